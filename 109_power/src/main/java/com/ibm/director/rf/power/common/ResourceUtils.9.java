package com.ibm.director.rf.power.common;

import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgt.vsm.common.core.DeviceLabels;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ResourceUtils {

  private static String CLASSNAME = ResourceUtils.class.getName();
  private static Logger logger = Logger.getLogger(CLASSNAME);

  public static String SPLAT           = "*";
  public static String IBMCOLON        = "IBM:";
  public static String ERROR_016 = "016";

  public static String LABEL_RESOURCE_ID = "LABEL_RESOURCE_ID";
  public static String LABEL_OID = "LABEL_OID";
  public static String LABEL_UNITS = "LABEL_UNITS";

  //
  // VIOS Storage volume commands...

  public static DeviceLabels addStorageLabelsForVIOS( ResourceCachingService rcs,
    boolean updatingLogVols,     boolean updatingPhysVols,   boolean updatingOpticals,
    DeviceLabels currentLabels,
    List<ResourceReference> currentLogVolRefs,
    List<ResourceReference> currentPhysVolRefs,
    List<ResourceInstance> updatedStgVolumes,
    List<ResourceReference> currentOpticalRefs,
    List<ResourceInstance> updatedOpticals,
    IManageableEndpoint viosMEP, IManageableEndpoint hostMEP, boolean editVS ) throws VSMException {

    // The trace name "addStorageLabels" must match the one passed to exiting below.
    if (logger.isLoggable(Level.FINER)) logger.entering( CLASSNAME, "addStorageLabels");
    String sysName = Utils.getMEPName(hostMEP);
    String viosName = Utils.getMEPName(viosMEP);

    String viosLparID = getLparIDForLpar( viosMEP );
    long viosOID = viosMEP.getObjectID();

    // split the updated volumes into logical and physical volume lists
    ArrayList<ResourceInstance> updatedLogVols = new ArrayList<ResourceInstance>();
    ArrayList<ResourceInstance> updatedPhysVols= new ArrayList<ResourceInstance>();
    // Must run before getRemovedList, because the removed lists are computed against the logical
    // and physical lists filled here.
    sortUpdatedStorageVolumes( rcs, hostMEP, updatedStgVolumes, updatedLogVols, updatedPhysVols );

    // Each removed list holds the current references that no longer appear among the updated
    // instances; the lists are built even when the matching updating flag is false.
    List<ResourceReference> removedLogVolRefs = getRemovedList( currentLogVolRefs, updatedLogVols );
    List<ResourceReference> removedPhysVolRefs = getRemovedList( currentPhysVolRefs, updatedPhysVols );

    List<ResourceReference> removedOpticalRefs = getRemovedList( currentOpticalRefs, updatedOpticals );

    // Add the new device labels to the label list.
    ArrayList<Hashtable<String, String>> devs = (ArrayList)currentLabels.getList();
    // The updating flags only gate label generation; each enabled group adds its additions first,
    // then its removals.
    if( updatingLogVols == true ) {
      // Iterate through the stgvols and add the labels.
      for( ResourceInstance updatedLogVol : updatedLogVols ) {
        Hashtable<String, String> h = new Hashtable<String, String>();
        h.put( "type", "logicalvolume_type" );
        h.put( "vios_id", viosLparID );
        h.put( LABEL_OID, Long.toString(viosOID) );
        h.put( "disk_pool_name", Utils.getPropertyString( sysName, updatedLogVol, "DiskPool") );
        // A new logical volume gets "create" with size, plus name and units only when they are
        // non-empty; an existing one gets "assign" by display name.
        if( isNewLogicalVolume( updatedLogVol ) == true ) {
          h.put( "action", "create" );
          h.put( "size", Utils.getPropertyString( sysName, updatedLogVol, "Size"));
          Property nameProp = updatedLogVol.getProperty( Constants.PROP_NAME_DISPLAYNAME);
          if( (nameProp != null ) && (nameProp.getValue() != null) && (nameProp.getValue().length() > 0) ) {
            h.put( "name", nameProp.getValue() );
          }
          // Must get units property, too
          Property unitsProp = updatedLogVol.getProperty( Constants.PROP_NAME_UNITS );
          if( (unitsProp != null ) && (unitsProp.getValue() != null) && (unitsProp.getValue().length() > 0) ) {
            h.put( LABEL_UNITS, unitsProp.getValue() );
          }
        } else {
          h.put( "action", "assign" );
          h.put( "name", Utils.getPropertyString( sysName, updatedLogVol, Constants.PROP_NAME_DISPLAYNAME) );
        }
        devs.add( h );
      }

      // Iterate the removed list and generate labels for them.
      for( ResourceReference removedLogVolRef : removedLogVolRefs ) {
        Hashtable<String, String> h = new Hashtable<String, String>();
        h.put("type", "logicalvolume_type");
        h.put("vios_id", viosLparID);
        h.put("name", removedLogVolRef.getResourceName());

        // Need to get the disk pool name
        ResourceReference poolRef = getStoragePoolRefForStorageVolume( viosMEP, removedLogVolRef, rcs);
        // The removed reference carries only name and ID, so the pool name is looked up through
        // the volume's pool relationship.
        String diskPoolName = Utils.getPropertyString( viosName, getResource(rcs, poolRef), Constants.PROP_NAME_DISPLAYNAME);
        h.put( "disk_pool_name", diskPoolName );

        h.put( LABEL_OID, Long.toString(viosOID));
        h.put( LABEL_RESOURCE_ID, removedLogVolRef.getResourceId() );
        // When editing, a dropped logical volume is only unassigned; otherwise it is deleted
        // outright.
        if( editVS == true ) {
          h.put("action", "unassign");
        } else {
          h.put("action", "delete");
        }
        devs.add( h );
      }
    }
    if( updatingPhysVols == true ) {
      // Iterate through the stgvols and add the labels.
      for( ResourceInstance updatedPhysVol : updatedPhysVols ) {
        Hashtable<String, String> h = new Hashtable<String, String>();
        h.put( "type", "physicalvolume" );
        h.put( "vios_id", viosLparID );
        h.put( LABEL_OID,  Long.toString(viosMEP.getObjectID()));
        if( isNewPhysicalVolume( updatedPhysVol ) == true ) {
          h.put( "action", "create" );
          h.put( "size", Utils.getPropertyString( sysName, updatedPhysVol, "Size" ) );
          h.put( "disk_pool_name", Utils.getPropertyString( sysName, updatedPhysVol, "DiskPool") );
          // Must get units property, too
          Property unitsProp = updatedPhysVol.getProperty( Constants.PROP_NAME_UNITS );
          if( (unitsProp != null ) && (unitsProp.getValue() != null) && (unitsProp.getValue().length() > 0) ) {
            h.put( LABEL_UNITS, unitsProp.getValue() );
          }
          // For a new physical volume, the resource ID label holds what getStoragePoolGUID derives
          // from the volume's ID, not the volume ID itself.
          h.put( LABEL_RESOURCE_ID, getStoragePoolGUID( updatedPhysVol.getResourceId() ) );
        } else {
          h.put( "action", "assign" );
          h.put( "name", Utils.getPropertyString( sysName, updatedPhysVol, Constants.PROP_NAME_DISPLAYNAME) );
        }
        devs.add( h );
      }
      // Iterate the removed list and generate labels for them.
      for( ResourceReference removedPhysVolRef : removedPhysVolRefs ) {
        Hashtable<String, String> h = new Hashtable<String, String>();
        h.put( "type", "physicalvolume" );
        h.put( "vios_id", viosLparID );
        h.put( "name", removedPhysVolRef.getResourceName() );
        h.put( LABEL_OID,  Long.toString(viosOID));
        h.put( LABEL_RESOURCE_ID, removedPhysVolRef.getResourceId() );
        // Removed physical volumes are always unassigned, never deleted, whatever editVS is.
        h.put( "action", "unassign" );
        devs.add( h );
      }
    }
    if( updatingOpticals == true ) {
      // Iterate through the optical vols and add the labels.
      for( ResourceInstance updatedOptical : updatedOpticals ) {
        Hashtable<String, String> h = new Hashtable<String, String>();
        h.put( "type", "optical" );
        h.put( "vios_id", viosLparID );
        h.put( LABEL_OID, Long.toString(viosMEP.getObjectID()) );
        h.put( "name", Utils.getPropertyString( sysName, updatedOptical, Constants.PROP_NAME_DISPLAYNAME) );
        h.put( "action", "assign" );
        devs.add( h );
      }

      // Iterate the removed list and generate labels for them.
      for( ResourceReference removedOpticalRef : removedOpticalRefs ) {
        Hashtable<String, String> h = new Hashtable<String, String>();
        h.put( "type", "optical" );
        h.put( "vios_id", viosLparID );
        h.put("name", removedOpticalRef.getResourceName());
        h.put( LABEL_OID, Long.toString(viosOID) );
        h.put( LABEL_RESOURCE_ID, removedOpticalRef.getResourceId() );
        // Removed opticals are likewise only unassigned.
        h.put( "action", "unassign" );
        devs.add( h );
      }
    }

    // devs is the list taken from currentLabels and was appended to in place; it is stored back
    // before returning.
    currentLabels.setList( devs );
    if (logger.isLoggable(Level.FINER)) logger.exiting( CLASSNAME, "addStorageLabels");
    return currentLabels;
  }

  public static void makeVIOSStorageVolume( ResourceCachingService rcs, IManageableEndpoint viosMEP,
    String volName, String poolName, long sizeMB, String ploc ) throws VSMException {
    if (logger.isLoggable(Level.FINER)) logger.entering( CLASSNAME, "makeVIOSStorageVolume", new Object[]{viosMEP, volName, poolName});

    List<ResourceReference> pools = getStoragePoolRefsForVIOS( rcs, viosMEP );
    ResourceReference poolRef = null;
    for ( int i = 0; i < pools.size(); i++ ) {
      // There is no break, so if several pools match, the last one wins; the comparison uses the
      // parsed device name, ignoring case.
      if ( parseDeviceName(pools.get(i).getResourceName()).equalsIgnoreCase(poolName) ) poolRef = pools.get(i);
    }
    // An unknown pool is only logged; the caller gets no exception and nothing is created.
    if ( poolRef == null ) {
      logger.severe("Could not find storage pool in the database: " + poolName);
      return;
    }

    List<ResourceReference> stgVolRefs = getStorageVolumeRefsForVIOS(rcs, viosMEP);
    boolean foundIt = false;
    for ( ResourceReference stgVolRef : stgVolRefs ) {
      // Unlike the pool lookup, this compares the raw resource name (ignoring case), not a parsed
      // device name.
      if ( stgVolRef.getResourceName().equalsIgnoreCase(volName) ) foundIt = true;
    }
    // An existing volume of the same name makes this call a no-op, so repeating it does not create
    // duplicates.
    if ( foundIt ) {
      if (logger.isLoggable(Level.FINEST)) {
        logger.finest("Storage volume already exists in the database: " + volName);
      }
      return;
    }
    else {
      ResourceCollection coll = getResourceCollection( viosMEP );
      ResourceReference viosRef = new ResourceReference( null, viosMEP.getGUID(), viosMEP.getResourceType());
      // The VIOS instance goes into the same collection so the Contains relationship below has its
      // source in the commit.
      coll.addResourceInstance(Constants.RSC_TYPE_SERVER, getResource( rcs, viosRef));

      // Build the device ID
      StringBuffer buf = new StringBuffer(IBMCOLON);
      // The device ID has the form "IBM:" + volName + "*" + the VIOS identifier, e.g. "IBM:lv01*"
      // followed by that identifier.
      buf.append( volName );
      buf.append( SPLAT );
      buf.append( getVirtualSystemIdentifier( viosMEP, false ) );

      ResourceInstance stgVol = new ResourceInstance( volName, null, "StorageVolume");
      stgVol.setExistence(true);
      try {
         stgVol.setProperty(new Property(Constants.PROP_NAME_DISPLAYNAME, volName, 1));
         stgVol.setProperty(new Property(Constants.PROP_NAME_DEVICEID, buf.toString(), 1));
         stgVol.setProperty(new Property("OperatingState", new Short((short) 8), 6));
         stgVol.setProperty(new Property("BlockSize", new Long(512), 8));
         // Blocks are 512 bytes, matching BlockSize above; for example, sizeMB 10 gives 10485760
         // bytes and 20480 blocks, used for both ConsumableBlocks and NumberOfBlocks.
         long consBytes = sizeMB * 1024 * 1024;
         long consBlks = consBytes / 512;
         stgVol.setProperty(new Property("ConsumableBlocks", consBlks, 8));
         stgVol.setProperty(new Property("NumberOfBlocks", consBlks, 8));
         stgVol.setProperty(new Property("PackageRedundancy", new Short((short) 0), 6));
         if ( ploc != null ) {
           stgVol.setProperty(new Property("PhysicalLocation", ploc, 1));
         }
      } catch( ResourceCollectionException rce ) {
         // Property failures are rethrown as VSMException with error 016, so nothing is committed.
         throw new VSMException(Utils.pMsgE(ERROR_016, null, rce.getLocalizedMessage(), CLASSNAME, "makeVIOSStorageVolume"));
      }
      coll.addResourceInstance("StorageVolume", stgVol);

      // Server - contains - StorageVolume
      RelationshipInstance vios2stgvol = new RelationshipInstance(null, Constants.REL_TYPE_CONTAINS);
      vios2stgvol.setSourceReference(viosRef);
      vios2stgvol.setTargetReference(stgVol.getResourceReference());
      // The relationship ID comes from the identity hash code of this relationship object.
      vios2stgvol.setRelationshipId( String.valueOf(System.identityHashCode(vios2stgvol)) );
      coll.addRelationshipInstance( Constants.REL_TYPE_CONTAINS, vios2stgvol );

      // StorageVolume - AllocatedFrom - StoragePool
      RelationshipInstance stgvol2pool = new RelationshipInstance(null, "AllocatedFrom");
      stgvol2pool.setSourceReference(stgVol.getResourceReference());
      stgvol2pool.setTargetReference(poolRef);
      stgvol2pool.setRelationshipId( String.valueOf(System.identityHashCode(stgvol2pool)) );
      coll.addRelationshipInstance( "AllocatedFrom", stgvol2pool );

      // DB commit to create the storage volume
      commitResourceCollection( rcs, coll );


    }

    if (logger.isLoggable(Level.FINER)) logger.exiting( CLASSNAME, "makeVIOSStorageVolume" );
  }

  public static void removeVIOSStorageVolume( ResourceCachingService rcs, IManageableEndpoint viosMEP,
  String volName, String poolName ) throws VSMException {

    if (logger.isLoggable(Level.FINER)) logger.entering( CLASSNAME, "removeVIOSStorageVolume", new Object[]{viosMEP, volName, poolName});

    List<ResourceReference> stgVols = getStorageVolumeRefsForVIOS( rcs, viosMEP );
    ResourceReference volRef = null;
    for ( int i = 0; i < stgVols.size(); i++ ) {
      // Here too the last case-insensitive name match wins.
      if ( stgVols.get(i).getResourceName().equalsIgnoreCase(volName) ) volRef = stgVols.get(i);
    }
    if ( volRef == null ) {
      if (logger.isLoggable(Level.FINEST)) {
        logger.finest("could not find storage volume: " + volName);
      }
      return;
    }

    List<ResourceReference> poolRefs =
      getRelatedTargetResources( rcs, volRef, Constants.RSC_TYPE_STORAGEPOOL, "AllocatedFrom" );
    // The volume is deleted only when it has exactly one AllocatedFrom pool and that pool's parsed
    // name matches poolName; otherwise the call returns without error.
    if ( poolRefs != null && poolRefs.size() == 1 ) {
      ResourceReference poolRef = poolRefs.get(0);
      if ( parseDeviceName(poolRef.getResourceName()).equalsIgnoreCase(poolName) ) {
        if (logger.isLoggable(Level.FINEST)) {
          logger.finest("deleting storage volume: " + volRef + " in pool " + poolRef );
        }
        try {
          // Only the volume resource is removed here; its relationships are not removed by any
          // call in this method.
          rcs.removeResource(volRef);
        } catch (ResourceCachingException rce) {
          throw new VSMException(Utils.pMsgE(ERROR_016, null, rce.getLocalizedMessage(), CLASSNAME, "removeVIOSStorageVolume"));
        }
      }
    }
    if (logger.isLoggable(Level.FINER)) logger.exiting( CLASSNAME, "removeVIOSStorageVolume");
  }

}
