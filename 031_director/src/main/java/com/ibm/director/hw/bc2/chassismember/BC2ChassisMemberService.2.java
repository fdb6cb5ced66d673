package com.ibm.director.hw.bc2.chassismember;

import com.ibm.director.hw.bc2.BC2ChassisManageableEndpoint;
import com.ibm.director.hw.bc2.cimprofile.util.CIMUtils;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.client.cim.IUsmiCimClient;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;
import javax.wbem.CloseableIterator;
import javax.wbem.WBEMException;

/**
 * This class provides the methods that assist operations with the chassis
 * members.
 * 
 */
@Copyright
(
"\n\nLicensed Materials - Property of Acme Systems\n\n"                  +
"(C) Copyright Acme Systems 2010, 2013 All Rights Reserved.\n\n"   +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n"     +
"Acme Systems.\n\n\n"
)
public class BC2ChassisMemberService
{
    // the class name used in the log records
    private static final String CLASS_NAME = BC2ChassisMemberService.class.getName();
    
    // initialize the Logger
    private static final Logger logger = Logger.getLogger(PKG);

    /**
     * This inner interface defines the operation on each chassis member.
     * 
     */
    private interface BC2ChassisMemberOp
    {
        /**
         * Called once for each chassis member in turn; the GND implementation below does nothing
         * for a null member.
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
         * Endpoint handed to every GND creation this op performs, kept exactly as passed to the
         * constructor.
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
                ResourceInstance gndObj = GenericNetworkDeviceService.createGNDResourceForAutodiscover(mep, member);

                // A null result means this member needed no GND resource; it is only logged at
                // FINER and is not treated as a failure.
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
        final String methodName = "getChassisMemberFromPMEPhysicalPackagesStep1";
        logger.entering(CLASS_NAME, methodName, new Object[] { cimClient, mainBlade, expBlade });
        
        // Only the client is checked. Both packages must be non-null, because the status message
        // is read directly from mainBlade below.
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
            // The main blade is added first, so index 0 of the package list is the main blade and
            // index 1 the expansion blade.
            newMember.getPhysicalPackageList().add (expBlade);
            
            // get the uuid for the PME from the mainBlade
            String newUUID = getUUIDOfPhysicalPackage(mainBlade);
            // UUID and status message come from the main blade only; the expansion blade adds
            // nothing but its slots.
            newMember.setUuid(newUUID);
            
            String newMsg = getPrimaryStatusMessageOfPhysicalPackage(mainBlade);
            newMember.setPrimaryStatusMessage(newMsg);
            
            // update the blade slot ID
            fillSlotList4BladeMember(mainBlade, cimClient, newMember);
            // Both packages fill the slot list of the same member, main blade first, so the PME
            // shows up as one member spanning both blades.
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
        final String methodName = "getChassisMemberFromStoragePhysicalPackageStep1";
        logger.entering(CLASS_NAME, methodName, new Object[] { cimClient, storage });
        
        // Stays null when the client or the package is null; otherwise a member is always
        // returned.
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

            // Type 2 is also what getElementTypeFromPhysicalPackage returns for a storage blade,
            // and one of the two types GNDCreationOp acts on.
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
        final String methodName = "getChassisMemberFromSwitchPhysicalPackageStep1";
        logger.entering(CLASS_NAME, methodName, new Object[] { cimClient, moduleBay });
        
        // Only the client is checked; moduleBay must be non-null because its object path is read
        // below. Unlike storage and PME members, no primary status message is set here.
        BC2ChassisMember newMember = null;
        
        // verify the input
        if (cimClient == null)
        {
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "null CIM client!");
        }
        else
        {
            newMember = new BC2ChassisMember();

            // Type 3 matches the io module result in getElementTypeFromPhysicalPackage when no
            // pass-through module is realized.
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
        final String methodName = "getChassisMemberFromPTMPhysicalPackageStep1";
        logger.entering(CLASS_NAME, methodName, new Object[] { cimClient, ptm });
        
        // Only the client is checked; ptm must be non-null because its object path is read below.
        BC2ChassisMember newMember = null;
        
        // verify the input
        if (cimClient == null)
        {
            logger.logp(Level.WARNING, CLASS_NAME, methodName, "null CIM client!");
        }
        else
        {
            newMember = new BC2ChassisMember();

            // Type 7 matches the io module result in getElementTypeFromPhysicalPackage when a
            // pass-through module is realized.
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
            // A WBEMException is logged and swallowed, so a caller gets null both for a null
            // client and for a failed enumeration, and must check before iterating.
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
            // As with physical packages, a failure is logged and swallowed and null is returned;
            // the caller closes a non-null iterator.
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
        // Maps package types to element types. For example 16 gives 2 or 9, 6 gives 5, 7 gives 6,
        // and 9 is decided by the Tag. Any other type gives -1.
        int type = getPhysicalPackageType(physicalPackage);
        if (type == -1)
        {
            // unsupported type
            return -1;
        }
        
        // Tag is required even for types 16, 6 and 7, whose result does not depend on it; a
        // missing or null Tag gives -1 for them as well.
        CIMProperty<?> tagProp = physicalPackage.getProperty("Tag");
        
        if ((tagProp == null) || (tagProp.getValue() == null))
        {
            return -1;
        }
        else
        {
            // Lowercased once so that the checks below can compare against lowercase substrings.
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

            // The first matching substring wins. A tag containing both "cmm" and "fanlogic" gives
            // 8, so changing the order changes the result.
            case 9:
                // the tag tells fan logic, CMM, switch, PTM and sub-chassis apart
                if (lowerTagValue.contains("fanlogic"))
                    return 8;
                else if (lowerTagValue.contains("cmm"))
                    return 4;
                else if (lowerTagValue.contains("iomodule"))
                {
                    // A client is needed only for io module tags. Every other path works with a
                    // null client, but here a null client gives -1.
                    if (cimClient == null)
                        return -1;
                    // an io module realizing a pass-through module is a PTM, otherwise a switch
                    List<CIMObjectPath> devList = CIMUtils.getAssociatedObjPath(cimClient, physicalPackage.getObjectPath(),
                                "CIM_Realizes", "CIM_PassThroughModule");
                    // A null association list is treated the same as an empty one, so a failed
                    // lookup classifies the module as a switch (3) rather than a PTM.
                    if (devList == null || devList.isEmpty())
                        return 3;

                    return 7;
                }
                else if (lowerTagValue.contains("subchassis"))
                    return 12;

                // A type 9 package whose tag matches none of the substrings falls through to -1.
                break;
            }

            return -1;
        }
    }
}
