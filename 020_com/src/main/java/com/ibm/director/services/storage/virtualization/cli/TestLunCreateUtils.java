package com.ibm.director.services.storage.virtualization.cli;

import com.ibm.director.services.storage.virtualization.IStorageVirtualizer;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.StorageVirtualizerServer;
import com.ibm.director.services.storage.virtualization.parameter.SVSAttachVMDSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSDeleteVMDSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSDetachVMDSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSExecutionContext;
import com.ibm.director.services.storage.virtualization.parameter.SVSStoragePolicy;
import com.ibm.director.services.storage.virtualization.parameter.SVSStoragePolicyCriteria;
import com.ibm.director.services.storage.virtualization.parameter.SVSStorageSubsystemSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSVirtualMultidiskReq;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.utilities.LicensedTPCServices;
import com.ibm.director.services.storage.virtualization.utilities.LoggingUtilities;
import com.ibm.director.services.storage.virtualization.utilities.PCLServices;
import com.ibm.director.services.storage.virtualization.utilities.ResourceDBUtils;
import com.ibm.director.services.storage.virtualization.utilities.SVSCreateVMDiskUtils;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtension;
import org.eclipse.core.runtime.IExtensionPoint;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.Platform;

/**
 * Static helpers that create a disk group in a pool, attach it to a host, read the host's disks,
 * and detach and delete it again. All state is static, including the storage policy shared between
 * calls.
 */
public class TestLunCreateUtils {

	static String copyright() {
		return "\n" +
				"\n" +
				"Licensed Materials - Property of Example Corp\n" +
				"Program License Number: L-LHIH-7RRKU8\n" +
				"(C) Copyright Example Corp. 2009. All Rights Reserved.\n" +
				"US Government Users Restricted Rights - Use, duplication or\n" +
				"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n" +
				"\n";
	}

	static private Logger logger = VirtualizationActivator.getLogger();

	static private ResourceBundle svsMessages = VirtualizationActivator.getResourceBundle();

	/** The name of this class, to be used in debug statements. */
	private static final String CLASSNAME = TestLunCreateUtils.class.toString();

	/**
	 * This field is shared by every caller. setStoragePolicy replaces it and
	 * getSVSVirtualMultidiskReq reads it, so it holds whatever the most recent setStoragePolicy
	 * left.
	 */
	private static SVSStoragePolicy stp = null;

	/**
	 * Class-wide caching service used by testPoolMembership and detachAndDeleteVol.
	 * detachStorageVolumes and afterDetachFailure take their own through a parameter of the same
	 * name.
	 */
	static ResourceCachingService rcs = VirtualizationActivator
	.getResourceCachingService();


	 /**
	 * Creates a virtual multidisk in the given storage pool.
	 *
	 * @param poolRI
	 * @return the created disk group
	 * @throws SVSException
	 */
	public static ResourceInstance createVMD(ResourceInstance poolRI)
										throws SVSException   {

		final String CREATE_VMD_METHOD = "createVMD";
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASSNAME, CREATE_VMD_METHOD);
		}
		SVSVirtualMultidiskReq []  newVols = null;
		SVSExecutionContext cContext = null;

		// setStoragePolicy must run before getSVSVirtualMultidiskReq, because the request is built
		// from the static policy field at that moment. If the two calls are swapped, the request
		// gets the previous pool's policy, or null on the first call.
		setStoragePolicy(poolRI);
		newVols = getSVSVirtualMultidiskReq();
		cContext = getSVSExecutionContext();

		StorageVirtualizerServer server = StorageVirtualizerServer.getInstance();
		ResourceInstance diskGroupRI =  null;

		if (logger.isLoggable(Level.FINEST)) {
			logger.finest(" - " + CLASSNAME + " " +
					CREATE_VMD_METHOD + " Calling CreateVMD SVS Call");
		}

		try {
			Future<ResourceInstance> futDiskGroup = server.createVirtualMultiDisk(
					null, newVols, cContext);

			if (futDiskGroup == null) {
				logger.log(Level.INFO, CLASSNAME + ":" + CREATE_VMD_METHOD +
						SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("CREATE_FAIL")));
				throw new SVSException(CLASSNAME + ":" + CREATE_VMD_METHOD +
						SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("CREATE_FAIL")));
			} else {
				// Blocks until the server finishes the create.
				diskGroupRI = futDiskGroup.get();
			}
			if (logger.isLoggable(Level.FINE)) {
				logger.fine(" - New DiskGroup " + diskGroupRI.getResourceName() + " is created.");
			}
		} catch (SVSException svse) {
			logger.logp(Level.INFO,CLASSNAME,CREATE_VMD_METHOD,"Exception occurred", svse);
			logger.log(Level.INFO, CLASSNAME + ":" + CREATE_VMD_METHOD +
					SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("CREATE_FAIL")));
			throw new SVSException(CLASSNAME + ":" + CREATE_VMD_METHOD +
					SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("CREATE_FAIL")));
		} catch (Exception e) {
			logger.logp(Level.INFO,CLASSNAME,CREATE_VMD_METHOD,"Exception occurred", e);
			logger.log(Level.INFO, CLASSNAME + ":" + CREATE_VMD_METHOD +
					SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("CREATE_FAIL")));
			throw new SVSException(CLASSNAME + ":" + CREATE_VMD_METHOD +
					SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("CREATE_FAIL")));
		}

		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASSNAME, CREATE_VMD_METHOD);
		}
		return diskGroupRI;
	}

	/**
	 * Attaches the provided disk group to a specific host.
	 *
	 * Only the SAN attach is performed; the southbound attach is skipped.
	 *
	 * @param subsystemRI   RI of the subsystem being attached
	 * @param poolRI   RI of the pool that has the diskGroup
	 * @param hostRI   RI of the host that diskGroup is attached
	 * @param stoVolRI RI of the StorageVolume to be attached.
	 * @param diskGroupRI RI of the disk group to be attached
	 * @return the attached disk group, or null on failure
	 * @throws SVSException
	 */
	public static ResourceInstance attachVMD(ResourceInstance subsystemRI,
									ResourceInstance poolRI,
									ResourceInstance hostRI,
									ResourceInstance stoVolRI,
									ResourceInstance diskGroupRI)
							throws SVSException {

		final String ATTACH_VMD_METHOD = "attachVMD";
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASSNAME, ATTACH_VMD_METHOD);
		}


		//-------- Begin SVS Attach virtual volume command ---------
		//Create an attach VMD request object
		SVSAttachVMDSemanticsObject semObject =
			new SVSAttachVMDSemanticsObject(
							new ResourceInstance[]{hostRI}, diskGroupRI);

		//Direct the SVS not to perform any southbound operations
		semObject.setSkipSouthboundAttach(true);

		StorageVirtualizerServer server = StorageVirtualizerServer.getInstance();
		Future<ResourceInstance> diskGroupRIFuture =
			server.attachVirtualMultiDisk(semObject, getSVSExecutionContext());

		// A null future returns null without an exception, unlike createVMD, which throws in the
		// same case.
		if (diskGroupRIFuture == null) {
			logger.severe("AttachVMD failed. Returning null");
			return null;
		}

		ResourceInstance returnDiskGroup = null;
		try {
			// Blocks until the attach completes. An interruption or execution failure is logged
			// and leaves the result null, so callers get null for any failure rather than an
			// exception from get().
			returnDiskGroup = diskGroupRIFuture.get();
		} catch (InterruptedException ie) {
			logger.logp(Level.INFO,CLASSNAME,ATTACH_VMD_METHOD,"Exception occurred", ie);
		} catch (ExecutionException ee) {
			logger.logp(Level.INFO,CLASSNAME,ATTACH_VMD_METHOD,"Exception occurred", ee);
		}
		return returnDiskGroup;
	} // End attachVMD



	/**
	 * Sets the storage policy with an affinity to the given pool.
	 * @param poolRI
	 */
	public static void setStoragePolicy(ResourceInstance poolRI) {

		final String SET_POLICY_METHOD = "setStoragePolicy";
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASSNAME, SET_POLICY_METHOD);
		}

		// Replaces the shared policy object rather than adding to it, so each call drops any
		// criteria a previous pool set.
		stp = new SVSStoragePolicy("AllocateDump");

		//Create the first policy criteria object, telling the SVS to use the pool for affinity.
		SVSStoragePolicyCriteria affinityCriteria = new SVSStoragePolicyCriteria(
				SVSStoragePolicyCriteria.PolicyCriteriaType.AFFINITY, poolRI, false, 10);
		stp.setPolicyCriteria(affinityCriteria);


 		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASSNAME, SET_POLICY_METHOD);
		}
	}



	 /**
     * The method to create the virtual multidisk request
     * For now there is only a request to create a single new virtual
     * multidisk.
     */
    public static SVSVirtualMultidiskReq[] getSVSVirtualMultidiskReq() {

    	final String GET_VMD_REQ_METHOD = "getSVSVirtualMultidiskReq";
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASSNAME, GET_VMD_REQ_METHOD);
		}

    	// The result is always a single request named "AllocateDump" of size 1024, carrying
    	// whatever policy stp holds at this point.
    	SVSVirtualMultidiskReq [] newVols = null;


		//-- Begin create one SVSVirtualMultidisk object --
		newVols = new SVSVirtualMultidiskReq[1]; //Request one virtual MultiDisk/DiskGroup

		// Size of the requested virtual multidisk
		int volSize = 1024;

		// Set the name of the virtual multidisk.
		String VMDName = "AllocateDump";

		// The request is made by size and name, using the storage policy set before.
		newVols[0] = new SVSVirtualMultidiskReq(volSize, VMDName, stp);
		//-- End create one SVSVirtualMultidisk object --

		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASSNAME, GET_VMD_REQ_METHOD);
		}
		return newVols;
	} //End : getSVSVirtualMultidiskReq


	/**
	 * Detach the StorageVolume
	 *
	 * @param vmHostRI
	 * @param storageVolRI
	 * @param stoSubsystemGUID
	 * @param stemManaged
	 * @param rcs
	 * @return
	 */
	public static boolean detachStorageVolumes(ResourceInstance vmHostRI,
			ResourceInstance storageVolRI, String stoSubsystemGUID, boolean stemManaged,
			ResourceCachingService rcs)
			throws ResourceCachingException, SVSException {

		boolean detachSucceeded = false;

		ResourceInstance storageSubsystemRI =
				rcs.getResource(new ResourceReference(null,
				stoSubsystemGUID, "StorageSubsystem"));

		// TPC based flow will be performed only if the storage subsystem is STEM managed
		if (stemManaged) {
			// Only the TPC flow needs the host WWPNs. getWWPNs throws SVSException when the host
			// has no FC ports or a port lacks PermanentAddress.
			String[] wwpns = getWWPNs(rcs, vmHostRI);
			detachSucceeded =
					LicensedTPCServices.getInstance().
					TPCDetachVolumeFromHost(
					storageSubsystemRI, storageVolRI, wwpns);
		} else { 
		// PCL Based Flow
			PCLServices.detachVolumes(storageSubsystemRI,
					new ResourceInstance[] { storageVolRI });

			// The PCL flow counts as succeeded whenever detachVolumes returns without throwing;
			// only the TPC flow reports its own outcome.
			detachSucceeded = true;
		}
		return detachSucceeded;
	} //end detachStorageVolume

	/**
	 * Retrieves the WWPNs for all initiators connected to the host.
	 * @param rcs  Provides access to local database
	 * @param host host resource instance
	 * @return  The WWPNs for each initiator
	 * @throws SVSException
	 */
	private static String[] getWWPNs(ResourceCachingService rcs,
									ResourceInstance host) throws SVSException
	{
		try {
			String[] wwpns = null;

			// retrieve all FCPort instances for specified host Resource Instance
			ResourceInstance[] hostFCPorts =
				ResourceDBUtils.getFCPortsFromHost(host);
			// An empty port list is an error, so the method never returns null or an empty array.
			if (hostFCPorts == null || hostFCPorts.length == 0){
				logger.log(Level.INFO,
					"getWWPNs() - No FCPort instances retrieved " +
					"for a host. Throwing SVSException.");
				throw new SVSException(CLASSNAME + ":" +
					SVSCreateVMDiskUtils.svsFormatMessage(
						svsMessages.getString("NO_HOSTS_WWPNS")));
			}

			// build an array of wwpns for each FCPort
			wwpns = new String[hostFCPorts.length];
			// Each entry of the result is the PermanentAddress of the port at the same index. A
			// single port without it fails the whole call rather than being skipped.
			for (int j=0;j < hostFCPorts.length; j++){
				if (hostFCPorts[j].getProperty("PermanentAddress") == null) {
					logger.log(Level.INFO, "getWWPNs() - PermanentAddress property " +
					"of FCPort could not be found.");
					throw new SVSException(CLASSNAME + ":" +
						SVSCreateVMDiskUtils.svsFormatMessage(
							svsMessages.getString("PROPERTY_NOT_FOUND"),
							hostFCPorts[j].getResourceName()));
				}
				wwpns[j] = hostFCPorts[j].
					getProperty("PermanentAddress").getValue();
			}

			return wwpns;
		} catch (ResourceCachingException rce) {
			logger.logp(Level.INFO,CLASSNAME,"getWWPNs","Exception occurred", rce);
			logger.log(Level.INFO,
				"getWWPNs() - RCS failure in getting associated " +
				"FCPort instances for a host.");
			throw new SVSException (CLASSNAME + ":" +
				SVSCreateVMDiskUtils.svsFormatMessage(
					svsMessages.getString("RESOURCE_CACHING_DATABASE_ERROR")),
				rce);
		}
	} // end getWWPNs



	/**
	 * Description : Test a specified storage pool and subsystem
	 *
	 * Pre-requisite : Test pool gets it disk from the subsystem
	 *
	 * @param storagePool
	 * @param subsystemRI
	 * @return
	 */
	public static boolean testPoolMembership(ResourceInstance storagePool,
											ResourceInstance subsystemRI)
				throws ResourceCachingException {

		final String POOL_MEMBERSHIP_METHOD = "testPoolMembership";

		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASSNAME, POOL_MEMBERSHIP_METHOD);
		}

		// Uses the class-wide caching service and the "hosts" relationship from the subsystem to
		// its StoragePool resources.
		ResourceInstance[] pools =  rcs.getRelatedResources(
				subsystemRI.getResourceReference(), "hosts", "StoragePool");

		if (pools == null || pools.length == 0) {
			logger.logp(Level.INFO,CLASSNAME,POOL_MEMBERSHIP_METHOD,
					SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString(
							"NO_STORAGE_POOL_FOUND")));
			if (logger.isLoggable(Level.FINE)) {
				logger.exiting(CLASSNAME, POOL_MEMBERSHIP_METHOD);
			}
			return (false);
		}

		for (ResourceInstance pool: pools) {
			// Resource ids are compared ignoring case here, while testHostToStorageConnectivity
			// uses an exact match.
			if (pool.getResourceId().equalsIgnoreCase(storagePool.getResourceId())) {
				if (logger.isLoggable(Level.FINEST)) {
					logger.finest(" - MATCHED: " +
					"Pool: " + pool.getResourceName() + " GUID: " +
					pool.getResourceId() + " matched with " +
					"Storage Pool: " + storagePool.getResourceName() +
					" GUID: " + storagePool.getResourceId());
				}
				if (logger.isLoggable(Level.FINE)) {
					logger.exiting(CLASSNAME, POOL_MEMBERSHIP_METHOD);
				}
				return (true);
			} else {
				if (logger.isLoggable(Level.FINEST)) {
					logger.finest(" - DOES NOT MATCH: " +
					"Pool: " + pool.getResourceName() + " GUID: " +
					pool.getResourceId() + " does not match with " +
					"Storage Pool: " + storagePool.getResourceName() +
					" GUID: " + storagePool.getResourceId());
				}

			}
		}

		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASSNAME, POOL_MEMBERSHIP_METHOD);
		}
		return false;
	} // end testPoolMembership



	public static boolean testHostToStorageConnectivity(
			ResourceInstance hostRI, ResourceInstance subsystemRI)  {

		final String HOST_TO_STORAGE_CONN_METHOD = "testHostToStorageConnectivity";

		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASSNAME, HOST_TO_STORAGE_CONN_METHOD);
		}

		// First get the storage subsystems visible from Host
		SVSStorageSubsystemSemanticsObject semObj =
			new SVSStorageSubsystemSemanticsObject(hostRI, Boolean.valueOf(true));

		StorageVirtualizerServer server = StorageVirtualizerServer.getInstance();
		List<ResourceInstance> storageSubsystemList = null;

		try {
			storageSubsystemList =
				server.getStorageSubsystemsByHosts(semObj, getSVSExecutionContext());
		} catch (SVSException svse) {
			logger.fine("getStorageSubsystemsByHosts threw an exception... " +
			"returning false");
			if (logger.isLoggable(Level.FINE)) {
				logger.exiting(CLASSNAME, HOST_TO_STORAGE_CONN_METHOD);
			}
			logger.logp(Level.INFO,CLASSNAME,HOST_TO_STORAGE_CONN_METHOD,"Exception occurred", svse);
			return false;
		}

		//  Test to see if the subsystem was discovered. If it isn't, then either it was not visible
		//  from Host, or there is a discovery problem with PCL or the agent on the host.
		if(storageSubsystemList == null || storageSubsystemList.size() == 0) {
			logger.fine("getStorageSubsystemsByHosts returned null... returning false");
			if (logger.isLoggable(Level.FINE)) {
				logger.exiting(CLASSNAME, HOST_TO_STORAGE_CONN_METHOD);
			}
			return false;
		}

		for (ResourceInstance storageSubsystemRI : storageSubsystemList) {
			// Entries with a null id are skipped; the match on resource id is exact and
			// case-sensitive.
			if (storageSubsystemRI.getResourceId() != null &&
					storageSubsystemRI.getResourceId().equals(
							subsystemRI.getResourceId())) {
				if (logger.isLoggable(Level.FINER)) {
					logger.finer(" Subsystem is zoned with Host.. returning true");
				}
				if (logger.isLoggable(Level.FINE)) {
					logger.exiting(CLASSNAME, HOST_TO_STORAGE_CONN_METHOD);
				}
				return true;
			}
		}
		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASSNAME, HOST_TO_STORAGE_CONN_METHOD);
		}
		return false;
	} // end testHostToStorageConnectivity


	public static final IStorageVirtualizer[] getStorageVirtualizers()
    {

        // This local logger hides the class field, so these records go to the
        // StorageVirtualizerServer logger.
        Logger logger = Logger.getLogger(StorageVirtualizerServer.class.getName());
        logger.log(Level.FINER,
              "The extension id is com.ibm.director.services.storage.virtualization");
        IExtensionRegistry reg = Platform.getExtensionRegistry();
        String extName ="com.ibm.director.services.storage.virtualization";
        IExtensionPoint extPoint = reg.getExtensionPoint(extName);
        // A missing extension point returns null, while an extension point with no usable
        // extensions returns an empty array.
        if (extPoint == null)
        {
            logger.log(Level.INFO, "The extension point was not found " + extName);
            return null;
        }
        IExtension[] ext = extPoint.getExtensions();
        logger.log(Level.FINER,
                "Number of SAP extensions for '" + extName + "' is " + ext.length);
        System.out.println("Number of SAP extensions for '" + extName + "' is " + ext.length);
        // The HashSet drops virtualizers that are equal under their own equals and hashCode, and
        // the order of the returned array is unspecified.
        Set<IStorageVirtualizer> isv = new HashSet<IStorageVirtualizer>();
        String extID = null;

        //for each extension in the extension point
        for (int i = 0; i < ext.length; i++)
        {
            extID = ext[i].getUniqueIdentifier();
            System.out.println("The extID is " +extID);
            IConfigurationElement[] ice = ext[i].getConfigurationElements();
            System.out.println("The ice variable size is " +ice.length);
            for (int j = 0; j < ice.length; j++)
            {
                logger.log(Level.FINER, "Name of extension " + extID);
                System.out.println("Name of extension " + extID);
                try
                {
                    IStorageVirtualizer virtualizer =
                            (IStorageVirtualizer) ice[j].createExecutableExtension("class");
                    isv.add(virtualizer);
                    logger.log(Level.FINER, "Successfully registered IStorageVirtualizer " +
                            "with Listener : " + extID);
                    System.out.println("Successfully registered IStorageVirtualizer with Listener : " + extID);
                }
                catch (CoreException ce)
                {
	            	// An element whose executable extension cannot be created is logged and
	            	// skipped; the remaining elements are still processed.
	            	logger.logp(Level.INFO,CLASSNAME,"getStorageVirtualizers","Exception occurred", ce);
	            	logger.log(Level.FINER, "Error registering id");
                    System.out.println("Error registering id");
                    String err = "Bundle " +  ice[j].getName() + " experienced an " +
	                	"exception while creating an executable extension: " + ce.toString();
                    logger.log(Level.INFO, err);
                    System.out.println(err);
                }
            }
        }
        System.out.println("The isv size is " +isv.size());
        return isv.toArray(new IStorageVirtualizer[isv.size()]);
    }


	/**
	 *
	 * @param hostRI
	 * @param diskGroupRI
	 * @param subsystemRI
	 * @param context
	 * @param isSouthBoundSuccessful
	 */
	public static boolean detachAndDeleteVol(ResourceInstance hostRI,
			ResourceInstance diskGroupRI, ResourceInstance subsystemRI,
			SVSExecutionContext context, boolean isSouthBoundSuccessful) {

		String DETACH_AND_DELETE_METHOD = "detachAndDeleteVol";
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASSNAME, DETACH_AND_DELETE_METHOD);
		}

		boolean stemManaged = false;

		// If the management type cannot be determined, the method returns false before any detach
		// or delete is attempted.
		try {
			stemManaged =
				SVSCreateVMDiskUtils.isTPCManaged(subsystemRI.getResourceId(), rcs);
		} catch (ResourceCachingException rce) {
			logger.logp(Level.INFO,CLASSNAME,DETACH_AND_DELETE_METHOD,"Exception occurred", rce);
			if (logger.isLoggable(Level.INFO)) {
				logger.log(Level.INFO,"Failed to determine if the storage "
			    + "subsystem named " + subsystemRI.getResourceName()
			    + " is PCL or TPC managed.  Exception: ", rce);
			}
			logger.exiting(CLASSNAME,DETACH_AND_DELETE_METHOD);
			return (false);
		}

		StorageVirtualizerServer server = StorageVirtualizerServer.getInstance();
		// ***--------- Begin detach the virtual volume command --------////

		ResourceInstance[] hostRIs = new ResourceInstance[1];
		hostRIs[0] = hostRI;

		SVSDetachVMDSemanticsObject detSemObj =
			new SVSDetachVMDSemanticsObject(hostRIs, diskGroupRI);

		detSemObj.setSkipSouthboundDetach(!isSouthBoundSuccessful);  //Set this flag to true if southbound detach is skipped.  If the southbound detach and device unconfigure was successful, this flag should be false

		ResourceInstance returnDiskGroupRI = null;

		// A failed detach does not stop the method. afterDetachFailure is tried as a fallback, its
		// outcome is only logged, and the delete below runs either way.
		try {
			Future<ResourceInstance> retFutRI = server.detachVirtualMultiDisk(detSemObj, context);
			if (retFutRI != null) {
				returnDiskGroupRI = retFutRI.get();
			} else {
				logger.severe(" While detaching Host: " + hostRI.getResourceName() + " from " +
				"DiskGroup: " + diskGroupRI.getResourceName() +
				" Operation is failed ...returning false");
				//make sure if DiskGroup is detached from host
				if (afterDetachFailure(subsystemRI, diskGroupRI, hostRI, stemManaged, rcs)) {
					logger.info(" - Detach is successfull in the afterDetachFailure call");
				}
			}
		} catch (SVSException svse) {
			logger.logp(Level.INFO,CLASSNAME,DETACH_AND_DELETE_METHOD,"Exception occurred", svse);
			logger.severe(" While detaching Host: " + hostRI.getResourceName() + " from " +
			"DiskGroup: " + diskGroupRI.getResourceName() +
			" Operation is failed ...returning false");
			//make sure if DiskGroup is detached from host
			if (afterDetachFailure(subsystemRI, diskGroupRI, hostRI, stemManaged, rcs)) {
				logger.info(" - Detach is successfull in the afterDetachFailure call");
			}
		} catch (Exception e) {
			logger.logp(Level.INFO,CLASSNAME,DETACH_AND_DELETE_METHOD,"Exception occurred", e);
			logger.severe(" While detaching Host: " + hostRI.getResourceName() + " from " +
			"DiskGroup: " + diskGroupRI.getResourceName() +
			" Operation is failed ...returning false");
			//make sure if DiskGroup is detached from host
			if (afterDetachFailure(subsystemRI, diskGroupRI, hostRI, stemManaged, rcs)) {
				logger.info(" - Detach is successfull in the afterDetachFailure call");
			}
		}

		// ***----------  End detach the virtual volume command ----------////

		Boolean result = false;

		// ***--------- Begin remove the virtual volume command --------////
		SVSDeleteVMDSemanticsObject deleSemObj =
			new SVSDeleteVMDSemanticsObject(diskGroupRI);

		try {
			Future<Boolean> retFutBool = server.deleteVirtualMultiDisk(deleSemObj, context);
			// A null future from the delete returns false at once, skipping the success message.
			if (retFutBool == null) {
				logger.severe(" deleting DiskGroup: " + diskGroupRI.getResourceName() +
					" Operation is failed ...returning false");
					return false;
			}
			result = retFutBool.get();
		} catch (SVSException svse) {
			logger.logp(Level.INFO,CLASSNAME,DETACH_AND_DELETE_METHOD,"Exception occurred", svse);
			logger.severe(" deleting DiskGroup: " + diskGroupRI.getResourceName() +
			" Operation is failed ...returning false");
			return false;

		} catch (Exception e) {
			logger.logp(Level.INFO,CLASSNAME,DETACH_AND_DELETE_METHOD,"Exception occurred", e);
			logger.severe(" deleting DiskGroup: " + diskGroupRI.getResourceName() +
			" Operation is failed ...returning false");
			return false;
		}

		// ***----------  End remove the virtual volume command ----------////
		if (result) {
			logger.logp(Level.INFO,CLASSNAME,DETACH_AND_DELETE_METHOD,
						SVSCreateVMDiskUtils.svsFormatMessage(
							svsMessages.getString("TEST_LUN_SUCCESS")));
			return result;
		}
		logger.severe(" deleting DiskGroup: " + diskGroupRI.getResourceName() +
				" Operation is failed ...returning false");

		return false;
	} // End detachAndDeleteVol

	public static boolean afterDetachFailure(
			ResourceInstance subsystemRI, ResourceInstance diskGroupRI,
			ResourceInstance hostRI, boolean isStemManaged, ResourceCachingService rcs) {
		try {
			ResourceInstance[] volumeRIs =
				rcs.getRelatedResources(diskGroupRI.getResourceReference(),
									"contains", "StorageVolume");

			if (volumeRIs == null || volumeRIs.length == 0) {
				logger.severe(" - volumeRIs is null");
				return false;
			}


			// Host WWPNs are fetched only for the TPC flow. A host with no FC ports, or a port
			// without PermanentAddress, makes this return false on that path; the PCL path does
			// not use them.
			String[] wwpns = null;
			if (isStemManaged) {
				wwpns = getWWPNs(rcs, hostRI);
				if (wwpns == null || wwpns.length == 0) {
					logger.severe(" - wwpns is null");
					return false;
				}
			}

			// Only the first contained StorageVolume is detached; any further volumes in the disk
			// group are left as they are.
			if (isStemManaged) {
				return LicensedTPCServices.getInstance().
					TPCDetachVolumeFromHost(subsystemRI, volumeRIs[0], wwpns);
			} else {
				PCLServices.detachVolumes(subsystemRI, new ResourceInstance[] {
									volumeRIs[0] });
				return true;
			}
		} catch (ResourceCachingException rce) {
			logger.logp(Level.INFO,CLASSNAME,"afterDetachFailure","Exception occurred", rce);
			logger.info(" - ResourceCachingException thrown in afterDetachFailure");
			return false;
		} catch (SVSException svse) {
			logger.logp(Level.INFO,CLASSNAME,"afterDetachFailure","Exception occurred", svse);
			logger.info(" - SVSException thrown in afterDetachFailure");
			return false;
		}
	}

	public static boolean writeToFile(List<ResourceInstance> hdisks,
			ResourceInstance storageVol) throws IOException{

		logger.finest(" - In writeToFile");

		final String WINDOWS = "c:\\";
		final String LINUX = "/root/";
		// Any os.name containing "Win" writes under c:\ and everything else under /root/. Each
		// call overwrites testlun.txt.
		String baseDir = System.getProperty("os.name").contains("Win") ? WINDOWS: LINUX;

		FileWriter file = null;
		try {
			 file = new FileWriter(new File(baseDir+ "testlun.txt"));


			file.write("\n\n\t\tHDisks\n\n");

			for (ResourceInstance hdisk : hdisks) {
				file.write(hdisk.toString());
				file.write("\n\n");
			}

			file.write("\n\n\t\tStorage Volumes\n\n");
			file.write(storageVol.toString());

		} catch (IOException e) {
			logger.logp(Level.INFO,CLASSNAME,"writeToFile","Exception occurred", e);
			logger.severe("\n IO exception occured in writeToFile returning FALSE");
			// A write failure returns false, but an IOException from close() in the finally block
			// propagates to the caller.
			return false;
		} finally {
			if (file != null) {
				file.close();
			}
		}

		logger.finest(" - Out writeToFile");
		return true;
	}
	
	public static SVSExecutionContext getSVSExecutionContext() {
		// Builds a fresh context on each call, with a null first argument and the JVM's default
		// locale.
		return new SVSExecutionContext(null, java.util.Locale.getDefault());
	}



	/**
	 * Only SB attach
	 * @param hostRI
	 * @param diskGroupRI
	 * @throws SVSException
	 */
	public static void southBoundAttach(
					ResourceInstance hostRI,
					ResourceInstance diskGroupRI) throws SVSException {

		ResourceInstance returndiskGroupRI = null;
		final String ATTACH_VMD_METHOD = "southBoundAttach";
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASSNAME, ATTACH_VMD_METHOD);
		}


		//-------- Begin SVS Attach virtual volume command ---------
		//Create an attach VMD request object
		SVSAttachVMDSemanticsObject semObject =
				new SVSAttachVMDSemanticsObject(new ResourceInstance[]{hostRI}, diskGroupRI);
		// This is the reverse of attachVMD: the SAN attach is skipped and only the southbound
		// attach runs.
		semObject.setSkipSANAttach(true);

		StorageVirtualizerServer server = StorageVirtualizerServer.getInstance();
		Future<ResourceInstance> diskGroupRIFuture =
					server.attachVirtualMultiDisk(semObject, getSVSExecutionContext());

		if (diskGroupRIFuture == null) {
			logger.severe("AttachVMD failed. Returning null");
			return;
		}

		try {
			 // The returned disk group is not used and failures from get() are only logged. The
			 // caller judges the southbound step by the disk group's physical volumes and still
			 // detaches and deletes the disk group when it failed.
			 returndiskGroupRI = diskGroupRIFuture.get();
		} catch (InterruptedException ie) {
			logger.logp(Level.INFO,CLASSNAME,ATTACH_VMD_METHOD,"Exception occurred", ie);
		} catch (ExecutionException ee) {
			logger.logp(Level.INFO,CLASSNAME,ATTACH_VMD_METHOD,"Exception occurred", ee);
		}
		// ***----------  End attach the virtual volume command ----------////

		return;
	} // End southBoundAttach



	public static ResourceInstance[] getHdisksFromDiskGroup(
										ResourceInstance diskGroup)  {

		List<ResourceInstance> hdisks = new ArrayList<ResourceInstance>();
		ResourceInstance returnHdisks[] = null;
		String targetType = "StorageVolume";
		String relationshipType = "contains";

		try {
			List<ResourceInstance> storageVolumeRIs =
					ResourceDBUtils.getRelatedTargetRIs(
							VirtualizationActivator.getResourceCachingService(),
							diskGroup, targetType, relationshipType);

			if ((storageVolumeRIs == null) || (storageVolumeRIs.isEmpty())) {
				logger.warning("There are no storage volumes in DiskGroup: " +
						diskGroup.getResourceId() + "/" + diskGroup.getResourceName());
				// With no storage volumes this returns null. A caching or other failure falls
				// through and returns an array instead, either empty or holding the disks found
				// before the failure, so callers must handle both null and empty.
				return returnHdisks;
			}

			for (ResourceInstance storagevolumeRI : storageVolumeRIs) {
				// Only the first PhysicalVolume the StorageVolume is basedOn is used
				relationshipType = "basedOn";
				String  sourceType = "PhysicalVolume";

				List<ResourceInstance> physicalVolumes =
						ResourceDBUtils.getRelatedSourceResources(
								VirtualizationActivator.getResourceCachingService(),
								sourceType, storagevolumeRI, relationshipType);
				if ((physicalVolumes == null) || (physicalVolumes.isEmpty())) {
					logger.warning("Storage Volume: " +
							LoggingUtilities.getInfoLogStringForRI(storagevolumeRI) +
							" does not have basedOn" +
							" relationship with any physical volume.");
				} else {
					// Only the first PhysicalVolume for each StorageVolume is kept. Volumes with
					// none are logged and skipped, so the result can be shorter than the volume
					// list.
					hdisks.add( physicalVolumes.get(0));
				}
			}
		} catch (ResourceCachingException rce) {
			logger.logp(Level.INFO,CLASSNAME,"getHdisksFromDiskGroup","Exception occurred", rce);
		} catch (Exception e) {
			logger.logp(Level.INFO,CLASSNAME,"getHdisksFromDiskGroup","Exception occurred", e);
		}

		// get list of ResourceInstances;
		returnHdisks = hdisks.toArray(new ResourceInstance[0]);
		return returnHdisks;
	}

	
	
} // End Class
