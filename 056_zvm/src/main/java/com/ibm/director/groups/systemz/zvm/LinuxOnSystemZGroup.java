/*
 * Defines a group of Linux operating systems on s390 servers. getCriteria builds a single
 * OperatingSystem filter, chosen by its OSType value, and narrows it with a runsOn relationship
 * whose target must be a Server with Architecture 's390'; the group framework then evaluates that
 * criteria. getString gives the localized name and description through SystemZGroupsUtil.
 * getGroupTranslator returns this same instance, and the class holds no fields, so calls share no
 * state.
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
 * The LinuxOnSystemZGroup class defines a group for Linux operating
 * systems running on zSystems servers.
 */
public class LinuxOnSystemZGroup implements IGroupExtension, IGroupTranslator {

    /* (non-Javadoc)
     * @see com.ibm.usmi.services.group.IGroupExtension#getCriteria()
     */
    public ResourceCollectionCriteria getCriteria() {
        ResourceCollectionCriteria criteria = new ResourceCollectionCriteria();

        ResourceListCriteria resLC = new ResourceListCriteria();
        
        //OperatingSystem.OSType = 36  (Linux on System z)
        ResourceFilter zLinuxResourceFilter = new ResourceFilter(
                "OperatingSystem", null,
                "OSType=36");

        // This clause is attached below to the operating system filter, so its relationship limits
        // which operating systems that filter returns.
        RelationshipFilterClause relFC = new RelationshipFilterClause(
                RelationshipFilterClause.INTERSECTION);
        RelationshipFilter runsOnRelF = new RelationshipFilter("runsOn");
        // Because the Server filter is set on the target side, the operating system is the source
        // of runsOn, so an OS matches only when it runs on a Server whose Architecture is 's390'.
        runsOnRelF.setTargetResourceFilter(new ResourceFilter("Server", null, "Architecture='s390'"));
        relFC.addRelationshipFilter(runsOnRelF);
        zLinuxResourceFilter.addRelationshipFilterClause(relFC);

        resLC.addResourceFilter(zLinuxResourceFilter);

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
        
        // A null locale falls back to the JVM default locale before the bundle lookup.
        if(tl == null) {
            tl = Locale.getDefault();
        }
        // A null propertyID throws NullPointerException at this equals call, and any ID other than
        // DisplayName or Description returns null.
        if(propertyID.equals("DisplayName")) {
            return SystemZGroupsUtil.getString("LINUX_GROUP_LABEL",tl);
        } else if(propertyID.equals("Description")) {
            return SystemZGroupsUtil.getString("LINUX_GROUP_DESC",tl);
        }
        return null; 
    }
}
