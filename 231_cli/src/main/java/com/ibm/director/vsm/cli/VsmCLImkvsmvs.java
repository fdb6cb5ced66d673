/*
 * Implements the mkvsmvs command: the target must be given with -H rather than as a positional
 * argument, and the -a attributes are split on an optional -d delimiter. After an authorization
 * check on that target, it queries the virtualization service for capabilities and edits parameter
 * 17 or 18 in the returned list from the attributes. It then queries again with the edited list
 * and calls createVS with a ResourceList built from the reply and the attributes. Failures become
 * ReturnCodeExceptions whose code is stored in m.m_rv and whose messages go to stderr; no success
 * message is printed.
 */
package com.ibm.director.vsm.cli;

import com.ibm.director.vsm.cli.util.SecurityPermissionCheck;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.kernel.cli.CommonUtilities;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IActivationContext;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.logging.Level;

public class VsmCLImkvsmvs extends VsmCLI
{
  public static final String COPYRIGHT =
    "Licensed Materials - Property of IBM, (C) COPYRIGHT  2008, 2012 All Rights Reserved." +
    " US Government Users restricted Rights - Use, Duplication " +
    "or Disclosure restricted by GSA ADP Schedule Contract with " +
    "IBM Corp.";

  /**
   * Source class name passed to each logger call in this class.
   */
  public static final String CLASS_NAME = "VsmCLImkvsmvs";
  /**
   * Task ID that the authorization check uses for this command.
   */
  private static final String CREATE_VS_TASK_ID = "vsm/mkvsmvs";

  /**
   * Runs one mkvsmvs invocation on the shared VsmCLI_data m. ReturnCodeExceptions are caught at
   * the end, so callers read the result from m.m_rv and the output streams rather than from a
   * thrown error.
   */
  public void mkvsmvs(VsmCLI_data m, String[] args, String[] fileBuffers)
    throws IOException
  {
    String methodName = "mkvsmvs";

    if (Log.logger.isLoggable(Level.FINER))
    {
      Log.logger.entering(VsmCLImkvsmvs.CLASS_NAME, methodName);
    }

    // Option specs for getOpt_n_Arguments; getOpt and testOpt below use the same text without the
    // '='.
    String[] createVSOptsAry =
    {
      "a|attribute=", "d|delimiter=", "h|?", "H|host=", "help",
      "l|long", "q|quiet", "v|verbose"
    };

    try
    {
      try
      {
        m.m_Util.getOpt_n_Arguments(m, createVSOptsAry, args, methodName);

        // Positional arguments are rejected with code 1 even before commonOptions runs, because
        // the target is taken only from -H.
        if ( (m.m_arguments != null) && (m.m_arguments.length != 0) )
        {
          if (Log.logger.isLoggable(Level.WARNING))
          {
            Log.logger.logp(Level.WARNING, VsmCLImkvsmvs.CLASS_NAME, methodName,
                          "System not allowed to be specified as argument, must use -H option");
          }
          throw new ReturnCodeException(1,
                                        m.m_Util.getCommonCLIString(m.m_locale,
                                                          "usage.err.NoTargetingOptions")
                                       );
        }

        boolean done = m.m_Util.commonOptions(m, methodName);

        if (!done)
        {
          // Must run before m_arguments is rebuilt, since the rebuild reads -H.
          checkOptions(m);

          // Replaces the parsed positional arguments with a one-element array holding the -H
          // value, which loadTargets_n_service then resolves as the target.
          m.m_arguments = new String[1];
          m.m_arguments[0] = m.m_Util.getOpt("H|host", m, methodName);

          m.m_Util.loadTargets_n_service(m, fileBuffers, numTargets.ONE, m.m_legacy);

          //  Check that the current user may run this task on the target
          String user = ThreadContextService.getCurrent().getUser();
          new SecurityPermissionCheck(CommonUtilities.getAuthService(),m.m_Util)
            .checkUserAuthorizationForMEP(user,
                                          VsmCLImkvsmvs.CREATE_VS_TASK_ID,
                                          m.m_targets.get(0).getObjectID(),
                                          m.m_locale);                                          

          // Without -d, attributes are split on ','; passing -d ";" makes ';' the separator
          // instead.
          String delimiter = m.m_Util.getOpt("d|delimiter", m, methodName);
          if (delimiter == null)
             delimiter = ",";

          String block = m.m_Util.getOpt("a|attribute", m, methodName);

          HashMap<String, String> attributes = m.m_Util.parseAttributes(block, delimiter, m);

          IManageableElement target = m.m_targets.get(0);

          try
          {
            ParameterList knownParameterList = m.m_Util.getKnownParameterList();

            if (m.m_verbose)
            {
              m.m_stdout.println(m.m_Util.getCLIString(m.m_locale,
                                 "CLI_ATTEMPT_RETRIEVE_CAPABILITIES"));
            }

            // First query, of type 3; a null reply skips both the edit and the second query and
            // goes straight to the null check below.
            Capability capability = m.m_vsService.getCapabilities(target.getObjectID(),
                                                         new Capability(3,
                                                                        "CLI",
                                                                        "mkvs command",
                                                                        knownParameterList),
                                                         m.m_locale,
                                                         -1);

            if (capability != null)
            {
              knownParameterList = capability.getKnownParameterList();

              Parameter[] all_parms = knownParameterList.getParameters();

              // The branch is chosen by which parameter exists, not by which attribute was given.
              // If parameter 17 exists with values, the imagefile attribute is never read, even
              // when no gos was given; parameter 18 is considered only when 17 is absent or has no
              // values.
              ParameterSelectionList gosParm =
                   (ParameterSelectionList) knownParameterList.getParameter(17);
              if ((gosParm != null) && (gosParm.getValues() != null))
              {
                String gos = attributes.get("gos");
                if (gos != null)
                {
                  // Overwrites the ID of the first selection in place; all_parms, captured before
                  // the edit, is then written back.
                  gosParm.getValues().getSelections()[0].setId(gos);
                  knownParameterList.setParameters(all_parms);
                }
              }
              else
              {
                 ParameterTable imagefileParm =
                   (ParameterTable) knownParameterList.getParameter(18);
                 if ((imagefileParm != null) && (imagefileParm.getOptions() != null))
                 {
                   String imagefile_attr = attributes.get("imagefile");
                   if (imagefile_attr != null)
                   {
                     int[] colRowKeyIndex = m.m_Util.getTableRowKeyIndex(imagefileParm);
                     // findTableRow matches imagefile_attr against the table's key columns, and no
                     // match stops the run with code 27.
                     ParameterList foundTableRow =
                       m.m_Util.findTableRow(imagefileParm, colRowKeyIndex, imagefile_attr, true);
                     if (foundTableRow == null)
                     {
                       throw new ReturnCodeException(27, MessageFormat.format(
                         m.m_Util.getCommonCLIString(m.m_locale, "usage.err.InvalidAttr"), imagefile_attr));
                     }

                     /* set table row (by updating a 2-dimensional array) */
                     ParameterList[] parm_PL = new ParameterList[1];
                     parm_PL[0] = foundTableRow;
                     // The table's values become a one-row list holding the matched row.
                     imagefileParm.setValues(new ParameterList(parm_PL));
                     knownParameterList.setParameters(all_parms);
                   }
                 }
              }

              // Second query, of type 4, with the list as edited, or unchanged when no edit
              // applied. A null here reaches the same check below as a null from the first query.
              capability = m.m_vsService.getCapabilities(target.getObjectID(),
                                                new Capability(4,
                                                               "CLI",
                                                               "mkvsmvs command",
                                                               knownParameterList),
                                                m.m_locale,
                                                -1
                                               );
            }

            // Covers a null from either query; both are reported as code 125.
            if (capability == null)
            {
              if (Log.logger.isLoggable(Level.WARNING))
              {
                Log.logger.logp(Level.WARNING, VsmCLImkvsmvs.CLASS_NAME, methodName,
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

            // The trailing true is an extra argument that the mkvs call does not pass; the
            // resource list comes from the second reply and the attribute map.
            ResourceList resourceList =
               m.m_Util.getResourceList(capability, attributes, m.m_locale, true);

            // On a normal return nothing more is printed here; only processVerbose runs after it.
            m.m_vsService.createVS(target.getObjectID(),
                                   -1,
                                   null,
                                   resourceList,
                                   (IActivationContext)null,
                                   m.m_locale,
                                   -1);
          }
          catch (VSMException e)
          {
            if (Log.logger.isLoggable(Level.WARNING))
            {
              Log.logger.logp(Level.WARNING, VsmCLImkvsmvs.CLASS_NAME, methodName,
                              "Caught a VSMException while creating a virtual server.", e);
            }
            // A service failure becomes code 106, with the service text as the additional message.
            throw new ReturnCodeException(106,
                                          m.m_Util.getCLIString(m.m_locale,
                                                    "CLI_CREATE_VIRTUAL_SERVER_FAILED"),
                                          e.getLocalizedMessage());
          }
        }
      }
      catch (RuntimeException e)
      {
        // Runtime failures become code 99 with the exception text as the additional message, and
        // no log record is written.
        throw new ReturnCodeException(99,
                                      m.m_Util.getCLIString(m.m_locale,
                                                "UNKNOWN_ERROR"),
                                      e.getLocalizedMessage()
                                     );
      }
    }
    catch (ReturnCodeException e)
    {
      // Stores the code as the command result, then prints the localized message and any
      // additional message on stderr.
      m.m_rv = e.getCode();
      m.m_stderr.println(e.getLocalizedMessage());
      String additional_msg = e.getAdditionalMsg();
      if (additional_msg != null)
      {
        m.m_stderr.println(additional_msg);
      }
    }

    m.m_Util.processVerbose(m);

    if (Log.logger.isLoggable(Level.FINER))
    {
      Log.logger.exiting(VsmCLImkvsmvs.CLASS_NAME, methodName);
    }
  }

  /**
   * Requires both -a and -H, checked in that order, so when both are missing only the -a error
   * (code 1) is reported.
   */
  @Override
  public void checkOptions(VsmCLI_data m)
    throws ReturnCodeException
  {
    String methodName = "checkOptions";

    if (Log.logger.isLoggable(Level.FINER))
    {
      Log.logger.entering(VsmCLImkvsmvs.CLASS_NAME, methodName);
    }

    if (!m.m_Util.testOpt("a|attribute", m, methodName))
    {
    
      if (Log.logger.isLoggable(Level.WARNING))
      {
        Log.logger.logp(Level.WARNING, VsmCLImkvsmvs.CLASS_NAME, methodName,
                      "Option A|attribute is required");
      }
      throw new ReturnCodeException(1,
                                    MessageFormat.format(
                                      m.m_Util.getCommonCLIString(m.m_locale,
                                                        "usage.err.MissingReqOpt"),
                                      "-a"
                                    )
                                   );
    }

    if (!m.m_Util.testOpt("H|host", m, methodName))
    {
    
      if (Log.logger.isLoggable(Level.WARNING))
      {
        Log.logger.logp(Level.WARNING, VsmCLImkvsmvs.CLASS_NAME, methodName,
                      "Option H|host is required");
      }
      throw new ReturnCodeException(1,
                                    MessageFormat.format(
                                      m.m_Util.getCommonCLIString(m.m_locale,
                                                        "usage.err.MissingReqOpt"),
                                      "-H"
                                    )
                                   );
    }                                 

    if (Log.logger.isLoggable(Level.FINER))
    {
      Log.logger.exiting(VsmCLImkvsmvs.CLASS_NAME, methodName);
    }
  }
}
