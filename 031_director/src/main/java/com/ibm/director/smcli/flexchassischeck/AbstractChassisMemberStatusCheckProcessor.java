/*
 * Holds shared helpers for Runnable chassis member checkers, with subclasses supplying check and
 * translateName. The constructor stores a chassis endpoint, a list of CIM instances (ippeList), a
 * result list and a parent ChassisMemberStatusCheckProcessor, and gets a CIM client for the
 * endpoint. Resources of one type come from the resource caching service and are matched to CIM
 * instances by UUID to yield an OID. Member IP addresses are picked from ippeList by system name
 * and then filtered for validity. For child tasks, childTaskNum is set first, each child calls
 * markChildTaskComplete, and waitAllChildTaskComplete polls until all are counted or time runs
 * out.
 */
package com.ibm.director.smcli.flexchassischeck;

import com.ibm.director.hw.bc2.BC2ChassisActivator;
import com.ibm.director.hw.bc2.BC2ChassisManageableEndpoint;
import com.ibm.director.hw.bc2.chassismember.IPAddress;
import com.ibm.director.hw.bc2.cimprofile.util.CIMUtils;
import com.ibm.director.hw.bc2.common.BC2ChassisUtil;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public abstract class AbstractChassisMemberStatusCheckProcessor implements Runnable {
    public static final String PKG = AbstractChassisMemberStatusCheckProcessor.class.getPackage().getName();
    public static final Logger LOGGER = Logger.getLogger(PKG);
    public static final String CLASS_NAME = AbstractChassisMemberStatusCheckProcessor.class.getName();
    /**
     * Fetched once, when the instance is constructed. It may be null, and then
     * getSpecificTypeResources logs a warning and returns null.
     */
    ResourceCachingService rcsService = BC2ChassisActivator.getPlugin().getRcsService();

    protected BC2ChassisManageableEndpoint systemChassisMEP = null;
    protected List<CIMInstance> ippeList = null;
    /**
     * Kept by reference, so results can go into the same list object the creator passed in.
     */
    protected List<MemberStatusCheckResult> recordList = null;
    protected ChassisMemberStatusCheckProcessor fatherChassisCheckProcessor = null;
    /**
     * The constructor does not set this, so a subclass must assign it. The fine-level log in
     * markChildTaskComplete includes it.
     */
    protected String resourceType = null;
    protected CIMObjectPath cimObjPath = null;
    protected IUsmiCimClient cimClient = null;

    /**
     * Number of child tasks to wait for; set it before calling waitAllChildTaskComplete. With 0,
     * the wait ends after its first sleep, because 0 completed is not below 0.
     */
    protected int childTaskNum = 0;
    /**
     * Within this class it is changed only by the synchronized markChildTaskComplete and read only
     * through the synchronized getter, so increments from several child threads are all counted.
     */
    protected int completedChildTaskNum = 0;
    protected boolean needDeepCheck = false;
    
    /**
     * Each child task should call this once when it finishes. Calling it twice for one task counts
     * that task twice and can end the wait before the others are done.
     */
    protected synchronized void markChildTaskComplete() {
        final String METHOD = "markChildTaskComplete";
        LOGGER.entering(CLASS_NAME, METHOD);
        if(LOGGER.isLoggable(Level.FINE)) {
            LOGGER.logp(Level.FINE, CLASS_NAME, METHOD, "A child task of MemberCheckProcessor -- System Chassis: " + systemChassisMEP.getObjectID() + 
                        " resourceType: " + resourceType + " has completed");
        }
        completedChildTaskNum++;
        LOGGER.exiting(CLASS_NAME, METHOD);
    }
    protected synchronized int getCompletedChildTaskNum() {
        return completedChildTaskNum;
    }
    /**
     * Always sleeps once before the first check; an interrupt is logged, the interrupt flag is
     * restored and the wait ends. The timeout is checked only after each sleep, so it can overrun by up to one
     * clip: with clip 500 and timeOut 3000, a wait can last about 3500 ms. Nothing tells the
     * caller whether it timed out; call isAllChildTaskCompleted afterwards.
     */
    protected void waitAllChildTaskComplete(long clip, long timeOut) {
        final String METHOD = "waitAllChildTaskComplete";
        LOGGER.entering(CLASS_NAME, METHOD);
        // The start time is taken before the first sleep, so that sleep counts toward the timeout.
        long startTime = System.currentTimeMillis();
        while(true) {
            try {
                Thread.sleep(clip);
            } catch (InterruptedException e) {
                if (LOGGER.isLoggable(Level.WARNING)) {
                    LOGGER.logp(Level.WARNING, CLASS_NAME, METHOD, "Exception happened during polling thread sleep", e);
                }
                // Setting the interrupt flag again lets the caller see the interrupt after this
                // method returns.
                Thread.currentThread().interrupt();
                break;
            }
            // Completion is tested before the timeout. If the last child finishes during the final
            // sleep, the loop therefore ends as complete rather than as timed out.
            if(isAllChildTaskCompleted()) {
                break;
            }
            else if(System.currentTimeMillis() - startTime > timeOut) {
                LOGGER.logp(Level.WARNING, CLASS_NAME, METHOD, "waitAllChildTaskComplete timeout!");
                break;
            }
        }
        LOGGER.exiting(CLASS_NAME, METHOD);
    }
    /**
     * True once the completed count is at least childTaskNum. For example, with childTaskNum 3, a
     * count of 3 or more gives true and 2 gives false.
     */
    protected boolean isAllChildTaskCompleted() {
        if(getCompletedChildTaskNum() < childTaskNum){
            return false;
        }
        else {
            return true;
        }
    }
    
    /**
     * The CIM client is obtained here, at construction. resourceType and cimObjPath stay null
     * until a subclass sets them.
     */
    public AbstractChassisMemberStatusCheckProcessor(BC2ChassisManageableEndpoint systemChassisMEP, List<CIMInstance> ippeList, List<MemberStatusCheckResult> recordList,
                                                     ChassisMemberStatusCheckProcessor chassisCheckProcessor, boolean needDeepCheck){
        this.systemChassisMEP = systemChassisMEP;
        this.ippeList = ippeList;
        this.recordList = recordList;
        this.fatherChassisCheckProcessor = chassisCheckProcessor;
        this.cimClient = CIMUtils.getUsmiCimClient(systemChassisMEP);
        this.needDeepCheck = needDeepCheck;        
    }
    
    /**
     * Subclass hook that performs the member check, using the fields prepared by the constructor.
     */
    public abstract void check();
    
    /**
     * Get related resource of type "resourceType" under "systemChassisMEP" through RCS
     * @param systemChassisMEP
     * @param resourceType
     * @return ResourceInstance array contain resources which type is "resourceType" 
     */
    protected ResourceInstance[] getSpecificTypeResources(BC2ChassisManageableEndpoint systemChassisMEP, String resourceType) {
        final String METHOD = "getSpecificTypeResources";
        ResourceInstance[] resources = null;

        LOGGER.entering(CLASS_NAME, METHOD);
        try {
            // A missing service and a ResourceCachingException both leave resources null. A null
            // return can therefore mean the lookup did not run or failed, and only the logged
            // warning tells the two apart.
            if(null == rcsService) {
                if (LOGGER.isLoggable(Level.WARNING)) {
                    LOGGER.logp(Level.WARNING, CLASS_NAME, METHOD, "Failed to get resouce caching service");
                }
            }else {
                // Asks the service for resources related to the chassis' resource reference
                // through the "contains" relation, passing resourceType as the type argument.
                resources = rcsService.getRelatedResources(systemChassisMEP.getResourceReference(), "contains", resourceType);
            }
        } catch (ResourceCachingException e) {
            if (LOGGER.isLoggable(Level.WARNING)) {
                LOGGER.logp(Level.WARNING, CLASS_NAME, METHOD, "ResourceCachingException happend when trying to get systemChassis-related resource of type: " + resourceType, e);
            }
        }
        LOGGER.exiting(CLASS_NAME, METHOD);
        
        return resources;
    }
    /**
     * Look up resource instance array to find the oid, which its coresponding uuid is our desired one
     * @param instance
     * @param resources
     * @return the oid of CIM instance "instance"
     */
    protected String getOidFromCIMInstance(CIMInstance instance, ResourceInstance[] resources) {
        final String METHOD = "getOidFromCIMInstance";
        LOGGER.entering(CLASS_NAME, METHOD);
        // Only the first element of OtherIdentifyingInfo is used as the UUID; later elements are
        // ignored.
        String[] otherIdentifyingInfo = (String[])instance.getPropertyValue("OtherIdentifyingInfo");
        if(otherIdentifyingInfo != null) {
            String uuidInCIMInstance = otherIdentifyingInfo[0];
            // The loop needs a non-null resources array, but getSpecificTypeResources returns null
            // when the service is absent or the lookup fails. The first matching resource wins.
            for(ResourceInstance res: resources) {
                // A resource without SystemBoardUUID gets a single space. translateUUIDFormat
                // returns that unchanged, so such a resource matches only a CIM UUID that is
                // itself one space.
                String uuidInResourceInstance = null == res.getProperty("SystemBoardUUID") ? " " : res.getProperty("SystemBoardUUID").getValue();
                // Dashes are removed only from the resource side, and the comparison is
                // case-sensitive. Resource "AB-12-CD" becomes "AB12CD", which matches CIM "AB12CD"
                // but not "ab12cd". An empty resource UUID turns into null and never matches.
                if(uuidInCIMInstance.equals(translateUUIDFormat(uuidInResourceInstance))){
                    if(LOGGER.isLoggable(Level.FINE)) {
                        LOGGER.logp(Level.FINE, CLASS_NAME, METHOD, "Succeed to get oid: " + res.getProperty("OID").getValue() + " from CIM instance {0}", instance.getPropertyValue("Name"));
                    }
                    LOGGER.exiting(CLASS_NAME, METHOD);
                    return res.getProperty("OID").getValue();
                }
            }
            if (LOGGER.isLoggable(Level.WARNING)) {
                LOGGER.logp(Level.WARNING, CLASS_NAME, METHOD, "Failed to get oid from CIM instance {0}", instance.getPropertyValue("Name"));
            }
        } 
        else {
            if (LOGGER.isLoggable(Level.WARNING)) {
                LOGGER.logp(Level.WARNING, CLASS_NAME, METHOD, "Failed to get OtherIdentifyingInfo from CIM instance {0}, then can not get its uuid or oid", 
                            instance.getPropertyValue("Name"));
            }
        }
        LOGGER.exiting(CLASS_NAME, METHOD);
        return null;
    }
    /**
     * Remove the dashes from a uuid so that it can be compared with the uuid of a CIM instance
     * @param uuid
     * @return the uuid without dashes, or null if uuid is null or empty
     */
    protected String translateUUIDFormat(String uuid) {
        final String METHOD = "translateFormatUUID";

        LOGGER.entering(CLASS_NAME, METHOD);
        String ret = null;
        // Null and empty both give null. A string of spaces is not empty, so it passes through
        // unchanged.
        if(null == uuid || uuid.isEmpty()) {
            if (LOGGER.isLoggable(Level.WARNING)) {
                LOGGER.logp(Level.WARNING, CLASS_NAME, METHOD, "The uuid get from resource instance is null or empty");
            }
        } else {
            // replaceAll takes a regular expression, but a dash has no special meaning there, so
            // every dash is removed: "12-34-56" becomes "123456".
            ret = uuid.replaceAll("-", "");
        }
        LOGGER.exiting(CLASS_NAME, METHOD);
        return ret;
    }
    /**
     * Get a list IP addresses from CIM instances "ippeList" whose SystemName equals or contains the translated instanceName
     * @param ippeList
     * @param instanceName
     * @return a list of IPAddress
     */
    protected List<IPAddress> getMemberIpAddressesByCIMInstanceName(List<CIMInstance> ippeList, String instanceName) {
        final String METHOD = "getMemberIpAddressesByCIMInstanceName";
        LOGGER.entering(CLASS_NAME, METHOD);
        
        if(LOGGER.isLoggable(Level.FINE)) {
            LOGGER.logp(Level.FINE, CLASS_NAME, METHOD, "Starting to get ip addresses of CIM instance: " + instanceName);
        }
        // Returns null, not an empty list, when the input is missing or translateName yields null.
        // An empty list means the input was present but no endpoint matched.
        if(null == ippeList || ippeList.isEmpty()) {
            if (LOGGER.isLoggable(Level.WARNING)) {
                LOGGER.logp(Level.WARNING, CLASS_NAME, METHOD, "IPPE list is null or empty!");
            }
            LOGGER.exiting(CLASS_NAME, METHOD);
            return null;
        }
        if(null == instanceName || instanceName.isEmpty()) {
            if (LOGGER.isLoggable(Level.WARNING)) {
                LOGGER.logp(Level.WARNING, CLASS_NAME, METHOD, "Instance name is null or empty!");
            }
            LOGGER.exiting(CLASS_NAME, METHOD);
            return null;
        }
        // translateName is the subclass's mapping from the member instance name to the text
        // searched for in each SystemName.
        String memberIPPEName = translateName(instanceName);
        if(null == memberIPPEName) {
            if (LOGGER.isLoggable(Level.WARNING)) {
                LOGGER.logp(Level.WARNING, CLASS_NAME, METHOD, "Instance name is null after translate!");
            }
            LOGGER.exiting(CLASS_NAME, METHOD);
            return null;
        }
        List<IPAddress> ipAddressList = new ArrayList<IPAddress>();
        for(CIMInstance ippe: ippeList) {
            if(null == ippe){
                if (LOGGER.isLoggable(Level.WARNING)) {
                    LOGGER.logp(Level.WARNING, CLASS_NAME, METHOD, "Encountered a IPPE CIM instance which is NULL");
                }
                continue;
            }
            //Get the member CMM's IP addresses from the IPPE whose SystemName contains the memberCMM's name
            String systemNameInIPPE = null == ippe.getPropertyValue("SystemName") ? " " : ippe.getPropertyValue("SystemName").toString();
            // The equals test is covered by contains, so any SystemName that contains the
            // translated name matches. For example, "Node1" matches "Chassis:Node1", and it also
            // matches "Node10".
            if(systemNameInIPPE.equals(memberIPPEName) || systemNameInIPPE.contains(memberIPPEName)) {
                try {
                    Object ipv4Address = ippe.getPropertyValue("IPv4Address");
                    Object ipv6Address = ippe.getPropertyValue("IPv6Address");
                    // Get actual IP address string from ippe (it may be null)
                    String ipStr = null == ipv4Address ? (null == ipv6Address ? " ": ipv6Address.toString()) : ipv4Address.toString();
                    // Get actual IP address type: IPV4 or IPV6
                    int ipType = (null != ipv4Address || null == ippe.getPropertyValue("IPv6SubnetPrefixLength")) ? 1 : 2;
                    Object isFloatingProperty = ippe.getPropertyValue("IsFloating");
                    // A non-Boolean IsFloating value makes this cast throw. The catch below logs
                    // the exception and that endpoint is left out of the list.
                    boolean isFloating = null == isFloatingProperty ? false : (Boolean)isFloatingProperty;
                    // Add the IP address to ipAddressList
                    IPAddress ipAddress = new IPAddress(ipStr, ipType);
                    ipAddress.setFloating(isFloating);
                    ipAddressList.add(ipAddress);
                    
                } catch (Exception e) {
                    LOGGER.logp(Level.WARNING, CLASS_NAME, METHOD, "Exception Info: ", e);
                }
            }
        }
        LOGGER.exiting(CLASS_NAME, METHOD);
        return ipAddressList;
    }
    protected abstract String translateName(String name);

    /**
     * Check the input IP address list, only return the valid IP addresses.
     * @param ipAddressList
     * @return a list of valid Ip addresses
     */
    protected List<IPAddress> getValidIPAddresses(List<IPAddress> ipAddressList) {
        final String METHOD = "getValidIPAddresses";
        LOGGER.entering(CLASS_NAME, METHOD);
        List<IPAddress> validIPAddresses = new ArrayList<IPAddress>();
        // ipAddressList must not be null. The result keeps the input order.
        Iterator<IPAddress> iterator = ipAddressList.iterator();
        while (iterator.hasNext()) {
            IPAddress ipAddress = iterator.next();
            // A null entry is checked as a single space and is added only if
            // BC2ChassisUtil.isValidIPAddress accepts that value.
            String ip = null == ipAddress? " " : ipAddress.getIp();
            boolean isValid = BC2ChassisUtil.isValidIPAddress(ip);
            if (true == isValid) {
                validIPAddresses.add(ipAddress);
            } else {
                if (LOGGER.isLoggable(Level.WARNING)) {
                    LOGGER.logp(Level.WARNING, CLASS_NAME, METHOD, " Invalid IPAddress {0} will not be returned.", null == ipAddress? "null" : ipAddress.getIp());
                }
            }
        }
        LOGGER.exiting(CLASS_NAME, METHOD);
        return validIPAddresses;
    }
}
