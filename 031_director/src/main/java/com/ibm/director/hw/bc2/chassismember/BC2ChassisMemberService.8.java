package com.ibm.director.hw.bc2.chassismember;
import com.ibm.director.hw.bc2.cimprofile.util.CIMUtils;
import com.ibm.director.hw.bc2.common.BC2ChassisUtil;
import com.ibm.director.hw.bc2.common.BlackBox;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.client.cim.IUsmiCimClient;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;
import javax.cim.UnsignedInteger16;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n" 
        + "(C) Copyright Example Vendor Corp. 2010, 2013 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n" 
        + "disclosure restricted by GSA ADP Schedule Contract with\n" 
        + "Example Vendor Corp.\n\n\n")
public class BC2ChassisMemberService {

    private static final String CLASS_NAME = BC2ChassisMemberService.class.getName();
    private static final Logger logger = Logger.getLogger(PKG);

    private static void fillSlotList4Member(CIMObjectPath phyPkgObjPath, IUsmiCimClient cimClient,
            BC2ChassisMember member) {
        String methodName = "fillSlotList4Member";
        logger.entering(CLASS_NAME, "fillSlotList4Member");
        // A null or empty slot list only logs a warning and leaves the member's slots unchanged.
        List<BC2Slot> bc2SlotList = getSlotsForPhysicalPackage(phyPkgObjPath, cimClient);
        if (bc2SlotList == null || bc2SlotList.size() == 0) {
            logger.logp(Level.WARNING, CLASS_NAME, "fillSlotList4Member", "found no slots from "
                    + phyPkgObjPath);
        } else {
            // This method runs once per physical package, so slots from every package add up on
            // the same member.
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
        String methodName = "getChassisMemberFromCimSwitchComputerSystem";
        logger.entering(CLASS_NAME, methodName, new Object[] { objectPath, chassisMoid });

        IUsmiCimClient cimClient = null;
        // The client is looked up before the path is checked. A null path or a null client makes
        // the method return null.
        cimClient = CIMUtils.getUsmiCimClient(chassisMoid);
        if (objectPath == null || cimClient == null) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName,
                    "The CIM_SwitchComputerSystem or CIM Client is null");
            logger.exiting(CLASS_NAME, methodName);
            return null;
        }

        // A null instance from this lookup is not checked here. The private overload's null guard
        // turns it into a null member.
        CIMObjectPath csObjPath = CIMUtils.generateCimObjectPath(objectPath);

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
        String methodName = "getChassisMemberFromCimSwitchComputerSystem";
        logger.entering(CLASS_NAME, methodName, new Object[] { csInst, cimClient });
        // Both arguments are required. Either one being null gives null rather than a partly
        // filled member.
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
        // Packages are found through the CIM_ComputerSystemPackage association to
        // CIM_PhysicalPackage.
        List<CIMInstance> phyPkgList = CIMUtils.getAssociatedInstances(cimClient, csInst
                .getObjectPath(), "CIM_ComputerSystemPackage",
                "CIM_PhysicalPackage", null, null);

        if (phyPkgList == null || phyPkgList.size() == 0) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName,
                    "No physical package information available for " + csInst);
        } else {
            member.setPhysicalPackageList(phyPkgList);
            // Each package adds its own slots to the member, in the order the association returned
            // them.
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
        List<CIMInstance> ippeList = getIPPEList(csObjectPath, cimClient);
        // The raw IP protocol endpoint instances are stored even when no address is derived from
        // them.
        member.setIPPEList(ippeList);
        List<IPAddress> addressList = getIpAddresses(ippeList);
        if (addressList == null || addressList.size() == 0) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "the ip list is null or empty for "
                    + csObjectPath);
        }
        // A null or empty address list is still stored. The warning above does not stop the
        // assignment.
        member.setIpList(addressList);
        logger.exiting(CLASS_NAME, methodName);
    }

    public static BC2ChassisMember getChassisMemberFromCimBladeComputerSystem(String objectPath,
            long chassisMoid) {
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
        // A failed instance lookup returns null, and the blade overload is never called.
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
        String methodName = "getChassisMemberFromCimBladeComputerSystem";
        logger.entering(CLASS_NAME, methodName, new Object[] { csInst, cimClient });
        // A null instance and a null client are checked separately so the warning names which one
        // was missing.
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
        List<CIMInstance> phyPkgList = CIMUtils.getAssociatedInstances(cimClient, csInst
                .getObjectPath(), "CIM_ComputerSystemPackage",
                "CIM_PhysicalPackage", null, null);
        if (phyPkgList == null || phyPkgList.size() == 0) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName,
                    "No physical package information available for " + csInst);
            // With no packages a plain member is still built and returned, so its object path,
            // type, UUID and IP list are filled. The package list stays unset and slot filling is
            // skipped by the check further down.
            member = new BC2ChassisMember();
        } else {

            BlackBox recorder = BlackBox.getInstance();
            StringBuilder sb = new StringBuilder();
            // The full list of associated package paths is recorded before the member class is
            // chosen.
            sb.append("Accoicated Blade's CIM_PhysicalPackage from CIM_ComputerSystemPackage [")
                    .append(csInst.getObjectPath()).append("]\n");
            for (CIMInstance pp : phyPkgList) {
                sb.append(pp.getObjectPath()).append("\n");
            }
            recorder.logp(Level.INFO, CLASS_NAME, methodName, sb);

            // The concrete class is chosen here, before any attribute is set, so the subtype 100
            // check in fillSlotList4BladeMember can cast to BC2PMEMember. In the shown code
            // subtype 100 is only ever set on a BC2PMEMember.
            if (isPMEBlade(phyPkgList)) {
                member = new BC2PMEMember();
                member.setSubType(100);
            } else {
                member = new BC2ChassisMember();

                // Only the first package is checked for the multi-node case. A member that is
                // neither PME nor multi-node keeps its default subtype.
                if (isMultiNode(phyPkgList.get(0))) {
                    member.setSubType(99);
                }
            }
            // The package list is stored only when at least one package was found.
            member.setPhysicalPackageList(phyPkgList);
        }

        // get Attributes
        CIMObjectPath objectPath = csInst.getObjectPath();
        member.setObjectPath(objectPath);

        member.setType(9);

        // The UUID must be set before the slot loop below, because fillSlotList4BladeMember copies
        // the member's UUID onto the slots of a type 16 package.
        String uuid = getUuid(csInst);
        member.setUuid(uuid);
        // set slots
        if (phyPkgList != null && !phyPkgList.isEmpty()) {
            // The isLoggable guards keep the string concatenation from running when the level is
            // disabled.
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
        String methodName = "getPhysicalPackageType";
        // -1 is returned for a null instance, a missing PackageType or a null value. It matches
        // neither 16 nor 17.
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
        // The value is cast to UnsignedInteger16, so any other value type throws
        // ClassCastException.
        UnsignedInteger16 pkgType = (UnsignedInteger16) pkgTypePop.getValue();
        return pkgType.intValue();
    }

    /**
     * A PME blade has exactly two physical packages, one of package type 16 and one of type 17.
     */
    public static boolean isPMEBlade(List<CIMInstance> comPkgList) {
        // A PME blade has exactly two packages. One, three or more packages return false, whatever
        // their types.
        if (comPkgList == null || comPkgList.size() != 2) {
            return false;
        }
        CIMInstance inst1 = comPkgList.get(0);
        CIMInstance inst2 = comPkgList.get(1);
        int type1 = getPhysicalPackageType(inst1);
        int type2 = getPhysicalPackageType(inst2);
        // The order of the two packages does not matter. Types [17, 16] and [16, 17] both return
        // true, and [16, 16] returns false. A -1 from getPhysicalPackageType never matches.
        if ((16 == type1 && 17 == type2) || (17 == type1 && 16 == type2)) {
            return true;
        }
        return false;
    }

    private static void fillIpList4BladeMember(CIMObjectPath csObjPath, IUsmiCimClient cimClient,
            AbstractManagementElement member) {
        String methodName = "fillIpList4BladeMember";
        logger.entering(CLASS_NAME, methodName);
        // A null or empty association result leaves the member's IP list untouched.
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
                // Associated systems without a Dedicated property are skipped and never set an IP
                // list.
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
                        // Every associated system whose Dedicated array holds 28 overwrites the
                        // member's IP list, so the last one in association order wins. A null or
                        // empty list is still stored after the warning.
                        member.setIpList(addressList);
                    }
                }
            }
        }
        logger.exiting(CLASS_NAME, methodName);
    }

    private static void fillSlotList4BladeMember(CIMInstance phyPkg, IUsmiCimClient cimClient,
            BC2ChassisMember member) {
        String methodName = "fillSlotList4BladeMember";
        logger.entering(CLASS_NAME, methodName);
        List<BC2Slot> bc2SlotList = getSlotsForPhysicalPackage(phyPkg.getObjectPath(), cimClient);
        if (bc2SlotList == null || bc2SlotList.size() == 0) {
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "found no slots for " + phyPkg);
        } else {
            member.addSlots(bc2SlotList);
            // PME slots go into both the common slot list and the PME-specific slot lists.
            if (member.getSubType() == 100) {
                ((BC2PMEMember) member).addSlotLists(bc2SlotList);
            }
            if (logger.isLoggable(Level.FINE)) {
                logger.logp(Level.FINE, CLASS_NAME, methodName,
                        "Start to set relatedPhysicalPackageUUID to BC2Slot for blade");
            }
            // The owning UUID depends on the package type: 16 takes the member's UUID and 17 takes
            // the package's own UUID. Any other type leaves the slots without a related UUID.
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
                            // The member UUID is stored even when it is null or empty. The warning
                            // above does not stop the assignment.
                            bc2Slot.setRelatedPhysicalPackageUUID(uuid);
                        }
                    }
                } else if (17 == pkgType.intValue()) {
                    // the slots belong to the physical package: use the package's UUID
                    String pkgUUID = getUUIDOfPhysicalPackage(phyPkg);
                    // A null or empty package UUID leaves the related UUID of every slot unset.
                    if (pkgUUID == null || pkgUUID.equals("")) {
                        logger.logp(Level.WARNING, CLASS_NAME, methodName,
                                "missing/invalid UUID for " + phyPkg);
                    } else {
                        for (BC2Slot bc2Slot : bc2SlotList) {
                            if (bc2Slot != null) {
                                // The package UUID is upper-cased. The type 16 branch stores the
                                // member UUID unchanged.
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

        // This is a case-sensitive substring test anywhere in the path string. A path without
        // "ComputerSystem" is treated as a physical package path and gives null.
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
}
