/*
 * Holds a session flag that is set through setFinalTaskLaunched and read through
 * isFinalTaskLaunched. On the close action, it closes the current page through the navigation GUI
 * service stored in the current thread's context.
 */
package com.ibm.director.im.console.wizards.createVirtualServer;

import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavGuiService;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

/**
 * Closes the Create Virtual Server wizard: once Finish has scheduled the creation the view shows only the messages
 * and the close button.
 */
public class CloseCreateVirtualServerWizardBean {

    private boolean m_finalTaskLaunched = false;

    public static CloseCreateVirtualServerWizardBean getInstance() {
        FacesContext fc = FacesContext.getCurrentInstance();
        return (CloseCreateVirtualServerWizardBean) fc.getApplication().createValueBinding("#{closeCreateVirtualServerWizardBean}").getValue(fc);
    }

    public boolean isFinalTaskLaunched() {
        return m_finalTaskLaunched;
    }

    public void setFinalTaskLaunched(boolean finalTaskLaunched) {
        m_finalTaskLaunched = finalTaskLaunched;
    }

    /**
     * Leaves m_finalTaskLaunched as it is; only the page closes.
     */
    public void onWizardClose(ActionEvent event) {
        IThreadContext threadCtxt = ThreadContextService.getCurrent();
        // When there is no thread context, or the context holds no GUI service, nothing happens
        // and the page stays open.
        if (threadCtxt != null) {
            // The service is stored in the context under its interface's fully qualified class
            // name.
            INavGuiService gui = (INavGuiService) threadCtxt.getAttribute(INavGuiService.class.getName());
            if (gui != null) {
                gui.closePage();
            }
        }
    }
}
