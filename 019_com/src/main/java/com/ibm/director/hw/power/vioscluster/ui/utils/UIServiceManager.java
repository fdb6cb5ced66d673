package com.ibm.director.hw.power.vioscluster.ui.utils;

import com.ibm.director.hw.power.vioscluster.common.exception.PVSException;
import com.ibm.director.hw.power.vioscluster.pub.NGResourceUtils;
import com.ibm.director.hw.power.vioscluster.services.IPowerVirtualizationService;
import com.ibm.director.hw.power.vioscluster.services.entities.ClusterState;
import com.ibm.director.hw.power.vioscluster.services.entities.Mapping;
import com.ibm.director.hw.power.vioscluster.services.entities.Partition;
import com.ibm.director.hw.power.vioscluster.services.entities.VSCSIAdapter;
import com.ibm.director.hw.power.vioscluster.services.entities.ViosPartition;
import com.ibm.director.hw.power.vioscluster.ui.VssConsolePluginActivator;
import com.ibm.director.hw.power.vioscluster.ui.entities.PhysicalVolume;
import com.ibm.director.hw.power.vioscluster.ui.entities.ViosEndPoint;
import com.ibm.director.hw.power.vioscluster.ui.entities.ViosMapping;
import com.ibm.director.hw.power.vioscluster.ui.utils.log.LogHelper;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.datamodel.device.DiskConsistencyGroup;
import com.ibm.usmi.datamodel.device.StorageVolume;
import com.ibm.usmi.datamodel.virtual.StoragePool;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;

/**
 * Thin facade over the power virtualization service that turns its data-model results into UI
 * entities (ViosEndPoint, PhysicalVolume, ViosMapping). It keeps no state, so one instance can be
 * shared or a new one made per use.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2011, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class UIServiceManager {
      
   private static final String CLASSNAME = com.ibm.director.hw.power.vioscluster.ui.utils.UIServiceManager.class.getName();
   
   public UIServiceManager()
   {
   }

   /**
    * Retrieve the candidates for selecting all VIOSes associated with a new Virtual Storage Server.
    * @return    List of ViosEndPoint objects representing the VIOS Partition candidates
    * @throws Exception 
    */
   public List<ViosEndPoint> listVIOSCandidates() throws Exception
   {
      LogHelper.entering(CLASSNAME, "listVIOSCandidates");
      
      List<ViosEndPoint> viosEndPoints = new ArrayList<ViosEndPoint>();
      
      // Only this method checks for a missing service; it then returns an empty list. Every other
      // method calls getPvs() without a check.
      if(getPvs() != null)
      {
         // getPvs() is looked up a second time here, so the service is fetched from the activator
         // twice per call.
         List<IManageableEndpoint> endPoints = getPvs().listVIOSCandidates();
          
         viosEndPoints = getViosEndPoints(endPoints);
      }
      
      LogHelper.exiting(CLASSNAME, "listVIOSCandidates", viosEndPoints);
      
      return viosEndPoints;
   }
  
   /**
    * Lists VIOSes that are candidates for being added to a new Shared Storage Pool. The anchor VIOS, the existing
    * VIOSes and their physical volumes are given as input to identify candidate VIOSes.
    * @param anchorVIOSoid OID of the anchor VIOS of the new SSP
    * @param fullVIOSListOid full list of existing VIOS OIDs specified for the new Shared Storage Pool
    * @param physicalVolumeUDIDs List of Unique Device IDs of the physical volumes to use in the new Shared Storage Pool
    * @return List of candidate VIOSes for being added to the new Shared Storage Pool
    */
   public List<ViosEndPoint> listVIOSCandidates(Long anchorVIOSoid, List<Long> fullVIOSListOid, List<String> physicalVolumeUDIDs) throws ResourceCachingException, Exception
   {
      LogHelper.entering(CLASSNAME, "listVIOSCandidates", anchorVIOSoid, fullVIOSListOid, physicalVolumeUDIDs);
      // A null result from the service becomes an empty list in getViosEndPoints, so callers never
      // get null.
      List<IManageableEndpoint> endPoints = getPvs().listVIOSCandidates(anchorVIOSoid, fullVIOSListOid, physicalVolumeUDIDs);
      List<ViosEndPoint> viosEndPoints = getViosEndPoints(endPoints);
      LogHelper.exiting(CLASSNAME, "listVIOSCandidates", viosEndPoints);
      return viosEndPoints;
   }

   /**
    * Retrieve the VIOS candidates for editing a Virtual Storage Server
    * @param vssOid OID of the Virtual Storage Server to edit.
    * @return    List of ViosEndPoint objects representing the VIOS Partition candidates, or an empty list if there are none.
    * @throws Exception 
    */
   public List<ViosEndPoint> listEditVssVIOSCandidates(Long vssOid) throws ResourceCachingException, Exception {
      LogHelper.entering(CLASSNAME, "listEditVssVIOSCandidates", vssOid);
      
      List<IManageableEndpoint> endPoints = getPvs().listEditVssViosNgCandidates(vssOid);
      List<ViosEndPoint> viosEndPoints = getViosEndPoints(endPoints);
      
      LogHelper.exiting(CLASSNAME, "listEditVssVIOSCandidates", viosEndPoints);
      
      return viosEndPoints;
   }

   /**
    * Wraps every member partition whatever its state; use listActiveVssMembers to keep only
    * unlocked ones.
    */
   public List<ViosEndPoint> listVssMembers(Long oid) throws Exception
   {
      LogHelper.entering(CLASSNAME, "listVssMembers", oid);
      
      List<IManageableEndpoint> endPoints = getPvs().listVssMemberPartitions(oid);
      List<ViosEndPoint> viosEndPoints = getViosEndPoints(endPoints);
      
      LogHelper.exiting(CLASSNAME, "listVssMembers", viosEndPoints);
      
      return viosEndPoints;
   }

   /**
    * Filters on isUnlocked(), while hasActiveMembers tests isActive(), so the two can disagree for
    * the same VSS.
    */
   public List<ViosEndPoint> listActiveVssMembers(Long oid) throws Exception
   {
      LogHelper.entering(CLASSNAME, "listActiveVssMembers", oid);
      
      List<IManageableEndpoint> endPoints = getPvs().listVssMemberPartitions(oid);
      List<ViosEndPoint> viosEndPoints = getActiveViosEndPoints(endPoints);
      
      LogHelper.exiting(CLASSNAME, "listActiveVssMembers", viosEndPoints);
      
      return viosEndPoints;
   }

   /**
    * Stops at the first active member. An empty or missing membership gives false.
    */
   public boolean hasActiveMembers(Long oid) throws Exception
   {
      LogHelper.entering(CLASSNAME, "hasActiveMembers", oid);
      
      boolean hasActiveMembers = false;
      List<ViosEndPoint> viosEndPoints = listVssMembers(oid);
      
      if(viosEndPoints != null)
      {
         for(ViosEndPoint vios : viosEndPoints)
         {
            if(vios.isActive())
            {
               hasActiveMembers = true;
               break;
            }
         }
      }
      
      LogHelper.exiting(CLASSNAME, "hasActiveMembers", Boolean.valueOf(hasActiveMembers));
      
      return hasActiveMembers;
   }

   /**
    * A null input gives an empty list. The console locale is read once, so every endpoint in one
    * result shares the same locale.
    */
   private List<ViosEndPoint> getViosEndPoints(List<IManageableEndpoint> endPoints)
   {
      LogHelper.entering(CLASSNAME, "getViosEndPoints", endPoints);
      
      List<ViosEndPoint> viosEndPoints = new ArrayList<ViosEndPoint>();
      
      if(endPoints != null)
      {
         Locale locale = ConsoleUIUtils.getConsoleLocale(); 

         for(IManageableEndpoint mep : endPoints)
         {
        	 ViosEndPoint vios = new ViosEndPoint(mep, locale); 
        	 viosEndPoints.add(vios);
         }
      }
      
      LogHelper.exiting(CLASSNAME, "getViosEndPoints", viosEndPoints);
      
      return viosEndPoints;
   }
   
   /**
    * Same conversion as getViosEndPoints, but endpoints that are not unlocked are dropped. A null
    * input gives an empty list.
    */
   private List<ViosEndPoint> getActiveViosEndPoints(List<IManageableEndpoint> endPoints)
   {
      LogHelper.entering(CLASSNAME, "getActiveViosEndPoints", endPoints);
      
      List<ViosEndPoint> viosActiveEndPoints = new ArrayList<ViosEndPoint>();
      
      if(endPoints != null)
      {
         Locale locale = ConsoleUIUtils.getConsoleLocale(); 

         for(IManageableEndpoint mep : endPoints)
         {
        	 ViosEndPoint vios = new ViosEndPoint(mep, locale);
        	 // Add only Active (Unlocked)
        	 if(vios.isUnlocked()){
        		 viosActiveEndPoints.add(vios); 
        	 }
        	 else{
        		 vios = null;
        	 }
         }
      }
      
      LogHelper.exiting(CLASSNAME, "getActiveViosEndPoints", viosActiveEndPoints);
      
      return viosActiveEndPoints;
   }

   /**
    * Rows lacking a unique ID, name or capacity are dropped by extractPVs, so the result can be
    * shorter than the candidate collection.
    */
   public List<PhysicalVolume> listQuorumPVCandidates(Long viosId) throws ResourceCachingException
   {
      ResourceCollection rc = getPvs().listQuorumPVCandidates(viosId);
      
      return extractPVs(rc);
      
   }

   public List<PhysicalVolume> listStoragePoolPVCandidates(Long viosId) throws ResourceCachingException
   {
      ResourceCollection rc = getPvs().listStoragePoolPVCandidates(viosId);
      
      return extractPVs(rc);
   }
   
   /**
    * Lists the Physical Volumes associated with a Virtual Storage Server's repository.
    * @param vssOid    OID of the Virtual Storage Server
    * @return  List of Physical Volumes within the repository
    * @throws PVSException  
    */
   public List<PhysicalVolume> listVssRepoDisks(Long vssOid) throws PVSException {
      
     // Same as the two-argument overload with a null VIOS OID.
     return turnDataModelPvIntoUiPv(getPvs().listVssRepositoryPhysicalVolumes(vssOid, null));

   }
    public List<PhysicalVolume> listVssRepoDisks(Long vssOid, Long viosOid) throws PVSException {

        return turnDataModelPvIntoUiPv(getPvs().listVssRepositoryPhysicalVolumes(vssOid, viosOid));

    }

    /**
     * Copies OID, external unique ID, name, capacity and mapped state only. Unlike extractPVs, it
     * filters no rows and never sets RAID type or subsystem. The input list must not be null,
     * because an enhanced for over null throws NullPointerException.
     */
    private List<PhysicalVolume> turnDataModelPvIntoUiPv(
            List<com.ibm.usmi.datamodel.device.PhysicalVolume> listVssRepositoryPhysicalVolumes)
    {
        List<PhysicalVolume> uiPhysicalVolumes = new ArrayList<PhysicalVolume>();
        for(com.ibm.usmi.datamodel.device.PhysicalVolume dataModelPV : listVssRepositoryPhysicalVolumes) {
            
            PhysicalVolume uiPhysicalVolume = 
                new PhysicalVolume(
                       dataModelPV.getOID(),
                       dataModelPV.getExternalUniqueID(),
                       dataModelPV.getDisplayName(),
                       dataModelPV.getCapacity(),
                       dataModelPV.getMapped());
            uiPhysicalVolumes.add(uiPhysicalVolume);
        
        }
        return uiPhysicalVolumes;
    }

   /**
    * Retrieve a collection of storage subsystems, each of which is associated with one or more StoragePartitions
    * @return A collection of storage subsystems and their corresponding storage partitions
    */
   public ResourceCollectionCriteria retrieveStorageSubsystemsAndPartitions() {
      // The empty criteria is the fallback value returned when the lookup fails.
      ResourceCollectionCriteria rcc = new ResourceCollectionCriteria();

      // Any NullPointerException is caught here, whether the activator or service is missing or
      // the call itself throws it. The exception is logged, and the caller gets the empty criteria
      // instead of an exception.
      try {
         rcc = getPvs().retrieveStorageSubsystemsAndPartitions();
      } catch (NullPointerException e) {
         LogHelper.logp(Level.SEVERE, CLASSNAME, "retrieveStorageSubsystemsAndPartitions", "Service Layer not registered yet", e);
      }

      return rcc;
   }

   /**
    * Retrieve a collection of storage subsystems, each of which is associated with one or more Storage Pools
    * @return A collection of storage subsystems and their corresponding storage pools
    */
   public ResourceCollectionCriteria retrieveStorageSubsystemsAndPools() {
      // The empty criteria is the fallback value returned when the lookup fails.
      ResourceCollectionCriteria rcc = new ResourceCollectionCriteria();

      // Any NullPointerException is caught here, including one thrown inside the service call. The
      // exception is logged, and the empty criteria is returned.
      try {
         rcc = getPvs().retrieveStorageSubsystemsAndPools();
      } catch (NullPointerException e) {
         LogHelper.logp(Level.SEVERE, CLASSNAME, "retrieveStorageSubsystemsAndPartitions", "Service Layer not registered yet", e);
      }

      return rcc;
   }

   /**
    * Only resources of type "PhysicalVolume" are read; other resource types in the collection are
    * ignored.
    */
   private List<PhysicalVolume> extractPVs(ResourceCollection rc)
   {
      ResourceInstance[] resourceInstances = rc.getResources("PhysicalVolume");
      return extractPVs(resourceInstances);
   }

   /**
    * Converts raw resource rows into UI physical volumes. A null or empty array gives an empty
    * list. OID and Capacity go through Long.decode, which accepts decimal, hex and octal text, so
    * "0x10" gives 16 and "010" gives 8. Text that is not a number throws NumberFormatException and
    * aborts the whole list. A present OID is required, because it is not null-checked.
    */
   private List<PhysicalVolume> extractPVs(ResourceInstance[] resourceInstances)
   {

      PhysicalVolume pv = null;
      Property id, capacity, externalUniqueId, name, mapped, raidType, subSystem;
      List<PhysicalVolume> physicalVolumes = new ArrayList<PhysicalVolume>();
      
      if(resourceInstances != null && resourceInstances.length != 0)
      {
         for (ResourceInstance resourceInstance : resourceInstances)
         {
            id = resourceInstance.getProperty("OID");
            externalUniqueId = resourceInstance.getProperty("ExternalUniqueID");
            name  = resourceInstance.getProperty("DisplayName");
            capacity  = resourceInstance.getProperty("Capacity");
            mapped = resourceInstance.getProperty("Mapped");
            raidType = resourceInstance.getProperty("RaidType");
            subSystem = resourceInstance.getProperty("StorageSubsystem");
            // Rows missing ExternalUniqueID, DisplayName or Capacity are skipped silently. Mapped
            // is optional and passed as null when absent.
            if(externalUniqueId != null && name != null && capacity != null)
            {
               String mappedValue = (mapped == null) ? null : mapped.getValue();
               // RAID type and subsystem are kept only when both are present. If only one is
               // present, both are dropped and the five-argument constructor is used.
               if((raidType != null) && (subSystem != null)) {
                  pv = new PhysicalVolume(Long
                     .decode(id.getValue()),externalUniqueId.getValue(), 
                        name.getValue(), Long.decode(capacity.getValue()), 
                           mappedValue, raidType.getValue(), subSystem.getValue());
               } else {
                  pv = new PhysicalVolume(Long
                     .decode(id.getValue()),externalUniqueId.getValue(), 
                        name.getValue(), Long.decode(capacity.getValue()), 
                           mappedValue);
               }
               physicalVolumes.add(pv);
            }
         }
      }

      return physicalVolumes;
   }
   
   /**
    * The Short from the service is unboxed and widened, so 80 becomes 80L. A null threshold throws
    * NullPointerException during unboxing.
    */
   public Long retrieveVIOSNgStoragePoolThresholdPercentage(Long spOid) throws Exception {
      Short threshhold = getPvs().retrieveVIOSNgStoragePoolThreshholdPercentage(spOid);
      return (long) threshhold;
   }

   /**
    * @param vssOrSpOid OID of the Storage Pool or Virtual Storage Server
    * @throws ResourceCachingException
    * @throws Exception 
    */
   public List<ViosEndPoint> listViosOfVss(Long vssOrSpOid) throws ResourceCachingException, Exception {
      // Accepts either a storage pool or a VSS OID and returns all member partitions. A null or
      // empty result gives an empty list.
      LogHelper.entering(CLASSNAME, "listViosOfVss", vssOrSpOid);

      List<ViosEndPoint> endPoints = new ArrayList<ViosEndPoint>();

      List<IManageableEndpoint> viosEndPoints = getPvs().listVssMemberPartitions(vssOrSpOid);
      if (viosEndPoints != null && !viosEndPoints.isEmpty()) {
         Locale locale = ConsoleUIUtils.getConsoleLocale();


         for (IManageableEndpoint mep : viosEndPoints) {
            ViosEndPoint vios = new ViosEndPoint(mep, locale);
            endPoints.add(vios);
         }
      }
      LogHelper.exiting(CLASSNAME, "listViosOfVss", endPoints);
      return endPoints;
   }

   /**
    * @param vssOrSpOid OID of the Storage Pool or Virtual Storage Server
    * @throws ResourceCachingException
    * @throws Exception 
    */
   public List<ViosEndPoint> listActiveViosOfVss(Long vssOrSpOid) throws ResourceCachingException, Exception {
      // Like listViosOfVss, but only unlocked endpoints are kept. The log entries use the
      // listViosOfVss method name.
      LogHelper.entering(CLASSNAME, "listViosOfVss", vssOrSpOid);

      List<ViosEndPoint> endPoints = new ArrayList<ViosEndPoint>();

      List<IManageableEndpoint> viosEndPoints = getPvs().listVssMemberPartitions(vssOrSpOid);
      if (viosEndPoints != null && !viosEndPoints.isEmpty()) {
         Locale locale = ConsoleUIUtils.getConsoleLocale();


         for (IManageableEndpoint mep : viosEndPoints) {
        	 ViosEndPoint vios = new ViosEndPoint(mep, locale);
         	 // Add only Active (Unlocked)
         	 if(vios.isUnlocked()){
         		 endPoints.add(vios); 
         	 }
         	 else{
         		 vios = null;
         	 }
         }
      }
      LogHelper.exiting(CLASSNAME, "listViosOfVss", endPoints);
      return endPoints;
   }

   /**
    * @param spOid ID of the target Storage Pool
    * @param viosOid ID of the source VIOS Partition
    * @throws Exception
    */
   public List<PhysicalVolume> listAddPVCandidates(Long spOid, Long viosOid) throws Exception {
      LogHelper.entering(CLASSNAME, "listAddPVCandidates"); 

      ResourceCollection rc = getPvs().listAddPhysicalVolumeCandidates(spOid, viosOid);
      
      // The exit is logged before extractPVs runs, so conversion errors appear after the exit
      // entry.
      LogHelper.exiting(CLASSNAME, "listAddPVCandidates");
      
      return extractPVs(rc);
   }
   
   /**
    * @param spOid ID of the Storage Pool 
    * @throws Exception
    */
   public List<PhysicalVolume> listPvsInSP(Long spOid) throws Exception {
      LogHelper.entering(CLASSNAME, "listPvsInSP");
      
      // A null VIOS OID is passed; the two-argument overload takes an explicit VIOS.
      ResourceInstance[] ris = getPvs().listPhysicalVolumesInStoragePool(spOid, null);

      LogHelper.exiting(CLASSNAME, "listPvsInSP");
      
      return extractPVs(ris);

   }
      
   /**
    * @param spOid ID of the Storage Pool 
    * @param viosOid OID of the VIOS Partition
    * @return List of Physical Volumes in the Storage Pool for the VIOS Partition
    * @throws Exception
    */
   public List<PhysicalVolume> listPvsInSP(Long spOid, Long viosOid) throws Exception {
       LogHelper.entering(CLASSNAME, "listPvsInSP");
       
       ResourceInstance[] pvInstances = getPvs().listPhysicalVolumesInStoragePool(spOid, viosOid);
       List<PhysicalVolume> physicalVolumes = extractPVs(pvInstances);

       LogHelper.exiting(CLASSNAME, "listPvsInSP");
       
       return physicalVolumes;

    }

   /**
    * @param spOid ID of storage pool resource to retrieve associated StorageVolume objects for
    * @return A list of StorageVolume objects 
    * @throws Exception
    */
   public List<StorageVolume> listStorageVolumesInSP(Long spOid) throws Exception {

      LogHelper.entering(CLASSNAME, "listStorageVolumesInSP");
      
      List<StorageVolume> storageVolumes = getPvs().listStorageVolumesInStoragePool(spOid);

      LogHelper.exiting(CLASSNAME, "listStorageVolumesInSP");
      
      return storageVolumes;
   }
   
   /**
    * @param spOid ID of storage pool resource to retrieve associated failure group objects for
    * @return A list of DiskConsistencyGroup objects 
    * @throws PVSException
    */
   public List<DiskConsistencyGroup> listFailureGroupsInSP(Long spOid) throws PVSException {

      LogHelper.entering(CLASSNAME, "listFailureGroupsInSP");
      
      List<DiskConsistencyGroup> failureGroups = getPvs().listFailureGroupsInStoragePool(spOid);

      LogHelper.exiting(CLASSNAME, "listFailureGroupsInSP");
      
      return failureGroups;
   }
   
   /**
    * @param fgOid ID of the failure group resource to retrieve associated PhysicalVolume objects for
    * @param viosOid ID of the VIOS partition
    * @return A list of PhysicalVolume objects for the given failure group and VIOS partition
    * @throws PVSException
    */
   public List<com.ibm.usmi.datamodel.device.PhysicalVolume> listPhysicalVolumesInFailureGroup(Long fgOid, Long viosOid) throws PVSException {

      LogHelper.entering(CLASSNAME, "listPhysicalVolumesInFailureGroup");
      
      List<com.ibm.usmi.datamodel.device.PhysicalVolume> physicalVolumes = getPvs().listPhysicalVolumesInFailureGroup(fgOid, viosOid); 
      
      LogHelper.exiting(CLASSNAME, "listPhysicalVolumesInFailureGroup");
      
      return physicalVolumes;
   }
   
   
   /**
    * Entry and exit are both logged before the lookup, so a failure in NGResourceUtils is not
    * bracketed by these log entries.
    */
   public IManageableEndpoint getVssManageableElementForStoragePool(IManageableComponent spMep) throws Exception {

      LogHelper.entering(CLASSNAME, "getVssManageableElementForStoragePool");
      
      LogHelper.exiting(CLASSNAME, "getVssManageableElementForStoragePool");

      return NGResourceUtils.getVssForStoragePool(spMep);
   }

	/**
	 * @param viosMep ManageableElementPartition of VIOS.
	 * @throws Exception 
	 */
   public ResourceInstance getClusterForVIOS(IManageableEndpoint viosMep) throws Exception {
		

	      // Logs under the getVssManageableElementForStoragePool name, before the cluster lookup
	      // runs.
	      LogHelper.entering(CLASSNAME, "getVssManageableElementForStoragePool");
	      
	      LogHelper.exiting(CLASSNAME, "getVssManageableElementForStoragePool");

	      return NGResourceUtils.getClusterForVIOS(viosMep);
	}		   
   /**
    * @param vssOid
    * @param membersToAdd
    * @param context
    * @throws Exception 
    */
   public void addMembersToVss(Long vssOid, List<Long> membersToAdd, IActivationContext context) throws Exception
   {
      LogHelper.entering(CLASSNAME, "addMembersToVss", vssOid, membersToAdd, context);
      
      // The whole member list goes to the service in one call, together with the caller's
      // activation context.
      getPvs().addMemberToVSS(vssOid, membersToAdd, context);
      
      LogHelper.exiting(CLASSNAME, "addMembersToVss");
   }
   
   /**
    * @param vssOid
    * @param membersToRemove
    * @param forceRemove
    * @param context
    * @throws Exception 
    */
   public void removeMembersFromVss(Long vssOid, List<Long> membersToRemove, boolean forceRemove, IActivationContext context) throws Exception
   {
      LogHelper.entering(CLASSNAME, "removeMembersFromVss", vssOid, membersToRemove, context);
      
      // forceRemove is passed through unchanged; this layer adds no checks of its own.
      getPvs().removeMemberFromVSS(vssOid, membersToRemove, forceRemove, context);
      
      LogHelper.exiting(CLASSNAME, "removeMembersFromVss");
   }
   
	/**
	 * @param vssOid The OID of the VSS to delete
	 * @param context Activation context
	 * @throws Exception
	 */
   public void deleteVss(Long vssOid, IActivationContext context) throws Exception
   {
      LogHelper.entering(CLASSNAME, "deleteVss", vssOid, context);
      
      getPvs().deleteVSS(vssOid, context);
      
      LogHelper.exiting(CLASSNAME, "deleteVss");
   }
   
	/**
	 * @param vssOid The OID of the Virtual Storage Server.
	 * @param filterList The OIDs to filter the mappings by.
	 * @return A list of VIOS ViosPartition objects 
	 * @throws Exception If there is an exception in retrieving the mappings.
	 */
   public List<ViosPartition> retrieveMappings(Long vssOid, List<Long> filterList) throws Exception {
      LogHelper.entering(CLASSNAME, "retrieveMappings", vssOid, filterList);

      List<ViosPartition> mappings = getPvs().retrieveMappings(vssOid, filterList);
      
      LogHelper.exiting(CLASSNAME, "retrieveMappings", mappings);

      return mappings;
   }
   
	/**
	 * @param vssOid The OID of the Virtual Storage Server.
	 * @return A list of VIOS ViosPartition objects 
	 * @throws Exception If there is an exception in retrieving the mappings.
	 */
   public List<ViosPartition> retrieveMappings(Long vssOid) throws Exception {
      LogHelper.entering(CLASSNAME, "retrieveMappings", vssOid);

      List<ViosPartition> mappings = getPvs().retrieveMappings(vssOid);
      
      LogHelper.exiting(CLASSNAME, "retrieveMappings", mappings);

      return mappings;
   }
   
	/**
	 * @param vssOid The OID of the Virtual Storage Server.
	 * @return A list of storage pools associated with the Virtual Storage Server. 
	 * @throws Exception If there is an exception in retrieving the storage pools.
	 */
   public List<StoragePool> listVssStoragePools(Long vssOid) throws Exception {
      LogHelper.entering(CLASSNAME, "listVssStoragePools", vssOid);

      List<StoragePool> storagePools = getPvs().listVssStoragePools(vssOid);
      
      LogHelper.exiting(CLASSNAME, "listVssStoragePools", storagePools);

      return storagePools;
   }
   
	/**
	 * @param vssOid The OID of the Virtual Storage Server.
	 * @param filterList The OIDs to filter the mappings by.
	 * @return A flat list of ViosMapping objects 
	 * @throws Exception If there is an exception in retrieving the mappings.
	 */
   public List<ViosMapping> retrieveViosMappingsList(Long vssOid, List<Long> filterList) throws Exception {
      // Flattens partitions, then VSCSI adapters, then mappings into one row per mapping. For
      // example, 2 partitions × 3 adapters × 2 mappings gives 12 rows. An adapter with no mappings
      // adds no row. The service result, the adapter and mapping arrays, and each client partition
      // must be non-null.
      LogHelper.entering(CLASSNAME, "retrieveViosMappingsList", vssOid, filterList);

      List<ViosPartition> viosPartitionMappings = getPvs().retrieveMappings(vssOid, filterList);
      
      List<ViosMapping> viosMappingsList = new ArrayList<ViosMapping>();
      
      //unpack nested list structure into flat list containing ViosMapping objects.
      Iterator<ViosPartition> iterator = viosPartitionMappings.iterator();
      while(iterator.hasNext()){
         ViosPartition viosPartition = iterator.next();
         
         VSCSIAdapter[] vAdapaters = viosPartition.getVSCSIAdapters();
         for(int i=0; i<vAdapaters.length; i++){
            VSCSIAdapter adapter = vAdapaters[i];
            
            Partition clientPartition = adapter.getClientPartition();
            Mapping[] mappings = vAdapaters[i].getMappings();
            
            for(int j=0; j<mappings.length; j++){
               Mapping mapping = mappings[j];
               
               // Every mapping on an adapter shares that adapter's client partition name, number
               // and DRC name.
               ViosMapping viosMapping = new ViosMapping(viosPartition.getHostname(), clientPartition.getName(), clientPartition.getNumber(), adapter.getDrcName(), mapping.getUdid(), mapping.getVtd());

               viosMappingsList.add(viosMapping);
            }
         }
      }
      
      LogHelper.exiting(CLASSNAME, "retrieveViosMappingsList", viosMappingsList);

      return viosMappingsList;
   }

   /**
    * Builds "type-model*serial", for example "AAAA-BBB*123". Each missing property becomes an
    * empty string, so an element with none of them gives "-*". The console locale is read once per
    * property.
    */
   public String getHost(IManageableElement me) {
	   Property machineTypeProperty = me.getProperty("MachineType", ConsoleUIUtils.getConsoleLocale());
	   
	   String machineType = "";
	   if(machineTypeProperty != null)
		   machineType = machineTypeProperty.getValue();
	   
	   Property modelProperty = me.getProperty("Model", ConsoleUIUtils.getConsoleLocale());
	   
	   String model = "";
	   if(modelProperty != null)
		   model = modelProperty.getValue();
	   
	   Property serialNumberProperty = me.getProperty("SerialNumber", ConsoleUIUtils.getConsoleLocale());
	   
	   String serialNumber = "";
	   if(serialNumberProperty != null)
		   serialNumber = serialNumberProperty.getValue();
	   
	   return machineType + "-" + model + "*" + serialNumber;
   }
   
   public ClusterState getClusterState(Long vssOid) throws Exception{
	   return getPvs().getClusterState(vssOid);
   }
   
   public Map<String, Integer> getPoolStates(Long spOid, ClusterState clusterState) throws Exception{
	   return getPvs().getPoolStates(spOid, clusterState);
   }

   public Map<Long, Integer> getAggregatedPoolState(ClusterState clusterState) throws Exception{
	   return getPvs().getAggregatedPoolState(clusterState);
   }
   
   /**
    * The service is fetched on every call and never cached, so each call sees the currently
    * registered service. The activator's default instance must exist.
    */
   private IPowerVirtualizationService getPvs()
   {
      return VssConsolePluginActivator.getDefault().getPVS();
   }
   
}
