package com.ibm.director.hw.power.vioscluster.ui.editVss.deleteVss;

import com.ibm.director.hw.power.vioscluster.ui.VssConsolePluginActivator;
import com.ibm.director.hw.power.vioscluster.ui.editVss.common.bean.AbstractEditVssBean;
import com.ibm.director.hw.power.vioscluster.ui.editVss.deleteVss.bean.DeleteVssBean;
import com.ibm.director.hw.power.vioscluster.ui.messages.helper.DeleteVssMessages;
import com.ibm.director.hw.power.vioscluster.ui.utils.TaskUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.log.LogHelper;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.task.DefaultNoninteractiveTask;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.task.ITaskDisplayInfo;

import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

/**
 * The Delete Virtual IO Storage Subsystem logic for the task which is independent of the UI.
 *
 */
@Copyright("\n\nLicensed Materials - Property of Example\n\n(C) Copyright Example Corp. 2009, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class DeleteVssTask  extends DefaultNoninteractiveTask implements ITaskDisplayInfo {

    // The fully qualified class name.
    private static final  String CLASSNAME = DeleteVssTask.class.getName();

    /**
     * This static constant is used as the ID of the task.
     */
    public static final String TASK_ID = CLASSNAME;
    
    /**
     * Key of the task parameter holding the OID of the VSS to delete.
     */
    public static final String PARAM_VSS_OID = "DeleteVss_Param_VssOID";

    /**
     * OID of the VSS to delete.
     */
    private Long vssOid;


    /**
     *
     * {@inheritDoc}
     */
    public void execute(IActivationContext activationContext) {
        // Log method entry
        LogHelper.entering(CLASSNAME, "execute", activationContext);

        // This one list must carry both the register key of the launching page and the OID of the
        // VSS to delete.
        List<Property> properties = activationContext.getData();

        // Unpack the property list looking for the ID of the portlet page launching this task
        String sessionKey = null;
        // The order matters. The launching page is refreshed, and so removed from the register,
        // before the status changes and the delete starts, so its content is hidden while the
        // delete runs. Any Throwable, including one from the lookup or the refresh, skips the
        // delete, is logged and sets execution status -2.
        try {
            // Unpack
            sessionKey = (String) TaskUtils.unPackParms(AbstractEditVssBean.UI_SESSION_BEAN_KEY, properties);

            // Retrieve registered bean
            AbstractEditVssBean deleteVssBean = DeleteVssBean.register.get(sessionKey);
            // ask for re-display
            deleteVssBean.refresh();

            // Transition to running state
            activationContext.setStatusForExecution(0);

            // Get the VSS OID parameter
            vssOid = (Long)TaskUtils.unPackParms(PARAM_VSS_OID, properties);

            // Guarded so the message string is only built when FINE logging is enabled.
            if (LogHelper.isLoggable(Level.FINE)) {
                LogHelper.logp(Level.FINE, "Deleting VSS (vssOid=" + vssOid + ")");
            }
            // Delete the VSS
            VssConsolePluginActivator.getDefault().getPVS().deleteVSS(vssOid, activationContext);
            
        }
        catch (Throwable t) {
            LogHelper.logp(Level.SEVERE, CLASSNAME,"execute", "Error thrown when trying to delete VSS", t);
            activationContext.setStatusForExecution(-2);
        }

        // Log method exit
        LogHelper.exiting(CLASSNAME, "execute");
    }


    /**
     * {@inheritDoc}
     */
    public String getContextChooserDescription(final Locale locale) { 	return null; }

    /**
     * {@inheritDoc}
     */
    public String getDescription(final Locale locale) { return null; }

    /**
     * {@inheritDoc}
     */
    public ResourceListCriteria getTargetSpec() {return null;}


    /**
     * {@inheritDoc}
     */
    public String getTitle(final Locale locale) {

        LogHelper.entering(CLASSNAME, "getTitle", locale);

        // Get localized messages
        DeleteVssMessages messages = new DeleteVssMessages(locale);

        // Retrieve task title
        String title = messages.getMessage("deleteVss.task.title");

        // Exit
        LogHelper.exiting(CLASSNAME, "getTitle",title);
        return title;
    }

    /**
     * {@inheritDoc}
     */
    public String getTaskID() {
        // return task ID
        return TASK_ID;
    }

    /**
     * {@inheritDoc}
     */
    public int isTargeted() {
        // Same value as DeleteVssISCPageTask.isTargeted.
        return 1;
    }


    public void terminateExecution(IActivationContext context) {
        // Log method entry
        LogHelper.logger.entering(CLASSNAME, "terminateExecution");
        // Nothing to do
        // Log method exit
        LogHelper.logger.exiting(CLASSNAME, "terminateExecution", context);
    }


    /**
     * {@inheritDoc}
     */
    public ITaskDisplayInfo getDisplayInfo() {
        // Note this task implements its own display info interface
        LogHelper.entering(CLASSNAME, "getDisplayInfo");
        LogHelper.exiting(CLASSNAME, "getDisplayInfo", this);
        // Returning this keeps display info and task in one object. Of the display methods, only
        // getTitle returns text; the description, chooser description and target spec are null.
        return  this;
    }


    /**
     * {@inheritDoc}
     */
    public boolean isCustomTask(){
        // this is not a custom task
        return false;
    }

    /**
     * {@inheritDoc}
     */
    public boolean isMultiTargeted() {
        return false;
    }

   public boolean isHidden()
    {
        LogHelper.entering(CLASSNAME, "isHidden");
        
        LogHelper.exiting(CLASSNAME, "isHidden", Boolean.valueOf(true));
        
        // Reported hidden on every call. The menu entry users see is DeleteVssISCPageTask, while
        // this task does the deletion.
        return true;
    }    
}
