/*
 * Runs restart-style operations on a chassis management module over CIM: failover to a standby,
 * reset of the primary or standby module, and virtual reseat of the primary. Each public operation
 * first loads a CIM client for the endpoint moid into the shared client field. It then finds the
 * target system with CIMUtils.getBladeAdminsServer, invokes a CIM extrinsic method directly or
 * through a protected helper, and closes the client in a finally block. Most helpers read the
 * client field instead of taking a client argument, so getCIMClient must run before them.
 */
package com.ibm.director.hw.bc2.cimprofile.impl.restart;

import com.ibm.director.hw.bc2.BC2ChassisActivator;
import com.ibm.director.hw.bc2.BC2ChassisManageableEndpoint;
import com.ibm.director.hw.bc2.cimprofile.exception.BC2RestartProviderException;
import com.ibm.director.hw.bc2.cimprofile.profiles.restart.IBC2RestartProfileProvider;
import com.ibm.director.hw.bc2.cimprofile.util.CIMUtils;
import com.ibm.director.hw.bc2.common.BC2ChassisUtil;
import com.ibm.sysmgt.cimprofile.CIMUtility;
import com.ibm.usmi.client.cim.IUsmiCimClient;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.cim.CIMArgument;
import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.UnsignedInteger16;
import javax.cim.UnsignedInteger32;
import javax.wbem.WBEMException;

public class BC2RestartProfileProviderImpl implements IBC2RestartProfileProvider {

  /**
   * Logger name is the package name, so every class in this package that does the same logs to one
   * logger.
   */
  private static final String PKG = BC2RestartProfileProviderImpl.class
      .getPackage().getName();
  private static final Logger logger = Logger.getLogger(PKG);
  private static final String CLASSNAME = BC2RestartProfileProviderImpl.class
      .getName();

  /**
   * Endpoint identifier. It selects the CIM connection in getCIMClient and, after a successful
   * failover, the managed endpoint whose data is refreshed.
   */
  protected long moid;
  /**
   * Lazily created connection shared by all helpers. It is null until getCIMClient succeeds and
   * again after closeClient.
   */
  protected IUsmiCimClient client = null;

  /**
   * Only stores the endpoint id. No connection is opened until an operation calls getCIMClient.
   */
  public BC2RestartProfileProviderImpl(long moid) {
    final String methodName = "BC2RestartProfileProviderImpl";
    logger.logp(Level.FINE, CLASSNAME, methodName, "create "
        + "BC2RestartProfileProviderImpl instance for {0} ", moid);
    this.moid = moid;
  }

  /**
   * Returns the cached client, or creates one when the field is null. If creation throws, the
   * error is logged and null is returned, so callers must allow for a null client. A later call
   * retries, because the field stays null.
   */
  protected IUsmiCimClient getCIMClient() {
    final String methodName = "getCIMClient";
    logger.entering(CLASSNAME, methodName);
    if (client == null) {
      try {
        client = CIMUtility.getClient(moid);
      } catch (Exception e) {
        logger.logp(Level.WARNING, CLASSNAME, methodName,
            "fail getting cim client for " + moid, e);
      }
    }
    logger.logp(Level.INFO, CLASSNAME, methodName, "moid is " + moid
        + ";client is " + client);
    logger.exiting(CLASSNAME, methodName);
    return client;
  }

  /**
   * Closing and then clearing the field means the next getCIMClient opens a fresh connection
   * instead of reusing a closed one.
   */
  protected void closeClient() {
    final String methodName = "closeClient";
    logger.entering(CLASSNAME, methodName);
    if (client != null) {
      client.close();
      client = null;
    }
    logger.exiting(CLASSNAME, methodName);
  }

  /**
   * Uses the client field as it stands. A WBEMException is logged and turns into a null result
   * rather than an empty list, which is why callers check for both.
   */
  protected List<CIMInstance> getRegisteredProfiles(String profileName) {
    final String methodName = "getRegisteredProfiles";
    logger.entering(CLASSNAME, methodName);
    List<CIMInstance> cimProfileList = null;
    try {
      cimProfileList = CIMUtility.getRegisteredProfiles(client, profileName);
    } catch (WBEMException e) {
      StringBuilder builder = new StringBuilder(
          "WBEMException throws when finding Profile - ");
      builder.append(profileName);
      logger.logp(Level.WARNING, CLASSNAME, methodName, builder.toString());
    }
    logger.exiting(CLASSNAME, methodName);
    return cimProfileList;
  }

  /**
   * Only "Computer System" and "Service Processor" are accepted; any other name yields an empty
   * list. Elements from every matching registered profile are gathered into one list. A failure on
   * one profile is logged and the loop moves on, so the result may be partial but is never null.
   */
  protected List<CIMInstance> getComputerSystems(String profileName) {
    final String methodName = "getComputerSystems";
    logger.entering(CLASSNAME, methodName);
    List<CIMInstance> computerSystemList = new ArrayList<CIMInstance>();
    if (!"Computer System".equals(profileName)
        && !"Service Processor".equals(profileName)) {
      logger.logp(Level.WARNING, CLASSNAME, methodName,
          "profile {0} not supported ", profileName);
      return computerSystemList;
    }
    // A null or empty profile list both end here with an empty result.
    List<CIMInstance> cimProfileList = getRegisteredProfiles(profileName);
    if (cimProfileList == null || cimProfileList.isEmpty()) {
      logger.logp(Level.WARNING, CLASSNAME, methodName,
          "not found this profile {0} ", profileName);
      return computerSystemList;
    }
    for (CIMInstance profileInstance : cimProfileList) {
      logger.logp(Level.FINER, CLASSNAME, methodName, "register profile: "
          + profileInstance);

      Iterator<CIMInstance> it = null;
      try {

        // get Computer System instance
        it = CIMUtility.getElementsConformesToProfile(client, profileInstance,
            null, null);
        if (it != null) {
          while (it.hasNext()) {
            CIMInstance computerSystem = it.next();
            computerSystemList.add(computerSystem);
            if (logger.isLoggable(Level.FINER)) {
              logger.logp(Level.FINER, CLASSNAME, methodName,
                  "computer system instance: " + computerSystem);
            }
          }
        }

      } catch (WBEMException e) {
        String msg = "WBEMException throws when getting computer system instance by profile name {0} ";
        logger.logp(Level.WARNING, CLASSNAME, methodName, msg, profileName);
      }
    }
    logger.exiting(CLASSNAME, methodName);
    return computerSystemList;
  }

  /**
   * Looks at every capabilities instance tied to the system. For each one whose supported states
   * include 11, it invokes RequestStateChange with 11. The result is -1 if no capability lists 11
   * or the client is null, 2 on a WBEMException, and otherwise the code from the last invocation.
   * For example, if two capability instances both list 11, the system is asked twice and the
   * second code is returned.
   */
  protected int resetSystem(CIMInstance computerSystem) {
    final String methodName = "resetSystem";
    logger.entering(CLASSNAME, methodName);
    int returnCode = -1;
    try {
      Iterator<CIMInstance> it = CIMUtility.getAssociatedInstances(client,
          computerSystem, "CIM_ElementCapabilities",
          "CIM_EnabledLogicalElementCapabilities", null, null);
      if (it != null) {
        while (it.hasNext()) {
          CIMInstance elementIns = it.next();
          UnsignedInteger16[] ddArray = (UnsignedInteger16[]) elementIns
              .getProperty("RequestedStatesSupported")
              .getValue();
          // requested state 11 is Reset
          if (ddArray != null && ddArray.length != 0
              && BC2ChassisUtil.contains((Number[]) ddArray, 11)) {
            logger.logp(Level.INFO, CLASSNAME, methodName,
                "found CIM_EnabledLogicalElementCapabilities: " + elementIns);
            CIMArgument[] inargs = new CIMArgument[1];
            // No output arguments are read, so null is passed.
            CIMArgument[] outargs = null;
            inargs[0] = new CIMArgument("RequestedState", CIMDataType.UINT16_T,
                new UnsignedInteger16(11));
            // A null client leaves returnCode at -1 even though a matching capability was found.
            if(client != null && computerSystem != null) {
              returnCode = ((UnsignedInteger32) client.invokeMethod(
                  computerSystem.getObjectPath(), "RequestStateChange", inargs,
                  outargs)).intValue();
            }
            logger.logp(Level.FINEST, CLASSNAME, methodName, "return code: "
                + returnCode);
          }
        }
      }
    } catch (WBEMException e) {
      logger.logp(Level.WARNING, CLASSNAME, methodName,
          "Failed to reset system.", e);
      // This exit skips the exiting log call and reports 2, the same code the public callers use
      // for "not found".
      return 2;
    }
    logger.exiting(CLASSNAME, methodName);
    return returnCode;
  }

  /**
   * Fails over from the system found with argument 2 to a spare found through redundancy sets. It
   * then asks the managed endpoint to refresh its CMM data and maps that outcome to a return code
   * or an exception. The first redundancy set holding a CIM_IsSpare reference with
   * FailoverSupported 3 or 4 is used. A non-zero Failover code is returned as is. WBEMExceptions
   * and missing instances become BC2RestartProviderException.
   */
  @Override
  public int failover2StandbyCMMThenRestartPrimaryCMM()
      throws BC2RestartProviderException {
    final String METHOD = "failover2StandbyCMMThenRestartPrimaryCMM";
    if (logger.isLoggable(Level.FINER))
      logger.entering(CLASSNAME, METHOD);
    // Every later CIMUtils call and invokeMethod in this method depends on this field.
    this.client = getCIMClient();
    int result = -1;
    CIMObjectPath redundancyInstanceOjectPath = null;
    CIMInstance fromComputerSystem = null;
    CIMObjectPath toComputerSystemObjectPath = null;
    try {
      fromComputerSystem = CIMUtils.getBladeAdminsServer(2, client);
      if (fromComputerSystem == null) {
        throw new BC2RestartProviderException(
            "primary bladeadminserver instance not found; ");
      }
      if (logger.isLoggable(Level.FINER)) {
        logger
            .finer(CLASSNAME
                + METHOD
                + " fromComputerSystem path is " + fromComputerSystem.getObjectPath()
                + "fromComputerSystem name is " + fromComputerSystem.getObjectPath().getObjectName());
      }
      CIMInstance supportedSpareAsso = null;
      // Redundancy sets are found through the membership association of the source system. Each
      // one is scanned in order until a usable spare turns up.
      List<CIMObjectPath> redundancySetObjectPathList = CIMUtils
          .getAssociatedObjPath(client, fromComputerSystem.getObjectPath(),
              "CIM_MemberOfCollection", "CIM_RedundancySet", null, null);
      for (CIMObjectPath redundancySetObjectPath : redundancySetObjectPathList) {
        List<CIMInstance> assoInstanceList = null;
        if (client != null) {
          assoInstanceList = CIMUtils.getReferences(redundancySetObjectPath,
              "CIM_IsSpare", client);
        }
        // parse association instance
        if (assoInstanceList == null || assoInstanceList.size() == 0)
          continue;
        for (CIMInstance assoInstance : assoInstanceList) {
          CIMInstance isSpareAssoInstance = assoInstance;
          // The property value goes through toString and parseInt, so it must print as a plain
          // integer. Only 3 or 4 marks a spare as usable, and the first match in a set ends the
          // inner scan.
          int value = Integer.parseInt(isSpareAssoInstance.getProperty(
              "FailoverSupported").getValue()
              .toString());
          if (value == 3 || value == 4) {
            supportedSpareAsso = isSpareAssoInstance;
            if (logger.isLoggable(Level.FINER)) {
              logger
                  .finer(CLASSNAME
                      + METHOD
                      + " get supported isspare instance :" + isSpareAssoInstance);
            }
            break;
          }
        }
        // A set without a usable spare is skipped, so redundancyInstanceOjectPath only records a
        // set that also supplied a target.
        if (supportedSpareAsso == null)
          continue;
        redundancyInstanceOjectPath = redundancySetObjectPath;
        if (logger.isLoggable(Level.FINER)) {
          logger
              .finer(CLASSNAME + METHOD
                  + "redundancyInstanceOjectPath :"
                  + redundancyInstanceOjectPath);
        }
        // The Antecedent reference of the chosen association is the target system path.
        toComputerSystemObjectPath = (CIMObjectPath) supportedSpareAsso
            .getPropertyValue("Antecedent");
        if (logger.isLoggable(Level.FINER)) {
          logger
              .finer(CLASSNAME + METHOD
                  + " backup processor path is "
                  + toComputerSystemObjectPath);
        }
        break;
      }
      // When nothing is found, both parts of the message are added. The result then reads
      // "redundancySetObjectPath not found; toComputerSystemObjectPath not found; ".
      if (redundancyInstanceOjectPath == null
          || toComputerSystemObjectPath == null) {
        StringBuffer sb = new StringBuffer();
        sb.append(redundancyInstanceOjectPath == null ? "redundancySetObjectPath not found; "
            : "");
        sb.append(toComputerSystemObjectPath == null ? "toComputerSystemObjectPath not found; "
            : "");
        throw new BC2RestartProviderException(sb.toString());
      }

      // Each reference argument's type is built from the class name of its own object path, so the
      // declared type follows whatever class the server reports.
      CIMArgument fromCIMInstance = new CIMArgument(
          "FailoverFrom",
          new CIMDataType(fromComputerSystem.getObjectPath().getObjectName()),
          fromComputerSystem.getObjectPath());
      CIMArgument toCIMInstance = new CIMArgument("FailoverTo",
          new CIMDataType(toComputerSystemObjectPath.getObjectName()),
          toComputerSystemObjectPath);
      CIMArgument[] inargs = new CIMArgument[] { fromCIMInstance, toCIMInstance };
      CIMArgument[] outargs = new CIMArgument[] {};
      // The CIM method's uint32 return value is converted to int. Zero is treated as success
      // below.
      result = ((UnsignedInteger32) client.invokeMethod(
          redundancyInstanceOjectPath, "Failover", inargs, outargs))
          .intValue();
      if (logger.isLoggable(Level.FINER)) {
        logger
            .finer(CLASSNAME + METHOD + " failover result :" + result);
      }

    } catch (WBEMException we) {
      // The WBEMException is wrapped, so callers see only the provider exception type.
      throw new BC2RestartProviderException(we);
    } finally {
      // The connection is closed before the endpoint refresh, so failoverCMM does not use this
      // client.
      closeClient();
    }
    // A non-zero Failover code is returned without refreshing the endpoint.
    if (result != 0) {
      return result;
    }
    IManageableEndpoint mep = ((IManageableEndpoint) BC2ChassisActivator
        .getPlugin().getMeService().getByID(moid));
    // The endpoint is looked up by moid and cast to the chassis type before failoverCMM is called
    // with 600000L.
    int updateRelatedSysResult = ((BC2ChassisManageableEndpoint) mep)
        .failoverCMM(600000L);
    // A refresh result of 1 gives 0. Results 2, 3 and 4 each throw with their own message. Any
    // other value leaves result at the Failover code, which is 0 here, so 0 is returned.
    if (updateRelatedSysResult == 1) {
      result = 0;
    } else {
      if (updateRelatedSysResult == 4) {
        throw new BC2RestartProviderException(
            "Though failover on redundancyset is invoked successully, "
                + "but later getting CIM info about CMM ComputerSystem fails.");
      } else if (updateRelatedSysResult == 3) {
        throw new BC2RestartProviderException(
            "Though failover on redundancyset is invoked successully, "
                + "but later exception is thrown when corresponding resource info in RCS is updated.");
      } else if (updateRelatedSysResult == 2) {
        throw new BC2RestartProviderException(
            "Though failover on redundancyset is invoked successully, "
                + "but unfortunately RCS is not availble for us "
                + "to update corresponding resource info in it.");
      }
    }
    if (logger.isLoggable(Level.FINER))
      logger.exiting(CLASSNAME, METHOD);
    return result;
  }

  /**
   * Resets the system found with argument 2 through resetSystem and returns that helper's code:
   * -1, 2, or the RequestStateChange result.
   */
  @Override
  public int restartPrimaryCMM() throws BC2RestartProviderException {
    final String methodName = "restartPrimaryCMM";
    logger.entering(CLASSNAME, methodName);
    client = getCIMClient();
    int returnCode = -1;
    try {
      // get primary CMM instance
      CIMInstance cmmIns = CIMUtils.getBladeAdminsServer(2, client);
      if (cmmIns == null) {
        returnCode = 2;
        throw new BC2RestartProviderException("primary cmm not found");
      }
      // The connection is closed by the finally block whether resetSystem returns or the not-found
      // exception is thrown.
      returnCode = resetSystem(cmmIns);
    } finally {
      closeClient();
    }

    logger.exiting(CLASSNAME, methodName);
    return returnCode;
  }

  /**
   * Same flow as restartPrimaryCMM, but selects the system with argument 6 and reports "standby
   * cmm not found" when none is returned.
   */
  @Override
  public int restartStandbyCMM() throws BC2RestartProviderException {
    final String methodName = "restartStandbyCMM";
    logger.entering(CLASSNAME, methodName);
    client = getCIMClient();
    int returnCode = -1;
    try {
      // get standby CMM instance
      CIMInstance cmmIns = CIMUtils.getBladeAdminsServer(6, client);
      if (cmmIns == null) {
        returnCode = 2;
        throw new BC2RestartProviderException("standby cmm not found");
      }
      returnCode = resetSystem(cmmIns);
    } finally {
      closeClient();
    }

    logger.exiting(CLASSNAME, methodName);
    return returnCode;
  }

  /**
   * Asks the system's power management service for state 32769. It returns -1 when the system or
   * the client is null and 0 once the request has been sent. This helper leaves the client open;
   * the public caller closes it.
   */
  protected int virtualReseatCMM(CIMInstance computerSystem) {
    final String methodName = "virtualReseatCMM";
    logger.entering(CLASSNAME, methodName);
    int returnCode = -1;
    if (computerSystem == null) {
      logger.exiting(CLASSNAME, methodName);
      return returnCode;
    }
    CIMObjectPath objPath = computerSystem.getObjectPath();
    // get IUsmiClient instance
    IUsmiCimClient client = getCIMClient();
    if (client == null) {
      logger.logp(Level.FINER, CLASSNAME, methodName,
          "cannot get IUsmiCimClient instance");
      logger.exiting(CLASSNAME, methodName);
      return returnCode;
    }
    // Get Power Service
    List<CIMObjectPath> powerServices = CIMUtils.getAssociatedObjPath(client,
        objPath, "CIM_AssociatedPowerManagementService",
        "CIM_PowerManagementService", null, null);
    // Only the first associated power service is used. The call assumes the association returns at
    // least one entry.
    CIMObjectPath powerServiceObjectPath = powerServices.get(0);
    CIMArgument[] inArgs = new CIMArgument[4];
    CIMArgument[] outArgs = new CIMArgument[1];

    // vendor-specific power state requesting a virtual reseat
    inArgs[0] = new CIMArgument("PowerState", CIMDataType.UINT16_T,
        new UnsignedInteger16(32769));
    inArgs[1] = new CIMArgument("ManagedElement", new CIMDataType(
        "CIM_ComputerSystem"), computerSystem.getObjectPath());
    // Time and TimeoutPeriod are passed as null datetime values, so the request carries no
    // schedule or timeout.
    inArgs[2] = new CIMArgument("Time", CIMDataType.DATETIME_T, null);
    inArgs[3] = new CIMArgument("TimeoutPeriod", CIMDataType.DATETIME_T, null);

    try {
      if (logger.isLoggable(Level.FINER)) {
        logger.logp(Level.FINER, CLASSNAME, methodName,
            "will call RequestPowerStateChange method, requested power state is 32769");
      }
      client.invokeMethod(powerServiceObjectPath, "RequestPowerStateChange",
          inArgs, outArgs);
      // The CIM method's return value is not examined. Reaching this line counts as success.
      returnCode = 0;
    } catch (WBEMException e) {
      // the connection to the CMM is lost by the reseat, so this counts as success
      logger
          .logp(
              Level.WARNING,
              CLASSNAME,
              methodName,
              "after virtual reseat is executed, ISD loses communication with CMM,WBEMException is thrown : ",
              e);
      // The catch path also reports 0, so this helper returns -1 only through its two early
      // guards.
      returnCode = 0;
      logger.exiting(CLASSNAME, methodName);
      return returnCode;
    }
    logger.exiting(CLASSNAME, methodName);
    return returnCode;
  }

  /**
   * Virtually reseats the system found with argument 2 and returns the result of virtualReseatCMM.
   * A missing system throws, and the client is closed in every case.
   */
  @Override
  public int virtualReseatPrimaryCMM() throws BC2RestartProviderException {
    final String methodName = "virtualReseatPrimaryCMM";
    logger.entering(CLASSNAME, methodName);
    client = getCIMClient();
    int returnCode = -1;
    try {
      // get primary CMM instance
      CIMInstance cmmIns = CIMUtils.getBladeAdminsServer(2, client);
      if (cmmIns == null) {
        returnCode = 2;
        throw new BC2RestartProviderException("primary cmm not found");
      }
      returnCode = virtualReseatCMM(cmmIns);
    } finally {
      closeClient();
    }

    logger.exiting(CLASSNAME, methodName);
    return returnCode;
  }

}
