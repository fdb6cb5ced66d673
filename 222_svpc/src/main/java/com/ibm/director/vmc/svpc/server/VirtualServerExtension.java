package com.ibm.director.vmc.svpc.server;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.im.common.CommonTaskAudit;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vmc.svpc.Activator;
import com.ibm.director.vmc.svpc.Database;
import com.ibm.director.vmc.svpc.NLSFetcher;
import com.ibm.director.vmc.svpc.ProgressStatus;
import com.ibm.director.vmc.svpc.ResourceFeatureActivator;
import com.ibm.director.vmc.svpc.Utils;
import com.ibm.director.vmc.svpc.db.HostOperatingSystem;
import com.ibm.director.vmc.svpc.db.HostServer;
import com.ibm.director.vmc.svpc.db.TaskEvent;
import com.ibm.director.vmc.svpc.db.VirtualServer;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.services.extensions.IVirtualServerVMC;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.ArrayList;
import java.util.Locale;
import java.util.logging.Level;

/**
 * <code><b>VirtualServerExtension</b></code>provides a facility for modifying
 * a virtual server.
 *
 *
 * @see IVirtualServerVMC
 */
@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2009, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public abstract class VirtualServerExtension
    implements IVirtualServerVMC
{

    private static CommonLogger logger = Activator.getCommonLogger();
    private static final String CLASS = VirtualServerExtension.class.getName();
    /**
     * The text substituted for a null argument in VMC_NULL_PARAMETER messages.
     */
    static final String NULL = "null";
    static final String VIRTUAL_QUANTITY = "VirtualQuantity";
    /**
     * MIN and MAX are the only keys the default range methods recognise.
     */
    static final String MIN = "min";
    static final String MAX = "max";
    static final String LOGICAL_VOLUME = "LogicalVolume";
    static final String DISK_SELECT = "DiskSelect";
    static final String DEVICE_ID = "DeviceID";
    static final String DISK_ACCESS = "DiskAccess";
    public static final String  DATA_DISK_NAME          = "DataDiskName";
    public static final String  DATA_DISK_NAME_ID       = "DataDiskNameId";
    /**
     * Used as a prefix: resource ids starting with it mark new data disk rows in
     * validateModifyVSInput.
     */
    public static final String  DATA_DISK_ID            = "DataDiskId";
    public static final String  DATA_DISK_POOL_ID       = "DataDiskPoolId";
    public static final String  DATA_DISK_POOL_NAME     = "DataDiskPoolName";
    public static final String  DATA_DISK_SIZE          = "DataDiskSize";
    public static final String  DATA_DISK_REMOVED       = "DataDiskRemoved";
    public static final String  DATA_DISK_JUST_ADDED    = "DataDiskJustAdded";


    /**
     * Return the activator for this service (VSM or VMC).
     * @return the activator for this service (VSM or VMC).
     */
    public abstract ResourceFeatureActivator getActivator();

    /**
     * Indicates whether the specified task should be run or not. Checks that
     * the task host is in the 'running' commuincation state.
     *
     * @param server The virtual server the task runs on.
     *
     * @return <code>true</code> when the task should be run;
     *         <code>false</code> else.
     *
     */
    public boolean isTaskQualifiedToRun(VirtualServer server) {
        // The state defaults to 4 when the host has no operating system or the property is absent.
        // Only an explicit value of 2 qualifies. server and its host server must be non-null.
        boolean bReturn = false;

        // Extract the parent HostServer resource's communication state
        int iCommState = 4;
        HostServer elementHost = server.getHostServer();
        HostOperatingSystem elementOS = elementHost.getHostOperatingSystem();

        if (elementOS != null) {
            iCommState = Database.getPropertyValue(
                                                   elementOS.getManageableElement(),
                                                   "CommunicationState",
                                                   Integer.valueOf(4))
                .intValue();
        }

        // Assign the flag if the host server is 'running' communication state
        if (iCommState == 2) {
            bReturn = true;
        }

        return bReturn;
    }

    /**
     * Permanently delete the virtual server denoted by <code>server</code>.<p>
     *
     * If any errors occur during the execution of this task, an
     * <code>VSMException</code> is thrown.
     *
     * @param server The virtual server to perform the task on.
     * @param dt The task that performs the deletion.
     * @param context The context for the running task.
     * @param locale The locale to use when deleting the virtual server.
     *
     * @throws VSMException
     */
    public void removeVS(VirtualServer server, DeleteVSTask dt, IActivationContext context, Locale locale)
        throws VSMException {
        final String METHOD = "removeVS";

        if (logger.isLoggable(Level.FINER)) {
            logger.entering(new Object[] {
                CLASS,
                METHOD,
                "Server = " + server,
                "DeleteVSTask = " + dt,
                "Context = " + context,
                "Locale = " + locale});
        }

        boolean rc = true; // Used for FFDC diagnostics
        try {
            // Every status update is guarded because context may be null. Status 1 is set before
            // any check so that each later path can move it to a final value.
            if (context != null) {
                context.setStatusForExecution(1);
            }

            if (server == null) {
                String sErr = "Invalid, null input of virtual server on removeVS. ";
                logger.logp(Level.WARNING, CLASS, METHOD, sErr);
                logger.exiting(CLASS, METHOD, sErr);

                String translatedMsg = NLSFetcher.getNLSWithSubstitutions(
                                                                          locale,
                                                                          "VMC_NULL_PARAMETER",
                                                                          new Object[] {"server", NULL});
                throw new VSMException(translatedMsg, -1);
            }

            // Do task audit
            CommonTaskAudit.doTaskAuditing("VMC_DELETE_VS",
                                           server.getObjectID());

            if (server.getHostServer() == null) {
                if (context != null) {
                    context.setStatusForExecution(3);
                }
                logger.logp(Level.WARNING, CLASS, METHOD,
                            "Failed. This target has no host server ResourceInstance");

                String translatedMsg = NLSFetcher.getNLSWithSubstitutions(
                                                                          locale,
                                                                          "VMC_NULL_PARAMETER",
                                                                          new Object[] {"host", NULL});
                throw new VSMException(translatedMsg, -1);
            }

            // The audit record above is written before any of the checks below, so refused
            // deletions are audited too. The host must report communication state 2, which
            // isTaskQualifiedToRun treats as running.
            if (!isTaskQualifiedToRun(server)) {
                if (context != null) {
                    context.setStatusForExecution(3);
                }
                String translatedMsg = NLSFetcher.getNLSWithSubstitutions(
                                                                          locale,
                                                                          "TASKRUN_QUALIFY_FAILED_HOST_OFFLINE",
                                                                          new Object[] {NLSFetcher.getNLS("DeletePermVS_Task", locale),
                                                                      server.getName()});
                VSMException vsme = new VSMException(translatedMsg);
                logger.exiting(CLASS, METHOD, "Task not qualified to run.");
                throw vsme;
            }

            ArrayList<String> messages = new ArrayList<String>();
            // The connection is verified before the cache lookup and the state test. On failure
            // only the first collected message is appended to the error text.
            boolean status = server.getHostServer().getClient().verifyConnection(messages);
            if (!status) {
                if (context != null) {
                    context.setStatusForExecution(3);
                }

                logger.exiting(CLASS, METHOD, "Failed verifyconnection to host server.");

                String translatedMsg = NLSFetcher.getNLS("PERMANANT_DELETE_FAILED", locale);
                translatedMsg += "\nHOST_CONNECTION_FAILED";
                translatedMsg += "\n" + messages.get(0);
                throw new VSMException(translatedMsg, -1);
            }

            ResourceInstance existingInstance = null;
            try {
                // The server must still be present in the resource cache. A missing instance and a
                // lookup failure both produce the same VS_DOES_NOT_EXIST message.
                existingInstance = getActivator().getBaseActivator().getResourceCachingService().getResource(server.getResourceReference());
                // Verify that this server still exists in the database.
                if (null == existingInstance) {
                    if (context != null) {
                        context.setStatusForExecution(3);
                    }
                    String sErr = "Invalid, virtual server to delete does not exist in the database. ";
                    logger.logp(Level.WARNING, CLASS, METHOD, sErr);

                    String translatedMsg = NLSFetcher.getNLS("PERMANANT_DELETE_FAILED", locale);
                    translatedMsg += "  " + NLSFetcher.getNLS("VS_DOES_NOT_EXIST", locale);
                    VSMException vsme = new VSMException(translatedMsg, -1);
                    // Frame [0] is getStackTrace and [1] is this method, so [2] is the caller of
                    // removeVS. A fixed value is used when that frame reports no positive
                    // position.
                    int lineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
                    if (lineNumber <= 0) lineNumber = 178;
                    FfdcLogger.logp(vsme, this, CLASS, METHOD, lineNumber, new Object[] {sErr});
                    logger.throwing(vsme);
                    throw vsme;
                }
            }
            catch (ResourceCachingException e){
                if (context != null) {
                    context.setStatusForExecution(3);
                }
                String sErr = "ResourceCachingException while retrieving virtual server to delete from the database. ";
                logger.logp(Level.WARNING, CLASS, METHOD, sErr);

                String translatedMsg = NLSFetcher.getNLS("PERMANANT_DELETE_FAILED", locale);
                translatedMsg += "  " + NLSFetcher.getNLS("VS_DOES_NOT_EXIST", locale);
                VSMException vsme = new VSMException(translatedMsg, -1);
                int lineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
                if (lineNumber <= 0) lineNumber = 197;
                FfdcLogger.logp(vsme, this, CLASS, METHOD, lineNumber, new Object[] {sErr});
                logger.throwing(vsme);
                throw vsme;
            }

            // Verify VS is in stopped state
            if (server.getOperatingState() != 5) {
                // Deletion is allowed only in state 5, the stopped state. The state is read from
                // the VirtualServer object, not from the cached instance fetched above.
                if (context != null) {
                    context.setStatusForExecution(3);
                }
                logger.exiting(CLASS, METHOD, "VirtualServer not at stopped state.");

                String translatedMsg = NLSFetcher.getNLS("PERMANANT_DELETE_FAILED", locale);
                translatedMsg += "  " + NLSFetcher.getNLS("VS_IS_NOT_STOPPED", locale);
                throw new VSMException(translatedMsg, -1);
            }

            // A false result is not an exception. The status becomes 3 and the method returns
            // normally, so callers must read the status to detect it.
            if (dt.performDeletePermanentVS(server, context, locale)) {
                if (context != null) {
                    context.setStatusForExecution(-1);
                }
                logger.exiting(CLASS, METHOD, "OK");
            }
            else {
                if (context != null) {
                    context.setStatusForExecution(3);
                }

                logger.exiting(CLASS, METHOD, "Failed.");
            }
        }finally {
            if (!rc) {
                logger.ffdcDumpLogs();
            }
        }
        logger.exiting(CLASS, METHOD, "OK");
    }

    /**
     * Performs qualification processing before returning the capabilities.
     *
     * @param server
     * @param locale
     * @throws VSMCapabilityException
     */
    public void qualifiedGetCapabilities(VirtualServer server, Locale locale) throws VSMCapabilityException {
        logger.entering(new Object[]{server, locale});

        // A null or empty primary disk address throws; any other value passes.
        String volumename = server.getPrimaryDiskAddress();

        if ((volumename != null) && !volumename.equals("")) {
            logger.exiting();
            return;
        }

        String translatedMsg = NLSFetcher.getNLS("NO_PRIMARY_DISK", locale);
        logger.severe(translatedMsg);
        throw new VSMCapabilityException(translatedMsg);
    }

    /**
     * Modifies the specified capabilities for the virtual server denoted by
     * <code>server</code>. This method returns the modified capabilities.
     * If any errors occur during the execution of this task, an
     * VSMCapabilityException is thrown.
     *
     * @param server The VirtualServer to perform the task on.
     * @param action The capability configuration data to modify.
     * @param locale The locale to use when retrieving the capabilities.
     *
     * @throws VSMCapabilityException
     */
    public Capability getCapabilities(VirtualServer server, Capability action,
                                      Locale locale) throws VSMCapabilityException {
        final String METHOD = "getCapabilities";

        if (logger.isLoggable(Level.FINER)) {
            logger.entering(new Object[] {CLASS, METHOD, "VirtualServer = "
                                          + server, "Capability = " + action, "Locale = " + locale});
        }

        if (server == null) {
            logger
                .logp(Level.WARNING, CLASS, METHOD,
                      "This target cannot be found or it has no Server ResourceInstance");

            String translatedMsg = NLSFetcher.getNLSWithSubstitutions(
                                                                      locale,"VMC_NULL_PARAMETER",
                                                                      new Object[] {"server", NULL});
            // A null server or a null host uses return code -20. A null action uses the
            // exception's default code.
            throw new VSMCapabilityException(translatedMsg,
                                             -20);
        }

        if (action == null) {
            logger.logp(Level.WARNING, CLASS, METHOD,
                        "Capability was null");

            String translatedMsg = NLSFetcher.getNLSWithSubstitutions(
                                                                      locale,"VMC_NULL_PARAMETER",
                                                                      new Object[] {"action", NULL});
            throw new VSMCapabilityException(translatedMsg);
        }

        HostServer host = server.getHostServer();

        if (host == null) {
            logger
                .logp(Level.WARNING, CLASS, METHOD,
                      "VirtualServer did not return a HostServer.");

            String translatedMsg = NLSFetcher.getNLSWithSubstitutions(
                                                                      locale,"VMC_NULL_PARAMETER",
                                                                      new Object[] {"host", NULL});
            throw new VSMCapabilityException(translatedMsg,
                                             -20);
        }

        // Modify the target capability according to the capability id
        switch (action.getId()) {
          // Ids 1 and 15 build the modify panels and require the stopped state. The other ids work
          // on disk tables and edit panels and do not check the state.
          case 1:
          case 15:

              // Modification is only allowed while the virtual server is stopped.
              int opState = server.getOperatingState();

              if (VerifyPowerOperations(opState)) {
                  action = prepareModifyVS(action, host, server, locale);
              }
              else {
                  String translatedMsg = NLSFetcher.getNLS("VSNotStopped",
                                                           locale);
                  logger.exiting(CLASS, METHOD, translatedMsg);
                  throw new VSMCapabilityException(translatedMsg,
                                                   -20);
              }
              break;

          // Id 5 is accepted and returns the capability untouched.
          case 5:
              break;

          case 10:
              action= addDataDiskTableRow(host, action, locale);
              break;

          case 11:
              // The boolean result is dropped and action is returned as it came in. The
              // performEditDiskProperties in this class always throws, so id 11 fails unless a
              // subclass overrides it.
              performEditDiskProperties(action, host.getObjectID(), locale);
              break;

          case 12:
              // The three steps run in this order, each taking the previous result. The first is
              // keyed by the host object id, the other two by the server's.
              action = adjustDiskSettingsNewDiskPanel(action, host.getObjectID(), locale);
              action = prepareEditDiskProperties(action, server.getObjectID(), locale);
              action = adjustBootDevicePanel(action, server.getObjectID(), locale);
              break;

          case 20:
              action = removeDataDiskTableRow(host, action, locale);
              break;
          case 18:
              action = setModifySupport(action);
              break;
          default:
              logger.logp(Level.FINEST, CLASS, METHOD,
                          "Command not supported");

              // Any other id is rejected, with the id itself as the message substitution.
              String translatedMsg = NLSFetcher.getNLSWithSubstitutions(
                                                                        locale,
                                                                        "UnSupportedCapabilityCmd",
                                                                        new Object[] {action.getId()});
              throw new VSMCapabilityException(translatedMsg);
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD, "Returned action = " + action);
        }

        return action;
    }

    /**
     * Verify that the VirtualServer's current operational state allows
     * power-related modifications, i.e. that it is stopped.
     *
     * @param serverOppState
     *            the operational state of the virtual server.
     *
     * @return <code>true</code> if the virtual server is stopped.
     */
    public boolean VerifyPowerOperations(int serverOppState) {

        // Test the current operation state of the virtual server
        if (serverOppState == 5) {
            // Only state 5, the stopped state, passes.
            return true;

        }
        else {
            return false;
        }
    }

    /**
     * Reached for capability id 18; returns the capability unchanged unless overridden.
     */
    public Capability setModifySupport(Capability action) {
        return action;
    }

    public Capability adjustBootDevicePanel(Capability action, Long oid, Locale locale)
        throws VSMCapabilityException {
        return action;
    }

    public Capability adjustDiskSettingsNewDiskPanel(Capability action, Long oid, Locale locale)
            throws VSMCapabilityException{
        return action;
    }

    public Capability prepareEditDiskProperties(Capability action, Long oid, Locale locale)
        throws VSMCapabilityException {
        return action;
    }

    public boolean performEditDiskProperties(Capability action, Long oid, Locale locale)
        throws VSMCapabilityException {
        // Always throws. getCapabilities reaches this for capability id 11.
        throw new VSMCapabilityException("Unsupported");
    }

    /**
     * Prepare the Capability action for modifying a VS.
     *
     * @param action
     *            Capability
     * @param host
     *            HostServer
     * @param server
     *            VirtualServer
     * @param locale
     *            Locale
     * @throws VSMCapabilityException
     *
     * @return Capability
     */
    public Capability prepareModifyVS(Capability action, HostServer host,
                                      VirtualServer server, Locale locale) throws VSMCapabilityException {
        final String METHOD = "prepareModifyVS";

        if (logger.isLoggable(Level.FINER)) {
            logger.entering(new Object[] {CLASS, METHOD, "Capability = "
                                          + action, "HostServer = " + host, "VirtualServer = "
                                          + server, "Locale = " + locale});
        }

        String sErr;

        // Verify that the capability object has a known parameter list
        if (action.getKnownParameterList() == null) {
            // A null known-parameter list is rejected up front because the memory and processor
            // steps read parameters 3 and 9 from it.
            sErr = "Expected known-parameter is null in capability object";

            logger.logp(Level.WARNING, CLASS, METHOD, sErr);

            VSMCapabilityException vsmce = new VSMCapabilityException(
                                                                      NLSFetcher.getNLSWithSubstitutions(
                                                                                                         locale,
                                                                                                         "VMC_NULL_PARAMETER",
                                                                                                         new Object[] {"getKnownParameterList",
                                                                                                                       NULL}));
            logger.throwing(vsmce);
            throw vsmce;
        }


        //Prepare the memory panel.
        action = prepareMemoryPanel(server, host, action, locale);

        // Prepare the processors panel.
        action = prepareProcessorPanel(server, host, action, locale);

        // Prepare the network card panel.
        action = prepareNetworkPanel(server, host, action, locale);

        // Prepare boot devices found on VM servers
        action = prepareBootDevicePanel(server, host, action, locale);

        // Prepare the Mac Address field.
        action = prepareMacAddressPanel(server, host, action, locale);

        // Prepare data virtual disks.
        action = prepareDataDisksPanel(server, host, action, locale);

        // Each panel step receives the capability returned by the previous one. In this class only
        // the memory and processor steps change it; the others return it as is.
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD, "Returned action = " + action);
        }

        return action;
    }

    /**
     * Prepare the memory panel to display VM servers.
     *
     * @param server
     *            VirtualServer to operate on.
     * @param host
     *            HostServer
     * @param action
     *            Capability
     * @param locale
     *            Locale
     * @throws VSMCapabilityException
     *
     * @return Capability
     */
    public Capability prepareMemoryPanel(VirtualServer server,
                                         HostServer host, Capability action, Locale locale)
        throws VSMCapabilityException {
        final String METHOD = "prepareMemoryPanel";

        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, action);
        }

        // A missing memory RASD is an error here. A missing host memory pool is simply passed on
        // to setResourceParameter.
        ResourceInstance memRASD = server
            .getResourceAllocationSettingsData(VMCommonCIMClientConstants.USMiResourceType.Memory
                                               .value());

        if (memRASD == null) {
            String sErr = "A RASD for memory resource instance could not be found for this VS = "
                + server.getDisplayName();

            logger.logp(Level.WARNING, CLASS, METHOD, sErr);

            VSMCapabilityException vsmce = new VSMCapabilityException(
                                                                      NLSFetcher.getNLSWithSubstitutions(
                                                                                                         locale,
                                                                                                         "VMC_NULL_PARAMETER",
                                                                                                         new Object[] {"memRASD",
                                                                                                                       NULL}));
            logger.throwing(vsmce);
            throw vsmce;
        }

        ResourceInstance memoryPool = host
            .getResourcePool(VMCommonCIMClientConstants.USMiResourceType.Memory
                             .value());
        // Parameter 3 must be a ParameterLong, otherwise the cast throws ClassCastException.
        ParameterLong memoryAssigned = (ParameterLong) action
            .getKnownParameterList().getParameter(
                                                  3);
        memoryAssigned = setResourceParameter(memoryPool, memRASD,
                                              memoryAssigned);

        // Indicate that the resource type that memoryAssigned originated from
        // is Memory.
        memoryAssigned
            .setResourceInstanceType(String
                                     .valueOf(VMCommonCIMClientConstants.USMiResourceType.Memory
                                              .value()));

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD, action);
        }

        return action;
    }

    /**
     * Prepare the processors panel to display VM servers.
     *
     * @param server
     *            VirtualServer to operate on.
     * @param host
     *            HostServer
     * @param action
     *            Capability
     * @param locale
     *            Locale
     * @throws VSMCapabilityException
     *
     * @return Capability
     */
    public Capability prepareProcessorPanel(VirtualServer server,
                                            HostServer host, Capability action, Locale locale)
        throws VSMCapabilityException {
        final String METHOD = "prepareProcessorPanel";

        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, action);
        }

        ResourceInstance procRASD = server
            .getResourceAllocationSettingsData(VMCommonCIMClientConstants.USMiResourceType.Processor
                                               .value());

        if (procRASD == null) {
            String sErr = "RASD for processor pool resource instance could not be found for this VS = "
                + server.getDisplayName();

            logger.logp(Level.WARNING, CLASS, METHOD, sErr);

            VSMCapabilityException vsmce = new VSMCapabilityException(
                                                                      NLSFetcher.getNLSWithSubstitutions(
                                                                                                         locale,
                                                                                                         "VMC_NULL_PARAMETER",
                                                                                                         new Object[] {"procRASD",
                                                                                                                       NULL}));
            logger.throwing(vsmce);
            throw vsmce;
        }

        ResourceInstance processorPool = host
            .getResourcePool(VMCommonCIMClientConstants.USMiResourceType.Processor
                             .value());
        // Parameter 9 must be a ParameterLong, otherwise the cast throws ClassCastException.
        ParameterLong processorAssigned = (ParameterLong) action
            .getKnownParameterList().getParameter(
                                                  9);
        processorAssigned = setResourceParameter(processorPool, procRASD,
                                                 processorAssigned);

        // Indicate that the resource type that processorAssigned originated
        // from is Processor.
        processorAssigned
            .setResourceInstanceType(String
                                     .valueOf(VMCommonCIMClientConstants.USMiResourceType.Processor
                                              .value()));

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD, "Capability = " + action);
        }

        return action;
    }

    /**
     * Prepare the network panel to display VM servers.
     *
     * @param server
     *            VirtualServer to operate on.
     * @param host
     *            HostServer
     * @param action
     *            Capability
     * @param locale
     *            Locale
     * @throws VSMCapabilityException
     *
     * @return Capability
     */
    public Capability prepareNetworkPanel(VirtualServer server,
                                          HostServer host, Capability action, Locale locale)
        throws VSMCapabilityException {
        return action;
    }


    /**
     * Prepare the device panel to display VM servers.
     *
     * @param server
     *            VirtualServer to operate on.
     * @param host
     *            HostServer
     * @param action
     *            Capability
     * @param locale
     *            Locale
     * @throws VSMCapabilityException
     *
     * @return Capability
     */

    public Capability prepareDevicePanel(VirtualServer server,
                                         HostServer host, Capability action, Locale locale)
        throws VSMCapabilityException {
        return action;
    }

    /**
     * Prepare the boot device panel to display VM servers.
     *
     * @param server
     *            VirtualServer to operate on.
     * @param host
     *            HostServer
     * @param action
     *            Capability
     * @param locale
     *            Locale
     * @throws VSMCapabilityException
     *
     * @return Capability
     */
    public Capability prepareBootDevicePanel(VirtualServer server,
                                             HostServer host, Capability action, Locale locale)
        throws VSMCapabilityException {
        return action;
    }

    /**
     * Prepare the Mac Address field to display VM servers.
     *
     * @param server
     *            VirtualServer to operate on.
     * @param host
     *            HostServer
     * @param action
     *            Capability
     * @param locale
     *            Locale
     * @throws VSMCapabilityException
     *
     * @return Capability
     */
    public Capability prepareMacAddressPanel(VirtualServer server,
                                             HostServer host, Capability action, Locale locale)
        throws VSMCapabilityException {
        return action;
    }


    /**
     * Prepare the primary virtual disk panel to display VM servers.
     *
     * @param server
     *            VirtualServer to operate on.
     * @param host
     *            HostServer
     * @param action
     *            Capability
     * @param locale
     *            Locale
     * @throws VSMCapabilityException
     *
     * @return Capability
     */
    public Capability preparePrimaryDiskPanel(VirtualServer server,
                                              HostServer host, Capability action, Locale locale)
        throws VSMCapabilityException {
        return action;

    }

    /**
     * Prepare the data virtual disks panel to display VM servers.
     *
     * @param server
     *            VirtualServer to operate on.
     * @param host
     *            HostServer
     * @param action
     *            Capability
     * @param locale
     *            Locale
     * @throws VSMCapabilityException
     *
     * @return Capability
     */
    public Capability prepareDataDisksPanel(VirtualServer server,
                                            HostServer host, Capability action, Locale locale)
        throws VSMCapabilityException {
        return action;
    }

    public Capability addDataDiskTableRow(HostServer host,Capability action,Locale locale) throws VSMCapabilityException
    {
        return action;
    }

    public Capability removeDataDiskTableRow(HostServer host,Capability action,Locale locale) throws VSMCapabilityException
    {
        return action;
    }

    /**
     * Prepares the displays VS virtualization capabilities with data gathered
     * from the host.
     *
     * @param server
     *            VirtualServer to operate on.
     * @param host
     *            HostServer
     * @param action
     *            Capability
     * @param locale
     *            Locale
     * @throws VSMCapabilityException
     *
     * @return Capability
     */
    public Capability prepareVirtualizationTypePanel(VirtualServer server,
                                                     HostServer host, Capability action, Locale locale)
        throws VSMCapabilityException {
        return action;
    }

    /**
     * Performs modification of the data disks assigned to the VS.
     *
     * @param server
     *            VirtualServer to operate on.
     * @param resourceAllocations
     *            an array of ResourceInstance containing RASD for data virtual
     *            disks, for modifying.
     * @param context
     *            IActivationContext
     *
     * @return boolean true upon success; else false.
     */
    protected boolean performModifyDataDisks(VirtualServer server,
                                             ResourceInstance[] resourceAllocations, IActivationContext context)
        throws Exception {
        // Always throws in this class.
        throw new Exception("Unsupported");
    }


    /**
     * Create specific parameter values for the Mem/Proc parameter assign panels.
     *
     * @param hostResPool
     *            The host resource pool providing the allowed range.
     * @param vsRASD
     *            The RASD of the virtual server.
     * @param paramAssigned
     *            The parameter to fill in.
     * @throws VSMCapabilityException
     *
     * @return ParameterLong
     */
    public ParameterLong setResourceParameter(ResourceInstance hostResPool,
                                              ResourceInstance vsRASD, ParameterLong paramAssigned)
        throws VSMCapabilityException {
        final String METHOD = "setResourceParameter";

        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD);
        }

        // Retrieve the value for the 'VirtualQuantity' property of 'vsRASD'.
        // Similarly, get the 'MinimumAllocation', 'MaximumAllocation', and
        // 'Increment' property values from 'hostResPool'.

        if (vsRASD != null) {
            // If vsRASD is null, or any of the four values below is missing, the parameter is
            // returned unchanged. All four values must be Long, otherwise the casts throw
            // ClassCastException.
            Object virtQuantVal = Database.getPropertyValue(vsRASD,
                                                            VIRTUAL_QUANTITY);
            Object minAllocVal = Database
                .getPropertyValue(
                                  hostResPool,
                                  "MinimumAllocation");
            Object maxAllocVal = Database
                .getPropertyValue(
                                  hostResPool,
                                  "MaximumAllocation");
            Object incrementVal = Database
                .getPropertyValue(hostResPool,
                                  "Increment");

            if ((virtQuantVal == null) || (minAllocVal == null)
                || (maxAllocVal == null) || (incrementVal == null)) {
                return paramAssigned;
            }

            long vsCurrent = ((Long) virtQuantVal).longValue();
            long hostMin = ((Long) minAllocVal).longValue();
            long hostMax = ((Long) maxAllocVal).longValue();
            long hostIncrement = ((Long) incrementVal).longValue();

            // Memory values are converted from 'KB' to the 'MB' units used
            // by the parameter panels
            if (paramAssigned.getId() == 3) {
                // Conversion runs before the undefined-range test below, and integer division
                // truncates toward zero. For example, 2097152 KB gives 2048 MB and 1536 KB gives 1
                // MB. A minimum of -512 KB becomes 0, so it no longer counts as undefined. A
                // maximum below 1024 KB becomes 0 and does.
                vsCurrent = getMemoryPanelUnitConversion(vsCurrent);
                hostIncrement = getMemoryPanelUnitConversion(hostIncrement);
                hostMax = getMemoryPanelUnitConversion(hostMax);
                hostMin = getMemoryPanelUnitConversion(hostMin);
            }

            // When min and max values are undefined, i.e. less than zero or
            // less or equal to zero, replace them with default ranges.
            if (hostMin < 0 || hostMax <= 0) {
                if (paramAssigned.getId() == 3) {
                        hostMin = getDefaultMemoryPanelRange(MIN);
                        hostMax = getDefaultMemoryPanelRange(MAX);
                } else if (paramAssigned.getId() == 9) {
                        hostMin = getDefaultProcessorCountRange(MIN);
                        hostMax = getDefaultProcessorCountRange(MAX);
                }
            }


            // Set the acceptable range and default value for the panel.
            paramAssigned.setVisibility(Parameter.Visible.ACTIVE);
            // The property name VirtualQuantity ties the edited value back to the RASD, where
            // validateModifyVSInput reads it again in panel units.
            paramAssigned.setValue(vsCurrent);
            paramAssigned.setMin(hostMin);
            paramAssigned.setMax(hostMax);
            paramAssigned.setIncrement(hostIncrement);
            paramAssigned.setResourceId(vsRASD.getResourceId());
            paramAssigned
                .setPropertyName(VIRTUAL_QUANTITY);
            paramAssigned.setPropertyType(8);
            paramAssigned.setResourceInstanceName(vsRASD.getResourceName());
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD);
        }

        return paramAssigned;
    }

    /**
     * Performs the unit transformation necessary to keep the memory parameter
     * in sync with the parameter field.
     *
     * @param lquantity
     *            memory value in KB.
     *
     * @return the memory value in MB.
     */
    public long getMemoryPanelUnitConversion(long lquantity) {

        // convert the incoming memory value from KB to MB
        lquantity /= 1024L;

        // Truncates, so anything below 1024 KB gives 0 MB.
        return lquantity;
    }

    /**
     * Return a default range value for the memory panel.
     *
     * @param sRange
     *            Either "min" or "max".
     *
     * @return the default memory range value.
     */
    public long getDefaultMemoryPanelRange(String sRange) {

        // Assign a default range of 64MB for the min and 4GB for the max
        if (sRange.equals(MIN)) return 64;
        // Values are in MB, matching the converted panel units: 64 MB minimum and 4096 MB maximum.
        // Any other string gives 9999, and a null sRange throws NullPointerException.
        if (sRange.equals(MAX)) return 4096;

        // By default, return a huge value.
        return 9999L;
    }

    /**
     * Return a default range value for the processor count panel.
     *
     * @param sRange
     *            Either "min" or "max".
     *
     * @return the default processor count range value.
     */
    public long getDefaultProcessorCountRange(String sRange) {

        // Assign a default processor count of 1 for the min and 2 for the max
        if (sRange.equals(MIN)) return 1;
        // Any string other than min or max gives 9999, and a null sRange throws
        // NullPointerException.
        if (sRange.equals(MAX)) return 2;

        // By default, return a huge value.
        return 9999L;
    }
    
    
    /**
     * fillDiskRow
     *
     * @param lvRI
     * @param allLVRIs
     * @param isAssginedToVS
     * @return Parameter[]
     */
    protected Parameter[] fillDiskRow( ResourceInstance lvRI, ResourceInstance[] allLVRIs, boolean isAssginedToVS )
    {
        String label = null;
        String value = null;

        String sDiskDeviceID = "";
        String diskAssignedVS = "";
        // The row always has five cells in a fixed order: hidden DeviceID, display name, device
        // name, access and assigned servers. Their parameter ids are 0, 1, 25, 3 and 4.
        Parameter diskRow[]= new Parameter[5];
        ParameterText diskDeviceID = new ParameterText(0,DEVICE_ID,"");
        diskDeviceID.setPropertyName(DEVICE_ID);
        sDiskDeviceID = Utils.validatePropertyValue(Database.getPropertyValue(lvRI, DEVICE_ID));
        diskDeviceID.setValue( sDiskDeviceID);
        diskDeviceID.setPropertyType(1);
        diskDeviceID.setResourceInstanceType(lvRI.getResourceType());
        diskDeviceID.setResourceInstanceName(lvRI.getResourceName());
        diskDeviceID.setResourceId(lvRI.getResourceId());
        diskDeviceID.setVisibility(Parameter.Visible.HIDDEN);
        diskRow[0] = diskDeviceID;

        // Labels use the JVM default locale, not a caller's locale.
        label = NLSFetcher.getNLS("VIRTUAL_DISK", java.util.Locale.getDefault());
        value = Utils.validatePropertyValue(Database.getPropertyValue(lvRI, "DisplayName"));
        ParameterText diskName = new ParameterText(1,label,null,0,0,value);
        diskName.setPropertyName("DisplayName");
        diskName.setVisibility(Parameter.Visible.CONSTANT);
        diskName.setResourceId(lvRI.getResourceId());
        diskName.setResourceInstanceType(lvRI.getResourceType());
        diskName.setResourceInstanceName(lvRI.getResourceName());
        diskRow[1] = diskName;


        // create ParameterText for Linux device name
        label = NLSFetcher.getNLS("DEVICE_NAME", java.util.Locale.getDefault());
        value = Utils.validatePropertyValue(Database.getPropertyValue(lvRI, "Name"));
        ParameterText diskDeviceName = new ParameterText(25,label,null,0,0,value);
        diskDeviceName.setPropertyName("Name");
        
        // The device name is editable only for a disk not yet assigned to this server.
        if ( isAssginedToVS )
            diskDeviceName.setVisibility(Parameter.Visible.INACTIVE);
        else
            diskDeviceName.setVisibility(Parameter.Visible.ACTIVE);
        
        diskDeviceName.setValidationRequired(true);
        diskDeviceName.setResourceId(lvRI.getResourceId());
        diskDeviceName.setResourceInstanceType(lvRI.getResourceType());
        diskDeviceName.setResourceInstanceName(lvRI.getResourceName());
        diskRow[2] = diskDeviceName;

        // For an assigned disk the DiskAssignedVS text comes from the volume in allLVRIs with the
        // same DeviceID. Otherwise it comes from lvRI itself.
        if ( isAssginedToVS )
            diskAssignedVS = getDiskAssignedVSValue(allLVRIs, sDiskDeviceID);
        else
            diskAssignedVS = Utils.validatePropertyValue(Database.getPropertyValue(lvRI, "DiskAssignedVS"));

        // create ParameterSelectionList for Disk Access
        label = NLSFetcher.getNLS("VIRTUAL_DISK_ACCESS", java.util.Locale.getDefault());
        ParameterSelectionList diskAccess = new ParameterSelectionList(3,label,null,1,1);
        if (isAssginedToVS)
            diskAccess.setVisibility(Parameter.Visible.INACTIVE);
        else
            diskAccess.setVisibility(Parameter.Visible.CONSTANT);
        // When the disk is unassigned here and its assigned text contains "(w)", only read-only
        // access is offered and the list is made inactive.
        if (!isAssginedToVS && diskAssignedVS.contains("(w)") )
        {
            diskAccess.setOptions(new Selection[] { new Selection("r", "Read-Only") });
            diskAccess.setVisibility(Parameter.Visible.INACTIVE);
        }
        else
            diskAccess.setOptions(new Selection[] { new Selection("r", "Read-Only"), new Selection("w", "Write") });
        diskAccess.setPropertyName(DISK_ACCESS);
        diskAccess.setResourceId(lvRI.getResourceId());
        diskAccess.setResourceInstanceType(lvRI.getResourceType());
        diskAccess.setResourceInstanceName(lvRI.getResourceName());
        // The selected values come from the stored DiskAccess property, independent of the options
        // offered above.
        Selection[] accessValue = Utils.getAccessPropertyValue(Database.getPropertyValue(lvRI, DISK_ACCESS));
        diskAccess.setValues(accessValue);
        diskRow[3] = diskAccess;

        label = NLSFetcher.getNLS("VIRTUAL_DISK_ASSIGNED", java.util.Locale.getDefault());
        ParameterText diskAssigned = new ParameterText(4,label,null,0,0,diskAssignedVS);
        diskAssigned.setPropertyName("DiskAssignedVS");
        diskAssigned.setVisibility(Parameter.Visible.CONSTANT);
        diskAssigned.setResourceId(lvRI.getResourceId());
        diskAssigned.setResourceInstanceType(lvRI.getResourceType());
        diskAssigned.setResourceInstanceName(lvRI.getResourceName());
        diskRow[4] = diskAssigned;

        return diskRow;
    }

    /**
     * getDiskAssignedVSValue
     *
     * @param allHostLVRIs
     * @param diskDeviceID
     * @return String
     */
    protected String getDiskAssignedVSValue(ResourceInstance[] allHostLVRIs, String diskDeviceID)
    {
        // Returns the DiskAssignedVS of the first volume whose DeviceID equals diskDeviceID,
        // ignoring case. It returns an empty string when the array is null or nothing matches.
        // diskDeviceID must be non-null.
        String diskAssignedVS = "";
        String hostDiskDeviceID;
        ResourceInstance hostLVRI;
        if ( allHostLVRIs != null )
        {
            for (int i=0; i<allHostLVRIs.length;i++)
            {
                hostLVRI = allHostLVRIs[i];
                hostDiskDeviceID = Utils.validatePropertyValue(Database.getPropertyValue(hostLVRI, DEVICE_ID));
                if ( diskDeviceID.equalsIgnoreCase(hostDiskDeviceID) )
                {
                    diskAssignedVS = Utils.validatePropertyValue(Database.getPropertyValue(hostLVRI, "DiskAssignedVS"));
                    break;
                }
            }

        }
        return diskAssignedVS;
    }

    /**
     * Modifies the virtual server denoted by <code>server</code>. If any
     * errors occur during the execution of this task, an VSMException is
     * thrown.
     *
     * @param server
     *            The VirtualServer to perform the task on.
     * @param systemSettings
     *            A ResourceInstance whose parent is server. This resource's
     *            ResourceType is
     *            VMCommonCIMClientConstants.USMiResourceType.ComputerSystem. It
     *            is used to perform modifications on the VS's top-level
     *            attributes like VS name, description, etc.
     * @param resourceAllocations
     *            A ResourceInstance array whose parent is server. This array
     *            contains Memory, Processor, Disk, and/or Network RASD for modifying.
     * @param context
     *            The context for the running task.
     * @param locale
     *            The locale to use when modifying the virtual server.
     *
     * @throws VSMException
     */

    public void modifyVS(VirtualServer server, ResourceInstance systemSettings,
                         ResourceList resourceAllocations, IActivationContext context, Locale locale)
        throws VSMException {
        final String METHOD = "modifyVS";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(new Object[] {
                CLASS,
                METHOD,
                "VirtualServer = " + server,
                "VSSD = " + systemSettings,
                "RASD = " + resourceAllocations,
                "Context = " + context,
                "Locale = " + locale});
        }

        if (context != null) {
            context.setStatusForExecution(1);
        }

        // rc starts true and is cleared on every failure path below.
        boolean rc = true; // Used for FFDC diagnostics
        try {
            if (server == null) {
                rc = false;
                if (context != null) {
                    context.setStatusForExecution(3);
                }

                logger.logp(Level.WARNING, CLASS, METHOD, "Failed. Virtual server target is null.");

                String translatedMsg = NLSFetcher.getNLSWithSubstitutions(
                                                                          locale,"VMC_NULL_PARAMETER",
                                                                          new Object[] {"server", NULL});
                throw new VSMException(translatedMsg, -1);
            }

            // Auditing runs as soon as server is known to be non-null, before the host,
            // qualification and state checks. Refused attempts are audited too.
            CommonTaskAudit.doTaskAuditing("VMC_MODIFY_VS", server.getObjectID());

            HostServer host = server.getHostServer();

            if (host == null) {
                rc = false;
                if (context != null) {
                    context.setStatusForExecution(3);
                }
                logger
                    .logp(Level.WARNING, CLASS, METHOD,
                          "Failed. This target has no host server ResourceInstance");

                String translatedMsg = NLSFetcher.getNLSWithSubstitutions(
                                                                          locale,
                                                                          "VMC_NULL_PARAMETER",
                                                                          new Object[] {"host", NULL});
                server.fireTaskEvent(new TaskEvent(translatedMsg,
                                                   200));
                throw new VSMException(translatedMsg, -1);
            }

            if (!isTaskQualifiedToRun(server)) {
                rc = false;
                if (context != null) {
                    context.setStatusForExecution(3);
                }
                String translatedMsg = NLSFetcher.getNLSWithSubstitutions(
                                                                          locale,
                                                                          "TASKRUN_QUALIFY_FAILED_HOST_OFFLINE",
                                                                          new Object[] {NLSFetcher.getNLS("ModifyVS_Task", locale),
                                                                                        server.getName()});
                VSMException vsme = new VSMException(translatedMsg);

                server.fireTaskEvent(new TaskEvent(translatedMsg, 200));
                logger.logp(Level.WARNING, CLASS, METHOD,
                            "Not qualified to run this task.");

                throw vsme;
            }

            // Get VS current state
            int opSate = server.getOperatingState();

            // Verify that VS is not running.
            if (opSate != 5) {
                // Modification is accepted only in state 5, the stopped state. Validation and the
                // actual modify run only in the else branch.
                rc = false;
                if (context != null) {
                    context.setStatusForExecution(3);
                }

                String translatedMsg = NLSFetcher.getNLS("VSNotStopped",
                                                         locale);
                server.fireTaskEvent(new TaskEvent(translatedMsg,
                                                   200));
                logger.logp(Level.WARNING, CLASS, METHOD,
                            "Modify virtual server is not supported on running virtual servers.");
                throw new VSMException(translatedMsg, -1);

            }
            else {
                // Stays 1 only if something other than an Exception escapes the try block.
                int contextStatus = 1;
                try {
                    // validate input
                    processModifyVS(resourceAllocations, server, host, context, locale);
                    boolean success = performModifyVS(server, systemSettings,
                                                      resourceAllocations, context, locale);
                    if (!success) {
                        rc = false;
                        // contextStatus and rc are set before the throw, so the finally blocks see
                        // the failure.
                        contextStatus = -2;
                        String translatedMsg = NLSFetcher.getNLS(
                                                                 "MODIFYVS_FAILED", locale);
                        server.fireTaskEvent(new TaskEvent(translatedMsg,
                                                           200));
                        throw new VSMException(translatedMsg, -1);
                    }
                    // Reached only when performModifyVS returned true.
                    contextStatus = -1;

                    server.fireTaskEvent(new TaskEvent(NLSFetcher
                                                       .getNLS("MODIFYVS_SUCCEEDED", locale),
                                                       200));
                }catch (VSMException e) {
                    rc = false;
                    contextStatus = -2;

                    // The return code is forced to -1 whatever code the callee set, then the same
                    // exception is rethrown.
                    server.fireTaskEvent(new TaskEvent(NLSFetcher.getNLS(
                                                                         "MODIFYVS_FAILED", locale),
                                                       200));
                    // Report the generic failure return code.
                    e.setRC(-1);

                    if (logger.isLoggable(Level.WARNING)) {
                        logger.logp(Level.WARNING, CLASS, METHOD,
                                    "Failed to run this task.  Message = " + e.getMessage());
                    }

                    throw e;

                }
                catch (Exception e) {
                    rc = false;
                    contextStatus = -2;
                    server.fireTaskEvent(new TaskEvent(NLSFetcher.getNLS(
                                                                         "MODIFYVS_FAILED", locale),
                                                       200));

                    if (logger.isLoggable(Level.WARNING)) {
                        logger.logp(Level.WARNING, CLASS, METHOD,
                                    "Failed to run this task.  Message = " + e.getMessage());
                    }

                    // Other exceptions keep only their localized message; the cause and its type
                    // are not carried over.
                    throw new VSMException(e.getLocalizedMessage(), -1);

                }finally {
                    // Always refresh the virtual server through extended discovery.
                    String vsId = server.getVmId();
                    long hostOid = server.getHostServer().getObjectID();
                    if (!getActivator().getBaseActivator().getCommonCIMClient().extendedDiscovery(vsId, hostOid)) {
                        rc = false;
                        if ((context != null) || logger.isLoggable(Level.WARNING)) {
                            String msg = "Extended discovery for virtual server " + server.getDisplayName() + " on host "
                                         + Utils.getResourceLabel(server.getHostServer().getInstance())
                                         + " did not complete successfully.";
                            logger.warning(msg);
                            if (context != null) {
                                ProgressStatus.writeErrorMsgToAC(context, msg, locale);
                            }
                        }
                    }

                    // The status is set last, so it overrides any earlier status, including the -2
                    // set by processModifyVS. It is -1 after success and -2 after any caught
                    // failure.
                    if (context != null) {
                        context.setStatusForExecution(contextStatus);
                    }
                }
            }
        }finally {
            // The FFDC logs are dumped once on any path that cleared rc. That includes a failed
            // extended discovery after an otherwise successful modify.
            if (!rc) {
                logger.ffdcDumpLogs();
            }
        }
        logger.exiting(CLASS, METHOD, "OK");
    }

    public void processModifyVS(ResourceList resourceAllocations, VirtualServer server,
                                HostServer host, IActivationContext context, Locale locale)
        throws VSMException {
        // resourceAllocations must be non-null. Its getResources() result may be null, which skips
        // validation.
        try {
            validateModifyVSInput(resourceAllocations.getResources(), server,
                                  host, context, locale);
        }catch (VSMException e) {
            // On a validation failure the status and a failure event are set here. The return code
            // is forced to -1 before the exception goes back to modifyVS.
            if (context != null) {
                context
                    .setStatusForExecution(-2);
            }

            server.fireTaskEvent(new TaskEvent(NLSFetcher.getNLS(
                                                                 "MODIFYVS_FAILED", locale),
                                               200));
            // Report the generic failure return code.
            e.setRC(-1);

            throw e;

        }
    }

    public boolean performModifyVS(VirtualServer server, ResourceInstance systemSettings,
                                   ResourceList resourceAllocations, IActivationContext context, Locale locale)
        throws VSMException {
        // This version always returns false, so modifyVS reports MODIFYVS_FAILED unless a subclass
        // overrides it.
        return false;
    }

    /**
     * Validates the modify VS input and throws an expection if it is
     * unsuccessful.
     *
     * @param rcsAllocs
     * @param server
     * @param host
     * @param context
     * @param locale
     * @throws VSMException
     */
    protected void validateModifyVSInput(ResourceInstance[] rcsAllocs, VirtualServer server,
                                         HostServer host, IActivationContext context, Locale locale)
        throws VSMException {
        logger.entering(new Object[] {rcsAllocs, server, host, context});

        VirtualUtilitiesExtension vUtils = getActivator()
            .getVMCVUtils();
        try {
            // check input for null
            if (rcsAllocs == null) {
                return;
            }
            for (int i = 0; i < rcsAllocs.length; i++) {
                ResourceInstance modifiedRasRI = rcsAllocs[i];
                ResourceInstance rasRI = null;
                // Entries whose resource id starts with DataDiskId are new data disk rows. Only
                // their DataDiskName is validated, and they are never looked up in the resource
                // cache.
                if(modifiedRasRI.getResourceId().startsWith(DATA_DISK_ID)) {
                Utils.validateDiskName(server.getResourceInstance(), Utils
                                       .validatePropertyValue(Database.getPropertyValue(
                                                                                        modifiedRasRI, DATA_DISK_NAME)),
                                       null, context, locale);
                }
                else
                {
                try {
                    rasRI = getActivator().getBaseActivator().getResourceCachingService()
                        .getResource(modifiedRasRI.getResourceReference());
                }
                catch (ResourceCachingException re) {
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.finest("Tolerated exception: " + re.getClass().getSimpleName() + " - " + re.getMessage());
                    }
                    // Tolerated: the resource type then stays unknown and the
                    // entry is not validated here.
                }
                
                // When the cache lookup failed or found nothing, rasRI is null and the type is -1.
                // The entry then passes without memory or processor validation.
                short type = getModifiedRASType(rasRI);
                if (type == VMCommonCIMClientConstants.USMiResourceType.Memory
                    .value()) {
                    Object assignedMemProp = Database.getPropertyValue(
                                                                       modifiedRasRI,
                                                                       VIRTUAL_QUANTITY);
                    long assignedMemKB = -1;
                    if (assignedMemProp != null) {
                        // The panel value is in MB (see setResourceParameter), while the validator
                        // takes KB, so it is scaled back up: 512 MB becomes 524288 KB. A value
                        // that is not a Long throws ClassCastException, which the outer catch
                        // turns into a VSMException.
                        assignedMemKB = ((Long) assignedMemProp).longValue() * 1024L;
                        vUtils.validateVSMemoryAssigned(host
                                                        .getResourceInstance(), assignedMemKB,
                                                        context, locale);
                    }
                }
                else if (type == VMCommonCIMClientConstants.USMiResourceType.Processor
                    .value()) {
                    Object assignedProcProp = Database.getPropertyValue(
                                                                        modifiedRasRI,
                                                                        VIRTUAL_QUANTITY);
                    if (assignedProcProp != null) {
                        vUtils.validateVSProcessorAssigned(host
                                                           .getResourceInstance(), ((Long) assignedProcProp)
                                                           .toString(), context, locale);
                    }
                }
            }
        }
        }catch (Exception e) {
            // Every failure is wrapped in a new VSMException with return code -1, including a
            // VSMException thrown by the validators.
            logger.exiting(e.getMessage());

            VSMException ve = new VSMException(e);
            ve.setRC(-1);
            throw ve;
        }
    }

    /**
     * populateDiskToBeDeleted
     *
     * Computes the LVRIs that need to be deleted from a VirtualServer and
     * appends them to the given allocations.
     *
     * @param rcsAllocs
     * @param vsRI
     * @param context
     * @return ResourceInstance[]
     */
    protected ResourceInstance[] populateDiskToBeDeleted(ResourceInstance[] rcsAllocs,
                                                         ResourceInstance vsRI, IActivationContext context)
        throws VSMException {
        logger.entering(new Object[] {});
        ArrayList<String> selectedDiskDeviceIDs = new ArrayList<String>();
        java.util.ArrayList<ResourceInstance> rcsAllocsList = new java.util.ArrayList<ResourceInstance>(1);

        short type;
        boolean isDataDiskTableChanged = false;

        try {
            if (rcsAllocs != null) {
                for (int i = 0; i < rcsAllocs.length; i++) {
                    ResourceInstance modifiedRasRI = rcsAllocs[i];
                    // The entry named Dummy_Data_Disk_Name only signals that the data disk table
                    // was edited. It is not copied into the result, and without it no disk is ever
                    // scheduled for deletion.
                    if ("Dummy_Data_Disk_Name".equals(modifiedRasRI.getResourceName())) {
                        // indicates that the DataDisks table has changed
                        isDataDiskTableChanged = true;
                    }
                    else {
                        // Every other entry is kept in input order, ahead of any deletion entries
                        // appended below.
                        rcsAllocsList.add(modifiedRasRI);
                        // A ResourceCachingException is not tolerated here, unlike in
                        // validateModifyVSInput. The catch below turns it into a VSMException with
                        // return code -1.
                        ResourceInstance rasRI = getActivator().getBaseActivator().getResourceCachingService()
                            .getResource(modifiedRasRI.getResourceReference());
                        type = getModifiedRASType(rasRI);
                        if (type == VMCommonCIMClientConstants.ResourceType.Disk
                            .value()) {
                            selectedDiskDeviceIDs.add(Utils
                                                      .validatePropertyValue(Database.getPropertyValue(
                                                                                                       modifiedRasRI, DEVICE_ID)));
                            String[] diskAccess = (String[]) Database
                                .getPropertyValue(modifiedRasRI,
                                                  DISK_ACCESS);
                            // The multi-valued DiskAccess property is collapsed to its first
                            // value. A null or empty array leaves the property as it is.
                            if ((diskAccess != null) && (diskAccess.length > 0))
                                modifiedRasRI
                                    .setProperty(new Property(
                                                              DISK_ACCESS,
                                                              diskAccess[0]));
                            // Each disk in the request is marked selected, matching the DiskSelect
                            // test applied to the stored volumes below.
                            modifiedRasRI.setProperty(new Property(
                                                                   DISK_SELECT,
                                                                   "true"));
                        }
                    }
                }
            }

            // now check for deleted data disks
            if (isDataDiskTableChanged) {
                ResourceInstance[] vsLVRIs = Database
                    .getTargetResourceInstancesWithQuery(LOGICAL_VOLUME, null,
                                                         "contains", vsRI);
                if (vsLVRIs != null) {
                    for (int j = 0; j < vsLVRIs.length; j++) {
                        ResourceInstance assignedDiskRI = vsLVRIs[j];
                        // A selected disk that is no longer in the selected
                        // disk list has to be deleted
                        if (assignedDiskRI.getProperty(DISK_SELECT) != null) {
                            // Only stored volumes currently marked "true" (ignoring case) are
                            // candidates. A volume with no DiskSelect property, or with any other
                            // value, is never deleted.
                            if (("true"
                                 .equalsIgnoreCase(Utils.validatePropertyValue(Database
                                                                               .getPropertyValue(assignedDiskRI,
                                                                                                 DISK_SELECT))))) {
                                String vDiskDeviceID = Utils
                                    .validatePropertyValue(Database.getPropertyValue(
                                                                                     assignedDiskRI, DEVICE_ID));

                                // Matching uses the exact, case-sensitive DeviceID of the disk
                                // entries in this request.
                                if (!selectedDiskDeviceIDs.contains(vDiskDeviceID)) {
                                    // The clone, not the instance returned by the query, is marked
                                    // "false" and appended. The deletion is therefore carried only
                                    // by the returned array.
                                    ResourceInstance diskDeleteRI = (ResourceInstance) assignedDiskRI
                                        .clone();
                                    diskDeleteRI.setProperty(new Property(
                                                                          DISK_SELECT,
                                                                          "false"));

                                    rcsAllocsList.add(diskDeleteRI);
                                }
                            }
                        }
                    }
                }
            }
        }catch (Exception e) {
            logger.severe(e.getMessage());

            VSMException ve = new VSMException(e);
            ve.setRC(-1);
            throw ve;
        }

        // The result holds the kept entries followed by the deletion entries. It is empty when
        // rcsAllocs is null and no disk was removed.
        ResourceInstance resAllocations[] = new ResourceInstance[rcsAllocsList.size()];

        rcsAllocsList.toArray(resAllocations);
        logger.exiting(resAllocations);
        return resAllocations;
    }

    /**
     * Return the type of the given modified ResourceAllocationSettings or
     * ResourceInstance. This determination is based on their resourceType
     * properties. If the type can't be determined, then the type is returned
     * as '-1'.
     *
     * @param rasRI
     *            ResourceInstance of a ResourceAllocationSettings denoting the
     *            allocated resource.
     *
     * @return short indicating the type of the modified ResourceAllocationSettings or
     *         ResourceInstance, with default value being -1.
     */
    protected short getModifiedRASType(ResourceInstance rasRI) {
        short type = -1;

        if (rasRI == null) {
            return type;
        }
        
        // A LogicalVolume resource and a resource type equal to the numeric Disk type string both
        // map to the Disk type. Both comparisons ignore case.
        if (LOGICAL_VOLUME.equalsIgnoreCase(rasRI.getResourceType()) || 
                (Integer.toString(VMCommonCIMClientConstants.ResourceType.Disk.value())).equalsIgnoreCase(rasRI.getResourceType())) {
            type = VMCommonCIMClientConstants.ResourceType.Disk.value();
        }
        else if ("ResourceAllocationSettings".equalsIgnoreCase(rasRI.getResourceType())) {
            Object resTypeObject = Database.getPropertyValue(rasRI, "ResourceType");
            if (resTypeObject != null) {
                // The ResourceType property must be an Integer and is narrowed to short. A missing
                // property, or any other resource type, yields -1.
                type = ((Integer) resTypeObject).shortValue();
            }
        }

        return type;
    }

    /**
     * Checks whether the given virtual server is a compatible target for a
     * task prior to a getCapabilities call.
     *
     * @param server VirtualServer to operate on.
     *
     * @return <code>true</code> if the server is not null.
     */
    public boolean isCompatibleTarget(VirtualServer server) {
        logger.entering(new Object[]{server});
        // Only null is rejected.
        boolean isCompatibleTarget = (server != null);
        logger.exiting(Boolean.valueOf(isCompatibleTarget));
        return isCompatibleTarget;
    }

}
