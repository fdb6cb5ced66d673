package com.ibm.director.console.procman.manage.actions.subsysupdate;

import com.ibm.director.console.procman.manage.model.ProcManNode;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavDialogTask;

import java.util.List;

/**
 * A task class used to provide the subsystem update action for the ProcMon feature.
 */
@Copyright ( 
    "\n\nLicensed Materials - Property of IBM\n\n" +
    "(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "IBM Corp.\n\n\n" )
public class SubsystemUpdateProcManTask extends NavDialogTask {
	
   public static final String TASK_ID = 
                        "com.ibm.director.console.procman.manage.actions.subsysupdate";

   /**
    * Constructor for the subsystem update action.
    *
    * @param id Identifier for this action
    * @param loader Classloader used to resolve the location of the resource bundle
    *   containing UI strings for this action
    * @param bundle Name of the resource bundle containing UI strings for this action
    */
   public SubsystemUpdateProcManTask(String id, ClassLoader loader, String bundle) {
      super(id, loader, bundle);
   }

   // Returns null unless exactly one node is selected.
   public Object getUIComponent() {
      SubsystemUpdateProcManDialog dialog = null;  
      long agentMoid;

      // This value stays if no "agentMoid" data parameter is present. If several are present, the
      // last one wins.
      agentMoid = -6032009;
      List<Property> dataParameters = getDataParameters();
      for (Property dataParameter : dataParameters) {
          if (dataParameter.getName().equals("agentMoid")) {
              // A value that is not a decimal long makes parseLong throw NumberFormatException.
              agentMoid = (long)Long.parseLong(dataParameter.getValue());
          }
      }

      List<INavNode> targets = getTargets();
      if ((targets != null) && (targets.size() == 1)) {
        String subsystemName = ((ProcManNode)targets.get(0)).getProcessDataAsProcess().getName();
        // The task ID is passed as the action type, so the bean compares it with "StartSubsystem"
        // and "StopSubsystem".
        dialog = new SubsystemUpdateProcManDialog(agentMoid, this.getId(), subsystemName);
      }
      return dialog;
   }

   /**
    * Used to set the weight of the action on the navigator page.
    */
   public int getUIWeight() {
      return 75;
   }

}
