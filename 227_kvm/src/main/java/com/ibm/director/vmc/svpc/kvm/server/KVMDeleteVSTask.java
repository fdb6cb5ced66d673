/*
 * Deletes a KVM virtual server and handles its disks. performDeletePermanentVS removes the
 * server's network adapters and, when storage is kept, notes which SAN volumes to detach. It then
 * clears any managed save file on the host and runs the parent class's delete. After that it
 * removes the server from inventory, detaches the noted SAN volumes and refreshes the host's
 * resource pools. undeployAndDeleteVSDisks does the disk side in a fixed order: undeploy the disks
 * from the server, detach SAN volumes from the host (redeploying the disks through rollbackDeploy
 * if that fails), then delete the disks. Both methods report job progress through
 * KVMProgressStatus.
 */
package com.ibm.director.vmc.svpc.kvm.server;

import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.services.storage.virtualization.StorageVirtualizerServices;
import com.ibm.director.services.storage.virtualization.parameter.SVSDeleteVMDSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSExecutionContext;
import com.ibm.director.services.storage.virtualization.parameter.SVSUndeployVMDSemanticsObject;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.ResourceFeatureActivator;
import com.ibm.director.vmc.svpc.db.HostServer;
import com.ibm.director.vmc.svpc.db.StorageHelper;
import com.ibm.director.vmc.svpc.db.VirtualDisk;
import com.ibm.director.vmc.svpc.db.VirtualServer;
import com.ibm.director.vmc.svpc.kvm.NLSFetcher;
import com.ibm.director.vmc.svpc.kvm.db.KVMVirtualDisk;
import com.ibm.director.vmc.svpc.kvm.db.KVMVirtualServer;
import com.ibm.director.vmc.svpc.kvm.image.KVMProgressStatus;
import com.ibm.director.vmc.svpc.kvm.utils.KVMNetworkUtils;
import com.ibm.director.vmc.svpc.kvm.utils.KVMStorageUtils;
import com.ibm.director.vmc.svpc.server.DeleteVSTask;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.tivoli.remoteaccess.ProgramOutput;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Future;
import java.util.logging.Level;

@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n"
         + "(C) Copyright Examplesoft Inc. 2009, 2012 All Rights Reserved.\n\n"
         + "US Government Users Restricted Rights - Use, duplication or\n"
         + "disclosure restricted by GSA ADP Schedule Contract with\n"
         + "Examplesoft Inc.\n\n\n")
public class KVMDeleteVSTask extends DeleteVSTask {

    /**
     * One logger from the activator, shared by every instance and by the static
     * removeVSManagedSavefile.
     */
    protected static CommonLogger logger = Activator.getCommonLogger();

    /**
     * removeStorage is a field inherited from the parent class; performDeletePermanentVS reads it,
     * and only when it is false does it detach SAN volumes from the host after the delete.
     */
    public KVMDeleteVSTask(boolean removeStorage)
    {
        this.removeStorage = removeStorage;
    }

    /**
     * The activator supplies the storage service, the CIM client and the remote-command utilities
     * that the rest of this class uses.
     */
    public ResourceFeatureActivator getActivator() {
        logger.entering(new Object[] {});
        ResourceFeatureActivator activator = Activator.getDefault();
        logger.exiting(activator);
        return activator;
    }

    /**
     * undeployAndDeleteVSDisks
     *
     * Undeploy the disks from the virtual server
     * and Delete the disks on the host server
     *
     * @param server Virtual Server that is being deleted.
     * @param context - The activation context of the job for possible logging messages.
     * @param locale - Original requestor's locale.
     * 
     * @return true if the disks were deleted or there were no disks to delete
     * @throws VSMException
     */
    public boolean undeployAndDeleteVSDisks(VirtualServer server, IActivationContext context, Locale locale) throws VSMException
    {
        logger.entering(new Object[] { "VS-OID=" + server.getObjectID()});

        // The storage service is checked before anything is changed, so a missing service fails
        // the job with no side effects.
        StorageVirtualizerServices storageService = getActivator().getStorageService();
        if(storageService == null) {
            String msg = NLSFetcher.getNLS("STORAGELOOKUPNULL", locale);
            logger.severe(msg);
            throw new VSMException(msg);
        }

        // Undeploy and delete the virtual server disk groups.
        List<VirtualDisk> disks = server.getVirtualHardDisks();
        // An empty disk list counts as success: the warning is logged and true is returned without
        // calling storage services.
        if (disks.isEmpty()) {
            String msg = NLSFetcher.getNLSWithSubstitutions(locale, "WARNING_NO_VS_DISKS", new String[] {server.getDisplayName()} );
            if (context != null) {
                context.logMessage(msg, 75);
            }
            logger.warning(msg);
            return true;
        }

        // Get a reference to the diskgroup instance.
        SVSExecutionContext svsContext = new SVSExecutionContext(context, locale);
        ResourceInstance diskgroupRI = null;
        // The arrays run in parallel, indexed by disk position. An ejected disk leaves its slot
        // null in all four arrays, and those null slots are passed on unchanged to the undeploy,
        // delete and rollback calls.
        ResourceInstance[] svsSVs= new ResourceInstance[disks.size()];
        List<ResourceInstance> sanSVs= new ArrayList<ResourceInstance>();
        String[] deviceNames = new String[disks.size()];
        String[] busTypes = new String[disks.size()];
        String[] emulatedTypes = new String[disks.size()];
        // volStr and sanVolStr are comma-joined display names used only in messages; volumes named
        // volA then volB give "volA,volB".
        String volStr = "";
        String sanVolStr = "";

        for (int i = 0; i < disks.size(); i++) {
            KVMVirtualDisk disk = (KVMVirtualDisk) disks.get(i);

            // Check if this disk is ejected. If yes, we do not delete that disk as its already detached.
            // An ejected disk has no host address.
            String address = disk.getHostAddress();
            // A missing or empty host address marks the disk as ejected; the disk is skipped and
            // not deleted.
            if(address == null || address.isEmpty()) {
                logger.info("Skipping ejected disk: " + disk.getName());
                svsSVs[i] = null;
                continue;
            }

            svsSVs[i] = disk.getSvsSV();
            // An attached disk with no storage volume is fatal. The throw happens before any
            // storage call, so nothing has been undeployed yet.
            if (svsSVs[i] == null) {
                // Package up a meaningful error message if we cannot find the volume for this disk.
                String hostName = NLSFetcher.getNLS("SUMMARY_VS_UNKNOWN", locale);
                // The host name starts as the localized "unknown" text and stays that way if
                // looking up the host throws.
                try {
                    hostName = server.getHostServer().getDisplayName();
                } catch (Exception e) {
                    logger.thrownLogOnly(e, Level.INFO);
                }
                String msg = NLSFetcher.getNLSWithSubstitutions(locale, "KVM_LOOKUP_VOLUME_FAILED", new String[] {disk.getHostAddress(), hostName, server.getDisplayName()} );
                logger.severe(msg);
                throw new VSMException(msg);
            }

            // The disk group is looked up from the volume of the first non-ejected disk only;
            // later disks do not change it.
            if (diskgroupRI == null) {
                diskgroupRI = StorageHelper.getDGForSV(svsSVs[i]);
            }

            // SAN volume
            if(disk.getLocationType() == 3) {
                // SAN volumes are also kept in their own list because only they are detached from
                // the host after the undeploy.
                sanSVs.add(svsSVs[i]);
                if(sanVolStr.length() == 0) {
                    sanVolStr = ResourceManager.getDisplayableName(svsSVs[i]);
                } else {
                    sanVolStr += "," + ResourceManager.getDisplayableName(svsSVs[i]);
                }
            }

            deviceNames[i] = disk.getDeviceName();
            busTypes[i] = disk.getBusType();
            // The emulated type is stored as decimal text so it can be handed back unchanged if
            // rollbackDeploy redeploys the disk.
            emulatedTypes[i] = Integer.toString(disk.getEmulatedType().intValue());
            if(volStr.length() == 0) {
                volStr = ResourceManager.getDisplayableName(svsSVs[i]);
            } else {
                volStr += "," + ResourceManager.getDisplayableName(svsSVs[i]);
            }
        }

        // This is reached when no disk yielded a group, including when every disk was ejected. The
        // code tries the server's cached disk group first, then resetDiskGroup, and fails with
        // DISKGROUPLOOKUPNULL if both give nothing.
        if (diskgroupRI == null) {

            // try alternate method
            try {
                diskgroupRI = server.getDiskGroupRI();
            }
            catch (ResourceCachingException e) {
                logger.thrownLogOnly(e, Level.INFO);
                logger.severe("Error looking up diskgroup for VS " + server.getDisplayName() + ": " +
                        e.getClass().getSimpleName() + " - " + e.getMessage());
            }

            if (diskgroupRI == null)
            {
                String msg = NLSFetcher.getNLSWithSubstitutions(locale, "DISKGROUPLOOKUPNULL", new String[] {server.getDisplayName()} );
                VSMException tempE = new VSMException (msg);
                logger.thrownLogOnly(tempE, Level.WARNING );

                // As a last resort, reset the disk group of the VS.
                try {
                    // The cast needs a KVMVirtualServer. Any exception here is logged and replaced
                    // by the DISKGROUPLOOKUPNULL message.
                    diskgroupRI = ((KVMVirtualServer) server).resetDiskGroup();
                } catch (Exception e) {
                    logger.throwing(e);
                    throw new VSMException(msg);
                }
                if(diskgroupRI == null) {
                    throw new VSMException(msg);
                }
            }
        }
        KVMProgressStatus.jobProgressSet(context, 25l);

        // Now try to Undeploy the disks from the VM.
        ResourceInstance[] hosts = new ResourceInstance[1];
        // Only hosts[0] is ever used, as the host passed to the delete request.
        hosts[0] = server.getHostServer().getInstance();
        SVSUndeployVMDSemanticsObject undeployVMDSemObj = new SVSUndeployVMDSemanticsObject(server.getInstance(), diskgroupRI, svsSVs);
        boolean didUndeployWork = false;
        try {
            // The call blocks on get(). A null future or a null result skips detach and delete and
            // returns false. Any exception, including one thrown by get(), is logged and rethrown
            // as a VSMException.
            Future<ResourceInstance> unmountTask = storageService.unDeployVirtualMultiDisk(undeployVMDSemObj, svsContext);
            if (unmountTask != null) {
                ResourceInstance returnedRI = unmountTask.get();
                logger.fine("Undeploy Method is done. Ret=" + returnedRI);
                if (returnedRI != null)
                {
                    didUndeployWork = true;
                    if (context != null) {
                        String msg = com.ibm.director.vmc.svpc.NLSFetcher.getNLSWithSubstitutions(locale, "DISK_UNASSIGNED", new Object[]{volStr, server.getDisplayName()});
                        context.logMessage(msg, 150);
                    }
                }
            }
        } catch (Exception e) {
            logger.throwing(e);
            String msg = NLSFetcher.getNLSWithSubstitutions(locale, "KVM_UNDEPLOY_DISKS_FAILED", new Object[] {server.getDisplayName(), volStr,
                    e.getClass().getSimpleName() + " - " + e.getLocalizedMessage()});
            logger.severe("Error undeploying disks from the virtual server: " + msg);
            if (context != null) {
                context.logMessage(msg, 200);
            }
            throw new VSMException(msg);
        }
        // The disks may still be assigned at this point, so neither detach nor delete is
        // attempted.
        if (didUndeployWork == false)
        {
            logger.warning("Undeploy disks unDeployVirtualMultiDisk() did not return a valid future.get() RI!");
            return false;
        }

        KVMProgressStatus.jobProgressSet(context, 40l);

        // if any SAN volumes, need to detach them now
        if(!sanSVs.isEmpty()) {
            try {
                KVMStorageUtils.detachStorage(diskgroupRI, server.getHostServer(), sanSVs, true, context);
            }
            catch (Exception e) {
                logger.throwing(e);

                String msg = NLSFetcher.getNLSWithSubstitutions(locale, "KVM_DETACH_DISKS_FAILED", new Object[] {server.getHostServer().getDisplayName(),
                        sanVolStr, e.getClass().getSimpleName() + " - " + e.getLocalizedMessage()});
                logger.severe("Error detaching disks from the host: " + msg);
                if (context != null) {
                    context.logMessage(msg, 200);
                }

                // undo the UnDeployVMD performed for this disk.
                rollbackDeploy(context, locale, server, svsSVs, diskgroupRI, deviceNames, busTypes, emulatedTypes);

                throw new VSMException(msg);
            }
        }

        KVMProgressStatus.jobProgressSet(context, 50l);

        // Now create the delete semantics object and make the call to delete the multi disk
        Boolean retVal = null;
        // The delete uses the same svsSVs array as the undeploy, null slots from ejected disks
        // included.
        SVSDeleteVMDSemanticsObject deleteVMDSemObj = new SVSDeleteVMDSemanticsObject(diskgroupRI, svsSVs, hosts[0]);
        try {
            Future<Boolean> deleteTask = storageService.deleteVirtualMultiDisk(deleteVMDSemObj, svsContext);
            // A null future returns false and does not move the progress forward.
            if (deleteTask == null) {
                return false;
            }

            retVal = deleteTask.get();
            // A null or false result is only logged. Progress still advances to 60, and the method
            // then returns false.
            if (retVal == null || retVal == false) {
                logger.warning("deleteVirtualMultiDisk() returned null on future.get()");
            }
            else
            {
                if (context != null) {
                    String msg = com.ibm.director.vmc.svpc.NLSFetcher.getNLSWithSubstitutions(locale, "DISK_DELETED", new Object[]{volStr});
                    context.logMessage(msg, 150);
                }
            }

            KVMProgressStatus.jobProgressSet(context, 60l);

            return retVal != null && retVal;
        } catch (Exception e) {
            logger.throwing(e);
            String msg = NLSFetcher.getNLSWithSubstitutions(locale, "KVM_DELETE_DISKS_FAILED", new Object[]{volStr, e.getClass().getSimpleName() +
                    " - " + e.getLocalizedMessage()});
            logger.severe("Error deleting disks from the virtual server: " + e.getLocalizedMessage());
            if (context != null) {
                context.logMessage(msg, 200);
                context.logMessage("Because of this error, the virtual disks are no longer assigned to the VS." +
                        "They will need to be cleaned up or re-assigned separately.", 200);
            }
            throw new VSMException(msg);
        }
    }

    /**
     * rollbackDeploy redeploys the volumes to the server through performSMDeployVMD, using the
     * device names, bus types and emulated types recorded before the undeploy. Its closing message
     * is logged whenever performSMDeployVMD returns without throwing.
     */
    private void rollbackDeploy(IActivationContext iaContext, Locale locale, VirtualServer vs, ResourceInstance[] svsSVs,
            ResourceInstance diskgroupRI, String[] deviceNames, String[] busType, String[] emulatedTypes) throws VSMException {
        String msg = "Ready to rollback - Deploying back the disks to virtual server " + vs.getDisplayName();
        logger.severe(msg);
        if(iaContext != null) {
            iaContext.logMessage(msg, 200);
        }

        StorageVirtualizerServices storageService = getActivator().getStorageService();
        KVMVirtualServerExtension.performSMDeployVMD(storageService, iaContext, locale, vs, svsSVs,
                diskgroupRI, false, deviceNames, busType, emulatedTypes);

        msg = "Disks are successfully deployed back to virtual server " + vs.getDisplayName();
        if(iaContext != null) {
            iaContext.logMessage(msg, 200);
        }
    }

    /*
     * Remove any leftover managed save files.
     */
    public static void removeVSManagedSavefile(ResourceInstance hostServer, VirtualServer vs,
            IActivationContext context) {

        // Quote the VS name so the remote shell treats it as a single argument.
        String quotedName = "'" + String.valueOf(vs.getName()).replace("'", "'\\''") + "'";
        // Inside single quotes, each embedded quote becomes '\'' ; a name of a'b becomes 'a'\''b',
        // which the shell reads back as a'b. String.valueOf turns a null name into the text null.
        String command = "virsh managedsave-remove " + quotedName;
        ProgramOutput op = Activator.getDefault().getUtils().executeRemoteSessionCommand(hostServer, command);
        // A null output means the remote session could not run. This is logged but not thrown, so
        // the deletion carries on. When the command does run, only its stdout and stderr are
        // logged; its exit status is not checked.
        if (op == null) {
            logger.severe("Failed to excute remote session.");
            if (context != null) {
                context.logMessage("Unable to run remote cleanup: " + command, 150);
            }
        } else {
            logger.fine(vs.getName() + ": \nStdout: " + op.getStdout() + "\nStderr: " + op.getStderr());
            if (context != null) {
                context.logMessage("Remote cleanup ran: " + command, 150);
            }
        }
    }

    /**
     * Progress moves through 5, 10, 80, 90 and 98. A false result from the parent's delete stops
     * everything after it and returns false.
     */
    @Override
    public boolean performDeletePermanentVS(VirtualServer server, IActivationContext context, Locale locale) throws VSMException {
        logger.entering( new Object[] {server.getDisplayName()} );

        KVMProgressStatus.jobProgressSet(context, 5l);

        // Delete network entries of the virtual server.
        KVMNetworkUtils.deleteNetworkAdapters(server, locale);

        List<ResourceInstance> sanSVsToBeDetached = new ArrayList<ResourceInstance>();
        // When storage is kept, SAN volumes that have a storage volume are gathered before the
        // parent delete and the inventory removal run.
        if(!removeStorage) {
            // Check on the host if any of our VMs virtual disks were on a san device
            // if so, we may need to detach the san device.
            List<VirtualDisk> vds = ((KVMVirtualServer)server).getVirtualDisks();
            for(VirtualDisk vd : vds) {
                KVMVirtualDisk disk = (KVMVirtualDisk) vd;
                if(disk.getLocationType() == 3 &&
                        (disk.getSvsSV() != null)) {
                    sanSVsToBeDetached.add(disk.getSvsSV());
                }
            }
        }

        ResourceInstance diskgroupRI = null;
        try {
            // A failed disk-group lookup is only logged. A null group later turns the SAN detach
            // into a message saying there is nothing to detach.
            diskgroupRI = server.getDiskGroupRI();
        } catch (ResourceCachingException e1) {
            logger.thrownLogOnly(e1, Level.INFO);
        }

        HostServer host = server.getHostServer();

        // The managed save file is removed before the host-side delete, and any failure there is
        // not fatal.
        removeVSManagedSavefile(host.getResourceInstance(), server, context);

        KVMProgressStatus.jobProgressSet(context, 10l);

        // Delete the VS from the host
        boolean ret = super.performDeletePermanentVS(server, context, locale);
        if(ret) {
            KVMProgressStatus.jobProgressSet(context, 80l);

            // Delete the VS from the inventory
            Long hostOID = host.getObjectID();
            getActivator().getCommonCIMClient().getExtendedDiscoveryRemove().removeVirtualSystem(host, server.getResourceInstance(), true);
            if (context != null) {
                String msg = com.ibm.director.vmc.svpc.NLSFetcher.getNLSWithSubstitutions(locale, "VS_REMOVED_FROM_INV", new Object[] {server.getDisplayName()});
                context.logMessage(msg, 150);
            }

            if(!removeStorage) {
                if(diskgroupRI == null) {
                    if(context != null) {
                        context.logMessage("No available disk group, so nothing to detach.", 150);
                    }
                } else if (sanSVsToBeDetached.size() == 0) {
                    if(context != null) {
                        context.logMessage("No SAN volumes to detach. Continuing.", 150);
                    }
                } else {
                    ResourceInstance ri = null;
                    // This default text is reported when detachStorage returns null without
                    // throwing. Either way a failed detach is only a warning, and the method still
                    // returns true.
                    String err = "Storage services returned a null disk group instance.";
                    try {
                        ri = KVMStorageUtils.detachStorage(diskgroupRI, host, sanSVsToBeDetached, false, context);
                    } catch (Exception e) {
                        logger.thrownLogOnly(e, Level.WARNING);
                        err = e.getClass().getSimpleName() + " - " + e.getLocalizedMessage();
                    }

                    if(ri == null) {
                        String msg = "Warning: Continuing even though storage could not be detached from host. Storage removal" +
                        " was not selected. The error received was: " + err;
                        if(context != null) {
                            context.logMessage(msg, 75);
                        }
                    }
                }
            }

            KVMProgressStatus.jobProgressSet(context, 90l);
            // Refresh the resource pools
            getActivator().getCommonCIMClient().updateResourcePools(hostOID);
            if (context != null) {
                String msg = com.ibm.director.vmc.svpc.NLSFetcher.getNLSWithSubstitutions(locale, "HOST_INV_UPDATED", new Object[] {host.getDisplayName()});
                context.logMessage(msg, 150);
            }
        } else {
            logger.exiting(false);
            return false;
        }

        KVMProgressStatus.jobProgressSet(context, 98l);
        logger.exiting(true);
        return true;
    }
}
