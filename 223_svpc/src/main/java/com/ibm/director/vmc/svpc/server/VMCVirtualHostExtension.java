package com.ibm.director.vmc.svpc.server;

import com.ibm.director.vmc.svpc.NLSFetcher;
import com.ibm.director.vmc.svpc.VMCCommonCIMClient;
import com.ibm.director.vmc.svpc.VMCResourceFeatureActivator;
import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.cim.client.VMCimClientException;
import com.ibm.director.vsm.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vsm.common.VSMActivationContext;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.director.vsm.services.extensions.IVirtualHostVMC;
import com.ibm.director.vsm.svpc.Conversion;
import com.ibm.director.vsm.svpc.Database;
import com.ibm.director.vsm.svpc.Utils;
import com.ibm.director.vsm.svpc.db.HostServer;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.Locale;
import java.util.logging.Level;

/**
 * Base class for the VMC Virtual Host Extensions. This class implements the
 * {@link IVirtualHostVMC} interface to provide the virtual host centric access to the VMC CIM client.
 *
 * @see IVirtualHostVMC
 */
public abstract class VMCVirtualHostExtension implements IVirtualHostVMC {

    /**
     * Product licensed material, copyright information.
     */
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Systems\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Systems 2009, 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Systems.\n\n";

    /**
     * the private copyright method
     *
     * @return String
     */
    static String copyright() {
        return COPYRIGHT;
    }

    /**
     * Logger for this class.
     */
    private static CommonLogger logger = CommonLogger.getLogger("com.ibm.vmcontrol.services");

    /**
     * The time elapsed between polling for a new virtual server when creating one. Set to 5000
     * milliseconds or 5 seconds.
     */
    private final long CREATEVS_POLL_TIME = 5000;

    /**
     * The maximum amount of time to wait for a new virtual server when creating one. Set to 1800000
     * milliseconds or 30 minutes
     */
    private final long CREATEVS_MAX_TIME = 1800000;
    
    /**
     * The null string.
     */
    static final String NULL = "null";

    /**
     * Returns whether the task should continue to attempt to run.
     *
     * @param hostDeviceID , the oid for the host device that is the target of the task.
     *
     * @return boolean, true or false to indicate whether the task should continue to attempt to run
     */
    public boolean isTaskQualifiedToRun(final long hostDeviceID) {
        boolean bReturn = false;
        // 4 is the fallback when there is no OS resource instance or no CommunicationState. A null
        // host resource instance also leaves the result false.
        int iCommState = 4;
        final ResourceInstance ri = Conversion.toResourceInstance(hostDeviceID);
        if (ri != null) {
            final ResourceInstance osRI = Conversion.hostServerToHostOperatingSystem(ri);
            if (osRI != null) {
                iCommState =
                        (Integer) Database.getPropertyValue(osRI, "CommunicationState", Integer.valueOf(4));
            }
            // Only a communication state of 2 (online) qualifies the task to run
            if (iCommState == 2) {
                bReturn = true;
            }
        }
        return bReturn;
    }

    /**
     * The method called to perform the Create VS action.
     *
     * @param hostDeviceID , virtual host OID
     *
     * @param systemSettings , virtual system settings resource instance
     *
     * @param resourceAllocations , virtual server resource allocations list
     *
     * @param context , activation context associated with the create VS task
     *
     * @param locale , the locale for internationalized strings, or <code>null</code> for the
     *            default
     *
     * @throws VSMException for unexpected or error conditions
     *
     * @return the OID of the newly created VS if successful.
     */
    public long createVS(final long hostDeviceID, final ResourceInstance systemSettings, final ResourceList resourceAllocations,
            final IActivationContext context, final Locale locale) throws VSMException {
        logger.entering(new Object[] {hostDeviceID, systemSettings, resourceAllocations, context, locale});

        // The host check runs before any progress or status is set, so a host that is not online
        // fails without touching the context.
        if (!isTaskQualifiedToRun(hostDeviceID)) {
            // The OS's communication state is not online so throw a VSMException
            final String translatedMsg =
                    NLSFetcher.getNLSWithSubstitutions(locale, "TASKRUN_QUALIFY_FAILED_HOST_OFFLINE", new Object[] {
                            NLSFetcher.getNLS("CreateVS_Task", locale), Long.valueOf(hostDeviceID)});
            final VSMException vsme = new VSMException(translatedMsg);
            logger.throwing(vsme);
            throw vsme;
        }

        // Translate incoming OID to the one used by the server
        long hostServerOID = hostDeviceID;
        hostServerOID = Utils.toServerOID(hostServerOID);

        // Establish an investigatory ResourceList so as to determine the VS Name
        ResourceList investigatoryResourceList = null;

        // Initial progress is 0% overall
        int overallPercentCompleted = 0;
        // Progress now should be 5% overall
        if (context != null) {
            // Execution status and progress are reported only when a context is given.
            context.setStatusForExecution(1);

            overallPercentCompleted += 5;
            context.updateProgress("PROGRESSCATEGORYOVERALL", overallPercentCompleted);
        }

        // Check to see if create virtual server is legal
        // by gathering information for the investigatoryResourceList to be used later.

        if (resourceAllocations == null) {
            // No list of resources found, error!
            logger.logv(Level.SEVERE,
                    "Invalid, null ResourceList found in virtual server creation attempt on server with oid " + hostServerOID,
                    new Object[0]);

            final String translatedMsg = NLSFetcher.getNLSWithSubstitutions(locale, "VMC_NULL_PARAMETER", new Object[] {
                    "resourceAllocations", NULL});
            final VSMException vsme = new VSMException(translatedMsg);
            logger.throwing(vsme);
            throw vsme;
        } else {
            // The investigatoryResourceList to be used later is created and returned.
            investigatoryResourceList = processCreateVS(hostServerOID, resourceAllocations, context, locale);
        }

        // Print a message that the create virtual server preparation was successful.
        if (context != null) {
            // Messages logged to the context use the JVM default locale. Exception messages use
            // the locale argument.
            context.logMessage(NLSFetcher.getNLS("PREP_CREATE_VS", Locale.getDefault()), 200);
        }

        // Perform the operation
        final long newVSOID = performCreateVS(hostServerOID, resourceAllocations, investigatoryResourceList, context, locale);
        // Any OID of 0 or less counts as failure, including the 0 returned when polling times out.
        if (newVSOID > 0) {
            if (context != null) {
                // Progress now should be 100% overall
                context.updateProgress("PROGRESSCATEGORYOVERALL", 100L);
            }
        } else {
            logger.logv(Level.SEVERE,
                    "An oid was not returned for virtual server creation on the host server with oid " + hostServerOID,
                    new Object[0]);
            final String translatedMsg = NLSFetcher.getNLSWithSubstitutions(locale, "VMC_NULL_PARAMETER", new Object[] {
                    "newVSOID", NULL});
            final VSMException vsme = new VSMException(translatedMsg);
            logger.throwing(vsme);
            throw vsme;
        }

        logger.exiting(newVSOID);
        return newVSOID;
    }

    /**
     * Method to process and validate the resources of a Create VS request.
     *
     * @param hostDeviceID , virtual host OID.
     *
     * @param resourceAllocations , the resources that are the target of the Create VS task.
     *
     * @param context , used for callbacks to status, logging and cancellation.
     *
     * @param locale , the locale for internationalized strings, or <code>null</code> for the
     *            default
     *
     * @return ResourceList , containing resource allocations to be passed to the CCC.
     */
    public ResourceList processCreateVS(final long hostDeviceID, final ResourceList resourceAllocations,
            final IActivationContext context, final Locale locale) throws VSMException {
        logger.entering(new Object[] {hostDeviceID, resourceAllocations, context, locale});

        // Print a message that a create virtual server call is being processed.
        if (context != null) {
            context.logMessage(NLSFetcher.getNLS("PROCESS_CREATE_VS", Locale.getDefault()),
                    200);
        }

        // Initialize variables
        ResourceList cccResourceAllocations = null;

        // Get the VMC Virtual Utilities extension
        final VMCVirtualUtilitiesExtension vUtils = getActivator().getVMCVUtils();

        // Translate incoming OID to the one used by the server
        long hostServerOID = hostDeviceID;
        hostServerOID = Utils.toServerOID(hostServerOID);

        // Get the server resource instance
        final ResourceInstance serverRI = Conversion.toResourceInstance(hostServerOID);

        // Obtain the VSSD Data resource (keyed using the VirtualSytemSettings resource Id attribute).
        final ResourceInstance vssd =
                resourceAllocations.getResourceInstance(String.valueOf(98));

        // Obtain the Virtual Server's name.
        String vsName = null;
        if (vssd == null) {
            // Null VSSD Data resourceInstance found, throw a VSMException
            logger.logv(Level.SEVERE,
                    "Invalid, null VirtualSystemSettings Data resource instance found in virtual server creation attempt on server with oid "
                            + hostDeviceID, new Object[0]);
            final String translatedMsg = NLSFetcher.getNLSWithSubstitutions(locale, "VMC_NULL_PARAMETER", new Object[] {
                    "vssd", NULL});
            final VSMException vsme = new VSMException(translatedMsg);
            logger.throwing(vsme);
            throw vsme;
        }
        // A missing name property yields "", which is then handed to validateVSName.
        vsName = (String) Database.getPropertyValue(vssd, getVsIdPropertyName(), "");

        logger.logv(Level.FINEST, "Create virtual server task is processing for virtual server name " + vsName
                + " on host with oid " + hostDeviceID, new Object[0]);

        vUtils.validateVSName(hostDeviceID, serverRI, vsName, context, locale);

        cccResourceAllocations = makeCCCResourceAllocationsForCreateVS(hostDeviceID, resourceAllocations, context, locale);

        return cccResourceAllocations;
    }

    /**
     * Method to perform create VS task. Activates the createVS call through the CCC.
     *
     * @param hostDeviceID , host OID
     *
     * @param resourceAllocations , resource allocations for create VS
     *
     * @param cccResourceAllocations , a ResourceList containing resource allocations to be passed
     *            to the CCC.
     *
     * @param context , used for callbacks to status and progress.
     *
     * @param locale , used to match the language of the IActivationContext's log messages and any
     *            VSMExceptions.
     *
     * @return long , the new VS OID if successful.
     */
    public long performCreateVS(final long hostDeviceID, final ResourceList resourceAllocations,
            final ResourceList cccResourceAllocations, final IActivationContext context, final Locale locale)
            throws VSMException {
        logger.entering(new Object[] {hostDeviceID, resourceAllocations, cccResourceAllocations, context, locale});

        // Progress now should be 5% overall, this is reset here to initialize actions for
        // synchronizeCreateVS
        int overallPercentCompleted = 5;

        // Get the VSSD Data resource (keyed using the VirtualSytemSettings resource Id attribute).
        final ResourceInstance vssd =
                resourceAllocations.getResourceInstance(String.valueOf(98));

        // Create the VS
        final long newVSOID =
                synchronizeCreateVS(hostDeviceID, vssd, cccResourceAllocations, context, locale, overallPercentCompleted);
        logger.exiting(newVSOID);
        return newVSOID;
    }

    /**
     * Method which translates the Create VS ResourceList into the format expected by the CCC.
     *
     * @param hostDeviceID , host OID
     *
     * @param resourceAllocations , resource allocations for create VS
     *
     * @param context , used for callbacks to status, logging and cancellation
     *
     * @param locale , used to match the language of any VSMExceptions.
     *
     * @throws VSMException for unexpected or error conditions
     */
    public ResourceList makeCCCResourceAllocationsForCreateVS(final long hostDeviceID, final ResourceList resourceAllocations,
            final IActivationContext context, final Locale locale) throws VSMException {

        // Get the VMC Virtual Utilities extension
        final VMCVirtualUtilitiesExtension vUtils = getActivator().getVMCVUtils();

        // Get the server resource instance
        final ResourceInstance serverRI = Conversion.toResourceInstance(Utils.toServerOID(hostDeviceID));

        // Create the cccResourceAllocations
        final ResourceList cccResourceAllocations = new ResourceList(null);

        // Obtain all UI resources
        final ResourceInstance[] uiResources = resourceAllocations.getResources();

        ResourceInstance uiResource = null;

        for (final ResourceInstance element : uiResources) {
            uiResource = element;
            if (uiResource == null) {
                // A null resource instance was found in the resource list.
                logger.logv(Level.SEVERE,
                        "Invalid, null ResourceInstance found in virtual server creation attempt on server with oid "
                                + hostDeviceID, new Object[0]);
                final String translatedMsg = NLSFetcher.getNLSWithSubstitutions(locale, "VMC_NULL_PARAMETER", new Object[] {
                        "uiResource", NULL});
                final VSMException vsme = new VSMException(translatedMsg);
                logger.throwing(vsme);
                throw vsme;
            }

            final String resourceID = uiResource.getResourceId();
            try {
                // Only resources whose id matches Memory, Processor or Disk_Drive are validated
                // and copied into the returned list. All others, including the settings entry
                // under key 98, are left out.
                if (resourceID.equals(String.valueOf(VMCommonCIMClientConstants.USMiResourceType.Memory.value()))) {
                    // process memory
                    uiResource.setProperty(new Property("ResourceType", new Integer(VMCommonCIMClientConstants.USMiResourceType.Memory.value()),
                            10));
                    // getMemMBAssigned is a hook that subclasses can override. Its result is both
                    // validated and written back as VirtualQuantity (type 12), so any conversion
                    // it does is what reaches the CCC.
                    final long memMBAssigned = getMemMBAssigned(uiResource);

                    vUtils.validateVSMemoryAssigned(serverRI, memMBAssigned, context, locale);

                    uiResource.setProperty(new Property("VirtualQuantity", Long.valueOf(memMBAssigned),
                            12));
                    cccResourceAllocations.addResourceInstance(uiResource);

                } else if (resourceID.equals(String.valueOf(VMCommonCIMClientConstants.USMiResourceType.Processor.value()))) {
                    // process processor
                    uiResource.setProperty(new Property("ResourceType", new Integer(VMCommonCIMClientConstants.USMiResourceType.Processor
                            .value()), 10));

                    // The processor quantity is validated as a string and passed on unchanged.
                    // Only its ResourceType is set.
                    final String processorAssignedInput =
                            Database.getPropertyValue(uiResource, "VirtualQuantity").toString();

                    vUtils.validateVSProcessorAssigned(serverRI, processorAssignedInput, context, locale);

                    cccResourceAllocations.addResourceInstance(uiResource);
                }
                else if (resourceID.equals(String.valueOf(VMCommonCIMClientConstants.USMiResourceType.Disk_Drive.value()))) {
                    // process primary disk
                    final int primaryDiskSize =
                            (int) Long.parseLong(Database.getPropertyValue(uiResource, "Capacity").toString());

                    logger.finest("Primary disk size: " + primaryDiskSize);

                    final String volumeLabel = uiResource.getProperty("VolumeLabel").getValue();
                    // The disk address joins Path and VolumeLabel with "/". For example, "/images"
                    // and "disk1" give "/images/disk1".
                    final String primaryDiskPath = uiResource.getProperty("Path").getValue() + "/" + volumeLabel;
                    String primaryDiskPoolName = uiResource.getProperty("PoolDisplayName").getValue();

                    // Strip the trailing part of the display value.
                    primaryDiskPoolName = primaryDiskPoolName.substring(0, primaryDiskPoolName.indexOf('('));

                    vUtils.validateVSDiskName(serverRI, volumeLabel, null, context, locale);

                    // The disk properties are removed only after they have been read above and the
                    // volume label has been validated. Moving the removals earlier would make the
                    // reads above fail.
                    uiResource.removeProperty("PoolDisplayName");
                    uiResource.removeProperty("Path");
                    uiResource.removeProperty("VolumeLabel");
                    uiResource.removeProperty("Capacity");
                    uiResource.removeProperty("DiskResourceInstance");

                    // adjusting property for creating Disks
                    uiResource.setProperty(new Property("ResourceType",
                            new Integer(VMCommonCIMClientConstants.USMiResourceType.Disk_Drive.value()),
                            10));
                    uiResource.setProperty(new Property("Address", primaryDiskPath, 1));
                    uiResource.setProperty(new Property("VirtualDevice", "hda", 1));
                    uiResource.setProperty(new Property("PoolID", primaryDiskPoolName, 1));

                    cccResourceAllocations.addResourceInstance(uiResource);
                }
            } catch (final ResourceCollectionException rce) {
                // Log a message indicating that an allocation failure occurred.
                logger.logv(Level.SEVERE, "ResourceCollectionException caught: " + rce.getLocalizedMessage(),
                        new Object[0]);
                final String translatedMsg = NLSFetcher.getNLSWithSubstitutions(locale, "ResourceCollectionException", new Object[] {rce
                        .getLocalizedMessage()});
                final VSMException vsme = new VSMException(translatedMsg);
                logger.throwing(vsme);
                throw vsme;
            }
        }

        // Print a message that making the CCC Resource Allocations list was successful.
        if (context != null) {
            context.logMessage(NLSFetcher.getNLS("SUCCESSFUL_CREATION_CCCRESALLOC", Locale.getDefault()),
                    200);
        }

        return cccResourceAllocations;
    }

    /**
     * Method to perform create VS task.
     *
     * @param hostDeviceID , virtual host OID
     *
     * @param systemSettings , virtual system settings resource instance
     *
     * @param resourceAllocations , virtual server resource allocations list
     *
     * @param smContext , activation context associated with the create VS task
     *
     * @param locale , the locale for internationalized strings, or <code>null</code> for the
     *            default
     *
     * @throws VSMException for unexpected or error conditions
     *
     * @return the OID of the newly created VS if successful.
     */
    public long createVS(final long hostDeviceID, final ResourceInstance systemSettings, final ResourceList resourceAllocations,
            final VSMActivationContext smContext, final Locale locale) throws VSMException {
        // This delegates using the IActivationContext wrapped by smContext.
        return createVS(hostDeviceID, systemSettings, resourceAllocations, smContext.getContext(), locale);
    }

    /**
     * The method called to Retrieve the user interface capabilities, given some input state in the
     * <code>action</code> parameter.
     *
     * @param oid , the oid of the host system
     *
     * @param action , used to flag the action being invoked and to hold addition state during the
     *            transition through the sub-panels
     *
     * @param locale , the locale for internationalized strings, or <code>null</code> for the
     *            default
     *
     * @throws VSMCapabilityException for unexpected or error conditions
     *
     * @return Capability
     */
    public Capability getCapabilities(long oid, Capability action, final Locale locale) throws VSMCapabilityException {

        logger.entering(new Object[] {oid, action, locale});

        if (action == null) {
            logger.logv(Level.SEVERE, "A required capability parameter was found to be null.", new Object[0]);
            final String translatedMsg = NLSFetcher.getNLSWithSubstitutions(locale, "VMC_NULL_PARAMETER", new Object[] {
                    "action", NULL});
            final VSMCapabilityException vsmce = new VSMCapabilityException(translatedMsg);

            logger.throwing(vsmce);
            throw vsmce;
        }

        // First translate the OID to the one used by the server.
        oid = Utils.toServerOID(oid);

        // Capability ids handled here:
        // 3 = create source
        // 4 = create all
        // 10, 11 = no changes needed
        // 12 = new disk settings and boot device

        // Check to make sure the ParameterList is valid.
        if (action.getKnownParameterList() == null) {
            logger.logv(Level.SEVERE, "A required ParameterList for Capability is null", new Object[0]);
            final String translatedMsg = NLSFetcher.getNLSWithSubstitutions(locale, "VMC_NULL_PARAMETER", new Object[] {
                    "getKnownParameterList", NULL});
            final VSMCapabilityException vsmce = new VSMCapabilityException(translatedMsg);

            logger.throwing(vsmce);
            throw vsmce;
        }

        // Capability ids 10 and 11 are returned unchanged. Unknown ids are only logged at INFO and
        // returned unchanged, without an exception.
        switch (action.getId()) {

            case 3:
                // Prepare panels for selecting the source.
                action = respondForCreateVSSource(action, oid, locale);
                break;

            case 4:
                // Prepare panels for creating the VS.
                action = respondForCreateVSAll(action, oid, locale);
                break;

            case 10:
            case 11:
                break;

            case 12:
                // The disk settings are adjusted before the boot device panel. Both are hooks that
                // return the action unchanged here.
                action = adjustDiskSettingsNewDiskPanel(action, oid, locale);
                action = adjustBootDevicePanel(action, oid, locale);
                break;

            default:
                logger.logv(Level.INFO, "The getCapabilities command value of " + action.getId() + " was ignored.",
                        new Object[0]);
                break;
        }

        logger.exiting();
        return action;
    }

    /**
     * The method called to determine if the host system is a valid target for performing actions
     * for the current Virtual Host Extension.
     *
     * @param targetDeviceID , virtual host OID
     *
     * @return boolean, a <code>true</code> if the target host is compatible for the Virtual Host
     *         Extension, otherwise a <code>false</code>.
     */
    public boolean isCompatibleTarget(final long targetDeviceID) {
        logger.entering(new Object[] {targetDeviceID});

        // Check to see if the incoming OID is on the available and compatible list for the current
        // host type.
        boolean isCompatibleTarget;
        // The OID is used as passed, without Utils.toServerOID.
        isCompatibleTarget = getActivator().getBaseActivator().getCompatibility().isCompatibleHost(targetDeviceID);

        logger.exiting(isCompatibleTarget);
        return isCompatibleTarget;
    }

    /**
     * The method called to perform the Modify Host actions.
     *
     * @param hostDeviceID , virtual host OID.
     *
     * @param systemSettings , system settings.
     *
     * @param resourceAllocations , resource list containing settings to be modified.
     *
     * @param context , the Modify Host task activation context.
     *
     * @param locale , used to match the language of the IActivationContext's log messages and any
     *            VSMExceptions.
     *
     * @throws VSMException for unexpected or error conditions
     */
    public void modifyHost(final long hostDeviceID, final ResourceInstance systemSettings, final ResourceList resourceAllocations,
            final IActivationContext context, final Locale locale) throws VSMException {
    }

    /**
     * Method to get the VMC Resource Feature Activator
     *
     * @return VMCResourceFeatureActivator
     */
    public abstract VMCResourceFeatureActivator getActivator();

    /**
     * Method to get the Capabilities when the user selects the Create Virtual Server Source button
     * from VMC.
     *
     * @param action , capability that will hold the ConfigurationParameters to be built.
     *
     * @param oid , chosen ManagedSystem OID
     *
     * @param locale , the locale for internationalized strings.
     *
     * @throws VSMCapabilityException for unexpected or error conditions
     *
     * @return Capability
     */
    public Capability respondForCreateVSSource(Capability action, final long oid, final Locale locale)
            throws VSMCapabilityException {
        logger.entering(new Object[] {action, oid, locale});

        // Prepare the Primary virtual server name
        action = prepareNamePanel(action);

        logger.exiting(action);
        return action;
    }

    /**
     * Method to prepare the panel for selecting the primary virtual server Name.
     *
     * @param action , capability that will hold the ConfigurationParameters to be built.
     *
     * @return Capability
     */
    public Capability prepareNamePanel(Capability action) {
        logger.entering(new Object[] {action});

        // Name:
        final ParameterText vsName = (ParameterText) action.getKnownParameter(15);
        if (vsName != null) {
            vsName.setVisibility(Parameter.Visible.ACTIVE);
            // The property name comes from getVsIdPropertyName, which is the same name
            // processCreateVS reads. A subclass override therefore changes both places together.
            // The trace lines in synchronizeCreateVS use the literal name instead.
            vsName.setPropertyName(getVsIdPropertyName());
            vsName.setMin(1L);
            // The name is bounded from 1 to 200 and must be validated.
            vsName.setMax(200L);
            vsName.setValidationRequired(true);

            vsName.setResourceInstanceType("VirtualSystemSettings");
            vsName.setResourceInstanceName("VirtualSystemSettings");
            // This ties the name parameter to resource id 98, which processCreateVS and
            // performCreateVS use as the lookup key.
            vsName.setResourceId(String.valueOf(98));
        }

        logger.exiting(action);
        return action;
    }

    /**
     * Method to return the virtual server identifier property name
     *
     * @return String
     */
    public String getVsIdPropertyName() {
        logger.entering(new Object[] {});
        logger.exiting("VirtualSystemIdentifier");
        return "VirtualSystemIdentifier";
    }

    /**
     * Method to get the Capabilities when the user selects the Create Virtual Server All button
     * from VMC.
     *
     * @param action , capability that will hold the ConfigurationParameters to be built using the
     *            passed-in oid and locale.
     *
     * @param oid , chosen ManagedSystem OID
     *
     * @param locale , used to match the language of the VSMCapabilityExceptions.
     *
     * @throws VSMCapabilityException for unexpected or error conditions
     *
     * @return Capability
     */
    public Capability respondForCreateVSAll(Capability action, final Long oid, final Locale locale)
            throws VSMCapabilityException {

        logger.entering(new Object[] {action, oid, locale});

        // Obtain the host system resource instance
        final ResourceInstance hostRI = Conversion.toResourceInstance(oid.longValue());
        if (hostRI == null) {
            // If a host system resource instance is not found then throw a VSMCapabilityException
            logger.logv(Level.SEVERE, "A host system resource instance could not be identified for the host system with an oid of "
                    + oid + ".", new Object[0]);
            final VSMCapabilityException vsmce =
                    new VSMCapabilityException(NLSFetcher.getNLSWithSubstitutions(locale, "NoHostRIForOID",
                            new Object[] {oid}));
            logger.throwing(vsmce);
            throw vsmce;
        }

        // Prepare the Processor Panel
        action = prepareProcessorPanel(action, hostRI, oid, locale);

        // Prepare the Memory Panel
        action = prepareMemoryPanel(action, hostRI, oid, locale);

        // Prepare the Disk selection Panels
        action = prepareDiskSelectionPanel(action, hostRI, oid, locale);

        // Prepare the Network Panel
        action = prepareNetworkPanel(action, hostRI, oid, locale);

        // Prepare the Device Panel
        action = prepareDevicePanel(action);

        logger.exiting(action);
        return action;
    }

    /**
     * Method to prepare the processor panel for modifying processor settings
     *
     * @param action , capability that will hold the ConfigurationParameters to be built.
     *
     * @param hostRI , chosen ManagedSystem resource instance
     *
     * @param oid , chosen ManagedSystem OID
     *
     * @param locale , used to match the language of the VSMCapabilityExceptions.
     *
     * @throws VSMCapabilityException for unexpected or error conditions
     *
     * @return Capability
     */
    public Capability prepareProcessorPanel(Capability action, final ResourceInstance hostRI, final Long oid, final Locale locale)
            throws VSMCapabilityException {

        logger.entering(new Object[] {action, hostRI, oid, locale});

        // Retrieve the host server and prepare the Processor panel with values from its processor pool
        final HostServer server =
                getActivator().getBaseActivator().getSystemElementFactory().createHostServer(hostRI);

        // The pool is looked up by resource type. The null check below must stay before
        // setResourcePoolCommon, which reads properties from the pool.
        final ResourceInstance processorPool = server.getResourcePool(VMCommonCIMClientConstants.USMiResourceType.Processor.value());
        // Processor panel: processorAssigned, under Processor exists the VirtualQuantity property
        final ParameterLong processorAssigned =
                (ParameterLong) action.getKnownParameterList().getParameter(9);

        // It is an error condition if the processorPool resource instance is not found
        if (processorPool == null) {
            logger.logv(Level.SEVERE, "A processor pool resource instance could not be identified for the host system with an oid of ",
                    new Object[] {oid});
            final VSMCapabilityException vsmce =
                    new VSMCapabilityException(NLSFetcher.getNLSWithSubstitutions(locale, "NoProcessorResourcePool",
                            new Object[] {oid}));
            logger.throwing(vsmce);
            throw vsmce;
        }

        // Update the processorAssigned where applicable with values retrieved from the processor
        // pool
        setResourcePoolCommon(oid, processorPool, processorAssigned, VMCommonCIMClientConstants.USMiResourceType.Processor);
        // Apply additional processor panel specific changes
        processorAssigned.setResourceInstanceName("Processor ResourceAllocationSettings");
        // These settings are applied after setResourcePoolCommon, so they tie the parameter to the
        // Processor allocation's VirtualQuantity. This is the property
        // makeCCCResourceAllocationsForCreateVS reads.
        processorAssigned.setResourceInstanceType("ResourceAllocationSettings");
        processorAssigned.setResourceId(String.valueOf(VMCommonCIMClientConstants.USMiResourceType.Processor.value()));
        processorAssigned.setPropertyName("VirtualQuantity");
        processorAssigned.setPropertyType(12);
        processorAssigned.setVisibility(Parameter.Visible.ACTIVE);

        logger.exiting(action);
        return action;
    }

    /**
     * Method to prepare the memory panel for modifying memory settings
     *
     * @param action , capability that will hold the ConfigurationParameters to be built.
     *
     * @param hostRI , chosen ManagedSystem resource instance
     *
     * @param oid , chosen ManagedSystem OID
     *
     * @param locale , used to match the language of the VSMCapabilityExceptions.
     *
     * @throws VSMCapabilityException for unexpected or error conditions
     *
     * @return Capability
     */
    public Capability prepareMemoryPanel(Capability action, final ResourceInstance hostRI, final Long oid, final Locale locale)
            throws VSMCapabilityException {

        logger.entering(new Object[] {action, hostRI, oid, locale});

        // Retrieve the host server and prepare the memory panel with values from its memory pool
        final HostServer server =
                getActivator().getBaseActivator().getSystemElementFactory().createHostServer(hostRI);

        final ResourceInstance memoryPool = server.getResourcePool(VMCommonCIMClientConstants.USMiResourceType.Memory.value());
        // Memory panel: memoryAssigned, under Memory exists the VirtualQuantity property
        final ParameterLong memoryAssigned =
                (ParameterLong) action.getKnownParameterList().getParameter(3);

        // It is an error condition if the memoryPool resource instance is not found
        if (memoryPool == null) {
            logger.logv(Level.SEVERE, "A memory pool resource instance could not be identified for the host system with an oid of ",
                    new Object[] {oid});
            final VSMCapabilityException vsmce =
                    new VSMCapabilityException(NLSFetcher.getNLSWithSubstitutions(locale, "NoMemoryResourcePool", new Object[] {oid}));
            logger.throwing(vsmce);
            throw vsmce;
        }

        // Update the memoryAssigned where applicable with values retrieved from the Memory pool
        setResourcePoolCommon(oid, memoryPool, memoryAssigned, VMCommonCIMClientConstants.USMiResourceType.Memory);
        // Apply additional memory panel specific changes
        memoryAssigned.setResourceInstanceName("Memory ResourceAllocationSettings");
        memoryAssigned.setResourceInstanceType("ResourceAllocationSettings");
        memoryAssigned.setResourceId(String.valueOf(VMCommonCIMClientConstants.USMiResourceType.Memory.value()));
        memoryAssigned.setPropertyName("VirtualQuantity");
        memoryAssigned.setPropertyType(12);

        // Memory is assigned in steps of 1 MB
        memoryAssigned.setIncrement(1L);

        memoryAssigned.setVisibility(Parameter.Visible.ACTIVE);

        // memoryUnits: only MB is offered
        final ParameterSelectionList memoryUnits =
                (ParameterSelectionList) action.getKnownParameter(5);

        final Selection mBytes =
                new Selection(NLSFetcher.getNLS("MB", locale), NLSFetcher.getNLS("MB", locale));
        final Selection[] unitOptions = new Selection[] {mBytes};
        // The default is the only option, MB.
        final Selection[] unitDefault = new Selection[] {unitOptions[0]};
        memoryUnits.setOptions(new SelectionList(unitOptions));
        // Selection combo box default: pick the 1st column.
        memoryUnits.setValues(new SelectionList(unitDefault));
        memoryUnits.setPropertyName("MemoryUnits");
        memoryUnits.setPropertyType(20);
        // memoryPool is non-null here because of the check above.
        memoryUnits.setResourceId(memoryPool.getResourceId());
        memoryUnits.setResourceInstanceName(memoryPool.getResourceName());
        memoryUnits.setResourceInstanceType(memoryPool.getResourceType());
        // Units are fixed to MB, so this parameter is shown but inactive.
        memoryUnits.setVisibility(Parameter.Visible.INACTIVE);

        logger.exiting(action);
        return action;
    }

    /**
     * Method to prepare the device panel for including device settings. An extension SHOULD
     * provide a prepareDevice method to ensure the device panel is populated with the parameters
     * necessary to request information needed by the user.
     *
     * @param action , the Capability the holds the parameters to prepare
     */
    public Capability prepareDevicePanel(final Capability action) {
        return action;
    }

    /**
     * Method to prepare the disk panels for selecting the disk to be used as the source, selecting
     * an existing disk, and selecting a new disk.
     *
     * @param action , capability that will hold the ConfigurationParameters to be built.
     *
     * @param hostRI , chosen ManagedSystem resource instance
     *
     * @param oid , chosen ManagedSystem OID
     *
     * @param locale , used to match the language of the VSMCapabilityExceptions.
     *
     * @throws VSMCapabilityException for unexpected or error conditions
     *
     * @return Capability
     */
    public Capability prepareDiskSelectionPanel(final Capability action, final ResourceInstance hostRI, final Long oid,
            final Locale locale) throws VSMCapabilityException {
        // Do nothing
        return action;
    }

    /**
     * Method to prepare the network panel for creating a new virtual server with network settings.
     *
     * @param action , capability that will hold the ConfigurationParameters to be built.
     *
     * @param hostRI , chosen ManagedSystem resource instance
     *
     * @param oid , chosen ManagedSystem OID
     *
     * @param locale , used to match the language of the VSMCapabilityExceptions.
     *
     * @throws VSMCapabilityException for unexpected or error conditions
     *
     * @return Capability
     */
    public Capability prepareNetworkPanel(final Capability action, final ResourceInstance hostRI, final Long oid,
            final Locale locale) throws VSMCapabilityException {
        // Do nothing, to be implemented by subclass.
        return action;
    }

    /**
     * Method to update the ParameterLong object with selected ResourcePool values
     *
     * @param oid , chosen ManagedSystem OID
     *
     * @param hostResPool , chosen ResourcePool resource
     *
     * @param paramAssigned , chosen parameter of type ParameterLong
     *
     * @param resType , the resource type
     *
     * @return ParameterLong
     */
    public ParameterLong setResourcePoolCommon(final Long oid, final ResourceInstance hostResPool,
            final ParameterLong paramAssigned, final VMCommonCIMClientConstants.USMiResourceType resType) {
        // Obtain the values from the host system resource pool
        long hostMin = (Long) Database.getPropertyValue(hostResPool, "MinimumAllocation", Long.valueOf(0));

        // The casts here require the stored values to be Long. A missing property falls back to 0.
        long hostMax = (Long) Database.getPropertyValue(hostResPool, "MaximumAllocation", Long.valueOf(0));
        // A zero maximum is only logged. Processing continues, and the parameter gets a maximum of
        // 0.
        if (hostMax == 0) {
            logger.severe("Memory or processor resource pool with OID " + oid + " was found to have a maximum value of zero (0).");
        }

        long hostIncrement = (Long) Database.getPropertyValue(hostResPool, "Increment", 0L);

        if (resType == VMCommonCIMClientConstants.USMiResourceType.Memory) {
            // Convert the memory values to MB
            int divideAmount = 1;
            int multiplyAmount = 1;
            // Pool values are converted to MB. With KiloBytes they are divided by 1024, so 4194304
            // becomes 4096. With Bytes they are divided by 1048576. With GigaBytes they are
            // multiplied by 1024, so 4 becomes 4096. Any other unit, including a missing one (""),
            // leaves the values as they are and treats them as MB.
            final String hostAllocationUnits = ((String) Database.getPropertyValue(hostResPool, "AllocationUnits", "")).toString();
            if (hostAllocationUnits.equals("KiloBytes")) {
                divideAmount = 1024;
            } else if (hostAllocationUnits.equals("Bytes")) {
                divideAmount = 1048576;
            } else if (hostAllocationUnits.equals("GigaBytes")) {
                multiplyAmount = 1024;
            }

            if (divideAmount > 1) {
                // This is long integer division, so fractions are truncated. For example, a Bytes
                // minimum of 1,500,000 becomes 1 MB, and an increment under 1 MB becomes 0. Only
                // one of division or multiplication ever applies.
                hostMin /= divideAmount;
                hostMax /= divideAmount;
                hostIncrement /= divideAmount;
            }

            if (multiplyAmount > 1) {
                hostMin *= multiplyAmount;
                hostMax *= multiplyAmount;
                hostIncrement *= multiplyAmount;
            }
        }

        // Update the processor or memory parameters
        paramAssigned.setMax(hostMax);
        paramAssigned.setIncrement(hostIncrement);
        // Processors always start at a value and minimum of 1, whatever the pool minimum is.
        // Memory uses the pool minimum after the MB conversion.
        if (resType == VMCommonCIMClientConstants.USMiResourceType.Processor) {
            paramAssigned.setValue(1L);
            paramAssigned.setMin(1L);
        } else {
            paramAssigned.setValue(hostMin);
            paramAssigned.setMin(hostMin);
        }

        return paramAssigned;
    }

    /**
     * Method to read the memory assigned from the VirtualQuantity property of the resource
     *
     * @param uiResource , the virtual server memory resource instance
     *
     * @return long the memory in MB
     */
    public long getMemMBAssigned(final ResourceInstance uiResource) {
        // The property value must print as a decimal integer. "512" gives 512, but "512.0" throws
        // NumberFormatException, which the ResourceCollectionException handler does not catch.
        return Long.parseLong(Database.getPropertyValue(uiResource, "VirtualQuantity").toString());
    }

    /**
     * Wrapper method to call synchronizeCreateVS.
     *
     * @see #synchronizeCreateVS(long, ResourceInstance, ResourceList, IActivationContext, Locale,
     *      int, boolean)
     */
    public long synchronizeCreateVS(final long hostDeviceID, final ResourceInstance systemSettings,
            final ResourceList resourceAllocations, final IActivationContext context, final Locale locale,
            final int overallPercentCompleted) throws VSMException {
        long vsID = 0;
        try {
            // This passes isDeployOperation as false, so the create progress scale applies. A
            // VMCimClientException, such as a null CCC or a CCC failure, is converted to a
            // VSMException whose message is also logged to the context. A VSMException from the
            // inner call passes through unchanged.
            vsID = synchronizeCreateVS(hostDeviceID, systemSettings, resourceAllocations, context, locale, overallPercentCompleted, false);
        } catch (final VMCimClientException vsmcce) {
            final String eMsg = vsmcce.getLocalizedMessage();
            logger.severe(eMsg);
            final VSMException vsme = new VSMException(eMsg);
            if (context != null) {
                context.logMessage(eMsg, 200);
            }
            logger.throwing(vsme);
            throw vsme;
        }

        return vsID;
    }

    /**
     * This method runs synchronously until the VS is successfully created.
     *
     * @param hostDeviceID , virtual host OID
     *
     * @param systemSettings , system settings
     *
     * @param resourceAllocations , virtual server resource allocations list
     *
     * @param context , activation context associated with the create VS task
     *
     * @param locale , the locale for internationalized strings, or <code>null</code> for the
     *            default
     *
     * @param overallPercentCompleted , the previously completed percentage
     *
     * @param isDeployOperation , <code>true</code> if this method is called from deploy operation,
     *            <code>false</code> if this method is called from create operation
     *
     * @throws VSMException for VSM errors
     *
     * @throws VMCimClientException for CCC errors
     *
     */
    public long synchronizeCreateVS(final long hostDeviceID, final ResourceInstance systemSettings,
            final ResourceList resourceAllocations, final IActivationContext context, final Locale locale,
            final int overallPercentCompleted, final boolean isDeployOperation) throws VSMException, VMCimClientException {
        logger.entering(new Object[] {hostDeviceID, systemSettings, resourceAllocations, context, locale});

        // Report the progress completed so far
        int overallProgress = overallPercentCompleted;
        if (context != null) {
            context.updateProgress("PROGRESSCATEGORYOVERALL", overallProgress);
        }

        // get the CCC from the host extension
        final VMCCommonCIMClient vmcCCC = getActivator().getVMCCommonCIMClient();
        // A missing CCC is reported as a VMCimClientException. The int-argument wrapper turns it
        // into a VSMException.
        if (vmcCCC == null) {
            final String eMsg =
                    "Invalid, null VMCCommonCIMClient found in virtual server creation attempt on server with oid " + hostDeviceID;
            logger.severe(eMsg);
            final VMCimClientException vsmcce = new VMCimClientException(eMsg);
            if (context != null) {
                context.logMessage(eMsg, 200);
            }
            logger.throwing(vsmcce);
            throw vsmcce;
        }

        // make the trigger create VS call to the ccc
        String vsId = null;
        try {
            // Any Throwable from the CCC, including Errors, is turned into a VMCimClientException.
            // Only the localized message is carried over to it.
            vsId = vmcCCC.createVS(hostDeviceID, systemSettings, resourceAllocations, null, context, locale);
        } catch (final Throwable t) {
            final String eMsg = "VMC createVS caught exception thrown by the Common CIM Client: " + t.getLocalizedMessage();
            logger.severe(eMsg);
            final VMCimClientException vsmcce = new VMCimClientException(eMsg);
            if (context != null) {
                context.logMessage(eMsg, 200);
            }
            logger.throwing(vsmcce);
            throw vsmcce;
        }

        // If the vs id created string is null, throw a VSM Exception.
        if (vsId == null || (vsId != null && vsId.equals(""))) {
            logger.logv(Level.SEVERE,
                    "The Create Virtual Server task has failed.  The reason for failure includes (but is not limited to): Unable to communicate with the target system. There may be network connectivity issues, The system may not be properly started, The CIM providers may not be running, A CD/DVD ROM device is not attached to the host system,A CD/DVD ROM device is attached to the host system and there is no CD/DVD in the physical device.If the problem persists, the system may need to be restarted.",
                    new Object[0]);
            final String translatedMsg = NLSFetcher.getNLS("ERROR_CCC_GENERAL", locale);
            final VSMException vsme = new VSMException(translatedMsg);
            logger.throwing(vsme);
            if (context != null) {
                // On failure, only a create forces progress to 100. A deploy leaves progress where
                // it is, so its caller can keep reporting.
                if (!isDeployOperation) {
                    overallProgress = 100;
                    context.updateProgress("PROGRESSCATEGORYOVERALL", overallProgress);
                }
                context.logMessage(translatedMsg, 200);
            }
            throw vsme;
        } else {
            // The id is upper-cased before it is used for the lookup in the polling loop and for
            // both eventing calls. All later uses therefore see the upper-case form.
            vsId = vsId.toUpperCase();
            if (context != null) {
                // The vs id string is good, so advance the progress.
                if (isDeployOperation) {
                    overallProgress += 10;
                    context.updateProgress("PROGRESSCATEGORYOVERALL", overallProgress);
                } else {
                    // A create jumps straight to 70 whatever the starting value was. A deploy adds
                    // 10 to the value the caller passed, so the caller controls the deploy scale.
                    overallProgress = 70;
                    context.updateProgress("PROGRESSCATEGORYOVERALL", overallProgress);
                }
                context.logMessage(NLSFetcher.getNLS("CREATEVS_PROCESSFLOW_SUCCESSFUL", Locale.getDefault()),
                        200);
            }

            logger.finest("CreateVS returns VS ID " + vsId + " from CCC for VS with name "
                    + (String) Database.getPropertyValue(systemSettings, "VirtualSystemIdentifier", ""));

            // Fire off an event on the host OID as a pass through from CCC
            handleEventingOnCreateVS(hostDeviceID, vsId, true);

            // poll against the VSID, until we've reached max poll time or we get back the OID for
            // the virtual server.
            logger.finest("CreateVS entering limited wait for VS oid, host oid " + hostDeviceID + ", VS ID " + vsId);
            ResourceInstance vsRI = null;
            long vsOID = 0;

            // The wait is bounded by this count, not by CREATEVS_MAX_TIME. 360 polls of
            // CREATEVS_POLL_TIME (5000 ms) come to 1,800,000 ms, which is 30 minutes. Changing
            // either constant alone does not change this bound.
            for (int i = 0; i < 360; i++) {

                // Put it to sleep for 5 seconds
                try {
                    // The sleep comes before the first lookup, so even a virtual server that is
                    // visible at once costs at least 5 seconds. An exception from the sleep is
                    // logged. An interrupt ends polling and keeps the thread's interrupt status.
                    Thread.sleep(CREATEVS_POLL_TIME);
                } catch (final Exception e) {
                    logger.severe("VMC createVS caught exception " + e.getLocalizedMessage());
                    if (e instanceof InterruptedException) {
                        Thread.currentThread().interrupt();
                        break;
                    }
                }

                if (context != null) {
                    if (isDeployOperation) {
                        // Progress during polling stays below 100 and never reaches it. A deploy
                        // advances 5 per poll; for example, 25 goes to 30, 35 and on to 95, then
                        // stops. A create advances 1 per poll from 70 and stops at 99 after 29
                        // polls. Only a found virtual server sets 100.
                        if ((overallProgress + 5) < 100) {
                            overallProgress += 5;
                            context.updateProgress("PROGRESSCATEGORYOVERALL", overallProgress);
                        }
                    } else {
                        if ((overallProgress + 1) < 100) {
                            overallProgress++;
                            context.updateProgress("PROGRESSCATEGORYOVERALL", overallProgress);
                        }
                    }
                }

                // If completed, return the virtual server resource
                vsRI = Conversion.toResourceInstance(vsId);
                // vsOID is taken here and the loop ends early. vsRI stays non-null, which selects
                // the success branch below.
                if (vsRI != null) {
                    vsOID = Conversion.toObjectID(vsRI);
                    break;
                }
            }

            if (vsRI != null) {
                // Fire off an event on the new virtual server OID.
                vsOID = Conversion.toObjectID(vsRI);
                // The second event is raised on the new virtual server's OID, after the earlier
                // event on the host OID.
                handleEventingOnCreateVS(vsOID, vsId, false);
            }

            if (vsRI != null) {
                if (context != null) {
                    // 100% done now overall
                    context.logMessage(NLSFetcher.getNLS("CREATEVS_COMPLETE_SUCCESSFULLY", Locale.getDefault()),
                            200);
                    overallProgress = 100;
                    context.updateProgress("PROGRESSCATEGORYOVERALL", overallProgress);
                }
            } else {
                // couldn't associate the vs id with a vs, time's up!
                if (context != null) {
                    // On timeout, the trace line and the progress bump happen only when a context
                    // is present. With no context, the timeout leaves no record at this level.
                    logger.finest("synchronizeCreateVS timeout and did not return in time with the vsOID for this VSid " + vsId
                            + " from CCC for VS with name "
                            + (String) Database.getPropertyValue(systemSettings, "VirtualSystemIdentifier", ""));
                    if (isDeployOperation) {
                        if ((overallProgress + 5) < 100) {
                            // After a timeout, progress is bumped once more, still kept below 100:
                            // by 5 for a deploy and by 10 for a create.
                            overallProgress += 5;
                            context.updateProgress("PROGRESSCATEGORYOVERALL", overallProgress);
                        }
                    } else {
                        if ((overallProgress + 10) < 100) {
                            overallProgress += 10;
                            context.updateProgress("PROGRESSCATEGORYOVERALL", overallProgress);
                        }
                    }
                }
            }
            logger.exiting();
            // When the wait runs out, this returns 0 without throwing. createVS treats any value
            // of 0 or less as a failure and raises VMC_NULL_PARAMETER for "newVSOID". A caller of
            // this method directly must check for 0 itself.
            return vsOID;
        }
    }

    /**
     * Wrapper method for creating VS eventing.
     *
     * @param oidID , host or virtual server OID
     *
     * @param vsId , the virtual server identifier
     *
     * @param bHost , indicates this may be a Host eventing call; false means virtual server
     *            eventing (default).
     */
    public void handleEventingOnCreateVS(final long oidID, final String vsId, final boolean bHost) {
        // do nothing
    }

    /**
     * Method to adjust the disk panels for selecting a disk which will be used as the boot device
     *
     * @param action , capability that will hold the ConfigurationParameters to be built.
     *
     * @param oid , chosen ManagedSystem OID
     *
     * @param locale , used to match the language of the VSMCapabilityExceptions.
     *
     * @throws VSMCapabilityException for unexpected or error conditions
     *
     * @return Capability
     */
    public Capability adjustBootDevicePanel(final Capability action, final Long oid, final Locale locale)
            throws VSMCapabilityException {
        // Do nothing
        return action;
    }

    /**
     * Method to adjust the disk panel for adjusting settings related to new virtual disks
     *
     * @param action , capability that will hold the ConfigurationParameters to be built.
     *
     * @param oid , chosen ManagedSystem OID
     *
     * @param locale , used to match the language of the VSMCapabilityExceptions.
     *
     * @throws VSMCapabilityException for unexpected or error conditions
     *
     * @return Capability
     */
    public Capability adjustDiskSettingsNewDiskPanel(final Capability action, final Long oid, final Locale locale)
            throws VSMCapabilityException {
        // Do nothing
        return action;
    }
}
