package com.ibm.director.console.procman.monitor.actions.delete;

import com.ibm.director.console.procman.monitor.ProcMonUIStringFetcher;
import com.ibm.director.console.procman.monitor.actions.ActionDialogBean;
import com.ibm.director.console.procman.monitor.actions.Log;
import com.ibm.director.server.procman.monitor.IProcMonChangeListener;
import com.ibm.director.server.procman.monitor.IProcMonResponse;
import com.ibm.director.server.procman.monitor.IProcessMonitor;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;

import java.util.List;
import java.util.logging.Level;

/**
 * JavaBean supporting Delete Process Monitor Dialog.
 */
    @Copyright("\n\nLicensed Materials - Property of Acme\n\n(C) Copyright Acme Ltd. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Ltd.\n\n\n")
public class DeleteProcMonDialogBean extends ActionDialogBean implements IProcMonChangeListener
{

  /**
   * Constructor which takes the root agent moid.
   * @param agentMoid the root agent moid
   */
  public DeleteProcMonDialogBean(long agentMoid)
  {
    super(agentMoid);
  }

  /**
   * Constructor which takes the root agent moid and list of monitors
   * to be deleted.
   * @param agentMoid the root agent moid
   * @param monitors the monitors to be deleted
   */
  public DeleteProcMonDialogBean(long agentMoid, List<IProcessMonitor> monitors)
  {
    super(agentMoid, monitors);
  }

  /**
   * When the retrieve request completes, it passes the response here.  This goes through the existing
   * monitors and if any of them need to be removed they are deleted from the monitor list.  The new
   * list of monitors is then replaced on the model tree.
   *
   * @param update the response holding the list of process monitors.
   */
  @Override
  protected void retrievalSuccessResponse(IProcMonResponse update)
  {
    // The response's own list is edited in place and then handed to replaceMonitors, so the model
    // receives this same list object.
    List<IProcessMonitor> monitors = update.getMonitors();

    // check to see if any of the monitors were targeted for deletion.  If so, remove them
    // from the list of monitors.
    for(IProcessMonitor targetMonitor : m_targetMonitors)
    {
      // List.remove(Object) matches by equals and drops only the first match. A target missing
      // from the response is skipped without any message, and only actual removals are logged.
      boolean monitorRemoved = monitors.remove(targetMonitor);
      if(monitorRemoved && Log.logger.isLoggable(Level.INFO))
        Log.logger.info("Removed monitor with key: " + targetMonitor.getKey());
    }

    // Per-monitor details are only built when FINE is enabled, which avoids the string
    // concatenation otherwise.
    if (Log.logger.isLoggable(Level.FINE))
    {
      Log.logger.fine("==== After processing removals, process monitors for Moid: "+m_agentMoid);
      for(IProcessMonitor monitor : monitors)
      {
        Log.logger.fine("Monitor key: " + monitor.getKey());
        Log.logger.fine("Process name: " + monitor.getProcessName());
        Log.logger.fine("'Start' alert set: " + monitor.isStartAlert());
        Log.logger.fine("'Stop' alert set: " + monitor.isStopAlert());
        Log.logger.fine("'Failed to start' alert set: " + monitor.isFailAlert());
        Log.logger.fine("Timeout: " + monitor.getTimeout());
      }
    }

    // now update the model tree with the new set of process monitors for this agent...
    replaceMonitors(monitors, this);
  }

  /**
   * Handle failure to retrieve the current monitors by posting an error
   * message to the gui.
   *
   * @param update IProcMonResponse object
   */
  @Override
  protected void retrievalFailureResponse(IProcMonResponse update)
  {
    // Messages already posted to the session are cleared first, so the retrieval failure message
    // is shown on its own.
    ErrorMessageHelper.removeAllMessages(m_session);
    ErrorMessageHelper.displayMessage(m_session, ProcMonUIStringFetcher.getString("FailureRetrievingMonitors"));
  }

  /**
   * This method is invoked once the new list of process monitors has been successfully
   * updated.  Display success message.
   */
  @Override
  protected void updateSuccessResponse()
  {
    // The update success message also replaces any earlier messages, including the "in progress"
    // notice posted when OK was pressed.
    ErrorMessageHelper.removeAllMessages(m_session);
    ErrorMessageHelper.displayMessage(m_session, ProcMonUIStringFetcher.getString("SuccessDeletingMonitors"));
  }

  /**
   * When the update fails, display an error message stating that the deletion
   * of the process monitors failed.
   */
  @Override
  protected void updateFailureResponse()
  {
    // The same clearing is done before the deletion failure message.
    ErrorMessageHelper.removeAllMessages(m_session);
    ErrorMessageHelper.displayMessage(m_session, ProcMonUIStringFetcher.getString("FailureDeletingMonitors"));
  }

}
