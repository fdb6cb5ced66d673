/*
 * Shared base for command-line commands that work on hosts and system pools (ensembles). It reads
 * host IDs or names from the command options, adds hosts to an ensemble, and prints host, pool and
 * placement-plan information through the inherited output and message helpers. Commands typically
 * call checkForHostOrName first, then getHostList or getHostNameList, and resolve names to OIDs
 * with getOidForName before acting. For plans, generatePlanTree prints the operations and any
 * recommendations, and its boolean result tells the caller whether showPlanDetails still needs to
 * run. Results are reported as return codes (0 success, 1 failure) or as ReturnCodeException, and
 * lookups go through services obtained from Activator.
 */
package com.ibm.director.im.cli;

import com.ibm.director.im.cli.util.ReturnCodeException;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.ServerResource;
import com.ibm.director.im.common.exceptions.SystemPoolException;
import com.ibm.director.im.common.interfaces.service.SystemPoolService;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.nls.LabelMRI;
import com.ibm.ensemble.local.base.common.LocalEnsembleException;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.local.data.PlanResult;
import com.ibm.ensemble.local.data.ViolationEntry;
import com.ibm.ensemble.local.data.recommendation.RecommendationEntry;
import com.ibm.ensemble.local.data.recommendation.iface.AddResourcesRecommendation;
import com.ibm.ensemble.local.data.recommendation.iface.Details;
import com.ibm.ensemble.local.data.recommendation.iface.ExtendedHostMachine;
import com.ibm.ensemble.local.data.recommendation.iface.HSAvailableResourcesInfo;
import com.ibm.ensemble.local.data.recommendation.iface.LocationGroup;
import com.ibm.ensemble.local.data.recommendation.iface.PossibleSolution;
import com.ibm.ensemble.local.data.recommendation.iface.VSRequirementInfo;
import com.ibm.ensemble.server.core.api.EMConstants;
import com.ibm.ensemble.server.core.api.EMException;
import com.ibm.ensemble.server.core.api.Host;
import com.ibm.ensemble.server.core.api.ServerEnsemble;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.vmcontrol.ui.activator.Activator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;
import java.util.Vector;
import java.util.logging.Level;

public abstract class IMHostHelper extends IMCommandWorker {

    /**
     * Label printed as is, without a message-catalog lookup, in front of the pool's HA capability
     * in showEnsembleInfo.
     */
    private static final String RESILIENCE = "Resilience";
    public static String copyright() {
        return "\n\n" +
        "Licensed Materials - Property of IBM\n" +
        "Program License Number: L-LHIH-7RRKU8\n" +
        "(C) Copyright IBM Corp. 2009, 2012. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    } 
    
    /**
     * Subclasses pass their command name and their accepted and required option specs straight up
     * to IMCommandWorker.
     */
    protected IMHostHelper(String commandName, String[] params, String[] reqparams) {
        super(commandName, params, reqparams);
    }


    /**
     * Used as the source class name when logp records warnings and severe errors in the GUID and
     * resource listing helpers.
     */
    protected final static String CLASS_NAME = IMHostHelper.class.getName();
    /**
     * Literal, unlocalized label used when showEnsembleInfo prints the ensemble's stem URI.
     */
    final String MSG_STEM_URI = "Stem uri";
    /*
     * ========================================
     * Routine to display the host properties
     * ========================================
     */
    protected int displayHostProperties(Host host) {
        // Entry and exit are traced only when enter/exit logging is enabled, so the check avoids
        // building log records otherwise.
        if (Logger.isEnterExitLoggable())
            Logger.entering("displayHostProperties");
        // A null host prints a failure label and returns 1, so callers can pass the result on as
        // the command's return code.
        if (host == null) {
            outPrintlnLabel("MSG_DISPALY_HOST_PROPERTIES_FAILED");
            return 1;
        }
        // show results
        showProperty(getLabelMsg("MSG_HOST_NAME"), host.getName());
        showProperty(getLabelMsg("MSG_HOST_DESCRIPTION"), host.getDescription());
        // The numeric host id is shown through oid2String rather than as a raw long, matching how
        // other OIDs are printed by this class.
        showProperty(getLabelMsg("MSG_HOST_ID"), oid2String(host.getId()));
        showProperty(getLabelMsg("MSG_HOST_TYPE"), host.getType());
        showProperty(getLabelMsg("MSG_HOST_IP"), host.getIp());
        if (Logger.isEnterExitLoggable())
            Logger.exiting("displayHostProperties");
        return 0;
    }

    /**
     * Tries to add each host OID to the ensemble one at a time, so a failure on one host does not
     * stop the rest. isEncapsulate is handed unchanged to addNewHost for every host. Returns 0
     * only if every host was added, otherwise 1.
     */
    protected int addResourceToEnsemble(ServerEnsemble ensemble, 
                        List<Long> hostList, 
                        boolean isEncapsulate) {
        String methodName = "addResourceToEnsemble";
        // Check for ensemble and hosts
        if ((ensemble == null) || (hostList == null) || hostList.isEmpty()) {
            errorMsg(null, methodName, "ERR_HOST_LIST_EMPTY");
            return 1;
        }
        // Collects the OIDs that failed so they can be listed together after the loop instead of
        // between per-host messages.
        List<Long> wrongHostList = new ArrayList<Long>();
        boolean success = true;
        // Counts successful adds. The final return code needs at least one success as well as no
        // failures.
        int successCtr = 0;
        for (Long host : hostList) {
            try {
                if (verboseFlag)
                    outPrintln(getFormattedString("CLI_INFO_ATTEMPT_TO_ADD_HOST_TO_SYSPOOL", 
                                                new String[]{oid2String(host)}));

                // addNewHost is given the primitive long, so a null element in hostList would fail
                // here and be reported through the generic Exception branch.
                ensemble.addNewHost(host.longValue(), isEncapsulate);
                successCtr++;

            } catch(EMException emex) {
                // Ensemble-manager errors are recorded and logged, but unlike the generic branch
                // they are not sent to diagnose.
                wrongHostList.add(host);
                errorMsg(emex, methodName, "ERR_CANNOT_ADD_RES");            
                errorLogWarning(emex, "Error adding a Resource", methodName);
            } catch (Exception ex) {
            	// Any other exception is recorded the same way and also passed to the ensemble
            	// manager's diagnose for SEVERE-level diagnostics.
            	wrongHostList.add(host);
	            errorMsg(ex, methodName, "ERR_CANNOT_ADD_RES");
	            // log stackTrace
	            errorLogWarning(ex, "Error adding a Resource", methodName);
	            // Diagnosis has its own try so that a failure while diagnosing cannot replace the
	            // original error or end the loop early.
	            try{
	                ServerEnsembleManager sem = com.ibm.vmcontrol.ui.activator.Activator.getEMServerService();
	                DataObject dataObject = com.ibm.vmcontrol.ui.activator.Activator.getDataObject();
	                if(sem != null)
	                sem.diagnose(ex, Level.SEVERE, null, null, null, dataObject, Logger.getLogger());
	                
	            } catch(Exception e) {
	                // ignore it
	            } 
            }
        }
        // print information about Hosts which weren't added into pool
        if(!wrongHostList.isEmpty()) {           
            // A blank line separates the per-host error messages from the summary list of hosts
            // that were not added.
            outPrintln("");
            showProperty(LabelMRI.getString("MSG_THESE_HOSTS_WEREN_T_ADDED", locale), null);
            success = false;
            for (Long wrongHost : wrongHostList) {
                // Each failed OID is printed raw (not through oid2String) on its own line,
                // followed by ", ".
                outPrintln(wrongHost + ", ");
            }
        }
        // Example: with hosts 101, 102 and 103, where 102 throws, success is false and the result
        // is 1. If all three are added, successCtr is 3 and the result is 0.
        int retCode = (success && (successCtr > 0)) ?  0 : 1;
        return retCode;
    }


    /**
     * Reads the -i/--hostid option into a list of OIDs. Returns null when the option is absent and
     * an empty list when it is present without a value, so callers can tell "not given" from
     * "given but empty".
     */
    protected List<Long> getHostList() throws ReturnCodeException {
        // check for host IDs
        
        List<Long> hostIDList = null;
        // The option spec string "i|hostid=" must match the spec declared to IMCommandWorker, or
        // isSet and getArgument will not find it.
        if(isSet("i|hostid=")) {
            hostIDList = new ArrayList();
            Long[] items = null;
            try {
                if (getArgument("i|hostid=") != null) {
                    // parseOIDList is inherited. Any NumberFormatException it throws is turned
                    // into the return-code error below.
                    items = parseOIDList(getArgument("i|hostid="));
                }
            } catch (NumberFormatException e) {
                if (verboseFlag)
                    outPrintln(getFormattedString("CLI_INFO_EXCEPTION_NUMBERFORMAT",
                                                       new Object[] { e.getMessage() }));
                // The invalid-host-id message goes straight to client_stdout before the exception
                // is thrown, so the user sees it even if the caller only prints the exception's
                // message.
                client_stdout.write(getLocalMsg("MSG_INV_HOSTID"));
                // Return code 27 marks a non-numeric host id; the message names the option as the
                // user would type it.
                throw new ReturnCodeException(27, "CLI_ERR_REQD_WHOLE_NUMBER",
                                              new String[] { getParameterForMessage("i|hostid=") });
            }

            // items stays null when the option has no argument, which leaves hostIDList empty but
            // not null.
            if(items != null) {
                for (Long host: items) {
                    if (verboseFlag)
                        outPrintln(getLabelMsg("MSG_HOST_ADDLIST") + host);
                    hostIDList.add(host);
                }
            }
        }
        // Null means the option was not set at all.
        return hostIDList;

    }
    
    
    /**
     * Same pattern as getHostList but for -n/--name: names are kept as strings without parsing,
     * and the result is null when the option is absent.
     */
    protected List<String> getHostNameList() throws ReturnCodeException {
        // check for host names

        List<String> hostNameList = null;
        if(isSet("n|name=")) {
            hostNameList = new ArrayList();

            String[] items = null;
            if (getArgument("n|name=") != null) {
                items = parseNameList(getArgument("n|name="));
            }

            if(items != null) {
                for (String host: items) {
                    if (verboseFlag)
                        outPrintln(getLabelMsg("MSG_HOST_ADDLIST") + host);
                    hostNameList.add(host);
                }
            }
        }
        // Null when -n was not given, empty when it was given without names.
        return hostNameList;

    }
    
    /**
     * Parses an OID given either as a decimal number or as a hex number prefixed with 0x.
     */
    @Override
    protected Long parseOID(String value) throws NumberFormatException {
        // Hex ids need a 0x or 0X prefix, which is stripped before base-16 parsing. For example
        // "0x1F" gives 31 and "31" gives 31. Anything else, including null handling, is left to
        // Long.parseLong.
        if (value.startsWith("0x") || value.startsWith("0X"))
            return Long.parseLong(value.substring(2), 16);
        else
            return Long.parseLong(value);
    }

    /*
     * ========================================
     * Routine to show properties of an system pool
     * ========================================
     */
    protected void showEnsembleInfo(ServerEnsemble ensemble) throws SystemPoolException, Exception {
        // The id is always printed, even when it is 0.
        showProperty(getLabelMsg("MSG_SYSPOOL_ID"), oid2String(ensemble.getId()));
        // The name lookup is skipped for id 0. Otherwise the resource manager's displayable name
        // is preferred and the ensemble's own name is used only if no resource is found.
        if(ensemble.getId() != 0){
            ResourceInstance ins = ResourceManager.getResource(ensemble.getId());
            if(ins != null)
                showProperty(getLabelMsg("MSG_SYSPOOL_NAME"), ResourceManager.getDisplayableName(ins));
            else                        
                showProperty(getLabelMsg("MSG_SYSPOOL_NAME"), ensemble.getName());
        }
        if (ensemble.getDescription() != null) {
            showProperty(getLabelMsg("MSG_SYSPOOL_DESCRIPTION"), ensemble.getDescription());
        }
        // An Unknown type prints a "no type" label instead of the enum value.
        if (ensemble.getType() == EMConstants.EnsembleType.Unknown) {
            outPrintlnLabel("MSG_NO_HOST_TYPE");
        } else {
            showProperty(getLabelMsg("MSG_SYSPOOL_TYPE"), ensemble.getType());
        }

        if (ensemble.getStemUri() != null) {
            showProperty(MSG_STEM_URI, ensemble.getStemUri().toString());
        } 
        
        if (ensemble.getStatus() != null) {
            showProperty(getLabelMsg("MSG_SYSPOOL_STATUS"), ensemble.getStatus());
        }

        if (ensemble.getState() != null) {
            showProperty(getLabelMsg("MSG_ENSEMBLE_STATE"), ensemble.getState().name());
        }
        // HA capability is asked of the system pool service for this ensemble in the inherited env
        // context and shown as the literal "Capable" or "Not Capable".
        if(ensemble != null){
        	SystemPoolService syspoolService = com.ibm.vmcontrol.ui.activator.Activator.getSystemPoolService();
        	String HA = null;
        	if (syspoolService.isHACapable(ensemble.getId(), env))
        		HA = "Capable";
        	else
        		HA = "Not Capable";
            showProperty(RESILIENCE, HA);
        }

        // List get all the properties of the system pool
        outPrintlnLabel("MSG_ENSEMBLE_PROPERTIES");
        Properties prop = ensemble.getProperties();
        if (prop != null && prop.size() > 0) {
            // Copying the keys into a TreeSet prints the properties in sorted key order instead of
            // Properties' hash order. This relies on the keys being mutually comparable, as String
            // keys are.
            Iterator<Object> keys = new TreeSet(prop.keySet()).iterator();
            while (keys.hasNext()) {
                Object keyval = keys.next();
                Object value = prop.get(keyval);
                // Name, DisplayName and Description are skipped because the name and description
                // are already printed above under their own labels.
                if (keyval.equals("Name") || keyval.equals("DisplayName") || keyval.equals("Description")) {
                    continue;
                }
                showProperty(keyval.toString(), value);
            }
        } else {
            // Also printed when the properties object is null, not only when it is empty.
            outPrintlnLabel("MSG_ENSEMBLE_PROPERTIES_NOT_FOUND");
        }
    }

    /**
     * ========================================
     * Routine to display the hosts linked to a system pool
     * ========================================
     * 
     * @param ensemble system pool to be displayed
     * @return 0 on success, 1 if no system pool was given
     * @throws EMException
     */
    protected int displayEnsembleProperties(ServerEnsemble ensemble) throws EMException, Exception {
        // check for system pool
        if (ensemble == null) {
            // A null ensemble prints a failure label and returns 1; otherwise the result is always
            // 0, even with no hosts.
            outPrintlnLabel("MSG_SHW_ENSEMBLE_FAIL");
            return 1;
        }
        // show results
        outPrintln("");
        outPrintlnLabel("MSG_LINKED_HOSTS");
        // Each linked host is printed as "oid, display name", with the name taken from the server
        // resource for that host id.
        List<Host> resList = ensemble.getHosts();
        if ((resList != null) && !resList.isEmpty()) {
            for (int k = 0; k < resList.size(); k++) {
                Host item = resList.get(k);
                // getDisplayableName needs a non-null resource; a host with no server resource
                // would fail on this line.
                ResourceInstance hostResource = ServerResource.getServer(item.getId());               
                showProperty(getLabelMsg("HOST"), oid2String(item.getId()) + ", " + getDisplayableName(hostResource));
            }
        } else {
            outPrintlnLabel("MSG_LINKED_HOSTS_NOT_FOUND");
        }

        return 0;
    }

    /**
     * process cmd properties
     */
    protected boolean processCmdProperties() {
        // Reports whether the -p/--properties flag was given. An exception while checking is
        // logged at info level and treated as "not set".
        boolean isProp = false;
        try {
            if (isSet("p|properties")) {
                isProp = true;
                Logger.getLogger().log(Level.INFO, "Properties flag is set");
            }
        } catch (Exception ex) {
            Logger.info(ex.getMessage());
        }
        return isProp;
    }

    /**
     * @param planResult
     * @return true if the plan exists and is valid
     */
    protected boolean isPlanOK(PlanResult planResult) {        
        // A null plan counts as not OK, so callers need not check for null first.
        return (planResult != null) && planResult.isValidPlan();
    }

    /**
     * @param planResult
     * @return true if the plan is invalid only because of soft violations
     */
    protected boolean isPlanWarn(PlanResult planResult) {
        try{
            // True only for an invalid plan whose violations are all soft. A null plan or any
            // exception from the plan gives false rather than propagating.
            return (!planResult.isValidPlan() && planResult.isSoftViolationOnly());
        } catch(Exception e) {
            return false;
        }
        
    }

    /**
     * return Property value
     * @param resourceInstance
     * @param propName name of required property
     * @return the property value, or null if the property is missing
     */
    public String getProperty(ResourceInstance resourceInstance, String propName) {
        // Returns the raw property value or null when the property is absent; resourceInstance
        // itself must not be null.
        Property prop = resourceInstance.getProperty(propName);
        if (prop == null) {
            return null;
        }

        return prop.getValue();
    }
    
    /**
     * return Property Displayable Name value
     * @param resourceInstance
     * @return the display name, or the resource name if no display name is set
     */
    public String getDisplayableName(ResourceInstance resourceInstance) {
       // Falls back to the resource name when there is no DisplayName property, so the result is
       // null only if the resource name is null too.
       String displayName = getProperty(resourceInstance, "DisplayName");
       if (displayName == null){
           displayName = resourceInstance.getResourceName();
       }
       return displayName;
    }

    /**
     * @param planResult
     * @return true if the plan is invalid because of hard violations
     */
    protected boolean isPlanError(PlanResult planResult) {
        try{
            // True only for an invalid plan with at least one hard violation. Like isPlanWarn, a
            // null plan or an exception gives false, so isPlanWarn and isPlanError are never both
            // true.
            return (!planResult.isValidPlan() && !planResult.isSoftViolationOnly());  
        } catch(Exception e) {
            return false;
        }
        
    }
    
    /*
     * ========================================
     * Routine to show Plan details
     * ========================================
     */
    
    protected void showPlanDetails(PlanResult planresult){
        // A null plan prints nothing. The whole plan is logged only at FINEST level.
        if(planresult != null){
            if (Logger.isFinestLoggable()) {
                Logger.getLogger().log(Level.FINEST," PlanResult : " + planresult);
            }
           
            // Details are printed only if the plan reports that they exist, which guards the
            // getDetails call.
            if(planresult.isDetailsExist()) {
                List<Details> listdetails = planresult.getDetails();
                
                outPrintlnLabel(getFormattedString("IPE_DETAILS_MSG", null));               
                String msg = "";
                // All message lines are joined with newlines, and an extra newline after each
                // detail leaves a blank line between details. For example, two details with one
                // line each produce "a\n\nb\n\n".
                for(Details detail : listdetails) {
                    String[] detailMessages = detail.getMessage();
                    for(String detailMessage :  detailMessages){
                        msg += detailMessage + '\n';
                    }
                    msg += '\n';
                }   
                if(msg != null) {
                    outPrintln(msg);
                }
            }
        }
    }
    
    
    /*
     * ========================================
     * Routine to show plan violations
     * ========================================
     */
    protected void showPlanViolations(PlanResult planresult){
         // Prints the plan details first, then each violation's type, advice type, reason and
         // affected server ids. A null plan prints nothing.
         if(planresult == null)
            return;
         
         showPlanDetails(planresult);
         	
         // Filled only when some violation lists server ids, so the resource listing is not
         // scanned for plans without them.
         Hashtable<String, Long> LongSystemGuidMap = null;
         
         // getViolationEntries must return a non-null collection, since its size is read without a
         // check.
         int cts = planresult.getViolationEntries().size();          
         outPrintlnLabel("CLI_INFO_VIOLATION_EVAC_ERROR");          
         if(cts>0){
             outPrintlnLabel("ERROR_PLAN_NODE");
             int ctr = 0;
             for(ViolationEntry entry : planresult.getViolationEntries()) {
                 ctr++;
                 outPrintln("");
                 String violtype = entry.getViolationType();
                 
                 if(violtype != null){ 
                 	// The three known violation type codes are replaced by localized labels; any
                 	// other type is printed as given.
                 	if(violtype.equals("ADVICE_ELEMENT_VIOLATION"))
                 		violtype = getLabelMsg("ADVICE_ELEMENT_VIOLATION");
                 	if(violtype.equals("HARD_VE_VIOLATION"))
                 		violtype = getLabelMsg("HARD_VE_VIOLATION");
                 	if(violtype.equals("HOST_CAPACITY_VIOLATION"))
                 		violtype = getLabelMsg("HOST_CAPACITY_VIOLATION");
                 }
                 outPrintln(getFormattedString("CLI_INFO_VIOLATION_TYPE",
                         new String[]{violtype}));
                 String advicetype = entry.getType();
                 
                 outPrintln(getFormattedString("CLI_INFO_VIOLATION_ADVICE_TYPE",
                         new String[]{advicetype}));
                 
                 String reason = entry.getReason();
                 outPrintln(getFormattedString("CLI_INFO_VIOLATION_REASON",
                         new String[]{reason}));
                 
                 Set<String> vsOids = entry.getVirtualServerOID();
                 Set<String> phyOids = entry.getPhysicalServerOID();
                 
                 // && binds tighter than ||, so the map is loaded when either the virtual or the
                 // physical id set is non-empty. It is read again for each such violation.
                 if((vsOids!=null) && (vsOids.size()>0) || (phyOids!=null) && (phyOids.size()>0))
                 		LongSystemGuidMap = readSystemGuidData();
                 
                 if ((vsOids != null) && !vsOids.isEmpty()) {
                     outPrintlnLabel("MSG_VSERVER_OID");    
                     for (String item : vsOids) {
                    	 // Each id is a system GUID string. When the map holds a matching OID it
                    	 // is appended as ", oid", and a missing map or missing entry prints the
                    	 // GUID alone.
                    	 Long oid = (LongSystemGuidMap!=null) ?  LongSystemGuidMap.get(item) : null;
                         outPrintln(item +((oid == null) ? "" : ", " + oid2String(oid)));
                     }
                 }
                 
                 if ((phyOids != null) && !phyOids.isEmpty()) {
                     outPrintlnLabel("MSG_PHYS_SERVER_OID");
                     for (String item : phyOids) { 
                    	 Long oid = (LongSystemGuidMap!=null) ?  LongSystemGuidMap.get(item) : null;
                         outPrintln(item + ((oid == null) ? "" : ", " + oid2String(oid)));
                     }
                 }
                 
     
             }
         }
    }
    
    /*
     * ========================================
     * Routine to generate tree for plan result
     * ========================================
     */
    protected boolean generatePlanTree(PlanResult mPlanResult){
        // Stays true unless the violations are printed below; showPlanViolations already prints
        // the details, so the caller should then skip showPlanDetails.
        boolean callShowPlanDetails = true;
        
        Map<String, List<PlanResult.PlanEntry>> operations = new HashMap<String, List<PlanResult.PlanEntry>>();
        List<PlanResult.PlanEntry> entries = new ArrayList<PlanResult.PlanEntry>();
        // Plan entries come from the plan when it is valid and from the plan's exception when only
        // soft violations occur. These cases exclude each other, and a plan with hard violations
        // or a null plan leaves the list empty.
        if(isPlanOK(mPlanResult)) entries = mPlanResult.getPlanEntries(); 
                
        if(isPlanWarn(mPlanResult)) entries = mPlanResult.getPlanEntriesFromException();
        
        // Groups entries by operation name so each operation prints one header with its count,
        // followed by one line per server.
        for (PlanResult.PlanEntry entry: entries) {
            List<PlanResult.PlanEntry> groupEntries = operations.get(entry.getOpname());
            if(groupEntries == null) {
                groupEntries = new ArrayList<PlanResult.PlanEntry>();
                operations.put(entry.getOpname(), groupEntries);
            }
            // add entry to a entries group where group name
            // is an operation name
            groupEntries.add(entry);
        }
        
        // construct operation nodes
        Map<String, String> keys = new HashMap<String, String>();
        // Maps operation names to message keys for the group header; the count of entries in the
        // group is formatted into it.
        keys.put(PlanResult.CREATE_VE_OPERATION, "CREATEVE_NODE");
        keys.put(PlanResult.RELOCATE_VE_OPERATION, "RELOCATEVE_NODE");
        
        // construct leaf nodes
        Map<String, String> leafKeys = new HashMap<String, String>();        
        leafKeys.put(PlanResult.CREATE_VE_OPERATION, "CREATEVE_LEAF");
        leafKeys.put(PlanResult.RELOCATE_VE_OPERATION, "RELOCATEVE_LEAF");
        
        
        // The groups come from a HashMap, so the order in which operations are printed is not
        // fixed.
        for (Map.Entry<String, List<PlanResult.PlanEntry>> entry : operations.entrySet()) {
            String opname = entry.getKey();
            List<PlanResult.PlanEntry> opgroup = entry.getValue();
            // The no-operation group prints only a label, without a count or server lines.
            if (!PlanResult.NO_OPERATION.equals(opname)) {
               outPrintlnLabel(getFormattedString( keys.get(opname),  new Object[]{ opgroup.size() })); 
               outPrintln(opname);
                for(PlanResult.PlanEntry planEntry : opgroup) {
                    // Each entry's virtual server id is printed with the operation's leaf message
                    // and the server's display name.
                    createServerNode(leafKeys.get(opname), true, planEntry.getVirtualServerOID());
                }
            } else {
                outPrintlnLabel("NO_OPERATION");
            }
            
        }
        
        // Recommendations are printed only for plans that are not valid, whether the violations
        // are soft or hard.
        if(isPlanWarn(mPlanResult) || isPlanError(mPlanResult)){
            RecommendationEntry entry = mPlanResult.getRecommendation();
            // A plan without a recommendation entry skips recommendations and violations alike,
            // leaving the result true.
            if (entry != null){
                AddResourcesRecommendation recom =  entry.getRecommendation();
              //print the recommendations here
                Set<PossibleSolution> solutions = recom.getPossibleSolutions();
                if(solutions != null && !solutions.isEmpty()) {
                    outPrintlnLabel("PLACEMENT_PLAN_RECOMMENDATIONS");
                    outPrintlnLabel("PLACEMENT_PLAN_RESOURCES_MSG");
                    
                    // Solutions are numbered from 1 in the set's iteration order.
                    int recommendationCount = 1;
                    for(PossibleSolution sol : solutions){
                        outPrintlnLabel(LabelMRI.getString("PLACEMENT_PLAN_RECOMMENDATION_ITERATIVE_LABEL", locale, new Object[]{recommendationCount}));
                        //get modified host list
                        Set<ExtendedHostMachine> modHosts = sol.getModifiedHostsResources();
                        if(modHosts != null && !modHosts.isEmpty()){
                            outPrintlnLabel("PLACEMENT_PLAN_RECOMMENDATION_MODIFY_HOSTS");
                            for(ExtendedHostMachine modHost : modHosts){
                                // Hosts are shown by display name; getManageableElementName gives
                                // an empty string when the element is unknown.
                                outPrintlnLabel(LabelMRI.getString("PLACEMENT_PLAN_RECOMMENDATION_HOST_ID", locale, new Object[]{getManageableElementName(Long.valueOf(modHost.getID()))}));
                                outPrintlnLabel(LabelMRI.getString("PLACEMENT_PLAN_RECOMMENDATION_HOST_MEMORY", locale, new Object[]{modHost.getMemory()}));
                                if(modHost.displayCpuFrequency()){
                                    outPrintlnLabel(LabelMRI.getString("PLACEMENT_PLAN_RECOMMENDATION_HOST_CPU_FREQ", locale, new Object[]{modHost.getCpuFrequency()}));
                                }
                                outPrintlnLabel(LabelMRI.getString("PLACEMENT_PLAN_RECOMMENDATION_HOST_VCPU", locale, new Object[]{modHost.getTotalVCPUCapacity()}));
                            }
                        }
                        
                        //get new host list
                        Set<ExtendedHostMachine> newHosts = sol.getNewHostsResources();
                        if(newHosts != null && !newHosts.isEmpty()){
                            outPrintlnLabel("PLACEMENT_PLAN_RECOMMENDATION_ADD_HOSTS");
                            for(ExtendedHostMachine newHost : newHosts){
                                outPrintlnLabel(LabelMRI.getString("PLACEMENT_PLAN_RECOMMENDATION_HOST_ID", locale, new Object[]{getManageableElementName(Long.valueOf(newHost.getID()))}));
                                outPrintlnLabel(LabelMRI.getString("PLACEMENT_PLAN_RECOMMENDATION_HOST_MEMORY", locale, new Object[]{newHost.getMemory()}));
                                if(newHost.displayCpuFrequency()){
                                    outPrintlnLabel(LabelMRI.getString("PLACEMENT_PLAN_RECOMMENDATION_HOST_CPU_FREQ", locale, new Object[]{newHost.getCpuFrequency()}));
                                }
                                outPrintlnLabel(LabelMRI.getString("PLACEMENT_PLAN_RECOMMENDATION_HOST_VCPU", locale, new Object[]{newHost.getTotalVCPUCapacity()}));
                            }
                        }                                        
                        recommendationCount++;                        
                    }
                    
                }
                
                // The requirements block prints whether or not any possible solutions were found.
                outPrintlnLabel("PLACEMENT_PLAN_REQUIREMENTS_INFO");
                outPrintlnLabel("PLACEMENT_PLAN_REQUIREMENTS");
                outPrintlnLabel(LabelMRI.getString("PLACEMENT_PLAN_REQUIREMENTS_MIN_HOSTS", locale, new Object [] {recom.getMinimumRequiredHosts()}));
                outPrintlnLabel(LabelMRI.getString("PLACEMENT_PLAN_REQUIREMENTS_MIN_HOSTS_HA", locale, new Object [] {recom.getMinimumRequiredHostsHA()}));
                outPrintlnLabel(LabelMRI.getString("PLACEMENT_PLAN_REQUIREMENTS_LOC_GROUPS", locale, new Object [] {recom.getLocationGroups().size()}));
                
                // Location groups are numbered from 1, and each group lists its virtual servers by
                // display name.
                Set<LocationGroup> groups = recom.getLocationGroups();
                int locationGroupCount = 1;
                if(groups != null && !groups.isEmpty()){
                    outPrintlnLabel("PLACEMENT_PLAN_LOCATION_GROUPS");
                    for(LocationGroup group: groups){
                        outPrintlnLabel(LabelMRI.getString("PLACEMENT_PLAN_LOCATION_GROUPS_ITERATIVE_LABEL", locale, new Object[]{locationGroupCount}));
                        
                        int vsCount = 1;
                        for(String vsid: group.getVSID()){
                           outPrintlnLabel(LabelMRI.getString("PLACEMENT_PLAN_LOCATION_GROUPS_VS", locale, new Object[]{getManageableElementName(Long.valueOf(vsid))}));
                            vsCount++;
                        }
                        
                        locationGroupCount++;
                    }
                }
                
                
                //This section displays Hosts Resources Availability on available hosts and VS Resources Requirements.
                outPrintlnLabel("PLACEMENT_PLAN_AVAILABLE_RESOURCES");
                // Only a LocalEnsembleException from reading the resource sets is caught and
                // logged, so the violation output below still runs after it.
                try {
                    int hostInfoCounter = 1;
                    Set<HSAvailableResourcesInfo> hostInfos = recom.getHSResourcesSet();                    
                    if(hostInfos != null && !hostInfos.isEmpty()){
                        outPrintlnLabel("PLACEMENT_PLAN_AVAILABLE_RESOURCES_HOSTS");
                        for(HSAvailableResourcesInfo hostInfo: hostInfos){
                            outPrintlnLabel(LabelMRI.getString("PLACEMENT_PLAN_AVAILABLE_RESOURCES_ITERATIVE_HOST", locale, new Object[]{getManageableElementName(Long.valueOf(hostInfo.getId()))}));
                            outPrintlnLabel(LabelMRI.getString("PLACEMENT_PLAN_AVAILABLE_RESOURCES_AVAILABLE_CPU", locale, new Object[]{hostInfo.getAvailableCPU()}));
                            outPrintlnLabel(LabelMRI.getString("PLACEMENT_PLAN_AVAILABLE_RESOURCES_AVAILABLE_MEMORY", locale, new Object[]{hostInfo.getAvailableMemory()}));
                            outPrintlnLabel(LabelMRI.getString("PLACEMENT_PLAN_AVAILABLE_RESOURCES_AVAILABLE_VCPU", locale, new Object[]{hostInfo.getAvailableVCPU()}));
                            hostInfoCounter++;
                        }
                    }
                    
                    int vsInfoCounter = 1;
                    Set<VSRequirementInfo> vsInfos = recom.getVSResourcesSet();
                    if(vsInfos != null && !vsInfos.isEmpty()){
                        outPrintlnLabel("PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS");
                        for(VSRequirementInfo vsInfo: vsInfos){
                            outPrintlnLabel(LabelMRI.getString("PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_ITERATIVE_LABEL", locale, new Object[]{getManageableElementName(Long.valueOf(vsInfo.getId()))}));
                            outPrintlnLabel(LabelMRI.getString("PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_REQUIRED_CPU", locale, new Object[]{vsInfo.getRequiredCPU()}));
                            outPrintlnLabel(LabelMRI.getString("PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_REQUIRED_MEMORY", locale, new Object[]{vsInfo.getRequiredMemory()}));                      
                            outPrintlnLabel(LabelMRI.getString("PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_REQUIRED_VCPU", locale, new Object[]{vsInfo.getRequiredVCPU()}));
                            vsInfoCounter++;
                        }
                    }   
                }catch (LocalEnsembleException e){
                    Logger.throwing(e);
                }  
                // Once violations are printed, the result becomes false because showPlanViolations
                // has already printed the plan details.
                if(mPlanResult.getViolationEntries().size()>0) {
                    showPlanViolations(mPlanResult);
                    callShowPlanDetails=false;
                }
            }
        }
            // True tells the caller that plan details have not been printed yet.
            return callShowPlanDetails;
    }
    
    /*
     * ========================================
     * Routine to create a server node for plan result
     * ========================================
     */
    private void createServerNode(String msgKey, boolean commonString, String serverId) {
        // Prints the leaf message for one server id, then its display name on the next line, or an
        // empty line when the element is not found.
        List<Long> oid = new ArrayList<Long>();
        // serverId must be a decimal number; anything else throws NumberFormatException out of
        // generatePlanTree.
        oid.add(Long.parseLong(serverId));
        List<IManageableElement> elements = com.ibm.vmcontrol.ui.activator.Activator.getManageableElementService().getByID(oid);
        String vsName = "";
        // Only the first returned element is used, and its DisplayName property is read in the
        // current locale.
        if(!elements.isEmpty()){
            vsName = (elements.get(0)).getProperty("DisplayName",locale).getValue();
        }
        outPrintlnLabel(getFormattedString(msgKey, new Object[]{serverId}));
        outPrintln(vsName);

    }
    
    
    /**
     * Builds a map from system Guid to OID out of the server resource listing.
     * @return the Guid to OID map, or null if reading failed
     */
    protected Hashtable<String, Long> readSystemGuidData() {
        // Scans the text lines from lsresources("Server") and pairs each instance's Guid property
        // with its OID property. The result maps GUID to OID, or is null if any step fails.
        String methodName = "readSystemGuidData";
        
        Hashtable<String, Long> LongSystemGuidMap = new Hashtable<String, Long>();
        List<String> output = null;
        // Property names searched for in lines of the form "Name: <prop> ... Value: <value>".
        String strOID = "OID", strGuid = "Guid";
        try {
            
            // If lsresources fails it returns null, and output.size() then throws into the catch
            // below, so the map becomes null.
            output = lsresources("Server");
            String value = "Value:";
            String oid = null;
            String guid = null;
            // parse Data for Guid and OID
            for (int k = 0; k < output.size(); k++) {
                String cmp = output.get(k).trim().toString();
                
                // A new Instance could also have been created
                String idString = "Instance ";
                // Each "Instance" header line starts a new resource and resets guid, so lines
                // before the first header are ignored and an OID is paired with the Guid line read
                // within the same instance.
                if (cmp.startsWith(idString)) {
                    guid = "";
                    continue;
                }
                
                // read guid first
                if (guid != null){
                    // A Guid line sets guid, and any line that is not a Guid line is tested as an
                    // OID line.
                    idString = "Name: " + strGuid;
                    int idx = cmp.indexOf(idString);
                    int idx2 = cmp.indexOf(value);
                    
                    if ((idx >= 0) && (idx2 >= 0)) {
                        String sys = cmp.substring(idx2);
                        // split so we can get the value
                        String[] splits = sys.split(" ");
                        // Example: a line "Name: Guid Value: 5A2F" gives sys "Value: 5A2F", which
                        // splits into ["Value:", "5A2F"], so guid is "5A2F". This takes only the
                        // first word of the value.
                        guid = splits[1].trim();
                    }else{
                        idString = "Name: " + strOID;
                        idx = cmp.indexOf(idString);
                        idx2 = cmp.indexOf(value);
                        
                        if ((idx >= 0) && (idx2 >= 0)) {
                            String sys = cmp.substring(idx2);
                            // split so we can get the value
                            String[] splits = sys.split(" ");
                            oid = splits[1].trim();
                          
                            // An OID line stores the current guid mapped to the parsed decimal
                            // OID; a non-numeric OID throws and sends the method into the catch.
                            LongSystemGuidMap.put(guid, Long.parseLong(oid));
                        }
                    }
                }
            }
        } catch (Exception ex) {
            // Any failure drops the partial map, so callers see either a complete scan or null.
            LongSystemGuidMap = null;
            if (Logger.isWarningLoggable())
                Logger.getLogger().logp(Level.WARNING, CLASS_NAME, "readSystemGuidData", "readSystemGuidData failed. ", ex);
            try{
                ServerEnsembleManager sem = com.ibm.vmcontrol.ui.activator.Activator.getEMServerService();
                DataObject dataObject = com.ibm.vmcontrol.ui.activator.Activator.getDataObject();
                if(sem != null)
                sem.diagnose(ex, Level.SEVERE, null, null, null, dataObject, Logger.getLogger());
                
            } catch(Exception e) {
                // ignore it
            } 

        }

        // Null on failure. Callers such as showPlanViolations treat null as "no OIDs known".
        return LongSystemGuidMap;
    }

    /**
     * Lists the cached resources of the given type as text lines.
     * @param type
     * @return the lines, or null if listing failed
     */
    protected List<String> lsresources(String type) {
        // Flattens every cached resource of the given type into text lines. Each instance is
        // framed by an "Instance  n" header and a separator entry, and its toString output is
        // split into trimmed lines.
        String methodName = "lsresources";
        
        // When no caching service is available, the list stays empty rather than null.
        List<String> res = new Vector<String>();
        try {
            ResourceCachingService srv = com.ibm.vmcontrol.ui.activator.Activator.getResourceCachingService();
            if (srv != null) {
                // ResourceListCriteria selects the resources by the given type name.
                ResourceInstance[] instances = srv.getResources(new ResourceListCriteria(type));
                if (instances != null) {
                    for (int j = 0; j < instances.length; j++) {
                        // The header is numbered from 1. After trimming it still begins with
                        // "Instance ", which is what readSystemGuidData keys on.
                        res.add("Instance  " + (j + 1));
                        String[] splits = instances[j].toString().split("\n");
                        if (splits != null) {
                            for (int k = 0; k < splits.length; k++) {
                                res.add(splits[k].trim());
                            }
                        }
                        // Separator entry between instances; after trimming in readSystemGuidData
                        // it matches none of the searched patterns.
                        res.add("\n\n\n");
                    }
                }
            }
        } catch (Exception ex) {
            // Null signals failure, in contrast to the empty list returned when no service is
            // available.
            res = null;
            if (Logger.isSevereLoggable()) {
                Logger.getLogger().logp(Level.SEVERE, CLASS_NAME, methodName, "lsresources failed. ", ex);
            }
            try{
                ServerEnsembleManager sem = com.ibm.vmcontrol.ui.activator.Activator.getEMServerService();
                DataObject dataObject = com.ibm.vmcontrol.ui.activator.Activator.getDataObject();
                if(sem != null)
                sem.diagnose(ex, Level.SEVERE, null, null, null, dataObject, Logger.getLogger());
                
            } catch(Exception e) {
                // ignore it
            } 
        }
        // Null on failure, empty when the caching service is missing, otherwise the header,
        // property and separator lines for every instance.
        return res;
    }
    
    /**
     *  Return a OID for a given DisplayName of a Resouce
     * @param name - name of a resource
     * @return the OID, or null if no manageable element service is available
     * @throws ResourceCollectionException
     * @throws ReturnCodeException
     */
    
    protected Long getOidForName(String name) throws ResourceCollectionException, ReturnCodeException {
        // Resolves a DisplayName to exactly one OID. Null is returned only when no manageable
        // element service can be obtained.
        Long ret = null;
        // The inherited service field is filled on first use and reused afterwards.
        if (manageableElementService == null) {
            manageableElementService = com.ibm.vmcontrol.ui.activator.Activator.getManageableElementService();
        }
        if (manageableElementService != null) {
            Property prop = new Property("DisplayName", name);
            List<IManageableElement> res = manageableElementService.getByProperty(prop);
            
            // Exactly one match gives its OID. Several matches or none throw ReturnCodeException
            // with return code 1, so a name is never resolved by guessing among duplicates.
            int len = res.size();
            if (len == 1) {
                IManageableElement item = res.get(0);
                ret = item.getObjectID();

            } else if (len > 1) {
                throw new ReturnCodeException(1, "MSG_MULTIPLE_OID_FOUND",
                                              new Object[] { name });
            } else if (len < 1) {
                throw new ReturnCodeException(1, getFormattedString("CLI_RESOURCE_NAME_NOT_FOUND", 
                    new String[] {name}));
            }
        }
        return ret;
    }
    
    /**
     * Enforces that exactly one of -i/--hostid and -n/--name is given: both, or neither, throws
     * with return code 1 and names both options.
     */
    protected void checkForHostOrName() throws ReturnCodeException {
        if(isSet("i|hostid=") && isSet("n|name=") ) {
            throw new ReturnCodeException(1,"CLI_ONLY_ONEOF",
                                          new String[]{getParameterForMessage("i|hostid="),
                                          getParameterForMessage("n|name=") });
        }
        if(!isSet("i|hostid=") && !isSet("n|name=") ) {
            throw new ReturnCodeException(1,"CLI_REQUIRE_ONEOF_PARM",
                                          new String[]{getParameterForMessage("i|hostid="),
                                          getParameterForMessage("n|name=") });
        }
    }
    
    
    /**
     * Looks up the manageable elements for one OID. Returns null when the service is unavailable,
     * otherwise whatever getByID returns for the single-id list.
     */
    protected List<IManageableElement> getME(Long oid) throws ResourceCollectionException, ReturnCodeException {
        List<IManageableElement> res =  null;
        IManageableElementService meService = Activator.getManageableElementService();
        if (meService != null) {
            List<Long> targets = new ArrayList<Long>();
            targets.add(oid);
            res = meService.getByID(targets);
        }
        return res;
    }
    
    /**
     * Gives the element's DisplayName in the current locale, or an empty string when no element
     * has that OID, so output lines never print "null" for unknown ids.
     */
    public String getManageableElementName(long oid){
        // Unlike getME, this does not check whether the manageable element service is available.
        IManageableElement elem = Activator.getManageableElementService().getByID(oid);
        if(elem != null){
            return elem.getProperty("DisplayName", locale).getValue();
        }
        return "";
    }
}
