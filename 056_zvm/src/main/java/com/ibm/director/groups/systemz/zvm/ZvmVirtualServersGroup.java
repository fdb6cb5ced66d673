package com.ibm.director.groups.systemz.zvm;

import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.group.IGroupExtension;
import com.ibm.usmi.services.group.IGroupTranslator;

import java.util.Locale;

/**
 * Represents the servers hosted by servers running z/VM.
 */
public class ZvmVirtualServersGroup implements IGroupExtension, IGroupTranslator {
    
   /* (non-Javadoc)
    * @see com.ibm.usmi.services.group.IGroupExtension#getCriteria()
    */
    public ResourceCollectionCriteria getCriteria() {
        ResourceCollectionCriteria criteria = new ResourceCollectionCriteria();
        
        ResourceListCriteria resLC = new ResourceListCriteria();
        
        // Get server resources
        ResourceFilter lparFilter = new ResourceFilter("Server");
        
        // Filter to extract z/VM operating systems
        ResourceFilter osResourceFilter = new ResourceFilter("OperatingSystem", null,
                "OSType == 39");
         
        // Add the relationship clause
        RelationshipFilterClause osRelationshipFilterClause = new RelationshipFilterClause(
            "INTERSECT");

        // Add the relationship
        RelationshipFilter osRelationshipFilter = new RelationshipFilter("runsOn");

        // Add the source resource filter for the relationship
        osRelationshipFilter.setSourceResourceFilter(osResourceFilter);

        // add the runsOn filter to its clause and the clause to the lparFilter
        osRelationshipFilterClause.addRelationshipFilter(osRelationshipFilter);
        // lparFilter is never added to a list. It only serves as the source of the hosts
        // relationship below, so the z/VM host servers are not members for that reason alone.
        lparFilter.addRelationshipFilterClause(osRelationshipFilterClause);
        
        // Get z/VM virtual servers
        ResourceFilter resourceFilter = new ResourceFilter("Server");
        
        // Add a relationship clause
        RelationshipFilterClause relationshipFilterClause = new RelationshipFilterClause(
            "INTERSECT");

        // Add the relationship
        RelationshipFilter relationshipFilter = new RelationshipFilter("hosts");

        // Add the source resource filter for the relationship
        relationshipFilter.setSourceResourceFilter(lparFilter);

        // add the hosts filter to its clause and the clause to the resourceFilter
        relationshipFilterClause.addRelationshipFilter(relationshipFilter);
        // The resulting chain is: an operating system with OSType 39 runs on server A, and A hosts
        // server B, so B is a member. A host that no such server hosts stays out.
        resourceFilter.addRelationshipFilterClause(relationshipFilterClause);
        
        // The group holds a single list with a single filter; the nested filters only narrow it.
        resLC.addResourceFilter(resourceFilter);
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
        // propertyID must not be null, and unknown keys return null. A null locale falls back to
        // the JVM default.
        if(propertyID.equals("DisplayName")) {
            return SystemZGroupsUtil.getString("ZVM_VIRTUALSERVERS_GROUP_LABEL",tl);
        } else if(propertyID.equals("Description")) {
            return SystemZGroupsUtil.getString("ZVM_VIRTUALSERVERS_GROUP_DESC",tl);
        }
        return null; 
    }
}
