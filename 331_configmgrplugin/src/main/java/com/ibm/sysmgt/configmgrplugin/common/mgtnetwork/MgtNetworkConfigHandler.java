/*
 * Describes the XML tag tree of a management network document as a table of XmlTagDesc entries,
 * stored in the inherited tagDesc field and used when XmlTagParser.parseBlock is given this
 * handler. Each entry's first argument is the array position of its parent entry, with -1 marking
 * the root mgtnetwork tag, and its last string is the map key under which MgtNetworkConfigParser
 * later reads the value. After parsing, getResult pulls out the map built for the root.
 * MgtNetworkConfigParser.parseBlock creates a fresh handler for every block.
 */
package com.ibm.sysmgt.configmgrplugin.common.mgtnetwork;

import com.ibm.sysmgt.configmgrplugin.common.userauth.XmlTagDesc;
import com.ibm.sysmgt.configmgrplugin.common.userauth.XmlTagHandler;
import java.util.HashMap;

public class MgtNetworkConfigHandler extends XmlTagHandler {
	final static String COPYRIGHT = " Licensed Materials - Property of IBM, (C) COPYRIGHT 2007 "
	+"All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure "
	+"restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Each constant names a position in the tagDesc array built in the constructor; those passed
     * as a parent argument must equal the position of the entry they name, e.g. TAG_VLANCONIFG is
     * 20, the position of the vlanConfig entry, so vlanStatus and vlanId hang under it. Inserting
     * an entry means renumbering the constants after it.
     */
    private static final int TAG_MGTNETWORK = 0;
    private static final int TAG_MODULE = TAG_MGTNETWORK + 1;
    private static final int TAG_MM_VLANID = TAG_MODULE + 1;
    private static final int TAG_BSMP_IP = TAG_MM_VLANID + 1;
    private static final int TAG_BAY = TAG_BSMP_IP + 1;
    private static final int TAG_BAY_NUMBER = TAG_BAY + 1;
    private static final int TAG_NICS = TAG_BAY_NUMBER + 1;;
    private static final int TAG_NIC = TAG_NICS + 1;
    private static final int TAG_NIC_NUMBER = TAG_NIC + 1;
    private static final int TAG_NIC_TYPE = TAG_NIC_NUMBER + 1;
    private static final int TAG_NIC_STATUS = TAG_NIC_TYPE + 1;
    private static final int TAG_DHCP_OPTION = TAG_NIC_STATUS + 1;
    private static final int TAG_NETCONFIGS = TAG_DHCP_OPTION + 1;
    private static final int TAG_NETCONFIG = TAG_NETCONFIGS + 1;
    private static final int TAG_IP_ALIAS_INDEX = TAG_NETCONFIG + 1;
    private static final int TAG_FROM_IPPOOL = TAG_IP_ALIAS_INDEX + 1;    
    private static final int TAG_IPPOOL_TEMPLATE_NAME = TAG_FROM_IPPOOL + 1;
    private static final int TAG_GATEWAY = TAG_IPPOOL_TEMPLATE_NAME + 1;
    private static final int TAG_IP_ADDRESS = TAG_GATEWAY + 1;
    private static final int TAG_NETMASK = TAG_IP_ADDRESS + 1; 
    private static final int TAG_VLANCONIFG = TAG_NETMASK + 1;   
    
    /**
     * Returns the value of the root entry, the one with parent -1, once it has been encountered,
     * cast to HashMap; only the mgtnetwork entry has parent -1. It yields null if that tag never
     * appeared, so call it only after XmlTagParser.parseBlock has run.
     */
    public HashMap getResult () {
        for (int i = 0; i < tagDesc.length; i++) {
            if ( (tagDesc[i].queryParent() == -1) && (tagDesc[i].queryEncountered() == true)) {
                return (HashMap) tagDesc[i].getValue();
            }
        }
        return null;
    }
    
    
    public MgtNetworkConfigHandler() {
  
        // Array order matters because parent links are positions. The entries whose third argument
        // is true (bay, nicConfig, netConfig) are the ones the parser later reads back as Vectors
        // of maps under BAY, NICS and NETCONFIGS, while vlanConfig is read as a single map.
        // Entries with a null key (module, nicConfigs, netConfigs) have their children read from
        // the enclosing map, e.g. MM_VLAN_ID from the top-level map and NICS from each bay map.
        tagDesc = new XmlTagDesc[] {
                /* [TAG_MGTNETWORK] = */ new XmlTagDesc(-1, 2, false, false, false, "mgtnetwork", null),                                                       
                /* [TAG_MODULE] = */ new XmlTagDesc(TAG_MGTNETWORK, 0, false, false, true, "module", null),
                /* [TAG_MM_VLANID] = */ new XmlTagDesc(TAG_MODULE, 1, false, true, false, "mmVlanId", "MM_VLAN_ID"),
                /* [TAG_BSMP_IP] = */ new XmlTagDesc(TAG_MODULE, 1, false, true, false, "bsmpIp", "BSMP_IP"),
                /* [TAG_BAY] = */ new XmlTagDesc(TAG_MODULE, 2, true, false, false, "bay", "BAY"),
                /* [TAG_BAY_NUMBER] = */ new XmlTagDesc(TAG_BAY, 1, false, true, false, "bayNumber", "BAY_NUMBER"),        
                /* [TAG_NICS] = */ new XmlTagDesc(TAG_BAY, 0, false, false, true, "nicConfigs", null),                                                  
                /* [TAG_NIC] = */ new XmlTagDesc(TAG_NICS, 2, true, false, false, "nicConfig", "NICS"),                                                                                                                                                        
                /* [TAG_NIC_NUMBER] = */ new XmlTagDesc(TAG_NIC, 1, false, true, false, "nicNumber", "NIC_NUMBER") ,   
                /* [TAG_NIC_TYPE] = */ new XmlTagDesc(TAG_NIC, 1, false, true, false, "nicType", "NIC_TYPE") ,
                /* [TAG_NIC_STATUS] = */ new XmlTagDesc(TAG_NIC, 1, false, true, false, "nicStatus", "NIC_STATUS") ,
                /* [TAG_DHCP_OPTION] = */ new XmlTagDesc(TAG_NIC, 1, false, true, false, "dhcpOption", "DHCP_OPTION") ,                
                /* [TAG_NETCONFIGS] = */ new XmlTagDesc(TAG_NIC, 0, false, false, true, "netConfigs", null) ,
                /* [TAG_NETCONFIG] = */ new XmlTagDesc(TAG_NETCONFIGS, 2, true, false, false, "netConfig", "NETCONFIGS") ,
                /* [TAG_IP_ALIAS_INDEX] = */ new XmlTagDesc(TAG_NETCONFIG, 1, false, true, false, "ipAliasIndex", "IP_ALIAS_INDEX") ,                
                /* [TAG_FROM_IPPOOL] = */ new XmlTagDesc(TAG_NETCONFIG, 1, false, true, false, "fromIpPool", "FROM_IPPOOL") ,  
                /* [TAG_IPPOOL_TEMPLATE_NAME] = */ new XmlTagDesc(TAG_NETCONFIG, 1, false, true, false, "ippoolTemplateName", "IPPOOL_TEMPLATE_NAME") ,
                new XmlTagDesc(TAG_NETCONFIG, 1, false, true, false, "ipAddress", "IP_ADDRESS") , 
                new XmlTagDesc(TAG_NETCONFIG, 1, false, true, false, "netMask", "NET_MASK") ,
                new XmlTagDesc(TAG_NETCONFIG, 1, false, true, false, "gateway", "GATEWAY") ,                
                /* [TAG_VLANCONIFG] = */ new XmlTagDesc(TAG_NIC, 2, false, false, false, "vlanConfig", "VLANCONFIG") ,
                new XmlTagDesc(TAG_VLANCONIFG, 1, false, true, false, "vlanStatus", "VLAN_STATUS") ,
                new XmlTagDesc(TAG_VLANCONIFG, 1, false, true, false, "vlanId", "VLAN_ID")                                
                };
    }
}
