/*
 * Runs storage-specific extended discovery for one managed endpoint. It finds the cached
 * StorageSubsystem for the endpoint, queries the device again through its domain, and picks a set
 * of device services from the domain's device type string. Each discovery step then adds resources
 * and relationships into one shared ResourceCollection. The array step runs first because it
 * returns the controllers used for target ports and fills a disk map, keyed by device ID, that the
 * pool steps reuse, so pool-to-disk relationships point at instances already collected. Device
 * queries return jobs that are waited on before use, and a job's data is read only when
 * getJobResult returns 1. After collection, cached disks, volumes, pools and file shares that were
 * not found again are removed, the collection is written back, and the listener receives progress
 * statuses built by createStatus.
 */
package com.ibm.director.services.discovery.extended.storage;

import com.ibm.director.services.endpoint.storage.mep.StorageManageableEndpoint;
import com.ibm.director.services.storage.common.Activator;
import com.ibm.director.services.storage.common.devices.DeviceMappingService;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.RelationshipListCriteria;
import com.ibm.sysmgmt.resource.collection.RelationshipListStatus;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceListStatus;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.scm.pcl.client.component.device.cim.ci.CICIMDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.device.cim.ideb.ci.CICIMiDEBDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CISoftware;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMBattery;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMController;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMDisk;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMFCPort;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMFileShare;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMFileSystem;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMHost;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMHostPort;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMPool;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMRemoteAccessPoint;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMSASPort;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMTargetPort;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMVolume;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMControllerID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMExtentPoolID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMPoolID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMVolumeID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.nseries.ci.CICIMNSeriesDisk;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIDeviceService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMBlockService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMComponentIDFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMFileSystemService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMHostConfigurationService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMHostPortConfigurationService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMRemoteAccessService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMStorageArrayService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMTargetPortConfigurationService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ds4k.ci.CICIMDS4KServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ds6k.ci.CICIMDS6KBlockService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ds6k.ci.CICIMDS6KServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMPublishRemoteAccessJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryBatterysJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryControllersJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryDisksJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryFCPortsJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryFileSharesJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryFileSystemsJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryHostPortsJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryHostsJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryPoolsJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryRaidLevelsJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQuerySASPortsJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQuerySizesJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryTargetPortsJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryVolumesJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.nseries.ci.CICIMNSeriesServiceFactory;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.manageableendpoint.ISAPManageableEndpoint;
import com.ibm.usmi.services.discovery.ExtendedDiscoveryModuleAttributes;
import com.ibm.usmi.services.discovery.ExtendedDiscoveryModuleDefinition;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryModule;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Sample Systems\n\n(C) Copyright Sample Systems 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Systems.\n\n\n")
public class StorageExtendedDiscoveryModule implements IExtendedDiscoveryModule {

	/**
	 * One logger serves the whole class; trace messages at FINE and below are guarded by
	 * isLoggable so their strings are only built when that level is enabled.
	 */
	private static final Logger logger = Logger.getLogger("com.ibm.director.storage");

	/**
	 * Class.toString yields "class " followed by the fully qualified name, and that string is what
	 * every logp, entering and exiting call here reports as the source class.
	 */
	private static final String CLASSNAME = StorageExtendedDiscoveryModule.class.toString();

	/**
	 * Built on the first getModuleDefinition call and then returned unchanged to every later
	 * caller; being static, it is shared by all instances of the module.
	 */
	private static ExtendedDiscoveryModuleDefinition moduleDef = null;


	public void cancel(String arg0) {
	}

	/**
	 * Runs the whole discovery on the calling thread and returns the generated id only after the
	 * listener has been told the outcome. The two early exits, the normal end and each catch block
	 * send a final 100% status, first as a progress update and then as a completion, before
	 * returning.
	 */
	public String discover(IManageableElement endpoint, ExtendedDiscoveryModuleAttributes attributes, IExtendedDiscoveryStatusListener listener) {
		final String METHOD = "discover(IManageableElement endpoint, ExtendedDiscoveryModuleAttributes attributes, IExtendedDiscoveryStatusListener listener)";
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, METHOD);
		if (logger.isLoggable(Level.FINE))
			logger.logp(Level.FINE, CLASSNAME, METHOD, "Entering discovery method");
		
		// The id is the class name with the millisecond clock reading appended, so two discoveries
		// started in the same millisecond get the same id; it accompanies every listener call for
		// this run.
		String discoveryID = "com.ibm.director.services.discovery.extended.storage.StorageExtendedDiscoveryModule" + System.currentTimeMillis();
		// The selected criteria only shape the status objects sent to the listener; nothing below
		// uses them to limit what is discovered.
		ResourceCollectionCriteria criteria = attributes.getSelectedCriteria();
		
		// only storage endpoints are discovered by this module
		if (!(endpoint instanceof StorageManageableEndpoint)) {
			// we got a discovery request for something that isn't an
			// endpoint we own
			ResourceCollectionStatus status = createStatus(criteria, 100, 4);
			// Endpoints of another kind finish at once with 100% and status code 4; neither the
			// cache nor the device is touched.
			listener.discoveryProgressUpdate(discoveryID, status);
			listener.discoveryComplete(discoveryID, status);
			if (logger.isLoggable(Level.FINER))
				logger.exiting(CLASSNAME, METHOD, discoveryID);
			return discoveryID;
		}

		// Status code 5 is used for the start, for the intermediate progress steps and for a fully
		// successful end; the failure paths end with code 3.
		ResourceCollectionStatus status = createStatus(criteria, 0, 5);
		listener.discoveryProgressUpdate(discoveryID, status);

		// Both services come from singletons; the caching service holds the resources from earlier
		// discoveries, which this run reads, prunes and overwrites.
		ResourceCachingService cachingService = Activator.getDefault().getResourceCachingService();
		DeviceMappingService mappingService = DeviceMappingService.getInstance();

		// Checked failures from the cache, the collection and the device layer, and any other
		// Exception, leave this block through the catches below, which end the run with 100% and
		// status code 3. If the failure comes before the final cache update, the resources
		// collected so far are not written.
		try {
			// obtain reference to the cached storage subsystem using the given endpoint
			ResourceInstance storageSubsystem = cachingService.getResource(new ResourceReference(null, endpoint.getGUID(), "StorageSubsystem"));

			// The domain is looked up by the endpoint's GUID; when none is available the run ends
			// like the non-storage case, with 100% and status code 4, after a warning.
			CICIMDomain pclDomain = mappingService.getPCLDomainFromGUID(endpoint.getGUID());
			// Filled by discoverFromArrayService with one entry per non-partner disk, mapping
			// device ID to the mapped DiskDrive, which may be null. setDisksForPoolInstance reads
			// it so that pool-to-disk relationships reuse the instances the array step already
			// added.
			HashMap<String, ResourceInstance> diskMap = new HashMap<String, ResourceInstance>();
			if (pclDomain == null) {
				// no PCL domain could be created for the endpoint
				logger.logp(Level.WARNING, CLASSNAME, METHOD, "unable to create a Domain for the endpoint " + endpoint.getGUID());
				status = createStatus(criteria, 100, 4);
				listener.discoveryProgressUpdate(discoveryID, status);
				listener.discoveryComplete(discoveryID, status);
				if (logger.isLoggable(Level.FINER))
					logger.exiting(CLASSNAME, METHOD, discoveryID);
				return discoveryID;			
			}
			
			CICIMComponentIDFactory idFactory = CICIMComponentIDFactory.getInstance();
	
			// The subsystem's pclId property supplies the device identifier; a null value is only
			// logged, and the device ID is still created from it.
			String pclIdString = (String) storageSubsystem.getProperty("pclId").getValueObject();
			if(pclIdString == null)
				logger.logp(Level.WARNING, CLASSNAME, METHOD, "Cannot find pclId in storageSubsystem.");
			CICIMDeviceID pclDeviceId = idFactory.createCIMDeviceID(pclIdString);
	
			// pcl services, set below according to the device type
			CICIMController[] controllers = null;
			// These three are held as Object and cast to the generic CIM service types where they
			// are used, so a factory that returns an incompatible type causes a
			// ClassCastException, which the final catch turns into a code 3 result.
			Object storageArrayService = null;
			Object blockService = null;
			CICIMRemoteAccessService sapService = null;
			CICIMTargetPortConfigurationService portConfigurationService = null;
			Object hostConfigurationService = null;
			// Only the DS6K branch sets this, and that branch leaves blockService null so the
			// block step goes to discoverFromDS6kBlockService.
			CICIMDS6KBlockService ds6kBlockService = null;
			CICIMFileSystemService fileSystemService = null;
			// Stays null for the NSeries branch and for any device type not matched below.
			CICIMHostPortConfigurationService hostPortConfigurationService =null;
	
			// create resource collection to hold all discovered resources
			ResourceCollection collection = new ResourceCollection();
	
			// requery the device and update the storage subsystem instance from it
			CIDeviceService deviceService = CIServiceFactory.getInstance().getDeviceService();
			// The device is read again and mapped onto the cached subsystem instance; the returned
			// instance is the subsystem end of every relationship that the later steps add.
			CICIMDevice device = deviceService.getCIMDevice(pclDomain, pclDeviceId);
			storageSubsystem = mappingService.mapCIDeviceToResourceInstance(device, storageSubsystem);
			collection.addResourceInstance("StorageSubsystem", storageSubsystem);
	
			// The device type string is compared exactly. A type matching none of the four
			// branches leaves every service null, so nothing beyond the subsystem itself is
			// collected before the stale-resource removal runs.
			if (pclDomain.getDeviceType().equals("DS3K4K")){
				// initialize remaining pcl services needed for DS3/4k discovery
				CICIMDS4KServiceFactory serviceFactory = CICIMDS4KServiceFactory.getInstance();
	
				// DS3K4K uses the generic CIM services for arrays, blocks, remote access, target
				// ports, hosts and host ports; no file system service is set.
				storageArrayService = serviceFactory.getCIMStorageArrayService();
				blockService = serviceFactory.getCIMBlockService();
				sapService = serviceFactory.getCIMRemoteAccessService();
				portConfigurationService = serviceFactory.getCIMTargetPortConfigurationService();
				hostConfigurationService = serviceFactory.getCIMHostConfigurationService();
				hostPortConfigurationService = serviceFactory.getCIMHostPortConfigurationService();
			} else if (pclDomain.getDeviceType().equals("iDEB")){
				// The iDEB factory supplies its own service variants, apart from host ports, which
				// come from its getCIMHostPortConfigurationService. The device is cast to
				// CICIMiDEBDevice so one firmware module can be added for the whole subsystem.
				CICIMiDEBServiceFactory serviceFactory = CICIMiDEBServiceFactory.getInstance();
				
				storageArrayService = serviceFactory.getCIMiDEBStorageArrayService();
				blockService = serviceFactory.getCIMiDEBBlockService();
				sapService = serviceFactory.getCIMiDEBRemoteAccessService();
				portConfigurationService = serviceFactory.getCIMiDEBTargetPortConfigurationService();
				hostConfigurationService = serviceFactory.getCIMiDEBHostConfigurationService();
				hostPortConfigurationService = serviceFactory.getCIMHostPortConfigurationService();
				
				// Add iDEB Firmware information
				addDeviceFirmware((CICIMiDEBDevice) device, storageSubsystem, collection);
			} else if (pclDomain.getDeviceType().equals("DS6K")) {
				// DS6K block data comes through ds6kBlockService, while blockService stays null.
				CICIMDS6KServiceFactory serviceFactory = CICIMDS6KServiceFactory.getInstance();

				storageArrayService = serviceFactory.getCIMStorageArrayService();
				sapService = serviceFactory.getCIMRemoteAccessService();
				portConfigurationService = serviceFactory.getCIMTargetPortConfigurationService();
				ds6kBlockService = serviceFactory.getCIMBlockService();
				hostConfigurationService = serviceFactory.getCIMHostConfigurationService();
				hostPortConfigurationService = serviceFactory.getCIMHostPortConfigurationService();
			} else if (pclDomain.getDeviceType().equals("NSeries")) {
				// initialize remaining pcl services needed for NSeries discovery
				CICIMNSeriesServiceFactory serviceFactory = CICIMNSeriesServiceFactory.getInstance();	
				
				// NSeries gets a file system service but no host port configuration service, and
				// its block data is handled by the combined NSeries step.
				storageArrayService = serviceFactory.getCIMStorageArrayService();
				blockService = serviceFactory.getCIMBlockService();
				sapService = serviceFactory.getCIMRemoteAccessService();
				portConfigurationService = serviceFactory.getCIMTargetPortConfigurationService();
				hostConfigurationService = serviceFactory.getCIMHostConfigurationService();
				fileSystemService = serviceFactory.getCIMFileSystemService();
			}
			
			// The array step must run before the block step: it returns the controllers needed for
			// iDEB target ports and populates diskMap. Without an array service, controllers stay
			// null and diskMap stays empty, so setDisksForPoolInstance maps every pool disk
			// afresh.
			if (storageArrayService != null) {
				controllers = discoverFromArrayService(listener, discoveryID, criteria, mappingService, storageSubsystem, pclDomain, pclDeviceId, 
						(CICIMStorageArrayService) storageArrayService, collection, diskMap, status);
			}
	
			if (portConfigurationService != null) {
				discoverFromPortConfigurationService(listener, discoveryID, criteria, mappingService, storageSubsystem, pclDomain, pclDeviceId,
						controllers, portConfigurationService, collection, status);
			}
			
			// After array and port discovery the run reports 50%. The 10, 20 and 25% updates sent
			// inside discoverFromArrayService reassign only that method's parameter, not this
			// method's status variable.
			status = createStatus(criteria, 50, 5);
			listener.discoveryProgressUpdate(discoveryID, status);
			
			// Exactly one block path runs. DS6K needs ds6kBlockService, NSeries needs both
			// blockService and fileSystemService, and any other case with a blockService (DS3K4K,
			// iDEB, or NSeries without a file system service) uses the generic path.
			if (pclDomain.getDeviceType().equals("DS6K") && ds6kBlockService != null) {
				discoverFromDS6kBlockService(mappingService, storageSubsystem, pclDomain, pclDeviceId, ds6kBlockService, 
						(CICIMHostConfigurationService)hostConfigurationService, hostPortConfigurationService, collection);
			} else if (pclDomain.getDeviceType().equals("NSeries") && blockService != null && fileSystemService != null) {
				// discover from Nseries block service and file system service at the same time
				discoverFromNSeriesBlockServiceandFileSystemService(mappingService, storageSubsystem, pclDomain, pclDeviceId, 
						(CICIMBlockService) blockService, fileSystemService, (CICIMHostConfigurationService) hostConfigurationService, collection, diskMap);
			} else if (blockService != null) {
				discoverFromBlockService(mappingService, storageSubsystem, pclDomain, pclDeviceId, 
						(CICIMBlockService) blockService, (CICIMHostConfigurationService) hostConfigurationService, hostPortConfigurationService, collection, diskMap);
			}
			
			// Starts true so that a device with no remote access service can still end with code
			// 5.
			boolean haveSuccessInSAPDiscovery = true;
			if (sapService != null) {
				// Becomes false only when some access point fails to map; the final status is then
				// code 3, although the collection is still written.
				haveSuccessInSAPDiscovery = discoverFromSapService(mappingService, storageSubsystem, pclDomain, pclDeviceId, sapService, collection);
			}
	
			// discovery has now completed
			// remove resources from resource cache which are no longer found on the device
			ResourceInstance[] disks = collection.getResources("DiskDrive");
			// Each type is pruned by comparing the cached resources related to the endpoint's
			// subsystem through the given relationship name with the instances collected now.
			// Disks and volumes are matched on DeviceID, and pools and file shares on Name. This
			// runs before the new collection is written.
			removeStaleResources(endpoint, "DiskDrive", "DeviceID", "Contains", disks);
	
			ResourceInstance[] volumes = collection.getResources("StorageVolume");
			removeStaleResources(endpoint, "StorageVolume", "DeviceID", "Contains", volumes);
			
			ResourceInstance[] pools = collection.getResources("StoragePool");
			removeStaleResources(endpoint, "StoragePool", "Name", "hosts", pools);
				
			ResourceInstance[] fileShares = collection.getResources("FileShare");
			removeStaleResources(endpoint, "FileShare", "Name", "contains", fileShares);
	
			// put collected resources in cache
			collection.setAllOrNothing(false);
			// Endpoints implementing ISAPManageableEndpoint write the collection themselves while
			// the endpoint object's monitor is held, so two threads writing through the same
			// endpoint do so one at a time. Other endpoints write straight to the caching service.
			if (endpoint instanceof ISAPManageableEndpoint) {
				synchronized (endpoint) {
					((ISAPManageableEndpoint) endpoint).updateResourceCollection(collection);
				}
			} else {
				cachingService.updateResourceCollection(collection);
			}
	
			// update capacity properties of discovered resources
			if (endpoint instanceof StorageManageableEndpoint)
				((StorageManageableEndpoint) endpoint).updateCapacityProperties();
			
			// Capacity properties are refreshed after the write. The final status is code 5 unless
			// an access point failed to map, which gives code 3.
			if (haveSuccessInSAPDiscovery)
				status = createStatus(criteria, 100, 5);
			else
				status = createStatus(criteria, 100, 3);

			listener.discoveryProgressUpdate(discoveryID, status);
			listener.discoveryComplete(discoveryID, status);

		} catch (ResourceCachingException e) {
			// The four catch blocks behave identically: each reports 100% with code 3 as both
			// progress and completion, then logs the exception at SEVERE.
			status = createStatus(criteria, 100, 3);
			listener.discoveryProgressUpdate(discoveryID, status);
			listener.discoveryComplete(discoveryID, status);
			logger.logp(Level.SEVERE,CLASSNAME, METHOD, CLASSNAME+" discovery", e); 
		} catch (ResourceCollectionException e) {
			status = createStatus(criteria, 100, 3);
			listener.discoveryProgressUpdate(discoveryID, status);
			listener.discoveryComplete(discoveryID, status);
			logger.logp(Level.SEVERE,CLASSNAME, METHOD, CLASSNAME+" discovery", e); 
		} catch (CIException e) {
			status = createStatus(criteria, 100, 3);
			listener.discoveryProgressUpdate(discoveryID, status);
			listener.discoveryComplete(discoveryID, status);
			logger.logp(Level.SEVERE,CLASSNAME, METHOD, CLASSNAME+" discovery", e); 
		} catch (Exception e) {
			status = createStatus(criteria, 100, 3);
			listener.discoveryProgressUpdate(discoveryID, status);
			listener.discoveryComplete(discoveryID, status);
			logger.logp(Level.SEVERE,CLASSNAME, METHOD, CLASSNAME+" discovery", e); 
		}
		if ( logger.isLoggable(Level.FINER) )
			logger.exiting(CLASSNAME, METHOD, discoveryID);
		return discoveryID;
	}

	/**
	 * Records one firmware entry for a whole iDEB subsystem. It builds a SoftwareModule and a
	 * SoftwareInstallation from the device's VPD model and vendor and its getOBCLLevel value. It
	 * then links the module installedOn the subsystem, the installation installedOn the subsystem,
	 * and the module installedAs the installation. A null device adds nothing. A
	 * ResourceCollectionException while setting properties is only logged, and the instance is
	 * still added with the properties set before the failure.
	 */
	private void addDeviceFirmware(CICIMiDEBDevice device, ResourceInstance storageSubsystem, ResourceCollection collection) 
	{
		final String METHOD = "addDeviceFirmware(CICIMiDEBDevice device, ResourceInstance storageSubsystem, ResourceCollection collection) ";
		if ( logger.isLoggable(Level.FINER) )
			logger.entering(CLASSNAME, METHOD);
		if ( logger.isLoggable(Level.FINE) )
			logger.logp(Level.FINE, CLASSNAME, METHOD, "Calling storeControllerFirmware in StorageExtendedDiscoveryModule");

		if (device!=null) {
			// create resource instance for the device firmware assuming there is only one fw for the storage
			ResourceInstance controllerFirmware = new ResourceInstance("", null, "SoftwareModule");
			try {
				controllerFirmware.setProperty(new Property("Name", device.getVPD().getModel(), 1));
				controllerFirmware.setProperty(new Property ("Version",
						device.getOBCLLevel(), 1)); /* fw version */
				controllerFirmware.setProperty(new Property("Vendor", device.getVPD().getVendor(), 1));
			} catch(ResourceCollectionException e) {
				logger.logp(Level.SEVERE, CLASSNAME, METHOD, e.getMessage());      
			}
			controllerFirmware.setExistence(true);
			collection.addResourceInstance(controllerFirmware.getResourceType(), controllerFirmware);

			// add installedOn relationship between firmware and storage subsystem
			RelationshipInstance fwInstalledOnRelationship = new RelationshipInstance(null, "installedOn");
			fwInstalledOnRelationship.setSourceReference(controllerFirmware);
			fwInstalledOnRelationship.setTargetReference(storageSubsystem);
			collection.addRelationshipInstance(fwInstalledOnRelationship.getRelationshipType(), fwInstalledOnRelationship);

			// Add SoftwareInstallation to include installedLocation.
			ResourceInstance softwareInstallation = new ResourceInstance("", null, "SoftwareInstallation");
			try
			{
				softwareInstallation.setProperty(new Property("Name", device.getVPD().getModel(), 1));
				softwareInstallation.setProperty(new Property ("Version",
						device.getOBCLLevel(), 1)); /* fw version */
				softwareInstallation.setProperty(new Property("Vendor", device.getVPD().getVendor(), 1));
				// Only the installation records a location, taken from the device nickname.
				softwareInstallation.setProperty(new Property ("InstalledLocation",
						device.getNickname(), 1)); 
			} 
			catch (ResourceCollectionException e)
			{
				logger.logp(Level.SEVERE, CLASSNAME, METHOD, e.getMessage());      
			}
			collection.addResourceInstance( softwareInstallation.getResourceType(), softwareInstallation );

			RelationshipInstance swInstalledOnRelationship = createRelationship(softwareInstallation, storageSubsystem, "installedOn");
			collection.addRelationshipInstance( swInstalledOnRelationship.getRelationshipType(), swInstalledOnRelationship );

			RelationshipInstance fwInstalledAsRelationship = new RelationshipInstance(null, "installedAs");
			fwInstalledAsRelationship.setSourceReference(controllerFirmware);
			fwInstalledAsRelationship.setTargetReference(softwareInstallation);
			collection.addRelationshipInstance( fwInstalledAsRelationship.getRelationshipType(), fwInstalledAsRelationship );
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHOD);
		}
	}

	/**
	 * Reads every remote access point of the device with one job and adds each mapped point with a
	 * hosts relationship from the subsystem. It returns false only when at least one point maps to
	 * null. A failed job leaves an empty array and so returns true. For example, three points
	 * where the second maps to null add two resources and return false.
	 */
	private boolean discoverFromSapService(DeviceMappingService mappingService, ResourceInstance storageSubsystem, CICIMDomain pclDomain, 
			CICIMDeviceID pclDeviceId, CICIMRemoteAccessService sapService, ResourceCollection collection) throws CIUnavailableException, 
			CIException, CIUnsupportedException, CIUnauthorizedException, ResourceCollectionException {
		final String METHOD = "discoverFromSapService";
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, METHOD);

		boolean haveSuccessInSAPDiscovery = true;
		CICIMPublishRemoteAccessJob sapJob = sapService.getAllAccessPointData(pclDomain, pclDeviceId);
		if (!sapJob.isFinished())
			sapJob.waitToFinish();

		CICIMRemoteAccessPoint rsaps[] = null;
		if (sapJob.getJobResult() == 1) {
			rsaps = sapJob.getRemoteAccessPoints();
		} else {
			logger.logp(Level.WARNING, CLASSNAME, METHOD, "CICIMPublishRemoteAccessJob getAllAccessPointData failed.");	
			rsaps = new CICIMRemoteAccessPoint[0];
		}
		for (CICIMRemoteAccessPoint rsap : rsaps) {
			ResourceInstance sapInstance = mappingService.mapCICIMRemoteAccessPointToRemoteServiceAccessPoint(rsap);
			if (null==sapInstance) {
				haveSuccessInSAPDiscovery = false;
			} else {
				collection.addResourceInstance("RemoteServiceAccessPoint", sapInstance);
				// add hosts relationship between subsystem and remote service access point resource
				RelationshipInstance rel = new RelationshipInstance(null, "hosts");
				rel.setSourceReference(storageSubsystem);
				rel.setTargetReference(sapInstance);
				collection.addRelationshipInstance("hosts", rel);
			}
		}
		
		if(logger.isLoggable(Level.FINER)) 
			logger.exiting(CLASSNAME, METHOD, haveSuccessInSAPDiscovery);

		return haveSuccessInSAPDiscovery;
	}

	/*
	 * Obtains ranks, pools, and volumes from the given DS6K device, and writes the data to the given resource
	 * collection.
	 * <pre>
	 * Discovery steps: 
	 *    1) discover all primordial pools using CICIMDS6KBlockService.queryPrimordialPools
	 *    2) discover all extent pools using CICIMDS6KBlockService.queryExtentPools
	 *    3) derive the raid level of each extent pool from its ranks
	 *    4) create Volume resources and their host information
	 * </pre>
	 */
	private void discoverFromDS6kBlockService(DeviceMappingService mappingService, ResourceInstance storageSubsystem, 
			CICIMDomain pclDomain, CICIMDeviceID pclDeviceId, 
			CICIMDS6KBlockService blockService, CICIMHostConfigurationService hostConfigurationService, CICIMHostPortConfigurationService hostPortConfigurationService,
			ResourceCollection collection) 
	throws ResourceCollectionException, CIUnavailableException, CIUnsupportedException, CIUnauthorizedException, CIException {
		// Both pool queries are started before either is waited on, so they run together. For each
		// extent pool a volume query is started first and then a rank query. The rank query is
		// waited on immediately, while the volume job keeps running until collectVolumes reads it.
		final String METHOD = "discoverFromDS6kBlockService";
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, METHOD);
		
		// discover primordial pools
		if (logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASSNAME, METHOD, "Calling PCL CICIMDS6KBlockService.queryPrimordialPools(pclDomain, pclDeviceId)");
		CICIMQueryPoolsJob primordialPoolsJob = blockService.queryPrimordialPools(pclDomain, pclDeviceId);
		if (logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASSNAME, METHOD, "Returned from PCL CICIMDS6KBlockService.queryPrimordialPools(pclDomain, pclDeviceId)");
	
	    // discover extent pools
		if (logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASSNAME, METHOD, "Calling PCL CICIMDS6KBlockService.queryExtentPools(pclDomain, pclDeviceId)");
		CICIMQueryPoolsJob extentPoolsJob = blockService.queryExtentPools(pclDomain, pclDeviceId);
		if (logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASSNAME, METHOD, "Returned from PCL CICIMDS6KBlockService.queryExtentPools(pclDomain, pclDeviceId)");
		
		
		// collect the primordial pool data
		while (!primordialPoolsJob.isFinished()) {
			primordialPoolsJob.waitToFinish();
		}
		
		CICIMPool pools[] = null;
		if (primordialPoolsJob.getJobResult() == 1) {
			pools = primordialPoolsJob.getPools();
		} else {
			logger.logp(Level.WARNING, CLASSNAME, METHOD, "CICIMQueryPoolsJob queryPrimordialPools failed.");
			pools = new CICIMPool[0];
		}
		// Primordial pools get only a hosts relationship from the subsystem, with no raid level
		// and no volumes.
		for (CICIMPool pool : pools) {
			ResourceInstance resourceInstance = mappingService.mapCICIMPoolToStoragePool(pool);
			if(resourceInstance != null) {
				collection.addResourceInstance("StoragePool", resourceInstance);

				// add hosts relationship from subsystem to primordial pool
				RelationshipInstance rel = createRelationship(storageSubsystem, resourceInstance, "hosts");
				collection.addRelationshipInstance("hosts", rel);

			}
		}
		
		// collect the extent pool and volume data
		while (!extentPoolsJob.isFinished()) {
			extentPoolsJob.waitToFinish();
		}
		pools = null;
		if (extentPoolsJob.getJobResult() == 1) {
			pools = extentPoolsJob.getPools();
		} else {
			logger.logp(Level.WARNING, CLASSNAME, METHOD, "CICIMQueryPoolsJob queryExtentPools failed.");
			pools = new CICIMPool[0];
		}
		for (CICIMPool pool : pools) {
			if (logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, CLASSNAME, METHOD, "Calling PCL CICIMDS6KBlockService.queryVolumes(pclDomain, (CICIMExtentPoolID) pool.getGUID())");
			// The volume query is started for every extent pool. If the pool maps to null or is
			// primordial, its job is never read.
			CICIMQueryVolumesJob volumeJob = blockService.queryVolumes(pclDomain, (CICIMExtentPoolID) pool.getGUID());
			if (logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, CLASSNAME, METHOD, "Returned from PCL CICIMDS6KBlockService.queryVolumes(pclDomain, (CICIMExtentPoolID) pool.getGUID())");

			ResourceInstance poolInstance = mappingService.mapCICIMPoolToStoragePool(pool);
			if(poolInstance != null) {
				CICIMPool ranks[] = null;
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME, METHOD, "Calling PCL CICIMDS6KBlockService.queryRanks(pclDomain, (CICIMExtentPoolID)pool.getGUID())");
				}
				// The ranks are the pools returned by queryRanks for this extent pool; a failed
				// job leaves an empty array, which gives raid level -1.
				CICIMQueryPoolsJob ranksJob = blockService.queryRanks(pclDomain, (CICIMExtentPoolID)pool.getGUID());
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME, METHOD, "Returned from PCL CICIMDS6KBlockService.queryRanks(pclDomain, (CICIMExtentPoolID)pool.getGUID())");
				}

				while (!ranksJob.isFinished()) {
					ranksJob.waitToFinish();
				}
				if (ranksJob.getJobResult() == 1) {
					ranks = ranksJob.getPools();
				} else {
					logger.logp(Level.WARNING, CLASSNAME, METHOD, "CICIMQueryPoolsJob queryRanks failed.");
					ranks = new CICIMPool[0];
				}
				// The value stays -1 when there are no ranks, when every rank reports -1, or when
				// getExtentPoolRaid throws; ranks with levels 5 and 5 give 5.
				int raidLevel = -1;
				try{
					raidLevel = getExtentPoolRaid(ranks);
				}catch(Exception e){
					logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Failed to obtain raid level from the rank."); 
				}
				// The raid level is stored as a Property with type code 7, including when it is
				// -1.
				poolInstance.setProperty(
						new Property("RaidLevel", raidLevel, 7));
				collection.addResourceInstance("StoragePool", poolInstance);

				// add hosts relationship between subsystem and pool resource
				RelationshipInstance hostsRel = createRelationship(storageSubsystem, poolInstance, "hosts");
				collection.addRelationshipInstance("hosts", hostsRel);

				// A primordial pool in the extent pool list is added with its raid level and hosts
				// relationship but collects no volumes.
				if (!pool.isPrimordial()) {
					collectVolumes(mappingService, storageSubsystem, pclDomain, pclDeviceId, hostConfigurationService, 
							hostPortConfigurationService, collection, volumeJob, poolInstance);
				}
			}
		}
		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, METHOD);
	}

	// collect pool volumes from device, write to the given collection
	private void collectVolumes(DeviceMappingService mappingService, ResourceInstance storageSubsystem, CICIMDomain pclDomain,
			CICIMDeviceID pclDeviceId, CICIMHostConfigurationService hostConfigurationService, CICIMHostPortConfigurationService hostPortConfigurationService,
			ResourceCollection collection, CICIMQueryVolumesJob volumeJob, ResourceInstance poolInstance)
	throws CIUnavailableException, CIException, CIUnsupportedException, CIUnauthorizedException, ResourceCollectionException {
		// For each volume of one pool, this method starts a host query and adds the StorageVolume
		// with contains from the subsystem and allocatedFrom to the pool. It then copies host
		// details into volume properties and relates the volume through mappedTo to an FCPort for
		// each host port. It is shared by the DS6K and generic block paths. Both configuration
		// services are dereferenced for every volume, so a caller whose pool has volumes must
		// supply both.
		final String METHOD = "collectVolumes";
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, METHOD);

		// The volume job was started by the caller, and this loop blocks until it completes; a
		// failed job gives an empty array and no volumes.
		while (!volumeJob.isFinished()) {
			volumeJob.waitToFinish();
		}
		CICIMVolume volumes[] = null;
		if (volumeJob.getJobResult() == 1) {
			volumes = volumeJob.getVolumes();
		} else {
			logger.logp(Level.WARNING, CLASSNAME, METHOD, "CICIMQueryVolumesJob queryVolumes failed.");
			volumes = new CICIMVolume[0];
		}
		for (CICIMVolume volume : volumes) {
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME, METHOD, "Found volume " + volume.getVolumeLabel());
			}
			// collect host information from the volume
			if (logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, CLASSNAME, METHOD, "Calling PCL CICIMHostConfigurationService.queryHosts(pclDomain, pclDeviceId, (CICIMVolumeID) volume.getGUID())");
			// The host job is started before the volume is mapped and is waited on afterwards; a
			// null job leaves the host properties unset.
			CICIMQueryHostsJob hostJob = hostConfigurationService.queryHosts(pclDomain, pclDeviceId, (CICIMVolumeID) volume.getGUID());
			if (logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, CLASSNAME, METHOD, "Returned from PCL CICIMHostConfigurationService.queryHosts(pclDomain, pclDeviceId, (CICIMVolumeID) volume.getGUID())");
			ResourceInstance volumeInstance = mappingService.mapCICIMVolumeToStorageVolume(volume);
			collection.addResourceInstance("StorageVolume", volumeInstance);

			// add contains relationship between subsystem and volume resources
			RelationshipInstance containsRel = createRelationship(storageSubsystem, volumeInstance, "contains");
			// add allocated from relationship between volume and pool resources			
			RelationshipInstance allocatedRel = createRelationship(volumeInstance, poolInstance, "allocatedFrom");
			collection.addRelationshipInstance("contains", containsRel);
			collection.addRelationshipInstance("allocatedFrom", allocatedRel);

			if (hostJob != null) {

				while (!hostJob.isFinished()) {
					hostJob.waitToFinish();
				}
				CICIMHost hosts[] = null;
				if (hostJob.getJobResult() == 1) {
					hosts = hostJob.getHosts();
					// A successful job with a null host array is treated like a job with no hosts.
					if (hosts == null) {		
						hosts = new CICIMHost[0];
					}
				} else {
					logger.logp(Level.WARNING, CLASSNAME, METHOD, "CICIMQueryHostsJob queryHosts failed.");
					hosts = new CICIMHost[0];
				}
				// The loop writes hostwwnn, hostname and hosttype for each host in turn; with no
				// hosts, those three plus hostip are written as empty strings.
				if (hosts.length>0) {
					for (CICIMHost host : hosts) {
						volumeInstance.setProperty(new Property("hostwwnn", host.getWWNN(),  1));
						volumeInstance.setProperty(new Property("hostname", host.getHostName(), 1));
						volumeInstance.setProperty(new Property("hosttype", host.getHostType(), 1));
					}
				} else { 	
					// no hosts: set empty host properties
					volumeInstance.setProperty( new Property("hostwwnn", "", 1 ));
					volumeInstance.setProperty( new Property("hostname", "", 1));
					volumeInstance.setProperty(new Property("hostip", "", 1));
					volumeInstance.setProperty( new Property("hosttype", "", 1));
				}
			}

            // The cached FCPort resources are fetched and indexed again for each volume. A cache
            // failure is logged and leaves the index empty, so every host port of this volume gets
            // a new FCPort instance.
            ResourceCachingService cachingService = Activator.getDefault().getResourceCachingService();
            ResourceInstance fcPorts[] = null;
            //Create a map for quick match between the PermanentAddress property and the FCPort resource
            HashMap<String,ResourceInstance> hostPortsMap = new HashMap<String,ResourceInstance>();
            try
            {
                fcPorts = cachingService.getResources("FCPort");
            }
            catch (ResourceCachingException e)
            {
                logger.logp(Level.SEVERE, CLASSNAME, METHOD, "get FCPort form ResourceCachingService failed." + e.getStackTrace());
            }
            if (fcPorts != null)
            {
                for (ResourceInstance fcport : fcPorts)
                {
                    String permanentAddress = fcport.getProperty("PermanentAddress").getValue();
                    // When two cached ports share a PermanentAddress, the first one returned keeps
                    // the slot.
                    if(false == hostPortsMap.containsKey(permanentAddress))
                    {
                        hostPortsMap.put(permanentAddress, fcport);
                    }
                }
            }
            

            CICIMVolumeID volumeId = (CICIMVolumeID) volume.getGUID();
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASSNAME, METHOD, "Calling PCL CICIMHostPortConfigurationService.queryHosts(pclDomain, pclDeviceId, volumeId)");
            }
            CICIMQueryHostPortsJob hostPortJob = hostPortConfigurationService.queryHostPorts(pclDomain, pclDeviceId, volumeId);
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASSNAME, METHOD, "Returned from PCL CICIMHostPortConfigurationService.queryHosts(pclDomain, pclDeviceId, volumeId)");
            }
            if (hostPortJob != null)
            {
                while (!hostPortJob.isFinished())
                {
                    hostPortJob.waitToFinish();
                }
                CICIMHostPort hostPorts[] = null;
                // A failed host port job leaves hostPorts null, so no mappedTo relationships are
                // added for this volume.
                if (hostPortJob.getJobResult() == 1)
                {
                    hostPorts = hostPortJob.getHostPorts();
                } else {
                	logger.logp(Level.WARNING, CLASSNAME, METHOD, "CICIMQueryHostPortsJob queryHostPorts failed.");
				}
                
                if(null != hostPorts && hostPorts.length > 0)
                {
                    for(CICIMHostPort hostPort : hostPorts)
                    {
                        // The host port's storage ID is matched against the FC port permanent
                        // addresses. A cached match becomes the mappedTo target. Otherwise a new
                        // FCPort named by that address, with DeviceID and PermanentAddress both
                        // set to it, is added to the collection. Ports created here are not put
                        // into hostPortsMap.
                        String permanentAddress = hostPort.getStorageID();
                        RelationshipInstance mappedToRel = new RelationshipInstance(null, "mappedTo");
                        mappedToRel.setExistence(true);
                        mappedToRel.setSourceReference(volumeInstance);
                        if(false == hostPortsMap.containsKey(hostPort.getStorageID()))
                        {
                            ResourceInstance newFCPort = new ResourceInstance(permanentAddress, null,"FCPort");
                            newFCPort.setProperty(new Property("DeviceID", permanentAddress, 1));
                            newFCPort.setProperty(new Property ("PermanentAddress", permanentAddress, 1)); 
                            collection.addResourceInstance("FCPort", newFCPort);
                            mappedToRel.setTargetReference(newFCPort);
                        }
                        else
                        {
                            mappedToRel.setTargetReference(hostPortsMap.get(permanentAddress));
                        }
                        collection.addRelationshipInstance(mappedToRel.getRelationshipType(), mappedToRel);
                    }
                }
            }
        }
		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, METHOD);
	}

	/*
	 * Obtains pools, their raid levels, disks and volumes from the given block service, and writes the data to the given resource
	 * collection.
	 * <pre>
	 * Discovery steps: 
	 *    1) discover all pools using CICIMBlockService.queryPools
	 *    2) create StoragePool resources with raid levels and disks
	 *    3) discover the volumes of each pool using CICIMBlockService.queryVolumes 
	 *    4) create Volume resources and their host information
	 * </pre>
	 */
	private void discoverFromBlockService(DeviceMappingService mappingService, ResourceInstance storageSubsystem, CICIMDomain pclDomain, 
			CICIMDeviceID pclDeviceId, CICIMBlockService blockService, CICIMHostConfigurationService hostConfigurationService, 
			CICIMHostPortConfigurationService hostPortConfigurationService, ResourceCollection collection,
			HashMap<String, ResourceInstance> diskMap) throws CIUnavailableException, CIUnsupportedException, CIUnauthorizedException, 
			CIException, ResourceCollectionException {
		// For each pool from queryPools, this method starts the raid level job (primordial pools
		// only), the volume job and the disk job, then maps the pool. It adds the pool with a
		// hosts relationship, its raid levels and its disks, plus its volumes for non-primordial
		// pools. When the pool maps to null, none of the started jobs is read.
		final String METHOD = "discoverFromBlockService";
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, METHOD);

		CICIMPool pools[] = getCICIMPoolsFromDevice(pclDomain, pclDeviceId, blockService);
		
		// add subsystem hosts relationship to each pool resource
		for (CICIMPool pool : pools) {
			// Non-primordial pools keep a null raid job, which setRaidLevelForPoolInstance
			// ignores.
			CICIMQueryRaidLevelsJob raidLevelsJob = null;
			if (pool.isPrimordial()) {
				// discover raid levels
				if (logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, CLASSNAME, METHOD, "Calling PCL CICIMBlockService.querySupportedRaidLevels(pclDomain, pclDeviceId, (CICIMPoolID) pool.getGUID())");
				raidLevelsJob = blockService.querySupportedRaidLevels(pclDomain, pclDeviceId, (CICIMPoolID) pool.getGUID());
				if (logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, CLASSNAME, METHOD, "Returned from PCL CICIMBlockService.querySupportedRaidLevels(pclDomain, pclDeviceId, (CICIMPoolID) pool.getGUID())");
			}
			// discover volumes
			if (logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, CLASSNAME, METHOD, "Calling PCL CICIMBlockService.queryVolumes(pclDomain, pclDeviceId, (CICIMPoolID) pool.getGUID())");
			CICIMQueryVolumesJob volumeJob = blockService.queryVolumes(pclDomain, pclDeviceId, (CICIMPoolID) pool.getGUID());
			if (logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, CLASSNAME, METHOD, "Returned from PCL CICIMBlockService.queryVolumes(pclDomain, pclDeviceId, (CICIMPoolID) pool.getGUID())");
			ResourceInstance poolInstance = null;
			// Non-primordial DS3K4K pools are mapped with the largest size reported by
			// querySupportedSizes, or 0 when none is reported; sizes 100, 300 and 200 give 300.
			// That size query is waited on here, before the disk query below is started.
			if( ("DS3K4K".equals(pclDomain.getDeviceType())) && (!pool.isPrimordial()) )
			{ 
				Long largestSlice = getLargestSlice(pool, blockService, pclDomain);
				if (largestSlice != null)
				{
					poolInstance = mappingService.mapCICIMPoolToStoragePoolDS4k(pool, largestSlice) ;
				}
				else 
					poolInstance = mappingService.mapCICIMPoolToStoragePoolDS4k(pool, 0l) ;
			}
			else 
			{	
				poolInstance = mappingService.mapCICIMPoolToStoragePool(pool);
			}
			if (logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, CLASSNAME, METHOD, "Calling PCL CICIMBlockService.queryDisks(pclDomain, pclDeviceId, (CICIMPoolID) pool.getGUID())");
			CICIMQueryDisksJob disksJob = blockService.queryDisks(pclDomain, pclDeviceId, (CICIMPoolID) pool.getGUID());			
			if (logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, CLASSNAME, METHOD, "Returned from PCL CICIMBlockService.queryDisks(pclDomain, pclDeviceId, (CICIMPoolID) pool.getGUID())");

			if(poolInstance != null) {
				collection.addResourceInstance("StoragePool", poolInstance);
				// add hosts relationship between subsystem and pool resource
				RelationshipInstance hostsRel = createRelationship(storageSubsystem, poolInstance, "hosts");
				collection.addRelationshipInstance("hosts", hostsRel);

				// Raid levels and disks are read only now, after the pool and its hosts
				// relationship are already in the collection.
				setRaidLevelForPoolInstance(raidLevelsJob, poolInstance);
				setDisksForPoolInstance(disksJob, poolInstance, mappingService, diskMap, collection);

				if(!pool.isPrimordial()) {
					collectVolumes(mappingService, storageSubsystem, pclDomain, pclDeviceId, 
							hostConfigurationService, hostPortConfigurationService, collection, volumeJob, poolInstance);
				}
			}
		}
		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, METHOD);
	}	

	/*
	 * Obtains controllers, disks and batteries from the given storage array device, and writes the data to the given resource collection.
 	 */
	private CICIMController[] discoverFromArrayService(IExtendedDiscoveryStatusListener listener, String discoveryID, 
			ResourceCollectionCriteria criteria, DeviceMappingService mappingService, ResourceInstance storageSubsystem, 
			CICIMDomain pclDomain, CICIMDeviceID pclDeviceId, CICIMStorageArrayService arrayService, 
			ResourceCollection collection, HashMap<String, ResourceInstance> diskMap, ResourceCollectionStatus status) 
					throws CIUnavailableException, CIUnsupportedException, CIUnauthorizedException, CIException, ResourceCollectionException {
		
		// Starts the controller, disk and battery queries together, then handles them in that
		// order. Controllers become RAIDController resources with contains from the subsystem,
		// plus their IP protocol endpoints with hosts from the subsystem and their firmware. Disks
		// become DiskDrive resources with contains and diskMap entries. Batteries become Battery
		// resources with contains. The method returns the controller array, which is empty when
		// the controller job fails. The status parameter is a copy of the caller's reference, so
		// reassigning it here leaves the caller's variable unchanged.
		final String METHOD = "discoverFromArrayService";
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, METHOD);
		CICIMController[] controllers = null;
		// discover controllers
		if (logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASSNAME, METHOD, "Calling PCL CICIMStorageArrayService.queryControllers(pclDomain, pclDeviceId)");
		CICIMQueryControllersJob controllerJob = arrayService.queryControllers(pclDomain, pclDeviceId);
		if (logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASSNAME, METHOD, "Returned from PCL CICIMStorageArrayService.queryControllers(pclDomain, pclDeviceId)");
		// discover disks
		if (logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASSNAME, METHOD, "Calling PCL CICIMStorageArrayService.queryDisks(pclDomain, pclDeviceId)");
		CICIMQueryDisksJob disksJob = arrayService.queryDisks(pclDomain, pclDeviceId);
		if (logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASSNAME, METHOD, "Returned from PCL CICIMStorageArrayService.queryDisks(pclDomain, pclDeviceId)");
		// Discover batteries
		CICIMQueryBatterysJob batteryJob = null;
		// Only the battery query tolerates a CIException when it is started: the exception is
		// logged and batteries are skipped. The same exception from the controller or disk query
		// propagates to discover and ends the run with code 3.
		try {
			if (logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, CLASSNAME, METHOD, "Calling PCL CICIMStorageArrayService.queryBatterys(pclDomain, pclDeviceId)");
			batteryJob = arrayService.queryBatterys(pclDomain, pclDeviceId);
			if (logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, CLASSNAME, METHOD, "Returned from PCL CICIMStorageArrayService.queryBatterys(pclDomain, pclDeviceId)");
		}
		catch(CIException e){
			logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Unable to query Batteries");
		}
		
		
		// collect the controller data
		while (!controllerJob.isFinished()) {
			controllerJob.waitToFinish();
		}
		// set 10% complete
		status = createStatus(criteria, 10, 5);
		listener.discoveryProgressUpdate(discoveryID, status);

		CICIMDisk[] disks = null;
		// set 20% complete
		status = createStatus(criteria, 20, 5);
		listener.discoveryProgressUpdate(discoveryID, status);
		
		// retrieve the controllers
		if (controllerJob.getJobResult() == 1) {
			controllers = controllerJob.getControllers();
		} else {
			logger.logp(Level.WARNING, CLASSNAME, METHOD, "CICIMQueryControllersJob queryControllers failed.");
			controllers = new CICIMController[0];
		}

		// Add controllers
		for (CICIMController controller : controllers) {
			
			//get the RAIDController instance and ipAddress from the controller object
			ResourceInstance controllerRI = mappingService.mapCICIMControllerToController(controller);	
			// IP endpoints are mapped for each controller but recorded only when the controller
			// itself maps to a non-null instance.
			ResourceInstance[] ipInstanceForSubsystems = mappingService.mapCICIMControllerToIPProtocolEndpoint(controller);

			if (controllerRI != null) {
				collection.addResourceInstance("RAIDController",
						controllerRI);
				RelationshipInstance rel = createRelationship(
						storageSubsystem, controllerRI,
						"contains");
				
				
				collection.addRelationshipInstance(
						"contains", rel);
				
				// The hosts relationship is built before the null check; for a null endpoint
				// createRelationship logs a warning and returns null, and nothing is added.
				for (ResourceInstance ipInstanceForSubsystem:ipInstanceForSubsystems){
					// create the relationship between StorageSubsystem and IPProtocolEndpoint
					RelationshipInstance ipRelForSubsystem = createRelationship(
							storageSubsystem, ipInstanceForSubsystem,
							"hosts");
					
					if (ipInstanceForSubsystem !=null){
						collection.addResourceInstance(
								ipInstanceForSubsystem.getResourceType(),
								ipInstanceForSubsystem);

						//add relationship between subsystem and endpoint
						collection.addRelationshipInstance(ipRelForSubsystem.getRelationshipType(), ipRelForSubsystem);
					}
				}
				storeControllerFirmware(collection,controller, controllerRI);
			}
		}
		// set 25% complete after controllers collected
		status = createStatus(criteria, 25, 5);
		listener.discoveryProgressUpdate(discoveryID, status);

		//Collect the disk information
		while (!disksJob.isFinished()) {
			disksJob.waitToFinish();
		}
		
		if (disksJob.getJobResult() == 1) {
			disks = disksJob.getDisks();
		} else {
			logger.logp(Level.WARNING, CLASSNAME, METHOD, "CICIMQueryDisksJob queryDisks failed.");
			disks = new CICIMDisk[0];
		}
		// Add disks
		for (CICIMDisk disk : disks) {
			
			// NSeries partner disks are skipped before mapping, so they appear neither in diskMap
			// nor in the collection.
			if( disk instanceof CICIMNSeriesDisk)
			{
				CICIMNSeriesDisk tempDisk = ((CICIMNSeriesDisk) disk);
				//exclude partner disk from discovery
				if(tempDisk.isPartner())
					continue;
			}
			ResourceInstance resourceInstance = mappingService.mapCICIMDiskToDiskDrive(disk);
			// The entry is stored even when mapping returned null. For a disk D1 that maps to
			// null, setDisksForPoolInstance later finds null for D1, logs a warning and maps it
			// again.
			if (diskMap != null) {
				diskMap.put(disk.getDeviceID(), resourceInstance);
			}
			if(resourceInstance != null) {
				collection.addResourceInstance("DiskDrive", resourceInstance);
				// add contains relationship between subsystem and disk
				RelationshipInstance diskRel = new RelationshipInstance(null, "contains");
				diskRel.setSourceReference(storageSubsystem);
				diskRel.setTargetReference(resourceInstance);
				collection.addRelationshipInstance("contains", diskRel);

			}
		}

		// A battery job that could not be started stays null and is skipped; a failed job is only
		// logged.
		while(batteryJob!=null && !batteryJob.isFinished()) {
			batteryJob.waitToFinish();
		}
		if (batteryJob != null) {
			if(batteryJob.getJobResult() == 1) {
				CICIMBattery[] batteries = batteryJob.getBatterys();
				for(CICIMBattery battery: batteries) {
					if(logger.isLoggable(Level.FINEST)) {
						logger.logp(Level.FINEST, CLASSNAME, METHOD, "Found Batteries");             
					}
					ResourceInstance batteryRI= mappingService.mapCICIMBatteryToBattery(battery);

					if(batteryRI != null) {
						collection.addResourceInstance("Battery", batteryRI);
						// Add batteries relationship between StorageSubSystem and Battery
						RelationshipInstance batteryRel= createRelationship(storageSubsystem, batteryRI, "contains");
						collection.addRelationshipInstance("contains", batteryRel);

						}
				}
			} else {
				logger.logp(Level.WARNING, CLASSNAME, METHOD, "CICIMQueryBatterysJob queryBatterys failed.");
			}
		}
		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, METHOD, controllers);
		return controllers;
	}

	private void discoverFromPortConfigurationService(IExtendedDiscoveryStatusListener listener, String discoveryID, ResourceCollectionCriteria criteria, 
			DeviceMappingService mappingService, ResourceInstance storageSubsystem, CICIMDomain pclDomain, CICIMDeviceID pclDeviceId, 
			CICIMController[] controllers, CICIMTargetPortConfigurationService portConfigurationService, ResourceCollection collection, 
			ResourceCollectionStatus status) throws ResourceCollectionException{
		// Starts the FC and SAS port queries, then reads them in that order and adds each mapped
		// port with contains from the subsystem. For iDEB devices it then queries the target ports
		// of each controller, one at a time. The device-layer exceptions are caught and logged
		// here, so of the checked exceptions only a ResourceCollectionException can reach the
		// caller.
		final String METHOD = "discoverFromPortConfigurationService";
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, METHOD);
		CICIMQueryFCPortsJob fcPortsJob = null;
		CICIMQuerySASPortsJob sasPortsJob = null;
		CICIMQueryTargetPortsJob targetPortsJob = null;

		if(portConfigurationService != null) {
			try{	
				if (logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, CLASSNAME, METHOD, "Calling PCL CICIMTargetPortConfigurationService.queryFCPorts(pclDomain, pclDeviceId)");
				fcPortsJob = portConfigurationService.queryFCPorts(pclDomain, pclDeviceId);
				if (logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, CLASSNAME, METHOD, "Returned from PCL CICIMTargetPortConfigurationService.queryFCPorts(pclDomain, pclDeviceId)");
			}
			catch (CIException e){
				logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Unable to query FC Ports");
			}

			try{	
				if (logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, CLASSNAME, METHOD, "Calling PCL CICIMTargetPortConfigurationService.querySASPorts(pclDomain, pclDeviceId)");
				sasPortsJob = portConfigurationService.querySASPorts(pclDomain, pclDeviceId);
				if (logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, CLASSNAME, METHOD, "Returned from PCL CICIMTargetPortConfigurationService.querySASPorts(pclDomain, pclDeviceId)");
			}
			catch (CIException e){
				logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Unable to query SAS Ports"); 
			}

			//Collect FCPort data
			if(fcPortsJob != null) {
				if (!fcPortsJob.isFinished()) {
					fcPortsJob.waitToFinish();
				}

				if (fcPortsJob.getJobResult() == 1) {
					CICIMFCPort[] fcPorts = fcPortsJob.getFCPorts();

					// A null port array is treated like a result with no ports.
					if(fcPorts != null) {
						for(CICIMFCPort port: fcPorts) {
							ResourceInstance fcPortRI= mappingService.mapCICIMFCPortToFCPort(port);
							if(fcPortRI != null) {
								collection.addResourceInstance(fcPortRI.getResourceType(), fcPortRI);
								RelationshipInstance fcPortRel= createRelationship(storageSubsystem, fcPortRI, "contains");
								collection.addRelationshipInstance("contains", fcPortRel);
								}
						}
					}
				} else {
					logger.logp(Level.WARNING, CLASSNAME, METHOD, "CICIMQueryFCPortsJob queryFCPorts failed.");
				}
			}

			//Collect SASPort data
			if(sasPortsJob != null) {
				while (!sasPortsJob.isFinished()) {
					sasPortsJob.waitToFinish();
				}

				if (sasPortsJob.getJobResult() == 1) {
					CICIMSASPort[] sasPorts = sasPortsJob.getSASPorts();

					if(sasPorts != null) {
						for(CICIMSASPort port: sasPorts) {
							ResourceInstance sasPortRI= mappingService.mapCICIMSASPortToSASPort(port);
							if(sasPortRI != null)
							{
								collection.addResourceInstance(sasPortRI.getResourceType(), sasPortRI);
								RelationshipInstance sasPortRel= createRelationship(storageSubsystem, sasPortRI, "contains");
								collection.addRelationshipInstance("contains", sasPortRel);
								}
						}
					}
				} else {
					logger.logp(Level.WARNING, CLASSNAME, METHOD, "CICIMQuerySASPortsJob querySASPorts failed.");
				}
			}
			
			//Collect TargetPort data
			if ("iDEB".equalsIgnoreCase(pclDomain.getDeviceType()) && controllers != null) {
				for (CICIMController controller : controllers) {
					try {
						if (logger.isLoggable(Level.FINEST))
							logger.logp(Level.FINEST, CLASSNAME, METHOD, "Calling PCL CICIMTargetPortConfigurationService.queryTargetPorts((pclDomain, pclDeviceId, (CICIMControllerID) controller.getGUID())");
						// Each controller has its own try block, so a failure for one controller
						// is logged and the next controller is still queried.
						targetPortsJob = portConfigurationService.queryTargetPorts(pclDomain, pclDeviceId, (CICIMControllerID) controller.getGUID());
						if (logger.isLoggable(Level.FINEST))
							logger.logp(Level.FINEST, CLASSNAME, METHOD, "Returned from PCL CICIMTargetPortConfigurationService.queryTargetPorts((pclDomain, pclDeviceId, (CICIMControllerID) controller.getGUID())");

						if (targetPortsJob != null) {
							while (!targetPortsJob.isFinished()) {
								targetPortsJob.waitToFinish();
							}

							if (targetPortsJob.getJobResult() == 1) {
								CICIMTargetPort[] targetPorts = targetPortsJob.getTargetPorts();
								if (targetPorts != null) {
									for (CICIMTargetPort port : targetPorts) {
										// Target ports go through the SAS port mapper, and the
										// resource type they are added under is whatever the
										// mapped instance reports.
										ResourceInstance targetPort = mappingService.mapCICIMTargetPortToSASPort(port);
										if (targetPort != null) {
											collection.addResourceInstance(targetPort.getResourceType(), targetPort);
											RelationshipInstance sasPortRel = createRelationship(storageSubsystem, targetPort, "contains");
											collection.addRelationshipInstance("contains", sasPortRel);
										}
									}
								}
							} else {
								logger.logp(Level.WARNING, CLASSNAME, METHOD, "CICIMQueryTargetPortsJob queryTargetPorts failed.");
							}
						}
					}
					catch (CIUnavailableException e) {
						logger.logp(Level.SEVERE, CLASSNAME, METHOD, e.getMessage());
					}
					catch (CIUnsupportedException e) {
						logger.logp(Level.SEVERE, CLASSNAME, METHOD, e.getMessage());
					}
					catch (CIUnauthorizedException e) {
						logger.logp(Level.SEVERE, CLASSNAME, METHOD, e.getMessage());
					}
					catch (CIException e) {
						logger.logp(Level.SEVERE, CLASSNAME, METHOD, e.getMessage());
					}
				}
			}
		}
			
		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, METHOD);
	}

	/*
	 * Discovery steps: 
	 *    1) discover all pools using CICIMBlockService.queryPools
	 *    2) for each non-primordial pool, discover its file systems and disks
	 *    3) create StoragePool, StorageVolume and FileSystem resources
	 *    4) discover file shares using CICIMFileSystemService.queryFileShares
	 */
	private void discoverFromNSeriesBlockServiceandFileSystemService(DeviceMappingService mappingService, ResourceInstance storageSubsystem, 
			CICIMDomain pclDomain, CICIMDeviceID pclDeviceId, CICIMBlockService blockService, CICIMFileSystemService fileSystemService,
			CICIMHostConfigurationService hostConfigurationService, ResourceCollection collection, HashMap<String, ResourceInstance> diskMap) 
			throws CIUnavailableException, CIUnsupportedException, CIUnauthorizedException, CIException, ResourceCollectionException   {
		// Only non-primordial pools are handled. For each, a file system query and a disk query
		// are started and the pool is mapped; a non-null pool is added with hosts from the
		// subsystem, its disks and its file systems. File shares are collected once for the whole
		// device after the pool loop, so the FileSystem instances they are matched to by name are
		// already in the collection.
		final String METHOD = "discoverFromNSeriesBlockServiceandFileSystemService";
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, METHOD);

		logger.logp(Level.SEVERE, CLASSNAME, METHOD, "[FileShare] enter the "+METHOD+" ");
		   
		CICIMPool pools[] = getCICIMPoolsFromDevice(pclDomain, pclDeviceId, blockService);
		
		// add subsystem hosts relationship to each pool resource
		for (CICIMPool pool : pools) {
			CICIMQueryRaidLevelsJob raidLevelsJob = null;
			
			// discover file systems from pool
			CICIMQueryFileSystemsJob fileSystemJob = null;
			CICIMQueryDisksJob disksJob = null; 

			// The pool mapping and all writes below sit inside this test, so a primordial pool
			// adds no StoragePool resource on this path.
			if(!pool.isPrimordial()){
				if (logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, CLASSNAME, METHOD, "Calling PCL CICIMFileSystemService.queryFileSystems(pclDomain, pclDeviceId, (CICIMPoolID) pool.getGUID())");
				fileSystemJob = fileSystemService.queryFileSystems(pclDomain, pclDeviceId, (CICIMPoolID) pool.getGUID());	
				if (logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, CLASSNAME, METHOD, "Returned from PCL CICIMFileSystemService.queryFileSystems(pclDomain, pclDeviceId, (CICIMPoolID) pool.getGUID())");
				
				if (logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, CLASSNAME, METHOD, "Calling PCL CICIMBlockService.queryDisks(pclDomain, pclDeviceId, (CICIMPoolID) pool.getGUID())");
				disksJob = blockService.queryDisks(pclDomain, pclDeviceId, (CICIMPoolID) pool.getGUID());			
				if (logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, CLASSNAME, METHOD, "Returned from PCL CICIMBlockService.queryDisks(pclDomain, pclDeviceId, (CICIMPoolID) pool.getGUID())");

			

			ResourceInstance poolInstance = mappingService.mapCICIMPoolToStoragePool(pool);
			
			if(poolInstance != null) {
				collection.addResourceInstance("StoragePool", poolInstance);
				// add hosts relationship between subsystem and pool resource
				RelationshipInstance hostsRel = createRelationship(storageSubsystem, poolInstance, "hosts");
				collection.addRelationshipInstance("hosts", hostsRel);
				
				setRaidLevelForPoolInstance(raidLevelsJob, poolInstance);
				setDisksForPoolInstance(disksJob, poolInstance, mappingService, diskMap, collection);
				collectFileSystems(mappingService, fileSystemService, storageSubsystem, pclDomain, pclDeviceId, 
						collection, fileSystemJob, poolInstance);
			}
		}
		}
		
		// FileShare has no relationship to pool, so discover fileshare and filesystem
		collectFileShares(mappingService, fileSystemService, pclDomain, pclDeviceId, collection, storageSubsystem);
		
		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, METHOD);
	}

	
	/**
	 * Describes the module to the discovery framework. Its unique id is the class's qualified
	 * name, its criteria hold one resource list filtered to StorageSubsystem, and it collects the
	 * LogicalDevice, ComputerSystem and ResourcePool types. The definition is built once and
	 * cached in moduleDef.
	 */
	public ExtendedDiscoveryModuleDefinition getModuleDefinition() {

		if (moduleDef == null) {
			String storageUniqueId = "com.ibm.director.services.discovery.extended.storage.StorageExtendedDiscoveryModule";

			ResourceCollectionCriteria storageCriteria  = new ResourceCollectionCriteria();
			String[] storageCollectionTypes = { "LogicalDevice", "ComputerSystem", 
					"ResourcePool" };
			String storageModuleName = "StorageExtendedDiscoveryModule";

			ResourceListCriteria storageList = new ResourceListCriteria();
			ResourceFilter storageFilter = new ResourceFilter( "StorageSubsystem" );
			storageList.addResourceFilter(storageFilter);
			storageCriteria.addResourceListCriteria(storageList);

			moduleDef = new ExtendedDiscoveryModuleDefinition(storageUniqueId, storageCriteria, storageCollectionTypes, storageModuleName, ExtendedDiscoveryModuleDefinition.DISCOVERY_MODULE);
		}
		return moduleDef;
	}

	/**
	 * Builds a status that mirrors the criteria: one ResourceListStatus per resource list and one
	 * RelationshipListStatus per relationship list, each with the same percent and status code as
	 * the overall values. For criteria with two resource lists and one relationship list,
	 * createStatus(criteria, 50, 5) gives three list statuses at 50% with code 5. Each loop stops
	 * at the first null entry, so for resource lists A, null, C only slot 0 is filled and slots 1
	 * and 2 stay null.
	 */
	public static ResourceCollectionStatus createStatus( ResourceCollectionCriteria criteria,
			int percentComplete, int statusString)
	{
		final String METHOD = "createStatus(ResourceCollectionCriteria criteria, int percentComplete, int statusString)";
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, METHOD);
		ResourceCollectionStatus status = new ResourceCollectionStatus();
		ResourceListCriteria[] rscCritLists = criteria.getResourceListCriteria();
		RelationshipListCriteria[] relCritLists = criteria.getRelationshipListCriteria();
		ResourceListStatus[] resourceStatusInstance = new ResourceListStatus[ rscCritLists.length ];
		RelationshipListStatus[] relationshipStatusInstance = new RelationshipListStatus[ relCritLists.length ];
		int currTypeStatus = 0; // counts the statuses created over both lists

		//for every thing in rscList, if not null put in the status
		for( int i = 0; (i < rscCritLists.length) && (rscCritLists[ i ] != null); i++ )
		{
			resourceStatusInstance[ currTypeStatus ] = new ResourceListStatus(
					rscCritLists[ i ].getResourceType() );
			resourceStatusInstance[ currTypeStatus ].setPercentComplete( percentComplete );
			resourceStatusInstance[ currTypeStatus++ ].setStatus( statusString );
		}
		//for every thing in relList, if not null put in the status
		currTypeStatus = rscCritLists.length;
		for( int i = 0; (i < relCritLists.length) && (relCritLists[ i ] != null); i++ )
		{
			// currTypeStatus restarts at rscCritLists.length, so subtracting it gives the
			// relationship index. With 3 resource lists, the first relationship entry lands at
			// 3 - 3 = 0.
			relationshipStatusInstance[ currTypeStatus - rscCritLists.length ] 
			                           = new RelationshipListStatus( relCritLists[ i ].getRelationshipType(), 
			                        		   relCritLists[ i ].getSourceType(), relCritLists[ i ].getTargetType() );
			relationshipStatusInstance[ currTypeStatus - rscCritLists.length ].setPercentComplete(
					percentComplete );
			relationshipStatusInstance[ currTypeStatus - rscCritLists.length ].setStatus(
					statusString );
			currTypeStatus++;
		}
		status.setResourceListStatuses( resourceStatusInstance );
		status.setRelationshipListStatuses( relationshipStatusInstance );
		status.setOverallPercentComplete( percentComplete );
		status.setOverallStatus( statusString );
		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, METHOD, status);
		return status;
	}
	
	/**
	 * Returns a new relationship with a null id from source to target, or logs a warning and
	 * returns null when either end is null.
	 */
	private RelationshipInstance createRelationship(ResourceInstance source, ResourceInstance target, String type) {
		final String METHOD = "createRelationship(ResourceInstance source, ResourceInstance target, String type)"; 
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, METHOD);		
		if (source!=null && target!=null){  
			if (logger.isLoggable(Level.FINE))
				logger.logp(Level.FINE, CLASSNAME, METHOD, "Adding relationship " + source.getResourceType()
					   + " " + type + " " + target.getResourceType());

			RelationshipInstance rel = new RelationshipInstance(null, type);
			rel.setSourceReference(source);
			rel.setTargetReference(target);
			if (logger.isLoggable(Level.FINE))
				logger.logp(Level.FINE, CLASSNAME, METHOD, "Relationship successfully created " + rel.getRelationshipId());
			if (logger.isLoggable(Level.FINER))
				logger.exiting(CLASSNAME, METHOD, rel);
			return rel;
		}
		else{
			logger.logp(Level.WARNING, CLASSNAME, METHOD, "Adding relationship failed, source:"
				   + source + " " + type + " target:" + target);
			if (logger.isLoggable(Level.FINER))
				logger.exiting(CLASSNAME, METHOD, null);
			return null;
		}
	}
	
	/**
	 * Store information of storage controller firmware to resource collection. 
	 * <UL>
	 * <LI>An object of type SoftwareModule is used to represent the controller firmware and related to the controller with an installedOn relationship.
	 * <LI>A related fw object of type SoftwareInstallation is used to represent the installation and is related with installedOn.
	 * <LI>The SoftwareModule object is related with installedAs to the SoftwareInstallation object.
	 * </UL>
	 */
	private void storeControllerFirmware(ResourceCollection collection,
			CICIMController controller, ResourceInstance controllerResource) {
		
		// A controller without firmware adds nothing. Name and Version both take the firmware
		// version, Vendor and pclId fall back to empty strings when null, and the installation's
		// location is the controller name. Unlike addDeviceFirmware, the installedOn relationships
		// target the controller resource rather than the subsystem.
		final String METHOD = "storeControllerFirmware(ResourceCollection collection, CICIMController controller, ResourceInstance controllerResource)";
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, METHOD);
		
		if (logger.isLoggable(Level.FINE))
			logger.logp(Level.FINE, CLASSNAME, METHOD, "Calling storeControllerFirmware in StorageExtendedDiscoveryModule");
		CISoftware controllerFW = controller.getFirmware();
		
		if (controllerFW != null) {

			// create resource instance for controller's firmware
			ResourceInstance controllerFirmware = new ResourceInstance("", null, "SoftwareModule");
			
			try {
				controllerFirmware.setProperty(new Property("Name", controllerFW.getVersion(), 1));
				controllerFirmware.setProperty(new Property ("Version", controllerFW.getVersion(), 1)); /* fw version */
				controllerFirmware.setProperty(new Property("Vendor", controllerFW.getManufacturer() != null ? controllerFW.getManufacturer() : "", 1));
				controllerFirmware.setProperty(new Property("pclId", controllerFW.getID() != null ? controllerFW.getID() : "", 1));
			}
			catch (ResourceCollectionException e) {
				logger.logp(Level.SEVERE, CLASSNAME, METHOD, e.getMessage());      
			}
			controllerFirmware.setExistence(true);
			collection.addResourceInstance(controllerFirmware.getResourceType(), controllerFirmware);

			// add installedOn relationship between controller firmware and controller
			RelationshipInstance fwInstalledOnRelationship = new RelationshipInstance(null, "installedOn");
			fwInstalledOnRelationship.setSourceReference(controllerFirmware);
			fwInstalledOnRelationship.setTargetReference(controllerResource);
			collection.addRelationshipInstance(fwInstalledOnRelationship.getRelationshipType(), fwInstalledOnRelationship);



			// Add SoftwareInstallation to include installedLocation.
			ResourceInstance softwareInstallation = new ResourceInstance("", null, "SoftwareInstallation");
			try
			{
				softwareInstallation.setProperty(new Property("Name", controllerFW.getVersion(), 1));
				softwareInstallation.setProperty(new Property ("Version", controllerFW.getVersion(), 1)); /* fw version */
				softwareInstallation.setProperty(new Property("Vendor", controllerFW.getManufacturer() != null ? controllerFW.getManufacturer() : "", 1));
				softwareInstallation.setProperty(new Property ("pclId", controllerFW.getID() != null ? controllerFW.getID() : "", 1));
				softwareInstallation.setProperty(new Property ("InstalledLocation", controller.getName(), 1 )); 
			} 
			catch (ResourceCollectionException e)
			{
				logger.logp(Level.SEVERE, CLASSNAME, METHOD, e.getMessage());      
			}
			collection.addResourceInstance( softwareInstallation.getResourceType(), softwareInstallation );

			RelationshipInstance swInstalledOnRelationship = createRelationship(softwareInstallation, controllerResource, "installedOn");
			collection.addRelationshipInstance( swInstalledOnRelationship.getRelationshipType(), swInstalledOnRelationship );

			RelationshipInstance fwInstalledAsRelationship = new RelationshipInstance(null, "installedAs");
			fwInstalledAsRelationship.setSourceReference(controllerFirmware);
			fwInstalledAsRelationship.setTargetReference(softwareInstallation);
			collection.addRelationshipInstance( fwInstalledAsRelationship.getRelationshipType(), fwInstalledAsRelationship );
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHOD);
		}
	}
	
	/**
	 * Deletes from the cache the resources of one type that are still related to the endpoint's
	 * StorageSubsystem but were not collected in this run. Cached instances are keyed by the value
	 * of idPropertyName, keys present in newResources are dropped, and the rest are removed. For
	 * example, cached disks D1, D2 and D3 with newly collected D1 and D3 remove only D2. A null
	 * result from the cache removes nothing; otherwise newResources is iterated directly and must
	 * not be null.
	 */
	public void removeStaleResources(IManageableElement endpoint, String resourceType, String idPropertyName, String relationshipType, ResourceInstance[] newResources) throws ResourceCachingException {
		final String METHOD = "removeStaleResources(IManageableElement endpoint, String resourceType, String idPropertyName, String relationshipType, ResourceInstance[] newResources)";
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, METHOD);
		
		ResourceCachingService cachingService = Activator.getDefault().getResourceCachingService();

		// The subsystem reference is built from the endpoint GUID, the same way discover reads the
		// subsystem, and the related instances are found through the relationship name passed in.
		ResourceInstance[] oldInstances = cachingService.getRelatedResources(new ResourceReference(null, endpoint.getGUID(), "StorageSubsystem"), relationshipType, resourceType);

		HashMap<String, ResourceInstance> instancesToRemove = new HashMap<String, ResourceInstance>();
		
		if (oldInstances != null) {

			// put in old info
			for (ResourceInstance instance : oldInstances) 
				instancesToRemove.put(instance.getProperty(idPropertyName).getValue(), instance);

			// remove the new info
			for (ResourceInstance instance : newResources) 
				instancesToRemove.remove(instance.getProperty(idPropertyName).getValue());

			// any left need to be removed from the cache
			for (String key : instancesToRemove.keySet()) {
				ResourceInstance instance = instancesToRemove.get(key);
				// Removal uses a reference built from the cached instance's name, id and type.
				cachingService.removeResource(new ResourceReference(instance.getResourceName(), instance.getResourceId(), instance.getResourceType()));
			}
		}
		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, METHOD);
	}

	
	
	/////////////////////////
	// helper methods
	/////////////////////////

	

	private CICIMPool[] getCICIMPoolsFromDevice(CICIMDomain pclDomain,	CICIMDeviceID pclDeviceId, CICIMBlockService blockService)
			throws CIUnavailableException, CIUnsupportedException,
			CIUnauthorizedException, CIException {
		// Starts queryPools and blocks until it finishes. It returns the job's pool array on
		// success and an empty array on failure, so a failed job never leaves callers with null.
		final String METHOD = "getCICIMPoolsFromDevice";
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, METHOD);
		
		// discover pools
		CICIMPool[] pools = new CICIMPool[0];
		if (logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASSNAME, METHOD, "Calling PCL CICIMBlockService.queryPools(pclDomain, pclDeviceId)");
		CICIMQueryPoolsJob poolJob = blockService.queryPools(pclDomain, pclDeviceId);
		if (logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASSNAME, METHOD, "Returned from PCL CICIMBlockService.queryPools(pclDomain, pclDeviceId)");

		while (!poolJob.isFinished()) {
			poolJob.waitToFinish();
		}
		if (poolJob.getJobResult() == 1) {
			pools = poolJob.getPools();
		} else {
			logger.logp(Level.WARNING, CLASSNAME, METHOD, "CICIMQueryPoolsJob queryPools failed.");
		}

		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, METHOD, pools);
		return pools;
	}
	
	/**
	 * A null job, as for non-primordial pools, is ignored. On success the supported raid levels
	 * are stored as a string array property with type code 20. A null array leaves the pool
	 * unchanged, and a failed job is only logged.
	 */
	private void setRaidLevelForPoolInstance(CICIMQueryRaidLevelsJob raidLevelsJob, ResourceInstance poolInstance) throws ResourceCollectionException {
		String METHOD = "setRaidLevelForPoolInstance";
		if (raidLevelsJob != null) {
			while (!raidLevelsJob.isFinished()) {
				raidLevelsJob.waitToFinish();
			}
			if (raidLevelsJob.getJobResult() == 1) {
				String[] raidLevels = raidLevelsJob.getRaidLevels();
				if (raidLevels != null) {
					poolInstance.setProperty(new Property("RaidLevels", raidLevels, 20));
				}
			} else {
				logger.logp(Level.WARNING, CLASSNAME, METHOD, "CICIMQueryRaidLevelsJob querySupportedRaidLevels failed.");
			}
		}
	}
	
	/**
	 * Relates a pool to each of its disks with contains. Each disk is looked up in diskMap by
	 * device ID so that the instance collected by the array step is reused. When the entry is
	 * absent or null, the disk is mapped again and added to the collection, and it is skipped only
	 * if that mapping also returns null. diskMap is read directly and must not be null.
	 */
	private void setDisksForPoolInstance(CICIMQueryDisksJob disksJob, ResourceInstance poolInstance, 
			DeviceMappingService mappingService, HashMap<String, ResourceInstance> diskMap, ResourceCollection collection) throws ResourceCollectionException {
		
        String METHOD = "setDisksForPoolInstance";
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, METHOD);
    	if (disksJob == null) {
    		logger.logp(Level.WARNING, CLASSNAME, METHOD, "CICIMQueryDisksJob is null.");
    		if (logger.isLoggable(Level.FINER))
    			logger.exiting(CLASSNAME, METHOD);
			return;
		}

        while (!disksJob.isFinished()) {
            disksJob.waitToFinish();
        }
        CICIMDisk disks[] = null;
        if (disksJob.getJobResult() == 1) {
        	disks = disksJob.getDisks();
        } else {
        	logger.logp(Level.WARNING, CLASSNAME, METHOD, "CICIMQueryDisksJob queryDisks failed.");
            disks = new CICIMDisk[0];
        }

        for (CICIMDisk disk : disks) {
    		ResourceInstance diskInstance = diskMap.get(disk.getDeviceID());
            if (diskInstance == null) {
            	logger.logp(Level.WARNING, CLASSNAME, METHOD, "new disk during pool query, this should not happen...");
            	diskInstance = mappingService.mapCICIMDiskToDiskDrive(disk);
            	if (diskInstance == null)
            		continue;
            	collection.addResourceInstance(diskInstance.getResourceType(), diskInstance);
            }
			RelationshipInstance poolContainsDiskRel = createRelationship(poolInstance, diskInstance, "contains");
			collection.addRelationshipInstance(poolContainsDiskRel.getRelationshipType(), poolContainsDiskRel);
		}
		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, METHOD);
	}
	
	/**
	 * Waits for the pool's file system job and turns each file system into two resources: a
	 * StorageVolume with contains from the subsystem and allocatedFrom to the pool, and a
	 * FileSystem with contains from the subsystem only. A null job is logged and adds nothing. The
	 * FileSystem instances added here are what collectFileShares later finds by Name.
	 */
	private void collectFileSystems(DeviceMappingService mappingService, CICIMFileSystemService fileSystemService, ResourceInstance storageSubsystem, CICIMDomain pclDomain,
			CICIMDeviceID pclDeviceId, ResourceCollection collection, CICIMQueryFileSystemsJob queryFileSystemsJob, ResourceInstance poolInstance)
	throws ResourceCollectionException {
		
		final String METHOD = "collectFileSystems";
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, METHOD);

		if (queryFileSystemsJob == null) {
			logger.logp(Level.WARNING, CLASSNAME, METHOD, "CICIMQueryFileSystemsJob is null.");
			if (logger.isLoggable(Level.FINER))
				logger.exiting(CLASSNAME, METHOD);
			return;
		}

		while (!queryFileSystemsJob.isFinished()) {
			queryFileSystemsJob.waitToFinish();
		}
		CICIMFileSystem fileSystems[] = null;
		if (queryFileSystemsJob.getJobResult() == 1) {
			fileSystems = queryFileSystemsJob.getFileSystems();
		} else {
			logger.logp(Level.WARNING, CLASSNAME, METHOD, "CICIMQueryFileSystemsJob queryFileSystems failed.");
			fileSystems = new CICIMFileSystem[0];
		}
		
		
		for (CICIMFileSystem fileSystem : fileSystems) {
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME, METHOD, "Found fileSystem " + fileSystem.getFileSystemLabel());
			}

			// For the same storage pool, create both StorageVolume (block storage service and filesystem storage service) 
			// and FileSystem (filesystem storage service) type resources
			// represent the underlying physical volumes under FileSystem. Since FileSystem has no relationship to volume. 
			// e.g., NAS fileshare has no relationship to the corresponding volumes. 
			ResourceInstance volumeInstance = mappingService.mapCICIMFileSystemToStorageVolume(fileSystem);
			collection.addResourceInstance("StorageVolume", volumeInstance);

			// add contains relationship between subsystem and volume resources
			RelationshipInstance containsRel = createRelationship(storageSubsystem, volumeInstance, "contains");
			// add allocated from relationship between volume and pool resources			
			RelationshipInstance allocatedRel = createRelationship(volumeInstance, poolInstance, "allocatedFrom");
			collection.addRelationshipInstance("contains", containsRel);
			collection.addRelationshipInstance("allocatedFrom", allocatedRel);

			
			
			// create FileSystem Resource instance.
			ResourceInstance fileSystemInstance = mappingService.mapCICIMFileSystemToFileSystem(fileSystem);
			
			// add contains relationship between subsystem and filesystem resources. No relationship to volume or pool
			RelationshipInstance containsFileSystemRel = createRelationship(storageSubsystem, fileSystemInstance, "contains");
			collection.addResourceInstance("FileSystem", fileSystemInstance);
			collection.addRelationshipInstance("contains", containsFileSystemRel);

			if (logger.isLoggable(Level.FINEST)) {	
				logger.logp(Level.FINEST, CLASSNAME, METHOD, "[FileShare] create FileSystem name is " + fileSystem.getName());	
			}		
		}
		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, METHOD);

	}
	
	/*
	 * File shares are related to their file systems by the file system name.
	 * */
	private void collectFileShares(DeviceMappingService mappingService, CICIMFileSystemService fileSystemService, CICIMDomain pclDomain, 
			CICIMDeviceID pclDeviceId, ResourceCollection collection, ResourceInstance storageSubsystem)     
	throws CIUnavailableException, CIUnsupportedException, CIUnauthorizedException, CIException, ResourceCollectionException {
		// Queries all file shares of the device and adds each as a FileShare with contains from
		// the subsystem. It then links the share with exposes to the FileSystem in the collection
		// whose Name equals the share's shared file system name. A share whose file system was not
		// collected in this run gets no exposes relationship. getSharedFileSystem is dereferenced
		// for every share, so each share must return a file system object.
		final String METHOD = "collectFileShares";
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, METHOD);
		
		CICIMQueryFileSharesJob fileShareJob = null;
		if (logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASSNAME, METHOD, "Calling PCL CICIMFileSystemService.queryFileShares(pclDomain, pclDeviceId)");
		// The share job is waited on below without a null check; a failed job leaves an empty
		// array and no shares.
		fileShareJob = fileSystemService.queryFileShares(pclDomain, pclDeviceId);	
		if (logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASSNAME, METHOD, "Returned from PCL CICIMFileSystemService.queryFileShares(pclDomain, pclDeviceId)");
		
		while (!fileShareJob.isFinished()) {
            fileShareJob.waitToFinish();
        }
        CICIMFileShare fileShares[] = null;
        if (fileShareJob.getJobResult() == 1) {
        	fileShares = fileShareJob.getFileShares();
        } else {
        	logger.logp(Level.WARNING, CLASSNAME, METHOD, "CICIMQueryFileSharesJob queryFileShares failed.");
            fileShares = new CICIMFileShare[0];
        }
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASSNAME, METHOD, "[FileShare] fileShare number is  "+fileShares.length);
		}
        for (CICIMFileShare fileShare : fileShares) {
            ResourceInstance fileShareInstance = mappingService.mapCICIMFileShareToFileShare(fileShare);
            collection.addResourceInstance("FileShare", fileShareInstance);
            RelationshipInstance containsFileShareRel = createRelationship(storageSubsystem, fileShareInstance, "contains");
            collection.addRelationshipInstance("contains", containsFileShareRel);

            if (logger.isLoggable(Level.FINEST)) {	
				logger.logp(Level.FINEST, CLASSNAME, METHOD, "[FileShare] create FileShare name is " + fileShare.getName());				
			}
            if (logger.isLoggable(Level.FINEST)) {	
				logger.logp(Level.FINEST, CLASSNAME, METHOD, "[FileShare] create FileShare protocol is " + fileShare.getProtocol());		
			}
            if (logger.isLoggable(Level.FINEST)) {	
				logger.logp(Level.FINEST, CLASSNAME, METHOD, "[FileShare] create FileShare path is " + fileShare.getPath());				
			}
            
            CICIMFileSystem fileSystem =  fileShare.getSharedFileSystem();
            if (logger.isLoggable(Level.FINEST)) {	
				logger.logp(Level.FINEST, CLASSNAME, METHOD, "[FileShare] get Filesystem from fileshare, it's name is " + fileSystem.getName());				
			}
            
            ResourceInstance fileSystemInstance = getFileSystemFromCollectionByName(collection, fileSystem.getName()); 
            if (fileSystemInstance != null) {
            	// relate fileshare resource to filesystem resource
                RelationshipInstance exposesRel = createRelationship(fileShareInstance, fileSystemInstance, "exposes");                 
                collection.addRelationshipInstance("exposes", exposesRel);
            }
        }
        if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, METHOD);
	}
	
	/**
	 * Scans the collection's FileSystem resources in order and returns the first whose Name value
	 * equals the given name, or null when none does, so a duplicated name resolves to the earliest
	 * one added.
	 */
	private ResourceInstance getFileSystemFromCollectionByName(
			ResourceCollection collection, String fileSystemName) {
		ResourceInstance[] fileSystems = collection.getResources("FileSystem");
		for (ResourceInstance fileSystem : fileSystems) {
			if (fileSystem.getProperty("Name").getValue().equals(fileSystemName)) {
				return fileSystem;
			}
		}
		return null;
		
	}
	
	/**
	 * @return the raid level of the first rank, or -1 if there are no ranks.
	 */
	private int getExtentPoolRaid(CICIMPool[] ranks) throws Exception {
		// The first rank with a level other than -1 sets the result, and later differing levels
		// only log a warning. Levels 5 and 10 give 5 plus a warning, levels -1 and 5 give 5, and a
		// null or empty array gives -1.
		final String METHOD = "getExtentPoolRaid";
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, METHOD);
		if (logger.isLoggable(Level.FINE))
			logger.logp(Level.FINE, CLASSNAME, METHOD, "getExtentPoolRaid - enter ");		
		int result = -1;
		if (ranks != null) {
			int nRanks = ranks.length;
			if (logger.isLoggable(Level.FINE))
				logger.logp(Level.FINE, CLASSNAME, METHOD, "getExtentPoolRaid - nRanks=" + nRanks);		
			for (int i=0; i<nRanks; i++) {
				CICIMPool rank = ranks[i];
				int raid = rank.getRaidLevel();
				if (logger.isLoggable(Level.FINE))
					logger.logp(Level.FINE, CLASSNAME, METHOD, "getExtentPoolRaid - raid=" + raid);		
				if (result == -1) {
					result = raid;
				} else {
					if (result != raid) {
						logger.logp(Level.WARNING, CLASSNAME, METHOD, "getExtentPoolRaid - different raids for ranks");
					}
				}
			}
		}
		if (logger.isLoggable(Level.FINE))
			logger.logp(Level.FINE, CLASSNAME, METHOD, "getExtentPoolRaid - exit, result=" + result);
		
		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, METHOD, result);
		
		return result;
	}
	
	/**
	 * Returns the largest size reported for the pool by querySupportedSizes, as a long, or null
	 * when the job is null, failed, or reported no sizes. Sizes 100, 300 and 200 give 300, and the
	 * caller substitutes 0 for null.
	 */
	private Long getLargestSlice(CICIMPool pool, CICIMBlockService bs, CICIMDomain pclDomain) {
		final String METHOD = "getLargestSlice";
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, METHOD);
		
		CICIMPoolID poolID = (CICIMPoolID)pool.getGUID();    	
		Long result = null;
		List<Long> capacityList = new ArrayList<Long>();
		
		CICIMQuerySizesJob sizesJob = querySupportedSizes(poolID, bs, pclDomain);
		if (sizesJob != null)
		{
			BigInteger[] sizes = null;
			if(sizesJob.getJobResult() == 1)
			{
				sizes = sizesJob.getSizes();
			}    	
			else
			{
	        	logger.logp(Level.WARNING, CLASSNAME, METHOD, "CICIMQuerySizesJob querySupportedSizes failed.");
				sizes = new BigInteger[0];
			}
			
			for (int k = 0; k < sizes.length; k++) 
			{
	            // BigInteger.longValue keeps only the low-order 64 bits, so a size beyond the long
	            // range would not keep its value.
	            long capacity = sizes[k].longValue();
	            capacityList.add(Long.valueOf(capacity));
	        }
	        
	        // Collections.max throws on an empty list, so the size check leaves the result null
	        // when no sizes were reported.
	        if(capacityList.size() != 0)
	        	result = Collections.max(capacityList);
	        
	        if (logger.isLoggable(Level.FINE))
	        	logger.exiting(CLASSNAME, METHOD, result);
			
	        return result;
		}
		else
		{
			if (logger.isLoggable(Level.FINER))
				logger.exiting(CLASSNAME, METHOD, null);
			
			return null;
		}
	}
	
    /**
     * Starts the supported-sizes query for the pool with a null third argument and waits for it to
     * finish. Any Throwable, Errors included, is logged, and the job is returned as far as it was
     * assigned: null when the call itself threw, or possibly unfinished when waiting threw.
     */
    private CICIMQuerySizesJob querySupportedSizes(CICIMPoolID poolID, CICIMBlockService bs, CICIMDomain pclDomain)
    {
    	final String METHOD = "querySupportedSizes";
    	
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, METHOD);
				
    	CICIMQuerySizesJob job = null;
        try
        {
            job = bs.querySupportedSizes(pclDomain, poolID, null);
            if (job != null)
            {
                while (!job.isFinished())
                    job.waitToFinish();
            }
            else
            {
            	logger.logp(Level.WARNING, CLASSNAME, METHOD, "bs.querySupportedSizes failed ,pclDomain=" + pclDomain +",poolID="+poolID);
            }
        }
        catch(Throwable t)
        {
            logger.logp(Level.WARNING, CLASSNAME, METHOD, "querySupportedSizes -  exception caught, will return empty job to try the ranges method", t);
        }

        if (logger.isLoggable(Level.FINE))
        	logger.exiting(CLASSNAME, METHOD, job);

        return job;
    }



}
