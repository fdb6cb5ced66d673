/*
 * Runs the Command Automation dialog's workflow: it keeps a page set holding the command
 * automation page and builds the OK, Cancel and Help buttons. The button bindings find this
 * handler again through a value binding that stores it in the console session. When finish runs,
 * it reads the page bean's fields and creates, replaces or copies a command automation task
 * through a ServiceNode opened in the constructor, or reopened on demand if that failed. A
 * successful finish and a cancel both take the same closing path: set a portlet session flag, hide
 * the dialog, destroy the pages, then cleanUp. cleanUp nulls the page set, context and binding, so
 * the handler cannot be used after either.
 */
package com.ibm.director.console.processtasks.diags;

import com.ibm.director.console.processtasks.beans.CommandAutomationPage;
import com.ibm.director.console.processtasks.beans.CommandAutomationPageBean;
import com.ibm.director.console.processtasks.beans.ITaskLaunchPage;
import com.ibm.director.console.processtasks.beans.Log;
import com.ibm.director.console.processtaskswebui.ProcessTasksResourceIDs;
import com.ibm.director.console.processtaskswebui.ProcessTasksStringFetcher;
import com.ibm.director.server.procman.cmd.CommandAutomationAPI;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.LocalizedMessage;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.model.AbstractTabbedPanelHandler;
import com.ibm.usmi.console.faces.model.ITabbedPanelDynamicPage;
import com.ibm.usmi.console.faces.model.PageSet;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;
import com.ibm.usmi.services.task.IUserInterfaceTask;
import com.tivoli.twg.engine.TWGConTask;
import com.tivoli.twg.engine.TWGRemoteTaskManager;
import com.tivoli.twg.libs.BadServiceNodeImplException;
import com.tivoli.twg.libs.LongKeyTable;
import com.tivoli.twg.libs.ServiceNode;
import com.tivoli.twg.libs.ServiceNodeClosedException;
import com.tivoli.twg.libs.ServiceNodeException;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;
import javax.portlet.PortletRequest;

/**
 * The Command Automation Dialog Bean is used to handle the overall navigation
 * workflow of the Command Automation Dialog
 * 
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class CommandAutomationDialogBean extends AbstractTabbedPanelHandler

{
    /**
     * The unique class identifier for tracing
     */

    private static final String CLASS_NAME = CommandAutomationDialogBean.class.getName();

    /**
     * This is the ID associated with the dialog bean
     */

    private String m_id = "_CommandAutomationDialogBean";

    /**
     * Created in each constructor; constructing it stores this handler in the console session
     * under m_id, which is how the button method bindings get it back; cleanUp removes that entry
     * and drops the reference.
     */
    private CommandAutomationDialogBeanValueBinding m_beanBinding;
    /**
     * The activation context the dialog was launched with
     */
    private IUserInterfaceActivationContext m_activationContext;
    /**
     * Used by the JSF to tie all the tasks bean together
     */
    private PageSet m_pageSet;
    /**
     * Indicates if job is being created or edited
     */
    private boolean m_editing;

    /**
     * Can only become true when a job to edit is passed to the constructor; when true, finish
     * makes a new task after a duplicate-name check instead of replacing the edited one.
     */
    private boolean m_createLike;
    /**
     * The job to be edited when this dialog is started for editing
     */
    private TWGConTask m_jobToEdit = null;
    /**
     * Indicates the dialog has been closed
     */
    private boolean m_dialogClosed;

    /**
     * overallSuccess is used to determine if the overall operation was
     * successful.
     */
    boolean overallSuccess = false;

    /**
     * Resolved through NavHelpIdService to get the help topic ID attached to the Help button.
     */
    public static final String HELP_ID = "com.ibm.usmi.console.processmgt.ProcessTask";
    private static final int DEFAULT_TIMEOUT = 60;

    private long taskOID = 0;
    /**
     * Connection used for every task manager call in this class; it stays null if opening it
     * failed, and ensureServiceNode retries before finish uses it.
     */
    private ServiceNode sn = null;
    private String taskName;

    /**
     * Sets up a plain "create new task" dialog with no job to edit.
     */
    public CommandAutomationDialogBean() {
        m_editing = false;
        m_createLike = false;
        m_beanBinding = new CommandAutomationDialogBeanValueBinding(this);
        m_pageSet = new PageSet();
        // A failure here is only printed; sn stays null and finish later retries, showing
        // CMD_CREATE_FAIL if it still cannot connect.
        try {
            sn = new ServiceNode();
        } catch (BadServiceNodeImplException e) {
            e.printStackTrace();
        } catch (ServiceNodeClosedException e) {
            e.printStackTrace();
        } catch (ServiceNodeException e) {
            e.printStackTrace();
        }

    }

    public ServiceNode getSn() {
        return sn;
    }

    public void setSn(ServiceNode sn) {
        this.sn = sn;
    }

    /**
     * With a non-null job the dialog edits it (createLike false) or copies it (createLike true);
     * with a null job, createLike is ignored and the dialog just creates.
     */
    public CommandAutomationDialogBean(boolean createLike, TWGConTask jobToEdit) {
        m_beanBinding = new CommandAutomationDialogBeanValueBinding(this);
        if (jobToEdit != null) {
            m_editing = true;
            m_createLike = createLike;
            m_jobToEdit = jobToEdit;
        } else {
            m_editing = false;
            m_createLike = false;
        }
        m_pageSet = new PageSet();

        try {
            sn = new ServiceNode();
        } catch (BadServiceNodeImplException e) {
            e.printStackTrace();
        } catch (ServiceNodeClosedException e) {
            e.printStackTrace();
        } catch (ServiceNodeException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the TWGConTask to be edited
     * 
     * @return the task to be edited, or null
     */

    public TWGConTask getJobToEdit() {
        return m_jobToEdit;
    }

    /**
     * Only ever turns editing on: passing null leaves m_editing as it was, and m_createLike is not
     * changed here.
     */
    public void setJobToEdit(TWGConTask jobToEdit) {
        m_jobToEdit = jobToEdit;
        if (jobToEdit != null) {
            m_editing = true;
        }
    }

    /**
     * This returns the IUserInterfaceActivationContext associated with the
     * dialog
     * 
     * @return IUserInterfaceActivationContext
     */
    public IUserInterfaceActivationContext getActivationContext() {
        return m_activationContext;
    }

    /**
     * This sets the IUserInterfaceActivationContext associated with the dialog
     * 
     * @param activationContext
     */
    public void setActivationContext(IUserInterfaceActivationContext activationContext) {
        // Store the activation content
        m_activationContext = activationContext;
    }

    /**
     * This method will be called by the JSF framework when the ok button is
     * pressed
     */
    @Override
    public String okButtonAction() {
        return super.okButtonAction();
    }

    /**
     * This method will be called by the JSF framework when the cancel button is
     * pressed
     */
    public String cancelButtonAction() {
        // The order matters: closeDialog reads the pages from m_pageSet, so it must run before
        // cleanUp nulls that field.
        setCancelSessionAttribute();
        closeDialog();
        cleanUp();
        return null;
    }

    /**
     * Must come last in a closing sequence; afterwards getDynamicPages would hit the null page
     * set, and button bindings resolve to no bean because the session entry is removed.
     */
    public void cleanUp() {

        m_pageSet = null;
        m_activationContext = null;
        m_beanBinding.cleanUp();
        m_beanBinding = null;
    }

    /**
     * Closes the dialog on the screen.
     */
    private void closeDialog() {

        
        // The flag makes hiding and page destruction happen once; if there is no thread context
        // nothing happens and the flag stays false, so a later call tries again.
        if (!m_dialogClosed) {
            IThreadContext ctxt = ThreadContextService.getCurrent();
            if (ctxt != null) {
                INavGuiService guiService = (INavGuiService) ctxt.getAttribute(INavGuiService.class.getName());
                guiService.hideDialog();
                m_dialogClosed = true;
                // destroy of the pages as refs to activation context in pages
                List<ITabbedPanelDynamicPage> pages = getDynamicPages();
                for (ITabbedPanelDynamicPage page : pages) {
                    if (page != null && page instanceof ITaskLaunchPage) {
                        ITaskLaunchPage taskLaunchPage = (ITaskLaunchPage) page;
                        taskLaunchPage.destroy();
                    }
                }

            }
        }

    }

    
    /**
     * Creates the Command Automation Task from the information entered on the
     * page, replacing the edited task when editing.
     * 
     * @return true if the task was created
     */
    protected boolean finish() {
        String methodName = "finish";
        Log.logger.entering(CLASS_NAME, methodName);
        if (Log.logger.isLoggable(Level.FINE)) {
            Log.logger.logp(Level.FINE, CLASS_NAME, methodName, "finish clicked...");
        }

        if (Log.logger.isLoggable(Level.INFO)) {
            Log.logger.logp(Level.INFO, CLASS_NAME, methodName, "Attempting to create an Automation Task");
        }

        LocalizedMessage lMessage = null;
        int stat;

        // Without a service node nothing can be created, so the user gets CMD_CREATE_FAIL and the
        // page fields are never read.
        if (!ensureServiceNode()) {
            overallSuccess = false;
            lMessage = new LocalizedMessage(ProcessTasksStringFetcher.getString("CMD_CREATE_FAIL",
                    CommandAutomationPageBean.getLocale()));
            lMessage.m_isDisplayable = true;
            PortletRequest request = (PortletRequest) FacesContext.getCurrentInstance().getExternalContext()
                    .getRequest();
            ErrorMessageHelper.displayMessage(request, lMessage);
            return overallSuccess;
        }

        // Uses the same fixed key as getDynamicPages; the page wraps the bean holding the user's
        // entries.
        CommandAutomationPageBean commandAutomationBean = ((CommandAutomationPage) m_pageSet
                .getBean("CommandAutomationDialog_CommandAutomationPage")).getBean();
        // Get all the parameters from the CMD bean.
        String name = commandAutomationBean.getCmdName();
        String cmd = commandAutomationBean.getCmdToRun();
        String userid = commandAutomationBean.getCmdUserid();
        String password = commandAutomationBean.getCmdPassword();
        int tOut = commandAutomationBean.getTimeout();
        boolean log = commandAutomationBean.getIsLogEnabled();

        // The API takes the timeout as a decimal string, e.g. 60 becomes "60".
        String timeout = Integer.toString(tOut);

        // Editing an existing Command Automation.
        if (!m_createLike) {
            // With createLike false, editing replaces the task by creating a new one, then deleting
            // the edited one; otherwise a new task is created.
            if (m_editing) {
                // The edited task is deleted only once its replacement is created. A failed delete
                // is reported as -2.
                stat = CommandAutomationAPI.createProcessMonitorTask(name, sn, cmd, timeout, log, userid, password);
                // The delete only runs when creation returned 0, so a failed create leaves the
                // edited task in place; deletion uses the edited task's ID on the same service
                // node.
                if (stat == 0 && CommandAutomationAPI.deleteProcessMonitorTask(m_jobToEdit.getID(), sn) != 0) {
                    if (Log.logger.isLoggable(Level.SEVERE)) {
                        Log.logger.logp(Level.SEVERE, CLASS_NAME, methodName,
                                "Failed to delete the command automation task");
                    }
                    stat = -2;
                }
               

            } else {
                // Creating a new Command Automation Task
                stat = CommandAutomationAPI.createProcessMonitorTask(name, sn, cmd, timeout, log, userid, password);

            }

        } else {
            // Create a Command Automation Task like.
            
            if (isDuplicateName(name)) {
                if (Log.logger.isLoggable(Level.SEVERE)) {
                    Log.logger.logp(Level.SEVERE, CLASS_NAME, methodName, "New cmd name already exists");
                }
                // Only the create-like path checks names; plain create and edit pass the name
                // straight to the API.
                overallSuccess = false;
                lMessage = new LocalizedMessage(ProcessTasksStringFetcher.getString("DUP_NAME_MSG",
                        CommandAutomationPageBean.getLocale()));
                lMessage.m_isDisplayable = true;
                PortletRequest request = (PortletRequest) FacesContext.getCurrentInstance().getExternalContext()
                        .getRequest();
                ErrorMessageHelper.displayMessage(request, lMessage);

                return overallSuccess;

            }

            stat = CommandAutomationAPI.createProcessMonitorTask(name, sn, cmd, timeout, log, userid, password);
        }

        // Only -2 gets an error message, whether it came from the API or the failed delete; any
        // other nonzero status shows nothing and returns overallSuccess as it stands.
        if (stat == -2) {
            overallSuccess = false;
            lMessage = new LocalizedMessage(ProcessTasksStringFetcher.getString("CMD_CREATE_FAIL",
                    CommandAutomationPageBean.getLocale()));
            lMessage.m_isDisplayable = true;
            PortletRequest request = (PortletRequest) FacesContext.getCurrentInstance().getExternalContext()
                    .getRequest();

            ErrorMessageHelper.displayMessage(request, lMessage);
            return overallSuccess;
        }
        // Close the window
        if (stat == 0) {
            // On success the session flag is set, the dialog is hidden and the handler is cleaned
            // up, so nothing after this may rely on the page set or binding.
            overallSuccess = true;
            setCompleteSessionAttribute();
            closeDialog();
            cleanUp();

        }

        Log.logger.exiting(CLASS_NAME, methodName, Boolean.valueOf(overallSuccess));
        return overallSuccess;
    }

   
    /**
     * Exact, case-sensitive match against the names from getChildTasks; for example an existing
     * "Backup" does not block a new "backup".
     */
    private boolean isDuplicateName(String jobName) {
        String methodName = "isDuplicateName";

        
        List<String> allJobs = getChildTasks();
        if (allJobs != null) {
            Iterator<String> it = allJobs.iterator();
            while (it.hasNext()) {
                String job = it.next();
                if (job.equals(jobName)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns true if sn already exists or could be opened now; open failures are printed and
     * swallowed, giving false.
     */
    private boolean ensureServiceNode() {
        if (sn == null) {
            try {
                sn = new ServiceNode();
            } catch (BadServiceNodeImplException e) {
                e.printStackTrace();
            } catch (ServiceNodeClosedException e) {
                e.printStackTrace();
            } catch (ServiceNodeException e) {
                e.printStackTrace();
            }
        }
        return sn != null;
    }

    private void setCompleteSessionAttribute() {
        // Needs a live Faces request; the flag is stored as the string "true" in the portlet
        // session.
        PortletRequest request = (PortletRequest) FacesContext.getCurrentInstance().getExternalContext().getRequest();
        request.getPortletSession().setAttribute("commandCreationComplete", "true");

    }

    public boolean isEditing() {
        return m_editing;
    }

    /**
     * Collects names of tasks whose direct parent has the ID "Tivoli|ProcMan|NIT"; tasks further
     * down that tree are not included. sn must be non-null for the task lookup.
     */
    private Vector getChildTasks() {
        Vector tasks = new Vector();

        LongKeyTable key = TWGRemoteTaskManager.getTasks(sn);
        Enumeration aEnum = key.GetObjects();

        while (aEnum.hasMoreElements()) {
            // The table's objects are used as task ID strings; IDs that no longer resolve to a
            // task are skipped.
            String taskID = (String) aEnum.nextElement();
            TWGConTask task = TWGConTask.getTask(taskID);
            if (task != null) {
                TWGConTask parent = task.getParent();
                if (parent != null && parent.getID().equals("Tivoli|ProcMan|NIT")) {
                    tasks.addElement(task.getName());
                }
                parent = null;
                task = null;
            }
        }

        // The table is emptied only after the names are copied out, so the returned Vector is
        // unaffected.
        key.EmptyTable();
        key = null;
        aEnum = null;
        return tasks;
    }

    private void setCancelSessionAttribute() {
        // Marks the cancel in the portlet session with the string "true"; needs a live Faces
        // request, as for the completion flag.
        PortletRequest request = (PortletRequest) FacesContext.getCurrentInstance().getExternalContext().getRequest();
        request.getPortletSession().setAttribute("commandAutomationCanceled", "true");
    }

  

    /**
     * Returns the PageSet associated with this dialog
     * 
     * @return the page set
     */
    public PageSet getBeans() {
        return m_pageSet;
    }

    /**
     * Returns the ID associated with this handler
     * 
     * @return the handler ID
     */
    public String getId() {
        return m_id;
    }

    /**
     * Returns the Dynamic buttons (Ok, Cancel, Help) for the task launch panel
     * 
     * @return the panel holding the buttons
     */
    public UIComponent getDynamicButtons() {
        // Builds a four-column grid but adds only three buttons, so the last cell stays empty;
        // button IDs come from m_id, e.g. "_CommandAutomationDialogBean_okButton" passed through
        // makeVariableName.
        FacesContext context = FacesContext.getCurrentInstance();

        HtmlPanelGrid buttonGroup = new HtmlPanelGrid();

        buttonGroup.setId(UIFacesUtils.makeVariableName(getId() + "_dynamicButtonGroup"));
        buttonGroup.setColumns(4);
        buttonGroup.setCellpadding("1");
        buttonGroup.setCellspacing("0");

        // The OK button's flag is the negation of isISCPageLaunch, while Cancel's is always true.
        HtmlCommandExButton okButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(context,
                CommandAutomationDialogButtonMethodBinding.OK, UIFacesUtils.makeVariableName(getId() + "_okButton"),
                ProcessTasksStringFetcher.getString("OK", ProcessTasksResourceIDs.getLocale()),
                new CommandAutomationDialogButtonMethodBinding(CommandAutomationDialogButtonMethodBinding.OK, this),
                Boolean.valueOf(!isISCPageLaunch()), true);
        buttonGroup.getChildren().add(okButton);

        HtmlCommandExButton cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(context,
                CommandAutomationDialogButtonMethodBinding.CANCEL, UIFacesUtils.makeVariableName(getId()
                        + "_cancelButton"), ProcessTasksStringFetcher.getString("CANCEL",
                        ProcessTasksResourceIDs.getLocale()), new CommandAutomationDialogButtonMethodBinding(
                        CommandAutomationDialogButtonMethodBinding.CANCEL, this), Boolean.valueOf(true));
        buttonGroup.getChildren().add(cancelButton);

        HtmlCommandExButton helpButton = UsmcUIUtils.createHelpButton(getId() + "_helpButton", NavHelpIdService
                .getInstance().getTaskHelpId(HELP_ID));
        buttonGroup.getChildren().add(helpButton);

        return buttonGroup;
    }

    /**
     * Sets the dynamic pages to be used for this tabbed panel.
     */
    public void setDynamicPages(List<ITabbedPanelDynamicPage> pages) {
        // Each page is registered with the page set before reset runs; calling this again adds the
        // pages again.
        for (ITabbedPanelDynamicPage page : pages) {
            m_pageSet.addBean(page);
        }
        reset();
    }

    /**
     * Gets the dynamic pages used by this tabbed panel.
     */
    public List<ITabbedPanelDynamicPage> getDynamicPages() {
        // Ignores what setDynamicPages received and always returns a one-element list with the
        // page under the fixed key; that element is null if no such page was added, which
        // closeDialog's null check allows for.
        ArrayList<ITabbedPanelDynamicPage> pages = new ArrayList<ITabbedPanelDynamicPage>();
        pages.add((ITabbedPanelDynamicPage) m_pageSet.getBean("CommandAutomationDialog_CommandAutomationPage"));
        return pages;
    }

    public CommandAutomationDialogBeanValueBinding getCommandAutomationDialogBeanValueBinding() {
        return m_beanBinding;
    }

    /**
     * True only when the activation context's target is an IUserInterfaceTask whose launch type is
     * 1; a null context, null target or any other target gives false.
     */
    public boolean isISCPageLaunch() {
        boolean pageLaunch = false;
        if (m_activationContext != null) {
            IManageableElement targetContext = m_activationContext.getTargetContext();
            if (targetContext != null && targetContext instanceof IUserInterfaceTask) {
                IUserInterfaceTask taskToLaunch = (IUserInterfaceTask) targetContext;
                // launch type 1 is a page launch
                if (taskToLaunch.getLaunchType() == 1) {
                    pageLaunch = true;
                }

            }
        }

        return pageLaunch;

    }

}
