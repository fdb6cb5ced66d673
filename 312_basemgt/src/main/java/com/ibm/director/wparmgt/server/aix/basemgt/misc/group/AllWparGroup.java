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
 * Represent the group for displaying all wpars managed by WPAR Manager.
 *
 */
public class AllWparGroup implements IGroupExtension, IGroupTranslator
{
	/**
	 * Group identifier. The other group classes in this package follow the same ID convention.
	 */
	public static final String	ID	= "ALL_WPAR";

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
	 * Return the criteria used to find all wpars.
	 */
	public static ResourceListCriteria getResourceListCriteria()
	{
		// Static, so the same list criteria can be built without a group instance.
		ResourceListCriteria serverResLC = new ResourceListCriteria("SystemContainer");
		serverResLC.addResourceFilter(getResourceFilter());

		return serverResLC;
	}

	/**
	 * Return the filter used to find all wpars.
	 */
	public static ResourceFilter getResourceFilter()
	{
		// SystemContainers defined using container AIXWPARSettings matching the system wpar criteria
		RelationshipFilter relFSys = new RelationshipFilter("definedUsing");

		// First branch matches container settings that satisfy QUERY_STRING_WPAR_SYS_CRITERIA.
		ResourceFilter wparSettingsResFSys = new ResourceFilter("AIXWPARSettings", null,
			"VirtualSystemType = 'Container' && "
				+ WPARManageableEndpointConstants.QUERY_STRING_WPAR_SYS_CRITERIA);
		relFSys.setTargetResourceFilter(wparSettingsResFSys);

		// SystemContainers defined using container AIXWPARSettings whose type
		// is system or application wpar
		RelationshipFilter relFApp = new RelationshipFilter("definedUsing");

		// Second branch matches container settings typed as system or application WPAR. The type
		// ids are inlined between single quotes, so they must not contain a quote.
		ResourceFilter wparSettingsResFApp = new ResourceFilter("AIXWPARSettings", null,
			"VirtualSystemType = 'Container' && (Type='"
				+ WPARType.SYSTEM_WPAR.getWPARTypeID() + "' || Type='"
				+ WPARType.APP_WPAR.getWPARTypeID() + "')");
		relFApp.setTargetResourceFilter(wparSettingsResFApp);

		// Now combine the clauses above with a Union
		RelationshipFilterClause relFC = new RelationshipFilterClause(RelationshipFilterClause.UNION);
		relFC.addRelationshipFilter(relFSys);
		relFC.addRelationshipFilter(relFApp);

		// Define the ServerContainer Filter.
		ResourceFilter serverResF = new ResourceFilter("SystemContainer", null,
			WPARManageableEndpointConstants.QUERY_STRING_WPAR_NOT_UNDEPLOYED_CRITERIA);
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
		// Matching ignores case. Any other propId is returned unchanged. A null propId returns
		// null, because equalsIgnoreCase(null) is false.
		String retValue = propId;
		if ("DisplayName".equalsIgnoreCase(propId))
		{
			retValue = new GroupMessages(locale).getMessage(GroupMessages.ALL_WPAR_GROUP_NAME);
		}

		if ("Description".equalsIgnoreCase(propId))
		{
			retValue = new GroupMessages(locale).getMessage(GroupMessages.ALL_WPAR_GROUP_DESC);
		}

		return retValue;
	}
}
