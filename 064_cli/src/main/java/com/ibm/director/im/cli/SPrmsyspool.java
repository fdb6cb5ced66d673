/*
 * Implements the rmsyspool command, which deletes a system pool by id. performAction validates the
 * pool id, confirms the pool exists and the ensemble manager service is available, then asks that
 * service to delete the pool. Each rejection throws a ReturnCodeException with its own exit code;
 * unexpected exceptions are only logged and then reported through a final fixed failure code.
 */
package com.ibm.director.im.cli;

import com.ibm.director.im.cli.util.ReturnCodeException;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.util.EntitlementValidation;
import com.ibm.ensemble.server.core.api.EMException;
import com.ibm.ensemble.server.core.api.ServerEnsemble;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;

public class SPrmsyspool extends IMCommandWorker
{
    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-XXXX-XXXXXX\n(C) Copyright Example Vendor 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
    }

    protected static final String CLASS_NAME = SPrmsyspool.class.getName();
    private static final String commandName = "rmsyspool";

    public static String getCommandName() {
        return commandName;
    }
    
    /**
     * Option specs handed to the superclass; the pool id string is also the key used when naming
     * the parameter in error messages.
     */
    private static String params[] = 
    {
        "h|?", "help",
        "g|syspoolid=",
        "v|verbose",
    };
    private static String reqparams[] =
    {
        "g|syspoolid=",
    };

    public SPrmsyspool()
    {
        super(commandName, params, reqparams);    
    }
    
    @Override
    void checkOtherDependencies() {}

    /**
     * Deletes the pool with the given id. Exit codes: 27 for a non-numeric or unknown pool id, 1
     * for a missing id, 80 when the ensemble manager service is unavailable, and 1 when deletion
     * fails.
     */
    @Override
    protected void performAction() throws ReturnCodeException
    {
        if (Logger.isEnterExitLoggable())
            Logger.getLogger().entering(CLASS_NAME, commandName);
        
        // Stays at 1 unless deleteEnsemble returns normally, so any swallowed exception below ends
        // in CLI_DEL_ENSEMBLE_FAIL.
        int return_status = 1;
        
        Long ensembleId = null;
        try
        {

            try
            {
                ensembleId = getEnsembleID();
            } catch (NumberFormatException e)
            {
                if (verboseFlag) 
                    outPrintln(getFormattedString("CLI_INFO_EXCEPTION_NUMBERFORMAT", 
                                                  new Object[]{e.getMessage()})); 
                client_stdout.write(getLocalMsg("MSG_INV_ENSEMBLEID"));
                throw new ReturnCodeException(27, "CLI_ERR_REQD_WHOLE_NUMBER",
                                              new String[] {getParameterForMessage("g|syspoolid=")});
            }

            if (ensembleId == null)
            {
                client_stdout.write(getLocalMsg("MSG_MISS_ID"));
                throw new ReturnCodeException(1, "MSG_MISS_ID");
            }
            
            if (ensembleId != null)
            {
                 // A null result means no pool has this id, reported as code 27 naming the
                 // syspoolid option.
                 ServerEnsemble em = getEnsemble(ensembleId);
                // not a valid ensemble id
                if (em == null)
                {
                    client_stdout.write(getLocalMsg("MSG_INCORRECT_ENSEMBLEID"));
                    throw new ReturnCodeException(27, "MSG_INCORRECT_ENSEMBLEID",
                                                  new String[] {getParameterForMessage("g|syspoolid=")});
                }  
            }

            ServerEnsembleManager emService = getEnsembleServerService();
            if (emService == null)
                throw new ReturnCodeException(80,
                                              "SP_NO_ENSEMBLE_SERVICE");                                        
            if (verboseFlag) {
                outPrintln(getFormattedString("CLI_INFO_ATTEMPT_RM_SYSPOOL", 
                                              new Object[]{oid2String(ensembleId)})); 
            }
            // Only after this returns is the status set to 0; an EMException from it is converted
            // below into code 1 carrying its localized message.
            emService.deleteEnsemble(ensembleId);
            return_status = 0;
        }// end try
        //CLI EXCEPTION -- THROW OUT
        catch (ReturnCodeException ex)
        {
            throw ex;
        } catch (EMException ex) 
        {
            throw new ReturnCodeException(1, ex.getLocalizedMessage());
        }
        // GENERAL EXCEPTION
        catch (Exception ex)
        {
            if (verboseFlag) 
                outPrintln(getFormattedString("CLI_INFO_EXCEPTION_GENERAL", 
                                              new Object[]{ex.getMessage()})); 
            // Unexpected exceptions are logged and not rethrown, leaving return_status at 1 for
            // the check that follows.
            errorLogWarning(ex, "Failed to delete Ensemble", commandName);
        }   

        try
        {
            // For example, a caught exception leaves 1, producing ReturnCodeException(1,
            // CLI_DEL_ENSEMBLE_FAIL); 0 returns normally.
            if (return_status != 0)
            {
                throw new ReturnCodeException(return_status, "CLI_DEL_ENSEMBLE_FAIL");
            }
        } finally
        {
            if (Logger.isEnterExitLoggable())
                Logger.exiting(commandName);
        }
    
    }// end run

    /**
     * Requires the system pool entitlement; an IMException from validation becomes exit code 94
     * with the exception as its cause.
     */
    @Override
    void checkForEnterpriseLicensing() throws ReturnCodeException
    {
        try
        {
        	EntitlementValidation.validateSPEntitlement(env);
        }
        catch (IMException e)
        {
        	throw new ReturnCodeException(94, 
                    					  "SYSTEM_POOL_ENSEMBLE_LICENSE_INVALID", e);
        }
    }    
}
