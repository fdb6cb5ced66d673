package com.ibm.director.vmc.svpc.kvm.server;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vmc.svpc.Database;
import com.ibm.director.vmc.svpc.db.HostServer;
import com.ibm.director.vmc.svpc.db.LibvirtStoragePool;
import com.ibm.director.vmc.svpc.db.SVSStoragePool;
import com.ibm.director.vmc.svpc.db.StorageHelper;
import com.ibm.director.vmc.svpc.db.StoragePool;
import com.ibm.director.vmc.svpc.db.VARepository;
import com.ibm.director.vmc.svpc.kvm.NLSFetcher;
import com.ibm.director.vmc.svpc.kvm.utils.KVMNetworkUtils;
import com.ibm.director.vmc.svpc.server.VirtualHostExtension;
import com.ibm.director.vmc.svpc.utils.CommonUtils;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.sdnm.nvm.common.exceptions.NvmException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

public class KVMVirtualHostExtension extends VirtualHostExtension
{
  protected static CommonLogger logger =
      CommonLogger.getLogger("com.ibm.vmcontrol.rf.kvm");

  /**
   * One selectable existing disk or ISO, held as the data for one row of the existing-disk table.
   */
  public static class UnusedDiskFileInfo
  {
      String name;
      String path;
      long sizeMB;
      String location;
      String poolName;
      String poolType;
      long poolOID;
      String hiddenRes;
      int diskType;

      public UnusedDiskFileInfo( String name, String path, long sizeMB, String location,
          String poolName, String poolType, long poolOID, String hiddenResource, boolean isISO )
      {
          super();
          this.name = name;
          this.path = path;
          this.sizeMB = sizeMB;
          this.location = location;
          this.poolName = poolName;
          this.poolType = poolType;
          this.poolOID = poolOID;
          this.hiddenRes = hiddenResource;
          // diskType 1 marks an ISO; addRowToExistingUnusedDiskFileTable checks for it when
          // filling the ISO list.
          if( isISO )
          {
              diskType = 1;
          }
          else
          {
              diskType = 99;
          }
      }
  }

  /**
   * Turns the files of one pool into rows for the existing-disk table. It drops appliance images,
   * entries without a location, mapped ISOs, disks below minDiskSizeMB, and volumes already mapped
   * into repo. Never returns null; the list is empty if nothing passes.
   */
  private static ArrayList<UnusedDiskFileInfo> createUnusedDiskFileInfo ( List<ResourceInstance> filesToShow,
          boolean isISO, StoragePool pool, Long minDiskSizeMB, HashMap<String, ResourceInstance> usedHostSVs,
          Locale locale, VARepository repo, HostServer hostServer)
  {
     logger.entering(new Object[] { isISO, minDiskSizeMB });
      ArrayList<UnusedDiskFileInfo> unusedDiskFileInfos = new ArrayList<UnusedDiskFileInfo>();

      String poolName = pool.getDisplayName();
      String poolType = pool.getStorageTypeString();
      long poolOID = pool.getObjectID();
      // Collects the skip reasons for a single FINER log entry at the end. The buffer is filled
      // even when FINER is off.
      StringBuffer skippedDisks = new StringBuffer("Skipped the following disks from display choices:\n");
      for (ResourceInstance fileToShow : filesToShow)
      {
          try
          {
              String name = null;
              // -1 marks an unknown size; createUnusedDiskRow then leaves the size value unset.
              long sizeMB = -1;
              String hostLocalPath = null;
              String rmtLocation = null;
              String hiddenResource = null;
              ResourceInstance hostSV = null;
              if( pool instanceof LibvirtStoragePool )
              {
                  hostLocalPath = pool.getHostLocalPath(fileToShow);
                  rmtLocation = pool.getLocationString(fileToShow);
                  name = fileToShow.getProperty("Name").getValue();
                  sizeMB = StorageHelper.getVolSizeInMBs(fileToShow);
                  // Encodes the volume as type/oid/poolOID. For example, type "File", oid 1234 and
                  // pool OID 56 give "File/1234/56". The value goes into the hidden text column of
                  // the row.
                  hiddenResource = fileToShow.getResourceType() + "/" + ResourceManager.getOid(fileToShow)
                          + "/" + poolOID;
                  hostSV = StorageHelper.getHostSVForFile(fileToShow);
              }
              else if( pool instanceof SVSStoragePool )
              {
                  name = (String) Database.getPropertyValue(fileToShow, "DisplayName");
                  sizeMB = StorageHelper.getVolSizeInMBs(fileToShow);
                  hostSV = StorageHelper.getHostSV(hostServer, fileToShow);
                  if( hostSV == null )
                  {
                      // An SVS volume with no host-side storage volume shows the localized
                      // NOT_ATTACHED text in place of a device path.
                      hostLocalPath = NLSFetcher.getNLS("NOT_ATTACHED", locale);
                  }
                  else
                  {
                      hostLocalPath = (String) Database.getPropertyValue(hostSV, "DeviceID");
                  }
                  rmtLocation = pool.getLocation();
                  hiddenResource = fileToShow.getResourceType() + "/" + ResourceManager.getOid(fileToShow)
                  + "/" + poolOID;
              }
              else
              {
                  // Pools other than libvirt and SVS pools contribute no rows.
                  continue;
              }

              // filter out appliance ISOs/vols and entries without a location
              if( rmtLocation == null ||
                      rmtLocation.indexOf("/appliances/") >= 0 || rmtLocation.indexOf("/IA-kvm/ovf") >= 0 )
              {
                  skippedDisks.append("Appliance resource: " + rmtLocation + '\n');
                  continue;
              }
              // filter out already mapped ISOs
              if( isISO && hostSV != null && usedHostSVs.get(hostSV.getResourceId()) != null )
              {
                  // Mapped ISOs are dropped without an entry in the FINER skip log.
                  continue;
              }

              // A null or non-positive minimum turns the size filter off. An unknown size (-1) is
              // below any positive minimum, so with minDiskSizeMB 1024 both a 512 MB disk and a
              // disk of unknown size are skipped.
              if( minDiskSizeMB != null && minDiskSizeMB > 0 && minDiskSizeMB > sizeMB )
              {
                  skippedDisks.append("Too small: " + hostLocalPath + ", size=" + sizeMB + '\n');
                  continue;
              }
              // With a repository given, every ISO is skipped, whatever its size or mapping.
              if( repo != null && isISO )
              {
                  skippedDisks.append("ISO incompatible: " + hostLocalPath +'\n');
                  continue;
              }
              // Volumes already mapped into the repository are skipped. The comparison is made on
              // storage volumes, so a "File" entry is first resolved to its storage volume.
              if( repo != null && !repo.getExistingMappedVols().isEmpty() )
              {
                  ResourceInstance svsSV = fileToShow;
                  if( "File".equals(fileToShow.getResourceType()) ){
                      svsSV = StorageHelper.getStorageSVForFile(fileToShow);
                  }
                  if( CommonUtils.getIndexOfRI(repo.getExistingMappedVols(), svsSV) != -1 )
                  {
                      skippedDisks.append("Already mapped: " + hostLocalPath + '\n');
                      continue;
                  }
              }
              unusedDiskFileInfos.add(new UnusedDiskFileInfo(name, hostLocalPath, sizeMB, rmtLocation, poolName,
                      poolType, poolOID, hiddenResource, isISO));
          }
          catch (Exception e)
          {
              // A failure on one file only drops that file; it is logged and the loop goes on with
              // the next.
              logger.throwing(e);
          }
      }

      if( logger.isLoggable(Level.FINER) ){
          logger.finer(skippedDisks.toString());
      }
      return unusedDiskFileInfos;
  }

  private static void setExistingUnusedDiskFileTableColumnHeadings(ParameterTable existingDisksTable, Locale locale)
  {
      List<ParameterTable.ColumnHeading> uDiskColHeadings = new ArrayList<ParameterTable.ColumnHeading>();
      uDiskColHeadings.add(existingDisksTable.new ColumnHeading(
              NLSFetcher.getNLS("DISKEXISTINGLABEL", locale), null, ParameterTable.ColumnType.TEXT,
              false, false, false));
      uDiskColHeadings.add(existingDisksTable.new ColumnHeading(
              NLSFetcher.getNLS("DISKEXISTINGPATH", locale), null, ParameterTable.ColumnType.TEXT, false,
              false, false));
      uDiskColHeadings.add(existingDisksTable.new ColumnHeading(
              NLSFetcher.getNLS("DISKEXISTINGSIZE", locale), null, ParameterTable.ColumnType.LONG, false,
              false, false));
      uDiskColHeadings.add(existingDisksTable.new ColumnHeading(
              NLSFetcher.getNLS("DISKEXISTINGLOCATION", locale), null, ParameterTable.ColumnType.TEXT, false, false, false));
      uDiskColHeadings.add(existingDisksTable.new ColumnHeading(
              NLSFetcher.getNLS("DISKEXISTINGSTORAGEPOOL", locale), null, ParameterTable.ColumnType.TEXT, false, false, false));
      uDiskColHeadings.add(existingDisksTable.new ColumnHeading(
              NLSFetcher.getNLS("DISKEXISTINGPOOLTYPE", locale), null, ParameterTable.ColumnType.TEXT, false, false, false));
      uDiskColHeadings.add(existingDisksTable.new ColumnHeading(
              "hidden", null, ParameterTable.ColumnType.TEXT, true, false, false));
      uDiskColHeadings.add(existingDisksTable.new ColumnHeading(
              "hidden", null, ParameterTable.ColumnType.LONG, false, false, false));
      // Eight headings, in the same order as the Parameter array built by createUnusedDiskRow.
      // Adding, removing or moving a column means changing both.
      existingDisksTable.setColumnHeadingList(uDiskColHeadings);
  }

  private static void addRowToExistingUnusedDiskFileTable(
          ArrayList<ParameterList> availAllDisks, ArrayList<ParameterList> availIsos,
          UnusedDiskFileInfo unusedDiskFileInfo, int index)
  {
      logger.entering(new Object[]{ availAllDisks.size(), unusedDiskFileInfo.path });
      Parameter[] unusedDiskRow = createUnusedDiskRow(unusedDiskFileInfo.name, unusedDiskFileInfo.path,
              unusedDiskFileInfo.sizeMB, unusedDiskFileInfo.location, unusedDiskFileInfo.poolName,
              unusedDiskFileInfo.poolType, unusedDiskFileInfo.hiddenRes,
              unusedDiskFileInfo.poolOID, index);
      availAllDisks.add(new ParameterList(unusedDiskRow));
      // An ISO row goes into both lists, except the one named "/dev/cdrom", which stays out of the
      // ISO list only. Both ParameterLists wrap the same Parameter array.
      if( unusedDiskFileInfo.diskType == 1 && !unusedDiskFileInfo.name.equals("/dev/cdrom") )
      {
          availIsos.add(new ParameterList(unusedDiskRow));
      }
      logger.exiting();
  }

  private static Parameter[] createUnusedDiskRow(String name, String path, long sizeMB, String location,
          String poolName, String poolType, String hidRes, long poolOID, int index)
  {
      ParameterText storageVolLabel = null;
      ParameterText storagePath = null;
      ParameterLong storageSize = null;
      ParameterText storageLocation = null;
      ParameterText storagePool = null;
      ParameterText storagePoolType = null;
      ParameterLong storagePoolOID = null;
      ParameterText hiddenRes = null;
      ParameterText rowIndex = null;

      // All disk parameters except location and pool type share this resource id: the Disk_Drive
      // value with ".EXISTING" appended.
      String primaryDiskResourceID_Existing = VMCommonCIMClientConstants.USMiResourceType.Disk_Drive.value()
              + ".EXISTING";

      storageVolLabel = new ParameterText(
              1, 
              "DisplayName",
              "Display Name",
              0L, 0L);
      storageVolLabel.setValue(name);
      storageVolLabel.setPropertyName("DisplayName");
      storageVolLabel.setPropertyType(1);
      storageVolLabel.setResourceInstanceName("Disk ResourceAllocationSettings");
      storageVolLabel.setResourceInstanceType("ResourceAllocationSettings");
      storageVolLabel.setResourceId(primaryDiskResourceID_Existing);
      storageVolLabel.setVisibility(Parameter.Visible.CONSTANT);

      storagePath = new ParameterText(
              2, 
              "KVMStoragePoolPath", 
              "KVM Storage Pool Path",
              0L, 0L);
      storagePath.setValue(path);
      storagePath.setPropertyName("KVMStoragePoolPath");
      storagePath.setPropertyType(1);
      storagePath.setResourceInstanceName("Disk ResourceAllocationSettings");
      storagePath.setResourceInstanceType("ResourceAllocationSettings");
      storagePath.setResourceId(primaryDiskResourceID_Existing);
      storagePath.setVisibility(Parameter.Visible.CONSTANT);

      storageSize = new ParameterLong(
              3, 
              "VirtualQuantity",
              "Virtual Quantity",
              0L, 0L);
      if (sizeMB != -1) {
          // if we don't have size, don't set size
          storageSize.setValue(sizeMB);
      }
      storageSize.setPropertyName("VirtualQuantity");
      storageSize.setPropertyType(8);
      storageSize.setResourceInstanceName("Disk ResourceAllocationSettings");
      storageSize.setResourceInstanceType("ResourceAllocationSettings");
      storageSize.setResourceId(primaryDiskResourceID_Existing);
      storageSize.setVisibility(Parameter.Visible.CONSTANT);

      storageLocation = new ParameterText(
              4, 
              "StorageLocation", 
              "Storage Location",
              0L, 0L);
      storageLocation.setValue(location);
      storageLocation.setPropertyName("StorageLocation");
      storageLocation.setPropertyType(1);
      storageLocation.setResourceInstanceName("StorageLocation");
      storageLocation.setResourceInstanceType("StorageLocation");
      storageLocation.setResourceId("64");
      storageLocation.setVisibility(Parameter.Visible.CONSTANT);

      storagePool = new ParameterText(
              5, 
              "KVMStoragePoolName", 
              "KVM Storage Pool Name", 
              0L, 0L);
      storagePool.setValue(poolName);
      storagePool.setPropertyName("KVMStoragePoolName");
      storagePool.setPropertyType(1);
      storagePool.setResourceInstanceName("Disk ResourceAllocationSettings");
      storagePool.setResourceInstanceType("ResourceAllocationSettings");
      storagePool.setResourceId(primaryDiskResourceID_Existing);
      storagePool.setVisibility(Parameter.Visible.CONSTANT);

      storagePoolType = new ParameterText(
              6, 
              "StoragePoolType", 
              "Storage Pool Type", 
              0L, 0L);
      storagePoolType.setValue(poolType);
      storagePoolType.setPropertyName("StoragePoolType"); 
      storagePoolType.setPropertyType(1);
      storagePoolType.setResourceInstanceName("StoragePoolType");
      storagePoolType.setResourceInstanceType("StoragePoolType");
      storagePoolType.setResourceId("66");
      storagePoolType.setVisibility(Parameter.Visible.CONSTANT);

      hiddenRes = new ParameterText(
              67,
              "HiddenVolData", 
              "Hidden Volume Data");
      hiddenRes.setValue(hidRes);
      hiddenRes.setPropertyType(1);
      hiddenRes.setResourceInstanceName("Disk ResourceAllocationSettings");
      hiddenRes.setResourceInstanceType("ResourceAllocationSettings");
      hiddenRes.setResourceId("67");
      hiddenRes.setVisibility(Parameter.Visible.HIDDEN);

      storagePoolOID = new ParameterLong(
              8, 
              "StoragePoolObjectID", 
              "Storage Pool Object ID");
      storagePoolOID.setValue(poolOID);
      storagePoolOID.setPropertyName("StoragePoolObjectID");
      storagePoolOID.setPropertyType(8);
      storagePoolOID.setResourceInstanceName("Disk ResourceAllocationSettings");
      storagePoolOID.setResourceInstanceType("ResourceAllocationSettings");
      storagePoolOID.setResourceId(primaryDiskResourceID_Existing);
      storagePoolOID.setVisibility(Parameter.Visible.HIDDEN);

      rowIndex = new ParameterText(
              9,
              "ExistingDiskIndex",
              "ExistingDiskIndex");
      rowIndex.setValue(Integer.toString(index));
      rowIndex.setPropertyName("ExistingDiskIndex");
      rowIndex.setPropertyType(1);
      rowIndex.setResourceInstanceName("Disk ResourceAllocationSettings");
      rowIndex.setResourceInstanceType("ResourceAllocationSettings");
      rowIndex.setResourceId(primaryDiskResourceID_Existing);
      rowIndex.setVisibility(Parameter.Visible.HIDDEN);
      rowIndex.setSecure(true);

      Parameter[] unusedDiskRow = new Parameter[] { storageVolLabel, storagePath,
              storageSize, storageLocation, storagePool, storagePoolType, hiddenRes, storagePoolOID };
      return unusedDiskRow;
  }

  /**
   * Gives every pool returned by getEditHostStoragePools an entry, which is empty if the pool has
   * no volumes. Libvirt files are replaced by their storage volumes, and files without one are
   * left out.
   */
  private HashMap<StoragePool, ResourceList> getDiskVolumes(HostServer hostServer)
  {
      HashMap<StoragePool, ResourceList> diskVolumes = new HashMap<StoragePool, ResourceList>();
      HashMap<Long, StoragePool> allPoolsMap = getEditHostStoragePools(hostServer);
      Collection<StoragePool> allPools = allPoolsMap.values();
      for(StoragePool pool : allPools) {
          ResourceList diskInstancesInPool = null;
          if( pool instanceof LibvirtStoragePool )
          {
              ResourceInstance[] fileRIs = pool.getStorageInstancesInPool();
              if( fileRIs != null )
              {
                  diskInstancesInPool = new ResourceList(null);
                  for( ResourceInstance fileRI : fileRIs )
                  {
                      ResourceInstance svRI = StorageHelper.getStorageSVForFile(fileRI);
                      if (svRI != null){
                          diskInstancesInPool.addResourceInstance(svRI);
                      } else{
                          logger.finest("storage volume does not exist for file: "+fileRI.getResourceName());
                      }
                  }
              }
          }
          else if (pool instanceof SVSStoragePool)
          {
              ResourceInstance[] svRIs = pool.getStorageInstancesInPool();
              diskInstancesInPool = new ResourceList(null);
              diskInstancesInPool.addResources(svRIs);
          }
          // A libvirt pool with no file list gets an empty "StorageVolume" list here rather than
          // null.
          diskVolumes.put(pool, (diskInstancesInPool != null) ? diskInstancesInPool : 
              new ResourceList("StorageVolume"));
      }
      return diskVolumes;
  }

  /**
   * Constructs a list of virtual servers that use a given storage volume
   * @param myPoolID the PoolID of the given storage pool
   * @param myDevID the DeviceID of the storage volume to query
   * @return a list of strings of all the virtual servers using the storage volume; "Unassigned" if volume is not used anywhere
   */
  public ArrayList<String> identifyVSesUsingDisk(String myPoolID, String myDevID)
  {
      ArrayList<String> vsList = new ArrayList<String>();
      ResourceCachingService rcSrv = getActivator().getResourceCachingService();
      ResourceInstance[] ris = null;
      ResourceInstance svRI = null;
      
      // Selects the StorageVolume with this DeviceID that is allocated from the StoragePool with
      // this PoolID.
      ResourceFilter svFilter = new ResourceFilter("StorageVolume");
      svFilter.setFilterString("DeviceID='" + myDevID + "'");
      RelationshipFilterClause svRFC = new RelationshipFilterClause("intersection");
      svFilter.addRelationshipFilterClause( svRFC );
      RelationshipFilter afFilter = new RelationshipFilter("allocatedFrom");
      svRFC.addRelationshipFilter( afFilter );
      ResourceFilter spFilter = new ResourceFilter("StoragePool");
      spFilter.setFilterString("PoolID='" + myPoolID + "'");
      afFilter.setResourceFilter( spFilter );
      ResourceListCriteria svCriteria = new ResourceListCriteria();
      svCriteria.addResourceFilter( svFilter );
      
      // Get the StorageVolume right instance from the poolID and DeviceID
      try
      {
          ris = rcSrv.getResources(svCriteria);
          if (ris.length != 0)
          {
              svRI = ris[0]; // Should only be one StorageVolume with this Pool/DeviceID
              if (svRI == null)
              {
                  logger.logv(Level.SEVERE, "StorageVolume ResourceInstance found to be null", new Object[] {});
              }
          }
      }
      catch(ResourceCachingException rce)
      {
          logger.logv(Level.SEVERE, "ResourceCachingException: " + rce.toString(), new Object[] {});
      }
      
      // The chain runs from volume settings to virtual system settings to server. A server is
      // listed once for each path that reaches it, so names can repeat.
      ResourceInstance[] resAllocSettings = Database.getSourceResourceInstancesWithQuery(
              "ResourceAllocationSettings", null, "definedUsing", svRI);
      
      for (ResourceInstance resAllocSetting : resAllocSettings)
      {
          ResourceInstance[] virtSysSettings = Database.getSourceResourceInstancesWithQuery(
                  "VirtualSystemSettings", null, "contains", resAllocSetting);
          
          for (ResourceInstance virtSysSetting : virtSysSettings)
          {
              ResourceInstance[] servers = Database.getSourceResourceInstancesWithQuery(
                      "Server", null, "definedUsing", virtSysSetting);
              
              for (ResourceInstance server : servers)
              {
                  vsList.add(Database.getPropertyValue(server, "DisplayName").toString());
              }
          }
      }
      
      // If vsList is empty, then volume must not be used by anyone; add "Unassigned" to the list
      if (vsList.isEmpty()) {
          vsList.add("Unassigned");
      }
      
      return vsList;
  }

  public Capability prepareNetworkPanel( Capability actionCap,
          ResourceInstance hostRI, Long myOID, Locale locale ) throws VSMCapabilityException
  {
      logger.entering(new Object[] { actionCap, hostRI, myOID, locale });
      // set up network panel for creating server

      // Populate the parameter values
      ParameterTable availVlanSelList = (ParameterTable) actionCap.getKnownParameterList().getParameter( 30 );
      if(availVlanSelList != null){
          // Layout vNetworkTable columns
          ParameterText paramRFType = (ParameterText) actionCap.getKnownParameter(313);
          if( paramRFType != null )
          {
              paramRFType.setValue("KVM");
          }
          List<ParameterList> availVlanPL = new ArrayList<ParameterList>();
          List<ParameterTable.ColumnHeading> vNetworkColHeadings = KVMNetworkUtils.setNetworkPanelColHeadings(availVlanSelList, locale);

          try
          {
              KVMNetworkUtils.createVlanSelectionList(hostRI, availVlanPL, null, locale);
          }
          catch( NvmException nvme )
          {
              // Only the localized message of the NvmException is carried over.
              throw new VSMCapabilityException( nvme.getLocalizedMessage() );
          }

          availVlanSelList.setMin(0L); // Don't require network selection for KVM
          // The upper bound is the number of VLAN options, so any number of them, from none to
          // all, can be chosen.
          availVlanSelList.setMax(availVlanPL.size());
          availVlanSelList.setVisibility(Parameter.Visible.ACTIVE);
          availVlanSelList.setColumnHeadingList(vNetworkColHeadings);
          availVlanSelList.setOptions(new ParameterList( availVlanPL.toArray(
              new ParameterList[availVlanPL.size()])));
          availVlanSelList.setValidationRequired(true);
      }else{
          // Without the table parameter, the capability is returned unchanged.
          logger.log( Level.WARNING,
                  "Network Parameter not set in virtual server creation attempt on server with oid "+myOID );
      }

      return actionCap;
  }

    // filtered property value string getter.
    public String validatePropertyValue(String inputVal)
    {
        // Null and blank input become ""; any other input comes back as given, untrimmed, so " a "
        // stays " a ".
        String propVal = inputVal;
        if (propVal == null || propVal.trim().length()==0) {
            propVal="";
        }
        return propVal;
    }
    // Returns the access selection matching the provided property value string.
    public Selection [] getAccessPropertyValue(String inputVal)
    {
        // Always returns exactly one Selection. A "w" anywhere in the value, matched
        // case-sensitively, gives Write; null, blank or any other value gives Read-Only. So "rw"
        // gives Write and "W" gives Read-Only.
        Selection [] acccessValue = null;
        String propVal = inputVal;
        if (propVal == null || propVal.trim().length()==0)
            propVal="";
        if (propVal != null && propVal.trim().length()>0)
        {
            if (!propVal.contains("w"))
                acccessValue = new Selection[] { new Selection("r", "Read-Only") };
                        else
                            acccessValue = new Selection[] { new Selection("w", "Write") };
        }
        else
            acccessValue = new Selection[] { new Selection("r", "Read-Only") };
       return acccessValue;
    }

}
