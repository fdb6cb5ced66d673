/*
 * Defines the group of servers on which an operating system with OSType 39 runs. getCriteria
 * builds one Server filter, narrows it with a runsOn relationship whose source must be such an
 * OperatingSystem, wraps it in a single resource list and returns it for the group framework to
 * evaluate. getGroupTranslator returns this instance, and getString maps DisplayName and
 * Description to message keys resolved through SystemZGroupsUtil.
 */
package com.ibm.director.groups.systemz.zvm;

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
 * Implements the group of z Systems z/VM hosts.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2007, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ZvmHostsGroup implements IGroupExtension, IGroupTranslator {

    /* (non-Javadoc)
     * @see com.ibm.usmi.services.group.IGroupExtension#getCriteria()
     */
    public ResourceCollectionCriteria getCriteria() {
        ResourceCollectionCriteria criteria = new ResourceCollectionCriteria();

        ResourceListCriteria resLC = new ResourceListCriteria();

        // Get Server resources
        ResourceFilter hostServerFilter = new ResourceFilter("Server");

        // Add the relationship clause
        RelationshipFilterClause runsOnClause = new RelationshipFilterClause(
            "INTERSECT");

        // Add the relationship
        RelationshipFilter runsOnFilter = new RelationshipFilter("runsOn");

        // Add the source resource filter for the relationship (z/VM operating systems)
        runsOnFilter.setSourceResourceFilter(new ResourceFilter("OperatingSystem", null,
                "OSType == 39"));

        // add the runs_on filter to the runsOnClause and the runsOnClause to the hostServerFilter
        runsOnClause.addRelationshipFilter(runsOnFilter);
        // The operating system filter is set on the source side, so the Server here is the runsOn
        // target: a server matches when a matching operating system runs on it.
        hostServerFilter.addRelationshipFilterClause(runsOnClause);

        // The criteria holds this single list, whose only top-level filter is the Server filter;
        // the operating system filter appears only inside the relationship.
        resLC.addResourceFilter(hostServerFilter);
        criteria.addResourceListCriteria(resLC);
        
        return criteria;
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.services.group.IGroupExtension#getGroupTranslator()
     */
    public IGroupTranslator getGroupTranslator() {
        return this;
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.services.group.IGroupTranslator#getString(java.util.Locale, java.lang.String)
     */
    public String getString(Locale locale, String propertyID) {
        Locale tl = locale;
        
        if(tl == null) {
            tl = Locale.getDefault();
        }
        // An unknown propertyID returns null. If the bundle or key is missing, SystemZGroupsUtil
        // returns the key string itself, for example ZVM_HOSTS_GROUP_LABEL.
        if(propertyID.equals("DisplayName")) {
            return SystemZGroupsUtil.getString("ZVM_HOSTS_GROUP_LABEL",tl);
        } else if(propertyID.equals("Description")) {
            return SystemZGroupsUtil.getString("ZVM_HOSTS_GROUP_DESC",tl);
        }
        return null; 
    }
}
