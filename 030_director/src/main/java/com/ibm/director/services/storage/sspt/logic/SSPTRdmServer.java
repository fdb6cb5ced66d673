/*
 * Exposes storage provisioning operations as a process-wide singleton: deploying and unmapping
 * LUNs, reading and reapplying host profiles, isolating hosts, switching port WWPNs and
 * configuring host types. Each operation turns user-facing host and storage names into internal
 * IDs and runs a command object for them. initialize must run first: it sets up SSPTServer with
 * the default configuration, takes SSPTServer's semaphore for the singleton and creates the
 * logger. Most command methods acquire that semaphore, resolve names through getHostID or
 * getStorageID, and execute through runSSPTCommand, which rolls back on failure. They pass
 * expected exceptions through, wrap unexpected ones in SSPTNativeException and release the
 * semaphore in a finally block. The two methods returning String arrays run without the semaphore.
 */
package com.ibm.director.services.storage.sspt.logic;

import com.ibm.director.services.storage.sspt.SSPTConstants;
import com.ibm.director.services.storage.sspt.SSPTHostNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTHostTypeNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTInitializationException;
import com.ibm.director.services.storage.sspt.SSPTLunNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.SSPTPortNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTStorageNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTUsageException;
import com.ibm.director.services.storage.sspt.SSPTVolumeNotFoundException;
import com.ibm.director.services.storage.sspt.config.SSPTConfigurationInterface;
import com.ibm.director.services.storage.sspt.config.SSPTDefaultConfiguration;
import com.ibm.director.services.storage.sspt.config.models.SSPTModelsManager;
import com.ibm.director.services.storage.sspt.config.setting.SSPTSettingManager;
import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.nls.ExceptionMessage;
import com.ibm.director.services.storage.sspt.systems.StorageConnection;
import com.ibm.director.services.storage.sspt.systems.SystemsManager;
import com.ibm.director.services.storage.sspt.util.SyncQueue;
import com.ibm.sysmgmt.utils.Copyright;
import com.tivoli.twg.engine.InvalidObjectIDException;
import com.tivoli.twg.engine.TWGManagedObject;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import org.apache.commons.logging.Log;

/**
 * Singleton front end whose static state (logger, flags, instance) is shared by all callers and
 * whose instance state is only the semaphore used to serialize commands.
 */
@Copyright ("\n\n"+
            "Licensed Materials - Property of IBM\n" +
            "\n"+
            "(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n"+
            "\n"+
            "US Government Users Restricted Rights - Use, duplication or\n"+
	    "disclosure restricted by GSA ADP Schedule Contract with\n"+
            "IBM Corp.\n"+
            "\n\n")
public class SSPTRdmServer implements SSPTConstants
{// BEGIN:class SSPTRdmServer

   // prefix used to specify hosts by managed object ID
   private static final String MOID_PREFIX = "MOID";

   // Stays null until initialize succeeds, so code that can run before initialization avoids
   // logging on that path (see checkInit's failure branch and getDefaultDevNamePrefix).
   private static Log log = null;

   // when true, host names are used as host IDs directly
   private static boolean testMode = false;

   // flag indicating that SSPT has been initialized
   private static boolean initialized = false;
        
   // Same SyncQueue that SSPTServer.getSemaphore returned during initialize; an instance created
   // earlier by getInstance starts with null and copies the singleton's queue on its first
   // synchronized command.
   private SyncQueue ssptSemaphore;
   
   /**
    * For test purposes only.
    */
   public static void setToTestMode()
   {
      // Switches getHostID to return the given name unchanged, skipping every managed-object
      // lookup; there is no way to switch it back.
      testMode = true;
   }

   // singleton pattern
   private static SSPTRdmServer ssptRdmServer = null;


   // Private so that instances come only from createSSPTRdmServer, which getInstance and
   // initialize both call.
   private SSPTRdmServer()
   {
   }

   // Synchronized on the class like its callers, so the instance reference is replaced under the
   // same lock that getInstance and initialize hold.
   private static synchronized void createSSPTRdmServer()
   {
      // Replaces any earlier instance; a caller still holding the old one keeps working with it,
      // since prepareCommandExecution copies the semaphore from the current singleton.
      ssptRdmServer = new SSPTRdmServer();
   }

   /**
    * Returns an instance of SSPT.
    */
   public static synchronized SSPTRdmServer getInstance()
   {
      // Before initialization each call builds a fresh instance, so two calls made before
      // initialize return different objects; once initialized is true the instance built by
      // initialize is returned every time.
      if (!initialized)
      {
         createSSPTRdmServer();
      }

      // The returned object can be used before initialize, but every guarded method then fails in
      // checkInit with an SSPTUsageException.
      return ssptRdmServer;
   }


   // Idempotent: a second call after success only logs and returns. If SSPTServer.initialize
   // throws, initialized stays false and log may stay null, so a later call retries the whole
   // sequence.
   public static synchronized void initialize()
          throws SSPTInitializationException
   {
      if (initialized)
      {
         // Safe to log here because log is set before initialized becomes true.
         log.debug("initialize - called when already initialized");
         return;
      }

      // A new singleton is built before SSPTServer is set up, so the instance that receives the
      // semaphore below is the one getInstance will return from now on.
      createSSPTRdmServer();
      // create SSPTServer
      SSPTConfigurationInterface ssptConfiguration = new SSPTDefaultConfiguration();

      SSPTServer.initialize(ssptConfiguration);

      SSPTServer ssptServer = SSPTServer.getInstance();
      // The semaphore is stored on the singleton only; other instances pick it up lazily in
      // prepareCommandExecution.
      ssptRdmServer.ssptSemaphore = ssptServer.getSemaphore();       

      log = SSPTLogFactory.getLog(SSPTRdmServer.class.getName());

      // Set last, so isInitialized reports true only after the server, semaphore and logger all
      // exist.
      initialized = true;

      log.trace("initialize - initialization suceeded, exit");
   }

   public static boolean isInitialized()
   {
      return initialized;
   }

   // Delegates to SSPTServer, which records why its own initialization failed; checkInit uses the
   // same value to build its error text.
   public static SSPTInitializationException
                                getInitializationException()
   {
      return SSPTServer.getInitializationException();
   }

   // Read-only lookup that needs no command object and no semaphore, only a successful initialize.
   public String getFabricScreenName(String modelName)
          throws SSPTUsageException
   {
      final String name = "getFabricScreenName";
      checkInit(name);

      log.trace(name + " - enter");
      log.debug(name + " - modelName=" + modelName);

      String screenName
         = SSPTModelsManager.getManager().getFabricScreenName(modelName);

      // A null from the models manager means the model name is unknown, and it is reported as a
      // usage error naming that model.
      if (screenName == null)
      {
         String errorMessage =
                  ExceptionMessage.formatMessage("USAGE_WRONG_F_NAME",
                                                 modelName);
         log.warn(errorMessage);
         throw new SSPTUsageException(errorMessage);
      }

      log.trace(name + " - exit, screenName=" + screenName);
      return screenName;
   }

   // storageNameArr holds screen names of storage systems; they are converted to IDs here, and the
   // two StringBuffer arguments are passed unchanged to DeployLun.
   public void deployLUN(String devicePrefix, long deviceSize,
                         String deviceSetting, boolean bootDevice,
                         Vector storageNameArr,
                         String hostGroupName,
                         String hostName,
                         boolean sharedStorage,
                         StringBuffer storageNameRef, StringBuffer deviceNameRef)
      throws SSPTNativeException, SSPTHostNotFoundException,
             SSPTPortNotFoundException, SSPTStorageNotFoundException,
             SSPTUsageException
   {
      final String name = "deployLUN";
      // Acquires the semaphore before the try, so if checkInit throws, the finally block does not
      // release a semaphore that was never taken.
      prepareCommandExecution(name, true);

      try
      {
         log.trace(name + " - enter");
         log.debug(name + " - hostName=" + hostName);

         // Host resolution happens inside the try, so a lookup failure still releases the
         // semaphore in the finally block.
         String hostID = getHostID(hostName); //get the host ID from Director
         int storageArrSize = storageNameArr.size();
         // The conversion stops at the first unknown name with SSPTStorageNotFoundException,
         // before any command runs, so nothing is deployed or rolled back in that case.
         Vector storageIDArr = new Vector(storageArrSize); //create a new vector and fill with converted storage ID
                                                           //because that vector is passed to the command
         for( int i = 0; i < storageArrSize; i ++)
         {
            String storageName = (String)storageNameArr.elementAt(i);
            String storageID = getStorageID(storageName);
            storageIDArr.add(storageID);
         }
                  
         DeployLun deployLUN = new DeployLun( devicePrefix, deviceSize, 
                                              deviceSetting, bootDevice, 
                                              storageIDArr, 
                                              hostGroupName, hostID, sharedStorage, 
                                              storageNameRef, deviceNameRef );
         // Catch clauses are checked in order, so each listed SSPT exception keeps its own type,
         // and only types not listed here become SSPTNativeException named "deployLUN".
         try
         {
            runSSPTCommand(deployLUN);
         }
         catch (SSPTUsageException usage)
         {
            throw usage;
         }
         catch (SSPTPortNotFoundException port)
         {
            throw port;
         }
         catch (SSPTHostNotFoundException host)
         {
            throw host;
         }
         catch (SSPTStorageNotFoundException storage)
         {
            throw storage;
         }
         catch (SSPTNativeException sspt)
         {
            throw sspt;
         }
         catch (Throwable t)
         {
            // Always throws, so control never reaches the exit trace after an unexpected error.
            throwNativeException(name, t);
         }
      }
      finally
      {
         // Runs on every exit path, including name-lookup failures, keeping each acquire paired
         // with exactly one release.
         cleanupCommandExecution();
      }

      log.trace(name + " - exit");
   }

   public void getHostProfile(String hostName, OutputStream profileWriter)
      throws SSPTUsageException, SSPTNativeException,
             SSPTHostNotFoundException,
             SSPTPortNotFoundException,
             SSPTStorageNotFoundException
   {
      final String name = "getHostProfile";
      prepareCommandExecution(name, true);

      try
      {
         log.trace(name + " - enter");
         log.debug(name + " - hostName=" + hostName);

         log.debug(name + " - retrieve the host index");
         String hostID = getHostID(hostName);

         log.debug(name + " - hostID=" + hostID);

         log.debug(name + " - create the command object");
         // The profile is written to the caller's stream by the command; this method neither
         // flushes nor closes it.
         GetHostProfile getHostProfile = new GetHostProfile(hostID, profileWriter);

         try
         {
            log.debug(name + " - run the command");
            runSSPTCommand(getHostProfile);
         }
         catch (SSPTUsageException usage)
         {
            throw usage;
         }
         catch (SSPTPortNotFoundException port)
         {
            throw port;
         }
         catch (SSPTHostNotFoundException host)
         {
            throw host;
         }
         catch (SSPTStorageNotFoundException storage)
         {
            throw storage;
         }
         catch (SSPTNativeException sspt)
         {
            throw sspt;
         }
         catch (Throwable t)
         {
            throwNativeException(name, t);
         }
      }
      finally
      {
         cleanupCommandExecution();
      }

      log.trace(name + " - exit");
   }

   // Same pattern as getFabricScreenName, but it looks up storage models and reports unknown names
   // with a different message key.
   public String getStorageScreenName(String modelName)
          throws SSPTUsageException
   {
      final String name = "getStorageScreenName";
      checkInit(name);

      log.trace(name + " - enter");
      log.debug(name + " - modelName=" + modelName);

      String screenName
            = SSPTModelsManager.getManager().getStorageScreenName(modelName);

      if (screenName == null)
      {
         String errorMessage =
                  ExceptionMessage.formatMessage("USAGE_WRONG_S_NAME",
                                                 modelName);
         log.warn(errorMessage);
         throw new SSPTUsageException(errorMessage);
      }

      log.trace(name + " - exit, screenName=" + screenName);
      return screenName;
   }

   public String[] getSupportedFabricSwitches()
      throws SSPTUsageException
   {
      final String name = "getSupportedFabricSwitches";
      // Assigned the command's list only on success; any failure leaves through an exception, so
      // callers never get this empty default after an error.
      String result[] = new String[0];

      // Called with sync false, so this query runs concurrently with other commands and never
      // touches the semaphore.
      prepareCommandExecution(name, false);

      try
      {
         log.trace(name + " - enter");

         SSPTApiGetSupportedFabricSwitches getSupportedFabricSwitches = new SSPTApiGetSupportedFabricSwitches();

         try
         {
            runSSPTCommand(getSupportedFabricSwitches);
            result = getSupportedFabricSwitches.getSwitchList();
         }
         catch (SSPTUsageException usage)
         {
            throw usage;
         }
         catch (Throwable t)
         {
            // Unlike the synchronized commands, unexpected failures here become SSPTUsageException
            // carrying the command's name, not SSPTNativeException.
            throw new SSPTUsageException(getSupportedFabricSwitches.getName(), t);
         }
      }
      finally
      {
         // Must pass the same false as prepareCommandExecution, otherwise it would release a
         // semaphore this call never acquired.
         cleanupCommandExecution(false);
      }

      log.trace(name + " - exit");

      return result;
   }

   // Synchronized, unlike the other two supported-list queries, and writes its result to
   // profileWriter instead of returning it.
   public void getSupportedStorageServers(OutputStream profileWriter)
      throws SSPTUsageException, SSPTNativeException
   {
      final String name = "getSupportedStorageServers";
      prepareCommandExecution(name, true);

      try
      {
         log.trace(name + " - enter");
         SSPTApiGetSupportedStorageServers getSupportedStorageServers = new SSPTApiGetSupportedStorageServers(profileWriter);
         try
         {
            runSSPTCommand(getSupportedStorageServers);
         }
         catch (SSPTUsageException usage)
         {
            throw usage;
         }
         catch (SSPTNativeException sspt)
         {
            throw sspt;
         }
         catch (Throwable t)
         {
            throwNativeException(name, t);
         }
      }
      finally
      {
         cleanupCommandExecution();
      }

      log.trace(name + " - exit");
   }

   public String[] getSupportedStorageSystems()
      throws SSPTUsageException
   {
      final String name = "getSupportedStorageSystems";
      String result[] = new String[0];

      prepareCommandExecution(name, false);

      try
      {
         log.trace(name + " - enter");
         SSPTApiGetSupportedStorageSystems getSupportedSystems = new SSPTApiGetSupportedStorageSystems();

         try
         {
            runSSPTCommand(getSupportedSystems);
            result = getSupportedSystems.getStorageList();
         }
         catch (Throwable t)
         {
            // This catch also takes SSPTUsageException from the command and wraps it in a new
            // SSPTUsageException, unlike getSupportedFabricSwitches, which passes it through.
            throw new SSPTUsageException(getSupportedSystems.getName(), t);
         }
      }
      finally
      {
         cleanupCommandExecution(false);
      }

      log.trace(name + " - exit");

      return result;
   }

   // Only the host name is resolved; volumeName goes to the command as given, and a missing volume
   // is expected to surface as SSPTLunNotFoundException.
   public void isolateServer(String hostName, String volumeName)
      throws SSPTUsageException, SSPTNativeException,
             SSPTPortNotFoundException, SSPTHostNotFoundException,
             SSPTLunNotFoundException
   {
      final String name = "IsolateServer";
      prepareCommandExecution(name, true);

      try
      {
         log.trace(name + " - enter");
         log.debug(name + " - hostName=" + hostName);

         String hostID = getHostID(hostName);

         SSPTApiIsolateServer isolateServer = new SSPTApiIsolateServer(hostID, volumeName);

         try
         {
            runSSPTCommand(isolateServer);
         }
         catch (SSPTUsageException usage)
         {
            throw usage;
         }
         catch (SSPTPortNotFoundException port)
         {
            throw port;
         }
         catch (SSPTHostNotFoundException host)
         {
            throw host;
         }
         catch (SSPTLunNotFoundException lun)
         {
            throw lun;
         }
         catch (SSPTNativeException sspt)
         {
            throw sspt;
         }
         catch (Throwable t)
         {
            throwNativeException(name, t);
         }
      }
      finally
      {
         cleanupCommandExecution();
      }

      log.trace(name + " - exit");
   }

   public void reassignHostProfile(InputStream profile, String hostName)
      throws SSPTUsageException, SSPTNativeException,
             SSPTLunNotFoundException,
             SSPTHostNotFoundException,
             SSPTStorageNotFoundException
   {
      final String name = "reassignHostProfile";
      prepareCommandExecution(name, true);

      try
      {
         log.trace(name + " - enter");
         log.debug(name + " - hostName=" + hostName);
         log.debug(name + " - profile=" + profile);

         // The resolved ID identifies the host the saved profile is applied to; the stream is read
         // by the command, and the true argument is passed through as is.
         String reproductionSystemID = getHostID(hostName);
       
         //adjust host profile
         ApplySANProfileToHost applySANProfileToHost =
            new ApplySANProfileToHost(reproductionSystemID, profile, true);

         try
         {
            runSSPTCommand(applySANProfileToHost);
         }
         catch (SSPTUsageException usage)
         {
            throw usage;
         }
         catch (SSPTHostNotFoundException host)
         {
            throw host;
         }
         catch (SSPTVolumeNotFoundException volume)
         {
            // The command reports a missing volume as SSPTVolumeNotFoundException; it is converted
            // so that this method's callers see only the exceptions it declares, keeping the
            // original message text.
            log.debug("reassignHostProfile - transfrom the SSPTVolumeNotFoundException " +
                      "into SSPTLunNotFoundException");
            throw new SSPTLunNotFoundException(volume.getMessage());
         }
         catch (SSPTStorageNotFoundException storage)
         {
            throw storage;
         }         
         catch (SSPTNativeException sspt)
         {
            throw sspt;
         }
         catch (Throwable t)
         {
            throwNativeException(name, t);
         }
      }
      finally
      {
         cleanupCommandExecution();
      }

      log.trace(name + " - exit");
   }

   // The two arrays are passed through as given; any check of their lengths or pairing is left to
   // SwitchWWPN, and no host or storage name is resolved.
   public void switchWWPN(String[] oldPortWWNArr, String[] newPortWWNArr)
      throws SSPTUsageException, SSPTNativeException,
             SSPTStorageNotFoundException
   {
      final String name = "switchWWPN";
      prepareCommandExecution(name, true);
      
      try
      {
         log.trace(name + " - enter");
         SwitchWWPN switchWWPN = new SwitchWWPN(oldPortWWNArr, newPortWWNArr);
         try
         {
            runSSPTCommand(switchWWPN);
         }
         catch (SSPTUsageException usage)
         {
            throw usage;
         }
         catch (SSPTNativeException sspt)
         {
            throw sspt;
         }
         catch (SSPTStorageNotFoundException storage)
         {
            throw storage;
         }
         catch (Throwable t)
         {
            throwNativeException(name, t);
         }
      }
      finally
      {
         cleanupCommandExecution();
      }
      log.trace(name + " - exit");
   }

   public void unIsolateServer(String hostName)
      throws SSPTUsageException, SSPTNativeException,
             SSPTPortNotFoundException, SSPTHostNotFoundException
   {
      final String name = "unIsolateServer";
      prepareCommandExecution(name, true);

      try
      {
         log.trace(name + " - enter");
         log.debug(name + " - hostName=" + hostName);

         String hostID = getHostID(hostName);

         SSPTApiUnIsolateServer unIsolateServer = new SSPTApiUnIsolateServer(hostID);

         try
         {
            runSSPTCommand(unIsolateServer);
         }
         catch (SSPTUsageException usage)
         {
            throw usage;
         }
         catch (SSPTPortNotFoundException port)
         {
            throw port;
         }
         catch (SSPTHostNotFoundException host)
         {
            throw host;
         }
         catch (SSPTNativeException sspt)
         {
            throw sspt;
         }
         catch (Throwable t)
         {
            throwNativeException(name, t);
         }
      }
      finally
      {
         cleanupCommandExecution();
      }

      log.trace(name + " - exit");
   }

   public void unmapHost(String hostName, boolean deleteLUN)
      throws SSPTUsageException, SSPTNativeException,
             SSPTHostNotFoundException
   {
      final String name = "unmapHost";
      prepareCommandExecution(name, true);

      try
      {
         log.trace(name + " - enter");
         log.debug(name + " - hostName=" + hostName);
         log.debug(name + " - deleteLUN=" + deleteLUN);
         log.debug(name + " - calling the new sspt api method detachHostFromSAN");

         // DetachHostFromSAN takes the delete flag as a Boolean object, so the primitive is
         // wrapped before the command is built.
         Boolean deleteVolumes = new Boolean(deleteLUN); //wrap the flag in an object
         String hostID = getHostID(hostName);

         DetachHostFromSAN detachHostFromSAN = new DetachHostFromSAN(hostID, deleteVolumes);
         try
         {
            runSSPTCommand(detachHostFromSAN);
         }
         catch (SSPTUsageException usage)
         {
            throw usage;
         }
         catch (SSPTHostNotFoundException host)
         {
            throw host;
         }         
         catch (SSPTNativeException sspt)
         {
            throw sspt;
         }
         catch (Throwable t)
         {
            throwNativeException(name, t);
         }         
      }
      finally
      {
         cleanupCommandExecution();
      }

      log.trace(name + " - exit");
   }

   public void unmapLUN(String storageName, String deviceName, boolean deleteLUN)
      throws SSPTUsageException, SSPTNativeException,
             SSPTStorageNotFoundException, SSPTLunNotFoundException
   {
      final String name = "unmapLUN";
      prepareCommandExecution(name, true);

      try
      {
         log.trace(name + " - enter");
         log.debug(name + " - storageName=" + storageName);
         log.debug(name + " - deviceName=" + deviceName);
         log.debug(name + " - deleteVolume=" + deleteLUN);

         Boolean deleteVolume = new Boolean(deleteLUN);//wrap the flag in an object

         // The storage name is resolved to an ID; deviceName is passed to UnMapLUN unchanged.
         String storageID = getStorageID(storageName);

         UnMapLUN unMapLUN = new UnMapLUN(storageID, deviceName, deleteVolume);
         try
         {
            runSSPTCommand(unMapLUN);
         }
         catch (SSPTUsageException usage)
         {
            throw usage;
         }
         catch (SSPTVolumeNotFoundException volume)
         {
            // Builds the LUN exception from the volume exception's toString text rather than its
            // bare message, unlike reassignHostProfile.
            throw new SSPTLunNotFoundException(volume.toString());
         }
         catch (SSPTStorageNotFoundException storage)
         {
            throw storage;
         }
         catch (SSPTNativeException sspt)
         {
            throw sspt;
         }
         catch (Throwable t)
         {
            throwNativeException(name, t);
         }
      }
      finally
      {
         cleanupCommandExecution();
      }

      log.trace(name + " - exit");
   }

   // typeIdentifiers must be non-null because it is iterated for logging before any lookup; the
   // method returns the host type name reported by the command after it has run successfully.
   public String configureHostType(String hostName, String storageName, String[] typeIdentifiers, boolean adtStatus)
   throws SSPTUsageException,
          SSPTNativeException,
          SSPTPortNotFoundException,
          SSPTHostNotFoundException,
          SSPTHostTypeNotFoundException,
          SSPTStorageNotFoundException
   {
      final String name = "configureHostType";
      String result = null;
      prepareCommandExecution(name, true);
      try
      {
         log.trace(name + " - enter, hostName=" + hostName + ", storageName=" + storageName + ",adtStatus=" + adtStatus);
         // Logs each identifier separately, for example two identifiers give two debug lines
         // indexed 0 and 1.
         for (int i = 0; i < typeIdentifiers.length; i++)
         {
            log.debug(", typeIdentifyers[" + i + "]=" + typeIdentifiers[i]);
         }

         // The host is resolved before the storage system, so a request where both are unknown
         // reports the host.
         String hostID = getHostID(hostName);
         String storageID = getStorageID(storageName);

         ConfigureHostType configureHostType = new ConfigureHostType(hostID, storageID, typeIdentifiers, adtStatus);
         try
         {
            runSSPTCommand(configureHostType);
            result = configureHostType.getHostTypeName();
         }
         catch (SSPTUsageException usage)
         {
            throw usage;
         }
         catch (SSPTHostNotFoundException host)
         {
            throw host;
         }
         catch (SSPTPortNotFoundException port)
         {
            throw port;
         }
         catch (SSPTHostTypeNotFoundException hostType)
         {
            throw hostType;
         }
         catch (SSPTStorageNotFoundException storage)
         {
            throw storage;
         }
         catch (SSPTNativeException sspt)
         {
            throw sspt;
         }
         catch (Throwable t)
         {
            throwNativeException(name, t);
         }
      }
      finally
      {
         cleanupCommandExecution();
      }

      log.trace(name + " - exit, configuredHostTypeName=" + result);
      return result;
   }

   // Common entry for command methods: verifies initialization first, then, for synchronized
   // commands, blocks on the shared semaphore until it is free.
   private void prepareCommandExecution(String commandName, boolean sync)
      throws SSPTUsageException
   {
      checkInit(commandName);

      if (sync)
      {
         if (ssptSemaphore == null)
         {
            // Lazily adopts the singleton's semaphore; this covers instances from getInstance
            // calls made before initialize replaced the singleton.
            ssptSemaphore = ssptRdmServer.ssptSemaphore;
         }
         ssptSemaphore.acquire();
      }
   }

   private void cleanupCommandExecution()
   {
      // Unconditional release, so it is only called from finally blocks whose
      // prepareCommandExecution ran with sync true.
      ssptSemaphore.release();
   }

   // Releases the semaphore only when prepareCommandExecution acquired it.
   private void cleanupCommandExecution(boolean sync)
   {
      if (sync)
      {
         cleanupCommandExecution();
      }
   }

   // Runs the command and, if it throws, attempts its rollback before rethrowing the original
   // error. A rollback failure is only logged, so callers always see the execution error, never
   // the rollback error.
   private void runSSPTCommand(SSPTCommand command) throws Throwable
   {
      log.trace("SSPTServer - runSSPTCommand - enter, command name="+ command.getName());

      Throwable error = null;
      try
      {
         command.execute();
      }
      catch(Throwable executionError)
      {
         log.warn("SSPTServer - runSSPTCommand - execution error:", executionError);
         error = executionError;
         try
         {
            command.rollback();
         }
         catch(Throwable rollbackError)
         {
            log.warn("SSPTServer - runSSPTCommand - rollback error:", rollbackError);
         }
      }
      finally
      {
         // Rethrowing from finally after the rollback attempt means the original Throwable,
         // checked or not, reaches the caller's catch clauses unchanged.
         if (error != null)
         {
            throw error;
         }
      }
      log.trace("SSPTServer - runSSPTCommand - exit");
   }

   private void throwNativeException(String methodName, Throwable t)
   throws SSPTNativeException
   {
      // Keeps the method name and the cause, so the message identifies which public operation
      // failed.
      throw new SSPTNativeException(methodName, t);
   }

   /**
    * Check if SSPTServer is initialized.
    * Throws the SSPTUsageException if not.
    */
   private void checkInit(String methodName)
      throws SSPTUsageException
   {
      // There are two failure cases: SSPT was never initialized, or initialization failed. In the
      // second case the recorded cause's message is included in the formatted text.
      if (isInitialized())
      {
         // Logging here needs no null check because log is set before initialized becomes true.
         log.debug("checkInit - returning ok, methodName=" + methodName);
         return;
      }

      String errorMessage = null;
      SSPTInitializationException initializationException
            = SSPTServer.getInitializationException();
      // Without a resource bundle name, ExceptionMessage is not used, so the message is the bare
      // key, with the initialization failure's message appended directly after it when one was
      // recorded.
      if (SSPTServer.getResourceBundleName() == null)
      {
         // SSPTServer has not set up its NLS services, so no message can be formatted yet.
         errorMessage = (initializationException == null)
               ? "USAGE_NOT_INITIALIZED"
               : "USAGE_FAILED_INITIALIZATION_1" + initializationException.getMessage();
      }
      else if (initializationException == null)
      {
         // Never initialized and no recorded failure: the message names the method that was called
         // too early.
         errorMessage = ExceptionMessage.formatMessage("USAGE_NOT_INITIALIZED",
                                                       methodName);
      }
      else
      {
         // The reason may be null, in which case both the reason's class name and its message are
         // passed as null to the formatter.
         Throwable reason = initializationException.getReason();
         errorMessage = ExceptionMessage.formatMessage("USAGE_FAILED_INITIALIZATION_1",
                                                       initializationException.getMessage(),
                                                       (reason == null) ? null : reason.getClass().getName(),
                                                       (reason == null) ? null : reason.getMessage());
      }
      // The usage exception is thrown without logging, since log may still be null at this point.
      throw new SSPTUsageException(errorMessage);
   }

   // returns the index of the host given the name in the form
   // Vendor/Type/SN, in the form "MOID" + NNN or as a plain host name

   private String getHostID(String hostName)
          throws SSPTHostNotFoundException, SSPTUsageException
   {
      // Checks run in this order: test mode, then the case-sensitive "MOID" prefix, then the
      // presence of a slash. So "MOID42" is treated as an object ID even if a host has that name,
      // while "moid42" is looked up as a plain host name.
      String hostID;
      log.trace("getServerMOID - enter");

      if (testMode)
      {
         log.debug("getServerMOID - in a test mode, the name is the id");
         // In test mode no directory lookup is done, so any string, including an empty one, is
         // accepted as the ID.
         return hostName;
      }

      if (hostName.startsWith(MOID_PREFIX))
      { //check if the MOID format has been specified instead of a name
         log.debug("getServerMOID - MOIDXXX format detected: " + hostName);
         hostID = getServerIndexFromMoid(hostName);
      }
      else if (hostName.indexOf("/") == -1)
      {
         log.debug("getServerMOID - the host name format: " + hostName);
         hostID = getServerIndexFromHostName(hostName);
      }
      else
      {
         log.debug("getServerMOID - the vendor/type/SN format: " + hostName);
         hostID = getServerIndexFromFullFormat(hostName);
      }
      log.trace("getServerMOID - exit, returns " + hostID);
      return hostID;
   }


   // Splits at the first two slashes, so "V/T/S/X" yields vendor "V", type "T" and serial "S/X".
   // It returns the object ID as a decimal string, or throws when no object with that serial has
   // the type.
   private String getServerIndexFromFullFormat(String hostName)
          throws SSPTHostNotFoundException, SSPTUsageException
   {
      long hostIdx = 0;
      String result = null;
      String SNStr;
      String vendorStr;
      String typeStr;
      log.trace("getServerIndexFromFullFormat - enter");

      //so we know that there is at least one '/' in this string
      //break string down into Vendor, Type and SerialNumber
      int firstSep = hostName.indexOf("/");
      vendorStr = hostName.substring(0, firstSep);
      String remainder = hostName.substring(firstSep + 1);
      firstSep = remainder.indexOf("/");
      // Only one slash, as in "IBM/8853", is a usage error rather than a not-found error, since no
      // serial number can be extracted.
      if (firstSep == -1)
      {
         log.warn("Incorrectly formatted host name: " + hostName);
         String errorMessage =
                  ExceptionMessage.formatMessage("USAGE_WRONG_HOST_2",
                                                 hostName);
         log.warn("getHostIndex - " + errorMessage);
         throw new SSPTUsageException(errorMessage);
      }
      typeStr = remainder.substring(0, firstSep);
      SNStr = remainder.substring(firstSep+1);

      log.trace("getServerIndexFromFullFormat - looking for attributes: Vendor:" +
                vendorStr + ".Type:" + typeStr + ".SN:" + SNStr);

      // Objects are searched by serial number only; the type is checked per result below and the
      // vendor part is never compared.
      List objList = TWGManagedObject.FindByAttributeValue("com.tivoli.twg.engine.TWGManagedObject",
                                                           "MO.SerialNumber",
                                                           SNStr);
      Iterator itr = objList.iterator();
      while(itr.hasNext())
      {
         TWGManagedObject obj = (TWGManagedObject)itr.next();
         // Here we have to compare the machine type. We can't uniquely
         // identify the system using the SerialNumber, so we need to verify
         // that the type/model number matches.
         // The vendor name is not checked.

         String objTypeModel = obj.getAttributeValue("MO.MachineTypeModel", Locale.getDefault()).toString();
         log.debug("getServerIndexFromFullFormat - found object matching the SN, type is: " + objTypeModel);

         // Any object with the serial number but a different type ends the search with a not-found
         // error, even if another object in the list would match. The comparison ignores case, so
         // "8853" and type text differing only in case match.
         if(!objTypeModel.equalsIgnoreCase(typeStr))
         {
            log.warn("model type mismatch between " + objTypeModel +
                     " and: " + typeStr);
            String errorMessage = ExceptionMessage.formatMessage("HOST_NOT_FOUND",
                                                                hostName);
            log.warn("getHostIndex - " + errorMessage);
            throw new SSPTHostNotFoundException(errorMessage);
         }
         else
         { //this host string appears to be valid
            log.trace("getServerIndexFromFullFormat - matching type");
            try
            {
               hostIdx = obj.ObjectID();
            }
            catch (InvalidObjectIDException ioid)
            {
               log.warn("InvalidObjectIDException from the Director code");
               String errorMessage = ExceptionMessage.formatMessage("HOST_NOT_FOUND",
                                                                   hostName);

               log.warn("getHostIndex - " + errorMessage);
               throw new SSPTHostNotFoundException(errorMessage);
            }
            log.trace("getServerIndexFromFullFormat - exit successfully");

            // When several objects with this serial all match the type, each match overwrites
            // result, so the last one in the list's order wins.
            result = String.valueOf(hostIdx);
         }

      }

      // Reached with null only when no object has the serial number at all.
      if (result == null)
      {
         log.warn("getServerIndexFromFullFormat - No host found with attributes:\nVendor:" +
                  vendorStr + "\nType:" + typeStr + "\nSN:" + SNStr);
         String errorMessage = ExceptionMessage.formatMessage("HOST_NOT_FOUND",
                                                            hostName);
         log.warn("getHostIndex - " + errorMessage);
         throw new SSPTHostNotFoundException(errorMessage);
      }

      return result;
   }

   // Accepts a name only if it identifies exactly one managed object. For example, one match gives
   // its ID as a decimal string, no match gives SSPTHostNotFoundException, and two matches give
   // SSPTUsageException.
   private String getServerIndexFromHostName(String hostName)
          throws SSPTHostNotFoundException, SSPTUsageException
   {
      long hostIdx = 0;
      log.trace("getServerIndexFromHostName - enter");

      List objList = TWGManagedObject.FindByAttributeValue("com.tivoli.twg.engine.TWGManagedObject",
                                                           "MO.ComputerName",
                                                           hostName);
      // MO.name is searched only when no object has a matching MO.ComputerName; two ComputerName
      // matches fail as not unique without consulting MO.name.
      if(objList.size() == 0)
         objList = TWGManagedObject.FindByAttributeValue("com.tivoli.twg.engine.TWGManagedObject",
                                                           "MO.name",
                                                           hostName);
      if (objList.size() == 1)
      {
         //exactly one match
         TWGManagedObject obj = (TWGManagedObject)objList.get(0);
         try
         {
            hostIdx = obj.ObjectID();
         }
         catch (InvalidObjectIDException ioid)
         {
            log.warn("InvalidObjectIDException from the Director code");
            String errorMessage = ExceptionMessage.formatMessage("HOST_NOT_FOUND",
                                                                hostName);

            log.warn("getHostIndex - " + errorMessage);
            throw new SSPTHostNotFoundException(errorMessage);
         }
         log.trace("getServerIndexFromHostName - exit successfully");

         return String.valueOf(hostIdx);
      }
      else
      {
         if (objList.size() == 0)
         {
            log.warn("Managed Object for " + hostName + " is not found");
            String errorMessage = ExceptionMessage.formatMessage("HOST_NOT_FOUND",
                                                                hostName);
            log.warn("getHostIndex - " + errorMessage);
            throw new SSPTHostNotFoundException(errorMessage);
         }
         else
         {
            log.warn("Host name " + hostName + " is not unique.");
            String errorMessage =
                     ExceptionMessage.formatMessage("USAGE_WRONG_HOST_2",
                                                    hostName);
            log.warn("getHostIndex - " + errorMessage);
            throw new SSPTUsageException(errorMessage);
         }
      }
   } // getServerIndexFromHostName


   // Parses the number after the prefix with Long.decode, so "MOID42" gives 42 and "MOID0x2A" also
   // gives 42, while "MOID" alone or "MOIDabc" fail with a usage error.
   private String getServerIndexFromMoid(String hostName)
      throws SSPTHostNotFoundException, SSPTUsageException
   {
      long hostIdx = 0;
      log.trace("getServerIndexFromMoid - enter");

      String hostIdxString = hostName.substring(MOID_PREFIX.length());

      try
      {
         hostIdx = Long.decode(hostIdxString).longValue();
      }
      catch (NumberFormatException nf)
      {
         log.warn("Incorrectly formatted host name: " + hostName);
         String errorMessage =
                  ExceptionMessage.formatMessage("USAGE_WRONG_HOST_1",
                                                 hostName);
         log.warn("getHostIndex - " + errorMessage);
         throw new SSPTUsageException(errorMessage);
      }

      log.debug("getServerIndexFromMoid - " + hostName + " is mapped to MOID"
                + hostIdx);

      // The lookup uses the value cast to int, but the returned string is built from the full
      // long, so numbers outside the int range are looked up under a different value than the one
      // returned.
      TWGManagedObject obj
                  = TWGManagedObject.getManagedObjectByID((int) hostIdx);
      if (obj == null)
      {
         log.warn("Managed Object number " + hostIdx + " is not found");
         String errorMessage = ExceptionMessage.formatMessage("HOST_NOT_FOUND",
                                                             hostName);
         log.warn("getHostIndex - " + errorMessage);
         throw new SSPTHostNotFoundException(errorMessage);
      }
      log.trace("getServerIndexFromMoid - exit succesfully");
      return String.valueOf(hostIdx);
   }// getServerIndexFromMoid()

   // Refreshes the storage configuration on every call and returns the first configured ID whose
   // connection screen name equals storageName ignoring case, so "ds4700" matches "DS4700".
   private String getStorageID(String storageName)
           throws SSPTUsageException, SSPTStorageNotFoundException
   {//BEGIN:getStorageID(String storageName)
      
      log.trace("getStorageID - enter, storageName=" + storageName);
      String result = null;
      
      SystemsManager systemsManager = SystemsManager.getInstance();      
      // The refresh runs before the search so that systems added since the last call can be found;
      // its cost is paid by every name lookup, including each element of deployLUN's list.
      Set configuredIDs = systemsManager.refreshStorageConfiguration();
      Iterator iter = configuredIDs.iterator();
      
      while(iter.hasNext())
      {
        String id = (String)iter.next();
        StorageConnection connection =
            systemsManager.getStorageConnection(id, false);
        String name = connection.getScreenName();
        if (storageName.equalsIgnoreCase(name))
        {
           result = id;
           // Stops at the first match; when two systems share a screen name, which one wins
           // depends on the set's iteration order.
           break;
        }
      }  
      
      // Nothing in the refreshed configuration matched, which includes the case of an empty
      // configuration.
      if (result == null)
      {
        log.warn("Storage system with name " + storageName + " is not found");
        
        String errorMessage = ExceptionMessage.formatMessage("STORAGE_NOT_FOUND_1", storageName);

        log.warn("getStorageID - " + errorMessage);
        throw new SSPTStorageNotFoundException(errorMessage);
      }
      
      log.trace("getStorageID - exit, result=" + result);
      return result;

   }//END:getStorageID( String storageName)

   public String getDefaultDevNamePrefix()
   {

      final String name = "getDefaultDevNamePrefix";
      // Returns null before initialization instead of throwing, and returns before logging because
      // log is still null at that point.
      if (!initialized)
      {
         return null;
      }
      log.trace(name + " - enter");
      String result = null;
      
      // The prefix comes from the setting manager's volume name prefix; null is also returned if
      // the setting manager has none.
      if (initialized)
         result = SSPTSettingManager.getManager().getVolumeNamePrefix();
      
      log.trace(name + " exit, result = " + result);
      return result;
   }
  
}// END:class SSPTRdmServer
