/*
 * Drives the Create Virtual Server wizard for the view. reset builds a new page set and adds its
 * pages as steps in the steps model. finish schedules the creation through the create bean and
 * returns false, which keeps the wizard open, when scheduling throws or the bean flags an error.
 * The isXStepSelected getters compare the current step's name with a page's PAGE_NAME, so the view
 * can show the page for the current step.
 */
package com.ibm.director.im.console.wizards.createVirtualServer;

import com.ibm.director.im.console.beans.IMConsoleCreateVSBean;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployAdvancedProcessorsPageBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployBootDevicePageBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployCreateVirtualServerSourcePageBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployDedicatedDiskBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployDevicesBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployDiskSelectionPageBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployIBMiSettingsPageBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployLinkedDiskBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployMemoryPageBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployMiniDiskBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployNetworkPageBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployNonEditableNetworkPageBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployNonZvmPrimaryDiskExistingPageBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployNonZvmPrimaryDiskNewPageBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployNonZvmPrimaryDiskPageBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployPhysicalSlotsPageBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployProcessorPageBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployProcessorTypePageBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployServerSettingsPageBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployStorageConnectionPageBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeploySummaryWizardPageBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployTempDiskBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployVirtualDiskBean;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.console.faces.model.AbstractWizardPageSet;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.widgets.wizard.UsmcAbstractWizardStateMachine;

import javax.faces.context.FacesContext;

/**
 * Drives the Create Virtual Server wizard: welcome, the name (leaving it loads the capabilities of the host into the
 * pages), the pages that the capabilities show, summary; Finish schedules the creation of the virtual server.
 */
public class CreateVirtualServerStateMachine extends UsmcAbstractWizardStateMachine {

    /**
     * Null until reset builds it.
     */
    private CreateVirtualServerPageSet m_pageSet = null;

    public static CreateVirtualServerStateMachine getInstance() {
        FacesContext fc = FacesContext.getCurrentInstance();
        // Looks up the managed state machine through its JSF expression, so callers share the
        // instance that the faces context holds.
        return (CreateVirtualServerStateMachine) fc.getApplication().createValueBinding("#{CreateVirtualServerStateMachine}").getValue(fc);
    }

    public CreateVirtualServerStateMachine() {
        // Builds the initial state at construction through the inherited resetWizard.
        resetWizard();
    }

    public AbstractWizardPageSet getPageSet() {
        return m_pageSet;
    }

    protected void reset() {
        // Creates a new page set on each call, which also sets the pages' container type again.
        m_pageSet = new CreateVirtualServerPageSet();
        m_stepsModel.addSteps(m_pageSet);
    }

    /** Schedules the creation; one that cannot be scheduled shows its message and the wizard stays. */
    protected boolean finish() {
        IMConsoleCreateVSBean createBean = IMConsoleCreateVSBean.getInstance();
        try {
            // Scheduling is delegated entirely to the shared create bean.
            createBean.scheduleCreateVS();
        } catch (MessageException e) {
            ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(), e.getMessage());
            return false;
        }
        // Scheduling can also fail without throwing; the create bean records it, and finish
        // returns false without showing a message here.
        if (createBean.isExceptionThrownPreUILaunch()) {
            return false;
        }
        // The close bean is told that the final task was launched only after scheduling succeeded.
        CloseCreateVirtualServerWizardBean.getInstance().setFinalTaskLaunched(true);
        return true;
    }

    private boolean isStep(String pageName) {
        // Comparing from the page name's side means that a null current step gives false.
        return pageName.equals(m_currentStep);
    }

    /**
     * Each getter tests one page name and backs a rendered condition in the view; a new page needs
     * an addBean line in the page set and its own getter here.
     */
    public boolean isWelcomeStepSelected() { return isStep(CreateVirtualServerWelcomePageBean.PAGE_NAME); }
    public boolean isCreateVirtualServerNameStepSelected() { return isStep(CreateVirtualServerNamePageBean.PAGE_NAME); }
    public boolean isImageDeployCreateVirtualServerSourceStepSelected() { return isStep(ImageDeployCreateVirtualServerSourcePageBean.PAGE_NAME); }
    public boolean isCreateVSSourceForPowerStepSelected() { return isStep(CreateVSSourceForPowerBean.PAGE_NAME); }
    public boolean isImageDeployProcessorStepSelected() { return isStep(ImageDeployProcessorPageBean.PAGE_NAME); }
    public boolean isCreateVSProcessorForPowerStepSelected() { return isStep(CreateVSProcessorForPowerBean.PAGE_NAME); }
    public boolean isImageDeployProcessorTypeStepSelected() { return isStep(ImageDeployProcessorTypePageBean.PAGE_NAME); }
    public boolean isImageDeployAdvancedProcessorsStepSelected() { return isStep(ImageDeployAdvancedProcessorsPageBean.PAGE_NAME); }
    public boolean isImageDeployMemoryStepSelected() { return isStep(ImageDeployMemoryPageBean.PAGE_NAME); }
    public boolean isImageDeployStorageConnectionStepSelected() { return isStep(ImageDeployStorageConnectionPageBean.PAGE_NAME); }
    public boolean isCreateVirtualServerDiskStepSelected() { return isStep(CreateVirtualServerDiskPageBean.PAGE_NAME); }
    public boolean isCreateVSDiskForVMwareStepSelected() { return isStep(CreateVSDiskForVMwareBean.PAGE_NAME); }
    public boolean isImageDeployDiskSelectionStepSelected() { return isStep(ImageDeployDiskSelectionPageBean.PAGE_NAME); }
    public boolean isImageDeployMiniDiskStepSelected() { return isStep(ImageDeployMiniDiskBean.PAGE_NAME); }
    public boolean isImageDeployVirtualDiskStepSelected() { return isStep(ImageDeployVirtualDiskBean.PAGE_NAME); }
    public boolean isImageDeployTempDiskStepSelected() { return isStep(ImageDeployTempDiskBean.PAGE_NAME); }
    public boolean isImageDeployLinkedDiskStepSelected() { return isStep(ImageDeployLinkedDiskBean.PAGE_NAME); }
    public boolean isImageDeployDedicatedDiskStepSelected() { return isStep(ImageDeployDedicatedDiskBean.PAGE_NAME); }
    public boolean isImageDeployNonZvmPrimaryDiskStepSelected() { return isStep(ImageDeployNonZvmPrimaryDiskPageBean.PAGE_NAME); }
    public boolean isImageDeployNonZvmPrimaryDiskNewStepSelected() { return isStep(ImageDeployNonZvmPrimaryDiskNewPageBean.PAGE_NAME); }
    public boolean isImageDeployNonZvmPrimaryDiskExistingStepSelected() { return isStep(ImageDeployNonZvmPrimaryDiskExistingPageBean.PAGE_NAME); }
    public boolean isImageDeployNetworkStepSelected() { return isStep(ImageDeployNetworkPageBean.PAGE_NAME); }
    public boolean isImageDeployNonEditableNetworkStepSelected() { return isStep(ImageDeployNonEditableNetworkPageBean.PAGE_NAME); }
    public boolean isImageDeployDevicesStepSelected() { return isStep(ImageDeployDevicesBean.PAGE_NAME); }
    public boolean isImageDeployPhysicalSlotsStepSelected() { return isStep(ImageDeployPhysicalSlotsPageBean.PAGE_NAME); }
    public boolean isImageDeployIBMiSettingsStepSelected() { return isStep(ImageDeployIBMiSettingsPageBean.PAGE_NAME); }
    public boolean isImageDeployServerSettingsStepSelected() { return isStep(ImageDeployServerSettingsPageBean.PAGE_NAME); }
    public boolean isImageDeployBootDeviceStepSelected() { return isStep(ImageDeployBootDevicePageBean.PAGE_NAME); }
    public boolean isSummaryStepSelected() { return isStep(ImageDeploySummaryWizardPageBean.PAGE_NAME); }

    /**
     * Localized label for the close action.
     */
    public String getCloseLabel() {
        return ImageConsoleStringFetcher.getString("CLOSE_LABEL");
    }
}
