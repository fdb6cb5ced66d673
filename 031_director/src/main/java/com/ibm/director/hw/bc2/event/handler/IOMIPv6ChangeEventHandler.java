/*
 * Handles an I/O module IP-change event for IPv6 by rebuilding a switch's IP-related resources in
 * a ResourceCollection. It overrides three hooks of IOModuleIPChangeEventHandler. createSwitchIPPE
 * builds an IPProtocolEndpoint resource for one IPv6 address and links it to the switch, its LAN
 * endpoints and its remote service access points. updateSwitchResource renames the switch when its
 * primary address resolves to a different host name, rewrites its address lists and then refreshes
 * access points, endpoints and the switch manageable endpoint. updatePrefixLength copies the
 * subnet prefix length from the matching CIM instance in the inherited latestIPPEList, which
 * getTargetIPPECIMInstance locates; all of them work on inherited state such as switchResource,
 * switchMep, managementIp and primaryIp.
 */
package com.ibm.director.hw.bc2.event.handler;

import com.ibm.director.hw.bc2.autodiscovery.member.SwitchDiscoveryProcessor;
import com.ibm.director.hw.bc2.chassismember.IPAddress;
import com.ibm.director.hw.bc2.common.BC2ChassisUtil;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.IpAddrUtil;
import com.ibm.usmi.client.cim.IUsmiCimClient;
import com.ibm.usmi.properties.IPAddressProperty;
import com.ibm.usmi.properties.IPHostProperty;
import com.ibm.usmi.services.events.IEvent;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.cim.CIMInstance;
import javax.cim.CIMProperty;
import javax.cim.UnsignedInteger16;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class IOMIPv6ChangeEventHandler extends IOModuleIPChangeEventHandler {
    
    /**
     * The logger is named after the package, so its level is set at package level, while CLASSNAME
     * tags each entry with this class.
     */
    private static final String PKG = IOMIPv6ChangeEventHandler.class.getPackage().getName();
    private static final Logger logger = Logger.getLogger(PKG);
    private static final String CLASSNAME = IOMIPv6ChangeEventHandler.class.getName();
    
    /**
     * All parsing of the event is left to the superclass constructor, whose exceptions pass
     * straight through.
     */
    public IOMIPv6ChangeEventHandler(IEvent event) throws Exception {
        super(event);
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.director.hw.bc2.event.handler.IOModuleIPChangeEventHandler#createSwitchIPPE(javax.cim.CIMInstance,
     *      java.lang.String, com.ibm.usmi.client.cim.IUsmiCimClient,
     *      com.ibm.sysmgmt.resource.collection.ResourceCollection)
     */
    @Override
    public void createSwitchIPPE(CIMInstance inst, String ip, IUsmiCimClient client,
            ResourceCollection collection) {
        // Builds one endpoint resource for the given address and wires it into the collection; a
        // null address is logged as a warning and nothing is added.
        String methodName = "createSwitchIPPE";
        logger.entering(CLASSNAME, methodName);
        if (ip == null) {
            logger.logp(Level.WARNING, CLASSNAME, methodName,
                    "No specified ip for switch IPProtocolEndpoint creation");
            return;
        }
        
        // The address text serves as both Name and DisplayName, so an endpoint is identified by
        // its IP string.
        String ipProtocolEndpointName = ip;
        ResourceInstance ipProtocolResource = new ResourceInstance(null, null,
                "IPProtocolEndpoint");
        try {
            ipProtocolResource.setProperty(new Property("Name",
                    ipProtocolEndpointName, 1));
            ipProtocolResource.setProperty(new Property("DisplayName",
                    ipProtocolEndpointName, 1));
            
            // An address without a colon is taken as IPv4 and the method returns before anything
            // reaches the collection, discarding the local resource; exiting is logged here
            // because this return skips the final exiting call.
            if (!ip.contains(":")) { // only IPv6 addresses get an IPPE here
                logger.exiting(CLASSNAME, methodName);
                return;
            }
            CIMProperty<?> prefixLengthProp =
                    inst.getProperty("IPv6SubnetPrefixLength");
            // The CIM property may be absent or hold null, and either way no PrefixLength is set;
            // when present it is an UnsignedInteger16, e.g. 64, stored as the Integer 64.
            UnsignedInteger16 prefixLength = prefixLengthProp != null ? (UnsignedInteger16) prefixLengthProp.getValue() : null;
            if (prefixLength != null) {
                ipProtocolResource.setProperty(new Property("PrefixLength",
                        Integer.valueOf(prefixLength.intValue()),
                        10));
            }
            // The endpoint is flagged as management when the address equals managementIp either as
            // given or in the form IpAddrUtil.getManageableIPAddress returns for it.
            if (ip.equals(managementIp)
                    || ip.equals(IpAddrUtil.getManageableIPAddress(managementIp))) {
                ipProtocolResource.setProperty(new Property("IsManagement",
                        Boolean.TRUE, 15));
            }
            
            ipProtocolResource.setProperty(new Property("IPv6Address", ip,
                    1));
            // Links go to every LANEndpoint the switch hosts; when there are none, a warning is
            // logged but the endpoint is still added, just without bindsTo links.
            ResourceInstance[] lanEndpointResources = BC2ChassisUtil.getRelatedResource(
                    switchResource, "hosts", "LANEndpoint");
            if (lanEndpointResources.length == 0) {
                logger.logp(Level.WARNING, CLASSNAME, methodName,
                        "could not find lanendpoint from switch resource.");
            }
            for (ResourceInstance resourceInstance : lanEndpointResources) {
                // On each pass the switch-hosts-LANEndpoint relation is added again next to the
                // new endpoint's bindsTo link to that same LAN endpoint.
                RelationshipInstance switchHostsLanEndpointRels =
                        BC2ChassisUtil.createRelationship(switchResource, resourceInstance,
                                "hosts");
                collection.addRelationshipInstance(
                        switchHostsLanEndpointRels.getRelationshipType(),
                        switchHostsLanEndpointRels);
                RelationshipInstance ipProtocolBindsToLANEndpointRels =
                        BC2ChassisUtil.createRelationship(ipProtocolResource, resourceInstance,
                                "bindsTo");
                collection.addRelationshipInstance(
                        ipProtocolBindsToLANEndpointRels.getRelationshipType(),
                        ipProtocolBindsToLANEndpointRels);
            }
            // The endpoint itself is added after its bindsTo links are built, and the switch's
            // hosts link to it follows.
            collection.addResourceInstance(ipProtocolResource.getResourceType(),
                    ipProtocolResource);
            
            RelationshipInstance switchHostsIPProtocolEndpointRels =
                    BC2ChassisUtil.createRelationship(switchResource, ipProtocolResource,
                            "hosts");
            collection.addRelationshipInstance(
                    switchHostsIPProtocolEndpointRels.getRelationshipType(),
                    switchHostsIPProtocolEndpointRels);
            
            // Access points already in this collection take precedence; only when the collection
            // has none are those the switch hosts used. The endpoint is therefore linked via
            // accessedVia to one set or the other, never both.
            ResourceInstance newRsaps[] = collection
                    .getResources("RemoteServiceAccessPoint");
            if (newRsaps == null || newRsaps.length == 0) {
                ResourceInstance[] rsaps = BC2ChassisUtil.getRelatedResource(switchResource, "hosts",
                        "RemoteServiceAccessPoint");
                for (ResourceInstance rsap : rsaps) {
                    RelationshipInstance rsapHostsIppeRels = BC2ChassisUtil.createRelationship(rsap,
                            ipProtocolResource, "accessedVia");
                    collection.addRelationshipInstance(
                            rsapHostsIppeRels.getRelationshipType(), rsapHostsIppeRels);
                }
            } else {
                for (ResourceInstance switchRsap : newRsaps) {
                    RelationshipInstance rsapHostsIppeRels = BC2ChassisUtil.createRelationship(
                            switchRsap, ipProtocolResource, "accessedVia");
                    collection.addRelationshipInstance(
                            rsapHostsIppeRels.getRelationshipType(), rsapHostsIppeRels);
                }
            }
        } catch (ResourceCollectionException e) {
            // A collection failure stops the remaining wiring, and whatever was added before it
            // stays in the collection.
            logger.logp(Level.WARNING, CLASSNAME, methodName, "fail to create switch ippe.", e);
        }

        logger.exiting(CLASSNAME, methodName);
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.director.hw.bc2.event.handler.IOModuleIPChangeEventHandler#updateSwitchResource(com.ibm.director.hw.bc2.chassismember.IPAddress,
     *      java.util.List, com.ibm.usmi.client.cim.IUsmiCimClient,
     *      com.ibm.sysmgmt.resource.collection.ResourceCollection)
     */
    @Override
    public void updateSwitchResource(IPAddress ipAddress, List<String> ipAddresses,
            IUsmiCimClient client, ResourceCollection collection) {
        // Synchronises the switch's name and address properties with the given list, then lets
        // updateRSAP and updateIPPE work on the same collection and finally updates switchMep.
        String methodName = "updateSwitchResource";
        logger.entering(CLASSNAME, methodName);

        // This read sits outside the try block, so the switch resource must already carry a Name
        // property for the method to proceed.
        String preName = (String) switchResource.getProperty("Name").getValue();
        String curName = null;
        InetAddress address = null;
        try {
            // The new name is the canonical host name of primaryIp; if getByName throws, curName
            // is still null there, so the raw primaryIp text becomes the name.
            address = InetAddress.getByName(primaryIp);
            curName = address.getCanonicalHostName();
        } catch (UnknownHostException e) {
            if (curName == null) {
                curName = primaryIp;
            }
        }
        try {
            // The rename is applied to the resource and to switchMep, both its name and its Name
            // property, only when the resolved name differs from the current one.
            if (!preName.equals(curName)) {
                if (logger.isLoggable(Level.FINER)) {
                    logger.logp(Level.FINER, CLASSNAME, methodName,
                            "switch resource name will be updated from {0} to {1}.", new Object[] {
                                    preName, curName });
                }
                switchResource.setProperty(new Property("Name", curName,
                        1));
                switchMep.setName(curName);
                switchMep.setProperty(new Property("Name", curName,
                        1));
            }
            // Each address is sorted into the IPv6 or IPv4 list by the presence of a colon, while
            // ipHosts keeps one resolved entry per address in input order; e.g. three addresses,
            // two with colons, give two IPv6 entries, one IPv4 entry and three host entries.
            Iterator<String> iter = ipAddresses.iterator();
            List<String> IP4Address = new ArrayList<String>();
            List<String> IP6Address = new ArrayList<String>();
            List<String> ipHosts = new ArrayList<String>();
            while (iter.hasNext()) {
                String ip = iter.next();
                ipHosts.add(resolveHost(ip));
                if (ip.contains(":")) {
                    IP6Address.add(ip);
                } else {
                    IP4Address.add(ip);
                }
            }
            Property typeProp = switchResource.getProperty("SwitchType");
            // A missing SwitchType property or a null value becomes an empty string before being
            // checked with supportManagedIPAddress.
            String switchType = typeProp != null && (String) (typeProp.getValue()) != null ? (String) (typeProp.getValue())
                    : "";
            // ManagedIPAddress is written only for switch types that support it and only when the
            // given address is reachable; a null manageable form leaves the previous value in
            // place, though the null is still logged.
            if (SwitchDiscoveryProcessor.supportManagedIPAddress(switchType)
                    && ipAddress.isReachable) {
                String managedIPAddress = IpAddrUtil.getManageableIPAddress(ipAddress
                        .getIp());
                if (managedIPAddress != null) {
                    switchResource.setProperty(new Property("ManagedIPAddress",
                            managedIPAddress, 1));
                }
                if (logger.isLoggable(Level.FINER)) {
                    logger.logp(Level.FINER, CLASSNAME, methodName,
                            "managedIPAddress will be set to " + managedIPAddress);
                }
            }
            // The full list goes into IPAddressProperty, the split lists into IPv6Address and
            // IPv4Address, and resolved names into IPHostProperty; each array is sized to its
            // list, so an empty list writes an empty array.
            switchResource.setProperty(new Property("IPv6Address", IP6Address
                            .toArray(new String[IP6Address.size()]),
                    20));
            switchResource.setProperty(new IPAddressProperty(ipAddresses
                    .toArray(new String[ipAddresses.size()]), Locale.getDefault()));
            switchResource.setProperty(new Property("IPv4Address", IP4Address
                            .toArray(new String[IP4Address.size()]),
                    20));
            switchResource.setProperty(new IPHostProperty(ipHosts.toArray(new String[ipHosts
                    .size()]), Locale.getDefault()));
            
            // The switch resource is added to the collection before the access point and endpoint
            // updates, which run against that same collection.
            collection.addResourceInstance(switchResource.getResourceType(), switchResource);
            updateRSAP(collection);
            updateIPPE(ipAddresses, client, collection);
            
            // switchMep writes into the collection first and only then receives its address, IPv6
            // and host properties; no IPv4Address is set on it here.
            switchMep.updateResourceCollection(collection);
            switchMep
                    .setProperty(new IPAddressProperty(ipAddresses
                            .toArray(new String[ipAddresses.size()]), Locale.getDefault()));
            switchMep.setProperty(new Property("IPv6Address", IP6Address
                            .toArray(new String[IP6Address.size()]),
                    20));
            switchMep.setProperty(new IPHostProperty(ipHosts.toArray(new String[ipHosts.size()]),
                    Locale.getDefault()));
        } catch (Exception e) {
            // Any exception after the name is read lands here and is logged; changes already
            // applied to the resources stay.
            logger.logp(Level.WARNING, CLASSNAME, methodName,
                    "fail to update switch resource while handling ip change event.", e);
        }

        logger.exiting(CLASSNAME, methodName);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.director.hw.bc2.event.handler.IOModuleIPChangeEventHandler#updatePrefixLength(com.ibm.sysmgmt.resource.collection.ResourceInstance,
     *      java.lang.String, com.ibm.sysmgmt.resource.collection.ResourceCollection)
     */
    @Override
    protected void updatePrefixLength(ResourceInstance resourceInstance, String ippeResourceName,
            ResourceCollection collection) {
        // Copies IPv6SubnetPrefixLength from the CIM endpoint matching this resource into
        // PrefixLength; nothing changes when no match exists or the prefix is absent.
        String methodName = "updatePrefixLength";
        CIMInstance ippeInstance = getTargetIPPECIMInstance(resourceInstance);
        if (ippeInstance == null) {
            logger.logp(Level.WARNING, CLASSNAME, methodName,
                    "Could not find related switch ippe resource to update prefix Length.");
            return;
        }
        try {
            CIMProperty<?> prefixLengthProp =
                    ippeInstance.getProperty("IPv6SubnetPrefixLength");
            UnsignedInteger16 prefixLength = prefixLengthProp != null ? (UnsignedInteger16) prefixLengthProp.getValue() : null;
            if (prefixLength != null) {
                resourceInstance.setProperty(new Property("PrefixLength",
                        Integer.valueOf(prefixLength.intValue()),
                        10));
                // The resource is re-added only when a prefix was set, so the collection receives
                // the updated instance.
                collection.addResourceInstance(resourceInstance.getResourceType(),
                        resourceInstance);
                if (logger.isLoggable(Level.FINER)) {
                    logger.logp(Level.FINER, CLASSNAME, methodName, "prefixLength is :"
                            + prefixLength.intValue() + ", resourceInstance is :" + resourceInstance);
                }
            }
        } catch (ResourceCollectionException e) {
            logger.logp(Level.WARNING, CLASSNAME, methodName,
                    "update prefixLength of ippe resources failed.", e);
        }
    }
    
    /*
     * return the CIMInstance of IPProtocolEndpoint which target IP is equal to the IP of the
     * resourceInstance
     */
    private CIMInstance getTargetIPPECIMInstance(ResourceInstance ippeResource) {
        // Scans latestIPPEList in order and returns the first match; a null resource or a missing
        // or null IPv6Address returns null without scanning.
        String methodName = "getTargetIPPECIMInstance";
        logger.entering(CLASSNAME, methodName);
        if (ippeResource == null) {
            logger.exiting(CLASSNAME, methodName);
            return null;
        }
        String targetIp = "";
        Property targetIpProp = ippeResource.getProperty("IPv6Address");
        if (targetIpProp != null && (String) targetIpProp.getValue() != null) {
            targetIp = (String) targetIpProp.getValue();
            Iterator<CIMInstance> iter = latestIPPEList.iterator();
            while (iter.hasNext()) {
                CIMInstance ipEndpointCIMInstance = iter.next();
                CIMProperty<?> propIp6 =
                        ipEndpointCIMInstance.getProperty("IPv6Address");
                if (propIp6 != null && (String) propIp6.getValue() != null) {
                    String ipv6 = (String) propIp6.getValue();
                    // The resource's address is compared with both the raw CIM value and its
                    // manageable form, so either spelling stored on the resource finds the
                    // instance.
                    if (targetIp.equals(IpAddrUtil.getManageableIPAddress(ipv6))
                            || targetIp.equals(ipv6)) {
                        if (logger.isLoggable(Level.FINER)) {
                            logger.logp(Level.FINER, CLASSNAME, methodName,
                                    "The target IPPE CIMInstance is " + ipEndpointCIMInstance);
                        }
                        logger.exiting(CLASSNAME, methodName);
                        return ipEndpointCIMInstance;
                    }
                }
            }
            // Reached only when no instance matched, including when latestIPPEList is empty.
            logger.logp(Level.WARNING, CLASSNAME, methodName,
                    "could not find target IPPE CIMInstance to update prefixLength.");
            logger.exiting(CLASSNAME, methodName);
            return null;
        } else {
            logger.exiting(CLASSNAME, methodName);
            return null;
        }
    }

}
