/*
 * Lists the customization settings that apply to one of six image scenarios (import, deploy_new,
 * deploy_existing, capture, change, migrate_new) for the lscustomization command. setServerOID
 * turns the -s or -g option into the OID array that both checkOtherDependencies and performAction
 * read. checkOtherDependencies enforces each action's required and forbidden options plus the
 * server, pool and resiliency rules. performAction asks the image or migration service for a
 * CustomizationCollection and prints its capabilities. For deploy_new with a system pool, -q
 * values are checked by validateQueryParameters and written into known parameters by
 * setPlanModifiers, which passes storagemapping keys to handleStorageMapping; failures become
 * ReturnCodeException with numeric return codes.
 */
package com.ibm.director.im.cli;

import com.ibm.director.im.cli.util.CLICapabilities;
import com.ibm.director.im.cli.util.ReturnCodeException;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.customization.CustomizationUtil;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.importdata.ImportObject;
import com.ibm.director.im.common.interfaces.service.TpmfiMigrationService;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.nls.LabelMRI;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.director.vsm.common.capabilities.ParameterFloat;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.persistence.PersistentStorageException;
import com.ibm.vmcontrol.ui.activator.Activator;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

/**
 * This class implements the <code>lscustomization</code> command which
 * is used to list customization for a given scenario.
 */
public class IMlscustomization extends IMCommandWorker
{
    /** Command-specific parameters are queries */
    private static final Set<String> validQueryParameters = new HashSet<String>(Arrays.asList(new String[] {
            "amefactor",
            "desiredcpu",
            "desiredcpuunits",
            "desiredmemory",
            "lockexisting",
            "remoterestartcapable",
            "suspendresume" }));

    /** The name of this command. */
    private static final String commandName = "lscustomization";

    /**
     * Return name of command
     * @return name of command
     */
    public static String getCommandName() 
    {
        // Returns the constant the constructor passes to the base worker, which is also used as
        // the performance-marker and logging name in performAction.
        return commandName;
    }

    /**
     * Return copyright statements.
     * @return copyright statements
     */
    public static String copyright() 
    {
        // Returns a fixed multi-line notice string with blank lines before and after; nothing else
        // in this class reads it.
        return "\n\nLicensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8\n" +
        "(C) Copyright IBM Corp. 2009, 2012. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    }

    /** the acceptable command parameters */
    static String[] params = {
            "h|?", "help",
            "v|verbose",
            "r|repository=",    
            "F|fileLocation=",
            "a|action=",
            "V|virtualAppliance=",
            "s|server=",
            "g|syspoolid=",
            "H|resiliency=",
            "n|name=",
            "q|query=",
            "p|printOptions",
    };

    /** required parameters for all actions */
    static String[] reqparams = {   "a|action=", };
    /** required parameters for the import action */
    static String[] reqimport = {   "F|fileLocation=", "r|repository="  };
    /** illegal parameters for the import action */
    static String[] invimport = {   "V|virtualAppliance=", "n|name="  };
    /** required parameters for the deploy_new action */
    static String[] reqdeploynew = {   "V|virtualAppliance="  };
    /** illegal parameters for the deploy_new action */
    static String[] invdeploynew = {   "r|repository=","F|fileLocation=", "n|name="  };
    /** required parameters for the deploy_existing action */
    static String[] reqdeployexisting = {   "V|virtualAppliance=",  "s|server=" };
    /** illegal parameters for the deploy_existing action */
    static String[] invdeployexisting = {   "r|repository=","F|fileLocation=", "n|name="  };
    /** required parameters for the capture action */
    static String[] reqcapture = {   "r|repository=" };
    /** illegal parameters for the capture action */
    static String[] invcapture = {  "F|fileLocation=", "V|virtualAppliance=", "n|name="  };
    /** required parameters for the change action */
    static String[] reqchange = {  "V|virtualAppliance=" };
    /** illegal parameters for the change action */
    static String[] invchange = {   "r|repository=","F|fileLocation=", "s|server=", "n|name="  };
    /** required parameters for the migrate_new action */
    static String[] reqmigrate = {  "s|server=", "n|name=" };
    /** illegal parameters for the migrate_new action */
    static String[] invmigrate = {   "r|repository=","F|fileLocation=", "V|virtualAppliance=", "g|syspoolid=", "H|resiliency=" };

    /** the server OID array */
    private Long serverOIDarray[] = null;
    
    /**
     * Parse and validate the server OIDs given by the server or system pool option
     * @throws ReturnCodeException
     */
    public void setServerOID() throws ReturnCodeException {

        // value stays null when neither -s nor -g is given, so the method returns early and
        // serverOIDarray keeps its earlier value, which starts as null.
        String value = null;
        String commandPassed = null;
        Long check = null;

        // -s is checked first, so when both options are present the server list wins and -g is
        // ignored here; checkOtherDependencies rejects most such combinations later.
        if(isSet("s|server=")) {
            value = getArgument("s|server=");
            commandPassed = getParameterForMessage("s|server=");
        } else if(isSet("g|syspoolid=")) {
            value = getArgument("g|syspoolid=");
            commandPassed = getParameterForMessage("g|syspoolid=");
        }
        // With no OID option there is nothing to parse, and every later reader of serverOIDarray
        // must cope with null.
        if (value == null) {
            return;
        }

        try {

            // The array is assigned before the lookups, so if a lookup fails it still holds the
            // parsed values when the exception propagates.
            serverOIDarray = parseOIDList(value);
            // validate the OIDs
            for (int i=0; i < serverOIDarray.length; i++) {
                // check records the OID being looked up so the not-found message in the catch
                // below can name the exact OID that failed.
                check = serverOIDarray[i];
                // The result is discarded; the call is made only so that an unknown OID raises
                // ResourceNotFoundException.
                ResourceManager.getResource(check);
            }

        } catch (NumberFormatException e) {
            if (verboseFlag) outPrintln(getFormattedString("CLI_INFO_EXCEPTION_NUMBERFORMAT", new Object[]{e.getMessage()}));    

            // A value parseOIDList cannot read as numbers gives return code 27, and the message
            // names whichever option (-s or -g) supplied it.
            throw new ReturnCodeException(27, "CLI_ERR_REQD_WHOLE_NUMBER", new String[]{commandPassed});
        } catch (ResourceNotFoundException e) {
            if (verboseFlag) outPrintln(getFormattedString("CLI_INFO_EXCEPTION_RES_NOT_FOUND", new Object[]{oid2String(check)}));    
          
           // The localized text of the lookup failure becomes the return-code message, and the
           // original exception is kept as the cause.
           throw new ReturnCodeException(27, e.getMessage(locale), e);
        }

    }
    /** 
     * Constructor: create the command worker
     */
    public IMlscustomization()  
    {
        // Registers the full option table and the options every action needs; the per-action
        // tables below are checked separately in checkOtherDependencies.
        super(commandName, params, reqparams);
    }

    /**
     * check for other dependencies
     * @throws ReturnCodeException
     */
    void checkOtherDependencies() throws ReturnCodeException
    {
        // checkAction receives the six accepted actions; the branches below match them
        // case-insensitively, but later tests here and in performAction compare with equals, so
        // only the lower-case spellings reach them.
        String[] expectedActions = { "import", "deploy_new", "deploy_existing", "capture", "change", "migrate_new"};
        checkAction(action, expectedActions);

        // Each action selects one required table and one forbidden table; if none matches, both
        // stay null when passed to the two checks.
        String[] required = null;
        String[] invalids = null;

        if (action.equalsIgnoreCase("import") ) {
            required = reqimport;
            invalids = invimport;
        } else if (action.equalsIgnoreCase("deploy_new") ) {
            required = reqdeploynew;
            invalids = invdeploynew;
        } else if (action.equalsIgnoreCase("deploy_existing") ) {
            required = reqdeployexisting;
            invalids = invdeployexisting;
        } else if (action.equalsIgnoreCase("capture") ) {
            required = reqcapture;
            invalids = invcapture;
        } else if (action.equalsIgnoreCase("change") ) {
            required = reqchange;
            invalids = invchange;
        } else if (action.equalsIgnoreCase("migrate_new") ) {
            required = reqmigrate;
            invalids = invmigrate;
        } 

        // Required options are checked before forbidden ones, so a command that breaks both rules
        // reports the missing option first.
        checkForRequiredActionParms(action, required);
        checkForInvalidActionParms(action, invalids);

        // Only deploy_existing may name several targets; for any other action an OID list of two
        // entries fails with return code 84, naming whichever of -s or -g was used.
        if (! action.equalsIgnoreCase("deploy_existing")) {
            if (serverOIDarray != null) {
                if (serverOIDarray.length != 1) {
                    if (isSet("s|server=")) {
                        throw new ReturnCodeException(84, "MSG_ONLY_SINGLE_VALUE_ALLOWED", new String[]{ getParameterForMessage("s|server=") });
                    } else if (isSet("g|syspoolid=")) {
                        throw new ReturnCodeException(84, "MSG_ONLY_SINGLE_VALUE_ALLOWED", new String[]{ getParameterForMessage("g|syspoolid=") });
                    }
                }
            }
        }

        // lscustomization should not accept -g / -H with deploy_existing.
        if(action.equalsIgnoreCase("deploy_existing")) {
            // deploy_existing targets existing servers only, so -H and -g are rejected with return
            // code 60; -H is checked first.
            if(isSet("H|resiliency=")) {
                throw new ReturnCodeException(60,"CLI_ERR_ILLEGAL_PARAM", new String[]{getParameterForMessage("H|resiliency=")});
            } else if(isSet("g|syspoolid=")) {
                throw new ReturnCodeException(60,"CLI_ERR_ILLEGAL_PARAM", new String[]{getParameterForMessage("g|syspoolid=")});
            }
        }

        // deploy_new needs a target: one of -s or -g, otherwise return code 1 names both options.
        if (action.equalsIgnoreCase("deploy_new") && !isSet("g|syspoolid=") && !isSet("s|server=")) {
            throw new ReturnCodeException(1, "CLI_REQUIRE_ONEOF", new String[]{getParameterForMessage("s|server="), getParameterForMessage("g|syspoolid=")});
        }

        // A single server takes neither a resiliency choice nor a pool; -H gives return code 1,
        // and -g alongside -s gives 60.
        if (action.equalsIgnoreCase("deploy_new") && isSet("s|server=")) {
            if(isSet("H|resiliency=")) {
                throw new ReturnCodeException(1, "CLI_ERR_ILLEGAL_PARAM", new String[]{getParameterForMessage("s|server="), getParameterForMessage("H|resiliency=")});
            }
            if(isSet("g|syspoolid=")) {
                throw new ReturnCodeException(60,"CLI_ERR_ILLEGAL_PARAM", new String[]{getParameterForMessage("g|syspoolid=")});
            }
        }

        // A system pool target requires -H, so performAction can always read a resiliency value on
        // this path.
        if (action.equalsIgnoreCase("deploy_new") && isSet("g|syspoolid=")) {
            if(!isSet("H|resiliency=")) {
                throw new ReturnCodeException(1, "CLI_REQUIRE_PARM", new String[]{getParameterForMessage("H|resiliency=")});
            }
        }

        // This parses as (deploy_new with -g) or (no -q). So -q is accepted only for deploy_new
        // with a pool, and any other use of -q falls to the else branch with return code 1.
        if (action.equals("deploy_new") && isSet("g|syspoolid=") || query == null) {
            if (action.equals("deploy_new")) {
                // The first OID is the deploy target; the multi-value check above has already
                // limited deploy_new to one OID, and the required-option checks ensure one of -s
                // or -g was given.
                Long oidServer = serverOIDarray[0];
                try {
                    ResourceInstance ri = ResourceManager.getResource(oidServer);
                    // A null lookup result is turned into ResourceNotFoundException so it goes
                    // through the same catch, and return code, as a thrown not-found.
                    if (ri == null) {
                        if (verboseFlag) outPrintln(getFormattedString("ERR_RESOURCE_NOT_FOUND", new Object[] {oid2String(oidServer)}));    
                        throw new ResourceNotFoundException(getFormattedString("ERR_RESOURCE_NOT_FOUND", 
                                new Object[] {oid2String(oidServer) }));
                    }
                    // The resource type must match the option used: -s needs a Server and -g needs
                    // a SystemPool, compared case-insensitively; a mismatch is return code 27
                    // naming the OID and option.
                    String resourceType = ri.getResourceType();
                    if (isSet("s|server=")) {
                        if (!resourceType.equalsIgnoreCase("Server")){
                            throw new ReturnCodeException(27,"ERR_INVALID_OID_FOR_OPTION",new Object[]{oid2String(oidServer),getParameterForMessage("s|server=")});
                        }
                    }else if (isSet("g|syspoolid=")) {
                        if (!resourceType.equalsIgnoreCase("SystemPool")){
                            throw new ReturnCodeException(27,"ERR_INVALID_OID_FOR_OPTION",new Object[]{oid2String(oidServer),getParameterForMessage("g|syspoolid=")});
                        }
                    }
                } catch (ResourceNotFoundException e) {
                    if (verboseFlag) outPrintln(getFormattedString("CLI_INFO_EXCEPTION_RES_NOT_FOUND", new Object[]{oid2String(oidServer)}));    
                    // Not-found during type checking also ends with return code 27, carrying the
                    // localized message.
                    throw new ReturnCodeException(27, e.getMessage(locale), e);
                }
            }
        } else {
            throw new ReturnCodeException(1, "CLI_BAD_QUERY_PARM_SCENARIO");
        }
    }

    /**
     * performAction() issues the lscustomization command
     * @throws ReturnCodeException
     */
    void performAction() throws ReturnCodeException
    {
        // custCollection is null unless a branch fills it; a null after all branches leads to the
        // UNKNOWN_ERROR return code 69 below.
        com.ibm.director.im.common.customization.CustomizationCollection custCollection = null;
        List<CustomizationCollection> listCustCollection = new ArrayList<CustomizationCollection>();  

        // The start and end performance markers are optional: a missing service or any failure in
        // them is ignored, and startKey stays 0.
        int startKey = 0;
        try {
            ServerEnsembleManager sem = Activator.getEMServerService();
            if (sem != null)
                startKey = sem.createBeginPerformanceObject(null, commandName, "Start");
        } catch (Exception ex) {
        }

        try {
            if (action.equals("deploy_new") ) {      
                if (Logger.isDebugLoggable()) {
                    Logger.debug("start imageService.getDeployNewCustomization()" );
                }
                if (verboseFlag) outPrintlnLabel("CLI_INFO_ATTEMPT_GET_CUST_DEFAULT_DEPLOY_NEW");                
                // Begins from the default deploy-new customization for the appliance; the pool
                // branch below may replace and adjust it before the service call.
                custCollection = CustomizationUtil.getDefaultCustomizationCollectionForDeployNew(virtualApplianceOID,env);

                // code for System pool specific changes 
                if (isSet("g|syspoolid=")) {

                    // The default collection is wrapped in a one-element list, and only the first
                    // returned element is kept.
                    List<CustomizationCollection> tempCollection = imageService.listVACustomization(virtualApplianceOID,
                            new ArrayList(Arrays.asList(custCollection)), env);
                    custCollection = tempCollection.get(0);
                    // modify values of the query parameters specified by -q
                    Map<String, String> queryParms = null;
                    // Query values are validated first and applied only if every key passes, so
                    // the collection is never partly changed by a bad -q.
                    if (query != null) {
                        queryParms = parseQueryParameter();
                        validateQueryParameters(queryParms);
                        setPlanModifiers(custCollection, queryParms);
                    }

                    // Set the value for HA capable
                    Capability capability = custCollection.getCapabilities();              
                    ParameterList parmList = capability.getKnownParameterList ();

                    Parameter[] parms = parmList.getParameters();
                    ParameterSelectionList selection = null;
                    String value = null;
                    // -H must be exactly "true" or "false" (case-sensitive) and becomes the
                    // selection id YES or NO; anything else is return code 60. Example: -H true
                    // gives value "YES".
                    if(isSet("H|resiliency=")) {	

                        value = getArgument("H|resiliency=");
                        if(value.equals("true")) {
                            value="YES";
                        }
                        else if(value.equals("false")) {
                            value="NO";	
                        }
                        else {
                            throw new ReturnCodeException(60, "CLI_ERR_ILLEGAL_PARAM",
                                    new String[]{getParameterForMessage("H|resiliency=")});	
                        }
                    }

                    // Finds the selection parameter with this id, sets its chosen id to YES or NO,
                    // and makes it CONSTANT. If several parameters share the id, the last one
                    // found is kept in selection.
                    for(int i=0; i < parms.length; i++) {
                        if(parms[i].getId() == (168 + 37 )) {
                            selection = ( ParameterSelectionList )parms[i];
                            selection.setIdValues(new String[] {value});
                            selection.setVisibility(Parameter.Visible.CONSTANT);
                        }
                    }

                    // When the parameter offers options, the option whose id equals YES or NO
                    // becomes the selected value; without options a new Selection is built with
                    // the matching id and label.
                    SelectionList optionsList = selection.getOptions();
                    if(optionsList != null) {
                        Selection[] selections = optionsList.getSelections();
                        for (Selection option : selections) {
                            if (option.getId().equals(value)) {
                                selection.setValues(new Selection[] {option});
                                break;
                            }
                        }
                    }
                    else {
                        if ("NO".equals(value)) {
                            selection.setValues(new Selection[] {new Selection("NO", "No")});
                        } else {
                            selection.setValues(new Selection[] {new Selection("YES", "Yes")});
                        }
                    }
                }

                listCustCollection.add(custCollection);
                
                // get a customization object for a deploy new scenario
                if (verboseFlag) outPrintlnLabel("CLI_INFO_ATTEMPT_GET_CUST_DEPLOY_NEW");
                // The service receives the first OID, which is a server or a system pool depending
                // on the option, and the list is replaced by its result, of which only the first
                // entry is used.
                listCustCollection = imageService.getDeployNewCustomization(virtualApplianceOID, serverOIDarray[0], listCustCollection,  env );
                custCollection = listCustCollection.get(0);

                if (isSet("g|syspoolid=")) {
                    Capability capability = custCollection.getCapabilities();              
                    ParameterList parmList = capability.getKnownParameterList ();
                    Parameter[] parms = parmList.getParameters();
                    ParameterText text = null;
                    // -H was already limited to true or false above, so anything other than "true"
                    // here means false. Example: a text value "abc" becomes "abc_01" for true and
                    // "abc_00" for false.
                    String value = getArgument("H|resiliency=");
                    for(int i=0; i < parms.length; i++) {
                        if(parms[i].getId() == (168 + 39 )) {
                            text = ( ParameterText )parms[i];
                            if(value.equals("true")) {
                                text.setValue(text.getValue() + "_01");
                            }
                            else {
                                text.setValue(text.getValue() + "_00");
                            }	  
                        }
                    }

                }
            } else if (action.equals("deploy_existing") ) {      
                if (Logger.isDebugLoggable()) {
                    Logger.debug("start imageService.getDeployExistingCustomization()" );
                }

                List<Long> serverList = new ArrayList<Long>();

                // Every OID given to -s is passed on, since deploy_existing is the one action
                // allowed several servers.
                for (int k=0; k < serverOIDarray.length; k++) {
                    serverList.add(serverOIDarray[k]);
                }
                if (verboseFlag){
                    outPrintlnLabel("CLI_INFO_PROVIDED_OID");
                    for(Long item : serverList)
                        outPrintln(String.valueOf(item));

                    outPrintlnLabel("CLI_INFO_ATTEMPT_GET_CUST_DEPLOY_EXISTING");
                }
                // custCollection is still null here, so the service builds the deploy-existing
                // customization from the appliance and server list alone.
                custCollection = imageService.getDeployExistingCustomization(virtualApplianceOID, serverList, custCollection,env);

            } else if (action.equals("import") ) {
                if (Logger.isDebugLoggable()) {
                    Logger.debug("start imageService.getImportObjectFromFile() " + fileName );
                }

                if (verboseFlag) outPrintln(getFormattedString("CLI_INFO_GET_IMPORT_OBJ_FILE", new Object[] {fileName} ));          
                // The import object is read from the file given with -F before any target server
                // is applied.
                ImportObject importObj = imageService.getImportObjectFromFile(fileName, env);

                // If a server is given, set it as the target server in the import customization.
                if(isSet("s|server=")){
                    if (Logger.isDebugLoggable()) {
                        Logger.debug("getting default customization for import to set the target server :"+serverOIDarray[0]);
                    }
                    CustomizationCollection defaultCustCollection = CustomizationUtil.getDefaultCustomizationCollectionForImport(env);
                    Capability capability = defaultCustCollection.getCapabilities();              
                    ParameterList parmList = capability.getKnownParameterList ();
                    ParameterLong hostId = (ParameterLong) parmList.getParameter(367);
                    // If the default collection has no such parameter, custCollection stays null
                    // and only a warning is logged; the import still goes ahead without a target
                    // server.
                    if (hostId != null ) {
                        hostId.setValue(serverOIDarray[0]);
                        custCollection = defaultCustCollection;	
                        if (Logger.isDebugLoggable()) {
                            Logger.debug("The given target server :"+serverOIDarray[0] + " is set into customization collection");
                        }
                    }
                    else{
                    	if (Logger.isWarningLoggable()) {
                    		Logger.warning("Not able to set the target server into customization collection");
                    	}
                    }
                }
                if (Logger.isDebugLoggable()) {
                    Logger.debug("start imageService.getImportTargetCriteria()" );
                }
                if (verboseFlag) outPrintlnLabel("CLI_INFO_ATTEMPT_GET_CUST_IMPORT");
                // The import customization combines the file's import object, the repository OID
                // and the optional base collection built above.
                custCollection = imageService.getImportCustomization(importObj, repositoryOID, custCollection, env);  

            } else if (action.equals("capture") ) {      
                if (Logger.isDebugLoggable()) {
                    Logger.debug("start imageService.getCaptureCustomization()" );
                }

                // if no single server was specified, get the file-based capture customization
                if (serverOIDarray == null || serverOIDarray.length != 1) {
                    if (verboseFlag) outPrintln(getFormattedString("CLI_INFO_GET_CAPTURE_OBJ_FILE", new Object[] {fileName} ));          

                    custCollection = imageService.getCaptureFileCustomization(repositoryOID, custCollection, env);
                } else {
                    // get a customization object for capture scenario
                    if (verboseFlag) outPrintlnLabel("CLI_INFO_GET_CAPTURE_CUST_DATA");
                    // With one server, that server is the capture source and the repository is the
                    // destination.
                    custCollection = imageService.getCaptureCustomization(serverOIDarray[0], repositoryOID, custCollection, env);
                }   

            } else if (action.equals("change") ) {
                if (Logger.isDebugLoggable()) {
                    Logger.debug("start imageService.getModifyCustomization()" );
                }
                // not implemented yet. Get current config of the VS and populate into custCollection.

            } else if (action.equals("migrate_new") ) {      
                if (Logger.isDebugLoggable()) {
                    Logger.debug("start imageService.getDeployNewCustomization()" );
                }
                if (verboseFlag) outPrintlnLabel("CLI_INFO_ATTEMPT_GET_CUST_DEFAULT_DEPLOY_NEW");                
                // migrate_new starts from the default create-VS customization and ignores -q.
                custCollection = CustomizationUtil.getDefaultCustomizationCollectionForCreateVS(env);

                // no query support
                // get a customization object for a deploy new scenario
                if (verboseFlag) outPrintlnLabel("CLI_INFO_ATTEMPT_GET_CUST_DEPLOY_NEW");

                TpmfiMigrationService migService = getTpmfiMigrationService();

                Long sourceOid = null;

                try {
                    // Long.decode accepts decimal, 0x hex and leading-zero octal. Example: "0x1F"
                    // gives 31 and "010" gives 8, while "vm01" throws and is treated as a name.
                    sourceOid = Long.decode(name);
                } catch(NumberFormatException numExp) {
                    sourceOid  = null;
                }

                // The migration service is called by name or by OID depending on whether -n
                // decoded as a number; both forms use the first server OID as the target.
                if (sourceOid == null) {
                    // name is not an OID. Assume it is the virtual machine name.
                    custCollection = migService.getCustomization (name, serverOIDarray[0], custCollection, env);
                } else {   
                    custCollection = migService.getCustomization (sourceOid, serverOIDarray[0], custCollection, env);
                }
            }

            // If the customization object is null, throw a generic error
            if (custCollection == null) {
                if (Logger.isDebugLoggable()) {
                    Logger.debug("Unknown Error: a getCustomization() function returned null");
                }
                throw new ReturnCodeException(69, "UNKNOWN_ERROR");
            }

            boolean storageError = false;
            // Only the two deploy actions are checked for storage mapping errors; a reported error
            // stops the command with return code 72 before anything is printed.
            if (action.equals("deploy_new") || action.equals("deploy_existing"))
                storageError = checkStorageMappingError(custCollection);
            if (storageError) {
                if (Logger.isWarningLoggable()) {
                    Logger.warning("Storage Mapping Error Returned from the customization ");
                }
                throw new ReturnCodeException(72, "CLI_ERR_LIST_CUSTOMIZATION_FAILED");
            }
            boolean printOption = false;
            // -p adds the option tables of each parameter to the printed capability listing.
            if (isSet("p|printOptions")) {
                if (Logger.isFinestLoggable()) {
                    Logger.finest("Printing the options for the parameter tables.");
                }
                printOption = true;
            }
            printCapability(custCollection, printOption);
            // If the command completed successfully...
            try {
                // The end marker is only recorded on success, because every failure path leaves
                // through the catches below first.
                ServerEnsembleManager sem = Activator.getEMServerService();
                if (sem != null)
                    sem.createEndPerformanceObject(startKey, null, commandName, "End");
            } catch (Exception ex) {
            }
        } catch (IllegalParameter e) {
            // Each catch logs the exception, prints detail in verbose mode and maps it to a return
            // code: illegal parameters give 60, the other listed failures give 72 with a shared
            // message.
            if (Logger.isWarningLoggable())
                Logger.throwing(e, Level.WARNING);
            if (verboseFlag) outPrintln(getFormattedString("CLI_INFO_EXCEPTION_ILLEGAL", new Object[]{e.getMessage()}));    
            throw new ReturnCodeException(60,"CLI_ERR_ILLEGAL_PARAM", e);
        } catch (IMException e) {
            if (Logger.isWarningLoggable())
                Logger.throwing(e, Level.WARNING);
            if (verboseFlag) outPrintln(LabelMRI.getString("CLI_INFO_EXCEPTION_IMAGEMGR", locale, new Object[]{e.getMessage()}));    
            throw new ReturnCodeException(72, "CLI_ERR_LIST_CUSTOMIZATION_FAILED", e);
        } catch (ResourceNotFoundException e) {
            if (Logger.isWarningLoggable())
                Logger.throwing(e, Level.WARNING);
            if (verboseFlag) outPrintln(getFormattedString("CLI_INFO_EXCEPTION_RES_NOT_FOUND", new Object[]{e.getMessage()}));    
            throw new ReturnCodeException(72, "CLI_ERR_LIST_CUSTOMIZATION_FAILED", e);
        } catch (PersistentStorageException e) {
            if (Logger.isWarningLoggable())
                Logger.throwing(e, Level.WARNING);
            if (verboseFlag) outPrintln(getFormattedString("CLI_INFO_EXCEPTION_PERS_STORAGE", new Object[]{e.getMessage()}));    
            throw new ReturnCodeException(72, "CLI_ERR_LIST_CUSTOMIZATION_FAILED", e);
        } catch (Exception e) {
            if (Logger.isWarningLoggable())
                Logger.throwing(e, Level.WARNING);
            if (verboseFlag) outPrintln(getFormattedString("CLI_INFO_EXCEPTION_GENERAL", new Object[]{e.getMessage()}));    
            // Unexpected exceptions are also handed to the ensemble diagnostics when that service
            // is available; any failure while doing so is ignored so the 72 return code is still
            // thrown.
            try {
                ServerEnsembleManager sem = Activator.getEMServerService();
                DataObject dataObject = Activator.getDataObject();
                if (sem != null)
                    sem.diagnose(e, Level.SEVERE, null, null, null, dataObject, Logger.getLogger());
            } catch (Exception ex) {
            }
            throw new ReturnCodeException(72, "CLI_ERR_LIST_CUSTOMIZATION_FAILED", e);
        } finally {
            // Runs on success and on every failure, so exit logging always pairs with the
            // command's end.
            if (Logger.isEnterExitLoggable())
                Logger.exiting(commandName);
        }
    }
    
    /**
     * Validate that all query parameters specified to lscustomization are valid
     * @param queryParms Map containing all query parameters (keys) and their values
     * @throws ReturnCodeException if any of the query parameters are invalid
     */
    public void validateQueryParameters(Map<String, String> queryParms) throws ReturnCodeException {
        // Checks every key before failing, printing one message per bad key and then throwing a
        // single return code 1; only the remoterestartcapable rules throw straight away.
        Set<String> keys = queryParms.keySet();
        Iterator<String> it = keys.iterator();
        boolean valid = true;
        String key = "";
        while (it.hasNext()) {
            key = it.next();
            // Keys must be in the fixed set or start with "storagemapping"; the full
            // storagemapping form is checked later in handleStorageMapping. amefactor passes here
            // unchecked and is parsed in setPlanModifiers.
            if (!validQueryParameters.contains(key) && !key.startsWith("storagemapping")) {
                outPrintln(getFormattedString("QUERY_PARM_BAD_KEY", new Object[]{key}) + "\n");
                valid = false;
            } else if (key.equals("desiredcpu") || key.equals("desiredmemory")) {
                try {
                    Long.valueOf(queryParms.get(key));
                } catch (NumberFormatException e) {
                    outPrintln(getFormattedString("QUERY_PARM_BAD_LONG", new Object[]{key}) + "\n");
                    valid = false;
                }
            } else if (key.equals("desiredcpuunits")) {
                // CPU units may be fractional, so "1.5" passes Float.valueOf; it is scaled to
                // hundredths later.
                try {
                    Float.valueOf(queryParms.get(key));
                } catch (NumberFormatException e) {
                    outPrintln(getFormattedString("QUERY_PARM_BAD_FLOAT", new Object[]{key}) + "\n");
                    valid = false;
                }
            } else if (key.equals("lockexisting")) {
                String bool = queryParms.get(key);
                // Boolean values must be exactly lower-case "true" or "false"; "TRUE" is reported
                // as bad.
                if (!bool.equals("true") && !bool.equals("false")) {
                    outPrintln(getFormattedString("QUERY_PARM_BAD_BOOLEAN", new Object[]{key}) + "\n");
                    valid = false;
                }
            } else if (key.equals("remoterestartcapable")) {	
            	// The OID must already be set, since the first entry is checked for a Power system
            	// pool; for such a pool remote restart must be enabled (the setting must be
            	// "true"), otherwise return code 27 is thrown at once.
            	String remoteRestartEnabled = getRemoteRestartEnabled();        	
            	if (getSystemPoolTypePower(serverOIDarray[0]) &&
            			(remoteRestartEnabled == null || !remoteRestartEnabled.equalsIgnoreCase("true"))){
            		throw new ReturnCodeException(27, "MSG_INVALID_REMOTERESTART_FOR_POWER_SYSPOOL", new String[]{"-q " + "remoteRestartCapable"});
            	}
                String bool = queryParms.get(key);
                if (!bool.equals("true") && !bool.equals("false")) {
                    outPrintln(getFormattedString("QUERY_PARM_BAD_BOOLEAN", new Object[]{key}) + "\n");
                    valid = false;
                }
                // Asking for remote restart while -H is false (any case) is a contradiction and
                // ends with return code 1.
                if(bool.equals("true") && isSet("H|resiliency=")) {
                    String value = getArgument("H|resiliency=");
                    if(value.equalsIgnoreCase("false"))
                        throw new ReturnCodeException(1, "CLI_REMOTE_RESTART_REQUIRES_HA");
                }
            } else if (key.equals("suspendresume")) {
                String bool = queryParms.get(key);
                if (!bool.equals("true") && !bool.equals("false")) {
                    outPrintln(getFormattedString("QUERY_PARM_BAD_BOOLEAN", new Object[]{key}) + "\n");
                    valid = false;
                }
            } 
        }
        // The single failure thrown here only after all keys have been reported lets the user see
        // every bad key in one run.
        if (!valid) {
            throw new ReturnCodeException(1, "CLI_BAD_QUERY_PARM");
        }
    }

    /**
     * Add the specified plan modifiers (from query parameters) to the capabilities
     * @param custCollection CustomizationCollection containing the capabilities
     * @param queryParms Map of query parameters and their values
     * @throws com.ibm.director.im.cli.util.ReturnCodeException if there is a problem handling any of the query parameters
     */
    public void setPlanModifiers(CustomizationCollection custCollection, Map<String, String> queryParms) throws ReturnCodeException {
        if (Logger.isFineLoggable())
            Logger.entering(getClass().getName(), "setPlanModifiers");

        // Writes each query value into the known parameter with the matching fixed id; values are
        // assumed already checked by validateQueryParameters.
        Capability capability = custCollection.getCapabilities();
        ParameterList parmList = capability.getKnownParameterList ();
        Set<String> keySet = queryParms.keySet();
        Iterator<String> keys = keySet.iterator();
        StringBuilder storageMappingStr = new StringBuilder();
        String key = "";

        while (keys.hasNext()) {
            key = keys.next();
            if (key.equals("desiredcpu")) {
                Long desiredCPU = Long.valueOf(queryParms.get(key));
                ParameterLong desiredCPUParm = (ParameterLong)parmList.getParameter(58);
                desiredCPUParm.setValue(desiredCPU);
            } else if (key.equals("desiredcpuunits")) {
                // The service stores CPU units in hundredths, so the value is multiplied by 100
                // and rounded. Example: 1.5 gives 150, and 1.234 gives 123.4, which rounds to 123.
                Float desiredCPUUnits = Float.valueOf(queryParms.get(key));
                // Need to adjust value to accomodate the fact that the EM refers to units
                // in hundredths of a unit (e.g., 150 = 1.5 units)
                float tempFloat = desiredCPUUnits;
                float desiredFloat = Math.round(tempFloat*100);
                if (Logger.isDebugLoggable()) {
                    if (queryParms.get(key) != null) {
                        String msg = "Desired Float:\t";
                        msg += "desiredCPUUnits: " + desiredCPUUnits + ", ";
                        msg += "tempFloat: " + tempFloat + ", ";
                        msg += "desiredFloat: " + desiredFloat;
                        Logger.debug(msg);
                    }
                }
                ParameterFloat desiredCPUUnitsParm = (ParameterFloat)parmList.getParameter(12);
                desiredCPUUnitsParm.setValue(desiredFloat);
            } else if (key.equals("desiredmemory")) {
                Long desiredMemory = Long.valueOf(queryParms.get(key));
                ParameterLong desiredMemoryParm = (ParameterLong)parmList.getParameter(3);
                desiredMemoryParm.setValue(desiredMemory);
            } else if (key.equals("lockexisting")) {
                // Boolean.valueOf turns "true" into true and any other text into false; validation
                // has already limited the text to true or false.
                Boolean noRelocation = Boolean.valueOf(queryParms.get(key));
                ParameterBoolean noRelocationParm = (ParameterBoolean)parmList.getParameter(312);
                noRelocationParm.setValue(noRelocation);
            } else if (key.equals("remoterestartcapable")) {
                Boolean remoteRestartCapable = Boolean.valueOf(queryParms.get(key));
                ParameterBoolean remoteRestartCapableParam = (ParameterBoolean)parmList.getParameter(283);
                remoteRestartCapableParam.setValue(remoteRestartCapable);
            } else if (key.equals("amefactor")) {
                // A non-numeric amefactor makes Long.valueOf throw NumberFormatException here,
                // since validation did not check it.
                Long amefactor = Long.valueOf(queryParms.get(key));
                // Values from 1 to 99 and above 1000 are rejected with return code 1; 0 and 100
                // through 1000 are written to parameter 353.
                if (amefactor > 0 && amefactor < 100 || amefactor > 1000) {
        			throw new ReturnCodeException(1, "CLI_INVALID_AME_FACTOR", new String[]{amefactor.toString()});   		        	
                }
                ParameterLong amefactorParam = (ParameterLong)parmList.getParameter(353);
                amefactorParam.setValue(amefactor);
            } else if (key.equals("suspendresume")) {
                Boolean suspendresumeEnabled = Boolean.valueOf(queryParms.get(key));
                ParameterBoolean suspendresumeEnabledParam = (ParameterBoolean)parmList.getParameter(302);
                suspendresumeEnabledParam.setValue(suspendresumeEnabled);
            } else if (key.startsWith("storagemapping")){
                // Storage mapping keys are joined as comma-separated key=value pairs and applied
                // once after the loop, so their order in the map does not matter. Example:
                // storagemapping[0]=a and storagemapping[1]=b give
                // "storagemapping[0]=a,storagemapping[1]=b".
                if (storageMappingStr.length() > 0) {
                    storageMappingStr.append(",");
                }
                storageMappingStr.append(key + "=" + queryParms.get(key));
            }
        }
        // The storage mapping step runs only if at least one storagemapping key was given.
        if (storageMappingStr.length() > 0) {
            if (Logger.isDebugLoggable()) {
                Logger.debug("Storage mapping string: " +  storageMappingStr.toString());
            }
            handleStorageMapping(custCollection, storageMappingStr.toString());
        }
        if (Logger.isFineLoggable())
            Logger.exiting(getClass().getName(), "setPlanModifiers");
    }


    /**
     * Get the current storage mapping from the customization and override them using the
     * set of storagemapping parameters specified as query parameters on the command-line.
     * @param custCollection The customization collection containing the capabilities.
     * @param storageMapping The string containing the specified storage mapping.
     * @throws com.ibm.director.im.cli.util.ReturnCodeException
     */
    private void handleStorageMapping(CustomizationCollection custCollection, String storageMapping) throws ReturnCodeException {

        if (Logger.isFineLoggable())
            Logger.entering(getClass().getName(), "handleStorageMapping");
        if (Logger.isFinestLoggable()) {
            Logger.debug("Storage mapping query parameter: " +  storageMapping);
        }


        // Rebuilds a key-to-value map from the joined string so it can be passed in the form
        // CLICapabilities expects.
        Map<String, String> parameterMap = new HashMap<String, String>();

        // Parse out query parameters
        String mappingStrings[] = storageMapping.split(",");
        for (String mapping : mappingStrings) {
            String split[] = mapping.split("=");
            // Each pair must split into exactly two parts and the key must start with
            // "storagemapping["; a value containing "=" or a bare "storagemapping" key is rejected
            // with return code 1 naming the pair.
            if (split.length != 2 || !split[0].startsWith("storagemapping[")) 
                throw new ReturnCodeException(1, "CLI_BAD_STORAGEMAPPING_PARM", new String[]{mapping});
            parameterMap.put(split[0], split[1]);
        }

        // The parsed mappings are applied to the collection's capabilities, with false as the
        // final argument.
        new CLICapabilities().getCapability(parameterMap, custCollection.getCapabilities(), false);

        if (Logger.isFineLoggable())
            Logger.exiting(getClass().getName(), "handleStorageMapping");
    }

    /**
     * Sets the client_stdout.
     * @param clStdout
     */
    public void setPrintWriter(PrintWriter clStdout) {
        // Lets a caller replace the client output writer inherited from the base worker; later
        // output goes to the new writer.
        client_stdout = clStdout;
    }
}
