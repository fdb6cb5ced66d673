package com.ibm.director.vsm.power.common;

import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgt.vsm.common.core.DeviceLabels;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Static helpers that look up VIOS storage through resource relationship queries and turn storage
 * changes into device label entries.
 */
public class ResourceUtils {
  private static String CLASSNAME = ResourceUtils.class.getName();
  //log/trace
  private static Logger logger = Logger.getLogger(CLASSNAME);
  
  public static String LABEL_RESOURCE_ID = "LABEL_RESOURCE_ID";
  public static String LABEL_OID = "LABEL_OID";
  public static String LABEL_UNITS = "LABEL_UNITS";

  public static List<ResourceReference> getStoragePoolRefsForVIOS(ResourceCachingService rcs,
      IManageableEndpoint viosMEP)
    throws VSMException{
    
    if(logger.isLoggable(Level.FINER)){
      logger.entering(CLASSNAME, "getStoragePoolRefsForVIOS", viosMEP);
    }

    // For a VIOS, find StoragePool --hosts--> VIOS.

    ArrayList<ResourceReference> result = 
      getRelatedTargetResources(rcs, new ResourceReference(null, viosMEP.getGUID(), viosMEP.getResourceType()),
          "StoragePool", "hosts");

    if(logger.isLoggable(Level.FINER)) {
      logger.exiting(CLASSNAME, "getStoragePoolRefsForVIOS");
    }
    return result;
  }


  public static ResourceReference getStoragePoolRefForStorageVolume(IManageableEndpoint viosMEP,
      ResourceReference stgVolRef, 
      ResourceCachingService rcs)
    throws VSMException{
    if(logger.isLoggable(Level.FINER)){
      logger.entering(CLASSNAME, "getStoragePoolRefForStorageVolume", stgVolRef);
    }

    // For a StorageVolume find StoragePool --AllocatedFrom--> StorageVolume
    ResourceReference result = 
      getRelatedTargetResource(rcs, viosMEP, stgVolRef, "StoragePool", "AllocatedFrom");

    if(logger.isLoggable(Level.FINER)) {
      // The string "null" is passed so the exit trace shows a value when no pool was found.
      logger.exiting(CLASSNAME, "getStoragePoolRefForStorageVolume", (result != null ? result : "null"));
    }
    return result;
  }

  public static List<ResourceReference> getStorageVolumeRefsForVIOS(ResourceCachingService rcs,
      IManageableEndpoint viosMEP)    
    throws VSMException{

    if(logger.isLoggable(Level.FINER)){
      logger.entering(CLASSNAME, "getStorageVolumeRefsForVIOS", viosMEP);
    }

    // for a VIOS find StorageVolume --contains--> VIOS

    ArrayList<ResourceReference> result = 
      getRelatedTargetResources(rcs, new ResourceReference(null, viosMEP.getGUID(), viosMEP.getResourceType()),
          "StorageVolume", "contains");

    if(logger.isLoggable(Level.FINER)) {
      logger.exiting(CLASSNAME, "getStorageVolumeRefsForVIOS");
    }
    return result;
  }

  public static List<ResourceReference> getOpticalRefsForVIOS(ResourceCachingService rcs,
      IManageableEndpoint viosMEP)
    throws VSMException{

    if(logger.isLoggable(Level.FINER)){
      logger.entering(CLASSNAME, "getOpticalRefsForVIOS", viosMEP);
    }

    // 
    // PhysicalVolume --contains--> VIOS
    // 
    // And eliminate all PhysicalVolumes for which the following is true:
    // 
    // StoragePool --contains--> PhysicalVolume
    // 
    ArrayList<ResourceReference> result = new ArrayList<ResourceReference>();

    ResourceListCriteria crit = new ResourceListCriteria("PhysicalVolume");

    RelationshipFilterClause relClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
    RelationshipFilter relFilter = new RelationshipFilter("contains");
    relFilter.setSourceResourceFilter(new ResourceFilter(viosMEP.getGUID(), viosMEP.getResourceType()));
    relClause.addRelationshipFilter(relFilter);

    ResourceFilter filter = new ResourceFilter("PhysicalVolume");
    filter.addRelationshipFilterClause(relClause);
    crit.addResourceFilter(filter);

    ResourceReference[] refs = getResourceReferences(rcs, crit);

    // The criteria, relationship filter and resource filter built above are reused for every pool
    // lookup in this loop. The physical volume list has already been fetched, so re-targeting them
    // to StoragePool does not change refs.
    for(int i = 0; i < refs.length; i++){
      // The level check keeps the message string from being built when FINEST tracing is off.
      if(logger.isLoggable(Level.FINEST)){
        logger.finest("found phys vol " + refs[i].toString());
      }
      crit.setResourceType("StoragePool");
      relFilter.setRelationshipType("contains");
      // The VIOS source filter must be cleared. Otherwise the pool query would also require a
      // contains relationship from the VIOS, and no pool would match.
      relFilter.setSourceResourceFilter(null);
      relFilter.setTargetResourceFilter(new ResourceFilter(refs[i].getResourceId(), refs[i].getResourceType()));

      filter.setResourceType("StoragePool");

      ResourceReference[] poolRefs = getResourceReferences(rcs, crit);
      // A physical volume is kept only when no StoragePool contains it. A null result and an empty
      // result both count as no pool.
      if(poolRefs == null || poolRefs.length == 0){
        if(logger.isLoggable(Level.FINEST)){
          logger.finest("adding " + refs[i].toString());
        }
        // only if no relationship was found
        result.add(refs[i]);
      }
    }

    if(logger.isLoggable(Level.FINER)) {
      logger.exiting(CLASSNAME, "getOpticalRefsForVIOS");
    }
    return result;
  }



  public static List<ResourceReference> getPhysicalVolumeRefsForVIOS(ResourceCachingService rcs,
      IManageableEndpoint viosMEP)
    throws VSMException{
    
    if(logger.isLoggable(Level.FINER)){
      logger.entering(CLASSNAME, "getPhysicalVolumeRefsForVIOS", viosMEP);
    }

    // For a VIOS, find PhysicalVolumes, 
    // PhysicalVolume --contains--> VIOS 
    //
    // and find those vols whose storage pool has primordial == true
    //
    // StoragePool --contains--> PhysicalVolume

    ArrayList<ResourceReference> result = new ArrayList<ResourceReference>();

    ResourceListCriteria crit = new ResourceListCriteria("PhysicalVolume");

    RelationshipFilterClause relClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
    RelationshipFilter relFilter = new RelationshipFilter("contains");
    relFilter.setSourceResourceFilter(new ResourceFilter(viosMEP.getGUID(), viosMEP.getResourceType()));
    relClause.addRelationshipFilter(relFilter);


    ResourceFilter filter = new ResourceFilter("PhysicalVolume");
    filter.addRelationshipFilterClause(relClause);
    crit.addResourceFilter(filter);

    ResourceReference[] refs = getResourceReferences(rcs, crit);
    
    for(int i = 0; i < refs.length; i++){
      // trace each physical volume
      if(logger.isLoggable(Level.FINEST)){
        logger.finest("found phys vol " + refs[i].toString());
      }
      crit.setResourceType("StoragePool");
      relFilter.setRelationshipType("contains");
      relFilter.setSourceResourceFilter(null);
      relFilter.setTargetResourceFilter(new ResourceFilter(refs[i].getResourceId(), refs[i].getResourceType()));

      filter.setResourceType("StoragePool");
      ResourceReference[] poolRefs = getResourceReferences(rcs,crit);

      // Zero pools or more than one pool means the volume is skipped. Only a single containing
      // pool is checked for the primordial flag.
      if(poolRefs != null && poolRefs.length == 1){
        if(logger.isLoggable(Level.FINEST)){
          logger.finest("found pool ref " + poolRefs[0].toString());
        }
        // found the related storage pool, now see if it is primordial
        ResourceInstance pool = getResource(rcs,poolRefs[0]);
        if(pool == null){
          if(logger.isLoggable(Level.FINEST)){
            logger.finest("unable to get pool instance for ref " + poolRefs[0].toString());
          }
        }else{
          Property primordialProp = pool.getProperty(Constants.PROP_NAME_PRIMORDIAL);
          if(primordialProp != null){
            Boolean isPrimordial = (Boolean) primordialProp.getValueObject();
            // A missing property, a null value or false all leave the volume out. Only Boolean
            // true adds it.
            if(isPrimordial != null && isPrimordial.booleanValue() == true){
              if(logger.isLoggable(Level.FINEST)){
                logger.finest("adding " + refs[i].toString());
              }
              // only if the primordial prop was found and it is true
              result.add(refs[i]);
            }
          }
        }
      }
    }

    if(logger.isLoggable(Level.FINER)) {
      logger.exiting(CLASSNAME, "getPhysicalVolumeRefsForVIOS");
    }
    return result;
  }

  /**
   * Splits storageVolumes into the two result lists, which are appended to and never cleared. A
   * volume goes to physVolResult when any pool name, after parseDeviceName, equals the volume's
   * name. Otherwise it goes to logVolResult, which includes volumes whose name is null.
   */
  public static void sortStorageVolumeRefs( List<ResourceReference> storagePools,
                             List<ResourceReference> storageVolumes,
                             List<ResourceReference> logVolResult,
                             List<ResourceReference> physVolResult){

    if(logger.isLoggable(Level.FINER)){
      logger.entering(CLASSNAME, "sortStorageVolumeRefs");
    }
    for(int i = 0; i < storageVolumes.size(); i++){
      ResourceReference stgVol = storageVolumes.get(i);
      String volName = stgVol.getResourceName();
      if(logger.isLoggable(Level.FINEST)){
        logger.finest("stg vol= " + stgVol);
      }

      boolean foundPhysVol = false;
      for(int j = 0; j < storagePools.size(); j++){
        String poolName = 
          storagePools.get(j).getResourceName();
        String tmp = parseDeviceName(poolName);
        if(logger.isLoggable(Level.FINEST)){
           logger.finest("pool name= " + poolName + " parsed=" + tmp);
        }
        if(tmp.equals(volName)){
          foundPhysVol = true;
        }
      }
      if(foundPhysVol){
        physVolResult.add(stgVol);
      }else{
        logVolResult.add(stgVol);
      }
    }
    if(logger.isLoggable(Level.FINER)){
      logger.exiting(CLASSNAME, "sortStorageVolumeRefs");
    }
    
  }

  /**
   * Returns the Server references that reach this volume through its parallel controllers. The
   * result is empty when no controller is found. A server reached by several paths is added once
   * per path.
   */
  public static ArrayList<ResourceReference> getClientsForVolume(ResourceCachingService rcs,
      ResourceReference volume)
    throws VSMException{
    
    if(logger.isLoggable(Level.FINER)){
      logger.entering(CLASSNAME, "getClientsForVolume", volume.toString());
    }


    // for a volume, find parallel controllers
    // PhysicalVolume/LogicalVolume --controlledBy--> ParallelController


    ArrayList<ResourceReference>  result = new ArrayList<ResourceReference>();

    ResourceListCriteria crit = new ResourceListCriteria("ParallelController");

    RelationshipFilterClause relClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
    RelationshipFilter relFilter = new RelationshipFilter("ControlledBy");
    relFilter.setSourceResourceFilter(new ResourceFilter(volume.getResourceId(), volume.getResourceType()));
    relClause.addRelationshipFilter(relFilter);


    ResourceFilter filter = new ResourceFilter("ParallelController");
    filter.addRelationshipFilterClause(relClause);
    crit.addResourceFilter(filter);


    ResourceReference[] refs = getResourceReferences(rcs, crit);

    if(refs == null){
      if(logger.isLoggable(Level.FINER)){
        logger.exiting(CLASSNAME, "getClientsForVolume", "received null for parallel controllers");
      }
      return result;
    }

    for(int i = 0; i < refs.length; i++){
      // The client SCSI endpoint list returned here is dropped. Only the servers collected into
      // result are used.
      getClientsForParallelController(result, rcs,refs[i]);
    }

    if(logger.isLoggable(Level.FINER)){
      logger.exiting(CLASSNAME, "getClientsForVolume");
    }
    return result;
  }



  /**
   * Walks parallel controller to SPIPort to server SCSI endpoint to client SCSI endpoint to
   * Server. Each server found is appended to result. The returned list holds the matching client
   * SCSI endpoints, in the same order as the servers added during this call.
   */
  private static ArrayList<ResourceReference> getClientsForParallelController(
      ArrayList<ResourceReference> result,
      ResourceCachingService rcs,
      ResourceReference cntlerRef)
    throws VSMException{

    // parallel controller -> SPIPort -> server scsi PE -> client scsi PE -> Server

    if(logger.isLoggable(Level.FINER)){
      logger.entering(CLASSNAME, "getClientsForParallelController", cntlerRef.toString());
    }

    // the scsi pe resource to return
    ArrayList<ResourceReference> clientScsiPEs = new ArrayList<ResourceReference>();

    // first step, get the spi port
    ResourceListCriteria crit = new ResourceListCriteria("SPIPort");

    RelationshipFilterClause relClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
    RelationshipFilter relFilter = new RelationshipFilter("ControlledBy");
    relFilter.setTargetResourceFilter(new ResourceFilter(cntlerRef.getResourceId(), cntlerRef.getResourceType()));
    relClause.addRelationshipFilter(relFilter);


    ResourceFilter filter = new ResourceFilter("SPIPort");
    filter.addRelationshipFilterClause(relClause);
    crit.addResourceFilter(filter);

    ResourceReference[] refs = getResourceReferences(rcs, crit);

    // Exactly one SPIPort is required. With zero or several, nothing is added.
    if(refs == null || refs.length != 1){
      if(logger.isLoggable(Level.FINER)){
        logger.exiting(CLASSNAME, "getClientsForParallelController", "need 1 spi port");
      }
      return clientScsiPEs;
    }

    // found spi port 
    crit.setResourceType("SCSIProtocolEndpoint");
    relFilter.setRelationshipType("accessedVia");
    relFilter.setSourceResourceFilter(new ResourceFilter(refs[0].getResourceId(), refs[0].getResourceType()));
    // The controller target from the SPIPort query must be cleared. Otherwise this query would
    // also require the endpoint to be related to the controller.
    relFilter.setTargetResourceFilter(null);

    filter.setResourceType("SCSIProtocolEndpoint");
    refs = getResourceReferences(rcs, crit);
    if(refs == null || refs.length == 0){
      if(logger.isLoggable(Level.FINER)){
        logger.exiting(CLASSNAME, "getClientsForParallelController", "no scsi protocol endpoint");
      }
      return clientScsiPEs;
    }

    // for each server scsi pe found, get the client scsi pe and its server
    for(int i = 0; i < refs.length; i++){
      if(logger.isLoggable(Level.FINEST)){
        logger.finest("server scsi pe found" + refs[i].toString());
      }

      crit.setResourceType("SCSIProtocolEndpoint");
      relFilter.setRelationshipType("ConnectedTo");
      // The SPIPort source from the previous step must be cleared before the filter is re-targeted
      // at this server endpoint.
      relFilter.setSourceResourceFilter(null);
      relFilter.setTargetResourceFilter(new ResourceFilter(refs[i].getResourceId(), refs[i].getResourceType()));
      filter.setResourceType("SCSIProtocolEndpoint");
      ResourceReference[] scsiRefs = getResourceReferences(rcs,crit);

      // A server endpoint with no connected client endpoint, or with several, is skipped without
      // ending the walk.
      if(scsiRefs == null || scsiRefs.length != 1){
        if(logger.isLoggable(Level.FINEST)){
          logger.finest("no client scsi pe found");
        }
        continue;
      }

      crit.setResourceType("Server");
      relFilter.setRelationshipType("hosts");
      relFilter.setSourceResourceFilter(null);
      relFilter.setTargetResourceFilter(new ResourceFilter(scsiRefs[0].getResourceId(), scsiRefs[0].getResourceType()));
      filter.setResourceType("Server");

      ResourceReference[] clientRefs = getResourceReferences(rcs, crit);

      // The client endpoint and its server are added together, and only when exactly one Server
      // hosts the endpoint.
      if(clientRefs == null || clientRefs.length != 1){
        if(logger.isLoggable(Level.FINEST)){
          logger.finest("client scsi pe not hosted by server");
        }
      }else{
        if(logger.isLoggable(Level.FINEST)){
          logger.finest("adding " + scsiRefs[0].toString() + " " + clientRefs[0]);
        }
        clientScsiPEs.add(scsiRefs[0]);
        result.add(clientRefs[0]);
      }
    }

    if(logger.isLoggable(Level.FINER)){
      logger.exiting(CLASSNAME, "getClientsForParallelController");
    }
    return clientScsiPEs;
  }

  /**
   * Appends one label map per added or removed logical volume, physical volume and optical device
   * to currentLabels and returns that same object. For each type, entries for updated devices come
   * before entries for removed ones. A type is skipped entirely when its updating flag is false.
   */
  public static DeviceLabels addStorageLabelsForVIOS(ResourceCachingService rcs,
      boolean updatingLogVols,
      boolean updatingPhysVols,
      boolean updatingOpticals,
      DeviceLabels currentLabels,
      List<ResourceReference> currentLogVolRefs,
      List<ResourceReference> currentPhysVolRefs,
      List<ResourceInstance> updatedStgVolumes,
      List<ResourceReference> currentOpticalRefs,
      List<ResourceInstance> updatedOpticals,
      IManageableEndpoint viosMEP,
      IManageableEndpoint hostMEP,
      boolean editVS)
    throws VSMException{

    
    if(logger.isLoggable(Level.FINER)){
      logger.entering(CLASSNAME, "addStorageLabels");
    }

    String sysName = Utils.getMEPName(hostMEP);
    String viosName = Utils.getMEPName(viosMEP);

    String viosLparID = getLparIDForLpar(viosMEP);

    long viosOID = viosMEP.getObjectID();

    ArrayList<ResourceInstance> updatedLogVols = new ArrayList<ResourceInstance>();
    ArrayList<ResourceInstance> updatedPhysVols = new ArrayList<ResourceInstance>();

    // sort the incoming volumes into two buckets
    sortUpdatedStorageVolumes(rcs, hostMEP, updatedStgVolumes, updatedLogVols, updatedPhysVols);
    
    // the removed list
    List<ResourceReference>removedLogVolRefs = getRemovedList(currentLogVolRefs, updatedLogVols);
    List<ResourceReference>removedPhysVolRefs = getRemovedList(currentPhysVolRefs, updatedPhysVols);
    List<ResourceReference>removedOpticalRefs = getRemovedList(currentOpticalRefs, updatedOpticals);

    // new storage labels are added to the existing list
    ArrayList<Hashtable<String, String>> devs = (ArrayList<Hashtable<String, String>>) currentLabels.getList();
    if(updatingLogVols){
      for(ResourceInstance updatedLogVol : updatedLogVols ){
        Hashtable<String, String> h = new Hashtable<String, String>();
        h.put("type", "logicalvolume_type");
        h.put("vios_id", viosLparID);
        // The VIOS object ID is stored as a decimal string, e.g. 4711 becomes "4711".
        h.put(LABEL_OID, Long.toString(viosOID));
        h.put("disk_pool_name", 
            Utils.getPropertyString(sysName, updatedLogVol, "DiskPool"));
        // A new volume is sent as create with size, plus name and units when they are non-empty.
        // An existing volume is sent as assign by its display name.
        if(isNewLogicalVolume(updatedLogVol)){
          h.put("action", "create");
          h.put("size",
              Utils.getPropertyString(sysName, updatedLogVol, "Size"));
          Property nameProp = updatedLogVol.getProperty("DisplayName");
          if((nameProp != null) && nameProp.getValue() != null && nameProp.getValue().length() > 0){
            h.put("name",nameProp.getValue());
          }

          Property unitsProp = updatedLogVol.getProperty(Constants.PROP_NAME_UNITS);
          if((unitsProp != null) && unitsProp.getValue() != null && unitsProp.getValue().length() > 0){
            h.put(LABEL_UNITS, unitsProp.getValue());
          }
        }else{
          h.put("action", "assign");
          h.put("name", Utils.getPropertyString(sysName, updatedLogVol, "DisplayName"));
        }
        // put the LV on the list
        devs.add(h);
      }
      for(ResourceReference removedLogVolRef: removedLogVolRefs){
        Hashtable<String, String> h = new Hashtable<String, String>();
        h.put("type", "logicalvolume_type");
        h.put("vios_id", viosLparID);
        h.put("name", removedLogVolRef.getResourceName());
        // The pool name for a removed volume is looked up with one relationship query per volume.
        ResourceReference poolRef = getStoragePoolRefForStorageVolume(viosMEP,
            removedLogVolRef, rcs);

        String diskPoolName = 
          Utils.getPropertyString(viosName, getResource(rcs, poolRef), "DisplayName");
        h.put("disk_pool_name", diskPoolName);
        h.put(LABEL_OID, Long.toString(viosOID));
        h.put(LABEL_RESOURCE_ID, removedLogVolRef.getResourceId());
        // When editing, a removed logical volume is only unassigned. Otherwise it is deleted.
        if(editVS){
          h.put("action", "unassign");
        }else{
          h.put("action", "delete");
        }
        // put the LV on the list
        devs.add(h);
      }
    }

    if(updatingPhysVols){
      for(ResourceInstance updatedPhysVol : updatedPhysVols){
        Hashtable<String, String> h = new Hashtable<String, String>();
        h.put("type", "physicalvolume");
        h.put("vios_id", viosLparID);
        h.put(LABEL_OID, Long.toString(viosMEP.getObjectID()));
        // A new physical volume label carries no name entry. Only size, pool and, when non-empty,
        // units are sent.
        if(isNewPhysicalVolume(updatedPhysVol)){
          h.put("action", "create");
          h.put("size", Utils.getPropertyString(sysName, updatedPhysVol, "Size"));
          h.put("disk_pool_name", 
              Utils.getPropertyString(sysName, updatedPhysVol, "DiskPool"));
          Property unitsProp = updatedPhysVol.getProperty(Constants.PROP_NAME_UNITS);
          if((unitsProp != null) && unitsProp.getValue() != null && unitsProp.getValue().length() > 0){
            h.put(LABEL_UNITS, unitsProp.getValue());
          }

        }else{
          h.put("action", "assign");
          h.put("name", Utils.getPropertyString(sysName, updatedPhysVol, "DisplayName"));
        }
        // put the physvol on the list
        devs.add(h);
      }

      for(ResourceReference removedPhysVolRef: removedPhysVolRefs){
        Hashtable<String, String> h = new Hashtable<String, String>();
        h.put("type", "physicalvolume");
        h.put("vios_id", viosLparID);
        h.put("name", removedPhysVolRef.getResourceName());
        h.put(LABEL_OID, Long.toString(viosOID));
        h.put(LABEL_RESOURCE_ID, removedPhysVolRef.getResourceId());
        // always unassign for phys vol 
        h.put("action", "unassign");
        // put the phys vol on the list
        devs.add(h);
      }
    }

    // Optical devices are only ever assigned or unassigned, never created or deleted.
    if(updatingOpticals){
      for(ResourceInstance updatedOptical : updatedOpticals){
        Hashtable<String, String> h = new Hashtable<String, String>();
        h.put("type", "optical");
        h.put("vios_id", viosLparID);
        h.put(LABEL_OID, Long.toString(viosMEP.getObjectID()));
        h.put("name",Utils.getPropertyString(sysName, updatedOptical, "DisplayName"));
        h.put("action", "assign");
        devs.add(h);
      }

      for(ResourceReference removedOpticalRef : removedOpticalRefs){
        Hashtable<String, String> h = new Hashtable<String, String>();
        h.put("type", "optical");
        h.put("vios_id", viosLparID);
        h.put("name", removedOpticalRef.getResourceName());
        h.put(LABEL_OID, Long.toString(viosOID));
        h.put(LABEL_RESOURCE_ID, removedOpticalRef.getResourceId());
        h.put("action", "unassign");
        devs.add(h);
      }
    }

    currentLabels.setList(devs);


    if(logger.isLoggable(Level.FINER)){
      logger.exiting(CLASSNAME, "addStorageLabels");
    }
    // return the labels
    return currentLabels;
  }

}
