/*
 * Changes one managed host, either by applying attribute values given with -a or, when -a is
 * absent and -m is given, by running a service command on the host through the virtualization
 * service. chvsmhost drives the flow. It parses the options with the shared utility in data and
 * stops early for help or usage. It then calls checkOptions, loads the target and service, checks
 * the user's task permission, and takes one of the two branches. Every failure becomes a
 * ReturnCodeException whose code is stored in data.m_rv and whose messages are printed to
 * data.m_stderr. Verbose output is processed at the end whether or not the command failed.
 */
package com.ibm.director.vsm.cli;

import com.ibm.director.vsm.cli.util.SecurityPermissionCheck;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.kernel.cli.CommonUtilities;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.logging.Level;

public class VsmCLIchvsmhost
    extends VsmCLI
{
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT  2008, 2012 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    
    public static final String CLASS_NAME = "VsmCLIchvsmhost";

    /**
     * Task identifier given to the permission check; the user must be authorized for it on the
     * target before either branch changes anything.
     */
    private static final String EDIT_HOST_TASK_ID = "vsm/chvsmhost";
    
    /**
     * @param data
     * @param args
     * @param fileBuffers
     * @throws IOException
     */
    public void chvsmhost(VsmCLI.VsmCLI_data data, String[] args, String[] fileBuffers) throws IOException
    {
        // Passed to the option utilities as well as used in logging, so their lookups and messages
        // refer to this command.
        String methodName = "chvsmhost";
        if (Log.logger.isLoggable(Level.FINER)) 
        { 
            Log.logger.entering(CLASS_NAME, methodName);
        }
        // The "=" suffix appears only on -a and -d, the two options whose values are later read
        // with getOpt; -m is only tested for presence.
        String[] usage = { "a|attribute=", "d|delimiter=", "h|?", "help", "l|long", "m|maintenance", "q|quiet", "v|verbose" };
        // The outer try records any ReturnCodeException as the command's result instead of letting
        // it escape, including the one the inner catch builds from a RuntimeException; IOException
        // is not caught and reaches the caller.
        try 
        {
            try 
            {
                // parse the options
                data.m_Util.getOpt_n_Arguments(data, usage, args, methodName);
                
                // check for common options like usage/help
                boolean usageFlag = data.m_Util.commonOptions(data, methodName);

                // should we terminate?
                if (usageFlag == false)
                {
                    // check options required
                    checkOptions(data);
                    
                    // load the targets and the virtualization service
                    data.m_Util.loadTargets_n_service(data, fileBuffers, numTargets.ONE, data.m_legacy);
                    
                    // check if the user has permission to execute this task 
                    String userName = ThreadContextService.getCurrent().getUser();
                    SecurityPermissionCheck taskPermChecker = new SecurityPermissionCheck(CommonUtilities.getAuthService(), data.m_Util);
                    // Permission is checked against the object ID of the first loaded target,
                    // which is the same element both branches below act on; only one target was
                    // requested through numTargets.ONE.
                    taskPermChecker.checkUserAuthorizationForMEP(userName, EDIT_HOST_TASK_ID, data.m_targets.get(0).getObjectID(), data.m_locale);

                    // get the delimiter to use
                    String delimiter = data.m_Util.getOpt("d|delimiter", data, methodName);
                    // With no -d option, a comma is the delimiter that parseAttributes uses to
                    // read the -a string.
                    if (delimiter == null)
                    {
                        delimiter = ",";
                    }

                    // get the attribute block
                    String value = data.m_Util.getOpt("a|attribute", data, methodName);
                    // -a takes precedence: if both -a and -m are given, only the attribute change
                    // runs. The else branch is reached only with -m, because checkOptions has
                    // already rejected command lines that have neither.
                    if (value != null)
                    {
                        // parse the parameter values
                        HashMap<String, String> rawValues = data.m_Util.parseAttributes(value, delimiter, data);

                        // execute CLI cmd
                        IManageableElement mgdElem = data.m_targets.get(0);
                        
                        try
                        {
                            // get parameter list
                            ParameterList parList = data.m_Util.getKnownParameterList();
                            
                            // get capabilities
                            if ( data.m_verbose )
                            {
                                data.m_stdout.println(data.m_Util.getCLIString(data.m_locale, "CLI_ATTEMPT_RETRIEVE_CAPABILITIES"));
                            }
                            
                            // The capabilities returned for this target are what getResourceList
                            // later uses to turn the raw name/value strings into the ResourceList
                            // sent to modifyHost.
                            Capability capability = data.m_vsService.getCapabilities(mgdElem.getObjectID(),
                                                                                     new Capability(6, "CLI", "chvsmhost command", parList),
                                                                                     data.m_locale, -1);
                            
                            // Without capabilities the raw values cannot be converted, so the
                            // command ends with code 125 before modifyHost is called.
                            if (capability == null)
                            {
                                if (Log.logger.isLoggable(Level.WARNING)) 
                                {
                                    Log.logger.logp(Level.WARNING, CLASS_NAME, methodName, "IVirtualizationService.getCapabilities() returned null!");
                                }
                                throw new ReturnCodeException(125,
                                                              data.m_Util.getCLIString(data.m_locale, "CLI_RETRIEVE_CAPABILTIES_FAILED"));
                            }
                            // generate resourcelist object for the attributes to modify
                            ResourceList modify_rl = data.m_Util.getResourceList(capability, rawValues, data.m_locale, true);
                            
                            // modify object
                            if ( data.m_verbose )
                            {
                                data.m_stdout.println(MessageFormat.format(data.m_Util.getCLIString(data.m_locale, "CLI_ATTEMPT_MODIFY_HOST"),
                                                                           data.m_Util.oid2String(mgdElem.getObjectID())));
                            }
                            
                            data.m_vsService.modifyHost(mgdElem.getObjectID(),
                                                        null,
                                                        modify_rl,
                                                        null,
                                                        data.m_locale,
                                                        -1);

                        }
                        catch (VSMException vme)
                        {
                            if (Log.logger.isLoggable(Level.WARNING)) 
                            {
                                Log.logger.logp(Level.WARNING, CLASS_NAME, methodName, "Caught VSMException while modifying host.", vme);
                            }
                            // Any VSMException from this block becomes code 107, and the service's
                            // localized text becomes the additional message printed after the main
                            // error.
                            throw new ReturnCodeException(107,
                                                          data.m_Util.getCLIString(data.m_locale, "CLI_MODIFY_HOST_FAILED"), 
                                                          vme.getLocalizedMessage());
                        }
                    }
                    else // toggle maintenance mode
                    {
                        try
                        {
                            // execute CLI cmd
                            IManageableElement mgdElem = data.m_targets.get(0);
                            // The cast assumes the loaded target is an endpoint; if it is not, the
                            // ClassCastException is a RuntimeException and ends as code 99 through
                            // the outer handler.
                            IManageableEndpoint mgdEP = (IManageableEndpoint)mgdElem;
                            
                            // startTime is set only when FINEST logging is enabled, and the timing
                            // report below is guarded by the same check.
                            long startTime = 0; // for tracing only 
                            
                            if ( data.m_verbose )
                            {
                                data.m_stdout.println(MessageFormat.format(data.m_Util.getCLIString(data.m_locale, "CLI_ATTEMPT_TOGGLE_MAINTENANCE_MODE"),
                                                                           data.m_Util.oid2String(mgdEP.getObjectID())));
                            }

                            if (Log.logger.isLoggable(Level.FINEST) )
                            {
                                startTime = System.currentTimeMillis();
                            }
                            
                            data.m_vsService.runCommand(10,
                                                        mgdEP.getObjectID(),
                                                        null,
                                                        null,
                                                        data.m_locale,
                                                        -1);

                            if (Log.logger.isLoggable(Level.FINEST) )
                            {
                                // Rounds to the nearest whole second by adding 500 before the
                                // integer division: 1499 ms reports 1 second and 1500 ms reports
                                // 2.
                                long elapsedTimeMillis = System.currentTimeMillis() - startTime;
                                Log.logger.logp(Level.FINEST,
                                                CLASS_NAME,
                                                methodName,
                                                "##########  IVirtualizationService.runCommand took " + (long)((elapsedTimeMillis+500)/1000) + " seconds" + " (" + elapsedTimeMillis + " millis)");
                            }
                         }
                        catch (VSMException vme)
                         {
                             if (Log.logger.isLoggable(Level.WARNING)) 
                             {
                                 Log.logger.logp(Level.WARNING, CLASS_NAME, methodName, "Caught VSMException while modifying host.", vme);
                             }
                             // Uses the same code and message as the attribute branch, so code 107
                             // alone does not show which branch failed.
                             throw new ReturnCodeException(107,
                                                           data.m_Util.getCLIString(data.m_locale, "CLI_MODIFY_HOST_FAILED"), 
                                                           vme.getLocalizedMessage());
                         }
                   }
               }
            }
            catch (RuntimeException re)
            {
                // Any unchecked exception from option parsing, target loading, the permission
                // check or the service calls becomes code 99, with its localized message kept as
                // the additional line.
                throw new ReturnCodeException(99,
                                              data.m_Util.getCLIString(data.m_locale, "UNKNOWN_ERROR"),
                                              re.getLocalizedMessage());
            }
        }
        catch (ReturnCodeException rce)
        {
            // set the results (rv and output message)
            data.m_rv = rce.getCode();
            // The main message is printed first, and the additional message follows on its own
            // line only when one was supplied.
            data.m_stderr.println(rce.getLocalizedMessage());
            String additional_msg = rce.getAdditionalMsg();
            if (additional_msg != null)
            {
                data.m_stderr.println(additional_msg);
            }
        }
        // trace the output
        data.m_Util.processVerbose(data);

        if (Log.logger.isLoggable(Level.FINER)) 
        {
            Log.logger.exiting(CLASS_NAME, methodName);
        }
    }

    @Override
    public void checkOptions(VsmCLI_data data) throws ReturnCodeException
    {
        // Accepts the command line if -a, -m or both are present. If neither is present, it fails
        // with code 1 and the common missing-option message, whose placeholder receives "-a, -m"
        // so both alternatives are named.
        String methodName = "checkOptions";
        if (Log.logger.isLoggable(Level.FINER)) 
        { 
            Log.logger.entering(CLASS_NAME, methodName); 
        }

        // check required options
        if (!data.m_Util.testOpt("a|attribute", data, methodName) && 
            !data.m_Util.testOpt("m|maintenance", data, methodName))
        {
            if (Log.logger.isLoggable(Level.WARNING)) 
            {
                Log.logger.logp(Level.WARNING, CLASS_NAME, methodName, "Option a|attribute or m|maintenance is required");
            }
            throw new ReturnCodeException(1,
                                          MessageFormat.format(data.m_Util.getCommonCLIString(data.m_locale, "usage.err.MissingReqOpt"), "-a, -m"));
        }
        
        if (Log.logger.isLoggable(Level.FINER)) 
        {
            Log.logger.exiting(CLASS_NAME, methodName);
        }
    }
}
