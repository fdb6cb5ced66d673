/*
 * Supplies the processor tab of a performance summary. getChildResources keeps the hosted pools
 * whose ResourceType is 2 and whose Name does not end with ".primordial". isUsedBy ties a child
 * endpoint to a pool through a PoolID taken from the child's allocation settings. It tries
 * settings ending in "shared.processor.current" first and falls back to
 * "shared.processor.defined". The ID must then appear as a whole number in the pool's display name
 * in the caller's locale. getExtendedProp looks up a text parameter by category and property name
 * inside a ParameterList.
 */
package com.ibm.director.rf.power.metrics;

import com.ibm.director.rf.power.Activator;
import com.ibm.director.rf.power.common.Utils;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.console.widgets.livedata.extensions.IPerformanceSummaryTabExtension;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Pattern;

/**
 * Implementation of the IPerformanceSummaryTabExtension for processor
 *
 */
public class PerformanceSummaryProcessorTabExtension implements IPerformanceSummaryTabExtension {

	
	public static String copyright() {
		return "\n\nLicensed Materials - Property of Example Vendor\nPackage: com.ibm.library.graphics\n(C) Copyright Example Vendor 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
    }
	
	private final static String CLASSNAME = PerformanceSummaryProcessorTabExtension.class.getName();

	private static Logger logger = Logger.getLogger(CLASSNAME);
	
	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.widgets.livedata.extensions.IPerformanceSummaryTabExtension#getChildResources(com.ibm.usmi.services.manageableendpoint.IManageableEndpoint, java.util.Locale)
	 */
	public List<IManageableComponent> getChildResources(IManageableEndpoint parent, Locale locale) {
		List<IManageableComponent> pools = getResourcePools(parent);
		List<IManageableComponent> procPools = new ArrayList<IManageableComponent>();
		for (IManageableComponent pool : pools) {
			// ResourceType and Name are both read in English, and ResourceType is cast to Integer
			// before it is compared.
			Property prop = pool.getProperty("ResourceType", Locale.ENGLISH);
			Integer intValue = (Integer)prop.getValueObject();
			if (intValue.intValue()==2/*processor*/) {
				Property name = pool.getProperty("Name", Locale.ENGLISH);
				// "vios.primordial" is dropped, while "vios.primordial2" is kept, because only the
				// suffix is tested.
				if (!name.getValue().endsWith(".primordial")) procPools.add(pool);
			}
		}
		return procPools; 
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.widgets.livedata.extensions.IPerformanceSummaryTabExtension#isUsedBy(com.ibm.usmi.services.manageablecomponent.IManageableComponent, com.ibm.usmi.services.manageablecomponent.IManageableComponent, java.util.Locale)
	 */
	public boolean isUsedBy(IManageableComponent child, IManageableComponent pool, Locale locale) {
		final String METHODNAME = "isUsedBy";
		
		// The current setting wins when both are present. The defined setting is consulted only
		// when the current one yields no non-null PoolID, and each attempt fetches the settings
		// again.
		String poolName = getResourceProperty(child, "shared.processor.current", "PoolID");
		if ( poolName == null ) {
			poolName = getResourceProperty(child, "shared.processor.defined", "PoolID");
		}
		if((poolName!=null) && (pool!=null)) {
			Property nameProp = pool.getProperty("DisplayName", locale);
			String dName = nameProp.getValue();
			// PoolID must appear as a whole number, so PoolID "1" does not match a display name containing "10".
			if (dName.matches("(?s).*(?<!\\d)0*" + Pattern.quote(poolName) + "(?!\\d).*")) {
				return true;
			}
		} 
		
		return false;
	}
	
	private String getResourceProperty(IManageableComponent child, String propSuffix, String propId) {
		if (!(child instanceof IManageableEndpoint)) return null;
		try {
			ResourceCachingService rcs = Utils.getRCService(Activator.getContext());
			ResourceInstance [] ris = Utils.getResourceAllocationSettings(rcs, (IManageableEndpoint)child);
			for (ResourceInstance ri : ris) {
				String resName = ri.getResourceName();
				// This is a suffix test, so "lpar.shared.processor.current" matches but
				// "shared.processor.current.x" does not. The first setting in order with a
				// non-null value wins.
				if (resName.endsWith(propSuffix)) {
					Property prop = ri.getProperty(propId);
					if (prop != null) {
						String pValue = prop.getValue();
						if (pValue != null) {
							return pValue;
						}
					}
				}
			}
		} catch (VSMException e) {
			// The exception is logged and swallowed, and null is returned, so a failed current
			// lookup still lets isUsedBy try the defined suffix.
			logger.logp(Level.WARNING, CLASSNAME, "getResourceProperty", "Failed to get resource allocation settings", e); // $NON-NLS-1$
		}
		
		return null;
	}

	/**
	 * return all resource pools this MEP is using
	 * @param mep
	 * @return
	 */
	private List<IManageableComponent> getResourcePools(IManageableEndpoint mep) {
		List<String> relTypes = new ArrayList<String>();
		List<String> rscTypes = new ArrayList<String>();
		relTypes.add("hosts");
		rscTypes.add("ResourcePool");
		// The "hosts" relation, limited to ResourcePool types, returns the pools unchanged for
		// getChildResources to filter.
		List<IManageableComponent> relcomp = mep.getRelatedComponents(relTypes, rscTypes);
		return relcomp;
	}

	
	/**
	 * return the named property value from a category
	 * @param category
	 * @return null if no property name match is found
	 */
	private String getExtendedProp(ParameterList parms, String category, String id) {

		ParameterList[] nested = parms.getNestedParameterLists();

		// Only the lists nested directly under parms are searched. Parameters of parms itself, and
		// deeper nesting, are never examined.
		for (int i=0; i < nested.length; ++i) {

			ParameterList list = nested[i];

			// Every nested list whose id equals the category is searched in order, so a duplicate
			// category is checked too if the first has no match.
			if (list.getId().equals(category)) {

				Parameter[] parm = list.getParameters();

				for (int j=0; j < parm.length; ++j) {

					// Non-text parameters are skipped, and the first ParameterText whose property
					// name equals id supplies the value.
					if (parm[j] instanceof ParameterText && ((ParameterText)parm[j]).getPropertyName().equals(id))
						return ((ParameterText)parm[j]).getValue();
				}
			}
		}

		//no match
		return null;
	}

}
