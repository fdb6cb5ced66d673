/*
 * Implements the rmrepos command, which deletes the image repository identified by repositoryOID
 * through imageService.deleteImageRepository. The only option it needs is -r. IllegalParameter
 * maps to return code 60, and IMException and any other exception map to 103. Unexpected
 * exceptions are also offered to the ServerEnsembleManager diagnostics when that service is
 * available.
 */
package com.ibm.director.im.cli;

import com.ibm.director.im.cli.util.ReturnCodeException;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.nls.LabelMRI;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.vmcontrol.ui.activator.Activator;

import java.util.logging.Level;

/**
 * <br> Title: IMrmrepos <br> Description: Remove a repository. <br> This command
 * removes the specified virtual appliance image repository.
 */
public class IMrmrepos extends IMCommandWorker
{
    /**
     * Gets the Copyright
     * 
     * @return Copyright header for App
     */
    public static String copyright()
    {
        return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }

    private static final String commandName = "rmrepos";

    /**
     * gets the Command name
     * 
     * @return name of the command
     */
    public static String getCommandName()
    {
        return commandName;
    }

    // The parameters
    static String[] params = { "h|?", "help", "v|verbose", "r|repository=" };

    /**
     * Only -r is required, so checkOtherDependencies has nothing further to check.
     */
    static String[] reqparams = { "r|repository=" };

    /**
     * Default Constructor
     */
    public IMrmrepos()
    {
        super(commandName, params, reqparams);
    }

    /**
     * validate for other dependencies not handled by getopts
     */
    @Override
    void checkOtherDependencies()
    {
    }

    /**
     * Perform the action.
     * 
     * @throws ReturnCodeException
     *             if exception occurs removing the repository
     */
    @Override
    void performAction() throws ReturnCodeException
    {
        if (Logger.isEnterExitLoggable())
            Logger.entering("rmrepos");

        try
        {
            // The OID is appended directly after the text with no separator.
            if (Logger.isDebugLoggable())
                Logger.debug("start imageService.delete()" + repositoryOID);

            if (verboseFlag)
                outPrintln(getFormattedString("CLI_INFO_ATTEMPT_DELETE_REPOSITORY", new Object[]
                { oid2String(repositoryOID) }));

            // On success, nothing is printed, not even in verbose mode.
            imageService.deleteImageRepository(repositoryOID, env);
        }
        catch (IllegalParameter e)
        {
            if (Logger.isWarningLoggable())
                Logger.throwing(e, Level.WARNING);

            if (verboseFlag)
                outPrintln(getFormattedString("CLI_INFO_EXCEPTION_ILLEGAL", new Object[]
                { e.getMessage() }));
            // An illegal parameter gives code 60. The warning is logged before the verbose
            // message.
            throw new ReturnCodeException(60, "CLI_ERR_ILLEGAL_PARAM", e);
        }
        catch (IMException e)
        {
            if (Logger.isWarningLoggable())
                Logger.throwing(e, Level.WARNING);

            if (verboseFlag)
                outPrintln(LabelMRI.getString("CLI_INFO_EXCEPTION_IMAGEMGR", locale, new Object[]
                { e.getMessage() }));
            // An image manager failure gives code 103.
            throw new ReturnCodeException(103, "CLI_ERR_REMOVE_REPO_FAILED", e);
        }

        catch (Exception e)
        {
            if (Logger.isWarningLoggable())
                Logger.throwing(e, Level.WARNING);

            if (verboseFlag)
                outPrintln(getFormattedString("CLI_INFO_EXCEPTION_GENERAL", new Object[]
                { e.getMessage() }));
            // Sending the error to diagnostics is best-effort. Its own failure is ignored, so the
            // original error is still reported.
            try
            {
                ServerEnsembleManager sem = Activator.getEMServerService();
                DataObject dataObject = Activator.getDataObject();
                if (sem != null)
                    sem.diagnose(e, Level.SEVERE, (String) null, (String) null, (String) null, dataObject, Logger.getLogger());

            }
            catch (Exception ex)
            {
                // do nothing - if we cannot send a defect to EM.
            }
            // Unexpected exceptions share code 103 and message with IMException, and the cause is
            // chained.
            throw new ReturnCodeException(103, "CLI_ERR_REMOVE_REPO_FAILED", e);
        }
        finally
        {
            // The exit log runs on success and on every throw out of the try.
            if (Logger.isEnterExitLoggable())
                Logger.exiting("rmrepos");
        }
    }
}
