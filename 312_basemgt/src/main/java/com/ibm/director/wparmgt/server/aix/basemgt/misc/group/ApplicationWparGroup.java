/*
 * Defines a group whose members are application-WPAR SystemContainers that are not undeployed, and
 * supplies that group's localized name and description. getCriteria wraps getResourceListCriteria,
 * which wraps getResourceFilter, so the two static methods can build the same query without an
 * instance. The instance serves as both the group extension and its own translator.
 */
package com.ibm.director.wparmgt.server.aix.basemgt.misc.group;

import com.ibm.director.wparmgt.common.core.basemgt.util.constants.WPARManageableEndpointConstants;
import com.ibm.director.wparmgt.server.aix.basemgt.messages.GroupMessages;
import com.ibm.mc.wparmgt.common.constants.WPARType;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.group.IGroupExtension;
import com.ibm.usmi.services.group.IGroupTranslator;

import java.util.Locale;

/**
 * Represent the group for displaying workload wpars.
 * 
 */
public class ApplicationWparGroup implements IGroupExtension, IGroupTranslator
{
	/**
	 * Identifier constant for this group; it is not referenced inside this class.
	 */
	public static final String	ID	= "APPLICATION_WPAR";

	/**
	 * @see com.ibm.usmi.services.group.IGroupExtension#getCriteria()
	 */
	public ResourceCollectionCriteria getCriteria()
	{
		ResourceCollectionCriteria criteria = new ResourceCollectionCriteria();
		criteria.addResourceListCriteria(getResourceListCriteria());

		return criteria;
	}

	/**
	 * Return the criteria used to find application wpars.
	 */
	public static ResourceListCriteria getResourceListCriteria()
	{
		// Look for all SystemContainer whose type is application wpar
		ResourceListCriteria serverResLC = new ResourceListCriteria("SystemContainer");
		serverResLC.addResourceFilter(getResourceFilter());

		return serverResLC;
	}

	/**
	 * Return the filter used to find application wpars.
	 */
	public static ResourceFilter getResourceFilter()
	{
		// A container qualifies only through a definedUsing relationship to AIXWPARSettings whose
		// VirtualSystemType is Container and whose Type equals the application WPAR type id.
		RelationshipFilter relF = new RelationshipFilter("definedUsing");

		ResourceFilter wparSettingsResF = new ResourceFilter(
			"AIXWPARSettings",
			null,
			"VirtualSystemType = 'Container' && "
				+ "Type='" + WPARType.APP_WPAR.getWPARTypeID() + "'");

		relF.setTargetResourceFilter(wparSettingsResF);

		// With one relationship filter, the UNION clause matches exactly what that filter matches.
		RelationshipFilterClause relFC = new RelationshipFilterClause(RelationshipFilterClause.UNION);
		relFC.addRelationshipFilter(relF);

		// Define the ServerContainer Filter.
		ResourceFilter serverResF = new ResourceFilter("SystemContainer", null,
			WPARManageableEndpointConstants.QUERY_STRING_WPAR_NOT_UNDEPLOYED_CRITERIA);
		// Attaches the definedUsing clause to the filter that already carries the not-undeployed
		// condition.
		serverResF.addRelationshipFilterClause(relFC);

		return serverResF;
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
		// Unmatched property ids, such as Icon, are returned as given; a null propId matches
		// neither branch, because equalsIgnoreCase(null) is false, so null is returned.
		String retValue = propId;
		if ("DisplayName".equalsIgnoreCase(propId))
		{
			retValue = new GroupMessages(locale).getMessage(GroupMessages.APP_WPAR_GROUP_NAME);
		}

		if ("Description".equalsIgnoreCase(propId))
		{
			retValue = new GroupMessages(locale).getMessage(GroupMessages.APP_WPAR_GROUP_DESC);
		}

		return retValue;
	}
}
