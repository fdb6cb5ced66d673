/*
 * Turns the output of a remote host volume attach script into physical volume and host storage
 * volume resources, and runs that script over SSH. doSshSanInventory runs the script without ids
 * to list the SAN volumes on a host, while doSshAttachWork passes a quoted --ids list built from
 * storage volumes. Before running, both make sure the script and its check script are on the host,
 * copying them when absent or of a different size. processAttachedVolData splits the output into
 * rows and whitespace columns and reads fields through the prop2Col column map. For each row it
 * adds a PhysicalVolume and a host StorageVolume with contains, basedOn and allocatedFrom
 * relationships, and it can mark database volumes that were not reported for removal. The two
 * cached script sizes are static state shared by every call.
 */
package com.ibm.director.vmc.svpc.kvm.storage;

import com.ibm.director.im.common.dcm.ResCachingWrapper;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.RemoteSessionException;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.StorageVirtualizerServices;
import com.ibm.director.services.storage.virtualization.parameter.SVSExecutionContext;
import com.ibm.director.services.storage.virtualization.parameter.SVSVolumeFilter;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.Database;
import com.ibm.director.vmc.svpc.RemoteSession;
import com.ibm.director.vmc.svpc.RemoteSessionManager;
import com.ibm.director.vmc.svpc.Utils;
import com.ibm.director.vmc.svpc.db.LibvirtStoragePool;
import com.ibm.director.vmc.svpc.kvm.utils.KVMStorageUtils;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.tivoli.remoteaccess.FileInfo;
import com.ibm.tivoli.remoteaccess.ProgramOutput;
import com.ibm.tivoli.remoteaccess.RemoteOutputStream;
import com.ibm.usmi.client.remotesession.IRemoteSession;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

/**
 * Helper methods for KVM host volume attach.
 * 
 */
public class KVMAttachHelpers 
{
    protected static CommonLogger logger = Activator.getCommonLogger();

    /**
     * Remote directory that both scripts are copied into and run from; checkAndTransferScript
     * creates it on the host when a transfer is needed.
     */
    public static final String SCRIPTDIR = "/var/opt/ibm/vmc";
    public static final String SCRIPTFILE_CHECK = "sancheck.sh";
    private static final String SCRIPTFILE_ATTACH = "hostvolattach.sh";
    /**
     * Cached byte sizes of the bundled scripts, with 0 meaning not yet measured.
     * checkAndTransferScript fills them on first use and returns 0 again when the resource cannot
     * be read or is empty, so the next call measures again.
     */
    private static long attachScriptSize = 0;
    private static long checkScriptSize = 0;

    /**
     * Attach data column mapping: property name to column index in a
     * whitespace separated row of attach script output.
     */
    private static Map<String,Integer> prop2Col = new HashMap<String,Integer>();
    /**
     * Indices are zero based into the columns of one output row. Some properties share a column:
     * Name and DeviceID both read column 1, and DisplayName and SANAddress both read column 12.
     * Reads without a length check go up to column 13, and processAttachedVolData only accepts
     * rows of at least 15 columns. Columns 15 to 17 are checked against the row length before use.
     */
    static
    {
        prop2Col.put( "Name", 1 );
    	prop2Col.put( "DeviceID", 1);
    	prop2Col.put( "Manufacturer", 10 );
    	prop2Col.put( "Model", 11 );
    	prop2Col.put( "ExternalUniqueID", 0 );
    	prop2Col.put( "Capacity_GiB", 14 );
    	prop2Col.put( "IsMultiPath", 7 );
    	prop2Col.put( "LUNIdentifier", 5 );
        // SCSI address
    	prop2Col.put( "SCSIIdentifier", 3 );
    	prop2Col.put( "HostWWPN", 9);
    	prop2Col.put( "Address", 2);
    	prop2Col.put( "Access", 8);
    	prop2Col.put( "DisplayName", 12 );
    	prop2Col.put( "SANAddress", 12 );
    	prop2Col.put( "ExportedLUNIdentifier", 4 );
        // Number of blocks
    	prop2Col.put( "NumberOfBlocks", 6 );
        // Size of each block
    	prop2Col.put( "BlockSize", 13 );
        // Health string
    	prop2Col.put( "HealthState", 15 );
    	prop2Col.put( "DeviceDiscoveryDate", 16 );
    	prop2Col.put( "UsingVirtServer", 17 );
    }

    /**
     * Marks the given database host volumes that did not come back in the
     * attach data for removal, together with the physical volume they are
     * based on. Volumes not under /dev/ or still used by a server are kept.
     *
     * @param unattachedVols  Host storage volumes not found in attach data;
     *                        null entries are skipped.
     * @param rc       Resource collection receiving the removals.
     */
    private static void removeLeftoverVols(ResourceInstance[] unattachedVols, ResourceCollection rc) 
    {
        logger.entering(new Object[] { });
            
        // Each candidate must have a DeviceID starting with /dev/ and no Server related to it by
        // uses. A candidate that passes is added to rc with setExistence(false), and only the
        // first PhysicalVolume it is basedOn gets the same treatment. Any exception for one
        // candidate, such as a missing DeviceID property, is logged at INFO and the loop moves on
        // to the next.
        if( unattachedVols != null ) {
            for( int i = 0; i < unattachedVols.length; i++ ) {
                try {
                    if( unattachedVols[i] != null ) {
                        logger.finer( "Process attach vol removal candidate: " + unattachedVols[i].getResourceName() );
                        // Non-device volumes are skipped entirely, so neither they nor their
                        // physical volumes are marked for removal.
                        if( ! unattachedVols[i].getProperty( "DeviceID" ).getValue().startsWith( "/dev/" )) {
                            logger.fine( "Device path does not start with /dev/" );
                            continue;
                        }
                        // A Server related through uses keeps the volume, so a volume a server
                        // still depends on is never marked for removal.
                        ResourceInstance[] vsUses = ResourceManager.getRelatedResources( unattachedVols[i], "uses", "Server" );
                        if( vsUses == null || vsUses.length == 0 ) {
                            rc.addResourceInstance( unattachedVols[i].getResourceType(), unattachedVols[i] );
                            unattachedVols[i].setExistence( false );
                            // Remove the corresponding PV as well
                            ResourceInstance[] basedOnPV = ResourceManager.getRelatedResources( unattachedVols[i]
                                                                                              , "basedOn", "PhysicalVolume" );
                            if( basedOnPV != null && basedOnPV.length > 0 ) {
                                rc.addResourceInstance( basedOnPV[0].getResourceType(), basedOnPV[0] );
                                basedOnPV[0].setExistence( false );
                                logger.finer( "DB attach SV & PV set for removal: " + unattachedVols[i].getResourceName());
                            }
                        } else {
                            logger.fine( "Volume is in use and will not be removed: " + unattachedVols[i].getResourceName());
                        }
                    }
                } catch( Exception eat ) {
                    logger.thrownLogOnly( eat, Level.INFO );                    
                }
            }
        }
        logger.exiting();
    }

    /**
     * Parses attached volume data from the remote host, loads it into
     * the given resource collection and relates the volumes to the given
     * host instance.
     * 
     * @param kvmHost  Host managed system resource instance.
     * @param rc       Common resource data collection on which resources
     *                 are being built.
     * @param attachData  Output from a SAN inventory and optional attach
     * @param storageSVs Array of Storage Volume resource instances, or null
     *                   to compare against the host volumes in the database
     *                   and mark the ones not reported for removal.
     * @param scsiPools List of ScsiPools related to the host from libvirt;
     *                  can be null. Physical and host volumes get related
     *                  to the matching pool.
     * @param matchedPVs  Gets the matching PVs in the same relative slot
     *                    corresponding to an SV in the storageSVs array.
     * @return Count of volumes matched to a storage volume
     */
    public static int processAttachedVolData( ResourceInstance kvmHost
                                            , ResourceCollection rc
                                            , String attachData
                                            , ResourceInstance[] storageSVs
                                            , List<ResourceInstance> scsiPools
                                            , ResourceInstance[] matchedPVs )
        throws ResourceNotFoundException, ResourceCachingException
             , ResourceCollectionException, SVSException 
    {
        // numMatched counts accepted rows matched to a given storage volume, or every accepted row
        // when storageSVs is null. volsCameBackForMatching turns true only once a host volume has
        // been built while database volumes were loaded, and it gates the removal pass.
        int numMatched = 0;
        boolean volsCameBackForMatching = false;

        ResourceInstance[] dbSVs = null;

        // When the back door property is true, this SSH path fails with SVSException before any
        // other work, including the database query and the null check on attachData.
        if( Activator.getKVMBackDoorProps().getProperty( "forceSANFailback", "false" ).equalsIgnoreCase( "true" )) {
            throw new SVSException( "forceSANFailback enabled. SSH inventory/attach flow aborted." );
        }

        /*
         * Without given storage SVs, load the host's existing /dev/ volumes
         * from the database so leftovers can be marked for removal.
         */
        if( storageSVs == null ) {
            // Only /dev/ volumes that the host contains are loaded. Entries are set to null as
            // rows match them, so whatever stays non-null at the end is a leftover.
            dbSVs = Database.getTargetResourceInstancesWithQuery( "StorageVolume", "DeviceID contains '/dev/'"
                                                                , "contains", kvmHost );
            logger.fine( "Existing number of SVs for host is: " + dbSVs.length );
        }

        // A null attachData is an error. An empty string yields no usable rows, a return of 0 and
        // no removals.
        if( attachData == null ) {
            throw new SVSException( "There is no attach data. The volume or volumes were not found." );
        }

        // Rows may end in CRLF, a lone CR or a lone LF, and all three split the same way.
        String[] attachRows = attachData.split("\r\n|\r|\n");

        for( String row : attachRows ) {
            // Columns are split on runs of whitespace. A row that starts with whitespace gives an
            // empty first column and shifts every prop2Col index by one, so rows are expected to
            // begin with the unique ID. Blank or short rows with fewer than 15 columns are skipped
            // and not counted.
            String[] cols = row.split("\\s+");
            if( cols.length < 15 ) {
                logger.finer( "Skip volume line: " + row );
                continue;
            }

            // The guard avoids building the per-row dump unless FINER is on; only columns present
            // in the row are listed.
            if( logger.isLoggable(Level.FINER)) {
                logger.finer( "Attached vol data row: " + row );
                StringBuffer hostVData = new StringBuffer("Host volume data:\n");
                for( String prop : prop2Col.keySet() ) {
                    if( cols.length > prop2Col.get(prop) ) {
                        hostVData.append( String.format( "   %-22s:  %s\n", prop, cols[prop2Col.get(prop)]));
                    }
                }
                logger.finer( hostVData.toString() );
            }

            // Locate the appropriate SCSI pool RI for contains relationship      
            String[] quad = cols[prop2Col.get("SCSIIdentifier")].split(":");
            // The pool is chosen by host number, the first colon separated part of SCSIIdentifier:
            // for 3:0:0:1 the wanted name is ScsiPool-host3. The loop does not stop at a match, so
            // with duplicate names the last one wins. With no match the first pool in the list is
            // used, and a null or empty list leaves the row without a pool.
            ResourceInstance scsiPoolRI = null;
            if( scsiPools != null ) {
                for( ResourceInstance poolRI : scsiPools  ) {
                    if( poolRI.getResourceName().equals( "ScsiPool-host" + quad[0] )) {
                        scsiPoolRI = poolRI;
                    }
                }
                if( scsiPoolRI == null && ! scsiPools.isEmpty() ) {
                    scsiPoolRI = scsiPools.get(0);
                }
            }
            if( logger.isLoggable( Level.FINER )) {
                logger.finer( "Libvirt pool for vol: " + (scsiPoolRI == null ? "null" : scsiPoolRI.getResourceName()));
            }

            ResourceInstance storageSV = null;
            // Column 0 is the unique ID reported by the host. It is compared with the DeviceID of
            // each given storage volume, and it is the key for the cache lookup.
            String devID = cols[prop2Col.get("ExternalUniqueID")];

            // Look for a given storage volume matching the unique ID in attach data,
            // then fall back to the cached storage volumes
            int matchedIndex = -1;
            // The first given storage volume with an equal DeviceID is taken, and its array slot
            // is kept in matchedIndex. A row with no match adds nothing to numMatched, while with
            // no list every accepted row is counted.
            if( storageSVs != null ) {
                int i = 0;
                for( ResourceInstance storageSVRi : storageSVs ) {
                    if( devID.equals(storageSVRi.getProperty("DeviceID").getValue())) {
                        storageSV = storageSVRi;
                        numMatched++;
                        matchedIndex = i;
                        break;
                    }
                    i++;
                }
            } else {
                // No storage SVs given, so every volume counts as matched.
                numMatched++;
            }
            // Without a given match, the cached StorageVolume with that DeviceID is used. If there
            // is none either, addPhysicalVolume fills the PV from the host row alone.
            if( storageSV == null ) {
                storageSV = ResCachingWrapper.getResourceInstanceByProp( "StorageVolume", "DeviceID", devID );
            }
            if( logger.isLoggable(Level.FINER)) {
                logger.finer( "Storage SV for vol: " + (storageSV == null ? "null" : ResourceManager.getOid(storageSV) ));

            }
            // The same host instance is added to rc on every accepted row, ahead of the contains
            // relationships that point from it.
            rc.addResourceInstance( kvmHost.getResourceType(), kvmHost );
            // The PV and host SV built from one row share the name from column 1. The pool
            // contains the PV, and the SV is allocatedFrom the pool.
            ResourceInstance pvRI = addPhysicalVolume( kvmHost, rc, cols, storageSV );
            if( pvRI != null ) {
                if( scsiPoolRI != null ) {
                    rc.addResourceInstance( scsiPoolRI.getResourceType(), scsiPoolRI );
                    createRelationship( scsiPoolRI, pvRI, "contains", rc );
                }
                ResourceInstance svRI = addHostStorageVolume( kvmHost, rc, cols, pvRI );
                
                // Relate the host StorageVolume to its scsiPool
                if( svRI != null ) {
                    if(  scsiPoolRI != null ) {
                         createRelationship( svRI, scsiPoolRI, "allocatedFrom", rc );
                    }
                }
                
                // Whenever storageSVs is given, matchedPVs must be non-null and at least as long,
                // because the PV goes into the same slot as the storage volume it matched: a row
                // matching storageSVs[2] fills matchedPVs[2]. Slots that no row matched are left
                // untouched.
                if( matchedIndex >= 0 ) {
                    if( logger.isLoggable( Level.FINER )) {
                        logger.finer( "Matched PV index " + matchedIndex
                                    + " in attach SB to: " + pvRI.getResourceName());
                    }
                    matchedPVs[matchedIndex] = pvRI;
                }

                // Each built host SV clears the first database entry whose DeviceID property is
                // equal. A volume reported on two rows can therefore clear at most one entry per
                // row.
                if( dbSVs != null && svRI != null ) {
                    volsCameBackForMatching = true;
                    for( int i = 0; i < dbSVs.length; i++ ) {
                        if( dbSVs[i] != null && dbSVs[i].getProperty("DeviceID")
                                                        .equals( svRI.getProperty( "DeviceID" ))) {
                            logger.finer( "Found existing db host SV: " + dbSVs[i].getResourceName() );
                            dbSVs[i] = null;
                            break;
                        }
                    }
                }
            }
        }

        // The removal pass runs only if database volumes were loaded and at least one row produced
        // a host volume. Output with no usable rows therefore leaves every database volume in
        // place.
        if( volsCameBackForMatching ) {
            removeLeftoverVols( dbSVs, rc );
        }

        if( logger.isLoggable( Level.FINEST )) {
            logger.finest( rc.toString() );
        }

        logger.exiting( numMatched );
        return numMatched;
    }

    private static ResourceInstance  addPhysicalVolume( ResourceInstance kvmHost
                                                      , ResourceCollection rc
                                                      , String[] data
                                                      , ResourceInstance svsSvRi ) 
        throws ResourceCollectionException, ResourceCachingException, SVSException 
    {
        // The PV is named by column 1, the same column used for DeviceID. It is added to rc with a
        // contains relationship from the host before any storage volume data is merged in.
        ResourceInstance physicalvolumeRI = new ResourceInstance(data[prop2Col.get("Name")], null, "PhysicalVolume");
        addCommonSVPVProps( physicalvolumeRI, data, kvmHost );
        rc.addResourceInstance(physicalvolumeRI.getResourceType(), physicalvolumeRI);
        createRelationship(kvmHost, physicalvolumeRI, "contains", rc);

        // With a storage volume, the PV takes its ExternalUniqueID from the volume filter, its
        // DisplayName, and its Capacity when that differs. Otherwise both identifying values come
        // from the row.
        if (svsSvRi != null) {
            ResourceInstance images[] = new ResourceInstance [1];
            images[0] = svsSvRi;
            ArrayList<SVSVolumeFilter> volFilters = new ArrayList<SVSVolumeFilter>();
            StorageVirtualizerServices svsObject = Activator.getDefault().getStorageService();
            volFilters = svsObject.createVolumeFilter(images);

            // Prefer the storage SV capacity when it differs from the host reported one.
            Property capProp = svsSvRi.getProperty("Capacity");            
            // The row capacity is block size times block count. When the storage volume reports a
            // different Long value, its Property replaces the host one; when it has no Capacity,
            // the host value stays. Both value objects are cast to Long for the comparison.
            if( capProp != null ) {
                Property hostCapProp = physicalvolumeRI.getProperty( "Capacity" );
                if( hostCapProp != null && ! ((Long) hostCapProp.getValueObject()).
                                equals( (Long) capProp.getValueObject())) {
                    logger.info( "Storage SV " + ResourceManager.getOid( svsSvRi ) + " has capacity " + capProp.getValue()
                               + " while Host PV reports capacity " + hostCapProp.getValue());
                    physicalvolumeRI.setProperty( capProp );
                }
            } else {
                logger.fine( "Storage SV " + ResourceManager.getOid( svsSvRi ) + " has no capacity; keeping host PV capacity." );
            }
            // Copy the storage SV display name.
            Property dnProp = svsSvRi.getProperty("DisplayName");
            // This overwrites the DisplayName that addCommonSVPVProps took from column 12.
            if( dnProp != null ) physicalvolumeRI.setProperty( dnProp );

            // Only the first filter's unique_id is used. With an empty filter list the PV gets no
            // ExternalUniqueID at all.
            if( !volFilters.isEmpty() ) {
                physicalvolumeRI.setProperty( new Property( "ExternalUniqueID", volFilters.get( 0 ).unique_id ));
            }
            // The storage volume joins rc alongside the PV, and the PV is related to it by
            // basedOn.
            rc.addResourceInstance(svsSvRi.getResourceType(), svsSvRi);
            createRelationship(physicalvolumeRI, svsSvRi, "basedOn", rc);
        } else {
            // No storage SV known, so use the reported host data.
        	physicalvolumeRI.setProperty(new Property("ExternalUniqueID", data[prop2Col.get("ExternalUniqueID")])); 
        	// ExternalUniqueID comes from column 0, and DisplayName is the third slash separated
        	// part of column 12: /x/y splits into an empty string, x and y, giving y. If column 12
        	// has no third part, the indexing throws ArrayIndexOutOfBoundsException.
        	physicalvolumeRI.setProperty(new Property("DisplayName", data[prop2Col.get("DisplayName")].split("/")[2]));
        }

        return physicalvolumeRI;
    }

    private static ResourceInstance addHostStorageVolume( ResourceInstance kvmHost
                                                        , ResourceCollection rc
                                                        , String[] data
                                                        , ResourceInstance pvRI )
        throws ResourceCollectionException, ResourceCachingException
    {
        // The host SV takes the PV's name and the same row fields through addCommonSVPVProps. It
        // does not get Description there, because that method sets it only on PhysicalVolume
        // instances.
        ResourceInstance hostSVRi = new ResourceInstance(pvRI.getResourceName(), null, "StorageVolume");

        addCommonSVPVProps( hostSVRi, data, kvmHost );

        // Capacity and DisplayName are copied from the PV, so values taken from a storage volume
        // in addPhysicalVolume carry over; Description is copied only when the PV has one.
        // HostWWPN below drops its first two characters, so 0x5005 becomes 5005, and a value
        // shorter than two characters throws.
        hostSVRi.setProperty( pvRI.getProperty("Capacity"));
        hostSVRi.setProperty( pvRI.getProperty("DisplayName"));
        if( pvRI.getProperty("Description") != null ) {
            hostSVRi.setProperty( pvRI.getProperty("Description"));
        }

        //Strip 0x
        hostSVRi.setProperty(new Property("HostWWPN", data[prop2Col.get("HostWWPN")].substring(2) ));
        hostSVRi.setProperty(new Property("Address", data[prop2Col.get("Address")]));

        rc.addResourceInstance(hostSVRi.getResourceType(), hostSVRi);
        // The host contains the SV and the SV is basedOn the PV, alongside the host contains PV
        // link made in addPhysicalVolume.
        createRelationship(kvmHost, hostSVRi, "contains", rc);
        createRelationship(hostSVRi, pvRI, "basedOn", rc);
        
        return hostSVRi;
    }

    private static void addCommonSVPVProps( ResourceInstance ri, String[] data
                                          , ResourceInstance kvmHost )
        throws ResourceCollectionException
    {
    	ri.setProperty(new Property("DeviceID", data[prop2Col.get("DeviceID")]));
        ri.setProperty(new Property("Manufacturer", data[prop2Col.get("Manufacturer")]));
        ri.setProperty(new Property("Model", data[prop2Col.get("Model")] ));

        ri.setProperty(new Property("LUNIdentifier", data[prop2Col.get("LUNIdentifier")]));
        ri.setProperty(new Property("SCSIIdentifier", data[prop2Col.get("SCSIIdentifier")]));

        String externalLun = data[prop2Col.get("ExportedLUNIdentifier")];
        // A value of -1 in column 4 leaves ExportedLUNIdentifier unset instead of storing -1.
        if( ! "-1".equals( externalLun )) {
            ri.setProperty(new Property("ExportedLUNIdentifier", externalLun));
        }

        // Only PhysicalVolume instances get the combined Description; host storage volumes copy it
        // from their PV.
        if( ri.getResourceType().equals( "PhysicalVolume" )) {
            setDescriptionProp( ri, data, kvmHost );
        }

        // Both counts must parse as long, or NumberFormatException propagates out of
        // processAttachedVolData and stops the remaining rows. Capacity is their product in the
        // block size unit: 512 times 2097152 blocks gives 1073741824.
        long blockSize = Long.parseLong(data[prop2Col.get("BlockSize")]);
        ri.setProperty( new Property("BlockSize", Long.valueOf( blockSize ), 12 ));
        
        long numBlocks = Long.parseLong(data[prop2Col.get("NumberOfBlocks")]);
        ri.setProperty( new Property("NumberOfBlocks", Long.valueOf( numBlocks ), 12));

        long capacity = blockSize * numBlocks;
        ri.setProperty( new Property("Capacity", Long.valueOf( capacity ), 12 ));

        boolean mpath = false;
        // Any value starting with an uppercase Y counts as multipath; anything else, including a
        // lowercase y, is false.
        if( data[prop2Col.get("IsMultiPath")].startsWith("Y")) {
            mpath = true;
        }
        ri.setProperty(new Property("IsMultiPath", Boolean.valueOf( mpath ), 15 ));

        // Access must be numeric and fit a short, or parsing throws like the block counts above.
        Short access = Short.parseShort( data[prop2Col.get("Access")] );
        ri.setProperty(new Property("Access", access, 6 ));

        ri.setProperty(new Property("DisplayName", data[prop2Col.get("DisplayName")] ));

        // HealthState defaults to 0, which is also stored when column 15 is missing from the row.
        // OK maps to 1, read-failure to 2, and any other text stays 0.
        Short health = (short) 0;
        if( data.length > prop2Col.get("HealthState") ) {
            String healthIn = data[prop2Col.get("HealthState")];
            if( "OK".equals(healthIn)) {
                health = 1;
            } else if( "read-failure".equals( healthIn )) {
                health = 2;
            }
        }
        ri.setProperty( new Property("HealthState", health, 6));
    }

    private static void setDescriptionProp( ResourceInstance ri, String[] data
                                          , ResourceInstance kvmHost )
        throws ResourceCollectionException
    {
        // These four columns feed the description, each checked against the row length, because
        // columns 16 and 17 may be absent from an accepted row.
        String[] descElements = new String[] { "SANAddress", "Capacity_GiB", "DeviceDiscoveryDate"
                                             , "UsingVirtServer" };

        // The result reads like Host=label, SANAddress=value, Capacity_GiB=value. A column holding
        // --- is left out, as is one past the end of the row.
        StringBuffer multiDesc = new StringBuffer();
        multiDesc.append("Host=" + Utils.getResourceLabel(kvmHost ));

        for( String descElement : descElements ) {
            if( data.length > prop2Col.get(descElement) ) {
                String elementVal = data[prop2Col.get( descElement )];
                if( elementVal == null || ! elementVal.equals( "---" )) {
                    multiDesc.append( ", " );
                    multiDesc.append( descElement );
                    multiDesc.append( '=' );
                    multiDesc.append( elementVal );
                }
            }
        }
        ri.setProperty(new Property("Description", multiDesc.toString() ));
    }

    /**
     * Escapes single quotes so the value can be placed inside a single
     * quoted shell argument.
     */
    private static String escapeSingleQuotes( String value )
    {
        // String.valueOf turns a null into the text null instead of throwing. Each single quote
        // becomes quote, backslash, quote, quote, which ends the quoted text, adds an escaped
        // quote and reopens it: a'b becomes a'\''b.
        return String.valueOf( value ).replace( "'", "'\\''" );
    }

    /**
     * Builds the volume ids argument from the given images
     * and then runs the host volume attach script.
     * 
     * @param images  Storage Volume RIs to attach.
     * @param scsiPools List of libvirt SCSI pools refreshed and listed
     *                for debugging when the script fails.
     * @param context  Execution context which can be inspected for locale
     *                 and operation type.
     * @param hostMEP  Host manageable endpoint.
     * @return Return code and stdout/stderr for host command.
     */
    public static ProgramOutput doSshAttachWork( ResourceInstance[] images
                                               , List<LibvirtStoragePool> scsiPools
                                               , SVSExecutionContext context
                                               , IManageableEndpoint hostMEP )
        throws Exception {
        ProgramOutput po = null;
        // The argument takes the form --ids 'id:lun~owner/pool/name', with one quoted entry per
        // image separated by spaces.
        StringBuffer idarg = new StringBuffer( "--ids" );

        for( ResourceInstance image : images ) {
            // DeviceID is lowercased with the context locale, and a missing DeviceID property
            // throws. A missing LUNIdentifier is only logged, and the entry is sent with -1.
            String svDeviceID = image.getProperty( "DeviceID" ).getValue();
            String svDevLower = svDeviceID.toLowerCase(context.getLocale());
            Property lunProp = image.getProperty("LUNIdentifier");
            String lun = "-1";
            if( lunProp == null ) {
                logger.warning( "LUNIdentifier property for " + svDeviceID + " is null." );
            } else {
                lun = lunProp.getValue();
            }

            String displayName = ResourceManager.getDisplayableName( image );

            ResourceInstance pool = null;
            try {
                // A pool that cannot be found is only logged. The entry then uses Unknown-Array as
                // the pool and Unknown-Subsystem as the owner.
                pool = KVMStorageUtils.getStoragePoolForDiskVol( image, null, null );
            } catch( ResourceNotFoundException e ) {
                logger.thrownLogOnly( e, Level.INFO );
            }
            String owner = "Unknown-Subsystem";
            String sanpool = null;
            if( pool != null ) {
                sanpool = ResourceManager.getDisplayableName( pool );
                // The owner is the display name of the first ComputerSystem that hosts the pool.
                // If there is none, Unknown-Subsystem stays.
                ResourceInstance[] hosters = Database.getSourceResourceInstancesWithQuery(
                                                       "ComputerSystem", null, "hosts", pool );
                if( hosters != null && hosters.length > 0 ) {
                    owner = ResourceManager.getDisplayableName( hosters[0] );
                }
            } else {
                sanpool = "Unknown-Array";
            }

            // In the owner, pool and name parts, spaces become underscores, parentheses become
            // dots and colons become asterisks before quote escaping. For example, owner Array 1
            // (A) is sent as Array_1_.A.
            idarg.append(' ');
            idarg.append('\'');
            idarg.append( escapeSingleQuotes( svDevLower ));
            idarg.append(':');
            idarg.append( escapeSingleQuotes( lun ));
            idarg.append('~');
            idarg.append( escapeSingleQuotes( owner.replace(' ','_').replace('(','.').replace(')','.').replace(':','*') ));
            idarg.append('/');
            idarg.append( escapeSingleQuotes( sanpool.replace(' ','_').replace('(','.').replace(')','.').replace(':','*') ));
            idarg.append('/');
            idarg.append( escapeSingleQuotes( displayName.replace(' ','_').replace('(','.').replace(')','.').replace(':','*') ));
            idarg.append('\'');
        }

        if( logger.isLoggable(Level.FINE)) {
            logger.fine( "volume ids argument: " + idarg.toString() );
        }

        RemoteSession remote = null;
        String virshOut = "";
        try {
            // Connection, script transfer and command all run inside this try. Any exception from
            // them propagates after the finally cleanup, so po is returned only when the command
            // actually ran.
            remote = RemoteSessionManager.getInstance().getConnection( new Object[]{ hostMEP, "SSH" });
            // Local script sizes are cached; scripts get transferred when missing or different on the host
            attachScriptSize = checkAndTransferScript( attachScriptSize, SCRIPTFILE_ATTACH, remote );
            // Both scripts are checked on every call, the attach script first, and each returned
            // size is stored back into its static cache.
            checkScriptSize = checkAndTransferScript( checkScriptSize, SCRIPTFILE_CHECK, remote );

            String cmd = SCRIPTDIR + '/' + SCRIPTFILE_ATTACH;
            String options = idarg.toString();
            // Multipath options come from system properties: enableMultipath alone adds -m, and
            // together with autoConfigMultipath it adds -mc. The option is placed before the ids.
            if( System.getProperty("com.ibm.vmcontrol.enableMultipath", "false").equalsIgnoreCase("true") ) {
                if( System.getProperty("com.ibm.vmcontrol.autoConfigMultipath", "false").equalsIgnoreCase("true") ) {
                    options = "-mc " + options;
                } else {
                    options = "-m " + options;
                }
            }
            cmd = cmd + ' ' + options;

            if( logger.isLoggable(Level.FINE)) {
                logger.fine( "Running remote command to "
                           + (String)Database.getPropertyValue( hostMEP, "DisplayName"
                           , hostMEP.getGUID()) + ": " + cmd );
            }
            po = remote.runRemoteCmd(cmd, 1500000);

            // A non-zero return code is not thrown, and po is returned either way, so callers must
            // inspect the return code. Before returning, each libvirt pool is refreshed and listed
            // over the same session, with five seconds between the two virsh commands, only to
            // collect debug output.
            if( po.getReturnCode() != 0 ) {
                logger.warning( "Remote script failed to find one or more volumes. Dumping debug info..." );
                logger.warning( "\nstdout=" + po.getStdout() + "\nstderr=" + po.getStderr() );
                for( LibvirtStoragePool scsiPool : scsiPools ) {
                    String poolName = scsiPool.getName();
                    cmd = "virsh pool-refresh '" + escapeSingleQuotes( poolName ) + "'; sleep 5; virsh vol-list '"
                        + escapeSingleQuotes( poolName ) + "'";
                    ProgramOutput tmpPo = remote.runRemoteCmd(cmd);
                    logger.warning( "RC=" + tmpPo.getReturnCode() + ", cmd=" + cmd
                                  + ", Output:\n" + tmpPo.getStdout()
                                  + "\nstderr=" + tmpPo.getStderr());
                    // Standard output of every pool listing is joined so the check below can
                    // search all of it at once.
                    virshOut = virshOut + tmpPo.getStdout();
                }
                boolean libvirtFound = true;
                for( ResourceInstance image : images ) {
                    // Each image DeviceID, lowercased with the default locale, must appear
                    // somewhere in the virsh output. A single missing one leaves libvirtFound
                    // false, and then nothing more is logged.
                    String svDeviceID = image.getProperty( "DeviceID" ).getValue().toLowerCase();
                    if( virshOut.indexOf( svDeviceID ) < 0 ) {
                        libvirtFound = false;
                    }
                }
                if( libvirtFound ) {
                    // libvirt knows all volumes although the attach script did not find them.
                    logger.severe( "All volumes to attach were detected in virsh output!" );
                }
            } else if( logger.isLoggable(Level.FINE)){
            	logger.fine( "Attach script reported success.\n" + po.getStdout() );
            }

        }
        finally {
            // doneUsing is called only on a session that is still connected.
            if( remote != null && remote.isConnected()) {
                remote.doneUsing();
            }
        }
        return po;
    }

    /**
     * Runs the host volume attach script without volume ids on the remote
     * host to inventory the SAN volumes attached to it.
     *
     * @param scsiPools List of scsiPools related to host.
     * @param hostOS  Host operating system RI.
     * @param runInBackground  True to run the scan in background
     * @return Standard output of the host command.
     */
    public static String doSshSanInventory( List<ResourceInstance> scsiPools
                                          , ResourceInstance hostOS
                                          , boolean runInBackground ) throws RemoteSessionException {

        String scriptOutput = null;
        RemoteSession remote = null;
        try {
            // One connection serves the script check, the inventory run and any virsh diagnostics.
            // The finally block releases it whenever it was obtained, connected or not.
            remote = RemoteSessionManager.getInstance().getConnection( new Object[]{ hostOS, "SSH" });
            
            // Local script sizes are cached; scripts get transferred when missing or different on the host
            attachScriptSize = checkAndTransferScript( attachScriptSize, SCRIPTFILE_ATTACH, remote );
            // Same order and shared size caches as doSshAttachWork, so a script copied by either
            // method is not copied again by the other while sizes match.
            checkScriptSize = checkAndTransferScript( checkScriptSize, SCRIPTFILE_CHECK, remote );

            String cmd = SCRIPTDIR + '/' + SCRIPTFILE_ATTACH;
            // Multipath flags are chosen the same way as in doSshAttachWork, but no ids are
            // passed, so the script reports every SAN volume it finds.
            if( System.getProperty("com.ibm.vmcontrol.enableMultipath", "false").equalsIgnoreCase("true") ) {
                if( System.getProperty("com.ibm.vmcontrol.autoConfigMultipath", "false").equalsIgnoreCase("true") ) {
                    cmd += " -mc ";
                } else {
                    cmd += " -m ";
                }
            }
            // With runInBackground, the command ends in &, so the remote shell starts the scan in
            // the background and returns without waiting for it.
            if( runInBackground ) {
                cmd += "&";
            }

            if( logger.isLoggable(Level.FINE)) {
                logger.fine( "Running remote command to '" + ResourceManager.getDisplayableName(hostOS)
                           + "': " + cmd );
            }
            ProgramOutput po = remote.runRemoteCmd(cmd, 1500000);

            if( po.getReturnCode() != 0 ) {
                logger.warning( "Remote script failed to find one or more volumes. Dumping debug info..." );
                logger.warning( "\nstdout=" + po.getStdout() + "\nstderr=" + po.getStderr() );
                // stderr is kept as the message for the exception raised when the failed run left
                // no stdout.
                String msg = po.getStderr();
                // scsiPools must be non-null here, or the loop throws, and that exception is
                // wrapped below like any other.
                for( ResourceInstance scsiPoolRI : scsiPools ) {
                    String poolName = scsiPoolRI.getResourceName();
                    cmd = "virsh pool-refresh '" + escapeSingleQuotes( poolName ) + "'; sleep 5; virsh vol-list '"
                        + escapeSingleQuotes( poolName ) + "'";
                    ProgramOutput po1 = remote.runRemoteCmd(cmd);
                    logger.warning( "RC=" + po1.getReturnCode() + ", cmd=" + cmd
                                  + ", Output:\n" + po1.getStdout());
                }
                // Return whatever stdout there is even though the script failed.
                if( po.getStdout() == null ) {
                    // A failed run that still produced stdout returns that stdout. Only a null
                    // stdout becomes an error, and the catch below wraps it again.
                    throw new RemoteSessionException( msg );
                }
                scriptOutput = po.getStdout();
            } else {
                if( runInBackground && logger.isLoggable(Level.FINE) ) {
                    logger.fine( "SAN volume iterator script kicked off remotely in background." );
                } else if( logger.isLoggable(Level.FINE)){
                    logger.fine( "Attach script reported PVs for all volumes being sought.\n" + po.getStdout() );
                }

                scriptOutput = po.getStdout();
            }            

        } catch( Exception e ) {
            // Every exception, including the RemoteSessionException raised above, is logged and
            // wrapped in a new RemoteSessionException, so callers see only that type.
            logger.throwing( e );
            logger.severe( "Exception occurred while attempting SAN volume inventory: "
                         + e.getClass().getSimpleName() + " - " + e.getMessage());
            throw new RemoteSessionException( e );
        }
        finally {
            if( remote != null ) {
                remote.doneUsing();
            }
        }

        return scriptOutput;
    }

    private static long checkAndTransferScript( long scriptSizeIn, String scriptResource
                                              , RemoteSession remote ) throws IOException, IMException {

        // Scripts are read as resources through the activator's class loader, both for measuring
        // and for copying.
        ClassLoader cl = Activator.getDefault().getClass().getClassLoader();
        long scriptSize = scriptSizeIn;

        // The size is measured only when the cached value is 0, by reading the whole resource in
        // 32000 byte chunks and summing the counts.
        if( scriptSize == 0 ) {
            InputStream scriptStream = cl.getResourceAsStream( scriptResource );
            if( scriptStream == null ) {
                logger.warning( "Cannot open script resource: " + scriptResource );
            } else {
                byte[] buffer = new byte[32000];
                int bytesRead = scriptStream.read( buffer );
                while( bytesRead != -1 ){
                    scriptSize += bytesRead;
                    bytesRead = scriptStream.read( buffer );
                }
                scriptStream.close();
                logger.fine( "Size of '" + scriptResource + "' is " + scriptSize );
            }
        }

        String remoteScript = SCRIPTDIR + '/' + scriptResource;

        // A size of 0 means the resource is missing or empty. Nothing is then checked or copied,
        // and 0 is returned.
        if( scriptSize > 0 ) {

            boolean doTransferScript = true;
            // The copy is skipped only when the remote file exists, listFiles returns exactly one
            // entry and its size equals the local size. Size is the only comparison made.
            if( remote.fileOrDirExists(remoteScript) ) {
                logger.fine( scriptResource + " already exists on host for use." );
                FileInfo[] finfo = remote.getRemoteSession().listFiles(remoteScript);
                if( finfo != null && finfo.length == 1 ) {
                    logger.fine( scriptResource + " remote script size is " + finfo[0].getFileSize() );
                    if( finfo[0].getFileSize() == scriptSize ) {
                        doTransferScript = false;
                        logger.fine( "Skipping script transfer." );
                    }
                }
            }

            // The directory is created first, and any existing remote file is removed before a
            // fresh copy is written through a remote output stream in 16384 byte chunks.
            if( doTransferScript ) {
                remote.createDirIfNotExist( SCRIPTDIR );
                InputStream scriptStream = cl.getResourceAsStream( scriptResource );
                if( scriptStream == null ) {
                    logger.warning( "Cannot open script resource: " + scriptResource );
                } else {
                    IRemoteSession rsess = remote.getRemoteSession();
                    if( remote.fileOrDirExists(remoteScript) ) {
                        rsess.rm(remoteScript, false, false);
                    }
                    // Transfer the script using wrapped streams
                    BufferedInputStream bis = new BufferedInputStream(scriptStream);
                    // The nested finally blocks close the remote stream and then the local
                    // buffered stream even when pumping fails.
                    try {
                        RemoteOutputStream outs = rsess.getRemoteOutputStream( remoteScript, true );
                        try {
                            remote.pumpStreamBytes(bis, outs, 16384);
                        } finally {
                            outs.close();
                        }
                    } finally {
                        bis.close();
                    }
                    logger.fine( scriptResource + " transferred." );
                    // Make the script executable; a failure is only logged.
                    ProgramOutput po = remote.runRemoteCmd( "chmod 755 " + remoteScript );
                    // A failed chmod only logs a warning, and the measured size is still returned.
                    // A later call then skips the copy if the remote size matches.
                    if( po.getReturnCode() != 0 ) {
                        logger.warning( "Setting execute permissions on san check script failed." );
                    }
                }
            }
        } else {
            scriptSize = 0;
        }
        return scriptSize;
    }

    private static RelationshipInstance createRelationship( ResourceInstance src
            , ResourceInstance tgt, String relation, ResourceCollection rc )
    throws ResourceCachingException {
        
        if( logger.isLoggable(Level.FINER)) {
            logger.finer( String.format( "Add RC relationship:\n"
                        + "   Source: type=%s, name=%s\n        %s\n"
                        + "    Target: type=%s, name=%s\n"
                        , src.getResourceType(), src.getResourceName(), relation
                        , tgt.getResourceType(), tgt.getResourceName()));
        }
        
        // Builds a relationship of the given type with a null first constructor argument, sets its
        // source and target, and files it in rc under its own relationship type. Callers here
        // ignore the returned instance.
        RelationshipInstance ri = new RelationshipInstance(null, relation);
        ri.setSourceReference(src);
        ri.setTargetReference(tgt);
        rc.addRelationshipInstance(ri.getRelationshipType(), ri);
        return ri;
    }

}
