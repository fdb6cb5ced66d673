/*
 * Welcome step of the Create Virtual Server wizard. It has fixed titles and a first line that
 * names the target host. It is never hidden, always reports VALID, and does nothing in reset or in
 * pre- and post-processing.
 */
package com.ibm.director.im.console.wizards.createVirtualServer;

import com.ibm.director.im.console.beans.IMConsoleCreateVSBean;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.im.console.utils.ImageLocale;
import com.ibm.director.im.console.wizards.CommonWizardPageBean;
import com.ibm.usmi.console.faces.model.PageStatus;

import javax.faces.context.FacesContext;

/**
 * The welcome page of the Create Virtual Server wizard (the wizard bean reads no capabilities into it).
 */
public class CreateVirtualServerWelcomePageBean extends CommonWizardPageBean {

    public static final String PAGE_NAME = "createVirtualServerWelcomePage";

    /**
     * Starts true and can be changed through the setter.
     */
    private boolean m_showWelcome = true;

    public static CreateVirtualServerWelcomePageBean getInstance() {
        FacesContext fc = FacesContext.getCurrentInstance();
        // Looks up the managed bean through its JSF expression, so the page set and the view share
        // one instance.
        return (CreateVirtualServerWelcomePageBean) fc.getApplication().createValueBinding("#{createVirtualServerWelcomeBean}").getValue(fc);
    }

    public boolean isShowWelcome() {
        return m_showWelcome;
    }

    public void setShowWelcome(boolean showWelcome) {
        m_showWelcome = showWelcome;
    }

    /** The host that the virtual server is created on. */
    public String getFirstLine() {
        // Inserts the create bean's target name into the localized welcome line.
        return ImageConsoleStringFetcher.getString("CreateVSWelcomeServer", ImageLocale.current(),
                new Object[] { IMConsoleCreateVSBean.getInstance().getTargetName() });
    }

    public String getPageName() {
        return PAGE_NAME;
    }

    public String getWizardTOCTitle() {
        return ImageConsoleStringFetcher.getString("Welcome");
    }

    public String getWizardTitle() {
        return ImageConsoleStringFetcher.getString("CreateVirtualServerTaskTitle");
    }

    public String getWizardDescription() {
        return ImageConsoleStringFetcher.getString("CreateVirtualServerTaskDescription");
    }

    /**
     * Shown on every host, unlike pages that hide themselves according to the capabilities.
     */
    public boolean isHidden() {
        return false;
    }

    public void reset() { }

    public void performPreProcessing() { }

    public void performPostProcessing() { }

    /**
     * Has nothing to check, so it returns VALID whatever displayMessages is.
     */
    public PageStatus validate(boolean displayMessages) {
        return PageStatus.VALID;
    }
}
