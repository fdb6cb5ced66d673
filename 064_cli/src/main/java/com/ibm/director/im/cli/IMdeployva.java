/*
 * Implements a command-line command that deploys a virtual appliance in one of two ways:
 * deploy_new puts it on a single server or system pool, and deploy_existing puts it on the servers
 * given with -s. The constructor registers the accepted and required options with the base worker.
 * checkOtherDependencies rejects bad option combinations, setServerOID turns the -s or -g value
 * into serverOIDarray after checking each resource exists, and setAttributes builds the attributes
 * string from -A, -F and --set. performAction then gets customizations from imageService, applies
 * those attributes and the workload properties, and deploys. setServerOID must fill serverOIDarray
 * before the pool check in checkOtherDependencies and before performAction reads it.
 */
package com.ibm.director.im.cli;

import com.ibm.director.im.cli.util.ReturnCodeException;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.customization.CustomizationUtil;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.properties.HARelocationProperty;
import com.ibm.director.im.common.dcm.properties.HARemoteRestartProperty;
import com.ibm.director.im.common.dcm.properties.HighlyAvailableProperty;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.nls.LabelMRI;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.usmi.services.persistence.PersistentStorageException;
import com.ibm.vmcontrol.ui.activator.Activator;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;

public class IMdeployva extends IMCommandWorker {

    /**
     * Passed to the base worker as the command name, and reused as the label for entry/exit
     * logging and for the performance begin/end records.
     */
    private static final String commandName = "deployva";

    public static String copyright() {
        return "\n\nLicensed Materials - Property of Acme Systems\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Systems 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
    }

    public static String getCommandName() {
        return commandName;
    }

    //For target
    private Long[] serverOIDarray = null;                  //$OID-target$ = Either server or sys pool OID

    /**
     * Option table handed to the base worker. Each entry joins a short and a long name with '|'.
     * These exact strings are also the keys passed to isSet and getArgument, so renaming an entry
     * here means changing every lookup that uses it. The trailing notes give the value each option
     * carries; entries noted as boolean have no '=' and act as flags.
     */
    static String [] params = {
            "h|?",                                  //--boolean
            "help",                                 //--boolean
            "v|verbose",                            //--boolean
            "n|name=",                              //--String(optional)
            "s|server=",                            //--String(comma-separated list of 1 or more)
            "V|virtualAppliance=",                  //--String(not optional)
            "A|attribute=",                         //--String(optional)
            "a|action=",                            //--String(not optional)
            "F|fileLocation=",                      //--String
            "g|syspoolid=",                        //--String(comma-separated list of 1 or more)
            "m|deploymentplan=",                   //--String
            "set=",                                 //--String(optional)
            "test",                                 //--boolean
            "o|oid",                                 //--boolean
            "U|priority=",                          //--int
            "P|AutomationPolicy=",                  //--Integer
            "S|remoteRestart=",                     //--boolean
            "R|liveVirtualServerRelocation="        //--boolean
    };

    /**
     * Options the base worker is told are mandatory: the appliance OID and the action. Options
     * needed only in certain combinations are enforced in checkOtherDependencies instead.
     */
    static String [] reqparams = {
            "V|virtualAppliance=",                 //-V <virtual appliance OID>, --virtualAppliance=<virtual appliance OID>
            "a|action="                            //-a <deploy_new|deploy_existing>, --action=<deploy_new|deploy_existing>
    };

    /**
     * This calls the call to super applicable to all IMCommands, passing in the list of parameters defined for this command.
     */
    public IMdeployva() {
        super(commandName, params, reqparams);
    }

    /**
     * This routine ensures that the command line is well-formed.
     * <p>
     * -U or -P require -g; -g requires -m.
     */
    @Override
    void checkOtherDependencies() throws ReturnCodeException {
        // -a Options
        String expectedActions[] = {"deploy_new", "deploy_existing"};
        // checkAction gets both accepted action names; later branches compare action against the
        // same two strings, ignoring case.
        checkAction(action, expectedActions);
        //-a Options Done////////////////////////////////////////////

        //-A Options////////////////////////////////////////////
        if (isSet("F|fileLocation=") && isSet("A|attribute=")) {
            // -F and -A are two sources for the same attribute list, so giving both fails with
            // return code 1; setAttributes checks this again.
            throw new ReturnCodeException(1, "CLI_ONLY_ONEOF", new String[]{getParameterForMessage("F|fileLocation="), getParameterForMessage("A|attribute=")});
        }
        //-A Options Done////////////////////////////////////////////

        //-s -g Options////////////////////////////////////////////////
        if (!isSet("g|syspoolid=") && !isSet("s|server=")) {
            // One target source is required. This check and the next reject having neither or
            // both, so afterwards exactly one of -s and -g is set.
            throw new ReturnCodeException(1, "CLI_REQUIRE_ONEOF", new String[]{getParameterForMessage("s|server="), getParameterForMessage("g|syspoolid=")});
        }

        if (isSet("g|syspoolid=") && isSet("s|server=")) {
            throw new ReturnCodeException(1, "CLI_ONLY_ONEOF", new String[]{getParameterForMessage("g|syspoolid="), getParameterForMessage("s|server=")});
        }

        // A pool deployment needs a plan, so -g without -m fails with a message naming -m.
        if (isSet("g|syspoolid=") && !isSet("m|deploymentplan=")) {
            throw new ReturnCodeException(1, "CLI_REQUIRE_PARM", new String[]{getParameterForMessage("m|deploymentplan=")});
        }

        //Check for invalid arguments
        if ((isSet("U|priority=") || isSet("P|AutomationPolicy=")) && !isSet("g|syspoolid=")) {
            // Priority and automation policy apply only to pool deployments, so either one without
            // -g fails with a message naming -g.
            throw new ReturnCodeException(1, "CLI_REQUIRE_PARM", new String[]{getParameterForMessage("g|syspoolid=")});
        }

        // For a pool target with -S, only the first pool OID is checked; reading serverOIDarray[0]
        // needs setServerOID to have filled the array already. If getSystemPoolTypePower is true
        // for that pool and getRemoteRestartEnabled returns null or anything but 'true' in any
        // case, the command fails with return code 27.
        if (isSet("g|syspoolid=") && isSet("S|remoteRestart=")) {
            String remoteRestartEnabled = getRemoteRestartEnabled();
            if (getSystemPoolTypePower(serverOIDarray[0]) && (remoteRestartEnabled == null || !remoteRestartEnabled.equalsIgnoreCase("true"))) {
                throw new ReturnCodeException(27, "MSG_INVALID_REMOTERESTART_FOR_POWER_SYSPOOL", new String[]{getParameterForMessage("S|remoteRestart=")});
            }
        }

        // Resiliency options are rejected for a plan whose suffix after the last underscore is
        // '00', the suffix getResilient maps to a HighlyAvailableProperty of false. For example,
        // -g with -m plan_3_00, -U 2 and -R true fails and lists '-U | --priority, -R |
        // --liveVirtualServerRelocation'. With no underscore, lastIndexOf gives -1 and the whole
        // ID is compared, so a plan ID of exactly '00' also fails here.
        if ((isSet("U|priority=")
                || isSet("P|AutomationPolicy=")
                || isSet("S|remoteRestart=")
                || isSet("R|liveVirtualServerRelocation="))
                && isSet("m|deploymentplan=")) {
            String planID = getArgument("m|deploymentplan=");
            if ("00".equals(planID.substring(planID.lastIndexOf('_') + 1))) {
                // badParm collects every offending option; the ', ' separator is added only when
                // something is already in the builder.
                StringBuilder badParm = new StringBuilder();
                if (isSet("U|priority=")) {
                    badParm.append("-U | --priority");
                }
                if (isSet("P|AutomationPolicy=")) {
                    if (badParm.length() > 0) {
                        badParm.append(", ");
                    }
                    badParm.append("-P | --AutomationPolicy");
                }
                if (isSet("S|remoteRestart=")) {
                    if (badParm.length() > 0) {
                        badParm.append(", ");
                    }
                    badParm.append("-S | --remoteRestart");
                }
                if (isSet("R|liveVirtualServerRelocation=")) {
                    if (badParm.length() > 0) {
                        badParm.append(", ");
                    }
                    badParm.append("-R | --liveVirtualServerRelocation");
                }
                throw new ReturnCodeException(1, "CLI_RESILIENCY_SHOULD_BE_SET", new String[]{badParm.toString()});
            }

        }

        // Plans and pools belong only to deploy_new with -g. Since -s together with -g was
        // rejected above, the -g check in this block can only fire for deploy_existing.
        if (action.equalsIgnoreCase("deploy_existing") || isSet("s|server=")) {
            if (isSet("m|deploymentplan=")) {
                throw new ReturnCodeException(1, "CLI_ERR_ILLEGAL_PARAM", new String[]{getParameterForMessage("m|deploymentplan=")});
            }
            if (isSet("g|syspoolid=")) {
                throw new ReturnCodeException(1, "CLI_ERR_ILLEGAL_PARAM", new String[]{getParameterForMessage("g|syspoolid=")});
            }
        }
        //-s -g Options///////////////////////////////////////////////
    }

    /**
     * Parses the server or system pool OIDs and checks that each resource exists.
     */
    @Override
    public void setServerOID() throws ReturnCodeException {
        String value = null;
        String commandPassed = null;
        // -s is tried before -g, so if both were given only the server list would be parsed;
        // checkOtherDependencies rejects that pairing.
        if (isSet("s|server=")) {
            value = getArgument("s|server=");
            commandPassed = getParameterForMessage("s|server=");
        } else if (isSet("g|syspoolid=")) {
            value = getArgument("g|syspoolid=");
            commandPassed = getParameterForMessage("g|syspoolid=");
        }
        // With neither target option set, the method returns here and serverOIDarray keeps its
        // null value.
        if (value == null) {
            return;
        }
        // check holds the OID being looked up, so the not-found message can name the one that
        // failed. It stays null if parseOIDList itself throws.
        Long check = null;
        try {
            // The comma-separated list is parsed first. Each OID is then resolved through
            // getResource only to prove the resource exists; the returned instance is discarded.
            serverOIDarray = parseOIDList(value);
            for (int i = 0; i < serverOIDarray.length; i++) {
                check = serverOIDarray[i];
                this.getResource(check);
            }
        } catch (NumberFormatException e) {
            if (verboseFlag) {
                outPrintln(getFormattedString("CLI_INFO_EXCEPTION_NUMBERFORMAT", new Object[]{e.getMessage()}));
            }
            throw new ReturnCodeException(27, "CLI_ERR_REQD_WHOLE_NUMBER",
                    new String[]{commandPassed});
        } catch (ResourceNotFoundException e) {
            if (verboseFlag) {
                outPrintln(getFormattedString("CLI_INFO_EXCEPTION_RES_NOT_FOUND", new Object[]{oid2String(check)}));
            }
            throw new ReturnCodeException(1, e.getMessage(locale), e);
        }
    }

    /**
     * Empty override: this command sets up no storage.
     */
    @Override
    protected void setStorage() {
        //no storage support
    }

    /**
     * Sets an attribute.
     *
     * @exception com.ibm.director.im.cli.util.ReturnCodeException If any error is found in the input parms.
     */
    @Override
    public void setAttributes() throws ReturnCodeException {
        // Same -F/-A exclusion as in checkOtherDependencies, enforced again here.
        if (isSet("F|fileLocation=") && isSet("A|attribute=")) {
            throw new ReturnCodeException(1, "CLI_ONLY_ONEOF", new String[]{getParameterForMessage("F|fileLocation="), getParameterForMessage("A|attribute=")});
        }

        // tmpAttributes starts as an empty string rather than null, so with no -A, -F or --set the
        // final assignment stores "" and performAction skips processCustomization.
        String tmpAttributes = "";
        String mappingStr = null;
        Map<String, String> substMap = null;
        boolean gotMappingFromFile = false;
        String delimiter = ",";

        if (isSet("A|attribute=")) {
            tmpAttributes = getArgument("A|attribute=");
        }
        if (isSet("F|fileLocation=")) {
            if (verboseFlag) {
                outPrintln(getFormattedString("CLI_INFO_READ_PARSE_FILE", new Object[]{fileName}));
            }
            String tmp = getFileContent();
            // File content is split on commas, so each comma-separated entry is one item. Entries
            // starting with 'set ' in any case are mappings; all others are attributes. For
            // example, 'set k=v1, attrA, set j=v2, attrB' gives mappingStr 'k=v1,j=v2' and
            // tmpAttributes 'attrA,attrB'. Blank entries are skipped.
            String[] rawDataList = tmp.split(delimiter);
            if (rawDataList != null && rawDataList.length > 0) {
                StringBuffer sb = new StringBuffer();
                StringBuffer sbAttr = new StringBuffer();
                int collected = 0;
                int collectedAttr = 0;
                for (int k = 0; k < rawDataList.length; k++) {
                    String line = rawDataList[k].trim();
                    if (line.length() < 1) {
                        continue;
                    }

                    // Locale.US keeps the lowercase comparison the same whatever the default
                    // locale is.
                    if (line.toLowerCase(Locale.US).startsWith("set ")) {
                        if (collected > 0) {
                            sb.append(',');
                        }
                        // Length of "set " is 4 so substring from the 4th element
                        sb.append(line.substring(4).trim());
                        collected++;
                    } else {
                        if (collectedAttr > 0) {
                            sbAttr.append(delimiter);
                        }
                        sbAttr.append(line);
                        collectedAttr++;
                    }
                }
                // Mapping entries from the file are parsed into substMap the same way --set would
                // be; gotMappingFromFile records that the file supplied them.
                if (collected > 0) {
                    mappingStr = sb.toString();
                    substMap = parseToTable(mappingStr, delimiter);
                    gotMappingFromFile = true;
                }
                if (collectedAttr > 0) {
                    tmpAttributes = sbAttr.toString();
                }
            }
            // Reached only with -F. A file holding only 'set' entries or blanks leaves
            // tmpAttributes empty and fails with return code 1.
            if (tmpAttributes == null || tmpAttributes.length() == 0) {
                throw new ReturnCodeException(1, "CLI_ERR_NO_ATTRIBUTES_IN_FILE");
            }
        }

        // --set is parsed before the clash check below. With both sources, the file mappings are
        // overwritten first and the command then fails anyway.
        if (isSet("set=")) {
            mappingStr = getArgument("set=");
            substMap = parseToTable(mappingStr, delimiter);
        }

        if (isSet("set=") && gotMappingFromFile) {
            throw new ReturnCodeException(1, "CLI_ERR_ONLY_ONE_SOURCE_ALLOWED");
        }

        // Without any mapping, the attribute text is used verbatim; otherwise substituteAttrKeys
        // rewrites it using substMap.
        if (!isSet("set=") && !gotMappingFromFile) {
            attributes = tmpAttributes;
        } else {
            if (verboseFlag) {
                outPrintlnLabel("CLI_INFO_ATTEMPT_REPLACE_PLACEHOLDERS");
            }

            attributes = substituteAttrKeys(tmpAttributes, delimiter, substMap);

            // With --test or -v, the raw attributes, the mappings and the substituted result are
            // printed one comma-separated item per line, so substitution can be checked. With
            // --test, performAction then returns before deploying.
            if (isSet("test") || verboseFlag) {
                outPrintln("");
                outPrintlnLabel("CLI_INFO_ORIGINAL_ATTRIBUTE_LIST");
                printLineByLine(tmpAttributes, delimiter);
                outPrintln("");
                outPrintlnLabel("CLI_INFO_MAPPINGS");
                printLineByLine(mappingStr, delimiter);
                outPrintln("");
                outPrintlnLabel("CLI_INFO_INTERNALLY_ASSEMBLED_ATTRIBUTE_LIST");
                printLineByLine(attributes, delimiter);
            }
        }
    }

    //parse the deployment ID and return the first part of it (placeID)
    private String parsePlanID(String planID) throws ReturnCodeException {
        // Keeps everything before the last underscore, so 'gold_plan_01' gives 'gold_plan'. An ID
        // with no underscore fails with return code 1.
        if (planID.indexOf('_') != -1) {
            String newPlanID = planID.substring(0, planID.lastIndexOf('_'));
            return newPlanID;
        } else {
            throw new ReturnCodeException(1, "CLI_DEPLOYMENT_ID_INVALID");
        }
    }

    //parse the deployment ID and generate the property regarding the resiliency (high availability)
    private Property getResilient(String planID) throws ReturnCodeException, ResourceCollectionException {
        // Only the exact suffixes '00' and '01' are accepted; '1' or '001' fail with return code
        // 1. For a pool deployment the result is the first entry added to the workload properties.
        String resilientString = planID.substring(planID.lastIndexOf('_') + 1);
        if ("00".equals(resilientString)) {
            Property haProp = new HighlyAvailableProperty(Boolean.valueOf(false));
            return haProp;
        } else if ("01".equals(resilientString)) {
            Property haProp = new HighlyAvailableProperty(Boolean.valueOf(true));
            return haProp;
        } else {
            throw new ReturnCodeException(1, "CLI_DEPLOYMENT_ID_INVALID");
        }
    }

    /**
     * This routine performs the processing of the command...
     *
     */
    @Override
    void performAction() throws ReturnCodeException {
        // In test mode only the input is validated
        if (isSet("test")) {
            // Returning before the outer try also skips the entry log and the finally block's exit
            // log, so the two stay paired.
            return;
        }

        if (Logger.isEnterExitLoggable())
        {
            Logger.entering(commandName);
        }

        // Performance tracing is best effort
        int startKey = 0;
        // startKey stays 0 when the ensemble manager service is absent or throws. Failures here
        // are swallowed so they never stop a deploy.
        try
        {
            ServerEnsembleManager sem = Activator.getEMServerService();
            if (sem != null) {
                startKey = sem.createBeginPerformanceObject(null, commandName, "Start");
            }

        }
        catch (Exception e2) {
        }

        // workloadPropList is filled only on the deploy_new path and is turned into an array just
        // before deployNew.
        try {
            CustomizationCollection cust = null;
            List<Property> workloadPropList = new ArrayList<Property>();

            if (action.equalsIgnoreCase("deploy_new")) {
                List<CustomizationCollection> custCollection = new ArrayList<CustomizationCollection>();

                // deploy_new takes a single target even though the options accept a list. Two or
                // more OIDs fail with return code 84 naming whichever option was used.
                if (serverOIDarray.length != 1) {
                    if (isSet("s|server=")) {
                        throw new ReturnCodeException(84, "MSG_ONLY_SINGLE_VALUE_ALLOWED", new String[]{getParameterForMessage("s|server=")});
                    } else if (isSet("g|syspoolid=")) {
                        throw new ReturnCodeException(84, "MSG_ONLY_SINGLE_VALUE_ALLOWED", new String[]{getParameterForMessage("g|syspoolid=")});
                    }
                }

                if (verboseFlag) {
                    outPrintlnLabel("CLI_INFO_ATTEMPT_GET_CUST_DEFAULT_DEPLOY_NEW");
                }

                // The default customization for the appliance is fetched first, so the pool branch
                // can edit its known parameters before the service builds the deploy_new
                // customization from it.
                cust = getDefaultCustomizationCollectionForDeployNew();

                // Pool path: the plan ID is split into a base ID and a resiliency property. The
                // base ID is written into the known parameter with id 207, which is cast to
                // ParameterText.
                if (isSet("g|syspoolid=")) {
                    Capability capability = cust.getCapabilities();
                    ParameterList parmList = capability.getKnownParameterList();
                    Parameter[] parms = parmList.getParameters();
                    ParameterText text = null;
                    String planIDParsed = null;
                    String planID = null;

                    //Process the deployment ID to include the placement policy ID and special handling
                    if (isSet("m|deploymentplan=")) {
                        planID = getArgument("m|deploymentplan=");
                        planIDParsed = parsePlanID(planID);
                        workloadPropList.add(getResilient(planID));

                        //update the Placement Policy ID field in the customization
                        for (int i = 0; i < parms.length; i++) {
                            if (parms[i].getId() == 207) {
                                text = (ParameterText) parms[i];
                                text.setValue(planIDParsed);
                            }
                        }
                    }

                    //add the liveVirtualServerRelocation workload property
                    if (isSet("R|liveVirtualServerRelocation=")) {
                        String relocationEnabled = getArgument("R|liveVirtualServerRelocation=");
                        // Here -R and -S must be exactly lowercase 'true' or 'false'; 'TRUE' or
                        // 'yes' fail with return code 1.
                        if (!relocationEnabled.equals("true") && !relocationEnabled.equals("false")) {
                            throw new ReturnCodeException(1, "CLI_ERR_ILLEGAL_PARAM", new String[]{getParameterForMessage("R|liveVirtualServerRelocation=")});
                        }
                        workloadPropList.add(new HARelocationProperty(Boolean.valueOf(relocationEnabled)));
                    }

                    //add the remoteRestart workload property
                    if (isSet("S|remoteRestart=")) {
                        String remoteRestartEnabled = getArgument("S|remoteRestart=");
                        if (!remoteRestartEnabled.equals("true") && !remoteRestartEnabled.equals("false")) {
                            throw new ReturnCodeException(1, "CLI_ERR_ILLEGAL_PARAM", new String[]{getParameterForMessage("S|remoteRestart=")});
                        }
                        workloadPropList.add(new HARemoteRestartProperty(Boolean.valueOf(remoteRestartEnabled)));
                    }
                } else {
                    // The server path adds a single Property built from an empty string instead of
                    // the pool-only properties.
                    workloadPropList.add(new Property(""));
                }
                custCollection.add(cust);

                if (verboseFlag) {
                    outPrintlnLabel("CLI_INFO_ATTEMPT_GET_CUST_DEPLOY_NEW");
                }

                // The service returns a new list that replaces custCollection; only its first
                // element is edited after this.
                custCollection = imageService.getDeployNewCustomization(virtualApplianceOID, serverOIDarray[0], custCollection, env);

                // User attributes are applied after the service call, so they act on the
                // customization it returned. An empty attribute string skips this step.
                if (attributes != null && !attributes.equals("")) {
                    processCustomization(attributes, custCollection.get(0));
                }

                if (verboseFlag) {
                    outPrintlnLabel(getFormattedString("CLI_INFO_ATTEMPT_VALIDATE_DEPLOY_NEW", new Object[]{virtualApplianceOID}));
                }

                // pass the -o setting on to deployNew as a workload property
                String outputOID = null;
                String name = null;
                // -o is passed to deployNew as the 'outputOID' workload property, holding the text
                // 'true' or 'false'.
                if (isSet("o|oid")) {
                    outputOID = "true";
                } else {
                    outputOID = "false";
                }
                workloadPropList.add(new Property("outputOID", outputOID));

                //check workload name
                if (isSet("n|name=")) {
                    name = getArgument("n|name=");
                    workloadPropList.add(new Property("Name", name));
                }

                //add the priority workload property
                if (isSet("U|priority=")) {
                    Integer priority = null;
                    try {
                        // Only whole numbers 1 to 4 are accepted. 'abc' fails to parse and '0' or
                        // '5' reach the default case; both give the same priority error with
                        // return code 1.
                        priority = Integer.parseInt(getArgument("U|priority="));
                    } catch (NumberFormatException e) {
                        throw new ReturnCodeException(1, "CLI_ERR_WORKLOAD_INVALID_PRIORITY");
                    }
                    switch (priority) {
                        case 1:
                            workloadPropList.add(new Property("Priority", Integer.valueOf(1)));
                            break;
                        case 2:
                            workloadPropList.add(new Property("Priority", Integer.valueOf(2)));
                            break;
                        case 3:
                            workloadPropList.add(new Property("Priority", Integer.valueOf(3)));
                            break;
                        case 4:
                            workloadPropList.add(new Property("Priority", Integer.valueOf(4)));
                            break;
                        default:
                            throw new ReturnCodeException(1, "CLI_ERR_WORKLOAD_INVALID_PRIORITY");
                    }
                }

                //update the Automation Policy field
                if (isSet("P|AutomationPolicy=")) {
                    // getPolicy is called twice: once for the 'Automation' workload property as an
                    // Integer, and once as text for known parameter 206. That parameter is written
                    // only if the returned customization contains it.
                    workloadPropList.add(new Property("Automation", Integer.valueOf(getPolicy())));

                    ParameterText autoPolicyParm = (ParameterText) custCollection.get(0).getCapabilities().getKnownParameter(206);
                    if (autoPolicyParm != null) {
                        autoPolicyParm.setValue(String.valueOf(getPolicy()));
                    }
                }

                //update the liveVirtualServerRelocation field
                if (isSet("R|liveVirtualServerRelocation=")) {
                    String relocationEnabled = getArgument("R|liveVirtualServerRelocation=");
                    // Known parameters 365 and 366 receive the -R and -S values, and each is set
                    // only if present. Boolean.valueOf is true only for 'true' in any case, so any
                    // other text sets false.
                    ParameterBoolean relocationParm = (ParameterBoolean) (Object) custCollection.get(0).getCapabilities().getKnownParameter(365);
                    if (relocationParm != null) {
                        relocationParm.setValue(Boolean.valueOf(relocationEnabled));
                    }
                }

                //update the remoteRestart field
                if (isSet("S|remoteRestart=")) {
                    String remoteRestartEnabled = getArgument("S|remoteRestart=");
                    ParameterBoolean remoteRestartParm = (ParameterBoolean) (Object) custCollection.get(0).getCapabilities().getKnownParameter(366);
                    if (remoteRestartParm != null) {
                        remoteRestartParm.setValue(Boolean.valueOf(remoteRestartEnabled));
                    }
                }

                if (verboseFlag) {
                    outPrintlnLabel("CLI_INFO_ATTEMPT_DEPLOY_NEW");
                }

                //convert the List<Property> workloadPropList into Property[] workloadProp
                Property[] workloadProp = new Property[workloadPropList.size()];
                workloadPropList.toArray(workloadProp);

                // deployNew receives the properties in the order they were added, along with the
                // appliance, the single target OID and the edited customizations.
                imageService.deployNew(workloadProp, virtualApplianceOID, serverOIDarray[0], custCollection, false, env);
            } else if (action.equalsIgnoreCase("deploy_existing")) {
                // deploy_existing uses every OID in the array, copied into a list for the service
                // calls.
                List<Long> srvOIDs = new ArrayList<Long>(serverOIDarray.length);
                for (int k = 0; k < serverOIDarray.length; k++) {
                    srvOIDs.add(serverOIDarray[k]);
                }

                //If the verbose is set
                if (verboseFlag) {
                    outPrintlnLabel("CLI_INFO_PROVIDED_OID");
                    for (Long item : srvOIDs) {
                        outPrintln(String.valueOf(item));
                    }
                    outPrintlnLabel("CLI_INFO_ATTEMPT_GET_CUST_DEPLOY_EXISTING");
                }
                // cust is still null at this point. The customization the service returns replaces
                // it, and that is what the attributes edit and deployExisting receives.
                cust = imageService.getDeployExistingCustomization(virtualApplianceOID, srvOIDs, cust, env);

                if (attributes != null && !attributes.equals("")) {
                    processCustomization(attributes, cust);
                }

                if (verboseFlag) {
                    outPrintlnLabel("CLI_INFO_ATTEMPT_DEPLOY_EXISTING");
                }

                List<Long> createdWL = imageService.deployExisting(virtualApplianceOID, srvOIDs, cust, false, env);

                // The returned workload IDs are shown only with -v; a null result prints nothing.
                if (verboseFlag && createdWL != null) {
                    outPrintlnLabel("CLI_INFO_WORKLOAD_CREATED");
                    for (Long item : createdWL) {
                        this.showProperty(this.getLabelMsg("MSG_WORKLOAD_ID"), item);
                    }
                }
            }

            // The end performance record is written only on the success path, since every catch
            // below throws.
            try
            {
                ServerEnsembleManager sem = Activator.getEMServerService();
                if (sem != null) {
                    sem.createEndPerformanceObject(startKey, null, commandName, "End");
                }

            }
            catch (Exception e2) {
            }
        } catch (ReturnCodeException e) {
            // ReturnCodeException is rethrown unchanged so its own code, such as 84 or 1, is not
            // replaced by the 62 of the general handler below.
            throw e;
        } catch
        // Arguments are illegal or inappropriate.
        (IllegalParameter e) {
            if (verboseFlag) {
                outPrintln(getFormattedString("CLI_INFO_EXCEPTION_ILLEGAL", new Object[]{e.getMessage()}));
            }
            if (Logger.isWarningLoggable()) {
                Logger.throwing(e, Level.WARNING);
            }
            // IllegalParameter and VSMCapabilityException are caught before the IMException
            // clause, so they map to return codes 60 and 65 instead of 62.
            throw new ReturnCodeException(60, "CLI_ERR_ILLEGAL_PARAM", e);
        } catch
        // Error parsing the attribute input.
        (VSMCapabilityException e) {
            if (Logger.isWarningLoggable()) {
                Logger.throwing(e);
            }
            if (verboseFlag) {
                outPrintln(getFormattedString("CLI_INFO_EXCEPTION_VSM_CAP", new Object[]{e.getMessage()}));
            }
            throw new ReturnCodeException(65, "CLI_ERR_INVALID_ATTRIBUTE_FORMAT", e);
        } catch
        // All IMExceptions other than IllegalParameter: deploy failed.
        (IMException e) {
            if (Logger.isSevereLoggable()) {
                Logger.throwing(e);
            }
            if (verboseFlag) {
                outPrintln(LabelMRI.getString("CLI_INFO_EXCEPTION_IMAGEMGR", locale, new Object[]{e.getMessage()}));
            }
            throw new ReturnCodeException(62, "CLI_ERR_DEPLOY_FAILED", e);
        } catch
        // Resource not found: deploy failed.
        (ResourceNotFoundException e) {

            if (verboseFlag) {
                outPrintln(getFormattedString("CLI_INFO_EXCEPTION_RES_NOT_FOUND", new Object[]{e.getMessage()}));
            }
            // diagnose hands the failure to the ensemble manager at SEVERE level. Anything it
            // throws is swallowed so the original exception still becomes return code 62. The
            // handlers below repeat this pattern.
            try
            {
                ServerEnsembleManager sem = Activator.getEMServerService();
                DataObject dataObject = Activator.getDataObject();
                if (sem != null) {
                    sem.diagnose(e, Level.SEVERE, null, null, null, dataObject, Logger.getLogger());
                }

            }
            catch (Exception e2) {
            }

            throw new ReturnCodeException(62, "CLI_ERR_DEPLOY_FAILED", e);
        } catch
        // Persistent storage failure: deploy failed.
        (PersistentStorageException e) {
            if (verboseFlag) {
                outPrintln(getFormattedString("CLI_INFO_EXCEPTION_PERS_STORAGE", new Object[]{e.getMessage()}));
            }

            try
            {
                ServerEnsembleManager sem = Activator.getEMServerService();
                DataObject dataObject = Activator.getDataObject();
                if (sem != null) {
                    sem.diagnose(e, Level.SEVERE, null, null, null, dataObject, Logger.getLogger());
                }

            }
            catch (Exception e2) {
            }

            throw new ReturnCodeException(62, "CLI_ERR_DEPLOY_FAILED", e);
        } catch
        // Resource collection failure: deploy failed.
        (ResourceCollectionException e) {
            if (verboseFlag) {
                outPrintln(getFormattedString("CLI_INFO_EXCEPTION_RES_COLLECTION", new Object[]{e.getMessage()}));
            }
            try
            {
                ServerEnsembleManager sem = Activator.getEMServerService();
                DataObject dataObject = Activator.getDataObject();
                if (sem != null) {
                    sem.diagnose(e, Level.SEVERE, null, null, null, dataObject, Logger.getLogger());
                }

            }
            catch (Exception e2) {
            }

            throw new ReturnCodeException(62, "CLI_ERR_DEPLOY_FAILED", e);
        } catch
        // Any other exception: deploy failed.
        (Exception e) {
            // Unexpected exceptions are logged at severe level when enabled, then diagnosed and
            // mapped to 62 like the other deploy failures.
            if (Logger.isSevereLoggable()) {
                Logger.throwing(e);
            }
            if (verboseFlag) {
                outPrintln(getFormattedString("CLI_INFO_EXCEPTION_GENERAL", new Object[]{e.getMessage()}));
            }
            try
            {
                ServerEnsembleManager sem = Activator.getEMServerService();
                DataObject dataObject = Activator.getDataObject();
                if (sem != null) {
                    sem.diagnose(e, Level.SEVERE, null, null, null, dataObject, Logger.getLogger());
                }

            }
            catch (Exception e2) {
            }
            throw new ReturnCodeException(62, "CLI_ERR_DEPLOY_FAILED", e);
        } finally {
            // Exit logging runs on every path out of the outer try, success or failure, pairing
            // the entry log above.
            if (Logger.isEnterExitLoggable())
            {
                Logger.exiting(commandName);
            }
        }
    }

    /**
     * Thin wrapper over ResourceManager.getResource. setServerOID calls it only for its
     * ResourceNotFoundException; being protected, it can be overridden by a subclass.
     */
    protected ResourceInstance getResource(Long check) throws ResourceNotFoundException {
        return (ResourceManager.getResource(check));
    }

    /**
     * Delegates to CustomizationUtil with virtualApplianceOID and env, fields not declared in this
     * class. performAction calls it only for deploy_new.
     */
    protected CustomizationCollection getDefaultCustomizationCollectionForDeployNew() throws com.ibm.director.im.common.exceptions.IMException, com.ibm.director.im.common.exceptions.ResourceNotFoundException, com.ibm.usmi.services.persistence.PersistentStorageException {
        return (CustomizationUtil.getDefaultCustomizationCollectionForDeployNew(virtualApplianceOID, env));
    }

}   //public class IMdeployva extends IMCommandWorker
