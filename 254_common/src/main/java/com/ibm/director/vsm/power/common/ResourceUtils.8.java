package com.ibm.director.vsm.power.common;

import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgt.vsm.common.core.DeviceLabels;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Static helpers over the resource caching service. Each method either reads relationships and
 * returns the references it finds, or removes resources or queues relationship deletions for a
 * VIOS and its client LPARs.
 */
public class ResourceUtils {
    private static String CLASSNAME = ResourceUtils.class.getName();
    private static Logger logger = Logger.getLogger(ResourceUtils.CLASSNAME);

    /**
     * Removes a VIOS client from the database.
     */
    public static void removeVIOSClient(ResourceCachingService rcs,
                                        IManageableEndpoint clientMEP,
                                        IManageableEndpoint viosMEP,
                                        String devName,
                                        String devType,
                                        boolean removeWholePath) throws VSMException {
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, "removeVIOSClient overload", new Object[]{viosMEP, devName});
        // Relationship deletions below are only queued into these two collections. Nothing is
        // written until both are committed at the end of the method. Resources removed through
        // rcs.removeResources or rcs.removeResource are removed at once.
        ResourceCollection viosRscColl = getResourceCollection(viosMEP);
        ResourceCollection lparRscColl = getResourceCollection(clientMEP);
        ResourceReference deviceRef = findVIOSStorageDevice(rcs, viosMEP, devName, devType);
        if (deviceRef == null) {
            logger.warning("Could not find target device in the database: " + devName);
        }
        // Get the ParallelControllers related to this target device.
        List<ResourceReference> cntlerRefs =
                getRelatedTargetResources(rcs,
                        deviceRef,
                        "ParallelController",
                        "ControlledBy");
        // For each controller, decide how much to remove. If this client is the only LPAR reaching
        // the controller, the controller path goes. Otherwise only this client's own SCSI protocol
        // endpoint is removed.
        for (ResourceReference cntlerRef : cntlerRefs) {
            if (logger.isLoggable(Level.FINEST))
                logger.finest("ParallelController: " + cntlerRef);

            // This list is filled by the next call. The list that call returns is parallel to it:
            // entry i is the client SCSI protocol endpoint of client i. The size checks below rely
            // on that pairing.
            ArrayList<ResourceReference> clientsForCntler =
                    new ArrayList<ResourceReference>();
            ArrayList<ResourceReference> clientScsiPEsForCntler =
                    getClientsForParallelController(clientsForCntler, rcs, cntlerRef);
            boolean otherCntlerClients = false;
            // Any client whose id differs from clientMEP's GUID marks the controller as shared. An
            // empty client list leaves the flag false, so the controller is treated as used only
            // by this client.
            for (ResourceReference clientForCntler : clientsForCntler) {
                if (!clientMEP.getGUID().equals(clientForCntler.getResourceId())) {
                    if (logger.isLoggable(Level.FINEST))
                        logger.finest("Other Controller client: " + clientForCntler);
                    otherCntlerClients = true;
                }
            }
            // This device is causing the VIOS to contain references to this controller,
            // but the accessing client LPAR is only this one client.
            if (!otherCntlerClients) {
                // With removeWholePath, the controller, its SPI ports, their VIOS SCSI protocol
                // endpoints and this client's endpoint are all removed in one removeResources
                // call. Without it, only the ControlledBy link from the device to the controller
                // is queued for deletion.
                if (removeWholePath) {
                    ArrayList<ResourceReference> refsToRemove =
                            new ArrayList<ResourceReference>();
                    if (logger.isLoggable(Level.FINEST))
                        logger.finest("Delete ParallelContoller: " + cntlerRef);
                    refsToRemove.add(cntlerRef);
                    List<ResourceReference> spiRefs =
                            getRelatedSourceResources(rcs,
                                    cntlerRef,
                                    Constants.RSC_TYPE_SPIPORT,
                                    Constants.REL_TYPE_CONTROLLEDBY);
                    refsToRemove.addAll(spiRefs);
                    for (ResourceReference spiRef : spiRefs) {
                        if (logger.isLoggable(Level.FINEST))
                            logger.finest("Delete SPIPort: " + spiRef);
                        List<ResourceReference> scsiPERefs =
                                getRelatedTargetResources(rcs,
                                        spiRef,
                                        Constants.RSC_TYPE_SCSIPROTOCOLENDPOINT,
                                        Constants.REL_TYPE_ACCESSEDVIA);
                        refsToRemove.addAll(scsiPERefs);
                        if (logger.isLoggable(Level.FINEST))
                            logger.finest("Delete this many VIOS SCSIPE: " + scsiPERefs.size());
                    }
                    // Client endpoints can only be picked by index when both lists line up. On a
                    // size mismatch, this client's endpoint is left in place, but the controller
                    // path above is still removed.
                    if (clientsForCntler.size() == clientScsiPEsForCntler.size()) {
                        for (int i = 0; i < clientsForCntler.size(); i++) {
                            ResourceReference clientRef = clientsForCntler.get(i);
                            if (clientRef.getResourceId().equals(clientMEP.getGUID())) {
                                refsToRemove.add(clientScsiPEsForCntler.get(i));
                                if (logger.isLoggable(Level.FINEST))
                                    logger.finest("Delete client SCSIPE: " + clientScsiPEsForCntler.get(i));
                            }
                        }
                    } else {
                        if (logger.isLoggable(Level.FINEST))
                            logger.warning("Mismatch in number of clients and client SCSI PE");
                    }
                    ResourceReference[] tmp = new ResourceReference[0];
                    try {
                        rcs.removeResources(refsToRemove.toArray(tmp));
                    } catch (ResourceCachingException rce) {
                        throw new VSMException(Utils.pMsgE("016",
                                null,
                                rce.getLocalizedMessage(),
                                CLASSNAME,
                                "removeVIOSClient"));
                    }
                } else {
                    if (logger.isLoggable(Level.FINEST))
                        logger.finest("Delete ControlledBy for: " + deviceRef + " to " + cntlerRef);
                    // A relationship instance with existence false marks the link for deletion
                    // once viosRscColl is committed. The id is built from the instance's identity
                    // hash code, not from stored data.
                    RelationshipInstance dev2cntler =
                            new RelationshipInstance(null, "ControlledBy");
                    dev2cntler.setExistence(false);
                    dev2cntler.setSourceReference(deviceRef);
                    dev2cntler.setTargetReference(cntlerRef);
                    dev2cntler.setRelationshipId(
                            String.valueOf(System.identityHashCode(dev2cntler)));
                    viosRscColl.addRelationshipInstance("ControlledBy",
                            dev2cntler);
                }
            } else {
                // We have multiple clients on this controller that reference
                // the device we are removing. Just remove the reference above
                // the controller to this lpar.
                if (clientsForCntler.size() == clientScsiPEsForCntler.size()) {
                    // Each endpoint is removed by its own call. If one removal throws, the earlier
                    // ones in this loop stay removed.
                    for (int i = 0; i < clientsForCntler.size(); i++) {
                        ResourceReference clientRef = clientsForCntler.get(i);
                        if (clientRef.getResourceId().equals(clientMEP.getGUID())) {
                            if (logger.isLoggable(Level.FINEST))
                                logger.finest("Delete client SCSIPE: " + clientScsiPEsForCntler.get(i));
                            try {
                                rcs.removeResource(clientScsiPEsForCntler.get(i));
                            } catch (ResourceCachingException rce) {
                                throw new VSMException(Utils.pMsgE("016",
                                        null,
                                        rce.getLocalizedMessage(),
                                        CLASSNAME,
                                        "removeVIOSClient"));
                            }
                        }
                    }
                } else {
                    if (logger.isLoggable(Level.FINEST))
                        logger.warning("Mismatch in number of clients and client SCSI PE");
                }
            }
        }
        // Get the servers that use this target device.
        List<ResourceReference> clientUsesRefs =
                getRelatedSourceResources(rcs,
                        deviceRef,
                        "Server",
                        "Uses");

        // Only this client's Uses link to the device is queued for deletion. Other servers using
        // the same device keep theirs.
        for (ResourceReference clientUsesRef : clientUsesRefs) {
            if (clientUsesRef.getResourceId().equals(clientMEP.getGUID())) {
                RelationshipInstance client2dev =
                        new RelationshipInstance(null, "Uses");
                client2dev.setExistence(false);
                client2dev.setSourceReference(clientUsesRef);
                client2dev.setTargetReference(deviceRef);
                client2dev.setRelationshipId(
                        String.valueOf(System.identityHashCode(client2dev)));
                lparRscColl.addRelationshipInstance("Uses",
                        client2dev);
            }
        }
        // The VIOS collection is committed before the LPAR collection. If the first commit throws,
        // the LPAR's queued Uses deletion is not written.
        commitResourceCollection(rcs, viosRscColl);
        commitResourceCollection(rcs, lparRscColl);
        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, "removeVIOSClient overload");
    }

    /**
     * Walks the SPI ports contained by the VIOS and removes the SCSI protocol endpoints whose name
     * encodes clientLparID. A port and its controllers are removed only when all parsed endpoints
     * on that port belong to this client. Storage volumes controlled by those removed controllers
     * are returned, not removed.
     */
    public static List<ResourceReference> cleanupVIOSForClient(ResourceCachingService rcs,
                                                               String clientLparID,
                                                               IManageableEndpoint viosMEP) throws VSMException {
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, "cleanupVIOSForClient", new Object[]{viosMEP, clientLparID});
        ResourceReference viosRef =
                new ResourceReference(null, viosMEP.getGUID(), viosMEP.getResourceType());
        ArrayList<ResourceReference> backingStgVols = new ArrayList<ResourceReference>();
        ArrayList<ResourceReference> refsToRemove = new ArrayList<ResourceReference>();
        // The client id is the text between the end of "clientid" and the start of "serverslot" in
        // the endpoint name. For a name ending "clientid5serverslot3", i points just past
        // "clientid", j points at "serverslot", and the client id is "5". The comparison with
        // clientLparID is exact, so "05" does not match "5".
        String clientid = "clientid";
        String serverslot = "serverslot";
        List<ResourceReference> spiRefs =
                getRelatedTargetResources(rcs,
                        viosRef,
                        Constants.RSC_TYPE_SPIPORT,
                        Constants.REL_TYPE_CONTAINS);
        for (ResourceReference spiRef : spiRefs) {
            if (logger.isLoggable(Level.FINEST))
                logger.finest(" SPI: " + spiRef);
            boolean otherClient = false;
            boolean thisClient = false;
            List<ResourceReference> scsiPERefs =
                    getRelatedTargetResources(rcs,
                            spiRef,
                            Constants.RSC_TYPE_SCSIPROTOCOLENDPOINT,
                            Constants.REL_TYPE_ACCESSEDVIA);
            for (ResourceReference scsiPERef : scsiPERefs) {
                if (logger.isLoggable(Level.FINEST))
                    logger.finest(" SCSIPE: " + scsiPERef);
                String scsiPEName = scsiPERef.getResourceName();
                int i = scsiPEName.indexOf(clientid);
                if (i != -1)
                    i += clientid.length();
                int j = scsiPEName.indexOf(serverslot);
                // Names lacking either marker, or with "serverslot" before "clientid", are skipped
                // and count as neither this nor another client. Because j must be greater than i,
                // an empty client id is never extracted.
                if ((i != -1) && (j != -1) && (j > i)) {
                    String client = scsiPEName.substring(i,
                            j);
                    if (logger.isLoggable(Level.FINEST))
                        logger.finest(" SCSIPE client: " + client);
                    if (client.equals(clientLparID)) {
                        refsToRemove.add(scsiPERef);
                        thisClient = true;
                    } else {
                        otherClient = true;
                    }
                }
            }
            // A port whose endpoints could not be parsed has thisClient false and is kept. On a
            // port shared with another client, this client's endpoints are still removed (added
            // above), but the port and its controllers stay.
            if (thisClient && !otherClient) {
                if (logger.isLoggable(Level.FINEST))
                    logger.finest(" Deleting vhost: " + spiRef);
                refsToRemove.add(spiRef);
                List<ResourceReference> cntlerRefs =
                        getRelatedTargetResources(rcs,
                                spiRef,
                                Constants.RSC_TYPE_PARALLELCONTROLLER,
                                Constants.REL_TYPE_CONTROLLEDBY);
                for (ResourceReference cntlerRef : cntlerRefs) {
                    if (logger.isLoggable(Level.FINEST))
                        logger.finest(" CNTlER " + cntlerRef);
                    refsToRemove.add(cntlerRef);
                    // Volumes are gathered only for controllers being removed. There is no
                    // de-duplication, so a volume controlled by more than one removed controller
                    // appears more than once.
                    List<ResourceReference> stgVolRefs =
                            getRelatedSourceResources(rcs,
                                    cntlerRef,
                                    Constants.RSC_TYPE_STORAGEVOLUME,
                                    Constants.REL_TYPE_CONTROLLEDBY);
                    backingStgVols.addAll(stgVolRefs);
                }
            }
        }
        // The removal call is skipped when nothing matched. The returned list is then empty.
        if (refsToRemove.size() > 0) {
            ResourceReference[] tmp = new ResourceReference[0];
            try {
                rcs.removeResources(refsToRemove.toArray(tmp));
            } catch (ResourceCachingException rce) {
                throw new VSMException(Utils.pMsgE("016",
                        null,
                        rce.getLocalizedMessage(),
                        CLASSNAME,
                        "cleanupVIOSForClient"));
            }
        }
        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, "cleanupVIOSForClient", new Object[]{viosMEP, clientLparID});
        return backingStgVols;
    }

    /**
     * Gets the resource references to all slots available to this LPAR.
     *
     * @param rcs     - the resource caching service to get relationships from
     * @param lparMEP - the lpar MEP to get slot info from
     * @return List<ResourceReference> - the available slots
     * @throws VSMException
     */
    public static List<ResourceReference> getSlotRefsForLpar(ResourceCachingService rcs,
                                                             IManageableEndpoint lparMEP) throws VSMException {
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, "getSlotRefsForLpar", lparMEP);

        // Slots are the source of AssignedTo relationships pointing at the LPAR.
        ArrayList<ResourceReference> result =
                getRelatedSourceResources(rcs,
                        new ResourceReference(null, lparMEP.getGUID(), lparMEP.getResourceType()),
                        "Slot",
                        "AssignedTo");

        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, "getSlotRefsForLpar");
        return result;
    }

    /**
     * Gets the resource references to all slots associated with the given host.
     *
     * @param rcs     - the resource caching service to get relationships from
     * @param hostMEP - the host MEP to get slot info from
     * @return List<ResourceReference> - the available slots
     * @throws VSMException
     */
    public static List<ResourceReference> getSlotRefsForHost(ResourceCachingService rcs,
                                                             IManageableEndpoint hostMEP) throws VSMException {
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, "getSlotRefsForHost", hostMEP);

        // Here the host is the source and the slots are targets of "contains".
        ArrayList<ResourceReference> result =
                getRelatedTargetResources(rcs,
                        new ResourceReference(null, hostMEP.getGUID(), hostMEP.getResourceType()),
                        "Slot",
                        "contains");

        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, "getSlotRefsForHost");
        return result;
    }

    /**
     * Gets all slots that are not associated with an LPAR.
     *
     * @param rcs     - the resource caching service to get relationships from
     * @param hostMEP - the host MEP to get slot info from
     * @return List<ResourceInstance> - the unused slots
     * @throws VSMException
     */
    public static List<ResourceInstance> getUnusedSlots(ResourceCachingService rcs,
                                                        IManageableEndpoint hostMEP) throws VSMException {
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, "getSlotRefsForHost", hostMEP);

        List<ResourceInstance> unUsedSlots = new ArrayList<ResourceInstance>();

        List<ResourceInstance> slots = getSlotsForHost(rcs, hostMEP);
        for (Iterator li = slots.iterator(); li.hasNext(); ) {
            ResourceInstance slot = (ResourceInstance) li.next();

            // One lookup per slot. A slot counts as unused when it has no AssignedTo target of
            // type Server.
            ArrayList<ResourceReference> result =
                    getRelatedTargetResources(rcs,
                            slot.getResourceReference(),
                            "Server",
                            "AssignedTo");
            if (result.size() == 0) {
                if (logger.isLoggable(Level.FINEST))
                    logger.finest("Added unused slot: " + slot.getResourceName());
                unUsedSlots.add(slot);
            }
        }
        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, "getSlotRefsForHost");
        return unUsedSlots;
    }

    /**
     * Gets all slots for the given host that are available in the database.
     *
     * @return List<ResourceInstance>
     * @throws VSMException
     */
    public static List<ResourceInstance> getSlotsForHost(ResourceCachingService rcs,
                                                         IManageableEndpoint hostMEP) throws VSMException {
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, "getSlotsForHost", hostMEP);

        ArrayList<ResourceInstance> result = new ArrayList<ResourceInstance>();

        // This helper takes the relationship name before the resource type, the reverse of the
        // related-source and related-target helpers.
        ResourceInstance[] res = getRelatedResources(rcs,
                new ResourceReference(null, hostMEP.getGUID(), hostMEP.getResourceType()),
                "contains",
                "Slot");
        for (int i = 0; i < res.length; i++) {
            if (logger.isLoggable(Level.FINEST))
                logger.finest("adding " + res[i].toString());
            result.add(res[i]);
        }
        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, "getSlotsForHost");
        return result;
    }

    /**
     * Gets all slots for the given lpar that are available in the database.
     *
     * @return List<ResourceInstance>
     * @throws VSMException
     */
    public static List<ResourceInstance> getSlotsForLpar(ResourceCachingService rcs,
                                                         IManageableEndpoint lparMEP) throws VSMException {
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, "getSlotsForLpar", lparMEP);

        ArrayList<ResourceInstance> result = new ArrayList<ResourceInstance>();

        ResourceInstance[] res = getRelatedResources(rcs,
                new ResourceReference(null, lparMEP.getGUID(), lparMEP.getResourceType()),
                "assignedTo",
                "Slot");
        for (int i = 0; i < res.length; i++) {
            if (logger.isLoggable(Level.FINEST))
                logger.finest("adding " + res[i].toString());
            result.add(res[i]);
        }
        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, "getSlotsForLpar");
        return result;
    }

    /**
     * Determines if the hostSlot is in the list of assigned lparSlots.
     *
     * @param hostSlot  - the slot verifying that slot assigned to this lpar
     * @param lparSlots - list of slot references assigned to the lpar
     * @return boolean
     */
    public static boolean isSlotForLpar(ResourceInstance hostSlot,
                                        List<ResourceReference> lparSlots) {
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, "isSlotForLpar");

        // Slots are matched by resource id only. Resource type and name are not compared.
        ArrayList<String> lparSlotIds = new ArrayList<String>();
        for (int i = 0; i < lparSlots.size(); i++) {
            lparSlotIds.add(lparSlots.get(i).getResourceId());
        }
        if (lparSlotIds.contains(hostSlot.getResourceId())) {
            if (logger.isLoggable(Level.FINER))
                logger.exiting(CLASSNAME, "isSlotForLpar", "true");
            return true;
        }
        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, "isSlotForLpar", "false");
        return false;
    }

    /**
     * Adds the slots (updates and removed) to the provided device labels.
     *
     * @param rcs user specified resource caching service
     * @param currentLabels the lpar's existing device labels
     * @param currentSlotRefs the current slot references for the lpar
     * @param updatedSlots the slot instances for the lpar's new definition
     * @param hostSlots the host's resouece references - used for processing the defn
     * @param i5LoadSource the i5 load source storage device or null if not set
     * @param i5AltRestartDevice - the i5 alternate restart device or null if not set
     * @return DeviceLabels the new device labels to process
     * @throws VSMException
     */
    public static DeviceLabels addSlotDeviceLabels(ResourceCachingService rcs,
                                                   DeviceLabels currentLabels,
                                                   List<ResourceReference> currentSlotRefs,
                                                   List<ResourceInstance> updatedSlots,
                                                   List<ResourceReference> hostSlots,
                                                   ResourceInstance i5LoadSource,
                                                   ResourceInstance i5AltRestartDevice,
                                                   IManageableEndpoint lparMEP) throws VSMException {
        // Builds one "physicalslot" entry per slot. Every updated slot gets action assign,
        // including slots already assigned, and every slot from getRemovedList gets action
        // unassign. The whole physicalslot list of currentLabels is replaced, and the same object
        // is returned.
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, "addSlotDeviceLabels", lparMEP);

        // first check i5 load source and alt restart devices
        String sysName = Utils.getMEPName(lparMEP);
        String loadSourceDrcName = null;
        String loadSourceDrcIndex = null;
        if (i5LoadSource != null) {
            Property loadSourceProp = i5LoadSource.getProperty("LoadSource");
            if (loadSourceProp != null) {
                // The property value may be a String array or a single value. For an array only
                // the first element is used.
                if (loadSourceProp.getValueObject() instanceof String[]) {
                    loadSourceDrcName = ((String[]) loadSourceProp.getValueObject())[0];
                } else {
                    loadSourceDrcName = loadSourceProp.getValue();
                }
                if (logger.isLoggable(Level.FINEST))
                    logger.finest("i5 load source drc name " + loadSourceDrcName);
                // The device is identified by DRC name, but slots are matched by DRC index (their
                // Tag). So the name is resolved to an index through the host slots first.
                loadSourceDrcIndex = findDrcIndexForDrcName(rcs,
                        sysName,
                        hostSlots,
                        loadSourceDrcName);
            }
        }

        String altRestartDrcName = null;
        String altRestartDrcIndex = null;
        if (i5AltRestartDevice != null) {
            Property altRestartProp = i5AltRestartDevice.getProperty("AltRestart");
            if (altRestartProp != null) {
                if (altRestartProp.getValueObject() instanceof String[]) {
                    altRestartDrcName = ((String[]) altRestartProp.getValueObject())[0];
                } else {
                    altRestartDrcName = altRestartProp.getValue();
                }
                if (logger.isLoggable(Level.FINEST))
                    logger.finest("i5 alt restart drc name " + altRestartDrcName);
                // An alternate restart value equal to Constants.PROP_VAL_NONE, ignoring case,
                // means no device, so its index stays null. The load source value has no such
                // check.
                if (!altRestartDrcName.equalsIgnoreCase(Constants.PROP_VAL_NONE)) {
                    altRestartDrcIndex = findDrcIndexForDrcName(rcs,
                            sysName,
                            hostSlots,
                            altRestartDrcName);
                }
            }
        }

        ArrayList<Hashtable<String, String>> devs = new ArrayList<Hashtable<String, String>>();

        for (int i = 0; i < updatedSlots.size(); i++) {
            ResourceInstance updatedSlot = updatedSlots.get(i);
            Hashtable<String, String> h = new Hashtable<String, String>();
            h.put("type", "physicalslot");
            h.put("action", "assign");
            String drcIndex;
            Property prop = updatedSlot.getProperty("Tag");
            // A Tag property of type 1 on the given instance is used directly. Otherwise the full
            // slot is fetched from the cache to read its Tag.
            if ((prop != null) && (prop.getType() == 1)) {
                drcIndex = prop.getValue();
            } else {
                ResourceInstance updatedSlotFull =
                        getResource(rcs,
                                updatedSlot.getResourceReference());
                drcIndex =
                        Utils.getPropertyString(sysName,
                                updatedSlotFull,
                                "Tag");
            }
            if (logger.isLoggable(Level.FINEST))
                logger.finest("updated slot drcIndex " + drcIndex);
            h.put("physicalslot_drc_index", drcIndex);

            // The null checks keep an unset load source or alternate restart device from being
            // flagged on any slot.
            if ((loadSourceDrcIndex != null) && (drcIndex.equals(loadSourceDrcIndex))) {
                h.put("i5os_load_source", "true");
            }

            if ((altRestartDrcIndex != null) && (drcIndex.equals(altRestartDrcIndex))) {
                h.put("i5os_alt_restart_device", "true");
            }
            devs.add(h);
        }

        // are there any slots removed from this lpar in this operation?
        List<ResourceReference> removedSlotRefs = getRemovedList(currentSlotRefs, updatedSlots);
        for (int i = 0; i < removedSlotRefs.size(); i++) {
            ResourceInstance slot = getResource(rcs,
                    removedSlotRefs.get(i));
            Hashtable<String, String> h = new Hashtable<String, String>();
            h.put("type", "physicalslot");
            h.put("action", "unassign");
            String drcIndex =
                    Utils.getPropertyString(sysName,
                            slot,
                            "Tag");
            if (logger.isLoggable(Level.FINEST))
                logger.finest("removed slot drcIndex " + drcIndex);
            h.put("physicalslot_drc_index", drcIndex);
            // A null index never matches here, because String.equals returns false for null.
            if (drcIndex.equals(loadSourceDrcIndex)) {
                h.put("i5os_load_source", "true");
            }
            if (drcIndex.equals(altRestartDrcIndex)) {
                h.put("i5os_alt_restart_device", "true");
            }
            devs.add(h);
        }
        // Replaces any existing physicalslot entries, so an empty devs list clears them.
        currentLabels.setListByType("physicalslot", devs);
        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, "addSlotDeviceLabels");
        return currentLabels;
    }

}
