/*
 * Prepares and applies edits to a virtual server. It fills the known parameters of the edit
 * capability for the general tab and the disk panels, and it reacts to table actions: adding an
 * existing or new disk, removing a row, and editing a disk's size and mode. The assigned-disk
 * table is the shared state. Its rows are built by createAssignedDiskRow with twelve slots and a
 * DISKRASD_* resource instance name that records where each disk came from, and later steps read
 * slots by position and classify rows by that name. processModifyVSInfo then validates, allocates
 * new disks, sends the change to the agent and resizes.
 */
package com.ibm.director.vsm.vc5x.server;

import com.ibm.director.vsm.vc6x.server.*;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.parameter.SVSCreateVMDSemanticObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSDeleteVMDSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSExecutionContext;
import com.ibm.director.services.storage.virtualization.parameter.SVSResizeDiskSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSVirtualMultidiskReq;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.director.vsm.common.capabilities.ParameterConstant;
import com.ibm.director.vsm.common.capabilities.ParameterFloat;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.director.vsm.commonipc.CommonUtilsBase;
import com.ibm.director.vsm.commonipc.CoordUtilsBase;
import com.ibm.director.vsm.commonipc.MessagingBase;
import com.ibm.director.vsm.commonipc.TaskManager;
import com.ibm.director.vsm.commonipc.VsCreateDeleteModifyMethodsBase;
import com.ibm.director.vsm.vc6x.db.StoragePool;
import com.ibm.director.vsm.wscommonvim25.data.SetVMInfoWS;
import com.ibm.director.vsm.wscommonvim25.data.VirtualServerData;
import com.ibm.director.vsm.wscommonvim25.data.WebServicesInfo;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.sysmgt.vsm.common.core.VSMErrorCodes;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * Relies on members it does not declare, such as utilsBase, logUtilsBase, hostMethodsBase, rcs,
 * CLASSNAME, getHostServiceName, setResourceParameter and the validate and set helpers, which come
 * from VsCreateDeleteModifyMethodsBase; the fields below add the helpers taken from Activator.
 */
public class VsModifyMethods extends VsCreateDeleteModifyMethodsBase
{
    public static final String   COPYRIGHT     = "Licensed Materials - Property of Example Vendor, "
                                                       + "(C) COPYRIGHT  2011 All Rights Reserved. "
                                                       + "US Government Users restricted Rights - Use, Duplication or Disclosure "
                                                       + "restricted by GSA ADP Schedule Contract with Example Vendor.";
    /**
     * Each helper is fetched from Activator once, when the object is built, and is shared by every
     * method; vsCDMMethods is the only one created here, and it prepares the create-new and
     * existing-disk panels at the end of prepareVirtualDiskSelections.
     */
    private LogUtils               logUtils     = Activator.getLogUtils();
    private CommonUtils            utils        = Activator.getCommonUtils();
    private VsMethods              vsMethods    = Activator.getVsMethods();
    private ServerToAgent          serverToAgent = Activator.getServerToAgent();
    private StorageMethods         storageMethods = Activator.getStorageMethods();
    private VsCreateDeleteMethods  vsCDMMethods = new VsCreateDeleteMethods();
    /**
     * Message key passed to buildMSG whenever an expected known parameter, choice list or resource
     * list is absent; each use stores the built text under its own msgMap key, so callers can tell
     * the cases apart.
     */
    protected static final String  RF_INTERNAL_INFO_MISSING = "RF_INTERNAL_INFO_MISSING";
    /**
     * These three names are stamped as the resource instance name of every parameter in an
     * assigned-disk row and record its origin: ATTACHED for disks already on the server,
     * NOT_ATTACHED_EXISTING for disks picked from storage, NOT_ATTACHED_CREATENEW for disks still
     * to be allocated. respondRemoveTableRow, getModifyVSDiskInfo and processModifyVSInfo branch
     * on them, ignoring case.
     */
    public static final String  DISKRASD_ATTACHED = "DiskRasd_AlreadyAttached";
    public static final String  DISKRASD_NOT_ATTACHED_EXISTING = "DiskRasd_NotAttached_Existing";
    public static final String  DISKRASD_NOT_ATTACHED_CREATENEW = "DiskRasd_NotAttached_CreateNew";
    /**
     * Written into a row's StoragePoolOID slot when its pool OID is -1, as for disks moved from
     * the existing-disk table and for new disks added through CLI or REST.
     */
    public static final String  NOT_SET = "Not Set";
    /**
     * Heading text for every assigned-disk column except name, removed, datastore name, size and
     * disk mode.
     */
    private static final String HIDDEN             = "hidden";
    

    /**
     * Hands the common interface from Activator to the base class; the helper fields above are
     * assigned only after this super call returns, since Java runs field initializers after the
     * superclass constructor.
     */
    public VsModifyMethods()
    {
        super(Activator.getCommonInterface());
    }

    /**
     * HA counts as on only when the VS has a farm parent whose HighAvailabilityEnabled and
     * HighAvailabilityCapable values are both Boolean true; no farm, or either value absent or
     * false, yields false. The casts require both properties to hold Boolean objects.
     */
    public boolean isFarmEnabledForHA(ResourceInstance vsRI)
    {
        ResourceInstance farmRI = utils.getFarmParentOfVS(vsRI);

        if (farmRI != null)
        {
            Boolean bHAenabled = (Boolean) utils.getPropValueAsObject(
                    farmRI, "HighAvailabilityEnabled");
            Boolean bHAcapable = (Boolean) utils.getPropValueAsObject(
                    farmRI, "HighAvailabilityCapable");

            // The null checks come before the unboxing in the same condition, so a missing
            // property ends the test instead of throwing.
            if (bHAenabled != null && bHAcapable != null && bHAenabled && bHAcapable)
            {
                return true;
            }
        }
        return false;
    }
    
    /**
     * DRS counts as on when the farm's WorkloadBalancing text contains the lower-case substring
     * true anywhere. For example, "true" matches, while "TRUE" and a null value do not.
     */
    public boolean isFarmEnabledForDRS(ResourceInstance vsRI)
    {
        ResourceInstance farmRI = utils.getFarmParentOfVS(vsRI);
                
         String bDRS = (String) utils.getPropValueAsObject(
                    farmRI, "WorkloadBalancing");
        
         if(bDRS != null && bDRS.contains("true"))
         {
             return true;
         }
        
        return false;
    }
    
    /**
     * Prepare common GeneralInfo data for ModifyVS action; this include right now info for VS RestrictMovement and RestartPriority properties.
     */
    public void prepareEditVSGeneralTabInfo(Capability action, long vsID, ResourceInstance vsRI, Map<String, String> msgMap,Locale locale)
    {
        // Stops at the first problem and records it in msgMap, checking in this order: missing
        // settings data, missing parameter 44 or 45, then the farm. A farm with neither DRS nor HA
        // returns silently and leaves both parameters as they came. Any DRS or HA farm gets
        // RestrictMovement configured, and only an HA farm also gets the restart-priority
        // selection.
        String METHODNAME = "prepareGeneralTabInfo"; 
        String sNLSMsg = null;
        int iCommandId = 1;
        
        // VS SettingData
        ResourceInstance vssRI = vsMethods.getVirtualSystemSettings(vsRI);
        if (vssRI == null)
        {
            sNLSMsg = utils.buildMSG(
                    "RF_DB_INFO_MISSING",
                    iCommandId,
                    vsID, //used for logging purpose
                    vsRI, // used for logging purpose
                    locale);
            
            utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg,
                                  " VS vssRI is null ", vsID);

            msgMap.put("INFO_NOT_AVAILABLE", sNLSMsg);
            return;
        }
        
        // Known parameters 44 and 45 are cast to the boolean and selection types and checked for
        // null before the farm test, because the later steps write into them without further
        // checks.
        ParameterBoolean pbRestrictMovement = (ParameterBoolean) action.getKnownParameterList().
                                                       getParameter(44);
        ParameterSelectionList cpslSelection = (ParameterSelectionList) action.getKnownParameterList().
                                                       getParameter(45);
        
        if(pbRestrictMovement == null ) 
        {
            sNLSMsg = utils.buildMSG(RF_INTERNAL_INFO_MISSING, iCommandId, vsID, vsRI, locale);
            
            utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg,
                                  " Expected RestrictMovement knownParameter is null ", vsID);

            msgMap.put("editVSGeneral-restrict", sNLSMsg);
            return;
        }
        
        if(cpslSelection == null)
        {
            sNLSMsg = utils.buildMSG(RF_INTERNAL_INFO_MISSING, iCommandId, vsID, vsRI, locale);
            
            utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg,
                                  " Expected RestartPriority knownParameter is null ", vsID);

            msgMap.put("editVSGeneral-restart", sNLSMsg);
            return;
        }
                
        //Show the panel only if the farm has DRS or HA enabled.
        if(!isFarmEnabledForDRS(vsRI) && !isFarmEnabledForHA(vsRI))
        {
            return;
        }
        
        //Enable the panel, if the VS belongs to a DRS or HA enabled farm.
        pbRestrictMovement.setVisibility(Parameter.Visible.ACTIVE);
        // Ties the parameter to the settings instance's id, the RestrictMovement property and the
        // instance's type; the same literal instance name, 97 as text, is set on the
        // restart-priority parameter further down.
        pbRestrictMovement.setResourceId(vssRI.getResourceId()); 
        pbRestrictMovement.setPropertyName("RestrictMovement");
        pbRestrictMovement.setResourceInstanceName(String.valueOf(97));
        pbRestrictMovement.setResourceInstanceType(String.valueOf(vssRI.getResourceType()));
        pbRestrictMovement.setDescription(CommonUtilsBase.getNLSText("CLI_RESTRICT_MOVEMENT_DESC",locale));
        
        boolean bData = false;
        // Only the text "1" marks movement as restricted; null, "0" or any other text leaves the
        // value false.
        Object aData = utils.getPropValueAsString(vssRI, "RestrictMovement");
        if (aData != null && ((String)aData).equalsIgnoreCase("1") )
        {
            bData = true;
        }
        
        pbRestrictMovement.setValue(bData);
        
        //Return here if, only DRS is enabled.
        if(!isFarmEnabledForHA(vsRI))
        {
            // Reached when the farm has DRS without HA. By now RestrictMovement is ACTIVE and
            // filled, while the restart-priority selection keeps its incoming state.
            return;
        }
        
        Selection[] choices = getRestartPriorityChoices(locale);
        if (choices == null)
        {
            sNLSMsg = utils.buildMSG(RF_INTERNAL_INFO_MISSING, iCommandId, vsID, vsRI, locale);
            
            utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg,
                                  " The choice for Restart Priority parameter is missing ", vsID);

            msgMap.put("editVSGeneral-choice", sNLSMsg);
            return;
        }
        
        //Set the selection Choices
        cpslSelection.setOptions(new SelectionList(choices));
        
        String sData = utils.getPropValueAsString(vssRI, "RestartPriority");
        // findSelectedFromSelectionListByID looks the stored RestartPriority text up among the
        // choices; a null result, whatever the cause, falls back to choices[0], the disabled
        // entry.
        Selection selectedItem = findSelectedFromSelectionListByID(
                sData,
                choices);        
        
        if (selectedItem == null)
            selectedItem = choices[0];

        // now set the selection values.
        Selection[] selected = { selectedItem };
        // Values hold exactly one selection, while the options set above hold all four choices.
        cpslSelection.setValues(new SelectionList(selected));
        
        //Set the Resource ID
        cpslSelection.setResourceId(vssRI.getResourceId()); 
        
        cpslSelection.setPropertyName("RestartPriority");
        cpslSelection.setResourceInstanceName(String.valueOf(97));
        cpslSelection.setResourceInstanceType(vssRI.getResourceType());
        // Restart priority is set CONSTANT whereas RestrictMovement was set ACTIVE; apart from
        // that, its binding mirrors the RestrictMovement one, using property RestartPriority.
        cpslSelection.setVisibility(Parameter.Visible.CONSTANT);
        cpslSelection.setDescription(CommonUtilsBase.getNLSText("CLI_RESTART_PRIORITY_DESC",locale));
    }

    /**
     * Checks the VS state against what the host service allows, and reports a problem instead of
     * throwing. On VC5x, states 5 and 8 pass; on ESX4x, only state 5 passes; any other host
     * service name is not checked. A failure stores its message under checkVsOperstate-1, built
     * with 0 as the id, so callers must inspect msgMap afterwards. For example, state 8 passes on
     * VC5x but fails on ESX4x.
     */
    public void checkVsOperatingStateForEditVS(int iState,
                                            ResourceInstance vsRI,
                                            Map<String, String> msgMap,
                                            Locale locale)
    {
        String METHODNAME = "checkVsOperatingStateForEditVS";
        int iCommandId = 1;
        long virtualDeviceID = utils.getOIDofResourceInstance(vsRI);
        if(getHostServiceName().equalsIgnoreCase( "VC5x" ))
        {
            if (iState != 5 &&
                    iState != 8) 
            {
                String sNLSMsg = utils.buildMSG(
                        "RF_VS_OPERSTATE_NOT_STARTED_STOPPED",
                        iCommandId,
                        0L, //used for logging purpose
                        vsRI, // used for logging purpose
                        locale);
                msgMap.put("checkVsOperstate-1", sNLSMsg);
                utils.logTracing(CLASSNAME, 
                                      METHODNAME, 
                                      sNLSMsg,
                                      " VS operating state not started or stopped ", 
                                      virtualDeviceID);
            }
        }
        else if(getHostServiceName().equalsIgnoreCase( "ESX4x" ))
        {
            if (iState != 5 ) 
            {
                String sNLSMsg = utils.buildMSG(
                        "RF_VS_OPERSTATE_NOT_STOPPED",
                        iCommandId,
                        0L, //used for logging purpose
                        vsRI, // used for logging purpose
                        locale);
                msgMap.put("checkVsOperstate-1", sNLSMsg);
                utils.logTracing(CLASSNAME, 
                                      METHODNAME, 
                                      sNLSMsg,
                                      " VS operating state not stopped ", 
                                      virtualDeviceID);
            }
        }
        
    }
            
    /**
     * Fills the assigned-disk table (known parameter 272) with one ATTACHED row per type-16 RASD
     * that has a backing file. It then sets the table buttons to CONSTANT and lets vsCDMMethods
     * prepare the create-new and existing-disk panels. A null or empty RASD list returns early
     * with INFO_NOT_AVAILABLE and skips the buttons and both panels. An exception while building
     * rows is only logged, and the buttons and panels are still prepared after it.
     */
    public void prepareVirtualDiskSelections(Capability action,
                                             ResourceInstance vsRI,
                                             long virtualServerID,
                                             Map<String, String> msgMap,
                                             Locale locale)
    {
        String METHODNAME = "prepareVirtualDiskSelections";
        String sNLSMsg = "";

        // hostRI is resolved before the try because both the pool search and the two panel
        // preparations at the end need it.
        ResourceInstance hostRI = utilsBase.getHostParentOfVS(vsRI);

        ParameterList parmList = action.getKnownParameterList(); //get knownParameters
        int iCommandId = 1; // set to editVS command
        ParameterTable availableDataDisks =
                (ParameterTable) parmList.getParameter(272);

        try {

            if (availableDataDisks != null) {

            availableDataDisks.setVisibility(Parameter.Visible.ACTIVE);
            // Headings are set before any row is built, so the twelve columns (matching
            // createAssignedDiskRow) are in place even if row building fails later.
            setAssignedDiskTableHeaders(action, availableDataDisks, locale);

                // Only RASDs of type 16 are listed; prepareEditDiskProperties uses the same type
                // when it looks for the selected disk's RASD.
                ResourceInstance[] rasdDisks = vsMethods.getRASDs(vsRI, (short) 16);
                if (rasdDisks == null) {
                    sNLSMsg = utilsBase.buildMSG("RF_DB_INFO_MISSING",
                            iCommandId, virtualServerID, //used for logging purpose
                            vsRI, // used for logging purpose
                            locale);
                    utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg,
                            " Disk ResourceAllocationSettings is missing ", virtualServerID);
                    
                    msgMap.put("INFO_NOT_AVAILABLE", sNLSMsg);
                    return;
                }
                // An empty list is treated like a missing one, with the same message, the same key
                // and the same early return.
                if(rasdDisks.length == 0 ){
                	sNLSMsg = utilsBase.buildMSG("RF_DB_INFO_MISSING",
                            iCommandId, virtualServerID, //used for logging purpose
                            vsRI, // used for logging purpose
                            locale);
	                utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg,
	                            " Disk ResourceAllocationSettings is missing ", virtualServerID);
	                msgMap.put("INFO_NOT_AVAILABLE", sNLSMsg);
	                return;	
                }
                // All pools of the host are fetched once and scanned for every disk, so the work
                // grows with the number of disks times the number of pools.
                ResourceInstance[] storagePools = storageMethods.findAllStoragePoolsOnHost(hostRI);
                ArrayList<ParameterList> availDiskRowsList = new ArrayList<ParameterList>();

                // priority advances only when a row is really added, so rows get indices 0, 1, 2
                // and so on with no gaps, even when a RASD without a file is skipped; the index
                // also forms each row's resourceId.
                int priority = 0; // virtualdisk.id
                
                for (ResourceInstance rasdDisk : rasdDisks) {
                    ResourceInstance fileRI = storageMethods.getFileForRasd(rasdDisk);
                    if (fileRI != null){
	                    StoragePool diskSP = null;
	                    // The first pool whose isFileInPool answers true is taken; an exception
	                    // from one pool is logged and the scan moves on to the next pool.
	                    for (ResourceInstance storagePool : storagePools) {
	                        StoragePool sp = new StoragePool(storagePool);
	                        try {
	                            if (sp.isFileInPool(fileRI)) {
	                                diskSP = sp;
	                                break;
	                            }
	                        } catch (Exception e) {
	                            logUtils.printStackTrace(e);
	                        }
	                    }
	                    String diskName = utils.getPropValueAsString(fileRI,
	                            "DisplayName");
	
	                    long fileOid = Long.valueOf(utils.getOIDofResourceInstance(fileRI)).longValue();
	                    
	                    // Size is read as a Long of bytes and divided by 1048576 with integer
	                    // division: for example, 10737418240 becomes 10240 and 1572864 becomes 1.
	                    // A null Size throws when unboxed, and the outer handler catches it.
	                    long diskSize = (Long)utils.getPropValueAsObject(fileRI, 
"Size")/1048576;
                        
	                    String diskMode = utils.getPropValueAsString(rasdDisk,"VirtualDiskType");
		                
	                    String diskPath = utils.getPropValueAsString(fileRI, "Path");
	                    
	                    // VirtualDiskType holds a numeric code that is replaced by localized text:
	                    // 0 and any unlisted code give persistent, 7 gives independent
	                    // nonpersistent and 8 gives independent persistent. A null or non-numeric
	                    // code makes parseInt throw; the outer catch logs it, and the table
	                    // options are not set.
	                    switch(Integer.parseInt(diskMode))
	                    {
	                    
	                    case 0 : diskMode = CommonUtilsBase.getNLSText("NLS_DISKTYPE_PERSISTENT",locale);
	                             break;
	                    case 7:  diskMode = CommonUtilsBase.getNLSText("NLS_DISKTYPE_INDEPENDENT_NONPERSISTENT",locale);
	                             break;
	                    case 8 : diskMode = CommonUtilsBase.getNLSText("NLS_DISKTYPE_INDEPENDENT_PERSISTENT",locale);
	                             break;
	                    default:  diskMode = CommonUtilsBase.getNLSText("NLS_DISKTYPE_PERSISTENT",locale);
                                 break;
	                    }
	                    
                        // Rows built here are marked ATTACHED, not just added and not removed, and
                        // carry the pool OID and name found above; the disk mode column holds the
                        // localized text, not the numeric code.
                        availDiskRowsList.add(createAssignedDiskRow(action,diskName,fileOid,
                                            diskSize,priority, false, false,
                                            DISKRASD_ATTACHED,diskSP.getObjectID().longValue(),diskMode,diskPath,diskSP.getName(),locale));
	
	                    priority++;
                    }
                    else{
                    	 // A RASD whose file cannot be found is skipped, with a message keyed
                    	 // INFO_NOT_AVAILABLE plus the RASD resource id, so several missing files
                    	 // produce separate entries and the remaining disks are still listed.
                    	 sNLSMsg = utilsBase.buildMSG("RF_DB_INFO_MISSING",
                                 iCommandId, virtualServerID, //used for logging purpose
                                 vsRI, // used for logging purpose
                                 locale);
                     	 logUtils.error(CLASSNAME, METHODNAME, "Unable to find File RI for Rasd: " + rasdDisk.getResourceName());
                     	 msgMap.put("INFO_NOT_AVAILABLE"+rasdDisk.getResourceId(), sNLSMsg);
	                   	
                    }
                }

                // 1.2 Set the values for the table
                ParameterList[] AvailableDiskRows = new ParameterList[availDiskRowsList.size()];
                // The same row array becomes both options and values, so every listed disk starts
                // out as a value of the table.
                availDiskRowsList.toArray(AvailableDiskRows);
                availableDataDisks.setOptions(new ParameterList(AvailableDiskRows));
                availableDataDisks.setValues(new ParameterList(AvailableDiskRows));

            }

        } catch (Exception e) {
            logUtilsBase.error(CLASSNAME, METHODNAME, "Exception - 1");
            logUtilsBase.printStackTrace(e);
        }

        //Set visibility of all the action buttons to CONSTANT.
        ParameterConstant addButton = (ParameterConstant) parmList.getParameter(91);
        if (addButton != null)
            addButton.setVisibility(Parameter.Visible.CONSTANT);

        ParameterConstant removeButton = (ParameterConstant) parmList.getParameter(93);
        if (removeButton != null)
            removeButton.setVisibility(Parameter.Visible.CONSTANT);

        ParameterConstant editButton = (ParameterConstant) parmList.getParameter(92);
        if (editButton != null)
            editButton.setVisibility(Parameter.Visible.CONSTANT);

        ParameterConstant CreateButton = (ParameterConstant) action.
                getKnownParameter(247);
        if (CreateButton != null)
            CreateButton.setVisibility(Parameter.Visible.CONSTANT);

        // Each panel method returns the capability, which replaces action; the create-new panel is
        // prepared before the existing-disk panel.
        action = vsCDMMethods.prepareCreateNewDiskPanel(action,hostRI,msgMap,locale);
        action = vsCDMMethods.prepareExistingDiskPanel(action,hostRI,msgMap,locale);
        
    }

    /**
     * Builds one assigned-disk row of twelve parameters that all share riName as instance name,
     * riName plus index as resourceId, and instance type 16. The slot order, which
     * setAssignedDiskTableHeaders mirrors and other methods index by position, is: 0 name, 1 file
     * OID identifier, 2 original priority, 3 priority, 4 just added, 5 removed, 6 pool name, 7
     * size, 8 editable, 9 pool OID, 10 disk mode, 11 path.
     */
    private ParameterList createAssignedDiskRow(Capability action, String diskName, long diskOid, long diskSize, int index, boolean justAdded, boolean shouldRemove, String riName, long poolOid , String diskMode, String diskPath,String poolName,Locale locale)
    {
        boolean isCLI = utils.isCliRest(action);
        // For example, riName DiskRasd_NotAttached_Existing with index 3 gives resourceId
        // DiskRasd_NotAttached_Existing3; because every caller passes a running index, rows with
        // the same origin get distinct ids.
        String resourceId = riName + index;
        Parameter[] diskRow = null;

        try {

            //Disk Name
            ParameterText diskNameParam = new ParameterText(25,
                                                            "DiskName",
                                                            "DiskName",
                                                            0, 0);
            diskNameParam.setValue(diskName);
            diskNameParam.setVisibility(Parameter.Visible.CONSTANT);
            diskNameParam.setResourceInstanceType(String.valueOf(16));
            diskNameParam.setResourceInstanceName(riName);
            diskNameParam.setResourceId(resourceId);
            diskNameParam.setPropertyName("DiskName");
            
            //File OID
            ParameterText identifier = new ParameterText(273, "File OID", "File OID", 0, 0);
            identifier.setVisibility(Parameter.Visible.HIDDEN);
            identifier.setResourceInstanceType(String.valueOf(16));
            identifier.setResourceInstanceName(riName);
            identifier.setResourceId(resourceId);
            
            String identifierName = null;
            // An OID of -1 marks a disk that does not exist yet: the identifier then holds the
            // resourceId text under property CreateVSAddNewDiskOID, otherwise it holds the OID
            // digits under CreateVSAddExistingDiskOID. prepareEditDiskProperties and
            // addExistingDiskToDiskTable recognise new disks by this text failing Long.valueOf.
            if (diskOid == -1) {
                identifierName = "CreateVSAddNewDiskOID";
                identifier.setValue(resourceId);
            } else {
                identifierName = "CreateVSAddExistingDiskOID";
                identifier.setValue(Long.valueOf(diskOid).toString());
            }
            identifier.setPropertyName(identifierName);

            //Original Priority
            ParameterLong originalPriority = new ParameterLong(274, "Original Priority", "Original Priority", 0, 0);
            // Both priorities start equal and one-based, so index 0 gives 1.
            originalPriority.setValue(index + 1);
            originalPriority.setVisibility(Parameter.Visible.HIDDEN);
            originalPriority.setResourceInstanceType(String.valueOf(16));
            originalPriority.setResourceInstanceName(riName);
            originalPriority.setResourceId(resourceId);
            originalPriority.setPropertyName("Original Priority");
            // Priority
            ParameterLong priority = new ParameterLong(275,
                                                       "Priority",
                                                       "Priority",
                                                       0,
                                                       0);
            priority.setValue(index + 1);
            priority.setVisibility(Parameter.Visible.HIDDEN);
            priority.setResourceInstanceType(String.valueOf(16));
            priority.setResourceInstanceName(riName);
            priority.setResourceId(resourceId);
            priority.setPropertyName("Priority");
            // Just Added
            ParameterBoolean justAddedParam = new ParameterBoolean(276,
                                                                   "Just Added",
                                                                   "Just Added");
            justAddedParam.setValue(justAdded);
            justAddedParam.setVisibility(Parameter.Visible.HIDDEN);
            justAddedParam.setResourceInstanceType(String.valueOf(16));
            justAddedParam.setResourceInstanceName(riName);
            justAddedParam.setResourceId(resourceId);
            justAddedParam.setPropertyName("Just Added");


            // Removed
            ParameterBoolean shouldRemoveParam = new ParameterBoolean(277, "RowRemoved", "Removed");
            shouldRemoveParam.setValue(shouldRemove);
            // The removed flag is ACTIVE only for CLI or REST callers, so those callers can set
            // RowRemoved directly; GUI rows keep it HIDDEN, and respondRemoveTableRow sets it for
            // them.
            shouldRemoveParam.setVisibility(isCLI ? Parameter.Visible.ACTIVE: Parameter.Visible.HIDDEN);
            shouldRemoveParam.setResourceInstanceType(String.valueOf(16));
            shouldRemoveParam.setResourceInstanceName(riName);
            shouldRemoveParam.setResourceId(resourceId);
            shouldRemoveParam.setPropertyName("RowRemoved");
            
            // Disk Size            
            ParameterLong diskSizeParam = new ParameterLong(26,"DiskSize","DiskSize", 0,0);
            diskSizeParam.setValue(diskSize);
            diskSizeParam.setVisibility(Parameter.Visible.CONSTANT);
            diskSizeParam.setResourceInstanceType(String.valueOf(16));
            diskSizeParam.setResourceInstanceName(riName);
            diskSizeParam.setResourceId(resourceId);
            diskSizeParam.setPropertyName("DiskSize");
            
            //Disk Mode
            ParameterText DiskModeParam = new ParameterText(21, "Disk Mode", "Disk Mode",0,0);
            DiskModeParam.setVisibility(Parameter.Visible.CONSTANT);
            DiskModeParam.setResourceInstanceType(String.valueOf(16));
            DiskModeParam.setResourceInstanceName(riName);
            DiskModeParam.setResourceId(resourceId);
            DiskModeParam.setPropertyName("Disk Mode");
            DiskModeParam.setValue(diskMode);
            
            //Editable
            ParameterBoolean editable = new ParameterBoolean(278,"Editable","Editable");
            editable.setValue(true);
            editable.setVisibility(Parameter.Visible.HIDDEN);
            editable.setResourceInstanceType(String.valueOf(16));
            editable.setResourceInstanceName(riName);
            editable.setResourceId(resourceId);
            editable.setPropertyName("Editable");

            // StoragePool OID
            ParameterText storagePoolParam = new ParameterText(248,"StoragePoolOID","StoragePoolOID",0,0);
            storagePoolParam.setVisibility(Parameter.Visible.HIDDEN);
            storagePoolParam.setResourceInstanceType(String.valueOf(16));
            storagePoolParam.setResourceInstanceName(riName);
            storagePoolParam.setResourceId(resourceId);
            storagePoolParam.setPropertyName("StoragePoolOID");
            // A pool OID of -1 becomes NOT_SET rather than the text -1; prepareEditDiskProperties
            // reads this slot by id 248 when it cannot find the pool from the file.
            if(poolOid == -1)
            	storagePoolParam.setValue(NOT_SET);
            else
            	storagePoolParam.setValue(Long.valueOf(poolOid).toString());
            
            //Disk Path           
            ParameterText diskPathParam = new ParameterText(0, "Disk Path", "Disk Path", 0,0);
            // New disks pass a null path, which is shown as the localized not-applicable text.
            if(diskPath != null)
            	diskPathParam.setValue(diskPath);
            else
            	diskPathParam.setValue(CommonUtilsBase.getNLSText("NLS_NOT_APPLICABLE",locale));
            diskPathParam.setVisibility(Parameter.Visible.HIDDEN);
            diskPathParam.setResourceInstanceType(String.valueOf(16));
            diskPathParam.setResourceInstanceName(riName);
            diskPathParam.setResourceId(resourceId);
            diskPathParam.setPropertyName("Disk Path");
            
            //StoragePoolName
            ParameterText storagePoolNameParam = new ParameterText(1, "Storage Pool Name","Storage Pool Name",0,0);
            storagePoolNameParam.setValue(poolName);
            storagePoolNameParam.setVisibility(Parameter.Visible.CONSTANT);
            storagePoolNameParam.setResourceInstanceType(String.valueOf(16));
            storagePoolNameParam.setResourceInstanceName(riName);
            storagePoolNameParam.setResourceId(resourceId);
            storagePoolNameParam.setPropertyName("StoragePool");
            // build the diskRow object
            diskRow = new Parameter[12];
            diskRow[0] = diskNameParam;
            diskRow[1] = identifier;
            diskRow[2] = originalPriority;
            diskRow[3] = priority;
            diskRow[4] = justAddedParam;
            diskRow[5] = shouldRemoveParam;
            diskRow[6] = storagePoolNameParam;
            diskRow[7] = diskSizeParam;
            diskRow[8] = editable;
            diskRow[9] = storagePoolParam;
            diskRow[10] = DiskModeParam;
            diskRow[11] = diskPathParam;
            
        } catch (Exception e) {
            // A failure is only logged; the returned ParameterList wraps whatever diskRow holds,
            // which is null unless the failure came after the array was allocated.
            logUtilsBase.error(CLASSNAME, "CreateAssignedDiskRow", "Exception - 2: " +
                           diskRow);
            logUtilsBase.printStackTrace(e);
        }

        return (new ParameterList(diskRow));

    }

    /**
     * Adds twelve headings in the same order as createAssignedDiskRow's slots. Only slots 0, 5, 6,
     * 7 and 10 get visible localized titles, and the removed, size and mode columns also carry the
     * ids removedisk, disksize and diskmode. Adding, removing or reordering a column means
     * changing both methods together.
     */
    private void setAssignedDiskTableHeaders(Capability action,
                                             ParameterTable availableDataDisks, Locale locale) {

            Vector<ParameterTable.ColumnHeading> headings =
                new Vector<ParameterTable.ColumnHeading>();

            headings.add(availableDataDisks.new ColumnHeading(
                                                          MessagingBase.getNLSText("DISKNAME",locale), 
                                                          null,
                                                          ParameterTable.ColumnType.TEXT));
            // The identifier column alone uses the longer constructor with three extra flags;
            // every other heading uses the three-argument form.
            headings.add(availableDataDisks.new ColumnHeading(
                    HIDDEN, 
                    null,
                    ParameterTable.ColumnType.TEXT,true,false,false));
            headings.add(availableDataDisks.new ColumnHeading(
                                                          HIDDEN, 
                                                          null,
                                                          ParameterTable.ColumnType.LONG));
            headings.add(availableDataDisks.new ColumnHeading(
                                                          HIDDEN, 
                                                          null,
                                                          ParameterTable.ColumnType.LONG));
            headings.add(availableDataDisks.new ColumnHeading(
                                                          HIDDEN, 
                                                          null,
                                                          ParameterTable.ColumnType.BOOLEAN));
            headings.add(availableDataDisks.new ColumnHeading(
                                                          MessagingBase.getNLSText("REMOVED",locale), 
                                                          "removedisk",
                                                          ParameterTable.ColumnType.BOOLEAN));
            headings.add(availableDataDisks.new ColumnHeading(
                    MessagingBase.getNLSText("DATASTORENAME",locale), 
                    null,
                    ParameterTable.ColumnType.TEXT));
            headings.add(availableDataDisks.new ColumnHeading(
                                                          MessagingBase.getNLSText("DISKSIZE",locale), 
                                                          "disksize",
                                                          ParameterTable.ColumnType.LONG));
            headings.add(availableDataDisks.new ColumnHeading(
                    HIDDEN, 
                    null,
                    ParameterTable.ColumnType.BOOLEAN));
            headings.add(availableDataDisks.new ColumnHeading(
                    HIDDEN, 
                    null,
                    ParameterTable.ColumnType.TEXT));
            headings.add(availableDataDisks.new ColumnHeading(
                    MessagingBase.getNLSText("RF_PROP_AND_PARAM_VIRT_DISK_MODE",locale), 
                    "diskmode",
                    ParameterTable.ColumnType.TEXT));
            headings.add(availableDataDisks.new ColumnHeading(
                    HIDDEN, 
                    null,
                    ParameterTable.ColumnType.TEXT));
            availableDataDisks.setColumnHeadingList(headings);
        }

    /**
     * Save the changes made by the user as part of Disk identification
     */
    @SuppressWarnings("unused")
    public boolean performEditDiskProperties(Capability action, Locale locale) throws VSMCapabilityException {
        // Copies the edit panel's size (parameter 26) and selected disk mode (parameter 21) into
        // the parameters with the same ids inside the assigned table's values, which this method
        // treats as the selected row. The row is changed in place, and true is returned on every
        // completed call.
        ParameterLong diskSizeParm = (ParameterLong) action.getKnownParameterList().
                                             getParameter(26);
        ParameterTable assignedDisksParm =
                (ParameterTable) action.getKnownParameterList().getParameter(272);
        ParameterList selectedDiskList = assignedDisksParm.getValues();
        // getParameter works by id, not by slot: ids 26 and 21 are the ones createAssignedDiskRow
        // gave the DiskSize and Disk Mode columns.
        ParameterLong diskSizeValue = (ParameterLong) selectedDiskList.getParameter(26);
        diskSizeValue.setValue(diskSizeParm.getValue());
        
        // Save disk resource allocation settings data properties (disk mode)        
        ParameterSelectionList diskModeParm = (ParameterSelectionList) action.getKnownParameterList().getParameter(21);
        // getSelectedValue reduces the selection to one string that replaces the row's mode text;
        // prepareEditDiskProperties later offers that same text back as the selected mode.
        String diskType = utils.getSelectedValue(diskModeParm);
        ParameterText diskModeValue = (ParameterText) selectedDiskList.getParameter(21);
        diskModeValue.setValue(diskType); 
        
        return true;
    }
    
    /**
     * Fills the edit-disk panel from the selected assigned-disk row: the volume label limits and
     * value, the size minimum and maximum, the current mode, and the virtual disk type selection
     * through the base class. A capability carrying parameter 27 is returned untouched. Any
     * exception, including the VSMCapabilityException thrown inside, is caught by the outer
     * handler, so the method returns action on every path.
     */
    @SuppressWarnings("unused")
    public Capability prepareEditDiskProperties(Capability action,
                                          ResourceInstance vsRI, Locale locale) throws VSMCapabilityException {
        String METHODNAME = "prepareEditDiskProperties";
        try {
            ParameterList parmList = action.getKnownParameterList();
            ParameterTable storagePoolTable =
                (ParameterTable) parmList.getParameter(27);
            if (storagePoolTable != null) {
                // this is the storage pool table, so exit
                return action;
            }
            ParameterTable assignedDisksParm =
                (ParameterTable) parmList.getParameter(272);
            ParameterLong diskSizeParm =
                (ParameterLong) parmList.getParameter(26);

            ParameterText volumeLabelParm =
                (ParameterText) parmList.getParameter(25);
            ParameterSelectionList diskModeParm = 
                    (ParameterSelectionList) parmList.getParameter(21);
            if (assignedDisksParm != null) {
               // 1.1 get the current selected storage pool data
               ParameterList selectedDiskList = assignedDisksParm.getValues();
               // fileOid stays -1 for a new disk because its identifier holds text such as
               // DiskRasd_NotAttached_CreateNew0, which fails Long.valueOf; -1 then selects the
               // new-disk size rules below.
               long fileOid = -1;
               try
               {
            	   //Read value as string.
                   fileOid = Long.valueOf(((ParameterText)selectedDiskList.getParameter(273)).getValue()).longValue();
               }
               catch(NumberFormatException nfe)
               {
            	   //Ignore. A new disk has no file OID yet.
               }
               ResourceInstance[] storagePools = storageMethods.findAllStoragePoolsOnHost(utils.getHostParentOfVS(vsRI));
               StoragePool selectedSP = null;
               // The pool holding the disk's file is searched first; when no pool matches, the
               // pool is taken from the row's pool OID column further down.
               for (ResourceInstance storagePool : storagePools)
               {
            	   StoragePool sp = new StoragePool(storagePool);
                   try
                   {
                	   if (sp.isFileInPool(utils.getResourceInstanceFromOID(fileOid)))
                	   {
                		   selectedSP = sp;
                		   break;
                	   }
                   }
                   catch (ResourceCachingException e)
                   {
                       // These rethrows are caught by the method's own outer handler, so they end
                       // the preparation but never reach the caller.
                       throw new VSMCapabilityException(e.getMessage());
                   }
                   catch (VSMException e) 
                   {
                       throw new VSMCapabilityException(e.getMessage());
                   }
               }
               
               // we will allow the user to set the volume label
               String volumeLabel =
                   ((ParameterText) selectedDiskList.getParameter(25)).getValue();

               // The label is limited to 1 through 200 and prefilled with the row's name column
               // (id 25).
               if (volumeLabelParm != null) {
                   volumeLabelParm.setMin(1);
                   volumeLabelParm.setMax(200);
                   volumeLabelParm.setValue(volumeLabel);
               }

               // 2. set the panel helpers for the free disk size field
               if (diskSizeParm != null) {
                   // 2.1 set the min based on real size
                   long realSizeInMB = 1;
                   // The minimum for an existing disk is its RealSize bytes divided by 1048576, so
                   // 5368709120 gives 5120; a new disk gets a minimum of 1. If an existing disk's
                   // instance cannot be found, no minimum is set.
                   if( fileOid != -1)
                   {
                	   ResourceInstance diskRI = utils.getResourceInstanceFromOID(fileOid);
                	   if (diskRI != null) {
                		   long ldiskRealSize = ((Long)diskRI.getProperty("RealSize").getValueObject()).longValue();
                		   realSizeInMB = ldiskRealSize/1048576;
                		   diskSizeParm.setMin(realSizeInMB); // set min to be realSize
                	   }
                   }
                   else
                	   diskSizeParm.setMin(realSizeInMB);
                   // 2.2 set the max based on free space available in the storage pool
                   // get disk size from selected disk
                   // Get the disk Size directly from table.
                   if(selectedSP == null)
                   {
                	   // When no pool held the file, the pool OID comes from the row's slot with
                	   // id 248, the StoragePoolOID text, and a pool is built from that instance.
                	   long spOid = Long.valueOf(((ParameterText)selectedDiskList.getParameter(248)).getValue()).longValue();
                	   selectedSP= new StoragePool(utils.getResourceInstanceFromOID(spOid));
                   }
                   long currentDiskSize =
                       Long.valueOf(((ParameterLong) selectedDiskList.getParameter(26)).getValue()).
                       longValue(); // in MB
                   // AvailableCapacity is in bytes and is divided by 1048576 with truncation, so
                   // it matches the row size in MB.
                   long freeSizeBytes = ((Long)utils.getPropValueAsObject(selectedSP.getResourceInstance(),"AvailableCapacity")).longValue(); // in bytes
                   long freeSizeMB = freeSizeBytes / 1048576; // convert to MB
                   // A new disk may use only the free space, while an existing disk may use the
                   // free space plus its own real size. For example, 20480 MB free with a 5120 MB
                   // disk gives a maximum of 25600, and 20480 for a new disk.
                   if(fileOid == -1)
                	   diskSizeParm.setMax(freeSizeMB);
                   else
                	   diskSizeParm.setMax(freeSizeMB + realSizeInMB);
                   // The field is prefilled with the size already in the row, which may be a value
                   // entered earlier through performEditDiskProperties.
                   diskSizeParm.setValue(currentDiskSize);
               }
               
               //get disk mode
               String diskMode =
               ((ParameterText) selectedDiskList.getParameter(21)).getValue();
               // The row's mode text serves as both id and label of the single selected entry; a
               // null or empty mode falls back to the localized persistent text.
               if ( diskMode != null && !diskMode.isEmpty() ) 
               {
                  SelectionList values = new SelectionList();
                  Selection sel = new Selection(diskMode, diskMode);
                  values.setSelections(sel);
                  diskModeParm.setValues(values);
               }
               else
               {
                  SelectionList values = new SelectionList();
                  Selection sel = new Selection(CommonUtilsBase.getNLSText("NLS_DISKTYPE_PERSISTENT",locale),CommonUtilsBase.getNLSText("NLS_DISKTYPE_PERSISTENT",locale));
                  values.setSelections(sel);
                  diskModeParm.setValues(values);
               }
               
               // Without any disk RASD the method returns before the disk type selection is
               // prepared.
               ResourceInstance[] rasdDisks = vsMethods.getRASDs(vsRI, (short) 16);
               if (rasdDisks == null) {
                logUtils.message(CLASSNAME,METHODNAME,"No rasdDisks where found ");
                return action;
               }
               if(rasdDisks.length == 0 ){
               logUtils.message(CLASSNAME,METHODNAME,"No rasdDisks where found ");
               return action;
               }
               // Set the Virtual Disk Type Selections
               boolean found = false;
               // This local msgMap collects messages from prepareVirtualDiskTypeSelection but is
               // never returned or merged, so those messages stay inside this method.
               long virtualServerID = utilsBase.getOIDofResourceInstance(vsRI);
               Map<String, String> msgMap = new HashMap<String, String>();
               // The RASD whose file OID equals the row's OID drives the type selection; new disks
               // (fileOid -1) and disks with no match fall through to a call with a null RASD.
               for (ResourceInstance rasdDisk : rasdDisks) 
               {
                ResourceInstance fileRI = storageMethods.getFileForRasd(rasdDisk);
                long fileOidOfSelectedDisk = Long.valueOf(utils.getOIDofResourceInstance(fileRI)).longValue();
                if(fileOid==fileOidOfSelectedDisk)
                {
	            	   found=true;
		            super.prepareVirtualDiskTypeSelection(action,rasdDisk,virtualServerID,vsRI,msgMap,locale);
		            break;
                }
               }
               if(!found)
            	   super.prepareVirtualDiskTypeSelection(action,null,virtualServerID,vsRI,msgMap,locale);
               
            }

        } catch (Exception e) {
            logUtilsBase.error(CLASSNAME, "performEditDiskProperties", "Exception - 4:");
            logUtilsBase.printStackTrace(e);
        }
        return action;
    }
    
    
    /**
     * Returns an empty array on every call, as do the two power action methods below.
     */
    public Selection[] getVirtualDiskModeChoices(Locale locale) {
       return new Selection[]{};
    }
    // Virtual Disk Property - overwrite this if you need different selections per
    // host from the others
    public Selection[] getVirtualDiskTypeChoices(String sHostServiceName, Locale locale) {
       // Returns the same three entries for every host service name: ids persistent, independent
       // persistent and independent nonpersistent, each labelled with the localized text that
       // prepareVirtualDiskSelections shows for these modes.
       Selection[] choices =
          new Selection[] { new Selection("persistent", CommonUtilsBase.getNLSText("NLS_DISKTYPE_PERSISTENT",locale)),
                            new Selection("independent persistent", CommonUtilsBase.getNLSText("NLS_DISKTYPE_INDEPENDENT_PERSISTENT",locale)),
                            new Selection("independent nonpersistent", CommonUtilsBase.getNLSText("NLS_DISKTYPE_INDEPENDENT_NONPERSISTENT",locale))
                          };
                         
       return choices;
    }

    // Virtual Server Property - overwrite this if you need different selections per
    // host from the others
    public Selection[] getVirtualDiskPowerOnActionChoices(String sHostServiceName, Locale locale) {
       return new Selection[]{};
    }

    // Virtual Server Property - overwrite this if you need different selections per
    // host from the others
    public Selection[] getVirtualDiskPowerOffActionChoices(String sHostServiceName, Locale locale) {
       return new Selection[]{};
    }

    /**
     * The order matters: prepareEditVSGeneralTabInfo falls back to element 0, the disabled entry,
     * when the stored priority matches none.
     */
    public Selection[] getRestartPriorityChoices(Locale locale) {
        
        Selection[] choices =
            new Selection[] {
            new Selection("attrvalue.restartpriority.disabled", CommonUtilsBase.getNLSText("NLS_RESTARTPRIORITY_NORESTART", locale)),
            new Selection("attrvalue.restartpriority.low", CommonUtilsBase.getNLSText("NLS_RESTARTPRIORITY_LOW", locale)),
            new Selection("attrvalue.restartpriority.medium", CommonUtilsBase.getNLSText("NLS_RESTARTPRIORITY_MEDIUM", locale)),
            new Selection("attrvalue.restartpriority.high", CommonUtilsBase.getNLSText("NLS_RESTARTPRIORITY_HIGH", locale)) };
        
        return choices;
    }

    /**
     * Moves disks from the existing-disk table (243) into the assigned-disk table (272). GUI
     * callers use the rows selected in 243, while CLI or REST callers name one disk OID in
     * parameter 308 as [id]. Each moved disk becomes a just-added NOT_ATTACHED_EXISTING row; a row
     * already holding that OID is replaced in place, otherwise the new row is appended. Moved
     * disks are then dropped from 243, and 272 gets the merged rows. Validation failures return
     * early and leave both tables unchanged.
     */
    @SuppressWarnings("unchecked")
    public void addExistingDiskToDiskTable(Capability action,
                                           long hostDeviceID,
                                           Map<String, String> msgMap,
                                            Locale locale){
        String METHODNAME = "addExistingDiskToDiskTable()";
        logUtilsBase.entry(CLASSNAME, METHODNAME);
        boolean isCLI = utils.isCliRest(action);

        // Okay, add the row to the table
        ParameterList parmList = action.getKnownParameterList();
        ParameterTable selectedExistingDataDisks =
            (ParameterTable) parmList.getParameter(243);
        if (selectedExistingDataDisks == null)
        {
            return;
        }

        ParameterList values = selectedExistingDataDisks.getValues();

        ParameterList[] rowstoadd = new ParameterList[0];
        // The values of 243 are its selected rows; with no selection, rowstoadd stays empty and
        // both tables are rewritten without new rows.
        if (values != null && !isCLI) {
            // this will return all selected rows
            rowstoadd = values.getNestedParameterLists();
        }else if(isCLI){

             // Parameter 308 holds the CLI argument text that names the disk to add.
             Parameter newDisksParam = parmList.getParameter(308);
             String newDisks = newDisksParam.getProperty().getValue();
             String sNLSMsg = ""; //used multiple times within method
             
             // The OID must appear inside brackets at the end, as in [4711]; text such as 4711 or
             // [4711 fails with the syntax message.
             if(!newDisks.contains("[") || !newDisks.endsWith("]")) 
             {
                 sNLSMsg = CommonUtils.getNLSText("VDISK_ID_INCORRECT_SYNTAX",locale);
                 msgMap.put("validateEditVS-DiskIdIncorrectSyntax", sNLSMsg);
                 return;
             }
             int open_bracket = newDisks.indexOf('[');
             int close_bracket = newDisks.indexOf(']'); 
             // Only the text between the first [ and the first ] is kept, so disk[4711] gives
             // 4711; that text must then be all digits and resolve to a resource instance.
             newDisks = newDisks.substring(open_bracket + 1, close_bracket);
             long diskId = 0;
             if (!utilsBase.isDigit(newDisks)) 
             {
                sNLSMsg = CommonUtils.getNLSText("VDISK_ID_NOT_DIGIT", locale);
                msgMap.put("validateEditVS-DiskIdNotDigit", sNLSMsg);
                return;
             }
             diskId = Long.parseLong(newDisks);
             
             //Check if we have a valid disk ID
             if (utils.getResourceInstanceFromOID(diskId)== null) 
             {
                sNLSMsg = CommonUtils.getNLSText("VDISK_ID_NOT_VALID", locale);
                msgMap.put("validateEditVS-DiskIdNotValid", sNLSMsg);
                return;
             }

             // The matching option row is found by comparing its slot 6, the OID column of
             // createNewRowForExistingDiskPanel, with the text exactly, so 04711 does not match
             // 4711. When nothing matches, rowstoadd stays empty and no disk is added.
             ParameterList[] parmLists = ((ParameterList)selectedExistingDataDisks.getOptions()).getNestedParameterLists();
             for (ParameterList aParmList : parmLists) {
                 Parameter[] params = aParmList.getParameters();
                 if(params[6].getProperty().getValue().equals(newDisks)){
                     rowstoadd = new ParameterList[1];
                     rowstoadd[0]=aParmList;
                     break;
                 }
             }
        }

        // get and update current table's value
        ParameterTable disksParm =
            (ParameterTable) parmList.getParameter(272);

        // The options of 272 hold every assigned row; they are copied into a list so that rows can
        // be appended or replaced.
        ParameterList rowList = (ParameterList) disksParm.getOptions();
        
        ParameterList[] rows = null;

        if(rowList != null) {
            rows = rowList.getNestedParameterLists();
        } else {
            rows = new ParameterList[0];           
        }

        ArrayList<ParameterList> listDiskParm = new ArrayList<ParameterList>();
        for (int i=0; i< rows.length;i++)
                listDiskParm.add(rows[i]);

        // New rows continue numbering after the existing ones: with 3 rows, the first moved disk
        // gets index 3, resourceId DiskRasd_NotAttached_Existing3 and priority 4.
        int index = rows.length;
        
        for (int i=0; i< rowstoadd.length; i++) 
        {
            // Default disk mode
            String diskMode = CommonUtilsBase.getNLSText("NLS_DISKTYPE_PERSISTENT",locale);

            // Existing disk
            
            Parameter[] existingDisksColumns = rowstoadd[i].getParameterArray();
            // Columns of an existing-disk row are read by position (0 name, 1 path, 2 size, 3 pool
            // name, 6 OID), the order that createNewRowForExistingDiskPanel builds.
            String diskName = ((ParameterText)existingDisksColumns[0]).getValue();
            long diskOid = ((ParameterLong)existingDisksColumns[6]).getValue();

            // Get the disk Size 
            long diskSize = ((ParameterLong)existingDisksColumns[2]).getValue();
            // Get path directly from table
            String diskPath = ((ParameterText)existingDisksColumns[1]).getValue();
            // Get the storage pool name for that disk
            String storagePoolName = ((ParameterText)existingDisksColumns[3]).getValue();
            
            // A disk counts as already assigned when slot 1 of any original row, its identifier,
            // equals the OID text ignoring case; new-disk rows hold a resourceId there and never
            // match.
            boolean bFound = false;
            for(int j=0; j<rows.length ; j++ )
            {
            	Parameter[] paramsRows = rows[j].getParameters();
            	String sOIDToCompareTo = paramsRows[1].getProperty().getValue();
            	
            	if( sOIDToCompareTo.equalsIgnoreCase(String.valueOf(diskOid)) )
            	{
            		bFound = true;
            		break;
            	}
            }
            
            // Build new row object for table
            ParameterList newRow = createAssignedDiskRow(
                    action, 
                    diskName, 
                    diskOid, 
                    diskSize,
                    index, 
                    true, 
                    false,
                    DISKRASD_NOT_ATTACHED_EXISTING, 
                    -1,
                    diskMode,
                    diskPath, 
                    storagePoolName, 
                    locale);

            Iterator<ParameterList> iterListDiskParm;
            
            // index grows for every moved disk, replaced or appended, so each new row gets a
            // distinct resourceId.
            index++;
            if(!bFound)
            {
            	listDiskParm.add(newRow);
            }
            else
            {
            	// well we found it in the list. find that and replace it
                 iterListDiskParm = listDiskParm.iterator();
                
                // check to see if the disk is already in the list
                
                if (iterListDiskParm != null) {
                    // Walks the working list to the row whose identifier parses to diskOid and
                    // swaps newRow in at the same position, which keeps the order. Identifiers
                    // that do not parse leave dskOID at 0 and are passed over.
                    while (iterListDiskParm.hasNext()) {
                        ParameterList paramList = iterListDiskParm.next();
                        if (paramList == null)
                            continue;

                        Parameter[] paramArray = paramList.getParameterArray();
                     
                        String sIdentifier = ((ParameterText)paramArray[1]).getValue();
                        if (sIdentifier != null && !sIdentifier.equalsIgnoreCase(""))
                        {
                            //validate
                            long dskOID = 0;
                            try
                            {
                               // Read value as string.
                               dskOID=Long.valueOf(((ParameterText)paramArray[1]).getValue()).longValue();
                            }
                            catch(NumberFormatException nfe)
                            {
                                //ignore. value is not yet a new number in case of new disk parsing
                               logUtils.finest(CLASSNAME, METHODNAME, "Parsing new disk; hence no valid OID for it yet so ok to be here.");
                            }
                            // the disk is already in the list, then replace its
                            // row by the new one
                            if (dskOID == diskOid) {
                                // get the index of the item to replace
                                int idx = listDiskParm.indexOf(paramList);
                                listDiskParm.remove(idx);
                                listDiskParm.add(idx, newRow);
                                break;
                            }
                        }
                    }
                }
            }            
        }
        
        // Removes the moved disks from 243: any option row whose slot 6 OID equals slot 6 of a
        // moved row is dropped, and the rest become both options and values. For example, five
        // options with two moved disks leave three rows.
        if(selectedExistingDataDisks != null)
        {
	        ParameterList tableRows = selectedExistingDataDisks.getOptions();
	        ParameterList[] existing = tableRows.getNestedParameterLists();
	        ParameterList[] updatedRows = new ParameterList[existing.length - rowstoadd.length];
	        List<ParameterList> newRowsList = new ArrayList<ParameterList>();
	        for(int i = 0; i< existing.length ; i++)
	        {
	        	Parameter[] params = existing[i].getParameters();
	        	long diskOIDofUnfilteredDisks = Long.parseLong(params[6].getProperty().getValue());
	        	boolean alreadySelected = false;
	        	for(int j = 0; j< rowstoadd.length; j++)
	            {
	        		Parameter[] selectedRowParms = rowstoadd[j].getParameterArray();
	        		long diskOidOfSelectedDisks = ((ParameterLong) selectedRowParms[6]).getValue();
	        		if(diskOIDofUnfilteredDisks == diskOidOfSelectedDisks)
	        		{	
	        			alreadySelected = true;
	        			break;
	        		}	
	            }
	        	if(!alreadySelected)
	        	{
	        		newRowsList.add(existing[i]);
	        	}
	        }
	        updatedRows = newRowsList.toArray(updatedRows);
	        selectedExistingDataDisks.setOptions(new ParameterList(updatedRows));
	        selectedExistingDataDisks.setValues( new ParameterList(updatedRows));
        }
        ParameterList[] newRows = new ParameterList[listDiskParm.size()];
        newRows = listDiskParm.toArray(newRows);
        
        disksParm.setOptions(new ParameterList(newRows));
        disksParm.setValues(new ParameterList(newRows));

        // setSaveAllRows(true) follows every change to table 272 in this class: here, in
        // addNewDiskToDiskTable and in respondRemoveTableRow.
        disksParm.setSaveAllRows(true);
        logUtilsBase.exit(CLASSNAME, METHODNAME);
    }
    
    /**
     * Handles the removal of a row from the table only the selected(checked-in) disks. 
     * If it is a disk created using create new then, it sets the model of the table back to
     * its previous stage. But if it is an idisk which is there in the storage, then the table
     * is rebuilt using the new information received from the model.
     * 
     * This function processes the removal of disks only from the VDisks view.
     */
    public void respondRemoveTableRow(long hostDeviceID, Capability action, Map<String, String> msgMap, Locale locale)
    {
        // Acts on the rows currently selected in the assigned-disk table without taking them out
        // of it. For a CREATENEW row, the disk size is given back to the matching pool row of
        // table 27. For a NOT_ATTACHED_EXISTING row, the selected disks are offered again in the
        // existing-disk table 243 and the row's removed flag (slot 5) is set. ATTACHED rows get no
        // handling here.
        String METHODNAME = "respondRemoveTableRow";
        
        ParameterTable tableParm =
            (ParameterTable) action.getKnownParameter(272);

        boolean isCLI = utils.isCliRest(action);
        
        if(tableParm != null)
        {
            ResourceInstance hostRI = utils.getResourceInstanceFromOID(hostDeviceID);
            
            ParameterList selected = tableParm.getValues();
            if(selected != null)
            {
                ParameterList[] disksToDelete = selected.getNestedParameterLists();
        
                ParameterTable existingDataDisks = (ParameterTable) action.getKnownParameter(27);
                // Pool rows of table 27 are indexed by their slot 0 OID text, so each CREATENEW
                // row can find its pool through its StoragePoolOID value (id 248).
                Map<String, ParameterList> storagePoolMap = new HashMap<String, ParameterList>();
                if(existingDataDisks != null)
                {
                    ParameterList[] listOfPools = existingDataDisks.getOptions().getNestedParameterLists();
                    
                    for(ParameterList poolVals : listOfPools)
                    {
                        Parameter[] poolParams = poolVals.getParameterArray();
                        String stPoolOid = ((ParameterText)poolParams[0]).getValue();
                        
                        storagePoolMap.put(stPoolOid, poolVals);
                    }
                }
                
                
                for(ParameterList disk : disksToDelete)
                {
                    Parameter[] diskCols = disk.getParameterArray();
                    String diskName = ((ParameterText)disk.getParameter(25)).getValue();
                    String poolOID = ((ParameterText)disk.getParameter(248)).getValue();
                    long diskSize = ((ParameterLong)disk.getParameter(26)).getValue();
                    
                    
                    // Slot 1, the identifier, carries the row's origin as its resource instance
                    // name, and the comparison ignores case.
                    if(diskCols[1].getResourceInstanceName().equalsIgnoreCase(DISKRASD_NOT_ATTACHED_CREATENEW))
                    {
                        logUtils.message(CLASSNAME, METHODNAME, "Handling removal of a VDisk which has been created using create new panel " + diskName);
                        ParameterList storagePoolList = storagePoolMap.get(poolOID);
                        // A row whose pool OID is not in table 27, such as NOT_SET, changes
                        // nothing.
                        if(storagePoolList != null)
                        {
                            logUtils.message(CLASSNAME, METHODNAME, "Storage Pool is found. Computing and setting the modified pool size.");
                            Parameter[] poolParams = storagePoolList.getParameterArray();
                            float modifiedSize = ((ParameterFloat)poolParams[4]).getValue();
                            // Reverses the subtraction made by addNewDiskToDiskTable: the pool
                            // figure is scaled by 1024, the disk size is added, and the sum is
                            // scaled back. For example, pool 2.0 with disk 512 gives (2048 + 512)
                            // / 1024 = 2.5, which is written as text into the pool row.
                            modifiedSize = (modifiedSize*1024 + diskSize) / 1024;
                            try {
                                poolParams[4].getProperty().setValue(String.valueOf(modifiedSize));
                            } catch (Exception e) {
                                logUtils.error(CLASSNAME, METHODNAME, "Exception in setting modified size to the Storage Pool.");
                                logUtils.printStackTrace(e);
                            }
                        }
                    }
                    else if(diskCols[1].getResourceInstanceName().equalsIgnoreCase(DISKRASD_NOT_ATTACHED_EXISTING))
                    {
                        ParameterList parmList = action.getKnownParameterList(); 
                        ParameterTable existingDisksTable = (ParameterTable) parmList.getParameter(243);
                        // Without table 243 the method returns at once, leaving any later selected
                        // rows unprocessed.
                        if (existingDisksTable == null){
                            return;
                        }
                        ParameterList values = (ParameterList) existingDisksTable.getOptions();
                        
                        ParameterList[] rows = null;
                        if (values != null && !isCLI) 
                        {
                            
                            rows = values.getNestedParameterLists();
                        } 
                        ParameterList[] newRows = null;    
                        // rows is taken from the options of 243, so the duplicate check below sees
                        // every disk already offered there, selected or not.
                        if(values != null) 
                        {
                            rows = values.getNestedParameterLists();
                        } 
                        else 
                        {
                            
                            rows = new ParameterList[0];           
                        }
                        newRows = new ParameterList[rows.length + disksToDelete.length];
                        List<ParameterList> newRowsList = new ArrayList<ParameterList>();
                        for(int i=0; i<rows.length ; i++ )
                        {
                            newRowsList.add(rows[i]);
                        }                        
                        ParameterList[] diskToAddBack = new ParameterList[disksToDelete.length];
                        // Each selected row is turned back into an existing-disk row by reading
                        // its slots by position: 0 name, 1 OID, 7 size, 11 path and 6 pool name.
                        for(int j=0; j<disksToDelete.length ; j++ )
                        {
                            String diskMode = CommonUtilsBase.getNLSText("NLS_DISKTYPE_PERSISTENT",locale);
                            Parameter[] disksToAddBackColumns =  disksToDelete[j].getParameterArray();
                            
                            String diskNameToAddBack = ((ParameterText)disksToAddBackColumns[0]).getValue();
                            long diskOidToAddBack = Long.parseLong(((ParameterText)disksToAddBackColumns[1]).getValue());
                            long diskSizeToAddBack = ((ParameterLong)disksToAddBackColumns[7]).getValue();
                            // Get path directly from table
                            String diskPathToAddBack = ((ParameterText)disksToAddBackColumns[11]).getValue();
                            String storagePoolNameToAddBack = ((ParameterText)disksToAddBackColumns[6]).getValue();
                            ResourceInstance fileRI = utils.getResourceInstanceFromOID(diskOidToAddBack);
                            // The localized true text is the default, and it switches to the false
                            // text when the file's pool reports isShared, because the value lands
                            // in the column whose property name is singleHost.
                            String sharedValue = CommonUtils.getNLSText("NLS_TRUE_STRING",locale);
                            // Without both the file and host instances, the disk is not offered
                            // again.
                            if(fileRI != null && hostRI != null){
                                ResourceInstance[] poolRIs = storageMethods.findAllStoragePoolsOnHost(hostRI);              
				            
                                for (ResourceInstance poolRI : poolRIs) 
                                {
                                    StoragePool sp = new StoragePool(poolRI);
                                    try 
                                    {
                                        if(sp.isFileInPool(fileRI)){
                                            boolean isShared = sp.isShared();
                                            if(isShared){
                                                sharedValue = CommonUtils.getNLSText("NLS_FALSE_STRING",locale);
                                            }
                                        }
                                    }
                                    catch(ResourceCachingException rce)
                                    {
                                        msgMap.put("respondRemoveTableRow", rce.getMessage());
                                        logUtils.printStackTraceSevere(rce);
                                    }
                                    catch(VSMException vm) 
                                    {
                                        msgMap.put("respondRemoveTableRow", vm.getMessage());
                                        logUtils.printStackTrace(vm);
                                    }    
                                }
                                // A disk already listed in 243 under the same slot 6 OID is not
                                // added twice; other disks are appended with pool type VMFS.
                                boolean bFound = false;
                                for(int k=0; k<rows.length; k++)
                                {
                                    Parameter[] paramsRows = rows[k].getParameters();
                                    String sOIDToCompareTo = paramsRows[6].getProperty().getValue();
                                    if( sOIDToCompareTo.equalsIgnoreCase(String.valueOf(diskOidToAddBack)))
                                    {
                                        bFound = true;
                                        break;
                                    }
                                }
                                if(!bFound)
                                {
                                    diskToAddBack[0] = createNewRowForExistingDiskPanel(action, diskNameToAddBack, diskPathToAddBack, diskSizeToAddBack, storagePoolNameToAddBack, "VMFS",sharedValue,diskOidToAddBack);
                                    newRowsList.add(diskToAddBack[0]);
                                }
                            }
                        }
                        
                        // The rebuilt list becomes both the options and the values of 243.
                        newRows = newRowsList.toArray(newRows);
                        existingDisksTable.setOptions(new ParameterList(newRows));
                        existingDisksTable.setValues(new ParameterList(newRows));
                        
                        ((ParameterBoolean)diskCols[5]).setValue(true);
                        // Only rows handled by this branch get their RowRemoved flag (slot 5) set
                        // just above; getModifyVSDiskInfo later reads that flag to put the disk in
                        // the removed list.
                        tableParm.setSaveAllRows(true);
                    }
                }
            }
        }
    }
    
    /*
     * Process the modification of VS info for Guest general information-Start
     *  
     */    
    public void processModifyVSInfo(ResourceList resList,
                                    ResourceInstance vsRI,
                                    Map<String, String> msgMap,
                                    Locale locale,
                                    IActivationContext context,
                                    boolean bCLIRest) {
        // Applies an edit in stages and reports problems through msgMap. Validation and building
        // of the SetVMInfoWS stop at the first message. New disks are then allocated through
        // storage services and matched back to their rows. Only a VS in state 5 has the change
        // sent to the agent, followed by rollback of allocated disks on failure or disk group
        // updates on success, then resizing, a refresh of the VS and the error report. In any
        // other state the method ends without sending anything.
        String METHODNAME = "processModifyVSInfo";
        logUtilsBase.entry(CLASSNAME, METHODNAME);
        int iCommandId = 1; // editVS
        String sNLSMsg = null;
        
        long virtualDeviceID = utilsBase.getOIDofResourceInstance(vsRI);
        
        ResourceInstance[] rcsAllocs = resList.getResources();
        if(rcsAllocs == null)
        {
            sNLSMsg = utilsBase.buildMSG(RF_INTERNAL_INFO_MISSING,
                                         iCommandId,
                                         virtualDeviceID,
                                         vsRI, // used for logging purpose
                                         locale);
            
            utilsBase.logTracing(CLASSNAME,
                                  METHODNAME,
                                  sNLSMsg,
                                  " ResourceList getResources() returns null ", virtualDeviceID);
            
            msgMap.put("processEditVS-1", sNLSMsg);
            return;    
        }
        // 1. VALIDATE SELECTIONS
        validateModifyVSInfo(rcsAllocs, virtualDeviceID, vsRI, msgMap, locale);
        // Any entry in msgMap stops here, including one that was already present when the method
        // was called, so callers must pass an empty map.
        if (!msgMap.isEmpty()) { return; }

        // Set up input to ESX server
        SetVMInfoWS setInfoWS = new SetVMInfoWS();

        setModifyVSInfoWS(rcsAllocs, setInfoWS, vsRI, msgMap,locale,context);
        if (!msgMap.isEmpty()) { return; }
        
        // OIDs of disks already modified or marked removed are gathered so that, after allocation,
        // storage volumes for those files can be told apart from newly created ones; fileOID is
        // boxed to Long, so contains compares values.
        List<SetVMInfoWS.DiskInfo> dskInfoforAttacheddisks = setInfoWS.getListOfModifiedDisks();
        List<Long> attachedfileOIDs = new ArrayList<Long>();
        if(dskInfoforAttacheddisks != null && !dskInfoforAttacheddisks.isEmpty())
        {
        	for(SetVMInfoWS.DiskInfo dInfoAttached : dskInfoforAttacheddisks)
            {
            	long fileOID = dInfoAttached.getFileOID();
            	attachedfileOIDs.add(Long.valueOf(fileOID));
            }
        }

        List<SetVMInfoWS.DiskInfo> dskInfoforRemoveddisks = setInfoWS.getListOfRemovedDisks();
        List<Long> removedfileOIDs = new ArrayList<Long>();
        if(dskInfoforRemoveddisks != null && !dskInfoforRemoveddisks.isEmpty())
        {
        	for(SetVMInfoWS.DiskInfo dInfoRemoved : dskInfoforRemoveddisks)
            {
            	long fileOID = dInfoRemoved.getFileOID();
            	removedfileOIDs.add(Long.valueOf(fileOID));
            }
        }
        List<SetVMInfoWS.DiskInfo> dskInfoforAddExisting = setInfoWS.getListOfAddedDisks();
        ResourceInstance hostRI = utilsBase.getHostParentOfVS(vsRI);
        List<SVSVirtualMultidiskReq> reqObjList = new ArrayList<SVSVirtualMultidiskReq>();
        // Requests for disks to be created are derived from rcsAllocs; an empty request list skips
        // allocation entirely.
        Activator.getStorageMethods().createSVSArgsForAllocateNewDisk(hostRI,rcsAllocs,
                 reqObjList,context,locale);
        ResourceInstance diskGroup = null;
        ResourceInstance[] storvols = new ResourceInstance[0];
        ResourceInstance dgofVS = null;
        ResourceInstance[] dgsofVS = null;
        // The disk group of the VS is the first group linked to it directly. Otherwise it is the
        // first DiskGroup containing the remote storage volume of the first file of any storage
        // volume the VS uses. Errors are only logged and leave dgofVS null, and that value is then
        // used for allocation and disk group updates.
        try{
	        	dgsofVS = storageMethods.getDiskGroupRIforVS(vsRI);
		        if(dgsofVS!=null && dgsofVS.length!=0){
					dgofVS = dgsofVS[0];
		        }
		        else {
		            ResourceInstance[] hoststorvols = new ResourceInstance[0];
		            hoststorvols = utils.getTargetRIsWithQuery(
		                    "StorageVolume", null, "uses", vsRI);
		            if(hoststorvols!=null && hoststorvols.length>0){
		            	for(ResourceInstance hoststorvol:hoststorvols) {
				            ResourceInstance[] files = storageMethods.findFilesForStorageVolume(hoststorvol);
				            if(files!=null&&files.length>0){
				            	ResourceInstance remoteSV = storageMethods.findRemoteSVforFile(files[0]);
					            ResourceInstance[] dgRis = utilsBase.getSourceRIsWithQuery(
					            		"DiskGroup", null, "contains", remoteSV);
					            if(dgRis!=null && dgRis.length>0){
					            	dgofVS=dgRis[0];
					            	break;
					            }
				            }
		            	}
		            }
		        }
        }catch(ResourceCachingException rce){
        	logUtils.printStackTraceSevere(rce);
		}
        catch(Exception e){
        	logUtils.printStackTrace(e);
        }
        if(reqObjList != null && !reqObjList.isEmpty()){
            try {
                SVSExecutionContext svscontext = new SVSExecutionContext(context, locale);
                    SVSCreateVMDSemanticObject semObject =
                            new SVSCreateVMDSemanticObject(hostRI, dgofVS);
                    SVSVirtualMultidiskReq[] reqObjs =
                        new SVSVirtualMultidiskReq[reqObjList.size()];
                    reqObjList.toArray(reqObjs);
                    // A single semantic object for the host and disk group is sent with all
                    // requests; the storage volumes contained in the returned disk group are then
                    // listed to find the files that were created.
                    diskGroup =
                            (ResourceInstance) Activator.getStorageMethods().callCreateVMD(new SVSCreateVMDSemanticObject[] { semObject },
                                                                                reqObjs,
                                                                                svscontext);
                    if (diskGroup != null) {
                        logUtils.message(CLASSNAME, METHODNAME,
                                                  "SVS returned disk group: " +
                                                  diskGroup.toString());
                        //After creating disk get the disks associated with this disk group.
                        storvols = utils.getTargetRIsWithQuery("StorageVolume", null,
                                                                      "contains",
                                                                      diskGroup);
                        List<ResourceInstance> fileList = new ArrayList<ResourceInstance>();
                        ResourceInstance[] fileRIarr = null;
                        for (ResourceInstance storvol : storvols) {                         
                            fileRIarr = storageMethods.findFilesForStorageVolume(storvol);
                            // Only the first file of each storage volume is considered; files
                            // whose OID is in neither the modified nor the removed list are taken
                            // as newly created.
                            long fileOID=utils.getOIDofResourceInstance(fileRIarr[0]);
                            //check for the attached and removed disks with this file OID
                            if(!attachedfileOIDs.contains(fileOID) && !removedfileOIDs.contains(fileOID)){
                            	//add files only for newly Added disks
                            	fileList.add(fileRIarr[0]);
                            }
                                
                        }
                        
                        	// GUI edits match each new file to its CREATENEW row so the row's disk
                        	// mode can be used, while CLI and REST edits add every new file with
                        	// the default mode.
                        	if(!bCLIRest){
                        		ArrayList<ResourceInstance> listNewDisk=new ArrayList<ResourceInstance>();
		                        
                        		//Prepare List of DiskRasd_NotAttached_CreateNew disks
                        		//Go through rcsAllocs
                        		for(int i=0; i< rcsAllocs.length; i++)
                        		{
                        			ResourceInstance modifiedRasRI = rcsAllocs[i];
                        			String sPropertyName = modifiedRasRI.getResourceName();
                        			if(sPropertyName.equalsIgnoreCase(DISKRASD_NOT_ATTACHED_CREATENEW))
                        			{
                        				//These are newly added 
                        				listNewDisk.add(modifiedRasRI);
                        			}
                        		}
                        		//Match files & RIs from listNewDisk based on storage pool oid & file name
                        		
                        	            
		                        ResourceInstance[] poolRIs = storageMethods.findAllStoragePoolsOnHost(hostRI);
                        		// Holds the OID property of the first pool found to contain the
                        		// current file; together with the file's DisplayName, it is
                        		// compared with the row's StoragePoolOID and DiskName.
                        		String poolOIDFromPoolRI = "" ; // StorageOID
                                for (ResourceInstance file : fileList) {
                                    String sFileName = utilsBase.getPropValueAsString(file, "DisplayName");
                                    for (ResourceInstance poolRI : poolRIs) 
		                        {
		                            StoragePool sp = new StoragePool(poolRI);
		                            try 
		                            {
		                                if(sp.isFileInPool(file)){
		                                    //Get OID of this pool
		                                    poolOIDFromPoolRI = utils.getPropValueAsString(poolRI, "OID");
		                                    break;
		                                }
		                            }
		                            catch(ResourceCachingException rce)
		                            {
		                                msgMap.put("processModifyVSInfo", rce.getMessage());
		                                logUtils.printStackTraceSevere(rce);
		                            }
		                            catch(VSMException vm) 
		                            {
		                                msgMap.put("processModifyVSInfo", vm.getMessage());
		                                logUtils.printStackTrace(vm);
		                            }    
		                        }
		                        
		                        // These RIs are newly added and so need to update it in setVSInfoWS
		                        
		                        if(sFileName!=null && !sFileName.equalsIgnoreCase("") &&
		                           listNewDisk != null && listNewDisk.size() != 0 )
		                        {
		                        //Compare these with RIs in listNewDisk
		                        //if storage pool OID and File Name match then add it to the added disks
		                            Iterator<ResourceInstance> iterNewDisk = listNewDisk.iterator();
		                            if(iterNewDisk != null)
		                            {
		                                while(iterNewDisk.hasNext())
		                                {
		                            	    ResourceInstance riNewDisk = iterNewDisk.next();
		                            	    String sFileNameNewDisk = utilsBase.getPropValueAsString(riNewDisk, "DiskName");
		                            	    String sStorPoolOIDFromUI = utilsBase.getPropValueAsString(riNewDisk,"StoragePoolOID");
		                            	    // A match needs both pool OIDs non-empty and equal,
		                            	    // and the file's DisplayName equal to the row's
		                            	    // DiskName, all ignoring case. For example, pool OID
		                            	    // 812 and name data1 match a row with StoragePoolOID
		                            	    // 812 and DiskName DATA1. The first matching row is
		                            	    // used for each file.
		                            	    if(poolOIDFromPoolRI != null && !poolOIDFromPoolRI.equalsIgnoreCase("") && 
		                        	               sStorPoolOIDFromUI != null && !sStorPoolOIDFromUI.equalsIgnoreCase("") &&
		                        	               poolOIDFromPoolRI.equalsIgnoreCase(sStorPoolOIDFromUI) && 
		                        	               sFileName.equalsIgnoreCase(sFileNameNewDisk))
		                        	        {
		                        		    //Add to DiskModify Pojo;set it back to setInfoWS;break;
		                        		        setInfoWS = getModifyVSDiskInfoforNewDisk(riNewDisk, file, setInfoWS,hostRI,msgMap, locale);
		                        		        break;
		                        	        }
		                                }
		                            }
		                        }
		                    }
                        }
	                    	else    //Adding all the disks for CLI
	                    	{
	                    		for(ResourceInstance file:fileList){
	                    				setInfoWS = getModifyVSDiskInfoforNewDisk(null,file, setInfoWS,hostRI,msgMap, locale);
	                    		}
	                    	}
                        }
                        
            }
            catch (SVSException e) {
    			// Allocation failures are recorded under processEditvs-createVMD, and processing
    			// continues with the disks already in setInfoWS.
    			logUtils.printStackTrace(e);
    			msgMap.put("processEditvs-createVMD", e.getMessage());
    			
    		} catch (InterruptedException e) {
    			logUtils.printStackTrace(e);
    			msgMap.put("processEditvs-createVMD", e.getMessage());
    			
    		}
        }
        int numAddedDisks = 0;
        int numModifiedDisks = 0;
        
        if(setInfoWS.getListOfAddedDisks() != null)
        {
        	numAddedDisks = setInfoWS.getListOfAddedDisks().size();        
        }
        
        if(setInfoWS.getListOfModifiedDisks() != null)
        {
        	numModifiedDisks = setInfoWS.getListOfModifiedDisks().size();        
        }
        
        
        // The total counts only added and modified disks; removed disks are not part of it.
        int numDisks = numAddedDisks + numModifiedDisks;
        
        if(numDisks < 0)
        {
            sNLSMsg =  utils.buildMSG("CREATE_VS_NO_DISKS_SELECTED_CREATED", 0, 0L, null, locale);
            msgMap.put("processModifyVSInfo", sNLSMsg);
            return;
        }
        
        //disk is modified in gui
        if(numDisks <= 0 && bCLIRest)
        {
            //see if there are any disks in the resList
            boolean bDiskModified = false;
            // For CLI or REST with nothing added or modified, any edited resource of type 16 is
            // reported with CREATE_VS_NO_DISKS_SELECTED_CREATED. The type comes from the name when
            // the name is all digits, otherwise from the type text: name 16 gives 16, and name
            // DiskRasd_AlreadyAttached with type 16 gives 16. Entries with an empty name or type
            // are skipped, and a non-digit name with a non-digit type gives an internal error.
            short type = 0; 
            for(int j = 0; j<rcsAllocs.length;j++)
            {
                ResourceInstance modifiedRasRI = rcsAllocs[j];
                
                String sPropertyName = modifiedRasRI.getResourceName();
                String sPropertyType = modifiedRasRI.getResourceType();
                
                if (sPropertyName == null || sPropertyName.equals("") || sPropertyType == null || sPropertyType.equals(""))
                {
                    // no name or type; just continue to look for others
                    continue;
                    
                }
                
                if (utilsBase.isDigit(sPropertyName)) 
                    type = (short)Integer.parseInt(sPropertyName);
                else if (!utilsBase.isDigit(sPropertyType)) 
                {
                    sNLSMsg = utilsBase.buildMSG("RF_VALIDATE_INTERNAL_NOT_DIGIT",
                                                 iCommandId,
                                                 virtualDeviceID,
                                                 vsRI, // used for logging purpose
                                                 locale);

                    utilsBase.logTracing(CLASSNAME, 
                                          METHODNAME, 
                                          sNLSMsg,
                                          " The invalid property is for either Type or Name of "+sPropertyName+"or " + sPropertyType,
                                          virtualDeviceID);

                    msgMap.put("validateEditVS-internal", sNLSMsg);
                    return;
                }
                else type = Short.parseShort(sPropertyType);
                
                if(type != 16)
                    continue;
                bDiskModified = true;
                break;
            }
            if(bDiskModified)
            {
                sNLSMsg =  utils.buildMSG("CREATE_VS_NO_DISKS_SELECTED_CREATED", 0, 0L, null, locale);
                msgMap.put("processModifyVSInfo", sNLSMsg);
                return;
            }
        }
        long rc = 0L;
        String sRC = null;
        
        // check current VS power state
        int iState = vsMethods.getVsOperatingState(vsRI);
        // Only state 5 leads to the agent call and everything after it; any other state ends the
        // method with nothing sent, even if disks were allocated above.
        if (iState == 5 ) 
        {
            String sVSName = vsRI.getResourceName();
            String[] params = {sVSName};
            // The audit entry with the VS name is written before the change is sent, whatever the
            // result.
            utilsBase.doTaskAuditing("VMC_MODIFY_VS", params);
            List<ResourceInstance> storagesideexistingSVList = new ArrayList<ResourceInstance>();
            try{
            	// Remote storage volumes of disks added from storage are collected before the
            	// agent call and are used only if the call succeeds, to update the disk group.
            	if(dskInfoforAddExisting!=null){
	            	for(SetVMInfoWS.DiskInfo dinfo:dskInfoforAddExisting){
		                long fileOID = dinfo.getFileOID();
		                ResourceInstance existingfileRI = utils.getResourceInstanceFromOID(fileOID);
		                ResourceInstance stgStorageVolume = storageMethods.findRemoteSVforFile(existingfileRI);
		                if(stgStorageVolume != null){
		                	storagesideexistingSVList.add(stgStorageVolume);
		                }
	            	}
            	}
            }catch(Exception e){
            	logUtils.printStackTrace(e);
            }
            // rc 0 means the agent applied the change; any other value is turned into the error
            // message at the end.
            WebServicesInfo wsInfo = serverToAgent.setVMInfoWS(vsRI, setInfoWS, context);
            rc = wsInfo.getRC();
            
            if(rc != 0){
                // Rollback deletes the storage volumes created in this run and waits up to 3600
                // seconds. Nothing is deleted when no disks were allocated, and a failed rollback
                // is reported under rollback with the endpoint error prefix.
                if(storvols.length>0){
	                SVSDeleteVMDSemanticsObject semObject =
	                        new SVSDeleteVMDSemanticsObject(diskGroup, storvols, hostRI);
	                SVSExecutionContext svscontext =
	                        new SVSExecutionContext(context,
	                                                Locale.getDefault());    
	                try {
	                    Future<Boolean> deleteDiskTask = Activator.getStorageVirtualizerServices().deleteVirtualMultiDisk(semObject, svscontext);
	                    deleteDiskTask.get(3600, TimeUnit.SECONDS);
	                    
	                } catch (Exception e) {
	                    msgMap.put("rollback", CommonUtilsBase.getNLSText("ENDPOINT_REPORTED_ERROR",locale) + e.getMessage());
	                    logUtils.printStackTrace(e);
	                }  
	            }
            }
            else if (rc == 0) {

					try {
						// On success, the disk group is updated with the added disks' storage
						// volumes, and the remote volumes of removed disks are passed with dgofVS
						// to deleteDiskGroup; failures here are only logged.
						storageMethods.updateDiskgroup(dgofVS, storagesideexistingSVList);
						List<SetVMInfoWS.DiskInfo> dskInfoforRemove = setInfoWS.getListOfRemovedDisks();
						if(dskInfoforRemove != null && !dskInfoforRemove.isEmpty()){												
							List<ResourceInstance> storagesideremoveSVList = new ArrayList<ResourceInstance>();
							for(SetVMInfoWS.DiskInfo dinfo:dskInfoforRemove){				
								long fileOID = dinfo.getFileOID();
								ResourceInstance fileRI = utils.getResourceInstanceFromOID(fileOID);
								ResourceInstance remoteSVtoremove = storageMethods.findRemoteSVforFile(fileRI);
								if(remoteSVtoremove != null){
									storagesideremoveSVList.add(remoteSVtoremove);
								}
							}	
							Activator.getStorageVirtualizerServices().deleteDiskGroup(dgofVS,storagesideremoveSVList.toArray (new ResourceInstance[storagesideremoveSVList.size ()]));
						}
					}  catch (SVSException e) {
						logUtils.printStackTrace(e);
					} catch (Exception e) {
						logUtils.printStackTrace(e);
					}
						
					}			

            // Resizing and the refresh run after both outcomes, so a failed agent call still
            // triggers resizes of disks whose size grew.
            processResizeDisks(vsRI, setInfoWS, msgMap, locale, context);
            
            //Update the ResourceInstance with values retrieved from ESX
            //to save all new properties. 
            try {
            	vsMethods.updateVs(vsRI, true, true);
			} catch (Exception e) {
	           logUtils.printStackTrace(e);
    			msgMap.put("processEditvs-2", e.getMessage());
			}

            TaskManager taskManager = utilsBase.getTaskManager();
            // The agent call's event id is removed from the ignore list on every path through this
            // branch, before the failure is reported.
            taskManager.removeEventIdToIgnore(wsInfo.getEventId());

            if (rc != 0)
            {                 
                // The failure message names the rc through VSMErrorCodes; the agent's own text,
                // when present, is added as a second entry.
                sRC = VSMErrorCodes.getErrString(rc, locale);
                sNLSMsg = utilsBase.buildMSG3Subs("RF_TASK_AGENT_FAILED",
                                                  iCommandId,
                                                  virtualDeviceID,
                                                  vsRI,
                                                  sRC,
                                                  locale);
                utilsBase.logTracing(CLASSNAME, 
                                      METHODNAME, 
                                      sNLSMsg,
                                      " editVS IPC command failed ", virtualDeviceID);
                
                msgMap.put("processEditvs-3", sNLSMsg);
                if (wsInfo.getErrorMsg()!=null)
                	msgMap.put("processEditvs-4", CommonUtilsBase.getNLSText("ENDPOINT_REPORTED_ERROR",locale) + wsInfo.getErrorMsg());
                return;
            }
        }
        
        logUtilsBase.exit(CLASSNAME, METHODNAME);
        
    }
    
    /**
     * Resizes the disks that were changed in the EditVM task.
     *
     * Each resize is handed to the storage virtualization services; afterwards the
     * virtual server data is re-collected and the disk sizes are traced.
     */
    public void processResizeDisks(ResourceInstance vsRI, SetVMInfoWS setVMInfo, 
            Map<String, String> msgMap, Locale locale, IActivationContext context) {
         
        // Each disk with a nonzero size is resized through its storage volume, found by a VolumeID
        // equal to the disk's file path. getModifyVSDiskInfo sets a size only when a disk grew, so
        // zero means no change. Problems are stored per disk under processResizeDisks plus the
        // path, and the loop goes on. After at least one resize, the method waits a minute,
        // fetches the VS data and only traces the sizes.
        String METHODNAME = "processResizeDisks"; //$NON-NLS-1$
        boolean shouldWait = false;

        ResourceInstance hostRI = utilsBase.getHostParentOfVS(vsRI);

        // combine list of added and modified disks, since we don't know the difference
        // the added disks won't have a disk size unless the user resized the newly-created
        // disk.
        List<SetVMInfoWS.DiskInfo> diskInfos = new ArrayList<SetVMInfoWS.DiskInfo>();

        // Added and modified disks are combined; removed disks are never resized.
        if(setVMInfo.getListOfAddedDisks() != null)
        {
        	diskInfos.addAll(setVMInfo.getListOfAddedDisks());
        }

        if(setVMInfo.getListOfModifiedDisks() !=null)
        {
         diskInfos.addAll(setVMInfo.getListOfModifiedDisks());
        }

        for(SetVMInfoWS.DiskInfo diskInfo : diskInfos) {
           String filepath = diskInfo.getDiskFilepath();
           String mapKey = "processResizeDisks " + filepath; //$NON-NLS-1$

           try {
                long newDiskSize = diskInfo.getDiskSize();
                if(0 == newDiskSize) {
                   //disk size was not modified
                    continue;
                }

                ResourceInstance remoteSV = null;
                // The path is inserted as is, so /pool1/vm1/disk.img gives the filter
                // VolumeID='/pool1/vm1/disk.img'.
                ResourceFilter svFilter = new ResourceFilter("StorageVolume",
                                                 null,
                                                 "VolumeID" 
                                                 + "='" + 
                                                 filepath + "'");
                ResourceListCriteria rlc = new ResourceListCriteria();
                rlc.addResourceFilter(svFilter);
                
               ResourceInstance[] remoteSVs = rcs.getResources(rlc);
            
               // Only a single match is accepted; no match or several matches lead to the
               // DISK_NOT_FOUND message.
               if(remoteSVs.length == 1)
                   remoteSV = remoteSVs[0];
               
               if(remoteSV == null) {
                   // For some reason couldn't find the storage volume
                   String sNLSMsg = CoordUtilsBase.getNLSWithSubs(locale, null, "DISK_NOT_FOUND", new String []{filepath}); //$NON-NLS-1$
                   msgMap.put(mapKey, sNLSMsg);
                   continue;  
               }

                ArrayList<Long> svOids = new ArrayList<Long>();
                svOids.add(Long.valueOf(utils.getPropValueAsString(remoteSV, "OID")));

               // The volume and the host are looked up as manageable elements by their OID
               // properties; an empty volume result skips the resize without a message.
               List<IManageableElement> svList = UsmiService.ManageableElement.getByID(svOids);
            
               ArrayList<Long> hostOids = new ArrayList<Long>();
               hostOids.add(Long.valueOf(utils.getPropValueAsString(hostRI, "OID")));

               List<IManageableElement> hostList = UsmiService.ManageableElement.getByID(hostOids);
               
               if(!svList.isEmpty()) {
                  SVSResizeDiskSemanticsObject resizeSem = new SVSResizeDiskSemanticsObject(svList.get(0), 
                                                 hostList.toArray(new IManageableElement[hostList.size()]), 
                                                 (newDiskSize*1024));
                  SVSExecutionContext svsContext = new SVSExecutionContext(context,locale);
            
                  Future<IManageableElement> task = Activator.getStorageVirtualizerServices().resizeVirtualDisk(resizeSem, svsContext);
                  // get() blocks until the resize finishes; a failure it throws lands in the catch
                  // below.
                  task.get();

                  shouldWait = true;
            
               }
            
           } catch(Exception e) {
               //handle exception
              logUtils.printStackTrace(e);
              
              // The message uses command id 26 and OID 0 with the host instance and the exception
              // text.
              String sNLSMsg = utilsBase.buildMSG3Subs("RF_TASK_AGENT_FAILED",
                                                       26,
                                                       0,
                                                       hostRI,
                                                       e.getMessage(),
                                                       locale);
              msgMap.put(mapKey, sNLSMsg);
           }
         }
         if(shouldWait) {
            // wait 1 minute before re-collecting the disk data
            try {
                Thread.sleep(1000 * 60);
            } catch(InterruptedException ie) {
                logUtils.printStackTrace(ie);
            }

            try
            {
              // Get the virtual server data for this VS
              VirtualServerData vsData = Activator.getServerToAgent().getVirtualServerData(vsRI);

              // The fetched disks are only written to the finest trace; nothing is updated from
              // them.
              for(VirtualServerData.VirtualDiskData vd : vsData.getVirtualDisks())
              {
                 String diskPath = vd.getPath();

                 logUtilsBase.finest(CLASSNAME,METHODNAME,"diskpath " + diskPath + " diskSize " + vd.getSize());
              }
            }
            catch(Exception e)
            {
            	logUtils.printStackTrace(e);
            }
        }
    }
    /**
     * Sorts one edited row into the SetVMInfoWS lists and returns the same info. An ATTACHED row
     * goes to the removed list when RowRemoved is true, else to the modified list; a
     * NOT_ATTACHED_EXISTING row that is not removed goes to the added list. CREATENEW rows, and
     * rows without a resolvable CreateVSAddExistingDiskOID, return info unchanged. Each call
     * appends to the list already held, so calling it row by row gathers all disks.
     */
    public SetVMInfoWS getModifyVSDiskInfo(ResourceInstance hostRI, 
            SetVMInfoWS info,ResourceInstance modRasRI, Map<String, String> msgMap, Locale locale)
    {
        ResourceInstance riFile = null;
        
        // This test compares the literal name case-sensitively, unlike the ignore-case checks on
        // the constants below.
        if(modRasRI.getResourceName().equals("DiskRasd_NotAttached_CreateNew"))
            return info;
        
        // we need to get disk size
        String fileOID = (String)utilsBase.getPropValueAsString(modRasRI,
                                                           "CreateVSAddExistingDiskOID");
        long lFileOID = 0;
        if(fileOID != null && !fileOID.equalsIgnoreCase("")){
        	lFileOID = Long.valueOf(fileOID);
        	riFile = utilsBase.getResourceInstanceFromOID(lFileOID);
        }
    
        if (riFile != null)
        {
            String riPropName = modRasRI.getResourceName(); //this should give DiskRasd_AlreadyAttached, DiskRasd_NotAttached_Existing
            
            ResourceInstance[] poolRIs = storageMethods.findAllStoragePoolsOnHost(hostRI);              
            
            for (ResourceInstance poolRI : poolRIs) 
            {
                StoragePool sp = new StoragePool(poolRI);
                try 
                {
                    if(sp.isFileInPool(riFile))
                    {
                        String filepath = utils.getPropValueAsString(riFile,
                                                                "Path");

                        String fsRoot = sp.getFileSystemPath();

                        // The datastore path is the pool name in brackets plus the file path after
                        // the pool's file system root. For example, pool pool1 rooted at /pool1
                        // with path /pool1/vm1/disk.img gives [pool1] /vm1/disk.img.
                        String diskFullPathWithBrackets = "[" + sp.getName() + "] " + filepath.substring(fsRoot.length());
                        List<SetVMInfoWS.DiskInfo> listDisks = new ArrayList<SetVMInfoWS.DiskInfo>();
                        //list of removed disks or modified disks or newly added disks to be set ready.
                        boolean bRowRemoved = ((Boolean)utils.getPropValueAsObject(modRasRI, "RowRemoved")).booleanValue();
                        boolean bAdded = false;
                        if(riPropName!= null && riPropName.equalsIgnoreCase(DISKRASD_ATTACHED))
                        {
                            if(bRowRemoved)
                            {
                                // A null list is replaced by a fresh one; otherwise the list
                                // already held is extended, which is how several rows end up in
                                // one list.
                                if(info.getListOfRemovedDisks() == null){
                                    listDisks =  new ArrayList<SetVMInfoWS.DiskInfo>();                                
                                }
                                else{
                                	listDisks =  info.getListOfRemovedDisks();
                                }
                            }
                            else
                            {
        	                       if(info.getListOfModifiedDisks() == null)
        	                            listDisks =  new ArrayList<SetVMInfoWS.DiskInfo>();
        	                       else
        	                            listDisks = info.getListOfModifiedDisks();
                            }
                         }
                        //Just disk added from a vdisk.
                         else if(riPropName!= null && riPropName.equalsIgnoreCase(DISKRASD_NOT_ATTACHED_EXISTING) && !bRowRemoved)
                         {
                             
                             bAdded = true;
                             if(info.getListOfAddedDisks() == null)
                                 listDisks =  new ArrayList<SetVMInfoWS.DiskInfo>();
                             else
                                 listDisks = info.getListOfAddedDisks();
                         }
                        SetVMInfoWS.DiskInfo dskInfo = new SetVMInfoWS.DiskInfo(diskFullPathWithBrackets,lFileOID);
                        if(!bRowRemoved){
                             // Kept disks take the row's Disk Mode, or the localized persistent
                             // text when that is empty.
                             String diskMode = (String)utilsBase.getPropValueAsString(modRasRI, "Disk Mode");
                             if (diskMode != null && !diskMode.isEmpty())
                             {
                                dskInfo.setDiskMode(diskMode);
                             }
                             else
                             {
                                dskInfo.setDiskMode(CommonUtilsBase.getNLSText("NLS_DISKTYPE_PERSISTENT",locale));
                             }
                             long newDiskSize = ((Long)utilsBase.getPropValueAsObject(
                                                  modRasRI,
                                                  "DiskSize")).longValue();
                             long oldDiskSize = ((Long)utils.getPropValueAsObject(
                                                  riFile,
                                                  "Size")).longValue()/1048576;  
                             // Only growth is sent, with the raw file path and the new size.
                             // Shrinking produces RF_VDISK_SIZE_REDUCED, keyed by method name plus
                             // path, and sets no size. For example, old 10240 and new 20480 sets
                             // 20480, new 5120 gives the message, and equal sizes set nothing.
                             if(newDiskSize > oldDiskSize){
                                 dskInfo.setDiskFilepath(filepath);
                                 dskInfo.setDiskSize(newDiskSize);
                             } else if(newDiskSize < oldDiskSize){
                                 String[] substitutions =  
                                 {riFile.getResourceName(),Long.valueOf(newDiskSize).toString(),Long.valueOf(oldDiskSize).toString()};
                                 
                                 String sNLSMsg = CommonUtilsBase.getNLSWithSubs(locale, null,
                                 		                                          "RF_VDISK_SIZE_REDUCED",
                                                                                 substitutions);
                                 msgMap.put("getModifyVSDiskInfo"+diskFullPathWithBrackets,sNLSMsg);
                             }
                          }
                          listDisks.add(dskInfo);
                          
                          if(bRowRemoved){
                        	  //The removed disks listDisks has all_removed_disks from previous processing + this disk.
                              info.setListOfRemovedDisks(listDisks);
                              return info;
                          }else if(bAdded){
                        	  //The added disks listDisks has all_added_disks from previous processing + this disk.
                              info.setListOfAddedDisks(listDisks);
                              return info;
                          }
                          //The modified disks listDisks has all_modified_disks from previous processing + this disk.
                          info.setListOfModifiedDisks(listDisks);
                          return info;
                       }
                 } 
                catch(ResourceCachingException rce)
                {
                    msgMap.put("getModifyVSDiskInfo", rce.getMessage());
                    logUtils.printStackTraceSevere(rce);
                }
                catch(VSMException vm) 
                {
                    msgMap.put("getModifyVSDiskInfo", vm.getMessage());
                    logUtils.printStackTrace(vm);
                }                                                                           
             }   
         }         
        return info;
    }
    /**
     * Appends a DiskInfo for a newly created file to the added list, keyed only by its bracketed
     * datastore path with no OID. The mode comes from riNewDisk's Disk Mode when that is given and
     * non-empty, stays unset when it is empty, and is the localized persistent text when riNewDisk
     * is null. Returns info after the first pool that holds the file, or null when riFile is null
     * or no pool holds it.
     */
    public SetVMInfoWS getModifyVSDiskInfoforNewDisk(ResourceInstance riNewDisk, ResourceInstance riFile,
                                                  SetVMInfoWS info,ResourceInstance hostRI, 
                                                  Map<String, String> msgMap, Locale locale)
    {
        if (riFile != null)
        {
            ResourceInstance[] poolRIs = storageMethods.findAllStoragePoolsOnHost(hostRI); 
            
            for (ResourceInstance poolRI : poolRIs) 
            {
                StoragePool sp = new StoragePool(poolRI);
                try 
                {
                    if(sp.isFileInPool(riFile))
                    {
                        String filepath = utils.getPropValueAsString(riFile,
                                                                "Path");

                        String fsRoot = sp.getFileSystemPath();

                        String diskFullPathWithBrackets = "[" + sp.getName() + "] " + filepath.substring(fsRoot.length());
                        List<SetVMInfoWS.DiskInfo> listDisks = new ArrayList<SetVMInfoWS.DiskInfo>();
                        
                        if(info.getListOfAddedDisks() == null)
                            listDisks = new ArrayList<SetVMInfoWS.DiskInfo>();
                        else
                            listDisks = info.getListOfAddedDisks();

                        SetVMInfoWS.DiskInfo dskInfo = new SetVMInfoWS.DiskInfo(diskFullPathWithBrackets);
                        if(riNewDisk != null)
                        {
                            String diskMode = (String)utilsBase.getPropValueAsString(riNewDisk, "Disk Mode");
                            if (diskMode != null && !diskMode.isEmpty())
                            {
                               dskInfo.setDiskMode(diskMode);
                            }
                         }
                        else{
                        	dskInfo.setDiskMode(CommonUtilsBase.getNLSText("NLS_DISKTYPE_PERSISTENT",locale));
                        }
                       listDisks.add(dskInfo);
                       info.setListOfAddedDisks(listDisks);
                       return info;
                    }
                 } 
                catch(ResourceCachingException rce)
                {
                    msgMap.put("getModifyVSDiskInfoforNewDisk", rce.getMessage());
                    logUtils.printStackTraceSevere(rce);
                }
                catch(VSMException vm) 
                {
                    msgMap.put("getModifyVSDiskInfoforNewDisk", vm.getMessage());
                    logUtils.printStackTrace(vm);
                }                                                                           
             }   
         }
        return null;    
    }
    
    /**
     * Adding the new disk created from Create New Panel to the table.
     */
    @SuppressWarnings("unused")
    public void addNewDiskToDiskTable(Capability action,
            Map<String, String> msgMap, Locale locale)
    {
    	// Appends one CREATENEW row to the assigned-disk table for each pool row selected in table
    	// 27, or for the single pool named in parameter 307 for CLI or REST. Name and size come
    	// from known parameters 25 and 26, and GUI additions also lower the chosen pool's figure
    	// by the disk size. Only the options of 272 are replaced here, and any exception is logged
    	// without a msgMap entry.
    	String METHODNAME = "addNewDiskToDiskTable()";
    	logUtilsBase.entry(CLASSNAME, METHODNAME);

    	try
	    {
    		boolean isCLI  = utils.isCliRest(action);
		        // Okay, add the row to the table
		        ParameterList parmList = action.getKnownParameterList();
		
		        // Without table 27 or a selection, no row is added unless the caller is CLI or
		        // REST.
		        ParameterList[] rowstoadd = new ParameterList[0];
	            ParameterTable selectedExistingDataDisks = (ParameterTable) parmList.getParameter(27);
	            if(selectedExistingDataDisks != null)
	            {
	                ParameterList values = (ParameterList) selectedExistingDataDisks.getValues();
	                
	                if (values != null ) {
	                    
	                    rowstoadd = values.getNestedParameterLists();
	                } 
	            }
	            if(isCLI)
	            {
	                String selectedPoolName  = null;
		            Parameter  selectPool = action.getKnownParameter(307);
		            ParameterText selectedPoolParm = (ParameterText) selectPool;
		            String selectedPool = selectedPoolParm != null ? selectedPoolParm.getProperty().getValue():null; 
		            if (selectedPool != null) {
		                // The pool name is the text after the first [ up to the last character, so
		                // [pool1] gives pool1; text without [ loses only its final character, so
		                // pool1 gives pool.
		                selectedPoolName = selectedPool.substring(selectedPool.indexOf("[") + 1,selectedPool.length() - 1);
		                logUtils.finest(CLASSNAME,METHODNAME, "selectedPool: "+selectedPool);
		            }
	                ParameterText stgpooloid = new ParameterText(
	                        990, "StgPoolOID", "StgPoolOID",0,0);			
	                ParameterText stgpoolname = new ParameterText(
	                        991, "StgPoolName", "StgPoolName",0,0);
	                stgpoolname.setValue(selectedPoolName);
	                // CLI rows fill only slot 0 (an empty pool OID text) and slot 1 (the name) of
	                // five; the loop below reads slots 0 and 4 only for GUI rows.
	                Parameter[] newRowtoadd = new Parameter[5];
	                newRowtoadd[0] = stgpooloid;
	                newRowtoadd[1] = stgpoolname;
	                    
		            rowstoadd = new ParameterList[1];
		            rowstoadd[0] = new ParameterList(newRowtoadd);
	            }
	
		            ParameterText volumeLabel = (ParameterText)action.
		                                                 getKnownParameter(25);
		            ParameterLong diskSize = (ParameterLong)action.
		                                             getKnownParameter(26);
		        
			       // Every new row starts with the localized persistent mode.
			       String diskMode = CommonUtilsBase.getNLSText("NLS_DISKTYPE_PERSISTENT",locale);
		
		       // get and update current table's value
		        ParameterTable disksParm =
		            (ParameterTable) parmList.getParameter(272);
		        
		        ParameterList rowList = (ParameterList) disksParm.getOptions();
		       
		        ParameterList[] rows = null;
		        if(rowList != null) {
		            rows = rowList.getNestedParameterLists();
		        } else {
		            
		            rows = new ParameterList[0]; 
		        }
		
		        // The new array holds the old rows followed by one new row per pool row, in that
		        // order.
		        ParameterList[] newRows = new ParameterList[rows.length + rowstoadd.length];
		        for (int i = 0; i < rows.length; i++) {
		            newRows[i] = rows[i];
		        }
		
		        int index = rows.length;
		        for (int i=0; i< rowstoadd.length; i++) {
		            Parameter[] existingDisksColumns = rowstoadd[i].getParameterArray();
		            // new disk
		            String diskName = utils.setDiskNameFromUI(volumeLabel.getValue());
		            // poolOid stays -1 for CLI or REST, so the row's StoragePoolOID becomes
		            // NOT_SET and no pool figure changes.
		            long poolOid = -1; //StoragePoolOID
		            String poolName = ((ParameterText)existingDisksColumns[1]).getValue();
		            if(!isCLI)
		            {
			            poolOid = Long.valueOf(((ParameterText)existingDisksColumns[0]).getValue()).longValue();
			            //Calculate modified size of the pool.    
	                    float poolSize = ((ParameterFloat)existingDisksColumns[4]).getValue();
	                    logUtils.message(CLASSNAME, METHODNAME, "Old pool size is " + poolSize);
	                    // Subtracts the new disk from the pool figure after scaling by 1024: pool
	                    // 2.5 with disk 512 gives (2560 - 512) / 1024 = 2.0. respondRemoveTableRow
	                    // adds the same amount back when a CREATENEW row is removed.
	                    poolSize = (poolSize * 1024 - diskSize.getValue()) / 1024;
	                    logUtils.message(CLASSNAME, METHODNAME, "Modified pool size is " + poolSize);
	                    try {
	                        existingDisksColumns[4].getProperty().setValue(String.valueOf(poolSize));
	                    } catch (Exception e) {
	                        logUtils.error(CLASSNAME, METHODNAME, "Exception in setting the modified disk size.");
	                        logUtils.printStackTrace(e);
	                    }
		            }
		            // OID -1 makes the identifier the resourceId text, such as
		            // DiskRasd_NotAttached_CreateNew4 for index 4, and the null path is shown as
		            // not applicable.
		            newRows[rows.length + i]  = createAssignedDiskRow(action, diskName, -1, diskSize.getValue(), index, true, false,
		            		DISKRASD_NOT_ATTACHED_CREATENEW, poolOid, diskMode,null, poolName,locale);
		            
		            index++;
		        } 
		
		        disksParm.setOptions(new ParameterList(newRows));
		
		        disksParm.setSaveAllRows(true);	  
		        logUtilsBase.exit(CLASSNAME, METHODNAME);
	    }
	    catch (Exception e)
	    {
	          logUtilsBase.error(CLASSNAME,"performEditDiskProperties",
	                          "Exception in Adding the new disk.");
	          logUtilsBase.printStackTrace(e);
	    }
    }
    
    //Builds a row for the existing disk panel table
    private ParameterList createNewRowForExistingDiskPanel(Capability action, String volLabel, String volPath,
            long diskSize, String storPool, String storPoolType, String hostType, long newDiskOID)
    {
        // Builds one seven-column row for the existing-disk table, in the order label, path, size,
        // pool, pool type, host-sharing text, OID. addExistingDiskToDiskTable reads these by
        // position (0, 1, 2, 3 and 6), and respondRemoveTableRow compares slot 6. Returns null
        // when the capability has no table 243.
        String METHODNAME = "createNewRowForExistingDiskPanel";
        ParameterList datastoreRow = null;

        ParameterTable existingDisksParm =
            (ParameterTable) action.getKnownParameter(243);
        if (existingDisksParm != null) {
            ParameterText volumelabel = new
                    ParameterText(1,
                                     "volumelabel", "");
            ParameterText volumepath = new
                    ParameterText(2,
                                  "volumepath", "");
            ParameterLong size = new
                    ParameterLong(3, 
                                  "size", "");
            ParameterText storagepool = new
                    ParameterText(4,
                                     "storagepool",
                                     "");
            ParameterText storagepooltype = new
                    ParameterText(5,
                                     "pooltype",
                                     "");
            ParameterText multiHost = new
                            ParameterText(6,
                                          "multiHost", "");
            ParameterLong diskOID = new
                    ParameterLong(7,
                                  "diskOID", "");
            // set values
            volumelabel.setValue(volLabel);
            volumelabel.setPropertyName("volumelabel");
            volumelabel.setPropertyType(1);
            volumelabel.setVisibility(Parameter.Visible.CONSTANT);
            
            volumepath.setValue(volPath);
            volumepath.setPropertyName("volumepath");
            volumepath.setPropertyType(1);
            volumepath.setVisibility(Parameter.Visible.CONSTANT);
            
            size.setValue(diskSize);
            size.setPropertyName("size");
            // Long columns use property type 8 and text columns type 1, the same pairing
            // throughout this row.
            size.setPropertyType(8);
            size.setVisibility(Parameter.Visible.CONSTANT);
            
            storagepool.setValue(storPool);
            storagepool.setPropertyName("storagepool");
            storagepool.setPropertyType(1);
            storagepool.setVisibility(Parameter.Visible.CONSTANT);
            
            storagepooltype.setValue(storPoolType);
            storagepooltype.setPropertyName("poolType");
            storagepooltype.setPropertyType(1);
            storagepooltype.setVisibility(Parameter.Visible.CONSTANT);
            
            multiHost.setValue(hostType);
            // The hostType text from respondRemoveTableRow is stored under the property name
            // singleHost.
            multiHost.setPropertyName("singleHost");
            multiHost.setPropertyType(1);
            multiHost.setVisibility(Parameter.Visible.CONSTANT);
            
            diskOID.setValue(newDiskOID);
            diskOID.setPropertyName("storageoid");
            diskOID.setPropertyType(8);
            // Only the OID column is HIDDEN; the other six are CONSTANT.
            diskOID.setVisibility(Parameter.Visible.HIDDEN);
            // container of the datastore properties - a "row" in the table
            datastoreRow =
                    new ParameterList(new Parameter[] {volumelabel, volumepath,
                                           size, storagepool, storagepooltype, multiHost, diskOID});
        }

            return datastoreRow;
    }
    
    /**
     * Prepares the edit capability. It requires the processor and memory RASDs and known
     * parameters 9 and 3, and fills those two parameters from the host's resource pools. It then
     * prepares the memory unit choices, the disk table and the general tab, in that order. The
     * checks run processor before memory, and the first missing item records its message and
     * returns, skipping every later step.
     */
    protected void prepareEditVsAtStoppedState(Capability action, 
            ResourceInstance vsRI, 
            ResourceInstance hostRI,
            Map<String, String> msgMap, 
            Locale locale){
        String METHODNAME = "prepareEditVsAtStoppedState"; 
        long startTime = logUtilsBase.entry(CLASSNAME, METHODNAME);

        long virtualServerID = utilsBase.getOIDofResourceInstance(vsRI);
        String sNLSMsg = null;

        ResourceInstance memRASD = vsMethods.getRASD(vsRI, (short) 3);
        ResourceInstance procRASD = vsMethods.getRASD(vsRI, (short) 2);

        if (procRASD == null) 
        {
            sNLSMsg = utilsBase.buildMSG("RF_DB_INFO_MISSING", 1,
                                        virtualServerID, //used for logging purpose
                                        vsRI, // used for logging purpose
                                        locale);
            utilsBase.logTracing(CLASSNAME, 
                                 				 METHODNAME, 
                                 				 sNLSMsg,
                                 				 " Processor ResourceAllocationSettings of vsRI is null ", 
                                 				 virtualServerID);
            msgMap.put("INFO_NOT_AVAILABLE", sNLSMsg);
            return;
        }
        if (memRASD == null) 
        {
            sNLSMsg = utilsBase.buildMSG("RF_DB_INFO_MISSING", 1,
            		virtualServerID, //used for logging purpose
                                         vsRI, // used for logging purpose
                                         locale);
            utilsBase.logTracing(CLASSNAME, 
                                 				 METHODNAME, 
                                 				 sNLSMsg,
                                 				 " Memory ResourceAllocationSettings of vsRI is null ", 
                                 				 virtualServerID);
            msgMap.put("INFO_NOT_AVAILABLE", sNLSMsg);
            return;
        }

        // Get the memory and processor resource pools of the host
        ResourceInstance memoryPool = hostMethodsBase.getResourcePool((short) 3, hostRI);
        ResourceInstance processorPool = hostMethodsBase.getResourcePool((short) 2, hostRI);

        // These are the GUI controls that we will change visibility on and set values for
        ParameterLong memoryAssigned =
            (ParameterLong) action.getKnownParameterList().getParameter(3);
        ParameterLong processorAssigned =
            (ParameterLong) action.getKnownParameterList().getParameter(9);
        ParameterText addNewDisk =
            (ParameterText) action.getKnownParameterList().getParameter(307); 
        
        // The add-disk location parameter 307 is shown before the checks below, so it stays ACTIVE
        // even when one of them returns early.
        if(addNewDisk != null)
        {
            addNewDisk.setVisibility(Parameter.Visible.ACTIVE);
            addNewDisk.setDescription(CommonUtilsBase.getNLSText("CLI_ADD_DISK_LOC_DESC",locale));
        }
        if (processorAssigned == null) 
        {
            sNLSMsg = utilsBase.buildMSG(RF_INTERNAL_INFO_MISSING, 1,
                                             virtualServerID, //used for logging purpose
                                             vsRI, // used for logging purpose
                                             locale);
                utilsBase.logTracing(CLASSNAME, 
                                     METHODNAME, 
                                     sNLSMsg,
                                     " Expected knownParameter Processor is missing ", 
                                     virtualServerID);
            msgMap.put("prepEditVSStopped-ParamProc", sNLSMsg);
            return;
        }
        if (memoryAssigned == null) 
        {
            sNLSMsg = utilsBase.buildMSG(RF_INTERNAL_INFO_MISSING, 1,
                                             virtualServerID, //used for logging purpose
                                             vsRI, // used for logging purpose
                                             locale);
                utilsBase.logTracing(CLASSNAME, 
                                     METHODNAME, 
                                     sNLSMsg,
                                     " Expected KnwonParameter Memory is missing ", 
                                     virtualServerID);
            msgMap.put("prepEditVSStopped-ParamMem", sNLSMsg);
            return;
        }
        // setResourceParameter returns the parameter it filled, which is reassigned here; memory
        // uses pool type 3 and processor type 2, the same codes as the RASD lookups above.
        memoryAssigned = (ParameterLong)setResourceParameter(memoryPool, memRASD, memoryAssigned, 3);
         
        processorAssigned = (ParameterLong)setResourceParameter(processorPool, procRASD, processorAssigned, 2);

        memoryAssigned.setDescription(CommonUtilsBase.getNLSText("CLI_MEM_DESC",locale));
        processorAssigned.setDescription(CommonUtilsBase.getNLSText("CLI_PROC_DESC",locale)); 
         // Choices must be loaded from server
        prepareCreateAndEditVSMemoryUnit(action, virtualServerID, hostRI, vsRI, msgMap,locale);

        // virtual disk selections
        prepareVirtualDiskSelections(action, vsRI, virtualServerID, msgMap, locale);
    
        //Set the info for the General Info Tab
        prepareEditVSGeneralTabInfo(action, virtualServerID, vsRI, msgMap,locale);
        
        // log
        logUtilsBase.exit(CLASSNAME, METHODNAME, startTime);
    }
}
