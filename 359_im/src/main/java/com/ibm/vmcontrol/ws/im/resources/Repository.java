package com.ibm.vmcontrol.ws.im.resources;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.resources.CustomizableManageableElement;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;

import java.util.Date;

/**
 * Represents an image repository.
 */
public class Repository extends CustomizableManageableElement implements Updateable {

    /**
     * Cached result of parsing the ChangedDate property. Null means it has not been parsed yet.
     */
    private Date lastChanged;
    private Long osOid;

    /**
     * Returns the type of the repository.
     * 
     * @return A string representing the type of repository.
     */
    public String getType() {
        return getPropertyValue("ImageRepositoryType");
    }

    /**
     * Returns the imaging tool to be used by the repository.
     * 
     * @return A string representing the imaging tool to be used.
     */
    public String getImagingTool() {
        return getPropertyValue("ImagingTool");
    }

    /**
     * Returns the last timestamp when the repository was changed.
     * 
     * @return A Date object that represents the timestamp of the last changed date.
     */
    @Override
    public Date getLastUpdated() {
        // The value is parsed on first use only. If parsing fails, the error is logged and null is
        // returned. Because the cache stays null, the next call tries again.
        if (lastChanged == null) {
            String changedDate = getPropertyValue("ChangedDate");
            try {
                lastChanged = Property.parseDate(changedDate);
            } catch (ResourceCollectionException e) {
                Activator.getLogger().warning(LocalizedStringFetcher.getString("ERR_DETERMINE_VA_DATE", e.getMessage()));
            }
        }
        return lastChanged;
    }

    /**
     * Overrides the parsed date. Passing null makes the next getLastUpdated parse ChangedDate
     * again.
     */
    public void setLastUpdated(Date lastUpdate) {
        lastChanged = lastUpdate;
    }

    /**
     * Returns the storage address of the repository.
     * 
     * @return A string representing the repository location.
     */
    public String getStorageAddress() {
        // Read from the parameters, not from the properties like the type and imaging tool.
        return getParameterValue("repositorystorage");
    }

    /**
     * Returns the OID of the repository's OS.
     * 
     * @return A number representing the OID of the repository's OS.
     */
    public Long getOSOid() {
        return osOid;
    }

    public void setOSOid(Long osOid) {
        this.osOid = osOid;
    }

    /**
     * Returns the copyright information
     * 
     * @return Copyright
     */
    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Vendor\n" + "Program License Number: L-LHIH-7RRKU8\n"
                + "(C) Copyright Example Vendor 2009, 2012. All Rights Reserved.\n"
                + "US Government Users Restricted Rights - Use, duplication or\n"
                + "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
    }

}
