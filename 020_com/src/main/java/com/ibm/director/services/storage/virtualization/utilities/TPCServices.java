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

public class TPCServices {
	static String copyright() {
		return "\n\nLicensed Materials - Property of Acme Systems\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Systems 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
	}

	private static Logger logger = VirtualizationActivator.getLogger();
	private static final String CLASSNAME = "TPCServices";

	private static TPCServices tpcServiceInst = null;
	
	private static ResourceBundle svsMessages = VirtualizationActivator.getResourceBundle();
	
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

	private static final String TPCACCESSCLASS =
			"com.ibm.director.services.endpoint.tpc.tpcsap";
	
	private static final String TPC_DS8K_FIX_VERSION =
			"4.1.1.58";
	
	private static final String TPC_SVC_ERROR_VERSION =
			"4.2.1.152";
	private static final String TPC_5_1_1 =
			"5.1.1";
	
	private static final int BLOCK_SIZE_512 =
			512;
	
	private static final String TPC_LUN_ID =
			"LUN_IDENTITY";
	
	private static final String TPC_IS_ASSIGNED =
			"IS_ASSIGNED";
	
	private static final int SLEEP_VALUE =
			1000;
	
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
	
	private Long tpcTimeoutValue;

	private static Object syncTableLock = new Object();
	private static Hashtable<String, Object> syncTable = new Hashtable<String, Object>();
	private static Object volumeNameLock = new Object();
	private static Object zoningLock = new Object();
	/**
	 * Stays 1 until the first getInstance call runs the constructor, which overwrites it. It is
	 * static but set from the instance constructor, so it only changes once, when the singleton is
	 * built.
	 */
	private static int maxRetryCount = 1;
	/**
	 * 10 * 60 * 1000 = 600000 ms, the same ten minutes as DEFAULT_TPC_TIMEOUT, but held as an int.
	 */
	private static int SVS_TPC_TIMEOUT_DEFAULT = 10*60*1000;//10 minutes
	/**
	 * Synchronized so that concurrent first callers build only one instance, and so run the
	 * retry-count calculation only once.
	 */
	public static synchronized TPCServices getInstance()
	{
		if (tpcServiceInst == null) {
			tpcServiceInst = new TPCServices();
		}
		return tpcServiceInst;		
	}
	
  private TPCServices(){

	  long svs_tpc_timeout = getTPCTimeoutValue();
	  long tpc_bind_timeout = getTPCBindTimeoutValue();
	  // Rounds up so the retries cover the whole timeout. The float cast keeps the division from
	  // truncating. With both values at the 600000 ms default this gives 1; a 1500000 ms timeout
	  // with a 600000 ms bind timeout gives ceil(2.5) = 3. A zero bind timeout would make the
	  // quotient infinite, and the int cast would turn that into Integer.MAX_VALUE.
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

	    String storageSubsystemName =
	    		ResourceDBUtils.getDisplayName(storageSubsystemRI);



		ArrayList<ResourceInstance> tpcRSAPs;
		try {
			tpcRSAPs = getTPCRSAPs(storageSubsystemRI);
		} catch (ResourceCachingException e) {
			logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, "Hit a ResourceCachingException " +
					"while getting TPC RSAPs for storage subsystem " + storageSubsystemName, e);
			// Wraps the caching failure so callers only have to handle SVSException.
			throw new SVSException(e);
		}

		// RSAPs are tried in list order, and the first non-null proxy wins. Missing credentials, a
		// null proxy or any exception moves on to the next RSAP. The method fails only after every
		// RSAP has been tried.
		for (ResourceInstance tpcRSAP : tpcRSAPs) {
			String accessInfo =
					tpcRSAP.getProperty("AccessInfo").getValue();

			// The guard skips building the message string when FINEST is off.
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
					IDiskManagerService diskProxyService =
							TpcInit.getDiskProxy(username, password, accessInfo);

					// A null proxy is logged and the next RSAP is tried rather than returned.
					// Callers therefore never receive null from this method.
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

		logger.logp(Level.INFO, CLASSNAME, METHOD_NAME,
				"Could not find any connectable TPC RSAPs for " + storageSubsystemName);

	  // The list is never empty here, because getTPCRSAPs throws NO_RSAP in that case. So reaching
	  // this line means every RSAP failed to connect.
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
	    
	    ResourceCachingService rcs =
				VirtualizationActivator.getResourceCachingService();

		ResourceInstance[] allRSAPs =
				rcs.getRelatedResources(storageSubsystemRI.getResourceReference(),
										"accessedVia", "RemoteServiceAccessPoint");

		/*
		 * There should be at least one RSAP supported by the SAN
		 */
		if(null == allRSAPs){
			logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, "The database returned a null array of TPC RSAPs for" +
					" StorageSubsystem " + storageSubsystemName);

			throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_RSAP")));
		}

		ArrayList<ResourceInstance> tpcRSAPs =
				new ArrayList<ResourceInstance>();

		for(ResourceInstance rsapRI : allRSAPs){
			Property accessClassProperty =
					rsapRI.getProperty("accessClass");

			// RSAPs with no accessClass are skipped. Calling equals on the constant first also
			// covers a property whose value is null.
			if(accessClassProperty != null
					&& TPCACCESSCLASS.equals(accessClassProperty.getValue())){
				tpcRSAPs.add(rsapRI);
			}
		}

		// if no tpc rsaps..
		if(tpcRSAPs.isEmpty()){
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
	  final String METHOD_NAME = "getTPCFabricProxyService";


		String storageSubsystemName =
				ResourceDBUtils.getDisplayName(storageSubsystemRI);

		ArrayList<ResourceInstance> tpcRSAPs;
		try {
			tpcRSAPs = getTPCRSAPs(storageSubsystemRI);
		} catch (ResourceCachingException e) {
			logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, "Hit a ResourceCachingException " +
					"while getting TPC RSAPs for storage subsystem " + storageSubsystemName, e);
			throw new SVSException(e);
		}

		// Same first-success order as the disk proxy lookup: RSAPs without credentials, a null
		// proxy or an exception are passed over. Only after all of them fail does it throw
		// NO_TPC_SERVICE.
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
        // Every exception from the fabric call becomes FABRIC_NO_ZONE_SETS and names only the
        // fabric ID. The original cause is logged but not chained.
        try {
            activeZoneSetArray = iFabricManagerService.getZoneSets(fabricID, true);
        } catch (Exception e) {
            logger.log(Level.INFO, "Error retrieving zonesets on fabricID: " + fabricID, e);
            throw new SVSException(
                    SVSCreateVMDiskUtils.svsFormatMessage(
                        svsMessages.getString("FABRIC_NO_ZONE_SETS"), fabricID));
        }
        
        // get active zone set name
        String zoneSetName = null;
        // Returns null when the fabric has no active zone set, so callers must handle null. When
        // several are returned, only the first is used.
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

        // Exceptions are chained into the SVSException, so the TPC cause stays available to
        // callers.
        try {
            rc = iFabricManagerService.createZoneSet(fabricID, zoneSetName);
        } catch (Exception e) {
            logger.logp(
                    Level.WARNING, CLASSNAME, METHOD_NAME,
                    "Exception occured while creating a zone set on fabricID : " + fabricID, e);
            throw new SVSException(
                    SVSCreateVMDiskUtils.svsFormatMessage(
                            svsMessages.getString("FABRIC_FAIL_CREATE_ZONE_SET_EXCEPTION"),
                            zoneSetName, fabricID, e.getMessage()),e);
        }

        // Any non-zero return code counts as failure, even when no exception was thrown.
        if (rc != 0) {
            logger.logp(
                    Level.WARNING, CLASSNAME, METHOD_NAME,
                    "Creating zone set " + zoneSetName + " on fabricID: " + fabricID + " failed with rc: " + rc);
            throw new SVSException(
                    SVSCreateVMDiskUtils.svsFormatMessage(
                        svsMessages.getString("FABRIC_FAIL_CREATE_ZONE_SET"),
                        zoneSetName, fabricID));
        }
        
        return zoneSetName;
    }
}
