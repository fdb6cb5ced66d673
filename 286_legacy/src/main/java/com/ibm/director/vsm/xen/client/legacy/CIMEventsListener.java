/*
 * Receives CIM indications about Xen virtual systems and turns them into VSM events that are
 * queued on the console event router. indicationOccured only wraps each indication in a
 * CIMListenerQueueElement and hands it to a static executor that every listener instance shares,
 * so the parsing runs off the delivering thread. The task reads the indication's SourceInstance,
 * finds the virtual system's UUID, and branches on the indication class name: migration
 * completion, system creation/deletion/modification, or processor, disk and memory changes. Each
 * branch builds a TWGBaseEvent through one of the enqueue helpers and then tells XENServices which
 * pending operation has finished.
 */
package com.ibm.director.vsm.xen.client.legacy;

import com.ibm.director.vsm.xen.client.legacy.services.UUID;
import com.ibm.sysmgmt.utils.ManagedThreadPoolExecutor;
import com.ibm.sysmgt.vsm.common.core.IdKey;
import com.ibm.sysmgt.vsm.common.core.VMMDataFormatException;
import com.ibm.sysmgt.vsm.common.core.VSMCommonStringFetcher;
import com.ibm.sysmgt.vsm.common.core.VSMEventConstants;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.tivoli.twg.alertmgr.TWGBaseEvent;
import com.tivoli.twg.alertmgr.TWGEventDetail;
import com.tivoli.twg.libs.ServiceNode;

import java.util.Locale;

import org.sblim.wbem.cim.CIMInstance;
import org.sblim.wbem.cim.CIMProperty;
import org.sblim.wbem.cim.UnsignedInt16;
import org.sblim.wbem.client.indications.CIMEvent;
import org.sblim.wbem.client.indications.CIMListener;

/**
 * Its methods run through the CIM client's indication callback. The host element supplied at
 * construction is the source of events raised for systems that are not looked up by UUID.
 */
public class CIMEventsListener implements CIMListener {
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, " + //$NON-NLS-1$
                                    "(C) COPYRIGHT 2005, 2008 All Rights Reserved. US Government Users restricted Rights - "+ //$NON-NLS-1$
                                    "Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

    private static final int DEFAULT_CORE_POOL_SIZE = 1;

    /**
     * A single static executor, created with a core pool size of 1, is shared by every listener
     * instance and every queued indication. It is never replaced, so renaming it in a constructor
     * affects all listeners.
     */
    protected static ManagedThreadPoolExecutor cimEventListenerQueue = new ManagedThreadPoolExecutor(DEFAULT_CORE_POOL_SIZE);

    /**
     * The host whose indications this listener receives. It is used as the event source for
     * creation and migration events, for the VS list refresh, and for the UUID passed with
     * power-state completions.
     */
    private IManageableElement host;

    /**
     * Constructor
     *
     * @param host
     */
    public CIMEventsListener(IManageableElement host, CIMVirtualControlPoint vcp) {
        // Each construction renames the shared static executor. Because the name comes from the
        // class name, repeated construction sets the same value again.
        this.host = host;
        cimEventListenerQueue.setName(getClass().getName() + " ManagedThreadPoolExecutor"); //$NON-NLS-1$
    }

    /**
     * With this constructor the host field stays null.
     */
    public CIMEventsListener() {
    }

    /**
     * Returns as soon as the event is handed to the executor. All parsing and event creation
     * happens later in CIMListenerQueueElement.run on a pool thread.
     */
    public void indicationOccured(CIMEvent cimEvent) {

        Logger.entering();

        // Each indication gets its own Runnable holding the CIMEvent, so indications queued
        // together do not share any parse state.
        CIMListenerQueueElement element = new CIMListenerQueueElement();
        element.event = cimEvent;
        cimEventListenerQueue.execute(element);

        Logger.exiting();
    }

    /**
     * A non-static inner class, so its helpers read the enclosing listener's host field when they
     * build events.
     */
    private class CIMListenerQueueElement implements Runnable {
        /**
         * Set by indicationOccured right after construction and read once by handleIndication.
         */
        CIMEvent event = null;

        public CIMListenerQueueElement() {
        };

        /**
         * Only VSMCIMException is caught and logged here. Any other runtime exception thrown
         * during parsing leaves run and reaches the executor.
         */
        public void run() {
            Logger.entering();
            try {
                handleIndication();
            } catch (VSMCIMException e) {
                Logger.throwing(e);
            }
            Logger.exiting();
        };

        /**
         * Process the received CIM indication.
         *
         * @throws VSMCIMException
         */
        private void handleIndication() throws VSMCIMException {

            Logger.entering();

            // The default qualifier. It stays unchanged whenever a status or transition matches
            // none of the known values.
            final String NO_EVENT = "cmdfailed";

            String qualifier = NO_EVENT;
            UUID vmUUID = null;
            IManageableElement vm = null;
            CIMProperty property = null;

            // outer block instance.
            CIMInstance indicationInstance = event.getIndication();

            // With no indication instance there is nothing to parse, so the task returns without
            // raising an event or notifying XENServices.
            if (indicationInstance == null) {
                // not very useful to have a VS event without the VS instance
                Logger.severe("- indicationInstance is null."); //$NON-NLS-1$
                return;
            }

            // source instance: inner instance - VS instance.
            CIMInstance sourceInstance = CIMUtils.getCimInstanceFromXmlProperty(indicationInstance, "SourceInstance");

            // get uuid property
            property = CIMUtils.getCimProperty(sourceInstance, "UUID");
            String uuid = null;

            // The UUID is looked for under three property names in turn: UUID, then SystemUUID,
            // then VirtualSystemUUID. The first one present on the source instance is used.
            if(property == null)
            {
                // fall back to the other UUID properties
                property = CIMUtils.getCimProperty(sourceInstance, "SystemUUID");
                if(property == null)
                {
                    property = CIMUtils.getCimProperty(sourceInstance, "VirtualSystemUUID");
                }

            }

            uuid = CIMUtils.getStringValue(property);
            // A missing UUID goes to the final else and throws VSMCIMException with code 72. A
            // UUID string that fails to parse is only logged, and the task returns quietly.
            if (uuid != null) {
                try {
                    vmUUID = new UUID(uuid);
                } catch (VMMDataFormatException e) {
                    Logger.throwing(e);
                    return;
                }

                // get the indication class
                String indicationClassName = indicationInstance.getClassName();

                // if the classname is null throw exception
                if (indicationClassName == null) {
                    // This check runs only after the UUID has been parsed. An indication that has
                    // a UUID but no class name therefore ends in an exception, not a silent
                    // return.
                    throw new VSMCIMException(72L, "indicationClassName is null");
                }

                // Look up the VS unless this is a creation or migration indication.
                if (!indicationClassName.equalsIgnoreCase("Xen_ComputerSystemCreation") &&
                    !indicationClassName.equalsIgnoreCase("Xen_MigrationJobCompletion"))
                {

                    // get the VS from the UUID
                    vm = CommonUtils.getMEByUUID(vmUUID);
                    // For every class except creation and migration completion, an unknown VS UUID
                    // ends processing with only a debug log. Creation and migration skip the
                    // lookup and raise their events against the host instead.
                    if (vm == null) {
                        Logger.debug("vm was null for UUID " + vmUUID.toString()); //$NON-NLS-1$
                        return;
                    }
                }

                // Migration job completion is handled separately.
                if (indicationClassName.equalsIgnoreCase("Xen_MigrationJobCompletion"))
                {
                    // The target host is resolved from the Target property by FQDN. It may come
                    // back null, and queueMigrationCompletedEvent then falls back to the local
                    // host.
                    CIMProperty targetproperty=CIMUtils.getCimProperty(sourceInstance,"Target");
                    String targertname=CIMUtils.getStringValue(targetproperty);
                    CIMProperty error=CIMUtils.getCimProperty(sourceInstance,"ErrorCode");
                    // ErrorCode is read as a uint16, so rc is 0 to 65535. Only 0 counts as
                    // success; any other value raises the migration-failed event against the host.
                    long rc = CIMUtils.getUint16Value(error).longValue();
                    IManageableElement target=CommonUtils.getMEByFQDN(targertname);
                    if (rc==0)
                        queueMigrationCompletedEvent(target,vmUUID);
                    else enqueueEvent(vmUUID, VSMEventConstants.VM_MIGRATION_FAILED_QUAL);
                    // XENServices is told that relocation is complete, with the raw rc, whether
                    // the migration succeeded or failed. The method then returns without reaching
                    // the generic branches below.
                    XENServices.notifyRelocationComplete(vmUUID, rc);
                    Logger.exiting();
                    return;
                }

                // These three classes share one path. The first OperationalStatus value is mapped
                // to a qualifier string, and that string picks the event to raise.
                if (indicationClassName.equalsIgnoreCase("Xen_ComputerSystemDeletion") ||
                    indicationClassName.equalsIgnoreCase("Xen_ComputerSystemCreation") ||
                    indicationClassName.equalsIgnoreCase("Xen_ComputerSystemModification")) {

                    property = CIMUtils.getCimProperty(sourceInstance, "OperationalStatus");
                    UnsignedInt16 U_HOST_OPERATIONAL_STATUS[] = CIMUtils.getUint16ArrayValue(property);
                    // Only the first entry of the OperationalStatus array is read.
                    int currentStatusInt = U_HOST_OPERATIONAL_STATUS[0].intValue();

                    if (indicationClassName.equalsIgnoreCase("Xen_ComputerSystemDeletion")) {
                        // get the qualifier
                        qualifier = getDeletionStatus(currentStatusInt);
                    } else if (indicationClassName.equalsIgnoreCase("Xen_ComputerSystemCreation")) {
                        // get the qualifier
                        qualifier = getCreationStatus(currentStatusInt);

                    } else if (indicationClassName.equalsIgnoreCase("Xen_ComputerSystemModification")) {
                        // get the qualifier from the previous and current operational status
                        CIMInstance previousInstance = CIMUtils.getCimInstanceFromXmlProperty(indicationInstance,
                                "PreviousInstance");
                        // A modification compares the first OperationalStatus entry of
                        // PreviousInstance with that of SourceInstance. The qualifier comes from
                        // that pair of values, not from the new status alone.
                        property = CIMUtils.getCimProperty(previousInstance, "OperationalStatus");
                        UnsignedInt16 U_HOST_OPERATIONAL_STATUS_OLD[] = CIMUtils.getUint16ArrayValue(property);
                        int previousStatusInt = U_HOST_OPERATIONAL_STATUS_OLD[0].intValue();

                        qualifier = getModificationStatus(previousStatusInt, currentStatusInt);
                    }

                    // Created and deleted are handled for any VS state. The power-state qualifiers
                    // below are acted on only when getVSState(vm) is not 9.
                    if ("created".equals(qualifier))
                    {
                        // The creation event and the notifications are sent only when
                        // notifyProcessComplete for RELOCATE returns false. When it returns true,
                        // nothing more is done for this indication.
                        if (!XENServices.notifyProcessComplete(vmUUID,
                                                               XENServices.Operations.RELOCATE))
                        {
                            // create trigger
                            XENServices.getInstance().getHostVSIDList(host);

                            // Uses the UUID overload because vm was never looked up for a creation
                            // indication, so the event's source is the host.
                            enqueueEvent(vmUUID, VSMEventConstants.VM_CREATED_QUAL);

                            // Completes the pending create, keyed by the host UUID plus the new VS
                            // UUID.
                            XENServices.notifyCreateVSComplete(CommonUtils.getUUID(host), vmUUID);
                        }
                    }
                    else if ("deleted".equals(qualifier))
                    {
                        // Same RELOCATE check as for creation. When it returns false, the deletion
                        // event is raised against the looked-up vm and the REMOVE operation is
                        // completed for the VS UUID.
                        if (!XENServices.notifyProcessComplete(vmUUID,
                                                               XENServices.Operations.RELOCATE))
                        {
                            // create trigger
                            enqueueEvent(vm, VSMEventConstants.VM_DELETED_QUAL);

                            XENServices.notifyProcessComplete(vmUUID, XENServices.Operations.REMOVE);
                        }
                    }
                    else if(CommonUtils.getVSState(vm) != 9)
                    {
                        // Each power-state qualifier queues its event first and then completes the
                        // matching operation. The operation is keyed by the host's UUID, not by
                        // the VS UUID.
                        if ("poweredoff".equals(qualifier))
                        {
                            // create trigger
                            enqueueEvent(vm, VSMEventConstants.VM_STATE_POWEREDOFF_QUAL);

                            XENServices.notifyProcessComplete(CommonUtils.getUUID(host),
                                    XENServices.Operations.OFF);
                        }
                        else if ("poweredon".equals(qualifier))
                        {
                            // create trigger
                            enqueueEvent(vm, VSMEventConstants.VM_STATE_POWEREDON_QUAL);

                            XENServices.notifyProcessComplete(CommonUtils.getUUID(host),
                                    XENServices.Operations.ON);
                        }
                        else if ("resume".equals(qualifier))
                        {
                            // create trigger
                            enqueueEvent(vm, VSMEventConstants.VM_STATE_RESUMED_QUAL);

                            XENServices.notifyProcessComplete(CommonUtils.getUUID(host),
                                    XENServices.Operations.RESUME);
                        }
                        else if ("suspend".equals(qualifier))
                        {
                            // create trigger
                            enqueueEvent(vm, VSMEventConstants.VM_STATE_SUSPEND_QUAL);

                            XENServices.notifyProcessComplete(CommonUtils.getUUID(host),
                                    XENServices.Operations.SUSPEND);
                        }
                        else
                        {
                            CIMUtils.errorOccured("CIMEventListener.CIMListenerQueueElement." + //$NON-NLS-1$
                                                  "handleIndication() - unknown qualifier: " + //$NON-NLS-1$
                                                  qualifier);
                        }
                    }
                    else
                    {
                        // Reached when getVSState(vm) returns 9 and the qualifier is neither
                        // created nor deleted. The indication is then only logged.
                        Logger.debug("Ignoring power operation indication "
                                     + indicationClassName
                                     + " for relocating VS with UUID "
                                     + vmUUID);
                    }
                } else if (indicationClassName.equals("Xen_ProcessorCreation") ||
                            indicationClassName.equals("Xen_ProcessorDeletion") ||
                            indicationClassName.equals("Xen_DiskCreation") ||
                            indicationClassName.equals("Xen_DiskDeletion") ||
                            indicationClassName.equals("Xen_MemoryModification")) {

                    // The same state-9 guard as for power changes. When it passes, MODIFY is
                    // completed for the VS UUID after any of the five resource events, even one
                    // that was dropped because no unique ID could be obtained.
                    if(CommonUtils.getVSState(vm) != 9) {
                        // get the resource types & values
                        long oldValue = -1L;
                        long newValue = -1L;

                        if (indicationClassName.equals("Xen_ProcessorCreation")) {
                            // getNewValue returns the numeric suffix of DeviceID. For "CPU3" it
                            // returns 3, so the event reports the processor count going from 3 to
                            // 4.
                            newValue = getNewValue(sourceInstance, "CPU");
                            newValue++;
                            oldValue = newValue - 1;
                            enqueueChangedAttributeEvent(vm, (short) 4,
                                    oldValue, newValue);
                        } else if (indicationClassName.equals("Xen_ProcessorDeletion")) {
                            // For a deletion of "CPU3", oldValue becomes 3 and newValue becomes 4.
                            // The call passes them swapped, so the event reports the count going
                            // from 4 to 3.
                            newValue = getNewValue(sourceInstance, "CPU");
                            oldValue = newValue;
                            newValue = oldValue + 1;
                            enqueueChangedAttributeEvent(vm, (short) 4,
                                    newValue, oldValue);
                        } else if (indicationClassName.equals("Xen_DiskCreation")) {
                            // Disk events carry the DeviceID string as the new value on creation
                            // and as the old value on deletion. The other side is null.
                            enqueueDiskEvent(vm, null, getDiskName(sourceInstance));
                        } else if (indicationClassName.equals("Xen_DiskDeletion")) {
                            enqueueDiskEvent(vm, getDiskName(sourceInstance), null);
                        } else if (indicationClassName.equals("Xen_MemoryModification")) {
                            // get previous instance
                            CIMInstance previousInstance = CIMUtils.getCimInstanceFromXmlProperty(indicationInstance,
                                                            "PreviousInstance");
                            // get number of blocks
                            oldValue = CIMUtils.getUint64Value( CIMUtils.getCimProperty(previousInstance,
                                                        "NumberOfBlocks")).longValue() / 1024 / 1024;
                            // Both block counts are divided by 1024 twice, that is by 1048576,
                            // using long division that drops any remainder. For example,
                            // 2147483648 blocks becomes 2048, and anything under 1048576 becomes
                            // 0.
                            newValue = CIMUtils.getUint64Value( CIMUtils.getCimProperty(sourceInstance,
                                                        "NumberOfBlocks")).longValue()/ 1024 / 1024;

                            enqueueChangedAttributeEvent(vm, (short) 7,
                                                         oldValue, newValue);
                        }

                        XENServices.notifyProcessComplete(vmUUID, XENServices.Operations.MODIFY);
                    }
                    else
                    {
                        Logger.debug("Ignoring resource indication "
                                     + indicationClassName
                                     + " for relocating VS with UUID "
                                     + vmUUID);
                    }

                } else {
                    // Class names outside the known sets are reported through errorOccured, and no
                    // event is raised. The resource classes above are matched case-sensitively,
                    // while the system and migration classes ignore case.
                    CIMUtils.errorOccured("CIMEventListener.CIMListenerQueueElement." + //$NON-NLS-1$
                            "handleIndication() - Unrecognized type of the Indication class, " + //$NON-NLS-1$
                            "indication instance is - " + indicationInstance); //$NON-NLS-1$
                }
            } else {
                // Thrown when none of the three UUID properties yields a string value.
                throw new VSMCIMException(
                        72L,
                        "Couldn't get the UUID of the virtual system.");

            }
            Logger.exiting();

        }

        /**
         * Strips a prefix the length of the device argument from DeviceID and parses the rest as
         * an int. Only the length of the prefix is used, not its text.
         */
        private int getNewValue(CIMInstance sourceInstance, String device) throws VSMCIMException {
            CIMProperty value = CIMUtils.getCimProperty( sourceInstance, "DeviceID");
            String stringValue = CIMUtils.getStringValue(value);

            try {
                // Only NumberFormatException is turned into VSMCIMException, for example when the
                // suffix is empty or not numeric.
                int rc = new Integer(stringValue.substring(device.length())).intValue();
                return rc;
            } catch (NumberFormatException e) {
                Logger.throwing(e);
                throw new VSMCIMException(e);
            }
        }

        /**
         * Returns the DeviceID value unchanged. It becomes the old or new value detail of a disk
         * event.
         */
        private String getDiskName(CIMInstance sourceInstance) throws VSMCIMException {
            CIMProperty value = CIMUtils.getCimProperty( sourceInstance, "DeviceID");
            return CIMUtils.getStringValue(value);
        }

        /**
         * Status values 2, 10, 12 and 15 all yield "deleted". Any other status yields "cmdfailed",
         * which later goes to the unknown-qualifier report.
         */
        private String getDeletionStatus(int status) {
            String qualifier = "cmdfailed";

            Logger.entering();

            if (status == 2  ||
                status == 12 ||
                status == 10 ||
                status == 15) {
                qualifier = "deleted";
            }

            Logger.exiting();
            return qualifier;
        }

        /**
         * Accepts the same four status values as getDeletionStatus, but yields "created".
         */
        private String getCreationStatus(int status) {
            String qualifier = "cmdfailed";

            Logger.entering();
            if (status == 2  ||
                status == 12 ||
                status == 10 ||
                status == 15) {
                qualifier = "created";
            }
            Logger.exiting();

            return qualifier;
        }

        /**
         * Maps a pair of status values to a qualifier. From 2, moving to 10 or 15 gives "suspend"
         * and moving to 12 gives "poweredoff". From 15 or 10, moving to 2 gives "resume". From 12,
         * moving to 2 gives "poweredon". Every other pair, including an unchanged status, keeps
         * "cmdfailed".
         */
        private String getModificationStatus(int prevStatus, int curStatus) {
            // Map the operational status transition to a power state qualifier.
            String qualifier = "cmdfailed";

            Logger.entering();

            switch (prevStatus) {
            case 2:
                if (curStatus == 10) {
                    qualifier = "suspend";
                }
                else if (curStatus == 12) {
                    qualifier = "poweredoff";
                }
                else if (curStatus == 15) {
                    qualifier = "suspend";
                }
                break;
            case 15:
                if (curStatus == 2) {
                    qualifier = "resume";
                }
                break;

            case 10:
                if (curStatus == 2) {
                    qualifier = "resume";
                }
                break;

            case 12:
                if (curStatus == 2) {
                    qualifier = "poweredon";
                }
                break;
            }
            Logger.exiting();
            return qualifier;
        }

        /**
         * Queues a state event for the given VS.
         *
         * @param vm
         * @param qualifier
         */
        private void enqueueEvent(IManageableElement vm, String[] qualifier) {
            Logger.entering();
            TWGBaseEvent event = null;
            byte[] uniqueID = null;

            try {
                // When no local unique ID can be obtained, the failure is only logged and the
                // event is dropped. The caller is not told and still sends its XENServices
                // notification.
                uniqueID = ServiceNode.LocalUniqueID();
            } catch (Exception e1) {
                Logger.throwing(e1);
                return;
            }

            // The VS UUID is taken from the element itself. The event's source object is the VS,
            // and both details carry the same IdKey, once as a string and once as bytes.
            IdKey idKey = new IdKey(CommonUtils.getUUID(vm));
            event = new TWGBaseEvent("VSM",
                                                         qualifier,
                                                         (short) 4,
                                                         vm.getObjectID(),
                                                         uniqueID,
                                                         setText(qualifier),
                                                         Locale.getDefault(),
                                                         null,
                                                         null,
                                                         0);

            event.addEventDetail(new TWGEventDetail(
                    "vmIDeventdetail", idKey.toString()));
            event.addEventDetail(new TWGEventDetail(
                    "vmkeydetail", idKey.asBytes()));

            // Event delivery is handed to the console's static event router. This method does not
            // wait for it.
            UsmiService.EventRouter.queueEvent(event);

            Logger.exiting();
        }

        /**
         * Used by create and migration events when we can't find the VS by UUID.
         *
         * @param uuid
         * @param qualifier
         */
        private void enqueueEvent(UUID uuid, String[] qualifier) {
            // Used where no VS element exists: creation and migration failure. The event's source
            // object is the host, and the IdKey is built directly from the parsed UUID.
            Logger.entering();
            TWGBaseEvent event = null;
            byte[] uniqueID = null;

            try {
                uniqueID = ServiceNode.LocalUniqueID();
            } catch (Exception e1) {
                Logger.throwing(e1);
                return;
            }

            // The detail keys match those of the element-based overload, so consumers can read the
            // VS identity in the same way whichever overload raised the event.
            IdKey vmIdKey = new IdKey(uuid);
            event = new TWGBaseEvent("VSM",
                                                         qualifier,
                                                         (short) 4,
                                                         host.getObjectID(),
                                                         uniqueID,
                                                         setText(qualifier),
                                                         Locale.getDefault(),
                                                         null,
                                                         null,
                                                         0);

            event.addEventDetail(new TWGEventDetail(
                    "vmIDeventdetail", vmIdKey.toString()));
            event.addEventDetail(new TWGEventDetail(
                    "vmkeydetail", vmIdKey.asBytes()));

            UsmiService.EventRouter.queueEvent(event);

            Logger.exiting();
        }
        /**
         * Raises the migration-complete event against the local host. It carries the migrated VS
         * key and the destination host key, each as a string and as bytes.
         */
        private void queueMigrationCompletedEvent(IManageableElement target,UUID uuid)
        {
            Logger.entering();
            TWGBaseEvent event = null;
            byte[] uniqueID = null;

            try {
                uniqueID = ServiceNode.LocalUniqueID();
            } catch (Exception e1) {
                Logger.throwing(e1);
                return;
            }

            IdKey vmIdKey = new IdKey(uuid);
            event = new TWGBaseEvent("VSM",
                    VSMEventConstants.VM_MIGRATION_COMPLETE_QUAL,
                    (short) 4,
                    host.getObjectID(),
                    uniqueID,
                    setText(VSMEventConstants.VM_MIGRATION_COMPLETE_QUAL),
                    Locale.getDefault(),
                    null,
                    null,
                    0);
            // When the Target FQDN did not resolve to a managed element, the local host's UUID is
            // reported as the destination.
            UUID targetuuid = CommonUtils.getUUID(target != null ? target : host);
            IdKey targetIdKey = new IdKey(targetuuid);

            event.addEventDetail(new TWGEventDetail(
                    "vmIDeventdetail", vmIdKey.toString()));
            event.addEventDetail(new TWGEventDetail(
                    "hostIDeventdetail", targetIdKey.toString()));
            event.addEventDetail(new TWGEventDetail(
                    "vmkeydetail", vmIdKey.asBytes()));
            event.addEventDetail(new TWGEventDetail(
                    "hostkeydetail", targetIdKey.asBytes()));
            // The "new" VS details repeat the same key as the original VS details, because the
            // UUID stays the same across migration.
            event.addEventDetail(new TWGEventDetail(
                    "newvmIDeventdetail", vmIdKey.toString()));
            event.addEventDetail(new TWGEventDetail(
                    "newvmkeydetail", vmIdKey.asBytes()));

            UsmiService.EventRouter.queueEvent(event);

            Logger.exiting();
        }
        /**
         * Raises an attribute-change event against the VS. The message is chosen from changeType:
         * 4 is used for processors and 7 for memory. The old and new values are stored as long
         * details.
         */
        private void enqueueChangedAttributeEvent(IManageableElement vm, short changeType, long oldValue,
                long newValue) {
            TWGBaseEvent event = null;
            byte[] uniqueID = null;

            Logger.entering();

            try {
                uniqueID = ServiceNode.LocalUniqueID();
            } catch (Exception e1) {
                Logger.throwing(e1);
                return;
            }

            IdKey idKey = new IdKey(CommonUtils.getUUID(vm));
            // All attribute changes share VM_ATTRIBUTE_QUAL. Consumers tell them apart through the
            // resourceTypeeventdetail value.
            event = new TWGBaseEvent("VSM",
                                                         VSMEventConstants.VM_ATTRIBUTE_QUAL,
                                                         (short) 4,
                                                         vm.getObjectID(),
                                                         uniqueID,
                                                         setChangeAttributeText(changeType),
                                                         Locale.getDefault(),
                                                         null,
                                                         null,
                                                         0);

            event.addEventDetail(new TWGEventDetail(
                    "vmIDeventdetail", idKey.toString()));
            event.addEventDetail(new TWGEventDetail(
                    "resourceTypeeventdetail", changeType));
            event.addEventDetail(new TWGEventDetail(
                    "oldValueeventdetail", oldValue));
            event.addEventDetail(new TWGEventDetail(
                    "newValueeventdetail", newValue));
            event.addEventDetail(new TWGEventDetail(
                    "vmkeydetail", idKey.asBytes()));

            UsmiService.EventRouter.queueEvent(event);

            Logger.exiting();

        }

        /**
         * Disk variant of the attribute-change event. It uses change type 12, and its old and new
         * details are disk names instead of counts, with null on the side that does not exist.
         */
        private void enqueueDiskEvent(IManageableElement vm, String oldValue, String newValue) {
            TWGBaseEvent event = null;
            byte[] uniqueID = null;

            Logger.entering();

            try {
                uniqueID = ServiceNode.LocalUniqueID();
            } catch (Exception e1) {
                Logger.throwing(e1);
                return;
            }

            // The value is boxed here and unboxed again, both for the message lookup and for the
            // resourceTypeeventdetail detail.
            Short changeType = (short) 12;
            IdKey idKey = new IdKey(CommonUtils.getUUID(vm));
            event = new TWGBaseEvent("VSM",
                                                         VSMEventConstants.VM_ATTRIBUTE_QUAL,
                                                         (short) 4,
                                                         vm.getObjectID(),
                                                         uniqueID,
                                                         setChangeAttributeText(changeType),
                                                         Locale.getDefault(),
                                                         null,
                                                         null,
                                                         0);

            event.addEventDetail(new TWGEventDetail(
                    "vmIDeventdetail", idKey.toString()));
            event.addEventDetail(new TWGEventDetail(
                    "resourceTypeeventdetail", changeType.shortValue()));
            event.addEventDetail(new TWGEventDetail(
                    "oldValueeventdetail", oldValue));
            event.addEventDetail(new TWGEventDetail(
                    "newValueeventdetail", newValue));
            event.addEventDetail(new TWGEventDetail(
                    "vmkeydetail", idKey.asBytes()));

            UsmiService.EventRouter.queueEvent(event);

            Logger.exiting();

        }

        /**
         * Chooses the localized message for a state qualifier array by matching it against the
         * VSMEventConstants qualifiers in turn. If none matches, it falls back to the
         * "errorcodesuccess" string.
         */
        private String setText(String[] qualifier) {

            String text = VSMCommonStringFetcher.getString("errorcodesuccess",
                    Locale.getDefault());


            if (qualifier.toString().equalsIgnoreCase(
                  VSMEventConstants.VM_CREATED_QUAL.toString())) {
              text = VSMCommonStringFetcher.getString("vmCreatedMsg",
                  Locale.getDefault());
            } else if (qualifier
                    .toString().equalsIgnoreCase(VSMEventConstants.VM_DELETED_QUAL.toString())) {
              text = VSMCommonStringFetcher.getString("vmDeletedMsg",Locale.getDefault());
            } else if (qualifier.toString().equalsIgnoreCase(VSMEventConstants.VM_STATE_POWEREDON_QUAL.toString())) {
              text = VSMCommonStringFetcher.getString("vmPoweredOnMsg",Locale.getDefault());
            } else if (qualifier.toString().equalsIgnoreCase(
                    VSMEventConstants.VM_STATE_POWEREDOFF_QUAL.toString())) {
              text = VSMCommonStringFetcher.getString("vmPoweredOffMsg",Locale.getDefault());
            } else if (qualifier.toString().equalsIgnoreCase(VSMEventConstants.VM_STATE_RESUMED_QUAL.toString())) {
              text = VSMCommonStringFetcher.getString("vmResumedMsg",Locale.getDefault());
            } else if (qualifier.toString().equalsIgnoreCase(VSMEventConstants.VM_STATE_SUSPEND_QUAL.toString())) {
              text = VSMCommonStringFetcher.getString("vmSuspendedMsg",Locale.getDefault());
            }
            else if (qualifier.toString().equalsIgnoreCase(VSMEventConstants.VM_MIGRATION_COMPLETE_QUAL.toString()))
            {
              text = VSMCommonStringFetcher.getString("vmMigrationCompletedMsg",Locale.getDefault());
            }
            else if (qualifier.toString().equalsIgnoreCase(VSMEventConstants.VM_MIGRATION_FAILED_QUAL.toString())) {
              text=VSMCommonStringFetcher.getString("vmMigrationFailedMsg",Locale.getDefault());
            }
            return text;
        }

        /**
         * Change type 4 selects the CPU message, 7 the memory message and 12 the disk-count
         * message. Any other value keeps the "errorcodesuccess" string.
         */
        private String setChangeAttributeText(short changeType) {

            String text = VSMCommonStringFetcher.getString("errorcodesuccess",
                    Locale.getDefault());

            if (changeType == 4) {
              text = VSMCommonStringFetcher.getString("vmCpuResourceChgMsg",Locale.getDefault());
            } else if (changeType == 7) {
              text = VSMCommonStringFetcher.getString("vmMemResourceChgMsg",Locale.getDefault());
            } else if (changeType == 12) {
              text = VSMCommonStringFetcher.getString("vmDiskCountChgMsg",Locale.getDefault());
            }
            return text;
        }
    }
}
