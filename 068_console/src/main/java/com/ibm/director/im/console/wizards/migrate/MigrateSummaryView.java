/*
 * Builds the Migrate wizard's summary as one text block, drawing on other beans each time it is
 * rendered. The source and target names come from the migrate bean, the virtual server's name from
 * the name page, the network block from the network details page, and the timeout from the timeout
 * page. The name and network parts appear only when their pages are not hidden. The page itself is
 * never hidden, has no state to reset, and always validates.
 */
package com.ibm.director.im.console.wizards.migrate;

import com.ibm.director.im.console.beans.IMConsoleMigrateBean;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.im.console.utils.ImageLocale;
import com.ibm.director.im.console.wizards.CommonWizardPageBean;
import com.ibm.director.im.console.wizards.deployimage.ImageDeployCreateVirtualServerNamePageBean;
import com.ibm.usmi.console.faces.model.PageStatus;

import javax.faces.context.FacesContext;

/**
 * The summary page of the Migrate wizard: the migration's details as text (the source server, the target host,
 * the new virtual server's name and network details where their pages were shown, the timeout).
 */
public class MigrateSummaryView extends CommonWizardPageBean {

    public static final String PAGE_NAME = "migrateSummaryPage";

    public static MigrateSummaryView getInstance() {
        FacesContext fc = FacesContext.getCurrentInstance();
        return (MigrateSummaryView) fc.getApplication().createValueBinding("#{migrateSummaryView}").getValue(fc);
    }

    public String getSummaryLabel() {
        return ImageConsoleStringFetcher.getString("MigrateSummaryLabel");
    }

    /**
     * The parts are appended in a fixed order: source, target, virtual server name, network block,
     * then timeout.
     */
    public String getSummary() {
        IMConsoleMigrateBean migrateBean = IMConsoleMigrateBean.getInstance();
        // A new buffer is built on each call, so the text always reflects the other pages' current
        // values.
        StringBuffer summary = new StringBuffer();
        summary.append(ImageConsoleStringFetcher.getString("MigrateSourcePageSummary", ImageLocale.current(), new Object[] { migrateBean.getSourceName() }));
        summary.append(ImageConsoleStringFetcher.getString("MigrateTargetPageSummary", ImageLocale.current(), new Object[] { migrateBean.getTargetName() }));
        ImageDeployCreateVirtualServerNamePageBean namePage = ImageDeployCreateVirtualServerNamePageBean.getInstance();
        // A hidden name page means its name is left out rather than shown empty.
        if (!namePage.isHidden()) {
            summary.append(ImageConsoleStringFetcher.getString("MigrateVSSummary", ImageLocale.current(), new Object[] { namePage.getName() }));
        }
        MigrateNetworkDetailsPageBean networkPage = MigrateNetworkDetailsPageBean.getInstance();
        if (!networkPage.isHidden()) {
            // The network block is wrapped in newlines, and the timeout line then starts with its
            // own newline, so a blank line separates them.
            summary.append("\n").append(networkPage.getSummary()).append("\n");
        }
        // The timeout line is the label, the number and the units label, joined by single spaces;
        // a timeout of 30 gives the label, " 30 ", then the units label.
        summary.append("\n").append(ImageConsoleStringFetcher.getString("MigrateTimeoutSettingsPanelSummary")).append(" ")
            .append(MigrateTimeoutSettingPageBean.getInstance().getTimeout()).append(" ")
            .append(ImageConsoleStringFetcher.getString("MigrateTimeoutSettingUnits"));
        return summary.toString();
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
        return ImageConsoleStringFetcher.getString("MigrateSummaryDescription");
    }

    /**
     * The summary step is shown on every path through the wizard.
     */
    public boolean isHidden() {
        return false;
    }

    public void reset() { }

    public void performPreProcessing() { }

    public void performPostProcessing() { }

    /**
     * Nothing here is checked; validating the migration itself is left to the target page and
     * Finish.
     */
    public PageStatus validate(boolean displayMessages) {
        return PageStatus.VALID;
    }
}
