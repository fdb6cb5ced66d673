/*
 * Runs an SMI-S inventory of one storage system. It chains visitor objects over the CIM model to
 * fill both the StorageSystem model object and the CIMStorageSystem that keeps the CIM-side data.
 * There are three entry points: full discovery, volume-allocation discovery and single-volume
 * discovery. Each one ends by looking up the CIM_StorageConfigurationService instance, storing it
 * in cimStorageSystem and returning that same object. In the masking step the order of calls
 * matters: the capabilities read sets the flag that decides whether ID collections are gathered,
 * and the hardware ID visitor is handed on to the protocol controller visitor. Provider lookup
 * failures are rethrown as DeviceAccessorException carrying only the message.
 */
package com.ibm.director.services.storage.sspt.storage.access.smis;

import com.ibm.director.services.storage.sspt.cim.CIMProviderException;
import com.ibm.director.services.storage.sspt.cim.CimClient;
import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.storage.access.DeviceAccessorException;
import com.ibm.director.services.storage.sspt.storage.model.StorageSystem;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Vector;

import org.apache.commons.logging.Log;

/**
 * inventory operations based on SMI-S provider
 *
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
  public class StorageConfigurationDiscovery implements CIMStorageConstants {
  /**
   * One logger is shared by all instances; the trace and debug lines below mark the phases of each
   * discovery run.
   */
  private static Log log = SSPTLogFactory.getLog(StorageConfigurationDiscovery.class.getName());

  /**
   * Native representation of the storage system,
   * actually a structure holding all CIM data about the storage system
   */
  protected CIMStorageSystem cimStorageSystem;
  
  /** 
   *  The corresponding CIM instance to cimStorageSystem
   */
  protected CimClient.SingleInstance storageInstance;
  
  /**
   * Corresponding model object in the resource model
   */
  protected StorageSystem storage;
  
  /**
   * Storage Provider;
   * knows how to invoke discovery for the device
   */
  protected CimStorageProvider provider;
  

  /**
   * creates the discovery for the given storage system and its CIM instance
   */
  public StorageConfigurationDiscovery(CimStorageProvider provider, StorageSystem storage, CimClient.SingleInstance storageInstance) {
      this.storage = storage;
      this.storageInstance = storageInstance;
      this.provider = provider;
      // The CIM-side structure is built once, here, from the same provider, model object and
      // instance. Every discovery method fills and returns this one object rather than a fresh
      // one.
      this.cimStorageSystem = new CIMStorageSystem(provider, storage, storageInstance);
  }





  ////////////////////////////////////////////////////////////////////////
  //
  // discoverStorageConfiguration
  // systematic, providers-independent inventory of the physical configuration
  // of the storage in the SMI-S provider CIM model
  //
  ////////////////////////////////////////////////////////////////////////
  CIMStorageSystem discoverStorageConfiguration()
                                   throws DeviceAccessorException {
    // Full discovery runs its phases in this order: controllers and ports, then pools and volumes,
    // then masking and mapping, then iSCSI nodes, then miscellaneous capabilities.
    log.trace("discoverStorageConfiguration - enter");

    log.debug("discoverStorageConfiguration - discover controllers and ports");
    VisitComputerSystems computerSystemsVisitor = new VisitComputerSystems(provider);
    // Controllers and ports are visited first and written into the storage model before any pool
    // or volume work starts.
    computerSystemsVisitor.discover(storage);

    log.debug("discoverStorageConfiguration - discover device settings, volumes and pools ");
    discoverPools();

    //--------------------------------------------------------------------------
    // storage allocation and masking
    //--------------------------------------------------------------------------
    log.debug("discoverStorageConfiguration - discover storage masking and mapping");
    // Masking and mapping can throw DeviceAccessorException when a management service lookup fails
    // or a mandatory masking capability property is missing; that aborts the rest of the full
    // discovery.
    discoverMaskingAndMapping();
      
    //--------------------------------------------------------------------------
    // iSCSI Nodes
    //--------------------------------------------------------------------------
    if (storage.supportsStorageType("ISCSI")) {
        // iSCSI nodes are visited only when the model reports the "ISCSI" storage type; for other
        // systems this phase is skipped entirely.
        log.debug("discoverStorageConfiguration - discover iSCI nodes");
        VisitIscsiNodes iscsiNodesVisitor = new VisitIscsiNodes(provider, storage);
        iscsiNodesVisitor.discoverIscsiNodes();
    }

    //--------------------------------------------------------------------------
    // other storage related capabilities
    //--------------------------------------------------------------------------
    log.debug("discoverStorageConfiguration - discover misc properties");
    // The FlashCopy flag comes from the provider's own answer, not from a CIM query.
    storage.setSupportsFlashCopy(provider.supportsFlashCopy());
    try {
      // The configuration service instance is stored so that later configuration operations can be
      // sent to it through cimStorageSystem.
      CimClient.SingleInstance storageConfigManagementInstance = provider
          .getManagementInstance(storage.getID(), "CIM_StorageConfigurationService");
      this.cimStorageSystem.setStorageConfigManagementInstance(storageConfigManagementInstance);
    } catch (CIMProviderException e) {
      // Only the message of the CIMProviderException survives; its stack and cause are not
      // attached to the new exception.
      throw new DeviceAccessorException( e.getMessage());
    }

    log.trace("discoverStorageConfiguration - exit");

    // The returned object is the field built in the constructor, so callers share it with this
    // discovery instance.
    return cimStorageSystem;
  }

  
  /**
   * getting only the device settings from the CIM model
   */
  StorageSystem discoverDeviceSettings() {
      
      log.debug("discoverStorageConfiguration - discover device settings");
      // The provider returns the setting names for this storage ID as an array.
      String[] settings = provider
          .discoverDeviceSettings(storage.getID());
  
      for (int i = 0; i < settings.length; i++) {
          String setting = settings[i];
          // One model setting is created per returned name, in array order; an empty array creates
          // none.
          storage.createSetting(setting);
      }
      
      // The model object is changed in place; discoverPools ignores this return value and relies
      // on that side effect.
      return  storage;
      
  }



  ////////////////////////////////////////////////////////////////////////
  //
  // discoverVolumeAllocationConfiguration
  // Special discovery for getting back what is needed to do volume allocation:
  // controllers and ports, device settings, storage pools and volumes
  // rather than the entire configuration
  //
  ////////////////////////////////////////////////////////////////////////
  public CIMStorageSystem discoverVolumeAllocationConfiguration()
                                   throws DeviceAccessorException {
      
    log.debug("discoverStorageConfiguration - discover controllers and ports");
    VisitComputerSystems computerSystemsVisitor = new VisitComputerSystems(provider);
    // Unlike full discovery, this path stops after controllers, ports, settings, pools and
    // volumes; it does no masking, mapping or iSCSI work.
    computerSystemsVisitor.discover(storage);

    discoverPools();
    
      //--------------------------------------------------------------------------
      // other storage related capabilities
      //--------------------------------------------------------------------------
    try { 
        CimClient.SingleInstance storageConfigManagementInstance = provider
            .getManagementInstance(storage.getID(), "CIM_StorageConfigurationService");
        this.cimStorageSystem
            .setStorageConfigManagementInstance(storageConfigManagementInstance);
    } catch (CIMProviderException e) {
        // Failure is handled as in full discovery: the CIM error is rethrown with only its
        // message.
        throw new DeviceAccessorException( e.getMessage());
    }
    log.trace("discoverStorageConfiguration - exit");

    // Callers get the same shared cimStorageSystem, now carrying the configuration service
    // instance needed for allocation.
    return cimStorageSystem;
  }
  
  
  /**
   * discovers device settings, storage extents (if the provider asks for them),
   * storage pools and volumes
   */
  void discoverPools() {

    log.debug("discoverPools - discover device settings");
    // Settings are discovered every time pools are, because both full and allocation discovery
    // reach settings only through this method.
    discoverDeviceSettings();

    // Extent discovery is optional and decided by the provider; when it runs, it finishes before
    // any volume or pool visitor is created.
    if (provider.discoverExtents())
    {
        log.debug("discoverStorageConfiguration - discover storage extents");
        
        VisitStorageExtents storageExtentsVisitor = new VisitStorageExtents(provider);
        storageExtentsVisitor.discoverStorageExtents(storage);
    }

    log.debug("discoverPools - discover storage volumes and pools");
    // The volume visitor is created first so it can be handed to the pool visitor below.
    VisitStorageVolumes storageVolumesVisitor = new VisitStorageVolumes(provider, storage);
    
    // Both visitors write into the same storage model object.
    VisitStoragePools storagePoolsVisitor = new VisitStoragePools(provider, storage);
      //----------------------------------------------------------------------------
      //
      // Pools are discovered together with their volumes; if no volumes were
      // found that way, volumes are discovered on their own
      //
      //----------------------------------------------------------------------------
      
    storagePoolsVisitor.discoverPoolsAndVolumes(storageVolumesVisitor);

    // When the pool pass reported volumes, the standalone volume pass is skipped. This keeps
    // volumes from being discovered twice.
    if (!storagePoolsVisitor.discoveredVolumes())
    {
        // The fallback reuses the same volume visitor that the pool pass was given.
        storageVolumesVisitor.discoverStorageVolumes();
    }    
      
  }





  ////////////////////////////////////////////////////////////////////////
  //
  // discoverSingleVolumeConfiguration
  // Hook for collecting only the information about one volume
  // and its mappings, rather than rediscovering all volumes.
  //
  ////////////////////////////////////////////////////////////////////////
  public CIMStorageSystem discoverSingleVolumeConfiguration(String volumeName) throws DeviceAccessorException {
      
      // Only the named volume is refreshed; controllers, pools, masking capabilities and other
      // volumes are left as they are in the model.
      log.trace("discoverSingleVolumeConfiguration - enter volumeName "+volumeName );


          //--------------------------------------------------------------------------
          // Phase 1: things related to the volume
          //--------------------------------------------------------------------------
        VisitStorageVolumes storageVolumesVisitor = 
            new VisitStorageVolumes(provider, storage);
        // The visitor collects the volume together with its mappings, so no separate masking pass
        // is needed here.
        storageVolumesVisitor.discoverSingleVolumeWithMappings(volumeName);

          //--------------------------------------------------------------------------
          // other storage related capabilities
          //--------------------------------------------------------------------------
        try { 
            CimClient.SingleInstance storageConfigManagementInstance = provider
                .getManagementInstance(storage.getID(), "CIM_StorageConfigurationService");
            this.cimStorageSystem
                .setStorageConfigManagementInstance(storageConfigManagementInstance);
        } catch (CIMProviderException e) {
            // Failure is handled as in the other entry points: the message is rethrown as
            // DeviceAccessorException.
            throw new DeviceAccessorException( e.getMessage());
        }
        
      log.trace("discoverStorageConfiguration - exit");

      // The shared structure is returned with the configuration service instance refreshed.
      return cimStorageSystem;
  }
  
  
  ////////////////////////////////////////////////////////////////////////
  //
  // discoverMaskingAndMapping
  // Queries for storage allocation and masking, an essential step 
  // for knowing all clients and their mappings (for every volume)
  //
  ////////////////////////////////////////////////////////////////////////
  private void discoverMaskingAndMapping() throws DeviceAccessorException {
      
      log.trace("discoverMaskingAndMapping - enter");

      //--------------------------------------------------------------------------
      // storage allocation and masking
      //--------------------------------------------------------------------------
      
      log.debug("discoverMaskingAndMapping - discover masking capabilities");
      // False means the system exposes no masking capabilities instance. The remaining phases
      // still run, with mapping marked unsupported on the model.
      boolean mappingsSupported =  this.discoverMaskingCapabilities();
      storage.setSupportsMapping(mappingsSupported);
      
      //--------------------------------------------------------------------------
      // Phase 1: collect all client settings
      //--------------------------------------------------------------------------
      
      log.debug("discoverMaskingAndMapping - discover client settings associated to the top level storage system");
      VisitClientSettings clientSettingsVisitor = 
            new VisitClientSettings( provider, storage);
      // The association class is left null, so any association from the storage system instance to
      // the visitor's class is followed, and each associated instance is passed to the visitor.
      provider.visitAssociators(this.storageInstance,
              null, 
              clientSettingsVisitor.getClassName(), 
              clientSettingsVisitor);
      
      //--------------------------------------------------------------------------
      // Phase 1.5: prepare collecting IDs Collections, if supported
      //--------------------------------------------------------------------------
      
      VisitIDCollections idCollectionsVisitor = null;
      // This flag is set by discoverMaskingCapabilities only when the optional property could be
      // read. That call must come first, otherwise the check reads a value this class never set.
      if (this.cimStorageSystem.isProtocolControllerSupportscollections()){
          log.debug("discoverMaskingAndMapping - will be looking for hardware id collections");
          // When collections are not supported, the visitor stays null and the hardware ID visitor
          // below receives null instead.
          idCollectionsVisitor =  new VisitIDCollections( provider, storage);
      }
      
      //--------------------------------------------------------------------------
      // Phase 2: collect all the IDs associated with the hardware ID
      // management service
      //--------------------------------------------------------------------------
      
      log.debug("discoverMaskingAndMapping - discover hardware ids as associated to the management instance");
      CimClient.SingleInstance hardwareIDManagement;
      try {
          // The hardware ID management service is looked up by the storage ID and then stored on
          // cimStorageSystem for later use.
          hardwareIDManagement = provider
          .getManagementInstance(storage.getID(), "CIM_StorageHardwareIDManagementService");
      } catch (CIMProviderException e) {
          throw new DeviceAccessorException( e.getMessage());
      }
      this.cimStorageSystem
          .setHardwareIDManagementInstance(hardwareIDManagement);
      // The ID collections visitor, possibly null, is handed to the hardware ID visitor so it can
      // feed collections found while walking hardware IDs.
      VisitStorageHardwareIDs storageHardwareIDVisitor = 
            new VisitStorageHardwareIDs(provider, storage, idCollectionsVisitor);    
      
      // Hardware IDs are gathered from the instances associated with the management service, not
      // from the storage system instance itself.
      storageHardwareIDVisitor.discoverAssociatedIDs(hardwareIDManagement);
      
      // ID collections associated with the storage system itself
      if (idCollectionsVisitor != null){
          log.debug("discoverMaskingAndMapping - discover id collections associated with storage system");

          // The port and host settings are changed just before the storage-system-level visit,
          // after the hardware ID pass has already used this same visitor.
          idCollectionsVisitor.setNoPort();
          idCollectionsVisitor.setNoHost();
          
          // Collections associated directly with the storage system instance are fed to the same
          // visitor.
          provider.visitAssociators(this.storageInstance, 
                  null, 
                  idCollectionsVisitor.getClassName(), 
                  idCollectionsVisitor);
          
          // discover runs once, after both the hardware ID pass and the storage-system pass have
          // fed this visitor.
          idCollectionsVisitor.discover();
      }
      
      
      //--------------------------------------------------------------------------
      // Phase 3: SCSI protocol controllers associated with the controller
      // configuration service
      //--------------------------------------------------------------------------
      
      log.debug("discoverMaskingAndMapping - discover protocol controllers through the management instance");
      
      CimClient.SingleInstance configurationManagement;
      try {
          // The controller configuration service is looked up the same way as the hardware ID
          // service, and a failure aborts the masking step with the same exception type.
          configurationManagement = provider
          .getManagementInstance(storage.getID(), "CIM_ControllerConfigurationService");
      } catch (CIMProviderException e) {
          throw new DeviceAccessorException( e.getMessage());
      }
        
      this.cimStorageSystem.setContrConfigManagementInstance(configurationManagement);
      
      // The protocol controller visitor receives the hardware ID visitor that has already been
      // filled, so this phase has to follow Phase 2.
      VisitProtocolControllers scsiProtocolContrVisitor = 
                       new VisitProtocolControllers(provider, storage, storageHardwareIDVisitor );
      
      // Protocol controllers are reached through associations of the controller configuration
      // service instance.
      provider.visitAssociators(configurationManagement, null, 
              scsiProtocolContrVisitor.getClassName(), 
              scsiProtocolContrVisitor);
      
      //--------------------------------------------------------------------------
      // host group support flags, as reported by the provider
      //-------------------------------------------------------------------------- 
      log.debug("discoverMaskingAndMapping - setting the host group related flags - TODO");
      // Both host group flags come from the provider's own answers, not from the CIM model.
      this.storage.setSupportsHostGroups( provider.supportsHostGroups());
      this.storage.setSupportsHostGroupsCreation( provider.supportsHostGroupsCreation());  	
      
      log.trace("discoverMaskingAndMapping - exit");
  }


  // ****************************************************************
  // discoverMaskingCapabilities
  // ****************************************************************
  private boolean discoverMaskingCapabilities() throws DeviceAccessorException {  
      
      log.trace("discoverMaskingCapabilities - enter");
      //--------------------------------------------------------------------------
      // Phase 0: get the instance of CIM_ProtocolControllerMaskingCapabilities
      // associated with the storage system
      //--------------------------------------------------------------------------
      log.debug("discoverMaskingCapabilities - get instance of masking capabilities");
      CimClient.SingleInstance maskingCapabilities;
      // Only one associated instance of the masking capabilities class is taken from the storage
      // system instance.
      maskingCapabilities = provider
      .getAssociatedInstance(this.storageInstance, null, "CIM_ProtocolControllerMaskingCapabilities"); 
      
      // A null result ends the method before any capability setter on cimStorageSystem runs.
      if (maskingCapabilities == null)
      {
          log.debug("discoverMaskingCapabilities - system does not support mapping, no instance for CIM_ProtocolControllerMaskingCapabilities");
          return false;
      }

      //--------------------------------------------------------------------------
      // get the mandatory properties; a missing one is reported as an error
      //--------------------------------------------------------------------------
      
      log.debug("discoverMaskingCapabilities - get mandatory properties of masking capabilities");
      

      // propertyName is updated before each read so the catch below can name the property that
      // failed; properties read earlier stay stored on cimStorageSystem.
      String propertyName = "";
      try {

          // VALID_HARDWARE_ID_TYPES Collect the hardware ids that this system
          // allows as valid
          propertyName = "ValidHardwareIDTypes";
          log.debug( "discoverMaskingCapabilities - looking for " + propertyName + " property");
          // ValidHardwareIDTypes is read as an int16 array through the provider, unlike the scalar
          // reads below, which go through the instance itself.
          Vector validHardwareIDTypes = provider
          .getInt16ArrayProperty(maskingCapabilities, propertyName);
      
          this.cimStorageSystem.setValidHardwareIDTypes(validHardwareIDTypes);

          // PORTS_PER_VIEW Collect the number of ports supported per view
          propertyName = "PortsPerView";
          log.debug( "discoverMaskingCapabilities - looking for " + propertyName + " property");
          // PortsPerView is read as a 16-bit integer and stored as an int.
          int portsPerView = maskingCapabilities
          .getInteger16Property(propertyName);
          this.cimStorageSystem.setPortsPerView(portsPerView);

          // CLIENT_SELECTED_DEVICE Collect the ability to select device numbers
          propertyName = "ClientSelectableDeviceNumbers";
          log.debug( "discoverMaskingCapabilities - looking for " + propertyName + " property");
          boolean clientSelectableDeviceNumbers = maskingCapabilities
          .getBooleanProperty(propertyName);

          // The device-number capability is recorded twice: once in the CIM structure and once on
          // the storage model.
          this.cimStorageSystem.setClientSelectableDeviceNumbers(clientSelectableDeviceNumbers);

          // Also expose that at a higher level
          this.storage.setDeviceNumbersSupported(clientSelectableDeviceNumbers);        

          // ONE_HARDWAREID_PER_VIEW
          propertyName = "OneHardwareIDPerView";
          log.debug( "discoverMaskingCapabilities - looking for " + propertyName + " property");
          boolean oneHardwareIDPerView = maskingCapabilities
          .getBooleanProperty("OneHardwareIDPerView");
          this.cimStorageSystem.setOneHardwareIDPerView(oneHardwareIDPerView);



          // PRIVILEGE_DENIED_SUPPORTED
          propertyName = "PrivilegeDeniedSupported";
          log.debug( "discoverMaskingCapabilities - looking for " + propertyName + " property");
          boolean privilegeDeniedSupported = maskingCapabilities
          .getBooleanProperty("PrivilegeDeniedSupported");
          this.cimStorageSystem.setPrivilegeDeniedSupported(privilegeDeniedSupported);


          // UNIQUE_UNIT_NUMBERS_PER_PORT  collect the unique unit numbers per port
          // flag
          propertyName = "UniqueUnitNumbersPerPort";
          log.debug( "discoverMaskingCapabilities - looking for " + propertyName + " property");
          boolean uniqueUnitNumbersPerPort = maskingCapabilities
          .getBooleanProperty("UniqueUnitNumbersPerPort");
          this.cimStorageSystem
          .setUniqueUnitNumbersPerPort(uniqueUnitNumbersPerPort);

          // EXPOSE_PATHS_SUPPORTED
          propertyName = "ExposePathsSupported";
          log.debug( "discoverMaskingCapabilities - looking for " + propertyName + " property");
          boolean exposePathsSupported = maskingCapabilities
          .getBooleanProperty("ExposePathsSupported");
          this.cimStorageSystem.setExposePathsSupported(exposePathsSupported);

          // createProtocolControllerSupported
          propertyName = "CreateProtocolControllerSupported";
          log.debug( "discoverMaskingCapabilities - looking for " + propertyName + " property");
          boolean createProtocolControllerSupported = maskingCapabilities
          .getBooleanProperty("CreateProtocolControllerSupported");
          this.cimStorageSystem
          .setCreateProtocolControllerSupported(createProtocolControllerSupported);



          // maximumMapcount - the maximum number of mapping possible 
          propertyName = "MaximumMapCount";
          log.debug( "discoverMaskingCapabilities - looking for " + propertyName + " property");
          // MaximumMapCount is read the same way as PortsPerView, as a 16-bit integer.
          int maximumMapCount = maskingCapabilities
          .getInteger16Property("MaximumMapCount");
          this.cimStorageSystem.setMaximumMapCount( maximumMapCount);

          // SPCAllowsNoLUs
          propertyName = "SPCAllowsNoLUs";
          log.debug( "discoverMaskingCapabilities - looking for " + propertyName + " property");
          boolean sPCAllowsNoLUs = maskingCapabilities
          .getBooleanProperty("SPCAllowsNoLUs");
          this.cimStorageSystem.setSPCAllowsNoLUs( sPCAllowsNoLUs);

          // SPCAllowsNoTargets
          propertyName = "SPCAllowsNoTargets";
          log.debug( "discoverMaskingCapabilities - looking for " + propertyName + " property");
          boolean sPCAllowsNoTargets = maskingCapabilities
          .getBooleanProperty("SPCAllowsNoTargets");
          this.cimStorageSystem.setSPCAllowsNoTargets( sPCAllowsNoTargets);

          // SPCAllowsNoInitiators
          propertyName = "SPCAllowsNoInitiators";
          log.debug( "discoverMaskingCapabilities - looking for " + propertyName + " property");
          boolean sPCAllowsNoInitiators = maskingCapabilities
          .getBooleanProperty("SPCAllowsNoInitiators");
          this.cimStorageSystem.setSPCAllowsNoInitiators( sPCAllowsNoInitiators);

          // SPCsupportsDefaultViews
          propertyName = "SPCsupportsDefaultViews";
          log.debug( "discoverMaskingCapabilities - looking for " + propertyName + " property");
          boolean sPCsupportsDefaultViews = maskingCapabilities
          .getBooleanProperty("SPCsupportsDefaultViews");
          this.cimStorageSystem.setSPCsupportsDefaultViews( sPCsupportsDefaultViews);


      }
      catch (Throwable t){
              // Any Throwable from a read or a setter becomes this exception. For example, a
              // failure on MaximumMapCount yields "mandatory MaximumMapCount property not found
              // for CIM_ProtocolControllerMaskingCapabilities", and the cause is not attached.
              throw new DeviceAccessorException( "mandatory " + propertyName + " property not found for " + "CIM_ProtocolControllerMaskingCapabilities");        
      }
      
      //
      // Supports id collections: optional, a missing property only logs a warning
      //
      try
      {
          // This property is optional: it is read in a separate try block so that its absence does
          // not fail discovery.
          boolean protocolControllerSupportscollections =maskingCapabilities
          .getBooleanProperty("ProtocolControllerSupportsCollections");
          this.cimStorageSystem
          .setProtocolControllerSupportscollections(protocolControllerSupportscollections);
      }
      catch ( Throwable t){
          // When the read fails, only a warning is logged and the collections flag is not set by
          // this method.
          log.warn("discoverMaskingCapabilities - no property for ProtocolControllerSupportsCollections");
      }

      log.trace("discoverMaskingCapabilities - exit");
      // True means the capabilities instance exists and every mandatory property was read and
      // stored.
      return true;
  }   //end of masking capabilities

  
    

} /* end of class definition */
