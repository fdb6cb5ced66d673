package com.ibm.director.console.procman.manage.actions.showjobs;

import com.ibm.director.console.procman.manage.ProcManUIStringFetcher;
import com.ibm.director.console.procman.manage.model.ProcManNode;
import com.ibm.director.console.procman.manage.model.ProcManShowJobsCollection;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavTaskAdapter;
import com.ibm.usmi.console.widgets.navigator.INavController;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Provide the action implementation to show the jobs of the selected target on the
 * Process Manager page.
 */
@Copyright ( 
    "\n\nLicensed Materials - Property of IBM\n\n" +
    "(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "IBM Corp.\n\n\n" )
public class ShowJobsProcManTask extends NavTaskAdapter {
   ProcManShowJobsCollection m_collection;
   ClassLoader m_loader;
   String m_bundle;
   Long m_targetMoid;

   public static final String TASK_ID = 
                        "com.ibm.director.console.procman.manage.actions.showjobs";

   /**
    * Constructor for the show jobs action.
    *
    * @param id Identifier for this action
    * @param loader Classloader used to resolve the location of the resource bundle
    *   containing UI strings for this action
    * @param bundle Name of the resource bundle containing UI strings for this action
    * @param targetMoid Moid of the ProcMon host systems upon which the action will be
    *   performed.
    */
   public ShowJobsProcManTask(String id, ClassLoader loader, String bundle, Long targetMoid) {
      super(id);
      m_loader = loader;
      m_bundle = bundle;
      m_targetMoid = targetMoid;
   }

   // Does nothing unless exactly one node is selected. That node is cast to ProcManNode without a
   // check.
   public void run(Map map) throws NavException {
      INavController navBean = (INavController) map.get( INavController.class );
      List<INavNode> targets = getTargets();

      if ((targets == null) || (targets.size() != 1))
         return;

      // The filter and name come from the selected node, but the collection is built for
      // m_targetMoid from the constructor, not for the node.
      String tableFilter = ((ProcManNode)targets.get(0)).getProcessDataAsProcess().getTableFilter();
      String targetName = ((ProcManNode)targets.get(0)).getProcessDataAsProcess().getName();
      List<String> targetList = new ArrayList<String>();
      // m_targetMoid must not be null here. It is passed as its decimal string, the only entry in
      // the target list.
      targetList.add(m_targetMoid.toString());
      m_collection = new ProcManShowJobsCollection(targetList, "Jobs");
      m_collection.setJobsView(tableFilter);
      m_collection.setJobsTargetName(targetName);
      // Processes are loaded before the collection is handed to the navigator.
      m_collection.registerConsoleAndLoadProcesses();
      navBean.addNavCollection(m_collection);
  }

   /**
    * Used to set the weight of the action on the navigator page.
    */
   public int getUIWeight() {
      // Weight 75 sets this action's place on the navigator page.
      return 75;
   }

   /**
    * Used to set the label for the action in the Actions navigator pod page,
    * looked up by the action id.
    */
   public String getLabel() {
      return ProcManUIStringFetcher.getString(getId());
   }
}
