package com.ibm.director.vmc.svpc.kvm.server;

import com.ibm.director.services.storage.virtualization.parameter.SVSCreateVMDSemanticObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSStoragePolicy;
import com.ibm.director.services.storage.virtualization.parameter.SVSStoragePolicyCriteria;
import com.ibm.director.services.storage.virtualization.parameter.SVSVirtualMultidiskReq;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.cim.client.ICimAccessInfo;
import com.ibm.director.vmc.cim.client.VMCimClientException;
import com.ibm.director.vmc.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vmc.svpc.Conversion;
import com.ibm.director.vmc.svpc.Database;
import com.ibm.director.vmc.svpc.db.HostServer;
import com.ibm.director.vmc.svpc.db.LibvirtStoragePool;
import com.ibm.director.vmc.svpc.db.SCSIStoragePool;
import com.ibm.director.vmc.svpc.db.SVSStoragePool;
import com.ibm.director.vmc.svpc.db.StorageHelper;
import com.ibm.director.vmc.svpc.db.StoragePool;
import com.ibm.director.vmc.svpc.db.VARepository;
import com.ibm.director.vmc.svpc.kvm.KVMExtendedDiscoveryUpdate;
import com.ibm.director.vmc.svpc.kvm.NLSFetcher;
import com.ibm.director.vmc.svpc.kvm.db.KVMVirtualDisk;
import com.ibm.director.vmc.svpc.server.VirtualHostExtension;
import com.ibm.director.vmc.svpc.server.VirtualUtilitiesExtension;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

/**
 * KVM variant of the host extension. It turns a disk request from the UI into the resource and
 * request objects the create interface expects, and lists the disk files a host's pools can offer.
 */
public class KVMVirtualHostExtension extends VirtualHostExtension
{
   protected static CommonLogger logger =
         CommonLogger.getLogger("com.ibm.vmcontrol.rf.kvm");

   /**
    * Adds exactly one request to reqObjList per call. Libvirt pools get a full file path and raw
    * format, SVS pools a bare volume name. Any other pool type throws.
    */
   private void createSVSArgsForAllocateNewDisk(
         long hostDeviceID, ResourceInstance serverRI,
         String displayName, int diskVirtualQuantity,
         StoragePool kvmDiskStoragePool,
         List<SVSVirtualMultidiskReq> reqObjList, IActivationContext iaContext,
         Locale locale)
         throws VSMException
   {
      ResourceInstance dbDiskStoragePoolRI = kvmDiskStoragePool.getInstance();
      String volumeName = null;

      if ( kvmDiskStoragePool instanceof LibvirtStoragePool)
      {
         // Validate disk name/size
         VirtualUtilitiesExtension vUtils =
            getActivator().getVMCVUtils();
         // With no utilities extension, the name and size checks for libvirt pools are skipped and
         // the request is still built.
         if ( vUtils != null )
         {
            vUtils.validateVSDiskName(serverRI, displayName, null,
                  kvmDiskStoragePool, iaContext, locale);
            vUtils.validateDiskAllocationSize(hostDeviceID,
                  diskVirtualQuantity, dbDiskStoragePoolRI, iaContext, locale);
         }

         // Construct file path and request
         volumeName = ((LibvirtStoragePool)kvmDiskStoragePool).getPoolPath() + "/" +
            displayName;

         //StoragePolicy
         SVSStoragePolicy policy =
            new SVSStoragePolicy("DataDiskPolicy");
         SVSStoragePolicyCriteria crit =
            new SVSStoragePolicyCriteria(SVSStoragePolicyCriteria.PolicyCriteriaType.AFFINITY,
                   kvmDiskStoragePool.getInstance(),
                  false, 5);
         policy.setPolicyCriteria(crit);
         int volSizeMB = Integer.valueOf(diskVirtualQuantity);
         SVSVirtualMultidiskReq req = new SVSVirtualMultidiskReq(volSizeMB,
               volumeName, "raw", policy);
         reqObjList.add(req);
      }
      else if ( kvmDiskStoragePool instanceof SVSStoragePool)
      {
         kvmDiskStoragePool.validateStorageNameForPool(
               hostDeviceID,
               displayName, iaContext, locale );
         kvmDiskStoragePool.validateStorageSizeForPool(
               hostDeviceID,
               (long)diskVirtualQuantity, iaContext,
               locale );
         // For SVS pools the volume is named after the display name alone, and setUseVolNameAsIs
         // below keeps that name unchanged.
         volumeName = displayName;

         SVSStoragePolicy policy =
            new SVSStoragePolicy("DataDiskPolicy");
         SVSStoragePolicyCriteria crit =
            new SVSStoragePolicyCriteria(SVSStoragePolicyCriteria.PolicyCriteriaType.AFFINITY,
                   kvmDiskStoragePool.getInstance(),
                  false, 5);
         policy.setPolicyCriteria(crit);
         int volSizeMB = Integer.valueOf(diskVirtualQuantity);
         SVSVirtualMultidiskReq req = new SVSVirtualMultidiskReq(volSizeMB,
               volumeName, policy);
         req.setUseVolNameAsIs(true);
         reqObjList.add(req);
      }
      else
      {
         // throwVSMException never returns normally, so no request is added for an unsupported
         // pool type.
         throwVSMException(Level.SEVERE, "UNSUPPORTED_STORAGEPOOL_TYPE",
               "An internal error occurred. A StoragePool Type was found " +
               "to be in error, of unsupported type.", iaContext, locale);
      }
   }
   /**
    * Mutates uiResource in place and returns it. Request objects are appended to semObjList and
    * reqObjList only when a new disk is created. An existing disk is checked for reuse and adds
    * nothing.
    */
   public ResourceInstance modifyDiskResourceForCCC(long hostDeviceID, ResourceInstance uiResource,
         boolean useExistingDisk,
         String deviceName, List<SVSCreateVMDSemanticObject> semObjList,
         List<SVSVirtualMultidiskReq> reqObjList, IActivationContext iaContext,
         Locale locale) throws VSMException
   {
      logger.entering(new Object[]
      { hostDeviceID, useExistingDisk });

      ResourceInstance serverRI;
      int diskVirtualQuantity;
      StoragePool kvmDiskStoragePool = null;
      String diskPathOnHost = null;

      try
      {
         // if this disk is part of a 'deploy virtual appliance' request, return requested ris
         Property deployVAProp = uiResource.getProperty("DeployVADisk");
         // Address is set at the end of this method, so a deploy disk that already has one was
         // processed before. Returning early makes a repeat call leave it unchanged apart from
         // ResourceType.
         if (deployVAProp != null && uiResource.getProperty("Address")!= null)
         {
            //this ri was modified prior
            uiResource.setProperty(new Property("ResourceType",
                  VMCommonCIMClientConstants.USMiResourceType.Disk_Drive.value(), 10));
            logger.exiting("DeployVADisk");
            return uiResource;
         }

         serverRI = Conversion.toResourceInstance(hostDeviceID);
         // A non-numeric DataDiskSize throws NumberFormatException, which is not caught here.
         // Values beyond int range are truncated by the cast.
         diskVirtualQuantity = (int) Long.parseLong(Database.getPropertyValue(uiResource,
               "DataDiskSize").toString());

         logger.finest("Disk VirtualQuantity: " + diskVirtualQuantity);
         String displayName = uiResource.getProperty("DataDiskName").getValue();
         String diskStoragePoolName = uiResource.getProperty(
               "DataDiskPoolName").getValue();

         // Use the pool id from uiResource to get the pool resource
         ResourceInstance poolRI = null;
         String poolId = (String) Database.getPropertyValue(uiResource,
               "DataDiskPoolId");
         try
         {
            poolRI = Activator.getDefault().getResourceCachingService().getResource(
                  new ResourceReference(null, poolId,
                  "StoragePool"));
         } catch (ResourceCachingException e)
         {
            // Always throws, so a cache failure never reaches producePoolHelper.
            throwVSMCapabilityException(Level.SEVERE, "KVM_DATABASE_ERROR",
                  "RCS exception looking up getResource()",
                  locale, poolId, e.getLocalizedMessage());
         }
         kvmDiskStoragePool = StoragePool.producePoolHelper(poolRI);
         Property primaryDiskPathProperty =
            uiResource.getProperty("KVMStoragePoolPath");
         if ( primaryDiskPathProperty == null )
         {
            // Always throws, so the getValue call below is reached only with the property present.
            throwVSMException(Level.SEVERE, "ERROR_NO_STG_POOL_SELECTED",
                  "A storage pool must be selected to create the new disk in.",
                  iaContext, locale);
         }
         diskPathOnHost = primaryDiskPathProperty.getValue();
         if ( diskPathOnHost == null )
         {
            // This is an internal error. This is not expected to happen.
            IManageableElement host = Conversion.toManageableElement(hostDeviceID);
            String hostName = (String) Database.getPropertyValue(host,
                  "DisplayName");
            throwVSMException(Level.SEVERE, "InvalidNullValue",
                  "An internal error occurred during the virtual server creation request on the host " +
                        hostName + ".", iaContext, locale, hostName);
         }

         // The path of a new disk, or of a deploy disk reaching this point (one without Address),
         // is the pool path plus the file name. For example, "/pools/a" and "disk1.img" give
         // "/pools/a/disk1.img". An existing disk's path is taken as already naming the file.
         if ( !useExistingDisk || (deployVAProp != null) )
         {
            diskPathOnHost += "/" + displayName;
         }

         if ( diskStoragePoolName.indexOf('(') != -1 )
         {
            diskStoragePoolName = diskStoragePoolName.substring(0,
                  diskStoragePoolName.indexOf('('));
         }
         String kvmHostLocalPath = null;

         if ( kvmDiskStoragePool instanceof LibvirtStoragePool )
         {
            kvmHostLocalPath = ((LibvirtStoragePool)kvmDiskStoragePool).getPoolPath();
            // A path outside the pool is only logged and processing continues.
            if ( diskPathOnHost.startsWith(kvmHostLocalPath) == false )
            {
               logger.severe("The primary disk path " + diskPathOnHost +
                     " does not fall within the given pool path: " +
                     kvmHostLocalPath );
            }
         }

         if ( useExistingDisk )
         {
            // Check that the existing disk is not already used in the pool.
            List<ResourceInstance> usedStorageInstancesInPool =
               kvmDiskStoragePool.getUsedStorageInstancesInPoolByType(99);
            boolean diskIsUsedInPool = false;
            String subpathInPool = null;
            String fileSysPoolPath = null;
            ResourceInstance fileSysRi = null;
            if ( kvmDiskStoragePool instanceof LibvirtStoragePool)
            {
               // Cuts the pool path off as a prefix. For example, "/pools/a/disk1.img" with pool
               // path "/pools/a" gives "/disk1.img". The cut is positional, so it only yields a
               // subpath when the prefix check above held.
               subpathInPool = diskPathOnHost.substring(kvmHostLocalPath.length());
               try
               {
                  fileSysRi = ((LibvirtStoragePool)kvmDiskStoragePool).getBackingFileSystem();
                  fileSysPoolPath = ((LibvirtStoragePool)kvmDiskStoragePool).getFileSystemPoolPath();
               } catch (ResourceCachingException e)
               {
                  throwVSMCapabilityException(Level.SEVERE, "KVM_DATABASE_ERROR",
                        "RCS exception looking up getFileSystemPoolPath()",
                        locale, "file system pool path", e.getLocalizedMessage());
               }

               if ( usedStorageInstancesInPool != null &&
                     usedStorageInstancesInPool.isEmpty() == false)
               {
                  // Drops a trailing "/" from the count so the used subpath keeps its leading "/",
                  // like subpathInPool. For example, "/export/fs/" gives len 10, and
                  // "/export/fs/img1" becomes "/img1".
                  int len = ( fileSysPoolPath.endsWith("/") ) ?
                        fileSysPoolPath.length()-1:fileSysPoolPath.length();
                  // Scans every used instance without stopping at the first match, so each match
                  // is logged.
                  for (ResourceInstance usedRi: usedStorageInstancesInPool)
                  {
                     String usedSubpathInPool = StorageHelper.getVolumeAddress(usedRi);
                     usedSubpathInPool = usedSubpathInPool.substring(len);
                     if (usedSubpathInPool.equals(subpathInPool))
                     {
                        diskIsUsedInPool = true;
                        if (logger.isLoggable(Level.FINE))
                        {
                           logger.fine("Existing disk matched used disk: " +
                                 usedRi.toString());
                        }
                     }
                  }
               }
            }
            else
            {
               if ( kvmDiskStoragePool instanceof SVSStoragePool )
               {
                  // SVS pools match on display name rather than on path.
                  ResourceInstance[] usedStorageInstancesInPoolByDisplayName = ((SVSStoragePool)kvmDiskStoragePool).
                     getUsedStorageInstancesInPoolByDisplayName(displayName);
                  if ( usedStorageInstancesInPoolByDisplayName != null
                        && usedStorageInstancesInPoolByDisplayName.length > 0 )
                  {
                     diskIsUsedInPool = true;
                  }
               }
               else
               {
                  throwVSMException(Level.SEVERE, "UNSUPPORTED_STORAGEPOOL_TYPE",
                        "An internal error occurred. A StoragePool Type was found " +
                        "to be in error, of unsupported type.", iaContext, locale );
               }

            }
            if ( diskIsUsedInPool )
            {
               throwVSMCapabilityException(Level.SEVERE,
                     "PRIMARY_STORAGEVOLUME_INUSE",
                     "The primary StorageVolume identified by " + diskPathOnHost +
                     "is already used by a virtual server.", locale, diskPathOnHost);
            }
         }
         else
         {
            // Only one server semantic object is added, so repeated calls for more disks share it.
            if ( semObjList.size() == 0 )
            {
               semObjList.add(new SVSCreateVMDSemanticObject(serverRI));
            }
            createSVSArgsForAllocateNewDisk(hostDeviceID,
                  serverRI, displayName,
                  diskVirtualQuantity, kvmDiskStoragePool,
                  reqObjList, iaContext, locale);
         }

         String busType = uiResource.getProperty("BusType").getValue();
         // Maps the UI value "IDE" to the lowercase form. Any other value is left as is.
         if ((busType != null) && busType.equals("IDE"))
         {
            uiResource.setProperty(new Property("BusType", "ide",
                  1));
         }
         // This is a string comparison, so "hda" to "hdd" keep their bus, while "hde", "sda" or
         // "vda" sort after "hdd" and get virtio. That overrides the IDE mapping above.
         if ( deviceName != null &&
               deviceName.compareTo("hdd") > 0)
         {
            uiResource.setProperty(new Property("BusType", "virtio",
                  1));
         }
         // Remove the pool properties that are not needed any more before sending it out.
         uiResource.removeProperty("KVMStoragePoolName");
         uiResource.removeProperty("KVMStoragePoolPath");
         uiResource.removeProperty("VirtualQuantity");
         uiResource.removeProperty("KVMStoragePoolAvailable");
         uiResource.removeProperty("KVMStoragePoolType");

         // SVS pools are reported as SAN without a file format. All other pool types are reported
         // as NFS.
         if ( kvmDiskStoragePool instanceof SVSStoragePool )
         {
            uiResource.removeProperty("DiskFileFormat");
            uiResource.setProperty(new Property("StorageType",
                  "SAN",
                  1));
         }
         else
         {
            uiResource.setProperty(new Property("StorageType",
                  "NFS",
                  1));
         }

         // The following property information is expected by the CCC interface.
         uiResource.setProperty(new Property("ResourceType",
               VMCommonCIMClientConstants.USMiResourceType.Disk_Drive.value(), 10));

         // The early return at the top checks this Address to recognise an already processed
         // deploy disk.
         uiResource.setProperty(new Property("Address", diskPathOnHost,
               1));
         uiResource.setProperty(new Property("VirtualDevice", deviceName,
               1));

      } catch (ResourceCollectionException rce)
      {
         // Rethrows collection errors as VSMException, so callers see only VSM exceptions from
         // this method.
         throwVSMException(Level.SEVERE, "EXCEPTION_CAUGHT",
               "ResourceCollectionException caught: " +
                     rce.getLocalizedMessage(), iaContext, locale,
               "uiResource ResourceInstance", hostDeviceID);
      }
      return uiResource;
   }
   /**
    * Logs the untranslated text at the given level and throws the translated message. It never
    * returns normally. Unlike throwVSMException, it writes nothing to an activation context.
    */
   public static void throwVSMCapabilityException(Level msgLevel,
         String crMsgID, String msgText,
         Locale locale,
         Object... params)
   throws VSMCapabilityException
   {
      logger.logv(msgLevel, msgText, new Object[0]);
      String translatedMsg = NLSFetcher
      .getNLSWithSubstitutions(locale, crMsgID, params);
      VSMCapabilityException vsmce =
         new VSMCapabilityException(translatedMsg);
      logger.throwing(vsmce);
      throw vsmce;
   }
   /**
    * Never returns normally. The translated message also goes to the activation context when one
    * is given.
    */
   private void throwVSMException(Level msgLevel,
         String crMsgID, String msgText,
         IActivationContext iaContext,
         Locale locale, Object... params)
   throws VSMException
   {
      logger.logv(msgLevel, msgText, new Object[0]);
      String translatedMsg = NLSFetcher
      .getNLSWithSubstitutions(locale, crMsgID, params);
      if (iaContext != null)
      {
         iaContext.logMessage(translatedMsg,
               200);
      }
      VSMException vsme = new VSMException(translatedMsg);
      logger.throwing(vsme);
      throw vsme;
   }
   /**
    * Failures are only logged and not rethrown, so the caller cannot tell whether the volume was
    * updated.
    */
   public void completeDiskInventory(ICimAccessInfo info,
         IManageableElement targetOS, String diskPath, ResourceInstance diskgroup)
   {
      KVMExtendedDiscoveryUpdate discovery =
          new KVMExtendedDiscoveryUpdate(info, targetOS, null);

      try
      {
         discovery.updateStorageVolume(diskPath, diskgroup);
      }
      catch (ResourceCollectionException e)
      {
         if (logger.isLoggable(Level.SEVERE))
         {
            logger.severe(e.getLocalizedMessage());
         }
      }
      catch (ResourceCachingException e)
      {
         if (logger.isLoggable(Level.SEVERE))
         {
            logger.severe(e.getLocalizedMessage());
         }
      }
      catch (VMCimClientException e)
      {
         if (logger.isLoggable(Level.SEVERE))
         {
            logger.severe(e.getLocalizedMessage());
         }
      }
   }
   /**
    * Marks every resource whose ID starts with the Ethernet adapter type value as virtio. This is
    * a prefix test on the ID string. The first collection error ends the loop with an exception.
    */
   private void
   setNetworkResourceAllocationsForParaVirt(long hostDeviceID,
         ResourceList cccResourceAllocations, IActivationContext iaContext,
         Locale locale) throws VSMException
   {
      ResourceInstance[] cccResources = cccResourceAllocations.getResources();
      for (ResourceInstance cccResource : cccResources)
      {
         try
         {
            if (cccResource.getResourceId().startsWith(
                  String.valueOf(VMCommonCIMClientConstants.USMiResourceType.Ethernet_Adapter.value())))
            {
               cccResource.setProperty(new Property("ResourceSubType", "virtio",
                     1));
            }
         } catch (ResourceCollectionException rce)
         {
            throwVSMException(Level.SEVERE, "EXCEPTION_CAUGHT",
                  "ResourceCollectionException caught: " +
                        rce.getLocalizedMessage(), iaContext, locale,
                  rce.getLocalizedMessage());
         }
      }
   }

   // Collection of attributes to pass around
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

      /**
       * diskType is 1 for an ISO and 99 otherwise. 99 is the code the disk lookup in
       * modifyDiskResourceForCCC uses.
       */
      public UnusedDiskFileInfo(String name,
            String path,
            long sizeMB,
            String location,
         String poolName,
      String poolType,
      long poolOID, String hiddenResource,
      boolean isISO)
      {
         this.name = name;
         this.path = path;
         this.sizeMB = sizeMB;
         this.location = location;
         this.poolName = poolName;
         this.poolType = poolType;
         this.poolOID = poolOID;
         this.hiddenRes = hiddenResource;
         if (isISO)
         {
            this.diskType = 1;
         }
         else
         {
            this.diskType = 99;
         }
      }
   }
   /**
    * Gets unused disk files of the pools known by the host.
    *
    * @param hostServer
    *           The host server.
    * @param locale
    *           Locale for the translated names.
    * @param minDiskSizeMB
    *           Minimum needed disk size in MB.
    * @param repo
    *           VA Repository pointer to limit resources. Can be null.
    * @param usedDisksByVs
    *           Disks already used by virtual servers.
    *
    * @return List of unused disks.
    */

   private static List<UnusedDiskFileInfo> getUnusedDiskFilesForHost(
         HostServer hostServer, Locale locale, Long minDiskSizeMB,
         VARepository repo, List<KVMVirtualDisk> usedDisksByVs)
      {
         // The result is ordered: the CD/DVD entry, then the libvirt pools, then the SVS pools,
         // each in the order the host returns them.
         logger.entering(new Object[] { hostServer, minDiskSizeMB, repo });

         ArrayList<UnusedDiskFileInfo> unusedDiskFileInfos =
             new ArrayList<UnusedDiskFileInfo>();
         List<LibvirtStoragePool> poolsKnownByHost =
      hostServer.getLibvirtPools();

         // Collect the host storage volumes already used by virtual server disks.
         HashMap<String, ResourceInstance> usedHostSVs = new HashMap<String, ResourceInstance>();

         // Keyed by resource ID, so the same volume used by several disks appears once.
         for (KVMVirtualDisk usedDisk: usedDisksByVs) {
            ResourceInstance sv = usedDisk.getHostSV();
            if (sv != null) {
               usedHostSVs.put(sv.getResourceId(), sv);
            }
         }
    // process in this order: CD/DVD, libvirt pools, SVS pools

      // Create item for CD/DVD
      if (repo == null)
      {
         // This entry is not backed by a pool file and is offered only when no repository limits
         // the choice.
         unusedDiskFileInfos.add(new UnusedDiskFileInfo(NLSFetcher.getNLS("PHYSCDRDVD", locale),
               NLSFetcher.getNLS("PHYSCDRDVD", locale), -1, "-",
               NLSFetcher.getNLS("PHYSCDRDVDPOOL", locale),
               NLSFetcher.getNLS("PHYSCDRDVDTYPE", locale),
               -1, NLSFetcher.getNLS("PHYSCDRDVD", locale), true));
      }

      for (LibvirtStoragePool libvirtStoragePool : poolsKnownByHost)
      {
         // SCSI pools are left out of the list entirely.
         if ((Object) libvirtStoragePool instanceof SCSIStoragePool)
         {
            continue; // Skip SCSI pools
         }

         String poolName = libvirtStoragePool.getDisplayName();
         if (repo != null)
         {
            // If deploying to container, only pools of the given container are eligible
            ResourceInstance sspContainer = repo.getContainerForTargetSSP();
            ResourceInstance container = libvirtStoragePool.getStorageContainer();
            if (sspContainer != null
                  && !container.getResourceId().equals(sspContainer.getResourceId()))
            {
               if (logger.isLoggable(Level.FINE))
               {
                  logger.fine("Deploy to SSP container " + sspContainer.getResourceName()
                        + ". Skipping pool " + libvirtStoragePool.getDisplayName());
               }
               continue;
            }
            else if (repo.isSelectedImage())
            {
               // Deploy to file-backed storage with stamp image, not supported
               if (repo.isSAN())
               {
                  if (logger.isLoggable(Level.FINE))
                  {
                     logger.fine("Deploy from SAN to file-backed storage with image is not " +
                           "supported. Skipping file-backed pools for available disks.");
                  }
                  // break, not continue: with a SAN repository and a selected image, all remaining
                  // libvirt pools are skipped, while the SVS pools below are still processed.
                  break;
               }
            }

            // Only show pools that are eligible for deploy from the selected repository
            if (!repo.canCopyToFromStorage(libvirtStoragePool))
            {
               if (logger.isLoggable(Level.FINE)) {
                  logger.fine("Associated repository " + repo.getDisplayName()
                        + " cannot copy to/from pool " + poolName);
               }
               continue;
            }
         }
         // Without a repository, every instance of type 1 (the ISO code in UnusedDiskFileInfo) is
         // listed first, used or not. Unused instances of the other types follow.
         if (repo == null)
         {
            unusedDiskFileInfos.addAll(createUnusedDiskFileInfo(
                  libvirtStoragePool.getStorageInstancesInPool(
                        1), true,
                   libvirtStoragePool, minDiskSizeMB, usedHostSVs, locale, repo, hostServer));
         }

         unusedDiskFileInfos.addAll(createUnusedDiskFileInfo(
               libvirtStoragePool.getUnusedStorageInstancesInPoolExcept(
                     1),
                     false, libvirtStoragePool, minDiskSizeMB, usedHostSVs, locale, repo, hostServer));
      }

      // Now show any SVSCs that are bound in the SVSPs known by the host

      List<SVSStoragePool> svsPools = hostServer.getSVSPools();
      // Unlike the libvirt loop, the copy check here applies only when an image is selected, and
      // an incompatible repository skips just this pool.
      for (SVSStoragePool svsPool : svsPools)
      {
         if (repo == null)
         {
            unusedDiskFileInfos.addAll(createUnusedDiskFileInfo(
                  svsPool.getStorageInstancesInPool(1), true,
                  svsPool, minDiskSizeMB, usedHostSVs, locale, repo, hostServer));
         }
         else {
            // If deploying to container, only pools of the given container are eligible
            ResourceInstance sspContainer = repo.getContainerForTargetSSP();
            ResourceInstance container = svsPool.getStorageContainer();
            if (sspContainer != null
                  && !container.getResourceId().equals(sspContainer.getResourceId()))
            {
               if (logger.isLoggable(Level.FINE))
               {
                  logger.fine("Skipping pool. Deploy to SSP container "
                        + sspContainer.getResourceName() + " does not match pool "
                        + svsPool.getDisplayName());
               }
               continue;
            }

            if (repo.isSelectedImage())
            {
               // Deploy from regular storage with stamp image, must use SAN disks
               if (!repo.isSAN())
               {
                  if (logger.isLoggable(Level.FINE))
                  {
                     logger.fine("Skipping pool. Image selected and associated repository "
                           + repo.getDisplayName() + " is incompatible storage type for pool "
                           + svsPool.getDisplayName());
                  }
                  continue;
               }
            }

            // Only show pools that are eligible for deploy from the selected repository
            if (repo.isSelectedImage() && !repo.canCopyToFromStorage(svsPool))
            {
               if (logger.isLoggable(Level.FINE))
               {
                  logger.fine("Skipping pool. Image selected and associated repository "
                        + repo.getDisplayName()
                        + " cannot copy to/from pool " + svsPool.getDisplayName());
               }
               continue;
            }
         }
         unusedDiskFileInfos.addAll(createUnusedDiskFileInfo(
               svsPool.getUnusedStorageInstancesInPoolExcept(
                     1),  false,
               svsPool, minDiskSizeMB, usedHostSVs, locale, repo, hostServer));
      }

      logger.exiting();
      return unusedDiskFileInfos;
   }
}
