/*
 * Supplies the upgrade branch of the HMC update-acquisition criteria tree: a localized label and
 * two criteria entries, latest and recommended. Each entry pairs a localized label with a
 * resource-filter list built by getHMCUpgradeQueryString and an identifier string, and that same
 * identifier picks the relationship inside the builder. The endpoint-aware method and the
 * all-values method build the same two entries. The endpoint-aware method gives null when it has
 * no endpoints, and the locale-only and default-selection variants always give null. No state is
 * kept between calls.
 */
package com.ibm.director.updates.hmc.acquisition;

import com.ibm.director.updates.hmc.HMCUtilities;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.acquisition.extensions.ICriteriaValueProvider;
import com.ibm.usmi.services.updates.common.CriteriaValue;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.extensions.ILabelProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * This class controls the hierarchical criteria tree for upgrades.
 * It offers two folders: latest and recommended.
 */
@Copyright("\n\n" + "Licensed Materials - Property of IBM\n\n"
		+ "(C) Copyright IBM Corp. 2007, 2011 All Rights Reserved.\n"
		+ "\nUS Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "IBM Corp.\n" + "\n\n")
public class HMCUpgradeCriteriaProvider implements ILabelProvider, ICriteriaValueProvider {

	static final String copyright = "(C) Copyright IBM Corp. 2006, 2010.";
	

	
	/*
	 * ILabelProvider Methods
	 */
	@Override
	public String getLabel(Locale p_locale){
		return HMCUtilities.getString("LABEL_UPGRADE", p_locale);
	}
	
	
	/* (non-Javadoc)
	 * Always returns null.
	 * @see com.ibm.usmi.services.updates.acquisition.extensions.ICriteriaValueProvider#getCriteriaValues(java.util.Locale)
	 */
	@Override
	public List<CriteriaValue> getCriteriaValues(Locale p_locale) throws UpdateServiceException {
		return null;
	}
	
	/* (non-Javadoc)
	 * Returns the latest and recommended upgrade criteria, or null if no endpoints are given.
	 * @see com.ibm.usmi.services.updates.acquisition.extensions.ICriteriaValueProvider#getCriteriaValues(java.util.List, java.util.Locale)
	 */
	@Override
	public List<CriteriaValue> getCriteriaValues(List<IManageableComponent> p_endpointList, Locale p_locale) throws UpdateServiceException {
		// A null list and an empty list both yield null rather than an empty list, so callers must
		// handle null.
		if(p_endpointList == null || p_endpointList.isEmpty())
			return null;
		// The capacity of 2 matches the two entries added below.
		List<CriteriaValue> m_values = new ArrayList<CriteriaValue>(2);
		// "latestUpgrade" is both this entry's identifier and the switch value passed to the
		// builder. Any string other than "recommendedUpgrade" maps to latestFor, so a changed
		// identifier here would still quietly produce the latest filter.
		m_values.add(new CriteriaValue(HMCUtilities.getString("LABEL_HMC_UPGRADE_LATEST", p_locale), getHMCUpgradeQueryString("latestUpgrade"), "latestUpgrade"));
		m_values.add(new CriteriaValue(HMCUtilities.getString("LABEL_HMC_UPGRADE_RECOMMENDED", p_locale), getHMCUpgradeQueryString("recommendedUpgrade"), "recommendedUpgrade"));
		return m_values;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.updates.acquisition.extensions.ICriteriaValueProvider#getAllCriteriaValues(java.util.Locale)
	 */
	@Override
	public List<CriteriaValue> getAllCriteriaValues(Locale p_locale) throws UpdateServiceException {
		// Builds the same two entries as the endpoint-aware method, but with no endpoint check, so
		// this never returns null.
		List<CriteriaValue> m_values = new ArrayList<CriteriaValue>(2);
		m_values.add(new CriteriaValue(HMCUtilities.getString("LABEL_HMC_UPGRADE_LATEST", p_locale), getHMCUpgradeQueryString("latestUpgrade"), "latestUpgrade"));
		m_values.add(new CriteriaValue(HMCUtilities.getString("LABEL_HMC_UPGRADE_RECOMMENDED", p_locale), getHMCUpgradeQueryString("recommendedUpgrade"), "recommendedUpgrade"));
		return m_values;
	}

	/* (non-Javadoc)
	 * Always returns null.
	 * @see com.ibm.usmi.services.updates.acquisition.extensions.ICriteriaValueProvider#getCriteriaValuesForDefaultSelection(java.util.List, java.util.Locale)
	 */
	@Override
	public List<CriteriaValue> getCriteriaValuesForDefaultSelection(List<IManageableComponent> p_endpointList, Locale p_locale) throws UpdateServiceException {
		return null;
	}
	
	/**
	 * 
	 * @param p_relation the kind of upgrade
	 * "recommendedUpgrade" -> recommended upgrade patch
	 * anything else        -> latest upgrade patch
	 * @return list with the resource filter selecting the HMC upgrade patches
	 */
	public static  List<ResourceFilter> getHMCUpgradeQueryString(String p_relation) {
		// A new one-element list is built on every call; nothing is cached or shared between
		// callers.
		List<ResourceFilter> rfs = new ArrayList<ResourceFilter>(); 
		
		String relationship = null;
		// Calling equals on the literal means a null p_relation selects latestFor instead of
		// throwing.
		if ("recommendedUpgrade".equals(p_relation)) {
			relationship = "recommendedFor"; 
		} else {
			relationship = "latestFor";
		}
		
		// Limits the patches to HMC upgrades and drops any whose Description is 'placeholder'.
		String queryString ="(ProviderType=='HMC') && (ProviderSubType=='upgrade') && (Description != 'placeholder')";
		
		// The patch filter selects SoftwarePatch resources that satisfy queryString.
		ResourceFilter rf = new ResourceFilter("SoftwarePatch", null, queryString);
		ResourceFilter relatedResourceFilter = new ResourceFilter("HardwareManagementConsole");
		
		// A patch must also be linked by the chosen relationship, recommendedFor or latestFor, to
		// a HardwareManagementConsole resource, which is the target filter set on the next line.
		RelationshipFilter relationshipFilter = new RelationshipFilter(relationship);
		relationshipFilter.setTargetResourceFilter(relatedResourceFilter);
		// The clause is created in UNION mode and holds only this one relationship filter.
		RelationshipFilterClause relationshipFilterClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
		relationshipFilterClause.addRelationshipFilter(relationshipFilter);
		rf.addRelationshipFilterClause(relationshipFilterClause);
		rfs.add(rf);
		return rfs;
	}	
	
}
