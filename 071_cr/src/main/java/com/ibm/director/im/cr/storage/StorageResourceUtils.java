/*
 * Static helpers that walk the systems-management resource inventory linking servers, storage
 * volumes, physical volumes, storage pools, disk groups, virtual appliances and repositories, and
 * that query the storage virtualization service. Most lookups are built from two relationship
 * queries, getRelatedTargetResources and getRelatedSourceResources, or from
 * ResourceManager.getRelatedResources. Larger methods chain these queries: a disk group, for
 * example, is resolved through getVirtualMultiDiskOrder to its ordered storage volumes, then to
 * physical volumes, then to the servers that contain them. Set-like helpers compare resources by
 * OID to intersect or subtract lists. Failures mostly become IMException with a localized
 * MessageUtil text, often after Utils.diagnoseRequest records the request at SEVERE level. No
 * mutable state is shared; the fields are constant relationship and property names.
 */
package com.ibm.director.im.cr.storage;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.dcm.ImageResource;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.VirtualApplianceResource;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.cr.MessageUtil;
import com.ibm.director.im.cr.RepositoryActivator;
import com.ibm.director.im.cr.Utils;
import com.ibm.director.im.cr.UtilsFileIR;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.StorageVirtualizerServices;
import com.ibm.director.services.storage.virtualization.parameter.SVSExecutionContext;
import com.ibm.director.services.storage.virtualization.parameter.SVSGetVMDOrderSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSStorageContainerSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSStoragePolicy;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

/**
 * Every member is static, so callers use the class name directly and no instance carries state
 * between calls.
 */
public class StorageResourceUtils {

    
    /**
     * Property key read from storage and physical volumes. getDiskGroupForServer_vios matches a
     * pool's physical volume to a storage volume by equal values of this property.
     */
    private final static String NAME = "Name";
    
    private final static String STORAGE_POOL = "StoragePool";

    private final static String PHYSICAL_VOLUME = "PhysicalVolume";
    
    /**
     * Relationship name passed to inventory queries for pools, servers and volumes that hold other
     * resources; several methods spell the same literal inline instead.
     */
    private final static String CONTAINS = "contains";

    /**
     * Relationship name linking storage volumes and the physical volumes under them; used here
     * when going from a physical volume back to storage volumes.
     */
    private final static String BASED_ON = "basedOn";
    
    /**
     * Log text written just before the IMException thrown when no host server is found for a disk
     * group or a guest.
     */
    private final static String SERVER_MEP_NOT_FOUND = "Server mep not found";
    
    static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-XXXX-XXXXXX\n(C) Copyright Example Corp. 2009, 2013. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }

    /**
     * Returns the second hyphen-separated token of the id, or an empty string when the id is null
     * or has no second token. Example: "pool-42-x" splits into pool, 42, x and yields 42. "pool"
     * and "pool-" both yield an empty string, because String.split drops trailing empty tokens,
     * while "-42" yields 42.
     */
    public static String getStoragePoolGUID(String rscID) {
        
        if (Logger.isEnterExitLoggable()) Logger.entering(rscID);
        
        String rtn = "";
        
        if (rscID != null) {
            String[] tokens = rscID.split("-");
            if (tokens.length >= 2 && tokens[1] != null) {
                rtn = tokens[1];
            }
        }
        
        if (Logger.isEnterExitLoggable()) Logger.exiting(rtn);
        return rtn;
    }
    
    
    /**
     * Find relationships to resources of the desired type from the source.
     * 
     * @param sourceRef - The source resource to be related to.
     * 
     * @param targetType - The resource type to be found.
     * 
     * @param relationshipType - The type of relationship between the target and the source.
     * 
     * @return
     */
    public static ResourceInstance[] getRelatedTargetResources(ResourceInstance sourceRef, String targetType, String relationshipType) {
        
        // sourceRef must be non-null: its toString is evaluated for the entry log whenever that
        // log is enabled, and its id and type are always read for the filter.
        if (Logger.isEnterExitLoggable()) Logger.entering(sourceRef.toString(), targetType, relationshipType);
        
        ResourceListCriteria crit = new ResourceListCriteria(targetType);
        
        // The clause holds a single relationship filter, so UNION has only one member to combine.
        // The query returns the targetType resources linked through relationshipType, with
        // sourceRef filling the source side of the filter.
        RelationshipFilterClause relClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
        RelationshipFilter relFilter = new RelationshipFilter(relationshipType);
        
        relFilter.setSourceResourceFilter(new ResourceFilter(sourceRef.getResourceId(), sourceRef.getResourceType()));
        relClause.addRelationshipFilter(relFilter);
        ResourceFilter filter = new ResourceFilter(targetType);
        filter.addRelationshipFilterClause(relClause);
        crit.addResourceFilter(filter);
        // The array is returned as ResourceManager gives it. Callers in this class read its length
        // directly.
        ResourceInstance[] refs = ResourceManager.getResources(crit);
        
        if (Logger.isEnterExitLoggable()) Logger.exiting();
        return refs;
    }
    


    /**
     * Get the resource specified using the relationship from a target.
     * @param target - the target to be related too
     * @param sourceType - the resource to be related
     * @param relationshipType - the relationship to be used
     * @return
     */
    public static ResourceInstance[] getRelatedSourceResources(ResourceInstance target, String sourceType, String relationshipType) {
        
        // Mirror of getRelatedTargetResources: the given resource fills the target side of the
        // relationship filter, and the query returns sourceType resources on the source side. For
        // example, getRelatedSourceResources(sv, "DiskGroup", "contains") yields the disk groups
        // that contain sv. Unlike its mirror, this method does no entry or exit logging.
        ResourceListCriteria crit = new ResourceListCriteria(sourceType);

        RelationshipFilterClause relClause = new RelationshipFilterClause(
                                                      RelationshipFilterClause.UNION);
        
        RelationshipFilter relFilter = new RelationshipFilter(
                relationshipType);
        
        relFilter.setTargetResourceFilter(new ResourceFilter(target.getResourceId(),
                target.getResourceType()));
        
        relClause.addRelationshipFilter(relFilter);
        
        ResourceFilter filter = new ResourceFilter(sourceType);
        filter.addRelationshipFilterClause(relClause);
        crit.addResourceFilter(filter);
        ResourceInstance[] res = ResourceManager.getResources(crit);
        
        return res;
    }


    /**
     * Given the OID of a VA, gets a disk group for that VA.
     * 
     * @param virtualApplianceOID
     * @param env IMEnvironment object
     * @return ResourceInstance
     * @throws IMException
     * @throws ResourceNotFoundException
     */
    public static ResourceInstance getDiskGroupForVA(Long virtualApplianceOID, IMEnvironment env) 
    throws IMException, ResourceNotFoundException {
        
        if (Logger.isEnterExitLoggable()) Logger.entering("virtualApplianceOID: " + virtualApplianceOID);
        
        // Message bundle for the request's locale, used for the failure text when no disk group
        // matches.
        MessageUtil m = MessageUtil.getInstance(env.getLocale());
        
        // Get the image by following the assimilates relationship from
        // the virtual applicance.
        ResourceInstance va = null;
        ResourceInstance image = null;
        String cmd = null;
        String msg = null;
        ResourceInstance VADiskGroup = null;
        
        try {
            // The chain runs from the VA to its assimilated image, then to that image's first
            // container. The disk group is then looked up by a Name equal to that container's
            // resource name, so the two names must match exactly.
            va = VirtualApplianceResource.getVirtualAppliance(virtualApplianceOID);
            image = VirtualApplianceResource.getAssimilatedImage(va);
            ResourceInstance aContainer = ImageResource.getImageContainers(image)[0];
            // Find the disk group the hosts the virtual image.
            VADiskGroup = ResourceManager.getResource("DiskGroup", "Name",
                                aContainer.getResourceName());
            // A null lookup result is turned into a FAIL_COMMAND message that quotes the query.
            // That message is recorded with the VA OID by diagnoseRequest and then thrown.
            if ( VADiskGroup == null ) {
                cmd = "ResourceManager.getResource(\"DiskGroup\", \"Name\", \"" +
                aContainer.getResourceName() + "\")";
                msg = m.getMessage("FAIL_COMMAND", cmd);
                IMException im = new IMException(msg);
                String methodData = null;
                try {
                    methodData = " Method getDiskGroupForVA() data.\n virtualApplianceOID: " 
                    + virtualApplianceOID;
                } catch ( Exception e ) {}
                Utils.diagnoseRequest(env, null, null, virtualApplianceOID, null, null, 
                                          null, null, null, methodData, im, Level.SEVERE);
                throw im;
            }
            
            return VADiskGroup;
        } catch (ResourceNotFoundException e) {
           // A ResourceNotFoundException from any lookup in the try is reported as INTERNAL_ERROR.
           // The original is kept as the cause, and its stack trace is copied onto the new
           // exception so the log points at the failed inventory call.
           Logger.throwing(e);

           msg = MessageUtil.getInstance(env.getLocale()).getMessage("INTERNAL_ERROR");
           IMException ime = new IMException(msg, e);
           ime.setStackTrace(e.getStackTrace());
           String methodData = null;
           try {
               methodData = " Method getDiskGroupForVA() data.\n virtualApplianceOID: " 
               + virtualApplianceOID;
           } catch ( Exception ce ) {}
           Utils.diagnoseRequest(env, null, null, virtualApplianceOID, null, null, 
                                 null, null, null, methodData, ime, Level.SEVERE);
           throw ime;
        } 
   }

    /**
     * Given a Server, gets the storage pool of the storage volumes it uses.
     * 
     * @param server
     * @param locale
     * @return ResourceInstance
     * @throws IMException
     * @throws ResourceNotFoundException
     */
    public static ResourceInstance getStoragePoolForServer(ResourceInstance server, Locale locale) 
    throws IMException, ResourceNotFoundException {

        if (Logger.isEnterExitLoggable()) Logger.entering("serverResourceName: " + server.getResourceName());
        
        ResourceInstance pool = null;
        
        // These are the storage volumes the server uses. A null or empty answer fails at once with
        // CANNOT_FIND_STORAGE_VOLUME_FOR_SERVER rather than returning null.
        ResourceInstance[] svs = 
            ResourceManager.getRelatedResources(server, 
                                                "uses",
                                                "StorageVolume");

        if (svs == null || svs.length == 0) {

            if (Logger.isInfoLoggable()) Logger.info("No server--uses->storagevolumes found.");
            IMException im = new IMException(
                                    MessageUtil.getInstance(locale).getMessage("CANNOT_FIND_STORAGE_VOLUME_FOR_SERVER", 
                                                                               server.getResourceName()));
            Utils.diagnoseRequest(null, null, null, null, null, null, null, null, server, null, im, Level.SEVERE);
            throw im;
        }
        else {
            if (Logger.isInfoLoggable()) Logger.info("server contains " + svs.length + " storage volumes");
        }
        
        // pool is overwritten on every pass, so the returned pool belongs to the last volume in
        // svs. Earlier volumes matter only by failing the call when they have no pool or more than
        // one.
        for (ResourceInstance sv : svs) {

            if (Logger.isInfoLoggable()) Logger.info("SV: " + sv);

            // The first lookup uses getRelatedResources with allocatedFrom. The retries inside the
            // loop use getRelatedSourceResources with the same relationship and type.
            ResourceInstance[] sp = 
                ResourceManager.getRelatedResources(sv, 
                        "allocatedFrom",
                        "StoragePool");
            int i = 0;
            // Waits for the inventory to show the allocatedFrom relationship, with one 60-second
            // sleep per pass. On the pass where i has reached 10, ResourceNotFoundException is
            // thrown when that pass's query still finds none, so a caller can be held for about
            // eleven minutes.
            while (sp == null || sp.length == 0) {
                if (Logger.isInfoLoggable()) Logger.info("No StorageVolume--allocateFrom--StoragePool..will wait and retry");
                try {
                    // An interrupt restores the thread's interrupt flag and ends the wait with
                    // ResourceNotFoundException.
                    Thread.sleep(60000);
                }
                catch (InterruptedException e1) {
                    Thread.currentThread().interrupt();
                    throw new ResourceNotFoundException("No StorageVolume--allocateFrom--StoragePool");
                }
                sp = getRelatedSourceResources(sv, "StoragePool", "allocatedFrom");
                if ((sp == null || sp.length == 0) && i > 9) {
                    throw new ResourceNotFoundException("No StorageVolume--allocateFrom--StoragePool");
                }
                i++;
            }

            // A volume allocated from more than one pool is treated as an inventory inconsistency.
            // It fails with INTERNAL_ERROR after diagnoseRequest records the server.
            if (sp.length > 1) {
                if (Logger.isSevereLoggable()) Logger.severe("More than 1 StoragePool found for StorageVolume");
                IMException im = new IMException(
                        MessageUtil.getInstance(locale).getMessage("INTERNAL_ERROR"));
                Utils.diagnoseRequest(null, null, null, null, null, null, null, null, server, null, im, Level.SEVERE);
                throw im;
            }
            pool = sp[0];
        }   
        
        if (Logger.isEnterExitLoggable()) Logger.exiting("Found Storage pool for " + server.getResourceName());

        return pool;
    }
    



    /**
     * Returns a one-element array holding the first disk group reached. It returns null when
     * server is null, when no path leads to a disk group, or when any lookup raises
     * ResourceNotFoundException.
     */
    public static ResourceInstance[] getDiskGroupForServerInCommonModel(ResourceInstance server, Locale locale) 
    throws IMException, ResourceNotFoundException {
        
        // In the Common Storage Model we find the DiskGroup(s) assigned
        // to the server by finding the StorageVolume(s) assigned to the server; then - finding the
        // PhysicalVolume(s) basedOn the StorageVolume(s); and finally finding the StorageVolume
        // containing the PhysicalVolume and checking if it is a SAN storage volume (one that has a
        // relationship "allocatedFrom" StoragePool.

        if (Logger.isEnterExitLoggable()) {
            Logger.entering(server == null ? null : server.getResourceId());
        }

        if (server == null) {
            if (Logger.isEnterExitLoggable()) {
                Logger.exiting();
            }

            return null;
        }
        
        ResourceInstance dg = null;

        boolean foundDg = false;
        
        try {
            // Search order decides the answer. The method scans host volumes in inventory order,
            // then their physical volumes, then every storage volume based on each physical
            // volume. The first such volume that has a StoragePool and a DiskGroup over the
            // contains relationship wins.
            ResourceInstance[] hostSvs = ResourceManager.getRelatedResources(server, "uses", "StorageVolume");

            for (ResourceInstance hostSv : hostSvs) {
                ResourceInstance[] pvs = ResourceManager.getRelatedResources(hostSv, "basedOn", "PhysicalVolume");

                for (ResourceInstance pv : pvs) {
                    ResourceInstance[] allSvs = ResourceManager.getRelatedResources(pv, "basedOn", "StorageVolume");

                    for (ResourceInstance sv : allSvs) {
                        ResourceInstance[] storagePools = ResourceManager.getRelatedResources(sv,
                                "allocatedFrom", "StoragePool");

                        // Only volumes allocated from a pool are asked for a disk group; volumes
                        // without a pool are passed over.
                        if ((storagePools != null) && (storagePools.length > 0)) {
                            ResourceInstance[] dgs = ResourceManager.getRelatedResources(sv,
                                    CONTAINS, "DiskGroup");

                            if ((dgs != null) && (dgs.length > 0)) {
                                dg = dgs[0];
                                foundDg = true;

                                // This break leaves only the innermost loop. foundDg carries the
                                // stop signal out through the two enclosing loops.
                                break;
                            }
                        }
                    }

                    if (foundDg) {
                        break;
                    }
                }
                
                if ( foundDg ) {
                    break;
                }
            }
        }
        catch (ResourceNotFoundException rnfe) {
            // just return null
            Logger.throwing(rnfe);
        }

        if (Logger.isEnterExitLoggable()) {
            Logger.exiting(dg == null ? null : dg.getResourceId());
        }

        // Null, not an empty array, signals that no disk group was found. Only dgs[0] of the first
        // successful volume is kept.
        return dg == null ? null : new ResourceInstance[] { dg };
    }

    /**
     * Given a Server, gets the disk groups for that server.
     * 
     * @param server
     * @param locale
     * @return ResourceInstance[]
     * @throws IMException
     * @throws ResourceNotFoundException
     */
    public static ResourceInstance[] getDiskGroupForServer_vios(ResourceInstance server, Locale locale) 
    throws IMException, ResourceNotFoundException {
        
        // server must be non-null, because its name is read for the entry log and again for any
        // error message.
        if (Logger.isEnterExitLoggable()) Logger.entering("serverResourceName: " + server.getResourceName());
        
        ResourceInstance[] result = null;
        
        // diskGroups collects results in discovery order. diskGroupNames mirrors it, so a disk
        // group reached through several volumes is added once; the key is the resource name, not
        // the OID.
        List<ResourceInstance> diskGroups = new ArrayList<ResourceInstance>();
        List<String> diskGroupNames = new ArrayList<String>();
        
        ResourceInstance[] svs = 
            ResourceManager.getRelatedResources(server, 
                                                "uses",
                                                "StorageVolume");

        // With no used volumes there is nothing to search, so the call fails with
        // CANNOT_FIND_STORAGE_VOLUME_FOR_SERVER.
        if (svs == null || svs.length == 0) {

            if (Logger.isInfoLoggable()) Logger.info("No server--uses->storagevolumes found.");
            IMException im = new IMException(
                                    MessageUtil.getInstance(locale).getMessage("CANNOT_FIND_STORAGE_VOLUME_FOR_SERVER", 
                                                                               server.getResourceName()));
            Utils.diagnoseRequest(null, null, null, null, null, null, null, null, server, null, im, Level.SEVERE);
            throw im;
        }
        else {
            if (Logger.isInfoLoggable()) Logger.info("server contains " + svs.length + " storage volumes");
        }
        
        for (ResourceInstance sv : svs) {

            if (Logger.isInfoLoggable()) Logger.info("SV: " + sv);

            if ( Logger.isInfoLoggable()) Logger.info("Check if VS StorageVolume directly related to DiskGroup.");
            ResourceInstance[] svdgs = null;
            svdgs = getRelatedSourceResources(sv, "DiskGroup", "contains");
            // Whenever this query returns a non-empty array, the method returns from inside this
            // pass. Only that storage volume's direct disk groups are then reported, and the pool
            // and physical volume path below is not tried.
            if ( svdgs != null && svdgs.length > 0 ) {
                // More than one disk group directly containing the volume fails with
                // INTERNAL_ERROR, so the loop below adds at most one entry.
                if ( svdgs.length > 1 ) {
                    if ( Logger.isSevereLoggable()) Logger.severe("Too many DiskGroups found directly related to " + sv);
                    IMException im = new IMException(
                            MessageUtil.getInstance(locale).getMessage("INTERNAL_ERROR"));
                    Utils.diagnoseRequest(null, null, null, null, null, null, null, null, server, null, im, Level.SEVERE);
                    throw im;
                }
                for ( ResourceInstance svdg : svdgs ) {
                    if (!diskGroupNames.contains(svdg.getResourceName())) {
                        if (Logger.isFinestLoggable()) Logger.info("SVDG related to VS StorageVolume: " + svdg);
                        diskGroups.add(svdg);
                        diskGroupNames.add(svdg.getResourceName());
                    }
                }
                
                // diskGroups may already hold disk groups found through the pool path for earlier
                // volumes in svs. Those are returned together with this volume's direct disk
                // group.
                result = diskGroups.toArray(new ResourceInstance[diskGroups.size()]);
                Logger.info("DG size: " + diskGroups.size() + " result size: " + result.length);
                StringBuilder sb = new StringBuilder("DiskGroups directly related to StorageVolume attached to server: ");
                for ( ResourceInstance r : result ) { sb.append(r.getResourceName()); sb.append(", ");}
                Logger.info(sb.toString());
                if (Logger.isEnterExitLoggable()) Logger.exiting(result);
                return result;
            }
            
            Logger.info("StorageVolume not directly related to DiskGroup - will try to find StoragePool first and then DiskGroup using Physical volume --(basedOn)--> SAN storage volume <--(contains)-- SAN disk group");
            // svName is the storage volume's Name property. It is compared below with each pool
            // physical volume's Name to pick the one backing this volume.
            String svName = sv.getProperty(NAME).getValue();
            if ( Logger.isInfoLoggable()) Logger.info("Try to get StoragePool from StorageVolume--allocateFrom--StoragePool. If StoragePool is available on the system but not available for the following call, then we need add wait and retry on ResourceManager.getRelatedResources()");
            // Unlike getStoragePoolForServer, a missing pool here fails at once with no wait,
            // after diagnoseRequest records the server.
            ResourceInstance[] sp = ResourceManager.getRelatedResources(sv, "allocatedFrom", "StoragePool");

            // A null or empty result is rejected here; more than one pool is rejected next.
            if (sp == null || sp.length == 0) {
                ResourceNotFoundException rnfe = new ResourceNotFoundException("No StorageVolume--allocateFrom--StoragePool");
                Utils.diagnoseRequest(null, null, null, null, null, null, null, null, server, null, rnfe, Level.SEVERE);
                throw rnfe;
            }

            if (sp.length > 1) {
                if (Logger.isSevereLoggable()) Logger.severe("More than 1 StoragePool found for StorageVolume");
                IMException im = new IMException(
                        MessageUtil.getInstance(locale).getMessage("INTERNAL_ERROR"));
                Utils.diagnoseRequest(null, null, null, null, null, null, null, null, server, null, im, Level.SEVERE);
                throw im;
            }
  
            // These are the physical volumes in the single pool. The code below needs one whose
            // Name equals the storage volume's Name.
            ResourceInstance[] pvs = ResourceManager.getRelatedResources(sp[0], CONTAINS, PHYSICAL_VOLUME);
            int i =0;
            // Same wait pattern as the pool lookup in getStoragePoolForServer: 60 seconds per
            // pass, and ResourceNotFoundException once i has reached 10, thrown when that pass's
            // query still finds none.
            while (pvs == null || pvs.length == 0) {
                if (Logger.isInfoLoggable()) Logger.info("No StoragePool--contains--PhysicalVolume..will wait and retry");
                try {
                    Thread.sleep(60000);
                }
                catch (InterruptedException e1) {
                    Thread.currentThread().interrupt();
                    throw new ResourceNotFoundException("No StoragePool--contains--PhysicalVolume");
                }
                // Each retry repeats the same pool query. Only an empty result on the pass where i
                // has reached 10 ends the wait with an exception.
                pvs = ResourceManager.getRelatedResources(sp[0], CONTAINS, PHYSICAL_VOLUME);
                if ((pvs == null || pvs.length == 0) && i > 9) {
                    throw new ResourceNotFoundException("No StoragePool--contains--PhysicalVolume");
                }
                i++;
            }

            if (pvs.length > 0) {
                ResourceInstance svpv = null;
                // The first physical volume whose Name equals svName is taken. When none matches,
                // the method fails with INTERNAL_ERROR after logging that none was found.
                for (ResourceInstance pv : pvs) {
                    if (pv.getProperty(NAME).getValue().equals(svName)) {
                        svpv = pv;
                        break;
                    }
                }

                if (svpv != null) {
                    // These are the storage volumes related through basedOn to the matched
                    // physical volume, which the log calls SAN storage volumes. Each one's
                    // containing disk group is added once by name; an empty list fails with
                    // INTERNAL_ERROR.
                    ResourceInstance[] ssvs = getRelatedTargetResources(svpv, "StorageVolume", BASED_ON);
                    if (ssvs.length >= 1) {
                        for ( ResourceInstance ssv : ssvs ) {
                            if (Logger.isFinestLoggable()) Logger.info("SSV: " + ssv);
                            svdgs = getRelatedSourceResources(ssv, "DiskGroup", "contains");
                            // A SAN volume with no containing disk group adds nothing and does not
                            // fail. One with more than one disk group fails the whole call.
                            if ( svdgs.length > 1 ) {
                                if ( Logger.isSevereLoggable()) Logger.severe("To many DiskGroups found for " + ssv);
                                IMException im = new IMException(
                                        MessageUtil.getInstance(locale).getMessage("INTERNAL_ERROR"));
                                Utils.diagnoseRequest(null, null, null, null, null, null, null, null, server, null, im, Level.SEVERE);
                                throw im;
                            }
                            for ( ResourceInstance svdg : svdgs ) {
                                if (!diskGroupNames.contains(svdg.getResourceName())) {
                                    if (Logger.isFinestLoggable()) Logger.info("SVDG: " + svdg);
                                    diskGroups.add(svdg);
                                    diskGroupNames.add(svdg.getResourceName());
                                }
                            }
                        }
                    } else {
                        if (Logger.isSevereLoggable()) Logger.severe("No SAN StorageVolumes found " + svpv);
                        IMException im = new IMException(
                                MessageUtil.getInstance(locale).getMessage("INTERNAL_ERROR"));
                        Utils.diagnoseRequest(null, null, null, null, null, null, null, null, server, null, im, Level.SEVERE);
                        throw im;
                    }
                } else {
                    if (Logger.isSevereLoggable()) Logger.severe("No PhysicalVolumes found in StorageVolume " + sv);
                    IMException im = new IMException(
                            MessageUtil.getInstance(locale).getMessage("INTERNAL_ERROR"));
                    Utils.diagnoseRequest(null, null, null, null, null, null, null, null, server, null, im, Level.SEVERE);
                    throw im;
                }
            } else {
                if (Logger.isSevereLoggable()) Logger.severe("No PhysicalVolumes found in StoragePool " + sp[0]);
                IMException im = new IMException(
                        MessageUtil.getInstance(locale).getMessage("INTERNAL_ERROR"));
                Utils.diagnoseRequest(null, null, null, null, null, null, null, null, server, null, im, Level.SEVERE);
                throw im;
            }
        }   
        
        // This is reached only when no volume had a direct disk group. The array can be empty when
        // none of the SAN volumes had a containing disk group.
        result = diskGroups.toArray(new ResourceInstance[diskGroups.size()]);
        if (Logger.isInfoLoggable()) Logger.info("DG size: " + diskGroups.size() + " result size: " + result.length);
        StringBuilder sb = new StringBuilder("DiskGroups attached to server: ");
        for ( ResourceInstance r : result ) { sb.append(r.getResourceName()); sb.append(", ");}
        if (Logger.isInfoLoggable()) Logger.info(sb.toString());
        
        if (Logger.isEnterExitLoggable()) Logger.exiting(result);

        return result;
    }
    
    /**
     * Get the storage volumes relating to the supplied SAN disk group.
     * 
     * @param svdg (disk group)
     * @param env IMEnvironment object
     * @return
     * @throws IMException
     */
    public static ResourceInstance[] getStorageVolumesForSANDiskGroup(ResourceInstance svdg,
                                            IMEnvironment env)throws IMException {
        
        if (Logger.isEnterExitLoggable()) Logger.entering(svdg);
        ResourceInstance[] svs = null;
        try {
            // Volume order is the one the storage virtualization service returns. An SVSException
            // becomes an IMException with the same message and the original as cause, with no
            // diagnoseRequest call. An IMException for a missing service passes straight through.
            svs = getVirtualMultiDiskOrder(svdg, env);
        }
        catch (SVSException e) {
            Logger.throwing(e);
            if (Logger.isSevereLoggable()) Logger.severe(e.getMessage());
            throw new IMException(e.getMessage(), e);
        }
        if (Logger.isEnterExitLoggable()) Logger.exiting();
        return svs;
    }

    
    /**
     * Returns the storage volume whose display name starts with OVFVolume.
     * If none or more than one is found an IM exception is thrown.
     * 
     * @param sv
     * @param locale
     * @return
     * @throws IMException
     */
    
    public static ResourceInstance getOVFVolumeFromStorageVolumes(ResourceInstance[] sv, Locale locale) 
    throws IMException {

        if (Logger.isEnterExitLoggable()) Logger.entering(sv);
        
        List<ResourceInstance> result = new ArrayList<ResourceInstance>();

        String name = null;
        
        // Every volume must have a DisplayName; one missing value fails the whole call even if
        // another volume would match. The match is a case-sensitive prefix test on OVFVolume.
        for ( ResourceInstance volume : sv ) {

            name = ResourceManager.getProperty(volume, "DisplayName");
            if ( name == null ) {
                if (Logger.isSevereLoggable()) Logger.severe("No DisplayName property found for StorageVolume: " + volume);
                throw new IMException(MessageUtil.getInstance(locale).getMessage("INTERNAL_ERROR"));
            }
            
            if ( name.startsWith("OVFVolume") )
                result.add(volume);
        }
        
        // Exactly one match is required. Example: display names OVFVolume_1, data1 and OVFVolume_2
        // give two matches and fail. An empty input array gives zero matches and also fails.
        if ( result.size() > 1 ) {
            if (Logger.isSevereLoggable()) Logger.severe("Multiple Volumes named OVFVolume* found");
            IMException im = new IMException(MessageUtil.getInstance(locale).getMessage("INTERNAL_ERROR"));
            Utils.diagnoseRequest(null, null, null, null, null, null, null, null, null, null, im, Level.SEVERE);
            throw im;
        }
        else if ( result.size() == 0 ) {
            if (Logger.isSevereLoggable()) Logger.severe("No volumes named OVFVolume* found among StorageVolumes");
            IMException im = new IMException(MessageUtil.getInstance(locale).getMessage("INTERNAL_ERROR"));
            Utils.diagnoseRequest(null, null, null, null, null, null, null, null, null, null, im, Level.SEVERE);
            throw im;
        }

        if (Logger.isEnterExitLoggable()) Logger.exiting();
        
        return result.get(0);
    }
    
    
    /**
     * Returns the storage volumes without the OVF image volume.
     * 
     * @param sv
     * @param locale
     * @return
     * @throws IMException
     */
    
    public static ResourceInstance[] removeOVFVolumeFromStorageVolumes(ResourceInstance[] sv, 
                                                                          Locale locale) 
    throws IMException {

        if (Logger.isEnterExitLoggable()) Logger.entering(sv);
        
        List<ResourceInstance> result = new ArrayList<ResourceInstance>();

        String name = null;
        
        // Input order is kept, and every volume with the prefix is dropped, with no check on how
        // many were removed. An empty input returns an empty array, while a volume without a
        // DisplayName fails the call.
        for ( ResourceInstance volume : sv ) {

            name = ResourceManager.getProperty(volume, "DisplayName");
            if ( name == null ) {
                if (Logger.isSevereLoggable()) Logger.severe("No DisplayName property found for StorageVolume: " + volume);
                throw new IMException(MessageUtil.getInstance(locale).getMessage("INTERNAL_ERROR"));
            }
            
            if ( !name.startsWith("OVFVolume") )
                result.add(volume);
        }

        if (Logger.isEnterExitLoggable()) Logger.exiting();
        
        return result.toArray(new ResourceInstance[result.size()]);
    }
    
    /**
     * Gets the physical volumes for a logical volume (storage volume).
     * 
     * @param sv
     * @return
     */
    public static ResourceInstance[] getPhysicalVolumesForStorageVolume(ResourceInstance sv) {
        
        if (Logger.isEnterExitLoggable()) Logger.entering(sv);

        // These are the physical volumes filling the source side of basedOn toward sv. The array
        // is passed back unfiltered and may include physical volumes seen from several servers.
        ResourceInstance[] PVs = getRelatedSourceResources(sv, 
                                                           "PhysicalVolume",
                                                           "basedOn");

        if (Logger.isEnterExitLoggable()) Logger.exiting();

        return PVs;
    }
    
    /**
     * Returns the physical volumes in the server.
     * 
     * @param server
     * @return
     */
    public static ResourceInstance[] getPhysicalVolumesForServer(ResourceInstance server) {

        if (Logger.isEnterExitLoggable()) Logger.entering(server);

        // These are the physical volumes filling the target side of contains from the server.
        // getPVNamesOnServerForStorageVolume intersects them with a volume's physical volumes.
        ResourceInstance[] PVs = getRelatedTargetResources(server, 
                                                           PHYSICAL_VOLUME,
                                                           CONTAINS);

        if (Logger.isEnterExitLoggable()) Logger.exiting();

        return PVs;
    }
    
    /**
     * Returns, for each storage volume, the name of its physical volume on the
     * server, or the path of its backing file.
     * @param server
     * @param SVs
     * @param env
     * @return
     * @throws IMException 
     */
    public static String[] getPVNamesOnServerForStorageVolume( ResourceInstance server,
            ResourceInstance[] SVs,
            IMEnvironment env )
    throws IMException {

        if (Logger.isEnterExitLoggable())
            Logger.entering();

        // pvNames gets at most one entry per storage volume, in input order. A file-backed volume
        // with no usable path adds nothing, so the returned array can be shorter than SVs, and its
        // positions then no longer line up with SVs.
        List<String> pvNames = new ArrayList<String>();

        for (ResourceInstance sv : SVs)
        {
            ResourceInstance fileRis [] = null;
            try {
                // A ResourceNotFoundException here leaves fileRis null, which sends the volume
                // down the physical volume branch.
                fileRis = ResourceManager.getRelatedResources(sv, "basedOn", "File");
            } catch (ResourceNotFoundException e) {
            }

            ResourceInstance allPVs[] = null;
            ResourceInstance serverPVs[] = null;
            ResourceInstance VSPVs[] = null;

            if (fileRis != null && fileRis.length != 0)
            {
                String icpPath = null;
                try {
                    // Only the first related File is used, and its path is resolved for this
                    // server. A lookup failure is printed and leaves icpPath null, so the volume
                    // is skipped rather than failing the call.
                    icpPath = UtilsFileIR.getICPPathForFile(server, fileRis[0]);
                    Logger.info("getPVNamesOnServerForStorageVolume icpPath: " + icpPath);
                } catch (ResourceNotFoundException e) {
                    e.printStackTrace();
                }

                if (icpPath != null && icpPath.length() > 0)
                {
                    pvNames.add(icpPath);
                    Logger.info("getPVNamesOnServerForStorageVolume: FOUND file SV with path: "
                            + icpPath);
                }
                else
                {
                    Logger.info("getPVNamesOnServerForStorageVolume: NOT FOUND file SV, no path for: "
                            + ResourceManager.getDisplayableName(sv));
                }
            }
            else
            {
                // The volume's physical volumes are intersected by OID with those the server
                // contains, and the server's list is queried again on every pass. Exactly one must
                // remain; zero or several fail with INTERNAL_ERROR.
                allPVs = getPhysicalVolumesForStorageVolume(sv);
                serverPVs = getPhysicalVolumesForServer(server);
                VSPVs = getCommonResources(allPVs, serverPVs);
                if (VSPVs.length != 1)
                {
                    Logger.severe("Number of physical volumes returned for a storage volume ("
                            + sv.getResourceName() + ") != 1 (" + VSPVs.length + ")");
                    String msg = MessageUtil.getInstance(env.getLocale()).getMessage("INTERNAL_ERROR");
                    throw new IMException(msg);
                }

                // The server-side physical volume's resource name is what the caller receives for
                // this volume.
                pvNames.add(VSPVs[0].getResourceName());
            }
        }

        if (Logger.isEnterExitLoggable())
        {
            Logger.exiting();
        }

        return pvNames.toArray(new String[pvNames.size()]);
    }

    /**
     * Looks through the two ResourceInstance arrays and returns all items that
     * are in common.
     * 
     * @param list1
     * @param list2
     * @return
     */

    public static ResourceInstance[] getCommonResources( ResourceInstance[] list1,
                                                            ResourceInstance[] list2 ) {

        List<Long> list1IDs = null;
        List<Long> list2IDs = null;
        List<Long> common = new ArrayList<Long>();

        if (Logger.isEnterExitLoggable()) Logger.entering();

        // Debug output lists both inputs with OID and name. Both arrays must be non-null here and
        // in the comparison below.
        if (Logger.isDebugLoggable()) {
            StringBuilder dbgmsg = new StringBuilder();
            dbgmsg.append("\nFirst List");
            for (ResourceInstance ent : list1) {
                dbgmsg.append("\n  entry: (" +
                              ResourceManager.getOid(ent) +
                              ") " + ResourceManager.getName(ent));
            }

            Logger.debug(dbgmsg.toString());

            dbgmsg = new StringBuilder();
            dbgmsg.append("\nSecond List");
            for (ResourceInstance ent : list2) {
                dbgmsg.append("\n  entry: (" +
                              ResourceManager.getOid(ent) +
                              ") " + ResourceManager.getName(ent));
            }

            Logger.debug(dbgmsg.toString());
        }

        // Compare by OID
        
        list1IDs = ResourceManager.convertResourcesToOids(Arrays.asList(list1));
        list2IDs = ResourceManager.convertResourcesToOids(Arrays.asList(list2));
        // The nested scan keeps list1 order and stops at the first match for each entry, so
        // duplicates in list1 survive. Example: list1 OIDs 5, 7, 5 and list2 OIDs 7, 5 give 5, 7,
        // 5. An empty list on either side gives an empty result, and the cost grows with the
        // product of the two lengths.
        for (Long IDa : list1IDs) {
            for (Long IDb : list2IDs) {
                if (IDa.equals(IDb)) {
                    if (Logger.isDebugLoggable())
                        Logger.debug("Common entry " + IDa + " added.");
                    common.add(IDa);
                    break;
                }
            }
        }

        if (Logger.isEnterExitLoggable()) Logger.exiting();

        // The matched OIDs are turned back into resource instances, so the result holds fresh
        // lookups rather than the input objects.
        return ResourceManager.convertOidsToResources(common);
    }
    
    /**
     * Get the physical volumes relating to the supplied SAN disk group.
     * 
     * @param svdg
     * @param env IMEnvironment object
     * @return
     * @throws IMException 
     */
    public static ArrayList<ResourceInstance> getPhysicalVolumesForSANDiskGroup(ResourceInstance svdg,
                                                                                IMEnvironment env)
        throws IMException {

        if (Logger.isEnterExitLoggable()) Logger.entering(svdg);
        
        ArrayList<ResourceInstance> result = null;
        
        try {// do a bulk retrieval of pvs for svs
            // The work takes two steps: first the service's ordered volume list for the disk
            // group, then the physical volumes based on each volume. An SVSException is reported
            // through diagnoseRequest with the disk group, then rethrown as IMException with the
            // cause attached.
            ResourceInstance[] svs = getVirtualMultiDiskOrder(svdg, env);
            result = getPhysicalVolumesForStorageVolumes(svs, env);
        } catch (SVSException e) {
            Logger.throwing(e);
            if (Logger.isSevereLoggable()) Logger.severe(e.getMessage());
            IMException ime = new IMException(e.getMessage(), e);
            Utils.diagnoseRequest(env, null, null, null, null, null, null, null, svdg, null, ime, Level.SEVERE);
            throw ime;
        }
        
        if (Logger.isEnterExitLoggable()) Logger.exiting();

        return result;
    }
    
    /**
     * Get the physical volumes relating to the supplied storage volumes.
     * 
     * @param storageVolumes
     * @param env IMEnvironment object
     * @return
     * @throws IMException 
     */
    public static ArrayList<ResourceInstance> getPhysicalVolumesForStorageVolumes(ResourceInstance[] storageVolumes, IMEnvironment env)
        throws IMException {
        
        if (Logger.isEnterExitLoggable()) Logger.entering();
        
        ArrayList<ResourceInstance> result = new ArrayList<ResourceInstance>();
        
        for (ResourceInstance sv : storageVolumes) {
            if (Logger.isFinestLoggable()) Logger.info("SV: " + sv);
            // Physical volumes are appended in volume order with no de-duplication. A volume with
            // several physical volumes is only logged, and one with none adds nothing.
            ResourceInstance[] pvs = getRelatedSourceResources(sv, "PhysicalVolume", "basedOn");
            if ( pvs.length > 1 ) {
                if ( Logger.isInfoLoggable()) Logger.info("More than 1 PhysicalVolume for StorageVolume: " + sv);
            }
            for (ResourceInstance pv : pvs) {
                if (Logger.isFinestLoggable()) Logger.info("PV: " + pv);
                result.add(pv);
            }
        }

        if (Logger.isEnterExitLoggable()) Logger.exiting();
        
        return result;
    }
    
    /**
     * Get the server hosting a disk group and a virtual server.
     * 
     * @param diskGroup
     * @param server
     * @param env IMEnvironment object
     * @return
     * @throws IMException 
     */
    public static ResourceInstance[] getServerForVSContainingDiskGroup(ResourceInstance diskGroup, 
            ResourceInstance server,
            IMEnvironment env) 
    throws IMException {
        
        List<Long> diskGroupHostIDs = null;
        List<Long> serverHostIDs = null;
        List<Long> commonHostIDs = new ArrayList<Long>();
        List<ResourceInstance> result = null;
        
        if (Logger.isEnterExitLoggable()) Logger.entering("diskGroup.resourceName: " + diskGroup.getResourceName() + ", " +
                                                         "server.resourceName: " + server.getResourceName());
        
        // Both host lists are converted to OIDs, so the intersection compares identifiers.
        // getServerContainingDiskGroup and getServerHostingGuest each throw IMException when they
        // find no host, so an empty side never reaches the loop.
        diskGroupHostIDs = ResourceManager.convertResourcesToOids(getServerContainingDiskGroup(diskGroup, env));
        serverHostIDs = ResourceManager.convertResourcesToOids(getServerHostingGuest(server, env));
        
        // The result follows the order of the guest's hosts, and each common host is added once
        // even when the disk group list names a server several times. Example: guest hosts 10, 11
        // and disk group hosts 11, 12, 11 give 11.
        for (Long serverHost : serverHostIDs ) {
            
            // The debug line resolves the OID back to a name. A host that can no longer be found
            // only changes the log text.
            if ( Logger.isDebugLoggable()) {
                try {
                Logger.debug("ServerHost:" + ResourceManager.getResource(serverHost).getResourceName());
                } catch ( ResourceNotFoundException rnfe ) {
                    Logger.debug("ServerHost OID:" + serverHost + " not found.");
                }
            }
            
            if ( diskGroupHostIDs.contains(serverHost) ) {
                if ( !commonHostIDs.contains(serverHost) ) {
                    if ( Logger.isDebugLoggable() ) {
                        try {
                            Logger.debug("StorageHost " + ResourceManager.getResource(serverHost).getResourceName() +
                                         " added to the list.");
                        } catch ( ResourceNotFoundException rnfe ) {
                            Logger.debug("StorageHost OID:" + serverHost + " not found.");
                        }
                    }
                    commonHostIDs.add(serverHost);
                }
            }
        }

        result = new ArrayList<ResourceInstance>(Arrays.asList(ResourceManager.convertOidsToResources(commonHostIDs)));
        
        // No common host means no server both sees the disk group and hosts the guest. That case
        // fails with INTERNAL_ERROR after diagnoseRequest records the disk group.
        if ( result != null && result.size() != 0 ) {
            if ( Logger.isEnterExitLoggable() ) Logger.exiting();
        } else {
            Logger.severe("Server to provide DG " + diskGroup.getResourceName() + 
                          " to virtual server " + server.getResourceName() + " not found.");
            IMException im = new IMException(
                    MessageUtil.getInstance(env.getLocale()).getMessage("INTERNAL_ERROR"));
            Utils.diagnoseRequest(env, null, null, null, null, null, null, null, 
                                  diskGroup, null, im, Level.SEVERE);
            throw im;
        }
        
        return result.toArray(new ResourceInstance[result.size()]);
        
    }
    
    /**
     * Finds the servers containing the physical volumes of the specified disk group.
     * 
     * @param diskGroup
     * @param env IMEnvironment object
     * @return
     * @throws IMException 
     */
    public static List<ResourceInstance> getServerContainingDiskGroup(ResourceInstance diskGroup, IMEnvironment env) 
    throws IMException {

        List<ResourceInstance> serverRIs = new ArrayList<ResourceInstance>();
        if (Logger.isEnterExitLoggable()) Logger.entering();

        // The physical volumes come from the service's ordered volume list, so an SVSException
        // surfaces here as IMException.
        ArrayList<ResourceInstance> physicalVolumes = getPhysicalVolumesForSANDiskGroup(diskGroup, env);
        
        if (Logger.isDebugLoggable()) Logger.debug("Found " + physicalVolumes.size() + " physical volumes");

        // for all pvs for given sdg
        for (ResourceInstance physicalVolume : physicalVolumes) {
            
            // find server hosting pv
            ResourceInstance[] ris = getRelatedSourceResources(physicalVolume, "Server", "contains");
            
            if (Logger.isDebugLoggable()) Logger.debug("Found " + ris.length + " servers containing the volume :" + physicalVolume.getResourceName());
            // Every server containing each physical volume is appended, so a server holding two of
            // the group's volumes appears twice. getServerForVSContainingDiskGroup drops the
            // repeats, and isAttachedToHosts only tests membership.
            for (ResourceInstance ri : ris) {
                serverRIs.add(ri);
            }
        }
        // An empty result fails with INTERNAL_ERROR after diagnoseRequest. Callers therefore
        // receive at least one server or an exception.
        if (serverRIs.size() == 0) {

            Logger.severe(SERVER_MEP_NOT_FOUND);
            MessageUtil m = MessageUtil.getInstance(env.getLocale());
            IMException im = new IMException(m.getMessage("INTERNAL_ERROR"));
            Utils.diagnoseRequest(env, null, null, null, null, null, null, null, 
                    diskGroup, null, im, Level.SEVERE);
            throw im;
        }

        if (Logger.isEnterExitLoggable()) Logger.exiting();
            return serverRIs;
    }
    
    /**
     * Finds the servers hosting the guest server.
     * 
     * @param guestServer
     * @param env IMEnvironment object
     * @return
     * @throws IMException 
     */
    public static List<ResourceInstance> getServerHostingGuest(ResourceInstance guestServer, IMEnvironment env) 
    throws IMException {

        List<ResourceInstance> serverRIs = new ArrayList<ResourceInstance>();
        if (Logger.isEnterExitLoggable()) Logger.entering();
        
        // find server hosting guest
        try {
            // These are the servers related to the guest through hosts. If none is found, the call
            // fails with ERROR_NO_HOST naming the guest; this IMException is not caught by the
            // handler below.
            ResourceInstance[] hosts = ResourceManager.getRelatedResources(guestServer, "hosts","Server");

            if ( hosts == null || hosts.length == 0 ) {
                Logger.severe("Unable to find the host server for guest server " + guestServer.getResourceName() + 
                " there is an inventory issue.");
                throw new IMException(MessageUtil.getInstance(env.getLocale()).
                        getMessage("ERROR_NO_HOST",
                        ResourceManager.getDisplayableName(guestServer)));
            }

            for ( ResourceInstance host : hosts ) {
                serverRIs.add(host);
            }
        } catch ( ResourceNotFoundException e1 ) {
            Logger.throwing(e1);
            // An inventory miss becomes IMException carrying the original message and cause.
            throw new IMException(e1.getMessage(), e1);
        }

        if (serverRIs.size() == 0) {

            Logger.severe(SERVER_MEP_NOT_FOUND);
            throw new IMException(MessageUtil.getInstance(env.getLocale()).
                                  getMessage("INTERNAL_ERROR"));
        }

        if (Logger.isEnterExitLoggable()) Logger.exiting();
            return serverRIs;
    }
    
    /**
     * Checks if the disk group is attached to all of the 
     * provided hosts.
     * 
     * @param diskGroup
     * @param targetHosts
     * @param env IMEnvironment object
     * @return true if attached to all, else return false
     * @throws IMException 
     */
    public static boolean isAttachedToHosts( ResourceInstance diskGroup,
                                                 ResourceInstance[] targetHosts,
                                                 IMEnvironment env ) 
        throws IMException {
        
        if (Logger.isEnterExitLoggable()) Logger.entering("diskGroupResourceName: " + diskGroup.getResourceName());
        
        // A null array returns false before the exit log is written. An empty array skips the loop
        // and returns true.
        if ( targetHosts == null )
            return false;
        
        // If no server contains the disk group, getServerContainingDiskGroup throws IMException
        // instead of letting this method return false.
        List<ResourceInstance> dgHosts = StorageResourceUtils.getServerContainingDiskGroup(diskGroup, env);
        
        boolean rc = true;
        for ( ResourceInstance aTarget : targetHosts ) {
            // Membership uses List.contains, and so ResourceInstance.equals, not the OID
            // comparison used by getCommonResources. The first host not in the list ends the scan
            // with false.
            if ( dgHosts.contains(aTarget) ) {
                continue;
            } else {
                if ( Logger.isDebugLoggable() ) {
                    Logger.debug("The diskgroup is not attached to host " + aTarget.getResourceName());
                }
                rc = false;
                break;
            }
        }
        
        if (Logger.isEnterExitLoggable()) Logger.exiting(rc);
        
        return rc;
    }

    /**
     * Get a list of the disks sizes in the disk group.
     * @param diskGroup
     * @return
     * @throws SVSException
     * @throws IMException 
     */
    public static List<Long> getDiskSizes(ResourceInstance diskGroup, IMEnvironment env)
        throws SVSException, IMException {
        
        if (Logger.isEnterExitLoggable()) Logger.entering("diskGroupResourceName: " + diskGroup.getResourceName());

        if ( Logger.isDebugLoggable() ) Logger.debug(diskGroup.toString());

        ResourceInstance[] storageVolumes = null;
        // Sizes come back in the service's volume order, one per volume. An SVSException from the
        // service is passed to the caller unwrapped.
        storageVolumes = getVirtualMultiDiskOrder(diskGroup, env);
        
        return getDiskSizes(storageVolumes, env);
        
    }
    
    /**
     * Get sizes of the supplied storage volumes, in megabytes rounded up.
     * @param storageVolumes
     * @param env IMEnvironment object
     * @return
     * @throws IMException 
     */
    public static List<Long> getDiskSizes(ResourceInstance[] storageVolumes, IMEnvironment env) 
    throws IMException {

        List<Long> diskSizes = new ArrayList<Long>();
        
        String capacityStr = null;
        
        // for each storage volume...
        for ( ResourceInstance storageVolume : storageVolumes) {
            
            if ( Logger.isDebugLoggable() ) Logger.debug(storageVolume.toString());
            
            // The volume's own Capacity wins. Only when it is absent are the physical volumes
            // based on the volume tried, and the first of those with a Capacity supplies the
            // value.
            capacityStr = ResourceManager.getProperty(storageVolume, "Capacity");
            if ( capacityStr == null ) {
                ResourceInstance[] pvs = null;
                pvs = StorageResourceUtils.getRelatedSourceResources(
                           storageVolume, 
                           "PhysicalVolume",
                           "basedOn");
                
                if ( pvs != null && pvs.length >= 1 ) {
                    /*
                     * Take the first PV that has a capacity.
                     */
                    for ( ResourceInstance pv : pvs ) {
                        if ( Logger.isDebugLoggable() ) Logger.debug("Physical volume: " + pv);
                        capacityStr = ResourceManager.getProperty(pv, "Capacity");
                        if ( capacityStr != null )
                            break;
                    }
                }
            }

            // When neither the volume nor any of its physical volumes gives a capacity, the call
            // fails with INTERNAL_ERROR and no size list is returned.
            if ( capacityStr == null ) {
                Logger.severe("StorageResourceUtils.getDiskSizes - could not find disk capacity for storage volume" +
                        storageVolume.getResourceName() +". No pvs " +
                        "and no capacityStr.");
                String msg = MessageUtil.getInstance(env.getLocale()).getMessage("INTERNAL_ERROR");
                throw new IMException(msg);
            }

            // Megs = capacity/1048576.
            long capBytes = Long.parseLong(capacityStr);
            // Capacity is read as a byte count; a non-numeric value raises NumberFormatException,
            // which is not caught here. Example: 1572864 bytes is 1 MB with 524288 bytes left
            // over, so 2 is recorded. 1048576 gives exactly 1, and 0 gives 0.
            long capMegs = capBytes / (1024*1024);
            long remBytes = capBytes % (1024*1024);

            if ( remBytes != 0 ) // if there's a remainder always round up
                capMegs = capMegs + 1;

            if ( Logger.isDebugLoggable() ) Logger.debug("Capacity disk size = " + capMegs + "Mb");
            diskSizes.add(capMegs);
            capacityStr = null;
        }

        if (Logger.isEnterExitLoggable()) Logger.exiting(diskSizes);

        return diskSizes;
    }

    /**
     * Get a list of the display names for the disk group.
     * @param diskGroup
     * @param env IMEnvironment object
     * @return
     * @throws SVSException
     * @throws IMException 
     */
    public static List<String> getVolumeDisplayNames(ResourceInstance diskGroup, IMEnvironment env)
    throws SVSException, IMException {

        if (Logger.isEnterExitLoggable()) Logger.entering(diskGroup.getResourceName());

        if ( Logger.isDebugLoggable() ) Logger.debug(diskGroup.toString());

        ResourceInstance[] storageVolumes = null;
        
        // Names follow the service's volume order. Index i therefore matches the size at index i
        // from getDiskSizes for the same disk group, provided the service returns the same order
        // on both calls.
        storageVolumes = getVirtualMultiDiskOrder(diskGroup, env);
        
        List<String> names = getVolumeDisplayNames(storageVolumes, env);

        if (Logger.isEnterExitLoggable()) Logger.exiting(names);

        return names;
    }
    
    /**
     * Get the display names of the supplied storage volumes.
     * @param storageVolumes
     * @param env IMEnvironment object
     * @return
     * @throws SVSException
     * @throws IMException 
     */
    public static List<String> getVolumeDisplayNames(ResourceInstance[] storageVolumes, IMEnvironment env) 
    throws SVSException, IMException {

        List<String> names = new ArrayList<String>();
        
        String name = null;
        
        // for each storage volume...
        for ( ResourceInstance storageVolume : storageVolumes) {

            Logger.info( storageVolume.getResourceName() );
            
            if ( Logger.isDebugLoggable() ) Logger.debug(storageVolume.toString());
            
            // A volume without a DisplayName adds a null entry instead of failing, so the list
            // keeps one entry per volume in input order.
            name = ResourceManager.getProperty(storageVolume, "DisplayName");

            names.add(name);

        }

        return names;
    }



    /**
     * The pool of the first volume in the service's order is taken as the pool of the whole disk
     * group; the other volumes are not checked. Empty volume or pool lists fail with FAIL_COMMAND
     * naming the failed call, without diagnoseRequest.
     */
    public static ResourceInstance getDiskGroupStoragePool(ResourceInstance diskGroup, IMEnvironment env) 
        throws IMException {
        
        if (Logger.isEnterExitLoggable()) Logger.entering(diskGroup.getResourceName());
        ResourceInstance spRI = null;
        ResourceInstance[] spRIs = null;
        ResourceInstance[] svs = null;
        String cmd = null;
        String msg = null;
        
        try {
            svs = getVirtualMultiDiskOrder(diskGroup, env);
            if ( svs == null || svs.length == 0 ) {
                cmd = "StorageManagerAdapter.getVirtualMultiDiskOrder(" + diskGroup.getResourceName() + ")";
                msg = MessageUtil.getInstance(env.getLocale()).getMessage("FAIL_COMMAND", cmd);
                throw new IMException(msg);
            }
            spRIs = ResourceManager.getRelatedResources(svs[0], "allocatedFrom", "StoragePool");
            if ( spRIs == null || spRIs.length == 0 ) {
                cmd = "ResourceMananger.getRelatedResources(StorageVolume, allocatedFrom, StoragePool)";
                msg = MessageUtil.getInstance(env.getLocale()).getMessage("FAIL_COMMAND", cmd);
                throw new IMException(msg);
            }
            spRI = spRIs[0];
        } catch (SVSException e) {
            Logger.throwing(e);
            Logger.severe(e.getMessage());
            IMException ime = new IMException(e.getMessage());
            ime.setStackTrace(e.getStackTrace());
            Utils.diagnoseRequest(env, null, null, null, null, null, null, null, diskGroup, null, ime, Level.SEVERE);
            throw ime;
        } catch (ResourceNotFoundException e) {
            Logger.throwing(e);
            Logger.severe(e.getMessage());
            IMException ime = new IMException(e.getMessage());
            ime.setStackTrace(e.getStackTrace());
            Utils.diagnoseRequest(env, null, null, null, null, null, null, null, diskGroup, null, ime, Level.SEVERE);
            throw ime;
        }
        
        if (Logger.isEnterExitLoggable()) Logger.exiting(spRI);
        
        return spRI;
    }

    /**
     * This is the single entry to the storage virtualization service for listing a disk group's
     * storage volumes, and several methods here call it. The service is looked up from
     * RepositoryActivator on each call, and a missing service fails with SVS_NOT_FOUND.
     */
    public static ResourceInstance[] getVirtualMultiDiskOrder(ResourceInstance diskGroup, IMEnvironment env) 
        throws SVSException, IMException {
        if (Logger.isEnterExitLoggable()) Logger.entering(diskGroup.getResourceName());
        String msg = null;
        // get the storage volumes
        StorageVirtualizerServices svs = RepositoryActivator.getStorageVirtualizerServices();
        if ( svs == null ) {
            Logger.severe("Could not find StorageVirtualizerServices");
            msg = MessageUtil.getInstance(env.getLocale()).getMessage("SVS_NOT_FOUND");
            throw new IMException(msg);
        }
        SVSGetVMDOrderSemanticsObject getVMDOrderSemObj = new SVSGetVMDOrderSemanticsObject(diskGroup);
        // The service's array, and its order, is passed on unchanged. Size and name lists built
        // from it rely on that order.
        ResourceInstance[] ret = svs.getVirtualMultiDiskOrder(getVMDOrderSemObj);
        if (Logger.isEnterExitLoggable()) Logger.exiting();
        return ret;
    }
    
    /**
     * Used to find entries that are unique in thie first list.
     * 
     * @param target
     * @param comparison
     * @return
     */

    public static ResourceInstance[] getUniqueResources( ResourceInstance[] target,
                                                            ResourceInstance[] comparison ) {

        List<Long> targetIDs = null;
        List<Long> compIDs = null;
        List<Long> unique = new ArrayList<Long>();

        if (Logger.isEnterExitLoggable()) Logger.entering();

        if (Logger.isDebugLoggable()) {
            StringBuilder dbgmsg = new StringBuilder();
            dbgmsg.append("\nTarget List");
            for (ResourceInstance ent : target) {
                dbgmsg.append("\n  entry: (" +
                              ResourceManager.getOid(ent) +
                              ") " + ResourceManager.getName(ent));
            }

            Logger.debug(dbgmsg.toString());

            dbgmsg = new StringBuilder();
            dbgmsg.append("\nComparison List");
            for (ResourceInstance ent : comparison) {
                dbgmsg.append("\n  entry: (" +
                              ResourceManager.getOid(ent) +
                              ") " + ResourceManager.getName(ent));
            }

            if (Logger.isDebugLoggable())
                Logger.debug(dbgmsg.toString());
        }

        // Compare by OID
        
        targetIDs = ResourceManager.convertResourcesToOids(Arrays.asList(target));
        compIDs = ResourceManager.convertResourcesToOids(Arrays.asList(comparison));
        // This is a set difference by OID in target order, and duplicates in target are kept.
        // Example: target 3, 4, 3 and comparison 4 give 3, 3. An empty comparison returns all of
        // target.
        for (Long targetID : targetIDs) {
            boolean found = false;
            for (Long compID : compIDs) {
                if (targetID.equals(compID)) {
                    found = true;
                    break;
                }
            }
            if ( !found ) {
                if (Logger.isDebugLoggable())
                    Logger.debug("Unique OID " + targetID + " added.");
                unique.add(targetID);
            }
        }

        if (Logger.isEnterExitLoggable()) Logger.exiting();

        return ResourceManager.convertOidsToResources(unique);
    }

    /**
     * Returns the first StoragePool the repository is based on. When there is none, the message
     * names the repository by DisplayName, using the text null when that property is absent.
     */
    public static ResourceInstance getReposStoragePool(ResourceInstance repos, MessageUtil msgUtil) 
    throws ResourceNotFoundException,
           IMException {
        if (Logger.isEnterExitLoggable()) Logger.entering(repos);
        ResourceInstance[] pools = ResourceManager.getRelatedResources(repos, "basedOn", "StoragePool");
        if ( pools.length == 0 ) {
            String reposName = ResourceManager.getProperty(repos, "DisplayName");
            if ( reposName == null )
                reposName = "null";
            String msg = msgUtil.getMessage("REPOS_NOT_RELATED_TO_STORAGE_POOL", reposName);
            throw new IMException(msg);
        }
        if (Logger.isEnterExitLoggable()) Logger.exiting();
        return pools[0];
    }
    
    /**
     * The chain runs from the VA to its assimilated image, then to that image's repository. A
     * ResourceNotFoundException from either step passes to the caller.
     */
    public static ResourceInstance getVARepos(ResourceInstance va) 
    throws ResourceNotFoundException {
        if (Logger.isEnterExitLoggable()) Logger.entering(va);
        ResourceInstance image = VirtualApplianceResource.getAssimilatedImage(va);
        ResourceInstance repos = ImageResource.getRepository(image);
        if (Logger.isEnterExitLoggable()) Logger.exiting(repos);
        return repos;
    }

    /**
     * Asks the storage virtualization service for the storage containers of the given virtualizer
     * hosts. It uses a default SVSStoragePolicy and an execution context built from env's context
     * and locale.
     */
    public static List<ResourceInstance> getStoragePoolsByCommonVirtualizer(List<ResourceInstance> virtualizersList, 
             IMEnvironment env) 
    throws IMException {
        List<ResourceInstance> stgPools = null;
        // The list is copied into an array for the semantics object; an empty list gives an empty
        // array.
        ResourceInstance[] targetArray = virtualizersList.toArray(new ResourceInstance[0]);
        
        SVSExecutionContext activationContext = new SVSExecutionContext(env.getContext(),env.getLocale());
        SVSStoragePolicy policyDefault = new SVSStoragePolicy();
        
        if (Logger.isDebugLoggable()) Logger.debug("Setup storage execution context");
        
        try {
            StorageVirtualizerServices storageService = RepositoryActivator.getStorageVirtualizerServices();
            
            // When the service is missing, the user sees the message through postStatusMessage.
            // Because this throw is inside the try, the catch below also receives it, so
            // diagnoseRequest runs again and a new IMException with the same message is thrown.
            if ( storageService == null ) {
                
                MessageUtil m = MessageUtil.getInstance(env.getLocale());
                String msg = m.getMessage("SVS_NOT_FOUND");
                env.postStatusMessage(msg);
                Logger.severe(msg);
                Logger.severe("No StorageVirtualizerServices");
                IMException im = new IMException(msg);
                Utils.diagnoseRequest(env, null, null, null, null, null, null, null, null, null, im, Level.SEVERE);
                throw im;
            }

            SVSStorageContainerSemanticsObject storageContainer =  new SVSStorageContainerSemanticsObject(  targetArray,
                                                                                                    policyDefault ); 
            // The returned list is passed back as given, and its size is only logged under debug.
            stgPools = storageService.getStorageContainersByHosts(storageContainer, activationContext);
            if (Logger.isDebugLoggable()) Logger.debug("Fetched storage options and found " + stgPools.size());
            return stgPools;
        } catch (Exception e) {
            Logger.throwing(e);
            Logger.severe(e.getMessage());
            IMException ime = new IMException(e.getMessage());
            ime.setStackTrace(e.getStackTrace());
            Utils.diagnoseRequest(env, null, null, null, null, null, null, null, null, null, ime, Level.SEVERE);
            throw ime;
        }
    }

    /**
     * Returns the first StorageSubsystem related to the pool through hosts. When there is none, it
     * raises ResourceNotFoundException rather than returning null.
     */
    public static ResourceInstance getStoragePoolSS(ResourceInstance stgPool) 
    throws ResourceNotFoundException {
        if (Logger.isEnterExitLoggable()) Logger.entering(stgPool);
        ResourceInstance[] stsSubsys = ResourceManager.getRelatedResources(stgPool, "hosts", "StorageSubsystem");
        if (stsSubsys == null || stsSubsys.length == 0) {
            throw new ResourceNotFoundException("No StorageSubsystem--hosts--StoragePool");
        }
        if (Logger.isEnterExitLoggable()) Logger.exiting();
        return stsSubsys[0];
    }
    
    
    /**
     * Given a disk group, find the VS that hosts the DG.
     * 
     * @param diskGroup
     * @return the VS, or null if none is found
     */
    public static ResourceInstance getVSForDiskGroup(ResourceInstance diskGroup) {
        
        if (Logger.isEnterExitLoggable()) Logger.entering(diskGroup == null ? 
               null : diskGroup.getResourceId());
        
        if (diskGroup == null) {
            if (Logger.isEnterExitLoggable()) Logger.exiting("return null");
            return null;
        }
        
        ResourceInstance vs = null;
        boolean foundVS = false;
        
        try {
            // The walk runs from the disk group to its SAN volumes, then their physical volumes,
            // then every volume based on those. The first volume used by a server gives the
            // answer, and a ResourceNotFoundException at any step yields null.
            ResourceInstance[] sanSvs = ResourceManager.getRelatedResources(diskGroup, "contains", "StorageVolume");
            
            for (ResourceInstance sanSv : sanSvs) {// find the VS that hosts the SAN SV for the given DG
                ResourceInstance[] pvs = ResourceManager.getRelatedResources(sanSv, "basedOn", "PhysicalVolume");
                
                for (ResourceInstance pv : pvs) {
                    ResourceInstance[] allSvs = ResourceManager.getRelatedResources(pv, "basedOn", "StorageVolume");
                    
                    for (ResourceInstance sv : allSvs) {// a PV can be related to multiple SVs, both local and SAN
                        ResourceInstance[] vses = ResourceManager.getRelatedResources(sv, "uses", "Server");
                     
                        if ((vses != null) && (vses.length > 0)) {// the SV used by a server is the local SV: SAN SV-->PV-->local SV
                            vs = vses[0];
                            foundVS = true;
                            
                            // This break leaves only the innermost loop; foundVS stops the two
                            // outer loops.
                            break;
                        }
                    }
                    
                    if (foundVS) {
                        break;
                    }
                }
                
                if (foundVS) {
                    break;
                }
            }
        } catch (ResourceNotFoundException rnfe) {
            Logger.throwing(rnfe);
            // just return null
        }
        
        if (Logger.isEnterExitLoggable())
            Logger.exiting(vs == null ? null : vs.getResourceId());

        return vs;
    }
}
