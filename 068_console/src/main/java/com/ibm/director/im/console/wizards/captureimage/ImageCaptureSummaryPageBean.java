/*
 * Builds the rows of the capture wizard's summary table each time the view reads them. It takes
 * them from the name page bean and from the shared IMConsoleCreateImageBean, so it always shows
 * the latest values entered on earlier pages. The page asks for nothing: validate always returns
 * VALID, and its reset and processing hooks do nothing.
 */
package com.ibm.director.im.console.wizards.captureimage;

import com.ibm.director.im.console.beans.IMConsoleCreateImageBean;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.im.console.wizards.CommonWizardPageBean;
import com.ibm.usmi.console.faces.model.PageStatus;

import java.util.ArrayList;
import java.util.List;

import javax.faces.context.FacesContext;

/**
 * The summary page of the Capture wizard: what is captured into which repository, under which name.
 */
public class ImageCaptureSummaryPageBean extends CommonWizardPageBean {

    public static final String PAGE_NAME = "imageCaptureSummaryPage";

    /** A row of the details table: its label (id) and value (description). */
    public static class Detail {
        /**
         * Both fields are final, so a row cannot change after it is built.
         */
        private final String m_id;
        private final String m_description;

        public Detail(String id, String description) {
            m_id = id;
            m_description = description;
        }

        public String getId() {
            return m_id;
        }

        public String getDescription() {
            return m_description;
        }
    }

    public static ImageCaptureSummaryPageBean getInstance() {
        FacesContext fc = FacesContext.getCurrentInstance();
        // Resolved under the bean name imageCaptureSummaryView, which differs from the class name
        // and has to match the configured name.
        return (ImageCaptureSummaryPageBean) fc.getApplication().createValueBinding("#{imageCaptureSummaryView}").getValue(fc);
    }

    /**
     * Returns four rows in a fixed order: name, description, source server name and repository
     * name. The labels reuse the title keys of the pages that set those values. Because the list
     * is rebuilt at every call and nothing is cached, going back and changing a value on an
     * earlier page changes the summary.
     */
    public List<Detail> getTableDetails() {
        ImageCaptureNameWizardPageBean nameBean = ImageCaptureNameWizardPageBean.getInstance();
        IMConsoleCreateImageBean createBean = IMConsoleCreateImageBean.getInstance();
        List<Detail> details = new ArrayList<Detail>();
        // The search tags held by the name page bean are not among the rows.
        details.add(new Detail(ImageConsoleStringFetcher.getString("NamePageBeanTitle"), nameBean.getName()));
        details.add(new Detail(ImageConsoleStringFetcher.getString("SearchOptionDescription"), nameBean.getDescription()));
        details.add(new Detail(ImageConsoleStringFetcher.getString("VSCaptureSourceTitle"), createBean.getServerName()));
        details.add(new Detail(ImageConsoleStringFetcher.getString("RepositoryCriteriaCollectionName"), createBean.getRepositoryName()));
        return details;
    }

    /** The page's messages show in its message box. */
    public boolean isMessageBoxRendered() {
        return true;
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

    public void reset() { }

    public void performPreProcessing() { }

    public void performPostProcessing() { }

    /**
     * This page never blocks the wizard, because it always returns VALID whatever displayMessages
     * is.
     */
    public PageStatus validate(boolean displayMessages) {
        return PageStatus.VALID;
    }
}
