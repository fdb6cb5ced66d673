/*
 * Turns a management network XML block into nested maps and then into beans. parseBlock runs
 * XmlTagParser with a fresh MgtNetworkConfigHandler and returns the root map it built.
 * parsedMapToBean walks that map level by level: top-level strings, a BAY Vector of bay maps, a
 * NICS Vector per bay, and a NETCONFIGS Vector and a VLANCONFIG map per NIC. From these it builds
 * MgtNetworkConfigInfo, BladeMgtNetworkConfigInfo, NicConfig and NetConfig objects, passing each
 * one its parent. The two methods share no state and can be called separately.
 */
package com.ibm.sysmgt.configmgrplugin.common.mgtnetwork;

import com.ibm.sysmgt.configmgrplugin.common.userauth.XmlTagParser;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import org.xml.sax.SAXException;

/**
 * Parser for management network config content.
 * The parser attempts to parse the XML data provided and put the values into a
 * HashMap.
 * The parser also converts the map into a bean for added convenience.
 */
public class MgtNetworkConfigParser {
    final static String COPYRIGHT = " Licensed Materials - Property of IBM, (C) COPYRIGHT 2007 "
        + "All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure "
        + "restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Key strings of the parsed maps; each must equal the last argument of the matching XmlTagDesc
     * in MgtNetworkConfigHandler, or the lookups below return null.
     */
    public static class MgtNetworkKey
    {              
        public final static String BAY = "BAY";
        public final static String BAY_NUMBER = "BAY_NUMBER";
        public final static String NICS = "NICS";         
        public final static String MAC_ADDRESS = "MAC_ADDRESS";
        public final static String NIC_LABEL = "NIC_LABEL"; 
        public final static String NIC_NUMBER = "NIC_NUMBER"; 
        public final static String NIC_TYPE = "NIC_TYPE"; 
        public final static String NIC_STATUS = "NIC_STATUS"; 
        public final static String NETCONFIGS = "NETCONFIGS"; 
        public final static String IP_ALIAS_INDEX = "IP_ALIAS_INDEX"; 
        public final static String FROM_IPPOOL = "FROM_IPPOOL";
        public final static String IPPOOL_TEMPLATE_NAME = "IPPOOL_TEMPLATE_NAME";
        public final static String IP_ADDRESS = "IP_ADDRESS"; 
        public final static String NET_MASK = "NET_MASK"; 
        public final static String GATEWAY = "GATEWAY";
        public final static String VLANCONFIG = "VLANCONFIG";
        public final static String VLAN_STATUS = "VLAN_STATUS";
        public final static String VLAN_ID = "VLAN_ID";
        public final static String DHCP_OPTION = "DHCP_OPTION";             
        public final static String MM_VLAN_ID = "MM_VLAN_ID";
        
        public final static String BSMP_IP = "BSMP_IP"; 
        
    }
    
    /**
     * This parses the XML block into a HashMap.
     * @param block the XML text to parse
     * @return the parsed map, or an empty map if block is null or empty
     * @throws SAXException
     */
    public static HashMap parseBlock(String block) throws SAXException {
        // Null or empty input returns an empty map without parsing; parsedMapToBean then yields a
        // bean with null strings and no bays.
        if (block == null || block.equals(""))
            return new HashMap();
        
        MgtNetworkConfigHandler tagHandler = new MgtNetworkConfigHandler();
        
        XmlTagParser.parseBlock(block, tagHandler);
        // May be null when the root mgtnetwork tag was not encountered; parsedMapToBean accepts
        // null.
        return tagHandler.getResult();
    }
    
    
    /**
     * Values are cast as found: strings to String, lists to Vector and nested records to HashMap,
     * so a map of another shape throws ClassCastException. Missing keys leave the matching fields
     * null.
     */
    public static MgtNetworkConfigInfo parsedMapToBean(Map cfgMap) {
        MgtNetworkConfigInfo mgtconfig = new MgtNetworkConfigInfo();
        // A null map gives an empty bean whose blade list is the initial empty ArrayList.
        if(cfgMap == null)
        	return mgtconfig;
        List blademgtconfigs = new ArrayList();
        
        mgtconfig.setMmVlanId((String) cfgMap.get(MgtNetworkKey.MM_VLAN_ID));
        mgtconfig.setBsmpIp((String) cfgMap.get(MgtNetworkKey.BSMP_IP));
        
        
        Vector bays = (Vector) cfgMap.get(MgtNetworkKey.BAY);
        if (bays != null) {
            Iterator itr = bays.iterator();            
            while (itr.hasNext()) {
                // The parent is passed in so each blade can reach the shared top-level config.
                BladeMgtNetworkConfigInfo blademgtconfig = new BladeMgtNetworkConfigInfo(mgtconfig);
                HashMap bay = (HashMap) itr.next();
                blademgtconfig.setBayNumber((String) bay.get(MgtNetworkKey.BAY_NUMBER));
                
                Vector nics = (Vector) bay.get(MgtNetworkKey.NICS);
                if (nics != null) {
                    List nicConfigs = new ArrayList();
                    Iterator nicItr = nics.iterator();
                    while (nicItr.hasNext()) {
                        // A NicConfig is made for each element but added only when the element is
                        // non-null, so null entries in the NICS Vector are dropped and the list
                        // can be shorter than the Vector.
                        NicConfig nicconfig = new NicConfig(blademgtconfig);
                        HashMap nic = (HashMap) nicItr.next();    
                        if (nic != null) {
                        	nicconfig.setNicNumber((String) nic.get(MgtNetworkKey.NIC_NUMBER));
                            nicconfig.setNicType((String) nic.get(MgtNetworkKey.NIC_TYPE));
                            nicconfig.setNicStatus((String) nic.get(MgtNetworkKey.NIC_STATUS));
                            nicconfig.setDhcpOption((String) nic.get(MgtNetworkKey.DHCP_OPTION));
                            
                            Vector nets = (Vector)nic.get(MgtNetworkKey.NETCONFIGS);
                            if (nets != null) {
                                List netConfigs = new ArrayList();
                                Iterator netItr = nets.iterator();
                                while (netItr.hasNext()) {                                	
                                    HashMap net = (HashMap) netItr.next();
                                   
                                    // Null net entries are skipped, so a NETCONFIGS Vector of
                                    // three elements with one null yields two NetConfigs.
                                    if (net != null) {
                                    	NetConfig netConfig = new NetConfig(nicconfig);
                                    	netConfig.setFromIpPool((String)net.get(MgtNetworkKey.FROM_IPPOOL));
                                    	netConfig.setIppoolTemplateName((String)net.get(MgtNetworkKey.IPPOOL_TEMPLATE_NAME));
                                        netConfig.setIpAliasIndex( (String) net.get(MgtNetworkKey.IP_ALIAS_INDEX));                                        
                                        netConfig.setIpAddress((String) net.get(MgtNetworkKey.IP_ADDRESS));
                                        netConfig.setNetmask( (String) net.get(MgtNetworkKey.NET_MASK));
                                        netConfig.setGateway((String) net.get(MgtNetworkKey.GATEWAY));
                                        netConfigs.add(netConfig);
                                    }
                                } 
                                // Reached only when NETCONFIGS is present; otherwise setNetConfigs
                                // is never called for this NIC.
                                nicconfig.setNetConfigs(netConfigs);
                            }                            
                            // VLAN status and id sit in their own nested map rather than on the
                            // NIC map; when that map is absent the NIC's VLAN fields stay unset.
                            HashMap vlanConfig = (HashMap)nic.get(MgtNetworkKey.VLANCONFIG);
                            if (vlanConfig!=null) {
	                            nicconfig.setVlanStatus((String) vlanConfig.get(MgtNetworkKey.VLAN_STATUS));
	                            nicconfig.setVlanId((String) vlanConfig.get(MgtNetworkKey.VLAN_ID));
                            }    
                            nicConfigs.add(nicconfig);
                        }
                    }
                    // When a bay has no NICS key this call is skipped and the blade keeps its
                    // initial empty list.
                    blademgtconfig.setNicConfigs(nicConfigs);
                }
                blademgtconfigs.add(blademgtconfig);
            }
        }
        // Always set, so callers get an empty list rather than null when the map has no BAY key.
        mgtconfig.setBladesMgtConfigs(blademgtconfigs);
        return mgtconfig;
    }
}
