package com.ibm.director.vmc.svpc.kvm.server;

import com.ibm.director.services.storage.virtualization.StorageVirtualizerServices;
import com.ibm.director.services.storage.virtualization.parameter.SVSExecutionContext;
import com.ibm.director.services.storage.virtualization.parameter.SVSResizeDiskSemanticsObject;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.cim.client.InvokeReturn;
import com.ibm.director.vmc.cim.client.VMCommonCIMClient;
import com.ibm.director.vmc.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vmc.svpc.Conversion;
import com.ibm.director.vmc.svpc.Database;
import com.ibm.director.vmc.svpc.ProgressStatus;
import com.ibm.director.vmc.svpc.Utils;
import com.ibm.director.vmc.svpc.db.HostServer;
import com.ibm.director.vmc.svpc.db.LibvirtStoragePool;
import com.ibm.director.vmc.svpc.db.SVSStoragePool;
import com.ibm.director.vmc.svpc.db.StoragePool;
import com.ibm.director.vmc.svpc.db.VirtualServer;
import com.ibm.director.vmc.svpc.kvm.NLSFetcher;
import com.ibm.director.vmc.svpc.kvm.db.KVMVirtualDisk;
import com.ibm.director.vmc.svpc.kvm.db.KVMVirtualServer;
import com.ibm.director.vmc.svpc.server.VirtualServerExtension;
import com.ibm.director.vmc.svpc.utils.CommonUtils;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Future;
import java.util.logging.Level;

import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMProperty;

/**
 * Extension for KVM virtual servers that edits disk properties through the common CIM client and
 * resizes disks through the storage virtualizer service.
 */
@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2009, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
public class KVMVirtualServerExtension extends VirtualServerExtension
{

   protected static CommonLogger logger = Activator.getCommonLogger();

   /**
    * Edits virtual disk properties (device name, bus type, emulated type)
    * and resizes disks whose size was changed.
    * 
    * @param server
    *           Virtual server
    * @param disksToModify
    *           Disks whose properties to edit
    * @param isCliRest
    *           Whether the request comes from the CLI or REST interface
    * @param context
    *           Activation context
    * @param locale
    *           Locale for messages
    * @return false if any of the changes failed
    * @throws Exception
    */
   private boolean updateDataDisks(VirtualServer server,
         List<KVMVirtualDisk> disksToModify, boolean isCliRest, IActivationContext context, Locale locale)
         throws Exception
   {
      logger.entering(server.getDisplayName(),
            Arrays.toString(disksToModify.toArray()));

      // An empty list returns success before any CIM client is obtained.
      if (disksToModify.isEmpty())
         return true;

      boolean status = true;
      VMCommonCIMClient client = getActivator().getVMCC3Client(
            server.getHostServer().getResourceInstance());

      List<CIMInstance> updateRasds = new ArrayList<CIMInstance>();
      short cimResourceType = client.getUtils().mapUSMiResourceTypeToCIM(
            VMCommonCIMClientConstants.USMiResourceType.Disk_Drive.value());

      StorageVirtualizerServices storageService = getActivator()
            .getStorageService();
      SVSExecutionContext svsContext = new SVSExecutionContext(context, locale);

      HostServer hostServer = server.getHostServer();
      hostServer.getResourceInstance();
      List<ResourceInstance> overridenHostSVs = new ArrayList<ResourceInstance>();

      for (KVMVirtualDisk disk : disksToModify)
      {
         // Rasd for this disk
         ResourceInstance rasdRI = disk.getInstance();
         List<CIMProperty> props = new ArrayList<CIMProperty>();
         String newDeviceName = disk.getUIProps().getNewDeviceName();
         String newBusType = disk.getUIProps().getBusType();
         int newEmulatedType = disk.getUIProps().getEmulatedType();
         long newDiskSizeMB = disk.getUIProps().getSize();

         if (newDeviceName != null
               && !newDeviceName.equals(disk.getDeviceName()))
            props.add(new CIMProperty("VirtualDevice",
                  CIMDataType.STRING_T, newDeviceName));
         if (newBusType != null && !newBusType.equals(disk.getBusType()))
            props.add(new CIMProperty("BusType", CIMDataType.STRING_T, newBusType
                  .toLowerCase()));
         // If the request comes from the CLI or REST and the disk's current emulated type is 1,
         // the new type is not applied. Only status becomes false, so the disk's other property
         // changes and its resize still go ahead.
         if (newEmulatedType != disk.getEmulatedType().intValue())
         {
            if (isCliRest
                  && disk.getEmulatedType().intValue() == 1)
            {
               logger
                     .severe("Unable to convert the emulation type of disk '"
                           + disk.getDeviceName() + "'");
               // don't throw error to user
               status = false;
            }
            else
            {
               props.add(new CIMProperty("EmulatedType",
                     CIMDataType.UINT16_T, Integer.valueOf(newEmulatedType)));
            }
         }
         // Resizing goes through the storage virtualizer service, not through the RASD edit. It
         // runs at once per disk, before any RASD change is sent.
         if (newDiskSizeMB != disk.getSizeMB())
         {
            IManageableElement svsSvME = Conversion.toManageableElement(disk
                  .getSvsSV());
            // This is long arithmetic, MB to bytes: 2048 MB gives 2048 * 1024 * 1024 = 2147483648
            // bytes.
            long szBytes = newDiskSizeMB * 1024L * 1024L;
            // call resize
            if ((storageService != null)
                  && storageService.isDiskResizable(svsSvME))
            {
               logger.finest("Changing disk '" + disk.getName() + "' size: "
                     + disk.getSizeMB() + " MB -> " + newDiskSizeMB + " MB"
                     + ", Passing " + szBytes + " to SVS API.");
               IManageableElement[] hosts = new IManageableElement[]
               { hostServer.getManageableElement() };
               SVSResizeDiskSemanticsObject semObj = new SVSResizeDiskSemanticsObject(
                     svsSvME, hosts, szBytes);
               try
               {
                  Future<IManageableElement> futureME = storageService
                        .resizeVirtualDisk(semObj, svsContext);
                  // This blocks until the storage service finishes the resize. A null result or
                  // any exception counts as a failure for this disk only, and the loop carries on
                  // with the next disk.
                  IManageableElement svME = futureME.get();
                  if (svME == null)
                  {
                     logger
                           .warning("The storage service disk '"
                                 + disk.getName() + "' resize attempt failed");
                     status = false;
                  }
               }
               catch (Exception e)
               {
                  logger.severe("Caught " + e.getClass().getName() + ": "
                        + e.getMessage());
                  status = false;
               }
            }
            else
            {
               logger.finest("Unable to change disk '" + disk.getName()
                     + "' size: " + disk.getSizeMB() + " MB -> "
                     + newDiskSizeMB + " MB");
               if (storageService == null)
               {
                  logger.severe("The storage service is null");
               }
               else
               {
                  logger.warning("Disk '" + disk.getName()
                        + "' is not resizeable");
               }
               status = false;
            }
         }
         // A disk whose only change was its size stops here. It never gets a RASD lookup and is
         // never added to the overridden list, even when its device name is flagged as overridden.
         if (props.isEmpty())
            continue;

         // Query for existing Rasd
         CIMProperty propToQuery = new CIMProperty("InstanceID",
               CIMDataType.STRING_T, (String)Database.getPropertyValue(rasdRI, "Name"));
         CIMInstance rasd = client.getUtils().getRASDInstance(
               cimResourceType, propToQuery);
         if (rasd != null)
         {
            // The derived copy carries only the changed properties. Copies from all disks are
            // gathered for one batched modify call below.
            updateRasds.add(rasd.deriveInstance(props
                  .toArray(new CIMProperty[props.size()])));
            // An overridden device name is recorded only when the disk's RASD was found and will
            // be updated.
            if (disk.getUIProps().isDeviceNameOverriden())
               overridenHostSVs.add(disk.getHostSV());
         }
         else
         {
            logger.severe("Cant find rasd for type " + cimResourceType
                  + " with property " + propToQuery.toString());
            status = false;
         }
      }

      // All RASD edits go to the CIM client in one call. A non-zero return code returns false at
      // once, which skips extended discovery and the IsOverridden marks, even for disks whose
      // edits were built without error.
      if (!updateRasds.isEmpty())
      {
         logger.logv(Level.FINEST, "updateRasds passed to the Common CIM Client: ", new Object[] { updateRasds });
         InvokeReturn returnCode = client.editVS_ModifyResourceSettings(updateRasds.toArray(
                       new CIMInstance[updateRasds.size()]), null);
         if (returnCode.getReturnCode() != 0)
         {
            logger.severe("VS Rasd Update Failed:"
                  + returnCode.getReturnCodeMessage());
            return false;
         }
      }

      // Extended discovery must succeed before any disk is marked IsOverridden. If it fails, the
      // message goes to the activation context as well as the log, and nothing is marked.
      if (!overridenHostSVs.isEmpty())
      {
         String uuid = (String) Database.getPropertyValue(
               server.getResourceInstance(), "SystemBoardUUID");
         long hostOid = server.getHostServer().getObjectID();
         if (!getActivator().getBaseActivator().getCommonCIMClient()
               .extendedDiscovery(uuid, hostOid))
         {
            String msg = "Extended discovery for virtual server " + uuid + "("
                  + Utils.getResourceLabel(server.getInstance())
                  + ") on host "
                  + Utils.getResourceLabel(server.getHostServer()
                        .getInstance()) + " did not succeed.";
            logger.warning(msg);
            ProgressStatus.writeErrorMsgToAC(context, msg, locale);
            return false;
         }
         ResourceCollection rc = new ResourceCollection();
         for (ResourceInstance hostSV : overridenHostSVs)
         {
            // The disk is looked up again from the server through its host SV, so the flag is set
            // on the server's own instance for that disk. This relies on the server being a
            // KVMVirtualServer.
            KVMVirtualDisk disk = ((KVMVirtualServer)server).getVirtualDisk(hostSV);
            ResourceInstance rasdRI = disk.getInstance();
            rasdRI.setProperty(new Property("IsOverridden", Boolean.TRUE, 15));
            rc.addResourceInstance(rasdRI.getResourceType(), rasdRI);
         }
         getActivator().getBaseActivator().getResourceCachingService()
               .updateResourceCollection(rc);
      }
      // This is false if any disk's step failed, yet the changes that did succeed for other disks,
      // or for other properties of the same disk, are kept and not rolled back.
      return status;
   }
   
   
   /**
    * Fills the edit-disk parameters from the selected row of the assigned-disks table (272). It
    * returns the action unchanged when the storage pool table (27) is present. With no row, only
    * the bus type and emulation choices are set up.
    */
   public Capability prepareEditDiskProperties(Capability action, Long oid, Locale locale) 
                           throws VSMCapabilityException
   {
     ParameterList parmList = action.getKnownParameterList();
     ParameterTable storagePoolTable = (ParameterTable)parmList.getParameter(27);

     // Nothing to prepare when the storage pool table is present
     if (storagePoolTable != null)
        return action;

         boolean isCLI = CommonUtils.isCLI(action);
         
         ResourceCachingService rcs = Activator.getDefault().getResourceCachingService();
         
         ParameterTable assignedDisksParm = (ParameterTable) parmList.getParameter(272);
         ParameterText volumeLabelParm = (ParameterText) parmList
                  .getParameter(25);
    
         ParameterLong diskSizeParm = (ParameterLong) parmList
                  .getParameter(26);
         ParameterSelectionList fileFormatParm = (ParameterSelectionList) parmList
                  .getParameter(249);
         ParameterSelectionList logicalDeviceParm = (ParameterSelectionList) parmList
                  .getParameter(280);
         ParameterSelectionList virtualBusTypeParm = (ParameterSelectionList) parmList
                  .getParameter(281);
         ParameterSelectionList emulationParm = (ParameterSelectionList) parmList
                  .getParameter(290);
         
         ParameterSelectionList storageConnection = (ParameterSelectionList)
                        action.getKnownParameterList().getParameter(282);
         // The storage connection is never offered when editing disk properties.
         if (storageConnection != null)
            storageConnection.setVisibility(Parameter.Visible.NOT_SUPPORTED);

         long selDiskSize;
         StoragePool sp;
         if (assignedDisksParm != null)
         {
             ParameterList selectedDiskList = assignedDisksParm.getValues();
             Parameter[] selectedDiskArray = selectedDiskList.getParameters();
             
             // Look up the storage pool resource instance.
             ResourceInstance poolRI = null;
            try
            {
                // ParameterTable row index 2 is the oid for the storage pool.
                poolRI = rcs.getResource(new ResourceReference(null,
                          selectedDiskArray[2].getProperty().getValue(), "StoragePool"));
            }
            catch (ResourceCachingException e)
            {
                logger.printStackTrace(e);
                // The message carries the pool id from the row that could not be resolved.
                throw new VSMCapabilityException(NLSFetcher.getNLSWithSubstitutions(locale, 
                		"RCS_GETRESOURCE_FAILED", new String[] {selectedDiskArray[2].getProperty().getValue()}));
            }
             
            // This may give no pool. Later steps treat a null pool as an SVS pool for sizing and
            // offer no file format.
            sp = StoragePool.producePoolHelper(poolRI);    
            
            // Volume label of the selected disk.
            String volumeLabel = ((ParameterText) 
                     selectedDiskList.getParameter(25)).getValue();
            
            // Disk volume name.
            if (volumeLabelParm != null)
            {
               // The volume label must be 1 to 200 characters.
               volumeLabelParm.setMin(1);
               volumeLabelParm.setMax(200);
               volumeLabelParm.setValue(volumeLabel);
               volumeLabelParm.setDescription(NLSFetcher.getNLS("PRIMARYDISKNAMEDESCRIPTION", locale));
            }
            
            // Disk size.
            if (diskSizeParm != null)
            {
               diskSizeParm.setDescription(NLSFetcher.getNLS("PRIMARYDISKSIZEDESCRIPTION", locale));
               
               // Find existing disk so we can support resizing.
               KVMVirtualDisk disk = null;
               KVMVirtualServer server = (KVMVirtualServer) getActivator()
                     .getBaseActivator().getSystemElementFactory()
                     .createVirtualServer(oid.longValue());

               if (server != null)
               {
                  List<KVMVirtualDisk> vdisks = server.getSortedVirtualDisks();
                  for (KVMVirtualDisk vdisk : vdisks)
                  {
                     String attachedDiskName = vdisk.getName();
                     if (attachedDiskName != null)
                     {
                        ResourceInstance attachedDiskSystemPoolRI = vdisk
                              .getPool();
                        // A disk matches only if it is in the same pool and its name equals the
                        // row's volume label. The first match in sorted order wins.
                        if (attachedDiskSystemPoolRI.getResourceId().equals(
                              poolRI.getResourceId())
                              && attachedDiskName.equals(volumeLabel))
                        {
                           disk = vdisk;
                           logger.finest("Found virtual disk '" + volumeLabel
                                 + "' for virtual server '" + server.getName()
                                 + "'");
                           break; // stop looking
                        }
                     }
                  }
               }
               else
               {
                  logger.warning("Invalid virtual server oid: " + oid);
               }
               
               // Maximum disk space available on selected storage pool, in MB
               long selectedSP_PoolAvailMB = -1;
               if (sp != null)
               {
                  // This is the largest free slice, not the total free space.
                  selectedSP_PoolAvailMB = sp.getLargestFreeSliceMB();
               }
               
               // The size of the live matching disk takes precedence over the size held in the
               // selected table row.
               selDiskSize = disk != null ? disk.getSizeMB() : (Long)((ParameterLong) 
                           selectedDiskList.getParameter(26)).getValue();
               diskSizeParm.setValue(selDiskSize);

               if (logger.isLoggable(Level.FINE))
               {
                  logger.fine("Disk volumeLabel="+volumeLabel+", vdisk="+disk+", pool="+sp+
                        ", selectedSP_PoolAvailMB="+selectedSP_PoolAvailMB+
                        ", selDiskSize="+selDiskSize+
                        ", isBlockBacked="+(disk == null ? "n/a" : disk.isBlockBacked()));
               }

               // With an SVS pool, or no pool resolved, the size can't be changed here. Min and
               // max are both pinned to the current size.
               if (sp == null || sp instanceof SVSStoragePool)
               {
                  // Constant
                  diskSizeParm.setVisibility(Parameter.Visible.CONSTANT);
                  diskSizeParm.setMin(selDiskSize);
                  diskSizeParm.setMax(selDiskSize);
               }
               else
               {
                  // The size is editable only if the pool's largest free slice is known and can
                  // hold the current size. Example: with a 10240 MB slice and a 4096 MB disk, the
                  // range is 1..10240. With a 20480 MB disk, the size stays constant.
                  if (selectedSP_PoolAvailMB > 0 &&
                        selectedSP_PoolAvailMB >= selDiskSize)
                  {
                     // Active
                     diskSizeParm.setMin(1);
                     diskSizeParm.setMax(selectedSP_PoolAvailMB);
                  }
                  else
                  {
                     // Constant (size will not change)
                     diskSizeParm.setVisibility(Parameter.Visible.CONSTANT);
                  }   
               }
            }
            
            // File format.
            if (fileFormatParm != null)
            {
               // File format is hidden unless the pool is a libvirt pool. In that case only RAW is
               // offered, hidden for the CLI and shown as constant otherwise.
               fileFormatParm.setVisibility(Parameter.Visible.NOT_SUPPORTED);
               // Libvirt storage pools only offer the RAW file format.
               if (sp instanceof LibvirtStoragePool)
               {
                  Selection[] selArray = new Selection[1];
                  selArray[0] = new Selection("RAW", "RAW"); // Actual, display value.
                  fileFormatParm.setOptions(selArray);
                  fileFormatParm.setVisibility(isCLI ? Parameter.Visible.HIDDEN : Parameter.Visible.CONSTANT);
               }
            }
            
            // Logical device.
            if (logicalDeviceParm != null)
            {
               // The logical device can't be edited. It offers and selects exactly the selected
               // row's current value.
               logicalDeviceParm.setMin(1);
               logicalDeviceParm.setMax(1);
               
               Selection[] selArray = new Selection[1];
               ParameterText tempParam = (ParameterText) selectedDiskList
                     .getParameter(280);
               selArray[0] = new Selection(tempParam.getValue(), tempParam.getValue());
               logicalDeviceParm.setOptions(selArray);
               logicalDeviceParm.setValues(selArray);
               
               logicalDeviceParm.setVisibility(Parameter.Visible.CONSTANT);
            }
            
            // Virtual Bus Type
            ParameterText tempEmulatedParam = (ParameterText) selectedDiskList
                     .getParameter(290);
            if (virtualBusTypeParm != null)
            {
               virtualBusTypeParm.setMin(1);
               virtualBusTypeParm.setMax(1);
	           // A disk counts as a CD drive when its label or emulation text equals the localized
	           // PHYSCDRDVD or CD_DRIVE string, so the match depends on the locale agreeing with
	           // the table text. CD drives are fixed to the IDE bus.
	           if (volumeLabel.equals(NLSFetcher.getNLS("PHYSCDRDVD", locale)) || 
	            		tempEmulatedParam.getValue().equals(NLSFetcher.getNLS("CD_DRIVE", locale)))
	            {
	                Selection[] selArray = new Selection[1];
	                selArray[0] = new Selection("IDE", "IDE");
	                virtualBusTypeParm.setOptions(selArray);
	           	
                    virtualBusTypeParm.setValues(new SelectionList(
              		     new Selection[] { selArray[0] }));
	                
	                virtualBusTypeParm.setVisibility(Parameter.Visible.CONSTANT);
	            }
	            else
	            {    
	                Selection[] selArray = new Selection[2];
	                selArray[0] = new Selection("virtio", "virtio");
	                selArray[1] = new Selection("IDE", "IDE");
	                
	                ParameterText tempParam = (ParameterText) selectedDiskList
	                		.getParameter(281);
	                // The disk's current bus is preselected, ignoring case. If it is neither IDE
	                // nor virtio, nothing is preselected.
	                if (tempParam.getValue().equalsIgnoreCase("IDE"))
	                {
	     	           virtualBusTypeParm.setValues(new SelectionList(
	           		          new Selection[] { selArray[1] }));
	                }
	     	       else if (tempParam.getValue().equalsIgnoreCase("virtio"))
	     	       {
	    	           virtualBusTypeParm.setValues(new SelectionList(
	    			          new Selection[] { selArray[0] }));
	     	       }
	                
	                virtualBusTypeParm.setOptions(selArray);
	                virtualBusTypeParm.setVisibility(Parameter.Visible.ACTIVE);
	            }
	           virtualBusTypeParm.setDescription(NLSFetcher.getNLS(
	            		 "DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_VIRTUAL_BUS_TYPE",
	                     locale));
            }

            //Emulation
            if (emulationParm != null)
            {
               emulationParm.setMin(1);
               emulationParm.setMax(1);
               emulationParm.setDescription(NLSFetcher.getNLS(
            		 "DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_EMULATION",
                     locale));
	           if (volumeLabel.equals(NLSFetcher.getNLS("PHYSCDRDVD", locale)) || 
	            		tempEmulatedParam.getValue().equals(NLSFetcher.getNLS("CD_DRIVE", locale)))
	            {
	                Selection[] selArray = new Selection[1];
	                selArray[0] = new Selection("CD Drive", NLSFetcher.getNLS("CD_DRIVE", locale));
	                emulationParm.setOptions(selArray);
	                emulationParm.setValues(new SelectionList(new Selection[] { selArray[0] }));
	                emulationParm.setVisibility(Parameter.Visible.CONSTANT);
	            }
	            else
	            {
	                Selection[] selArray = new Selection[2];
	                selArray[0] = new Selection("Hard Disk", NLSFetcher.getNLS("HARD_DISK", locale));
	                selArray[1] = new Selection("CD Drive", NLSFetcher.getNLS("CD_DRIVE", locale));
	                emulationParm.setOptions(selArray);
	                // In the non-CD case Hard Disk is always preselected, whatever the row's
	                // current emulation.
	                emulationParm.setValues(new SelectionList(new Selection[] { selArray[0] }));
	                emulationParm.setVisibility(Parameter.Visible.ACTIVE);
	            }
            }

         }
         else
         {
            // No disk selected: offer all choices.

            // Virtual Bus Type
        	if (virtualBusTypeParm != null)
        	{
        		// With no disk selected, both buses and both emulations are offered with no
        		// preselection.
        		virtualBusTypeParm.setMin(1);
        		virtualBusTypeParm.setMax(1);

        		Selection[] selArray = new Selection[2];
        		selArray[0] = new Selection("virtio", "virtio");
        		selArray[1] = new Selection("IDE", "IDE");
        		virtualBusTypeParm.setOptions(selArray);
                        virtualBusTypeParm.setVisibility(Parameter.Visible.ACTIVE);
        			
        		virtualBusTypeParm.setDescription(NLSFetcher.getNLS(
        				"DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_VIRTUAL_BUS_TYPE", 
        				locale));
        	}

            //Emulation
            if (emulationParm != null)
		    {
                       emulationParm.setMin(1);
                       emulationParm.setMax(1);
			
		       Selection[] selArray = new Selection[2];
		       selArray[0] = new Selection("Hard Disk", NLSFetcher.getNLS("HARD_DISK", locale));
		       selArray[1] = new Selection("CD Drive", NLSFetcher.getNLS("CD_DRIVE", locale));
		       emulationParm.setOptions(selArray);
                       emulationParm.setVisibility(Parameter.Visible.ACTIVE);
			
		       emulationParm.setDescription(NLSFetcher.getNLS(
		    	      "DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_EMULATION",
		    	       locale));
		    }
         }
         
     return action;
   }
   
   /**
    * Copies the chosen size, bus type, emulation and virtual device into the selected
    * assigned-disk row. It rejects a CD drive on any bus other than IDE and otherwise returns
    * true.
    */
   public boolean performEditDiskProperties(Capability action, Long oid, Locale locale) throws VSMCapabilityException
   {
		ParameterLong diskSizeMBParm = 
			(ParameterLong) action.getKnownParameterList().getParameter(26);
		ParameterSelectionList bustypeParm = 
			(ParameterSelectionList) action.getKnownParameterList().getParameter(281);
		ParameterSelectionList emulatedParm =
			(ParameterSelectionList) action.getKnownParameterList().getParameter(290);
		ParameterSelectionList virtualDeviceParm =
				(ParameterSelectionList) action.getKnownParameterList().getParameter(280);
		
		long diskSizeMB = diskSizeMBParm.getValue();
		String busType = CommonUtils.getSelectedValue(bustypeParm);
		String emulatedType = CommonUtils.getSelectedValue(emulatedParm);
		String virtualDevice = CommonUtils.getSelectedValue(virtualDeviceParm);
		
		ParameterTable assignedDisksParm = (ParameterTable) action.getKnownParameterList().getParameter(272);
		ParameterList selectedDiskList = assignedDisksParm.getValues();
		
		((ParameterLong) selectedDiskList.getParameter(26)).setValue(diskSizeMB);
		// By this point the new size has already been written into the row, so a rejected request
		// leaves that size in the row. The emulation is compared against the localized CD_DRIVE
		// text.
		if (emulatedType.equals(NLSFetcher.getNLS("CD_DRIVE", locale)) && !busType.equals("IDE"))
		{
			String diskName =   //Get the VirtualDiskName so it can be used in the error message
					(((ParameterText) selectedDiskList.getParameter(25)).getValue());
			// The message names the disk by its volume label and uses the default locale.
			throw new VSMCapabilityException(NLSFetcher.getNLSWithSubstitutions(Locale.getDefault(),
					"CDROM_MUST_BE_ON_IDE", 
					new String[] { diskName }));
		}
		((ParameterText) selectedDiskList.getParameter(281)).setValue(busType);
		((ParameterText) selectedDiskList.getParameter(290)).setValue(emulatedType);
		((ParameterText) selectedDiskList.getParameter(280)).setValue(virtualDevice);
		return true;
   }

}
