/*
 * A navigator task whose label is the task id it was built with; running it has no effect.
 */
package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavTaskAdapter;

import java.util.Map;

public class PowerHASnapshotSwitchTask extends NavTaskAdapter
{
   private String taskID;

   public PowerHASnapshotSwitchTask( String taskId ) {
      super(taskId);
      this.taskID = taskId;
   }

   public String getLabel(){
      return taskID;
   }

   /**
    * The map argument is ignored, so any value, null included, is accepted.
    */
   public void run( Map map) throws NavException
   {

   }
}
