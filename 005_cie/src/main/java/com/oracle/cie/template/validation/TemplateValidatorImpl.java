/*
 * Checks a template, given by file location or by catalog name and version, and returns a result
 * listing the problems found. validateTemplate resolves a TemplateInfoHolder, either from the
 * global catalog built for a home directory or by loading the jar directly. getTemplateValResult
 * then runs the checks in a fixed order: reconfiguration checks for reconfiguration templates,
 * then the properties checks on the jar's resources, then a template build and a compatibility
 * check. Each check records problems in one shared result and does not throw. Only bad input, a
 * failed lookup or a load failure raises TemplateValidationException. The catalog and the lazily
 * built version matcher are the state shared across calls.
 */
package com.oracle.cie.template.validation;

import com.oracle.cie.common.CommonException;
import com.oracle.cie.common.ICommonConstants;
import com.oracle.cie.common.VersionRef;
import com.oracle.cie.common.util.PublishedMessage;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.common.util.StringUtil;
import com.oracle.cie.common.util.version.VersionMatcher;
import com.oracle.cie.domain.ConfigGroupsException;
import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.StringSubsException;
import com.oracle.cie.domain.Template;
import com.oracle.cie.domain.TemplateLoaderException;
import com.oracle.cie.domain.TemplateNotSupportedException;
import com.oracle.cie.domain.TemplateResourceManager;
import com.oracle.cie.domain.WLSTemplateBuilder;
import com.oracle.cie.domain.aspect.ConfigParsingException;
import com.oracle.cie.domain.template.TemplateInfoHolder;
import com.oracle.cie.domain.template.TemplateInfoHolderException;
import com.oracle.cie.domain.template.catalog.GlobalTemplateCatalog;
import com.oracle.cie.domain.template.catalog.TemplateCatalogFactory;
import com.oracle.cie.domain.xml.template.LandingURL;
import com.oracle.cie.domain.xml.template.RequirementTemplateRef;
import com.oracle.cie.domain.xml.template.TemplateType;
import com.oracle.cie.external.template.validation.TemplateValidationException;
import com.oracle.cie.external.template.validation.TemplateValidationResult;
import com.oracle.cie.external.template.validation.TemplateValidator;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.logging.Logger;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

public class TemplateValidatorImpl implements TemplateValidator {

  /**
   * Catalog of the templates under the home directory. It stays null after the no-arg constructor,
   * which makes name-based validation throw and skips the reconfiguration requirement check.
   */
  private GlobalTemplateCatalog _templCat;
    /**
     * Built on first use from the catalog's templates and then reused. It reflects the catalog's
     * contents at that first call.
     */
    private VersionMatcher<TemplateVersionRef>  _matcher;

     /**
      * Jar entry names are built as RESOURCES_DIRECTORY + base name + PROPERTIES_SUFFIX, for
      * example resources/template-info.properties.
      */
     public static final String RESOURCES_DIRECTORY = "resources/";
     public static final String PROPERTIES_SUFFIX = ".properties";
     public static final String CONFIG_TEMPLATE_BASENAME = "config-template";
     public static final String TEMPLATE_INFO_BASENAME = "template-info";
     public static final String CONFIG_GROUPS_BASENAME = "config-groups";
     public static final String CONFIG_MAPPING_BASENAME = "config-mapping";
     /**
      * validateLocaleProperties goes through these base names in this order. Where a base name's
      * root properties file exists, every supported locale variant of it must exist too.
      */
     public static final String[] TEMPLATE_BASENAMES = {CONFIG_TEMPLATE_BASENAME,
                                                        TEMPLATE_INFO_BASENAME,
                                                        CONFIG_GROUPS_BASENAME,
                                                        CONFIG_MAPPING_BASENAME};


     /**
      * Every problem found is also logged here, most at severe level, besides being recorded in
      * the result.
      */
     protected static Logger _log = Logger.getLogger(TemplateValidatorImpl.class.getName());

    static {
        // Registers the message bundles once when the class loads, before any instance is created.
        ResourceBundleManager.manageBundles("comdev", ICommonConstants.COMMON_BUNDLES);
        ResourceBundleManager.manageBundles(DomainConstants.NAME_SPACE, DomainConstants.CONFIG_BUNDLES);

    }


    /**
     * No-arg constructor which is public does not initialize the TemplateValidatorImpl
     * because it has no TemplateCatalog.
     */
    public TemplateValidatorImpl() {

    }

    /**
     * Dereferences _templCat, so it needs a non-null catalog. Its only caller,
     * validateReconfigTemplate, checks that first.
     */
    private VersionMatcher<TemplateVersionRef> getVersionMatcher() {
        if (_matcher == null) {
            List<TemplateVersionRef> tmplRefs = new ArrayList<TemplateVersionRef>();
            // Each catalog entry is wrapped so the matcher can compare entries by name and
            // version.
            for(TemplateInfoHolder catTmpl : _templCat.getAllTemplates()) {
                tmplRefs.add(new TemplateVersionRef(catTmpl));
            }
            _matcher = new VersionMatcher<TemplateVersionRef>(tmplRefs);
        }
        return _matcher;
    }

    /**
     *
     * @param mwHome the Middleware Home directory; must not be null
     * @throws TemplateValidationException
     */
    public TemplateValidatorImpl(String mwHome) throws TemplateValidationException {
        // Rejects a null or non-directory path up front, so a catalog is only requested for an
        // existing directory.
        if (mwHome == null) {
            throw new TemplateValidationException("Middleware Home is null.");
        }
        else {
            // The path string is checked as a File only, while the catalog factory receives the
            // original string.
            File dir = new File(mwHome);
            if (dir.isDirectory()) {
                _templCat = TemplateCatalogFactory.getGlobalCatalog(mwHome);
            }
            else {
                throw new TemplateValidationException("Middleware Home is not a directory.");
            }
        }
    }

    /**
     * Returns the Middleware Home object
     * @return
     */
    public File getMWHome() {
        // Returns null when no catalog is set, for example after the no-arg constructor.
        return _templCat != null ? _templCat.getFrameworkHome() : null;
    }

    /**
     * Reads the Properties in Template Resources given the name of the PropertiesFile.
     * @param templatejar
     * @return
     */
    public static Properties readTemplateResourceProperties(JarFile templatejar, String propertiesFile) {

        // Returns null when the entry is absent or when the stream cannot be opened. If loading
        // fails part way, the partly filled Properties object is still returned, with the failure
        // logged at severe level.
        String resourcePropFileName = null;
        JarEntry entry = null;
        InputStream is = null;
        resourcePropFileName = propertiesFile;
        Properties props = null;
        // A missing entry is logged only at fine level; each caller decides whether the absence
        // counts as an error.
        if (null == (entry = templatejar.getJarEntry(resourcePropFileName))) {
            String msg = "The entry is not in the template jar:" + templatejar;
            _log.fine(msg);
            return null;
        }
        try {
            is = templatejar.getInputStream(entry);
            if (is != null) {
                props = new Properties();
                // Properties.load reads the stream as ISO-8859-1 with the usual escape rules.
                props.load(is);
            }
        }
        catch( Exception e) {
            String msg = "Not able to read the template jar:" + templatejar +
            " The exception is: " + e;
            _log.severe(msg);
        }
        finally {
            //close the input stream
            if (is != null) {
                // The stream is closed in the finally block on every path, and a failure to close
                // does not mask the result.
                try {
                is.close();
                } catch(Exception x) {}
            }
        }
        return props;
    }

    /**
     * Closes a template jar opened by one of the checks; a failure to close is ignored.
     */
    private static void closeJar(JarFile templateJar) {
        // Accepts null so the finally blocks can call it even when opening the jar failed.
        if (templateJar != null) {
            try {
                templateJar.close();
            } catch(IOException x) {}
        }
    }

    /**
     * Reads the properties file (template-info.properties) in the resources.
     * For loop is used if a a Landing URL does not have an Internationalized Description
     * Null check is used if a Non Visible Template does not have a Description
     *
     * @param templateInfoHolder
     * @param result the returned local ValidationResult
     */
    private void validateLocalizedResourcesLandingURL(TemplateInfoHolder templateInfoHolder, TemplateValidationResultImpl result) {

        // Each landing URL needs two keys in resources/template-info.properties with non-empty
        // values: its description id and its URL string itself. For a landing URL whose url is "u"
        // and description id "d", the file must map both "d" and "u". One landing URL can add up
        // to three errors, because the checks do not stop at the first failure.
        Properties prop = null;
        String value  = null;
        JarFile templateJar = null;
        String defaultTemplateInfoPropFileName = RESOURCES_DIRECTORY + TEMPLATE_INFO_BASENAME + PROPERTIES_SUFFIX;
        String propertiesFile = defaultTemplateInfoPropFileName;

        // Templates that are not jars, such as directory templates, skip this check.
        if (!templateInfoHolder.isTemplateJar()) {
            return;
        }

        try {
            // The jar is opened before the landing URLs are inspected, so an unreadable jar is
            // reported even for a template with no landing URLs.
            templateJar = new JarFile(templateInfoHolder.getLocation());
            LandingURL[] landingUrls = templateInfoHolder.getInfo().getLandingUrlArray();
            // The early return still runs the finally block, so the jar is closed.
            if (landingUrls == null || landingUrls.length <= 0) return;

            // A missing or unreadable properties file is an error only when landing URLs exist,
            // because the method returned earlier otherwise.
            if (null != (prop = readTemplateResourceProperties(templateJar, propertiesFile))) {
                for (LandingURL landingUrl : landingUrls) {
                    String url = landingUrl.getUrl().toString();
                    String descriptionID = landingUrl.getDescriptionId().toString();
                    // This check does not skip the lookups below, so a blank id or URL is also
                    // looked up as a key.
                    if (url == null || url.isEmpty() || descriptionID == null || descriptionID.isEmpty()) {
                        String msg = "Bad LandingUrl " + url + " " + descriptionID + " detected. " + propertiesFile ;
                         _log.severe(msg);
                        result.addError(new TemplateValidationMessageImpl(msg,
                                new TemplateValidationException("Bad LandingUrl detected.")));
                    }
                    // value is reused for both lookups. Each lookup overwrites it before the value
                    // is tested.
                    if (null == (value = prop.getProperty(descriptionID))
                            || value.isEmpty()) {
                        String msg = "The L10N Description property is not available " + descriptionID;
                         _log.severe(msg);
                        result.addError(new TemplateValidationMessageImpl(msg,
                                new TemplateValidationException("The L10N Description property is not available.")));
                    }
                    if (null == (value = prop.getProperty(url))
                            || value.isEmpty()) {
                        String msg = "The L10N url property is not available " + url;
                        _log.severe(msg);
                        result.addError(new TemplateValidationMessageImpl(msg,
                                new TemplateValidationException("The L10N url property is not available.")));
                    }
                }
           }
           else {
                // This branch adds one error for all the landing URLs together.
                String msg = "Failed to read the Template Resource properties " + propertiesFile;
                _log.severe(msg);
                result.addError(new TemplateValidationMessageImpl(msg,
                new TemplateValidationException("Failed to read the Template Resource properties.")));
           }
        }
        catch(IOException e) {
            // Opening the jar is the only step in the try block that declares IOException, so this
            // reports a jar that could not be opened.
            String msg = "Failed to read the Template Resource properties " + propertiesFile;
             _log.severe(msg);
            result.addError(new TemplateValidationMessageImpl(msg,
                new TemplateValidationException(msg, e)));
        }
        finally {
            // The jar is closed whether the checks passed, failed or threw.
            closeJar(templateJar);
        }
    }

    /**
     * Reads the Localized Properties given the template basename.
     * Loops through available Locales and checks whether the Properties file for each Locale
     * has the same keys.
     * @param templateInfoHolder
     * @param result the returned local ValidationResult
     */
    private void validateLocaleProperties (TemplateInfoHolder templateInfoHolder, TemplateValidationResultImpl result) {

        // For each base name whose root file resources/<base>.properties exists, every supported
        // locale except ROOT must have its own file with exactly the same key set. For example, if
        // config-groups.properties has keys {a, b} and one locale's file has only {a}, that locale
        // adds one error. If that locale's file is missing instead, it adds a "not localized"
        // error.
        Properties prop = null;
        Properties localeProps = null;

        // Directory templates are skipped; only jar entries are examined.
        if (!templateInfoHolder.isTemplateJar()) {
            return;
        }


        JarFile templateJar = null;
        try {
            templateJar = new JarFile(templateInfoHolder.getLocation());

            // Problems are counted per base name and locale, so a jar with three root files and no
            // translations gets one error for each pair.
            for (String templatebasename : TEMPLATE_BASENAMES) {
                String propertiesFile = RESOURCES_DIRECTORY + templatebasename + PROPERTIES_SUFFIX;
                prop = readTemplateResourceProperties(templateJar, propertiesFile);
                // A missing root file is not an error; that base name is simply skipped and logged
                // at fine level.
                if (prop == null) {
                    String msg = "Failed to read the Template Resource properties " + propertiesFile;
                    _log.fine(msg);
                    continue;
                }

                // The root file's key names are the reference set that every locale file is
                // compared against.
                Set<String> keys = prop.stringPropertyNames();

                for (Locale locale : TemplateResourceManager.SUPPORTED_LOCALES) {
                    // ROOT is skipped because the root file read above already serves as the
                    // reference.
                    if (locale == Locale.ROOT) {
                        continue;
                    }
                    // The entry name for the locale comes from
                    // TemplateResourceManager.toBundleName plus the suffix, and it is looked up
                    // under resources/.
                    String bundleName = TemplateResourceManager.toBundleName(templatebasename, locale) + PROPERTIES_SUFFIX;

                    localeProps = readTemplateResourceProperties(templateJar, RESOURCES_DIRECTORY + bundleName);

                    // The message does not name the missing file, so the same text repeats for
                    // each locale and base name that lacks one.
                    if (localeProps == null) {
                        String msg = "The template .jar is not localized. ";
                        _log.severe(msg);
                        result.addError(new TemplateValidationMessageImpl(msg,
                                new TemplateValidationException("The template .jar is not localized.")));

                } else if (!keys.equals(localeProps.stringPropertyNames())) {
                    // Set equality, so key order does not matter and the values are not compared.
                    // A key found only in the locale file also counts as a difference.
                    String msg = "The Localization keys in the properties file " + bundleName + " are different ";
                    _log.severe(msg);
                    result.addError(new TemplateValidationMessageImpl(msg,
                            new TemplateValidationException("The Localization keys are different.")));
                    }
                }
            }
        }
        catch(IOException e) {
            // Reports a jar that cannot be opened. Any errors already added for earlier base names
            // stay in the result.
            String msg = "Failed to read the Template jar. " + templateJar;
            _log.severe(msg);
            result.addError(new TemplateValidationMessageImpl(msg,
                new TemplateValidationException(msg, e)));
        }
        finally {
            closeJar(templateJar);
        }
    }

    /**
     * For any visible template an Internationalized Description Property must be present.
     * If the template-info Element Selectable is true then that template is visible.
     * @param templateInfoHolder
     * @param result the returned local ValidationResult
     */
    private void validateVisibleTemplate(TemplateInfoHolder templateInfoHolder, TemplateValidationResultImpl result) {

        // Only selectable templates are checked. The template-info description is used as a key in
        // resources/template-info.properties and must map to a non-empty value there.
        Properties prop = null;
        String value  = null;

        // Returns before opening anything when the template is not a jar.
        if (!templateInfoHolder.isTemplateJar()) {
            return;
        }

        JarFile templateJar = null;
        String defaultTemplateInfoPropFileName = RESOURCES_DIRECTORY + TEMPLATE_INFO_BASENAME +
                                    PROPERTIES_SUFFIX;
        String propertiesFile = defaultTemplateInfoPropFileName;
        try {
            templateJar = new JarFile(templateInfoHolder.getLocation());

            // A template that is not selectable opens and closes the jar without adding anything.
            if (templateInfoHolder.getInfo().getSelectable()) {
                prop = readTemplateResourceProperties(templateJar, propertiesFile);
                // For a selectable template, a missing template-info properties file is an error;
                // the landing URL check treats it as one only when landing URLs exist.
                if (prop == null) {
                    String msg = "Failed to read the Template Resource properties " + propertiesFile;
                    _log.severe(msg);
                    result.addError(new TemplateValidationMessageImpl(msg,
                         new TemplateValidationException("Failed to read the Template Resource properties.")));
                }
                else {
                    // An empty description counts as an error for a selectable template, and the
                    // property lookup below is skipped for it.
                    String templateDescription = templateInfoHolder.getInfo().getDescription();
                    if (templateDescription == null || templateDescription.isEmpty()) {
                        String msg = "The Template Description cannot be null or empty. ";
                        _log.severe(msg);
                        result.addError(new TemplateValidationMessageImpl(msg,
                                new TemplateValidationException("The Template Description cannot be null or empty.")));
                    }
                    else if (null == (value = prop.getProperty(templateDescription)) || value.isEmpty()) {
                        // The description text itself is the key, so renaming the description in
                        // template-info requires renaming the property as well.
                        String msg = "The template resources for visible templates should contain a property corresponding to the description " +
                                     templateDescription;
                        _log.severe(msg);
                        result.addError(new TemplateValidationMessageImpl(msg,
                                new TemplateValidationException("For visible templates validate the template resources should " +
                                                                          "contain a property correspondging to the description.")));
                    }
                }
            }
        }
        catch(IOException e) {
            String msg = "Failed to read the Template jar. " + templateJar;
            _log.severe(msg);
            result.addError(new TemplateValidationMessageImpl(msg,
                new TemplateValidationException(msg, e)));
        }
        finally {
            closeJar(templateJar);
        }

    }

    /**
     * A Reconfiguration Template must include
     * the reconfigure-template-ref in its template-info.xml
     * @param templateInfoHolder
     * @param result the returned local ValidationResult
     */
    private void validateReconfigMetadata(TemplateInfoHolder templateInfoHolder, TemplateValidationResultImpl result) {
        // Adds an error when the template info has no reconfigure-template-ref element.
        // getTemplateValResult calls it only for reconfiguration templates.
        if (!templateInfoHolder.isTemplateJar()) {
            return;
        }

        JarFile templateJar = null;

        try {
            // The jar is opened even though the check reads only the info already held, so an
            // unreadable jar is reported here as well.
            templateJar = new JarFile(templateInfoHolder.getLocation());

            // Tests only whether the element is present; its content is checked by
            // validateReconfigTemplate.
            if (!templateInfoHolder.getInfo().isSetReconfigureTemplateRef()) {
                String msg =
                    "The template resources for Reconfiguration templates must have a <reconfigure-template-ref> element.  ";
                _log.severe(msg);
                result.addError(new TemplateValidationMessageImpl(msg, new TemplateValidationException("The template resources for Reconfiguration templates must have a <reconfigure-template-ref> element.  ")));
            }

        } catch (IOException e) {
            // A jar that fails to open is reported, and the element check is skipped for it.
            String msg = "Failed to read the Template jar. " + templateJar;
            _log.severe(msg);
            result.addError(new TemplateValidationMessageImpl(msg, new TemplateValidationException(msg, e)));

        } finally {
            closeJar(templateJar);
        }
    }

    /**
     * Uses the Template Builder to check whether the template is compatible.
     * @param template
     * @param result the returned local ValidationResult
     */
    private void validateForCompatibleTemplates(Template template, TemplateValidationResultImpl result) {
        // The builder's check takes a list, so the single template is wrapped in a one-element
        // list.
        List<Template> templateList = Arrays.asList(new Template[]{template});
        // A non-null message means the builder found an incompatibility.
        PublishedMessage msg = ConfigManager.getTemplateBuilder().areTemplatesCompatible(templateList);

        // Only a fixed text is recorded; the builder's message content is not copied into the
        // result.
        if (msg != null) {
            String mesg = "The template is not compatible.";
            _log.severe(mesg);
            result.addError(new TemplateValidationMessageImpl(mesg,
                new TemplateValidationException("The template is not compatible.")));
        }
    }

    /**
     * A Reconfig Template has to have its requires element pointing at a Reconfig Template
     * @param templateInfoHolder
     * @param result the returned local ValidationResult
     */
    private void validateReconfigTemplate(TemplateInfoHolder templateInfoHolder, TemplateValidationResultImpl result) {

        // Needs a catalog and a reconfigure-template-ref; without either, nothing is checked. Each
        // requires entry must match at least one catalog template by name and version, and the
        // first match must be a reconfiguration template.
        if (_templCat != null && templateInfoHolder.getInfo().isSetReconfigureTemplateRef()) {
            for (RequirementTemplateRef requires : templateInfoHolder.getInfo().getReconfigureTemplateRef().getRequiresArray()) {
                // The first call builds the matcher from the whole catalog; later calls reuse it.
                List<TemplateVersionRef> tmplRefs =
                    getVersionMatcher().findMatchingVersions(requires.getName(), requires.getVersion());
                // No matching version in the catalog is an error, and that entry needs no further
                // checks.
                if (tmplRefs.size() == 0) {
                    String msg = "The required template" + requires.getName() +
                                  ":" + requires.getVersion() +
                                  "which was referenced by " +
                                  templateInfoHolder.getInfo().getName() +
                                  ":" + templateInfoHolder.getInfo().getVersion() +
                                  "could not be found ";
                    _log.severe(msg);
                    result.addError(new TemplateValidationMessageImpl(msg,
                            new TemplateValidationException("The required template cannot be found.")));
                }
                else {
                    // Only the first match is inspected, even when several catalog templates match
                    // the name and version.
                    TemplateInfoHolder requiredTmpl = tmplRefs.get(0).getTemplate();
                    // Compared by reference against the enum constant, which works because
                    // TemplateType values are compared as constants.
                    if (requiredTmpl.getInfo().getType() != TemplateType.RECONFIGURATION_TEMPLATE) {
                        String message = "The <requires> element must refer to a reconfiguration template: "
                            + templateInfoHolder.getInfo().getName() + ":" + templateInfoHolder.getInfo().getVersion() + " requires "
                            + requiredTmpl.getInfo().getName() + ":" + requiredTmpl.getInfo().getVersion() + ")";
                        _log.severe(message);
                        result.addError(new TemplateValidationMessageImpl(message, new TemplateValidationException("The requires element must refer to a reconfig template.")));
                    }
                }
            }
        }
    }

    /**
     * Validation if the file is a Jar.
     *    Reads the Internationalization Properties Strings for Landing URL.
     *    Reads the Localization Messages for TemplateInfoHolder.
     *    Checks for compatible templates.
     * Problems found are added to the result as errors.
     *
     * @param templateInfoHolder
     * @return TemplateValidationResult built as we encounter errors/warnings
     */
    private TemplateValidationResultImpl getTemplateValResult(TemplateInfoHolder templateInfoHolder) {

        // A fresh result is created for each call, so separate validations never share messages.
        TemplateValidationResultImpl result = new TemplateValidationResultImpl();

        // The catalog requirement check runs before the metadata check, and both add to the same
        // result.
        if (templateInfoHolder.getInfo().getType() == TemplateType.RECONFIGURATION_TEMPLATE) {
            validateReconfigTemplate(templateInfoHolder, result);
            validateReconfigMetadata(templateInfoHolder, result);
        }


        // Each of these three checks opens and closes the jar on its own, and each one is a no-op
        // for templates that are not jars.
        validateLocalizedResourcesLandingURL(templateInfoHolder, result);
        validateLocaleProperties(templateInfoHolder, result);
        validateVisibleTemplate(templateInfoHolder, result);


        // The build runs after the resource checks, so the errors found above are kept even if
        // building fails.
        try {
            Template template = null;

            // 0: domain, 1: extension, 2: reconfiguration
            int type = 1; //Default

            // Any type other than domain or reconfiguration keeps the default of 1.
            if (templateInfoHolder.getInfo().getType() == TemplateType.DOMAIN_TEMPLATE) {
                type = 0;
            }
            else if (templateInfoHolder.getInfo().getType() == TemplateType.RECONFIGURATION_TEMPLATE) {
                type = 2;
            }

            // The same result object is also given to the builder.
            template = ((WLSTemplateBuilder)ConfigManager.getTemplateBuilder()).buildTemplate(type, templateInfoHolder, false, result);

            // Reached only when the build returned without an exception.
            validateForCompatibleTemplates(template, result);

        } catch (TemplateLoaderException ex) {
            // Template loader errors are not reported here
        }
        catch (CloneNotSupportedException | IOException |
               ParserConfigurationException | SAXException |
               ConfigParsingException | StringSubsException |
               ConfigGroupsException | CommonException|
               TemplateNotSupportedException e) {
            // Each listed exception becomes an error whose text is the exception's own message. A
            // TemplateLoaderException ends the build step without adding anything.
            result.addError(new TemplateValidationMessageImpl(e.getMessage(),e));
        }

        // The returned result is valid only if no step above added an error.
        return result;
    }

    /**
     * Returns the TemplateValidationResult which contains any error and warnings
     * messages generated when validating this Template.
     * 
     * @param location location of the template file
     * @return
     * @throws TemplateValidationException
     */
    @Override
    public TemplateValidationResult validateTemplate(File location) throws TemplateValidationException {


        // A null or missing path raises an exception instead of returning an invalid result.
        if (location == null || !location.exists()) {
            throw new TemplateValidationException ("Invalid template location:" + location);
        }

        TemplateInfoHolder productTemplate = null;

        // Without a catalog the lookup is skipped, so the jar is always loaded directly.
        if (_templCat != null) {
            productTemplate = _templCat.getTemplate(location);
        }

        try {

            // A location that is not in the catalog, or a validator with no catalog, falls back to
            // loading the file as a jar.
            if (productTemplate == null) {
                // Not in the catalog: load the template directly from the jar.
                _log.info("Validating Template: " + location);
			    // Loading failures here surface as TemplateInfoHolderException, which the catch
			    // below converts.
			    return getTemplateValResult(TemplateInfoHolder.loadFromJar(location));
            }
            _log.info("Validating Template: " + productTemplate.getInfo().getName() +
                      ":" +
                      productTemplate.getInfo().getVersion() + "(" +
                      productTemplate.getLocation() + ")");
            return getTemplateValResult(productTemplate);
        } catch (TemplateInfoHolderException ex) {
            // A failed load from either path becomes a TemplateValidationException with a fixed
            // message.
            throw new TemplateValidationException("Could not load the Template.");
        }

    }

    @Override
    public TemplateValidationResult validateTemplate(String name, String version) throws TemplateValidationException {

        // The name is required; checking the catalog second means a blank name is reported even
        // when no catalog is set.
        if (StringUtil.isNullOrEmpty(name)) {
            throw new TemplateValidationException("Template name can't be null or empty.");
        }

        if (_templCat == null) {
            throw new TemplateValidationException("Template catalog is not set.");
        }

        List<TemplateInfoHolder> templates = null;

        // A null or empty version selects every catalog version of the name.
        if (StringUtil.isNullOrEmpty(version)) {
            templates = _templCat.getTemplates(name);
        }
        else {
            templates = _templCat.getTemplates(name, version);
        }

        // A null or empty list from the catalog is treated as not found.
        if (templates == null || templates.isEmpty()) {
            throw new TemplateValidationException("Cannot find the template with name: " + name + " and version: " + version);
        }
        else if (templates.size() > 1) {
            throw new TemplateValidationException("Multiple templates found with name: " + name + " and version: " + version);
        }
        else {
            // The single match is logged and validated.
            TemplateInfoHolder template = templates.get(0);
            _log.info("Validating Template: " + template.getInfo().getName() + ":" + template.getInfo().getVersion() + "(" + template.getLocation() + ")");
            return getTemplateValResult(templates.get(0));

        }
    }

    /**
     * Adapts a catalog TemplateInfoHolder to VersionRef, so the VersionMatcher can match on its
     * name and version and hand back the holder. As an inner class, each instance keeps a
     * reference to the enclosing validator.
     */
    private class TemplateVersionRef implements VersionRef {
        private TemplateInfoHolder _tmpl;

        private TemplateVersionRef(TemplateInfoHolder holder) {
            _tmpl = holder;
        }

        public String getName() {
            return _tmpl.getInfo().getName();
        }

        public String getVersion() {
            return _tmpl.getInfo().getVersion();
        }

        public TemplateInfoHolder getTemplate() {
            return _tmpl;
        }

        /**
         * Two refs are equal when they wrap equal holders, which is consistent with the hashCode
         * below.
         */
        @Override public boolean equals(Object o) {
            return o!=null && o instanceof TemplateVersionRef &&
                            _tmpl.equals(((TemplateVersionRef) o)._tmpl);
        }

        /**
         * The holder's hash is used, so equal refs hash alike.
         */
        @Override public int hashCode() {
            return _tmpl.hashCode();
        }
    }
}
