/*
 * Runs the delete and refresh tasks for the action history list, choosing between them by the task
 * id given at construction. Refresh repopulates the owning collection. Delete takes the current
 * selection from ActionHistoryBean and lists each log's date in a confirmation dialog. Only when
 * the delete button is pressed does it remove the logs through the event response service and then
 * from the owning collection. The selection is read again at button time and compared with a
 * snapshot taken when the dialog opened, so a changed selection deletes nothing.
 */
package com.ibm.director.console.automation.model.actions.history;

import com.ibm.director.console.automation.AutomationBaseBean;
import com.ibm.director.console.automation.AutomationConstants;
import com.ibm.director.console.automation.model.AutomationCollection;
import com.ibm.director.console.automation.model.AutomationNavTask;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.widgets.dialog.ButtonDescriptor;
import com.ibm.usmi.console.widgets.dialog.IMessageDialogListener;
import com.ibm.usmi.console.widgets.dialog.MessageDialog;
import com.ibm.usmi.services.events.extended.IEventResponseLog;
import com.ibm.usmi.services.events.extended.IEventResponseService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.html.HtmlOutputText;

@Copyright("\n\nLicensed Materials - Property of Northwind\n\n(C) Copyright Northwind Ltd. 1999, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Ltd.\n\n\n")
public class ActionHistoryTask extends AutomationNavTask 
{
    /**
     * Final empty string, so getDescription always returns "".
     */
    private final String mDesc = "";
    /**
     * Decides both the targeting set in the constructor and the branch that run takes. Ids other
     * than delete and refresh do nothing in run.
     */
    private final String mTaskId;

    //get the logger
    private static final Logger mLogger = AutomationBaseBean.getLogger();
    private static final String  mClassName = ActionHistoryTask.class.getName();
    
    /**
     * Read once when the task is built. deleteLogs shows SVC_USMI_ERROR and stops when it is null.
     */
    private final IEventResponseService mRspSvc = UsmiService.EventResponse;
    /**
     * Repopulated on refresh and told about deletions. reloadLogs requires it to be an
     * ActionHistoryCollection.
     */
    private AutomationCollection mOwnerCollection = null;

    /**
    * 
    * Constructor
    * 
    * @param ac    The collection to which this task should report events to at runtime (for example, after a deletion event)
    * 
    * @param tid    The id for this task.
    */
    public ActionHistoryTask(final AutomationCollection ac, final String tid) {
        // The task's bundle is resolved with the owning collection's class loader.
        super(tid, ac.getClass().getClassLoader(), AutomationConstants.BUNDLE);
      
        if (mLogger.isLoggable(Level.FINER)) 
        {          
            mLogger.entering(mClassName, "ActionHistoryTask");
        }
       
        mOwnerCollection = ac;
        mTaskId = tid;

        // Delete and refresh both act on one or many selected targets. Other ids keep whatever
        // targeting the superclass sets.
        if (tid.equals(AutomationNavTask.DELETE_ID)) 
        {
            setTargeted(true);
            setMultiTargeted(true); 
        } 
        else if(tid.equals(AutomationNavTask.REFRESH_ID)) 
        {
            setTargeted(true);
            setMultiTargeted(true);
        } 
        
        if (mLogger.isLoggable(Level.FINER)) 
        {          
            mLogger.exiting(mClassName, "ActionHistoryTask");
        }   
    }

    /**
     * Run the task
     * 
     * @param arg0 The input arguments to the task.
     */
    public void run(final Map arg0) 
    {
        if (mLogger.isLoggable(Level.FINER)) 
        {          
            mLogger.entering(mClassName, "run");
        }

        if (mTaskId.equals(AutomationNavTask.DELETE_ID)) {
        	// Targets come from the shared bean's selection, not from the run arguments.
        	List<INavNode> targets = ActionHistoryBean.getInstance().getSelectedLogs();
            deleteLogs(targets);
        } else if(mTaskId.equals(AutomationNavTask.REFRESH_ID)) {
            reloadLogs();
        }

        if (mLogger.isLoggable(Level.FINER)) 
        {          
            mLogger.exiting(mClassName, "run");
        }    
    }
    
    /**
     * Refresh the log list.
     * 
     * @return void
     */
    protected void reloadLogs(){
        if (mLogger.isLoggable(Level.FINER)) 
        {          
            mLogger.entering(mClassName, "reloadLogs");
        }
        // This cast throws ClassCastException if the owner is any other collection type.
        ActionHistoryCollection collection = (ActionHistoryCollection)mOwnerCollection;
        collection.populate();
        
        if (mLogger.isLoggable(Level.FINER)) 
        {          
            mLogger.exiting(mClassName, "reloadLogs");
        }
    }

    /**
     * Delete the specified action history log
     * 
     * @param targets The list of logs to delete.
     * 
     * @return void
     */
    protected void deleteLogs(List<INavNode> targets) {
        if (mLogger.isLoggable(Level.FINER)) 
        {          
            mLogger.entering(mClassName, "deleteLogs");
        }
        // A null list ends here without opening a dialog. An empty list still opens one with
        // nothing listed.
        if (targets == null) 
        {
            mLogger.finest("There are no logs to delete!");
            return;
        }

        if (mRspSvc == null) 
        {
            AutomationBaseBean.displayMessage("SVC_USMI_ERROR");
            return;
        }
        
        // The listener below treats button id 0 as delete. Delete is added first and cancel
        // second, so keep this order in step with that check.
        List<ButtonDescriptor> buttonNames = new ArrayList<ButtonDescriptor>();
        final ButtonDescriptor okBtn = new ButtonDescriptor(AutomationBaseBean
                .getString("DELETE_BTN"));
        buttonNames.add(okBtn);
        
        ButtonDescriptor cancelBtn = new ButtonDescriptor(AutomationBaseBean
                .getString("CANCEL"));
        buttonNames.add(cancelBtn);
        
        String tmp = "";
        // Each target must be an ActionHistoryNode or the cast throws. The dates' text, one per
        // line, is shown in the dialog and later reused as the success message argument.
        for (int n = 0; n < targets.size(); n++) {
        	tmp += ((ActionHistoryNode)targets.get(n)).getDate();
        	tmp += "<br>";
        }
        
        // The list sits in a box 75 pixels high that scrolls when many logs are selected.
        String msgHeight = "75";
        String msg ="<div style='height: " + msgHeight + "px; overflow: auto;'>";
        msg += AutomationBaseBean
                .getString("ACTION_LOGS_DELETE_QUESTION");
        msg += "<br />";
        msg += tmp;
        msg += "</div>";

        HtmlOutputText uic = new HtmlOutputText();
        uic.setStyleClass("outputText");
        uic.setId("historyDeleteConfirmMsg");
        // Escaping is off so the div and br markup is rendered rather than shown as literal text.
        uic.setEscape(false);
        uic.setValue(msg);
        
        // Final copies so the anonymous listener can still use them after deleteLogs has returned.
        final String logStr = tmp;
        // Snapshot of the list the dialog shows. Later changes to the targets list do not affect
        // it.
        final List<INavNode> confirmedLogs = new ArrayList<INavNode>(targets);
        MessageDialog md = new MessageDialog(uic, buttonNames,
                new IMessageDialogListener() {
                    public boolean buttonPressed(int buttonId) {
                        boolean ok = false;
                        // button 0 is the delete button
                        if (buttonId == 0) 
                        {
                            /* * Check to make sure the world wasn't changed before
                             * acting on the dialog... */
                            
                            List<INavNode> selectedLogs = ActionHistoryBean.getInstance().getSelectedLogs();
                            // The selection is read again when the button is pressed. Nothing is
                            // deleted unless it still matches the logs the dialog listed.
                            boolean unchanged = selectedLogs != null && selectedLogs.equals(confirmedLogs);
                            // List.equals needs the same size and equal elements in the same
                            // order. A reordered, shrunk or extended selection therefore counts as
                            // changed, and nothing is deleted.
                            if(unchanged){
                                int size = selectedLogs.size();
                                // An unchanged but empty selection skips the service call, so
                                // nothing is deleted.
                                if(size != 0){
                                    
                                    int i = 0;
                                    long idList[] = new long[size];
                                    
                                    for(INavNode actionHist : selectedLogs){
                                        IEventResponseLog log = ((ActionHistoryNode)actionHist).getActionLog();
                                        idList[i++] = log.getKey();
                                    }
                                    
                                    if(null != mRspSvc){       
                                        // Logs are removed from the service first and then from
                                        // the collection. The change event is fired last so that
                                        // listeners see the nodes already gone.
                                        mRspSvc.deleteResponseLog(idList);
                                        
                                        /* fire collection changed event - will remove them from the nav tree */
                                        if( null != mOwnerCollection ){
                                            mOwnerCollection.deleteNodes(selectedLogs);
                                            mOwnerCollection.fireCollectionChanged();
                                        }
                                    }
                                }
                            }
                            // The delete button counts as success only when the selection still
                            // matches the confirmed logs.
                            ok = unchanged;
                        }
                        
                        // The GUI service is looked up again from the thread context current when
                        // the button is pressed. The dialog is hidden for every button, whether or
                        // not anything was deleted.
                        INavGuiService gui = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
                        gui.hideDialog();
                        // The success message appears only for the delete button with an unchanged
                        // selection. Cancel, or a changed selection, closes the dialog without any
                        // message.
                        if ( ok ) {
                            AutomationBaseBean.displayMessage(
                                "ATKACTION_LOG_DELETE_SUCCESS", 
                                new String[]{logStr});
                        }
                        return true;
                    }
                });
        INavGuiService gui = (INavGuiService) ThreadContextService.getCurrent().getAttribute(
        INavGuiService.class.getName());
        // Nothing is deleted at this point. Deletion happens only inside the listener, once the
        // user presses a button.
        gui.showDialog(AutomationBaseBean.getString("CONFIRM_DELETE"), md
         .getUIComponent());
        
        if (mLogger.isLoggable(Level.FINER)) 
        {          
            mLogger.exiting(mClassName, "deleteLogs");
        }
    }

    /**
     * Return the description of the task.
     * 
     * @return String  The description.
     */
    public String getDescription() {
        return mDesc;
    }

    /**
     * Return the navigation category of the task.
     * 
     * @return int The navigation category.
     */
    public int getTaskType() 
    {
        if(mTaskId.equals(AutomationNavTask.DELETE_ID))
        {
            return 4;
        }
        return 0;
    }

    /** Returns int for UI weight of this button */
    public int getUIWeight() {
        return 75;
    }

    /** This task is not both targeted and non-targeted. */
    public boolean isTargetedAndNonTargeted() {
        return false;
    }
}
