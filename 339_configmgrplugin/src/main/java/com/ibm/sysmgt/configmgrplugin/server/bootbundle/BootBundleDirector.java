/*
 * Bridges the boot-bundle plugin to the storage and configuration services. It lists storage
 * subsystems reachable from a host or held in the resource cache, and allocates, attaches and
 * detaches volumes through an SSPT server obtained by reflection. It also reads a host's SAN
 * profile to find its volumes and whether a LUN 0 boot volume exists, and lists saved
 * configuration templates that carry a single boot_bundle block. All methods are static and share
 * one BootBundleResourceUtil for model lists and lookup tables, and SSPT text output is parsed
 * into nested HashMap and Vector structures that are walked level by level. Most failures are
 * logged and rethrown as ServerPluginException with numeric codes: 9 for storage and volume
 * operations, 10 for volume properties, 11 for templates, and 2 and 7 for host profile problems.
 */
package com.ibm.sysmgt.configmgrplugin.server.bootbundle;

import com.ibm.director.configmgr.sdk.ServerPluginEventLog;
import com.ibm.director.configmgr.sdk.ServerPluginException;
import com.ibm.director.configmgr.sdk.ServerPluginLog;
import com.ibm.director.configmgr.services.IConfigurationManagerService;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationPlanException;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateException;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateNotFoundException;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationPlanInfo;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplate;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplateInfo;
import com.ibm.director.configmgr.services.configurationPlanManager.IPluginConfigurationSettings;
import com.ibm.director.console.configmanager.ConfigMgrUtil;
import com.ibm.director.services.storage.common.devices.StorageTopologyService;
import com.ibm.director.services.storage.sspt.ISSPT;
import com.ibm.sysmgmt.resource.caching.BaseResourceCachingService;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgt.configmgrplugin.common.bootbundle.BootBundleActivator;
import com.ibm.sysmgt.configmgrplugin.common.bootbundle.BootBundleResourceUtil;
import com.ibm.sysmgt.configmgrplugin.common.bootbundle.SSPTSANHostParser;
import com.ibm.sysmgt.configmgrplugin.common.bootbundle.SSPTVolumePropertiesParser;
import com.ibm.sysmgt.configmgrplugin.common.bootbundle.ValidationUtil;
import com.ibm.sysmgt.configmgrplugin.editor.bootbundle.StorageBean;
import com.ibm.sysmgt.configmgrplugin.editor.bootbundle.TemplateBean;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;

/**
 * Holds no instance state: every member is static, so the public constructor only yields an empty
 * object and all shared data lives in the static resourceUtil.
 */
public class BootBundleDirector {

	// Storage resource type
	public static final String STORAGE_RESOURCE_TYPE = "StorageSubsystem";

	/**
	 * Property names for storage lookups: Name, MachineType and Model are read from the cached
	 * resource instance in updateStorageBean, and AvailableCapacity from the managed element.
	 */
	public static final String PROPERTY_ID = "Id";
	public static final String PROPERTY_NAME = "Name";
	public static final String PROPERTY_MACHINE_TYPE_MODEL = "MachineType";
	public static final String PROPERTY_GUID = "Guid";
	public static final String PROPERTY_PRODUCT = "Model";
	public static final String PROPERTY_CAPACITY = "AvailableCapacity";

	/**
	 * Serves both as a character allowed in generated volume name prefixes and as the replacement
	 * for every disallowed character.
	 */
	private static final char UNDERLINE = '_';
	/**
	 * One shared helper for the whole class, created when the class loads; its nssmModel,
	 * rssmModel and iscsiModel lists and its raidLevelHT and connTypeKeyValueHT tables drive
	 * storage type detection, RAID normalisation and connection type lookup.
	 */
	private static BootBundleResourceUtil resourceUtil = new BootBundleResourceUtil();

	public BootBundleDirector() {
	}

	/**
	 * Used as the source tag for every log line written by this class, so all entries carry the
	 * fully qualified class name.
	 */
	private static String getUniqueName() {
		return BootBundleDirector.class.getName();
	}

	/**
	 * get bundle context
	 */
	public static BundleContext getContext() {
		// Re-read from the activator on every call rather than cached, so callers see the current
		// context; a null context is only logged and handed back to the caller.
		BundleContext bc = BootBundleActivator.getBundleContext();
		if (bc == null)
			ServerPluginLog.logD(getUniqueName(), "Bundle context is empty");
		return bc;
	}

	/**
	 * get bundle service
	 * 
	 * @param svcname
	 */
	public static Object getService(String svcname) {
		// Returns null instead of throwing when either the bundle context or the service reference
		// is missing, so every caller must check the result; getContext is called again for each
		// step, so each call re-reads the activator.
		if (getContext() == null) {
			ServerPluginLog.logD(getUniqueName(),
					"Bundle context Null, get service fail");
			return null;
		}

		// OSGi returns a single reference even when several services are registered under this
		// name.
		ServiceReference sr = getContext().getServiceReference(svcname);
		if (sr == null) {
			ServerPluginLog.logD(getUniqueName(),
					"Bundle service is empty");
			return null;
		}

		return getContext().getService(sr);
	}

	/**
	 * PURPOSE: Discover the storage resources <br>
	 * <P>
	 * parameters: <b>parm1</b> - Flag to indicate if system is online, <b>parm2</b> - 
	 * 							- System GUID, <br>
	 * returns: list of storage beans, <br>
	 * throws: ServerPluginException. <br>
	 * 
	 * @return List<StorageBean>
	 */

	public static List<StorageBean> getStorageList(boolean isOnline, String objectGUID) throws ServerPluginException 
	{
		// The result is never null; when nothing is found, or the manageable element service is
		// missing, an empty list is returned.
		List<StorageBean> storageList = new ArrayList<StorageBean>();

		// get resource cache service singleton to do the resource query
		ResourceCachingService rcs = BaseResourceCachingService.getInstance();
		// May be null; the online branch then adds nothing, and the offline branch cannot resolve
		// any managed element, so every cached storage is skipped.
		IManageableElementService manageableElementService = BootBundleActivator.getManageableElementService();
		
		// Online mode asks the topology service for storages connected to the host named by
		// objectGUID; offline mode ignores objectGUID and takes every StorageSubsystem in the
		// resource cache.
		if (isOnline)
		{
			try
			{
				if (manageableElementService != null)
				{
					// get the managed endpoint by its GUID
					ServerPluginLog.log("deviceGUID = " + objectGUID);
					// Only the first element returned for the GUID is used as the host whose
					// connected storage systems are listed.
					List<IManageableElement> meList = manageableElementService.getByGUID(objectGUID);
					if (meList != null && meList.size() > 0)
					{
						ServerPluginLog.log("get com.ibm.director.services.storage.common.devices.StorageTopologyService instance");
						StorageTopologyService topologyService = StorageTopologyService.getInstance();
						ServerPluginLog.log("get storages by using StorageTopologyService.getConnectedStorageSystems method ");
						// The raw list is cast element by element to IManageableElement; null
						// entries and elements of other resource types are filtered out below.
						List storages = topologyService.getConnectedStorageSystems(meList.get(0));
						if (storages != null)
						{
							ServerPluginLog.log("storage list size = " + storages.size());
							for (int i = 0 ; i < storages.size() ; i++)
							{
								IManageableElement storageME = (IManageableElement)storages.get(i);
								
								// The resource type is matched ignoring case, so only storage
								// subsystems become beans; the resource type itself must be
								// non-null.
								if(storageME != null && storageME.getResourceType().equalsIgnoreCase(STORAGE_RESOURCE_TYPE))
								{
									StorageBean bean = new StorageBean();
									// updateStorageBean returns null when the cache has no
									// instance for this storage, and such storages are left out of
									// the result.
									bean = updateStorageBean(rcs, storageME, bean);
									
									if(bean != null)
									{
										storageList.add(bean);
									}
								}
							}
						}
					}
				}	
			}
			catch(ResourceCachingException e)
			{
				ServerPluginLog.log(getUniqueName(), e);
				// The caching failure is logged with its stack and replaced by code 9; the
				// original exception is not chained.
				throw new ServerPluginException(9);
			}
		}
		else
		{
			try {
				// Builds a criteria with a single filter so the cache returns all resources of
				// type StorageSubsystem, whatever host they are connected to.
				ResourceListCriteria criteria = new ResourceListCriteria();
				ResourceFilter resourceFilter = new ResourceFilter(STORAGE_RESOURCE_TYPE);
				criteria.setResourceFilters(new ResourceFilter[] { resourceFilter });
							
				ResourceInstance[] sources = rcs.getResources(criteria);
				if (sources != null)
				{
					for (int i = 0 ; i < sources.length ; i++)
					{
						ResourceInstance source = (ResourceInstance) sources[i];
						if (source != null)
						{
							IManageableElement storageME = null;
							// get storage's GUID
							String storageGUID = source.getResourceId();
							List<IManageableElement> elements = null;
							if (manageableElementService != null)
							{
								elements = manageableElementService.getByGUID(storageGUID);
							}
							if(elements != null && elements.size() > 0)
							{
								storageME = elements.get(0);
							}
							
							// A storage whose GUID resolves to no managed element leaves storageME
							// null and is skipped without error.
							if(storageME != null && storageME.getResourceType().equalsIgnoreCase(STORAGE_RESOURCE_TYPE))
							{
								StorageBean bean = new StorageBean();
								bean = updateStorageBean(rcs, storageME, bean);
								
								if(bean != null)
								{									
									storageList.add(bean);
								}
							}
						}
					}
				}
			}
			catch(ResourceCachingException e)
			{
				ServerPluginLog.log(getUniqueName(), e);
				throw new ServerPluginException(9);
			}
		}
		
		return storageList;		
	}
	
	// build the storage bean
	private static StorageBean updateStorageBean(ResourceCachingService cachingService, IManageableElement storageME, StorageBean bean) throws ResourceCachingException
	{
		// Fills the bean from two sources: capacity from the managed element, and name, machine
		// type and product from the cached resource instance. The connection type is then derived
		// from the FC and SAS ports the storage contains, refined by product model lists. It
		// returns the same bean it was given, or null when the cache has no instance for the
		// storage.
		Property prop = null;
		
		ResourceReference storageRef = null;
		
		if(storageME != null)
		{
			// Read with the default locale; the value is expected to be a numeric string.
			prop = storageME.getProperty(PROPERTY_CAPACITY, Locale.getDefault());
			if (prop != null)
			{
				// A non-numeric capacity string throws NumberFormatException, which is unchecked
				// and not caught here or in getStorageList.
				Long capacityKB = Long.valueOf(((String)prop.getValue()));
				// Integer division truncates, e.g. a value of 5368709120 gives 5368709120 /
				// 1073741824 = 5, and anything below 1073741824 gives 0.
				Long capacityGB = capacityKB/1073741824L;
				Integer availableCapacity = capacityGB.intValue();
				if (availableCapacity != null)
				{
					bean.setAvailableGB(availableCapacity);
				}
			}
			
			// The reference is built only when storageME is non-null; with a null element the bean
			// is returned untouched.
			storageRef = new ResourceReference(null, storageME.getGUID(), STORAGE_RESOURCE_TYPE);
		}
		
		if (storageRef != null)
		{
			// get storage resource instance by guid 
			ResourceInstance storageInstance = cachingService.getResource(storageRef);
			if (storageInstance == null)
			{
				return null;
			}
			
			// The storage ID falls back to an empty string when the element has no GUID.
			String storageID = "";			
			if(storageME.getGUID() != null)
			{
				storageID = storageME.getGUID();
			}
			
			// get storage name
			prop = storageInstance.getProperty(PROPERTY_NAME);
			String storageName = "";
			if (prop != null)
			{
				storageName = String.valueOf(prop.getValue());
			}
			
			// get storage machine type and model
			prop = storageInstance.getProperty(PROPERTY_MACHINE_TYPE_MODEL);
			String machineTypeModel = "";
			if (prop != null)
			{
				machineTypeModel = String.valueOf(prop.getValue());
			}
			
	    	// get storage product
			prop = storageInstance.getProperty(PROPERTY_PRODUCT);
			String product = "";
			if (prop != null)
			{
				product = String.valueOf(prop.getValue());
			}
						
			// set storage properties
			bean.setStorageId(storageID);
			bean.setStorageName(storageName);
			bean.setMachineTypeModel(machineTypeModel);
			bean.setProduct(product);
			
			// get the FC and SAS ports contained in the storage to determine its connection type
			ResourceInstance[] fcPortInstances = cachingService.getRelatedResources(storageRef, "contains", "FCPort");
			ResourceInstance[] sasPortInstances = cachingService.getRelatedResources(storageRef, "contains", "SASPort");
			
			// A storage with both FC and SAS ports gets an empty connection type here
			
			if(fcPortInstances != null && fcPortInstances.length > 0)
			{					
				// With both port kinds the type is cleared to empty, which later lets the iSCSI
				// model check run.
				if (sasPortInstances != null && sasPortInstances.length > 0)
				{
					bean.setType("");
				}
				else
				{
					bean.setType("Network-FC");
				}						
			}
			
			// A SAS-only storage is classified by its trimmed product name against the nssm list
			// and then the rssm list; with no match in either, the type is left as it was.
			if(sasPortInstances != null && sasPortInstances.length > 0)
			{					
				if (fcPortInstances != null && fcPortInstances.length > 0)
				{
					bean.setType("");
				}
				else
				{
					// check product to determine it is NSSM or RSSM
					
					// check nssm model list
					if (resourceUtil.nssmModel != null && resourceUtil.nssmModel.length > 0)
					{
						ServerPluginLog.log(getUniqueName(), "nssm model length = " + resourceUtil.nssmModel.length);
						for (int i = 0 ; i < resourceUtil.nssmModel.length; i++)
						{
							String model = resourceUtil.nssmModel[i].trim();
							String productName = product.trim();
							ServerPluginLog.log(getUniqueName(), "compare " + model + " with " + productName);
							if (model.equalsIgnoreCase(productName))
							{
								bean.setType("Network-SAS");
								break;
							}
						}
					}

					// check rssm model list
					if (resourceUtil.rssmModel != null && resourceUtil.rssmModel.length > 0)
					{
						ServerPluginLog.log(getUniqueName(), "rssm model length = " + resourceUtil.rssmModel.length);
						for (int i = 0 ; i < resourceUtil.rssmModel.length; i++)
						{
							String model = resourceUtil.rssmModel[i].trim();
							String productName = product.trim();
							ServerPluginLog.log(getUniqueName(), "compare " + model + " with " + productName);
							if (model.equalsIgnoreCase(productName))
							{
								bean.setType("BladeCenter-SAS");
								break;
							}
						}
					}
				}					
			}
				
			// Runs whenever the steps above left the type null or empty, for example a storage
			// with both FC and SAS ports, so a product in the iSCSI model list becomes
			// Network-iSCSI.
			if ((bean.getType() == null || bean.getType().equals("")) && (resourceUtil.iscsiModel != null && resourceUtil.iscsiModel.length > 0))
			{
				ServerPluginLog.log(getUniqueName(), "iscsi model length = " + resourceUtil.iscsiModel.length);
				for (int i = 0 ; i < resourceUtil.iscsiModel.length; i++)
				{
					String model = resourceUtil.iscsiModel[i].trim();
					String productName = product.trim();
					ServerPluginLog.log(getUniqueName(), "compare " + model + " with " + productName);
					if (model.equalsIgnoreCase(productName))
					{
						bean.setType("Network-iSCSI");
						break;
					}
				}				
			}			
			
		}		
		
		// The bean passed in is returned, mutated in place.
		return bean;
	}
	
	// return the destination of the sourceInstance by searching the relationship[]
	private static ArrayList<ResourceInstance> getTargetResourceInstance(ResourceCachingService resourceService, ResourceInstance sourceInstance, RelationshipInstance[] relationships) throws ResourceCachingException
	{
		// Collects the targets of every relationship whose source id matches sourceInstance's id
		// ignoring case, resolving each target through the cache. Targets the cache cannot resolve
		// are dropped, and any null or empty input yields an empty list.
		ArrayList<ResourceInstance> result = new ArrayList<ResourceInstance>();
		
		if(resourceService != null && sourceInstance != null && relationships != null && relationships.length > 0)
		{
			String sourceId = sourceInstance.getResourceId();
			
			for(int i = 0 ; i < relationships.length ; i++)
			{
				RelationshipInstance relationship = relationships[i];
				if(relationship != null)
				{
					ResourceReference sourceRef = relationship.getSourceReference();
					// The source reference's resource id must be non-null for the case-insensitive
					// comparison.
					if (sourceRef != null && sourceRef.getResourceId().equalsIgnoreCase(sourceId))
					{
						ResourceReference targetRef = relationship.getTargetReference();
						if(targetRef != null)
						{
							ResourceInstance targetResource = resourceService.getResource(targetRef);
							
							if(targetResource != null)
							{
								result.add(targetResource);
							}
						}
					}
				}
			}
		}		
		return result;
	}

	
	
	/**
	 * PURPOSE: Remove a volume from a host system.<br>
	 * <P>
	 * description: powers the host off, detaches the volume and powers the host on again.<br>
	 * returns: none, <br>
	 * throws: ServerPluginException. <br>
	 * @param hostID
	 * @param storageID
	 * @param volumeName
	 */

	public static void removeVolumeForHost(String hostID, String storageID, String volumeName) throws ServerPluginException
	{
		// Powers the host off, detaches the volume and then always tries to power the host back
		// on; any failure on the way surfaces as code 9.
		ServerPluginLog.log(getUniqueName(), "removeVolumeForHost - enter");
		
		try
		{
			ServerPluginLog.log(getUniqueName(), "checking the host power state...");
			// A new power manager is created on each call; no power state is kept between calls.
			BootBundlePowerManager powerManager = new BootBundlePowerManager();
			
			// power off the host
			ServerPluginLog.log(getUniqueName(), "start to power off the host " + hostID);
			// If powering off throws, neither the detach nor the power-on runs and the exception
			// goes straight to the outer catch.
			powerManager.powerOff(hostID);
			ServerPluginLog.log(getUniqueName(), "host " + hostID + " has been powered off");
			
			try
			{
				ServerPluginLog.log(getUniqueName(), "start to detach volume from host");
				// getSSPTServerInstance may return null, in which case this call throws
				// NullPointerException, which the finally block and outer catch handle like any
				// other failure.
				getSSPTServerInstance().detachVolumeFromHost(hostID, storageID, volumeName, true);
				ServerPluginLog.log(getUniqueName(), "detach volume from host successful");
			}
			finally
			{
			
				// power on the host
				ServerPluginLog.log(getUniqueName(), "start to power on the host " + hostID);
				// Being in finally, power-on is tried after a detach whether or not the detach
				// succeeded; if power-on itself throws, its exception replaces the one from the
				// detach.
				powerManager.powerOn(hostID);
				ServerPluginLog.log(getUniqueName(), "host " + hostID + " has been powered on");
			}
		}
		catch(Exception e)
		{
			ServerPluginLog.log(getUniqueName(), e);
			// Every exception, checked or not, is logged and replaced by code 9 without chaining
			// the cause.
			throw new ServerPluginException(9);
		}
		
		ServerPluginLog.log(getUniqueName(), "removeVolumeForHost - exit");
	}

	/**
	 * PURPOSE: Add a new volume to a host system.<br>
	 * <P>
	 * description: allocates a volume and attaches it to the host.<br>
	 * returns: none. <br>
	 * @param logObj
	 * @param loc
	 * @param hostID
	 * @param hostName
	 * @param volumeInfo
	 * @param isBootVolumeExist
	 * @throws ServerPluginException
	 */

	public static void deployVolumeForHost(ServerPluginEventLog logObj, Locale loc, String hostID, String hostName, HashMap volumeInfo, Boolean isBootVolumeExist) throws ServerPluginException
	{
		// Reads the volume request from the volumeInfo map, derives a name prefix, a capacity and
		// a connection type, then allocates the volume and attaches it to the host. The storage
		// and volume name that allocateVolume writes into the buffers are what identify the volume
		// for the attach.
		ServerPluginLog.log(getUniqueName(), "deployVolumeForHost - enter");
		
		// Output buffers filled by allocateVolume; the storage and volume-name buffers feed
		// attachVolumeToHost, and the volume-id buffer is only logged.
		StringBuffer retStorageBuffer = new StringBuffer();
		StringBuffer retVolumeNameBuffer = new StringBuffer();
		StringBuffer retVolumeIdBuffer = new StringBuffer();
				
		// Never assigned here, so allocateVolume always receives null for the controller list.
		Set retControllerIDList = null;
		String[] storageIDList = null;
		
		// volumeInfo must contain is_boot_volume, use_host_name_as_prefix, volume_capacity and
		// chosen_storage_type, because they are unboxed or dereferenced without null checks.
		Boolean isBootVolume = (Boolean) volumeInfo.get("is_boot_volume");
		
		// A request for a boot volume on a host that already has one returns quietly without an
		// error; non-boot volumes always go on to allocation.
		if(isBootVolume.equals(Boolean.TRUE) && isBootVolumeExist.equals(Boolean.TRUE))
		{
			// boot volume has already existed
			ServerPluginLog.logD(getUniqueName(), "boot volume has already existed");
			ServerPluginLog.log(getUniqueName(), "boot volume has already existed");
			return;
		}
		
		// get name prefix
		String namePrefix = (String) volumeInfo.get("volume_name_prefix");
		// Unboxed directly, so a missing key throws NullPointerException before any storage call.
		Boolean useHostNameAsPrefix = (Boolean) volumeInfo.get("use_host_name_as_prefix");
		if (useHostNameAsPrefix)
		{
			if (hostName != null && hostName.trim().length() > 0)
			{
				// check validation, only set underline for invalid char
				char[] chars = hostName.toCharArray();
				int count = 0;
				// Takes at most the first 10 characters of the host name.
				if(chars.length < 10)
				{
					count = chars.length;
				}
				else
				{
					count = 10;
				}
				
				char[] prefixChar = new char[count];
				for (int i = 0 ; i < count ; i++)
				{
					char c = chars[i];
					// A character is kept only if it is valid ASCII and is a letter, a digit or an
					// underscore; anything else becomes an underscore.
					if (!ValidationUtil.isValidASCII(c) || !(Character.isLetterOrDigit(c) || c == UNDERLINE))
					{
						prefixChar[i] = UNDERLINE;
					}
					else
					{
						prefixChar[i] = c;
					}
				}

				// Example: host name "web-srv.01x" has 11 characters, so the first 10 are
				// "web-srv.01", and '-' and '.' are replaced, giving "web_srv_01".
				namePrefix = (String.valueOf(prefixChar));
			}
			else
			{
				// A null or blank host name yields the fixed prefix "DEV_".
				namePrefix = "DEV" + UNDERLINE;
			}
		}
		
		// get capacity
		Integer capacity = (Integer)volumeInfo.get("volume_capacity");
		// The requested capacity is multiplied by 1024 before allocation, e.g. 20 becomes 20480.
		capacity = capacity * 1024;
		
		// get raid level
		String raidLevel = (String)volumeInfo.get("raid_level");
		
		// get connection type
		String typeKey = (String)volumeInfo.get("chosen_storage_type");
		String type = null;
		String method = (String)volumeInfo.get("chosen_storage_method");
		String osType = (String)volumeInfo.get("os_type");
		HashMap storage = (HashMap)volumeInfo.get("chosen_storage");
		
		// set storage device
		if(storage != null && "manual".equalsIgnoreCase(method)){
			storageIDList = new String[1];
			storageIDList[0] = (String)storage.get("chosen_storage_id");
		}
		
	
		
		// if storage method is Any, get the value of chosen_storage_type from
		// chosen_storage(A HashMap) for manual case.
		if (typeKey.equalsIgnoreCase("Any")) 
		{
			if (method.equalsIgnoreCase("manual")) 
			{
				// In manual mode the chosen_storage map must be present, otherwise this line
				// throws NullPointerException.
				typeKey = ((String) storage.get("chosen_storage_type"));
			} 
			else if (method.equalsIgnoreCase("auto")) 
			{
				// In auto mode the type stays null, so allocateVolume and attachVolumeToHost get a
				// null connection type.
				typeKey = null;
			}
		}
		
		if (typeKey != null) 
		{
			// Maps the type key to the value expected by SSPT; an unknown key gives null.
			type = (String) resourceUtil.connTypeKeyValueHT
					.get(typeKey);
		}
				
		try
		{
			ServerPluginLog.log(getUniqueName(), "start sspt server");
			ServerPluginLog.log(getUniqueName(), "allocate volume");
			ServerPluginLog.log(getUniqueName(), "hostID=" + hostID);
			ServerPluginLog.log(getUniqueName(), "namePrefix=" + namePrefix);
			ServerPluginLog.log(getUniqueName(), "raidLevel=" + raidLevel);
			ServerPluginLog.log(getUniqueName(), "capacity=" + capacity);
			ServerPluginLog.log(getUniqueName(), "type=" + type);
			ServerPluginLog.log(getUniqueName(), "storageIDList=" + storageIDList);
			
			ServerPluginLog.log(getUniqueName(), "allocateVolume - start");
			// Any failure here, including a null SSPT instance, lands in the catch and becomes
			// code 9.
			getSSPTServerInstance().allocateVolume(
					null, namePrefix, raidLevel, capacity, type, storageIDList,
					retStorageBuffer, retVolumeNameBuffer, retVolumeIdBuffer,
					retControllerIDList);
			ServerPluginLog.log(getUniqueName(), "allocateVolume - end");			
			ServerPluginLog.log(getUniqueName(), "retStorageBuffer = " + retStorageBuffer);
			ServerPluginLog.log(getUniqueName(), "retVolumeNameBuffer = " + retVolumeNameBuffer);
			ServerPluginLog.log(getUniqueName(), "retVolumeIdBuffer = " + retVolumeIdBuffer);
			
			ServerPluginLog.log(getUniqueName(), "attachVolumeToHost - start");
			// The boot and non-boot attaches differ only in their sixth argument: the boot attach
			// passes 0 where the plain attach passes null, which matches isBootVolumeExist
			// treating LUN 0 as the boot volume.
			if(isBootVolume.equals(Boolean.TRUE)){
				ServerPluginLog.log(getUniqueName(), "attachVolumeToHost - attach boot volume");
				getSSPTServerInstance().attachVolumeToHost(
						hostID, retStorageBuffer.toString(),
						retVolumeNameBuffer.toString(), null, null, 0, new Boolean(false), type);
			}else{
				ServerPluginLog.log(getUniqueName(), "attachVolumeToHost - attach volume");
				getSSPTServerInstance().attachVolumeToHost(
						hostID, retStorageBuffer.toString(),
						retVolumeNameBuffer.toString(), null, null, null, new Boolean(false), type);
			}
			ServerPluginLog.log(getUniqueName(), "attachVolumeToHost - end");
		}
		catch(Exception e)
		{
			ServerPluginLog.log(getUniqueName(), e);
			// An allocation may already have succeeded when the attach fails; the error still
			// surfaces only as code 9.
			throw new ServerPluginException(9);
		}
				
		ServerPluginLog.log(getUniqueName(), "deployVolumeForHost - exit");
	}
	
	/**
	 * PURPOSE: Determine if boot volume exist for a host system.<br>
	 * <P>
	 * description: a volume with lun 0 is the boot volume.<br>
	 * returns: true if a boot volume exists, <br>
	 * @param hostId
	 * @throws ServerPluginException
	 */

	public static Boolean isBootVolumeExist(String hostId) throws ServerPluginException
	{
		// Walks storageList, then each storage, attachment, volume group and volume of the host's
		// SAN profile, and returns true at the first volume with LUN 0.
		Boolean isExist = Boolean.FALSE;
		ByteArrayOutputStream profileOutput = new ByteArrayOutputStream();
		HashMap SANProfile = new HashMap();
		try 
		{			
			ServerPluginLog.logD(getUniqueName(), "get SAN profile for host begin");
			// SSPT writes its text output into the byte stream, which is then converted to a
			// string and parsed into nested maps and vectors.
			getSSPTServerInstance().getSANProfileForHost(hostId, profileOutput);			
			ServerPluginLog.logD(getUniqueName(), profileOutput.toString());
			ServerPluginLog.logD(getUniqueName(), "get SAN profile for host end");
			
			// parse the output
			SANProfile = (HashMap) SSPTSANHostParser.parseBlock(profileOutput.toString());			
		}catch (Exception e) 
		{			
			// Fetch or parse failures are only logged; SANProfile stays the empty map, so the
			// method then returns false instead of throwing.
			ServerPluginLog.logD(getUniqueName(), e);
		}
		
		HashMap storageList = (HashMap) SANProfile.get("storageList");
		if(storageList != null && !storageList.isEmpty())
		{
			Vector storages = (Vector) storageList.get("storage");
			if(storages != null && storages.size() >= 1)
			{
				Iterator itStorage = storages.iterator();
				// Each nested loop also tests isExist, so once LUN 0 is found every enclosing loop
				// ends after the innermost break.
				while(itStorage.hasNext() && !isExist.equals(Boolean.TRUE))
				{
					HashMap storage = (HashMap) itStorage.next();
					if(storage != null && !storage.isEmpty())
					{
						HashMap storageSystemProfile = (HashMap) storage.get("storageSystemProfile");
						if(storageSystemProfile != null && !storageSystemProfile.isEmpty())
						{
							// Storages whose profile lacks systemAccessible, or has it false, are
							// skipped.
							Boolean systemAccessible = (Boolean) storageSystemProfile.get("systemAccessible");
							if(systemAccessible == null || !systemAccessible.booleanValue())
							{
								continue;
							}
							else
							{
								Vector attachments = (Vector) storage.get("attachment");
								if(attachments != null && attachments.size() >= 1)
								{
									Iterator itAttachments = attachments.iterator();
									while(itAttachments.hasNext() && !isExist.equals(Boolean.TRUE))
									{
										HashMap attachment = (HashMap) itAttachments.next();
										// Empty attachments, volume groups and volume lists are
										// only logged and skipped.
										if(attachment == null || attachment.isEmpty())
										{
											// Don't throw any exceptions in this empty case
											ServerPluginLog.logD(getUniqueName(), "attachment is null or empty");
										}
										else
										{
											Vector volumeGroups = (Vector) attachment.get("volumeGroup");
											if(volumeGroups == null || volumeGroups.size() < 1)
											{
												// Don't throw any exceptions in this empty case
												ServerPluginLog.logD(getUniqueName(), "volume groups are null or empty");
												continue;
											}
											else
											{
												Iterator itVolumeGroups = volumeGroups.iterator();
												while(itVolumeGroups.hasNext() && !isExist.equals(Boolean.TRUE))
												{
													HashMap volumeGroup = (HashMap) itVolumeGroups.next();
													if(volumeGroup == null || volumeGroup.isEmpty())
													{
														// Don't throw any exceptions in this empty case
														ServerPluginLog.logD(getUniqueName(), "volume group is null or empty");
													}
													else
													{
														Vector volumes = (Vector) volumeGroup.get("volume");
														if(volumes == null || volumes.size() < 1)
														{
															// Don't throw any exceptions in this empty case
															ServerPluginLog.logD(getUniqueName(), "volumes are null or empty");
															continue;
														}
														else
														{
															Iterator itVolumes = volumes.iterator();
															while(itVolumes.hasNext() && !isExist.equals(Boolean.TRUE))
															{
																HashMap volume = (HashMap) itVolumes.next();
																if(volume == null || volume.isEmpty())
																{
																	ServerPluginLog.logD(getUniqueName(), "volume is null or empty");
																	// Unlike the other empty levels, an empty volume
																	// entry throws code 9; this lies outside the try
																	// block, so it reaches the caller.
																	throw new ServerPluginException(9);
																}
																else
																{
																	Integer lun = (Integer) volume.get("lun");
																	if(lun == null)
																	{
																		// Don't throw any exceptions in this null case
																		ServerPluginLog.logD(getUniqueName(), "lun is null");
																	}
																	
																	// A null LUN is treated as not a boot volume; only
																	// an Integer equal to 0 marks one.
																	if(lun != null && lun.intValue() == 0)
																	{
																		isExist = Boolean.TRUE;
																		break;
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
						else
						{
							// Don't throw any exceptions in this empty case
							ServerPluginLog.logD(getUniqueName(), "storage system profile is null or empty");
						}
					}
				}
			}
			else
			{
				// Return false since there is no associated volume
				ServerPluginLog.logD(getUniqueName(), "associated volume does not exist");
				// Returns false when the storage list has no storages; the storage list itself
				// must be present and non-empty, otherwise the next else returns false too.
				return Boolean.FALSE;
			}
		}
		else
		{
			ServerPluginLog.logD(getUniqueName(), "storage list is null or empty");
			return false;
		}		
		
		// False here means the walk found no LUN 0 volume among accessible storages.
		return isExist;
	}

	/*
	 * Get existed volumes info associated with specific host
	 */
	public static Vector getAssociatedVolumeForHost(String hostId, String hostName) throws ServerPluginException 
	{
		// Reads the host's SAN profile, builds a VolumeInfo for each volume on each accessible
		// storage, enriches them with SSPT volume properties, and returns them as a Vector of maps
		// built by getVolumeInfoMap.
		Vector volumeListForHost = new Vector();
		ArrayList<VolumeInfo> associatedVolumes = new ArrayList<VolumeInfo>();	
		ByteArrayOutputStream profileOutput = new ByteArrayOutputStream();
		HashMap SANProfile = new HashMap();
		
		try 
		{			
			ServerPluginLog.logD(getUniqueName(), "get SAN profile for host begin");
			getSSPTServerInstance().getSANProfileForHost(hostId, profileOutput);			
			ServerPluginLog.logD(getUniqueName(), profileOutput.toString());
			ServerPluginLog.logD(getUniqueName(), "get SAN profile for host end");
			
			// parse the output
			SANProfile = (HashMap) SSPTSANHostParser.parseBlock(profileOutput.toString());			
		}catch (Exception e) 
		{			
			ServerPluginLog.logD(getUniqueName(), e);
			// Fetch or parse failures are logged and yield an empty Vector instead of an
			// exception.
			return volumeListForHost;
		}
		
		// A missing host profile throws code 7, and a profile for another host ID, compared
		// ignoring case, throws code 2; the profile's hostID must be non-null.
		HashMap hostProfile = (HashMap) SANProfile.get("hostProfile");
		if(hostProfile != null && !hostProfile.isEmpty())
		{
			String id = (String) hostProfile.get("hostID");
			if(id.equalsIgnoreCase(hostId))
			{				
				HashMap storageList = (HashMap) SANProfile.get("storageList");
				if(storageList != null && !storageList.isEmpty())
				{
					Vector storages = (Vector) storageList.get("storage");
					if(storages != null && storages.size() >= 1)
					{						
						Iterator itStorage = storages.iterator();
						// Volume names and VolumeInfo objects are collected per storage, so each
						// storage's properties lookup covers only its own volumes.
						while(itStorage.hasNext())
						{							
							// member variables
							String storageID;
							String storageScreenName;
							
							ArrayList<String> volumeNameList = new ArrayList<String>();
							ArrayList<VolumeInfo> volumeList = new ArrayList<VolumeInfo>();
							HashMap volumeInfoMap = new HashMap();
							
							HashMap storage = (HashMap) itStorage.next();
							// Missing or unusable storages are skipped: empty, inaccessible,
							// without an ID or without attachments. Malformed data below a usable
							// storage throws code 9: a missing system profile, an empty
							// attachment, volume group or volume list, or a volume without a name
							// or ID.
							if(storage == null || storage.isEmpty())
							{
								// Skip an empty storage without throwing
								continue;
							}
							else
							{
								HashMap storageSystemProfile = (HashMap) storage.get("storageSystemProfile");
								if(storageSystemProfile == null || storageSystemProfile.isEmpty())
								{
									ServerPluginLog.logD(getUniqueName(), "storage system profile is null or empty");
									throw new ServerPluginException(9);
								}
								else
								{
									Boolean systemAccessible = (Boolean) storageSystemProfile.get("systemAccessible");
									if(systemAccessible == null || !systemAccessible.booleanValue())
									{
										// Skip a storage system that is not accessible
										continue;
									}
									else
									{										
										storageID = (String) storageSystemProfile.get("storageID");
										if(storageID == null || storageID.equals(""))
										{
											// Skip a storage system without id
											continue;
										}
										else
										{											
											// get storage name
											storageScreenName = (String) storageSystemProfile.get("storageScreenName");
											
											Vector attachments = (Vector) storage.get("attachment");
											if(attachments == null || attachments.size() < 1)
											{
												// Skip a storage system without attachments
												continue;
											}
											else
											{
												Iterator itAttachments = attachments.iterator();
												while(itAttachments.hasNext())
												{													
													HashMap attachment = (HashMap) itAttachments.next();
													if(attachment == null || attachment.isEmpty())
													{
														ServerPluginLog.logD(getUniqueName(), "attachment is null or empty");
														throw new ServerPluginException(9);
													}
													else
													{
														Vector volumeGroups = (Vector) attachment.get("volumeGroup");
														if(volumeGroups == null || volumeGroups.size() < 1)
														{
															ServerPluginLog.logD(getUniqueName(), "volume groups are null or empty");
															throw new ServerPluginException(9);
														}
														else
														{
															Iterator itVolumeGroups = volumeGroups.iterator();
															while(itVolumeGroups.hasNext())
															{																																							
																HashMap volumeGroup = (HashMap) itVolumeGroups.next();
																if(volumeGroup == null || volumeGroup.isEmpty())
																{
																	ServerPluginLog.logD(getUniqueName(), "volume group is null or empty");
																	throw new ServerPluginException(9);
																}
																else
																{
																	Vector volumes = (Vector) volumeGroup.get("volume");
																	if(volumes == null || volumes.size() < 1)
																	{
																		ServerPluginLog.logD(getUniqueName(), "volumes are null or empty");
																		throw new ServerPluginException(9);
																	}
																	else
																	{
																		Iterator itVolumes = volumes.iterator();
																		while(itVolumes.hasNext())
																		{																			
																			HashMap volume = (HashMap) itVolumes.next();
																			if(volume == null || volume.isEmpty())
																			{
																				ServerPluginLog.logD(getUniqueName(), "volume is null or empty");
																				throw new ServerPluginException(9);
																			}
																			else
																			{
																				String volumeName = (String) volume.get("volumeName");
																				if(volumeName == null || volumeName.equals(""))
																				{
																					ServerPluginLog.logD(getUniqueName(), "volume name is null or empty");
																					throw new ServerPluginException(9);
																				}
																				else
																				{
																					String volumeID = (String) volume.get("volumeID");
																					if(volumeID == null || volumeID.equals(""))
																					{
																						ServerPluginLog.logD(getUniqueName(), "volume id is null or empty");
																						throw new ServerPluginException(9);
																					}
																					else
																					{
																						Integer lun = (Integer) volume.get("lun");
																						if(lun == null)
																						{
																							// Don't throw any exceptions in this null case
																							ServerPluginLog.logD(getUniqueName(), "lun is null");																							
																						}
																						// A null LUN is kept as null and the volume is
																						// marked as not a boot volume; only LUN 0 marks a
																						// boot volume.
																						VolumeInfo volumeInfo = new VolumeInfo();																						
																						StorageInfo storageInfo = new StorageInfo();																						
																						
																						storageInfo.setStorageID(storageID);
																						storageInfo.setStorageName(storageScreenName);
																						storageInfo.setSystemAccessible(true);
																					
									                                                    volumeInfo.setVolumeID(volumeID);
                                                        								volumeInfo.setVolumeName(volumeName);
                                                        								volumeInfo.setHostID(hostId);
                                                        								volumeInfo.setHostName(hostName);                                                            	
                                                        								volumeInfo.setLun(lun);
                                                        								if(lun != null && lun.intValue() == 0)
                                                        								{
                                                        									volumeInfo.setBootVolume(true);
                                                        								}
                                                        								else
                                                        								{
                                                        									volumeInfo.setBootVolume(false);
                                                        								}                                                        								
                                                        								volumeInfo.setStorage(storageInfo);
                                                        								
                                                        								volumeNameList.add(volumeName);
                                                        								volumeList.add(volumeInfo);
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
												
												// Copies the collected names into an array because
												// the SSPT properties query takes a String array.
												String tempVolumeNames[] = new String[volumeNameList.size()];												
												for(int i = 0 ; i < volumeNameList.size() ; i++)
												{
													tempVolumeNames[i] = volumeNameList.get(i);
												}
												
												// getVolumeProperties throws code 10 when SSPT
												// returns no usable volume data, which aborts the
												// whole call even if other storages succeeded.
												ArrayList<VolumeInfo> temp = getVolumeProperties(storageID, tempVolumeNames, volumeList);
												if(temp != null && temp.size() > 0)
												{
													associatedVolumes.addAll(temp);
												}												
											}
										}
									}
								}
							}
						}						
												
						// associatedVolumes is never null; only the size check matters.
						if(associatedVolumes == null || associatedVolumes.size() < 1)
						{
							// Return the empty list
							return volumeListForHost;
						}
						else
						{
							for(int i = 0 ; i < associatedVolumes.size() ; i++)
							{
								HashMap associatedVolumeMap = new HashMap();
								VolumeInfo associatedVolume = associatedVolumes.get(i);
								if(associatedVolume != null)
								{
									// Each VolumeInfo is turned into a map with string defaults so
									// the console gets no null scalar fields.
									associatedVolumeMap = getVolumeInfoMap(associatedVolume);
									if(associatedVolumeMap != null && !associatedVolumeMap.isEmpty())
									{
										volumeListForHost.add(associatedVolumeMap);
									}									
								}
							}
							
							return volumeListForHost;
						}					
					}
					else
					{
						// Return the empty list since there is no associated volume
						ServerPluginLog.logD(getUniqueName(), "associated volume does not exist");
						return volumeListForHost;
					}
				}
				else
				{
					// Return the empty list
					ServerPluginLog.logD(getUniqueName(), "storage list is null or empty");
					return volumeListForHost;
				}
			}
			else
			{
				ServerPluginLog.logD(getUniqueName(), "host id mismatch");
				throw new ServerPluginException(2);
			}
		}
		else
		{
			ServerPluginLog.logD(getUniqueName(), "host profile is null or empty");
			throw new ServerPluginException(7);
		}
	}	
	
	/*
	 * Get information of a specific volume
	 */
	private static HashMap getVolumeInfoMap(VolumeInfo volumeInfo)
	{		
		// Turns a VolumeInfo into a flat map: null strings become "", a null size becomes 0, and
		// storage fields go into a nested map under "storage". A null argument gives an empty map.
		HashMap volumeInfoMap = new HashMap();
		
		if(volumeInfo == null)
		{
			return volumeInfoMap;
		}
		
		String volumeID = volumeInfo.getVolumeID();
		if(volumeID == null)
		{
			volumeID = "";
		}
		volumeInfoMap.put("volumeID", volumeID);
		
		String volumeName = volumeInfo.getVolumeName();
		if(volumeName == null)
		{
			volumeName = "";
		}
		volumeInfoMap.put("volumeName", volumeName);
		
		Integer volumeSize = volumeInfo.getVolumeSize();
		if(volumeSize == null)
		{
			volumeSize = new Integer(0);
		}
		volumeInfoMap.put("volumeSize", volumeSize);
		
		String volumeStatus = volumeInfo.getVolumeStatus();
		if(volumeStatus == null)
		{
			volumeStatus = "";
		}
		volumeInfoMap.put("volumeStatus", volumeStatus);
		
		String volumeSetting = volumeInfo.getVolumeSetting();
		if(volumeSetting == null)
		{
			volumeSetting = "";
		}
		volumeInfoMap.put("volumeSetting", volumeSetting);
		
		boolean isBootVolume = volumeInfo.isBootVolume();
		// Autoboxed to Boolean when stored.
		volumeInfoMap.put("isBootVolume", isBootVolume);
		
		Integer lun = volumeInfo.getLun();
		// Stored as is, so "lun" may map to null.
		volumeInfoMap.put("lun", lun);
				
		HashMap storage = new HashMap();		
		StorageInfo storageInfo = volumeInfo.getStorage();
		if(storageInfo == null)
		{
			// With no storage info a blank StorageInfo is used, so the nested storage map always
			// has its three keys, though their values may be null.
			storageInfo = new StorageInfo();
		}
		storage.put("storageID", storageInfo.getStorageID());
		storage.put("storageName", storageInfo.getStorageName());
		storage.put("storageType", storageInfo.getStorageType());
		volumeInfoMap.put("storage", storage);	
		
		String hostID = volumeInfo.getHostID();
		if(hostID == null)
		{
			hostID = "";
		}
		volumeInfoMap.put("hostID", hostID);
		
		String hostName = volumeInfo.getHostName();
		if(hostName == null)
		{
			hostName = "";
		}
		volumeInfoMap.put("hostName", hostName);		
				
		return volumeInfoMap;
	}
	
	/*
	 * Get existed volumes details info with HostList 
	 */
	public static ArrayList<VolumeInfo> getVolumeProperties(String storageID, String[] volumeNames, ArrayList<VolumeInfo> volumeInfoList) throws ServerPluginException
	{
		// Fetches SSPT properties for the named volumes and copies size, status, RAID setting and
		// storage type onto the entries of volumeInfoList with the same ID ignoring case. The
		// given list is mutated and returned; it comes back unchanged when the lookup yields
		// nothing.
		ArrayList<VolumeInfo> volumes = getVolumeProperties(storageID, volumeNames);
		if(volumes == null || volumes.size() < 1)
		{
			return volumeInfoList;
		}
		else
		{
			for(int i = 0 ; i < volumeInfoList.size() ; i++)
			{
				VolumeInfo orgVolume = volumeInfoList.get(i);
				String volumeID = orgVolume.getVolumeID();
				
				for(int j = 0 ; j < volumes.size() ; j++)
				{
					VolumeInfo newVolume = volumes.get(j);
					
					// Every entry in volumeInfoList must have a non-null volume ID and a non-null
					// storage; entries with no match keep their previous values.
					if(volumeID.equalsIgnoreCase(newVolume.getVolumeID()))
					{
						orgVolume.setVolumeSize(newVolume.getVolumeSize());
						orgVolume.setVolumeStatus(newVolume.getVolumeStatus());
						orgVolume.setVolumeSetting(newVolume.getVolumeSetting());
						orgVolume.getStorage().setStorageType(newVolume.getStorage().getStorageType());
					}
				}
			}
			
			return volumeInfoList;
		}
	}
		
	/*
	 * Get existed volume details info for specific volume
	 */
	public static ArrayList<VolumeInfo> getVolumeProperties(String storageID, String[] volumeNames) throws ServerPluginException
	{
		// Queries SSPT for the given volumes on one storage and builds a VolumeInfo for each
		// reported volume, with size, status, a normalised RAID setting and a connection type
		// derived from its mappings.
		ArrayList<VolumeInfo> volumeInfoList = new ArrayList<VolumeInfo>();
		
		ByteArrayOutputStream volumeOutput = new ByteArrayOutputStream();
		HashMap volumeMap = new HashMap();
		
		try 
		{
			ServerPluginLog.logD(getUniqueName(), "get volume information for storage begin");
			getSSPTServerInstance().getVolumeProperties(storageID, volumeNames, volumeOutput);
			ServerPluginLog.logD(getUniqueName(), volumeOutput.toString());
			ServerPluginLog.logD(getUniqueName(), "get volume information for storage end");
			
			volumeMap = SSPTVolumePropertiesParser.parseBlock(volumeOutput.toString());			
		}catch (Exception e) 
		{			
			// Fetch or parse failures are swallowed here, but the empty volumeMap that results is
			// turned into code 10 just below.
			ServerPluginLog.logD(getUniqueName(), e);
		}
		
		if(volumeMap == null || volumeMap.isEmpty())
		{
			ServerPluginLog.logD(getUniqueName(), "get volume properties fail");
			throw new ServerPluginException(10);
		}
		else
		{
			Vector volumes = (Vector) volumeMap.get("volume");
			if(volumes == null || volumes.size() < 1)
			{
				ServerPluginLog.logD(getUniqueName(), "get volume properties fail");
				throw new ServerPluginException(10);
			}
			else
			{
				Iterator itVolumes = volumes.iterator();
				while(itVolumes.hasNext())
				{
					String endpointType = "";
					VolumeInfo volumeInfo = new VolumeInfo();
					
					HashMap volume = (HashMap) itVolumes.next();
					// Empty volume entries and entries without a volumeId are skipped silently.
					if(volume == null || volume.isEmpty())
					{
						// Don't throw any exceptions in this null case
						continue;
					}
					else
					{
						String volumeID = (String) volume.get("volumeId");
						if(volumeID == null || volumeID.equals(""))
						{
							// Don't throw any exceptions in this null case
							continue;
						}
						else
						{
							String volumeName = (String) volume.get("volumeName");
							if(volumeName == null)
							{								
								// Don't throw any exceptions in this null case
								ServerPluginLog.logD(getUniqueName(), "volume name is null");
								volumeName = "";
							}							
					
							// volume size should be larger than 0
							
							Integer volumeSize = new Integer(0);
							// A missing size leaves 0; a present size must parse as a positive
							// long and is divided by 1024 with truncation, e.g. "5368709120"
							// becomes 5242880.
							String tempSize = (String) volume.get("volumeSize");
							if(tempSize == null)
							{
								// Don't throw any exceptions in this null case
								ServerPluginLog.logD(getUniqueName(), "volume size is null");
							}
							else
							{	
								try
								{
									Long size = Long.valueOf(tempSize);
									if(size <= 0)
									{
										ServerPluginLog.logD(getUniqueName(), "volume size is invalid");
										// This exception is thrown inside the try, so the catch
										// below replaces it with a new code 10; non-numeric text,
										// and quotients too large for an int, also end as code 10.
										throw new ServerPluginException(10);
									}
									volumeSize =Integer.valueOf(String.valueOf(size/1024));
								}
								catch(Exception e)
								{
									ServerPluginLog.logD(getUniqueName(), "volume size is invalid");
									throw new ServerPluginException(10);
								}
							}
	
							
							String volumeStatus = (String) volume.get("volumeStatus");
							if(volumeStatus == null)
							{
								// Don't throw any exceptions in this null case
								volumeStatus = "";
							}
							
							String volumeSetting = (String) volume.get("volumeSetting");
							if(volumeSetting == null)
							{
								// Don't throw any exceptions in this null case
								volumeSetting = "";
							}
							
							// A volume without a mappings map throws code 10; a mappings map
							// without a mapping vector is accepted and leaves the endpoint type
							// empty.
							HashMap mappingMap = (HashMap) volume.get("mappings");
							if(mappingMap == null)
							{
								// Throw exceptions because mapping info is required
								ServerPluginLog.logD(getUniqueName(), "mappings is null");
								throw new ServerPluginException(10);
							}
							else
							{
								Vector mappings = (Vector) mappingMap.get("mapping");
								if(mappings != null)
								{
									Iterator itMappings = mappings.iterator();
									// The first non-null endpointType across all mappings and
									// their endpoints wins; both loops stop once endpointType is
									// non-empty.
									while(itMappings.hasNext() && endpointType.equals(""))
									{
										HashMap mapping = (HashMap) itMappings.next();
										if(mapping == null || mapping.isEmpty())
										{
											// Don't throw any exceptions in this null case
											continue;
										}
										else
										{
											Vector mappedEndpoints = (Vector) mapping.get("mappedEndpoint");
											if(mappedEndpoints == null || mappedEndpoints.size() <= 0)
											{
												// Don't throw any exceptions in this null case
												continue;
											}
											else
											{
												Iterator itMappedEndpoints = mappedEndpoints.iterator();
												while(itMappedEndpoints.hasNext() && endpointType.equals(""))
												{
													HashMap mappedEndpoint = (HashMap) itMappedEndpoints.next();
													if(mappedEndpoint == null || mappedEndpoint.isEmpty())
													{
														// Don't throw any exceptions in this null case
														continue;
													}
													else
													{
														String type = (String) mappedEndpoint.get("endpointType");
														if(type != null)
														{
															endpointType = type;
														}
													}
												}
											}
										}
									}
								}
							}
							
							volumeInfo.setVolumeID(volumeID);
							volumeInfo.setVolumeName(volumeName);
							volumeInfo.setVolumeSize(volumeSize);
							volumeInfo.setVolumeStatus(volumeStatus);
							
							// The raw setting is matched ignoring case against the RAID table keys
							// and stored with the key's spelling; a setting matching no key is
							// stored as an empty string.
							String raidType = "";
							Set raidKeySet = resourceUtil.raidLevelHT.keySet();							
							Iterator itRAID = raidKeySet.iterator();
							while(itRAID.hasNext())
							{
								String raidKey = (String) itRAID.next();
								if(raidKey.equalsIgnoreCase(volumeSetting))
								{
									raidType = raidKey;
									break;
								}
							}							
							volumeInfo.setVolumeSetting(raidType);
								
							// Relies on a new VolumeInfo already holding a storage object, since
							// getStorage() is dereferenced directly.
							volumeInfo.getStorage().setStorageID(storageID);
							String storageType = "";							
							Set typeKeySet = resourceUtil.connTypeKeyValueHT.keySet();		
							
							// For SAS endpoints the type comes from an offline storage discovery,
							// where the last storage with the same ID wins; this runs a full
							// getStorageList for every SAS volume, and its code 9 can propagate
							// from here.
							if(endpointType.equalsIgnoreCase("SAS") || endpointType.equalsIgnoreCase("SAS"))
							{
								StorageBean storage;
								List<StorageBean> storageList = getStorageList(false, null);
								if(storageList != null)
								{
									for(int storageIndex = 0 ; storageIndex < storageList.size() ; storageIndex++)
									{
										storage = storageList.get(storageIndex);
										if(storage != null)
										{
											if(storage.getStorageId() != null && storage.getStorageId().equalsIgnoreCase(storageID))
											{
												storageType = storage.getType();
											}
										}
									}
								}
							}
							else
							{
								// For other endpoints the type is the table key whose value equals
								// the endpoint type ignoring case; every table value must be a
								// non-null string, and no match leaves the type empty.
								Iterator itType = typeKeySet.iterator();
								while(itType.hasNext())
								{
									String typeKey = (String) itType.next();
									if(((String) resourceUtil.connTypeKeyValueHT.get(typeKey)).equalsIgnoreCase(endpointType))
									{
										storageType = typeKey;
										break;
									}
								}
							}							
							volumeInfo.getStorage().setStorageType(storageType);
							
							volumeInfoList.add(volumeInfo);
						}
					}					
				}								
			}
		}
		
		return volumeInfoList;
	}
	
	/*
	 * Get existed configuration templates on the Director server, only support 1 infoblock now
	 */
	public static ArrayList<TemplateBean> getAllTemplates() throws ServerPluginException
	{
		// Lists every saved template whose single configuration block is wrapped in boot_bundle
		// tags, together with how many endpoints it is applied to and how many saved plans contain
		// it.
		ArrayList<TemplateBean> result = new ArrayList<TemplateBean>();
		// Used without a null check, so a missing service makes the first call below throw.
		IConfigurationManagerService configManagerService = BootBundleActivator.getConfigManagerService();
        
		try
		{
			// get and load templates
	        IConfigurationTemplateInfo[] templates = configManagerService.getSavedConfigurationTemplates();
	                
	        // Any template-level exception listed below aborts the whole listing with code 11
	        // instead of skipping that template.
	        for (IConfigurationTemplateInfo templateInfo : templates)
			{
	        	IConfigurationTemplate template;
	        	
	        	try
				{
					template = configManagerService.loadSavedConfigurationTemplate(templateInfo);
					ServerPluginLog.logD(getUniqueName(), "template info");
					ServerPluginLog.logD(getUniqueName(), template.getConfigurationTemplateDocument());
					
					// get template id
					String templateID = String.valueOf(template.getUniqueIdentifier());
					// The ID comes from String.valueOf, so it is the text form of the template's
					// identifier.
					if(templateID == null || templateID == "")
					{
						// Don't throw any exceptions in this empty case
						continue;
					}
										
					// get template name
					String templateName = template.getName();
					if(templateName == null)
					{
						templateName = "";
					}
		            
					// get template type
					String templateType = template.getType();
					if(templateType == null)
					{
						templateType = "";
					}
					
					// get template description
					String templateDes = template.getDescription();
					if(templateDes == null)
					{
						templateDes = "";
					}
					
					// get plugin configuration
		            String configBlock = "";
		            IPluginConfigurationSettings[] configSettings = template.getAllPluginConfigurationSettingsInExecutionOrder();
		            if(configSettings == null || configSettings.length == 0)
					{
						// Don't throw any exceptions in this empty case
						continue;
					}
		            else
		            {
		            	// A template with more than one plugin configuration block stops the whole
		            	// listing with code 11, while one with none is skipped.
		            	if(configSettings.length != 1)
						{
		            		// Throw specific exceptions in this multi-infoblock case
		            		ServerPluginLog.logD(getUniqueName(), "BootBundle plugin only support one config block in config settings");
		            		throw new ServerPluginException(11);
						}
		            	else
		            	{
		            		configBlock = configSettings[0].getConfigurationBlock();
		            	}
		            }
		                    	            	            
		            // validate config block xml format starting with <boot_bundle>
		            if(configBlock == null || configBlock.length() == 0)
					{
						// Don't throw any exceptions in this empty case
						continue;
					}
		            else if(!configBlock.startsWith("<boot_bundle>") || !configBlock.endsWith("</boot_bundle>"))
					{
						// Don't throw any exceptions in this invalid data structure case
						continue;
					}
		            else
		            {
		                TemplateBean templateBean = new TemplateBean();
		                templateBean.setTemplateId(templateID);
		                templateBean.setTemplateName(templateName);
		                templateBean.setTargetType(templateType);
		                templateBean.setDescription(templateDes);
		                templateBean.setConfigBlock(configBlock);
		            	
		            	// get the number of managed systems the template applied to
		            	Integer appliedCount = new Integer(0);
						// The applied count is the number of managed endpoint IDs returned, or 0
						// when none are.
						long[] mepsAppliedTo = configManagerService.getAppliedManagedEndpointsForConfigurationTemplate(templateInfo);
						if(mepsAppliedTo != null && mepsAppliedTo.length > 0)
						{
							appliedCount = mepsAppliedTo.length;
						}
						
						// Get number of plans that template is contained within
		            	Integer planCount = new Integer(0);
						List<IConfigurationPlanInfo> plansContainedIn = new ArrayList<IConfigurationPlanInfo>();
		                // Every saved plan is scanned again for each template, so the cost grows
		                // with templates times plans.
		                IConfigurationPlanInfo[] plans = configManagerService.getSavedConfigurationPlans();
		                if(plans != null)
		                {
		                    for (IConfigurationPlanInfo planInfo : plans)
		                    {
		                        IConfigurationTemplateInfo[] templatesInPlan = configManagerService.getConfigurationTemplatesForConfigurationPlan(planInfo.getUniqueIdentifier());
		                        for (IConfigurationTemplateInfo tInfo : templatesInPlan)
		                        {
		                            // Plan membership relies on IConfigurationTemplateInfo.equals;
		                            // a template listed twice in a plan is counted twice.
		                            if (tInfo.equals(templateInfo))
		                            {
		                                plansContainedIn.add(planInfo);
		                            }
		                        }
		                    }
		                } 
		            	if(plansContainedIn != null && plansContainedIn.size() > 0)
		            	{
		            		planCount = plansContainedIn.size();
		            	}
		            	
		            	templateBean.setApplied(appliedCount);
		            	templateBean.setPlanCount(planCount);
		                
		                result.add(templateBean);
		            }
				}
				catch (ConfigurationTemplateNotFoundException e) 
				{	
					ServerPluginLog.logD(getUniqueName(), e.getMessage());
					// A template or plan lookup failure for any one template aborts the listing
					// with code 11, with only the message logged.
					throw new ServerPluginException(11);
				}
				catch(ConfigurationPlanException e) 
				{
					ServerPluginLog.logD(getUniqueName(), e.getMessage());
					throw new ServerPluginException(11);
				}										
			}
		}
		catch(ConfigurationTemplateException e)
		{
			ServerPluginLog.logD(getUniqueName(), e.getMessage());
			throw new ServerPluginException(11);
		}
		
		return result;
	}
	
	
	public static HashMap getTemplateInfo() throws ServerPluginException{
		HashMap templateInfo = new HashMap();
		String targetType = "";
		String templateName = "";
        String templateID = null;
        String templateString = null;
        IConfigurationTemplate template = null;
        
		// Launch parameters come from the console session attribute; when it is absent neither key
		// is read and an empty map is returned.
		Map launchParameters = (Map) UsmcUIUtils.getConsoleSessionAttribute("TEMPLATE_PARAMETER_MAP_KEY");

	    // A tracker is opened for this call only and closed in the finally block, whatever the
	    // outcome.
	    ServiceTracker configManagerService = new ServiceTracker(BootBundleDirector.getContext(), 
	    		IConfigurationManagerService.SERVICE_NAME, null);
	    configManagerService.open();
	    IConfigurationManagerService configManager = 
	        (IConfigurationManagerService) configManagerService.getService();
	    if(launchParameters != null){
		        templateID = (String) launchParameters.get("TEMPLATE_ID_KEY");
		        templateString = (String) launchParameters.get("TEMPLATE_STRING_KEY");
	    }
	        
	    try {
	    	// A saved template ID takes precedence over a template document string; the string is
	    	// used only when no ID is given.
	    	if((templateID != null) || (templateString != null)) {
	        	if (templateID != null) {
	        		// The ID is parsed as a long; non-numeric text throws NumberFormatException,
	        		// which ends as code 11.
	        		template = configManager.loadSavedConfigurationTemplate(new Long(templateID).longValue());
	        	} else {
	        		template = configManager.createConfigurationTemplateFromDocument(templateString);
	        	}
	        	// The target type is the localised text of the template's subtype, not the raw
	        	// subtype.
	        	targetType = ConfigMgrUtil.getNLSString(template.getSubType());
	        	templateName = template.getName();
	        	templateInfo.put("TEMPLATE_TARGET_TYPE", targetType);
	        	templateInfo.put("TEMPLATE_NAME", templateName);
        	}
	    }catch(Exception e) 
		{
			ServerPluginLog.logD(getUniqueName(), e.getMessage());
			// Any failure, including a NullPointerException from an untracked service, becomes
			// code 11 with only the message logged.
			throw new ServerPluginException(11);
		}
		finally
		{
			configManagerService.close();
		}
		// Holds TEMPLATE_TARGET_TYPE and TEMPLATE_NAME when a template was loaded, and is empty
		// otherwise.
		return templateInfo;
	}
	
	public static String getServerName() throws ServerPluginException{
		// Always returns an empty string; the declared exception is never thrown.
		String serverName = "";
		return serverName;
	}
	
	/**
	 * Loads the SSPT server class by name and calls its static getInstance through reflection on
	 * every call, with no caching of the instance.
	 */
	public static ISSPT getSSPTServerInstance(){
		Class c = null;
		try {
			c = Class.forName("com.ibm.director.services.storage.sspt.logic.SSPTServer");
			Method m = c.getMethod("getInstance");
			// The target argument of invoke is ignored for a static method, so passing the Class
			// object works.
			ISSPT instance = (ISSPT) m.invoke(c);
			return instance;
		} catch (Exception e) {
			e.printStackTrace();
		} 
		// Any failure is printed to standard error and null is returned; callers dereference the
		// result directly, so a null shows up as a NullPointerException inside their try blocks.
		return null;
	}
}
