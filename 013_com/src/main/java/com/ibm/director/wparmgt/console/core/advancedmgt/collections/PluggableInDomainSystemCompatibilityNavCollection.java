/*
 * Fills the compatibility table for a target WPAR with the other operating systems in the
 * relocation domain group that contains the WPAR's hosting system, one node per system. The column
 * layout is stored under this class's own key, and the label comes from the CompatResults messages
 * in the request locale.
 */
package com.ibm.director.wparmgt.console.core.advancedmgt.collections;

import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.console.core.advancedmgt.compatibility.CompatibilityStateNavNode;
import com.ibm.director.wparmgt.console.core.advancedmgt.groups.RelocationDomainGroup;
import com.ibm.director.wparmgt.console.core.advancedmgt.messages.helper.CompatResultsMessages;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.group.IGroupMemberIterator;
import com.ibm.usmi.services.group.IGroupService;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.Collections;
import java.util.List;

import javax.faces.context.FacesContext;

/**
 * Collection representing the systems compatibility results.
 */
public class PluggableInDomainSystemCompatibilityNavCollection extends AbstractPluggableSystemCompatibilityNavCollection
{
	private static final Class<PluggableInDomainSystemCompatibilityNavCollection> CLASS = PluggableInDomainSystemCompatibilityNavCollection.class;
	/**
	 * Saved layouts are found only under this exact string, so changing it loses them.
	 */
	private static final String COLUMN_PERSISTENCE_KEY = CLASS.getName() + "_ColumnsPersistanceKey222";
	public static final String ID = CLASS.getName();


	public PluggableInDomainSystemCompatibilityNavCollection(long wparId)
	{
		super(wparId);
	}
	
	@Override
	public String getPeristenceKey()
	{
		return COLUMN_PERSISTENCE_KEY;
	}

	public void populate()
	{		
		// Runs from the superclass constructor, so it reaches the WPAR only through getTargetWpar
		// and the id set there.
		IWPARManageableEndpoint wpar = getTargetWpar();
		IManageableElement host = wpar.getHostingMEP();
		
		IGroupService grpService = ServicesFactory.getGroupService();
		
		// Fetches every group that has the hosting system as a member; only the relocation domain
		// group among them is used.
		List<IGroup> groups = grpService.getGroupsWithMembers(Collections.singletonList(host));
		
		for (IGroup group : groups)
		{
			if (RelocationDomainGroup.RELOCATION_DOMAIN_GROUP_TYPE.equals(group.getGroupType()))
			{
				// For a host with object id 1234 the query is "OID!=1234", so the host itself is
				// left out and only other OperatingSystem members are returned.
				String queryString = "OID!="+host.getObjectID();
				ResourceCollectionCriteria rcc = new ResourceCollectionCriteria();
				ResourceListCriteria criteria = new ResourceListCriteria("OperatingSystem", "", queryString);
				rcc.addResourceListCriteria(criteria);
				IGroupMemberIterator groupMembers = group.getGroupMemberIterator(rcc, null, true);
				while (groupMembers.hasNext())
				{
					IManageableElement system = groupMembers.next();
					// Pairs each member system with the target WPAR so that the node holds the
					// compatibility between the two.
					CompatibilityStateNavNode node  = new CompatibilityStateNavNode(system, wpar);
					addNode(node);
				}
				
				//There should be only one group of this type
				break;
			}
		}

		
	}

	public String getLabel()
	{
		// Reads the locale from the current Faces request, so the label must be asked for while a
		// JSF request is active.
		return new CompatResultsMessages(FacesContext.getCurrentInstance().getExternalContext().getRequestLocale())
		.getMessage("managedSystemCompatibility");
	}
}
