package com.ibm.director.im.console.wizards.captureimage;

import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavGuiService;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

/**
 * The end of the Capture wizard: once the capture was started, the view shows its outcome and a close button
 * in place of the wizard.
 */
public class CloseCaptureWizardBean {

    private boolean m_finalTaskLaunched = false;

    public static CloseCaptureWizardBean getInstance() {
        FacesContext fc = FacesContext.getCurrentInstance();
        return (CloseCaptureWizardBean) fc.getApplication().createValueBinding("#{closeCaptureWizardBean}").getValue(fc);
    }

    public boolean isFinalTaskLaunched() {
        return m_finalTaskLaunched;
    }

    public void setFinalTaskLaunched(boolean finalTaskLaunched) {
        m_finalTaskLaunched = finalTaskLaunched;
    }

    /** Closes the wizard's page. */
    public void onWizardClose(ActionEvent event) {
        m_finalTaskLaunched = false;
        IThreadContext threadCtxt = ThreadContextService.getCurrent();
        if (threadCtxt != null) {
            INavGuiService gui = (INavGuiService) threadCtxt.getAttribute(INavGuiService.class.getName());
            if (gui != null) {
                gui.closePage();
            }
        }
    }
}
