package com.ibm.director.hw.bc2.autodiscovery.member;

import com.ibm.director.hw.bc2.BC2ChassisActivator;
import com.ibm.director.hw.bc2.BC2ChassisManageableEndpoint;
import com.ibm.director.hw.bc2.chassismember.BC2ChassisMember;
import com.ibm.director.hw.bc2.chassismember.IPAddress;
import com.ibm.director.hw.bc2.cimprofile.util.CIMUtils;
import com.ibm.director.hw.bc2.common.BC2ChassisConstants;
import com.ibm.director.hw.bc2.common.BC2ChassisUtil;
import com.ibm.director.hw.bc2.event.handler.IOModuleIPChangeEventHandler;
import com.ibm.director.hw.bc2.inventory.BC2MemberExtDiscModule;
import com.ibm.director.properties.OccupiedSlotsProperty;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.IpAddrUtil;
import com.ibm.sysmgt.cimprofile.CIMUtility;
import com.ibm.usmi.client.cim.IUsmiCimClient;
import com.ibm.usmi.client.services.IUsmiClientService;
import com.ibm.usmi.kernel.manageablecomponent.DefaultManageableComponent;
import com.ibm.usmi.kernel.task.DefaultNoninteractiveTask;
import com.ibm.usmi.properties.AccessStateProperty;
import com.ibm.usmi.properties.CommunicationStateProperty;
import com.ibm.usmi.properties.IPAddressProperty;
import com.ibm.usmi.properties.IPHostProperty;
import com.ibm.usmi.properties.UUIDProperty;
import com.ibm.usmi.server.security.cts.services.ICredential;
import com.ibm.usmi.server.security.cts.services.IIdentity;
import com.ibm.usmi.services.discovery.IDiscoveryStatusListener;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskDisplayInfo;

import java.net.InetAddress;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.cim.CIMInstance;
import javax.cim.CIMProperty;
import javax.cim.UnsignedInteger16;
import javax.cim.UnsignedInteger8;
import javax.wbem.WBEMException;

/**
 * Relies on state and helpers inherited from IOModuleMemberDiscoveryProcessor: member, dto,
 * cmmManageableEndpoint, discoveredIOMName, fireDiscoveryComplete, discoverIOMInJob and
 * getValidIPAddresses are used below but declared there.
 */
@Copyright("\n\nLicensed Materials - Property of Acme Example\n\n" + //$NON-NLS-1$
        "(C) Copyright Acme Example 2012, 2013 All Rights Reserved.\n\n" + //$NON-NLS-1$
        "US Government Users Restricted Rights - Use, duplication or\n" + // $NON-NLS-2$
        "disclosure restricted by GSA ADP Schedule Contract with\n" + //$NON-NLS-1$
        "Acme Example.\n\n\n") //$NON-NLS-1$
public class SwitchDiscoveryProcessor extends IOModuleMemberDiscoveryProcessor {
    /**
     * Package name, used only as the logger name, so this class logs through the logger shared by
     * every class that asks for that same name.
     */
    private static final String PKG = SwitchDiscoveryProcessor.class.getPackage().getName();
    private static final Logger LOGGER = Logger.getLogger(PKG);
    /**
     * Passed as the source class to entering, exiting and logp so trace records show this class
     * even though the logger is named after the package.
     */
    private static final String CLASS_NAME = SwitchDiscoveryProcessor.class.getName();
    
    /**
     * Full form, used when discovery runs with settings, status listeners and an
     * extended-discovery status callback; all of it goes to the superclass unchanged.
     */
    public SwitchDiscoveryProcessor(
            BC2ChassisManageableEndpoint cmmManageableEndpoint,
            BC2ChassisMember member,
            MemberDiscoverySettingsPOJO dto,
            List<IDiscoveryStatusListener> discoveryStatusListeners,
            BC2MemberExtDiscModule.ExtendedDiscoveryStatusOp statusOp) {
        super (cmmManageableEndpoint, member, dto, discoveryStatusListeners, statusOp);
    }
    
    /**
     * Passes only the member upward; methods that read nothing but their arguments and the logger,
     * such as translateToSwitchTypeString, can still be used on an instance built this way.
     */
    public SwitchDiscoveryProcessor (BC2ChassisMember member) {
        super(member);
    }
    
    /**
     * Returns a result whose code starts at 5 and becomes 0 only when direct discovery succeeds;
     * in job mode it returns straight after scheduling, still carrying 5 and an empty message, and
     * the task reports the real outcome later.
     */
    @Override
    public MemberDiscoverResult discover() throws Exception {
        final String methodName = "discover"; //$NON-NLS-1$
        LOGGER.entering(CLASS_NAME, "discover"); //$NON-NLS-1$
        // Starts true so the finally block reports completion on every path that does not clear
        // it, namely a thrown exception or a failed direct discovery; the success path and the job
        // path clear it because they report elsewhere.
        boolean isAnyError = true;
        // Result code 5 with an empty message is what a caller sees unless the direct path
        // succeeds and overwrites both.
        MemberDiscoverResult result = new MemberDiscoverResult(
                5, "");
        try {
            // The size is logged straight from this list, so the member is expected to hand back a
            // list object here, even an empty one.
            List<IPAddress> ipAddressList = member.getIpList();
            LOGGER.logp(Level.FINER, CLASS_NAME, "discover",  //$NON-NLS-1$
                    "enter discover method, now ipAddress counts " + ipAddressList.size());
            // The primary address is chosen here only to build the task title; discoverSwitch
            // picks again from the filtered list.
            IPAddress primaryIP = BC2ChassisUtil.primaryIpSelector(ipAddressList, 161);
            // Falls back to the member UUID when no primary address is found, so the task title
            // still names the switch, for example "Switch Auto-Discovery for <uuid> - ".
            String titleSuffix = "";
            if(primaryIP != null) {
                titleSuffix = primaryIP.getIp();
            } else {
                titleSuffix = member.getUuid();
            }
            // The dto setting decides between running inside a scheduled job and running on the
            // caller's thread.
            if(dto.isCreateJob()) {
                ITask task = new SwitchAutodiscoveryNonInteractiveTask(titleSuffix);
                // discoverIOMInJob is inherited and takes the task to run; once it returns,
                // completion is reported by the task's execute method, so this path must not fire
                // it again here.
                this.discoverIOMInJob(task);
                isAnyError = false;
            } else {
                // Runs the whole discovery synchronously; false covers missing CIM client, empty
                // object path, no I/O module instance, invalid MAC or any exception inside
                // createSwitchResource.
                boolean succeeded = discoverSwitch(ipAddressList);
                if(succeeded) {
                    isAnyError = false;
                    result.setMessage(" discovery switch " + member.getUuid() + " succeeds.");
                    result.setResult(0);
                    // Fired here with code 0 because isAnyError is now false and the finally block
                    // will not fire it.
                    this.fireDiscoveryComplete(
                            result.getMessage(), result.getResult());
                }else{
                    // Only the message changes; the code stays 5 and isAnyError stays true, so the
                    // finally block reports this failure.
                    result.setMessage(" discovery switch " + member.getUuid() + " fails.");
                }
            }
        }
        catch(Exception ex) {
            // The message is replaced but the code stays at its starting value of 5 for the
            // completion event and the returned result.
            result.setMessage("Error occurred during discovering switch");
            LOGGER.logp(Level.WARNING, CLASS_NAME, "discover", result.getMessage(), ex); //$NON-NLS-1$
        } finally {
            // Reached after a failure or exception; together with the success branch this makes
            // direct discovery fire exactly one completion event per call.
            if(isAnyError)
                this.fireDiscoveryComplete(
                        result.getMessage(), result.getResult());
        }
        LOGGER.exiting(CLASS_NAME, "discover"); //$NON-NLS-1$
        return result;
    }
    
    /**
     * Returns true only when createSwitchResource returns true; every earlier check that fails
     * logs and returns false without touching the resource collection.
     */
    private boolean discoverSwitch(List<IPAddress> ipAddressList) throws Exception {
        final String methodName = "discoverSwitch"; //$NON-NLS-1$
        LOGGER.entering(CLASS_NAME, "discoverSwitch"); //$NON-NLS-1$
        
        // An empty or null address list is only logged; discovery still goes on and can create the
        // switch without a primary address.
        if(ipAddressList == null || ipAddressList.size() == 0) {
            LOGGER.logp(Level.WARNING, CLASS_NAME, "discoverSwitch",  //$NON-NLS-1$
                    "No ip address is specified for switch [uuid={0}] discovery.",
                    new Object[]{member.getUuid()});
        }
        
        // The CIM client is obtained from the chassis endpoint, so all CIM reads below go through
        // that endpoint's connection.
        IUsmiCimClient usmiCimClient = CIMUtils.getUsmiCimClient(
                cmmManageableEndpoint);
        
        if(usmiCimClient == null) {
            LOGGER.logp(Level.WARNING, CLASS_NAME, "discoverSwitch", //$NON-NLS-1$
                    "failed to get CIM Client");
            LOGGER.exiting(CLASS_NAME, "discoverSwitch"); //$NON-NLS-1$
            return false;
        }
        
        // The stored object path is what the I/O module instance is fetched by, so a null or empty
        // path stops discovery before any CIM call.
        if(member.getObjectPath() == null
                || "".equals(member.getObjectPath())) { //$NON-NLS-1$
            LOGGER.logp(Level.WARNING, CLASS_NAME, "discoverSwitch", //$NON-NLS-1$
                    "invalid objectpath for member : " + member);
            return false;
        }
        
        // Fetches the live I/O module instance; its Name and its associated Ethernet ports are
        // read later in createSwitchResource.
        CIMInstance ioModule = CIMUtils.getInstanceByObjectPath(member.getObjectPath(),
                usmiCimClient);

        if (ioModule == null) {
            if (LOGGER.isLoggable(Level.FINER))
                LOGGER.logp(Level.FINER, CLASS_NAME, "discoverSwitch", //$NON-NLS-1$
                        "No Target IOModule is found for chassis member which uuid is {0} ",
                        member.getUuid());
            LOGGER.exiting(CLASS_NAME, "discoverSwitch"); //$NON-NLS-1$
            return false;
        } else {
            if (LOGGER.isLoggable(Level.FINER))
                LOGGER.logp(Level.FINER, CLASS_NAME, "discoverSwitch",//$NON-NLS-1$
                        "will enter into createSwitchResource method for target IO Module which uuid is {0} ",
                        member.getUuid());
            
            // getValidIPAddresses is inherited; an empty result is logged but not fatal.
            List<IPAddress> validIPAddresses = getValidIPAddresses(ipAddressList);
            if(validIPAddresses.size() == 0) {
                LOGGER.logp(Level.WARNING, CLASS_NAME, "discoverSwitch",  //$NON-NLS-1$
                        "No valid ip address is specified for switch {0} ",
                        member != null ? member.toString() : "null member");
            }
            
            // Port 161 is passed to the selector here as in discover; the chosen address may be
            // null, and createSwitchResource then skips the managed address and RSAP creation and
            // takes the switch name from CIM or the slot number.
            IPAddress ipAddress = BC2ChassisUtil.primaryIpSelector(validIPAddresses, 161);
            // A fresh collection per discovery; createSwitchResource fills it and commits it in
            // one update.
            ResourceCollection collection = new ResourceCollection();
            boolean result = createSwitchResource(ioModule, usmiCimClient, collection,ipAddress);
            LOGGER.exiting(CLASS_NAME, "discoverSwitch"); //$NON-NLS-1$
            return result;
        }
    }
    
    /**
     * @param ipAddress
     * @param systemId
     * @param existingSwitchResource
     * @return
     *          true would continue create the rsap of ip switch.
     *          false no need to create rsap of ip switch.
     */
    private boolean cleanupStaleResources(IPAddress ipAddress, String systemId,
            ResourceInstance existingSwitchResource) {
        // For a switch already on record, marks the LANEndpoint and IPProtocolEndpoint resources
        // it hosts as gone and commits that at once, then points its RSAPs at the new primary
        // address; a switch not on record returns true so a full RSAP set is made.
        final String methodName = "cleanupStaleResources";
        LOGGER.entering(CLASS_NAME, "cleanupStaleResources");
        boolean toCreate = false;
        // Kept apart from the collection createSwitchResource is building, so the removals are
        // committed before the new endpoints are added by the later update.
        ResourceCollection collection = new ResourceCollection();
        if(existingSwitchResource != null) {
            // Hosted LANEndpoints of the old switch; createProtocolEndpointAndHostsRelationShips
            // rebuilds the current ones afterwards.
            ResourceInstance[] lanendpints = BC2ChassisUtil.getRelatedResource(
                    existingSwitchResource, "hosts",
                    "LANEndpoint");
            for(ResourceInstance resourceInstance : lanendpints) {
                // Marking existence false is how removal is expressed in the update; the instance
                // is then added to the collection that carries it.
                resourceInstance.setExistence(false);
                collection.addResourceInstance(resourceInstance.getResourceType(), resourceInstance);
            }
            
            // Hosted IPProtocolEndpoints get the same treatment as the LANEndpoints above.
            ResourceInstance[] ippes = BC2ChassisUtil.getRelatedResource(
                    existingSwitchResource, "hosts",
                    "IPProtocolEndpoint");
            for(ResourceInstance resourceInstance : ippes) {
                resourceInstance.setExistence(false);
                collection.addResourceInstance(resourceInstance.getResourceType(), resourceInstance);
            }
            // A caching failure is logged only; the RSAP step below still runs, so old endpoints
            // can stay while RSAPs are repointed.
            try{
                cmmManageableEndpoint.updateResourceCollection(collection);
            } catch (ResourceCachingException e) {
                LOGGER.logp(Level.WARNING, CLASS_NAME, "cleanupStaleResources",
                        "ResourceCollectionException happed during ippe & lanendpoint removal.", e);
            }
            
            // The old switch's own access points, found through its hosts relationships rather
            // than by searching.
            ResourceInstance[] switchAccessedViaRSAPs =  BC2ChassisUtil.getRelatedResource(
                    existingSwitchResource, "hosts",
                    "RemoteServiceAccessPoint");
            
            // The decision to create RSAPs comes entirely from updateStaleSwitchRsap when the
            // switch already exists.
            toCreate = updateStaleSwitchRsap(switchAccessedViaRSAPs, ipAddress);
        } else
            toCreate = true;
        LOGGER.exiting(CLASS_NAME, "cleanupStaleResources", toCreate);
        return toCreate;
    }
    
    /**
     * @param rsaps
     * @param ipAddress
     * @return
     *       true would continue create the rsap of ip switch.
     *       false no need to create rsap of ip switch.
     */
    private boolean updateStaleSwitchRsap(ResourceInstance[] rsaps, IPAddress ipAddress) {
        // Repoints the existing RSAPs and reports whether createSwitchResource should add a new
        // set; a null address returns false, so no RSAPs are created or changed.
        final String methodName = "updateStaleSwitchRsap"; //$NON-NLS-1$
        LOGGER.entering(CLASS_NAME, methodName);
        boolean isToCreate = false;
        String primaryIp = null;
        
        // Without a primary address there is nothing to put in AccessInfo, so both updating and
        // creating are skipped.
        if(ipAddress == null) {
            LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, //$NON-NLS-1$
                    "No primary ip for switch discovery and don't need to update rsap."); //$NON-NLS-1$
            LOGGER.exiting(CLASS_NAME, methodName);
            return isToCreate;
        }
        primaryIp = ipAddress.getIp();
        // Null and empty arrays both take the else branch and ask for a full new set.
        if(rsaps != null && rsaps.length > 0) {
            // Updates AccessInfo and credentials of matching RSAPs in place and commits them
            // itself; its boolean result is not used here.
            updateRSAPs(rsaps, primaryIp, this.cmmManageableEndpoint);
            // Six is the number of RSAPs createRSAPsForSwitch adds (SNMP, TELNET, HTTP, HTTPS,
            // CONSOLE, SSH); an existing switch with, say, four RSAPs gets a fresh set of six
            // added, while one with six or more gets none.
            if(rsaps.length < 6)
                isToCreate = true;
        } else {
            LOGGER.logp(Level.WARNING, CLASS_NAME, methodName,
                    "There is no RemoteServiceAccessPoint for existing switch, need to create rsap with " + primaryIp);
            isToCreate = true;
        }
        // The exit trace is written only at FINER here, unlike the entry trace above.
        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.exiting(CLASS_NAME, methodName, isToCreate);
        }
        return isToCreate;
    }
    
    /**
    *  The scope of this method is making sure that switch resource is created in rcs,
    *  and also its relationships with physicalpackage and chassis are updated.
    */
   private boolean createSwitchResource(CIMInstance ioModuleCIMInstance, IUsmiCimClient usmiCimClient, ResourceCollection collection, IPAddress ipAddress) {
       // Builds the Switch resource and its relationships in the passed collection, commits them
       // in one call and returns true; any exception inside is logged and returns false, though
       // changes already committed by cleanupStaleResources and updateRSAPs stay.
       final String METHOD = "createSwitchResource"; //$NON-NLS-1$
       LOGGER.entering(CLASS_NAME, "createSwitchResource"); //$NON-NLS-1$
       try {
           // The endpoint's own resource is the source of the chassis-contains-switch and
           // switch-accessedVia-CIM-RSAP relationships below.
           ResourceInstance chassisResourceInstance = cmmManageableEndpoint
                   .getResourceInstance();
           
           // Only the first Chassis contained by the endpoint is used for the slot lookup.
           ResourceInstance[] resources = BC2ChassisUtil.getRelatedResource(chassisResourceInstance,
                   "contains",
                   "Chassis");
           if (resources == null || resources.length == 0) {
               LOGGER.logp(Level.WARNING, CLASS_NAME, "createSwitchResource", //$NON-NLS-1$
                       "no chassis resource is found in rcs.");
               LOGGER.exiting(CLASS_NAME, "createSwitchResource"); //$NON-NLS-1$
               return false;
           }
           // If the endpoint contains more than one Chassis, the others are ignored.
           ResourceInstance cmmChassisResourceInstance = resources[0];
           // All slots of the chassis; the loop below keeps only I/O-module bays the member
           // occupies.
           ResourceInstance[] slotResources = BC2ChassisUtil.getRelatedResource(cmmChassisResourceInstance,
                   "contains",
                   "Slot");
           // Slot numbers come as strings and are parsed with Integer.parseInt, so a non-numeric
           // entry throws and ends up in the outer catch, returning false.
           List<String> memberSlotNums = member.getSlotsNumbers();
           if(memberSlotNums.size() == 0) {
               LOGGER.logp(Level.WARNING, CLASS_NAME, "createSwitchResource",
                       "switch(uuid={0}) didn''t occupy any slot. ",
                       member.getUuid());
           }
           
           // Two parallel lists: the matched slot resources for plugsInto relationships and their
           // numbers for the OccupiedSlots property.
           List<ResourceInstance> ioModuleSlotResesList = new ArrayList<ResourceInstance>();
           List<Integer> occupiedSlotIntList = new ArrayList<Integer>();
           // A slot is kept when it has both Number and Tag, its Tag contains the I/O-module bay
           // marker and its number equals one of the member's slot numbers; with member slots
           // ["3","4"] and bay slots numbered 1 to 10, slots 3 and 4 are kept in chassis order.
           for (ResourceInstance slotRes : slotResources) {
               Property slotNumProp = slotRes.getProperty("Number"); //$NON-NLS-1$
               Property slotTagProp = slotRes.getProperty("Tag"); //$NON-NLS-1$
               if (slotNumProp != null && slotTagProp != null) {
                   String slotTag = slotTagProp.getValue();
                   // Integer.valueOf on a non-numeric Number value throws NumberFormatException,
                   // which the outer catch turns into a false result.
                   int slotNum = Integer.valueOf(slotNumProp.getValue());
                   // The substring test means any Tag containing the bay marker qualifies; slots
                   // with other tags are skipped whatever their number.
                   if (slotTag!=null && slotTag.indexOf("modular01:iomodulebay") != -1 ) {//$NON-NLS-1$
                       for(String memberSlotNumString : memberSlotNums){
                           int memberSlotNum = Integer.parseInt(memberSlotNumString);
                           if (slotNum == memberSlotNum) {
                               ioModuleSlotResesList.add(slotRes);
                               occupiedSlotIntList.add(slotNum);
                               // Stops at the first matching member slot so a duplicated slot
                               // number in the member list adds the slot only once.
                               break;
                           }
                       }
                   }
               }
           }
           // An empty match is only logged below; the switch is still created, just without
           // plugsInto relationships or occupied slots.
           ResourceInstance[] ioModuleSlotReses = ioModuleSlotResesList
                   .toArray(new ResourceInstance[ioModuleSlotResesList.size()]);
           if (ioModuleSlotReses == null || ioModuleSlotReses.length == 0) {
               LOGGER.logp(Level.WARNING, CLASS_NAME, "createSwitchResource",//$NON-NLS-1$
                       "no slot resource is available."); //$NON-NLS-1$
           } else if(LOGGER.isLoggable(Level.FINER)) {
               LOGGER.logp(Level.FINER, CLASS_NAME, "createSwitchResource", //$NON-NLS-1$
                       " total {0} slot resources are found for switch(uuid={1}).", 
                       new Object[]{occupiedSlotIntList.size(), member.getUuid()});
           }
           
           // OccupiedSlotsProperty takes a primitive int array, so the boxed list is copied out
           // element by element.
           int[] occupiedSlotIntArray = new int[occupiedSlotIntList.size()];
           for (int i = 0 ; i < occupiedSlotIntList.size(); i++ ) {
               occupiedSlotIntArray[i] = occupiedSlotIntList.get(i);
           }
           
           // Built with null ids and only a type; its properties are filled in step by step and it
           // is added to the collection only after cleanupStaleResources.
           ResourceInstance switchResource = new ResourceInstance(null, null, "Switch");
           // Filled first by the ManagedIPAddress search, then by SystemId (MAC) and finally by
           // UUID; whichever finds it decides the AccessState and what cleanupStaleResources
           // removes.
           ResourceInstance existingSwitchResource = null;
           // May be null when no physical package sits in the member's first slot; the type then
           // stays "Unknown" and no package resource is made.
           CIMInstance phyPkgCIMInstance = getPhysicalPackageOfSwitch(usmiCimClient);

           // Stays "Unknown" with type code 0 when there is no physical package;
           // translateToSwitchTypeString would also give "Unknown" for type 0.
           String switchType = "Unknown"; //$NON-NLS-1$
           int typeCode = 0;
           
           if(phyPkgCIMInstance != null) {
             
               // Each code is read only if the property exists and is an UnsignedInteger8; any
               // other shape leaves the code at 0.
               Object typeCodeObj = (phyPkgCIMInstance.getProperty("TypeCode") != null ? phyPkgCIMInstance.getProperty("TypeCode").getValue() : null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
               Object subTypeCodeObj = (phyPkgCIMInstance.getProperty("SubTypeCode") != null ? phyPkgCIMInstance.getProperty("SubTypeCode").getValue() : null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
               int subTypeCode = 0;
               if (typeCodeObj != null && typeCodeObj instanceof UnsignedInteger8 ) {
                   typeCode = ((UnsignedInteger8)typeCodeObj).intValue();
               }
               if (subTypeCodeObj != null && subTypeCodeObj instanceof UnsignedInteger8) {
                   subTypeCode = ((UnsignedInteger8)subTypeCodeObj).intValue();
               }
               
               if(LOGGER.isLoggable(Level.FINER)){
                   LOGGER.logp(Level.FINER, CLASS_NAME, "createSwitchResource", //$NON-NLS-1$
                           " switch(uuid={2},typeCode={0},subType={1})",//$NON-NLS-1$
                           new Object[]{typeCode, subTypeCode, member.getUuid()});
                   LOGGER.logp(Level.FINER, CLASS_NAME, "createSwitchResource", //$NON-NLS-1$
                           " Switch type text is {0}", switchType); //$NON-NLS-1$
               }
               
               // For example type 26 with subtype 64 gives "Fibre Channel" and type 144 with
               // subtype 128 gives "FCoE"; an unlisted subtype of type 17, 26 or 144 gives null or
               // a fallback as the switch statement shows.
               switchType = translateToSwitchTypeString(String.valueOf(typeCode), String.valueOf(subTypeCode));
               //ManagedIPAddress property only for FC and FCoE switches
               if(ipAddress != null && supportManagedIPAddress(switchType) && ipAddress.isReachable) {
                   // The formatted form of the primary address is the value used for a switch not
                   // yet known under any of the member's addresses.
                   String managedIPAddress = IpAddrUtil.getManageableIPAddress(ipAddress.getIp());
                   String criteria = null;
                   // Builds one criteria string matching any of the member's addresses, each
                   // clause ManagedIPAddress='<ip>' joined to the previous one with "or"; with no
                   // addresses the criteria stays null.
                   List<String> ipList = IOModuleIPChangeEventHandler.interpreteIPAddress2IPStringList(member.getIpList());
                   for(String ip : ipList) {
                       if(criteria == null)
                           criteria = "ManagedIPAddress='" + ip + "'";
                       else
                           criteria = criteria + "or ManagedIPAddress='" + ip + "'";
                   }
                   
                   // The first Switch whose ManagedIPAddress matches one of the member's addresses
                   // is treated as this switch on record.
                   ResourceInstance[] switchResources = BC2ChassisUtil.getResourceByCriteria(
                           "Switch", criteria);
                   if(switchResources != null && switchResources.length > 0) {
                       existingSwitchResource = switchResources[0];
                       String tempManagedIPAddress = BC2ChassisUtil.getPropertyString(existingSwitchResource, "ManagedIPAddress");
                       // An existing switch keeps its stored ManagedIPAddress rather than taking
                       // the newly formatted one, so the value does not change between
                       // discoveries.
                       if(tempManagedIPAddress != null) {
                           switchResource.setProperty(new Property("ManagedIPAddress", tempManagedIPAddress, 1));
                           if(LOGGER.isLoggable(Level.FINER))
                               LOGGER.logp(Level.FINER, CLASS_NAME, "createSwitchResource", "managedIPAddress will be set to " + tempManagedIPAddress);
                       } else {
                           if(managedIPAddress != null)
                               switchResource.setProperty(new Property("ManagedIPAddress", managedIPAddress, 1));
                           if(LOGGER.isLoggable(Level.FINER))
                               LOGGER.logp(Level.FINER, CLASS_NAME, "createSwitchResource", "managedIPAddress will be set to " + managedIPAddress);
                       }
                       if(LOGGER.isLoggable(Level.FINER))
                           LOGGER.logp(Level.FINER, CLASS_NAME, "createSwitchResource", //$NON-NLS-1$
                                   " find existing switch via " + criteria + ", existingSwitchResource : " + existingSwitchResource); //$NON-NLS-1$
                   } else {
                       // No match by address: the newly formatted primary address is stored, when
                       // formatting produced a value.
                       if(managedIPAddress != null)
                           switchResource.setProperty(new Property("ManagedIPAddress", managedIPAddress, 1));
                       if(LOGGER.isLoggable(Level.FINER))
                           LOGGER.logp(Level.FINER, CLASS_NAME, "createSwitchResource", "managedIPAddress will be set to " + managedIPAddress);
                   }
               }
                   
           }
           
           // Stays empty if resolution fails or there is no address, which sends naming to the
           // fallbacks in the finally block.
           String name = ""; //$NON-NLS-1$
           try {
               InetAddress address = null;
               // An address containing a colon is handled as IPv6 and passed through
               // getManageableIPAddress before lookup; others are looked up as given, and a null
               // or empty address leaves address null.
               if(ipAddress != null && ipAddress.getIp() != null && ipAddress.getIp().contains(":")) {
                   address = (ipAddress.getIp() != null && !"".equals(IpAddrUtil.getManageableIPAddress(ipAddress.getIp()))) ? InetAddress.getByName(IpAddrUtil.getManageableIPAddress(ipAddress.getIp())) : null;
               } else
                   address = (ipAddress != null && ipAddress.getIp() != null && !"".equals(ipAddress.getIp())) ? InetAddress.getByName(ipAddress.getIp()) : null;
                   
               if(address != null){
                   // getCanonicalHostName does a reverse lookup and returns the address text
                   // itself when no host name is found, so name is then the IP string.
                   name = address.getCanonicalHostName();
                   if(LOGGER.isLoggable(Level.FINER)) {
                       LOGGER.logp(Level.FINER, CLASS_NAME, "createSwitchResource", "Fully qualified domain name for {0} is {1} ", new Object[] {name, address});                    
                   }
               } else {
                   LOGGER.logp(Level.WARNING, CLASS_NAME, "createSwitchResource",
                           "no reachable ip for " + member.getUuid());
               }
           } catch (Exception e) {
               // Any lookup failure is only logged; the naming and the rest of the discovery still
               // run in the finally block.
               LOGGER.logp(Level.WARNING, CLASS_NAME, "createSwitchResource",//$NON-NLS-1$
                       "Cannot resolve IP or name " + ipAddress, e);//$NON-NLS-1$
           }
           finally {
               // The remainder of the discovery lives in this finally block, so it runs whether or
               // not name resolution threw; exceptions raised inside it reach the outer catch.
               if(LOGGER.isLoggable(Level.FINER))
                   LOGGER.logp(Level.FINER, CLASS_NAME, "createSwitchResource", "continue switch discovery."); //$NON-NLS-1$
               // Name order is resolved host name, then the address text, then the CIM Name of the
               // I/O module, then "IOModule <first occupied slot>" or plain "IOModule"; for
               // example no address, a blank CIM Name and slots [3] give "IOModule 3".
               if (name != null && name.length() > 0) {
                   switchResource.setProperty(new Property("Name", name, 1)); //$NON-NLS-1$
                   if(LOGGER.isLoggable(Level.FINER))
                       LOGGER.logp(Level.FINER, CLASS_NAME, "createSwitchResource","switch name is set as : " + name); //$NON-NLS-1$
                   discoveredIOMName = name;
               } else if(ipAddress != null) {
                   // discoveredIOMName is inherited and read by the task's messages, so it is set
                   // on each of the three naming branches.
                   discoveredIOMName = ipAddress.toString();
                   switchResource.setProperty(new Property("Name", ipAddress, 1)); //$NON-NLS-1$
                   if(LOGGER.isLoggable(Level.FINER))
                       LOGGER.logp(Level.FINER, CLASS_NAME, "createSwitchResource",//$NON-NLS-1$
                               "switch name is set as ipAddress: " + ipAddress); //$NON-NLS-1$
               } else {
                   // The CIM Name is cast straight to String; a missing property gives an empty
                   // name and moves on to the slot fallback.
                   CIMProperty<?> nameProp = ioModuleCIMInstance.getProperty("Name");
                   discoveredIOMName = nameProp != null ? (String) nameProp.getValue() : "";
                   if(discoveredIOMName == null || discoveredIOMName.trim().length() == 0) {
                       discoveredIOMName = occupiedSlotIntArray.length > 0 ? "IOModule " + occupiedSlotIntArray[0] : "IOModule";
                   }
                   switchResource.setProperty(new Property("Name", discoveredIOMName, 1)); //$NON-NLS-1$
               }
               
               // A null type, which comes from an unlisted subtype, leaves the SwitchType property
               // unset instead of writing a placeholder.
               if (switchType != null) {
                   switchResource.setProperty(new Property("SwitchType", //$NON-NLS-1$
                           switchType, 1));
                   if(LOGGER.isLoggable(Level.FINER))
                       LOGGER.logp(Level.FINER, CLASS_NAME, "createSwitchResource",//$NON-NLS-1$
                               " switch SwitchType text is set as :  " + switchType); //$NON-NLS-1$
               }
               
               // The MAC of the first Ethernet port that has a PermanentAddress becomes the switch
               // SystemId; only that port is passed on for LANEndpoint discovery.
               String macAddress = null;
               Iterator<CIMInstance> ethernetPortIterator = null;
               List<CIMInstance> ethernetportList = new ArrayList<CIMInstance>();
               // A WBEMException leaves the iterator null, so no MAC is found and the method
               // returns false below.
               try {
                   ethernetPortIterator = CIMUtility.getAssociatedInstances(usmiCimClient,
                           ioModuleCIMInstance, "CIM_SystemDevice", "CIM_EthernetPort", //$NON-NLS-1$ //$NON-NLS-2$
                           null, null);
               } catch (WBEMException we) {
                   LOGGER.logp(Level.WARNING, CLASS_NAME, "createSwitchResource", //$NON-NLS-1$
                           "during getting switch's ethernetport process, WBEMException is throw", we);
               }
               
               if(LOGGER.isLoggable(Level.FINER))
                   LOGGER.logp(Level.FINER, CLASS_NAME, "createSwitchResource", //$NON-NLS-1$
                           "switch ethernet iterator is null ? :  " + (ethernetPortIterator == null)); //$NON-NLS-1$
               CIMProperty<?> property;
               // Ports without PermanentAddress or with a null value are skipped; the loop stops
               // at the first usable one.
               if(ethernetPortIterator != null)
                   while (ethernetPortIterator.hasNext()) {
                       CIMInstance ethernetPortIns = ethernetPortIterator.next();
                       property = ethernetPortIns.getProperty("PermanentAddress"); //$NON-NLS-1$
                       if (property == null)
                           continue;
                       Object macAddrValue = property.getValue();
                       if (macAddrValue == null)
                           continue;
                       macAddress = (String)macAddrValue;
                       if(LOGGER.isLoggable(Level.FINER))
                           LOGGER.logp(Level.FINER, CLASS_NAME, "createSwitchResource", //$NON-NLS-1$
                                   " MACAddress for switch(uuid={0}) is {1}", //$NON-NLS-1$
                                   new Object[]{member.getUuid(), macAddress});
                       // The list holds at most this one port, which limits LANEndpoint discovery
                       // to endpoints of that port.
                       ethernetportList.add(ethernetPortIns);
                       break;
                   }
               
               // A null, empty or all-zero MAC ends discovery here with false, before
               // cleanupStaleResources or any commit, so nothing on record is changed.
               if (macAddress == null ||
                       "".equals(macAddress) ||"00:00:00:00:00:00".equals(macAddress)) { //$NON-NLS-1$ //$NON-NLS-2$
                   LOGGER.logp(Level.WARNING, CLASS_NAME, "createSwitchResource", //$NON-NLS-1$
                           "MACAddress {1} is invalid for switch(uuid={0}), thus wont proceed with discovery.", //$NON-NLS-1$
                           new Object[]{member.getUuid(), macAddress});
                   LOGGER.exiting(CLASS_NAME, "createSwitchResource"); //$NON-NLS-1$
                   return false;
               }

               // The member UUID is stored unchanged as SystemBoardUUID and as the UUID property.
               String formatedUUID = member.getUuid();
               switchResource.setProperty(new Property("SystemBoardUUID", formatedUUID, 1)); //$NON-NLS-1$
               switchResource.setProperty(new UUIDProperty(formatedUUID, Locale.getDefault()));
               // The MAC is the SystemId used in the fallback lookup of an existing switch below.
               switchResource.setProperty(new Property("SystemId", macAddress, 1)); //$NON-NLS-1$
               // MACAddress is stored as a one-element string array.
               switchResource.setProperty(new Property("MACAddress", new String[] { macAddress }, //$NON-NLS-1$
                           20));
               switchResource.setProperty(new UUIDProperty(formatedUUID, Locale.getDefault()));
               // Occupied slots come from the matched bay slots above, possibly an empty array.
               switchResource.setProperty(new OccupiedSlotsProperty(occupiedSlotIntArray, Locale.getDefault()));
               // BCSpecificType carries the raw type code, 0 when no package was found.
               switchResource.setProperty(new Property("BCSpecificType", typeCode, 10));
               
               // Only searched by SystemId when the ManagedIPAddress search found nothing.
               if(existingSwitchResource == null)
                   existingSwitchResource = BC2ChassisUtil.getResourceBySystemId(
                           "Switch", macAddress);
               
               String resourceAccessState = null;
               // Re-discovery keeps the existing AccessState; if no switch is found by address or
               // MAC, a valid UUID is tried among manageable Switch elements.
               if(existingSwitchResource != null) {
                   resourceAccessState = BC2ChassisUtil.getPropertyString(existingSwitchResource,"AccessState");
               } else if(BC2ChassisUtil.isValidUUID(member.getUuid())){
                   // The first element's resource instance becomes the existing switch and also
                   // drives cleanupStaleResources below.
                   List<IManageableElement> elements = BC2ChassisUtil.getElementsByUuidCriteria("Switch", member.getUuid());
                   if(elements != null && elements.size() > 0) {
                       existingSwitchResource = ((DefaultManageableComponent)elements.get(0)).getResourceInstance();
                       resourceAccessState = BC2ChassisUtil.getPropertyString(existingSwitchResource,"AccessState");
                   }
               } else{
                   LOGGER.logp(Level.WARNING, CLASS_NAME, "createSwitchResource", "No valid uuid for switch discovery");
               }
               
               // A switch not on record starts "Locked"; one on record keeps whatever AccessState
               // it had.
               if(resourceAccessState != null)
                   switchResource.setProperty(new AccessStateProperty(resourceAccessState, Locale.getDefault()));
               else
                   switchResource.setProperty(new AccessStateProperty("Locked", Locale.getDefault()));
               
               // Must run before the collection is committed: it commits endpoint removals and
               // RSAP changes immediately and decides whether a new RSAP set is added to this
               // collection.
               boolean  toCreateRsap = cleanupStaleResources(ipAddress, macAddress, existingSwitchResource);
               // Added only after every property above is set, so it is committed once with its
               // full property set.
               collection.addResourceInstance(switchResource
                       .getResourceType(), switchResource);
               if(LOGGER.isLoggable(Level.FINER))
                   LOGGER.logp(Level.FINER, CLASS_NAME, "createSwitchResource",//$NON-NLS-1$
                           "so far one switch resource is created, its uuid is {0}.",member.getUuid());

               // Links the endpoint's resource to the switch; the optional SlotNumber property
               // carries the member's primary slot.
               RelationshipInstance chassisContainsSwitchRelationship = new RelationshipInstance(
                       null, "contains");
               chassisContainsSwitchRelationship.setSourceReference(chassisResourceInstance);
               chassisContainsSwitchRelationship.setTargetReference(switchResource);
               // The relationship id is taken from the object's identity hash code, the same
               // scheme used for the other relationships built here.
               chassisContainsSwitchRelationship.setRelationshipId(String
                       .valueOf(System.identityHashCode(chassisContainsSwitchRelationship)));
               // getPrimarySlotNumber chooses among the member's slot numbers; with none, the
               // relationship carries no slot number.
               if(!memberSlotNums.isEmpty())
                   chassisContainsSwitchRelationship.setProperty(new Property("SlotNumber", BC2ChassisUtil.getPrimarySlotNumber(memberSlotNums), 7));
               collection
                       .addRelationshipInstance(chassisContainsSwitchRelationship
                               .getRelationshipType(),
                               chassisContainsSwitchRelationship);
               if(LOGGER.isLoggable(Level.FINER))
                   LOGGER.logp(Level.FINER, CLASS_NAME, "createSwitchResource",//$NON-NLS-1$
                           "so far one switch resource(uuid={0}) is contained by chassis",member.getUuid());

               /*
                * create PhysicalPackage, and also traverse and create other
                * resources and relationships for this PhysicalPackage
                */
               if(LOGGER.isLoggable(Level.INFO))
                   LOGGER.logp(Level.INFO, CLASS_NAME, "createSwitchResource", //$NON-NLS-1$
                           "start to create PhysicalPackage for a Switch(uuid={0}) ",member.getUuid()); //$NON-NLS-1$
               
               // Without a physical package the plugsInto and switch-contains-package
               // relationships are not created, but the switch itself still is.
               if (phyPkgCIMInstance != null) {
                   // createPhysicalPackageResource is inherited; it is given the existing switch
                   // so it can reuse what is on record.
                   ResourceInstance physPkgResource = createPhysicalPackageResource(phyPkgCIMInstance, 
                                                          switchResource, existingSwitchResource);
                   collection.addResourceInstance(physPkgResource.getResourceType(),
                           physPkgResource);
                   
                   // One plugsInto relationship per matched bay slot; a switch spanning slots 3
                   // and 4 gets two.
                   if (ioModuleSlotReses != null) {
                       for (ResourceInstance ioModuleSlotRes : ioModuleSlotReses) {

                           // The package, not the switch, plugs into the slot; the switch reaches
                           // the slot through its contains relationship to the package.
                           RelationshipInstance plugsIntoRelationship = new RelationshipInstance(
                                   null, "plugsInto"); //$NON-NLS-1$
                           plugsIntoRelationship.setSourceReference(physPkgResource);
                           plugsIntoRelationship.setTargetReference(ioModuleSlotRes);
                           plugsIntoRelationship.setRelationshipId(String
                                   .valueOf(System.identityHashCode(plugsIntoRelationship)));
                           collection.addRelationshipInstance(plugsIntoRelationship
                                   .getRelationshipType(), plugsIntoRelationship);
                           if(memberSlotNums.size()>0)
                               if(LOGGER.isLoggable(Level.FINER))
                                   LOGGER.logp(Level.FINER, CLASS_NAME, "createSwitchResource",//$NON-NLS-1$ 
                                           "PhysicalPackage pluginsInto a slot, Switch uuid is {0}, slot number is {1}",//$NON-NLS-1$ 
                                           new Object[]{member.getUuid(), memberSlotNums.get(0)});
                       }
                   }

                   // Links switch to package, so both the chassis-to-switch and switch-to-package
                   // containment are committed together.
                   RelationshipInstance containsRelationship = new RelationshipInstance(
                           null, "contains");
                   containsRelationship.setSourceReference(switchResource);
                   containsRelationship.setTargetReference(physPkgResource);
                   containsRelationship.setRelationshipId(String
                           .valueOf(System.identityHashCode(containsRelationship)));
                   collection.addRelationshipInstance(containsRelationship.getRelationshipType(),
                           containsRelationship);
               }
               if(LOGGER.isLoggable(Level.FINER))
                   LOGGER.logp(Level.FINER, CLASS_NAME, "createSwitchResource",//$NON-NLS-1$
                           "switch contains PhysicalPackage, Switch uuid is {0}",member.getUuid());
               
               if(LOGGER.isLoggable(Level.INFO))
                   LOGGER.logp(Level.INFO, CLASS_NAME, "createSwitchResource",//$NON-NLS-1$
                           "start to create RSAPs for Switch[uuid={0}]",member.getUuid());
               // False when the switch already has six or more RSAPs, or when there is no primary
               // address.
               if(toCreateRsap)
                   createRSAPsForSwitch(switchResource, collection, ipAddress, member.getUuid());

               if(LOGGER.isLoggable(Level.INFO))
                   LOGGER.logp(Level.INFO, CLASS_NAME, "createSwitchResource",//$NON-NLS-1$
                           "start to create accessedVia relationships between Switch[uuid={0}] and systemchassis''s RSAPs",member.getUuid());
               /* the switch is accessedVia the chassis's CIM RSAPs */
               ResourceInstance[] chassisRSAPs = BC2ChassisUtil.getRelatedResource(chassisResourceInstance,
                       "accessedVia","RemoteServiceAccessPoint");
               // Only chassis access points whose AccessType is CIM, compared without case, get a
               // switch-accessedVia relationship.
               if(chassisRSAPs != null){
                   for(ResourceInstance chassisRSAP : chassisRSAPs){
                       String accessType = BC2ChassisUtil.getPropertyString(chassisRSAP, "AccessType");
                       if("CIM".equalsIgnoreCase(accessType)){
                           RelationshipInstance iomAccessViaRelationship = new RelationshipInstance(
                               null, "accessedVia");
                           iomAccessViaRelationship.setSourceReference(switchResource);
                           iomAccessViaRelationship.setTargetReference(chassisRSAP);
                           iomAccessViaRelationship.setRelationshipId(String.valueOf(System
                                   .identityHashCode(iomAccessViaRelationship)));
                           collection.addRelationshipInstance(iomAccessViaRelationship
                                   .getRelationshipType(), iomAccessViaRelationship);
                           if(LOGGER.isLoggable(Level.FINER))
                               LOGGER.logp(Level.FINER, CLASS_NAME, "createSwitchResource",//$NON-NLS-1$
                                       "Switch[uuid={0}] could be accessedVia systemchassis RSAP {1}.",
                                       new Object[]{member.getUuid(), chassisRSAP.getProperty("AccessInfo")!=null?chassisRSAP.getProperty("AccessInfo").getValue():""});
                       }
                   }
               }
               
               if(LOGGER.isLoggable(Level.INFO))
                   LOGGER.logp(Level.INFO, CLASS_NAME, "createSwitchResource",//$NON-NLS-1$
                           "start to create LANEndpoint/IPProtocolEndpoint, hosts relationships between Switch[uuid={0}] and these ProtocolEndpoints",member.getUuid());
               // Adds IPProtocolEndpoint and LANEndpoint resources with their hosts and bindsTo
               // links, then sets the switch's IP and host name properties.
               createProtocolEndpointAndHostsRelationShips(ioModuleCIMInstance, switchResource, collection,
                       usmiCimClient, switchType, ethernetportList);
               
               if(LOGGER.isLoggable(Level.INFO))
                   LOGGER.logp(Level.INFO, CLASS_NAME, "createSwitchResource",//$NON-NLS-1$
                           "start to create accessVia relationships between RSAPs and IPProtocolEndpoint for switch[uuid={0}]",member.getUuid());
               
               // Both arrays are read back from this collection, so they hold only what this
               // discovery added.
               ResourceInstance[] ipProtocolEndpoints = collection
                       .getResources("IPProtocolEndpoint");
               ResourceInstance[] switchRSAPs = collection
                       .getResources("RemoteServiceAccessPoint");
               // When no new RSAPs were added, the existing switch's hosted RSAPs, already
               // repointed by updateRSAPs, are linked instead.
               if(switchRSAPs.length == 0)
                   switchRSAPs = BC2ChassisUtil.getRelatedResource(
                           existingSwitchResource,
                           "hosts",
                           "RemoteServiceAccessPoint");
               // Every RSAP is linked to every IPProtocolEndpoint; six RSAPs and two endpoints
               // give twelve accessedVia relationships.
               if(ipProtocolEndpoints != null && switchRSAPs != null){
                   for(ResourceInstance switchRSAP : switchRSAPs){
                       for(ResourceInstance ipProtocolEndpoint : ipProtocolEndpoints){
                           RelationshipInstance switchRsapAccessedViaIPProtocolEndpoint = new RelationshipInstance(
                                   null, "accessedVia");
                           switchRsapAccessedViaIPProtocolEndpoint.setSourceReference(switchRSAP);
                           switchRsapAccessedViaIPProtocolEndpoint.setTargetReference(ipProtocolEndpoint);
                           switchRsapAccessedViaIPProtocolEndpoint.setRelationshipId(String.valueOf(System
                                   .identityHashCode(switchRsapAccessedViaIPProtocolEndpoint)));
                           collection.addRelationshipInstance(switchRsapAccessedViaIPProtocolEndpoint
                                   .getRelationshipType(), switchRsapAccessedViaIPProtocolEndpoint);
                       }
                   }
               }
               
               // The single commit of everything built above; a failure here reaches the outer
               // catch and returns false.
               cmmManageableEndpoint.updateResourceCollection(collection);
               if(LOGGER.isLoggable(Level.FINER))
                   LOGGER.logp(Level.FINER, CLASS_NAME, "createSwitchResource",//$NON-NLS-1$
                           "update RCS with new Switch resources created for switch[uuid={0}]",member.getUuid());
           }
       }
       catch (Exception e) {
           // The catch covers parse errors, resource errors and the commit; no completion event is
           // fired here since the callers do that.
           LOGGER.logp(Level.WARNING, CLASS_NAME, "createSwitchResource",//$NON-NLS-1$
                           "exception throws when discovery switch:", e);
           LOGGER.exiting(CLASS_NAME, "createSwitchResource"); //$NON-NLS-1$
           return false;
       }
       LOGGER.exiting(CLASS_NAME, "createSwitchResource"); //$NON-NLS-1$
       return true;
   }
   
   /**
    * Creates the switch's own RSAPs (SNMP, Telnet, HTTP, HTTPS, console and SSH)
    * together with their hosts and accessedVia relationships.
    */
   public static ResourceCollection createRSAPsForSwitch(ResourceInstance switchResource, 
                                     ResourceCollection collection, IPAddress primaryIPAddress, String memberUUID) {
       // Adds six RSAPs to the given collection, each with a hosts and a Primary accessedVia
       // relationship from the switch, and returns that same collection; on a URI or property
       // failure it returns early, keeping the RSAPs already added.
       final String METHOD = "createRSAPsForSwitch"; //$NON-NLS-1$
       LOGGER.entering(CLASS_NAME, "createRSAPsForSwitch"); //$NON-NLS-1$
       // A null address or null address text adds nothing, since AccessInfo cannot be built.
       if(primaryIPAddress == null){
           LOGGER.logp(Level.WARNING, CLASS_NAME, "createRSAPsForSwitch", //$NON-NLS-1$
                   "No primary ip is selected for switch[uuid={0}], resulting that switch's own RSAP would not be created for lack of AccessInfo.", //$NON-NLS-1$
                   memberUUID);
           LOGGER.exiting(CLASS_NAME, "createRSAPsForSwitch"); //$NON-NLS-1$
           return collection;
       }
       // Used as the URI host and, when it contains a colon, as the input to
       // handleLinkLocalAddress.
       String ipAddress = primaryIPAddress.getIp();
       if(ipAddress == null){
           LOGGER.logp(Level.WARNING, CLASS_NAME, "createRSAPsForSwitch", //$NON-NLS-1$
                   "No primary ip is selected for switch[uuid={0}], resulting that switch's own RSAP would not be created for lack of AccessInfo.", //$NON-NLS-1$
                   memberUUID);
           LOGGER.exiting(CLASS_NAME, "createRSAPsForSwitch"); //$NON-NLS-1$
           return collection;
       }
       String accessInfo;
       String display;
       RelationshipInstance rel;
       // Fixed well-known ports; SNMP uses 161 directly in its URI and the CONSOLE entry reuses
       // httpPort.
       int telnetPort = 23;
       int httpPort = 80;
       int sshPort = 22;
       int httpsPort = 443;
       if (LOGGER.isLoggable(Level.FINER)) {
           LOGGER.logp(Level.FINER, CLASS_NAME, "createRSAPsForSwitch", //$NON-NLS-1$
                   "Creating RemoteServiceAccessPoint - SNMP, switch[uuid={0}]", //$NON-NLS-1$
                   memberUUID);
       }
       display = "SNMP Access"; //$NON-NLS-1$
       URI snmpURI;
       try {
           snmpURI = new URI("snmp", null, ipAddress, //$NON-NLS-1$
                   161, "", null, null); //$NON-NLS-1$
       } catch (URISyntaxException e) {
           LOGGER.logp(Level.WARNING, CLASS_NAME, "createRSAPsForSwitch",//$NON-NLS-1$
                       "Caught exception while create RemoteServiceAccessPoint instance for SNMP", e);
           LOGGER.exiting(CLASS_NAME, "createRSAPsForSwitch"); //$NON-NLS-1$
           return collection;
       }
       if(snmpURI != null){
           accessInfo = snmpURI.toString();
           // For IPv6 the URI host is the bracketed literal; it is replaced with whatever
           // handleLinkLocalAddress returns for the address and port.
           if(ipAddress.contains(":"))
               accessInfo = accessInfo.replace(snmpURI.getHost(), BC2ChassisUtil.handleLinkLocalAddress(ipAddress, snmpURI.getPort()));
           // The display text doubles as the resource's first constructor argument and as its Name
           // property.
           ResourceInstance snmpRSAPInstance = new ResourceInstance(display, null,
                   "RemoteServiceAccessPoint");
           try {
               snmpRSAPInstance.setProperty(new Property("AccessInfo", accessInfo, //$NON-NLS-1$
                       1));
               snmpRSAPInstance.setProperty(new Property("AccessType",  //$NON-NLS-1$
                       "SNMP", 1));
               snmpRSAPInstance
                       .setProperty(new Property("AccessClass",  //$NON-NLS-1$
                               "com.ibm.sysmgt.nwswitch.snmpaccesspoint.switchsnmpsap",
                               1));
               // Communication state starts at 0 for new RSAPs.
               snmpRSAPInstance
                       .setProperty(new CommunicationStateProperty(
                               Integer.valueOf(0),
                               Locale.getDefault(),null));
               // Port 161 is stored separately from AccessInfo, so updateRSAPs can read the port
               // from AccessInfo and this property stays as set.
               snmpRSAPInstance.setProperty(new Property("Port", //$NON-NLS-1$
                       161, 7));
               snmpRSAPInstance.setProperty(new Property("Name", display, 1)); //$NON-NLS-1$
           } catch (ResourceCollectionException e) {
               LOGGER.logp(Level.WARNING, CLASS_NAME, "createRSAPsForSwitch",//$NON-NLS-1$
                   "Caught exception while create RemoteServiceAccessPoint instance for SNMP", e);
               LOGGER.exiting(CLASS_NAME, "createRSAPsForSwitch"); //$NON-NLS-1$
               return collection;
           }
           // Added before its relationships so that both hosts and accessedVia refer to an
           // instance already in the collection.
           collection.addResourceInstance("RemoteServiceAccessPoint", snmpRSAPInstance);
           if (LOGGER.isLoggable(Level.FINER)) {
               LOGGER.logp(Level.FINER, CLASS_NAME, "createRSAPsForSwitch", //$NON-NLS-1$
                       "Adding relationship Switch-hosts-RemoteServiceAccessPoint for SNMP, switch[uuid={0}]",//$NON-NLS-1$
                       memberUUID);
           }
           // These relationships get no explicit relationship id, unlike those built in
           // createSwitchResource.
           rel = new RelationshipInstance(null,
               "hosts");
           rel.setSourceReference(switchResource);
           rel.setTargetReference(snmpRSAPInstance);
           collection.addRelationshipInstance(
               "hosts", rel);
           if (LOGGER.isLoggable(Level.FINER)) {
               LOGGER.logp(Level.FINER, CLASS_NAME, "createRSAPsForSwitch",//$NON-NLS-1$
                       "Adding relationship Switch-accessedVia-RemoteServiceAccessPoint for SNMP, switch[uuid={0}]",//$NON-NLS-1$
                       memberUUID);
           }
           rel = new RelationshipInstance(null,
               "accessedVia");
           rel.setSourceReference(switchResource);
           rel.setTargetReference(snmpRSAPInstance);
           try {
               // A failure to set Primary is only logged; the relationship is still added, just
               // without the flag.
               rel.setProperty(new Property("Primary", true, 15));
           } catch (ResourceCollectionException e) {
               LOGGER.logp(Level.WARNING, CLASS_NAME, "createRSAPsForSwitch", "failed to set primary property on SNMP RSAP's accessedVia relationship", e);//$NON-NLS-1$
           }
           collection.addRelationshipInstance("accessedVia", rel);
       }
       
       // The same pattern repeats for TELNET on port 23: URI, address fix-up for IPv6, properties,
       // then hosts and accessedVia.
       if (telnetPort > 0) {
           if (LOGGER.isLoggable(Level.FINER)) {
               LOGGER.logp(Level.FINER, CLASS_NAME, "createRSAPsForSwitch",//$NON-NLS-1$
                       "Creating RemoteServiceAccessPoint - Telnet,switch[uuid={0}]", memberUUID); //$NON-NLS-1$
           }
           display = "Telnet Access"; //$NON-NLS-1$
           // Created before its URI; if the URI fails the method returns and this instance is
           // never added.
           ResourceInstance telnetRSAPInstance = new ResourceInstance(display, null,
                   "RemoteServiceAccessPoint");
           URI telnetURI = null;
           try {
               telnetURI = new URI("telnet", null, ipAddress, //$NON-NLS-1$
               telnetPort, "", null, null); //$NON-NLS-1$
            } catch (URISyntaxException e) {
                LOGGER.logp(Level.WARNING, CLASS_NAME, "createRSAPsForSwitch", "exception when creating new telnet accessInfo", e);//$NON-NLS-1$
                LOGGER.exiting(CLASS_NAME, "createRSAPsForSwitch"); //$NON-NLS-1$
                return collection;
            }
           accessInfo = telnetURI.toString();
           if(ipAddress.contains(":"))
               accessInfo = accessInfo.replace(telnetURI.getHost(), BC2ChassisUtil.handleLinkLocalAddress(ipAddress, telnetPort));
           try {
               telnetRSAPInstance.setProperty(new Property("Name", display, 1)); //$NON-NLS-1$
               telnetRSAPInstance.setProperty(new Property("AccessInfo", accessInfo,//$NON-NLS-1$
                       1));
               telnetRSAPInstance.setProperty(new Property("AccessType", "TELNET",//$NON-NLS-1$ //$NON-NLS-2$
                       1));
               telnetRSAPInstance.setProperty(new Property("AccessClass",//$NON-NLS-1$
                       "com.ibm.sysmgt.nwswitch.telnetaccesspoint.switchtelnetsap",//$NON-NLS-1$
                       1));
               telnetRSAPInstance
                       .setProperty(new CommunicationStateProperty(
                               Integer.valueOf(0),
                               Locale.getDefault(),null));
               telnetRSAPInstance.setProperty(new Property("Port", telnetPort, 7));//$NON-NLS-1$
           } catch (ResourceCollectionException e) {
               LOGGER.logp(Level.WARNING, CLASS_NAME, "createRSAPsForSwitch",//$NON-NLS-1$
                       "Caught while creating RemoteServiceAccessPoint instance for telnet", e);
               LOGGER.exiting(CLASS_NAME, "createRSAPsForSwitch"); //$NON-NLS-1$
               return collection;
           }
           collection.addResourceInstance("RemoteServiceAccessPoint", telnetRSAPInstance);
           if (LOGGER.isLoggable(Level.FINER)) {
               LOGGER.logp(Level.FINER, CLASS_NAME, "createRSAPsForSwitch",//$NON-NLS-1$
                       "Adding relationship Switch-hosts-RemoteServiceAccessPoint for telnet, switch[uuid={0}]",//$NON-NLS-1$
                       memberUUID);
           }
           rel = new RelationshipInstance(null,
               "hosts");
           rel.setSourceReference(switchResource);
           rel.setTargetReference(telnetRSAPInstance);
           collection.addRelationshipInstance(
               "hosts", rel);
           if (LOGGER.isLoggable(Level.FINER)) {
               LOGGER.logp(Level.FINER, CLASS_NAME, "createRSAPsForSwitch",//$NON-NLS-1$
                       "Adding relationship Switch-accessedVia-RemoteServiceAccessPoint for telnet, switch[uuid={0}]",//$NON-NLS-1$
                       memberUUID);
           }
           rel = new RelationshipInstance(null,
               "accessedVia");
           rel.setSourceReference(switchResource);
           rel.setTargetReference(telnetRSAPInstance);
           try {
               rel.setProperty(new Property("Primary", true, 15));
           } catch (ResourceCollectionException e) {
               LOGGER.logp(Level.WARNING, CLASS_NAME, "createRSAPsForSwitch", "failed to set primary property on TELNET RSAP's accessedVia relationship", e);//$NON-NLS-1$
           }
           collection.addRelationshipInstance("accessedVia", rel);
       }
       // HTTP, HTTPS and CONSOLE are created in this block, and both web URIs are built first so a
       // failure on either stops all three.
       if (httpPort > 0) {
           URI httpURI = null;
           URI httpsURI = null;
           try {
               httpURI = new URI("http", null, ipAddress, httpPort, "", null, null); //$NON-NLS-1$ //$NON-NLS-2$
               httpsURI = new URI("https", null, ipAddress, //$NON-NLS-1$
               httpsPort, "", null, null); //$NON-NLS-1$
            }
            catch (URISyntaxException e) {
                LOGGER.logp(Level.WARNING, CLASS_NAME, "createRSAPsForSwitch", "exception when create http accessInfo", e);//$NON-NLS-1$
                LOGGER.exiting(CLASS_NAME, "createRSAPsForSwitch"); //$NON-NLS-1$
                return collection;
            }
           accessInfo = httpURI.toString();
           if(ipAddress.contains(":"))
               accessInfo = accessInfo.replace(httpURI.getHost(), BC2ChassisUtil.handleLinkLocalAddress(ipAddress, httpPort));
           
           if (LOGGER.isLoggable(Level.FINER)) {
               LOGGER.logp(Level.FINER, CLASS_NAME, "createRSAPsForSwitch",//$NON-NLS-1$
                       "Creating RemoteServiceAccessPoint - HTTP, switch[uuid={0}]", memberUUID); //$NON-NLS-1$
           }
           display = "HTTP Access"; //$NON-NLS-1$
           ResourceInstance httpRSAPInstance = new ResourceInstance(display, null,
                   "RemoteServiceAccessPoint");
           try {
               httpRSAPInstance.setProperty(new Property("Name", display, 1));//$NON-NLS-1$
               httpRSAPInstance.setProperty(new Property("AccessInfo", accessInfo, 1));//$NON-NLS-1$
               httpRSAPInstance.setProperty(new Property("AccessType", "HTTP", 1));//$NON-NLS-1$ //$NON-NLS-2$
               httpRSAPInstance.setProperty(new Property("AccessClass",//$NON-NLS-1$
                       "com.ibm.sysmgt.nwswitch.webaccesspoint.switchwebsap",//$NON-NLS-1$
                       1));
               // HTTP and HTTPS set CommunicationState as a plain property rather than through
               // CommunicationStateProperty.
               httpRSAPInstance.setProperty(new Property("CommunicationState",//$NON-NLS-1$
                       Integer.valueOf(0),
                       7));
               httpRSAPInstance.setProperty(new Property("Port", httpPort, 7));//$NON-NLS-1$
               
           } catch (ResourceCollectionException e) {
               LOGGER.logp(Level.WARNING, CLASS_NAME, "createRSAPsForSwitch",//$NON-NLS-1$
                   "Caught while creating RemoteServiceAccessPoint instance for HTTP", e);
               LOGGER.exiting(CLASS_NAME, "createRSAPsForSwitch"); //$NON-NLS-1$
               return collection;
           }
           // Added under the RemoteServiceAccessPoint type, which is the type createSwitchResource
           // reads back from the collection.
           collection.addResourceInstance("RemoteServiceAccessPoint", httpRSAPInstance);
           if (LOGGER.isLoggable(Level.FINER)) {
               LOGGER.logp(Level.FINER, CLASS_NAME, "createRSAPsForSwitch",//$NON-NLS-1$
                       "Adding relationship Switch-hosts-RemoteServiceAccessPoint for HTTP, switch[uuid={0}]",//$NON-NLS-1$
                       memberUUID);
           }
           rel = new RelationshipInstance(null,
               "hosts");
           rel.setSourceReference(switchResource);
           rel.setTargetReference(httpRSAPInstance);
           collection.addRelationshipInstance(
               "hosts", rel);
           if (LOGGER.isLoggable(Level.FINER)) {
               LOGGER.logp(Level.FINER, CLASS_NAME, "createRSAPsForSwitch",//$NON-NLS-1$
                       "Adding relationship Switch-accessedVia-RemoteServiceAccessPoint for HTTP, switch[uuid={0}]",//$NON-NLS-1$
                       memberUUID);
           }
           rel = new RelationshipInstance(null,
               "accessedVia");
           rel.setSourceReference(switchResource);
           rel.setTargetReference(httpRSAPInstance);
           try {
               rel.setProperty(new Property("Primary", true, 15));
           } catch (ResourceCollectionException e) {
               LOGGER.logp(Level.WARNING, CLASS_NAME, "createRSAPsForSwitch", "failed to set primary property on HTTP RSAP's accessedVia relationship", e);//$NON-NLS-1$
           }
           collection.addRelationshipInstance("accessedVia", rel);
           //END create http RSAP
           
           //start to create https RSAP
           if (LOGGER.isLoggable(Level.FINE)) {
               LOGGER.logp(Level.FINE, CLASS_NAME, "createRSAPsForSwitch", "Creating RemoteServiceAccessPoint - HTTPS, switch[uuid={0}]", memberUUID); //$NON-NLS-1$ //$NON-NLS-2$
           }
           display = "HTTPS Access"; //$NON-NLS-1$
           accessInfo = httpsURI.toString();
           if(ipAddress.contains(":"))
               accessInfo = accessInfo.replace(httpsURI.getHost(), BC2ChassisUtil.handleLinkLocalAddress(ipAddress, httpsPort));
           ResourceInstance httpsRSAPInstance = new ResourceInstance(display,
               null, "RemoteServiceAccessPoint");
           try {
               // HTTPS shares the HTTP access class; only Name, AccessInfo, AccessType and Port
               // differ.
               httpsRSAPInstance
                       .setProperty(new Property("Name", display, 1));//$NON-NLS-1$
               httpsRSAPInstance.setProperty(new Property("AccessInfo",//$NON-NLS-1$
                       accessInfo, 1));
               httpsRSAPInstance.setProperty(new Property("AccessType", "HTTPS",//$NON-NLS-1$ //$NON-NLS-2$
                       1));
               httpsRSAPInstance
                       .setProperty(new Property("AccessClass",//$NON-NLS-1$
                               "com.ibm.sysmgt.nwswitch.webaccesspoint.switchwebsap",//$NON-NLS-1$
                               1));
               httpsRSAPInstance.setProperty(new Property("CommunicationState",//$NON-NLS-1$
                       Integer.valueOf(0),
                       7));
               httpsRSAPInstance.setProperty(new Property("Port", httpsPort,//$NON-NLS-1$
                       7));
           } catch (ResourceCollectionException e) {
               LOGGER.logp(Level.WARNING, CLASS_NAME, "createRSAPsForSwitch",//$NON-NLS-1$
                   "Caught while creating RemoteServiceAccessPoint instance for HTTPS", e);
               LOGGER.exiting(CLASS_NAME, "createRSAPsForSwitch"); //$NON-NLS-1$
               return collection;
           }
           collection.addResourceInstance("RemoteServiceAccessPoint", httpsRSAPInstance);
           if (LOGGER.isLoggable(Level.FINER)) {
               LOGGER.logp(Level.FINER, CLASS_NAME, "createRSAPsForSwitch",//$NON-NLS-1$
                       "Adding relationship Switch-hosts-RemoteServiceAccessPoint for HTTPS, switch[uuid={0}]",//$NON-NLS-1$
                       memberUUID);
           }
           rel = new RelationshipInstance(null, "hosts");
           rel.setSourceReference(switchResource);
           rel.setTargetReference(httpsRSAPInstance);
           collection.addRelationshipInstance("hosts", rel);
           if (LOGGER.isLoggable(Level.FINER)) {
               LOGGER.logp(Level.FINER, CLASS_NAME, "createRSAPsForSwitch",//$NON-NLS-1$
                       "Adding relationship Switch-accessedVia-RemoteServiceAccessPoint for HTTPS, switch[uuid={0}]",//$NON-NLS-1$
                       memberUUID);
           }
           rel = new RelationshipInstance(null,
               "accessedVia");
           rel.setSourceReference(switchResource);
           rel.setTargetReference(httpsRSAPInstance);
           try {
               rel.setProperty(new Property("Primary", true, 15));
           } catch (ResourceCollectionException e) {
               LOGGER.logp(Level.WARNING, CLASS_NAME, "createRSAPsForSwitch", "failed to set primary property on HTTPS RSAP's accessedVia relationship", e);//$NON-NLS-1$
           }
           collection.addRelationshipInstance("accessedVia", rel);
           //END create https RSAP
           
           //start to create console RSAP
           if (LOGGER.isLoggable(Level.FINER)) {
               LOGGER.logp(Level.FINER, CLASS_NAME, "createRSAPsForSwitch",//$NON-NLS-1$
                       "Creating RemoteServiceAccessPoint - CONSOLE, switch[uuid={0}]", memberUUID);//$NON-NLS-1$ 
           }
           // CONSOLE has no URI of its own and no AccessClass; it is derived from the HTTPS access
           // info.
           display = "CONSOLE Access";//$NON-NLS-1$
           ResourceInstance consoleRSAPInstance = new ResourceInstance(display, null,
               "RemoteServiceAccessPoint");
           try {
               consoleRSAPInstance
                       .setProperty(new Property("Name", display, 1));//$NON-NLS-1$
               consoleRSAPInstance.setProperty(new Property("AccessInfo", //$NON-NLS-1$
                                                           accessInfo + '/', 1));
               consoleRSAPInstance.setProperty(new Property("AccessType","CONSOLE", //$NON-NLS-1$ 
                       1));
               // CONSOLE gets an AccessState instead of a CommunicationState.
               consoleRSAPInstance.setProperty(new Property("AccessState",//$NON-NLS-1$
                       "NotApplicable", 1)); //$NON-NLS-1$
               // Port records httpPort, 80, while the AccessInfo above carries the HTTPS address.
               consoleRSAPInstance.setProperty(new Property("Port", httpPort,7));//$NON-NLS-1$
           } catch (ResourceCollectionException e) {
               LOGGER.logp(Level.WARNING, CLASS_NAME, "createRSAPsForSwitch",//$NON-NLS-1$
                               "Caught while creating RemoteServiceAccessPoint instance for CONSOLE", e);
               LOGGER.exiting(CLASS_NAME, "createRSAPsForSwitch"); //$NON-NLS-1$
               return collection;
           }
           collection.addResourceInstance("RemoteServiceAccessPoint", consoleRSAPInstance);
           if (LOGGER.isLoggable(Level.FINER)) {
               LOGGER.logp(Level.FINER, CLASS_NAME, "createRSAPsForSwitch",//$NON-NLS-1$
                       "Adding relationship Switch-hosts-RemoteServiceAccessPoint for CONSOLE, switch[uuid={0}]",//$NON-NLS-1$
                       memberUUID);
           }
           rel = new RelationshipInstance(null,"hosts");
           rel.setSourceReference(switchResource);
           rel.setTargetReference(consoleRSAPInstance);
           collection.addRelationshipInstance("hosts", rel);
           if (LOGGER.isLoggable(Level.FINER)) {
               LOGGER.logp(Level.FINER, CLASS_NAME, "createRSAPsForSwitch",//$NON-NLS-1$
                       "Adding relationship Switch-accessedVia-RemoteServiceAccessPoint for CONSOLE, switch[uuid={0}]",//$NON-NLS-1$
                       memberUUID);
           }
           rel = new RelationshipInstance(null,
               "accessedVia");
           rel.setSourceReference(switchResource);
           rel.setTargetReference(consoleRSAPInstance);
           try {
               rel.setProperty(new Property("Primary", true, 15));
           } catch (ResourceCollectionException e) {
               LOGGER.logp(Level.WARNING, CLASS_NAME, "createRSAPsForSwitch", "failed to set primary property on CONSOLE RSAP's accessedVia relationship", e);//$NON-NLS-1$
           }
           collection.addRelationshipInstance("accessedVia", rel);
       }
       
       if (sshPort > 0) {
           if (LOGGER.isLoggable(Level.FINER)) {
               LOGGER.logp(Level.FINER, CLASS_NAME, "createRSAPsForSwitch",//$NON-NLS-1$
                       "Creating RemoteServiceAccessPoint - SSH, switch[uuid={0}]", memberUUID); //$NON-NLS-1$
           }
           display = "SSH Access"; //$NON-NLS-1$
           ResourceInstance SSHRSAPInstance = new ResourceInstance(display, null,
                   "RemoteServiceAccessPoint");
           URI SSHURI = null;
           try {
               SSHURI = new URI("ssh", null, ipAddress, //$NON-NLS-1$
                   sshPort, "", null, null); //$NON-NLS-1$ //$NON-NLS-2$
               accessInfo = SSHURI.toString();
               if(ipAddress.contains(":"))
                   accessInfo = accessInfo.replace(SSHURI.getHost(), BC2ChassisUtil.handleLinkLocalAddress(ipAddress, sshPort));
            } catch (URISyntaxException e) {
                LOGGER.logp(Level.WARNING, CLASS_NAME, "createRSAPsForSwitch", "exception when create new SSH accessInfo", e);//$NON-NLS-1$
                LOGGER.exiting(CLASS_NAME, "createRSAPsForSwitch"); //$NON-NLS-1$
                return collection;
            }
           try {
               SSHRSAPInstance.setProperty(new Property("Name", display, 1)); //$NON-NLS-1$
               SSHRSAPInstance.setProperty(new Property("AccessInfo", accessInfo,//$NON-NLS-1$
                       1));
               SSHRSAPInstance.setProperty(new Property("AccessType", "SSH",//$NON-NLS-1$ //$NON-NLS-2$
                       1));
               // The access class comes from a shared constant rather than an inline string.
               SSHRSAPInstance.setProperty(new Property("AccessClass",//$NON-NLS-1$
                       BC2ChassisConstants.SWITCH_SSH_ACCESS_CLASS_,
                       1));
               SSHRSAPInstance
                       .setProperty(new CommunicationStateProperty(
                               Integer.valueOf(0),
                               Locale.getDefault(),null));
               SSHRSAPInstance.setProperty(new Property("Port", sshPort,//$NON-NLS-1$
                       7));
           } catch (ResourceCollectionException e) {
               LOGGER.logp(Level.WARNING, CLASS_NAME, "createRSAPsForSwitch",//$NON-NLS-1$
                       "Caught while creating RemoteServiceAccessPoint instance for SSH", e);
               LOGGER.exiting(CLASS_NAME, "createRSAPsForSwitch"); //$NON-NLS-1$
               return collection;
           }
           collection.addResourceInstance("RemoteServiceAccessPoint", SSHRSAPInstance);
           if (LOGGER.isLoggable(Level.FINER)) {
               LOGGER.logp(Level.FINER, CLASS_NAME, "createRSAPsForSwitch",//$NON-NLS-1$
                       "Adding relationship Switch-hosts-RemoteServiceAccessPoint for SSH, switch[uuid={0}]",//$NON-NLS-1$
                       memberUUID);
           }
           rel = new RelationshipInstance(null,
               "hosts");
           rel.setSourceReference(switchResource);
           rel.setTargetReference(SSHRSAPInstance);
           collection.addRelationshipInstance(
               "hosts", rel);
           if (LOGGER.isLoggable(Level.FINER)) {
               LOGGER.logp(Level.FINER, CLASS_NAME, "createRSAPsForSwitch",//$NON-NLS-1$
                       "Adding relationship Switch-accessedVia-RemoteServiceAccessPoint for SSH, switch[uuid={0}]",//$NON-NLS-1$
                       memberUUID);
           }
           rel = new RelationshipInstance(null,
               "accessedVia");
           rel.setSourceReference(switchResource);
           rel.setTargetReference(SSHRSAPInstance);
           try {
               rel.setProperty(new Property("Primary", true, 15));
           } catch (ResourceCollectionException e) {
               LOGGER.logp(Level.WARNING, CLASS_NAME, "createRSAPsForSwitch", "failed to set primary property on SSH RSAP's accessedVia relationship", e);//$NON-NLS-1$
           }
           collection.addRelationshipInstance("accessedVia", rel);
       }
       LOGGER.exiting(CLASS_NAME, "createRSAPsForSwitch"); //$NON-NLS-1$
       // The caller's collection, now holding up to six more RSAPs and their relationships.
       return collection;
   }
   
   /**
    * Finds the CIM physical package of the switch, i.e. the package that
    * sits in the first slot occupied by the member.
    * 
    * @param usmiCimClient
    * @return the physical package, or null if none matches
    */
   private CIMInstance getPhysicalPackageOfSwitch(IUsmiCimClient usmiCimClient) {
       // Uses the member's cached packages, querying CIM_ComputerSystemPackage when the cache is
       // null or empty, then returns the first package whose first CIM_Slot Number equals the
       // member's first slot number; null when nothing matches or the member has no slots.
       final String methodName = "getPhysicalPackageOfSwitch"; //$NON-NLS-1$
       LOGGER.entering(CLASS_NAME, "getPhysicalPackageOfSwitch");
       CIMInstance ioMPhyPkg = null;
       // The cached list is replaced only locally; the member's cache itself is not refreshed
       // here.
       List<CIMInstance> comPkgList = member.getPhysicalPackageList();
       if (comPkgList == null || comPkgList.size() == 0) {
           //to get physical package again
           LOGGER.logp(Level.WARNING, CLASS_NAME, "getPhysicalPackageOfSwitch", //$NON-NLS-1$
                   "cached physical package list is null or empty , thus try again. " + member.getObjectPath());
           // Associated from the member's object path, so this fallback works even when the cache
           // was never filled.
           comPkgList = CIMUtils.getAssociatedInstances(usmiCimClient,
                   member.getObjectPath(),
                   "CIM_ComputerSystemPackage", "CIM_PhysicalPackage", null, null);
       }
       if(comPkgList == null || comPkgList.size() == 0) {
           LOGGER.logp(Level.WARNING, CLASS_NAME, "getPhysicalPackageOfSwitch",
                   "No physical package available for traversed IOM : " + member.getObjectPath()); //$NON-NLS-1$
       } else {
           if(LOGGER.isLoggable(Level.FINEST)){
               LOGGER.logp(Level.FINEST, CLASS_NAME, "getPhysicalPackageOfSwitch",
                       "physical package available for traversed IOM : " + member.getObjectPath()); //$NON-NLS-1$
           }
           List<String> memberSlotNums = member.getSlotsNumbers();
           if(memberSlotNums.size()==0){
               LOGGER.logp(Level.WARNING, CLASS_NAME, "getPhysicalPackageOfSwitch",
                       " Current member did not occupy any slot, IOM is " + member.getObjectPath()); //$NON-NLS-1$
           }
           // With no slot numbers no package can be matched, so the method returns null after the
           // warning above.
           if(memberSlotNums.size()>0){
               // Only the first slot number is compared; for member slots ["7","8"] the package in
               // slot 7 is the one returned.
               int memberSlotNum = Integer.parseInt(memberSlotNums.get(0));
               for (CIMInstance phyPkg : comPkgList) {
                   // One CIM query per package until a match is found.
                   List<CIMInstance> pkgSlotList = CIMUtils.getAssociatedInstances(
                           usmiCimClient, phyPkg.getObjectPath(),
                           "CIM_PackageInConnector", "CIM_Slot", null, null);
                   if(pkgSlotList == null || pkgSlotList.size()==0){
                       LOGGER.logp(Level.WARNING, CLASS_NAME, "getPhysicalPackageOfSwitch",
                           "No slot available for traversed IOM :" +member.getObjectPath()); //$NON-NLS-1$
                       continue;
                   }
                   // Only the first slot associated with a package is checked.
                   CIMInstance slot = pkgSlotList.get(0);
                   Object slotNumValue = slot.getProperty("Number").getValue();
                   // The slot Number is expected as an UnsignedInteger16; a null value simply
                   // fails the match.
                   if((slotNumValue != null) && (memberSlotNum == ((UnsignedInteger16)slotNumValue).intValue())){
                       if(LOGGER.isLoggable(Level.FINEST)){
                           LOGGER.logp(Level.FINEST, CLASS_NAME, "getPhysicalPackageOfSwitch",
                               "Found slot:" + slot); //$NON-NLS-1$
                       }
                       ioMPhyPkg = phyPkg;
                       break;
                   }
               }
           }
       }
       LOGGER.exiting(CLASS_NAME, "getPhysicalPackageOfSwitch");
       // The chosen package feeds the type codes, the ManagedIPAddress decision and the
       // PhysicalPackage resource in createSwitchResource.
       return ioMPhyPkg;
   }

   /**
    * Translates the numeric qualifier to corresponding switch type string.
    * 
    * @param typeCodeString
    * @param subTypeCodeString
    * @return the switch type, or null for an unlisted subtype of a listed type
    */
   public String translateToSwitchTypeString(String typeCodeString, String subTypeCodeString) {
       // Blank or null codes count as 0; non-numeric text throws NumberFormatException to the
       // caller.
       final String METHOD = "translateToSwitchTypeString"; //$NON-NLS-1$
       LOGGER.entering(CLASS_NAME, "translateToSwitchTypeString"); //$NON-NLS-1$
       String switchType = null;
       // createSwitchResource passes String.valueOf of an int, so from there the parse only sees
       // decimal digits.
       int typeCode = typeCodeString != null && typeCodeString.trim().length() != 0 ? Integer.parseInt(typeCodeString) : 0;
       int subTypeCode = subTypeCodeString != null && subTypeCodeString.trim().length() != 0 ?  Integer.parseInt(subTypeCodeString) : 0;
       if(LOGGER.isLoggable(Level.FINER))
           LOGGER.logp(Level.FINER, CLASS_NAME, "translateToSwitchTypeString",
               "type is {0}, subtype is {1}", new Object[]{typeCode, subTypeCode}); //$NON-NLS-1$
       // Types 17, 18, 20, 21 and 22 map on the type alone (17 also checks subtype 1); types 26
       // and 144 map on the subtype and give null for subtypes not listed; any other type gives
       // "Unknown".
       switch (typeCode) {
           // Type 17 gives "Server Switch" only for subtype 1 and "Ethernet" for any other
           // subtype, including 0.
           case 17: {
               if (subTypeCode == 1) {
                   switchType = "Server Switch"; //$NON-NLS-1$
                   break;
               }
               switchType = "Ethernet"; //$NON-NLS-1$
               break;
           }
           // Types 18 through 22 ignore the subtype entirely.
           case 18: {
               switchType = "Fibre Channel"; //$NON-NLS-1$
               break;
           }
           case 20: {
               switchType = "InfiniBand"; //$NON-NLS-1$
               break;
           }
           case 21: {
               switchType = "Scalability Port"; //$NON-NLS-1$
               break;
           }
           case 22: {
               switchType = "Mixed Protocol"; //$NON-NLS-1$
               break;
           }
           // For type 26, for example, subtype 48 gives "Ethernet" and subtype 49 gives "FCoCEE";
           // the latter is not accepted by supportManagedIPAddress, so such a switch gets no
           // ManagedIPAddress.
           case 26: {
               switch (subTypeCode) {
                   case 16:
                       switchType = "InfiniBand";
                       break;
                   case 33:
                       switchType = "Tucson Storage SAS";
                       break;
                   case 48:
                       switchType = "Ethernet";
                       break;
                   case 49:
                       switchType = "FCoCEE";
                       break;
                   case 64:
                       switchType = "Fibre Channel";
                       break;
                   case 80:
                       switchType = "PCIe";
                       break;
                   case 81:
                       switchType = "Future PCIe";
                       break;
                   case 82:
                       switchType = "SONET";
                       break;
                   // Leaves switchType null, which createSwitchResource treats as "do not set
                   // SwitchType".
                   default:
                       break;
               }
               break;
           }
           // Type 144 uses its own subtype numbering; note "Infiniband" here is spelled with a
           // lower-case b, and downstream comparisons are exact string matches.
           case 144: {
               switch (subTypeCode) {
                   // Subtype 16 here yields different text from subtype 16 under type 26 only in
                   // letter case.
                   case 16:
                       switchType = "Infiniband";
                       break;
                   case 64:
                       switchType = "Ethernet";
                       break;
                   case 80:
                       switchType = "Fibre Channel";
                       break;
                   case 96:
                       switchType = "iSCSI";
                       break;
                   case 112:
                       switchType = "PCIe";
                       break;
                   case 128:
                       switchType = "FCoE";
                       break;
                   case 144:
                       switchType = "SAS";
                       break;
                   default:
                       break;
               }
               break;
           }
           // Also reached for type 0, which is what createSwitchResource passes when no package or
           // type code was found.
           default: {
               switchType = "Unknown";
           }
       }
       if(LOGGER.isLoggable(Level.FINER))
           LOGGER.logp(Level.FINER, CLASS_NAME, "translateToSwitchTypeString", //$NON-NLS-1$
                   "translated switch type is {0}", switchType);
       LOGGER.exiting(CLASS_NAME, "translateToSwitchTypeString"); //$NON-NLS-1$
       // May be null, "Unknown" or one of the mapped names.
       return switchType;
   }

   /**
    * Turns the member's cached CIM IP protocol endpoints into IPProtocolEndpoint resources hosted
    * by the switch, builds LANEndpoint resources from the given Ethernet ports and binds them to
    * each IP endpoint, then sets the switch's IPAddress, IPv6Address and IPHost properties; WBEM
    * and resource errors are logged and skip the rest, including those final properties.
    */
   public void createProtocolEndpointAndHostsRelationShips(CIMInstance ioMCIMInstance,
           ResourceInstance switchResource, ResourceCollection collection,
           IUsmiCimClient usmiCimClient, String switchType, List<CIMInstance> ethernetPort) {
       
       final String METHOD = "createProtocolEndpointAndHostsRelationShips";
       LOGGER.entering(CLASS_NAME, "createProtocolEndpointAndHostsRelationShips");
       try {
           if(member != null) {
               // IP endpoints come from the member's cache rather than a fresh CIM query; a null
               // list means no IP endpoints are created but the switch properties are still set,
               // empty.
               List<CIMInstance> ippeList = member.getIPPEList();
               Iterator<CIMInstance> ipEndpointsIterator = null;
               if(ippeList != null) {
                   ipEndpointsIterator = ippeList.iterator();
                   LOGGER.logp(Level.FINER, CLASS_NAME, "createProtocolEndpointAndHostsRelationShips", "perhaps would create IPPE for " + ippeList);
               }
               
               if(LOGGER.isLoggable(Level.FINER))
                   LOGGER.logp(Level.FINER, CLASS_NAME, "createProtocolEndpointAndHostsRelationShips", //$NON-NLS-1$
                           "look for switch CIM_IPProtocolEndpoint if at least one CIM_IPProtocolEndpoint instance exists, "
                           + "then create IPProtocolEndpoint resource and also hosts relationships between it and switch[uuid={0}]",
                           member.getUuid());
               
               // LANEndpoints of all given ports are gathered once up front and reused for every
               // IP endpoint below.
               List<CIMInstance> lanEndpointList = new ArrayList<CIMInstance>();
               if (ethernetPort != null) {
                   Iterator<CIMInstance> ethernetport_iterator = ethernetPort.iterator();
                   while (ethernetport_iterator.hasNext()) {
                       CIMInstance ethernetPortIns = ethernetport_iterator.next();
                       if(LOGGER.isLoggable(Level.INFO))
                           LOGGER.logp(Level.INFO, CLASS_NAME, "createProtocolEndpointAndHostsRelationShips",//$NON-NLS-1$
                                   "CIM_EthernetPort for switch[uuid=" +  member.getUuid() + "]is found."
                                   + "Start to look for CIM_LANEndpoint for this switch"); //$NON-NLS-1$
                       // A WBEMException here jumps to the method's catch, skipping all IP
                       // endpoints.
                       Iterator<CIMInstance> lanEndpoints = CIMUtility
                               .getAssociatedInstances(usmiCimClient, ethernetPortIns,
                                       "CIM_DeviceSAPImplementation", "CIM_LANEndpoint", //$NON-NLS-1$ //$NON-NLS-2$
                                       null, null);
                       if (lanEndpoints != null) {
                           while (lanEndpoints.hasNext()) {
                               lanEndpointList.add(lanEndpoints.next());
                           }
                       }
                   }
               }
               // Addresses are collected here, for the switch-level properties set at the end.
               List<String> ipv4Addresses = new ArrayList<String>();
               List<String> ipv6Addresses = new ArrayList<String>();
               // Host names, resolved or falling back to the address text, one per endpoint that
               // is not skipped.
               List<String> ipHosts = new ArrayList<String>();
               if(ipEndpointsIterator != null) {
                   while (ipEndpointsIterator.hasNext()) {
                       // Each CIM endpoint can carry an IPv4 address, an IPv6 address or both;
                       // invalid ones are dropped to null.
                       CIMInstance ipEndpointCIMInstance = ipEndpointsIterator.next();
                       CIMProperty<?> propIp4 = ipEndpointCIMInstance.getProperty("IPv4Address");
                       CIMProperty<?> propIp6 = ipEndpointCIMInstance.getProperty("IPv6Address");
                       CIMProperty<?> prefixLengthProp = ipEndpointCIMInstance.getProperty("IPv6SubnetPrefixLength");
                       CIMProperty<?> propSubnetmask = ipEndpointCIMInstance.getProperty("SubnetMask");
                       String ip4 = null, ip6 = null;
                       if (propIp4 != null) {
                           ip4 = (String) propIp4.getValue();
                           if (LOGGER.isLoggable(Level.FINER))
                               LOGGER.logp(Level.FINER, CLASS_NAME,
                                       "createProtocolEndpointAndHostsRelationShips", //$NON-NLS-1$
                                       "IPv4Address[{1}] is found for switch[uuid={0}]", new Object[] { member.getUuid(), ip4 });
                           
                           // A valid address is stored in its formatted form when formatting
                           // returns a value, otherwise as read.
                           if(BC2ChassisUtil.isValidIPAddress(ip4)) {
                               String tempFormatedIP4 = IpAddrUtil.getManageableIPAddress(ip4);
                               ip4 = tempFormatedIP4 == null?ip4:tempFormatedIP4;
                               ipv4Addresses.add(ip4);
                           } else {
                               ip4 = null;
                           }
                       }
                       
                       if (propIp6 != null) {
                           ip6 = (String) propIp6.getValue();
                           if (LOGGER.isLoggable(Level.FINER))
                               LOGGER.logp(Level.FINER, CLASS_NAME,
                                       "createProtocolEndpointAndHostsRelationShips", //$NON-NLS-1$
                                       "IPv6Address[{1}] is found for switch[uuid={0}]", new Object[] { member.getUuid(), ip6 });
                           
                           // IPv6 gets the same validate-and-format treatment as IPv4.
                           if(BC2ChassisUtil.isValidIPAddress(ip6)) {
                               String tempFormattedIP6 = IpAddrUtil.getManageableIPAddress(ip6);
                               ip6 = tempFormattedIP6 == null?ip6:tempFormattedIP6;
                               ipv6Addresses.add(ip6);
                           } else {
                               ip6 = null;
                           }
                       }
                       
                       // An endpoint with neither a valid IPv4 nor a valid IPv6 address produces
                       // no resource.
                       if(ip4 == null && ip6 == null) {
                           continue;
                       }
                       
                       // A missing SubnetMask becomes the empty string rather than null, and
                       // Offset below takes the same value.
                       String subnetMask = propSubnetmask != null? (String)propSubnetmask.getValue() : "";
                       UnsignedInteger16 prefixLength = (prefixLengthProp != null ? (UnsignedInteger16)prefixLengthProp.getValue() : null);
                       
                       String offset = subnetMask;
                       String gateWay = null;
                       
                       // IPv4 wins for the resource name when both families are present; the IPv6
                       // address is still stored on the same resource.
                       String ipProtocolEndpointName = null;
                       if(ip4 != null)
                           ipProtocolEndpointName = ip4;
                       else 
                           ipProtocolEndpointName = ip6;
                       
                       // Starts as the address text so it survives a failed lookup.
                       String hostName = ipProtocolEndpointName;
                       InetAddress address = null;
                       try {
                           // getByName on an address literal parses it without a name query; the
                           // reverse lookup happens in getCanonicalHostName.
                           address = InetAddress.getByName(ipProtocolEndpointName);
                           if(address != null) {
                               // Wildcard and loopback addresses are skipped before any resource
                               // is made, but they were already added to the address lists above
                               // and so still reach the switch properties.
                               if(address.isAnyLocalAddress()) {
                                   if (LOGGER.isLoggable(Level.FINER))
                                       LOGGER.logp(Level.FINER, CLASS_NAME,
                                               "createProtocolEndpointAndHostsRelationShips", //$NON-NLS-1$
                                               "filter out local ip address {0}", address);
                                   continue;
                               } else if (address.isLoopbackAddress()) {
                                   if (LOGGER.isLoggable(Level.FINER))
                                       LOGGER.logp(Level.FINER, CLASS_NAME,
                                               "createProtocolEndpointAndHostsRelationShips", //$NON-NLS-1$
                                               "filter out loopback ip address {0}", address);
                                   continue;
                               }
                               // Reverse lookup; when no name is found the address text comes
                               // back, so hostName is never emptier than the address.
                               hostName = address.getCanonicalHostName();
                           }
                       } catch (UnknownHostException e) {
                           // Resolution failure keeps hostName as the address text and the
                           // endpoint is still created.
                           LOGGER.logp(Level.WARNING, CLASS_NAME, "createProtocolEndpointAndHostsRelationShips",//$NON-NLS-1$
                                   "Cannot resolve IP or name " + ipProtocolEndpointName, e);//$NON-NLS-1$
                       }
                       // Named by its address; the name also becomes the Name and DisplayName
                       // properties.
                       ResourceInstance ipProtocolResource = new ResourceInstance(ipProtocolEndpointName, null,
                               "IPProtocolEndpoint");
                       ipProtocolResource.setProperty(new Property("Name", ipProtocolEndpointName, 1)); //$NON-NLS-1$
                       if(hostName != null)
                           ipHosts.add(hostName);
                       ipProtocolResource.setProperty(new Property("DisplayName", ipProtocolEndpointName, 1));
                       // IPv4-only properties: SubnetMask, Offset (same value as the mask) and
                       // IPv4Address.
                       if(ip4 != null) {
                           ipProtocolResource.setProperty(new Property("SubnetMask",
                                                               subnetMask, 1));
                           ipProtocolResource.setProperty(new Property("Offset", offset,
                                                               1));
                           ipProtocolResource.setProperty(new Property("IPv4Address",
                                                               ip4, 1));
                           // Marked as management when the IPv4 address matches the first entry of
                           // the member's address list, ignoring case.
                           if(member.getIpList() != null && member.getIpList().size() > 0 && ip4.equalsIgnoreCase(member.getIpList().get(0).getIp()))
                               ipProtocolResource.setProperty(new Property("IsManagement", Boolean.TRUE, 15));
                       }
                       if(ip6 != null) {
                           // The IPv6 check compares against the formatted first member address,
                           // since ip6 is already in formatted form.
                           if(member.getIpList() != null && 
                                   member.getIpList().size() > 0 && 
                                       ip6.equalsIgnoreCase(
                                               IpAddrUtil.getManageableIPAddress(
                                                       member.getIpList().get(0).getIp())))
                               ipProtocolResource.setProperty(new Property("IsManagement", Boolean.TRUE, 15));
                           // Formatting is applied again on storage, so the stored value is the
                           // formatted form of the already formatted address.
                           ipProtocolResource.setProperty(new Property("IPv6Address", 
                                   IpAddrUtil.getManageableIPAddress(ip6), 1 ));
                           // PrefixLength is stored only when the CIM instance supplied
                           // IPv6SubnetPrefixLength.
                           if(prefixLength != null)
                               ipProtocolResource.setProperty(new Property("PrefixLength",
                                       prefixLength.intValue(), 10));
                       }
                       
                       // A gateway is looked up only for endpoints that have an IPv4 address.
                       if(ip4 != null) {
                           CIMInstance cimrsap;
                           UnsignedInteger16 accessContext;
                           // The CIM access points associated with this endpoint; one with
                           // AccessContext 2 supplies the gateway.
                           Iterator<CIMInstance> cimRSAPs = CIMUtility.getAssociatedInstances(usmiCimClient,
                                   ipEndpointCIMInstance, "CIM_RemoteAccessAvailableToElement",
                                   "CIM_RemoteServiceAccessPoint",null, null);
                           if(cimRSAPs != null){
                               if (LOGGER.isLoggable(Level.FINER)){
                                   String ip = ip4 != null ? ip4 : IpAddrUtil.getManageableIPAddress(ip6);
                                   LOGGER.logp(Level.FINER, CLASS_NAME,
                                       "createProtocolEndpointAndHostsRelationShips", //$NON-NLS-1$
                                       "Does CIM_IPProtocolEndpoint {0} has CIM_RemoteServiceAccessPoint ?:{1} ",
                                        new Object[] {ip, cimRSAPs.hasNext()});
                               }
                               while(cimRSAPs.hasNext()){
                                   cimrsap = cimRSAPs.next();
                                   accessContext = ((UnsignedInteger16)cimrsap.getPropertyValue("AccessContext"));
                                   // If several match, the last one read wins, since gateWay is
                                   // overwritten on each match.
                                   if(accessContext != null && accessContext.intValue() == 2){
                                       if(LOGGER.isLoggable(Level.FINER))
                                           LOGGER.logp(Level.FINER, CLASS_NAME,
                                               "createProtocolEndpointAndHostsRelationShips", //$NON-NLS-1$
                                               "traversed CIM_RemoteServiceAccessPoint accessContext is {0}", accessContext.intValue());
                                       gateWay = (String)cimrsap.getPropertyValue("AccessInfo");
                                   }
                               }
                               if(LOGGER.isLoggable(Level.FINER))
                                   LOGGER.logp(Level.FINER, CLASS_NAME,
                                       "createProtocolEndpointAndHostsRelationShips", //$NON-NLS-1$
                                       "traversed CIM_IPProtocolEndpoint gateWay is {0}.",gateWay);
                               // Without a match no Gateway property is set.
                               if(gateWay != null){
                                   ipProtocolResource.setProperty(new Property("Gateway", gateWay, 1));
                               }
                           }
                       }
                       // Added before its hosts relationship so both reference an instance already
                       // in the collection.
                       collection.addResourceInstance(ipProtocolResource.getResourceType(),
                               ipProtocolResource);
                       if(LOGGER.isLoggable(Level.INFO))
                           LOGGER.logp(Level.INFO, CLASS_NAME, "createProtocolEndpointAndHostsRelationShips",//$NON-NLS-1$
                               "start to create hosts relationships between switch[uuid={0}] and and IPProtocolEndpoint {1}",
                               new Object[]{member.getUuid(),ipProtocolEndpointName});
                       // Switch hosts this endpoint; cleanupStaleResources removed the old ones
                       // through the same relationship type.
                       RelationshipInstance switchHostsIPProtocolEndpointRels = new RelationshipInstance(
                               null, "hosts");
                       switchHostsIPProtocolEndpointRels.setSourceReference(switchResource);
                       switchHostsIPProtocolEndpointRels.setTargetReference(ipProtocolResource);
                       switchHostsIPProtocolEndpointRels.setRelationshipId(String
                               .valueOf(System.identityHashCode(switchHostsIPProtocolEndpointRels)));
                       collection.addRelationshipInstance(switchHostsIPProtocolEndpointRels
                               .getRelationshipType(), switchHostsIPProtocolEndpointRels);
                       
                       /* create the LANEndpoints bound to this IPProtocolEndpoint */
                       if (!lanEndpointList.isEmpty()) {
                           // A separate LANEndpoint resource is built for each IP endpoint, so two
                           // IP endpoints and one LAN endpoint give two LANEndpoint instances with
                           // the same MAC, each hosted and bound once.
                           for (CIMInstance lanendpointIns : lanEndpointList) {
                               ResourceInstance lanEndpointResource = new ResourceInstance(null,
                                       null, "LANEndpoint"); //$NON-NLS-1$
        
                               // MACAddress and ProtocolIFType are read without null checks and
                               // cast to String and UnsignedInteger16.
                               String macaddress = (String)lanendpointIns.getProperty("MACAddress").getValue();
                               int protocolIFType = ((UnsignedInteger16)lanendpointIns.getProperty("ProtocolIFType").getValue()).intValue();
                               if (LOGGER.isLoggable(Level.FINER))
                                   LOGGER.logp(Level.FINER, CLASS_NAME,
                                           "createProtocolEndpointAndHostsRelationShips", //$NON-NLS-1$
                                           "LandEndpoint[macaddress={1}] for switch[uuid={0}] is found.", new Object[] { member.getUuid(),macaddress });
        
                               lanEndpointResource.setProperty(new Property("Name", macaddress,
                                       1)); //$NON-NLS-1$
                               lanEndpointResource.setProperty(new Property("MACAddress", macaddress,
                                       1)); //$NON-NLS-1$
                               // Type stores the raw ProtocolIFType number.
                               lanEndpointResource.setProperty(new Property("Type", protocolIFType,
                                       7)); //$NON-NLS-1$
                               collection.addResourceInstance(lanEndpointResource
                                       .getResourceType(), lanEndpointResource);
        
                               if(LOGGER.isLoggable(Level.INFO))
                                   LOGGER.logp(Level.INFO, CLASS_NAME,//$NON-NLS-1$
                                           "createProtocolEndpointAndHostsRelationShips",//$NON-NLS-1$
                                           "start to create hosts relationships between switch[uuid={0}] and LanEndpoint[macaddress={1}]",
                                           new Object[]{member.getUuid(),macaddress});
        
                               RelationshipInstance switchHostsLanEndpointRels = new RelationshipInstance(
                                       null, "hosts");
                               switchHostsLanEndpointRels.setSourceReference(switchResource);
                               switchHostsLanEndpointRels.setTargetReference(lanEndpointResource);
                               switchHostsLanEndpointRels.setRelationshipId(String
                                       .valueOf(System.identityHashCode(switchHostsLanEndpointRels)));
                               collection.addRelationshipInstance(switchHostsLanEndpointRels
                                       .getRelationshipType(), switchHostsLanEndpointRels);
                               
                               if(LOGGER.isLoggable(Level.INFO))
                                   LOGGER.logp(Level.INFO, CLASS_NAME,//$NON-NLS-1$
                                           "createProtocolEndpointAndHostsRelationShips",//$NON-NLS-1$
                                           "start to create binds relationships between " +
                                           "IPProtocolEndpoint[{2}] and LanEndpoint[macaddress={1}] for switch[uuid={0}]",
                                           new Object[]{member.getUuid(),macaddress, ipProtocolEndpointName});
                               
                               // bindsTo goes from the IP endpoint to the LAN endpoint.
                               RelationshipInstance ipProtocolBindsToLANEndpointRels = new RelationshipInstance(
                                       null, "bindsTo");
                               ipProtocolBindsToLANEndpointRels.setSourceReference(ipProtocolResource);
                               ipProtocolBindsToLANEndpointRels.setTargetReference(lanEndpointResource);
                               ipProtocolBindsToLANEndpointRels.setRelationshipId(String
                                       .valueOf(System.identityHashCode(ipProtocolBindsToLANEndpointRels)));
                               collection.addRelationshipInstance(ipProtocolBindsToLANEndpointRels
                                       .getRelationshipType(), ipProtocolBindsToLANEndpointRels);
                               
                               if (LOGGER.isLoggable(Level.FINER))
                                   LOGGER.logp(Level.FINER, CLASS_NAME,
                                           "createProtocolEndpointAndHostsRelationShips", //$NON-NLS-1$
                                           " For switch[uuid={0}], IPProtocolEndpoint[{1}], "
                                           + "LanEndpoint[macaddress={2}] and hosts/binds relationships are created just now ",
                                           new Object[] { member.getUuid(), ipProtocolEndpointName, macaddress });
                           }
                       }
    
                   }
               }
               // Each family is de-duplicated on its own, then merged and de-duplicated again;
               // IPv4 [a, a] and IPv6 [b] give [a, b].
               List<String> ipv46Addresses = new ArrayList<String>();
               ipv4Addresses = BC2ChassisUtil.removeDuplicatedIPAddressOrHost(ipv4Addresses);
               ipv6Addresses = BC2ChassisUtil.removeDuplicatedIPAddressOrHost(ipv6Addresses);
               ipv46Addresses.addAll(ipv4Addresses);
               ipv46Addresses.addAll(ipv6Addresses);
               // The merged list puts IPv4 addresses before IPv6 ones.
               ipv46Addresses = BC2ChassisUtil.removeDuplicatedIPAddressOrHost(ipv46Addresses);
               ipHosts = BC2ChassisUtil.removeDuplicatedIPAddressOrHost(ipHosts);
               
               if(LOGGER.isLoggable(Level.FINER))
                   LOGGER.logp(Level.FINER, CLASS_NAME, "createProtocolEndpointAndHostsRelationShips",//$NON-NLS-1$
                       "To show both IPv4 and IPv6 in the console, both ones are put to IPv4Address, totol count is: {0}",
                       ipv46Addresses.size());
               
               // The IPAddress property carries both families; IPv6 addresses alone also go to
               // IPv6Address below.
               switchResource.setProperty(new IPAddressProperty(
                       ipv46Addresses.toArray(new String[ipv46Addresses.size()]), Locale.getDefault()));
               // Stored as a string array with the same numeric type code as MACAddress.
               switchResource.setProperty(new Property("IPv6Address", 
                       ipv6Addresses.toArray(new String[ipv6Addresses.size()]), 20) );
               // Host names after de-duplication; an address that resolved to the same name twice
               // appears once.
               switchResource.setProperty(new IPHostProperty(
                       ipHosts.toArray(new String[ipHosts.size()]), Locale.getDefault()));
           }
       }catch (WBEMException e) {
           // Once logged, the switch IP and host properties are not set for this discovery.
           LOGGER.logp(Level.WARNING, CLASS_NAME,
                   "createProtocolEndpointAndHostsRelationShips", //$NON-NLS-1$
                   "WBEMException is thrown ", e);
       } catch(ResourceCollectionException e) {
           LOGGER.logp(Level.WARNING, CLASS_NAME,
                   "createProtocolEndpointAndHostsRelationShips", //$NON-NLS-1$
                   "ResourceCollectionException is thrown ", e);
       }
       LOGGER.exiting(CLASS_NAME, "createProtocolEndpointAndHostsRelationShips"); //$NON-NLS-1$
   }
   
       
       /**
        * Job-mode wrapper around discoverSwitch; it reads member, cmmManageableEndpoint and
        * discoveredIOMName from the enclosing processor, serves as its own display info and is
        * hidden.
        */
       class SwitchAutodiscoveryNonInteractiveTask extends DefaultNoninteractiveTask implements ITaskDisplayInfo{
           /**
            * Used as the logging source and as the prefix of the task id.
            */
           private final String TASK_CLASS_NAME = SwitchAutodiscoveryNonInteractiveTask.class.getName();
           private final String TITLE_PREFIX = "Switch Auto-Discovery for ";
           private final String DESCRIPTION_SUFFIX = " is performed via CMM.";
           /**
            * Either the primary address or the member UUID, chosen in discover.
            */
           private String titleSuffix = "";
           
           /**
            * Takes only the title suffix; everything else comes from the enclosing instance.
            */
           public SwitchAutodiscoveryNonInteractiveTask(String titleSuffix) {
               this.titleSuffix = titleSuffix;
           }
   
           /**
            * An empty criteria object, returned as the target spec.
            */
           private ResourceListCriteria resourceListCriteria;
           {
               resourceListCriteria = new ResourceListCriteria();
           }

           /**
            * Runs discovery, logs the outcome to the activation context, sets its execution status
            * and fires one completion event from the finally block whatever happens.
            */
           public void execute(IActivationContext context) {
               final String METHOD = "execute";
               LOGGER.entering(TASK_CLASS_NAME, "execute");
               LOGGER.logp(Level.INFO, CLASS_NAME, "execute",
                       "start to execute the switch discovery task with id "+ this.getTaskID());
               
               // Built before discovery, so a failure message carries the name from before this
               // run; the success message is rebuilt afterwards and carries the new name.
               String msg = "Failed in discovering switch resource " + discoveredIOMName;
               // Stays 5 unless discovery succeeds, matching the code discover uses for failure.
               int result = 5;
               try{
                   // Read again at execution time, so addresses changed since scheduling are used.
                   List<IPAddress> ipAddressList = member.getIpList();
                   LOGGER.logp(Level.FINER, CLASS_NAME, "execute",  //$NON-NLS-1$  
                           "would enter discoverSwitch method, now ipAddress counts " + ipAddressList.size());
                   // Same synchronous path discover uses when no job is requested.
                   boolean succeeded = discoverSwitch(ipAddressList);
                   if(succeeded) {
                       // discoveredIOMName has just been set by createSwitchResource, so the
                       // message names the switch as discovered.
                       msg = "Discovered switch resource " + discoveredIOMName;
                       result = 0;
                       context.logMessage(msg,
                               -1,
                                   -1);
                       // The status and message codes on success and failure are passed through to
                       // the activation context as given.
                       context.setStatusForExecution(-1);
                       if(LOGGER.isLoggable(Level.FINER))
                           LOGGER.logp(Level.FINER, CLASS_NAME, "execute",  //$NON-NLS-1$ 
                                   "execute the switch discovery task with id "+ this.getTaskID() + " successfully.");
   
                   }else{
                       // Failure status is set before the message is logged; the exception path
                       // below does the same.
                       context.setStatusForExecution(-2);
                       context.logMessage(msg,
                               -2,
                                   -2);
                       LOGGER.logp(Level.WARNING, CLASS_NAME, "execute",  //$NON-NLS-1$
                               "fail to execute the switch discovery task with id "+ this.getTaskID());
                   }
               }catch (Exception e) {
                   // Exceptions do not escape execute; they become a failure status and message.
                   LOGGER.logp(Level.WARNING, TASK_CLASS_NAME, "execute", "exception ", e);//$NON-NLS-1$
                   context.setStatusForExecution(-2);
                   context.logMessage(msg,
                           -2,
                               -2);
               } finally {
                   // discover cleared its own error flag for the job path, so this is the one
                   // completion event for the job, carrying either 0 or 5.
                   SwitchDiscoveryProcessor.this.fireDiscoveryComplete(msg, result);
               }
               
               LOGGER.exiting(TASK_CLASS_NAME, "execute");
           }
   
           /**
            * Termination has no effect; a running discovery is not interrupted.
            */
           public void terminateExecution(IActivationContext context) {
           }
   
           /**
            * The task is its own display info, which is why it implements ITaskDisplayInfo.
            */
           @Override
           public ITaskDisplayInfo getDisplayInfo() {
               return this;
           }
   
           /**
            * Always the empty criteria created when the task was built.
            */
           public ResourceListCriteria getTargetSpec() {
               return resourceListCriteria;
           }
   
           /**
            * Captured when the task object is created and fixed from then on, so the task id does
            * not change between calls.
            */
           String time = String.valueOf(new Date().getTime());

           /**
            * Joins the class name, member UUID, endpoint object id and creation time with dots,
            * giving one id per task instance.
            */
           public String getTaskID() {
               return  TASK_CLASS_NAME + '.' + member.getUuid() + '.'
               + cmmManageableEndpoint.getObjectID() + '.' + time;
           }
   
           public boolean isCustomTask() {
               return false;
           }
   
           public boolean isMultiTargeted() {
               return false;
           }
   
           public int isTargeted() {
               return 0;
           }
   
           /**
            * Same text as getDescription; the title suffix is not included.
            */
           public String getContextChooserDescription(Locale locale) {
               return TITLE_PREFIX + DESCRIPTION_SUFFIX;
           }
           
           @Override
           public String getDescription(Locale locale) {
               return TITLE_PREFIX + DESCRIPTION_SUFFIX;
           }
   
           @Override
           public String getTitle(Locale locale) {
               return   TITLE_PREFIX + titleSuffix + " - " ;
           }
           
           /**
            * Hidden, so the job is not offered as a user-selectable task.
            */
           public boolean isHidden() {
               return true;
           }
           
       }
   
   /**
    * Looks up stored credentials for one access point, removes all of them when one is found and
    * returns the last non-null identity so the caller can re-add it under new access info; returns
    * null when nothing was stored.
    */
   public static IIdentity removeCredential(
           String accessInfo, String accessType) {
       final String method = "removeCredential";
       LOGGER.entering(CLASS_NAME, method);
       ICredential credential = null;
       IIdentity identity = null;
       // The client service comes from the plug-in activator, so this static method works without
       // a processor instance.
       IUsmiClientService clientService = BC2ChassisActivator.getPlugin().getClientService();
       List<Integer> credentialTypes = new ArrayList<Integer>();
       // SNMP asks for credential type 3, SSH, HTTPS, HTTP and TELNET for type 1; any other access
       // type, such as CONSOLE, sends an empty type list.
       if("SNMP".equalsIgnoreCase(accessType))
           credentialTypes.add(Integer.valueOf(3));
       else if("SSH".equalsIgnoreCase(accessType)
               || "HTTPS".equalsIgnoreCase(accessType)
               || "HTTP".equalsIgnoreCase(accessType)
               || "TELNET".equalsIgnoreCase(accessType))
           credentialTypes.add(Integer.valueOf(1));
       // The list may hold several identities; only the last non-null one is kept.
       List<IIdentity> identityList = clientService.getCredentials(accessInfo, accessType, credentialTypes);
       if(identityList != null) {
           // A later identity overwrites an earlier one, so with two stored identities only the
           // second is returned.
           for(IIdentity iden : identityList) {
               if (iden != null) {
                   identity = iden;
                   credential = identity.getCredential();
               }
           }
       }
       // Removal happens only when an identity with a non-null credential was found, and it
       // removes every credential for this access point, not just the one returned.
       if (credential != null){
           clientService.removeAllCredentials(accessInfo, accessType);
       }
       LOGGER.exiting(CLASS_NAME, method);
       // The returned identity is the only copy the caller has once removal has run, which is why
       // updateRSAPs keeps it for a possible restore.
       return identity;
   }
   
   /**
    * @param infoCredList
    *    List<Object [] {accessInfo, accessType, userPrinciple, credential}>
    */
   public static void addCredential(List<Object[]> infoCredList) {
       // Each array must hold access info, access type, user principal and credential in that
       // order; the elements are cast without checks.
       final String method = "addCredential";
       LOGGER.entering(CLASS_NAME, method);
       // A null list is a no-op; an empty list simply loops zero times.
       if(infoCredList == null){
           LOGGER.exiting(CLASS_NAME, method);
           return;
       }
       
       IUsmiClientService clientService = BC2ChassisActivator.getPlugin().getClientService();
       // Credentials are added one by one; a failure partway leaves earlier ones added.
       for(Object[] infoCredArray : infoCredList) {
           String accessInfo = (String)infoCredArray[0];
           String accessType = (String)infoCredArray[1];
           String userPrinciple = (String)infoCredArray[2];
           ICredential credential = (ICredential)infoCredArray[3];
           // Called both to store moved credentials after a successful commit and to put back the
           // originals after a failed one.
           clientService.addCredential(
                   accessInfo, accessType, userPrinciple, credential);
       }
       LOGGER.exiting(CLASS_NAME, method);
   }
   
   /**
    * Points the given switch RSAPs at the new primary ip and moves their
    * credentials to the new access info.
    *
    * @return true if any RSAP was updated
    */
   public static boolean updateRSAPs(ResourceInstance[] switchRSAPs,
           String primaryIPAddress, DefaultManageableComponent mep){
       // Moves each recognised RSAP to the new primary address by rewriting the host in its
       // AccessInfo, commits the changed RSAPs in one update and moves their credentials to the
       // new access info; returns true only when something changed and the commit succeeded.
       final String method = "updateRSAPs";
       LOGGER.entering(CLASS_NAME, method);
       // Stays false for invalid parameters, for no changes and for a failed commit.
       boolean updated = false;
       // All three inputs are required; otherwise nothing is changed and only a warning is logged.
       if(switchRSAPs != null && primaryIPAddress != null && mep != null) {
           // Holds only RSAPs whose host actually changed, so an unchanged set leads to no commit.
           ResourceCollection collection = new ResourceCollection();
           List<Object[]> infoCredList = new ArrayList<Object[]>();
           List<Object[]> oldCredList = new ArrayList<Object[]>();
           // Each RSAP is read for AccessType and AccessInfo; those properties are assumed
           // present.
           for(ResourceInstance rsap : switchRSAPs){
               String accessType = rsap.getProperty("AccessType").getValue();
               // Only the six access types createRSAPsForSwitch produces are touched; others are
               // left as they are.
               if("SNMP".equalsIgnoreCase(accessType)
                       || "TELNET".equalsIgnoreCase(accessType)
                       || "SSH".equalsIgnoreCase(accessType)
                       || "HTTP".equalsIgnoreCase(accessType)
                       || "HTTPS".equalsIgnoreCase(accessType)
                       || "CONSOLE".equalsIgnoreCase(accessType)) {
                   String accessInfo = rsap.getProperty("AccessInfo").getValue();
                   URI uri;
                   try {
                       // AccessInfo is parsed as a URI to get its host and port.
                       uri = new URI(accessInfo);
                       String previousHost = uri.getHost();
                       String currentHost = BC2ChassisUtil.handleLinkLocalAddress(
                               primaryIPAddress, uri.getPort());
                       // An unchanged host means the RSAP is skipped and its credentials stay put.
                       if(!currentHost.equals(previousHost)){
                           // String.replace swaps every occurrence of the old host text in the
                           // access info.
                           String newAccessInfo = accessInfo.replace(previousHost, currentHost);
                           rsap.setProperty(new Property("AccessInfo", newAccessInfo, 1));
                           // Queued for the single commit after the loop.
                           collection.addResourceInstance(rsap.getResourceType(), rsap);
                           if(LOGGER.isLoggable(Level.FINEST))
                               LOGGER.logp(Level.FINEST, CLASS_NAME, method,"rsap " + accessInfo + " will be changed to " + newAccessInfo );
                           
                           // Credentials are removed now, before the commit, and kept in memory
                           // for either the new or the restore list.
                           IIdentity identity = removeCredential(accessInfo, accessType);
                           if(identity != null){
                               Object[] cred = new Object[4];
                               cred[0] = newAccessInfo;
                               cred[1] = accessType;
                               cred[2] = identity.getUserPrincipal();
                               cred[3] = identity.getCredential();
                               infoCredList.add(cred);
                               // The original access info is kept so the credentials can be
                               // restored if the commit fails.
                               oldCredList.add(new Object[] {accessInfo, accessType, cred[2], cred[3]});
                           }
                       } else {
                           if(LOGGER.isLoggable(Level.FINEST))
                               LOGGER.logp(Level.FINEST, CLASS_NAME, method, "don't need to change rsap " + accessInfo);
                       }
                   } catch (URISyntaxException e) {
                       // A malformed AccessInfo skips only this RSAP; the others are still
                       // processed.
                       LOGGER.logp(Level.WARNING, CLASS_NAME, method, "invalid accessInfo: " + accessInfo, e);
                   } catch (ResourceCollectionException e) {
                       LOGGER.logp(Level.WARNING, CLASS_NAME , method, 
                               "ResourceCollectionException happened during update rsap : " + rsap, e);
                   }
               }
           }
           // Nothing is committed and no credentials are re-added when no RSAP changed.
           try{
               if(!collection.isEmpty()){
                   mep.updateResourceCollection(collection);
                   // New credentials are stored only after the resource update succeeds.
                   addCredential(infoCredList);
                   updated = true;
               }
           } catch (ResourceCachingException e) {
               LOGGER.logp(Level.WARNING, CLASS_NAME, method,
                       "ResourceCollectionException happened during update rsap.", e);
               // A failed commit puts the removed credentials back under the original access info,
               // so the RSAPs on record and their credentials still match.
               addCredential(oldCredList);
           }
       } else
           LOGGER.logp(Level.WARNING, CLASS_NAME, method,
                   "invalid parameters switchRSAPs :" + switchRSAPs +
                   " ,primaryIPAddress :" + primaryIPAddress + " ,mep :" + mep);
       LOGGER.exiting(CLASS_NAME, method);
       // The result is used only by callers that need it; updateStaleSwitchRsap ignores it.
       return updated;
   }
   
   /**
    * Exact, case-sensitive comparison against the type strings translateToSwitchTypeString
    * produces; "Fibre Channel" from types 18, 26 or 144 and "FCoE" from type 144 pass, and other
    * text such as "FCoCEE" does not.
    */
   public static boolean supportManagedIPAddress(String switchType) {
       return "Fibre Channel".equals(switchType)
       || "Fibre Channel".equals(switchType)
       || "FCoE".equals(switchType);
   }
}
