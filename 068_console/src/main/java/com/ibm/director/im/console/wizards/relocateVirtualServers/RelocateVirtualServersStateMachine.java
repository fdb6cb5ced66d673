package com.ibm.director.im.console.wizards.relocateVirtualServers;

import com.ibm.director.im.console.beans.RelocateBean;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.ensemble.local.data.PlanResult;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.widgets.wizard.UsmcAbstractWizardStateMachine;

import java.util.Set;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

/**
 * Drives the Relocate Virtual Servers wizard: welcome, the virtual servers to relocate (leaving that page makes
 * the relocation plan), summary; Finish runs the plan.
 */
public class RelocateVirtualServersStateMachine extends UsmcAbstractWizardStateMachine {

    private long m_hostOID = 0L;
    private Set<Long> m_vsOIDs = null;
    private PlanResult m_planResult = null;

    /** False once the wizard has finished: the view then shows the plan's outcome in place of the wizard. */
    private boolean m_wizardRendered = true;

    public static RelocateVirtualServersStateMachine getInstance() {
        FacesContext fc = FacesContext.getCurrentInstance();
        return (RelocateVirtualServersStateMachine) fc.getApplication()
            .createValueBinding("#{relocateVirtualServersStateMachine}").getValue(fc);
    }

    public RelocateVirtualServersStateMachine() {
        resetWizard();
    }

    /** The plan that the virtual servers page made (0 and nulls when it was cancelled). */
    public void setPlanInfo(long hostOID, Set<Long> vsOIDs, PlanResult planResult) {
        m_hostOID = hostOID;
        m_vsOIDs = vsOIDs;
        m_planResult = planResult;
    }

    protected void reset() {
        m_stepsModel.addSteps(new RelocateVirtualServersPageSet());
    }

    /** Runs the plan as a job; without a plan there is nothing to run. */
    protected boolean finish() {
        if (m_planResult == null) {
            return false;
        }
        RelocateBean.getInstance().okAction();
        m_wizardRendered = false;
        return true;
    }

    public boolean isWelcomeStepSelected() {
        return RelocateVirtualServersWelcomePageBean.PAGE_NAME.equals(m_currentStep);
    }

    public boolean isVirtualServersStepSelected() {
        return RelocateVirtualServersVirtualServersPageBean.PAGE_NAME.equals(m_currentStep);
    }

    public boolean isSummaryStepSelected() {
        return RelocateVirtualServersSummaryPageBean.PAGE_NAME.equals(m_currentStep);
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
            RelocateBean.getInstance().cancelAction();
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
