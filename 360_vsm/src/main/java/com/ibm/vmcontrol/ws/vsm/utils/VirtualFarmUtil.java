package com.ibm.vmcontrol.ws.vsm.utils;

import com.ibm.director.rm.services.farm.client.FarmProperties;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.marshalling.utils.Utils;
import com.ibm.vmcontrol.ws.vsm.resources.VirtualFarm;

import java.util.ArrayList;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Helpers that match a virtual farm to the virtual center or datacenter managing it. Results pass
 * through static fields: getVCObject writes vcSystemType and getVirtualFarmType reads it, and
 * getValidDatacenters reads iResourceCachingService, which other methods set.
 */
public class VirtualFarmUtil {
     /**
     * the logger
     */
    private static final Logger logger = Activator.getLogger();

    // constant for logging messages
    private static final String RESOURCE_CACHING_EXCEPTION =
        " - Resource caching exception. ";

    // Resource Caching Service object
    private static ResourceCachingService iResourceCachingService = null;

    // Farm List collection
    public static ResourceInstance[] existingFarmsList;
    
    // VirtualFarm Type
    public static String vcSystemType;

    // Determines the farm type from the farm and the last detected virtual center type
    public static String getVirtualFarmType(VirtualFarm virtualFarm){
        // Falls back to the unknown type. Without a platform manager, the type is "am" only when
        // high availability is set. With one, the type comes from vcSystemType, the result of the
        // last getVCObject call, and stays unknown if that value is null or not one of the four
        // known types.
        String sType = "com.ibm.director.vsm.unknown.rmfarm";
        
        if ((virtualFarm.getHighAvailabilityEnabled() != null) && (virtualFarm.getPlatformManager() == null)){
            sType = "com.ibm.director.vsm.am.rmfarm";
        }
                
        if (virtualFarm.getPlatformManager() != null){
            if (vcSystemType!=null && vcSystemType.equals("com.ibm.director.vsm.vc14x.rmfarm")){
                sType = "com.ibm.director.vsm.vc14x.rmfarm";
            }
            if (vcSystemType!=null && vcSystemType.equals("com.ibm.director.vsm.vc2x.rmfarm")){
                sType = "com.ibm.director.vsm.vc2x.rmfarm";
            }
            if (vcSystemType!=null && vcSystemType.equals("com.ibm.director.vsm.vc4x.rmfarm")){
                sType = "com.ibm.director.vsm.vc4x.rmfarm";
            }
            if (vcSystemType!=null && vcSystemType.equals("com.ibm.director.vsm.vc5x.rmfarm")){
                sType = "com.ibm.director.vsm.vc5x.rmfarm";
            }
        }
        
        if (logger.isLoggable(Level.FINER)) {
            logger.finer("Virtual Farm Type:" + sType);
        }
        
        return sType;
    }
    
    /**
     * Finds the virtual center managing the given farm and sets the farm path and datacenter accordingly
     *
     * @return the OID of the virtual center, or 0 if none was found
     */
    public synchronized static long getVCObject(VirtualFarm virtualFarm, FarmProperties farmProperties) {
        final String METHOD_NAME = "getVCObject()";

        // OID of the the virtual center
        long vcOID = 0L;

        // m_VC*List will contain virtual center properties like: Name; oid ; version etc
        Properties[] m_VC1List = null;
        Properties[] m_VC2List = null;
        Properties[] m_VC4List = null;
        Properties[] m_VC5List = null;
        
        // vcDataCenters contains DataCenters for every Virtual Center
        Properties[][] vcDataCenters = null;

        try {
            iResourceCachingService = Activator.getResourceCachingService();
            if (iResourceCachingService != null) {
                // Get the list of OS Resource References available
                ResourceReference[] allOS = iResourceCachingService.getResourceReferences("OperatingSystem");
                if (allOS != null) {
                    // vcDataCenters is still null at this point on every call, so a fresh table
                    // with one row per OS reference is built. Each getVirtualCenterList call fills
                    // row i for OS i, and a later call overwrites the row for the same OS.
                    if ((vcDataCenters == null) || (vcDataCenters.length < 1))
                        vcDataCenters = new Properties[allOS.length][];
                    // Any of the four lists may come back null when the service is missing, there
                    // are no OS references, or an error occurs. isOIDInList and isNameInList treat
                    // null as no match.
                    m_VC1List = getVirtualCenterList("com.ibm.director.vsm.vc14x.rmfarm", allOS, vcDataCenters);
                    m_VC2List = getVirtualCenterList("com.ibm.director.vsm.vc2x.rmfarm", allOS, vcDataCenters);
                    m_VC4List = getVirtualCenterList("com.ibm.director.vsm.vc4x.rmfarm", allOS, vcDataCenters);
                    m_VC5List = getVirtualCenterList("com.ibm.director.vsm.vc5x.rmfarm", allOS, vcDataCenters);
                } else {
                    logger.log(Level.WARNING, "OS references list is null");
                }
            } else {
                logger.log(Level.WARNING, "Resource Caching Service Not Available");
            }
        } catch (ResourceCachingException rce) {
            logger.warning(METHOD_NAME + RESOURCE_CACHING_EXCEPTION + rce.getMessage());
        }

        String oid = null;
        
        
        // Only the 5.x list is dumped, and the string is built only when FINEST is enabled.
        if (logger.isLoggable(Level.FINEST)) {
            if (virtualFarm.getPlatformManager() != null) {
                logger.finest("Platform Manager OID to check: " + virtualFarm.getPlatformManager().toString());
            }

            StringBuilder buf = new StringBuilder();
            buf.append("VC5 Farms:");
            boolean isFirst = true;
            if (m_VC5List != null) {
                for (Properties farm : m_VC5List) {
                    if (isFirst) {
                        isFirst = false;
                    } else {
                        buf.append(", ");
                    }
                    buf.append(farm.getProperty("DisplayName"));
                    buf.append(": ");
                    buf.append(farm.getProperty("OID"));
                }
            }
            logger.finest(buf.toString());
        }

        // First check for the presence of a vc5x rm farm
        if (virtualFarm.getPlatformManager() != null) {
            if (isOIDInList(virtualFarm.getPlatformManager().toString(), m_VC5List)) {
                oid = virtualFarm.getPlatformManager().toString();
                farmProperties.setFarmPath("/");
                vcSystemType = "com.ibm.director.vsm.vc5x.rmfarm";
                if (logger.isLoggable(Level.FINEST)) {
                    logger.finest("in isOIDinList && m_VC5List : vcSystemType :" + vcSystemType);
                }
                vcOID = Long.valueOf(oid);
                return vcOID;
            } else if (isNameInList(virtualFarm, m_VC5List)) {
                oid = virtualFarm.getPlatformManager().toString();
                farmProperties.setFarmPath("/");
                vcSystemType = "com.ibm.director.vsm.vc5x.rmfarm";
                if (logger.isLoggable(Level.FINEST)) {
                    logger.finest("in isNameinList && m_VC5List : vcSystemType :" + vcSystemType);
                }
                vcOID = Long.valueOf(oid);
                return vcOID;
            }
        }

        // check for the presence of a vc4x rm farm
        if (virtualFarm.getPlatformManager() != null) {
            if (isOIDInList(virtualFarm.getPlatformManager().toString(), m_VC4List)) {
                oid = virtualFarm.getPlatformManager().toString();
                farmProperties.setFarmPath("/");
                vcSystemType = "com.ibm.director.vsm.vc4x.rmfarm";
                if (logger.isLoggable(Level.FINEST)) {
                    logger.finest("in isOIDInList && m_VC4List : vcSystemType :" + vcSystemType);
                }
                vcOID = Long.valueOf(oid);
                return vcOID;
            } else if (isNameInList(virtualFarm, m_VC4List)) {
                oid = virtualFarm.getPlatformManager().toString();
                farmProperties.setFarmPath("/");
                vcSystemType = "com.ibm.director.vsm.vc4x.rmfarm";
                if (logger.isLoggable(Level.FINEST)) {
                    logger.finest("in isNameInList && m_VC4List : vcSystemType :" + vcSystemType);
                }
                vcOID = Long.valueOf(oid);
                return vcOID;
            }
        }

        // check for the presence of a vc2x rm farm
        if (virtualFarm.getPlatformManager() != null) {
            if (isOIDInList(virtualFarm.getPlatformManager().toString(), m_VC2List)) {
                oid = virtualFarm.getPlatformManager().toString();
                farmProperties.setFarmPath("/");
                vcSystemType = "com.ibm.director.vsm.vc2x.rmfarm";
                if (logger.isLoggable(Level.FINEST)) {
                    logger.finest("in isOIDInList && m_VC2List : vcSystemType :" + vcSystemType);
                }
                vcOID = Long.valueOf(oid);
                return vcOID;
            } else if (isNameInList(virtualFarm, m_VC2List)) {
                oid = virtualFarm.getPlatformManager().toString();
                farmProperties.setFarmPath("/");
                vcSystemType = "com.ibm.director.vsm.vc2x.rmfarm";
                if (logger.isLoggable(Level.FINEST)) {
                    logger.finest("in isNameInList && m_VC2List : vcSystemType :" + vcSystemType);
                }
                vcOID = Long.valueOf(oid);
                return vcOID;
            }
        }

        // check for the presence of a vc1x rm farm

        if (virtualFarm.getPlatformManager() != null) {
            if (isOIDInList(virtualFarm.getPlatformManager().toString(), m_VC1List)) {
                oid = virtualFarm.getPlatformManager().toString();
                farmProperties.setFarmPath("/");
                vcSystemType="com.ibm.director.vsm.vc14x.rmfarm";
                if (logger.isLoggable(Level.FINEST)) {
                    logger.finest("in isOIDInList && m_VC1List : vcSystemType :" + vcSystemType);
                }
                vcOID=Long.valueOf(oid);
                return vcOID;
            } else if (isNameInList(virtualFarm,m_VC1List)) {
                oid=virtualFarm.getPlatformManager().toString();
                farmProperties.setFarmPath("/");
                vcSystemType="com.ibm.director.vsm.vc14x.rmfarm";
                if (logger.isLoggable(Level.FINEST)) {
                    logger.finest("in isNameInList && m_VC1List : vcSystemType :" + vcSystemType);
                }
                vcOID=Long.valueOf(oid);
                return vcOID;
            }
        }

        // if no virtual center matched, look for a matching datacenter
        if (virtualFarm.getPlatformManager() != null && vcDataCenters != null) {
            for (int i = 0; i < vcDataCenters.length; i++) {
                if (vcDataCenters[i] != null) {
                    for (int j = 0; j < vcDataCenters[i].length; j++) {
                        if (virtualFarm.getPlatformManager().toString().equals(vcDataCenters[i][j].getProperty("OID")) ||
                                virtualFarm.getPlatformManager().toString().equals(vcDataCenters[i][j].getProperty("DisplayName"))) {
                            oid = vcDataCenters[i][j].getProperty("VCOID");
                            farmProperties.setFarmPath("vcenter/");
                            farmProperties.setDatacenter(vcDataCenters[i][j].getProperty("Name"));
                            vcSystemType = vcDataCenters[i][j].getProperty("FarmType");
                            if (logger.isLoggable(Level.FINEST)) {
                                logger.finest("else vcSystemType :" + vcSystemType);
                            }
                            vcOID = Long.valueOf(oid);
                            return vcOID;
                        }
                        
                    }
                }
            }
        }

        // 0 means no virtual center or datacenter matched. This includes the case where the cache
        // service was unavailable.
        vcSystemType = null;
        return vcOID;
    }

    /**
     * Gets the list of VirtualCenters of a given type (1.x, 2.x, 4.x  or 5.x) with their name, displayName, oid and versions
     *
     * @param vcType - type of Virtual Center farm (1.x, 2.x, 4.x  or 5.x)
     * @param allOS - All OS Resource References from the resource caching service
     * @param vcDataCenters - Return value  - datacenters of each 2.x, 4.x or 5.x Virtual Center, indexed like allOS
     * @return an array of properties objects with name, displayName, oid and versions fields of the virtual center objects Virtual Centers hosts
     */
    public synchronized static Properties[] getVirtualCenterList(String vcType,
        ResourceReference[] allOS, Properties[][] vcDataCenters) {

        // getValidDatacenters uses this static field without fetching it, so it has to be set here
        // before the datacenter lookup below.
        iResourceCachingService = Activator.getResourceCachingService();
        final String METHOD_NAME = "getVCList()";
        final String virtualCenter1x = "VC14x";
        final String virtualCenter2x = "VC2x";
        final String virtualCenter4x = "VC4x";
        final String virtualCenter5x = "VC5x";
        final String version = "Version";
        Properties[] vcListReturn = null;
        ArrayList<Properties> vcPropertiesList = new ArrayList<Properties>();

        // Every failure returns null rather than a partial list, including an exception partway
        // through the scan.
        if (iResourceCachingService == null) {
            logger.warning("Resource Caching Service Not Available");
            return null;
        }
        if (allOS == null) {
            logger.warning("OS references list is null");
            return null;
        }

        try {
            for (int i = 0; i < allOS.length; i++) {
                ResourceInstance[] osServices =
                    iResourceCachingService.getRelatedResources(allOS[i], "provides", "Service");

                // Are there services related to this resource instance?
                for (int j = 0; j < osServices.length; j++) {
                    Property serviceNameProperty = osServices[j].getProperty("ServiceName");
                    if (serviceNameProperty != null) {
                        String serviceName = serviceNameProperty.getValue();
                        // The server is looked up for every named service on the OS, whether or
                        // not the service matches vcType.
                        ResourceInstance serverRI = getServerforOSResourceRef(allOS[i]);

                        // 1.x virtual centers get no datacenter row. Only 2.x, 4.x and 5.x entries
                        // fill vcDataCenters[i].
                        if (vcType.equals("com.ibm.director.vsm.vc14x.rmfarm") && (serviceName.equals(virtualCenter1x))) {
                            Properties vcProperties = new Properties();
                            // extract name and display name for every OS
                            String vcName = serverRI.getProperty("Name").getValue();
                            String vcDispName = serverRI.getProperty("DisplayName").getValue();

                            vcProperties.setProperty("Name", vcName);
                            vcProperties.setProperty("DisplayName", vcDispName);
                            vcProperties.setProperty("OID", getOid(vcName));
                            // The Version property holds the service name itself, for example
                            // "VC4x".
                            vcProperties.setProperty(version, serviceName);
                            vcPropertiesList.add(vcProperties);
                        }

                        if ((vcType.equals("com.ibm.director.vsm.vc2x.rmfarm") && (serviceName.equals(virtualCenter2x)))
                            || (vcType.equals("com.ibm.director.vsm.vc4x.rmfarm") && serviceName.equals(virtualCenter4x))
                            || (vcType.equals("com.ibm.director.vsm.vc5x.rmfarm") && serviceName.equals(virtualCenter5x))) {
                            Properties vcProperties = new Properties();
                            // extract name and display name for every OS
                            String vcName = serverRI.getProperty("Name").getValue();
                            String vcDispName = serverRI.getProperty("DisplayName").getValue();
                            //Saving name, display name, oid, version and data centers
                            vcProperties.setProperty("Name", vcName);
                            vcProperties.setProperty("DisplayName", vcDispName);
                            vcProperties.setProperty("OID", getOid(vcName));
                            vcProperties.setProperty(version, serviceName);
                            vcPropertiesList.add(vcProperties);
                            // Get Data Centers for this Virtual Center
                            vcDataCenters[i] = getValidDatacenters(vcName);
                        }
                    }
                }
            }
            // Converting array list to array of properties
            vcListReturn = new Properties[vcPropertiesList.size()];
            for (int i = 0; i < vcPropertiesList.size(); i++) {
                vcListReturn[i] = vcPropertiesList.get(i);
            }
        } catch (ResourceCachingException rce) {
            logger.warning(METHOD_NAME + RESOURCE_CACHING_EXCEPTION + rce.getMessage());
            return null;
        } catch (Exception e) {
            logger.warning(METHOD_NAME + " - Exception while getting the list of Virtual Centers " + e.getMessage());
            // FFDC
            Utils.callDiagnose(e, null, null);
            return null;
        }
        return vcListReturn;

    }

    /**
     * Returns list of all of the farms controlled by a virtual center server
     *
     * @param vcSystem - resource name of the virtual center server
     * @return an array of properties objects with name, displayname, oid, farm type and virtual center fields of each datacenter
     */
    public static Properties[] getValidDatacenters(String vcSystem) {
        final String METHOD_NAME = "getDatacenters()";
        ResourceInstance[] farmsControlledByVcSystem = null;
        ResourceReference vcRR = null;

        int numFarms = 0;
        try {
            // iResourceCachingService must already be set, because this method does not fetch it.
            ResourceReference[] rr = iResourceCachingService.getResourceReferences("Server");
            // locating vcSystem RR
            for (int i = 0; i < rr.length; i++) {
                // The first server whose resource name equals vcSystem exactly is used.
                if (rr[i].getResourceName().equals(vcSystem)) {
                    vcRR = rr[i];
                    break;
                }
            }
            if (vcRR != null) {
                // Get a list of datacenters controlled by vcSystem
                farmsControlledByVcSystem = iResourceCachingService.getRelatedResources(vcRR, "controls", "Farm");

                if (farmsControlledByVcSystem != null) {
                    numFarms = farmsControlledByVcSystem.length;
                }
            }
        } catch (ResourceCachingException rce) {
            logger.warning(METHOD_NAME + RESOURCE_CACHING_EXCEPTION + rce.getMessage());
        }
        // extract DisplayName, oid, Name
        Properties[] farms = new Properties[numFarms];

        // When the server is not found, controls no farms, or the cache throws, numFarms stays 0.
        // An empty array is returned in these cases, never null.
        for (int i = 0; i < numFarms; i++) {
            String farmName = farmsControlledByVcSystem[i].getProperty("Name").getValue();
            String farmDispName = farmsControlledByVcSystem[i].getProperty("DisplayName").getValue();
            String farmOID = farmsControlledByVcSystem[i].getProperty("OID").getValue();
            String vcFarmType = farmsControlledByVcSystem[i].getProperty("FarmType").getValue();
            Properties propertiesElement = new Properties();   
            propertiesElement.setProperty("Name", farmName);
            propertiesElement.setProperty("DisplayName", farmDispName);
            propertiesElement.setProperty("OID", farmOID);
            propertiesElement.setProperty("FarmType", vcFarmType);
            propertiesElement.setProperty("VCSYSTEM", vcSystem);
            // Each farm triggers a separate server query to resolve the virtual center's OID.
            propertiesElement.setProperty("VCOID", getOid(vcSystem));
            farms[i] = propertiesElement;
        }
        return farms;
    }

    /**
     *  This is a utility method to get the OID based on name
     *  @return oid of the server
     */
    private static String getOid(String name) {
        final String METHOD_NAME = "getOid()";
        iResourceCachingService = Activator.getResourceCachingService();
        String oid = null;

        ResourceListCriteria rlc = new ResourceListCriteria();

        rlc.setResourceType("Server");
        // quotes in the name are doubled so they stay inside the literal
        String quotedName = (name == null) ? null : name.replace("'", "''");
        // With quotes doubled, the name a'b gives the query NAME='a''b'. A null name yields
        // NAME='null'.
        rlc.setQueryString("NAME='" + quotedName + "'");

        try {
            ResourceInstance[] serverRI = iResourceCachingService.getResources(rlc);
            // Only the first matching server's OID is taken. Null is returned when the cache gives
            // no array or throws.
            if (serverRI != null) {
                oid = serverRI[0].getProperty("OID").getValue();
            }
        } catch (ResourceCachingException rce) {
            logger.warning(METHOD_NAME + RESOURCE_CACHING_EXCEPTION + rce.getMessage());
        }

        return oid;
    }

    /**
    *This method is used to get the <b><u>ResourceInstance</u></b> representing the Server related to the OS that is passed in
    * @param osRR - The ResourceReference which has a resource type of OperatingSystem
    * @return A ResourceInstance describing the server with a resource type of Server
    */
    public synchronized static ResourceInstance getServerforOSResourceRef(ResourceReference osRR) {

        ResourceInstance[] serverRI = null;

        // The service is fetched here only if no earlier call has set it.
        if (iResourceCachingService == null) {
            iResourceCachingService = Activator.getResourceCachingService();
        }
        try {
            serverRI = iResourceCachingService.getRelatedResources(osRR, "runsOn", "Server");
        } catch (ResourceCachingException rce) {
            logger.log(Level.WARNING, "Resource Caching Exception:: " + rce.getLocalizedMessage());
        }

        if (serverRI == null)
            return null;

        // Only the first related server is returned. Null is returned when the lookup threw or
        // gave no array.
        ResourceInstance server = (ResourceInstance) serverRI[0];

        return server;

    }

    /**
     *  This is a utility method to compare a name of the farm to the list of Properties objects;
     *  a farm whose name matches a display name gets that entry's OID as platform manager
     *  @param farm the virtual farm
     *  @param list of properties (each containing 'name')
     *  @return true if the farm name also matches the entry's OID or name, false otherwise
     */
    private static boolean isNameInList(VirtualFarm farm, Properties[] list) {
        boolean isValid = false;
        if (list != null) {
            for (int i = 0; i < list.length; i++) {
                // Matching is on display name. Every entry whose display name equals the farm name
                // overwrites the platform manager with that entry's OID, whatever this method
                // returns.
                if (farm.getName().equals(list[i].getProperty("DisplayName"))) {
                    farm.setPlatformManager(Long.parseLong(list[i].getProperty("OID")));
                    // True is returned only when the farm name also equals the entry's OID or its
                    // Name, so a match on display name alone returns false.
                    if (farm.getName().equals(list[i].getProperty("OID")))
                        isValid = true;
                    if (farm.getName().equals(list[i].getProperty("Name"))) {
                        farm.setPlatformManager(Long.parseLong(list[i].getProperty("OID")));
                        isValid = true;
                    }
                }
            }
        }
        return isValid;
    }

    /**
     *  This is a utility method to compare oid to the list of Properties objects
     *  @param oid oid of the virtual farm
     *  @param list of properties (each containing 'oid')
     *  @return true if list contains oid , false otherwise
     */
    private static boolean isOIDInList(String oid, Properties[] list) {
        boolean isValid = false;
        if (logger.isLoggable(Level.FINEST)) {
            StringBuilder buf = new StringBuilder();
            buf.append("OIDs to compare: ");
            if (list != null) {
                for (Properties prop : list) {
                    buf.append(" " + prop.getProperty("OID"));
                }
            }
            logger.finest(buf.toString());
        }
        if (list != null) {
            for (int i = 0; i < list.length; i++) {
                // The comparison is exact string equality, so "42" and "042" differ. The whole
                // list is scanned even after a match.
                if (oid.equals(list[i].getProperty("OID")))
                    isValid = true;
            }
        }
        return isValid;
    }

    public static String copyright() {
        return "\n\nLicensed Materials - Property of ExampleSoft\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright ExampleSoft Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with ExampleSoft Corp.\n\n";
    }

}
