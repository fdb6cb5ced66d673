/*
 * Supplies the fixed text of the deploy wizard's first page and its learn-more link. The page is
 * never hidden and always valid, and its reset and processing hooks do nothing. getFirstLine asks
 * the deploy bean on every call, so the text follows the appliance that bean currently targets.
 * The help link is opened through the navigation service stored in the current thread's context.
 */
package com.ibm.director.im.console.wizards.deployimage;

import com.ibm.director.im.console.beans.IMConsoleDeployImageBean;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.im.console.wizards.CommonWizardPageBean;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.widgets.UIUsmcForm;

import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;

/**
 * The welcome page of the Deploy Virtual Appliance wizard. The deploy bean reads no capabilities into it (it is
 * one of the pages that it skips).
 */
public class ImageDeployWelcomePageBean extends CommonWizardPageBean {

    public static final String PAGE_NAME = "imageDeployWelcomePage";

    /**
     * The task help key that NavHelpIdService turns into the help id passed to launchHelp.
     */
    private static final String LEARN_MORE_HELP_ID = "com.ibm.director.im.console.imageDeploy";

    /**
     * Starts true for each new bean and changes only through setShowWelcome.
     */
    private boolean m_showWelcome = true;

    public static ImageDeployWelcomePageBean getInstance() {
        FacesContext fc = FacesContext.getCurrentInstance();
        // The binding name differs from PAGE_NAME, so the two cannot be used interchangeably.
        return (ImageDeployWelcomePageBean) fc.getApplication().createValueBinding("#{imageDeployWelcomeBean}").getValue(fc);
    }

    public boolean isShowWelcome() {
        return m_showWelcome;
    }

    public void setShowWelcome(boolean showWelcome) {
        m_showWelcome = showWelcome;
    }

    /** What the wizard deploys: the appliance it was launched on, or any appliance. */
    public String getFirstLine() {
        IMConsoleDeployImageBean deployBean = IMConsoleDeployImageBean.getInstance();
        // For a wizard launched on an appliance named "web01", this gives the description string,
        // ": " and "web01"; otherwise only the description is returned.
        if (deployBean.isTargetedToVirtualAppliance()) {
            return ImageConsoleStringFetcher.getString("DeployTaskDescription") + ": " + deployBean.getImageName();
        }
        return ImageConsoleStringFetcher.getString("DeployTaskDescription");
    }

    public String getLearnMoreLinkTargetAction() {
        return UIUsmcForm.getJavaScriptContainerClientId();
    }

    public void learnMoreLinkHandler(ActionEvent e) throws AbortProcessingException {
        // No null checks: if the thread context or the service is absent, this line throws
        // NullPointerException.
        INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
        guiService.launchHelp(NavHelpIdService.getInstance().getTaskHelpId(LEARN_MORE_HELP_ID));
    }

    public String getPageName() {
        return PAGE_NAME;
    }

    public String getWizardTOCTitle() {
        return ImageConsoleStringFetcher.getString("Welcome");
    }

    public String getWizardTitle() {
        return ImageConsoleStringFetcher.getString("DeployTaskTitle");
    }

    public String getWizardDescription() {
        return ImageConsoleStringFetcher.getString("DeployTaskDescription");
    }

    /**
     * Never hidden, and validate below always passes, so this page never blocks Next.
     */
    public boolean isHidden() {
        return false;
    }

    public void reset() { }

    public void performPreProcessing() { }

    public void performPostProcessing() { }

    public PageStatus validate(boolean displayMessages) {
        return PageStatus.VALID;
    }
}
