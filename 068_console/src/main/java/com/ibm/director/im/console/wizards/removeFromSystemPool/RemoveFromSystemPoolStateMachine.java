/*
 * Holds the shared state of the wizard that removes hosts from a server system pool. The pool and
 * the task's launch properties are taken once, at construction, from the activation context in the
 * session, and the page beans read them through getInstance. The steps come from
 * RemoveFromSystemPoolPageSet, and Finish hands the work to the summary bean's finishPlan.
 */
package com.ibm.director.im.console.wizards.removeFromSystemPool;

import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.console.tasks.RemoveFromSystemPoolTask;
import com.ibm.ensemble.server.core.api.ServerEnsemble;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.widgets.wizard.UsmcAbstractWizardStateMachine;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;
import com.ibm.vmcontrol.ui.activator.Activator;

import java.util.ArrayList;
import java.util.List;

import javax.faces.context.FacesContext;

/**
 * Drives the Remove from System Pool wizard over the server system pool it was launched on: welcome, the hosts to
 * remove, summary (entering it makes the plan); Finish runs the plan.
 */
public class RemoveFromSystemPoolStateMachine extends UsmcAbstractWizardStateMachine {

    private ServerEnsemble m_ensemble = null;

    /**
     * Starts empty and stays empty unless the launching task is a RemoveFromSystemPoolTask.
     */
    private List<Property> m_launchProperties = new ArrayList<Property>();

    public static RemoveFromSystemPoolStateMachine getInstance() {
        FacesContext fc = FacesContext.getCurrentInstance();
        return (RemoveFromSystemPoolStateMachine) fc.getApplication()
            .createValueBinding("#{removeFromSystemPoolStateMachine}").getValue(fc);
    }

    /** The pool is the target the task was launched on; none found leaves it null. */
    public RemoveFromSystemPoolStateMachine() {
        IUserInterfaceActivationContext context = (IUserInterfaceActivationContext)
            UIFacesUtils.getSessionAttribute(FacesContext.getCurrentInstance(), "ACTIVATION_CONTEXT_KEY");
        if (context != null) {
            // Another task type leaves the launch properties empty but still lets the pool be
            // looked up.
            if (context.getTask() instanceof RemoveFromSystemPoolTask) {
                m_launchProperties = ((RemoveFromSystemPoolTask) context.getTask()).getLaunchProperties();
            }
            try {
                // The first target's object id names the pool; no targets, an unknown id or a
                // failed lookup is logged and leaves the pool null.
                m_ensemble = Activator.getEMServerService().getEnsemble(context.getTargets().get(0).getObjectID());
            } catch (Exception e) {
                Logger.throwing(e);
            }
        }
        // Fills the steps model, through reset, with the pages of RemoveFromSystemPoolPageSet.
        resetWizard();
    }

    public ServerEnsemble getEnsemble() {
        return m_ensemble;
    }

    public List<Property> getLaunchProperties() {
        return m_launchProperties;
    }

    protected void reset() {
        m_stepsModel.addSteps(new RemoveFromSystemPoolPageSet());
    }

    protected boolean finish() {
        // Always reports success; what finishPlan does with the plan is up to the summary bean.
        RemoveFromSystemPoolSummaryBean.getInstance().finishPlan();
        return true;
    }

    public boolean isWelcomeStepSelected() {
        return RemoveFromSystemPoolWelcomePageBean.PAGE_NAME.equals(m_currentStep);
    }

    public boolean isAvailableHostsStepSelected() {
        return RemoveFromSystemPoolAvailableHostsBean.PAGE_NAME.equals(m_currentStep);
    }

    public boolean isSummaryStepSelected() {
        return RemoveFromSystemPoolSummaryBean.PAGE_NAME.equals(m_currentStep);
    }
}
