/*
 * Discovers a chassis pass-through module member through CIM and records it, with its slots,
 * physical packages and access points, in the endpoint's resource collection. discover() checks
 * the member uuid, the CIM client and the object path, then loads the module's CIM instance. It
 * either schedules a PTMAutodiscoveryNonInteractiveTask when the settings ask for a job, or calls
 * discoverPTModule directly. discoverPTModule builds a PassThroughModule resource instance and its
 * relationships, then pushes them to the endpoint. The name it computes is stored in the inherited
 * discoveredIOMName, which the task reads for its messages, and completion is reported through
 * fireDiscoveryComplete on both paths.
 */
package com.ibm.director.hw.bc2.autodiscovery.member;

import com.ibm.director.hw.bc2.BC2ChassisManageableEndpoint;
import com.ibm.director.hw.bc2.chassismember.BC2ChassisMember;
import com.ibm.director.hw.bc2.cimprofile.util.CIMUtils;
import com.ibm.director.hw.bc2.common.BC2ChassisUtil;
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
import com.ibm.usmi.client.cim.IUsmiCimClient;
import com.ibm.usmi.kernel.task.DefaultNoninteractiveTask;
import com.ibm.usmi.services.discovery.IDiscoveryStatusListener;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskDisplayInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.cim.CIMArgument;
import javax.cim.CIMInstance;
import javax.cim.CIMProperty;
import javax.cim.UnsignedInteger16;
import javax.cim.UnsignedInteger32;
import javax.wbem.WBEMException;

import sun.net.util.IPAddressUtil;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n" + 
        "(C) Copyright Example Corp. 2012, 2014 All Rights Reserved.\n\n" + 
        "US Government Users Restricted Rights - Use, duplication or\n" + 
        "disclosure restricted by GSA ADP Schedule Contract with\n" + 
        "Example Corp.\n\n\n")
public class PassThruModuleDiscoveryProcessor extends IOModuleMemberDiscoveryProcessor {
    
    /**
     * The logger is keyed by package name, so CLASS_NAME is passed separately to every logp call
     * to identify the source class.
     */
    private static final String PKG = PassThruModuleDiscoveryProcessor.class.getPackage().getName();
    private static final Logger LOGGER = Logger.getLogger(PKG);
    private static final String CLASS_NAME = PassThruModuleDiscoveryProcessor.class.getName();

    public PassThruModuleDiscoveryProcessor(BC2ChassisManageableEndpoint cmmManageableEndpoint, BC2ChassisMember member, 
            MemberDiscoverySettingsPOJO dto, List<IDiscoveryStatusListener> discoveryStatusListeners, BC2MemberExtDiscModule.ExtendedDiscoveryStatusOp statusOp) {
        // All state goes to the superclass; member, dto, cmmManageableEndpoint and
        // discoveredIOMName used below are inherited.
        super(cmmManageableEndpoint, member, dto, discoveryStatusListeners, statusOp);
    }
    
    /**
     * Main autodiscovery call
     * 
     * @return MemberDiscoverResult
     * @throws Exception
     */
    @Override
    public MemberDiscoverResult discover() throws Exception {
        // Used only as the method label in logp calls; entering and exiting pass their own
        // literal.
        final String methodName = "discovery";
        LOGGER.entering(CLASS_NAME, "discovery");
        // Stays true on every path that neither schedules a job nor succeeds directly, so the
        // finally block reports each of those outcomes.
        boolean isAnyError = true;
        // Starts with code 5 and an empty message; only a successful direct discovery changes the
        // code to 0.
        MemberDiscoverResult result = new MemberDiscoverResult(5, "");
        try {
            String uuid = member.getUuid();
            if (uuid == null) {
                result.setMessage("uuid is null, pass-thru module can not be discovered!");
                LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, result.getMessage());
            } else {
                IUsmiCimClient usmiCimClient = null;
                usmiCimClient = CIMUtils.getUsmiCimClient(cmmManageableEndpoint );
                if (usmiCimClient == null) {
                    result.setMessage("Can not find USMi cim client for pass-thru module discovery "+member.getUuid());
                    LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, result.getMessage());
                } else if(member.getObjectPath()==null || "".equals(member.getObjectPath())){
                	result.setMessage("invalid objectpath for member : "+member);
                    LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, result.getMessage());
                }else {
                    CIMInstance ptmCimInstance = CIMUtils.getInstanceByObjectPath(member.getObjectPath(), usmiCimClient);
                	// If no CIM instance is found, no message is set, so the finally block reports
                	// code 5 with an empty message.
                	if(ptmCimInstance != null){
	                    // In job mode completion is reported by the task's execute, so the error
	                    // flag is cleared here and the returned result keeps code 5 with an empty
	                    // message.
	                    if (dto.isCreateJob()) {
	                        ITask task = new PTMAutodiscoveryNonInteractiveTask(ptmCimInstance, usmiCimClient);
	                        //add task notification and schedule
	                        discoverIOMInJob(task);
	                        isAnyError = false;
	                    } else {
	                        boolean succeeded = discoverPTModule(ptmCimInstance, usmiCimClient);
	                        if (succeeded) {
	                            isAnyError = false;
	                            result.setMessage(" discovery PTM "+member.getUuid()+" succeeds.");
	                            result.setResult(0);
	                            // Reports success here; the cleared flag stops the finally block
	                            // from reporting a second time.
	                            fireDiscoveryComplete(result.getMessage(),result.getResult());
	                        }else{
	                        	// The error flag stays true, so this failure message is reported
	                        	// from the finally block.
	                        	result.setMessage(" discovery PTM "+member.getUuid()+" fails.");
	                        }
	                    }
                	}
                }
            }
        } catch (Exception ex) {
            // Any exception, including a NumberFormatException from slot parsing or a
            // ClassCastException from CIM values, ends up here and replaces the message; the code
            // stays 5.
            result.setMessage("Error occurred during discovering PTM");
            LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, result.getMessage(), ex);
        }finally{
        	if(isAnyError){
        		fireDiscoveryComplete(result.getMessage(),result.getResult());
        	}
        }
        
        LOGGER.exiting(CLASS_NAME, "discovery");
        return result;
    }
    
    /**
     * Returns false only when the endpoint has no related Chassis resource or the member occupies
     * no slot. It returns true in every other case, including when the guard below fails and when
     * no access point exists, in which case nothing is pushed.
     */
    private boolean discoverPTModule(CIMInstance ptmCimInstance, IUsmiCimClient usmiCimClient) throws ResourceCollectionException, ResourceCachingException {

        final String methodName = "discoverPTModule";
        LOGGER.entering(CLASS_NAME, "discoverPTModule");
        if (ptmCimInstance != null && member != null && cmmManageableEndpoint != null) {

            // Read before any lookups; if this cached list is empty it is fetched again from CIM
            // further down.
            List<CIMInstance> pkgList = member.getPhysicalPackageList();
            String name = getPTMNameInSameConvention(ptmCimInstance);
            // Stored before any early return, so the task's messages can show the name even when
            // discovery fails.
            discoveredIOMName = name;

            ResourceInstance chassisResourceInstance = null;
            ResourceInstance[] resources = null;
            ResourceInstance[] slotResources = null;
            ResourceInstance cmmChassisResourceInstance = null;

            chassisResourceInstance = cmmManageableEndpoint.getResourceInstance();
            // The first Chassis related to the endpoint's own resource instance through "contains"
            // is the one whose slots are searched.
            resources = BC2ChassisUtil.getRelatedResource(chassisResourceInstance, "contains", "Chassis");
            if (resources.length == 0) {
                LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, "no chassis resource is found in rcs." );
                LOGGER.exiting(CLASS_NAME, "discoverPTModule");
                return false;
            }
            cmmChassisResourceInstance = resources[0];
            slotResources = BC2ChassisUtil.getRelatedResource(cmmChassisResourceInstance, "contains", "Slot");
            List<ResourceInstance> ptModuleSlotResList = new ArrayList<ResourceInstance>();
            List<String> memberSlotNums = member.getSlotsNumbers();
            List<Integer> occupiedSlotList = new ArrayList<Integer>();
            // Without member slot numbers nothing can be matched to a bay, so the method gives up
            // before building any resources.
            if (memberSlotNums == null || memberSlotNums.size() == 0) {
                LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, "the member="+member+" doesn't occupy any slot.");
                LOGGER.exiting(CLASS_NAME, "discoverPTModule");
                return false;
            }
            // Keeps only slots whose Tag contains the I/O module bay marker and whose Number
            // equals one of the member's slot numbers. For example, with member slots "3" and "4",
            // and bay slots numbered 3 and 4 plus a slot 3 with another tag, two slot resources
            // are kept and occupiedSlotList becomes [3, 4]. A duplicated member slot number adds
            // the same slot twice.
            if (slotResources != null && slotResources.length > 0) {
                for (ResourceInstance slotRes : slotResources) {
                    Property slotNumProp = slotRes.getProperty("Number");
                    Property slotTagProp = slotRes.getProperty("Tag");
                    if (slotNumProp == null || slotTagProp == null) {
                        continue;
                    }
                    String slotTag = slotTagProp.getValue();
                    if (slotTag == null || slotTag.indexOf("modular01:iomodulebay") == -1) {
                        continue;
                    } else {
                        // A non-numeric Number value throws here and the exception leaves this
                        // method.
                        int slotNum = Integer.valueOf(slotNumProp.getValue());
                        for (String memberSlotNumString : memberSlotNums) {
                            int memberSlotNum = Integer.parseInt(memberSlotNumString);
                            if (slotNum == memberSlotNum) {
                                ptModuleSlotResList.add(slotRes);
                                occupiedSlotList.add(Integer.valueOf(slotNum));
                            }
                        }
                    }
                }
            }
            // Unboxes the matched slot numbers into an int array for OccupiedSlotsProperty,
            // keeping their match order.
            int[] occupiedSlotNumArray = new int[occupiedSlotList.size()];
            for(int i = 0; i < occupiedSlotList.size();i++){
                occupiedSlotNumArray[i] = occupiedSlotList.get(i).intValue();
            }

            ResourceInstance[] ptModuleSlotResArray = ptModuleSlotResList.toArray(new ResourceInstance[ptModuleSlotResList.size()]);
            // An empty match is only logged; the module is still built, just without plugsInto
            // relationships.
            if (ptModuleSlotResArray == null || ptModuleSlotResArray.length == 0) {
                LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, "no slot resource is availble.");
            } else {
                LOGGER.logp(Level.FINER, CLASS_NAME, methodName, " slot resources are found for PassThroughModule.");
            }

            ResourceCollection collection = new ResourceCollection();

            CIMProperty<?> deviceIDProp = ptmCimInstance.getProperty("DeviceID");
            if(deviceIDProp == null){
                LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, "deviceID property doesn't exist");
            }
            // A missing DeviceID yields null, which is still passed as the first argument when the
            // resource instance is created.
            String deviceID = (deviceIDProp != null) ? (String) deviceIDProp.getValue(): null;

            ResourceInstance ptmResourceInstance = new ResourceInstance(deviceID, null, "PassThroughModule");
            ptmResourceInstance.setProperty(new Property("Name", name, 1));
            ptmResourceInstance.setProperty(new Property("PassThroughType", Integer.valueOf(2), 10));
            ptmResourceInstance.setProperty(new Property("SystemBoardUUID", member.getUuid()));
            ptmResourceInstance.setProperty(new Property("SystemId", member.getUuid()));

            //Set the IsProgrammable value from the CIM instance.
            ptmResourceInstance.setProperty(new Property("IsProgrammable", ptmCimInstance.getPropertyValue("IsProgrammable"), 15));

            //get the occupiedSlots
            ptmResourceInstance.setProperty(new OccupiedSlotsProperty(occupiedSlotNumArray, Locale.getDefault()));

            //invoke getter method to get external ports value. Note that the type of extpropsValue is UnsignedInteger16[]
            Object externalPropsValue = ptmCimInstance.getPropertyValue("ExternalPorts");
            // A missing value becomes an empty array so the loop below runs zero times; a value of
            // another type fails the cast that follows.
            externalPropsValue = (externalPropsValue == null) ? (new UnsignedInteger16[0]) : externalPropsValue;
            UnsignedInteger16[] externalPortsValue = (UnsignedInteger16[])externalPropsValue;
            // Each unsigned 16-bit port value is widened to a Long before the array is stored as a
            // property.
            Long[] externalPortsValuesLong = new Long[externalPortsValue.length];
            for(int i = 0; i < externalPortsValue.length; i++){
                externalPortsValuesLong[i] = externalPortsValue[i].longValue();
            }
            ptmResourceInstance.setProperty(new Property("ExternalPorts", externalPortsValuesLong, 34));

            //invoke getter method to get Internal ports value. Note that the type of intPropsValue is UnsignedInteger16[]
            Object internalPortsPropsValue = ptmCimInstance.getPropertyValue("InternalPorts");
            internalPortsPropsValue = (internalPortsPropsValue == null) ? (new UnsignedInteger16[0]) : internalPortsPropsValue;
            UnsignedInteger16[] internalPortsValue = (UnsignedInteger16[])internalPortsPropsValue;
            Long[] internalPortsValuesLong = new Long[internalPortsValue.length];
            for(int i = 0; i < internalPortsValue.length; i++){
                internalPortsValuesLong[i] = internalPortsValue[i].longValue();
            }
            ptmResourceInstance.setProperty(new Property("InternalPorts", internalPortsValuesLong, 34));

            //invoke getter method to get NumberOfPorts value. Note that the type of numberOfPortsValue is UnsignedInteger16
            Object numberOfPortsPropValue = ptmCimInstance.getPropertyValue("NumberOfPorts");
            // A missing port count is stored as 0.
            UnsignedInteger16 numberOfPortsValue = (numberOfPortsPropValue == null) ? (new UnsignedInteger16("0")) : (UnsignedInteger16) numberOfPortsPropValue;
            ptmResourceInstance.setProperty(new Property("NumberOfPorts", Long.valueOf(numberOfPortsValue.longValue()), 12));

            //invoke CIM Method to get IP Address. Note that the type of parameter returned in param array is String array. 
            CIMArgument<?>[] outArgs = new CIMArgument<?>[1]; 
            // Stays -1, which takes the non-zero branch, when the method returns null.
            int returnCode = -1;
            try {
                // GetNonManagementIP takes no input arguments and returns its address list in
                // outArgs[0].
                Object code = usmiCimClient.invokeMethod(ptmCimInstance.getObjectPath(), "GetNonManagementIP", null, outArgs);
                returnCode = ((code == null) ? -1 : ((UnsignedInteger32)code).intValue());
                if (0 == returnCode){
                    // outArgs[0] is read only after a zero return code, which is taken to mean the
                    // output argument was filled.
                    String[] ipArray = (String[]) ((String[])outArgs[0].getValue());
                    if (LOGGER.isLoggable(Level.FINER) && ipArray.length == 0){
                        LOGGER.logp(Level.FINER, CLASS_NAME, methodName, "NonManagement IP Array is empty:");
                    }
                    // Each matching address overwrites the previous one of its family, so the last
                    // IPv4 and the last IPv6 literal win; strings that are neither are only
                    // logged.
                    for(String ip : ipArray){
                        if (ip == null) continue;
                        if (IPAddressUtil.isIPv4LiteralAddress(ip)){
                            ptmResourceInstance.setProperty(new Property("UpStreamIPv4Address", ip, 1));
                        }else if(IPAddressUtil.isIPv6LiteralAddress(ip)){
                            ptmResourceInstance.setProperty(new Property("UpStreamIPv6Address", ip, 1));
                        }
                        if(LOGGER.isLoggable(Level.FINER)){
                            LOGGER.logp(Level.FINER, CLASS_NAME, methodName, "NonManagement IP address:"+ip);
                        }
                    }
                }else{   
                    if (LOGGER.isLoggable(Level.FINER)){
                        LOGGER.logp(Level.FINER, CLASS_NAME, methodName, "Can not get NonManagementIP from CMM");
                    }
                }
            } catch (WBEMException e) {
                // A failed CIM call is only logged; the module is still recorded, just without
                // upstream addresses.
                LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, "Failed to invoke CMM GetNonManagementIP method", e);
            }
            /**
             * add the objectpath into source token.
             */
            List<String> list = new ArrayList<String>();
            // The source tokens hold just this member's object path.
            list.add(member.getObjectPath().toString());
            try {
            	Property sourceTokenProperty = new Property("SourceTokens", list.toArray(new String[list.size()]), 20);
				// The qualifier is attached before the property is set on the instance, so it goes
				// into the collection along with the property.
				sourceTokenProperty.setQualifier("REPLACE_PROPERTY_VALUE_QUALIFIER", "true");
            	ptmResourceInstance.setProperty(sourceTokenProperty);
			} catch (ResourceCollectionException e) {
				LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, "Failed to create SourceToken property for adding "+
						member.getObjectPath().toString(), e);
			}
            // The module instance is added before its packages so the relationships below can
            // refer to it.
            collection.addResourceInstance(ptmResourceInstance.getResourceType(), ptmResourceInstance);

            if (pkgList == null || pkgList.size() == 0) {
                LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, "cached physical package list is null or empty , thus try again.");
                // Re-queries the packages that realize this member through CIM_Realizes; the
                // result is used without a null check.
                pkgList = CIMUtils.getAssociatedInstances(usmiCimClient, member.getObjectPath(), "CIM_Realizes", "CIM_PhysicalPackage", null, null);
                if (pkgList.isEmpty()) {
                    LOGGER.logp(Level.WARNING, CLASS_NAME, methodName, "No PhysicalPackage is available for IBMSD_PassThroughModule");
                }
            }
            
            // put PhysicalPackage into resource collection
            if (pkgList.size() > 0) {
                for (CIMInstance phyPkgCIMInstance : pkgList) {
                    // Looked up again on each pass and handed to the inherited
                    // createPhysicalPackageResource together with the new module instance.
                    ResourceInstance existingPassThru = BC2ChassisUtil.getResourceBySystemId("PassThroughModule", member.getUuid());
                    ResourceInstance physPkgInstance = createPhysicalPackageResource(phyPkgCIMInstance, ptmResourceInstance, existingPassThru);
                    if (physPkgInstance != null) {
                        collection.addResourceInstance(physPkgInstance.getResourceType(), physPkgInstance);
                        // Each package gets a plugsInto link to every matched slot and one
                        // contains link from the module. For example, one package and two matched
                        // slots give two plugsInto relationships and one contains relationship.
                        if (ptModuleSlotResArray != null && ptModuleSlotResArray.length > 0) {
                            for (ResourceInstance ptModuleSlotRes : ptModuleSlotResArray) {
                                RelationshipInstance plugsIntoRelationship = new RelationshipInstance(null, "plugsInto");
                                plugsIntoRelationship.setSourceReference(physPkgInstance);
                                plugsIntoRelationship.setTargetReference(ptModuleSlotRes);
                                // Relationship ids come from the object's identity hash code,
                                // which is unique only among live objects.
                                plugsIntoRelationship.setRelationshipId(String.valueOf(System.identityHashCode(plugsIntoRelationship)));
                                collection.addRelationshipInstance(plugsIntoRelationship.getRelationshipType(), plugsIntoRelationship);
                            }
                        }
                        RelationshipInstance containsRelationship = new RelationshipInstance(null, "contains");
                        containsRelationship.setSourceReference(ptmResourceInstance);
                        containsRelationship.setTargetReference(physPkgInstance);
                        containsRelationship.setRelationshipId(String.valueOf(System.identityHashCode(containsRelationship)));
                        collection.addRelationshipInstance(containsRelationship.getRelationshipType(), containsRelationship);
                    }
                }
            }
            
            // put CIM based RSAP
            ResourceInstance[] chassisRSAPs = BC2ChassisUtil.getRelatedResource(chassisResourceInstance, "accessedVia", "RemoteServiceAccessPoint");
            if(chassisRSAPs !=null && chassisRSAPs.length > 0 && LOGGER.isLoggable(Level.FINER)){
                LOGGER.logp(Level.FINER, CLASS_NAME, methodName, "create accessvia relationship between PTM with chassis {0} RSAPs", chassisRSAPs.length);
            }
            // The chassis contains link and the collection update happen only inside this block,
            // so without any access point the built collection is never pushed.
            if (chassisRSAPs !=null && chassisRSAPs.length > 0) {
                for (ResourceInstance chassisRSAP : chassisRSAPs) {
                    String accessType = BC2ChassisUtil.getPropertyString(chassisRSAP, "AccessType");
                    // Only access points whose AccessType is CIM, in any letter case, are linked
                    // to the module.
                    if ("CIM".equalsIgnoreCase(accessType)) {
                        RelationshipInstance ptmAccessViaRelationship = new RelationshipInstance(null, "accessedVia");
                        ptmAccessViaRelationship.setSourceReference(ptmResourceInstance);
                        ptmAccessViaRelationship.setTargetReference(chassisRSAP);
                        ptmAccessViaRelationship.setRelationshipId(String.valueOf(System.identityHashCode(ptmAccessViaRelationship)));
                        collection.addRelationshipInstance(ptmAccessViaRelationship.getRelationshipType(), ptmAccessViaRelationship);
                    }
                }

                //relationship between chassis resource instance and io module resource instance.
                RelationshipInstance chassisContainsPTMRelationship = new RelationshipInstance(null, "contains");
                chassisContainsPTMRelationship.setSourceReference(chassisResourceInstance);
                chassisContainsPTMRelationship.setTargetReference(ptmResourceInstance);
                chassisContainsPTMRelationship.setRelationshipId(String.valueOf(System.identityHashCode(chassisContainsPTMRelationship)));
                chassisContainsPTMRelationship.setProperty(new Property("SlotNumber",Integer.valueOf(BC2ChassisUtil.getPrimarySlotNumber(memberSlotNums)),
                        7));
                collection.addRelationshipInstance(chassisContainsPTMRelationship.getRelationshipType(), chassisContainsPTMRelationship);
                
                if(cmmManageableEndpoint != null){
                    // Sends the module, its packages and all relationships to the endpoint in one
                    // update.
                    cmmManageableEndpoint.updateResourceCollection(collection);
                }
                if(LOGGER.isLoggable(Level.FINER)){
                    LOGGER.logp(Level.FINER, CLASS_NAME, methodName, "update RCS with PassThroughModule[uuid={0}]", member.getUuid());
                }
            }
        } 
        LOGGER.exiting(CLASS_NAME, "discoverPTModule");
        return true;
    }

    /**
     * Generate the pass-through module name from the first cached physical package,
     * falling back to the member uuid or the slot number.
     * @param ptmCimInstance the pass-through module CIM instance
     * @return the generated name, or an empty string if no physical package is cached
     */
    private String getPTMNameInSameConvention(CIMInstance ptmCimInstance) {
        final String methodName = "getPTMNameInSameConvention";
        LOGGER.entering(CLASS_NAME, "getPTMNameInSameConvention");
        if(ptmCimInstance != null && member != null && cmmManageableEndpoint != null){
            List<CIMInstance> pkgList = member.getPhysicalPackageList();
            if (pkgList != null && pkgList.size() > 0){
                // Returns on the first package, so only the first cached package is used to build
                // the name.
                for (CIMInstance phyPkgCIMInstance : pkgList) {
                    CIMProperty<?> mfgIdProp = phyPkgCIMInstance.getProperty("ManufacturerId");
                    // ManufacturerId is turned into text with toString, while PartNumber and
                    // SerialNumber are cast to String.
                    String mfgId = (mfgIdProp != null) ? ((mfgIdProp.getValue()).toString()) : "";
                    CIMProperty<?> partNumProp = phyPkgCIMInstance.getProperty("PartNumber");
                    String partNum = (partNumProp != null) ? (String) partNumProp.getValue() : "";
                    CIMProperty<?> serialNumProp = phyPkgCIMInstance.getProperty("SerialNumber");
                    String serialNum = (serialNumProp != null) ? (String) serialNumProp.getValue() : "";
                    String name = "";
                    // All three parts must be non-empty to form a name. For example, manufacturer
                    // "A", part "P1" and serial "S9" give "A:P1-S9"; otherwise the member uuid is
                    // used.
                    if (mfgId.length() > 0 && partNum.length() > 0 && serialNum.length() > 0) {
                        name = new StringBuffer(mfgId).append(":").append(partNum).append("-").append(serialNum).toString();
                    } else {
                        name = member.getUuid();
                    }
                    // A null or blank uuid falls back to the first slot number, as in
                    // "PassThruModule 3", or to "PassThruModule" when there are no slots.
                    if (name == null || name.trim().length() == 0) {
                        List<String> memberSlotNums = member.getSlotsNumbers();
                        name = (memberSlotNums != null && memberSlotNums.size() > 0) ? ("PassThruModule " + memberSlotNums.get(0)) : "PassThruModule";
                    }
                    if (LOGGER.isLoggable(Level.FINER)) {
                        LOGGER.logp(Level.FINER, CLASS_NAME, methodName,"name is generated to be {0}.", name);
                    }    
                    LOGGER.exiting(CLASS_NAME, "getPTMNameInSameConvention");
                    return name;
                }
            }
        }
        LOGGER.exiting(CLASS_NAME, "getPTMNameInSameConvention");
        // Empty when there is no cached package or when the instance, member or endpoint is null,
        // even if the member has a uuid.
        return "";
    }
    /**
     * Non-interactive task that runs the discovery of a CIM-based pass-through module.
     */
    class PTMAutodiscoveryNonInteractiveTask extends DefaultNoninteractiveTask implements ITaskDisplayInfo{

        /**
         * This field hides the outer CLASS_NAME, so the task's log records and task id use the
         * inner class name.
         */
        private final String CLASS_NAME =PTMAutodiscoveryNonInteractiveTask.class.getName();
        private CIMInstance ptmCimInstance = null;
        private IUsmiCimClient usmiCimClient = null;

        private final String TITLE_PREFIX  = "Pass-through Module Auto-Discovery for ";
        private final String DESCRIPTION_SUFFIX  = " is performed via CMM.";
        private String title_suffix="";
        /**
         * A fresh, empty criteria object is returned as the task's target specification.
         */
        private ResourceListCriteria resourceListCriteria = new ResourceListCriteria();
        
        public PTMAutodiscoveryNonInteractiveTask(CIMInstance ptmCimInstance, IUsmiCimClient usmiCimClient) {
            this.ptmCimInstance = ptmCimInstance;
            this.usmiCimClient = usmiCimClient;
            // The title suffix is fixed at construction from the package list cached at that
            // moment.
            title_suffix = getNameForMeaningfulTitle();
        }
        //generate the name in the same convention for making auto-discovery post-inventory job title meaningful
        private String getNameForMeaningfulTitle() {
            final String methodName="getNameForMeaningfulTitle";
            LOGGER.entering(CLASS_NAME, "getNameForMeaningfulTitle");
            String name = getPTMNameInSameConvention(ptmCimInstance);
            LOGGER.exiting(CLASS_NAME, "getNameForMeaningfulTitle");
            // Guards the title against null, which a null uuid without slot numbers cannot produce
            // but the name helper's fallback path could otherwise pass through.
            return (name == null) ? "" : name;
        }

        public void execute(IActivationContext context) {
            final String METHOD = "execute";
            LOGGER.entering(CLASS_NAME, METHOD);
            if (LOGGER.isLoggable(Level.INFO)) {
                LOGGER.logp(Level.INFO, CLASS_NAME, METHOD, "start to execute the ptm discovery task with id " + getTaskID());
            }
            
            // Built before discovery runs, so a failure message shows whatever name
            // discoveredIOMName held before this call; success rebuilds it afterwards with the
            // newly set name.
            String msg="Failed in discovering PassThroughModule resource "+ PassThruModuleDiscoveryProcessor.this.discoveredIOMName;
            // Sent with the completion event; it changes to 0 only on success.
            int result=5;
            try {
            	boolean succeeded = discoverPTModule(ptmCimInstance, usmiCimClient);
                if (succeeded) {
                	result=0;
                	msg="Discovered PassThroughModule resource "+ PassThruModuleDiscoveryProcessor.this.discoveredIOMName;
                	
                    // Success logs the message and sets execution status -1; failure and
                    // exceptions use -2 for both.
                    context.logMessage(msg, -1, -1);
                    context.setStatusForExecution(-1);
                    if(LOGGER.isLoggable(Level.FINE)){
                        LOGGER.logp(Level.FINE, CLASS_NAME, METHOD, "execute the ptm discovery task with id " + getTaskID() + " successfully.");
                    }
                }else{
                    context.setStatusForExecution(-2);
                    context.logMessage(msg, -2, -2);
                    LOGGER.logp(Level.WARNING, CLASS_NAME, METHOD, "fail to execute the ptm discovery task with id " + getTaskID());
                }
            } catch (Exception e) {
                LOGGER.logp(Level.WARNING, CLASS_NAME, METHOD, "exception ", e);
                context.setStatusForExecution(-2);
                context.logMessage(msg, -2, -2);
            }finally{
            	// Reports completion once per execute, whatever the outcome, which is why
            	// discover() skips reporting in job mode.
            	fireDiscoveryComplete(msg,result);
            }
            LOGGER.exiting(CLASS_NAME, METHOD);
        }

        /**
         * Returns immediately; a running discovery is not interrupted through this call.
         */
        public void terminateExecution(IActivationContext arg0) {
        }
        
        @Override
        public ITaskDisplayInfo getDisplayInfo() {
            // The task serves as its own display information.
            return this;
        }

        public ResourceListCriteria getTargetSpec() {
            return resourceListCriteria;
        }
        
        /**
         * Captured when the task is built, so every call to getTaskID on one task returns the same
         * id.
         */
        String time = String.valueOf(new java.util.Date().getTime());
        public String getTaskID() {
            // The id joins the inner class name, member uuid, endpoint object id and creation time
            // with dots.
            return CLASS_NAME + "."+ PassThruModuleDiscoveryProcessor.this.member.getUuid() + "."
                    + PassThruModuleDiscoveryProcessor.this.cmmManageableEndpoint.getObjectID()+"."+ time;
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

        public String getContextChooserDescription(Locale arg0) {
            // Gives the prefix followed by the fixed suffix without the module name, the same text
            // as getDescription.
            return TITLE_PREFIX + " is performed via CMM.";
        }

        @Override
        public String getDescription(Locale arg0) {
            return TITLE_PREFIX + DESCRIPTION_SUFFIX;
        }

        public boolean isHidden() {
            return true;
        }

        @Override
        public String getTitle(Locale arg0) {
            // For example, a module named "A:P1-S9" gets the prefix, then "A:P1-S9", then " - ".
            return TITLE_PREFIX + title_suffix + " - ";
        }
        
    }
    
}
