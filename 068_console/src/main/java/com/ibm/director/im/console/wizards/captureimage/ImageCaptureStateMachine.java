package com.ibm.director.im.console.wizards.captureimage;

import com.ibm.director.im.console.beans.IMConsoleCreateImageBean;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.usmi.console.widgets.wizard.UsmcAbstractWizardStateMachine;

import javax.faces.context.FacesContext;

/**
 * Drives the Capture wizard: welcome, name, source (skipped when launched on a server), repositories,
 * summary; Finish starts the capture of the virtual server into the repository. The other steps of the
 * wizard's view (workload sources, operating system, disks, network, image activation, datastore, version)
 * belong to platforms whose capture needs them; none is shown here.
 */
public class ImageCaptureStateMachine extends UsmcAbstractWizardStateMachine {

    public static ImageCaptureStateMachine getInstance() {
        FacesContext fc = FacesContext.getCurrentInstance();
        return (ImageCaptureStateMachine) fc.getApplication().createValueBinding("#{ImageCaptureStateMachine}").getValue(fc);
    }

    public ImageCaptureStateMachine() {
        resetWizard();
    }

    protected void reset() {
        m_stepsModel.addSteps(new ImageCapturePageSet());
    }

    /** Starts the capture; where it fails, its message shows and the wizard stays. */
    protected boolean finish() {
        if (!IMConsoleCreateImageBean.getInstance().capture()) {
            return false;
        }
        CloseCaptureWizardBean.getInstance().setFinalTaskLaunched(true);
        return true;
    }

    public boolean isWelcomeStepSelected() {
        return ImageCaptureWelcomePageBean.PAGE_NAME.equals(m_currentStep);
    }

    public boolean isNameStepSelected() {
        return ImageCaptureNameWizardPageBean.PAGE_NAME.equals(m_currentStep);
    }

    public boolean isSourceStepSelected() {
        return ImageCaptureSourcePageBean.PAGE_NAME.equals(m_currentStep);
    }

    public boolean isRepositoriesStepSelected() {
        return ImageCaptureListRepositoriesPageBean.PAGE_NAME.equals(m_currentStep);
    }

    public boolean isSummaryStepSelected() {
        return ImageCaptureSummaryPageBean.PAGE_NAME.equals(m_currentStep);
    }

    public boolean isSourceSelectionStepSelected() {
        return false;
    }

    public boolean isWorkloadSourceStepSelected() {
        return false;
    }

    public boolean isOperatingSystemStepSelected() {
        return false;
    }

    public boolean isImageActivationStepSelected() {
        return false;
    }

    public boolean isDatastoreStepSelected() {
        return false;
    }

    public boolean isVersionStepSelected() {
        return false;
    }

    public boolean isDisksStepSelected() {
        return false;
    }

    public boolean isNetworkPowerStepSelected() {
        return false;
    }

    /** The wizard's messages show in its message box. */
    public boolean isMessageBoxRendered() {
        return true;
    }

    public String getCloseLabel() {
        return ImageConsoleStringFetcher.getString("CLOSE_LABEL");
    }
}
