package com.ibm.director.vmc.svpc.hyperv.server;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vmc.svpc.Conversion;
import com.ibm.director.vmc.svpc.Database;
import com.ibm.director.vmc.svpc.ResourceFeatureActivator;
import com.ibm.director.vmc.svpc.Utils;
import com.ibm.director.vmc.svpc.hyperv.Activator;
import com.ibm.director.vmc.svpc.hyperv.HyperVEventUtils;
import com.ibm.director.vmc.svpc.hyperv.NLSFetcher;
import com.ibm.director.vmc.svpc.server.VirtualHostExtension;
import com.ibm.director.vmc.svpc.server.VirtualUtilitiesExtension;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.Arrays;
import java.util.Locale;
import java.util.logging.Level;

/**
 * This class offers host level extension for Hyper-V
 * in embedded Virtualization.
 */
public class HyperVVirtualHostExtension extends VirtualHostExtension
{
    public static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Acme Systems\n\n" +
        "OCO Source Materials\n\n" +
        "(C) Copyright Acme Systems Inc. 2009, 2011 All Rights Reserved.\n" +
        "The source code for this program is not published or other-\n" + 
        "wise divested of its trade secrets, irrespective of what has\n" +
        "been deposited with the U.S. Copyright Office.\n\n";

    /**
     * The literal text "null" is substituted into VMC_NULL_PARAMETER messages as the reported
     * value.
     */
    private static final String NULL_STRING = "null";
    /**
     * This property name is used on every RI handed to CIM to carry its CIM ResourceType code.
     */
    private static final String RESOURCE_TYPE = "ResourceType";   // Common CIM's ResourceType property

    /**
     * The logger for this class.
     */
    protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vmc.svpc.hyperv");

    /*-- Trace & Exception Params & Utils --*/
    private final String LOCALE = ", Locale: ";
    private final String RESOURCE_LIST = ", ResourceList: ";
    private final String LONG_LEAD = "long: ";

    /**
     * The name of this class, used in trace output.
     */
    private static final String CLASS = HyperVVirtualHostExtension.class.getName();

    @Override
    public ResourceFeatureActivator getActivator() {
        final String METHOD = "getActivator";
        if(logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD);
        }
        
        // This is the shared default activator for the Hyper-V feature. A new one is never created
        // here.
        ResourceFeatureActivator activator = Activator.getDefault();
        
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD, activator);
        }
        return activator;
    }

    public String getId() {
        // The identifier is the fully qualified class name, so renaming or moving the class
        // changes it.
        return HyperVVirtualHostExtension.class.getName();
    }

    // override base class String getVsIdPropertyName() since ResourceInstance property used for ID differs
    // for Hyper-V
    @Override
    public String getVsIdPropertyName() {
        // The Hyper-V VS identifier is read from the ElementName property instead of the base
        // class's property.
        return "ElementName";
    }

    /**
     * Multiple panels of input submit has been processed.  Prepare some final panel conditioning of UI
     * information before proceeding with creating VS in Hyper-V.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Capability respondForCreateVSAll(Capability action, Long oid, Locale locale) throws VSMCapabilityException {
        final String METHOD = "respondForCreateVSAll";
        if(logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, "Capability: " + action + ", Long: " + oid + LOCALE + locale);
        }

        Capability newAction = action;

        // Get RI of the parent host on which the create VS request originated.
        ResourceInstance hostRI = Conversion.toResourceInstance( oid.longValue() );
        if (hostRI == null) {
            String sErr = "A host resource instance could not be identified for the host system with an" +
                          " oid of " + oid + ".";
            logger.logp(Level.WARNING, CLASS, METHOD, sErr);
            VSMCapabilityException vsmce = new VSMCapabilityException(NLSFetcher.getNLSWithSubstitutions(locale,
                    "NoHostRIForOID", new Object[] {oid}));
            logger.throwing(vsmce);
            throw vsmce;
        }

        // Prepare processor, memory, disk, and network panels for processing.
        newAction = prepareProcessorPanel(newAction, hostRI, oid, locale);
        newAction = prepareMemoryPanel(newAction, hostRI, oid, locale);
        newAction = prepareDiskSelectionPanel(newAction, hostRI, oid, locale );
        newAction = prepareNetworkPanel(newAction, hostRI, oid, locale );

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD, "Return capability = " + newAction);
        }
        return newAction;
    }

    /**
     * Processes the Disk panel for Create Virtual, such as to configure the disk.
     *
     * @param action              The original action, which should have the known parameter for configuring the disk at
     *                            KnownParameter type <code>CreateVSDiskVolumeSize</code>.
     * @param hostRI              The resource instance for host from which calls to Hyper-V Server occur.
     * @param oid                 The object identifier for the host from which requests to Hyper-V Server occur.
     * @param locale              The locale to be used for error messages.
     *
     * @return Capability         The UI definition for the request, configured for disk panel processing.
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public Capability prepareDiskSelectionPanel( Capability action, ResourceInstance hostRI, Long oid, Locale locale )
                                                 throws VSMCapabilityException {
        // Only the action is changed here. hostRI and oid are used only in log output.
        final String METHOD = "prepareDiskSelectionPanel";
        if(logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, "Capability: " + action + ", ResourceInstance: " +
                                           hostRI + ", Long: " + oid + LOCALE + locale);
        }

        // Fetch known-parameter for disk size
        ParameterLong param = (ParameterLong) action.getKnownParameter( 26 );
        // The disk parameter is required. A missing one fails the whole respondForCreateVSAll
        // request before the network panel is prepared.
        if (param == null) {
            String sErr = "Expected disk size known-parameter is null for system with oid of ";
            logger.logp(Level.WARNING, CLASS, METHOD, sErr, oid);
            VSMCapabilityException vsmce = new VSMCapabilityException(NLSFetcher.getNLSWithSubstitutions(locale,
                    "VMC_NULL_PARAMETER", new Object[] { NLSFetcher.getNLS("EXP_DISK_SIZE_KNOWN_PARAM", locale),
                            NULL_STRING}));
            logger.throwing(vsmce);
            throw vsmce;
        }

        // Disk size range in MB, defaulting to the minimum.
        long lMin = 3, lMax = 2097152;
        // The default value is set to the minimum, so an unchanged field submits 3 MB.
        param.setValue( lMin );
        param.setMin( lMin );
        param.setMax( lMax );
        String strResourceID = String.valueOf( VMCommonCIMClientConstants.ResourceType.Storage_With_Image.value() );
        param.setResourceId( strResourceID );
        param.setPropertyName( "CreateVSDiskVolumeSize" );
        param.setResourceInstanceName( "CreateVSDiskSizeResourceInstanceName" );
        param.setResourceInstanceType( strResourceID );
        param.setVisibility( Parameter.Visible.ACTIVE );
        param.setPropertyType(12);

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD, "Returned action = " + action);
        }

        return action;
    }

    /**
     * Processes the Network Label combo box panel for Create Virtual, such as to configure the network label.
     *
     * @param action              The original action, which should have the known parameter to be set.
     * @param hostRI              The resource instance for host from which calls to Hyper-V Server occur.
     * @param oid                 The object identifier for the host from which requests to Hyper-V Server occur.
     * @param locale              The locale to be used for error messages.
     *
     * @return Capability         The UI definition for the request, configured for network panel processing.
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public Capability prepareNetworkPanel( Capability action, ResourceInstance hostRI, Long oid, Locale locale )
            throws VSMCapabilityException {
    	
        final String METHOD = "prepareNetworkPanel";
        if(logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, "Capability: " + action + ", ResourceInstance: " + hostRI + ", Long: " +
                                            oid + LOCALE + locale);
        }
        // Offer the host's switches as a single selection list, with options, selected value and resourceId set.
        ParameterSelectionList cpslSelection = (ParameterSelectionList) action.getKnownParameter( 33 );
        // If the action has no network known-parameter, the panel is left unchanged and no error
        // is raised. An error is raised only when the parameter exists but no switches are found.
        if( cpslSelection != null ) {
            Selection[] choices = getSelectionOfNetworkChoices(hostRI);
            if (choices != null && choices.length != 0 ) {
                // Choose our first network configuration option as our default selection
                Selection[] selected = new Selection[1];
                selected[0] = choices[0];
                cpslSelection.setOptions(new SelectionList(choices));
                cpslSelection.setValues(new SelectionList(selected));

                String strResourceID = String.valueOf( VMCommonCIMClientConstants.USMiResourceType.Ethernet_Adapter.value() );
                cpslSelection.setResourceId( strResourceID );          
                cpslSelection.setPropertyName( "CreateVSNetworkLabel" );
                cpslSelection.setResourceInstanceName( "CreateVSNetworkLabel" +
                                                       "ResourceInstanceName" );
                cpslSelection.setResourceInstanceType( strResourceID );

                // The network list is CONSTANT while the disk size is ACTIVE.
                cpslSelection.setVisibility( Parameter.Visible.CONSTANT );
                cpslSelection.setDescription( "description text" );
            } else {
                String sErr = "No switch resource instances found for this host with oid = ";
                logger.logp(Level.SEVERE, CLASS, METHOD, sErr, oid);
                VSMCapabilityException vsmce = new VSMCapabilityException(NLSFetcher.getNLSWithSubstitutions(locale,
                        "VMC_NULL_PARAMETER", new Object[] { "choices", NULL_STRING}));
                logger.throwing(vsmce);
                throw vsmce;
            }
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD, "Network Param label capability = " + cpslSelection);
        }
        return action;
    }

    /**
     * This method returns networkLabel list built from database for this host Resource Instance.
     *   
     * @param hostRI              Host resource instance whose networking options are being validated
     *
     * @return Selection[]        An array of the available network labels that this host can support
     */
    private Selection[] getSelectionOfNetworkChoices( ResourceInstance hostRI ) {
        final String METHOD = "getSelectionOfNetworkChoices";
        if(logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, "ResourceInstance: " + hostRI);
        }

        Selection[] choices = null;
        String sLabel = null;

        // Get the list of resource instances for the query, construct choices.
        ResourceInstance[] vswitchRIs = Database.getTargetResourceInstancesWithQuery(
                                     "Switch", null,
                                     "reliesOn", hostRI );
        // A null query result leaves choices null. Otherwise the array has one entry per switch with a valid label.
        // prepareNetworkPanel treats both a null and an empty array as an error.
        if (vswitchRIs != null) {
            choices = new Selection[vswitchRIs.length];
            int count = 0;
            for ( int i = 0; i < vswitchRIs.length; i ++ ) {
                sLabel = Utils.validatePropertyValue(vswitchRIs[i].getProperty("DisplayName").getValue());
                if (sLabel != null) {
                    // The label serves as both display text and value
                    choices[count++] = new Selection(sLabel, sLabel);
                }
            }
            choices = Arrays.copyOf(choices, count);
        } else {
            logger.logp(Level.WARNING, CLASS, METHOD, "VS Switch RI not found for this host using ReliesOn relationship");
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD, "Network choices = " + choices);
        }
        return choices;
    }

    /**
     * This method searches for the selected NetworkLabel value and verifies its existence on a Host RI.
     *   
     * @param hostDeviceID        OID of the host whose networking options are being validated
     * @param sNetworkLabel       Selected string network label
     *
     * @return boolean            Return's true if selected label has been found, false if not found
     */
    private boolean validateNetworkLabelSelected( long hostDeviceID, String sNetworkLabel ) {
        final String METHOD = "validateNetworkLabelSelected";
        if(logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, LONG_LEAD + hostDeviceID + ", Sting: " + sNetworkLabel);
        }

        String sLabel = null;

        ResourceInstance[] vswitchRIs = Database.getTargetResourceInstancesWithQuery(
                                     "Switch", null,
                                     "reliesOn",
                                     Conversion.toResourceInstance( hostDeviceID ) );
        if (vswitchRIs != null) {
            for ( int i = 0; i < vswitchRIs.length; i ++ ) {
                sLabel = Utils.validatePropertyValue(vswitchRIs[i].getProperty("DisplayName").getValue());
                // The match is an exact, case-sensitive String.equals against each switch
                // DisplayName. A null sNetworkLabel throws NullPointerException here.
                if ( sNetworkLabel.equals(sLabel) ) {
                    if (logger.isLoggable(Level.FINER)) {
                        logger.exiting(CLASS, METHOD, true);
                    }
                    return true;
                }
            }
        } else {
            logger.logp( Level.WARNING, CLASS, METHOD, "VS Switch RI not found for this host using ReliesOn relationship" );
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD, "Selected NetworkLabel not matched the latest query from database. false");
        }

        // Also reached when the switch query returns null, so a host with no related switches
        // always fails validation.
        return false;
    }

    /**
     *  Process UI ResourceList to CIMClient resourceList for disk storage resource 
    */
    @SuppressWarnings("unchecked")
    public void processDiskPanelInfo( long hostDeviceID, ResourceList resourceAllocations, 
                                      ResourceList cccResourceAllocations, Locale locale)
                throws VSMException {

        final String METHOD = "processDiskPanelInfo";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, LONG_LEAD + hostDeviceID + RESOURCE_LIST +
                    resourceAllocations + RESOURCE_LIST + cccResourceAllocations + LOCALE + locale) ;
        }
        String translatedMsg = null;

        // Retrieve resource instance of input resourceList as selected from UI.
        ResourceInstance diskRI = resourceAllocations.getResourceInstance(
            String.valueOf( VMCommonCIMClientConstants.ResourceType.Storage_With_Image.value() ) );
            // The disk RI is found by its storage resource-type string. Without it the request
            // fails before any properties are set.
            if (diskRI == null) {
                String sErr = "CreateVS ResourceList input did not contain correct disk storage resource type on" +
                              " host with oid ";
                logger.logp(Level.WARNING, CLASS, METHOD, sErr + hostDeviceID);
                translatedMsg = NLSFetcher.getNLSWithSubstitutions(locale, "VMC_NULL_PARAMETER",
                        new Object[] {NLSFetcher.getNLS("DISK_RI", locale), NULL_STRING});
                VSMException vsme = new VSMException(translatedMsg);
                logger.throwing(vsme);
                throw vsme;
            }

        try {
            // Set the CIM ResourceType for the storage volume.
            diskRI.setProperty(new Property(RESOURCE_TYPE,Integer.valueOf( VMCommonCIMClientConstants.ResourceType.Storage_With_Image.value() ), 10 ) );
            // The subtype and connection name are fixed values for every disk created through this
            // path.
            diskRI.setProperty(new Property("ResourceSubType", "Microsoft Virtual Hard Disk" ) );
            // Default connection name.
            diskRI.setProperty(new Property("Connection", "myDisk" ) );

            // Legal values for creation of a VS VHD is min of 3 MB to max of 2 TB.
            long diskmin = 3, diskmax = 2097152; // 3 MB and 2 TB
            // A value that is not a plain integer makes parseLong throw NumberFormatException.
            // That is not a ResourceCollectionException, so the catch below does not handle it and
            // it propagates unchanged.
            long diskSize = Long.parseLong(diskRI.getProperty("CreateVSDiskVolumeSize").getValue());
            // These bounds must stay equal to lMin and lMax in prepareDiskSelectionPanel. The
            // panel limits what the UI offers, and this check rejects anything outside them.
            // Example: 2097152 MB is 2048 GB, which is 2 TB.
            if (diskSize < diskmin || diskSize > diskmax) {
                String sErr = "The operation cannot be performed because the value specified for disk size was" +
                              " outside the allowed range of " + diskmin + " MB to " + diskmax + " MB.";
                logger.logp(Level.WARNING, CLASS, METHOD, sErr);
                translatedMsg = NLSFetcher.getNLSWithSubstitutions(locale, "ValueNotInRange",
                                new Object[] {NLSFetcher.getNLS("DISK_SIZE", locale), diskmin, diskmax});
                VSMException vsme = new VSMException(translatedMsg);
                logger.throwing(vsme);
                throw vsme;
            }
            // The checked size in MB becomes VirtualQuantity, alongside the original
            // CreateVSDiskVolumeSize property.
            diskRI.setProperty(new Property("VirtualQuantity", Long.valueOf( diskSize ), 12 ) );
        } catch (ResourceCollectionException rce) {
            String sErr = "ResourceCollectionException when setting properties for disk-storage RI.";
            logger.logp(Level.WARNING, CLASS, METHOD, sErr, rce);
            // Element 2 of the current thread's stack trace is taken as the caller of this method,
            // so the FFDC record points at the call site. When the runtime gives no line
            // information (zero or negative), the fixed fallback below is used instead.
            int lineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
            if (lineNumber <= 0) {
                lineNumber = 337;       // Fallback line number when none is available
            }
            FfdcLogger.logp(rce, this, CLASS, METHOD, lineNumber, new Object[] { sErr, hostDeviceID,
                                                resourceAllocations, cccResourceAllocations });
            translatedMsg = NLSFetcher.getNLSWithSubstitutions(locale, "ResourceCollectionException",
                    new Object[] {rce.getLocalizedMessage()});
            VSMException vsme = new VSMException(translatedMsg);
            logger.throwing(vsme);
            throw vsme;
        }

        // Insert the ready ResourceInstance for CIM to use, in the end result ResourceList object.
        cccResourceAllocations.addResourceInstance(diskRI);

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD, "Disk RI setting ready for CIM = " + diskRI);
        }
    }

    /**
     *  Process UI ResourceList to CIMClient resourceList for network-adapter resource 
    */
    @SuppressWarnings("unchecked")
    public void processNetworkPanelInfo( long hostDeviceID, ResourceList resourceAllocations, 
                                         ResourceList cccResourceAllocations, Locale locale)
                throws VSMException {

        final String METHOD = "processNetworkPanelInfo";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, LONG_LEAD + hostDeviceID + RESOURCE_LIST +
                    resourceAllocations + RESOURCE_LIST + cccResourceAllocations + LOCALE + locale) ;
        }
        String translatedMsg = null;

        // Retrieve resource instance of input resourceList as selected from UI.
        ResourceInstance networkRI = resourceAllocations.getResourceInstance(
            String.valueOf( VMCommonCIMClientConstants.USMiResourceType.Ethernet_Adapter.value() ) );
        if (networkRI == null) {
            String sErr = "CreateVS ResourceList input did not contain correct network resource type on" +
                          " host with oid ";
            logger.logp(Level.WARNING, CLASS, METHOD, sErr + hostDeviceID);
            translatedMsg = NLSFetcher.getNLSWithSubstitutions(locale, "VMC_NULL_PARAMETER",
                    new Object[] {NLSFetcher.getNLS("NETWORK_RI", locale), NULL_STRING});
            VSMException vsme = new VSMException(translatedMsg);
            logger.throwing(vsme);
            throw vsme;
        }

        try {
            // Set the CIM ResourceType for the network adapter.
            networkRI.setProperty(new Property(RESOURCE_TYPE,Integer.valueOf( VMCommonCIMClientConstants.USMiResourceType.Ethernet_Adapter.value() ), 10 ) );

            // Take the selected network label.
            String[] returnObject = (String[])networkRI.getProperty("CreateVSNetworkLabel").getValueObject();
         
            // The selection-list property arrives as a String[], and only the first entry is used.
            // An empty array throws ArrayIndexOutOfBoundsException, which the catch below does not
            // handle.
            String sNetworkLabel = returnObject[0];
            // The array value is replaced with a single string, so the CIM side sees one label and
            // not a list.
            networkRI.setProperty( new Property( "CreateVSNetworkLabel", sNetworkLabel, 1) );

            // Validate the selected NetworkLabel against this selected host
            if ( !validateNetworkLabelSelected( hostDeviceID, sNetworkLabel ) ) {
                String sErr = "Invalid networkLabel selected.";
                logger.logp(Level.WARNING, CLASS, METHOD, sErr);
                translatedMsg = NLSFetcher.getNLS("INVALID_NETLABEL", locale);
                VSMException vsme = new VSMException(translatedMsg);
                logger.throwing(vsme);
                throw vsme;
            }
        } catch (ResourceCollectionException rce) {
            String sErr = "ResourceCollectionException when setting properties for network RI.";
            logger.logp(Level.WARNING, CLASS, METHOD, sErr, rce);
            // Same caller-line lookup as in processDiskPanelInfo. Element 2 is the caller, with a
            // fixed fallback when no line information is available.
            int lineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
            if (lineNumber <= 0) {
                lineNumber = 401;       // Fallback line number when none is available
            }
            FfdcLogger.logp(rce, this, CLASS, METHOD, lineNumber, new Object[] { sErr, hostDeviceID,
                                                resourceAllocations, cccResourceAllocations, locale });
            translatedMsg = NLSFetcher.getNLSWithSubstitutions(locale, "ResourceCollectionException",
                    new Object[] {rce.getLocalizedMessage()});
            VSMException vsme = new VSMException(translatedMsg);
            logger.throwing(vsme);
            throw vsme;
        }

        // Insert the ready ResourceInstance for CIM to use, in the end result ResourceList object.
        cccResourceAllocations.addResourceInstance(networkRI);

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD, "Network RI setting ready for CIM = " + networkRI);
        }
    }

    /**
     * Common resource processor for CreateVS resources, process disk, network and parameters a user may have entered
     * on the createVS wizard.  Post this, the ResourceList should be ready for passing to the Common CIM plug-in.
     * 
     * @param hostDeviceID        The object identifier for the host from which requests to Hyper-V Server occur.
     * @param resourceAllocations The ResourceList resources for memory, processor, disk, and network allocations.
     * @param context             The UI input requirements
     * @param locale              The locale to be used for error messages.
     * 
     * @return ResourceList       The ResourceList resources, for memory, processor, disk and network allocations.
     * 
     * @throws VSMException       Any processing error situation that causes the request to be failed.
     */
     @SuppressWarnings({ "rawtypes", "unchecked" })
     public ResourceList makeCCCResourceAllocationsForCreateVS( long hostDeviceID, ResourceList resourceAllocations, 
                                                         IActivationContext context, Locale locale ) throws VSMException {
        final String METHOD = "makeCCCResourceAllocationsForCreateVS";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering( new Object[] {CLASS, METHOD, "HostDeviceID = " + hostDeviceID, 
                                           "Input ResourceList = " + resourceAllocations,
                                           "ActivationContext = " + context, "Locale = " + locale});
        }
        boolean bHasMemInput = false, bHasProcInput = false, bHasDiskInput = false, bHasNetInput = false;
        String processorAssignedInput;
        VirtualUtilitiesExtension vUtils = getActivator().getVMCVUtils();
        // Memory and processor limits are validated against the server RI derived from the host
        // oid, not against the host RI itself.
        ResourceInstance serverRI = Conversion.toResourceInstance( Utils.toServerOID( hostDeviceID ) ); 

        // This is a fresh list. Only resources that pass processing are added, so the input list
        // is never returned as-is.
        ResourceList cccResourceAllocations = new ResourceList( null );
        ResourceInstance[] uiResources = resourceAllocations.getResources();
        for ( ResourceInstance uiResource : uiResources ) {

            // A null entry fails the request at once. Entries processed before it have already
            // been changed in place.
            if (uiResource == null) {
                String sErr = "Invalid, createVS input ResourceList contains null resource Instance on host" +
                              " with oid " + hostDeviceID;
                logger.logp(Level.WARNING, CLASS, METHOD, sErr);
                String translatedMsg = NLSFetcher.getNLSWithSubstitutions(locale, "VMC_NULL_PARAMETER",
                        new Object[] {NLSFetcher.getNLS("RESOURCE_INSTANCE", locale), NULL_STRING});
                VSMException vsme = new VSMException(translatedMsg);
                logger.throwing(vsme);
                throw vsme;
            }

            // A null resource ID throws NullPointerException on the first equals below.
            String resourceID = uiResource.getResourceId();

            try {
               if ( resourceID.equals(String.valueOf( VMCommonCIMClientConstants.USMiResourceType.Memory.value() ) ) ) {
    
                    // Set the CIM ResourceType for memory.
                    uiResource.setProperty(new Property(RESOURCE_TYPE,Integer.valueOf( VMCommonCIMClientConstants.USMiResourceType.Memory.value() ), 10 ) );
    
                    // Validate UI input against proper bounaries
                    long memMBAssigned = getMemMBAssigned( uiResource );
                    vUtils.validateVSMemoryAssigned( serverRI, memMBAssigned, context, locale );
                    uiResource.setProperty(new Property("VirtualQuantity", Long.valueOf( memMBAssigned ), 12 ) );
    
                    // Insert the ready ResourceInstance for CIM to use, in the end result ResourceList object.
                    cccResourceAllocations.addResourceInstance( uiResource );
                    bHasMemInput = true;
                } else if (resourceID.equals(String.valueOf( VMCommonCIMClientConstants.USMiResourceType.Processor.value() ) ) ) {
    
                    // Set the CIM ResourceType for the processor.
                    uiResource.setProperty(new Property(RESOURCE_TYPE,Integer.valueOf( VMCommonCIMClientConstants.USMiResourceType.Processor.value() ), 10 ) );
    
                    // Validate UI input against proper bounaries
                    processorAssignedInput = Database.getPropertyValue( uiResource, "VirtualQuantity").toString();
                    vUtils.validateVSProcessorAssigned( serverRI, processorAssignedInput, context, locale );
    
                    // Insert the ready ResourceInstance for CIM to use, in the end result ResourceList object.
                    cccResourceAllocations.addResourceInstance( uiResource );
                    bHasProcInput = true;
                } else if (resourceID.equals(String.valueOf( VMCommonCIMClientConstants.USMiResourceType.Ethernet_Adapter.value() ) ) ) {
    
                    // Update the RI information for CreateVS.
                    processNetworkPanelInfo( hostDeviceID, resourceAllocations, cccResourceAllocations, locale);
                    bHasDiskInput = true;
                } else if (resourceID.equals(String.valueOf( VMCommonCIMClientConstants.ResourceType.Storage_With_Image.value() ) ) ) {
    
                    // Update the RI information for CreateVS.
                    processDiskPanelInfo( hostDeviceID, resourceAllocations, cccResourceAllocations, locale);
                    bHasNetInput = true;
                }
            } catch (ResourceCollectionException rce) {
                String sErr = "ResourceCollection Exception when customizing resourceList from input to get ready" +
                              " for CommonCIM";
                logger.logp(Level.WARNING, CLASS, METHOD, sErr, "ResourceCollectionException caught: " + rce);
                // Same caller-line lookup as in the disk and network processors, with its own
                // fixed fallback.
                int lineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
                if (lineNumber <= 0) {
                    lineNumber = 496;       // Fallback line number when none is available
                }
                FfdcLogger.logp(rce, this, CLASS, METHOD, lineNumber,
                        new Object[] { hostDeviceID, resourceAllocations, context, locale});
                String translatedMsg = NLSFetcher.getNLSWithSubstitutions(locale, "ResourceCollectionException",
                        new Object[] {rce.getLocalizedMessage()});
                VSMException vsme = new VSMException(translatedMsg);
                logger.throwing(vsme);
                throw vsme;
            }
        }

        // We are done processing if all of the required input for creating a VM have been obtained
        if (bHasMemInput && bHasProcInput && bHasDiskInput && bHasNetInput) {
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASS, METHOD, "Customized CreateVS ResourceList for CIM = " + cccResourceAllocations);
            }
        } else {
            logger.logp(Level.WARNING, CLASS, METHOD, "Missing required parameters for createVS");
            String translatedMsg = NLSFetcher.getNLS("MISSING_REQ_PARAMS", locale);
            VSMException vsme = new VSMException(translatedMsg);
            logger.throwing(vsme);
            throw vsme;
        }
        return(cccResourceAllocations);
    }

    /**
     * Extension for providing eventing support when a VS has been created; queues a successful createVS event.
     * 
     * @param oidID              The oid of the parent host.
     * @param vsId               The VS identifier/name this eventing is regarding.
     * @param bHost              Boolean designation whether eventing regards a createVS to the parent host.
     */
    @Override
    public void handleEventingOnCreateVS( long oidID, String vsId, boolean bHost) {

        // Always queued as a success event, and bHost is not used.
        createAndSendIEventForCreateVS(oidID, vsId, true);
    }

    /**
     * Creates event and queues it for the listeners
     *
     * @param hostDeviceID     - oid of the parent host
     * @param sVMID            - name of the VM on which operation was performed.
     * @param bSuccess         - true for success otherwise false.
     */
    private void createAndSendIEventForCreateVS( long hostDeviceID, String sVMID, boolean bSuccess) {
        final String METHOD = "createAndSendIEventForCreateVS";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, LONG_LEAD + hostDeviceID + ", String: " +
                    			sVMID + ", boolean: " + bSuccess);
        }

        // The event carries the host oid as a decimal string and the VM identifier. It is queued,
        // not sent synchronously.
        HyperVEventUtils eventUtils = new HyperVEventUtils();
        String[] eventQual = eventUtils.prepareEventQual("createVS", bSuccess);

        // Create IEvent for the parent HOST and send it to listeners
        String sHostOID = Long.toString( hostDeviceID );
        HyperVEventUtils.EventData evtDataForParentHost = eventUtils.new EventData(eventQual, 
                                                                           sHostOID, sVMID);
        eventUtils.queueEvent(evtDataForParentHost);
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD, "EventData created = " + evtDataForParentHost);
        }
    }

    /**
     * Modification of host settings; nothing is done for Hyper-V.
     *
     * @param hostID               The OID of the host object
     * @param systemSettings       The resource instance whose properties may have changed
     * @param resourceAllocations  A list of ResourceInstances characterizing any changed configuration resources
     * @param context              The UI input requirements
     * @param locale               The locale to be used for error messages
     *
     * @throws VSMException        Any processing error situation that causes the request to be failed.
     */
     public void modifyHost(long hostID, ResourceInstance systemSettings, ResourceList resourceAllocations, IActivationContext context, Locale locale) throws VSMException
     {
    }

}
