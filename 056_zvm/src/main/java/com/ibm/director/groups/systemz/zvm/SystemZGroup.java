/*
 * Defines a parent group whose members are other groups. getCriteria builds a named criteria that
 * lists every Group resource whose Root is 'SYSTEM_Z', and getString returns the group's localized
 * label and description.
 */
package com.ibm.director.groups.systemz.zvm;

import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.group.IGroupExtension;
import com.ibm.usmi.services.group.IGroupTranslator;

import java.util.Locale;

/**
 * The SystemZGroup class collects the groups under the SYSTEM_Z root
 * into a single group.
 */
public class SystemZGroup implements IGroupExtension, IGroupTranslator {

    /* (non-Javadoc)
     * @see com.ibm.usmi.services.group.IGroupExtension#getCriteria()
     */
    public ResourceCollectionCriteria getCriteria() {
        ResourceCollectionCriteria criteria = new ResourceCollectionCriteria(
                "systemz", "SYSTEMZ");

        // Membership comes from the Root attribute alone, so groups are picked up by that value
        // rather than being listed in this class.
        String queryString =  "Root== 'SYSTEM_Z'";

        ResourceListCriteria resource = new ResourceListCriteria(
                "Group", null, queryString);
        criteria.addResourceListCriteria(resource);
        return criteria;
    }

    public IGroupTranslator getGroupTranslator() {
        return this;
    }

    public String getString(Locale locale, String propertyID) {
        Locale tl = locale;
        
        // As in the other group classes, a null locale becomes the default locale, and an
        // unmatched propertyID yields null.
        if(tl == null) {
            tl = Locale.getDefault();
        }
        if(propertyID.equals("DisplayName")) {
            return SystemZGroupsUtil.getString("SYSTEMZ_GROUP_LABEL",tl);
        } else if(propertyID.equals("Description")) {
            return SystemZGroupsUtil.getString("SYSTEMZ_GROUP_DESC",tl);
        }
        return null; 
    }
}
