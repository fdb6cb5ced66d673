package com.ibm.director.services.endpoint.storage.svc.internal;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.services.endpoint.storage.svc.ISVCCLIJob;
import com.ibm.director.services.storage.common.Activator;
import com.ibm.director.services.storage.common.utils.FfdcUtils;
import com.ibm.director.tpc.service.ISCDeviceService;
import com.ibm.director.tpc.service.SCDeviceGroup;
import com.ibm.director.tpc.service.SCDeviceType;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Encapsulate some internally used methods
 */
@Copyright(             
        "\n\nLicensed Materials - Property of IBM\n\n" 
        + "(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\n" 
        + "US Government Users Restricted Rights - Use, duplication or\n" 
        + "disclosure restricted by GSA ADP Schedule Contract with\n" 
        + "IBM Corp.\n\n\n")
public class SVCServiceUtils {
    
    /**
     * Used as the source class name in every log record and FFDC call of the outer class;
     * CompareImpl also passes it to its FFDC calls while logging under its own name.
     */
    private static final String CLASSNAME = SVCServiceUtils.class.getName();
    /**
     * Logs under a fixed shared logger name rather than this class's name, so the level configured
     * for that name controls all tracing here; the isLoggable guards keep trace messages from
     * being built when FINER or FINEST is off.
     */
    private static final Logger LOGGER = Logger
            .getLogger("com.ibm.director.storage.etpc");
    
    /**
     * Written as the AccessType of RSAPs built by createSSHRSAP.
     */
    private static final String SSH_RSAP_NAME = "SSH";
    /**
     * Standard SSH port, put into both the access URL and the Port property of RSAPs built by
     * createSSHRSAP.
     */
    public static final int SSH_RSAP_PORT = 22;
    /**
     * Access class value that marks an RSAP as SSH; getSSHAccessInfoFromMEP and getSSHRSAP match
     * it with equals, so it must agree exactly in case and spelling, and createSSHRSAP writes the
     * same value.
     */
    private static final String SSH_RSAP_CLASS = "com.ibm.usmi.systems.accesspoint.ssh.sshsap";
    
    /**
     * Get the SSH access info for a resource instance, it get the SSH access info through resource
     * instance's accessedvia reference resource instance. If the resource instance has not accessedvia
     * reference SSH access point, it return null.
     * @param mep The ResourceCaching structure to 
     *                    check for the SSH access point
     * @return the SSH access info if a SSH access point is found, null otherwise
     */
    public static String getSSHAccessInfoFromMEP(ResourceInstance mep) {
        // Looks up the RSAPs linked to the resource by the accessedVia relation and returns the
        // accessInfo of the first one whose accessClass is the SSH class. The scan stops at that
        // first SSH match even if it has no accessInfo, which gives null, and a
        // ResourceCachingException also gives null.
        final String methodName = "getSSHAccessInfoFromMEP";
        
        String accessInfo = null;
        
        if (LOGGER.isLoggable(Level.FINEST)) {
            LOGGER.entering(CLASSNAME, methodName, mep);
        }

        ResourceCachingService rcs = Activator.getDefault()
                .getResourceCachingService();
        try {
            ResourceInstance[] rsaps = rcs.getRelatedResources(
                    mep.getResourceReference(),
                    "accessedVia",
                    "RemoteServiceAccessPoint");

            // The order of the returned array decides which SSH RSAP is used when several exist.
            for (ResourceInstance rsap : rsaps) {
                String accessClass = null;
                Property accessClassProperty = rsap
                        .getProperty("accessClass");
                if (accessClassProperty != null) {
                    accessClass = accessClassProperty.getValue();
                }
                // An RSAP without accessClass cannot be classed, so it is logged and skipped
                // instead of ending the search.
                if (accessClass == null) {
                    LOGGER.logp(Level.SEVERE, CLASSNAME, methodName, 
                            "the RSAP lack of accessClass property "
                            + ", the rsap info " + rsap);
                    continue;
                } else if (accessClass.equals(SSH_RSAP_CLASS)) {
                    if (null == rsap
                            .getProperty("accessInfo")) {
                        LOGGER.logp(Level.SEVERE, CLASSNAME, methodName, 
                                "the RSAP lack of accessInfo property, "
                                + "the rsap is " + rsap);
                        // Ends the search with null instead of trying later SSH RSAPs.
                        break;
                    }
                    accessInfo = rsap.getProperty("accessInfo").getValue();
                    if (LOGGER.isLoggable(Level.FINEST)) {
                        LOGGER.logp(Level.FINEST, CLASSNAME, methodName, 
                                "get ssh AccessInfo : " + accessInfo);
                    }
                    break;
                }
            }
        } catch (ResourceCachingException e) {
            LOGGER.logp(Level.SEVERE, CLASSNAME, methodName, 
                    e.getMessage());
            // Records the failure for first-failure data capture; the method still returns its
            // null default.
            FfdcLogger.getInstance().debugp(e, CLASSNAME, CLASSNAME,
                    methodName, 
                    FfdcUtils.getLineNumberFromStackTrace());
        }

        if (LOGGER.isLoggable(Level.FINEST)) {
            LOGGER.exiting(CLASSNAME, methodName, accessInfo);
        }
        return accessInfo;
    }
    
    /**
     * Create SSH RSAP for IP
     * @param ip IP address
     * @return RemoteServiceAccessPoint instance represent the SSH access for IP address
     * @throws ResourceCollectionException
     */
    public static ResourceInstance createSSHRSAP(String ip)
            throws ResourceCollectionException {

        final String methodName = "createSSHRSAP";

        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.entering(CLASSNAME, methodName);
        }

        String formattedIP = ip;
        
        // IPv6 addresses are wrapped in brackets for the URL form
        if(ip.contains(":") && (ip.indexOf("[") == -1)) {
            formattedIP = "[" + formattedIP + "]";
        }
        String accessInfo = "http://"+formattedIP+":"+SSH_RSAP_PORT+"/";
        // The instance is only built in memory with an empty id; this method does not store it in
        // the caching service, so the caller decides what happens to it.
        ResourceInstance sapInstance = new ResourceInstance("", null, "RemoteServiceAccessPoint");

        
        // The same URL serves as Name, DisplayName and AccessInfo; the third Property argument is
        // 1 for the string values and differs for the integer ones.
        sapInstance.setProperty(new Property("Name",
                accessInfo, 1));
        sapInstance.setProperty(new Property(
                "DisplayName",
                accessInfo, 1));
        sapInstance.setProperty(new Property(
                "AccessInfo", accessInfo,
                1));
        sapInstance.setProperty(new Property(
                "Port", Integer.valueOf(SSH_RSAP_PORT),
                7));
        sapInstance.setProperty(new Property(
                "AccessType", SSH_RSAP_NAME,
                1));
        // New RSAPs start Locked, and isStorageITEEvent accepts an SSH RSAP only when its
        // AccessState displays Unlocked.
        sapInstance.setProperty(new Property(
                "AccessState",
                "Locked",
                1));
        sapInstance.setProperty(new Property(
                "AccessClass",
                SSH_RSAP_CLASS, 1));
        sapInstance.setProperty(new Property(
                "OperationalStatus",
                Integer.valueOf(2),
                7));
        sapInstance.setProperty(new Property(
                "ObjectType",
                "RemoteServiceAccessPoint",
                1));
        sapInstance
                .setProperty(new Property(
                        "CommunicationState",
                        Integer.valueOf(2),
                        10));
        // Keeps the raw, unbracketed address next to the URL form.
        sapInstance.setProperty(new Property("IPAddress",
                    ip,1));
        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.exiting(CLASSNAME, methodName, sapInstance);
        }

        return sapInstance;
    }
    
    /**
     * get SSH rsap from an RSAP resource array
     * @param rsaps
     *            an array of RSAP resources
     * @return
     *            a SSH RSAP ResourceInstance
     */
    public static ResourceInstance getSSHRSAP(List<ResourceInstance> rsaps) {
        // Uses the same matching as getSSHAccessInfoFromMEP, but over a list the caller already
        // holds, and it returns the RSAP itself. The first entry whose accessClass is the SSH
        // class ends the scan and is returned only if it has an accessInfo property; otherwise the
        // result is null. Entries without accessClass are logged and skipped, and an empty list
        // gives null.
        final String METHOD = "getSSHRSAP";
        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.entering(CLASSNAME, METHOD);
        }
        ResourceInstance sshrsap = null;
        for (ResourceInstance rsap : rsaps) {
            String accessClass = null;
            Property accessClassProperty = rsap
                    .getProperty("accessClass");
            if (accessClassProperty != null) {
                accessClass = accessClassProperty.getValue();
            }
            if (accessClass == null) {
                LOGGER.logp(Level.SEVERE, CLASSNAME, METHOD,
                        "the RSAP lack of accessClass property "
                                + ", the rsap info " + rsap);
                continue;
            } else if (accessClass.equals(SSH_RSAP_CLASS)) {
                if (null == rsap
                        .getProperty("accessInfo")) {
                    LOGGER.logp(Level.SEVERE, CLASSNAME, METHOD,
                            "the RSAP lack of accessInfo property, "
                                    + "the rsap is " + rsap);
                } else {
                    sshrsap = rsap;
                    if (LOGGER.isLoggable(Level.FINEST)) {
                        LOGGER.logp(Level.FINEST, CLASSNAME, METHOD,
                                "get ssh rsap : " + sshrsap);
                    }
                }
                // The break sits outside the accessInfo check, so a first SSH RSAP without
                // accessInfo ends the scan with null.
                break;
            }
        }
        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.exiting(CLASSNAME, METHOD, sshrsap);
        }
        return sshrsap;
    }

    /**
     * verify svc whether support ITE collection
     * for SVC 6.4 and higher , support ITE ,for lower, not, only for SVC
     * @param oid
     *               the oid to find the svc 
     * @return
     *               true if storage support ITE 
     */
    public static boolean isStorageITEEvent(long oid){
        // Returns true only after every check passes, in order: the OID resolves, a storage
        // subsystem is found, its device group is SVC, it has RSAPs, its SSH RSAP is Unlocked, and
        // its version is at least 6.4.0.0. Each failed check returns false early, and a
        // ResourceCachingException leaves the result false.
        final String methodName = "isStorageITEEvent";
        boolean isStorageITEEvent = false;
        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.entering(CLASSNAME, methodName, Long.valueOf(oid));
        }

        ResourceCachingService rcService = Activator.getDefault().getResourceCachingService();
        ResourceInstance storageRI = null;
        ResourceInstance meResource = null;
        String machineType = null;
        String model = null;
        String resourceName = null;
        ResourceListCriteria oidCriteria = new ResourceListCriteria();
        
        // The filter asks for the given internal id among subsystems, volumes and pools, so the
        // OID may name any of the three; only the first match is used.
        ResourceFilter oidFilter = new ResourceFilter(
                "StorageSubsystem");
        oidFilter.addInternalId(oid);
        oidFilter.addResourceType("StorageVolume");
        oidFilter.addResourceType("StoragePool");
        oidCriteria.addResourceFilter(oidFilter);    
        ResourceInstance[] oidRIs = null;
        
        try {
            // A caching failure here is logged and leaves oidRIs null, which the next check turns
            // into false.
            oidRIs = rcService.getResources(oidCriteria);
        } catch (ResourceCachingException e) {
            LOGGER.logp(Level.SEVERE, CLASSNAME, methodName, 
                    "Resource caching exception occur", e);
        }
        
        if (oidRIs == null || oidRIs.length <= 0) {
            LOGGER.logp(Level.WARNING, CLASSNAME, methodName, 
                    "Can't find the related OID object. Return as false at the time");
            return false;
        }

        if (LOGGER.isLoggable(Level.FINEST)){
            LOGGER.logp(Level.FINEST, CLASSNAME, methodName, 
                    "Find the resource with type:" + oidRIs[0].getResourceType());
        }

        meResource = oidRIs[0];
        
        try{
            // A volume or pool is mapped to its subsystem by trying the contains relation first
            // and the hosts relation second, taking the first result of whichever one is
            // non-empty.
            if (!meResource.getResourceType().equals("StorageSubsystem")){
                ResourceInstance[] storageRIcontains = rcService.getRelatedResources(
                        meResource.getResourceReference(),
                        "contains",
                        "StorageSubsystem");
                if (storageRIcontains != null && storageRIcontains.length > 0){
                    storageRI = storageRIcontains[0];
                } else {
                    ResourceInstance[] storageRIhosts = rcService.getRelatedResources(
                            meResource.getResourceReference(),
                            "hosts",
                            "StorageSubsystem");
                    if (storageRIhosts != null && storageRIhosts.length > 0){
                        storageRI = storageRIhosts[0];
                    } else {
                        if (LOGGER.isLoggable(Level.FINER)) {
                            LOGGER.logp(Level.WARNING, CLASSNAME, methodName,
                                    "Cannot find storagesubsystem related to oid:" + oid 
                                    + ", return.");
                            LOGGER.exiting(CLASSNAME, methodName, isStorageITEEvent);
                        }
                        return false;
                    }
                }
            } else {
                storageRI = meResource;
            }
            
            // A missing property leaves machineType, model or resourceName null, and that null is
            // passed on to the device type lookup.
            Property machineTypeProperty = storageRI.getProperty("MachineType");
            if (machineTypeProperty != null) {
                machineType = machineTypeProperty.getValue();
            }
            Property modelProperty = storageRI.getProperty("Model");
            if (modelProperty != null) {
                model = modelProperty.getValue();
            }
            Property nameProperty = storageRI.getProperty("DisplayName");
            if (nameProperty != null) {
                resourceName = nameProperty.getValue();
            }
            
            ISCDeviceService scDevSvc = Activator.getDefault().getSCDeviceService();
            // The device type is resolved from the machine type, with model and display name as
            // extra hints, and is then mapped to a device group.
            SCDeviceType dType = scDevSvc.getType(machineType, new String[]{model, resourceName});
            SCDeviceGroup dGroup = scDevSvc.getDeviceGroup(dType);
            // Not necessary to proceed if the group type is not SVC
            if (dGroup != SCDeviceGroup.SVC) {
                if (LOGGER.isLoggable(Level.FINER)) {
                    LOGGER.exiting(CLASSNAME, methodName, isStorageITEEvent);
                }
                return isStorageITEEvent;
            }
            
            ResourceInstance[] saps = rcService.getRelatedResources(storageRI.getResourceReference(), 
                    "accessedVia", 
                    "RemoteServiceAccessPoint");
            if (saps == null || saps.length <= 0){
                if (LOGGER.isLoggable(Level.FINER)) {
                    LOGGER.logp(Level.WARNING, CLASSNAME, methodName,
                            "Cannot find RSAPs for storage:" + storageRI.getResourceId() + 
                            ", return.");
                    LOGGER.exiting(CLASSNAME, methodName, isStorageITEEvent);
                }
                return isStorageITEEvent;
            }
            
            // Only the SSH RSAP matters for this check; other access points are ignored.
            ResourceInstance sshRSAP = SVCServiceUtils.getSSHRSAP(Arrays.asList(saps));//only check ssh rsap
            // Example: an RSAP made by createSSHRSAP has AccessState Locked, so it fails here
            // until its state is changed to Unlocked.
            if (sshRSAP == null || !"Unlocked".equals(sshRSAP.getProperty("AccessState")
                    .getDisplayValue())){
                if (LOGGER.isLoggable(Level.FINER)) {
                    LOGGER.logp(Level.WARNING, CLASSNAME, methodName,
                            "no sshRSAP or sshRSAP is locked for storage:" + storageRI.getResourceId() + 
                            ", return.");
                    LOGGER.exiting(CLASSNAME, methodName, isStorageITEEvent);
                }
                return isStorageITEEvent;
            }
            
            String softwareVersion = getSoftwareVersion(storageRI);//versions like x.y.z.n
            if (SVCServiceUtils.compareVersion(softwareVersion, "6.4.0.0") < 0){
                if (LOGGER.isLoggable(Level.FINER)) {
                    LOGGER.logp(Level.WARNING, CLASSNAME, methodName,
                            "software version is lower than 6.4.0.0 for storage:" 
                            + storageRI.getResourceId() + ", return.");
                    LOGGER.exiting(CLASSNAME, methodName, isStorageITEEvent);
                }
                return isStorageITEEvent;
            }
            // Reached only when every earlier check has passed.
            isStorageITEEvent = true;
        }catch (ResourceCachingException e){
            LOGGER.logp(Level.SEVERE, CLASSNAME, methodName, 
                    e.getMessage());
            FfdcLogger.getInstance().debugp(e, CLASSNAME,
                    CLASSNAME, methodName, 
                    FfdcUtils.getLineNumberFromStackTrace());
        } 
        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.exiting(CLASSNAME, methodName, isStorageITEEvent);
        }
        return isStorageITEEvent;
    }
    
    /**
     * Utility function to get software version from controller
     * @param resource
     * @return
     * 0 --- failed to get, otherwise softwareVersion
     */
    public static String getSoftwareVersion(ResourceInstance resource) {
        // Reads SoftwareVersion, cuts any suffix that starts at the first opening parenthesis, and
        // trims the rest. When the property is absent, the string 0 is returned, which
        // compareVersion ranks below any version whose first part is above zero.
        final String METHOD = "getSoftwareVersion";
        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.entering(CLASSNAME, METHOD);
        }
        
        String softwareVersion = "0";                //failed to get
        Property softwareVesionProperty = resource.getProperty(
                "SoftwareVersion");
        if (softwareVesionProperty != null) {
            String temp = softwareVesionProperty.getValue();
            int buildIdx = temp.indexOf("(");      //clean the build ID 
                                                    //like 6.2.0.1 (build 58.2.1207280000)
            if(buildIdx > 0) {
                softwareVersion = temp.substring(0, buildIdx).trim();
            } else {
                softwareVersion = temp.trim();
            }
        }
        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.exiting(CLASSNAME, METHOD);
        }
        return softwareVersion;
    }
    
    /**
     * sort multiple ipv4 and ipv6 addresses by below strategies:
     * priority: global IPv6 address > global IPv4 address > link-local or site-local IPv6 address >
     *           link-local or site-local IPv4 address > addresses that cannot be resolved.
     *           Wildcard and loopback addresses are left out.
     *           
     * @param mgtIPs an array of ip address
     * 
     * @return an array of sorted ip addresses
     */
    public static String[] sortIPs(final String[] mgtIPs) {
        // Returns null for a null or empty input. Otherwise it returns a new array, possibly
        // empty, holding only entries that resolve and are neither wildcard nor loopback, ordered
        // by CompareImpl weight.
        final String METHOD = "sortIPs";
        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.entering(CLASSNAME, METHOD);
        }
        String[] sortedIPs = null;

        if (mgtIPs != null && mgtIPs.length > 0) {
            List<String> ipList = new ArrayList<String>();

            for (String ip : mgtIPs) {
                try {
                    // getByName parses literal addresses directly but does a name lookup for host
                    // names, so a host name can add network delay; names that fail to resolve are
                    // logged and dropped.
                    InetAddress addr = InetAddress.getByName(ip);
                    if (!addr.isAnyLocalAddress() && !addr.isLoopbackAddress()) {
                        ipList.add(ip);
                    }
                } catch (UnknownHostException e) {
                    LOGGER.logp(Level.SEVERE, CLASSNAME, METHOD,
                            "failed to init ip : " + ip, e);
                }
            }

            if (LOGGER.isLoggable(Level.FINER)) {
                LOGGER.logp(Level.FINER, CLASSNAME, METHOD,
                        "IPs before sort : " + ipList);
            }

            Collections.sort(ipList, new CompareImpl());

            if (LOGGER.isLoggable(Level.FINER)) {
                LOGGER.logp(Level.FINER, CLASSNAME, METHOD,
                        "IPs after sort : " + ipList);
            }

            sortedIPs = ipList.toArray(new String[0]);
        }

        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.exiting(CLASSNAME, METHOD, sortedIPs);
        }
        return sortedIPs;
    }

    /**
     * An internal defined compare implementation for sortIPs method
     */
    private static class CompareImpl implements Comparator<String> {

        
        /**
         * Logging name of the nested class, used for its own trace and error records.
         */
        private final String INNER_CLASSNAME = CompareImpl.class.getName();

        /**
         * Orders purely by weight and returns -1, 0 or 1; addresses with the same weight compare
         * as equal, so the comparator imposes no order within a weight group.
         */
        @Override
        public int compare(String object1, String object2) {
            
            int weight1 = this.getWeightOfIP(object1);
            int weight2 = this.getWeightOfIP(object2);

            int compareResult = 0;
            if (weight1 < weight2) {
                compareResult = -1;
            } else if (weight1 > weight2) {
                compareResult = 1;
            }

            return compareResult;

        }

        // lower weight sorts first; 5 is kept for addresses that cannot be resolved
        private int getWeightOfIP(String ip) {
            
            // Weights are 1 for a global IPv6 address, 2 for a global IPv4 address, 3 for a
            // link-local or site-local IPv6 address and 4 for a link-local or site-local IPv4
            // address. The branch is chosen only by whether the string contains a colon.
            // Inet6Address.getByName and Inet4Address.getByName both call the static
            // InetAddress.getByName, so the class named does not restrict the address family.
            final String METHOD = "getWeightOfIP";
            if (LOGGER.isLoggable(Level.FINER)) {
                LOGGER.entering(INNER_CLASSNAME, METHOD, ip);
            }

            int weight = 5;
            boolean isIPv6 = false;

            if (ip.indexOf(":") != -1) {
                isIPv6 = true;
            }
            InetAddress ipAddr = null;
            if (isIPv6) {
                try {
                    ipAddr = Inet6Address.getByName(ip);

                    // Example: fe80::1 is link-local and weighs 3, while 2001:db8::1 is neither
                    // link-local nor site-local and weighs 1.
                    if (ipAddr.isLinkLocalAddress() || ipAddr.isSiteLocalAddress()) {
                        weight = 3;
                    } else {
                        weight = 1;
                    }
                } catch (UnknownHostException e) {
                    LOGGER.logp(Level.SEVERE, INNER_CLASSNAME, METHOD,
                            "error when get InetAddress from ip : " + ip, e);
                    FfdcLogger.getInstance().debugp(e, CLASSNAME,
                            CLASSNAME, METHOD, FfdcUtils.getLineNumberFromStackTrace(),
                            "error when get InetAddress from ip : " + ip);
                }
            } else {
                try {
                    ipAddr = Inet4Address.getByName(ip);

                    if (ipAddr.isLinkLocalAddress() || ipAddr.isSiteLocalAddress()) {
                        weight = 4;
                    } else {
                        weight = 2;
                    }
                } catch (UnknownHostException e) {
                    LOGGER.logp(Level.SEVERE, INNER_CLASSNAME, METHOD,
                            "error when get InetAddress from ip : " + ip, e);
                    FfdcLogger.getInstance().debugp(e, CLASSNAME,
                            CLASSNAME, METHOD, FfdcUtils.getLineNumberFromStackTrace(), 
                            "error when get InetAddress from ip : " + ip);
                }
            }

            if (LOGGER.isLoggable(Level.FINER)) {
                LOGGER.exiting(INNER_CLASSNAME, METHOD, weight);
            }

            return weight;
        }

    }
    
    /**
     * Compare two version v1 = v1ver1.v1ver2.....v1vernm;
     *                 v2 = v2ver1.v2ver2.....v2vernn
     * compare sub version one by one, if v1vern1 == v2vern1, continue to compare
     *         v1vern2 == v2vern2
     *         till to end
     * 
     * Eg:  compare version 7.1.0.3 and 7.2.0.0 : 0x7 == 0x7
     *                                            0x1 < 0x2, 7.1.0.3 < 7.2.0.0;
     *      compare version 7.1.0.3 and 7.1:      0x7 == 0x7
     *                                            0x1 == 0x1
     *                                            the length of version is different, 
     *                                            7.1.0.3 > 7.1, > 0;
     * 
     * @param version1  version name eg: 1.2.3.4
     * @param version2  version name eg: 1.2.3.4.5
     * @return
     *          > 0 --- v1 > v2
     *          = 0 --- v1 = v2
     *          < 0 --- v1 < v2
     */
    public static int compareVersion(String version1, String version2){
        // Splits both strings on dots, compares the parts pairwise from the left, and returns the
        // first nonzero difference. If the shared prefix is equal, the version with more parts
        // ranks higher by the difference in part counts.
        final String METHOD="compareVersion";
        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.entering(CLASSNAME, METHOD);
        }
        String[] v1Tokens = version1.split("\\.");
        String[] v2Tokens = version2.split("\\.");
        
        int minLen = v1Tokens.length < v2Tokens.length ? v1Tokens.length : v2Tokens.length;
        
        for (int i=0; i < minLen; i++){
            int v1SubVersion = 0;
            int v2SubVersion = 0;
            
            try {
                // Parts are parsed as base 16: comparing 7.10 with 7.9 compares 0x10 = 16 with 9
                // and gives 7, so 7.10 ranks higher. An empty part, such as the one produced by
                // 6..4, fails to parse.
                v1SubVersion = Integer.parseInt(v1Tokens[i].trim(), 16);
                v2SubVersion = Integer.parseInt(v2Tokens[i].trim(), 16);
            }catch (NumberFormatException e){
                LOGGER.logp(Level.SEVERE, CLASSNAME, METHOD, 
                        "wrong version number:v1:" + v1Tokens[i] + ", or v2" 
                +v2Tokens[i]);
                FfdcLogger.getInstance().logp(e, CLASSNAME, CLASSNAME, 
                        METHOD, FfdcUtils.getLineNumberFromStackTrace(),
                    "wrong version number:v1:" + v1Tokens[i] + ", or v2" 
                    +v2Tokens[i]);
                return -1;//failure is reported as v1 < v2.
            }
            if (v1SubVersion == v2SubVersion){
                continue;
            } else {
                if (LOGGER.isLoggable(Level.FINER)) {
                    LOGGER.exiting(CLASSNAME, METHOD);
                }
                // Returns the raw difference rather than just its sign; isStorageITEEvent only
                // tests it against zero.
                return (v1SubVersion - v2SubVersion);
            }
        }
        
        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.exiting(CLASSNAME, METHOD);
        }
        return (v1Tokens.length - v2Tokens.length);
    }
    
    /**
     * A help function, get the number of volume in svc 
     * @param svcip
     *            IP address of svc
     * @param userid
     *            SVC username
     * @param keypath
     *            SVC ssh key file
     * @param passphrase
     *            passphrase of the ssh key
     * @return
     *            number of volume in svc
     */
    public static int getVolumesNumFromSVC(final String svcip, final String userid,
            final String keypath, final String passphrase){
        // Runs lsvdisk over SSH and counts the returned rows as volumes. It returns 0 both when
        // the device reports no volumes and when the connection, the CLI or the job fails, so
        // callers cannot tell these cases apart.
        final String METHOD = "getVolumesNumFromSVC";
        final String lsvolumeCMD = "lsvdisk";//cli to get volume information
        
        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.entering(CLASSNAME, METHOD, new Object[] {svcip, userid});
        }
        
        // Connects on port 22 with the key file and passphrase passed in, without consulting any
        // RSAP.
        int sshport = 22;
        ISVCCLIJob job =  SVCCLIServiceImpl.getInstance().executeCLI(
                svcip, sshport, userid, keypath, passphrase, lsvolumeCMD);
        
        List<Map<String, String>> volumesResult = null;
        try {
            // 1 is OK, the ssh session was established
            if (1 == job.getSSHConnCode() && 0 == job.getCLIReturnCode()){
                volumesResult = job.getResultAsMap();
            }
        } catch(InterruptedException e) {
            // Either exception from reading the job is logged, and the count falls back to 0.
            LOGGER.logp(Level.WARNING, CLASSNAME, METHOD, 
                    "Failed to execute cli " + lsvolumeCMD
                    + " due to InterruptedException exception.", e);
        } catch (ExecutionException e) {
            LOGGER.logp(Level.WARNING, CLASSNAME, METHOD, 
                    "Failed to execute cli " + lsvolumeCMD
                    + " due to ExecutionException exception.", e);
        }
        
        int volumenum = 0;
        if (volumesResult != null && volumesResult.size() > 0){
            // The count is the number of maps returned for the command's output.
            volumenum = volumesResult.size();
        }
        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.exiting(CLASSNAME, METHOD, volumenum);
        }
        return volumenum;
    }
    
    /**
     * Try the given ssh rsap if can be ssh connected
     * 
     * @param accessInfo
     *            the ssh accessinfo
     * @return
     *            true if ssh connection succeeded, false otherwise
     */
    public static boolean isSSHConnectionOK(String accessInfo){
        // Runs lsdrive through the accessInfo form of executeCLI and reports success from the SSH
        // connection code alone. The CLI return code is not checked, so a session that connects
        // but whose command fails still counts as connected.
        final String METHOD = "isSSHConnectionOK";
        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.entering(CLASSNAME, METHOD, accessInfo);
        }
       
        ISVCCLIJob job =  SVCCLIServiceImpl.getInstance().executeCLI(
                accessInfo, "lsdrive");
        
        boolean connectSucceeded = false;
        try{
            int sessionRC = job.getSSHConnCode();
            // Only code 1 counts as connected; any other code is logged with its value and leaves
            // the result false.
            if(sessionRC != 1) {
                LOGGER.logp(Level.WARNING, CLASSNAME, METHOD, 
                        "ssh connect to storage failed, the ssh connection result is " 
                        + sessionRC);
            }else{                
                connectSucceeded = true;//ssh connection succeed.
            }
        }catch (InterruptedException e){
            // An interrupted or failed job is logged at SEVERE, and the method reports false.
            LOGGER.logp(Level.SEVERE, CLASSNAME, METHOD, 
                    "Exception when execute ssh cli", e);
        }catch(ExecutionException e){
            LOGGER.logp(Level.SEVERE, CLASSNAME, METHOD, 
                    "Exception when execute ssh cli", e);
        }
        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.exiting(CLASSNAME, METHOD, connectSucceeded);
        }
        return connectSucceeded;
    }
}
