package com.ibm.director.im.console.wizards.relocate;

import com.ibm.director.im.console.beans.RelocateSelectedVSBean;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.ensemble.local.data.PlanResult;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.widgets.wizard.UsmcAbstractWizardStateMachine;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

/**
 * Drives the Relocate wizard of a virtual server: its target page (leaving it makes the relocation plan through
 * the relocation bean); Finish runs the plan.
 */
public class RelocateSelectedVSStateMachine extends UsmcAbstractWizardStateMachine {

    public static final String WELCOME_PAGE_NAME = "relocateSelectedVSWizardWelcomePage";
    public static final String SUMMARY_PAGE_NAME = "relocateSelectedVSWizardSummaryPage";

    private long m_vsOID = 0L;
    private PlanResult m_planResult = null;

    /** False once the wizard has finished: the view then shows the plan's outcome in place of the wizard. */
    private boolean m_wizardRendered = true;

    public static RelocateSelectedVSStateMachine getInstance() {
        FacesContext fc = FacesContext.getCurrentInstance();
        return (RelocateSelectedVSStateMachine) fc.getApplication()
            .createValueBinding("#{relocateSelectedVSStateMachine}").getValue(fc);
    }

    public RelocateSelectedVSStateMachine() {
        resetWizard();
    }

    /** The plan that the relocation bean made for the virtual server (0 and null when it was cancelled). */
    public void setPlanInfo(long vsOID, PlanResult planResult) {
        m_vsOID = vsOID;
        m_planResult = planResult;
    }

    protected void reset() {
        m_stepsModel.addSteps(new RelocateSelectedVSPageSet());
    }

    /** Runs the plan as a job; without a plan there is nothing to run. */
    protected boolean finish() {
        if (m_planResult == null) {
            return false;
        }
        RelocateSelectedVSBean.getInstance().okAction();
        m_wizardRendered = false;
        return true;
    }

    public boolean isWelcomeStepSelected() {
        return WELCOME_PAGE_NAME.equals(m_currentStep);
    }

    public boolean isTargetStepSelected() {
        return RelocateSelectedVSTargetPageBean.PAGE_NAME.equals(m_currentStep);
    }

    public boolean isSummaryStepSelected() {
        return SUMMARY_PAGE_NAME.equals(m_currentStep);
    }

    public boolean isWizardRendered() {
        return m_wizardRendered;
    }

    public String getCloseLabel() {
        return ImageConsoleStringFetcher.getString("CLOSE_LABEL");
    }

    public String getDefaultAjaxRefreshSubmitOnStart() {
        return UIFacesUtils.getDefaultAjaxRefreshSubmitOnStart();
    }

    public String getDefaultAjaxRefreshSubmitOnComplete() {
        return UIFacesUtils.getDefaultAjaxRefreshSubmitOnComplete();
    }

    public String getDefaultAjaxRefreshSubmitOnError() {
        return UIFacesUtils.getDefaultAjaxRefreshSubmitOnError();
    }

    /** Cancels a plan made and not run, then closes the wizard's page. */
    public void onWizardClose(ActionEvent event) {
        if (m_planResult != null && m_wizardRendered) {
            RelocateSelectedVSBean.getInstance().cancelAction();
        }
        IThreadContext threadCtxt = ThreadContextService.getCurrent();
        if (threadCtxt != null) {
            INavGuiService gui = (INavGuiService) threadCtxt.getAttribute(INavGuiService.class.getName());
            if (gui != null) {
                gui.closePage();
            }
        }
    }
}
