package com.ibm.vmcontrol.ws.em.core;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.exceptions.SystemPoolException;
import com.ibm.director.im.common.interfaces.service.SystemPoolService;
import com.ibm.director.services.storage.common.virtualization.parameter.ServerStorageInfo;
import com.ibm.director.services.storage.common.virtualization.sannavigation.util.ServerStorageNavigationUtil;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.StorageVirtualizerServices;
import com.ibm.director.services.storage.virtualization.parameter.StorageResourceMetric;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.core.WSContext;
import com.ibm.vmcontrol.ws.common.exceptions.ServiceNotAvailableException;
import com.ibm.vmcontrol.ws.common.exceptions.ValidationException;
import com.ibm.vmcontrol.ws.common.marshalling.utils.Utils;
import com.ibm.vmcontrol.ws.common.validation.ValidationResult;
import com.ibm.vmcontrol.ws.em.exceptions.ResourceNotFoundException;
import com.ibm.vmcontrol.ws.em.exceptions.StoragePoolServiceException;
import com.ibm.vmcontrol.ws.em.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.em.resources.Storage;
import com.ibm.vmcontrol.ws.em.resources.StoragePool;
import com.ibm.vmcontrol.ws.em.utils.ResourceUtils;
import com.ibm.vmcontrol.ws.vsm.core.VirtualizationServices;
import com.ibm.vmcontrol.ws.vsm.exceptions.VSMNotReadyException;
import com.ibm.vmcontrol.ws.vsm.exceptions.VirtualizationServicesException;
import com.ibm.vmcontrol.ws.vsm.resources.VirtualServer;
import com.ibm.vmcontrol.ws.vsm.resources.VirtualServers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class exposes storage discovery methods and returns corresponding response VOs.
 * 
 */
public class StoragesServices {
	
	/** Provides the class name for the Storage Services class */
	public static final String CLASS_NAME = "StoragesServices";
	
	/** handler for logging fine trace and exception details in the class. */
	private static final Logger logger = Activator.getLogger();

	/** Handler to the System Pool Service implementation.*/
	private SystemPoolService sysPoolService = Activator.getSystemPoolService();
	
	/** Handler to the Virtualization Services class */
	private VirtualizationServices virtualizationServices;
	
	/** Stores the context information for this class, e.g. the locale.*/
	private IMEnvironment context;
	
	/** Handler to the ManageableElement Service*/
	private final IManageableElementService manageableElementService;
	
	/**
	 * Default constructor for the class.
	 */
	public StoragesServices() {
		// Uses the JVM default locale for messages and exceptions.
		this(Locale.getDefault());
	}
	
	/**
	 * Constructor for the class.
	 * @param locale - Locale information for the class
	 */
	public StoragesServices(Locale locale) {

		//Checking whether System Pool Service is available or not. If not available
		//throws ServiceNotAvailableException....
		if (sysPoolService == null) {

			if (logger.isLoggable(Level.SEVERE)) {
				logger
						.severe(StoragesServices.class.getName()
								+ "System Pool service is not available and exiting with ServiceNotAvailableException");
			}
			// The field initializer has already fetched the service from the Activator before this
			// check runs. Construction fails here rather than leaving an instance that would fail
			// on every call.
			throw new ServiceNotAvailableException(
					SystemPoolService.class, locale);
		}
		
		// The context is built before VirtualizationServices because that object takes its locale
		// from the context.
		context = new WSContext(locale);
		manageableElementService = Activator.getManageableElementService();
		virtualizationServices = new VirtualizationServices(context.getLocale());
	}
	
	/**
	 * Gets all storage containers for the given hosts from the System Pool Service
	 * and converts each one that has an OID property into a Storage with its metrics.
	 * 
	 * @param hostOids hosts for which storage pools are queried.
	 * @return List of storages for the given host IDs. If no storages found return empty list 
	 * @exception SystemPoolException 
	 * @exception SVSException
	 */
	public  List<Storage>  getStoragesByHost(List<Long> hostOids) throws SystemPoolException, SVSException {

		// A null map from the pool service gives an empty list rather than null.
		HashMap<String, ArrayList<ResourceInstance>> allStorageList = null;
		allStorageList = sysPoolService.getStorageContainers(
				hostOids, context);
				
		//Storages to be returned
		List<Storage> storageList = new ArrayList<Storage>();

		if (allStorageList != null) {
			Iterator<String> controllers = allStorageList.keySet().iterator();
			String curController;
			while (controllers.hasNext()) {
				curController = controllers.next();
				ArrayList<ResourceInstance> pools = allStorageList
						.get(curController);
				// Controllers mapped to a null list are skipped.
				if (pools != null) {
					Storage newStorage;
					Property[] propList;
					for (ResourceInstance storage : pools) {
						propList = storage.getProperties();
						//Adding only the elements that have OID as its property
						for(Property prop: propList) {
							
							// Only the first OID property is used; the break below stops the scan,
							// so each resource instance yields at most one Storage, and instances
							// without an OID are skipped. Long.valueOf throws
							// NumberFormatException if the OID value is not a decimal number.
							if(prop != null && prop.getName().equals("OID")) {
								
								// The name is the controller key, a slash, then the DisplayName
								// value, or the resource name when there is no DisplayName
								// property. For example, controller "ctrl1" with DisplayName
								// "poolA" gives "ctrl1/poolA".
								newStorage = new Storage(
										curController
										+ "/"
										+ (storage.getProperty("DisplayName") != null ?
												storage.getProperty("DisplayName").getValue() : 
													storage.getResourceName()),
										Long.valueOf(prop.getValue()));
								// Metrics are fetched before the storage is added, so an
								// SVSException here aborts the whole call and no partial list is
								// returned.
								addMetrics(storage, newStorage);
								storageList.add(newStorage);
								break;
							}
						}						
						
					}
				}
			}
		}
		return storageList;
	}

	
	 /**
	 * This method based on the storage's instance properties finds out the metrics.
	 * @param storageRI - The resource instance of the storage pool which is having metrics.
	 * @param newStorage - Storage object in which metrics will be set.
	 * @throws SVSException  if unable to access Storage Virtualization Service
	 */
	private void addMetrics(ResourceInstance storageRI, Storage newStorage) throws SVSException {

		// The service is looked up again for each storage, once per call.
		StorageVirtualizerServices svs= Activator.getStorageVirtualizerService();
		StorageResourceMetric metricsResource = svs.getMetrics(storageRI);		
		newStorage.setTotalStorage(metricsResource.getTotalMngdSpace());
		newStorage.setRemainingStorage(metricsResource.getRemainingMngdSpace());
	}
	/**
	 * This method fills in the virtual servers details
	 * for a storage pool identified by a given OID. 
	 * It gets the storage pool IManageableElements to find its virtual servers. 
	 * If the storage pool is not found for the OID, the method throws ResourceNotFoundException. 
	 * 
	 * @param storagePoolOid -  Storage pool OID, which is used to get the details of the storage pool.
	 * @return VirtualServers - List of virtual servers connected to the storage pool.
	 * @throws StoragePoolServiceException - if unable to access Storage Virtualization Service.
	 * @throws VSMNotReadyException - If VSM is not ready to respond to any WS call.
	 * @throws ValidationException - If the provided storage pool is not of the same type as expected
	 * 
	 */
	public VirtualServers getVirtualServers(Long storagePoolOid) throws StoragePoolServiceException, VSMNotReadyException, ValidationException {
		
		String METHOD_NAME = "getVirtualServers";

		if (logger.isLoggable(Level.FINEST))
			logger.entering(StoragesServices.class.getName(),
					"getVirtualServers");

		//Create the list of virtual servers for the result set.
		VirtualServers resultVirtualServers = new VirtualServers();
		//Get the list of virtual servers from the storage pool.
		List<ServerStorageInfo> virtualServerElements = getServerStorageInfo(storagePoolOid);
		// check if virtual servers are null
		if(virtualServerElements == null) {
			// Send ValidationException if the provided Storage pool type is not supported.
			if (logger.isLoggable(Level.SEVERE))
				logger
						.severe(LocalizedStringFetcher
								.getString(
										"ERR_POOL_TYPE_NOT_SUPPORTED",
										Locale.US,
										new Object[] { storagePoolOid.toString() }));

			// A null from the traversal is treated as an unsupported pool type. An empty list is
			// not an error and yields an empty result.
			throw new ValidationException(
					LocalizedStringFetcher
							.getString("ERR_POOL_TYPE_NOT_SUPPORTED",
									context.getLocale(), true,
									new Object[] { storagePoolOid.toString() }),
					new ValidationResult(false, context.getLocale()));
		}
		//if there are virtual servers for the storage pool
		if (virtualServerElements != null && !virtualServerElements.isEmpty()) {
			//get all the virtual servers from the system.
			VirtualServers listOfAvailableVS = virtualizationServices.getVirtualServers(null);
			// The full server list is fetched once above and each storage element is matched
			// against it by OID.
			VirtualServer resultVirtualServer;
			//for each of the virtual server found for the storage pool
			for (ServerStorageInfo vsElement : virtualServerElements) {
				//Get the virtual server details for the given OID.					
				resultVirtualServer = getVirtualServerME(vsElement, listOfAvailableVS);
				//add to the result list
				if (resultVirtualServer != null)
					resultVirtualServers.add(resultVirtualServer);
			}
		}

		if (logger.isLoggable(Level.FINEST))
			logger.exiting("StoragesServices", "getVirtualServers");
		// May be empty, never null.
		return resultVirtualServers;
	}
	
	 /**
	 * This method gets the server storage information related to a storage pool identified by a given OID.
	 * It uses ServerStorageNavigationUtil.traverseFromStorage() on the storage pool's manageable elements.
	 * If the storage pool is not found for the OID, the method throws ResourceNotFoundException.
	 * 
	 * @param storagePoolOid -  Storage pool OID, which is used to get the details of the storage pool.
	 * @return List<ServerStorageInfo> - Server storage information related to the passed in OID.
	 * @exception StoragePoolServiceException - if unable to access Storage Virtualization Service.
	 */
	private List<ServerStorageInfo> getServerStorageInfo(Long storagePoolOid) throws StoragePoolServiceException{
		
		String METHOD_NAME = "getServerStorageInfo";

		if (logger.isLoggable(Level.FINEST))
			logger.entering(CLASS_NAME, "getServerStorageInfo");

		// The constructor does not check this service, so its absence is reported here on first
		// use instead.
		if (manageableElementService == null) {

			if (logger.isLoggable(Level.SEVERE))
				logger
						.severe(LocalizedStringFetcher
								.getString("ERR_ME_SERVICE_UNAVAILABLE",
										Locale.US));

			throw new ServiceNotAvailableException(
					IManageableElementService.class,
					context.getLocale());
		}

		// Stays null only if the traversal itself returns null, which getVirtualServers reports as
		// an unsupported pool type.
		List<ServerStorageInfo> serverStorageInfo = null;
		
		List<IManageableElement> storagePoolList = ResourceManager
		.getManageableElements(storagePoolOid);
		
		// Only null counts as not found. An empty list is passed on to the traversal.
		if(storagePoolList == null) {
			if (logger.isLoggable(Level.SEVERE))
				logger
						.severe(LocalizedStringFetcher
								.getString("STORAGE_POOL_NOT_FOUND",
										Locale.US));

			throw new ResourceNotFoundException(
					storagePoolOid.toString(),
					context.getLocale());
		}
				
		// Any exception from the traversal, checked or unchecked, is logged, diagnosed and
		// rethrown as StoragePoolServiceException.
		try {

			serverStorageInfo = ServerStorageNavigationUtil
					.traverseFromStorage(
							storagePoolList);
		} catch (Exception exception) {

			if (logger.isLoggable(Level.SEVERE)) {
				logger
						.severe("Failed to get the list of virtual servers from the storage pool :"
								+ storagePoolOid.toString()
								+ "with exception :"
								+ exception.getMessage());
				logger.throwing(StoragesServices.class.getName(),
						"getServerStorageInfo",
						exception);
			}

			// Diagnosis runs before the wrapped exception is thrown, so it still sees the original
			// cause.
			Utils.callDiagnose(exception, storagePoolOid.toString(),
					"Storage Pool");

			throw new StoragePoolServiceException(exception, context.getLocale());	

		}

		if (logger.isLoggable(Level.FINEST))
			logger.exiting("StoragesServices", "getServerStorageInfo");

		// Null only when the traversal returned null. Failures are thrown above instead.
		return serverStorageInfo;
	}
	
	/**
	 * This method finds the details of the virtual server referenced by the given server storage element
	 * in the list of available virtual servers, using the OID as the key.
	 * 
	 * @param serverStorageElement - Server storage element that references the virtual server.
	 * @param listOfAvailableVS - List of available virtual servers.
	 * @return a virtual server that has all the details.
	 * @throws VSMNotReadyException - If VSM is not ready to respond to any WS call.
	 */
	private VirtualServer getVirtualServerME(ServerStorageInfo serverStorageElement, VirtualServers listOfAvailableVS) throws VSMNotReadyException {
		
		String METHOD_NAME = "getVirtualServerME";

		if (logger.isLoggable(Level.FINEST))
			logger.entering(CLASS_NAME, "getVirtualServerME");

		IManageableElement vsME = serverStorageElement.getVirtualServerME();

		// The temporary server carries only the OID used for matching. If the element has no
		// manageable element, or that element has no OID property, its OID stays unset.
		VirtualServer tempvirtualServer = new VirtualServer();
		// This starts as an empty VirtualServer and is returned unchanged when nothing matches, so
		// this method never returns null.
		VirtualServer resultVirtualServer = new VirtualServer();

		if (vsME != null) {

			//Get the vs OID
			Property vsOid = vsME.getProperty("OID",
					context.getLocale());

			if (vsOid != null) {

				tempvirtualServer.setOid(vsOid.getValue());
			}		
		} 
		//for each of the available virtual server
		for(VirtualServer existingVs: listOfAvailableVS) {			
			//uses OID as a key to compare it to the list of available Virtual servers
			if(existingVs.getOid().equals(tempvirtualServer.getOid())) {
				// The first server with an equal OID wins.
				resultVirtualServer = existingVs;
				break;
			}
		}		
		
		return resultVirtualServer;
   }
	
	/**
	 * This method  gets the Storage pool details for the OID passed.
	 * If the storage pool is not found for the OID, the method throws ResourceNotFoundException. 
	 * 
	 * @param storagePoolOid
	 *            - Used to get the details of the storage pool.
	 * @return StoragePool - a storage pool that has all the details for the inputed OID.
	 * @throws VSMNotReadyException - If VSM is not ready to respond to any WS call.
	 * @throws VirtualizationServicesException - if the resource caching service is not available.
	 * @throws ResourceCachingException  - if unable to access resource caching plugin services.
	 */
	public StoragePool getStoragePool(Long storagePoolOid) throws VSMNotReadyException, VirtualizationServicesException, ResourceCachingException{
			
		String METHOD_NAME = "getStoragePool";

		if (logger.isLoggable(Level.FINEST))
			logger.entering(StoragesServices.class.getName(),
					"getStoragePool");

		//ResourceInstance of the storage pool or file system for the OID.
		ResourceInstance rcResultStoragePool = getStoragePoolResourceInstance(storagePoolOid.toString());
		
		// Null means the OID matched neither a StoragePool nor a FileSystem resource.
		if(rcResultStoragePool == null) {
			if (logger.isLoggable(Level.SEVERE))
				logger
						.severe(LocalizedStringFetcher
								.getString("STORAGE_POOL_NOT_FOUND",
										Locale.US));

			throw new ResourceNotFoundException(
					storagePoolOid.toString(),
					context.getLocale());
		}
		
		StoragePool resultStoragePool = ResourceUtils.convertResourceCriteriaToStoragePool(rcResultStoragePool);		

		if (logger.isLoggable(Level.FINEST))
			logger.exiting("StoragesServices", "getStoragePool");

		return resultStoragePool;
	}
	
	 /**
	 * This method returns the resource instance of the file system or storage pool for the OID passed.
	 * It uses the OID passed to get the storage pool identified by a given OID. If the storage pool is not 
	 * found for the OID, the method return null. 
	 * The method throws VirtualizationServicesException if the resource caching service plug-in is not available.
	 * 
	 * @param storagePoolOid -  Storage pool OID, which is used to get the details of the storage pool from the file system.
	 * @return ResourceInstance of the given OID.
	 * @throws ResourceCachingException  - if unable to call resource caching service plug-in to obtain the resource instances.
	 * @throws VirtualizationServicesException - if resource caching plug-in service is not available.
	 */
	private ResourceInstance getStoragePoolResourceInstance(String storagePoolOid) throws ResourceCachingException, VirtualizationServicesException{
		
		String METHOD_NAME = "getStoragePoolResourceInstance";

		//Resource collection of all the storage pools and file systems.
		ResourceCollection storageCollection = null;

		ResourceCachingService iResourceCachingService = null;
		
		//Adding the list criteria used to query the resource caching plug-in service.
		ResourceCollectionCriteria rcc = new ResourceCollectionCriteria();
		// Both resource types are requested in one collection query, so a single cache call serves
		// both searches below.
		ResourceListCriteria storagePoolCriteria = new ResourceListCriteria("StoragePool");
		ResourceListCriteria fileSystemCriteria = new ResourceListCriteria("FileSystem");
		
		rcc.addResourceListCriteria(storagePoolCriteria);
		rcc.addResourceListCriteria(fileSystemCriteria);
		
		//get the resource caching service.
		if(iResourceCachingService == null) {
			// The local variable is always null at this point, so the service is looked up on
			// every call.
			iResourceCachingService = Activator.getResourceCachingService();
		}	
		
		//If resource caching service is not available, throws a VirtualizationServicesException
		if (iResourceCachingService == null) {
			if (logger.isLoggable(Level.SEVERE))
				logger.severe(StoragesServices.class.getName()
						+ METHOD_NAME
						+ "Resource Caching Service Not Available");
			throw new VirtualizationServicesException(
					LocalizedStringFetcher.getString(
							"ERR_RESOURCECACHING_SERVICE_UNAVAILABLE", context.getLocale()));			
		}
				
		//get the resource collection for the criteria.
		storageCollection = iResourceCachingService.getResourceCollection(rcc);
		
		//get the list of storage pools
		ResourceInstance[] storagePoolList = storageCollection.getResources("StoragePool");
		
		//iterate each storage pool
		for(ResourceInstance existingStoragePool: storagePoolList) {
			
			// Storage pools are searched before file systems, so if both hold the same OID the
			// storage pool is returned. The match is exact string equality against Long.toString
			// of the caller's OID, so "1234" matches but "01234" does not.
			String rcStoragePoolOid = existingStoragePool.getProperty("OID").getValue();
			
			//if the OID matches, that storage resource instance is returned as a result.
			if(rcStoragePoolOid.equals(storagePoolOid)) {				

				if (logger.isLoggable(Level.FINEST))
					logger.exiting(StoragesServices.class.getName(),
							METHOD_NAME);

				return existingStoragePool;
			}
		}
		
		//get the file system from the resource caching plug-in
		ResourceInstance[] fileSystemList = storageCollection.getResources("FileSystem");
		
		//iterate each file system	
		for(ResourceInstance existingFileSystem: fileSystemList) {
			
			// Reached only when no storage pool matched. A file system is returned under the same
			// OID rule.
			String rcStoragePoolOid = existingFileSystem.getProperty("OID").getValue();

			//if the OID matches, that file system resource instance is returned as a result.			
			if(rcStoragePoolOid.equals(storagePoolOid)) {				

				if (logger.isLoggable(Level.FINEST))
					logger.exiting(StoragesServices.class.getName(),
							METHOD_NAME);

				return existingFileSystem;
			}
		}
		
		//if resource instance is not found for the OID specified it returns null.		
		return null;				
	}	

	/**
	 * This method returns the License Plate for the shipped software.
	 * @return String - License Plate for the shipped software.
	 */
	public static String copyright() {
		return "\n\n"
				+ "Licensed Materials - Property of IBM\n"
				+ "Program License Number: L-LHIH-7RRKU8\n"
				+ "(C) Copyright IBM Corp. 2009, 2012. All Rights Reserved.\n"
				+ "US Government Users Restricted Rights - Use, duplication or\n"
				+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

	}
	
}
