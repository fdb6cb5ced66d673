/*
 * Builds USMi data-model objects from PowerHA SystemMirror data objects, applies later property
 * changes to them, and builds and splits the colon-joined names that tie them to a cluster. Every
 * prepare method sets a name, lets the shared JPAGenericDAO assign a GUID and flags the result
 * through markAsPowerHAObject. It then copies fields, many as named dynamic properties through
 * DynamicPropertyUtils. Each modifyPropertiesFrom method that takes a BasicProperty array walks it
 * in order and parses numbers and booleans from the value strings. It throws PowerHAException at
 * the first name it does not handle, and earlier entries stay applied.
 */
package com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.utils;

import com.ibm.director.power.ha.systemmirror.common.data.Application;
import com.ibm.director.power.ha.systemmirror.common.data.ApplicationMonitor;
import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.ClusterSecurity;
import com.ibm.director.power.ha.systemmirror.common.data.ClusterState;
import com.ibm.director.power.ha.systemmirror.common.data.FallbackTimer;
import com.ibm.director.power.ha.systemmirror.common.data.HAFile;
import com.ibm.director.power.ha.systemmirror.common.data.Interface;
import com.ibm.director.power.ha.systemmirror.common.data.Method;
import com.ibm.director.power.ha.systemmirror.common.data.Network;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.PersistentIP;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.Repository;
import com.ibm.director.power.ha.systemmirror.common.data.ResourceGroup;
import com.ibm.director.power.ha.systemmirror.common.data.ResourceGroupState;
import com.ibm.director.power.ha.systemmirror.common.data.ServiceIP;
import com.ibm.director.power.ha.systemmirror.common.data.Site;
import com.ibm.director.power.ha.systemmirror.common.data.Snapshot;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.dao.JPAGenericDAO;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.datamodel.core.ManagedElement;
import com.ibm.usmi.datamodel.device.PhysicalVolume;
import com.ibm.usmi.datamodel.mgmtapp.CustomSnapshotTemplate;
import com.ibm.usmi.datamodel.mgmtapp.TemplateMethod;
import com.ibm.usmi.datamodel.network.IPProtocolEndpoint;
import com.ibm.usmi.datamodel.network.IPSubnet;
import com.ibm.usmi.datamodel.network.LANEndpoint;
import com.ibm.usmi.datamodel.sysrelated.ClusterAppController;
import com.ibm.usmi.datamodel.sysrelated.ClusterAppMonitor;
import com.ibm.usmi.datamodel.sysrelated.ClusterResourceGroup;
import com.ibm.usmi.datamodel.sysrelated.File;
import com.ibm.usmi.datamodel.sysrelated.FileCollection;
import com.ibm.usmi.datamodel.sysrelated.Location;
import com.ibm.usmi.datamodel.system.Cluster;
import com.ibm.usmi.datamodel.system.OperatingSystem;

import java.util.Arrays;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright(
    "\n\n" +
    "Licensed Materials - Property of IBM\n\n" +
    "(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "IBM Corp.\n\n\n"
)
public class UsmiObjectDataManager {

    /**
     * Source-class name passed to entering, exiting and logp, so that trace and error records name
     * this class even though they go to the shared logger below.
     */
    private static final String CLASS = UsmiObjectDataManager.class.getName();
    /**
     * The logger is looked up by name, so it is the same Logger instance as in any other class
     * that asks for that name. Trace calls in this class sit inside isLoggable(FINEST) checks, so
     * their message strings are concatenated only when tracing is on.
     */
    private final static Logger logger = Logger.getLogger("com.ibm.director.power.ha.jpa");
    
    /**
     * Prefix of the message each modify method logs at SEVERE and puts into its exception when a
     * property name matches none of its branches. For example, a property named "FOO" gives
     * "Invalid modify property : FOO".
     */
    private static final String INVALID_MODIFY_PROPERTY_ERROR_MSG="Invalid modify property : ";
    /**
     * Used only by modifyPropertiesFromIpSubnet when NET_FAMILY is neither "1" nor "2". For
     * example, a value of "3" yields "Invalid family value : 3".
     */
    private static final String INVALID_MODIFY_PROPERTY_FAMILY_VALUE="Invalid family value : ";
    
    /**
     * One DAO instance is shared by all the static methods. They use it only for assignGUID, and
     * each caller replaces its local object with the cast result of that call.
     */
    private static JPAGenericDAO jpaGenericDAO=new JPAGenericDAO();

    /**
     * Creates the USMi Cluster for a PowerHA cluster. The PowerHA id becomes the system id, which
     * the child prepare methods read back as the prefix of their names. The state starts as
     * UNKNOWN, and the tuning values are stored as dynamic properties. A null powerHACluster fails
     * with NullPointerException at the first getter.
     */
    public static Cluster prepareCluster(
              com.ibm.director.power.ha.systemmirror.common.data.Cluster powerHACluster) throws PowerHAException {
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "prepareCluster" , "Cluster="+powerHACluster);
        }

        String clusterId = powerHACluster.getId();
        // A null, empty or all-blank id is rejected before any object is created. For example, "
        // " trims to length 0 and throws PowerHAException. This matters because the id becomes the
        // system id that the child names are prefixed with.
        if ((clusterId == null) || (clusterId.trim().length() == 0)) {
            throw new PowerHAException("PowerHA Director Server Internal Error : prepareCluster","Invalid input. Cluster ID cannot be null.","-1",PowerHAContext.getDefaultPowerHAContext());
        }
        
        Cluster usmiCluster = new Cluster();        
        usmiCluster.setName(powerHACluster.getName());
        //set usmi cluster system id to the powerha cluster id
        usmiCluster.setSystemId(clusterId);

        // Only the name and the system id are set before the GUID is assigned. Every later setter
        // acts on the object returned here, which replaces usmiCluster.
        usmiCluster =  (Cluster) jpaGenericDAO.assignGUID(usmiCluster);
        markAsPowerHAObject(usmiCluster);
        usmiCluster.setDisplayName(powerHACluster.getName());
        // A new cluster always starts in state UNKNOWN, converted to the USMi enum through
        // UsmiEnumUtils rather than stored as a raw number.
        usmiCluster.setClusterState(UsmiEnumUtils.fromClusterStateToUsmiEnum(ClusterState.UNKNOWN));
        usmiCluster.setSitePolicyFailover(powerHACluster.getSitePolicyFallover());
        usmiCluster.setSitePolicyCommand(powerHACluster.getSitePolicyCommand());        
        // These keys are the ones modifyPropertiesFromCluster rewrites when FC_SYNC_INTERVAL,
        // RG_SETTLING_TIME, MAX_EVENT_TIME, MAX_RG_PROCESSING_TIME, DAILY_VERIFICATION,
        // VERIFICATION_HOUR, HEARTBEAT_FREQUENCY, GRACE_PERIOD or SITE_GRACE_PERIOD arrive. The
        // key strings in the two methods must therefore stay in step. Primitives are boxed with
        // valueOf before storing.
        DynamicPropertyUtils.setValue(usmiCluster, "TYPE", powerHACluster.getType());    
        DynamicPropertyUtils.setValue(usmiCluster, "FileCollectionPropInterval", Integer.valueOf(powerHACluster.getFcPropagationInterval()));
        DynamicPropertyUtils.setValue(usmiCluster, "RgSettlingTime", Integer.valueOf(powerHACluster.getRgSettlingTime()));
        DynamicPropertyUtils.setValue(usmiCluster, "MaxEventTime", Integer.valueOf(powerHACluster.getMaxEventTime()));
        // The value from getMaxRgProcTime is stored under the key MaxProcessingTime, the same key
        // that the MAX_RG_PROCESSING_TIME change writes.
        DynamicPropertyUtils.setValue(usmiCluster, "MaxProcessingTime", Integer.valueOf(powerHACluster.getMaxRgProcTime()));
        DynamicPropertyUtils.setValue(usmiCluster, "Synced", Boolean.valueOf(powerHACluster.isSynced()));        
        DynamicPropertyUtils.setValue(usmiCluster, "HAEdition", powerHACluster.getHaEdition());
        DynamicPropertyUtils.setValue(usmiCluster, "DAILY_VERIFICATION", Boolean.valueOf(powerHACluster.isDailyVerification()));
        DynamicPropertyUtils.setValue(usmiCluster, "VERIFICATION_HOUR", Integer.valueOf(powerHACluster.getVerificationHour()));
        DynamicPropertyUtils.setValue(usmiCluster, "HeartBeatFrequency", Integer.valueOf(powerHACluster.getHeartBeatFrequency()));
        DynamicPropertyUtils.setValue(usmiCluster, "GracePeriod", Integer.valueOf(powerHACluster.getGracePeriod()));
        DynamicPropertyUtils.setValue(usmiCluster, "SiteGracePeriod", Integer.valueOf(powerHACluster.getSiteGracePeriod()));
        
        //Now the properties from cluster security
        ClusterSecurity cs=powerHACluster.getClusterSecurity();
        // A null ClusterSecurity leaves every Security* property unset, because the helper does
        // nothing for null.
        setPropertiesFromClusterSecurity(usmiCluster,cs);
        
        
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, "prepareCluster");
        }
        
        return usmiCluster;
    }

    /**
     * Maps a PowerHA Site to a USMi Location and gives it an initial state and a cluster IP. A
     * null site fails with NullPointerException at the first getter.
     */
    public static Location prepareLocation(Site site) throws PowerHAException{
		if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "prepareLocation" , "Site="+site);
        }
        
        Location location = new Location();
        
        // The site id, not the site name, is the name used when the GUID is assigned. The site
        // name becomes only the display name, and that is the only name
        // modifyPropertiesFromLocation can change later.
        location.setName(site.getSiteId());
        location =  (Location) jpaGenericDAO.assignGUID(location);        
        
        markAsPowerHAObject(location);
        location.setDisplayName(site.getName());
        
        // Unlike prepareCluster, which stores a USMi enum, the location keeps its state as the
        // Integer ordinal of ClusterState.UNKNOWN under the dynamic key ClusterState.
        DynamicPropertyUtils.setValue(location, "ClusterState", Integer.valueOf(ClusterState.UNKNOWN.ordinal()));

        DynamicPropertyUtils.setValue(location, "ClusterIp", site.getMulticastAddress());

        String prioritySite = site.getPrioritySite();
        // RECOVERY_PRIORITY is written only for a non-null, non-empty priority site; otherwise the
        // property stays absent. modifyPropertiesFromLocation can still set it later with any
        // value.
        if ( (prioritySite != null) && (prioritySite.length() > 0) ) {
            DynamicPropertyUtils.setValue(location, "RECOVERY_PRIORITY", prioritySite);
		}
        
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, "prepareLocation");
        }
        
        return location;
	}

    /**
     * Builds the IPProtocolEndpoint for a persistent IP and flags it as persistent. The display
     * name is always the PowerHA IP name, even when assignGUID returns an endpoint with a
     * different name.
     */
    public static IPProtocolEndpoint preparePersistentIpPEp (PersistentIP persistentIP, 
                                                             OperatingSystem os) throws PowerHAException {
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "preparePersistentIpPEp" , "PersistentIP="+persistentIP);
        }
        
        String persistentIpName = persistentIP.getIpName();
        
        IPProtocolEndpoint persistentIpPEp = new IPProtocolEndpoint();
        persistentIpPEp.setName(persistentIpName);
        // The GUID is scoped by the node's OperatingSystem here. Service IP endpoints are scoped
        // by the cluster instead.
        persistentIpPEp =  (IPProtocolEndpoint)jpaGenericDAO.assignGUID(persistentIpPEp, os);
        // The check compares String references. The INFO note is therefore written whenever the
        // returned name is not the very same String object that was passed in.
        if ( persistentIpPEp.getName() != persistentIpName) {
            if (logger.isLoggable(Level.INFO)) {
                logger.logp(Level.INFO, CLASS, "preparePersistentIpPEp", "Using '" + persistentIpPEp.getName() + "' value to set the name of the IPProtocolEndpoint instead of the PersistentIp name '" + persistentIpName +"'");
            }
        }

        markAsPowerHAObject(persistentIpPEp);        
        persistentIpPEp.setDisplayName(persistentIpName);        
        persistentIpPEp.setNetworkName(persistentIP.getNetworkName());
        String ipAddr = persistentIP.getIpAddr();
        // A null or blank address is skipped, leaving the endpoint's IPv4 address untouched.
        if (ipAddr!=null && ipAddr.trim().length() > 0) {
            persistentIpPEp.setIPv4Address(ipAddr);
        }
        persistentIpPEp.setPersistent(true);
        DynamicPropertyUtils.setValue(persistentIpPEp, "InterfaceName", persistentIP.getInterfaceName());
        String netmask = persistentIP.getNetmask();
        // Netmask and prefix are both optional. A null netmask and a prefix of -1 mean absent, and
        // leave the endpoint's values unchanged. Any other prefix is narrowed to short; for
        // example, 64 is stored as (short) 64.
        if (netmask != null) {
            persistentIpPEp.setSubnetMask(netmask);
        }
        int prefix = persistentIP.getPrefixLength();
        if (prefix != -1) {
            persistentIpPEp.setPrefixLength((short) prefix);
        }
        
        
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, "preparePersistentIpPEp");
        }
        
        return persistentIpPEp;
    }

    public static IPProtocolEndpoint prepareBootIpProtocolEndpoint (IPSubnet ipSubnet, 
                                                                    Interface intf,
                                                                    OperatingSystem os) throws PowerHAException {
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "prepareBootIpProtocolEndpoint" , new Object[] {"IPSubnet="+ipSubnet, "Interface="+intf});
        }
        
        //name it
        String bootIpName = constructBootIpName(ipSubnet.getCollectionID(), intf);
        
		//create protocol end point with bootIpName
        IPProtocolEndpoint ipPEp = new IPProtocolEndpoint();
        // The same string serves as the name handed to assignGUID and as the display name below.
        ipPEp.setName(bootIpName);//boot ip id    
        
        //assign guid
        ipPEp =  (IPProtocolEndpoint)jpaGenericDAO.assignGUID(ipPEp, os);
        
        //mark as powerha object
        markAsPowerHAObject(ipPEp);
        
        //set display name
        ipPEp.setDisplayName(bootIpName);
        
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, "prepareBootIpProtocolEndpoint");
        }
        
        return ipPEp;
	}

    /**
     * Builds a service IP endpoint and uses ipPEpName both as the name handed to assignGUID and as
     * the display name. The GUID is scoped by the cluster, not by a node's OperatingSystem as for
     * persistent and boot IPs. The endpoint is flagged as a service IP.
     */
    public static IPProtocolEndpoint prepareServiceIpPEp(ServiceIP serviceIp, 
                                                         String ipPEpName, 
                                                         Cluster usmiCluster) throws PowerHAException {
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "prepareServiceIpPEp" , new String[] {"serviceIp="+serviceIp, "ipPEpName="+ipPEpName});
        }
        
        IPProtocolEndpoint serviceIpPEp = new IPProtocolEndpoint();
        serviceIpPEp.setName(ipPEpName);
        serviceIpPEp =  (IPProtocolEndpoint)jpaGenericDAO.assignGUID(serviceIpPEp, usmiCluster);
        
        // As in preparePersistentIpPEp, this is a reference comparison. The INFO note appears
        // whenever assignGUID hands back a name that is not the same String object.
        if (serviceIpPEp.getName()!=ipPEpName) {
            if ( logger.isLoggable(Level.INFO)) {
                String msg = "Using '" + serviceIpPEp.getName() + "' value to set the name of the IPProtocolEndpoint instead of the ServiceIp name '" + ipPEpName +"'";
                logger.logp(Level.INFO, CLASS, "prepareServiceIpPEp", msg);
            }
        }
        
        //mark has powerha obj
        markAsPowerHAObject(serviceIpPEp);

        //set display name and mark as service ip obj
        serviceIpPEp.setDisplayName(ipPEpName);
        serviceIpPEp.setServiceIp(true);
        
        // Only a positive prefix length is stored; 0 or a negative value leaves it unset.
        // preparePersistentIpPEp differs here, since it skips only -1.
        if(serviceIp.getPrefixLength()>0) {
            serviceIpPEp.setPrefixLength((short)serviceIp.getPrefixLength());            
        }

        // The netmask is copied as it is, null included. The address below, by contrast, is copied
        // only when it is non-blank.
        serviceIpPEp.setSubnetMask(serviceIp.getNetmask());
        
        String ipAddr = serviceIp.getIpAddr();
        if(ipAddr!=null && ipAddr.trim().length() > 0) {
            serviceIpPEp.setIPv4Address(ipAddr);   
        }
        
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, "prepareServiceIpPEp");
        }
        
        return serviceIpPEp;
	}

    /**
     * Creates the application controller named clusterSystemId:applicationName, for example
     * "cl01:app1". retrieveApplicationName takes the part after the first colon back out.
     */
    public static ClusterAppController prepareClusterAppController(Application application, 
                                                                   Cluster usmiCluster) throws PowerHAException {
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "prepareClusterAppController" , new String[] {"application="+application, "usmiCluster="+usmiCluster});
        }
        
        //prepare name
        String name = constructClusterAppControllerName(usmiCluster.getSystemId(), application.getName());

        //prepare controller
        ClusterAppController appController = new ClusterAppController();
        appController.setName(name);
        
        appController =  (ClusterAppController) jpaGenericDAO.assignGUID(appController, usmiCluster);
        
        //mark as powerha obj
        markAsPowerHAObject(appController);
        
        //set display name
        appController.setDisplayName(name);
        
        //set props
        appController.setStartScript(application.getStartScript());
        appController.setStopScript(application.getStopScript());
        // AllowCUOD is kept as a Boolean dynamic property;
        // modifyPropertiesFromClusterAppController updates the same key when ALLOW_CUOD arrives.
        DynamicPropertyUtils.setValue(appController, "AllowCUOD", Boolean.valueOf(application.isAllowCoD()));
        appController.setMinimumProcessingUnits(application.getMinProcUnits());
        appController.setDesiredProcessingUnits(application.getDesProcUnits());
        // The int CPU and memory figures are boxed to Long for the typed setters. Processing units
        // are passed as the getters return them.
        appController.setMinimumCPUs(new Long(application.getMinCPU()));
        appController.setDesiredCPUs(new Long(application.getDesCPU()));
        appController.setMinimumMemory(new Long(application.getMinMemory()));
        appController.setDesiredMemory(new Long(application.getDesMemory()));
                
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, "prepareClusterAppController");
        }
        
        return appController;
    }

    /**
     * Creates the IPSubnet for a PowerHA network. Its name and its collection id are both
     * clusterSystemId:networkName, for example "cl01:net_ether_01". prepareBootIpProtocolEndpoint
     * reads that collection id back as the prefix of boot IP names.
     */
    public static IPSubnet prepareIPsubnet (String clusterSystemId,Network network) throws PowerHAException {
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "prepareIPsubnet" , new Object[] {"clusterSystemId="+clusterSystemId, "network="+network});
        }
        
        // A missing network id is logged at SEVERE and rejected, even though the name is built
        // from the network name rather than from the id.
        if(network.getNetworkId()==null) {
            String msg = "Network ID is Null!";
            logger.logp(Level.SEVERE, CLASS, "prepareIPsubnet", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : prepareIPsubnet",msg,"-1",PowerHAContext.getDefaultPowerHAContext());              
        }
        
        // For example, cluster "cl01" and network "net1" give "cl01:net1".
        // retrieveNetworkNameFromIpSubnet reverses this and accepts only exactly two parts.
        String name = constructIpSubnetName(clusterSystemId, network.getName());
        
        IPSubnet ipSubnet = new IPSubnet();
        ipSubnet.setName(name);
        
        //the collection ID is the subnet name
        ipSubnet.setCollectionID(name);
        
        // The netmask is stored both as the subnet number here and as the subnet mask after the
        // GUID is assigned. modifyPropertiesFromIpSubnet updates both together when NETMASK
        // arrives.
        ipSubnet.setSubnetNumber(network.getNetmask());

        ipSubnet =  (IPSubnet)jpaGenericDAO.assignGUID(ipSubnet);

        markAsPowerHAObject(ipSubnet);

        ipSubnet.setDisplayName(name);
        ipSubnet.setSubnetMask(network.getNetmask());
        ipSubnet.setPublic(network.isPublicNetwork());
        
        // Family 1 maps to IPv4 and family 2 to IPv6. Any other value leaves the address type
        // unset without error, whereas modifyPropertiesFromIpSubnet throws for an unknown
        // NET_FAMILY.
        if (network.getFamily()==1) {
            ipSubnet.setAddressType(IPSubnet.ENUM_AddressType._IPv4);
        } else if (network.getFamily()==2) {
            ipSubnet.setAddressType(IPSubnet.ENUM_AddressType._IPv6);
        }

        DynamicPropertyUtils.setValue(ipSubnet, "SysmirrorNetworkType", UsmiEnumUtils.fromNetworkTypeToInteger(network.getType()));
        // IPAliasTakeover is always stored as true, whatever the network holds.
        DynamicPropertyUtils.setValue(ipSubnet, "IPAliasTakeover", Boolean.valueOf(true));
        
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, "prepareIPsubnet");
        }
        
        return ipSubnet;
    }

    /**
     * Creates the LANEndpoint for an interface, scoped by the node's OperatingSystem. Both the
     * collection id and the interface are checked first. A null one is logged at WARNING and
     * rejected with PowerHAException before any object is built.
     */
    public static LANEndpoint prepareLANEndpoint(String ipSubnetCollectionId, Interface intf, OperatingSystem os) throws PowerHAException {
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "prepareLANEndpoint" , new Object[] {"ipSubnetCollectionId="+ipSubnetCollectionId, "Interface="+intf});
        }

        //check collectionId param is not null
        if (ipSubnetCollectionId==null) {
            String msg = "CollectionId passed in is null when it should have a value";
            logger.logp(Level.WARNING, CLASS, "prepareLANEndpoint", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : prepareLANEndpoint",msg,"-1",PowerHAContext.getDefaultPowerHAContext());        
        }

        if (intf==null) {
            String msg = "Interface object passed in is null when it should have a value";
            logger.logp(Level.WARNING, CLASS, "prepareLANEndpoint", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : prepareLANEndpoint",msg,"-1",PowerHAContext.getDefaultPowerHAContext());        
        }
        
        //create name (10 first chars of collectionId + interface name)
        String name = constructLanEndpointName( ipSubnetCollectionId, intf.getName());

        LANEndpoint lanEndpoint = new LANEndpoint();
        lanEndpoint.setName(name);
        
        // The endpoint name goes in before the GUID is assigned; the display name and the LAN id
        // are set on the returned object.
        lanEndpoint =  (LANEndpoint)jpaGenericDAO.assignGUID(lanEndpoint, os);
        
        markAsPowerHAObject(lanEndpoint);
        
        lanEndpoint.setDisplayName(name);
        
        // The LAN id holds the interface's network interface name, while the endpoint name holds
        // intf.getName() through constructLanEndpointName.
        lanEndpoint.setLANID(intf.getNetworkInterfaceName());
        
        // A missing net type only produces a warning. The endpoint is still returned, just without
        // the SysmirrorProtocolType property.
        if (intf.getNetType()==null) {
            String msg = "Interface network type passed in is null when it should have a value";
            logger.logp(Level.WARNING, CLASS, "prepareLANEndpoint", msg);
        } else {
            DynamicPropertyUtils.setValue(lanEndpoint, "SysmirrorProtocolType", UsmiEnumUtils.fromNetTypeToInteger(intf.getNetType()));
        }

        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, "prepareLANEndpoint");
        }
        return lanEndpoint;
    }

    /**
     * Creates the PhysicalVolume for the cluster repository disk, scoped by the cluster. Its
     * device id is clusterSystemId:pvid, for example "cl01:pv1", which
     * retrieveRepositoryPVIDFromPhysicalVolume splits back to "pv1". The disk name serves as both
     * name and display name.
     */
    public static PhysicalVolume preparePhysicalVolume(Repository repository, Cluster usmiCluster) throws PowerHAException {
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "preparePhysicalVolume" , new Object[] {"repository="+repository, "usmiCluster="+usmiCluster});
        }

        // The system id is read before the repository null check. A null usmiCluster therefore
        // fails here with NullPointerException, even when the repository is also null.
        String clusterSystemId = usmiCluster.getSystemId();
        
        PhysicalVolume physicalVolume = null;
        if( repository != null ) {
            // The device id is built first, so a null or blank PVID makes
            // constructPhysicalVolumeDeviceId throw before any PhysicalVolume is created.
            String deviceId = constructPhysicalVolumeDeviceId( clusterSystemId, repository.getPvid() );
            physicalVolume = new PhysicalVolume();
            physicalVolume.setName( repository.getDiskName() );
            physicalVolume.setDeviceID( deviceId );
            
            physicalVolume =  (PhysicalVolume) jpaGenericDAO.assignGUID(physicalVolume, usmiCluster);

            markAsPowerHAObject(physicalVolume);
            physicalVolume.setDisplayName( repository.getDiskName() );
            String available = repository.getAvailable();
            // Free space defaults to 0 when the value is null or blank. Otherwise Long.valueOf
            // parses it, so "2048" becomes 2048 and a non-numeric value throws
            // NumberFormatException.
            Long freeSpace = Long.valueOf(0);
            if ( (available != null) && (!"".equals( available.trim() ) ) ) {
                freeSpace = Long.valueOf(available);
            }
            physicalVolume.setFreeSpace(freeSpace);

            // Each optional string is written only when it is non-null and non-blank: the
            // reference as SystemName, then UUID, SIZE, TYPE and STATUS. Absent values leave no
            // property at all rather than an empty one.
            String reference = repository.getReference();
            if ( (reference != null) && (reference.trim().length() > 0 ) ) {
                DynamicPropertyUtils.setValue(physicalVolume, "SystemName", reference);
			}
            String uuid = repository.getUuid();
            if ( (uuid != null) && (!"".equals( uuid.trim() ) ) ) {
                DynamicPropertyUtils.setValue(physicalVolume, "UUID", uuid);
			}
            String size = repository.getSize();
            if ( (size != null) && (size.trim().length() > 0 ) ) {
                DynamicPropertyUtils.setValue(physicalVolume, "SIZE", size);
			}
            String type = repository.getType();
            if ( (type != null) && (type.trim().length() > 0 ) ) {
                DynamicPropertyUtils.setValue(physicalVolume, "TYPE", type);
			}
            String status = repository.getStatus();
            if ( (status != null) && (status.trim().length() > 0 ) ) {
                DynamicPropertyUtils.setValue(physicalVolume, "STATUS", status);
			}
            // The backup flag is stored as the Integer 1 for true and 0 for false, not as a
            // Boolean.
            int backup = 0;
            if( repository.isBackup() ) {
                backup = 1;
			}
            DynamicPropertyUtils.setValue(physicalVolume, "BACKUP", Integer.valueOf(backup));
        } else {
            String msg = "Repository is null";
            logger.logp(Level.SEVERE, CLASS, "preparePhysicalVolume", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : preparePhysicalVolume",msg,"-1",PowerHAContext.getDefaultPowerHAContext());            
        }

        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, "preparePhysicalVolume");
        }
        return physicalVolume;
	}

    /**
     * Builds the CustomSnapshotTemplate, scoped by the OperatingSystem passed in. Only the method
     * names are copied; no TemplateMethod objects are created here. When WARNING is enabled, every
     * call logs a warning saying so.
     */
    public static CustomSnapshotTemplate prepareCustomSnapshotTemplate (String clusterId, 
                                                                        Snapshot snapshot, 
                                                                        OperatingSystem os) throws PowerHAException {
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "prepareCustomSnapshotTemplate" , new Object[] {"clusterId"+clusterId, "snapshot"+snapshot});
        }
        
        // For example, "cl01" and "weekly" give "cl01:weekly", which
        // retrieveSnapshotNameFromCustomSnapshotTemplate splits back to "weekly".
        String name = constructCustomSnapshotTemplateName(clusterId, snapshot.getName());
        
        CustomSnapshotTemplate customSnapshotTemplate = new CustomSnapshotTemplate();
        customSnapshotTemplate.setName( name );
        
        customSnapshotTemplate =  (CustomSnapshotTemplate) jpaGenericDAO.assignGUID(customSnapshotTemplate,os);
        
        markAsPowerHAObject(customSnapshotTemplate);
        
        customSnapshotTemplate.setDisplayName( name );
        
        customSnapshotTemplate.setDescription( snapshot.getDescription() );
        
        customSnapshotTemplate.setSaveLogs( snapshot.isSaveLogs() );        
        
        //set method names
        customSnapshotTemplate.setMethodNames(snapshot.getMethodNames());
        
        if ( logger.isLoggable(Level.WARNING)) {
            logger.logp(Level.WARNING, CLASS, "prepareCustomSnapshotTemplate", "Can't create methods yet due to limitation");	
        }

        //add clusterId property
        DynamicPropertyUtils.setValue(customSnapshotTemplate, "SystemId", clusterId);
        
        //add "Date" property
        DynamicPropertyUtils.setValue(customSnapshotTemplate, "Date", snapshot.getDate());
        
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, "prepareCustomSnapshotTemplate");
        }
        
        return customSnapshotTemplate;
    }

    /**
     * Creates the FileCollection named clusterSystemId:collectionName, scoped by the cluster. The
     * two sync flags map to propagate-on-sync and propagate-on-change. retrieveFileCollectionName
     * takes the part after the first colon back out.
     */
    public static FileCollection prepareFileCollection(com.ibm.director.power.ha.systemmirror.common.data.FileCollection haFileCollection, Cluster cluster) throws PowerHAException {
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "prepareFileCollection" , new Object[] {"haFileCollection="+haFileCollection,  "cluster="+cluster});
        }
        
        String name = constructFileCollectionName(cluster.getSystemId(),haFileCollection.getName());
        
        FileCollection fc = new FileCollection();
        fc.setName(name);
        
        fc =  (FileCollection) jpaGenericDAO.assignGUID(fc, cluster);
        
        markAsPowerHAObject(fc);
        
        fc.setDisplayName(name);
        
        fc.setDescription(haFileCollection.getDescription());
        
        fc.setPropagateOnSync(haFileCollection.isSync_with_cluster());
        
        fc.setPropagateOnChange(haFileCollection.isSync_when_changed());

        //add clusterId property
        DynamicPropertyUtils.setValue(fc, "SystemId", cluster.getSystemId());
        
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, "prepareFileCollection");
        }
        
        return fc;
    }

    /**
     * Creates the File object for a PowerHA file. Its name and path both hold
     * clusterSystemId:path, for example "cl01:/etc/hosts". retrievePowerHAPathFromUSMiPath
     * recovers "/etc/hosts" from this by taking the part after the first colon.
     */
    public static File prepareFile(HAFile haFile, Cluster usmiCluster) throws PowerHAException {
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "prepareFile" , new Object[] {"haFile="+haFile, "usmiCluster="+usmiCluster});
        }

        //prepare name = usmiCluster.getSystemId() + ":" + haFile.getPath()
        String name = constructFileName( usmiCluster.getSystemId(), haFile.getPath());
        
        File file = new File();
        file.setName(name);
        // The stored path is the prefixed name, not the raw PowerHA path.
        file.setPath(name);
        
        file =  (File) jpaGenericDAO.assignGUID(file, usmiCluster);

        markAsPowerHAObject(file);
        file.setDisplayName(name);
        
        file.setSize(haFile.getSize());
        
        file.setDescription(haFile.getDescription());
        
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, "prepareFile");
        }
        return file;
    }

    /**
     * Creates the ClusterResourceGroup named clusterSystemId:rgName, scoped by the cluster. Some
     * policies go to typed setters. CurrentNode, FalloverPolicy, FalloverScript, WPAR_NAME,
     * SecondaryState, the NFS and file-system settings and the fallback timer fields become
     * dynamic properties. modifyPropertiesFromClusterResourceGroup and
     * modifyPropertiesFromFallbackTimer later rewrite these under the same keys.
     */
    public static ClusterResourceGroup prepareClusterResourceGroup(ResourceGroup rg, Cluster usmiCluster) throws PowerHAException{
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "prepareClusterResourceGroup" , new String[] {"rg"+rg,"usmiCluster="+usmiCluster});
        }
        
        //prepare name
        String name = constructClusterResourceGroupName(usmiCluster.getSystemId(), rg.getName());
        
        ClusterResourceGroup clusterResourceGroup = new ClusterResourceGroup();
        clusterResourceGroup.setName( name );
        
        clusterResourceGroup =  (ClusterResourceGroup) jpaGenericDAO.assignGUID(clusterResourceGroup,usmiCluster);

        markAsPowerHAObject(clusterResourceGroup);

        clusterResourceGroup.setDisplayName( name );
        
        // CurrentNode has no branch in modifyPropertiesFromClusterResourceGroup, so this is the
        // only place in the class that writes it.
        DynamicPropertyUtils.setValue(clusterResourceGroup, "CurrentNode", rg.getCurrentNode());
       
        clusterResourceGroup.setSitePolicy( rg.getSitePolicy() );
        clusterResourceGroup.setStartupPolicy( rg.getStartup() );
        clusterResourceGroup.setFallbackPolicy( rg.getFallback() );
        DynamicPropertyUtils.setValue(clusterResourceGroup, "FalloverPolicy", rg.getFallover());
        clusterResourceGroup.setDynamicNodePriorityPolicy( rg.getDynamicNodePriorityPolicy() );
        DynamicPropertyUtils.setValue(clusterResourceGroup, "FalloverScript", rg.getFalloverScript());
        // The int timeout is boxed as Long for setCommandTimeout.
        clusterResourceGroup.setCommandTimeout( new Long( rg.getCommandTimeout() ) );
        
        String wpar = rg.getWpar();
        //the WPAR name is stored as part of the RG
        DynamicPropertyUtils.setValue(clusterResourceGroup, "WPAR_NAME", wpar);
        
        // The raw state is first turned into a ResourceGroupState and then into the USMi enum by
        // UsmiEnumUtils. The secondary state, by contrast, is kept only as a raw Integer dynamic
        // property.
        ClusterResourceGroup.ENUM_State usmiState = UsmiEnumUtils.fromResourceGroupStateToUsmiEnum(ResourceGroupState.getState(rg.getState()));
        clusterResourceGroup.setState( usmiState );
        DynamicPropertyUtils.setValue(clusterResourceGroup, "SecondaryState", Integer.valueOf(rg.getSecondaryState()));
        
        //new props
        DynamicPropertyUtils.setValue(clusterResourceGroup,"MountFileSystem", rg.getNfsMount());
        DynamicPropertyUtils.setValue(clusterResourceGroup,"StableStoragePath", rg.getStableStoragePath());
        DynamicPropertyUtils.setValue(clusterResourceGroup,"FsCheckTool", rg.getFsCheckTool());
        DynamicPropertyUtils.setValue(clusterResourceGroup,"FsRecoveryMethod", rg.getFsRecoveryMethod());
        DynamicPropertyUtils.setValue(clusterResourceGroup,"NfsNetworkType", rg.getNfsNetwork());
        
        FallbackTimer fbTimer = rg.getFallbackTimer();
        // A resource group without a fallback timer gets a default-constructed FallbackTimer, so
        // all eight Fallback* properties are always written. The note is emitted at INFO level
        // through logger.info, but only when FINEST is loggable.
        if (fbTimer==null) {
            //create default
            if (logger.isLoggable(Level.FINEST)) {
                logger.info("Not FallbackTimer defined. Using default FallbackTimer.");
            }
            fbTimer = new FallbackTimer();
        }
        // modifyPropertiesFromFallbackTimer writes these same keys: FALLBACK_AT maps to
        // FallbackName, REPEATS to FallbackType, and HOUR through YEAR to the Integer keys.
        DynamicPropertyUtils.setValue(clusterResourceGroup,"FallbackName", fbTimer.getName());
        DynamicPropertyUtils.setValue(clusterResourceGroup,"FallbackType", fbTimer.getType());
        DynamicPropertyUtils.setValue(clusterResourceGroup,"FallbackHour", Integer.valueOf(fbTimer.getHour()));
        DynamicPropertyUtils.setValue(clusterResourceGroup,"FallbackMinute", Integer.valueOf(fbTimer.getMinute()));
        DynamicPropertyUtils.setValue(clusterResourceGroup,"FallbackDayOfWeek", Integer.valueOf(fbTimer.getDay_of_week()));
        DynamicPropertyUtils.setValue(clusterResourceGroup,"FallbackDayOfMonth", Integer.valueOf(fbTimer.getDay_of_month()));
        DynamicPropertyUtils.setValue(clusterResourceGroup,"FallbackMonth", Integer.valueOf(fbTimer.getMonth()));
        DynamicPropertyUtils.setValue(clusterResourceGroup,"FallbackYear", Integer.valueOf(fbTimer.getYear()));
        
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, "prepareClusterResourceGroup");
        }
        
        return clusterResourceGroup;
    }

    /**
     * Creates the ClusterAppMonitor named clusterSystemId:monitorName, scoped by the cluster. It
     * copies the monitor settings to typed setters and puts the process list into the
     * ProcessesToMonitor dynamic property.
     */
    public static ClusterAppMonitor prepareClusterAppMonitor(ApplicationMonitor appMon, Cluster usmiCluster) throws PowerHAException {
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "prepareClusterAppMonitor" , new String[] {"appMon"+appMon,"usmiCluster"+usmiCluster});
        }
        
        String name = constructClusterAppMonitorName(usmiCluster.getSystemId(), appMon.getName());
        ClusterAppMonitor clusterAppMonitor = new ClusterAppMonitor();
        clusterAppMonitor.setName(name);

        clusterAppMonitor =  (ClusterAppMonitor) jpaGenericDAO.assignGUID(clusterAppMonitor,usmiCluster);

        markAsPowerHAObject(clusterAppMonitor);
        
        clusterAppMonitor.setDisplayName(name);
        
        clusterAppMonitor.setType(appMon.getMonitorType());
        clusterAppMonitor.setMode(appMon.getMonitorMode());
        clusterAppMonitor.setFailureAction(appMon.getFailureAction());
        clusterAppMonitor.setProcessOwner(appMon.getProcessOwner());
        clusterAppMonitor.setInstanceCount(appMon.getInstanceCount());
        clusterAppMonitor.setStabilizationInterval(appMon.getStabilizationInterval());
        clusterAppMonitor.setRestartCount(appMon.getRestartCount());
        clusterAppMonitor.setRestartInterval(appMon.getRestartInterval());
        clusterAppMonitor.setNotifyMethod(appMon.getNotifyMethod());
        clusterAppMonitor.setMonitorMethod(appMon.getMonitorMethod());
        clusterAppMonitor.setMonitorInterval(appMon.getMonitorInterval());
        
        // The hung signal is parsed only when it is present and non-empty. "9" is stored as 9,
        // while a non-numeric value such as "KILL" throws NumberFormatException.
        if(appMon.getHungSignal()!=null && appMon.getHungSignal().length()>0) {
            clusterAppMonitor.setHungSignal(Integer.valueOf(appMon.getHungSignal()));
        }
        
        clusterAppMonitor.setCleanupMethod(appMon.getCleanupMethod());
        clusterAppMonitor.setRestartMethod(appMon.getRestartMethod());
        
        DynamicPropertyUtils.setValue(clusterAppMonitor,"ProcessesToMonitor", appMon.getProcessMonitors());
        
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, "prepareClusterAppMonitor");
        }
        
        return clusterAppMonitor;
    }

    /**
     * Creates the TemplateMethod named clusterSystemId:methodName:methodType, for example
     * "cl01:m1:notify". retrieveMethodName returns the middle part, "m1". Because the type is part
     * of the name, one method name with two types gives two distinct names.
     */
    public static TemplateMethod prepareTemplateMethod(Method method, Cluster usmiCluster) throws PowerHAException {
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "prepareTemplateMethod" , new String[] {"method"+method,"usmiCluster"+usmiCluster});
        }
        
        String name = constructTemplateMethodName(usmiCluster.getSystemId(), method.getName(), method.getType());
        
        TemplateMethod templateMethod = new TemplateMethod();
        templateMethod.setName(name);
        
        templateMethod =  (TemplateMethod) jpaGenericDAO.assignGUID(templateMethod,usmiCluster);

        markAsPowerHAObject(templateMethod);
        templateMethod.setDisplayName(name);
        templateMethod.setDescription(method.getDescription());
        templateMethod.setType(method.getType());
        DynamicPropertyUtils.setValue(templateMethod,"File", method.getFile());
        DynamicPropertyUtils.setValue(templateMethod,"Contact", method.getContact());
        DynamicPropertyUtils.setValue(templateMethod,"Retry", Integer.valueOf(method.getRetry()));
        DynamicPropertyUtils.setValue(templateMethod,"Timeout", Integer.valueOf(method.getTimeout()));
        DynamicPropertyUtils.setValue(templateMethod,"EventList", method.getEventList());
       
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, "prepareTemplateMethod");
        }
        
        return templateMethod;
    }

    /**
     * Marks an existing OperatingSystem as a PowerHA node and copies the node's settings onto it
     * in place; no GUID is assigned and nothing is returned. clearPowerHAConfigurationFromOs
     * resets exactly these keys and modifyPropertiesFromOS updates most of them. A key added here
     * therefore needs matching entries in those two methods.
     */
    public static void configOSWithPowerHAProps(OperatingSystem os, Node node) {
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "configOSWithPowerHAProps" , "node="+node);
        }
        
        //mark as powerha obj
        markAsPowerHAObject(os);
     
        //set node name
        os.setNodeName(node.getName());
        
        // The node state is kept as a raw Integer under ClusterState, the same key prepareLocation
        // uses on Location objects.
        DynamicPropertyUtils.setValue(os, "ClusterState", Integer.valueOf(node.getState()));
        DynamicPropertyUtils.setValue(os, "StartOnBoot", Boolean.valueOf(node.isStartOnBoot()));
        DynamicPropertyUtils.setValue(os, "BroadcastOnStart", Boolean.valueOf(node.isBroadcast()));
        DynamicPropertyUtils.setValue(os, "ClinfoOnStart", node.getStartClinfo());
        DynamicPropertyUtils.setValue(os, "VerifyOnStart", Boolean.valueOf(node.isVerifyOnStart()));
        DynamicPropertyUtils.setValue(os, "HALevel", node.getHaLevel());
        DynamicPropertyUtils.setValue(os, "HAEdition", node.getHaEdition());
        
        DynamicPropertyUtils.setValue(os, "DirectorAgentPluginVersion", node.getPluginVersion());
        DynamicPropertyUtils.setValue(os, "DirectorAgentPluginBuildDate", node.getPluginBuildDate());
        DynamicPropertyUtils.setValue(os, "DirectorAgentPluginInstDate", node.getPluginInstDate());
        
        //set hmc ids
        DynamicPropertyUtils.setValue(os,"HMCIDS", node.getHmcIds());

        // UnsyncedChanges has no branch in modifyPropertiesFromOS. Only this method sets it, and
        // the clear path resets it.
        DynamicPropertyUtils.setValue(os,"UnsyncedChanges", Boolean.valueOf(node.isUnsyncedChanges()));
        
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, "configOSWithPowerHAProps");
        }

    }

    /**
     * Applies property changes to a cluster in array order. A null array throws
     * NullPointerException. An unknown name throws PowerHAException after the earlier entries have
     * already been applied to usmiCluster.
     */
    public static void modifyPropertiesFromCluster(Cluster usmiCluster, BasicProperty[] modProperties) throws PowerHAException {
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "modifyPropertiesFromCluster" , new String[] {"usmiCluster="+usmiCluster, "modProps[]="+Arrays.toString(modProperties)});
        }

        String propertyName = null;
        String newPropertyValue = null;

         for (int i = 0; i < modProperties.length; i++) {
             propertyName = modProperties[i].getName();
             newPropertyValue = modProperties[i].getValue();
             if("CLUSTER_NAME".equals(propertyName)) {
                 // Renaming changes the name and the display name together. The system id, which
                 // prefixes the child names, stays the same.
                 usmiCluster.setName(newPropertyValue);
                 usmiCluster.setDisplayName(newPropertyValue);
             } else if ("SITE_POLICY_FAILURE_ACTION".equals(propertyName)) {

                 // Only the exact value "fallover" turns failover on and clears the notify
                 // command; any other value turns failover off and keeps the command. Array order
                 // matters here: NOTIFY_METHOD=/bin/n followed by FAILURE_ACTION=fallover ends
                 // with an empty command, while the reverse order keeps /bin/n. A null value
                 // throws NullPointerException.
                 if(newPropertyValue.equals("fallover")){
                     usmiCluster.setSitePolicyFailover(true);
                     usmiCluster.setSitePolicyCommand("");
                 } else {
                    usmiCluster.setSitePolicyFailover(false);
                 }
             } else if ("SITE_POLICY_NOTIFY_METHOD".equals(propertyName)) {
                 usmiCluster.setSitePolicyCommand(newPropertyValue);
             } else if ("FC_SYNC_INTERVAL".equals(propertyName)) {
                 // Integer.valueOf accepts only an optional sign followed by decimal digits. "30"
                 // stores 30, while "30s" or "" throws NumberFormatException, and the same holds
                 // for every numeric branch below.
                 DynamicPropertyUtils.setValue(usmiCluster, "FileCollectionPropInterval", Integer.valueOf(newPropertyValue));
             } else if ("RG_SETTLING_TIME".equals(propertyName)) {
                 DynamicPropertyUtils.setValue(usmiCluster, "RgSettlingTime", Integer.valueOf(newPropertyValue));
             } else if ("MAX_EVENT_TIME".equals(propertyName)) {
                 DynamicPropertyUtils.setValue(usmiCluster, "MaxEventTime", Integer.valueOf(newPropertyValue));
             } else if ("MAX_RG_PROCESSING_TIME".equals(propertyName)) {
                 DynamicPropertyUtils.setValue(usmiCluster, "MaxProcessingTime", Integer.valueOf(newPropertyValue));
             } else if ("DAILY_VERIFICATION".equals(propertyName)) {
                 // The value is stored as a Boolean: "TRUE" or "true" gives true, and any other
                 // string, null included, gives false.
                 DynamicPropertyUtils.setValue(usmiCluster, "DAILY_VERIFICATION", Boolean.valueOf(newPropertyValue));
             } else if ("VERIFICATION_HOUR".equals(propertyName)) {
                 DynamicPropertyUtils.setValue(usmiCluster, "VERIFICATION_HOUR", Integer.valueOf(newPropertyValue));
             } else if ("CLUSTER_IP".equals(propertyName) ) {
                 // ClusterIp is written on the cluster itself here; prepareCluster never sets it,
                 // while prepareLocation sets the same key on a Location.
                 DynamicPropertyUtils.setValue(usmiCluster, "ClusterIp", newPropertyValue);    
             } else if ("HEARTBEAT_FREQUENCY".equals(propertyName)) {
                 DynamicPropertyUtils.setValue(usmiCluster, "HeartBeatFrequency", Integer.valueOf(newPropertyValue));   
             } else if ("GRACE_PERIOD".equals(propertyName)) {
                 DynamicPropertyUtils.setValue(usmiCluster, "GracePeriod", Integer.valueOf(newPropertyValue));   
             } else if ("SITE_GRACE_PERIOD".equals(propertyName)) {
                 DynamicPropertyUtils.setValue(usmiCluster, "SiteGracePeriod", Integer.valueOf(newPropertyValue));   
             } else {
                 
                 String msg=INVALID_MODIFY_PROPERTY_ERROR_MSG+propertyName;
                 logger.logp(Level.SEVERE, CLASS, "modifyPropertiesFromCluster", msg);
                 throw new PowerHAException("PowerHA Director Server Internal Error : modifyPropertiesFromCluster",msg,"-1",PowerHAContext.getDefaultPowerHAContext());
             }
       }
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, "modifyPropertiesFromCluster");
        }
    }
    
    /**
     * Updates properties of usmiCluster from ClusterSecurity object.
     * This method DOESN'T SAVE the modified object. The caller must do this.
     * 
     * @param usmiCluster - the cluster object
     * @param clusterSecurity - the ClusterSecurity object.
     */
    public static void modifyPropertiesFromClusterSecurity(Cluster usmiCluster, ClusterSecurity clusterSecurity) {
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "modifyPropertiesFromClusterSecurity" , new Object[] { "usmiCluster="+usmiCluster, "clusterSecurity="+clusterSecurity});
        }

        //Set properties from ClusterSecurity
        setPropertiesFromClusterSecurity(usmiCluster, clusterSecurity);
        
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, "modifyPropertiesFromClusterSecurity");
        }
	}

    /**
     * Applies subnet changes in array order. It throws PowerHAException at the first unsupported
     * name or family value, after the earlier entries are already set.
     */
    public static void modifyPropertiesFromIpSubnet(IPSubnet ipSubnet, BasicProperty[] modProps, String clusterId) throws PowerHAException {
         if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "modifyPropertiesFromIpSubnet" , new Object[] {"ipSubnet="+ipSubnet, "modProps[]="+Arrays.toString(modProps), "clusterId"+clusterId});
        }
        
        for (BasicProperty modProp : modProps) {
            String propertyName = modProp.getName();
            String newValue = modProp.getValue();
             
            // TYPE goes through the same converter as prepareIPsubnet, so it is stored in the same
            // Integer form. A null property name passes this check and then throws
            // NullPointerException at propertyName.equals.
            if("TYPE".equals(propertyName)) {
                
                DynamicPropertyUtils.setValue(ipSubnet, "SysmirrorNetworkType", UsmiEnumUtils.fromNetworkTypeToInteger(newValue));
                
            } else if (propertyName.equals("NETMASK")){
                // Mask and subnet number are kept equal, as prepareIPsubnet sets them.
                ipSubnet.setSubnetMask(newValue);
                ipSubnet.setSubnetNumber(newValue);
                
            } else if (propertyName.equals("PUBLIC")) {
                // Boolean.valueOf gives true only for "true" in any letter case; "yes" or null
                // give false.
                ipSubnet.setPublic(Boolean.valueOf(newValue));
            //netFamily maps to the device Address Type
            } else if (propertyName.equals("NET_FAMILY")) {
                // Only the exact strings "1" and "2" are accepted, matching the family numbers
                // prepareIPsubnet maps. " 1" or "IPv4" throw.
                if (newValue.equals("1")) {
                    ipSubnet.setAddressType(IPSubnet.ENUM_AddressType._IPv4);                    
                } else if (newValue.equals("2")) {
                    ipSubnet.setAddressType(IPSubnet.ENUM_AddressType._IPv6);                    
                } else {
                    String msg=INVALID_MODIFY_PROPERTY_FAMILY_VALUE+newValue;
                    logger.logp(Level.SEVERE, CLASS, "modifyPropertiesFromIpSubnet", msg);
                    throw new PowerHAException("PowerHA Director Server Internal Error : modifyPropertiesFromIpSubnet",msg,"-1",PowerHAContext.getDefaultPowerHAContext());
                }
                 
            } else {
                
                String msg=INVALID_MODIFY_PROPERTY_ERROR_MSG+propertyName;
                logger.logp(Level.SEVERE, CLASS, "modifyPropertiesFromIpSubnet", msg);
                throw new PowerHAException("PowerHA Director Server Internal Error : modifyPropertiesFromIpSubnet",msg,"-1",PowerHAContext.getDefaultPowerHAContext());
            }
        }
        
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, "modifyPropertiesFromIpSubnet");
        }
    }

    /**
     * Applies node changes to an OperatingSystem in array order, logging each name and value at
     * FINEST first. An unknown name throws PowerHAException after the earlier entries are applied.
     */
    public static void modifyPropertiesFromOS(OperatingSystem os, BasicProperty[] modProps) throws PowerHAException {
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "modifyPropertiesFromOS" , new Object[] {"modProps[]="+Arrays.toString(modProps)});
        }
        
        for (BasicProperty modProp : modProps) {
            String propertyName = modProp.getName();
            String newValue = modProp.getValue();
            
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, "modifyPropertiesFromOS", "propertyName="+propertyName + " propertyValue="+newValue);
            }
            
            // NAME changes the node name, the same field configOSWithPowerHAProps sets and
            // clearPowerHAConfigurationFromOs sets to null.
            if ("NAME".equals(propertyName)) {
                os.setNodeName(newValue);

            } else if ("START_ON_BOOT".equals(propertyName)) {
                DynamicPropertyUtils.setValue(os, "StartOnBoot", Boolean.valueOf(newValue));
            } else if ("BROADCAST_ON_START".equals(propertyName)) {
                DynamicPropertyUtils.setValue(os, "BroadcastOnStart", Boolean.valueOf(newValue));
            } else if ("CLINFO_ON_START".equals(propertyName)) {
                DynamicPropertyUtils.setValue(os, "ClinfoOnStart", newValue);
            } else if ("VERIFY_ON_START".equals(propertyName)) {
                DynamicPropertyUtils.setValue(os, "VerifyOnStart", Boolean.valueOf(newValue));
            } else if ("STATE".equals(propertyName)) {
                // STATE is parsed to an Integer and written under the same ClusterState key that
                // configOSWithPowerHAProps sets.
                DynamicPropertyUtils.setValue(os, "ClusterState", Integer.valueOf(newValue));
            } else if ("AIX_LEVEL".equals(propertyName)) {
                // AIX_LEVEL changes the typed OS version, which clearPowerHAConfigurationFromOs
                // does not reset.
                os.setOSVersion(newValue);
            } else if ("HAVERSION".equals(propertyName)) {
                DynamicPropertyUtils.setValue(os, "HALevel", newValue);
            } else if ("HAEDITION".equals(propertyName)) {
                DynamicPropertyUtils.setValue(os, "HAEdition", newValue);
            } else if ("EDITION".equals(propertyName)) {
                DynamicPropertyUtils.setValue(os, "HAEdition", newValue);
            } else if ("DIRECTOR_AGENT_PLUGIN_VERSION".equals(propertyName)) {
                DynamicPropertyUtils.setValue(os, "DirectorAgentPluginVersion", newValue);
            } else if ("DIRECTOR_AGENT_PLUGIN_INST_DATE".equals(propertyName)) {
                DynamicPropertyUtils.setValue(os, "DirectorAgentPluginInstDate", newValue);
            } else if ("DIRECTOR_AGENT_PLUGIN_BUILD_DATE".equals(propertyName)) {
                DynamicPropertyUtils.setValue(os, "DirectorAgentPluginBuildDate", newValue);
            } else if ("HMCIDS".equals(propertyName)) {
                DynamicPropertyUtils.setValue(os, "HMCIDS", newValue);
            } else if ("ControllingNode".equals(propertyName)) {
                // This name is matched case-sensitively as "ControllingNode", unlike the
                // upper-case names above. Boolean.valueOf makes any value other than "true" false.
                os.setControllingNode(Boolean.valueOf(newValue));  
            } else {
                String msg=INVALID_MODIFY_PROPERTY_ERROR_MSG+propertyName;
                logger.logp(Level.SEVERE, CLASS, "modifyPropertiesFromOS", msg);
                throw new PowerHAException("PowerHA Director Server Internal Error : modifyPropertiesFromOS",msg,"-1",PowerHAContext.getDefaultPowerHAContext());
            }
        }
        
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, "modifyPropertiesFromOS");
        }        
    }
    
    /**
     * Applies site changes to a Location. NAME changes only the display name; the name, which
     * holds the site id used for the GUID, stays as it is. A null property name passes the NAME
     * check and then throws NullPointerException at propertyName.equals.
     */
    public static void modifyPropertiesFromLocation(Location location, BasicProperty[] modProps) throws PowerHAException {
         if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "modifyPropertiesFromLocation" , new Object[] {"location"+location, "modProps[]="+Arrays.toString(modProps)});
        }
       
        for (BasicProperty modProp : modProps) {
            String propertyName = modProp.getName();
            String newValue = modProp.getValue();
            
            if ("NAME".equals(propertyName)) {
                location.setDisplayName(newValue);
            } else if (propertyName.equals("CLUSTER_IP")){
                DynamicPropertyUtils.setValue(location, "ClusterIp", newValue);
            } else if ("RECOVERY_PRIORITY".equals(propertyName)) {
                DynamicPropertyUtils.setValue(location, "RECOVERY_PRIORITY", newValue);
            } else {
                String msg=INVALID_MODIFY_PROPERTY_ERROR_MSG+propertyName;
                logger.logp(Level.SEVERE, CLASS, "modifyPropertiesFromLocation", msg);
                throw new PowerHAException("PowerHA Director Server Internal Error : modifyPropertiesFromLocation",msg,"-1",PowerHAContext.getDefaultPowerHAContext()); 
            }
        }
        
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, "modifyPropertiesFromLocation");
        }
    }

    /**
     * Applies persistent IP changes in array order. Unlike preparePersistentIpPEp, IPADDR and
     * NETMASK are written even when empty. PREFIX is parsed with Short.valueOf, so "64" works
     * while "40000" or "" throws NumberFormatException.
     */
    public static void modifyPropertiesFromPersistentIpPEp(IPProtocolEndpoint persistentIpPEp, BasicProperty[] modProps) throws PowerHAException {
         if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "modifyPropertiesFromPersistentIpPEp" , new Object[] {"persistentIpPEp"+persistentIpPEp, "modProps[]="+Arrays.toString(modProps)});
        }
       
        for (BasicProperty modProp : modProps) {
            String propertyName = modProp.getName();
            String newValue = modProp.getValue();
           
            // NAME updates only the display name; the endpoint name that was set before assignGUID
            // stays.
            if ("NAME".equals(propertyName)) {
                persistentIpPEp.setDisplayName(newValue);
            } else if ("NETWORK".equals(propertyName)){
                persistentIpPEp.setNetworkName(newValue);
            } else if ("INTERFACE".equals(propertyName)){
                DynamicPropertyUtils.setValue(persistentIpPEp, "InterfaceName", newValue);
            } else if ("IPADDR".equals(propertyName)){
                persistentIpPEp.setIPv4Address(newValue);
            } else if ("NETMASK".equals(propertyName)){
                persistentIpPEp.setSubnetMask(newValue);
            } else if ("PREFIX".equals(propertyName)) {
                persistentIpPEp.setPrefixLength(Short.valueOf(newValue));
            } else {
                String msg=INVALID_MODIFY_PROPERTY_ERROR_MSG+propertyName;
                logger.logp(Level.SEVERE, CLASS, "modifyPropertiesFromPersistentIpPEp", msg);
                throw new PowerHAException("PowerHA Director Server Internal Error : modifyPropertiesFromPersistentIpPEp",msg,"-1",PowerHAContext.getDefaultPowerHAContext());
            }

        }
        
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, "modifyPropertiesFromPersistentIpPEp");
        }
    }

    /**
     * Applies file collection changes. DESCRIPTION replaces the text, and the two SYNC flags are
     * parsed with Boolean.valueOf, where only "true" in any case gives true.
     */
    public static void modifyPropertiesFromFileCollection(FileCollection fileCollection, String clusterId, BasicProperty[] modProps) throws PowerHAException {
         if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "modifyPropertiesFromFileCollection" , new Object[] {"fileCollection"+fileCollection, "clusterId="+clusterId, "modProps[]="+Arrays.toString(modProps)});
        }
        
        for (BasicProperty modProp : modProps) {
            String propertyName = modProp.getName();
            String newValue = modProp.getValue();
          
            if ("DESCRIPTION".equals(propertyName)) {
                // Set the description
                fileCollection.setDescription(newValue);
            } else if ("SYNC_WITH_CLUSTER".equals(propertyName)) {
                fileCollection.setPropagateOnSync(Boolean.valueOf(newValue));
            } else if ("SYNC_WHEN_CHANGED".equals(propertyName)) {
                fileCollection.setPropagateOnChange(Boolean.valueOf(newValue));
            } else {
                String msg=INVALID_MODIFY_PROPERTY_ERROR_MSG+propertyName;
                logger.logp(Level.SEVERE, CLASS, "modifyPropertiesFromFileCollection", msg);
                throw new PowerHAException("PowerHA Director Server Internal Error : modifyPropertiesFromFileCollection",msg,"-1",PowerHAContext.getDefaultPowerHAContext());            
            }
        }
        
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, "modifyPropertiesFromFileCollection");
        }
    }

    /**
     * Applies resource group changes in array order, mostly to the dynamic keys
     * prepareClusterResourceGroup created. NODE_PRIORITY_POLICY_SCRIPT feeds FalloverScript.
     * FS_BEFORE_IPADDR is accepted without effect, so it never reaches the error branch.
     */
    public static void modifyPropertiesFromClusterResourceGroup(ClusterResourceGroup clusterRg, String clusterId, BasicProperty[] modProps) throws PowerHAException {
         if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "modifyPropertiesFromClusterResourceGroup" , new String[] {"clusterRg="+clusterRg, "clusterId="+clusterId, "modProps[]="+Arrays.toString(modProps)});
        }
        
        for (BasicProperty modProp : modProps) {
            String propertyName = modProp.getName();
            String newValue = modProp.getValue();
            
            if ("SITE_POLICY".equals(propertyName)) {
                clusterRg.setSitePolicy(newValue);
            } else if ("STARTUP".equals(propertyName)) {
                clusterRg.setStartupPolicy(newValue);
            } else if ("FALLBACK".equals(propertyName)) {
                clusterRg.setFallbackPolicy(newValue);
            } else if ("FALLOVER".equals(propertyName)) {
                DynamicPropertyUtils.setValue(clusterRg, "FalloverPolicy",newValue);
            } else if ("NODE_PRIORITY_POLICY".equals(propertyName)) {
                clusterRg.setDynamicNodePriorityPolicy(newValue);
            } else if ("NODE_PRIORITY_POLICY_SCRIPT".equals(propertyName)) {
                DynamicPropertyUtils.setValue(clusterRg, "FalloverScript",newValue);
            } else if ("NODE_PRIORITY_POLICY_TIMEOUT".equals(propertyName)) {
                // new Long(String) parses like Long.valueOf, so "30" becomes 30 and non-numeric
                // text throws NumberFormatException.
                clusterRg.setCommandTimeout(new Long(newValue));
            } else if ("WPAR_NAME".equals(propertyName)) {
                DynamicPropertyUtils.setValue(clusterRg, "WPAR_NAME",newValue);
            } else if ("MOUNT_FILESYSTEM".equals(propertyName)) {
                DynamicPropertyUtils.setValue(clusterRg, "MountFileSystem",newValue);   
             } else if ("STABLE_STORAGE_PATH".equals(propertyName)) {
                DynamicPropertyUtils.setValue(clusterRg, "StableStoragePath",newValue);   
             } else if ("FSCHECK_TOOL".equals(propertyName)) {
                DynamicPropertyUtils.setValue(clusterRg, "FsCheckTool",newValue);   
             } else if ("RECOVERY_METHOD".equals(propertyName)) {
                DynamicPropertyUtils.setValue(clusterRg, "FsRecoveryMethod",newValue);   
             } else if ("FS_BEFORE_IPADDR".equals(propertyName)) {
                // do nothing
            } else if ("NFS_NETWORK".equals(propertyName)) {
                DynamicPropertyUtils.setValue(clusterRg, "NfsNetworkType",newValue);   
             }else {
                String msg=INVALID_MODIFY_PROPERTY_ERROR_MSG+propertyName;
                logger.logp(Level.SEVERE, CLASS, "modifyPropertiesFromClusterResourceGroup", msg);
                throw new PowerHAException("PowerHA Director Server Internal Error : modifyPropertiesFromClusterResourceGroup",msg,"-1",PowerHAContext.getDefaultPowerHAContext());
            }
        }
        
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, "modifyPropertiesFromClusterResourceGroup");
        }
    }

    /**
     * Applies fallback timer changes to the resource group's Fallback* dynamic properties. HOUR
     * through YEAR are parsed with Integer.valueOf, so "07" becomes 7 and an empty string throws
     * NumberFormatException.
     */
    public static void modifyPropertiesFromFallbackTimer(ClusterResourceGroup clusterRg, BasicProperty[] modProps) throws PowerHAException {
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "modifyPropertiesFromFallbackTimer" , new String[] {"clusterRg="+clusterRg,"modProps[]="+Arrays.toString(modProps)});
        }
        
        for (BasicProperty modProp : modProps) {
            String propertyName = modProp.getName();
            String newValue = modProp.getValue();
            
            if ("FALLBACK_AT".equals(propertyName)) {
                DynamicPropertyUtils.setValue(clusterRg,"FallbackName", newValue);   
             } else if ("REPEATS".equals(propertyName)) {
                DynamicPropertyUtils.setValue(clusterRg,"FallbackType", newValue);   
             } else if ("HOUR".equals(propertyName)) {
                DynamicPropertyUtils.setValue(clusterRg,"FallbackHour", Integer.valueOf(newValue));      
             } else if ("MINUTE".equals(propertyName)) {
                DynamicPropertyUtils.setValue(clusterRg,"FallbackMinute", Integer.valueOf(newValue));   
             } else if ("DAY_OF_WEEK".equals(propertyName)) {
                DynamicPropertyUtils.setValue(clusterRg,"FallbackDayOfWeek", Integer.valueOf(newValue));   
             } else if ("DAY_OF_MONTH".equals(propertyName)) {
                DynamicPropertyUtils.setValue(clusterRg,"FallbackDayOfMonth", Integer.valueOf(newValue));   
             } else if ("MONTH".equals(propertyName)) {
                DynamicPropertyUtils.setValue(clusterRg,"FallbackMonth", Integer.valueOf(newValue));   
             } else if ("YEAR".equals(propertyName)) {
                DynamicPropertyUtils.setValue(clusterRg,"FallbackYear", Integer.valueOf(newValue));   
             } else {
                String msg=INVALID_MODIFY_PROPERTY_ERROR_MSG+propertyName;
                logger.logp(Level.SEVERE, CLASS, "modifyPropertiesFromFallbackTimer", msg);
                throw new PowerHAException("PowerHA Director Server Internal Error : modifyPropertiesFromFallbackTimer",msg,"-1",PowerHAContext.getDefaultPowerHAContext());
            }
        }
        
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, "modifyPropertiesFromFallbackTimer");
        }
    }

    /**
     * Applies application controller changes. Memory and CPU counts parse as Long and processing
     * units as Float, so "0.5" is valid for PU_MINIMUM but throws for CPU_MINIMUM.
     * AGREE_TO_CUOD_COSTS is accepted and ignored, so it never reaches the error branch.
     */
    public static void modifyPropertiesFromClusterAppController(ClusterAppController clusterAppController, String clusterId, BasicProperty[] modProps) throws PowerHAException {
         if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "modifyPropertiesFromClusterAppController" , new String[] {"clusterAppController="+clusterAppController, "clusterId="+clusterId, "modProps[]="+Arrays.toString(modProps)});
        }
        
        for (BasicProperty modProp : modProps) {
            String propertyName = modProp.getName();
            String newValue = modProp.getValue();
            if ("STARTSCRIPT".equals(propertyName)) {        
                clusterAppController.setStartScript(newValue);
            } else if ("STOPSCRIPT".equals(propertyName)) {
                clusterAppController.setStopScript(newValue);
            } else if ("ALLOW_CUOD".equals(propertyName)) {
                DynamicPropertyUtils.setValue(clusterAppController, "AllowCUOD", Boolean.valueOf(newValue));
            } else if ("MEMORY_MINIMUM".equals(propertyName)) {
                clusterAppController.setMinimumMemory(Long.valueOf(newValue));
            } else if ("MEMORY_DESIRED".equals(propertyName)) {
                clusterAppController.setDesiredMemory(Long.valueOf(newValue));
            } else if ("PU_MINIMUM".equals(propertyName)) {
                clusterAppController.setMinimumProcessingUnits(Float.valueOf(newValue));
            } else if ("PU_DESIRED".equals(propertyName)) {
                clusterAppController.setDesiredProcessingUnits(Float.valueOf(newValue));
            } else if ("CPU_MINIMUM".equals(propertyName)) {
                clusterAppController.setMinimumCPUs(Long.valueOf(newValue));
            } else if ("CPU_DESIRED".equals(propertyName)) {
                clusterAppController.setDesiredCPUs(Long.valueOf(newValue));
            } else if ("AGREE_TO_CUOD_COSTS".equals(propertyName)) {
                //do nothing. this property is ignored
            }else {
                String msg=INVALID_MODIFY_PROPERTY_ERROR_MSG+propertyName;
                logger.logp(Level.SEVERE, CLASS, "modifyPropertiesFromClusterAppController", msg);
                throw new PowerHAException("PowerHA Director Server Internal Error : modifyPropertiesFromClusterAppController",msg,"-1",PowerHAContext.getDefaultPowerHAContext());
            }
        }
        
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, "modifyPropertiesFromClusterAppController");
        }
    }

    /**
     * Applies application monitor changes. Unlike prepareClusterAppMonitor, HUNGSIGNAL is parsed
     * without an emptiness check, so an empty value throws NumberFormatException, as it does for
     * the other integer settings.
     */
    public static void modifyPropertiesFromClusterAppMonitor(ClusterAppMonitor clusterAppMonitor, String clusterId, BasicProperty[] modProps) throws PowerHAException {
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "modifyPropertiesFromClusterAppMonitor" , new String[] {"clusterAppMonitor="+clusterAppMonitor, "clusterId="+clusterId, "modProps[]="+Arrays.toString(modProps)});
        }
       
        for (BasicProperty modProp : modProps) {
            String propertyName = modProp.getName();
            String newValue = modProp.getValue();
            
            if ("MODE".equals(propertyName)) {
                clusterAppMonitor.setMode(newValue);
            } else if ("PROCESSES".equals(propertyName)) {
                DynamicPropertyUtils.setValue(clusterAppMonitor, "ProcessesToMonitor",newValue);
            } else if ("OWNER".equals(propertyName)) {
                clusterAppMonitor.setProcessOwner(newValue);
            } else if ("INSTANCECOUNT".equals(propertyName)) {
                clusterAppMonitor.setInstanceCount(Integer.valueOf(newValue));
            } else if ("MONITORMETHOD".equals(propertyName)) {
                clusterAppMonitor.setMonitorMethod(newValue);
            } else if ("MONITORINTERVAL".equals(propertyName)) {
                clusterAppMonitor.setMonitorInterval(Integer.valueOf(newValue));
            } else if ("HUNGSIGNAL".equals(propertyName)) {
                clusterAppMonitor.setHungSignal(Integer.valueOf(newValue));
            } else if ("STABILIZATION".equals(propertyName)) {
                clusterAppMonitor.setStabilizationInterval(Integer.valueOf(newValue));
            } else if ("RESTARTCOUNT".equals(propertyName)) {
                clusterAppMonitor.setRestartCount(Integer.valueOf(newValue));
            } else if ("RESTARTINTERVAL".equals(propertyName)) {
                clusterAppMonitor.setRestartInterval(Integer.valueOf(newValue));
            } else if ("FAILUREACTION".equals(propertyName)) {
                clusterAppMonitor.setFailureAction(newValue);
            } else if ("NOTIFYMETHOD".equals(propertyName)) {
                clusterAppMonitor.setNotifyMethod(newValue);
            } else if ("CLEANUPMETHOD".equals(propertyName)) {
                clusterAppMonitor.setCleanupMethod(newValue);
            } else if ("RESTARTMETHOD".equals(propertyName)) {
                clusterAppMonitor.setRestartMethod(newValue);               
            } else {
                 String msg=INVALID_MODIFY_PROPERTY_ERROR_MSG+propertyName;
                 logger.logp(Level.SEVERE, CLASS, "modifyPropertiesFromClusterAppMonitor", msg);
                 throw new PowerHAException("PowerHA Director Server Internal Error : modifyPropertiesFromClusterAppMonitor",msg,"-1",PowerHAContext.getDefaultPowerHAContext());
             }
        }
        
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, "modifyPropertiesFromClusterAppMonitor");
        }
    }

    /**
     * Only NETMASK and PREFIX can change on a service IP; any other name, an address change
     * included, throws PowerHAException. PREFIX must fit a short, for example "24".
     */
    public static void modifyPropertiesFromServiceIpPEp(IPProtocolEndpoint serviceIpPEp, BasicProperty[] modProps) throws PowerHAException {
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "modifyPropertiesFromServiceIpPEp" , new String[] {"serviceIpPEp="+serviceIpPEp,"modProps[]="+Arrays.toString(modProps)});
        }
        
        for (BasicProperty modProp : modProps) {
            String propertyName = modProp.getName();
            String newValue = modProp.getValue();

            if ("NETMASK".equals(propertyName)) {
                serviceIpPEp.setSubnetMask(newValue);
            } else if ("PREFIX".equals(propertyName)) {
                serviceIpPEp.setPrefixLength(Short.valueOf(newValue));
            } else {
                String msg=INVALID_MODIFY_PROPERTY_ERROR_MSG+propertyName;
                logger.logp(Level.SEVERE, CLASS, "modifyPropertiesFromServiceIpPEp", msg);
                throw new PowerHAException("PowerHA Director Server Internal Error : modifyPropertiesFromServiceIpPEp",msg,"-1",PowerHAContext.getDefaultPowerHAContext());
            }
        }
        
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, "modifyPropertiesFromServiceIpPEp");
        }
    }

    /**
     * Applies template method changes to the dynamic keys prepareTemplateMethod wrote. EVENTS maps
     * to EventList, and RETRY and TIMEOUT must parse as integers.
     */
    public static void modifyPropertiesFromTemplateMethod(TemplateMethod templateMethod, BasicProperty[] modProps) throws PowerHAException {
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "modifyPropertiesFromTemplateMethod" , new String[] {"templateMethod="+templateMethod, "modProps[]="+Arrays.toString(modProps)});
        }
       
        for (BasicProperty modProp : modProps) {
            String propertyName = modProp.getName();
            String newValue = modProp.getValue();

            if ("DESCRIPTION".equals(propertyName)) {
                templateMethod.setDescription(newValue);
            } else if ("FILE".equals(propertyName)) {
                DynamicPropertyUtils.setValue(templateMethod, "File", newValue);
            } else if ("CONTACT".equals(propertyName)) {
                DynamicPropertyUtils.setValue(templateMethod, "Contact", newValue);
            } else if ("RETRY".equals(propertyName)) {
                DynamicPropertyUtils.setValue(templateMethod, "Retry", Integer.valueOf(newValue));
            } else if ("TIMEOUT".equals(propertyName)) {
                DynamicPropertyUtils.setValue(templateMethod, "Timeout", Integer.valueOf(newValue));
            } else if ("EVENTS".equals(propertyName)) {
                DynamicPropertyUtils.setValue(templateMethod, "EventList", newValue);
            } else {
                String msg=INVALID_MODIFY_PROPERTY_ERROR_MSG+propertyName;
                logger.logp(Level.SEVERE, CLASS, "modifyPropertiesFromTemplateMethod", msg);
                throw new PowerHAException("PowerHA Director Server Internal Error : modifyPropertiesFromTemplateMethod",msg,"-1",PowerHAContext.getDefaultPowerHAContext());            
            }
        }
        
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, "modifyPropertiesFromTemplateMethod");
        }        
    }

    /**
     * DESCRIPTION is the only property a snapshot template accepts; any other name throws
     * PowerHAException.
     */
    public static void modifyPropertiesFromCustomSnapshotTemplate(CustomSnapshotTemplate customSnapshotTemplate, BasicProperty[] modProps) throws PowerHAException {
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "modifyPropertiesFromCustomSnapshotTemplate" , new String[] {"customSnapshotTemplate="+customSnapshotTemplate, "modProps[]="+Arrays.toString(modProps)});
        }
        
        for (BasicProperty modProp : modProps) {
            String propertyName = modProp.getName();
            String newValue = modProp.getValue();
            
            if ("DESCRIPTION".equals(propertyName)) {
                customSnapshotTemplate.setDescription(newValue);
            } else {
                String msg=INVALID_MODIFY_PROPERTY_ERROR_MSG+propertyName;
                logger.logp(Level.SEVERE, CLASS, "modifyPropertiesFromCustomSnapshotTemplate", msg);
                throw new PowerHAException("PowerHA Director Server Internal Error : modifyPropertiesFromCustomSnapshotTemplate",msg,"-1",PowerHAContext.getDefaultPowerHAContext());            
            }
        }
        
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, "modifyPropertiesFromCustomSnapshotTemplate");
        }
    }

    /**
     * Undoes markAsPowerHAObject and configOSWithPowerHAProps on a node. It clears the node name
     * and resets the PowerHA flag plus every dynamic key that configOSWithPowerHAProps writes, so
     * a new key there needs a reset here.
     */
    public static void clearPowerHAConfigurationFromOs(OperatingSystem os) throws PowerHAException {
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "clearPowerHAConfigurationFromOs");
        }

        //set nodename to null
        os.setNodeName(null);

        //now remove all the PowerHA properties
        DynamicPropertyUtils.resetValue(os,"PowerHA SystemMirror");
        DynamicPropertyUtils.resetValue(os, "ClusterState");
        DynamicPropertyUtils.resetValue(os, "StartOnBoot");
        DynamicPropertyUtils.resetValue(os, "BroadcastOnStart");
        DynamicPropertyUtils.resetValue(os, "ClinfoOnStart");        
        DynamicPropertyUtils.resetValue(os, "VerifyOnStart");
        DynamicPropertyUtils.resetValue(os, "HALevel");
        DynamicPropertyUtils.resetValue(os, "HAEdition");
        DynamicPropertyUtils.resetValue(os,"HMCIDS");
        DynamicPropertyUtils.resetValue(os,"UnsyncedChanges");
        
        DynamicPropertyUtils.resetValue(os, "DirectorAgentPluginVersion");
        DynamicPropertyUtils.resetValue(os, "DirectorAgentPluginBuildDate");
        DynamicPropertyUtils.resetValue(os, "DirectorAgentPluginInstDate");
       
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, "clearPowerHAConfigurationFromOs");
        }
    }

    /**
     * Joins the cluster id and the network name with a colon, for example "cl01" and "net1" give
     * "cl01:net1". prepareIPsubnet uses the result as both the name and the collection id.
     */
    public static String constructIpSubnetName(String clusterId, String networkName) {
        String ipSubnetName = clusterId+":" + networkName;
        return ipSubnetName;
    }

    /**
     * Reverses constructIpSubnetName: "cl01:net1" gives "net1". A name with no colon, or with more
     * than one, is logged at SEVERE and rejected with PowerHAException.
     */
    public static String retrieveNetworkNameFromIpSubnet(IPSubnet ipSubnet) throws PowerHAException {
         if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "retrieveNetworkNameFromIpSubnet");
        }
        
        String networkName = null;
        String ipSubnetName = ipSubnet.getName();
        // String.split drops trailing empty strings, so "cl01:" yields a single part and is
        // rejected just like a name with no colon.
        String[] decomposedName = ipSubnetName.split(":");
        if (decomposedName.length==2) {
            networkName = decomposedName[1];
            if (logger.isLoggable(Level.FINEST)) {
                logger.exiting(CLASS, "retrieveNetworkNameFromIpSubnet", "networkName="+networkName);
            }
            return networkName;
        } else {
            String msg = "Cannot get Network name from IPSubnet name. IPSubnet Name '" + ipSubnetName +"' is not separated into 2 tokens separated by a colon";
            logger.logp(Level.SEVERE, CLASS, "retrieveNetworkNameFromIpSubnet", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : retrieveNetworkNameFromIpSubnet",msg,"-1",PowerHAContext.getDefaultPowerHAContext());
        }        
    }

    /**
     * Builds the name prepareLANEndpoint gives a LAN endpoint; the comment inside describes how
     * the prefix is cut.
     */
    public static String constructLanEndpointName(String ipSubnetCollectionId, String interfaceName) {
        
        // Only the first 10 characters of the collection ID are kept, or the whole ID when it is
        // shorter. For example, "clusterA01:net1" with "en0" gives "clusterA01:en0".
        // retrieveInterfaceNameFromLanEndpoint takes the part after the last colon, so the round
        // trip works even when those characters hold a colon.
        String lanEndpointName = ipSubnetCollectionId.substring(0,Math.min(10, ipSubnetCollectionId.length())) + ":" + interfaceName;
        return lanEndpointName;
        
    }

    public static String retrieveInterfaceNameFromLanEndpoint(LANEndpoint lanEndpoint) throws PowerHAException {
       if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "retrieveInterfaceNameFromLanEndpoint");
        }
       
        String interfaceName = null;
        String landEndpointName = lanEndpoint.getName();
        // The interface name is whatever follows the last colon, since the prefix may itself
        // contain colons.
        int separatorIndex = landEndpointName.lastIndexOf(':');
        // A name with no colon throws PowerHAException, and a trailing colon as in "cl01:" returns
        // an empty interface name.
        if (separatorIndex >= 0) {
            interfaceName = landEndpointName.substring(separatorIndex + 1);
            if (logger.isLoggable(Level.FINEST)) {
                logger.exiting(CLASS, "retrieveInterfaceNameFromLanEndpoint", "interfaceName="+interfaceName );
            }
            return interfaceName;
        } else {
            String msg = "Cannot get Interface name from LanEndpoint name. LanEndpoint Name '" + landEndpointName +"' is not separated into 2 tokens separated by a colon";
            logger.logp(Level.SEVERE, CLASS, "retrieveInterfaceNameFromLanEndpoint", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : retrieveInterfaceNameFromLanEndpoint",msg,"-1",PowerHAContext.getDefaultPowerHAContext());
        }
    }

    /**
     * The address comes from intf.getIpAddr(). With a two-part collection id such as "cl01:net1",
     * the result has three colon-separated parts, which parseIPEP splits.
     */
    public static String constructBootIpName(String ipSubnetCollectionID, Interface intf) {
        String bootIpName = ipSubnetCollectionID + ":" + intf.getIpAddr();
        return bootIpName;
    }

    public static String retrieveIpAdressFromBootIp(IPProtocolEndpoint ipPEpForBootIP) throws PowerHAException {
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "retrieveIpAdressFromBootIp");
        }

        String bootIPName = ipPEpForBootIP.getName();
        String ipAddr = retrieveIPAddressIdFromIPEp(bootIPName);
                
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, "retrieveIpAdressFromBootIp","ipAddress="+ipAddr );
        }
        return ipAddr;
    }

    /**
     * Uses the same layout as constructBootIpName, but with the service IP name as the last part:
     * "cl01:net1" and "svc1" give "cl01:net1:svc1".
     */
    public static String constructServiceIpPEpName(String ipSubnetCollectionID, String serviceIpName) {
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "constructServiceIpPEpName", new String[] {"ipSubnetCollectionID ="+ipSubnetCollectionID ,"serviceIpName="+serviceIpName});
        }
        
        //name it
        String serviceIpPEpName = ipSubnetCollectionID + ":" + serviceIpName;
        
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "constructServiceIpPEpName","serviceIpPEpName="+serviceIpPEpName);
        }

        return serviceIpPEpName;
    }

    /**
     * Splits an endpoint name into its first two colon-delimited tokens plus the whole remainder,
     * so the last part keeps any colons of its own. The returned array always has three entries. A
     * name with fewer than two tokens makes nextToken throw NoSuchElementException.
     */
    private static String[] parseIPEP(String ipPEpName) {	
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "parseIPEP", "ipPEpName="+ipPEpName);
        }
        
        String[] tokensReturned=new String[3];
        
        final StringTokenizer st = new StringTokenizer(ipPEpName,":");
        
        String firstToken="";
        String secondToken="";
        String thirdToken="";
        if (st!=null) {
            //let's go to the first :
            firstToken = st.nextToken();
            if (firstToken!=null) {
                secondToken = st.nextToken();
                if (secondToken!=null) {
                    // The offset counts one colon after each token, matching names built by
                    // constructBootIpName and constructServiceIpPEpName. For "cl01:net1:fe80::1"
                    // it is 4 + 4 + 2 = 10, and substring(10) gives "fe80::1".
                    int start = firstToken.length() + secondToken.length() + 2;// 2 because of the 2 ":"
                    thirdToken = ipPEpName.substring(start);
                }
            }
        }

        tokensReturned[0] = firstToken;
        tokensReturned[1] = secondToken;
        tokensReturned[2] = thirdToken;
        
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, "parseIPEP", "tokens="+Arrays.toString(tokensReturned));
        }

        
        return tokensReturned;
    }
    
    /**
     * Returns the third part of a service IP endpoint name, for example "cl01:net1:svc1" gives
     * "svc1".
     */
    public static String retrieveServiceIPNameFromIPEp(String ipPEpName) throws PowerHAException {
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "retrieveServiceIPNameFromIPEp", "ipPEpName="+ipPEpName);
        }
        
        String serviceIpName = null;
        String[] decomposedName = parseIPEP(ipPEpName);
        if (decomposedName.length>= 3) {
            serviceIpName = decomposedName[2];
        } else {
            String msg="Cannot get the serviceIP Name from the IP protocol end point name. Name '" + ipPEpName +"' is not separated into 3 tokens separated by a colon";
            logger.logp(Level.SEVERE, CLASS, "retrieveServiceIPNameFromIPEp", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : retrieveServiceIPNameFromIPEp",msg,"-1",PowerHAContext.getDefaultPowerHAContext());
        }
        
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, "retrieveServiceIPNameFromIPEp", "serviceIpName="+serviceIpName );
        }
        return serviceIpName;
    }

    public static String retrieveIPAddressIdFromIPEp(String ipPEpName) throws PowerHAException {
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "retrieveIPAddressIdFromIPEp", "ipPEpName="+ipPEpName);
        }

        String ipAddr = null;
        String[] decomposedName = parseIPEP(ipPEpName);
        if (decomposedName.length>= 3) {
            ipAddr = decomposedName[2];
        } else {
            String msg = "Cannot get the IPAddress from the IP name. Name '" + ipPEpName +"' is not separated into 3 tokens separated by a colon";
            logger.logp(Level.SEVERE, CLASS, "retrieveIPAddressIdFromIPEp", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : retrieveIPAddressIdFromIPEp",msg,"-1",PowerHAContext.getDefaultPowerHAContext());
        }
        
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, "retrieveIPAddressIdFromIPEp", "ipAddress="+ipAddr);
        }
       
        return ipAddr;
    }

    /**
     * Rebuilds the subnet collection id from the first two parts, so "cl01:net1:svc1" gives
     * "cl01:net1", the value prepareIPsubnet stored as collection id.
     */
    public static String retrieveCollectionIdFromServiceIpPEp(String ipPEpName) throws PowerHAException {
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "retrieveCollectionIdFromServiceIpPEp", "ipPEpName="+ipPEpName);
        }
        
        String collectionId = null;
        String[] decomposedName = parseIPEP(ipPEpName);
        if (decomposedName.length>= 3) {
            collectionId = decomposedName[0] + ":"+ decomposedName[1];
        } else {
            String msg = "Cannot get the IPSubnet.CollectionID from the IP protocol end point name. Name '" + ipPEpName +"' is not separated into 3 tokens separated by a colon";
            logger.logp(Level.SEVERE, CLASS, "retrieveCollectionIdFromServiceIpPEp", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : retrieveCollectionIdFromServiceIpPEp",msg,"-1",PowerHAContext.getDefaultPowerHAContext());
        }
        
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, "retrieveCollectionIdFromServiceIpPEp", "collectionId="+collectionId);
        }
       
        return collectionId;
    }

    /**
     * Builds the repository device id clusterId:pvid, for example "cl01" and "pv1" give
     * "cl01:pv1". A null or blank PVID is logged at SEVERE and rejected with PowerHAException.
     */
    public static String constructPhysicalVolumeDeviceId(String clusterId, String pvid) throws PowerHAException {
        //Construct repository PK
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "constructPhysicalVolumeDeviceId", new String[] {"clusterId="+clusterId, "pvid="+pvid});
        }
        
        if ( (pvid == null) || (pvid.trim().length() == 0) ) {
            logger.logp(Level.SEVERE, CLASS, "constructPhysicalVolumeDeviceId", "PVID passed in is null or empty. This property is needed to construct the PK of the repository.");
            throw new PowerHAException("PowerHA Director Server Internal Error : constructPhysicalVolumeDeviceId", "PVID passed in is null or empty. This property is needed to construct the PK of the repository.", "-1", PowerHAContext.getDefaultPowerHAContext());
        }
        String deviceId = clusterId + ":" + pvid;
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, "constructPhysicalVolumeDeviceId", "deviceId="+deviceId);
        }
        return deviceId;
    }

    /**
     * Reverses constructPhysicalVolumeDeviceId: "cl01:pv1" gives "pv1". An id that does not split
     * into exactly two parts, such as "cl01:pv1:x" or "pv1", is logged at SEVERE and null is
     * returned instead of an exception being thrown.
     */
    public static String retrieveRepositoryPVIDFromPhysicalVolume(String pvDeviceId) {
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "retrieveRepositoryPVIDFromPhysicalVolume", "pvDeviceId="+pvDeviceId);
        }
        
        String pvid = null;
        String[] repInfo = pvDeviceId.split(":");
        if (repInfo.length == 2) {
			pvid = repInfo[1];
		} else {
			logger.logp(Level.SEVERE, CLASS, "retrieveRepositoryPVIDFromPhysicalVolume", "Cannot get the PVID of the repository from the PhysicalVolume DeviceId. DeviceId '" + pvDeviceId +"' is not separated into 2 tokens separated by a colon");
		}
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, "retrieveRepositoryPVIDFromPhysicalVolume", "pvid="+pvid);
        }
        
        return pvid;
    }

    public static String constructCustomSnapshotTemplateName(String clusterId, String snapshotName) {
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "constructCustomSnapshotTemplateName", new String[] {"clusterId="+clusterId, "snapshotName="+snapshotName});
        }
        
        String name= clusterId + ":" + snapshotName;
        
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, "constructCustomSnapshotTemplateName", "customSnapshotName="+name);
        }
        
        return name;
    }

    /**
     * Returns the part after the first colon, so "cl01:snap1" gives "snap1" but "cl01:a:b" gives
     * only "a". A name without a colon throws ArrayIndexOutOfBoundsException.
     */
    public static String retrieveSnapshotNameFromCustomSnapshotTemplate(String snapshotTemplateName) {
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "retrieveSnapshotNameFromCustomSnapshotTemplate", "snapshotTemplateName="+snapshotTemplateName);
        }
        
        String snapshotName = snapshotTemplateName.split(":")[1];
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, "retrieveSnapshotNameFromCustomSnapshotTemplate", "snapshotName="+snapshotName);
        }
        
        return snapshotName;
    }

    public static String constructClusterResourceGroupName(String clusterId, String resourceGroupName) {
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "constructClusterResourceGroupName", new String[] {"clusterId="+clusterId, "resourceGroupName="+resourceGroupName});
        } 
        
        String clusterResourceGroupName = clusterId + ":" + resourceGroupName;
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, "constructClusterResourceGroupName", "clusterResourceGroupName="+clusterResourceGroupName);
        }
        
        return clusterResourceGroupName;
    }

    /**
     * Reverses constructClusterResourceGroupName by taking the part after the first colon.
     * "cl01:rg1" gives "rg1", and a name without a colon throws ArrayIndexOutOfBoundsException.
     */
    public static String retrieveResourceGroupName(String clusterRGName) {
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "constructClusterResourceGroupName", "clusterRGName ="+clusterRGName);
        }
        
        String resourceGroupName = clusterRGName.split(":")[1];
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, "constructClusterResourceGroupName", "resourceGroupName="+resourceGroupName);
        }
        
        return resourceGroupName;
    }

    public static String constructClusterAppMonitorName(String clusterId, String appMonitorName) {        
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "constructClusterAppMonitorName", new String[] {"clusterId="+clusterId, "appMonitorName="+appMonitorName});        
        }
        
        String clusterAppMonitorName = clusterId + ":" + appMonitorName;
        
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, "constructClusterAppMonitorName", "clusterAppMonitorName="+clusterAppMonitorName);
        }
       
        
        return clusterAppMonitorName;
    }

    /**
     * Returns the second colon-delimited part of a monitor name, for example "cl01:mon1" gives
     * "mon1". A name without a colon throws ArrayIndexOutOfBoundsException.
     */
    public static String retrieveApplicationMonitorName(String clusterAppMonitorName) {
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "retrieveApplicationMonitorName", "clusterAppMonitorName="+clusterAppMonitorName);
        }

        String[] decomposedName = clusterAppMonitorName.split(":");
        String appMonitorName = decomposedName[1];
        
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, "retrieveApplicationMonitorName", "appMonitorName="+appMonitorName);
        }
       
        return appMonitorName;
    }

    public static String constructClusterAppControllerName(String clusterId, String applicationName) {
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "constructClusterAppControllerName", new String[] {"clusterId="+clusterId, "applicationName="+applicationName});
        }
        
        String appControllerName = clusterId + ":" + applicationName;

        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, "constructClusterAppControllerName", "appControllerName="+appControllerName);
        }
       
        
        return appControllerName;
        
    }

    /**
     * Reverses constructClusterAppControllerName: "cl01:app1" gives "app1", while "cl01:a:b" gives
     * only "a".
     */
    public static String retrieveApplicationName(String clusterAppControllerName) {    
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "retrieveApplicationName", "clusterAppControllerName="+clusterAppControllerName);
        }
        
        String[] decomposedName = clusterAppControllerName.split(":");
        String appName = decomposedName[1];
        
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, "retrieveApplicationName", "appName="+appName);
        }
        return appName;
    }

    public static String constructFileCollectionName(String clusterId, String fileCollectionName) {
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "constructFileCollectionName", new String[] {"clusterId="+clusterId, "fileCollectionName"+fileCollectionName});
        }
        
        String usmiFileCollName = clusterId + ":" + fileCollectionName;

        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, "constructFileCollectionName", "usmiFileCollName="+usmiFileCollName);
        }
        
        return usmiFileCollName;
    }

    /**
     * Returns the part after the first colon of a file collection name. "cl01:fc1" gives "fc1",
     * and a name with no colon throws ArrayIndexOutOfBoundsException.
     */
    public static String retrieveFileCollectionName(String usmiFileCollName) {
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "constructFileCollectionName", "usmiFileCollName="+usmiFileCollName);
        }
        
        String powerHaFileCollectionName = usmiFileCollName.split(":")[1];

        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, "constructFileCollectionName", "fileCollectionName="+powerHaFileCollectionName);
        }
        
        return powerHaFileCollectionName;

    }

    /**
     * Joins the cluster id and the file path. A path without colons comes back whole from
     * retrievePowerHAPathFromUSMiPath, while a path containing a colon comes back cut at that
     * colon.
     */
    public static String constructFileName(String clusterId, String filePath) {
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "constructFileName", new String[] {"clusterId="+clusterId, "filePath"+filePath});
        }

        String usmiFileName=clusterId + ":" + filePath;
        
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, "constructFileName", "usmiFileName="+usmiFileName);
        }
        
        return usmiFileName;
    }

    /**
     * Returns the second colon-delimited part, so "cl01:/etc/hosts" gives "/etc/hosts". Null input
     * throws PowerHAException, while a path without a colon is logged at SEVERE and null is
     * returned.
     */
    public static String retrievePowerHAPathFromUSMiPath(String usmiPath) throws PowerHAException {
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "retrievePowerHAPathFromUSMiPath", "usmiPath="+usmiPath);
        }

        if (usmiPath==null) {
            logger.logp(Level.SEVERE, CLASS, "retrievePowerHAPathFromUSMiPath", "Path passed in is null and must not be");
            throw new PowerHAException("PowerHA Director Server Internal Error : retrievePowerHAPathFromUSMiPath", "Path passed in is null and must not be", "-1", PowerHAContext.getDefaultPowerHAContext());
        }
        
        String powerHAPath = null;
        String[] decomposedPath = usmiPath.split(":");
        if ( (decomposedPath != null) && (decomposedPath.length >= 2) ) {
			powerHAPath = decomposedPath[1];
		} else {
			logger.logp(Level.SEVERE, CLASS, "retrievePowerHAPathFromUSMiPath", "Cannot parse the path. Path is not separated into 2 tokens separated by a colon.");
		}

        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, "retrievePowerHAPathFromUSMiPath", "powerHAPath="+powerHAPath);
        }
        
        return powerHAPath;
    }

    public static String constructTemplateMethodName(String clusterId, String methodName, String methodType) {
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "constructTemplateMethodName", new String[] {"clusterId="+clusterId, "methodName="+methodName + "methodType ="+methodType});
        }
        
        // The type is the third part; retrieveMethodName reads only the second.
        String templateMethodName=clusterId + ":" + methodName+":"+methodType;
        
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, "constructTemplateMethodName", "templateMethodName="+templateMethodName);
        }       
        return templateMethodName;
    }

    /**
     * Returns the second part of a template method name, for example "cl01:m1:notify" gives "m1".
     * Null input throws PowerHAException, and a name without a colon is logged at SEVERE and
     * returns null.
     */
    public static String retrieveMethodName(String templateMethodName) throws PowerHAException {
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "retrieveMethodName", "templateMethodName="+templateMethodName);
        }
        
        if (templateMethodName==null) {
            logger.logp(Level.SEVERE, CLASS, "retrieveMethodName", "templateMethodName passed in is null and must not be");
            throw new PowerHAException("PowerHA Director Server Internal Error : retrieveMethodName", "templateMethodName passed in is null and must not be", "-1", PowerHAContext.getDefaultPowerHAContext());
        }
        
        String methodName = null;
        String[] decomposedTptName = templateMethodName.split(":");
        if ( (decomposedTptName != null) && (decomposedTptName.length >= 2) ) {
			methodName = decomposedTptName[1];
		} else {
			logger.logp(Level.SEVERE, CLASS, "retrieveMethodName", "Cannot parse the templateMethodName. It is not separated into 3 tokens separated by a colon.");
		}

        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, "retrieveMethodName", "MethodName="+methodName);
        }
        return methodName;
    }

    /**
     * Prefers the IPv4 address and falls back to IPv6. Only a null field counts as missing, so an
     * empty IPv4 string is returned as it is. If both are null, a WARNING is logged and null is
     * returned.
     */
    public static String retrieveIpAddressFromIpPEp(IPProtocolEndpoint ipProtocolEP) {
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "retrieveIpAddressFromIpPEp", "ipProtocolEP="+ipProtocolEP);
        }
        
        String ipAddress = null;
        
        String iPv4Address = ipProtocolEP.getIPv4Address();
        String iPv6Address = ipProtocolEP.getIPv6Address();
        
        if (iPv4Address != null) {
            ipAddress = iPv4Address;
        } else if (iPv6Address != null){
            ipAddress = iPv6Address;
        } else {
			logger.logp(Level.WARNING, CLASS, "retrieveIpAddressFromIpPEp", "Cannot find valid IPvAddress from IPProtocolEndPoint neither as IPv4Address nor IPv6Address.");
		}
        
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, "retrieveIpAddressFromIpPEp","ipAddress="+ipAddress);
        }
       
        return ipAddress;
    }
    
    /**
     * Sets the "PowerHA SystemMirror" dynamic property to TRUE. Every prepare method and
     * configOSWithPowerHAProps call this, and clearPowerHAConfigurationFromOs resets the same key
     * on nodes.
     */
    private static void markAsPowerHAObject(ManagedElement me) {
        DynamicPropertyUtils.setValue(me, "PowerHA SystemMirror", Boolean.TRUE);
    }
    
    /**
     * Shared by prepareCluster and modifyPropertiesFromClusterSecurity. It copies all the security
     * settings, certificate and key included, into Security* dynamic properties on the cluster,
     * boxing the boolean and the two ints.
     */
    private static void setPropertiesFromClusterSecurity(Cluster usmiCluster, ClusterSecurity clusterSecurity) {
        //Now the properties from cluster security
        if (clusterSecurity!=null) {
            DynamicPropertyUtils.setValue(usmiCluster, "SecurityLevel", clusterSecurity.getSecurityLevel());
            DynamicPropertyUtils.setValue(usmiCluster, "SecurityNodeIdentity", clusterSecurity.getSecurityNodeIdentity());
            DynamicPropertyUtils.setValue(usmiCluster, "SecuritySymmetricAlgorithm", clusterSecurity.getSymmetricAlgorithm());
            DynamicPropertyUtils.setValue(usmiCluster, "SecurityAsymmetricAlgorithm", clusterSecurity.getAsymmetricAlgorithm());
            DynamicPropertyUtils.setValue(usmiCluster, "SecurityAutoDistributeCerts", Boolean.valueOf(clusterSecurity.isAutoDistribCert()));
            DynamicPropertyUtils.setValue(usmiCluster, "SecurityRefreshRate", Integer.valueOf(clusterSecurity.getPeriodicRefreshRate()));
            DynamicPropertyUtils.setValue(usmiCluster, "SecurityGracePeriod", Integer.valueOf(clusterSecurity.getGracePeriod()));
            DynamicPropertyUtils.setValue(usmiCluster, "SecurityCertificate", clusterSecurity.getCertificate());
            DynamicPropertyUtils.setValue(usmiCluster, "SecurityPrivateKey", clusterSecurity.getKey());
        }
    }
}
