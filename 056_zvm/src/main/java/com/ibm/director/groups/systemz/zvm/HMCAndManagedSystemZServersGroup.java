package com.ibm.director.groups.systemz.zvm;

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
 * This class implements the z Systems HMC Servers Group Criteria
 */
public class HMCAndManagedSystemZServersGroup implements IGroupExtension,
        IGroupTranslator {
    /**
     * Constructs a new instance of this class.
     */

    public HMCAndManagedSystemZServersGroup() {
    	super();
    }

    /**
     * @return the criteria selecting the HMCs, the servers they control and the servers those host
     */
    
    public ResourceCollectionCriteria getCriteria()
    {
        ResourceCollectionCriteria criteria = new ResourceCollectionCriteria();
        // The HMC list is used twice: once here as the context criteria, and once below as the
        // first member list.
        ResourceCollectionContextCriteria rccc = new ResourceCollectionContextCriteria();
        
        // Each call to getHMCResourceListCriteria builds new objects, so the context and the
        // member list never share a criteria instance.
        rccc.addResourceListCriteria(getHMCResourceListCriteria());
        criteria.setContextCriteria(rccc);
        
        // Three member lists are added: the HMCs, the servers they control, and the servers those
        // servers host.
        criteria.addResourceListCriteria(getHMCResourceListCriteria());
        criteria.addResourceListCriteria(getCECResourceListCriteria());
        criteria.addResourceListCriteria(getLParResourceListCriteria());
                
        // These two relationship criteria join the lists. "controls" runs from an HMC to a Server,
        // and "hosts" runs from a Server to a Server.
        RelationshipListCriteria controlsRelLC = new RelationshipListCriteria("controls", "HardwareManagementConsole", "Server");
        
        RelationshipListCriteria hostsRelLC = new RelationshipListCriteria("hosts", "Server", "Server");
        
        criteria.addRelationshipListCriteria(controlsRelLC);
        criteria.addRelationshipListCriteria(hostsRelLC);
        
        criteria.setFolderThreshold(-1);
      
        
        return criteria;
    }

    /**
     * Returns a reference to the IGroupTranslator associated with this group
     * 
     * @return The IGroupTranslator
     */
    public IGroupTranslator getGroupTranslator() {
        return this;
    }

    /**
     * Returns a language-specific String for the given locale and 
     * lookup key.
     * @see com.ibm.usmi.services.group.IGroupTranslator#getString(java.util.Locale, java.lang.String)
     */

    public String getString(Locale locale, String propertyID) {
        Locale tl = locale;

        if (tl == null) {
            tl = Locale.getDefault();
        }
        // propertyID must not be null. Any key other than DisplayName or Description returns null
        // rather than a label.
        if (propertyID.equals("DisplayName")) {
            return SystemZGroupsUtil.getString("HMC_SYSTEMZ_GROUP_LABEL", tl);
        } else if (propertyID.equals("Description")) {
            return SystemZGroupsUtil.getString("HMC_SYSTEMZ_GROUP_DESC", tl);
        }
        return null;
    }
    
    /**
     * Each call returns a new list holding one newly built HMC filter.
     */
    public static ResourceListCriteria getHMCResourceListCriteria() {
    	ResourceListCriteria rlc = new ResourceListCriteria();
    	rlc.addResourceFilter(getHMCResourceFilter());
    	
    	return rlc;
    }
    
    
    /**
     * Get the filter for manageable endpoints that are HMCs managing s390 systems
     * @return ResourceFilter
     */
    public static ResourceFilter getHMCResourceFilter() {
        /* Build the query condition. */
        StringBuffer buffer = new StringBuffer();
        // The built query reads: ElementType =
        // 'com.ibm.usmi.services.manageableendpoint.IManageableEndpoint' and ArchitectureManaged
        // array-contains 's390'.
        buffer.append("ElementType = '");
        buffer.append("com.ibm.usmi.services.manageableendpoint.IManageableEndpoint");
        buffer.append("'");
        buffer.append(" and ArchitectureManaged array-contains 's390'");
        /* Build the list resource criteria. */
        ResourceFilter hmcResF = new ResourceFilter(
                "HardwareManagementConsole", null, buffer.toString());

        return hmcResF;
    }
    
    public static ResourceListCriteria getCECResourceListCriteria() {
    	ResourceListCriteria rlc = new ResourceListCriteria();
    	rlc.addResourceFilter(getCECResourceFilter());
    	
    	return rlc;
    }
    
    /**
     * @return the filter for servers controlled by an s390 HMC
     */
    public static ResourceFilter getCECResourceFilter() {
    	/* Build "ElementType = 'com.ibm.usmi.services.manageableendpoint.IManageableEndpoint'" query condition. */
		StringBuffer buffer = new StringBuffer();
        buffer.append("ElementType = '");
        buffer.append("com.ibm.usmi.services.manageableendpoint.IManageableEndpoint");
        buffer.append("'");

        
        // A server qualifies only through a controls relationship whose source is an HMC managing
        // 's390'. On the HMC side here, only ArchitectureManaged is tested, not ElementType.
        ResourceFilter cecResF = new ResourceFilter("Server", null, buffer.toString());
        // controls rel filter
        RelationshipFilterClause relFC = new RelationshipFilterClause(
                RelationshipFilterClause.INTERSECTION);
        RelationshipFilter controlRelF = new RelationshipFilter("controls");
        controlRelF.setSourceResourceFilter(new ResourceFilter("HardwareManagementConsole", null, "ArchitectureManaged"+ " array-contains " +  "'s390'"));
        relFC.addRelationshipFilter(controlRelF);
        cecResF.addRelationshipFilterClause(relFC);
        
        return cecResF;
    }
    
    public static ResourceListCriteria getLParResourceListCriteria() {
    	ResourceListCriteria rlc = new ResourceListCriteria();
    	rlc.addResourceFilter(getLparResourceFilter());
    	
    	return rlc;
    }
    /**
     * @return the filter for servers hosted by servers controlled by an s390 HMC
     */
    public static ResourceFilter getLparResourceFilter() {
    	/* Build "ElementType = 'com.ibm.usmi.services.manageableendpoint.IManageableEndpoint'" query condition. */
		StringBuffer buffer = new StringBuffer();
        buffer.append("ElementType = '");
        buffer.append("com.ibm.usmi.services.manageableendpoint.IManageableEndpoint");
        buffer.append("'");
        
    	ResourceFilter lparResF = new ResourceFilter("Server", null, buffer.toString());
        
    	// hosts rel filter
        RelationshipFilterClause relFC = new RelationshipFilterClause(
                RelationshipFilterClause.INTERSECTION);
        RelationshipFilter hostsRelF = new RelationshipFilter("hosts");
        // This reuses a freshly built CEC filter as the hosts source. An LPAR therefore matches
        // only when its host is itself controlled by an s390 HMC, which is two relationship hops
        // from the HMC.
        hostsRelF.setSourceResourceFilter(getCECResourceFilter());
        relFC.addRelationshipFilter(hostsRelF);
        lparResF.addRelationshipFilterClause(relFC);
        
        return lparResF;
    }
}
