/*
 * Builds chassis-member objects for a modular chassis by walking CIM associations through an
 * IUsmiCimClient: computer systems, physical packages, slots, logical devices, IP endpoints and
 * configuration capacities. There are two ways in. getChassisMembers classifies the computer
 * systems and logical devices associated with the modular system.
 * getChassisMemberStep1AndCreateGND and getChassisMemberStep2 instead start from every
 * CIM_PhysicalPackage, registering one AutoDiscoveryProcessElement per slot with the
 * HWLifeCycleEventProcessor, and then fill object paths and IP lists. Step 2 relies on the package
 * lists, readiness flags and storage controllers that step 1 stored on each member. retryForGND
 * repeats discovery for computer systems that still have a generic network device resource.
 * Throughout, slot numbers are parsed out of Tag strings and members are matched by equal Tag
 * values.
 */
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
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import javax.cim.CIMProperty;
import javax.wbem.CloseableIterator;
import com.ibm.director.hw.bc2.event.HWLifeCycleEventProcessor;
import com.ibm.director.hw.bc2.inventory.AutoDiscoveredListener;
import com.ibm.director.hw.bc2.inventory.AutoDiscoveryProcessElement;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import com.ibm.director.hw.bc2.cimprofile.util.CIMProfileConstants;
import java.util.HashSet;
import java.util.Set;
import javax.cim.UnsignedInteger64;
import com.ibm.sysmgmt.resource.collection.Property;
import java.net.InetAddress;
import java.net.UnknownHostException;
import com.ibm.director.hw.bc2.common.BlackBox;

/**
 * The class itself holds only constants and a logger, so every service method takes the CIM
 * client, the endpoint or the instance it needs on each call. Nothing is cached between calls
 * apart from the elements handed to the HWLifeCycleEventProcessor singleton.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n") // This service is for common chassis member inventory
public class BC2ChassisMemberService
{
	private static final String CLASS_NAME = BC2ChassisMemberService.class.getName();
	private static final String PKG = BC2ChassisMemberService.class.getPackage().getName();
	/**
	 * The logger is looked up by package name, so its level setting also covers the other classes
	 * of this package that use that name. CLASS_NAME is passed separately to every logp call to
	 * identify this class as the source.
	 */
	private static final Logger logger = Logger.getLogger(PKG);

	private static final int MAX_CAPACITY_UNKNOWN = 0;

	/**
	 * Finds the Modular System profile instance and follows CIM_ElementConformsToProfile to its
	 * CIM_ComputerSystem instance. A null client, a missing profile or a missing association all
	 * give null. getConfigurationCapacityList still depends on this method to reach the chassis.
	 */
	@Deprecated
	public static CIMInstance getModularSystem(IUsmiCimClient client)
	{
		final String methodName = "getModularSystem";
		logger.entering(CLASS_NAME, "getModularSystem", client);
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

	/**
	 * Makes the same profile walk as getModularSystem but asks CIMUtils for associated object
	 * paths instead of full instances. Null means the client, the profile or the association was
	 * missing. The MEP-based getChassisMembers reaches the modular system only through this
	 * method.
	 */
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
		// Null, not an empty list, is returned when the MEP, its CIM client or the modular system
		// path cannot be resolved. Only when all three resolve does the call reach the object-path
		// overload, which builds a new list. memberTypeList must be non-null in that case, because
		// the overload calls contains on it.
		final String methodName = "getChassisMembers";
		logger.entering(CLASS_NAME, "getChassisMembers", new Object[]{mep, memberTypeList});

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
	public static List<CIMInstance> getAssociatedComputerSystems(CIMInstance cs, IUsmiCimClient cimClient)
	{
		// A null instance is turned into a null path so that the path overload logs the problem
		// and returns an empty list instead of throwing here.
		return getAssociatedComputerSystems(cs == null ? null : cs.getObjectPath(), cimClient);
	}

	public static List<BC2ChassisMember> getChassisMembers(CIMInstance modularCS, IUsmiCimClient cimClient, List<Integer> memberTypeList)
	{
		// A null modular instance becomes a null path and the path overload still runs. Each
		// sub-query then logs and contributes nothing, so the caller receives an empty list rather
		// than null.
		return getChassisMembers(modularCS == null ? null : modularCS.getObjectPath(), cimClient, memberTypeList);
	}

	/**
	 * Never returns null. A missing path, a missing client, or an association query with no result
	 * all give Collections.emptyList(), which is immutable, so callers must copy the result before
	 * adding to it.
	 */
	public static List<CIMInstance> getAssociatedComputerSystems(CIMObjectPath csObjPath, IUsmiCimClient cimClient)
	{
		final String methodName = "getAssociatedComputerSystems";
		logger.entering(CLASS_NAME, methodName, new Object[]{csObjPath, cimClient});

		List<CIMInstance> components = null;
		if(null == csObjPath)
		{
			logger.logp(Level.WARNING, CLASS_NAME, methodName, "null source CIM_ComputerSystem!");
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
		// mep is dereferenced for its chassis UUID whenever client is non-null, so it must not be
		// null in that case. The GNDCreationOp passed along is applied to each member of the
		// blade-package loop as soon as that member is complete.
		final String methodName = "getChassisMemberStep1AndCreateGND";
		logger.entering(CLASS_NAME, methodName, new Object[]{client});

		List<BC2ChassisMember>members = null;
		// A null client yields null here, whereas getMembersFromPhysicalPackages returns an empty
		// list for the same case, so callers of this method must handle both forms.
		if(null == client)
		{
			logger.logp(Level.WARNING, CLASS_NAME, methodName, "null CIM client!");
		}
		else
		{
			members = getMembersFromPhysicalPackages(client, mep.getChassisUUID(), new GNDCreationOp(mep));
		}

		logger.exiting(CLASS_NAME, methodName, members);
		return members;
	}

	/**
	 * Second pass over the members built in step 1. It dispatches on member type, fills object
	 * paths and IP lists in place and returns the same list. Type 2 members are cast to
	 * BC2ChassisStorage, which holds because the step-1 builder for type 2 creates that class.
	 * Members of other types pass through unchanged, and a null or empty list is only logged.
	 */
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
			logger.logp(Level.WARNING, CLASS_NAME, methodName, "null chassis members!");
		}
		else
		{
			// 	 Each member object path and ipList
			for(BC2ChassisMember member : members)
			{
				// Type 9 members already carry their computer system path from step 1 when one was
				// matched, so only IPs are needed. Types 3 and 7 carry only a physical package and
				// need their object path looked up first.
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
			// In step 1 the readiness flag is set only after a computer system with the same Tag
			// was found and its path assigned, so a true flag also means the object path used
			// below is set.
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
			// Only the first physical package is used. Its computer system path is stored on the
			// member before the IP lookup, so the member keeps that path even when no IP is found.
			List<CIMInstance> ppList = member.getPhysicalPackageList();

			// from physical package to get computer system and its object path and IP address list
			if( null != ppList && !ppList.isEmpty())
			{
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

	/**
	 * Mirrors the switch variant but follows CIM_Realizes to CIM_PassThroughModule and fills no IP
	 * list. The first pass-through module found becomes the member's object path.
	 */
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

	/**
	 * Chooses how to obtain controller IPs for a storage member. With no controllers from step 1
	 * it falls back to fillObjPathNIpList4Phase1StorageMember, which creates controllers from
	 * GetIPsForSlot results. Otherwise it reads IPs from each controller's own computer system.
	 * member must be a BC2ChassisStorage because of the casts.
	 */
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
				if(logger.isLoggable(Level.FINE))
				{
					logger.logp(Level.FINE, CLASS_NAME, methodName, "No controller physical package existed and can't get storage computer system, change to get IP list through Nimitz Phase 1.");
				}
				fillObjPathNIpList4Phase1StorageMember(client, member);

				// In the fallback path the member and all controllers are marked ready without any
				// OperatingStatus check. The controllers created by the phase-1 call have no
				// computer system object path to check.
				member.setReadyForInventory(true);
				// All the controllers are also ready.
				for(BC2StorageController controllerMember : ((BC2ChassisStorage)member).getControllers())
				{
					controllerMember.setReadyForInventory(true);
				}
			}
			else
			{
				// The storage member starts ready and is demoted as soon as any controller is not
				// ready, so it stays ready only when every controller is. Controllers that are
				// ready still get their IPs even if a later one demotes the member.
				member.setReadyForInventory(true);
				for(BC2StorageController controllerMember : ((BC2ChassisStorage)member).getControllers())
				{
					if(controllerMember.isReadyForInventory())
					{
						// A controller's object path is its own computer system, so the blade
						// helper finds management-controller systems nested under it and takes
						// their IPs, exactly as it does for a blade.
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

	/**
	 * Queries management-controller slots 1 and 2 through GetIPsForSlot. Afterwards the member's
	 * object path is its first physical package's path, and the member holds one controller per
	 * queried slot, even when a slot returned no addresses.
	 */
	public static void fillObjPathNIpList4Phase1StorageMember(IUsmiCimClient client, BC2ChassisMember member)
	{
		List<Integer> list = new ArrayList<Integer>(2);
		list.add(Integer.valueOf(1));
		list.add(Integer.valueOf(2));

		fillObjPathNIpList4StorageMember(client, member, list);
	}

	/**
	 * slots lists the slot numbers passed to GetIPsForSlot, and each slot adds one
	 * BC2StorageController, so member must be a BC2ChassisStorage. Nothing changes on the member
	 * when it has no physical package.
	 */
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
		// Each slot is handled independently. A WBEMException or a non-zero return code still adds
		// a controller for that slot, with an empty IP list, so a failed slot cannot hide the
		// other slots' results.
		final String methodName = "getIpAddressesFromPhysicalPackage";
		logger.entering(CLASS_NAME, methodName, new Object[]{physicalPackage, cimClient, member});
		if(null != physicalPackage && null != cimClient && null != slots )
		{
			for(Integer slotNum:slots)
			{
				boolean result = false;
				String[] ips = null;
				List<IPAddress> ipList = new ArrayList<IPAddress>();

				// Two input arguments are sent as uint16, Type with the fixed value 2 and Slot
				// with the current slot number. The single output argument receives the string
				// array of addresses.
				CIMArgument<?>[] inArgs = new CIMArgument<?>[2];
				CIMArgument<?>[] outArgs = new CIMArgument<?>[1];

				String rcStr = null;
				inArgs[0] = new CIMArgument<UnsignedInteger16>("Type", CIMDataType.UINT16_T, new UnsignedInteger16(2));
				inArgs[1] = new CIMArgument<UnsignedInteger16>("Slot", CIMDataType.UINT16_T, new UnsignedInteger16(slotNum.intValue()));

				try
				{
					if(logger.isLoggable(Level.FINE)) logger.logp(Level.FINE, CLASS_NAME, methodName, "Start invoke the GetIPsForSlot method in cimon with slot: "+slotNum);
					// The return value's string form is compared with "0" below. When a
					// WBEMException is caught, rcStr stays null, so the slot counts as failed
					// without aborting the loop.
					rcStr = cimClient.invokeMethod(physicalPackage.getObjectPath(), "GetIPsForSlot", inArgs, outArgs).toString();
					if(logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS_NAME, methodName, "Return code of GetIPsForSlot is: " + rcStr);
				} catch (WBEMException e)
				{
					logger.logp(Level.WARNING, CLASS_NAME, "GetIPsForSlot", "Meet WBEMException when operation.", e);
				}

				result = "0".equals(rcStr);
				if ( result )
				{
					if(logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS_NAME, methodName, "output of GetIPsForSlot is: " + outArgs[0]);
					// The output value is cast to String[]. Each non-null entry is classified as
					// IPv4, IPv6 or neither, and is kept only when BC2ChassisUtil.isValidIPAddress
					// accepts it.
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
							// This if has no braces and governs only the assignment after the
							// blank line. An invalid string therefore leaves ipAddr null, and the
							// null check below skips it. A dotted IPv4 literal that passes gets
							// type 1, while a valid string that is neither literal form keeps type
							// 0.
							if (BC2ChassisUtil.isValidIPAddress(ip))

								ipAddr = new IPAddress(ip, type);


							if (ipAddr != null)
							{
								ipList.add(ipAddr);
							}
						}
					}
				}

				// Duplicates are removed before the emptiness check, so the warning reflects the
				// final list that the controller receives.
				ipList = BC2ChassisUtil.removeDuplicatedIPAddress(ipList);
				if ( null == ipList || ipList.size() == 0)
				{
					logger.logp(Level.WARNING, CLASS_NAME, methodName, "the ip list is null or empty for the management contorller: " + slotNum);
				}

				// The controller is created and added even when its list is empty, so every
				// requested slot is represented on the storage member.
				BC2StorageController subchassisMember = new BC2StorageController(slotNum);
				subchassisMember.setIpList(ipList);

				((BC2ChassisStorage)member).addController(subchassisMember);
			}
		}

		logger.exiting(CLASS_NAME, methodName, member);
		return;
	}

	/**
	 * Builds a type 9 member from a blade package without touching any computer system. The UUID
	 * and primary status message come from package properties and the slots from
	 * CIM_PackageInConnector. Object path, IPs and readiness are left to the caller. The UUID must
	 * be set before fillSlotList4BladeMember, which copies it onto slots of package type 16.
	 */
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

	/**
	 * Reuses the blade builder unchanged, so a multi-node member differs from a plain blade member
	 * only in its sub-type. A null from the blade builder, which happens only for a null client,
	 * is passed through.
	 */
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
			member.setSubType(99);
		}
		logger.exiting(CLASS_NAME, methodName, member);
		return member;
	}


    /**
     * This inner interface defines the operation on each chassis member.
     * 
     */
    private interface BC2ChassisMemberOp
    {
        /**
         * Callback that getMembersFromPhysicalPackages runs on each member of its blade-package
         * loop. It runs after the member's AutoDiscoveredListener is set and the member has been
         * added to the result list. Switch and PTM members are never passed to it.
         */
        public void function (BC2ChassisMember member);
    }

    /**
     * This inner class implements the operation for GNDCreation.
     * 
     */
    private static class GNDCreationOp implements BC2ChassisMemberOp
    {
        /**
         * Endpoint handed to GenericNetworkDeviceService for every resource creation. It is set
         * once in the constructor.
         */
        BC2ChassisManageableEndpoint mep = null;
        
        public GNDCreationOp(BC2ChassisManageableEndpoint mep)
        {
            this.mep = mep;
        }
        
        @Override
        public void function(BC2ChassisMember member)
        {
            final String methodName = "function";
            
            // only members of type 9 or 2 get a gnd resource, so do the operation
            // only for these two types of members
            if(member != null && (member.getType() == 9 || member.getType() == 2))
            {
                // A null result is an expected outcome, meaning the service created nothing for
                // this member, so it is only logged at FINER and the member is left as it was.
                ResourceInstance gndObj = GenericNetworkDeviceService.createGNDResourceForAutodiscover(mep, member);

                if(gndObj != null)
                {
                    if(logger.isLoggable(Level.FINER))
                        logger.logp(Level.FINER, CLASS_NAME, methodName, "new GenericNetworkDeivce created:{0} ", gndObj);
                }
                else
                {
                    if(logger.isLoggable(Level.FINER))
                        logger.logp(Level.FINER, CLASS_NAME, methodName, "no need to create GenericNetworkDeivce here for member:{0}", member);
                }
            }
        }
    }
    
    /**
     * This method will take the input physical packages of PME and create
     * the chassis member object.
     * 
     * The PME has two physical packages, one is the main blade physical
     * package, the other one is the expansion blade physical package. We
     * should treat both of them as the whole PME.
     * 
     * This method will create the PME obj from the input physical packages
     * and fill its slot list from both of them.
     * 
     * @param cimClient
     *      the {@link IUsmiCimClient} object used to getting info from CIM
     *      provider
     * @param mainBlade
     *      the physical package for the main blade
     * @param expBlade
     *      the physical package for the expansion blade
     *      
     * @return the {@link BC2ChassisMember} object. return null if error happens.
     */
    private static BC2ChassisMember getChassisMemberFromPMEPhysicalPackagesStep1 (IUsmiCimClient cimClient,
                                                                                  CIMInstance mainBlade,
                                                                                  CIMInstance expBlade)
    {
        // Both packages go into the package list with the main blade first, and UUID and status
        // message come from the main blade only. The UUID is set before either slot fill, so type
        // 16 slots receive the member UUID while type 17 slots receive the expansion package's own
        // UUID. Because sub-type 100 is already set, fillSlotList4BladeMember also records both
        // slot sets through BC2PMEMember.addSlotLists.
        final String methodName = "getChassisMemberFromPMEPhysicalPackagesStep1";
        logger.entering(CLASS_NAME, methodName, new Object[] { cimClient, mainBlade, expBlade });
        
        BC2ChassisMember newMember = null;
        if (cimClient == null)
        {
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "null CIM client!");
        }
        else
        {
            // build the new BC2PMEMember from the physical packages
            newMember = new BC2PMEMember();
            
            // build the basic element type for the {@link BC2PMEMember}
            newMember.setType(9);
            
            // set the sub type for the PME
            newMember.setSubType(100);
            
            // store the physical package to the chassis member
            newMember.getPhysicalPackageList().add (mainBlade);
            newMember.getPhysicalPackageList().add (expBlade);
            
            // get the uuid for the PME from the mainBlade
            String newUUID = getUUIDOfPhysicalPackage(mainBlade);
            newMember.setUuid(newUUID);
            
            String newMsg = getPrimaryStatusMessageOfPhysicalPackage(mainBlade);
            newMember.setPrimaryStatusMessage(newMsg);
            
            // update the blade slot ID
            fillSlotList4BladeMember(mainBlade, cimClient, newMember);
            fillSlotList4BladeMember(expBlade, cimClient, newMember);
        }
        
        logger.exiting(CLASS_NAME, methodName, newMember);
        return newMember;
    }
    
    /**
     * Get the primary status message from the input physical package.
     * 
     * @param phyPkg the input physical package
     * 
     * @return the primary status message for the input physical package. return 
     *          "" if no primary status message is found in the physical package.
     *          
     */
    private static String getPrimaryStatusMessageOfPhysicalPackage (CIMInstance phyPkg)
    {
        // Returns "" when the PrimaryStatusMessage property is absent. When the property exists
        // with a null value, null is returned. phyPkg must be non-null because its property is
        // read directly.
        final String methodName = "getUUIDOfPhysicalPackage";
        logger.entering(CLASS_NAME, methodName);
        
        // get the primary status message property from the physical package.
        CIMProperty<?> pmsProperty = phyPkg.getProperty("PrimaryStatusMessage");
        
        // debug purpose only
        if(logger.isLoggable(Level.FINEST))
        {
            logger.logp(Level.FINEST, CLASS_NAME, methodName, "primary status message is: " + pmsProperty);
        }
        
        // return empty string if no primary status message is found
        String msg = (pmsProperty == null ? "" : (String)pmsProperty.getValue());
        
        logger.exiting(CLASS_NAME, methodName, msg);
        
        return msg;
    }

    /**
     * This method will take the input storage physical package of from Blade
     * and create the chassis member object.
     * 
     * Here the method only creates the basic member object in the step 1,
     * basically it will simply take the input physical package and use the 
     * uuid of the physical package and other info to create the object.
     * 
     * @param cimClient {@link IUsmiCimClient} the CIM client to communicate with CIM provider
     * @param storage a CIMInstance of CIM_PhysicalPackage of the storage
     * 
     * @return the {@link BC2ChassisStorage} object. the method will return null 
     *          when the CIM client or the physical package is null.
     */
    public static BC2ChassisStorage getChassisMemberFromStoragePhysicalPackageStep1 (IUsmiCimClient cimClient,
                                                                                     CIMInstance storage)
    {
        // Unlike the other step-1 builders it also rejects a null package. It leaves object path,
        // controllers and readiness unset, which getMembersFromPhysicalPackages and retryForGND
        // fill in afterwards. Slots come from fillSlotList4Member, so storage slots get no related
        // package UUID.
        final String methodName = "getChassisMemberFromStoragePhysicalPackageStep1";
        logger.entering(CLASS_NAME, methodName, new Object[] { cimClient, storage });
        
        BC2ChassisStorage newMember = null;
        
        // verify the input
        if (cimClient == null)
        {
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "null CIM client!");
        }
        else if (storage == null)
        {
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "physicalPackage is null!");
        }
        else
        {
            newMember = new BC2ChassisStorage();

            newMember.setType(2);

            // add the passed-in package as member's primary physical package
            newMember.getPhysicalPackageList().add(storage);
            
            // get the uuid for this member from the physical package
            String newUUID = getUUIDOfPhysicalPackage(storage);
            newMember.setUuid(newUUID);
            
            String newMsg = getPrimaryStatusMessageOfPhysicalPackage(storage);
            newMember.setPrimaryStatusMessage(newMsg);

            // fill the slot list of the member
            fillSlotList4Member(storage.getObjectPath(), cimClient, newMember);
        }
        
        logger.exiting(CLASS_NAME, methodName, newMember);
        return newMember;
    }
    
    /**
     * This method will take the input physical package of module bay and create
     * the chassis member object.
     * 
     * Here the method only creates the basic member object in the step 1,
     * basically it will simply take the input physical package and use the 
     * uuid of the physical package and other info to create the object.
     * 
     * @param cimClient {@link IUsmiCimClient} the CIM client to communicate with CIM provider
     * @param moduleBay a CIMInstance of CIM_PhysicalPackage which is a SwitchModule
     * 
     * @return the {@link BC2ChassisMember} object. the method will return null 
     *          when the CIM client is null.
     */
    private static BC2ChassisMember getChassisMemberFromSwitchPhysicalPackageStep1 (IUsmiCimClient cimClient,
                                                                                   CIMInstance moduleBay)
    {
        // Switch members get no primary status message and no object path here. Step 2 resolves
        // the path through CIM_ComputerSystemPackage. moduleBay must be non-null because its
        // object path is read for the slot lookup.
        final String methodName = "getChassisMemberFromSwitchPhysicalPackageStep1";
        logger.entering(CLASS_NAME, methodName, new Object[] { cimClient, moduleBay });
        
        BC2ChassisMember newMember = null;
        
        // verify the input
        if (cimClient == null)
        {
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "null CIM client!");
        }
        else
        {
            newMember = new BC2ChassisMember();

            newMember.setType(3);

            // add the passed-in package as member's primary physical package
            newMember.getPhysicalPackageList().add(moduleBay);
            
            // get the uuid for this member from the physical package
            String newUUID = getUUIDOfPhysicalPackage(moduleBay);
            newMember.setUuid(newUUID);

            // fill the slot list of the member
            fillSlotList4Member(moduleBay.getObjectPath(), cimClient, newMember);
        }
        
        logger.exiting(CLASS_NAME, methodName, newMember);
        return newMember;
    }

    /**
     * This method will take the input physical package of PTM and create
     * the chassis member object.
     * 
     * Here the method only creates the basic member object in the step 1,
     * basically it will simply take the input physical package and use the 
     * uuid of the physical package and other info to create the object.
     * 
     * @param cimClient {@link IUsmiCimClient} the CIM client to communicate with CIM provider
     * @param ptm a CIMInstance of CIM_PhysicalPackage of the PTM
     * 
     * @return the {@link BC2ChassisMember} object. the method will return null 
     *          when the CIM client is null.
     */
    private static BC2ChassisMember getChassisMemberFromPTMPhysicalPackageStep1 (IUsmiCimClient cimClient,
                                                                                 CIMInstance ptm)
    {
        // Same shape as the switch builder with type 7. fillObjPath4PTMMember supplies the object
        // path in step 2 by following CIM_Realizes from the first package.
        final String methodName = "getChassisMemberFromPTMPhysicalPackageStep1";
        logger.entering(CLASS_NAME, methodName, new Object[] { cimClient, ptm });
        
        BC2ChassisMember newMember = null;
        
        // verify the input
        if (cimClient == null)
        {
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "null CIM client!");
        }
        else
        {
            newMember = new BC2ChassisMember();

            newMember.setType(7);

            // add the passed-in package as member's primary physical package
            newMember.getPhysicalPackageList().add(ptm);

            // get the uuid for this member from the physical package
            String newUUID = getUUIDOfPhysicalPackage(ptm);
            newMember.setUuid(newUUID);

            // fill the slot list of the member
            fillSlotList4Member(ptm.getObjectPath(), cimClient, newMember);
        }
        
        logger.exiting(CLASS_NAME, methodName, newMember);
        return newMember;
    }

    /**
     * This method will get the CIMInstances for all physical packages in the system.
     * 
     * The CIMInstances will be stored in an CloseableIterator. If error happens during
     * calling this method, the method will log a warning and returns null.
     * 
     * Since the return objects will be used outside of this method, it's up to the caller
     * of the method to close the iterator.
     * 
     * @param cimClient the CIM client to get the instances from
     * 
     * @return the iterator to the list of the physical packages
     */
    private static CloseableIterator<CIMInstance> getAllPhysicalPackages (IUsmiCimClient cimClient)
    {
        // A missing client and a failed enumeration both give null. The caller treats null like an
        // empty enumeration, so the two causes are indistinguishable outside this method apart
        // from the warning logged here.
        final String methodName = "getAllPhysicalPackages";
        
        CloseableIterator<CIMInstance> iter = null;
        
        // verify the input
        if (cimClient == null)
        {
            return iter;
        }
        
        // get all the instances of physical packages from root/cimv2 namespace
        CIMObjectPath cop = new CIMObjectPath ("/root/cimv2:CIM_PhysicalPackage");	
        try
        {
            iter = cimClient.enumerateInstances(cop, true, false, false, null);
        }
        catch (WBEMException e)
        {
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "failed to enumerate instances for " +
                                        cop, e);
        }

        return iter;
    }
    
    /**
     * This method will get all computer system instances.
     * 
     * The CIMInstances will be stored in an CloseableIterator. If error happens during
     * calling this method, the method will log a warning and returns null.
     * 
     * Since the return objects will be used outside of this method, it's up to the caller
     * of this method to close the iterator.
     * 
     * @param cimClient the CIM client to get the instances from
     * 
     * @return the iterator to the list of the computer systems
     */
    private static CloseableIterator<CIMInstance> getAllComputerSystems (IUsmiCimClient cimClient)
    {
        // Same enumeration for CIM_ComputerSystem. getMembersFromPhysicalPackages and retryForGND
        // each close the returned iterator once they have classified the instances.
        final String methodName = "getAllComputerSystems";
        
        CloseableIterator<CIMInstance> iter = null;
        
        // verify the input
        if (cimClient == null)
        {
            return iter;
        }
        
        // get all the instances of computer systems from root/cimv2 namespace
        CIMObjectPath cop = new CIMObjectPath ("/root/cimv2:CIM_ComputerSystem");	
        try
        {
            iter = cimClient.enumerateInstances(cop, true, false, false, null);
        }
        catch (WBEMException e)
        {
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "failed to enumerate instances for " +
                                        cop, e);
        }

        return iter;
    }
    
    /**
     * This method will get the element type of the input physical package.
     * 
     * For a physical package of type 16 the method calls isStorageBlade to
     * tell a storage member from another blade-like member.
     * 
     * @param cimClient used to make a query to the cim provide to get the passthroughmodule
     * @param physicalPackage the input physical package
     * 
     * @return the element type. Return -1 if it's not a supported type.
     * 
     */
    public static int getElementTypeFromPhysicalPackage (IUsmiCimClient cimClient, CIMInstance physicalPackage)
    {
        // Combines PackageType with the lowercased Tag. Package type 16 is split into 2 or 9 by
        // isStorageBlade, 6 maps to 5 and 7 to 6, and 9 is split by Tag substrings. A missing Tag
        // gives -1 even for package types that never look at it.
        int type = getPhysicalPackageType(physicalPackage);
        if (type == -1)
        {
            // unsupported type
            return -1;
        }
        
        CIMProperty<?> tagProp = physicalPackage.getProperty("Tag");
        
        if ((tagProp == null) || (tagProp.getValue() == null))
        {
            return -1;
        }
        else
        {
            // Lowercasing makes the substring tests below case-insensitive. For example a Tag
            // containing "IOModule03" matches "iomodule".
            String lowerTagValue = ((String)tagProp.getValue()).toLowerCase();

            switch (type)
            {
            case 16:
                if (isStorageBlade(physicalPackage))
                {
                    return 2;
                }
                else
                {
                    return 9;
                }

            case 6:
                return 5;

            case 7:
                return 6;

            // The tests run in order, so a Tag containing both "fanlogic" and "cmm" counts as 8.
            // Only the "iomodule" branch needs the client: it decides between PTM and switch by
            // looking for a CIM_Realizes association to CIM_PassThroughModule, which costs one CIM
            // query per such package.
            case 9:
                // the tag tells fan logic, CMM, switch, PTM and sub-chassis apart
                if (lowerTagValue.contains("fanlogic"))
                    return 8;
                else if (lowerTagValue.contains("cmm"))
                    return 4;
                else if (lowerTagValue.contains("iomodule"))
                {
                    if (cimClient == null)
                        return -1;
                    // an io module realizing a pass-through module is a PTM, otherwise a switch
                    List<CIMObjectPath> devList = CIMUtils.getAssociatedObjPath(cimClient, physicalPackage.getObjectPath(),
                                "CIM_Realizes", "CIM_PassThroughModule");
                    if (devList == null || devList.isEmpty())
                        return 3;

                    return 7;
                }
                else if (lowerTagValue.contains("subchassis"))
                    return 12;

                // A type 9 package whose Tag contains none of the four substrings leaves the
                // switch and gets -1. So do package types other than 16, 6, 7 and 9, including the
                // expansion type 17.
                break;
            }

            return -1;
        }
    }
	

	/**
	 * Core of step 1. It enumerates every CIM_PhysicalPackage once and sorts the packages into
	 * lists. It queues an AutoDiscoveryProcessElement for each blade, switch and PTM package whose
	 * Tag yields a slot, maps tag-bearing computer systems by CIM:Tag, and pairs blade packages
	 * with expansion packages. Members are then built in the order blades, switches, PTMs. Each
	 * queued element either gets an AutoDiscoveredListener on a member or is marked done when the
	 * builder fails.
	 */
	private static List<BC2ChassisMember> getMembersFromPhysicalPackages(IUsmiCimClient client,
			String chassisUUID, BC2ChassisMemberOp memberOp) {
		final String METHOD_NAME = "getMembersFromPhysicalPackages";
		List<BC2ChassisMember> members = new ArrayList<BC2ChassisMember>();
		logger.entering(CLASS_NAME, METHOD_NAME);
		if (client == null) {
			logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "null CIM client!");
			logger.exiting(CLASS_NAME, METHOD_NAME, members);
			return (members);
		}

		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "Start to get all CIM_PhysicalPackage!");
		}
		CloseableIterator<CIMInstance> ppIterator = getAllPhysicalPackages(client);
		// An empty enumeration still holds an open iterator, so it is closed before the empty list
		// is returned.
		if (ppIterator == null || !ppIterator.hasNext()) {
			logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "Found no CIM_PhysicalPackage!");
			if (ppIterator != null) {
				ppIterator.close();
			}
			logger.exiting(CLASS_NAME, METHOD_NAME, members);
			return (members);
		}
		
		// One list per package kind. Subnode packages are only looked up while storage blades are
		// built, and expansion packages only through the mapIdx pairing below.
		List<CIMInstance> bladePhysicalPackages = new ArrayList<CIMInstance>();
		List<CIMInstance> bladeExtPhysicalPackages = new ArrayList<CIMInstance>();
		List<CIMInstance> subnodePhysicalPackages = new ArrayList<CIMInstance>();
		List<CIMInstance> switchPhysicalPackages = new ArrayList<CIMInstance>();
		List<CIMInstance> ptmPhysicalPackages = new ArrayList<CIMInstance>();
		while (ppIterator.hasNext()) {
			CIMInstance inst = ppIterator.next();
			if (inst == null) {
				continue;
			}
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "checking CIM_PhysicalPackage" + inst);
			}
			// The element type is computed for every package, but only package type 9 uses it.
			// Types 16 and 17 are sorted by package type alone, and every other package type is
			// dropped from step 1.
			int elementType = getElementTypeFromPhysicalPackage(client, inst);
			int pkgType = getPhysicalPackageType(inst);
			// sort packages by package type (16 blade, 17 blade extension, 9 I/O or subnode)
			switch (pkgType) {
			case 16:
				bladePhysicalPackages.add(inst);
				break;
			case 17:
				bladeExtPhysicalPackages.add(inst);
				break;
			case 9:
				// Within package type 9 only switches (3), PTMs (7) and subchassis packages (12)
				// are kept. Fan logic, CMM and unclassified packages are ignored by this method.
				switch (elementType) {
				case 3:
					switchPhysicalPackages.add(inst);
					break;
				case 7:
					ptmPhysicalPackages.add(inst);
					break;
				case 12:
					subnodePhysicalPackages.add(inst);
					break;
				}
			}
		}
		ppIterator.close();
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, bladePhysicalPackages.size()
					+ " CIM_PhysicalPackage for blade:\n{0}", bladePhysicalPackages);
			logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, bladeExtPhysicalPackages.size()
					+ " CIM_PhysicalPackage for extension:\n{0}", bladeExtPhysicalPackages);
			logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, subnodePhysicalPackages.size()
					+ " CIM_PhysicalPackage for controller:\n{0}", subnodePhysicalPackages);
			logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, switchPhysicalPackages.size()
					+ " CIM_PhysicalPackage for switch:\n{0}", switchPhysicalPackages);
			logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, ptmPhysicalPackages.size()
					+ " CIM_PhysicalPackage for passthrough module:\n{0}", ptmPhysicalPackages);
		}
		
		// The processor is the same singleton that retryForGND uses. Elements are queued with
		// addEventElementOnly before any member exists, and elementMap keeps them by Tag string so
		// the build loops below can find each package's element again.
		HWLifeCycleEventProcessor processor = HWLifeCycleEventProcessor.getInstance();
		HWLifeCycleEventProcessor.HWLifeCycleEventTag tag = null;
		AutoDiscoveryProcessElement element = null;
		Map<String, AutoDiscoveryProcessElement> elementMap = new HashMap<String, AutoDiscoveryProcessElement>();
		CIMInstance ppInst = null;
		CIMProperty<?> ppTagPro = null;
		// slotNum and subSlotNum are reused by all three registration loops and are reassigned for
		// every package before use.
		int slotNum = -1;
		int subSlotNum = -1;

		for (Iterator<CIMInstance> bladePhysicalPakcageItr = bladePhysicalPackages.iterator(); bladePhysicalPakcageItr
				.hasNext();) {
			ppInst = bladePhysicalPakcageItr.next();
			if (ppInst == null) {
				continue;
			}
			ppTagPro = ppInst.getProperty("Tag");
			if (logger.isLoggable(Level.FINER)) {
				logger.logp(Level.FINER, CLASS_NAME, METHOD_NAME, "Tag: " + ppTagPro);
			}
			if (ppTagPro == null || ppTagPro.getValue() == null) {
				logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME,
						"No Tag property in CIM_PhysicalPackage:{0}", ppInst);
				// Removing through the iterator drops the package from bladePhysicalPackages, so
				// the index-based loops below only see blade packages that had a Tag value and a
				// usable slot.
				bladePhysicalPakcageItr.remove();
				continue;
			}
			
			// get the node slot from Tag
			if (isStorageBlade(ppInst)) {
				// Storage blades read the two digits after "subchassis" and have no sub-slot.
				// Multi-node blades read the two digits after the last "node" plus a sub-slot
				// after those, and plain blades only the node digits. For example a multi-node Tag
				// ending in "node0102" gives slot 1 and sub-slot 2.
				slotNum = getSubchassisSlotFromTag((String) ppTagPro.getValue());
				subSlotNum = -1;
			} else if (isMultiNode(ppInst)) {
				slotNum = getNodeSlotFromTag((String) ppTagPro.getValue());
				subSlotNum = getSubnodeSlotFromCIMTag((String) ppTagPro.getValue());
			} else {
				slotNum = getNodeSlotFromTag((String) ppTagPro.getValue());
				subSlotNum = -1;
			}
			if (logger.isLoggable(Level.FINER)) {
				logger.logp(Level.FINER, CLASS_NAME, METHOD_NAME, "Slot Number from Tag: " + slotNum);
			}
			if (logger.isLoggable(Level.FINER)) {
				logger.logp(Level.FINER, CLASS_NAME, METHOD_NAME, "Sub Slot Number from Tag: " + subSlotNum);
			}
			// A slot of 0 passes this check, whereas the storage controller matching further down
			// accepts only slots above 0.
			if (slotNum > -1) {
				// The tag carries the chassis UUID, the constant 13 that this class uses for every
				// blade-path element, the slot, and the sub-slot, which is -1 when the package has
				// none.
				tag = new HWLifeCycleEventProcessor.HWLifeCycleEventTag(chassisUUID, 13, slotNum, null,
						subSlotNum);
				element = new AutoDiscoveryProcessElement(tag);
				processor.addEventElementOnly(element);
				// Because the map is keyed by the raw Tag string, two packages with identical Tags
				// share one entry. Both elements are queued, but only the later one can be found
				// again by the build loop.
				elementMap.put((String) ppTagPro.getValue(), element);
			} else {
				logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME,
						"Failed to get slot from CIM_PhysicalPackage Tag property:{0}", ppTagPro);
				bladePhysicalPakcageItr.remove();
			}
		}

		for (Iterator<CIMInstance> switchPhysicalPackageItr = switchPhysicalPackages.iterator(); switchPhysicalPackageItr
				.hasNext();) {
			ppInst = switchPhysicalPackageItr.next();
			if (ppInst == null) {
				continue;
			}
			ppTagPro = ppInst.getProperty("Tag");
			if (logger.isLoggable(Level.FINER)) {
				logger.logp(Level.FINER, CLASS_NAME, METHOD_NAME, "Tag: " + ppTagPro);
			}
			if (ppTagPro == null || ppTagPro.getValue() == null) {
				logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME,
						"No Tag property in CIM_PhysicalPackage:{0}", ppInst);
				switchPhysicalPackageItr.remove();
				continue;
			}
			slotNum = getIOModuleSlotFromTag((String) ppTagPro.getValue());
			if (logger.isLoggable(Level.FINER)) {
				logger.logp(Level.FINER, CLASS_NAME, METHOD_NAME, "Slot Number from Tag: " + slotNum);
			}
			if (slotNum > -1) {
				// Switch elements use the constant 12 and the four-argument tag form without a
				// sub-slot, with the slot taken from the two digits after the last "iomodule".
				tag = new HWLifeCycleEventProcessor.HWLifeCycleEventTag(chassisUUID, 12, slotNum, null);
				element = new AutoDiscoveryProcessElement(tag);
				processor.addEventElementOnly(element);
				elementMap.put((String) ppTagPro.getValue(), element);
			} else {
				logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME,
						"Failed to get slot from CIM_PhysicalPackage Tag property:{0}", ppTagPro);
				switchPhysicalPackageItr.remove();
			}
		}

		for (Iterator<CIMInstance> ptmPhysicalPackageItr = ptmPhysicalPackages.iterator(); ptmPhysicalPackageItr
				.hasNext();) {
			ppInst = ptmPhysicalPackageItr.next();
			if (ppInst == null) {
				continue;
			}
			ppTagPro = ppInst.getProperty("Tag");
			if (logger.isLoggable(Level.FINER)) {
				logger.logp(Level.FINER, CLASS_NAME, METHOD_NAME, "Tag: " + ppTagPro);
			}
			if (ppTagPro == null || ppTagPro.getValue() == null) {
				logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME,
						"No Tag property in CIM_PhysicalPackage:{0}", ppInst);
				ptmPhysicalPackageItr.remove();
				continue;
			}
			slotNum = getIOModuleSlotFromTag((String) ppTagPro.getValue());
			if (logger.isLoggable(Level.FINER)) {
				logger.logp(Level.FINER, CLASS_NAME, METHOD_NAME, "Slot Number from Tag: " + slotNum);
			}
			if (slotNum > -1) {
				// PTM elements are registered exactly like switches, with the same constant and
				// the same slot parser, so the two module kinds are told apart only by the list
				// the package was sorted into.
				tag = new HWLifeCycleEventProcessor.HWLifeCycleEventTag(chassisUUID, 12, slotNum, null);
				element = new AutoDiscoveryProcessElement(tag);
				processor.addEventElementOnly(element);
				elementMap.put((String) ppTagPro.getValue(), element);
			} else {
				logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME,
						"Failed to get slot from CIM_PhysicalPackage Tag property:{0}", ppTagPro);
				ptmPhysicalPackageItr.remove();
			}
		}
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "New add AutoDiscoveryProcessElement in Map:\n{0}",
					elementMap);
		}
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME,
					"Current queue infos:\n" + processor.getQueueDetailInfo());
		}
		

		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "Start to get all CIM_ComputerSystem!");
		}
		// Maps CIM:Tag values from OtherIdentifyingInfo to computer systems. A blade or storage
		// package and its computer system are linked later only when the package's Tag property
		// equals this CIM:Tag value exactly.
		Map<String, CIMInstance> csIntanceMap = new HashMap<String, CIMInstance>();
		CloseableIterator<CIMInstance> csIterator = getAllComputerSystems(client);
		// A missing or empty computer-system enumeration is not fatal. Members are still built,
		// just without object paths or readiness, and step 2 then skips their IP lookups.
		if (csIterator != null && csIterator.hasNext()) {
			for (; csIterator.hasNext();) {
				CIMInstance inst = csIterator.next();
				if (inst == null) {
					continue;
				}
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "checking CIM_ComputerSystem: " + inst);
				}
				// Only systems that checkComponentType classifies as 9, 2 or 12 are mapped. Switch
				// and CMM systems are never matched in this method.
				int type = checkComponentType(inst);
				if (9 != type && 2 != type && 12 != type) {
					if (logger.isLoggable(Level.FINER)) {
						logger.logp(Level.FINER, CLASS_NAME, METHOD_NAME,
								inst.getObjectPath() + "is not a base computer system for blade or controller");
					}
					continue;
				}
				if (logger.isLoggable(Level.FINER)) {
					logger.logp(
							Level.FINER,
							CLASS_NAME,
							METHOD_NAME,
							inst.getObjectPath()
									+ "is the base computer system (IBMSD_ComputerSystem) for blade or controller where we can check OperatingStatus");
				}
				
				String cimTag = getTag(inst);
				if (logger.isLoggable(Level.FINER)) {
					logger.logp(Level.FINER, CLASS_NAME, METHOD_NAME, "CIM:Tag value: " + cimTag);
				}
				if (cimTag != null) {
					// A later computer system with the same CIM:Tag replaces the earlier one in
					// the map.
					csIntanceMap.put(cimTag, inst);
				} else {
					logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME,
							"CIM:Tag value is null in CIM_ComputerSystem", inst);
				}
			}
		} else {
			logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "Found no CIM_ComputerSystem!");
		}
		if (csIterator != null) {
			csIterator.close();
		}
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME,
					"All blade or controller base computer system in Map:\n{0}", csIntanceMap);
		}
		
		// mapIdx[i] holds the index in bladeExtPhysicalPackages of the expansion package linked to
		// blade package i, or -1. For example, with blades [A, B] and one expansion package whose
		// CIM_ConcreteDependency leads to a package with B's Tag, mapIdx is [-1, 0] and B is built
		// as a PME. The blade list must not change after this array is sized.
		int[] mapIdx = new int[bladePhysicalPackages.size()];
		for (int i = 0; i < mapIdx.length; i++) {
			mapIdx[i] = -1;
		}
		List<CIMInstance> primaryPhysicalPackages = null;
		for (int i = 0; i < bladeExtPhysicalPackages.size(); i++) {
			ppInst = bladeExtPhysicalPackages.get(i);
			// The link is found from the expansion side. Each associated package is matched to a
			// blade by Tag equality in indexOfPhysicalPackage, not by object path, and the first
			// associated package that matches wins.
			primaryPhysicalPackages = CIMUtils.getAssociatedInstances(client, ppInst.getObjectPath(),
					"CIM_ConcreteDependency", "CIM_PhysicalPackage", null, null);
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "find primary physicalPackages {0}",
						primaryPhysicalPackages);
			}
			if (primaryPhysicalPackages == null || primaryPhysicalPackages.isEmpty()) {
				logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "invalid package:{0}", ppInst);
				continue;
			}
			for (CIMInstance ppp : primaryPhysicalPackages) {
				int idx = indexOfPhysicalPackage(bladePhysicalPackages, ppp);
				if (idx > -1) {
					if (logger.isLoggable(Level.FINER)) {
						logger.logp(Level.FINER, CLASS_NAME, METHOD_NAME,
								"find the linked physicalPackage:{0} for {1}", new Object[] { ppp, ppInst });
					}
					mapIdx[idx] = i;
					break;
				}
			}
		}

		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "mapIdx is {0}", Arrays.toString(mapIdx));
		}
		
		BC2ChassisMember member = null;
		CIMInstance csInst = null;
		// Blade packages are processed by index so that mapIdx lines up with them. The Tag and
		// element checks repeat the ones done when the elements were registered.
		for (int i = 0; i < bladePhysicalPackages.size(); i++) {
			ppInst = bladePhysicalPackages.get(i);
			ppTagPro = ppInst.getProperty("Tag");
			if (logger.isLoggable(Level.FINER)) {
				logger.logp(Level.FINER, CLASS_NAME, METHOD_NAME, "Tag: " + ppTagPro);
			}
			if (ppTagPro == null || ppTagPro.getValue() == null) {
				logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME,
						"No Tag property in CIM_PhysicalPackage:{0}", ppInst);
				continue;
			}
			element = elementMap.get((String) ppTagPro.getValue());
			if (logger.isLoggable(Level.FINER)) {
				logger.logp(Level.FINER, CLASS_NAME, METHOD_NAME,
						"The AutoDiscoveryProcessElement added:\n{0}", element);
			}
			if (element == null) {
				logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME,
						"No AutoDiscoveryProcessElement created for the Tag: {0}", ppTagPro);
				continue;
			}
			// A storage blade never becomes a PME, even if an expansion package pointed at it. Its
			// controllers come from subnode packages whose subchassis slot equals the storage
			// blade's.
			if (isStorageBlade(ppInst)) {
				member = getChassisMemberFromStoragePhysicalPackageStep1(client, ppInst);
				if (member != null) {
					csInst = csIntanceMap.get((String) ppTagPro.getValue());
					if (csInst != null) {
						if (logger.isLoggable(Level.FINEST)) {
							logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "The matched CIM_ComputerSystem: "
									+ csInst);
						}
						// The storage member gets its object path from the matching computer
						// system but no readiness flag here.
						// fillObjPathNIpList4Phase2StorageMember decides readiness from the
						// controllers in step 2.
						member.setObjectPath(csInst.getObjectPath());
					} else if (logger.isLoggable(Level.FINER)) {
						logger.logp(Level.FINER, CLASS_NAME, METHOD_NAME,
								"No matched CIM_ComputerSystem, could be phase 1 or not ready!");
					}
					
					// The cast holds because the storage builder always creates a
					// BC2ChassisStorage for a non-null result.
					BC2ChassisStorage storageMember = (BC2ChassisStorage) member;
					int storageSlot = getSubchassisSlotFromTag((String) ppTagPro.getValue());
					if (logger.isLoggable(Level.FINER)) {
						logger.logp(Level.FINER, CLASS_NAME, METHOD_NAME, "storageSlot:" + storageSlot
								+ " storagePPTag:" + (String) ppTagPro.getValue());
					}
					// A slot of 0 or -1 (no "subchassis" in the Tag, or non-numeric digits) skips
					// controller matching. The member then has no controllers, and step 2 falls
					// back to the phase-1 GetIPsForSlot query.
					if (storageSlot > 0) {
						for (CIMInstance subnodePPInst : subnodePhysicalPackages) {
							CIMProperty<?> subnodePPTagPro = subnodePPInst.getProperty("Tag");
							if (logger.isLoggable(Level.FINER)) {
								logger.logp(Level.FINER, CLASS_NAME, METHOD_NAME, "subnodePPTag: " + subnodePPTagPro);
							}
							if (subnodePPTagPro == null || subnodePPTagPro.getValue() == null) {
								logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME,
										"No Tag property in controller CIM_PhysicalPackage:{0}", subnodePPInst);
								continue;
							}
							int ctlrSlot = getSubchassisSlotFromTag((String) subnodePPTagPro.getValue());
							if (logger.isLoggable(Level.FINER)) {
								logger.logp(Level.FINER, CLASS_NAME, METHOD_NAME, "storageSlot:" + ctlrSlot
										+ " subnodePPTag:" + (String) subnodePPTagPro.getValue());
							}
							// For example, a storage Tag containing "subchassis02" and a
							// controller Tag containing "subchassis02" both give 2 and match.
							// Every matching subnode package adds a controller, so one storage
							// member can hold several controllers.
							if (storageSlot == ctlrSlot) {
								if (logger.isLoggable(Level.FINER)) {
									logger.logp(Level.FINER, CLASS_NAME, METHOD_NAME, "slot matched");
								}
								// The controller's own slot is parsed from the node digits of the
								// same Tag, and its UUID comes from the subnode package.
								BC2StorageController controllerMember = getChassisMemberFromSubNodePhysicalPackageStep1(
										client, subnodePPInst);
								if (controllerMember == null) {
									logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME,
											"BC2StorageController getting failed!");
									continue;
								}
								csInst = csIntanceMap.get((String) subnodePPTagPro.getValue());
								if (csInst != null) {
									if (logger.isLoggable(Level.FINEST)) {
										logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME,
												"The matched controller CIM_ComputerSystem: " + csInst);
									}
									controllerMember.setObjectPath(csInst.getObjectPath());
									// A controller is marked ready only when its computer system's
									// OperatingStatus qualifies. Otherwise it is added unready,
									// which makes step 2 demote the whole storage member.
									if (isReadyForInventory(csInst)) {
										controllerMember.setReadyForInventory(true);
									}
								} else {
									logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME,
											"No matched controller CIM_ComputerSystem which means inventory not ready for "
													+ controllerMember);
								}
								storageMember.addController(controllerMember);
							}
						}
					}
				}
			} else {
				// A non-storage blade with a linked expansion package becomes a PME. Otherwise the
				// Tag format decides between a multi-node member and a plain blade member.
				if (mapIdx[i] > -1) {
					member = getChassisMemberFromPMEPhysicalPackagesStep1(client, ppInst,
							bladeExtPhysicalPackages.get(mapIdx[i]));
				} else {
					if (isMultiNode(ppInst)) {
						member = getChassisMemberFromMultiNodePhysicalPackageStep1(client, ppInst);
					} else {
						member = getChassisMemberFromBladePhysicalPackageStep1(client, ppInst);
					}
				}
				if (member != null) {
					csInst = csIntanceMap.get((String) ppTagPro.getValue());
					if (csInst != null) {
						if (logger.isLoggable(Level.FINEST)) {
							logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "The matched CIM_ComputerSystem: "
									+ csInst);
						}
						member.setObjectPath(csInst.getObjectPath());
						// Readiness requires a matched computer system. Without one the member is
						// still returned, unready and without an object path, and step 2 then
						// skips its IP lookup.
						if (isReadyForInventory(csInst)) {
							member.setReadyForInventory(true);
						}
					} else {
						logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME,
								"No matched CIM_ComputerSystem which means inventory not ready for "
										+ member);
					}
				}
			}
			// Every branch above reassigns member for this package, so null here means the builder
			// failed. The element is then marked done so the processor can move on instead of
			// waiting for a listener that will never exist.
			if (member != null) {
				// create formal AutoDiscoveredListener
				AutoDiscoveredListener autoDiscoveredListener = new AutoDiscoveredListener(element);
				member.setAutoDiscoveredListener(autoDiscoveredListener);
				members.add(member);
				// memberOp runs only in this blade loop. Switch and PTM members built below are
				// never passed to it.
				if (memberOp != null) {
					memberOp.function(member);
				}
			} else {
				logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "Failed to get ChassisMember!");
				if (logger.isLoggable(Level.FINER)) {
					logger.logp(Level.FINER, CLASS_NAME, METHOD_NAME,
							"Set done to the AutoDiscoveryProcessElement: " + element);
				}
				element.setAutoDiscoveryDoneAndProcessNext();
			}
		}
		// IO module
		for (int i = 0; i < switchPhysicalPackages.size(); i++) {
			ppInst = switchPhysicalPackages.get(i);
			ppTagPro = ppInst.getProperty("Tag");
			if (logger.isLoggable(Level.FINER)) {
				logger.logp(Level.FINER, CLASS_NAME, METHOD_NAME, "Tag:" + ppTagPro);
			}
			if (ppTagPro == null || ppTagPro.getValue() == null) {
				logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME,
						"No Tag property in CIM_PhysicalPackage:{0}", ppInst);
				continue;
			}
			element = elementMap.get((String) ppTagPro.getValue());
			if (logger.isLoggable(Level.FINER)) {
				logger.logp(Level.FINER, CLASS_NAME, METHOD_NAME,
						"The AutoDiscoveryProcessElement added:\n{0}", element);
			}
			if (element == null) {
				logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME,
						"No AutoDiscoveryProcessElement created for the Tag: {0}", ppTagPro);
				continue;
			}
			// Switch and PTM members leave step 1 with only a package, slots and a UUID. Step 2
			// resolves their object paths from that package.
			member = getChassisMemberFromSwitchPhysicalPackageStep1(client, ppInst);
			if (member != null) {
				AutoDiscoveredListener autoDiscoveredListener = new AutoDiscoveredListener(element);
				member.setAutoDiscoveredListener(autoDiscoveredListener);
				members.add(member);
			} else {
				logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "Failed to get ChassisMember!");
				if (logger.isLoggable(Level.FINER)) {
					logger.logp(Level.FINER, CLASS_NAME, METHOD_NAME,
							"Set done to the AutoDiscoveryProcessElement: " + element);
				}
				element.setAutoDiscoveryDoneAndProcessNext();
			}
		}
		// PTM module
		for (int i = 0; i < ptmPhysicalPackages.size(); i++) {
			ppInst = ptmPhysicalPackages.get(i);
			ppTagPro = ppInst.getProperty("Tag");
			if (logger.isLoggable(Level.FINER)) {
				logger.logp(Level.FINER, CLASS_NAME, METHOD_NAME, "Tag:" + ppTagPro);
			}
			if (ppTagPro == null || ppTagPro.getValue() == null) {
				logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME,
						"No Tag property in CIM_PhysicalPackage:{0}", ppInst);
				continue;
			}
			element = elementMap.get((String) ppTagPro.getValue());
			if (logger.isLoggable(Level.FINER)) {
				logger.logp(Level.FINER, CLASS_NAME, METHOD_NAME,
						"The AutoDiscoveryProcessElement added:\n{0}", element);
			}
			if (element == null) {
				logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME,
						"No AutoDiscoveryProcessElement created for the Tag: {0}", ppTagPro);
				continue;
			}
			// Same completion rule as for switches: a built member receives the listener for its
			// element, and a failed build marks the element done.
			member = getChassisMemberFromPTMPhysicalPackageStep1(client, ppInst);
			if (member != null) {
				AutoDiscoveredListener autoDiscoveredListener = new AutoDiscoveredListener(element);
				member.setAutoDiscoveredListener(autoDiscoveredListener);
				members.add(member);
			} else {
				logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "Failed to get ChassisMember!");
				if (logger.isLoggable(Level.FINER)) {
					logger.logp(Level.FINER, CLASS_NAME, METHOD_NAME,
							"Set done to the AutoDiscoveryProcessElement: " + element);
				}
				element.setAutoDiscoveryDoneAndProcessNext();
			}
		}

		logger.exiting(CLASS_NAME, METHOD_NAME, members);
		return (members);
	}
	
	/**
	 * Check if the computer system instance is operationally ready for full inventory.
	 * @param csInst A CIMInstance of CIM_ComputerSystem
	 * @return true if the computer system instance is ready for full inventory, otherwise false.
	 */
	private static boolean isReadyForInventory(CIMInstance csInst)
		{
		// Ready means OperatingStatus equals CIMProfileConstants' dormant or in-service value. A
		// missing property or any other value gives false and a warning naming the system.
		String methodName = "isReadyForInventory";
		logger.entering(CLASS_NAME, "isReadyForInventory");
		boolean isReadyForInventory = false;
							
		// Check the operation status
		CIMProperty<?> opStatusProp = csInst.getProperty("OperatingStatus");
		if(logger.isLoggable(Level.FINER))
			{
			logger.logp(Level.FINER, CLASS_NAME, methodName, "OperatingStatus: " + opStatusProp);
			}
		UnsignedInteger16 opStatusValue = opStatusProp != null ? (UnsignedInteger16)opStatusProp.getValue() : null;
		if(CIMProfileConstants.PROP_VALUE_OPERATINGSTATUS_DORMANT.equals(opStatusValue) || 
		   CIMProfileConstants.PROP_VALUE_OPERATINGSTATUS_INSERVICE.equals(opStatusValue))
			{
			isReadyForInventory = true;
			}
		else
			{
			logger.logp(Level.WARNING, CLASS_NAME, methodName, "Blade CS Operating Status not ready: " + csInst);
			}
		
		logger.exiting(CLASS_NAME, "isReadyForInventory", Boolean.valueOf(isReadyForInventory));
		return isReadyForInventory;
		}
	
	
	/**
	 * Builds a storage controller from a subnode package alone. The sub-slot comes from the digits
	 * after the last "node" in its Tag, and the UUID from the package. Null is returned only when
	 * the Tag is missing; a Tag without "node" still yields a controller with slot -1.
	 */
	public static BC2StorageController getChassisMemberFromSubNodePhysicalPackageStep1(IUsmiCimClient client, CIMInstance subchassisInst)
		{
		String methodName = "getChassisMemberFromSubNodePhysicalPackageStep1";
		logger.entering(CLASS_NAME, methodName);
		BC2StorageController subchassisMember = null;
		//Tag
		CIMProperty<?> tag = subchassisInst.getProperty("Tag");
		if(tag != null && tag.getValue() != null)
			{
			int subSlot = getNodeSlotFromTag((String)tag.getValue());
			if(logger.isLoggable(Level.FINEST))
				{
				logger.logp(Level.FINEST, CLASS_NAME, methodName, "subslot:" + subSlot);
				}
			subchassisMember = new BC2StorageController(subSlot);
			String uuid = getUUIDOfPhysicalPackage(subchassisInst);
			subchassisMember.setUuid(uuid);
			
			// Arrays.asList gives a fixed-size list, so adding to this controller's package list
			// later would throw, unlike the lists of members created with new.
			subchassisMember.setPhysicalPackageList(Arrays.asList(subchassisInst));
			}
		logger.exiting(CLASS_NAME, methodName, subchassisMember);
		return subchassisMember;
		}
	

		
	/**
	 * Diagnostic only. It collects distinct non-null slot number strings for blade-path members
	 * (types 9 and 2) and I/O-module members (types 3 and 7). When a count is not exactly 14 or 4
	 * respectively, it logs every package and slot list of that kind. Duplicate slot strings
	 * across members count once. members must be non-null.
	 */
	public static void printWarningIfEmptySlot(List<BC2ChassisMember> members)
	    {
	    String methodName = "printWarningIfEmptySlot";
	        logger.entering(CLASS_NAME, methodName);
	    Set<String> bladeSlotNumSet = new HashSet<String>();
	    Set<String> IOModuleSlotNumSet = new HashSet<String>();
	    List<BC2ChassisMember> bladeMembers = new ArrayList<BC2ChassisMember>();
	    List<BC2ChassisMember> IOModuleMembers = new ArrayList<BC2ChassisMember>();
	    for(BC2ChassisMember member : members)
	        {
	        if(member.getType() == 9 || member.getType() == 2)
	            {//blade member
	            bladeMembers.add(member);
	            for(String bladeSlotNum: member.getSlotsNumbers())
	                {
	                if(bladeSlotNum != null)
	                    {
	                    bladeSlotNumSet.add(bladeSlotNum);
	                    }
	                }
	            }
	        else if(member.getType() == 3 || member.getType() == 7)
	            {//I/oModule member
	            IOModuleMembers.add(member);
	            for(String IOModuleSlotNum : member.getSlotsNumbers())
	                {
	                if(IOModuleSlotNum != null)
	                    {
	                    IOModuleSlotNumSet.add(IOModuleSlotNum);
	                    }
	                }
	            }
	        }
	    // A PME that spans two slots contributes two numbers, so this count reflects slots, not
	    // members.
	    if(bladeSlotNumSet.size() != 14)
	        {
	        logger.logp(Level.WARNING, CLASS_NAME, methodName, "There may be slots " +
	                "without blade plugged into, the number of Occuplied blade slots is: " + 
	                    bladeSlotNumSet.size() + ", They are as follows. ");
	        for(BC2ChassisMember bladeMember : bladeMembers)
	            {
	            for(CIMInstance physicalPackage : bladeMember.getPhysicalPackageList())
	                {
	                logger.logp(Level.WARNING, CLASS_NAME, methodName, "The PhysicalPackage is: "
	                        + physicalPackage.getObjectPath().toString());
	                }
	            logger.logp(Level.WARNING, CLASS_NAME, methodName, "The Occuplied blade slots are: "
	                    + bladeMember.getSlotsNumbers());
	            }
	        
	        }
	    if(IOModuleSlotNumSet.size() != 4)
	        {
	        logger.logp(Level.WARNING, CLASS_NAME, methodName, "There may be slots " +
	                "without IOModule plugged into, the number of Occuplied IO slots is: " + 
	                    IOModuleSlotNumSet.size() + ". They are as follows. ");
	        for(BC2ChassisMember  IOModuleMember : IOModuleMembers)
	            {
	            for(CIMInstance physicalPackage : IOModuleMember.getPhysicalPackageList())
	                {
	                logger.logp(Level.WARNING, CLASS_NAME, methodName, "The PhysicalPackage is: "
	                        + physicalPackage.getObjectPath().toString());
	                }
	            logger.logp(Level.WARNING, CLASS_NAME, methodName, "The Occuplied IO slots are: "
	                    + IOModuleMember.getSlotsNumbers());
	            }
	        }
	    logger.exiting(CLASS_NAME, methodName);
	    return;
	    }

	/**
	 * Two digits after the last "subchassis", for example "…/subchassis03/…" gives 3. The match is
	 * case-sensitive.
	 */
	public static int getSubchassisSlotFromTag(String tagStr)
		{
		return getSlotBehindString(tagStr, "subchassis");
		}
	
	/**
	 * Two digits after the last "node", for example "…/node05…" gives 5. A Tag containing "node01"
	 * and later "node02" gives 2, because the last occurrence counts.
	 */
	public static int getNodeSlotFromTag(String tagStr)
		{
		return getSlotBehindString(tagStr,"node");
		}
	
	/**
	 * The search is case-sensitive, so only a lowercase "iomodule" in the Tag is found.
	 */
	public static int getIOModuleSlotFromTag(String tagStr)
		{
		return getSlotBehindString(tagStr,"iomodule");
		}

	/**
	 * Only a lowercase "cmm" is found, and the last occurrence is used.
	 */
	public static int getCMMSlotFromTag(String tagStr)
		{
		return getSlotBehindString(tagStr,"cmm");
		}

	
	/**
	 * Searches case-sensitively for the last occurrence of str and parses exactly the two
	 * characters after it as a decimal integer. No occurrence, or non-numeric characters, gives
	 * -1. For example, with str "iomodule" a Tag ending in "iomodule04/port1" yields "04" and 4,
	 * while "iomodule4/" yields "4/" and -1.
	 */
	private static int getSlotBehindString(String tagStr, String str)
		{
		String methodName = "getSlotBehindString";
		// e.g. 4601/YQC3A199G102/Module0SN:18M584XGXU00/Location:/chassis01/CMM01/slot1/pcislot0/I_OModule02/channel1/adapter0/physicalport0

		// find the last "str"
		int id = tagStr.lastIndexOf(str);
		if(id < 0) return -1;
		// "str" plus 2 positions
		int start = id + str.length();
		String slotStr = tagStr.substring(start, start + 2);
		try
			{
			return Integer.valueOf(slotStr);
			}
		catch (NumberFormatException e)
			{
			logger.logp(Level.WARNING, CLASS_NAME, methodName, "the format of slot is invalid ", e);
			return -1;
			}
		}

	/**
	 * Takes everything after the last "node", drops its first two characters and parses the rest
	 * as one integer, so the rest must be digits only. For example "…/node0102" leaves "02" and
	 * returns 2, and "…/node01" leaves nothing and returns -1. Extra text after the digits, or
	 * fewer than two characters after "node", end in the catch and return -1.
	 */
	public static int getSubnodeSlotFromCIMTag(String tagStr)
		{
		String methodName = "getSubnodeSlotFromCIMTag";
		// system.cim.tag: 8853/NJ12077/YCJK35R20EYF/Node0MProc0SN:23T55R2P080P/Location:/chassis02/Blade02_8853/node00/mproc00/pfm=Node0Mproc0PFM20,mt=8853
		// find the last "node"
		int id = tagStr.lastIndexOf("node");
		if(id < 0) return -1;
		try
			{
			// Get characters behind last "node"
			String slotStr = tagStr.substring(id + "node".length());
			// drop the two characters right behind "node"
			slotStr = slotStr.substring(2);
			if(slotStr == null || slotStr.isEmpty())
			    return -1;
			else
			    return Integer.valueOf(slotStr);			    
			}
		catch (Exception e)
			{
			logger.logp(Level.WARNING, CLASS_NAME, methodName, "the format of slot is invalid ", e);
			return -1;
			}
		}
	
	// Checks the format of the Tag to tell whether the package belongs to a multinode
	public static boolean isMultiNode(CIMInstance ppInst)
	    {
	    // Looks at the substring that starts at the first lowercase "node" in the Tag and answers
	    // true when more than six characters remain. For example a Tag ending in "/node01" leaves
	    // exactly six characters (false), while "/node01/mproc00" leaves more (true). The slot
	    // parsers use the last occurrence instead.
	    String methodName = "isMultiNode";
	    logger.entering(CLASS_NAME, methodName);
	    if(ppInst == null)
	        {
	        logger.exiting(CLASS_NAME, methodName, false);
	        return false;
	        }
	    String tag = (String) BC2ChassisUtil.getPropValueOfCimInstance(ppInst, "Tag");
	    if(tag != null)
	        {

	        int nodeIndex = tag.indexOf("node");
	        if(nodeIndex < 0)
	            {
	            logger.exiting(CLASS_NAME, methodName,  false);
	            return false;
	            }
	        //Tag is in the format of 8853/NJ12077/99M5K7R16X94/Node7SN:23T55R1SW6NJ/Location:/chassis02/Blade02_8853
	        //                                                 /pfm=Node7SerialNum,mt=8853/pfm=Node7SWPN,mt=8853
	        String filterString = tag.substring(nodeIndex);
	        //Node0 or Node7, Two bit after Node have to add
	        if(filterString.length() > 6)
	            {
	            logger.exiting(CLASS_NAME, methodName,  true);
	            return true;
	            }
	        else
	            {
	            logger.exiting(CLASS_NAME, methodName, false);
	            return false;
	            }
	        
	        }
	    else
	        {
	        logger.exiting(CLASS_NAME, methodName, false);
			return false;
	        }
	    }
	
	/**
	 * Returns the position of the first package in ppList whose Tag value equals pp's Tag value.
	 * It returns -1 when pp is null, has no Tag value, or nothing matches. Packages are compared
	 * only by Tag, never by object path.
	 */
	private static int indexOfPhysicalPackage(List<CIMInstance> ppList, CIMInstance pp)
		{
		String methodName = "indexOfPhysicalPackage";
		int idx = -1;
		if(pp != null)
			{
			Object tagValue = null;
			CIMProperty<?> prop = pp.getProperty("Tag");
			if(prop != null)
				{
				tagValue = prop.getValue();
				}
			if(logger.isLoggable(Level.FINEST))
				{
				logger.logp(Level.FINEST, CLASS_NAME, methodName, "tagValue is {0}", tagValue);
				}
			if(tagValue != null && ppList != null)
				{
				for(int i = 0; i < ppList.size(); i++)
					{
					CIMInstance ppInst = ppList.get(i);
					prop = ppInst.getProperty("Tag");
					if(prop != null)
						{
						if(logger.isLoggable(Level.FINEST))
							{
							logger.logp(Level.FINEST, CLASS_NAME, methodName, "compared tagValue is {0}", prop.getValue());
							}
						if(tagValue.equals(prop.getValue()))
							{
							idx = i;
							break;
							}
						}
					}
				}
			}
		return idx;
		}


	/**
	 * A null instance or a missing ExpandedPackageType gives false. The same test classifies
	 * package type 16 in getElementTypeFromPhysicalPackage and chooses the slot parser and builder
	 * in getMembersFromPhysicalPackages, so changing it changes both paths together.
	 */
	public static boolean isStorageBlade(CIMInstance inst)
	    {
	    // ExpandedPackageType 19 or 22 marks a storage blade
	    String methodName = "isStorageBlade";
	    logger.entering(CLASS_NAME, "isStorageBlade");
	    if(inst == null)
	        {
	        logger.exiting(CLASS_NAME, "isStorageBlade");
	        return false;
	        }
	    int expandedPackageType = -1;
	    CIMProperty<?> expandedPackageTypeProp = inst.getProperty("ExpandedPackageType");
        if(logger.isLoggable(Level.FINEST))
            {
            logger.logp(Level.FINEST, CLASS_NAME, methodName, "ExpandedPackageType is: " + expandedPackageTypeProp);
            }
	    if(expandedPackageTypeProp != null && expandedPackageTypeProp.getValue() != null)
	        {
	        // The value is read as UnsignedInteger16 and compared as an int.
	        expandedPackageType = ((UnsignedInteger16)expandedPackageTypeProp.getValue()).intValue();
	        if(expandedPackageType == 19 || expandedPackageType == 22)
	            {
	            return true;
	            }
	        }
	    logger.exiting(CLASS_NAME, "isStorageBlade");
	    return false;
	    }
	
	// Method to get member for a PhysicalPackage of Node type from its CIM_ComputerSystem.
	//      Storage blades without a computer system are built from the package itself.
	
	public static BC2ChassisMember getChassisMemberFromNodePhysicalPackage(IUsmiCimClient client,
			CIMInstance inst)
		{
		// Full build for a node package, used by getChassisMemberBySlot. It prefers the package's
		// computer system. A storage blade without one is built from the package with phase-1 IPs,
		// and a non-storage package without one gives null. PME detection happens inside the
		// computer-system builder, from that system's packages.
		String methodName = "getChassisMemberFromNodePhysicalPackage";
		logger.entering(CLASS_NAME, "getChassisMemberFromNodePhysicalPackage");
		if(inst == null || client == null)
			{
			logger.exiting(CLASS_NAME, "getChassisMemberFromNodePhysicalPackage");
			return null;
			}
		
		BC2ChassisMember member = null;
	    // The computer system is looked up before the storage test because both branches use it.
	    CIMInstance cs = CIMUtils.getComputerSystemFromPhysicalPackage(inst, client);
	    if(isStorageBlade(inst))
	        {// Storage blade 
	        if(cs == null)
	            {
	            member = getChassisMemberFromStoragePhysicalPackageStep1(client, inst);
	            fillObjPathNIpList4Phase1StorageMember(client, member);
	            }
	        else
	            {
	            member = getChassisMemberFromCimStorageComputerSystem(cs, client);
	            }
	        }
	    else
	        {// Not a storage blade
    	    if(cs == null)
    	        {
    	        logger.logp(Level.WARNING, CLASS_NAME, methodName, "failed to get CS for " + inst);
    	        }
    	    else
    	        {
    	        member = getChassisMemberFromCimBladeComputerSystem(cs, client);
    	        }
	        }
		
		logger.exiting(CLASS_NAME, "getChassisMemberFromNodePhysicalPackage");
		return member;
		}

	// Method to return member object from PhysicalPackage of type node. Identified the types based on the package provided and
    // call corresponding private methods for processing. These are Storage, BladePackagePME, MultiNode & regular BladePackage
	public static BC2ChassisMember getChassisMemberFromNodePhysicalPackageStep1(IUsmiCimClient client, CIMInstance inst)
		{
		// Step-1 build for one node package, with no computer system or object path lookup.
		// Storage blades go to the storage builder. Other packages are first checked for a PME
		// pairing, then for the multi-node Tag format, and otherwise built as a plain blade.
		String methodName = "getChassisMemberFromNodePhysicalPackageStep1";
		logger.entering(CLASS_NAME, "getChassisMemberFromNodePhysicalPackageStep1");
		if(inst == null || client == null)
			{
			logger.exiting(CLASS_NAME, "getChassisMemberFromNodePhysicalPackageStep1");
			return null;
			}
		
	    BC2ChassisMember member = null;
	    
	    if(isStorageBlade(inst))
	        {// Storage blade 
            member = getChassisMemberFromStoragePhysicalPackageStep1(client, inst);
	        }
	    else
    	    {// Not a storage blade
        	// Check the Extension Package for PME
        	boolean isPME = false;
        	CIMInstance extPhysicalPackage = null;
        	// Fetches the package's CIM_ConcreteDependency neighbours. With exactly one neighbour,
        	// the package itself is appended to that returned list so that isPMEBlade can test the
        	// pair for package types 16 and 17 in either order. With zero or several neighbours
        	// the PME check is skipped.
        	List<CIMInstance> extPhysicalPackages = CIMUtils.getAssociatedInstances(client, inst.getObjectPath(),
        	        "CIM_ConcreteDependency", "CIM_PhysicalPackage", null, null);
        	// Only a single extension package is checked for PME
        	if(extPhysicalPackages != null && extPhysicalPackages.size() == 1)
        	    {
        	    extPhysicalPackage = extPhysicalPackages.get(0);
        	    extPhysicalPackages.add(inst);
        	    isPME = isPMEBlade(extPhysicalPackages);
        	    }
        	// If extension package of PME blade, get the PMEMember
        	if(isPME)
        	    {
        	    member = getChassisMemberFromPMEPhysicalPackagesStep1(client, inst, extPhysicalPackage);
        	    }
        	else if(isMultiNode(inst))
        	    {
        		member = getChassisMemberFromMultiNodePhysicalPackageStep1(client, inst);
        		}
        	else
        		{// If not multinode
        		member = getChassisMemberFromBladePhysicalPackageStep1(client, inst);
        		}
    	    }
        
		logger.exiting(CLASS_NAME, "getChassisMemberFromNodePhysicalPackageStep1", member);
		return member;
		}
	

	
	// This method returns a controller member from the computer system of a subnode package
	public static BC2StorageController getChassisMemberFromSubNodePhysicalPackage(
			IUsmiCimClient client, CIMInstance pkgInst)
		{
		// Unlike getChassisMemberFromSubNodePhysicalPackageStep1, this goes through the package's
		// computer system. The result therefore carries the CIM:GUID UUID and IPs. It is null when
		// no system is found or the system's Dedicated values do not mark a storage controller.
		String methodName = "getChassisMemberFromSubNodePhysicalPackage";
		logger.entering(CLASS_NAME, "getChassisMemberFromSubNodePhysicalPackage");
		BC2StorageController member = null;
		// check if PhysicalPackage of Subnode is not null
		if(pkgInst == null || client == null)
			{
			logger.exiting(CLASS_NAME, "getChassisMemberFromSubNodePhysicalPackage");
			return member;
			}

		CIMInstance cs = CIMUtils.getComputerSystemFromPhysicalPackage(pkgInst, client);
        if(cs != null)
            {// CIM_ComputerSystem associated with the PhysicalPackage
            member = getControllerMemberFromCimControllerComputerSystem(cs, client);
            }
        else
            {// CIM_ComputerSystem not associated with the PhysicalPackage
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "Cannot find any computer systems " +
                    "associated with controller physicalpackage " + pkgInst);
            }
        
		logger.exiting(CLASS_NAME, "getChassisMemberFromSubNodePhysicalPackage", member);
		return member;
		}
	
	// Returns a list of chassismember object for a modular chassis
	public static List<BC2ChassisMember> getChassisMembers(CIMObjectPath modularCSObjPath, IUsmiCimClient cimClient, List<Integer> memberTypeList)
		{
		// memberTypeList picks the member kinds and must be non-null. Types 4, 9, 3 and 2 come
		// from one shared query of computer systems under the modular system, classified by
		// checkComponentType. Types 5, 6, 7 and 8 each run their own CIM_SystemDevice query.
		// Results are appended in the fixed order CMM, blade, switch, storage, power supply, fan,
		// PTM, fan logic card, whatever the order of memberTypeList.
		String methodName = "getChassisMembers";
		if(logger.isLoggable(Level.FINER))
			{
			logger.entering(CLASS_NAME, "getChassisMembers", new Object[]{modularCSObjPath, cimClient, memberTypeList});
			}
		List<BC2ChassisMember> memberList = new ArrayList<BC2ChassisMember>();
		
		//get component list of type CIM_ComputerSystem
		if(memberTypeList.contains(new Integer(4)) ||
	       memberTypeList.contains(new Integer(9)) ||
	       memberTypeList.contains(new Integer(3)) ||
		   memberTypeList.contains(new Integer(2)))
			{
			// contains compares with equals, so the freshly boxed Integer values still match the
			// entries in memberTypeList. The association query runs only when at least one
			// computer-system kind was requested.
			List<CIMInstance> components = getAssociatedComputerSystems(modularCSObjPath, cimClient);
			List<CIMInstance> cmmComponents = new ArrayList<CIMInstance>();
			List<CIMInstance> bladeComponents = new ArrayList<CIMInstance>();
			List<CIMInstance> switchComponents = new ArrayList<CIMInstance>();
			List<CIMInstance> storageComponents = new ArrayList<CIMInstance>();
			if(components != null && components.size() != 0)
				{
				for(int i = 0; i < components.size(); i++)
					{
					CIMInstance component = components.get(i);
					if(logger.isLoggable(Level.FINEST))
						{
						logger.logp(Level.FINEST, CLASS_NAME, methodName, "Found system component:" + component);
						}
					if(component != null)
						{
							// check the component type 
						int type = checkComponentType(component);
						// store into respective list types
						if(4 == type)
							{
							cmmComponents.add(component);
							}
						else if(9 == type)
							{
							bladeComponents.add(component);
							}
						else if(3 == type)
							{	
							switchComponents.add(component);
							}
						else if(2 == type)
							{
							storageComponents.add(component);
							}
						}										
					}
				}
			else
				{
				logger.logp(Level.WARNING, CLASS_NAME, methodName, "Failed to get chassis members of type CIM_ComputerSystem.");
				}
		
				
			//get bc2 cmm members
			if(memberTypeList.contains(new Integer(4)))
				{
				if(logger.isLoggable(Level.INFO))
					{
					logger.logp(Level.INFO, CLASS_NAME, methodName, "Start to get cmm members");
					}
				// CMM members are built from their computer systems with role, UUID, filtered IPs
				// and slots.
				memberList.addAll(getCMMComputerSystemMembers(cmmComponents, cimClient));
				}
			//get bc2 blade members
			if(memberTypeList.contains(new Integer(9)))
				{
				if(logger.isLoggable(Level.INFO))
					{
					logger.logp(Level.INFO, CLASS_NAME, methodName, "Start to get blade members from " + bladeComponents.size() + " blade cim instance");
					}
				List<BC2ChassisMember> bladeMemberList = getBladeComputerSystemMembers(bladeComponents, cimClient);
				// A size mismatch is only logged. Components that produced no member are simply
				// absent from the result.
				if(bladeMemberList.size() != bladeComponents.size())
		            {
		            logger.logp(Level.WARNING, CLASS_NAME, methodName, "Failed to create BC2ChassisMember for some blade ComputerSystem, " +
		            		"the number of the blade BC2ChassisMember is: " + bladeMemberList.size());
		            }
				memberList.addAll(bladeMemberList);
				}
			//get bc2 switch members
			if(memberTypeList.contains(new Integer(3)))
				{
				if(logger.isLoggable(Level.INFO))
					{
					logger.logp(Level.INFO, CLASS_NAME, methodName, "Start to get switch members from " + switchComponents.size() + " switch cim instance");
					}
				List<BC2ChassisMember> switchMemberList = getSwitchComputerSystemMembers(switchComponents, cimClient);
				if(switchMemberList.size() != switchComponents.size())
		            {
		            logger.logp(Level.WARNING, CLASS_NAME, methodName, "Failed to create BC2ChassisMember for some switch ComputerSystem, " +
		            		"the number of the switch BC2ChassisMember is: " + switchMemberList.size());
		            }
				memberList.addAll(switchMemberList);
				}
			
			//get bc2 storage members
			if(memberTypeList.contains(new Integer(2)))
				{
				if(logger.isLoggable(Level.INFO))
					{
					logger.logp(Level.INFO, CLASS_NAME, methodName, "Start to get storage members from " + storageComponents.size() + " storage cim instance");
					}
				List<BC2ChassisMember> storageMemberList = getStorageComputerSystemMembers(storageComponents, cimClient);
				if(storageMemberList.size() != storageComponents.size())
		            {
		            logger.logp(Level.WARNING, CLASS_NAME, methodName, "Failed to create BC2ChassisMember for some storage ComputerSystem, " +
		            		"the number of the storage BC2ChassisMember is: " + storageMemberList.size());
		            }
				memberList.addAll(storageMemberList);
				}
			}
		
		//get power supply list
		if(memberTypeList.contains(new Integer(5)))
			{			
			if(logger.isLoggable(Level.INFO))
				{
				logger.logp(Level.INFO, CLASS_NAME, methodName, "Start to get powersupply members");
				}
			// Power supplies are found through CIM_SystemDevice from the modular system,
			// independently of the computer system query above.
			memberList.addAll(getPowerSupplies(modularCSObjPath, cimClient));
			}
		
		//get fan list
		if(memberTypeList.contains(new Integer(6)))
			{			
			if(logger.isLoggable(Level.INFO))
				{
				logger.logp(Level.INFO, CLASS_NAME, methodName, "Start to get fan members");
				}
			memberList.addAll(getFans(modularCSObjPath, cimClient));
			}
		
		//get PTM list
		if(memberTypeList.contains(new Integer(7)))
			{			
			if(logger.isLoggable(Level.INFO))
				{
				logger.logp(Level.INFO, CLASS_NAME, methodName, "Start to get PTM members");
				}
			memberList.addAll(getPassThroughModules(modularCSObjPath, cimClient));
			}
		
		//get FANLOGICCARD list
		if(memberTypeList.contains(new Integer(8)))
			{			
			if(logger.isLoggable(Level.INFO))
				{
				logger.logp(Level.INFO, CLASS_NAME, methodName, "Start to get Fan Logic Card members");
				}
			memberList.addAll(getFanLogicCards(modularCSObjPath, cimClient));
			}
		
		logger.exiting(CLASS_NAME, "getChassisMembers", memberList);
		return memberList;		
		}

	/**
	 * Returns an immutable empty list on any failure and otherwise the mutable list from
	 * getAllLogicalDeviceMembers. The only caller uses addAll, so either form works.
	 */
	private static List<BC2ChassisMember> getPowerSupplies(
			CIMObjectPath modularCsObjPath, IUsmiCimClient cimClient) {
		String methodName = "getPowerSupplies";

		logger.entering(CLASS_NAME, methodName, new Object[] {
				modularCsObjPath, cimClient });

		List<BC2ChassisMember> psList = null;

		if (modularCsObjPath == null) {
			logger.logp(Level.WARNING, CLASS_NAME, methodName,
					"null modular computer system!");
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

	/**
	 * Same pattern as getPowerSupplies for CIM_Fan, which getMemberTypeForCimClass maps to type 6.
	 */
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

	/**
	 * Same pattern for CIM_PassThroughModule. Type 7 makes each member take its UUID from its
	 * physical package instead of its DeviceID.
	 */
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

	/**
	 * Same pattern for CIM_LogicalModule with the "fanlogic" filter, which both selects type 8 and
	 * keeps only modules whose lowercased DeviceID contains "fanlogic".
	 */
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

	/**
	 * Unfiltered overload. Every device of the class becomes a member.
	 */
	private static List<BC2ChassisMember> getAllLogicalDeviceMembers(
			String cimClassName, CIMObjectPath modularCsObjPath,
			IUsmiCimClient cimClient) {
		return getAllLogicalDeviceMembers(cimClassName, modularCsObjPath,
				cimClient, null);
	}

	/**
	 * Maps the class name and filter to a member type, follows CIM_SystemDevice from the modular
	 * system (as GroupComponent) to devices of that class, and builds one member per device. An
	 * unmapped class returns an empty list without querying. With a filter, a device whose
	 * DeviceID is absent or null is kept, and a device whose DeviceID lacks the filter text is
	 * skipped.
	 */
	private static List<BC2ChassisMember> getAllLogicalDeviceMembers(
			String cimClassName, CIMObjectPath modularCsObjPath,
			IUsmiCimClient cimClient, String deviceIdFilter) {
		String methodName = "getAllLogicalDeviceMembers";

		logger.entering(CLASS_NAME, methodName, new Object[] { cimClassName,
				modularCsObjPath, cimClient, deviceIdFilter });

		List<BC2ChassisMember> memberList = new ArrayList<BC2ChassisMember>();

		if (cimClassName != null && modularCsObjPath != null
				&& cimClient != null) {
			// For CIM_LogicalModule the filter decides the type, so the filter text must match one
			// of the strings getMemberTypeForCimClass recognises.
			int type = getMemberTypeForCimClass(cimClassName, deviceIdFilter);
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
								// The DeviceID is lowercased before the test, so the filter must
								// be lowercase to match.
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

	/**
	 * Resolves the chassis client from the managed object id, parses the object path string and
	 * fetches the instance before building a type 7 member. A failed fetch produces a null
	 * instance, which getLogicalDeviceMember turns into null.
	 */
	public static BC2ChassisMember getChassisMemberFromCimPTM(
			String objectPath, long chassisMoid) {
		String methodName = "getChassisMemberFromCimPTM";

		logger.entering(CLASS_NAME, methodName, new Object[] { objectPath,
				chassisMoid });
		IUsmiCimClient cimClient = null;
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

	/**
	 * The object path is the device's own path. Physical packages come from CIM_Realizes, and each
	 * one contributes its slots. For type 7 the UUID is overwritten for every package, so with
	 * several packages the last one's UUID remains.
	 */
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
					member.setUuid(devId);
				}
			}
			// Without a realizing package the member is still returned, with no package list and
			// no slots.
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
				member.setPhysicalPackageList(pkgList);

				for (CIMInstance phyPkg : pkgList) {
					if (logger.isLoggable(Level.FINEST)) {
						logger.logp(Level.FINEST, CLASS_NAME, methodName,
								"Found physical package instance:" + phyPkg);
					}
					fillSlotList4Member(phyPkg.getObjectPath(), cimClient,
							member);
					if (type == 7) {
						member.setUuid(getUUIDOfPhysicalPackage(phyPkg));
					}
				}
			}
			return member;
		}

		logger.exiting(CLASS_NAME, methodName,
				"logicalDeviceIns is null or cimclient is null, thus return null.");
		return null;
	}

	/**
	 * Returns the DeviceID value as a string, or null when the instance or the property is
	 * missing. getLogicalDeviceMember, getChassisMemberBySlot and createFanMuxMember use it as the
	 * member UUID for non-PTM devices.
	 */
	public static String getDevIdOfLogicalDevice(CIMInstance cimDev) {
		String methodName = "getDevIdOfLogicalDevice";

		logger.entering(CLASS_NAME, methodName, cimDev);

		String devId = null;
		if (cimDev != null) {
			CIMProperty<?> devIdProp = cimDev
					.getProperty("DeviceID");
			if (devIdProp != null) {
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

	/**
	 * Requires exactly one CIM_Realizes package. Zero or several give "" with a warning, and one
	 * gives that package's normalised UUID. logicDevice must be non-null.
	 */
	public static String getUUIDOfLogicalDevice(CIMInstance logicDevice,
			IUsmiCimClient cimClient) {
		String methodName = "getUUIDOfLogicalDevice";

		logger.entering(CLASS_NAME, methodName,
				new Object[] { logicDevice, cimClient });

		List<CIMInstance> pkgList = CIMUtils.getAssociatedInstances(cimClient,
				logicDevice.getObjectPath(), "CIM_Realizes",
				"CIM_PhysicalPackage", null, null);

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

	/**
	 * Reads UUID, validates it with BC2ChassisUtil.isValidUUID and returns the dashed form from
	 * toDashedUUIDString. An absent property or an invalid value gives "", while a property that
	 * exists with a null value is returned as null. Every step-1 builder uses the result as the
	 * member UUID, and expansion slots receive it upper-cased.
	 */
	public static String getUUIDOfPhysicalPackage(CIMInstance phyPkg) {
		String methodName = "getUUIDOfPhysicalPackage";

		logger.entering(CLASS_NAME, methodName);

		CIMProperty<?> uuidProp = phyPkg
				.getProperty("UUID");

		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASS_NAME, methodName,
					"UUID is: " + uuidProp);
		}

		String uuid = uuidProp == null ? "" : (String) uuidProp.getValue();

		if (uuid == null || uuid.isEmpty()) {
			logger.logp(Level.WARNING, CLASS_NAME, methodName, "null UUID for "
					+ phyPkg);
		} else {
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

	/**
	 * Joins Model and SerialNumber with a colon, so Model "M" and SerialNumber "S" give "M:S". If
	 * either property is absent or null, the result is "".
	 */
	public static String getMTMSOfPhysicalPackage(CIMInstance phyPkg) {
		String methodName = "getMTMSOfPhysicalPackage";

		logger.entering(CLASS_NAME, methodName);

		String model = null;
		String serialNumber = null;
		String mtms = "";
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

		if (model != null && serialNumber != null) {
			mtms = model + ":" + serialNumber;
		}

		logger.exiting(CLASS_NAME, methodName, mtms);

		return mtms;
	}

	/**
	 * Maps CIM_Fan to 6, CIM_PowerSupply to 5 and CIM_PassThroughModule to 7. CIM_LogicalModule
	 * maps to 8 or 10 depending on the exact filter string. Anything else, including
	 * CIM_LogicalModule with no filter or another filter, gives -1.
	 */
	private static int getMemberTypeForCimClass(String cimClassName,
			String deviceIdFilter) {
		String methodName = "getMemberTypeForCimClass";
		logger.entering(CLASS_NAME, methodName, new Object[] { cimClassName,
				deviceIdFilter });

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

	/**
	 * getChassisMemberFromCimCMMComputerSystem constructs a member for every non-null component it
	 * is given, so in practice only null components are skipped here.
	 */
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

	/**
	 * A null client gives an empty list without a warning. Each non-null component goes through
	 * the blade builder, which also queries packages, slots and IPs, so this costs several CIM
	 * queries per blade.
	 */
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

    /**
     * A null client gives an empty list. Each switch system is built with its endpoint list, IPs,
     * packages and slots.
     */
    private static List<BC2ChassisMember> getSwitchComputerSystemMembers(
            List<CIMInstance> components,
            IUsmiCimClient cimClient) {
        final String methodName = "getSwitchComputerSystemMembers";
        logger.entering(CLASS_NAME, methodName,
                new Object[] { components, cimClient });

        List<BC2ChassisMember> memberList = new ArrayList<BC2ChassisMember>();

        if (cimClient != null) {
            if (components != null && components.size() != 0) {
                for (int i = 0; i < components.size(); i++) {
                    CIMInstance component = components.get(i);

                    if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CLASS_NAME, methodName,
                                "Check Switch CIM instance:" + component);
                    }

                    if (component != null) {
                        BC2ChassisMember member = getChassisMemberFromCimSwitchComputerSystem(component, cimClient);
                        if (member != null) {
                            memberList.add(member);
                        }
                    }
                }
            } else {
                logger.logp(Level.WARNING, CLASS_NAME, methodName,
                        "No SwitchComputerSystem!");
            }
        }

        logger.exiting(CLASS_NAME, methodName, memberList);
        return memberList;
    }

    /**
     * Same pattern as the switch list. Each storage member also collects its controllers from the
     * storage controller systems under it.
     */
    private static List<BC2ChassisMember> getStorageComputerSystemMembers(
            List<CIMInstance> components,
            IUsmiCimClient cimClient) {
        final String methodName = "getStorageComputerSystemMembers";
        logger.entering(CLASS_NAME, methodName,
                new Object[] { components, cimClient });

        List<BC2ChassisMember> memberList = new ArrayList<BC2ChassisMember>();

        if (cimClient != null) {
            if (components != null && components.size() != 0) {
                for (int i = 0; i < components.size(); i++) {
                    CIMInstance component = components.get(i);

                    if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CLASS_NAME, methodName,
                                "Check Storage CIM instance:" + component);
                    }

                    if (component != null) {
                        BC2ChassisMember member = getChassisMemberFromCimStorageComputerSystem(component, cimClient);
                        if (member != null) {
                            memberList.add(member);
                        }
                    } else {
                        logger.logp(Level.WARNING, CLASS_NAME, methodName,
                                "One Storage ComputerSystem is null!");
                    }
                }
            } else {
                logger.logp(Level.WARNING, CLASS_NAME, methodName,
                        "No Storage ComputerSystem!");
            }
        }

        logger.exiting(CLASS_NAME, methodName, memberList);
        return memberList;
    }

    /**
     * get the corresponding value of given key in corresponding properties
     *
     * @param key
     *            Identifying description
     * @param propKeys
     *            IdentifyingDescriptions property
     * @param propValues
     *            OtherIdentifyingInfo proeprty
     * @return the corresponding value of given key
     */
    public static String getCorrespondingValue(String key,
            CIMProperty<?> propKeys,
            CIMProperty<?> propValues) {
        // IdentifyingDescriptions and OtherIdentifyingInfo are parallel string arrays: the first
        // exact match of key gives the index that is read from the second array. For example keys
        // ["CIM:GUID", "CIM:Tag"] with values ["g", "t"] give "t" for "CIM:Tag". A missing key, a
        // shorter or null value array, or a null entry gives null. key must be non-null.
        final String methodName = "getCorrespondingValue";
        logger.entering(CLASS_NAME, methodName,
                new Object[] { key, propKeys, propValues });

        String value = null;
        String[] identifyingDescriptions = null;
        int index = -1;

        if (propKeys != null) {
            identifyingDescriptions = (String[]) propKeys.getValue();

            if (identifyingDescriptions != null) {
                for (int j = 0; j < identifyingDescriptions.length; j++) {
                    if (key.equals(identifyingDescriptions[j])) {
                        index = j;
                        break;
                    }
                }
            } else {
                logger.logp(Level.WARNING, CLASS_NAME, methodName,
                        "IdentifyingDescriptions is null");
            }
        } else {
            logger.logp(Level.WARNING, CLASS_NAME, methodName,
                    "Property IdentifyingDescriptions is null.");
        }

        if (index >= 0) {
            String[] otherIdInfo = null;

            if (propValues != null) {
                otherIdInfo = (String[]) propValues.getValue();

                if (otherIdInfo != null && otherIdInfo.length > index
                        && otherIdInfo[index] != null) {
                    value = otherIdInfo[index];
                    if (logger.isLoggable(Level.FINE)) {
                        logger.logp(Level.FINE, CLASS_NAME, methodName,
                                "corresponding value with key " + key + " is "
                                        + value);
                    }
                }
            } else {
                logger.logp(Level.WARNING, CLASS_NAME, methodName,
                        "OtherIdentifyingInfo is null.");
            }
        } else {
            logger.logp(Level.WARNING, CLASS_NAME, methodName,
                    "Can not find the index of " + key
                            + " in property IdentifyingDescriptions");
        }

        logger.exiting(CLASS_NAME, methodName, value);
        return value;
    }

    /**
     * Get BC2Slot list for given CIM physical package
     *
     * @param phyPkgObjPath
     *            object path of physical package of which you want to get slot
     * @param cimClient
     *            IUsmiCimClient instance which represent a chassis
     *
     * @return the slot list
     */
    public static List<BC2Slot> getSlotsForPhysicalPackage(
            CIMObjectPath phyPkgObjPath,
            IUsmiCimClient cimClient) {
        // Follows CIM_PackageInConnector to CIM_Slot and converts each slot. The list can contain
        // null entries, because getBC2SlotFromCimSlot returns null for a slot without a Tag;
        // fillSlotList4BladeMember checks each slot for null for this reason.
        final String methodName = "getSlotForPhysicalPackage";
        logger.entering(CLASS_NAME, methodName);
        List<BC2Slot> bc2SlotList = new ArrayList<BC2Slot>();

        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS_NAME, methodName,
                    "Start to get slots for physical package:" + phyPkgObjPath);
        }

        List<CIMInstance> slotList;
        slotList = CIMUtils.getAssociatedInstances(cimClient, phyPkgObjPath,
                "CIM_PackageInConnector",
                "CIM_Slot",
                null,
                null);

        if (slotList != null && slotList.size() != 0) {
            for (CIMInstance slot : slotList) {
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS_NAME, methodName,
                            "Found slot: " + slot);
                }

                bc2SlotList.add(getBC2SlotFromCimSlot(slot));
            }
        } else {
            logger.logp(Level.WARNING, CLASS_NAME, methodName,
                    "No slot information for " + phyPkgObjPath);
        }

        logger.exiting(CLASS_NAME, methodName);
        return bc2SlotList;
    }

    /**
     * Get the IP addresses associated with a given system object.
     *
     * @param systemObjPath
     *            object path of the system object
     * @param cimClient
     *            IUsmiCimClient instance to communicate with CIM server
     *
     * @return the IP list
     */
    public static List<IPAddress> getIpAddresses(
            CIMObjectPath systemObjPath,
            IUsmiCimClient cimClient) {
        // Follows CIM_HostedAccessPoint to CIM_IPProtocolEndpoint, converts each endpoint with
        // createIpAddress, drops nulls and removes duplicates. getIPPEList plus
        // getIpAddresses(List) do the same in two steps when the endpoint instances are needed as
        // well.
        final String methodName = "getIpAddresses";
        logger.entering(CLASS_NAME, methodName,
                new Object[] { systemObjPath, cimClient });
        List<IPAddress> ipList = new ArrayList<IPAddress>();

        if (systemObjPath != null && cimClient != null) {
            List<CIMInstance> ipEndpoints = CIMUtils.getAssociatedInstances(cimClient,
                    systemObjPath,
                    "CIM_HostedAccessPoint",
                    "CIM_IPProtocolEndpoint",
                    null,
                    null);

            if (ipEndpoints != null && !ipEndpoints.isEmpty()) {
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS_NAME, methodName,
                            "IP Endpoints found:", ipEndpoints);
                }

                for (CIMInstance ipInst : ipEndpoints) {
                    IPAddress address = createIpAddress(ipInst);
                    if (address != null) {
                        ipList.add(address);
                    }
                }
            } else {
                logger.logp(Level.WARNING, CLASS_NAME, methodName,
                        "found no associated IPs for " + systemObjPath);
            }
        }

        ipList = BC2ChassisUtil.removeDuplicatedIPAddress(ipList);

        logger.exiting(CLASS_NAME, methodName, ipList);
        return ipList;
    }

    /**
     * create an IPAddress object from the CIM_IPProtocolEndpoint instance
     *
     * @param ipInst
     *            CIM_IPProtocolEndpoint instance contains IP address
     * @return an IPAddress object. Otherwise null
     */
    protected static IPAddress createIpAddress(CIMInstance ipInst) {
        // Tries IPv4Address, then IPv6Address, then the generic Address with its AddressType, and
        // the first non-empty value wins. An endpoint with both an IPv4 and an IPv6 value
        // therefore yields only the IPv4 one. Type stays 0 when AddressType is absent or not
        // numeric.
        final String methodName = "createIpAddress";
        logger.entering(CLASS_NAME, methodName, ipInst);

        int type = 0; // IP type, 1:IPv4, 2:IPv6
        String ip = null; // IP address

        if (ipInst == null) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName,
                    "The CIM_IPProtocolEndpoint instance is null.");
            logger.exiting(CLASS_NAME, methodName);
            return null;
        }

        CIMProperty<?> propIp = ipInst.getProperty("IPv4Address");

        if (propIp != null && propIp.getValue() != null
                && !"".equals((String) propIp.getValue())) {
            ip = (String) propIp.getValue();
            type = 1;
        } else {
            propIp = ipInst.getProperty("IPv6Address");

            if (propIp != null && propIp.getValue() != null
                    && !"".equals((String) propIp.getValue())) {
                ip = (String) propIp.getValue();
                type = 2;
            } else {
                // fall back to the generic Address and AddressType properties
                propIp = ipInst.getProperty("Address");

                if (propIp != null && propIp.getValue() != null
                        && !"".equals((String) propIp.getValue())) {
                    ip = (String) propIp.getValue();
                    CIMProperty<?> propType = ipInst.getProperty("AddressType");
                    if (propType != null) {
                        try {
                            type = Integer.parseInt((String) propType.getValue());
                        } catch (NumberFormatException e) {
                            logger.logp(Level.WARNING, CLASS_NAME, methodName,
                                    "AddressType not number ", e);
                        }
                    }
                }
            }
        }

        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS_NAME, methodName, "IP address:" + ip
                    + " Type:" + type);
        }

        IPAddress ipAddr = null;

        // Validation comes last, so an address that fails isValidIPAddress gives null whichever
        // property it came from. IsFloating is read only for a kept address.
        if (ip != null && BC2ChassisUtil.isValidIPAddress(ip)) {
            ipAddr = new IPAddress(ip, type);

            // check the floating IP information
            CIMProperty<?> floating = ipInst.getProperty("IsFloating");
            if (floating != null && floating.getValue() != null) {
                // The value is parsed from its string form, so both a Boolean and a string
                // property value are read the same way; any text other than "true", ignoring case,
                // means false.
                boolean isFloating = Boolean.valueOf(floating.getValue().toString()).booleanValue();
                ipAddr.setFloating(isFloating);
                if (logger.isLoggable(Level.FINE)) {
                    logger.logp(Level.FINE, CLASS_NAME, methodName,
                            "Is floating address? " + isFloating);
                }
            }
        }

        logger.exiting(CLASS_NAME, methodName, ipAddr);
        return ipAddr;
    }

    /**
     * Get the maximum number of specified type of objects that are supported in
     * given chassis
     *
     * @param capacityList
     *            ConfigurationCapacityList for this chassis
     * @param objType
     *            the type of objects for which capacities are being
     *            specified.
     * @return maximum number of objects
     */
    public static int getMaxCapacityByObjType(List<CIMInstance> capacityList,
            int objType) {
        // Delegates with no OtherTypeDescription filter.
        return getMaxCapacityByObjType(capacityList, objType, null);
    }

    /**
     * Get the maximum number of specified type of objects that are supported in
     * given chassis
     *
     * @param capacityList
     *            ConfigurationCapacityList for this chassis
     * @param objType
     *            the type of objects for which capacities are being
     *            specified.
     * @param otherType
     *            the OtherTypeDescription to match, or null
     * @return maximum number of objects
     */
    public static int getMaxCapacityByObjType(List<CIMInstance> capacityList,
            int objType, String otherType) {
        // Takes MaximumCapacity only from the first instance whose ObjectType matches, and whose
        // OtherTypeDescription matches when one is given, then narrows the uint64 to int. 0 is
        // returned when nothing matches or the property is missing, and
        // getMaxCapacityOfFanLogicCards and getMaxCapacityOfReadLedCards treat 0 as unknown.
        final String methodName = "getMaxCapacityByObjType";
        logger.entering(CLASS_NAME, methodName,
                new Object[] { capacityList, objType });
        int maxNum = 0;

        if (capacityList != null) {
            List<CIMInstance> capacityListByType = getConfigurationCapacityListByObjType(capacityList, objType, otherType);

            if (capacityListByType != null && capacityListByType.size() != 0) {
                Iterator<CIMInstance> capacityIterator = capacityListByType.iterator();

                if (capacityIterator.hasNext()) {
                    CIMInstance capacity = capacityIterator.next();
                    CIMProperty<?> maxCap = capacity.getProperty("MaximumCapacity");
                    if (maxCap != null) {
                        // intValue keeps only the low 32 bits of the unsigned 64-bit value.
                        maxNum = ((UnsignedInteger64) maxCap.getValue()).intValue();
                        if (logger.isLoggable(Level.FINE)) {
                            logger.logp(Level.FINE, CLASS_NAME, methodName,
                                    "The maximum number of specified type of objects that are supported in given chassis is "
                                            + maxNum);
                        }
                    }
                }
            } else {
                logger.logp(Level.WARNING, CLASS_NAME, methodName,
                        "No CIM_ConfigurationCapacity information available for type "
                                + objType);
            }
        }

        logger.exiting(CLASS_NAME, methodName, Integer.valueOf(maxNum));
        return maxNum;
    }

    /**
     * Gets the CIM_ConfigurationCapacity instances associated with
     * CIM_Chassis.
     *
     * @param mep
     *            the manageable endpoint object.
     * @return a list of CIM_ConfigurationCapacity instances associated with
     *         CIM_Chassis.
     */
    public static List<CIMInstance> getConfigurationCapacityList(IManageableEndpoint mep) {
        // Walks MEP, client, modular system, its chassis, and then CIM_ElementCapacity to
        // CIM_ConfigurationCapacity. Every failure along the way ends in an empty mutable list, so
        // callers never see null.
        final String methodName = "getConfigurationCapacityList";
        logger.entering(CLASS_NAME, methodName, mep);
        List<CIMInstance> capacityList = null;

        if (mep == null) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "null MEP!");
        } else {
            IUsmiCimClient client = CIMUtils.getUsmiCimClient(mep);

            if (client == null) {
                logger.logp(Level.WARNING, CLASS_NAME, methodName,
                        "null CIM client!");
            } else {
                // getModularSystem returns the full instance, whose object path is then used to
                // find the chassis.
                CIMInstance modular = getModularSystem(client);

                if (modular != null) {
                    CIMObjectPath chassisObjPath = CIMUtils.getChassisByModularSystem(modular.getObjectPath(),
                            client);

                    if (chassisObjPath != null) {
                        capacityList = CIMUtils.getAssociators(chassisObjPath,
                                "CIM_ElementCapacity", "CIM_ConfigurationCapacity",
                                null, null, client);
                        if (capacityList == null) {
                            logger.logp(Level.WARNING, CLASS_NAME, methodName,
                                    "found no CIM_ConfigurationCapacity instances for "
                                            + chassisObjPath);
                        } else if (logger.isLoggable(Level.FINEST)) {
                            logger.logp(Level.FINEST, CLASS_NAME, methodName,
                                    "capacityList: " + capacityList);
                        }
                    }
                }
            }
        }

        // Replacing null here is what lets the capacity getters below be passed this result
        // without a null check.
        if (capacityList == null) {
            capacityList = new ArrayList<CIMInstance>();
        }

        logger.exiting(CLASS_NAME, methodName);
        return capacityList;
    }

    /**
     * Gets the CIM_ConfigurationCapacity instances associated with given
     * CIM_Chassis.
     *
     * @param chassisObjPath
     *            the object path of CIM_Chassis instance.
     * @param client
     *            CIM client to get the information
     * @return a list of CIM_ConfigurationCapacity instances associated with
     *         CIM_Chassis.
     */
    public static List<CIMInstance> getConfigurationCapacityList(IUsmiCimClient client,
            CIMObjectPath chassisObjPath) {
        // Same association from a chassis path the caller already has. chassisObjPath must be
        // non-null, because it is used in the warning when nothing is found. A null result is
        // replaced by an empty mutable list.
        final String methodName = "getConfigurationCapacityList";
        logger.entering(CLASS_NAME, methodName);
        List<CIMInstance> capacityList;
        capacityList = CIMUtils.getAssociatedInstances(client, chassisObjPath,
                "CIM_ElementCapacity",
                "CIM_ConfigurationCapacity",
                null,
                null);
        if (capacityList == null) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName,
                    "found no CIM_ConfigurationCapacity instances associated with given Chassis {0} ",
                    chassisObjPath.toString());
            capacityList = new ArrayList<CIMInstance>();
        } else if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASS_NAME, methodName,
                    "capacity: " + capacityList);
        }

        logger.exiting(CLASS_NAME, methodName);
        return capacityList;
    }

    /**
     * Gets the CIM_ConfigurationCapacity instance for the specified type of
     * object.
     *
     * @param capacityList
     *            the list of capacity instances to filter from
     * @param objType
     *            an enumeration specifying the type of objects for which
     *            capacities are being specified.
     * @return a list of CIM_ConfigurationCapacity instances for the specified
     *         object type.
     */
    private static List<CIMInstance> getConfigurationCapacityListByObjType(
            List<CIMInstance> capacityList, int objType) {
        // Delegates with no OtherTypeDescription filter.
        return getConfigurationCapacityListByObjType(capacityList, objType, null);
    }

    /**
     * Gets the CIM_ConfigurationCapacity instance for the specified type of
     * object.
     *
     * @param capacityList
     *            the list of capacity instances to filter from
     * @param objType
     *            an enumeration specifying the type of objects for which
     *            capacities are being specified.
     * @param otherTypeDescription
     *            Strings specifying the type of other objects for which
     *            capacities are being specified. Ignored when null or empty.
     * @return a list of CIM_ConfigurationCapacity instances for the specified
     *         object type.
     */
    private static List<CIMInstance> getConfigurationCapacityListByObjType(
            List<CIMInstance> capacityList, int objType, String otherTypeDescription) {
        // Keeps every instance whose ObjectType equals objType. With a non-empty
        // otherTypeDescription, an instance must also have an equal OtherTypeDescription. For
        // example objType 0 with "Fan Logic" keeps only type 0 entries described as "Fan Logic".
        // Order is preserved, which matters because getMaxCapacityByObjType reads only the first
        // entry.
        final String methodName = "getConfigurationCapacityListByObjType";
        logger.entering(CLASS_NAME, methodName, new Object[] { capacityList, objType });

        List<CIMInstance> objCapList = new ArrayList<CIMInstance>();

        if (capacityList != null && capacityList.size() != 0) {
            for (CIMInstance capacity : capacityList) {

                CIMProperty<?> objTypeProp = capacity.getProperty("ObjectType");

                if (objTypeProp != null
                        && objType == ((UnsignedInteger16) objTypeProp.getValue()).intValue()) {

                    // The continue skips the unfiltered add below, so with a description given, an
                    // instance whose description differs is dropped rather than added.
                    if (otherTypeDescription != null && !otherTypeDescription.isEmpty()) {
                        CIMProperty<?> otherTypeDescriptionProp = capacity.getProperty("OtherTypeDescription");

                        if (otherTypeDescriptionProp != null && otherTypeDescriptionProp.getValue() != null
                                && otherTypeDescription.equals(otherTypeDescriptionProp.getValue())) {
                            if (logger.isLoggable(Level.FINE)) {
                                logger.logp(
                                        Level.FINE, CLASS_NAME, methodName,
                                        "adding configuration capacity {0},{1}",
                                        new Object[] { objType, otherTypeDescription });
                            }
                            objCapList.add(capacity);
                        }
                        continue;
                    }

                    if (logger.isLoggable(Level.FINE)) {
                        logger.logp(Level.FINE, CLASS_NAME, methodName,
                                "adding configuration capacity {0},{1}",
                                new Object[] { objType, otherTypeDescription });
                    }
                    objCapList.add(capacity);
                }
            }
        } else {
            logger.logp(Level.WARNING, CLASS_NAME, methodName,
                    "No CIM_ConfigurationCapacity information available for the CIM_Chassis");
        }

        logger.exiting(CLASS_NAME, methodName, objCapList);
        return objCapList;
    }

    /**
     * Get the maximum number of given vcsValue that are supported in given
     * chassis
     *
     * @param capacityList
     *            ConfigurationCapacityList for this chassis
     * @param capacityInstanceList
     *            List of ConfigurationCapacity instances that is used instead
     *            of capacityList when it is not null.
     * @param vcsVal
     *            the VendorCompatibilityStrings
     * @return maximum number of objects matching vcsVal
     */
    public static int getMaxCapacityByVCS(List<CIMInstance> capacityList,
            List<CIMInstance> capacityInstanceList, String vcsVal) {
        // capacityInstanceList, when non-null, replaces capacityList entirely, which lets
        // getMaxCapacityOfFans search only its prefiltered instances. Every instance whose
        // VendorCompatibilityStrings contains vcsVal is inspected, so a later matching instance
        // overrides maxNum. vcsVal must be non-null.
        final String methodName = "getMaxCapacityByVCS";
        logger.entering(CLASS_NAME, methodName,
                new Object[] { capacityList, capacityInstanceList, vcsVal });
        int maxNum = 0;

        if (capacityInstanceList != null) {
            capacityList = capacityInstanceList;
        }

        if (capacityList != null && capacityList.size() != 0) {
            boolean found = false;
            for (CIMInstance capacity : capacityList) {

                CIMProperty<?> vcsProp = capacity.getProperty("VendorCompatibilityStrings");

                if (vcsProp != null) {
                    String[] vcsArray = (String[]) vcsProp.getValue();

                    if (vcsArray != null) {
                        for (String vcs : vcsArray) {
                            if (vcsVal.equals(vcs)) {
                                CIMProperty<?> maxCap = capacity.getProperty("MaximumCapacity");
                                if (maxCap != null) {
                                    maxNum = ((UnsignedInteger64) maxCap.getValue()).intValue();
                                    if (logger.isLoggable(Level.FINE)) {
                                        logger.logp(Level.FINE, CLASS_NAME,
                                                methodName,
                                                "The maximum number of " + vcsVal
                                                        + " that are supported in given chassis is "
                                                        + maxNum);
                                    }
                                }
                                // This break leaves only the loop over the strings of one
                                // instance; the outer loop continues with the next instance.
                                found = true;
                                break;
                            }
                        }
                    }
                }
            }

            if (!found) {
                logger.logp(Level.WARNING, CLASS_NAME, methodName, "Can not find configuration capacity instance for " + vcsVal);
            }
        } else {
            logger.logp(Level.WARNING, CLASS_NAME, methodName,
                    "No CIM_ConfigurationCapacity information available for the CIM_Chassis");
        }

        logger.exiting(CLASS_NAME, methodName, Integer.valueOf(maxNum));
        return maxNum;
    }

    /**
     * Get the maximum number of given VendorCompatibilityString that are
     * supported in given chassis
     *
     * @param capacityList
     *            ConfigurationCapacityList for this chassis
     * @param vcsVal
     *            the VendorCompatibilityString
     * @return maximum number of objects matching vcsVal
     */
    public static int getMaxCapacityByVCS(List<CIMInstance> capacityList,
            String vcsVal) {
        // Guards against null arguments and delegates without a replacement list.
        final String methodName = "getMaxCapacityByVCS";
        logger.entering(CLASS_NAME, methodName, new Object[] { capacityList, vcsVal });
        int maxNum = 0;

        if (capacityList != null && vcsVal != null) {
            maxNum = getMaxCapacityByVCS(capacityList, null, vcsVal);
        }

        logger.exiting(CLASS_NAME, methodName, Integer.valueOf(maxNum));
        return maxNum;
    }

    /**
     * Get the maximum number of IO modules that are supported in given chassis
     *
     * @param capacityList
     *            ConfigurationCapacityList for this chassis
     * @return maximum number of IO modules
     */
    public static int getMaxCapacityOfIOModules(List<CIMInstance> capacityList) {
        final String methodName = "getMaxCapacityOfIOModules";
        logger.entering(CLASS_NAME, methodName, capacityList);
        int maxNum = 0;

        if (capacityList != null) {
            // Capacity lookup by ObjectType 21; 0 means no matching capacity instance.
            maxNum = getMaxCapacityByObjType(capacityList, 21);
        }

        logger.exiting(CLASS_NAME, methodName, Integer.valueOf(maxNum));
        return maxNum;
    }

    /**
     * Get the maximum number of CMMs that are supported in given chassis
     *
     * @param capacityList
     *            ConfigurationCapacityList for this chassis
     * @return maximum number of CMMs
     */
    public static int getMaxCapacityOfCMMs(List<CIMInstance> capacityList) {
        final String methodName = "getMaxCapacityOfCMMs";
        logger.entering(CLASS_NAME, methodName, capacityList);
        int maxNum = 0;

        if (capacityList != null) {
            // CMMs are looked up by a fixed VendorCompatibilityStrings value rather than by
            // ObjectType; 0 means no instance carries that value.
            maxNum = getMaxCapacityByVCS(capacityList, "IBM:Flex System:cmm");
        }

        logger.exiting(CLASS_NAME, methodName, Integer.valueOf(maxNum));
        return maxNum;
    }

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
			// Capacity lookup by ObjectType 17; 0 means unknown, as the method comment states.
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
			// Narrows to ObjectType 3 first, then searches only those instances for the
			// VendorCompatibilityStrings value given as type. capacityList itself serves only as
			// the source for the narrowing.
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
			// Capacity lookup by ObjectType 2; 0 means no matching capacity instance.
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
			// Looks up ObjectType 0 with OtherTypeDescription "Fan Logic". A result of 0,
			// including the one for a null capacityList, becomes the default 2 below.
			maxNum = getMaxCapacityByObjType(capacityList, 0, "Fan Logic");
			if (logger.isLoggable(Level.FINEST)) 
				logger.logp(Level.FINEST, CLASS_NAME, methodName, "Get fan logic card max capacity:", maxNum);
		}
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
			// Same lookup with "Rear LED Card". A result of 0, including the one for a null
			// capacityList, becomes the default 1.
			maxNum = getMaxCapacityByObjType(capacityList, 0, "Rear LED Card");
			if (logger.isLoggable(Level.FINEST)) 
				logger.logp(Level.FINEST, CLASS_NAME, methodName, "Get rear led card max capacity:", maxNum);
		}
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
		// Finds the CIM_Slot whose Tag equals slotTag, takes the first package in it, classifies
		// the package and builds a fully populated member of that type. Node types return the node
		// builder's result directly, and CMMs return after adding the slot themselves, so neither
		// reaches the common tail. Types without a case here, such as 12 or -1, give null.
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
		// Only the first package in the connector is used.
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
		// Classification can cost one extra CIM query for I/O-module packages, to tell PTMs from
		// switches.
		int memberType = getElementTypeFromPhysicalPackage(cimClient, pkgInst);
		if(logger.isLoggable(Level.FINER)) 
			logger.logp(Level.FINER, CLASS_NAME, methodName, "Chassis member type:" +memberType);
		
		
		switch (memberType) {
		case 2:
		case 9:
			// Node members get their slots from their own builders; the looked-up CIM_Slot is not
			// added to them.
			return getChassisMemberFromNodePhysicalPackage(cimClient, pkgInst);
		case 3: {
			//For switch modules, get the ip list from the ComputerSystem.
			CIMInstance ioInstance = CIMUtils.getComputerSystemFromPhysicalPackage(pkgInst, cimClient);
			if (ioInstance != null){
				member = new BC2ChassisMember();
				member.setType(memberType);
				member.setObjectPath(ioInstance.getObjectPath());
				// Switch UUIDs come from the computer system's CIM:GUID, while the PTM case below
				// takes its UUID from the package.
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
				// The CMM case builds its member inline rather than through
				// getChassisMemberFromCimCMMComputerSystem, so its only slot is the looked-up one
				// and no package slots are added.
				member = new BC2ChassisManager();
				member.setObjectPath(cs.getObjectPath());
				member.setType(4);
				member.setUuid(getUuid(cs));
				((BC2ChassisManager) member).setManagementRole(getCMMRole(cs));
				// Get IP List (ignore any local address 0.0.0.0 and 127.0.0.1)
				fillIpList4CmmMember(cs.getObjectPath(), cimClient, member);
				member.addSlot(getBC2SlotFromCimSlot(cimSlot));
				logger.exiting(CLASS_NAME, methodName, member);
				return member;
			}
			break;
		}
		case 5: {
			CIMInstance ps = CIMUtils.getLogicalDeviceFromPhysicalPackage(pkgInst, "CIM_PowerSupply", cimClient);
			if (ps != null) {
				member = new BC2ChassisMember();
				member.setType(memberType);
				member.setObjectPath(ps.getObjectPath());
				// Power supply and fan members keep the logical device instance itself, which the
				// other kinds here do not.
				member.setCimInstance(ps);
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
				// The PTM UUID comes from the physical package, matching getLogicalDeviceMember's
				// rule for type 7.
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
		// Common tail for switch, power supply, fan, PTM and fan logic members. The package list
		// is replaced by a new list holding just this package, and the converted slot is appended,
		// which is the only slot these members get from this method.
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
		// Finds the CIM_LogicalModule realized by the package and uses its DeviceID as UUID; it
		// returns null when no module exists. The caller adds the package and the slot.
		BC2ChassisMember member = null;
		CIMInstance logicalModuleInstance = CIMUtils.getLogicalDeviceFromPhysicalPackage(pkgInst, "CIM_LogicalModule", cimClient);
		if (logicalModuleInstance != null) {
			member = new BC2ChassisMember();
			member.setType(8);
			member.setObjectPath(logicalModuleInstance.getObjectPath());
			member.setCimInstance(logicalModuleInstance);
			String devId = getDevIdOfLogicalDevice(logicalModuleInstance);
			if (devId != null)
				member.setUuid(devId);
		}
		return member;
	}

	public static boolean isInsertPassThrough(CIMInstance slot){
		// Returns false for any slot; the argument is not read.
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
		// Tag is required, and without it null is returned. Number is then required for the
		// remaining properties, so a slot without Number keeps only its Tag. A non-numeric Number
		// is logged and left unset, while SpecialPurpose, PurposeDescription and
		// VendorCompatibilityStrings are copied when present.
		String methodName = "getBC2SlotFromCimSlot";
		logger.entering(CLASS_NAME, methodName, cimSlot);
		
		BC2Slot bc2Slot = null;
		CIMProperty propSlotTag = cimSlot.getProperty("Tag");
		if (propSlotTag != null) {
			// The Tag value is passed to the constructor, so every non-null slot carries its Tag.
			bc2Slot = new BC2Slot((String) propSlotTag.getValue());
			CIMProperty propSlotNum = cimSlot.getProperty("Number");
			if (propSlotNum != null) {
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
					// SpecialPurpose is read as a Boolean value.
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
		// Builds the slot from string-valued resource properties. A missing or non-numeric Number
		// makes Integer.valueOf throw NumberFormatException, which is logged. A missing
		// SpecialPurpose becomes false through Boolean.valueOf. Vendor compatibility strings are
		// not copied here.
		String methodName = "getSlotFrom";
		logger.entering(CLASS_NAME, methodName, slotRs);
		BC2Slot bc2Slot = null;
		if (slotRs != null) {
			bc2Slot = new BC2Slot(getResourceValue(slotRs, "Tag"));
			try {
				bc2Slot.setNumber(Integer.valueOf(getResourceValue(slotRs, "Number")));
			} catch (NumberFormatException e) {
				logger.logp(Level.WARNING, CLASS_NAME, methodName, "Slot number not number ", e);
			}
			bc2Slot.setSpecialPurpose(Boolean.valueOf(getResourceValue(slotRs, "SpecialPurpose")));
			bc2Slot.setPurposeDescription(getResourceValue(slotRs, "PurposeDescription"));
		}
		logger.exiting(CLASS_NAME, methodName, bc2Slot);
		return bc2Slot;
	}
	
	private static String getResourceValue(ResourceInstance rs, String name) {
		// Returns the property's string value, or null when the resource has no property of that
		// name.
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
		// Role, UUID and filtered IPs come from the computer system itself, and slots from every
		// package reached through CIM_ComputerSystemPackage. csInst must be non-null. The package
		// list is not stored on the member, unlike in the blade and switch builders.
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
		// Only package paths are fetched, because slot lookup needs nothing else from the
		// packages.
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
		// Duplicates are removed inside getIpAddresses before the filter runs. The member's IP
		// list is replaced even when the filtered list is empty.
		List<IPAddress> addressList = getIpAddresses(csObjPath, cimClient);
		List<IPAddress> filterAddressList = getFilterIpAddresses(addressList);
		if (filterAddressList == null || filterAddressList.size() == 0){
			logger.logp(Level.WARNING, CLASS_NAME, methodName, "the ip list is null or empty for " + csObjPath);
		}
		member.setIpList(filterAddressList);
		logger.exiting(CLASS_NAME, methodName);
	}

	/**
	 * Drop wildcard, loopback and unresolvable addresses from the list.
	 * @param addressList
	 * @return the remaining addresses, never null
	 */
	private static List<IPAddress> getFilterIpAddresses(List<IPAddress> addressList) {
		// Returns a new list that is never null. Each address is checked with InetAddress, and
		// wildcard and loopback addresses are dropped.
		String methodName="getFilterIpAddresses";
		logger.entering(CLASS_NAME, methodName, addressList);
		List<IPAddress> filterAddressList = new ArrayList<IPAddress>();
		if(addressList!=null && !addressList.isEmpty()){			
			for (IPAddress ipAddress : addressList) {
				InetAddress address = null;
				try {
					// getByName parses IP literals without a lookup. Any other string may be
					// resolved as a host name, and one that cannot be resolved is dropped with a
					// warning.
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
		// EnabledState 2 gives role 0 and 6 gives role 1, which the log messages call primary and
		// secondary. Any other value, a missing property or a null instance leaves the default 2.
		String methodName = "getCMMRole";
		logger.entering(CLASS_NAME, methodName, csInst);
		int role = 2;
		if (csInst != null) {
			CIMProperty propEnabledState = csInst.getProperty("EnabledState");
			if (propEnabledState != null && propEnabledState.getValue() != null) {
				UnsignedInteger16 es = (UnsignedInteger16) propEnabledState.getValue();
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

    private static void fillSlotList4Member(CIMObjectPath phyPkgObjPath, IUsmiCimClient cimClient,
            BC2ChassisMember member) {
        String methodName = "fillSlotList4Member";
        logger.entering(CLASS_NAME, "fillSlotList4Member");
        // Slots are added without a related package UUID, unlike in fillSlotList4BladeMember. Null
        // entries from a slot without a Tag are passed on to addSlots as they are.
        List<BC2Slot> bc2SlotList = getSlotsForPhysicalPackage(phyPkgObjPath, cimClient);
        if (bc2SlotList == null || bc2SlotList.size() == 0) {
            logger.logp(Level.WARNING, CLASS_NAME, "fillSlotList4Member", "found no slots from "
                    + phyPkgObjPath);
        } else {
            member.addSlots(bc2SlotList);
        }
        logger.exiting(CLASS_NAME, "fillSlotList4Member");
    }

    /**
     * @param objectPath
     *          object path of the switch computer system.
     * @param chassisMoid
     *          managed object id of the chassis.
     * @return a switch chassis member
     */
    public static BC2ChassisMember getChassisMemberFromCimSwitchComputerSystem(String objectPath,
            long chassisMoid) {
        // Parses the string path, fetches the instance and delegates. A failed fetch gives a null
        // instance, which the private overload turns into null.
        String methodName = "getChassisMemberFromCimSwitchComputerSystem";
        logger.entering(CLASS_NAME, methodName, new Object[] { objectPath, chassisMoid });

        IUsmiCimClient cimClient = null;
        cimClient = CIMUtils.getUsmiCimClient(chassisMoid);
        if (objectPath == null || cimClient == null) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName,
                    "The CIM_SwitchComputerSystem or CIM Client is null");
            logger.exiting(CLASS_NAME, methodName);
            return null;
        }

        CIMObjectPath csObjPath = CIMUtils.generateCimObjectPath(objectPath);

        // The instance is fetched again from the CIM server rather than taken from any cache.
        CIMInstance switchCSInstance = CIMUtils.getInstanceByObjectPath(csObjPath, cimClient);

        // Get Attribute Information
        BC2ChassisMember member = getChassisMemberFromCimSwitchComputerSystem(switchCSInstance,
                cimClient);

        logger.exiting(CLASS_NAME, methodName, member != null ? member.toString()
                : "member is null");
        return member;
    }

    private static BC2ChassisMember getChassisMemberFromCimSwitchComputerSystem(
            CIMInstance csInst, IUsmiCimClient cimClient) {
        // Builds a type 3 member with the computer system's path, its CIM:GUID UUID, the endpoint
        // list and IPs, plus the package list and slots from CIM_ComputerSystemPackage. Switch
        // slots get no related package UUID.
        String methodName = "getChassisMemberFromCimSwitchComputerSystem";
        logger.entering(CLASS_NAME, methodName, new Object[] { csInst, cimClient });
        if (null == csInst || null == cimClient) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName,
                    "The CIM_SwitchComputerSystem or CIM Client is null");
            logger.exiting(CLASS_NAME, methodName);
            return null;
        }

        BC2ChassisMember member = new BC2ChassisMember();
        // get Attributes
        CIMObjectPath objectPath = csInst.getObjectPath();
        member.setObjectPath(objectPath);

        member.setType(3);

        String uuid = getUuid(csInst);
        member.setUuid(uuid);

        // get TCP/IP address
        fillIpList4SwitchMember(csInst.getObjectPath(), cimClient, member);
        // set physical package list
        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS_NAME, methodName,
                    "Start to get physical packages of system component:" + csInst.getObjectPath());
        }
        // Full package instances are fetched here because they are also stored on the member.
        List<CIMInstance> phyPkgList = CIMUtils.getAssociatedInstances(cimClient, csInst
                .getObjectPath(), "CIM_ComputerSystemPackage",
                "CIM_PhysicalPackage", null, null);

        if (phyPkgList == null || phyPkgList.size() == 0) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName,
                    "No physical package information available for " + csInst);
        } else {
            member.setPhysicalPackageList(phyPkgList);
            for (CIMInstance phyPkg : phyPkgList) {
                if (logger.isLoggable(Level.FINE)) {
                    logger.logp(Level.FINE, CLASS_NAME, methodName,
                            "Found physical package instance:" + phyPkg);
                }
                fillSlotList4Member(phyPkg.getObjectPath(), cimClient, member);
            }
        }

        logger.exiting(CLASS_NAME, methodName, member != null ? member.toString()
                : "member is null");

        return member;
    }

    private static void fillIpList4SwitchMember(CIMObjectPath csObjectPath,
            IUsmiCimClient cimClient, BC2ChassisMember member) {
        String methodName = "fillIpList4SwitchMember";
        logger.entering(CLASS_NAME, methodName);
        // Both the raw CIM_IPProtocolEndpoint instances and the converted, deduplicated addresses
        // are stored on the member. getIPPEList returns an empty list rather than null when none
        // are found, so the member never gets a null endpoint list.
        List<CIMInstance> ippeList = getIPPEList(csObjectPath, cimClient);
        member.setIPPEList(ippeList);
        List<IPAddress> addressList = getIpAddresses(ippeList);
        if (addressList == null || addressList.size() == 0) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "the ip list is null or empty for "
                    + csObjectPath);
        }
        member.setIpList(addressList);
        logger.exiting(CLASS_NAME, methodName);
    }

    public static BC2ChassisMember getChassisMemberFromCimBladeComputerSystem(String objectPath,
            long chassisMoid) {
        // Parses the string path, fetches the blade system and delegates. Null is returned when
        // the client, the path or the fetched instance is missing.
        String methodName = "getChassisMemberFromCimBladeComputerSystem";
        logger.entering(CLASS_NAME, methodName, new Object[] { objectPath, chassisMoid });

        IUsmiCimClient cimClient = null;
        cimClient = CIMUtils.getUsmiCimClient(chassisMoid);
        if (objectPath == null || cimClient == null) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName,
                    "The CIM_BladeComputerSystem or CIM Client is null");
            logger.exiting(CLASS_NAME, methodName);
            return null;
        }

        BC2ChassisMember member = null;
        CIMObjectPath csObjPath = CIMUtils.generateCimObjectPath(objectPath);
        CIMInstance bladeCSInstance = CIMUtils.getInstanceByObjectPath(csObjPath, cimClient);
        if (null == bladeCSInstance) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName,
                    "failed to get blade CS instance for " + csObjPath);
        } else {
            member = getChassisMemberFromCimBladeComputerSystem(bladeCSInstance, cimClient);
        }
        logger.exiting(CLASS_NAME, methodName, member != null ? member.toString()
                : "member is null");
        return member;
    }

    private static BC2ChassisMember getChassisMemberFromCimBladeComputerSystem(CIMInstance csInst,
            IUsmiCimClient cimClient) {
        // The member class depends on the system's packages: exactly one package of type 16 and
        // one of type 17 make a BC2PMEMember with sub-type 100, and otherwise a plain member that
        // gets sub-type 99 when its first package has the multi-node Tag form. With no packages a
        // plain member without packages is still returned.
        String methodName = "getChassisMemberFromCimBladeComputerSystem";
        logger.entering(CLASS_NAME, methodName, new Object[] { csInst, cimClient });
        if (null == csInst) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "null CS instance!");
            logger.exiting(CLASS_NAME, methodName);
            return null;
        }
        if (null == cimClient) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "null CIM client!");
            logger.exiting(CLASS_NAME, methodName);
            return null;
        }
        BC2ChassisMember member = null;
        // set physical package list
        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS_NAME, methodName,
                    "Start to get physical packages of system component:" + csInst.getObjectPath());
        }
        // These packages decide the member class below and supply the slots.
        List<CIMInstance> phyPkgList = CIMUtils.getAssociatedInstances(cimClient, csInst
                .getObjectPath(), "CIM_ComputerSystemPackage",
                "CIM_PhysicalPackage", null, null);
        if (phyPkgList == null || phyPkgList.size() == 0) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName,
                    "No physical package information available for " + csInst);
            member = new BC2ChassisMember();
        } else {

            // The package list is also written to the BlackBox recorder at INFO level, separately
            // from the class logger.
            BlackBox recorder = BlackBox.getInstance();
            StringBuilder sb = new StringBuilder();
            sb.append("Accoicated Blade's CIM_PhysicalPackage from CIM_ComputerSystemPackage [")
                    .append(csInst.getObjectPath()).append("]\n");
            for (CIMInstance pp : phyPkgList) {
                sb.append(pp.getObjectPath()).append("\n");
            }
            recorder.logp(Level.INFO, CLASS_NAME, methodName, sb);

            // The PME sub-type must be set before the slot loop, because fillSlotList4BladeMember
            // casts to BC2PMEMember whenever the sub-type is 100.
            if (isPMEBlade(phyPkgList)) {
                member = new BC2PMEMember();
                member.setSubType(100);
            } else {
                member = new BC2ChassisMember();

                // Only the first package is tested for the multi-node Tag form.
                if (isMultiNode(phyPkgList.get(0))) {
                    member.setSubType(99);
                }
            }
            member.setPhysicalPackageList(phyPkgList);
        }

        // get Attributes
        CIMObjectPath objectPath = csInst.getObjectPath();
        member.setObjectPath(objectPath);

        member.setType(9);

        // The UUID is set before the slot loop because fillSlotList4BladeMember copies it onto
        // slots of package type 16.
        String uuid = getUuid(csInst);
        member.setUuid(uuid);
        // set slots
        if (phyPkgList != null && !phyPkgList.isEmpty()) {
            if (logger.isLoggable(Level.FINE)) {
                logger.logp(Level.FINE, CLASS_NAME, methodName, "Start to fill slot ");
            }
            for (CIMInstance phyPkg : phyPkgList) {
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS_NAME, methodName,
                            "Found physical package instance:" + phyPkg);
                }
                fillSlotList4BladeMember(phyPkg, cimClient, member);
            }
        }
        // get ip addresses
        fillIpList4BladeMember(csInst.getObjectPath(), cimClient, member);

        logger.exiting(CLASS_NAME, methodName, member != null ? member.toString()
                : "member is null");

        return member;
    }
    
    public static int getPhysicalPackageType(CIMInstance pkgInst) {
        // PackageType is read as UnsignedInteger16. A null instance, a missing property or a null
        // value gives -1, which cannot be a real unsigned value.
        String methodName = "getPhysicalPackageType";
        if (pkgInst == null)
            return -1;
        
        CIMProperty<?> pkgTypePop = pkgInst.getProperty("PackageType");
        if (pkgTypePop == null) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "null package type for " + pkgInst);
            return -1;
        }
        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASS_NAME, methodName, "packageType obj: " + pkgTypePop);
        }
        if (pkgTypePop.getValue() == null) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "package type value is null");
            return -1;
        }
        UnsignedInteger16 pkgType = (UnsignedInteger16) pkgTypePop.getValue();
        return pkgType.intValue();
    }

    /**
     * A PME blade has exactly two physical packages, one of package type 16 and one of type 17.
     */
    public static boolean isPMEBlade(List<CIMInstance> comPkgList) {
        // Order does not matter: types (16, 17) and (17, 16) both qualify. A list of any other
        // size is rejected before any property is read.
        if (comPkgList == null || comPkgList.size() != 2) {
            return false;
        }
        CIMInstance inst1 = comPkgList.get(0);
        CIMInstance inst2 = comPkgList.get(1);
        int type1 = getPhysicalPackageType(inst1);
        int type2 = getPhysicalPackageType(inst2);
        if ((16 == type1 && 17 == type2) || (17 == type1 && 16 == type2)) {
            return true;
        }
        return false;
    }

    private static void fillIpList4BladeMember(CIMObjectPath csObjPath, IUsmiCimClient cimClient,
            AbstractManagementElement member) {
        // Looks at every computer system under csObjPath through CIM_SystemComponent and takes IPs
        // from those whose Dedicated array contains 28. Each qualifying system replaces the
        // member's IP list, so with several the last one's addresses remain. When none qualifies,
        // the member's list is left unchanged.
        String methodName = "fillIpList4BladeMember";
        logger.entering(CLASS_NAME, methodName);
        List<CIMInstance> csInstances = getAssociatedComputerSystems(csObjPath, cimClient);
        if (csInstances == null || csInstances.size() == 0) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName,
                    "Cannot find any associated CIM_ComputerSystem from blade CIM_ComputerSystem "
                            + csObjPath);
        } else {
            for (CIMInstance instance : csInstances) {
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS_NAME, methodName,
                            "Found associated CIM_ComputerSystem " + instance
                                    + " from blade CIM_ComputerSystem " + csObjPath);
                }
                // Systems without a Dedicated property are skipped silently.
                CIMProperty<?> ddProp = instance.getProperty("Dedicated");
                if (ddProp != null) {
                    UnsignedInteger16[] ddArray = (UnsignedInteger16[]) ddProp.getValue();
                    if (logger.isLoggable(Level.FINE)) {
                        logger.logp(Level.FINE, CLASS_NAME, methodName,
                                "The value of the Dedicated property is " + Arrays.toString(ddArray));
                    }
                    // Dedicated value 28 marks a management controller
                    if (BC2ChassisUtil.contains(ddArray, 28)) {
                        if (logger.isLoggable(Level.FINE)) {
                            logger.logp(Level.FINE, CLASS_NAME, methodName,
                                    "The computer system is a management controller");
                        }
                        List<IPAddress> addressList = getIpAddresses(instance.getObjectPath(), cimClient);
                        if (addressList == null || addressList.size() == 0) {
                            logger.logp(Level.WARNING, CLASS_NAME, methodName,
                                    "the ip list is null or empty for " + instance);
                        }
                        // setIpList is called even when the list is empty, so a qualifying system
                        // with no IPs clears any list set by an earlier system.
                        member.setIpList(addressList);
                    }
                }
            }
        }
        logger.exiting(CLASS_NAME, methodName);
    }

    private static void fillSlotList4BladeMember(CIMInstance phyPkg, IUsmiCimClient cimClient,
            BC2ChassisMember member) {
        // Adds the package's slots and stamps each one with a related package UUID chosen by the
        // package's own type. Type 16 slots get the member UUID, even when it is empty, and type
        // 17 slots get the package UUID upper-cased. Slots of other types are logged and left
        // unstamped.
        String methodName = "fillSlotList4BladeMember";
        logger.entering(CLASS_NAME, methodName);
        List<BC2Slot> bc2SlotList = getSlotsForPhysicalPackage(phyPkg.getObjectPath(), cimClient);
        if (bc2SlotList == null || bc2SlotList.size() == 0) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "found no slots for " + phyPkg);
        } else {
            member.addSlots(bc2SlotList);
            // Sub-type 100 is set only on BC2PMEMember instances in this class, which makes the
            // cast safe for members built here.
            if (member.getSubType() == 100) {
                ((BC2PMEMember) member).addSlotLists(bc2SlotList);
            }
            if (logger.isLoggable(Level.FINE)) {
                logger.logp(Level.FINE, CLASS_NAME, methodName,
                        "Start to set relatedPhysicalPackageUUID to BC2Slot for blade");
            }
            CIMProperty<?> pkgTypeProp = phyPkg.getProperty("PackageType");
            if (pkgTypeProp == null || pkgTypeProp.getValue() == null) {
                logger.logp(Level.WARNING, CLASS_NAME, methodName,
                        "missing blade's PackageType for " + phyPkg);
            } else {
                UnsignedInteger16 pkgType = (UnsignedInteger16) pkgTypeProp.getValue();
                if (16 == pkgType.intValue()) {
                    // the slots belong to the blade itself: use the member's UUID
                    for (BC2Slot bc2Slot : bc2SlotList) {
                        if (bc2Slot != null) {
                            String uuid = member.getUuid();
                            if (uuid == null || uuid.isEmpty()) {
                                logger.logp(Level.WARNING, CLASS_NAME, methodName,
                                        "The member doesn't contains UUID or the UUID is invalid "
                                                + phyPkg);
                            }
                            bc2Slot.setRelatedPhysicalPackageUUID(uuid);
                        }
                    }
                } else if (17 == pkgType.intValue()) {
                    // the slots belong to the physical package: use the package's UUID
                    String pkgUUID = getUUIDOfPhysicalPackage(phyPkg);
                    if (pkgUUID == null || pkgUUID.equals("")) {
                        logger.logp(Level.WARNING, CLASS_NAME, methodName,
                                "missing/invalid UUID for " + phyPkg);
                    } else {
                        for (BC2Slot bc2Slot : bc2SlotList) {
                            if (bc2Slot != null) {
                                // Expansion-slot UUIDs are upper-cased, while type 16 slots take
                                // the member UUID unchanged.
                                bc2Slot.setRelatedPhysicalPackageUUID(pkgUUID.toUpperCase());
                            }
                        }
                    }
                } else {
                    logger.logp(Level.WARNING, CLASS_NAME, methodName,
                            "blade's PackageType is not 16/17 for " + phyPkg);
                }
            }
        }
        logger.exiting(CLASS_NAME, methodName);
    }

    public static BC2ChassisMember getChassisMemberFromCimStorageComputerSystem(String objectPath,
            long chassisMoid) {
        // A path without the text "ComputerSystem" is taken to be a physical package path and
        // gives null. Only a computer system path is fetched and built.
        String methodName = "getChassisMemberFromCimBladeComputerSystem";
        logger.entering(CLASS_NAME, methodName, new Object[] { objectPath, chassisMoid });
        String KEY_OF_CS_OBJECT_PATH = "ComputerSystem";

        IUsmiCimClient cimClient = null;
        cimClient = CIMUtils.getUsmiCimClient(chassisMoid);
        if (objectPath == null || cimClient == null) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName,
                    "The CIM_StorageComputerSystem or CIM Client is null");
            logger.exiting(CLASS_NAME, methodName);
            return null;
        }

        // indexOf is case-sensitive, so the path must contain "ComputerSystem" exactly as written.
        if (objectPath.indexOf(KEY_OF_CS_OBJECT_PATH) == -1) {
            if (logger.isLoggable(Level.FINER)) {
                logger.logp(Level.FINER, CLASS_NAME, methodName,
                        "this is pyscialpackage's objectpath, instead of subchassis's computer system");
            }
            logger.exiting(CLASS_NAME, methodName);
            return null;
        }

        BC2ChassisMember member = null;
        CIMObjectPath csObjPath = CIMUtils.generateCimObjectPath(objectPath);
        CIMInstance storageCSInstance = CIMUtils.getInstanceByObjectPath(csObjPath, cimClient);
        if (null == storageCSInstance) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName,
                    "failed to get storage CS instance for " + csObjPath);
        } else {
            member = getChassisMemberFromCimStorageComputerSystem(storageCSInstance, cimClient);
        }
        logger.exiting(CLASS_NAME, methodName, member != null ? member.toString()
                : "member is null");
        return member;
    }

  /**
   * Rebuilds a storage chassis member from its first cached CIM_PhysicalPackage
   * and re-reads each of its storage controllers.
   * @param member  storage member with a cached physical package
   * @param chassisMoid BC2Chassis's moid
   * @return the rebuilt member, or null if the member, the CIM client or the cached package is missing
   */
  public static BC2ChassisMember getChassisMemberFromStorageChassisMember(BC2ChassisMember member
                                                                                  ,long chassisMoid)
  {
    // Rebuilds from the cached first package rather than the old object path. Each old
    // controller's computer system is then fetched by its cached object path and rebuilt.
    // Controllers whose system cannot be fetched, or that no longer qualify as storage
    // controllers, are dropped. member must be a BC2ChassisStorage, and the rebuilt member's
    // object path is left unset.
    String methodName = "getChassisMemberFromStorageChassisMember";
    logger.entering( CLASS_NAME ,methodName ,new Object[]{member, chassisMoid} );

    IUsmiCimClient cimClient = null;
    cimClient = CIMUtils.getUsmiCimClient(chassisMoid);
    if ( member != null && cimClient != null )
    {
      if(member.getPhysicalPackageList() == null || member.getPhysicalPackageList().isEmpty()){
        logger.logp( Level.WARNING ,CLASS_NAME, methodName ,"No CIM_PhysicalPackage instance cached in the member " + member );
        logger.exiting( CLASS_NAME, methodName );
        return null;
      }
      //only the first physical package is used
      BC2ChassisStorage newMember = getChassisMemberFromStoragePhysicalPackageStep1(cimClient, (CIMInstance) member.getPhysicalPackageList().get(0));
      //for each controller, read its computer system again
      for(BC2StorageController controller: ((BC2ChassisStorage)member).getControllers())
      {
        // A controller built in phase 1 has no object path of its own, and a failed fetch only
        // skips that controller.
        CIMInstance controllerCSInstance = CIMUtils.getInstanceByObjectPath(controller.getObjectPath(), cimClient);
        if(controllerCSInstance == null){
          logger.logp( Level.WARNING ,CLASS_NAME, methodName ,"failed to get controller CS instance for " + controller.getObjectPath() );
          continue;
        }
        // The rebuild refreshes the controller's UUID, slot and IPs from the current computer
        // system.
        BC2StorageController newController = getControllerMemberFromCimControllerComputerSystem(controllerCSInstance, cimClient);
        if(newController != null){
          newMember.addController( newController );
        }
      }
      logger.exiting( CLASS_NAME, methodName , (newMember != null ? newMember.toString() : "member is null"));
      return newMember;
    }
    else
    {
      logger.logp(Level.WARNING,CLASS_NAME, methodName ,"The BC2ChassisMember or CIM Client is null");
    }
    logger.exiting( CLASS_NAME ,methodName );
    return null;
  }

  /**
   * Builds a storage chassis member from a CIM_PhysicalPackage instance and
   * fills its object paths and IP lists.
   *
   * @param physicalPackage  cached CIM_PhysicalPackage instance
   * @param chassisMoid BC2Chassis's moid
   * @return the member, or null if the package or the CIM client is missing
   */
  public static BC2ChassisMember getChassisMemberFromCimStoragePhysicalPackage(CIMInstance physicalPackage,
                                                                                  long chassisMoid)
  {
    // Combines the storage step-1 build with the phase-1 GetIPsForSlot query for slots 1 and 2.
    // The result has the package path as object path and one controller per queried slot.
    String methodName = "getChassisMemberFromCimStoragePhysicalPackage";
    logger.entering( CLASS_NAME ,methodName ,new Object[]{physicalPackage, chassisMoid} );

    IUsmiCimClient cimClient = null;
    cimClient = CIMUtils.getUsmiCimClient(chassisMoid);
    if ( physicalPackage != null && cimClient != null )
    {
      BC2ChassisMember member = getChassisMemberFromStoragePhysicalPackageStep1(cimClient, physicalPackage);
      // The member is built first so that its package list exists for the phase-1 query.
      fillObjPathNIpList4Phase1StorageMember(cimClient, member);
      logger.exiting( CLASS_NAME, methodName , (member != null ? member.toString() : "member is null"));
      return member;
    }
    else
    {
      logger.logp(Level.WARNING,CLASS_NAME, methodName ,"The CIM_StorageComputerSystem or CIM Client is null");
    }
    logger.exiting( CLASS_NAME ,methodName );
    return null;
  }


  /**
   * Builds a storage chassis member from a CIM_ComputerSystem instance:
   * sets the storage type and the UUID, adds its storage controllers and
   * fills the slots from the associated physical packages.
   *
   * @param csInst the CIM_ComputerSystem instance of the storage
   * @param cimClient {@code IUsmiCimClient} CIM Client, must be connected.
   * @return a {@code BC2ChassisMember}, or null if an argument is null
   */
  private static BC2ChassisMember getChassisMemberFromCimStorageComputerSystem(CIMInstance csInst,
                                                                         IUsmiCimClient cimClient)
  {
    // Controllers come from the computer systems under the storage system, through
    // fillIpList4StorageMember. The storage member itself gets no IP list, no package list and no
    // readiness flag.
    String methodName = "getChassisMemberFromCimStorageComputerSystem";
    logger.entering( CLASS_NAME ,methodName ,new Object[]{csInst, cimClient} );
    if(csInst == null)
    {
      logger.logp(Level.WARNING ,CLASS_NAME, methodName ,"null CS instance!" );
      logger.exiting( CLASS_NAME, methodName );
      return null;
    }
    if(cimClient == null)
    {
      logger.logp(Level.WARNING ,CLASS_NAME, methodName ,"null CIM client!");
      logger.exiting( CLASS_NAME, methodName );
      return null;
    }
    BC2ChassisStorage member = new BC2ChassisStorage();
    CIMObjectPath objectPath = csInst.getObjectPath();
    member.setObjectPath(objectPath);

    //1 Set the type
    member.setType( 2 );
    //3 Set the Uuid
    String uuid = getUuid(csInst);
    member.setUuid(uuid);

    //4 Retrieve the IPs
    fillIpList4StorageMember(csInst.getObjectPath(), cimClient, member);

    //5 Get the phyPkgObjtPath
    if(logger.isLoggable( Level.FINE ))
    {
      logger.logp(Level.FINE ,CLASS_NAME, methodName , "Start to get physical packages of"
          + " system component:" + csInst.getObjectPath());
    }
    // Only package paths are needed, because they are used solely for the slot lookup.
    List<CIMObjectPath> phyPkgObjPathList =
        CIMUtils.getAssociatedObjPath(cimClient, csInst.getObjectPath(),
                                  "CIM_ComputerSystemPackage",
                                  "CIM_PhysicalPackage");

    if ( phyPkgObjPathList == null || phyPkgObjPathList.size() == 0 )
    {
      logger.logp(Level.WARNING ,CLASS_NAME, methodName , "No physical package information available for " + csInst );
    }
    else
    {
      for ( CIMObjectPath phyPkgObjPath : phyPkgObjPathList )
      {
        if(logger.isLoggable( Level.FINEST ))
        {
          logger.logp(Level.FINEST ,CLASS_NAME, methodName , "Found physical package instance:" + phyPkgObjPath);
        }
        fillSlotList4Member(phyPkgObjPath, cimClient, member);
      }
    }

    logger.exiting( CLASS_NAME, methodName , (member != null ? member.toString() : "member is null"));
    return member;
  }

  /**
   * Adds a storage controller to the member for each associated computer
   * system that is a storage controller.
   */
  private static void fillIpList4StorageMember(CIMObjectPath csObjPath, IUsmiCimClient cimClient, BC2ChassisStorage member){
    // Despite its name, this adds one controller per associated system that qualifies as a storage
    // controller. Each controller carries its own IPs, filled when it is built.
    String methodName = "fillIpList4StorageMember";
    logger.entering( CLASS_NAME ,methodName );
    List<CIMInstance> csInstancesFromStorage = getAssociatedComputerSystems(csObjPath, cimClient);
    if(csInstancesFromStorage == null || csInstancesFromStorage.size() <= 0)
    {
      logger.logp(Level.WARNING ,CLASS_NAME, methodName , "Cannot find any CIM_ComputerSystem associated with storage blade " + csObjPath );
    }
    else
    {
      for(CIMInstance instanceFromStorage: csInstancesFromStorage)
      {
        if(logger.isLoggable( Level.FINEST ))
        {
          logger.logp(Level.FINEST ,CLASS_NAME, methodName , "Found computer system "+ instanceFromStorage +" for storage blade " + csObjPath);
        }
        BC2StorageController controllerMember = getControllerMemberFromCimControllerComputerSystem(instanceFromStorage, cimClient);
        if(controllerMember != null)
        {
          member.addController(controllerMember);
        }
      }
    }
    logger.exiting( CLASS_NAME,methodName );
  }

  /**
   * get controller Member From CimControllerComputerSystem
   * @param instanceFromStorage computer system associated with the storage
   * @param cimClient CIM Client
   * @return {@code BC2StorageController}, or null if the computer system is not a storage controller
   */
  private static BC2StorageController getControllerMemberFromCimControllerComputerSystem(CIMInstance instanceFromStorage,
                                                                    IUsmiCimClient cimClient)
  {
    // A computer system qualifies when its Dedicated array contains 3 or 30, the same values for
    // which checkComponentType returns 12. The controller slot is the two digits after the last
    // "node" in its CIM:Tag and must be above 0. IPs come from management-controller systems under
    // it. Otherwise null is returned.
    String methodName = "getControllerMemberFromCimControllerComputerSystem";
    logger.entering( CLASS_NAME ,methodName  );
    BC2StorageController controllerMember = null;
    CIMProperty<?> ddProp = instanceFromStorage
                          .getProperty( "Dedicated" );
    if(ddProp != null)
    {
      UnsignedInteger16[] ddArray = (UnsignedInteger16[])ddProp.getValue();
      if(logger.isLoggable( Level.FINE ))
      {
        logger.logp(Level.FINE ,CLASS_NAME, methodName , "The value of the Dedicated property is "
            + Arrays.toString( ddArray ));
      }

      // Without a Dedicated property the system never qualifies, even though checkComponentType
      // treats such a system as a blade.
      if(BC2ChassisUtil.contains(ddArray, 3)
        || BC2ChassisUtil.contains(ddArray, 30))
      {
        if(logger.isLoggable( Level.FINE ))
        {
          logger.logp(Level.FINE ,CLASS_NAME, methodName , "The computer system is a storage controller (STORAGE/SRC)");
        }
        //Get TAG and lable this computer system as Storage subslot
        String tag = getTag(instanceFromStorage);
        if(tag == null) {
          logger.logp(Level.WARNING ,CLASS_NAME, methodName , "the tag of storage cotroller's CS is null");
        } else {
          // For example a CIM:Tag containing "node02" gives sub-slot 2, while "node00" gives 0 and
          // is rejected.
          int subSlot = getNodeSlotFromTag(tag);
          if(subSlot > 0) {
            controllerMember = new BC2StorageController(subSlot);
            String uuid = getUuid(instanceFromStorage);
            controllerMember.setUuid( uuid );
            // The controller's IPs are taken from the systems nested under it, the same way as for
            // a blade.
            fillIpList4BladeMember(instanceFromStorage.getObjectPath(), cimClient,controllerMember);
            if(logger.isLoggable( Level.FINEST ))
            {
              logger.logp(Level.FINEST ,CLASS_NAME, methodName , "Tag:{0}, subslot:{1}, uuid:{2}, "
                  ,new Object[]{tag, subSlot, uuid});
            }

          } else {
            logger.logp(Level.WARNING ,CLASS_NAME, methodName , "Failed to get slot from Controler Computer System CIM:Tag property:{0}", tag);
          }
        }
      }
    }
    logger.exiting( CLASS_NAME ,methodName ,controllerMember);
    return controllerMember;
  }

  /**
   * Checks the CS type
   * @param component CIM_ComputerSystem instance
   * @return type, -1 if the instance is null
   */
  public static int checkComponentType(CIMInstance component) {
    // Classifies by the Dedicated array in a fixed order. A missing property, a null or empty
    // array, or one containing 0 or 14 gives 9. Otherwise 12 gives 3, 29 gives 4, 31 gives 2, and
    // 3 or 30 gives 12. Anything else is -1. For example [0, 12] is still 9, and [12, 29] is 3.
    String methodName = "checkComponentType";
    logger.entering( CLASS_NAME ,methodName ,component );

    //1 Set the type
    int type = -1;
    if(component == null)
    {
      logger.logp(Level.WARNING ,CLASS_NAME, methodName , "The instance for given CIM_ComputerSystem is null");
      logger.exiting( CLASS_NAME  ,methodName ,type );
      return type;
    }
    // Type by Dedicated value:
    // blade when getDedicatedProperty is null or == 0 or == 14;
    // rack = 12
    // switch = 29；
    // chassis = 31;
    // storagehardware = 3; or 30;

    //blade unless identified as something else in the code
    boolean isBlade = false;
    CIMProperty<?> propDedicated = component
        .getProperty( "Dedicated" );
    if(propDedicated != null)
    {
      UnsignedInteger16[] ddArray = (UnsignedInteger16[])propDedicated.getValue();
      if(logger.isLoggable( Level.FINE ))
      {
        logger.logp(Level.FINE ,CLASS_NAME, methodName , "The value of the Dedicated property is "
            + Arrays.toString( ddArray ));
      }

      // The blade test runs first, so a blade value anywhere in the array decides the result
      // before any other value is looked at.
      if ( ddArray == null || ddArray.length == 0
           || BC2ChassisUtil.contains(ddArray, 0)
           || BC2ChassisUtil.contains(ddArray, 14) )
      {
        //BLADE
        isBlade = true;
      } else if(BC2ChassisUtil.contains(ddArray, 12)){
        type = 3;
      } else if(BC2ChassisUtil.contains(ddArray, 29)){
        type = 4;
      } else if(BC2ChassisUtil.contains(ddArray, 31)){
        type = 2;
      } else if(BC2ChassisUtil.contains(ddArray, 3)
          || BC2ChassisUtil.contains(ddArray, 30)) {
        type = 12;
      }
    }
    else {
      if(logger.isLoggable( Level.FINE ))
      {
        logger.logp(Level.FINE ,CLASS_NAME, methodName , "The property Dedicated is null, treat it as blade.");
      }
      isBlade = true;
    }
    if(isBlade)
    {
      type = 9;
    }

    logger.exiting( CLASS_NAME    ,methodName , type );
    return type;
  }


  /**
   * Get the UUID of instance.
   * @param csInst {@code CIMInstance}
   * @return the UUID in dashed format, or an empty string if it is invalid
   */
  public static String getUuid(CIMInstance csInst)
  {
    // Looks up CIM:GUID in the IdentifyingDescriptions/OtherIdentifyingInfo pair and returns it in
    // dashed form when valid, otherwise "". csInst must be non-null. getUUIDOfPhysicalPackage
    // differs in reading a UUID property directly.
    String methodName = "getUuid";
    logger.entering( CLASS_NAME   ,methodName ,csInst );

    CIMProperty<?> idDesProp = csInst
        .getProperty( "IdentifyingDescriptions" );
    CIMProperty<?> otherIdInfoProp = csInst
        .getProperty( "OtherIdentifyingInfo" );

    // A missing key gives null, which isValidUUID is expected to reject, so the "" branch below
    // handles it.
    String uuid = getCorrespondingValue( "CIM:GUID",
                                  idDesProp, otherIdInfoProp );

    if(BC2ChassisUtil.isValidUUID(uuid)){
      if(logger.isLoggable( Level.FINEST ))
      {
        logger.logp(Level.FINEST ,CLASS_NAME, methodName , "UUID:" + uuid);
      }
      uuid = BC2ChassisUtil.toDashedUUIDString(uuid);
      if(logger.isLoggable( Level.FINEST ))
      {
        logger.logp(Level.FINEST ,CLASS_NAME, methodName , "uuid from cim instance with format is: " + uuid);
      }
    } else {
      logger.logp(Level.WARNING ,CLASS_NAME, methodName , "Invalid UUID:" + uuid + " for " + csInst);
      uuid = "";
    }
    logger.exiting( CLASS_NAME    ,methodName ,uuid );
    return uuid;
  }

  /**
   * Get the Tag of instance.
   * @param csInst {@code CIMInstance}
   * @return tag, or null if not found
   */
  private static String getTag(CIMInstance csInst)
  {
    // Returns the CIM:Tag entry of the same pair, or null. This is the value
    // getMembersFromPhysicalPackages compares with a package's Tag property, and retryForGND
    // parses for slots.
    String methodName = "getTag";
    logger.entering( CLASS_NAME   ,methodName ,csInst );
    CIMProperty<?> idDesProp = csInst
                .getProperty( "IdentifyingDescriptions" );
    CIMProperty<?> otherIdInfoProp = csInst
                .getProperty( "OtherIdentifyingInfo" );
    String tag = getCorrespondingValue( "CIM:Tag",
                                                  idDesProp, otherIdInfoProp );

    if(logger.isLoggable( Level.FINEST ))
    {
      logger.logp(Level.FINEST ,CLASS_NAME, methodName , "Tag from cim instance is: " + tag);
    }
    return tag;
  }

  /**
   * Get the CIM_IPProtocolEndpoint instances hosted by a given CIM_ComputerSystem.
   * @param systemObjectPath object path of the CIM_ComputerSystem instance
   * @param cimClient CIM Client
   * @return the endpoint instances, or an empty list if none are found
   */
  public static List<CIMInstance> getIPPEList(CIMObjectPath systemObjectPath,
                                              IUsmiCimClient cimClient)
  {
    // Returns the live association result when it is non-empty, and a new empty list in every
    // other case, so callers never receive null.
    String methodName = "getIPPEList";
    logger.entering( CLASS_NAME ,methodName ,new Object[]{systemObjectPath
        ,cimClient} );
    if ( systemObjectPath != null && cimClient != null ){
      List<CIMInstance> ipEndpoints = CIMUtils.getAssociatedInstances( cimClient,
                                                                       systemObjectPath,
                                                                       "CIM_HostedAccessPoint",
                                                                       "CIM_IPProtocolEndpoint",
                                                                       null,
                                                                       null );
      if ( ipEndpoints != null && ipEndpoints.isEmpty() == false)
      {
        if(logger.isLoggable( Level.FINEST ))
        {
          logger.logp(Level.FINEST ,CLASS_NAME, methodName , "IP Endpoints found:" , ipEndpoints);
        }
        logger.exiting( CLASS_NAME ,methodName , ipEndpoints);
        return ipEndpoints;
      } else {
        logger.logp( Level.WARNING ,CLASS_NAME, methodName,"found no IPs for " + systemObjectPath);
      }
    }
    logger.exiting( CLASS_NAME ,methodName );
    // A fresh empty list, so a caller may add to it.
    return new ArrayList<CIMInstance>();
  }


  /**
   * Get the IP address list from a list of CIM IP Protocol End Point instances
   */
  public static List<IPAddress> getIpAddresses(List<CIMInstance> ippeList){
    // Null entries and invalid addresses are skipped through createIpAddress. A null input gives
    // an empty list after deduplication.
    String methodName = "getIpAddresses";
    logger.entering( CLASS_NAME   ,methodName ,new Object[] { ippeList });
    List<IPAddress> ipList = new ArrayList<IPAddress>();
    if(ippeList != null) {
      for(CIMInstance ipInst : ippeList){
        IPAddress address = createIpAddress(ipInst);
        if(address != null){
          ipList.add(address);
        }
      }
    }
    // Deduplication runs once over the whole list, so repeated endpoints collapse to one address.
    ipList = BC2ChassisUtil.removeDuplicatedIPAddress(ipList);

    logger.exiting( CLASS_NAME ,methodName ,ipList != null ? ipList : "null ipList" );
    return ipList;
  }

    /**
     * For generic network devices.
     * Matches the remaining GND resources against the CIM computer systems of the chassis
     * and builds the chassis members that are ready for inventory.
     * @param mep the chassis manageable endpoint
     * @param gndResourceMap the GND resources keyed by their system id; matched entries are removed
     * @return - the Chassis members need to retry inventory outside.
     */
    public static List<BC2ChassisMember> retryForGND(IManageableEndpoint mep,
            Map<String, ResourceInstance> gndResourceMap)
    {
        // gndResourceMap must be non-null and is consumed: every entry whose system id is
        // regenerated from a computer system is removed, whether or not that system is ready.
        // Members are built only for ready systems. Each member gets a newly queued
        // AutoDiscoveryProcessElement, and the element is marked done if the build fails. mep must
        // be a BC2ChassisManageableEndpoint when the client resolves.
        final String METHOD_NAME = "retryForGND"; //$NON-NLS-1$

        logger.entering(CLASS_NAME, METHOD_NAME, new Object[] {mep, gndResourceMap});

        List<BC2ChassisMember> members = new ArrayList<BC2ChassisMember>();

        // The map check comes before any CIM access, so an empty map costs no queries.
        if (gndResourceMap.isEmpty())
        {
            if (logger.isLoggable(Level.FINE))
            {
                logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "No GND exited, don''t need do the retry!"); //$NON-NLS-1$
            }

            logger.exiting(CLASS_NAME, METHOD_NAME, members);

            return members;
        }

        // A null client skips everything and the empty list is returned after a warning.
        IUsmiCimClient client = CIMUtils.getUsmiCimClient(mep);

        if (null != client)
        {
            // The three passes below each stop as soon as the map is empty, and they run in the
            // order blades, enclosures, controllers.
            CloseableIterator<CIMInstance> csIterator = getAllComputerSystems(client);
            if (csIterator == null || !csIterator.hasNext())
            {
                logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "Found no CIM_ComputerSystem!"); //$NON-NLS-1$
                if (csIterator != null)
                {
                    csIterator.close();
                }

                logger.exiting(CLASS_NAME, METHOD_NAME, members);

                return members;
            }
            List<CIMInstance> bladeComputerSystems = new ArrayList<CIMInstance>();
            List<CIMInstance> enclosureComputerSystems = new ArrayList<CIMInstance>();
            List<CIMInstance> controllerComputerSystems = new ArrayList<CIMInstance>();

            while (csIterator.hasNext())
            {
                CIMInstance inst = csIterator.next();
                if (inst == null)
                {
                    continue;
                }
                if (logger.isLoggable(Level.FINEST))
                {
                    logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "checking CIM_ComputerSystem: " + inst); //$NON-NLS-1$
                }
                // Systems are classified as in step 1: 9 as blades, 2 as enclosures, 12 as storage
                // controllers. Other kinds are ignored.
                int type = checkComponentType(inst);
                switch (type)
                {
                    case 9:
                    {
                        bladeComputerSystems.add(inst);
                        break;
                    }
                    case 2:
                    {
                        enclosureComputerSystems.add(inst);
                        break;
                    }
                    case 12:
                    {
                        controllerComputerSystems.add(inst);
                        break;
                    }
                    default:
                        break;
                }
            }
            csIterator.close();
            if (logger.isLoggable(Level.FINEST))
            {
                logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, bladeComputerSystems.size() + " CIM_ComputerSystem for blade:\n{0}", bladeComputerSystems); //$NON-NLS-1$
                logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, enclosureComputerSystems.size() + " CIM_ComputerSystem for enclosure:\n{0}", enclosureComputerSystems); //$NON-NLS-1$
                logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, controllerComputerSystems.size() + " CIM_ComputerSystem for controller:\n{0}", controllerComputerSystems); //$NON-NLS-1$
            }
            
            // The chassis UUID is the first component of every system id and tag built below.
            String enclUuidStr = ((BC2ChassisManageableEndpoint)mep).getChassisUUID();

            // check the ready for inventory to these CIM_ComputerSystem

            HWLifeCycleEventProcessor processor = HWLifeCycleEventProcessor.getInstance();

            HWLifeCycleEventProcessor.HWLifeCycleEventTag tag = null;
            AutoDiscoveryProcessElement element = null;
            BC2ChassisMember member = null;
            CIMInstance csInst = null;
            String cimTag = null;
            int slotNum = -1;
            int subSlotNum = -1;
            String systemId = null;

            /**
             * Check the blades first.
             */
            Iterator<CIMInstance> bladeComputerSystemItr = bladeComputerSystems.iterator();
            // The loop ends early once every GND entry has been matched.
            while(bladeComputerSystemItr.hasNext() && !gndResourceMap.isEmpty()) {
                csInst = bladeComputerSystemItr.next();
                if (null != csInst)
                {
                    cimTag = getTag(csInst);
                    if (logger.isLoggable(Level.FINER))
                    {
                        logger.logp(Level.FINER, CLASS_NAME, METHOD_NAME, "CIM:Tag value: " + cimTag);
                    }

                    if (null != cimTag) {
                        // The system id combines the chassis UUID, kind 9, the node slot and the
                        // sub-slot. For example a Tag ending in "node03" gives slot 3 and sub-slot
                        // -1. A blade is retried only when the id built here equals a key in the
                        // map.
                        slotNum = getNodeSlotFromTag(cimTag);
                        subSlotNum = getSubnodeSlotFromCIMTag(cimTag);

                        // generate the systemId related to the GND
                        systemId = 
                                GenericNetworkDeviceService.generateGNDSystemId(enclUuidStr,
                                        9, slotNum, subSlotNum);
                        if (logger.isLoggable(Level.FINER))
                        {
                            logger.logp(Level.FINER, CLASS_NAME, METHOD_NAME, "systemId:" + systemId); //$NON-NLS-1$
                        }

                        // only handle this CIM_ComputerSystem if there is a corresponding GND.
                        if (null != gndResourceMap.get(systemId)) {
                            if (logger.isLoggable(Level.FINEST))
                            {
                                logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "Find exiting GND: " + gndResourceMap.get(systemId)); //$NON-NLS-1$
                            }

                            // The entry is removed before the readiness check, so an unready blade
                            // is not retried again in this call, and the caller's map no longer
                            // lists it.
                            gndResourceMap.remove(systemId);
                            if (logger.isLoggable(Level.FINEST))
                            {
                                logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "Remained GND SystemId: " + gndResourceMap.keySet()); //$NON-NLS-1$
                            }


                            // check the ready for inventory of the blade servers
                            if (isReadyForInventory(csInst)) {
                                if (logger.isLoggable(Level.INFO))
                                {
                                    logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME, csInst.getObjectPath() + " is ready for inventory, will trigger the discovery for it and replace GND."); //$NON-NLS-1$
                                }

                                // make new tag, including the chassis UUID.
                                tag = new HWLifeCycleEventProcessor.HWLifeCycleEventTag(
                                        enclUuidStr,
                                        13,
                                        slotNum,
                                        null,
                                        subSlotNum);

                                // create an AutoDiscoveryProcessElement via the tag
                                // and add it to the processor
                                element = new AutoDiscoveryProcessElement(tag);
                                // The element is queued before the member is built; a failed build
                                // marks it done below.
                                processor.addEventElementOnly(element);

                                // create the chassis member for the blade
                                member = getChassisMemberFromCimBladeComputerSystem(csInst, client);

                                if (null != member) {

                                    // Readiness was checked just above, so it is set directly
                                    // instead of being derived in step 2.
                                    member.setReadyForInventory(true);

                                    AutoDiscoveredListener autoDiscoveredListener = new AutoDiscoveredListener(element);
                                    member.setAutoDiscoveredListener(autoDiscoveredListener);

                                    members.add(member);
                                } else {
                                    logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "Failed to get ChassisMember!"); //$NON-NLS-1$
                                    // if we fail to generate ChassisMember, then call setAutoDiscoveryDoneAndProcessNext to unblock
                                    // lifecycle element processor.
                                    if (logger.isLoggable(Level.FINER))
                                    {
                                        logger.logp(Level.FINER, CLASS_NAME, METHOD_NAME, "Set done to the AutoDiscoveryProcessElement: " + element);
                                    }
                                    element.setAutoDiscoveryDoneAndProcessNext();
                                }
                            } else {
                                logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "Not ready for inventory to chassis [uuid= " + enclUuidStr + "] member {0}", csInst.getObjectPath()); //$NON-NLS-1$ //$NON-NLS-2$
                            }
                        } else {
                            if (logger.isLoggable(Level.FINER))
                            {
                                logger.logp(Level.FINER, CLASS_NAME, METHOD_NAME, "No related GND exited."); //$NON-NLS-1$
                            }
                        }
                    } else {
                        logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "CIM:Tag value is null in CIM_ComputerSystem: ", csInst);
                    }
                }
            }

            /**
             * Then check the enclosures.
             */
            Iterator<CIMInstance> enclosureComputerSystemItr = enclosureComputerSystems.iterator();
            // Enclosures are matched with kind 2, the subchassis slot and no sub-slot.
            while(enclosureComputerSystemItr.hasNext() && !gndResourceMap.isEmpty()) {
                csInst = enclosureComputerSystemItr.next();
                if (null != csInst)
                {
                    cimTag = getTag(csInst);
                    if (logger.isLoggable(Level.FINER))
                    {
                        logger.logp(Level.FINER, CLASS_NAME, METHOD_NAME, "CIM:Tag value: " + cimTag);
                    }

                    if (null != cimTag) {
                        // For example a Tag containing "subchassis02" gives slot 2 for both the
                        // system id and the controller matching.
                        slotNum = getSubchassisSlotFromTag(cimTag);
                        subSlotNum = -1;

                        // generate the systemId related to the GND
                        systemId =
                                GenericNetworkDeviceService.generateGNDSystemId(enclUuidStr,
                                        2, slotNum, subSlotNum);
                        if (logger.isLoggable(Level.FINER))
                        {
                            logger.logp(Level.FINER, CLASS_NAME, METHOD_NAME, "systemId:" + systemId); //$NON-NLS-1$
                        }

                        // only handle this enclosure CIM_ComputerSystem if there is a corresponding GND.
                        if (null != gndResourceMap.get(systemId)) {
                            if (logger.isLoggable(Level.FINEST))
                            {
                                logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "Find exiting enclosure GND with no child: " + gndResourceMap.get(systemId)); //$NON-NLS-1$
                            }

                            // Removed before any controller is checked, so an enclosure without a
                            // ready controller is not retried in this call.
                            gndResourceMap.remove(systemId);
                            if (logger.isLoggable(Level.FINEST))
                            {
                                logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "Remained GND SystemId: " + gndResourceMap.keySet()); //$NON-NLS-1$
                            }

                            // collect every ready storage controller whose tag matches the slot of this enclosure;
                            // the member generated by this enclosure will include them all.
                            List<BC2StorageController> controllerMembers = new ArrayList<BC2StorageController>();
                            // Every storage controller system with the same subchassis slot is
                            // considered, but only ready ones that qualify as controllers are
                            // kept. An enclosure with no such controller gets no member.
                            for(CIMInstance controllerCsInst : controllerComputerSystems)
                            {
                                String controllerCimTag = getTag(controllerCsInst);
                                if (logger.isLoggable(Level.FINER))
                                {
                                    logger.logp(Level.FINER, CLASS_NAME, METHOD_NAME, "controller CIM:Tag value: " + controllerCimTag);
                                }

                                if (null != controllerCimTag) {
                                    // Controllers are matched to the enclosure by subchassis slot,
                                    // the same rule step 1 uses for subnode packages.
                                    int subChassisSlot = getSubchassisSlotFromTag(controllerCimTag);

                                    if (slotNum == subChassisSlot) {
                                        if (logger.isLoggable(Level.FINER))
                                        {
                                            logger.logp(Level.FINER, CLASS_NAME, METHOD_NAME, "slot matched"); //$NON-NLS-1$
                                        }
                                        // check the ready for inventory of the storage controllers
                                        if (isReadyForInventory(controllerCsInst)) {
                                            // create ChassisMember: BC2StorageController for the storage controllers
                                            BC2StorageController controllerMember = getControllerMemberFromCimControllerComputerSystem(controllerCsInst, client);

                                            if (null != controllerMember) {
                                                controllerMember.setReadyForInventory(true);
                                                controllerMembers.add(controllerMember);
                                            } else {
                                                logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "BC2StorageController getting failed!"); //$NON-NLS-1$
                                            }
                                        } else {
                                            logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "Not ready for inventory to chassis [uuid= " + enclUuidStr + "] member {0}", controllerCsInst.getObjectPath()); //$NON-NLS-1$ //$NON-NLS-2$
                                        }
                                    }
                                } else {
                                    logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "CIM:Tag value is null in controller CIM_ComputerSystem: ", controllerCsInst);
                                }
                            }

                            // only if we have at least 1 controller member, we will construct the node member.
                            if (controllerMembers.size() > 0) {

                                // get the CIM_PhysicalPackage
                                List<CIMInstance> phyPkgList = CIMUtils.getAssociatedInstances(client,
                                        csInst.getObjectPath(), "CIM_ComputerSystemPackage",
                                        "CIM_PhysicalPackage", null, null);

                                // The continue moves on to the next enclosure system, and this
                                // enclosure's GND entry stays removed.
                                if (null == phyPkgList || phyPkgList.size() == 0) {
                                    logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "No physical package information available for " + csInst);
                                    // skip to next CIM_ComputerSystem
                                    continue;
                                }

                                // Only the first package of the enclosure system is used to build
                                // the storage member.
                                CIMInstance ppInst = phyPkgList.get(0);

                                // make new tag, including the chassis UUID.
                                tag = new HWLifeCycleEventProcessor.HWLifeCycleEventTag(
                                        enclUuidStr,
                                        13,
                                        slotNum,
                                        null,
                                        subSlotNum);

                                // create an AutoDiscoveryProcessElement via the tag
                                // and add it to the processor
                                element = new AutoDiscoveryProcessElement(tag);
                                // The element is queued only after at least one controller and a
                                // package were found.
                                processor.addEventElementOnly(element);

                                // create ChassisMember: BC2ChassisStorage for enclosure
                                member = getChassisMemberFromStoragePhysicalPackageStep1(client, ppInst);

                                if (null != member) {
                                    for (BC2StorageController controllerMember : controllerMembers) {
                                        ((BC2ChassisStorage) member).addController(controllerMember);
                                    }
                                    // The enclosure is marked ready directly because each added
                                    // controller passed its own readiness check.
                                    member.setReadyForInventory(true);

                                    AutoDiscoveredListener autoDiscoveredListener = new AutoDiscoveredListener(element);
                                    member.setAutoDiscoveredListener(autoDiscoveredListener);

                                    members.add(member);
                                } else {
                                    logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "Failed to get BC2ChassisStorage!"); //$NON-NLS-1$
                                    // if we fail to generate ChassisMember, then call setAutoDiscoveryDoneAndProcessNext to unblock
                                    // lifecycle element processor.
                                    if (logger.isLoggable(Level.FINER))
                                    {
                                        logger.logp(Level.FINER, CLASS_NAME, METHOD_NAME, "Set done to the AutoDiscoveryProcessElement: " + element);
                                    }
                                    element.setAutoDiscoveryDoneAndProcessNext();
                                }

                            } else {
                                logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "Not any controller is ready for inventory to chassis [uuid= " + enclUuidStr + "] member {0}", csInst.getObjectPath()); //$NON-NLS-1$ //$NON-NLS-2$
                            }

                        } else {
                            if (logger.isLoggable(Level.FINER))
                            {
                                logger.logp(Level.FINER, CLASS_NAME, METHOD_NAME, "No related enclosure GND with no child exited."); //$NON-NLS-1$
                            }
                        }
                    } else {
                        logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "CIM:Tag value is null in CIM_ComputerSystem: ", csInst);
                    }
                }
            }

            /**
             * Then check the storage controllers, to process the GND related to the children node.
             */
            Iterator<CIMInstance> controllerComputerSystemItr = controllerComputerSystems.iterator();
            // Controllers are handled last, for GND entries of child nodes that the enclosure pass
            // did not consume.
            while(controllerComputerSystemItr.hasNext() && !gndResourceMap.isEmpty()) {
                csInst = controllerComputerSystemItr.next();
                if (null != csInst)
                {
                    cimTag = getTag(csInst);
                    if (logger.isLoggable(Level.FINER))
                    {
                        logger.logp(Level.FINER, CLASS_NAME, METHOD_NAME, "CIM:Tag value: " + cimTag);
                    }

                    if (null != cimTag) {
                        // Controller ids use kind 12, the subchassis slot and the node number as
                        // sub-slot. For example a Tag with "subchassis02" and "node01" gives slot
                        // 2 and sub-slot 1.
                        slotNum = getSubchassisSlotFromTag(cimTag);
                        subSlotNum = getNodeSlotFromTag(cimTag);


                        // generate the systemId related to the GND
                        systemId =
                                GenericNetworkDeviceService.generateGNDSystemId(enclUuidStr,
                                        12, slotNum, subSlotNum);
                        if (logger.isLoggable(Level.FINER))
                        {
                            logger.logp(Level.FINER, CLASS_NAME, METHOD_NAME, "systemId:" + systemId); //$NON-NLS-1$
                        }

                        // only handle this controller CIM_ComputerSystem if there is a corresponding GND.
                        if (null != gndResourceMap.get(systemId)) {
                            if (logger.isLoggable(Level.FINEST))
                            {
                                logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "Find exiting child GND: " + gndResourceMap.get(systemId)); //$NON-NLS-1$
                            }

                            // Removed before the readiness check, as in the other passes.
                            gndResourceMap.remove(systemId);
                            if (logger.isLoggable(Level.FINEST))
                            {
                                logger.logp(Level.FINEST, CLASS_NAME, METHOD_NAME, "Remained GND SystemId: " + gndResourceMap.keySet()); //$NON-NLS-1$
                            }

                            // check the ready for inventory of the storage controller
                            if (isReadyForInventory(csInst)) {
                                // create ChassisMember: BC2StorageController for the storage controllers
                                BC2StorageController controllerMember = getControllerMemberFromCimControllerComputerSystem(csInst, client);

                                if (null != controllerMember) {
                                    // For this single controller, an enclosure member is built for
                                    // every enclosure system with the same subchassis slot. Each
                                    // such member holds only this controller and has its own
                                    // element.
                                    controllerMember.setReadyForInventory(true);

                                    // generate the parent enclosure member for the enclosures whose slot matches,
                                    // and add it into the member list.
                                    for(CIMInstance enclosureCsInst : enclosureComputerSystems)
                                    {
                                        String enclosureCimTag = getTag(enclosureCsInst);
                                        if (logger.isLoggable(Level.FINER))
                                        {
                                            logger.logp(Level.FINER, CLASS_NAME, METHOD_NAME, "enclosure CIM:Tag value: " + enclosureCimTag);
                                        }

                                        if (null != enclosureCimTag) {
                                            // The same subchassis slot rule as in the enclosure
                                            // pass links the controller to its enclosure.
                                            int subChasissSlot = getSubchassisSlotFromTag(enclosureCimTag);
                                            if (slotNum == subChasissSlot) {
                                                if (logger.isLoggable(Level.FINER))
                                                {
                                                    logger.logp(Level.FINER, CLASS_NAME, METHOD_NAME, "slot matched"); //$NON-NLS-1$
                                                }

                                                // get the CIM_PhysicalPackage
                                                List<CIMInstance> phyPkgList = CIMUtils.getAssociatedInstances(client,
                                                        enclosureCsInst.getObjectPath(), "CIM_ComputerSystemPackage",
                                                        "CIM_PhysicalPackage", null, null);

                                                // A missing package skips this enclosure only; the
                                                // loop moves on to the next enclosure system.
                                                if (null == phyPkgList || phyPkgList.size() == 0) {
                                                    logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "No physical package information available for " + enclosureCsInst);
                                                    continue;
                                                }

                                                CIMInstance ppInst = phyPkgList.get(0);

                                                // make new tag, including the chassis UUID.
                                                tag = new HWLifeCycleEventProcessor.HWLifeCycleEventTag(
                                                        enclUuidStr,
                                                        13,
                                                        slotNum,
                                                        null,
                                                        subSlotNum);

                                                // create an AutoDiscoveryProcessElement via the tag
                                                // and add it to the processor
                                                element = new AutoDiscoveryProcessElement(tag);
                                                processor.addEventElementOnly(element);

                                                // create ChassisMember: BC2ChassisStorage for enclosure
                                                member = getChassisMemberFromStoragePhysicalPackageStep1(client, ppInst);

                                                if (null != member) {
                                                    ((BC2ChassisStorage) member).addController(controllerMember);
                                                    // Unlike the enclosure pass, this element's tag
                                                    // carries the controller's node number as its
                                                    // sub-slot.
                                                    member.setReadyForInventory(true);

                                                    AutoDiscoveredListener autoDiscoveredListener = new AutoDiscoveredListener(element);
                                                    member.setAutoDiscoveredListener(autoDiscoveredListener);

                                                    members.add(member);
                                                } else {
                                                    logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "Failed to get BC2ChassisStorage!"); //$NON-NLS-1$
                                                    // if we fail to generate ChassisMember, then call setAutoDiscoveryDoneAndProcessNext to unblock
                                                    // lifecycle element processor.
                                                    if (logger.isLoggable(Level.FINER))
                                                    {
                                                        logger.logp(Level.FINER, CLASS_NAME, METHOD_NAME, "Set done to the AutoDiscoveryProcessElement: " + element);
                                                    }
                                                    element.setAutoDiscoveryDoneAndProcessNext();
                                                }
                                            }
                                        } else {
                                            logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "CIM:Tag value is null in enclosure CIM_ComputerSystem: ", enclosureCsInst);
                                        }
                                    }
                                } else {
                                    logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "BC2StorageController getting failed!"); //$NON-NLS-1$
                                }
                            } else {
                                logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "Not ready for inventory to chassis [uuid= " + enclUuidStr + "] member {0}", csInst.getObjectPath()); //$NON-NLS-1$ //$NON-NLS-2$
                            }
                        } else {
                            if (logger.isLoggable(Level.FINER))
                            {
                                logger.logp(Level.FINER, CLASS_NAME, METHOD_NAME, "No related child GND exited."); //$NON-NLS-1$
                            }
                        }
                    } else {
                        logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "CIM:Tag value is null in CIM_ComputerSystem: ", csInst);
                    }
                }
            }
        } else {
            logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "null CIM client!"); //$NON-NLS-1$
        }

        logger.exiting(CLASS_NAME, METHOD_NAME, members);

        // Only members of ready systems are returned, and the entries removed from gndResourceMap
        // tell the caller which GNDs were matched.
        return members;
    }
}
