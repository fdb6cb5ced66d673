/*
 * Builds the rows of the Import wizard's summary table from state that other beans hold. The name
 * and description come from the name page, the location from the source page, the signature choice
 * from the signature page, and the repository name from the import bean. The page keeps no state
 * of its own, and each call of getTableDetails reads those beans afresh, so the rows show the
 * latest values. Validation always passes.
 */
package com.ibm.director.im.console.wizards.importimage;

import com.ibm.director.im.console.beans.IMConsoleImportBean;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.im.console.wizards.CommonSummaryTableNode;
import com.ibm.director.im.console.wizards.CommonWizardPageBean;
import com.ibm.usmi.console.faces.model.PageStatus;

import java.util.ArrayList;
import java.util.List;

import javax.faces.context.FacesContext;

/**
 * The summary page of the Import wizard: which package is imported into which repository, under which name.
 */
public class ImportSummaryPageBean extends CommonWizardPageBean {

    public static final String PAGE_NAME = "importSummaryPage";

    public static ImportSummaryPageBean getInstance() {
        FacesContext fc = FacesContext.getCurrentInstance();
        return (ImportSummaryPageBean) fc.getApplication().createValueBinding("#{importSummaryView}").getValue(fc);
    }

    /**
     * Rows come in a fixed order: name, description, source location, signature (only sometimes),
     * repository. Labels are looked up through getNLSString and values are copied as they stand,
     * so an empty description gives an empty cell.
     */
    public List<CommonSummaryTableNode> getTableDetails() {
        ImportNameWizardPageBean nameBean = ImportNameWizardPageBean.getInstance();
        List<CommonSummaryTableNode> details = new ArrayList<CommonSummaryTableNode>();
        details.add(new CommonSummaryTableNode(getNLSString("NamePageBeanTitle"), nameBean.getName()));
        details.add(new CommonSummaryTableNode(getNLSString("SearchOptionDescription"), nameBean.getDescription()));
        details.add(new CommonSummaryTableNode(getNLSString("SourcePageBeanTitle"), ImportSourcePageBean.getInstance().getUrlovaLocation()));
        ImportDigitalSignaturePageBean signatureBean = ImportDigitalSignaturePageBean.getInstance();
        // The signature row appears only while that page is not hidden. Its value is the boolean
        // as String.valueOf renders it, "true" or "false".
        if (!signatureBean.isHidden()) {
            details.add(new CommonSummaryTableNode(getNLSString("ImportWithoutDigSigSummaryLabel"),
                String.valueOf(signatureBean.isImportWithoutDigitalSignature())));
        }
        // The repository cell shows the name held by the import bean, not the id that the
        // repositories page stored.
        details.add(new CommonSummaryTableNode(getNLSString("RepositoryCriteriaCollectionName"),
            IMConsoleImportBean.getInstance().getRepositoryName()));
        return details;
    }

    public String getPageName() {
        return PAGE_NAME;
    }

    public String getWizardTOCTitle() {
        return ImageConsoleStringFetcher.getString("ENSEMBLE_SUMMARY_TITLE");
    }

    public String getWizardTitle() {
        return ImageConsoleStringFetcher.getString("ENSEMBLE_SUMMARY_TITLE");
    }

    public String getWizardDescription() {
        return "";
    }

    public boolean isHidden() {
        return false;
    }

    /**
     * There is nothing to clear, because every row is derived from the other beans.
     */
    public void reset() { }

    public void performPreProcessing() { }

    public void performPostProcessing() { }

    public PageStatus validate(boolean displayMessages) {
        return PageStatus.VALID;
    }
}
