/*
 * Builds the group of operating systems that advertise a particular Capability resource.
 * getCriteria puts one OperatingSystem filter into one resource list and narrows it with an
 * advertises relationship whose target must match a capability type and name query; the group
 * framework then evaluates the criteria. getString resolves the display name and description
 * through SystemZGroupsUtil, and getGroupTranslator hands back this same object.
 */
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
 * This is a group for the z Systems z/VM manageability access points:
 * operating systems that advertise a Capability with
 *     CapabilityType == 'CIM.RegisteredProfile' AND CapabilityName == 'z/VM Implementation'
 */
public class ZvmManageabilityAccessPointsGroup implements IGroupExtension, IGroupTranslator {
    /* (non-Javadoc)
     * @see com.ibm.usmi.services.group.IGroupExtension#getCriteria()
     */
    public ResourceCollectionCriteria getCriteria() {
        ResourceCollectionCriteria criteria = new ResourceCollectionCriteria();

        ResourceListCriteria mapResourceListCriteria = new ResourceListCriteria();

        ResourceFilter mapResourceFilter = new ResourceFilter("OperatingSystem");

        // This clause joins the relationship to the OperatingSystem filter below, so it limits
        // which operating systems the list returns.
        RelationshipFilterClause mapRelationshipFilterClause = new RelationshipFilterClause(
            "INTERSECT");

        // Add the relationship
        RelationshipFilter mapRelationshipFilter = new RelationshipFilter("advertises");

        // Setting the target filter makes the operating system the source of advertises, and both
        // conditions joined by AND must hold on the same Capability for an OS to match.
        mapRelationshipFilter.setTargetResourceFilter(new ResourceFilter("Capability", null,
                "CapabilityType == 'CIM.RegisteredProfile' AND CapabilityName =='z/VM Implementation'"));

        mapRelationshipFilterClause.addRelationshipFilter(mapRelationshipFilter);
        mapResourceFilter.addRelationshipFilterClause(mapRelationshipFilterClause);

        mapResourceListCriteria.addResourceFilter(mapResourceFilter);

        criteria.addResourceListCriteria(mapResourceListCriteria);
        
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
        
        // A null locale is replaced by the default. A null propertyID throws NullPointerException
        // at the equals call, and any other unmatched ID returns null.
        if(tl == null) {
            tl = Locale.getDefault();
        }
        if(propertyID.equals("DisplayName")) {
            // If the bundle or key is missing, SystemZGroupsUtil logs a warning when that level is
            // enabled and returns the key text ZVM_MAP_GROUP_LABEL instead.
            return SystemZGroupsUtil.getString("ZVM_MAP_GROUP_LABEL",tl);
        } else if(propertyID.equals("Description")) {
            return SystemZGroupsUtil.getString("ZVM_MAP_GROUP_DESC",tl);
        }
        return null; 
    }
}
