package com.ibm.director.hw.bc2.chassismember;

import com.ibm.director.hw.bc2.cimprofile.util.CIMUtils;
import com.ibm.director.hw.bc2.common.BC2ChassisUtil;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.client.cim.IUsmiCimClient;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;
import javax.cim.UnsignedInteger16;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class BC2ChassisMemberService
{
  private static final String CLASS_NAME = BC2ChassisMemberService.class.getName();
  private static final Logger logger = Logger.getLogger( PKG );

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
    String methodName = "getChassisMemberFromStorageChassisMember";
    logger.entering( CLASS_NAME ,methodName ,new Object[]{member, chassisMoid} );

    IUsmiCimClient cimClient = null;
    // The CIM client is looked up from the chassis moid. When none exists the method logs and
    // returns null instead of failing.
    cimClient = CIMUtils.getUsmiCimClient(chassisMoid);
    if ( member != null && cimClient != null )
    {
      // A member with no cached physical package cannot be rebuilt, so null is returned before any
      // CIM call.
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
        // A controller whose computer system cannot be read is skipped. The rebuilt member can
        // then hold fewer controllers than the cached one.
        CIMInstance controllerCSInstance = CIMUtils.getInstanceByObjectPath(controller.getObjectPath(), cimClient);
        if(controllerCSInstance == null){
          logger.logp( Level.WARNING ,CLASS_NAME, methodName ,"failed to get controller CS instance for " + controller.getObjectPath() );
          continue;
        }
        BC2StorageController newController = getControllerMemberFromCimControllerComputerSystem(controllerCSInstance, cimClient);
        if(newController != null){
          newMember.addController( newController );
        }
      }
      // newMember can be null here if Step1 returned null, so the log guards the toString call.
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
    String methodName = "getChassisMemberFromCimStoragePhysicalPackage";
    logger.entering( CLASS_NAME ,methodName ,new Object[]{physicalPackage, chassisMoid} );

    IUsmiCimClient cimClient = null;
    cimClient = CIMUtils.getUsmiCimClient(chassisMoid);
    if ( physicalPackage != null && cimClient != null )
    {
      // Step1 must run first because the fill call works on the member it builds.
      BC2ChassisMember member = getChassisMemberFromStoragePhysicalPackageStep1(cimClient, physicalPackage);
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
    String methodName = "getChassisMemberFromCimStorageComputerSystem";
    logger.entering( CLASS_NAME ,methodName ,new Object[]{csInst, cimClient} );
    // Both arguments are checked before any property is read, so a null input yields null rather
    // than a partial member.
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
    List<CIMObjectPath> phyPkgObjPathList =
        CIMUtils.getAssociatedObjPath(cimClient, csInst.getObjectPath(),
                                  "CIM_ComputerSystemPackage",
                                  "CIM_PhysicalPackage");

    // No packages means no slots are filled, but the member is still returned.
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
        // Every associated package adds its slots to the same member, so a storage with several
        // packages gets all of their slots.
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
    String methodName = "getControllerMemberFromCimControllerComputerSystem";
    logger.entering( CLASS_NAME ,methodName  );
    BC2StorageController controllerMember = null;
    // Dedicated is expected to be an UnsignedInteger16 array; a property of another type throws
    // ClassCastException on the cast below.
    CIMProperty<?> ddProp = instanceFromStorage
                          .getProperty( "Dedicated" );
    if(ddProp != null)
    {
      UnsignedInteger16[] ddArray = (UnsignedInteger16[]) (UnsignedInteger16[])ddProp.getValue();
      if(logger.isLoggable( Level.FINE ))
      {
        logger.logp(Level.FINE ,CLASS_NAME, methodName , "The value of the Dedicated property is "
            + Arrays.toString( ddArray ));
      }

      // Only Dedicated values 3 or 30 make a storage controller; checkComponentType maps the same
      // values to type 12. Any other computer system gives null and is not added by the callers.
      if(BC2ChassisUtil.contains(ddArray, 3)
        || BC2ChassisUtil.contains(ddArray, 30))
      {
        if(logger.isLoggable( Level.FINE ))
        {
          logger.logp(Level.FINE ,CLASS_NAME, methodName , "The computer system is a storage controller (STORAGE/SRC)");
        }
        //Get TAG and lable this computer system as Storage subslot
        String tag = getTag(instanceFromStorage);
        // Without a tag there is no subslot, so the controller is dropped.
        if(tag == null) {
          logger.logp(Level.WARNING ,CLASS_NAME, methodName , "the tag of storage cotroller's CS is null");
        } else {
          int subSlot = getNodeSlotFromTag(tag);
          // A controller is created only for a positive subslot. A tag that yields 0 or less is
          // logged and no controller is returned.
          if(subSlot > 0) {
            controllerMember = new BC2StorageController(subSlot);
            String uuid = getUuid(instanceFromStorage);
            controllerMember.setUuid( uuid );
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
      UnsignedInteger16[] ddArray = (UnsignedInteger16[]) (UnsignedInteger16[])propDedicated.getValue();
      if(logger.isLoggable( Level.FINE ))
      {
        logger.logp(Level.FINE ,CLASS_NAME, methodName , "The value of the Dedicated property is "
            + Arrays.toString( ddArray ));
      }

      // Order matters because the first match wins. A blade value (0 or 14) beats every other
      // value, then 12, 29, 31, and finally 3 or 30. For example, {12, 29} gives 3, and {14, 31}
      // gives 9.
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
        // A Dedicated array with none of the listed values leaves type at -1. So -1 also means an
        // unrecognised system, not only a null instance.
        type = 12;
      }
    }
    else {
      if(logger.isLoggable( Level.FINE ))
      {
        logger.logp(Level.FINE ,CLASS_NAME, methodName , "The property Dedicated is null, treat it as blade.");
      }
      // A missing Dedicated property is treated the same as an empty one, so the system counts as
      // a blade.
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
    String methodName = "getUuid";
    logger.entering( CLASS_NAME   ,methodName ,csInst );

    // csInst must not be null; it is dereferenced without a check.
    CIMProperty<?> idDesProp = csInst
        .getProperty( "IdentifyingDescriptions" );
    CIMProperty<?> otherIdInfoProp = csInst
        .getProperty( "OtherIdentifyingInfo" );

    // In CIM, IdentifyingDescriptions and OtherIdentifyingInfo are parallel arrays. The UUID is
    // the entry whose description is "CIM:GUID".
    String uuid = getCorrespondingValue( "CIM:GUID",
                                  idDesProp, otherIdInfoProp );

    if(BC2ChassisUtil.isValidUUID(uuid)){
      if(logger.isLoggable( Level.FINEST ))
      {
        logger.logp(Level.FINEST ,CLASS_NAME, methodName , "UUID:" + uuid);
      }
      // Only a value that passed the validity check is reformatted into the dashed form.
      uuid = BC2ChassisUtil.toDashedUUIDString(uuid);
      if(logger.isLoggable( Level.FINEST ))
      {
        logger.logp(Level.FINEST ,CLASS_NAME, methodName , "uuid from cim instance with format is: " + uuid);
      }
    } else {
      logger.logp(Level.WARNING ,CLASS_NAME, methodName , "Invalid UUID:" + uuid + " for " + csInst);
      // A missing or invalid UUID returns an empty string rather than null, so callers can set it
      // without a null check.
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
    String methodName = "getTag";
    logger.entering( CLASS_NAME   ,methodName ,csInst );
    CIMProperty<?> idDesProp = csInst
                .getProperty( "IdentifyingDescriptions" );
    CIMProperty<?> otherIdInfoProp = csInst
                .getProperty( "OtherIdentifyingInfo" );
    // Found the same way as the UUID, but with the "CIM:Tag" description. It returns null when
    // absent; the caller logs and skips the controller.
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
    String methodName = "getIPPEList";
    logger.entering( CLASS_NAME ,methodName ,new Object[]{systemObjectPath
        ,cimClient} );
    if ( systemObjectPath != null && cimClient != null ){
      // The two null arguments leave the association unfiltered by role, so every hosted IP
      // endpoint is returned.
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
    // A new empty list, never null, is returned when the arguments are null or no endpoint is
    // found, so callers can iterate directly.
    return new ArrayList<CIMInstance>();
  }


  /**
   * Get the IP address list from a list of CIM IP Protocol End Point instances
   */
  public static List<IPAddress> getIpAddresses(List<CIMInstance> ippeList){
    String methodName = "getIpAddresses";
    logger.entering( CLASS_NAME   ,methodName ,new Object[] { ippeList });
    List<IPAddress> ipList = new ArrayList<IPAddress>();
    if(ippeList != null) {
      for(CIMInstance ipInst : ippeList){
        IPAddress address = createIpAddress(ipInst);
        // Endpoints that cannot be turned into an address are left out rather than failing the
        // whole list.
        if(address != null){
          ipList.add(address);
        }
      }
    }
    // Duplicates are removed after collection. An address reported by two endpoints appears once.
    ipList = BC2ChassisUtil.removeDuplicatedIPAddress(ipList);

    logger.exiting( CLASS_NAME ,methodName ,ipList != null ? ipList : "null ipList" );
    return ipList;
  }
}
