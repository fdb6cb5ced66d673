package com.ibm.director.im.console.wizards.importimage;

import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavGuiService;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

/**
 * The end of the Import wizard: once the import was started, the view shows its outcome and a close button
 * in place of the wizard.
 */
public class CloseImportWizardBean {

    private boolean m_finalTaskLaunched = false;

    public static CloseImportWizardBean getInstance() {
        FacesContext fc = FacesContext.getCurrentInstance();
        return (CloseImportWizardBean) fc.getApplication().createValueBinding("#{closeImportWizardBean}").getValue(fc);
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
