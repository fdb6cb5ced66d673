/*
 * Orders firmware and driver updates for in-band installation, flashes management-controller
 * firmware through a CIM software installation service, and restarts a managed system, then waits
 * until it is usable again. Ordering runs a tiered comparator and then a prerequisite pass that
 * moves each update after the updates it requires. The IMM path first enumerates CIM classes into
 * a shared map of object paths, and the install and restart calls read those paths back by class
 * name, so enumeration must come first. Restart paths issue an OS reboot command or a device
 * reboot, then chain reachability, agent, communication-state, CIMOM and remote-execution waits,
 * each with its own timeout, and throw UpdateServiceException when a required wait fails.
 */
package com.ibm.director.updates.systemxandbc.inbandinstall;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.director.updates.systemxandbc.umcommon.CASUtilities;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.tivoli.ldo.device.Device;
import com.ibm.tivoli.ldoengine.LdoEngineUtil;
import com.ibm.tivoli.remoteaccess.ProgramOutput;
import com.ibm.tivoli.tpm.osgi.service.ExecuteLocalCommandService;
import com.ibm.tivoli.tpm.osgi.service.OutputHolder;
import com.ibm.usmi.client.cas.ICasClient;
import com.ibm.usmi.client.cim.IUsmiCimClient;
import com.ibm.usmi.client.cim.IUsmiCimClientFactory;
import com.ibm.usmi.client.remotesession.IRemoteSession;
import com.ibm.usmi.client.remotesession.IRemoteSessionService;
import com.ibm.usmi.properties.CommunicationStateProperty;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.updates.UpdateServicesPlugin;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.compliance.util.AppliesToTreeNodeVisitor;
import com.ibm.usmi.services.updates.installation.extensions.IInstallationProviderStatus;
import com.ibm.usmi.services.updates.installation.extensions.InstallationProviderConfig;
import com.ibm.usmi.services.updates.util.EndpointUtilities;
import com.ibm.usmi.services.updates.util.LocalUtilities;
import com.ibm.usmi.services.updates.util.MesUtilities;
import com.ibm.usmi.services.updates.util.SupersedeUtilities;
import com.ibm.usmi.services.updates.util.UpdateUtilities;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.FileOutputStream;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Random;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.cim.CIMArgument;
import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;
import javax.cim.UnsignedInteger16;
import javax.cim.UnsignedInteger32;
import javax.wbem.CloseableIterator;
import javax.wbem.WBEMException;

/**
 * Utility methods for in-band update installation and system restarts.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
           "(C) Copyright IBM Corp. 2008, 2010 All Rights Reserved.\n\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with\n" +
           "IBM Corp.\n\n\n")
public class InbandUtilities {
	  
	  
	  /**
   * Copyright string.
   */
  static final String copyright = ""
      + "(C) Copyright IBM Corp. 2006, 2010.";

  /**
   * Shared by every method and by the nested comparator and listener; most FINER entering and
   * exiting traces are guarded by isLoggable, so argument arrays and update ID strings are built
   * only when tracing is on.
   */
  private static final Logger logger = Logger
    .getLogger("com.ibm.director.updates.systemxandbc.inbandinstall");

  /**
   * Source class name passed to every logp, entering and exiting call, so records from the
   * anonymous comparator and the nested listener are also attributed to this class.
   */
  private static final String CLASS = InbandUtilities.class.getName();

  /**
   * Key under which setInbandRestartTimeProperty stores, and getInbandRestartTimeProperty reads,
   * the restart timeout in inbandRestartTime.properties.
   */
  private static final String TIME = "time";

  /**
   * First namespace queried by isCimClientOk; its CIM_Namespace instances name the namespaces the
   * CIMOM serves.
   */
  private static final String STD_NAMESPACE = "root/interop";

  private static final String STD_NAMESPACE_CLASS = "CIM_Namespace";

  /**
   * Fallback namespace, queried together with ROOT_NAMESPACE_CLASS only when enumerating
   * CIM_Namespace in root/interop throws WBEMException.
   */
  private static final String ROOT_NAMESPACE = "root";

  private static final String ROOT_NAMESPACE_CLASS = "__NAMESPACE";

  /**
   * CIM post-installation method request state change value.
   */
  private static final String CIM_ARG_REQUEST_STATE_CHANGE =
    "RequestStateChange";
  
  /**
   * CIM_ARG_REQUESTED_STATE value.
   */
  private static final String CIM_ARG_REQUESTED_STATE = "RequestedState";
  
  /**
   * IMM
   */
  private static final String IMM = "imm";

  /**
   * Default constructor.
   * 
   */
  public InbandUtilities() {
  }

  /**
   * Returns the "unattended install command line" template parameter for a
   * given {@link IManageableUpdate}.
   * 
   * <p>
   * If the template parameter is found and its "Value" property is present
   * then its value is returned. Otherwise, {@code null} is returned.
   * 
   * @param update
   *          The {@code IManageableUpdate} to find the template parameter for.
   * @return The template parameter, or {@code null}.
   */
  public static final String getUnattendedInstallCommandLineArgument(
    IManageableUpdate update) {
    if (logger.isLoggable(Level.FINER)) {
      logger
        .entering(CLASS, "getUnattendedInstallCommandLineArgument", update);
    }

    String unattendedInstallCommandLine = null;
    // The parameter is looked up by the fixed name unattendedInstallCommandLine among the update's
    // template parameters. A missing parameter and a parameter without a Value property both give
    // null, each with its own warning, so callers must handle null.
    IManageableComponent templateParameter = MesUtilities
      .getTemplateParameterForModuleByName(update, "unattendedInstallCommandLine");

    if (templateParameter != null) {
      Property value =
        templateParameter.getProperty("Value", null);

      if (value != null) {
        unattendedInstallCommandLine = value.getValue();
      } else {
        if (logger.isLoggable(Level.WARNING)) {
          logger.logp(Level.WARNING, CLASS,
            "getUnattendedInstallCommandLineArgument",
            "TemplateParameter with Name ''{0}'' for update ''{1}'' "
              + "does not have a Value property.", new String[] {
              "unattendedInstallCommandLine", update.getUpdateId()});
        }
      }

    } else {
      if (logger.isLoggable(Level.WARNING)) {
        logger.logp(Level.WARNING, CLASS,
          "getUnattendedInstallCommandLineArgument",
          "No TemplateParameter with Name ''{0}'' found for update: {1}",
          new String[] {"unattendedInstallCommandLine", update.getUpdateId()});
      }
    }

    if (logger.isLoggable(Level.FINER)) {
      logger.exiting(CLASS, "getUnattendedInstallCommandLineArgument",
        unattendedInstallCommandLine);
    }
    return unattendedInstallCommandLine;
  }

  /**
   * A comparator that sorts the updates according to the type.
   * Updates whose IDs contain one of osa_dd_ipmi_, ibm_lib_mlayr_, osa_,
   * _dd_ or _fw_ (and that are not BMC, IMM, PLD or FPGA updates) go first,
   * then BMC and IMM updates, then PLD and FPGA updates.
   *
   */
  private final static Comparator<IManageableUpdate> m_installOrderComparator =
    new Comparator<IManageableUpdate>() {

      // Substrings searched in update IDs for the first tier. One match anywhere in the ID is
      // enough, and the array order does not rank updates against each other, because any two
      // first-tier updates compare equal.
      private final String[] INSTALL_PRIORITY_LIST = {
          "osa_dd_ipmi_", "ibm_lib_mlayr_", "osa_", "_dd_", "_fw_" };

      // Places each update in one of four tiers and orders by tier only. The tiers are: IDs
      // matching INSTALL_PRIORITY_LIST that are not BMC, IMM, PLD or FPGA; then IDs containing bmc
      // or ibm_fw_imm; then an x-category containing PLD code or FPGA; then everything else. For
      // example osa_dd_ipmi_x against ibm_fw_imm_x gives -1. Updates in the same tier compare 0,
      // and Collections.sort is stable, so they keep their incoming order.
      public int compare(IManageableUpdate o1, IManageableUpdate o2) {

        String firstUpdateID =  o1.getUpdateId();
        String secondUpdateID = o2.getUpdateId();

        if (logger.isLoggable(Level.FINER)) {
          logger.entering(CLASS, "compare", new String[] { firstUpdateID,
              secondUpdateID });
        }
        // Once key1 or key2 becomes true it stays true for the rest of the loop, so a match on an
        // earlier substring still counts while later substrings are checked for the other update.
        boolean key1 = false, key2 = false;
        // Because && short-circuits, the x-category value is read only after the ID has matched a
        // substring and contains neither bmc nor ibm_fw_imm.
        for (String priority : INSTALL_PRIORITY_LIST) {
          //matches the priority list, excluding BMC, IMM, PLD and FPGA updates
          if (firstUpdateID.contains(priority)
                && !firstUpdateID.contains("bmc")
                && !firstUpdateID.contains("ibm_fw_imm")
                && !o1.getPropertyValue("x-category").toString().contains("PLD code")
                && !o1.getPropertyValue("x-category").toString().contains("FPGA")) {
            key1 = true;
          }
          if (secondUpdateID.contains(priority)
                && !secondUpdateID.contains("bmc")
                && !secondUpdateID.contains("ibm_fw_imm")
                && !o2.getPropertyValue("x-category").toString().contains("PLD code")
                && !o2.getPropertyValue("x-category").toString().contains("FPGA")) {
             key2 = true;
          }

          // Returns as soon as both updates have matched and skips the remaining substrings. If
          // only one has matched so far the loop continues, because the other may match a later
          // entry.
          if (key1 && key2) { //if both has the priority, they're equal
            logger.exiting(CLASS, "compare", 0);
            return 0;
          }

        }

        //an update matching the priority list goes first
        if (key1 && !key2) {
          logger.exiting(CLASS, "compare", -1);
          return -1;
        }
        if (!key1 && key2) {
          logger.exiting(CLASS, "compare", 1);
          return 1;
         }

        //BMC and IMM updates go next
        key1 = firstUpdateID.contains("bmc") || firstUpdateID.contains("ibm_fw_imm");//check for BMC or IMM
        key2 = secondUpdateID.contains("bmc") || secondUpdateID.contains("ibm_fw_imm");//check for BMC or IMM
        if (key1 && key2) {
          logger.exiting(CLASS, "compare", 0);
          return 0;
        }
        if (key1 && !key2) {
          logger.exiting(CLASS, "compare", -1);
          return -1;
        }
        if (!key1 && key2) {
          logger.exiting(CLASS, "compare", 1);
          return 1;
         }
        // then PLD and FPGA updates
        String cat1 = o1.getPropertyValue("x-category").toString();
        String cat2 = o2.getPropertyValue("x-category").toString();
        key1 = cat1.contains("PLD code") || cat1.contains("FPGA");
        key2 = cat2.contains("PLD code") || cat2.contains("FPGA");
        if (key1 && key2) {
          logger.exiting(CLASS, "compare", 0);
          return 0;
        }
        if (key1 && !key2) {
          logger.exiting(CLASS, "compare", -1);
          return -1;
        }
        if (!key1 && key2) {
          logger.exiting(CLASS, "compare", 1);
          return 1;
        }
        // Neither update belongs to any of the three named tiers, so both fall into the last tier
        // and compare equal.
        logger.exiting(CLASS, "compare", 0);
        return 0;
      }

    };

  /**
   * Sorts the <code>IManageableUpdate</code> list in the proper order.
   * 
   * @param targetOS
   * 
   * @param updates
   *          The <code>IManagedUpdate</code> to be sorted.
   * @return
   */
  public static List<IManageableUpdate> sortUpdates(
    final List<IManageableUpdate> updates, IManageableComponent targetOS) {
    if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLASS, "sortUpdates", new String[] {
          UpdateUtilities.getUpdateIdsString(updates),
          MesUtilities.getDisplayName(targetOS) });
    }

    
    // Sorting works on a copy, so the caller's list keeps its order. The tier sort runs first, and
    // sortPrereq then rearranges that result so each update follows the updates it requires that
    // are applicable to targetOS.
    List<IManageableUpdate> sortedUpdates;
    // An empty input is returned as the same list object, not a copy, and skips both sorts.
    if (!updates.isEmpty()) {
      sortedUpdates = new ArrayList<IManageableUpdate>(updates);
      Collections.sort(sortedUpdates, m_installOrderComparator);

      //alter the order so prereq are processed first
      sortedUpdates =  sortPrereq(sortedUpdates, targetOS);

    } else {
      sortedUpdates = updates;
    }

    if (logger.isLoggable(Level.FINER)) {
      logger.exiting(CLASS, "sortUpdates", UpdateUtilities
        .getUpdateIdsString(sortedUpdates));
    }
    return sortedUpdates;

  }

  /**
   * Will sort the configured updates so that all their prerequisites will be
   * sorted before them.
   * @param upds a list of updates that should be sorted.
   * @param targetOS the target that these updates will be applied to.
   * @return the updates list ordered so that all prereq's will be first.
   */
  private static List<IManageableUpdate> sortPrereq(
                       List<IManageableUpdate> upds, IManageableComponent targetOS) {
    if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLASS, "sortPrereq", new String[] {
          UpdateUtilities.getUpdateIdsString(upds),
          MesUtilities.getDisplayName(targetOS) });
    }
    // changeCounter starts at 1 so the first pass runs. Each pass that inserts an update after a
    // prerequisite, or moves one forward, increments it and forces another pass. loopCount caps
    // the work at upds.size() + 1 passes, so a cyclic requires chain that keeps moving updates
    // cannot loop without end.
    int changeCounter = 1;
    int loopCount = 0;
    // Output list built up across passes. Entries are placed relative to prerequisites already in
    // it, and the input list upds is never modified.
    List<IManageableUpdate> handledUpds =
        new ArrayList<IManageableUpdate>();

    while (changeCounter > 0 && loopCount <= upds.size()) {
      changeCounter = 0;

      // Walking the input from last to first and putting updates with no placed prerequisite at
      // index 0 keeps their incoming order. For input [A, B, C] with no requirements, C, then B,
      // then A are added at the front, which gives [A, B, C].
      for (int i = upds.size() - 1; i >= 0; i--) {
        if (logger.isLoggable(Level.FINER)) {
          logger.logp(Level.FINER, CLASS, "sortPrereq",
                          "processing update: " + upds.get(i).getUpdateId());
        }

        List<IManageableUpdate> prereqs = getRequiredUpdates(upds.get(i));

        if (prereqs.size() > 0) {
          // Highest index in handledUpds among this update's prerequisites, or -1 when none of
          // them has been placed yet.
          int lowestPrereq = -1;
          for (IManageableUpdate prereq : prereqs) {
            if (logger.isLoggable(Level.FINER)) {
              logger.logp(Level.FINER, CLASS, "sortPrereq",
                              "Processing pre-req: " + prereq.getUpdateId());
            }
            // indexOf relies on equals of the update objects. A prerequisite that is not in the
            // input list, or not placed yet, leaves index at -1 and so does not raise
            // lowestPrereq.
            int index = handledUpds.indexOf(prereq);
            // When the prerequisite itself is not placed, its highest applicable superseding
            // update stands in for it. A newer update in the list that replaces the prerequisite
            // is therefore also ordered before the dependent update.
            if (index == -1) {
              IManageableUpdate highestSupersedingUpdate =
                  getHighestApplicableSupersedingUpdate(prereq, targetOS);

              if (highestSupersedingUpdate != null) {
                if (logger.isLoggable(Level.FINER)) {
                  logger.logp(Level.FINER, CLASS, "sortPrereq",
                      "Found highest superseding applicable update: "
                      + highestSupersedingUpdate.getUpdateId());
                }
                index =
                    handledUpds.indexOf(highestSupersedingUpdate);
              }
            }

            if (index > lowestPrereq) {
              lowestPrereq = index;
            }
          }
          // First time this update is seen: insert it just after its highest placed prerequisite,
          // or at the front when none is placed yet. Only the first case counts as a change.
          if (!handledUpds.contains(upds.get(i))) {
            if (lowestPrereq != -1) {
              if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, "sortPrereq",
                         "add update '" + upds.get(i).getUpdateId()
                              + "' to index " + lowestPrereq);
              }
              // Example: handledUpds is [P, Q] and a prerequisite is Q at index 1, so lowestPrereq
              // is 1 and the update is inserted at index 2, after Q.
              handledUpds.add(lowestPrereq + 1, upds.get(i));
              changeCounter++;
            } else {
              if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, "sortPrereq",
                       "add update to top: " + upds.get(i).getUpdateId());
              }
              handledUpds.add(0, upds.get(i));
            }
          } else {
            // Already placed: move it only if it sits before its highest prerequisite. This
            // happens when a prerequisite was inserted or moved after the update itself was
            // placed.
            if (lowestPrereq != -1) {
              int pos = handledUpds.indexOf(upds.get(i));
              if (pos < lowestPrereq) {
                if (logger.isLoggable(Level.FINEST)) {
                  logger.logp(Level.FINEST, CLASS, "sortPrereq",
                                 "Change updates position");
                  logger.logp(Level.FINEST, CLASS, "sortPrereq",
                                 "add update '" + upds.get(i).getUpdateId()
                                    + "' to index " + lowestPrereq);
                }
                // The insert happens before the remove. The old slot pos lies below lowestPrereq +
                // 1, so the insert does not shift it. For [C, A, B] where C requires B,
                // lowestPrereq is 2 and pos is 0: adding at 3 gives [C, A, B, C], and removing
                // index 0 gives [A, B, C].
                handledUpds.add(lowestPrereq + 1, upds.get(i));
                changeCounter++;
                handledUpds.remove(pos);
              }
            }
          }
        } else {
          // Updates with no applicable prerequisites are placed once at the front; in later passes
          // this branch only skips them.
          if (!handledUpds.contains(upds.get(i))) {
            if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASS, "sortPrereq",
                     "add update to top: " + upds.get(i).getUpdateId());
            }
            handledUpds.add(0, upds.get(i));
          }
        }
      }
      loopCount++;
    }
    // The cap is reached only when every one of the first upds.size() passes still changed the
    // order. The list built so far is returned anyway, and a possible cycle is noted only in a
    // SEVERE log.
    if (loopCount > upds.size()) {
      logger.logp(Level.SEVERE, CLASS, "sortPrereq", "an error has occurred "
        + "while attempting to sort the updates: maybe cyclic prereq."
        + " Loop count: " + loopCount + ", " + "number of updates: "
        + upds.size());
    }
    if (logger.isLoggable(Level.FINER)) {
      logger.exiting(CLASS, "sortPrereq", UpdateUtilities
        .getUpdateIdsString(upds));
    }
    return handledUpds;
  }

  /**
   * returns the highest superseding update starting at the update.
   * @param update the starting point in the superseded tree.
   * @return the highest superseding update, this may return null if there are
   *   no superseding updates or if the current update has no superseding
   *   updates.
   */
  private static IManageableUpdate getHighestApplicableSupersedingUpdate(
    IManageableUpdate update, IManageableComponent targetOS) {

    if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLASS, "getTopSupersedingUpdate", new String[] {
          update.getUpdateId(), MesUtilities.getDisplayName(targetOS) });
    }

    // The visitor, built for this update and the target OS, collects the superseding updates that
    // apply to the target while the supersedes tree is walked upward from the update.
    AppliesToTreeNodeVisitor visitor = new AppliesToTreeNodeVisitor(update,
      targetOS);
    SupersedeUtilities.traverseUpSupersedesTree(update, visitor);

    IManageableUpdate highestSupersedingUpdate = null;
    List<IManageableUpdate> applicableSupersedes = visitor
      .getApplicableUpdates();
    // The last collected update is taken as the highest one. An empty collection means nothing
    // applicable supersedes the update; null is then returned, and the caller's index stays -1.
    if (!applicableSupersedes.isEmpty()) {
      highestSupersedingUpdate = applicableSupersedes.get(applicableSupersedes
        .size() - 1);
    }

    logger.exiting(CLASS, "getTopSupersedingUpdate", highestSupersedingUpdate);
    return highestSupersedingUpdate;
  }

  /**
   * will return the applicable updates required by 
   * the provided update.
   * @param upd the update that should be checked for prereq.
   * @return a list of updates this update is waiting on.
   */
  private static List<IManageableUpdate> getRequiredUpdates(IManageableUpdate upd) {
    logger.entering(CLASS, "getUpdPrereq", upd.getUpdateId());
    // Follows the update's requires relationships to SoftwarePatch elements. Each related element
    // is cast to IManageableUpdate below, so the relation is expected to yield only updates.
    List<IManageableElement> requiredUpdates = MesUtilities.getRelatedElements(
        upd, "requires", "SoftwarePatch", false);
    List<IManageableUpdate> prereqs = new ArrayList<IManageableUpdate>(
        requiredUpdates.size());

    // Placeholder updates are dropped here, so they never constrain the order built in sortPrereq.
    for (IManageableElement prereq : requiredUpdates) {
      if (!UpdateUtilities.isPlaceholderUpdate((IManageableUpdate) prereq)) {
        prereqs.add((IManageableUpdate) prereq);
      }
    }
    if (logger.isLoggable(Level.FINER)) {
      logger.exiting(CLASS, "getUpdPrereq", UpdateUtilities
        .getUpdateIdsString(prereqs));
    }
    return prereqs;
  }

  /**
   * Creates the inbandRestartTime properties file with the given 'time' property, unless the
   * file already exists.
   */
  public static void setInbandRestartTimeProperty(String time)
    throws UpdateServiceException {
    // The file lives in the local data directory and is written only when it is absent. The first
    // stored time wins, and later calls with a different time leave it as it is.
    File propsFile =
      new File(LocalUtilities.getDataDirectory(), "inbandRestartTime.properties");
    if (!propsFile.exists()) {
      Properties properties = new Properties();
      // Properties.setProperty rejects a null time with NullPointerException, before any directory
      // or file is created.
      properties.setProperty(TIME, time);
      // Missing parent directories are created first, so FileOutputStream can open the file in a
      // fresh data directory.
      propsFile.getParentFile().mkdirs();
      try (FileOutputStream out = new FileOutputStream(propsFile)) {
        properties.store(out, null);
      } catch (IOException e) {
        // The IOException is wrapped together with the file path and its message;
        // try-with-resources closes the stream in either case.
        throw new UpdateServiceException("FILE_ERROR_IOEXCEPTION_DETAILED", e,
          new String[] { propsFile.getPath(), e.getMessage() });
      }
    }
  }

  /**
   * This method will read the inbandRestartTime properties file and return the
   * 'time' property. If the file does not exist or can not be read, the
   * default restart timeout is returned.
   * 
   * @return The 'time' property value specified in the properties file, or the
   *         default restart timeout.
   * @throws UpdateServiceException
   */
  public static String getInbandRestartTimeProperty()
    throws UpdateServiceException {
    logger.entering(CLASS, "getInbandRestartTimeProperty");
    // Default of 1200000 milliseconds (20 minutes), returned when the file is absent or
    // unreadable. It matches the default that systemRebootTimeout falls back to.
    String time = String.valueOf(1200000);
    String dataDir = LocalUtilities.getDataDirectory();
    File propsFile =
      new File(dataDir, "inbandRestartTime.properties");
    if (propsFile.exists()) {
      Properties properties = new Properties();
      try (FileInputStream in = new FileInputStream(propsFile)) {
        properties.load(in);
        // A missing time key makes get return null, and the NullPointerException from toString is
        // caught below together with I/O errors. The stored text is returned unvalidated;
        // systemRebootTimeout parses it.
        time = properties.get(TIME).toString();
      } catch (Exception ioe) {
        // time keeps the default value from above
        logger.logp(Level.SEVERE, CLASS, "getInbandRestartTimeProperty",
          "Error while attempt to read the "
            + "inbandRestartTime.properties" + " file.",
          ioe.getMessage());
      }
    }
    logger.exiting(CLASS, "getInbandRestartTimeProperty", time);
    return time;
  }

  /**
   * Restart the server after an in-band system/firmware update.
   * 
   * @param command
   *          - shutdown command
   * @param endpoint
   *          - system to restart
   * @throws UpdateServiceException
   */
  public static int restartPBLade(String command,
    final IManageableComponent endpoint, final String ipAddress)
    throws UpdateServiceException {
    if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLASS, "restartPBLade", new Object[] { command, endpoint,
          ipAddress });
    }
    // Holds the exit code from whichever channel ran the command. It is returned unchanged, so a
    // non-zero code raises no exception here.
    int returnCode = -1;

    try {
      // Rich agents run the command through the agent's ExecuteLocalCommand web service, reached
      // with the CAS client. Other endpoints use a remote session looked up by the endpoint's
      // object ID.
      if (EndpointUtilities.isRichAgent(endpoint)) {

        logger.logp(Level.INFO, CLASS, "restartPBLade" ,"CAS session");

        // CAS session : Get the client
        com.ibm.usmi.client.cas.ICasClient cas =
            com.ibm.director.updates.systemxandbc.PluginActivator.getDefault()
                                                                 .getCasClient();

        // Get the Access Info URL index for Execute Local Command
        String casAccessInfoUrl =
          EndpointUtilities.getCasAccessInfoUrl(endpoint);

        // Call the method
        ExecuteLocalCommandService execLocalCmdService =
          (ExecuteLocalCommandService) cas.getWebService(casAccessInfoUrl,
            ExecuteLocalCommandService.class);

        // Runs the command with working directory "/". The remaining string arguments are passed
        // to the service unchanged.
        final OutputHolder outputCAS =
          execLocalCmdService.executeLocalCommand(command, null, "/", "10000",
            "error", "false");

        returnCode = outputCAS.getReturnCode();

      } else {

        logger.logp(Level.INFO, CLASS, "restartPBLade" ,"remote session");

        // Remote session : Get the client
        IRemoteSessionService remoteSessionService =
          com.ibm.director.updates.systemxandbc.PluginActivator.getDefault()
                                                               .getRemoteSessionService();
        IRemoteSession remoteSession =
          remoteSessionService.getSessionByEndpoint(Long.toString(endpoint
            .getObjectID()));

        // The inner finally ends the remote session even when run throws, and that exception still
        // reaches the outer catch.
        try {
          // Run the command from the root directory
          remoteSession.setCurrentDirectory("/");
          ProgramOutput outputRXA = remoteSession.run(command);

          returnCode = outputRXA.getReturnCode();

        } finally {
          remoteSession.endSession();
        }

      }
    } catch (Exception exception) {
      // Any failure, including session lookup or web service errors, is logged, recorded through
      // FfdcLogger and rethrown as NO_RESTART_SERVER_ERROR naming the endpoint. ipAddress is only
      // logged in this method.
      logger.logp(Level.SEVERE, CLASS, "restartPBLade", exception.getMessage(),
        exception);

      FfdcLogger.log(exception, null, 614,
        new Object[] {endpoint.toString()});

      throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
        InbandUtilities.class.getClassLoader(), "NO_RESTART_SERVER_ERROR",
        exception, new String[] {MesUtilities.getDisplayName(endpoint)});
    }
    logger.exiting(CLASS, "restartPBLade", Integer.valueOf(returnCode));
    return returnCode;
  }

  /**
   * This method will wait until the system has been restarted or until a
   * timeout is reached.
   * 
   * @param ipAddress
   * @param systemName
   * @param providerStatus
   * @throws UpdateServiceException
   */
  public static void
    systemRebootTimeout(final String ipAddress, final String systemName,
      IInstallationProviderStatus providerStatus, int correlator)
      throws UpdateServiceException {
    if (logger.isLoggable(Level.FINER)) {
      logger
        .entering(CLASS, "systemRebootTimeout", new Object[] {
            ipAddress, systemName, Integer.valueOf(correlator) });
    }

    // time adds up the milliseconds slept in the current phase. It is reset between the power-off
    // and power-on phases, so each phase gets the full maxRestartTime.
    int time = 0;
    String maxRestartTimeFromFile = getInbandRestartTimeProperty();
    int maxRestartTime = 1200000;

    // The stored text is parsed as milliseconds. Empty or unparsable text is logged, and the
    // 1200000 ms default stays. For example a stored 600000 gives each phase about ten minutes of
    // sleeping.
    if (maxRestartTimeFromFile != null && !"".equals(maxRestartTimeFromFile)) {
        try {
            maxRestartTime = Integer.parseInt(maxRestartTimeFromFile);
            logger.logp(Level.INFO, CLASS, "systemRebootTimeout",
            "maxRestartTime = " + maxRestartTime);
        } catch (NumberFormatException e) {
            logger.logp(Level.SEVERE, CLASS, "systemRebootTimeout",
                "Invalid timeout specified in properties file: {0}",
                maxRestartTimeFromFile);
        }
    } else {
        logger.logp(Level.SEVERE, CLASS, "systemRebootTimeout",
            "null time read from " + "inbandRestartTime.properties"
            + " file.");
    }

    if (logger.isLoggable(Level.INFO)) {
      logger
        .logp(Level.INFO, CLASS, "systemRebootTimeout", "Restarting system '"
          + systemName + "' with IP '" + ipAddress
          + "', this may take several minutes.");
    }

    InetAddress address;
    try {
      // Resolving the name or address first means an unknown host fails before the RESTARTING
      // message is published, and it is reported as NO_RESTART_SERVER_ERROR.
      address = InetAddress.getByName(ipAddress);
    } catch (UnknownHostException exc) {
      final String msg =
        "An error has occurred while attempting to restart system '"
          + systemName + "'. The server should be restarted manually.";
      logger.logp(Level.SEVERE, CLASS, "systemRebootTimeout", msg, exc);
      FfdcLogger.log(exc, null, 657, new Object[] {
          msg, ipAddress, systemName });
      UpdateServiceException ex =
        new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
          InbandUtilities.class.getClassLoader(), "NO_RESTART_SERVER_ERROR",
          exc, new String[] {systemName});
      logger.throwing(CLASS, "systemRebootTimeout", ex);
      throw ex;
    }

    // Publishes the RESTARTING message for systemName, tagged with the correlator passed in by the
    // caller.
    providerStatus.publishMessage(InbandUtilities.class.getClassLoader(),
        "com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
        "RESTARTING", new String[] {systemName},
        150, correlator);

    try {
      // sleep for 10 seconds before checking if system is restarting
      do {
        try {
          // Check for Timeout when waiting for the system to shutdown
          Thread.sleep(10000);
        } catch (InterruptedException e) {
          logger.logp(Level.SEVERE, CLASS, "systemRebootTimeout",
            "Thread sleep was interrupted for system: " + systemName, e);
          throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
            InbandUtilities.class.getClassLoader(), "NO_RESTART_SERVER_ERROR",
            e, new String[] {systemName});
        }

        // Phase one waits for the host to stop answering. Each round sleeps 10 s and then probes
        // with a 3 s InetAddress.isReachable, which uses ICMP echo or a TCP echo connection
        // depending on privileges. With the 1200000 ms default the check fails once time reaches
        // 1210000, after 121 sleeps. A host that keeps answering, for example because the reboot
        // never began, ends in this timeout.
        time += 10000;
        if (time > maxRestartTime) {
          logger.logp(Level.SEVERE, CLASS, "systemRebootTimeout",
            "Timed out waiting for system '" + systemName + "' to reboot.");
          time = 0; // Reinitialize time
          // This exception is thrown inside the outer try. The catch at the end logs it, records
          // it through FfdcLogger and throws a new NO_RESTART_SERVER_ERROR that wraps it;
          // interrupt exceptions take the same route.
          throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
            InbandUtilities.class.getClassLoader(), "NO_RESTART_SERVER_ERROR",
            new String[] {systemName});
        }

      } while (address.isReachable(3000));

      if (logger.isLoggable(Level.INFO)) {
        // IP address is no longer reachable, system is powered off
        logger.logp(Level.INFO, CLASS, "systemRebootTimeout", "System '"
          + systemName + "' is powered off now; " + "waiting to reach IP: "
          + ipAddress);
      }

      // Phase two: the last probe found the host unreachable, and the loop now sleeps and probes
      // with the same 10 s and 3 s steps until isReachable succeeds again or the phase times out.
      time = 0; // Reinitialize time

      // wait for the IP address to be reachable again
      do {
        try {
          Thread.sleep(10000);
        } catch (InterruptedException e) {
          logger.logp(Level.SEVERE, CLASS, "systemRebootTimeout",
            "Thread sleep was interrupted for system: " + systemName, e);
          throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
            InbandUtilities.class.getClassLoader(), "NO_RESTART_SERVER_ERROR",
            e, new String[] {systemName});
        }

        // Check for Timeout when waiting to reach the IP address
        time += 10000;
        if (time > maxRestartTime) {
          logger.logp(Level.SEVERE, CLASS, "systemRebootTimeout",
            "Timed out waiting to reach IP '" + ipAddress
              + "' for system: " + systemName);
          time = 0; // Reinitialize time
          throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
            InbandUtilities.class.getClassLoader(), "NO_RESTART_SERVER_ERROR",
            new String[] {systemName});
        }
      } while (!address.isReachable(3000));

      if (logger.isLoggable(Level.INFO)) {
        // IP address was unreachable and now is reachable, system has rebooted
        logger.logp(Level.INFO, CLASS, "systemRebootTimeout", "IP '" + ipAddress
          + "' can be reached.");
      }

    } catch (Exception exc) {
      // Catches every exception from both phases, including this method's own timeout and
      // interrupt exceptions. Callers see NO_RESTART_SERVER_ERROR, and its cause chain holds the
      // original failure.
      final String msg =
        "An error has occurred while attempting to restart system '"
          + systemName + "'. The server should be restarted manually.";
      logger.logp(Level.SEVERE, CLASS, "systemRebootTimeout", msg, exc);
      FfdcLogger.log(exc, null, 926, new Object[] {
          msg, address, ipAddress, systemName });
      throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
        InbandUtilities.class.getClassLoader(), "NO_RESTART_SERVER_ERROR", exc,
        new String[] {systemName});
    }
    
    logger.exiting(CLASS, "systemRebootTimeout");

  }

  /**
   * This method will run lite queries with a listener until the agent is up
   * or a timeout is reached.
   * 
   * @param endpoint
   * @throws UpdateServiceException
   */
  public static void agentListener(final IManageableComponent endpoint)
    throws UpdateServiceException {
    if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLASS, "agentListener", endpoint);
    }
    // The endpoint GUID serves as the request ID. The listener ignores completion callbacks that
    // carry any other identifier.
    String reqID = endpoint.getGUID();
    AgentListener agentListener = new AgentListener(reqID);
    int time = 0;
    String systemName = MesUtilities.getDisplayName(endpoint);
    do {
      if (logger.isLoggable(Level.FINE)) {
        logger.logp(Level.FINE, CLASS, "agentListener",
          "Performing lite query on " + endpoint.getResourceType() + ": "
            + systemName);
      }

      // Query the OS endpoint of the server, falling back to the server
      // endpoint itself.
      IManageableComponent endpointOSinstance =
          EndpointUtilities.getOperatingSystemForComputerSystem(endpoint);

      // Each round queries the OS endpoint when one is found, otherwise the endpoint itself. Both
      // are cast to IManageableEndpoint, and the value 2 is forwarded to query unchanged.
      if (endpointOSinstance!=null) {
        ((IManageableEndpoint) endpointOSinstance).query(
                  2, reqID, agentListener);
      }
      else {
          logger.logp(Level.FINE, CLASS, "agentListener",
                  "Can't get the OS MEP from Server MEP "
                  + endpoint.getResourceType() + ": " + systemName);
          ((IManageableEndpoint) endpoint).query(
                    2, reqID, agentListener);

      }
      // After a round that did not see the agent up, the method sleeps 10 s. The do-while stops
      // once time reaches 600000 ms, after 60 sleeps or about 10 minutes, and the check after the
      // loop then throws. An interrupted sleep also leaves the loop early and ends in that same
      // check.
      if (!agentListener.isAgentUp()) {
        try {
          if (time > 600000) {
            logger.logp(Level.SEVERE, CLASS, "agentListener",
              "Timed out while waiting for lite query to be OK for "
                + "system: " + systemName);
            throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
              InbandUtilities.class.getClassLoader(),
              "NO_RESTART_SERVER_ERROR", new String[] {systemName});
          }
          Thread.sleep(10000);
          time += 10000;
        } catch (InterruptedException e) {
          logger.logp(Level.SEVERE, CLASS, "agentListener",
            "Error while wating for the lite query on system: " + systemName, e);
          break;
        }
      } else if (logger.isLoggable(Level.INFO)) {
        logger.logp(Level.INFO, CLASS, "agentListener",
          "Agent is up: {0}", systemName);
      }
    } while (!agentListener.isAgentUp()
      && (time < 600000));
    // Covers both the timeout exit and the interrupt exit. The agent counts as up only if a
    // matching discoveryComplete callback has set the flag.
    if (!agentListener.isAgentUp()) {
      logger.logp(Level.SEVERE, CLASS, "agentListener",
        "Timed out while waiting for lite query to be OK for system: "
          + systemName);
      throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
        InbandUtilities.class.getClassLoader(), "NO_RESTART_SERVER_ERROR",
        new String[] {systemName});
    }
    logger.exiting(CLASS, "agentListener");
  }

  /**
   * This method checks whether the CommunicationState property of an
   * endpoint reports OK.
   * 
   * @param endpoint
   * @return true if the communication state is OK.
   */
  public static boolean isEndpointCommStateOK(
    final IManageableEndpoint endpoint) {

    logger.entering(CLASS, "isEndpointCommStateOK",
      endpoint != null ? String.valueOf(endpoint.getObjectID()) : "null");

    // A null endpoint or a missing CommunicationState property gives false; only the missing
    // property is logged as a warning.
    boolean ok = false;
    if (endpoint != null) {
      CommunicationStateProperty commStateProperty =
          (CommunicationStateProperty) (Object) endpoint.
             getProperty("CommunicationState", null);
      if (commStateProperty != null) {
        // The property's value object is cast to Integer and compared with 2. Only that value
        // counts as OK; any other value returns false without a log message.
        ok = 2 == ((Integer) commStateProperty.getValueObject())
            .intValue();
      } else {
        logger.logp(Level.WARNING, CLASS, "isEndpointCommStateOK",
            "No CommunicationState property found for "
                + endpoint.getResourceType() + ": "
                + MesUtilities.getDisplayName(endpoint));
      }
    }

    logger.exiting(CLASS, "isEndpointCommStateOK", Boolean.valueOf(ok));
    return ok;
  }

  /**
   * Discovery callback used by agentListener. It holds one flag that only discoveryComplete sets,
   * and only for its own request ID; agentListener reads the flag after each query.
   */
  private static class AgentListener implements
    IExtendedDiscoveryStatusListener {

    /**
     * Identifier of the query this listener belongs to; callbacks carrying other identifiers are
     * ignored.
     */
    private String reqID = null;

    /**
     * Becomes true once and is never reset, so a single successful completion ends agentListener's
     * wait.
     */
    private boolean agentUp = false;

    /**
     * This method takes the request ID for this instance of AgentListener
     * object.
     * 
     * @param reqID
     */
    public AgentListener(String reqID) {
      this.reqID = reqID;
    }

    /**
     * Called With the result of the lite query.
     * 
     * @param discoveryIdentifier
     *          the reqID identifying the query.
     * @param status
     */
    public void discoveryComplete(String discoveryIdentifier,
      ResourceCollectionStatus status) {
      // Callbacks for other identifiers are skipped completely, including the FINE log of their
      // status.
      if (discoveryIdentifier.equals(reqID)) {
        int agentStatus = status.getOverallStatus();
        // Only an overall status of 5 marks the agent as up. Other values are logged at FINE and
        // leave the flag unchanged.
        if (5 == agentStatus) {
          agentUp = true;
        }
        if (logger.isLoggable(Level.FINE)) {
          logger.logp(Level.FINE, CLASS, "discoveryComplete",
            "Agent Listener finished lite query for " + reqID + " with "
              + "result " + agentStatus);
        }
      }
    }

    /**
     * This method will return the state of the agent.
     * 
     * @return return true if the agent is up.
     */
    public boolean isAgentUp() {
      return agentUp;
    }

    /**
     * Progress updates are ignored; only the completion callback can change the flag.
     */
    public void discoveryProgressUpdate(String discoveryIdentifier, ResourceCollectionStatus status) {
    }

  }

  /**
   * This method will enumerate the instances of a CIM class, save the object
   * paths found and return the CIM client used.
   * 
   * @param endpoint
   * @param namespace
   * @param scheme
   * @param host
   * @param port
   * @param objectName
   * @param providerType
   * @throws UpdateServiceException
   */
  public static IUsmiCimClient enumerateCIMInstances(
      IManageableComponent endpoint, IManageableUpdate update,
      String namespace, String scheme, String host, String port,
      String objectName, String providerType, Map<String, CIMObjectPath> cops)
                                                throws UpdateServiceException {

    if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLASS, "enumerateCIMInstances",
        new Object[] {Long.valueOf(endpoint.getObjectID()), namespace, scheme, host,
            port, objectName, providerType});
    }
    // Returned to the caller for later invokeMethod calls. When the CIM client factory service is
    // missing, null is returned without an exception.
    IUsmiCimClient client = null;

    if (PluginActivator.getDefault().getCIMService() == null) {
      logger
        .logp(Level.SEVERE, CLASS, "enumerateCIMInstances",
          "CIM Client Factory Service is null, cannot continue");
      logger.exiting(CLASS, "enumerateCIMInstances", null);
      return client;
    }

    try {

      // get CIMObjectPath
      CIMObjectPath objectPath =
          new CIMObjectPath(scheme, host, port, namespace, objectName, null);

      String endpointId = String.valueOf(endpoint.getObjectID());
      client =
        PluginActivator.getDefault().getCIMService().getClientByEndpoint(
          endpointId);

      // A missing client raises UNEXPECTED_ERROR. Because it is an UpdateServiceException, the
      // catch below rethrows it unchanged instead of wrapping it as an install error.
      if (client == null) {
        if (logger.isLoggable(Level.WARNING)) {
          logger.logp(Level.WARNING, CLASS, "enumerateCIMInstances",
            "CIM client is null for {0} with OID: {1}",new Object[] {
                endpoint.getResourceType(), Long.valueOf(endpoint.getObjectID())});
        }
        throw new UpdateServiceException("UNEXPECTED_ERROR", new String[] {});
      }

      if (logger.isLoggable(Level.FINER)) {
        logger.logp(Level.FINER, CLASS, "enumerateCIMInstances",
          "CIM client for endpoint with OID \"{0}\": {1}", new Object[] {
            endpointId, client});
      }

      // The three true flags and the null property list are passed to enumerateInstances
      // unchanged. The finally below closes the iterator even if reading an instance fails.
      CloseableIterator it =
        client.enumerateInstances(objectPath, true, true, true, null);
      try {
      if (logger.isLoggable(Level.FINER)) {
        logger.logp(Level.FINER, CLASS, "enumerateCIMInstances",
          "instance: " + it.toString());
      }
      while (it.hasNext()) {
        CIMInstance instance = (CIMInstance) it.next();
        if (logger.isLoggable(Level.FINER)) {
          logger.logp(Level.FINER, CLASS, "enumerateCIMInstances",
            "Found instance: " + instance);
          logger.logp(Level.FINER, CLASS, "enumerateCIMInstances",
            "......................................... ");
        }
        //save the object path
        if (objectName.contentEquals("CIM_SoftwareInstallationService")) {
          CIMObjectPath copSIS = instance.getObjectPath();
          cops.put("CIM_SoftwareInstallationService", copSIS);
          if (logger.isLoggable(Level.FINER)) {
            logger.logp(Level.FINER, CLASS, "enumerateCIMInstances",
              "NEW OBJECTPATH NEWIMMcopSIS: " + copSIS);
          }
        } else if (objectName.contentEquals("CIM_ComputerSystem")) {
          CIMObjectPath copCS = instance.getObjectPath();
          cops.put("CIM_ComputerSystem", copCS);
          if (logger.isLoggable(Level.FINER)) {
            logger.logp(Level.FINER, CLASS, "enumerateCIMInstances",
              "NEW OBJECTPATH NEWIMMcopCS: " + copCS);
          }
        }
      }
      } finally {
        it.close();
      }

    } catch (Exception ex) {
      logger.logp(Level.SEVERE, CLASS, "enumerateCIMInstances",
          ex.getMessage(), ex);
      UpdateServiceException use = null;
      if (ex instanceof UpdateServiceException) {
        use = (UpdateServiceException) ex;
      } else {
        // Other failures are wrapped as INSTALLATION_ERROR naming the update, or as the
        // system-only form when update is null.
        use = generateInstallException(endpoint, update, ex);
      }
      logger.throwing(CLASS, "enumerateCIMInstances", use);
      throw use;
    }
    if (logger.isLoggable(Level.FINER)) {
      logger.exiting(CLASS, "enumerateCIMInstances", client);
    }
    return client;
  }

  /**
   * This method will remote flash the system using the CIM w/ WBEM
   * 
   * @param endpoint
   * @param fwFilename
   *          Firmware filename of the firmware to apply to this System
   * @param tftpServerIP
   *          TFTP server IP
   * @param status
   *          Publish the system to status a system restart is needed.
   * @param providerConfig
   *          The providerConfig to uses in specifying a system was restarted
   * @throws UpdateServiceException
   *           if the installation fails
   */
  public static void immInstall(IManageableComponent endpoint,
    IManageableUpdate update, String ipAddress, String fwFilename,
    String tftpServerIP, IInstallationProviderStatus status,
    InstallationProviderConfig providerConfig) throws UpdateServiceException {
    if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLASS, "immInstall", new Object[] {endpoint, update, ipAddress,
          fwFilename, tftpServerIP});
    }
    try {
      // The four classes are enumerated in this order into one map. Only the
      // CIM_SoftwareInstallationService and CIM_ComputerSystem paths are stored; invokeIMMmethod
      // and invokeRestartIMM read them later.
      String[] classesToBeEnumerated =
        new String[] {"CIM_SoftwareInstallationServiceCapabilities",
            "CIM_SoftwareInstallationService", "CIM_SoftwareIdentity", "CIM_ComputerSystem"};
      if (logger.isLoggable(Level.FINER)) {
        logger
          .logp(Level.FINER, CLASS, "immInstall",
            "Number of CIM classes to enumerate: {0}\n",
            classesToBeEnumerated.length);
      }
      logger.logp(Level.FINE, CLASS, "immInstall",
      "ENUMERATE INSTANCES OF EACH CLASS");

      Map<String, CIMObjectPath> cops =
        new HashMap<String, CIMObjectPath>(classesToBeEnumerated.length);
      IUsmiCimClient client = null;

      for (String cimClass : classesToBeEnumerated) {
        if (logger.isLoggable(Level.FINER)) {
          logger.logp(Level.FINER, CLASS, "immInstall",
            "\n\nEnumerate CIM instances in class {0} for namespace: {1}",
            new String[] {cimClass, "root/cimv2"});
        }
        // Connection values are fixed: namespace root/cimv2 over http on port 5988 at the given
        // IP. Each call looks the client up again, and the client from the last enumeration is the
        // one passed on.
        client =
            enumerateCIMInstances(endpoint, update, "root/cimv2", "http",ipAddress, "5988",
              cimClass, "IMM", cops);
      }
      //End for - classesToBeEnumerated
      invokeIMMmethod(endpoint, client, "root/cimv2", "http",ipAddress, "5988",
        "CIM_SoftwareInstallationService", tftpServerIP, fwFilename, cops,
        status, update);

      //for an IMM update package, restart the IMM and wait for it to come back
      if (update.getUpdateId().contains(IMM)) {
        // The restart and the wait run only when the update ID contains imm. Other updates are
        // flashed without a restart here. The restart uses the CIM_ComputerSystem path from the
        // same map.
        invokeRestartIMM(client, "root/cimv2", "http", ipAddress, "5988", 
          "CIM_ComputerSystem", cops, endpoint, status);
        // Waits for the CIMOM to answer again. The IP is used both as the host in the query path
        // and as the address in failure messages; the provider type IMM matches the imm constant
        // because the comparison ignores case.
        getCIMInstanceAfterIMMRestart(endpoint, "root/cimv2", "http", ipAddress,
          "5988", "CIM_SoftwareIdentity", "IMM", ipAddress, status, providerConfig);
      }

    } catch (Exception e) {
      logger.logp(Level.SEVERE, CLASS, "immInstall",
          "USMi Cim Client Install Failed for update '"
              + update.getUpdateId() + "' on system: "
              + MesUtilities.getDisplayName(endpoint), e);
      UpdateServiceException use;
      // Service exceptions from the helpers, including restart failures, pass through unchanged;
      // anything else becomes an install exception.
      if (e instanceof UpdateServiceException) {
        use = (UpdateServiceException) e;
      } else {
        use = generateInstallException(endpoint, update, e);
      }
      logger.throwing(CLASS, "immInstall", use);
      throw use;
    }
    logger.exiting(CLASS, "immInstall");
  }// End of public void immInstall (IManageableComponent endpoint)

  /**
   * This method will restart the IMM so that it reflects the new firmware
   * level, and wait a few minutes for the restart.
   * 
   * @param client
   * @param namespace
   * @param scheme
   * @param host
   * @param port
   * @param objectName
   * @param cops
   * @param endpoint
   * @param status
   * @throws UpdateServiceException
   */
  public static void invokeRestartIMM(IUsmiCimClient client, String namespace,
    String scheme, String host, String port,  String objectName, Map<String, CIMObjectPath> cops,
    IManageableComponent endpoint, IInstallationProviderStatus status)
  throws UpdateServiceException {
    if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLASS, "invokeRestartIMM", new Object[] {client, namespace, scheme, host, 
                           port, objectName, endpoint});
    }
    // Returns without an error when the CIM factory service is missing, the same way the other CIM
    // helpers do, and the restart is then skipped.
    if (PluginActivator.getDefault().getCIMService() == null) {
      logger.logp(Level.SEVERE, CLASS, "invokeRestartIMM",
          "CIM Client Factory Service is null, cannot continue");
      logger.exiting(CLASS, "invokeRestartIMM");
      return;
   }
    try {
      // Requires an earlier enumerateCIMInstances call for CIM_ComputerSystem that filled the map.
      CIMObjectPath copCS = cops.get("CIM_ComputerSystem");
      if (logger.isLoggable(Level.FINER)) {
        logger.logp(Level.FINER, CLASS, "invokeRestartIMM",
            "NEW OBJECTPATH NEWIMMcopCS: " + copCS);
      }
      // get a CIM Argument
      UnsignedInteger16 resetVal = new UnsignedInteger16(11);
      // RequestStateChange is invoked with RequestedState 11 as a uint16 argument. The output
      // array has one slot for the method's output argument.
      CIMArgument RequestedState = new CIMArgument(
              CIM_ARG_REQUESTED_STATE, CIMDataType.UINT16_T, resetVal);
      // Pass the input and output arguments
      CIMArgument inputArgument[] = { RequestedState };
      CIMArgument outputArgument[] = new CIMArgument[1];

      if (logger.isLoggable(Level.FINER)) {
        logger.logp(Level.FINER, CLASS, "invokeRestartIMM",
            "NOW RESTART THE IMM - TO REFLECT NEW FIRMWARE LEVEL");
      }
      // invoke method for IMM in MM reboot to reflect New Firmware Level
      Object rc = client.invokeMethod(copCS, CIM_ARG_REQUEST_STATE_CHANGE,
          inputArgument, outputArgument);
      if (logger.isLoggable(Level.FINER)) {
        logger.logp(Level.FINER, CLASS, "invokeRestartIMM",
            "returncode rc = " + rc);
      }
      // check results and log an error
      if (rc.toString().equals(new UnsignedInteger32(0L).toString())) {
        logger.logp(Level.INFO, CLASS, "invokeRestartIMM",
            "IMM was restarted successfully");
      }
      if (logger.isLoggable(Level.FINER)) {
        logger.logp(Level.FINER, CLASS, "invokeRestartIMM",
            "IMM Restarted. Wait a few minutes");
     }

      // Send out restarting message
      status.publishMessage(InbandUtilities.class.getClassLoader(),
        "com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources", "RESTARTING", new String[] {
            MesUtilities.getDisplayName(endpoint)},
            150,
            (int) endpoint.getObjectID());

      // Wait a few minutes for restart
      try {
        // Fixed 240000 ms (four minute) wait for the controller to go down and start again;
        // getCIMInstanceAfterIMMRestart then polls for it. An interrupt ends the wait early
        // without an exception.
        Thread.sleep(240000);
      } catch (InterruptedException e) {
        logger.logp(Level.SEVERE, CLASS, "invokeRestartIMM",
          "4 Minute Thread sleep interrupted.");
      }
    } catch (Exception ex) {
      logger.logp(Level.FINER, CLASS, "invokeRestartIMM",
          "An error occurred while restarting system: "
          + MesUtilities.getDisplayName(endpoint), ex);
      // Any failure here, including a null return code, becomes NO_RESTART_SERVER_ERROR through
      // generateRestartFailedException, and it is logged only at FINER.
      throw generateRestartFailedException(endpoint, ex);
  }
  logger.exiting(CLASS, "invokeRestartIMM");
  }// End of invokeRestartIMM

  /**
   * This method will wait for the IMM to come back up after a restart.
   * 
   * @param endpoint
   * @param namespace
   * @param scheme
   * @param host
   * @param port
   * @param objectName
   * @param providerType
   * @param immIpAddress
   * @param status
   * @param providerConfig
   * @return true if the IMM is back up
   * @throws UpdateServiceException
   */
  public static boolean getCIMInstanceAfterIMMRestart(
          IManageableComponent endpoint, String namespace, String scheme, String host,
             String port, String objectName, String providerType, String immIpAddress,
                IInstallationProviderStatus status, 
                   InstallationProviderConfig providerConfig) throws UpdateServiceException {

    if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLASS, "getCIMInstanceAfterIMMRestart",
        new Object[] {Long.valueOf(endpoint.getObjectID()), namespace, scheme, host, port, 
                           objectName, providerType, immIpAddress});
    }
    boolean success = false;

    if (PluginActivator.getDefault().getCIMService() == null) {
      logger
        .logp(Level.SEVERE, CLASS, "getCIMInstanceAfterIMMRestart",
          "CIM Client Factory Service is null, cannot continue");
      logger.exiting(CLASS, "getCIMInstanceAfterIMMRestart",
        Boolean.valueOf(success));
      return success;
    }

    try {
      IUsmiCimClient client = null;

      // Only the imm provider type, in any case, is handled. Any other value logs a warning and
      // returns false without polling.
      if (providerType.equalsIgnoreCase(IMM)) {
        // if this is a IMM restart, poll until CIMOM up or 
        // timeout is hit.
        String endpointId = String.valueOf(endpoint.getObjectID());

        IUsmiCimClientFactory cimService =
            PluginActivator.getDefault().getCIMService();
        client = cimService.getClientByEndpoint(endpointId);

        // duration is shared by both polling phases, so the 1200000 ms (20 minute) budget covers
        // getting a client and getting instances together. If a client appears after 300000 ms,
        // the enumeration phase has 900000 ms left.
        long duration = 0;

        // Phase one polls every 20 s until the factory returns a client. An interrupt stops
        // polling and falls through to the null check below.
        while ((client == null) && (duration < 1200000L)) {
          if (logger.isLoggable(Level.FINER)) {
            logger.logp(Level.FINER, CLASS, "getCIMInstanceAfterIMMRestart",
              "CIM client is null. IMM is still not up. Keep trying...");
          }

          try {
            Thread.sleep(20000L);
            duration += 20000L;
          } catch (InterruptedException ex) {
            logger.logp(Level.SEVERE, CLASS, "getCIMInstanceAfterIMMRestart",
              "An error occurred while waiting to get CIM client for "
                  + endpoint.getResourceType() + " with OID: " + endpointId, ex);
            break;
          }
          client = cimService.getClientByEndpoint(endpointId);
        }

        if (client == null) {
          logger
            .logp(Level.SEVERE, CLASS, "getCIMInstanceAfterIMMRestart",
              "Timed out while waiting to get CIM client after IMM "
                + "restart for {0} with OID: {1}", new String[] {
                endpoint.getResourceType(), endpointId});
          throw generateRestartFailedException(endpoint, null);
        }

        // Phase two treats the CIMOM as available once enumerating the class returns at least one
        // instance. A WBEMException counts as not ready rather than as a failure.
        CIMObjectPath objectPath =
          new CIMObjectPath(scheme, host, port, namespace, objectName, null);
        CloseableIterator it = null;
        try {
          it = client.enumerateInstances(objectPath, true, true, true, null);
        } catch (WBEMException e) {
          it = null;
        }
        boolean isCimClientOK = (it != null) && it.hasNext();
        while ((!isCimClientOK) && (duration < 1200000L)) {
          if (logger.isLoggable(Level.FINER)) {
            logger.logp(Level.FINER, CLASS, "getCIMInstanceAfterIMMRestart",
                "CIMOM is not yet available. Keep trying...");
          }
          try{
            // wait for some seconds for IMM to come back
            Thread.sleep(20000L);
            duration += 20000L;
          } catch (InterruptedException ex) {
            logger.logp(Level.SEVERE, CLASS, "getCIMInstanceAfterIMMRestart",
              "An error occurred while waiting for the CIMOM to be " 
                + "available for " + endpoint.getResourceType() + " with OID: "
                + endpointId, ex);
            break;
          }
          // The previous iterator is closed before a new enumeration replaces it, and the last one
          // is closed after the loop.
          if (it != null) {
            it.close();
          }
          try {
            it = client.enumerateInstances(objectPath, true, true, true, null);
          } catch (WBEMException e) {
            it = null;
          }
          isCimClientOK = ((it != null) && it.hasNext());
        }
        if (it != null) {
          it.close();
        }
        // Both timeout throws produce restart failures, but the catch below wraps them again as
        // MM_REBOOT_FAILURE_VPD.
        if (!isCimClientOK) {
          logger.logp(Level.SEVERE, CLASS, "getCIMInstanceAfterIMMRestart",
            "Timed out while waiting to for the CIMOM to be available "
              + "after IMM restart for {0} with OID: {1}", new String[] {
              endpoint.getResourceType(), endpointId});
            throw generateRestartFailedException(endpoint, null);
        }

        if (logger.isLoggable(Level.FINER)) {
          logger.logp(Level.FINER, CLASS, "getCIMInstanceAfterIMMRestart",
            "IMM with IP {0} is back up now.", immIpAddress);
        }
        success = true;
      } else {
        logger.logp(Level.WARNING, CLASS, "getCIMInstanceAfterIMMRestart",
            "Unexpected provider type: {0}", providerType);
      }

      // Diagnostic only: at FINER the class is enumerated once more and each instance is logged.
      // This does not change the result.
      if (logger.isLoggable(Level.FINER)) {
        logger.logp(Level.FINER, CLASS, "getCIMInstanceAfterIMMRestart",
            "PRINT client: " + client);
        if (client != null) {
          CIMObjectPath objectPath =
            new CIMObjectPath(scheme, host, port, namespace, objectName, null);
          CloseableIterator it =
            client.enumerateInstances(objectPath, true, true, true, null);

          while (it == null) {
            it = client.enumerateInstances(objectPath, true, true, true, null);
            if (logger.isLoggable(Level.FINER)) {
              logger.logp(Level.FINER, CLASS, "getCIMInstanceAfterIMMRestart",
                "instance: " + it);
            }
          }
          while (it.hasNext()) {
            CIMInstance instance = (CIMInstance) it.next();
            if (logger.isLoggable(Level.FINER)) {
              logger.logp(Level.FINER, CLASS, "getCIMInstanceAfterIMMRestart",
                  "Found instance: " + instance);
              logger.logp(Level.FINER, CLASS, "getCIMInstanceAfterIMMRestart",
                  "......................................... ");
            }
          }
          it.close();
        }
        logger.exiting(CLASS, "getCIMInstanceAfterIMMRestart");
      }
    } catch (Exception ex) {
      logger.logp(Level.SEVERE, CLASS, "getCIMInstanceAfterIMMRestart",
          ex.getMessage(), ex);
      // Every failure, including the restart failures thrown above, is reported as
      // MM_REBOOT_FAILURE_VPD. The message carries the display name and an http URL built from the
      // IP as formatted by getUrlAddressForm.
      String urlIP = com.ibm.director.updates.systemxandbc.umcommon.EndpointUtilities
          .getUrlAddressForm(immIpAddress);
      UpdateServiceException use =
          new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
            InbandUtilities.class.getClassLoader(), "MM_REBOOT_FAILURE_VPD",
            ex, new String[] {MesUtilities.getDisplayName(endpoint),
                "http://" + urlIP + "/"});
      logger.throwing(CLASS, "getCIMInstanceAfterIMMRestart", use);
      throw use;
    }
    logger.exiting(CLASS, "getCIMInstanceAfterIMMRestart", Boolean.valueOf(success));
    return success;
  }// End of getCIMInstanceAfterIMMRestart

  /**
   * This method will install the firmware from a TFTP URI using the
   * CIM_SoftwareInstallationService and track the job until it finishes.
   * 
   * @param endpoint
   * @param client
   * @param namespace
   * @param scheme
   * @param host
   * @param port
   * @param objectName
   * @param tftpServerIP
   * @param fwFilename
   * @param cops
   * @param status
   * @param update
   * @throws UpdateServiceException
   */
  public static void invokeIMMmethod(IManageableComponent endpoint,
    IUsmiCimClient client, String namespace, String scheme, String host,
    String port, String objectName, String tftpServerIP, String fwFilename,
    Map<String, CIMObjectPath> cops, IInstallationProviderStatus status,
    IManageableUpdate update) throws UpdateServiceException {

    if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLASS, "invokeIMMmethod",new Object[] {client, namespace, 
                        scheme, host, port, objectName, tftpServerIP, fwFilename});
    }
    
    // Returns without an error when the CIM factory service is missing, so no install or job
    // tracking happens.
    if (PluginActivator.getDefault().getCIMService() == null) {
      logger
        .logp(Level.SEVERE, CLASS, "invokeIMMmethod",
          "CIM Client Factory Service is null, cannot continue");
      logger.exiting(CLASS, "invokeIMMmethod");
      return;
    }

    try {

      // get CIMObjectPath
      CIMObjectPath copSIS = cops.get("CIM_SoftwareInstallationService");
      if (logger.isLoggable(Level.FINER)) {
        logger.logp(Level.FINER, CLASS, "invokeIMMmethod",
            "NEW OBJECTPATH NEWIMMcopSIS: " + copSIS);
      }
      // get a CIM URI

      String uridir =
        "tftp://"
          + tftpServerIP + "/"
          + "updates/"
          + fwFilename;
      if (logger.isLoggable(Level.FINER)) {
        logger.logp(Level.FINER, CLASS, "invokeIMMmethod",
          "URI Filename and Location: " + uridir);
      }

      // get a CIM Argument(2)
      UnsignedInteger16[] installOp = { new UnsignedInteger16(4) };
      // InstallFromURI receives four arguments: an InstallOptions array holding 4, an empty
      // InstallOptionsValues array, the URI string and the Target reference. The CIMDataType codes
      // are given as raw integers.
      String[] installOpValue = new String[0];

      // make an InstallOptions Argument
      CIMArgument installOptions = new CIMArgument(
        "InstallOptions",
        new CIMDataType(2, 0), installOp);

      // make an InstallOptionsValues Argument
      CIMArgument installOptionsValues = new CIMArgument(
        "InstallOptionsValues", new CIMDataType(8, 0), installOpValue);

      // make a URI Argument
      CIMArgument uri = new CIMArgument("URI", new CIMDataType(8, 0), uridir);

      // make a Target Argument
      CIMArgument target = new CIMArgument("Target",
          new CIMDataType(14, 0), copSIS);

      // Pass the input and output arguments
      CIMArgument inputArgument[] = { installOptions, installOptionsValues,
          uri, target };
      // The single output slot receives the job reference, which the tracking loop below reads
      // from index 0.
      CIMArgument outputArgument[] = new CIMArgument[1];

      // make a return code argument
      UnsignedInteger32 rc = new UnsignedInteger32(10L);

      if (logger.isLoggable(Level.FINER)) {
        logger.logp(Level.FINER, CLASS, "invokeIMMmethod",
          "START INSTALLING FROM URI");
      }

      // call InstallFromURI with the defined arguments
      rc = (UnsignedInteger32) client.invokeMethod(copSIS,
        "InstallFromURI", inputArgument, outputArgument);

      // check results and log an error
      if (rc.intValue() == 0) {
        logger.logp(Level.INFO, CLASS, "invokeIMMmethod", "Flash IMM succeeded");
      } else if (rc.intValue() == 1) {
        logger.logp(Level.INFO, CLASS, "invokeIMMmethod",
            "Method is not supported");
      } else if (rc.intValue() == 2) {
        logger.logp(Level.WARNING, CLASS, "invokeIMMmethod", "Error Occured");
      } else {
        logger.logp(Level.INFO, CLASS, "invokeIMMmethod",
            "returncode rc = " + rc.intValue());
      }

      if (logger.isLoggable(Level.INFO)) {
        // 4096 is logged as a started job. No return code ends the method here; the job reference
        // is read for every code.
        if (rc.intValue() == 4096) {
          logger.logp(Level.INFO, CLASS, "invokeIMMmethod",
          "Job has Started and is In Progress");
          logger.logp(Level.INFO, CLASS, "invokeIMMmethod",
              "Track the JobState Progress...");
          }
      }

      // outputArgument[0] must hold the job's object path. If the method filled no output, this
      // line throws, and the catch reports an install error.
      CIMObjectPath conJob = (CIMObjectPath) outputArgument[0].getValue();

      // Set jobState and conJobInst to null out of for loop
      UnsignedInteger16 jobState = null;
      CIMInstance conJobInst = null;
      // Polls the job's JobState every 2 minutes while it equals 4, the value logged as in
      // progress. The loop ends only when another state is read or a sleep is interrupted; it has
      // no time limit of its own.
      for (;;) {
        // Poll the job until it is no longer in progress.
        conJobInst = client.getInstance(conJob, false, true, null);
        if (logger.isLoggable(Level.INFO)) {
          logger.logp(Level.INFO, CLASS, "invokeIMMmethod",
            "conJobInst: " + conJobInst);
        }
        jobState =
          (UnsignedInteger16) conJobInst.getProperty("JobState")
            .getValue();
      if (logger.isLoggable(Level.INFO)) { logger.logp(Level.INFO, CLASS, "invokeIMMmethod",
              "jobState: " + jobState); }
        if (jobState.intValue() != 4) {
          if (logger.isLoggable(Level.INFO)) { logger.logp(Level.INFO, CLASS, "invokeIMMmethod",
            "Job is no longer in progress."); }
          break;
        }

        // Sleep for 2 minutes
        try {
          Thread.sleep(120000L);
        } catch (InterruptedException e) {
          logger.logp(Level.SEVERE, CLASS, "invokeIMMmethod",
              "Two Minute Thread sleep interrupted.", e);
          break;
        }

        // Break out of loop if JobState is NOT in progress
        if (jobState.intValue() != 4) {
          if (logger.isLoggable(Level.INFO)) { logger.logp(Level.INFO,
            CLASS, "invokeIMMmethod", "Job is no longer in progress."); }
          break;
        }
      }

      // After an interrupt, the state read before the sleep is judged, which is 4, so an
      // interrupted wait ends as IMM_INSTALL_FAILED with state 4. State 7 is the only success, and
      // it records the update status for this endpoint on the status object.
      int state = jobState.intValue();
      if (state == 7) {
        logger.logp(Level.INFO, CLASS, "invokeIMMmethod", "Job Completed");
        status.setUpdateStatus(update, endpoint,
                    764, null);
        if (logger.isLoggable(Level.FINER)) {
          logger.logp(Level.FINER, CLASS, "invokeIMMmethod",
              "FINISHED INSTALLING FROM URI");
        }
      } else {
        // Any other final state fails the install, with the update ID, the system name and the
        // numeric state in the message.
        throw new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
            InbandUtilities.class.getClassLoader(), "IMM_INSTALL_FAILED",
            new String[] { update.getUpdateId(),
                MesUtilities.getDisplayName(endpoint), String.valueOf(state) });
      }
    } catch (Exception ex) {
      logger.logp(Level.SEVERE, CLASS, "invokeIMMmethod",
          ex.getLocalizedMessage(), ex);
      UpdateServiceException use;
      // The failure thrown just above passes through unchanged; other exceptions are wrapped by
      // generateInstallException.
      if (ex instanceof UpdateServiceException) {
        use = (UpdateServiceException) ex;
      } else {
        use = generateInstallException(endpoint, update, ex);
      }
      logger.throwing(CLASS, "invokeIMMmethod", use);
      throw use;
    }
    logger.exiting(CLASS, "invokeIMMmethod");

  }// End of invokeIMMmethod

  /**
   * Generate a <code>UpdateServiceException</code> for a failure occurring
   * when installing an update.
   * 
   * @param endpoint
   *          The target being installed to.
   * @param update
   *          The update that was being installed. Can be <b><code>null</code>
   *          </b>
   * @param origin
   *          The <code>Exception</code> cause.
   * @return The newly generated exception.
   */
  protected final static UpdateServiceException generateInstallException(
    IManageableComponent endpoint, IManageableUpdate update, Exception origin) {
    // The message key depends on whether an update is known. Both forms include the cause's
    // localized message, which Throwable may return as null.
    if (update != null) {
      return new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
          InbandUtilities.class.getClassLoader(), "INSTALLATION_ERROR",
          origin, new String[] { update.getUpdateId(),
              MesUtilities.getDisplayName(endpoint),
              origin.getLocalizedMessage() });
    }
    return new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
        InbandUtilities.class.getClassLoader(), "INSTALLATION_ERROR_SYSTEM_ONLY",
        origin, new String[] { MesUtilities.getDisplayName(endpoint),
            origin.getLocalizedMessage() });
  }// End if generateInstallException

  /**
   * Restarts the designated endpoint.
   * 
   * @param endpoint
   *          the endpoint to restart.
   * @param restartResourceName
   *          the display name of the endpoint to restart.
   * @param providerStatus
   *          The status to publish the restart progress.
   * @param providerConfig
   *          The configuration for this provider.
   * @throws UpdateServiceException
   *           if there is a restart failure.
   */
  public static void restartResource(IManageableComponent endpoint,
    String restartResourceName, IInstallationProviderStatus providerStatus,
    InstallationProviderConfig providerConfig) throws UpdateServiceException {

    if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLASS, "restartResource", new Object[] { endpoint,
          restartResourceName});
    }
    String systemName = MesUtilities.getDisplayName(endpoint);
    // Every path needs the OS endpoint, and its object ID is what the device reboot uses. A system
    // without one fails immediately with a restart failure.
    IManageableComponent operatingSystem =
        EndpointUtilities.getOperatingSystemForComputerSystem(endpoint);

    if (operatingSystem == null) {
        logger.logp(Level.SEVERE, CLASS, "restartResource","No OS MEP found for "
                    + endpoint.getResourceType() + ": " + systemName);

        UpdateServiceException ex = generateRestartFailedException(endpoint, null);
        logger.throwing(CLASS, "restartResource", ex);

        throw ex;
    }

    String operatingSystemID = String.valueOf(operatingSystem.getObjectID());

    // Check for the restart resource being a local system
    if (EndpointUtilities.isManagementServer(endpoint)) {

      // Located management server.
      logger
        .logp(Level.WARNING, CLASS, "restartResource",
          "Can not restart endpoint because it is the current management" +
                " server.");

      // Publish this message,
      providerStatus.publishMessage(
        UpdateServicesPlugin.class.getClassLoader(),
        "com.ibm.usmi.services.updates.installation.mri.InstallationServiceResources",
        "INSTALL_PROVIDER_UNABLE_TO_RESTART_LOCAL_RESOURCE",
        new String[] {providerConfig.getLabel(Locale.getDefault()),
                          restartResourceName},
        75,
        (int) endpoint.getObjectID());

      // The local management server is not rebooted by this method. The user is told through a
      // published message, and the method returns normally, without an exception.
      logger.exiting(CLASS, "restartResource");
      return;
    }

    // Endpoints for which isPPC is true are rebooted by running an OS command through the agent
    // channel. All others go through the device service's reboot of the OS endpoint.
    if (CASUtilities.isPPC(endpoint)) {

      // Unix-like systems and AS400 get "reboot", and Windows gets an immediate forced restart.
      // Any other OS fails the restart.
      String command = "";
      // The Unix-like test looks at the OS endpoint, while the AS400 and Windows tests look at the
      // system endpoint. Unix-like and AS400 are checked before Windows.
      if (com.ibm.director.updates.systemxandbc.umcommon.EndpointUtilities
                                                      .isNix(operatingSystem)
          || CASUtilities.isAS400(endpoint)) {
        command = "reboot";
      } else if (CASUtilities.isWindows(endpoint)) {
        command = "shutdown -r -f -t 0";
      } else {
        logger.logp(Level.SEVERE, CLASS, "restartResource",
          "Operating System not supported for rebooting:\n" + operatingSystem);
        UpdateServiceException ex = generateRestartFailedException(endpoint, null);
        logger.throwing(CLASS, "restartResource", ex);
        throw ex;
      }
      
      if (logger.isLoggable(Level.INFO)) {
        logger.logp(Level.INFO, CLASS, "restartResource", "command = "
          + command);
        logger.logp(Level.INFO, CLASS, "restartResource",
          "Restarting system: {0}", systemName);

      }

      // get IP address
      String ipAddress = EndpointUtilities.getIPAddress(endpoint);

      // In this branch, failures from the command or from the waits propagate to the caller
      // directly, without setProviderFailure being called.
      restartPBLade(command, endpoint, ipAddress);
      
      // Wait for the system to reboot and the agent to become fully available
      waitForSystemReboot(endpoint, providerConfig, providerStatus, 
                                                          systemName, ipAddress);
    } else {

        if (logger.isLoggable(Level.INFO)) {
            logger.logp(Level.INFO, CLASS, "restartResource",
                    "Restarting system: {0}", systemName);
        }
      try {
        // Get the LDO service
        Device deviceLdoOS = (Device) LdoEngineUtil.getService(Device.class.getSimpleName());
        
        logger.logp(Level.INFO, CLASS, "restartResource",
                    "enter deviceLdoOS.reboot");
        // The reboot is requested with the OS endpoint's object ID, while the waits that follow
        // use the system endpoint's IP address.
        deviceLdoOS.reboot(operatingSystemID);

        logger.logp(Level.INFO, CLASS, "restartResource",
                    "exit deviceLdoOS.reboot");

        // get IP address
        String ipAddress = EndpointUtilities.getIPAddress(endpoint); 

        // Wait for the system to reboot and the agent to become fully available
        waitForSystemReboot(endpoint, providerConfig, providerStatus, 
                                                           systemName, ipAddress);

      } catch (Exception exception) {
        logger.logp(Level.SEVERE, CLASS, "restartResource",
                    "An error occurred while restarting system: "
                            + systemName, exception);
        UpdateServiceException use = null;
        // Service exceptions keep their own message, and others become restart failures. In this
        // branch the provider failure is recorded on the status object before the exception is
        // rethrown.
        if (exception instanceof UpdateServiceException) {
            use = (UpdateServiceException) exception;
        } else {
            use = generateRestartFailedException(endpoint, exception);
        }
        providerStatus.setProviderFailure(providerConfig, 
                                           -743, 
                                          endpoint, use);
        logger.throwing(CLASS, "restartResource", use);
        throw use;
      } 
    }
    logger.exiting(CLASS, "restartResource");

  }// End if restartResource

  /**
   * This method will wait for a Restart to complete and the agent is
   * available. If a timeout condition occurs, a UpdateServiceException will be
   * thrown.
   * 
   * @param endpoint
   * @param providerConfig
   * @param providerStatus
   * @param systemName
   * @param ipAddress
   * @throws UpdateServiceException
   */
  public static void waitForSystemReboot(final IManageableComponent endpoint,
    InstallationProviderConfig providerConfig,
    IInstallationProviderStatus providerStatus, final String systemName,
    final String ipAddress) throws UpdateServiceException {

    if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLASS,"waitForSystemReboot",
                 new Object[]{endpoint, providerConfig, providerStatus, systemName, ipAddress});
    }
    final IManageableComponent osEndpoint;
    // An endpoint that is already an OperatingSystem is used directly; otherwise its OS endpoint
    // is looked up. All later checks, and the status correlator, use that OS endpoint.
    if ("OperatingSystem".equals(endpoint.getResourceType())) { //$NON-NLS-1$
      osEndpoint = endpoint;
    } else {
      osEndpoint = (IManageableComponent)EndpointUtilities.getOperatingSystemForTarget(endpoint);
    }

    if (logger.isLoggable(Level.FINEST)) {
        logger.logp(Level.FINEST, CLASS, "waitForSystemReboot",
                "Using OperatingSystem endpoint: " + osEndpoint.toString());
    }
    // isOK becomes true only after the stages pass in a fixed order: the host goes down and comes
    // back, the agent answers a query, the communication state is OK, and the CIMOM responds.
    // Remote execution is probed last. The first two stages throw on timeout. The next two return
    // false, which is turned into a restart failure below. waitForRemoteExecution returns nothing
    // and reports only to the log.
    boolean isOK = false;
    // call the methods at appropriate time
    systemRebootTimeout(ipAddress, systemName, providerStatus, (int) osEndpoint.getObjectID());

    // wait for Agent to return query
    agentListener(osEndpoint);

    // Check CommunicationState
    if (isComStateUp((IManageableEndpoint)osEndpoint)) {
      // Check CIMOM
      if (isAgentActive(osEndpoint)) {
        // wait for remote execution to work.
        waitForRemoteExecution(osEndpoint);
        isOK = true;
     
      } else {
          logger.logp(Level.SEVERE, CLASS, "waitForSystemReboot",
              "CIMOM is not available for {0}: {1}",new String[] {
                  osEndpoint.getResourceType(), systemName});
      }
    } else {
        logger.logp(Level.SEVERE, CLASS, "waitForSystemReboot",
                "CommunicationState is not OK for {0}: {1}",new String[] {
                    osEndpoint.getResourceType(), systemName});
    }
    // Check that everything is OK
    if (! isOK) {
        final UpdateServiceException use =
                generateRestartFailedException(osEndpoint, null);
        if (logger.isLoggable(Level.FINER)) {
            logger.throwing(CLASS, "waitForSystemReboot", use);
        }
        throw use;
    }
    if (logger.isLoggable(Level.FINER)) {
        logger.exiting(CLASS, "waitForSystemReboot");
    }
  }// End if waitForSystemReboot

  /**
   * Generates the <code>UpdateServiceException</code> to thrown if a failure
   * occurs while restarting a server.
   * 
   * @param endpoint
   *          The system targeted for restart.
   * @param exception
   *          The root cause of the error.
   * @return Newly generated <code>UpdateServiceException</code> for the system.
   */
  private final static UpdateServiceException generateRestartFailedException(
    IManageableComponent endpoint, Exception exception) {
    // exception may be null, as the timeout callers pass it; the message names only the endpoint.
    return new UpdateServiceException("com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
        InbandUtilities.class.getClassLoader(), "NO_RESTART_SERVER_ERROR",
        exception, new String[] { MesUtilities.getDisplayName(endpoint)});
  }// End of generateRestartFailedException

    /**
     * Check to see if the communication state to the system is ok
     *
     * @param endpoint
     * @return
     */
    public static boolean isComStateUp(IManageableEndpoint endpoint) {
        final String METHOD = "isComStateUp";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, endpoint);
        }
        

        // Checks once without waiting, then polls every 20 s until the state is OK or 1200000 ms
        // have been counted, which is at most 60 sleeps or about 20 minutes.
        boolean isOK = isEndpointCommStateOK(endpoint);

        long timeElapsed = 0;
        long timeoutInMs = 1200000L;
        long pollInterval = 20000L;

        // Poll for the communication state to be up.
        // Do not sleep on the first loop through.
        //
        while ((timeElapsed < timeoutInMs) && (!isOK)) {
            try {
                if (logger.isLoggable(Level.FINER)) {
                    logger.logp(Level.FINER, CLASS, METHOD,
                        "Sleeping 20 seconds...");
                }
                Thread.sleep(pollInterval);
            } catch (InterruptedException iex) {
                logger.logp(Level.SEVERE, CLASS, METHOD,
                    "CommunicationState polling was interrupted for system: "
                                    + MesUtilities.getDisplayName(endpoint), iex);
                break;
            } finally {
                // Time is counted in sleep intervals, not by the clock, so the time spent inside
                // isEndpointCommStateOK is not included.
                timeElapsed += pollInterval;
            }
            isOK = isEndpointCommStateOK(endpoint);
        }
        if (!isOK) {
            logger.logp(Level.WARNING, CLASS, METHOD,
                    "CommunicationState is not OK for system: "
                                    + MesUtilities.getDisplayName(endpoint));
        }
        else {
            if (logger.isLoggable(Level.INFO)) {
                logger.logp(Level.INFO, CLASS, METHOD,
                    "CommunicationState is OK for system: "
                        + MesUtilities.getDisplayName(endpoint));
            }
        }
        logger.exiting(CLASS, METHOD, Boolean.valueOf(isOK));
        return isOK;
    }


    /**
     * This method tests to see if we can attach to CIMOM.
     *
     * @param os -
     *            OS endpoint of the System to query
     * @return true if we can attach to CIMOM, otherwise false.
     */
    public static boolean isCimClientOk(IManageableComponent os) {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, "isCimClientOk", Long.valueOf(os.getObjectID()));
        }

        String endpointId = String.valueOf(os.getObjectID());

        IUsmiCimClient client = null;

        try {
            // Any exception from the factory lookup, including a missing factory service, is
            // logged and treated like a missing client, so this method returns false instead of
            // throwing.
            client = PluginActivator.getDefault().getCIMService()
                                    .getClientByEndpoint(endpointId);
        } catch (Exception e) {
            logger.logp(Level.SEVERE, CLASS, "isCimClientOk",
                "An error occurred while getting cim client for system with"
                + " OID: " + endpointId, e);
        }

        if (client == null) {
            if (logger.isLoggable(Level.WARNING)) {
                logger.logp(Level.WARNING, CLASS, "isCimClientOk",
                    "Can not get cim client for OID: " + endpointId);
            }
            logger.exiting(CLASS, "isCimClientOk", Boolean.valueOf(false));
            return false;
        }

        CloseableIterator iter = null;
        try {
            logger.logp(Level.FINEST, CLASS, "isCimClientOk",
                    "enumerating " + STD_NAMESPACE + ":" + STD_NAMESPACE_CLASS);
            // Lists namespace names through CIM_Namespace in root/interop. If that throws
            // WBEMException, __NAMESPACE in root is tried instead. The finally closes the client
            // after these calls, whatever their outcome.
            iter = client.enumerateInstanceNames(getClassObjectPath(STD_NAMESPACE,
                    STD_NAMESPACE_CLASS));
            logger.logp(Level.FINEST, CLASS, "isCimClientOk",
                    "enumerate "+ STD_NAMESPACE + ":" + STD_NAMESPACE_CLASS + " succeed");
        } catch (WBEMException e) {
            logger.logp(Level.WARNING, CLASS, "isCimClientOk", "enumerate " 
                    + STD_NAMESPACE + ":" + STD_NAMESPACE_CLASS + " failed");
            //Try another way to find CIM
            try {
                logger.logp(Level.FINEST, CLASS, "isCimClientOk",
                        "Begin to enumerating " + ROOT_NAMESPACE + ":" + ROOT_NAMESPACE_CLASS + "}");
                iter = client.enumerateInstanceNames(getClassObjectPath(ROOT_NAMESPACE, 
                        ROOT_NAMESPACE_CLASS)); //$NON-NLS-1$
                logger.logp(Level.FINEST, CLASS, "isCimClientOk",
                        "enumerate "+ ROOT_NAMESPACE + ":" + ROOT_NAMESPACE_CLASS + " succeed");
            } catch (WBEMException e1) {
                logger.logp(Level.WARNING, CLASS, "isCimClientOk", "enumerate "
                        + ROOT_NAMESPACE + ":" + ROOT_NAMESPACE_CLASS + " failed");
                if (logger.isLoggable(Level.WARNING)) {
                    logger.logp(Level.WARNING, CLASS, "isCimClientOk", "Can not get namespace list "
                            , e1);
                }
            }
        } finally {
            // Close the connection to the CIM client
            client.close();
        }
        // iter is null here when both enumerations threw.
        if (iter == null) {
            if (logger.isLoggable(Level.WARNING)) {
                logger.logp(Level.WARNING, CLASS, "isCimClientOk",
                    "Can not enumerate CIM namespace for endpoint with OID: "
                    + endpointId);
            }
            logger.exiting(CLASS, "isCimClientOk", Boolean.valueOf(false));
            return false;
        }

        // Returns true at the first returned path that has a Name key. An empty result, or paths
        // without that key, give false.
        while (iter.hasNext()) {
            CIMObjectPath namespacePath = (CIMObjectPath) iter.next();
            CIMProperty property = namespacePath.getKey("Name");
            if (property != null) {
                String namespace = (String) property.getValue();
                logger.logp(Level.FINEST, CLASS, "isCimClientOk",
                                        "Namespace: " + namespace + " was found");
                logger.exiting(CLASS, "isCimClientOk", Boolean.valueOf(true));
                return true;
            }
        }

        logger.exiting(CLASS, "isCimClientOk", Boolean.valueOf(false));
        return false;
    }//End of isCimClientOk

    private static CIMObjectPath getClassObjectPath(String namespace, String cimClass){

        // Builds a path string of the form /namespace:class and adds the leading slash only when
        // it is missing. For example (root/interop, CIM_Namespace) gives
        // /root/interop:CIM_Namespace, and a namespace that already starts with a slash is used
        // unchanged.
        StringBuffer buffer = new StringBuffer();
        if (!namespace.startsWith("/")) {  //$NON-NLS-1$
            buffer.append("/"); //$NON-NLS-1$
        }
        buffer.append(namespace); //$NON-NLS-1$
        buffer.append(":"); //$NON-NLS-1$
        buffer.append(cimClass); //$NON-NLS-1$
        return new CIMObjectPath(buffer.toString());
    }//End of getClassObjectPath

    /**
     * Returns true if the CIM client connection is OK, or if the endpoint is
     * not a CIM agent. Polls until the CIMOM can be reached or a timeout is
     * hit.
     *
     * @param endpoint
     * @return
     */
    public static boolean isAgentActive(IManageableComponent endpoint) {
        final String METHOD = "isAgentActive";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, endpoint);
        }
        // CIM checks run against the OS endpoint for this target, while log messages use the
        // display name of the endpoint passed in.
        final IManageableComponent os =
          (IManageableComponent) EndpointUtilities.getOperatingSystemForTarget(endpoint);

        String systemName = MesUtilities.getDisplayName(endpoint);

        // An endpoint with no CIM or CAS access point skips the CIMOM check and counts as active.
        if (!isCIMAgent(os)) {
            logger.logp(Level.INFO, CLASS, METHOD, endpoint.getResourceType()
                + " '" + systemName + "' is not a platform agent, "
                    + "not checking CIMOM.");
                logger.exiting(CLASS, METHOD, Boolean.valueOf(true));
                return true;
        }

        boolean isOK = isCimClientOk(os);

        // Same polling scheme as isComStateUp, with a 600000 ms limit: one immediate check, then
        // up to 30 sleeps of 20 s, each followed by a fresh isCimClientOk.
        long timeElapsed = 0;
        long timeoutInMs = 600000L;
        long pollInterval = 20000L;

        // Poll for the CIM client to be instantiated.
        // Do not sleep on the first loop through.
        //
        while ((timeElapsed < timeoutInMs) && (!isOK)) {
           try {
               if (logger.isLoggable(Level.FINER)) {
                   logger.logp(Level.FINER, CLASS, METHOD,
                        "Sleeping 20 seconds...");
               }
               // Sleep for 20 secs
               Thread.sleep(pollInterval);
           } catch (InterruptedException iex) {
               logger.logp(Level.SEVERE, CLASS, METHOD,
                    "wait was interrupted for system: "
                                    + systemName, iex);
               break;
           } finally {
              timeElapsed += pollInterval;
           }
           isOK = isCimClientOk(os);
        }
        if (!isOK) {
           logger.logp(Level.WARNING, CLASS, METHOD,
                 "CIMOM is not up on system: " + systemName);
        } else {
            if (logger.isLoggable(Level.INFO)) {
                logger.logp(Level.INFO, CLASS, METHOD,
                    "CIMOM is up on system: " + systemName);
            }
        }
        logger.exiting(CLASS, METHOD, Boolean.valueOf(isOK));
        return isOK;
    }//End of isAgentActive

    /**
     * Checks whether the endpoint has an access point of type CIM or CAS.
     *
     * @param endpoint
     * @return true if the endpoint has a CIM or CAS access point
     */
    private static boolean isCIMAgent(IManageableComponent endpoint) {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, "isCIMAgent", endpoint);
        }

        boolean isCimAgent = false;
        try {
        // Scans the service access points and stops at the first AccessType equal to CIM or CAS,
        // ignoring case. Access points without that property are skipped.
        List<ResourceInstance> saps = EndpointUtilities.getSAPs(endpoint);
        for (ResourceInstance sap : saps) {
            Property accessTypeProp = sap.getProperty("AccessType");
            if (accessTypeProp != null) {
                String accessType = accessTypeProp.getValue();
                logger.logp(Level.INFO, CLASS, "isCIMAgent", "AccessType is: ", accessType);
                if (accessType.equalsIgnoreCase("CIM")
                  || accessType.equalsIgnoreCase("CAS") ) {
                    isCimAgent = true;
                    break;
                }
            }
        }
        } catch (UpdateServiceException e) {
            // A failure to read access points is logged and leaves the result false, so
            // isAgentActive then skips the CIMOM check.
            logger.logp(Level.SEVERE, CLASS, "isCIMAgent", "An error occurred "
                    + "while getting access points for {0}: {1}",
                         new String[]{endpoint.getResourceType(),
                                      MesUtilities.getDisplayName(endpoint)});
        }
        logger.exiting(CLASS, "isCIMAgent", Boolean.valueOf(isCimAgent));
        return isCimAgent;
    }//End of isCIMAgent

    /**
     * Attempt to remote execute a command that should exercise a random utility
     * this is used for verify that the operating system is fully reboot once
     * the IPAddress is accessible and the CIM service is started but before
     * remote execution is enabled.
     *
     * @param endpoint
     *          The endpoint used to perform remote execution against.
     */
    public static void waitForRemoteExecution(IManageableComponent endpoint) {
        final String METHOD = "waitForRemoteExecution"
                            + new Random(50000L);

        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, endpoint);
        }

        // Runs a trivial echo command. Only whether the call completes without an exception
        // matters; the output is not examined.
        String command = "echo";
        //wait 30 seconds between each try.
        int retries = 9;
        // retries starts at 9 and drops by one after each failed attempt, and the loop runs while
        // it is at least 0, so there are at most 10 attempts. Each failure sleeps interval seconds
        // (30), including the last, so the method returns after about five minutes of waiting
        // without an exception.
        long interval = 30;

        if (logger.isLoggable(Level.INFO)) {
            logger.logp(Level.INFO, CLASS, METHOD, 
                     "Verifying ability to execute commands on endpoint with oid " +
                              endpoint.getObjectID());
        }

        // The first successful command ends the loop with break. A missing service or session, or
        // any exception, costs one retry and a 30 s sleep.
        do {
            IRemoteSession remoteSession = null;
            try {
                if (EndpointUtilities.isRichAgent(endpoint)) {

                 logger.logp(Level.INFO, CLASS, METHOD, "isRichAgent");

                 com.ibm.usmi.client.cas.ICasClient cas =
                        com.ibm.director.updates.systemxandbc.PluginActivator
                                                .getDefault().getCasClient();
                 // Get the Access Info URL index for Execute Local Command
                 String casAccessInfoUrl =
                     EndpointUtilities.getCasAccessInfoUrl(endpoint);
                 // Call the method
                 final ExecuteLocalCommandService execLocalCmdService =
                            (ExecuteLocalCommandService)cas.getWebService(
                                     casAccessInfoUrl,
                                     ExecuteLocalCommandService.class);

                // A null web service counts as not ready yet. A non-null service whose call
                // returns, with any result, counts as success.
                if (execLocalCmdService != null) {
                  execLocalCmdService
                      .executeLocalCommand(command, null, ".", "10000", "error", "false");

                    if (logger.isLoggable(Level.INFO)) {
                        logger.logp(Level.INFO, CLASS, METHOD,
                                 "Remote execution completed successfully.  " +
                                 "Endpoint with oid " + endpoint.getObjectID() +
                                 " is now fully rebooted and ready for " +
                                 "additional tasks.");
                    }
                    break;
                }
                else {
                    if (logger.isLoggable(Level.WARNING)) {
                        logger.logp(Level.WARNING, CLASS, METHOD,
                             "Service " + ExecuteLocalCommandService.class.
                                                 getName() +
                             " on the endpoint with oid " +
                             endpoint.getObjectID() +
                             " is not available. There are " +
                             retries + " retries" +
                             " remaining.  Waiting " + interval +
                             " seconds to retry.");
                      }

                       retries--;
                       try{
                           Thread.sleep(interval * 1000);
                       } catch (InterruptedException ex) {
                           if (logger.isLoggable(Level.WARNING)) {
                               logger.logp(Level.WARNING, CLASS, METHOD,
                                    "Sleep wait interrupted for system: "
                                       + MesUtilities.getDisplayName(endpoint),
                                    ex);
                           }
                           // An interrupted sleep stops all further retries, and the method
                           // returns.
                           break;
                       }
                  }
                } else {
                 logger.logp(Level.INFO, CLASS, METHOD, "remoteSession endpoint");
                 // Remote session : Get the client
                 IRemoteSessionService remoteSessionService =
                    com.ibm.director.updates.systemxandbc.PluginActivator
                                     .getDefault()
                                     .getRemoteSessionService();

                remoteSession = remoteSessionService.getSessionByEndpoint(
                           Long.toString(endpoint.getObjectID()));

                // A null session counts as not ready. When run returns without throwing, the
                // endpoint is treated as ready.
                if (remoteSession != null) {
                    remoteSession.run(command);
                    if (logger.isLoggable(Level.INFO)) {
                      logger.logp(Level.INFO, CLASS, METHOD,
                         "Remote execution completed successfully.  " +
                         "Endpoint with oid " + endpoint.getObjectID() +
                         " is now fully rebooted and ready for " +
                         "additional tasks.");
                     }
                     break;
                }
                else {
                    if (logger.isLoggable(Level.WARNING)) {
                        logger.logp(Level.WARNING, CLASS, METHOD,
                            "Service " + IRemoteSession.class.getName() +
                            " on the endpoint with oid " +
                                 endpoint.getObjectID() +
                            " is not available. There are " +
                            retries + " retries" +
                            " remaining.  Waiting " + interval +
                            " seconds to retry.");
                      }
                      retries--;
                      try{
                          Thread.sleep(interval * 1000);
                      } catch (InterruptedException ex) {
                          if (logger.isLoggable(Level.WARNING)) {
                              logger.logp(Level.WARNING, CLASS, METHOD,
                                   "Sleep wait interrupted for system: "
                                      + MesUtilities.getDisplayName(endpoint),
                                   ex);
                          }
                          break;
                      }
                    }


                }

            } catch (Exception ex) {
                if (logger.isLoggable(Level.WARNING)) {
                    logger.logp(Level.WARNING, CLASS, METHOD,
                         "Encountered error while verifying that the endpoint" +
                         " with oid " + endpoint.getObjectID() +
                         " is ready for remote " +
                         "execution. There are " +
                         retries + " retries" +
                         " remaining.  Waiting " + interval +
                         " seconds to retry.",
                         ex);
                }

                // An exception from either channel costs one retry, the same as a missing service,
                // so a failure that passes after the reboot settles is retried.
                retries--;
                try{
                    Thread.sleep(interval * 1000);
                } catch (InterruptedException e) {
                    if (logger.isLoggable(Level.WARNING)) {
                        logger.logp(Level.WARNING, CLASS, METHOD,
                             "Sleep wait interrupted for system: "
                                + MesUtilities.getDisplayName(endpoint),
                             e);
                    }
                    break;
                }
            } finally {
                // Only remote sessions are ended here. The CAS path opens no session, so
                // remoteSession stays null for it.
                if (remoteSession != null ) {
                    remoteSession.endSession();
                }
            }

        } while (retries >= 0);

        logger.exiting(CLASS, METHOD);
    }// End of waitForRemoteExecution
}
