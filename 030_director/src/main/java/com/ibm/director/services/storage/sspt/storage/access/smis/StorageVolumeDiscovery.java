/*
 * Discovers the configuration of one storage system through a CIM provider facade. It records the
 * results both on the StorageSystem model and on a CIMStorageSystem that is returned to the
 * caller. discoverStorageConfiguration runs a fixed sequence: controllers and ports, optional
 * extents, device settings, pools and volumes, optional masking and mapping, and iSCSI nodes, then
 * it looks up the configuration service. Masking and mapping reads the masking capabilities first,
 * because they decide whether id collections are scanned, and then walks hardware ids, id
 * collections and protocol controllers. Failed management-service lookups and missing mandatory
 * capability properties surface as DeviceAccessorException.
 */
package com.ibm.director.services.storage.sspt.storage.access.smis;

import com.ibm.director.services.storage.sspt.cim.CIMProviderException;
import com.ibm.director.services.storage.sspt.cim.CimClient;
import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.storage.access.DeviceAccessorException;
import com.ibm.director.services.storage.sspt.storage.model.StorageSystem;

import java.util.Vector;

import org.apache.commons.logging.Log;

/**
 * Package-private. Each instance is bound to one storage system and its top level CIM instance,
 * and the cimStorageSystem field is the object that discovery fills and returns.
 */
class StorageVolumeDiscovery implements CIMStorageConstants
{
  private static Log log = SSPTLogFactory.getLog(StorageConfigurationDiscovery.class.getName());
    
  /** storage system */
  private StorageSystem storage;
  
  /** top level storage system instance */
  private CimClient.SingleInstance storageInstance;
  
  /** CIM provider facade */
  private CimStorageProvider provider;

  /** whether masking and mapping discovery runs */
  private boolean discoverVolumeMappings;

  /** CIM representation of the discovered top level storage system */
  CIMStorageSystem cimStorageSystem;

  /**
   *
   * CTOR
   *
   */
  StorageVolumeDiscovery(CimStorageProvider provider,
                         StorageSystem storage,
                         CimClient.SingleInstance storageInstance,
                         boolean discoverVolumeMappings)
  {
    this.storage         = storage;
    this.storageInstance = storageInstance;
    this.provider        = provider;
    this.discoverVolumeMappings = discoverVolumeMappings;
    // The CIMStorageSystem is created once here. The discovery steps fill in its management
    // instances and capability values, and discoverStorageConfiguration returns this same object.
    this.cimStorageSystem = new CIMStorageSystem(provider, storage, storageInstance);
  }
  
  /** 
   * 
   * discover storage configuration
   * 
   * @throws DeviceAccessorException 
   */
  CIMStorageSystem discoverStorageConfiguration() throws DeviceAccessorException
  {
	  log.trace("discoverStorageConfiguration - enter");
    
	  log.debug("discoverStorageConfiguration - discover controllers and ports");
	  // Controllers and ports are discovered into the storage model before any other step runs.
	  VisitComputerSystems computerSystemsVisitor = new VisitComputerSystems(provider);  
	  computerSystemsVisitor.discover(storage);
    
	  //storage extents are discovered only when the provider asks for it
	  if (provider.discoverExtents()) 
    {
		  log.debug("discoverStorageConfiguration - discover storage extents");    
		  VisitStorageExtents storageExtentsVisitor = new VisitStorageExtents(provider);
		  storageExtentsVisitor.discoverStorageExtents(storage);
	  }
    
	  log.debug("discoverStorageConfiguration - discover device settings");   
	  // Each setting string the provider returns becomes a setting on the storage model; an empty
	  // array adds none.
	  String[] settings = provider.discoverDeviceSettings(storage.getID());
	  for (int i = 0; i < settings.length; i++)
    {
		  String setting  = settings[i];
		  storage.createSetting(setting);
	  }
    
	  log.debug("discoverStorageConfiguration - discover storage volumes and pools");
	  VisitStorageVolumes storageVolumesVisitor = new VisitStorageVolumes(provider, storage);
	  VisitStoragePools      storagePoolsVisitor = new VisitStoragePools(provider, storage);
	  // The volumes visitor is handed to the pool walk. If that walk reports that no volumes were
	  // discovered, the standalone volume scan below runs so volumes are still collected.
	  storagePoolsVisitor.discoverPoolsAndVolumes(storageVolumesVisitor);

	  if (!storagePoolsVisitor.discoveredVolumes()) 
    {
		  storageVolumesVisitor.discoverStorageVolumes();
	  }
    
    log.debug("discoverStorageConfiguration - discover storage masking and mapping");
    // This step runs only when the constructor flag is set. Otherwise this class does not set
    // mapping support, hardware ids or protocol controllers on the model.
    if (discoverVolumeMappings)
    {
      this.discoverMaskingAndMapping();
    }
    
	  // iSCSI nodes are scanned only when the storage model lists ISCSI among its supported
	  // storage types.
	  if (storage.supportsStorageType("ISCSI"))
    {
		  log.debug("discoverStorageConfiguration - discover iSCI nodes");    
		  VisitIscsiNodes iscsiNodesVisitor = new VisitIscsiNodes(provider, storage);
		  iscsiNodesVisitor.discoverIscsiNodes();
	  }
    
	  log.debug("discoverStorageConfiguration - discover misc properties");    
	  storage.setSupportsFlashCopy(provider.supportsFlashCopy()); 
    
    //get a hold of the configuration management instance associated to the storage instance
    try
    {
      CimClient.SingleInstance storageConfigManagementInstance = provider.getManagementInstance(storage.getID(), "CIM_StorageConfigurationService");
      cimStorageSystem.setStorageConfigManagementInstance(storageConfigManagementInstance);
    }
    catch(CIMProviderException e)
    {
      // Only the message is carried over, so the cause and its stack trace are not kept on the new
      // exception.
      throw new DeviceAccessorException(e.getMessage());
    }
    
	  log.trace("discoverStorageConfiguration - exit");
    return cimStorageSystem;
  }
  
  /**
   * title         : discoverMaskingAndMapping
   * 
   * description   : masking capabilities, client settings, hardware ids,
   *                 id collections and protocol controllers are discovered
   *                 based on the top level storage system instance.
   *                 
   * errors        : DeviceAccessorException
   */

  private void discoverMaskingAndMapping() throws DeviceAccessorException
  {
    log.trace("discoverMaskingAndMapping - enter");
    
	  //discover the masking capabilities
	  log.debug("discoverMaskingAndMapping - discover masking capabilities");
	  // Capabilities are read first because they set the collections flag on cimStorageSystem,
	  // which is checked below. When no capabilities instance exists, that flag is not set here
	  // and mapping support is recorded as false.
	  boolean mappingsSupported = this.discoverMaskingCapabilities();
	  storage.setSupportsMapping(mappingsSupported);
    
	  //discover the client settings (if any) associated to the top level storage system
    log.debug("discoverMaskingAndMapping - discover client settings associated to the top level storage system");
	  VisitClientSettings clientSettingsVisitor = new VisitClientSettings(provider, storage);	  
    // Associators of the top level storage instance that have the visitor's class name are fed to
    // the client settings visitor.
    provider.visitAssociators(storageInstance, null, clientSettingsVisitor.getClassName(), clientSettingsVisitor);
	  
    //discover the id collections available for this specific storage system
    VisitIDCollections idCollectionsVisitor = null;      
    // The collections visitor stays null when collections are unsupported. The hardware ID visitor
    // is built with it either way, and the collection scan further down is skipped when it is
    // null.
    if (cimStorageSystem.isProtocolControllerSupportscollections())
    { 
      log.debug("discoverMaskingAndMapping - will be looking for hardware id collections");
      idCollectionsVisitor = new VisitIDCollections(provider, storage);
    }

	  //discover the hardware IDs associated to a management service
    log.debug("discoverMaskingAndMapping - discover hardware ids as associated to the management instance");
    CimClient.SingleInstance hardwareIDManagement;
	  try
	  {
	    hardwareIDManagement = provider.getManagementInstance(storage.getID(), "CIM_StorageHardwareIDManagementService");
	  }
	  catch(CIMProviderException e)
    {
      // A missing hardware ID management service aborts masking and mapping discovery, so no
      // protocol controllers are visited.
      throw new DeviceAccessorException(e.getMessage());
    }    
	    
    cimStorageSystem.setHardwareIDManagementInstance(hardwareIDManagement);      
    VisitStorageHardwareIDs storageHardwareIDVisitor = new VisitStorageHardwareIDs(provider, storage, idCollectionsVisitor);
    // Hardware IDs are gathered before protocol controllers, because the controller visitor below
    // is constructed with this hardware ID visitor.
    storageHardwareIDVisitor.discoverAssociatedIDs(hardwareIDManagement);
    
    if (idCollectionsVisitor != null)
    {
      //discover the id collections associated to the storage instance
      log.debug("discoverMaskingAndMapping - discover id collections associated with storage system");
      idCollectionsVisitor.setNoPort();  //do not map ids to ports when this is a storage instance scan
      idCollectionsVisitor.setNoHost();  //do not add ids to hosts when this is a storage instance scan
      provider.visitAssociators(storageInstance, null, idCollectionsVisitor.getClassName(), idCollectionsVisitor);
      // discover() is called only after the associators walk has fed the visitor its collection
      // instances.
      idCollectionsVisitor.discover();
    }
    
	  //discover the protocol controllers through a management instance
    log.debug("discoverMaskingAndMapping - discover protocol controllers through the management instance");
    CimClient.SingleInstance configurationManagement;
    try
    {
      configurationManagement = provider.getManagementInstance(storage.getID(), "CIM_ControllerConfigurationService");
    }
    catch(CIMProviderException e)
    {
      throw new DeviceAccessorException(e.getMessage());
    }
    cimStorageSystem.setContrConfigManagementInstance(configurationManagement);
    
    // The protocol controllers are the associators of the controller configuration service, not of
    // the storage instance.
    VisitProtocolControllers scsiProtocolContrVisitor = new VisitProtocolControllers(provider, storage, storageHardwareIDVisitor);
    provider.visitAssociators(configurationManagement, null, scsiProtocolContrVisitor.getClassName(), scsiProtocolContrVisitor);
      
    //the last step is to set the host group related flags
    log.debug("discoverMaskingAndMapping - setting the host group related flags - TODO");
	  // The host group flags come straight from the provider and do not depend on anything
	  // discovered above.
	  storage.setSupportsHostGroups(provider.supportsHostGroups());
	  storage.setSupportsHostGroupsCreation(provider.supportsHostGroupsCreation());
    
    log.trace("discoverMaskingAndMapping - exit");
  }
  
  /**
   * title         : discoverMaskingCapabilities
   * 
   * description   : the storage systems's masking capabilities 
   *                 are discovered
   * 
   * returns       : false if the storage system has no masking capabilities instance
   * 
   * errors        : DeviceAccessorException
   */
  
  private boolean discoverMaskingCapabilities() throws DeviceAccessorException
  {
    log.trace("discoverMaskingCapabilities - enter");
    
    log.debug("discoverMaskingCapabilities - get instance of masking capabilities");    
    // Looks for the masking capabilities instance associated with the storage instance. A null
    // result means mapping is unsupported, and the method returns false without setting any value
    // on cimStorageSystem.
    CimClient.SingleInstance maskingCapabilities = provider.getAssociatedInstance(storageInstance, 
                                                                                  null, 
                                                                                  "CIM_ProtocolControllerMaskingCapabilities");
    if (maskingCapabilities == null)
    {
      log.debug("discoverMaskingCapabilities - system does not support mapping, no instance for CIM_ProtocolControllerMaskingCapabilities");
      return false;
    }

    //mandatory properties
    log.debug("discoverMaskingCapabilities - get mandatory properties of masking capabilities");
    // property is set to each name before it is read, so the catch block can report the property
    // that failed.
    String property = "";
    try
    {      
      //obtain the valid hardware ID types for this storage system
      property = "ValidHardwareIDTypes";
      log.debug("discoverMaskingCapabilities - looking for " + property + " property");
      // ValidHardwareIDTypes is read through the provider as an int16 array, returned as a Vector.
      Vector validHardwareIDTypes = provider.getInt16ArrayProperty(maskingCapabilities, property);
      cimStorageSystem.setValidHardwareIDTypes(validHardwareIDTypes);

      //maximum number of ports that a view can apply to
      property = "PortsPerView";
      log.debug("discoverMaskingCapabilities - looking for " + property + " property");
      // The int16 property is read into an int.
      int portsPerView = maskingCapabilities.getInteger16Property(property);
      cimStorageSystem.setPortsPerView(portsPerView);
      
      //hardware host can select its own LUN when mapping storage volume
      property = "ClientSelectableDeviceNumbers";
      log.debug("discoverMaskingCapabilities - looking for " + property + " property");
      boolean clientSelectableDeviceNumbers = maskingCapabilities.getBooleanProperty(property);
      cimStorageSystem.setClientSelectableDeviceNumbers(clientSelectableDeviceNumbers);
      // Client-selectable device numbers are recorded on the storage model as well as on
      // cimStorageSystem.
      storage.setDeviceNumbersSupported(clientSelectableDeviceNumbers);
        
      //a view has only one hardware id
      property = "OneHardwareIDPerView";
      log.debug("discoverMaskingCapabilities - looking for " + property + " property");
      boolean oneHardwareIDPerView = maskingCapabilities.getBooleanProperty("OneHardwareIDPerView");
      cimStorageSystem.setOneHardwareIDPerView(oneHardwareIDPerView);

      property = "PrivilegeDeniedSupported";
      log.debug("discoverMaskingCapabilities - looking for " + property + " property");
      boolean privilegeDeniedSupported = maskingCapabilities.getBooleanProperty("PrivilegeDeniedSupported");
      cimStorageSystem.setPrivilegeDeniedSupported(privilegeDeniedSupported);
      
      //units can be mapped to multiple ports using the same unit number
      property = "UniqueUnitNumbersPerPort";
      log.debug("discoverMaskingCapabilities - looking for " + property + " property");
      boolean uniqueUnitNumbersPerPort = maskingCapabilities.getBooleanProperty("UniqueUnitNumbersPerPort");
      cimStorageSystem.setUniqueUnitNumbersPerPort(uniqueUnitNumbersPerPort);
      
      property = "ExposePathsSupported";
      log.debug("discoverMaskingCapabilities - looking for " + property + " property");
      boolean exposePathsSupported = maskingCapabilities.getBooleanProperty("ExposePathsSupported");
      cimStorageSystem.setExposePathsSupported(exposePathsSupported);
      
      property = "CreateProtocolControllerSupported";
      log.debug("discoverMaskingCapabilities - looking for " + property + " property");
      boolean createProtocolControllerSupported = maskingCapabilities.getBooleanProperty("CreateProtocolControllerSupported");
      cimStorageSystem.setCreateProtocolControllerSupported(createProtocolControllerSupported);
      
      property = "MaximumMapCount";
      log.debug("discoverMaskingCapabilities - looking for " + property + " property");
      int maximumMapCount = maskingCapabilities.getInteger16Property("MaximumMapCount");
      // MaximumMapCount, like PortsPerView, is read as an int16 value.
      cimStorageSystem.setMaximumMapCount(maximumMapCount);
      
      property = "SPCAllowsNoLUs";
      log.debug("discoverMaskingCapabilities - looking for " + property + " property");
      boolean sPCAllowsNoLUs = maskingCapabilities.getBooleanProperty("SPCAllowsNoLUs");
      cimStorageSystem.setSPCAllowsNoLUs(sPCAllowsNoLUs);
      
      property = "SPCAllowsNoTargets";
      log.debug("discoverMaskingCapabilities - looking for " + property + " property");
      boolean sPCAllowsNoTargets = maskingCapabilities.getBooleanProperty("SPCAllowsNoTargets");
      cimStorageSystem.setSPCAllowsNoTargets(sPCAllowsNoTargets);

      property = "SPCAllowsNoInitiators";
      log.debug("discoverMaskingCapabilities - looking for " + property + " property");
      boolean sPCAllowsNoInitiators = maskingCapabilities.getBooleanProperty("SPCAllowsNoInitiators");
      cimStorageSystem.setSPCAllowsNoInitiators(sPCAllowsNoInitiators);

      property = "SPCsupportsDefaultViews";
      log.debug("discoverMaskingCapabilities - looking for " + property + " property");
      boolean sPCsupportsDefaultViews = maskingCapabilities.getBooleanProperty("SPCsupportsDefaultViews");     
      cimStorageSystem.setSPCsupportsDefaultViews(sPCsupportsDefaultViews);
    }
    catch(Throwable t)
    {
      throw new DeviceAccessorException("mandatory " + property + " property not found for " + "CIM_ProtocolControllerMaskingCapabilities");
    }

    //optional properties
    try
    {
      // ProtocolControllerSupportsCollections is optional. If reading it fails, only a warning is
      // logged and cimStorageSystem keeps whatever collections flag it already had, which then
      // decides whether discoverMaskingAndMapping scans id collections.
      boolean protocolControllerSupportscollections = maskingCapabilities.getBooleanProperty("ProtocolControllerSupportsCollections");
      cimStorageSystem.setProtocolControllerSupportscollections(protocolControllerSupportscollections);
    }
    catch(Throwable t)
    {
      log.warn("discoverMaskingCapabilities - no property for ProtocolControllerSupportsCollections");
    }
    
    log.trace("discoverMaskingCapabilities - exit");
    // True means the capabilities instance was found and every mandatory property was read.
    return true;
  }
}
