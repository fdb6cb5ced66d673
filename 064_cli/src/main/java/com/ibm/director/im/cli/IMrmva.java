/*
 * Implements the rmva command, which deletes the virtual appliance identified by
 * virtualApplianceOID through imageService.delete. The -f flag decides whether the deletion is
 * forced. IllegalParameter maps to return code 60, and IMException and any other exception map to
 * 64. Unexpected exceptions are also offered to the ServerEnsembleManager diagnostics when that
 * service is available.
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
 * <br> Title: IMrmva <br> Description: Remove a virtual appliance from an image repository. <br> This command removes the
 *  specified virtual appliance, optionally forcing the deletion.
 */
public class IMrmva extends IMCommandWorker
{

    /**
     * returns the Copyright header (for this App)
     * 
     * @return Copyright header for the App
     */
    public static String copyright()
    {
        return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }

    private static final String commandName = "rmva";

    /**
     * returns the COmmand Name
     * 
     * @return command name
     */
    public static String getCommandName()
    {
        return commandName;
    }

    // the parameters
    static String[] params = { "h|?", "help", "v|verbose", "V|virtualAppliance=", "f|force" };

    /**
     * Only -V is required. -f takes no value and is tested only for presence.
     */
    static String[] reqparams =
    { "V|virtualAppliance=" };

    /**
     * Default Constructor
     */
    public IMrmva()
    {
        super(commandName, params, reqparams);
    }

    /**
     * validate the command for other dependencies not handled by getopts
     */
    @Override
    void checkOtherDependencies()
    {
    }

    /**
     * Perform the action.
     * 
     * @throws ReturnCodeException
     *             if exception occurs deleting the VA
     */
    @Override
    void performAction() throws ReturnCodeException
    {
        if (Logger.isEnterExitLoggable())
            Logger.entering("rmva");

        try
        {
            // The OID is appended directly after the text with no separator.
            if (Logger.isDebugLoggable())
                Logger.debug("start imageService.delete()" + virtualApplianceOID);

            // forceDelete is false unless -f was given, so a plain rmva never forces deletion.
            boolean forceDelete = false;
            if (isSet("f|force"))
                forceDelete = true;

            if (verboseFlag)
                outPrintln(getFormattedString("CLI_INFO_ATTEMPT_DELETE_VA", new Object[]
                { oid2String(virtualApplianceOID) }));

            // The force flag goes to the image service as given, and nothing is printed on
            // success.
            imageService.delete(virtualApplianceOID, forceDelete, env);

        }
        catch (IllegalParameter e)
        {
            if (Logger.isWarningLoggable())
                Logger.throwing(e, Level.WARNING);
            if (verboseFlag)
                outPrintln(getFormattedString("CLI_INFO_EXCEPTION_ILLEGAL", new Object[]
                { e.getMessage() }));
            // An illegal parameter gives code 60, and the cause is chained.
            throw new ReturnCodeException(60, "CLI_ERR_ILLEGAL_PARAM", e);
        }
        catch (IMException e)
        {
            if (Logger.isWarningLoggable())
                Logger.throwing(e, Level.WARNING);
            if (verboseFlag)
                outPrintln(LabelMRI.getString("CLI_INFO_EXCEPTION_IMAGEMGR", locale, new Object[]
                { e.getMessage() }));
            // An image manager failure gives code 64 with CLI_ERR_DELETE_FAILED.
            throw new ReturnCodeException(64, "CLI_ERR_DELETE_FAILED", e);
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

            // Unexpected exceptions share code 64 and message with IMException, and the cause is
            // chained.
            throw new ReturnCodeException(64, "CLI_ERR_DELETE_FAILED", e);
        }
        finally
        {
            // The exit log runs on success and on every throw out of the try.
            if (Logger.isEnterExitLoggable())
                Logger.exiting("rmva");
        }
    }
}
