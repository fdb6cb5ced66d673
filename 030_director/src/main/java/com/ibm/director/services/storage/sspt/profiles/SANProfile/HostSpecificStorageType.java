/*
 * Ties one storage system profile to the host side: a single StorageSystemType, a single
 * HostEndpointListType, and a repeatable list of AttachmentType entries. Each attachment in turn
 * holds host names, endpoint IDs and volume groups. The two single values sit at position 0, and
 * the attachment list can be reached by position, as an array, or by count.
 */
package com.ibm.director.services.storage.sspt.profiles.SANProfile;

import com.ibm.etools.xsd.bean.runtime.AnyType;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.List;

@Copyright("\n\nLicensed Materials - Property of ExampleCo\n\n(C) Copyright ExampleCo 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExampleCo.\n\n\n")
public class HostSpecificStorageType extends AnyType
{
    /**
     * The registered names are the lookup keys for every accessor below, so the strings must stay
     * identical in both places.
     */
    public HostSpecificStorageType()
    {
        addElement("storageSystemProfile", StorageSystemType.class);
        addElement("hostEndpoints", HostEndpointListType.class);
        addElement("attachment", AttachmentType.class);
    }

    public StorageSystemType getStorageSystemProfile()
    {
        return (StorageSystemType)basicGet("storageSystemProfile", 0);
    }
    public void setStorageSystemProfile(StorageSystemType storageSystemProfile)
    {
        basicSet("storageSystemProfile", 0, storageSystemProfile);
    }


    public HostEndpointListType getHostEndpoints()
    {
        return (HostEndpointListType)basicGet("hostEndpoints", 0);
    }
    public void setHostEndpoints(HostEndpointListType hostEndpoints)
    {
        basicSet("hostEndpoints", 0, hostEndpoints);
    }


    public AttachmentType getAttachment(int index)
    {
        return (AttachmentType)basicGet("attachment", index);
    }
    public void setAttachment(int index, AttachmentType attachment)
    {
        basicSet("attachment", index, attachment);
    }
    /**
     * The array is sized from the attachment list's element count before basicToArray fills it, so
     * three attachments give a three-element array.
     */
    public AttachmentType[] getAttachment()
    {
        List retList = basicGet("attachment");
        AttachmentType[] retArr = new AttachmentType[retList.size()];
        return (AttachmentType[])basicToArray(retList, retArr);
    }
    public void setAttachment(AttachmentType[] attachment)
    {
        basicSet("attachment", basicToList(attachment));
    }
    /**
     * Counts attachments by building the full array through getAttachment and taking its length,
     * so each call copies the whole list.
     */
    public int getAttachmentsCount()
    {
        return getAttachment().length;
    }
}
