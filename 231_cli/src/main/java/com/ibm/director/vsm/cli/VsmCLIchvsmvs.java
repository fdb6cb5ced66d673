/*
 * Applies attribute values given with -a to each loaded target through the virtualization
 * service's modifyVS. chvsmvs parses the options, stops early for help or usage, and requires -a
 * through checkOptions. It then loads the targets and service and passes the whole target list to
 * the permission check. The attribute string is parsed once, and for each target the method
 * fetches capabilities, builds a ResourceList and calls modifyVS. Errors become a
 * ReturnCodeException whose code is stored in data.m_rv and whose messages go to data.m_stderr,
 * and verbose output is processed afterwards in both outcomes.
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

import java.io.IOException;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Iterator;
import java.util.logging.Level;

public class VsmCLIchvsmvs
    extends VsmCLI
{
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT  2008, 2012 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    
    public static final String CLASS_NAME = "VsmCLIchvsmvs";

    /**
     * Task identifier checked for the current user against the loaded target list before the
     * attributes are parsed or any target is changed.
     */
    private static final String EDIT_VS_TASK_ID = "vsm/chvsmvs";
    
    /**
     * @param data
     * @param args
     * @param fileBuffers
     * @throws IOException
     */
    public void chvsmvs(VsmCLI.VsmCLI_data data, String[] args, String[] fileBuffers) throws IOException
    {
        String methodName = "chvsmvs";
        if (Log.logger.isLoggable(Level.FINER)) 
        { 
            Log.logger.entering(CLASS_NAME, methodName);
        }
        // Same option set as the host command minus -m, so changing attributes is the only action
        // this command offers.
        String[] usage = { "a|attribute=", "d|delimiter=", "h|?", "help", "l|long", "q|quiet", "v|verbose" };
        try 
        {
            // Unchecked exceptions raised anywhere in this block, including inside the target
            // loop, become code 99 through the catch below.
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
                    // The full target list is passed here, whereas the host command checks only
                    // its first target.
                    taskPermChecker.checkUserAuthorizationForMEPS(userName, EDIT_VS_TASK_ID, data.m_targets, data.m_locale);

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
                    
                    // parse the parameter values
                    HashMap<String, String> rawValues = data.m_Util.parseAttributes(value, delimiter, data);
                    
                    // execute CLI cmd
                    Iterator<IManageableElement> targetsIter = data.m_targets.iterator();
                    // The parsed rawValues map is shared by every iteration. A failure on any
                    // target ends the loop: targets already modified stay changed, and later ones
                    // are not attempted.
                    while (targetsIter.hasNext())
                    {
                        IManageableElement mgdElem = targetsIter.next();
                        
                        // The parameter list and capabilities are fetched again for each target,
                        // so each ResourceList is built from that target's own capabilities.
                        try
                        {
                            // get parameter list
                            ParameterList parList = data.m_Util.getKnownParameterList();
        
                            // get capabilities
                            if ( data.m_verbose )
                            {
                                data.m_stdout.println(data.m_Util.getCLIString(data.m_locale, "CLI_ATTEMPT_RETRIEVE_CAPABILITIES"));
                            }
                            
                            Capability capability = data.m_vsService.getCapabilities(mgdElem.getObjectID(),
                                                                                     new Capability(1, "CLI", "chvsmvs command", parList),
                                                                                     data.m_locale, -1);
                            // Without capabilities the raw values cannot be converted, so the
                            // command stops with code 125 before modifyVS is called for this or
                            // any later target.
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
                                data.m_stdout.println(MessageFormat.format(data.m_Util.getCLIString(data.m_locale, "CLI_ATTEMPT_MODIFY_VS"),
                                                                           data.m_Util.oid2String(mgdElem.getObjectID())));
                            }
                            
                            data.m_vsService.modifyVS(mgdElem.getObjectID(),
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
                                Log.logger.logp(Level.WARNING, CLASS_NAME, methodName, "Caught VSMException while modifying virtual server.", vme);
                            }
                            // Any VSMException here ends the command with code 105, with the
                            // service's localized text as the additional message printed after the
                            // main error.
                            throw new ReturnCodeException(105,
                                                          data.m_Util.getCLIString(data.m_locale, "CLI_MODIFY_VIRTUAL_SERVER_FAILED"), 
                                                          vme.getLocalizedMessage());
                        }
                   }
                }
            }
            catch (RuntimeException re)
            {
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

    /**
     * @param data
     * @throws ReturnCodeException
     */
    @Override
    public void checkOptions(VsmCLI_data data) throws ReturnCodeException
    {
        // Requires -a and fails with code 1 and the common missing-option message naming "-a" when
        // it is absent, which stops chvsmvs before any target is loaded.
        String methodName = "checkOptions";
        if (Log.logger.isLoggable(Level.FINER)) 
        { 
            Log.logger.entering(CLASS_NAME, methodName); 
        }
        // check required options
        if (!data.m_Util.testOpt("a|attribute", data, methodName))
        {
            if (Log.logger.isLoggable(Level.WARNING)) 
            {
                Log.logger.logp(Level.WARNING, CLASS_NAME, methodName, "Option a|attribute is required");
            }
            throw new ReturnCodeException(1,
                                          MessageFormat.format(data.m_Util.getCommonCLIString(data.m_locale, "usage.err.MissingReqOpt"), "-a"));
        }
        
        if (Log.logger.isLoggable(Level.FINER)) 
        {
            Log.logger.exiting(CLASS_NAME, methodName);
        }
    }
}
