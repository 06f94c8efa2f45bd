package com.oracle.cie.template.report;

import com.oracle.cie.common.ICommonConstants;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.domain.ConfigGroupsEngine;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.TemplateLoaderException;
import com.oracle.cie.domain.WlsTemplateLoader;
import com.oracle.cie.domain.aspect.XBeanDomainConfigAspect;
import com.oracle.cie.domain.security.OracleWalletHelper;
import com.oracle.cie.domain.template.TemplateInfoHolder;
import com.oracle.cie.domain.template.TemplateInfoHolderException;
import com.oracle.cie.domain.template.catalog.ProductTemplateCatalog;
import com.oracle.cie.domain.xml.security.SecurityInfo;
import com.oracle.cie.domain.xml.template.CompRef;
import com.oracle.cie.domain.xml.template.FunctionArea;
import com.oracle.cie.domain.xml.template.TemplateInfo;
import com.oracle.cie.domain.xml.templatedb.TemplateDatabaseInfoType;
import com.oracle.cie.external.template.report.TemplateConfigGroupInfo;
import com.oracle.cie.external.template.report.TemplateConfigInfo;
import com.oracle.cie.external.template.report.TemplateDatabaseInfo;
import com.oracle.cie.external.template.report.TemplateInformation;
import com.oracle.cie.external.template.report.TemplateLoadingException;
import com.oracle.cie.external.template.report.TemplateSecurityInfo;
import com.oracle.cie.wallet.WalletHandler;
import com.oracle.cie.wallet.WalletHandlerException;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.zip.ZipEntry;

/**
 * Metadata comes from the holder without opening the template. Config, config groups, security,
 * scripts and database info need a WlsTemplateLoader, which is created on first use.
 */
public class TemplateInformationImpl implements TemplateInformation
{
    /* Logger to log information and errors in the class */
    private static final Logger _LOGGER = Logger.getLogger( TemplateInformationImpl.class
                                                   .getName() );

    /* Template metadata information holder */
    private TemplateInfoHolder _holder;

    /* Template information from template.xml */
    private TemplateInfo _templateInfo;

    /* Template config-groups information */
    private TemplateConfigGroupInfoImpl _configGroup;

    /* Loader for the template */
    private volatile WlsTemplateLoader _loader;

    private TemplateConfigInfo _configInfo;

    /**
     * Constructor that takes a templateInfoHolder object.
     * 
     * @param holder
     *            TemplateInfoHolder object
     */
    public TemplateInformationImpl( TemplateInfoHolder holder )
    {
        this._holder = holder;
        // The holder must be non-null. All name, version and type getters read from its info.
        _templateInfo = _holder.getInfo();
    }

    /**
     * Get template from the given template jar file.
     * 
     * @param location
     *            The template jar file
     * 
     * @throws TemplateLoadingException
     *             If not able to load the template from the given jar file.
     */
    public TemplateInformationImpl( File location ) throws TemplateLoadingException
    {
        // A null or missing file is rejected before any bundle loading or jar parsing.
        if (location == null || !location.exists())
            throw new TemplateLoadingException("Invalid template location:"+location);

        // Load resource bundles.
        loadBundles();

        try
        {
            _holder = TemplateInfoHolder.loadFromJar( location );
        }
        catch (TemplateInfoHolderException e)
        {
            // The holder error is kept as the cause, and the message carries the absolute path.
            throw new TemplateLoadingException("Failed to load given template: "+location.getAbsolutePath(), e);
        }
        _templateInfo = _holder.getInfo();
    }

    /**
     * The wallet location comes from the system property "wallet.file". When the property is
     * unset, a null wallet is passed on.
     */
    private static WalletHandler getWallet() throws WalletHandlerException
    {
        String walletDir = System.getProperty( "wallet.file" );
        if (walletDir != null)
            return OracleWalletHelper.loadWallet( new File( walletDir ) );
        else
            return null;
    }

    @Override
    /**
     * Get the template name.
     * 
     * @return the templateInfo name.
     */
    public String getName()
    {
        return _templateInfo.getName();
    }

    @Override
    /**
     * Get the template version.
     * 
     * @return the templateInfo version.
     */
    public String getVersion()
    {
        return _templateInfo.getVersion();
    }

    /**
     * Get the template type.
     * 
     * @return the Type
     */
    public String getTemplateType()
    {
        return _templateInfo.getType().toString();
    }

    @Override
    /**
     * Get the OUI components.
     * 
     * @return The Map of component name as key and version as value.
     *         If there is no OUI component, then returns empty map.
     */
    public Map<String, String> getOUIComponentInfo()
    {
        CompRef[] compRefs = _templateInfo.getCompRefArray();
        // An empty, immutable map is returned when the template lists no components.
        if (compRefs == null || compRefs.length <= 0)
            return Collections.emptyMap();

        // Capacity equals the entry count with load factor 1.0, so the map never resizes. A
        // duplicate component name keeps the last version.
        Map<String, String> compMap = new HashMap<String, String>( compRefs.length, 1.0f );
        for (CompRef compRef : compRefs)
        {
            compMap.put( compRef.getName(), compRef.getVersion() );
        }
        return compMap;
    }

    /**
     * Get the template file location.
     * 
     * @return the File location
     */
    public File getLocation()
    {
        return _holder.getLocation();
    }

    /**
     * Will give the directory where this template jar is located. Will return
     * null if this template is not available in any product directory.
     * 
     * @return the product directory
     */
    public File getProductDirectory()
    {
        ProductTemplateCatalog cat = (ProductTemplateCatalog) _holder.getCatalog();
        return (cat == null) ? null : cat.getProductHome();
    }

    /**
     * Get the selectable parameter value in the template.
     * 
     * @return true if the template is hidden else false.
     * 
     */
    public boolean isHiddenTemplate()
    {
        // Hidden is simply the inverse of the selectable flag.
        return !_templateInfo.getSelectable();
    }

    /**
     * Will give the deploy environment type.
     * 
     * @return the CamEnvironmentType
     */
    public String getCamEnvironmentType()
    {
        return _templateInfo.getCamEnvironment().toString();
    }

    /**
     * Get the description parameter value in the template.
     */
    public String getDescription()
    {
        return _templateInfo.getDescription();
    }

    /**
     * Return the configuration type parameter value of the template.
     */
    public String getConfigurationType()
    {
        return _templateInfo.getConfigurationType().toString();
    }

    @Override
    /**
     * Get the author parameter value in the template.
     */
    public String getAuthor()
    {
        return _templateInfo.getAuthor();
    }

    /**
     * If there is final.py file.
     * 
     * @return true If template has final.py file.
     */
    public boolean hasFinalPy()
    {
        try
        {
            // This forces the loader to be created. The script must sit at exactly this path
            // inside the jar.
            Map<String, String> templateScrits = getTemplateLoader().getEmbeddedScripts();
            return templateScrits.containsKey( "script/final.py" );
        }
        catch (TemplateLoaderException | TemplateLoadingException e)
        {
            // A load failure is logged and reported as "no final.py" instead of being thrown.
            _LOGGER.log( Level.WARNING, "Error in loading scripts", e );
        }
        return false;
    }

    /**
     * Get the function information from the template.
     * 
     * @return the Collection of function names.
     */
    public Collection<String> getFunctions()
    {
        FunctionArea[] functions = _templateInfo.getFunctionArray();
        Set<String> functionNames = null;
        if (functions != null && functions.length > 0)
        {
            // Sized like the component map. Duplicate function names collapse into one.
            functionNames = new HashSet<String>( functions.length, 1.0f );
            for (FunctionArea function : functions)
            {
                functionNames.add( function.getName() );
            }
        }

        // Both results are read-only: an empty list when nothing is defined, otherwise an
        // unmodifiable set.
        return functionNames == null ? Collections.<String> emptyList() : Collections
                .<String> unmodifiableSet( functionNames );
    }

    @Override
    public TemplateConfigInfo getConfigInfo() throws TemplateLoadingException
    {
        // Cached only after success. A failed load leaves the field null, so the next call tries
        // again.
        if (_configInfo == null)
        {
            TemplateConfigInfoImpl configInfo;
            try
            {
                configInfo = new TemplateConfigInfoImpl(
                        (XBeanDomainConfigAspect) getTemplateLoader().getDomainConfig(), this );
                _configInfo = configInfo;
            }
            catch (TemplateLoaderException e)
            {
                throw new TemplateLoadingException( "Failed to load config-info.xml for template:"
                        + getLocation() + ", error:" + e.getMessage(), e );
            }
        }
        return _configInfo;
    }

    @Override
    /**
     * Get the template config group information from the config-groups.xml in the template.
     * 
     * @exception TemplateLoadingException thrown If the template config groups information can't be retrieved
     * 
     * @return the TemplateConfigGroupInfo object.
     */
    public TemplateConfigGroupInfo getConfigGroupInfo() throws TemplateLoadingException
    {
        // When the template has no config-groups.xml the field stays null. Every call then asks
        // the loader again and returns null.
        if (_configGroup == null)
        {
            ConfigGroupsEngine engine;
            try
            {
                engine = getTemplateLoader().getConfigGroupsEngine();
                if (engine == null)
                {
                    _LOGGER.log( Level.FINE, "No config-groups.xml defined for this template: "
                            + this.toString() );
                }
                else
                {
                    _configGroup = new TemplateConfigGroupInfoImpl( engine );
                }
            }
            catch (TemplateLoaderException e)
            {
                throw new TemplateLoadingException( "Failed to load config-groups.xml for template:"
                        + getLocation() + ", error:" + e.getMessage(), e );
            }
        }
        return _configGroup;
    }

    /**
     * @exception TemplateLoadingException thrown If the template security info can't be retrieved
     * @return the TemplateSecurityInfo object
     */
    public TemplateSecurityInfo getSecurityInfo() throws TemplateLoadingException
    {
        // Not cached: every call rereads the wallet property and the security info.
        TemplateSecurityInfo tSecurityInfo = null;
        SecurityInfo securityInfo;

        try
        {
            _loader = getTemplateLoader();

            // Get the security info from the loader.
            securityInfo = _loader.getSecurityInfo( getWallet(), false );

            // Create the TemplateSecurityInfo object.
            tSecurityInfo = new TemplateSecurityInfoImpl( securityInfo );
        }
        catch (TemplateLoaderException | WalletHandlerException e)
        {
            _LOGGER.log( Level.WARNING, "Not able to retrieve the template security:"
                    + this.toString(), e );
            // Logged here and also thrown, so callers see the wrapped loader or wallet error.
            throw new TemplateLoadingException( e );
        }

        return tSecurityInfo;
    }

    @Override
    /**
     * Get the template database information
     * 
     * @return the TemplateDatabaseInfo object, or null if the template has none
     */
    public TemplateDatabaseInfo getDatabaseInfo() throws TemplateLoadingException
    {
        TemplateDatabaseInfoType tdbType;

        try
        {
            tdbType =  getTemplateLoader().getTemplateDatabaseInfo();
        } catch (TemplateLoaderException e)
        {
            throw new TemplateLoadingException(e);
        }
        
        // Passing this lets the database view reach the template's JDBC settings through
        // getConfigInfo.
        return tdbType == null ? null : new TemplateDatabaseInfoImpl(tdbType,this);
    }

    /**
     * Get the all file names of the template. Should be used carefully for large jar file.
     * 
     * @return The List of file names in the template.
     */
    public List<String> getAllFiles()
    {
        // Directory entries are skipped. On a read error, whatever was collected so far is
        // returned instead of an exception.
        List<String> jarEntries = new ArrayList<String>();
        JarFile jarFile = null;

        try
        {
            // open a jar file to read
            jarFile = new JarFile( getLocation() );

            // an enumeration to get jar entries
            Enumeration<JarEntry> entries = jarFile.entries();
            while (entries.hasMoreElements())
            {
                JarEntry entry = entries.nextElement();
                if (!entry.isDirectory())
                    jarEntries.add( entry.getName() );
            }
        }
        catch (IOException e)
        {
            _LOGGER.log( Level.WARNING, "Not able to read template jar:" + getLocation(), e );
        }
        finally
        {
            if (jarFile != null)
            {
                try
                {
                    // Closed in finally so the jar handle is released even when reading fails. A
                    // close error is only logged at FINER.
                    jarFile.close();
                }
                catch (IOException e)
                {
                    _LOGGER.log( Level.FINER, "Not able to close template jar:" + getLocation(), e );
                }
            }
        }
        return Collections.unmodifiableList( jarEntries );
    }

    /**
     * Check for the existence of the file in the jar.
     * 
     * @param fileName
     *            the path of the file in the template jar.
     * 
     * @return true if the given file exist else false.
     */
    public boolean containsFile( String fileName )
    {
        JarFile jarFile = null;
        try
        {
            // open a jar file to read
            jarFile = new JarFile( getLocation() );

            ZipEntry zipEntry = jarFile.getEntry( fileName );

            return (zipEntry != null);
        }
        catch (IOException e)
        {
            _LOGGER.log( Level.WARNING, "Not able to read template jar:" + getLocation(), e );
            return false;
        }
        finally
        {
            if (jarFile != null)
            {
                try
                {
                    jarFile.close();
                }
                catch (IOException e)
                {
                    _LOGGER.log( Level.WARNING, "Not able to close template jar:" + getLocation(),
                            e );
                }
            }
        }
    }

    /**
     * True once any method has needed the loader, for example a config, security, script or
     * database lookup.
     */
    boolean isTemplatedLoaded()
    {
        return (_loader != null);
    }

    /**
     * Get the string representation of the TemplateInformationImpl.
     */
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append( "TemplateInformation [Name=" );
        builder.append( getName() );
        builder.append( ", Version=" );
        builder.append( getVersion() );
        builder.append( ", Type=" );
        builder.append( getTemplateType() );
        builder.append( ", Location=" );
        builder.append( getLocation() );
        builder.append( ", Description=" );
        builder.append( getDescription() );
        builder.append( ", Author=" );
        builder.append( getAuthor() );
        builder.append( "]" );
        return builder.toString();
    }

    /**
     * Location, author and description are ignored. Two jars with the same name, version and type
     * are equal.
     */
    @Override
    /**
     * Compare two TemplateInformationImpl. Two templates are equal if their name,
     * version and the type are equal.
     * 
     * @param obj
     *            the other object to compare with.
     * 
     * @return if equal then it will return true else false.
     */
    public boolean equals( Object obj )
    {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        TemplateInformationImpl other = (TemplateInformationImpl) obj;

        if (!getName().equals( other.getName() ))
            return false;
        if (!getVersion().equals( other.getVersion() ))
            return false;
        if (!getTemplateType().equals( other.getTemplateType() ))
            return false;
        return true;
    }

    /**
     * Hash code built from the name, version and type, the same fields that equals compares.
     */
    @Override
    public int hashCode()
    {
        int result = getName().hashCode();
        result = 31 * result + getVersion().hashCode();
        result = 31 * result + getTemplateType().hashCode();
        return result;
    }

    /**
     * Will give the holder object.
     * 
     * @return the Template holder
     */
    public TemplateInfoHolder getHolder()
    {
        return _holder;
    }

    /**
     * Will give the loader object.
     * 
     * @return the WlsTemplateLoader object.
     */
    private WlsTemplateLoader getTemplateLoader() throws TemplateLoadingException
    {
        // The field is volatile, so a loader created by one thread is seen by others.
        if (_loader == null)
            loadTemplate();
        return _loader;
    }

    /**
     * Loads the template from the file system. Assumption is that template
     * exists at the specified location in the file system.
     */
    private synchronized void loadTemplate()
    {
        if (_loader == null)
            _loader = new WlsTemplateLoader( getLocation() );
    }

    /**
     * Registers the common and domain message bundles. Only the File constructor calls this.
     */
    private void loadBundles()
    {
        // Load resource bundles.
        ResourceBundleManager.manageBundles( "comdev", ICommonConstants.COMMON_BUNDLES );
        ResourceBundleManager.manageBundles( DomainConstants.NAME_SPACE,
                DomainConstants.CONFIG_BUNDLES );
    }
}
