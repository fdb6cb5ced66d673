package com.ibm.director.vsm.power.services.virtual_server;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.director.vsm.common.capabilities.ParameterConstant;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.power.common.ResourceUtils;
import com.ibm.director.vsm.power.common.Utils;
import com.ibm.director.vsm.services.extensions.IVirtualHostI;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class PowerVirtualHostExtension implements IVirtualHostI {
   private static String CLASSNAME = PowerVirtualHostExtension.class.getName();
   private static Logger logger = Logger.getLogger(PowerVirtualHostExtension.CLASSNAME);

   /**
    * Builds one row of the existing-disk table for a logical volume served by a VIOS. Returns null
    * when the volume has no pool.
    */
   private Parameter[] fillVDiskParmsForVIOS(ResourceCachingService rcs, IManageableEndpoint viosMEP, String viosName, ResourceReference logVolRef) throws Exception {
      final String MethodName = "fillVDiskParmsForVIOS";
      if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, "fillVDiskParmsForVIOS");
      ParameterBoolean diskSelect = new ParameterBoolean(2, "select", "");
      ParameterText diskStatus = new ParameterText(3, "diskstatus", "", 0L, 0L);
      ParameterText diskName = new ParameterText(4, "diskname", "");
      ParameterText diskSize = new ParameterText(6, "disksize", "");
      ParameterText diskPool = new ParameterText(5, "diskpool", "");
      ParameterText stgSvr = new ParameterText(1, "stgSvr", "");

      ResourceInstance logVol = rcs.getResource(logVolRef);

      diskSelect.setPropertyName("Select");
      diskSelect.setPropertyType(15);
      diskSelect.setResourceInstanceType("StorageVolume");
      diskSelect.setResourceInstanceName(logVol.getResourceName());
      diskSelect.setResourceId(logVol.getResourceId());
      diskSelect.setValue(false);

      diskStatus.setPropertyName("DiskStatus");
      diskStatus.setPropertyType(1);
      diskStatus.setResourceInstanceType("StorageVolume");
      diskStatus.setResourceInstanceName(logVol.getResourceName());
      diskStatus.setResourceId(logVol.getResourceId());
      diskStatus.setVisibility(Parameter.Visible.CONSTANT);

      List<ResourceReference> clientRefs = ResourceUtils.getClientsForVolume(rcs, logVolRef);
      // A volume that already has clients is shown as assigned. Its select box is made inactive so
      // it cannot be picked again.
      if ( clientRefs != null && clientRefs.size() > 0 ) {
         diskStatus.setValue(Utils.pMsg("EDITHOST_STATUS_ASSN_LABEL", null, "Assigned"));
         diskSelect.setVisibility(Parameter.Visible.INACTIVE);
      } else {
         diskStatus.setValue(Utils.pMsg("EDITHOST_STATUS_NOT_ASSN_LABEL", null, "Not Assigned"));
         diskSelect.setVisibility(Parameter.Visible.ACTIVE);
      }
      diskName.setValue(Utils.getPropertyString(viosName, logVol, "DisplayName"));

      diskName.setPropertyName("DisplayName");
      diskName.setPropertyType(1);
      diskName.setResourceInstanceType("StorageVolume");
      diskName.setResourceInstanceName(logVol.getResourceName());
      diskName.setResourceId(logVol.getResourceId());
      diskName.setVisibility(Parameter.Visible.CONSTANT);

      long consBlks = (Long)Utils.getPropertyObject(viosName, logVol, "ConsumableBlocks");
      long blkSize = (Long)Utils.getPropertyObject(viosName, logVol, "BlockSize");
      // Multiplying before dividing keeps the block count exact until the final truncation to
      // whole MB. For example, 2097152 blocks × 512 bytes = 1073741824 bytes, which is 1024 MB.
      // Both properties are unboxed, so each must be present on the volume.
      long szMB = consBlks*blkSize/(1024*1024);
      diskSize.setValue(Long.toString(szMB));

      diskSize.setPropertyName("Size");
      diskSize.setPropertyType(1);
      diskSize.setResourceInstanceType("StorageVolume");
      diskSize.setResourceInstanceName(logVol.getResourceName());
      diskSize.setResourceId(logVol.getResourceId());
      diskSize.setVisibility(Parameter.Visible.CONSTANT);

      ResourceReference pool = ResourceUtils.getStoragePoolRefForStorageVolume(viosMEP, logVolRef, rcs);
      // A volume with no storage pool yields no row. Callers must treat null as "do not add".
      if ( pool == null ) {
         return null;
      }
      diskPool.setValue(Utils.getPropertyString(viosName, rcs.getResource(pool), "DisplayName"));

      diskPool.setPropertyName("DiskPool");
      diskPool.setPropertyType(1);
      diskPool.setResourceInstanceType("StorageVolume");
      diskPool.setResourceInstanceName(logVol.getResourceName());
      diskPool.setResourceId(logVol.getResourceId());
      diskPool.setVisibility(Parameter.Visible.CONSTANT);

      stgSvr.setValue(Utils.getMEPName(viosMEP));

      stgSvr.setPropertyName("StorageServer");
      stgSvr.setPropertyType(1);
      stgSvr.setResourceInstanceType("StorageVolume");
      stgSvr.setResourceInstanceName(logVol.getResourceName());
      stgSvr.setResourceId(logVol.getResourceId());
      stgSvr.setVisibility(Parameter.Visible.HIDDEN);

      // Column order of the row. The storage server column is hidden but still travels with the
      // row.
      Parameter vDiskRow[] = { stgSvr, diskSelect, diskStatus, diskName, diskPool, diskSize};
      if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, "fillVDiskParmsForVIOS");
      return vDiskRow;
   }

   /**
    * Populates a row with the location and free size of a storage pool of a Vios, used to create a new disk. Returns 'null' if the row should not be added to the table.
    * @param viosMEP the managable endpoint representing the Vios we are filling parms for
    * @param stgPool the storage pool resource we are filling parms for
    * @param physVols all physical volumes believed to belong to this Vios
    * @return the parameters making up the row
    * @throws Exception
    */
   private Parameter[] fillDiskLocAndSizeForVIOS(ResourceCachingService rcs, IManageableEndpoint viosMEP, String viosName, ResourceReference stgPool, ArrayList<ResourceReference> physVols ) throws Exception {
      final String MethodName = "fillDiskLocAndSizeForVIOS";
      if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, MethodName, new Object[] {viosMEP, viosName, stgPool, physVols });
      // One new resource id is shared by the size, pool and server columns. This marks them as
      // belonging to the same volume that has yet to be created.
      String createDiskResourceID = ResourceUtils.getNewRowResourceID();
      ParameterText poolLocationID = new ParameterText(1, "poolLocationID", "");
      ParameterText poolLocation = new ParameterText(2, "poolLocation", "");
      ParameterLong diskSize = new ParameterLong(3, "diskSize", "");
      ParameterText diskPool = new ParameterText(4, "diskpool", "");
      ParameterText storageServer = new ParameterText(5, "storageserver", "");
      ResourceInstance stgPoolInst = rcs.getResource(stgPool);
      String stgPoolName = Utils.getPropertyString(viosName, stgPoolInst, "CollectionID");
      String stgPoolID = stgPool.getResourceId();
      for ( ResourceReference physVol : physVols ) {
         // A pool whose CollectionID matches one of the physical volume names is left out of the
         // location table.
         if ( stgPoolName.equals(physVol.getResourceName()) ) {
            return null;
         }
      }
      // Capacity is divided by 1024 and labelled as GB below. For example, 1536 gives 1.5, which
      // is shown and capped as 1 GB.
      Float capacity = ((Long)Utils.getPropertyObject(viosName, stgPoolInst, "Capacity"))/1024f;
      // A pool with less than 1024 units left truncates to 0. It is skipped because the size field
      // below needs a minimum of 1.
      if ( capacity.longValue() <= 0 ) {
         if (logger.isLoggable(Level.FINE)) logger.logp(Level.FINE, CLASSNAME, "fillDiskLocAndSizeForVIOS",
               "0 GB free space on Vios:Pool "+viosName+":"+stgPoolName+". Will not allow to create new disk on this storage pool.");
         return null;
      }
      poolLocationID.setValue(stgPoolID);
      poolLocationID.setVisibility(Parameter.Visible.CONSTANT);
      String locationName = viosName + ":" + stgPoolName;
      // The free size is shown in whole GB and truncated, matching the maximum set below.
      String freeSize = capacity.longValue() + " " + (Utils.pMsg("CREATEVS_MEM_UNIT_GB_LABEL", null, "GB"));
      String[] subs = {locationName, freeSize};
      String defaultLocName = locationName + " (" + freeSize + " free)";
      poolLocation.setValue(Utils.pMsg("CREATEVS_DISKPOOL_FREE_SIZE_LABEL", subs, defaultLocName));
      poolLocation.setVisibility(Parameter.Visible.CONSTANT);
      // The size can range from 1 up to the whole free GB of the pool, and starts at 1.
      diskSize.setMin(1);
      diskSize.setMax(capacity.longValue());
      diskSize.setValue(diskSize.getMin());

      diskSize.setPropertyName("Size");
      diskSize.setPropertyType(8);
      diskSize.setResourceId(createDiskResourceID);
      diskSize.setResourceInstanceType("StorageVolume");
      diskSize.setResourceInstanceName(stgPoolName);
      diskSize.setVisibility(Parameter.Visible.ACTIVE);

      diskPool.setValue(stgPoolName);
      diskPool.setPropertyName("DiskPool");
      diskPool.setPropertyType(1);
      diskPool.setResourceId(createDiskResourceID);
      diskPool.setResourceInstanceType("StorageVolume");
      diskPool.setResourceInstanceName(stgPoolName);
      diskPool.setVisibility(Parameter.Visible.CONSTANT);

      storageServer.setValue(viosName);
      storageServer.setPropertyName("StorageServer");
      storageServer.setPropertyType(1);
      storageServer.setResourceId(createDiskResourceID);
      storageServer.setResourceInstanceType("StorageVolume");
      storageServer.setResourceInstanceName(stgPoolName);
      storageServer.setVisibility(Parameter.Visible.CONSTANT);

      Parameter diskLocAndSizeRow[] = { poolLocationID, poolLocation, diskSize, diskPool, storageServer};
      if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, "fillDiskLocAndSizeForVIOS");

      return diskLocAndSizeRow;
   }

   /**
    * Adds a new row illustrating the a new disk image to be created based on the user provided capabilities.
    * @param rcs resource caching service used to look up resources
    * @param hostMEP the host we are creating the disk on
    * @param capabilities the available capabilities we can add the row to
    * @throws VSMException
    */
   @SuppressWarnings("unchecked")
   private void addVirtualDiskRow(ResourceCachingService rcs, IManageableEndpoint hostMEP, Capability capabilities) throws VSMException {
      final String MethodName = "addVirtualDiskRow";
      if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, MethodName, new Object[] { rcs, hostMEP, capabilities });

      ParameterList parmList = capabilities.getKnownParameterList();
      ParameterTable diskTableParams = (ParameterTable) parmList.getParameter(63);
      ParameterText newDiskName = (ParameterText) parmList.getParameter(66);
      ParameterTable diskLocAndSizeTableParams = (ParameterTable) parmList.getParameter(67);
      ParameterConstant deletevDiskButton = (ParameterConstant) parmList.getParameter(65);
      ParameterConstant createvDiskButton = (ParameterConstant) parmList.getParameter(64);

      // The create button is not required here. Without the other four parameters nothing is
      // changed and only a warning is logged.
      if (diskTableParams != null && newDiskName != null && diskLocAndSizeTableParams != null && deletevDiskButton != null) {
         // The disk table allows no selection, neither minimum nor maximum.
         diskTableParams.setMin(0);
         diskTableParams.setMax(0);

         String resourceName = Utils.getMEPName(hostMEP);

         ParameterList selectedLocationSizeRow;
         ParameterList[] selectedRows;
         Parameter[] selectedValues;

         //get all values from the values selected in the disk location and size table
         long selectedDiskSize = 0;
         String selectedDiskPool = "";
         String selectedStgSrvName = "";
         String selectedPoolLocationID = "";

         selectedLocationSizeRow = diskLocAndSizeTableParams.getValues();
         selectedRows = selectedLocationSizeRow.getNestedParameterLists();
         // Only the first selected row is used. Columns are read by the ResourceUtils index
         // constants, so the layout built in fillDiskLocAndSizeForVIOS must keep matching them.
         selectedValues = selectedRows[0].getParameterArray();
         ParameterLong sizeParm = (ParameterLong) selectedValues[ResourceUtils.VDISK_SIZE];
         selectedDiskSize = sizeParm.getValue();

         ParameterText poolParm = (ParameterText) selectedValues[ResourceUtils.VDISK_POOL_NAME];
         selectedDiskPool = poolParm.getValue();

         ParameterText poolLocationIDParm = (ParameterText) selectedValues[ResourceUtils.VDISK_POOL_LOCATION_ID];
         selectedPoolLocationID = poolLocationIDParm.getValue();

         ParameterText stgSrvParm = (ParameterText) selectedValues[ResourceUtils.VDISK_STORAGE_SERVER_NAME];
         selectedStgSrvName = stgSrvParm.getValue();

         String newDiskNameValue = "";
         if(newDiskName != null)
            newDiskNameValue = newDiskName.getValue();

         if (logger.isLoggable(Level.FINEST))
            logger.logp(Level.FINEST, CLASSNAME, MethodName, "New disk paramters - DiskName=" + newDiskNameValue +
                  ", DiskSize=" + selectedDiskSize + ", PoolName=" + selectedDiskPool + ", VIOSName=" + selectedStgSrvName);

         //get rows for all disks from the Disks table
         ArrayList<ParameterList> allDiskRowsArray = new ArrayList<ParameterList>();
         ParameterList allDiskRows = diskTableParams.getOptions();
         if (allDiskRows != null) {
            for (ParameterList diskRow : allDiskRows.getNestedParameterLists())
               allDiskRowsArray.add(diskRow);
         } else {
            if (logger.isLoggable(Level.FINEST)) logger.finest("allDiskRowsArray is null");
         }

         //create a new parameterlist (row) containing capabilities of new disk
         ParameterList newDiskRow = createNewDiskRow(resourceName, newDiskNameValue, selectedDiskSize, selectedDiskPool, selectedStgSrvName);

         //add the newly created row to the array containing rows of all disks
         allDiskRowsArray.add(newDiskRow);
         // Existing disk rows are kept in their order, and the new disk is appended last.
         diskTableParams.setOptions(new ParameterList(allDiskRowsArray.toArray(new ParameterList[allDiskRowsArray.size()])));

         //enable (make visible) 'delete disk button'
         deletevDiskButton.setVisibility(Parameter.Visible.ACTIVE);

         //set the input text field for disk name to "" to avoid confusion
         newDiskName.setValue("");

         //fill disk location and size table
         ArrayList<ParameterList> allDiskLocationAndSizeRowsArray = new ArrayList<ParameterList>();
         ParameterList allDiskLocationAndSizeRows = diskLocAndSizeTableParams.getOptions();

         //adjust free pool size to account addition of newly created disk
         long freePoolSize = ( sizeParm.getMax() - selectedDiskSize );
         if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, MethodName, "Adjusted FreePool size is "+ freePoolSize);
         ParameterList selectedRow = null;
         ParameterText selPoolLocationID;
         Parameter [] selValues;
         boolean isSelectedRowRemoved = false;
         // The location table is rebuilt from its current options. Every row other than the
         // selected pool is copied unchanged.
         for (ParameterList diskLocationandSizeRow : allDiskLocationAndSizeRows.getNestedParameterLists()) {
               selValues = diskLocationandSizeRow.getParameterArray();
               selPoolLocationID = (ParameterText) selValues[ResourceUtils.VDISK_POOL_LOCATION_ID];
               if ( selectedPoolLocationID.equals(selPoolLocationID.getValue()) ) {
                  // The selected pool has under 1 GB left, so its row is left out of the rebuilt
                  // table rather than kept with an empty range.
                  if ( freePoolSize < 1 ) {
                     isSelectedRowRemoved = true;
                     continue;
                  } else {
                     selectedRow = diskLocationandSizeRow;
                  }
               }
               allDiskLocationAndSizeRowsArray.add(diskLocationandSizeRow);
         }
         // The surviving selected pool row gets a range of 1 to the remaining GB. Its label is
         // recomputed in the same format used when it was first filled.
         if ( selectedRow != null ) {
            selValues = selectedRow.getParameterArray();
            ParameterLong paramSize = (ParameterLong) selValues[ResourceUtils.VDISK_SIZE];
            ParameterText paramPoolLocation = (ParameterText) selValues[ResourceUtils.VDISK_POOL_LOCATION];
            paramSize.setMin(1);
            paramSize.setMax(freePoolSize);
            paramSize.setValue(paramSize.getMin());
            String locationName = selectedStgSrvName + ":" + selectedDiskPool;
            String freeSize = freePoolSize + " " + (Utils.pMsg("CREATEVS_MEM_UNIT_GB_LABEL", null, "GB"));
            String[] subs = {locationName, freeSize};
            String defaultLocName = locationName + " (" + freeSize + " free)";
            paramPoolLocation.setValue(Utils.pMsg("CREATEVS_DISKPOOL_FREE_SIZE_LABEL", subs, defaultLocName));
         }

         //Set up the disk location table
         diskLocAndSizeTableParams.setMin(0);
         // At most one selection per remaining pool row. This is 0 when every pool has been used
         // up.
         diskLocAndSizeTableParams.setMax(allDiskLocationAndSizeRowsArray.size());

         if(allDiskLocationAndSizeRowsArray.size() > 0) {
            diskLocAndSizeTableParams.setOptions(new ParameterList(allDiskLocationAndSizeRowsArray.toArray(new ParameterList[allDiskLocationAndSizeRowsArray.size()])));
            // The current selection pointed at the row just removed, so it is cleared.
            if ( isSelectedRowRemoved ) {
               diskLocAndSizeTableParams.setValues(null);
            }
         } else {
            // No pool has room left, so another disk cannot be created. The create button is
            // optional and is only checked here.
            if ( createvDiskButton != null ) {
               createvDiskButton.setVisibility(Parameter.Visible.INACTIVE);
            }
            diskLocAndSizeTableParams.setValues(null);
         }

         if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, MethodName);
      } else {
         logger.logp(Level.WARNING, CLASSNAME, MethodName, "Not all required capabilities paramters were passed. Will skip adding new disk.");
      }
   }
}
