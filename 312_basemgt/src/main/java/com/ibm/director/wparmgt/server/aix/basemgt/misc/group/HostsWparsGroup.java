/*
 * Defines a group that shows WPAR-capable hosts together with their system and application WPARs,
 * linked by hosts relationships, and provides the group's localized name and description.
 * getCriteria combines two resource lists, hosts from AIXEnablementUtils and SystemContainers,
 * with a relationship list for OperatingSystem hosts SystemContainer, and sets the host list as
 * the context. The instance is its own translator.
 */
package com.ibm.director.wparmgt.server.aix.basemgt.misc.group;

import com.ibm.director.wparmgt.server.aix.basemgt.enablement.AIXEnablementUtils;
import com.ibm.director.wparmgt.server.aix.basemgt.messages.GroupMessages;
import com.ibm.mc.wparmgt.common.constants.WPARType;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.RelationshipListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionContextCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.group.IGroupExtension;
import com.ibm.usmi.services.group.IGroupTranslator;

import java.util.Locale;

/**
 * Represent the group for hosts and wpars.
 *
 */
public class HostsWparsGroup implements IGroupExtension, IGroupTranslator
{
	/**
	 * @see com.ibm.usmi.services.group.IGroupExtension#getCriteria()
	 */
	public ResourceCollectionCriteria getCriteria()
	{
		ResourceCollectionCriteria rcc = new ResourceCollectionCriteria();
		ResourceCollectionContextCriteria context = new ResourceCollectionContextCriteria();

		// Add the wpar host criteria
		rcc.addResourceListCriteria(getSystemResourceListCriteria());
		// The context criteria and the result list each get the result of their own call to
		// getSystemResourceListCriteria.
		context.addResourceListCriteria(getSystemResourceListCriteria());
		rcc.setContextCriteria(context);

		//Add the wpar criteria
		rcc.addResourceListCriteria(getWparResourceListCriteria());

		//Add the relationship criteria
		RelationshipListCriteria relationshipListCriteria = new RelationshipListCriteria();
		// Relationship criteria select hosts relationships from OperatingSystem sources to
		// SystemContainer targets, connecting the two resource lists added above.
		relationshipListCriteria.setRelationshipType("hosts");
		relationshipListCriteria.setSourceType("OperatingSystem");
		relationshipListCriteria.setTargetType("SystemContainer");
		rcc.addRelationshipListCriteria(relationshipListCriteria);
		return rcc;
	}
	
	public ResourceListCriteria getSystemResourceListCriteria()
	{
		// Delegates entirely to AIXEnablementUtils, the same host criteria that
		// SystemHostWparGroup uses.
		ResourceListCriteria rlc = AIXEnablementUtils.getHostWithWparCapCriteria();
		return rlc;
	}

	public ResourceListCriteria getWparResourceListCriteria()
	{
		// Unlike the single-type groups, the SystemContainer filter here carries no filter string,
		// so undeployed containers are not excluded by it.
		ResourceListCriteria serverResLC = new ResourceListCriteria("SystemContainer");

		//Dont filter for any particular type.
		ResourceFilter serverResF = new ResourceFilter("SystemContainer");

		RelationshipFilterClause relFC = new RelationshipFilterClause(RelationshipFilterClause.UNION);

		RelationshipFilter relFilter = new RelationshipFilter("definedUsing");
		
		// The type restriction lives in the definedUsing relationship: the container's
		// AIXWPARSettings must be a Container of system or application WPAR type.
		ResourceFilter wparSettingsResFilter = new ResourceFilter(
			"AIXWPARSettings",
			null,
			"VirtualSystemType = 'Container' && ("
				+ "Type='" + WPARType.SYSTEM_WPAR.getWPARTypeID() + "' || "
				+ "Type='" + WPARType.APP_WPAR.getWPARTypeID() + "')");

		relFilter.setTargetResourceFilter(wparSettingsResFilter);

		relFC.addRelationshipFilter(relFilter);

		serverResF.addRelationshipFilterClause(relFC);

		serverResLC.addResourceFilter(serverResF);
		return serverResLC;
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
		// Returns propId unchanged for ids other than DisplayName or Description, compared
		// case-insensitively; for example, displayname yields the WPAR_AND_HOSTS_GROUP_NAME
		// message.
		String retValue = propId;
		if ("DisplayName".equalsIgnoreCase(propId))
		{
			retValue = new GroupMessages(locale).getMessage(GroupMessages.WPAR_AND_HOSTS_GROUP_NAME);
		}

		if ("Description".equalsIgnoreCase(propId))
		{
			retValue = new GroupMessages(locale).getMessage(GroupMessages.WPAR_AND_HOSTS_GROUP_DESC);
		}

		return retValue;
	}
}
