/*
 * Implements the mkworkload command, which creates a workload from a name, an optional description
 * and one or more server OIDs, and can mark it highly available inside a System Pool. setServerOID
 * parses the -s list into serverOIDs and checks that each OID exists. checkOtherDependencies
 * rejects a missing name or server list, and rejects -H or -g given without the other.
 * performAction then checks the entitlement and builds the Name and Description properties, plus
 * an optional HA property. It checks the servers against that pool's member candidates and calls
 * workloadService.createWorkload. Every failure is turned into a ReturnCodeException that carries
 * a numeric code and a message key.
 */
package com.ibm.director.im.cli;

import com.ibm.director.im.cli.util.ReturnCodeException;
import com.ibm.director.im.common.VMCSKMConstants;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.properties.HighlyAvailableProperty;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.exceptions.WorkloadException;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.nls.CommonMRI;
import com.ibm.director.im.common.nls.LabelMRI;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.BrandingService;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.vmcontrol.ui.activator.Activator;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

/**
 * <br> Title: IMmkworkload <br> Description: Create a workload from the specified
 *  servers, name and description. If resiliency is given, the workload is made
 *  highly available within the specified System Pool.
 */
public class IMmkworkload extends IMCommandWorker
{

    /**
     * @return Copyright header for the App
     */
    public static String copyright()
    {
        return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }

    // user's input
    Long[] serverOIDs = null;

    private static final String commandName = "mkworkload";

    /**
     * @return The Command name
     */
    public static String getCommandName()
    {
        return commandName;
    }

    // static parameters for usage
    static String[] params = { "h|?", "help", "v|verbose", "s|server=", "D|description=", "n|name=", "H|resiliency=",
            "g|syspoolid=" };

    /**
     * Only name and server are required. Entries ending in = are read as values with getArgument,
     * while isSet only tests whether an option is present.
     */
    static String[] reqparams = { "n|name=", "s|server=" };

    public IMmkworkload()
    {
        // The option tables are static, so they are already filled when the superclass receives
        // them.
        super(commandName, params, reqparams);
    }

    /**
     * validate other dependencies that aren't handled generically by getopts
     */
    @Override
    void checkOtherDependencies() throws ReturnCodeException
    {
        // serverOIDs is still null when -s was absent, because setServerOID returns early in that
        // case. Either gap therefore yields CLI_REQUIRE_PARM with return code 1, and the message
        // names both options.
        if (null == name || serverOIDs == null)
        {
            throw new ReturnCodeException(1, "CLI_REQUIRE_PARM", new String[] { getParameterForMessage("s|server="),
                    getParameterForMessage("n|name=") });
        }
        // -H and -g must be given together. "-H true" without -g fails here, and so does "-g 5"
        // without -H, both with CLI_HA_REQUIRES_SYSPOOL and code 1.
        if (isSet("H|resiliency=") && !isSet("g|syspoolid="))
        {
            throw new ReturnCodeException(1, "CLI_HA_REQUIRES_SYSPOOL");
        }
        if (!isSet("H|resiliency=") && isSet("g|syspoolid="))
        {
            throw new ReturnCodeException(1, "CLI_HA_REQUIRES_SYSPOOL");
        }
    }

    /**
     * Parses the server OIDs specified by the user and checks that each of
     * them exists.
     */
    @Override
    public void setServerOID() throws ReturnCodeException
    {

        String value = getArgument("s|server=");

        // A missing -s leaves serverOIDs null, and the callers report that case later.
        if (value == null)
            return;

        // check holds the OID currently being looked up, so the not-found message can name it.
        Long check = null;

        try
        {
            // The OIDs are looked up in list order, and the first one that does not resolve ends
            // the loop through the catch below.
            serverOIDs = parseOIDList(value);
            for (int i = 0; i < serverOIDs.length; i++)
            {
                check = serverOIDs[i];
                // The returned resource is discarded. The call matters only because it throws
                // ResourceNotFoundException for an unknown OID.
                ResourceManager.getResource(check);
            }
        }
        catch (NumberFormatException e)
        {
            if (verboseFlag)
                outPrintln(getFormattedString("CLI_INFO_EXCEPTION_NUMBERFORMAT", new Object[] { e.getMessage() }));
            // Non-numeric input is reported with code 27, the same code as an unknown OID, but
            // with a message asking for a whole number.
            throw new ReturnCodeException(27, "CLI_ERR_REQD_WHOLE_NUMBER", new String[] { getParameterForMessage("s|server=") });
        }
        catch (ResourceNotFoundException e)
        {
            if (verboseFlag)
                outPrintln(getFormattedString("CLI_INFO_EXCEPTION_RES_NOT_FOUND", new Object[] { oid2String(check) }));
            // The exception's own message is rendered in the caller's locale.
            throw new ReturnCodeException(27, e.getMessage(locale), e);
        }
    }

    /**
     * Perform the action.
     * 
     * @throws ReturnCodeException
     *             if exception occurs creating the workload and it chains the
     *             Exception
     */
    @Override
    void performAction() throws ReturnCodeException
    {
        // The entry log is paired with the exit log in the finally block. That exit log runs on
        // success and on every throw after the try begins.
        if (Logger.isEnterExitLoggable())
            Logger.entering("mkworkload");
        
        // The entitlement check runs before any input is used. On an unentitled system the command
        // fails with code 94, even if the other arguments are valid.
        if(verboseFlag)
            outPrintlnLabel("CLI_INFO_CHECK_LICENCE");
        
        // check System Pool license
        if (!VMCSKMConstants.getService().isEntitled(VMCSKMConstants.imageMgmtOffering))
        {
            if (Logger.isDebugLoggable()) 
                Logger.debug("Invalid or Expired System Pool Offering License");
            // The three branded product names fill the placeholders of the
            // INVALID_SP_OFFERING_LICENSE message.
            String[] parms = new String[3];
            parms[0] = BrandingService.getInstance().getGlobalizedString(env.getLocale(), "FULL_PRODUCT_NAME");
            parms[1] = BrandingService.getInstance().getGlobalizedString(env.getLocale(), "VMC_FULL_NAME");
            parms[2] = BrandingService.getInstance().getGlobalizedString(env.getLocale(),
                    "VMC_ENTERPRISE_EDITION_NAME_EXTENSION");
            throw new ReturnCodeException(94, "INVALID_SP_OFFERING_LICENSE", parms);
        }        

        // A missing -D becomes an empty string, so the Description property never holds null.
        if (description == null)
            description = "";

        try
        {

            // A ReturnCodeException thrown inside this try passes through the ReturnCodeException
            // catch unchanged, so this one keeps code 77.
            if (serverOIDs == null)
            {
                throw new ReturnCodeException(77, "CLI_ONLY_ONEOF",
                        new String[] { getParameterForMessage("s|server=") });
            }

            List<Property> propList = new ArrayList<Property>();
            // isHA stays null when -H is absent. In that case no HA property is added and the
            // servers are not checked against candidates.
            Boolean isHA = null;
            String isHAString = null;

            propList.add(new Property("Name", name));
            propList.add(new Property("Description", description));

            if (isSet("H|resiliency="))
            {
                isHAString = getArgument("H|resiliency=");

                // The comparison is exact and case-sensitive. Only "true" and "false" are
                // accepted, so "True" or "yes" fails with code 60.
                if (isHAString.equals("true"))
                {
                    isHA = Boolean.TRUE;
                }
                else
                {
                    if (isHAString.equals("false"))
                    {
                        isHA = Boolean.FALSE;
                    }
                    else
                    {
                        throw new ReturnCodeException(60, "CLI_ERR_ILLEGAL_PARAM",
                                new String[] { getParameterForMessage("H|resiliency=") });
                    }
                }
            }

            // The HA property built from the System Pool is added to the
            // workload properties and also used to validate the server IDs.
            if (isHA != null)
            {
                // The System Pool element is resolved before the property is built, so a wrong
                // pool ID fails here with code 125 or 27.
                Long sysPoolOid = getEnsembleID();
                // The HA property is built for both true and false, and it carries the System Pool
                // element.
                Property propHA = new HighlyAvailableProperty(isHA, getSysPoolME(sysPoolOid));
                propList.add(propHA);

                // we use this to validate the Server ID's prior to create
                Property[] props = { propHA };

                // Servers are checked against the candidates only when -H was given.
                if (serverOIDs != null && serverOIDs.length > 0)
                {
                    // The result is an empty string when every server qualifies. Otherwise it
                    // holds the rejected IDs, separated by commas.
                    String invalidServers = validateServerIDs(serverOIDs, props);
                    if (invalidServers.length() > 0)
                    {
                        if (verboseFlag)
                            outPrintln(CommonMRI.getString("CLI_ERR_INVALID_SERVERIDS", locale, invalidServers));
                        throw new ReturnCodeException(27, "CLI_ERR_INVALID_SERVERIDS", new Object[] { invalidServers });
                    }
                }
            }

            // The array keeps the list order: Name, Description, then the HA property if one was
            // added.
            Property[] workLoadProp = new Property[propList.size()];
            for (int k = 0; k < propList.size(); k++)
            {
                workLoadProp[k] = (Property) propList.get(k);
            }

            if (verboseFlag)
                outPrintlnLabel("CLI_INFO_ATTEMPT_TO_CREATE_WORKLOAD");

            // create the workload
            Long wl = workloadService.createWorkload(workLoadProp, serverOIDs, env);

            if (verboseFlag)
            {
                outPrintlnLabel("CLI_INFO_WORKLOAD_CREATED");
                showProperty(getLabelMsg("MSG_WORKLOAD_ID"), wl);
            }

        }
        catch (WorkloadException e)
        {
            if (verboseFlag)
                outPrintln(getFormattedString("CLI_INFO_EXCEPTION_WORKLOAD", new Object[] { e.getMessage() }));
            // Failures reported by the workload service map to code 77 with
            // CLI_CREATE_WORKLOD_FAIL.
            throw new ReturnCodeException(77, "CLI_CREATE_WORKLOD_FAIL", e);
        }
        catch (ReturnCodeException e)
        {
            // This rethrows the ReturnCodeExceptions raised above, with codes such as 60, 27, 96
            // and 125. Without it, the generic catch below would rewrap them as UNKNOWN_ERROR.
            throw e;
        }
        catch (Exception e)
        {
            if (verboseFlag)
                outPrintln(getFormattedString("CLI_INFO_EXCEPTION_GENERAL", new Object[] { e.getMessage() }));
            // Sending the error to the ServerEnsembleManager diagnostics is best-effort. A failure
            // there is swallowed, so the user still gets the ReturnCodeException below.
            try
            {
                ServerEnsembleManager sem = Activator.getEMServerService();
                DataObject dataObject = Activator.getDataObject();
                if (sem != null)
                    sem.diagnose(e, Level.SEVERE, (String) null, (String) null, (String) null, dataObject, Logger.getLogger());

            }
            catch (Exception ex)
            {
                // do nothing if we cannot send the defect to EM.
            }
            // Any other exception becomes code 77 with UNKNOWN_ERROR, and the cause is chained.
            throw new ReturnCodeException(77, "UNKNOWN_ERROR", e);
        }
        finally
        {
            if (Logger.isEnterExitLoggable())
                Logger.exiting("mkworkload");
        }
    }

    /**
     * Resolves a System Pool OID to its manageable element. A lookup exception gives code 125. A
     * null result, or an element whose resource type is not "SystemPool", gives code 27. For
     * example, passing the OID of a plain server fails with CLI_INFO_OBJECT_NOT_FOUND naming that
     * OID.
     */
    private IManageableElement getSysPoolME(Long sysPoolOid) throws ReturnCodeException
    {

        IManageableElement meRT = null;
        try
        {
            meRT = manageableElementService.getByID(sysPoolOid.longValue());
        }
        catch (Exception e)
        {
            if (verboseFlag)
                outPrintln(getFormattedString("CLI_INFO_EXCEPTION_GENERAL", new Object[] { e.getMessage() }));

            // The message parameter here is the option spec "g|syspoolid=", not the OID value.
            throw new ReturnCodeException(125, "UNKNOWN_ERROR", new String[] { "g|syspoolid=" });
        }

        // The null test comes first, so getResourceType is never called on a null element.
        if (meRT == null || !meRT.getResourceType().equals("SystemPool"))
            throw new ReturnCodeException(27, "CLI_INFO_OBJECT_NOT_FOUND", new String[] { sysPoolOid.toString() });

        return meRT;
    }

    // returns the user's server IDs that are not workload member candidates, comma separated
    private String validateServerIDs(Long[] serverIDs, Property[] props) throws ReturnCodeException
    {
        // This fetches the member-candidate criteria for the given HA property, lists the matching
        // resources and collects their oid values. It returns the user's IDs that are not in that
        // set. For example, candidates {101, 102} and user IDs [101, 205, 206] give "205, 206". A
        // null criteria and an empty candidate list both give code 96.
        ResourceListCriteria criteria = null;
        try
        {
            criteria = workloadService.getMemberCandidateCriteria(props, env);
        }
        catch (WorkloadException e)
        {
            if (verboseFlag)
                outPrintln(getFormattedString("CLI_INFO_EXCEPTION_WORKLOAD", new Object[] { e.getMessage() }));
            throw new ReturnCodeException(77, "CLI_ERR_LIST_VS", e);
        }

        ResourceInstance[] ris = null;

        if (criteria != null)
        {
            ris = ResourceManager.getResources(criteria);

            List<Long> serverIDList = new ArrayList<Long>();

            if (ris.length > 0)
            {
                for (int i = 0; i < ris.length; i++)
                {
                    // The oid property is a string. Long.valueOf parses it, and contains then
                    // compares Long values with equals, so boxed IDs match by value.
                    String prop = ris[i].getProperty("oid").getValue();
                    if (Logger.isFinestLoggable())
                        Logger.getLogger().finest("Workload candidate: [" + i + "] : " + prop);
                    serverIDList.add(Long.valueOf(prop));
                }
            }
            else
            {
                // When there are no candidates, the command fails with code 96 instead of
                // returning every user ID as invalid.
                throw new ReturnCodeException(96,
                        CommonMRI.getString("CLI_INFO_OBJECT_NOT_FOUND", locale, new String[] { LabelMRI
                                .getString("CLI_INFO_NO_VS_CRITERIA_FOUND", locale) }));
            }

            StringBuffer buf = new StringBuffer();

            for (int i = 0; i < serverIDs.length; i++)
            {
                if (Logger.isFinestLoggable())
                    Logger.getLogger().finest("Server IDs passed by user: [" + i + "] : " + serverIDs[i]);

                if (!serverIDList.contains(serverIDs[i]))
                {
                    // The separator goes only between entries, so there is no leading or trailing
                    // comma.
                    if (buf.length() > 0)
                        buf.append(", ");
                    buf.append(serverIDs[i]);
                }
            }

            return buf.toString();
        }

        else
        {
            throw new ReturnCodeException(96, "CLI_ERR_NO_CRITERIA_FOUND");
        }
    }

}
