/*
 * Describes a storage topology view for the console navigator. The constructor builds one resource
 * collection criteria object, and getCriteria returns that same object on every call. getId
 * returns a fixed id, and getLabel resolves a localized label from a string key.
 */
package com.ibm.director.services.storage.common.utils.topology;

import com.ibm.director.services.storage.common.StorageCommonStringFetcher;
import com.ibm.sysmgmt.resource.collection.RelationshipListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.ext.IUsmiPerspective;

import java.util.Locale;

/**
 * Implements a perspective for SAN (Storage) Topology Related elements.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class SANTopologyPerspective implements IUsmiPerspective {
    private static final int DEFAULT_TOPOLOGY_DEPTH = 25;
    private static final int DEFAULT_TOPOLOGY_MAX_DEPTH = 25;
    private static final int DEFAULT_TOPOLOGY_FOLDER_THRESHOLD = 50;
    /**
     * Each type name becomes one resource list entry in the criteria, added in the order listed
     * here.
     */
    private String[] RESOURCE_LIST = new String[] { "StorageSubsystem", "Switch",
            "Server", "OperatingSystem", "FCPort", "SCSIProtocolEndpoint", "SASPort",
            "SwitchPort", "PortController" };

    private String MY_PERSPECTIVE_ID = "com.ibm.director.services.storage.common.utils.topology.SANTopologyPerspective";
    private String MY_PERSPECTIVE_LABEL = "SAN_TOPOLOGY";

    /**
     * Set once by the constructor. getCriteria hands out this object itself, so any change a
     * caller makes is seen by every later caller.
     */
    private ResourceCollectionCriteria m_criteria = null;

    public SANTopologyPerspective() {

        int depth = DEFAULT_TOPOLOGY_DEPTH;
        int maxDepth = DEFAULT_TOPOLOGY_MAX_DEPTH;
        int folderThreshold = DEFAULT_TOPOLOGY_FOLDER_THRESHOLD;

        m_criteria = new ResourceCollectionCriteria();
        // Build depth and maximum depth get the same value, 25, from separate constants.
        m_criteria.setBuildDepth(new Integer(depth));
        m_criteria.setMaximumDepth(new Integer(maxDepth));
        m_criteria.setFolderThreshold(folderThreshold);

        for (String resourceType : RESOURCE_LIST) {
            ResourceListCriteria resourceCriteria = new ResourceListCriteria(resourceType);
            m_criteria.addResourceListCriteria(resourceCriteria);
        }

        // Unlike the resource entries above, which each name a type, this single relationship
        // entry is built with null rather than a named relationship.
        RelationshipListCriteria relationshipCriteria = new RelationshipListCriteria(null);
        m_criteria.addRelationshipListCriteria(relationshipCriteria);

    }

    public ResourceCollectionCriteria getCriteria() {
        return m_criteria;
    }

    public String getId() {
        return MY_PERSPECTIVE_ID;
    }

    public String getLabel(Locale loc) {
        // MY_PERSPECTIVE_LABEL is a lookup key, not display text; the text returned depends on
        // loc.
        return StorageCommonStringFetcher.getString(MY_PERSPECTIVE_LABEL, loc);
    }
}
