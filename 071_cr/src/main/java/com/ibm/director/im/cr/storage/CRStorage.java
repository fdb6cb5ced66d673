package com.ibm.director.im.cr.storage;

import com.ibm.director.im.common.dcm.OperatingSystemResource;
import com.ibm.director.im.common.dcm.RepositoryResource;
import com.ibm.director.im.common.dcm.ResCachingWrapper;
import com.ibm.director.im.common.dcm.ResCollectionWrapper;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.ServerResource;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.cr.CRPause;
import com.ibm.director.im.cr.MessageUtil;
import com.ibm.director.im.cr.RepositoryActivator;
import com.ibm.director.im.cr.RepositoryAgentConnection;
import com.ibm.director.im.cr.Utils;
import com.ibm.director.im.cr.UtilsFileIR;
import com.ibm.director.im.cr.common.IRepositoryAgent;
import com.ibm.director.im.cr.tools.RemoteSession;
import com.ibm.director.services.storage.virtualization.IStorageVirtualizer;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.SVSUnsupportedException;
import com.ibm.director.services.storage.virtualization.parameter.SVSDeviceDetails;
import com.ibm.director.services.storage.virtualization.parameter.SVSExecutionContext;
import com.ibm.director.services.storage.virtualization.parameter.SVSSetVMDOrderSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSStoragePolicy;
import com.ibm.director.services.storage.virtualization.parameter.SVSStoragePolicyCriteria;
import com.ibm.director.services.storage.virtualization.parameter.SVSVirtualAdapterSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSVirtualDiskSemantics;
import com.ibm.director.services.storage.virtualization.parameter.SVSVirtualMultidiskReq;
import com.ibm.director.services.storage.virtualization.parameter.SVSVirtualizationTarget;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.tivoli.remoteaccess.ProgramOutput;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;

import org.osgi.framework.Version;

/**
 * Distributed storage support for CommonRepository. Implements storage {@link IStorageVirtualizer} operations.<br><br>
 * {@link #createVirtualDisks(SVSVirtualizationTarget, SVSVirtualDiskSemantics, ResourceInstance[], String[], SVSExecutionContext)}
 * is the main operation and includes all of the supporting functions
 *
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class CRStorage implements IStorageVirtualizer
{
    /**
     * Checks if the target is compatible with CommonRepository storage virtualization.
     * @param target The target to check
     * @return true if the target runs Linux or an appliance OS and has the image repository server role.
     */
    public boolean isCompatibleTarget(IManageableEndpoint target)
    {
        try
        {
            ResourceInstance serverRi = ResourceManager.getResource( Long.valueOf(target.getObjectID()) );
            if (serverRi == null)
            {   // This actually should not happen.
                Logger.warning("isCompatibleTarget: server with OID " + target.getObjectID()
                               + " not found.");
                return false;
            }

            ResourceInstance osRi = ServerResource.getOperatingSystem( serverRi );
            boolean supportedOS = OperatingSystemResource.osIsLinux( osRi ) ||
                                  OperatingSystemResource.osIsAppliance( osRi );

            if ( Logger.isDebugLoggable() )
            {
                Logger.debug( "OS Resource instance:\n" + osRi );
                Logger.debug( "Server Resource instance:\n" + serverRi );
                Logger.debug( "OS is linux: " + supportedOS );
                Logger.debug( "Server has IR Role: " + RepositoryResource.serverHasImageRepositoryServerRole( serverRi ) );
            }

            // Both conditions must hold: a Linux or appliance OS, and the image repository server
            // role on the server itself.
            if ( ! supportedOS || ! RepositoryResource.serverHasImageRepositoryServerRole( serverRi ))
                return false;

            return true;
        }
        catch (Throwable t)
        {
            // Any Throwable, including one from the resource lookups, is logged and answered with
            // false, so this method never throws.
            Logger.throwing(t, Level.SEVERE);
            return false;
        }
    }

    /**
     * Creates physical volume(s) for the given storage volumes.
     * @param targetData Contains the host where to create the physical volumes
     * @param semantics Virtual disk semantics passed on to the attach script
     * @param images Storage volumes to be converged/attached
     * @param labels  Display names for the new physical volumes
     * @param context Execution context for creating the physical volumes. Can contain authorization credentials for communicating with the host.
     * @return The physical volumes which were created, or null if no agent connection was available.
     * <br><br><b>OS Specific details are below:</b><br><br>
     *   <b>Linux:</b>
     *<pre>
     *  Agents at level 2.4.1.1 or later first use a single attach script call for all volumes.
     *  Otherwise the SCSI hosts are rescanned and ICP agentCommand ls /dev/disk/by-id is called, then the device id
     *  is matched to the paths returned (if there is no match this operation waits some time and tries again).
     *  ICP agentCommand fdisk -l <device path> is then used to get the capacity, and the physical volume is created.
     *</pre>
     */
    public ResourceInstance[] createVirtualDisks(SVSVirtualizationTarget targetData,
                                                 SVSVirtualDiskSemantics semantics,
                                                 ResourceInstance[] images, String[] labels,
                                                 SVSExecutionContext context)
    throws SVSException, SVSUnsupportedException
    {
        if ( Logger.isEnterExitLoggable() ) Logger.entering();

        // The host is required because both the agent connection and the PV containment
        // relationship are built from it.
        if ( targetData.getHost() == null )
                throw new SVSUnsupportedException("Create Virtual Disks not supported by Common Repository Storage without a host");

        IRepositoryAgent icp = null;

        ResourceInstance server = null;
        ResourceInstance os     = null;
        try
        {
           // Any failure resolving the server, its OS or the agent connection is reported as
           // unsupported rather than as an SVSException. If the server lookup itself failed,
           // server is still null in the diagnosis.
           server = ServerResource.getServer( targetData.getHost().getObjectID() );
           os     = ServerResource.getOperatingSystem( server );
           RepositoryAgentConnection rac = RepositoryActivator.getRepositoryAgentConnection( server, os, context.getLocale() );
           icp = rac.getConnection();
        }
        catch (Throwable t)
        {
            SVSUnsupportedException e = new SVSUnsupportedException("Create Virtual Disks not supported by Common Repository Storage without a connection to the repository agent", t);
            Utils.diagnoseRequest( null, null, null, null, null, null, null, null, server, null, e, Level.SEVERE );
            throw e;
        }

        // Set when the SAN cleanup script ran successfully
        boolean sanCleanupAvail = false;

        // A null connection skips all work and returns null at the end instead of throwing.
        if ( icp != null )
        {
            String version;
            try
            {
                version = icp.getICPVersion();
            }
            catch (Exception e)
            {
                throw new SVSUnsupportedException("Could not determine the level of the subagent",e);
            }

            // org.osgi Version throws IllegalArgumentException for a malformed version string.
            // This parse is outside any try, so that exception leaves the method unchanged.
            Version agentVer       = new Version(version);
            Version minVer         = new Version("2.4");
            // Minimum subagent level for the single attach script flow
            Version commonScriptVer = new Version("2.4.1.1");

            if ( Logger.isDebugLoggable() )
            {
                Logger.debug("Subagent version: " + agentVer);
            }
            
            if (agentVer.compareTo(commonScriptVer) >= 0)
            {
                try
                {
                    return x86Attach(server, icp, semantics, images, labels, context);
                }
                catch(Exception e)
                {
                    Logger.throwing(e, Level.INFO);
                    Logger.severe("convergedX86Attach() took an exception: " + e.toString() + "...Falling back to prior flow."); 
                }
            }

            // Examine subagent ICP Version to ensure availability of SAN Cleanup command
            if (agentVer.compareTo(minVer) >= 0)
            {
                if (Logger.isInfoLoggable()) Logger.info("Calling SAN cleanup");

                try
                {
                    // The untargeted cleanup runs only on agents at 2.4 or later. Only its success
                    // sets sanCleanupAvail, which is the one thing that enables the targeted
                    // cleanup inside the retry loop. A failure is logged and creation goes on.
                    String cleanup = icp.runSanCleanup("-f");
                    if (Logger.isInfoLoggable()) Logger.info("Result of SAN cleanup: " + cleanup);
                    sanCleanupAvail = true;
                }
                catch(Exception e)
                {
                    // If an exception is thrown then the cleanup script does not exist or does not work
                    Logger.severe("Subagent update needed: SCSI clean-up script call failed: " + e.getLocalizedMessage());
                }

            }
            else
            {
                Logger.severe("Subagent update needed: does not have SCSI clean-up script");
            }


            // This setting is used to pause VMC after the SAN cleanup task, immediately before the scanning.
            if ( Boolean.getBoolean("com.ibm.director.im.cr.storage.pauseBeforeScanScsiBus") )
            {
                // Boolean.getBoolean reads a JVM system property and is true only for "true" in
                // any case. The pause comes after the cleanup and before the first rescan.
                if ( Logger.isDebugLoggable() )
                    Logger.debug("com.ibm.director.im.cr.storage.pauseBeforeScanScsiBus is true.  Pausing this thread.");

                CRPause.pause("com.ibm.director.im.cr.storage.pauseBeforeScanScsiBus");
            }


            if (Logger.isDebugLoggable())
            	Logger.debug("Number of images: " + (images == null?"null":images.length));
            
            /**
             * Convert the StorageVolume instances into PhysicalVolume and attach them.
             */
            List<ResourceInstance> pvRis = new ArrayList<ResourceInstance>();
            // The list is read once, before any volume is rescanned, and is reloaded only inside
            // the retry loop. A device that shows up only after its own rescan is therefore found
            // on the first retry, 5 seconds later.
            String[] devicePaths = getDevicePaths(icp);

            // images must be non-null, and labels must be at least as long, because index i pairs
            // images[i] with labels[i].
            for (int i=0; i<images.length; i++)
            {
            	// Every fc_host is rescanned once for each image, so n images cause n full
            	// rescans.
            	attachStorageVolume(icp, images[i]);
                
                String deviceId = images[i].getProperty("DeviceID").getValue();

                if (Logger.isDebugLoggable())
                	Logger.debug("Processing device id: " + deviceId);

                String devicePath = matchDeviceIdToPath(deviceId, devicePaths);

                /*
                 * If we could not find a match try refreshing the device list
                 * every 5 seconds, up to 60 attempts.
                 */
                int j=0;
                // Polls up to 60 times with a 5 second sleep each, so an unmatched device gets
                // about 300 seconds before the SVSException below. Attempt 36 starts after about
                // 180 seconds of waiting.
                while ( j<60 && devicePath==null )
                {
                	
                    // After 36 attempts, run a SAN cleanup targeted at this device
                    if (sanCleanupAvail && j==36)
                    {
                        // This cleanup runs at most once per device, and only when the first
                        // cleanup succeeded. The ids argument has the form "<lowercased
                        // id>:-1~<tag>", the same form deleteVirtualDisk uses. The call is outside
                        // any try, so a failure here ends the whole create.
                        String id = deviceId.toLowerCase();
                        String args  = "-f --ids "+id+":-1~description";
                        Logger.info("Second cleanup attempt: " + args);
                        String cleanup = icp.runSanCleanup(args);
                        Logger.info("Result of SAN cleanup: " + cleanup);
                    }

                	// seconds is the time already waited before this sleep: 0 on the first pass
                	// and 295 on the last (j=59).
                	int seconds = 5*j;
                    if ( Logger.isDebugLoggable() )
                        Logger.debug("Did not find a matching device path to " + deviceId + " after " + seconds + " seconds");

                    try{ Thread.sleep(5000); } catch(InterruptedException ie) { Thread.currentThread().interrupt(); throw new SVSException("Interrupted while waiting for path of device with id: " + deviceId); }
                    devicePaths = getDevicePaths(icp);
                	devicePath = matchDeviceIdToPath(deviceId, devicePaths);
                	j++;
                }
                if (devicePath == null)
                {
                	// There was a mismatch between the device id provided by the storage administrator
                	// and the devices attached in the host.  Throw an exception
                    throw new SVSException("Could not find path for device with id: " + deviceId);
                }
                
                // The PV is keyed by the storage volume's DeviceID, while its Name and DeviceID
                // properties hold the host by-id path. deleteVirtualDisk later reads that DeviceID
                // as the disk path and ExternalUniqueID as the wwid.
                ResourceInstance pvRi = new ResourceInstance(deviceId, null,
                                                             "PhysicalVolume");
                pvRi.setExistence(true);
                
                try 
                {
                    ResCollectionWrapper collection = new ResCollectionWrapper();
                	pvRi.setProperty(new Property("DisplayName", labels[i]));
                    pvRi.setProperty(new Property("Name", devicePath /* based on device path */));
                    pvRi.setProperty(new Property("DeviceID", devicePath /* based on device path */));
                    // Capacity comes from fdisk in bytes and is 0, never null, when it could not
                    // be read.
                    pvRi.setProperty(new Property("Capacity", getCapacity(icp, devicePath),
                                                  8));

                    pvRi.setProperty(new Property("ExternalUniqueID", deviceId));
                    
                    // the physical volume is contained by the host
                    collection.addRelationship(server, pvRi, "contains");
                    collection.addResource(pvRi);
                    collection.addResource(server);
                    // Each PV is submitted on its own. A failure at image i leaves the PVs of
                    // earlier images stored, and none of them are returned.
                    collection.submit();
                }
                catch (Throwable t) {
                	Logger.throwing (t);
                	Exception e = new Exception (t.toString());
                    Utils.diagnoseRequest( null, null, null, null, null, null, null, null, pvRi, null, e , Level.SEVERE );
                	throw new SVSException (t);
                }
                
                if ( Logger.isDebugLoggable() )
                	Logger.debug("Adding resource:\n" + pvRi);
                pvRis.add(pvRi);
            }
            

            ResourceInstance[] pvArray = new ResourceInstance[pvRis.size()];
            pvRis.toArray(pvArray);

            if ( Logger.isEnterExitLoggable() ) Logger.exiting("Number of physical volumes created" + pvArray.length);
            return pvArray;
        }
        
        Logger.severe("No physical volumes created.  ICP was null");
        if ( Logger.isEnterExitLoggable() ) Logger.exiting();

        return null;
    }

    /**
     * Uses a single command to attach all input volumes.
     * @param endpoint The host server where to attach the physical volumes
     * @param icp Connection to a subagent running on the host where to attach the physical volume
     * @param semantics Virtual disk semantics used to build the attach script options
     * @param images Storage volumes to be converged.
     * @param labels Display names to be given to each physical volume created
     * @param context Execution context for creating the physical volume
     * @return physical volumes created
     */
    private ResourceInstance[] x86Attach(ResourceInstance endpoint, IRepositoryAgent icp,
                                         SVSVirtualDiskSemantics semantics,
                                         ResourceInstance[] images, String[] labels,                                            
                                         SVSExecutionContext context)
    throws SVSException, ResourceNotFoundException, ResourceCachingException, ResourceCollectionException, IMException 
    {
        // Create a call to attach-script, send attach request
        String callOptions = CRAttachHelpers.getAttachScriptOptions(images, context, icp, semantics);
        // The helper builds all options from the images, context, agent and semantics, so one
        // agent call covers every volume.
        String command = "attach-script " + callOptions;
        if (Logger.isDebugLoggable())
            Logger.debug("Subagent attach cmd: " + command);

        String resultRows = icp.agentCommand(command);

        // A null result or one starting with "rc=" counts as failure. The IMException below then
        // makes createVirtualDisks fall back to the per-volume flow.
        if (resultRows!=null && !resultRows.startsWith("rc="))
        {
            // Call was successful
            ResourceInstance[] matchedPVs = new ResourceInstance[images.length];

            // matchedPVs runs parallel to images: slot j holds the PV found for images[j] or stays
            // null. rc gathers the PVs and relationships for a single commit.
            ResourceCollection rc = new ResourceCollection();
            int numMatched = CRAttachHelpers.processAttachedVolData(endpoint, rc, resultRows, images, matchedPVs, labels);
            
            // Nothing is written to the database unless every volume matched. A partial match
            // commits nothing and throws, naming only the unmatched volumes.
            if (numMatched == images.length)
            {
                // the script found matches for all the volumes
                // send the collection of PVs related to the input SVs to be committed to the database
                if (Logger.isDebugLoggable())
                    Logger.debug("Commit collection to DB for attach volume " + matchedPVs[0].getResourceName());
                ResourceCachingService rcs = RepositoryActivator.getResourceCachingService();
                try
                {
                    // All matched PVs are committed in one update. A failure here is rethrown as
                    // SVSException, which the caller also treats as a reason to fall back.
                    rcs.updateResourceCollection(rc);
                    if (Logger.isDebugLoggable())
                        Logger.debug("Commit complete for volume " + matchedPVs[0].getResourceName());
                }
                catch (ResourceCachingException e)
                {
                    Logger.throwing(e);
                    throw new SVSException ("Disk attach problem in database. Failed to update Physical Volumes. Error: " + e.getMessage(), e);
                }
            
                if ( Logger.isEnterExitLoggable() )
                    Logger.exiting(Integer.valueOf(matchedPVs.length));

                return matchedPVs;
            }
            else
            {
                // the script did not find matches for all the volumes
                // user needs to know which volumes were not found
                StringBuffer msg = new StringBuffer();
                StringBuffer ids = new StringBuffer("\n");
            
                // j is the index into matchedPVs that corresponds to img.
                int j=0;
                for (ResourceInstance img : images)
                {
                    if (matchedPVs[j] == null)
                    {
                        msg.append( ResourceManager.getDisplayableName(img) );
                        msg.append( "(ObjectID " );
                        msg.append( ResourceManager.getOid(img) );
                        msg.append( ") " );
                        ids.append( img.getProperty("DeviceID") );
                        ids.append( '\n' );              
                    }
                    j++;
                 }
                
                Logger.severe("CommonRepo SAN attach SB. Volume(s) not found on ICP!\n" +
                 		"Number SVs given: " + images.length + "\n" +
                                "Number PVs found attached: " + numMatched +"\n" +
                                "Volume Id(s): " + ids);
        
                SVSException se = new SVSException(
                            "Disk attach problem (x86). The repository server '" +
                            ResourceManager.getDisplayableName(endpoint) +
                            "' does not recognize the following block virtual disks: " +
                            msg.toString());

                Utils.diagnoseRequest( null, null, null, null, null, null, null, null, endpoint, null, se , Level.SEVERE );
                throw se;
            }
        }
        else
        {
            throw new IMException("x86Attach processing script did not succeed. The volume was not found. Message: " + resultRows);
        }
    }

    public ResourceInstance[] deployVirtualDisks(SVSVirtualizationTarget targetData,
                                                 ResourceInstance[] vmDisks,
                                                 SVSExecutionContext context)
            throws SVSException, SVSUnsupportedException {
        
        throw new SVSUnsupportedException("Deploy Virtual Disks not supported by Common Repository Storage");
    }

    public ResourceInstance[] deployVirtualDisks(SVSVirtualizationTarget targetData, SVSDeviceDetails deviceDetails, ResourceInstance[] vmDisks, Object hypervisorSpecificParams, SVSExecutionContext context) throws SVSException, SVSUnsupportedException {
        throw new SVSUnsupportedException("Deploy Virtual Disks not supported by Common Repository Storage");
    }

    public ResourceInstance[] undeployVirtualDisks(SVSVirtualizationTarget targetData,
                                                 ResourceInstance[] vmDisks,
                                                 SVSExecutionContext context)
    throws SVSException, SVSUnsupportedException {
        
        throw new SVSUnsupportedException("Undeploy Virtual Disks not supported by Common Repository Storage");
    }

    /**
     * Deletes all of the specified physical volumes.<br><br>
     * It delegates to {@link #deleteDevice(IRepositoryAgent, ResourceInstance, String)} for volumes without a wwid.
     * <br><br><i>OS Specific details below:</i>
     * <br><br><b>Linux:</b><br><br>
     *   <b>Volume with a wwid:</b> the sancheck.sh cleanup script is run for the volume(s), and multipath
     *   devices are flushed.<br><br>
     *   <b>Volume without a wwid, no multipath:</b><br><br>
     *    Issues an ICP agent command to echo 1 into the path /sys/block/sd<x>/device/delete to remove the entry
     *	from the host.<br><br>
     *   In both cases the Physical Volume and its Storage Volume are removed from the database.
     * @param host Potential a managed object containing the object to be deleted.
     * @param pvRIs Resource instances of PhysicalVolume to be deleted
     * @param context execution context to use for communicating with the host
     * @return true
     */
    public boolean deleteVirtualDisk(IManageableEndpoint host,
                                     ResourceInstance[] pvRIs,
                                     SVSExecutionContext context)
    throws SVSException, SVSUnsupportedException
    {
    	if ( Logger.isEnterExitLoggable() )
            Logger.entering();

        // With the skip property set, this returns true before connecting, so neither the host nor
        // the database is touched.
        if (Boolean.getBoolean("com.ibm.vmcontrol.kvm.skipSBDetach"))
        {
            Logger.warning("com.ibm.vmcontrol.kvm.skipSBDetach is true and southbound detach work will be skipped.");
            return true;
        }

        ResourceCachingService rcs = RepositoryActivator.getResourceCachingService();

        String resId = null;
        String resName = null;
        String diskSymbolicLink = null;
        IRepositoryAgent icp = null;
        ResourceInstance server = null;
        ResourceInstance os = null;
        
        try
        {
           server = ServerResource.getServer( host.getObjectID() );
           os = ServerResource.getOperatingSystem( server );
           RepositoryAgentConnection rac = RepositoryActivator.getRepositoryAgentConnection(server, os, context.getLocale());
           icp = rac.getConnection();
        }
        catch (Throwable t)
        {
            SVSUnsupportedException e = new SVSUnsupportedException("Create Virtual Disks not supported by Common Repository Storage without a connection to the repository agent", t);
            Utils.diagnoseRequest( null, null, null, null, null, null, null, null, server, null, e, Level.SEVERE );
            throw e;
        }

        // idarg collects one quoted entry per PV that has a wwid. For example, two such PVs give
        // --ids 'abc:-1~deletionVol' 'def:-1~deletionVol', and a single sancheck call after the
        // loop handles them all.
        String idarg = "--ids";
        boolean doSanCheckCleanup = false;
        List<String> multipathList = new ArrayList<String>();
        // Each PV is handled on its own. A ResourceCachingException is logged, and the loop goes
        // on with the next PV.
        for (ResourceInstance pv : pvRIs)
        {
        	try
        	{
        	    resId = pv.getResourceId();
        	    resName = pv.getResourceName();
        	    diskSymbolicLink = pv.getProperty("DeviceID").getValue();
        	    
        	    // Also remove the Storage Volume associated with the PV.
        	    // The Storage Volume is the source of the basedOn relationship,
        	    // so it is looked up with a resourceListCriteria.
        	    ResourceListCriteria criteria =
        	        getRLCForRelSource("StorageVolume", "basedOn", pv);
        	    ResourceInstance[] svRIs = ResourceManager.getResources(criteria);

        	    // Only the first StorageVolume found through basedOn is removed along with the PV.
        	    ResourceInstance svRI = ((svRIs!=null) && (svRIs.length!=0)) ? svRIs[0] : null;

        	    if ( Logger.isDebugLoggable() )
        	    {
        	    	Logger.debug("Removing physical volume: " + resId + " name: "
        		                       + resName + "\n\tPath: " + diskSymbolicLink);
        	    
        	    	if (svRI!=null)
        	    		Logger.debug("Also removing StorageVolume for ICP: " + svRI.getResourceName() + ", oid=" +
        		                       ResourceManager.getOid(svRI));
        	    }

                Property wwidprop = pv.getProperty("ExternalUniqueID");
                if (wwidprop != null)  {
                    // The wwid is lowercased to the same id format that createVirtualDisks passes
                    // to the SAN cleanup.
                    String wwid = wwidprop.getValue().toLowerCase();
                    idarg += " " + shellQuote(wwid + ":-1~deletionVol");
                    doSanCheckCleanup = true;
                }
                else { // no wwid
                    Logger.warning("No wwid property! Going to delete manually if legacy scsi.");
                    // The manual delete through sysfs is used only for non-multipath paths. A
                    // /dev/mapper path without a wwid gets no host-side delete in this loop.
                    if (!diskSymbolicLink.startsWith("/dev/mapper")) {
                        // A failed host delete is only logged, and database removal still goes
                        // ahead.
                        if (!deleteDevice(icp, pv, diskSymbolicLink)) {
                            Logger.warning("Error deleting device from host: " +
                                    diskSymbolicLink +
                                    " Continuing with PV/SV db removal: " + pv.getResourceId());
                        }
                    }
                }
                // /dev/mapper paths are collected whether or not a wwid exists. They are flushed
                // only in the sancheck block below, which runs only when at least one PV had a
                // wwid.
                if (diskSymbolicLink.startsWith("/dev/mapper")) {
                    multipathList.add(diskSymbolicLink);
                }

        	    // Database removal happens inside the loop, before the sancheck run. The records
        	    // are therefore gone even if the host cleanup later fails.
        	    rcs.removeResource( pv.getResourceReference() );
        	    if (svRI != null)
        	    	rcs.removeResource( svRI.getResourceReference() );
        	}
        	catch (ResourceCachingException rce)
        	{
        	    Logger.severe("Exception trying to remove: " + resId + " name: " + resName);
        	    Logger.throwing(rce);
        	}
       	}

        if (doSanCheckCleanup)
        	try {
                    String sanCheck = "/var/opt/ibm/vmc/sancheck.sh";
        	    String cmd = (sanCheck+" -d "+idarg+" > /var/opt/ibm/vmc/outlastremove.trc");
                    if (Logger.isDebugLoggable())
                        Logger.debug("sancheck cleanup cmd: " + cmd);

        	    // One sancheck call covers all collected ids. Its output is redirected to the
        	    // trace file, so an empty result is expected and is only logged.
        	    String result = icp.agentCommandTimeout(cmd,900L,"");
                    if (Logger.isDebugLoggable())
                        Logger.debug("sancheck cleanup returned (empty str expected): " + result);
        	    for (String mpathDev : multipathList) {
        	        String quotedDev = shellQuote(mpathDev);
        	        // The && chain flushes a multipath map only if the block device still exists
        	        // after sancheck. The echo marks in the result that a flush was attempted.
        	        cmd = ("[ -b " + quotedDev + " ] && echo existed-for-flush"+
        	               " && multipath -f " + quotedDev);	

                        result = icp.agentCommand(cmd);
        	        if (Logger.isDebugLoggable())
                            Logger.debug(cmd+" -->cleanup ret="+result);
        	    }
        	}
                catch(Throwable t) {
                    // Any failure in the cleanup or flushing is logged as a warning only, and the
                    // method still returns true.
                    Logger.throwing(t, Level.WARNING);
        	}

        
       	if ( Logger.isEnterExitLoggable() ) 
            Logger.exiting();
        return true;
    }

    /**
     *                      Returns a ResourceListCriteria object that
     *                      targets resources of resourceType that
     *                      are related to targetResource via relationshipType.
     */
    private static ResourceListCriteria getRLCForRelSource(String resourceType,
                                                    String relationshipType,
                                                    ResourceInstance targetResource)
    {
        // setup the criteria to find all items of resourceType 
        // that are related to targetResource via relationshipType.
        ResourceFilter sourceResFilt = new ResourceFilter(resourceType);
        // For example, ("StorageVolume", "basedOn", pv) selects storage volumes whose basedOn
        // relationship targets exactly pv, matched by both id and type.
        RelationshipFilter relFilt = new RelationshipFilter(relationshipType);
        ResourceFilter targetResFilt = new ResourceFilter(targetResource.getResourceId(),
                                                          targetResource.getResourceType());
        relFilt.setTargetResourceFilter(targetResFilt);
        RelationshipFilterClause rfc = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        rfc.addRelationshipFilter(relFilt);
        sourceResFilt.addRelationshipFilterClause(rfc);
        ResourceListCriteria criteria = new ResourceListCriteria();
        criteria.addResourceFilter(sourceResFilt);
        return criteria;
    }

    public boolean setVirtualMultiDiskOrder(SVSSetVMDOrderSemanticsObject setVMDOrderSemObj, SVSExecutionContext context) throws SVSException, SVSUnsupportedException {
        throw new SVSUnsupportedException("Set Virtual Multi Disk Order not supported by Common Repository Storage");
    }

    public ResourceInstance[] getVSDiskOrder(ResourceInstance serverRI, ResourceInstance[] storageVolumeRIs) throws SVSException, SVSUnsupportedException {
        throw new SVSUnsupportedException("Get VS Disk Order not supported by Common Repository Storage");
    }

    /**
     * Copy source file to target file
     * @param targetData Contains the host and location where to copy files
     * @param src source file or storage volume
     * @param dest destination file or storage volume
     * @param context context that contains localization info
     */
    public void copyVirtualDisk(SVSVirtualizationTarget targetData,
                                ResourceInstance src,
                                ResourceInstance dest,
                                SVSExecutionContext context) 
                                throws SVSException, SVSUnsupportedException 
    {   
        ResourceInstance srcFile  = null;
        ResourceInstance destFile = null;
        ResourceInstance destVol  = null;

        // The source is reduced to a File: a File is used directly, and a StorageVolume is
        // replaced by the first File it is basedOn. Any other type is rejected.
        if (src.getResourceType().equals("File"))
        {
            srcFile = src;
        }
        else
        if (src.getResourceType().equals("StorageVolume"))
        {
            try
            {
                ResourceInstance[] srcFiles = ResourceManager.getRelatedResources(src, "basedOn", "File");
                if (srcFiles == null || srcFiles.length == 0)
                    throw new SVSUnsupportedException("Could not find files or PVs related to source storage volume.");
                srcFile = srcFiles[0];
            }
            catch(ResourceNotFoundException rnfe)
            {
                throw new SVSUnsupportedException("Could not find source storage volume.", rnfe);
            }
        }
        else
        {
            throw new SVSUnsupportedException("Source resource instance type: " + src.getResourceType() +
                                              " is not supported.");
        }
        
        // The destination is resolved to both a File and a StorageVolume through basedOn, using
        // the first related resource. A missing counterpart is rejected before any copy starts.
        if (dest.getResourceType().equals("File"))
        {
            destFile = dest;

            try
            {
                ResourceInstance[] destVols = ResourceManager.getRelatedResources(dest, "basedOn", "StorageVolume");
                if ( destVols == null || destVols.length == 0 )
                {
                    throw new SVSUnsupportedException("Could not find destination storage volume related to file.");
                }
                destVol = destVols[0];
            }
            catch(ResourceNotFoundException rnfe)
            {
                throw new SVSUnsupportedException("Could not find destination storage volume.", rnfe);
            }            
        }
        else
        if (dest.getResourceType().equals("StorageVolume"))
        {
            destVol = dest;

            try
            {
                ResourceInstance[] destFiles = ResourceManager.getRelatedResources(dest, "basedOn", "File");
                if (destFiles == null || destFiles.length == 0)
                {
                    throw new SVSUnsupportedException("Could not find files related to destination storage volume.");
                }
                destFile = destFiles[0];
            }
            catch(ResourceNotFoundException rnfe)
            {
                throw new SVSUnsupportedException("Could not find destination storage volume.", rnfe);
            }
        }
        else
        {
            throw new SVSUnsupportedException("Destination resource instance type: " + dest.getResourceType() +
                                              " is not supported.");
        }

        /**
         * First try to copy the file with dd on the NFS server holding both files.
         * If that fails, copy the file through the repository agent (ICP).
         */

        try
        {
            // Only an SVSException leads to the agent copy. copyFileOnNfsServer wraps every
            // Exception into one, so any failure of the dd path ends in the fallback.
            copyFileOnNfsServer(srcFile, destFile);
        }
        catch (SVSException e)
        {
            copyFileUsingICP(context,targetData,srcFile,destFile);
        }
    }
    
    /**
     * Creates a File on the file share referenced by fileSysRI. 
     * 
     * @param target Virtual target where the creation will take place
     * @param diskReq Storage requirements and policy criteria satisfied
     * @param fileSysRI The file share to receive the file
     * @param context storage execution context (currently ignored because no ICP communication)
     * @return File created, or null if no server contains the file share
     */
    public ResourceInstance createFile( SVSVirtualizationTarget target,
                                              SVSVirtualMultidiskReq diskReq,
                                              ResourceInstance fileSysRI,
                                              SVSExecutionContext context)
                                              throws SVSException, SVSUnsupportedException {
        try {
            String path = diskReq.getPath();
            String filename = path;
            
            // Extract the resource part of the path and use that for the name
            int lastPathSeparator = path.lastIndexOf('/');
            if (lastPathSeparator != -1)
                filename = path.substring(lastPathSeparator+1);

            SVSStoragePolicy diskStoragePolicy = diskReq.getPolicy();
            SVSStoragePolicyCriteria diskStorageCriteria = diskStoragePolicy.getPolicyCriteria(SVSStoragePolicyCriteria.PolicyCriteriaType.AFFINITY);
            // The Path property is mapped through the file share held in the affinity criterion.
            // The relationships below use fileSysRI instead.
            ResourceInstance fileShareRi = (ResourceInstance)diskStorageCriteria.getCriteriaValue();
            String fileSystemPath = UtilsFileIR.getRemotePathForHostPath(path, fileShareRi);

            // Create the resource
            ResourceInstance fileRI = new ResourceInstance(filename, null,
                                                           "File");
            fileRI.setExistence(true);

            fileRI.setProperty(new Property("DisplayName", filename));
            fileRI.setProperty(new Property("Name", filename));
            fileRI.setProperty(new Property("Path", fileSystemPath));
            int megabytes = diskReq.getSize();  // size in MB
            // 1024L forces long arithmetic. 4096 MB is 4294967296 bytes, which is beyond int
            // range, and 20480 MB gives 21474836480.
            long bytes = megabytes * 1024L * 1024L;
            fileRI.setProperty(new Property("Size", new Long(bytes)));

            ResourceInstance servers[] = ResCachingWrapper.getRelatedResources(fileSysRI.getResourceReference(), "contains", "Server");
            // This returns before anything is submitted, so no File is stored when no server
            // contains the share.
            if (servers == null || servers.length == 0) {
                return null;
            }
            ResCollectionWrapper collection = new ResCollectionWrapper();
            // Only the first containing server is used. The file, the share and that server are
            // submitted together with both "contains" relationships.
            collection.addResource(servers[0]);
            collection.addResource(fileSysRI);
            collection.addResource(fileRI);
            collection.addRelationship(servers[0], fileRI, "contains");
            collection.addRelationship(fileSysRI, fileRI, "contains");
            collection.submit();
            
            return fileRI;
        } catch (Throwable t) {
            if ( Logger.isSevereLoggable() )
                Logger.throwing(t);
            
            Exception e = new Exception (t.toString());
            Utils.diagnoseRequest( null, null, null, null, null, null, null, null, fileSysRI, null, e, Level.SEVERE );
            // Every failure, including the null checks above throwing, reaches the caller as
            // SVSException.
            throw new SVSException(t);
        }
    }

    /**
     * Deletes a file on the host.
     * @param host the host from which to remove the file
     * @param fileRI The file instance that will be deleted
     * @param context execution context
     */
    public void deleteFile( IManageableEndpoint host,
    		                ResourceInstance fileRI,
    		                SVSExecutionContext context)
    throws SVSException, SVSUnsupportedException {
    	if ( Logger.isEnterExitLoggable() ) Logger.entering();
    	if ( Logger.isInfoLoggable() ) Logger.info("deleteFile input parameters " + host + " " + fileRI);
    	
        ResourceInstance hostRI = null;
        ResourceInstance osresources[] = null;
        IRepositoryAgent icp = null;
        try {
        	hostRI = ResourceManager.getResource(Long.valueOf(host.getObjectID()));
        	osresources = ResourceManager.getRelatedResources(hostRI, "runsOn", "OperatingSystem");
        } catch (ResourceNotFoundException rnfe) {
            throw new SVSUnsupportedException("Could not find operating system that runs on host " +
                    (hostRI != null ? hostRI.getResourceId() : String.valueOf(host.getObjectID())));        
        }

        try {
            // The first OperatingSystem found through runsOn is used, and an empty result fails
            // here as a connection error.
            RepositoryAgentConnection rac = RepositoryActivator.getRepositoryAgentConnection(hostRI, osresources[0], context.getLocale() );
            icp = RepositoryActivator.getAgentConnection(rac, context.getLocale());
        } catch (java.lang.Throwable t) {
            throw new SVSException("Error connecting to the repository on ICP " + hostRI.getResourceId(), t);
        }

        if (icp == null) {
            throw new SVSException("Error connecting to the repository " + hostRI.getResourceId() +
                    "  (agent is null)");
        }

        String path;
        try {
        	path = UtilsFileIR.getICPPathForFile(hostRI, fileRI);
        	if ( Logger.isInfoLoggable() ) Logger.info("getICPPathForFile returned " + path);
        	icp.removeFile(path);
        } catch (ResourceNotFoundException rnfe) {
        	throw new SVSUnsupportedException("Could not find path to file on host " + hostRI.getResourceId());
        } catch (Exception e) {
            // Any other failure becomes SVSException without its cause.
            throw new SVSException("deleteFile on ICP failed");
        }
        return;
    }

    @Deprecated
    private String[] getDevicePaths(IRepositoryAgent icp)
    {
        // Use the by-id directory for consistent naming/paths
        String command = "ls /dev/disk/by-id";
        String result = icp.agentCommand(command);
        if (result == null)
        {
            Logger.warning("result from ls /dev/disk/by-id command was null!");
            return null;
        }
        
        if ( Logger.isDebugLoggable() )
            Logger.debug("Result from ls /dev/disk/by-id:\n" + result);
        
        // The split is on a single whitespace character, and every entry gets the by-id prefix.
        // For example, "scsi-3600a wwn-0x600a" gives "/dev/disk/by-id/scsi-3600a" and
        // "/dev/disk/by-id/wwn-0x600a". A null command result returns null.
        String devicePaths[] = result.split("\\s");
        if (devicePaths != null)
        {
            for (int i=0; i<devicePaths.length; i++)
            {
                devicePaths[i] = "/dev/disk/by-id/" + devicePaths[i];
            }
        }

        return devicePaths;
    }
    
    private String getDeviceName(IRepositoryAgent icp, String devicePath)
    {
        String command = "ls -l " + shellQuote(devicePath);
        String result = icp.agentCommand(command);
        if (result == null)
        {
            Logger.warning("result from " + command + " command was null!");
            return null;
        }
        
        if ( Logger.isDebugLoggable() )
            Logger.debug("Result from " + command + ":\n" + result);
        
        String deviceName = null;
        if (result.contains("->"))
        {
            // expecting a symbolic link ending like
            // /dev/disk/by-id/<id> -> ../../sdo -- or -- ../../dm-14
        	// May be soft link over a link so must get last index of
            int lastSlash = result.lastIndexOf('/');
            // Taking the last '/' keeps only the final target, so "x -> ../../sdo\n" gives "sdo"
            // after whitespace removal. The result is null when the output has no "->" or no '/'
            // after the start.
            if (lastSlash>0)
            {
                deviceName = result.substring(lastSlash+1);
                deviceName = deviceName.replaceAll("\\s", ""); // remove any white space
            }
        }
        return deviceName;
    }
    
    @Deprecated
    private String matchDeviceIdToPath(String deviceId, String[] devicePaths)
    {
        if ( Logger.isEnterExitLoggable() )
            Logger.entering(deviceId, devicePaths);
        
        String result = null;
        if (devicePaths != null)
        for (String path: devicePaths)
        {
            // The match is a case-insensitive suffix, and the first entry in ls order wins. For
            // example, id "600A0B80" matches "/dev/disk/by-id/scsi-3600a0b80". A null devicePaths
            // matches nothing, and null is returned when nothing matches.
            if ( path.toLowerCase().endsWith(deviceId.toLowerCase()) )
            {
                result = path;
                break;
            }
        }

        if ( Logger.isEnterExitLoggable() )
            Logger.exiting(result);
        return result;
    }
    
    private Long getCapacity(IRepositoryAgent icp, String devicePath)
    { 
        String command = "fdisk -l " + shellQuote(devicePath);
        String result = icp.agentCommand(command);
        if (result == null)
        {
            Logger.warning("result from fdisk command was null!");
            return Long.valueOf(0);
        }
        
        // The IR agent prefixes the output with "output=" and you must back parse the message to get the output
        String outputStr = "output=";
        // Everything after the first "output=" is kept, and anything before it is dropped.
        if (result.contains(outputStr))
            result = result.substring(result.indexOf(outputStr)+outputStr.length());

        if ( Logger.isDebugLoggable() )
            Logger.debug("Output of fdisk command:\n" + result);
        
        // Expected output is like: Disk /dev/sdo: 1099.5 GB, 1099511627776 bytes
        String[] pieces = result.split(" ");
        // With "Disk /dev/sdo: 1099.5 GB, 1099511627776 bytes", splitting on single spaces puts
        // "1099511627776" at index 4. The method never returns null, and it returns 0 for missing,
        // short or unparseable output.
        if (pieces.length >= 5)
        {
            // pieces[4] should be the capacity in bytes
            if ( Logger.isDebugLoggable() )
                Logger.debug("Returning capacity (in bytes):" + pieces[4]);
            try
            {
                return Long.valueOf(pieces[4]);
            }
            catch(NumberFormatException nfe)
            {
                if ( Logger.isWarningLoggable() )
                    Logger.warning("Could not parse this number from the fdisk result into a long " +
                            pieces[4]);
            }
        }
        if ( Logger.isWarningLoggable() )
            Logger.warning("Could not determine capcity of " + devicePath);
        return Long.valueOf(0);
    }

    // For plain SCSI physical volumes without multipath
    private boolean deleteDevice(IRepositoryAgent icp, ResourceInstance pvRI, String diskSymbolicLink)
    {
    	String devName = getDeviceName(icp, diskSymbolicLink);
    	// Only names starting with "sd" or "dm" are written to, so an unresolved link or any other
    	// name leaves the host untouched and returns false.
    	if (devName != null && (devName.startsWith("sd") || devName.startsWith("dm"))) 
    	{ // -->/dev/disk/by-id dir holds the symbolic links while
          //    /sys/block holds the actual devices
    	    // Using the device name to remove the device from the host
    		String command = "echo 1 > " + shellQuote("/sys/block/"+devName+"/device/delete");
    		// The command result is only logged, so true means the delete was sent, not that it
    		// took effect.
    		String result = icp.agentCommand(command);
    		if ( Logger.isDebugLoggable() )
    			Logger.debug("Output of command '" + command + "': " + result);
    		return true;
    	} else {
    		Logger.warning("Cannot delete device with name "+devName+".  Must start with 'sd' or 'dm'.");
    		return false;
    	}
    }
    
    private static String shellQuote(String value)
    {
        // Wraps the value in single quotes and turns each embedded quote into '\''. For example,
        // a'b becomes 'a'\''b'.
        return "'" + value.replace("'", "'\\''") + "'";
    }

    private static ResourceInstance[] findFileBackedRepositories(ResourceInstance serverRi) 
                throws ResourceNotFoundException {
        // Never returns null. A server without the repository server role gives an empty array,
        // and a repository counts only if it is basedOn at least one FileShare.
        if ( Utils.serverHasImageRepositoryServerRole(serverRi) ) {

            // Get repositories related to this agent
            ResourceInstance[] repos = ResourceManager.getRelatedResources (serverRi, "controlledBy", "ImageRepository");
            
            // Filter repositories which are shares
            ArrayList<ResourceInstance> reposList = new ArrayList<ResourceInstance>(0);
            if (repos != null && repos.length > 0) {
                for (ResourceInstance repo : repos) {
                    ResourceInstance fShares[] = ResourceManager.getRelatedResources (repo, "basedOn", "FileShare");
                    if (fShares != null && fShares.length > 0)
                        reposList.add(repo);
                }
            }
            // return an array of file backed repositories
            ResourceInstance[] fileBackedRepos = new ResourceInstance[reposList.size()];
            reposList.toArray(fileBackedRepos);
            return fileBackedRepos;
        }
        
        return new ResourceInstance[0];
    }
    
    private void copyFileOnNfsServer(ResourceInstance src, ResourceInstance dst) throws SVSException {
        RemoteSession rs = null;
        try {
            String targetImagePath = dst.getProperty("Path").getValue();
            // conv=notrunc writes into the existing destination file without truncating it first.
            String command = "dd if=" + shellQuote(src.getProperty("Path").getValue()) + " " +
                                  "of=" + shellQuote(targetImagePath) + " conv=notrunc";
            if ( Logger.isInfoLoggable())
                Logger.info("copyFileOnNfsServer command: " + command);

            ResourceInstance servers[];
            servers = ResourceManager.getRelatedResources(src, "contains", "Server");
            // dd runs on a single host that must see both paths, so each file must be contained by
            // exactly one server and both servers must have the same OID.
            if (servers.length != 1) {
                throw new SVSException("Invalid NFS Server");
            }
            ResourceInstance target_servers[];
            target_servers = ResourceManager.getRelatedResources(dst, "contains", "Server");
            if (target_servers.length != 1) {
                throw new SVSException("Invalid NFS Server");
            }
            Long oid_source_server = ResourceManager.getOid(servers[0]);
            Long oid_dest_server = ResourceManager.getOid(target_servers[0]);
            if (oid_source_server.compareTo(oid_dest_server)!= 0) {
                throw new SVSException("Files on different servers");
            }
            
            ResourceInstance osRi = ServerResource.getOperatingSystem( servers[0] );
            rs = new RemoteSession(osRi);
            String[] accessTypes = rs.getAccessTypes();
            // binarySearch needs the sorted array and otherwise may not find "SSH".
            Arrays.sort(accessTypes);
            ProgramOutput po;
            // SSH is the only access type used for the dd copy.
            if( (Arrays.binarySearch(accessTypes, "SSH")) >= 0 ){
                rs.connect("SSH");
                if ( Logger.isInfoLoggable())
                    Logger.info("remote access protocol = " + rs.getRemoteSession().getSessionProtocol());
                // ensure existence of target directory
                int lastFileSeparator = targetImagePath.lastIndexOf('/');
                if (lastFileSeparator != -1) {
                    String targetDir = targetImagePath.substring(0, lastFileSeparator);
                    // The destination's parent directory is created before dd runs. A path without
                    // '/' skips this step.
                    rs.createDirIfNotExist(targetDir);
                }
            }
            else {
                // this is the only remote access protocol we support for now
                throw new SVSException("SSH access is not available on the NFS server");
            }
            po = rs.runRemoteCmd(command);
            int rc = po.getReturnCode();
            // A non-zero return code is logged with stderr and stdout. The SVSException is then
            // wrapped again by the catch below.
            if (rc != 0) {
                Logger.severe("Command " + command + " failed RC=" + rc + " " + po.getStderr() + " " + po.getStdout() );
                throw new SVSException( "Error during NFS File copy operation" );
            }
        } catch (Exception e) {
            Logger.throwing(e);
            throw new SVSException( "Error during NFS File copy operation", e );
        } finally {
            // The session is closed on every path once it has connected.
            if (rs != null && rs.isConnected())
                rs.disconnect();
        }
    }

    private void copyFileUsingICP(SVSExecutionContext context,
                                  SVSVirtualizationTarget targetData,
                                  ResourceInstance srcFile,
                                  ResourceInstance destFile) 
                                  throws SVSUnsupportedException, SVSException          
    {
        ResourceInstance hostRi = null;
        ResourceInstance repo = null;
        try
        {
            hostRi = ResourceManager.getResource(Long.valueOf(targetData.getHost().getObjectID()));
            // The first file-backed repository on the host is used, and the agent connection is
            // opened by that repository's OID.
            ResourceInstance[] repos = findFileBackedRepositories(hostRi);
            if (repos == null || repos.length == 0)
                throw new SVSUnsupportedException("No file based repositories were found for " +
                                hostRi.getResourceName());
            if ( repos.length > 0 )
                repo = repos[0];
        }
        catch(ResourceNotFoundException rnfe)
        {
            throw new SVSUnsupportedException("Copy Virtual Disk not supported for host " + targetData.getHost());
        }

        IRepositoryAgent icp = null;
        try
        {
            RepositoryAgentConnection rac = RepositoryActivator.getRepositoryAgentConnection(ResourceManager.getOid(repo), context.getLocale() );
            icp = rac.getConnection();
        }  catch (Throwable t)
        {
            throw new SVSException("Error connecting to the repository "+repo.getResourceId(), t);
        }
        
        if (icp == null)
        {
            throw new SVSException("Error connecting to the repository "+repo.getResourceId()+"  (agent is null)");
        }

        String retString = null;
        try
        {
            // Both paths are mapped to how the agent on this host sees the files before the copy.
            String mappedSrcPath = UtilsFileIR.getICPPathForFile(hostRi, srcFile);
            String mappedDestPath = UtilsFileIR.getICPPathForFile(hostRi, destFile);

            retString = icp.copyImageToTarget(mappedSrcPath, mappedDestPath);
            
            if ( Logger.isDebugLoggable() )
                Logger.debug(retString);
        }
        catch(Exception e)
        {
            String msg = MessageUtil.getInstance(context.getLocale()).getMessage("IMAGE_COPY_ERROR", e.getMessage());
            
            // The localized message also goes to the activation context when one exists, before
            // the exception is thrown.
            if (context.getActivationContext()!=null)
                context.getActivationContext().logMessage(msg, 200);
            throw new SVSException(msg, e);
        }
    }

    private void attachStorageVolume(IRepositoryAgent icp, ResourceInstance storageVolume)
    throws SVSException
    {
    	if (Logger.isEnterExitLoggable())
    		Logger.entering(storageVolume==null?null:storageVolume.getResourceId());

		// Rescan the SCSI host of each fc_host so that newly attached volumes show up.
		String hosts = icp.agentCommand("ls /sys/class/fc_host");
		// An empty or null listing of fc_host is an error, since nothing could then be rescanned.
		if (hosts == null || hosts.length() == 0)
		{
			throw new SVSException("Unable to read /sys/class/fc_host");
		}
		// Splitting on runs of whitespace ignores trailing newlines and repeated spaces in the
		// listing.
		String hostArray[] = hosts.split("\\s+");

		String command = "";
		String scanPath = "";

		for (String host: hostArray)
		{
			scanPath = "/sys/class/scsi_host/" + host + "/scan";
			if ( Logger.isDebugLoggable() )
				Logger.debug("scan_path: " + scanPath);
			// Writing "- - -" to a scsi_host scan file asks the kernel to scan all channels,
			// targets and LUNs of that host.
			command = "echo  '- - -' > " + shellQuote(scanPath);
			if ( Logger.isDebugLoggable() )
				Logger.debug("Attach command: " + command);
			String attCmdResult = icp.agentCommand(command);
			if ( Logger.isDebugLoggable() )
				Logger.debug("Attach command result: " + attCmdResult);
		}
        if (Logger.isEnterExitLoggable())
        	Logger.exiting();
    }

	public void createVirtualAdapter(SVSVirtualAdapterSemanticsObject target,
            SVSExecutionContext context)
            throws SVSException, SVSUnsupportedException {

		throw new SVSUnsupportedException("Create Virtual Adapter not supported by Common Repository Storage");
	}
	
	public void deleteVirtualAdapter(SVSVirtualAdapterSemanticsObject target, SVSExecutionContext context)
    throws SVSException, SVSUnsupportedException {
		throw new SVSUnsupportedException("Delete Virtual Adapter not supported by Common Repository Storage");
	}

    public IManageableElement resizeVirtualDisk(
            SVSVirtualizationTarget targetData, IManageableElement element,
            long size, SVSExecutionContext context) throws SVSException,
            SVSUnsupportedException {
                
        throw new SVSUnsupportedException("resizeVirtualDisk not supported by Common Repository Storage");
    }

	public Object removeVirtualDiskLocks(SVSVirtualizationTarget targetData,
			SVSDeviceDetails details, Object hypervisorParams,
			ResourceInstance[] vmDisks, SVSExecutionContext context)
			throws SVSException, SVSUnsupportedException {
		throw new SVSUnsupportedException("removeVirtualDiskLocks is not supported by Common Repository Storage");
	}

	public Object restoreVirtualDiskLocks(SVSVirtualizationTarget targetData,
			SVSDeviceDetails details, Object hypervisorParms,
			ResourceInstance[] vmDisks, SVSExecutionContext context)
			throws SVSException, SVSUnsupportedException {
		throw new SVSUnsupportedException("restoreVirtualDiskLocks is not supported Common Repository Storage");
	}
}
