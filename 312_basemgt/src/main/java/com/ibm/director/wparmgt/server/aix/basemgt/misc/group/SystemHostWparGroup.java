/*
 * Defines a group of WPAR-capable host systems and supplies its localized name and description;
 * the membership query comes wholly from AIXEnablementUtils.getHostWithWparCapCriteria, and the
 * instance acts as its own translator.
 */
package com.ibm.director.wparmgt.server.aix.basemgt.misc.group;

import com.ibm.director.wparmgt.server.aix.basemgt.enablement.AIXEnablementUtils;
import com.ibm.director.wparmgt.server.aix.basemgt.messages.GroupMessages;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.group.IGroupExtension;
import com.ibm.usmi.services.group.IGroupTranslator;

import java.util.Locale;

/**
 * Represent the group for displaying wpar capable systems.
 * 
 */
public class SystemHostWparGroup implements IGroupExtension, IGroupTranslator
{
	public static final String	ID	= "SYSTEM_HOST_WPAR";

	/**
	 * @see com.ibm.usmi.services.group.IGroupExtension#getCriteria()
	 */
	public ResourceCollectionCriteria getCriteria()
	{
		// A single resource list with no context or relationship criteria, so only host systems
		// appear, without the WPARs that HostsWparsGroup adds.
		ResourceCollectionCriteria criteria = new ResourceCollectionCriteria();
		//Return the criteria used to find wpar host.
		ResourceListCriteria rcl = AIXEnablementUtils.getHostWithWparCapCriteria();

		criteria.addResourceListCriteria(rcl);

		return criteria;
	}

	/**
	 * @see com.ibm.usmi.services.group.IGroupExtension#getGroupTranslator()
	 */
	public IGroupTranslator getGroupTranslator()
	{
		return this;
	}

	/**
	 * @see com.ibm.usmi.services.group.IGroupTranslator#getString(java.util.Locale,
	 *      java.lang.String)
	 */
	public String getString(Locale locale, String propId)
	{
		// Any property id other than DisplayName or Description, in any letter case, comes back
		// unchanged; a null id comes back as null.
		String retValue = propId;
		if ("DisplayName".equalsIgnoreCase(propId))
		{
			retValue = new GroupMessages(locale).getMessage(GroupMessages.WPAR_CAPABLE_SYSTEM_GROUP_NAME);
		}

		if ("Description".equalsIgnoreCase(propId))
		{
			retValue = new GroupMessages(locale).getMessage(GroupMessages.WPAR_CAPABLE_SYSTEM_GROUP_DESC);
		}

		return retValue;
	}
}
