package com.ibm.director.im.console.wizards.importimage;

import com.ibm.director.im.console.beans.IMConsoleImportBean;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.im.console.utils.ImageLocale;
import com.ibm.director.im.console.wizards.CommonWizardPageBean;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.widgets.UIUsmcForm;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

/**
 * The digital signature page of the Import wizard: shown when the package holds no digital signature, it
 * asks whether to import it without one; unless that is checked, the wizard does not go on.
 */
public class ImportDigitalSignaturePageBean extends CommonWizardPageBean {

    public static final String PAGE_NAME = "importDigitalSignaturePage";

    private boolean m_importWithoutDigitalSignature = false;

    public static ImportDigitalSignaturePageBean getInstance() {
        FacesContext fc = FacesContext.getCurrentInstance();
        return (ImportDigitalSignaturePageBean) fc.getApplication().createValueBinding("#{importDigitalSignatureBean}").getValue(fc);
    }

    public boolean isImportWithoutDigitalSignature() {
        return m_importWithoutDigitalSignature;
    }

    public void setImportWithoutDigitalSignature(boolean importWithoutDigitalSignature) {
        m_importWithoutDigitalSignature = importWithoutDigitalSignature;
    }

    /** The learn-more link runs its handler through the page's form. */
    public String getHelpLinkTargetAction() {
        return UIUsmcForm.getJavaScriptContainerClientId();
    }

    /** The help of digital signatures is not here: the link opens nothing. */
    public void learnMoreLinkHandler(ActionEvent e) { }

    public String getPageName() {
        return PAGE_NAME;
    }

    public String getWizardTOCTitle() {
        return ImageConsoleStringFetcher.getString("DigitalSignatureTOCTitle");
    }

    public String getWizardTitle() {
        return ImageConsoleStringFetcher.getString("DigitalSignatureTitle");
    }

    public String getWizardDescription() {
        return ImageConsoleStringFetcher.getString("DigitalSignatureDescription");
    }

    /** Hidden until a package is read, and for a package with a digital signature. */
    public boolean isHidden() {
        IMConsoleImportBean importBean = IMConsoleImportBean.getInstance();
        return importBean.getImportObject() == null || importBean.isDigitallySigned();
    }

    public void reset() {
        m_importWithoutDigitalSignature = false;
    }

    public void performPreProcessing() { }

    public void performPostProcessing() { }

    /** A package without a digital signature is imported only when the user says so. */
    public PageStatus validate(boolean displayMessages) {
        if (!isHidden() && !m_importWithoutDigitalSignature) {
            if (displayMessages) {
                ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(),
                    ImageConsoleStringFetcher.getString("ERROR_DIGITAL_SIGNATURE_REQUIRED", ImageLocale.current()));
            }
            return PageStatus.ERROR;
        }
        return PageStatus.VALID;
    }
}
