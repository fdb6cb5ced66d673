/*
 * Describes one host attachment: single-valued host and host group names, a repeatable list of
 * host endpoint ID strings, and a repeatable list of VolumeGroupType entries. Each value lives in
 * the AnyType base under the element name registered in the constructor. Single values are read
 * and written at position 0, and list values are reached either by position or as a whole array.
 */
package com.ibm.director.services.storage.sspt.profiles.SANProfile;

import com.ibm.etools.xsd.bean.runtime.AnyType;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.List;

@Copyright("\n\nLicensed Materials - Property of ExampleCo\n\n(C) Copyright ExampleCo 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExampleCo.\n\n\n")
public class AttachmentType extends AnyType
{
    /**
     * The names registered here are the keys that every getter and setter below uses, so renaming
     * one means changing it in both places.
     */
    public AttachmentType()
    {
        addElement("hostName", String.class);
        addElement("hostGroupName", String.class);
        addElement("hostEndpointID", String.class);
        addElement("volumeGroup", VolumeGroupType.class);
    }

    public String getHostName()
    {
        return (String)basicGet("hostName", 0);
    }
    public void setHostName(String hostName)
    {
        basicSet("hostName", 0, hostName);
    }


    public String getHostGroupName()
    {
        return (String)basicGet("hostGroupName", 0);
    }
    public void setHostGroupName(String hostGroupName)
    {
        basicSet("hostGroupName", 0, hostGroupName);
    }


    /**
     * Reads one endpoint ID by position in the hostEndpointID list; the single-valued getters
     * above always read position 0 instead.
     */
    public String getHostEndpointID(int index)
    {
        return (String)basicGet("hostEndpointID", index);
    }
    public void setHostEndpointID(int index, String hostEndpointID)
    {
        basicSet("hostEndpointID", index, hostEndpointID);
    }
    /**
     * Builds a String array sized to the stored list, so two registered endpoint IDs come back as
     * a two-element array.
     */
    public String[] getHostEndpointID()
    {
        List retList = basicGet("hostEndpointID");
        String[] retArr = new String[retList.size()];
        return (String[])basicToArray(retList, retArr);
    }
    /**
     * Replaces the whole hostEndpointID list with the array's contents converted by basicToList,
     * rather than changing one position the way the indexed setter does.
     */
    public void setHostEndpointID(String[] hostEndpointID)
    {
        basicSet("hostEndpointID", basicToList(hostEndpointID));
    }


    public VolumeGroupType getVolumeGroup(int index)
    {
        return (VolumeGroupType)basicGet("volumeGroup", index);
    }
    public void setVolumeGroup(int index, VolumeGroupType volumeGroup)
    {
        basicSet("volumeGroup", index, volumeGroup);
    }
    public VolumeGroupType[] getVolumeGroup()
    {
        List retList = basicGet("volumeGroup");
        VolumeGroupType[] retArr = new VolumeGroupType[retList.size()];
        return (VolumeGroupType[])basicToArray(retList, retArr);
    }
    public void setVolumeGroup(VolumeGroupType[] volumeGroup)
    {
        basicSet("volumeGroup", basicToList(volumeGroup));
    }
}
