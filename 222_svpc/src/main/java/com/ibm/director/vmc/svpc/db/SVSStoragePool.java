/*
 * Represents one SAN storage pool that a storage virtualizer service manages, answering pool
 * queries from cached resource relationships and creating disks through that service. Most queries
 * select StorageVolume resources linked to this pool by an "allocatedFrom" relationship, either
 * through the Database helpers or through nested relationship filters passed to rcs.getResources.
 * allocateStorageInPool runs a fixed sequence: it converts the host ID, fetches the service, calls
 * createVMD, reads the disk group's contained volumes and then calls attachVMD. Each failure along
 * that path is turned into a VSMException carrying a message key. The validation methods check a
 * volume label for uniqueness and service rules, and check a requested size against the pool's
 * largest free slice, which is cached in m_largestSlice.
 */
package com.ibm.director.vmc.svpc.db;

import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.SVSVolumeLabelException;
import com.ibm.director.services.storage.virtualization.StorageVirtualizerServices;
import com.ibm.director.services.storage.virtualization.parameter.SVSAttachVMDSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSExecutionContext;
import com.ibm.director.services.storage.virtualization.parameter.SVSStoragePolicy;
import com.ibm.director.services.storage.virtualization.parameter.SVSStoragePolicyCriteria;
import com.ibm.director.services.storage.virtualization.parameter.SVSVirtualMultidiskReq;
import com.ibm.director.services.storage.virtualization.parameter.StorageResourceMetric;
import com.ibm.director.vmc.svpc.Activator;
import com.ibm.director.vmc.svpc.Conversion;
import com.ibm.director.vmc.svpc.Database;
import com.ibm.director.vmc.svpc.NLSFetcher;
import com.ibm.director.vmc.svpc.Utils;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.logging.Level;

/**
 * An instance of this class represents an SVS-managed Pool.
 */
@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2011 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n\n")
public class SVSStoragePool extends StoragePool
{
    static final String EXCEPTION_CAUGHT = "Exception caught, ";

    //
    // The SAN Volume Label Special Characters listing that shall NOT be allowed.
    public static final String SAN_VOLUME_LABEL_SPECIAL_CHARACTERS = "!@$%^&()=|\\{[}]:;\"'<,>.?/";

    //
    // The SVS Disk Validation Error Codes
    public static final int SVS_LABEL_LENGTH = 0;
    public static final int SVS_LABEL_INVALID_CHARS = 1;
    public static final int SVS_LABEL_INVALID_STARTING_CHARS = 2;
    /**
     * validateStorageNameForPool has switch cases only for codes 0, 1 and 2; SVS_LABEL_NULL,
     * SVS_SUBSYSTEM_INVALID and any other code fall to its default branch and get the internal
     * error message key.
     */
    public static final int SVS_LABEL_NULL = 3;
    public static final int SVS_SUBSYSTEM_INVALID = 4;

    /**
     * Cache for getLargestSlice, where 0 means "not fetched yet". Once it holds a non-zero metric,
     * later calls return it without asking the service again. A service answer of 0 is re-queried
     * on every call, and the -1 failure result is returned but never stored here.
     */
    private long m_largestSlice = 0;

    /**
     * Each constructor hands its argument straight to StoragePool; the two-argument forms also
     * pass the validate flag through unchanged.
     */
    public SVSStoragePool(long objectID)
    {
        super(objectID);
    }

    public SVSStoragePool(ResourceInstance instance)
    {
        super(instance);
    }

    public SVSStoragePool(IManageableElement element)
    {
        super(element);
    }

    public SVSStoragePool(long objectID, boolean validate)
    {
        super(objectID, validate);
    }

    public SVSStoragePool(ResourceInstance instance, boolean validate)
    {
        super(instance, validate);
    }

    public SVSStoragePool(IManageableElement element, boolean validate)
    {
        super(element, validate);
    }

    @Override
    public String getStorageTypeString()
    {
        // Fixed type label that identifies this pool kind to callers of the StoragePool API.
        return "SAN";
    }

    @Override
    public boolean isStorageInstanceInPool(ResourceInstance ri) throws ResourceCachingException, VSMException
    {
        // Membership is not looked up here: every resource instance, whatever it is, is reported
        // as not in this pool.
        return false;
    }

    @Override
    public ResourceInstance[] getStorageInstancesInPool()
    {
        // Passing null as the filter means no property condition applies, so every StorageVolume
        // that is the source of an "allocatedFrom" relationship to this pool instance is returned.
        ResourceInstance svsSVs[] = Database.getSourceResourceInstancesWithQuery("StorageVolume", null,
                "allocatedFrom", getInstance());
        return svsSVs;
    }

    @Override
    public ResourceInstance[] getStorageInstanceInPoolByName(String name)
    {
        // The name is placed between single quotes in the filter string; for example, name vol1
        // produces the filter Name= 'vol1'.
        ResourceInstance svsSVs[] = Database.getSourceResourceInstancesWithQuery("StorageVolume",
                "Name= '" + name + "'", "allocatedFrom", getInstance());
        return svsSVs;
    }

    public ResourceInstance[] getStorageInstanceInPoolByDisplayName(String name)
    {
        // Same lookup as getStorageInstanceInPoolByName, except that it matches the DisplayName
        // property instead of Name.
        ResourceInstance svsSVs[] = Database.getSourceResourceInstancesWithQuery("StorageVolume",
                "DisplayName= '" + name + "'", "allocatedFrom", getInstance());
        return svsSVs;
    }

    /**
     * Narrows the inherited list of unused volumes to those whose display name ends with the
     * extension. Only the display name is upper-cased before the comparison, so the extension has
     * to be given in upper case to match. For example, a volume named img_iso matches the
     * extension _ISO but never matches _iso. A null inherited list yields an empty list, not null.
     */
    public List<ResourceInstance> getUnusedStorageInstancesInPool(String extension)
    {
        List<ResourceInstance> vols = getUnusedStorageInstancesInPool();
        ArrayList<ResourceInstance> free = new ArrayList<ResourceInstance>();

        if (vols != null)
        {
            for (ResourceInstance vol : vols)
            {
                // Assumes every unused volume carries a DisplayName property, because getValue is
                // called on the returned property without a null check.
                String name = vol.getProperty("DisplayName").getValue();
                if (name.toUpperCase().endsWith(extension))
                    free.add(vol);
            }
        }
        return free;
    }

    @Override
    public ResourceInstance[] getUsedStorageInstancesInPool()
    {
        ResourceInstance usedSVs[] = null;

        try
        {
            // Setting up a filter looks something like this...
            // (1) if SMSV basedOn PV basedOn SV(SVs) && SV allocatedFrom
            // SVSStoragePool && SV uses Server (VS)
            // return SMSV
            // (2) if VS hosts Host && SMSV (basedOn PV uses VS) && SV basedOn PV
            // && SV allocatedFrom SVSStoragePool
            // return SMSV

            // setting up a filter for case (1)
            // filter SV that is basedOn PV
            ResourceFilter hostSVFilter = new ResourceFilter("StorageVolume");

            // find related VS
            ResourceFilter vsFilter = new ResourceFilter("Server");

            // Innermost step: the "uses" relationship is given a Server as its source and is then
            // attached to hostSVFilter, so that filter selects StorageVolumes reached from some
            // Server through "uses".
            RelationshipFilter usesFilt = new RelationshipFilter("uses");
            usesFilt.setSourceResourceFilter(vsFilter);

            RelationshipFilterClause rfc0 = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
            rfc0.addRelationshipFilter(usesFilt);

            hostSVFilter.addRelationshipFilterClause(rfc0);

            // Middle step: selects PhysicalVolumes that have a "basedOn" relationship whose source
            // matches hostSVFilter. It is the only clause built with UNION; the outer clause is an
            // INTERSECTION.
            RelationshipFilterClause basedOn1 = new RelationshipFilterClause(RelationshipFilterClause.UNION);
            RelationshipFilter rel1 = new RelationshipFilter("basedOn");
            rel1.setSourceResourceFilter(hostSVFilter);
            basedOn1.addRelationshipFilter(rel1);

            ResourceFilter pvFilter = new ResourceFilter("PhysicalVolume");
            pvFilter.addRelationshipFilterClause(basedOn1);

            // Outer step: both relationships in this INTERSECTION clause must hold. The volume
            // needs a "basedOn" link from a PhysicalVolume that matches pvFilter, and an
            // "allocatedFrom" link whose target is this pool.
            RelationshipFilterClause rfc2 = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
            RelationshipFilter basedOn2 = new RelationshipFilter("basedOn");
            basedOn2.setSourceResourceFilter(pvFilter);
            rfc2.addRelationshipFilter(basedOn2);

            RelationshipFilter allocedFrom = new RelationshipFilter("allocatedFrom");
            // Targets exactly this pool, using its resource ID and the resource type of the
            // inherited instance.
            ResourceFilter poolFilter = new ResourceFilter(getInstance().getResourceId(), instance.getResourceType());
            allocedFrom.setTargetResourceFilter(poolFilter);
            rfc2.addRelationshipFilter(allocedFrom);

            ResourceFilter smSVFilt = new ResourceFilter("StorageVolume");
            smSVFilt.addRelationshipFilterClause(rfc2);

            ResourceListCriteria crit = new ResourceListCriteria();
            crit.addResourceFilter(smSVFilt);

            // Get resource instances
            usedSVs = rcs.getResources(crit);
        }
        catch (Exception e)
        {
            // Any failure while building or running the query is only traced, so callers receive
            // null instead of an exception and must check for it.
            logger.throwing(e);
        }

        return usedSVs;
    }

    /**
     * Runs the same three-level relationship query as getUsedStorageInstancesInPool and then also
     * narrows the outermost StorageVolumes to a single display name. Failures are traced and
     * return null.
     */
    public ResourceInstance[] getUsedStorageInstancesInPoolByDisplayName(String displayName)
    {
        ResourceInstance usedSVs[] = null;

        try
        {
            // Setting up a filter looks something like this...
            // (1) if SMSV basedOn PV basedOn SV(SVs) && SV allocatedFrom
            // SVSStoragePool && SV uses Server (VS)
            // return SMSV
            // (2) if VS hosts Host && SMSV (basedOn PV uses VS) && SV basedOn PV
            // && SV allocatedFrom SVSStoragePool
            // return SMSV

            // setting up a filter for case (1)
            // filter SV that is basedOn PV
            ResourceFilter hostSVFilter = new ResourceFilter("StorageVolume");

            // find related VS
            ResourceFilter vsFilter = new ResourceFilter("Server");

            RelationshipFilter usesFilt = new RelationshipFilter("uses");
            usesFilt.setSourceResourceFilter(vsFilter);

            RelationshipFilterClause rfc0 = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
            rfc0.addRelationshipFilter(usesFilt);

            hostSVFilter.addRelationshipFilterClause(rfc0);

            RelationshipFilterClause basedOn1 = new RelationshipFilterClause(RelationshipFilterClause.UNION);
            RelationshipFilter rel1 = new RelationshipFilter("basedOn");
            rel1.setSourceResourceFilter(hostSVFilter);
            basedOn1.addRelationshipFilter(rel1);

            ResourceFilter pvFilter = new ResourceFilter("PhysicalVolume");
            pvFilter.addRelationshipFilterClause(basedOn1);

            RelationshipFilterClause rfc2 = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
            RelationshipFilter basedOn2 = new RelationshipFilter("basedOn");
            basedOn2.setSourceResourceFilter(pvFilter);
            rfc2.addRelationshipFilter(basedOn2);

            RelationshipFilter allocedFrom = new RelationshipFilter("allocatedFrom");
            ResourceFilter poolFilter = new ResourceFilter(getInstance().getResourceId(), instance.getResourceType());
            allocedFrom.setTargetResourceFilter(poolFilter);
            rfc2.addRelationshipFilter(allocedFrom);

            ResourceFilter smSVFilt = new ResourceFilter("StorageVolume");
            // The display-name condition sits on the same StorageVolume filter as the relationship
            // clause, so a volume must match both. For example, displayName disk2 produces
            // DisplayName='disk2'.
            smSVFilt.setFilterString("DisplayName='" + displayName + "'");
            smSVFilt.addRelationshipFilterClause(rfc2);

            ResourceListCriteria crit = new ResourceListCriteria();
            crit.addResourceFilter(smSVFilt);

            // Get resource instances
            usedSVs = rcs.getResources(crit);
        }
        catch (Exception e)
        {
            logger.throwing(e);
        }

        return usedSVs;
    }

    /**
     * Host-scoped form of the used-volume query. It adds a further condition to the Server level:
     * only Servers that have a "hosts" relationship whose source is the given host count. A null
     * hostRI fails inside the try block, so the method traces the failure and returns null.
     */
    public ResourceInstance[] getUsedStorageInstancesInPoolByDisplayName(ResourceInstance hostRI, String displayName)
    {
        ResourceInstance usedSVs[] = null;

        try
        {

            // Setting up a filter looks something like this...
            // (1) if SMSV basedOn PV basedOn SV(SVs) && SV allocatedFrom
            // SVSStoragePool && SV uses Server (VS)
            // return SMSV
            // (2) if VS hosts Host && SMSV (basedOn PV uses VS) && SV basedOn PV
            // && SV allocatedFrom SVSStoragePool
            // return SMSV

            // setting up a filter for case (2)
            // the given host
            ResourceFilter hostFilter = new ResourceFilter(hostRI.getResourceId(), hostRI.getResourceType());

            // find related SMSV
            ResourceFilter hostSVFilter = new ResourceFilter("StorageVolume");

            // find related VS
            ResourceFilter vsFilter = new ResourceFilter("Server");

            // Add the extra relationship criteria -- VS hosts Host
            RelationshipFilter hostsRelFilter = new RelationshipFilter("hosts");
            // The given host is the source of "hosts", and rfc3 makes that a required condition on
            // vsFilter before vsFilter is nested inside the "uses" relationship.
            hostsRelFilter.setSourceResourceFilter(hostFilter);

            RelationshipFilterClause rfc3 = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
            rfc3.addRelationshipFilter(hostsRelFilter);

            // Finish related VS
            vsFilter.addRelationshipFilterClause(rfc3);

            // SV uses VS
            RelationshipFilter usesFilt = new RelationshipFilter("uses");
            usesFilt.setSourceResourceFilter(vsFilter);

            RelationshipFilterClause rfc0 = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
            rfc0.addRelationshipFilter(usesFilt);

            hostSVFilter.addRelationshipFilterClause(rfc0);

            RelationshipFilterClause basedOn1 = new RelationshipFilterClause(RelationshipFilterClause.UNION);
            RelationshipFilter rel1 = new RelationshipFilter("basedOn");
            rel1.setSourceResourceFilter(hostSVFilter);
            basedOn1.addRelationshipFilter(rel1);

            ResourceFilter pvFilter = new ResourceFilter("PhysicalVolume");
            pvFilter.addRelationshipFilterClause(basedOn1);

            RelationshipFilterClause rfc2 = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
            RelationshipFilter basedOn2 = new RelationshipFilter("basedOn");
            basedOn2.setSourceResourceFilter(pvFilter);
            rfc2.addRelationshipFilter(basedOn2);

            RelationshipFilter allocedFrom = new RelationshipFilter("allocatedFrom");
            ResourceFilter poolFilter = new ResourceFilter(getInstance().getResourceId(), instance.getResourceType());
            allocedFrom.setTargetResourceFilter(poolFilter);
            rfc2.addRelationshipFilter(allocedFrom);

            ResourceFilter smSVFilt = new ResourceFilter("StorageVolume");
            smSVFilt.setFilterString("DisplayName='" + displayName + "'");
            smSVFilt.addRelationshipFilterClause(rfc2);

            ResourceListCriteria crit = new ResourceListCriteria();
            crit.addResourceFilter(smSVFilt);
            // Writes the whole criteria tree to the finest trace level so a query that returns
            // nothing can be checked against the filters actually built.
            logger.finest("svsdebug" + crit.toString());
            // Get resource instances
            usedSVs = rcs.getResources(crit);

        }
        catch (Exception e)
        {
            logger.throwing(e);
        }

        return usedSVs;
    }

    @Override
    public String getLocation()
    {
        // Derives the pool's location from the StorageSubsystem that is the source of a "hosts"
        // relationship to this pool, taking the first one found. If several subsystems qualify,
        // only the first is used.
        String location = null;
        // First we need to get the hosting StorageSubsystem for the current SVSStoragePool.
        ResourceInstance hostStorageSubsystem[] = Database.getSourceResourceInstancesWithQuery("StorageSubsystem", null,
                "hosts", getResourceInstance());

        // A missing subsystem is logged as severe and returns null. getLocationString replaces
        // that null with the localized UNKNOWN text.
        if (hostStorageSubsystem == null || hostStorageSubsystem.length < 1)
        {
            logger.severe("A StorageSubsystem was not found for the SVSStoragePool " + this.getName());
            return null;
        }

        // Prefer the display name of the Storage Subsystem, falling back to its name
        if (hostStorageSubsystem != null && hostStorageSubsystem.length >= 1)
        {
            location = Database.getPropertyValue(hostStorageSubsystem[0], "DisplayName", null);

            if (location == null)
                location = Database.getPropertyValue(hostStorageSubsystem[0], "Name",
                        NLSFetcher.getNLS("UNKNOWN", defaultLocale));
        }
        return location;
    }

    @Override
    public String getLocationString(ResourceInstance vol)
    {
        String location = getLocation();
        if (location == null)
            location = NLSFetcher.getNLS("UNKNOWN", defaultLocale);

        // Builds subsystem/pool/volume from the parts. For example, location SS1, pool display
        // name PoolA and volume vol7 give SS1/PoolA/vol7.
        String locString = location + '/' + getDisplayName() + '/' + vol.getResourceName();
        return locString;
    }

    /**
     * Creates a volume of the given size and label in this pool and attaches it to the host
     * identified by hostDeviceID, returning the disk group resource. Each problem is reported
     * through Utils.throwVSMException with its own message key, the activation context and the
     * locale, so callers can tell which stage failed. The order of the steps matters: attaching
     * needs the volumes listed under the disk group that creation returned.
     */
    @Override
    public ResourceInstance allocateStorageInPool(long hostDeviceID, String volumeLabel, int size,
            IActivationContext iaContext, Locale locale)
            throws VSMException
    {
        ResourceInstance diskGroupRI = null;

        // Reconvert the host ManagedElement into a ResourceInstance.
        ResourceInstance hostRI = Conversion.toResourceInstance(hostDeviceID);
        if (hostRI == null)
        {
            logger.exiting();
            Utils.throwVSMException(Level.SEVERE, "CONVERSION_ERROR",
                    "An internal error has occurred during an attempt to get a ResourceInstance, given a OID, OID=" + hostDeviceID + ".", iaContext,
                    locale, "ResourceInstance", "OID");
        }

        // The service is looked up from the plug-in activator on every call and is not cached in
        // this object.
        StorageVirtualizerServices storageService = Activator.getDefault().getStorageService();
        if (storageService == null)
        {
            logger.exiting();

            Utils.throwVSMException(Level.SEVERE, "ERROR_SM_NOSERVICE",
                    "The required storage virtualizer service is not available.", iaContext,
                    locale);
        }

        ResourceInstance storagePoolRI = getInstance();

        try
        {
            // createVMD blocks until the service's asynchronous create finishes. The three catch
            // blocks below map its three checked exception types to separate error messages that
            // include the label and pool.
            diskGroupRI = createVMD(storageService, storagePoolRI, volumeLabel, size);
        }
        catch (SVSException svse)
        {
            Utils.throwVSMException(Level.SEVERE, "CREATE_DISK_FAILED_SVSEXCEPTION",
                    "Virtual disk creation failed. A SVSException was caught: " + svse.getLocalizedMessage() +
                            " volumeLabel=" + volumeLabel + " storagePoolRI=" + storagePoolRI,
                    iaContext, locale);
        }
        catch (ExecutionException ee)
        {
            logger.exiting();
            Utils.throwVSMException(Level.SEVERE, "EXCEPTION_CAUGHT",
                    "An internal error occurred during disk creation. ExecutionException: " + ee.getLocalizedMessage() +
                            " volumeLabel=" + volumeLabel + " storagePoolRI=" + storagePoolRI,
                    iaContext,
                    locale,
                    ee.getLocalizedMessage());
        }
        catch (InterruptedException ie)
        {
            logger.exiting();
            Utils.throwVSMException(Level.SEVERE, "EXCEPTION_CAUGHT",
                    "An internal error occurred during disk creation. InterruptedException: " + ie.getLocalizedMessage() +
                            " volumeLabel=" + volumeLabel + " storagePoolRI=" + storagePoolRI,
                    iaContext,
                    locale,
                    ie.getLocalizedMessage());
        }

        // createVMD returns null when the service gives back no future or the future yields no
        // result. Either way, nothing is attached.
        if (diskGroupRI == null)
        {
            logger.exiting();
            Utils.throwVSMException(Level.SEVERE, "CREATE_DISK_FAILED_NULL_DISKGROUP_CREATE",
                    "Virtual disk creation failed.  A null DiskGroup was returned from the create operation." +
                            " volumeLabel=" + volumeLabel + " storagePoolRI=" + storagePoolRI,
                    iaContext, locale);
        }

        // Creation succeeded so far; the disk still has to be attached.
        if (logger.isLoggable(Level.FINEST))
        {
            logger.finest(" - CreateVMD Successful - Returned a DiskGroup: " + diskGroupRI.getResourceName() + " with GUID: "
                    + diskGroupRI.getResourceId());
        }
        // Let's see what storage volumes are in this diskGroup...
        ResourceInstance stoVolRIs[] = null;
        try
        {
            // The volumes of the new disk group are the targets of its "contains" relationships.
            // These exact instances are handed to attachVMD.
            stoVolRIs = rcs.getRelatedResources(diskGroupRI.getResourceReference(), "contains",
                    "StorageVolume");
        }
        catch (ResourceCachingException rce)
        {
            logger.exiting();
            Utils.throwVSMException(Level.SEVERE, "EXCEPTION_CAUGHT",
                    "An internal error occurred during disk creation verification. ResourceCachingException: " + rce.getLocalizedMessage() +
                            " volumeLabel=" + volumeLabel + " storagePoolRI=" + storagePoolRI,
                    iaContext,
                    locale,
                    rce.getLocalizedMessage());
        }

        // An empty disk group has nothing to attach, so the sequence is reported as failed before
        // the attach call.
        if (stoVolRIs == null || stoVolRIs.length == 0)
        {
            logger.exiting();
            Utils.throwVSMException(Level.SEVERE, "CREATE_DISK_FAILED_NO_VOLUMES_IN_DISKGROUP",
                    "Virtual disk creation failed.  An empty DiskGroup was returned from the create operation.", iaContext,
                    locale);
        }
        if (logger.isLoggable(Level.FINEST))
        {
            logger.finest("Storage Volume: \n\n" + stoVolRIs[0]);
        }
        // Now attach the disk.
        try
        {
            // attachVMD returns the disk group it was given, not the service's result, so this
            // assignment keeps the group created above.
            diskGroupRI = attachVMD(storageService, storagePoolRI, hostRI, stoVolRIs, diskGroupRI);
        }
        catch (SVSException e)
        {
            logger.exiting();
            Utils.throwVSMException(Level.SEVERE, "CREATE_DISK_FAILED_NULL_DISKGROUP_ATTACH",
                    "Virtual disk creation failed.  A null DiskGroup was returned from the attach operation." +
                            " volumeLabel=" + volumeLabel + " storagePoolRI=" + storagePoolRI,
                    iaContext, locale);
        }
        catch (ExecutionException ee)
        {
            logger.exiting();
            Utils.throwVSMException(Level.SEVERE, "EXCEPTION_CAUGHT",
                    "An internal error occurred during disk creation. ExecutionException: " + ee.getLocalizedMessage() +
                            " volumeLabel=" + volumeLabel + " storagePoolRI=" + storagePoolRI,
                    iaContext,
                    locale,
                    ee.getLocalizedMessage());
        }
        catch (InterruptedException ie)
        {
            logger.exiting();
            Utils.throwVSMException(Level.SEVERE, "EXCEPTION_CAUGHT",
                    "An internal error occurred during disk creation. InterruptedException: " + ie.getLocalizedMessage() +
                            " volumeLabel=" + volumeLabel + " storagePoolRI=" + storagePoolRI,
                    iaContext,
                    locale,
                    ie.getLocalizedMessage());
        }

        if (diskGroupRI == null)
        {
            logger.exiting();
            Utils.throwVSMException(Level.SEVERE, "CREATE_DISK_FAILED_NULL_DISKGROUP_CREATE",
                    "Virtual disk creation failed.  A null DiskGroup was returned from the create operation." +
                            " volumeLabel=" + volumeLabel + " storagePoolRI=" + storagePoolRI,
                    iaContext, locale);
        }
        // The trace records the disk group that is about to be returned, which is the one produced
        // by the create step.
        logger.exiting(diskGroupRI);

        return diskGroupRI;
    }

    /**
     * Validates a proposed volume label in two stages: first it must not already be the display
     * name of a volume allocated from this pool, then the storage service must accept it for the
     * pool's hosting subsystem. hostDeviceID appears only in the entry trace.
     */
    @Override
    public void validateStorageNameForPool(long hostDeviceID, String volumeLabel, IActivationContext iaContext,
            Locale locale) throws VSMException
    {
        // Trace entry of method with method arguments...
        logger.entering(hostDeviceID, volumeLabel, iaContext, locale);

        // Verify that the volume label doesn't already exist in the SVSStoragePool.
        ResourceInstance vsSVRIs[] = Database.getSourceResourceInstancesWithQuery("StorageVolume",
                "DisplayName='" + volumeLabel + "'", "allocatedFrom", getInstance());
        // Any existing match, even a single one, rejects the label, and both the label and the
        // pool's display name are passed as message substitutions.
        if (vsSVRIs != null && vsSVRIs.length > 0)
        {
            // Requested volume label already exists in the Pool.
            String storagePoolDisplayName = getDisplayName();
            // Build the error message with the provided input strings
            Utils.throwVSMException(Level.SEVERE, "VOL_LBL_EXISTS_IN_STORAGEPOOL",
                    "The user specified volume label, " + volumeLabel + ", already exists in the selected storage pool, " + storagePoolDisplayName + ".",
                    iaContext, locale, volumeLabel, storagePoolDisplayName);
        }
        // Verify with the Storage Virtualizer Services to ensure that
        // the volume label specified will be allowed.

        // call SVS to validate the user supplied storage volume label.

        StorageVirtualizerServices storageService = Activator.getDefault().getStorageService();
        // The service is needed only for the second stage, so a duplicate label is reported even
        // when the service is unavailable.
        if (storageService == null)
        {
            logger.exiting();

            Utils.throwVSMException(Level.SEVERE, "ERROR_SM_NOSERVICE",
                    "The required storage virtualizer service is not available.", iaContext,
                    locale);
        }
        try
        {
            // The subsystem passed here comes from getStorageSubSystem, which can be null when no
            // StorageSubsystem hosts this pool.
            storageService.validateVolumeLabel(volumeLabel, getStorageSubSystem());
        }
        catch (SVSVolumeLabelException svsvle)
        {
            // An SVSVolumeLabelException was caught...
            // Determine the message key from the first error code.
            int[] errorCodes = svsvle.getErrorCodes();
            String errorMsgKey = null;

            // Only the first error code chooses the message key; any later codes in the array do
            // not affect the reported message.
            switch (errorCodes[0])
            {
            case SVS_LABEL_LENGTH:
                errorMsgKey = "SVS_VOL_LBL_ERROR_LNGTH";
                break;
            case SVS_LABEL_INVALID_CHARS:
                errorMsgKey = "SVS_VOL_LBL_ERROR_INV_CHARS";
                break;
            case SVS_LABEL_INVALID_STARTING_CHARS:
                errorMsgKey = "SVS_VOL_LBL_ERROR_INV_START_CHARS";
                break;
            default:
                // Any other error code gets a fail safe error message.
                errorMsgKey = "SVS_VOL_LBL_ERROR_INTERNAL";
                break;
            }

            // The chosen key carries no substitutions, so the exception's own text does not reach
            // the user message.
            Utils.throwVSMException(
                    Level.SEVERE,
                    errorMsgKey,
                    "Volume label field validation failed during createVS processing.  See the exception text for details.",
                    iaContext,
                    locale);
        }
        catch (SVSException svse)
        {
            // Any other service failure uses the generic key and passes the exception text as the
            // message substitution.
            Utils.throwVSMException(Level.SEVERE, "EXCEPTION_CAUGHT",
                    "An internal error occurred during disk creation. ExecutionException: " + svse.getLocalizedMessage() +
                            " volumeLabel=" + volumeLabel,
                    iaContext,
                    locale,
                    svse.getLocalizedMessage());
        }
        logger.exiting();
    }

    /**
     * Rejects sizes below 1 and sizes larger than the pool's largest free slice. The comparison is
     * done in megabytes, because the LargestSlice property is converted from bytes and the service
     * metric is used as megabytes. Both rejections log a severe message, also record it in the
     * activation context when one is supplied, and throw a VSMException built from the translated
     * text.
     */
    @Override
    public void validateStorageSizeForPool(long hostDeviceID, long size, IActivationContext iaContext, Locale locale)
            throws VSMException
    {
        // The minimum is 1, so for example a size of 0 or -5 fails with VirtualDiskMinSize, and 1
        // is substituted into the message.
        logger.entering(hostDeviceID, size, iaContext, locale);
        long minSize = 1;

        // First, check to make sure that you don't provide a size of 0 or less.
        if (size < minSize)
        {
            String translatedMsg = NLSFetcher.getNLSWithSubstitutions(locale, "VirtualDiskMinSize",
                    new Object[] { Long.valueOf(minSize), Long.valueOf(hostDeviceID) });
            logger.severe(translatedMsg);
            if (iaContext != null)
                iaContext.logMessage(translatedMsg, 200);

            VSMException vsme = new VSMException(translatedMsg);
            logger.throwing(vsme);
            throw vsme;
        }
        // Second, verify that the requested size is not greater than the LargestSlice of the
        // selected storage pool.

        // Let's try to see if we can get the LargestSlice value from the storage pool itself...
        ResourceInstance poolRi = getInstance();

        // Check if LargestSlice is set on the pool.
        Property largestSlice = poolRi.getProperty("LargestSlice");

        // -1 stays as the result when neither source gives a value. Any size of at least 1 is then
        // greater than -1, so the size check below fails after the warning.
        long storagePoolFreeSpace = -1;
        // The pool property takes priority; the service metric, cached in m_largestSlice, is used
        // only when the pool has no LargestSlice property.
        if (largestSlice == null)
        {
            // Not set on the pool, ask the storage service for the metrics.
            storagePoolFreeSpace = getLargestSlice();
        }
        else
        {
            // retrieve the required value of "LargestSlice"
            storagePoolFreeSpace = (Long) poolRi.getProperty("LargestSlice")
                    .getValueObject();
            // Convert the storage pool property LargestSlice from Bytes to MBytes
            storagePoolFreeSpace = StorageHelper.bytesToMB(storagePoolFreeSpace, false);
        }

        logger.info("Disk size requrested=" + size + ", Largest slice size=" + storagePoolFreeSpace);
        if (storagePoolFreeSpace == -1)
            logger.warning("Could not retrieve largest slice metrics for target storage pool: " + this.getDisplayName());
        // For example, a largest slice of 2048 with a request of 4096 throws VirtualDiskMaxSize
        // with 2048 substituted, while a request of exactly 2048 passes.
        if (size > storagePoolFreeSpace)
        {
            String translatedMsg = NLSFetcher.getNLSWithSubstitutions(locale, "VirtualDiskMaxSize",
                    new Object[] { Long.valueOf(storagePoolFreeSpace), Long.valueOf(hostDeviceID) });
            logger.severe(translatedMsg);
            if (iaContext != null)
                iaContext.logMessage(translatedMsg, 200);

            VSMException vsme = new VSMException(translatedMsg);
            logger.throwing(vsme);
            throw vsme;
        }

        logger.exiting();
    }

    /**
     * Returns the cached metric when there is one. Otherwise it asks the storage service for this
     * pool's metrics and caches their largest slice. The value is returned without unit
     * conversion, and callers treat it as megabytes. A null metric object or an SVSException
     * yields -1, which is not cached, so the next call asks the service again.
     */
    private Long getLargestSlice()
    {
        if (m_largestSlice != 0)
            return m_largestSlice;

        logger.entering();
        StorageVirtualizerServices storageService = Activator.getDefault().getStorageService();
        StorageResourceMetric svsResourceMetric = null;
        try
        {
            svsResourceMetric = storageService.getMetrics(this.getInstance());
            if (svsResourceMetric == null)
            {
                logger.warning("svsResourceMetric is null");
                return (long) -1;
            }
            else
                m_largestSlice = svsResourceMetric.getLargestSlice();
        }
        catch (SVSException svse)
        {
            logger.throwing(svse);
            return (long) -1;
        }
        logger.exiting(m_largestSlice);
        return m_largestSlice;
    }

    @Override
    public String getHostLocalPath(ResourceInstance storageInstance) throws ResourceCachingException
    {
        // A fixed device directory is returned for every storage instance; the argument is not
        // read.
        return "/dev/disk/by-id";
    }

    @Override
    public long getLargestFreeSliceMB()
    {
        // Unlike validateStorageSizeForPool, this always goes through getLargestSlice and never
        // reads the pool's LargestSlice property, so it returns the cached service metric or -1.
        return getLargestSlice();
    }

    @Override
    public long getTotalManagedSpace()
    {
        // Capacity is read straight from the pool's properties and must hold a Long; when the
        // property is absent the method logs a warning and returns -1.
        Property total = getInstance().getProperty("Capacity");
        if (total != null)
        {
            return (Long) total.getValueObject();
        }
        logger.warning("Storage pool property missing: Capacity");
        return -1;
    }

    @Override
    public long getRemainingManagedSpace()
    {
        // Reads the RemainingManagedSpace property, following the same rule as
        // getTotalManagedSpace: the value must be a Long, and -1 is returned with a warning when
        // the property is absent.
        Property total = getInstance().getProperty("RemainingManagedSpace");
        if (total != null)
        {
            return (Long) total.getValueObject();
        }
        logger.warning("Storage pool property missing: RemainingManagedSpace");
        return -1;
    }

    @Override
    public ResourceInstance getStorageContainer()
    {
        // The pool's own resource instance acts as the storage container.
        return getInstance();
    }

    @Override
    public boolean isISO(String path)
    {
        // The whole lower-cased path must match: one or more characters, then _iso, then optional
        // digits. For example, Disk_ISO2 matches, but _iso (nothing before it) and a_iso.img
        // (trailing text) do not.
        return path.toLowerCase().matches(".+_iso\\d*");
    }

    /**
     * Returns the first StorageSubsystem that is the source of a "hosts" relationship to this
     * pool, or null when there is none. validateStorageNameForPool passes this result to the
     * service.
     */
    public ResourceInstance getStorageSubSystem()
    {
        logger.entering();

        ResourceInstance storageSubSystemRI = null;
        ResourceInstance[] storageSubSystemRIs = Database.getSourceResourceInstancesWithQuery("StorageSubsystem", null,
                "hosts", getInstance());

        if (storageSubSystemRIs != null && storageSubSystemRIs.length != 0)
            storageSubSystemRI = storageSubSystemRIs[0];

        logger.exiting(storageSubSystemRI);
        return storageSubSystemRI;
    }

    /*************************************************************************************
     * Creates a single virtual disk (DiskGroup) in the given storage pool using an affinity
     * storage policy and the user supplied volume label.
     *
     * @param storageService SVS Object used to perform the create operation
     * @param poolRI the storage pool the disk is created in
     * @param volumeLabel the volume label to use as is
     * @param size the requested disk size
     *
     * @return StorageVolume(DiskGroup) resource instance, or null if none was returned
     *
     *************************************************************************************/
    private static ResourceInstance createVMD(
            StorageVirtualizerServices storageService,
            ResourceInstance poolRI,
            String volumeLabel,
            int size)
            throws SVSException, ExecutionException, InterruptedException
    {
        // Builds a request for exactly one volume, pins it to the given pool with an AFFINITY
        // policy criterion, submits it and waits on the returned future.
        logger.entering(poolRI, volumeLabel, size);

        SVSStoragePolicy storagePolicy = null;

        // perform management silo affinity.
        // Create an affinity storage policy
        storagePolicy = new SVSStoragePolicy("AllocateSANDisk");
        // The Affinity criteria
        SVSStoragePolicyCriteria affinityCriteria = new SVSStoragePolicyCriteria(SVSStoragePolicyCriteria.PolicyCriteriaType.AFFINITY,
                poolRI, false, 10);
        // The policy carries only the affinity criterion, which names poolRI, so this request is
        // tied to that pool.
        storagePolicy.setPolicyCriteria(affinityCriteria);
        SVSVirtualMultidiskReq[] newVolumes = new SVSVirtualMultidiskReq[1];
        // The size and label are passed unchanged into the single request entry, and the entry
        // carries the storage policy built above.
        newVolumes[0] = new SVSVirtualMultidiskReq(size, volumeLabel, storagePolicy);
        // Setting the user supplied disk name
        newVolumes[0].setUseVolNameAsIs(true);

        // The context uses the JVM default locale, not the caller's locale, so text produced by
        // the service follows the server's locale.
        SVSExecutionContext svsExecutionContext = new SVSExecutionContext(null, Locale.getDefault());

        // Volume DiskGroup (Disk) SVS Creation...
        ResourceInstance diskGroupRI = null;
        logger.finest(" Calling CreateVMD SVS Call");
        // Service results arrive asynchronously; a null future means no result, and this method
        // then returns null.
        Future<ResourceInstance> futDiskGroup = storageService.createVirtualMultiDisk(null, newVolumes, svsExecutionContext);

        if (futDiskGroup != null)
        {
            // get blocks until creation completes. A service-side failure surfaces as
            // ExecutionException and an interrupted wait as InterruptedException; both propagate
            // to allocateStorageInPool.
            diskGroupRI = futDiskGroup.get();
            logger.fine("DiskGroup for create disk " + volumeLabel + " is "
                    + (diskGroupRI == null ? null : diskGroupRI.getResourceName()) + ".");
        }
        logger.exiting(diskGroupRI);

        return diskGroupRI;
    }

    /*************************************************************************************
     * Attaches the volumes of a disk group to the given host.
     *
     * @param storageService SVS Object used to perform the Attach operation
     * @param poolRI the storage pool the disk group belongs to
     * @param hostRI The host ResourceInstance to attach the Virtual disk to.
     * @param volumes an array of SAN Storage Volume Resources.
     * @param diskGroupRI StorageVolume(DiskGroup) resource instance that volumes will be attached
     * to.
     *
     * @return the given diskGroupRI
     *
     *************************************************************************************/
    private static ResourceInstance attachVMD(
            StorageVirtualizerServices storageService,
            ResourceInstance poolRI,
            ResourceInstance hostRI,
            ResourceInstance[] volumes,
            ResourceInstance diskGroupRI)
            throws SVSException, ExecutionException, InterruptedException
    {
        // Wraps the single host, the disk group and its volumes into one attach request and waits
        // for the service to finish. The service's result is only logged; the diskGroupRI argument
        // is what the method returns.
        logger.entering(storageService, poolRI, hostRI, volumes, diskGroupRI);
        // The attach request takes an array of hosts, but only the one host passed in is ever
        // included.
        ResourceInstance[] hosts = new ResourceInstance[] { hostRI };
        SVSAttachVMDSemanticsObject attachVMDSemObj = new SVSAttachVMDSemanticsObject(hosts, diskGroupRI, volumes);
        SVSExecutionContext svsExecutionContext = new SVSExecutionContext(null, Locale.getDefault());
        Future<ResourceInstance> futDiskGroup = storageService.attachVirtualMultiDisk(attachVMDSemObj,
                svsExecutionContext);
        if (futDiskGroup != null)
        {
            // Waiting on the future makes attach failures surface here as ExecutionException
            // before allocateStorageInPool returns.
            ResourceInstance futdiskGroupRI = futDiskGroup.get();
            logger.fine("DiskGroup returned from "
                    + "attachVirtualMultiDisk is "
                    + futdiskGroupRI.getResourceName() + ".");
        }
        logger.exiting(diskGroupRI);
        return diskGroupRI;
    }

    @Override
    public boolean isFileBacked()
    {
        // SAN volumes in this pool are reported as not backed by files.
        return false;
    }
}
