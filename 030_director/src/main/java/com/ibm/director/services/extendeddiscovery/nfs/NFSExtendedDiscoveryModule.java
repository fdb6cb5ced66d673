package com.ibm.director.services.extendeddiscovery.nfs;

import com.ibm.director.services.storage.common.Activator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.client.cim.IUsmiCimClient;
import com.ibm.usmi.client.cim.IUsmiCimClientFactory;
import com.ibm.usmi.services.discovery.ExtendedDiscoveryModuleAttributes;
import com.ibm.usmi.services.discovery.ExtendedDiscoveryModuleDefinition;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryModule;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Pattern;

import javax.cim.CIMDataType;
import javax.cim.CIMDateTime;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;
import javax.cim.UnsignedInteger16;
import javax.cim.UnsignedInteger64;
import javax.wbem.CloseableIterator;
import javax.wbem.WBEMException;

/**
 * Discovery module that inventories the filesystems, NFS exports, mounted shares and exported
 * files of a target whose OSType is "36". It stores them through the resource caching service and
 * removes stored ones that were not found.
 */
@Copyright( "\n\nLicensed Materials - Property of ExampleSoft\n\n(C) Copyright ExampleSoft Inc. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExampleSoft Inc.\n\n\n" )
public class NFSExtendedDiscoveryModule implements IExtendedDiscoveryModule {

    // Constants
    private static final String RSAPTYPE_CIM = "CIM";

    private static final String CLASSNAME = NFSExtendedDiscoveryModule.class.getName();
    private static final String PKG = NFSExtendedDiscoveryModule.class.getPackage().getName();
    /**
     * The logger is named after the package, so all classes in the package share its level.
     */
    private static final Logger LOGGER = Logger.getLogger( PKG );

    private static final Character FILESEPERATOR = '/';

    /**
     * This marker prefix on ReferencePoint is how a local export is told apart from a mounted
     * remote share.
     */
    private static final String LOCALSHARED = "[Local-Shared]:";

    // Default NFS export directory suffix
    // Export directories ending in the suffix, with or without a trailing slash, are supported
    private static String exportDirectorySuffix = null;
    /**
     * This suffix is used whenever no suffix has been set through setVMCDefinedSuffix.
     */
    private static final String VMCTempSuffix = "/images";

    // Persist CIM files in batches of UPDATE_CHUCK_SIZE instances.
    private static final int UPDATE_CHUCK_SIZE = 300; 

    public NFSExtendedDiscoveryModule() {
    }

    /**
     * Method that is called to cancel a discover job
     * 
     * @param discoveryIdentifier returned by the corresponding {@link #discover(IManageableElement, ExtendedDiscoveryModuleAttributes, IExtendedDiscoveryStatusListener)}
     *            method
     * @see com.ibm.usmi.services.discovery.IExtendedDiscoveryModule#cancel(String)
     */
    public void cancel( String discoveryIdentifier ) {
        // Cancellation is not supported; a started discovery runs to completion.
    }

    /**
     * Method that is called to perform discovery.
     * 
     * @param targetOS the resource to perform discovery on
     * @param discoveryAttributes additional attributes about the discovery that was performed
     * @param listener to push status to
     * @return a unique identifier for this discovery request
     * 
     * @see com.ibm.usmi.services.discovery.IExtendedDiscoveryModule#discover(IManageableElement, ExtendedDiscoveryModuleAttributes, IExtendedDiscoveryStatusListener)
     */
    public String discover( IManageableElement targetOS, ExtendedDiscoveryModuleAttributes discoveryAttributes,
                            IExtendedDiscoveryStatusListener listener ) {
        // The steps run in this order: filesystems, then shares and export settings, then files,
        // then pruning and space. Each stage commits before the next one relies on cached data.
        // Every return path reports a final status with complete set to true.
        final String METHOD = "discover";
        if ( LOGGER.isLoggable( Level.FINER ) ) {
            LOGGER.entering( CLASSNAME, METHOD,
                             new Object[] {
                                          targetOS, discoveryAttributes, listener
                             } );
        }

        boolean fileShareQueryFailed = false;
        // The id is the class name, the target's object id and the current time in milliseconds,
        // joined with ':'.
        String discoveryID = CLASSNAME + ":" + targetOS.getObjectID() + ":" + System.currentTimeMillis();
        updateDiscoveryStatus( listener, discoveryID, 1, 2, false );

        try {
            boolean rcsUpdateNeeded = false;
            ResourceCachingService rcs = Activator.getDefault().getResourceCachingService();
            ResourceCollection rc = new ResourceCollection();

            ResourceInstance targetServerRI = null;
            ResourceReference targetServerReference = null;

            String guid = targetOS.getGUID();
            // Targets that are not OperatingSystem are ended at once as complete, with the same
            // status code as the other early exits.
            if (!targetOS.getResourceType().equals("OperatingSystem")) {
                updateDiscoveryStatus( listener, discoveryID, 100, 4, true );
                if ( LOGGER.isLoggable( Level.FINER ) ) {
                    LOGGER.exiting( CLASSNAME, METHOD, discoveryID );
                }
                return discoveryID;
            }

            // Get the Server from the OS ResourceInstance
            if ( LOGGER.isLoggable( Level.FINEST ) ) {
                LOGGER.logp( Level.FINEST, CLASSNAME, METHOD, "Converting OperatingSystem into Server instance" );
            }
            ResourceInstance operatingSystemRI = new ResourceInstance( null, guid, "OperatingSystem" );
            operatingSystemRI = rcs.getResource( operatingSystemRI.getResourceReference() );
            
            String osTypeValue = null;
            Property osTypeProperty = operatingSystemRI.getProperty( "OSType" );
            if ( osTypeProperty != null ) {
                osTypeValue = osTypeProperty.getValue();
            }
           
            // Only run in Linux environment.
            if(!"36".equals( osTypeValue )) {
                updateDiscoveryStatus( listener, discoveryID, 100, 4, true );
                if ( LOGGER.isLoggable( Level.FINER ) ) {
                    LOGGER.exiting( CLASSNAME, METHOD, discoveryID );
                }
                return discoveryID;
            }
            
            ResourceReference osReference = new ResourceReference( null, guid, "OperatingSystem" );
            // Only the first server the OS runsOn is used.
            ResourceInstance[] serverRIs = rcs.getRelatedResources( osReference, "runsOn", "Server" );

            if ( serverRIs == null || serverRIs.length <= 0 ) {
                StringBuffer msg = new StringBuffer( "Unable to convert from the OperatingSystem: " );
                msg.append( osReference.getResourceName() ).append( " into a Server ResourceInstance" );
                LOGGER.logp( Level.WARNING, CLASSNAME, METHOD, msg.toString() );
                updateDiscoveryStatus( listener, discoveryID, 100, 4, true );
                if ( LOGGER.isLoggable( Level.FINER ) ) {
                    LOGGER.exiting( CLASSNAME, METHOD, discoveryID );
                }
                return discoveryID;
            }

            targetServerRI = serverRIs[0];
            targetServerReference = targetServerRI.getResourceReference();

            // Generate cim client based on rsap if there is one, if not end
            // the discovery.
            IUsmiCimClient client = null;

            // Without a CIM access point, or when the client factory fails, client stays null and
            // discovery ends below.
            if ( hasMepCIMRSAP( targetOS ) ) {
                try {
                    // This returns an object created based on the type of rsap
                    // found attached to the server.
                    IUsmiCimClientFactory cimClientFactory = Activator.getDefault().getUsmiCimClientFactoryService();
                    client = cimClientFactory.getClientByEndpoint( Long.toString( targetOS.getObjectID() ) );
                }
                catch ( ResourceCachingException e ) {
                    LOGGER.logp( Level.WARNING, CLASSNAME, METHOD, "ResourceCachingException getting cimClientFactory" );
                    if ( LOGGER.isLoggable( Level.FINE ) ) {
                        LOGGER.logp( Level.FINE, CLASSNAME, METHOD, "ResourceCachingException", e );
                    }
                }
            }

            if ( client == null ) {
                updateDiscoveryStatus( listener, discoveryID, 100, 4, true );
                if ( LOGGER.isLoggable( Level.FINER ) ) {
                    LOGGER.exiting( CLASSNAME, METHOD, discoveryID );
                }
                return discoveryID;
            }

            // Reusing the reference here because we have it from above.
            rc.addResourceInstance( targetServerRI.getResourceType(), targetServerRI );

            // Keep a list of the file shares.
            List<ResourceInstance> fileShareList = new ArrayList<ResourceInstance>();
            // Keep a list of the NASExportSettings.
            List<ResourceInstance> nasExportSettingList = new ArrayList<ResourceInstance>();
            // Keep a set of the unique files on disk.
            Set<CIMInstance> fileInstances = new HashSet<CIMInstance>();
            // Keep a set of the unique filesystem mount points
            Set<ResourceInstance> fileSystemSet = new HashSet<ResourceInstance>();

            // For every instance of Linux_LocalFileSystemMetricValue on the host.
            CloseableIterator iterator = null;
            // Keep a set of the Linux_LocalFileSystempMetricValue.
            // Will use MeasuredElementName value as the filesystem name
            Set<String> devMapperFileSystems = new HashSet<String>();

            CIMObjectPath cimobject = null;
            cimobject = new CIMObjectPath( "Linux_LocalFileSystemMetricValue", "root/cimv2" );
            try {
                iterator = client.enumerateInstances( cimobject, false, false, false, null );

                while ( iterator.hasNext() ) {
                    CIMInstance ciminstance = (CIMInstance) iterator.next();

                    // Get the name of the filesystem
                    String devMapperName = (String) ciminstance.getPropertyValue( "MeasuredElementName" );
                    // Strip any parenthesized suffix from the name.
                    if ( devMapperName.contains( "(" ) ) {
                        // The name is cut at the first '('. Example: "/dev/mapper/vg0-root(x)"
                        // becomes "/dev/mapper/vg0-root". The set only feeds resolveDevMapperName.
                        devMapperName = devMapperName.substring( 0, devMapperName.indexOf( '(' ) );
                    }
                    devMapperFileSystems.add( devMapperName );
                }
            }
            catch ( WBEMException e ) {
                // Failure here is not fatal. Filesystems then keep their CIM Name.
                LOGGER.logp( Level.WARNING, CLASSNAME, METHOD,
                             "WBEMException enumerating instances of Linux_LocalFileSystemMetricValue" );
                LOGGER.logp( Level.WARNING, CLASSNAME, METHOD, "WBEMException", e );
            }
            finally {
                // Release the resources of the iterator
                if ( iterator != null ) {
                    iterator.close();
                }
            }

            // For every instance of CIM_UnixLocalFileSystem on the host.
            try {
                cimobject = new CIMObjectPath( "CIM_UnixLocalFileSystem", "root/cimv2" );
                iterator = client.enumerateInstances( cimobject, false, false, false, null );
                while ( iterator.hasNext() ) {
                    CIMInstance ciminstance = (CIMInstance) iterator.next();

                    createFileSystemResourceInstance( ciminstance, targetServerRI, devMapperFileSystems, rc );

                    // Set to true, if not already to process the rc
                    rcsUpdateNeeded = true;
                }
            }
            catch ( WBEMException e ) {
                LOGGER.logp( Level.WARNING, CLASSNAME, METHOD,
                             "WBEMException enumerating instances of CIM_UnixLocalFileSystem" );
                LOGGER.logp( Level.WARNING, CLASSNAME, METHOD, "WBEMException", e );
            }
            finally {
                // Release the resources of the iterator
                if ( iterator != null ) {
                    iterator.close();
                }
            }

            if ( LOGGER.isLoggable( Level.FINEST ) ) {
                LOGGER.logp( Level.FINEST, CLASSNAME, METHOD, "ResourceCollection prior to first commit: "
                                                              + rc.toString() );
            }
            // Can process the rc for filesystems at this point and reset it.
            if ( rcsUpdateNeeded ) {
                // Filesystems are committed before the shares are built, because
                // createLocalFileShareResourceInstance looks up the host's filesystems through the
                // caching service.
                rcs.updateResourceCollection( rc );
                rc = new ResourceCollection();
                rc.addResourceInstance( targetServerRI.getResourceType(), targetServerRI );
                rcsUpdateNeeded = false;
            }

            updateDiscoveryStatus( listener, discoveryID, 10, 2, false );

            try {
                // Only care about export directory with the specified suffix
                // Defaults to "/images"
                String ExportDirectorySuffix = null;
                String ExportDirectorySuffix_plus = null;

                ExportDirectorySuffix = getVMCDefinedSuffix();
                ExportDirectorySuffix_plus = ExportDirectorySuffix + "/";

                if ( LOGGER.isLoggable( Level.FINEST ) ) {
                    LOGGER.logp( Level.FINEST, CLASSNAME, METHOD, "The defined export directory: "
                                                                  + ExportDirectorySuffix );
                }
                // For every instance of "Linux_NFSv3SystemSetting" on the host.
                cimobject = new CIMObjectPath( "Linux_NFSv3SystemSetting", "root/cimv2" );

                iterator = client.enumerateInstances( cimobject, false, false, false, null );
                Set<String> exportedDirectories = new HashSet<String>();

                while ( iterator.hasNext() ) {
                    CIMInstance ciminstance = (CIMInstance) iterator.next();

                    // Every setting yields a NASExportSettings and a FileShare whatever its
                    // directory. The suffix only limits which directories have their files
                    // collected.
                    ResourceInstance nasExportSetting = createNASExportSettingInstance( ciminstance, targetServerRI, rc );
                    nasExportSettingList.add( nasExportSetting );

                    ResourceInstance fileShareRI = createLocalFileShareResourceInstance( ciminstance, targetServerRI,
                                                                                         nasExportSetting, rcs, rc );
                    fileShareList.add( fileShareRI );

                    // Set to true, if not already to process the rcsUpdateNeeded
                    rcsUpdateNeeded = true;

                    String exportDirectory = (String) ciminstance.getPropertyValue( "Directory" );

                    // A directory exported by several settings is queried only once. It is
                    // recorded only after it matches the suffix, so non-matching directories are
                    // checked again but never queried.
                    if ( !exportedDirectories.contains( exportDirectory ) ) {
                        if ( LOGGER.isLoggable( Level.FINEST ) ) {
                            LOGGER.logp( Level.FINEST, CLASSNAME, METHOD, "The exportDirectory : "
                                                                          + exportDirectory );
                        }
                        /*
                         * Inventory exported dir only with the suffix user defined.
                         */

                        if ( exportDirectory.endsWith( ExportDirectorySuffix )
                             || exportDirectory.endsWith( ExportDirectorySuffix_plus ) ) {
                            queryExportedFiles( client, ciminstance, fileInstances );
                            exportedDirectories.add( exportDirectory );
                        }
                    }
                }
            }
            catch ( WBEMException e ) {
                // This also blocks the pruning of shares and export settings later.
                fileShareQueryFailed = true;
                LOGGER.logp( Level.WARNING, CLASSNAME, METHOD,
                             "WBEMException enumerating instances of Linux_NFSv3SystemSetting" );
                LOGGER.logp( Level.WARNING, CLASSNAME, METHOD, "WBEMException", e );
            }
            finally {
                // Release the resources of the iterator
                if ( iterator != null ) {
                    iterator.close();
                }
            }
            // For every instance of "Linux_NFS" on the host.
            try {
                cimobject = new CIMObjectPath( "Linux_NFS", "root/cimv2" );
                iterator = client.enumerateInstances( cimobject, false, false, false, null );
                while ( iterator.hasNext() ) {
                    CIMInstance ciminstance = (CIMInstance) iterator.next();

                    // Check that the enabled state is 2 before continuing.
                    UnsignedInteger16 enabled = ( (UnsignedInteger16) ciminstance.getPropertyValue( "EnabledState" ) );

                    // Only enabled shares are created.
                    if ( enabled.intValue() == 2 ) {
                        // Shares whose EnabledState is not 2 are left out of fileShareList. If
                        // such a share is stored, the pruning step marks it as gone.
                        ResourceInstance fileShareRI = createFileShareResourceInstance( ciminstance, targetServerRI, rcs, rc );
                        fileShareList.add( fileShareRI );
                    }
                    // Set to true, if not already to process the rcsUpdateNeeded
                    rcsUpdateNeeded = true;
                }
            }
            catch ( WBEMException e ) {
                fileShareQueryFailed = true;
                LOGGER.logp( Level.WARNING, CLASSNAME, METHOD, "WBEMException enumerating instances of Linux_NFS" );
                LOGGER.logp( Level.WARNING, CLASSNAME, METHOD, "WBEMException", e );
            }
            finally {
                // Release the resources of the iterator
                if ( iterator != null ) {
                    iterator.close();
                }
            }

            if ( LOGGER.isLoggable( Level.FINEST ) ) {
                LOGGER.logp( Level.FINEST, CLASSNAME, METHOD, "ResourceCollection prior to first commit: "
                                                              + rc.toString() );
            }

            // Can process the rc for fileShares and reset it.
            if ( rcsUpdateNeeded ) {
                rcs.updateResourceCollection( rc );
                rc = new ResourceCollection();
                rc.addResourceInstance( targetServerRI.getResourceType(), targetServerRI );
                rcsUpdateNeeded = false;
            }

            updateDiscoveryStatus( listener, discoveryID, 33, 2, false );

            // For every instance of " CWS_PlainFile " on the host.
            try {
                cimobject = new CIMObjectPath( "CWS_PlainFile", "root/cimv2" );
                iterator = client.enumerateInstances( cimobject, false, false, false, null );
                while ( iterator.hasNext() ) {
                    CIMInstance ciminstance = (CIMInstance) iterator.next();
                    // Files found both here and through the export walk collapse in the set only
                    // as far as CIMInstance equality treats them as equal.
                    fileInstances.add( ciminstance );
                }
                // Release the resources of the iterator
                iterator.close();
            }
            catch ( WBEMException e ) {

                LOGGER.logp( Level.WARNING, CLASSNAME, METHOD,
                             "WBEMException enumerating instances of CWS_PlainFile, most likely a libvirt storage pool is not defined for the target." );
                LOGGER.logp( Level.WARNING, CLASSNAME, METHOD, "WBEMException", e );

            }

            // Keep a list of the files.
            List<ResourceInstance> fileList = new ArrayList<ResourceInstance>();
            // Keep a list of the files to create as storage volumes.
            List<ResourceInstance> storageVolumeList = new ArrayList<ResourceInstance>();

            int counter = 0;
            // fileInstances holds files from the exported directories and from the CWS_PlainFile
            // enumeration.
            for ( CIMInstance fileInstance : fileInstances ) {

                ResourceInstance fileRI = createFileResourceInstance( fileInstance, targetServerRI, fileShareList,
                                                                      fileSystemSet, storageVolumeList, rcs, rc );
                // Files under a file share that is not local are not created; skip them.
                if ( fileRI == null ) {
                    // Skipped files neither enter fileList nor advance the batch counter.
                    continue;
                }
                else {
                    fileList.add( fileRI );
                }

                // Once UPDATE_CHUCK_SIZE files have been collected, persist them, clear the resource
                // collection, and start over...
                rcsUpdateNeeded = true;
                // The counter counts only files that produced a File instance; skipped remote
                // files do not count. Example: 650 kept files are committed in batches of 300 and
                // 300 here, and the last 50 are committed after the loop.
                if( ++counter >= UPDATE_CHUCK_SIZE) {
                	rcs.updateResourceCollection( rc );
                    // Each new batch collection starts with the server instance, the same way the
                    // first collection was built.
                    rc = new ResourceCollection();
                    rc.addResourceInstance( targetServerRI.getResourceType(), targetServerRI );
                    counter = 0;
                    rcsUpdateNeeded = false;
                }
            }

            if ( LOGGER.isLoggable( Level.FINEST ) ) {
                LOGGER.logp( Level.FINEST, CLASSNAME, METHOD, "ResourceCollection prior to second commit: "
                                                              + rc.toString() );
            }
            // Can process the rc for files, storage volumes, and hosted relationships.
            if ( rcsUpdateNeeded ) {
                rcs.updateResourceCollection( rc );
                // This collection is not seeded with the server. The pruning and space steps below
                // add only the instances they change.
                rc = new ResourceCollection();
                rcsUpdateNeeded = false;
            }

            updateDiscoveryStatus( listener, discoveryID, 67, 2, false );

            // Stored file shares and export settings are pruned only when both share enumerations
            // succeeded. After a failed query the lists hold only part of what exists, and pruning
            // would mark the missing stored shares as gone.
            if ( !fileShareQueryFailed ) {
                // look for non-discovered fileshares
                ResourceInstance[] fileSharesInDB = rcs.getRelatedResources( targetServerReference, "contains",
                                                                             "FileShare" );
                rcsUpdateNeeded |= removeUndiscoveredResources( fileSharesInDB, fileShareList, rc );

                // look for non-discovered nas export settings
                ResourceInstance[] nasExportSettingsInDB = rcs.getRelatedResources( targetServerReference, "provides",
                                                                                    "NASExportSettings" );
                rcsUpdateNeeded |= removeUndiscoveredResources( nasExportSettingsInDB, nasExportSettingList, rc );
            }

            // Stored files are pruned only when this run found at least one file. An empty result
            // never deletes stored files.
            if ( !fileList.isEmpty() ) {
                // look for non-discovered Files
                ResourceInstance[] filesInDB = rcs.getRelatedResources( targetServerReference, "contains", "File" );
                rcsUpdateNeeded |= removeUndiscoveredResources( filesInDB, fileList, rc );
                fileList = null;
            }

            // Stored storage volumes are pruned only when this run created at least one volume.
            if ( !storageVolumeList.isEmpty() ) {
                // look for non-discovered storage volumes
                ResourceInstance[] storageVolsInDB = rcs.getRelatedResources( targetServerReference, "contains",
                                                                              "StorageVolume" );
                rcsUpdateNeeded |= removeUndiscoveredResources( storageVolsInDB, storageVolumeList, rc );
                storageVolumeList = null;
            }

            // Collected all the files for each filesystem at this point, so we
            // can update the real available space for each.
            for ( ResourceInstance fileSystem : fileSystemSet ) {
                // This step runs after the file batches are committed above, because the space
                // calculation reads each filesystem's files back through the caching service.
                rcsUpdateNeeded |= updateRealAvailableSpaceForFileSystem( fileSystem, rcs, rc );
            }

            if ( LOGGER.isLoggable( Level.FINEST ) ) {
                LOGGER.logp( Level.FINEST, CLASSNAME, METHOD, "ResourceCollection prior to final commit: "
                                                              + rc.toString() );
                LOGGER.logp( Level.FINEST, CLASSNAME, METHOD, "Finally the rcsUpdateNeeded is :"
                                                              + rcsUpdateNeeded );
            }

            // Commit to database
            if ( rcsUpdateNeeded ) {
                rcs.updateResourceCollection( rc );
            }

            // This status code is used only on the path that reaches the end.
            updateDiscoveryStatus( listener, discoveryID, 100, 5, true );

        }
        catch ( ResourceCollectionException e ) {
            LOGGER.logp( Level.SEVERE, CLASSNAME, METHOD, "ResourceCollectionException", e );
            updateDiscoveryStatus( listener, discoveryID, 100, 3, true );
        }
        catch ( WBEMException e ) {
            LOGGER.logp( Level.WARNING, CLASSNAME, METHOD, "WBEMException", e );
            updateDiscoveryStatus( listener, discoveryID, 100, 3, true );
        }
        catch ( ResourceCachingException e ) {
            LOGGER.logp( Level.SEVERE, CLASSNAME, METHOD, "ResourceCachingException", e );
            updateDiscoveryStatus( listener, discoveryID, 100, 3, true );
        }
        catch ( Exception e ) {
            // Unchecked failures such as a null property value also end here. They are reported
            // with the same status code as the checked failures.
            LOGGER.logp( Level.SEVERE, CLASSNAME, METHOD, "Exception", e );
            updateDiscoveryStatus( listener, discoveryID, 100, 3, true );
        }

        if ( LOGGER.isLoggable( Level.FINER ) ) {
            LOGGER.exiting( CLASSNAME, METHOD, discoveryID );
        }
        return discoveryID;
    }

    /**
     * <p>
     * Method to check if the supplied element is accessed via a RemoteServiceAccessPoint with an AccessType of CIM.
     * </p>
     * 
     * @param targetOS element to check for a CIM Rsap
     * @return boolean value. True if RSAP with AccessType of CIM exists, else false.
     */
    private boolean hasMepCIMRSAP( IManageableElement targetOS ) {
        String sourceMethod = "hasMepCIMRSAP";
        if ( LOGGER.isLoggable( Level.FINER ) ) {
            LOGGER.entering( CLASSNAME, sourceMethod );
        }

        ResourceCachingService rcs = Activator.getDefault().getResourceCachingService();
        // The reference is built from the element's GUID and its own resource type.
        ResourceReference mepRf = new ResourceReference( null, targetOS.getGUID(), targetOS.getResourceType() );
        ResourceInstance[] rsaps = null;
        try {
            // A cache failure counts as having no CIM access point.
            rsaps = rcs.getRelatedResources( mepRf, "accessedVia", "RemoteServiceAccessPoint" );
        }
        catch ( ResourceCachingException e ) {
            LOGGER.logp( Level.SEVERE, CLASSNAME, sourceMethod, "ResourceCachingService ex:" + e );
            if ( LOGGER.isLoggable( Level.FINER ) ) {
                LOGGER.exiting( CLASSNAME, sourceMethod, false );
            }
            return false;
        }
        // now let's look for a CIM rsap...
        if ( rsaps != null ) {
            // The first access point whose AccessType equals CIM, ignoring case, is enough. Every
            // access point must carry an AccessType property.
            for ( ResourceInstance sap : rsaps ) {
                //only consider native CIM rsap
                if ( RSAPTYPE_CIM.equalsIgnoreCase( sap.getProperty( "AccessType" ).getValue() ) ) {
                    if ( LOGGER.isLoggable( Level.FINER ) ) {
                        LOGGER.exiting( CLASSNAME, sourceMethod, true );
                    }
                    return true;
                }
            }
        }
        if ( LOGGER.isLoggable( Level.FINER ) ) {
            LOGGER.exiting( CLASSNAME, sourceMethod, false );
        }
        return false;
    }

    /**
     * Method used to retrieve the definition of the module
     * 
     * @return the definition of the module
     * @see ExtendedDiscoveryModuleDefinition
     * @see com.ibm.usmi.services.discovery.IExtendedDiscoveryModule#getModuleDefinition()
     */
    public ExtendedDiscoveryModuleDefinition getModuleDefinition() {
        final String METHOD = "getModuleDefinition";
        if ( LOGGER.isLoggable( Level.FINER ) ) {
            LOGGER.entering( CLASSNAME, "getModuleDefinition" );
        }

        String[] discoverableResourceType = new String[] {
                                                         "OperatingSystem"
        };
        // Both OperatingSystem and Server are listed in the criteria, while only OperatingSystem
        // is listed as discoverable.
        ResourceListCriteria agentList = new ResourceListCriteria( "OperatingSystem" );
        ResourceListCriteria serverList = new ResourceListCriteria( "Server" );
        ResourceCollectionCriteria agentCriteria = new ResourceCollectionCriteria();
        agentCriteria.addResourceListCriteria( agentList );
        agentCriteria.addResourceListCriteria( serverList );
        
        ExtendedDiscoveryModuleDefinition def = new ExtendedDiscoveryModuleDefinition( CLASSNAME, agentCriteria,
                                                                                       discoverableResourceType,
                                                                                       CLASSNAME,
                                                                                       ExtendedDiscoveryModuleDefinition.DISCOVERY_MODULE );

        if ( LOGGER.isLoggable( Level.FINER ) ) {
            LOGGER.exiting( CLASSNAME, "getModuleDefinition", def );
        }
        return def;
    }

    /**
     * Utility method to handle setting status for this job
     * 
     * @param listener
     * @param discoveryID
     * @param inventoryProgress
     * @param status
     * @param complete
     *            true if this is the last status update
     */
    private static void updateDiscoveryStatus( IExtendedDiscoveryStatusListener listener, String discoveryID,
                                               int inventoryProgress, int status, boolean complete ) {
        ResourceCollectionStatus rcStatus = new ResourceCollectionStatus( status, inventoryProgress, new Date() );
        // A progress update is always sent. On the last update the same status object is also
        // passed to discoveryComplete.
        listener.discoveryProgressUpdate( discoveryID, rcStatus );
        if ( complete ) {
            listener.discoveryComplete( discoveryID, rcStatus );
        }
    }

    /**
     * Create a new fileshare ResourceInstance and relate it to the host server.
     * 
     * @param fileShare
     * @param hostServerRI
     * @param rcs
     * @param rc
     * @return the interned fileshare resource instance
     * @throws ResourceCollectionException
     * @throws ResourceCachingException
     */
    private static ResourceInstance createFileShareResourceInstance( CIMInstance fileShare,
                                                                     ResourceInstance hostServerRI,
                                                                     ResourceCachingService rcs, ResourceCollection rc )
                    throws ResourceCollectionException, ResourceCachingException {
        final String METHOD = "createFileShareResourceInstance";
        if ( LOGGER.isLoggable( Level.FINER ) ) {
            LOGGER.entering( CLASSNAME, METHOD, new Object[] {
                                                             fileShare, hostServerRI
            } );
        }

        String mountPoint = (String) fileShare.getPropertyValue( "Root" );
        String referencePoint = (String) fileShare.getPropertyValue( "Name" );

        ResourceInstance fileShareRI = new ResourceInstance( mountPoint, null, "FileShare" );
        fileShareRI.setExistence( true );
        fileShareRI.setProperty( new Property( "Name", mountPoint, 1 ) );
        fileShareRI.setProperty( new Property( "MountPoint", mountPoint, 1 ) );
        fileShareRI.setProperty( new Property( "ReferencePoint", referencePoint, 1 ) );
        fileShareRI.setProperty( UtilityMethods.buildSourceTokenProperty( fileShare ) );
        rc.addResourceInstance( fileShareRI.getResourceType(), fileShareRI );
        UtilityMethods.createRelationship( hostServerRI, fileShareRI, "contains", rc );

        // The reference point is in the form of <ServerIPaddress/Name>:/<path>. Split at the colon.
        String nfsServer = referencePoint.substring( 0, referencePoint.indexOf( ':' ) );
        String referencePointPath = referencePoint.substring( referencePoint.indexOf( ':' ) + 1 );

        // If the NFS server is not inventoried or is ambiguous, the share is still returned with
        // no exposes or securedWith relationship.
        ResourceInstance nfsServerRI = findNFSServer( rcs, nfsServer );
        if ( nfsServerRI != null ) {
            // Search for the file system exposed by this FileShare
            ResourceInstance filesystemRI = locateNfsFileSystem( rcs, nfsServerRI, referencePointPath );
            if ( filesystemRI != null ) {
                rc.addResourceInstance( filesystemRI.getResourceType(), filesystemRI );
                UtilityMethods.createRelationship( fileShareRI, filesystemRI, "exposes", rc );
            }

            String hostServerName = null;
            // The export setting lookup runs only when the host has an InstalledOSDisplayName.
            // That name is the remote host matched against each setting's host expression.
            Property installedOnOsProperty = hostServerRI.getProperty( "InstalledOSDisplayName" );
            if ( installedOnOsProperty != null ) {
                hostServerName = installedOnOsProperty.getValue();

                // Search for the NAS Export Setting that secures this FileShare
                ResourceInstance nasExportSettingRI = locateNASExportSetting( rcs, nfsServerRI, referencePointPath,
                                                                              hostServerName );
                if ( nasExportSettingRI != null ) {
                    rc.addResourceInstance( nasExportSettingRI.getResourceType(), nasExportSettingRI );
                    UtilityMethods.createRelationship( fileShareRI, nasExportSettingRI, "securedWith", rc );
                }
            }
        }

        if ( LOGGER.isLoggable( Level.FINER ) ) {
            LOGGER.exiting( CLASSNAME, METHOD, fileShareRI );
        }
        return fileShareRI;
    }

    /**
     * Create a new filesystem ResourceInstance if necessary and relate it to the host server. If the filesystem already
     * exists, only properties will be updated.
     * 
     * @param fileSystem CIMInstance of the Filesystem
     * @param hostServerRI
     * @param devMapperFileSystems - set of available dev mapper filesystems
     * @param rc - ResourceCollection to populate
     * @throws ResourceCollectionException
     * @throws ResourceCachingException
     */
    private static void createFileSystemResourceInstance( CIMInstance fileSystem, ResourceInstance hostServerRI,
                                                          Set<String> devMapperFileSystems, ResourceCollection rc )
                    throws ResourceCollectionException, ResourceCachingException {
        final String METHOD = "createFileSystemResourceInstance";
        if ( LOGGER.isLoggable( Level.FINER ) ) {
            LOGGER.entering( CLASSNAME, METHOD, new Object[] {
                                                             fileSystem, hostServerRI
            } );
        }

        String root = (String) fileSystem.getPropertyValue( "Root" );
        String name = (String) fileSystem.getPropertyValue( "Name" );

        long fileSystemSize = ( (UnsignedInteger64) fileSystem.getPropertyValue( "FileSystemSize" ) ).longValue();
        long availableSpace = ( (UnsignedInteger64) fileSystem.getPropertyValue( "AvailableSpace" ) ).longValue();

        String fileSystemTypeVal = (String) fileSystem.getPropertyValue( "FileSystemType" );
        int fileSystemTypeInt = 0;
        if ( fileSystemTypeVal.equalsIgnoreCase( "ext3" ) ) {
            // Ext3 and Ext2 CIM access types from usmi interface type
            fileSystemTypeInt = 13;
        }
        else if ( fileSystemTypeVal.equalsIgnoreCase( "ext2" ) ) {
            fileSystemTypeInt = 12;
        }

        // Check if this could be a Dev-Mapper file system.
        name = resolveDevMapperName( name, devMapperFileSystems );

        // The resolved name becomes the resource name, so the same filesystem is keyed the same
        // way whichever form CIM reports.
        ResourceInstance fileSystemRI = new ResourceInstance( name, null, "FileSystem" );
        fileSystemRI.setExistence( true );
        fileSystemRI.setProperty( new Property( "Name", name, 1 ) );
        fileSystemRI.setProperty( new Property( "Root", root, 1 ) );
        fileSystemRI.setProperty( new Property( "Label", root, 1 ) );
        fileSystemRI.setProperty( new Property( "FileSystemType", Integer.valueOf( fileSystemTypeInt ),
                                                7 ) );
        fileSystemRI.setProperty( new Property( "FileSystemSize", Long.valueOf( fileSystemSize ), 8 ) );
        fileSystemRI.setProperty( new Property( "AvailableSpace", Long.valueOf( availableSpace ), 8 ) );
        rc.addResourceInstance( fileSystemRI.getResourceType(), fileSystemRI );
        UtilityMethods.createRelationship( hostServerRI, fileSystemRI, "contains", rc );

        if ( LOGGER.isLoggable( Level.FINER ) ) {
            LOGGER.exiting( CLASSNAME, METHOD );
        }
    }

    /**
     * Create a new FileShare ResourceInstance of this local system. Apply the security settings as defined by the
     * NASExportSettings ResourceInstance passed in.
     * 
     * @param systemSetting
     * @param hostServerRI
     * @param nasExportSetting
     * @param rcs
     * @param rc
     * @return the interned FileShare ResourceInstance
     * @throws ResourceCollectionException
     * @throws ResourceCachingException
     */
    private static ResourceInstance createLocalFileShareResourceInstance( CIMInstance systemSetting,
                                                                          ResourceInstance hostServerRI,
                                                                          ResourceInstance nasExportSetting,
                                                                          ResourceCachingService rcs,
                                                                          ResourceCollection rc )
                    throws ResourceCollectionException, ResourceCachingException {
        final String METHOD = "createLocalFileShareResourceInstance";
        if ( LOGGER.isLoggable( Level.FINER ) ) {
            LOGGER.entering( CLASSNAME, METHOD, new Object[] {
                                                             systemSetting, hostServerRI
            } );
        }

        String exportDirectory = (String) systemSetting.getPropertyValue( "Directory" );

        ResourceInstance fileShareRI = new ResourceInstance( exportDirectory, null, "FileShare" );
        fileShareRI.setExistence( true );
        fileShareRI.setProperty( new Property( "Name", exportDirectory, 1 ) );
        fileShareRI.setProperty( new Property( "MountPoint", exportDirectory, 1 ) );
        // Exports are marked as [Local-Shared].
        fileShareRI.setProperty( new Property( "ReferencePoint", LOCALSHARED + exportDirectory, 1 ) );
        fileShareRI.setProperty( UtilityMethods.buildSourceTokenProperty( systemSetting ) );
        rc.addResourceInstance( fileShareRI.getResourceType(), fileShareRI );
        UtilityMethods.createRelationship( hostServerRI, fileShareRI, "contains", rc );

        // Find the file system containing the export directory and relate it
        ResourceInstance filesystemRI = locateNfsFileSystem( rcs, hostServerRI, exportDirectory );
        if ( filesystemRI != null ) {
            // Relate the file system and the nas export settings
            rc.addResourceInstance( filesystemRI.getResourceType(), filesystemRI );
            UtilityMethods.createRelationship( fileShareRI, filesystemRI, "exposes", rc );
            UtilityMethods.createRelationship( filesystemRI, nasExportSetting, "securedWith", rc );

            /*
             * Create a StoragePolicy and relate it to this FS so template builder can consume this info to offer user
             * proper payload and validation.
             */
            ResourceInstance storagePolicyRI = new ResourceInstance( filesystemRI.getResourceId(), null,
                                                                     "StoragePolicy" );
            storagePolicyRI.setProperty( new Property( "SettingID", filesystemRI.getResourceId(), 1 ) );
            storagePolicyRI.setProperty( new Property( "SharedStorage", Boolean.valueOf( true ), 15 ) );
            rc.addResourceInstance( storagePolicyRI.getResourceType(), storagePolicyRI );
            UtilityMethods.createRelationship( filesystemRI, storagePolicyRI, "provides", rc );
        }
        else {
            // The share is still returned and added to rc without an exposes relationship.
            LOGGER.logp( Level.SEVERE, CLASSNAME, METHOD,
                         "Unable to create FileShare. Could not determine FileSystem exported by the FileShare" );
        }

        if ( LOGGER.isLoggable( Level.FINER ) ) {
            LOGGER.exiting( CLASSNAME, METHOD, fileShareRI );
        }
        return fileShareRI;
    }

    /**
     * Create a new File ResourceInstance of this system, relate it to the host and its filesystem, and create a
     * StorageVolume based on it.
     * 
     * Given a file CIM instance, adds the following:
     * 
     * File instance with properties: Name, Path, Size, RealSize, Permissions and dates. Relationships: server contains
     * File, FileSystem contains File, StorageVolume basedOn File.
     * 
     * @param file CIM instance of the File
     * @param serverRI - ResourceInstance of the Agent server
     * @param fileShareList - list of available fileshares
     * @param fileSystemSet - set to which the file's FileSystem is added
     * @param storageVolumeList - list to append found files to create as storage volumes
     * @param rcs
     * @param rc - ResourceCollection to populate.
     * @return the File ResourceInstance, or null if the file lies under a file share that is not local
     * @throws ResourceCollectionException
     * @throws ResourceCachingException
     */
    private static ResourceInstance createFileResourceInstance( CIMInstance file, ResourceInstance serverRI,
                                                                List<ResourceInstance> fileShareList,
                                                                Set<ResourceInstance> fileSystemSet,
                                                                List<ResourceInstance> storageVolumeList,
                                                                ResourceCachingService rcs, ResourceCollection rc )
                    throws ResourceCollectionException, ResourceCachingException {
        final String METHOD = "createFileResourceInstance";
        if ( LOGGER.isLoggable( Level.FINER ) ) {
            LOGGER.entering( CLASSNAME, METHOD, new Object[] {
                                                             file, fileSystemSet
            } );
        }

        // Determine the basename of the file.
        String pathAndFileName = (String) file.getPropertyValue( "Name" );
        // The base name is everything after the last '/', and it becomes the File and
        // StorageVolume resource name.
        String baseName = pathAndFileName.substring( pathAndFileName.lastIndexOf( FILESEPERATOR ) + 1 );
        String path = pathAndFileName.substring( 0, pathAndFileName.lastIndexOf( FILESEPERATOR ) );
        // A file directly under the root has an empty path, which becomes "/". Example: "/a.img"
        // gives path "/" and base name "a.img"; "/srv/images/a.img" gives path "/srv/images".
        if ( "".equals( path ) ) {
            path = FILESEPERATOR.toString();
        }

        // Check if the file is accessed by NFS or locally by the agent
        ResourceInstance matchingFileShare = null;
        // Picks the share with the longest mount point that prefixes the file path. Example: for
        // /srv/nfs/images/a.img, the shares /srv/nfs and /srv/nfs/images both match, and
        // /srv/nfs/images wins.
        for ( ResourceInstance fileShare : fileShareList ) {
            // check to see if the parent export directory is the longest
            String mountPoint = fileShare.getProperty( "MountPoint" ).getValue() + FILESEPERATOR;
            // The appended '/' keeps /data from matching /data2/x.
            if ( pathAndFileName.startsWith( mountPoint ) ) {
                if ( matchingFileShare == null ) {
                    matchingFileShare = fileShare;
                }
                else {
                    if ( ( matchingFileShare.getProperty( "MountPoint" ).getValue().length() < mountPoint.length() ) ) {
                        matchingFileShare = fileShare;
                    }
                }
            }
        }

        // if the reference point of the fs is not the [Local-Shared]:/ then skip this file.
        if ( matchingFileShare != null ) {
            // Only the best matching share decides. A file under a remote share is dropped, while
            // a file under no share at all is kept.
            if ( !matchingFileShare.getProperty( "ReferencePoint" ).getValue().startsWith( LOCALSHARED ) ) {
                return null;
            }
        }

        // Get the file size from the system and the file size according to the number of allocated blocks.
        long sparseSize = ( (UnsignedInteger64) file.getPropertyValue( "SparseFileSize" ) ).longValue();
        long fileSize = ( (UnsignedInteger64) file.getPropertyValue( "FileSize" ) ).longValue();

        // Capture the date properties
        Date creationDate = UtilityMethods.convertCimDateTimeIntoDate( ( (CIMDateTime) file.getPropertyValue( "CreationDate" ) ) );
        Date lastModifiedDate = UtilityMethods.convertCimDateTimeIntoDate( ( (CIMDateTime) file.getPropertyValue( "LastModified" ) ) );
        Date lastAccessedDate = UtilityMethods.convertCimDateTimeIntoDate( ( (CIMDateTime) file.getPropertyValue( "LastAccessed" ) ) );

        // Map the CIM file property booleans to a single permissions string.
        String permissions = "";
        // Permissions is built in r, w, x order from the three flags, for example "rw". It stays
        // an empty string when none are set.
        if ( ( (Boolean) file.getPropertyValue( "Readable" ) ).booleanValue() ) {
            permissions = "r";
        }
        if ( ( (Boolean) file.getPropertyValue( "Writeable" ) ).booleanValue() ) {
            permissions = permissions + "w";
        }
        if ( ( (Boolean) file.getPropertyValue( "Executable" ) ).booleanValue() ) {
            permissions = permissions + "x";
        }

        // Search for the file system containing the file's path.
        ResourceInstance nfsFileSystem = locateNfsFileSystem( rcs, serverRI, path );
        // The filesystem is recorded so that its RealAvailableSpace is recalculated once all files
        // are in.
        if ( nfsFileSystem != null ) {
            fileSystemSet.add( nfsFileSystem );
        }

        // Combine the Name into the SourceToken property.
        Property sourceTokenProperty = UtilityMethods.buildSourceTokenProperty( file );

        // Set up the File element and relate it.
        ResourceInstance fileRI = new ResourceInstance( baseName, null, "File" );
        fileRI.setExistence( true );
        fileRI.setProperty( new Property( "Name", baseName, 1 ) );
        fileRI.setProperty( new Property( "Path", pathAndFileName, 1 ) );
        // Size holds the sparse size and RealSize the allocated size;
        // updateRealAvailableSpaceForFileSystem relies on this pairing.
        fileRI.setProperty( new Property( "Size", Long.valueOf( sparseSize ), 12 ) );
        fileRI.setProperty( new Property( "RealSize", Long.valueOf( fileSize ), 12 ) );
        fileRI.setProperty( new Property( "Permissions", permissions, 1 ) );
        fileRI.setProperty( new Property( "CreationDate", creationDate, 3 ) );
        fileRI.setProperty( new Property( "LastModified", lastModifiedDate, 3 ) );
        fileRI.setProperty( new Property( "LastAccessed", lastAccessedDate, 3 ) );
        fileRI.setProperty( sourceTokenProperty );

        // Relate file to the server and filesystem.
        rc.addResourceInstance( fileRI.getResourceType(), fileRI );
        // The server and the filesystem, when found, are added again for every file, so they are present in a
        // batch collection even right after a flush has replaced rc.
        rc.addResourceInstance( serverRI.getResourceType(), serverRI );
        if ( nfsFileSystem != null ) {
            rc.addResourceInstance( nfsFileSystem.getResourceType(), nfsFileSystem );
        }
        UtilityMethods.createRelationship( serverRI, fileRI, "contains", rc );
        if ( nfsFileSystem != null ) {
            UtilityMethods.createRelationship( nfsFileSystem, fileRI, "contains", rc );
        }

        // Create a Storage Volume based on the file.
        ResourceInstance storageVolumeRI = new ResourceInstance( baseName, null, "StorageVolume" );
        storageVolumeRI.setProperty( new Property( "DeviceId", pathAndFileName, 1 ) );
        storageVolumeRI.setProperty( new Property( "Capacity", Long.valueOf( sparseSize ), 12 ) );
        // The storage volume reuses the file's source token property, so pruning treats both the
        // same way.
        storageVolumeRI.setProperty( sourceTokenProperty );

        rc.addResourceInstance( storageVolumeRI.getResourceType(), storageVolumeRI );
        UtilityMethods.createRelationship( serverRI, storageVolumeRI, "contains", rc );
        UtilityMethods.createRelationship( storageVolumeRI, fileRI, "basedOn", rc );

        // Keep track of the storage volumes created.
        storageVolumeList.add( storageVolumeRI );

        if ( LOGGER.isLoggable( Level.FINER ) ) {
            LOGGER.exiting( CLASSNAME, METHOD, fileRI );
        }
        return fileRI;
    }

    /**
     * Creates a NASExportSettings ResourceInstance from a Linux_NFSv3SystemSetting instance and relates it to the
     * server.
     * 
     * @param systemSettings
     * @param serverRI
     * @param rc
     * @return the NASExportSettings ResourceInstance
     * @throws ResourceCollectionException
     * @throws ResourceCachingException
     */
    private static ResourceInstance createNASExportSettingInstance( CIMInstance systemSettings,
                                                                    ResourceInstance serverRI, ResourceCollection rc )
                    throws ResourceCollectionException, ResourceCachingException {
        final String METHOD = "createNASExportSettingInstance";
        if ( LOGGER.isLoggable( Level.FINER ) ) {
            LOGGER.entering( CLASSNAME, METHOD, systemSettings );
        }

        // The NASExportSettings resource name, SettingID and Name all take the CIM SettingId.
        String settingID = (String) systemSettings.getPropertyValue( "SettingId" );

        // Extract all needed properties from the Linux_NFSv3SystemSetting class.
        UsmiConstants.NASExportPermission permission = UsmiConstants.NASExportPermission.valueOf( (String) systemSettings.getPropertyValue( "Permission" ) );

        // A missing Squash defaults to no_root_squash, and a missing Secure defaults to true. Sync
        // is stored as it is, even when null.
        String squashString = (String) systemSettings.getPropertyValue( "Squash" );
        if ( squashString == null ) {
            squashString = "no_root_squash";
        }
        UsmiConstants.NASExportSquash squash = UsmiConstants.NASExportSquash.valueOf( squashString );

        Boolean sync = (Boolean) systemSettings.getPropertyValue( "Sync" );

        // Secure defaults to true
        Boolean secure = (Boolean) systemSettings.getPropertyValue( "Secure" );
        if ( secure == null ) {
            secure = Boolean.valueOf( true );
        }

        // Set up the NASExportSetting element and relate it.
        ResourceInstance nasExportSetting = new ResourceInstance( settingID, null, "NASExportSettings" );
        nasExportSetting.setExistence( true );
        nasExportSetting.setProperty( new Property( "SettingID", settingID, 1 ) );
        nasExportSetting.setProperty( new Property( "Name", settingID, 1 ) );
        // The enum ordinal is stored, so reordering the UsmiConstants enum constants changes the
        // meaning of values already stored.
        nasExportSetting.setProperty( new Property( "Permission", Integer.valueOf( permission.ordinal() ),
                                                    7 ) );
        nasExportSetting.setProperty( new Property( "Squash", Integer.valueOf( squash.ordinal() ), 7 ) );
        nasExportSetting.setProperty( new Property( "Sync", sync, 15 ) );
        nasExportSetting.setProperty( new Property( "Secure", secure, 15 ) );
        nasExportSetting.setProperty( UtilityMethods.buildSourceTokenProperty( systemSettings ) );
        rc.addResourceInstance( nasExportSetting.getResourceType(), nasExportSetting );
        UtilityMethods.createRelationship( serverRI, nasExportSetting, "provides", rc );

        if ( LOGGER.isLoggable( Level.FINER ) ) {
            LOGGER.exiting( CLASSNAME, METHOD, nasExportSetting );
        }
        return nasExportSetting;
    }

    /**
     * Searches for an inventoried server that hosts an IPProtocolEndpoint with the ip address of the NFS server, or
     * whose installed OS display name matches the NFS server name.
     * 
     * @param rcs
     * @param nfsServer
     * @return the nfs server ResourceInstance or null if not found.
     * @throws ResourceCachingException
     */
    private static ResourceInstance findNFSServer( ResourceCachingService rcs, String nfsServer )
                    throws ResourceCachingException {
        final String METHOD = "findNFSServer";
        if ( LOGGER.isLoggable( Level.FINER ) ) {
            LOGGER.entering( CLASSNAME, METHOD, nfsServer );
        }
        InetAddress nfsServer_InetAddress = null;
        String nfsServer_IPAddress = null;
        try {
            // On a lookup failure the address stays null and is written as the text "null" into
            // both IP filters. Only the display-name filter then uses the given identifier.
            nfsServer_InetAddress = InetAddress.getByName( nfsServer );
            nfsServer_IPAddress = nfsServer_InetAddress.getHostAddress();
            if ( LOGGER.isLoggable( Level.FINER ) ) {
                LOGGER.logp( Level.FINER, CLASSNAME, METHOD, "nfsServer IPAddress: " + nfsServer_IPAddress );
            }
        }
        catch ( Exception myException ) {
            // Resolution failures are logged only at FINER, one line per stack frame.
            StackTraceElement[] stackTrace = myException.getStackTrace();
            for ( int i = 0; i < stackTrace.length; i++ ) {
                if ( LOGGER.isLoggable( Level.FINER ) ) {
                    LOGGER.logp( Level.FINER, CLASSNAME, METHOD, stackTrace[i].toString() );
                }
            }
        }

        // Query for the CS hosted by this NFS server by either the tcp name or the ip address hostname
        ResourceListCriteria criteria = new ResourceListCriteria();

        // Three alternatives are queried: a Server hosting an IPProtocolEndpoint with the resolved
        // IPv4 address, a StorageSubsystem hosting one, or a Server whose InstalledOSDisplayName
        // equals the identifier.
        ResourceFilter nfsServerByIpFilter = new ResourceFilter( "Server" );
        RelationshipFilterClause comboClause = new RelationshipFilterClause( RelationshipFilterClause.INTERSECTION );
        RelationshipFilter hostsFilter = new RelationshipFilter( "hosts" );
        ResourceFilter ipEndpointFilter = new ResourceFilter( "IPProtocolEndpoint", null, "IPv4Address='"
                                                                                          + nfsServer_IPAddress + "'" );
        hostsFilter.setTargetResourceFilter( ipEndpointFilter );
        comboClause.addRelationshipFilter( hostsFilter );
        nfsServerByIpFilter.addRelationshipFilterClause( comboClause );
        criteria.addResourceFilter( nfsServerByIpFilter );

        ResourceFilter nfsStorageSubsystemByIpFilter = new ResourceFilter( "StorageSubsystem" );
        RelationshipFilterClause comboClause2 = new RelationshipFilterClause( RelationshipFilterClause.INTERSECTION );
        RelationshipFilter hostsFilter2 = new RelationshipFilter( "hosts" );
        ResourceFilter ipEndpointFilter2 = new ResourceFilter( "IPProtocolEndpoint", null, "IPv4Address='"
                                                                                           + nfsServer_IPAddress + "'" );
        hostsFilter2.setTargetResourceFilter( ipEndpointFilter2 );
        comboClause2.addRelationshipFilter( hostsFilter2 );
        nfsStorageSubsystemByIpFilter.addRelationshipFilterClause( comboClause2 );
        criteria.addResourceFilter( nfsStorageSubsystemByIpFilter );

        ResourceFilter nfsServerByNameFilter = new ResourceFilter( "Server", null, "InstalledOSDisplayName='"
                                                                                   + nfsServer + "'" );
        criteria.addResourceFilter( nfsServerByNameFilter );

        ResourceInstance[] nfsServerRIs = rcs.getResources( criteria );

        // If we found none, report it
        if ( nfsServerRIs == null || nfsServerRIs.length == 0 ) {
            StringBuffer msg = new StringBuffer( "No existing Servers match the identifier: " );
            msg.append( nfsServer );
            msg.append( ". The NFS server must be discovered and unlocked before discovering NFS client resources." );
            LOGGER.logp( Level.WARNING, CLASSNAME, METHOD, msg.toString() );

            if ( LOGGER.isLoggable( Level.FINER ) ) {
                LOGGER.exiting( CLASSNAME, METHOD, null );
            }
            return null;
        }
        else if ( nfsServerRIs.length > 1 ) {
            // More than one match is treated like no match, so the caller never picks one at
            // random.
            StringBuffer msg = new StringBuffer( "Unexpected number of Servers with the identifier: " );
            msg.append( nfsServer ).append( ": " ).append( nfsServerRIs.length );
            LOGGER.logp( Level.WARNING, CLASSNAME, METHOD, msg.toString() );
            if ( LOGGER.isLoggable( Level.FINER ) ) {
                LOGGER.exiting( CLASSNAME, METHOD, null );
            }
            return null;
        }

        if ( LOGGER.isLoggable( Level.FINER ) ) {
            LOGGER.exiting( CLASSNAME, METHOD, nfsServerRIs[0] );
        }
        return nfsServerRIs[0];
    }

    /**
     * Iterate through the list of local filesystems on the server to find the one with the longest root that is a
     * prefix of the given path.
     * 
     * @param rcs
     * @param nfsServerRI
     * @param referencePointPath
     * @return - the filesystem exposing the referencePoint, else null.
     * @throws ResourceCollectionException
     * @throws ResourceCachingException
     */
    private static ResourceInstance locateNfsFileSystem( ResourceCachingService rcs, ResourceInstance nfsServerRI,
                                                         String referencePointPath ) throws ResourceCollectionException,
                    ResourceCachingException {
        final String METHOD = "locateNfsFileSystem";
        if ( LOGGER.isLoggable( Level.FINER ) ) {
            LOGGER.entering( CLASSNAME, METHOD, new Object[] {
                                                             nfsServerRI, referencePointPath
            } );
        }
        // Get the file systems of the server
        ResourceInstance[] nfsFileSystems = rcs.getRelatedResources( nfsServerRI.getResourceReference(), "contains",
                                                                     "FileSystem" );

        // Null and empty both mean the server has no inventoried filesystems, and the method
        // returns null.
        if ( nfsFileSystems == null || nfsFileSystems.length == 0 ) {
            StringBuffer msg = new StringBuffer( "NFS server " );
            msg.append( nfsServerRI.getResourceName() );
            msg.append( " has no discovered FileSystems. You should collect inventory on this server first." );
            LOGGER.logp( Level.WARNING, CLASSNAME, METHOD, msg.toString() );

            if ( LOGGER.isLoggable( Level.FINER ) ) {
                LOGGER.exiting( CLASSNAME, METHOD, null );
            }
            return null;
        }
        else {
            ResourceInstance fileSystemMatch = null;

            for ( ResourceInstance existingFileSystem : nfsFileSystems ) {
                String root = existingFileSystem.getProperty( "Root" ).getValue();

                // The root must be a prefix that ends at a path separator. The longest root wins, and a tie
                // keeps the first one found. Example: with roots "/" and "/srv", the path
                // "/srv/nfs" resolves to "/srv".
                if ( referencePointPath.equals( root )
                     || referencePointPath.startsWith( root.endsWith( FILESEPERATOR.toString() ) ? root
                                                                                                 : root + FILESEPERATOR ) ) {
                    if ( fileSystemMatch != null ) {
                        if ( fileSystemMatch.getProperty( "Root" ).getValue().length() < root.length() ) {
                            fileSystemMatch = existingFileSystem;
                        }
                    }
                    else {
                        fileSystemMatch = existingFileSystem;
                    }
                }
            }

            // No root is a prefix of the path. The warning is logged and null is returned.
            if ( fileSystemMatch == null ) {
                StringBuffer msg = new StringBuffer( "The parent file system for the NFS mounted path '" );
                msg.append( referencePointPath ).append( "' was not found. " );
                msg.append( "Inventory may not be complete for " );
                msg.append( nfsServerRI.getResourceName() );
                LOGGER.logp( Level.WARNING, CLASSNAME, METHOD, msg.toString() );
            }

            if ( LOGGER.isLoggable( Level.FINER ) ) {
                LOGGER.exiting( CLASSNAME, METHOD, fileSystemMatch );
            }
            return fileSystemMatch;
        }
    }

    /**
     * Iterate through the list of local NAS Export Settings on the server to find a match by mount point and remote
     * hostname.
     * 
     * The settingID is formated as: <remote host or ip>:</mount/path> Mount point must match: [ref point = <server>:/x]
     * <settingID>y:/x/y/z
     * 
     * @param rcs
     * @param nfsServerRI
     * @param referencePointPath - Absolute path of the mount point
     * @param remoteHost - hostname of the remote system as reported by the NFS mounted file system.
     * @return the NASExportSetting that export referencePoint to the remotehost, else null.
     * @throws ResourceCachingException
     */
    private static ResourceInstance locateNASExportSetting( ResourceCachingService rcs, ResourceInstance nfsServerRI,
                                                            String referencePointPath, String remoteHost )
                    throws ResourceCachingException {
        final String METHOD = "locateNASExportSetting";
        if ( LOGGER.isLoggable( Level.FINER ) ) {
            LOGGER.entering( CLASSNAME, METHOD, new Object[] {
                                                             nfsServerRI, referencePointPath, remoteHost
            } );
        }

        ResourceInstance[] nasExportSettings = rcs.getRelatedResources( nfsServerRI.getResourceReference(), "provides",
                                                                        "NASExportSettings" );

        // Only a null result returns early. An empty array falls through to the not-found warning
        // below.
        if ( nasExportSettings == null ) {
            StringBuffer msg = new StringBuffer( "NFS server " );
            msg.append( nfsServerRI.getResourceName() );
            msg.append( " has no NASExportSettings. You should collect inventory on this server first." );
            LOGGER.logp( Level.WARNING, CLASSNAME, METHOD, msg.toString() );

            if ( LOGGER.isLoggable( Level.FINER ) ) {
                LOGGER.exiting( CLASSNAME, METHOD, null );
            }
            return null;
        }
        else {
            ResourceInstance nasExportSettingMatch = null;
            // The directory of the current best match is kept here so that later candidates can be
            // compared by length.
            String directoryMatch = "";

            for ( ResourceInstance nasExportingSetting : nasExportSettings ) {
                String settingID = nasExportingSetting.getProperty( "SettingID" ).getValue();
                String directory = settingID.substring( settingID.indexOf( ':' ) + 1 );
                // SettingID has the form <host expression>:<directory>, split at the first ':'.
                // Dots are escaped before '*' is replaced, so the dots inside the wildcard
                // replacement are not escaped again. Example: "*.lab" becomes "[\w\.]*[\w]+\.lab",
                // which matches "host1.lab".
                String remoteHostExpression = settingID.substring( 0, settingID.indexOf( ':' ) );

                // Translate all * to any word in NFS to regexp any word for java
                // Translate all periods in file name to a literal to regexp a
                // period for java.
                remoteHostExpression = remoteHostExpression.replace( ".", "\\." ).replace( "*", "[\\w\\.]*[\\w]+" );

                if ( referencePointPath.startsWith( directory ) ) {
                    // Pattern.matches needs the whole host name to match the expression, not just
                    // a part of it.
                    if ( Pattern.matches( remoteHostExpression, remoteHost ) ) {
                        if ( nasExportSettingMatch != null ) {
                            // The longest matching export directory wins; on a tie the first one
                            // found is kept.
                            if ( directoryMatch.length() < directory.length() ) {
                                nasExportSettingMatch = nasExportingSetting;
                                directoryMatch = directory;
                            }
                        }
                        else {
                            nasExportSettingMatch = nasExportingSetting;
                            directoryMatch = directory;
                        }
                    }
                }
            }

            if ( nasExportSettingMatch == null ) {
                StringBuffer msg = new StringBuffer( "The NASExportSetting for the NFS mounted path '" );
                msg.append( referencePointPath ).append( "' was not found. " );
                msg.append( "Inventory may not be complete for " );
                msg.append( nfsServerRI.getResourceName() );
                LOGGER.logp( Level.WARNING, CLASSNAME, METHOD, msg.toString() );

                if ( LOGGER.isLoggable( Level.FINER ) ) {
                    LOGGER.exiting( CLASSNAME, METHOD, null );
                }
                return null;
            }

            if ( LOGGER.isLoggable( Level.FINER ) ) {
                LOGGER.exiting( CLASSNAME, METHOD, nasExportSettingMatch );
            }
            return nasExportSettingMatch;
        }
    }

    /**
     * Get the sizes of all constituent file storage volumes to compute the available sparse space. Update the
     * RealAvailableSpace property of the parent fileSystem.
     * 
     * @param fileSystem
     * @param rcs
     * @param rc
     * @return true if the file system contains files, otherwise false.
     * @throws ResourceCachingException
     * @throws ResourceCollectionException
     */
    private static boolean updateRealAvailableSpaceForFileSystem( ResourceInstance fileSystem,
                                                                  ResourceCachingService rcs, ResourceCollection rc )
                    throws ResourceCachingException, ResourceCollectionException {
        final String METHOD = "updateRealAvailableSpaceForFileSystem";
        if ( LOGGER.isLoggable( Level.FINER ) ) {
            LOGGER.entering( CLASSNAME, METHOD, fileSystem );
        }

        boolean rcsUpdateNeeded = false;
        long availableSparseSpace = 0;

        Property availableSpace = fileSystem.getProperty( "AvailableSpace" );
        if ( availableSpace != null ) {
            long availableSpaceLong = ( (Long) availableSpace.getValueObject() ).longValue();

            // Files are read back through the caching service, not from rc. That is why discover
            // commits its file batches before it calls this method.
            ResourceInstance[] files = rcs.getRelatedResources( fileSystem.getResourceReference(), "contains", "File" );
            for ( ResourceInstance file : files ) {
                // available sparse space == ( File.size - File.rawsize ) if > 0
                Property size = file.getProperty( "Size" );
                Property realSize = file.getProperty( "RealSize" );

                if ( size != null && realSize != null ) {
                    long sizeLong = ( (Long) size.getValueObject() ).longValue();
                    long realSizeLong = ( (Long) realSize.getValueObject() ).longValue();
                    // Sparse space counts only when Size (the sparse size) exceeds RealSize.
                    // Example: Size 20 GB and RealSize 5 GB add 15 GB; equal sizes add nothing.
                    if ( sizeLong > realSizeLong ) {
                        availableSparseSpace += ( sizeLong - realSizeLong );
                    }
                }

                // set to true, if not already to commit the rc
                rcsUpdateNeeded = true;
            }
            // Example: AvailableSpace 100 GB with 15 GB of sparse space gives a RealAvailableSpace
            // of 85 GB. No floor is applied, so the result goes below zero when sparse space
            // exceeds AvailableSpace.
            long realAvailableSpaceLong = availableSpaceLong - availableSparseSpace;

            if ( LOGGER.isLoggable( Level.FINER ) ) {
                StringBuffer msg = new StringBuffer( "Completed examining all files in the filesystem: " );
                msg.append( fileSystem.getResourceName() ).append( ".\nAvailableSpace: " ).append( availableSpaceLong );
                msg.append( "\nTotal Sparse space in all files: " ).append( availableSparseSpace );
                msg.append( "\nReal Available Space in filesystem: " ).append( realAvailableSpaceLong );
                LOGGER.logp( Level.FINER, CLASSNAME, METHOD, msg.toString() );
            }

            // Update the ResourceInstance property and add it to the resource collection
            fileSystem.setProperty( new Property( "RealAvailableSpace", Long.valueOf( realAvailableSpaceLong ),
                                                  12 ) );
            // The filesystem is added to rc even when it has no files. In that case the method
            // returns false, so the new value is committed only if another step asked for a
            // commit.
            rc.addResourceInstance( fileSystem.getResourceType(), fileSystem );
        }

        if ( LOGGER.isLoggable( Level.FINER ) ) {
            LOGGER.exiting( CLASSNAME, METHOD, rcsUpdateNeeded );
        }
        return rcsUpdateNeeded;
    }

    /**
     * Determine if elements of the databaseList are in the inventoryList. If not, then delete them.
     * 
     * @param resourcesInDB
     * @param discoveredResources
     * @param rc
     * @return true if any resource was marked for deletion
     */
    private static boolean removeUndiscoveredResources( ResourceInstance[] resourcesInDB,
                                                        List<ResourceInstance> discoveredResources, ResourceCollection rc ) {
        final String METHOD = "removeUndiscoveredResources";
        if ( LOGGER.isLoggable( Level.FINER ) ) {
            LOGGER.entering( CLASSNAME, METHOD );
        }
        boolean rcsUpdateNeeded = false;

        // A null lookup result deletes nothing and requests no commit.
        if ( resourcesInDB == null ) {
            if ( LOGGER.isLoggable( Level.FINER ) ) {
                LOGGER.exiting( CLASSNAME, METHOD, rcsUpdateNeeded );
            }
            return rcsUpdateNeeded;
        }

        // Scan through all resources in the database, if we can not find it
        // in the discovered resources, then delete them.
        for ( ResourceInstance resourceInDB : resourcesInDB ) {
            // Membership uses the equality of ResourceInstance against the instances built during
            // this run.
            if ( !discoveredResources.contains( resourceInDB ) ) {

                Property sourceTokens = resourceInDB.getProperty( "SourceTokens" );
                if ( sourceTokens != null ) {
                    String[] sourceTokenStringArray = (String[]) sourceTokens.getValueObject();
                    if ( sourceTokenStringArray.length != 0 ) {
                        String firstToken = sourceTokenStringArray[0];
                        // Only resources whose first source token contains the namespace used by
                        // every CIM query here are deleted. Resources with no tokens, an empty
                        // token array or other tokens are left alone.
                        if ( firstToken != null && firstToken.contains( "root/cimv2" ) ) {
                            if ( LOGGER.isLoggable( Level.FINEST ) ) {
                                StringBuffer msg = new StringBuffer( "Deleting " ).append( resourceInDB.getResourceType() );
                                msg.append( " that was not found during inventory: " );
                                msg.append( resourceInDB.getResourceName() );
                                LOGGER.logp( Level.FINEST, CLASSNAME, METHOD, msg.toString() );
                            }
                            // Deletion marks the instance as not existing and queues it in rc.
                            // Nothing is removed until rc is committed.
                            resourceInDB.setExistence( false );
                            rc.addResourceInstance( resourceInDB.getResourceType(), resourceInDB );
                            rcsUpdateNeeded = true;
                        }
                    }
                }
            }
        }

        if ( LOGGER.isLoggable( Level.FINER ) ) {
            LOGGER.exiting( CLASSNAME, METHOD, rcsUpdateNeeded );
        }
        return rcsUpdateNeeded;
    }

    /**
     * Given an FS_DIR_included_in_export, find all files included in that directory and all subdirectories.
     * 
     * @param client
     * @param ciminstance
     * @param fileInstances
     * @throws WBEMException
     */
    private static void queryExportedFiles( IUsmiCimClient client, CIMInstance ciminstance,
                                            Set<CIMInstance> fileInstances ) throws WBEMException {
        final String METHOD = "queryExportedFiles";
        if ( LOGGER.isLoggable( Level.FINER ) ) {
            LOGGER.entering( CLASSNAME, METHOD, ciminstance );
        }

        String exportDirectory = (String) ciminstance.getPropertyValue( "Directory" );

        // Determine the parent directory so that you can limit the recursive calls.
        String parentDirectory = UtilityMethods.findParentDirectory( exportDirectory );

        // Get the first CWS directory
        CIMProperty name = new CIMProperty( "Name", new CIMDataType( 8, 1 ), exportDirectory, true,
                                            false, null );
        CIMProperty[] cimProperties = new CIMProperty[] {
                                                        name
        };
        // The CWS_Directory path is keyed by Name, set to the export directory.
        CIMObjectPath directory = new CIMObjectPath( "CWS_Directory", "root/cimv2", cimProperties );

        // The starting parent comes from UtilityMethods.findParentDirectory. It keeps the first
        // level of the walk from going above the export directory.
        recurseDirectories( client, directory, parentDirectory, fileInstances );

        if ( LOGGER.isLoggable( Level.FINER ) ) {
            LOGGER.exiting( CLASSNAME, METHOD );
        }
    }

    /**
     * Given an path, recursively get all objects.
     * 
     * @param client
     * @param directory
     * @param parent
     * @param fileInstances
     * @throws WBEMException
     */
    private static void recurseDirectories( IUsmiCimClient client, CIMObjectPath directory, String parent,
                                            Set<CIMInstance> fileInstances ) throws WBEMException {
        final String METHOD = "recurseDirectories";
        if ( LOGGER.isLoggable( Level.FINER ) ) {
            LOGGER.entering( CLASSNAME, METHOD, new Object[] {
                                                             directory, parent
            } );
        }

        // A failure in one directory is logged and only that subtree is skipped; sibling
        // directories continue.
        CloseableIterator iterator = null;
        try {
            // Check the Directory Contains File relationship. If it is a PlainFile the
            // fileInstances. If it is a subDirectory recurse. Stop recursing, if the directory equals the
            // export directory parent.
            iterator = client.associators( directory, "CWS_DirectoryContainsFile", null, null, null,
                                                             false, false, null );

            while ( iterator.hasNext() ) {
                CIMInstance objInstance = (CIMInstance) iterator.next();

                // CreationClassName decides whether an associated object is a file or a
                // subdirectory.
                String className = (String) objInstance.getProperty( "CreationClassName" ).getValue();

                // Plain files are collected; other class names besides directories are ignored.
                if ( className.equals( "CWS_PlainFile" ) ) {
                    fileInstances.add( objInstance );
                }
                else if ( className.equals( "CWS_Directory" ) ) {
                    String subdirectory = (String) objInstance.getProperty( "Name" ).getValue();
                    // The association also returns the directory's own parent. Skipping the name
                    // passed in as parent keeps the walk from climbing back up. Example: for
                    // export /srv/images the parent is "/srv"; the child /srv/images/a is then
                    // walked with "/srv/images" as its parent.
                    if ( !subdirectory.equals( parent ) ) {
                        // Recurse on this object.
                        recurseDirectories( client, objInstance.getObjectPath(),
                                            (String) directory.getKey( "Name" ).getValue(), fileInstances );
                    }
                }
            }
        }
        catch ( WBEMException e ) {
            StringBuffer msg = new StringBuffer( "WBEMException enumerating instances of CWS_PlainFile in the directory: " );
            msg.append( directory ).append( '.' );
            LOGGER.logp( Level.WARNING, CLASSNAME, METHOD, msg.toString() );
            if ( LOGGER.isLoggable( Level.FINE ) ) {
                LOGGER.logp( Level.FINE, CLASSNAME, METHOD, "WBEMException", e );
            }
        }
        finally {
            // Release the resources of the iterator
            if ( iterator != null ) {
                iterator.close();
            }
        }

        if ( LOGGER.isLoggable( Level.FINER ) ) {
            LOGGER.exiting( CLASSNAME, METHOD );
        }
    }

    /*
     * This is a utility method to inventory all files on a target server
     */
    public static void inventoryAllFiles( ResourceInstance nfsServer )
                    throws Exception {
        // Only the three checked exceptions caught below are logged; any other exception
        // propagates to the caller.
        final String METHOD = "inventoryAllFiles";
        if ( LOGGER.isLoggable( Level.FINER ) ) {
            LOGGER.entering( CLASSNAME, METHOD, nfsServer );
        }

        try {
            ResourceCachingService rcs = Activator.getDefault().getResourceCachingService();
            ResourceCollection rc = new ResourceCollection();

            // A null or non-Server argument returns silently, without logging.
            if ( nfsServer == null || !nfsServer.getResourceType().equals( "Server" ) ) {
                return;
            }

            // Generate cim client based on rsap if there is one, if not return.
            //
            // This returns an object created based on the type of rsap found
            // attached to the server
            IUsmiCimClient client = null;
            try {
                IUsmiCimClientFactory cimClientFactory = Activator.getDefault().getUsmiCimClientFactoryService();
                // The endpoint is the server's OID property, not its object id as in discover.
                Property oid = nfsServer.getProperty( "OID" );
                client = cimClientFactory.getClientByEndpoint( oid.getValue() );
            }
            catch ( ResourceCachingException e ) {
                LOGGER.logp( Level.WARNING, CLASSNAME, METHOD, "ResourceCachingException getting cimClientFactory" );
                LOGGER.logp( Level.WARNING, CLASSNAME, METHOD, "ResourceCachingException", e );
            }

            if ( client == null ) {
                if ( LOGGER.isLoggable( Level.FINE ) ) {
                    LOGGER.logp( Level.FINE, CLASSNAME, METHOD, "This server doesn't have Denali installed on it. Exit" );
                }
                return;
            }

            // The nfsServer contains all NFSServer and client information, just keep that
            // resource instance.
            rc.addResourceInstance( nfsServer.getResourceType(), nfsServer );

            // Keep a list of the file shares.
            List<ResourceInstance> fileShareList = new ArrayList<ResourceInstance>();
            // Keep a set of the unique files on disk.
            Set<CIMInstance> fileInstances = new HashSet<CIMInstance>();
            // Keep a set of the unique filesystem mount points
            Set<ResourceInstance> fileSystemSet = new HashSet<ResourceInstance>();

            // For every instance of " Linux_NFSv3SystemSetting " on the host.
            CIMObjectPath cimobject = new CIMObjectPath( "Linux_NFSv3SystemSetting", "root/cimv2" );

            CloseableIterator iterator = null;
            try {
                iterator = client.enumerateInstances( cimobject, false, false, false, null );

                // Track the export directories already queried.
                Set<String> exportedDirectories = new HashSet<String>();

                while ( iterator.hasNext() ) {
                    CIMInstance ciminstance = (CIMInstance) iterator.next();

                    // Record all of the export directories upon which we have find files.
                    String exportDirectory = (String) ciminstance.getPropertyValue( "Directory" );

                    // If it is already exported, then no need to find files again. There is just a different
                    // setting id.
                    if ( !exportedDirectories.contains( exportDirectory ) ) {
                        // Collect the files in the export directory and its subdirectories.
                        queryExportedFiles( client, ciminstance, fileInstances );
                        exportedDirectories.add( exportDirectory );
                    }
                }
            }
            catch ( WBEMException e ) {
                LOGGER.logp( Level.WARNING, CLASSNAME, METHOD, "WBEMException: " + e.toString() );
                LOGGER.logp( Level.WARNING, CLASSNAME, METHOD, "WBEMException", e );
            }
            finally {
                if ( iterator != null ) {
                    iterator.close();
                }
            }
            // For every instance of " CWS_PlainFile " on the host.
            try {
                cimobject = new CIMObjectPath( "CWS_PlainFile", "root/cimv2" );

                iterator = client.enumerateInstances( cimobject, false, false, false, null );
                while ( iterator.hasNext() ) {
                    CIMInstance ciminstance = (CIMInstance) iterator.next();
                    fileInstances.add( ciminstance );
                }
                iterator.close();
            }
            catch ( WBEMException e ) {

                LOGGER.logp( Level.WARNING, CLASSNAME, METHOD,
                             "WBEMException enumerating instances of CWS_PlainFile, most likely a libvirt storage pool is not defined for the target." );
                LOGGER.logp( Level.WARNING, CLASSNAME, METHOD, "WBEMException", e );

            }

            // Keep a list of the files to create as storage volumes.
            List<ResourceInstance> storageVolumeList = new ArrayList<ResourceInstance>();

            // fileShareList stays empty here, so no file is dropped as remote and every collected
            // file becomes a File and a StorageVolume.
            for ( CIMInstance fileInstance : fileInstances ) {
                createFileResourceInstance( fileInstance, nfsServer, fileShareList, fileSystemSet, storageVolumeList,
                                            rcs, rc );
            }

            // The files are committed first, because the space calculation reads them back
            // through the caching service.
            rcs.updateResourceCollection( rc );
            rc = new ResourceCollection();

            // Collected all the files for each filesystem at this point, so we
            // can update the real available space for each.
            for ( ResourceInstance fileSystem : fileSystemSet ) {
                updateRealAvailableSpaceForFileSystem( fileSystem, rcs, rc );
            }

            if ( LOGGER.isLoggable( Level.FINEST ) ) {
                LOGGER.logp( Level.FINEST, CLASSNAME, METHOD, "ResourceCollection prior to commit: " + rc.toString() );
            }
            // The space updates are committed after the files, without batching and without pruning
            // stored resources.
            rcs.updateResourceCollection( rc );

        }
        catch ( ResourceCollectionException e ) {
            LOGGER.logp( Level.SEVERE, CLASSNAME, METHOD, "ResourceCollectionException", e );
        }
        catch ( WBEMException e ) {
            LOGGER.logp( Level.WARNING, CLASSNAME, METHOD, "WBEMException", e );
        }
        catch ( ResourceCachingException e ) {
            LOGGER.logp( Level.SEVERE, CLASSNAME, METHOD, "ResourceCachingException", e );
        }
        if ( LOGGER.isLoggable( Level.FINER ) ) {
            LOGGER.exiting( CLASSNAME, METHOD );
        }
        return;
    }

    /**
     * Resolve a name of the form /dev/<VolumeGroup>/<LogicalVolume> into its dev mapper form, if that dev mapper name
     * is known.
     * 
     * @param cimName
     * @param devMapperList
     * @return the resolved dev mapper name, else the cimName that was passed in.
     */
    private static String resolveDevMapperName( String cimName, Set<String> devMapperList ) {
        final String METHOD = "resolveDevMapperName";
        if ( LOGGER.isLoggable( Level.FINER ) ) {
            LOGGER.entering( CLASSNAME, METHOD, new Object[] {
                                                             cimName, devMapperList
            } );
        }

        String returnValue = cimName;

        // Build the possible dev mapper name and check to see if it is indeed one.
        StringTokenizer stok = new StringTokenizer( cimName, FILESEPERATOR.toString() );

        // StringTokenizer skips empty tokens, so "/dev/vg0/lv_root" yields three tokens: dev, vg0
        // and lv_root. That becomes "/dev/mapper/vg0-lv_root", which is used only if it is in the
        // set. Names with any other token count are returned unchanged.
        if ( stok.countTokens() == 3 ) {
            stok.nextToken();
            // The Volume Group
            String volumeGroup = stok.nextToken();
            // The Logical Volume. Format is the following:
            // /dev/mapper/<VolumeGroup>-<LogicalVolume>
            String logicalVolume = stok.nextToken();
            String devMapperName = "/dev/mapper/" + volumeGroup + "-" + logicalVolume;

            if ( devMapperList.contains( devMapperName ) ) {
                returnValue = devMapperName;
            }
        }

        if ( LOGGER.isLoggable( Level.FINER ) ) {
            LOGGER.exiting( CLASSNAME, METHOD, returnValue );
        }
        return returnValue;
    }

    /**
     * Static method used to set the default suffix of the directory that will be inventoried.
     * 
     * @param VMC_defined_directory_suffix The default suffix of the directory that will be inventoried
     */
    public static void setVMCDefinedSuffix( String VMC_defined_directory_suffix ) {
        // The suffix is a static field, so it applies to every later discovery in the process.
        // Passing null restores "/images".
        exportDirectorySuffix = VMC_defined_directory_suffix;
    }

    /**
     * Static method used to retrieve the default suffix of the directory that will be inventoried. The method will return
     * either the defined suffix or "/images" .
     * 
     * @return The default suffix of the directory that will be inventoried.
     */
    public static String getVMCDefinedSuffix() {

        String returnedSuffix = null;

        // Returns the suffix that was set, or "/images" when none has been set.
        if ( exportDirectorySuffix != null ) {
            returnedSuffix = exportDirectorySuffix;
        }
        else {
            returnedSuffix = VMCTempSuffix;
        }
        return returnedSuffix;
    }
}
