/*
 * Implements the lscandidatensp command, which prints network system pool resources. performAction
 * reads an optional -g ensemble id. With an id, it checks that the ensemble exists and prints the
 * pools whose ids getNSPsConnectedtoSSP returns, after converting them to resources. Without one,
 * it asks the service for a criteria and prints every resource that matches it. printData prints
 * either the resource data or a no-pools message, and, as in lscandidatehost, a return_status
 * still nonzero at the end becomes CLI_LST_NETWRK_SYS_POOOL_FAIL.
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
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.vmcontrol.ui.activator.Activator;

import java.util.List;
import java.util.logging.Level;

/**
 *  This class redirects to the Service Layer to
 *  retrieve the information about Network System Pools
 */
public class SPlscandidatensp extends IMHostHelper {
    /*
     * CLASS VARIABLES
     */
    protected static final String CLASS_NAME = SPlscandidatensp.class.getName();

    /**
     * The name of the command
     */
    private final static String commandName = "lscandidatensp";
    /**
     * Returns the same name that the constructor passes to the superclass.
     */
    public static String getCommandName() { return commandName; }

    /*
     * The parameters for this command
     */
    private final static String[] params = {"h|?", "help", "g|syspoolid=", "v|verbose"};

    /**
     * The parameters for this command that are required
     */
    private final static String[] reqparams = {};

    /**
     * Constructor for this command
     */
    public SPlscandidatensp() {
        // No option is required, so leaving out -g lists all pools found by the service criteria.
        super(commandName, params, reqparams);
    }
    /**
     * -g is the only option that changes behaviour, so there are no option combinations to reject.
     */
    @Override
    void checkOtherDependencies() {}

    @Override
    protected void performAction() throws ReturnCodeException {
        if (Logger.isEnterExitLoggable())
            Logger.getLogger().entering(CLASS_NAME, commandName);
        ResourceListCriteria criteria = null;
        List<Long> nspConnectedToSSP = null;
        // Each branch sets this to 0 only after printing, so an error that is swallowed before
        // that point leaves it at 1.
        int return_status = 1;
        try {
            Long ensembleId = null;
            try {
                ensembleId = getEnsembleID();
            } catch(NumberFormatException e) {
                // A non-numeric -g value is reported with return code 27.
                client_stdout.write(getLocalMsg("MSG_INV_ENSEMBLEID"));
                throw new ReturnCodeException(27, "CLI_ERR_REQD_WHOLE_NUMBER", new String[] { getParameterForMessage("g|syspoolid=") } );
            }
            final SystemPoolService syspoolService = Activator.getSystemPoolService();
            if (ensembleId != null) {
                ServerEnsemble em = getEnsemble(ensembleId);
                // An unknown ensemble id also yields code 27, using the pool-does-not-exist
                // message.
                if (em == null) {
                    client_stdout.write(getLocalMsg("CLI_NET_SYSTEMPOOL_DOESNTEXST"));
                    throw new ReturnCodeException(27, "CLI_NET_SYSTEMPOOL_DOESNTEXST", new String[] { getParameterForMessage("g|syspoolid=") } );
                }
                // The connected pool ids are fetched and then resolved to resources in one call,
                // so no criteria is needed on this path.
                nspConnectedToSSP = syspoolService.getNSPsConnectedtoSSP(ensembleId, env);
                ResourceInstance[] ris = ResourceManager.convertOidsToResources(nspConnectedToSSP);
                printData(ris);
                return_status = 0;
            }
            else {
                criteria = syspoolService.getNSPCriteria(env);
                // A null criteria is treated as an error, ending with return code 69 and
                // UNKNOWN_ERROR after optional debug and verbose output.
                if(criteria == null) {
                    if(Logger.isDebugLoggable())
                    {
                        if(ensembleId==null)
                            Logger.debug("Unknown error: a getResourceListCriteria() call returned null");
                        else Logger.debug("Resource List Criteria is null,No Network System pools returned.");
                    }
                    if (verboseFlag) outPrintlnLabel("CLI_INFO_NO_NSP_CRITERIA_FOUND");
                    throw new ReturnCodeException(69, "UNKNOWN_ERROR");
                }
                ResourceInstance[] ris = ResourceManager.getResources(criteria);
                printData(ris);
                return_status = 0;
            }
        } catch(ReturnCodeException ex) {
            // Rethrown unchanged so that the broader catches below do not replace its code.
            throw ex;
        } catch(SystemPoolException ex) {
            if (verboseFlag) outPrintln(getFormattedString("CLI_INFO_EXCEPTION_SYSPOOL", new Object[]{ex.getMessage()}));
            errorLogWarning(ex, "SystemPoolException  ", commandName);
            // return_status is still 1 here, so the wrapped error carries code 1.
            throw new ReturnCodeException(return_status, "CLI_LST_NETWRK_SYS_POOOL_FAIL", ex);
        } catch(Exception ex) {
            // Not rethrown: after logging and a best-effort diagnose call, the final check reports
            // failure with code 1.
            if (verboseFlag) outPrintln(getFormattedString("CLI_INFO_EXCEPTION_GENERAL", new Object[]{ex.getMessage()}));
            errorLogWarning(ex, "Caught General Exception", commandName);
            try {
                ServerEnsembleManager sem = Activator.getEMServerService();
                final DataObject dataObject = Activator.getDataObject();
                if(sem != null) sem.diagnose(ex, Level.SEVERE, null, null, null, dataObject, Logger.getLogger());
            } catch(Exception e) { /*ignore*/}
        }
        try {
            if ( return_status != 0 ) {
                throw new ReturnCodeException(return_status, "CLI_LST_NETWRK_SYS_POOOL_FAIL");
            }
        } finally {
            // Exit logging runs whether or not the failure is thrown.
            if (Logger.isEnterExitLoggable()) Logger.exiting(commandName);
        }
    }

    private void printData(ResourceInstance[] ris) {
    // An empty array prints an informational label rather than failing, so finding no pools still
    // counts as success.
    if(ris.length>0) {
        printResourceData(ris);
    } else {
        outPrintlnLabel("CLI_INFO_NO_NSP_CRITERIA_FOUND");
    }
    }

}
