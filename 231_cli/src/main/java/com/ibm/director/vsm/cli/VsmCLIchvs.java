/*
 * Implements the chvs command, which changes settings on one or more virtual server targets. It
 * parses the options and stops early when the common option handling reports it is done. Otherwise
 * it checks that -A or -s was given, loads the targets, runs an authorization check for the edit
 * task and builds one attribute map from -A and -s. For each target in turn it requests
 * capabilities, enforces the general settings choice rule, handles any -s request, turns the
 * attributes into a resource list and calls modifyVS. Every failure becomes a ReturnCodeException
 * whose code goes to m_data.m_rv and whose messages go to stderr.
 */
package com.ibm.director.vsm.cli;

import com.ibm.director.vsm.cli.util.SecurityPermissionCheck;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.kernel.cli.CommonUtilities;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Iterator;
import java.util.TreeSet;
import java.util.logging.Level;

/**
 * This is the invoked class to handle the Director Command Line chvs Command
 *
 */

@SuppressWarnings( { "nls" })
public class VsmCLIchvs extends VsmCLI {
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT  2008, 2012 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    public static final String CLASS_NAME = "VsmCLIchvs";
    // Task ID passed to the authorization check, which runs once over the whole target list before
    // the modification loop.
    private static final String EDIT_VS_TASK_ID = "vsm/chvs";

    /**
     * Processes the Director Command Line chvs Command
     */
    public void chvs(VsmCLI_data m_data, String[] args, String[] args_arguments) throws IOException {
        // args is parsed against the usage specs below, while args_arguments is used only to load
        // the targets.
        String methodName = "chvs";

        // Stays 1 until a modifyVS call returns normally, and only then is the success message
        // printed. Errors are reported through m_data.m_rv and set this flag back to 1.
        int return_status = 1;

        if (Log.logger.isLoggable(Level.FINER)) {
            Log.logger.entering(CLASS_NAME, "chvs");
        }

        // These "short|long" specs go to getOpt_n_Arguments, and testOpt and getOpt later look
        // options up by the same strings, so renaming a spec means changing every lookup of it
        // too.
        String[] usage = { 
                "A|attribute=",
                "s|subjoin=",
                "f|file=", 
                "h|?", 
                "help",
                "i|ipaddress=",
                "n|names=",
                "N|groups=",
                "v|verbose",
                "w|where="
        };

        // The inner try turns any RuntimeException into a ReturnCodeException with code 99 and the
        // UNKNOWN_ERROR text. The outer try records and prints every ReturnCodeException.
        try {
            try {
                /********************************************************/
                /* get the opt and target arguments */
                /********************************************************/

                m_data.m_Util.getOpt_n_Arguments(m_data, usage, args, methodName);

                // When this reports done, no targets are loaded and nothing is modified, and
                // control goes straight to processVerbose with return_status still 1.
                boolean done = m_data.m_Util.commonOptions(m_data, methodName);

                if (!done) {
                    /********************************************************/
                    /* check the options to be sure they are properly used. */
                    /********************************************************/
                    checkOptions(m_data);

                    // Targets load only after option validation, so a missing -A and -s is
                    // reported before the service is touched.
                    m_data.m_Util.loadTargets_n_service(m_data,
                                                        args_arguments,
                                                        VsmCLI.numTargets.SOME,
                                                        !m_data.m_legacy);
                    
					// The user name comes from the current thread context, not from the command
					// options.
					String user = ThreadContextService.getCurrent().getUser();
					SecurityPermissionCheck permissionCheck = new SecurityPermissionCheck(CommonUtilities.getAuthService(), m_data.m_Util);
					permissionCheck.checkUserAuthorizationForMEPS(user, EDIT_VS_TASK_ID, m_data.m_targets, m_data.m_locale);

                    /***********************************************************/
                    /***** call the VirtualizationService.modifyVS() method. *****/
                    /***********************************************************/
                    HashMap<String, String> attributes = new HashMap<String, String>();

                    // Without -A the map stays empty, so only -s entries, if any, reach
                    // getResourceList. With -A, the comma-separated text from parseAttributes
                    // replaces the empty map.
                    if (m_data.m_Util.testOpt("A|attribute", m_data, methodName)) {
                        // Use the value passed in attribute option to create hastmap of attributes.
                        String block = m_data.m_Util.getOpt("A|attribute", m_data, methodName);
                        attributes = m_data.m_Util.parseAttributes(block, ",", m_data);

                    }
                    
                    // Check if attributes passed with A|atribute is supported or not.
                    boolean isAttributeFromSubJoin = isAttributeFromSubjoin(attributes);
                    // When isAttributeFromSubjoin accepts the -A map, the command ends with code
                    // 27 and the usage.err.AttribSpecFormat text before any target is contacted.
                    if(isAttributeFromSubJoin){
                    	if (Log.logger.isLoggable(Level.WARNING)) {
                            Log.logger.logp(Level.WARNING, CLASS_NAME, methodName, "Attributes passed in A|attribute are not supported. Attributes which should be passed with s|subjoin are passed with A|attributes");
                        }
                    	if(m_data.m_verbose) {
                    		m_data.m_stdout.println(MessageFormat.format(m_data.m_Util.getCLIString(m_data.m_locale, "CLI_ERROR_INVALID_ATTRIBUTE"), "A|attribute"));
                    	} // end if
                    	throw new ReturnCodeException(27,
									                  m_data.m_Util.getCommonCLIString(m_data.m_locale, "usage.err.AttribSpecFormat"));
                    }
                    // Stays null without -s, and a non-null value is what later triggers
                    // handleAddOptionRequest for each target.
                    String addOption = null;

                    if (m_data.m_Util.testOpt("s|subjoin", m_data, methodName)) {
                        // Use value passed in subjoin to create add options
                        addOption = m_data.m_Util.getOpt("s|subjoin", m_data, methodName);
                        HashMap<String, String> addOptionAttributes = m_data.m_Util.parseAddOptions(addOption, ",", m_data);
                        // merge the attributes with add option attributes, marked with a leading '*'
                        Iterator<String> addKeys = (new TreeSet<String>(addOptionAttributes.keySet())).iterator();

                        while (addKeys.hasNext()) {
                            String cliAttr = addKeys.next();
                            attributes.put(cliAttr, '*' + addOptionAttributes.get(cliAttr));
                        }
                    }

                    // Targets are handled in order and any exception ends the loop. Targets before
                    // the failing one keep their changes, and later ones are not attempted.
                    Iterator<IManageableElement> it = m_data.m_targets.iterator();

                    while (it.hasNext()) {
                        IManageableElement element = it.next();

                        // now execute the method and process the results.
                        try {
                            // A given 'generalsettingschoice' attribute is set on the known
                            // parameter list before the capabilities are requested.
                            ParameterList knownParameterList = m_data.m_Util.getKnownParameterList();
                            // A null or empty value leaves useGeneralSettings false. The
                            // capability's own parameter 158 is then checked further down.
                            String generalsetting = attributes.get("generalsettingschoice");
                            boolean useGeneralSettings = false;

                            if (generalsetting != null && generalsetting.length() > 0) {
                                // The parameter with ID 158 is cast to ParameterSelectionList and
                                // given one Selection whose two fields both hold the user's value.
                                ParameterSelectionList generalsettingsParameter = (ParameterSelectionList) knownParameterList
                                    .getParameter(158);
                                Selection selection = new Selection(generalsetting, generalsetting);
                                SelectionList values = new SelectionList(new Selection[] { selection });
                                generalsettingsParameter.setValues(values);
                                useGeneralSettings = true;
                            }

                            if (m_data.m_verbose) {
                                m_data.m_stdout.println(m_data.m_Util.getCLIString(m_data.m_locale,
                                                                                   "CLI_ATTEMPT_RETRIEVE_CAPABILITIES"));
                            }

                            if (Log.logger.isLoggable(Level.FINEST)) {
                                Log.logger.finer("attempt to call getCapabilities() with Parameter ACTION_MODIFY_VS");
                            }

                            // The request carries the known parameter list, which already holds
                            // the general settings selection when the user gave one.
                            Capability capability = m_data.m_vsService.getCapabilities(element.getObjectID(),
                                                                                       new Capability(1,
                                                                                                      "CLI",
                                                                                                      "chvs command",
                                                                                                      knownParameterList),
                                                                                       m_data.m_locale,
                                                                                       -1);

                            if (capability != null) {
                                // Skipped when the user supplied generalsettingschoice. Otherwise
                                // the returned capability's parameter 158 decides whether that
                                // attribute was required.
                                if (!useGeneralSettings) {
                                    knownParameterList = capability.getKnownParameterList();

                                    Parameter[] all_parms = knownParameterList.getParameters();

                                    ParameterSelectionList choiceParm = (ParameterSelectionList) knownParameterList
                                        .getParameter(158);

                                    // The choice counts as present only when parameter 158 exists,
                                    // has values and its visibility is not NOT_SUPPORTED. In that
                                    // case the command always fails with code 1 and
                                    // usage.err.MissingReqOpt, whether or not 158 is also found in
                                    // the parameter array. Only the log text differs.
                                    boolean choiceValuePresent = (choiceParm != null && choiceParm.getValues() != null && choiceParm
                                        .getVisibility() != Parameter.Visible.NOT_SUPPORTED);

                                    if (choiceValuePresent) {
                                        int parmArrayIndex = -1;

                                        // Linear search for the first parameter with ID 158; -1
                                        // means none matched.
                                        for (int i = 0; i < all_parms.length; i++) {
                                            if (all_parms[i].getId() == 158) {
                                                parmArrayIndex = i;
                                                break;
                                            }
                                        }

                                        if (parmArrayIndex == -1) {
                                            if (Log.logger.isLoggable(Level.WARNING)) {
                                                Log.logger.logp(Level.WARNING,
                                                                CLASS_NAME,
                                                                methodName,
                                                                "Required parameter for \'generalsettingschoice\' not found");
                                            }

                                            throw new ReturnCodeException(
                                                1,
                                                MessageFormat
                                                    .format(m_data.m_Util.getCommonCLIString(m_data.m_locale,
                                                                                             "usage.err.MissingReqOpt"),
                                                            "generalsettingschoice"));
                                        }

                                        if (Log.logger.isLoggable(Level.WARNING)) {
                                            Log.logger.logp(Level.WARNING,
                                                            CLASS_NAME,
                                                            methodName,
                                                            "Required attribute \'generalsettingschoice\' was not set");
                                        }

                                        throw new ReturnCodeException(
                                            1,
                                            MessageFormat.format(m_data.m_Util.getCommonCLIString(m_data.m_locale,
                                                                                                                              "usage.err.MissingReqOpt"),
                                                    "generalsettingschoice"));
                                    }
                                }

                                // The -s request is handled against the list the service returned,
                                // not the list sent in the request.
                                if (addOption != null) {
                                    knownParameterList = capability.getKnownParameterList();
                                    handleAddOptionRequest(m_data, addOption,
                                                           element.getObjectID(), knownParameterList, methodName);
                                }

                                if (m_data.m_verbose) {
                                    m_data.m_stdout.println(MessageFormat.format(m_data.m_Util
                                        .getCLIString(m_data.m_locale, "CLI_ATTEMPT_MODIFY_VS"),
                                                                                 m_data.m_Util
                                                                                     .oid2String(element.getObjectID())));
                                }

                                // Built per target from that target's capability, so each target
                                // can get a different resource list from the same attribute map.
                                ResourceList resourceList = m_data.m_Util.getResourceList(capability,
                                                                                          attributes, m_data.m_locale);

                                m_data.m_vsService.modifyVS(element.getObjectID(), null, resourceList,
                                                            null, m_data.m_locale,
                                                            -1);
                                // Set after each successful target. A later failure sets it
                                // back to 1 in the error handler.
                                return_status = 0;
                            } else {
                                if (Log.logger.isLoggable(Level.WARNING)) {
                                    Log.logger.logp(Level.WARNING, CLASS_NAME, methodName,
                                                    "IVirtualizationService.getCapabilities() returned null!");
                                }

                                // A null capability ends the command with code 125 for this and
                                // all remaining targets.
                                throw new ReturnCodeException(
                                    125,
                                    m_data.m_Util.getCLIString(m_data.m_locale,
                                                               "CLI_RETRIEVE_CAPABILTIES_FAILED"));
                            }
                        } catch (VSMException e) {
                            if (Log.logger.isLoggable(Level.WARNING)) {
                                Log.logger.logp(Level.WARNING, CLASS_NAME, methodName,
                                                "Caught VSMException while modifying virtual server.", e);
                            }

                            // A VSMException from any service call for this target becomes code
                            // 105. The service's localized message becomes the additional text.
                            throw new ReturnCodeException(105,
                                                          m_data.m_Util.getCLIString(m_data.m_locale,
                                                                                     "CLI_MODIFY_VIRTUAL_SERVER_FAILED"),
                                                          e.getLocalizedMessage());
                        }
                    }
                }
            } catch (RuntimeException e) {
                if (Log.logger.isLoggable(Level.WARNING)) {
                    Log.logger.logp(Level.WARNING, CLASS_NAME, methodName,
                                    "Caught a RuntimeException while executing the chvs command.", e);
                }

                throw new ReturnCodeException(99,
                                              m_data.m_Util.getCLIString(m_data.m_locale, "UNKNOWN_ERROR"),
                                              e.getLocalizedMessage());
            }
        } catch (ReturnCodeException e) {
            if (Log.logger.isLoggable(Level.WARNING)) {
                Log.logger.logp(Level.WARNING, CLASS_NAME, methodName,
                                "Caught a ReturnCodeException while while executing the chvs command.", e);
            }

            // m_rv carries the failure code, such as 1, 27, 99, 105 or 125, back to the caller.
            m_data.m_rv = e.getCode();
            return_status = 1;

            {
                // The primary message falls back from getLocalizedMessage to getMessage, and
                // nothing is printed when both are null.
                String errMsg;

                // handle exception message
                errMsg = e.getLocalizedMessage();

                if (errMsg == null) {
                    errMsg = e.getMessage();
                }

                // display exception message
                if (errMsg != null) {
                    m_data.m_stderr.println(errMsg);
                }
            }

            // display additional message
            String additional_msg = e.getAdditionalMsg();

            // The additional text, such as a service error message, goes on its own stderr line
            // after the primary one.
            if (additional_msg != null) {
                m_data.m_stderr.println(additional_msg);
            }
        }

        // Runs on both the success and failure paths, after any error output.
        m_data.m_Util.processVerbose(m_data);

        // With several targets this means every target was modified, since any failure ends the
        // loop and resets the flag.
        if (return_status == 0) {
            m_data.m_stdout.println(m_data.m_Util.getCLIString(m_data.m_locale,
                                                               "CLI_EDIT_VIRTUAL_SERVER_SUCCESSFUL"));
        }

        if (Log.logger.isLoggable(Level.FINER)) {
            Log.logger.exiting(CLASS_NAME, "chvs");
        }
    }

    /**
     * Checks the options to ensure that only valid combinations are passed by the user.
     * 
     * @param m_data
     *            the VsmCLI_data object
     * 
     * @throws ReturnCodeException
     *             that describes the exception that took place in this method
     */

    @Override
    public void checkOptions(VsmCLI_data m_data) throws ReturnCodeException {
        String methodName = "checkOptions";

        if (Log.logger.isLoggable(Level.FINER)) {
            Log.logger.entering(CLASS_NAME, "checkOptions");
        }

        // Either -A or -s alone, or both together, passes. Only their joint absence fails, with
        // code 1 and the missing-option text naming -A and -s.
        if (!m_data.m_Util.testOpt("A|attribute", m_data, methodName) 
        		&& !m_data.m_Util.testOpt("s|subjoin", m_data, methodName)) {
            if (Log.logger.isLoggable(Level.WARNING)) {
                Log.logger.logp(Level.WARNING, CLASS_NAME, methodName, "Either Option A|attribute or s|subjoin is required");
            }

            throw new ReturnCodeException(1, MessageFormat
                .format(m_data.m_Util.getCommonCLIString(m_data.m_locale, "usage.err.MissingReqOpt"), "-A, -s"));
        }

        if (Log.logger.isLoggable(Level.FINER)) {
            Log.logger.exiting(CLASS_NAME, "checkOptions");
        }
    }
}
