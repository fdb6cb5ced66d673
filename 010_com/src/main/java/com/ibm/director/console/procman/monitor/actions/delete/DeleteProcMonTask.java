package com.ibm.director.console.procman.monitor.actions.delete;

import com.ibm.director.console.procman.monitor.model.ProcMonNode;
import com.ibm.director.server.procman.monitor.IProcessMonitor;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavDialogTask;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements a selection action task that opens a dialog for de-monitoring the
 * selected process monitors.
 */
    @Copyright("\n\nLicensed Materials - Property of Acme\n\n(C) Copyright Acme Ltd. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Ltd.\n\n\n")
public class DeleteProcMonTask extends NavDialogTask
{

  /**
   * This ID must match the help key used by DeleteProcMonDialog.
   */
  public final static String TASK_ID = "com.ibm.director.console.procman.monitor.delete";

  /**
   * Build a selection action task that is displayed in a dialog.
   *
   * @param id - The ID of the task to be defined.
   * @param contextClassLoader - The class loader of the task to be defined.
   * @param resourceBundleName - The resource bundle of the task to be defined.
   */
  public DeleteProcMonTask(String id, ClassLoader contextClassLoader, String resourceBundleName)
  {
    super (id, contextClassLoader, resourceBundleName);
  }

  /**
   * The method is invoked once the task is selected within the GUI.  A DeleteProcMonDialog is
   * created and returned for display on the Console.
   *
   * @return A delete process monitor dialog
   *
   * @see com.ibm.usmi.console.navigator.model.NavDialogTask#getUIComponent()
   */
  @Override
  public Object getUIComponent()
  {

    DeleteProcMonDialog dialog = null;
    long agentMoid = -6032009L; // invalid moid, kept if no agent moid parameter is given

    // get the root agent moid which is passed in as a name-value pair data parameter
    List<Property> dataParameters = getDataParameters();
    // If more than one "agentMoid" parameter is present, the last one wins. The name match is
    // case-sensitive.
    for(Property dataParameter : dataParameters)
    {
      if (dataParameter.getName().equals("agentMoid") == true)
      {
        // A value that is not a valid long makes Long.parseLong throw NumberFormatException, which
        // propagates out of getUIComponent.
        agentMoid = Long.parseLong(dataParameter.getValue());
      }
    }

    // get the list of selected nodes from the tree hierarchy (monitors to be deleted)
    List<INavNode> targets = this.getTargets();
    List<IProcessMonitor> targetMonitors = new ArrayList<IProcessMonitor>();
    // With no selection the list stays empty, and the dialog is still built.
    if(targets != null)
    {
      for(INavNode target : targets)
      {
        // Every selected node is cast to ProcMonNode. Any other node type throws
        // ClassCastException.
        targetMonitors.add(((ProcMonNode)target).getProcessMonitor());
      }
    }

    // display the Delete Process Monitor alert dialog with the selected monitors.
    dialog = new DeleteProcMonDialog(agentMoid, targetMonitors);

    return dialog;
  }

  public int getUIWeight()
  {
    return 75;
  }
}
