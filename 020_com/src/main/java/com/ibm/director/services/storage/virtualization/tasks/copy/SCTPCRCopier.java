/*
 * Runs a flash copy from a source volume to a target volume through a replication server reached
 * with CSMClient. The public copy() finds the RSAP resources tied to the storage subsystem and
 * tries them one after another. For each one it reads credentials, host and port, opens a
 * connection, looks up both volumes as Elements and hands them to the private copy(). The private
 * copy() creates a session, adds a copy set, starts the flash and polls until the target is
 * available. The first RSAP that succeeds ends the method; otherwise the last recorded failure is
 * thrown, and session names come from a counter shared by all instances.
 */
package com.ibm.director.services.storage.virtualization.tasks.copy;

import com.ibm.csm.client.CSMClient;
import com.ibm.csm.client.CSMClientException;
import com.ibm.csm.common.CSMException;
import com.ibm.csm.common.CopySet;
import com.ibm.csm.common.Element;
import com.ibm.csm.common.iface.SessionMgrInterface;
import com.ibm.csm.common.results.RMCmdResult;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.parameter.SVSCopyVMDOptions;
import com.ibm.director.services.storage.virtualization.utilities.LoggingUtilities;
import com.ibm.director.services.storage.virtualization.utilities.NLSUtils;
import com.ibm.director.services.storage.virtualization.utilities.ResourceDBUtils;
import com.ibm.director.services.storage.virtualization.utilities.TPCRServices;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Handles copying between volumes handled by a TPC-R server.
 * 
 */
@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class SCTPCRCopier extends SCAbstractCopier {

  /**
   * CLASS also serves as the lock that guards the shared nameCounter in the private copy().
   */
  static final Class<SCTPCRCopier> CLASS = SCTPCRCopier.class;
  static final String CLASS_NAME = CLASS.getName();
  static final Logger logger = Logger.getLogger(CLASS.getPackage().getName());

  /**
   * Integer to keep track of session names.
   */
  private static Integer nameCounter = 0;

  /**
   * Creates a new {@code SCTPCRCopier}.
   * 
   * @param sourceVolumeRI
   *          The resource representing the source volume.
   * @param targetVolumeRI
   *          The resource representing the target volume.
   * @param storageSubsystemRI
   *          The resource representing the storage subsystem the volumes are on.
   * @param copyOptions
   *          The options for the copy.
   */
  public SCTPCRCopier(ResourceInstance sourceVolumeRI, ResourceInstance targetVolumeRI,
      ResourceInstance storageSubsystemRI, SVSCopyVMDOptions copyOptions) {
    super(sourceVolumeRI, targetVolumeRI, storageSubsystemRI, copyOptions);
  }

  /**
   * Performs the copy. Finds TPC-R RSAPs related to the storage subsystem and tries to do the
   * flash copy through one of them.
   * 
   * @see com.ibm.director.services.storage.virtualization.tasks.copy.SCAbstractCopier#copy()
   */
  @Override
  public void copy() throws SVSException {
    final String METHOD_NAME = "copy";// NON-NLS-1
    if (logger.isLoggable(Level.FINE)) {
      logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "enter: ():"); //$NON-NLS-1$
    }

    LoggingUtilities.logAlways(CLASS_NAME, METHOD_NAME, "Attempting to do flash copy from " //$NON-NLS-1$
        + getSourceVolumeName() + " to " + getTargetVolumeName()); //$NON-NLS-1$

    // The initial empty list is always replaced by the lookup result or the method throws, so the
    // null check below is what guards the value that is actually used.
    ArrayList<ResourceInstance> tpcrRSAPs = new ArrayList<ResourceInstance>();
    try {
      tpcrRSAPs = TPCRServices.getTPCRRSAPs(storageSubsystemRI);
    }
    catch (ResourceCachingException e) {
      // A caching failure during the lookup ends the whole copy with an internal-error message,
      // and no RSAP is tried.
      logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME,
          "Hit a ResourceCachingException while looking for TPC-R RSAPs.");
      throw new SVSException(NLSUtils.getMessage("TPCR_INTERNAL_ERROR")); // NON-NLS-1
    }

    // Null and empty are treated alike: there is nothing to try, so the copy fails before any
    // connection is made.
    if ((null == tpcrRSAPs) || (tpcrRSAPs.isEmpty())) {
      logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "No TPC-R RSAPS were found.");
      throw new SVSException(NLSUtils.getMessage("TPCR_NO_RSAPS")); // NON-NLS-1
    }

    // Holds the failure from the most recent RSAP that got far enough to fail. Each later failure
    // overwrites it, so only the last one reaches the caller, and it stays null when every RSAP
    // was skipped for missing credentials.
    SVSException copyException = null;
    for (ResourceInstance tpcrRSAP : tpcrRSAPs) {
      String accessInfo = ResourceDBUtils.getPropertyValue(tpcrRSAP, "AccessInfo"); //$NON-NLS-1$
      LoggingUtilities.logAlways(CLASS_NAME, METHOD_NAME,
          "Attempting to use TPC-R connection " + accessInfo); //$NON-NLS-1$

      String username = TPCRServices.getUsername(tpcrRSAP);
      String password = TPCRServices.getPassword(tpcrRSAP);
      // An RSAP without both credentials is skipped without recording a failure, so if every RSAP
      // is skipped the method ends with the no-RSAPs message rather than a connection error.
      if ((null == username) || (null == password)) {
        if (logger.isLoggable(Level.FINE)) {
          logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME,
              "The TPC-R RSAP did not have the credentials set."); // NON-NLS-1
        }
        continue;
      }

      String host = ResourceDBUtils.getPropertyValue(tpcrRSAP, "IPAddress");// NON-NLS-1
      String portString = ResourceDBUtils.getPropertyValue(tpcrRSAP, "Port");// NON-NLS-1
      // A missing or non-numeric Port property makes parseInt throw NumberFormatException, which
      // is not caught here and leaves copy() at once instead of moving on to the next RSAP.
      int port = Integer.parseInt(portString);

      CSMClient tpcrConnection = null;
      try {
        tpcrConnection = TPCRServices.getTPCRConnection(host, port, username, password);
      }
      catch (CSMClientException e) {
        logger.logp(
            Level.WARNING,
            CLASS_NAME,
            METHOD_NAME,
            "Hit an error while creating the TPC-R connection. Make sure the TPC-R server is accessible and that the credentials are current."); // NON-NLS-1
        String localizedMessage = NLSUtils.getMessage("TPCR_CONNECTION_ERROR", host, portString); // NON-NLS-1
        copyException = new SVSException(localizedMessage, e);
        continue;
      }

      Element sourceVolumeElement = null;
      Element targetVolumeElement = null;
      try {
        // Both volume lookups use the subsystem ID as this server knows it, so it must be resolved
        // first; any exception from these three calls is treated as the volumes not being found.
        String storageSubsystemID = TPCRServices.getStorageSubsystemID(storageSubsystemRI,
            tpcrConnection);
        sourceVolumeElement = TPCRServices.getVolumeElementWithRefresh(sourceVolumeRI,
            storageSubsystemID, tpcrConnection);
        targetVolumeElement = TPCRServices.getVolumeElementWithRefresh(targetVolumeRI,
            storageSubsystemID, tpcrConnection);
      }
      catch (Exception e) {
        logger.logp(
            Level.WARNING,
            CLASS_NAME,
            METHOD_NAME,
            "Could not find the volumes on the TPC-R server. Try collecting inventory on the storage subsystem."); // NON-NLS-1
        String localizedMessage = NLSUtils.getMessage("TPCR_INVENTORY_ERROR", host, portString); // NON-NLS-1
        copyException = new SVSException(localizedMessage, e);
        // This block lies outside the try/finally below, so the connection must be closed here
        // before moving on to the next RSAP.
        tpcrConnection.shutdown();
        continue;
      }

      try {
        // On success the method returns straight away and no later RSAP is tried; the finally
        // still shuts the connection down before the return completes.
        copy(tpcrConnection, sourceVolumeElement, targetVolumeElement);

        LoggingUtilities.logAlways(CLASS_NAME, METHOD_NAME, "Flash copy was successful from " //$NON-NLS-1$
            + getSourceVolumeName() + " to " + getTargetVolumeName() + "."); //$NON-NLS-1$
        if (logger.isLoggable(Level.FINE)) {
          logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "exit:"); //$NON-NLS-1$
        }

        return;
      }
      catch (SVSException e) {
        logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "Flash copy failed with an exception.",
            e);
        // Only SVSException is caught here; the finally closes the connection and the loop goes on
        // to the next RSAP.
        copyException = e;
        continue;

      }
      finally {
        // Runs on success and on failure, so each connection that reached the copy step is closed
        // exactly once.
        tpcrConnection.shutdown();
      }
    }

    if (logger.isLoggable(Level.FINE)) {
      logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "exit:"); //$NON-NLS-1$
    }

    // Reached only when no RSAP succeeded. For example, with three RSAPs where the first lacks
    // credentials, the second cannot connect and the third fails the flash, the third one's
    // SVSException is thrown.
    if (null == copyException) {
      throw new SVSException(NLSUtils.getMessage("TPCR_NO_RSAPS")); // NON-NLS-1
    }
    else {
      throw copyException;
    }
  }

  /**
   * Performs the copy on the TPC-R server.
   * 
   * @param connection
   *          The TPC-R connection.
   * @param sourceVolumeElement
   *          The {@code Element} representing the source volume.
   * @param targetVolumeElement
   *          The {@code Element} representing the target volume.
   * @throws SVSException
   *           If anything goes wrong while doing the copy.
   */
  private void copy(CSMClient connection, Element sourceVolumeElement, Element targetVolumeElement)
      throws SVSException {
    // Runs four steps on the server, each of which must succeed before the next: create a flash
    // copy session, add one copy set holding the two volumes, issue the Flash command, then wait
    // for the session state. Any CSMException or failed result becomes an SVSException, so the
    // caller only has to catch that type.
    final String METHOD_NAME = "copy";// NON-NLS-1
    if (logger.isLoggable(Level.FINE)) {
      logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME,
          "enter: (tpcrConnection, sourceVolumeElement, targetVolumeElement):"); // NON-NLS-1
    }

    SessionMgrInterface sessionManager = connection.getSessionMgr();

    /*
     * Create a flash copy session.
     */
    String sessionName = null;
    synchronized (CLASS) {
      // The name is built under the class lock so that the read and increment of the shared
      // counter do not interleave across threads. The counter is appended directly after the
      // millisecond time, so time 5000 with counter 7 gives svsSession50007, and two sessions made
      // in the same millisecond still get different names.
      sessionName = "svsSession" + Long.toString(System.currentTimeMillis()) + nameCounter; // NON-NLS-1
      nameCounter++;
    }
    String sessionDescription = NLSUtils.getMessage("TPCR_SESSION_DESCRIPTION", //$NON-NLS-1$
        getSourceVolumeName(), getTargetVolumeName());

    RMCmdResult createSessionResult = null;
    try {
      // FC is the session type passed to the server; the generated name is the key for every later
      // call on this session.
      createSessionResult = sessionManager.createSession(sessionName, "FC", sessionDescription); // NON-NLS-1
    }
    catch (CSMException e) {
      logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME,
          "Hit an exception wile creating a flash copy session.", e); // NON-NLS-1
      throw new SVSException(NLSUtils.getMessage("TPCR_COPY_FAILED_WITH_REASON",
          e.getLocalizedMessage()), e); // NON-NLS-1
    }
    // A thrown CSMException puts the server's message into the localized text, while an
    // unsuccessful result gives only the generic failure message and writes the result to the log.
    if (!createSessionResult.isSuccessful()) {
      logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME,
          "Could not create a flash copy session. Result: " + createSessionResult); //NON-NLS-1
      throw new SVSException(NLSUtils.getMessage("TPCR_COPY_FAILED")); // NON-NLS-1
    }

    LoggingUtilities.logAlways(CLASS_NAME, METHOD_NAME, "Created a flash copy session: " //$NON-NLS-1$
        + sessionName);

    /*
     * Add the volumes to the flash copy session.
     */
    CopySet copySet = new CopySet();
    // Source is added before target, and the single copy set is wrapped in a one-element array
    // because createCopyset takes an array.
    copySet.addElement(sourceVolumeElement);
    copySet.addElement(targetVolumeElement);

    RMCmdResult createCopySetResult = null;
    try {
      // Unlike the other steps, this result is judged by its result type rather than
      // isSuccessful(), so any type other than 2 lets the copy go ahead.
      createCopySetResult = sessionManager.createCopyset(sessionName, new CopySet[] { copySet });
    }
    catch (CSMException e) {
      logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME,
          "Hit an exception wile creating a flash copy set for session " + sessionName + ".", //$NON-NLS-1$
          e); // NON-NLS-1
      throw new SVSException(NLSUtils.getMessage("TPCR_COPY_FAILED_WITH_REASON", //$NON-NLS-1$
          e.getLocalizedMessage()), e); // NON-NLS-1
    }
    // Result type 2 marks an error result.
    if (2 == createCopySetResult.getResultType()) {
      logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME,
          "Could not create a flash copy set for session " + sessionName + ". Reason: " //$NON-NLS-1$ //$NON-NLS-2$
              + createCopySetResult);
      throw new SVSException(NLSUtils.getMessage("TPCR_COPY_FAILED")); // NON-NLS-1
    }

    LoggingUtilities.logAlways(CLASS_NAME, METHOD_NAME, "Added " + getSourceVolumeName() //$NON-NLS-1$
        + " and " + getTargetVolumeName() + " to flash copy session " + sessionName + "."); //$NON-NLS-1$ //$NON-NLS-2$

    // Start the flash copy.
    RMCmdResult flashCopyResult = null;
    try {
      // Issued only after both the session and its copy set were accepted by the server.
      flashCopyResult = sessionManager.runCommand(sessionName, "Flash"); // NON-NLS-1
    }
    catch (CSMException e) {
      logger.logp(
          Level.WARNING,
          CLASS_NAME,
          METHOD_NAME,
          "Hit an exception wile creating starting the flash copy for session " //$NON-NLS-1$
              + sessionName + ".", e); // NON-NLS-1
      throw new SVSException(NLSUtils.getMessage("TPCR_COPY_FAILED_WITH_REASON", e //$NON-NLS-1$
          .getLocalizedMessage()), e); // NON-NLS-1
    }
    if (!flashCopyResult.isSuccessful()) {
      logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "Failed to start flash copy for session " //$NON-NLS-1$
          + sessionName + ". Reason: " + flashCopyResult); //$NON-NLS-1$
      throw new SVSException(NLSUtils.getMessage("TPCR_COPY_FAILED")); // NON-NLS-1
    }

    // Don't return until the session's target is available.
    try {
      // Polls the session state every 250 ms with no time limit. The call blocks until the state
      // string equals Target Available exactly, getSessionInfo throws, or the thread is
      // interrupted.
      while (!sessionManager.getSessionInfo(sessionName).getState().equals("Target Available")) { //$NON-NLS-1$
        Thread.sleep(250);
      }
    }
    catch (CSMException e) {
      logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME,
          "Hit an exception while executing the flash copy for session " //$NON-NLS-1$
              + sessionName + ".", e); //$NON-NLS-1$
      throw new SVSException(NLSUtils.getMessage("TPCR_COPY_FAILED_WITH_REASON", e //$NON-NLS-1$
          .getLocalizedMessage()), e);
    }
    catch (InterruptedException e) {
      // An interrupt ends the wait and fails the copy with the interrupt's message.
      logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME,
          "Thread was interruped while waiting for flash copy to finish for session " //$NON-NLS-1$
              + sessionName + "."); //$NON-NLS-1$
      throw new SVSException(NLSUtils.getMessage("TPCR_COPY_FAILED_WITH_REASON", e //$NON-NLS-1$
          .getLocalizedMessage()), e);
    }

    LoggingUtilities.logAlways(CLASS_NAME, METHOD_NAME, "Finished flash copy from " //$NON-NLS-1$
        + getSourceVolumeName() + " to " + getTargetVolumeName() + " for flash copy session " //$NON-NLS-1$ //$NON-NLS-2$
        + sessionName + "."); //$NON-NLS-1$
  }
}
