/*
 * Defines a resource group whose members are whatever the single host filter from
 * AIXEnablementUtils matches, and supplies the group's localized display name and description. The
 * instance acts as its own translator, so getGroupTranslator hands back the same object that
 * answers getString.
 */
package com.ibm.director.wparmgt.server.aix.basemgt.misc.group;

import com.ibm.director.wparmgt.server.aix.basemgt.enablement.AIXEnablementUtils;
import com.ibm.director.wparmgt.server.aix.basemgt.messages.GroupMessages;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.group.IGroupExtension;
import com.ibm.usmi.services.group.IGroupTranslator;

import java.util.Locale;

/**
 * versioned WPAR capable systems
 *
 */
public class VersionedCapableSystems implements IGroupExtension , IGroupTranslator {

	public static final String ID = "VERSIONED_WPAR_HOST";

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.group.IGroupExtension#getCriteria()
	 */
	@Override
	public ResourceCollectionCriteria getCriteria() {
		ResourceCollectionCriteria criteria = new ResourceCollectionCriteria();
		ResourceListCriteria rlc = new ResourceListCriteria();
		// This shared filter is the only membership rule, so any change to it changes the group's
		// contents.
		ResourceFilter rf = AIXEnablementUtils.getHostCREWPARCapableRF();
		rlc.addResourceFilter(rf);
		criteria.addResourceListCriteria(rlc);
		return criteria;
	}

	@Override
	public IGroupTranslator getGroupTranslator() {
		// Returns this object, so the group's text always comes from getString below.
		return this;
	}

	@Override
	public String getString(Locale locale, String propertyId) {
		// Property ids other than DisplayName and Description (compared ignoring case) come back
		// unchanged; a null id fails both checks and is returned as null.
		String retValue = propertyId;
		if ("DisplayName".equalsIgnoreCase(propertyId)) {
			retValue = new GroupMessages(locale).getMessage("versionedCapableSystemsGroupName");
		}
		if ("Description".equalsIgnoreCase(propertyId)) {
			retValue = new GroupMessages(locale).getMessage("versionedCapableSystemsGroupDesc");
		}
		return retValue;
	}

}
