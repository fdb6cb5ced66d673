/*
 * Defines a group of operating systems that have a system profile, run on a server with
 * wparmgt.agent.rte installed, and belong to no relocation domain group, and provides its
 * localized name and description. The criteria form a nested filter tree: an OperatingSystem
 * filter holds an INTERSECTION clause of a runsOn relationship and a negated memberOf
 * relationship. The server side of runsOn is itself filtered by an installedOn relationship.
 */
package com.ibm.director.wparmgt.server.aix.basemgt.misc.group;

import com.ibm.director.wparmgt.server.aix.basemgt.messages.GroupMessages;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.group.IGroupExtension;
import com.ibm.usmi.services.group.IGroupTranslator;

import java.util.Locale;

public class SystemsNotInRelocDomainGroup implements IGroupExtension, IGroupTranslator {

	public static final String ID = "NON_RELOC_DOMAIN_SYSTEMS";

	/**
	 * @see com.ibm.usmi.services.group.IGroupExtension#getCriteria()
	 */
	public ResourceCollectionCriteria getCriteria() {
		ResourceCollectionCriteria criteria = new ResourceCollectionCriteria();
		//Look for all OperatingSystem with a system profile, running on a server with "wparmgt.agent.rte"
		//installed, that are not members of a relocation domain group.
		ResourceListCriteria serverResLC = new ResourceListCriteria();
		// The list criteria above are built without a type argument; the OperatingSystem type
		// comes only from this filter.
		ResourceFilter osResF = new ResourceFilter("OperatingSystem");
		osResF.setFilterString("SYSTEMPROFILE IS-NOT-NULL ");

		// INTERSECTION requires both the runsOn and the negated memberOf relationships to hold for
		// an operating system to qualify.
		RelationshipFilterClause runsOnRelFC = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);

		RelationshipFilter runsOnRelF = new RelationshipFilter("runsOn");

		ResourceFilter osServerResF = new ResourceFilter("Server");

		RelationshipFilterClause installedOnRelFC = new RelationshipFilterClause(RelationshipFilterClause.UNION);
		RelationshipFilter installedOnRelF = new RelationshipFilter("installedOn");
		// The SoftwareInstallation is the source of installedOn and the server its target, so it
		// is set as a source filter, unlike the target filters used for runsOn and memberOf.
		ResourceFilter swInstallationResF = new ResourceFilter("SoftwareInstallation", null, "Name=='wparmgt.agent.rte'");
		installedOnRelF.setSourceResourceFilter(swInstallationResF);
		installedOnRelFC.addRelationshipFilter(installedOnRelF);
		osServerResF.addRelationshipFilterClause(installedOnRelFC);

		runsOnRelF.setTargetResourceFilter(osServerResF);
		runsOnRelFC.addRelationshipFilter(runsOnRelF);

		RelationshipFilter memberOfRelF = new RelationshipFilter("memberOf");
		ResourceFilter relocDomainRF = new ResourceFilter("Group",null,
				"GroupType='com.ibm.director.wparmgt.console.core.advancedmgt.groups.RelocationDomainGroup'");
		memberOfRelF.setTargetResourceFilter(relocDomainRF);
		// setExists(false) inverts the relationship: an operating system qualifies only when it
		// has no memberOf link to a group of the RelocationDomainGroup type.
		memberOfRelF.setExists(false);
		runsOnRelFC.addRelationshipFilter(memberOfRelF);

		osResF.addRelationshipFilterClause(runsOnRelFC);

		serverResLC.addResourceFilter(osResF);

		criteria.addResourceListCriteria(serverResLC);

		return criteria;
	}

	/**
	 * @see com.ibm.usmi.services.group.IGroupExtension#getGroupTranslator()
	 */
	public IGroupTranslator getGroupTranslator() {
		return this;
	}

	/**
	 * @see com.ibm.usmi.services.group.IGroupTranslator#getString(java.util.Locale,
	 *      java.lang.String)
	 */
	public String getString(Locale locale, String propId) {
		// Ids other than DisplayName or Description, ignoring case, are returned as passed.
		String retValue = propId;
		if ( "DisplayName".equalsIgnoreCase(propId) ) {
			retValue = new GroupMessages(locale).getMessage(GroupMessages.NON_RELOC_DOMAIN_SYSTEMS_NAME);
		}

		if ( "Description".equalsIgnoreCase(propId) ) {
			retValue = new GroupMessages(locale).getMessage(GroupMessages.NON_RELOC_DOMAIN_SYSTEMS_DESC);
		}

		return retValue;
	}
}
