package com.ibm.director.im.console.wizards.deployimage;

import com.ibm.director.im.console.beans.IMConsoleDeployImageBean;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.console.faces.model.AbstractWizardPageSet;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.widgets.wizard.UsmcAbstractWizardStateMachine;
import com.ibm.vmcontrol.ui.activator.Activator;

import javax.faces.context.FacesContext;

/**
 * Drives the Deploy Virtual Appliance wizard: welcome, the virtual appliance (unless the wizard was launched on
 * one), the target (its check loads the capabilities of the appliance on that target into the pages), the pages
 * that the capabilities show, summary; Finish schedules the deploy.
 */
public class ImageDeployStateMachine extends UsmcAbstractWizardStateMachine {

    private ImageDeployPageSet m_pageSet = null;

    /** The host whose evacuation plan the deploy-new capabilities made, and the plan (0 and null: none). */
    private long m_planHostOID = 0L;
    private ParameterText m_planId = null;

    public static ImageDeployStateMachine getInstance() {
        FacesContext fc = FacesContext.getCurrentInstance();
        return (ImageDeployStateMachine) fc.getApplication().createValueBinding("#{ImageDeployStateMachine}").getValue(fc);
    }

    public ImageDeployStateMachine() {
        resetWizard();
    }

    public AbstractWizardPageSet getPageSet() {
        return m_pageSet;
    }

    /** The plan that the deploy-new capabilities made, cancelled if the wizard is closed without Finish. */
    public void setPlanInfo(long hostOID, ParameterText planId) {
        m_planHostOID = hostOID;
        m_planId = planId;
    }

    protected void reset() {
        m_pageSet = new ImageDeployPageSet();
        m_stepsModel.addSteps(m_pageSet);
    }

    /**
     * The check of the images and targets steps: with an image and a target chosen, the capabilities loaded into the
     * pages; a refusal (its message shown) holds the step.
     */
    static PageStatus loadCapabilities() {
        IMConsoleDeployImageBean deployBean = IMConsoleDeployImageBean.getInstance();
        return deployBean.isImageSelected() && deployBean.getTargetID() != null ? deployBean.customizationCall() : PageStatus.VALID;
    }

    /**
     * Schedules the deploy; a deploy that cannot be scheduled shows its message and the wizard stays. Without the
     * deploy's capabilities (their load failed and showed why) there is nothing to deploy: they are asked for again,
     * and a failure shows its message and the wizard stays.
     */
    protected boolean finish() {
        IMConsoleDeployImageBean deployBean = IMConsoleDeployImageBean.getInstance();
        if (deployBean.getCurrentCapabilities() == null && deployBean.customizationCall() != PageStatus.VALID) {
            return false;
        }
        try {
            deployBean.scheduleDeployImage();
        } catch (MessageException e) {
            ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(), e.getMessage());
            return false;
        }
        // the plan now belongs to the deploy
        setPlanInfo(0L, null);
        CloseDeployWizardBean.getInstance().setFinalTaskLaunched(true);
        return true;
    }

    /** Cancels the evacuation plan that the wizard made and did not run. */
    public void cancelPlan() {
        if (m_planId != null && m_planId.getValue() != null && !m_planId.getValue().equals("null")) {
            Activator.getServerEnsembleManager().cancelEvacuation(m_planHostOID, m_planId.getValue());
            setPlanInfo(0L, null);
        }
    }

    private boolean isStep(String pageName) {
        return pageName.equals(m_currentStep);
    }

    public boolean isWelcomeStepSelected() { return isStep(ImageDeployWelcomePageBean.PAGE_NAME); }
    public boolean isImagesStepSelected() { return isStep(ImageDeployImagesPageBean.PAGE_NAME); }
    public boolean isTargetStepSelected() { return isStep(ImageDeployTargetsPageBean.PAGE_NAME); }
    public boolean isWorkloadNameStepSelected() { return isStep(ImageDeployWorkloadNamePageBean.PAGE_NAME); }
    public boolean isSummaryStepSelected() { return isStep(ImageDeploySummaryWizardPageBean.PAGE_NAME); }
    public boolean isDatastoreStepSelected() { return isStep(ImageDeployDatastoreBean.PAGE_NAME); }
    public boolean isRemoteRestartStepSelected() { return isStep(ImageDeployRemoteRestartPageBean.PAGE_NAME); }
    public boolean isReservedStorageDeviceStepSelected() { return isStep(ImageDeployReservedStorageDeviceBean.PAGE_NAME); }
    public boolean isImageDeployDisksStepSelected() { return isStep(ImageDeployDisksPageBean.PAGE_NAME); }
    public boolean isImageDeployCreateVirtualServerNameStepSelected() { return isStep(ImageDeployCreateVirtualServerNamePageBean.PAGE_NAME); }
    public boolean isImageDeployCreateVirtualServerSourceStepSelected() { return isStep(ImageDeployCreateVirtualServerSourcePageBean.PAGE_NAME); }
    public boolean isImageDeployProcessorStepSelected() { return isStep(ImageDeployProcessorPageBean.PAGE_NAME); }
    public boolean isImageDeployAdvancedProcessorsStepSelected() { return isStep(ImageDeployAdvancedProcessorsPageBean.PAGE_NAME); }
    public boolean isImageDeployMemoryStepSelected() { return isStep(ImageDeployMemoryPageBean.PAGE_NAME); }
    public boolean isImageDeployDiskSelectionStepSelected() { return isStep(ImageDeployDiskSelectionPageBean.PAGE_NAME); }
    public boolean isImageDeployMiniDiskStepSelected() { return isStep(ImageDeployMiniDiskBean.PAGE_NAME); }
    public boolean isImageDeployVirtualDiskStepSelected() { return isStep(ImageDeployVirtualDiskBean.PAGE_NAME); }
    public boolean isImageDeployTempDiskStepSelected() { return isStep(ImageDeployTempDiskBean.PAGE_NAME); }
    public boolean isImageDeployLinkedDiskStepSelected() { return isStep(ImageDeployLinkedDiskBean.PAGE_NAME); }
    public boolean isImageDeployDedicatedDiskStepSelected() { return isStep(ImageDeployDedicatedDiskBean.PAGE_NAME); }
    public boolean isImageDeployNetworkStepSelected() { return isStep(ImageDeployNetworkPageBean.PAGE_NAME); }
    public boolean isImageDeployNonEditableNetworkStepSelected() { return isStep(ImageDeployNonEditableNetworkPageBean.PAGE_NAME); }
    public boolean isImageDeployStorageMappingStepSelected() { return isStep(ImageDeployStorageMappingBean.PAGE_NAME); }
    public boolean isImageDeployNetworkPowerStepSelected() { return isStep(ImageDeployNetworkPowerPageBean.PAGE_NAME); }
    public boolean isImageDeployServerSettingsStepSelected() { return isStep(ImageDeployServerSettingsPageBean.PAGE_NAME); }
    public boolean isProductSectionStepSelected() { return isStep(ImageDeployProductSectionPageBean.PAGE_NAME); }
    public boolean isImageDeployAdditionalSettingsStepSelected() { return isStep(ImageDeployAdditionalSettingsPageBean.PAGE_NAME); }
    public boolean isImageDeployProcessorTypeStepSelected() { return isStep(ImageDeployProcessorTypePageBean.PAGE_NAME); }
    public boolean isImageDeployNonZvmPrimaryDiskStepSelected() { return isStep(ImageDeployNonZvmPrimaryDiskPageBean.PAGE_NAME); }
    public boolean isImageDeployDevicesStepSelected() { return isStep(ImageDeployDevicesBean.PAGE_NAME); }
    public boolean isImageDeployBootDeviceStepSelected() { return isStep(ImageDeployBootDevicePageBean.PAGE_NAME); }

    /**
     * The view's steps that no page of this wizard is (the name, customization, linked clone, suspend and resume,
     * launch create virtual server and non-z/VM memory and processor pages, whose beans are in no file) and its OVF
     * tabs section: never shown.
     */
    public boolean isNameStepSelected() { return false; }
    public boolean isCustomizationStepSelected() { return false; }
    public boolean isLinkedCloneStepSelected() { return false; }
    public boolean isSuspendResumeStepSelected() { return false; }
    public boolean isLaunchCreateVSStepSelected() { return false; }
    public boolean isImageDeployNonZvmMemoryStepSelected() { return false; }
    public boolean isImageDeployNonZvmProcessorStepSelected() { return false; }
    public boolean isOvfTabSectionSelected() { return false; }

    /** The messages of the wizard (a failed load of the capabilities, a deploy not scheduled) show above it. */
    public boolean isMessageBoxRendered() {
        return FacesContext.getCurrentInstance().getMessages().hasNext();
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
}
