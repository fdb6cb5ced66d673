/*
 * Implements the replaceversion command, which rebases a set of servers onto the virtual appliance
 * identified by virtualApplianceOID. setServerOID parses the -s list into serverOIDarray and
 * checks that each OID names an existing server. performAction copies that array into a list and
 * calls validateRebase, then rebase, with the same appliance, list and environment. The exceptions
 * each call can raise are mapped to return codes 60, 65 and 62, and the cause is chained.
 */
package com.ibm.director.im.cli;

import com.ibm.director.im.cli.util.ReturnCodeException;
import com.ibm.director.im.common.dcm.ServerResource;
import com.ibm.director.im.common.exceptions.DeployException;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.interfaces.service.ImageService;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.nls.LabelMRI;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.vmcontrol.ui.activator.Activator;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

/**
 * <br> Title: IMreplaceversion <br> Description: Replace a version of a virtual appliance <br> This command can be used to replace the existing version of a virtual appliance in a set of servers with the current
 * revision of that VA. 
 */
public class IMreplaceversion extends IMCommandWorker
{

    /**
     * @return The copyright header for this class
     */
    public static String copyright()
    {
        return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }

    /**
     * This field is filled by setServerOID. performAction iterates over it without a null check,
     * so it must be set before the action runs.
     */
    private Long[] serverOIDarray = null;

    private static final String commandName = "replaceversion";

    /**
     * @return The name of this command
     */
    public static String getCommandName()
    {
        return commandName;
    }

    // static parameters for usage
    static String[] params =
    { "h|?", "help", "v|verbose", "s|server=", "V|virtualAppliance=" };

    public IMreplaceversion()
    {
        // reqparams is declared below the constructor, but it is static. It is therefore
        // initialized when the class loads, before any instance is constructed.
        super(commandName, params, reqparams);
    }

    static String[] reqparams =
    { "s|server=", "V|virtualAppliance=" };

    /**
     * validate other dependencies that aren't handled generically by getopts
     */
    @Override
    void checkOtherDependencies() throws ReturnCodeException
    {

    }

    /**
     * Parses the server OIDs specified by the user and checks that each of
     * them is an existing server.
     */
    @Override
    public void setServerOID() throws ReturnCodeException
    {
        // The -s value is passed straight to parseOIDList.
        String value = getArgument("s|server=");

        Long check = null;

        try
        {
            serverOIDarray = parseOIDList(value);
            for (int i = 0; i < serverOIDarray.length; i++)
            {
                check = serverOIDarray[i];
                // The result is discarded. The call matters only because it throws
                // ResourceNotFoundException when no server has that OID.
                ServerResource.getServer(check);
            }
        }
        catch (NumberFormatException e)
        {
            // invalid value for oid
            if (verboseFlag)
                outPrintln(getFormattedString("CLI_INFO_EXCEPTION_NUMBERFORMAT", new Object[]
                { e.getMessage() }));
            // A non-numeric OID gives code 27 and a message asking for a whole number for -s.
            throw new ReturnCodeException(27, "CLI_ERR_REQD_WHOLE_NUMBER",
                    new String[]
                    { getParameterForMessage("s|server=") });
        }
        catch (ResourceNotFoundException e)
        {
            // no server with this oid
            if (verboseFlag)
                outPrintln(getFormattedString("CLI_INFO_EXCEPTION_RES_NOT_FOUND", new Object[]
                { oid2String(check) }));
            // An unknown server gives code 1 here, with the exception's message in the caller's
            // locale.
            throw new ReturnCodeException(1, e.getMessage(locale), e);
        }
    }

    /**
     * Perform the action.
     * 
     * @throws ReturnCodeException
     *             if exception occurs replacing the version and it chains the Exception
     */
    @Override
    void performAction() throws ReturnCodeException
    {
        if (Logger.isEnterExitLoggable())
            Logger.entering("replaceversion");

        ImageService imService = Activator.getIMService();

        // The array is copied into a List in the same order, because the image service calls take
        // a list.
        List<Long> vsList = new ArrayList<Long>();
        for (Long s : serverOIDarray)
            vsList.add(s);

        try
        {

            if (verboseFlag)
                outPrintlnLabel("CLI_INFO_ATTEMPT_REPLACE_REVISION");

            // rebase runs only if validateRebase returns without throwing, so a rejected request
            // changes nothing.
            imService.validateRebase(virtualApplianceOID, vsList, env);

            imService.rebase(virtualApplianceOID, vsList, env);

            if (verboseFlag)
                outPrintlnLabel("CLI_INFO_REPLACE_REVISION_COMPLETE");

        }
        catch (IllegalParameter e)
        {
            // Catch clauses are tried in order, so the exceptions listed before IMException get
            // their own codes and messages first.
            if (verboseFlag)
                outPrintln(getFormattedString("CLI_INFO_EXCEPTION_ILLEGAL", new Object[]
                { e.getMessage() }));
            if (Logger.isWarningLoggable())
                Logger.throwing(e, Level.WARNING);
            throw new ReturnCodeException(60, "CLI_ERR_ILLEGAL_PARAM", e);
        }

        catch (VSMCapabilityException e)
        {
            if (Logger.isWarningLoggable())
                Logger.throwing(e, Level.WARNING);
            if (verboseFlag)
                outPrintln(getFormattedString("CLI_INFO_EXCEPTION_VSM_CAP", new Object[]
                { e.getMessage() }));
            // VSM capability failures map to code 65 with CLI_ERR_INVALID_ATTRIBUTE_FORMAT.
            throw new ReturnCodeException(65, "CLI_ERR_INVALID_ATTRIBUTE_FORMAT", e);
        }

        catch (DeployException e)
        {
            if (Logger.isWarningLoggable())
                Logger.throwing(e, Level.WARNING);
            if (verboseFlag)
                outPrintln(getFormattedString("CLI_INFO_EXCEPTION_DEPLOY", new Object[]
                { e.getMessage() }));
            // Deploy failures and other IMExceptions share code 62 and CLI_ERR_DEPLOY_FAILED.
            // There is no generic Exception catch, so unchecked exceptions leave the method
            // unmapped.
            throw new ReturnCodeException(62, "CLI_ERR_DEPLOY_FAILED", e);
        }
        catch (IMException e)
        {
            if (Logger.isWarningLoggable())
                Logger.throwing(e, Level.WARNING);
            if (verboseFlag)
                outPrintln(LabelMRI.getString("CLI_INFO_EXCEPTION_IMAGEMGR", locale, new Object[]
                { e.getMessage() }));
            throw new ReturnCodeException(62, "CLI_ERR_DEPLOY_FAILED", e);
        }
        finally
        {
            if (Logger.isEnterExitLoggable())
                Logger.exiting("replaceversion");
        }
    }

}
