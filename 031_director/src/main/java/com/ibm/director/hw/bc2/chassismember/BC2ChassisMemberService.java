package com.ibm.director.hw.bc2.chassismember;

import com.ibm.director.hw.bc2.BC2ChassisManageableEndpoint;
import com.ibm.director.hw.bc2.cimprofile.util.CIMUtils;
import com.ibm.director.hw.bc2.common.BC2ChassisUtil;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.client.cim.IUsmiCimClient;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.cim.CIMArgument;
import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.UnsignedInteger16;
import javax.wbem.WBEMException;

import sun.net.util.IPAddressUtil;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n") // This service is for common chassis member inventory
public class BC2ChassisMemberService
{
	private static final String CLASS_NAME = BC2ChassisMemberService.class.getName();
	private static final String PKG = BC2ChassisMemberService.class.getPackage().getName();
	/**
	 * The logger is named after the package, so every class in the package that does the same logs
	 * through it.
	 */
	private static final Logger logger = Logger.getLogger(PKG);

	private static final int MAX_CAPACITY_UNKNOWN = 0;

	@Deprecated
	public static CIMInstance getModularSystem(IUsmiCimClient client)
	{
		final String methodName = "getModularSystem";
		logger.entering(CLASS_NAME, "getModularSystem", client);
		// Returns null on a missing client or profile, or when no associated CIM_ComputerSystem is
		// found.
		CIMInstance modularSystem = null;

		if(null == client)
		{
			logger.logp(Level.WARNING, CLASS_NAME, methodName, "null CIM client!");
		}
		else
		{
			// Find out the profile instance of Modular System
			CIMInstance profileInstance = CIMUtils.getModularSysProfile(client);
			if(null == profileInstance)
			{
				logger.logp(Level.WARNING, CLASS_NAME, methodName, "Cannot find Modular System profile instance");
			}
			else
			{
				// from modular system profile instance to get the associated instance of CIM_ComputerSystem
				modularSystem = CIMUtils.getAssociatedInstance(client, profileInstance, "CIM_ElementConformsToProfile", "CIM_ComputerSystem", null, null);
			}
		}

		logger.exiting(CLASS_NAME, "getModularSystem");
		return modularSystem;
	}

	public static CIMObjectPath getModularSystemObjPath(IUsmiCimClient client)
	{
		final String methodName = "getModularSystemObjPath";
		logger.entering(CLASS_NAME, "getModularSystemObjPath", client);

		CIMObjectPath modularCsObjPath = null;
		if(null == client)
		{
			logger.logp(Level.WARNING, CLASS_NAME, methodName, "null CIM client!");
		}
		else
		{
			// Find out the profile instance of Modular System
			CIMInstance profileInstance = CIMUtils.getModularSysProfile(client);
			if(null == profileInstance)
			{
				logger.logp(Level.WARNING, CLASS_NAME, methodName, "Cannot find Modular System profile instance");
			}
			else
			{
				// From modular system profile instance to get the associated instance of CIM_ComputerSystem
				List<CIMObjectPath> modularSystems = CIMUtils.getAssociatedObjPath(client, profileInstance.getObjectPath(), "CIM_ElementConformsToProfile", "CIM_ComputerSystem");
				// Only the first associated CIM_ComputerSystem is used
				if( null != modularSystems && !modularSystems.isEmpty())
				{
					// When several CIM_ComputerSystem paths conform to the profile, the first one
					// returned is used. The result is null if none is found or the client is null.
					modularCsObjPath = modularSystems.get(0);
				}
			}
		}

		logger.exiting(CLASS_NAME, "getModularSystemObjPath");
		return modularCsObjPath;
	}

	/**
	 * Return a list of BC2ChassisMember in the chassis
	 * The MEP is chassis manage MEP
	 * The memberType lists which kind of chassis member to be collected
	 * will call usmi cim to get chassis members
	 */
	public static List<BC2ChassisMember> getChassisMembers(IManageableEndpoint mep, List<Integer> memberTypeList)
	{
		final String methodName = "getChassisMembers";
		logger.entering(CLASS_NAME, "getChassisMembers", new Object[]{mep, memberTypeList});

		// Returns null, not an empty list, when the MEP, client or modular system path is missing.
		List<BC2ChassisMember> members = null;
		if(null == mep)
		{
			logger.logp(Level.WARNING, CLASS_NAME, methodName, "null MEP!");
		}
		else
		{
			IUsmiCimClient client = CIMUtils.getUsmiCimClient(mep);
			if(null == client)
			{
				logger.logp(Level.WARNING, CLASS_NAME, methodName, "null CIM client!");
			}
			else
			{
				CIMObjectPath modularObjPath = getModularSystemObjPath(client);
				if(null == modularObjPath)
				{
					logger.logp(Level.WARNING, CLASS_NAME, methodName, "failed to get modular system instance");
				}
				else
				{
					members = getChassisMembers(modularObjPath, client, memberTypeList);
				}
			}
		}

		logger.exiting(CLASS_NAME, "getChassisMembers", members);
		return members;
	}

	/**
	 * The method to get all the CIM_ComputerSystem associated to the given CIM_ComputerSystem with CIM_SystemComponent
	 * (the given system as GroupComponent, the returned ones as PartComponent).
	 * @param csObjPath
	 * @param cimClient
	 * @return List<CIMInstance>, empty if none found
	 */
	public static List<CIMInstance> getAssociatedComputerSystems(CIMObjectPath csObjPath, IUsmiCimClient cimClient)
	{
		final String methodName = "getAssociatedComputerSystems";
		logger.entering(CLASS_NAME, methodName, new Object[]{csObjPath, cimClient});

		List<CIMInstance> components = null;
		if(null == csObjPath)
		{
			logger.logp(Level.WARNING, CLASS_NAME, methodName, "null source CIM_ComputerSystem!");
			// This method never returns null. Every failure path yields an immutable empty list,
			// so callers must not add to it.
			components = Collections.emptyList();
		}
		else if(null == cimClient)
		{
			logger.logp(Level.WARNING, CLASS_NAME, methodName, "null CIM client!");
			components = Collections.emptyList();
		}
		else
		{
			if(logger.isLoggable(Level.FINE))
			{
				logger.logp(Level.FINE, CLASS_NAME, methodName, "Start to get associated CIM_ComputerSystem from CIM_ComputerSystem: " + csObjPath);
			}

			// Get associated CIM_ComputerSystem with CIM_SystemComponent
			components = CIMUtils.getAssociatedInstances(cimClient, csObjPath, "CIM_SystemComponent", "CIM_ComputerSystem", "GroupComponent", "PartComponent");
			if (null == components || components.size() == 0)
			{
				logger.logp(Level.WARNING, CLASS_NAME, methodName, "found no associated CIM_ComputerSystem from " + csObjPath);
				components = Collections.emptyList();
			}
		}

		logger.exiting(CLASS_NAME, methodName, components);
		return components;
	}

	/**
	 * Collect chassis members from physical packages, creating the GND for each of them
	 * through the given chassis MEP.
	 */
	public static List<BC2ChassisMember> getChassisMemberStep1AndCreateGND(IUsmiCimClient client, BC2ChassisManageableEndpoint mep)
	{
		final String methodName = "getChassisMemberStep1AndCreateGND";
		logger.entering(CLASS_NAME, methodName, new Object[]{client});

		List<BC2ChassisMember>members = null;
		if(null == client)
		{
			logger.logp(Level.WARNING, CLASS_NAME, methodName, "null CIM client!");
		}
		else
		{
			// Only the client is checked. mep must be non-null because its chassis UUID is read
			// here.
			members = getMembersFromPhysicalPackages(client, mep.getChassisUUID(), new GNDCreationOp(mep));
		}

		logger.exiting(CLASS_NAME, methodName, members);
		return members;
	}

	public static List<BC2ChassisMember> getChassisMemberStep2(IUsmiCimClient client, List<BC2ChassisMember> members)
	{
		final String methodName = "getChassisMemberStep2";
		logger.entering(CLASS_NAME, methodName, new Object[]{client, members});

		if(null == client)
		{
			logger.logp(Level.WARNING, CLASS_NAME, methodName, "null CIM client!");
		}
		else if(null == members || members.isEmpty())
		{
			// A null or empty list is returned unchanged.
			logger.logp(Level.WARNING, CLASS_NAME, methodName, "null chassis members!");
		}
		else
		{
			// 	 Each member object path and ipList
			for(BC2ChassisMember member : members)
			{
				// Types 9, 3, 2 and 7 are dispatched to the blade, switch, storage and
				// pass-through fillers. Any other type is left untouched. The list is changed in
				// place and the same list is returned.
				if(member.getType() == 9)
				{
					fillObjPathNIpList4BladeMember(client, member);
				}
				else if(member.getType() == 3)
				{
					fillObjPathNIpList4SwitchMember(client, member);
				}
				else if(member.getType() == 2)
				{
					fillObjPathNIpList4Phase2StorageMember(client, member);
				}
				else if(member.getType() == 7)
				{
					fillObjPath4PTMMember(client, member);
				}
			}
		}

		logger.exiting(CLASS_NAME, methodName, members);
		return members;
	}

	/**
	 * Fill the IP addresses list for the Blade chassis member from its object path, if it is ready for inventory.
	 * @param client
	 * @param member
	 */
	private static void fillObjPathNIpList4BladeMember(IUsmiCimClient client, BC2ChassisMember member)
	{
		final String methodName = "fillObjPathNIpList4BladeMember";
		logger.entering(CLASS_NAME, methodName, new Object[]{client, member});

		if(null == client)
		{
			logger.logp(Level.WARNING, CLASS_NAME, methodName, "null CIM client!");
		}
		else if(null == member)
		{
			logger.logp(Level.WARNING, CLASS_NAME, methodName, "null chassis member!");
		}
		else
		{
			// Only the IP list is filled here, from the object path already set on the member.
			// Members not ready for inventory keep their current IP list.
			if(member.isReadyForInventory())
			{
				fillIpList4BladeMember(member.getObjectPath(), client, member);
			}
			else
			{
				logger.logp(Level.WARNING, CLASS_NAME, methodName, "Not try to get ips as inventory not ready for: " + member.getObjectPath());
			}
		}

		logger.exiting(CLASS_NAME, methodName, member);
	}

	/**
	 * Fill the IP address list and CIM_ComputerSystem object path for the Switch chassis member.
	 * @param client
	 * @param member
	 */
	private static void fillObjPathNIpList4SwitchMember(IUsmiCimClient client, BC2ChassisMember member)
	{
		final String methodName = "fillObjPathNIpList4SwitchMember";
		logger.entering(CLASS_NAME, methodName, new Object[]{client, member});

		if(null == client)
		{
			logger.logp(Level.WARNING, CLASS_NAME, methodName, "null CIM client!");
		}
		else if(null == member)
		{
			logger.logp(Level.WARNING, CLASS_NAME, methodName, "null chassis member!");
		}
		else
		{
			List<CIMInstance> ppList = member.getPhysicalPackageList();

			// from physical package to get computer system and its object path and IP address list
			if( null != ppList && !ppList.isEmpty())
			{
				// Only the first physical package and its first associated CIM_ComputerSystem are
				// used. The object path is set before the IP lookup so that it stays even if no
				// IPs are found.
				CIMObjectPath objectPath = ppList.get(0).getObjectPath();
				List<CIMObjectPath> csObjPathList = CIMUtils.getAssociatedObjPath(client, objectPath, "CIM_ComputerSystemPackage", "CIM_ComputerSystem");
				if (null == csObjPathList || csObjPathList.isEmpty())
				{
					logger.logp(Level.WARNING, CLASS_NAME, methodName, "found no associated CIM_ComputerSystem from: " + objectPath);
				}
				else
				{
					member.setObjectPath(csObjPathList.get(0));

					fillIpList4SwitchMember(csObjPathList.get(0), client, member);
				}
			}
			else
			{
				logger.logp(Level.WARNING, CLASS_NAME, methodName, "no physical package for member:{0}", member);
			}
		}

		logger.exiting(CLASS_NAME, methodName, member);
	}

	private static void fillObjPath4PTMMember(IUsmiCimClient client, BC2ChassisMember member)
	{
		final String methodName = "fillObjPath4PTMMember";
		logger.entering(CLASS_NAME, methodName, new Object[]{client, member});

		if(null == client)
		{
			logger.logp(Level.WARNING, CLASS_NAME, methodName, "null CIM client!");
		}
		else if(null == member)
		{
			logger.logp(Level.WARNING, CLASS_NAME, methodName, "null chassis member!");
		}
		else
		{
			List<CIMInstance> ppList = member.getPhysicalPackageList();

			// from physical package to get the pass-through module and its object path
			if( null != ppList && !ppList.isEmpty())
			{
				CIMObjectPath objectPath = ppList.get(0).getObjectPath();
				List<CIMObjectPath> csObjPathList = CIMUtils.getAssociatedObjPath(client, objectPath, "CIM_Realizes", "CIM_PassThroughModule");
				if (null == csObjPathList || csObjPathList.isEmpty())
				{
					logger.logp(Level.WARNING, CLASS_NAME, methodName, "found no associated CIM_PassThroughModule from: " + objectPath);
				}
				else
				{
					// The pass-through member's object path becomes the first
					// CIM_PassThroughModule realized by its first physical package. No IP list is
					// filled.
					member.setObjectPath(csObjPathList.get(0));
				}
			}
			else
			{
				logger.logp(Level.WARNING, CLASS_NAME, methodName, "no physical package for member:{0}", member);
			}
		}

		logger.exiting(CLASS_NAME, methodName, member);
	}

	private static void fillObjPathNIpList4Phase2StorageMember(IUsmiCimClient client, BC2ChassisMember member)
	{
		final String methodName = "fillObjPathNIpList4Phase2StorageMember";
		logger.entering(CLASS_NAME, methodName, new Object[]{client, member});

		if(null == client)
		{
			logger.logp(Level.WARNING, CLASS_NAME, methodName, "null CIM client!");
		}
		else if(null == member)
		{
			logger.logp(Level.WARNING, CLASS_NAME, methodName, "null chassis member!");
		}
		else
		{
			// Get the IP addresses of the controllers of the storage chassis member.
			if (((BC2ChassisStorage)member).getControllers().length == 0)
			{
				// Members of type 2 must be BC2ChassisStorage instances, or the cast throws
				// ClassCastException. With no controllers yet, IPs are fetched per slot from the
				// physical package instead.
				if(logger.isLoggable(Level.FINE))
				{
					logger.logp(Level.FINE, CLASS_NAME, methodName, "No controller physical package existed and can't get storage computer system, change to get IP list through Nimitz Phase 1.");
				}
				fillObjPathNIpList4Phase1StorageMember(client, member);

				// The phase 1 fallback has just added one controller per slot through
				// getIpAddressesFromPhysicalPackage. Marking the member and those new controllers
				// ready depends on that call running first. Swapping the order would leave the new
				// controllers not ready.
				member.setReadyForInventory(true);
				// All the controllers are also ready.
				for(BC2StorageController controllerMember : ((BC2ChassisStorage)member).getControllers())
				{
					controllerMember.setReadyForInventory(true);
				}
			}
			else
			{
				// The member starts as ready and becomes not ready if any controller is not ready.
				// The loop does not stop at the first one, so ready controllers still get their
				// IPs filled.
				member.setReadyForInventory(true);
				for(BC2StorageController controllerMember : ((BC2ChassisStorage)member).getControllers())
				{
					if(controllerMember.isReadyForInventory())
					{
						fillIpList4BladeMember(controllerMember.getObjectPath(), client, controllerMember);
					}
					else
					{
						member.setReadyForInventory(false);
						logger.logp(Level.WARNING, CLASS_NAME, methodName, "Not try to get ips as inventory not ready for: " + controllerMember.getObjectPath());
					}
				}
			}
		}

		logger.exiting(CLASS_NAME, methodName, member);
	}

	public static void fillObjPathNIpList4Phase1StorageMember(IUsmiCimClient client, BC2ChassisMember member)
	{
		// Phase 1 always queries slots 1 and 2, in that order. Controllers are added in the same
		// order.
		List<Integer> list = new ArrayList<Integer>(2);
		list.add(Integer.valueOf(1));
		list.add(Integer.valueOf(2));

		fillObjPathNIpList4StorageMember(client, member, list);
	}

	public static void fillObjPathNIpList4StorageMember(IUsmiCimClient client, BC2ChassisMember member, List<Integer> slots)
	{
		final String methodName = "fillObjPathNIpList4StorageMember";
		logger.entering(CLASS_NAME, methodName, new Object[]{client, member});

		if(null == client)
		{
			logger.logp(Level.WARNING, CLASS_NAME, methodName, "null CIM client!");
		}
		else if(null == member)
		{
			logger.logp(Level.WARNING, CLASS_NAME, methodName, "null chassis member!");
		}
		else
		{
			List<CIMInstance> ppList = member.getPhysicalPackageList();
			if(null != ppList && !ppList.isEmpty())
			{
				// Set the virtual chassis member's object path as one physical package's object path
				member.setObjectPath(ppList.get(0).getObjectPath());

				// Get the IP address for this chassis member
				getIpAddressesFromPhysicalPackage(ppList.get(0), client, member, slots);
			}
			else
			{
				logger.logp(Level.WARNING, CLASS_NAME, methodName, "no physical package for member:{0}", member);
			}
		}
		logger.exiting(CLASS_NAME, methodName);
	}

	/**
	 * Get the IP address list for each given management controller slot of a storage chassis member by invoking
	 * the CIM method "GetIPsForSlot" on the physical package, and add one storage controller per slot to the member.
	 *
	 * @param physicalPackage The physical package to invoke the method on
	 */
	private static void getIpAddressesFromPhysicalPackage(CIMInstance physicalPackage, IUsmiCimClient cimClient, BC2ChassisMember member, List<Integer> slots)
	{
		final String methodName = "getIpAddressesFromPhysicalPackage";
		logger.entering(CLASS_NAME, methodName, new Object[]{physicalPackage, cimClient, member});
		// If the package, client or slot list is null, no controller is added and nothing is
		// logged.
		if(null != physicalPackage && null != cimClient && null != slots )
		{
			for(Integer slotNum:slots)
			{
				boolean result = false;
				String[] ips = null;
				List<IPAddress> ipList = new ArrayList<IPAddress>();

				// outArgs has one entry, which invokeMethod fills. On success it is read as a
				// String[] of addresses.
				CIMArgument<?>[] inArgs = new CIMArgument<?>[2];
				CIMArgument<?>[] outArgs = new CIMArgument<?>[1];

				String rcStr = null;
				// The Type argument is always 2, and only Slot varies per call. Both are sent as
				// UINT16, so slot numbers must fit 0 to 65535 and must not be null.
				inArgs[0] = new CIMArgument<UnsignedInteger16>("Type", CIMDataType.UINT16_T, new UnsignedInteger16(2));
				inArgs[1] = new CIMArgument<UnsignedInteger16>("Slot", CIMDataType.UINT16_T, new UnsignedInteger16(slotNum.intValue()));

				try
				{
					if(logger.isLoggable(Level.FINE)) logger.logp(Level.FINE, CLASS_NAME, methodName, "Start invoke the GetIPsForSlot method in cimon with slot: "+slotNum);
					rcStr = cimClient.invokeMethod(physicalPackage.getObjectPath(), "GetIPsForSlot", inArgs, outArgs).toString();
					if(logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS_NAME, methodName, "Return code of GetIPsForSlot is: " + rcStr);
				} catch (WBEMException e)
				{
					logger.logp(Level.WARNING, CLASS_NAME, "GetIPsForSlot", "Meet WBEMException when operation.", e);
				}

				// Success means the method's return value prints exactly as "0". After a
				// WBEMException, rcStr stays null, so the slot is treated as failed and its IP
				// list stays empty.
				result = "0".equals(rcStr);
				if ( result )
				{
					if(logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS_NAME, methodName, "output of GetIPsForSlot is: " + outArgs[0]);
					ips = (String[]) outArgs[0].getValue();
					for( String ip : ips)
					{
						int type = 0;
						IPAddress ipAddr = null;
						if (ip != null)
						{
							// 1 for IPv4, 2 for IPv6, 0 otherwise
							if (IPAddressUtil.isIPv4LiteralAddress(ip))
							{
								type = 1;
							}
							else if (IPAddressUtil.isIPv6LiteralAddress(ip))
							{
								type = 2;
							}

							if(logger.isLoggable(Level.FINE)) {logger.logp(Level.FINE, CLASS_NAME, methodName, "IP address:" + ip + " Type:" + type);}
							// Only addresses accepted by isValidIPAddress are kept. An accepted
							// address that is neither an IPv4 nor an IPv6 literal is still kept,
							// with type 0.
							if (BC2ChassisUtil.isValidIPAddress(ip))

								ipAddr = new IPAddress(ip, type);


							if (ipAddr != null)
							{
								ipList.add(ipAddr);
							}
						}
					}
				}

				// removeDuplicatedIPAddress may return null. The check below logs the null or
				// empty case, but the controller is still created.
				ipList = BC2ChassisUtil.removeDuplicatedIPAddress(ipList);
				if ( null == ipList || ipList.size() == 0)
				{
					logger.logp(Level.WARNING, CLASS_NAME, methodName, "the ip list is null or empty for the management contorller: " + slotNum);
				}

				// A controller is added for every requested slot, even when the call failed or
				// returned no usable address. Slots 1 and 2 therefore always give two controllers,
				// possibly with empty IP lists.
				BC2StorageController subchassisMember = new BC2StorageController(slotNum);
				subchassisMember.setIpList(ipList);

				((BC2ChassisStorage)member).addController(subchassisMember);
			}
		}

		logger.exiting(CLASS_NAME, methodName, member);
		return;
	}

	private static BC2ChassisMember getChassisMemberFromBladePhysicalPackageStep1(IUsmiCimClient client, CIMInstance physicalPackage)
	{
		final String methodName = "getChassisMemberFromBladePhysicalPackageStep1";
		logger.entering(CLASS_NAME, methodName, new Object[]{client, physicalPackage});

		BC2ChassisMember member = null;
		if(null == client)
		{
			logger.logp(Level.WARNING, CLASS_NAME, methodName, "null CIM client!");
		}
		else
		{
			member = new BC2ChassisMember();
			member.setType(9);
			// The new member's physical package list is expected to exist and accept additions.
			// The blade package becomes its first entry.
			member.getPhysicalPackageList().add(physicalPackage);

			// Set the blade uuid
			String uuid = getUUIDOfPhysicalPackage(physicalPackage);
			member.setUuid(uuid);

			member.setPrimaryStatusMessage(getPrimaryStatusMessageOfPhysicalPackage(physicalPackage));

			// BC2 set the blade's slot list
			fillSlotList4BladeMember(physicalPackage, client, member);
		}

		logger.exiting(CLASS_NAME, methodName, member);

		return member;
	}

	private static BC2ChassisMember getChassisMemberFromMultiNodePhysicalPackageStep1(IUsmiCimClient client, CIMInstance physicalPackage)
	{
		final String methodName = "getChassisMemberFromMultNodePhysicalPackageStep1";
		logger.entering(CLASS_NAME, methodName, new Object[]{client, physicalPackage});

		BC2ChassisMember member = null;

		// Get the common chassis member information
		member = getChassisMemberFromBladePhysicalPackageStep1(client, physicalPackage);
		// Set the sub-type to 99(multi-node)
		if(null != member)
		{
			// This sets only the sub-type. Type stays 9, as set for blades.
			member.setSubType(99);
		}
		logger.exiting(CLASS_NAME, methodName, member);
		return member;
	}

}
