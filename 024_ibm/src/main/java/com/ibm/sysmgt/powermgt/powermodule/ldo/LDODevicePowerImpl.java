/*
 * Implements the Device operations for power control by mapping five of them (powerOn, powerOff,
 * reboot, hardwareReboot and softwareRebootAsync) to power-service task ids that powerAction runs.
 * All the other operations return null. powerAction resolves the numeric device id to managed
 * elements through the manageable-element service, fetches the power service from the bundle
 * activator, checks the requested task against each element's supported tasks and starts it with a
 * new PowerListener. Every path returns null, so callers receive no output parameters, and results
 * surface only as PowerListener log entries.
 */
package com.ibm.sysmgt.powermgt.powermodule.ldo;

import com.ibm.director.mgr.configuration.server.activator.MgrConfigurationServerBundleActivator;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgt.powermgt.powerinterface.IPowerMgmtActionListener;
import com.ibm.sysmgt.powermgt.powerservice.PowerMgmtService;
import com.ibm.tivoli.ldo.device.Device;
import com.ibm.tivoli.ldoengine.OutputParameter;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.tivoli.twg.engine.TWGManagedObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright(
    notice = {
        "\n\nLicensed Materials - Property of IBM\n\n",
        "(C) Copyright IBM Corp. 2007, 2011 All Rights Reserved.\n\n",
        "US Government Users Restricted Rights - Use, duplication or\n",
        "disclosure restricted by GSA ADP Schedule Contract with\n",
        "IBM Corp.\n\n\n" }, includeEmbeddedCopyright = false )
public class LDODevicePowerImpl implements Device {
  
  // Reassigned from the bundle activator on each powerAction call.
  private PowerMgmtService powerService = null;
  // This is the shared logger from LDOPowerLogger, which is set to FINE, so the FINER entering and
  // exiting records are dropped unless its level is lowered.
  private static Logger logger = LDOPowerLogger.logger;
  private static final String CLASSNAME = LDODevicePowerImpl.class.getName();

  public LDODevicePowerImpl() {
    
  }

  public OutputParameter[] copyFile( String SourceDeviceID, String SourcePath,
      String SourceFile, String DestinationDeviceID,
      String DestinationPath, String DestinationFile,
      String ClientCredentialsKey, String HostCredentialsKey,
      String TimeoutInSeconds ) {
    // Not handled by this device; returns no output parameters.
    return null;
  }

  public OutputParameter[] createServiceAccessPoint( String DeviceID,
      String Name, String ProtocolTypeID, String AppProtocolID,
      String UsesAuthentication, String PortNumber, String Domain,
      String Context, String OtherTypeDescription,
      String DefaultCredentialsID, String IsHost, String Locale ) {
    return null;
  }

  public OutputParameter[] discover( String DeviceID, String DiscoveryID ) {
    return null;
  }

  public OutputParameter[] discoverDrift( String DeviceID ) {
    return null;
  }

  public OutputParameter[] executeCommand( String DeviceId, String command,
      String WorkingDirectory, String CredentialsKey, String TimeoutInSeconds,
      String TreatTimeoutAs ) {
    return null;
  }

  public OutputParameter[] getAttribute( String DeviceId,
      String AttributeName, String CredentialKey ) {
    return null;
  }


  public OutputParameter[] hardwareReboot( String DeviceID ) {
    // hardwareReboot and softwareRebootAsync both use the RestartNow task, while reboot uses
    // Restart.
    String METHOD_NAME="hardwareReboot";
    if (logger.isLoggable(Level.FINER)){
      logger.entering(CLASSNAME, "hardwareReboot", DeviceID);
    }
    // The exit record is written before powerAction runs, so a trace shows this method exiting
    // ahead of powerAction's entry.
    if (logger.isLoggable(Level.FINER)){
      logger.exiting(CLASSNAME, "hardwareReboot");
    }
    return powerAction(DeviceID, "com.ibm.sysmgt.powermgt.powerservice.RestartNow");
  }

  public OutputParameter[] initialize( String DeviceID ) {
    return null;
  }

  public OutputParameter[] ping( String DeviceId, String IPAddress,
      String Timeout, String CredentialsKey ) {
    return null;
  }

  public OutputParameter[] powerOff( String DeviceID ) {
    String METHOD_NAME="powerOff";
    if (logger.isLoggable(Level.FINER)){
      logger.entering(CLASSNAME, "powerOff", DeviceID);
    }
    if (logger.isLoggable(Level.FINER)){
      logger.exiting(CLASSNAME, "powerOff");
    }
    return powerAction(DeviceID, "com.ibm.sysmgt.powermgt.powerservice.ShutDownAndPowerOff");
  }

  private OutputParameter[] powerAction(String deviceid, String taskid) {
    String METHOD_NAME="powerAction";
    if (logger.isLoggable(Level.FINER)){
      logger.entering(CLASSNAME, "powerAction", deviceid + ", " + taskid);
    }
    // A device id that is not numeric throws NumberFormatException out of deviceToME, before the
    // null check runs.
    List<IManageableElement> mes = deviceToME(deviceid);
    powerService = MgrConfigurationServerBundleActivator.getPowerService();
    // A null lookup returns without an exit record; an empty list skips the loop and reaches the
    // final return.
    if( mes == null ) {
      return null;
    }
    
    for( IManageableElement me : mes ) {
      TWGManagedObject mo = (TWGManagedObject) me;
      try {
        // run the requested power task on each managed element that supports it
        Map tasks = powerService.getAllSupportedTasks( mo, Locale.getDefault() );
        // Task ids are the map's keys, compared to taskid as Strings with equals.
        Object[] keys = tasks.keySet().toArray();
        boolean supportedTask = false;
        if (logger.isLoggable(Level.FINE)){
          logger.logp(Level.FINE, CLASSNAME, METHOD_NAME, "Supported power actions: \n" + Arrays.toString(keys));
        }
        // The scan does not stop at a match; it checks every key.
        for( int j = 0; keys != null && j < keys.length; j++ ) {
          if( taskid.equals( (String) keys[j] ) ) {
            supportedTask = true;
          }
        }

        // an element that does not support the task aborts the whole action
        if( supportedTask ) {
          // Each element gets its own listener, and initTask is given null as its last argument.
          IPowerMgmtActionListener listener = new PowerListener();
          powerService.initTask( mo, taskid, listener, null );
        }
        else {
          if (logger.isLoggable(Level.WARNING)){
            logger.logp(Level.WARNING, CLASSNAME, METHOD_NAME, "Task is not supported for this MEP");
          }
          // Elements earlier in the list have already had the task started; returning here only
          // skips the remaining ones.
          return null;
        }
      }
      catch( Exception e ) {
        // An exception for one element is logged and the loop goes on to the next, unlike an
        // unsupported task, which stops the loop.
        if (logger.isLoggable(Level.WARNING)){
          logger.logp(Level.WARNING, CLASSNAME, METHOD_NAME, "Failed to get all supported tasks", e);
        }
      }
    }
    if (logger.isLoggable(Level.FINER)){
      logger.exiting(CLASSNAME, "powerAction");
    }
    // Reached after all elements are processed; the result is still null.
    return null;
  }
  
  public OutputParameter[] powerOn( String DeviceID ) {
    String METHOD_NAME="powerOn";
    if (logger.isLoggable(Level.FINER)){
      logger.entering(CLASSNAME, "powerOn", DeviceID);
    }
    if (logger.isLoggable(Level.FINER)){
      logger.exiting(CLASSNAME, "powerOn");
    }
    return powerAction(DeviceID, "com.ibm.sysmgt.powermgt.powerservice.PowerOn");    
  }

  public OutputParameter[] reboot( String DeviceID ) {
    String METHOD_NAME="reboot";
    if (logger.isLoggable(Level.FINER)){
      logger.entering(CLASSNAME, "reboot", DeviceID);
    }
    if (logger.isLoggable(Level.FINER)){
      logger.exiting(CLASSNAME, "reboot");
    }
    return powerAction(DeviceID, "com.ibm.sysmgt.powermgt.powerservice.Restart");
  }

  public OutputParameter[] rebuild( String DeviceID ) {
    return null;
  }

  public OutputParameter[] removeServiceAccessPoint( String DeviceID,
      String ServiceAccessPointID ) {
    return null;
  }

  public OutputParameter[] setAttribute( String DeviceId,
      String AttributeName, String AttributeValue,
      String AttributeType, String CredentialKey ) {
    return null;
  }

  public OutputParameter[] softwareRebootAsync( String DeviceID ) {
    String METHOD_NAME="softwareRebootAsync";
    if (logger.isLoggable(Level.FINER)){
      logger.entering(CLASSNAME, "softwareRebootAsync", DeviceID);
    }
    if (logger.isLoggable(Level.FINER)){
      logger.exiting(CLASSNAME, "softwareRebootAsync");
    }
    return powerAction(DeviceID, "com.ibm.sysmgt.powermgt.powerservice.RestartNow");
  }

  public OutputParameter[] softwareRebootSync( String DeviceID ) {
    return null;
  }
  
  // Wraps the id in a one-element list of Longs and returns the service's result as given, which
  // may be null or empty; either case is logged as a warning.
  private List<IManageableElement> deviceToME(String deviceId) {
    
    String METHOD_NAME = "deviceToME";
    if (logger.isLoggable(Level.FINER)){
      logger.entering(CLASSNAME, METHOD_NAME, deviceId);
    }

    IManageableElementService meService = null;
    List<IManageableElement> melist = null;

    // get the managed element service
    meService = MgrConfigurationServerBundleActivator.getMeService();

    List<Long> oidList = new ArrayList<Long>();
    // Long.valueOf throws NumberFormatException for a null or non-numeric id.
    oidList.add( Long.valueOf(deviceId) );
    melist = meService.getByID( oidList );
    
    
    if( melist != null && melist.size() > 0 ) {
      if (logger.isLoggable(Level.FINE)){
        logger.logp(Level.FINE, CLASSNAME, METHOD_NAME, " MEP " + deviceId + " is retrieved.");
      }
    }
    else {
      if (logger.isLoggable(Level.WARNING)){
        logger.logp(Level.WARNING, CLASSNAME, METHOD_NAME, " MEP " + deviceId + " could not be retrieved.");
      }
    }
    
    if (logger.isLoggable(Level.FINER)){
      logger.exiting(CLASSNAME, METHOD_NAME);
    }
    
    return melist;
  }


}
