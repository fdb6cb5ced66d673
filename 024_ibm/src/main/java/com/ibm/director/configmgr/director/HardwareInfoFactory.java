/*
 * Builds, for one managed object and one template type, the set of configuration plugins that
 * apply to it and the per-device data those plugins need. The main constructor checks the template
 * type and gathers every registered plugin whose root managed resource class matches it. For a
 * positive managed object id it then loads the target devices through TargetDeviceInfo, checks
 * that the target type suits the template, and runs one template-specific filter that fills
 * mepDeviceData and filteredPluginsForMEP; the chassis and switch filters also rebuild
 * registeredPluginsOfTemplateType. These lists are shared instance state, so each later narrowing
 * step (vpd/pos/sysObjectId matching, service processor checks, system-profile pruning) works on
 * what the earlier steps left. After construction, getHardwareInfo and getConnectionObjects look
 * up a plugin by unique name and turn its device-communication entries into device-info or
 * connection objects built from the loaded target.
 */
package com.ibm.director.configmgr.director;

import com.ibm.director.configmgr.common.exceptions.ConfigMgrFatalException;
import com.ibm.director.configmgr.common.utility.ConfigMgrConstants;
import com.ibm.director.configmgr.common.utility.ConfigMgrTargetSpecification;
import com.ibm.director.configmgr.common.utility.ConfigMgrUtil;
import com.ibm.director.configmgr.sdk.ServerPluginConnection;
import com.ibm.director.configmgr.sdk.ServerPluginDeviceInfo;
import com.ibm.director.configmgr.services.IPluginInfoManagerService;
import com.ibm.director.configmgr.services.configurationPlanManager.IMEPDeviceManagedResourceData;
import com.ibm.director.configmgr.services.configurationPlanManagerImpl.MEPDeviceManagedResourceData;
import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginInfo;
import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginManagedResource;
import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginManagedResourceFamily;
import com.ibm.director.configmgr.services.pluginInfoManagerImpl.DeviceCommunication;
import com.ibm.director.configmgr.services.pluginInfoManagerImpl.IPluginInfoManager;
import com.ibm.director.configmgr.services.pluginInfoManagerImpl.PluginInfoManagerAccessor;
import com.ibm.director.configmgr.services.pluginInfoManagerImpl.ServerPlugin;
import com.ibm.director.mgr.configuration.server.activator.MgrConfigurationServerBundleActivator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.cimprofile.CimProfile;
import com.ibm.usmi.services.cimprofile.ICimProfileService;
import com.ibm.usmi.services.localsystem.ILocalSystemService;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;
import java.util.logging.Level;

import javax.cim.CIMObjectPath;

@Copyright("\n\n" +
        "Licensed Materials - Property of Example Corp\n\n" +
        "(C) Copyright Example Corp. 2005, 2013 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "Example Corp.\n" + "\n\n")
public class HardwareInfoFactory {
	/**
	 * Id of the target managed object. It is assigned only after the target passes the type and
	 * compatibility checks, and every filter-string check compares resource reference internal ids
	 * against it. It stays 0 when the constructor gets a non-positive id.
	 */
	private long deviceMoid = 0;
    /**
     * Stored as received by the single-argument constructor. The public constructors pass it
     * upper-cased, so the comparisons below use equalsIgnoreCase.
     */
    private String templateType = null;
    /**
     * One attribute map per device from TargetDeviceInfo.getDevices(). The filters read keys such
     * as server_type, os_type, vpd_id, pos_id and bay_type from these maps.
     */
    private HashMap[] targetDevices = null;
    /**
     * Created only when a positive managed object id is given and stays null otherwise.
     * getDeviceId, getHardwareInfo and the filters all read from it.
     */
    private TargetDeviceInfo target = null;
    /**
     * Replaced by each getConnectionObjects call that finds connection data for the named plugin.
     */
    protected DeviceConnectionFactory devConnFactory = null;
    /**
     * Starts as the plugins whose root resource class equals the template type. The storage filter
     * appends to it, the chassis and switch filters clear and rebuild it, and
     * filterPluginsOnProperty replaces it with a new list.
     */
    private ArrayList<IServerPluginInfo> registeredPluginsOfTemplateType;
    /**
     * Plugins selected for the target endpoint. Each filter resets it at its start, and it stays
     * null when no filter runs or the switch filter returns early.
     */
    private ArrayList<IServerPluginInfo> filteredPluginsForMEP;
    /**
     * Receives one resource-data entry per device map that a filter handles to the end.
     */
    private ArrayList<IMEPDeviceManagedResourceData> mepDeviceData;
    private boolean showUnlicensedPlugins = false;
    private boolean filterPluginsForCoexistence = false; // filter plugins that support the System Profile environment
    /**
     * OSType value that checkOSTypeForAppliance reports as an appliance.
     */
    private final static long APPLIANCE = 23;

    /**
     * Rejects null and any template type outside the nine accepted names, compared
     * case-insensitively, then seeds registeredPluginsOfTemplateType from the plugin info manager.
     */
    protected HardwareInfoFactory(String templateType) throws ConfigMgrFatalException {
        ConfigMgrUtil.log(Level.INFO, "TemplateType: " + templateType);
        if (templateType == null) {
            throw new ConfigMgrFatalException("Template type is NULL.");
        }
        // CIMManagementProfile passes this check but has no branch in the full constructor's
        // filter dispatch, so for that template only the class-based plugin list is prepared.
        if (!templateType.equalsIgnoreCase("Server") &&
                !templateType.equalsIgnoreCase("Storage") &&
                !templateType.equalsIgnoreCase("OperatingSystem") &&
                !templateType.equalsIgnoreCase("Chassis") &&
                !templateType.equalsIgnoreCase("Network") &&
                !templateType.equalsIgnoreCase("CIMManagementProfile") &&
                !templateType.equalsIgnoreCase("VirtualServer") &&
                !templateType.equalsIgnoreCase("SystemPool") &&
                !templateType.equalsIgnoreCase("StoragePlatform")) {
        	// The unsupported name is logged before the throw, so it shows up in the log even if
        	// the caller does not log the exception.
        	ConfigMgrUtil.log("Unsupported Template Type: " + templateType);
            throw new ConfigMgrFatalException("Unsupported template type: "
                    + templateType);
        }
        this.templateType = templateType;
        mepDeviceData = new ArrayList<IMEPDeviceManagedResourceData>();
        registeredPluginsOfTemplateType = new ArrayList<IServerPluginInfo>();

        // Every registered plugin is read once here. Example: template SERVER keeps a plugin whose
        // root resource class is Server, because the comparison ignores case.
        IPluginInfoManager pluginInfoManager = PluginInfoManagerAccessor
                .getPluginInfoManager();
        IServerPluginInfo[] plugins = pluginInfoManager.getAllRegisteredPlugins();

        for (IServerPluginInfo registeredPlugin : plugins) {
            // A plugin can declare several resource families. The break after the first matching
            // root stops a plugin with two matching families from being listed twice.
            for (IServerPluginManagedResourceFamily serverPluginManagedResourceFamily : registeredPlugin
                    .getManagedResourceFamilies()) {
                IServerPluginManagedResource rootManagedResource = serverPluginManagedResourceFamily
                        .getRootManagedResource();
                if (rootManagedResource.getManagedResourceClass()
                        .equalsIgnoreCase(templateType)) {
                    registeredPluginsOfTemplateType.add(registeredPlugin);
                    break;
                }
            }
        }
    }

    /**
     * Chains to the three-argument constructor with unlicensed plugins hidden, which reaches the
     * full constructor with a CIM connection requested, zero delay and coexistence filtering off.
     */
    public HardwareInfoFactory(String templateType, long device_moid)
            throws ConfigMgrFatalException {
        this(templateType.toUpperCase(), device_moid, false);
        // Logged only after the whole constructor chain has finished, including the filtering.
        ConfigMgrUtil.log("exit");
    }

    /**
     * Chains to the five-argument constructor with unlicensed plugins hidden.
     */
    public HardwareInfoFactory(String templateType, long device_moid, long delay)
            throws ConfigMgrFatalException {
        this(templateType.toUpperCase(), device_moid, false, true, delay);
        ConfigMgrUtil.log("exit");
    }

    /**
     * Passes a CIM connection request, a delay of 0 and coexistence filtering off to the full
     * constructor.
     */
    public HardwareInfoFactory(String templateType, long device_moid,
            boolean showUnlicensedPlugins) throws ConfigMgrFatalException {
        this(templateType.toUpperCase(), device_moid, showUnlicensedPlugins, true,
                0L);
    }

    /**
     * Forwards to the full constructor with getCimConnection true, a delay of 0 and coexistence
     * filtering off.
     */
    public HardwareInfoFactory(String templateType, long device_moid,
            boolean showUnlicensedPlugins, boolean getCimConnection, long delay)
            throws ConfigMgrFatalException {
        this(templateType.toUpperCase(), device_moid, showUnlicensedPlugins, true, 0L, false);
    }

    /**
     * Main entry point. It runs the base validation, and for a positive id it builds the target,
     * rejects an unclassified target (code 112) or a template/target mismatch (code 114), and then
     * dispatches to exactly one filter. With an id of 0 or less, only the class-based plugin list
     * is prepared.
     */
    public HardwareInfoFactory(String templateType, long device_moid,
            boolean showUnlicensedPlugins, boolean getCimConnection, long delay, boolean filterPluginsForCoexistence)
            throws ConfigMgrFatalException {
        this(templateType.toUpperCase());
        // Set before any filter runs, because the server and chassis filters read it when deciding
        // on system-profile pruning.
        this.filterPluginsForCoexistence = filterPluginsForCoexistence;
        ConfigMgrUtil.log(Level.INFO, "enter: HardwareInfoFactory with deviceId: " + device_moid
                        + " showUnlicensedPlugins: " + showUnlicensedPlugins);

        // A zero or negative id skips the target lookup entirely, so target, targetDevices and
        // filteredPluginsForMEP stay null.
        if (device_moid > 0) {
            target = new TargetDeviceInfo(device_moid, getCimConnection, delay); // Create Target Device from Managed Object
            int targetType = target.getTargetType(); // get the target devices machine type
            // A target type of 0 is treated as unsupported, and construction stops before
            // deviceMoid is set.
            if (targetType == 0) {
                throw new ConfigMgrFatalException(112,
                                                  "Unsupported Target Type Managed Object ID");
            }
            // Example: template SERVER with target type 5 passes, while SERVER with target type 6
            // fails and throws code 114.
            if (!HardwareInfoFactory.testMOAndTemplateCompatibility(this.templateType, targetType)) {
            	ConfigMgrUtil.log(Level.INFO, "templateType: " + this.templateType + " deviceType: " + targetType + " mismatch (exception) ");
                throw new ConfigMgrFatalException(114,
                                                  "template / mo type mismatch");
            }
            deviceMoid = device_moid; // set the deviceMoid
            targetDevices = target.getDevices(); // get all the target devices from
                                                 // managed object
            this.showUnlicensedPlugins = showUnlicensedPlugins;
            // Target types 13 and 15 are checked first and win over the template. For example, a
            // Chassis template on a type 13 target runs the switch filter, not the chassis one.
            // Reordering these branches changes which filter runs.
            if (targetType == 13
                    || targetType == 15
                    || this.templateType.equalsIgnoreCase("Network")) {
                ConfigMgrUtil.log("filtering for stand alone switch/passthrough plugins");
                filterServerPluginsForSWITCH(targetDevices);
            } else if (this.templateType.equalsIgnoreCase("Chassis")) {
                ConfigMgrUtil.log("filtering for chassis plugins");
                filterServerPluginsForCHASSIS(targetDevices);
            } else if (this.templateType.equalsIgnoreCase("Server")) {
                ConfigMgrUtil.log("filtering for server plugins");
                filterServerPluginsForSERVER(targetDevices);
            } else if (this.templateType.equalsIgnoreCase("Storage")) {
                ConfigMgrUtil.log("filtering for storage plugins");
                filterServerPluginsForSTORAGE(targetDevices);
            } else if (this.templateType.equalsIgnoreCase("OperatingSystem")) {
                ConfigMgrUtil.log("filtering for operating system plugins");
                filterServerPluginsForOS(targetDevices);
            } else if (this.templateType.equalsIgnoreCase("VirtualServer")) {
                // VirtualServer targets (type 18) go through the server filter, including its
                // server_type and service processor logic.
                ConfigMgrUtil.log("filtering for virtual system plugins --- using Server plugin filter ... FIX ");
                filterServerPluginsForSERVER(targetDevices);
            } else if (this.templateType.equalsIgnoreCase("SystemPool")) {
                ConfigMgrUtil.log("filtering for system pool plugins ");
                filterServerPluginsForSYSTEMPOOL(targetDevices);
            } else if (this.templateType.equalsIgnoreCase("StoragePlatform")) {
                ConfigMgrUtil.log("filtering for storage platform plugins ");
                filterServerPluginsForStoragePlatform(targetDevices);
            }
        }
        ConfigMgrUtil.log("exit");
    }

    /**
     * Returns a new array built from the resource data collected by the constructor's filter. It
     * is empty when no filter added an entry.
     */
    public IMEPDeviceManagedResourceData[] getMEPDeviceManagedResourceData() {
        return mepDeviceData.toArray(new IMEPDeviceManagedResourceData[0]);
    }

    /**
     * Looks the plugin up through the plugin info manager service, turns its device-communication
     * entries into one map each, and lets a new DeviceConnectionFactory build connections for this
     * target. Returns null for a null or empty name, an unregistered plugin, a plugin with no
     * communication entries, or a factory failure.
     */
    public ServerPluginConnection[] getConnectionObjects(String unique_name) {
        ConfigMgrUtil.log("enter");
        ConfigMgrUtil.log("Connection object: " + unique_name);
        if (unique_name != null && unique_name.length() > 0) {
            // The result is cast to ServerPlugin because getDeviceCommunications is read from the
            // concrete type below.
            ServerPlugin serverPlugin = (ServerPlugin) PluginInfoManagerAccessor
                    .getPluginInfoManagerService().getRegisteredPluginInfo(unique_name);
            if (serverPlugin == null) {
                ConfigMgrUtil.log("the plugin " + unique_name
                        + " is not registered with Configuration Manager. return null.");
                return null;
            }

            // There is one map per DeviceCommunication, so a plugin that declares no entries ends
            // in the else branch and returns null.
            HashMap[] connInfoList = getDeviceConnectionValues(serverPlugin);
            if (connInfoList != null && connInfoList.length > 0) {
                ServerPluginConnection[] connections = null;
                try {
                    // The factory receives deviceMoid and target as they were set by the
                    // constructor. Both stay 0 and null when the object was built without a
                    // positive id.
                    devConnFactory = new DeviceConnectionFactory(deviceMoid,
                            connInfoList, target);
                    connections = devConnFactory.getConnectionObjects();
                    ConfigMgrUtil
                            .log("successfully initialized ServerPluginConnection array. ");
                } catch (ConfigMgrFatalException cmfe) {
                    ConfigMgrUtil
                            .log("caught exception returning null. \n" + cmfe);
                }
                return connections;
            } else {
                ConfigMgrUtil
                        .log("no connection info found for unique name, returning null.");
                return null;
            }
        } else {
            ConfigMgrUtil.log("bad unique name, return null.");
            return null;
        }
    }

    /**
     * For each device-communication entry of the named plugin, picks a device list from the target
     * by the entry's hardware-information tag and wraps every device map in a
     * ServerPluginDeviceInfo carrying that tag. Results from all entries are concatenated in entry
     * order. Returns null for a bad name, an unregistered plugin, or when no entry produced a
     * device.
     */
    public ServerPluginDeviceInfo[] getHardwareInfo(String unique_name) {
    	ConfigMgrUtil.log("getHardwareInfo: uniqueName: " + unique_name);
        if (unique_name != null && unique_name.length() > 0) {
            ServerPlugin serverPlugin = (ServerPlugin) PluginInfoManagerAccessor
                    .getPluginInfoManager().getRegisteredPluginInfo(unique_name);
            if (serverPlugin == null) {
                ConfigMgrUtil.log("the plugin " + unique_name
                        + " is not registered with Configuration Manager. return null.");
                return null;
            }
            DeviceCommunication[] serverDeviceCommunications = serverPlugin
                    .getDeviceCommunications();
            ConfigMgrUtil.log("Plugin:" + unique_name + " requires " + serverDeviceCommunications.length + " device Info");
            ArrayList devices = new ArrayList();
            // Entries are handled one by one, so the same device can appear once per entry that
            // selects its list.
            for (int i = 0; i < serverDeviceCommunications.length; i++) {
            	String hwInfo = serverDeviceCommunications[i]
                        .getHardwareInformation();
            	// Entries without a hardware-information tag are skipped silently.
            	if (hwInfo != null) {
            		ConfigMgrUtil.log("Getting devices for = " + hwInfo);
            		// Example: a plugin with entries CHASSIS_BLADE_DEVICES and SWITCH_DEVICES on a
            		// chassis reporting 3 blades and 2 I/O devices returns 5 device infos, and the
            		// first three are tagged CHASSIS_BLADE_DEVICES.
            		if (hwInfo.equals("CHASSIS_BLADE_DEVICES")) { // chassis blades
            			ArrayList alTemp = createServerPluginDeviceInfo(hwInfo,
            	                    											target.getBladeDevices()); // Create DeviceInfo for each blade
            			if (alTemp != null) {
            	            devices.addAll(alTemp);
            	        } 
            		} else if (hwInfo.equals("CHASSIS_DEVICE_TOPOLOGY")) { 	
            		   // CHASSIS_DEVICE_TOPOLOGY, DEV_INFO_TYPE_SERVER and DEV_INFO_TYPE_STORAGE
            		   // all read the same getDevices list; only the tag stored in each
            		   // ServerPluginDeviceInfo differs.
            		   ArrayList alTemp = createServerPluginDeviceInfo(hwInfo,
            	                                                        target.getDevices()); 
            		   if (alTemp != null) {
            	            devices.addAll(alTemp);
            	        } 
            		} else if (hwInfo.equals("CHASSIS_MANAGEMENT_MODULE_DEVICES")) {	
            			ArrayList alTemp = createServerPluginDeviceInfo(hwInfo,
            	                                                        target.getMMDevices()); 
            			if (alTemp != null) {
            	            devices.addAll(alTemp);
            	        } 
            		} else if (hwInfo.equals("SWITCH_DEVICES")) {	
            			ArrayList alTemp = createServerPluginDeviceInfo(hwInfo,
            	                                                        target.getIODevices()); 
            			if (alTemp != null) {
            	            devices.addAll(alTemp);
            	        } 
            		} else if (hwInfo.equals("DEV_INFO_TYPE_SERVER")) {
            			ArrayList alTemp = createServerPluginDeviceInfo(hwInfo,
                                                                        target.getDevices());
            			if (alTemp != null) {
            				devices.addAll(alTemp);
            	        } 
            		} else if (hwInfo.equals("DEV_INFO_TYPE_STORAGE")) {
            			ArrayList alTemp = createServerPluginDeviceInfo(hwInfo,
                                                                        target.getDevices());
            			if (alTemp != null) {
            	            devices.addAll(alTemp);
            	        } 
            		} else {
            			// Unknown tags are logged and contribute nothing, so one bad entry does
            			// not cancel the others.
            			ConfigMgrUtil.log("ERROR: Unsupported Hardware Info: " + hwInfo);
            	    }
            	}
            }
            // An empty result is reported as null rather than as an empty array.
            if (devices.isEmpty()) {
            	return null;
            } else {
            	ConfigMgrUtil.log("Number of Devices = " + devices.size());
            	ServerPluginDeviceInfo[] deviceList = (ServerPluginDeviceInfo[]) devices
                        .toArray(new ServerPluginDeviceInfo[0]);
            	return deviceList;
          }
        } else {
            ConfigMgrUtil.log("bad unique name, return null.");
            return null;
        }
    }

    /**
     * Copies a device map and adds management controller details read from the resource caching
     * service to the copy: the controller type, whether a CimProfileService is present, and the
     * string forms of the Service Processor profile's base CIM object paths. The input must hold a
     * Long under DEVICE_MOID. Each stage returns the partly filled copy as soon as a lookup yields
     * nothing, and the input map itself is not changed.
     */
    private static HashMap getIMMPropsFromBlade(HashMap map) throws ConfigMgrFatalException {
    	HashMap cimPathMap = new HashMap();
        cimPathMap.putAll(map);

        long mepId = ((Long)map.get("DEVICE_MOID")).longValue();
        IManageableElement me = ManagedElementUtil.getMEO(mepId);
        ResourceCachingService resourceCachingService = null;
        ICimProfileService service = null;
        // The catch only rethrows, so a failure to obtain either service reaches the caller
        // unchanged.
        try {
            resourceCachingService = MgrConfigurationServerBundleActivator.getResourceCachingService();
            service = MgrConfigurationServerBundleActivator.getCimProfileService();
        } catch (ConfigMgrFatalException e) {
            throw e;
        }
        
        // The element's English display name, GUID and resource type form the reference used to
        // walk its relationships. A missing DisplayName property fails here.
        ResourceReference ref = new ResourceReference(me.getProperty("DisplayName",
                      java.util.Locale.ENGLISH).getDisplayValue(), me.getGUID(), me.getResourceType());
        
        // Relationship and type names used with getRelatedResources, along with the property
        // values the access points must have.
        final String CONTROLS = "controls", MC_TYPE = "ManagementController"; //MC is used for Management Controller..
        final String CONTROLLER_TYPE = "ControllerType";
        final String CIM = "CIM", UNLOCKED = "Unlocked"; 
        
        ResourceInstance[] mcResourceInst = null;
        ResourceInstance[] rsapResourceIntance = null;

        ResourceInstance[] resourceInst = null;
        String accessInfo = null;
        final String REMOTE_SERVICE_ACCESS_POINT = "RemoteServiceAccessPoint";
        final String ACCESSEDVIA = "accessedVia";
        final String ACCESS_TYPE = "AccessType";
        final String ACCESS_STATE = "AccessState";
        final String ACCESS_INFO = "AccessInfo";
        final String PROVIDES = "provides";
        final String SERVICE = "Service";
        try {
            // First hop: from the element through controls to ManagementController. A caching
            // failure here is fatal, unlike the later hops, which only log.
            mcResourceInst = (ResourceInstance[]) resourceCachingService.getRelatedResources(ref,
                                               CONTROLS, MC_TYPE);
        } catch (ResourceCachingException e) {
            ConfigMgrUtil.log(Level.INFO, "ResourceCachingException: " + e);
            throw new ConfigMgrFatalException("ResourceCachingException when getting relatedResources provides:"+SERVICE);
        }

        // With no controller, the caller gets back a plain copy of the input map.
        if (mcResourceInst == null || mcResourceInst.length == 0) {
            return cimPathMap;
        }
	
        try {
            ConfigMgrUtil.log(Level.INFO, "mcResourceInst : " + mcResourceInst[0].getResourceName());
            // Only the first controller is examined. For type BMC the ControllerSubtype value is
            // stored when present, so a BMC with a subtype stores the subtype; any other type
            // stores the type itself under management_controller_type.
            Property controllerType = mcResourceInst[0].getProperty(CONTROLLER_TYPE); //"ControllerType" property
            if (controllerType != null) {
                ConfigMgrUtil.log("controllerType property: " + controllerType.getValue());
                if (controllerType.getValue().equalsIgnoreCase("BMC")) {
                    Property controllerSubTypeProp = mcResourceInst[0]
                                                 .getProperty("ControllerSubtype");
                    if (controllerSubTypeProp != null) {
                        ConfigMgrUtil.log("systemID property: " + controllerSubTypeProp.getValue());
                        cimPathMap.put("management_controller_type", controllerSubTypeProp.getValue());
                    } else {
                    	cimPathMap.put("management_controller_type", controllerType.getValue());
                    }
                } else {
                	cimPathMap.put("management_controller_type", controllerType.getValue());
                }
            }
            // This lookup shares the try with the property reads. If it fails, rsapResourceIntance
            // stays null, and both the access-info search and the provides lookup are skipped.
            rsapResourceIntance = (ResourceInstance[]) resourceCachingService
            .getRelatedResources(mcResourceInst[0].getResourceReference(), ACCESSEDVIA, REMOTE_SERVICE_ACCESS_POINT);
        } catch (ResourceCachingException e) {
            ConfigMgrUtil.log(Level.INFO, "ResourceCachingException: " + e);
        }

        // The first access point that is CIM, Unlocked and has AccessInfo supplies accessInfo.
        // Points lacking a type or state property are skipped rather than failing the loop.
        if (rsapResourceIntance != null) {
            for (ResourceInstance rsap : rsapResourceIntance) {
                Property accessTypeProp = rsap.getProperty(ACCESS_TYPE); //"AccessType" property
                Property accessStateProp = rsap.getProperty(ACCESS_STATE); //"AccessState" property
                if (accessTypeProp == null || accessStateProp == null) {
                    continue;
                }

                String accessType = accessTypeProp.getValue();
                String accessState = accessStateProp.getValue();
                // Both checks ignore case, so an access point with type "cim" and state "UNLOCKED"
                // qualifies.
                if (!accessType.equalsIgnoreCase(CIM) || !accessState.equalsIgnoreCase(UNLOCKED)) {
                    continue;
                }
                ConfigMgrUtil.log(Level.INFO, "rsapResourceInstance : " + rsap.getResourceName());
                Property accessInfoProp = rsap.getProperty(ACCESS_INFO); //"AccessInfo" property
                if (accessInfoProp == null) {
                    continue;
                }

                accessInfo = accessInfoProp.getValue();
                ConfigMgrUtil.log(Level.INFO, " accessInfo " + accessInfo);
                break;
            }
            // The provides -> Service lookup runs whenever the access point list was obtained,
            // even if no point matched and accessInfo is still null.
            try {
            		resourceInst = (ResourceInstance[]) resourceCachingService
            											.getRelatedResources(mcResourceInst[0].getResourceReference(), PROVIDES, SERVICE);
            } catch (ResourceCachingException e) {
                ConfigMgrUtil.log(Level.INFO, "ResourceCachingException: " + e);
            }
        }
     
        long cimserviceResId = 0L;
        
        // Without services the map is returned with no cimProfileSupported entry at all. That
        // absence is different from the false written below when services exist but none is the
        // profile service.
        if (resourceInst == null || resourceInst.length == 0) {
            return cimPathMap;
        }

        ConfigMgrUtil.log(Level.INFO, "resourceInst: " + resourceInst[0].getResourceName());
        // The service is matched by resource name ignoring case, and the first match's internal id
        // is kept.
        for (ResourceInstance instance : resourceInst) {
            String serviceName = instance.getResourceName();
            ConfigMgrUtil.log(Level.INFO, "service name : " + serviceName);
            if (serviceName.equalsIgnoreCase("CimProfileService")) {
                cimserviceResId = instance.getResourceReference().getInternalId();
                break;
            }
        }
        
        // An id of 0 is read as no profile service found.
        if (cimserviceResId != 0) {
            ConfigMgrUtil.log(Level.INFO,"instance to the cimprofile service was found");
            ConfigMgrUtil.log(Level.INFO,"cimserviceResId: " + cimserviceResId);
        } else {
        	cimPathMap.put("cimProfileSupported", false);
            return cimPathMap;
        }
        cimPathMap.put("cimProfileSupported", true);
        
        Vector<CimProfile> cimProfileNames = null;
        // Any exception from the profile service is logged and leaves cimProfileNames null, which
        // skips the path collection below.
        try {
            cimProfileNames = service.getCimProfileNames(accessInfo);
            ConfigMgrUtil.log("got cimprofilenames no exception");
        } catch (Exception e) {
            ConfigMgrUtil.log(e+"");
        }
        // The key cimProfileNames holds the profile service's resource id, not the list of
        // profiles.
        cimPathMap.put("cimProfileNames", cimserviceResId);
        Vector<CIMObjectPath>cimObjectPaths = null;
		ArrayList<CIMObjectPath> allObjPaths = new ArrayList<CIMObjectPath>();
	 	if (cimProfileNames != null) {
	 		ConfigMgrUtil.log("cimProfileNames: " + cimProfileNames.size());
	 		// Only the first profile named Service Processor, ignoring case, is used. The loop
	 		// skips the others and breaks after handling it, even if its path lookup threw.
	 		for (CimProfile profile : cimProfileNames) {
                ConfigMgrUtil.log("profile.getName(): " + profile.getName());
                if (!profile.getName().equalsIgnoreCase("Service Processor")) {
                	continue;
                }
            	ConfigMgrUtil.log("profile name: " + profile.getName() + " id: " + profile.getId() + " **adding CIMObjectPath");
                cimObjectPaths = null;
            	try {
                    cimObjectPaths = service.getCimProfileBaseCimObjectPath(accessInfo, profile);
                    for (CIMObjectPath path : cimObjectPaths) {
                    	ConfigMgrUtil.log("cim object path: " + path);
                    	// The contains check drops duplicate object paths while keeping the order
                    	// in which they were first seen.
                    	if (!allObjPaths.contains(path)) {
                    		allObjPaths.add(path);
                    	}
                    }
                } catch (Exception e) {
                    ConfigMgrUtil.log(e+"");
                }
            	break;
	 		}
	 		// The paths are stored under computer_system_object_paths only when at least one was
	 		// found. Otherwise the key stays absent and the empty result is only logged.
	 		if (!allObjPaths.isEmpty()) {
	 			ArrayList<String> stringPaths = new ArrayList<String>();
	 			for (CIMObjectPath paths : allObjPaths) {
	 				stringPaths.add(paths.toString());
	 			}
	 			cimPathMap.put("computer_system_object_paths", stringPaths.toArray(new String[0]));
	 		} else {
	 			ConfigMgrUtil.log("CIM path is empty. CIM provider error.");
	 		}
	 	} else {
	 		ConfigMgrUtil.log("CIM Profile Names is NULL, skipping cimProfile check");
    	}
     
    return cimPathMap;
    }

    /**
     * Delegates to the target, so it needs an object constructed with a positive managed object
     * id.
     */
    public String getDeviceId() {
        return target.getDeviceId();
    }

    /**
     * Builds one map per DeviceCommunication, in the plugin's order, holding the protocol and the
     * three persistence and session flags that DeviceConnectionFactory receives. A plugin with no
     * entries yields an empty array.
     */
    private HashMap[] getDeviceConnectionValues(ServerPlugin serverPlugin) {
        DeviceCommunication[] serverDeviceCommunications = serverPlugin.getDeviceCommunications(); // ask plugin for all possible connections
        int size = serverDeviceCommunications.length;
        ConfigMgrUtil.log("number of connection infos needed: " + size);
        HashMap finalHM[] = new HashMap[size];
        for (int i = 0; i < size; i++) {
            DeviceCommunication deviceCommunication =
                    serverDeviceCommunications[i];
            HashMap hm = new HashMap();
            hm.put("device_comm_protocol", deviceCommunication.getCommunicationProtocol());
            hm.put("device_comm_persisted", deviceCommunication
                            .isCommunicationPersistanceRequired());
            hm.put("device_auth_persisted", deviceCommunication
                            .isAuthenticationPersistanceRequired());
            hm.put("device_comm_session", deviceCommunication
                            .isCommunicationSessionRequired());
            finalHM[i] = hm;
        }
        return finalHM;
    }

    /**
     * For each device map, creates resource data for the target id, queries matching plugins, and
     * merges the matches into registeredPluginsOfTemplateType. It then attaches the whole merged
     * list to the resource data and copies every plugin with a new unique name into
     * filteredPluginsForMEP. A missing plugin service or a null match array ends the whole method,
     * keeping earlier devices' results.
     */
    private void filterServerPluginsForSTORAGE(HashMap[] device_map) {
        ConfigMgrUtil.log(Level.INFO, "enter");
        filteredPluginsForMEP = new ArrayList();
        for (int i = 0; i < device_map.length; i++) {
            HashMap device = device_map[i];
            ConfigMgrUtil.log(Level.INFO,"Getting deviceManagedResourceData with MOID " + deviceMoid);
            MEPDeviceManagedResourceData deviceManagedResourceData = new MEPDeviceManagedResourceData(
                    deviceMoid); // create deviceManagedResouceData for the device
                                 // with deviceMoid
            if (deviceManagedResourceData != null) {
                ConfigMgrUtil.log(Level.INFO,"Setting mepType to " + templateType);
                deviceManagedResourceData.setMEPType(templateType); // set profile type template.
                IPluginInfoManagerService pluginInfoManagerService = PluginInfoManagerAccessor
                        .getPluginInfoManagerService();
                if (pluginInfoManagerService == null) { // error check
                    ConfigMgrUtil.log(Level.INFO, "pluginInfoManagerService is NULL - HardwareInfoFactory will fail now");
                    return;
                }
                IServerPluginInfo[] matchingPluginInfos = null;
                // The choice between the two queries is made per device, but the flag does not
                // change during the loop.
                if (showUnlicensedPlugins==true) { // display all the plugins even if they are unlicensed.
                    ConfigMgrUtil.log("show unlicensed plugins");
                    matchingPluginInfos = pluginInfoManagerService.getAllRegisteredPluginsIncludeUnlicensed(deviceManagedResourceData.getMEPDeviceManagedResourceData());
                } else { // show only licensed plugins
                    ConfigMgrUtil.log("don't show unlicensed plugins");
                    matchingPluginInfos = pluginInfoManagerService.getAllRegisteredPlugins(deviceManagedResourceData.getMEPDeviceManagedResourceData());
                }
                if (matchingPluginInfos == null) {
                    ConfigMgrUtil.log(Level.INFO, "Matching plugins info is null. No matching plugins");
                    return;
                }
                for (IServerPluginInfo matchingInfo : matchingPluginInfos) {
                    // Matches are appended without duplicates, so the list grows across devices
                    // and a later device's resource data also gets the plugins matched for earlier
                    // devices.
                    if (!registeredPluginsOfTemplateType.contains(matchingInfo)) {
                        registeredPluginsOfTemplateType.add(matchingInfo);
                    }
                }
                
                // The entry is stored before plugins are attached. It is the same object, so the
                // addServerPlugin calls below still reach it through mepDeviceData.
                mepDeviceData.add(deviceManagedResourceData);
                
                if (registeredPluginsOfTemplateType != null) { // add the plugin server info connection to the end point data.
                	for (IServerPluginInfo serverPluginInfo : registeredPluginsOfTemplateType) {
                		deviceManagedResourceData.addServerPlugin(serverPluginInfo);
                	}
                
                	// Duplicates are found here by unique name ignoring case, not by contains.
                	// Example: two info objects named plugA and PLUGA are entered once.
                	for (int h = 0; h < registeredPluginsOfTemplateType.size(); h++) {
                		IServerPluginInfo plugin = (IServerPluginInfo) registeredPluginsOfTemplateType.get(h);
                		boolean alreadyAdded = false;
                		for (int k = 0; k < filteredPluginsForMEP.size(); k++) {
                			IServerPluginInfo filteredPlugin = (IServerPluginInfo) filteredPluginsForMEP.get(k);
                			if (plugin.getUniqueName().equalsIgnoreCase(filteredPlugin.getUniqueName())) {
                				alreadyAdded = true;
                			}
                		}
                		if (!alreadyAdded) {
                			filteredPluginsForMEP.add(plugin);
                		}
                	}
                }
            } else {
                ConfigMgrUtil.log(Level.INFO,"deviceManagedResourceData is NULL. skipping the addMEPDeviceManagedResourceData");
            }
        }
    }

    /**
     * For each device map, builds resource data from server_type, computer_system_type and
     * server_sub_type, queries matching plugins, and decides plugin by plugin whether each belongs
     * in filteredPluginsForMEP. That decision uses filter strings, service processor presence and
     * IMM detection. The list is then narrowed by vpd_id and pos_id, attached to the resource
     * data, and optionally pruned to system-profile plugins before the resource data is stored.
     * filteredPluginsForMEP is reset once, so decisions made for one device can be changed by
     * later ones.
     */
    private void filterServerPluginsForSERVER(HashMap[] device_map) {
        ConfigMgrUtil.log(Level.INFO, "enter");
        filteredPluginsForMEP = new ArrayList();
        for (int i = 0; i < device_map.length; i++) {
            HashMap device = device_map[i];
            ConfigMgrUtil.log(Level.INFO, "Getting deviceManagedResourceData with MOID " + deviceMoid);
            MEPDeviceManagedResourceData deviceManagedResourceData = new MEPDeviceManagedResourceData(
                    deviceMoid); // create deviceManagedResouceData for server
                                 // with deviceMoid
            if (deviceManagedResourceData != null) {
        	ConfigMgrUtil.log(Level.INFO,"Setting mepType to " + templateType);
                deviceManagedResourceData.setMEPType(templateType); // set profile type template. 
                String serverType = (String) device
                        .get("server_type");
                ConfigMgrUtil.log(Level.INFO, "SERVER_TYPE_KEY: " + serverType);
                // Each of the three attributes is added to the query only when the device map has
                // it.
                if (serverType != null) {
                	ConfigMgrUtil.log("addMEPDeviceManagedResourceData: " + serverType);
                    deviceManagedResourceData
                            .addMEPDeviceManagedResourceData(templateType,
                            		serverType);
                }
                String computerSystemType = (String) device
                        .get("computer_system_type");
                ConfigMgrUtil.log(Level.INFO, "COMPUTER_SYSTEM_TYPE_KEY: " + computerSystemType);
                if (computerSystemType != null) {
                	ConfigMgrUtil.log("addMEPDeviceManagedResourceData: " + computerSystemType);
                    deviceManagedResourceData
                            .addMEPDeviceManagedResourceData("ComputerSystem",
                            		computerSystemType);
                }
                // Read here but used only after the plugin query, where true pre-adds the
                // class-based plugins for targets that are not an IMM.
                Boolean cimProfileSupported = (Boolean) device.get("cimProfileSupported");
                if (cimProfileSupported != null) {
                	ConfigMgrUtil.log("cimProfileSupported: " + cimProfileSupported);
                } 
                String serverSubType = (String) device.get("server_sub_type");
                ConfigMgrUtil.log(Level.INFO,"SERVER_SUB_TYPE_KEY: " + serverSubType);

                if (serverSubType != null) {
                	ConfigMgrUtil.log("addMEPDeviceManagedResourceData: " + serverSubType);
                    deviceManagedResourceData.addMEPDeviceManagedResourceData("ServerSubType", serverSubType);
                }
                IPluginInfoManagerService pluginInfoManagerService =
                        PluginInfoManagerAccessor.getPluginInfoManagerService();
                // Returning here leaves filteredPluginsForMEP as an empty or partly built list and
                // skips the remaining devices.
                if (pluginInfoManagerService == null) { // error check
                    ConfigMgrUtil.log(Level.INFO, "pluginInfoManagerService is NULL - HardwareInfoFactory will fail now");
                    return;
                }
                IServerPluginInfo[] matchingPluginInfos = null;
                if (showUnlicensedPlugins==true) { // display all the plugins even if they are unlicensed.
                	ConfigMgrUtil.log("show unlicensed plugins");
                    matchingPluginInfos = pluginInfoManagerService.getAllRegisteredPluginsIncludeUnlicensed(deviceManagedResourceData.getMEPDeviceManagedResourceData());
                } else { // show only licensed plugins
                	ConfigMgrUtil.log("don't show unlicensed plugins");
                    matchingPluginInfos = pluginInfoManagerService.getAllRegisteredPlugins(deviceManagedResourceData.getMEPDeviceManagedResourceData());
                }
                if (matchingPluginInfos == null) {
                	ConfigMgrUtil.log(Level.INFO, "matching plugins info is null. No matching plugins");
                    return;
                }
                
                // isIMM and containsSP look at the target managed object, not the current device
                // map, so every device in the loop gets the same answers.
                boolean isIMM = isIMM(target.getTManagedObject());
                // When the device reports CIM profile support and the target is not an IMM with a
                // CIM connection, every class-based plugin is pre-added. The loop below can still
                // remove some of them.
                if ((cimProfileSupported != null) && (cimProfileSupported.booleanValue() == true) && (isIMM == false)) {
                	if (registeredPluginsOfTemplateType != null) {
                		for (IServerPluginInfo serverPluginInfo : registeredPluginsOfTemplateType) {
                			if (!filteredPluginsForMEP.contains(serverPluginInfo)) {
                				filteredPluginsForMEP.add(serverPluginInfo);
                			}
                		}
                	}
                }
                
                boolean hasSP = containsSP(target.getTManagedObject());

                for (IServerPluginInfo matchingInfo : matchingPluginInfos) { // loop over all the plugin infos, filter system by system (endpoint)
                	boolean useFilter = false;
                	ConfigMgrUtil.log("filterString for plugin:  " + matchingInfo.getUniqueName());
                    // A plugin with a filter string for this template is decided only by whether
                    // the resource caching service returns this device's id for that filter. The
                    // service processor rules are skipped for it.
                    useFilter = usePluginFilterForResourceType(matchingInfo, templateType);
                    if (useFilter) {
                    	ConfigMgrUtil.log("using filterString for:  " + matchingInfo.getUniqueName());
                    	String filterString = (String) matchingInfo.getFilterString().get(templateType);
                    	ResourceListCriteria criteria = ConfigMgrTargetSpecification.usePluginFilter(templateType, filterString);
                    	try {
                    		ResourceCachingService service = MgrConfigurationServerBundleActivator.getResourceCachingService();
                    		ResourceReference[] refs = service.getResourceReferences(criteria);
                    		boolean found = false;
                    		if ((refs != null) && (refs.length > 0)) {
                    			for (int k = 0; k < refs.length; k++) {
                    				// Example: with deviceMoid 42, a filter returning ids 7 and 42
                    				// keeps the plugin, while ids 7 and 9 remove it even if it was
                    				// pre-added above.
                    				if ((refs[k].getInternalId()).longValue() == deviceMoid) {
                    					found = true;
                    					break;
                    				} 
                    			}
                    		}
                    		if (found) {
                    			if (!filteredPluginsForMEP.contains(matchingInfo)) {
                    				filteredPluginsForMEP.add(matchingInfo);
                    			}
                    		} else {
                    			if (filteredPluginsForMEP.contains(matchingInfo)) {
                    				filteredPluginsForMEP.remove(matchingInfo);
                    			}
                    		}
                    	} catch (ConfigMgrFatalException e) {
                    		ConfigMgrUtil.log(e);
                    	} catch (ResourceCachingException e) {
                    		ConfigMgrUtil.log(e);
                    	}
                    } else {
                    	// No service processor and no IMM: a plugin supporting the first
                    	// SERVER_CHASSIS_TYPES root resource is removed unless it is
                    	// template-level, and every other plugin is added.
                    	if (!hasSP && !isIMM) {
                    		boolean alreadyAdded = false;
                    		if (pluginInfoManagerService.pluginSupportsRootManagedResource("Server", ConfigMgrConstants.SERVER_CHASSIS_TYPES[0], matchingInfo)) {
                    			if (!matchingInfo.isTemplateLevelPlugin()) {
                    				ConfigMgrUtil.log("no SP found: plugin supports SP type: " + matchingInfo.getUniqueName() + " removing. ");
                    				if (filteredPluginsForMEP.contains(matchingInfo)) {
                    					filteredPluginsForMEP.remove(matchingInfo);
                    				}
                    				// Marking it as handled stops the add below from putting it
                    				// straight back.
                    				alreadyAdded = true;
                    			}
                    		} 
                    		if (!alreadyAdded) {
                    			if (!filteredPluginsForMEP.contains(matchingInfo)) {
                    				filteredPluginsForMEP.add(matchingInfo);
                    			} 
                    		}
                    	} else { // has service processor
                    		// IMM with CIM access: plugins supporting the
                    		// IBM:CIM:Server:CIMManagementProfile root resource are added, as are
                    		// template-level plugins; the rest are removed.
                    		if (isIMM) {
            					// IMM with a CIM connection: check the plugin against the CIM server type
            					if (pluginInfoManagerService.pluginSupportsRootManagedResource("Server", "IBM:CIM:Server:CIMManagementProfile", matchingInfo)) {
            						if (!filteredPluginsForMEP.contains(matchingInfo)) {
            							filteredPluginsForMEP.add(matchingInfo);
            						}
            					} else {
            						if (!matchingInfo.isTemplateLevelPlugin()) {
            							ConfigMgrUtil.log("plugin does not support IMM CIM type: " + matchingInfo.getUniqueName() + " removing. ");
            							if (filteredPluginsForMEP.contains(matchingInfo)) {
            								filteredPluginsForMEP.remove(matchingInfo);
            							}
            						} else {
            							if (!filteredPluginsForMEP.contains(matchingInfo)) {
            								filteredPluginsForMEP.add(matchingInfo);
            							} 
            						}
            					}
	                    	} else {
	                    		// A service processor without an IMM keeps every matching plugin
	                    		// that has no filter string.
	                    		if (!filteredPluginsForMEP.contains(matchingInfo)) {
	                    			filteredPluginsForMEP.add(matchingInfo);
	                    		}
	                    	}
                    	}
                    }
                } // end of loop over all filtered plugins.
                
                // vpd_id and pos_id narrowing runs after the loop, so it works on the final
                // selection. If serverType is null, no resource family matches, and
                // filterPluginsForMepOnProperty keeps every plugin.
                String vpdid = (String) device.get("vpd_id");
                if (vpdid != null) {
                	ConfigMgrUtil.log("filter vpdID: " + vpdid);
                    filterPluginsForMepOnProperty("vpdID", vpdid, "Server", serverType);
                }
                String posid = (String) device.get("pos_id");
                if (posid != null) {
                	ConfigMgrUtil.log("filter posID: " + posid);
                    filterPluginsForMepOnProperty("posID", posid, "Server", serverType);
                } 

                // filterPluginsForMepOnProperty replaces the list object, so this loop reads the
                // narrowed list.
                if (filteredPluginsForMEP != null) { // add the plugin server info connection to the end point data.
                    for (IServerPluginInfo serverPluginInfo : filteredPluginsForMEP) {
                        deviceManagedResourceData
                                .addServerPlugin(serverPluginInfo);
                    }
                }

                // Pruning needs both the constructor flag and the target's SupportsSystemProfiles
                // property. Plugin resources are checked against the CIM:Server type.
                if (filterPluginsForCoexistence && filterForSystemProfile()) {
                  filterPluginsSupportedBySystemProfile("CIM:Server");
                }
                mepDeviceData.add(deviceManagedResourceData);
            }
        }
    }
    
    /**
     * Removes from filteredPluginsForMEP every plugin that lacks a configured managed resource of
     * type checkResource whose enabledForSystemProfileEnvironment parses as true. It loops over a
     * copy so removing does not disturb the iteration. Example: a plugin with a CIM:Server
     * resource whose property is "TRUE" is kept, and one whose CIM:Server resource lacks the
     * property is removed.
     */
    private void filterPluginsSupportedBySystemProfile(String checkResource) {
      ConfigMgrUtil.log("enter");
      
      ArrayList<IServerPluginInfo> pluginList = new ArrayList<IServerPluginInfo>();
      pluginList.addAll(filteredPluginsForMEP);
      
      for (IServerPluginInfo info : pluginList) {
        IServerPluginManagedResource[] resources = info.getConfiguredManagedResources();
        boolean remove = true;  // For each plugin, check property enabledForSystemProfileEnvironment
        for(int i = 0; i < resources.length; i++) {
          String currentFamily = resources[i].getManagedResourceType();
          String resourceType = checkResource;
          ConfigMgrUtil.log("currentFamily: "+currentFamily+" resourceType: "+resourceType);
          
          // The type comparison is case-sensitive, while Boolean.valueOf ignores case, so "True"
          // counts as enabled but a type "cim:server" does not match.
          if (currentFamily.equals(resourceType)) {
            String enabledForSystemProfileEnvironment = resources[i].getManagedResourceProperty("enabledForSystemProfileEnvironment");
            if (enabledForSystemProfileEnvironment != null) {
              ConfigMgrUtil.log("enabledForSystemProfileEnvironment: "+enabledForSystemProfileEnvironment);
              boolean supportEnv = Boolean.valueOf(enabledForSystemProfileEnvironment).booleanValue();
              if (supportEnv) {
                ConfigMgrUtil.log("supportsSystemProfile property: "+info.getUniqueName());
                remove = false;
                break;
              }
            }
          }
        }
        if (remove) {
          ConfigMgrUtil.log("removing: "+info.getUniqueName());
          filteredPluginsForMEP.remove(info);
        }
      }
      ConfigMgrUtil.log("exit");
    }

    /**
     * Target type 19 is handed to filterPluginsForAppliance. Otherwise, for each device map, this
     * builds resource data from os_type and os_sub_type, queries matching plugins, and fills
     * filteredPluginsForMEP in passes: service processor/IMM, filter-string and
     * supported/unsupported resources, appliance, networkconfig deduplication, and vpd/pos
     * narrowing. Each pass edits the list left by the one before, so their order decides the
     * result.
     */
    private void filterServerPluginsForOS(HashMap[] device_map) {
        ConfigMgrUtil.log(Level.INFO, "enter");

    	if (target.getTargetType() == 19) {
    		filterPluginsForAppliance(device_map);
    	} else {
    	
    		// Read once from the target's OSType property before the device loop.
    		boolean isAppliance = checkOSTypeForAppliance();
    		ConfigMgrUtil.log("isAppliance: " + isAppliance);
    		
    		filteredPluginsForMEP = new ArrayList();
    		for (int i = 0; i < device_map.length; i++) {
    			HashMap device = device_map[i];
    			ConfigMgrUtil.log(Level.INFO,"Getting deviceManagedResourceData with MOID " + deviceMoid);
    			MEPDeviceManagedResourceData deviceManagedResourceData =
    					new MEPDeviceManagedResourceData(deviceMoid);
    			if (deviceManagedResourceData != null) {
    				ConfigMgrUtil.log(Level.INFO,"Setting mepType to " + templateType);
    				deviceManagedResourceData.setMEPType(templateType);
    				String osType = (String) device.get("os_type");
    				ConfigMgrUtil.log(Level.INFO, "addMEPDeviceManagedResourceData " + "operating system = " + osType);
    				if (osType != null) {
    					ConfigMgrUtil.log("Filter Operating System Type = " + osType);
    					deviceManagedResourceData
    					.addMEPDeviceManagedResourceData(templateType,                // use "OperatingSystem"
    							osType);            // use the specific type. (i.e., "Windows")
    				} else {
    					// When os_type is absent nothing is added to the query. The default is
    					// used only later, as the resource type for vpd/pos narrowing.
    					osType = "IBM:OS:OperatingSystem";
    				}
    				String osSubType = (String) device.get("os_sub_type");
    				ConfigMgrUtil.log(Level.INFO,"addMEPDeviceManagedResourceData " + "operating system = " + osSubType);
    				if (osSubType != null) {
    					ConfigMgrUtil.log("Filter Operating System SUB Type = " + osSubType);
    					deviceManagedResourceData
                        .addMEPDeviceManagedResourceData("OSsubType",
                                                         osSubType);
    				} else {
    					osSubType = "OS:Server";

    				}
    				// Check if the OS supports CIM Profile
    				Boolean cimProfileSupported =
                    (Boolean) device.get("cimProfileSupported");
    				// Unlike the server filter, CIM profile support here adds the class-based
    				// plugins to the candidates whether or not the target is an IMM.
    				ConfigMgrUtil.log(Level.INFO,
                                  "addMEPDeviceManagedResourceData " + "supportsCIMProfile = " +
                                                                                    cimProfileSupported);
    				if (cimProfileSupported != null) {
    					ConfigMgrUtil.log("Checking: " + "cimProfileSupported: " + cimProfileSupported.booleanValue());
    				}
    				
    				IPluginInfoManagerService pluginInfoManagerService = PluginInfoManagerAccessor.getPluginInfoManagerService();
    				if (pluginInfoManagerService == null) {
    					ConfigMgrUtil.log(Level.INFO, "pluginInfoManagerService is NULL - HardwareInfoFactory will fail now");
    					return;
    				}
    				IServerPluginInfo[] matchingPluginInfos = null;
    				if (showUnlicensedPlugins==true) {
    					ConfigMgrUtil.log("show unlicensed plugins");
    					matchingPluginInfos = pluginInfoManagerService.getAllRegisteredPluginsIncludeUnlicensed(deviceManagedResourceData.getMEPDeviceManagedResourceData());
    				} else {
    					ConfigMgrUtil.log("don't show unlicensed plugins");
    					matchingPluginInfos = pluginInfoManagerService.getAllRegisteredPlugins(deviceManagedResourceData.getMEPDeviceManagedResourceData());
    				}
    				if (matchingPluginInfos == null) {
    					ConfigMgrUtil.log(Level.INFO, "matching plugins info is null. No matching plugins.");
    					return;
    				}
    				ArrayList<IServerPluginInfo> matchingPluginList;
    				// A mutable copy, because the branch below may append class-based plugins that
    				// the query did not return.
    				matchingPluginList = new ArrayList(Arrays.asList(matchingPluginInfos));
    				boolean hasSP = containsSP(target.getTManagedObject());
    				boolean isIMM = isIMM(target.getTManagedObject());
    				
    				if ((cimProfileSupported != null) && (cimProfileSupported.booleanValue() == true)) {
    					ConfigMgrUtil.log("adding OS and SP plugins");
    					if (registeredPluginsOfTemplateType != null) {
    						for (IServerPluginInfo serverPluginInfo : registeredPluginsOfTemplateType) {
    							if (!matchingPluginList.contains(serverPluginInfo)) {
    								ConfigMgrUtil.log("add: " + serverPluginInfo.getUniqueName());
    								matchingPluginList.add(serverPluginInfo);
    							}
    						}
    					}
    				}
    				
    				// No service processor and no IMM: a candidate that supports the first
    				// SERVER_CHASSIS_TYPES root resource and is not template-level stays only when
    				// the device reports CIM profile support and the candidate also supports
    				// IBM:CIM:OS:CIMManagementProfile; otherwise it is removed. All other
    				// candidates are added.
    				if (!hasSP && !isIMM) {
    					ConfigMgrUtil.log("No SP found.");
    					ArrayList<IServerPluginInfo> tempList = new ArrayList<IServerPluginInfo>(matchingPluginList);
    					for (IServerPluginInfo pluginInfo : tempList) {
    						if (pluginInfoManagerService.pluginSupportsRootManagedResource ("Server",
                                                                                                ConfigMgrConstants.SERVER_CHASSIS_TYPES[0],
                                                                                                pluginInfo )
    								&& !pluginInfo.isTemplateLevelPlugin()) {
    							if ((cimProfileSupported != null) && (cimProfileSupported.booleanValue() == true)) {
    								if (pluginInfoManagerService.pluginSupportsRootManagedResource ("OperatingSystem",
                                                                               										"IBM:CIM:OS:CIMManagementProfile",
							                                                                            pluginInfo)) {
    									if (!filteredPluginsForMEP.contains(pluginInfo)) {
    										ConfigMgrUtil.log("add: " + pluginInfo.getUniqueName());
    										filteredPluginsForMEP.add(pluginInfo);
    									}
	            					} else {
	            						if (!pluginInfo.isTemplateLevelPlugin()) {
	            							if (filteredPluginsForMEP.contains(pluginInfo)) {
	            								ConfigMgrUtil.log("removing: " + pluginInfo.getUniqueName());
	            								filteredPluginsForMEP.remove(pluginInfo);
	            							}
	            						} else {
	            							if (!filteredPluginsForMEP.contains(pluginInfo)) {
	            								ConfigMgrUtil.log("add template level: " + pluginInfo.getUniqueName());
	            								filteredPluginsForMEP.add(pluginInfo);
	    									} 
	            						}
	            					}
    								// continue skips the template-level handling below, which
    								// applies only to the non-CIM case.
    								continue;
    							}
    							if (pluginInfo.isTemplateLevelPlugin()) {
    								if (!filteredPluginsForMEP.contains(pluginInfo)) {
    									ConfigMgrUtil.log("add template level: " + pluginInfo.getUniqueName());
    									filteredPluginsForMEP.add(pluginInfo);
    								} 
    							} else {
    								if (filteredPluginsForMEP.contains(pluginInfo)) {
    									ConfigMgrUtil.log("removing: " + pluginInfo.getUniqueName());
    									filteredPluginsForMEP.remove(pluginInfo);
    								}
    							}
    						} else {
								if (!filteredPluginsForMEP.contains(pluginInfo)) {
									ConfigMgrUtil.log("add: " + pluginInfo.getUniqueName());
									filteredPluginsForMEP.add(pluginInfo);
								}
							}
    					}
    					
    				} else if (isIMM) {
    					ArrayList<IServerPluginInfo> tempList = new ArrayList<IServerPluginInfo>(matchingPluginList);
    					for (IServerPluginInfo pluginInfo : tempList) {
    						if (pluginInfoManagerService.pluginSupportsRootManagedResource ("OperatingSystem",
                                                                                            "IBM:CIM:OS:CIMManagementProfile",
            					                                                            pluginInfo)) {
    							if (!filteredPluginsForMEP.contains(pluginInfo)) {
    								ConfigMgrUtil.log("adding: " + pluginInfo.getUniqueName());
    								filteredPluginsForMEP.add(pluginInfo);
    							}
    		    			} else {
    		    				if (!pluginInfo.isTemplateLevelPlugin()) {
    		    					if (filteredPluginsForMEP.contains(pluginInfo)) {
    		    						ConfigMgrUtil.log("removing: " + pluginInfo.getUniqueName());
    		    						filteredPluginsForMEP.remove(pluginInfo);
    		    					}
    		    				} else {
    		    					if (!filteredPluginsForMEP.contains(pluginInfo)) {
    		    						ConfigMgrUtil.log("adding: " + pluginInfo.getUniqueName());
    		    						filteredPluginsForMEP.add(pluginInfo);
    		    					} 
    		    				}
    		    			}
    					}
    				} else {
    					ConfigMgrUtil.log("found service processor. adding all plugins.");
    					ArrayList<IServerPluginInfo> tempList = new ArrayList<IServerPluginInfo>(matchingPluginList);
    					for (IServerPluginInfo pluginInfo : tempList) {
    						if (!filteredPluginsForMEP.contains(pluginInfo)) {
    							ConfigMgrUtil.log("add: " + pluginInfo.getUniqueName());
    							filteredPluginsForMEP.add(pluginInfo);
    						}
    					}
    				}
    				
    				// Second pass over the same candidates. Where a filter string exists for the
    				// template, membership depends on whether the device id is returned. Without
    				// one, only target type 6 is re-examined: plugins supporting the
    				// SERVER_CHASSIS_TYPES root resource are dropped and the rest are added.
    				for (IServerPluginInfo matchingInfo : matchingPluginList) { // loop over all the plugin infos, filter system by system (endpoint)
    					IServerPluginManagedResource[] resources = matchingInfo.getConfiguredManagedResources();
    					boolean useFilter = false;
    					ConfigMgrUtil.log("filterString for plugin:  " + matchingInfo.getUniqueName());
    					useFilter = usePluginFilterForResourceType(matchingInfo, templateType);
    					if (useFilter) {
    						ConfigMgrUtil.log("using filterString for:  " + matchingInfo.getUniqueName());
    						String filterString = (String) matchingInfo.getFilterString().get(templateType);
    						ResourceListCriteria criteria = ConfigMgrTargetSpecification.usePluginFilter(templateType, filterString);
    						try {
    							ResourceCachingService service = MgrConfigurationServerBundleActivator.getResourceCachingService();
    							ResourceReference[] refs = service.getResourceReferences(criteria);
    							boolean found = false;
    							if ((refs != null) && (refs.length > 0)) {
    								for (int k = 0; k < refs.length; k++) {
    									if ((refs[k].getInternalId()).longValue() == deviceMoid) {
    										found = true;
    										break;
    									}
    								}
    							}
    							if (found) {
    								if (!filteredPluginsForMEP.contains(matchingInfo)) {
    									ConfigMgrUtil.log("filterString matches HW adding plugin: " + matchingInfo.getUniqueName());
    									filteredPluginsForMEP.add(matchingInfo);
                                    } else {
                                    	ConfigMgrUtil.log("already included wont re-add: filterString matches HW adding plugin: " + matchingInfo.getUniqueName());
                                    }
    							} else {
    								if (filteredPluginsForMEP.contains(matchingInfo)) {
    									ConfigMgrUtil.log("filterString failed to match HW removing plugin: " + matchingInfo.getUniqueName());
    									filteredPluginsForMEP.remove(matchingInfo);
    								}
    							}
    						} catch (ConfigMgrFatalException e) {
    							ConfigMgrUtil.log(e);
    						} catch (ResourceCachingException e) {
    							ConfigMgrUtil.log(e);
    						}
    					} else {
    						if (target.getTargetType() == 6) {
    							ConfigMgrUtil.log("target is NMO, no SP found");

    							if (!pluginInfoManagerService.pluginSupportsRootManagedResource("Server",
                                                                                                    ConfigMgrConstants.SERVER_CHASSIS_TYPES[0],
                                                                                                    matchingInfo)) {
                                	if (!filteredPluginsForMEP.contains(matchingInfo)) {
                                		ConfigMgrUtil.log("add to filteredPlugins: " + matchingInfo.getUniqueName());
                                		filteredPluginsForMEP.add(matchingInfo);
                                	} 
    							} else {
                                    	ConfigMgrUtil.log("plugin supports SP type: " + matchingInfo.getUniqueName() + " removing. ");
                                		if (filteredPluginsForMEP.contains(matchingInfo)) {
                                			ConfigMgrUtil.log("remove: " + matchingInfo.getUniqueName());
                                    		filteredPluginsForMEP.remove(matchingInfo);
                                		}
    							}
    						} else {
    							ConfigMgrUtil.log("target is not an NMO. filtering has already been done. no op");
    						}
    					}

    					// Only the first resource that has unsupportedResources, and separately
    					// the first that has supportedResources, is used. The values are split on
    					// commas without trimming, so "a, b" gives " b".
    					String unsupportedRes = null; 
    					String[] unsupportedProperties = null;
    					for (int j = 0; j < resources.length; j++) { // loop over child resources of the plugin.
    						unsupportedRes = (String) resources[j].getManagedResourceProperty("unsupportedResources");
    						if (unsupportedRes != null) {
    							unsupportedProperties = unsupportedRes.split(",");
    							break;
    						}
    					}
    					String supportedRes = null;
    					String[] supportedProperties = null;
    					for (int j = 0; j < resources.length; j++) { // loop over child resources of the plugin.
    						supportedRes = (String) resources[j].getManagedResourceProperty("supportedResources");
    						if (supportedRes != null) {
    							ConfigMgrUtil.log("got supported resources: " + supportedRes);
    							supportedProperties = supportedRes.split(",");
    							break;
    						}
    					}
    					if (unsupportedProperties != null || supportedProperties != null) {
    						if (unsupportedProperties != null) {
    							ConfigMgrUtil.log("using RLC for plugin: " + matchingInfo.getUniqueName());
    							// The device is searched among resources matching the unsupported
    							// list. If it is found the plugin is removed; if not, membership
    							// stays as it was.
    							ResourceListCriteria criteria = new ResourceListCriteria();
    							criteria.addResourceFilter(ConfigMgrTargetSpecification.getUnsupportedResourcesPropertyFilter(unsupportedProperties, true));
    							try {
    								ResourceCachingService service = MgrConfigurationServerBundleActivator.getResourceCachingService();
    								ResourceReference[] refs = service.getResourceReferences(criteria);
    								boolean found = false;
    								if ((refs != null) && (refs.length > 0)) {
    									for (int k = 0; k < refs.length; k++) {
    										ConfigMgrUtil.log("references .... " + refs[k].getResourceName()+" type: "+refs[k].getResourceType());
    										if ((refs[k].getInternalId()).longValue() == deviceMoid) {
    											found = true;
    											break;
    										}
    									}
    								} else {
    									ConfigMgrUtil.log("resource refs. is null or empty ... used criteria: "+criteria);
    								}
    								if (found) {
    									ConfigMgrUtil.log("endpoint found");
    									if (filteredPluginsForMEP.contains(matchingInfo)) {
    										ConfigMgrUtil.log("unsupportedResource matches HW removing plugin: " + matchingInfo.getUniqueName());
    										filteredPluginsForMEP.remove(matchingInfo);
    									}
    								}
    							} catch (ConfigMgrFatalException e) {
    								ConfigMgrUtil.log(e);
    							} catch (ResourceCachingException e) {
    								ConfigMgrUtil.log(e);
    							}
    						} // if unsupportedProperties != null
    						// supportedResources keeps a plugin only when it lists LocalSystem and
    						// the local system's endpoint id equals deviceMoid; any other
    						// supported list removes it. Example: "LocalSystem" with local
    						// endpoint id 100 keeps the plugin for device 100 and removes it for
    						// device 200.
    						if (supportedProperties != null) {
    							ConfigMgrUtil.log("using supportedResources for plugin: " + matchingInfo.getUniqueName());
    							boolean found = false;
    							boolean useLOCALSYSTEMFilter = false;
    							try {
    								for (int j = 0; j< supportedProperties.length; j++){
    									if (supportedProperties[j].equalsIgnoreCase("LocalSystem")) {
    										useLOCALSYSTEMFilter = true;
    										ConfigMgrUtil.log("use local system filter");
    									}
    								}
    								long lID = 0;
    								ILocalSystemService service = MgrConfigurationServerBundleActivator.getLocalSystemService();
    								if(service != null) {
    									IManageableEndpoint ME = service.getEndpoint();
    									if (ME != null) {
    										lID = service.getEndpointID();
    									}
    								}
    								ConfigMgrUtil.log("local system OID is " + lID + " and current device OID is " + deviceMoid);
    								// An lID of 0, meaning no local endpoint was found, cannot
    								// match because of the lID > 0 test.
    								if (useLOCALSYSTEMFilter && (lID > 0) && (lID == deviceMoid)) {
    									found = true;
    									ConfigMgrUtil.log("matches");
    								}
    								if (!found) {
    									ConfigMgrUtil.log("endpoint found");
    									if (filteredPluginsForMEP.contains(matchingInfo)) {
    										ConfigMgrUtil.log("supportedResource doesn't match HW removing plugin: " + matchingInfo.getUniqueName());
    										filteredPluginsForMEP.remove(matchingInfo);
    									}
    								}
    							} catch (Exception e) {
    								ConfigMgrUtil.log(e);
    							}
    						} // if supportedProperties != null

    					}	
    				} // end of loop over all filtered plugins.

					// for appliance systems keep only plugins that support the local system
					if (isAppliance) {
    					// Appliance pass: plugins whose first supportedResources list contains
    					// LocalSystem are added even if earlier passes removed them. Plugins with
    					// no supportedResources are removed, and those whose list lacks
    					// LocalSystem are left as they are.
    					for (IServerPluginInfo matchingInfo : matchingPluginList) { // loop over all the plugin infos, filter system by system (endpoint)
    						IServerPluginManagedResource[] resources = matchingInfo.getConfiguredManagedResources();
    						ConfigMgrUtil.log("filtering APPLIANCE for plugin:  " + matchingInfo.getUniqueName());
    						String supportedRes = null;
    						String[] supportedProperties = null;
    						for (int j = 0; j < resources.length; j++) { // loop over child resources of the plugin.
    							supportedRes = (String) resources[j].getManagedResourceProperty("supportedResources");
    							if (supportedRes != null) {
    								ConfigMgrUtil.log("got supported resources: " + supportedRes);
    								supportedProperties = supportedRes.split(",");
    								break;
    							}
    						}
    						if (supportedProperties != null) {
    							boolean useLOCALSYSTEMFilter = false;
    							for (int j = 0; j < supportedProperties.length; j++) {
    								if (supportedProperties[j].equalsIgnoreCase("LocalSystem")) {
    									useLOCALSYSTEMFilter = true;
    									ConfigMgrUtil.log("use local system filter");
    									break;
    								}
    							}
    							if (useLOCALSYSTEMFilter) {
    								if (!filteredPluginsForMEP.contains(matchingInfo)) {
    		    						ConfigMgrUtil.log("add this plugin: " + matchingInfo.getUniqueName());
    		    						filteredPluginsForMEP.add(matchingInfo);
    		    					} else {
    		    						ConfigMgrUtil.log("plugin will be kept on the list");
    		    					}
    							}
    						} else {
    							if (filteredPluginsForMEP.contains(matchingInfo)) {
    								ConfigMgrUtil.log("remove this plugin: " + matchingInfo.getUniqueName());
    								filteredPluginsForMEP.remove(matchingInfo);
    							}
    						}
    					}
    				}

                    // When both Profilenetworkconfig and networkconfig end up selected, only
                    // Profilenetworkconfig is kept. If only one of them is selected, nothing
                    // changes.
                    IServerPluginInfo profilenetconfig = pluginInfoManagerService.getRegisteredPluginInfo("Profilenetworkconfig");
                    IServerPluginInfo netconfigPlugin = pluginInfoManagerService.getRegisteredPluginInfo("networkconfig");

                      if((profilenetconfig != null && filteredPluginsForMEP.contains(profilenetconfig)) 
                              && (netconfigPlugin != null && filteredPluginsForMEP.contains(netconfigPlugin))){
                        ConfigMgrUtil.log("has profilenetworkconfig: removing networkconfig plugin");
                        filteredPluginsForMEP.remove(netconfigPlugin);
                      }
                      
    				// osType here is either the device's os_type or the IBM:OS:OperatingSystem
    				// default set above.
    				String vpdid = (String) device.get("vpd_id");
    				if (vpdid != null) {
    					ConfigMgrUtil.log("filter vpdID: " + vpdid);
    					filterPluginsForMepOnProperty("vpdID", vpdid, "OperatingSystem", osType);
    				}
    				String posid = (String) device.get("pos_id");
    				if (posid != null) {
    					ConfigMgrUtil.log("filter posID: " + posid);
    					filterPluginsForMepOnProperty("posID", posid, "OperatingSystem", osType);
    				} 

    				if (filteredPluginsForMEP != null) { // add the plugin server info connection to the end point data.
    					for (IServerPluginInfo serverPluginInfo : filteredPluginsForMEP) {
    						deviceManagedResourceData.addServerPlugin(serverPluginInfo);
    					}
    				}
    				// filteredPluginsForMEP is not reset between devices, so a second device map
    				// starts from the first one's result.
    				mepDeviceData.add(deviceManagedResourceData);
    			}
    		}
   		}
    }
    
	/**
	 * Returns true only when the target's OSType property parses as a long equal to APPLIANCE. It
	 * returns false for a non-positive id or a missing element or property. A non-numeric value
	 * makes Long.valueOf throw NumberFormatException, which is not caught here.
	 */
	private boolean checkOSTypeForAppliance() {
		ConfigMgrUtil.log("enter");
		if (deviceMoid > 0) {
    		IManageableElement mep = ManagedElementUtil.getMEO(deviceMoid);
    		if (mep != null) {
    			Property osTypeProp = mep.getProperty("OSType", java.util.Locale.ENGLISH);
    			if (osTypeProp != null) {
    				long value = Long.valueOf(osTypeProp.getValue()).longValue();
    				ConfigMgrUtil.log("value is: " + value);
    				if (value == APPLIANCE) {
    					return true;
    				}
    			}
    		}
    	} 
		ConfigMgrUtil.log("not an appliance");
		return false;
    }
    
	/**
	 * Queries plugins for a fixed SystemPool / NetworkSystemPool description and adds every match
	 * to filteredPluginsForMEP. The resource data receives registeredPluginsOfTemplateType, the
	 * class-based list, rather than the matches.
	 */
	private void filterServerPluginsForSYSTEMPOOL(HashMap[] device_map) {
        ConfigMgrUtil.log("enter");
        filteredPluginsForMEP = new ArrayList();
        for (int i = 0; i < device_map.length; i++) {
            HashMap device = device_map[i];
            ConfigMgrUtil.log(Level.INFO, "Getting deviceManagedResourceData with MOID " + deviceMoid);
            MEPDeviceManagedResourceData deviceManagedResourceData =
                    new MEPDeviceManagedResourceData(deviceMoid);
            if (deviceManagedResourceData != null) {
                ConfigMgrUtil.log(Level.INFO, "Setting mepType to " + templateType);
                deviceManagedResourceData.setMEPType(templateType);
                deviceManagedResourceData.addMEPDeviceManagedResourceData(templateType, "SystemPool");
                deviceManagedResourceData.addMEPDeviceManagedResourceData("SystemPoolSubtype", "NetworkSystemPool");
      			IPluginInfoManagerService pluginInfoManagerService = PluginInfoManagerAccessor.getPluginInfoManagerService();
      			if (pluginInfoManagerService == null) {
      	            ConfigMgrUtil.log(Level.INFO, "pluginInfoManagerService is NULL - HardwareInfoFactory will fail now");
      	            return;
      	        }
      			IServerPluginInfo[] matchingPluginInfos = null;
      			if (showUnlicensedPlugins==true) {
      	            ConfigMgrUtil.log("show unlicensed plugins");
      	            matchingPluginInfos = pluginInfoManagerService.getAllRegisteredPluginsIncludeUnlicensed(deviceManagedResourceData.getMEPDeviceManagedResourceData());
      	        } else {
      	            ConfigMgrUtil.log("don't show unlicensed plugins");
      	            matchingPluginInfos = pluginInfoManagerService.getAllRegisteredPlugins(deviceManagedResourceData.getMEPDeviceManagedResourceData());
      	        }
      	        if (matchingPluginInfos == null) {
      	            ConfigMgrUtil.log(Level.INFO, "matching plugins info is null. No matching plugins.");
      	            return;
      	        }
                // The copy plus the contains check puts each match in the list at most once.
                ArrayList<IServerPluginInfo> matchingList = new ArrayList<IServerPluginInfo>(Arrays.asList(matchingPluginInfos));
                for (IServerPluginInfo matchingInfo : matchingList) {
                	if (!filteredPluginsForMEP.contains(matchingInfo)) {
                		ConfigMgrUtil.log("adding plugins: " + matchingInfo.getUniqueName());
                		filteredPluginsForMEP.add(matchingInfo);
                	}
                }
                 
                if (registeredPluginsOfTemplateType != null) {
                	for (IServerPluginInfo serverPluginInfo : registeredPluginsOfTemplateType) {
                		deviceManagedResourceData.addServerPlugin(serverPluginInfo);
                	}
                }
                mepDeviceData.add(deviceManagedResourceData);
      		}
    	}
    }
    
	/**
	 * Queries plugins for the IBM:CIM:Storage:CIMManagementProfile type, plus StorageSubType when
	 * the device has one, and adds every match to filteredPluginsForMEP. The resource data
	 * receives the class-based list, as in the SystemPool filter.
	 */
	private void filterServerPluginsForStoragePlatform(HashMap[] device_map) {
        ConfigMgrUtil.log("enter");
        filteredPluginsForMEP = new ArrayList();
        for (int i = 0; i < device_map.length; i++) {
            HashMap device = device_map[i];
            ConfigMgrUtil.log(Level.INFO, "Getting deviceManagedResourceData with MOID " + deviceMoid);
            MEPDeviceManagedResourceData deviceManagedResourceData =
                      new MEPDeviceManagedResourceData(deviceMoid);
              if (deviceManagedResourceData != null) {
                  ConfigMgrUtil.log(Level.INFO, "Setting mepType to " + templateType);
                  deviceManagedResourceData.setMEPType(templateType);
                  deviceManagedResourceData.addMEPDeviceManagedResourceData(templateType, "IBM:CIM:Storage:CIMManagementProfile");
                  
                  // The containsKey and null checks together skip both an absent key and a key
                  // mapped to null.
                  if (device.containsKey("StorageSubType")) {
                	  ConfigMgrUtil.log(Level.INFO, "Contains StorageSubType key");
                	  String storageSubType = (String) device.get("StorageSubType");
                	  if (storageSubType != null) {
                		  deviceManagedResourceData.addMEPDeviceManagedResourceData("StorageSubType", storageSubType);
                	  }
                  }
      			IPluginInfoManagerService pluginInfoManagerService = PluginInfoManagerAccessor.getPluginInfoManagerService();
      			if (pluginInfoManagerService == null) {
      	            ConfigMgrUtil.log(Level.INFO, "pluginInfoManagerService is NULL - HardwareInfoFactory will fail now");
      	            return;
      	        }
      			IServerPluginInfo[] matchingPluginInfos = null;
      			if (showUnlicensedPlugins==true) {
      	            ConfigMgrUtil.log("show unlicensed plugins");
      	            matchingPluginInfos = pluginInfoManagerService.getAllRegisteredPluginsIncludeUnlicensed(deviceManagedResourceData.getMEPDeviceManagedResourceData());
      	        } else {
      	            ConfigMgrUtil.log("don't show unlicensed plugins");
      	            matchingPluginInfos = pluginInfoManagerService.getAllRegisteredPlugins(deviceManagedResourceData.getMEPDeviceManagedResourceData());
      	        }
      	        if (matchingPluginInfos == null) {
      	            ConfigMgrUtil.log(Level.INFO, "matching plugins info is null. No matching plugins.");
      	            return;
      	        }
                ArrayList<IServerPluginInfo> matchingList = new ArrayList<IServerPluginInfo>(Arrays.asList(matchingPluginInfos));
                for (IServerPluginInfo matchingInfo : matchingList) {
                	if (!filteredPluginsForMEP.contains(matchingInfo)) {
                		ConfigMgrUtil.log("adding plugins: " + matchingInfo.getUniqueName());
                		filteredPluginsForMEP.add(matchingInfo);
                	}
                }
                if (registeredPluginsOfTemplateType != null) {
                	for (IServerPluginInfo serverPluginInfo : registeredPluginsOfTemplateType) {
                		deviceManagedResourceData.addServerPlugin(serverPluginInfo);
                	}
                }
                mepDeviceData.add(deviceManagedResourceData);
      		}
    	}
    }
    
    /**
     * Narrows filteredPluginsForMEP by a hardware property. For each plugin it takes the first
     * resource family whose root class and type match the arguments, walks down to the first
     * resource that declares propertyName, and keeps the plugin only if one of that property's
     * comma-separated values equals propertyValue, ignoring case. Plugins with no matching family,
     * or with no resource declaring the property, are kept. Example: vpdID "A1,B2" with value "b2"
     * keeps the plugin, and "A1,C3" drops it.
     */
    private void filterPluginsForMepOnProperty(String propertyName, String propertyValue, 
                                               String managedResourceClass, 
                                               String managedResourceType) {
      ArrayList<IServerPluginInfo> finalList = new ArrayList<IServerPluginInfo>();
                           
      // Iterates an array snapshot so the result can be built in a separate list without changing
      // the order.
      IServerPluginInfo[] serverPluginInfos = (IServerPluginInfo[]) filteredPluginsForMEP.toArray(new IServerPluginInfo[0]);
      for (int serverPluginIndex = 0; serverPluginIndex < serverPluginInfos.length; serverPluginIndex++) {
        IServerPluginInfo serverPlugin = serverPluginInfos[serverPluginIndex];
        IServerPluginManagedResourceFamily[] managedResourceFamilies =
          serverPlugin.getManagedResourceFamilies();
    
        String value = null;
        IServerPluginManagedResource[] pluginMR = null;
        IServerPluginManagedResource myManagedResource = null;
        for (int i = 0; i < managedResourceFamilies.length; i++) {
          IServerPluginManagedResourceFamily managedResource =
          managedResourceFamilies[i];
          IServerPluginManagedResource rootManagedResource =
          managedResource.getRootManagedResource();
          String myManagedResourceClass =
          rootManagedResource.getManagedResourceClass();
          String myManagedResourceType =
          rootManagedResource.getManagedResourceType();
          if (myManagedResourceClass.equalsIgnoreCase(managedResourceClass) &&
              myManagedResourceType.equalsIgnoreCase(managedResourceType)) {
            myManagedResource = rootManagedResource;
            break;
          }
        }
        boolean foundProperty = false;
        // The walk follows getManagedResourceChild until it reaches null, so only a single chain
        // below the root is searched.
        while (myManagedResource != null) {
          if (myManagedResource.containsManagedResourceProperty(propertyName)) {
            foundProperty = true;
            break;
          }
          myManagedResource = myManagedResource.getManagedResourceChild();
        }
        if (foundProperty && myManagedResource != null) {
          String propertyValuesStr =
            myManagedResource.getManagedResourceProperty(propertyName);
          if (propertyValuesStr != null) {
            String[] propertyValues = propertyValuesStr.split(",");
            for (int i1 = 0; i1 < propertyValues.length; i1++) {
              value = propertyValues[i1];
              if (value.equalsIgnoreCase(propertyValue)) {
                finalList.add(serverPlugin);
                break;
              }
            }
          }
        } else {
          finalList.add(serverPlugin);
        }
      }
      // A new list replaces the field, so a list obtained earlier through getFilteredPluginsForMEP
      // no longer reflects the selection.
      filteredPluginsForMEP = finalList;
    }
              
    /**
     * Used for target type 19. Builds resource data from os_type and os_sub_type and, unlike the
     * OS filter, adds IBM:Appliance:OS and Appliance:OperatingSystem to the query when they are
     * absent. Plugins with a filter string for the template are kept only if it returns this
     * device's id, and all others are added. The resource data receives
     * registeredPluginsOfTemplateType rather than the filtered list.
     */
    private void filterPluginsForAppliance(HashMap[] device_map) {
        ConfigMgrUtil.log("enter");
        filteredPluginsForMEP = new ArrayList();
        for (int i = 0; i < device_map.length; i++) {
            HashMap device = device_map[i];
            ConfigMgrUtil.log(Level.INFO,
                          "Getting deviceManagedResourceData with MOID " + deviceMoid);
            MEPDeviceManagedResourceData deviceManagedResourceData =
          new MEPDeviceManagedResourceData(deviceMoid);
            if (deviceManagedResourceData != null) {
          ConfigMgrUtil.log(Level.INFO,
                            "Setting mepType to " + templateType);
          deviceManagedResourceData.setMEPType(templateType);

          String osType = (String)device.get("os_type");
          ConfigMgrUtil.log(Level.INFO, "addMEPDeviceManagedResourceData " +
                            "operating system = " + osType);
          if (osType != null) {
            ConfigMgrUtil.log("Filter Operating System Type = " + osType);
            deviceManagedResourceData.addMEPDeviceManagedResourceData(templateType,
                                                                      osType);
          } else {
            osType = "IBM:Appliance:OS";
            deviceManagedResourceData.addMEPDeviceManagedResourceData(templateType,
                                                                      osType);
          }
          String osSubType =
            (String)device.get("os_sub_type");
          ConfigMgrUtil.log(Level.INFO, "addMEPDeviceManagedResourceData " +
                            "operating system = " + osSubType);
          if (osSubType != null) {
            ConfigMgrUtil.log("Filter Operating System SUB Type = " + osSubType);
            deviceManagedResourceData.addMEPDeviceManagedResourceData("OSsubType",
                                                                      osSubType);
          } else {
            osSubType = "Appliance:OperatingSystem";
            deviceManagedResourceData.addMEPDeviceManagedResourceData("OSsubType",
                                                                      osSubType);
          }
          IPluginInfoManagerService pluginInfoManagerService =
            PluginInfoManagerAccessor.getPluginInfoManagerService();
          if (pluginInfoManagerService == null) {
            ConfigMgrUtil.log(Level.INFO,
                              "pluginInfoManagerService is NULL - HardwareInfoFactory will fail now");
            return;
          }
          IServerPluginInfo[] matchingPluginInfos = null;
          if (showUnlicensedPlugins == true) {
            ConfigMgrUtil.log("show unlicensed plugins");
            matchingPluginInfos =
                pluginInfoManagerService.getAllRegisteredPluginsIncludeUnlicensed(deviceManagedResourceData.getMEPDeviceManagedResourceData());
          } else {
            ConfigMgrUtil.log("don't show unlicensed plugins");
            matchingPluginInfos =
                pluginInfoManagerService.getAllRegisteredPlugins(deviceManagedResourceData.getMEPDeviceManagedResourceData());
          }
          if (matchingPluginInfos == null) {
            ConfigMgrUtil.log(Level.INFO,
                              "matching plugins info is null. No matching plugins.");
            return;
          }
          ArrayList<IServerPluginInfo> matchingList =
                new ArrayList<IServerPluginInfo>(Arrays.asList(matchingPluginInfos));
          for (IServerPluginInfo matchingInfo : matchingList) {
              boolean useFilter = false;
              ConfigMgrUtil.log("filterString for plugin:  " +
                                matchingInfo.getUniqueName());
              useFilter = usePluginFilterForResourceType(matchingInfo, templateType);
              // A filter-string failure leaves the plugin out, since the list started empty and it
              // was not yet added.
              if (useFilter) {
                ConfigMgrUtil.log("using filterString for:  " +
                                  matchingInfo.getUniqueName());
                String filterString =
                  (String)matchingInfo.getFilterString().get(templateType);
                ResourceListCriteria criteria =
                  ConfigMgrTargetSpecification.usePluginFilter(templateType,
                                                               filterString);
                try {
                  ResourceCachingService service =
                    MgrConfigurationServerBundleActivator.getResourceCachingService();
                  ResourceReference[] refs =
                    service.getResourceReferences(criteria);
                  boolean found = false;
                  if (refs != null && refs.length > 0) {
                    for (int k = 0; k < refs.length; k++) {
                      if ((refs[k].getInternalId()).longValue() ==
                          deviceMoid) {
                        found = true;
                        break;
                      }
                    }
                  }
                  if (found) {
                    if (!filteredPluginsForMEP.contains(matchingInfo)) {
                      filteredPluginsForMEP.add(matchingInfo);
                    }
                  } else {
                    if (filteredPluginsForMEP.contains(matchingInfo)) {
                      filteredPluginsForMEP.remove(matchingInfo);
                    }
                  }
                } catch (ConfigMgrFatalException e) {
                  ConfigMgrUtil.log(e);
                } catch (ResourceCachingException e) {
                  ConfigMgrUtil.log(e);
                }
              } else {
                if (!filteredPluginsForMEP.contains(matchingInfo)) {
                  ConfigMgrUtil.log("adding plugins: " +
                                    matchingInfo.getUniqueName());
                  filteredPluginsForMEP.add(matchingInfo);
                }
              }
          } // end of loop over all filtered plugins.
          if (registeredPluginsOfTemplateType != null) { // add the plugin server info connection to the end point data.
            for (IServerPluginInfo serverPluginInfo :
                 registeredPluginsOfTemplateType) {
              deviceManagedResourceData.addServerPlugin(serverPluginInfo);
            }
          }
          mepDeviceData.add(deviceManagedResourceData);
            }
        }
    }

    /**
     * Returns true only when the first related management controller has ControllerSubtype
     * integrated-management-module or integrated-management-module2 and an access point that is
     * CIM and Unlocked. The controller is reached directly for a Server, or through the first
     * runson Server for an OperatingSystem. Any other resource type, missing relationship or
     * caching failure gives false.
     */
    private boolean isIMM(IManageableElement device){
                        	
        ResourceCachingService resourceCachingService = null;
        ResourceInstance[] mcResourceInst = null;

        try {
            resourceCachingService = MgrConfigurationServerBundleActivator.getResourceCachingService();
        } catch (ConfigMgrFatalException e1) {
            ConfigMgrUtil.log("Failed to get instance of ResourceCachingService");
            return false;
        }

        // OperatingSystem is compared case-sensitively here, while Server below ignores case.
        if (device.getResourceType().equals("OperatingSystem")) {

            ResourceReference ref = new ResourceReference(device.getProperty("DisplayName",
                          java.util.Locale.ENGLISH).getDisplayValue(), device.getGUID(), device.getResourceType());
            ResourceInstance[] serverResourceInst = null;
            try {
                ConfigMgrUtil.log(Level.INFO, "getting relationship (runson:Server)");
                serverResourceInst = (ResourceInstance[]) resourceCachingService
                    .getRelatedResources(ref, "runson", "Server");
            } catch (ResourceCachingException e) {
                ConfigMgrUtil.log(Level.INFO, "ResourceCachingException: " + e);
            }

            if (serverResourceInst != null && serverResourceInst.length != 0) {
                try {
                    ConfigMgrUtil.log(Level.INFO, "getting relationship (controls:ManagementController)");
                    mcResourceInst = (ResourceInstance[]) resourceCachingService
                        .getRelatedResources(serverResourceInst[0]
                                                                   .getResourceReference(), "controls",
                                          "ManagementController");
                } catch (ResourceCachingException e) {
                    ConfigMgrUtil.log(Level.INFO, "ResourceCachingException: " + e);
                }
            }
        } else if (device.getResourceType().equalsIgnoreCase("Server")) {

            ResourceReference ref = new ResourceReference(device.getProperty("DisplayName",
                          java.util.Locale.ENGLISH).getDisplayValue(), device.getGUID(), device.getResourceType());

            try {
                ConfigMgrUtil.log(Level.INFO, "getting relationship (controls:ManagementController)");
                mcResourceInst = (ResourceInstance[]) resourceCachingService
                    .getRelatedResources(ref, "controls",
                                         "ManagementController");
            } catch (ResourceCachingException e) {
                ConfigMgrUtil.log(Level.INFO, "ResourceCachingException: " + e);
            }
        }

        if (mcResourceInst != null && mcResourceInst.length != 0) {
        	if (mcResourceInst != null && mcResourceInst.length != 0) {
            
            ConfigMgrUtil.log(Level.INFO, "mcResourceInst : " + mcResourceInst[0].getResourceName());
        	
            Property controllerSubtype = mcResourceInst[0].getProperty("ControllerSubtype");
            if (controllerSubtype != null) {
                ConfigMgrUtil.log("controllerSubtype property: " + controllerSubtype.getValue());
                String subtypeValue = controllerSubtype.getValue();
                // The subtype comparison is case-sensitive, unlike the access type and state
                // checks below.
                if (subtypeValue.equals("integrated-management-module") || 
                    subtypeValue.equals("integrated-management-module2")) {
                    ConfigMgrUtil.log("this is an IMM: no SP: check CIM connection ");
                    ResourceInstance[] rsapResourceIntance = null;
                    try {
                        rsapResourceIntance =
                                (ResourceInstance[])resourceCachingService.getRelatedResources(mcResourceInst[0].getResourceReference(), "accessedVia",
                                                                                               "RemoteServiceAccessPoint");
                    } catch (ResourceCachingException e) {
                        ConfigMgrUtil.log(Level.INFO, "ResourceCachingException: " + e);
                    }

                    if (rsapResourceIntance != null) {
                        for (ResourceInstance rsap : rsapResourceIntance) {
                            Property accessTypeProp =
                                rsap.getProperty("AccessType");
                            Property accessStateProp =
                                rsap.getProperty("AccessState");
                            if (accessTypeProp != null &&
                                accessStateProp != null) {
                                String accessType =
                                    accessTypeProp.getValue();
                                String accessState =
                                    accessStateProp.getValue();
                                // A single CIM, Unlocked access point is enough, and its
                                // AccessInfo is not checked here.
                                if (accessType.equalsIgnoreCase("CIM") &&
                                    accessState.equalsIgnoreCase("Unlocked")) {
                                    // means we were able to find CIM connection information
                                    ConfigMgrUtil.log("This is an IMM with a CIM connection: return true.");
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
            }	
        }
        return false;
    }
    
    /**
     * Removes from registeredPluginsOfTemplateType each plugin for which no resource family
     * returns a resource with propertyName equal to propertyValue, as decided by
     * getManagedResourcesOfFamilyWithProperty. Iterating an array snapshot allows removal from the
     * live list during the loop.
     */
    private void filterPluginsOnProperty(String propertyName, String propertyValue) {
      ConfigMgrUtil.log("enter");
      ConfigMgrUtil.log("filtering plugins by: "+propertyName+" = "+propertyValue);
      IServerPluginInfo[] serverPluginInfos = (IServerPluginInfo[]) registeredPluginsOfTemplateType.toArray(new IServerPluginInfo[0]);
      for (int serverPluginIndex = 0; serverPluginIndex < serverPluginInfos.length; serverPluginIndex++) {
        IServerPluginInfo serverPlugin = serverPluginInfos[serverPluginIndex];
        boolean containsProperty = false;
        for (IServerPluginManagedResourceFamily resourceFamily : serverPlugin.getManagedResourceFamilies()) {
                IServerPluginManagedResource[] hasMatchingProperty = resourceFamily.getManagedResourcesOfFamilyWithProperty(propertyName, propertyValue);
                if (hasMatchingProperty.length > 0) {
                        containsProperty = true;
                        break;
                }
        }
        if (!containsProperty) {
                registeredPluginsOfTemplateType.remove(serverPlugin);
                ConfigMgrUtil.log("removed: "+serverPlugin.getUniqueName());
        }
      }
    }

	/**
	 * Rebuilds registeredPluginsOfTemplateType from the plugins matching each device's
	 * chassis_type, bay_type and component_type, then narrows it by vpd_id/pos_id or sysObjectId
	 * and attaches it to the device's resource data. Newly seen plugins are recorded in both
	 * filteredPluginsForMEP and the returned name-to-plugin map. Returns null for a null device
	 * array or an empty plugin list, and the map built so far if a query returns null.
	 * configureInsertedHardware runs it again, which clears and refills the shared lists and
	 * appends to mepDeviceData each time.
	 */
	private HashMap filterServerPluginsForCHASSIS(HashMap[] device_map) {
        ConfigMgrUtil.log("enter");
        if (device_map == null) {
        	return null;
        }
        ConfigMgrUtil.log("Total plugins of template type '" + templateType + "' : " + registeredPluginsOfTemplateType.size());

        // The check reads the list before it is cleared below. A second run returns null if the
        // first run left the list empty.
        if (registeredPluginsOfTemplateType.size() == 0) {
        	return null;
        }
        filteredPluginsForMEP = new ArrayList();
        HashMap filterPlugins = new HashMap();
        String chassisSubType = "";
        
        // Cleared after the size check: the class-based list only gates entry, and the contents
        // are rebuilt from the attribute-based queries.
        registeredPluginsOfTemplateType.clear();
        
        for (int i = 0; i < device_map.length; i++) {
            HashMap device = device_map[i];
            MEPDeviceManagedResourceData deviceManagedResourceData =
                new MEPDeviceManagedResourceData(deviceMoid); // create deviceManagedResouceData for chassis with deviceMoid
            deviceManagedResourceData.setMEPType(templateType); 
            String chassisType = (String) device.get("chassis_type");
            deviceManagedResourceData.addMEPDeviceManagedResourceData(templateType, chassisType);
            
            ConfigMgrUtil.log("chassis type: " + chassisType);
            // Only the last device's chassis type survives the loop, and it is what the
            // system-profile pruning compares against.
            chassisSubType = chassisType;
            
            String bay_type = (String) device.get("bay_type");
            if (bay_type != null) {
            	ConfigMgrUtil.log("bay type: " + bay_type);
            	deviceManagedResourceData.addMEPDeviceManagedResourceData("bay", bay_type);
            }
            String comp_type = (String) device.get("component_type");
            if (comp_type != null) {
            	ConfigMgrUtil.log("component type: " + comp_type);
            	deviceManagedResourceData.addMEPDeviceManagedResourceData("component", comp_type);
            }
            IPluginInfoManagerService pluginInfoManagerService =
            	PluginInfoManagerAccessor.getPluginInfoManagerService();
            IServerPluginInfo[] matchingPluginInfos = null;
            if (showUnlicensedPlugins==true) { // display all the plugins even if they are unlicensed.
                ConfigMgrUtil.log("show unlicensed plugins");
                matchingPluginInfos = pluginInfoManagerService.getAllRegisteredPluginsIncludeUnlicensed(deviceManagedResourceData.getMEPDeviceManagedResourceData(),chassisType,bay_type,comp_type);
            } else { // show only licensed plugins
                ConfigMgrUtil.log("don't show unlicensed plugins");
                matchingPluginInfos = pluginInfoManagerService.getAllRegisteredPlugins(deviceManagedResourceData.getMEPDeviceManagedResourceData(),chassisType,bay_type,comp_type);
            }
            if (matchingPluginInfos == null) {
                ConfigMgrUtil.log(Level.INFO, "Matching plugins info is null. No matching plugins");
                return filterPlugins;
            }

            for (IServerPluginInfo matchingInfo : matchingPluginInfos) {
            	if (!registeredPluginsOfTemplateType.contains(matchingInfo)) { // do not add it if already added.
            		boolean addPlugin = false;
            		// On a SystemChassis target, only plugins that report showOnChassis are
            		// considered; any other resource type considers every match.
            		if (target.getTManagedObject().getResourceType().equalsIgnoreCase("SystemChassis")) {
            			if (matchingInfo.showOnChassis()) {
            				addPlugin = true;
            			}
            		} else if (!target.getTManagedObject().getResourceType().equalsIgnoreCase("SystemChassis")) {
                        addPlugin = true;
                    }
            		if (addPlugin) {
            			boolean useFilter = false;
            			ConfigMgrUtil.log("filterString for plugin:  " + matchingInfo.getUniqueName());
            			useFilter = usePluginFilterForResourceType(matchingInfo, templateType);
                        if (useFilter) {
		                    ConfigMgrUtil.log("using filterString for:  " + matchingInfo.getUniqueName());
		                    String filterString =
		                      (String)matchingInfo.getFilterString().get(templateType);
		                    // On a target whose resource type is Switch, the filter string is
		                    // still chosen by templateType but is evaluated as a Network endpoint.
		                    String sendFilterEndpoint = templateType;
		                    if (target.getTManagedObject().getResourceType().equalsIgnoreCase("Switch")) {
		                    	sendFilterEndpoint = "Network";
		                    }
		                    ResourceListCriteria criteria = ConfigMgrTargetSpecification.usePluginFilter(sendFilterEndpoint, filterString);
		                    try {
		                        ResourceCachingService service = MgrConfigurationServerBundleActivator.getResourceCachingService();
		                        ResourceReference[] refs = service.getResourceReferences(criteria);
		                        boolean found = false;
		                        if (refs != null && refs.length > 0) {
		                            for (int k = 0; k < refs.length; k++) {
		                                if ( (refs[k].getInternalId()).longValue() == deviceMoid) {
		                                    found = true;
		                                    break;
		                                }
		                            }
		                        }
		                        if (found) {
		                            if (!registeredPluginsOfTemplateType.contains(matchingInfo)) {
		                            	registeredPluginsOfTemplateType.add(matchingInfo);
		                            }
		                        } else {
		                        	if (registeredPluginsOfTemplateType.contains(matchingInfo)) {
		                        		registeredPluginsOfTemplateType.remove(matchingInfo);
		                        	}
		                        }
		                    } catch (ConfigMgrFatalException e) {
		                        ConfigMgrUtil.log(e);
		                    } catch (ResourceCachingException e) {
		                        ConfigMgrUtil.log(e);
		                    }
            			} else {
            				// Without a filter string the plugin is added directly. The
            				// surrounding contains check already rules out duplicates.
            				ConfigMgrUtil.log("plugins: " + matchingInfo.getDisplayName(java.util.Locale.ENGLISH));
            				registeredPluginsOfTemplateType.add(matchingInfo);
            			}
            		}
            	}
            }

            String vpdid = (String) device.get("vpd_id");
            if (vpdid != null) {
            	ConfigMgrUtil.log("filter vpdID: " + vpdid);
                filterPluginsOnProperty("vpdID", vpdid);
            } 
            String posid = (String) device.get("pos_id");
            if (posid != null) {
            	ConfigMgrUtil.log("filter posID: " + posid);
                filterPluginsOnProperty("posID", posid);
            }
            // sysObjectId is used only when the device map has neither vpd_id nor pos_id.
            if (vpdid == null && posid == null) {
            	String sysObjectId = (String) device.get("sysObjectId");
            	if (sysObjectId != null) {
                	ConfigMgrUtil.log("Filter sysObjectId = " + sysObjectId);
                    filterPluginsOnProperty("sysObjectId", sysObjectId);
                }
            }
           
            // Stored before plugins are attached. It is the same object, so the attachments below
            // still reach it.
            mepDeviceData.add(deviceManagedResourceData);
            if (registeredPluginsOfTemplateType != null) {
              for (IServerPluginInfo serverPluginInfo : registeredPluginsOfTemplateType) {
            	  deviceManagedResourceData.addServerPlugin(serverPluginInfo);
            	}
              // Only plugins with a new unique name, ignoring case, enter filterPlugins, and that
              // map is what configureInsertedHardware searches.
              for (int h = 0; h < registeredPluginsOfTemplateType.size(); h++) {
            	  IServerPluginInfo plugin = (IServerPluginInfo) registeredPluginsOfTemplateType.get(h);
              	  ConfigMgrUtil.log("pluginName: " + plugin.getUniqueName());
      
              	  boolean alreadyAdded = false;
            	  for (int k = 0; k < filteredPluginsForMEP.size(); k++) {
            		  IServerPluginInfo filteredPlugin = (IServerPluginInfo) filteredPluginsForMEP.get(k);
            		  if (plugin.getUniqueName().equalsIgnoreCase(filteredPlugin.getUniqueName())) {
            			  alreadyAdded = true;
            		  }
            	  }
            	  if (!alreadyAdded) {
            		  filteredPluginsForMEP.add(plugin);
            		  filterPlugins.put(plugin.getUniqueName(), plugin);
            	  }
              }
            }
        } 
        // When anything was selected, the registered userauth plugin is added to all three
        // collections, so it also passes the configureInsertedHardware lookup.
        if (!filteredPluginsForMEP.isEmpty()) {
        	ConfigMgrUtil.log("adding: " + "userauth");
        	IPluginInfoManagerService service = PluginInfoManagerAccessor.getPluginInfoManagerService();
        	IServerPluginInfo plugin =
        		service.getRegisteredPluginInfo("userauth");
        	if (plugin != null) {
        		filteredPluginsForMEP.add(plugin);
        		registeredPluginsOfTemplateType.add(plugin);
        		filterPlugins.put(plugin.getUniqueName(), plugin);
        	}
        } 
        
        // The returned map becomes the system-profile subset, while filteredPluginsForMEP is
        // pruned in place by the helper.
        if (filterPluginsForCoexistence && filterForSystemProfile()) {
          filterPlugins = filterPluginsSupportedBySystemProfile(chassisSubType, filterPlugins);
        }

        ConfigMgrUtil.log("exit");
        return filterPlugins;
	}
	
	/**
	 * Keeps the plugins that have a configured resource whose type equals chassisSubType and whose
	 * enabledForSystemProfileEnvironment parses as true; these go into the returned map. The rest
	 * are removed from filteredPluginsForMEP. For chassisSubType accipiter, the type compared is
	 * that of the resource's topmost parent.
	 */
	private HashMap filterPluginsSupportedBySystemProfile(String chassisSubType, HashMap filterPlugins) {
      ConfigMgrUtil.log("enter");
      boolean remove = true;
      HashMap systemProfilePlugins = new HashMap();
                           
      Iterator iterator = filterPlugins.entrySet().iterator();
      while (iterator.hasNext()) {
        Map.Entry entry = (Map.Entry) iterator.next();
        String pluginName = (String) entry.getKey();
        
        IServerPluginInfo info = (IServerPluginInfo) entry.getValue();
        IServerPluginManagedResource[] resources = info.getConfiguredManagedResources();
        remove = true;
        for(int i = 0; i < resources.length; i++) {
          String currentFamily = resources[i].getManagedResourceType();
          String resourceType = chassisSubType; 
          ConfigMgrUtil.log("currentFamily: "+currentFamily+" resourceType: "+resourceType);
          
          // for accipiter compare against the type of the topmost parent resource
          if (chassisSubType.equals("accipiter") && resources[i].hasManagedResourceParent()) {
            
            IServerPluginManagedResource parent = resources[i].getManagedResourceParent();
            
            // Example: a resource C with parent B and grandparent A compares A's type against
            // chassisSubType.
            while (parent.hasManagedResourceParent()){
              parent = parent.getManagedResourceParent();
              ConfigMgrUtil.log("hasParent: "+parent.getManagedResourceType());
            }
            
            currentFamily = parent.getManagedResourceType();
          }
          
          ConfigMgrUtil.log("resourceType: "+currentFamily+" chassisSubType: "+resourceType);
          
          if (currentFamily.equals(resourceType)) {
            String enabledForSystemProfileEnvironment = resources[i].getManagedResourceProperty("enabledForSystemProfileEnvironment");
            if (enabledForSystemProfileEnvironment != null) {
              ConfigMgrUtil.log("enabledForSystemProfileEnvironment: "+enabledForSystemProfileEnvironment);
              boolean supportEnv = Boolean.valueOf(enabledForSystemProfileEnvironment).booleanValue();
              if (supportEnv) {
                ConfigMgrUtil.log("supportsSystemProfile property:"+pluginName);
                systemProfilePlugins.put(pluginName, info);
                remove = false;
                break;
              }
            }
          }
        }
        // Removal affects only filteredPluginsForMEP. registeredPluginsOfTemplateType keeps the
        // plugin.
        if (remove) {
          ConfigMgrUtil.log("removing: "+pluginName);
          filteredPluginsForMEP.remove(info);
        }
      }
      ConfigMgrUtil.log("exit");
      return systemProfilePlugins;
    }

	/**
	 * Returns the target's SupportsSystemProfiles property parsed with Boolean.valueOf, so any
	 * value other than true (ignoring case) counts as false. It also returns false for a
	 * non-positive id or a missing element or property.
	 */
	private boolean filterForSystemProfile() {
      ConfigMgrUtil.log("enter");
      if (deviceMoid > 0) {
        IManageableElement mep = ManagedElementUtil.getMEO(deviceMoid);
        if (mep != null) {
          Property systemProfile = mep.getProperty("SupportsSystemProfiles", java.util.Locale.ENGLISH);
          if (systemProfile != null) {
            boolean value = Boolean.valueOf(systemProfile.getValue()).booleanValue();
            ConfigMgrUtil.log("property set to: "+value);
            return value;
          }
        }
      } 
      ConfigMgrUtil.log("property does not exist. don't filter for SystemProfile Property");
      return false;
	}
	
    /**
     * Wraps each device map in its own ServerPluginDeviceInfo carrying the tag. Returns null for a
     * null or empty tag or list, which is why callers test for null before addAll.
     */
    private ArrayList createServerPluginDeviceInfo(String hwDeviceInfo,
                                                    HashMap[] hwList) {
        ConfigMgrUtil.log("enter");
        ServerPluginDeviceInfo tmp = null;

        if (hwDeviceInfo == null) {
            return null;
        }
        if (hwList == null) {
            return null;
        }
        if (hwDeviceInfo.length() <= 0) {
            return null;
        }
        if (hwList.length <= 0) {
            return null;
        }
        ConfigMgrUtil.log("Hardware device info type: " + hwDeviceInfo);
       
        ArrayList list = new ArrayList();
        int size = hwList.length;
        for (int i = 0; i < size; i++) {
      	  	tmp = new ServerPluginDeviceInfo(hwDeviceInfo);
            tmp.insertHashMap(hwList[i]);
            list.add(tmp);
	    }
        ConfigMgrUtil.log("exit");
        return list; 
    }

    /**
     * A static table of which target type codes each template accepts. The template name is
     * compared ignoring case, and unknown templates return false. Example: target type 13 is
     * accepted by Chassis and Network, and 7 by Server, OperatingSystem and CIMManagementProfile.
     */
    public static boolean testMOAndTemplateCompatibility(String templateType,
                                                         int targetType) {
    	ConfigMgrUtil.log("enter");
    	ConfigMgrUtil.log("templateType: " + templateType + " targetType: " + targetType);
        if (templateType.equalsIgnoreCase("Chassis")) {
        	ConfigMgrUtil.log("HardwareInfoFactory.testMOAndProfileCompatibility() "
                            + "filtering for chassis template compatibility");
            switch (targetType) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 9:
            case 12:
            case 13:
            case 14:
                return true;
            default:
            	ConfigMgrUtil.log("HardwareInfoFactory.testMOAndProfileCompatibility() "
                                + "target type chassis is not compatible");
                return false;
            }
        }
        if (templateType.equalsIgnoreCase("Server")) {
        	ConfigMgrUtil.log("HardwareInfoFactory.testMOAndProfileCompatibility() "
                            + "filtering for server profile compatibility");
            switch (targetType) {
            case 5:
            case 7:
            case 8:
            case 10:
            case 16:
            case 17:
                return true;
            default:
            	ConfigMgrUtil.log("HardwareInfoFactory.testMOAndProfileCompatibility() "
                                + "target type server is not compatible");
                return false;
            }
        }
        if (templateType.equalsIgnoreCase("VirtualServer")) {
        	ConfigMgrUtil.log("HardwareInfoFactory.testMOAndProfileCompatibility() "
                            + "filtering for virtual server profile compatibility");
            if (targetType == 18) {
                return true;
            } else {
            	ConfigMgrUtil.log("HardwareInfoFactory.testMOAndProfileCompatibility() "
                                + "target type virtual server is not compatible");
                return false;
            }
        }

        if (templateType.equalsIgnoreCase("Storage")) {
        	ConfigMgrUtil.log("HardwareInfoFactory.testMOAndProfileCompatibility() "
                            + "filtering for storage profile compatibility");
            if (targetType == 11) {
                return true;
            } else {
            	ConfigMgrUtil.log("HardwareInfoFactory.testMOAndProfileCompatibility() "
                                + "target type storage is not compatible.");
                return false;
            }
        }

        if (templateType.equalsIgnoreCase("Network")) {
        	ConfigMgrUtil.log("HardwareInfoFactory.testMOAndProfileCompatibility() "
                                + "filtering for NETWORK profile compatibility");
            switch (targetType) {
                case 1:
                case 4:
                case 13:
                case 15:
                    return true;
                default:
                	ConfigMgrUtil.log("HardwareInfoFactory.testMOAndProfileCompatibility() "
                                + "target type network is not compatible.");
                    return false;
            }
        }

        if (templateType.equalsIgnoreCase("OperatingSystem")) {
        	ConfigMgrUtil.log("HardwareInfoFactory.testMOAndProfileCompatibility() "
                            + "filtering for OPERATING_SYSTEM profile compatibility");
            switch (targetType) {
            case 6:
            case 7:
            case 8:
            case 10:
            case 17:
            case 19:
                return true;
            default:
            	ConfigMgrUtil.log("HardwareInfoFactory.testMOAndProfileCompatibility() "
                                + "OPERATING_SYSTEM is not compatible.");
                return false;
            }
        }

        if (templateType.equalsIgnoreCase("CIMManagementProfile")) {
        	ConfigMgrUtil.log("HardwareInfoFactory.testMOAndProfileCompatibility() "
                            + "filtering for CIM_MANAGEMENT_PROFILE profile compatibility");
            switch (targetType) {
            case 6:
            case 7:
            case 8:
            case 10:
                return true;
            default:
            	ConfigMgrUtil.log("HardwareInfoFactory.testMOAndProfileCompatibility() "
                                + "CIM_MANAGEMENT_PROFILE is not compatible.");
                return false;
            }
        }
        if (templateType.equalsIgnoreCase("SystemPool")) {
        	ConfigMgrUtil.log("HardwareInfoFactory.testMOAndProfileCompatibility() "
                             + "filtering for SYSTEM_POOL profile compatibility");
            if (targetType == 20) {
            	return true;
            } else {
            	ConfigMgrUtil.log("HardwareInfoFactory.testMOAndProfileCompatibility() "
                                 + "target type SYSTEM_POOL is not compatible");
                return false;
            }
        }
        if (templateType.equalsIgnoreCase("StoragePlatform")) {
        	ConfigMgrUtil.log("HardwareInfoFactory.testMOAndProfileCompatibility() "
        			         + "filtering for STORAGE_PLATFORM profile compatibility");
            if (targetType == 21) {
            	return true;
            } else {
            	ConfigMgrUtil.log("HardwareInfoFactory.testMOAndProfileCompatibility() "
                                 + "target type STORAGE_PLATFORM is not compatible");
                return false;
            }
        }
        // Reached for CIMManagementProfile-free names outside the table, such as a template the
        // constructor also rejects.
        ConfigMgrUtil.log("HardwareInfoFactory.testMOAndProfileCompatibility() "
                        + "profile type " + templateType
                        + " is not recognized.");
        return false; // unknown template
    }

    /**
     * Returns the same wrapper the filters used, or null when no positive id was given.
     */
    public TargetDeviceInfo getTargetDeviceInfoProvider() {
        return target;
    }

    /**
     * Returns the field's current list itself, so changes made by a caller change this object's
     * state.
     */
    public ArrayList<IServerPluginInfo> getRegisteredPluginsOfTemplateType() {
        return registeredPluginsOfTemplateType;
    }
    
    /**
     * Applies the same class/type-matched narrowing as filterPluginsForMepOnProperty, but to
     * registeredPluginsOfTemplateType, which it replaces with a new list.
     */
    private void filterPluginsOnProperty(String propertyName, String propertyValue, 
                                         String managedResourceClass, 
                                         String managedResourceType) {
        ArrayList<IServerPluginInfo> finalList =
          new ArrayList<IServerPluginInfo>();
        
        IServerPluginInfo[] serverPluginInfos = (IServerPluginInfo[]) registeredPluginsOfTemplateType.toArray(new IServerPluginInfo[0]);
        for (int serverPluginIndex = 0; serverPluginIndex < serverPluginInfos.length; serverPluginIndex++) {
          IServerPluginInfo serverPlugin = serverPluginInfos[serverPluginIndex];
          IServerPluginManagedResourceFamily[] managedResourceFamilies =
            serverPlugin.getManagedResourceFamilies();
      
          String value = null;
          IServerPluginManagedResource[] pluginMR = null;
          IServerPluginManagedResource myManagedResource = null;
          for (int i = 0; i < managedResourceFamilies.length; i++) {
            IServerPluginManagedResourceFamily managedResource =
              managedResourceFamilies[i];
            IServerPluginManagedResource rootManagedResource =
              managedResource.getRootManagedResource();
            String myManagedResourceClass =
              rootManagedResource.getManagedResourceClass();
            String myManagedResourceType =
              rootManagedResource.getManagedResourceType();
            if (myManagedResourceClass.equalsIgnoreCase(managedResourceClass) &&
                myManagedResourceType.equalsIgnoreCase(managedResourceType)) {
              myManagedResource = rootManagedResource;
              break;
            }
          }
          boolean foundProperty = false;
          while (myManagedResource != null) {
            if (myManagedResource.containsManagedResourceProperty(propertyName)) {
              foundProperty = true;
              break;
            }
            myManagedResource = myManagedResource.getManagedResourceChild();
          }
          if (foundProperty && myManagedResource != null) {
            String propertyValuesStr =
              myManagedResource.getManagedResourceProperty(propertyName);
            if (propertyValuesStr != null) {
              String[] propertyValues = propertyValuesStr.split(",");
              for (int i1 = 0; i1 < propertyValues.length; i1++) {
                value = propertyValues[i1];
                if (value.equalsIgnoreCase(propertyValue)) {
                  finalList.add(serverPlugin);
                  break;
                }
              }
            }
          } else {
            finalList.add(serverPlugin);
          }
        }
        registeredPluginsOfTemplateType = finalList;
      }

    /**
     * Null when no filter ran. Otherwise this is the list object currently held, which later
     * replacements of the field do not update.
     */
    public ArrayList<IServerPluginInfo> getFilteredPluginsForMEP() {
        return filteredPluginsForMEP;
      }

  /**
   * Replaces the selection that getFilteredPluginsForMEP returns. No filtering is re-run and
   * mepDeviceData is not touched.
   */
  public void setFilteredPluginsForMEP(ArrayList<IServerPluginInfo> filteredPluginsForMEP) {
    this.filteredPluginsForMEP = filteredPluginsForMEP;
  }


    /**
 * @return "true" if the plugin is among the plugins filtered for the target chassis
 */
    public boolean configureInsertedHardware(String pluginName, String deviceType, int slotNum) {
        // Runs the chassis filter again on the devices loaded at construction, so the shared lists
        // are rebuilt and mepDeviceData grows by one entry per device on every call.
        ConfigMgrUtil.log(Level.INFO,"enter");
        HashMap filterPlugins = filterServerPluginsForCHASSIS(targetDevices);
        if (filterPlugins != null && filterPlugins.containsKey(pluginName))
        {
        	ConfigMgrUtil.log("Found uniqueName in our filtered hashmap, vpd and pos id's must have matched");
    		return true;
        }
        ConfigMgrUtil.log("Did not find uniqueName in our filtered hashmap");
        ConfigMgrUtil.log(Level.INFO,"exit");
        return false;
    }
    /**
     * For each new device info, finds the first old one with the same location_id and
     * chassis_uuid, and copies its wwn_addresses into pre_wwn_addresses and its DEVICE_MOID into
     * pre_device_moid via insertHashMap. New entries lacking either key, and null elements in
     * either array, are skipped. Example: new {location_id L1, chassis_uuid U} matching old {L1,
     * U, DEVICE_MOID 77} gains pre_device_moid 77.
     */
    public void composeDeviceInformation(ServerPluginDeviceInfo[] oldDeviceInfo, ServerPluginDeviceInfo[] deviceInfo) {
    	String[] oldWwns = null;
    	Long oldMoid = null;
    	
    	if(deviceInfo != null && oldDeviceInfo != null)
    	{
    		for(int j = 0; j < deviceInfo.length; j++)
    		{
    			ServerPluginDeviceInfo info = deviceInfo[j];
    			for(int k = 0; k < oldDeviceInfo.length; k++)
    			{
    				ServerPluginDeviceInfo oldInfo = oldDeviceInfo[k];
    				
    				if(info != null && oldInfo != null)
    				{
	    				// If the locationID for the one we are examining matches one of the previous backups locationID
	    		
	    				Object locationId =  info.getHashMap().get("location_id");
	    				Object chassisUuid =  info.getHashMap().get("chassis_uuid");
	    				if(locationId != null && chassisUuid != null)
	    				{
		    				// equals compares the key values by type as well, so an old entry
		    				// holding the same location as a different type does not match.
		    				if( locationId.equals( oldInfo.getHashMap().get("location_id")) &&
		    					chassisUuid.equals( oldInfo.getHashMap().get("chassis_uuid")) )
		    				{	    					
		    					//If the backup contained any wwn's
		    					if(oldInfo.getHashMap().get("wwn_addresses") != null)
		    					{
		    						// The casts require wwn_addresses to be a String[] and
		    						// DEVICE_MOID a Long in the old map.
		    						oldWwns = (String[]) oldInfo.getHashMap().get("wwn_addresses");
		    						if(oldWwns != null)
			    					{
		    							HashMap oldWwnsMap = new HashMap();
				    					oldWwnsMap.put("pre_wwn_addresses", oldWwns);
				    					deviceInfo[j].insertHashMap(oldWwnsMap);
					    			}
		    					}
		    					
		    					//If the backup contained a moid, pass it on as the previous moid
		    					if(oldInfo.getHashMap().get("DEVICE_MOID") != null)
		    					{
		    						oldMoid =  (Long)oldInfo.getHashMap().get("DEVICE_MOID");
			    					if(oldMoid != null)
			    					{
			    						HashMap oldMoidMap = new HashMap();
				    					oldMoidMap.put("pre_device_moid", oldMoid);
				    					deviceInfo[j].insertHashMap(oldMoidMap);
					    			}
		    					}
		    					
		    					// break stops at the first matching old entry, so later old
		    					// entries for the same location are ignored.
		    					break;
		    				}
	    				}
    				}
    			}
    		}
    	}
    }
    
    /**
     * Clears registeredPluginsOfTemplateType and rebuilds it per device from plugins matching a
     * Switch-typed description. A Standalone form factor adds network_sub_type, any other form
     * factor adds bay and component types, and virtual true adds virtualSwitch. Filter strings
     * decide membership where present; vpd_id/pos_id or sysObjectId then narrow the list, and a
     * device with none of the three empties it. The survivors are attached to the resource data
     * and copied into filteredPluginsForMEP without duplicates.
     */
    private void filterServerPluginsForSWITCH(HashMap[] device_map) {
    	if (device_map == null) {
        
    		return;
    	}
        ConfigMgrUtil.log(Level.INFO, "enter");
        
        // Returns before clearing when the class-based list is empty, leaving
        // filteredPluginsForMEP null and mepDeviceData empty.
        if (registeredPluginsOfTemplateType.size() == 0) {
        	
        	return;
        }
        
        registeredPluginsOfTemplateType.clear();
        filteredPluginsForMEP = new ArrayList();
        ConfigMgrUtil.log(Level.INFO, "Template type: " + templateType);
          
    	
        for (int i = 0; i < device_map.length; i++) {
            HashMap device = device_map[i];
            MEPDeviceManagedResourceData deviceManagedResourceData = new
                MEPDeviceManagedResourceData(deviceMoid);
            // The resource data is typed Switch whatever the template type, which may be Chassis
            // or Network on this path.
            deviceManagedResourceData.setMEPType("Switch");
            
            boolean standalone = false;
            String formFactor = (String) device.get("FormFactor");
            // The Standalone comparison ignores case, and a missing FormFactor counts as not
            // standalone.
            if (formFactor != null && formFactor.equalsIgnoreCase("Standalone")) {

            	ConfigMgrUtil.log("FormFactor is: " + formFactor);
              standalone = true;
              
            } else {

            	ConfigMgrUtil.log("FormFactor is: " + formFactor);
            	ConfigMgrUtil.log("not a standalone switch");
            }
            String virtual = (String) device.get("virtual");
            if (virtual != null) {
              ConfigMgrUtil.log("virtual is: " + virtual);
            	boolean value = Boolean.valueOf(virtual).booleanValue();
	       	 if(value)
	        	 {
	        		 deviceManagedResourceData.addMEPDeviceManagedResourceData("Network", "virtualSwitch");
	        	}
	        	 else
	        	 {
	        		 ConfigMgrUtil.log("not a virtual switch");
	        	 }
	         }
            
             if(standalone)
             {
            	 String network_sub_type = (String) device.get("network_sub_type");
                 if(network_sub_type != null)
                 {
                   ConfigMgrUtil.log("Filter NetworkSubType = "
                                    + network_sub_type);
                   // The keys are lower-cased literals: networksubtype, bay and component.
                   deviceManagedResourceData.addMEPDeviceManagedResourceData("NetworkSubtype".toLowerCase(),
                                                                   network_sub_type);
                  }
             }
             else
             {
            	 String bay_type = (String) device.get("bay_type");
	            if (bay_type != null) {
	            	ConfigMgrUtil.log("Filter Bay Type = " + bay_type);
	            	deviceManagedResourceData.addMEPDeviceManagedResourceData("Bay".toLowerCase(), bay_type);
	            }
	           
	                  
	            String comp_type = (String) device.get("component_type");
	            if (comp_type != null) {
	            	ConfigMgrUtil.log("Filter Component Type = " + comp_type);
	            	deviceManagedResourceData.addMEPDeviceManagedResourceData("Component".toLowerCase(), comp_type);
	            }
	            
             }
            IPluginInfoManagerService pluginInfoManagerService =
                PluginInfoManagerAccessor.getPluginInfoManagerService();
            IServerPluginInfo[] matchingPluginInfos = null;
            if (showUnlicensedPlugins == true) { // display all the plugins
                                                 // even if they are unlicensed.
              ConfigMgrUtil.log("show unlicensed plugins");
                matchingPluginInfos = pluginInfoManagerService.getAllRegisteredPluginsIncludeUnlicensed(
                    deviceManagedResourceData.getMEPDeviceManagedResourceData() );
            } else { // show only licensed plugins
              ConfigMgrUtil.log("don't show unlicensed plugins");
                matchingPluginInfos = pluginInfoManagerService.
                    getAllRegisteredPlugins(
                        deviceManagedResourceData.getMEPDeviceManagedResourceData());
            }
            // Returning here ends the loop for all remaining devices, with any earlier devices'
            // results kept.
            if (matchingPluginInfos == null) {
          	  ConfigMgrUtil.log(Level.INFO,
                                "Matching plugins info is null. No matching plugins");
                return;
            }

            for (IServerPluginInfo matchingInfo : matchingPluginInfos) {
            	boolean useFilter = false;
            	ConfigMgrUtil.log("filterString for plugin:  " + matchingInfo.getUniqueName());
                useFilter = usePluginFilterForResourceType(matchingInfo, templateType);
                if (useFilter) {
	        		ConfigMgrUtil.log("using filterString for:  " + matchingInfo.getUniqueName());
	        		String filterString =  (String) matchingInfo.getFilterString().get(templateType);
	        		ResourceListCriteria criteria = ConfigMgrTargetSpecification.usePluginFilter(templateType, filterString);
	        		try {
	        			ResourceCachingService service =
	        				MgrConfigurationServerBundleActivator.getResourceCachingService();
	        			ResourceReference[] refs =
	        				service.getResourceReferences(criteria);
	        			boolean found = false;
	        			if (refs != null && refs.length > 0) {
	        				for (int k = 0; k < refs.length; k++) {
	        					if ( (refs[k].getInternalId()).longValue() ==
	        						deviceMoid) {
	        						found = true;
	        						break;
	        					}
	        				}
	        			}
	        			if (found) {
	        				if (!registeredPluginsOfTemplateType.contains(matchingInfo)) {
	        					registeredPluginsOfTemplateType.add(matchingInfo);
	        				}
	        			} else {
	        				if (registeredPluginsOfTemplateType.contains(matchingInfo)) {
	        					registeredPluginsOfTemplateType.remove(matchingInfo);
	        				}
	        			}
	        		} catch (ConfigMgrFatalException e) {
	        			ConfigMgrUtil.log(e);
	        		} catch (ResourceCachingException e) {
	        			ConfigMgrUtil.log(e);
	        		}
            	} else {
            		ConfigMgrUtil.log("plugins: " + matchingInfo.getDisplayName(java.util.Locale.ENGLISH));
            		if (!registeredPluginsOfTemplateType.contains(matchingInfo)) {
            			registeredPluginsOfTemplateType.add(matchingInfo);
            		}
            	}
            }
            
            ConfigMgrUtil.log("Matching Plugins After Filtering for chassis, bay, and component:");

            String vpdid = (String) device.get("vpd_id");
	        if (vpdid != null) {
	        	ConfigMgrUtil.log("Filter vpdID = " + vpdid);
	            filterPluginsOnProperty("vpdID", vpdid);
	        }
	        String posid = (String) device.get("pos_id");
	        if (posid != null) {
	        	ConfigMgrUtil.log("Filter posID = " + posid);
	            filterPluginsOnProperty("posID", posid);
	        }
	        
	        if (vpdid == null && posid == null) {
            	String sysObjectId = (String) device.get("sysObjectId");
            	if (sysObjectId != null) {
                	ConfigMgrUtil.log("Filter sysObjectId = " + sysObjectId);
                    filterPluginsOnProperty("sysObjectId", sysObjectId);
                } else {
                	ConfigMgrUtil.log("Switch vpd and pos ids are null, not found. No matching plugins will be shown. ");
                	// The list is shared across devices, so clearing it also drops plugins kept
                	// for earlier device maps. Those already copied into filteredPluginsForMEP
                	// stay there.
                	registeredPluginsOfTemplateType.clear();
                }
            }
	        
            if (registeredPluginsOfTemplateType != null) {
            	for (IServerPluginInfo serverPluginInfo : registeredPluginsOfTemplateType) {
            		deviceManagedResourceData.addServerPlugin(serverPluginInfo);
	        	}
            	for (int h = 0; h < registeredPluginsOfTemplateType.size(); h++) {
	            	IServerPluginInfo plugin = registeredPluginsOfTemplateType.get(h);
		      
		      		boolean alreadyAdded = false;
	            	if (filteredPluginsForMEP.contains(plugin)) {
	            			alreadyAdded = true;
	            	}
	            	if (!alreadyAdded) {
	            		ConfigMgrUtil.log(Level.INFO,
	            				"Adding plugin: " + plugin.getUniqueName());

	            		filteredPluginsForMEP.add(plugin);
	            	}
            	}
            }

            mepDeviceData.add(deviceManagedResourceData);
        }
    }
    
    /**
     * Returns true when the first related management controller has ControllerType
     * remote-supervisor-adapter or remote-supervisor-adapter-2, or is a BMC on a Server target
     * whose ControllerSubType is not one of the two IMM subtypes. The controller is reached
     * directly for a Server, or through the first runson Server for an OperatingSystem. A BMC seen
     * from an OperatingSystem, any other controller type, or a lookup failure gives false.
     */
    private boolean containsSP(IManageableElement device){
        
        ResourceCachingService resourceCachingService = null;
        ResourceInstance[] mcResourceInst = null;
    
        try {
            resourceCachingService = MgrConfigurationServerBundleActivator.getResourceCachingService();
        } catch (ConfigMgrFatalException e1) {
            ConfigMgrUtil.log("Failed to get instance of ResourceCachingService");
            return false;
        }
                                
        // The reference is built before the type check, so the element needs an English
        // DisplayName property whatever its resource type.
        ResourceReference ref = new ResourceReference(device.getProperty("DisplayName",
                                                                        java.util.Locale.ENGLISH).getDisplayValue(), 
                                                                        device.getGUID(), device.getResourceType());
        
        if (device.getResourceType().equalsIgnoreCase("Server")) {
            try {
              ConfigMgrUtil.log(Level.INFO, "getting relationship (controls:ManagementController)");
            mcResourceInst = (ResourceInstance[]) resourceCachingService
                .getRelatedResources(ref, "controls",
                                     "ManagementController");
        } catch (ResourceCachingException e) {
                ConfigMgrUtil.log(Level.INFO, "ResourceCachingException: " + e);
            }
        } else if (device.getResourceType().equalsIgnoreCase("OperatingSystem")) {

            ResourceInstance[] serverResourceInst = null;
            try {
              ConfigMgrUtil.log(Level.INFO, "getting relationship (runson:Server)");
              serverResourceInst =
                      (ResourceInstance[])resourceCachingService.getRelatedResources(ref, "runson",
                                                                                     "Server");
            } catch (ResourceCachingException e) {
                ConfigMgrUtil.log(Level.INFO, "ResourceCachingException: " + e);
            }
    
            if (serverResourceInst != null && serverResourceInst.length != 0) {
                try {
                  ConfigMgrUtil.log(Level.INFO, "getting relationship (controls:ManagementController)");
                  mcResourceInst =
                          (ResourceInstance[])resourceCachingService.getRelatedResources(serverResourceInst[0].getResourceReference(),
                                                                                         "controls",
                                                                                         "ManagementController");
                } catch (ResourceCachingException e) {
                    ConfigMgrUtil.log(Level.INFO, "ResourceCachingException: " + e);
                }
            }
        } 
    
        if (mcResourceInst != null && mcResourceInst.length != 0) {
            Property controllerTypeProp = mcResourceInst[0].getProperty("ControllerType");
            if (controllerTypeProp != null) {
                String value = controllerTypeProp.getValue();
                if (value.equals("remote-supervisor-adapter") ||
                    value.equals("remote-supervisor-adapter-2")) {
                    ConfigMgrUtil.log("this is an RSA: " + value);
                    return true;
                } else {
                    // A BMC whose subtype is an IMM returns false here, so the server and OS
                    // filters handle it through isIMM instead.
                    if (value.equals("BMC")) {
                        Property controllerSubTypeProp = mcResourceInst[0]
                                                     .getProperty("ControllerSubType");
                        if (controllerSubTypeProp != null) {
                            String subType = controllerSubTypeProp.getValue();
                            if (subType != null &&
                                (subType.equals("integrated-management-module") ||
                               subType.equals("integrated-management-module2"))) {
                                return false;
                            }
                        }
                        ConfigMgrUtil.log("this is a BMC: " + value);
                        if (device.getResourceType().equalsIgnoreCase("Server")) {
                            ConfigMgrUtil.log("this is a server/bmc");
                            return true;
                        } else {
                            ConfigMgrUtil.log("this is an OS that runs on BMC, no SP plugins will show");
                        }
                    }
                }
            }
        } 
        return false;
    }

	protected boolean getShowUnlicensedPlugins() {
		return showUnlicensedPlugins;
	}

	/**
	 * Only affects filters run afterwards. The constructor's filtering has already used the
	 * earlier value.
	 */
	protected void setShowUnlicensedPlugins(boolean showUnlicensedPlugins) {
		this.showUnlicensedPlugins = showUnlicensedPlugins;
	}

	/**
	 * True only when the plugin has a non-empty filter-string map that contains the template type
	 * as a key. The key lookup is case-sensitive, so templateType SERVER does not match a key
	 * Server.
	 */
	private boolean usePluginFilterForResourceType(IServerPluginInfo pluginInfo, String templateType) {
		if (pluginInfo != null) {
			HashMap map = pluginInfo.getFilterString();
			if (map != null && !map.isEmpty()) {
				return map.containsKey(templateType);
			} else {
				ConfigMgrUtil.log("return false");
				return false;
			}
		} else {
			ConfigMgrUtil.log("return false");
			return false;
		}
	}
}
