/*
 * Maps sixteen child elements of an XML complex type onto Java getters and setters, each child
 * named by a QName constant in one shared namespace; it extends BasicDeploymentTypeImpl and keeps
 * no Java fields of its own. Every accessor follows the same steps: lock the object's monitor,
 * check that the object is still attached to its document, then act on the first matching child in
 * the XMLBeans store. Getters read that child, setters find it or append it, unset removes it, and
 * isSet counts matches. String and enumerated children also have xsi:nil accessors, but the four
 * boolean children do not. The nested SecurityDDModelImpl holds the enumerated value of
 * security-dd-model.
 */
package com.oracle.cie.domain.xml.configxb.impl;

import com.oracle.cie.domain.xml.configxb.AppDeploymentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML appDeploymentType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class AppDeploymentTypeImpl extends BasicDeploymentTypeImpl implements AppDeploymentType
{
    /**
     * Pinned at 1 so Java serialization does not depend on a hash computed from the class shape;
     * changing it stops previously serialized instances from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system calls this with the schema type that describes the element, and the
     * type goes to the base class unchanged. The class declares no instance fields, so every value
     * read or written below lives in the XML store reached through get_store().
     */
    public AppDeploymentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace URI with one child's local name. The store matches on
     * both parts, so an install-dir child that has no namespace or a different one is invisible to
     * every accessor here.
     */
    private static final QName INSTALLDIR$0 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "install-dir");
    private static final QName PLANDIR$2 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "plan-dir");
    private static final QName PLANPATH$4 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "plan-path");
    /**
     * version-identifier is read and written as plain text; these accessors apply no format check
     * to it.
     */
    private static final QName VERSIONIDENTIFIER$6 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "version-identifier");
    /**
     * First of the four boolean children, with parallel-deploy-modules, cache-in-app-directory and
     * untargeted. Unlike the string children, these four get no isNil or setNil methods below.
     */
    private static final QName VALIDATEDDSECURITYDATA$8 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "validate-dd-security-data");
    /**
     * The only enumerated child. The plain getter and setter convert its text to and from
     * constants of AppDeploymentType.SecurityDDModel.Enum, and the xget/xset pair works with the
     * nested SecurityDDModel type.
     */
    private static final QName SECURITYDDMODEL$10 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "security-dd-model");
    private static final QName STAGINGMODE$12 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "staging-mode");
    private static final QName PLANSTAGINGMODE$14 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "plan-staging-mode");
    private static final QName ALTDESCRIPTORPATH$16 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "alt-descriptor-path");
    private static final QName ALTDESCRIPTORDIR$18 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "alt-descriptor-dir");
    private static final QName ALTWLSDESCRIPTORPATH$20 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "alt-wls-descriptor-path");
    private static final QName APPLICATIONIDENTIFIER$22 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "application-identifier");
    private static final QName APPLICATIONNAME$24 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "application-name");
    private static final QName PARALLELDEPLOYMODULES$26 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "parallel-deploy-modules");
    private static final QName CACHEINAPPDIRECTORY$28 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "cache-in-app-directory");
    /**
     * Last of the sixteen constants. A new child element needs its own constant plus a matching
     * set of accessors, because each accessor refers to its QName directly.
     */
    private static final QName UNTARGETED$30 = 
        new QName("http://xmlns.oracle.com/weblogic/domain", "untargeted");
    
    
    /**
     * Gets the "install-dir" element
     */
    public String getInstallDir()
    {
        // Each accessor in the class holds this object's monitor across both the lookup and the
        // read or write. Another thread using the same object therefore cannot add or remove the
        // child between those two steps.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched; the same guard opens every accessor in the class.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first install-dir child. If the document holds duplicates, no
            // method in this class ever reads or writes the later ones.
            target = (SimpleValue)get_store().find_element_user(INSTALLDIR$0, 0);
            // An absent element reads as null, not as an empty string. A present element with
            // empty text returns "", so null reliably means the element is missing.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "install-dir" element
     */
    public XmlString xgetInstallDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString object itself rather than a copy, so setting a value on
            // it changes the document directly. Returns null when install-dir is absent, and
            // reading never creates the element.
            target = (XmlString)get_store().find_element_user(INSTALLDIR$0, 0);
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value.
     */
    public boolean isNilInstallDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INSTALLDIR$0, 0);
            // A missing element is reported as not nil, so false here does not prove the element
            // exists; check isSetInstallDir as well.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "install-dir" element
     */
    public boolean isSetInstallDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every install-dir child, so duplicates still give true. An element marked
            // xsi:nil also counts as set, because only presence is checked.
            return get_store().count_elements(INSTALLDIR$0) != 0;
        }
    }
    
    /**
     * Sets the "install-dir" element
     */
    public void setInstallDir(String installDir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: reusing the first existing child means repeated calls overwrite one
            // element instead of appending new ones. For example, two calls with "a" and then "b"
            // leave a single install-dir holding "b".
            target = (SimpleValue)get_store().find_element_user(INSTALLDIR$0, 0);
            if (target == null)
            {
                // Reached only when no install-dir child exists. Once this runs, the element is
                // present and isSetInstallDir returns true, even before any text is written.
                target = (SimpleValue)get_store().add_element_user(INSTALLDIR$0);
            }
            target.setStringValue(installDir);
        }
    }
    
    /**
     * Sets (as xml) the "install-dir" element
     */
    public void xsetInstallDir(XmlString installDir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INSTALLDIR$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(INSTALLDIR$0);
            }
            // set copies the argument's value into the stored element. The caller's XmlString is
            // not attached to the document, so later edits to it do not show up here.
            target.set(installDir);
        }
    }
    
    /**
     * Nils the "install-dir" element
     */
    public void setNilInstallDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INSTALLDIR$0, 0);
            if (target == null)
            {
                // The element is created first so that nil is written explicitly. After
                // setNilInstallDir on an empty document, isSetInstallDir and isNilInstallDir both
                // return true.
                target = (XmlString)get_store().add_element_user(INSTALLDIR$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "install-dir" element
     */
    public void unsetInstallDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first install-dir child. With two present, isSetInstallDir still
            // returns true after one call, and getInstallDir then reads the former second element.
            get_store().remove_element(INSTALLDIR$0, 0);
        }
    }
    
    /**
     * Gets the "plan-dir" element
     */
    public String getPlanDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same first-child lookup as getInstallDir, keyed by PLANDIR$2; any plan-dir
            // elements after index 0 are ignored.
            target = (SimpleValue)get_store().find_element_user(PLANDIR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "plan-dir" element
     */
    public XmlString xgetPlanDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString for plan-dir, or null when it is absent. Unlike the
            // setters, this lookup never adds an element.
            target = (XmlString)get_store().find_element_user(PLANDIR$2, 0);
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value.
     */
    public boolean isNilPlanDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PLANDIR$2, 0);
            if (target == null)
            {
                // An absent plan-dir is reported as not nil, the same answer as for a present
                // element with ordinary text.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "plan-dir" element
     */
    public boolean isSetPlanDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one plan-dir child exists, whatever its content or nil
            // state.
            return get_store().count_elements(PLANDIR$2) != 0;
        }
    }
    
    /**
     * Sets the "plan-dir" element
     */
    public void setPlanDir(String planDir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // If plan-dir already exists, its text is replaced in place; otherwise a child is
            // added just below and then filled.
            target = (SimpleValue)get_store().find_element_user(PLANDIR$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PLANDIR$2);
            }
            target.setStringValue(planDir);
        }
    }
    
    /**
     * Sets (as xml) the "plan-dir" element
     */
    public void xsetPlanDir(XmlString planDir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PLANDIR$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PLANDIR$2);
            }
            // Writes the argument's value into the first plan-dir, which has already been created
            // if it was absent, so the store ends up with one plan-dir, not two.
            target.set(planDir);
        }
    }
    
    /**
     * Nils the "plan-dir" element
     */
    public void setNilPlanDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PLANDIR$2, 0);
            // Nil is applied either to the existing plan-dir or to one created for the purpose, so
            // the call always leaves an element marked nil in the document.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PLANDIR$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "plan-dir" element
     */
    public void unsetPlanDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first plan-dir. A following getPlanDir returns null unless a duplicate
            // remains, in which case it returns that duplicate's text.
            get_store().remove_element(PLANDIR$2, 0);
        }
    }
    
    /**
     * Gets the "plan-path" element
     */
    public String getPlanPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First plan-path child, or nothing. Callers who need to tell an empty path from a
            // missing one should compare the result with null, not with "".
            target = (SimpleValue)get_store().find_element_user(PLANPATH$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "plan-path" element
     */
    public XmlString xgetPlanPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored plan-path object, or null. Holding on to it after unsetPlanPath
            // leaves a reference to an element no longer in the document.
            target = (XmlString)get_store().find_element_user(PLANPATH$4, 0);
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value.
     */
    public boolean isNilPlanPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PLANPATH$4, 0);
            if (target == null)
            {
                return false;
            }
            // Reports the element's own nil flag; true only when plan-path exists and is marked
            // xsi:nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "plan-path" element
     */
    public boolean isSetPlanPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only: a plan-path with empty text, or one marked nil, still returns
            // true.
            return get_store().count_elements(PLANPATH$4) != 0;
        }
    }
    
    /**
     * Sets the "plan-path" element
     */
    public void setPlanPath(String planPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PLANPATH$4, 0);
            if (target == null)
            {
                // Adds plan-path only on first use, so a sequence of setPlanPath calls still
                // leaves exactly one element created by this class.
                target = (SimpleValue)get_store().add_element_user(PLANPATH$4);
            }
            target.setStringValue(planPath);
        }
    }
    
    /**
     * Sets (as xml) the "plan-path" element
     */
    public void xsetPlanPath(XmlString planPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PLANPATH$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PLANPATH$4);
            }
            // The argument's value is copied into the first plan-path, which is created beforehand
            // when absent.
            target.set(planPath);
        }
    }
    
    /**
     * Nils the "plan-path" element
     */
    public void setNilPlanPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PLANPATH$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PLANPATH$4);
            }
            // After this call getPlanPath reads the nil element rather than finding nothing, and
            // isNilPlanPath returns true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "plan-path" element
     */
    public void unsetPlanPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first plan-path. Calling setPlanPath afterwards adds a fresh child rather
            // than restoring the removed one.
            get_store().remove_element(PLANPATH$4, 0);
        }
    }
    
    /**
     * Gets the "version-identifier" element
     */
    public String getVersionIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first version-identifier child through the same null-on-absent pattern as
            // the other string getters.
            target = (SimpleValue)get_store().find_element_user(VERSIONIDENTIFIER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version-identifier" element
     */
    public XmlString xgetVersionIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XmlString returned is bound to the stored element, so its value tracks later
            // setVersionIdentifier calls on this object.
            target = (XmlString)get_store().find_element_user(VERSIONIDENTIFIER$6, 0);
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value.
     */
    public boolean isNilVersionIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VERSIONIDENTIFIER$6, 0);
            // Without an element there is no nil flag to read, so the method answers false instead
            // of failing.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "version-identifier" element
     */
    public boolean isSetVersionIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts version-identifier children and compares with zero; it does not look at their
            // text.
            return get_store().count_elements(VERSIONIDENTIFIER$6) != 0;
        }
    }
    
    /**
     * Sets the "version-identifier" element
     */
    public void setVersionIdentifier(String versionIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERSIONIDENTIFIER$6, 0);
            if (target == null)
            {
                // Creates version-identifier when missing so the following setStringValue always
                // has a target; without this step the next line would dereference null on a fresh
                // object.
                target = (SimpleValue)get_store().add_element_user(VERSIONIDENTIFIER$6);
            }
            target.setStringValue(versionIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "version-identifier" element
     */
    public void xsetVersionIdentifier(XmlString versionIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VERSIONIDENTIFIER$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VERSIONIDENTIFIER$6);
            }
            // The existing element, or a new one, receives the argument's value; the argument
            // object itself is never inserted into the document.
            target.set(versionIdentifier);
        }
    }
    
    /**
     * Nils the "version-identifier" element
     */
    public void setNilVersionIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VERSIONIDENTIFIER$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VERSIONIDENTIFIER$6);
            }
            // Marks version-identifier as nil, creating it if needed. A later setVersionIdentifier
            // writes text into that same element.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "version-identifier" element
     */
    public void unsetVersionIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first version-identifier child by index; the constant selects which
            // element name to match.
            get_store().remove_element(VERSIONIDENTIFIER$6, 0);
        }
    }
    
    /**
     * Gets the "validate-dd-security-data" element
     */
    public boolean getValidateDDSecurityData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALIDATEDDSECURITYDATA$8, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as an explicit false. For example, on
                // an empty document the getter gives false and isSet gives false; after
                // setValidateDDSecurityData(false) the getter still gives false but isSet gives
                // true.
                return false;
            }
            // Parses the text as an XML Schema boolean, so "true" and "1" give true, and "false"
            // and "0" give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "validate-dd-security-data" element
     */
    public XmlBoolean xgetValidateDDSecurityData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The cast to XmlBoolean matches the boolean type of this child. The result is the
            // live element, or null if validate-dd-security-data is absent.
            target = (XmlBoolean)get_store().find_element_user(VALIDATEDDSECURITYDATA$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "validate-dd-security-data" element
     */
    public boolean isSetValidateDDSecurityData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell an explicit false from an absent element, since the plain
            // getter returns false in both cases.
            return get_store().count_elements(VALIDATEDDSECURITYDATA$8) != 0;
        }
    }
    
    /**
     * Sets the "validate-dd-security-data" element
     */
    public void setValidateDDSecurityData(boolean validateDDSecurityData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALIDATEDDSECURITYDATA$8, 0);
            if (target == null)
            {
                // Adds the element only when none exists, so toggling the flag repeatedly rewrites
                // one child.
                target = (SimpleValue)get_store().add_element_user(VALIDATEDDSECURITYDATA$8);
            }
            // Writes the boolean as element text. Because the element now exists,
            // isSetValidateDDSecurityData turns true even when the value written is false.
            target.setBooleanValue(validateDDSecurityData);
        }
    }
    
    /**
     * Sets (as xml) the "validate-dd-security-data" element
     */
    public void xsetValidateDDSecurityData(XmlBoolean validateDDSecurityData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(VALIDATEDDSECURITYDATA$8, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(VALIDATEDDSECURITYDATA$8);
            }
            // Copies the XmlBoolean's value into the stored element; later edits to the argument
            // do not reach the document.
            target.set(validateDDSecurityData);
        }
    }
    
    /**
     * Unsets the "validate-dd-security-data" element
     */
    public void unsetValidateDDSecurityData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getter falls back to false and isSetValidateDDSecurityData
            // returns false.
            get_store().remove_element(VALIDATEDDSECURITYDATA$8, 0);
        }
    }
    
    /**
     * Gets the "security-dd-model" element
     */
    public AppDeploymentType.SecurityDDModel.Enum getSecurityDDModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first security-dd-model child; absence is reported as null instead of any
            // enum constant.
            target = (SimpleValue)get_store().find_element_user(SECURITYDDMODEL$10, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to the matching constant, which is cast to the
            // nested Enum class declared on AppDeploymentType.SecurityDDModel.
            return (AppDeploymentType.SecurityDDModel.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "security-dd-model" element
     */
    public AppDeploymentType.SecurityDDModel xgetSecurityDDModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDeploymentType.SecurityDDModel target = null;
            // Returns the stored element typed as SecurityDDModel, so callers can read its enum or
            // nil state directly; null when absent.
            target = (AppDeploymentType.SecurityDDModel)get_store().find_element_user(SECURITYDDMODEL$10, 0);
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value.
     */
    public boolean isNilSecurityDDModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDeploymentType.SecurityDDModel target = null;
            target = (AppDeploymentType.SecurityDDModel)get_store().find_element_user(SECURITYDDMODEL$10, 0);
            if (target == null)
            {
                return false;
            }
            // Reports xsi:nil only for an existing element; an absent one gives false.
            return target.isNil();
        }
    }
    
    /**
     * True if has "security-dd-model" element
     */
    public boolean isSetSecurityDDModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: true for a nil security-dd-model as well as for one holding a
            // constant.
            return get_store().count_elements(SECURITYDDMODEL$10) != 0;
        }
    }
    
    /**
     * Sets the "security-dd-model" element
     */
    public void setSecurityDDModel(AppDeploymentType.SecurityDDModel.Enum securityDDModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SECURITYDDMODEL$10, 0);
            if (target == null)
            {
                // Creates security-dd-model on first use so setEnumValue below always has a target
                // element.
                target = (SimpleValue)get_store().add_element_user(SECURITYDDMODEL$10);
            }
            // setEnumValue takes one of the Enum constants and writes its string form as the
            // element text.
            target.setEnumValue(securityDDModel);
        }
    }
    
    /**
     * Sets (as xml) the "security-dd-model" element
     */
    public void xsetSecurityDDModel(AppDeploymentType.SecurityDDModel securityDDModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDeploymentType.SecurityDDModel target = null;
            target = (AppDeploymentType.SecurityDDModel)get_store().find_element_user(SECURITYDDMODEL$10, 0);
            if (target == null)
            {
                target = (AppDeploymentType.SecurityDDModel)get_store().add_element_user(SECURITYDDMODEL$10);
            }
            // Copies the value of the given SecurityDDModel into the first stored element,
            // creating that element when it is missing.
            target.set(securityDDModel);
        }
    }
    
    /**
     * Nils the "security-dd-model" element
     */
    public void setNilSecurityDDModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDeploymentType.SecurityDDModel target = null;
            target = (AppDeploymentType.SecurityDDModel)get_store().find_element_user(SECURITYDDMODEL$10, 0);
            if (target == null)
            {
                target = (AppDeploymentType.SecurityDDModel)get_store().add_element_user(SECURITYDDMODEL$10);
            }
            // Leaves security-dd-model present but nil. getSecurityDDModel then reads the enum
            // value of a nil element, not of an absent one.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "security-dd-model" element
     */
    public void unsetSecurityDDModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first security-dd-model, after which getSecurityDDModel returns null.
            get_store().remove_element(SECURITYDDMODEL$10, 0);
        }
    }
    
    /**
     * Gets the "staging-mode" element
     */
    public String getStagingMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // staging-mode is read as free text through SimpleValue; unlike security-dd-model, no
            // enum constants are involved.
            target = (SimpleValue)get_store().find_element_user(STAGINGMODE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "staging-mode" element
     */
    public XmlString xgetStagingMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STAGINGMODE$12, 0);
            // Live XmlString for staging-mode, or null; reading has no side effect on the
            // document.
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value.
     */
    public boolean isNilStagingMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STAGINGMODE$12, 0);
            if (target == null)
            {
                return false;
            }
            // true only when staging-mode exists and carries xsi:nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "staging-mode" element
     */
    public boolean isSetStagingMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts staging-mode children; one or more gives true.
            return get_store().count_elements(STAGINGMODE$12) != 0;
        }
    }
    
    /**
     * Sets the "staging-mode" element
     */
    public void setStagingMode(String stagingMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STAGINGMODE$12, 0);
            if (target == null)
            {
                // Added only when absent, which keeps setStagingMode from piling up duplicate
                // staging-mode elements.
                target = (SimpleValue)get_store().add_element_user(STAGINGMODE$12);
            }
            target.setStringValue(stagingMode);
        }
    }
    
    /**
     * Sets (as xml) the "staging-mode" element
     */
    public void xsetStagingMode(XmlString stagingMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STAGINGMODE$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STAGINGMODE$12);
            }
            // The argument's value replaces the text of the first staging-mode child, creating it
            // first when needed.
            target.set(stagingMode);
        }
    }
    
    /**
     * Nils the "staging-mode" element
     */
    public void setNilStagingMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STAGINGMODE$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STAGINGMODE$12);
            }
            // Nils staging-mode after ensuring it exists, so the nil marker is always written to
            // the document.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "staging-mode" element
     */
    public void unsetStagingMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first staging-mode; any duplicate moves up to index 0 and becomes the
            // one every accessor sees.
            get_store().remove_element(STAGINGMODE$12, 0);
        }
    }
    
    /**
     * Gets the "plan-staging-mode" element
     */
    public String getPlanStagingMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First plan-staging-mode child as text, or null when the document has none.
            target = (SimpleValue)get_store().find_element_user(PLANSTAGINGMODE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "plan-staging-mode" element
     */
    public XmlString xgetPlanStagingMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PLANSTAGINGMODE$14, 0);
            // The stored XmlString is returned as is; changes made through it go straight into the
            // document.
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value.
     */
    public boolean isNilPlanStagingMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same lookup as getPlanStagingMode; a null here means absent, which is answered as
            // not nil.
            target = (XmlString)get_store().find_element_user(PLANSTAGINGMODE$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "plan-staging-mode" element
     */
    public boolean isSetPlanStagingMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any plan-staging-mode presence, including an empty or nil element.
            return get_store().count_elements(PLANSTAGINGMODE$14) != 0;
        }
    }
    
    /**
     * Sets the "plan-staging-mode" element
     */
    public void setPlanStagingMode(String planStagingMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PLANSTAGINGMODE$14, 0);
            if (target == null)
            {
                // Creates plan-staging-mode only if the lookup above found nothing, then writes
                // the text into it on the next line.
                target = (SimpleValue)get_store().add_element_user(PLANSTAGINGMODE$14);
            }
            target.setStringValue(planStagingMode);
        }
    }
    
    /**
     * Sets (as xml) the "plan-staging-mode" element
     */
    public void xsetPlanStagingMode(XmlString planStagingMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PLANSTAGINGMODE$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PLANSTAGINGMODE$14);
            }
            // Copies the value of planStagingMode into the first element; the argument remains
            // detached from this document.
            target.set(planStagingMode);
        }
    }
    
    /**
     * Nils the "plan-staging-mode" element
     */
    public void setNilPlanStagingMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PLANSTAGINGMODE$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PLANSTAGINGMODE$14);
            }
            // Writes xsi:nil on the first plan-staging-mode, creating it if necessary.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "plan-staging-mode" element
     */
    public void unsetPlanStagingMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0 of plan-staging-mode; other children of this element are
            // untouched.
            get_store().remove_element(PLANSTAGINGMODE$14, 0);
        }
    }
    
    /**
     * Gets the "alt-descriptor-path" element
     */
    public String getAltDescriptorPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads alt-descriptor-path through the shared pattern: first child, or null when
            // absent.
            target = (SimpleValue)get_store().find_element_user(ALTDESCRIPTORPATH$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "alt-descriptor-path" element
     */
    public XmlString xgetAltDescriptorPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the element bound in the store, or null; no child is added by this lookup.
            target = (XmlString)get_store().find_element_user(ALTDESCRIPTORPATH$16, 0);
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value.
     */
    public boolean isNilAltDescriptorPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ALTDESCRIPTORPATH$16, 0);
            if (target == null)
            {
                return false;
            }
            // true only for an existing alt-descriptor-path marked xsi:nil; an absent one gives
            // false.
            return target.isNil();
        }
    }
    
    /**
     * True if has "alt-descriptor-path" element
     */
    public boolean isSetAltDescriptorPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on alt-descriptor-path, independent of whether its text is empty.
            return get_store().count_elements(ALTDESCRIPTORPATH$16) != 0;
        }
    }
    
    /**
     * Sets the "alt-descriptor-path" element
     */
    public void setAltDescriptorPath(String altDescriptorPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALTDESCRIPTORPATH$16, 0);
            if (target == null)
            {
                // Find-or-create keeps exactly one alt-descriptor-path written by this class,
                // however often the setter runs.
                target = (SimpleValue)get_store().add_element_user(ALTDESCRIPTORPATH$16);
            }
            target.setStringValue(altDescriptorPath);
        }
    }
    
    /**
     * Sets (as xml) the "alt-descriptor-path" element
     */
    public void xsetAltDescriptorPath(XmlString altDescriptorPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ALTDESCRIPTORPATH$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ALTDESCRIPTORPATH$16);
            }
            // Copies the value of the given XmlString into the first alt-descriptor-path.
            target.set(altDescriptorPath);
        }
    }
    
    /**
     * Nils the "alt-descriptor-path" element
     */
    public void setNilAltDescriptorPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ALTDESCRIPTORPATH$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ALTDESCRIPTORPATH$16);
            }
            // Ensures the element exists, then marks it nil, so isSetAltDescriptorPath returns
            // true afterwards.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "alt-descriptor-path" element
     */
    public void unsetAltDescriptorPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first alt-descriptor-path child.
            get_store().remove_element(ALTDESCRIPTORPATH$16, 0);
        }
    }
    
    /**
     * Gets the "alt-descriptor-dir" element
     */
    public String getAltDescriptorDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First alt-descriptor-dir text, or null. This is a separate element from
            // alt-descriptor-path, and each has its own QName.
            target = (SimpleValue)get_store().find_element_user(ALTDESCRIPTORDIR$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "alt-descriptor-dir" element
     */
    public XmlString xgetAltDescriptorDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live alt-descriptor-dir element, or null when absent.
            target = (XmlString)get_store().find_element_user(ALTDESCRIPTORDIR$18, 0);
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value.
     */
    public boolean isNilAltDescriptorDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ALTDESCRIPTORDIR$18, 0);
            if (target == null)
            {
                return false;
            }
            // Reads the nil flag of the element found above; reached only when alt-descriptor-dir
            // exists.
            return target.isNil();
        }
    }
    
    /**
     * True if has "alt-descriptor-dir" element
     */
    public boolean isSetAltDescriptorDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts alt-descriptor-dir children by QName, so the result is true while at least
            // one is present.
            return get_store().count_elements(ALTDESCRIPTORDIR$18) != 0;
        }
    }
    
    /**
     * Sets the "alt-descriptor-dir" element
     */
    public void setAltDescriptorDir(String altDescriptorDir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALTDESCRIPTORDIR$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ALTDESCRIPTORDIR$18);
            }
            // Replaces the text of the first alt-descriptor-dir, after adding the element if none
            // existed.
            target.setStringValue(altDescriptorDir);
        }
    }
    
    /**
     * Sets (as xml) the "alt-descriptor-dir" element
     */
    public void xsetAltDescriptorDir(XmlString altDescriptorDir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ALTDESCRIPTORDIR$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ALTDESCRIPTORDIR$18);
            }
            // Stores a copy of the argument's value in alt-descriptor-dir, creating the element
            // when needed.
            target.set(altDescriptorDir);
        }
    }
    
    /**
     * Nils the "alt-descriptor-dir" element
     */
    public void setNilAltDescriptorDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ALTDESCRIPTORDIR$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ALTDESCRIPTORDIR$18);
            }
            // After this call alt-descriptor-dir is present and nil; setAltDescriptorDir later
            // overwrites that same element.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "alt-descriptor-dir" element
     */
    public void unsetAltDescriptorDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first alt-descriptor-dir; if none is present, this method adds no check
            // of its own before the store call.
            get_store().remove_element(ALTDESCRIPTORDIR$18, 0);
        }
    }
    
    /**
     * Gets the "alt-wls-descriptor-path" element
     */
    public String getAltWLSDescriptorPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Text of the first alt-wls-descriptor-path, or null when absent.
            target = (SimpleValue)get_store().find_element_user(ALTWLSDESCRIPTORPATH$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "alt-wls-descriptor-path" element
     */
    public XmlString xgetAltWLSDescriptorPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored element object, not a detached copy.
            target = (XmlString)get_store().find_element_user(ALTWLSDESCRIPTORPATH$20, 0);
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value.
     */
    public boolean isNilAltWLSDescriptorPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ALTWLSDESCRIPTORPATH$20, 0);
            if (target == null)
            {
                return false;
            }
            // Nil state of an existing alt-wls-descriptor-path; absence is handled just above by
            // returning false.
            return target.isNil();
        }
    }
    
    /**
     * True if has "alt-wls-descriptor-path" element
     */
    public boolean isSetAltWLSDescriptorPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while one or more alt-wls-descriptor-path children exist.
            return get_store().count_elements(ALTWLSDESCRIPTORPATH$20) != 0;
        }
    }
    
    /**
     * Sets the "alt-wls-descriptor-path" element
     */
    public void setAltWLSDescriptorPath(String altWLSDescriptorPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALTWLSDESCRIPTORPATH$20, 0);
            if (target == null)
            {
                // Adds alt-wls-descriptor-path only on first use, so repeated calls overwrite
                // rather than append.
                target = (SimpleValue)get_store().add_element_user(ALTWLSDESCRIPTORPATH$20);
            }
            target.setStringValue(altWLSDescriptorPath);
        }
    }
    
    /**
     * Sets (as xml) the "alt-wls-descriptor-path" element
     */
    public void xsetAltWLSDescriptorPath(XmlString altWLSDescriptorPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ALTWLSDESCRIPTORPATH$20, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ALTWLSDESCRIPTORPATH$20);
            }
            // Writes the argument's value into the first alt-wls-descriptor-path.
            target.set(altWLSDescriptorPath);
        }
    }
    
    /**
     * Nils the "alt-wls-descriptor-path" element
     */
    public void setNilAltWLSDescriptorPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ALTWLSDESCRIPTORPATH$20, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ALTWLSDESCRIPTORPATH$20);
            }
            // Marks the first alt-wls-descriptor-path nil, creating it if it is missing.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "alt-wls-descriptor-path" element
     */
    public void unsetAltWLSDescriptorPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first alt-wls-descriptor-path child from the store.
            get_store().remove_element(ALTWLSDESCRIPTORPATH$20, 0);
        }
    }
    
    /**
     * Gets the "application-identifier" element
     */
    public String getApplicationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First application-identifier text, or null when the element is missing.
            target = (SimpleValue)get_store().find_element_user(APPLICATIONIDENTIFIER$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "application-identifier" element
     */
    public XmlString xgetApplicationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(APPLICATIONIDENTIFIER$22, 0);
            // Live application-identifier element, or null; callers must check for null before
            // calling methods on it.
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value.
     */
    public boolean isNilApplicationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(APPLICATIONIDENTIFIER$22, 0);
            if (target == null)
            {
                return false;
            }
            // Returns the nil flag of the existing element; absence was already answered with
            // false.
            return target.isNil();
        }
    }
    
    /**
     * True if has "application-identifier" element
     */
    public boolean isSetApplicationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only: a nil or empty application-identifier still counts as set.
            return get_store().count_elements(APPLICATIONIDENTIFIER$22) != 0;
        }
    }
    
    /**
     * Sets the "application-identifier" element
     */
    public void setApplicationIdentifier(String applicationIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APPLICATIONIDENTIFIER$22, 0);
            if (target == null)
            {
                // Adds the element when absent, so the setter always leaves exactly one
                // application-identifier it controls at index 0.
                target = (SimpleValue)get_store().add_element_user(APPLICATIONIDENTIFIER$22);
            }
            target.setStringValue(applicationIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "application-identifier" element
     */
    public void xsetApplicationIdentifier(XmlString applicationIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(APPLICATIONIDENTIFIER$22, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(APPLICATIONIDENTIFIER$22);
            }
            // Copies the XmlString's value into the stored application-identifier.
            target.set(applicationIdentifier);
        }
    }
    
    /**
     * Nils the "application-identifier" element
     */
    public void setNilApplicationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(APPLICATIONIDENTIFIER$22, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(APPLICATIONIDENTIFIER$22);
            }
            // Writes xsi:nil to application-identifier, creating it first when absent.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "application-identifier" element
     */
    public void unsetApplicationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first application-identifier; a later getApplicationIdentifier returns
            // null unless a duplicate existed.
            get_store().remove_element(APPLICATIONIDENTIFIER$22, 0);
        }
    }
    
    /**
     * Gets the "application-name" element
     */
    public String getApplicationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First application-name text, or null. It is read independently of
            // application-identifier, since each has its own QName.
            target = (SimpleValue)get_store().find_element_user(APPLICATIONNAME$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "application-name" element
     */
    public XmlString xgetApplicationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(APPLICATIONNAME$24, 0);
            // Returns the bound application-name element, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has xsi:nil value.
     */
    public boolean isNilApplicationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(APPLICATIONNAME$24, 0);
            // A missing application-name reports false, as with every nil query in this class.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "application-name" element
     */
    public boolean isSetApplicationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts application-name children; nonzero means present.
            return get_store().count_elements(APPLICATIONNAME$24) != 0;
        }
    }
    
    /**
     * Sets the "application-name" element
     */
    public void setApplicationName(String applicationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APPLICATIONNAME$24, 0);
            if (target == null)
            {
                // Creates application-name only when the lookup above found none.
                target = (SimpleValue)get_store().add_element_user(APPLICATIONNAME$24);
            }
            target.setStringValue(applicationName);
        }
    }
    
    /**
     * Sets (as xml) the "application-name" element
     */
    public void xsetApplicationName(XmlString applicationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(APPLICATIONNAME$24, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(APPLICATIONNAME$24);
            }
            // The stored element receives a copy of the argument's value.
            target.set(applicationName);
        }
    }
    
    /**
     * Nils the "application-name" element
     */
    public void setNilApplicationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(APPLICATIONNAME$24, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(APPLICATIONNAME$24);
            }
            // Leaves application-name present and marked nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "application-name" element
     */
    public void unsetApplicationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first application-name child.
            get_store().remove_element(APPLICATIONNAME$24, 0);
        }
    }
    
    /**
     * Gets the "parallel-deploy-modules" element
     */
    public boolean getParallelDeployModules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARALLELDEPLOYMODULES$26, 0);
            if (target == null)
            {
                // Absent parallel-deploy-modules reads as false, so false here can mean absent or
                // explicitly false; isSetParallelDeployModules separates the two cases.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "parallel-deploy-modules" element
     */
    public XmlBoolean xgetParallelDeployModules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PARALLELDEPLOYMODULES$26, 0);
            // Typed XmlBoolean view of the stored element, or null. Useful where a caller needs to
            // know whether the flag exists, which the plain getter cannot show.
            return target;
        }
    }
    
    /**
     * True if has "parallel-deploy-modules" element
     */
    public boolean isSetParallelDeployModules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // true once parallel-deploy-modules exists, even when its value is false.
            return get_store().count_elements(PARALLELDEPLOYMODULES$26) != 0;
        }
    }
    
    /**
     * Sets the "parallel-deploy-modules" element
     */
    public void setParallelDeployModules(boolean parallelDeployModules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARALLELDEPLOYMODULES$26, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PARALLELDEPLOYMODULES$26);
            }
            // Writes "true" or "false" text into the first parallel-deploy-modules, creating it if
            // absent.
            target.setBooleanValue(parallelDeployModules);
        }
    }
    
    /**
     * Sets (as xml) the "parallel-deploy-modules" element
     */
    public void xsetParallelDeployModules(XmlBoolean parallelDeployModules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PARALLELDEPLOYMODULES$26, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PARALLELDEPLOYMODULES$26);
            }
            // Copies the XmlBoolean's value in; later changes to the argument are not reflected.
            target.set(parallelDeployModules);
        }
    }
    
    /**
     * Unsets the "parallel-deploy-modules" element
     */
    public void unsetParallelDeployModules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element makes getParallelDeployModules fall back to false.
            get_store().remove_element(PARALLELDEPLOYMODULES$26, 0);
        }
    }
    
    /**
     * Gets the "cache-in-app-directory" element
     */
    public boolean getCacheInAppDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CACHEINAPPDIRECTORY$28, 0);
            if (target == null)
            {
                // cache-in-app-directory also defaults to false when absent; for example, a
                // document with no such child and one holding "false" give the same getter result.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "cache-in-app-directory" element
     */
    public XmlBoolean xgetCacheInAppDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CACHEINAPPDIRECTORY$28, 0);
            // Stored XmlBoolean for cache-in-app-directory, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "cache-in-app-directory" element
     */
    public boolean isSetCacheInAppDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes an explicit false from a missing cache-in-app-directory.
            return get_store().count_elements(CACHEINAPPDIRECTORY$28) != 0;
        }
    }
    
    /**
     * Sets the "cache-in-app-directory" element
     */
    public void setCacheInAppDirectory(boolean cacheInAppDirectory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CACHEINAPPDIRECTORY$28, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CACHEINAPPDIRECTORY$28);
            }
            // Find-or-create, then write the boolean; isSetCacheInAppDirectory is true afterwards
            // whatever value was passed.
            target.setBooleanValue(cacheInAppDirectory);
        }
    }
    
    /**
     * Sets (as xml) the "cache-in-app-directory" element
     */
    public void xsetCacheInAppDirectory(XmlBoolean cacheInAppDirectory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CACHEINAPPDIRECTORY$28, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(CACHEINAPPDIRECTORY$28);
            }
            // Copies the argument's boolean value into the first cache-in-app-directory.
            target.set(cacheInAppDirectory);
        }
    }
    
    /**
     * Unsets the "cache-in-app-directory" element
     */
    public void unsetCacheInAppDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first cache-in-app-directory child.
            get_store().remove_element(CACHEINAPPDIRECTORY$28, 0);
        }
    }
    
    /**
     * Gets the "untargeted" element
     */
    public boolean getUntargeted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNTARGETED$30, 0);
            if (target == null)
            {
                // A missing untargeted element reads as false, the same as an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "untargeted" element
     */
    public XmlBoolean xgetUntargeted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(UNTARGETED$30, 0);
            // Returns the live untargeted element typed as XmlBoolean, or null.
            return target;
        }
    }
    
    /**
     * True if has "untargeted" element
     */
    public boolean isSetUntargeted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one untargeted child exists, regardless of its value.
            return get_store().count_elements(UNTARGETED$30) != 0;
        }
    }
    
    /**
     * Sets the "untargeted" element
     */
    public void setUntargeted(boolean untargeted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNTARGETED$30, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UNTARGETED$30);
            }
            // Creates untargeted if absent, then stores the boolean as element text.
            target.setBooleanValue(untargeted);
        }
    }
    
    /**
     * Sets (as xml) the "untargeted" element
     */
    public void xsetUntargeted(XmlBoolean untargeted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(UNTARGETED$30, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(UNTARGETED$30);
            }
            // Copies the XmlBoolean's value into the stored untargeted element.
            target.set(untargeted);
        }
    }
    
    /**
     * Unsets the "untargeted" element
     */
    public void unsetUntargeted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first untargeted child; the getter then returns false.
            get_store().remove_element(UNTARGETED$30, 0);
        }
    }
    /**
     * An XML security-dd-model(@http://xmlns.oracle.com/weblogic/domain).
     *
     * This is an atomic type that is a restriction of com.oracle.cie.domain.xml.configxb.AppDeploymentType$SecurityDDModel.
     */
    public static class SecurityDDModelImpl extends JavaStringEnumerationHolderEx implements AppDeploymentType.SecurityDDModel
    {
        /**
         * Pinned so serialized instances of the nested enum holder stay readable while this value
         * is unchanged.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public entry used by the type system for the security-dd-model value. It passes false as
         * the flag taken by JavaStringEnumerationHolderEx, which holds the enumerated string and
         * its matching constant.
         */
        public SecurityDDModelImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that lets a subclass choose the flag handed to
         * JavaStringEnumerationHolderEx; the public constructor fixes it at false.
         */
        protected SecurityDDModelImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
