/*
 * Presents the command-automation settings as one tab page of a tabbed dialog, forwarding page
 * lifecycle calls to a CommandAutomationPageBean that holds the field values. The dialog bean
 * given at construction supplies the editing flag, the service node and the job being edited, and
 * reset uses these to choose how the page bean is refilled. Pre-processing, reset and validation
 * each delegate to one page-bean method, with entry and exit traced through the package logger in
 * Log. Several interface methods return fixed values, so the page has no icon, is never hidden,
 * and does nothing on post-processing or destroy.
 */
package com.ibm.director.console.processtasks.beans;

import com.ibm.director.console.processtasks.diags.CommandAutomationDialogBean;
import com.ibm.director.console.processtasks.diags.CommandAutomationPanel;
import com.ibm.director.console.processtaskswebui.ProcessTasksResourceIDs;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.ITabbedPanelDynamicPage;
import com.ibm.usmi.console.faces.model.PageStatus;

import javax.faces.component.UIComponent;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class CommandAutomationPage implements ITabbedPanelDynamicPage, ITaskLaunchPage {
    /**
     * Both beans are fixed at construction; the page bean holds field state, while the dialog bean
     * is only read, in reset.
     */
    private final CommandAutomationPageBean m_bean;
    private final CommandAutomationDialogBean m_dialogBean;

    private static final String CLASS_NAME = CommandAutomationPage.class.getName();

    // Name of the page
    public static final String PAGE_NAME = "CommandAutomationDialog_CommandAutomationPage";

    // JSP file that is used to render the page
    private static final String JSP_LOCATION = "/com/ibm/director/console/processtasks/CommandAutomationPage.jsp";

    /**
     * Creates an instance of the class.
     * @param dialogBean The base bean for the command automation dialog
     * @param bean the specific bean for this page
     */
    public CommandAutomationPage(CommandAutomationDialogBean dialogBean, CommandAutomationPageBean bean) {
        m_bean = bean;
        m_dialogBean = dialogBean;
    }

    /**
     * Returns the page to be rendered.
     * @return the faces page
     */
    public UIComponent getPage() {
        // A new panel is built on every call, each pointing at the same JSP, so no component state
        // is kept between calls.
        return new CommandAutomationPanel(JSP_LOCATION);
    }

    public CommandAutomationPageBean getBean() {
        return m_bean;
    }

	public String getIconImage() {
		return null;
	}

	public String getPropertiesDescription() {
		return "description";
	}

	public String getPropertiesTabTitle() {
		// The tab title is looked up by resource key, so it follows the localized resource text.
		return ProcessTasksResourceIDs.getString("PROCESS_TASKS_TASK");
	}

	public String getPropertiesTitle() {
		return null;
	}

	public boolean isIconRendered() {
		return false;
	}

	public String getPageName() {
		return PAGE_NAME;
	}

	public boolean isHidden() {
		return false;
	}

	public void performPostProcessing() {
		
	}

	public void performPreProcessing() {
    	final String methodName = "performPreProcessing";
        Log.logger.entering(CLASS_NAME, methodName);
        // Lets the page bean prepare its display before rendering; in the shown page bean this
        // hook has an empty body.
        m_bean.initializePanelDisplay();
        Log.logger.exiting(CLASS_NAME, methodName);		
	}

    /**
     * Used to reset the page depending on whether a job is being edited or created.
     */
    @Override
    public void reset() {
        final String methodName = "reset";
        Log.logger.entering(CLASS_NAME, methodName);
        // A new job gets default fields for the node, while an edit refills them from the stored
        // task data; resetEdit throws IllegalStateException when that data cannot be deserialized,
        // and the exception passes out of reset.
        if (!m_dialogBean.isEditing()) {
            m_bean.resetNew(m_dialogBean.getSn());
        } else {
            m_bean.resetEdit(m_dialogBean.getJobToEdit(), m_dialogBean.getSn());
        }
        Log.logger.exiting(CLASS_NAME, methodName);
    }

    public PageStatus validate(boolean displayMessages) {
        final String methodName = "validate";
        Log.logger.entering(CLASS_NAME, methodName);
        // The page bean's status is returned unchanged, which is ERROR when the command name
        // matches an existing job and VALID otherwise.
        PageStatus result = m_bean.validatePanelFields(displayMessages);
        Log.logger.exiting(CLASS_NAME, methodName, result);
        return result;
    }

	@Override
	public void destroy() {
	}
}
