/*
 * Lets the user pick the server to migrate in a context chooser and records it as the source in
 * the shared migrate bean. The page reads whether it is hidden from that bean on each call, and
 * the chooser renders only while the page shows. The chooser fills the selection through
 * setSelection; validate requires that selection to be non-empty, and performPostProcessing copies
 * its first node into the migrate bean. reset clears the selection but keeps the task found by the
 * constructor.
 */
package com.ibm.director.im.console.wizards.migrate;

import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.console.beans.IMConsoleMigrateBean;
import com.ibm.director.im.console.tasks.MigrateTask;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.im.console.utils.ImageLocale;
import com.ibm.director.im.console.wizards.CommonWizardPageBean;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.navigator.model.ext.UsmiTask;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.services.task.ITask;

import java.util.List;

import javax.faces.context.FacesContext;

/**
 * The source page of the Migrate wizard: the server to migrate, chosen in its context chooser. A wizard launched
 * on a server migrates that one and skips the page.
 */
public class MigrateSourcePageBean extends CommonWizardPageBean {

    public static final String PAGE_NAME = "migrateSourcePage";

    /**
     * Stays null when the migrate task is not registered; the constructor only logs that case, and
     * the page still builds.
     */
    private INavTask m_task = null;
    /**
     * Null until the chooser sets it, and again after reset.
     */
    private List<INavNode> m_selection = null;

    /** The chooser offers the resources of the migrate task; without the task it offers all. */
    public MigrateSourcePageBean() {
        // The task is looked up by the full class name of MigrateTask.
        ITask task = UsmiService.Task.getByTaskID(MigrateTask.class.getName());
        if (task != null) {
            m_task = new UsmiTask(task);
        } else {
            Logger.severe("task id not found: " + MigrateTask.class.getName());
        }
    }

    public static MigrateSourcePageBean getInstance() {
        FacesContext fc = FacesContext.getCurrentInstance();
        // Resolves the managed bean named migrateSourceBean through the current faces context, so
        // it needs a current FacesContext, as during a request.
        return (MigrateSourcePageBean) fc.getApplication().createValueBinding("#{migrateSourceBean}").getValue(fc);
    }

    public INavTask getTask() {
        return m_task;
    }

    public List<INavNode> getSelection() {
        return m_selection;
    }

    public void setSelection(List<INavNode> selection) {
        m_selection = selection;
    }

    public String getInstructions() {
        return ImageConsoleStringFetcher.getString("MigrateSourceInstructions");
    }

    /** The chooser shows while the page does. */
    public boolean isContextChooserRendered() {
        return !isHidden();
    }

    public String getPageName() {
        return PAGE_NAME;
    }

    public String getWizardTOCTitle() {
        return ImageConsoleStringFetcher.getString("MigrateSourcePageTitle");
    }

    public String getWizardTitle() {
        return ImageConsoleStringFetcher.getString("MigrateSourcePageTitle");
    }

    public String getWizardDescription() {
        return ImageConsoleStringFetcher.getString("MigrateSourcePageDescription");
    }

    public boolean isHidden() {
        // Hidden is not stored here: each call asks the migrate bean again, so the page follows
        // that bean's current launch state.
        return IMConsoleMigrateBean.getInstance().isLaunchedOnServer();
    }

    public void reset() {
        // Only the selection is cleared; the task found at construction stays for the next run.
        m_selection = null;
    }

    public void performPreProcessing() { }

    /** The server chosen becomes the one to migrate. */
    public void performPostProcessing() {
        // Only the first node counts and any further nodes are ignored; its unique id, as a Long,
        // becomes the source ID. A null or empty selection leaves the migrate bean's previous
        // source ID unchanged.
        if (m_selection != null && !m_selection.isEmpty()) {
            IMConsoleMigrateBean.getInstance().setSourceID(Long.valueOf(m_selection.get(0).getNodeId().getUniqueId()));
        }
    }

    /** A source server must be chosen. */
    public PageStatus validate(boolean displayMessages) {
        // Null and empty selections are treated alike, so the step holds even if the chooser never
        // called setSelection.
        if (m_selection == null || m_selection.isEmpty()) {
            if (displayMessages) {
                ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(),
                    ImageConsoleStringFetcher.getString("ERROR_MESSAGE_SOURCE_MUST_BE_SELECTED", ImageLocale.current()));
            }
            // The status is ERROR whether or not the message was shown.
            return PageStatus.ERROR;
        }
        return PageStatus.VALID;
    }
}
