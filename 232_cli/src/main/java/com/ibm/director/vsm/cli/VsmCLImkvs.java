/*
 * Implements the mkvs command, which creates one virtual server on the single target host from the
 * attributes given with -A. After parsing and checking options as chvs does, mkvs asks the service
 * for a first capability. It copies at most one of the gos, imagefile or vsexisting attributes
 * into that capability's parameter list, then requests a second capability built from that list.
 * The second capability and the parsed attributes give the resource list passed to createVS. Any
 * failure becomes a ReturnCodeException whose code is stored in m.m_rv and whose messages are
 * written to m.m_stderr.
 */
package com.ibm.director.vsm.cli;

import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IActivationContext;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.logging.Level;

public class VsmCLImkvs extends VsmCLI {

    public static final String COPYRIGHT =  
        "Licensed Materials - Property of Example Corp, (C) COPYRIGHT  2008 " +
        "All Rights Reserved. " +
        "US Government Users restricted Rights - Use, Duplication or " +
        "Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * Used as the source class name in every log entry and in the entering and exiting trace
     * calls.
     */
    public static final String CLASS_NAME = "VsmCLImkvs";

    /**
     * Process 'mkvs' command - create a virtual server on the single target
     * host.
     */
    public void mkvs(VsmCLI_data m, String[] args, String[] fileBuffers) throws IOException {
        final String methodName = "mkvs";
        if (Log.logger.isLoggable(Level.FINER)) {
            Log.logger.entering(CLASS_NAME, methodName);
        }

        // Option table for mkvs; unlike chvs it has no file, groups or where options, and
        // checkOptions requires -A.
        final String[] optionsFormat = {
            "A|attribute=",
            "h|?",
            "help",
            "i|ipaddress=",
            "n|names=",
            "v|verbose",
        };

        // The inner try turns any RuntimeException, including a failed cast of a parameter below,
        // into a ReturnCodeException with code 99 that the outer handler reports.
        try {
            try {
                // Parse the command line input, store selected values
                //    get option values
                //    get arguments
                m.m_Util.getOpt_n_Arguments(m, optionsFormat, args, "mkvs");

                // A true result means the shared options have completed the command; the body is
                // then skipped, while processVerbose and the exit trace still run.
                Boolean done = m.m_Util.commonOptions(m, "mkvs");

                if (!done) {
                    // check option values
                    checkOptions(m);

                    // load target objects and connect service
                    m.m_Util.loadTargets_n_service(m, fileBuffers, numTargets.ONE, !m.m_legacy);

                    // get attributes
                    String block = m.m_Util.getOpt("A|attribute", m, "mkvs");
                    // Comma-separated -A entries become a map that is looked up by the keys gos,
                    // imagefile and vsexisting, and is later passed whole to getResourceList.
                    HashMap<String, String> attributes = m.m_Util.parseAttributes(block, ",", m);

                    // Targets are loaded with numTargets.ONE, and only the first entry is used as
                    // the host for the new server.
                    IManageableElement element = m.m_targets.get(0);

                    try {

                        // Get all known parameters
                        ParameterList knownParameterList = m.m_Util.getKnownParameterList();

                        // The first request uses capability id 3 with the locally known parameter
                        // list; its reply supplies the parameter list that the chosen attribute is
                        // written into.
                        Capability capability = m.m_vsService.getCapabilities(element.getObjectID(), new Capability(
                            3, "CLI", "mkvs command", knownParameterList), m.m_locale, -1);

                        if (capability != null) {
                            // From here on, the list is the one from the returned capability, so
                            // the edits below change the service's parameters rather than the
                            // local list.
                            knownParameterList = capability.getKnownParameterList();
                            Parameter[] all_parms = knownParameterList.getParameters();

                            String gos = attributes.get("gos");

                            String imagefile_attr = attributes.get("imagefile");

                            String vmexisting = attributes.get("vsexisting");

                            // gos, imagefile and vsexisting are checked in that order, and only
                            // the first one present is applied; for example, when both gos and
                            // imagefile are given, only gos is used.
                            if (gos != null) {
                                ParameterSelectionList gosParm = (ParameterSelectionList) knownParameterList
                                    .getParameter(17);
                                if (gosParm != null && gosParm.getValues() != null) {
                                    // The gos value replaces the id of the first existing
                                    // selection of the parameter with id 17; nothing is changed
                                    // when that parameter or its values are missing.
                                    gosParm.getValues().getSelections()[0].setId(gos);
                                    // all_parms was read before the edit and is written back into
                                    // the list after it; the other two branches do the same.
                                    knownParameterList.setParameters(all_parms);
                                }
                            } else if (imagefile_attr != null) {
                                ParameterTable imagefileParm = (ParameterTable) knownParameterList
                                    .getParameter(18);

                                if (imagefileParm != null && imagefileParm.getOptions() != null) {

                                    // The imagefile value is matched against the row key columns
                                    // that getTableRowKeyIndex finds for the table parameter with
                                    // id 18.
                                    int[] colRowKeyIndex = m.m_Util.getTableRowKeyIndex(imagefileParm);
                                    ParameterList foundTableRow = m.m_Util.findTableRow(imagefileParm,
                                        colRowKeyIndex, imagefile_attr, true);
                                    // No matching row ends the command with code 27 and the
                                    // invalid-attribute message naming the given value.
                                    if (foundTableRow == null) {
                                        throw new ReturnCodeException(27, MessageFormat.format(m.m_Util.getCommonCLIString(
                                            m.m_locale, "usage.err.InvalidAttr"), imagefile_attr));
                                    }

                                    // The matched row becomes the table's only value, wrapped in a
                                    // one-element ParameterList.
                                    ParameterList[] parm_PL = new ParameterList[1];
                                    parm_PL[0] = foundTableRow;
                                    imagefileParm.setValues(new ParameterList(parm_PL));
                                    knownParameterList.setParameters(all_parms);
                                }
                            } else if (vmexisting != null) {

                                ParameterSelectionList vmexistingParameter = (ParameterSelectionList) knownParameterList
                                    .getParameter(76);

                                if (vmexistingParameter != null) {

                                    // As in chvs, the attribute text serves as both arguments of
                                    // the single Selection, which replaces the values of the
                                    // parameter with id 76.
                                    Selection selection = new Selection(vmexisting, vmexisting);
                                    SelectionList values = new SelectionList(
                                        new Selection[]
                                        {
                                            selection
                                        });
                                    vmexistingParameter.setValues(values);
                                    knownParameterList.setParameters(all_parms);
                                }
                            }

                            // The second request uses capability id 4 with the edited list, and
                            // its result replaces capability; when the first request returned
                            // null, this request is skipped and the null check below reports it.
                            capability = m.m_vsService.getCapabilities(element.getObjectID(), new Capability(
                                4, "CLI", "mkvsmvs command", knownParameterList),
                                m.m_locale, -1);
                        }

                        // A null here can come from either request, and both cases give code 125
                        // before createVS is reached.
                        if (capability == null) {
                            if (Log.logger.isLoggable(Level.SEVERE)) {
                                Log.logger.logp(Level.SEVERE, CLASS_NAME, methodName,
                                    "IVirtualizationService.getCapabilities() returned null!");
                            }
                            throw new ReturnCodeException(125, m.m_Util.getCLIString(
                                m.m_locale, "CLI_RETRIEVE_CAPABILTIES_FAILED"));
                        }

                        // The resource list is built from the final capability and all parsed
                        // attributes, including the one already written into a parameter above.
                        ResourceList resourceList = m.m_Util.getResourceList(capability, attributes, m.m_locale);

                        // The server is created on the target host's object id with a null
                        // activation context.
                        m.m_vsService.createVS(element.getObjectID(), -1L, null, resourceList,
                            (IActivationContext) null, m.m_locale, -1);

                    } catch (VSMException e) {
                        if (Log.logger.isLoggable(Level.SEVERE)) {
                            Log.logger.logp(Level.SEVERE, CLASS_NAME, methodName,
                                "Caught a VSMException while creating a virtual server.", e);
                        }
                        // Service errors from either capability request or from createVS are
                        // reported with code 106, with the exception's localized text as the
                        // additional message.
                        throw new ReturnCodeException(106, m.m_Util.getCLIString(
                            m.m_locale, "CLI_CREATE_VIRTUAL_SERVER_FAILED"), e.getLocalizedMessage());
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

        // Runs whether the command succeeded, failed or was completed by commonOptions.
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
