/*
 * Drives remote TPC disk and fabric manager proxies to create, map, unmap, resize and delete
 * storage volumes, to create and delete fabric zones, and to read volume mappings, then mirrors
 * the outcome into the resource cache through ResourceDBUtils. Each operation first finds the TPC
 * RSAPs linked to a subsystem or switch through getTPCRSAPs and uses the first RSAP that yields a
 * proxy; asynchronous TPC jobs are then followed to an end by waitForTPCTask or, for fabric
 * commits, by checkStatus. Zoning runs under the static zoningLock inside a fabric transaction
 * that is either committed through commitZoneTransactions or undone through rollbackFabric. Volume
 * naming runs under volumeNameLock, and getLock hands out one shared lock per subsystem resource
 * id so that calls to selected subsystem types run one at a time. The single instance from
 * getInstance carries the cached job timeout, and its constructor sets the static maxRetryCount
 * that bounds socket-timeout retries in waitForTPCTask.
 */
package com.ibm.director.services.storage.virtualization.utilities;

import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.tpc.common.TpcInit;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.tpc.common.api.TPCRemoteException;
import com.ibm.tpc.disk.api.IDiskManagerService;
import com.ibm.tpc.fabric.api.IFabricManagerService;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;
import com.ibm.director.services.storage.virtualization.parameter.SVSITL;
import com.ibm.director.services.storage.virtualization.parameter.SVSITLNexusInfo;
import com.ibm.director.services.storage.virtualization.parameter.SVSThreadLocal;
import com.ibm.director.services.storage.virtualization.parameter.SVSVirtualMultidiskReq;
import com.ibm.director.services.storage.virtualization.tasks.CreateVirtualMultiDiskTask;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.tpc.common.api.IManagerService;
import com.ibm.tpc.common.api.InvalidParameterException;
import com.ibm.tpc.common.api.MissingParameterException;
import com.ibm.tpc.common.api.TPCAsyncResult;
import com.ibm.tpc.common.api.TPCResult;
import com.ibm.tpc.common.api.TPCRuntimeException;
import com.ibm.tpc.common.api.TPCServerException;
import com.ibm.tpc.common.api.TPCVersion;
import com.ibm.tpc.common.api.napi.NAPI;
import com.ibm.tpc.disk.api.ExtendedVolumeAssignments;
import com.ibm.tpc.disk.api.VolumeID;
import com.ibm.tpc.disk.api.VolumeModificationData;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class TPCServices {
	static String copyright() {
		return "\n\nLicensed Materials - Property of Acme Systems\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Systems 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
	}

	private static Logger logger = VirtualizationActivator.getLogger();
	private static final String CLASSNAME = "TPCServices";

	/**
	 * Lazily built single instance returned by getInstance; it is only assigned inside that
	 * synchronized method, so every caller shares one object and one cached timeout.
	 */
	private static TPCServices tpcServiceInst = null;
	
	/**
	 * Message bundle behind every svsMessages.getString key in this class;
	 * ResourceBundle.getString throws MissingResourceException for a key the bundle lacks, so a
	 * misspelled key fails at the point of use rather than producing an empty message.
	 */
	private static ResourceBundle svsMessages = VirtualizationActivator.getResourceBundle();
	
	/**
	 * Always null; TPCAllocateVolume passes it as the third argument of every
	 * VolumeNameUtils.getUniqueVolumeName call.
	 */
	private static final String TPC_DEFAULT_VOLNAME = null;

	private static final String TPC_NAME =
			"NAME";

	private static final String TPC_SERIAL_NUMBER =
			"SERIAL_NUMBER";

	private static final String TPC_POOL_ID =
			"POOL_ID";

	private static final String TPC_BLOCK_SIZE =
			"BLOCK_SIZE";

	private static final String TPC_CONSUMABLE_BLOCKS =
			"CONSUMABLE_BLOCKS";

	private static final String TPC_REMAINING_MANAGED_SPACE =
			"REMAINING_MANAGED_SPACE";

	private static final String TPC_TOTAL_MANAGED_SPACE =
			"TOTAL_MANAGED_SPACE";

	private static final String TPC_DISPLAY_NAME =
			"DISPLAY_NAME";

	private static final String TPC_ELEMENT_NAME =
			"ELEMENT_NAME";

	private static final String TPC_VPD_PAGE83_DATA =
			"VPD_PAGE83_DATA";

	private static final String TPC_UNIQUE_ID =
			"UNIQUE_ID";

	private static final int ONE_KILO_BYTE =
    		1024;

	private static final String SVS_TPC_TIMEOUT_KEY =
			"SVS_TPC_TIMEOUT";
	
	private static final String SVS_ITL_SUPPORTED_ST_SUBSYSTEMS =
			"SVS_ITL_SUPPORTED_ST_SUBSYSTEMS";
	
	//In TPC default timeout is 10 min
	private static final long DEFAULT_TPC_TIMEOUT =
    		10*60*1000l;

	private static final String TPC_FAILURE_MESSAGE =
			"TPC Failure message: ";

	/**
	 * An RSAP counts as a TPC access point only when its accessClass property equals this exact
	 * string; getTPCRSAPs drops every RSAP with another value or with no accessClass at all.
	 */
	private static final String TPCACCESSCLASS =
			"com.ibm.director.services.endpoint.tpc.tpcsap";
	
	private static final String TPC_DS8K_FIX_VERSION =
			"4.1.1.58";
	
	private static final String TPC_SVC_ERROR_VERSION =
			"4.2.1.152";
	private static final String TPC_5_1_1 =
			"5.1.1";
	
	/**
	 * Multiplier TPCAllocateVolume applies to the pool's REMAINING_MANAGED_SPACE and
	 * TOTAL_MANAGED_SPACE counts, which it treats as blocks of this many bytes whatever the volume
	 * block size is.
	 */
	private static final int BLOCK_SIZE_512 =
			512;
	
	private static final String TPC_LUN_ID =
			"LUN_IDENTITY";
	
	private static final String TPC_IS_ASSIGNED =
			"IS_ASSIGNED";
	
	/**
	 * Milliseconds slept per polling pass in checkStatus, which also adds this amount to its
	 * elapsed-time counter, and the pause between attach attempts and after the general detach
	 * path.
	 */
	private static final int SLEEP_VALUE =
			1000;
	
	/**
	 * Attach attempt count used by TPCAttachVolume when the TPC_ATTACH_RETRY system property is
	 * missing or cannot be parsed as an integer.
	 */
	private static final int DEFAULT_RETRIES =
			5;
	
	private static final String TPC_ALREADY_ATTACHED_ERROR =
			"HWN021612E";
	private static final String TPC_EXTERNAL_PROCESS_ERROR =
			"HWNEP0135E";
	private static final String TPC_MODIFYING_PORT_NOT_SUPPORTED_ERROR =
			"HWN021618E";
	
	private static final String LUNID_SEPARATOR =
			",";

	//In TPC default timeout is 10 min
	private static final long DEFAULT_TPC_BIND_TIMEOUT =
    		10*60*1000l;
	
	private static final String DEFAULT_ZONE_SET_NAME =
			"ISDDefaultZoneSet";
	
	private static final String TPC_CIMOM_FAILED =
			"HWN021651E";
	
	private static final String TPC_SVC_SSH_LIMIT_RC =
			"ReturnCode=10003";
	
	private static final String TPC_SYS_CONN_FAILURE_STATUS_CODE =
			"error code -100";
	
	private static Hashtable<String , Integer> attachTableXIV =
			new Hashtable<String, Integer>(); 
	
	/**
	 * Cached job timeout in milliseconds; null until getTPCTimeoutValue first fills it through
	 * getSVSTPCTimeout, and every direct call of getSVSTPCTimeout overwrites it with a fresh
	 * reading of the system property.
	 */
	private Long tpcTimeoutValue;

	/**
	 * Guards every read and insert on syncTable inside getLock, so two threads asking for the same
	 * subsystem id at the same time can never each create their own lock object.
	 */
	private static Object syncTableLock = new Object();
	/**
	 * Maps a subsystem resource id to the lock object getLock returns for it; entries are added on
	 * first request and never removed in this class, so the same id always yields the same lock.
	 */
	private static Hashtable<String, Object> syncTable = new Hashtable<String, Object>();
	/**
	 * Held by TPCAllocateVolume while a candidate volume name is generated and checked against the
	 * subsystem, so two parallel allocations cannot both see a name as free and both send it to
	 * TPC.
	 */
	private static Object volumeNameLock = new Object();
	/**
	 * Static lock held for the whole of createZone and deleteZone, so at most one fabric zoning
	 * transaction started by this class is open at a time in this process.
	 */
	private static Object zoningLock = new Object();
	/**
	 * Upper bound on the socket-timeout retries waitForTPCTask allows before it cancels a job;
	 * starts at 1 and is recomputed by the constructor from the job and bind timeouts.
	 */
	private static int maxRetryCount = 1;
	/**
	 * Default job timeout of 600000 milliseconds used when the SVS_TPC_TIMEOUT system property is
	 * not set.
	 */
	private static int SVS_TPC_TIMEOUT_DEFAULT = 10*60*1000;//10 minutes
	/**
	 * Creates the instance on first call; the class-level synchronization keeps two first calls
	 * from each running the constructor, which would also recompute the shared maxRetryCount
	 * twice.
	 */
	public static synchronized TPCServices getInstance()
	{
		if (tpcServiceInst == null) {
			tpcServiceInst = new TPCServices();
		}
		return tpcServiceInst;		
	}
	
  /**
   * Derives maxRetryCount as the job timeout divided by the bind timeout, rounded up, so
   * waitForTPCTask tolerates as many bind-timeout-length waits as fit into the job timeout. With
   * both values at their default of 600000 ms the count is 1; a 600000 ms job timeout with a
   * 250000 ms bind timeout gives ceil(2.4) = 3.
   */
  private TPCServices(){

	  long svs_tpc_timeout = getTPCTimeoutValue();
	  long tpc_bind_timeout = getTPCBindTimeoutValue();
	  // The float cast keeps the fraction of the quotient; integer division would turn 2.4 into 2
	  // before Math.ceil could round it up to 3.
	  maxRetryCount = (int)Math.ceil(((float)svs_tpc_timeout/tpc_bind_timeout));
	  logger.finest("TPC timeout: " + svs_tpc_timeout + ", Bind timeout: " + tpc_bind_timeout + ", max retry count: " + maxRetryCount);
  }

  /**
   * Return the TPC Disk Manager Proxy Service corresponding to the TPC RSAP associated
   * with the storage subsystem.
   *
   * @return IDiskManagerService
   * @throws SVSException if there is a error in getting the TPC proxy service.
   */
  public static IDiskManagerService getTPCDiskProxyService(ResourceInstance storageSubsystemRI) throws SVSException
  {
	  	final String METHOD_NAME = "getTPCDiskProxyService";

	    // The display name is only used in log messages and plays no part in choosing the RSAP.
	    String storageSubsystemName =
	    		ResourceDBUtils.getDisplayName(storageSubsystemRI);



		ArrayList<ResourceInstance> tpcRSAPs;
		// A ResourceCachingException from the relationship lookup is wrapped into SVSException; an
		// SVSException thrown by getTPCRSAPs when no TPC RSAP exists is not caught here and
		// reaches the caller unchanged.
		try {
			tpcRSAPs = getTPCRSAPs(storageSubsystemRI);
		} catch (ResourceCachingException e) {
			logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, "Hit a ResourceCachingException " +
					"while getting TPC RSAPs for storage subsystem " + storageSubsystemName, e);
			throw new SVSException(e);
		}

		// RSAPs are tried in the order getTPCRSAPs returns them; the first that hands back a
		// non-null proxy is returned at once and later RSAPs are never contacted.
		for (ResourceInstance tpcRSAP : tpcRSAPs) {
			// AccessInfo serves both as the connection target given to TpcInit and as the argument
			// from which CredentialUtils obtains the user name and password for that RSAP.
			String accessInfo =
					tpcRSAP.getProperty("AccessInfo").getValue();

			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME,
						"Attempting to make a TPC connection to " + storageSubsystemName +
						" on TPC RSAP " + accessInfo);
			}

			String username = CredentialUtils.getUsername(accessInfo);
			String password = CredentialUtils.getPassword(accessInfo);

			// An RSAP with either credential missing is skipped with a log entry instead of
			// failing the lookup, so a configured RSAP listed later can still be used.
			if (username == null || password == null) {
				logger.logp(Level.INFO, CLASSNAME, METHOD_NAME,
						"The credentials are not set for TPC RSAP " + accessInfo);
			} else {
				// Any exception while connecting to one RSAP is logged at INFO and the loop moves
				// on, so an unreachable TPC server does not hide a reachable one later in the
				// list.
				try {
					IDiskManagerService diskProxyService =
							TpcInit.getDiskProxy(username, password, accessInfo);

					// A null proxy from TpcInit is handled like a failed connection: it is logged
					// through logAlways and the next RSAP is tried.
					if (diskProxyService == null) {
						String msg = "TpcInit.getDiskProxy returned null. " +
								"TPC Server version might be incompatible or TPC server might not be reachable from director.";
						LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME, msg);
					}else {
						return diskProxyService;
					}
				}
				catch(TPCRemoteException e) {
					logger.logp(Level.INFO, CLASSNAME, METHOD_NAME,
							"Hit a TPCRemoteException while connecting to the TPC RSAP " +
							accessInfo + ". This typically indicates a connection problem.", e);
				} catch (Exception e) {
					logger.logp(Level.INFO, CLASSNAME, METHOD_NAME,
							"Hit an Exception while connecting to the TPC RSAP " +
							accessInfo, e);
				}
			 }
		}

		// Reached only when every TPC RSAP was skipped or failed; the caller then gets
		// NO_TPC_SERVICE, which differs from the NO_RSAP error that getTPCRSAPs raises when no TPC
		// RSAP exists at all.
		logger.logp(Level.INFO, CLASSNAME, METHOD_NAME,
				"Could not find any connectable TPC RSAPs for " + storageSubsystemName);

	  throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_TPC_SERVICE")));
  }

  /**
   * Get the TPC RSAPs associated with the argument storage subsystem ResourceInstance, if any.
   *
   * @return an ArrayList of ResourceInstances corresponding to TPC RSAPs.
   * @throws SVSException if there are no TPC RSAPs associated with the storage subsystem.
   * @throws ResourceCachingException - if an error occurs in getting a list of related resources for the storage subsystem.
   */
  private static ArrayList<ResourceInstance> getTPCRSAPs(ResourceInstance storageSubsystemRI)
  		 throws ResourceCachingException, SVSException {

	  	final String METHOD_NAME = "getTPCRSAPs";

	    String storageSubsystemName =
	    		ResourceDBUtils.getDisplayName(storageSubsystemRI);
	    
	    // Follows the accessedVia relationship from the subsystem or switch to its
	    // RemoteServiceAccessPoint resources in the resource cache.
	    ResourceCachingService rcs =
				VirtualizationActivator.getResourceCachingService();

		ResourceInstance[] allRSAPs =
				rcs.getRelatedResources(storageSubsystemRI.getResourceReference(),
										"accessedVia", "RemoteServiceAccessPoint");

		/*
		 * There should be at least one RSAP supported by the SAN
		 */
		if(null == allRSAPs){
			// A null array from the cache is reported as NO_RSAP, the same error as a list that
			// holds no TPC RSAP.
			logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, "The database returned a null array of TPC RSAPs for" +
					" StorageSubsystem " + storageSubsystemName);

			throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_RSAP")));
		}

		ArrayList<ResourceInstance> tpcRSAPs =
				new ArrayList<ResourceInstance>();

		// Keeps only RSAPs whose accessClass equals TPCACCESSCLASS, preserving the cache order;
		// the others are dropped without a log entry.
		for(ResourceInstance rsapRI : allRSAPs){
			Property accessClassProperty =
					rsapRI.getProperty("accessClass");

			if(accessClassProperty != null
					&& TPCACCESSCLASS.equals(accessClassProperty.getValue())){
				tpcRSAPs.add(rsapRI);
			}
		}

		// if no tpc rsaps..
		if(tpcRSAPs.isEmpty()){
			// An empty result after filtering raises NO_RSAP, so callers never receive an empty
			// list and can rely on at least one candidate.
			logger.logp(Level.INFO, CLASSNAME, METHOD_NAME,
					"Could not find any TPC RSAPs for " + storageSubsystemName);

			throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_RSAP")));
		}

		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME,
					"Found the following TPC RSAPs for storage subsystem " + storageSubsystemName +
					": " + tpcRSAPs);
		}

		return tpcRSAPs;
  }

  /**
   * Get the TPC Fabric Manager Proxy Service.  This is the proxy service
   * that will get, set, and manage zoning and port masking.
   *
   * @return IFabricManagerService
   * @throws SVSException if the TPC proxy service is not found.
   */
  public IFabricManagerService getTPCFabricProxyService(ResourceInstance storageSubsystemRI) throws SVSException
  {
	  // Same RSAP search and fallback order as getTPCDiskProxyService, but TpcInit is asked for
	  // the fabric proxy; being an instance method, it is reached through getInstance by the
	  // zoning code.
	  final String METHOD_NAME = "getTPCFabricProxyService";


		String storageSubsystemName =
				ResourceDBUtils.getDisplayName(storageSubsystemRI);

		ArrayList<ResourceInstance> tpcRSAPs;
		try {
			// Lookup errors from the cache become SVSException, and the NO_RSAP SVSException from
			// getTPCRSAPs passes through unchanged.
			tpcRSAPs = getTPCRSAPs(storageSubsystemRI);
		} catch (ResourceCachingException e) {
			logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, "Hit a ResourceCachingException " +
					"while getting TPC RSAPs for storage subsystem " + storageSubsystemName, e);
			throw new SVSException(e);
		}

		// The first RSAP with both credentials whose TpcInit call returns a non-null fabric proxy
		// is used; credential gaps, nulls and exceptions on earlier RSAPs are only logged.
		for (ResourceInstance tpcRSAP : tpcRSAPs) {
			String accessInfo =
					tpcRSAP.getProperty("AccessInfo").getValue();

			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME,
						"Attempting to make a TPC connection to " + storageSubsystemName +
						" on TPC RSAP " + accessInfo);
			}

			String username = CredentialUtils.getUsername(accessInfo);
			String password = CredentialUtils.getPassword(accessInfo);

			if (username == null || password == null) {
				logger.logp(Level.INFO, CLASSNAME, METHOD_NAME,
						"The credentials are not set for TPC RSAP " + accessInfo);
			} else {
				try {
					IFabricManagerService fabricProxyService =
							TpcInit.getFabricProxy(username, password, accessInfo);

					if (fabricProxyService == null) {
						String msg = "TpcInit.getFabricProxy returned null. " +
								"TPC Server version might be incompatible or TPC server might not be reachable from director.";
						LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME, msg);
					}else {
						return fabricProxyService;
					}
				}
				catch(TPCRemoteException e) {
					logger.logp(Level.INFO, CLASSNAME, METHOD_NAME,
							"Hit a TPCRemoteException while connecting to the TPC RSAP " +
							accessInfo + ". This typically indicates a connection problem.", e);
				} catch (Exception e) {
					logger.logp(Level.INFO, CLASSNAME, METHOD_NAME,
							"Hit an Exception while connecting to the TPC RSAP " +
							accessInfo, e);
				}
			 }
		}

		logger.logp(Level.INFO, CLASSNAME, METHOD_NAME,
				"Could not find any connectable TPC RSAPs for " + storageSubsystemName);

		// Thrown only after every TPC RSAP of the resource has been tried without success.
		throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_TPC_SERVICE")));

  }

  /**
   * Get the active zone set
   * @param fabricID
   * @param iFabricManagerService
   * @return the active zone set
   * @throws SVSException
   */
    private String getActiveZoneSetName(String fabricID, IFabricManagerService iFabricManagerService)
            throws SVSException {
        // Returns the name of the fabric's first active zone set, or null when the fabric reports
        // none.
        final String METHOD_NAME = "getActiveZoneSetName";

        //invoke the getZoneSets(String fabricID, boolean activeZoneSet) TPCAPI
        LoggingUtilities.logAlways(
                CLASSNAME, METHOD_NAME,
                new StringBuilder()
                    .append(" Calling TPCAPI getZoneSets " + "with the following parameters: \n" +
                            "fabricID = ")
                    .append(fabricID).append("\n")
                    .append("activeZoneSet = ")
                    .append(true).append("\n")
                    .toString());
        
        // get the active zonesets on the fabric
        String activeZoneSetArray[] = null;
        try {
            // The second argument true asks TPC for active zone sets only, the same value the log
            // line above records.
            activeZoneSetArray = iFabricManagerService.getZoneSets(fabricID, true);
        } catch (Exception e) {
            logger.log(Level.INFO, "Error retrieving zonesets on fabricID: " + fabricID, e);
            // Any failure of the query, checked or runtime, becomes FABRIC_NO_ZONE_SETS; the
            // original exception survives only in the INFO log, not as the cause.
            throw new SVSException(
                    SVSCreateVMDiskUtils.svsFormatMessage(
                        svsMessages.getString("FABRIC_NO_ZONE_SETS"), fabricID));
        }
        
        // get active zone set name
        String zoneSetName = null;
        // A null or empty answer means no active zone set and yields null; when TPC returns
        // several names only the first is used.
        if (activeZoneSetArray != null && activeZoneSetArray.length > 0)
        {
            zoneSetName = activeZoneSetArray[0];
        }
        
        return zoneSetName; 
    }

    /**
     * Create the given zoneset
     * @param fabricID
     * @param zoneSetName
     * @param iFabricManagerService
     * @return the zone set name
     * @throws SVSException if error in creating a zoneset in the fabricID
     */
    private String createZoneSet(String fabricID, String zoneSetName, IFabricManagerService iFabricManagerService)
            throws SVSException {
        // Creates a named zone set on the fabric inside the caller's open transaction and returns
        // that name.
        final String METHOD_NAME = "createZoneSet";

        int rc;
        
        //invoke the createZoneSet(string fabricID, string zoneSetName) TPCAPI
        LoggingUtilities.logAlways(
                CLASSNAME, METHOD_NAME,
                new StringBuilder()
                    .append(" Calling TPCAPI createZoneSet " + "with the following parameters: \n" +
                            "fabricID = ")
                    .append(fabricID).append("\n")
                    .append("zoneSetName = ")
                    .append(DEFAULT_ZONE_SET_NAME).append("\n")
                    .toString());

        try {
            // The return code is checked below: 0 is success and any other value is treated as a
            // failure.
            rc = iFabricManagerService.createZoneSet(fabricID, zoneSetName);
        } catch (Exception e) {
            logger.logp(
                    Level.WARNING, CLASSNAME, METHOD_NAME,
                    "Exception occured while creating a zone set on fabricID : " + fabricID, e);
            // An exception from TPC is reported as FABRIC_FAIL_CREATE_ZONE_SET_EXCEPTION with the
            // zone set name, fabric id and exception message, keeping the cause attached.
            throw new SVSException(
                    SVSCreateVMDiskUtils.svsFormatMessage(
                            svsMessages.getString("FABRIC_FAIL_CREATE_ZONE_SET_EXCEPTION"),
                            zoneSetName, fabricID, e.getMessage()),e);
        }

        // A non-zero return code raises FABRIC_FAIL_CREATE_ZONE_SET; the caller's catch block then
        // rolls the transaction back.
        if (rc != 0) {
            logger.logp(
                    Level.WARNING, CLASSNAME, METHOD_NAME,
                    "Creating zone set " + zoneSetName + " on fabricID: " + fabricID + " failed with rc: " + rc);
            throw new SVSException(
                    SVSCreateVMDiskUtils.svsFormatMessage(
                        svsMessages.getString("FABRIC_FAIL_CREATE_ZONE_SET"),
                        zoneSetName, fabricID));
        }
        
        // Returns the name it was given, so createZone can assign the result straight to its
        // zoneSetName.
        return zoneSetName;
    }
	
	/**
	 * This method is to create a zone on a Fabric device. 
	 * The zoning APIs of TPC are used to implement most of the operations.
	 *  The ResourceDB is also updated to report the zone
	 *  
	 * @param switchRI
	 * @param zonename
	 * @param subsystemRI
	 * @param resources
	 * @throws SVSException
	 */
	public ResourceInstance createZone(ResourceInstance switchRI, String zonename, ResourceInstance subsystemRI, ResourceInstance... resources) throws SVSException {
	    
	    // zoneRI is assigned only on the success path inside the try; every failure leaves through
	    // the catch block with an exception.
	    ResourceInstance zoneRI;
	    // zoningLock covers the whole call, including both proxy lookups and the resource database
	    // updates that follow the final commit.
	    synchronized(zoningLock) {
	    
		
		// Zone type and subtype passed unchanged to the fabric createZone call and echoed in the
		// log message.
		short zoneType = 2;
		short zoneSubType = 0;
		String METHOD_NAME = "createZone";
		
		logger.entering("TPCServices", METHOD_NAME);

		 ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
		 // Both proxies are resolved before the fabric is touched: the fabric proxy through the
		 // switch's RSAPs, and the disk proxy through the subsystem's, which
		 // commitZoneTransactions hands to checkStatus for job polling on older API versions.
		 IFabricManagerService iFabricManagerService = TPCServices.getInstance().getTPCFabricProxyService(switchRI);
		 IDiskManagerService iDiskManagerService = TPCServices.getInstance().getTPCDiskProxyService(subsystemRI);
		 
		 // fabricID stays null until it is resolved and needsRollback stays false until a
		 // transaction is open, so the catch block only rolls back a transaction this call
		 // actually started.
		 String fabricID = null;
		 String zoneSetName = null;
		 boolean needsRollback = false;
		 int rc = 0;
		
		 try {
			 // Resolve the fabric WWN that TPC expects from the WWN of the switch
			 fabricID = switchRI.getProperty("WWN").getValue();
			 
			 // The switch WWN read from the resource is replaced by the fabric WWN that TPC
			 // returns for it, and every later fabric call uses that value.
			 fabricID = TPCServices.getFabricWWNForSwitchWWN(fabricID, iFabricManagerService, METHOD_NAME);
			
			 // needsRollback is raised only after startTransaction returns normally; if starting
			 // fails there is no transaction to undo and the catch block skips rollbackFabric.
			 startTransaction(fabricID, iFabricManagerService, METHOD_NAME);
			 needsRollback = true;
			 		 
			 zoneSetName = getActiveZoneSetName(fabricID, iFabricManagerService);
			 // Remembers whether an active zone set existed before this call, which decides below
			 // whether the changes are committed once or in two separate transactions.
			 boolean activeZoneSetExisted = zoneSetName!=null;
			 	
			 // With no active zone set, the switch's inventory is collected first and the query
			 // repeated; only if TPC still reports none is a zone set named ISDDefaultZoneSet
			 // created in the open transaction.
			 if (! activeZoneSetExisted) {
	
				 // Discover the SAN so we can get the zone set name
				 InventoryCollector.run(ResourceDBUtils.getMEPFromRI(switchRI),svsMessages.getString("SMART_STORAGE_ZONING"));
				 
				 //Check for active zoneset now
				 zoneSetName = getActiveZoneSetName(fabricID, iFabricManagerService);

				 if (zoneSetName == null) {
					zoneSetName = createZoneSet(fabricID, "ISDDefaultZoneSet", iFabricManagerService);
				}
			 }			 

			 LoggingUtilities.logAlways("TPCServices", METHOD_NAME, 
					 " - createZone - calling TPCAPI createZone with the following " +
					 "parameters: \n" + 
					 "fabricID = " + fabricID + "\n" +
					 " zonename = " + zonename + "\n" +
					 " zoneType = " + zoneType + "\n" +
					 " zoneSubtype = " + zoneSubType + "\n" 				 
			 );
			 
			 // An exception from createZone and a non-zero return code both become SVSException,
			 // which the outer catch answers by rolling the transaction back.
			 try {
				 // Create the zone
				 rc = iFabricManagerService.createZone(fabricID, zonename, zoneType, zoneSubType);
			 } catch(Exception e) {
				logger.log(Level.INFO, "Rolling back since we were unable to create zone on fabricID: " + fabricID , e);
				throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(
                            svsMessages.getString("FABRIC_FAIL_CREATE_ZONE_EXCEPTION"), fabricID, e.getMessage()), e);
			 }
			 
			 if (rc != 0) {
				 // Zone creation failed in TPC.  The Fabric has to be rolled back.
				 logger.warning("Rolling back since we were unable to create zone on fabricID: " + 
						 fabricID + " due to rc: " + rc);		
				 throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(
                            svsMessages.getString("FABRIC_FAIL_CREATE_ZONE"), fabricID));
			 }	
		
			 // Add members to Zone by portWWNs
			 List<String> wwpnList = new ArrayList<String>();
			 
			 // Collects the WWPNs of every resource passed in, subsystem and hosts alike, into one
			 // flat list in argument order; duplicates are kept as returned by getWWPNs.
			 for(ResourceInstance resource : resources){
				 String[] wwpnArray = ResourceDBUtils.getWWPNs(resource);
				 wwpnList.addAll(Arrays.asList(wwpnArray));
			 }

			LoggingUtilities.logAlways("TPCServices", METHOD_NAME, "The wwpns for subsystem and hosts are is = " + wwpnList);
			 String[] wwpnArray = new String[wwpnList.size()];
			 wwpnArray = wwpnList.toArray(new String[wwpnList.size()]);
             LoggingUtilities.logAlways("TPCServices", METHOD_NAME, "The wwpnArray size = " + wwpnArray.length);
			 // One member type per WWPN, all set to 11, because addZoneMembersToZone takes
			 // parallel arrays of addresses and types that must have equal length.
			 short[] zoneTypeArray = new short[wwpnArray.length];
			 for (int i=0; i< zoneTypeArray.length; i++) {
				 zoneTypeArray[i] = 11;
			 }		
			 
			 // With no WWPNs at all, the read of zoneTypeArray[0] in this message throws
			 // ArrayIndexOutOfBoundsException, which the outer catch turns into a rollback and an
			 // SVSException.
			 LoggingUtilities.logAlways("TPCServices", METHOD_NAME, 
					 " - createZone - calling TPCAPI addZoneMembersToZone with the following " +
					 "parameters: \n" + 
					 "fabricID = " + fabricID + "\n" +
					 " zonename = " + zonename + "\n" +
					 " wwpnList = " + wwpnList + "\n"+
					 " zoneTypeArray values = " + zoneTypeArray[0] + "\n"
				);
			
			 // Adds all collected WWPNs to the new zone in one call; an exception becomes
			 // FABRIC_FAIL_ADD_ZONE_MEMBERS_EXCEPTION and a non-zero code
			 // FABRIC_FAIL_ADD_ZONE_MEMBERS, both followed by a rollback.
			 try {
			 // Add the members to the zone
				 rc = iFabricManagerService.addZoneMembersToZone(fabricID, zonename, wwpnArray, zoneTypeArray);
			 } catch (Exception e) {
				logger.log(Level.INFO, "Rolling back since we were unable to add zone members on fabricID: " + fabricID, e);
				throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(
                    svsMessages.getString("FABRIC_FAIL_ADD_ZONE_MEMBERS_EXCEPTION"), zonename, fabricID, e.getMessage()), e);
			 }
			 
			 if (rc != 0 ) {
				 // Fabric failed to add new zone members to the zone.  This is unrecoverable
				 logger.warning("Rolling back since we were unable to add zone members on fabricID: " + 
						 fabricID + " due to rc: " + rc);		
				 throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(
                            svsMessages.getString("FABRIC_FAIL_ADD_ZONE_MEMBERS"), zonename, fabricID));
			 }
						 
			 // Add the zone to the active zone set
			 LoggingUtilities.logAlways("TPCServices", METHOD_NAME, 
					 " - createZone - calling TPCAPI addZoneToZoneSet with the following " +
							 "parameters: \n" + 
							 "fabricID = " + fabricID + "\n" +
							 "zoneset = " + zoneSetName + "\n" +
							 "zonename = " + zonename + "\n"
			 		); 
			 
			 // The zone joins zoneSetName, which is either the fabric's first active zone set or
			 // the one created above.
			 try {
				 // Add the zone to the Zoneset
				 rc = iFabricManagerService.addZoneToZoneSet(fabricID, zoneSetName, zonename);
			 } catch (Exception e) {
				logger.log(Level.INFO, "Rolling back since we were unable to add zone to zoneset on fabricID: " + fabricID, e);
				throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(
                            svsMessages.getString("FABRIC_FAIL_ADD_ZONE_EXCEPTION"), zonename, zoneSetName, fabricID, e.getMessage()), e);
			 }
			 
			 if (rc != 0) {
				 // Fabric failed to add the zone to the zone set.  This is unrecoverable
				 logger.warning("Rolling back since we were unable to add zone to zoneset on fabricID: " + 
						 fabricID + " due to rc: " + rc);		
				 throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(
                            svsMessages.getString("FABRIC_FAIL_ADD_ZONE"), zonename, zoneSetName, fabricID));
			 }
			 
			 // If there was no active zone set before, commit the changes first and start
			 // a new transaction before activating the zone set.
			 if (!activeZoneSetExisted) {
				  
				 commitZoneTransactions(fabricID, iFabricManagerService, iDiskManagerService);

				startTransaction(fabricID, iFabricManagerService, METHOD_NAME);
			 }

			 // call activateZoneSet API of TPC to activate zone set
			LoggingUtilities.logAlways("TPCServices", METHOD_NAME, 
				" - createZone - calling TPCAPI activateZoneSet with the following " +
				 "parameters: \n" + 
				 "fabricID = " + fabricID + "\n" +
				 "zoneset = " + zoneSetName + "\n"					
			);
							
			 // Activating the zone set pushes the new zone into effect on the fabric; an exception
			 // or a non-zero code aborts and rolls back the open transaction.
			 try {
				 rc = iFabricManagerService.activateZoneSet(fabricID, zoneSetName);
			 } catch (Exception e) {
				logger.log(Level.INFO, "Rolling back since we were unable to activate zoneset on fabricID: " + fabricID, e);
				throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(
                        svsMessages.getString("FABRIC_FAIL_ACT_ZONE_SET_EXCEPTION"), zoneSetName, fabricID, e.getMessage()), e);
			 }

			 if (rc != 0) {
				logger.warning("Rolling back since we were unable to activate zoneset on fabricID: " + fabricID + " due to rc: " + rc);
				throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(
                        svsMessages.getString("FABRIC_FAIL_ACT_ZONE_SET"), zoneSetName, fabricID));
			 }	

			 LoggingUtilities.logAlways("TPCServices", METHOD_NAME,  "Update Status for zone set: " + zoneSetName + " rc: "+rc);
			
			 // The final commit also releases the fabric; needsRollback is cleared right after, so
			 // failures in the resource database updates below no longer touch the fabric.
			 commitZoneTransactions(fabricID,iFabricManagerService,iDiskManagerService);						 

			 needsRollback = false;

			 // Now that the zoning is done and committed, update the resourceDB
			 //Make a ResourceInstance for Zone
			 zoneRI = ResourceDBUtils.createZoneRI(zonename);
			 // A null zone resource at this point raises CREATE_ZONE_FAILED while the zone already
			 // exists on the committed fabric.
			 if (zoneRI == null) {
				 throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("CREATE_ZONE_FAILED")));
			 }

			 //Set the zone fabric relationship
			 ResourceDBUtils.createFabricContainsZoneRel(switchRI, zoneRI);

			 // Only the FC ports that getFCPortsForHosts finds for the passed resources are linked
			 // to the zone resource as members.
			 ResourceInstance[] allFCPorts = ResourceDBUtils.getFCPortsForHosts(resources);
			 
			for(ResourceInstance fcPort : allFCPorts) {
				ArrayList<ResourceInstance> zoneMemberList = new ArrayList<ResourceInstance>();
				
				// An FC port that already has zone member resources reuses them; new member
				// resources are created only for a port with none, so zoning the same port again
				// does not multiply its member entries.
				List<ResourceInstance> existingZoneMembers = SANTraversal.getZoneMembersFromPort(fcPort);
				
				if(existingZoneMembers != null && !existingZoneMembers.isEmpty()){
					zoneMemberList.addAll(existingZoneMembers);
				} else {
					List<ResourceInstance> createdZoneMembers = ResourceDBUtils.createZoneMemberRI(new ResourceInstance[]{fcPort});
					zoneMemberList.addAll(createdZoneMembers);
				}
				ResourceDBUtils.createZoneMemberToZoneRel(zoneRI, zoneMemberList);
			 	}
			 
			 // When the cache has no active zone set for this fabric, one is added with the
			 // resource name fabricID:zoneSetName, DisplayName set to the zone set name and Active
			 // set to true; for a fabric F1 and zone set ISDDefaultZoneSet the resource name is
			 // F1:ISDDefaultZoneSet.
			 ResourceInstance activeZoneSetRI = ZoneUtils.getActiveZoneSetForFabricID(fabricID);
			 if(activeZoneSetRI == null) {
				 String resourceName = fabricID+":"+zoneSetName;
				 ResourceInstance newZoneSetRI = new ResourceInstance(resourceName, null,"ZoneSet");
				 newZoneSetRI.setProperty(new Property("DisplayName", zoneSetName));
				 newZoneSetRI.setProperty(new Property("Active", "true"));
				 ResourceCollection resourceCollection = new ResourceCollection();
				 resourceCollection.addResourceInstance(newZoneSetRI.getResourceType(), newZoneSetRI);
				 VirtualizationActivator.getResourceCachingService().updateResourceCollection(resourceCollection);
				 activeZoneSetRI = newZoneSetRI;
			 }
	
			 // Links the zone resource to the active zone set resource, whether it was found in
			 // the cache or created just above.
			 ResourceDBUtils.createMemberOfZoneSetRel(zoneRI, activeZoneSetRI);	
		 	} catch (Exception e) {
			// Every failure rolls the fabric back only while a transaction is still open, then
			// rethrows an SVSException unchanged and wraps any other exception, so callers see a
			// single exception type.
			logger.log(Level.INFO, "Unable to create zone due to exception thrown.");
			if (needsRollback) {
			 	rollbackFabric(fabricID, iFabricManagerService);
			}
			if( e instanceof SVSException) { 
				throw (SVSException)e;
			} else {
				throw new SVSException(e);
			}
		}
		return zoneRI;
	}
    }
    
    /**
     * Commits the open zoning transaction on the fabric, waits for the commit job through
     * checkStatus, and then releases the fabric; the disk proxy is only passed on for job polling
     * on older API versions.
     */
    public void commitZoneTransactions(String fabricID, IFabricManagerService iFabricManagerService, IDiskManagerService iDiskManagerService) throws SVSException {

		String METHOD_NAME = "commitZoneTransactions";

		try {

			String message = " - commitZoneTransactions - calling TPCAPI commitTransaction with the following " + "parameters: \n" + "fabricID = "
					+ fabricID + "\n";
			LoggingUtilities.logAlways("TPCServices", METHOD_NAME, message);

			// commitTransaction starts a TPC job; checkStatus polls it until it reaches a status
			// outside its wait set and returns the last result it saw.
			TPCAsyncResult tpcAsyncResult = iFabricManagerService.commitTransaction(fabricID);
			tpcAsyncResult = checkStatus(tpcAsyncResult, iFabricManagerService, iDiskManagerService);

			LoggingUtilities.logAlways("TPCServices", METHOD_NAME, message);

			// Only status 1 counts as committed; any other status checkStatus hands back raises
			// FABRIC_FAIL_COMMIT and leaves the caller's rollback flag set.
			if (tpcAsyncResult.getStatus() != 1) {

				logger.logp(Level.INFO, "TPCServices", METHOD_NAME, " Status:" + tpcAsyncResult.getStatus() + ". Exception if any:"
						+ tpcAsyncResult.getReturnException());

				throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("FABRIC_FAIL_COMMIT"), fabricID));
			}

			message = "Done committed.";
			LoggingUtilities.logAlways("TPCServices", METHOD_NAME, message);

			// Call the release API of TPC to release this transaction
			LoggingUtilities.logAlways("TPCServices", METHOD_NAME, "Calling TPCAPI release with the following " + "parameters: \n" + "fabricID = "
					+ fabricID);

			// release the lock on the fabric
			try {

				// The release runs only after a successful commit, and a non-zero code or
				// exception is only logged, so a commit is never reported as failed because of the
				// release step.
				int rc = iFabricManagerService.release(fabricID);

				if (rc != 0) {
					logger.logp(Level.WARNING, "TPCServices", METHOD_NAME, "Failed to release the TPC lock on the fabric " + fabricID);
				}
			} catch (Exception e) {
				logger.logp(Level.WARNING, "TPCServices", METHOD_NAME, "Failed to release the TPC lock on the fabric " + fabricID, e);
			}

		} catch (SVSException s) {
			// An SVSException from this method passes through unchanged; any other exception, for
			// example a NullPointerException from checkStatus if commitTransaction returned null,
			// becomes FABRIC_FAIL_COMMIT with the cause attached.
			throw s;
		} catch (Exception e) {
			throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("FABRIC_FAIL_COMMIT"), fabricID), e);
		}
	}
 
    /**
     * Delete a zone from a fabric.
     * 
     * @param switchRI
     * @param subsystemRI
     * @param zonename
     * @throws SVSException
     */
    
    public void deleteZone(ResourceInstance switchRI, ResourceInstance subsystemRI, String zonename) throws SVSException {
		
    	// Holds the same static zoningLock as createZone, so a delete never interleaves with a
    	// create from this class in the same process.
    	synchronized (zoningLock) {
    	    	
		String METHOD_NAME = "deleteZone";
		
		logger.entering("TPCServices", METHOD_NAME);

		 ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();

		 // Resolves both proxies before any fabric change; the disk proxy is needed later only by
		 // commitZoneTransactions for job polling.
		 IFabricManagerService iFabricManagerService = TPCServices.getInstance().getTPCFabricProxyService(switchRI);
		 IDiskManagerService iDiskManagerService = TPCServices.getInstance().getTPCDiskProxyService(subsystemRI);				 
		 String fabricID = null;
		 boolean needsRollback = false;
		 int rc = 0;
		
		 try {
			 // Resolve the fabric WWN that TPC expects from the WWN of the switch
			 fabricID = switchRI.getProperty("WWN").getValue();
			 
			 // Converts the switch WWN into the fabric WWN, starts a transaction and only then
			 // raises needsRollback, following the same order as createZone.
			 fabricID = TPCServices.getFabricWWNForSwitchWWN(fabricID, iFabricManagerService, METHOD_NAME);
			 startTransaction(fabricID, iFabricManagerService, METHOD_NAME);
			 needsRollback = true;
			 		 
			 LoggingUtilities.logAlways("TPCServices", METHOD_NAME,  
					 " - calling TPCAPI getZoneSets with the following " +
							 "parameters: \n" + 
							 "fabricID = " + fabricID + "\n" +
							 "activezoneset = " + true + "\n"
			 );
					 
			 // Deletion needs an active zone set to re-activate afterwards; the first one returned
			 // is the set that is activated below.
			 String[] zoneSetArray = iFabricManagerService.getZoneSets(fabricID, true);
			 
			 // With no active zone set the delete stops inside the open transaction and the catch
			 // block rolls it back.
			 if (zoneSetArray==null || zoneSetArray.length==0) {
				 // Stop the delete if no active zone set is found
				 logger.severe("No zonesets found on fabricID: " + fabricID);
				 throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("FABRIC_NO_ZONE_SETS"), fabricID));
			 }	
			 
			 // If the TPCAPI call fails, it will throw an exception.  We need to catch this
			 // and rollback the current uncommitted changes to the fabric.
			 String[] wwpns = iFabricManagerService.getPortsInZone(fabricID, zonename, true);
			 
			 // Logs each port of the zone at FINEST only; the array itself is passed unchanged to
			 // removePortsFromZone.
			 for(int i = 0; i<wwpns.length ; i++) {
				 if(logger.isLoggable(Level.FINEST)){
					logger.logp(Level.FINEST, "TPCServices", METHOD_NAME, " - deleteZone wwpns : " +wwpns[i]);
				 }
			 }

			 logger.logp(Level.INFO, "TPCServices", METHOD_NAME, " - deleteZone - calling TPCAPI removePortsFromZone with the following " +
						 "parameters: \n" +
						 "fabricID = " + fabricID +  " zonename = "+zonename  + "wwpns = " +Arrays.toString(wwpns)+ "\n"
			 );
					 
			 // The ports are removed before the zone itself is deleted.
			 TPCResult tpcResult = iFabricManagerService.removePortsFromZone(fabricID, zonename, wwpns);
			
			 rc = tpcResult.getRc();
			 // Return codes 0 and 1 both let the delete continue; any other code aborts and the
			 // catch block rolls back the transaction.
			 if (rc != 0 && rc != 1) {
					// Fabric failed to remove ports from the zone.  This is unrecoverable
					logger.warning("Rolling back since we were unable to remove ports from zone: " +zonename+ " on fabricID: " + 
							fabricID + " due to rc: " + rc);	

					throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("FABRIC_FAIL_REM_PORTS"), zonename, fabricID));
			 }
			 
			 //Now that all the ports are removed from the zone, remove the zone itself

			 LoggingUtilities.logAlways("TPCServices", METHOD_NAME, " - deleteZone - calling TPCAPI deleteZone with the following " +
					 "parameters: \n" + 
					 "fabricID = " + fabricID +  " zonename = "+zonename  + "\n"
			 );
						 
			 // Deleting the now empty zone accepts the same codes 0 and 1 as the port removal.
			 rc = iFabricManagerService.deleteZone(fabricID, zonename);  
			
			 if (rc != 0 && rc != 1) {
				// Fabric failed to remove the zone.  This is unrecoverable
				logger.warning("Rolling back since we were unable to remove zone: " +zonename+ " on fabricID: " + 
						fabricID + " due to rc: " + rc);	
				throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("FABRIC_FAIL_REM_ZONE"), zonename, fabricID));
			 }
			 
			 
			 LoggingUtilities.logAlways("TPCServices", METHOD_NAME, " - deleteZone - return from deletezone is "+rc);
			 
			 LoggingUtilities.logAlways("TPCServices", METHOD_NAME, 
				" - deleteZone - calling TPCAPI activateZoneSet with the following " +
				 "parameters: \n" + 
				 "fabricID = " + fabricID + "\n" +
				 "zoneset = " + zoneSetArray[0] + "\n"					
			);
						 
			// call activateZoneSet API of TPC to activate zone set
			rc = iFabricManagerService.activateZoneSet(fabricID, zoneSetArray[0]); 
												 
			LoggingUtilities.logAlways("TPCServices", METHOD_NAME,  "Update Status for " + zoneSetArray[0] + ":" + rc);
						 
			if (rc != 0) {
				logger.warning("Rolling back since we were unable to activate zoneset on fabricID: " + 
				fabricID + " due to rc: " + rc);
				throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("FABRIC_FAIL_ACT_ZONE_SET"), zoneSetArray[0], fabricID));
			}	
			 
            logger.logp(Level.INFO, "TPCServices", METHOD_NAME, " - deleteZone - calling TPCAPI commitTransaction with the following " +
						 "parameters: \n" + 
						 "fabricID = " + fabricID+ "\n" 
            );
            
            // Commits and releases the fabric; needsRollback is cleared right after, so a failure
            // while removing the zone resource below no longer touches the fabric.
            commitZoneTransactions(fabricID, iFabricManagerService, iDiskManagerService);
            
            needsRollback = false;

            // Now that the zoning is done and committed, update the resourceDB
			// by removing the zone resource
			ResourceInstance zoneRI = ResourceDBUtils.getResourceFromDisplayName(zonename, "Zone", rcs);
			logger.logp(Level.INFO, "TPCServices", METHOD_NAME, " - deleteZone - deleting zone");
			
			rcs.removeResource(zoneRI.getResourceReference());
		 
		 }catch(Exception e) {
		// Rolls back only if a transaction is still open, then rethrows SVSException unchanged and
		// wraps anything else.
		logger.log(Level.INFO, "Unable to delete zone due to exception thrown.");
		if (needsRollback) {
		 	rollbackFabric(fabricID, iFabricManagerService);
		}
		if( e instanceof SVSException) { 
			throw (SVSException)e;
		} else {
			throw new SVSException(e);
		}
		}
    	}
	}
    
    /**
     * This methods polls for the status of the job continuously for the job id 
     * @param tpcAsyncResult Asynch Result of a TPC Job
     * @param iFabricManagerService - Fabric Manager service
     * @param iDiskManagerService
     * @return the last TPCAsyncResult returned from TPC
     * @throws SVSException
     */
	private TPCAsyncResult checkStatus(TPCAsyncResult tpcAsyncResult, IFabricManagerService iFabricManagerService, IDiskManagerService iDiskManagerService) throws SVSException {
	
		// Polls an asynchronous fabric job until its status leaves the wait set or the job timeout
		// passes, returning the last result it obtained.
		String METHOD_NAME = "checkStatus";
		// The status is read before the try, so a null tpcAsyncResult throws NullPointerException
		// to the caller instead of being logged here.
		int status = tpcAsyncResult.getStatus();
		int waitTime = 1000;
		long elapsedTime = 0L;
        try{

        	// getAPIVersion returns an empty string when the version cannot be read, which matches
        	// neither prefix tested below.
        	String apiVersion = getAPIVersion(iFabricManagerService);
        	String message = "API version of fabric manager is = "+apiVersion;
    		LoggingUtilities.logAlways("TPCServices", METHOD_NAME, message);
    		
    		// Versions starting with 3. or 4.1.0 poll through the disk proxy; every other version,
    		// including an empty string, polls through the fabric proxy.
    		boolean useDiskProxy = false;
    		
    		// for API versions 3.x and 4.1.0, use the iDiskManager proxy to getJobStatus
    		if(apiVersion.startsWith("3.") || apiVersion.startsWith("4.1.0")){
    			LoggingUtilities.logAlways("TPCServices", METHOD_NAME, "Use diskproxy.");
    			useDiskProxy = true;
    		 }
        	message = "TPCAsyncResult = "+tpcAsyncResult;
        	LoggingUtilities.logAlways("TPCServices", METHOD_NAME, message);
                      
        	// Keeps polling while the status is -1, 2 or -2; any other status ends the loop and
        	// that result is returned.
        	while(status == -1 || status == 2 || status == -2){
		       	try { 
		       		// The timeout counts only sleep time, one SLEEP_VALUE per pass, and not the
		       		// time spent inside getJobStatus; with the default 600000 ms the limit is
		       		// reached after 600 passes.
		       		Thread.sleep(SLEEP_VALUE);
		       		elapsedTime += SLEEP_VALUE;
		       		if(elapsedTime>=getTPCTimeoutValue()){
		       			long timeoutSeconds = getTPCTimeoutValue()/1000L;
		       			logger.logp(Level.INFO, "TPCServices", METHOD_NAME, "TPC Job Timed out after " + timeoutSeconds + " seconds. Last result was "+tpcAsyncResult);
		       			throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("OPERATION_TIMEOUT")));
		       		}
		       	} catch (InterruptedException e) {
		       		logger.severe("Got InterruptedException:"+e);
		       		throw new SVSException("InterruptedException", e);
		       	}

				// Each pass replaces tpcAsyncResult with a fresh status for the same job id, so
				// the value returned is always the latest one fetched.
				if(useDiskProxy){
					tpcAsyncResult = iDiskManagerService.getJobStatus(tpcAsyncResult.getJobId());
				}else {
					tpcAsyncResult = iFabricManagerService.getJobStatus(tpcAsyncResult.getJobId());
				}
				
		    	status = tpcAsyncResult.getStatus();
	    	    message = "TPCAsyncResult = "+tpcAsyncResult;	    	    
	    	    LoggingUtilities.logAlways("TPCServices", METHOD_NAME, message);	    	    
		    }
	    			
		    return tpcAsyncResult;
		    
		}catch (TPCRemoteException e1){
	    	logger.logp(Level.INFO, "TPCServices", METHOD_NAME, "TPC checkStatus exception: ", e1);
	    } catch (UndeclaredThrowableException ue) {
    		logger.logp(Level.INFO, "TPCServices", METHOD_NAME, "TPC checkStatus exception: ", ue);
    	} catch (Exception e){
    		logger.logp(Level.INFO, "TPCServices", METHOD_NAME, "TPC checkStatus exception: ", e);
        }
        return tpcAsyncResult;        
                
	}
	/**
	 * Creates one volume in the given pool through TPC, waits for the job, reads back the new
	 * volume's and pool's attributes and records both in the resource database, returning the new
	 * volume resource. It returns null when the job wait ends without a result and throws
	 * SVSException for TPC errors and failed jobs.
	 */
	public ResourceInstance TPCAllocateVolume(ResourceInstance subsystemRI,
			ResourceInstance poolRI, SVSVirtualMultidiskReq newVol) throws Exception {
		String METHOD_NAME = "TPCAllocateVolume";
		// Binds the task's StringBuffer to this thread, so every SVSThreadLocal.get().append in
		// this method adds to that buffer.
		StringBuffer apiStoryBuf=CreateVirtualMultiDiskTask.getCreatevmdthreadlocal();
		SVSThreadLocal.set(apiStoryBuf);
		if(logger.isLoggable(Level.FINE)) {
			logger.logp(Level.FINE,"TPCServices",METHOD_NAME,"enter: (subsystemRI, poolRI, newVol, subsystemMEP):");
		}
		TPCServices tpcServices = TPCServices.getInstance();
		IDiskManagerService tpcDiskManagerService = tpcServices.getTPCDiskProxyService(subsystemRI);

		TPCAsyncResult result = null;
		// The subsystem's Name property is the id TPC expects in getStorageVolumesForSubsystem.
		String subsystemID = subsystemRI.getProperty("Name").getValue();


		String newVolName;
		// Starts from the label prefix, which is sent unchanged when isUseVolNameAsIs is true.
		newVolName = newVol.getLabelPrefix();

		// Name selection runs under volumeNameLock, and the uniqueness check below is skipped
		// entirely when the caller asks for the name to be used as is.
		synchronized (volumeNameLock){
			if (newVol.isUseVolNameAsIs() == false)
			{
				// Need to check if this name is already taken on the subsystem
				newVolName = VolumeNameUtils.getUniqueVolumeName(newVol.getLabelPrefix(),subsystemRI,TPC_DEFAULT_VOLNAME);

				// Reused for every candidate; each put replaces the previous ELEMENT_NAME, so the
				// filter always holds exactly one name.
				HashMap<String, Object> matchingVolNameFilter = new HashMap<String, Object>();
				// Check if the new vol name exists on the subsystem
				// Because we create volumes in parallel, still have to do the synchronized on volumeNameLock
				// Two parallel threads can pick the same unique new vol name otherwise
				while (newVolName != null) {
					matchingVolNameFilter.put("ELEMENT_NAME", newVolName);
					// A non-empty array means the name is taken; a null answer is also treated as
					// taken, so a fresh name is generated, and a null candidate ends the loop with
					// no name.
					String[] matchingVolumeNames = tpcDiskManagerService.getStorageVolumesForSubsystem(subsystemID, matchingVolNameFilter);
					if (matchingVolumeNames != null && matchingVolumeNames.length == 0 ){
						// can go ahead and use this name, the name does not currently exist on the subsystem
						break;
					} else {
						// generate a new name
						LoggingUtilities.logAlways("TPCServices", METHOD_NAME, "The following volume name already exists on the TPC: " + newVolName + ". A new name will be generated.");
						newVolName = VolumeNameUtils.getUniqueVolumeName(newVol.getLabelPrefix(),subsystemRI, TPC_DEFAULT_VOLNAME);
					}
				}
            }
		}

		// If volume name is not null, set it on tpcVolName to be passed to TPC
		String[] tpcVolName = null;
		// With a null name tpcVolName stays null and is passed to createStorageVolumes as such.
		if (newVolName != null) {
			tpcVolName = new String[1];
			tpcVolName[0] = newVolName;
		}

		// newVol.getSize is multiplied by 1048576 to give bytes; for example 2048 becomes
		// 2147483648.
		long volSize = newVol.getSize();
		// convert the volume size to bytes for tpc
		volSize = volSize*1048576;
		// The pool's Name property is the pool id TPC uses in every pool call below.
		String poolID = poolRI.getProperty("Name").getValue();
		String key = subsystemRI.getResourceId();
		// EMC and HDS subsystems add storage volumes synchronously
		boolean sync = ResourceDBUtils.isEMC(subsystemRI) || ResourceDBUtils.isHDS(subsystemRI);
		// Only subsystems for which isEMC or isHDS holds receive the shared per-subsystem lock;
		// every other subsystem gets a fresh object, so its synchronized blocks below exclude
		// nothing.
		Object lock = getLock(key, sync);

		try {
			LoggingUtilities.logAlways("TPCServices", METHOD_NAME, " - TPCAllocateVolume - calling TPCAPI createStorageVolumes with the following parameters: "
						+ "\nvolSize = " + volSize + "\n poolID = " + poolID + "\n newVolName = " + newVolName + "\n");
			SVSThreadLocal.get().append("\n - TPCAllocateVolume - calling TPCAPI createStorageVolumes with the following parameters: "
					+ "\nvolSize = " + volSize + "\n poolID = " + poolID + "\n newVolName = " + newVolName + "\n");
			// One size, one pool id and at most one name are sent, so the job creates a single
			// volume.
			synchronized (lock) {
				result = tpcDiskManagerService.createStorageVolumes(new long[] {volSize},new String[] {poolID},tpcVolName,null);
			}
		} catch (TPCRemoteException e) {
			logger.info("TPCRemoteException: " + e.getLocalizedMessage());
			logger.log(Level.INFO,"TPCAPI createStorageVolumes failed with the following parameters: "
						+ "\nvolSize = " + volSize + "\n poolID = " + poolID + "\n newVolName = " + newVolName + "\n");
			throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_REMOTE_EXCEPTION"),e.getLocalizedMessage()), e);
		} catch (TPCServerException e) {
			logger.info("TPCServerException: " + e.getLocalizedMessage());
			logger.log(Level.INFO,"TPCAPI createStorageVolumes failed with the following parameters: "
						+ "\nvolSize = " + volSize + "\n poolID = " + poolID + "\n newVolName = " + newVolName + "\n");
			throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_SERVER_EXCEPTION"),e.getLocalizedMessage()), e);
		} catch (InvalidParameterException e) {
			logger.info("TPC InvalidParameterException: " + e.getLocalizedMessage());
			logger.log(Level.INFO," - TPCAPI createStorageVolumes failed with the following parameters: "
						+ "\nvolSize = " + volSize + "\n poolID = " + poolID + "\n newVolName = " + newVolName + "\n");
			throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_INVALID_PARAMETER"),e.getLocalizedMessage()));
		} catch (MissingParameterException e) {
			logger.info("TPC MissingParameterException: " + e.getLocalizedMessage());
			logger.log(Level.INFO," - TPCAPI createStorageVolumes failed with the following parameters: "
						+ "\nvolSize = " + volSize + "\n poolID = " + poolID + "\n newVolName = " + newVolName + "\n");
			throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_MISSING_PARAMETER"),e.getLocalizedMessage()), e);
		} catch (Exception e) {
			// If this is a SOAP client exception, continue on to waitForTPCTask
			// Otherwise fall down to throw an unexpected exception
			if (((e instanceof RuntimeException) | (e instanceof UndeclaredThrowableException)) && !(e == null || e.getLocalizedMessage() == null) && e.getLocalizedMessage().contains("SOAP-ENV:Client")) {
				if (logger.isLoggable(Level.INFO)) {
					logger.logp(Level.INFO,"TPCServices",METHOD_NAME,"Exception with SOAP error received. Ignoring this and continuing to wait for TPC job.");
				}
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST,"TPCServices",METHOD_NAME,"Printing exception: " + e.getLocalizedMessage());
				}
			}
			else {
				logger.info("TPC unexpected exception: " + e.getLocalizedMessage());
				logger.log(Level.INFO," - TPCAPI createStorageVolumes failed with the following parameters: "
							+ "\nvolSize = " + volSize + "\n poolID = " + poolID + "\n newVolName = " + newVolName + "\n");
				throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("UNEXPECTED_EXCEPTION"))
						, e);
			}
		}

		String message = "Check the TPCAllocate TPCResult before waiting.  tpcResult: "
				+ result;
		LoggingUtilities.logAlways("TPCServices", METHOD_NAME,message);
		SVSThreadLocal.get().append("\n"+message);

		// Wait for this job to finish (which must happen before we get the volumes for it)
		result = waitForTPCTask(result, tpcDiskManagerService);

		LoggingUtilities.logAlways("TPCServices", METHOD_NAME,"Check the TPCAllocate TPCResult.  tpcResult: "
				+ result);
		SVSThreadLocal.get().append("\nCheck the TPCAllocate TPCResult.  tpcResult: " + result);
		// A null result, from a cancelled wait or the ignored SOAP error above, ends the method
		// with null; the OPERATION_TIMEOUT exception built here is only logged through
		// logger.throwing and never thrown.
		if (result == null) {
			SVSException e = new SVSException(SVSCreateVMDiskUtils
					.svsFormatMessage(svsMessages
							.getString("OPERATION_TIMEOUT")));
			logger.log(Level.INFO," - TPCAPI createStorageVolumes failed with the following parameters: "
						+ "\nvolSize = " + volSize + "\n poolID = " + poolID + "\n newVolName = " + newVolName + "\n");
			logger.throwing("TPCServices", "TPCAllocateVolume", e);
			return null;
		}

		// Status 1 is the only path that reads the new volume and writes it to the resource
		// database.
		if (result.getStatus() == 1)
		{
			//get the volume IDS from the job's results
			VolumeID[] volumeIDs = null;
			String[] strVolIDs = null;
			// Volume ids are taken from the first sub-job's results only, each cast to VolumeID;
			// the other sub-jobs are not read.
			TPCAsyncResult[] subjobs = result.getSubJobResults();
			if (subjobs != null
					&& subjobs.length > 0
					&& subjobs[0] != null) {
				TPCAsyncResult subjob = subjobs[0];
				//these objects should be volumeIDs
				Object[] subObjects = subjob.getResults();
				volumeIDs = new VolumeID[subObjects.length];
				strVolIDs = new String[subObjects.length];

				if(logger.isLoggable(Level.FINE)) {
					logger.fine("subObjects.length::"+subObjects.length);
				}

				for (int j = 0; j < subObjects.length; j++) {
					volumeIDs[j] = (VolumeID) subObjects[j];
					strVolIDs[j] = volumeIDs[j].getStorageVolumeID();
					if(strVolIDs==null || strVolIDs[j]==null){
						logger.severe(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_STORAGE_VOLUME")));
					}
				}
			}

			//if we couldn't get it from the results, get it from the pool
			if (strVolIDs == null || strVolIDs[0] == null) {
				strVolIDs = null;
				HashMap<String, String> volFilter = new HashMap<String, String>();
				volFilter.put("ELEMENT_NAME", newVolName);
				volFilter.put("DETECTABLE","1");
				try {
					String msg = "\nTPC Result didn't have volumes. Getting them from DiskManager service.";
					if (logger.isLoggable(Level.INFO)) {
						logger.info(msg);
					}
					SVSThreadLocal.get().append(msg);
					strVolIDs = tpcDiskManagerService.getStorageVolumesForPool(poolID, volFilter);
					// Any null id in the pool answer raises NO_STORAGE_VOLUME_FOUND naming the
					// subsystem.
					if (ResourceDBUtils.containsNull(strVolIDs)) {
						String exceptionMessage = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_STORAGE_VOLUME_FOUND"), LoggingUtilities.getDisplayName(subsystemRI));
						logger.severe(exceptionMessage);
						SVSException e = new SVSException(exceptionMessage);
						throw e;
					}
				} catch (TPCServerException e) {
					logger.info("TPCServerException: " + e.getLocalizedMessage());
					throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_SERVER_EXCEPTION"),e.getLocalizedMessage()), e);
				} catch (InvalidParameterException e) {
					logger.info("TPC InvalidParameterException: " + e.getLocalizedMessage());
					throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_INVALID_PARAMETER"),e.getLocalizedMessage()), e);
				} catch (MissingParameterException e) {
					logger.info("TPC MissingParameterException: " + e.getLocalizedMessage());
					throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_MISSING_PARAMETER"),e.getLocalizedMessage()), e);
				} catch (TPCRemoteException e) {
					logger.info("TPC RemoteException: " + e.getLocalizedMessage());
					throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_REMOTE_EXCEPTION"),e.getLocalizedMessage()), e);
				}
			}

			// Now that we have the names of the volumes we have created
			// get all the attributes for future use
			HashMap<String, Object>[] volAttrs = null;
			HashMap<String, Object>[] poolAttrs = null;

			// Retry up to three times when a RuntimeException is thrown
			// while getting the volume and pool attributes
			synchronized (lock) {
				// Attribute reads run under the same lock as the create call and are tried up to
				// three times; only a RuntimeException leads to another try, and one whose message
				// lacks SOAP is retried without a log entry.
				for (int cnt = 0; cnt < 3; cnt++) {
					try {
						volAttrs = (HashMap<String, Object>[])tpcDiskManagerService.getStorageVolumeAttributes(
								strVolIDs, new String[] { "NAME", "SERIAL_NUMBER", "POOL_ID","ELEMENT_NAME",
								"BLOCK_SIZE", "CONSUMABLE_BLOCKS",
								"LUN_IDENTITY", "VPD_PAGE83_DATA","UNIQUE_ID"});
						poolAttrs = tpcDiskManagerService.getStoragePoolAttributes(
								new String[] { poolID }, new String[] { "DISPLAY_NAME","REMAINING_MANAGED_SPACE", "TOTAL_MANAGED_SPACE" });
						break;
					} catch (RuntimeException e) {
						if (e.getMessage() != null && e.getMessage().contains("SOAP")) {
							logger.info("Connection issue while getting pool/volume attributes from TPC, during allocate. Retry #: " + cnt + " Error: " + e.getMessage());
						}
					}
				}
			}
			// calculate some start values for the volume (before adding it to DB)
			long blockSize, consumableBlocks, volSizeBytes;
			// The volume size in bytes is the block size times the consumable block count; for
			// example 512 × 4194304 = 2147483648.
			blockSize = Long.parseLong(volAttrs[0].get("BLOCK_SIZE").toString());
			consumableBlocks = Long.parseLong(volAttrs[0].get("CONSUMABLE_BLOCKS").toString());
			volSizeBytes = blockSize * consumableBlocks;

			// getDeviceID picks VPD_PAGE83_DATA, UNIQUE_ID or NAME and may rewrite it to a hex LUN
			// when the subsystem asks for conversion.
			String deviceID = getDeviceID(volAttrs[0], subsystemRI);
			String volDisplayName = volAttrs[0].get("ELEMENT_NAME").toString();

			// calculate some start values for the pool (before adding it to DB)
			String poolDisplayName = poolAttrs[0].get("DISPLAY_NAME").toString();
			// volName is the TPC volume id, which differs from the ELEMENT_NAME used as the
			// display name.
			String volName = strVolIDs[0];

			// take the serial number from SERIAL_NUMBER, or from NAME if that is missing
			String serialNumber = null;
			// SERIAL_NUMBER is used when present and NAME otherwise.
			if (volAttrs[0].get("SERIAL_NUMBER") != null) {
				serialNumber = volAttrs[0].get("SERIAL_NUMBER").toString();
			} else {
				serialNumber = volAttrs[0].get("NAME").toString();
			}
			// The LUN_IDENTITY attribute read here is stored as the volume's LUN id in the
			// resource database.
			String lunID = volAttrs[0].get("LUN_IDENTITY").toString();
			String scsiID = null;
			String subsystemWWN = null;
			long poolAvailableBlocks, poolCapacityBlocks, poolAvailableBytes, poolCapacityBytes, poolLargestSlice;
			// Pool space counts are multiplied by BLOCK_SIZE_512; for example 1000000 remaining
			// blocks become 512000000 available bytes.
			poolAvailableBlocks = Long.parseLong(poolAttrs[0].get("REMAINING_MANAGED_SPACE").toString());
			poolCapacityBlocks = Long.parseLong(poolAttrs[0].get("TOTAL_MANAGED_SPACE").toString());
			// block size is always 512 for pools
			poolAvailableBytes = poolAvailableBlocks * BLOCK_SIZE_512;
			poolCapacityBytes = poolCapacityBlocks * BLOCK_SIZE_512;
			// The largest slice defaults to all free pool space; for pools where isFromLSIStorage
			// holds it is replaced by element 1 of TPC's default supported volume size range for
			// the pool.
			poolLargestSlice = poolAvailableBytes;
			if (StorageArrayUtilities.isFromLSIStorage(poolRI)) {
				long[] returnsizes = tpcDiskManagerService
						.getDefaultSupportedVolumeSizeRange(poolID);
				poolLargestSlice = returnsizes[1];
			}

			// save this subsystem, pool, volume in the database
			ResourceInstance volRI = null;
			String msg=":"+METHOD_NAME+" - calling ResourceDBUtils.createStorageVolumeandPool with parameters\n poolName = "
					+ poolID
					+ "\n poolDisplayName = " + poolDisplayName
					+ "\n poolID = " + poolID
					+ "\n poolAvailableBytes = " + poolAvailableBytes
					+ "\n poolCapacityBytes = " + poolCapacityBytes
					+ "\n poolLargestSlice = " + poolLargestSlice
					+ "\n volDisplayName = " + volDisplayName
					+ "\n volSizeBytes = " + volSizeBytes
					+ "\n lunID = "	+ lunID + "\n deviceID = " + deviceID
					+ "\n volName = " + volName + "\n hostwwpns = "+ null + "\n hostname = "+null+"\n serialNumber = " + serialNumber + "\n scsiID = " + scsiID + "\n subsystemWWN = " +subsystemWWN
					+ "\n subsystemRI = "+subsystemRI.getResourceName();
			LoggingUtilities.logAlways("TPCServices", METHOD_NAME, TPCServices.class.getSimpleName()+msg);
			SVSThreadLocal.get().append("\n"+msg);
			// The pool id is passed both as pool name and pool id, and host WWPNs, host name, SCSI
			// id and subsystem WWN are all passed as null.
			volRI = ResourceDBUtils.createStorageVolumeandPool(
					VirtualizationActivator.getResourceCachingService(),
					poolID, poolDisplayName,
					poolID, poolAvailableBytes,
					poolCapacityBytes, poolLargestSlice,
					volDisplayName, volSizeBytes, lunID,
					deviceID, volName, null, null, serialNumber,
					scsiID, subsystemWWN, subsystemRI);

			logger.info(SVSCreateVMDiskUtils
					.svsFormatMessage(svsMessages
							.getString("TPC_ALLOCATE_SUCCESS")));
			return volRI;
		} else if (result.getStatus() == 0) { // JOB_END_WITH_FAILURE
			// Status 0 is turned into a specific exception by matching known texts in the result,
			// then into a generic one built from the job messages.
			String msg=" - TPCAPI createStorageVolumes failed with the following parameters: "
					+ "\nvolSize = " + volSize + "\n poolID = " + poolID + "\n newVolName = " + newVolName + "\n result returned = " + result.getStatus() + "\n";

			if (logger.isLoggable(Level.INFO)) {
				logger.logp(Level.INFO, "TPCServices", METHOD_NAME, msg);
			}
			SVSThreadLocal.get().append("\n"+msg);
			// A result text containing both error code -100 and ReturnCode=10003 is reported as
			// TPC_ERROR_CODE_SVC_SSH_LIMIT with the job's localized message appended.
			if ((result.toString() != null) && (result.toString().contains(
					"error code -100"))
					&& result.toString().contains("ReturnCode=10003")) {
				// SVC error CMMVC7017E - maximum number of concurrent SSH CLI sessions reached

				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, "TPCServices", METHOD_NAME,
							"Potentially hit SVC ssh limitation:\n SVC/V7000 error CMMVC7017E - Login has failed because the maximum number of concurrent SSH CLI sessions has been reached.");
				}
				throw new SVSException(SVSCreateVMDiskUtils
						.svsFormatMessage(svsMessages
								.getString("TPC_ERROR_CODE_SVC_SSH_LIMIT"))
						+ "\n"
						+ result.getLocalizedMessage());
			}

			// HWNEP0135E in the result text maps to TPC_ALLOCATE_EXTERNAL_PROCESS_FAILED with the
			// subsystem's display name.
			if ((result.toString() != null) && (result.toString().contains("HWNEP0135E"))) {
				SVSThreadLocal.get().append("\nTPC job failed with HWNEP0135E error.\n");
				logger.logp(
						Level.INFO,
						"TPCServices",
						METHOD_NAME,
						"TPC returned HWNEP0135E, which indicates "
								+ "an external proces failure. That can be "
								+ "caused by a variety of underlying problems, "
								+ "including reaching the maximum number of volumes on a pool or a firmware update "
								+ "being in progress. Check the storage subsystem for "
								+ "those cases and analyze TPC logs for the detailed reason.");
				throw new SVSException(NLSUtils.getMessage(
						"TPC_ALLOCATE_EXTERNAL_PROCESS_FAILED",
						ResourceDBUtils.getDisplayName(subsystemRI)));
			}

			if (result.toString() == null) {
				logger.logp(Level.SEVERE, "TPCServices", METHOD_NAME,
						"The TPCAsyncResult string is null: "
								+ result);
			}
			// Collect all the failure messages from the job as well
			// as subjobs (so they can be relayed to the user)
			String emsg = "\n" + result.getLocalizedMessage() + "\n";
			TPCAsyncResult subresults[] = null;
			subresults = result.getSubJobResults();
			if (subresults != null) {
				for (int j = 0; j < subresults.length; j++) {
					if (subresults[j] != null) {
						logger.severe("TPC Failure message: "
								+ subresults[j].getMessage());
						if (emsg.contains(subresults[j]
								.getLocalizedMessage()) == false)
							emsg += subresults[j].getLocalizedMessage() + "\n";
					}
				}
			}
			SVSThreadLocal.get().append("\n"+msg);
			throw new SVSException(SVSCreateVMDiskUtils
					.svsFormatMessage(svsMessages.getString("TPC_ALLOCATE_FAILED"))
					+ emsg);
		} else {

			if (logger.isLoggable(Level.FINEST)) {
				logger.finest("Unexpected result for allocateVolume: " + result.getStatus());
			}
			// Any status other than 1 or 0 is reported as TPC_ALLOCATE_FAILED followed by the
			// job's localized message.
			String msg=" - TPCAPI createStorageVolumes failed with the following parameters: "
					+ "\nvolSize = " + volSize + "\n poolID = " + poolID + "\n newVolName = " + newVolName + "\n result returned = " + result.getStatus() + "\n";

			logger.log(Level.INFO,msg);
			SVSThreadLocal.get().append("\n"+msg);

			throw new SVSException(SVSCreateVMDiskUtils
					.svsFormatMessage(svsMessages.getString("TPC_ALLOCATE_FAILED"))
					+ "\n"
					+ result.getLocalizedMessage());
		}
	}

	/**
    *
	 * Waits for the TPC Job to complete until maxRetryCount is reached.
    *
	 * @param tpcResult
    *            TPC Async Result of the asynchronous job being requested to be
    *            completed
	 * @param tpcDiskManagerService
    *            TPC disk manager service used to wait for or cancel the job
    * @return TPCAsyncResult Returns either the TPC Async Result object for the
    *         given job at the time the wait is terminated, exception or
    *         successful completion, whichever occurs first; null if the job
    *         was cancelled
    * @throws SVSException
    */
    private TPCAsyncResult waitForTPCTask(TPCAsyncResult tpcResult,
            IDiskManagerService tpcDiskManagerService) throws SVSException {
        // Waits for an asynchronous disk job by repeatedly calling the server-side
        // waitForJobToComplete, cancelling the job after maxRetryCount socket timeouts.
        final String METHOD_NAME = "waitForTPCTask";

        int retryCount = 0;

        // Only status 2 is waited on; a null result or any other status is returned at once
        // without contacting TPC.
        while (tpcResult != null && tpcResult.getStatus() == 2
                && retryCount < maxRetryCount) {
            try {
                // A normal return whose status is still 2 simply loops and waits again without
                // counting a retry; only socket timeouts use up retries.
                logger.finest("Calling new TPC wait method for jobID: " + tpcResult.getJobId());
                // invoke new TPC API that waits for job completion
                tpcResult = tpcDiskManagerService.waitForJobToComplete(tpcResult.getJobId());
                logger.finest("Job status after wait method is : " + tpcResult.getStatus());
            } catch (Exception e) {
                // An UndeclaredThrowableException whose cause mentions SOAPException is examined
                // further; a cause that also mentions SocketTimeoutException counts as one retry.
                if (e instanceof UndeclaredThrowableException && e.getCause() != null
                        && e.getCause().toString().contains("SOAPException")) {
                    logger.finest("UndeclaredThrowableException that has SOAPException received:"
                            + e.getLocalizedMessage());

                    // With the default maxRetryCount of 1, the first socket timeout already
                    // reaches the limit and triggers the cancel below.
                    if (e.getCause().toString().contains("SocketTimeoutException")) {
                        // increment the retry counter for SocketTimeout
                        // exceptions
                        retryCount++;

                        if (logger.isLoggable(Level.FINEST)) {
                            logger.finest("Current retry count is: " + retryCount
                                    + " & max retry count is: " + maxRetryCount);
                        }

                        // At the limit the job is cancelled and null returned, which every caller
                        // treats as a timeout; a failure to cancel is only logged and the method
                        // still returns null.
                        if (retryCount == maxRetryCount) {
                            // If we have exceeded max amount of time to wait,
                            // proceed with cancelling this job
                            try {
                                // cancel job
                                tpcDiskManagerService.cancelJob(tpcResult.getJobId());
                            } catch (TPCRemoteException e1) {
                                if (logger.isLoggable(Level.INFO)) {
                                    logger.logp(Level.INFO, "TPCServices", METHOD_NAME,
                                            "TPC cancelJob request for job:" + tpcResult.getJobId()
                                            + " threw TPCRemoteException: "
                                            + e1.getLocalizedMessage());
                                }
                            } catch (Exception e2) {
                                if (logger.isLoggable(Level.INFO)) {
                                    logger.logp(Level.INFO, "TPCServices", METHOD_NAME,
                                            "TPC cancelJob request for job:" + tpcResult.getJobId()
                                            + " threw Exception: "
                                            + e2.getLocalizedMessage());
                                }
                            }

                            // Return no result to exit from work flow
                            return null;
                        }

                    } else {
                        // A SOAPException cause without a socket timeout is treated as fatal and
                        // becomes TPC_EXCEPTION.
                        logger.info("TPC Exception: " + e.getLocalizedMessage());
                        logger.info(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                                .getString("TPC_EXCEPTION")));
                        throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                                .getString("TPC_EXCEPTION")), e);
                    }

                } else if ((e instanceof RuntimeException
                        || e instanceof UndeclaredThrowableException)
                        && e.getLocalizedMessage() != null
                        && e.getLocalizedMessage().contains("SOAP-ENV:Client")
                        ) {
                    // The received message seems to indicate that SOAP fault
                    // of 'SOAP-ENV:Client' has occured.
                    // Ignore it and continue to wait for TPC job
                    if (logger.isLoggable(Level.INFO)) {
                        // A SOAP-ENV:Client fault leaves retryCount unchanged and the loop calls
                        // waitForJobToComplete again.
                        logger.logp(
                                Level.INFO,
                                "TPCServices",
                                METHOD_NAME,
                                "Exception with SOAP error received. "
                                        + "Ignoring this and continuing to wait for TPC job.");
                    }
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, "TPCServices", METHOD_NAME, "Printing exception: "
                                + e.getLocalizedMessage());
                    }

                } else {
                    // Every other exception is wrapped as TPC_EXCEPTION with the original as
                    // cause.
                    logger.info("TPC Exception: " + e.getLocalizedMessage() + "\ngetCause: "
                            + e.getCause());
                    logger.info(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                            .getString("TPC_EXCEPTION")));
                    throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                            .getString("TPC_EXCEPTION")), e);
                }

            }
        }

        // Returns the result of the last successful wait call, or the input unchanged when no wait
        // was needed.
        return tpcResult;
    }

    /**
     * Reads the timeout once and caches it; later changes to the SVS_TPC_TIMEOUT property are
     * picked up only after a direct call to getSVSTPCTimeout refreshes the cache.
     */
    private long getTPCTimeoutValue() {
        if (tpcTimeoutValue == null) {
            tpcTimeoutValue = getSVSTPCTimeout();
        }
        return tpcTimeoutValue.longValue();
    }

    /**
     * Returns the SVS_TPC_TIMEOUT system property in milliseconds, defaulting to 600000; a value
     * that does not parse as a long, such as 10min, also gives 600000. Every call overwrites the
     * cached tpcTimeoutValue.
     */
    public long getSVSTPCTimeout() {
        String tpcTimeoutString = System.getProperty("SVS_TPC_TIMEOUT",
                String.valueOf(SVS_TPC_TIMEOUT_DEFAULT));
        try {
            tpcTimeoutValue = Long.parseLong(tpcTimeoutString);
        } catch (Throwable t) {
            tpcTimeoutValue = 600000l;
        }
        return tpcTimeoutValue.longValue();
    }

    /**
     * Obtain the TPC Bind Timeout value.
     *
     * @return long The TPC Timeout value, or 600000 if none is set
     */
	private long getTPCBindTimeoutValue() {
		// A zero from TpcInit means no bind timeout was set and is replaced by 600000 ms, which
		// also keeps the constructor's division away from zero.
		long tpcBindTimeout = TpcInit.getTimeout();
		
		if (tpcBindTimeout == 0l) {
			tpcBindTimeout = 600000l;
		}
		
		return tpcBindTimeout;
	}

	/**
	 * Maps one volume to a set of host WWPNs through TPC, waits for the job and refreshes the
	 * volume resource with its LUN id and host-port relationships. It returns true for a new
	 * mapping, false when the job fails with one of the codes this method's own logs describe as
	 * already attached, and throws SVSException for every other failure.
	 */
	public boolean TPCAttachVolume(ResourceInstance subsystemRI,
			ResourceInstance volumeRI, String[] hostWwpns,
			ResourceInstance[] hostPorts) throws SVSException {
		final String METHOD_NAME = "TPCAttachVolume";
		boolean attachResult = true;
		// The HDS flag chooses the target ports, the shared lock and the extra error codes
		// accepted below.
		boolean isHDS = ResourceDBUtils.isHDS(subsystemRI);
		ResourceCachingService rcs = VirtualizationActivator
				.getResourceCachingService();
		if (logger.isLoggable(Level.FINE))
			logger.fine("Trying to get instance of TPC Service");

		// ATTACH RETRY
		String retryString = System.getProperty("TPC_ATTACH_RETRY",
				Integer.toString(DEFAULT_RETRIES));
		// TPC_ATTACH_RETRY sets the attempt count of the general path; a value of 0 or less skips
		// the loop entirely, leaving tpcResult null so the method ends with TPC_ATTACH_FAILED.
		int numRetries = DEFAULT_RETRIES;
		try {
			numRetries = Integer.parseInt(retryString);
		} catch (Exception e) {
			numRetries = DEFAULT_RETRIES;
			logger.log(Level.INFO, "using default retries which is 5");
		}

		String operation = "Attach";

		// Get TPC instance
		IDiskManagerService tpcDiskManagerService = TPCServices
				.getTPCDiskProxyService(subsystemRI);

		// The volume's Name property is its TPC id; without it the attach cannot start and
		// NO_TPC_ID is thrown.
		Property volumeNameProperty = volumeRI.getProperty("Name");
		if (volumeNameProperty == null) {
			logger.severe(SVSCreateVMDiskUtils
					.svsFormatMessage(svsMessages.getString("NO_TPC_ID")));
			throw new SVSException(
					SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
							.getString("NO_TPC_ID")));
		}

		String volumeID = volumeNameProperty.getValue();
		String[] volumeIDs = new String[1];
		volumeIDs[0] = volumeID;
		// Stays 0 when the version is empty or cannot be compared, which keeps isDS8kVol volumes
		// on the general path.
		int workaround = 0;// default to NOT do DS8k special handling

		String tpcAPIVersion = this.getAPIVersion(tpcDiskManagerService);
		if (!tpcAPIVersion.isEmpty()) {
			try {
				logger.fine("TPC Version = " + tpcAPIVersion);
				workaround = TPCVersion.compareVersionStrings(
						"4.1.1.58",
						tpcAPIVersion);

			} catch (Exception e) {
				logger.fine("TPC Exception: " + e.getLocalizedMessage());
				logger.fine("TPCServices - Could not compare TPC versions.");
			}
		}
		String[] portIDs = null;
		if (hostPorts != null && hostPorts.length > 0
				&& ResourceDBUtils.isDS8kVol(rcs, volumeRI) && workaround == 1) {
			// ARRAY OF STRING STORAGEPORTIDS IS EXPECTED for building portIDs
			List<String> storPortList = new ArrayList<String>();
			List<ResourceInstance> storagePortIDs = ResourceDBUtils
					.getRelatedRIs(rcs, subsystemRI, "contains", "FCPort");
			List<ResourceInstance> hostZones = ResourceDBUtils.getRelatedRIs(
					rcs, hostPorts[0], "memberOf", "Zone");
			for (ResourceInstance zone : hostZones) {
				Property zoneActive = zone.getProperty("Active");
				if (zoneActive != null) {
					boolean isactive = Boolean.parseBoolean(zoneActive
							.getValue());
					if (isactive) {
						for (ResourceInstance subsysPort : storagePortIDs) {
							try {
								if (ResourceDBUtils.dcmRelationshipExists(rcs,
										subsysPort, zone, "memberOf")) {
									Property storPortWWPNProp = subsysPort
											.getProperty("PermanentAddress");
									if (storPortWWPNProp != null)
										storPortList.add(storPortWWPNProp
												.getValue());

								}

							} catch (Exception e) {
								logger.warning("Not able to check if the storage subsystem port is a part of the same Zone as the host port: "
										+ e.getLocalizedMessage());
							}

						}

					}
				}
			}

			portIDs = storPortList.toArray(new String[0]);

		}

		// For isHDS subsystems every FC port the subsystem contains is passed as a target port; an
		// error while building the list, such as a port without PermanentAddress, leaves an empty
		// array.
		if (isHDS) {
			try {
				List<ResourceInstance> ports = ResourceDBUtils.getRelatedRIs(
						rcs, subsystemRI, "contains", "FCPort");
				// When the port list is null or empty, portIDs keeps the value it held before this
				// block.
				if (ports != null && !ports.isEmpty()) {
					portIDs = new String[ports.size()];
					for (int i = 0; i < ports.size(); i++) {
						String targetPort = ports.get(i)
								.getProperty("PermanentAddress").getValue();
						if (logger.isLoggable(Level.INFO)) {
							logger.info("Adding storage port "
									+ targetPort
									+ " to portIDs[] for passing it down to TPC assign call for HDS subsystem");
						}
						portIDs[i] = targetPort;

					}
				}
			} catch (Exception e) {
				logger.log(Level.INFO, "Error building target port ids.", e);
				portIDs = new String[0];
			}
		} else {
			// Every subsystem that is not isHDS passes an empty target port array.
			portIDs = new String[0];
		}

		// Passed unchanged to assignStorageVolumesToWWPNs: no device numbers, host names or
		// activities, host type -1 with an empty description, and force set to true.
		String[] deviceNumbers = null;
		int hostType = -1;
		String hostTypeDescription = "";
		String[] hostNames = null;
		String[] activities = null;
		boolean force = true;

		// Duplicates are removed after upper-casing, so the WWPNs sent to TPC and later used as
		// keys in getLunIDs are upper case and in HashSet order.
		hostWwpns = removeDuplicateWWPNs(hostWwpns);
		String key = subsystemRI.getResourceId();
		// synchronize TPC attach call for XIV, EMC and HDS.
		boolean sync = ResourceDBUtils.isXIV(subsystemRI)
				|| ResourceDBUtils.isEMC(subsystemRI) || isHDS;
		// Subsystems for which isXIV, isEMC or isHDS holds share one lock per subsystem id, so
		// their assign calls and the attribute read at the end run one at a time; other subsystems
		// lock on a private object.
		Object lock = getLock(key, sync);

		// Per-WWPN path: each host WWPN is assigned in its own call and job, without the subsystem
		// lock, and the first failure throws while WWPNs handled before it stay assigned.
		if (ResourceDBUtils.isDS8kVol(rcs, volumeRI) && workaround == 1) {
			// A null or empty WWPN array makes no TPC call here and goes straight to the attribute
			// refresh at the end.
			if (hostWwpns != null && hostWwpns.length > 0) {
				for (int hostindex = 0; hostindex < hostWwpns.length; hostindex++) {
					String[] hostwwpn = new String[1];
					hostwwpn[0] = hostWwpns[hostindex];
					TPCAsyncResult tpcResult = null;
					try {
						logger.log(Level.INFO, "DS8K special case attach.");

						LoggingUtilities
								.logAlways(
										"TPCServices",
										METHOD_NAME,
										" - TPCAttachVolume - calling TPCAPI assignStorageVolumesToWWPNs with the following parameters: \n"
												+ "volumeIDs = "
												+ volumeIDs[0]
												+ "\n"
												+ " portIDs = " + portIDs + "\n"
												+ " deviceNumbers = "
												+ deviceNumbers + "\n"
												+ " hostport = " + hostwwpn[0]
												+ "\n" + " hostType = "
												+ hostType + "\n"
												+ " hostTypeDescription = "
												+ hostTypeDescription + "\n"
												+ " hostNames = " + hostNames
												+ "\n" + " activities = "
												+ activities + "\n"
												+ " force = " + force);

						// Only one host WWPN is sent per call.
						tpcResult = tpcDiskManagerService
								.assignStorageVolumesToWWPNs(volumeIDs,
										portIDs, deviceNumbers, hostwwpn,
										hostType, hostTypeDescription,
										hostNames, activities, force);
					}

					catch (TPCServerException e) {
						logger.info("TPC Exception: "
								+ e.getLocalizedMessage());
						logger.log(
								Level.INFO,
								" - TPCAPI assignStorageVolumesToWWPNs failed with the following parameters: \n"
										+ "volumeIDs = "
										+ volumeIDs[0]
										+ "\n"
										+ " portIDs = "
										+ portIDs
										+ "\n"
										+ " deviceNumbers = "
										+ deviceNumbers
										+ "\n"
										+ " hostport = "
										+ hostwwpn[0]
										+ "\n"
										+ " hostType = "
										+ hostType
										+ "\n"
										+ " hostTypeDescription = "
										+ hostTypeDescription
										+ "\n"
										+ " hostNames = "
										+ hostNames
										+ "\n"
										+ " activities = "
										+ activities
										+ "\n"
										+ " force = "
										+ force
										+ "\n");

						throw new SVSException(
								SVSCreateVMDiskUtils.svsFormatMessage(
										svsMessages
												.getString("TPC_OPERATION_EXCEPTION"),
										operation, e.getLocalizedMessage()));
					}

					catch (InvalidParameterException e) {
						logger.info("TPC Exception: "
								+ e.getLocalizedMessage());

						logger.log(
								Level.INFO,
								" - TPCAPI assignStorageVolumesToWWPNs failed with the following parameters: \n"
										+ "volumeIDs = "
										+ volumeIDs[0]
										+ "\n"
										+ " portIDs = "
										+ portIDs
										+ "\n"
										+ " deviceNumbers = "
										+ deviceNumbers
										+ "\n"
										+ " hostport = "
										+ hostwwpn[0]
										+ "\n"
										+ " hostType = "
										+ hostType
										+ "\n"
										+ " hostTypeDescription = "
										+ hostTypeDescription
										+ "\n"
										+ " hostNames = "
										+ hostNames
										+ "\n"
										+ " activities = "
										+ activities
										+ "\n"
										+ " force = "
										+ force
										+ "\n");

						throw new SVSException(
								SVSCreateVMDiskUtils.svsFormatMessage(
										svsMessages
												.getString("TPC_OPERATION_EXCEPTION"),
										operation, e.getLocalizedMessage()));

					}

					catch (MissingParameterException e) {
						logger.info("TPC Exception: "
								+ e.getLocalizedMessage());
						logger.log(
								Level.INFO,
								" - TPCAPI assignStorageVolumesToWWPNs failed with the following parameters: \n"
										+ "volumeIDs = "
										+ volumeIDs[0]
										+ "\n"
										+ " portIDs = "
										+ portIDs
										+ "\n"
										+ " deviceNumbers = "
										+ deviceNumbers
										+ "\n"
										+ " hostport = "
										+ hostwwpn[0]
										+ "\n"
										+ " hostType = "
										+ hostType
										+ "\n"
										+ " hostTypeDescription = "
										+ hostTypeDescription
										+ "\n"
										+ " hostNames = "
										+ hostNames
										+ "\n"
										+ " activities = "
										+ activities
										+ "\n"
										+ " force = "
										+ force
										+ "\n");
						throw new SVSException(
								SVSCreateVMDiskUtils.svsFormatMessage(
										svsMessages
												.getString("TPC_OPERATION_EXCEPTION"),
										operation, e.getLocalizedMessage()));

					}

					catch (TPCRemoteException e) {
						logger.info("TPC Exception: "
								+ e.getLocalizedMessage());
						logger.log(
								Level.INFO,
								" - TPCAPI assignStorageVolumesToWWPNs failed with the following parameters: \n"
										+ "volumeIDs = "
										+ volumeIDs[0]
										+ "\n"
										+ " portIDs = "
										+ portIDs
										+ "\n"
										+ " deviceNumbers = "
										+ deviceNumbers
										+ "\n"
										+ " hostport = "
										+ hostwwpn[0]
										+ "\n"
										+ " hostType = "
										+ hostType
										+ "\n"
										+ " hostTypeDescription = "
										+ hostTypeDescription
										+ "\n"
										+ " hostNames = "
										+ hostNames
										+ "\n"
										+ " activities = "
										+ activities
										+ "\n"
										+ " force = "
										+ force
										+ "\n");
						throw new SVSException(
								SVSCreateVMDiskUtils.svsFormatMessage(
										svsMessages
												.getString("TPC_OPERATION_EXCEPTION"),
										operation, e.getLocalizedMessage()));

					} catch (Exception e) {
						logger.info("TPC Exception: "
								+ e.getLocalizedMessage());
						logger.log(
								Level.INFO,
								" - TPCAPI assignStorageVolumesToWWPNs failed with the following parameters: \n"
										+ "volumeIDs = "
										+ volumeIDs[0]
										+ "\n"
										+ " portIDs = "
										+ portIDs
										+ "\n"
										+ " deviceNumbers = "
										+ deviceNumbers
										+ "\n"
										+ " hostport = "
										+ hostwwpn[0]
										+ "\n"
										+ " hostType = "
										+ hostType
										+ "\n"
										+ " hostTypeDescription = "
										+ hostTypeDescription
										+ "\n"
										+ " hostNames = "
										+ hostNames
										+ "\n"
										+ " activities = "
										+ activities
										+ "\n"
										+ " force = "
										+ force
										+ "\n");
						throw new SVSException(
								SVSCreateVMDiskUtils.svsFormatMessage(
										svsMessages
												.getString("TPC_OPERATION_EXCEPTION"),
										operation, e.getLocalizedMessage()));
					}
					// A null wait result, as after a cancelled job, is reported as
					// TPC_JOB_TIMED_OUT for the Attach operation.
					tpcResult = waitForTPCTask(tpcResult, tpcDiskManagerService);

					if (tpcResult == null) {
						logger.log(Level.INFO,
								"TPCAttach returns tpcResults of null!");
						SVSException e = new SVSException(
								SVSCreateVMDiskUtils.svsFormatMessage(
										svsMessages
												.getString("TPC_JOB_TIMED_OUT"),
										operation));
						logger.log(
								Level.INFO,
								" - TPCAPI assignStorageVolumesToWWPNs failed with the following parameters: \n"
										+ "volumeIDs = "
										+ volumeIDs[0]
										+ "\n"
										+ " portIDs = "
										+ portIDs
										+ "\n"
										+ " deviceNumbers = "
										+ deviceNumbers
										+ "\n"
										+ " hostport = "
										+ hostwwpn[0]
										+ "\n"
										+ " hostType = "
										+ hostType
										+ "\n"
										+ " hostTypeDescription = "
										+ hostTypeDescription
										+ "\n"
										+ " hostNames = "
										+ hostNames
										+ "\n"
										+ " activities = "
										+ activities
										+ "\n"
										+ " force = "
										+ force
										+ "\n");

						logger.throwing("TPCServices",
								"TPCAttachVolume", e);

						throw e;

					}
					// Status 1 moves on to the next WWPN; any other status ends the whole attach
					// with an exception.
					if (tpcResult.getStatus() == 1) {

						logger.info(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
								.getString("TPC_ATTACH_SUCCESS")));
						continue;

					} else {
						// For a failed job the sub-job messages, one per line, become the
						// exception text; with none, TPC_JOB_FAILED with the job id is used
						// instead.
						if (tpcResult.getStatus() == 0) {
							TPCAsyncResult[] subresults = tpcResult
									.getSubJobResults();
							StringBuffer sb = new StringBuffer(50);
							if (subresults != null) {
								for (int j = 0; j < subresults.length; j++) {
									String msg = subresults[j].getMessage();
									logger.logp(Level.INFO, "TPCServices",
											METHOD_NAME, msg);
									sb.append(msg).append("\n");
								}
							}

							String errMessage = sb.toString();
							if (errMessage.equals("")) {
								errMessage = SVSCreateVMDiskUtils
										.svsFormatMessage(
												svsMessages
														.getString("TPC_JOB_FAILED"),
												tpcResult.getJobId());
							}
							logger.info(SVSCreateVMDiskUtils
									.svsFormatMessage(svsMessages
											.getString("TPC_ATTACH_FAILED")));
							logger.log(
									Level.INFO,
									" - TPCAPI assignStorageVolumesToWWPNs failed with following parameters: \n"
											+ "volumeIDs = "
											+ volumeIDs[0]
											+ "\n"
											+ " portIDs = "
											+ portIDs
											+ "\n"
											+ " deviceNumbers = "
											+ deviceNumbers
											+ "\n"
											+ " hostport = "
											+ hostwwpn[0]
											+ "\n"
											+ " hostType = "
											+ hostType
											+ "\n"
											+ " hostTypeDescription = "
											+ hostTypeDescription
											+ "\n"
											+ " hostNames = "
											+ hostNames
											+ "\n"
											+ " activities = "
											+ activities
											+ "\n"
											+ " force = "
											+ force
											+ "\n");
							throw new SVSException(errMessage);
						} else {
							// UNEXPECTED RESULTS from TPC disk manager
							// assignStorageVolumesToWWPNs() method call
							if (logger.isLoggable(Level.FINE)) {
								// Any status other than 1 or 0 uses the same message building but
								// falls back to TPC_JOB_UNKNOWN.
								logger.fine("Unexpected result for assignStorageVolume: "
										+ tpcResult.getStatus());
							}
							TPCAsyncResult[] subresults = tpcResult
									.getSubJobResults();
							StringBuffer sb = new StringBuffer(50);
							if (subresults != null) {
								for (int j = 0; j < subresults.length; j++) {
									String msg = subresults[j].getMessage();
									logger.logp(Level.INFO, "TPCServices",
											METHOD_NAME, msg);
									sb.append(msg).append("\n");
								}
							}

							String errMessage = sb.toString();
							if (errMessage.equals("")) {
								errMessage = SVSCreateVMDiskUtils
										.svsFormatMessage(
												svsMessages
														.getString("TPC_JOB_UNKNOWN"),
												tpcResult.getJobId());
							}
							logger.log(
									Level.INFO,
									" - TPCAPI assignStorageVolumesToWWPNs failed with the following parameters: \n"
											+ "volumeIDs = "
											+ volumeIDs[0]
											+ "\n"
											+ " portIDs = "
											+ portIDs
											+ "\n"
											+ " deviceNumbers = "
											+ deviceNumbers
											+ "\n"
											+ " hostport = "
											+ hostwwpn[0]
											+ "\n"
											+ " hostType = "
											+ hostType
											+ "\n"
											+ " hostTypeDescription = "
											+ hostTypeDescription
											+ "\n"
											+ " hostNames = "
											+ hostNames
											+ "\n"
											+ " activities = "
											+ activities
											+ "\n"
											+ " force = "
											+ force
											+ "\n");
							throw new SVSException(errMessage);

						}
					}

				}// END for loop hostwwpns.length

			}// END IF hostwwpns != null

		} else {// END IF DS8K workaround

			TPCAsyncResult tpcResult = null;
			String hostport = null;
			// hostport is a comma-joined copy of the WWPNs used only in log messages, for example
			// A, B; the TPC call receives the array itself.
			for (int port = 0; port < hostWwpns.length; port++) {
				if (port == 0) {
					hostport = hostWwpns[port];
				} else {
					hostport = hostport + ", " + hostWwpns[port];
				}
			}

			// Same joining for the target ports; portids stays null when portIDs is null.
			String portids = null;
			if (portIDs != null) {
				for (int portindex = 0; portindex < portIDs.length; portindex++) {
					if (portindex == 0) {
						portids = portIDs[portindex];
					} else {
						portids = portids + ", " + portIDs[portindex];
					}
				}
			}
			try {
				LoggingUtilities
						.logAlways(
								"TPCServices",
								METHOD_NAME,
								" - TPCAttachVolume - calling TPCAPI assignStorageVolumesToWWPNs with the following parameters: \n"
										+ "volumeIDs = " + volumeIDs[0] + "\n"
										+ " portIDs = " + portids + "\n"
										+ " deviceNumbers = " + deviceNumbers
										+ "\n" + " hostport = " + hostport
										+ "\n" + " hostType = " + hostType
										+ "\n" + " hostTypeDescription = "
										+ hostTypeDescription + "\n"
										+ " hostNames = " + hostNames + "\n"
										+ " activities = " + activities + "\n"
										+ " force = " + force);

				logger.log(Level.INFO, "TPCAttach number of retries is: "
						+ numRetries);
				// Limits the isSVCVolumeAssigned probe to the first failed attempt.
				boolean probedOnce = false;
				// Each attempt runs the assign call and its wait under the lock, then sleeps
				// SLEEP_VALUE outside the lock before the next try, also after a failed attempt.
				for (int retry = 0; retry < numRetries; retry++) {
					try {
						synchronized (lock) {
							LoggingUtilities
									.logAlways(
											"TPCServices",
											METHOD_NAME,
											"Invoking tpcDiskManagerService.assignStorageVolumesToWWPN. Retry #: "
													+ retry);
							// The whole de-duplicated WWPN array goes to TPC in a single call on
							// this path.
							tpcResult = tpcDiskManagerService
									.assignStorageVolumesToWWPNs(volumeIDs,
											portIDs, deviceNumbers, hostWwpns,
											hostType, hostTypeDescription,
											hostNames, activities, force);

							LoggingUtilities.logAlways("TPCServices",
									METHOD_NAME,
									"Before TPCAttach waitForTPCTask");
							// The wait runs inside the lock too, so the next locked call on the
							// same subsystem starts only after this job has ended or been
							// cancelled.
							tpcResult = waitForTPCTask(tpcResult,
									tpcDiskManagerService);
							LoggingUtilities
									.logAlways(
											"TPCServices",
											METHOD_NAME,
											"After TPCAttach waitForTPCTask: "
													+ (tpcResult != null ? (tpcResult
															.getStatus() == 1)
															: null));

							// If the result was good, we can break out of the
							// retry loop.
							if (tpcResult != null
									&& tpcResult.getStatus() == 1) {
								// Status 1 ends the retries at once.
								break;
							} else if (tpcResult != null
									&& tpcResult.getStatus() == 0
									&& isHDS
									&& (tpcResult.toString().contains(
											"HWN021618E") || tpcResult
											.toString().contains("HWN021651E")
											&& tpcResult.toString().contains(
													"7822"))) {
								// On an isHDS subsystem a status 0 with HWN021618E, or with
								// HWN021651E together with 7822, ends the loop; && binds tighter
								// than ||, so 7822 is required only alongside HWN021651E.
								if (logger.isLoggable(Level.FINEST)) {
									logger.finest("Given subsystem is HDS and current LUN assignment for volume "
											+ volumeIDs[0]
											+ " has failed with "
											+ "HWN021618E"
											+ "|"
											+ "HWN021651E"
											+ " error code. It means"
											+ " LUN is already assigned to host ports"
											+ hostWwpns
											+ ". There is no point in retrying attach with same parameters. Breaking retry loop.");
								}
								break;
							}

							// If we get here, the TPCAttach did not succeed. If
							// this is XIV/SVC/V7000 we will probe to make sure
							// the
							// volume was actually attached.
							else if ((ResourceDBUtils.isXIV(subsystemRI) || ResourceDBUtils
									.isSVCGroup(subsystemRI)) && !probedOnce) {
								// For isXIV or isSVCGroup subsystems the first failed attempt
								// triggers a probe; its answer is only logged and tpcResult is
								// left as it was, so the loop retries either way.
								logger.log(Level.INFO,
										"TPCAttachVolume did not succeed. Trying probe for SVC/V7000.");

								if (isSVCVolumeAssigned(subsystemRI, volumeIDs)) {
									logger.log(Level.INFO,
											"The volumeID "
													+ volumeIDs[0]
													+ " was attached successfully.");
								} else {
									logger.log(Level.INFO,
											"The volumeID " + volumeIDs[0]
													+ " was not attached. ");
								}

								probedOnce = true;
							}
							// END If ResourceDBUtils.isXIV(subsystemRI)
						}
					} catch (Exception e) {
						// An exception on any but the last attempt is logged and retried; on the
						// last attempt it is rethrown to the catch blocks below.
						if (retry < numRetries - 1) {
							// We will continue to retry.
							logger.log(Level.INFO,
									"TPCAttach threw an exception.  Retrying: ",
									e);
						} else {
							throw e;
						}
					}

					// Sleep for 1 second before retrying.
					try {
						// Pause between attempts; an interrupt here is logged and the loop
						// continues.
						Thread.sleep(SLEEP_VALUE);
					} catch (Exception e) {
						logger.log(Level.INFO,
								"Sleep method after TPCAttach threw an exception: ",
								e);
					}
				}

			}

			catch (TPCServerException e) {
				// Each TPC exception type, and any other exception, becomes
				// TPC_OPERATION_EXCEPTION for the Attach operation with the original message.
				logger.log(Level.INFO,
						"TPCServerException: " + e.getLocalizedMessage());
				logger.log(
						Level.INFO,
						" - TPCAPI assignStorageVolumesToWWPNs failed with the following parameters: \n"
								+ "volumeIDs = "
								+ volumeIDs[0]
								+ "\n"
								+ " portIDs = "
								+ portIDs
								+ "\n"
								+ " deviceNumbers = "
								+ deviceNumbers
								+ "\n"
								+ " hostport = "
								+ hostport
								+ "\n"
								+ " hostType = "
								+ hostType
								+ "\n"
								+ " hostTypeDescription = "
								+ hostTypeDescription
								+ "\n"
								+ " hostNames = "
								+ hostNames
								+ "\n"
								+ " activities = "
								+ activities
								+ "\n"
								+ " force = "
								+ force
								+ "\n");

				throw new SVSException(
						SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
								.getString("TPC_OPERATION_EXCEPTION"),
								operation, e.getLocalizedMessage()));
			}

			catch (InvalidParameterException e) {
				logger.log(Level.INFO, "TPC InvalidParameterException: "
						+ e.getLocalizedMessage());
				throw new SVSException(
						SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
								.getString("TPC_OPERATION_EXCEPTION"),
								operation, e.getLocalizedMessage()));
			}

			catch (MissingParameterException e) {
				logger.log(Level.INFO, "TPC MissingParameterException: "
						+ e.getLocalizedMessage());
				logger.log(
						Level.INFO,
						" - TPCAPI assignStorageVolumesToWWPNs failed with the following parameters: \n"
								+ "volumeIDs = "
								+ volumeIDs[0]
								+ "\n"
								+ " portIDs = "
								+ portIDs
								+ "\n"
								+ " deviceNumbers = "
								+ deviceNumbers
								+ "\n"
								+ " hostport = "
								+ hostport
								+ "\n"
								+ " hostType = "
								+ hostType
								+ "\n"
								+ " hostTypeDescription = "
								+ hostTypeDescription
								+ "\n"
								+ " hostNames = "
								+ hostNames
								+ "\n"
								+ " activities = "
								+ activities
								+ "\n"
								+ " force = "
								+ force
								+ "\n");
				throw new SVSException(
						SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
								.getString("TPC_OPERATION_EXCEPTION"),
								operation, e.getLocalizedMessage()));

			}

			catch (TPCRemoteException e) {
				logger.log(Level.INFO,
						"TPC RemoteException: " + e.getLocalizedMessage());
				logger.log(
						Level.INFO,
						" - TPCAPI assignStorageVolumesToWWPNs failed with the following parameters: \n"
								+ "volumeIDs = "
								+ volumeIDs[0]
								+ "\n"
								+ " portIDs = "
								+ portIDs
								+ "\n"
								+ " deviceNumbers = "
								+ deviceNumbers
								+ "\n"
								+ " hostport = "
								+ hostport
								+ "\n"
								+ " hostType = "
								+ hostType
								+ "\n"
								+ " hostTypeDescription = "
								+ hostTypeDescription
								+ "\n"
								+ " hostNames = "
								+ hostNames
								+ "\n"
								+ " activities = "
								+ activities
								+ "\n"
								+ " force = "
								+ force
								+ "\n");
				throw new SVSException(
						SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
								.getString("TPC_OPERATION_EXCEPTION"),
								operation, e.getLocalizedMessage()));

			} catch (Exception e) {
				logger.log(Level.INFO,
						"TPC Exception: " + e.getLocalizedMessage());
				logger.log(
						Level.INFO,
						" - TPCAPI assignStorageVolumesToWWPNs failed with the following parameters: \n"
								+ "volumeIDs = "
								+ volumeIDs[0]
								+ "\n"
								+ " portIDs = "
								+ portIDs
								+ "\n"
								+ " deviceNumbers = "
								+ deviceNumbers
								+ "\n"
								+ " hostport = "
								+ hostport
								+ "\n"
								+ " hostType = "
								+ hostType
								+ "\n"
								+ " hostTypeDescription = "
								+ hostTypeDescription
								+ "\n"
								+ " hostNames = "
								+ hostNames
								+ "\n"
								+ " activities = "
								+ activities
								+ "\n"
								+ " force = "
								+ force
								+ "\n");
				throw new SVSException(
						SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
								.getString("TPC_OPERATION_EXCEPTION"),
								operation, e.getMessage()));
			}

			LoggingUtilities
					.logAlways("TPCServices", METHOD_NAME,
							"Check the TPCAttach TPCResult after the Loop.  tpcResult: "
									+ tpcResult);
			// No result after the loop, either because no attempt ran or because the last wait was
			// cancelled, is reported as TPC_ATTACH_FAILED.
			if (tpcResult == null) {
				logger.log(Level.INFO,
						"TPCAttach returns tpcResults of null!");
				SVSException e = new SVSException(
						SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
								.getString("TPC_ATTACH_FAILED")));
				logger.log(
						Level.INFO,
						" - TPCAPI assignStorageVolumesToWWPNs failed with the following parameters: \n"
								+ "volumeIDs = "
								+ volumeIDs[0]
								+ "\n"
								+ " portIDs = "
								+ portIDs
								+ "\n"
								+ " deviceNumbers = "
								+ deviceNumbers
								+ "\n"
								+ " hostport = "
								+ hostport
								+ "\n"
								+ " hostType = "
								+ hostType
								+ "\n"
								+ " hostTypeDescription = "
								+ hostTypeDescription
								+ "\n"
								+ " hostNames = "
								+ hostNames
								+ "\n"
								+ " activities = "
								+ activities
								+ "\n"
								+ " force = "
								+ force
								+ "\n");

				logger.throwing("TPCServices", "TPCAttachVolume", e);
				throw e;

			}
			// Status 1 only logs success; the attribute refresh below follows on every
			// non-throwing path.
			if (tpcResult.getStatus() == 1) {
				logger.info(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
						.getString("TPC_ATTACH_SUCCESS")));

			} else if (tpcResult.getStatus() == 0) {
				logger.log(Level.INFO, "The TPCAttach results returned FAILED!");
				// HWN021612E on any subsystem is accepted: attachResult becomes false and the
				// method goes on to refresh the volume instead of failing.
				if (tpcResult.toString() != null
						&& tpcResult.toString().contains("HWN021612E")) {
					logger.log(
							Level.INFO,
							"The TPCAttach failed due to error HWN021612E.  This means the volume "
									+ volumeIDs[0]
									+ " is already attached to hostports "
									+ hostport
									+ ".  We will continue with TPCAttach and not fail.");
					attachResult = false;
				} else if (tpcResult.toString() != null
						&& tpcResult.toString().contains("error code -100")
						&& tpcResult.toString().contains("ReturnCode=10003")) {
					// A result text with both error code -100 and ReturnCode=10003 raises
					// TPC_ERROR_CODE_SVC_SSH_LIMIT with the job's localized message.
					if (logger.isLoggable(Level.FINEST)) {
						logger
								.logp(Level.FINEST, "TPCServices",
										METHOD_NAME,
										"Potentially hit SVC ssh limitation: \n SVC/V7000 error CMMVC7017E - Login has failed because the maximum number of concurrent SSH CLI sessions has been reached.");
					}
					// If we get here, then we have potentially hit the SVC ssh
					// connection limitation
					if (logger.isLoggable(Level.INFO))
						logger.logp(
								Level.INFO,
								"TPCServices",
								METHOD_NAME,
								" - TPCAPI assignStorageVolumesToWWPNs failed with the following parameters: \n"
										+ "volumeIDs = "
										+ volumeIDs[0]
										+ "\n"
										+ " portIDs = "
										+ portIDs
										+ "\n"
										+ " deviceNumbers = "
										+ deviceNumbers
										+ "\n"
										+ " hostport = "
										+ hostport
										+ "\n"
										+ " hostType = "
										+ hostType
										+ "\n"
										+ " hostTypeDescription = "
										+ hostTypeDescription
										+ "\n"
										+ " hostNames = "
										+ hostNames
										+ "\n"
										+ " activities = "
										+ activities
										+ "\n"
										+ " force = "
										+ force
										+ "\n result returned = "
										+ tpcResult
												.getStatus());
					throw new SVSException(
							SVSCreateVMDiskUtils
									.svsFormatMessage(svsMessages
											.getString("TPC_ERROR_CODE_SVC_SSH_LIMIT"))
									+ "\n"
									+ tpcResult.getLocalizedMessage());
				} else if (tpcResult.toString() != null
						&& tpcResult.toString().contains("HWNEP0135E")) {

					// HWNEP0135E maps to TPC_ATTACH_EXTERNAL_PROCESS_FAILED with the subsystem's
					// display name.
					logger.logp(
							Level.INFO,
							"TPCServices",
							METHOD_NAME,
							"TPC returned HWNEP0135E, which indicates an external proces failure. That can be caused by a variety of underlying problems, including reaching the maximum number of mappings or a firmware update being in progress. Check the storage subsystem for those cases and analyze TPC logs for the detailed reason.");
					throw new SVSException(
							NLSUtils.getMessage(
									"TPC_ATTACH_EXTERNAL_PROCESS_FAILED",
									ResourceDBUtils
											.getDisplayName(subsystemRI)));

				} else if (tpcResult.toString() != null && isHDS
						&& tpcResult.toString().contains("HWN021618E")) {
					// On isHDS subsystems HWN021618E is accepted like HWN021612E: attachResult
					// becomes false and the method continues.
					logger.log(
							Level.INFO,
							"The TPCAttach to HDS failed due to error HWN021618E.  This means the volume "
									+ volumeIDs[0]
									+ " is already attached to hostports "
									+ hostport
									+ ".  We will continue with TPCAttach and not fail.");
					attachResult = false;

				} else if (tpcResult.toString() != null
						&& isHDS
						&& tpcResult.toString().contains("HWN021651E")
						&& tpcResult.toString().contains("7822")) {

					// On isHDS subsystems HWN021651E together with 7822 is also accepted with
					// attachResult false.
					logger.log(
							Level.INFO,
							"The TPCAttach to HDS failed due to error HWN021651E.  This means the volume "
									+ volumeIDs[0]
									+ " is already attached to hostports "
									+ hostport
									+ ".  We will continue with TPCAttach and not fail.");
					attachResult = false;

				} else {
					if (tpcResult.toString() == null) {
						logger.logp(Level.SEVERE,
								"TPCServices",
								METHOD_NAME,
								"The TPCAsyncResult string was null: "
										+ tpcResult);
					}
					TPCAsyncResult[] subresults = tpcResult.getSubJobResults();
					StringBuffer sb = new StringBuffer(50);
					if (subresults != null) {
						for (int j = 0; j < subresults.length; j++) {
							String msg = subresults[j].getMessage();
							logger.logp(Level.INFO, "TPCServices", METHOD_NAME,
									msg);
							// Unlike the other message builders, each sub-job text is appended
							// only if the buffer does not already contain it, so repeated
							// identical failures appear once.
							if ((sb.indexOf(msg)) == -1) {
								sb.append(msg).append("\n");
							}
						}
					}

					String errMessage = sb.toString();
					if (errMessage.equals("")) {
						errMessage = SVSCreateVMDiskUtils.svsFormatMessage(
								svsMessages.getString("TPC_JOB_FAILED"),
								tpcResult.getJobId());
					}
					logger.info(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
							.getString("TPC_ATTACH_FAILED")));
					logger.log(
							Level.INFO,
							" - TPCAPI assignStorageVolumesToWWPNs failed with the following parameters: \n"
									+ "volumeIDs = "
									+ volumeIDs[0]
									+ "\n"
									+ " portIDs = "
									+ portIDs
									+ "\n"
									+ " deviceNumbers = "
									+ deviceNumbers
									+ "\n"
									+ " hostport = "
									+ hostport
									+ "\n"
									+ " hostType = "
									+ hostType
									+ "\n"
									+ " hostTypeDescription = "
									+ hostTypeDescription
									+ "\n"
									+ " hostNames = "
									+ hostNames
									+ "\n"
									+ " activities = "
									+ activities
									+ "\n"
									+ " force = "
									+ force
									+ "\n");
					throw new SVSException(errMessage);
				}
			} else {
				// UNEXPECTED RESULTS from TPC disk manager
				// assignStorageVolumesToWWPNs() method call
				logger.log(Level.INFO,
						"Unexpected result for assignStorageVolume: "
								+ tpcResult.getStatus());
				// Any status other than 1 or 0 builds the message from all sub-job texts, falling
				// back to TPC_JOB_UNKNOWN with the job id.
				TPCAsyncResult[] subresults = tpcResult.getSubJobResults();
				StringBuffer sb = new StringBuffer(50);
				if (subresults != null) {
					for (int j = 0; j < subresults.length; j++) {
						String msg = subresults[j].getMessage();
						logger.logp(Level.INFO, "TPCServices", METHOD_NAME, msg);
						sb.append(msg).append("\n");
					}
				}

				String errMessage = sb.toString();
				if (errMessage.equals("")) {
					errMessage = SVSCreateVMDiskUtils.svsFormatMessage(
							svsMessages.getString("TPC_JOB_UNKNOWN"),
							tpcResult.getJobId());
				}

				logger.log(
						Level.INFO,
						" - TPCAPI assignStorageVolumesToWWPNs failed with the following parameters: \n"
								+ "volumeIDs = "
								+ volumeIDs[0]
								+ "\n"
								+ " portIDs = "
								+ portIDs
								+ "\n"
								+ " deviceNumbers = "
								+ deviceNumbers
								+ "\n"
								+ " hostport = "
								+ hostport
								+ "\n"
								+ " hostType = "
								+ hostType
								+ "\n"
								+ " hostTypeDescription = "
								+ hostTypeDescription
								+ "\n"
								+ " hostNames = "
								+ hostNames
								+ "\n"
								+ " activities = "
								+ activities
								+ "\n"
								+ " force = "
								+ force
								+ "\n result returned = "
								+ tpcResult.getStatus());
				throw new SVSException(errMessage);
			}
		}

		// Runs after every non-throwing path, including the accepted already-attached cases; any
		// failure in this block is only logged, and attachResult is still returned.
		try {
			HashMap<String, Object>[] volAttrs = null;
			synchronized (lock) {
				// Same attribute list as TPCAllocateVolume, read under the same lock as the attach
				// calls.
				volAttrs = (HashMap[]) tpcDiskManagerService.getStorageVolumeAttributes(
						volumeIDs, new String[] { "NAME", "SERIAL_NUMBER",
								"POOL_ID", "ELEMENT_NAME", "BLOCK_SIZE",
								"CONSUMABLE_BLOCKS", "LUN_IDENTITY",
								"VPD_PAGE83_DATA", "UNIQUE_ID" });
			}
			long blockSize = Long.parseLong(volAttrs[0].get("BLOCK_SIZE")
					.toString());
			long consumableBlocks = Long.parseLong(volAttrs[0].get(
					"CONSUMABLE_BLOCKS").toString());
			// Size in bytes is block size times consumable blocks, as in TPCAllocateVolume.
			long volSizeBytes = blockSize * consumableBlocks;
			String deviceID = getDeviceID(volAttrs[0], subsystemRI);
			String volDisplayName = volAttrs[0].get("ELEMENT_NAME").toString();
			String volName = volumeIDs[0];

			HashMap<String, Object> filters = new HashMap<String, Object>();
			// An empty filter asks TPC for every assignment of the volume.
			HashMap<String, Object>[] volAssignments = tpcDiskManagerService
					.getStorageVolumeAssignments(volumeIDs, filters);
			// getLunIDs keeps only the given, upper-cased host WWPNs that appear as keys in the
			// assignments.
			Hashtable<String, String> lunIDs = getLunIDs(volName, hostWwpns,
					volAssignments, tpcAPIVersion);
			// Stays -1 when no given WWPN was found in the assignments.
			String lunID = "-1";
			String lunidentifiers = null;
			if (lunIDs.size() > 0) {
				// Distinct LUN ids are joined with commas and the first one becomes the stored LUN
				// id; for example 16,17 stores 16, and the full string is kept as the
				// lunidentifiers value.
				lunidentifiers = getLunIdentifiers(lunIDs, ",");
				try {
					lunID = lunidentifiers.split(",")[0].trim();
				} catch (Exception e) {
					logger.warning("Caught exception parsing lun id from: "
							+ lunidentifiers);
					logger.throwing("TPCServices", METHOD_NAME, e);
				}
			}

			String scsiID = null;
			String subsystemWWN = null;

			LoggingUtilities
					.logAlways(
							"TPCServices",
							METHOD_NAME,
							"TPCServices: calling ResourceDBUtils.updateVolumeRICommit with parameters\n"
									+ " volDisplayName = " + volDisplayName
									+ "\n" + " volSizeBytes = " + volSizeBytes
									+ "\n" + " lunID = " + lunID + "\n"
									+ " deviceID = " + deviceID + "\n"
									+ " volName = " + volName + "\n"
									+ " subsystemWWN = " + subsystemWWN + "\n"
									+ " stgVol = "
									+ volumeRI.getResourceName() + "\n"
									+ " lunidentifiers dynamic prop = "
									+ lunidentifiers);

			// Writes display name, TPC id, device id, LUN id, size and the LUN identifiers to the
			// existing volume resource.
			ResourceDBUtils.updateVolumeRICommit(volumeRI, volDisplayName,
					volName, deviceID, lunID, subsystemWWN, volSizeBytes,
					lunidentifiers);

			// Links the volume to the host port resources that were passed in.
			ResourceDBUtils.createSVMappedToPortRel(hostPorts, volumeRI);
		} catch (Exception e) {
			logger.log(
					Level.INFO,
					" Could not obtain the volume properties after it was attached using TPC.  Reason: ",
					e);
		}

		return attachResult;
	}
	
	/**
	 * Removes the mapping of one volume to the given host WWPNs through TPC and then removes the
	 * matching volume-to-port relationships from the resource database. It returns true when
	 * detached, false on a timeout or failed job, throws SVSException on TPC exceptions, and on
	 * isSVCGroup subsystems may accept a failure after isSVCVolumeAssigned shows the volume
	 * unassigned.
	 */
	public boolean TPCDetachVolumeFromHost (ResourceInstance subsystemRI, ResourceInstance volumeRI, String []hostWwpns) throws SVSException {
		String METHOD_NAME="TPCDetachVolumeFromHost";
		
		ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
		
		Property volumeNameProperty;
		TPCAsyncResult tpcResult = null;
		
		if (logger.isLoggable(Level.FINE)) {
			logger.fine ("Trying to get instance of TPC Service");
		}
		getInstance();
		
		// Setup proxy
		IDiskManagerService tpcDiskManagerService = getTPCDiskProxyService(subsystemRI);

		// The volume's Name property is its TPC id; without it NO_TPC_ID is thrown before any TPC
		// call.
		volumeNameProperty = volumeRI.getProperty("Name");
		String volumeID;
		if (volumeNameProperty != null) {
			volumeID = volumeNameProperty.getValue();
		}
		else {
			logger.severe(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_TPC_ID")));
			throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_TPC_ID")));
		}

		String []volumeIDs = new String[1];
		volumeIDs[0] = volumeID;
		// Always true, so TPC is asked to remove the mapping by force.
		boolean force = true;
		int workaround = 0;
		int svcworkaround = 0;
		// Both comparison results stay 0 when the version is empty or a comparison throws, so by
		// default svcworkaround >= 0 holds and the SVC re-check below is active for every
		// isSVCGroup subsystem.
		String tpcAPIVersion = getAPIVersion(tpcDiskManagerService);
		if (!tpcAPIVersion.isEmpty()) {
			try {
				logger.fine("TPC Version = " + tpcAPIVersion);
				workaround = TPCVersion.compareVersionStrings("4.1.1.58", tpcAPIVersion);
			}
			catch (Exception e) {
				logger.fine("TPC Exception: " + e.getLocalizedMessage());
				logger.fine("TPCServices - Could not compare TPC versions.");
			}
			
			try {
				logger.fine("TPC Version = " + tpcAPIVersion);
				svcworkaround = TPCVersion.compareVersionStrings("4.2.1.152", tpcAPIVersion);
			}
			catch (Exception e) {
				logger.fine("TPC Exception: " + e.getLocalizedMessage());
				logger.fine("TPCServices - Could not compare TPC versions.");
			}
		}
		
		String hostport;
		
		//-----
		//  Attempt to remove duplicate WWPNs coming in on hostWwpns[]
		//-----
		hostWwpns = removeDuplicateWWPNs(hostWwpns);

		if ( ResourceDBUtils.isDS8kVol(rcs, volumeRI) && workaround == 1) {
			for ( int port = 0; port < hostWwpns.length; port++) {
				String []hostport2 = new String [1];
				hostport2[0] = hostWwpns[port];
				
				try {
					LoggingUtilities.logAlways("TPCServices", METHOD_NAME, " - TPCDetachVolume - calling TPCAPI unassignStorageVolumesFromWWPNs with the following parameters: \nvolumeIDs = "+volumeIDs[0]+"\n hostport = "+hostport2[0]+"\n force = "+force);
					// Only one host WWPN is sent per call.
					tpcResult = tpcDiskManagerService.unassignStorageVolumesFromWWPNs (volumeIDs, hostport2, force);
				}
				catch (TPCServerException e) {
					logger.info("TPCServerException: "+e.getLocalizedMessage());
					logger.log(Level.INFO, " - TPCAPI unassignStorageVolumesFromWWPNs failed with the following parameters: \nvolumeIDs = "+volumeIDs[0]+"\n hostport = "+hostport2[0]+"\n force = "+force);
					throw new SVSException (SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_SERVER_EXCEPTION") , e.getLocalizedMessage()), e);  
				} catch (InvalidParameterException e) {
					logger.info("TPC InvalidParameterException: "+e.getLocalizedMessage());
					logger.log(Level.INFO, " - TPCAPI unassignStorageVolumesFromWWPNs failed with the following parameters: \nvolumeIDs = "+volumeIDs[0]+"\n hostport = "+hostport2[0]+"\n force = "+force);
					throw new SVSException (SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_INVALID_PARAMETER" ), e.getLocalizedMessage()), e);  
				} catch (MissingParameterException e) {
					logger.info("TPC MissingParameterException: "+e.getLocalizedMessage());
					logger.log(Level.INFO, " - TPCAPI unassignStorageVolumesFromWWPNs failed with the following parameters: \nvolumeIDs = "+volumeIDs[0]+"\n hostport = "+hostport2[0]+"\n force = "+force);
					throw new SVSException (SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_MISSING_PARAMETER" ), e.getLocalizedMessage()), e);   
				} catch (TPCRemoteException e) {
					logger.info("TPCRemoteException: "+e.getLocalizedMessage());
					logger.log(Level.INFO, " - TPCAPI unassignStorageVolumesFromWWPNs failed with the following parameters: \nvolumeIDs = "+volumeIDs[0]+"\n hostport = "+hostport2[0]+"\n force = "+force);
					throw new SVSException (SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_REMOTE_EXCEPTION" ), e.getLocalizedMessage()), e);  
				}
				
				// Each WWPN's job is waited on before the next WWPN is sent.
				tpcResult = waitForTPCTask (tpcResult, tpcDiskManagerService);
				LoggingUtilities.logAlways ("TPCServices", METHOD_NAME, "Check the TPCDetach TPCResult.  tpcResult: "+tpcResult);
				
				// A null wait result returns false; the OPERATION_TIMEOUT exception is only logged
				// through logger.throwing.
				if (tpcResult == null) {
					SVSException e = new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("OPERATION_TIMEOUT")));

					logger.log(Level.INFO, " - TPCAPI unassignStorageVolumesFromWWPNs failed with the following parameters: \nvolumeIDs = "+volumeIDs[0]+"\n hostport = "+hostport2[0]+"\n force = "+force);

					logger.throwing("TPCServices", "TPCDetachVolumeFromHost", e);
					return false;
				} else {
					if (tpcResult.getStatus() == 1) {
						logger.info(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_DETACH_SUCCESS")));
					}
					else 
					{
						// HWN021522E in the job's return exception is accepted as a successful
						// detach and returns true at once, skipping any remaining WWPNs and the
						// relationship cleanup at the end.
						if ((tpcResult.getReturnException() != null) && (tpcResult.getReturnException().getMessage().contains("HWN021522E"))){
							logger.warning("Ignoring detach error HWN021522E. Successful detach.");
							return true;
						}
						else if (tpcResult.getStatus() == 0) {
							// A failed job logs each sub-job message and returns false.
							TPCAsyncResult[] subresults = tpcResult.getSubJobResults();
							
							if (subresults != null) {
								for (int j = 0; j < subresults.length; j++) {
									logger.severe("TPC Failure message: "+subresults[j].getMessage());
								}
							}
							logger.info(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_DETACH_FAILED")));
							logger.log(Level.INFO, " - TPCAPI unassignStorageVolumesFromWWPNs failed with the following parameters: \nvolumeIDs = "+volumeIDs[0]+"\n hostport = "+hostport2[0]+"\n force = "+force);
							
							return false;
						}
						else {
							// Any other status logs the non-null sub-job messages and returns
							// false.
							if (logger.isLoggable(Level.FINE)) {
								logger.fine("Unexpected result for unassignStorageVolume: "+tpcResult.getStatus());
							}
							TPCAsyncResult subresults[] = tpcResult.getSubJobResults();
							
							if (subresults != null) {
								for (int j = 0; j < subresults.length; j++) {
									if (subresults[j] != null) {
										logger.severe("TPC Failure message: "+subresults[j].getMessage());
									}
								}
							}
							logger.log(Level.INFO, " - TPCAPI unassignStorageVolumesFromWWPNs failed with the following parameters: \nvolumeIDs = "+volumeIDs[0]+"\n hostport = "+hostport2[0]+"\n force = "+force+"\n result returned = "+tpcResult.getStatus());
							return false;
						}
					}
				}
			}
		}
		else {
			
			int port;
			
			hostport = null;
			
			// Joins the WWPNs with commas for log messages only.
			for (port = 0; port < hostWwpns.length; port++) {
				if (port == 0) {
					hostport = hostWwpns[port];
				}
					
				else {
					hostport = hostport +", "+hostWwpns[port];
				}
			}
	
			try {
				LoggingUtilities.logAlways("TPCServices", METHOD_NAME, " - TPCDetachVolume - calling TPCAPI unassignStorageVolumesFromWWPNs with the following parameters: \nvolumeIDs = "+volumeIDs[0]+"\n hostports = "+hostport+"\n force = "+force);
				// The general path sends all WWPNs in one call.
				tpcResult = tpcDiskManagerService.unassignStorageVolumesFromWWPNs (volumeIDs, hostWwpns, force);
			} catch (Exception e) {
				
				// On an isSVCGroup subsystem an exception from TPC is tolerated if the probe shows
				// the volume unassigned; tpcResult then stays null, the wait below returns null at
				// once and the null branch repeats the probe before returning true.
				if (ResourceDBUtils.isSVCGroup(subsystemRI) && svcworkaround >= 0){
					try {
						// On SVC, check whether the volume got detached despite the failure
						logger.log(Level.INFO, "Exception occured during TPCDetachVolume but this is an SVC/Oxford.  Checking to see if volume detached succesfully.");
						boolean isAssigned = isSVCVolumeAssigned(subsystemRI, volumeIDs);
						
						// A volume still assigned is turned into an exception that the inner catch
						// converts into TPC_EXCEPTION carrying the original TPC exception as
						// cause.
						if(isAssigned){
							logger.log(Level.INFO, "The volumeID " + volumeIDs[0] + " was not detached.  Throwing an exception.");
							throw new Exception("The volumeID " + volumeIDs[0] + " was not detached.");
						}
						else {
							logger.log(Level.INFO, "The volumeID " + volumeIDs[0] + " was detached successfully.");
						}
						
					} catch (Exception workaroundE){
						logger.log(Level.INFO, "TPCDetachVolume Exception: ", workaroundE);
						logger.severe("TPC Exception: "+e.getLocalizedMessage());
						logger.severe(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_EXCEPTION")));
						logger.log(Level.INFO, " - TPCAPI unassignStorageVolumesFromWWPNs failed with the following parameters: \nvolumeIDs = "+volumeIDs[0]+"\n hostports = "+hostport+"\n force = "+force);
						throw new SVSException (SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_EXCEPTION")), e);
					}
				}
				else {
					// For other subsystems any exception from the unassign call becomes
					// TPC_EXCEPTION.
					logger.severe("TPC Exception: "+e.getLocalizedMessage());
					logger.severe(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_EXCEPTION")));
					logger.log(Level.INFO, " - TPCAPI unassignStorageVolumesFromWWPNs failed with the following parameters: \nvolumeIDs = "+volumeIDs[0]+"\n hostports = "+hostport+"\n force = "+force);
					throw new SVSException (SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_EXCEPTION")), e);
				}
				
			}
			tpcResult = waitForTPCTask (tpcResult, tpcDiskManagerService);
			LoggingUtilities.logAlways ("TPCServices", METHOD_NAME, "Check the TPCDettach TPCResult.  tpcResult: "+tpcResult);
			TPCAsyncResult subresults[];
			
			// A null wait result is a timeout; on an isSVCGroup subsystem a probe that shows the
			// volume unassigned lets the method fall through to the relationship cleanup and
			// return true.
			if (tpcResult == null) {
	
				if (ResourceDBUtils.isSVCGroup(subsystemRI) && svcworkaround >= 0){
					try {
						// On SVC, check whether the volume got detached despite the failure
						logger.log(Level.INFO, "Exception occured during TPCDetachVolume but this is an SVC/Oxford.  Checking to see if volume detached succesfully.");
						boolean isAssigned = isSVCVolumeAssigned(subsystemRI, volumeIDs);
						
						if(isAssigned){
							logger.log(Level.INFO, "The volumeID " + volumeIDs[0] + " was not detached.  Throwing an exception.");
							throw new Exception("The volumeID " + volumeIDs[0] + " was not detached.");
						}
						else {
							logger.log(Level.INFO, "The volumeID " + volumeIDs[0] + " was detached successfully.");
						}
						
					} catch (Exception workaroundE){
						// A still-assigned volume or a failed probe returns false after logging
						// OPERATION_TIMEOUT.
						logger.log(Level.INFO, "TPCDetachVolume Exception: ", workaroundE);
						SVSException e = new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("OPERATION_TIMEOUT")));

						logger.log(Level.INFO, "TPC Failure: ", e);
						logger.log(Level.INFO, " - TPCAPI unassignStorageVolumesFromWWPNs failed with the following parameters: \nvolumeIDs = "+volumeIDs[0]+"\n hostports = "+hostport+"\n force = "+force);

						logger.throwing("TPCServices", "TPCDetachVolumeFromHost", e);
						return false;
						
					}

				} else {
					SVSException e = new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("OPERATION_TIMEOUT")));

					logger.log(Level.INFO, "TPC Failure: ", e);
					logger.log(Level.INFO, " - TPCAPI unassignStorageVolumesFromWWPNs failed with the following parameters: \nvolumeIDs = "+volumeIDs[0]+"\n hostports = "+hostport+"\n force = "+force);

					logger.throwing("TPCServices", "TPCDetachVolumeFromHost", e);
					return false;
				}
			}
			else if (tpcResult.getStatus() == 1) {
				// Status 1 continues to the pause and relationship cleanup.
				logger.info(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_DETACH_SUCCESS")));
			}
			else 
			{
				// HWN021522E in the return exception returns true at once, without the pause or
				// the relationship cleanup.
				if ((tpcResult.getReturnException() != null) && (tpcResult.getReturnException().getMessage().contains("HWN021522E"))){
					logger.warning("Ignoring detach error HWN021522E. Successful detach.");
					return true;
				}
				else if (tpcResult.getStatus() == 0) {			

					if (tpcResult.toString() != null){
						// A failed job whose text contains error code -100 and ReturnCode=10003
						// throws TPC_ERROR_CODE_SVC_SSH_LIMIT before any SVC re-check.
						if (tpcResult.toString().contains("error code -100") && tpcResult.toString().contains("ReturnCode=10003")) {
							if (logger.isLoggable(Level.FINEST))                                                                                            
								logger.logp(Level.FINEST, "TPCServices", METHOD_NAME, "Potentially hit SVC ssh limitation: \n SVC/V7000 error CMMVC7017E - " +
										"Login has failed because the maximum number of concurrent SSH CLI sessions has been reached.");
							if (logger.isLoggable(Level.INFO)) {
								logger.logp(Level.INFO, "TPCServices", METHOD_NAME, SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_DETACH_FAILED")));
								logger.logp(Level.INFO, "TPCServices", METHOD_NAME, " - TPCAPI unassignStorageVolumesFromWWPNs failed with the following parameters: \nvolumeIDs = "+volumeIDs[0]+"\n hostports = "+hostport+"\n force = "+force);
							}
						
							throw new SVSException (SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_ERROR_CODE_SVC_SSH_LIMIT")) + "\n" + 
									tpcResult.getLocalizedMessage());  
						}
					}

					// For status 0 on an isSVCGroup subsystem, a probe showing the volume
					// unassigned turns the failure into success; a still-assigned volume or a
					// failed probe returns false.
					if (ResourceDBUtils.isSVCGroup(subsystemRI) && svcworkaround >= 0){
						try {
							// On SVC, check whether the volume got detached despite the failure
							logger.log(Level.INFO, "Exception occured during TPCDetachVolume but this is an SVC/Oxford.  Checking to see if volume detached succesfully.");
							boolean isAssigned = isSVCVolumeAssigned(subsystemRI, volumeIDs);
							
							if(isAssigned){
								logger.log(Level.INFO, "The volumeID " + volumeIDs[0] + " was not detached.  Throwing an exception.");
								throw new Exception("The volumeID " + volumeIDs[0] + " was not detached.");
							}
							else {
								logger.log(Level.INFO, "The volumeID " + volumeIDs[0] + " was detached successfully.");
							}
							
						} catch (Exception workaroundE){
							logger.log(Level.INFO, "TPCDetachVolume Exception: ", workaroundE);
							subresults = tpcResult.getSubJobResults();
							
							if (subresults != null) {
								for (int j = 0; j < subresults.length; j++) {
									logger.severe("TPC Failure message: "+subresults[j].getMessage());
								}
							}
							logger.info(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_DETACH_FAILED")));
							logger.log(Level.INFO, " - TPCAPI unassignStorageVolumesFromWWPNs failed with the following parameters: \nvolumeIDs = "+volumeIDs[0]+"\n hostports = "+hostport+"\n force = "+force);
							
							return false;
							
						}
	
					} else {
						// Other subsystems log the sub-job messages and return false for a failed
						// job.
						if (tpcResult.toString() == null)  {
							  logger.logp(Level.SEVERE, "TPCServices", METHOD_NAME, "The TPCAsyncResult string was null: " + tpcResult);
						}
						subresults = tpcResult.getSubJobResults();
						
						if (subresults != null) {
							for (int j = 0; j < subresults.length; j++) {
								logger.severe("TPC Failure message: "+subresults[j].getMessage());
							}
						}
						logger.info(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_DETACH_FAILED")));
						logger.log(Level.INFO, " - TPCAPI unassignStorageVolumesFromWWPNs failed with the following parameters: \nvolumeIDs = "+volumeIDs[0]+"\n hostports = "+hostport+"\n force = "+force);
						
						return false;
					}
				}
				else if (tpcResult.getStatus() == 4) {
				
					// Status 4 gets the same SVC re-check; without it, or when the volume is still
					// assigned, the method returns false.
					if (ResourceDBUtils.isSVCGroup(subsystemRI) && svcworkaround >= 0){
						try {
							// On SVC, check whether the volume got detached despite the failure
							logger.log(Level.INFO, "Exception occured during TPCDetachVolume but this is an SVC/Oxford.  Checking to see if volume detached succesfully.");
							boolean isAssigned = isSVCVolumeAssigned(subsystemRI, volumeIDs);
							
							if(isAssigned){
								logger.log(Level.INFO, "The volumeID " + volumeIDs[0] + " was not detached.  Throwing an exception.");
								throw new Exception("The volumeID " + volumeIDs[0] + " was not detached.");
							}
							else {
								logger.log(Level.INFO, "The volumeID " + volumeIDs[0] + " was detached successfully.");
							}
							
						} catch (Exception workaroundE){
							logger.log(Level.INFO, "TPCDetachVolume Exception: ", workaroundE);
							subresults = tpcResult.getSubJobResults();
							
							if (subresults != null) {
								for (int j = 0; j < subresults.length; j++) {
									logger.severe("TPC Failure message: "+subresults[j].getMessage());
								}
							}
							logger.info(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_DETACH_FAILED")));
							logger.log(Level.INFO, " - TPCAPI unassignStorageVolumesFromWWPNs failed with the following parameters: \nvolumeIDs = "+volumeIDs[0]+"\n hostports = "+hostport+"\n force = "+force);
							
							return false;							
						}
	
					} else {
						subresults = tpcResult.getSubJobResults();
						
						if (subresults != null) {
							for (int j = 0; j < subresults.length; j++) {
								logger.severe("TPC Failure message: "+subresults[j].getMessage());
							}
						}
						logger.info(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_DETACH_FAILED")));
						logger.log(Level.INFO, " - TPCAPI unassignStorageVolumesFromWWPNs failed with the following parameters: \nvolumeIDs = "+volumeIDs[0]+"\n hostports = "+hostport+"\n force = "+force);
						
						return false;
					}
				}
				else {
					// Any other status also gets the SVC re-check, otherwise it logs the status
					// and sub-job messages and returns false.
					if (ResourceDBUtils.isSVCGroup(subsystemRI) && svcworkaround >= 0){
						try {
							// On SVC, check whether the volume got detached despite the failure
							logger.log(Level.INFO, "Exception occured during TPCDetachVolume but this is an SVC/Oxford.  Checking to see if volume detached succesfully.");
							boolean isAssigned = isSVCVolumeAssigned(subsystemRI, volumeIDs);
							
							if(isAssigned){
								logger.log(Level.INFO, "The volumeID " + volumeIDs[0] + " was not detached.  Throwing an exception.");
								throw new Exception("The volumeID " + volumeIDs[0] + " was not detached.");
							}
							else {
								logger.log(Level.INFO, "The volumeID " + volumeIDs[0] + " was detached successfully.");
							}
							
						} catch (Exception workaroundE){
							logger.log(Level.INFO, "TPCDetachVolume Exception: ", workaroundE);
							logger.severe("Unexpected result for unassignStorageVolume: "+tpcResult.getStatus());
							subresults = tpcResult.getSubJobResults();
							
							if (subresults != null) {
								for (int j = 0; j < subresults.length; j++) {
									logger.severe("TPC Failure message: "+subresults[j].getMessage());
								}
							}
							logger.log(Level.INFO, " - TPCAPI unassignStorageVolumesFromWWPNs failed with the following parameters: \nvolumeIDs = "+volumeIDs[0]+"\n hostports = "+hostport+"\n force = "+force+"\n result returned = "+tpcResult.getStatus());
							return false;							
						}
	
					} else {
						logger.severe("Unexpected result for unassignStorageVolume: "+tpcResult.getStatus());
						subresults = tpcResult.getSubJobResults();
						
						if (subresults != null) {
							for (int j = 0; j < subresults.length; j++) {
								logger.severe("TPC Failure message: "+subresults[j].getMessage());
							}
						}
						logger.log(Level.INFO, " - TPCAPI unassignStorageVolumesFromWWPNs failed with the following parameters: \nvolumeIDs = "+volumeIDs[0]+"\n hostports = "+hostport+"\n force = "+force+"\n result returned = "+tpcResult.getStatus());
						return false;
					}
				}
			}
			// Pause of SLEEP_VALUE after the general path before the relationships are removed;
			// the per-WWPN path does not pause.
			try {
	 			Thread.sleep(SLEEP_VALUE);
	 		} catch (Exception e) {
	 			logger.log(Level.INFO, "Sleep method after TPCDetach threw an exception: ", e);
	 		}
		}
		ResourceInstance[] volumeRIs = new ResourceInstance[1];
		volumeRIs[0] = volumeRI;
		
		// Removes the volume's mapped-to-port relationships for the de-duplicated, upper-cased
		// WWPNs.
		ResourceDBUtils.removeSVMappedToPortRel(volumeRIs, hostWwpns); 
				
		return true;
	}

/* ------------------------------------------------------------------*/
/* PUBLIC METHODS 																							 */
/* ------------------------------------------------------------------*/

	/**
	 * Deletes the storage volume given by volumeRI through TPC.
	 * If TPC reports that the volume is still mapped to a host, the host
	 * mappings are removed and the deletion is tried once more.
	 * @param subsystemRI
	 * 	The storage subsystem holding the volume.
	 * @param volumeRI
	 * 	The volume to delete.
	 * @return true
	 * 	The volume was deleted.
	 * @return false
	 * 	The TPC task timed out or returned an unexpected status.
	 */
	public boolean TPCDeallocate(ResourceInstance subsystemRI, ResourceInstance volumeRI)
   throws SVSException
	{
		String METHOD_NAME = "TPCDeallocate";

      if (logger.isLoggable(Level.FINE)) logger.fine("Trying to get instance of TPC Service");
      // The disk proxy is resolved first, so a subsystem without a reachable TPC server fails
      // before the volume id is read.
      IDiskManagerService tpcDiskManagerService = getTPCDiskProxyService(subsystemRI);

      Property volumeNameProperty = volumeRI.getProperty("Name");
      if(volumeNameProperty == null){
         logger.severe(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_TPC_ID")));
         throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_TPC_ID")));
      }
      String volumeID = volumeNameProperty.getValue();
      String[] volumeIDs = new String[1];
      volumeIDs[0] = volumeID;

      // Now delete the volume.
      if (logger.isLoggable(Level.FINE)) logger.fine("Deleting the volume");
      

      TPCAsyncResult tpcResult = null;
		
		try
		{
			logger.log(Level.INFO, " - TPCDeAllocateVolume - calling TPCAPI deleteStorageVolumes with the following parameters: " + 
					          "\nvolumeIDs = " + volumeIDs[0]);
			
			// The first delete attempt; a mapping conflict is resolved in the TPCServerException
			// handler, which may issue a second attempt.
			tpcResult = tpcDiskManagerService.deleteStorageVolumes(volumeIDs);


		}
		

		catch (TPCServerException e1)		
		{
			// Message prefix used for every failure of this handler, combining the server
			// exception and delete-failed texts.
			String throwmessage = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_SERVER_EXCEPTION")) +
			                      SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_DELETE_VOLUME_FAILED"));
			
			logger.warning("TPC deleteStorageVolumes has thrown an exception. "+ e1);
			String exceptionMsg = "HWN021611E";

			// Only a TPCServerException whose message contains HWN021611E leads to the
			// unmap-and-retry path; any other server error is rethrown at once.
			if(!e1.getMessage().contains(exceptionMsg))
			{
				printDeleteException(e1, volumeIDs);
		        throw new SVSException(throwmessage + " " + e1.getLocalizedMessage());
			}else
			{
				// here checking if the volume is still mapped to some host.
				// if so, remove the mapping from the host
				logger.warning("Checking if above mentioned exceptions can be worked at SVS layer.");
				// The WWPNs come from the keys of the first assignment map that
				// getStorageVolumePortMapping returns; none found means the original error is
				// rethrown.
				String[] hostWWPNs = getStorageVolumePortMapping(tpcDiskManagerService, volumeIDs);
				if(hostWWPNs == null || hostWWPNs.length < 1){
					logger.warning("According to the exception, though the volumes seem to be mapped to some host," +
							"getStorageVolumeAssignments is returning null. Throwing exception.");
					printDeleteException(e1, volumeIDs);
			        throw new SVSException(throwmessage + " " + e1.getLocalizedMessage());
				}
				// print out the name of volume and the hosts it is mapped to
				logger.warning(volumeIDs[0] + " volume is mapped to following host.");
				for(String hostWWPN: hostWWPNs)
				{
					logger.warning(hostWWPN);
				}
				logger.warning("Removing mappings for volume.");
				// Unmaps the volume from every listed WWPN through TPCDetachVolumeFromHost, which
				// also removes the matching relationships; a false result rethrows the original
				// error.
				boolean removeHostMapping = TPCDetachVolumeFromHost(subsystemRI, volumeRI, hostWWPNs);
				if(!removeHostMapping){
					logger.warning("TPCDetachVolumeFromHost is failed. Throwing exception.");
					printDeleteException(e1, volumeIDs);
			        throw new SVSException(throwmessage + " " + e1.getLocalizedMessage());
				}

				try{
					// if it reaches inside this try-block, then try deleting the volume again.
					logger.warning("Mappings removed. Attempting to removing volume: " + volumeIDs[0]);
					// The delete is retried once; if the retry throws, the message still carries
					// the first exception, not the second.
					tpcResult = tpcDiskManagerService.deleteStorageVolumes(volumeIDs);
				}catch (Exception e){
					// if the deletion is failed now, then it will throw the exception below.
					printDeleteException(e1, volumeIDs);
	                   throw new SVSException(throwmessage + " " + e1.getLocalizedMessage());
				}
			}

		} 
		
		catch (InvalidParameterException e1)
		{
	           // Invalid parameters, missing parameters, remote errors and any other exception
	           // each become an SVSException prefixed with TPCServices, without the cause
	           // attached.
	           logger.severe("TPC threw an Exception: "+ e1.getLocalizedMessage());
	           logger.severe("TPCServices" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_INVALID_PARAMETER"), e1));
	           logger.severe("TPCServices" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_DELETE_VOLUME_FAILED"), e1));
	           
				String throwmessage = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_INVALID_PARAMETER")) +
				SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_DELETE_VOLUME_FAILED"));
				
				
				logger.log(Level.INFO, " - TPCAPI deleteStorageVolumes failed with the following parameters: " + 
				          "\nvolumeIDs = " + volumeIDs[0]);
				
	           throw new SVSException("TPCServices" + throwmessage + e1.getLocalizedMessage());

			
		} 
		
		catch (MissingParameterException e1)
		{
			logger.severe("TPC threw an Exception: "+ e1.getLocalizedMessage());
			logger.severe("TPCServices" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_MISSING_PARAMETER"), e1));
			logger.severe("TPCServices" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_DELETE_VOLUME_FAILED"), e1));
			
			String throwmessage = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_MISSING_PARAMETER")) +
			SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_DELETE_VOLUME_FAILED"));
			
			
			logger.log(Level.INFO, " - TPCAPI deleteStorageVolumes failed with the following parameters: " + 
			          "\nvolumeIDs = " + volumeIDs[0]);
			
			throw new SVSException("TPCServices" + throwmessage + e1.getLocalizedMessage());
			
			
		} 
		
		catch (TPCRemoteException e1)
		{
			logger.severe("TPC threw an Exception: "+ e1.getLocalizedMessage());
			logger.severe("TPCServices" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_REMOTE_EXCEPTION"), e1));
			logger.severe("TPCServices" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_DELETE_VOLUME_FAILED"), e1));
			
			String throwmessage = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_REMOTE_EXCEPTION"), e1) +
			SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_DELETE_VOLUME_FAILED"), e1);
			
			logger.log(Level.INFO, " - TPCAPI deleteStorageVolumes failed with the following parameters: " + 
			          "\nvolumeIDs = " + volumeIDs[0]);
			
			throw new SVSException("TPCServices" + throwmessage + e1.getLocalizedMessage());
		} 
		catch (Exception e) {
	           logger.severe("TPC threw an Exception: "+ e.getLocalizedMessage());
	           logger.severe("TPCServices" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_DELETE_VOLUME_FAILED"), e));
	           
				String throwmessage = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_REMOTE_EXCEPTION"), e) +
				SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_DELETE_VOLUME_FAILED"), e);
				
				logger.log(Level.INFO, " - TPCAPI deleteStorageVolumes failed with the following parameters: " + 
				          "\nvolumeIDs = " + volumeIDs[0]);
				
	           throw new SVSException("TPCServices" + throwmessage + e.getLocalizedMessage());
		}
						
		// Both the first and the retried delete job are waited on here.
		tpcResult = waitForTPCTask(tpcResult, tpcDiskManagerService);
		
		LoggingUtilities.logAlways("TPCServices", METHOD_NAME, "Check the TPCDelete/TPCDeAllocate TPCResult.  tpcResult: " + tpcResult);
		
		// A null wait result, from a cancelled job, returns false; the OPERATION_TIMEOUT exception
		// is only logged.
		if(tpcResult == null)
		{
			SVSException e = new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("OPERATION_TIMEOUT")));
			logger.throwing("TPCServices", "TPCDeAllocate", e);
			logger.log(Level.INFO, " - TPCAPI deleteStorageVolumes failed with the following parameters: " + 
			          "\nvolumeIDs = " + volumeIDs[0]);
		    
			return false;
		}
		
		else if(tpcResult.getStatus() == 1){
			logger.info("TPC volume deletion is successful");
			return true;
		}
		
		else if(tpcResult.getStatus() == 0){
			
			if(logger.isLoggable(Level.INFO))
			   {
				logger.logp(Level.INFO, "TPCServices", METHOD_NAME, SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_DELETE_VOLUME_FAILED")));
				logger.logp(Level.INFO, "TPCServices", METHOD_NAME, " - TPCAPI deleteStorageVolumes failed with the following parameters: " + 
				          "\nvolumeIDs = " + volumeIDs[0]);
			   }
			// A failed job whose text contains both error code -100 and ReturnCode=10003 throws
			// TPC_ERROR_CODE_SVC_SSH_LIMIT.
			if(tpcResult.toString() != null &&
			   tpcResult.toString().contains("error code -100") &&
                                tpcResult.toString().contains("ReturnCode=10003") ){
				if(logger.isLoggable(Level.FINEST))
				   logger.logp(Level.FINEST, "TPCServices", METHOD_NAME, 
						"Potentially hit SVC ssh limitation: \n " +
						"SVC/V7000 error CMMVC7017E - Login has failed because the maximum number of"+
						" concurrent SSH CLI sessions has been reached.");
				throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_ERROR_CODE_SVC_SSH_LIMIT"))
							+ "\n" + tpcResult.getLocalizedMessage());
				
			}
			else {
				if(tpcResult.toString() == null)
					logger.logp(Level.SEVERE, "TPCServices", METHOD_NAME, "The TPCAsyncResult string was null: " + tpcResult);
				// The failure reasons come from getResults when its first element is a
				// TPCAsyncResult, otherwise from the job's own localized message, and both end in
				// TPC_DELETE_VOLUME_FAILED.
				Object[] objResults = tpcResult.getResults();
				StringBuffer errorsBuf = new StringBuffer();
				if (objResults != null && objResults.length > 0 && objResults[0] instanceof TPCAsyncResult)
				{
				  TPCAsyncResult[] subresults = (TPCAsyncResult[]) objResults;
				  logger.severe("TPC Sub results were available. ");
				  for (int j = 0; j < subresults.length; j++)
				  {
				     logger.severe("TPC Failure message: " + subresults[j].getMessage());
				     errorsBuf.append("TPC Failure message: " + subresults[j].getMessage());
				  }
				}
				else
				{
				    logger.severe("TPC Sub results weren't available. TPC Failure message: " + tpcResult.getLocalizedMessage());
				    errorsBuf.append("TPC Sub results weren't available. " +
				    		"TPC Failure message: " + 
				    		 " getLocalizedMessage:" + tpcResult.getLocalizedMessage());
				}
				throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_DELETE_VOLUME_FAILED"))
						   + ". Reason: " + errorsBuf.toString()); 
		     }   
		}
		
		else {
			// Any status other than 1 or 0 is only logged and the method returns false.
			logger.severe(svsMessages.getString("TPC_REMOTE_EXCEPTIONTPC_DELETE_VOLUME_FAILED") + 
					tpcResult.getStatus());
			logger.log(Level.INFO, " - TPCAPI deleteStorageVolumes failed with the following parameters: " + 
			          "\nvolumeIDs = " + volumeIDs[0] +
			          "\n result returned = " + tpcResult.getStatus());
			
		}
		
		
		return false;
	}
	
	/**
	 * This method checks whether the volume name is valid for the
	 * machine type of the given storage subsystem.
	 * Conditions validated:
	 * SVC group - 1 to 63 characters (at most 15 for SVC machine types),
	 * only letters, digits, '-' and '_', must not start with a digit or '-',
	 * and must not start with "vdisk" (case insensitive).
	 * DS4000/FAStT - 1 to 30 characters, only letters, digits, '-', '_' and '#'.
	 * DS8000 - 1 to 15 characters.
	 * Any other machine type, or no machine type, is accepted.
	 * @param volumeName
	 * @param subsystemRI
	 * @return true
	 * 	The volume name provided is valid, so proceed with Allocation. 
	 * @return false
	 * 	The volume name provided is not valid for allocation. 
	 */
	public boolean isValidTPCVolName(String volumeName, ResourceInstance subsystemRI)
	throws SVSException
	{
		// Check the name rules for the subsystem's machine type
		Property machineTypeProp = subsystemRI.getProperty("MachineType");
		// Without a MachineType property every name, including null, is accepted.
		if(machineTypeProp != null){
		   String machineType = machineTypeProp.getValue();
		   String pattern = null;
	        // For isSVCGroup subsystems a null or empty name fails, and the length cap is 15 when
	        // the machine type contains SVC and 63 otherwise; a 20-character name thus fails on
	        // the first kind and passes the length check on the second.
	        if(ResourceDBUtils.isSVCGroup(subsystemRI)){
				// Check the name specifications for the SVC/V7000
				if (volumeName == null || volumeName.isEmpty() || volumeName.length() == 0
						|| (machineType.contains("SVC") && volumeName.length() > 15) || 
						volumeName.length() > 63)
				{ 
						return false; 
				}
			   // After the character-set check, a name starting with a digit or '-' fails, and so
			   // does one starting with vdisk in any case, for example VDisk01.
			   pattern = "[A-Za-z0-9-_]+";
				//Matches chars in the given set only
				if(! volumeName.matches(pattern))
					return false;

				// Check whether it starts with a number.
				// Should not start with dash character(-)
				if(Character.isDigit(volumeName.charAt(0)) || volumeName.charAt(0) == '-')
					return false;

				// if it starts with vdisk, then don't return it
				if (volumeName.regionMatches( true, 0, "vdisk", 0, 5) )
					return false; 
				// A name that passed every check of this branch is accepted.
				return true;
				
			  }else if ((machineType.equalsIgnoreCase("DS4000")) || (machineType.equalsIgnoreCase("FAStT")))
			  {
				   // Check DS5k or DS4k name specifications
				   if (volumeName == null)
					return false;
				   // In this branch a null name or a length outside 1 to 30 fails, and only the
				   // characters of the pattern below are allowed.
				   if (volumeName.length() == 0 || volumeName.length() > 30){
					return false;
				   }
				   pattern = "[A-Za-z0-9-_#]+";
				   if(! volumeName.matches(pattern)){
					   return false;
				   }
				   return true;   
		      }else if ((machineType.equalsIgnoreCase("DS8000"))){
					// For a DS8k
					 if (volumeName == null)
					   return false;
					 // In this branch only the length of 1 to 15 is checked; a name that passes
					 // falls through to the final return true.
					 if (volumeName.length() == 0 || volumeName.length() > 15){
					// Volume name length must be 1 to 15 characters
					return false;
					 }
			 	  }       
			}else{
			   // A machine type that matches none of the branches above accepts every name.
			   return true;
			}
		 return true;
	}
    
    /**
     * Best-effort undo of an attach: unassigns the volume from the given WWPNs, waits for the job
     * and reports every outcome through the log only. SVSExceptions and the four checked TPC
     * exception types are caught and logged, nothing is returned, and the resource database is
     * left untouched.
     */
    public void tpcRollBackDetach (String[] hostport, String[] volumeIDs, ResourceInstance subsystemRI, ResourceInstance volumeRI){

        //Get the ResourceCaching Service
        ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
        
        // Stays null when no proxy can be obtained, and the method then returns after a warning.
        IDiskManagerService tpcDiskManagerService = null;
    
        //Get a proxy for the TPC API
        try{
            tpcDiskManagerService = getTPCDiskProxyService(subsystemRI);
        } catch (SVSException e) {
            logger.severe("TPC tpcRollBackDetach Exception: " + e.getLocalizedMessage());
        }

        if (tpcDiskManagerService == null){
            logger.warning(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_TPC_SERVICE")));
            return;
        }
        
        // WWPNs are de-duplicated and upper-cased as in the attach and detach methods; a null
        // array stays null and leads to no TPC call.
        hostport = removeDuplicateWWPNs(hostport);
        
        // If the volume from TPC is a DS8000, handle it differently, 
        // because we need to loop over each host port to roll-back detach.

        if (ResourceDBUtils.isDS8kVol(rcs, volumeRI)){
            // For isDS8kVol volumes every WWPN is unassigned in its own call, regardless of the
            // TPC version that TPCDetachVolumeFromHost compares.
            TPCAsyncResult tpcResult = null;

            if (hostport != null && hostport.length > 0) {
                for (int hostindex = 0; hostindex < hostport.length; hostindex++) {
                    String[] hostwwpn = new String[1];
                    boolean force = true;
                    try{
                        hostwwpn[0] = hostport[hostindex];
                        logger.log(Level.INFO," - tpcRollBackDetach - calling TPCAPI unassignStorageVolumesFromWWPNs with the following parameters: " +
                                "\nvolumeIDs = "+volumeIDs[0]+"\n hostport = "+hostwwpn[0]+"\n force = "+force);
                        tpcResult = tpcDiskManagerService.unassignStorageVolumesFromWWPNs(volumeIDs,hostwwpn,force);
                    } catch (TPCServerException e) {
                        logger.severe("TPC ROLLBACK Detach Exception: " + e.getLocalizedMessage());
                        logger.severe(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_EXCEPTION")));
                        logger.log(Level.INFO," - tpcRollBackDetach TPCAPI unassignStorageVolumesFromWWPNs " +
                                "failed with the following parameters: \nvolumeIDs = "+volumeIDs[0]+"\n hostport = "+hostwwpn[0]+"\n force = "+force);
                    } catch (InvalidParameterException e) {
                        logger.severe("TPC ROLLBACK Detach Exception: " + e.getLocalizedMessage());
                        logger.severe(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_EXCEPTION")));
                        logger.log(Level.INFO," - tpcRollBackDetach TPCAPI unassignStorageVolumesFromWWPNs " +
                                "failed with the following parameters: \nvolumeIDs = "+volumeIDs[0]+"\n hostport = "+hostwwpn[0]+"\n force = "+force);
                    } catch (MissingParameterException e) {
                        logger.severe("TPC ROLLBACK Detach Exception: " + e.getLocalizedMessage());
                        logger.severe(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_EXCEPTION")));
                        logger.log(Level.INFO," - tpcRollBackDetach TPCAPI unassignStorageVolumesFromWWPNs " +
                                "failed with the following parameters: \nvolumeIDs = "+volumeIDs[0]+"\n hostport = "+hostwwpn[0]+"\n force = "+force);
                    } catch (TPCRemoteException e) {
                        logger.severe("TPC ROLLBACK Detach Exception: " + e.getLocalizedMessage());
                        logger.severe(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_EXCEPTION")));
                        logger.log(Level.INFO," - tpcRollBackDetach TPCAPI unassignStorageVolumesFromWWPNs " +
                                "failed with the following parameters: \nvolumeIDs = "+volumeIDs[0]+"\n hostport = "+hostwwpn[0]+"\n force = "+force);
                    }

                    try {
                        tpcResult = waitForTPCTask(tpcResult, tpcDiskManagerService);
                    } catch (Exception e) {
                        logger.warning("tpcRollBackDetach - Could not get tpcResults for detach : " + e.getLocalizedMessage());
                    }

                    if(tpcResult == null){
                        SVSException e = new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("OPERATION_TIMEOUT")));
                        logger.warning("tpcRollBackDetach - Failed with this error : " + e.getLocalizedMessage());
                        logger.log(Level.INFO," - tpcRollBackDetach TPCAPI unassignStorageVolumesFromWWPNs " +
                                "failed with the following parameters: \nvolumeIDs = "+volumeIDs[0]+"\n hostport = "+hostwwpn[0]+"\n force = "+force);
                    } else if (tpcResult.getStatus() == 1){
                        logger.info("tpcRollBackDetach - Success");
                        logger.info(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_DETACH_SUCCESS")));
                    } else if (tpcResult.getStatus() == 0) {
                        TPCAsyncResult[] subresults = tpcResult.getSubJobResults();
                        if (subresults != null){
                            for (int j = 0; j < subresults.length; j++){
                                logger.severe("TPC Failure message: " + subresults[j].getMessage());
                            }
                        }
                        logger.warning("tpcRollBackDetach - Failed with this error : "
                                + (subresults != null && subresults.length > 0 ? subresults[0] : null));
                        logger.warning(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_DETACH_FAILED")));
                        logger.log(Level.INFO," - tpcRollBackDetach TPCAPI unassignStorageVolumesFromWWPNs " +
                                "failed with the following parameters: \nvolumeIDs = "+volumeIDs[0]+"\n hostport = "+hostwwpn[0]+"\n force = "+force);
                    } else {
                        logger.warning("tpcRollBackDetach - Unexpected results recieved during rollback: " + tpcResult.getStatus());
                        if(logger.isLoggable(Level.FINE)){
                            logger.fine("Unexpected result for unassignStorageVolume: " + tpcResult.getStatus());
                        }
                        logger.log(Level.INFO," - tpcRollBackDetach TPCAPI unassignStorageVolumesFromWWPNs " +
                                "failed with the following parameters: \nvolumeIDs = "+volumeIDs[0]+"\n hostport = "+hostwwpn[0]+"\n force = "+force);
                    }
                }
            }
        } else {
            TPCAsyncResult tpcResult = null;
            // For all other volumes the WWPNs go to TPC in one call, joined into a comma-separated
            // string only for the log.
            if (hostport != null && hostport.length > 0) {
                boolean force = true;
                String hostportString = null;
                try{
                    for(int hostportindex=0; hostportindex< hostport.length; hostportindex++){
                        if(hostportindex==0){
                            hostportString = hostport[hostportindex];
                        } else {
                            hostportString = hostportString + ", " + hostport[hostportindex];
                        }

                    }
                    logger.log(Level.INFO," - tpcRollBackDetach - calling TPCAPI unassignStorageVolumesFromWWPNs with the following parameters: " +
                            "\nvolumeIDs = "+volumeIDs[0]+"\n hostport = "+hostportString+"\n force = "+force);
                    tpcResult = tpcDiskManagerService.unassignStorageVolumesFromWWPNs(volumeIDs,hostport,force);
                } catch (TPCServerException e) {
                    logger.severe("TPC ROLLBACK Detach Exception: " + e.getLocalizedMessage());
                    logger.severe(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_EXCEPTION")));
                    logger.log(Level.INFO," - tpcRollBackDetach TPCAPI unassignStorageVolumesFromWWPNs " +
                            "failed with the following parameters: \nvolumeIDs = "+volumeIDs[0]+"\n hostport = "+hostportString+"\n force = "+force);
                } catch (InvalidParameterException e) {
                    logger.severe("TPC ROLLBACK Detach Exception: " + e.getLocalizedMessage());
                    logger.severe(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_EXCEPTION")));
                    logger.log(Level.INFO," - tpcRollBackDetach TPCAPI unassignStorageVolumesFromWWPNs " +
                            "failed with the following parameters: \nvolumeIDs = "+volumeIDs[0]+"\n hostport = "+hostportString+"\n force = "+force);
                } catch (MissingParameterException e) {
                    logger.severe("TPC ROLLBACK Detach Exception: " + e.getLocalizedMessage());
                    logger.severe(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_EXCEPTION")));
                    logger.log(Level.INFO," - tpcRollBackDetach TPCAPI unassignStorageVolumesFromWWPNs " +
                            "failed with the following parameters: \nvolumeIDs = "+volumeIDs[0]+"\n hostport = "+hostportString+"\n force = "+force);
                } catch (TPCRemoteException e) {
                    logger.severe("TPC ROLLBACK Detach Exception: " + e.getLocalizedMessage());
                    logger.severe(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_EXCEPTION")));
                    logger.log(Level.INFO," - tpcRollBackDetach TPCAPI unassignStorageVolumesFromWWPNs " +
                            "failed with the following parameters: \nvolumeIDs = "+volumeIDs[0]+"\n hostport = "+hostportString+"\n force = "+force);
                }

                try {
                    tpcResult = waitForTPCTask(tpcResult, tpcDiskManagerService);
                } catch (Exception e) {
                    logger.warning("tpcRollBackDetach - Could not get tpcResults for detach : " + e.getLocalizedMessage());
                }

                if(tpcResult == null){
                    SVSException e = new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("OPERATION_TIMEOUT")));
                    logger.warning("tpcRollBackDetach - Failed with this error : " + e.getLocalizedMessage());
                    logger.log(Level.INFO," - tpcRollBackDetach TPCAPI unassignStorageVolumesFromWWPNs " +
                            "failed with the following parameters: \nvolumeIDs = "+volumeIDs[0]+"\n hostport = "+hostportString+"\n force = "+force);
                } else if (tpcResult.getStatus() == 1){
                    logger.info("tpcRollBackDetach - Success");
                    logger.info(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_DETACH_SUCCESS")));
                } else if (tpcResult.getStatus() == 0) {
                    TPCAsyncResult[] subresults = tpcResult.getSubJobResults();
                    if (subresults != null){
                        for (int j = 0; j < subresults.length; j++){
                            logger.severe("TPC Failure message: " + subresults[j].getMessage());
                        }
                    }
                    logger.warning("tpcRollBackDetach - Failed with this error : "
                            + (subresults != null && subresults.length > 0 ? subresults[0] : null));
                    logger.warning(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_DETACH_FAILED")));
                    logger.log(Level.INFO," - tpcRollBackDetach TPCAPI unassignStorageVolumesFromWWPNs " +
                            "failed with the following parameters: \nvolumeIDs = "+volumeIDs[0]+"\n hostport = "+hostportString+"\n force = "+force);
                } else {
                    logger.warning("tpcRollBackDetach - Unexpected results recieved during rollback: " + tpcResult.getStatus());
                    if(logger.isLoggable(Level.FINE)){
                        logger.fine("Unexpected result for unassignStorageVolume: " + tpcResult.getStatus());
                    }
                    logger.log(Level.INFO," - tpcRollBackDetach TPCAPI unassignStorageVolumesFromWWPNs " +
                            "failed with the following parameters: \nvolumeIDs = "+volumeIDs[0]+"\n hostport = "+hostportString+"\n force = "+force);
                }
            }
        }
    }   
    
    /**
     * Best-effort delete used for rollback: deletes the given volumes, waits for the job and logs
     * the outcome; TPC errors are only logged and nothing is passed back to the caller.
     */
    public void tpcRollBackDelete(String[] volumeIDs, ResourceInstance subsystemRI){
        
        if(logger.isLoggable(Level.FINE)){
            logger.fine("Trying to get instance of TPC Service");
        }
        
        // Stays null when the proxy lookup fails, and the method returns after logging
        // TPC_PROXY_ERROR.
        IDiskManagerService tpcDiskManagerService = null;
        
        try {
            tpcDiskManagerService = getTPCDiskProxyService(subsystemRI);
        } catch (SVSException e) {
            logger.severe("TPC tpcRollBackDelete Exception: " + e.getLocalizedMessage());
        } catch (Exception e){
            logger.severe("TPC tpcRollBackDelete Exception: " + e.getLocalizedMessage());
        }
        
        if(tpcDiskManagerService == null){
            logger.warning("TPCServices" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_PROXY_ERROR")));
            return;
        }
        
        TPCAsyncResult tpcResult = null;
        
        try{
            logger.log(Level.INFO,"tpcRollBackDelete - calling TPCAPI deleteStorageVolumes for rollback with the following " +
                    "parameters: \nvolumeIDs = "+volumeIDs[0]);
            // All ids are deleted in one TPC call, while the log messages name only the first id.
            tpcResult = tpcDiskManagerService.deleteStorageVolumes(volumeIDs);
        } catch (TPCServerException e) {
            logger.severe("TPC tpcRollBackDelete Exception: " + e.getLocalizedMessage());
            logger.severe("TPCServices" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_SERVER_EXCEPTION"), e));
            logger.severe("TPCServices" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_DELETE_VOLUME_FAILED"), e));
            logger.log(Level.INFO,"tpcRollBackDelete - TPCAPI deleteStorageVolumes for rollback failed with the following " +
                    "parameters: \nvolumeIDs = "+volumeIDs[0]);
        } catch (InvalidParameterException e) {
            logger.severe("TPC tpcRollBackDelete Exception: " + e.getLocalizedMessage());
            logger.severe("TPCServices" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_INVALID_PARAMETER"), e));
            logger.severe("TPCServices" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_DELETE_VOLUME_FAILED"), e));
            logger.log(Level.INFO,"tpcRollBackDelete - TPCAPI deleteStorageVolumes for rollback failed with the following " +
                    "parameters: \nvolumeIDs = "+volumeIDs[0]);
        } catch (MissingParameterException e) {
            logger.severe("TPC tpcRollBackDelete Exception: " + e.getLocalizedMessage());
            logger.severe("TPCServices" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_MISSING_PARAMETER"), e));
            logger.severe("TPCServices" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_DELETE_VOLUME_FAILED"), e));
            logger.log(Level.INFO,"tpcRollBackDelete - TPCAPI deleteStorageVolumes for rollback failed with the following " +
                    "parameters: \nvolumeIDs = "+volumeIDs[0]);
        } catch (TPCRemoteException e) {
            logger.severe("TPC tpcRollBackDelete Exception: " + e.getLocalizedMessage());
            logger.severe("TPCServices" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_REMOTE_EXCEPTION"), e));
            logger.severe("TPCServices" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_DELETE_VOLUME_FAILED"), e));
            logger.log(Level.INFO,"tpcRollBackDelete - TPCAPI deleteStorageVolumes for rollback failed with the following " +
                    "parameters: \nvolumeIDs = "+volumeIDs[0]);
        }
        
        logger.info("Volumes are deleted");
        
        try{
            // A failure while waiting is logged and tpcResult keeps the value it had before the
            // wait.
            tpcResult = waitForTPCTask(tpcResult, tpcDiskManagerService);
        } catch (Exception e) {
            logger.warning("tpcRollBackDelete cannot get the delete results: " + e.getLocalizedMessage());
        }
        
        if(tpcResult == null){
            SVSException e = new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("OPERATION_TIMEOUT")));
            logger.warning("tpcRollBackDelete Failed with error - " + e.getLocalizedMessage());
            logger.log(Level.INFO,"tpcRollBackDelete - TPCAPI deleteStorageVolumes for rollback failed with the following " +
                    "parameters: \nvolumeIDs = "+volumeIDs[0]);
        } else if (tpcResult.getStatus() == 1){
            logger.info("tpcRollBackDelete volume deletion is successful");
        } else if (tpcResult.getStatus() == 0) {
            TPCAsyncResult[] subresults = tpcResult.getSubJobResults();
            if (subresults != null){
                for (int j = 0; j < subresults.length; j++){
                    logger.severe("TPC Failure message: " + subresults[j].getMessage());
                }
            }
            logger.warning("tpcRollBackDelete failed with error: "
                    + (subresults != null && subresults.length > 0 ? subresults[0] : null));
            logger.warning(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_DELETE_VOLUME_FAILED")));
            logger.log(Level.INFO,"tpcRollBackDelete - TPCAPI deleteStorageVolumes for rollback failed with the following " +
                    "parameters: \nvolumeIDs = "+volumeIDs[0]);
        } else {
            logger.warning(svsMessages.getString("TPC_REMOTE_EXCEPTIONTPC_DELETE_VOLUME_FAILED")+tpcResult.getStatus());
            logger.log(Level.INFO,"tpcRollBackDelete - TPCAPI deleteStorageVolumes for rollback failed with the following " +
                    "parameters: \nvolumeIDs = "+volumeIDs[0]);
        }
    }
    
    /**
     * Returns true when TPC's assignments for the volume contain at least one of hostPorts.
     * Matching goes through getLunIDs, which enters a port found in the assignments even when it
     * has no device number, so such a port still counts as assigned.
     */
    private boolean isVolumeAssignedToPorts(IDiskManagerService tpcDiskManagerService, String volumeId, String[] hostPorts)
    throws SVSException{
        boolean isAssigned = false;
        String[] _volumeID = new String[1];
        HashMap<String, Object> filters = new HashMap<String, Object>();
        
        _volumeID[0] = volumeId;
        
        try {
            logger.log(Level.INFO," - TPC isVolumeAssignedToPort - calling TPCAPI getStorageVolumeAssignments with the following " +
                    "parameters: \n_volumeID = "+_volumeID[0]+"\n _hostPort = " + hostPorts[0]);
            HashMap<String,Object>[] vol_wwpn_assignment = tpcDiskManagerService.getStorageVolumeAssignments(_volumeID, filters);
            
            if (vol_wwpn_assignment != null && vol_wwpn_assignment.length > 0) {
                // The API version decides in getLunIDs whether LUN numbers are converted from hex.
                String version = getAPIVersion(tpcDiskManagerService);
                Hashtable<String, String> mappings = getLunIDs(volumeId, hostPorts, vol_wwpn_assignment, version);
                if (mappings.size() > 0) {
                    logger.warning("Verified assignment for volumeID: " + volumeId);
                    isAssigned = true;
                }
            } else {
                logger.warning("Did not receive any volume assignments for volumeID: " + volumeId + " WWPN: " + Arrays.toString(hostPorts));
            }
        } catch (TPCRuntimeException e) {
            logger.severe("TPC Exception: " + e.getLocalizedMessage());
            String message = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_EXCEPTION"));
            logger.severe(message);
            logger.log(Level.INFO," - getStorageVolumeAssignments failed with the following " +
                    "parameters: \n_volumeID = "+_volumeID[0]+"\n _hostPort = " + Arrays.toString(hostPorts));
            throw new SVSException(message, e);
        } catch (TPCRemoteException e) {
            logger.severe("TPC Exception: " + e.getLocalizedMessage());
            String message = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_EXCEPTION"), e);
            logger.severe(message);
            logger.log(Level.INFO," - getStorageVolumeAssignments failed with the following " +
                    "parameters: \n_volumeID = "+_volumeID[0]+"\n _hostPort = " + Arrays.toString(hostPorts));
            throw new SVSException(message, e);
        }
        return isAssigned;
    }

    /**
     * Checks the volume against every FC port of the host through TPC; a host whose port lookup
     * returns null is reported as not mapped without contacting TPC.
     */
    public boolean isVolumeMappedToHost(ResourceInstance volumeRI, ResourceInstance hostRI)
			throws SVSException, ResourceCachingException {
		VirtualizationActivator.getResourceCachingService();
		ResourceInstance[] fcPortRIs = ResourceDBUtils.getFCPortsFromHost(hostRI);
		if (fcPortRIs != null){
			// The disk proxy comes from the subsystem that contains the volume, not from the host.
			ResourceInstance storageSubsystemRI = ResourceDBUtils.getStorageSubsystemForVolume(volumeRI);
			IDiskManagerService tpcDiskProxyService = getTPCDiskProxyService(storageSubsystemRI);
			String[] wwpns = new String[fcPortRIs.length];
			for (int i=0; i < fcPortRIs.length; i++){
				// Each port's PermanentAddress is used as a WWPN exactly as stored, without case
				// folding.
				String wwpn = ResourceDBUtils.getPropertyValue(fcPortRIs[i], "PermanentAddress");
				wwpns[i] = wwpn;
			}
			// The volume's resource name, not its Name property, is sent as the TPC volume id
			// here.
			if (isVolumeAssignedToPorts(tpcDiskProxyService, volumeRI.getResourceName(), wwpns)){
				return true;
			}
		}
		return false;
	}

	/**
	 * Finds the subsystem that hosts the pool through the hosts relationship and delegates to the
	 * two-argument form. Every failure, including a missing subsystem, comes back as an
	 * SVSException wrapping the cause, and a null pool fails before the cache is used.
	 */
	public long getLargestSliceTPC(ResourceInstance poolRI) throws SVSException{
		ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();

		// Validate pool RI passed in
		if (poolRI == null){
			logger.severe("getLargestSliceTPC - Storage Pool passed in is null.  Exiting Function");
			throw new SVSException("getLargestSliceTPC -Storage Pool passed in is null.  Exiting Function");
		}

		String poolname = null;
		try{
			Property poolNameProp = poolRI.getProperty("DisplayName");
			if (poolNameProp != null){
				poolname = poolNameProp.getValue();
			}

			// Get the related subsystem
			ResourceInstance[] subsystem = rcs.getRelatedResources(poolRI.getResourceReference(), "hosts", "StorageSubsystem");
			// If the returned subsystem is valid, call the function using both as params
			if ((subsystem != null) && (subsystem.length > 0) && (subsystem[0] != null)){
				// Uses only the first related subsystem when the cache returns several.
				return getLargestSliceTPC(subsystem[0], poolRI);
			}
			else{
				logger.severe("getLargestSliceTPC - Failed to obtain the subsystem for the pool passed in named: " + poolname);
				throw new Exception("getLargestSliceOfLSIPool - Failed to obtain the subsystem for the pool passed in named: " + poolname);
			}
		}
		catch(Exception e){
			logger.severe("getLargestSliceTPC - Could not get the supported sizes for pool: " + poolname + ".  Exception: " + e.getLocalizedMessage());
			throw new SVSException(e);
		}
	}

	/**
	 * Returns element 1 of TPC's default supported volume size range for the pool, the value
	 * TPCAllocateVolume also stores as the largest slice for pools where isFromLSIStorage holds.
	 * Null arguments fail before any TPC call, and any TPC failure, including a range array
	 * shorter than two elements, is wrapped in SVSException.
	 */
	public long getLargestSliceTPC(ResourceInstance subsystemRI, ResourceInstance poolRI) throws SVSException{
		// Validate subsystem and pool RIs passed in
		if ((subsystemRI == null) || (poolRI == null)){
			logger.severe("getLargestSliceTPC - Subsystem or Storage Pool passed in is null.  Exiting Function");
			throw new SVSException("getLargestSliceTPC - Subsystem or Storage Pool passed in is null.  Exiting Function");
		}

		// Get TPC instance
		VirtualizationActivator.getResourceCachingService();
		IDiskManagerService tpcDiskManagerService = getTPCDiskProxyService(subsystemRI);

		// Get the pool identifier from the RI
		String poolID = poolRI.getProperty("Name").getValue();

		try{
			logger.info("getLargestSliceTPC - Calling TPC.getDefaultSupportedVolumeSizeRange with parameter:/n poolID =" + poolID + "/n");
			long[] returnsizes = tpcDiskManagerService.getDefaultSupportedVolumeSizeRange(poolID);

			logger.info("getLargestSliceTPC - The largest chunk returned for DS4K TPC managed subsystem is: " + returnsizes[1]);
			return returnsizes[1];
		}
		catch(Exception e){
			logger.severe("getLargestSliceTPC - Could not get the supported sizes for pool: " + poolID + ".  Exception: " + e.getLocalizedMessage());
			throw new SVSException(e);
		}
	}
	/**
	 * Drops duplicates ignoring case by upper-casing every WWPN, so the result is upper case and
	 * in HashSet order; [a1, A1, b2] yields A1 and B2 in no fixed order. Null or empty input is
	 * returned as is, and a null element makes toUpperCase throw NullPointerException.
	 */
	private String[] removeDuplicateWWPNs(String[] wwpns){
		if (wwpns == null || wwpns.length == 0)
			return wwpns;

		Set<String> set = new HashSet<String>();
		for (String wwpn : wwpns){
			set.add(wwpn.toUpperCase()); // compare WWPNs case-insensitively
		}

		return set.toArray(new String[set.size()]);
	}

	/**
	 * This function is used to check if SVC Volume is assigned.
	 * @param subsystemRI
	 * @param volumeIDs
	 * @return
	 * @throws Exception
	 */
	public boolean isSVCVolumeAssigned(ResourceInstance subsystemRI, String[] volumeIDs) throws Exception  {
		VirtualizationActivator.getResourceCachingService();
		if (logger.isLoggable(Level.FINE)) {
			logger.fine("Trying to get instance of TPC Service");
		}

		// Get TPC handles
		IDiskManagerService tpcDiskManagerService = getTPCDiskProxyService(subsystemRI);

		// The NAPI address is the IP of the first TPC NAPI that matches one of the subsystem's own
		// addresses; no match raises NO_IPADDRESS_RETURNED.
		String ipAddress = getNAPIAddressFromSVC(subsystemRI, tpcDiskManagerService);
		if (ipAddress == null) {
			String exception = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_IPADDRESS_RETURNED"),
					ResourceDBUtils.getDisplayName(subsystemRI));
			logger.severe(exception);
			if (logger.isLoggable(Level.FINER)){
				logger.exiting("TPCServices", "isSVCVolumeAssigned");
			}
			throw new SVSException(exception);
		}

		// Device ids for the probe are the second element of each entry getNAPItoDevices returns;
		// null entries and entries shorter than two are skipped.
		ArrayList<String[]> mSS_IDs = tpcDiskManagerService.getNAPItoDevices(ipAddress);

		// Change dev_list from String Array to ArrayList<String> so that it can be passed into probeStorageSubsystems function.
		ArrayList<String> mDeviceList = new ArrayList<String>();
		if(mSS_IDs != null) {
			for (String[] dev_list : mSS_IDs) {
				if(dev_list != null) {
					if (dev_list.length >= 2) {
						logger.log(Level.FINEST, dev_list[0]+": "+dev_list[1]);
						mDeviceList.add(dev_list[1]);
					}
				}
			}
		}

		// Invoke the probeStorageSubsystems function
		TPCAsyncResult result = null;
		String[] mdevices = mDeviceList.toArray(new String[mDeviceList.size()]);
		// The probe result is read as returned, without waitForTPCTask, and a failed or partial
		// status is only logged before the attributes are read.
		result = tpcDiskManagerService.probeStorageSubsystems(mdevices, 6);
		if ((result.getStatus() != 1) && (result.getStatus() != 4)){
			logger.log(Level.INFO, "SVC/Oxford NAPI Probe failed with code \"" + result.getStatus() + "\"!");
		} else if (result.getStatus() == 4){
			// partial probe result; continue anyway
			logger.log(Level.INFO, "Attention: NAPI Probe partially failed. The test case will continue ...");
		}

		// Now go through and see if all the volumes are returned as IS_ASSIGNED (which means mapped).
		HashMap<String,Object>[] volAttrs =  (HashMap[])tpcDiskManagerService.getStorageVolumeAttributes(volumeIDs, new String[]{"ELEMENT_NAME", "IS_ASSIGNED"});
		// Only the first volume id is checked, and only the exact string 1 in IS_ASSIGNED counts
		// as assigned.
		String isAssigned = volAttrs[0].get("IS_ASSIGNED").toString();
		String volname = volAttrs[0].get("ELEMENT_NAME").toString();
		logger.log(Level.INFO, "isAssigned = " + isAssigned);
		if (!isAssigned.equals("1")){
			logger.log(Level.INFO, "The volume named " + volname + " isAttached = false");
			return false;
		}
		else{
			logger.log(Level.INFO, "The volume named " + volname + " isAttached = true.");
			return true;
		}
	}


	/**
	 * This method returns the wwpns to which the provided volumeID has been mapped to (i.e. mapped).
	 *
	 * @param diskManagerService IDiskManagerService
	 * @param volumeIDs String[] An array of volume IDs
	 * @return String[] An array of wwpns to which volume is mapped
	 */
	public static String[] getStorageVolumePortMapping(IDiskManagerService diskManagerService, String[] volumeIDs) throws SVSException{

		try {
			// The log names only the first volume id, although every id in the array is sent to
			// TPC.
			logger.log(Level.INFO, " - TPC isVolumeAssignedToPort - calling TPCAPI getStorageVolumeAssignments with the following parameters: \n_volumeID = " + volumeIDs[0]);
			HashMap<String, Object> filters = new HashMap<String, Object>();
			HashMap<String, Object>[] vol_wwpn_assignment = diskManagerService.getStorageVolumeAssignments(volumeIDs, filters);

			// Check returned information, return null if mapping not found or the first hashmap is empty
			Set<String> hostWWPNs = null;

			// A null or empty assignment array means no mapping and returns null.
			if (vol_wwpn_assignment == null || vol_wwpn_assignment.length <= 0)
			{
				return null;
			}

			// Only the first assignment map is read: an empty first map gives null, otherwise its
			// keys, the mapped WWPNs, are returned.
			for (HashMap<String, Object> map : vol_wwpn_assignment) {
				if (map.isEmpty())
				{
					return null;
				}
				// Now that all null args have been checked, try return mapping
				hostWWPNs = map.keySet();
				return hostWWPNs.toArray(new String[0]);

			}
		} catch (TPCRuntimeException e) {
			logger.severe("TPC Exception: " + e.getLocalizedMessage());
			String message = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_EXCEPTION"));
			logger.severe(message);
			logger.log(Level.INFO, " - getStorageVolumeAssignments failed with the following parameters: \n_volumeID = " + volumeIDs[0]);
			throw new SVSException(message, e);
		} catch (TPCRemoteException e) {
			logger.severe("TPC Exception: " + e.getLocalizedMessage());
			String message = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_EXCEPTION"));
			logger.severe(message);
			logger.log(Level.INFO, " - getStorageVolumeAssignments failed with the following parameters: \n_volumeID = " + volumeIDs[0]);
			throw new SVSException(message, e);
		}

		return null;
	}
	/**
	 * Checks whether the volume is mapped to any port.
	 * @param volumeRI the Resource Instance of the volume to check.
	 * @return true if the volume is mapped to at least one port, false otherwise.
	 * @throws SVSException
	 */
	public boolean isVolumeMapped(ResourceInstance volumeRI) throws SVSException, ResourceCachingException, TPCRemoteException{
		String METHOD_NAME = "isVolumeMapped";

		// get the parent subsystem of volume
		ResourceInstance subsystemRI = ResourceDBUtils.getStorageSubsystemForVolume(volumeRI);

		if (logger.isLoggable(Level.FINE)) {
			logger.logp(Level.FINE, "TPCServices", METHOD_NAME, "Trying to get instance of TPC Service");
		}

		// Get TPC handles
		IDiskManagerService tpcDiskManagerService = getTPCDiskProxyService(subsystemRI);

		// The volume's Name property is its TPC id; the answer is true when the first assignment
		// map has at least one WWPN key.
		String[] volumes = {volumeRI.getProperty("Name").getValue()};
		String[] fcports = getStorageVolumePortMapping(tpcDiskManagerService, volumes);
		if (fcports != null && fcports.length > 0) {
			return true;
		}

		return false;
	} // end method

	/**
	 * This method obtains the mappings (i.e. wwpn, LUN ID) for the provides array of volumes
	 *
	 * @param volumes ResourceInstance[]  An array of volume resourceinstances
	 * @param subsystemRI ResourceInstance The parent subsystem of the volumes.
	 *
	 */
	public HashMap<String, Object>[] getVolsMappings(ResourceInstance[] volumes, ResourceInstance subsystemRI) throws SVSException{
		String METHOD_NAME = "getVolsMappings";

		// Create list of volume IDs to look up
		List<String> volumeIDs = new ArrayList<String>();

		// If volumes passed in is null or empty, return an empty array
		if ((volumes == null) || (volumes.length == 0)){
			logger.logp(Level.INFO, "TPCServices", METHOD_NAME, "Volumes passed in was empty or null.  Returning an empty array for the volume mappings.");
			return new HashMap[0];
		}

		if (logger.isLoggable(Level.FINEST)) {
			logger.finest("Trying to get instance of TPC Service");
		}

		// Get TPC handles
		IDiskManagerService tpcDiskManagerService = getTPCDiskProxyService(subsystemRI);

		try{
			// Null entries are skipped with a log entry, so the ids sent to TPC, and the positions
			// in the answer, need not line up with the input array.
			for (ResourceInstance volumeRI : volumes){
				if (volumeRI != null){
					String volumeid = volumeRI.getProperty("Name").getValue();
					volumeIDs.add(volumeid);
				}
				else{
					logger.logp(Level.INFO, "TPCServices", METHOD_NAME, "The volume in the array was null.  Trying next volume.");
				}
			}
			LoggingUtilities.logAlways("TPCServices", METHOD_NAME, " - TPC isVolumeAssignedToPort - calling TPCAPI getStorageVolumeAssignments with the following parameters: \n_volumeIDs = " + volumeIDs);

			HashMap<String, Object> filters = new HashMap<String,Object>();
			HashMap<String, Object>[] vol_wwpn_assignment = tpcDiskManagerService.getStorageVolumeAssignments(volumeIDs.toArray(new String[volumeIDs.size()]), filters);

			if ((vol_wwpn_assignment == null) || (vol_wwpn_assignment.length <= 0)){
				LoggingUtilities.logAlways("TPCServices", METHOD_NAME, "The TPC getStorageVolumeAssignments function returned a null or empty map.");
			}
			else{
				LoggingUtilities.logAlways("TPCServices", METHOD_NAME, "The size of volume mappings hashmap array returned is: " + vol_wwpn_assignment.length);
			}
			// A null or empty answer from TPC is only logged and returned as it came.
			return vol_wwpn_assignment;
		} catch (TPCRuntimeException e) {
			logger.severe("TPC Exception: " + e.getLocalizedMessage());
			String message = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_EXCEPTION"));
			logger.severe(message);
			logger.log(Level.INFO, " - getStorageVolumeAssignments failed with the following parameters: \n_volumeID = " + volumeIDs );
			throw new SVSException(message, e);
		} catch (TPCRemoteException e) {
			logger.severe("TPC Exception: " + e.getLocalizedMessage());
			String message = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_EXCEPTION"));
			logger.severe(message);
			logger.log(Level.INFO, " - getStorageVolumeAssignments failed with the following parameters: \n_volumeID = " + volumeIDs );
			throw new SVSException(message, e);
		} catch (Exception e) {
			logger.severe("TPC Exception: " + e.getLocalizedMessage());
			String message = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_EXCEPTION"));
			logger.severe(message);
			logger.log(Level.INFO, " - getStorageVolumeAssignments failed with the following parameters: \n_volumeID = " + volumeIDs );
			throw new SVSException(message, e);
		}
	}
	/**
	 * Utility function to log the details of an exception raised when deleting volumes.
	 * @param e1 the exception
	 * @param volumeIDs parameters used when deleting volume.
	 */
	public static void printDeleteException(Exception e1, String[] volumeIDs){
		logger.severe("TPC Exception: " + e1.getLocalizedMessage());
		logger.severe("TPCServices" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_SERVER_EXCEPTION"),e1));
		logger.severe("TPCServices" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_DELETE_VOLUME_FAILED"), e1));
		// Logs only the first volume id of the array.
		logger.log(Level.INFO, " - TPCAPI deleteStorageVolumes failed with the following parameters: \nvolumeIDs = " + volumeIDs[0]);
	}
	/**
	 * Utility function to log the details of an exception raised when resizing volumes.
	 * @param e1 the exception
	 * @param volumeIDs parameters used when resizing volume.
	 */
	public static void printResizeException(Exception e1, String[] volumeIDs){
		logger.severe("TPC Exception: " + e1.getLocalizedMessage());
		logger.severe("TPCServices" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_SERVER_EXCEPTION"),e1));
		logger.severe("TPCServices" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_RESIZE_VOLUME_FAILED"), e1));
		// Logs only the first volume id of the array.
		logger.log(Level.INFO, " - TPCAPI resizeStorageVolumes failed with the following parameters: \nvolumeIDs = " + volumeIDs[0]);
	}
	/**
	 * This utility function returns the Hashtable of Host WWPNs to LUNIDs for the provided volume mappings.
	 * 
	 * @param volId The volume name (resource name)
	 * @param wwpns An array of host wwpns (i.e. hostwwpns found to be mapped to the volume)
	 * @param volAssignments The volume assignment array returned from TPC.getStorageVolumeAssignments
	 * @param version The storage version
	 * @return Hashtable mappings for key of wwpn, value of LunID
	 */
	private static Hashtable<String, String> getLunIDs(String volId, String[] wwpns, HashMap<String, Object>[] volAssignments, String version){
		Hashtable<String, String> mappings = new Hashtable<String, String>();
		
		logger.info("Retrieving WWPN/LUNID mappings for volume: " + volId);
		
		// Each assignment map is keyed by WWPN; every given WWPN is looked up in every map, so
		// with several maps a later map's entry for the same WWPN overwrites an earlier one.
		if ((volAssignments != null) && (volAssignments.length > 0)){
			for (HashMap<String, Object> map : volAssignments) {
				for (String wwpn : wwpns){
					Object obj = map.get(wwpn);
					if (obj != null){
						if (obj instanceof ExtendedVolumeAssignments){
							// The WWPN is first entered with an empty LUN id, so a mapping without
							// a device number still counts as found; isVolumeAssignedToPorts
							// relies on that.
							mappings.put(wwpn, "");
							ExtendedVolumeAssignments eva = (ExtendedVolumeAssignments)obj;
							String lunID = eva.getVolumeDeviceNumber();
							if (lunID != null){
								// The device number is converted to decimal for newer API versions
								// by convertLunIdToDec; for example 1A becomes 26.
								lunID = convertLunIdToDec(lunID, version);
								mappings.put(wwpn, lunID);
								logger.warning("WWPN / Volume ID / LunID (Decimal) found: " + wwpn + " / " + volId + " / " + lunID);
							} else{
								logger.finest("No LunID found for : " + volId + " eva: " + eva.toString());
							}
						}
						else{
							// An entry of any other type is logged and left out of the result.
							logger.severe("Expecting ExtendedVolumeAssignments but got TPC Object : " + obj.getClass().getName());
						}
					} else{
						logger.warning("No mapping for volume: " + volId + " and WWPN: " + wwpn);
					}
				} // iterate wwpns for the volume assignment found
			}// iterate volAssignemnts
		} else{
			logger.warning("No volume assignments for volume: " + volId);
		}
		
		return mappings;	
	}

	
	/**
	 * Takes in a hashtable of wwpns and corresponding lunids and return the distinct lun ids as a string.
	 * If multiple lunids found, they are joined with the separator and an informational message is logged (not recommended configuration that may cause issues).
	 * Example:  {wwpn1=16,wwpn2=16} return value "16"
	 *           {wwpn1=16,wwpn2=17}  return value "16" + separator + "17" and a logged message.
	 * @param lunIDs
	 * @param separator
	 * @return
	 */
	private String getLunIdentifiers(Hashtable<String, String> lunIDs, String separator){
		String METHOD_NAME = "getLunIdentifiers";
		String ids = "";
		List<String> tempfilterlist = new ArrayList<String>();

		//  Hashtable<String, String> lunIDs, where the wwpn is the key, and the value is the lunid
		Collection<String> allLuns = lunIDs.values();
		// test each lunid to be sure it's unique before adding - if never see lun id before, add to list of lunids
		for (String lunid : allLuns){
			// Empty ids, which stand for mappings without a device number, are left out, and each
			// id is kept once.
			if (!lunid.equals("")){
				if (!tempfilterlist.contains(lunid)){
					tempfilterlist.add(lunid);
				}
			}
		}
		
		if (logger.isLoggable(Level.FINEST)){
			logger.logp(Level.FINEST, "TPCServices", METHOD_NAME, "The lunids hashtable " + lunIDs);
		}
		
		// Two or more distinct ids across the WWPNs are logged at INFO but still returned, joined.
		if (tempfilterlist.size() > 1){
			//  Multiple lun ids found in the wwpns mapped to the volume provided.  Log that this is NOT the recommended configuration and may cause issues.
			logger.logp(Level.INFO, "TPCServices", METHOD_NAME, "Found multiple LUN Ids for volume.  This is not a recommended configuration as it can cause problems. All host WWPNs should be defined under the same host definition in the storage.");
		}

		// add the first lunid in the list to the returning string
		for (int i = 0; i < tempfilterlist.size(); i++){
			if (i == 0){
				ids = tempfilterlist.get(i);
			}
			else{
				// anything more than the first lunid found, add with the separator between
				ids = ids + separator + tempfilterlist.get(i);
			}
		}
		LoggingUtilities.logAlways("TPCServices", "getLunIdentifiers", "The Lunids are: " + ids);
		return ids;

	}

	/**
	 * Gets the NAPI address of the storage from TPC.
	 * @param storageRI The resourceinstance of the subsystem or device
	 * @param tpcDiskManagerService the TPC disk manager service
	 * @return String NAPI address for the storage
	 * @throws SVSException
	 */
	public String getNAPIAddressFromSVC(ResourceInstance storageRI, IDiskManagerService tpcDiskManagerService) throws SVSException{
		String sourceMethod = "getNAPIAddressFromSVC";
		if(logger.isLoggable(Level.FINER)){
			logger.entering("TPCServices", sourceMethod);
		}

		String returnIPAddress = null;

		// A null resource returns null without contacting TPC.
		if(storageRI == null){
			logger.warning("Input is null. Returning.");
			if(logger.isLoggable(Level.FINER)){
				logger.exiting("TPCServices", sourceMethod);
			}
			return null;
		}
		
		try{
			// No NAPIs at all raises NO_NAPI_DEVICES; because it is thrown inside the try, the
			// catch below wraps it in a second SVSException.
			NAPI[] napiArray = tpcDiskManagerService.getNAPIs();
			if(napiArray == null || napiArray.length < 1){
				// there are no NAPIDevices, so throw an exception
				String exception = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_NAPI_DEVICES"));
				logger.severe(exception);
				if(logger.isLoggable(Level.FINER)){
					logger.exiting("TPCServices", sourceMethod);
				}
				throw new SVSException(exception);
			}

			// Returns the first NAPI whose IP appears in the subsystem's address list; NAPIs with
			// a null IP are skipped, and no match returns null.
			List<String> ipAddresses = ResourceDBUtils.getAllIPAddressOfDevice(storageRI);
			for(NAPI napi : napiArray){
				if(napi != null){
					String msg = null;
					String napiStr = " For NAPI: "+napi.toString()+"\t";
					String ipAddress = napi.getNapiIP();
					if(ipAddress == null){
						msg = napiStr +" getNapiIP return null ";
						LoggingUtilities.logAlways("TPCServices", sourceMethod, msg);
					}
					else{
						if(ipAddresses != null && !ipAddresses.isEmpty() && ipAddresses.contains(ipAddress)){
							msg =  napiStr + ipAddress+":"+" IPAddress is matched in ipAddresses list";
							LoggingUtilities.logAlways("TPCServices", sourceMethod, msg);
							returnIPAddress = ipAddress;
							break;  // break the for loop
						}

						msg = napiStr + ipAddress+":"+" IPAddress is NOT matched in ipAddresses list";
						LoggingUtilities.logAlways("TPCServices", sourceMethod, msg);
					}
				}
				else{
					logger.warning("returned NAPI is null. contiuing with next NAPI. ");
				}
			}
		}
		catch (Exception e) {
			logger.warning("Excpetion is thrown in "+sourceMethod+". Exception: "+e);
			if(logger.isLoggable(Level.FINER)){
				logger.exiting("TPCServices", sourceMethod);
			}
			// rethrow a SVSexception
			throw new SVSException(e);
		}

		String message = sourceMethod+" is returning IPAddress: "+returnIPAddress;
		LoggingUtilities.logAlways("TPCServices", sourceMethod, message);
		if(logger.isLoggable(Level.FINER)){
			logger.exiting("TPCServices", sourceMethod);
		}
		return returnIPAddress;
	}
	
	/**
	 * 
	 * @param subsystemRI : represents the subsystem RI that contains the volume
	 * @param storVolRI : the storage volume to resize
	 * @param size : desired size in megabytes
	 * @return true if TPC reported the resize as successful, false otherwise
	 * @throws SVSException
	 */
    public boolean tpcResizeVolume(ResourceInstance subsystemRI, ResourceInstance storVolRI, long size)
            throws SVSException {

        // Every resize takes the subsystem's shared lock whatever its type, so it is serialized
        // with other locked calls for that subsystem, such as allocations on subsystems where
        // isEMC or isHDS holds.
        Object lock = getLock(subsystemRI.getResourceId(), true);
        synchronized (lock) {

            final String METHOD_NAME = "tpcResizeVolume";
            // get the display name for the volume resource instance to be used in messages
            Property volumeNameProperty = storVolRI.getProperty("Name");
            // if the volume name is null, then the tpc resize cannot proceed
            if (volumeNameProperty == null) {
                // log
                logger.severe(SVSCreateVMDiskUtils
                        .svsFormatMessage(svsMessages.getString("NO_TPC_ID")));
                // throw exception
                throw new SVSException(
                        SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_TPC_ID")));
            }
            // The volume's Name property is its TPC id.
            String volumeID = volumeNameProperty.getValue();
            // holder for the Disk manager object
            IDiskManagerService iDiskManagerService = null;
            // holder for the TPC result
            TPCAsyncResult tpcResult = null;

            try {
                // The proxy lookup runs inside the try, so a subsystem without a reachable TPC
                // server ends in the final catch as TPC_REMOTE_EXCEPTION plus
                // TPC_RESIZE_VOLUME_FAILED.
                iDiskManagerService = TPCServices.getInstance().getTPCDiskProxyService(subsystemRI);
                
                // size is given in megabytes and is multiplied by 1048576 below, so 4096 becomes
                // 4294967296 bytes.
                logger.log(Level.INFO,
                        " - TPCResizeVolume - calling TPCAPI resizeStorageVolumes with the following parameters: \n" +
                        "volumeIDs = " + volumeID + " size = " + size);
                // convert size to bytes
                size = size * 1048576L;

                // build the VolumeModificationData object
                VolumeModificationData volModData = new VolumeModificationData(volumeID);
                volModData.setSize(size);
                // build the list of modifications
                List<VolumeModificationData> volModList = new ArrayList<VolumeModificationData>();
                // A single modification entry is sent, so the job resizes only this volume.
                volModList.add(volModData);
                // resize the volume
                tpcResult = iDiskManagerService.modifyStorageVolumeSize(volModList);                

            }
            // TPC Server consumed the parameters but failed to process them
            catch(TPCServerException e1){
    			String throwmessage =  SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_SERVER_EXCEPTION"))+ 
    					SVSCreateVMDiskUtils.svsFormatMessage(
    										svsMessages.getString("TPC_RESIZE_VOLUME_FAILED"));
    			logger.warning("TPC resizeStorageVolumes has thrown an exception. " + e1);
    			//print exception information
    			printResizeException(e1, new String[] { volumeID });
    			throw new SVSException(throwmessage + " " + e1.getLocalizedMessage());
    		}
    		// TPC Server encountered an incorrect parameter
    		catch(InvalidParameterException e1){
    			// log
    			logger.severe("TPC threw an Exception: " + e1.getLocalizedMessage());
    			logger.severe("TPCServices" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_INVALID_PARAMETER"), e1));
    			logger.severe("TPCServices" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_RESIZE_VOLUME_FAILED")));
    			// following is tracing for TPC. error has been logged above
    			String throwmessage = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_INVALID_PARAMETER"))+ SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_RESIZE_VOLUME_FAILED"));
    			logger.log(Level.INFO,
                        " - TPCAPI resizeStorageVolumes failed with the following parameters: \n" +
                        "volumeIDs = " + volumeID);
    			throw new SVSException("TPCServices" + throwmessage+ e1.getLocalizedMessage());
    		}
    		// TPC Server encountered a missing parameter
    		catch(MissingParameterException e1){
    			// log
    			logger.severe("TPC threw an Exception: " + e1.getLocalizedMessage());
    			logger.severe("TPCServices" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_MISSING_PARAMETER"), e1));
    			logger.severe("TPCServices" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_RESIZE_VOLUME_FAILED")));
    			// following is tracing for TPC. error has been logged above
    			String throwmessage = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_MISSING_PARAMETER"))+ SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_RESIZE_VOLUME_FAILED"));
    			logger.log(Level.INFO,
                        " - TPCAPI resizeStorageVolumes failed with the following parameters: \n" +
                        "volumeIDs = " + volumeID);
    			throw new SVSException("TPCServices" + throwmessage+ e1.getLocalizedMessage());
    		}
    		// TPC client encountered problems
    		catch (TPCRemoteException e1) {
    			// log
    			logger.severe("TPC threw an Exception: " + e1.getLocalizedMessage());
    			logger.severe("TPCServices" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_REMOTE_EXCEPTION"), e1));
    			logger.severe("TPCServices" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_RESIZE_VOLUME_FAILED")));
    			// following is tracing for TPC. error has been logged above
    			String throwmessage = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_REMOTE_EXCEPTION"), e1) 
    									+SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_RESIZE_VOLUME_FAILED"), e1);
    			logger.log(Level.INFO,
                        " - TPCAPI resizeStorageVolumes failed with the following parameters: \n" +
                        "volumeIDs = " + volumeID);
    			throw new SVSException("TPCServices" + throwmessage + e1.getLocalizedMessage());
    		}
    		// any other exception
    		catch (Exception e) {
    			// log
    			logger.severe("TPC threw an Exception: " + e.getLocalizedMessage());
    			logger.severe("TPCServices" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_RESIZE_VOLUME_FAILED"), e));
    			//following is tracing for TPC. error has been logged above
    			String throwmessage = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_REMOTE_EXCEPTION"), e) 
    									+SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("TPC_RESIZE_VOLUME_FAILED"), e);
    			logger.log(Level.INFO,
                        " - TPCAPI resizeStorageVolumes failed with the following parameters: \n" +
                        "volumeIDs = " + volumeID);
    			throw new SVSException("TPCServices" + throwmessage + e.getLocalizedMessage());
    		}
            
            // wait for the TPC result
            tpcResult = waitForTPCTask(tpcResult, iDiskManagerService);
            // waitForTPCTask returns null when the job was cancelled after socket timeouts.
            LoggingUtilities.logAlways("TPCServices", METHOD_NAME,
                            "Check the TPCResize TPCResult." + "  tpcResult: " + tpcResult);

            // If the TPC result is null, we have had a timeout
            if (tpcResult == null) {
                // log
                SVSException e =
                        new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                                .getString("OPERATION_TIMEOUT")));
                // A null result returns false; the OPERATION_TIMEOUT exception is only logged.
                logger.throwing("TPCServices", "TPCResize", e);
                logger.log(Level.INFO,
                        " - TPCAPI resizeStorageVolumes failed with the following parameters: \n" +
                        "volumeIDs = " + volumeID);
                return false;
            } 
            // TPC reported volume resize was successful
            else if (tpcResult.getStatus() == 1) {
                // Status 1 is the only result reported as a successful resize.
                logger.info("TPC volume resizing is successful");
                // TPC reported success
                return true;
            }
            // TPC reported a failure 
            else if (tpcResult.getStatus() == 0) {
                // log the TPC job error message
                TPCAsyncResult[] subresults = tpcResult.getSubJobResults();
                // log the sub-job error message
                if (subresults != null)
                {
                	// A failed job logs each sub-job message and returns false.
                	for(int j=0;j<subresults.length; j++)
                	{
                    	logger.severe("TPC Failure message: " + subresults[j].getMessage());                   	}
                }
                
                logger.info(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                        .getString("TPC_RESIZE_VOLUME_FAILED")));
                logger.log(Level.INFO,
                        " - TPCAPI resizeStorageVolumes failed with the following parameters: \n" +
                        "volumeIDs = " + volumeID);
                return false;
            } else {
                // log
                logger.severe(svsMessages.getString("TPC_REMOTE_EXCEPTIONTPC_RESIZE_VOLUME_FAILED")
                        + tpcResult.getStatus());
                // Any other status is logged and returns false.
                logger.log(Level.INFO,
                        " - TPCAPI resizeStorageVolumes failed with the following parameters: \n" +
                        "volumeIDs = " + volumeID + "\n result returned = " + tpcResult.getStatus());
                return false;
            }
        }
    }
    
    /**
     * For every volume on a supported subsystem, builds an initiator-target-LUN list pairing each
     * initiator WWPN that TPC reports as mapped with every FC port of the subsystem. Volumes are
     * grouped per subsystem so TPC is queried once per subsystem, and any exception makes the
     * whole method return null rather than a partial list.
     */
    public static List<SVSITLNexusInfo> buildItlNexusInfo(ResourceCachingService rcs, 
                                    List<ResourceInstance> volumes, 
                                    ResourceInstance initiator, 
                                    int supportedDevices) {
        
        
        try {
            List<SVSITLNexusInfo> returnNexusList = new ArrayList<SVSITLNexusInfo>();

            LoggingUtilities.logAlways("TPCServices", "buildItlNexusInfo", "Start: build volumes per subsystem");
            // Groups the volumes by their containing subsystem and drops subsystems the
            // supportedDevices setting rejects.
            Map<ResourceInstance, List<ResourceInstance>> volumesPerSubsystem = buildVolumesPerSubsystem(rcs, volumes, supportedDevices);
            LoggingUtilities.logAlways("TPCServices", "buildItlNexusInfo", "End: build volumes per subsystem");
            
            LoggingUtilities.logAlways("TPCServices", "buildItlNexusInfo", "Start: collect iwwpns");
            // The initiator's WWPNs are used both as the TPC filter and as the keys looked up in
            // each assignment map.
            String iwwpns[] = ResourceDBUtils.getWWPNs(initiator);
            LoggingUtilities.logAlways("TPCServices", "buildItlNexusInfo", "End: collect iwwpns");
            
            // Collect volume assignments per subsystem
            for(ResourceInstance subsystem : volumesPerSubsystem.keySet()) {
                
                // The subsystem's Manufacturer property is copied into every nexus entry built for
                // its volumes.
                String vendor = subsystem.getProperty("Manufacturer").getValue();
                LoggingUtilities.logAlways("TPCServices", "buildItlNexusInfo", "Start: collect twwpns");
                List<String> twwpns = gatherTargetWWPNs(rcs, subsystem);
                LoggingUtilities.logAlways("TPCServices", "buildItlNexusInfo", "end: collect twwpns");
                
                IDiskManagerService tpcDiskMgrService = getTPCDiskProxyService(subsystem);
                // The API version decides in buildItl whether LUN ids are converted from hex.
                String version = TPCServices.getInstance().getAPIVersion(tpcDiskMgrService);
                
                HashMap<String, Object> filter = new HashMap<String, Object>();
                LoggingUtilities.logAlways("TPCServices", "buildItlNexusInfo", "Adding iwwpns to filter");
                // The WWPN filter limits TPC's answer to assignments of the initiator's ports.
                filter.put("WWPN", iwwpns);
                
                List<String> volumeIDs = collectVolumeIDs(volumesPerSubsystem.get(subsystem));
                // Request a batch of volumes at once per subsystem
                LoggingUtilities.logAlways("TPCServices", "buildItlNexusInfo", "Start: Collect volume assignments from TPC.");
                HashMap<String, Object>[] volAssignments = tpcDiskMgrService.getStorageVolumeAssignments(volumeIDs.toArray(new String[volumeIDs.size()]), filter);
                LoggingUtilities.logAlways("TPCServices", "buildItlNexusInfo", "End: Collected volumes assignments from TPC for set of volumes.");
                
                // Order of volAssignments will be equal to supplied list - so, for example, volAssignments[0] will have information for supplied volume - volumesPerSubsystem.get(subsystem).get(0)
                for (int i = 0; i < volumesPerSubsystem.get(subsystem).size(); i++) {
                    // Each volume's DeviceID property identifies its nexus entry, paired with the
                    // assignment map at the same index.
                    String deviceID = (volumesPerSubsystem.get(subsystem).get(i)).getProperty("DeviceID").getValue();
                    List<SVSITL> itl = buildItl(iwwpns, twwpns, volAssignments[i], version);
                    SVSITLNexusInfo nexus = new SVSITLNexusInfo(deviceID, vendor, itl);
                    returnNexusList.add(nexus);
                }
            }
            
            return returnNexusList;
        } catch (Exception e) {
            logger.severe("Exception received while building nexus information - " + e);
            return null;
        }
    }

    /**
     * For every initiator WWPN present in the assignment map, emits one row per target WWPN with
     * the same LUN id; 2 mapped initiators and 4 target ports give 8 rows. Initiators are matched
     * exactly as returned by getWWPNs, and missing ones are only logged.
     */
    private static List<SVSITL> buildItl(String[] iwwpns, List<String> twwpns, HashMap<String, Object> volAssignment, String version) {
        List<SVSITL> itl = new ArrayList<SVSITL>();
        
        for (String iwwpn : iwwpns) {
            if(volAssignment.get(iwwpn) != null) {
                String lunId = ((ExtendedVolumeAssignments)volAssignment.get(iwwpn)).getVolumeDeviceNumber();
                lunId = convertLunIdToDec(lunId, version);
                for (String twwpn : twwpns) {
                    SVSITL itlRow = new SVSITL(iwwpn, twwpn, lunId);
                    itl.add(itlRow);
                }
            } else {
                logger.warning("No Volume assignments returned from TPC for the wwpn : " + iwwpn);
            }
        }
        
        return itl;
    }
    
    /**
     * Returns the PermanentAddress of every FCPort the subsystem contains, in the order
     * getRelatedTargetRIs returns them.
     */
    private static List<String> gatherTargetWWPNs(ResourceCachingService rcs, ResourceInstance subsystem) throws ResourceCachingException {
        List<String> subsystemPorts = new ArrayList<String>();
        ArrayList<ResourceInstance> fcports = ResourceDBUtils.getRelatedTargetRIs(rcs, subsystem, "FCPort", "contains");
        for (ResourceInstance fcport : fcports) {
            subsystemPorts.add(fcport.getProperty("PermanentAddress").getValue());
        }
        return subsystemPorts;
    }
    
    /**
     * Groups volumes by containing subsystem, keeping only those that pass the supportedDevices
     * filter: 1 keeps isSVCGroup subsystems, 2 or more keeps subsystems whose group type appears
     * in SVS_ITL_SUPPORTED_ST_SUBSYSTEMS, any negative value keeps all, and 0 keeps none.
     */
    private static Map<ResourceInstance, List<ResourceInstance>> buildVolumesPerSubsystem(ResourceCachingService rcs, 
                                                                                        List<ResourceInstance> volumes,
                                                                                        int supportedDevices) throws ResourceCachingException, SVSException {

        Map<ResourceInstance, List<ResourceInstance>> volumesPerSubsystem = new HashMap<ResourceInstance, List<ResourceInstance>>();

        // Without this system property supportedDevices is forced to 1, so only isSVCGroup
        // subsystems are kept whatever the caller asked for.
        String supportedSubsystems = System.getProperty("SVS_ITL_SUPPORTED_ST_SUBSYSTEMS"); // comma separated list of subsystem group names
        if (supportedSubsystems == null) {
            logger.logp(Level.FINE, "TPCServices", "buildVolumesPerSubsystem", 
                    "SVS_ITL_SUPPORTED_ST_SUBSYSTEMS property was missing from vmc.properties file. Continuing with default settings of looking for SVC and " +
                    "Storwize V7000 only. Add that property to support other subsystems for Power servers. Add group names of the subsystems in a comma separated list. " +
                    "Use 'smcli svsrelationships -src <subsystem_name> -tgt Group' command to find thegroup your subsystem belongs to. Use the Name / DisplayName " +
                    "property of this Group resource. " + 
                    "Eg - SVS_ITL_SUPPORTED_ST_SUBSYSTEMS = \\\"EMC,SVC,DS8K,DS3K4K,DS6K,XIV \\\"");
            supportedDevices = 1;
        }
        if(logger.isLoggable(Level.FINEST)){
            logger.finest("Supported Subsystems are: " + supportedSubsystems);
        }
        boolean pass = false;

        for (ResourceInstance volume : volumes) {
            pass = false;
            // The first StorageSubsystem related through contains is taken; a volume without one
            // throws, which makes buildItlNexusInfo return null.
            ResourceInstance subsystem = (ResourceInstance)ResourceDBUtils.getRelatedRIs(rcs, volume, "contains", "StorageSubsystem").get(0);
            
            // filter out unsupported subsystems
            if (supportedDevices == 1) {
                // Check to ensure only SVC subsystems are passed back
                if (ResourceDBUtils.isSVCGroup(subsystem)) {
                    pass = true;
                }
            } else if (supportedDevices >= 2){
                String groupName =  ResourceDBUtils.getGroupType(subsystem);
                // The test is a substring match on the raw property text; for example EMC,SVC
                // accepts the group type SVC.
                if((groupName != null) && (supportedSubsystems.contains(groupName))){
                    if(logger.isLoggable(Level.FINEST)) logger.finest(LoggingUtilities.getGUIDAndDisplayName(subsystem) + 
                                     " was found in the vmc.properties file as a supported subsystem. Gathering ITL " +
                                     "information for its volumes."  );                
                    pass = true;
                }
            } else if (supportedDevices < 0){
                // Don't verify the subsystem type
                pass = true;
            }
            // Volumes keep their input order within each subsystem's list, which buildItlNexusInfo
            // relies on when it pairs them with TPC's answer.
            if (pass) {
                if (volumesPerSubsystem.containsKey(subsystem)) {
                    volumesPerSubsystem.get(subsystem).add(volume);
                } else {
                    List<ResourceInstance> lVolumes = new ArrayList<ResourceInstance>();
                    lVolumes.add(volume);
                    volumesPerSubsystem.put(subsystem, lVolumes);
                }
            }
        }
        
        return volumesPerSubsystem;
    }

    /**
     * Reads each volume's Name property in list order, which keeps the ids aligned with the volume
     * list that buildItlNexusInfo indexes.
     */
    private static List<String> collectVolumeIDs(List<ResourceInstance> volumes) {
        List<String> volumeIDs = new ArrayList<String>();
        for(ResourceInstance volumeRI : volumes) {
            String volumeid = volumeRI.getProperty("Name").getValue();
            volumeIDs.add(volumeid);
        }
        return volumeIDs;
    }

    /**
     * Deletes, on the storage system reached through SVCUtils, every host definition that holds
     * one of the server's WWPNs: each WWPN is resolved to hosts through getHostsViaListFabric,
     * falling back to scanning all hosts with getHosts, and each host found has all its ports
     * removed before the host itself is deleted. Failures inside the try are logged and not
     * thrown.
     */
    public static void removeHostFromStorage(ResourceInstance server,
            ResourceInstance storage, ResourceCachingService rcs) {
        
        final String METHOD_NAME = "removeHostFromStorage";
        String msg;

        try {
            String svcAccessInfo = SVCUtils.getAccessInfo(storage);
            
            if (server == null) {
                msg = "Input server is null.";
                logger.warning(msg);
                return;
            }
            
            if (storage == null) {
                msg = "Input storage is null";
                logger.warning(msg);
                return;
            }
            
            String subsystemName = LoggingUtilities.getDisplayName(storage);
            
            List<String> hosts = null;
            String[] wwpns = ResourceDBUtils.getWWPNs(server);
            
            // A server with no WWPNs leaves the storage untouched.
            if (null == wwpns || wwpns.length < 1) {
                logger.warning("Server : " + ResourceDBUtils.getDisplayName(server) + " does not have FCPorts associated with it. ");
                return;
            }
            // Maps each host name to its complete WWPN list on the storage, so every host is
            // removed once even if several server WWPNs lead to it.
            Map<String, List<String>> hostToWWPNsMap = new HashMap<String, List<String>>();
            
            for (String wwpn : wwpns) {
                msg = "Finding host which contains WWPN : " + wwpn;
                LoggingUtilities.logAlways("TPCServices", METHOD_NAME, msg);
                
                //Try the lsfabric approach first, falling back to lshost.
                hosts = SVCUtils.getHostsViaListFabric(svcAccessInfo, wwpn, subsystemName);
                // When the fabric query names no host, every host on the storage is listed and
                // checked for this WWPN.
                if (hosts ==null || hosts.isEmpty()) {
                    msg = "For WWPN: " + wwpn + " lsfabric did not return anything. trying lshost way.";
                    LoggingUtilities.logAlways("TPCServices", METHOD_NAME, msg);
                    hosts = SVCUtils.getHosts(svcAccessInfo, subsystemName);
                    // An empty host list from the fallback returns from the whole method at once.
                    if (hosts == null || hosts.isEmpty()) {
                        //There are no hosts to delete.
                        String message = "No Hosts on storage: " + ResourceDBUtils.getDisplayName(storage) + " to delete. Returning. ";
                        LoggingUtilities.logAlways("TPCServices", METHOD_NAME, message);
                        return; 
                    } else {
                        msg = "For WWPN: " + wwpn + " lshost returned " + hosts.size() + " hosts. ";
                        LoggingUtilities.logAlways("TPCServices", METHOD_NAME, msg);
                        Iterator hostIterator = hosts.iterator();
                        while(hostIterator.hasNext()) {
                            String host = (String)hostIterator.next();
                            List<String> svcHostWWPNs = SVCUtils.getHostsWWPN(svcAccessInfo, host, subsystemName);
                            if (null == svcHostWWPNs || svcHostWWPNs.isEmpty()) {
                                msg = "SVC Host: " + host + " does not have any WWPNs defined in it.";
                                logger.warning(msg);
                            } else {
                                // In the fallback only the first host whose WWPN list contains
                                // this WWPN is recorded, and then the scan stops.
                                if (svcHostWWPNs.contains(wwpn)) {
                                    msg = "Host: " + host + " contains input server's WWPN: " + wwpn;
                                    LoggingUtilities.logAlways("TPCServices", METHOD_NAME, msg);
                                    if (!hostToWWPNsMap.containsKey(host)) {
                                        hostToWWPNsMap.put(host, svcHostWWPNs);
                                    }
                                    break;
                                }
                            }
                        }//end while
                    }
                } else {
                    //lsfabric returned a list of hosts
                    msg = "For WWPN: " + wwpn + " lsfabric returned " + hosts.size() + " hosts. ";
                    LoggingUtilities.logAlways("TPCServices", METHOD_NAME, msg);
                    Iterator hostIterator = hosts.iterator();
                    // Every host the fabric query names is recorded once with its full WWPN list;
                    // hosts reporting no WWPNs are left out.
                    while(hostIterator.hasNext()) {
                        String host = (String)hostIterator.next();
                        if (!hostToWWPNsMap.containsKey(host)) {
                            List<String> svcHostWWPNs = SVCUtils.getHostsWWPN(svcAccessInfo, host, subsystemName);
                            if (null == svcHostWWPNs || svcHostWWPNs.isEmpty()) {
                                msg = "SVC Host: " + host + " does not have any WWPNs defined in it.";
                                logger.warning(msg);
                            } else {
                                hostToWWPNsMap.put(host, svcHostWWPNs);
                            }
                        }
                    }//end while
                }
                
             }//end for each wwpn
            
            Set<String> hostKeys = hostToWWPNsMap.keySet();
            // No host found for any of the server's WWPNs means nothing is removed.
            if (null == hostKeys || hostKeys.isEmpty()) {
                String message = "There are no hosts found for WWPNs of LPAR: " + ResourceDBUtils.getDisplayName(server);
                logger.warning(message);
                return;
            }
            
            // For each host all its WWPNs are removed first, joined with colons by
            // buildStringWithDelimiter, and then the host definition is deleted.
            for (String hostKey : hostKeys) {
                List<String> wwpnFromMap = hostToWWPNsMap.get(hostKey);
                String inputWWPN = buildStringWithDelimiter(wwpnFromMap);
                if (null == inputWWPN) {
                    msg = "for Host: " + hostKey +" null WWPNs returned from hostToWWPNsMap";
                    LoggingUtilities.logAlways("TPCServices", METHOD_NAME, msg);
                }
                msg = "for Host: " + hostKey +" " + wwpnFromMap.size() + " WWPNs returned from hostToWWPNsMap";
                LoggingUtilities.logAlways("TPCServices", METHOD_NAME, msg);
                SVCUtils.removeHostPorts(svcAccessInfo, hostKey, inputWWPN, subsystemName);
                SVCUtils.removeHost(svcAccessInfo, hostKey, subsystemName);
            }
            return;
            
        } catch (Exception e) {
            logger.warning("Failed attempt to remove host definition on storage: " + storage.getResourceName()
                            + " for host : " + server.getResourceName());
            logger.warning(METHOD_NAME + e);   
        }// end catch
        
    }// end removeHostFromStorage

    /**
     * Joins with a colon and no trailing separator, so [A, B, C] gives A:B:C; null or empty input
     * gives null.
     */
    private static String buildStringWithDelimiter(List<String> strings) {
        if (null == strings || strings.isEmpty()) {
            logger.warning("Input is null.Exiting") ;
            return null;
        }
        
        StringBuffer sb = new StringBuffer();
        
        for (int i = 0; i < strings.size(); i++) {
            sb.append(strings.get(i));
            if (i < strings.size() - 1){
                sb.append(":");
            }
        }
        
        String msg = "String built: " + sb.toString();
        LoggingUtilities.logAlways("TPCServices", "buildStringWithDelimiter", msg);
        return sb.toString();
    }

    /**
     * Best-effort rollback of the fabric's open transaction; a non-zero code or an exception is
     * only logged, so the caller's original error is the one that propagates.
     */
    private static void rollbackFabric(String fabricID, IFabricManagerService iFabricManagerService) {
        try{
            int rc = iFabricManagerService.rollbackTransaction(fabricID);
            if (rc != 0) {
                logger.warning("Unable to rollback fabric transaction on fabricID: " + fabricID +
                        " rc: " + rc);
            } else {
                LoggingUtilities.logAlways("TPCServices", "rollbackFabric", "Successfully rolled back transaction on fabricID: " + fabricID);
            }
        }catch (Exception e) {
            logger.warning("Failed to rollback transaction on fabricID: " + fabricID + " due to exception: " + e);
        }
    }
    /**
     * returns the Fabric WWN for the provided switch WWN
     * @param fabricID
     * @param iFabricManagerService
     * @param method
     * @return fabricWWN
     * @throws SVSException
     */
    private static String getFabricWWNForSwitchWWN(String fabricID, IFabricManagerService iFabricManagerService, String method) throws SVSException {
        String result = null;
        LoggingUtilities.logAlways("TPCServices", method, " calling TPCAPI getFAbricWWNForSwitchWWN with the following parameters: \n" +
                "fabricID = " + fabricID + "\n");
        try {
            // A null answer from TPC is returned unchanged and becomes the fabric id the caller
            // uses for every later call.
            result = iFabricManagerService.getFabricWWNForSwitchWWN(fabricID);
        } catch (Exception e){
            logger.log(Level.INFO, "Unable to retrieve the Fabric WWN from switch WWN for fabricID: " + fabricID, e);
            throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("FABRIC_NO_WWN"),
                    fabricID));
        }
        
        return result;
    }
    
    /**
     * Starts a zoning transaction on the provided fabricID
     * @param fabricID
     * @param iFabricManagerService
     * @param method
     * @throws SVSException
     */
    private static void startTransaction(String fabricID, IFabricManagerService iFabricManagerService, String method) throws SVSException {
        LoggingUtilities.logAlways("TPCServices", method, " - calling TPCAPI startTransaction with the following parameters: " +
                "\nfabricID = " + fabricID + "\n");
        int rc = 0;
        try {
            // Both an exception and a non-zero return code become FABRIC_FAIL_START, and callers
            // raise their rollback flag only after this method returns normally.
            rc = iFabricManagerService.startTransaction(fabricID);
        } catch (Exception e) {
            logger.log(Level.INFO, "Unable to start zoning transaction for fabricID: " + fabricID, e);
            throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("FABRIC_FAIL_START"),
                    fabricID));
        }
        if (rc != 0) {
            logger.severe("Unable to start zoning transaction for fabricID: " + fabricID + " rc: " + rc);
            throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("FABRIC_FAIL_START"),
                    fabricID));
        }
        
    }

    /**
     * Returns the lock object shared by all callers using the same key, or a
     * fresh object when synchronization is not requested.
     * @param key - id the lock is kept under
     * @param sync - whether a shared lock is wanted
     * @return lock object
     */
    private static Object getLock(String key, boolean sync) {
        logger.log(Level.FINE, "key / sync : " + key + " / " + sync);
        
        // If sync is not requested, no lock is needed.
        if (sync == false)
        {
            // A fresh object is never shared, so synchronizing on it excludes no other thread.
            return new Object();
        }

        Object lock = null;
        
        // Synchronize on the sync table to lookup/create the lock for the
        // requested host
        synchronized (syncTableLock)
        {
            // Get the lock for the host
            lock = syncTable.get(key);
            
            // Lock does not exist.
            if (lock == null)
            {
                // Create the lock and add to the table
                logger.log(Level.FINE, "Creating lock for id: " + key);
                // The first request for an id creates and stores the lock; every later request
                // with the same id gets this same object.
                lock = new Object();
                syncTable.put(key, lock);
            }
           
        }

        // Return the lock object
        logger.log(Level.FINE, "Synchronizing operation for id: " + key + " with lock: " + lock.hashCode());
        return lock;
    }
    
    /**
     * Get deviceId of volume 
     * @param volAttrs properties: VPD_PAGE83_DATA, UNIQUE_ID and NAME could be used for deviceId. 
     * @param subsystemRI (converted to hex when NeedLunConversion=true)
     * @return deviceId
     */
    private static String getDeviceID(HashMap<String, Object> volAttrs, ResourceInstance subsystemRI) {
        // Preference order is VPD_PAGE83_DATA, then UNIQUE_ID, then NAME; the first non-null value
        // wins.
        Object value = volAttrs.get("VPD_PAGE83_DATA");
        if(value == null) {
            value = volAttrs.get("UNIQUE_ID");
        }
        if(value == null) {
            value = volAttrs.get("NAME");
        }
        // With NeedLunConversion the value is cast to String and rewritten by decimalToHex; a
        // value without '/' gives null there and the original value is kept.
        if(needLunCoversion(subsystemRI)) {
            String hexValue = decimalToHex((String)value);
            if(hexValue != null && !hexValue.isEmpty()) {
                value = hexValue;
            }
        }
        return value.toString();
    }    
    
    /**
     * Reads the NeedLunConversion property of the subsystem.
     * @param subsystem
     * @return true if the LUN id has to be converted to hex
     */
    private static boolean needLunCoversion(ResourceInstance subsystem) {
        String sourceMethod = "needLunCoversion";
        String logInfo = LoggingUtilities.getInfoLogStringForRI(subsystem);
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering("TPCServices", sourceMethod, logInfo);
        }

        boolean returnValue = false;
        try {
            // The property value is parsed with Boolean.parseBoolean, so only true in any case
            // gives true, and null or any other text gives false.
            String needConverstion = ResourceDBUtils.getPropertyValue(subsystem, "NeedLunConversion");
            if (logger.isLoggable(Level.FINEST))
            {
                logger.finest("For subsystem: " + logInfo + " NeedLunConverstion property is set to : " + needConverstion);
            }
            returnValue = Boolean.parseBoolean(needConverstion);
        } catch (SVSException e) {
            // A failure to read the property is logged and treated as false.
            logger.logp(Level.INFO, "TPCServices", sourceMethod, "Exception thrown by getPropertyValue", e);
        }
        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting("TPCServices", sourceMethod, returnValue);
           }
        return returnValue;
    }    

    /**
     * Convert dec to hex string
     * 20---> 0014
     * Pass-in deviceID is from the TPCs and has following format:
     *    10001/20
     *    10001/420
     *    10001/1020
     * @param decimalValue
     * @return deviceID with a hex LUN id, or null if the value has no '/'
     */
    private static String decimalToHex(String decimalValue) {
        
        String sourceMethod = "decimalToHex";
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering("TPCServices", sourceMethod, decimalValue);
        }
        String returnID = null;
        if(decimalValue != null && decimalValue.contains("/")) {
            // Splits at the first '/', keeping the prefix with its slash and turning the rest into
            // hex.
            int index = decimalValue.indexOf('/');
            String lunID = decimalValue.substring(index+1, decimalValue.length());
            String subsystemID = decimalValue.substring(0, index+1);
            // A suffix that is not a decimal integer throws NumberFormatException to the caller.
            int decLunID = Integer.parseInt(lunID);
            // hexLunID e.g. 0014
            String hexLunID = Integer.toHexString(decLunID);
            // hexLunID should be 4 digits, add 0 before hex string
            hexLunID = String.format("%4s", hexLunID).replace(' ', '0');
            // Hex digits are lower case and padded to at least four: 10001/420 gives 10001/01a4,
            // while 10001/70000 gives 10001/11170 with no padding needed.
            returnID = subsystemID + hexLunID;
            if (logger.isLoggable(Level.FINE))
            {
                logger.fine("Index of '/' : " + index + " subsString formed: " + lunID + " decimal device ID : " + decLunID + " is converted to" + " hex deviceID: " + returnID);    
            }            
        }
        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting("TPCServices", sourceMethod, returnID);
           }
        return returnID;
    }
    
    /**
     * Gets the API version of the TPC server.
     * Continues on if version is not retrieved successfully.
     * 
     * @param tpc  - IManagerService instance used for TPC API calls.
     * @return String version of the TPC API.  ("", if not found)
     */
    public String getAPIVersion(IManagerService tpc) {
        // Retrieve the TPC version
        String apiVersion = "";
        try {
            TPCVersion version = getTPCVersion(tpc);
            // A null version, from three failed tries in getTPCVersion, leaves the empty string
            // that callers test with isEmpty.
            if(version!=null)                 
                apiVersion = version.getVersion();
        } catch (Exception e) {
            logger.warning("Unable to retrieve TPC API Version, but continuing without it.");
        }

        return apiVersion;
    }

    /**
     * Gets the API version of the TPC server.
     * Provides retry logic on this call. 
     * 
     * @param tpc  - IManagerService instance used for TPC API calls.
     * @return TPCVersion of the TPC API (null, if not found)
     * @throws TPCRemoteException
     */
    public TPCVersion getTPCVersion(IManagerService tpc) throws TPCRemoteException {
        // Retrieve the TPC version
        int maxRetries = 3;
        // Stays null when every try throws a RuntimeException.
        TPCVersion version = null;

        // Only RuntimeException is retried, up to three tries with a 500 ms pause after each
        // failure; a TPCRemoteException propagates at once to the caller.
        for (int i = 0; i < maxRetries; i++) {
            try {
                version = tpc.getAPIVersion();
                break;
            } catch (RuntimeException e) {
                if(null != e.getMessage() && e.getMessage().contains("SOAP" )){
                    logger.warning("Connection issue getting TPC version. Retry #: " + i + " Error: " + e.getMessage());
                }
                //add sleep delay of 500 msec between retries.
                try{
                    Thread.sleep(500);
                }catch(InterruptedException e1){
                    logger.finest("Sleep interrupted while waiting to get TPC API version.");
                }
            }
        }
        return version;        
    }

    
    /**
     * Converts the TPC lunId to the appropriate LUN id.  
     * For API versions 5.1.1 and later the lun id comes back in hex and is converted to decimal.
     * 
     * @param lunID  - TPC of the lunID determined from a query
     * @param version - API Version
     * @return String - the LunId in proper decimal format.
     */
    private static String convertLunIdToDec(String lunID, String version) {
        // When compareVersionStrings("5.1.1", version) is 0 or less the id is parsed as hex, so
        // 0010 becomes 16; otherwise it is returned unchanged. A null id on the parsing path
        // throws NumberFormatException.
        if (TPCVersion.compareVersionStrings("5.1.1", version) <= 0) {
            //if version is 5.1.1 or later, it uses hex values for unique ID.
            lunID = Integer.toString(Integer.parseInt(lunID, 16));
        }
        return lunID;
    }
}
