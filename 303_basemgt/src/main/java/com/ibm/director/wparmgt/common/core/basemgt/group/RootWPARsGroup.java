/*
 * Defines a resource group that supplies no collection criteria of its own and acts as its own
 * translator, turning the display-name and description property ids into locale-specific messages.
 */
package com.ibm.director.wparmgt.common.core.basemgt.group;

import com.ibm.director.wparmgt.common.core.basemgt.messages.GroupMessages;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.usmi.services.group.IGroupExtension;
import com.ibm.usmi.services.group.IGroupTranslator;

import java.util.Locale;

public class RootWPARsGroup implements IGroupExtension, IGroupTranslator {

    /**
     * Constructor.
     */
    public RootWPARsGroup() {
    }

    /**
     *
     * @see com.ibm.usmi.services.group.IGroupExtension#getCriteria()
     */
    public ResourceCollectionCriteria getCriteria() {
        
        return null;         
    }

     
    public IGroupTranslator getGroupTranslator() {
        // The group returns itself, so translation requests reach getString below.
        return this;
    }

    /**
     * @see com.ibm.usmi.services.group.IGroupTranslator#getString(java.util.Locale, java.lang.String)
     */
    public String getString(Locale locale, String propId) {
        // Any other id, including null, comes back unchanged; matching ignores case, so
        // "displayname" also resolves.
        String retValue = propId;
        // Only the display name and description are translated
        if ("DisplayName".equalsIgnoreCase(propId))
            retValue = new GroupMessages(locale).getMessage("wparManagerRootGroupName");
        if ("Description".equalsIgnoreCase(propId))
            retValue = new GroupMessages(locale).getMessage("wparManagerRootGroupDesc");
        return retValue;

    }

}
