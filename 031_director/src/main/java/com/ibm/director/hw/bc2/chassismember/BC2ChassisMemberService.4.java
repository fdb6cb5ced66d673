package com.ibm.director.hw.bc2.chassismember;

import com.ibm.director.hw.bc2.cimprofile.util.CIMProfileConstants;
import com.ibm.director.hw.bc2.cimprofile.util.CIMUtils;
import com.ibm.director.hw.bc2.common.BC2ChassisUtil;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.client.cim.IUsmiCimClient;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;
import javax.cim.UnsignedInteger16;

/**
 * BC2ChassisMemberService class that contains services related to BC2ChassisMember.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class BC2ChassisMemberService
	{
	private static final String CLASS_NAME = BC2ChassisMemberService.class.getName();
	private static final Logger logger = Logger.getLogger(PKG);
	
	/**
	 * Check if the computer system instance is operationally ready for full inventory.
	 * @param csInst A CIMInstance of CIM_ComputerSystem
	 * @return true if the computer system instance is ready for full inventory, otherwise false.
	 */
	private static boolean isReadyForInventory(CIMInstance csInst)
		{
		String methodName = "isReadyForInventory";
		logger.entering(CLASS_NAME, "isReadyForInventory");
		boolean isReadyForInventory = false;
							
		// Check the operation status
		CIMProperty<?> opStatusProp = csInst.getProperty("OperatingStatus");
		if(logger.isLoggable(Level.FINER))
			{
			logger.logp(Level.FINER, CLASS_NAME, methodName, "OperatingStatus: " + opStatusProp);
			}
		// A missing OperatingStatus gives null, which matches neither constant and is reported as
		// not ready. A value that is not an UnsignedInteger16 throws ClassCastException.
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
	
	
	public static BC2StorageController getChassisMemberFromSubNodePhysicalPackageStep1(IUsmiCimClient client, CIMInstance subchassisInst)
		{
		String methodName = "getChassisMemberFromSubNodePhysicalPackageStep1";
		logger.entering(CLASS_NAME, methodName);
		BC2StorageController subchassisMember = null;
		//Tag
		CIMProperty<?> tag = subchassisInst.getProperty("Tag");
		// Without a Tag no member is built, and null is returned.
		if(tag != null && tag.getValue() != null)
			{
			// A tag without "node" gives slot -1, and the member is still created with that slot.
			int subSlot = getNodeSlotFromTag((String)tag.getValue());
			if(logger.isLoggable(Level.FINEST))
				{
				logger.logp(Level.FINEST, CLASS_NAME, methodName, "subslot:" + subSlot);
				}
			subchassisMember = new BC2StorageController(subSlot);
			String uuid = getUUIDOfPhysicalPackage(subchassisInst);
			subchassisMember.setUuid(uuid);
			
			// Arrays.asList yields a fixed-size, single-element list.
			subchassisMember.setPhysicalPackageList(Arrays.asList(subchassisInst));
			}
		logger.exiting(CLASS_NAME, methodName, subchassisMember);
		return subchassisMember;
		}
	

		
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
	        // Types 9 and 2 both count as blade slots, and types 3 and 7 count as I/O module
	        // slots. Members of any other type are ignored, and null slot numbers are skipped.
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
	    // A full chassis is expected to report 14 distinct blade slot numbers. A slot number
	    // reported by several members is counted once. The warning fires on more as well as on
	    // fewer slots, and nothing but logging happens.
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
	    // I/O modules are expected to occupy 4 distinct slot numbers, counted by the same rule.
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
	 * These lookups match the lowercase keyword exactly and read the two characters after its last
	 * occurrence. A result of -1 means the keyword was not found or the pair was not numeric.
	 */
	public static int getSubchassisSlotFromTag(String tagStr)
		{
		return getSlotBehindString(tagStr, "subchassis");
		}
	
	public static int getNodeSlotFromTag(String tagStr)
		{
		return getSlotBehindString(tagStr,"node");
		}
	
	public static int getIOModuleSlotFromTag(String tagStr)
		{
		return getSlotBehindString(tagStr,"iomodule");
		}

	public static int getCMMSlotFromTag(String tagStr)
		{
		return getSlotBehindString(tagStr,"cmm");
		}

	
	private static int getSlotBehindString(String tagStr, String str)
		{
		String methodName = "getSlotBehindString";
		// e.g. 4601/YQC3A199G102/Module0SN:18M584XGXU00/Location:/chassis01/CMM01/slot1/pcislot0/I_OModule02/channel1/adapter0/physicalport0

		// find the last "str"
		int id = tagStr.lastIndexOf(str);
		if(id < 0) return -1;
		// "str" plus 2 positions
		int start = id + str.length();
		// Callers must pass a tag with at least two characters after the last match, because only
		// a non-numeric pair is turned into -1 here. For ".../node03/..." with "node" the pair is
		// "03" and the slot is 3.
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

	public static int getSubnodeSlotFromCIMTag(String tagStr)
		{
		String methodName = "getSubnodeSlotFromCIMTag";
		// system.cim.tag: 8853/NJ12077/YCJK35R20EYF/Node0MProc0SN:23T55R2P080P/Location:/chassis02/Blade02_8853/node00/mproc00/pfm=Node0Mproc0PFM20,mt=8853
		// find the last "node"
		int id = tagStr.lastIndexOf("node");
		if(id < 0) return -1;
		// Everything after the two characters that follow the last "node" must be digits. For
		// example, "...node0012" gives "12", which is slot 12. Exactly two characters after "node"
		// returns -1. Fewer characters, or anything non-numeric after the slot, falls into the
		// catch and also gives -1.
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

	        // The first lowercase "node" is taken. Anything longer than six characters from there
	        // counts as multinode. For example, "node00" (length 6) is false, and "node00/mproc00"
	        // is true.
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
				// Returns the index of the first entry whose Tag equals the Tag of pp. It returns
				// -1 when pp is null, pp has no Tag, ppList is null, or nothing matches. Entries
				// without a Tag are skipped, but ppList must not hold null entries.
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
		String methodName = "getChassisMemberFromNodePhysicalPackage";
		logger.entering(CLASS_NAME, "getChassisMemberFromNodePhysicalPackage");
		if(inst == null || client == null)
			{
			logger.exiting(CLASS_NAME, "getChassisMemberFromNodePhysicalPackage");
			return null;
			}
		
		BC2ChassisMember member = null;
	    // The computer system is looked up before the storage test. A storage blade that has one
	    // goes through the storage computer system path, and only a storage blade without one is
	    // built from the package.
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
    	    // A non-storage package without a computer system yields null after the warning.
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
		String methodName = "getChassisMemberFromNodePhysicalPackageStep1";
		logger.entering(CLASS_NAME, "getChassisMemberFromNodePhysicalPackageStep1");
		if(inst == null || client == null)
			{
			logger.exiting(CLASS_NAME, "getChassisMemberFromNodePhysicalPackageStep1");
			return null;
			}
		
	    BC2ChassisMember member = null;
	    
	    // The storage test runs first, then PME, then multinode. A package that matches more than
	    // one test takes the earliest branch.
	    if(isStorageBlade(inst))
	        {// Storage blade 
            member = getChassisMemberFromStoragePhysicalPackageStep1(client, inst);
	        }
	    else
    	    {// Not a storage blade
        	// Check the Extension Package for PME
        	boolean isPME = false;
        	CIMInstance extPhysicalPackage = null;
        	List<CIMInstance> extPhysicalPackages = CIMUtils.getAssociatedInstances(client, inst.getObjectPath(),
        	        "CIM_ConcreteDependency", "CIM_PhysicalPackage", null, null);
        	// Only a single extension package is checked for PME
        	if(extPhysicalPackages != null && extPhysicalPackages.size() == 1)
        	    {
        	    extPhysicalPackage = extPhysicalPackages.get(0);
        	    // The node package is appended to the list returned by the association query.
        	    // isPMEBlade then sees the extension package at index 0 and the node package at
        	    // index 1. That list must therefore accept additions.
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
		String methodName = "getChassisMemberFromSubNodePhysicalPackage";
		logger.entering(CLASS_NAME, "getChassisMemberFromSubNodePhysicalPackage");
		BC2StorageController member = null;
		// check if PhysicalPackage of Subnode is not null
		if(pkgInst == null || client == null)
			{
			logger.exiting(CLASS_NAME, "getChassisMemberFromSubNodePhysicalPackage");
			return member;
			}

		// Null is returned when the package has no associated computer system.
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
		String methodName = "getChassisMembers";
		if(logger.isLoggable(Level.FINER))
			{
			logger.entering(CLASS_NAME, "getChassisMembers", new Object[]{modularCSObjPath, cimClient, memberTypeList});
			}
		// Members are appended in a fixed order: CMMs, blades, switches, storage, power supplies,
		// fans, PTMs, then fan logic cards. memberTypeList must not be null.
		List<BC2ChassisMember> memberList = new ArrayList<BC2ChassisMember>();
		
		//get component list of type CIM_ComputerSystem
		if(memberTypeList.contains(new Integer(4)) ||
	       memberTypeList.contains(new Integer(9)) ||
	       memberTypeList.contains(new Integer(3)) ||
		   memberTypeList.contains(new Integer(2)))
			{
			// The computer system query runs only when at least one of types 4, 9, 3 or 2 is
			// requested. Power supplies, fans, PTMs and fan logic cards are read from the chassis
			// path separately.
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
					// Components whose checked type is none of 4, 9, 3 or 2 are dropped.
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
				// A count mismatch is only logged, and the members that were built are still
				// added.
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
							
	}
