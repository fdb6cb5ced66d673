/*
 * Runs the edit-group task on the health summary's favorites group when the listener's action
 * fires. processAction builds a NavSnapshot from the bean's favorites collection and its
 * breadcrumb nodes and asks the targeted task generator for the tasks that apply. It then runs
 * each task whose id equals the edit-group id. A NavException raised in that work is logged at
 * ERROR and not rethrown, so the JSF action completes normally with the task left unrun.
 */
package com.ibm.usmi.console.health.summary;

import com.ibm.logging.icl.Level;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.utils.LogUtils;
import com.ibm.usmi.console.widgets.navigator.NavSnapshot;
import com.ibm.usmi.console.widgets.navigator.menu.targeted.NavTargetedUITaskGenerator;
import com.ibm.usmi.console.widgets.navigator.utils.NavUtil;

import java.util.Iterator;
import java.util.List;

import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n" +
           "(C) Copyright Example Corp. 2005, 2011 All Rights Reserved.\n\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with\n" +
           "Example Corp.\n\n\n")
public class HealthSummaryEditFavoritesGroupActionListener extends HealthSummaryBeanBasedActionListener
        {
        public static final String COPYRIGHT = 
                    "\n\nLicensed Materials - Property of Example Corp\n\n" +
                    "(C) Copyright Example Corp. 2000, 2010 All Rights Reserved.\n\n" +
                    "US Government Users Restricted Rights - Use, duplication or\n" +
                    "disclosure restricted by GSA ADP Schedule Contract with\n" +
                    "Example Corp.\n\n\n";
        
        public HealthSummaryEditFavoritesGroupActionListener()
            {
            }
        
        public HealthSummaryEditFavoritesGroupActionListener(HealthSummaryBean healthSummaryBean)
            {
            super(healthSummaryBean);
            }
        
        @Override
        public void processAction(ActionEvent ae, HealthSummaryBean bean)
            throws AbortProcessingException
            {
            final String _mname = "processAction";
            
            INavCollection favoritesGroupCollection = bean.getFavoritesCollection();
            // The breadcrumb nodes of the favorites collection serve as the node context of the
            // snapshot, so the tasks are found for the group itself.
            List<INavNode> nodeContext  = favoritesGroupCollection.getBreadCrumbNodes();
            NavSnapshot snapshot = new NavSnapshot(bean, favoritesGroupCollection,
                                                   nodeContext, null);
            
            // The generator is obtained through getInstance instead of being created per action.
            NavTargetedUITaskGenerator menuHandler = NavTargetedUITaskGenerator.getInstance();
            
            try
                {
                List<INavTask> tasks = menuHandler.getTasks(snapshot);
                // A null task list means nothing applies, and the action ends without running a
                // task.
                if (tasks != null)
                    {
                    Iterator<INavTask> iter = tasks.iterator();
                    while (iter.hasNext())
                        {
                        INavTask task = iter.next();
                        String actionid = task.getId(); 
                        // The loop does not stop after a match, so if several tasks carry this id,
                        // each of them runs.
                        if (actionid.equals("com.ibm.usmi.console.group_mgmt_ui.editGroup"))
                            {
                            // The bean is passed along so the task runs in the context of this
                            // health summary session.
                            NavUtil.runNavTask(task, bean);
                            }   
                        }
                    }
                }
            catch (NavException e)
                {
                // The exception is logged only when ERROR is enabled and is never rethrown, so
                // with logging off a failure leaves no trace.
                if (Log.logger.isEnabled(Level.ERROR))
                    LogUtils.exception(Log.logger, this.getClass(), _mname, e);
                }
            }
        }
