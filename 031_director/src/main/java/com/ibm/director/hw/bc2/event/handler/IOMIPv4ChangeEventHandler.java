/*
 * Handles an IPv4 address change on an I/O module switch by rewriting the switch's resources in a
 * ResourceCollection and pushing that collection to switchMep. updateSwitchResource is the entry
 * point. It renames the switch from the reverse lookup of primaryIp and stores the new address
 * list and host names. It then runs updateRSAP, updateGatewaySubnetMask and updateIPPE in that
 * order before handing the collection to switchMep. createSwitchIPPE builds a new IPv4
 * IPProtocolEndpoint with its subnet mask, gateway and relationships. Gateways come from
 * associated CIM_RemoteServiceAccessPoint instances whose AccessContext is 2.
 */
package com.ibm.director.hw.bc2.event.handler;

import com.ibm.director.hw.bc2.autodiscovery.member.SwitchDiscoveryProcessor;
import com.ibm.director.hw.bc2.chassismember.IPAddress;
import com.ibm.director.hw.bc2.common.BC2ChassisUtil;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.IpAddrUtil;
import com.ibm.sysmgt.cimprofile.CIMUtility;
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

@Copyright("\n\nLicensed Materials - Property of Acme\n\n(C) Copyright Acme 2012, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme.\n\n\n")
public class IOMIPv4ChangeEventHandler extends IOModuleIPChangeEventHandler {

    /**
     * The logger is keyed on the package name, so all handlers in this package share its level.
     * CLASSNAME is the source class given in each logp, entering and exiting call.
     */
    private static final String PKG = IOMIPv4ChangeEventHandler.class.getPackage().getName();
    private static final Logger logger = Logger.getLogger(PKG);
    private static final String CLASSNAME = IOMIPv4ChangeEventHandler.class.getName();

    /**
     * Passes the event to the superclass unchanged; any exception it raises stops construction.
     */
    public IOMIPv4ChangeEventHandler(IEvent event) throws Exception {
        super(event);
    }

    /**
     * Left empty for IPv4, so prefix length is never written by this handler.
     */
    @Override
    protected void updatePrefixLength(ResourceInstance resourceInstance, String ippeResourceName, ResourceCollection collection) {
    }
    
    /**
     * Copies the subnet mask and gateway onto each IPProtocolEndpoint already hosted by the
     * switch. The endpoint is matched by its IPv4Address string against the CIM instances in
     * latestIPPEList. A failure while processing one match is logged and the loops go on with the
     * next CIM instance.
     */
    private void updateGatewaySubnetMask(IUsmiCimClient client, ResourceCollection collection) {
        String methodName = "updateGatewaySubnetMask";
        logger.entering(CLASSNAME, methodName);

        ResourceInstance[] ippeResources = BC2ChassisUtil.getRelatedResource(switchResource, "hosts",
                "IPProtocolEndpoint");
        for (final ResourceInstance resourceInstance : ippeResources) {
            String ipv4 = BC2ChassisUtil.getPropertyString(resourceInstance, "IPv4Address");
            // Endpoints with no IPv4Address, such as IPv6 ones, are skipped.
            if (ipv4 != null) {
                Iterator<CIMInstance> ippeIter = latestIPPEList.iterator();
                while (ippeIter.hasNext()) {
                    CIMInstance ippeInst = ippeIter.next();
                    String cimIpv4 = (String) BC2ChassisUtil.getPropValueOfCimInstance(ippeInst, "IPv4Address");
                    if (ipv4.equals(cimIpv4)) {
                        if (logger.isLoggable(Level.FINEST)) {
                            logger.logp(Level.FINEST, CLASSNAME, methodName, "target cim IPPE :" + ippeInst);
                        }
                        String subnetMask = (String) BC2ChassisUtil.getPropValueOfCimInstance(ippeInst, "SubnetMask");
                        try {
                            Iterator<CIMInstance> cimRSAPs = CIMUtility.getAssociatedInstances(client, ippeInst,
                                    "CIM_RemoteAccessAvailableToElement", "CIM_RemoteServiceAccessPoint", null, null);

                            String gateway = null;
                            while (cimRSAPs.hasNext()) {
                                CIMInstance cimrsap = cimRSAPs.next();
                                UnsignedInteger16 accessContext = (UnsignedInteger16) cimrsap.getPropertyValue("AccessContext");
                                // Only the first access point with AccessContext 2 is used,
                                // because of the break below. createSwitchIPPE keeps the last
                                // match instead.
                                if (accessContext != null && accessContext.intValue() == 2) {
                                    gateway = (String) cimrsap.getPropertyValue("AccessInfo");
                                    if (logger.isLoggable(Level.FINER)) {
                                        logger.logp(Level.FINER, CLASSNAME, methodName, "gateway is " + gateway);
                                    }
                                    break;
                                }
                            }
                            if (gateway != null) {
                                resourceInstance.setProperty(new Property("Gateway", gateway, 1));
                            }
                            if (subnetMask != null) {
                                // Offset is set to the same subnet mask string as SubnetMask,
                                // which is also what createSwitchIPPE does.
                                resourceInstance.setProperty(new Property("Offset", subnetMask, 1));
                                resourceInstance.setProperty(new Property("SubnetMask", subnetMask, 1));
                            }
                            // The resource is added even when neither the gateway nor the mask was
                            // found, so the match is still part of the collection update.
                            collection.addResourceInstance(resourceInstance.getResourceType(), resourceInstance);
                        } catch (Exception e) {
                            // ignore the exception.
                            logger.logp(Level.WARNING, CLASSNAME, methodName, "Unexpected error happened during update gateway and subnet mask.",
                                    e);
                        }
                    }
                }
            }
        }
        logger.exiting(CLASSNAME, methodName);
    }

    /**
     * Builds an IPProtocolEndpoint resource for one switch address from its CIM instance. It links
     * the resource to the switch, to the switch's LAN endpoints and to remote service access
     * points, then pushes the collection to switchMep. Any exception is logged and the method
     * returns normally.
     */
    @Override
    protected void createSwitchIPPE(CIMInstance inst, String ip, IUsmiCimClient client, ResourceCollection collection) {
        String methodName = "createSwtichIPPE";
        logger.entering(CLASSNAME, methodName);
        if (ip == null) {
            logger.logp(Level.WARNING, CLASSNAME, methodName, "No specified ip for switch IPProtocolEndpoint creation");
            return;
        }
        String ipProtocolEndpointName = ip;

        String gateWay = null;

        // Both ids are null, so the resource is identified only by the Name and DisplayName set
        // below.
        ResourceInstance ipProtocolResource = new ResourceInstance(null, null, "IPProtocolEndpoint");

        try {
            ipProtocolResource.setProperty(new Property("Name", ipProtocolEndpointName, 1));
            ipProtocolResource.setProperty(new Property("DisplayName", ipProtocolEndpointName, 1));
            // An address containing ':' is treated as IPv6. The method returns before anything is
            // added to the collection, so the properties set above are dropped.
            if (ip.contains(":")) {
                // IPv6 address, do nothing.
                logger.exiting(CLASSNAME, methodName);
                return;
            }
            CIMProperty<?> propSubnetmask = inst.getProperty("SubnetMask");
            // With no SubnetMask property the mask becomes the empty string. A property whose
            // value is null gives null instead.
            String subnetMask = propSubnetmask != null ? (String) propSubnetmask.getValue() : "";
            String offset = subnetMask;
            ipProtocolResource.setProperty(new Property("SubnetMask", subnetMask, 1));
            ipProtocolResource.setProperty(new Property("Offset", offset, 1));
            ipProtocolResource.setProperty(new Property("IPv4Address", ip, 1));

            // Flags the endpoint as the management one when ip equals managementIp, either as
            // given or in the form IpAddrUtil.getManageableIPAddress gives for it.
            if (ip.equals(managementIp) || ip.equals(IpAddrUtil.getManageableIPAddress(managementIp))) {
                ipProtocolResource.setProperty(new Property("IsManagement", Boolean.TRUE, 15));
            }
            Iterator<CIMInstance> cimRSAPs = CIMUtility.getAssociatedInstances(client, inst, "CIM_RemoteAccessAvailableToElement",
                    "CIM_RemoteServiceAccessPoint", null, null);
            // Everything below, including adding the endpoint itself, happens only when the
            // association query returns an iterator. A null result leaves the collection
            // untouched.
            if (cimRSAPs != null) {
                if (logger.isLoggable(Level.FINER)) {
                    logger.logp(Level.FINER, CLASSNAME, methodName, "Does CIM_IPProtocolEndpoint {0} has CIM_RemoteServiceAccessPoint ?:{1} ",
                            new Object[] { ip, cimRSAPs.hasNext() });
                }
                // There is no break here, so with several access points of AccessContext 2, the
                // AccessInfo of the last one becomes the gateway.
                while (cimRSAPs.hasNext()) {
                    CIMInstance cimrsap = cimRSAPs.next();
                    UnsignedInteger16 accessContext = (UnsignedInteger16) cimrsap.getPropertyValue("AccessContext");
                    if (accessContext != null && accessContext.intValue() == 2) {
                        gateWay = (String) cimrsap.getPropertyValue("AccessInfo");
                        if (logger.isLoggable(Level.FINER)) {
                            logger.logp(Level.FINER, CLASSNAME, methodName, "gateway is " + gateWay);
                        }
                    }
                }
                if (gateWay != null) {
                    ipProtocolResource.setProperty(new Property("Gateway", gateWay, 1));
                }

                ResourceInstance[] lanEndpointResources = BC2ChassisUtil
                        .getRelatedResource(switchResource, "hosts", "LANEndpoint");
                // A missing LAN endpoint is only logged. The endpoint is still added below, just
                // without any bindsTo relationship.
                if (lanEndpointResources.length == 0) {

                    logger.logp(Level.WARNING, CLASSNAME, methodName, "could not find lanendpoint from switch resources.");
                }
                for (ResourceInstance resourceInstance : lanEndpointResources) {
                    RelationshipInstance ipProtocolBindsToLANEndpointRels = BC2ChassisUtil.createRelationship(ipProtocolResource,
                            resourceInstance, "bindsTo");
                    collection.addRelationshipInstance(ipProtocolBindsToLANEndpointRels.getRelationshipType(),
                            ipProtocolBindsToLANEndpointRels);
                }

                collection.addResourceInstance(ipProtocolResource.getResourceType(), ipProtocolResource);

                RelationshipInstance switchHostsIPProtocolEndpointRels = BC2ChassisUtil.createRelationship(switchResource,
                        ipProtocolResource, "hosts");
                collection.addRelationshipInstance(switchHostsIPProtocolEndpointRels.getRelationshipType(),
                        switchHostsIPProtocolEndpointRels);

                // ipProtocolAccessedViaRSAPRels
                ResourceInstance[] newRsaps = collection.getResources("RemoteServiceAccessPoint");

                // Access points already placed in this collection take precedence. Only when there
                // are none does the method fall back to those the switch resource already hosts.
                if (newRsaps != null && newRsaps.length != 0) {
                    for (ResourceInstance switchRsap : newRsaps) {
                        RelationshipInstance rsapHostsIppeRels = BC2ChassisUtil.createRelationship(switchRsap, ipProtocolResource,
                                "accessedVia");
                        collection.addRelationshipInstance(rsapHostsIppeRels.getRelationshipType(), rsapHostsIppeRels);
                    }
                } else {
                    ResourceInstance[] rsaps = BC2ChassisUtil
                            .getRelatedResource(switchResource, "hosts", "RemoteServiceAccessPoint");
                    for (ResourceInstance rsap : rsaps) {
                        RelationshipInstance rsapHostsIppeRels = BC2ChassisUtil.createRelationship(rsap, ipProtocolResource, "accessedVia");
                        collection.addRelationshipInstance(rsapHostsIppeRels.getRelationshipType(), rsapHostsIppeRels);
                    }
                }
                // Pushes the collection, with the new endpoint and its relationships, to switchMep
                // at once.
                switchMep.updateResourceCollection(collection);
            }
        } catch (Exception e) {
            logger.logp(Level.WARNING, CLASSNAME, methodName, "fail to create switch ippe.", e);
        }
        logger.exiting(CLASSNAME, methodName);
    }

    /**
     * Applies a new address list to the switch. It may rename the switch, sets ManagedIPAddress
     * when allowed, and stores the addresses and host names. It then refreshes access points,
     * gateway and mask, and endpoints, and pushes the collection to switchMep. An exception after
     * the rename check is logged, and any changes made before it stay in place.
     */
    @Override
    public void updateSwitchResource(IPAddress ipAddress, List<String> list, IUsmiCimClient client, ResourceCollection collection) {
        String methodName = "updateSwitchResource";
        logger.entering(CLASSNAME, methodName);
        String preName = switchResource.getProperty("Name").getValue();
        String curName = null;
        InetAddress address = null;
        try {
            // The switch name is the canonical host name of primaryIp. If the address cannot be
            // resolved, the catch below falls back to primaryIp itself.
            address = InetAddress.getByName(primaryIp);
            curName = address.getCanonicalHostName().trim();
        } catch (UnknownHostException e) {
            if (curName == null) {
                curName = primaryIp;
            }
        }
        try {
            // The rename is applied to three places so they stay equal: the Name property of
            // switchResource, the name of switchMep and the Name property of switchMep.
            if (!preName.equals(curName)) {
                logger.logp(Level.INFO, CLASSNAME, methodName, "switch resource name will be updated from {0} to {1}.", new Object[] { preName,
                        curName });
                switchResource.setProperty(new Property("Name", curName, 1));
                switchMep.setName(curName);
                switchMep.setProperty(new Property("Name", curName, 1));
            }

            Iterator<String> iter = list.iterator();
            List<String> IP4Address = new ArrayList<String>();
            List<String> ipHosts = new ArrayList<String>();
            List<String> IP6Address = new ArrayList<String>();
            // ipHosts is filled in the same order as list, so index i of the IP address and IP
            // host properties refers to the same address.
            while (iter.hasNext()) {
                String ip = iter.next();
                ipHosts.add(resolveHost(ip));
                if (!ip.contains(":")) {
                    IP4Address.add(ip);
                } else {
                    IP6Address.add(ip);
                }
            }
            Property typeProp = switchResource.getProperty("SwitchType");
            // A missing SwitchType property or value becomes "", and that string is what
            // supportManagedIPAddress is asked about.
            String switchType = typeProp != null && typeProp.getValue() != null ? typeProp.getValue() : "";
            // ManagedIPAddress is written only for switch types that support it and only when
            // ipAddress is marked reachable. A null result from getManageableIPAddress leaves any
            // earlier value unchanged.
            if (SwitchDiscoveryProcessor.supportManagedIPAddress(switchType) && ipAddress.isReachable) {
                String managedIPAddress = IpAddrUtil.getManageableIPAddress(ipAddress.getIp());
                if (managedIPAddress != null) {
                    switchResource.setProperty(new Property("ManagedIPAddress", managedIPAddress, 1));
                }
                if (logger.isLoggable(Level.FINER)) {
                    logger.logp(Level.FINER, CLASSNAME, methodName, "managedIPAddress will be set to " + managedIPAddress);
                }
            }
            collection.addResourceInstance(switchResource.getResourceType(), switchResource);
            switchResource.setProperty(new IPAddressProperty(list.toArray(new String[list.size()]), Locale.getDefault()));
            switchResource.setProperty(new IPHostProperty(ipHosts.toArray(new String[ipHosts.size()]), Locale.getDefault()));
            // IPv4Address receives the whole list, including any entries containing ':'.
            switchResource.setProperty(new Property("IPv4Address", list.toArray(new String[list.size()]),
                    20));
            // The three updates all add to the same collection, and switchMep receives it only
            // after all of them have run. A failure in an earlier step skips the later ones and
            // the push.
            updateRSAP(collection);
            updateGatewaySubnetMask(client, collection);
            updateIPPE(list, client, collection);
            switchMep.updateResourceCollection(collection);
            // switchMep gets the same address and host arrays as switchResource, but only after
            // the collection has been pushed.
            switchMep.setProperty(new IPAddressProperty(list.toArray(new String[list.size()]), Locale.getDefault()));
            switchMep.setProperty(new IPHostProperty(ipHosts.toArray(new String[ipHosts.size()]), Locale.getDefault()));
        } catch (Exception e) {
            logger.logp(Level.WARNING, CLASSNAME, methodName, "fail to update switch resource while handling ip change event.", e);
        }
        logger.exiting(CLASSNAME, methodName);
    }
}
