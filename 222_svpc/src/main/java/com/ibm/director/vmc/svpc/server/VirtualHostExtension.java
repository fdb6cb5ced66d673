/*
 * Provides the shared server-side logic behind virtual host tasks: creating a virtual server,
 * modifying a host, bulk power actions on all virtual servers, and answering capability requests
 * that fill the creation panels. Creation runs createVS, then processCreateVS (name check plus
 * makeCCCResourceAllocationsForCreateVS, which rewrites UI resources into the form sent to the
 * Common CIM Client), then performCreateVS, then synchronizeCreateVS, which calls the client and
 * polls until the new virtual server's resource instance appears. getCapabilities routes a
 * capability by its ID to respondFor and prepare methods, several of which return the capability
 * unchanged so a subclass can fill them in. Host-specific collaborators are reached through the
 * abstract getActivator, and progress, messages and status go to an optional activation context.
 */
package com.ibm.director.vmc.svpc.server;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.im.common.CommonTaskAudit;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.cim.client.VMCimClientException;
import com.ibm.director.vmc.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vmc.svpc.Activator;
import com.ibm.director.vmc.svpc.CommonCIMClient;
import com.ibm.director.vmc.svpc.Conversion;
import com.ibm.director.vmc.svpc.Database;
import com.ibm.director.vmc.svpc.NLSFetcher;
import com.ibm.director.vmc.svpc.ResourceFeatureActivator;
import com.ibm.director.vmc.svpc.Utils;
import com.ibm.director.vmc.svpc.db.ContextTaskEventHandler;
import com.ibm.director.vmc.svpc.db.HostServer;
import com.ibm.director.vmc.svpc.db.TaskEvent;
import com.ibm.director.vsm.common.VSMActivationContext;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.director.vsm.services.extensions.IVirtualHost;
import com.ibm.director.vsm.services.extensions.IVirtualHostVMC;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;

/**
 * This class is the VMC specific base implementation of the 
 * IVirtualHost extension.
 * <br><br>
 * A virtualization provider extends this class, implements 
 * getActivator and overrides the hook methods (panel preparation, 
 * modify host, eventing on create) as needed for its own behavior.
 */
@com.ibm.sysmgmt.utils.Copyright(
    "\n\nLicensed Materials - Property of IBM\n\n" +
    "(C) Copyright IBM Corp. 2009, 2012 " +
                        "All Rights Reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "IBM Corp.\n\n\n")
public abstract class VirtualHostExtension 
    implements IVirtualHostVMC, IVirtualHost
{
    /**
     * Process-wide map from virtual server ID to OID string, shared by every instance and subclass
     * because it is static; notifyWithNewlyCreatedVSOID writes to it. The synchronized wrapper
     * serializes individual put and get calls across threads, but a sequence of calls would still
     * need a lock on the map itself.
     */
    private static Map<String,String> vsUUIDtoOIDMap = Collections.synchronizedMap(new HashMap<String,String>());
    
    /**
     * Logger taken from the activator once when the class is loaded, so every instance and
     * subclass logs through the same CommonLogger.
     */
    private static CommonLogger logger = Activator.getCommonLogger();

    /* The class name constant for logging */
    private static final String CLASS = VirtualHostExtension.class.getName();
    
    /**
     * Pause between database checks while waiting for a newly created virtual server, in
     * milliseconds as passed to Thread.sleep, so 5 seconds per pass.
     */
    private final long CREATEVS_POLL_TIME = 5000;
    /**
     * Upper bound on that wait, 1,800,000 ms or 30 minutes; divided by the poll time it gives 360
     * loop passes, with fallback discovery forced at passes 180 and 240.
     */
    private final long CREATEVS_MAX_TIME = 1800000;
    
    /**
     * Passed as the second substitution of VMC_NULL_PARAMETER messages whenever a required input
     * or result is missing.
     */
    private static final String NULL = "null";

    /* ----------------------------------------------------------------- */
    /**
     * Checks whether the host's operating system reports an online
     * communication state.
     * @param hostDeviceID
     * @return True if the host is online.
     */
    public boolean isTaskQualifiedToRun( long hostDeviceID )
    {//isTaskQualifiedToRun(3)
        // Resolves the device to a host server resource instance, then to its operating system
        // instance, and reads CommunicationState from that OS instance. The local starts at 4 and
        // the property default is also 4, so a missing host, a missing OS instance or a missing
        // property all leave a value other than 2 and give false.
        String METHOD = "isTaskQualifiedToRun";
        if(logger.isLoggable( Level.FINER )) logger.entering(
                CLASS, METHOD, "hostDeviceID = " + hostDeviceID );

        // Stays false unless the communication state is read as exactly 2.
        boolean bReturn = false; 
        
        // Add checks here to let the task know if it can be run or scheduled.
        int iCommState = 4;
        // A device ID with no resource instance skips the whole check and the method returns
        // false.
        ResourceInstance ri = Conversion.toResourceInstance( hostDeviceID );
        if ( ri != null )
        {
            // CommunicationState is read from the host's operating system instance, not from the
            // server instance; when no OS instance exists iCommState keeps its starting value of
            // 4.
            ResourceInstance osRI = Conversion.hostServerToHostOperatingSystem( 
                    ri );
            if ( osRI != null )
                iCommState = Database.getPropertyValue( 
                    osRI, "CommunicationState", 
                    Integer.valueOf( 4 ) )
                .intValue();

            // 2 = online
            if ( iCommState == 2 )
                bReturn = true;
        }
        if(logger.isLoggable( Level.FINER )) logger.exiting(
                CLASS, METHOD, "Return = " + bReturn );
        return bReturn;
    }//isTaskQualifiedToRun(3)

    /* ----------------------------------------------------------------- */
    /**
     * This method will be called by the request processor
     * when requested to create a new virtual server.
     *
     * @param hostDeviceID           The hosts objectID.
     * @param systemSettings         The systemSetting's resource instance.
     * @param resourceAllocations    The resource instance list.
     * @param context                The activation context.  
     *                               Null if executed from outside 
     *                               TPM callbacks.
     * @param locale                 The calling Locale.
     * @return The new VMC objectID.
     * @throw VSMException           An error occurred during task execution.
     *
     */
    public long createVS( 
            long hostDeviceID, ResourceInstance systemSettings, 
            ResourceList resourceAllocations,
            IActivationContext context, Locale locale )
        throws VSMException
    {//createVS(5)
        // Takes a creation request from raw input to a new virtual server OID: it audits, checks
        // the host is online, converts the ID to the server OID, validates the allocation list,
        // builds the Common CIM Client list with processCreateVS and hands both lists to
        // performCreateVS. Only a positive OID is returned; any other result, including the 0 that
        // synchronizeCreateVS returns when its wait expires, ends in a VSMException.
        String METHOD = "createVS(5 args)";
        if (logger.isLoggable( Level.FINER )) logger.entering( new Object[] {
                CLASS, METHOD, 
                "HostDeviceID = " + hostDeviceID, 
                "VSSD-RI = " + systemSettings, 
                "ResourceList = " + resourceAllocations,
                "ActivationContext = " + context, "Locale = " + locale } );

        // Store task auditing
        CommonTaskAudit.doTaskAuditing(
            "VMC_CREATE_NEW_VS", hostDeviceID);
        
        
        // Auditing above runs before this check, so requests rejected as offline are still
        // audited. The check uses the caller's ID before conversion to the server OID, and
        // isTaskQualifiedToRun does its own resolution from that ID.
        if ( !isTaskQualifiedToRun( hostDeviceID ) )
        {
            // The message receives the translated task name and the raw device ID as its two
            // substitutions.
            String translatedMsg = NLSFetcher.getNLSWithSubstitutions(locale, 
                    "TASKRUN_QUALIFY_FAILED_HOST_OFFLINE", 
                    new Object[] {NLSFetcher.getNLS("CreateVS_Task", locale), hostDeviceID});

            VSMException vsme = new VSMException( translatedMsg );
            logger.throwing( vsme );
            throw vsme;
        }

        // Work with the host's server OID from here on.
        hostDeviceID = Utils.toServerOID( hostDeviceID );
        
        int overallPercentCompleted = 0;

        // Status and progress go out only when a context is supplied; with a null context the task
        // runs without reporting. Progress starts at 5 here, and performCreateVS separately starts
        // synchronizeCreateVS at the same 5.
        if ( context != null )
        {
            context.setStatusForExecution( 1 );
            overallPercentCompleted += 5;
            context.updateProgress("PROGRESSCATEGORYOVERALL", overallPercentCompleted);
        }

        // This test has to come before processCreateVS, which reads resources from the list
        // without a null test of its own.
        if (resourceAllocations == null)
        {
            String sErr = 
                "Invalid, null input ResourceList in virtual server creation attempt on server with oid "+
                hostDeviceID;
            logger.logp(
                Level.WARNING, 
                CLASS, 
                METHOD, 
                sErr);

            String translatedMsg = NLSFetcher.getNLSWithSubstitutions(locale, 
                    "VMC_NULL_PARAMETER", 
                    new Object[] { "resourceAllocations",
                                   NULL });
            VSMException vsme = new VSMException(translatedMsg);
            logger.throwing( vsme );
            // Frame index 2 of the current stack trace supplies the source position given to
            // FfdcLogger; when getLineNumber reports zero or less, a fixed fallback constant is
            // used instead. The same pattern repeats at every FfdcLogger call in this class.
            int lineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
            if ( lineNumber <= 0 )
                lineNumber = 150;
            FfdcLogger.logp(
                vsme, this, CLASS, METHOD, lineNumber, 
                new Object[] { sErr });
            throw vsme;
        }


        // validate the input ResourceList and build the customized
        // ResourceList for the Common CIM Client
        ResourceList cccResourceAllocations = processCreateVS( 
                hostDeviceID, resourceAllocations, context, locale );
        
        // Logged only after processCreateVS returns, so the message appears only when name
        // validation and resource conversion both succeeded.
        if ( context != null )
        {
            context.logMessage(
                NLSFetcher.getNLS("PREP_CREATE_VS", locale),
                200);
        }

        // Both lists are passed: the original so performCreateVS can find the settings instance
        // under resource ID 98, and the converted list that is actually sent to the client.
        long newVSOID = performCreateVS( hostDeviceID, resourceAllocations,
                cccResourceAllocations, context, locale );

        // Example: when the new virtual server does not appear within the 360 polls,
        // synchronizeCreateVS returns 0; that value falls to the else branch and becomes a
        // VSMException even though the client call itself succeeded.
        if ( newVSOID > 0 )
        {
            // Progress is forced to 100 here regardless of what synchronizeCreateVS last reported.
            if ( context != null ) 
                context.updateProgress( "PROGRESSCATEGORYOVERALL", 100 );

            if (logger.isLoggable( Level.FINER )) 
                logger.exiting( CLASS, METHOD, 
                    "New VS OID returned = "+newVSOID );
            return newVSOID;
        }
        else
        {
            String sErr = "The new VS oid was not returned for virtual "+
                "server creation on the host server with oid "+hostDeviceID;
            logger.logp(
                Level.WARNING, 
                CLASS, 
                METHOD, 
                sErr);

            String translatedMsg = NLSFetcher.getNLSWithSubstitutions(locale, 
                    "VMC_NULL_PARAMETER", 
                    new Object[] { "newVSOID",
                                   NULL });
            VSMException vsme = new VSMException(translatedMsg);
            logger.throwing( vsme );
            int lineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
            if ( lineNumber <= 0 )
                lineNumber = 178;
            FfdcLogger.logp(
                vsme, this, CLASS, METHOD, lineNumber, 
                new Object[] { sErr });

            throw vsme;
        }
        
    }//createVS(5)

    /* ----------------------------------------------------------------- */
    /**
     * Process CreateVS input ResourceList error-checking and return 
     * ResourceList for CreateVS call to VMC CCC.
     * 
     * Uses: 
     *   vUtils.validateVSName
     *   makeCCCResourceAllocationsForCreateVS
     * 
     */
    public ResourceList processCreateVS(
            long hostDeviceID, ResourceList resourceAllocations,
            IActivationContext context, Locale locale )
        throws VSMException
    {//processCreateVS(4)
        // Checks the input before conversion: it requires the settings instance under resource ID
        // 98, reads the virtual server name from it through getVsIdPropertyName, has the
        // VirtualUtilitiesExtension validate that name against the host, then delegates the
        // resource rewrite to makeCCCResourceAllocationsForCreateVS. Exceptions from these helpers
        // are not caught here and propagate to the caller.
        String METHOD = "processCreateVS";
        
        if (logger.isLoggable( Level.FINER )) logger.entering( new Object[] {
                CLASS, METHOD, 
                "HostDeviceID = " + hostDeviceID, 
                "ResourceList = " + resourceAllocations,
                "ActivationContext = " + context, "Locale = " + locale } );

        ResourceList     cccResourceAllocations = null;

        // The validation helpers come from the provider's activator, so a subclass's getActivator
        // decides which rules are applied.
        VirtualUtilitiesExtension vUtils = 
            getActivator().getVMCVUtils();

        // The host resource instance is looked up from the server OID form of hostDeviceID;
        // createVS has already converted the ID once before calling.
        ResourceInstance serverRI = 
            Conversion.toResourceInstance( Utils.toServerOID(hostDeviceID) );

        // take the VSSD from the input, verify it is there, then use it
        // for the VS name error-checking

        ResourceInstance vssd = resourceAllocations.getResourceInstance(
                String.valueOf( 98 ) );
        // ID 98 is the same resource ID that prepareNamePanel stamps on the name parameter
        // together with the VirtualSystemSettings type, so the panel's answer comes back under
        // this key; a list without it cannot be named and is rejected.
        if ( vssd == null )
        {
            String sErr = 
                "Invalid, CreateVS ResourceList input did not contain correct "+
                "VirtualSystemSettings resource type"+
                " on host with oid "+hostDeviceID;
            logger.logp(
                Level.WARNING, 
                CLASS, 
                METHOD, 
                sErr);

            String translatedMsg = NLSFetcher.getNLSWithSubstitutions(locale, 
                    "VMC_NULL_PARAMETER", 
                    new Object[] { "vssd",
                                   NULL });
            VSMException vsme = new VSMException(translatedMsg);
            logger.throwing( vsme );
            int lineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
            if ( lineNumber <= 0 )
                lineNumber = 226;
            FfdcLogger.logp(
                vsme, this, CLASS, METHOD, lineNumber, 
                new Object[] { sErr });
            throw vsme;
        }
        // A settings instance without the name property yields an empty string rather than null,
        // leaving validateVSName to decide what an empty name means.
        String vsName = 
            Database.getPropertyValue( vssd, getVsIdPropertyName(), "" );

        if (logger.isLoggable( Level.FINEST )) logger.logp( Level.FINEST,
                CLASS, METHOD,
                "Create virtual server task is processing for virtual server "+
                "name "+ vsName +" on host with oid "+hostDeviceID);

        // Runs before the resource conversion, so a rejected name stops the request before any
        // resource instance in the list is modified.
        vUtils.validateVSName( 
                hostDeviceID, serverRI, vsName, context, locale);
        
        // The progress message includes the validated name so the task log shows which virtual
        // server is being prepared.
        if ( context != null )
        {
            context.logMessage(
                NLSFetcher.getNLSWithSubstitutions(locale, 
                        "PROCESS_CREATE_VS", 
                        new Object[] { vsName }),
                200);
        }

        if (logger.isLoggable( Level.FINEST )) logger.logp( Level.FINEST,
            CLASS, METHOD,
            "CreateVS task is customining CIM and RF specific ResourceList "+
            "to get them ready for CIM API calls"+
            " on host with oid "+hostDeviceID);

        // now take resourceAllocation that only has USM RIs and add the 
        // resource CIM property details to make them ready for CIM API calls.
        cccResourceAllocations = makeCCCResourceAllocationsForCreateVS( 
                hostDeviceID, resourceAllocations, context, locale );
        
        if (logger.isLoggable( Level.FINER )) 
            logger.exiting( CLASS, METHOD, 
                "Customizied result of createVS ResourceList = "+
                cccResourceAllocations );

        return cccResourceAllocations;
        
    }//processCreateVS(4)

    /* ----------------------------------------------------------------- */
    /**
     * performCreateVS - actually execute the command to create vs
     * through synchronizeCreateVS.
     *
     */
    public long performCreateVS( 
            long hostDeviceID, ResourceList resourceAllocations, 
            ResourceList cccResourceAllocations,
            IActivationContext context, Locale locale )
        throws VSMException
    {//performCreateVS(5)
        // Keeps the creation step apart from validation so a subclass can override just this part.
        // It pulls the settings instance from the original list, again under resource ID 98, and
        // calls the six-argument synchronizeCreateVS, which treats the request as a plain create
        // rather than a deploy.
        String METHOD = "performCreateVS";
        
        if (logger.isLoggable( Level.FINER )) logger.entering( new Object[] {
                CLASS, METHOD,
                "HostDeviceID = " + hostDeviceID,
                "Input ResourceList = " + resourceAllocations,
                "Customized ResourceList = " + cccResourceAllocations,
                "ActivationContext = " + context, "Locale = " + locale } );

        // Progress value handed to synchronizeCreateVS; it matches the 5 that createVS reports but
        // is a separate local, so changes made inside synchronizeCreateVS are not reflected here.
        int overallPercentCompleted = 5;
        // Through createVS, processCreateVS has already rejected a list without this instance; a
        // direct caller with such a list passes null on as systemSettings.
        ResourceInstance vssd = resourceAllocations.getResourceInstance(
                String.valueOf( 98 ) );

        long newVSOID = synchronizeCreateVS( hostDeviceID, vssd, 
                cccResourceAllocations, context, locale, overallPercentCompleted  );

        if (logger.isLoggable( Level.FINER )) logger.exiting( CLASS, METHOD,
                "New VS OID created = " + newVSOID );
    
        return newVSOID;
        
    }//performCreateVS(5);

    
    /* ----------------------------------------------------------------- */
    /**
     * Error-check the UI input ResourceList and build a new ResourceList
     * for the Common CIM Client.  Memory and processor resources are
     * validated against the host and tagged with their resource type;
     * the disk resource is validated and its UI properties are replaced
     * with the address, virtual device and pool properties.  Other
     * resources are not passed on.
     */
    public ResourceList makeCCCResourceAllocationsForCreateVS( 
            long hostDeviceID, ResourceList resourceAllocations,
            IActivationContext context, Locale locale )
        throws VSMException
    {//makeCCCResourceAllocationsForCreateVS(4)
        // Builds a new list from the input, carrying over only memory, processor and disk
        // instances and dropping every other resource type without notice. Instances are not
        // duplicated: each accepted instance is edited in place and then added, so the caller's
        // list sees the same edits. A null entry, a ResourceCollectionException from property
        // edits, or an exception from a validator ends the build, and instances handled before
        // that point stay modified.
        String METHOD = "makeCCCResourceAllocationsForCreateVS";
        
        if (logger.isLoggable( Level.FINER )) logger.entering( new Object[] {
                CLASS, METHOD,
                "HostDeviceID = " + hostDeviceID,
                "Input ResourceList = " + resourceAllocations,
                "ActivationContext = " + context, "Locale = " + locale } );

        VirtualUtilitiesExtension vUtils = 
            getActivator().getVMCVUtils();

        ResourceInstance serverRI = 
            Conversion.toResourceInstance( Utils.toServerOID(hostDeviceID) );
        ResourceList cccResourceAllocations = new ResourceList( null );
        ResourceInstance[] uiResources = 
            resourceAllocations.getResources();
        // Accepted resources keep their input order in the output list.
        for ( ResourceInstance uiResource : uiResources)
        {
            // A null entry in the input aborts the whole conversion rather than being skipped.
            if (uiResource == null)
            {
                String sErr = 
                    "Invalid, createVS input ResourceList contains null "+
                    "resource Instance on host with oid "+hostDeviceID;
                logger.logp(
                    Level.WARNING, 
                    CLASS, 
                    METHOD, 
                    sErr);
                
                String translatedMsg = NLSFetcher.getNLSWithSubstitutions(locale, 
                        "VMC_NULL_PARAMETER", 
                        new Object[] { "uiResource",
                                       NULL });
                VSMException vsme = new VSMException(translatedMsg);
                logger.throwing( vsme );
                int lineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
                if ( lineNumber <= 0 )
                    lineNumber = 313;
                FfdcLogger.logp(
                    vsme, this, CLASS, METHOD, lineNumber, 
                    new Object[] { sErr });              
                throw vsme;
            }
            // The resource ID, not an existing ResourceType property, selects the branch;
            // ResourceType is then set from the same enum value, so the two agree in the output.
            String resourceID = uiResource.getResourceId();
            try 
            {
                if ( resourceID.equals( String.valueOf( 
                        VMCommonCIMClientConstants.USMiResourceType.Memory.value() ) ) )
                {
                    uiResource.setProperty( new Property( 
                        "ResourceType",
                         Integer.valueOf( VMCommonCIMClientConstants.USMiResourceType.Memory.value() ),
                         10 ) );
                    // Memory goes through the overridable getMemMBAssigned so a provider can
                    // convert from its own input units; the result is validated against the host
                    // and then written back as VirtualQuantity, replacing the original value.
                    long memMBAssigned = getMemMBAssigned( uiResource );
                    vUtils.validateVSMemoryAssigned(
                            serverRI, memMBAssigned, context, locale);
                    uiResource.setProperty( new Property(
                        "VirtualQuantity", 
                        Long.valueOf( memMBAssigned ), 12) );
                    cccResourceAllocations.addResourceInstance( uiResource );
                    continue;
                }
                if ( resourceID.equals( String.valueOf( 
                        VMCommonCIMClientConstants.USMiResourceType.Processor.value() ) ) )
                {
                    uiResource.setProperty( new Property( 
                            "ResourceType", 
                            Integer.valueOf( VMCommonCIMClientConstants.USMiResourceType.Processor.value() ), 10 ));
                    // The processor count is validated in the string form of VirtualQuantity and
                    // is left unchanged on the instance; parsing is up to the validator.
                    String processorAssignedInput = Database.getPropertyValue( 
                            uiResource, "VirtualQuantity" ).toString();
                    vUtils.validateVSProcessorAssigned(
                            serverRI, processorAssignedInput, context, locale);
                    cccResourceAllocations.addResourceInstance( uiResource );
                    continue;
                }
                if ( resourceID.equals( String.valueOf( 
                        VMCommonCIMClientConstants.USMiResourceType.Disk_Drive.value() ) ) )
                {
                    // Capacity is parsed as a long and narrowed to int, so values beyond the int
                    // range wrap; the result is only logged, because Capacity is removed further
                    // down.
                    int primaryDiskSize =
                        (int)Long.parseLong(Database.getPropertyValue( 
                                uiResource, "Capacity" ).toString());
                    logger.finest("Primary disk size: " + primaryDiskSize);
                    // The volume label serves twice: as the last segment of the disk address and
                    // as the disk name that validateVSDiskName checks.
                    String volumeLabel = 
                        (String)uiResource.getProperty(
                                "VolumeLabel" ).getValue();
                    // Address is Path, a slash, then the volume label; for example Path "/vm" and
                    // label "disk1" give "/vm/disk1".
                    String primaryDiskPath = 
                        (String)uiResource.getProperty(
                                "Path" ).getValue()+"/"+volumeLabel;
                    // The pool display name is used as the pool ID
                    String primaryDiskPoolName =  
                        (String)uiResource.getProperty(
                                "PoolDisplayName" ).getValue();
                    
                    // keep only the text before the opening parenthesis
                    primaryDiskPoolName =  
                        primaryDiskPoolName.substring(0, primaryDiskPoolName.indexOf('('));
                    
                   
                    // By now the pool name holds only the text before the first '(', so "pool1
                    // (local)" becomes "pool1 " with its trailing space kept; a name without '('
                    // makes indexOf return -1 and substring throw StringIndexOutOfBoundsException,
                    // which is not a ResourceCollectionException and passes through uncaught. The
                    // disk name is validated before any UI property is removed.
                    vUtils.validateVSDiskName(
                            serverRI, volumeLabel, null, null, context, locale);
                    // UI-only properties are removed before the CIM ones are set, so from these
                    // five only the replacements ResourceType, Address, VirtualDevice and PoolID
                    // reach the client; other properties on the instance are left as they were.
                    uiResource.removeProperty( "PoolDisplayName");
                    uiResource.removeProperty( "Path");
                    uiResource.removeProperty( 
                            "VolumeLabel" );
                    uiResource.removeProperty( 
                            "Capacity" );
                    uiResource.removeProperty( "DiskResourceInstance" );
                    uiResource.setProperty( new Property(
                        "ResourceType", new Integer( 
                         VMCommonCIMClientConstants.USMiResourceType.Disk_Drive.value() ), 
                         10) ); 
                    uiResource.setProperty( new Property(
                        "Address", primaryDiskPath,
                        1 ));
                    // Every disk instance converted here receives the same fixed device name hda,
                    // whatever the input contained.
                    uiResource.setProperty( new Property(
                        "VirtualDevice",  "hda",
                        1 ));
                    // PoolID carries the truncated display name, which this code treats as the
                    // pool identifier.
                    uiResource.setProperty( new Property(
                        "PoolID", primaryDiskPoolName,
                        1 ));
                    cccResourceAllocations.addResourceInstance( uiResource);
                    continue;
                }
                               
            }
            catch ( ResourceCollectionException rce )
            {
                // Only ResourceCollectionException is translated here; other runtime exceptions
                // from parsing or casting in the branches above leave the method unchanged.
                String sErr = 
                "ResourceCollection Exception when customizing resourceList "+
                    "from input to get ready for CommonCIM";
                logger.logp(
                        Level.WARNING, 
                        CLASS, 
                        METHOD, 
                        sErr, "ResourceCollectionException caught: "+rce );

                // Generic RC exception returned
                String translatedMsg = NLSFetcher.getNLSWithSubstitutions(locale, 
                        "ResourceCollectionException", 
                        new Object[] { rce.getLocalizedMessage() });

                VSMException vsme = new VSMException(translatedMsg);
                logger.throwing( vsme );
                int lineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
                if ( lineNumber <= 0 )
                    lineNumber = 398;
                FfdcLogger.logp(
                    vsme, this, CLASS, METHOD, lineNumber, 
                    new Object[] { sErr });
                throw vsme;
            }
        }
        // Reached only when every input instance was either accepted or skipped.
        if ( context != null )
        {
            context.logMessage( NLSFetcher.getNLS(
                                    "SUCCESSFUL_CREATION_CCCRESALLOC", locale),
                                200);
        }
        
        if (logger.isLoggable( Level.FINER )) 
            logger.exiting( CLASS, METHOD, 
                "Customized result of ResourceList for CIM = "+
                cccResourceAllocations );
        
        return cccResourceAllocations;
        
    }//makeCCCResourceAllocationsForCreateVS(4)

    
    /* ----------------------------------------------------------------- */
    /**
     * This method will be called by the request processor
     * when requested to create a new virtual server.  It forwards to
     * the IActivationContext variant.
     * @param hostDeviceID           The hosts objectID.
     * @param systemSettings         The systemSetting's resource instance.
     * @param resourceAllocations    The resource instance list.
     * @param context                The activation context.  
     * @param locale                 The calling Locale.
     * @return The new VMC objectID.
     * @throw VSMException           An error occurred during task execution.
     *
     */
    public long createVS( 
            long hostDeviceID, ResourceInstance systemSettings, 
            ResourceList resourceAllocations,
            VSMActivationContext context, Locale locale )
        throws VSMException
    {//createVS(5)

        // Unwraps the VSMActivationContext to its IActivationContext and delegates; context must
        // be non-null here because getContext is called on it, unlike the other overload, which
        // accepts a null context.
        return createVS( hostDeviceID, systemSettings, resourceAllocations, 
                context.getContext(), locale );

    }//createVS(5)

    
    /* ----------------------------------------------------------------- */
    /**
     * This routine forwards the different capability requests on to 
     * the respondFor methods, which can be overridden by a provider 
     * extension.
     *
     */
    public Capability getCapabilities( 
            long oid, Capability action, Locale locale )
            throws VSMCapabilityException
    {//getCapabilities(3)
        // Validates the capability, converts the OID to the server OID, and dispatches on the
        // capability ID to one respondFor method, returning whatever that method returns. An ID
        // with no case is logged and the capability comes back unchanged; a null capability or a
        // missing known-parameter list raises VSMCapabilityException before dispatch.
        String METHOD = "getCapabilities";
        
        // action may still be null here, so the entry log substitutes 0 for its ID instead of
        // dereferencing it.
        if (logger.isLoggable( Level.FINER )) logger.entering( new Object[] {
                CLASS, METHOD,
                "OID = " + oid,
                "Capability = " + Integer.toString( 
                        (action == null) ? 0 : action.getId() ),
                "Locale = " + locale } );

        if ( action == null )
        {
            String sErr = 
                "A required capability parameter was found to be null.";
            logger.logp(
                Level.WARNING, 
                CLASS, 
                METHOD, 
                sErr);
            
            String translatedMsg = NLSFetcher.getNLSWithSubstitutions(locale, 
                    "VMC_NULL_PARAMETER", 
                    new Object[] { "action", 
                                   NULL });
            VSMCapabilityException vsmce = new VSMCapabilityException( 
                    translatedMsg );

            logger.throwing( vsmce );

            int lineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
            if ( lineNumber <= 0 )
                lineNumber = 448;
            FfdcLogger.logp(
                vsmce, this, CLASS, METHOD, lineNumber, 
                new Object[] { sErr });
            throw vsmce;
        }

        // The conversion happens after the null check and before dispatch, so every respondFor
        // method receives the server OID rather than the caller's ID.
        oid = Utils.toServerOID( oid );
        
        // The prepare methods read parameters from this list without a null test of their own, so
        // rejecting a null list here guards them.
        if (action.getKnownParameterList() == null)
        {
            String sErr = 
                "A required ParameterList for Capability is null";
            logger.logp(
                Level.WARNING, 
                CLASS, 
                METHOD, 
                sErr);
            
            String translatedMsg = NLSFetcher.getNLSWithSubstitutions(locale, 
                    "VMC_NULL_PARAMETER", 
                    new Object[] { "getKnownParameterList", 
                                   NULL });
            VSMCapabilityException vsmce = new VSMCapabilityException(
                    translatedMsg);

            logger.throwing( vsmce );

            int lineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
            if ( lineNumber <= 0 )
                lineNumber = 466;
            FfdcLogger.logp(
                vsmce, this, CLASS, METHOD, lineNumber, 
                new Object[] { sErr });
            throw vsmce;
        }

        // Each case only selects a respondFor method; when a subclass overrides that method, its
        // version is what runs.
        switch ( action.getId() )
        {
        case 3:
            action = respondForCreateVSSource( action, oid, locale );
            break;
        case 4:
            action = respondForCreateVSAll( action, oid, locale );
            break;
        case 6:
            action = respondForModifyHost( action, oid, locale );
            break;        
        case 10:
            action = respondForAddTableRow( action, oid, locale );
            break;
        case 11:
            action = respondForEditTableRow( action, oid, locale );
            break;
        case 20:
            action = respondForRemoveTableRow( action, oid, locale );
           break;
        case 12:
            action = respondForGetDependentData( action, oid, locale );
            break;
        // Unknown IDs are not an error: the capability is returned as received.
        default:
            if (logger.isLoggable( Level.FINER ))
                logger.logp( Level.INFO, CLASS, METHOD,
                    "The getCapabilities command value of " + action.getId() + " was ignored." );
            break;
        }

        if (logger.isLoggable( Level.FINER )) 
            logger.exiting( CLASS, METHOD, 
                "Capability returned = "+action 
                );

        return action;

    }//getCapabilities(3)
    
    /**
     * This method confirms if incoming target is of a supported type of HostServer or not. 
     */
    public boolean isCompatibleTarget(long targetDeviceID) { //call to Compatibility Check. 
    	// Accepts the target when either the base activator's compatibility check or the provider
    	// activator's own check accepts it; the provider check is consulted only when the base
    	// check says no.
    	boolean isCompatibleTarget = false;
    	isCompatibleTarget = getActivator().getBaseActivator().getCompatibility().isCompatibleHost(targetDeviceID);
    	if (isCompatibleTarget)
    		return isCompatibleTarget;
    	else {
    		isCompatibleTarget = getActivator().getCompatibility().isCompatibleHost(targetDeviceID);
    		return isCompatibleTarget;
    	}
    }

    /**
     * Write message to either IActivationContext or throw VSM exception as
     * appropriate.
     * @param iac
     * @param message
     * @param locale
     * @throws VSMException
     */
    public void writeMsgToIActivationContext(
            IActivationContext iac,
            String message,
            Locale locale )
        throws VSMException
    {
        // With a context the message is passed to logMessage with code 200 and the method returns
        // normally; without one it becomes a VSMException built from EXCEPTION_CAUGHT with the
        // message as substitution, so callers passing null must expect this method to throw.
        if ( iac != null )
            iac.logMessage(message, 200);
        else
            throwVSMException(Level.SEVERE, "EXCEPTION_CAUGHT",  message, iac, locale, message);
        
    }
    
    /**
     * Log the message, write the translated message to the 
     * IActivationContext if there is one, and throw a VSM exception.
     * @param msgLevel
     * @param crMsgID
     * @param msgText
     * @param iaContext
     * @param locale
     * @param params
     * @throws VSMException
     */
    private void throwVSMException(
            Level msgLevel,
            String crMsgID,
            String msgText,
            IActivationContext iaContext,
            Locale locale, Object... params )
        throws VSMException
    {
        // Always ends by throwing: it logs the raw text, translates crMsgID with params, copies
        // the translation to the context when one is given, and throws a VSMException carrying the
        // translation. The inner braces only scope the local variables.
        logger.logv(msgLevel, msgText);
        {
            String translatedMsg = NLSFetcher.getNLSWithSubstitutions(locale, 
                    crMsgID, params);
            if ( iaContext != null )
                iaContext.logMessage(translatedMsg, 200);
            VSMException vsme = new VSMException(translatedMsg);
            logger.throwing( vsme );
            throw vsme;
        }        
    }
    
    /* ----------------------------------------------------------------- */
    /**
     * Method for modifying the host configuration. The host must be
     * online and its virtualization service in the modifiable state.
     */
    public void modifyHost( 
        HostServer server, ResourceInstance systemSettings, ResourceList resourceAllocations,
        IActivationContext context, Locale locale ) throws VSMException
    {//modifyHost(5)
        // Runs a host modification in stages: null check, audit, online check, a state check
        // requiring virtualization service state 8, then processModifyHost to validate and
        // performModifyHost to apply. Each failure path marks the context, fires a TaskEvent on
        // the server so its listeners see the outcome, and throws VSMException. Once the stages
        // start, the finally block asks the base activator's CIM client to refresh resource pools
        // and then records the final context status.
        String METHOD = "modifyHost";

        if ( logger.isLoggable( Level.FINER ) )
            logger.entering( new Object[] {
                    CLASS, METHOD, 
                    "HostServer = " + server,
                    "VSSD = " + systemSettings,
                    "RASD = " + resourceAllocations,
                    "Context = " + context,
                    "Locale = " + locale
                } );

        // Status 1 is set first; the failure paths below overwrite it with 3 or -2.
        if ( context != null )
            context.setStatusForExecution( 1 );
        
        // Validate server is not null
        if ( server == null )
        {
            // No audit and no TaskEvent on this path, since there is no server to attach them to;
            // the exception carries return code -1.
            if ( context != null )
                context.setStatusForExecution( 3 );
 
            logger.logp( Level.WARNING, CLASS, METHOD, "Failed. Host server target is null." );
            String translatedMsg = NLSFetcher.getNLSWithSubstitutions(locale, 
                    "VMC_NULL_PARAMETER",
                    new Object[] {"server", NULL});
            throw new VSMException( translatedMsg, -1 );
        }
        

        // Store task auditing
        CommonTaskAudit.doTaskAuditing(
            "VMC_MODIFY_HOST", server.getObjectID());

        // Unlike createVS, the message substitutes the server's name rather than its ID.
        if ( !isTaskQualifiedToRun( server.getObjectID() ) )
        {
            if ( context != null )
                context.setStatusForExecution( 3 );
            String translatedMsg = NLSFetcher.getNLSWithSubstitutions(locale, 
                    "TASKRUN_QUALIFY_FAILED_HOST_OFFLINE", 
                    new Object[] {NLSFetcher.getNLS("ModifyHost_Task", locale), server.getName()});
            VSMException vsme = new VSMException( translatedMsg );
            TaskEvent te = new TaskEvent(translatedMsg, 200);
            server.fireTaskEvent(te);
            logger.logp( Level.WARNING, CLASS, METHOD, "Not qualified to run this task." );
            throw vsme;
        }

        // Starts at 0 so any path that does not read the virtualization service state fails the
        // check below.
        int opState = 0;

            try
            {
                // Only host operating states 0, 2 and 8 lead to reading the virtualization service
                // state; any other state, for example 5, leaves opState at 0 and the host is
                // reported as not modifiable.
                switch (server.getOperatingState())
                {
                    case 0:
                    case 2:
                    case 8:
                        opState = server.getHostOperatingSystem().getVirtualizationService().getOperatingState();
                        break;
                }
            }
            catch (Exception e)
            {
                // Any exception while walking from server to operating system to virtualization
                // service, including a NullPointerException from a null link, is logged and
                // swallowed; opState stays 0 and the request is rejected below instead of failing
                // with the raw exception.
                String eMsg = e.getMessage();
                logger.severe("Caught " + e.getClass().getName() + ": " + (eMsg == null ? "" : eMsg) );
            }
        // The rejection fires a HostNotModifiable TaskEvent and uses return code -1, like the
        // other early failures.
        if(opState != 8)  // only supported when the virtualization service is in state 8
        {
            if ( context != null )
                context.setStatusForExecution( 3 );
            String translatedMsg = NLSFetcher.getNLS("HostNotModifiable", locale);
            TaskEvent te = new TaskEvent(translatedMsg, 200);
            server.fireTaskEvent(te);
            logger.logp( Level.WARNING, CLASS, METHOD,
                "Modify host is not supported for the current operating state " +
                Integer.toString( opState ) + "." );
            throw new VSMException( translatedMsg, -1 );
        }
        else    // Perform the operation
        {

            // The status written in finally; every handled path sets -1 or -2, so it stays 1 only
            // if an Error escapes the catch blocks.
            int contextStatus = 1;
            
            try
            {
                // Validation must come first; processModifyHost already marks the context -2 and
                // fires its own failure event before rethrowing, and that exception then also
                // passes through the VSMException handler below.
                processModifyHost(resourceAllocations, server, context, locale);
                boolean success = performModifyHost( server, systemSettings, resourceAllocations, context, locale );
                // A false result throws a VSMException inside this try, which the VSMException
                // handler below catches, so it too gets return code -1 and a warning log before
                // leaving.
                if (!success)
                {
                    contextStatus = -2;
                    TaskEvent te = new TaskEvent(NLSFetcher.getNLS("MODIFYHOST_FAILED", locale),
                            200);
                    server.fireTaskEvent(te);
                    throw new VSMException (NLSFetcher.getNLS("MODIFYHOST_FAILED", locale));
                }
                else 
                {
                    // In this method -1 marks success and -2 marks failure on the context.
                    contextStatus = -1;
                    TaskEvent te = new TaskEvent(NLSFetcher.getNLS("MODIFYHOST_SUCCEEDED", locale),
                            200);
                    server.fireTaskEvent(te);                    
                }
            }
            catch (VSMException vsme)
            {
                contextStatus = -2;
                TaskEvent te = new TaskEvent(NLSFetcher.getNLS("MODIFYHOST_FAILED", locale),
                        200);
                server.fireTaskEvent(te);
                // Every VSMException leaving modifyHost through this handler has its return code
                // forced to -1, whatever the inner code set.
                vsme.setRC( -1 );
                // Logging happens only when WARNING is enabled; the empty then-branch does
                // nothing.
                if ( !logger.isLoggable( Level.WARNING ) ) {}
                else
                    logger.logp( Level.WARNING, CLASS, METHOD,
                        "Failed to run this task.  Message = " + vsme.getMessage() );
                throw vsme;
            }
            catch (Exception e)
            {
                // Exceptions other than VSMException are logged and reported as a VSMException,
                // leaving status -2 on the context.
                contextStatus = -2;
                TaskEvent te = new TaskEvent(NLSFetcher.getNLS("MODIFYHOST_FAILED", locale),
                        200);
                server.fireTaskEvent(te); 
                if ( !logger.isLoggable( Level.WARNING ) ) {}
                else
                    logger.logp( Level.WARNING, CLASS, METHOD,
                        "Failed to run this task.  Message = " + e.getMessage() );
                // The original exception is not attached as a cause; only its message reaches the
                // warning log above.
                throw new VSMException( NLSFetcher.getNLS("MODIFYHOST_FAILED", locale), -1 );
            }
            finally
            {
                try
                {
                    // The pool refresh runs after success and after failure alike. If it fails,
                    // the message goes to the context; with a null context
                    // writeMsgToIActivationContext throws instead, and an exception thrown from a
                    // finally block replaces any exception already propagating.
                    getActivator().getBaseActivator().getCommonCIMClient().updateResourcePools(server.getObjectID());
                }
                catch (Exception e)
                {
                    String msg = "extended discovery on host " + server.getObjectID() + " failed"; 
                    logger.warning( msg);
                    writeMsgToIActivationContext(context, msg, locale);
                }
                // Runs after the pool refresh, so the recorded status is the last thing the task
                // reports.
                if ( context != null )
                    context.setStatusForExecution( contextStatus ); 
            }
            logger.exiting( CLASS, METHOD, "OK" );
            
            return;
        }
    }//modifyHost(5)

    /* ----------------------------------------------------------------- */
    /**
     * @param resourceAllocations
     * @param host
     * @param context
     * @param locale
     * @throws VSMException
     */
    public void processModifyHost(ResourceList resourceAllocations, HostServer host,
            IActivationContext context, Locale locale) throws VSMException 
    {
        // Delegates to the overridable validateModifyHostInput, which in this class accepts
        // everything. When it throws, the context is marked -2, a MODIFYHOST_FAILED event is fired
        // on the host and the same exception is rethrown with return code -1. resourceAllocations
        // must be non-null because getResources is called on it.
        try 
        { 
            // Validate the resources that are part of the input ResourceList      
            validateModifyHostInput(resourceAllocations.getResources(), host, context, locale );    
        } 
        catch ( VSMException e )  
        { 
            // Throw exception to display error panel.
            if (context != null)
                context.setStatusForExecution(-2);
            TaskEvent te = new TaskEvent(NLSFetcher.getNLS("MODIFYHOST_FAILED",
                    locale), 200);
            host.fireTaskEvent(te);
            e.setRC(-1);
            throw e; 
        }   // end catch
      
    }

    /* ----------------------------------------------------------------- */
    /**
     * Providers override this to perform the modification; this
     * implementation does nothing and reports failure.
     * @param server
     * @param systemSettings
     * @param resourceAllocations
     * @param context
     * @param locale
     * @return
     * @throws VSMException
     */
    public boolean performModifyHost(HostServer server,
            ResourceInstance systemSettings, ResourceList resourceAllocations,
            IActivationContext context, Locale locale) throws VSMException {
        // Returning false means that, without an override, modifyHost always reports
        // MODIFYHOST_FAILED once validation passes.
        return false;
    }

    /* ----------------------------------------------------------------- */
    /**
     * processModifyHost method calls this method to validate the resources in the ResourceList.
     * This routine should be overriden by a subclass to add specific logic for the provider.  
     * This implementation does nothing.
     * @param rcsAllocs - ResourceInstance array of resources that have changed
     * @param host
     * @param Context - IActivationContext
     * @param locale - Locale
     * @throws VSMException
     */
    protected void validateModifyHostInput( ResourceInstance[] rcsAllocs,
        HostServer host, IActivationContext context, Locale locale ) throws VSMException
     {
     }

    /**
     * Validation utilities, both Common CIM Clients, the system element factory and the
     * compatibility checks are all obtained through this activator, and no caller tests the result
     * for null, so a subclass must return a usable activator before any task method runs.
     */
    public abstract ResourceFeatureActivator getActivator();
    
    /**
     * Process the first panel in the VSL where a user can choose a virtual
     * source, and or type in a virtual source name.
     * 
     * @return
     */
    public Capability respondForCreateVSSource(
            Capability action,
            long oid,
            Locale locale )
        throws VSMCapabilityException
    {//respondForCreateVSSource(2)
        // Only the name panel is prepared here; oid and locale are not used in this class.
        action = prepareNamePanel( action );
        return action;
    }//respondForCreateVSSource(2)

    /**
     * Set up the virtual system name parameter of the name panel.
     * 
     * @param action
     * @return
     */
    public Capability prepareNamePanel(
            Capability action )
    {
        // Configures known parameter 15, when present, as an active, validation-required text
        // field bound to the name property of the VirtualSystemSettings instance with resource ID
        // 98, the same key processCreateVS reads the name back from. The cast assumes parameter 15
        // is a ParameterText; when the capability has no such parameter it is returned unchanged.
        String METHOD = "prepareNamePanel";
        if (logger.isLoggable( Level.FINER )) logger.entering( 
                CLASS, METHOD, "Capability = " + action );

        ParameterText vsName = 
            (ParameterText) action.getKnownParameter(
                    15 );
        if ( vsName != null )
        {
            vsName.setVisibility(Parameter.Visible.ACTIVE);
            // Uses the overridable getVsIdPropertyName, keeping the panel and processCreateVS on
            // the same property.
            vsName.setPropertyName(getVsIdPropertyName());
            vsName.setMin( 1 );
            vsName.setMax( 200 );
            vsName.setValidationRequired(true);
            vsName.setResourceInstanceType( "VirtualSystemSettings" );
            vsName.setResourceInstanceName( "VirtualSystemSettings" );
            vsName.setResourceId( 
                    String.valueOf( 98 ) );
        }
        
        if (logger.isLoggable( Level.FINER )) logger.exiting( 
                CLASS, METHOD, "Returned capability = " + action );
        return action;
    }

    /**
     * Subclasses may return another property name; prepareNamePanel and processCreateVS both
     * follow it, while synchronizeCreateVS logs the name under VirtualSystemIdentifier directly.
     */
    public String getVsIdPropertyName() {
        return "VirtualSystemIdentifier";
    }

    /**
     * Prepare the processor, memory, disk, network and device panels
     * of the VSL for the host.
     */
    public Capability respondForCreateVSAll( 
            Capability action,
            Long oid,
            Locale locale )
            throws VSMCapabilityException
    {//respondForCreateVSAll(2)
        // Resolves the host once and passes the same resource instance to each prepare step in a
        // fixed order: processor, memory, disk selection, network, then devices. Only the
        // processor and memory steps do work in this class; the others return the capability
        // unchanged unless overridden. A host that cannot be resolved raises
        // VSMCapabilityException before any panel is touched.
        String METHOD = "respondForCreateVSAll";
        if ( logger.isLoggable( Level.FINER ) ) logger.entering(
            new Object[] {
                CLASS, METHOD, "Capability: " + action, 
                "OID: " + oid, "Locale: " + locale } );

        // oid is a boxed Long here; getCapabilities passes its primitive long, so the value is
        // never null on that path.
        ResourceInstance hostRI = 
            Conversion.toResourceInstance( oid.longValue() );

        if ( hostRI == null )
        {
            String sErr = "A host system resource instance could not be "+
                "identified for the host system with an oid of " + oid + ".";
            logger.logp(
                Level.WARNING, 
                CLASS, 
                METHOD, 
                sErr);
            VSMCapabilityException vsmce = new VSMCapabilityException(
                NLSFetcher.getNLSWithSubstitutions(locale, 
                        "NoHostRIForOID", 
                        new Object[] {oid}));

            logger.throwing( vsmce );

            int lineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
            if ( lineNumber <= 0 )
                lineNumber = 626;
            FfdcLogger.logp(
                vsmce, this, CLASS, METHOD, lineNumber, 
                new Object[] { sErr });
            throw vsmce;
        }
        // Each step receives and returns the capability, so an override may return a different
        // object and the later steps then work on that one.
        action = prepareProcessorPanel( action, hostRI, oid, locale );
        action = prepareMemoryPanel( action, hostRI, oid, locale );
        // select disks logic
        action = prepareDiskSelectionPanel( action, hostRI, oid, locale );
        // select networks logic
        action = prepareNetworkPanel( action, hostRI, oid, locale );
        
        action = prepareDevicePanel( action );
   
        if (logger.isLoggable( Level.FINER )) logger.exiting( 
                CLASS, METHOD, "Returned capability = " + action );
        
        return action;
    
    }//respondForCreateVSAll(2)
    
    
    /**
     * Take the processor resource pool instance and set up the
     * processor assigned parameter of the VSL panel from it.
     * 
     * @param action
     * @param hostRI
     * @param locale
     * @throws VSMCapabilityException
     */
    public Capability prepareProcessorPanel(
            Capability action, ResourceInstance hostRI,
            Long oid, Locale locale )
            throws VSMCapabilityException
    {//prepareProcessorPanel(4)
        // Builds a HostServer from the host instance, fetches its processor pool and configures
        // known parameter 9 as the processor quantity field. setResourcePoolCommon sets max and
        // increment from the pool and fixes default and minimum at 1; the field is then bound to
        // VirtualQuantity under the processor resource ID that
        // makeCCCResourceAllocationsForCreateVS matches when the panel's answer returns. A missing
        // pool raises VSMCapabilityException.
        String METHOD = "prepareProcessorPanel";
        if (logger.isLoggable( Level.FINER )) logger.entering( new Object[] {
                CLASS, METHOD,
                "Capability = " + action,
                "HostRI = " + hostRI,
                "OID = " + oid,
                "Locale = " + locale } );
        
        HostServer server = getActivator().getBaseActivator().
            getSystemElementFactory().createHostServer( hostRI );

        ResourceInstance processorPool = 
            server.getResourcePool(
                    VMCommonCIMClientConstants.USMiResourceType.Processor.value() );
        // The cast assumes known parameter 9 is a ParameterLong.
        ParameterLong processorAssigned = (ParameterLong) action.
            getKnownParameterList().getParameter( 
                9 );

        if ( processorPool == null )
        {
            String sErr = "A processor pool resource instance could not be "+
                "identified for the host system with an oid of " + oid + ".";
            logger.logp(
                Level.WARNING, 
                CLASS, 
                METHOD, 
                sErr);
            VSMCapabilityException vsmce = new VSMCapabilityException(
                NLSFetcher.getNLSWithSubstitutions(locale, 
                        "NoProcessorResourcePool", 
                        new Object[] {oid}));

            logger.throwing( vsmce );

            int lineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
            if ( lineNumber <= 0 )
                lineNumber = 682;
            FfdcLogger.logp(
                vsmce, this, CLASS, METHOD, lineNumber, 
                new Object[] { sErr });
            throw vsmce;
        }

        setResourcePoolCommon( 
            oid, processorPool, 
            processorAssigned,
            VMCommonCIMClientConstants.USMiResourceType.Processor );
        
        processorAssigned.setResourceInstanceName(
                "Processor ResourceAllocationSettings" );
        processorAssigned.setResourceInstanceType(
                "ResourceAllocationSettings" );
        // This resource ID is what the returned UI instance carries, and the processor branch of
        // makeCCCResourceAllocationsForCreateVS selects on exactly this string.
        processorAssigned.setResourceId( 
                 String.valueOf( 
                   VMCommonCIMClientConstants.USMiResourceType.Processor.value() ) );
        processorAssigned.setPropertyName( "VirtualQuantity" );
        // Type 12 is the same code makeCCCResourceAllocationsForCreateVS uses when it writes
        // VirtualQuantity back for memory.
        processorAssigned.setPropertyType( 12 );
        processorAssigned.setVisibility(Parameter.Visible.ACTIVE);

        if (logger.isLoggable( Level.FINER )) logger.exiting( 
                CLASS, METHOD, "Returned Processor capability = " + action );
        
        return action;
        
    }//prepareProcessorPanel(4)
    
    
    /**
     * Take the memory resource pool instance and set up the memory
     * assigned parameter and the memory units dropdown of the VSL 
     * panel from it.
     *
     * @param action
     * @param hostRI
     * @param locale
     * @throws VSMCapabilityException
     */
    public Capability prepareMemoryPanel(
            Capability action, ResourceInstance hostRI,
            Long oid, Locale locale )
            throws VSMCapabilityException
    {//prepareMemoryPanel(4)
        // Follows the processor pattern for known parameter 3, with memory values scaled to MB by
        // setResourcePoolCommon, then sets up the units dropdown in known parameter 5. The
        // dropdown offers a single MB choice, preselects it and is shown inactive, and it is bound
        // to the memory pool's own resource ID, name and type rather than to the memory allocation
        // resource.
        String METHOD = "prepareMemoryPanel";
        if (logger.isLoggable( Level.FINER )) logger.entering( new Object[] {
            CLASS, METHOD,
            "Capability = " + action,
            "HostRI = " + hostRI,
            "OID = " + oid,
            "Locale = " + locale } );

        ResourceInstance memoryPool;
        
        HostServer server = getActivator().getBaseActivator().
            getSystemElementFactory().createHostServer( hostRI );

        memoryPool = server.getResourcePool(
            VMCommonCIMClientConstants.USMiResourceType.Memory.value() );
        // The cast assumes known parameter 3 is a ParameterLong.
        ParameterLong memoryAssigned = (ParameterLong) action.
            getKnownParameterList().getParameter( 
                3 );

        if ( memoryPool == null )
        {
            String sErr = "A memory pool resource instance could not be "+
                "identified for the host system with an oid of " + oid + ".";
            logger.logp(
                Level.WARNING, 
                CLASS, 
                METHOD, 
                sErr);
            VSMCapabilityException vsmce = new VSMCapabilityException(
                NLSFetcher.getNLSWithSubstitutions(locale, 
                        "NoMemoryResourcePool", 
                        new Object[] {oid}));

            logger.throwing( vsmce );

            int lineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
            if ( lineNumber <= 0 )
                lineNumber = 741;
            FfdcLogger.logp(
                vsmce, this, CLASS, METHOD, lineNumber, 
                new Object[] { sErr });

            throw vsmce;
        }

        setResourcePoolCommon( 
            oid, memoryPool, memoryAssigned,
            VMCommonCIMClientConstants.USMiResourceType.Memory );
        
        memoryAssigned.setResourceInstanceName(
            "Memory ResourceAllocationSettings" );
        memoryAssigned.setResourceInstanceType(
            "ResourceAllocationSettings" );
        memoryAssigned.setResourceId( 
             String.valueOf( 
               VMCommonCIMClientConstants.USMiResourceType.Memory.value() ) );
        memoryAssigned.setPropertyName( "VirtualQuantity" );
        memoryAssigned.setPropertyType( 12 );
        // Overrides the pool increment that setResourcePoolCommon just set, so the memory field
        // always steps by 1 whatever the pool reports.
        long increment = 1L;
        memoryAssigned.setIncrement(increment);
        memoryAssigned.setVisibility(Parameter.Visible.ACTIVE);
 
        // Units dropdown offering MB only, shown disabled
        ParameterSelectionList memoryUnits = (ParameterSelectionList)
        action.getKnownParameter(5);
        // Label and value are both the translated MB text, so the value sent back depends on the
        // locale.
        Selection mBytes =
            new Selection( NLSFetcher.getNLS("MB", locale), NLSFetcher.getNLS("MB", locale));
        Selection[] unitOptions = {mBytes};
        // The default selection is the same object as the sole option, so the dropdown opens on
        // MB.
        Selection[] unitDefault = {unitOptions[0]};
        memoryUnits.setOptions(new SelectionList(unitOptions));
        memoryUnits.setValues(new SelectionList(unitDefault));
        
        memoryUnits.setPropertyName("MemoryUnits");
        memoryUnits.setPropertyType(20);
        memoryUnits.setResourceId(memoryPool.getResourceId());
        memoryUnits.setResourceInstanceName(
                memoryPool.getResourceName());
        memoryUnits.setResourceInstanceType(
                memoryPool.getResourceType());
        // Inactive keeps the unit fixed; getMemMBAssigned reads VirtualQuantity without looking at
        // this unit.
        memoryUnits.setVisibility(Parameter.Visible.INACTIVE);

        if (logger.isLoggable( Level.FINER )) logger.exiting( 
            CLASS, METHOD, "Returned Memory Capability = " + action );
        
        return action;
        
    }//prepareMemoryPanel(4)


    /**
     * Placeholder method to allow for subclassing by the provider.  This
     * implementation returns the capability unchanged.
     * 
     * @param action
     * @return
     */
    public Capability prepareDevicePanel(
            Capability action )
    {//prepareDevicePanel(1)
        // Returns the capability untouched; respondForCreateVSAll calls it last, so an override
        // sees every earlier panel change.
        return action;
        
    }//prepareDevicePanel(1)
    

    /**
     * Placeholder method to allow for subclassing by the provider.  This
     * implementation returns the capability unchanged.
     * 
     * @param action
     * @return
     */
    public Capability prepareDiskSelectionPanel(
            Capability action, ResourceInstance hostRI,
            Long oid, Locale locale )
        throws VSMCapabilityException
    {//prepareDiskSelectionPanel(1)
        // Called third by respondForCreateVSAll, after the processor and memory panels are set up.
        return action;
        
    }//prepareDiskSelectionPanel(1)
    
    /**
     * Placeholder method to allow for subclassing by the provider.  This
     * implementation returns the capability unchanged.
     * 
     * @param action
     * @return
     */
    public Capability prepareNetworkPanel(
            Capability action, ResourceInstance hostRI,
            Long oid, Locale locale )
        throws VSMCapabilityException
    {//prepareNetworkPanel(1)
        // Called fourth by respondForCreateVSAll, just before prepareDevicePanel.
        return action;
        
    }//prepareNetworkPanel(1)
    

    /**
     * Process the response to "getDependentData" by adjusting the new
     * disk settings panel and the boot device panel.
     * 
     * This method can be overriden in the provider specific 
     * implementation of the extension.
     */
    public Capability respondForGetDependentData(
        Capability action, long oid, Locale locale )
            throws VSMCapabilityException
    {// respondForGetDependentData
        // Disk settings are adjusted before the boot device panel, so an override of
        // adjustBootDevicePanel sees the disk changes; both hooks return the capability unchanged
        // in this class.
        action = adjustDiskSettingsNewDiskPanel( action, oid, locale );
        action = adjustBootDevicePanel( action, oid, locale );
        
        return action;
        
    }// respondForGetDependentData
    

    /**
     * Overriden from Extension point example
     *
     */
    public Capability respondForAddTableRow(
        Capability action, long oid, Locale locale )
        throws VSMCapabilityException
    {// respondForAddTableRow

        // getCapabilities returns whatever this returns, so the caller gets its own capability
        // back unless a provider overrides the method.
        return action;
        
    }// respondForAddTableRow
    
    
    /**
     * Overriden from Extension point example
     *
     */
    public Capability respondForEditTableRow(
        Capability action, long oid, Locale locale )
        throws VSMCapabilityException
    {// respondForEditTableRow

        // Same pass-through as respondForAddTableRow; a provider override decides what an edited
        // row changes.
        return action;
        
    }// respondForEditTableRow

    
    /**
     * Overriden from Extension point example
     *
     */
    public Capability respondForRemoveTableRow(
        Capability action, long oid, Locale locale )
        throws VSMCapabilityException
    {// respondForRemoveTableRow

        // Same pass-through; row removal has no effect on the capability in this class.
        return action;
        
    }// respondForRemoveTableRow

    
    /**
     * Overriden from Extension point example
     *
     */
    public Capability respondForModifyHost(
        Capability action, long oid, Locale locale )
        throws VSMCapabilityException
    {// respondForModifyHost

        // Only the panel response passes through here; the modification itself is carried out by
        // modifyHost, not by this method.
        return action;
        
    }// respondForModifyHost

    
    /**
     * Set the max, increment, default value and min of the assigned
     * parameter from the host resource pool.  Memory values are
     * converted to MB according to the pool's allocation units and
     * default to 512 MB when that lies within the pool's range,
     * otherwise to the minimum.  Processors default to one with a 
     * minimum of one.
     */
    public ParameterLong setResourcePoolCommon(Long oid,
            ResourceInstance hostResPool, ParameterLong paramAssigned,
            VMCommonCIMClientConstants.USMiResourceType resType)
    {// setResourcePoolCommon(3)
        // Works out the quantity field's range from the pool properties, scales memory values to
        // MB, then sets max and increment for both types, with default and minimum chosen per
        // type.
        String METHOD = "setResourcePoolCommon";
        
        // Missing MinimumAllocation, MaximumAllocation or Increment properties default to 0.
        long hostMin = 
            Database.getPropertyValue( hostResPool, "MinimumAllocation",
                    Long.valueOf(0) ).longValue();
        long hostMax = 
            Database.getPropertyValue( hostResPool, "MaximumAllocation",
                    Long.valueOf(0) ).longValue();
        // Only logs; a zero maximum is still set on the parameter for processors. For memory the
        // value is replaced by Capacity below, so this check concerns MaximumAllocation only.
        if ( hostMax == 0 )
        {
            if (logger.isLoggable( Level.FINER )) 
            {
                String sErr = "Memory or processor resource pool with OID "+
                    oid + " was found to have a maximum value of zero (0).";
                logger.logp( Level.INFO, CLASS, METHOD, sErr );
            }
        }
        long hostIncrement = 
            Database.getPropertyValue( hostResPool, "Increment",
                    Long.valueOf(0) ).longValue();

        // Example with AllocationUnits KiloBytes: Capacity 8388608, MinimumAllocation 262144 and
        // Increment 1024 become 8192, 256 and 1; the default is then 512 because 256 <= 512 <=
        // 8192. Integer division truncates, so an increment of 512 KB becomes 0. Unit strings
        // other than the four checked leave the values unscaled.
        if (resType == VMCommonCIMClientConstants.USMiResourceType.Memory)
        {
            // This is for memory only. We need to take the increment, min, and max
            // and scale them according to the scaling factor.
            hostMax =
                Database.getPropertyValue( hostResPool, "Capacity",
                        Long.valueOf(0) ).longValue();

            int divideAmount = 1;
            int multiplyAmount = 1;

            // A missing property yields an empty string, which matches no unit and leaves the
            // values as read.
            String hostAllocationUnits =
                ((String)Database.getPropertyValue( hostResPool, "AllocationUnits",
                        "" )).toString();
            if ("KiloBytes".equals( hostAllocationUnits ) ||
                   "byte*2^10".equals( hostAllocationUnits ))
            {
                divideAmount = 1024; // KB to MB
            }
            else if ( "Bytes".equals(hostAllocationUnits) )
                divideAmount = 1048576; // bytes to MB
            else if ( "GigaBytes".equals(hostAllocationUnits) )
                multiplyAmount = 1024; // GB to MB
            if (divideAmount > 1) {
                hostMin /= divideAmount;
                hostMax /= divideAmount;
                hostIncrement /= divideAmount;
            }
            // Example with GigaBytes: Capacity 16 and MinimumAllocation 1 become 16384 and 1024.
            if (multiplyAmount > 1) {
                hostMin *= multiplyAmount;
                hostMax *= multiplyAmount;
                hostIncrement *= multiplyAmount;
            }
         
        }

        // Max and increment come from the pool for both types; only default and minimum differ
        // below.
        paramAssigned.setMax( hostMax );
        paramAssigned.setIncrement( hostIncrement );

        if (resType == VMCommonCIMClientConstants.USMiResourceType.Processor)
        {
            // Processors default to one, with a minimum of one.
            paramAssigned.setValue( 1 );
            paramAssigned.setMin( 1 );
         }
        else
        {
            // Example: a pool from 1024 to 4096 gives a default of 1024, because 512 lies below
            // the minimum; a pool from 128 to 256 gives 128, because 512 lies above the maximum.
            long hostDefault =
                (512L >= hostMin &&
                512L <= hostMax)?
                    512L : hostMin;

            paramAssigned.setValue(hostDefault);
            paramAssigned.setMin( hostMin );
        }
         
        return paramAssigned;
        
    }// setResourcePoolCommon(3)

    
    /**
     * Resource specific extention method that can be overridden by the provider.
     *
     */
    public long getMemMBAssigned(ResourceInstance uiResource) {
        // Parses the string form of VirtualQuantity as a long with no unit conversion, so this
        // class treats the input as MB already; a non-numeric value throws NumberFormatException,
        // which makeCCCResourceAllocationsForCreateVS does not catch.
        return Long.parseLong( Database.getPropertyValue( 
                uiResource, "VirtualQuantity").toString());
    }

    /* ----------------------------------------------------------------- */
    /**
     * Send the create request to the common CIM client and wait for the
     * new VS to appear, converting Common CIM Client failures into a
     * VSMException.
     * 
     * @param hostDeviceID
     * @param systemSettings
     * @param resourceAllocations
     * @param context
     * @param locale
     * @param overallPercentCompleted
     * @throws VSMException
     */
    public long synchronizeCreateVS(
            long hostDeviceID, ResourceInstance systemSettings, 
            ResourceList resourceAllocations,
            IActivationContext context, Locale locale,
            int overallPercentCompleted )
        throws VSMException
    {//synchronizeCreateVS(6)
        // Runs the seven-argument variant as a plain create, with isDeployOperation false, and
        // converts its VMCimClientException into a VSMException with the same localized message,
        // logging that message to the context and to FFDC. A VSMException from the inner call,
        // such as the empty-ID failure, passes through unchanged.
        String METHOD = "synchronizeCreateVS";

        long vsID = 0;
        try
        {
            vsID = synchronizeCreateVS( hostDeviceID, systemSettings, 
                    resourceAllocations, context, locale, overallPercentCompleted, false );
            return vsID;
        }
        catch ( VMCimClientException vsmcce )
        {
            String eMsg = vsmcce.getLocalizedMessage();
            VSMException vsme = new VSMException(eMsg);
            if ( context != null )
                context.logMessage(eMsg, 200);
            logger.throwing( vsme );
            {
                int lineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
                if ( lineNumber <= 0 )
                    lineNumber = 921;
                FfdcLogger.logp(
                    vsme, this, CLASS, METHOD, lineNumber, 
                    new Object[] { eMsg });                
            }

            throw vsme;
        }
    }
    
        public long synchronizeCreateVS(
            long hostDeviceID, ResourceInstance systemSettings, 
            ResourceList resourceAllocations,
            IActivationContext context, Locale locale,
            int overallPercentCompleted,
            boolean isDeployOperation )
        throws VSMException, VMCimClientException
    {//synchronizeCreateVS(7)
        // Sends the create request to the provider's Common CIM Client and, when it returns an ID,
        // waits for the new virtual server to appear in the database. A missing client or any
        // Throwable from the call becomes VMCimClientException; a null or empty ID becomes
        // VSMException. After the ID is uppercased, handleEventingOnCreateVS runs with the host
        // OID, then up to 360 polls run five seconds apart, with extended discovery forced at
        // passes 180 and 240; the result is the new OID, or 0 if nothing appeared.
        String METHOD = "synchronizeCreateVS";

        if (logger.isLoggable( Level.FINER )) logger.entering( 
            new Object[] {
                CLASS, METHOD,
            "HostDeviceID = " + hostDeviceID, 
            "VSSD-RI = " + systemSettings, 
            "Customized ResourceList = " + resourceAllocations,
            "ActivationContext =" + context, "Locale = " + locale } );

        if ( context != null )
            context.updateProgress("PROGRESSCATEGORYOVERALL", overallPercentCompleted);
            
        CommonCIMClient vmcCCC =
                getActivator().getVMCCommonCIMClient();
        // Reported as VMCimClientException so the six-argument wrapper turns it into a
        // VSMException like any other client failure.
        if ( vmcCCC == null )
        {
            String eMsg = 
                "Invalid, null VMCCommonCIMClient found in virtual server creation attempt "+
                "on server with oid "+hostDeviceID;
            logger.logp(
                Level.WARNING, 
                CLASS, 
                METHOD, 
                eMsg );
            VMCimClientException vsmcce = new VMCimClientException( eMsg );
            if ( context != null )
                context.logMessage(eMsg, 200);
            logger.throwing( vsmcce );
            throw vsmcce;
        }
        String vsId = null;
        try
        {
            vsId = vmcCCC.createVS( hostDeviceID, systemSettings, 
                resourceAllocations, null, context, locale );
        }
        catch ( Throwable t )
        {
            // Catching Throwable also turns Errors and unchecked exceptions into
            // VMCimClientException; only the message text survives, not the cause.
            logger.throwing(t);
            String eMsg = 
                "VMC createVS caught exception thrown by the Common CIM Client: " + 
                t.getLocalizedMessage();
            logger.logp(
                Level.WARNING, 
                CLASS, 
                METHOD, 
                eMsg);
            VMCimClientException vsmcce = new VMCimClientException( eMsg );
            if ( context != null )
                context.logMessage(eMsg, 200);
            throw vsmcce;
        }
        
        // A null or empty ID counts as failure even though the client did not throw.
        if (vsId == null || vsId.equals( "" )) // failed
        {//failureTree
            logger.logp( Level.WARNING, CLASS, METHOD,
                "The Create Virtual Server task has failed.  The reason for "+
                "failure includes (but is not limited to):"+
                " Unable to communicate with the target system."+
                " There may be network connectivity issues,"+
                " The system may not be properly started,"+
                " The CIM providers may not be running,"+
                " A CD/DVD ROM device is not attached to the host system,"+
                "A CD/DVD ROM device is attached to the host system and there "+
                "is no CD/DVD in the physical device."+
                "If the problem persists, the system may need to be restarted."
                );
            String translatedMsg = NLSFetcher.getNLS(
                    "ERROR_CCC_GENERAL", locale) ;
        
            VSMException vsme = new VSMException( translatedMsg );
            logger.throwing( vsme );
            if ( context != null )
            {
                // A plain create closes the bar at 100 before the error is thrown; a deploy leaves
                // progress where it is.
                if ( !isDeployOperation )
                {
                    overallPercentCompleted = 100;
                    context.updateProgress("PROGRESSCATEGORYOVERALL", overallPercentCompleted);
                }
                context.logMessage(translatedMsg,
                                   200);
            }
            
            {
                throw vsme;
            }
        }//failureTree
        
        // success
        vsId = vsId.toUpperCase();
        if ( context != null )
        {
            // Example: a plain create jumps to 70 and then rises by 1 per poll, stopping at 99
            // because of the < 100 test; a deploy entering at 40 moves to 50 and then rises by 5
            // per poll up to 95.
            if ( isDeployOperation )
            {
                overallPercentCompleted += 10;
                context.updateProgress("PROGRESSCATEGORYOVERALL", overallPercentCompleted);
            }
            else
            {
                overallPercentCompleted = 70;
                context.updateProgress("PROGRESSCATEGORYOVERALL", 70);
            }
            context.logMessage(
                NLSFetcher.getNLS("CREATEVS_PROCESSFLOW_SUCCESSFUL",
                                    Locale.getDefault() ),
                                    200);
        }
        
        if (logger.isLoggable( Level.FINEST )) logger.logp( Level.FINEST,
            CLASS, METHOD,
            "CreateVS returns VS ID " + vsId + " from CCC for VS"+ 
            " with name "+
            ((String)Database.getPropertyValue( 
                    systemSettings, "VirtualSystemIdentifier",
                    "" ) ));

        // Called with the host OID and true before polling; called again with the new OID and
        // false once the virtual server appears, so an override can tell the two phases apart by
        // the flag.
        handleEventingOnCreateVS(hostDeviceID,vsId, true);
        
        // Poll the database, with a limited wait, until the new VS
        // resource instance and its OID show up.
        if (logger.isLoggable( Level.FINEST )) logger.logp( Level.FINEST,
            CLASS, METHOD,
            "CreateVS entering limited wait for database to generate "+
            "VS resource instance and VS OID for the new VS; host oid = " + 
            hostDeviceID + ", VS ID = " + vsId);

        
        ResourceInstance vsRI = null;
        long vsOID = 0;
        // 1800000 / 5000 gives 360 passes; the sleep comes first, so the first check happens after
        // 5 seconds and the last after about 30 minutes.
        for ( int i = 0; i < (CREATEVS_MAX_TIME / CREATEVS_POLL_TIME); i++ )
        {
            try
            {
                Thread.sleep( CREATEVS_POLL_TIME );
            }
            catch (Exception e)
            {
                // A failed or interrupted sleep is logged and the pass continues at once, so the
                // total wait can end sooner than 30 minutes.
                String sErr = 
                    "CreateVS limited wait encounted exception at Thread.sleep.";
                logger.logp(
                    Level.WARNING, 
                    CLASS, 
                    METHOD, 
                    sErr, e.getLocalizedMessage());
                {
                    int lineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
                    if ( lineNumber <= 0 )
                        lineNumber = 1067;
                    FfdcLogger.logp(
                        e, this, CLASS, METHOD, lineNumber, 
                        new Object[] {sErr,"Exception caught: " + e});
                }
            }
            if ( context != null )
            {
                if ( isDeployOperation )
                {
                    if ( overallPercentCompleted + 5 < 100 )
                    {
                        overallPercentCompleted += 5;
                        context.updateProgress("PROGRESSCATEGORYOVERALL", overallPercentCompleted);
                    }
                }
                else
                {
                    if ( overallPercentCompleted + 1 < 100 )
                    {
                        overallPercentCompleted++;
                        context.updateProgress("PROGRESSCATEGORYOVERALL", overallPercentCompleted);
                    }
                }
            }
            // Integer arithmetic gives 360 / 2 = 180 and (360 * 2) / 3 = 240, so discovery is
            // forced at most twice, and only if the virtual server has not appeared by then.
            if ( (i == (CREATEVS_MAX_TIME / CREATEVS_POLL_TIME) / 2) 
                    || (i == ((CREATEVS_MAX_TIME / CREATEVS_POLL_TIME) * 2) / 3) )
            {
                // Halfway and two thirds of the way without the VS OID,
                // launch discovery as backup for indications not working.
                logger.logp( Level.WARNING, CLASS, METHOD,
                    "The CreateVS was taking longer than expected (wakeup loop " +
                    i + " of " + (CREATEVS_MAX_TIME / CREATEVS_POLL_TIME) + ") - " +
                    "Initiating discovery as a workaround to indications." );
                
                // Discovery needs the host's operating system OID; a host or OS instance that
                // cannot be resolved skips discovery for this pass only.
                ResourceInstance serverRI = Conversion.toResourceInstance( hostDeviceID );
                if (serverRI != null)
                {
                    ResourceInstance osRI = 
                        Conversion.hostServerToHostOperatingSystem( serverRI );
                    if (osRI != null)
                    {
                        getActivator().getCommonCIMClient().extendedDiscovery(
                                vsId, Conversion.toObjectID( osRI ) );
                    }
                }
            }
            // The lookup uses the uppercased ID; a hit records the OID and ends the wait early.
            vsRI = Conversion.toResourceInstance( vsId );
            if ( vsRI != null )
            {
                vsOID = Conversion.toObjectID(vsRI);
                break;
            }
        }//limited wait
        
        // vsRI is non-null only when a poll found the instance, so this is the success path; vsOID
        // is recomputed from the same instance.
        if ( vsRI != null )
        {
            vsOID = Conversion.toObjectID(vsRI);
            handleEventingOnCreateVS( vsOID, vsId, false );
            if ( context != null )
            {
                // The completion message names the virtual server by its DisplayName property.
                context.logMessage(
                    NLSFetcher.getNLSWithSubstitutions(
                            Locale.getDefault(), 
                            "CREATEVS_COMPLETE_SUCCESSFULLY",
                            new Object[] { vsRI.getProperty("DisplayName").getValue()}),
                    200);
                overallPercentCompleted = 100;
                context.updateProgress("PROGRESSCATEGORYOVERALL", overallPercentCompleted);
            }
        }
        else
        {
            // On timeout the method does not throw; it bumps progress and returns 0, leaving
            // createVS to turn that into an error.
            if ( context != null )
            {
                if (logger.isLoggable( Level.FINEST )) logger.logp(
                    Level.FINEST, CLASS, METHOD,
                    "synchronizeCreateVS timeout and did not return in time "+
                    "with the vsOID for this VSid "+ vsId +" from CCC for VS with name "+
                    ((String)Database.getPropertyValue( 
                            systemSettings, "VirtualSystemIdentifier",
                            "" ) ));
                if(isDeployOperation)
                {
                    if (overallPercentCompleted + 5 < 100)
                    {
                        overallPercentCompleted += 5;
                        context.updateProgress("PROGRESSCATEGORYOVERALL", overallPercentCompleted);
                    }
                }
                else{
                if((overallPercentCompleted + 10) < 100)
                {
                    overallPercentCompleted += 10;
                    context.updateProgress("PROGRESSCATEGORYOVERALL", overallPercentCompleted);
                }
                }
            }
        }
            
        if (logger.isLoggable( Level.FINER ))
        {
            // vsOID is still 0 exactly when no poll found the instance, which is what selects the
            // timeout message.
            if ( vsOID == 0 )
                logger.exiting( CLASS, METHOD,
                    "VS OID is not created within timeout constraint." );
            else
                logger.exiting( CLASS, METHOD, 
                "VS OID created within timeout constraint."+vsOID);
            
        }

        return vsOID;
        
    }//synchronizeCreateVS(7)

    /**
     * Empty hook for providers to react to the creation of a new virtual
     * server.  Called with the host OID before the VS appears and with
     * the VS OID once it has appeared.
     * 
     * @param oid
     * @param vsId
     * @param alwaysDiscover
     */
    public void handleEventingOnCreateVS(long oid, String vsId,
            boolean alwaysDiscover)
    {
        // providers override this
    }

    /**
     * Placeholder method to allow for subclassing by the provider.  This
     * implementation returns the capability unchanged.
     * 
     * @param action
     * @return
     */
    public Capability adjustBootDevicePanel(
            Capability action, Long oid, Locale locale )
        throws VSMCapabilityException
    {// adjustBootDevicePanel
        
        return action;
        
    }// adjustBootDevicePanel
    
    /**
     * Placeholder method to allow for subclassing by the provider.  This
     * implementation returns the capability unchanged.
     * 
     * @param action
     * @return
     */
    public Capability adjustDiskSettingsNewDiskPanel( 
            Capability action, Long oid, Locale locale )
        throws VSMCapabilityException
    {// adjustDiskSettingsNewDiskPanel
                
        return action;
        
    }// adjustDiskSettingsNewDiskPanel
    
    /**
     * Audit the task and power off all virtual servers of the host,
     * marking the context failed if that does not succeed.
     *
     * @param context
     * @param hostID
     * @throws VSMException
     */
    public void powerOffAllVS( long hostID,  
            IActivationContext context, Locale locale )
        throws VSMException
    {
        // Audits, resolves hostID from an operating system instance to its host server, and asks
        // that server to power off all its virtual servers, with a ContextTaskEventHandler
        // registered for the call so the server's task events reach the context. A false result
        // sets status -2 on the context instead of throwing; otherwise the result only reaches the
        // log. The context is dereferenced on failure, so callers are expected to pass one.
        String METHOD = "powerOffAllVS";
        if ( logger.isLoggable( Level.FINER ) ) {
            logger.entering( CLASS, METHOD, "HostID = " + hostID );
        }
        CommonTaskAudit.doTaskAuditing(
            "VMC_POWEROFF_ALLVS", hostID);
        boolean bSuccess = true;

        ResourceInstance hostServerRI = Conversion.hostOperatingSystemToHostServer(
                Conversion.toResourceInstance( hostID ) ) ;
        HostServer server = getActivator().getSystemElementFactory().createHostServer( hostServerRI );
        
        // Removing the handler after the call detaches this context from task events the server
        // fires later.
        ContextTaskEventHandler handler = new ContextTaskEventHandler(context);
        server.addTaskEventListener(handler);
        if ( !server.powerOffAllVS() )
        {
            bSuccess = false; // Failed
            context.setStatusForExecution( -2 );
        }
        server.removeTaskEventListener(handler);
        if ( logger.isLoggable( Level.FINER ) )
            logger.exiting( CLASS, METHOD, "Power operation result = " + bSuccess );
    }

    public void powerOnAllVS( long hostID, 
            IActivationContext context, Locale locale )
        throws VSMException
    {
        // Same sequence as powerOffAllVS, using the power-on action and its own audit key; failure
        // is reported only through status -2 on the context.
        String METHOD = "powerOnAllVS";
        if ( logger.isLoggable( Level.FINER ) )
            logger.entering( CLASS, METHOD, "HostID = " + hostID );
        CommonTaskAudit.doTaskAuditing(
            "VMC_POWERON_ALLVS", hostID);
        boolean bSuccess = true;

        ResourceInstance hostServerRI = Conversion.hostOperatingSystemToHostServer(
                Conversion.toResourceInstance( hostID ) ) ;
        HostServer server = getActivator().getSystemElementFactory().createHostServer( hostServerRI );

        ContextTaskEventHandler handler = new ContextTaskEventHandler(context);
        server.addTaskEventListener(handler);

        if ( !server.powerOnAllVS() )
        {
            bSuccess = false;
            context.setStatusForExecution( -2 ); // Failed
        }
        server.removeTaskEventListener(handler);

        if ( logger.isLoggable( Level.FINER ) )
            logger.exiting( CLASS, METHOD, "Power operation result = " + bSuccess );
    }

    public void resumeAllVS( long hostID, 
            IActivationContext context, Locale locale )
        throws VSMException
    {
        // Same sequence as powerOffAllVS for resume; the handler forwards the server's task events
        // to the context only while resumeAllVS runs.
        String METHOD = "resumeAllVS";
        if ( logger.isLoggable( Level.FINER ) )
            logger.entering( CLASS, METHOD, "HostID = " + hostID );
        CommonTaskAudit.doTaskAuditing(
            "VMC_POWERRESUME_ALLVS", hostID);
        boolean bSuccess = true;

        ResourceInstance hostServerRI = Conversion.hostOperatingSystemToHostServer(
                Conversion.toResourceInstance( hostID ) ) ;
        HostServer server = getActivator().getSystemElementFactory().createHostServer( hostServerRI );

        ContextTaskEventHandler handler = new ContextTaskEventHandler(context);
        server.addTaskEventListener(handler);

        if ( !server.resumeAllVS() )
        {
            bSuccess = false;
            context.setStatusForExecution( -2 ); // Failed
        }
        server.removeTaskEventListener(handler);

        if ( logger.isLoggable( Level.FINER ) )
            logger.exiting( CLASS, METHOD, "Power operation result = " + bSuccess );
    }

    public void suspendAllVS( long hostID, 
            IActivationContext context, Locale locale )
        throws VSMException
    {
        // Same sequence as powerOffAllVS for suspend; a false result marks the context -2 and the
        // method still returns normally.
        String METHOD = "suspendAllVS";
        if ( logger.isLoggable( Level.FINER ) )
            logger.entering( CLASS, METHOD, "HostID = " + hostID );
        CommonTaskAudit.doTaskAuditing(
            "VMC_POWERSUSPEND_ALLVS", hostID);
        boolean bSuccess = true;

        ResourceInstance hostServerRI = Conversion.hostOperatingSystemToHostServer(
                Conversion.toResourceInstance( hostID ) ) ;
        HostServer server = getActivator().getSystemElementFactory().createHostServer( hostServerRI );

        ContextTaskEventHandler handler = new ContextTaskEventHandler(context);
        server.addTaskEventListener(handler);

        if ( !server.suspendAllVS() )
        {
            bSuccess = false;
            context.setStatusForExecution( -2 ); // Failed
        }
        server.removeTaskEventListener(handler);

        if ( logger.isLoggable( Level.FINER ) )
            logger.exiting( CLASS, METHOD, "Power operation result = " + bSuccess );
    }
    
    public void notifyWithNewlyCreatedVSOID(String vsID, String oid)
    {
        // The map is static, so the entry is visible to every instance; a repeated vsID overwrites
        // its earlier OID.
        vsUUIDtoOIDMap.put(vsID, oid);
    }
    
    public long synchronizeCreateVS(
            long hostDeviceID, ResourceInstance systemSettings, 
            ResourceList resourceAllocations,
            IActivationContext context, Locale locale,
            int overallPercentCompleted,
            boolean isDeployOperation,
            boolean noIndication )
        throws VSMException, VMCimClientException
    {//synchronizeCreateVS      
        // With noIndication false this delegates to the seven-argument variant and its polling
        // wait. With true it makes the same client call and checks, then runs extended discovery
        // once and looks the new virtual server up immediately, without sleeping and without
        // calling handleEventingOnCreateVS. It returns the OID, or -1 rather than 0 when the
        // virtual server cannot be found.
        String METHOD = "synchronizeCreateVS";
        if ( !noIndication )
            return  synchronizeCreateVS(hostDeviceID, systemSettings, resourceAllocations,
                                 context, locale, overallPercentCompleted, isDeployOperation);
        
        if (logger.isLoggable( Level.FINER )) logger.entering( 
                new Object[] {
                    METHOD,
                "HostDeviceID = " + hostDeviceID, 
                "VSSD-RI = " + systemSettings, 
                "Customized ResourceList = " + resourceAllocations,
                "ActivationContext =" + context, "Locale = " + locale } );

            if ( context != null )
                context.updateProgress("PROGRESSCATEGORYOVERALL", overallPercentCompleted);
            CommonCIMClient vmcCCC =
                    getActivator().getVMCCommonCIMClient();
            // Throws VMCimClientException directly; this variant has no wrapper that converts it
            // to VSMException.
            if ( vmcCCC == null )
            {
                String eMsg = 
                    "Invalid, null VMCCommonCIMClient found in virtual server creation attempt "+
                    "on server with oid "+hostDeviceID;
                logger.warning( eMsg );
                VMCimClientException vsmcce = new VMCimClientException( eMsg );
                if ( context != null )
                    context.logMessage(eMsg, 200);
                logger.throwing( vsmcce );
                throw vsmcce;
            }
            String vsId = null;
            try
            {
                // The client call and its failure handling match the seven-argument variant; only
                // the logging calls differ.
                vsId = vmcCCC.createVS( hostDeviceID, systemSettings, 
                    resourceAllocations, null, context, locale );
            }
            catch ( Throwable t )
            {
                logger.throwing(t);
                String eMsg = 
                    "VMC createVS caught exception thrown by the Common CIM Client: " + 
                    t.getLocalizedMessage();
                logger.warning( eMsg );
                VMCimClientException vsmcce = new VMCimClientException( eMsg );
                if ( context != null )
                    context.logMessage(eMsg, 200);
                throw vsmcce;
            }
            
            if (vsId == null || vsId.equals( "" )) // failed
            {//failureTree
                logger.warning(
                    "The Create Virtual Server task has failed.  The reason for "+
                    "failure includes (but is not limited to):"+
                    " Unable to communicate with the target system."+
                    " There may be network connectivity issues,"+
                    " The system may not be properly started,"+
                    " The CIM providers may not be running,"+
                    " A CD/DVD ROM device is not attached to the host system,"+
                    "A CD/DVD ROM device is attached to the host system and there "+
                    "is no CD/DVD in the physical device."+
                    "If the problem persists, the system may need to be restarted."
                    );
                String translatedMsg = NLSFetcher.getNLS(
                        "ERROR_CCC_GENERAL", locale) ;
            
                VSMException vsme = new VSMException( translatedMsg );
                logger.throwing( vsme );
                if ( context != null )
                {
                    if ( !isDeployOperation )
                    {
                        overallPercentCompleted = 100;
                        context.updateProgress("PROGRESSCATEGORYOVERALL", overallPercentCompleted);
                    }
                    context.logMessage(translatedMsg,
                                       200);
                }
                
                {
                    throw vsme;
                }
            }//failureTree
                
            // success
            vsId = vsId.toUpperCase();
            if ( context != null )
            {
                if ( isDeployOperation )
                {
                    overallPercentCompleted += 10;
                    context.updateProgress("PROGRESSCATEGORYOVERALL", overallPercentCompleted);
                }
                else
                {
                    overallPercentCompleted = 70;
                    context.updateProgress("PROGRESSCATEGORYOVERALL", 70);
                }
                context.logMessage(
                    NLSFetcher.getNLS("CREATEVS_PROCESSFLOW_SUCCESSFUL",
                                        Locale.getDefault() ),
                                        200);
            }
            
            if ( logger.isLoggable( Level.FINE ) )
                logger.fine("CreateVS returns VS ID " + vsId + " from CCC for VS"+ 
                " with name "+
                ((String)Database.getPropertyValue( 
                        systemSettings, "VirtualSystemIdentifier",
                        "" ) ));

            // run discovery once, then look the new VS up
            ResourceInstance vsRI = null;
            // If the host server instance cannot be resolved, neither discovery nor the lookup
            // runs and vsRI stays null; if only the OS instance is missing, discovery is skipped
            // but the lookup still runs.
            ResourceInstance serverRI = Conversion.toResourceInstance( hostDeviceID );
            if (serverRI != null)
            {
                ResourceInstance osRI = 
                    Conversion.hostServerToHostOperatingSystem( serverRI );
                if ( osRI != null)
                {
                    getActivator().getCommonCIMClient().extendedDiscovery(
                            vsId, Conversion.toObjectID( osRI ) );
                }
                vsRI = Conversion.toResourceInstance( vsId );
            }
            
            // -1 marks not found here, so a caller of this variant must test for -1 rather than 0.
            long vsOID = -1;
            if ( vsRI != null )
            {
                vsOID = Conversion.toObjectID(vsRI);
            }
            // Any OID that toObjectID returns, including 0, counts as found because the test is >
            // -1.
            if ( vsOID > -1 )
            {
                if ( context != null )
                {
                    // This variant names the virtual server by its resource name rather than a
                    // DisplayName property.
                    context.logMessage(
                        NLSFetcher.getNLSWithSubstitutions(
                                Locale.getDefault(), 
                                "CREATEVS_COMPLETE_SUCCESSFULLY",
                                new Object[] { vsRI.getResourceName()}),
                        200);
                    overallPercentCompleted = 100;
                    context.updateProgress("PROGRESSCATEGORYOVERALL", overallPercentCompleted);
                }
            }
            else
            {
                if ( context != null )
                {
                    if ( logger.isLoggable( Level.INFO )) 
                        logger.info(
                        "synchronizeCreateVS did not return with a queryable " +
                        "vsOID for this VSid "+ vsId +" from CCC for VS with name "+
                        ((String)Database.getPropertyValue( 
                                systemSettings, "VirtualSystemIdentifier",
                                "" ) ));
                    // Progress on the not-found path matches the seven-argument variant: plus 5
                    // for a deploy, plus 10 otherwise, each only while the result stays below 100.
                    if(isDeployOperation)
                    {
                        if (overallPercentCompleted + 5 < 100)
                        {
                            overallPercentCompleted += 5;
                            context.updateProgress("PROGRESSCATEGORYOVERALL", overallPercentCompleted);
                        }
                    }
                    else{
                    if((overallPercentCompleted + 10) < 100)
                    {
                        overallPercentCompleted += 10;
                        context.updateProgress("PROGRESSCATEGORYOVERALL", overallPercentCompleted);
                    }
                    }
                }
            }
            return vsOID;
    }
}//VirtualHostExtension
