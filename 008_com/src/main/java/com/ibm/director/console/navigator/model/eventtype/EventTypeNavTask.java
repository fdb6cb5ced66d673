package com.ibm.director.console.navigator.model.eventtype;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavTaskAdapter;

import java.util.Map;

/**
 * Implementation of a task for an event type node. 
 * Overrides the default implementation provided by the NavTaskAdapter in
 * order to provide a locale-specific label. 
 * 
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2011, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class EventTypeNavTask extends NavTaskAdapter 
{
  /**
   * Creates a new instance of EventTypeNavTask.
   * @param taskId The task identifier.
   */
  public EventTypeNavTask(String taskId) {
    super(taskId);
  }

  /**
   * Gets the task label, suitable for display in the user interface. The
   * resource ID is the same as the task ID by default.
   * 
   * @return task label
   */
  public String getLabel() {
    // The task ID doubles as the resource key, so each task ID passed to the constructor also
    // needs a bundle entry for its label.
    return EventTypeDataModelBase.getString(getId());
  }

  /**
   * The map is ignored and nothing is thrown, so running this task only gives a labelled entry
   * with no effect.
   */
  public void run(Map map) throws NavException{
	  // This task performs no action.
  }

}
