/*
 * Answers hardware-property, identity and type queries for managed devices by dispatching on a
 * resource-type string compared case-insensitively. For servers, switches and bridge pass-through
 * modules it first asks the resource caching service for a "contains" relation to a SystemChassis.
 * A hit routes the request through the chassis subsystem managers obtained from Activator; a miss
 * falls to stand-alone or orphan-blade handling. Chassis and blade admin servers are handled
 * directly through the BC chassis subsystem manager, keyed by the element's object ID. Property
 * maps come from calls to ChassisTargetHardwareInfoManager and TargetHardwareInfoManager, and no
 * state is kept between calls.
 */
package com.ibm.director.configmanager.chassisHardwareServicesImpl;

import com.ibm.director.configmgr.common.utility.ConfigMgrUtil;
import com.ibm.director.configmgr.director.IChassisInformationService;
import com.ibm.director.configmgr.director.IDeviceHardwarePropertiesRetriever;
import com.ibm.director.configmgr.director.ManagedElementUtil;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgt.chassis.bcchassis.subsystem.IBCChassisSubsystemManager;
import com.ibm.sysmgt.chassis.bcchassis.subsystem.IBCChassisSubsystemManagerFactory;
import com.ibm.sysmgt.chassis.subsystem.ChassisSubsystemInfo;
import com.ibm.sysmgt.chassis.subsystem.IChassisSubsystemManager;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.tivoli.twg.libs.LongKeyTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Properties;
import java.util.logging.Level;

public class ChassisDeviceHardwarePropertiesRetriever implements
		IDeviceHardwarePropertiesRetriever, IChassisInformationService {

	/**
	 * Resource-type names are compared case-insensitively against the deviceType argument or the
	 * element's resource type. BLADE_ADMIN_SERVER and SYSTEM_CHASSIS are handled identically in
	 * getDeviceID, getDeviceTypeConstant and getChassisType.
	 */
	private static final String BLADE_ADMIN_SERVER = "BladeAdminServer";
	public static final String SYSTEM_CHASSIS = "SystemChassis";
	public static final String SERVER = "Server";
	private static final String SERVER_PHYSICAL_PLATFORM_BLADE = "PhysicalPlatformBlade";
	private static final String SERVER_PHYSICAL_PLATFORM_SERVER = "PhysicalPlatformServer";
	private static final String SERVER_PHYSICAL_PLATFORM_BLADE_ORPHAN = "BladeOrphan";
	private static final String SERVER_LOGICAL_PLATFORM = "LogicalPlatform";
	private static final String SERVER_PARTITION = "Partition";
	private static final String HARDWARE_MANAGEMENT_CONSOLE = "HardwareManagementConsole";
	private static final String CLUSTER = "Cluster";
	private static final String SNMP_DEVICE = "UnknownIpDevice";
	private static final String POWER_UNIT = "PowerUnit";
	public static final String PASS_THROUGH_MODULE = "PassThroughModule";
	public static final String OPERATING_SYSTEM = "OperatingSystem";
	public static final String SWITCH = "Switch";
	private static final String LOG_PREFIX = "ChassisDeviceHardwarePropertiesRetriever.";
	/**
	 * Relation name and target type passed to getRelatedResources. isOrphanBlade queries CHASSIS,
	 * while the other lookups use SYSTEM_CHASSIS.
	 */
	public static final String CONTAINS = "contains";
	public static final String CHASSIS = "Chassis";
	/**
	 * Compared with the related chassis's PackageType property in isOrphanBlade; a match marks the
	 * server as an orphan blade.
	 */
	public static final int BLADE_VALUE = 16;
	public static final String PROPID_PACKAGETYPE = "PackageType";
	public static final String PROPID_PASS_TROUGH_TYPE = "PassThroughType";
	/**
	 * Only a PassThroughType equal to this value is treated as a bridge.
	 * retrieveDeviceHardwareProperties logs other types as unsupported, and
	 * canRetrieveHardwarePropertiesForDevice rejects them.
	 */
	public static final int PASS_THROUGH_VALUE_BRIDGE = 3;

	/**
	 * Returns true only when the table is non-null and GetAllKeys yields a non-null array with at
	 * least one key; for example, an empty key array gives false.
	 */
	private boolean isContainedInChassis(LongKeyTable longKeyTable) {
		if (longKeyTable == null) {
			ConfigMgrUtil.log(Level.INFO,
					"LongKeyTable is null, returning false");
			return false;
		} else {
			if (longKeyTable.GetAllKeys() == null) {
				ConfigMgrUtil.log(Level.INFO,
						"LongKeyTable.GetAllKeys is null, returning false");
				return false;
			} else {
				if (longKeyTable.GetAllKeys().length == 0) {
					ConfigMgrUtil
							.log(Level.INFO,
									"LongKeyTable.GetAllKeys length is 0, returning false");
					return false;
				}
				ConfigMgrUtil
						.log(Level.INFO,
								"LongKeyTable.GetAllKeys length is > 0, returning true");
				return true;
			}
		}
	}

	/**
	 * Builds blade property maps for a device inside a known chassis. The device's SystemBoardUUID
	 * display value is the key handed to processChassisBlades, together with the BC subsystem
	 * manager of the enclosing chassis. When the UUID property is absent, a null ID is passed on.
	 */
	private HashMap[] returnChassisDeviceProperties(long moidOfEnclosingChassis,
			long deviceManagedObjectID) {

		// PPMO Relation to Chassis...blade case
		ConfigMgrUtil.log(Level.INFO,
				"Retrieving Chassis Device Properties moidEnclosingChassis="
						+ moidOfEnclosingChassis + " deviceManagedObjectID="
						+ deviceManagedObjectID);
		IManageableElement meDevice = ManagedElementUtil
				.getMEO(deviceManagedObjectID);
		IBCChassisSubsystemManagerFactory chassisSubsystemManagerFactory = Activator
				.getBCChassisSubsystemManagerFactory();

		IBCChassisSubsystemManager bChassisSubsystemManager = chassisSubsystemManagerFactory
				.getInstance(moidOfEnclosingChassis);
		HashMap[] chassisData = null;

		ConfigMgrUtil.log(Level.INFO, "length of chassisSubsystemInfo: ");
		String deviceID = null;

		Property uuidProp = meDevice.getProperty(
				"SystemBoardUUID",
				Locale.getDefault());
		if (uuidProp != null) {
			deviceID = uuidProp.getDisplayValue();
		}

		ConfigMgrUtil.log(Level.INFO, "Device Id Of Subsystem " + deviceID);
		chassisData = ChassisTargetHardwareInfoManager.processChassisBlades(
				deviceID, bChassisSubsystemManager);

		return chassisData;
	}

	/**
	 * Looks up the chassis table for a subsystem object ID through the generic chassis subsystem
	 * manager from Activator.
	 */
	private com.tivoli.twg.libs.LongKeyTable getChassisLongKeyTableForDevice(
			long deviceManagedObjectID) {

		IChassisSubsystemManager chassisSubsystemManager = Activator
				.getChassisSubsystemManager();

		com.tivoli.twg.libs.LongKeyTable longKeyTable = chassisSubsystemManager
				.getChassisForSubsystem(deviceManagedObjectID);

		return longKeyTable;

	}

	/**
	 * Dispatches on deviceType, which must be non-null, and returns the property maps for the
	 * device. It returns null for any type it does not handle, including SNMP devices, power
	 * units, clusters, management consoles and non-bridge pass-through modules. Each handled
	 * branch returns, so only unhandled cases reach the final log and the null return.
	 */
	public HashMap[] retrieveDeviceHardwareProperties(String deviceType,
			IManageableElement device, Properties additionalData) {

		if (deviceType.equalsIgnoreCase(SYSTEM_CHASSIS)) {
			ConfigMgrUtil.log(Level.INFO,
					"Retrieving device data for SYSTEM_CHASSIS");
			return ChassisTargetHardwareInfoManager
					.getChassisTargetDeviceInfo(device);
		}

		if (deviceType.equalsIgnoreCase(BLADE_ADMIN_SERVER)) {
			ConfigMgrUtil.log(Level.INFO,
					"Retrieving device data for BLADE_ADMIN_SERVER");

			return ChassisTargetHardwareInfoManager
					.getChassisTargetDeviceInfoBladeAdmin(device);

		}

		// A server with a SystemChassis relation is a blade in a chassis. With no relation, it is
		// checked for being an orphan blade before being treated as a stand-alone server.
		if (deviceType.equalsIgnoreCase(SERVER)) {

			// is server related to blade

			ResourceCachingService resourceCachingService = Activator
					.getResourceCachingService();
			ResourceReference ref;
			ref = new ResourceReference(device.getProperty("DisplayName",
					Locale.getDefault()).getDisplayValue(), device.getGUID(),
					device.getResourceType());
			ResourceInstance[] resourceInst = null;
			try {
				resourceInst = resourceCachingService.getRelatedResources(ref,
						"contains", "SystemChassis");
			} catch (ResourceCachingException e) {
				// A caching failure is only logged; resourceInst stays null and the server is
				// handled as if it had no chassis relation.
				ConfigMgrUtil.log(Level.INFO, "ResourceCachingException: " + e);
			}
			long chassisId = 0;
			// When several chassis are related, the loop leaves the internal ID of the last one in
			// chassisId.
			if (resourceInst != null) {
				for (int i = 0; i < resourceInst.length; i++) {
					ResourceReference ref1 = resourceInst[i].getResourceReference();
					chassisId = ref1.getInternalId();
				}
			}

			if (resourceInst == null || resourceInst.length == 0) {
				if (isOrphanBlade(device)) {
					ConfigMgrUtil.log(Level.INFO,
							"Retrieving device data for ORPHAN_BLADE ");
					return TargetHardwareInfoManager
							.retrieveBladeOrphanProperties(device.getObjectID());
				} else {
					ConfigMgrUtil.log(Level.INFO,
							"Retrieving device data for PPMO_SERVER ");
					return TargetHardwareInfoManager
							.retrieveRSAPropertyDataForServer(device);
				}

			} else {
				ConfigMgrUtil.log(Level.INFO,
						"Retrieving device data for PPMO_BLADE ");
				// chassisId names the enclosing chassis; the device's own object ID is passed so
				// that its UUID can be read.
				return returnChassisDeviceProperties(chassisId,
						device.getObjectID());

			}
		}

		// Only the direct relation is consulted here. A switch whose only link is a
		// lastKnownParent property therefore counts as stand-alone, whereas getDeviceTypeConstant,
		// through getBCCManageableElement, may treat it as contained.
		if (deviceType.equalsIgnoreCase(SWITCH)) {

			// get Relation from chassis
			boolean isContained = false;
			ResourceCachingService resourceCachingService = Activator
					.getResourceCachingService();
			ResourceReference ref;
			ref = new ResourceReference(device.getProperty("DisplayName",
					Locale.getDefault()).getDisplayValue(), device.getGUID(),
					device.getResourceType());
			ResourceInstance[] resourceInst = null;
			try {
				resourceInst = resourceCachingService.getRelatedResources(ref,
						"contains", "SystemChassis");
			} catch (ResourceCachingException e) {
				ConfigMgrUtil.log(Level.INFO, "ResourceCachingException: " + e);
			}

			ConfigMgrUtil.log(Level.INFO, "Retrieving device data for SWITCH ");
			ResourceReference chassisRef = null;
			if (resourceInst == null || resourceInst.length == 0) {
				// is there always relation from chassis to switch...or need to
				// check with ICM
				ConfigMgrUtil.log(Level.INFO, "Switch is stand-alone");
				return TargetHardwareInfoManager
						.retrieveStandAloneSwitchProperties(device);
			} else {
				ConfigMgrUtil.log(Level.INFO, "Switch is contained in Chassis");
				isContained = true;
				// Only the first related chassis is used, unlike the Server branch, which keeps
				// the last.
				chassisRef = resourceInst[0].getResourceReference();
			}
			if (isContained) {
				long chassisId = chassisRef.getInternalId();

				return TargetHardwareInfoManager.retrieveSwitchProperties(
						device, chassisId);
			}
		}

		if (deviceType.equalsIgnoreCase(OPERATING_SYSTEM)) {

			ConfigMgrUtil.log(Level.INFO,
					"Retrieving device data for OPERATING SYSTEM ");
			return TargetHardwareInfoManager.retrieveOSProperties(device);
		}

		/*
		 * Bridge
		 */
		if (deviceType.equalsIgnoreCase(PASS_THROUGH_MODULE)) {
			ConfigMgrUtil.log(Level.INFO,
					"Retrieving device data for PASS_THROUGH_MODULE ");
			Property passThroughType = device.getProperty(
					PROPID_PASS_TROUGH_TYPE,
					TargetHardwareInfoManager.PROPERTY_LOCALE);
			// A missing PassThroughType skips the whole bridge branch, so the method ends with the
			// null return.
			if (passThroughType != null) {
				int value = new Integer(passThroughType.getValue())
						.intValue();
				if (value == PASS_THROUGH_VALUE_BRIDGE) {
					boolean isContained = false;
					ResourceCachingService resourceCachingService = Activator
							.getResourceCachingService();
					ResourceReference ref;
					ref = new ResourceReference(device.getProperty(
							"DisplayName", Locale.getDefault())
							.getDisplayValue(), device.getGUID(), device
							.getResourceType());
					ResourceInstance[] resourceInst = null;
					try {
						resourceInst = resourceCachingService
								.getRelatedResources(ref, "contains",
										"SystemChassis");
					} catch (ResourceCachingException e) {
						ConfigMgrUtil.log(Level.INFO,
								"ResourceCachingException: " + e);
					}

					ConfigMgrUtil
							.log(Level.INFO,
									"Retrieving device data for BRIDGE PassThroughModule");
					ResourceReference chassisRef = null;
					if (resourceInst == null || resourceInst.length == 0) {
						// is there always relation from chassis to
						// bridge...or
						// need to check with ICM
						ConfigMgrUtil.log(Level.INFO, "Stand-Alone Bridge");
						return TargetHardwareInfoManager
								.retrieveStandAloneBridgeProperties(device);
					} else {
						ConfigMgrUtil
								.log(Level.INFO, "Bridge is related to the Chassis");
						isContained = true;
						chassisRef = resourceInst[0].getResourceReference();
					}
					if (isContained) {
						long chassisId = chassisRef.getInternalId();

						// A bridge inside a chassis goes through the same retrieveSwitchProperties
						// call as the Switch branch, keyed by the first related chassis ID.
						return TargetHardwareInfoManager
								.retrieveSwitchProperties(device, chassisId);
					}
				} else {
					ConfigMgrUtil.log(Level.INFO,
							"PassThroughType: " + value + " UNSUPPORTED");
				}
			}

		} else if (deviceType.equalsIgnoreCase(SNMP_DEVICE)) {
			// These types are recognised only for logging; each falls through to the null return
			// below.
			ConfigMgrUtil.log(Level.INFO,
					"Retrieving device data for SNMP_DEVICE " + SNMP_DEVICE);

		} else if (deviceType.equalsIgnoreCase(POWER_UNIT)) {
			ConfigMgrUtil.log(Level.INFO,
					"Retrieving device data for POWER_UNIT " + POWER_UNIT);

		} else if (deviceType.equalsIgnoreCase(CLUSTER)) {
			ConfigMgrUtil.log(Level.INFO,
					"Retrieving device data for CLUSTER " + CLUSTER);

		} else if (deviceType.equalsIgnoreCase(HARDWARE_MANAGEMENT_CONSOLE)) {
			ConfigMgrUtil.log(Level.INFO,
					"Retrieving device data for HARDWARE_MANAGEMENT_CONSOLE "
							+ HARDWARE_MANAGEMENT_CONSOLE);

		}

		ConfigMgrUtil.log(Level.INFO,
				"Unrecognized Device Type " + deviceType + " returning NULL");

		return null;
	}

	/**
	 * Reports whether retrieveDeviceHardwareProperties should be asked for this type. It returns
	 * true for the five types that method fully handles, and for a pass-through module whose
	 * PassThroughType equals PASS_THROUGH_VALUE_BRIDGE. It returns false otherwise, including for
	 * a pass-through module lacking that property. Apart from the bridge condition, the accepted
	 * types match getSupportedResourceTypes.
	 */
	public boolean canRetrieveHardwarePropertiesForDevice(String deviceType,
			IManageableElement device, Properties additionalData) {

		if (deviceType.equalsIgnoreCase(BLADE_ADMIN_SERVER)
				|| deviceType.equalsIgnoreCase(SYSTEM_CHASSIS)
				|| deviceType.equalsIgnoreCase(OPERATING_SYSTEM)
				|| deviceType.equalsIgnoreCase(SWITCH)
				|| deviceType.equalsIgnoreCase(SERVER)) {
			ConfigMgrUtil
					.log(Level.INFO, "Can retrieve data for " + deviceType);
			return true;
		} else if (deviceType.equalsIgnoreCase(PASS_THROUGH_MODULE)) {

			Property passThroughType = device.getProperty(
					PROPID_PASS_TROUGH_TYPE,
					TargetHardwareInfoManager.PROPERTY_LOCALE);
			if (passThroughType != null) {
				int value = new Integer(passThroughType.getValue())
						.intValue();
				if (value == PASS_THROUGH_VALUE_BRIDGE) {
					ConfigMgrUtil.log(Level.INFO, "Can retrieve data for "
							+ deviceType);
					return true;
				}
			}
		}
		ConfigMgrUtil.log(Level.INFO, "Unable to retrieve data for "
				+ deviceType);
		return false;

	}

	/**
	 * Derives an identifier string for the device. Chassis and blade admin servers use the chassis
	 * UUID bytes from the BC subsystem manager, formatted by toDashedUUIDString and lowercased.
	 * Every other type tries SystemBoardUUID, then Guid, and returns null when both are missing.
	 * The three non-chassis branches follow the same lookup order and differ only in log text.
	 */
	public String getDeviceID(String deviceType, IManageableElement device,
			Properties additionalData) {
		ConfigMgrUtil.log(Level.INFO, "enter: Checking for deviceType "
				+ deviceType);
		String deviceID = null;
		if (deviceType.equalsIgnoreCase(BLADE_ADMIN_SERVER)
				|| deviceType.equalsIgnoreCase(SYSTEM_CHASSIS)) {

			IBCChassisSubsystemManagerFactory chassisSubsystemManagerFactory = Activator
					.getBCChassisSubsystemManagerFactory();

			IBCChassisSubsystemManager bChassisSubsystemManager = chassisSubsystemManagerFactory
					.getInstance(device.getObjectID());
			// When no BC manager exists for this object ID, the call ends with null before any
			// UUID is read.
			if (bChassisSubsystemManager == null) {
				ConfigMgrUtil
						.log(Level.INFO,
								"Unable to retrieve IBCChassisSubsystemManager for device with objectID  "
										+ device.getObjectID());
				return null;
			}
			byte[] chassisID = bChassisSubsystemManager.getChassisUUID();
			// A null UUID array leaves deviceID null, and that null is returned after the exit
			// log.
			if (chassisID != null) {

				deviceID = ChassisSubsystemInfo.toDashedUUIDString(chassisID)
						.toLowerCase();
			} else {
				ConfigMgrUtil.log(Level.INFO,
						"Retrieved Device ID for Blade Admin Server is NULL "
								+ deviceID);
			}

		} else if (deviceType.equalsIgnoreCase(OPERATING_SYSTEM)) {

			Property uuidProperty = device.getProperty(
					"SystemBoardUUID",
					TargetHardwareInfoManager.PROPERTY_LOCALE);

			if (uuidProperty != null) {
				deviceID = uuidProperty.getDisplayValue();
			} else {
				uuidProperty = device.getProperty(
						"Guid",
						TargetHardwareInfoManager.PROPERTY_LOCALE);
				if (uuidProperty != null) {
					deviceID = uuidProperty.getDisplayValue();
				} else {
					ConfigMgrUtil.log(Level.INFO, "Could Not Retrieve Device ID for " + deviceType + ".  UUID and GUID Returned Null");	
				}
			}
		} else if (deviceType.equalsIgnoreCase(SERVER) || deviceType.equalsIgnoreCase(SWITCH)) {

			Property uuidProperty = device.getProperty(
					"SystemBoardUUID",
					TargetHardwareInfoManager.PROPERTY_LOCALE);

			if (uuidProperty != null) {
				deviceID = uuidProperty.getDisplayValue();
			} else {
				Property guidProperty = device.getProperty(
						"Guid",
						TargetHardwareInfoManager.PROPERTY_LOCALE);
				
				if (guidProperty != null) {
					deviceID = guidProperty.getDisplayValue();
				} else {
					ConfigMgrUtil.log(Level.INFO, "Could Not Retrieve Device ID for " + deviceType + ".  UUID and GUID Returned Null");
				}
			}
		} else {

			Property uuidProperty = device.getProperty(
					"SystemBoardUUID",
					TargetHardwareInfoManager.PROPERTY_LOCALE);
			if (uuidProperty != null) {
				deviceID = uuidProperty.getDisplayValue();
			} else {
				Property guidProperty = device.getProperty(
						"Guid",
						TargetHardwareInfoManager.PROPERTY_LOCALE);
				if (guidProperty != null) {
					deviceID = guidProperty.getDisplayValue();
				} else {
					ConfigMgrUtil.log(Level.INFO, "Could Not Retrieve Device ID for standalone " + deviceType + ".  UUID and GUID Returned Null");
				}
			}
		}
		
		ConfigMgrUtil.log("exit: deviceType: " + deviceType
				+ ". UUID: " + deviceID);
		return deviceID;
	}

	/**
	 * Maps the device to an integer constant. Chassis and blade admin servers give 1 and operating
	 * systems give 6. A server gives 3 when related to a SystemChassis, 12 when it is an orphan
	 * blade and 8 otherwise. A switch gives 4 or 13, and a pass-through module 14 or 15, depending
	 * on whether getBCCManageableElement finds a chassis. Every other type gives 0.
	 */
	public int getDeviceTypeConstant(String deviceType,
			IManageableElement device, Properties additionalData) {

		if (deviceType.equalsIgnoreCase(BLADE_ADMIN_SERVER)
				|| deviceType.equalsIgnoreCase(SYSTEM_CHASSIS)) {
			ConfigMgrUtil.log(Level.INFO, "Returning device constant of BCCMO 1");
			return 1;
		}

		if (deviceType.equalsIgnoreCase(SERVER)) {
			ResourceCachingService resourceCachingService = Activator
					.getResourceCachingService();
			ResourceReference ref;
			ref = new ResourceReference(device.getProperty("DisplayName",
					Locale.getDefault()).getDisplayValue(), device.getGUID(),
					device.getResourceType());
			ResourceInstance[] resourceInst = null;
			try {
				resourceInst = resourceCachingService.getRelatedResources(ref,
						"contains", "SystemChassis");
			} catch (ResourceCachingException e) {
				// As in retrieveDeviceHardwareProperties, a caching failure falls through to the
				// orphan or stand-alone result.
				ConfigMgrUtil.log(Level.INFO, "ResourceCachingException: " + e);
			}

			// The three server outcomes use the same tests, in the same order, as the Server
			// branch of retrieveDeviceHardwareProperties.
			if (resourceInst == null || resourceInst.length == 0) {

				if (isOrphanBlade(device)) {
					ConfigMgrUtil.log(Level.INFO,
							"Returning PPMO_BLADE_ORPHAN 12");
					return 12;
				} else {
					ConfigMgrUtil.log(Level.INFO,
							"Returning PPMO_SERVER 8");

					return 8;

				}

			} else {
				ConfigMgrUtil.log(Level.INFO,
						"Returning PPMO_BLADE 3");

				return 3;

			}
		}

		if (deviceType.equalsIgnoreCase(OPERATING_SYSTEM)) {
			ConfigMgrUtil.log(Level.INFO, "Returning NMO for OS type 6");
			return 6;
		}

		if (deviceType.equalsIgnoreCase(SWITCH)) {
			IManageableElement relation = getBCCManageableElement(device);
			if (relation != null) {
				ConfigMgrUtil
						.log(Level.INFO,
								"Returning device constant of SNMP_SWITCH 4");
				return 4;
			} else {
				ConfigMgrUtil
						.log(Level.INFO,
								"Returning device constant of STAND_ALONE_SWITCH 13");
				return 13;
			}
		}

		/*
		 * Bridge
		 */
		if (deviceType.equalsIgnoreCase(PASS_THROUGH_MODULE)) {
			// Unlike canRetrieveHardwarePropertiesForDevice, this branch does not check
			// PassThroughType, so any pass-through module gets 14 or 15.
			IManageableElement relation = getBCCManageableElement(device);
			if (relation != null) {
				ConfigMgrUtil
						.log(Level.INFO,
								"Returning device constant of PASS_THROUGH_MODULE 14");
				return 14;
			} else {
				ConfigMgrUtil
						.log(Level.INFO,
								"Returning device constant of STAND_ALONE_PASS_THROUGH_MODULE 15");
				return 15;
			}
		}

		ConfigMgrUtil.log(Level.INFO,
				"Returning device constant of UNSUPPORTED 0");
		return 0;
	}

	public String componentIdToType(int chassisComponentID) {
		// Delegates to ChassisSubsystemInfoUtilities and only adds a log line; getChassisType and
		// getChassisBCSpecificType route every type number through here.
		String componentType = ChassisSubsystemInfoUtilities
				.componentIdToType(chassisComponentID);
		ConfigMgrUtil.log(Level.INFO, "Returning component type "
				+ componentType + " for chassis id " + chassisComponentID);
		return componentType;
	}

	/**
	 * Combines two lookups keyed by the chassis object ID. The BC manager supplies the chassis
	 * UUID, and the generic subsystem manager supplies the subsystem at the given type and
	 * location. Both results are passed to chassisSubsystemInfoToHashMap.
	 */
	public HashMap getChassisSubsystemInfo(IManageableElement bcChassisME,
			int subsystemType, int location) {
		ConfigMgrUtil.log(Level.INFO,
				"Returning chassis subsystem info for subsystem type="
						+ subsystemType + " at location " + location);
		IBCChassisSubsystemManagerFactory chassisSubsystemManagerFactory = Activator
				.getBCChassisSubsystemManagerFactory();

		IBCChassisSubsystemManager bChassisSubsystemManager = chassisSubsystemManagerFactory
				.getInstance(bcChassisME.getObjectID());
		IChassisSubsystemManager chassisSubsystemManager = Activator
				.getChassisSubsystemManager();
		ChassisSubsystemInfo chassisSubsystemInfo = chassisSubsystemManager
				.getSubsystemInfoByLocation(bcChassisME.getObjectID(),
						subsystemType, location);
		return ChassisSubsystemInfoUtilities
				.chassisSubsystemInfoToHashMap(
						bChassisSubsystemManager.getChassisUUID(),
						chassisSubsystemInfo);
	}

	public String getChassisSwitchSubsystemType(IManageableElement deviceME) {
		return TargetHardwareInfoManager.getSwitchComponentType(deviceME);
	}

	/**
	 * Returns the fixed value 2 whatever the chassis.
	 */
	public int getChassisBladeSubsystemType() {
		return 2;
	}

	/**
	 * Resolves a chassis type name. A chassis or blade admin server reads its own subsystem type;
	 * any other element first looks up its related SystemChassis and reads that chassis's type. A
	 * subsystem type of 0 defers to the BCSpecificType property. An element with no chassis
	 * relation yields componentIdToType(0).
	 */
	public String getChassisType(IManageableElement bcChassisME) {

		ConfigMgrUtil.log(Level.INFO,
				"Getting Chassis Type For ME with object ID "
						+ bcChassisME.getObjectID());
		IBCChassisSubsystemManagerFactory chassisSubsystemManagerFactory = Activator
				.getBCChassisSubsystemManagerFactory();
		int chassisType = 0;

		if ((bcChassisME.getResourceType().equalsIgnoreCase(SYSTEM_CHASSIS) || bcChassisME.getResourceType().equalsIgnoreCase(BLADE_ADMIN_SERVER))) {
			IBCChassisSubsystemManager bChassisSubsystemManager = chassisSubsystemManagerFactory
					.getInstance(bcChassisME.getObjectID());
			chassisType = bChassisSubsystemManager.getChassisSubsystemType();
			// 0 means the type is kept in the BC specific property
			if (chassisType == 0) {
				return getChassisBCSpecificType(bcChassisME);
			} else {
				return componentIdToType(chassisType);
			}

		} else {
			ResourceCachingService resourceCachingService = Activator
					.getResourceCachingService();
			ResourceReference ref;
			ref = new ResourceReference(bcChassisME.getProperty("DisplayName",
					Locale.getDefault()).getDisplayValue(),
					bcChassisME.getGUID(), bcChassisME.getResourceType());
			ResourceInstance[] resourceInst = null;
			try {
				resourceInst = resourceCachingService.getRelatedResources(ref,
						CONTAINS, SYSTEM_CHASSIS);
			} catch (ResourceCachingException e) {
				// A caching failure leaves resourceInst null, which leads to the no-relation
				// result.
				ConfigMgrUtil.log(Level.INFO, "ResourceCachingException: " + e);
			}

			ConfigMgrUtil.log(Level.INFO, "Getting chassis type for "
					+ bcChassisME.getResourceType() + " ME with ID: "
					+ bcChassisME.getObjectID());

			ResourceReference chassisRef = null;
			if (resourceInst == null || resourceInst.length == 0) {
				// chassisType is still 0 here, so this always returns componentIdToType(0).
				return componentIdToType(chassisType);
			}else{
				// Only the first related chassis is used. Its internal ID keys both the BC manager
				// and, on fallback, the managed-element lookup.
				chassisRef = resourceInst[0].getResourceReference();
				Long chassisId = chassisRef.getInternalId();
				IBCChassisSubsystemManager bChassisSubsystemManager = chassisSubsystemManagerFactory
						.getInstance(chassisId);
				chassisType = bChassisSubsystemManager
						.getChassisSubsystemType();
				if (chassisType == 0) {
					// Falls back to the BCSpecificType of the related chassis.
					return getChassisBCSpecificType(ManagedElementUtil
							.getMEO(chassisId));
				} else {
					return componentIdToType(chassisType);
				}
			}

		}

	}

	/**
	 * Decides whether a server without a SystemChassis relation is an orphan blade. It looks for a
	 * contains relation to a resource of type Chassis, loads the first such element and compares
	 * its PackageType with BLADE_VALUE. For example, PackageType 16 gives true. A different value,
	 * a missing property or no relation gives false.
	 */
	private boolean isOrphanBlade(IManageableElement device) {
		ConfigMgrUtil.log(Level.INFO, "enter: " + "device: " + device);

		ResourceCachingService resourceCachingService = Activator
				.getResourceCachingService();
		ResourceReference ref;
		ref = new ResourceReference(device.getProperty("DisplayName",
				Locale.getDefault()).getDisplayValue(), device.getGUID(), device
				.getResourceType());
		ResourceInstance[] resourceInst = null;
		try {
			resourceInst = resourceCachingService.getRelatedResources(ref,
					CONTAINS, CHASSIS);
		} catch (ResourceCachingException e) {
			// A caching failure is logged and treated as no relation, so the method returns false.
			ConfigMgrUtil.log(Level.INFO, " ResourceCachingException: " + e);
		}
		ConfigMgrUtil.log(Level.INFO, "Getting chassis type for "
				+ device.getResourceType() + " ME with ID: "
				+ device.getObjectID());
		if (resourceInst != null && resourceInst.length != 0) {
			ResourceReference chassisRef = resourceInst[0]
					.getResourceReference();
			IManageableElement chassisME = ManagedElementUtil
					.getMEO(chassisRef.getInternalId());
			ConfigMgrUtil.log(Level.INFO, "chassis me: " + chassisME);

			Property packageType = chassisME.getProperty(PROPID_PACKAGETYPE,
					Locale.getDefault());
			if (packageType != null) {

				ConfigMgrUtil.log(Level.INFO, "packageType: "
						+ packageType.getDisplayValue() + " intValue: "
						+ packageType.getValue());
				int value = new Integer(packageType.getValue())
						.intValue();
				if (value == BLADE_VALUE) {
					ConfigMgrUtil.log(Level.INFO,
							"value matched BLADE: return true");
					return true;
				} else {
					ConfigMgrUtil.log(Level.INFO,
							"value didnt match BLADE: return false");
				}
			}
		}
		ConfigMgrUtil.log(Level.INFO, "exit. not an orphan blade.");
		return false;
	}

	/**
	 * Finds the managed element of the chassis that a device belongs to. A SystemChassis element
	 * is returned as is. Otherwise the last related SystemChassis from the resource cache is
	 * loaded; if there is no relation, the device's lastKnownParent property is taken as an object
	 * ID. Returns null when neither yields anything, and getDeviceTypeConstant treats a non-null
	 * result as contained.
	 */
	public IManageableElement getBCCManageableElement(IManageableElement device) {
		if (device.getResourceType().equalsIgnoreCase(SYSTEM_CHASSIS)) {
			return device;
		}

		ResourceCachingService resourceCachingService = Activator
				.getResourceCachingService();
		ResourceReference ref;
		ref = new ResourceReference(device.getProperty("DisplayName",
				Locale.getDefault()).getDisplayValue(), device.getGUID(), device
				.getResourceType());
		ResourceInstance[] resourceInst = null;
		try {
			resourceInst = resourceCachingService.getRelatedResources(ref,
					CONTAINS, SYSTEM_CHASSIS);
		} catch (ResourceCachingException e) {
			ConfigMgrUtil.log(Level.INFO, "ResourceCachingException: " + e);
		}

		// Starts at 0, but it is only read after the loop has run at least once, so the initial
		// value is never looked up.
		Long chassisId = (long) 0;
		if (resourceInst != null) {
			for (int i = 0; i < resourceInst.length; i++) {
				ResourceReference ref1 = resourceInst[i].getResourceReference();
				chassisId = ref1.getInternalId();
			}
		}
		if ((resourceInst != null) && (resourceInst.length != 0)) {
			// found relation
			ConfigMgrUtil.log(Level.INFO, "exit. Is contained in Chassis moid: "
					+ chassisId);
			return ManagedElementUtil.getMEO(chassisId);

		} else {
			ConfigMgrUtil
					.log(Level.INFO,
							"No relation to chassis. Checking for orphaned blade.");
			// check for orphanedBlade
			Property lastKnownParent = device.getProperty("lastKnownParent",
					Locale.getDefault());
			// The lastKnownParent value is converted to a Long object ID, and the element it names
			// is returned even though no current relation exists.
			if (lastKnownParent != null) {
				Long lastKnownMoid = new Long(
						lastKnownParent.getValue());
				ConfigMgrUtil.log(Level.INFO,
						"orphanBlade: LastknownParent moid: " + lastKnownMoid);
				return ManagedElementUtil.getMEO(lastKnownMoid);
			}

		}
		ConfigMgrUtil.log(Level.INFO, "exit: Not contained in Chassis.");
		return null;

	}
	
	/**
	 * Lists the six resource types this retriever declares support for. A new list is built on
	 * each call, so changes by one caller do not affect later calls.
	 */
	public ArrayList getSupportedResourceTypes () {
		ConfigMgrUtil.log(Level.INFO, "enter");
		
		ArrayList<String> systemTypes = new ArrayList<String>();
		systemTypes.add(BLADE_ADMIN_SERVER);
		systemTypes.add(SYSTEM_CHASSIS);
		systemTypes.add(OPERATING_SYSTEM);
		systemTypes.add(SWITCH);
		systemTypes.add(SERVER);
		systemTypes.add(PASS_THROUGH_MODULE);
		
		ConfigMgrUtil.log(Level.INFO, "exit");
		return systemTypes;
	}

	/**
	 * Reads the BCSpecificType property, whose value object must be an Integer for the cast to
	 * succeed, and converts it with componentIdToType. A null element or a missing property falls
	 * back to componentIdToType(0).
	 */
	private String getChassisBCSpecificType(IManageableElement bcChassisME) {
		if (bcChassisME != null) {
			Property chassisTypeProp = bcChassisME.getProperty(
					"BCSpecificType",
					Locale.getDefault());
			if (chassisTypeProp != null) {
				return componentIdToType(((Integer) chassisTypeProp
						.getValueObject()).intValue());
			}
		}
		return componentIdToType(0);
	}

	
}
