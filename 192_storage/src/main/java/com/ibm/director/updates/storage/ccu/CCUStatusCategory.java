/*
 * Defines a status category with one status set that flags storage endpoints whose CCU check
 * failed. createStatusSets builds that set on its first call and caches it. getStatusSet then
 * looks sets up in the cache, and falls back to the base class before the cache exists. The add
 * and clear methods find the failure set by ID and then put or remove an endpoint's entry, keyed
 * by the endpoint's object ID.
 */
package com.ibm.director.updates.storage.ccu;

import com.ibm.director.updates.storage.Activator;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.status.DefaultStatusCategory;
import com.ibm.usmi.kernel.status.DefaultStatusSet;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.status.IStatusEntry;
import com.ibm.usmi.services.status.IStatusSet;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The CCUStatusCategory defines the set of status attribute groups for CCU status.
 */
@Copyright("\n" +
			"\n" +
			"Licensed Materials - Property of Example Vendor\n"+
			"\n" +
			"(C) Copyright Example Vendor 2012 All Rights Reserved.\n" +
			"\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with\n" +
			"Example Vendor.\n" +
			"\n" +
			"\n")
public final class CCUStatusCategory extends DefaultStatusCategory
{
	private static final long serialVersionUID = 8835134058171201812L;

	/* Logging constants */
	private static final String CLASS = CCUStatusCategory.class.getName();
	private static final Logger logger = Activator.getLogger();
	
	/**
     * CCUStatusFailure
     * This StatusSet is used when verify update(CCU) fails
     */
    public static final String CCU_STATUS_FAILURE = "CCUStatusFailure"; //$NON-NLS-1$

	/*
	 * CCUStatusCategory is to represent the status set for the CCU update status information
	 */
    public static final String CCU_STATUS_CATEGORY_ID = "CCUStatusCategory"; //$NON-NLS-1$

	/**
	 * Cache filled by createStatusSets. It stays null until the first call, and getStatusSet
	 * checks whether it is null to pick its lookup path.
	 */
	private List<IStatusSet> statusSets = null;	
	//-----------------------------------
	// Implementation for DefaultStatusCategory
	//-----------------------------------	

	/**
	 * Overrides createStatusSets() to create the status sets of this category once.
	 * 
	 * @see com.ibm.usmi.kernel.status.DefaultStatusCategory#createStatusSets()
	 */
	@Override
	protected List<IStatusSet> createStatusSets()
	{
		final String METHOD = "createStatusSets";  //$NON-NLS-1$

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD);
		}
		
		// The set is built only on the first call, and later calls return the same list object, so
		// entries stored in the set persist between calls.
		if (statusSets == null) {
			//CCUStatusFailure
			statusSets = new ArrayList<IStatusSet>(1);
			
			// The failure set takes CCU_STATUS_FAILURE as its ID, this category's ID and sort
			// weight, and resource keys for its description and name.
			DefaultStatusSet ccuFailStatusSet = new DefaultStatusSet(3, 
					getSortWeight(),
					CCUStatusCategory.CCU_STATUS_FAILURE,getCategoryID(),
					null,
					"CCU_STATUS_FAILURE_DESC",   //$NON-NLS-1$ 
					"CCU_STATUS_FAILURE_NAME",   //$NON-NLS-1$
					null,
					null);
			// The set is initialized before it becomes reachable through the cached list.
			ccuFailStatusSet.init();
			
			statusSets.add(ccuFailStatusSet);
		}
		
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD, statusSets);
		}
		
		return statusSets;
	}

	@Override
	public String getCategoryID()
	{
		return CCUStatusCategory.CCU_STATUS_CATEGORY_ID;
	}

	@Override
	public int getSortWeight()
	{
		return 0;
	}

	/**
	 * Adds a failure entry only when the endpoint's object ID has none yet, so repeated calls
	 * still leave one entry. The cast to DefaultStatusSet holds for the set that createStatusSets
	 * builds.
	 */
	public void addCCUCheckFailStatusEntry(IManageableComponent endpoint){
		final String METHOD = "addCCUCheckFailStatusEntry";  //$NON-NLS-1$
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD, endpoint);
		}
		
		IStatusSet set = getStatusSet(CCUStatusCategory.CCU_STATUS_FAILURE);
		if (set == null) {
			logger.logp(Level.SEVERE, CLASS, METHOD, "Could not find status set with ID ''{0}'' in category: {1}", //$NON-NLS-1$
				new String[]{CCUStatusCategory.CCU_STATUS_FAILURE, CCUStatusCategory.CCU_STATUS_CATEGORY_ID});
		}else{
			List<IStatusEntry> entries = set.getEntriesById(endpoint.getObjectID());
			if(entries.isEmpty()){
				((DefaultStatusSet)set).setStatus(endpoint.getObjectID(), true, false, "CCU_STATUS_FAILURE_DESC", null); //$NON-NLS-1$
			} else {
				if (logger.isLoggable(Level.FINE)) {
					logger.logp(Level.FINE, CLASS, METHOD, "{0} status entries already exist for endpoint: {1}", //$NON-NLS-1$
							new Object[]{entries.size(), endpoint});
				}
			}
		}
		
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD);
		}
		return;
	}
	
	/**
	 * Removes one failure entry for the endpoint. If several exist, only the first one returned by
	 * getEntriesById is removed and the others stay. When there is no entry, the method only logs
	 * at FINE.
	 */
	public void clearCCUCheckFailStatusEntry(IManageableComponent endpoint){
		final String METHOD = "clearCCUCheckFailStatusEntry";  //$NON-NLS-1$
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD, endpoint);
		}
		
		IStatusSet set = getStatusSet(CCUStatusCategory.CCU_STATUS_FAILURE);
		if (set == null) {
			logger.logp(Level.SEVERE, CLASS, METHOD, "Could not find status set with ID ''{0}'' in category: {1}", //$NON-NLS-1$
				new String[]{CCUStatusCategory.CCU_STATUS_FAILURE, CCUStatusCategory.CCU_STATUS_CATEGORY_ID});
		}else{
			List<IStatusEntry> entries = set.getEntriesById(endpoint.getObjectID());
			if(entries.isEmpty()){
				if (logger.isLoggable(Level.FINE)) {
					logger.logp(Level.FINE, CLASS, METHOD, "NO status entry is found in status set with ID {0} for endpoint: {1}", //$NON-NLS-1$
							new Object[]{CCUStatusCategory.CCU_STATUS_FAILURE, endpoint});
				}				
			} else {
				//only the first status entry for specified endpoint is cleared. 
				((DefaultStatusSet)set).clearStatus(entries.get(0));
				if (logger.isLoggable(Level.FINE)) {
					logger.logp(Level.FINE, CLASS, METHOD, "{0} status entries exists for endpoint: {1}; the first one is removed.", //$NON-NLS-1$
							new Object[]{entries.size(), endpoint});
				}
			}
		}
		
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD);
		}
		return;
	}	
	
	/**
	 * Does a linear search of the cached list by status ID and returns null when no set matches.
	 * Once the cache exists the ID must not be null, because equals is called on it.
	 */
	@Override
	public IStatusSet getStatusSet(String statusSetID) {
		final String METHOD = "getStatusSet";  //$NON-NLS-1$
		
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD, statusSetID);
		}
					
		IStatusSet retStatus = null;
		
		if(statusSets != null){
			for(IStatusSet  s : statusSets){
				if(statusSetID.equals(s.getStatusID())){
					retStatus = s;
					break;
				}
			}
		}else{
			retStatus = super.getStatusSet(statusSetID);	
		}
		
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD, retStatus);
		}
		
		return retStatus;
	}
	
	/**
	 * Supplies the Activator's locale-specific resource bundle to the base category.
	 */
	@Override
	protected ResourceBundle getBundle(Locale locale)
	{
		return Activator.getBundle(locale);
	}

}
