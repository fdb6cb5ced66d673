/*
 * Supplies the memory tab of a performance summary. getChildResources asks the parent endpoint for
 * the resource pools it hosts and keeps those whose ResourceType is 3. isUsedBy decides whether a
 * child uses a given pool. It first rejects any pool whose display name contains "System Memory
 * Pool". It then asks getResourceProperty for the child's first non-null DisplayName from an
 * allocation setting whose resource name contains "shared.memory". Finding any such name counts as
 * use, because the name is not compared with the pool. No state is kept between calls, and the
 * only logging is a warning when the settings lookup fails.
 */
package com.ibm.director.rf.power.metrics;

import com.ibm.director.rf.power.Activator;
import com.ibm.director.rf.power.common.Utils;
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

/**
 * Implementation of the IPerformanceSummaryTabExtension for memory
 *
 */
public class PerformanceSummaryMemoryTabExtension implements IPerformanceSummaryTabExtension {

	public static String copyright() {
		return "\n\nLicensed Materials - Property of Example Vendor\nPackage: com.ibm.library.graphics\n(C) Copyright Example Vendor 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
    }
	
	private final static String CLASSNAME = PerformanceSummaryMemoryTabExtension.class.getName();

	private static Logger logger = Logger.getLogger(CLASSNAME);
	
	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.widgets.livedata.extensions.IPerformanceSummaryTabExtension#getChildResources(com.ibm.usmi.services.manageableendpoint.IManageableEndpoint, java.util.Locale)
	 */
	public List<IManageableComponent> getChildResources(IManageableEndpoint parent, Locale locale) {
		List<IManageableComponent> pools = getResourcePools(parent);
		List<IManageableComponent> memPools = new ArrayList<IManageableComponent>();
		for (IManageableComponent pool : pools) {
			// ResourceType is always read in English, whatever the caller's locale, and its value
			// object is cast to Integer. A pool with ResourceType 3 is kept, and one with 2 is
			// dropped.
			Property prop = pool.getProperty("ResourceType", Locale.ENGLISH);
			Integer intValue = (Integer)prop.getValueObject();
			if (intValue.intValue()==3/*memory*/) {
				memPools.add(pool);
			}
		}
		return memPools; 
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.widgets.livedata.extensions.IPerformanceSummaryTabExtension#isUsedBy(com.ibm.usmi.services.manageablecomponent.IManageableComponent, com.ibm.usmi.services.manageablecomponent.IManageableComponent, java.util.Locale)
	 */
	public boolean isUsedBy(IManageableComponent child, IManageableComponent pool, Locale locale) {
		final String METHODNAME = "isUsedBy"; // $NON-NLS-1$
		
		// This is a case-sensitive substring test on the display name in the caller's locale, so a
		// pool named "Main System Memory Pool" is excluded.
		Property nameProp = pool.getProperty("DisplayName", locale);
		String dName = nameProp.getValue();
		if (dName.contains("System Memory Pool")) return false;
		
		// Null means the child is not an endpoint, has no matching setting, or the lookup failed;
		// any of these makes the result false.
		String poolName = getResourceProperty(child, "shared.memory", "DisplayName");
		if((poolName!=null) && (pool!=null)) {
			return true;
		} 
		return false;
	}

	private String getResourceProperty(IManageableComponent child, String propSuffix, String propId) {
		// Allocation settings are only fetched for endpoints; any other component gets null
		// straight away.
		if (!(child instanceof IManageableEndpoint)) return null;
		try {
			ResourceCachingService rcs = Utils.getRCService(Activator.getContext());
	    	ResourceInstance [] ris = Utils.getResourceAllocationSettings(rcs, (IManageableEndpoint)child);
    		// Settings are scanned in the order returned. A setting whose name contains the suffix
    		// but lacks the property, or has a null value, is skipped rather than returned.
    		// Because the test is contains, "x.shared.memory.y" matches as well.
    		for (ResourceInstance ri : ris) {
    			if (ri.getResourceName().contains(propSuffix)) {
    				Property prop = ri.getProperty(propId);
    				if (prop != null) {
    					String pValue = prop.getValue();
    					if (pValue != null) return pValue;
    				}
    			}
    		}
		} catch (VSMException e) {
			// The VSMException is logged and swallowed, so a failed lookup reads as null, and
			// isUsedBy answers false.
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
		// The "hosts" relation, limited to ResourcePool types, yields the pools, and the list is
		// returned unchanged for getChildResources to filter.
		List<IManageableComponent> relcomp = mep.getRelatedComponents(relTypes, rscTypes);
		return relcomp;
	}
}
