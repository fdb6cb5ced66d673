package com.ibm.director.im.console.wizards.deployimage;

import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavGuiService;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

/**
 * Closes the Deploy Virtual Appliance wizard: once Finish has scheduled the deploy the view shows only the
 * messages and the close button; closing cancels an evacuation plan that the wizard made and did not run.
 */
public class CloseDeployWizardBean {

    private boolean m_finalTaskLaunched = false;

    public static CloseDeployWizardBean getInstance() {
        FacesContext fc = FacesContext.getCurrentInstance();
        return (CloseDeployWizardBean) fc.getApplication().createValueBinding("#{closeDeployWizardBean}").getValue(fc);
    }

    public boolean isFinalTaskLaunched() {
        return m_finalTaskLaunched;
    }

    public void setFinalTaskLaunched(boolean finalTaskLaunched) {
        m_finalTaskLaunched = finalTaskLaunched;
    }

    public void onWizardClose(ActionEvent event) {
        ImageDeployStateMachine.getInstance().cancelPlan();
        IThreadContext threadCtxt = ThreadContextService.getCurrent();
        if (threadCtxt != null) {
            INavGuiService gui = (INavGuiService) threadCtxt.getAttribute(INavGuiService.class.getName());
            if (gui != null) {
                gui.closePage();
            }
        }
    }
}
