package com.ibm.director.hw.bc2.chassismember;
import com.ibm.director.hw.bc2.cimprofile.util.CIMUtils;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.client.cim.IUsmiCimClient;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;
import javax.cim.UnsignedInteger16;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class BC2ChassisMemberService {
	private static final String CLASS_NAME = BC2ChassisMemberService.class.getName();
	private static final Logger logger = Logger.getLogger(PKG);

	/**
	 * Get the maximum number of blades from the given capacity list.
	 * 
	 * @param capacityList
	 *            List of configuration capacity instances.
	 * @return maximum number of blades, 0 if unknown.
	 */
	public static int getMaxCapacityOfBlades(List<CIMInstance> capacityList) {
		String methodName = "getMaxCapacityOfBlades";
		logger.entering(CLASS_NAME, methodName, capacityList);
		int maxNum = 0;
		if (capacityList != null) {
			// A null list gives 0. Unlike the fan logic and rear LED counts, no default value is
			// applied here.
			maxNum = getMaxCapacityByObjType(capacityList, 17);
		}
		logger.exiting(CLASS_NAME, methodName, maxNum);
		return maxNum;
	}

	public static int getMaxCapacityOfFans(List<CIMInstance> capacityList, String type) {
		String methodName = "getMaxCapacityOfFans";
		int maxNum = 0;
		logger.entering(CLASS_NAME, methodName, new Object[] { capacityList, type });	
		if (capacityList != null && type != null) {
			// Only entries of object type 3 are selected here. The full list is still passed on
			// together with the selection and the requested type. A null list or a null type gives
			// 0.
			List<CIMInstance> capacityListByType = getConfigurationCapacityListByObjType(capacityList, 3);
			if (capacityListByType != null) {
				maxNum = getMaxCapacityByVCS(capacityList, capacityListByType, type);
			}
		}
		logger.exiting(CLASS_NAME, methodName, maxNum);
		return maxNum;
	}

	public static int getMaxCapacityOfPowerSupplies(List<CIMInstance> capacityList) {
		String methodName = "getMaxCapacityOfPowerSupplies";
		logger.entering(CLASS_NAME, methodName, capacityList);
		int maxNum = 0;
		if (capacityList != null ) {
			// A null list gives 0, and no default value is applied.
			maxNum = getMaxCapacityByObjType(capacityList, 2);
		}
		logger.exiting(CLASS_NAME, methodName, maxNum);
		return maxNum;
	}

	public static int getMaxCapacityOfFanLogicCards(List<CIMInstance> capacityList) {
		String methodName = "getMaxCapacityOfFanLogicCards";
		logger.entering(CLASS_NAME, methodName, capacityList);
		int maxNum = 0;
		if (capacityList != null) {
			maxNum = getMaxCapacityByObjType(capacityList, 0, "Fan Logic");
			if (logger.isLoggable(Level.FINEST)) 
				logger.logp(Level.FINEST, CLASS_NAME, methodName, "Get fan logic card max capacity:", maxNum);
		}
		// This covers a null list as well as a lookup that finds nothing. The result is therefore
		// at least 2 whenever the lookup would give 0.
		if (maxNum == 0) {
			logger.logp(Level.WARNING, CLASS_NAME, methodName, "Can't get fan logic card max capacity, set to default value 2");
			maxNum = 2;
		}
		logger.exiting(CLASS_NAME, methodName, maxNum);
		return maxNum;
	}

	public static int getMaxCapacityOfReadLedCards(List<CIMInstance> capacityList) {
		String methodName = "getMaxCapacityOfReadLedCards";
		logger.entering(CLASS_NAME, methodName, capacityList);
		int maxNum = 0;
		if (capacityList != null) {
			maxNum = getMaxCapacityByObjType(capacityList, 0, "Rear LED Card");
			if (logger.isLoggable(Level.FINEST)) 
				logger.logp(Level.FINEST, CLASS_NAME, methodName, "Get rear led card max capacity:", maxNum);
		}
		// This covers a null list as well as a lookup that finds nothing. The result is therefore
		// at least 1 whenever the lookup would give 0.
		if (maxNum == 0) {
			logger.logp(Level.WARNING, CLASS_NAME, methodName, "Can't get rear led card max capacity, set to default value 1");
			maxNum = 1;
		}
		logger.exiting(CLASS_NAME, methodName, maxNum);
		return maxNum;
	}

	/**
	 * Get the chassis member inserted in the slot with the given tag.
	 * 
	 * @param mep
	 *            managed endpoint
	 * @param slotTag
	 *            Slot tag.
	 * @return the chassis member, or null if none was found
	 */
	public static BC2ChassisMember getChassisMemberBySlot(IManageableEndpoint mep, String slotTag) {
		String methodName = "getChassisMemberBySlot";
		logger.entering(CLASS_NAME, methodName, new Object[] { mep, slotTag });
		IUsmiCimClient cimClient = CIMUtils.getUsmiCimClient(mep);
		if (cimClient == null) {
			logger.logp(Level.WARNING, CLASS_NAME, methodName, "null cimClient.");
			logger.exiting(CLASS_NAME, methodName);
			return null;
		}

		// Get the member's slot
		CIMInstance cimSlot = CIMUtils.getCIMSlotByTag(cimClient, slotTag);
		if (cimSlot == null) {
			logger.logp(Level.WARNING, CLASS_NAME, methodName, "null cimslot.");
			logger.exiting(CLASS_NAME, methodName);
			return null;
		}

		// Get the member's physical package
		if (logger.isLoggable(Level.FINE)) 
			logger.logp(Level.FINE, CLASS_NAME, methodName, "looking for PhysicalPackage");
		CIMInstance pkgInst = null;
		// Only the first package associated through CIM_PackageInConnector is used. Any further
		// packages in the same slot are ignored.
		List<CIMInstance> phyPkgList = CIMUtils.getAssociatedInstances(cimClient, cimSlot.getObjectPath(), "CIM_PackageInConnector", "CIM_PhysicalPackage", null, null);
		if (phyPkgList != null && phyPkgList.size() > 0)
			pkgInst = phyPkgList.get(0);
		if (pkgInst == null) {
			logger.logp(Level.WARNING, CLASS_NAME, methodName, "null CIM_PHYSICAL_PACKAGE.");
			logger.exiting(CLASS_NAME, methodName);
			return null;
		}
		//Get chassis member type
		BC2ChassisMember member = null;
		int memberType = getElementTypeFromPhysicalPackage(cimClient, pkgInst);
		if(logger.isLoggable(Level.FINER)) 
			logger.logp(Level.FINER, CLASS_NAME, methodName, "Chassis member type:" +memberType);
		
		
		// Types 2 and 9 return the delegate's result as it is. Type 4 also returns early. So the
		// common block below, which sets the package list and adds the slot, runs only for types 3
		// and 5 to 8.
		switch (memberType) {
		case 2:
		case 9:
			return getChassisMemberFromNodePhysicalPackage(cimClient, pkgInst);
		case 3: {
			//For switch modules, get the ip list from the ComputerSystem.
			CIMInstance ioInstance = CIMUtils.getComputerSystemFromPhysicalPackage(pkgInst, cimClient);
			if (ioInstance != null){
				member = new BC2ChassisMember();
				member.setType(memberType);
				member.setObjectPath(ioInstance.getObjectPath());
				member.setUuid(getUuid(ioInstance));
				//get ip address list
				fillIpList4SwitchMember(ioInstance.getObjectPath(), cimClient, member);
			}
			else
			{
				logger.logp(Level.WARNING, CLASS_NAME, methodName, "Can't get ComputerSystem from "+pkgInst);
			}
			break;
		}
		case 4: {
	
			CIMInstance cs = CIMUtils.getComputerSystemFromPhysicalPackage(pkgInst, cimClient);
			if (cs != null) {
				member = new BC2ChassisManager();
				member.setObjectPath(cs.getObjectPath());
				member.setType(4);
				member.setUuid(getUuid(cs));
				((BC2ChassisManager) member).setManagementRole(getCMMRole(cs));
				// Get IP List (ignore any local address 0.0.0.0 and 127.0.0.1)
				fillIpList4CmmMember(cs.getObjectPath(), cimClient, member);
				// This case returns before the common block, so a CMM member gets its slot here
				// but never gets a physical package list.
				member.addSlot(getBC2SlotFromCimSlot(cimSlot));
				logger.exiting(CLASS_NAME, methodName, member);
				return member;
			}
			// Reached only when no ComputerSystem was found. The member stays null, so the method
			// returns null.
			break;
		}
		case 5: {
			CIMInstance ps = CIMUtils.getLogicalDeviceFromPhysicalPackage(pkgInst, "CIM_PowerSupply", cimClient);
			if (ps != null) {
				member = new BC2ChassisMember();
				member.setType(memberType);
				member.setObjectPath(ps.getObjectPath());
				member.setCimInstance(ps);
				// When the power supply has no device ID, the UUID is left unset.
				String devId = getDevIdOfLogicalDevice(ps);
				if (devId != null)
					member.setUuid(devId);
			}
			break;
		}
		case 6: {
			CIMInstance fan = CIMUtils.getLogicalDeviceFromPhysicalPackage(pkgInst, "CIM_Fan", cimClient);
			if (fan != null) {
				member = new BC2ChassisMember();
				member.setType(memberType);
				member.setObjectPath(fan.getObjectPath());
				member.setCimInstance(fan);
				// When the fan has no device ID, the UUID is left unset.
				String devId = getDevIdOfLogicalDevice(fan);
				if (devId != null)
					member.setUuid(devId);
			}
			break;
		}
		case 7:{
			//For pass through module, get object info from LogicalDevice
			CIMInstance ioInstance = CIMUtils.getLogicalDeviceFromPhysicalPackage(pkgInst, "CIM_PassThroughModule", cimClient);
			if (ioInstance != null){
				member = new BC2ChassisMember();
				member.setType(memberType);
				member.setObjectPath(ioInstance.getObjectPath());
				// The UUID comes from the physical package, not from the logical device. No IP
				// list is filled for this type.
				member.setUuid(getUUIDOfPhysicalPackage(pkgInst));
				//ip address is empty
			}
			else
			{
				logger.logp(Level.WARNING, CLASS_NAME, methodName, "Can't get LogicalDevice from "+pkgInst);
			}
			break;
		}
		case	8:
			//the fan logic beans, create BC2ChassisMember with logical module object path 
			member = createFanMuxMember(pkgInst, cimClient);
			if (logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, CLASS_NAME, methodName, "Create Fan logic BC2ChassisMember {0}", member);
			break;
			
		default:
			break;
		}
		// The list holds just this one package and replaces any package list the member already
		// had. getBC2SlotFromCimSlot can return null, and that null is passed to addSlot as it is.
		if (member != null) {
			//For all member types, add current physical package to member and add slot information
			List<CIMInstance> physicalPackageList = new ArrayList<CIMInstance>();
			physicalPackageList.add(pkgInst);
			member.setPhysicalPackageList(physicalPackageList);
			member.addSlot(getBC2SlotFromCimSlot(cimSlot));
		}
		logger.exiting(CLASS_NAME, methodName, member);
		return member;
	}

	/**
	 * create BC2ChassisMember for Fan logic beans
	 * @param pkgInst
	 * @param cimClient
	 * @return the member, or null if no logical module was found
	 */
	private static BC2ChassisMember createFanMuxMember(CIMInstance pkgInst, IUsmiCimClient cimClient) {
		BC2ChassisMember member = null;
		CIMInstance logicalModuleInstance = CIMUtils.getLogicalDeviceFromPhysicalPackage(pkgInst, "CIM_LogicalModule", cimClient);
		if (logicalModuleInstance != null) {
			member = new BC2ChassisMember();
			member.setType(8);
			member.setObjectPath(logicalModuleInstance.getObjectPath());
			member.setCimInstance(logicalModuleInstance);
			// When the logical module has no device ID, the UUID is left unset.
			String devId = getDevIdOfLogicalDevice(logicalModuleInstance);
			if (devId != null)
				member.setUuid(devId);
		}
		return member;
	}

	public static boolean isInsertPassThrough(CIMInstance slot){
		return false;
	}
	/**
	 * Get BC2Slot from CIM_Slot instance.
	 * 
	 * @param cimSlot
	 *            CIM_Slot instance
	 * @return BC2Slot
	 */
	private static BC2Slot getBC2SlotFromCimSlot(CIMInstance cimSlot) {
		String methodName = "getBC2SlotFromCimSlot";
		logger.entering(CLASS_NAME, methodName, cimSlot);
		
		BC2Slot bc2Slot = null;
		// Without a Tag no slot is built and null is returned. Without a Number the slot keeps
		// only its tag, and SpecialPurpose, PurposeDescription and VendorCompatibilityStrings are
		// not read.
		CIMProperty propSlotTag = cimSlot.getProperty("Tag");
		if (propSlotTag != null) {
			bc2Slot = new BC2Slot((String) propSlotTag.getValue());
			CIMProperty propSlotNum = cimSlot.getProperty("Number");
			if (propSlotNum != null) {
				// A null value becomes the text "null", which fails to parse. The catch below then
				// leaves the number unset, and the remaining properties are still read.
				String slotNum = String.valueOf(propSlotNum.getValue());
				if (logger.isLoggable(Level.FINE))
					logger.logp(Level.FINE, CLASS_NAME, methodName, "Slot number is:" + slotNum);
				try {
					bc2Slot.setNumber(Integer.valueOf(slotNum));
				} catch (NumberFormatException e) {
					logger.logp(Level.WARNING, CLASS_NAME, methodName, "Slot Number not number ", e);
				}
				CIMProperty propSpecialPurpose = cimSlot.getProperty("SpecialPurpose");
				if (propSpecialPurpose != null) {
					boolean specialPurpose = ((Boolean) propSpecialPurpose.getValue()).booleanValue();
					bc2Slot.setSpecialPurpose(specialPurpose);
				} else {
					logger.logp(Level.WARNING, CLASS_NAME, methodName, "Property SpecialPurpose does not exist for "+cimSlot);
				}
				CIMProperty propPurposeDescription = cimSlot.getProperty("PurposeDescription");
				if (propPurposeDescription != null) {
					String purposeDescription = (String) propPurposeDescription.getValue();
					bc2Slot.setPurposeDescription(purposeDescription);
				} else {
					logger.logp(Level.WARNING, CLASS_NAME, methodName, "Property PurposeDescription does not exist for "+cimSlot);
				}
				CIMProperty propVCS = cimSlot.getProperty("VendorCompatibilityStrings");
				if (propVCS != null) {
					//Get vendor compatibility strings
					String[] vcsArray = (String[]) propVCS.getValue();
					bc2Slot.setVendorCompatibilityStrings(vcsArray);
				} else {
					logger.logp(Level.WARNING, CLASS_NAME, methodName, "Property VendorCompatibilityStrings does not exist for "+cimSlot);
				}
			} else {
				logger.logp(Level.WARNING, CLASS_NAME, methodName, "Property Number does not exist for "+cimSlot);
			}
		} else {
			logger.logp(Level.WARNING, CLASS_NAME, methodName, "Property Tag does not exist for "+cimSlot);
		}
		logger.exiting(CLASS_NAME, methodName, bc2Slot);
		return bc2Slot;
	}

	/**
	 * Construct BC2Slot instance from a slot resource instance.
	 * 
	 * @param slotRs
	 * @return BC2Slot instance
	 */
	public static BC2Slot getSlotFrom(ResourceInstance slotRs) {
		String methodName = "getSlotFrom";
		logger.entering(CLASS_NAME, methodName, slotRs);
		BC2Slot bc2Slot = null;
		if (slotRs != null) {
			bc2Slot = new BC2Slot(getResourceValue(slotRs, "Tag"));
			try {
				// A missing Number gives Integer.valueOf(null), which throws
				// NumberFormatException. That is caught, so the slot is still returned without a
				// number.
				bc2Slot.setNumber(Integer.valueOf(getResourceValue(slotRs, "Number")));
			} catch (NumberFormatException e) {
				logger.logp(Level.WARNING, CLASS_NAME, methodName, "Slot number not number ", e);
			}
			// A missing or non-"true" value gives false, because Boolean.valueOf(null) is false.
			bc2Slot.setSpecialPurpose(Boolean.valueOf(getResourceValue(slotRs, "SpecialPurpose")));
			bc2Slot.setPurposeDescription(getResourceValue(slotRs, "PurposeDescription"));
		}
		logger.exiting(CLASS_NAME, methodName, bc2Slot);
		return bc2Slot;
	}
	
	/**
	 * Returns null when the property is absent, so callers receive null tags and descriptions
	 * rather than an exception.
	 */
	private static String getResourceValue(ResourceInstance rs, String name) {
		Property property = rs.getProperty(name);
		if (property != null)
			return property.getValue();
		else
			return null;
	}

	/**
	 * Construct a BC2ChassisMember instance from a ComputerSystem instance which
	 * is CMM instance. Then update leadership role (primary|prospective)
	 * 
	 * @param csInst
	 * @param cimClient
	 * @return a BC2ChassisMember instance
	 */
	private static BC2ChassisMember getChassisMemberFromCimCMMComputerSystem(CIMInstance csInst,
			IUsmiCimClient cimClient) {
		String methodName = "getChassisMemberFromCimCMMComputerSystem";
		logger.entering(CLASS_NAME, methodName);
		BC2ChassisManager member = new BC2ChassisManager();
		member.setObjectPath(csInst.getObjectPath());
		member.setType(4);
		member.setManagementRole(getCMMRole(csInst));
		member.setUuid(getUuid(csInst));
		//Get IP list (ignore 0.0.0.0 and 127.0.0.1)
		fillIpList4CmmMember(csInst.getObjectPath(), cimClient, member);
		//Get slot list from CIMInstance
		if(logger.isLoggable(Level.FINE))
		logger.logp(Level.FINE, CLASS_NAME, methodName, "Start to get physical packages of system component:" + csInst.getObjectPath());
		// The slot list is built from every physical package linked through
		// CIM_ComputerSystemPackage. Unlike getChassisMemberBySlot, this path sets no physical
		// package list.
		List<CIMObjectPath> phyPkgObjPathList = CIMUtils.getAssociatedObjPath(cimClient, csInst.getObjectPath(), "CIM_ComputerSystemPackage", "CIM_PhysicalPackage");
		if (phyPkgObjPathList != null && phyPkgObjPathList.size() != 0) {
			for (CIMObjectPath phyPkgObjPath : phyPkgObjPathList) {
				if( logger.isLoggable(Level.FINEST)){
					logger.logp(Level.FINEST, CLASS_NAME, methodName, "Found physical package instance:" + phyPkgObjPath);
				}
				fillSlotList4Member(phyPkgObjPath, cimClient, member);				
			}
		} else {
			logger.logp(Level.WARNING, CLASS_NAME, methodName, "No physical package information available for " + csInst);
		}
		logger.exiting(CLASS_NAME, methodName, member);
		return member;
	}

	/**
	 * Fill the IP address list for a CMM member.
	 * We should ignore the IP address 0.0.0.0 and 127.0.0.1.
	 * 
	 * @param csObjPath
	 * @param cimClient
	 * @param member
	 */
	private static void fillIpList4CmmMember(CIMObjectPath csObjPath, IUsmiCimClient cimClient, BC2ChassisMember member) {
		String methodName="fillIpList4CmmMember";
		logger.entering(CLASS_NAME, methodName);
		List<IPAddress> addressList = getIpAddresses(csObjPath, cimClient);
		List<IPAddress> filterAddressList = getFilterIpAddresses(addressList);
		if (filterAddressList == null || filterAddressList.size() == 0){
			logger.logp(Level.WARNING, CLASS_NAME, methodName, "the ip list is null or empty for " + csObjPath);
		}
		// An empty list is still set, so the member never ends up with a null IP list from this
		// method.
		member.setIpList(filterAddressList);
		logger.exiting(CLASS_NAME, methodName);
	}

	/**
	 * Drop wildcard, loopback and unresolvable addresses from the list.
	 * @param addressList
	 * @return the remaining addresses, never null
	 */
	private static List<IPAddress> getFilterIpAddresses(List<IPAddress> addressList) {
		String methodName="getFilterIpAddresses";
		logger.entering(CLASS_NAME, methodName, addressList);
		List<IPAddress> filterAddressList = new ArrayList<IPAddress>();
		if(addressList!=null && !addressList.isEmpty()){			
			for (IPAddress ipAddress : addressList) {
				InetAddress address = null;
				try {
					// Literal addresses are parsed without a lookup. A host name may trigger a DNS
					// lookup, and a name that cannot be resolved is dropped with a warning.
					address = InetAddress.getByName(ipAddress.getIp());
					if (address.isAnyLocalAddress() || address.isLoopbackAddress()) {
						if(logger.isLoggable(Level.FINE))
							logger.logp(Level.FINE, CLASS_NAME, methodName, "ignore ip address:" + ipAddress.getIp());
						continue;
					}
					filterAddressList.add(ipAddress);
				} catch (UnknownHostException e) {
					logger.logp(Level.WARNING, CLASS_NAME, methodName, "invalid ip address:" + ipAddress.getIp());
				}
			}
		}
		logger.exiting(CLASS_NAME, methodName, filterAddressList);
		return filterAddressList;
	}

	/**
	 * Based on component's enabled state, return the member's role.
	 * @param csInst
	 * @return Management role constant.
	 */
	private static int getCMMRole(CIMInstance csInst) {
		String methodName = "getCMMRole";
		logger.entering(CLASS_NAME, methodName, csInst);
		// Role 2 is kept for a null instance, a missing or null EnabledState, and any EnabledState
		// other than 2 or 6.
		int role = 2;
		if (csInst != null) {
			CIMProperty propEnabledState = csInst.getProperty("EnabledState");
			if (propEnabledState != null && propEnabledState.getValue() != null) {
				UnsignedInteger16 es = (UnsignedInteger16) propEnabledState.getValue();
				// In the CIM EnabledState values, 2 means Enabled and maps to role 0, which is
				// logged as primary. 6 means Enabled but Offline and maps to role 1, which is
				// logged as secondary.
				if (es.intValue() == 2) {
					role = 0;
					if (logger.isLoggable(Level.FINE))
						logger.logp(Level.FINE, CLASS_NAME, methodName, "The role of the CMM is primary");
				} else if (es.intValue() == 6) {
					role = 1;
					if (logger.isLoggable(Level.FINE))
						logger.logp(Level.FINE, CLASS_NAME, methodName, "The role of the CMM is secondary");
				}
			}
		}
		logger.exiting(CLASS_NAME, methodName, role);
		return role;
	}
}
