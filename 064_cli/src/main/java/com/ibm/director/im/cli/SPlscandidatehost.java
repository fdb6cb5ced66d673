/*
 * Implements the lscandidatehost command, which prints host resources matching a criteria built by
 * the system pool service. The constructor registers the command name and accepted options with
 * IMHostHelper, and checkOtherDependencies rejects giving both -g and -N. performAction then
 * validates whichever id was given, picks one service call to build a ResourceListCriteria, and
 * passes it to displayResourceInstance. displayResourceInstance fetches the matching resources
 * through ResourceManager and prints each one with displayResourceInstanceItem. Success is tracked
 * in a local return_status that starts at 1, and any nonzero value left at the end becomes a
 * CLI_LST_CANDIDATE_HOST_FAIL error.
 */
package com.ibm.director.im.cli;

import com.ibm.director.im.cli.util.ReturnCodeException;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.exceptions.SystemPoolException;
import com.ibm.director.im.common.interfaces.service.SystemPoolService;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.server.core.api.ServerEnsemble;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.vmcontrol.ui.activator.Activator;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

/**
 *
 * This class redirects the call to the Service Layer to
 * retrieve the information about candidate hosts.
 *
 */
public class SPlscandidatehost extends IMHostHelper {
    /**
     * Copyright method
     * @return copyright string
     */
    public static String copyright() {
        return "\n\nLicensed Materials - Property of IBM" +
               "\nProgram License Number: L-LHIH-7RRKU8" +
               "\n(C) Copyright IBM Corp. 2009, 2012. All Rights Reserved." +
               "\nUS Government Users Restricted Rights - Use, duplication or" +
               "\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    }
    /*
     * CLASS VARIABLES
     */
    protected static final String CLASS_NAME = SPlscandidatehost.class.getName();

    /**
     * The name of the command
     */
    private final static String commandName = "lscandidatehost";
    /**
     * Returns the same name that the constructor passes to the superclass.
     */
    public static String getCommandName() { return commandName; }

    /*
     * The parameters for this command
     */
    private final static String[] params = {"h|?", "help", "g|syspoolid=", "v|verbose", "N|networkSystemPool="};

    /**
     * The parameters for this command that are required
     */
    private final static String[] reqparams = {};

    /**
     * Constructor for this command
     */
    public SPlscandidatehost() {
        // The required-option list is empty, so neither -g nor -N is mandatory; with neither,
        // performAction lists general candidates.
        super(commandName, params, reqparams);
    }
    /**
     * -g and -N lead to different listing branches in performAction, so giving both is rejected
     * with return code 1 and a message naming both options.
     */
    @Override
    void checkOtherDependencies() throws ReturnCodeException {
        //Either of syspool id or network system pool  can be specified
        if (isSet("g|syspoolid=") && isSet("N|networkSystemPool=")) {
            throw new ReturnCodeException(1, "CLI_REQUIRE_ONLYONE",
                new String[] { getParameterForMessage("N|networkSystemPool="),
                                getParameterForMessage("g|syspoolid=")});
        }
    }

    @Override
    protected void performAction() throws ReturnCodeException {
        if (Logger.isEnterExitLoggable())
            Logger.getLogger().entering(CLASS_NAME, commandName);
        // One service instance is used both for the validation lookups and for building the
        // listing criteria.
        final SystemPoolService syspoolService = Activator.getSystemPoolService();
        // Stays 1 until a listing branch completes, so any path that never reaches one ends in the
        // failure check at the bottom.
        int return_status = 1;
        try {
            Long ensembleId = null;
            Long networkSystemPoolId = null;
            Long reliesOnNSP = null;
            try {
                ensembleId = getEnsembleID();
                if (ensembleId != null) {
                    // reliesOnNSP is fetched only when an ensemble id is present; later, a
                    // non-null value selects the NSP-supported compatible listing instead of the
                    // plain one.
                    reliesOnNSP = syspoolService.getReliedOnNSP(ensembleId, env);
                }
            } catch(NumberFormatException e) {
                // A non-numeric -g value surfaces as NumberFormatException from getEnsembleID and
                // is reported with return code 27.
                client_stdout.write(getLocalMsg("MSG_INV_ENSEMBLEID"));
                throw new ReturnCodeException(27, "CLI_ERR_REQD_WHOLE_NUMBER", new String[] { getParameterForMessage("g|syspoolid=") } );
            }
            // ensure ensemble exists in TEM
            if (ensembleId != null) {
                ServerEnsemble em = getEnsemble(ensembleId);
                // The id parsed but matches no known ensemble, which also fails with code 27.
                if (em == null) {
                    client_stdout.write(getLocalMsg("MSG_INCORRECT_ENSEMBLEID"));
                    throw new ReturnCodeException(27, "MSG_INCORRECT_ENSEMBLEID", new String[] { getParameterForMessage("g|syspoolid=") } );
                }
            }
            if(isSet("N|networkSystemPool=")) {
                try {
                    // The pool id is turned into a string and parsed again with parseOID, so a
                    // malformed -N value raises NumberFormatException here and yields code 27.
                    networkSystemPoolId = parseOID(String.valueOf(getNetworkPoolID()));
                }
                catch(NumberFormatException e) {
                    client_stdout.write(getLocalMsg("MSG_INV_ENSEMBLEID"));
                    throw new ReturnCodeException(27, "CLI_ERR_REQD_WHOLE_NUMBER", new String[] { getParameterForMessage("N|networkSystemPool=") } );
                }
                // ensure networkSystemPool exists
                try {
                    if (networkSystemPoolId != null) {
                        boolean isNSPExist = validateNSP(networkSystemPoolId);
                        // A well-formed id that validateNSP does not find fails with return code
                        // 1.
                        if (!isNSPExist) {
                            client_stdout.write(getLocalMsg("CLI_NET_SYSTEMPOOL_DOESNTEXST"));
                            throw new ReturnCodeException(1, "CLI_NET_SYSTEMPOOL_DOESNTEXST");
                        }
                    }
                } catch(ReturnCodeException ex) {
                    // Rethrown as is, so that the broader catches below do not replace its code or
                    // message.
                    throw ex;
                } catch(SystemPoolException ex) {
                    if (verboseFlag) outPrintln(getFormattedString("CLI_INFO_EXCEPTION_SYSPOOL", new Object[]{ex.getMessage()}));
                    errorLogWarning(ex, "SystemPoolException  ", commandName);
                    // return_status is still 1 at this point, so the wrapped error carries code 1.
                    throw new ReturnCodeException(return_status, "CLI_ERR_EXCEPTION_SYSPOOL", ex);
                } catch(Exception ex) {
                    //show as much information about the error as possible
                    if (verboseFlag) outPrintln(getFormattedString("CLI_INFO_EXCEPTION_GENERAL", new Object[]{ex.getMessage()}));
                    // Unlike the catches above, this one does not rethrow: after logging and a
                    // best-effort diagnose call, control falls through to the listing step.
                    errorLogWarning(ex, "Caught General Exception", commandName);
                    try {
                        ServerEnsembleManager sem = Activator.getEMServerService();
                        final DataObject dataObject = Activator.getDataObject();
                        if(sem != null) sem.diagnose(ex, Level.SEVERE, null, null, null, dataObject, Logger.getLogger());
                    } catch(Exception e) { /*ignore*/}
                }
            }
            // Exactly one branch runs. No option lists general candidates, -g chooses between two
            // compatible-host criteria based on reliesOnNSP, and -N alone lists hosts for its
            // network pool. For example, with ensembleId 5 and reliesOnNSP null,
            // getCompatibleCriteria(5, env) is called.
            if(!isSet("g|syspoolid=") && !isSet("N|networkSystemPool=")) {
                ResourceListCriteria criteria = syspoolService.getCandidateCriteria(env);
                if(criteria != null) {
                    // displayResourceInstance always returns 0, so this assignment marks success.
                    return_status = displayResourceInstance(criteria);
                } else {
                    // A null criteria is reported as having no candidates and still counts as
                    // success.
                    client_stdout.write(getLabelMsg("MSG_HOST_NOCANDIDATES") + newLine);
                    return_status = 0;
                }
            }  else if(isSet("g|syspoolid=") && reliesOnNSP == null) {
                // If ensembleId is null even though -g was set, no assignment runs, return_status
                // stays 1, and the final check reports failure.
                if (ensembleId != null) {
                    ResourceListCriteria compatibleCriteria = syspoolService.getCompatibleCriteria(ensembleId, env);
                    if (compatibleCriteria != null) {
                        displayResourceInstance(compatibleCriteria);
                        return_status =  0;
                    } else  {
                        outPrintlnLabel("MSG_HOST_NOCANDIDATES");
                        return_status =  0;
                    }
                }
            } else if(isSet("g|syspoolid=") && reliesOnNSP != null) {
                if (ensembleId != null) {
                    ResourceListCriteria compatibleCriteria = syspoolService.getNSPSupportedCompatibleCriteria(ensembleId, env);
                    if (compatibleCriteria != null) {
                        displayResourceInstance(compatibleCriteria);
                        return_status =  0;
                    } else  {
                        outPrintlnLabel("MSG_HOST_NOCANDIDATES");
                        return_status =  0;
                    }
                }
            }
            else if(isSet("N|networkSystemPool=")) {
                if (networkSystemPoolId != null) {
                    Map<Property, String> props = new HashMap<Property,String>();
                    // An empty property map is passed along with the pool id.
                    ResourceListCriteria compatibleCriteria = syspoolService.getNSPSupportedCandidateCriteria(networkSystemPoolId,props, env);
                    if(compatibleCriteria != null) {
                        displayResourceInstance(compatibleCriteria);
                        return_status = 0;
                    } else {
                        outPrintlnLabel("MSG_HOST_NOCANDIDATES");
                        return_status = 0;
                    }
               }
            }
        } catch(ReturnCodeException ex) {
            // Rethrown unchanged to keep the specific return code chosen above.
            throw ex;
        } catch(SystemPoolException ex) {
            if (verboseFlag) outPrintln(getFormattedString("CLI_INFO_EXCEPTION_SYSPOOL", new Object[]{ex.getMessage()}));
            errorLogWarning(ex, "SystemPoolException  ", commandName);
            // The wrapped error takes return_status, which is still 1 unless a branch had already
            // finished.
            throw new ReturnCodeException(return_status, "CLI_LST_CANDIDATE_HOST_FAIL", ex);
        } catch(Exception ex) {
            // Not rethrown: the exception is logged and diagnosed, and because return_status is
            // normally still 1, the final check reports the failure.
            Logger.warning("SystemPoolExceptioncaught");
            //show as much information about the error as possible
            if (verboseFlag) outPrintln(getFormattedString("CLI_INFO_EXCEPTION_GENERAL", new Object[]{ex.getMessage()}));
            errorLogWarning(ex, "Caught General exception", commandName);
            try {
                ServerEnsembleManager sem = Activator.getEMServerService();
                final DataObject dataObject = Activator.getDataObject();
                if(sem != null) sem.diagnose(ex, Level.SEVERE, null, null, null, dataObject, Logger.getLogger());
            } catch(Exception e) { /*ignore*/}
        }
        try {
            // Turns a remaining nonzero status into the command's failure result with that same
            // code.
            if ( return_status != 0 ) {
                throw new ReturnCodeException(return_status, "CLI_LST_CANDIDATE_HOST_FAIL");
            }
        } finally {
            // Runs whether or not the failure above is thrown, so exit logging happens on both
            // outcomes of this check.
            if (Logger.isEnterExitLoggable()) Logger.exiting(commandName);
        }
    }

    /**
     * Fetches every resource matching the criteria and prints each one in array order, always
     * returning 0.
     */
    private int displayResourceInstance(ResourceListCriteria resCriteria) {
        ResourceInstance[] candidateAllHosts = ResourceManager.getResources(resCriteria);
        List<ResourceInstance> candidateHostList = Arrays.asList(candidateAllHosts);

        // An empty result prints the no-candidates label but still returns 0, so an empty listing
        // is a success.
        if(candidateHostList.isEmpty()) {
            client_stdout.write(getLabelMsg("MSG_HOST_NOCANDIDATES")+newLine);
            return 0;
        }
        for (int i = 0; i < candidateHostList.size(); i++) {
            ResourceInstance item = candidateHostList.get(i);
            displayResourceInstanceItem(item);
        }
        return 0;
    }

    /**
     * Prints one host as up to four label-value lines; a null item prints the no-candidates label
     * instead.
     */
    private int displayResourceInstanceItem(ResourceInstance item) {
        String delimiter = " : ";
        if(item==null)
        {
            outPrintlnLabel("MSG_HOST_NOCANDIDATES");
            return 0;
        }
        // Each property is printed only if the item has it, as label + " : " + value. DisplayName
        // uses its display value and the others use the raw value, so an item with only
        // DisplayName and OID prints two lines.
        if(item.getProperty("DisplayName") != null)
            outPrintln(getLabelMsg("MSG_HOST_NAME") + delimiter + item.getProperty("DisplayName").getDisplayValue());
        if(item.getProperty("OID") != null)
            outPrintln(getLabelMsg("MSG_HOST_ID") + delimiter + item.getProperty("OID").getValue());
        if(item.getProperty("Description") != null)
            outPrintln(getLabelMsg("MSG_HOST_DESCRIPTION") + delimiter + item.getProperty("Description").getValue());
        if(item.getProperty("Type") != null)
            outPrintln(getLabelMsg("MSG_HOST_TYPE") + delimiter + item.getProperty("Type").getValue());
        return 0;
    }
}
