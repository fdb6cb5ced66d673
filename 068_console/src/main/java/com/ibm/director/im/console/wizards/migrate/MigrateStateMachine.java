package com.ibm.director.im.console.wizards.migrate;

import com.ibm.director.im.console.beans.IMConsoleMigrateBean;
import com.ibm.director.im.console.utils.TaskActivator;
import com.ibm.director.im.console.wizards.createVirtualServer.CreateVirtualServerDiskPageBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployCreateVirtualServerNamePageBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployDataDisksPageBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployDevicesBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployMemoryPageBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployNetworkPageBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployNonZvmPrimaryDiskExistingPageBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployNonZvmPrimaryDiskNewPageBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployNonZvmPrimaryDiskPageBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployProcessorPageBean;
import com.ibm.usmi.console.faces.model.AbstractWizardPageSet;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.widgets.wizard.UsmcAbstractWizardStateMachine;

import javax.faces.context.FacesContext;

/**
 * Drives the Migrate Server from TPM for Images wizard: welcome, the source server (skipped when the wizard was
 * launched on it), the target host (its check loads the migration's capabilities into the pages), the virtual
 * server's pages that the capabilities show (shared with the deploy and create virtual server wizards), network
 * details, timeout, summary; Finish schedules the migration.
 */
public class MigrateStateMachine extends UsmcAbstractWizardStateMachine {

    private MigratePageSet m_pageSet = null;

    /** False once Finish has scheduled the migration: the view then shows its message and the close button. */
    private boolean m_wizardRendered = true;

    public static MigrateStateMachine getInstance() {
        FacesContext fc = FacesContext.getCurrentInstance();
        return (MigrateStateMachine) fc.getApplication().createValueBinding("#{migrateStateMachine}").getValue(fc);
    }

    public MigrateStateMachine() {
        resetWizard();
    }

    public AbstractWizardPageSet getPageSet() {
        return m_pageSet;
    }

    protected void reset() {
        m_wizardRendered = true;
        m_pageSet = new MigratePageSet();
        m_stepsModel.addSteps(m_pageSet);
    }

    /**
     * Schedules the migration; without its capabilities (their load failed and showed why) they are asked for
     * again, and a refusal shows its message and the wizard stays.
     */
    protected boolean finish() {
        IMConsoleMigrateBean migrateBean = IMConsoleMigrateBean.getInstance();
        if (migrateBean.getCurrentCapabilities() == null && migrateBean.loadCapabilities() != PageStatus.VALID) {
            return false;
        }
        if (!migrateBean.migrate()) {
            return false;
        }
        m_wizardRendered = false;
        return true;
    }

    private boolean isStep(String pageName) {
        return pageName.equals(m_currentStep);
    }

    public boolean isWelcomeStepSelected() { return isStep(MigrateWelcomePageBean.PAGE_NAME); }
    public boolean isSourceStepSelected() { return isStep(MigrateSourcePageBean.PAGE_NAME); }
    public boolean isTargetStepSelected() { return isStep(MigrateTargetPageBean.PAGE_NAME); }
    public boolean isVirtualServerNameStepSelected() { return isStep(ImageDeployCreateVirtualServerNamePageBean.PAGE_NAME); }
    public boolean isProcessorStepSelected() { return isStep(ImageDeployProcessorPageBean.PAGE_NAME); }
    public boolean isMemoryStepSelected() { return isStep(ImageDeployMemoryPageBean.PAGE_NAME); }
    public boolean isPrimaryDiskStepSelected() { return isStep(ImageDeployNonZvmPrimaryDiskPageBean.PAGE_NAME); }
    public boolean isPrimaryDiskNewStepSelected() { return isStep(ImageDeployNonZvmPrimaryDiskNewPageBean.PAGE_NAME); }
    public boolean isPrimaryDiskExistingStepSelected() { return isStep(ImageDeployNonZvmPrimaryDiskExistingPageBean.PAGE_NAME); }
    public boolean isDataDisksStepSelected() { return isStep(ImageDeployDataDisksPageBean.PAGE_NAME); }
    public boolean isCreateVirtualServerDiskStepSelected() { return isStep(CreateVirtualServerDiskPageBean.PAGE_NAME); }
    public boolean isNetworkMappingStepSelected() { return isStep(ImageDeployNetworkPageBean.PAGE_NAME); }
    public boolean isDevicesStepSelected() { return isStep(ImageDeployDevicesBean.PAGE_NAME); }
    public boolean isNetworkDetailsStepSelected() { return isStep(MigrateNetworkDetailsPageBean.PAGE_NAME); }
    public boolean isTimeoutSettingStepSelected() { return isStep(MigrateTimeoutSettingPageBean.PAGE_NAME); }
    public boolean isSummaryStepSelected() { return isStep(MigrateSummaryView.PAGE_NAME); }

    public boolean isWizardRendered() {
        return m_wizardRendered;
    }

    /** Closes the wizard's page. */
    public String closeButtonAction() {
        TaskActivator.closePortlet();
        return null;
    }
}
