/*
 * Implements the chvs command, which applies the attribute values given with -A to each target
 * virtual server. chvs parses the options and lets the shared option handling end the run early.
 * It then checks that -A is present, loads the targets and the service connection, and for each
 * target asks the virtualization service for a capability built from the known parameters. The
 * resulting resource list is passed to modifyVS. Any failure becomes a ReturnCodeException whose
 * code is stored in m.m_rv and whose messages are written to m.m_stderr.
 */
package com.ibm.director.vsm.cli;

import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Iterator;
import java.util.logging.Level;

public class VsmCLIchvs extends VsmCLI {

    public static final String COPYRIGHT =  
        "Licensed Materials - Property of Example Corp, (C) COPYRIGHT  2008 " +
        "All Rights Reserved. " +
        "US Government Users restricted Rights - Use, Duplication or " +
        "Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    
    /**
     * Used as the source class name in every log entry and in the entering and exiting trace
     * calls.
     */
    public static final String CLASS_NAME = "VsmCLIchvs";

    /**
     * Process the 'chvs' command - modify each of the target virtual servers.
     */
    public void chvs(VsmCLI_data m, String[] args, String[] fileBuffers) throws IOException {

        final String methodName = "chvs";
        if (Log.logger.isLoggable(Level.FINER)) {
            Log.logger.entering(CLASS_NAME, methodName);
        }

        // Option table handed to getOpt_n_Arguments; besides -A, chvs accepts several options for
        // choosing targets, and checkOptions later insists that -A was given.
        final String[] optionsFormat =
        {
            "A|attribute=",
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
        // unknown-error text, so the outer handler reports every failure the same way.
        try {
            try {
                // Parse the command line input, store selected values
                //    get option values
                //    get arguments
                m.m_Util.getOpt_n_Arguments(m, optionsFormat, args, "chvs");
    
                // When commonOptions returns true, the shared options have finished the command;
                // the body is skipped, but processVerbose and the exit trace below still run.
                boolean done = m.m_Util.commonOptions(m, "chvs");
    
                if (!done) {
                    // check option values
                    checkOptions(m);
    
                    // load target objects and connect service
                    m.m_Util.loadTargets_n_service(m, fileBuffers, numTargets.SOME, !m.m_legacy);
                                            
                    // get attributes
                    String block = m.m_Util.getOpt("A|attribute", m, "chvs");
                    // The -A value is split on commas into a name-to-value map, and entries are
                    // later looked up by exact key, for example generalsettingschoice.
                    HashMap<String,String> attributes = m.m_Util.parseAttributes(block, ",", m);

                    // loop through targets
                    Iterator<IManageableElement> it = m.m_targets.iterator();
                    // Targets are handled in order, and a failure on one throws out of the loop,
                    // so later targets are left unmodified and m.m_rv holds that failure's code.
                    while (it.hasNext()) {
                        
                        IManageableElement element = (IManageableElement) it.next();
                        
                        try {
                            // Get all known parameters
                            ParameterList knownParameterList = m.m_Util.getKnownParameterList();

                            // Only this attribute is put into a parameter before the capability
                            // request; a missing or empty value leaves the parameter with id 158
                            // as getKnownParameterList returned it.
                            String generalsetting = attributes.get("generalsettingschoice");
    
                            if (generalsetting != null && generalsetting.length() > 0) {
                                ParameterSelectionList generalsettingsParameter = (ParameterSelectionList) knownParameterList
                                    .getParameter(158);
    
                                // The attribute text serves as both arguments of the Selection,
                                // and a one-element SelectionList replaces the parameter's values.
                                Selection selection = new Selection(generalsetting, generalsetting);
                                SelectionList values = new SelectionList(
                                    new Selection[]
                                    {
                                        selection
                                    });
                                generalsettingsParameter.setValues(values);
                            }
    
                            // The request capability has id 1 and carries the known parameter
                            // list; the capability the service returns for this target is what
                            // getResourceList turns into changes, using the parsed attributes.
                            Capability capability = m.m_vsService.getCapabilities(element.getObjectID(),
                                new Capability(1, "CLI", "chvs command", knownParameterList),
                                m.m_locale, -1);
    
                            if (capability != null) {
    
                                ResourceList resourceList = m.m_Util.getResourceList(capability, attributes, m.m_locale);
                                m.m_vsService.modifyVS(element.getObjectID(), null, resourceList, null, m.m_locale, -1);
                            } else {
                                if (Log.logger.isLoggable(Level.SEVERE)) {
                                    Log.logger
                                        .logp(Level.SEVERE, CLASS_NAME, methodName,
                                            "IVirtualizationService.getCapabilities() returned null!");
                                }
    
                                // A null capability is reported with code 125, and modifyVS is not
                                // called for this target.
                                throw new ReturnCodeException(125, m.m_Util.getCLIString(
                                    m.m_locale, "CLI_RETRIEVE_CAPABILTIES_FAILED"));
                            }
                        } catch (VSMException e) {
                            if (Log.logger.isLoggable(Level.SEVERE)) {
                                Log.logger.logp(Level.SEVERE, CLASS_NAME, methodName,
                                    "Caught VSMException while modifying virtual server.", e);
                            }
                            // Service errors are reported with code 105, with the exception's
                            // localized text as the additional message.
                            throw new ReturnCodeException(105, 
                                    m.m_Util.getCLIString(m.m_locale, "CLI_MODIFY_VIRTUAL_SERVER_FAILED"),
                                    e.getLocalizedMessage());
                        }
                    }
                }
            } catch (RuntimeException e) {
                throw new ReturnCodeException(99, m.m_Util.getCLIString(m.m_locale, "UNKNOWN_ERROR"),
                    e.getLocalizedMessage());
            }
        } catch (ReturnCodeException e) {
            // m.m_rv keeps the exception's code; the main message is printed first, and the
            // additional one only when it is not null.
            m.m_rv = e.getCode();
            m.m_stderr.println(e.getLocalizedMessage());
            String additional_msg = e.getAdditionalMsg();
            if (additional_msg != null) {
                m.m_stderr.println(additional_msg);
            }
        }

        // Runs after both success and failure.
        m.m_Util.processVerbose(m);

        if (Log.logger.isLoggable(Level.FINER)) {
            Log.logger.exiting(CLASS_NAME, methodName);
        }
    }

    /**
     * Check command line options.
     */
    @Override
    public void checkOptions(VsmCLI_data m) throws ReturnCodeException {

        final String methodName = "checkOptions";

        if (Log.logger.isLoggable(Level.FINER)) {
            Log.logger.entering(CLASS_NAME, methodName);
        }

        // -A is the only required option; without it the return code is 1, and the common
        // missing-option message is filled in with -A.
        if (!m.m_Util.testOpt("A|attribute", m, "checkOptions")) {
            if (Log.logger.isLoggable(Level.SEVERE)) {
                Log.logger.logp(Level.SEVERE, CLASS_NAME, methodName, "Option A|attribute is required");
            }
            throw new ReturnCodeException(1, MessageFormat.format(m.m_Util.getCommonCLIString(
                m.m_locale, "usage.err.MissingReqOpt"), "-A"));
        }

        if (Log.logger.isLoggable(Level.FINER)) {
            Log.logger.exiting(CLASS_NAME, methodName);
        }
        return;
    }
}
