package com.ibm.director.rf.power.common;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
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

public class ResourceUtils
{
    private static String CLASSNAME = ResourceUtils.class.getName();
    private static Logger logger = Logger.getLogger(CLASSNAME);

    public static String SPLAT = "*";
    public static String IBMCOLON = "IBM:";
    public static String VSWITCH0 = "VSWITCH0";
    public static String ADDING = "adding ";
    public static String ERROR_016 = "016";

    /**
     * Adds one NetworkVLAN resource and one member-of relationship from vlanEP to it for each id
     * in allVlansForEP, in list order, into coll, and returns that same coll. An empty list leaves
     * coll unchanged. Each vlanID must parse as a short, so a non-numeric id or one outside
     * -32768..32767 throws NumberFormatException, which the catch below does not turn into a
     * VSMException.
     */
    private static ResourceCollection updateNetVlanConnections(
        ResourceCollection coll, ResourceReference vlanEP,
        IManageableEndpoint lparMEP, ArrayList<String> allVlansForEP)
        throws VSMException
    {
        final String METHODNAME = "updateNetVlanConnections";
        if (logger.isLoggable(Level.FINER)) {logger.entering(CLASSNAME, METHODNAME);}

        for (String vlanID : allVlansForEP)
        {
            String name = "VLAN " + vlanID;
            String subs[] = { vlanID };
            String dispName = Utils.pMsg("TOPOL_VLAN",
                subs, "Virtual LAN " + subs[0]);
            // create a network vlan resource

            ResourceInstance netVlan
                = new ResourceInstance(name, null /* guid*/,
                                       "NetworkVLAN");
            netVlan.setExistence(true);

            try
            {
                netVlan.setProperty(new Property(Constants.PROP_NAME_DISPLAYNAME,
                                                 dispName, 1));
                netVlan.setProperty(new Property(Constants.PROP_NAME_NAME,
                                                 name,     1));
                // The VLAN id is stored as a Short, so "100" becomes the Short 100; any parse
                // failure escapes before CollectionID is set and before anything is added to coll.
                netVlan.setProperty(new Property("VLANId",
                                                 Short.valueOf(Short.parseShort(vlanID)),
                                                 6));
                // one collection id for all adapters sharing the same vlan id
                String collectionID = IBMCOLON + vlanID
                    + SPLAT + VSWITCH0 + SPLAT + getVirtualSystemIdentifier(lparMEP, true);
                // For vlanID "100" the id reads "IBM:100*VSWITCH0*" followed by the identifier of
                // lparMEP, so adapters of the same system on the same VLAN get the same
                // CollectionID.
                netVlan.setProperty(new Property("CollectionID", collectionID, 1));
            }
            catch (ResourceCollectionException rce)
            {
                throw new VSMException(Utils.pMsgE(ERROR_016, null,
                    rce.getLocalizedMessage(), CLASSNAME, METHODNAME));
            }

            // the "membership" relationship

            RelationshipInstance vlanep2netvlan
                = new RelationshipInstance(null /* guid */,
                                           Constants.REL_TYPE_MEMBEROF);
            vlanep2netvlan.setSourceReference(vlanEP);
            vlanep2netvlan.setTargetReference(netVlan);
            // The relationship id comes from the identity hash of this new object, not from the
            // VLAN or endpoint, so it differs between runs for the same connection.
            vlanep2netvlan.setRelationshipId(
                String.valueOf(System.identityHashCode(vlanep2netvlan)));

            // add into collection
            coll.addResourceInstance("NetworkVLAN", netVlan);
            coll.addRelationshipInstance(Constants.REL_TYPE_MEMBEROF, vlanep2netvlan);
        }

        if (logger.isLoggable(Level.FINER)) {logger.exiting(CLASSNAME, METHODNAME);}
        return coll;
    }

    /**
     * Set the network adapter labels of the current labels from the given adapters.
     * @param currentLabels - labels to update
     * @param updatedAdaps - list of network adapter instances, one label is built for each
     * @param lparMEP - LPAR MEP
     * @return updated labels - the given DeviceLabels
     * @throws VSMException
     */
    public static DeviceLabels
    addNetworkDeviceLabels(DeviceLabels currentLabels,
                           List<ResourceInstance> updatedAdaps,
                           IManageableEndpoint lparMEP) throws VSMException
    {
        if (logger.isLoggable(Level.FINER)) {logger.entering(CLASSNAME, "addNetworkDeviceLabels", lparMEP);}

        ArrayList<Hashtable<String, String>> labels = new ArrayList<Hashtable<String, String>>();
        // Builds one label per adapter in list order; an empty list still sets an empty
        // network_adapter list on currentLabels.
        for (int i = 0; i < updatedAdaps.size(); i++)
        {
            ResourceInstance adap = updatedAdaps.get(i);
            Hashtable<String, String> label = buildNetworkLabel(lparMEP, adap);
            labels.add(label);
        }
        currentLabels.setListByType("network_adapter", labels);

        if (logger.isLoggable(Level.FINER)) {logger.exiting(CLASSNAME, "addNetworkDeviceLabels", lparMEP);}
        // currentLabels itself is modified and returned, not a copy.
        return currentLabels;
    }

    // Storage volume-related

    /**
     * Get storage pool resource references for a vios
     * @param rcs - RCS service needed to enumerate relationships
     * @param viosMEP - VIOS to query for related storage pools
     * @return list - list of storage pool references
     * @throws VSMException
     */
    public static List<ResourceReference>
    getStoragePoolRefsForVIOS(ResourceCachingService rcs,
                              IManageableEndpoint viosMEP)
        throws VSMException
    {
        if (logger.isLoggable(Level.FINER)) {logger.entering(CLASSNAME, "getStoragePoolRefsForVIOS", viosMEP);}

        // The VIOS reference is built from its GUID and resource type only, with no name.
        ArrayList<ResourceReference> result
            = getRelatedTargetResources(rcs,
                                        new ResourceReference(null,
                                                              viosMEP.getGUID(),
                                                              viosMEP.getResourceType()),
                                        Constants.RSC_TYPE_STORAGEPOOL,
                                        Constants.REL_TYPE_HOSTS);

        if (logger.isLoggable(Level.FINER)) {logger.exiting(CLASSNAME, "getStoragePoolRefsForVIOS");}

        return result;
    }

    /**
     * Get the storage pool associated with a storage volume
     * @param viosMEP  - VIOS endpoint
     * @param stgVolRef - storage volume reference
     * @param rcs - RCS service needed to enumerate relationships
     * @return storage pool reference
     * @throws VSMException
     */
    public static ResourceReference
    getStoragePoolRefForStorageVolume(IManageableEndpoint viosMEP,
                                      ResourceReference stgVolRef,
                                      ResourceCachingService rcs)
        throws VSMException
    {
        if (logger.isLoggable(Level.FINER)) {logger.entering(CLASSNAME, "getStoragePoolRefForStorageVolume", stgVolRef);}

        ResourceReference  result
            = getRelatedTargetResource(rcs, viosMEP, stgVolRef,
                                       Constants.RSC_TYPE_STORAGEPOOL, Constants.REL_TYPE_ALLOCATEDFROM);

        // The result may be null when no storage pool is related; null is logged as the string
        // "null".
        if (logger.isLoggable(Level.FINER)) {logger.exiting(CLASSNAME, "getStoragePoolRefForStorageVolume",
                                         (result != null) ? result : "null");}

        return result;
    }

    /**
     * Get storage volumes resource references associated with a vios
     * @param rcs - RCS service needed to enumerate volume relationships
     * @param viosMEP - VIOS to query for associated volumes
     * @return list - list of volume references
     * @throws VSMException
     */
    public static List<ResourceReference>
    getStorageVolumeRefsForVIOS(ResourceCachingService rcs,
                                IManageableEndpoint viosMEP)
        throws VSMException
    {
        if (logger.isLoggable(Level.FINER)) {logger.entering(CLASSNAME, "getStorageVolumeRefsForVIOS", viosMEP);}

        ArrayList<ResourceReference> result
            = getRelatedTargetResources(rcs,
                                        new ResourceReference(null,
                                                              viosMEP.getGUID(),
                                                              viosMEP.getResourceType()),
                                        "StorageVolume",
                                        Constants.REL_TYPE_CONTAINS);

        if (logger.isLoggable(Level.FINER)) {logger.exiting(CLASSNAME, "getStorageVolumeRefsForVIOS");}

        return result;
    }

    /**
     * Returns physical volumes contained by the VIOS that belong to no storage pool and carry both
     * a description and a device id starting with IBMCOLON. The same crit, relFilter and filter
     * objects are reused and rewritten for each per-volume pool query, so their state after the
     * first query no longer describes the volume search.
     */
    public static List<ResourceReference>
    getOpticalRefsForVIOS(ResourceCachingService rcs,
                          IManageableEndpoint viosMEP)
        throws VSMException
    {
        if (logger.isLoggable(Level.FINER)) {logger.entering(CLASSNAME, "getOpticalRefsForVIOS", viosMEP);}

        ArrayList<ResourceReference> result = new ArrayList<ResourceReference>();

        ResourceListCriteria crit
            = new ResourceListCriteria(Constants.RSC_TYPE_PHYSICALVOLUME);

        RelationshipFilterClause relClause
            = new RelationshipFilterClause(RelationshipFilterClause.UNION);
        RelationshipFilter relFilter
            = new RelationshipFilter(Constants.REL_TYPE_CONTAINS);
        relFilter.setSourceResourceFilter(
            new ResourceFilter(viosMEP.getGUID(),
                               viosMEP.getResourceType()));
        relClause.addRelationshipFilter(relFilter);
        ResourceFilter filter =
            new ResourceFilter(Constants.RSC_TYPE_PHYSICALVOLUME);
        filter.addRelationshipFilterClause(relClause);
        crit.addResourceFilter(filter);

        ResourceReference [] refs = getResourceReferences(rcs, crit);

        for (int i = 0; i < refs.length; i++)
        {
            if (logger.isLoggable(Level.FINEST)) {logger.finest("found phys vol " + refs[i].toString());}

             // Is this a non-aggregated physical volume?

            crit.setResourceType(Constants.RSC_TYPE_STORAGEPOOL);
            relFilter.setRelationshipType(Constants.REL_TYPE_CONTAINS);
            // The source filter must be cleared, otherwise the pool query would still require the
            // VIOS as source.
            relFilter.setSourceResourceFilter(null);
            relFilter.setTargetResourceFilter(
                new ResourceFilter(refs[i].getResourceId(),
                                   refs[i].getResourceType()));
            filter.setResourceType(Constants.RSC_TYPE_STORAGEPOOL);

            ResourceReference [] poolRefs = getResourceReferences(rcs, crit);

            // Any containing pool, even one, excludes the volume; only a null or empty result
            // keeps it.
            if (poolRefs != null && poolRefs.length != 0) continue;

            // keep only volumes with a description and a device id starting with IBMCOLON

            ResourceInstance ri = getResource(rcs, refs[i]);
            Property descProp = ri.getProperty(Constants.PROP_NAME_DESCRIPTION);
            Property devIDProp = ri.getProperty(Constants.PROP_NAME_DEVICEID);

            // Both properties must be present; a volume with a matching device id but no
            // description is dropped.
            if (descProp != null && devIDProp != null
                && devIDProp.getValue().startsWith(IBMCOLON) )
            {
                if (logger.isLoggable(Level.FINEST)) {logger.finest(ADDING + refs[i].toString());}
                result.add(refs[i]);
            }
        }

        if (logger.isLoggable(Level.FINER)) {logger.exiting(CLASSNAME, "getOpticalRefsForVIOS");}

        return result;
    }


    /**
     * Get physical volumes resource references associated with a vios.
     * Only volumes contained in exactly one storage pool, which is primordial, are returned.
     * @param rcs - RCS service needed to enumerate volume relationships
     * @param viosMEP - VIOS to query for associated volumes
     * @return list - list of volume references, may be empty
     * @throws VSMException
     */
    public static List<ResourceReference>
    getPhysicalVolumeRefsForVIOS(ResourceCachingService rcs,
                                 IManageableEndpoint viosMEP)
        throws VSMException
    {
        if (logger.isLoggable(Level.FINER)) {logger.entering(CLASSNAME, "getPhysicalVolumeRefsForVIOS", viosMEP);}

        ArrayList<ResourceReference> result = new ArrayList<ResourceReference>();

        ResourceListCriteria crit
            = new ResourceListCriteria(Constants.RSC_TYPE_PHYSICALVOLUME);

        RelationshipFilterClause relClause
            = new RelationshipFilterClause(RelationshipFilterClause.UNION);
        RelationshipFilter relFilter
            = new RelationshipFilter(Constants.REL_TYPE_CONTAINS);
        relFilter.setSourceResourceFilter(
            new ResourceFilter(viosMEP.getGUID(),
                               viosMEP.getResourceType()));
        relClause.addRelationshipFilter(relFilter);
        ResourceFilter filter =
            new ResourceFilter(Constants.RSC_TYPE_PHYSICALVOLUME);
        filter.addRelationshipFilterClause(relClause);
        crit.addResourceFilter(filter);

        ResourceReference [] refs = getResourceReferences(rcs, crit);

        // As in getOpticalRefsForVIOS, the first query's criteria objects are reused here for the
        // per-volume pool lookups.
        for (int i = 0; i < refs.length; i++)
        {
            if (logger.isLoggable(Level.FINEST)) {logger.finest("found phys vol " + refs[i].toString());}

             // Is this a non-aggregated physical volume?

            crit.setResourceType(Constants.RSC_TYPE_STORAGEPOOL);
            relFilter.setRelationshipType(Constants.REL_TYPE_CONTAINS);
            relFilter.setSourceResourceFilter(null);
            relFilter.setTargetResourceFilter(
                new ResourceFilter(refs[i].getResourceId(),
                                   refs[i].getResourceType()));
            filter.setResourceType(Constants.RSC_TYPE_STORAGEPOOL);

            ResourceReference [] poolRefs = getResourceReferences(rcs, crit);

            // A volume in no pool or in two or more pools is skipped; only exactly one pool can
            // pass.
            if (poolRefs == null || poolRefs.length != 1) continue;

            if (logger.isLoggable(Level.FINEST)) {logger.finest("found pool ref " + poolRefs[0].toString());}

            // keep only volumes whose pool is primordial

            ResourceInstance pool = getResource(rcs, poolRefs[0]);
            // A pool reference whose instance cannot be fetched only logs and skips the volume, it
            // does not throw.
            if (pool == null)
            {
                if (logger.isLoggable(Level.FINEST)) {logger.finest("unable to get pool instance for ref " + poolRefs[0].toString());}
            }
            else
            {
                Property primordialProp = pool.getProperty(Constants.PROP_NAME_PRIMORDIAL);
                if (primordialProp != null)
                {
                    // The primordial value object must be a Boolean; a missing property or a null
                    // value leaves the volume out.
                    Boolean isPrimordial = (Boolean) primordialProp.getValueObject();
                    if (isPrimordial != null && isPrimordial)
                    {
                        if (logger.isLoggable(Level.FINEST)) {logger.finest(ADDING + refs[i].toString());}
                        result.add(refs[i]);
                    }
                }
            }
        }

        if (logger.isLoggable(Level.FINER)) {logger.exiting(CLASSNAME, "getPhysicalVolumeRefsForVIOS");}

        return result;
    }

    /**
     * Sort out volumes into logical/physical
     * @param storagePools - list of storage pools for a vios
     * @param storageVolumes - list of storage volumes for a vios
     * @param log_vol_result - resulting list of volumes whose name matches no pool name
     * @param phys_vol_result - resulting list of volumes whose name matches a pool name
     * *** NOTE *** Caller must initialize log_vol_result and phys_vol_result lists
     */
    public static void
    sortStorageVolumeRefs(List<ResourceReference> storagePools,
                          List<ResourceReference> storageVolumes,
                          List<ResourceReference> log_vol_result,
                          List<ResourceReference> phys_vol_result)
    {
        if (logger.isLoggable(Level.FINER)) {logger.entering(CLASSNAME, "sortStorageVolumeRefs");}

        // Each volume goes into exactly one of the two lists, keeping its order from
        // storageVolumes; both lists are appended to, not cleared.
        for (int i = 0; i < storageVolumes.size(); i++)
        {
            ResourceReference stg_vol = storageVolumes.get(i);
            String vol_name = stg_vol.getResourceName();
            if (logger.isLoggable(Level.FINEST)) {logger.finest("stg vol= " + stg_vol);}

            boolean foundPhysVol = false;

            for (int j = 0; j < storagePools.size(); j++)
            {
                String pool_name = storagePools.get(j).getResourceName();
                String tmp = parseDeviceName(pool_name);
                if (logger.isLoggable(Level.FINEST)) {logger.finest("pool name= " + pool_name + " parsed=" + tmp);}

                // The parsed pool name, not the raw one, is compared to the volume name. The loop
                // does not stop at the first match, and several matches still add the volume only
                // once.
                if (tmp.equals(vol_name))
                {
                    foundPhysVol = true;
                }
            }
            if (foundPhysVol)
            {
                phys_vol_result.add(stg_vol);
            }
            else
            {
                // A volume with a null name never matches and ends up here.
                log_vol_result.add(stg_vol);
            }
        }

        if (logger.isLoggable(Level.FINER)) {logger.exiting(CLASSNAME, "sortStorageVolumeRefs");}
    }

    /**
     * Get all LPARs, VIOS, that have attached scsi adapters to a certain volume.
     * Note that no validation is done on the returned references for LPARs and VIOSs.
     * @param rcs - rcs service needed for relationship enumeration
     * @param volume - volume reference
     * @return references for host client resources, may be empty if not found.
     * *** NOTE *** could be LPARs, VIOSs or other mixed
     * @throws VSMException
     */
    public static ArrayList<ResourceReference>
    getClientsForVolume(ResourceCachingService rcs,
                        ResourceReference volume)
        throws VSMException
    {
        if (logger.isLoggable(Level.FINER)) {logger.entering(CLASSNAME, "getClientsForVolume", volume.toString());}

        ArrayList<ResourceReference> result = new ArrayList<ResourceReference>();

        ResourceListCriteria crit
            = new ResourceListCriteria(Constants.RSC_TYPE_PARALLELCONTROLLER);

        RelationshipFilterClause relClause
            = new RelationshipFilterClause(RelationshipFilterClause.UNION);
        RelationshipFilter relFilter
            = new RelationshipFilter(Constants.REL_TYPE_CONTROLLEDBY);
        relFilter.setSourceResourceFilter(
            new ResourceFilter(volume.getResourceId(),
                               volume.getResourceType()));
        relClause.addRelationshipFilter(relFilter);
        ResourceFilter filter =
            new ResourceFilter(Constants.RSC_TYPE_PARALLELCONTROLLER);
        filter.addRelationshipFilterClause(relClause);
        crit.addResourceFilter(filter);

        // Only controllers reached through a controlled-by relationship with the volume as source
        // are followed.
        ResourceReference [] refs = getResourceReferences(rcs, crit);

        if (refs == null)
        {
            if (logger.isLoggable(Level.FINER)) {logger.exiting(CLASSNAME, "getClientsForVolume",
                                             "received null for parallel controllers");}
            return result;
        }
        // Server references from all controllers are appended to the same list with no
        // de-duplication, so a server reachable through several controllers appears more than
        // once. The client endpoint list returned by each call is not used here.
        for (ResourceReference cntlerRef : refs)
        {
            getClientsForParallelController(result, rcs, cntlerRef);
        }

        if (logger.isLoggable(Level.FINER)) {logger.exiting(CLASSNAME, "getClientsForVolume");}
        return result;
    }

    /*
     * Adds to result the servers hosting the client scsi endpoints reachable from the
     * given parallel controller, and returns those client scsi endpoints.
     */

    private static ArrayList<ResourceReference>
    getClientsForParallelController(ArrayList<ResourceReference> result,
                                    ResourceCachingService rcs,
                                    ResourceReference cntlerRef)
        throws VSMException
    {
        final String METHODNAME = "getClientsForParallelController";
        if (logger.isLoggable(Level.FINER)) {logger.entering(CLASSNAME, METHODNAME, cntlerRef.toString());}

        ArrayList<ResourceReference> clientScsiPEs = new ArrayList<ResourceReference>();

        // controlled by spi port

        ResourceListCriteria crit
            = new ResourceListCriteria(Constants.RSC_TYPE_SPIPORT);

        RelationshipFilterClause relClause
            = new RelationshipFilterClause(RelationshipFilterClause.UNION);

        RelationshipFilter relFilter
            = new RelationshipFilter(Constants.REL_TYPE_CONTROLLEDBY);
        relFilter.setTargetResourceFilter(
            new ResourceFilter(cntlerRef.getResourceId(),
                               cntlerRef.getResourceType()));
        relClause.addRelationshipFilter(relFilter);
        ResourceFilter filter
            = new ResourceFilter(Constants.RSC_TYPE_SPIPORT);
        filter.addRelationshipFilterClause(relClause);
        crit.addResourceFilter(filter);

        ResourceReference [] refs = getResourceReferences(rcs, crit);
        // Zero or more than one SPI port ends the search with nothing added to result.
        if (refs == null || refs.length != 1)
        {
            if (logger.isLoggable(Level.FINER)) {logger.exiting(CLASSNAME, METHODNAME, "need 1 spi port");}
            return clientScsiPEs;
        }
        // accessed via scsi endpoint

        crit.setResourceType(Constants.RSC_TYPE_SCSIPROTOCOLENDPOINT);
        // crit, relFilter and filter are rewritten in place for each following query, so every
        // step must reset both source and target filters it does not use.
        relFilter.setRelationshipType(Constants.REL_TYPE_ACCESSEDVIA);
        relFilter.setSourceResourceFilter(
            new ResourceFilter(refs[0].getResourceId(),
                               refs[0].getResourceType()));
        // Clears the controller target set for the SPI port query; leaving it would demand the
        // endpoint also target the controller.
        relFilter.setTargetResourceFilter(null);
        filter.setResourceType(Constants.RSC_TYPE_SCSIPROTOCOLENDPOINT);

        refs = getResourceReferences(rcs, crit);

        if (refs == null || refs.length == 0)
        {
            if (logger.isLoggable(Level.FINER)) {logger.exiting(CLASSNAME, METHODNAME, "no scsi protocol endpoint");}
            return clientScsiPEs;
        }
        for (int i = 0; i < refs.length; i++)
        {
            if (logger.isLoggable(Level.FINEST)) {logger.finest("server scsi pe found" + refs[i].toString());}

            // client scsi endpoint connected to the server one

            crit.setResourceType(Constants.RSC_TYPE_SCSIPROTOCOLENDPOINT);
            relFilter.setRelationshipType("ConnectedTo");
            // Drops the SPI port source from the previous step so only the connected-to target
            // constrains this query.
            relFilter.setSourceResourceFilter(null);
            relFilter.setTargetResourceFilter(
                new ResourceFilter(refs[i].getResourceId(),
                                   refs[i].getResourceType()));
            filter.setResourceType(Constants.RSC_TYPE_SCSIPROTOCOLENDPOINT);

            ResourceReference [] scsiRefs = getResourceReferences(rcs, crit);

            if (scsiRefs == null || scsiRefs.length != 1)
            {
                if (logger.isLoggable(Level.FINEST)) {logger.finest("no client scsi pe found");}
                continue;
            }
            // server hosting the client scsi endpoint

            crit.setResourceType(Constants.RSC_TYPE_SERVER);
            relFilter.setRelationshipType(Constants.REL_TYPE_HOSTS);
            // Source is already null from the previous step and is cleared again so this query
            // does not rely on that order.
            relFilter.setSourceResourceFilter(null);
            relFilter.setTargetResourceFilter(
                new ResourceFilter(scsiRefs[0].getResourceId(),
                                   scsiRefs[0].getResourceType()));
            filter.setResourceType(Constants.RSC_TYPE_SERVER);

            ResourceReference [] clientRefs
                = getResourceReferences(rcs, crit);

            if (clientRefs == null || clientRefs.length != 1)
            {
                if (logger.isLoggable(Level.FINEST)) {logger.finest("client scsi pe not hosted by server");}
                continue;
            }
            if (logger.isLoggable(Level.FINEST)) {logger.finest(ADDING + scsiRefs[0].toString()
                + " " + clientRefs[0]);}

            // The client endpoint and its server are added together, keeping the two lists in
            // step.
            clientScsiPEs.add(scsiRefs[0]); // client scsi endpoint ref

            result.add(clientRefs[0]);
        }
        if (logger.isLoggable(Level.FINER)) {logger.exiting(CLASSNAME, METHODNAME);}
        return clientScsiPEs;
    }
}
