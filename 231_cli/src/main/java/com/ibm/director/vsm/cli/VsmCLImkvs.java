/*
 * Implements the mkvs command: it parses options, checks that the caller may run the create task
 * on the target, then merges the -A attributes and '*'-prefixed -s attributes into one map. It
 * queries the virtualization service for capabilities, edits the returned parameter list from the
 * attributes, and queries again with the edited list. It then optionally sends a CPU-minimum
 * update and add-option handling, builds a ResourceList and calls createVS. Failures become
 * ReturnCodeExceptions whose code goes to m.m_rv and whose messages go to stderr; mkvs calls
 * checkOptions only after common options are handled.
 */
package com.ibm.director.vsm.cli;

import com.ibm.director.vsm.cli.util.SecurityPermissionCheck;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.kernel.cli.CommonUtilities;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IActivationContext;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Iterator;
import java.util.TreeSet;
import java.util.logging.Level;

public class VsmCLImkvs extends VsmCLI
{
  public static final String COPYRIGHT =
    "Licensed Materials - Property of IBM, (C) COPYRIGHT  2008, 2012 All Rights Reserved." +
    " US Government Users restricted Rights - Use, Duplication " +
    "or Disclosure restricted by GSA ADP Schedule Contract with " +
    "IBM Corp.";

  /**
   * Source class name handed to every entering, exiting and logp call in this class, so log
   * records name this command.
   */
  public static final String CLASS_NAME = "VsmCLImkvs";
  /**
   * Task ID that SecurityPermissionCheck checks against the target before any capability query is
   * made.
   */
  private static final String CREATE_VS_TASK_ID = "vsm/mkvs";

  /**
   * Runs one mkvs invocation on the shared VsmCLI_data m: options come from args, targets are
   * loaded with fileBuffers, and results land in m.m_rv, m.m_stdout and m.m_stderr.
   * ReturnCodeExceptions are caught at the bottom, so callers read the outcome from m.m_rv and the
   * streams rather than from a thrown error.
   */
  public void mkvs(VsmCLI_data m,
                   String[] args,
                   String[] fileBuffers)
    throws IOException
  {
    String methodName = "mkvs";

    if (Log.logger.isLoggable(Level.FINER))
    {
      Log.logger.entering(VsmCLImkvs.CLASS_NAME, methodName);
    }

    // Stays 1 unless createVS returns normally; only a 0 here prints the success message at the
    // end, whatever m.m_rv holds.
    int return_status = 1;

    // Option specs for getOpt_n_Arguments; the getOpt and testOpt calls below look options up by
    // the same spec text without the trailing '='.
    String[] createVSOptsAry =
    {
      "A|attribute=", "s|subjoin=", "h|?", "help", "i|ipaddress=",
      "n|names=", "v|verbose"
    };

    try
    {

      // Two nested handlers: a RuntimeException from any step below is rewrapped as return code
      // 99, and that ReturnCodeException, like the others raised here, reaches the outer handler.
      try
      {
        m.m_Util.getOpt_n_Arguments(m, createVSOptsAry, args, methodName);

        // When commonOptions reports the request as fully handled, the whole create path is
        // skipped and only verbose processing and exit logging follow.
        Boolean done = m.m_Util.commonOptions(m, methodName);

        if (!done)
        {
          // Runs before targets are loaded, so a missing -A fails with code 1 before any target
          // lookup or authorization check.
          checkOptions(m);

          // Fills m.m_targets; every later step uses only element 0.
          m.m_Util.loadTargets_n_service(m, fileBuffers, numTargets.ONE,
                                         !m.m_legacy);

          //  Check that the current user may run this task on the target
          String user = ThreadContextService.getCurrent().getUser();
          // Comes before attribute parsing and before every service call on the target.
          new SecurityPermissionCheck(CommonUtilities.getAuthService(),m.m_Util)
            .checkUserAuthorizationForMEP(user,
                                          VsmCLImkvs.CREATE_VS_TASK_ID,
                                          m.m_targets.get(0).getObjectID(),
                                          m.m_locale);

          /*
             Process Attributes (user)
          */
          String block = m.m_Util.getOpt("A|attribute", m, methodName);

          // Parses the -A block into a key-to-value map, splitting on ','. This map later also
          // receives the -s entries and is handed to getResourceList.
          HashMap<String, String> attributes = m.m_Util.parseAttributes(block, ",", m);

          // When isAttributeFromSubjoin flags the -A map, the run stops here with code 27 and the
          // attribute-format usage message, after an invalid-attribute notice on stdout in verbose
          // mode.
          if (isAttributeFromSubjoin(attributes))
          {
            if (Log.logger.isLoggable(Level.WARNING))
            {
              Log.logger.logp(Level.WARNING, VsmCLImkvs.CLASS_NAME, methodName,
                       "Attributes passed in A|attribute are not supported. " +
                       "Attributes which should be passed with s|subjoin " +
                       "are passed with A|attributes");
            }

            if (m.m_verbose)
            {
              m.m_stdout.println(MessageFormat
                                   .format(
                                     m.m_Util.getCLIString(m.m_locale,
                                                "CLI_ERROR_INVALID_ATTRIBUTE"),
                                     "A|attribute"));
            }

            throw new ReturnCodeException(27,
                                          m.m_Util.getCommonCLIString(m.m_locale,
                                                            "usage.err.AttribSpecFormat"));
          }

          /*
             Process Add (system-specific) Attributes
          */
          String addOption = null;
          // addOption stays null without -s, and that null later decides whether
          // handleAddOptionRequest runs.
          if (m.m_Util.testOpt("s|subjoin",
                                     m, methodName))
          {
            addOption = m.m_Util.getOpt("s|subjoin", m,
                                        methodName);
            HashMap<String, String> addOptionAttributes =
              m.m_Util.parseAddOptions(addOption, ",", m);
            // Keys are visited in sorted order, and each -s entry replaces an -A entry with the
            // same key.
            TreeSet<String> addKeys =
              new TreeSet<String>(addOptionAttributes.keySet());
            Iterator<String> it = addKeys.iterator();
            while (it.hasNext())
            {
              String cliAttr = it.next();
              // The value is stored with a leading '*', so key k with value v is stored as k ->
              // "*v".
              String prefixedCliAttr = '*' + 
                                       addOptionAttributes.get(cliAttr);
              attributes.put(cliAttr, prefixedCliAttr);
            }
          }

          IManageableElement target = m.m_targets.get(0);

          if (Log.logger.isLoggable(Level.FINER))
          {
            Log.logger.finer("selected target is of class type " +
                      target.getClass().getName() + ","
                                   + target.toString());
          }

          try
          {
            // Starting parameter list from the utility; the first query sends it, and the reply's
            // list replaces it.
            ParameterList knownParameterList = m.m_Util.getKnownParameterList();

            if (m.m_verbose)
            {
              m.m_stdout.println(m.m_Util.getCLIString(m.m_locale,
                                 "CLI_ATTEMPT_RETRIEVE_CAPABILITIES"));
            }

            // First capabilities query, of type 3, on the target; the known parameter list in its
            // reply is the one edited from the attributes below.
            Capability capability = m.m_vsService.getCapabilities(target.getObjectID(),
                                                                  new Capability
                                                                    (3,
                                                                     "CLI",
                                                                     "mkvs command",
                                                                     knownParameterList
                                                                    ),
                                                                  m.m_locale,
                                                                  -1
                                                                 );
            if (capability != null)
            {
              // From here on knownParameterList is the service's list. all_parms is captured once
              // and written back with setParameters after whichever edit below runs.
              knownParameterList = capability.getKnownParameterList();
              Parameter[] all_parms = knownParameterList.getParameters();
              
              String gos = attributes.get("gos");
              String imagefile_attr = attributes.get("imagefile");
              String vmexisting = attributes.get("vsexisting");


              // Only one attribute-driven edit runs, in the order gos, imagefile, vsexisting. For
              // example, with both gos and imagefile given, only parameter 17 is set and imagefile
              // is not applied here.
              if (gos != null)
              {
                ParameterSelectionList gosParm =
                    (ParameterSelectionList) knownParameterList.getParameter(17);

                if ((gosParm != null) && (gosParm.getValues() != null))
                {
                  Selection[] gosSelection = gosParm.getValues().getSelections();
                  // Overwrites the ID of the first selection in place; if parameter 17 is absent
                  // or has no values, gos causes no edit.
                  gosSelection[0].setId(gos);
                  knownParameterList.setParameters(all_parms);
                }

              }
              else if (imagefile_attr != null)
              {
                 ParameterTable imagefileParm =
                   (ParameterTable) knownParameterList.getParameter(18);

                 if ((imagefileParm != null) &&
                     (imagefileParm.getOptions() != null))
                 {
                   // The table's key column indexes feed findTableRow, which looks up the row
                   // matching imagefile_attr.
                   int[] colRowKeyIndex = m.m_Util.getTableRowKeyIndex(imagefileParm);
                   ParameterList foundTableRow =
                    m.m_Util.findTableRow(imagefileParm, colRowKeyIndex, imagefile_attr, true);

                   /* set table row (by updating a 2-dimensional array) */
                   if (foundTableRow == null)
                   {
                     if (Log.logger.isLoggable(Level.WARNING))
                     {
                       Log.logger.logp(Level.WARNING, VsmCLImkvs.CLASS_NAME, methodName,
                                       "no table row found for " + imagefile_attr);
                     }
                     // An imagefile value with no matching row stops the run with code 27 before
                     // the second query is made.
                     throw new ReturnCodeException(27, MessageFormat.format(
                       m.m_Util.getCommonCLIString(m.m_locale, "usage.err.InvalidAttr"), imagefile_attr));
                   }

                   // The table's values are replaced by a one-row list holding just the matched
                   // row.
                   ParameterList[] parm_PL = new ParameterList[1];
                   parm_PL[0] = foundTableRow;
                   imagefileParm.setValues(new ParameterList(parm_PL));
                   knownParameterList.setParameters(all_parms);
                 }

              }
              else if (vmexisting != null)
              {
                ParameterSelectionList vmexistingParameter =
                    (ParameterSelectionList)
                      knownParameterList.getParameter(76);

                if (vmexistingParameter != null)
                {
                  // The vsexisting text fills both Selection arguments, and a one-element
                  // SelectionList replaces the parameter's values. Unlike the other two branches,
                  // only the parameter itself is null-checked.
                  Selection selection = new Selection(vmexisting, vmexisting);
                  SelectionList values = new SelectionList(new Selection[]{selection});
                  vmexistingParameter.setValues(values);
                  knownParameterList.setParameters(all_parms);
                }
              }

              if (Log.logger.isLoggable(Level.FINEST))
              {
                Log.logger.finer
                  ("attempt to call getCapabilities() with Parameter ACTION_CREATE_VS_ALL");
              }

              // Second query, of type 4, sends the edited list; its reply is the capability used
              // by the CPU step, the add options and getResourceList.
              capability = m.m_vsService.getCapabilities(target.getObjectID(),
                                                         new Capability(4,
                                                                        "CLI",
                                                                        "mkvsmvs command",
                                                                        knownParameterList),
                                                         m.m_locale,
                                                         -1
                                                        );
              if (capability == null)
              {
                // A null from the second query is reported here with code 125.
                throw new ReturnCodeException(125,
                                              m.m_Util.getCLIString(m.m_locale,
                                                        "CLI_RETRIEVE_CAPABILTIES_FAILED"));
              }

              /* Set CPU Min, if specified */
              String cpuMin = attributes.get("cpumin");
              // Parameter 181 gates the CPU step: cpumin must be given, parameter 181 must exist,
              // and its visibility must not be NOT_SUPPORTED.
              Parameter theParam = capability.getKnownParameter(181);

              if ((cpuMin != null) && (theParam != null)  &&
                  (!Parameter.Visible.NOT_SUPPORTED.equals(theParam.getVisibility())))
              {
                Parameter[] attrParm = new Parameter[2];
                Parameter parameter = null;

                  /* Get req. CPUs Min. parameter */
                parameter = capability.getKnownParameter(8);
                attrParm[0] = parameter;
                // cpuMin is applied to parameter 8 through updateParameter with the locale;
                // parameters 8 and 181 are then sent together in a type 10 query.
                m.m_Util.updateParameter(attrParm[0], cpuMin, m.m_locale);
                parameter = capability.getKnownParameter(181);
                attrParm[1] = parameter;

                // The reply to this query is not assigned, so capability still holds the result of
                // the second query for the steps that follow.
                m.m_vsService.getCapabilities(target.getObjectID(),
                                              new Capability(10,
                                                             "CLI",
                                                             "mkvs",
                                                             new ParameterList(attrParm)),
                                              m.m_locale,
                                              -1
                                             );
              }

             /*
              * Process any add (system-specific) attributes, if present
              */
              if (addOption != null)
              {
                // Reloads the list from the second reply, replacing the one edited above, before
                // handleAddOptionRequest processes the raw -s text.
                knownParameterList = capability.getKnownParameterList();
                handleAddOptionRequest(
                  m,
                  addOption,
                  target.getObjectID(),
                  knownParameterList,
                  methodName);
              }

            }

            // This catches a null from the first query, in which case the block above is
            // skipped entirely.
            if (capability == null)
            {
              if (Log.logger.isLoggable(Level.WARNING))
              {
                Log.logger.logp(Level.WARNING, VsmCLImkvs.CLASS_NAME, methodName,
                         "IVirtualizationService.getCapabilities() returned null!");
              }
              throw new ReturnCodeException(125,
                                            m.m_Util.getCLIString(m.m_locale,
                                                      "CLI_RETRIEVE_CAPABILTIES_FAILED"));
            }

            if (m.m_verbose)
            {
              m.m_stdout.println(m.m_Util.getCLIString(m.m_locale,
                                      "CLI_ATTEMPT_CREATE_VS"));
            }

            // Built from the final capability and the merged attribute map, including the
            // '*'-prefixed -s values.
            ResourceList resourceList =
               m.m_Util.getResourceList(capability, attributes, m.m_locale);

            // Only a normal return sets return_status to 0; a VSMException skips that and becomes
            // code 106.
            m.m_vsService.createVS(target.getObjectID(), -1, null, resourceList, (IActivationContext)null, m.m_locale, -1);
            return_status = 0;
          }
          catch (VSMException e)
          {
            if (Log.logger.isLoggable(Level.WARNING))
            {
              Log.logger.logp(Level.WARNING, VsmCLImkvs.CLASS_NAME, methodName,
                       "Caught a VSMException while creating a virtual server.", e);
            }
            // The service's message is passed as the additional message, which the outer handler
            // prints on its own stderr line.
            throw new ReturnCodeException(106,
                                          m.m_Util.getCLIString(m.m_locale,
                                                    "CLI_CREATE_VIRTUAL_SERVER_FAILED"),
                                          e.getLocalizedMessage());
          }
        }
      }
      catch (RuntimeException e)
      {
        if (Log.logger.isLoggable(Level.WARNING))
        {
          Log.logger.logp(Level.WARNING, VsmCLImkvs.CLASS_NAME, methodName,
                   "Caught a RuntimeException while executing the mkvs command.", e);
        }
        // Unexpected runtime failures at any step become code 99, with the exception text as the
        // additional message.
        throw new ReturnCodeException(99,
                                      m.m_Util.getCLIString(m.m_locale,
                                                "UNKNOWN_ERROR"),
                                      e.getLocalizedMessage());
      }
    }
    catch (ReturnCodeException e)
    {
      if (Log.logger.isLoggable(Level.WARNING))
      {
        Log.logger.logp(Level.WARNING, VsmCLImkvs.CLASS_NAME, methodName,
                 "Caught a ReturnCodeException while while executing the mkvs command.", e);
      }
      // The exception's code becomes the command result; the localized message falls back to
      // getMessage when it is null.
      m.m_rv = e.getCode();
      String errMsg = e.getLocalizedMessage();
      if (errMsg == null)
        errMsg = e.getMessage();            
      m.m_stderr.println(errMsg);
      String additional_msg = e.getAdditionalMsg();
      if (additional_msg != null)
      {
        m.m_stderr.println(additional_msg);
      }
    }

    // Runs on every path, success or failure, before the success message.
    m.m_Util.processVerbose(m);

    // Success is judged by return_status, not by m.m_rv.
    if (0 == return_status)
    {
      m.m_stdout.println(m.m_Util.getCLIString(m.m_locale,
                                               "CLI_CREATE_VIRTUAL_SERVER_SUCCESSFUL"));
    }

    if (Log.logger.isLoggable(Level.FINER))
    {
      Log.logger.exiting(VsmCLImkvs.CLASS_NAME, methodName);
    }
  }

  /**
   * Requires -A and tests only its presence. Without it, throws code 1 with the missing-option
   * usage message filled with "-A".
   */
  @Override
  public void checkOptions(VsmCLI_data m)
    throws ReturnCodeException
  {
    String methodName = "checkOptions";

    if (Log.logger.isLoggable(Level.FINER))
    {
      Log.logger.entering(VsmCLImkvs.CLASS_NAME, methodName);
    }

    if (!m.m_Util.testOpt("A|attribute", m, methodName))
    {
    
      if (Log.logger.isLoggable(Level.WARNING))
      {
        Log.logger.logp(Level.WARNING, VsmCLImkvs.CLASS_NAME, methodName,
                 "Option A|attribute is required");
      }
      throw new ReturnCodeException(1,
                                    MessageFormat.format(
                                      m.m_Util.getCommonCLIString(m.m_locale,
                                                        "usage.err.MissingReqOpt"),
                                      "-A"
                                    )
                                   );
    }

    if (Log.logger.isLoggable(Level.FINER))
    {
      Log.logger.exiting(VsmCLImkvs.CLASS_NAME, methodName);
    }
  }
}
