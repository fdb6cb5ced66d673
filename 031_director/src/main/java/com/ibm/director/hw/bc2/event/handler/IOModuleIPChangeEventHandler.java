package com.ibm.director.hw.bc2.event.handler;

import com.ibm.director.hw.bc2.BC2ChassisActivator;
import com.ibm.director.hw.bc2.autodiscovery.member.SwitchDiscoveryProcessor;
import com.ibm.director.hw.bc2.chassismember.BC2ChassisMemberService;
import com.ibm.director.hw.bc2.chassismember.IPAddress;
import com.ibm.director.hw.bc2.cimprofile.module.powercontrol.iomodule.SwitchPowerSubSystem;
import com.ibm.director.hw.bc2.cimprofile.util.CIMUtils;
import com.ibm.director.hw.bc2.common.BC2ChassisUtil;
import com.ibm.director.hw.bc2.event.EventProcessElement;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.IpAddrUtil;
import com.ibm.usmi.client.cim.IUsmiCimClient;
import com.ibm.usmi.kernel.manageableendpoint.DefaultSAPManageableEndpoint;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.manageableelement.IManageableElementService;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.cim.CIMInstance;
import javax.cim.CIMProperty;

/**
 * Base handler for an I/O module IP change event. It finds the switch in the event's slot and
 * reads that module's IP protocol endpoints over CIM. It then passes the addresses to subclasses
 * through updateSwitchResource, createSwitchIPPE and updatePrefixLength.
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n" +
           "(C) Copyright Example Vendor 2012, 2013 All Rights Reserved.\n\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with\n" +
           "Example Vendor.\n\n\n")
public abstract class IOModuleIPChangeEventHandler extends EventProcessElement {

    // logging
    private static final String PKG = IOModuleIPChangeEventHandler.class.getPackage().getName();
    private static final Logger logger = Logger.getLogger(PKG);
    private static final String CLASSNAME = IOModuleIPChangeEventHandler.class.getName();
    
    /**
     * Per-event state filled in step by step by handle. updateIPPE and updateRSAP read these
     * fields, so they only hold useful values once handle has reached updateSwitchResource.
     */
    protected CIMInstance ioModuleCIMInstance = null;
    protected ResourceInstance switchResource = null;
    protected String primaryIp = "";
    protected DefaultSAPManageableEndpoint switchMep = null;
    protected List<CIMInstance> latestIPPEList = new ArrayList<CIMInstance>();
    protected String managementIp = "";
    
    public IOModuleIPChangeEventHandler(IEvent event) throws Exception {
        super(event);
    }

    /**
     * Each failed lookup logs a warning and returns before updateSwitchResource, so nothing is
     * written to the resource collection.
     */
    @Override
    public void handle() throws Exception {
        String methodName = "handle";
        logger.entering(CLASSNAME, methodName);
        
        // get chassis mep oid
        long chassisOID = mep.getObjectID();
        
        // get usmi cim client
        IUsmiCimClient client = CIMUtils.getUsmiCimClient(chassisOID);
        
        // get the exact switch resource according to the event chassis oid and occupied slots
        switchResource = getRelatedSwitchResource(mep, event);
        if (switchResource == null) {
            logger.logp(Level.WARNING, CLASSNAME, methodName, "can not find swtich resource which occupies the slot in the event.");
            logger.exiting(CLASSNAME, methodName);
            return;
        }
        
        // get switch mep according to resource oid
        long oid = Long.parseLong(switchResource.getProperty("OID").getValue());
        
        IManageableElementService meService = BC2ChassisActivator.getPlugin().getMeService();
        if (meService == null) {
            logger.logp(Level.WARNING, CLASSNAME, methodName, "can not get IManageableElementService.");
            logger.exiting(CLASSNAME, methodName);
            return;
        }
        
        // The endpoint is looked up by the switch resource's OID property. A non-numeric OID has
        // already thrown NumberFormatException at this point.
        switchMep = (DefaultSAPManageableEndpoint)meService.getByID(oid);
        
        if (switchResource == null || switchMep == null) {
            logger.logp(Level.WARNING, CLASSNAME, methodName, "fail to find relevant switchResource or switch mep.");
            logger.exiting(CLASSNAME, methodName);
            return;
        }

        
        // get the cim instance of the specified ioModule based on the switchResource
        ioModuleCIMInstance = BC2ChassisUtil.getCIMInstanceFromSourceTokens(switchResource, client);
        // if fail to get the cim instance of the specified ioModule, get it based on the swtich resource
        if (ioModuleCIMInstance == null) {
            // Fallback when the switch resource's source tokens do not resolve to a CIM instance.
            ioModuleCIMInstance = SwitchPowerSubSystem.getSwitchComputerSystem(switchResource, client);
        }
        
        if (ioModuleCIMInstance == null) {
            logger.logp(Level.WARNING, CLASSNAME, methodName, "fail to find iomodule cim instance for switch mep.");
            return;
        }
        
        if (logger.isLoggable(Level.INFO) && ioModuleCIMInstance != null) {
            logger.logp(Level.INFO, CLASSNAME, methodName, "ip changed switch CIM instance ioModuleInstance.getObjectPath():"+ioModuleCIMInstance.getObjectPath());
        }
        
        // get the latest ippe list of the iomodule
        latestIPPEList = BC2ChassisMemberService.getIPPEList(ioModuleCIMInstance.getObjectPath(), client);
        logger.logp(Level.FINER, CLASSNAME, methodName, "latest cim_ippe instances count "+latestIPPEList.size());
        
        // get detailed ip information from ippe 
        List<IPAddress> addressList = BC2ChassisMemberService.getIpAddresses(latestIPPEList);
        if (addressList.isEmpty()) {
            logger.logp(Level.WARNING, CLASSNAME, methodName, "No specified ip for IP change event handler about switch mep " + switchMep);
            logger.exiting(CLASSNAME, methodName);
            return;
        }
        // managementIp is always the first reported address, taken as given. primaryIp below comes
        // from the selector and is formatted, so the two may differ.
        managementIp = addressList.get(0).getIp().trim();
        // select the primary ip of the switch
        IPAddress ipAddress = BC2ChassisUtil.primaryIpSelector(addressList, 161);
        // managementIp is already set when this check ends handling early.
        if (ipAddress == null || ipAddress.getIp() == null) {
            logger.logp(Level.WARNING, CLASSNAME, methodName, "No valid ip for switch ip change according to cim ipprotocolendpoint instance: " + latestIPPEList);
            return;
        } else {
            primaryIp = IpAddrUtil.getManageableIPAddress(ipAddress.getIp().trim());
            if (logger.isLoggable(Level.INFO)) {
                logger.logp(Level.INFO, CLASSNAME, methodName, "primaryIp:" + primaryIp);
            }
        }
        
        // get ip string list from the ip address object list
        List<String> ipStringList = interpreteIPAddress2IPStringList(addressList);
        
        // define the resource collection of the switch
        ResourceCollection collection = new ResourceCollection();
        
        // update swtich resource
        updateSwitchResource(ipAddress, ipStringList, client, collection);

        logger.exiting(CLASSNAME, methodName);
        return;
    }
    
    /**
     * Reconciles the switch's IPProtocolEndpoint resources with ipList. It works on a copy because
     * matched entries are removed, and the list built by interpreteIPAddress2IPStringList is
     * unmodifiable.
     */
    protected void updateIPPE(List<String> ipList, IUsmiCimClient client, ResourceCollection collection) {
        String method = "updateIPPE";
        logger.entering(CLASSNAME, method);
        List<String> latestIpList = new ArrayList<String>();
        latestIpList.addAll(ipList);
        // get all ipppe resources for switch
        ResourceInstance ippeResources[] = BC2ChassisUtil.getRelatedResource(switchResource, "hosts", "IPProtocolEndpoint");
        
        // An empty list returns before any endpoint is marked as deleted, so existing endpoints
        // are kept.
        if (latestIpList.isEmpty()) {
            logger.logp(Level.WARNING, CLASSNAME, method, "empty ip address list.");
            logger.exiting(CLASSNAME, method);
            return;
        }
        // When the switch has no endpoint resources yet, every CIM endpoint is created without
        // checking it against ipList.
        if (ippeResources == null || ippeResources.length == 0) {
            Iterator<CIMInstance> iter = latestIPPEList.iterator();
            while (iter.hasNext()) {
                CIMInstance ippeInst = iter.next();
                CIMProperty<?> propIp4 = ippeInst.getProperty("IPv4Address");
                CIMProperty<?> propIp6 = ippeInst.getProperty("IPv6Address");
                
                String ip4 = propIp4 == null ? null : (String) propIp4.getValue();
                String ip6 = propIp6 == null ? null : (String) propIp6.getValue();
                // Formatting may give null. The raw value is used below in that case, and IPv4 is
                // preferred over IPv6 both times.
                String tempFormatterIp4 = propIp4 != null ? IpAddrUtil.getManageableIPAddress((String) propIp4.getValue()) : null;//For the case that ip could not be format.
                String tempFormatterIp6 = propIp6 != null ? IpAddrUtil.getManageableIPAddress((String) propIp6.getValue())  : null;
                String ip = tempFormatterIp4 != null ? tempFormatterIp4 : tempFormatterIp6;//IPv4 address should be take first
                if(ip == null){
                	ip = ip4 != null ? ip4 : ip6;
                }
                createSwitchIPPE(ippeInst, ip, client, collection);
            }
            logger.exiting(CLASSNAME, method);
            return;
        }
        
        // compare the property name of each ippe resource with the ip address lists
        for (ResourceInstance resourceInstance : ippeResources) {
            // Names are matched both raw and formatted, so an address stored in a different
            // textual form still counts as present. A name that matches neither way is marked
            // non-existent and added to the collection.
            Property nameProp = resourceInstance.getProperty("Name");
             String name =  nameProp.getValue();
            //IP in RC compared with IP list need format .
            if (!(latestIpList.contains(name)) && !(latestIpList.contains(IpAddrUtil.getManageableIPAddress(name)))) {
                // if ip address is not valid, notify the rcs that resource instance is deleted
                resourceInstance.setExistence(false);
                collection.addResourceInstance(resourceInstance.getResourceType(), resourceInstance);
            } else {
                // if ip address is valid, prefix should be updated
                if (name.contains(":")) {
                    // Only names containing ':' (IPv6) get their prefix length refreshed.
                    updatePrefixLength(resourceInstance, name, collection);
                }
                // Removes the matched name from the copy so the creation loop below skips it.
                if (!latestIpList.remove(name)) {
                    latestIpList.remove(IpAddrUtil.getManageableIPAddress(name));
                }
            }
        }
        
        // if remaining ipList is not empty, create the exact ippe resources for switch
        Iterator<CIMInstance> iter = latestIPPEList.iterator();
        while (iter.hasNext()) {
            CIMInstance ippeInst = iter.next();
            CIMProperty<?> propIp4 = ippeInst.getProperty("IPv4Address");
            CIMProperty<?> propIp6 = ippeInst.getProperty("IPv6Address");
            
            String ip4 = propIp4 == null ? null : (String) propIp4.getValue();
            String ip6 = propIp6 == null ? null : (String) propIp6.getValue();
            // IPv4 is preferred when present, and the raw value is used when formatting gives
            // null. An endpoint is created once for each equal entry left in latestIpList, so a
            // duplicate entry means more than one createSwitchIPPE call.
            String tempFormatIp = IpAddrUtil.getManageableIPAddress(ip4 != null ? ip4 : ip6);
            if(null==tempFormatIp) tempFormatIp=ip4 != null ? ip4 : ip6;
            for(int i=0;i<latestIpList.size();i++){
            	if(latestIpList.get(i).equals(tempFormatIp)){
            		 createSwitchIPPE(ippeInst, latestIpList.get(i), client, collection);
            	}
            }
        }
        logger.exiting(CLASSNAME, method);
        return;
    }
    
    /**
     * Subclasses apply the selected address and the formatted address list, adding changed
     * resources to collection.
     */
    protected abstract void updateSwitchResource(IPAddress ipAddress, List<String> ipList, IUsmiCimClient client, ResourceCollection collection);
    
    /**
     * Points existing remote service access points at primaryIp. If there are none, new ones are
     * created from the switch resource and its SystemBoardUUID.
     */
    protected void updateRSAP(ResourceCollection collection) {
        String methodName = "updateRSAP";
        logger.entering(CLASSNAME, methodName);
        
        ResourceInstance rsaps[] = BC2ChassisUtil.getRelatedResource(switchResource, "hosts", "RemoteServiceAccessPoint");
        if(rsaps != null && rsaps.length > 0) {
            SwitchDiscoveryProcessor.updateRSAPs(rsaps, primaryIp, switchMep);
        } else {
            logger.logp(Level.WARNING, CLASSNAME, methodName, "No switch rsaps, need to create switch rsap with " + primaryIp);
            String uuid = BC2ChassisUtil.getPropertyString(switchResource, "SystemBoardUUID");
            SwitchDiscoveryProcessor.createRSAPsForSwitch(switchResource, collection, new IPAddress(primaryIp), uuid);
        }
        
        logger.exiting(CLASSNAME, methodName);
        return;
    }
    
    /**
     * Get the exact switch resource according to chassis mep given the slot number
     */
    private ResourceInstance getRelatedSwitchResource(DefaultSAPManageableEndpoint chassisMep, IEvent event) {
        String methodName = "getRelatedSwitchResource";
        logger.entering(CLASSNAME, methodName);
        
        // get the slot number from IEvent
        int slotNumber = resloveSlotNumber(event);
        
        // get the switch resource from the retrieved resource instance
        ResourceInstance[] switchResources = BC2ChassisUtil.getRelatedResource(chassisMep.getResourceInstance(), "contains", "Switch");
        // The first Switch whose OccupiedSlots contains the event's slot is returned. Switches
        // without that property are skipped, and null means no switch occupies the slot.
        for(ResourceInstance resource : switchResources) {
            Property slotProp = resource.getProperty("OccupiedSlots");
            if (slotProp == null || slotProp.getValueObject() == null) {
                continue;
            }
            // The property value must be stored as a primitive int array for this cast to succeed.
            int[] slots = (int[])slotProp.getValueObject();
            logger.logp(Level.FINER, CLASSNAME, methodName, "slots:" + Arrays.toString(slots));
            for (int i = 0; i < slots.length; ++i) {
                if(slots[i]==slotNumber) {
                    logger.exiting(CLASSNAME, methodName);
                    return resource;
                }
            }
        }
        logger.exiting(CLASSNAME, methodName);
        return null;
    }

    
    /**
     * Converts the given address list into an unmodifiable list of manageable IP strings,
     * skipping addresses that cannot be formatted.
     * @param addressList
     * @return list of ip strings
     */
    public static List<String> interpreteIPAddress2IPStringList (List<IPAddress> addressList) {
        String methodName = "interpreteIPAddress2IPStringList";
        logger.entering(CLASSNAME, methodName);
        List<String> list = new ArrayList<String>();
       
        Iterator<IPAddress> iter = addressList.iterator();
        while(iter.hasNext()) {
            IPAddress address = iter.next();
            String ip = IpAddrUtil.getManageableIPAddress(address.getIp());
            if(ip != null)
                list.add(ip);
        }
        logger.exiting(CLASSNAME, methodName);
        // Callers that need to change the result must copy it first, as updateIPPE does.
        return Collections.unmodifiableList(list);
    }
    
    /**
     * create ip entities for switch based on cim ipprotocolendpoint
     * @param ippeInst
     * @param ip
     * @param usmiCimClient
     * @param collection
     */
    protected abstract void createSwitchIPPE(CIMInstance ippeInst, String ip, IUsmiCimClient usmiCimClient, ResourceCollection collection);
    
    
    /**
     * query the host name of the ip address
     * @param ip
     * @return host name, or the ip itself if it is local or cannot be resolved
     */
    protected String resolveHost(String ip) {
        String method = "resolveHost";
        InetAddress address;
        try {
          address = InetAddress.getByName(ip);
          // Wildcard and loopback addresses are not reverse-resolved. For other addresses,
          // getCanonicalHostName gives back the textual address when no name is found.
          if (address != null && !address.isAnyLocalAddress() && !address.isLoopbackAddress())
            return address.getCanonicalHostName();
        } catch (UnknownHostException e) {
          logger.logp(Level.WARNING, CLASSNAME, method, "Cannot resolve IP or name " + ip, e);
        }
        return ip;
    }
    
    protected abstract void updatePrefixLength(ResourceInstance resourceInstance, String name, ResourceCollection collection);
}
