/*
 * Edits the domain's virtual targets as table rows and writes them back as one array, normalising
 * the host-name attribute on the way. The constructor registers validate listeners for the name,
 * the URI prefix, the explicit port and the port offset. Rows for existing targets come from the
 * shared XBean builder. New and cloned rows pass through setDefaults, which only initialises the
 * simple table model. updateContents sends each row's first aspect through
 * getHostNamesConfigAspect and then replaces the domain's virtual-target array.
 */
package com.oracle.cie.domain.operation.config;

import com.oracle.cie.domain.Template;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectManager;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.aspect.WLSXBeanConfigAspectBuilder;
import com.oracle.cie.domain.event.aspect.URIPrefixValidateListener;
import com.oracle.cie.domain.event.aspect.VirtualTargetNameListener;
import com.oracle.cie.domain.event.aspect.VirtualTargetPortValidateListener;
import com.oracle.cie.domain.operation.HTableEditOperation;
import com.oracle.cie.domain.operation.OperationType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;

public class ConfigVirtualTarget extends HTableEditOperation
{
    public ConfigVirtualTarget(Template template)
    {
        super(template,
                template.getDomainConfig(),
                OperationType.H_VIRTUAL_TARGET,
                ConfigAspectManager.getTypeBuilder().getClassFromTypeName(WLSAspectTypeMap.VIRTUAL_TARGET));

        registerListener(new VirtualTargetNameListener(),
                0,
                VALIDATE_LISTENER);
        registerListener(new URIPrefixValidateListener(WLSAspectTypeMap.URI_PREFIX),
                0,
                VALIDATE_LISTENER);
        registerListener(new VirtualTargetPortValidateListener(WLSAspectTypeMap.EXPLICIT_PORT),
                0,
                VALIDATE_LISTENER);
        registerListener(new VirtualTargetPortValidateListener(WLSAspectTypeMap.PORT_OFFSET),
                0,
                VALIDATE_LISTENER);
    }

    /**
     * Builds one row per virtual target already in the domain config; the builder receives the
     * domain's array unchanged.
     */
    protected ArrayList<ConfigAspect[]> createInitialSimpleAspects()
    {
        ConfigAspect[] virtualTargets = getTemplate().getDomainConfig().getBeanValueArray(WLSAspectTypeMap.VIRTUAL_TARGET);
        return (WLSXBeanConfigAspectBuilder.getInstance().createVirtualTargetSimpleAspects(virtualTargets, getTemplate()));
    }

    protected ConfigAspect[] createClonedSimpleConfigAspects(int row)
    {
        // The base class makes the clone; this override adds only the table-model initialisation
        // done by setDefaults.
        ConfigAspect[] clone = super.createClonedSimpleConfigAspects(row);
        setDefaults(clone[0], this);
        return (clone);
    }

    @Override
    protected void updateContents()
    {
        ArrayList<ConfigAspect> virtualTargets = new ArrayList<ConfigAspect>();

        ArrayList<ConfigAspect[]> virtualTargetAspects = getConfigAspects();
        // Only vt[0] of each row reaches the domain, so any other aspect in a row is not written
        // back.
        for (ConfigAspect[] vt : virtualTargetAspects)
        {
        	virtualTargets.add(getHostNamesConfigAspect(vt[0]));
        }

        ConfigAspect[] virtualTargetArray = new ConfigAspect[virtualTargets.size()];
        virtualTargets.toArray(virtualTargetArray);

        // Replacing the whole array drops removed rows from the domain, and an empty table writes
        // an empty array.
        getTemplate().getDomainConfig().setBeanValueArray(WLSAspectTypeMap.VIRTUAL_TARGET,
                virtualTargetArray);
    }
    
    /**
     * helper method to clean the host names, 
     * sometimes, the host names are collected as in a list with the string delimited by ",", 
     * we always store host names as an array of string, 
     * @param aspect the virtual target aspect
     * @return the same aspect with its host names split into an array
     */
    protected ConfigAspect getHostNamesConfigAspect(ConfigAspect aspect)
	{
		// The ordered set keeps host names in first-seen order and drops repeats, so the values
		// "a,b" and "b,c" become [a, b, c].
		LinkedHashSet<String> allHostNames = new LinkedHashSet<String>();
		Object object = aspect.getValueArray(WLSAspectTypeMap.HOST_NAME);
		if (object instanceof String)
		{
			String host = (String) object;
			// split does not trim whitespace, so "a, b" yields "a" and " b", and " b" is kept
			// apart from "b"; trailing empty pieces are dropped, so "a,," yields only "a".
			String[] splits = host.split(",");
			allHostNames.addAll(Arrays.asList(splits));
		}
		else if (object instanceof String[])
		{
			// An array element may itself hold a comma-separated list, so each element is split
			// the same way as a single string.
			String[] hosts = (String[]) object;
			for (String h : hosts)
			{
				String[] splits = h.split(",");
				allHostNames.addAll(Arrays.asList(splits));
			}
		}
		// If the value is neither a String nor a String[], for example null, the set stays empty
		// and the attribute becomes an empty array.
		aspect.setValue(WLSAspectTypeMap.HOST_NAME, allHostNames.toArray(new String[allHostNames.size()]));
		// The aspect is changed in place, so the row's own aspect now holds the split array as
		// well.
		return aspect;
	}

    protected ConfigAspect[] createNewSimpleConfigAspects()
    {
        ConfigAspect virtualTargetAspect = ConfigAspectManager.getAspectBuilder().createAspect(WLSAspectTypeMap.VIRTUAL_TARGET,
                2);

        // Every new row starts with the name "_sample" before the builder derives the row's
        // aspects.
        virtualTargetAspect.setString(WLSAspectTypeMap.NAME, "_sample");

        setDefaults(virtualTargetAspect, this);

        ConfigAspect[] aspects = WLSXBeanConfigAspectBuilder.getInstance().createVirtualTargetSimpleAspect(
                virtualTargetAspect, getTemplate());

        return (aspects);
    }

    /**
     * Sets no attribute values; it only makes sure the simple table model exists before the row is
     * used.
     */
    private void setDefaults(ConfigAspect virtualTargetAspect, ConfigVirtualTarget configVirtualTarget)
    {
        // model is needed for computation
        initSimpleTableModel();
    }
}
