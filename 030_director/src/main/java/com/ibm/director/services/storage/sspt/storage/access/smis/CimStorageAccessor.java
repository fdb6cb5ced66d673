/*
 * Connects the generic storage-device accessor interface to a CIM (SMI-S) provider. Every public
 * operation wraps the caller's parameter map in a CimStorageAccess, gets the CimStorageProvider
 * through the base class, and hands the CIM work to helpers such as StorageConfigurationDiscovery,
 * VolumeAndPoolConfiguration, ExposePaths, HidePaths and CIM102Accessor. The discovery methods
 * fill the caller's StorageSystem model and cache a CIMStorageSystem per system ID in a static
 * map. Later operations read that cache through retrieveDiscoveredSystem, so discovery normally
 * runs before any change. Most mapping and group operations take a separate path when the access
 * parameters report SMI-S 1.0.2. Multi-step changes record what they created or changed, so that
 * on failure they can roll it back as far as possible.
 */
package com.ibm.director.services.storage.sspt.storage.access.smis;

import com.ibm.director.services.storage.sspt.cim.CIMProviderException;
import com.ibm.director.services.storage.sspt.cim.CimAccessor;
import com.ibm.director.services.storage.sspt.cim.CimClient;
import com.ibm.director.services.storage.sspt.cim.CimProvider;
import com.ibm.director.services.storage.sspt.cim.CimStorageAccess;
import com.ibm.director.services.storage.sspt.config.service.SystemService;
import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.nls.ExceptionMessage;
import com.ibm.director.services.storage.sspt.storage.access.DeviceAccessorConnectException;
import com.ibm.director.services.storage.sspt.storage.access.DeviceAccessorException;
import com.ibm.director.services.storage.sspt.storage.access.DeviceAccessorExecutionException;
import com.ibm.director.services.storage.sspt.storage.access.DeviceAccessorUnSupportedException;
import com.ibm.director.services.storage.sspt.storage.access.DeviceAccessorUsageException;
import com.ibm.director.services.storage.sspt.storage.access.StorageDeviceAccessor;
import com.ibm.director.services.storage.sspt.storage.model.Host;
import com.ibm.director.services.storage.sspt.storage.model.HostGroup;
import com.ibm.director.services.storage.sspt.storage.model.HostType;
import com.ibm.director.services.storage.sspt.storage.model.Mapping;
import com.ibm.director.services.storage.sspt.storage.model.StorageSystem;
import com.ibm.director.services.storage.sspt.storage.model.StorageVolume;
import com.ibm.director.services.storage.sspt.systems.HostConnection;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.Vector;

import org.apache.commons.logging.Log;
import org.sblim.wbem.cim.CIMException;
import org.sblim.wbem.cim.CIMTransportException;

@Copyright("")
public class CimStorageAccessor extends CimAccessor
  implements StorageDeviceAccessor, CIMStorageConstants
{
  private static Log log = SSPTLogFactory.getLog(CimStorageAccessor.class.getName());
  /**
   * The two SNIA services (Array, and Masking and Mapping), each at version 1.1, that
   * getRequiredServices hands out. Every caller gets this same static set, not a copy.
   */
  public static final TreeSet<Object> REQUIRED_SERVICES = 
    new TreeSet(
    Arrays.asList(new SystemService[] { new SystemService("SNIA", 
    "Array", "1.1"), new SystemService("SNIA", "Masking and Mapping", 
    "1.1") }));
  /**
   * Cache of discovered CIM views, keyed by system ID and shared by all instances. The discovery
   * methods write it and retrieveDiscoveredSystem reads it. A null value can be stored, and
   * readers treat it the same as a missing entry.
   */
  private static Map<String, CIMStorageSystem> discoveredStorageSystems;

  public CimStorageAccessor()
  {
    // The map is static, so each new accessor replaces the cache seen by every instance with an
    // empty one. Any CIMStorageSystem cached before that point has to be rebuilt by
    // retrieveDiscoveredSystem.
    this.discoveredStorageSystems = new HashMap();
  }

  /**
   * The provider type this accessor wants the base class to build. getStorageProvider casts
   * whatever provider it gets back to CimStorageProvider.
   */
  protected CimProvider createDefaultProvider() {
    return new CimStorageProvider();
  }

  /**
   * Closes the CIM client session of the provider that matches these access parameters. If the
   * provider has no client yet, nothing happens and no error is raised.
   */
  public void closeSession(Map systemAccessParameters)
    throws DeviceAccessorException
  {
    log.trace(
      "closeSession - enter");

    CimStorageAccess systemAccess = new CimStorageAccess(
      systemAccessParameters);
    CimStorageProvider provider = getStorageProvider(systemAccess);
    CimClient cc = provider.getCimClient();
    if (cc != null) {
      log.debug("closeSession - closing the session");
      cc.closeSession();
    }

    log.trace("closeSession - exit");
  }

  /**
   * A lighter discovery than buildStorageSystem: it asks StorageConfigurationDiscovery only for
   * the volume-allocation configuration (settings and pools) and caches the result.
   * prepareVolumeAllocation uses it when no host connection is given.
   */
  public StorageSystem discoverDeviceSettingsAndPools(Map systemAccessParameters)
    throws DeviceAccessorException
  {
    log.trace("discoverDeviceSettingsAndPools - enter");

    CimStorageAccess systemAccess = new CimStorageAccess(
      systemAccessParameters);
    CimStorageProvider provider = 
      getStorageProvider(systemAccess);
    CimClient cc = provider.getCimClient();
    // With no running CIM client no discovery is possible, so the method fails with a usage error
    // before it touches the storage model.
    if (cc == null) {
      String errorMessage = ExceptionMessage.formatMessage("CIM_CLIENT_NOT_RUNNING", 
        new Object[0]);
      log.warn("discoverDeviceSettingsAndPools - " + errorMessage);
      throw new DeviceAccessorUsageException(errorMessage);
    }

    // The model object comes from the access parameters and gets its ID before the lookup. A
    // system that is not found is therefore still returned with the right ID and a failed status.
    StorageSystem storage = systemAccess.getStorageSystem();
    String storageID = systemAccess.getSystemID();
    storage.setID(storageID);
    try
    {
      CIMStorageSystem discoveredStorageSystem = null;

      CimClient.SingleInstance storageInstance = provider.getStorageInstance(storageID);
      // Not finding the storage instance is reported through the model status, not through an
      // exception. The cache entry for this ID is left as it was.
      if (storageInstance == null) {
        log
          .warn(
          "discoverDeviceSettingsAndPools - storage can not be found, it might be not registered");
        storage.setStatusFailed();
      } else {
        StorageConfigurationDiscovery storageConfigurationDiscovery = 
          new StorageConfigurationDiscovery(
          provider, storage, storageInstance);
        discoveredStorageSystem = 
          storageConfigurationDiscovery.discoverVolumeAllocationConfiguration();
        // Replaces any earlier cached view for this ID. Later volume, pool and mapping calls read
        // it through retrieveDiscoveredSystem.
        discoveredStorageSystems.put(storageID, discoveredStorageSystem);

        storage.setStatusValid();
      }
    } catch (CIMTransportException e) {
      // A transport failure becomes a connect exception that names the CIM server address. Every
      // other Throwable falls to the next handler.
      throw new DeviceAccessorConnectException(
        "Cannot conntect to provider in " + systemAccess.getCimIP());
    } catch (Throwable e) {
      // Any other failure, runtime errors included, is logged and wrapped as an execution
      // exception with the CIM_RESCAN_ERROR message. The storage status is then left however far
      // discovery had set it.
      String errorMessage = ExceptionMessage.formatMessage("CIM_RESCAN_ERROR", 
        new Object[] { e });

      log.warn("discoverDeviceSettingsAndPools - Exception occured", e);

      throw new DeviceAccessorExecutionException(errorMessage);
    }

    log.trace("discoverDeviceSettingsAndPools - exit");
    return storage;
  }

  /**
   * Discovery limited to one named volume and its mappings, chosen by prepareVolumeOperations when
   * exactly one volume is involved. Its log messages use the buildStorageSystem prefix.
   */
  public StorageSystem discoverVolumeAndVolumeMappings(Map systemAccessParameters, String volumeName)
    throws DeviceAccessorException
  {
    CimStorageAccess systemAccess = new CimStorageAccess(
      systemAccessParameters);
    CimStorageProvider provider = 
      getStorageProvider(systemAccess);
    CimClient cc = provider.getCimClient();
    if (cc == null) {
      String errorMessage = ExceptionMessage.formatMessage("CIM_CLIENT_NOT_RUNNING", 
        new Object[0]);
      log.warn("discoverVolumeAndVolumeMappings - " + errorMessage);
      throw new DeviceAccessorUsageException(errorMessage);
    }

    StorageSystem storage = systemAccess.getStorageSystem();
    String storageID = systemAccess.getSystemID();
    storage.setID(storageID);
    try
    {
      CIMStorageSystem discoveredStorageSystem = null;

      CimClient.SingleInstance storageInstance = provider.getStorageInstance(storageID);
      if (storageInstance != null) {
        StorageConfigurationDiscovery storageConfigurationDiscovery = 
          new StorageConfigurationDiscovery(
          provider, storage, storageInstance);
        discoveredStorageSystem = 
          storageConfigurationDiscovery.discoverSingleVolumeConfiguration(volumeName);
        storage.setStatusValid();
      } else {
        log.warn("buildStorageSystem - storage can not be found, it might be not registered");
        storage.setStatusFailed();
      }
      // This put runs even when the storage was not found, and in that case it stores null for the
      // ID. retrieveDiscoveredSystem then sees a miss and rebuilds the view.
      discoveredStorageSystems.put(storageID, discoveredStorageSystem);
    } catch (CIMTransportException e) {
      throw new DeviceAccessorConnectException(
        "Cannot conntect to provider in " + systemAccess.getCimIP());
    } catch (Throwable e) {
      String errorMessage = ExceptionMessage.formatMessage("CIM_RESCAN_ERROR", 
        new Object[] { e });

      log.warn("buildStorageSystem - Exception occured", e);

      throw new DeviceAccessorExecutionException(errorMessage);
    }

    log.trace("buildStorageSystem - exit");
    return storage;
  }

  /**
   * Builds a zero-length stream. The discover* methods return it to signal success, while the real
   * result travels in the parameter map. Closing a ByteArrayOutputStream has no effect, so the
   * catch is only a formality.
   */
  private ByteArrayInputStream createEmptyInputStream()
  {
    ByteArrayInputStream result = null;
    log.debug("createEmptyInputStream - enter");
    ByteArrayOutputStream buff = new ByteArrayOutputStream();
    result = 
      new ByteArrayInputStream(buff.toByteArray());
    try {
      buff.close();
    } catch (IOException e) {
      log
        .warn("createEmptyInputStream - exception during buff.close() ", 
        e);
    }
    return result;
  }

  /**
   * Runs full discovery and puts the resulting StorageSystem into the caller's map under
   * "StorageSystem". It returns an empty stream when the model reports it was discovered, and null
   * otherwise.
   */
  public InputStream discoverSystem(Map systemAccessParameters)
    throws DeviceAccessorException
  {
    log.trace("discoverSystem - enter");
    ByteArrayInputStream result = null;

    StorageSystem storage = buildStorageSystem(systemAccessParameters);
    // The caller's own map is changed here. Later calls that pass the same map find the model
    // through CimStorageAccess.getStorageSystem.
    systemAccessParameters.put("StorageSystem", storage);
    if (storage.wasDiscovered()) {
      result = createEmptyInputStream();
    }
    log.trace("discoverSystem - exit");
    return result;
  }

  /**
   * With no host connection only settings and pools are discovered. With one, the full
   * configuration is discovered. Either way the model goes into the map and the null/empty-stream
   * result follows the discoverSystem rule.
   */
  public InputStream prepareVolumeAllocation(Map systemAccessParameters, HostConnection hostConnection)
    throws DeviceAccessorException
  {
    log.trace("prepareVolumeOperations - enter");
    ByteArrayInputStream result = null;

    StorageSystem storage = null;
    if (hostConnection == null) {
      storage = discoverDeviceSettingsAndPools(systemAccessParameters);
    } else {
      storage = buildStorageSystem(systemAccessParameters);
    }
    systemAccessParameters.put("StorageSystem", storage);
    if (storage.wasDiscovered()) {
      result = createEmptyInputStream();
    }
    log.trace("discoverSystem - exit");
    return result;
  }

  /**
   * discoverHostsAndVolumes, discoverReplaceHostConfiguration, discoverHost and
   * discoverVolumesConfiguration all run the same full discovery as discoverSystem. Their extra
   * arguments do not narrow it.
   */
  public InputStream discoverHostsAndVolumes(Map systemAccessParameters, HostConnection hostConnection, String volumeName)
    throws DeviceAccessorException
  {
    return discoverSystem(systemAccessParameters);
  }

  public InputStream discoverReplaceHostConfiguration(Map systemAccessParameters, HostConnection hostConnection)
    throws DeviceAccessorException
  {
    return discoverSystem(systemAccessParameters);
  }

  public InputStream discoverHost(Map systemAccessParameters, HostConnection hostConnection)
    throws DeviceAccessorException
  {
    return discoverSystem(systemAccessParameters);
  }

  public InputStream discoverVolumesConfiguration(Map systemAccessParameters, Set<String> volumeNames)
    throws DeviceAccessorException
  {
    return discoverSystem(systemAccessParameters);
  }

  /**
   * Picks the narrowest discovery the request allows, then stores the model and returns a stream
   * in the same way as discoverSystem.
   */
  public InputStream prepareVolumeOperations(Map systemAccessParameters, Set<String> volumeNames, boolean discoverControllers, boolean discoverVolumesMappings)
    throws DeviceAccessorException
  {
    log.trace("prepareVolumeOperations - enter");
    ByteArrayInputStream result = null;

    StorageSystem storage = null;
    // Example: volumeNames {"vol1"} with discoverControllers false runs single-volume discovery
    // for "vol1". Two names, no names, a null set or discoverControllers true all run full
    // discovery. The discoverVolumesMappings flag is not part of this choice.
    if ((volumeNames != null) && (volumeNames.size() == 1) && (!discoverControllers))
    {
      storage = discoverVolumeAndVolumeMappings(systemAccessParameters, 
        (String)volumeNames.iterator().next());
    } else {
      storage = buildStorageSystem(systemAccessParameters);
    }
    systemAccessParameters.put("StorageSystem", storage);
    if (storage.wasDiscovered()) {
      result = createEmptyInputStream();
    }
    log.trace("discoverSystem - exit");
    return result;
  }

  /**
   * Full discovery through discoverStorageConfiguration. The result is cached for the ID and the
   * model is marked valid, or marked failed if the storage instance cannot be found. Errors are
   * mapped as in the other discovery methods.
   */
  private StorageSystem buildStorageSystem(Map systemAccessParameters)
    throws DeviceAccessorException
  {
    log.trace("buildStorageSystem - enter");

    CimStorageAccess systemAccess = new CimStorageAccess(
      systemAccessParameters);
    CimStorageProvider provider = 
      getStorageProvider(systemAccess);
    CimClient cc = provider.getCimClient();
    if (cc == null) {
      String errorMessage = ExceptionMessage.formatMessage("CIM_CLIENT_NOT_RUNNING", 
        new Object[0]);
      log.warn("buildStorageSystem - " + errorMessage);
      throw new DeviceAccessorUsageException(errorMessage);
    }

    StorageSystem storage = systemAccess.getStorageSystem();
    String storageID = systemAccess.getSystemID();
    storage.setID(storageID);
    try
    {
      CimClient.SingleInstance storageInstance = provider.getStorageInstance(storageID);
      if (storageInstance != null) {
        StorageConfigurationDiscovery storageConfigurationDiscovery = 
          new StorageConfigurationDiscovery(
          provider, storage, storageInstance);
        CIMStorageSystem discoveredStorageSystem = 
          storageConfigurationDiscovery.discoverStorageConfiguration();
        discoveredStorageSystems.put(storageID, discoveredStorageSystem);

        storage.setStatusValid();
      } else {
        log.warn("buildStorageSystem - storage can not be found, it might be not registered");
        storage.setStatusFailed();
      }
    } catch (CIMTransportException e) {
      throw new DeviceAccessorConnectException(
        "Cannot conntect to provider in " + systemAccess.getCimIP());
    } catch (Throwable e) {
      String errorMessage = ExceptionMessage.formatMessage("CIM_RESCAN_ERROR", 
        new Object[] { e });

      log.warn("buildStorageSystem - Exception occured", e);

      throw new DeviceAccessorExecutionException(errorMessage);
    }

    log.trace("buildStorageSystem - exit");
    return storage;
  }

  public boolean mappingWithNoPortsRemoved(Map systemAccessParameters)
  {
    return true;
  }

  /**
   * A fixed name that does not depend on the parameters. createInitiatorWithPorts returns the same
   * name when a new initiator is not placed in a named group.
   */
  public String getDefaultGroupName(Map systemAccessParameters)
    throws DeviceAccessorUsageException
  {
    return "Primordial Protocol Controller";
  }

  public boolean addHostsInDefaultSSPTGroup(Map systemAccessParameters)
    throws DeviceAccessorException
  {
    return false;
  }

  /**
   * Reports which transports the system offers by probing for one instance each of the iSCSI
   * capabilities class, the FC port class and the SAS port class. Each probe that finds a non-null
   * instance adds its label. Example: only an FC port present gives {"FC"}.
   */
  public Set<String> getStorageTypes(Map systemAccessParameters)
    throws DeviceAccessorException
  {
    log.trace("getStorageType - enter");

    CimStorageAccess systemAccess = new CimStorageAccess(
      systemAccessParameters);
    CimStorageProvider provider = 
      getStorageProvider(systemAccess);
    String storageID = systemAccess.getSystemID();
    // The set can hold up to three labels, "ISCSI", "FC" and "SAS". Each probe's failure is only
    // logged at debug level, so an error and a missing instance give the same result: that label
    // is left out.
    Set result = new HashSet(2);

    CimClient.SingleInstance iscsiCapabilitiesInstance = null;
    CimClient.SingleInstance fcPortInstance = null;
    CimClient.SingleInstance sasPortInstance = null;
    try
    {
      // The iSCSI class name is passed as written, while the FC and SAS names below go through
      // translateCIMName first.
      iscsiCapabilitiesInstance = 
        provider.getClassInstance(
        "CIM_iSCSICapabilities", storageID, null, null);
    } catch (Throwable t) {
      log
        .debug("getStorageTypes - exception when trying to find instance for CIM_iSCSICapabilities");
    }
    if ((iscsiCapabilitiesInstance != null) && (!iscsiCapabilitiesInstance.isNullInstance()))
    {
      log.trace("getStorageTypes ISCSI supported");
      result.add("ISCSI");
    } try {
      fcPortInstance = 
        provider.getClassInstance(
        provider.translateCIMName("CIM_FCPort"), storageID, null, 
        null);
    } catch (Throwable t) {
      log.debug("getStorageTypes - exception when trying to find instance for " + 
        provider.translateCIMName("CIM_FCPort"));
    }
    if ((fcPortInstance != null) && (!fcPortInstance.isNullInstance())) {
      log.trace("getStorageTypes FC supported");
      result.add("FC");
    }
    try
    {
      sasPortInstance = 
        provider.getClassInstance(
        provider.translateCIMName("CIM_SASPort"), storageID, null, 
        null);
    } catch (Throwable t) {
      log.debug("getStorageTypes - exception when trying to find instance for " + 
        provider.translateCIMName("CIM_SASPort"));
    }
    if ((sasPortInstance != null) && (!sasPortInstance.isNullInstance())) {
      log.trace("getStorageTypes SAS supported");
      result.add("SAS");
    }

    log.trace("getStorageType - exit");
    return result;
  }

  /**
   * Passes the sizing request and policy flags unchanged to the provider and returns its answer
   * unchanged. This class never inspects it; createPoolAndVolume takes a similar Object hint and
   * hands it to provider.createPool.
   */
  public Object canAllocatePool(Map systemAccessParameters, long deviceSize, String deviceSetting, boolean bMinimalPoolPolicy, boolean bAllowDifferentSizedDevicesPolicy)
    throws DeviceAccessorException
  {
    log.trace("canAllocatePool - enter, deviceSetting=" + deviceSetting + ", deviceSize(MB)=" + 
      deviceSize);

    CimStorageAccess systemAccess = new CimStorageAccess(
      systemAccessParameters);
    CimStorageProvider provider = 
      getStorageProvider(systemAccess);
    Object cimAccessorHint = 
      provider.canAllocatePool(
      systemAccessParameters, deviceSize, deviceSetting, 
      bMinimalPoolPolicy, bAllowDifferentSizedDevicesPolicy);
    return cimAccessorHint;
  }

  /**
   * Gets the controller IPs from the provider for this system ID. Only transport failures are
   * turned into a connect exception; the provider's own DeviceAccessorExceptions reach the caller
   * as thrown.
   */
  public String[] getStorageControllersIps(Map systemAccessParameters)
    throws DeviceAccessorException
  {
    log.trace("getStorageControllersIps - enter");

    CimStorageAccess systemAccess = new CimStorageAccess(
      systemAccessParameters);
    CimStorageProvider provider = 
      getStorageProvider(systemAccess);
    String[] out = null;
    try {
      out = provider.getStorageControllersIps(systemAccess.getSystemID());
    } catch (CIMTransportException e) {
      throw new DeviceAccessorConnectException(
        "Cannot connect to provider in " + systemAccess.getCimIP());
    }

    return out;
  }

  /**
   * Returns the device settings the provider reports for this system. A transport failure becomes
   * a connect exception that names the CIM server.
   */
  public String[] getSupportedDeviceSettings(Map systemAccessParameters)
    throws DeviceAccessorException
  {
    log.trace("getSupportedDeviceSettings - enter");

    CimStorageAccess systemAccess = new CimStorageAccess(
      systemAccessParameters);
    CimStorageProvider provider = 
      getStorageProvider(systemAccess);

    String[] settings = (String[])null;
    try {
      settings = provider.discoverDeviceSettings(systemAccess.getSystemID());
    }
    catch (CIMTransportException e) {
      throw new DeviceAccessorConnectException(
        "Cannot conntect to provider in " + systemAccess.getCimIP());
    }
    log.trace("getSupportedDeviceSettings - exit");
    return settings;
  }

  /**
   * Lists the client (host type) settings as a set of two-key maps, "name" and "id". It gets them
   * by walking the storage instance's associators with a VisitClientSettings visitor.
   */
  public Set<Map<String, String>> getSupportedClientSettings(Map systemAccessParameters)
    throws DeviceAccessorException
  {
    log.trace("getSupportedClientSettings - enter");
    Set mapArray = null;

    CimStorageAccess systemAccess = new CimStorageAccess(
      systemAccessParameters);
    CimStorageProvider provider = 
      getStorageProvider(systemAccess);
    try
    {
      log.debug("getSupportedClientSettings - discover the settings");
      CimClient.SingleInstance storageInstance = 
        provider.getStorageInstance(systemAccess.getSystemID());

      VisitClientSettings clientSettingsVisitor = 
        new VisitClientSettings(
        provider);
      // The visitor names the associated class to follow and collects one HostType per associator
      // it visits. getSettings is read only after the walk has finished.
      provider.visitAssociators(storageInstance, null, clientSettingsVisitor
        .getClassName(), clientSettingsVisitor);

      Vector settings = clientSettingsVisitor.getSettings();

      int numSettings = settings.size();
      log.debug("getSupportedClientSettings - found " + numSettings + " client settings");
      mapArray = new HashSet(numSettings);
      for (int i = 0; i < numSettings; i++) {
        HostType hostType = (HostType)settings.elementAt(i);
        String name = hostType.getName();
        String id = hostType.getID();
        log.debug("getSupportedClientSettings - client setting " + i + ": name = " + 
          name + ", id = " + id);

        // Maps compare by content, so two settings with the same name and id end up as one
        // element. Example: three settings where two are equal give a set of size two.
        Map currMap = new HashMap(2);
        currMap.put("name", name);
        currMap.put("id", id);
        mapArray.add(currMap);
      }
    } catch (CIMTransportException e) {
      throw new DeviceAccessorConnectException(
        "Cannot conntect to provider in " + systemAccess.getCimIP());
    }

    log.trace("getSupportedClientSettings - exit");
    return mapArray;
  }

  /**
   * Creates a volume in an existing pool through CreateOrModifyElementFromStoragePool. It fills
   * the caller's name, ID and owner buffers, then adds the new volume to the in-memory model.
   */
  public void createVolume(Map systemAccessParameters, String controllerID, String poolID, String ldName, long ldSize, StringBuffer volumeNameBuffer, StringBuffer volumeIDBuffer, StringBuffer ownerIDBuffer)
    throws DeviceAccessorException
  {
    log.trace("createVolume - enter controllerID=" + controllerID + "  poolID=" + 
      poolID + "  ldName=" + ldName + "  ldSize=" + ldSize);

    CimStorageAccess systemAccess = new CimStorageAccess(
      systemAccessParameters);
    CimStorageProvider provider = 
      getStorageProvider(systemAccess);
    StorageSystem storageSystem = systemAccess.getStorageSystem();
    try
    {
      // The cached CIM view must match the current system. On a cache miss a new view is built
      // from the current provider and model.
      CIMStorageSystem cimStorageSystem = retrieveDiscoveredSystem(systemAccess);

      VolumeAndPoolConfiguration volumeAndPoolConfiguration = new VolumeAndPoolConfiguration(
        provider, cimStorageSystem, "CreateOrModifyElementFromStoragePool");

      StringBuffer volumeCimIDBuffer = new StringBuffer();
      volumeAndPoolConfiguration.createVolume(poolID, ldName, ldSize, 
        storageSystem, volumeNameBuffer, volumeIDBuffer, ownerIDBuffer, 
        volumeCimIDBuffer);
      // The model entry is keyed by the name the device reported back, not by ldName. CIM ID and
      // ID are then copied from the buffers the helper filled.
      StorageVolume newVolume = storageSystem.createStorageVolume(
        volumeNameBuffer.toString());

      if (volumeCimIDBuffer != null)
        newVolume.setCimID(volumeCimIDBuffer.toString());
      if (volumeIDBuffer != null)
        newVolume.setID(volumeIDBuffer.toString());
    }
    catch (CIMProviderException e) {
      // Only CIMProviderException is turned into a CIM_METHOD_FAILED error here. Other
      // DeviceAccessorExceptions from the helper pass through unchanged.
      log.warn("createVolume - volume creation failed, will undo pool creation");

      String errorMessage = ExceptionMessage.formatMessage("CIM_METHOD_FAILED", 
        new Object[] { "CreateOrModifyElementFromStoragePool" });
      log.warn("createVolume - " + errorMessage);
      throw new DeviceAccessorException(errorMessage);
    }
  }

  /**
   * Renames and/or grows a volume through the same CreateOrModifyElementFromStoragePool helper.
   * retrieveDiscoveredSystem runs outside the try, so its failures are not rewritten as method
   * errors.
   */
  public void modifyVolume(Map systemAccessParameters, String ldName, String newName, Long addSize)
    throws DeviceAccessorException
  {
    log.trace("modifyVolume enter");
    log.trace("modifyVolume ldName=" + ldName + "  newName=" + newName + 
      "  addSize=" + addSize);

    CimStorageAccess systemAccess = new CimStorageAccess(
      systemAccessParameters);
    CimStorageProvider provider = 
      getStorageProvider(systemAccess);
    CIMStorageSystem cimStorageSystem = retrieveDiscoveredSystem(systemAccess);
    try
    {
      VolumeAndPoolConfiguration volumeAndPoolConfiguration = new VolumeAndPoolConfiguration(
        provider, cimStorageSystem, "CreateOrModifyElementFromStoragePool");
      volumeAndPoolConfiguration.modifyVolume(ldName, newName, addSize);
    }
    catch (CIMProviderException e) {
      String errorMessage = ExceptionMessage.formatMessage("CIM_METHOD_EXCEPTION", 
        new Object[] { "CreateOrModifyElementFromStoragePool", e });
      log.warn("modifyVolume - CIMException", e);
      throw new DeviceAccessorException(errorMessage);
    }
  }

  /**
   * Creates a named SCSI protocol controller. This is possible only on systems reported as SMI-S
   * 1.0.2; any other version is refused with an unsupported-operation error before the cache is
   * read.
   */
  public void createInitiatorGroup(Map systemAccessParameters, String groupName)
    throws DeviceAccessorException
  {
    log.trace("createInitiatorGroup - enter. groupName=" + groupName);

    CimStorageAccess systemAccess = new CimStorageAccess(
      systemAccessParameters);
    if (!systemAccess.isCimVersion102()) {
      log.warn("createInitiatorGroup: supported only in SMI-S 1.0.2");
      throw new DeviceAccessorUnSupportedException(
        "createInitiatorGroup: supported only in SMI-S 1.0.2");
    }

    CIMStorageSystem cimStorageSystem = retrieveDiscoveredSystem(systemAccess);
    // The provider is taken from the cached or rebuilt CIM view, not looked up again from the
    // access parameters.
    CimStorageProvider provider = cimStorageSystem.getProvider();
    CIM102Accessor cim102Accessor = new CIM102Accessor(provider, 
      systemAccess, cimStorageSystem);
    cim102Accessor.createSCSIProtocolController(groupName);
  }

  /**
   * Adds an initiator to a named group. Version 1.0.2 grants access through CIM102Accessor; other
   * versions expose paths for the host found in the model.
   */
  public void addInitiatorToGroup(Map systemAccessParameters, String initiatorName, String groupName)
    throws DeviceAccessorException
  {
    log.trace("addInitiatorToGroup : initiatotName=" + initiatorName + 
      "  groupName=" + groupName);

    CimStorageAccess systemAccess = new CimStorageAccess(
      systemAccessParameters);

    // Both checks run before any CIM lookup, so bad group names fail fast as usage errors.
    if (groupName == null) {
      String errorMessage = ExceptionMessage.formatMessage("METHOD_NULL_PARAM", 
        new Object[] { "groupName", "addInitiatorToGroup" });
      log.warn("addInitiatorToGroup - " + errorMessage);
      throw new DeviceAccessorUsageException(errorMessage);
    }

    // Group names ending in "$$group" are refused. deleteInitiator treats names containing that
    // text as per-host groups that it removes itself.
    if (groupName.endsWith("$$group")) {
      String errorMessage = ExceptionMessage.formatMessage("CIM_SYSTEM_GROUP", 
        new Object[] { groupName });
      log.warn("addInitiatorToGroup - " + errorMessage);
      throw new DeviceAccessorUsageException(errorMessage);
    }

    CIMStorageSystem cimStorageSystem = retrieveDiscoveredSystem(systemAccess);
    CimStorageProvider provider = getStorageProvider(systemAccess);

    // On 1.0.2 the initiator is given access to the group by name alone. The remaining
    // assignAccess arguments are passed as null.
    if (systemAccess.isCimVersion102()) {
      CIM102Accessor cim102Accessor = new CIM102Accessor(provider, 
        systemAccess, cimStorageSystem);
      cim102Accessor.assignAccess(groupName, initiatorName, null, null, null);
      return;
    }

    log.trace("addInitiatorToGroup: SMI-S version is 1.1");
    StorageSystem storageRef = systemAccess.getStorageSystem();
    // The Host comes from the cached model. It may be null if the initiator has not been
    // discovered, and it is passed on to ExposePaths as it is.
    Host host = storageRef.getHostByName(initiatorName);
    try {
      log.trace("addInitiatorToGroup: invoking expose paths");
      ExposePaths exposePaths = new ExposePaths(provider, cimStorageSystem);
      exposePaths.addInitiatorToGroup(groupName, initiatorName, host);
    } catch (CIMProviderException e) {
      log.warn("Exception in addInitiatorToGroup : ", e);
      String errorMessage = ExceptionMessage.formatMessage("CIM_METHOD_EXCEPTION", 
        new Object[] { "", e.toString() });
      throw new DeviceAccessorExecutionException(errorMessage);
    }
  }

  /**
   * Mirror of addInitiatorToGroup. A null group is refused, but the "$$group" check is not applied
   * here. Version 1.0.2 removes access; later versions hide paths.
   */
  public void removeInitiatorFromGroup(Map systemAccessParameters, String initiatorName, String groupName)
    throws DeviceAccessorException
  {
    log.trace("removeInitiatorFromGroup : initiatorName=" + initiatorName + 
      "  groupName=" + groupName);

    if (groupName == null) {
      String errorMessage = ExceptionMessage.formatMessage("METHOD_NULL_PARAM", 
        new Object[] { "groupName", "removeInitiatorFromGroup" });
      log.warn("removeInitiatorFromGroup - " + errorMessage);
      throw new DeviceAccessorUsageException(errorMessage);
    }

    CimStorageAccess systemAccess = new CimStorageAccess(
      systemAccessParameters);
    CIMStorageSystem cimStorageSystem = retrieveDiscoveredSystem(systemAccess);
    CimStorageProvider provider = getStorageProvider(systemAccess);

    if (systemAccess.isCimVersion102()) {
      log
        .trace("removeInitiatorFromGroup: SMI-S version is 1.02 call removeAccess");
      CIM102Accessor cim102Accessor = new CIM102Accessor(provider, 
        systemAccess, cimStorageSystem);
      cim102Accessor.removeAccess(initiatorName, groupName);
      return;
    }
    log.trace("removeInitiatorFromGroup: SMI-S version is 1.1");
    StorageSystem storageRef = systemAccess.getStorageSystem();
    Host host = storageRef.getHostByName(initiatorName);
    try {
      log.trace("removeInitiatorFromGroup - invoking hide paths");
      HidePaths hidePaths = new HidePaths(provider, cimStorageSystem);
      hidePaths.removeInitiatorFromGroup(groupName, initiatorName, host);
    } catch (CIMProviderException e) {
      log.warn("Exception in removeInitiatorFromGroup : ", e);
      String errorMessage = ExceptionMessage.formatMessage("CIM_METHOD_EXCEPTION", 
        new Object[] { "", e.toString() });
      throw new DeviceAccessorExecutionException(errorMessage);
    }
  }

  /**
   * Creates a hardware ID collection named after the initiator that holds the given port object
   * paths. On 1.0.2 it may also grant the collection access to a group. It returns the group the
   * initiator ended up in.
   */
  private String createInitiatorWithPorts(CIMStorageSystem cimStorageSystem, CimStorageAccess systemAccess, String initiatorName, String groupName, String[] ports, Vector<Object> portObjRef)
    throws DeviceAccessorException
  {
    log.trace("createInitiatorWithPorts - enter, initiatorName=" + 
      initiatorName);
    // This is the result unless the 1.0.2 branch below assigns a real group. It matches
    // getDefaultGroupName.
    String createdInGroup = "Primordial Protocol Controller";

    CimStorageProvider provider = cimStorageSystem.getProvider();
    String storageID = cimStorageSystem.getStorageID();
    CimClient cc = provider.getCimClient();
    CimClient.SingleInstance hardwareIDManagementInstance = null;
    Object newHostObject = null;

    Vector inparms = new Vector();
    Vector outparms = new Vector();
    try {
      // If the management service cannot be found, the ports created earlier (listed in
      // portObjRef) are deleted before the method fails, so no loose hardware IDs are left behind.
      hardwareIDManagementInstance = 
        cimStorageSystem.getHardwareIDManagementInstance();
    } catch (CIMProviderException pe) {
      undoPortsCreation(cc, provider, storageID, portObjRef);
      throw new DeviceAccessorException(
        "cannot obtain hardwareId management instance");
    }
    try {
      // CreateHardwareIDCollection takes the element name and an array of hardware ID paths.
      // createInitiator passes an empty array, which creates a collection with no ports.
      cc.addStringArgument("ElementName", initiatorName, inparms);
      cc.addStringArrayArgument("HardwareIDs", ports, inparms);
      int out = hardwareIDManagementInstance.invokeMethod(
        "CreateHardwareIDCollection", inparms, outparms);
      log.trace("CreateHardwareIDCollection ended out=" + out);

      // A non-zero return code means the method failed. The ports are rolled back and the code
      // goes into the error message.
      if (out != 0) {
        String errorMessage = ExceptionMessage.formatMessage("CIM_METHOD_FAILED", 
          new Object[] { "CreateHardwareIDCollection", new Integer(out) });
        log.warn("createInitiator - " + errorMessage);

        undoPortsCreation(cc, provider, storageID, portObjRef);
        throw new DeviceAccessorException(errorMessage);
      }

      // The output argument "Collection" refers to the new host collection. The 1.0.2 access
      // assignment below uses it.
      newHostObject = 
        cc.getPropertyValueFromArgumentsVec(outparms, "Collection");
    } catch (CIMException e) {
      String errorMessage = ExceptionMessage.formatMessage("CIM_METHOD_EXCEPTION", 
        new Object[] { "CreateHardwareIDCollection", e });
      log.warn("createInitiator - CIMException", e);

      undoPortsCreation(cc, provider, storageID, portObjRef);
      throw new DeviceAccessorException(errorMessage);
    }

    // Only 1.0.2 with a non-null group that does not end in "$$group" triggers access assignment.
    // Otherwise the default name is returned.
    if (systemAccess.isCimVersion102()) {
      if ((groupName != null) && (!groupName.endsWith("$$group"))) {
        try
        {
          CIM102Accessor cim102Accessor = new CIM102Accessor(provider, 
            systemAccess, cimStorageSystem);

          cim102Accessor.assignAccess(groupName, initiatorName, 
            newHostObject, null, null);
        } catch (DeviceAccessorException e) {
          log
            .warn(
            "createInitiator - assign access failed - new created host will be removed", 
            e);
          // A failed assignment removes the host created above before the original exception is
          // rethrown, so no host is left with no group access.
          deleteHostInstance(systemAccess, initiatorName);
          throw e;
        }
        createdInGroup = groupName;
      }
    }

    return createdInGroup;
  }

  /**
   * Creates a port-less initiator (host collection) and returns the group it was placed in. The
   * empty vector makes any rollback inside a no-op.
   */
  public String createInitiator(Map systemAccessParameters, String groupName, String initiatorName)
    throws DeviceAccessorException
  {
    log.trace("createInitiator : groupName=" + groupName + 
      "  initiatorName=" + initiatorName);

    CimStorageAccess systemAccess = new CimStorageAccess(
      systemAccessParameters);
    CIMStorageSystem cimStorageSystem = retrieveDiscoveredSystem(systemAccess);
    return createInitiatorWithPorts(cimStorageSystem, systemAccess, 
      initiatorName, groupName, new String[0], new Vector());
  }

  /**
   * Deletes the host's CIM instance, then deletes each of its groups whose name contains
   * "$$group". Those deletions go through deleteInitiatorGroup and so are supported only on 1.0.2.
   */
  public void deleteInitiator(Map systemAccessParameters, String initiatorName)
    throws DeviceAccessorException
  {
    log.trace("deleteInitiator - enter, initiatorName=" + initiatorName);

    CimStorageAccess systemAccess = new CimStorageAccess(
      systemAccessParameters);
    StorageSystem storageRef = systemAccess.getStorageSystem();
    // The Host is taken from the model before the CIM instance is deleted. Its group list is read
    // from the model afterwards, and that list is not changed by the deletion.
    Host hostToDelete = storageRef.getHostByName(initiatorName);
    try {
      deleteHostInstance(systemAccess, initiatorName);
      Vector hostGroups = storageRef.getHostHostGroups(hostToDelete);
      for (int i = 0; i < hostGroups.size(); i++) {
        HostGroup group = (HostGroup)hostGroups.elementAt(i);
        if (group.getName().indexOf("$$group") >= 0) {
          deleteInitiatorGroup(systemAccessParameters, group.getName());
        }
      }
    } catch (CIMException e) {
      System.out.println("Exception : " + e);
      String errorMessage = ExceptionMessage.formatMessage("CIM_METHOD_EXCEPTION", 
        new Object[] { "storageRef.getHostHostGroups", e });
      log.warn("deleteInitiator - CIMException", e);
      throw new DeviceAccessorException(errorMessage);
    }

    log.trace("deleteInitiator - exit");
  }

  /**
   * Creates one initiator port per hostPorts entry (port ID mapped to node WWN). When a host name
   * is given and the system supports hosts, it then binds the new ports to a new or an existing
   * host collection.
   */
  public void createInitiatorPorts(Map systemAccessParameters, String initiatorName, Map<String, String> hostPorts, String hostPortsType, String hostTypeID)
    throws DeviceAccessorException
  {
    log.trace("createInitiatorPorts - enter");

    // A null map is accepted and does nothing. An empty map creates no ports but can still create
    // or extend a host collection below.
    if (hostPorts == null) {
      log.warn("createInitiatorPorts - no ports to the host");
      return;
    }

    CimStorageAccess systemAccess = new CimStorageAccess(
      systemAccessParameters);
    CimStorageProvider provider = getStorageProvider(systemAccess);

    CimClient cc = provider.getCimClient();
    String storageID = systemAccess.getSystemID();

    CIMStorageSystem cimStorageSystem = retrieveDiscoveredSystem(systemAccess);

    CimClient.SingleInstance storageClientSettingData = null;

    // When a host type is given, its StorageClientSettingData is resolved first. An unknown type
    // fails before any port exists, so there is nothing to roll back.
    if (hostTypeID != null) {
      log
        .debug(
        "createInitiatorPorts - looking for StorageClientSettingData instance for " + 
        hostTypeID);
      storageClientSettingData = 
        provider.getHostPortTypeInstance(storageID, hostTypeID);
      if ((storageClientSettingData == null) || 
        (storageClientSettingData.isNullInstance())) {
        String errorMessage = ExceptionMessage.formatMessage("CIM_NULL_INSTANCE", 
          new Object[] { "StorageClientSettingData instance" });
        log
          .warn("createInitiatorPorts - no StorageClientSettingData instance for the given type");
        throw new DeviceAccessorException(errorMessage);
      }
    }

    // Both collections are sized to the number of entries. createdPortCOPs is filled in iteration
    // order, one object path per created port, and createdPortsNum is the next free slot.
    int hostPortsNum = hostPorts.size();
    int createdPortsNum = 0;
    Vector createdHardwareIDs = new Vector(hostPortsNum);
    String[] createdPortCOPs = new String[hostPortsNum];
    Set initiatorPortIDs = new HashSet(hostPortsNum);
    Iterator portIterator = hostPorts.keySet().iterator();
    try
    {
      StorageSystem storageSystem = systemAccess.getStorageSystem();
      while (portIterator.hasNext()) {
        String portID = (String)portIterator.next();
        String nodeWWN = (String)hostPorts.get(portID);
        log.debug(
          "createInitiatorPorts portID=" + portID + " nodeWWN=" + nodeWWN);
        // The provider also receives createdHardwareIDs. Its entries are what undoPortsCreation
        // deletes if a later step fails.
        String createdPortCOP = provider.createInitiatorPort(
          cimStorageSystem, portID, nodeWWN, hostPortsType, 
          storageClientSettingData, createdHardwareIDs);
        initiatorPortIDs.add(portID);
        createdPortCOPs[createdPortsNum] = createdPortCOP;
        log.debug(
          "createInitiatorPorts - created port object path string = " + 
          createdPortCOP);
        createdPortsNum++;
      }
      if ((initiatorName != null) && (storageSystem.supportsHosts())) {
        log
          .debug(
          "createInitiatorPorts - ports should belong to host representation");
        // Whether a host already exists is judged from the cached model, not by asking the CIM
        // server. A host created outside discovery is therefore treated as new.
        if (storageSystem.getHostByName(initiatorName) == null) {
          log
            .debug(
            "createInitiatorPorts - there is no existing host representation we can add ports to");
          createInitiatorWithPorts(cimStorageSystem, systemAccess, 
            initiatorName, null, createdPortCOPs, createdHardwareIDs);
        } else {
          log
            .debug(
            "createInitiatorPorts - will add the ports to the existing host representation");
          addPortsToExistingCollection(cimStorageSystem, initiatorName, 
            initiatorPortIDs, createdPortCOPs, hostPorts, 
            createdHardwareIDs);
        }
      }
    }
    catch (CIMProviderException e) {
      // A provider failure deletes every hardware ID recorded so far and is then reported as a
      // CIM_METHOD_EXCEPTION. DeviceAccessorExceptions from the helper calls are not caught here.
      String errorMessage = ExceptionMessage.formatMessage("CIM_METHOD_EXCEPTION", 
        new Object[] { " ", e });
      log.warn("createInitiatorPorts - CIMException ", e);
      undoPortsCreation(cc, provider, storageID, createdHardwareIDs);
      throw new DeviceAccessorException(errorMessage);
    }

    log.trace("createInitiatorPorts - exit");
  }

  /**
   * Moves each mapping from old WWPNs or an old IQN to new ports by exposing the new ones and
   * hiding the old ones. It returns [exposedNames, hiddenNames] so undoReplacePortsInMappings can
   * reverse the change. oldWWPNs and oldIqns must not be null.
   */
  public Object replacePortsInMappings(Map systemAccessParameters, Set<String> oldWWPNs, Set<String> newWWPNs, Set<String> oldIqns, Set<String> newIqns)
    throws DeviceAccessorException
  {
    log.trace("replacePortsInMappings - enter");
    Vector ret = new Vector();
    // If there is nothing to switch to, an empty vector is returned. undoReplacePortsInMappings
    // treats an empty vector as nothing to undo.
    if (((newWWPNs == null) || (newWWPNs.isEmpty())) && (
      (newIqns == null) || (newIqns.isEmpty()))) {
      log.warn("replacePortsInMappings - no ports");
      return ret;
    }
    CimStorageAccess systemAccess = new CimStorageAccess(
      systemAccessParameters);
    CimStorageProvider provider = getStorageProvider(systemAccess);

    String storageID = systemAccess.getSystemID();
    StorageSystem storageSystem = systemAccess.getStorageSystem();
    CIMStorageSystem cimStorageSystem = retrieveDiscoveredSystem(systemAccess);

    // These maps build up across all mappings. They record what has already been exposed or
    // hidden, which stops duplicate CIM calls and lets a failure roll back everything done so far.
    Map exposedNames = new HashMap();
    Map hiddenNames = new HashMap();
    Map cashedSPCs = new HashMap();

    Iterator mapIt = storageSystem.getMappingsIterator();
    while (mapIt.hasNext()) {
      Mapping map = (Mapping)mapIt.next();
      log.debug("replacePortsInMappings - check mapping client=" + 
        map.getClient().getName() + " volume=" + map.getVolumeName() + 
        " lun=" + map.getLUN());
      Set mappedPorts = new HashSet();
      Set newPorts = new HashSet();
      Set optionalPorts = new HashSet();

      // Collects the old WWPNs that this mapping actually uses. Only those will be hidden.
      Iterator it = oldWWPNs.iterator();
      while (it.hasNext()) {
        String currWWPN = (String)it.next();
        if (map.isPortInMapping(currWWPN)) {
          log.debug("replacePortsInMappings add " + currWWPN + 
            " to mapped ports");
          mappedPorts.add(currWWPN);
        }

      }

      // If the mapping uses old WWPNs, the new WWPNs are the main replacement and the new IQNs are
      // a fallback.
      if (mappedPorts.size() > 0) {
        log
          .debug("replacePortsInMappings - oldWWPN were found in the mapping");
        newPorts.addAll(newWWPNs);
        optionalPorts.addAll(newIqns);
      }
      // Only the first element of oldIqns is checked. If it is in the mapping it is hidden too,
      // and the roles switch: new IQNs become the main replacement and new WWPNs the fallback.
      if ((!oldIqns.isEmpty()) && 
        (map.isIscsiNameInMapping((String)oldIqns.iterator().next()))) {
        log.debug("replacePortsInMappings - oldIqn is found in mapping");
        mappedPorts.add(oldIqns.iterator().next());
        newPorts.addAll(newIqns);
        optionalPorts.addAll(newWWPNs);
      }
      // Example: the mapping uses an old WWPN, newWWPNs is empty and newIqns is {iqn1}. The main
      // set is empty, the fallback is {iqn1}, so iqn1 is exposed. A mapping that matches nothing
      // skips to the next one.
      if (newPorts.isEmpty()) {
        if (optionalPorts.isEmpty()) {
          log
            .debug("replacePortsInMappings  - mapping has no ports or iqn from the list to be replaced");
          continue;
        }
        newPorts.addAll(optionalPorts);
      }
      // The first provider failure rolls back every expose and hide done for all mappings so far,
      // then ends the whole operation with one error.
      try {
        replacePortsInMap(provider, cimStorageSystem, storageID, map, 
          exposedNames, hiddenNames, newPorts, mappedPorts, cashedSPCs);
      } catch (CIMProviderException e) {
        String errorMessage = ExceptionMessage.formatMessage("CIM_METHOD_EXCEPTION", 
          new Object[] { " ", e });
        log.warn("replacePortsInMapping - CIMException", e);
        log.debug("replacePortsInMapping - rollback operation");
        undoHideAndExpose(provider, storageSystem, cimStorageSystem, 
          exposedNames, hiddenNames, cashedSPCs);
        throw new DeviceAccessorException(errorMessage);
      }
    }
    // Index 0 holds what was exposed and index 1 what was hidden. The undo method depends on this
    // order and on there being exactly two elements.
    ret.add(exposedNames);
    ret.add(hiddenNames);

    return ret;
  }

  /**
   * Applies one mapping's replacement. It exposes the new ports and hides the old ones, either on
   * a SCSI protocol controller or directly on the volume, and records the ports under a key that
   * the undo methods can read back.
   */
  private void replacePortsInMap(CimStorageProvider provider, CIMStorageSystem cimStorageSystem, String storageID, Mapping map, Map<Object, Set<String>> exposedNames, Map<Object, Set<String>> hiddenNames, Set<String> newPorts, Set<String> mappedPorts, Map<String, CimClient.SingleInstance> cashedSPCs)
    throws CIMProviderException
  {
    log.trace("replacePortsInMap - enter");
    Object keyObj = null;
    // If the provider can expose and hide on a protocol controller, the key is the controller
    // name: the client's name or the volume name, depending on what the provider says a controller
    // represents. If neither flag is set, the key stays null.
    if (provider.allowsExposeAndHideSpcsToPorts()) {
      if (provider.spcRepresentsMappedInitiator)
        keyObj = map.getClient().getName();
      else if (provider.spcRepresentsMappedLun) {
        keyObj = map.getVolumeName();
      }
      log.debug("replacePortsInMap - spcName " + keyObj);
    } else {
      // Otherwise the key is a one-entry map from volume name to LUN. The same volume at a
      // different LUN therefore gets a separate record.
      Map keyObjMap = new HashMap(1);
      keyObjMap.put(map.getVolumeName(), map.getLUN());
      keyObj = keyObjMap;
    }

    // These sets are the ports already handled for this key by earlier mappings. A new empty set
    // is used if the key has not been seen yet.
    Set exposedPorts = (Set)exposedNames.get(keyObj);
    Set hiddenPorts = (Set)hiddenNames.get(keyObj);
    if (exposedPorts == null) {
      exposedPorts = new HashSet();
    }
    if (hiddenPorts == null) {
      hiddenPorts = new HashSet();
    }

    // The ports still to be done are worked out as uppercase strings. The recorded sets only ever
    // receive these results, so the comparisons use one case.
    Set unexposedPorts = getStringsFromNewSetNotInExistingSet(newPorts, 
      exposedPorts);
    Set unHiddenPorts = getStringsFromNewSetNotInExistingSet(mappedPorts, 
      hiddenPorts);

    // When every port has already been handled under this key, no CIM call is made and nothing new
    // is recorded.
    if ((unexposedPorts.isEmpty()) && (unHiddenPorts.isEmpty())) {
      log.debug("replacePortsInMap - nothing to do");
      return;
    }

    if (provider.allowsExposeAndHideSpcsToPorts()) {
      String spcName = (String)keyObj;
      CimClient.SingleInstance sPC = 
        provider.getSCSIProtocolControllerInstance(
        storageID, spcName);
      // If the controller cannot be found the mapping is skipped with a warning. Nothing is
      // recorded and no exception is raised, so the caller goes on with the next mapping.
      if ((sPC == null) || (sPC.isNullInstance())) {
        log.warn(
          "replacePortsInMap - couldn't find instance for spc " + spcName);
        return;
      }
      // The controller is cached by name so a rollback in the same call does not need to look it
      // up again.
      cashedSPCs.put(spcName, sPC);
      log.debug("replacePortsInMappings - spc " + spcName);

      // New ports are exposed and recorded before old ones are hidden. If hiding then fails, the
      // caller's rollback can still hide the ports already exposed.
      if (!unexposedPorts.isEmpty()) {
        ExposePaths exposePaths = new ExposePaths(provider, 
          cimStorageSystem);
        exposePaths.invoke(null, sPC, null, unexposedPorts, null);

        exposedPorts.addAll(unexposedPorts);
        exposedNames.put(spcName, exposedPorts);
      }

      if (!unHiddenPorts.isEmpty()) {
        HidePaths hidePaths = new HidePaths(provider, cimStorageSystem);
        hidePaths.invoke(null, sPC, null, unHiddenPorts);
        hiddenPorts.addAll(unHiddenPorts);
        hiddenNames.put(spcName, hiddenPorts);
      }
    }
    else {
      // Without controller support the volume is exposed straight to the new initiator ports
      // through its owner's target WWPNs, at the mapping's existing LUN.
      if (!unexposedPorts.isEmpty()) {
        ExposePaths exposePaths = new ExposePaths(provider, 
          cimStorageSystem);
        Vector<String> ownerPorts = 
          map.getVolume().getOwner().getPortsWWPN();
        Set targetPorts = new HashSet(ownerPorts);

        exposePaths.exposeVolumeToInitiatorPorts(map.getVolume().getID(), 
          targetPorts, unexposedPorts, map.getLUN());

        exposedPorts.addAll(unexposedPorts);
        // The record key is rebuilt from the volume object's own name. undoHideAndExposeToVolume
        // reads that name back to find the volume again.
        Map volumeNameToLun = new HashMap(1);
        volumeNameToLun.put(map.getVolume().getName(), map.getLUN());
        exposedNames.put(volumeNameToLun, exposedPorts);
      }
      if (!unHiddenPorts.isEmpty()) {
        HidePaths hidePaths = new HidePaths(provider, cimStorageSystem);

        hidePaths.hidePathFromPorts(map.getVolumeName(), unHiddenPorts);

        hiddenPorts.addAll(unHiddenPorts);

        Map volumeNameToLun = new HashMap(1);
        volumeNameToLun.put(map.getVolume().getName(), map.getLUN());
        hiddenNames.put(volumeNameToLun, hiddenPorts);
      }
    }
  }

  /**
   * Reverses a replacePortsInMappings result. It hides what was exposed and exposes again what was
   * hidden, on a best-effort basis.
   */
  public void undoReplacePortsInMappings(Map systemAccessParameters, Object replacePortsInMappingObj)
    throws DeviceAccessorException
  {
    CimStorageAccess systemAccess = new CimStorageAccess(
      systemAccessParameters);
    CimStorageProvider provider = getStorageProvider(systemAccess);
    CIMStorageSystem cimStorageSystem = retrieveDiscoveredSystem(systemAccess);
    StorageSystem storageSystem = systemAccess.getStorageSystem();
    Vector hideAndExposeVect = 
      (Vector)replacePortsInMappingObj;
    if (hideAndExposeVect.isEmpty()) {
      log.debug("undoReplacePortsInMappings - nothing to undo");
      return;
    }
    // Anything other than the two-element [exposed, hidden] vector is logged and ignored, not
    // treated as an error.
    if (hideAndExposeVect.size() != 2) {
      log
        .warn("undoReplacePortsInMappings - unexpected object size - do nothing");
      return;
    }
    Map exposedNames = (Map)hideAndExposeVect.elementAt(0);
    Map hiddenNames = (Map)hideAndExposeVect.elementAt(1);
    // A new, empty controller cache is passed, so any controller needed is looked up again from
    // the CIM server.
    undoHideAndExpose(provider, storageSystem, cimStorageSystem, 
      exposedNames, hiddenNames, new HashMap());
  }

  /**
   * The branch uses the same provider flag as replacePortsInMap, so the record keys are read back
   * in the form they were written: controller names on one path, volume-to-LUN maps on the other.
   */
  private void undoHideAndExpose(CimStorageProvider provider, StorageSystem storageSystem, CIMStorageSystem cimStorageSystem, Map<Object, Set<String>> exposedNames, Map<Object, Set<String>> hiddenNames, Map<String, CimClient.SingleInstance> cashedSPCs)
  {
    log.trace("undoHideAndExpose - enter");
    if (provider.allowsExposeAndHideSpcsToPorts()) {
      undoHideAndExposeToSpc(provider, cimStorageSystem, exposedNames, 
        hiddenNames, cashedSPCs);
    } else {
      undoHideAndExposeToVolume(provider, storageSystem, cimStorageSystem, 
        exposedNames, hiddenNames);
    }
  }

  /**
   * Undoes changes made on protocol controllers. Ports that were exposed are hidden, and ports
   * that were hidden are exposed again. Controllers come from the cache when possible and are
   * looked up by name otherwise.
   */
  private void undoHideAndExposeToSpc(CimStorageProvider provider, CIMStorageSystem cimStorageSystem, Map<Object, Set<String>> exposedNames, Map<Object, Set<String>> hiddenNames, Map<String, CimClient.SingleInstance> cashedSPCs)
  {
    log.trace("undoHideAndExpose - enter");
    Iterator it = exposedNames.keySet().iterator();
    Set ports;
    while (it.hasNext()) {
      String spcName = (String)it.next();
      ports = (Set)exposedNames.get(spcName);
      CimClient.SingleInstance sPC = 
        (CimClient.SingleInstance)cashedSPCs.get(spcName);
      // A controller that can no longer be found is skipped with a warning, and the rest of the
      // rollback goes on.
      if (sPC == null) {
        sPC = provider.getSCSIProtocolControllerInstance(
          cimStorageSystem.getStorageID(), spcName);
        if ((sPC == null) || (sPC.isNullInstance())) {
          log.warn(
            "undoHideAndExpose - couldn't find instance for spc " + spcName);
          continue;
        }
        cashedSPCs.put(spcName, sPC);
      }
      HidePaths hidePaths = new HidePaths(provider, cimStorageSystem);
      // Each failure is logged and swallowed so one bad entry does not stop the others from being
      // undone. The method itself never reports failure.
      try {
        hidePaths.invoke(null, sPC, null, ports);
      } catch (Throwable t) {
        log.warn("undoHideAndExpose - encountered " + t);
        log.debug("undoHideAndExpose - continue rollback");
      }
    }
    Iterator it1 = hiddenNames.keySet().iterator();
    while (it1.hasNext()) {
      String spcName = (String)it1.next();
      ports = (Set)hiddenNames.get(spcName);
      CimClient.SingleInstance sPC = 
        (CimClient.SingleInstance)cashedSPCs.get(spcName);
      if (sPC == null) {
        sPC = provider.getSCSIProtocolControllerInstance(
          cimStorageSystem.getStorageID(), spcName);
        if ((sPC == null) || (sPC.isNullInstance())) {
          log.warn(
            "undoHideAndExpose - couldn't find instance for spc " + spcName);
          continue;
        }
        cashedSPCs.put(spcName, sPC);
      }
      ExposePaths exposePaths = new ExposePaths(provider, cimStorageSystem);
      try {
        exposePaths.invoke(null, sPC, null, ports, null);
      } catch (Throwable t) {
        log.warn("undoHideAndExpose - encountered " + t);
        log.debug("undoHideAndExpose - continue rollback");
      }
    }
    log.trace("undoHideAndExpose - exit");
  }

  /**
   * Undoes changes made directly on volumes. Each key is a one-entry map from volume name to LUN,
   * and the volume is found again in the model by that name.
   */
  private void undoHideAndExposeToVolume(CimStorageProvider provider, StorageSystem storageSystem, CIMStorageSystem cimStorageSystem, Map<Object, Set<String>> exposedNames, Map<Object, Set<String>> hiddenNames)
  {
    log.trace("undoHideAndExposeToVolume - enter");
    Iterator it = exposedNames.keySet().iterator();
    Set ports;
    while (it.hasNext()) {
      Map volumeNameToLun = (Map)it.next();
      String volumeName = 
        (String)volumeNameToLun.keySet().iterator().next();
      StorageVolume volume = storageSystem.getStorageVolume(volumeName);
      String volumeID = volume.getID();
      ports = (Set)exposedNames.get(volumeNameToLun);
      HidePaths hidePaths = new HidePaths(provider, cimStorageSystem);
      // Hiding is done by volume name with the recorded ports. A failure is logged and the loop
      // goes on to the next volume.
      try {
        hidePaths.hidePathFromPorts(volumeName, ports);
      } catch (Throwable t) {
        log.warn(
          "undoHideAndExposeToVolume - encountered " + t);
        log.debug(
          "undoHideAndExposeToVolume - continue rollback");
      }
    }
    Iterator it1 = hiddenNames.keySet().iterator();
    while (it1.hasNext()) {
      // To expose a hidden path again, the recorded LUN and the owner's WWPNs are used, so the
      // path returns where it was before.
      Map volumeIDToLun = (Map)it1.next();
      String volumeName = 
        (String)volumeIDToLun.keySet().iterator().next();
      Integer lun = (Integer)volumeIDToLun.get(volumeName);
      StorageVolume volume = storageSystem.getStorageVolume(volumeName);
      String volumeID = volume.getID();
      Vector<String> ownerPorts = volume.getOwner().getPortsWWPN();
      Set targetPorts = new HashSet(ownerPorts);
      ports = (Set)hiddenNames.get(volumeIDToLun);

      ExposePaths exposePaths = new ExposePaths(provider, cimStorageSystem);
      try {
        exposePaths.exposeVolumeToInitiatorPorts(volumeID, targetPorts, 
          ports, lun);
      } catch (Throwable t) {
        log.warn("undoHideAndExpose - encountered " + t);
        log.debug("undoHideAndExpose - continue rollback");
      }
    }
    log.trace("undoHideAndExpose - exit");
  }

  /**
   * Returns the uppercased members of newSet that are not in existingSet, which is expected to
   * hold uppercase strings. Example: newSet {"10000000c9aa", "10000000c9bb"} and existing
   * {"10000000C9AA"} give {"10000000C9BB"}.
   */
  private Set<String> getStringsFromNewSetNotInExistingSet(Set<String> newSet, Set<String> existingSet)
  {
    log.trace("getStringsFromNewSetNotInExistingSet - enter");
    Set result = new HashSet();

    // When existingSet is null the members are copied as they are, without uppercasing.
    if (existingSet == null) {
      result.addAll(newSet);
    } else {
      Iterator it = newSet.iterator();
      while (it.hasNext()) {
        String current = (String)it.next();
        log.debug("getStringsFromNewSetNotInExistingSet check if " + current
          .toUpperCase() + " is in existingSet");

        if (!existingSet.contains(current.toUpperCase())) {
          log.debug("getStringsFromNewSetNotInExistingSet " + current
            .toUpperCase() + " is not in existingSet");
          result.add(current.toUpperCase());
        }
      }
    }

    return result;
  }

  /**
   * Attaches newly created ports to an initiator that already exists. If a protocol controller of
   * the same name exists, it is exposed to the port IDs. Otherwise the hardware IDs are added to
   * the host's collection.
   */
  private void addPortsToExistingCollection(CIMStorageSystem cimStorageSystem, String initiatorName, Set<String> initiatorPortIDs, String[] ports, Map<String, String> hostPorts, Vector portObjRef)
    throws DeviceAccessorException
  {
    log.trace("addPortsToExistingCollection - enter, initiatorName=" + 
      initiatorName);

    CimStorageProvider provider = cimStorageSystem.getProvider();
    String storageID = cimStorageSystem.getStorageID();

    CimClient cc = provider.getCimClient();
    try {
      CimClient.SingleInstance sPC = 
        provider.getSCSIProtocolControllerInstance(
        storageID, initiatorName);
      // The controller path is taken only when the controller exists and at least one port was
      // supplied.
      if ((sPC != null) && (!sPC.isNullInstance()) && (hostPorts.size() > 0))
      {
        log.debug("addPortsToExistingCollection - host " + 
          initiatorName + " has exclusive mapping");

        ExposePaths exposePaths = new ExposePaths(provider, 
          cimStorageSystem);
        exposePaths.invoke(null, sPC, null, initiatorPortIDs, null);
      }
      else {
        log
          .debug("addPortsToExistingCollection - no SPCs associated to " + 
          initiatorName);

        // Otherwise a host instance is required. If it cannot be found, or there are no ports, the
        // new ports are deleted and the call fails.
        CimClient.SingleInstance hostInstance = 
          provider.getHostInstance(storageID, 
          initiatorName);
        if ((hostInstance == null) || (hostInstance.isNullInstance()) || 
          (hostPorts.size() <= 0))
        {
          String errorMessage = ExceptionMessage.formatMessage("CIM_NULL_INSTANCE_FOR", 
            new Object[] { "initiator Instance", initiatorName });
          log
            .warn("addPortsToExistingCollection - " + errorMessage);
          undoPortsCreation(cc, provider, storageID, portObjRef);
          throw new DeviceAccessorException(errorMessage);
        }

        log
          .debug("addPortsToExistingCollection - will add the hardware IDs to existing collection");

        Vector inparms = new Vector();
        // AddHardwareIDsToCollection takes the object paths of the created ports and a reference
        // to the host collection.
        cc.addStringArrayArgument("HardwareIDs", ports, inparms);
        cc.addReferenceArgument("Collection", hostInstance, inparms);

        CimClient.SingleInstance hardwareIDManagementInstance = 
          cimStorageSystem.getHardwareIDManagementInstance();

        provider.invokeCIMMethod("AddHardwareIDsToCollection", 
          hardwareIDManagementInstance, inparms);
      }
    }
    catch (CIMProviderException e) {
      String errorMessage = ExceptionMessage.formatMessage("CIM_METHOD_EXCEPTION", 
        new Object[] { " ", e });
      log.warn("addPortsToExistingCollection - CIMException", e);
      throw new DeviceAccessorException(errorMessage);
    }

    log.trace("addPortsToExistingCollection - exit");
  }

  /**
   * Deletes each recorded hardware ID through DeleteStorageHardwareID. Each failure is logged, and
   * the loop goes on to the remaining IDs. An empty vector does nothing.
   */
  private void undoPortsCreation(CimClient cc, CimStorageProvider provider, String storageID, Vector portsObjRef)
  {
    log.trace("undoPortsCreation - enter");
    for (int k = 0; k < portsObjRef.size(); k++) {
      Vector inp = new Vector();
      try {
        cc.addReferenceArgument("HardwareID", 
          portsObjRef.elementAt(k), inp);
        // The management service is looked up again for every ID, so a failed lookup affects only
        // that one deletion.
        CimClient.SingleInstance hardwareIDManagementInstance = 
          provider.getManagementInstance(storageID, 
          "CIM_StorageHardwareIDManagementService");
        provider.invokeCIMMethod("DeleteStorageHardwareID", 
          hardwareIDManagementInstance, inp);
      } catch (Throwable t) {
        log.warn("undoPortsCreation - failed", t);
      }
    }
    log.trace("undoPortsCreation - exit");
  }

  /**
   * Exposes a volume to explicit initiator ports through the given target ports and LUN. This is
   * refused on SMI-S 1.0.2.
   */
  public void exposeVolumeToInitiator(Map systemAccessParameters, String volumeName, Set<String> targetPorts, Set<String> initiatorPorts, Integer lun)
    throws DeviceAccessorException
  {
    log.trace("exposeVolumeToInitiator - enter, volumeName=" + volumeName + 
      ",  lun=" + lun);

    CimStorageAccess systemAccess = new CimStorageAccess(
      systemAccessParameters);

    if (systemAccess.isCimVersion102()) {
      throw new DeviceAccessorUnSupportedException(
        "exposeVolumeToInitiator - expose to initiator ports is not supported for SMI-S 1.0.2");
    }

    log.debug("exposeVolumeToInitiator - SMI-S version 1.1 calling, exposePath");

    CimStorageProvider provider = getStorageProvider(systemAccess);
    CIMStorageSystem cimStorageSystem = retrieveDiscoveredSystem(systemAccess);
    // The volume's CIM ID comes from the model. An unknown volume fails before any CIM call is
    // made.
    String volumeID = getVolumeID(systemAccess, volumeName);

    ExposePaths exposePaths = new ExposePaths(provider, cimStorageSystem);

    try {
      log.trace("exposeVolumeToInitiator - exposeVolumeToInitiatorPorts");
      exposePaths.exposeVolumeToInitiatorPorts(volumeID, targetPorts, 
        initiatorPorts, lun);
    } catch (CIMProviderException e) {
      log.warn("exposeVolumeToInitiator - exception occured", e);
      throw new DeviceAccessorException("failed to create mapping " + e);
    }

    log.trace("exposeVolumeToInitiator - exit");
  }

  /**
   * The same as the five-argument form with share set to false.
   */
  public void exposeVolumeToInitiator(Map systemAccessParameters, String volumeName, String initiatorName, Integer lun)
    throws DeviceAccessorException
  {
    exposeVolumeToInitiator(systemAccessParameters, volumeName, 
      initiatorName, lun, false);
  }

  /**
   * Maps a volume to a named initiator. On 1.0.2 the device is attached by names; otherwise paths
   * are exposed to the host and its model groups, using the volume's CIM ID.
   */
  public void exposeVolumeToInitiator(Map systemAccessParameters, String volumeName, String initiatorName, Integer lun, boolean share)
    throws DeviceAccessorException
  {
    log.trace(
      "exposeVolumeToInitiator - enter, volumeName=" + volumeName + 
      ", initiatorName=" + initiatorName + ",  lun=" + lun);

    CimStorageAccess systemAccess = new CimStorageAccess(
      systemAccessParameters);
    CIMStorageSystem cimStorageSystem = retrieveDiscoveredSystem(systemAccess);
    CimStorageProvider provider = getStorageProvider(systemAccess);
    if (systemAccess.isCimVersion102()) {
      log
        .debug("exposeVolumeToInitiator - SMI-S version 1.0.2, call AttachDevice");
      CIM102Accessor cim102Accessor = new CIM102Accessor(provider, 
        systemAccess, cimStorageSystem);
      cim102Accessor.attachDeviceInitiator(volumeName, initiatorName, lun);
    } else {
      log
        .trace("exposeVolumeToInitiator - SMI-S version 1.1, calling exposePath");
      StorageSystem storageRef = systemAccess.getStorageSystem();
      Host host = storageRef.getHostByName(initiatorName);
      // Both the host and its group list come from the cached model, and they are passed on to
      // exposePathToHost as they are.
      Vector groups = storageRef.getHostHostGroups(host);
      String volumeID = getVolumeID(systemAccess, volumeName);
      ExposePaths exposePaths = new ExposePaths(provider, cimStorageSystem);
      try {
        exposePaths.exposePathToHost(initiatorName, host, groups, 
          volumeID, null, lun);
      } catch (CIMProviderException e) {
        log.warn("exposeVolumeToInitiator - failed", e);
        throw new DeviceAccessorException(e.getMessage());
      }
    }
    log.trace("exposeVolumeToInitiator - exit");
  }

  /**
   * Resolves a volume name to its CIM ID (not its plain ID) through the model. It throws if the
   * name is null, the volume is unknown, or the CIM ID is null.
   */
  private String getVolumeID(CimStorageAccess systemAccess, String volumeName)
    throws DeviceAccessorException
  {
    log.trace("getVolumeID - enter, volumeName=" + volumeName);

    String volumeID = null;
    if (volumeName == null) {
      log.warn("getVolumeID - null volumeName");
      throw new DeviceAccessorException("null volumeName");
    }
    StorageSystem storageRef = systemAccess.getStorageSystem();
    StorageVolume volume = storageRef.getStorageVolume(volumeName);
    if (volume == null) {
      log.warn("getVolumeID - volume not found volumeName=" + volumeName);
      throw new DeviceAccessorException(
        "getVolumeID - volume not found volumeName=" + volumeName);
    }

    volumeID = (String)volume.getCimID();
    if (volumeID == null) {
      log.warn("getVolumeID - volume ID is null volumeName=" + volumeName);
      throw new DeviceAccessorException("volume ID is null for volumeName=" + 
        volumeName);
    }
    log.trace("getVolumeID - exit, volumeID=" + volumeID);
    return volumeID;
  }

  /**
   * Maps a volume to an initiator group at a LUN. On 1.0.2 the device is attached to the group by
   * name; otherwise paths are exposed to the group using the volume's CIM ID.
   */
  public void exposeVolumeToInitiatorGroup(Map systemAccessParameters, String volumeName, String groupName, Integer lun)
    throws DeviceAccessorException
  {
    log.trace("exposeVolumeToInitiatorGroup - enter");

    CimStorageAccess systemAccess = new CimStorageAccess(
      systemAccessParameters);
    CIMStorageSystem cimStorageSystem = retrieveDiscoveredSystem(systemAccess);
    CimStorageProvider provider = getStorageProvider(systemAccess);
    if (systemAccess.isCimVersion102()) {
      log
        .debug("exposeVolumeToInitiatorGroup - SMI-S version 1.0.1, call attachDevice");
      CIM102Accessor cim102Accessor = new CIM102Accessor(provider, 
        systemAccess, cimStorageSystem);
      cim102Accessor.attachDeviceGroup(volumeName, groupName, lun);
      return;
    }

    log
      .debug("exposeVolumeToInitiatorGroup - SMI-S version 1.1, call exposePath");
    String volumeID = getVolumeID(systemAccess, volumeName);
    ExposePaths exposePaths = new ExposePaths(provider, cimStorageSystem);
    try {
      exposePaths.exposePathToGroup(volumeID, groupName, null, null, lun);
    } catch (CIMProviderException e) {
      log.warn("exposeVolumeToInitiatorGroup - failed", e);
      throw new DeviceAccessorException(e.getMessage());
    }

    log.trace("exposeVolumeToInitiatorGroup - exit");
  }

  /**
   * Removes a volume's paths from the given initiator ports. This is refused on 1.0.2.
   */
  public void hideVolumeFromInitiatorPorts(Map systemAccessParameters, String volumeName, Set<String> initiatorPorts)
    throws DeviceAccessorException
  {
    log.trace(
      "hideVolumeFromInitiatorPorts - enter  volumeName " + volumeName);

    CimStorageAccess systemAccess = new CimStorageAccess(
      systemAccessParameters);
    if (systemAccess.isCimVersion102()) {
      throw new DeviceAccessorUnSupportedException(
        "hideVolumeFromInitiatorPorts - hide vlume from initiator ports is not supported for SMI-S 1.0.2");
    }

    CimStorageProvider provider = getStorageProvider(systemAccess);
    CIMStorageSystem cimStorageSystem = 
      retrieveDiscoveredSystem(systemAccess);
    try {
      HidePaths hidePaths = new HidePaths(provider, 
        cimStorageSystem);
      // This call takes the volume name, while hideVolumeFromClient resolves the CIM ID first.
      hidePaths.hidePathFromPorts(volumeName, initiatorPorts);
    } catch (CIMProviderException e) {
      log.warn(
        "hideVolumeFromInitiatorPorts - cim exception occured", e);
      String errorMessage = ExceptionMessage.formatMessage("CIM_METHOD_EXCEPTION", 
        new Object[] { "", e.toString() });
      throw new DeviceAccessorExecutionException(errorMessage);
    }
    log.trace("hideVolumeFromInitiatorPorts - exit");
  }

  /**
   * Unmaps a volume from a named client. On 1.0.2 the device is detached by names; otherwise the
   * volume's CIM ID is resolved and the client's paths are hidden. The isShared flag does not
   * change which path is taken.
   */
  public void hideVolumeFromClient(Map systemAccessParameters, String volumeName, String clientName, boolean isShared)
    throws DeviceAccessorException
  {
    log.trace(
      "hideVolumeFromClient - enter, volumeName=" + volumeName + 
      "clientName=" + clientName);

    CimStorageAccess systemAccess = new CimStorageAccess(
      systemAccessParameters);
    CimStorageProvider provider = getStorageProvider(systemAccess);
    CIMStorageSystem cimStorageSystem = retrieveDiscoveredSystem(systemAccess);
    if (systemAccess.isCimVersion102()) {
      log.trace("hideVolumeFromClient - SMI-S version 1.0.2 calling detachDevice");
      CIM102Accessor cim102Accessor = new CIM102Accessor(provider, 
        systemAccess, cimStorageSystem);
      cim102Accessor.detachDevice(volumeName, clientName);
      return;
    }
    HidePaths hidePaths = new HidePaths(provider, cimStorageSystem);
    String volumeID = getVolumeID(systemAccess, volumeName);

    try {
      hidePaths.hidePathFromClient(volumeID, clientName);
    } catch (CIMProviderException e) {
      log.warn("hideVolumeFromClient - Exception in hideInitiatorPath : ", e);
      String errorMessage = ExceptionMessage.formatMessage("CIM_METHOD_EXCEPTION", 
        new Object[] { "", e.toString() });
      throw new DeviceAccessorExecutionException(errorMessage);
    }
    log.trace("hideVolumeFromClient - exit");
  }

  /**
   * Creates a new pool from the allocation hint and then a volume in it. Any pool made during the
   * call is deleted if either step fails. On success the volume is added to the model, as in
   * createVolume.
   */
  public void createPoolAndVolume(Map systemAccessParameters, String controllerID, Object poolAllocationHint, String poolName, String poolSetting, String volumeName, long volumeSize, StringBuffer volumeNameBuffer, StringBuffer volumeIDBuffer, StringBuffer ownerIDBuffer)
    throws DeviceAccessorException
  {
    log
      .trace(
      "createPoolAndVolume - enter, controllerID=" + controllerID + ", poolName=" + 
      poolName + ", volumeName=" + volumeName + ", poolSetting=" + 
      poolSetting + ", volumeSize=" + volumeSize);

    CimStorageAccess systemAccess = new CimStorageAccess(
      systemAccessParameters);
    String storageID = systemAccess.getSystemID();
    CIMStorageSystem cimStorageSystem = retrieveDiscoveredSystem(systemAccess);
    StorageSystem storageSystem = systemAccess.getStorageSystem();
    CimStorageProvider provider = getStorageProvider(systemAccess);
    CimClient cc = provider.getCimClient();

    CimClient.SingleInstance newPoolInstance = null;
    CimClient.SingleInstance storageConfigurationInstance = null;
    Vector createdPools = new Vector();
    try
    {
      // If this lookup fails, no pool has been created yet, so createdPools is empty and the
      // deletePools call in the handler does nothing.
      storageConfigurationInstance = cimStorageSystem
        .getStorageConfigManagementInstance();

      log
        .debug("createPoolAndVolume - creating the storage pools according to the allocation hint");

      // The provider adds each pool it creates to createdPools. That list is all the rollback
      // needs, even when creation fails part way.
      newPoolInstance = 
        provider.createPool(storageID, storageConfigurationInstance, 
        poolAllocationHint, poolName, poolSetting, createdPools);
    } catch (CIMProviderException e) {
      log
        .warn(
        "createPoolAndVolume - pool creation failed, will undo pool creation", 
        e);
      deletePools(cc, storageConfigurationInstance, createdPools);
      throw new DeviceAccessorException(e.getMessage());
    }

    log.debug("createPoolAndVolume - creating the storage volume");
    try
    {
      StringBuffer volumeCimIDBuffer = new StringBuffer();
      VolumeAndPoolConfiguration volumeAndPoolConfiguration = new VolumeAndPoolConfiguration(
        provider, cimStorageSystem, "CreateOrModifyElementFromStoragePool");

      // The volume goes into the instance of the newly created pool and not into a pool looked up
      // by ID.
      volumeAndPoolConfiguration.createVolume(newPoolInstance, 
        volumeName, volumeSize, storageSystem, volumeNameBuffer, 
        volumeIDBuffer, ownerIDBuffer, volumeCimIDBuffer);
      StorageVolume newVolume = storageSystem.createStorageVolume(
        volumeNameBuffer.toString());

      if (volumeCimIDBuffer != null)
        newVolume.setCimID(volumeCimIDBuffer.toString());
      if (volumeIDBuffer != null)
        newVolume.setID(volumeIDBuffer.toString());
    }
    catch (CIMProviderException e) {
      log.warn(
        "createPoolAndVolume - volume creation failed, will undo pool creation");

      // A failed volume also removes the new pools. The same volume creation in createVolume only
      // reports the error.
      deletePools(cc, storageConfigurationInstance, createdPools);

      String errorMessage = ExceptionMessage.formatMessage("CIM_METHOD_FAILED", 
        new Object[] { "CreateOrModifyElementFromStoragePool" });
      log.warn("createPoolAndVolume - " + errorMessage);
      throw new DeviceAccessorException(errorMessage);
    }
    log.trace("createPoolAndVolume - exit");
  }

  /**
   * Best-effort rollback: it removes the pools through DeleteStoragePool on the configuration
   * service and never throws.
   */
  private void deletePools(CimClient cc, CimClient.SingleInstance storageConfigurationInstance, Vector<CimClient.SingleInstance> poolsForDeletion)
  {
    try
    {
      // Pools are deleted in reverse creation order; the first failure stops the rollback
      for (int k = poolsForDeletion.size() - 1; k >= 0; k--) {
        Vector inparms = new Vector();
        Vector outparms = new Vector();

        CimClient.SingleInstance poolInstance = 
          (CimClient.SingleInstance)poolsForDeletion.elementAt(k);
        // Each call takes the pool as a reference argument named "Pool". A non-zero return code
        // counts as failure.
        cc.addReferenceArgument("Pool", poolInstance, inparms);
        int out = 
          storageConfigurationInstance.invokeMethod("DeleteStoragePool", 
          inparms, outparms);
        log.debug("deletePools DeleteStoragePool returned " + out);
        if (out != 0) {
          log
            .warn("deletePools pool deletion failed no more pools will be deleted");
          return;
        }
      }
    }
    catch (Throwable t) {
      log
        .warn("deletePools encountered " + t + 
        " no more pools will be deleted");
    }
  }

  /**
   * Delegates to the provider, which decides whether a volume can be mapped to a single host only.
   */
  public boolean canCreateExclusiveHostMapping(Map systemAccessParameters) throws DeviceAccessorException
  {
    CimStorageAccess systemAccess = new CimStorageAccess(
      systemAccessParameters);
    CimStorageProvider provider = 
      getStorageProvider(systemAccess);
    return provider.canCreateExclusiveHostMapping();
  }

  /**
   * Deletes a volume through ReturnToStoragePool, the configuration method that
   * VolumeAndPoolConfiguration is built with.
   */
  public void deleteVolume(Map systemAccessParameters, String volumeName)
    throws DeviceAccessorException
  {
    log.trace("deleteVolume - enter, volume " + volumeName);

    CimStorageAccess systemAccess = new CimStorageAccess(
      systemAccessParameters);
    CimStorageProvider provider = getStorageProvider(systemAccess);
    CIMStorageSystem cimStorageSystem = retrieveDiscoveredSystem(systemAccess);
    try {
      VolumeAndPoolConfiguration volumeAndPoolConfiguration = new VolumeAndPoolConfiguration(
        provider, cimStorageSystem, "ReturnToStoragePool");

      volumeAndPoolConfiguration.deleteVolume(volumeName);
    }
    catch (CIMProviderException e) {
      String errorMessage = ExceptionMessage.formatMessage("CIM_METHOD_EXCEPTION", 
        new Object[] { "storageConfigManageInst.ReturnToStoragePool", e });
      log.warn("ReturnToStoragePool - exception occured", e);
      throw new DeviceAccessorException(errorMessage);
    }

    log.trace("deleteVolume - exit");
  }

  /**
   * Deletes a pool by ID through DeleteStoragePool. Provider errors are reported as
   * CIM_METHOD_EXCEPTION.
   */
  public void deletePool(Map systemAccessParameters, String poolID)
    throws DeviceAccessorException
  {
    log.trace("deletePool poolID=" + poolID);

    CimStorageAccess systemAccess = new CimStorageAccess(
      systemAccessParameters);
    CimStorageProvider provider = getStorageProvider(systemAccess);
    CIMStorageSystem cimStorageSystem = retrieveDiscoveredSystem(systemAccess);
    try {
      VolumeAndPoolConfiguration volumeAndPoolConfiguration = new VolumeAndPoolConfiguration(
        provider, cimStorageSystem, "DeleteStoragePool");
      volumeAndPoolConfiguration.deletePool(poolID);
    }
    catch (CIMProviderException e) {
      String errorMessage = ExceptionMessage.formatMessage("CIM_METHOD_EXCEPTION", 
        new Object[] { "storageConfigManageInst.DeleteStoragePool", e });
      log.warn("deletePool - " + errorMessage);
      throw new DeviceAccessorException(errorMessage);
    }

    log.debug("deletPool - exit");
  }

  /**
   * Deletes the CIM host instance with this name. If no such instance exists it does nothing
   * quietly, so calling it twice is harmless.
   */
  private void deleteHostInstance(CimStorageAccess systemAccess, String hostName)
    throws DeviceAccessorException
  {
    log.trace("deleteHostInstance hostName=" + hostName);

    CimStorageProvider provider = getStorageProvider(systemAccess);
    try {
      CimClient.SingleInstance hostForDeletion = 
        provider.getHostInstance(systemAccess.getSystemID(), 
        hostName);
      // A null or null-instance result means there is no host to delete, and it is not treated as
      // an error.
      if ((hostForDeletion != null) && 
        (!hostForDeletion.isNullInstance())) {
        log
          .debug("deleteHostInstance - found instance of the host for deletion ,calling deleteInstance");
        hostForDeletion.deleteInstance();
        System.out.println("deleted host " + hostName);
        log.trace("deleteHostInstance: delete host " + hostName + 
          " storage " + systemAccess.getSystemID());
      }
    }
    catch (CIMException e) {
      String errorMessage = ExceptionMessage.formatMessage("CIM_METHOD_EXCEPTION", 
        new Object[] { "hostForDeletion.deleteInstance", e });
      log.warn("deleteHostInstance - " + errorMessage);
      throw new DeviceAccessorExecutionException(errorMessage);
    }

    log.trace("deleteHostInstance -exit");
  }

  /**
   * Deletes a protocol controller (group) by name. This is supported only on SMI-S 1.0.2, which is
   * why deleteInitiator's group cleanup depends on that version.
   */
  public void deleteInitiatorGroup(Map systemAccessParameters, String ProtocolControllerName)
    throws DeviceAccessorException
  {
    log.trace("deleteInitiatorGroup -ProtocolControllerName=" + 
      ProtocolControllerName);

    CimStorageAccess systemAccess = new CimStorageAccess(
      systemAccessParameters);
    if (!systemAccess.isCimVersion102()) {
      log.warn("deleteInitiatorGroup: supported only in SMI-S 1.0.2");
      throw new DeviceAccessorUnSupportedException(
        "deleteInitiatorGroup: supported only in SMI-S 1.0.2");
    }

    CimStorageProvider provider = getStorageProvider(systemAccess);
    CIMStorageSystem cimStorageSystem = retrieveDiscoveredSystem(systemAccess);

    CIM102Accessor cim102Accessor = new CIM102Accessor(provider, 
      systemAccess, cimStorageSystem);
    cim102Accessor.deleteInitiatorGroup(ProtocolControllerName);
  }

  /**
   * Deletes one initiator port through the provider.
   */
  public void deleteInitiatorPort(Map systemAccessParameters, String portID)
    throws DeviceAccessorException
  {
    log.trace("deleteInitiatorPort - enter, portID=" + portID);

    CimStorageAccess systemAccess = new CimStorageAccess(
      systemAccessParameters);
    CIMStorageSystem cimStorageSystem = retrieveDiscoveredSystem(systemAccess);
    CimStorageProvider provider = getStorageProvider(systemAccess);
    try {
      // A provider failure is only logged, so callers see success even when the port remains.
      provider.deleteInitiatorPort(cimStorageSystem, portID);
    } catch (CIMProviderException e) {
      log
        .warn(
        "deleteInitiatorPort - encountered exception - nothing will be done ", 
        e);
    }
    log.trace("deleteInitiatorPort - exit");
  }

  /**
   * Creates a flash copy of a base volume. The repository is sized as a percentage of the base
   * volume and placed in the given pool.
   */
  public void createFlashCopy(Map systemAccessParameters, String baseVolumeName, String fcVolumeName, String repositoryPoolID, int repositoryPercentOfBase)
    throws DeviceAccessorException
  {
    log.trace(
      "createFlashCopy baseVolumeName=" + baseVolumeName + " fcVolumeName" + 
      fcVolumeName + " repositoryPoolID=" + repositoryPoolID + 
      " repositoryPercentOfBase=" + repositoryPercentOfBase);

    CimStorageAccess systemAccess = new CimStorageAccess(
      systemAccessParameters);
    CimStorageProvider provider = getStorageProvider(systemAccess);
    CIMStorageSystem cimStorageSystem = retrieveDiscoveredSystem(systemAccess);
    try {
      VolumeAndPoolConfiguration volumeAndPoolConfiguration = new VolumeAndPoolConfiguration(
        provider, cimStorageSystem, "DeleteStoragePool");
      volumeAndPoolConfiguration.createFlashCopy(baseVolumeName, 
        fcVolumeName, repositoryPoolID, repositoryPercentOfBase);
    } catch (CIMProviderException e) {
      String errorMessage = ExceptionMessage.formatMessage("CIM_METHOD_EXCEPTION", 
        new Object[] { "createFlashCopy", e });
      log.warn("createFlashCopy - " + errorMessage);
      throw new DeviceAccessorException(errorMessage);
    }
  }

  public void createFlashCopyAndPool(Map systemAccessParameters, String baseVolumeName, String fcVolumeName, String repositoryPoolName, String repositoryPoolSetting, Set<String> repositoryPoolDrives)
    throws DeviceAccessorException
  {
    throw new DeviceAccessorException("not implemented");
  }

  /**
   * Returns the shared static set itself. A change made by a caller affects every later caller.
   */
  public TreeSet<Object> getRequiredServices()
  {
    return REQUIRED_SERVICES;
  }

  /**
   * Casts the provider the base class holds for these access parameters. A provider of another
   * type would fail here with ClassCastException.
   */
  private CimStorageProvider getStorageProvider(CimStorageAccess systemAccess)
    throws DeviceAccessorException
  {
    CimStorageProvider provider = (CimStorageProvider)getProvider(
      systemAccess);
    return provider;
  }

  /**
   * Returns the cached CIM view for the system ID. On a miss, a null entry or a lookup error, it
   * builds a new view from the current provider, model and storage instance.
   */
  private CIMStorageSystem retrieveDiscoveredSystem(CimStorageAccess systemAccess)
    throws DeviceAccessorException
  {
    CIMStorageSystem cimStorageSystem = null;
    String storageID = systemAccess.getSystemID();
    Throwable error = null;
    try
    {
      cimStorageSystem = (CIMStorageSystem)discoveredStorageSystems.get(
        storageID);
    } catch (Throwable t) {
      error = t;
    }
    if ((error != null) || (cimStorageSystem == null)) {
      log
        .debug("retrieveDiscoveredSystem - couldn't retrieve will try to recreate");

      // The rebuilt view is not put back into the cache. Each miss therefore costs another
      // storage-instance lookup until a discovery method caches a view.
      CimStorageProvider provider = getStorageProvider(systemAccess);
      StorageSystem storageSystem = systemAccess.getStorageSystem();
      CimClient.SingleInstance storageInstance = 
        provider.getStorageInstance(storageID);
      cimStorageSystem = new CIMStorageSystem(provider, 
        storageSystem, storageInstance);
      if (cimStorageSystem == null) {
        throw new DeviceAccessorException("Failed to retrieve discovered storage system");
      }
    }
    return cimStorageSystem;
  }

  public InputStream discoverStoragePools(Map systemAccessParameters)
    throws DeviceAccessorException
  {
    return null;
  }

  public Integer queryLunNumberForVolume(Map systemAcessParameters, String volumeName)
    throws DeviceAccessorException
  {
    return null;
  }

  public void createPool(Map systemAccessParameters, String poolName, String poolSetting, Integer poolSize, String[] driveNames, StringBuffer poolBufferID)
    throws DeviceAccessorException
  {
  }
}
