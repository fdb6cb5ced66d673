package com.ibm.director.services.storage.groups;

import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.group.IGroupExtension;
import com.ibm.usmi.services.group.IGroupTranslator;

import java.util.Locale;

/**
 * 
 * The class InternalRAIDGroup implements the query mechanism 
 * to dynamically populate the appropriate Resource.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class InternalRAIDGroup implements IGroupExtension, IGroupTranslator {

    /**
     * The method that gets called to retrieve the criteria
     * for eligible Resources of the group.
     * 
     * @return A ResourceCollectionCriteria for selecting Resources from the collection
     *         based on their relationships and properties.
     */
    public ResourceCollectionCriteria getCriteria() {

        // The criteria object is built directly rather than parsed from XML, so no parse exception
        // can occur here.
        String serverResource = "Server";
        String containsRelationship = "contains";
        String RAIDControllerResource = "RAIDController";

        // Selects Server resources that have a contains relationship to a RAIDController.
        ResourceCollectionCriteria criteria = new ResourceCollectionCriteria();

        // first element in criteria
        ResourceListCriteria serverCriteria = new ResourceListCriteria(serverResource);
        // ResourceFilter has a resourceType attribute and either a filterString or a collection of RelationshipFilterClause(s)
        ResourceFilter serverFilter = new ResourceFilter(serverResource);

        serverCriteria.addResourceFilter(serverFilter);

        // second element
        RelationshipFilterClause relationshipFilterClause = new RelationshipFilterClause("INTERSECT"); //covers the full scope of subsequent RelationshipFilter's
        RelationshipFilter containsRAIDControllerFilter = new RelationshipFilter(containsRelationship);

        // No filter string is given, so any RAIDController target satisfies the relationship.
        containsRAIDControllerFilter.setTargetResourceFilter(new ResourceFilter(RAIDControllerResource,null,null));

        relationshipFilterClause.addRelationshipFilter(containsRAIDControllerFilter);

        serverFilter.addRelationshipFilterClause(relationshipFilterClause);
        
        // The list criteria is added last, after the filter and clause are set up.
        criteria.addResourceListCriteria(serverCriteria);
        
        return criteria;
    }

    /**
     * The getGroupTranslator method that returns the local group translator.
     * 
     * @return the actual Group Translator.
     */
    public IGroupTranslator getGroupTranslator() {
        return this;
    }

    /**
     * The getString method retrieves the translated strings for the group name and description.
     * 
     * @param l the translated Locale.
     * @param propID the Property ID to be translated.
     * @return the translated String for storage-name/description.
     */
    public String getString(Locale l, String propID) {
        // Unknown propIDs are returned as passed in. Matching ignores case. A null propID throws
        // NullPointerException.
        String retValue = propID;

        if (propID.equalsIgnoreCase("DisplayName") || propID.equalsIgnoreCase("DisplayName")) {
            retValue = StorageGroupsStringFetcher.getString("INTERNAL_RAID_GROUP_NAME", l);
        }

        if (propID.equalsIgnoreCase("Description")) {
            retValue = StorageGroupsStringFetcher.getString("INTERNAL_RAID_GROUP_DESCRIPTION", l);
        }

        return retValue;
    }

}
