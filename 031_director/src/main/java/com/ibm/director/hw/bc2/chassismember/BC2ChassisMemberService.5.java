package com.ibm.director.hw.bc2.chassismember;
import com.ibm.director.hw.bc2.cimprofile.util.CIMUtils;
import com.ibm.director.hw.bc2.common.BC2ChassisUtil;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.client.cim.IUsmiCimClient;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class BC2ChassisMemberService {
	private static final String CLASS_NAME = BC2ChassisMemberService.class
			.getName();
	private static final Logger logger = Logger.getLogger(PKG);

	private static List<BC2ChassisMember> getPowerSupplies(
			CIMObjectPath modularCsObjPath, IUsmiCimClient cimClient) {
		String methodName = "getPowerSupplies";

		logger.entering(CLASS_NAME, methodName, new Object[] {
				modularCsObjPath, cimClient });

		List<BC2ChassisMember> psList = null;

		if (modularCsObjPath == null) {
			logger.logp(Level.WARNING, CLASS_NAME, methodName,
					"null modular computer system!");
			// None of these getters returns null. The empty result is the immutable
			// Collections.emptyList(), while a non-empty one is a mutable ArrayList, so callers
			// must not add to the result.
			psList = Collections.emptyList();
		} else if (cimClient == null) {
			logger.logp(Level.WARNING, CLASS_NAME, methodName,
					"null CIM client!");
			psList = Collections.emptyList();
		} else {
			psList = getAllLogicalDeviceMembers("CIM_PowerSupply",
					modularCsObjPath, cimClient);
			if (psList == null || psList.size() == 0) {
				logger.logp(Level.WARNING, CLASS_NAME, methodName,
						"found no power supplies associated with "
								+ modularCsObjPath);
				psList = Collections.emptyList();
			}
		}

		logger.exiting(CLASS_NAME, methodName, psList);

		return psList;
	}

	private static List<BC2ChassisMember> getFans(
			CIMObjectPath modularCsObjPath, IUsmiCimClient cimClient) {
		String methodName = "getFans";

		logger.entering(CLASS_NAME, methodName, new Object[] {
				modularCsObjPath, cimClient });

		List<BC2ChassisMember> fanList = null;

		if (modularCsObjPath == null) {
			logger.logp(Level.WARNING, CLASS_NAME, methodName,
					"null modular computer system!");
			fanList = Collections.emptyList();
		} else if (cimClient == null) {
			logger.logp(Level.WARNING, CLASS_NAME, methodName,
					"null CIM client!");
			fanList = Collections.emptyList();
		} else {
			fanList = getAllLogicalDeviceMembers("CIM_Fan",
					modularCsObjPath, cimClient);
			if (fanList == null || fanList.size() == 0) {
				logger.logp(Level.WARNING, CLASS_NAME, methodName,
						"found no Fans associated with " + modularCsObjPath);
				fanList = Collections.emptyList();
			}
		}

		logger.exiting(CLASS_NAME, methodName, fanList);

		return fanList;
	}

	private static List<BC2ChassisMember> getPassThroughModules(
			CIMObjectPath modularCsObjPath, IUsmiCimClient cimClient) {
		String methodName = "getPassThroughModules";

		logger.entering(CLASS_NAME, methodName, new Object[] {
				modularCsObjPath, cimClient });

		List<BC2ChassisMember> ptmList = null;

		if (modularCsObjPath == null) {
			logger.logp(Level.WARNING, CLASS_NAME, methodName,
					"null modular computer system!");
			ptmList = Collections.emptyList();
		} else if (cimClient == null) {
			logger.logp(Level.WARNING, CLASS_NAME, methodName,
					"null CIM client!");
			ptmList = Collections.emptyList();
		} else {
			ptmList = getAllLogicalDeviceMembers(
					"CIM_PassThroughModule", modularCsObjPath,
					cimClient);
			if (ptmList == null || ptmList.size() == 0) {
				logger.logp(Level.WARNING, CLASS_NAME, methodName,
						"found no passthroughmodule associated with "
								+ modularCsObjPath);
				ptmList = Collections.emptyList();
			}
		}

		logger.exiting(CLASS_NAME, methodName, ptmList);

		return ptmList;
	}

	private static List<BC2ChassisMember> getFanLogicCards(
			CIMObjectPath modularCsObjPath, IUsmiCimClient cimClient) {
		String methodName = "getFanLogicCards";
		logger.entering(CLASS_NAME, methodName, new Object[] {
				modularCsObjPath, cimClient });

		List<BC2ChassisMember> fanLogicCardList = null;

		if (modularCsObjPath == null) {
			logger.logp(Level.WARNING, CLASS_NAME, methodName,
					"null modular computer system!");
			fanLogicCardList = Collections.emptyList();
		} else if (cimClient == null) {
			logger.logp(Level.WARNING, CLASS_NAME, methodName,
					"null CIM client!");
			fanLogicCardList = Collections.emptyList();
		} else {
			fanLogicCardList = getAllLogicalDeviceMembers(
					"CIM_LogicalModule", modularCsObjPath,
					cimClient, "fanlogic");
			if (fanLogicCardList == null || fanLogicCardList.size() == 0) {
				logger.logp(Level.WARNING, CLASS_NAME, methodName,
						"found no fan logic card associated with "
								+ modularCsObjPath);
				fanLogicCardList = Collections.emptyList();
			}
		}

		logger.exiting(CLASS_NAME, methodName, fanLogicCardList);

		return fanLogicCardList;
	}

	private static List<BC2ChassisMember> getAllLogicalDeviceMembers(
			String cimClassName, CIMObjectPath modularCsObjPath,
			IUsmiCimClient cimClient) {
		return getAllLogicalDeviceMembers(cimClassName, modularCsObjPath,
				cimClient, null);
	}

	private static List<BC2ChassisMember> getAllLogicalDeviceMembers(
			String cimClassName, CIMObjectPath modularCsObjPath,
			IUsmiCimClient cimClient, String deviceIdFilter) {
		String methodName = "getAllLogicalDeviceMembers";

		logger.entering(CLASS_NAME, methodName, new Object[] { cimClassName,
				modularCsObjPath, cimClient, deviceIdFilter });

		List<BC2ChassisMember> memberList = new ArrayList<BC2ChassisMember>();

		// If any argument is null, an empty mutable list is returned with no warning logged.
		if (cimClassName != null && modularCsObjPath != null
				&& cimClient != null) {
			int type = getMemberTypeForCimClass(cimClassName, deviceIdFilter);
			// For an unknown type, no CIM query is made and the returned list stays empty.
			if (-1 == type) {
				logger.logp(Level.WARNING, CLASS_NAME, methodName,
						"Chassis member type unknown: " + type
								+ ", would create BC2ChassisMember for it.");
			} else {
				if (logger.isLoggable(Level.FINE)) {
					logger.logp(Level.FINE, CLASS_NAME, methodName,
							"Start to get " + cimClassName + " of chassis "
									+ modularCsObjPath);
				}
				// Devices are found through CIM_SystemDevice with the chassis in the
				// GroupComponent role, restricted to the requested class.
				List<CIMInstance> cimDevices = CIMUtils.getAssociatedInstances(
						cimClient, modularCsObjPath,
						"CIM_SystemDevice", cimClassName,
						"GroupComponent", null);
				if (cimDevices != null && cimDevices.size() > 0) {
					for (CIMInstance cimDev : cimDevices) {
						if (cimDev != null) {
							if (logger.isLoggable(Level.FINE)) {
								logger.logp(Level.FINE, CLASS_NAME, methodName,
										"Found logical device instance:"
												+ cimDev);
							}

							// If the member needs to be filtered
							if (deviceIdFilter != null) {
								// The filter is a substring test on the lower-cased DeviceID, so
								// the filter itself must be given in lower case to match. A device
								// whose DeviceID property or value is null is kept rather than
								// filtered out.
								CIMProperty<?> deviceId = cimDev
										.getProperty("DeviceID");
								if (deviceId != null
										&& deviceId.getValue() != null) {
									String formattedDeviceId = (String) deviceId
											.getValue();
									formattedDeviceId = formattedDeviceId
											.toLowerCase();
									if (!formattedDeviceId
											.contains(deviceIdFilter)) {
										continue;
									}
								}
							}

							BC2ChassisMember member = getLogicalDeviceMember(
									cimDev, cimClient, type);
							if (member != null) {
								memberList.add(member);
							}
						}
					}
				} else {
					logger.logp(Level.WARNING, CLASS_NAME, methodName,
							"No logical device of type " + cimClassName
									+ " can be found.");
				}
			}
		}

		logger.exiting(CLASS_NAME, methodName, memberList);

		return memberList;
	}

	public static BC2ChassisMember getChassisMemberFromCimPTM(
			String objectPath, long chassisMoid) {
		String methodName = "getChassisMemberFromCimPTM";

		logger.entering(CLASS_NAME, methodName, new Object[] { objectPath,
				chassisMoid });
		IUsmiCimClient cimClient = null;
		// The CIM client is looked up by chassis MOID. If none is found, or objectPath is null,
		// null is returned.
		cimClient = CIMUtils.getUsmiCimClient(chassisMoid);
		if (objectPath != null && cimClient != null) {
			CIMObjectPath ptmObjPath = CIMUtils
					.generateCimObjectPath(objectPath);
			CIMInstance ptmCSInstance = CIMUtils.getInstanceByObjectPath(
					ptmObjPath, cimClient);
			BC2ChassisMember member = getLogicalDeviceMember(ptmCSInstance,
					cimClient, 7);
			logger.exiting(CLASS_NAME, methodName,
					member != null ? member.toString() : "member is null.");
			return member;
		}

		logger.logp(Level.WARNING, CLASS_NAME, methodName,
				"The CIM_PassThroughModule or CIM Client is null");

		logger.exiting(CLASS_NAME, methodName);
		return null;
	}

	private static BC2ChassisMember getLogicalDeviceMember(
			CIMInstance logicalDeviceIns, IUsmiCimClient cimClient, int type) {
		String methodName = "getLogicalDeviceMember";
		logger.entering(CLASS_NAME, methodName);

		if (logicalDeviceIns != null && cimClient != null) {
			BC2ChassisMember member = new BC2ChassisMember();
			member.setType(type);
			member.setObjectPath(logicalDeviceIns.getObjectPath());
			if (logger.isLoggable(Level.FINE)) {
				logger.logp(Level.FINE, CLASS_NAME, methodName,
						"Start to get physical package instance for: "
								+ logicalDeviceIns.getObjectPath());
			}
			// pass-through modules (type 7) take the UUID of their physical
			// package; all other devices use their DeviceID as UUID.
			if (type != 7) {
				String devId = getDevIdOfLogicalDevice(logicalDeviceIns);
				if (devId != null) {
					// Non-pass-through devices use their DeviceID as UUID. If the DeviceID is
					// null, no UUID is set.
					member.setUuid(devId);
				}
			}
			List<CIMInstance> pkgList = CIMUtils.getAssociatedInstances(
					cimClient, logicalDeviceIns.getObjectPath(),
					"CIM_Realizes",
					"CIM_PhysicalPackage", null, null);
			if (pkgList == null || pkgList.size() == 0) {
				if (logger.isLoggable(Level.WARNING)) {
					logger.logp(Level.WARNING, CLASS_NAME, methodName,
							"No physical package information available for "
									+ logicalDeviceIns);
				}
			} else {
				// The member keeps the whole package list. Slot information is then gathered from
				// every package, not only the first.
				member.setPhysicalPackageList(pkgList);

				for (CIMInstance phyPkg : pkgList) {
					if (logger.isLoggable(Level.FINEST)) {
						logger.logp(Level.FINEST, CLASS_NAME, methodName,
								"Found physical package instance:" + phyPkg);
					}
					fillSlotList4Member(phyPkg.getObjectPath(), cimClient,
							member);
					// A pass-through module's UUID comes from its physical package. With several
					// packages, each one overwrites it, so the last package's UUID wins. With no
					// package, a type 7 member gets no UUID at all.
					if (type == 7) {
						member.setUuid(getUUIDOfPhysicalPackage(phyPkg));
					}
				}
			}
			// A member is returned even when no physical package was found. In that case it has
			// only its type, object path and, for non-type-7 devices, the DeviceID as UUID.
			return member;
		}

		logger.exiting(CLASS_NAME, methodName,
				"logicalDeviceIns is null or cimclient is null, thus return null.");
		return null;
	}

	public static String getDevIdOfLogicalDevice(CIMInstance cimDev) {
		String methodName = "getDevIdOfLogicalDevice";

		logger.entering(CLASS_NAME, methodName, cimDev);

		String devId = null;
		if (cimDev != null) {
			CIMProperty<?> devIdProp = cimDev
					.getProperty("DeviceID");
			if (devIdProp != null) {
				// The DeviceID value is cast to String. A non-String value would throw
				// ClassCastException. The result is null when cimDev is null, the property is
				// missing, or its value is null.
				devId = (String) devIdProp.getValue();
				if (logger.isLoggable(Level.FINE)) {
					logger.logp(Level.FINE, CLASS_NAME, methodName,
							"DeviceID is " + devId);
				}
			} else {
				logger.logp(Level.WARNING, CLASS_NAME, methodName,
						"Propety DeviceID does not exist for: " + cimDev);
			}
		}

		logger.exiting(CLASS_NAME, methodName, devId);

		return devId;
	}

	public static String getUUIDOfLogicalDevice(CIMInstance logicDevice,
			IUsmiCimClient cimClient) {
		String methodName = "getUUIDOfLogicalDevice";

		logger.entering(CLASS_NAME, methodName,
				new Object[] { logicDevice, cimClient });

		List<CIMInstance> pkgList = CIMUtils.getAssociatedInstances(cimClient,
				logicDevice.getObjectPath(), "CIM_Realizes",
				"CIM_PhysicalPackage", null, null);

		// A UUID is only read when exactly one physical package is associated. Zero or several
		// packages return "". logicDevice must be non-null because its object path is read before
		// any check.
		String uuid = "";
		if (pkgList == null || pkgList.size() == 0) {
			logger.logp(Level.WARNING, CLASS_NAME, methodName,
					"No physical package information available for "
							+ logicDevice);
		} else {
			if (pkgList.size() > 1) {
				logger.logp(Level.WARNING, CLASS_NAME, methodName,
						"Too many physical packages for " + logicDevice);
			} else {
				// By default, pkgList size should be 1
				for (CIMInstance phyPkg : pkgList) {
					if (logger.isLoggable(Level.FINE)) {
						logger.logp(Level.FINE, CLASS_NAME, methodName,
								"Found physical package instance:" + phyPkg);
					}
					uuid = getUUIDOfPhysicalPackage(phyPkg);
				}
			}
		}

		logger.exiting(CLASS_NAME, methodName, uuid);

		return uuid;
	}

	public static String getUUIDOfPhysicalPackage(CIMInstance phyPkg) {
		String methodName = "getUUIDOfPhysicalPackage";

		logger.entering(CLASS_NAME, methodName);

		CIMProperty<?> uuidProp = phyPkg
				.getProperty("UUID");

		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASS_NAME, methodName,
					"UUID is: " + uuidProp);
		}

		// A missing UUID property yields "", but a property whose value is null yields null. So
		// callers can get null as well as "" when there is no UUID. phyPkg must be non-null, since
		// it is dereferenced above.
		String uuid = uuidProp == null ? "" : (String) uuidProp.getValue();

		if (uuid == null || uuid.isEmpty()) {
			logger.logp(Level.WARNING, CLASS_NAME, methodName, "null UUID for "
					+ phyPkg);
		} else {
			// An invalid UUID is replaced by "" instead of being passed on. A valid one is
			// returned in dashed form.
			if (!BC2ChassisUtil.isValidUUID(uuid)) {
				logger.logp(
						Level.WARNING,
						CLASS_NAME,
						methodName,
						"Invalid UUID={0} for {1}",
						new String[] {
								uuid,
								phyPkg != null ? phyPkg.toString()
										: "null phypkg" });
				uuid = "";
			} else {
				uuid = BC2ChassisUtil.toDashedUUIDString(uuid);
			}

		}

		logger.exiting(CLASS_NAME, methodName, uuid);

		return uuid;
	}

	public static String getMTMSOfPhysicalPackage(CIMInstance phyPkg) {
		String methodName = "getMTMSOfPhysicalPackage";

		logger.entering(CLASS_NAME, methodName);

		String model = null;
		String serialNumber = null;
		String mtms = "";
		// phyPkg is dereferenced here without a check, so it must be non-null.
		CIMProperty<?> modelProp = phyPkg
				.getProperty("Model");

		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASS_NAME, methodName,
					"Model is: " + modelProp);
		}

		CIMProperty<?> serialNumberProp = phyPkg
				.getProperty("SerialNumber");

		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASS_NAME, methodName,
					"SerialNumber is: " + serialNumberProp);
		}

		model = modelProp == null ? null : (String) modelProp.getValue();
		serialNumber = serialNumberProp == null ? null
				: (String) serialNumberProp.getValue();

		// MTMS is "" unless both Model and SerialNumber values are non-null. For example, model
		// "M1" and serial "S1" give "M1:S1". Empty strings are still joined, so model "" with
		// serial "S1" gives ":S1".
		if (model != null && serialNumber != null) {
			mtms = model + ":" + serialNumber;
		}

		logger.exiting(CLASS_NAME, methodName, mtms);

		return mtms;
	}

	private static int getMemberTypeForCimClass(String cimClassName,
			String deviceIdFilter) {
		String methodName = "getMemberTypeForCimClass";
		logger.entering(CLASS_NAME, methodName, new Object[] { cimClassName,
				deviceIdFilter });

		// These codes must stay in step with the member types used elsewhere: 5 power supply, 6
		// fan, 7 pass-through module, 8 fan logic card, 10 rear LED card. CIM_LogicalModule needs
		// an exact filter match ("fanlogic" or "rearledcard"). Any other filter, or a null one,
		// gives -1.
		int type = -1;

		if (cimClassName != null) {
			if ("CIM_Fan".equals(cimClassName)) {
				type = 6;
			} else if ("CIM_PowerSupply".equals(cimClassName)) {
				type = 5;
			} else if ("CIM_PassThroughModule"
					.equals(cimClassName)) {
				type = 7;
			} else if ("CIM_LogicalModule".equals(cimClassName)) {
				if ("fanlogic".equals(deviceIdFilter)) {
					type = 8;
				} else if ("rearledcard".equals(
						deviceIdFilter)) {
					type = 10;
				}
			}
		}

		logger.exiting(CLASS_NAME, methodName, type);

		return type;
	}

	private static List<BC2ChassisMember> getCMMComputerSystemMembers(
			List<CIMInstance> components, IUsmiCimClient cimClient) {
		String methodName = "getCMMComputerSystemMembers";
		logger.entering(CLASS_NAME, methodName);

		List<BC2ChassisMember> memberList = new ArrayList<BC2ChassisMember>();

		if (cimClient == null) {
			logger.logp(Level.WARNING, CLASS_NAME, methodName,
					"null CIM client!");
		} else if (components == null || components.size() == 0) {
			logger.logp(Level.WARNING, CLASS_NAME, methodName,
					"No CMM ComputerSystems!");
		} else {
			for (CIMInstance component : components) {
				// Null entries and instances that fail to convert are logged and skipped, so the
				// result may be shorter than components.
				if (component == null) {
					logger.logp(Level.WARNING, CLASS_NAME, methodName,
							"null component");
					continue;
				}
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASS_NAME, methodName,
							"Check CMM CIM instance:" + component);
				}

				BC2ChassisMember member = getChassisMemberFromCimCMMComputerSystem(
						component, cimClient);

				if (member == null) {
					logger.logp(Level.WARNING, CLASS_NAME, methodName,
							"failed to build member for " + component);
					continue;
				} else
					memberList.add(member);
			}
		}

		logger.exiting(CLASS_NAME, methodName, memberList);
		return memberList;
	}

	private static List<BC2ChassisMember> getBladeComputerSystemMembers(
			List<CIMInstance> components, IUsmiCimClient cimClient) {
		String methodName = "getBladeComputerSystemMembers";
		logger.entering(CLASS_NAME, methodName, new Object[] { components,
				cimClient });

		List<BC2ChassisMember> memberList = new ArrayList<BC2ChassisMember>();

		if (cimClient != null) {
			if (components == null || components.size() == 0) {
				logger.logp(Level.WARNING, CLASS_NAME, methodName,
						"No Blade ComputerSystem!");
			} else {
				// Null entries are logged and skipped, and members that fail to build are dropped
				// silently. A null client returns an empty list without a warning.
				for (int i = 0; i < components.size(); i++) {
					CIMInstance component = components.get(i);
					if (logger.isLoggable(Level.FINE)) {
						logger.logp(Level.FINE, CLASS_NAME, methodName,
								"Check Blade CIM instance:" + component);
					}

					if (component != null) {
						BC2ChassisMember member = getChassisMemberFromCimBladeComputerSystem(
								component, cimClient);

						if (member != null) {
							memberList.add(member);
						}

					} else {
						logger.logp(Level.WARNING, CLASS_NAME, methodName,
								"One Blade ComputerSystem is null!");
					}
				}
			}
		}

		logger.exiting(CLASS_NAME, methodName, memberList);
		return memberList;
	}

}
