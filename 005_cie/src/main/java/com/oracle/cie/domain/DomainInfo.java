/*
 * Holds a domain's recorded description as in-memory state, filled through the add and set methods
 * and read back through getters. The list getters for component templates, installed components,
 * CAM components, landing URLs and function areas return the internal lists themselves, so a
 * caller's changes land in this object. Application templates are returned as a fresh array, and
 * variables as a fresh list built on each call. reconfigurationTemplateInfo is the one method that
 * rewrites the template lists, and it matches templates by name.
 */
package com.oracle.cie.domain;

import com.oracle.cie.domain.template.TemplateInfoHolder;
import com.oracle.cie.domain.xml.template.CompRef;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * What a domain records about itself (init-info/domain-info.xml): the templates it was made
 * from, the installed components it uses, its Java and middleware homes, its application
 * directory, its variables and its kind (configuration type, CAM environment, messaging type).
 */
public class DomainInfo {
    public static final String MW_HOME = "MW_HOME";
    public static final String JAVA_HOME = "JAVA_HOME";

    /** An installed component the domain uses: name, version, symbol and home directory. */
    public static class InstallCompInfo {
        private final String _name;
        private final String _version;
        private final String _symbol;
        private String _productHome;

        public InstallCompInfo(String name, String version, String symbol, String productHome) {
            _name = name;
            _version = version;
            _symbol = symbol;
            _productHome = productHome;
        }

        public String getName() {
            return _name;
        }

        public String getVersion() {
            return _version;
        }

        public String getSymbol() {
            return _symbol;
        }

        /** @return the home directory of the component, or null */
        public File getProductHome() {
            // The home is kept as a string and a new File is made on each call; an unset home
            // stays null.
            return _productHome == null ? null : new File(_productHome);
        }
    }

    /** A component of the CAM (application) environment selected for the domain. */
    public static class CAMComponentInfo {
        private final String _type;
        private final String _symbol;
        private final String _subType;
        private final String _addtnlCompRef;

        public CAMComponentInfo(String type, String symbol, String subType, String addtnlCompRef) {
            _type = type;
            _symbol = symbol;
            _subType = subType;
            _addtnlCompRef = addtnlCompRef;
        }

        public String getType() {
            return _type;
        }

        public String getSymbol() {
            return _symbol;
        }

        public String getSubType() {
            return _subType;
        }

        /** @return the additional component reference, or null when there is none */
        public String getAddtnlCompRef() {
            // An empty reference is treated the same as an absent one, so "" is returned as null.
            return _addtnlCompRef == null || _addtnlCompRef.length() == 0 ? null : _addtnlCompRef;
        }
    }

    public static class LandingURLInfo {
        private final String _url;
        private final String _descriptionId;

        public LandingURLInfo(String url, String descriptionId) {
            _url = url;
            _descriptionId = descriptionId;
        }

        public String getUrl() {
            return _url;
        }

        public String getDescriptionId() {
            return _descriptionId;
        }
    }

    public static class FunctionAreaInfo {
        private final String _name;

        public FunctionAreaInfo(String name) {
            _name = name;
        }

        public String getName() {
            return _name;
        }
    }

    public static class VariableInfo {
        private final String _name;
        private final String _value;

        public VariableInfo(String name, String value) {
            _name = name;
            _value = value;
        }

        public String getName() {
            return _name;
        }

        public String getValue() {
            return _value;
        }
    }

    /**
     * The domain template is kept apart from the application templates; hasTemplateInfos is true
     * when either is present.
     */
    private TemplateInfoHolder _domainTemplateInfo;
    private final List<TemplateInfoHolder> _applicationTemplateInfo = new ArrayList<TemplateInfoHolder>();
    private final List<TemplateInfoHolder> _componentInfo = new ArrayList<TemplateInfoHolder>();
    private final List<InstallCompInfo> _installComps = new ArrayList<InstallCompInfo>();
    private final List<CAMComponentInfo> _camComponents = new ArrayList<CAMComponentInfo>();
    private final List<LandingURLInfo> _landingURLs = new ArrayList<LandingURLInfo>();
    private final List<FunctionAreaInfo> _functionAreas = new ArrayList<FunctionAreaInfo>();
    /**
     * A LinkedHashMap keeps the order in which names were first added; putting an existing name
     * replaces its value but keeps its position.
     */
    private final Map<String, String> _variables = new LinkedHashMap<String, String>();
    private String _javaHome;
    private String _mwHome;
    private String _appDir;
    private String _messagingType;
    private String _configurationType;
    private String _camEnvironment;
    /**
     * These are Boolean rather than boolean, so null can mean unset; there are three states, not
     * two.
     */
    private Boolean _isManagedDomain;
    private Boolean _serviceTableEnabled;

    public DomainInfo() {
    }

    /** The domain info of a domain made from the template: the template is its domain template. */
    public DomainInfo(Template template) {
        _domainTemplateInfo = TemplateInfoHolder.createCopy(template);
    }

    public TemplateInfoHolder getDomainTemplateInfo() {
        return _domainTemplateInfo;
    }

    public void setDomainTemplateInfo(TemplateInfoHolder info) {
        _domainTemplateInfo = info;
    }

    public TemplateInfoHolder[] getApplicationTemplateInfo() {
        // The array is a copy, so changes to it do not reach the list; use the add and remove
        // methods for that.
        return _applicationTemplateInfo.toArray(new TemplateInfoHolder[_applicationTemplateInfo.size()]);
    }

    public void addApplicationTemplateInfo(TemplateInfoHolder info) {
        _applicationTemplateInfo.add(info);
    }

    public void removeApplicationTemplateInfo(TemplateInfoHolder info) {
        _applicationTemplateInfo.remove(info);
    }

    public boolean hasTemplateInfos() {
        return _domainTemplateInfo != null || !_applicationTemplateInfo.isEmpty();
    }

    /** @return the templates selected as components of the domain */
    public List<TemplateInfoHolder> getComponentInfo() {
        // This is the live list, so changes made to it by a caller change this object.
        return _componentInfo;
    }

    public void addComponentInfo(TemplateInfoHolder info) {
        _componentInfo.add(info);
    }

    public void addComponentInfos(List<TemplateInfoHolder> infos) {
        _componentInfo.addAll(infos);
    }

    public boolean hasComponentInfos() {
        return !_componentInfo.isEmpty();
    }

    /**
     * Replaces the templates a reconfiguration replaced: the replacement template takes the place
     * of the updated templates it stands for, and the required templates are added.
     */
    public void reconfigurationTemplateInfo(Template template, List<TemplateInfoHolder> updated,
                                            TemplateInfoHolder replacement, List<TemplateInfoHolder> required) {
        // Templates are matched by name, not by holder, so the holder read from the domain is
        // replaced by the replacement holder.
        for (TemplateInfoHolder u : updated) {
            String name = u.getInfo().getName();
            // When replacement is null, the domain template becomes null here.
            if (_domainTemplateInfo != null && name.equals(_domainTemplateInfo.getInfo().getName())) {
                _domainTemplateInfo = replacement;
            }
            for (int i = 0; i < _applicationTemplateInfo.size(); i++) {
                if (name.equals(_applicationTemplateInfo.get(i).getInfo().getName())) {
                    // Once the replacement is in the list, later matches are removed rather than
                    // duplicated. The i-- makes the next pass check the element that shifted into
                    // i. Example: with list [A, B], updated [A, B] and replacement R, A becomes
                    // [R, B], then B is removed, leaving [R].
                    if (_applicationTemplateInfo.contains(replacement)) {
                        _applicationTemplateInfo.remove(i--);
                    } else {
                        _applicationTemplateInfo.set(i, replacement);
                    }
                }
            }
        }
        // If no name matched, the replacement is appended. It is skipped when it already sits in
        // the list or is now the domain template itself.
        if (replacement != null && !_applicationTemplateInfo.contains(replacement) && _domainTemplateInfo != replacement) {
            _applicationTemplateInfo.add(replacement);
        }
        // Each required template is added only when no application template has its name; the
        // domain template is not checked. A null list adds nothing.
        if (required != null) {
            for (TemplateInfoHolder r : required) {
                boolean present = false;
                for (TemplateInfoHolder a : _applicationTemplateInfo) {
                    present |= a.getInfo().getName().equals(r.getInfo().getName());
                }
                if (!present) {
                    _applicationTemplateInfo.add(r);
                }
            }
        }
    }

    public List<InstallCompInfo> getInstallComps() {
        return _installComps;
    }

    public void addInstallComp(InstallCompInfo comp) {
        _installComps.add(comp);
    }

    /** Adds the component of the reference, installed at productHome. */
    public void addInstallComp(CompRef ref, String productHome) {
        // Takes the name, version and symbol from the component reference.
        _installComps.add(new InstallCompInfo(ref.getName(), ref.getVersion(), ref.getSymbol(), productHome));
    }

    public void removeInstallComp(InstallCompInfo comp) {
        _installComps.remove(comp);
    }

    public void clearInstallComp() {
        _installComps.clear();
    }

    public List<CAMComponentInfo> getCAMComponentsInfo() {
        return _camComponents;
    }

    public void addCAMComponentsInfo(CAMComponentInfo info) {
        _camComponents.add(info);
    }

    public List<LandingURLInfo> getLandingURLInfo() {
        return _landingURLs;
    }

    public void addLandingURLInfo(LandingURLInfo info) {
        _landingURLs.add(info);
    }

    public List<FunctionAreaInfo> getFunctionAreaInfo() {
        return _functionAreas;
    }

    public void addFunctionAreaInfo(FunctionAreaInfo info) {
        _functionAreas.add(info);
    }

    /** @return the variables of the domain, MW_HOME and JAVA_HOME (when set) first */
    public List<VariableInfo> getVariables() {
        // MW_HOME and JAVA_HOME come from their own fields, not from the map, and are left out
        // while unset; the map entries follow in their stored order.
        List<VariableInfo> list = new ArrayList<VariableInfo>();
        if (_mwHome != null) {
            list.add(new VariableInfo(MW_HOME, _mwHome));
        }
        if (_javaHome != null) {
            list.add(new VariableInfo(JAVA_HOME, _javaHome));
        }
        for (Map.Entry<String, String> e : _variables.entrySet()) {
            list.add(new VariableInfo(e.getKey(), e.getValue()));
        }
        return list;
    }

    public boolean hasVariable(String name) {
        // Goes through getVariables, so MW_HOME and JAVA_HOME count as present once their fields
        // are set; a full list is built on each call.
        for (VariableInfo v : getVariables()) {
            if (v.getName().equals(name)) {
                return true;
            }
        }
        return false;
    }

    public void addOrUpdateVariable(String name, String value) {
        _variables.put(name, value);
    }

    /** @return true for the variables the domain's own files depend on: MW_HOME and JAVA_HOME */
    public boolean isInternal(VariableInfo v) {
        // Decided by name alone; the value plays no part.
        return MW_HOME.equals(v.getName()) || JAVA_HOME.equals(v.getName());
    }

    public String getJavaHome() {
        return _javaHome;
    }

    public void setJavaHome(String javaHome) {
        _javaHome = javaHome;
    }

    public String getMWHome() {
        return _mwHome;
    }

    public void setMWHome(String mwHome) {
        _mwHome = mwHome;
    }

    public String getAppDir() {
        return _appDir;
    }

    public void setAppDir(String appDir) {
        _appDir = appDir;
    }

    public String getMessagingType() {
        return _messagingType;
    }

    public void setMessagingType(String type) {
        _messagingType = type;
    }

    public String getConfigurationType() {
        return _configurationType;
    }

    public void setConfigurationType(String type) {
        _configurationType = type;
    }

    /** @return true when the domain is configured for multiple tenants */
    public boolean isMTEnv() {
        // The match is exact and case-sensitive, so a null or lowercase type gives false.
        return "MT".equals(_configurationType);
    }

    public String getCamEnvironment() {
        return _camEnvironment;
    }

    public void setCamEnvironment(String env) {
        _camEnvironment = env;
    }

    /** @return whether the domain is managed, null when domain-info.xml does not say */
    public Boolean isManagedDomain() {
        return _isManagedDomain;
    }

    /**
     * Reads the same field as isManagedDomain.
     */
    public Boolean getIsManagedDomain() {
        return _isManagedDomain;
    }

    public void setIsManagedDomain(Boolean managed) {
        _isManagedDomain = managed;
    }

    /** @return whether the domain keeps its local service table, null when domain-info.xml does not say */
    public Boolean getServiceTableEnabled() {
        return _serviceTableEnabled;
    }

    public void setServiceTableEnabled(Boolean enabled) {
        _serviceTableEnabled = enabled;
    }
}
