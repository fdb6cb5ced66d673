/*
 * Describes a host: single-valued screen name and ID, plus three repeatable lists for FC, SAS and
 * iSCSI nodes. FC nodes are FCPortListType entries, each holding its own WWN list, SAS nodes are
 * SASPortListType entries and iSCSI nodes are ISCSINodeType entries. Single values use position 0,
 * and each list can be reached by position or as a whole array.
 */
package com.ibm.director.services.storage.sspt.profiles.SANProfile;

import com.ibm.etools.xsd.bean.runtime.AnyType;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.List;

@Copyright("\n\nLicensed Materials - Property of ExampleCo\n\n(C) Copyright ExampleCo 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExampleCo.\n\n\n")
public class HostProfileType extends AnyType
{
    /**
     * Registers five element names; every accessor below looks values up by one of these strings,
     * so the iSCSINode name in particular must keep its exact spelling and case.
     */
    public HostProfileType()
    {
        addElement("hostScreenName", String.class);
        addElement("hostID", String.class);
        addElement("fcNode", FCPortListType.class);
        addElement("sasNode", SASPortListType.class);
        addElement("iSCSINode", ISCSINodeType.class);
    }

    public String getHostScreenName()
    {
        return (String)basicGet("hostScreenName", 0);
    }
    public void setHostScreenName(String hostScreenName)
    {
        basicSet("hostScreenName", 0, hostScreenName);
    }


    public String getHostID()
    {
        return (String)basicGet("hostID", 0);
    }
    public void setHostID(String hostID)
    {
        basicSet("hostID", 0, hostID);
    }


    /**
     * Returns one FC node by position in the fcNode list; that node's port WWNs are then read
     * through its own getPortWWN methods.
     */
    public FCPortListType getFcNode(int index)
    {
        return (FCPortListType)basicGet("fcNode", index);
    }
    public void setFcNode(int index, FCPortListType fcNode)
    {
        basicSet("fcNode", index, fcNode);
    }
    /**
     * The array is sized from the fcNode list's element count before basicToArray fills it, so a
     * host with two FC nodes returns a two-element array.
     */
    public FCPortListType[] getFcNode()
    {
        List retList = basicGet("fcNode");
        FCPortListType[] retArr = new FCPortListType[retList.size()];
        return (FCPortListType[])basicToArray(retList, retArr);
    }
    public void setFcNode(FCPortListType[] fcNode)
    {
        basicSet("fcNode", basicToList(fcNode));
    }


    public SASPortListType getSasNode(int index)
    {
        return (SASPortListType)basicGet("sasNode", index);
    }
    public void setSasNode(int index, SASPortListType sasNode)
    {
        basicSet("sasNode", index, sasNode);
    }
    public SASPortListType[] getSasNode()
    {
        List retList = basicGet("sasNode");
        SASPortListType[] retArr = new SASPortListType[retList.size()];
        return (SASPortListType[])basicToArray(retList, retArr);
    }
    public void setSasNode(SASPortListType[] sasNode)
    {
        basicSet("sasNode", basicToList(sasNode));
    }


    /**
     * Reads one iSCSI node by position; the element key is spelled "iSCSINode", matching the
     * constructor.
     */
    public ISCSINodeType getISCSINode(int index)
    {
        return (ISCSINodeType)basicGet("iSCSINode", index);
    }
    public void setISCSINode(int index, ISCSINodeType iSCSINode)
    {
        basicSet("iSCSINode", index, iSCSINode);
    }
    public ISCSINodeType[] getISCSINode()
    {
        List retList = basicGet("iSCSINode");
        ISCSINodeType[] retArr = new ISCSINodeType[retList.size()];
        return (ISCSINodeType[])basicToArray(retList, retArr);
    }
    public void setISCSINode(ISCSINodeType[] iSCSINode)
    {
        basicSet("iSCSINode", basicToList(iSCSINode));
    }
}
