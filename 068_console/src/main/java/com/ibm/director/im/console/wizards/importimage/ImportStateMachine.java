package com.ibm.director.im.console.wizards.importimage;

import com.ibm.director.im.console.beans.IMConsoleImportBean;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.usmi.console.widgets.wizard.UsmcAbstractWizardStateMachine;

import javax.faces.context.FacesContext;

/**
 * Drives the Import wizard: welcome, source (the package is read when the page is left), name, digital signature
 * (shown when the package has none), repositories (leaving it asks the image service for the import's
 * capabilities, which the target host and datastore pages load), target host, datastore, summary; Finish imports
 * the package into the repository. The view's other steps (the server's OVA packages, version control, the OVF
 * tabs) are never shown.
 */
public class ImportStateMachine extends UsmcAbstractWizardStateMachine {

    public static ImportStateMachine getInstance() {
        FacesContext fc = FacesContext.getCurrentInstance();
        return (ImportStateMachine) fc.getApplication().createValueBinding("#{ImportStateMachine}").getValue(fc);
    }

    public ImportStateMachine() {
        resetWizard();
    }

    protected void reset() {
        m_stepsModel.addSteps(new ImportPageSet());
    }

    /** Leaving the repositories step loads the import's capabilities into the pages that show them. */
    protected void performPostProcessing(String stepName) {
        if (ImportListRepositoriesPageBean.PAGE_NAME.equals(stepName)) {
            Capability capability = IMConsoleImportBean.getInstance().getCurrentCapabilities();
            if (capability != null) {
                ImportTargetHostPageBean.getInstance().loadDataFromCapabilityObject(capability);
                ImportDatastorePageBean.getInstance().loadDataFromCapabilityObject(capability);
            }
        }
    }

    /** Imports the package; where it fails, its message shows and the wizard stays. */
    protected boolean finish() {
        if (!IMConsoleImportBean.getInstance().importImage()) {
            return false;
        }
        CloseImportWizardBean.getInstance().setFinalTaskLaunched(true);
        return true;
    }

    private boolean isStep(String pageName) {
        return pageName.equals(m_currentStep);
    }

    public boolean isWelcomeStepSelected() { return isStep(ImportWelcomePageBean.PAGE_NAME); }
    public boolean isSourceStepSelected() { return isStep(ImportSourcePageBean.PAGE_NAME); }
    public boolean isNameStepSelected() { return isStep(ImportNameWizardPageBean.PAGE_NAME); }
    public boolean isDigitalSignatureStepSelected() { return isStep(ImportDigitalSignaturePageBean.PAGE_NAME); }
    public boolean isRepositoriesStepSelected() { return isStep(ImportListRepositoriesPageBean.PAGE_NAME); }
    public boolean isTargetHostStepSelected() { return isStep(ImportTargetHostPageBean.PAGE_NAME); }
    public boolean isDatastoreStepSelected() { return isStep(ImportDatastorePageBean.PAGE_NAME); }
    public boolean isSummaryStepSelected() { return isStep(ImportSummaryPageBean.PAGE_NAME); }

    /** The view's steps whose beans are in no file (the server's OVA packages, version control, the OVF tabs): never shown. */
    public boolean isOvaPackagesStepSelected() { return false; }
    public boolean isVersionStepSelected() { return false; }
    public boolean isImportOVFTabSectionSelected() { return false; }

    public String getCloseLabel() {
        return ImageConsoleStringFetcher.getString("CLOSE_LABEL");
    }
}
