package com.ibm.director.im.console.wizards.migrate;

import com.ibm.director.im.console.beans.IMConsoleMigrateBean;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.im.console.utils.ImageLocale;
import com.ibm.director.im.console.utils.JSFUtils;
import com.ibm.director.im.console.wizards.CommonWizardPageBean;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.widgets.UINavigator;

import java.util.List;

import javax.faces.context.FacesContext;

/**
 * The target page of the Migrate wizard: the host to migrate the server to, chosen in the list of the targets
 * that the migration service's criteria select (MIGRATE_SYSTEMS_LIST).
 */
public class MigrateTargetPageBean extends CommonWizardPageBean {

    public static final String PAGE_NAME = "migrateTargetPage";

    private static final String NAVIGATOR_ID = "migrate_hostsTable";

    public static MigrateTargetPageBean getInstance() {
        FacesContext fc = FacesContext.getCurrentInstance();
        return (MigrateTargetPageBean) fc.getApplication().createValueBinding("#{migrateTargetBean}").getValue(fc);
    }

    public String getPageName() {
        return PAGE_NAME;
    }

    public String getWizardTOCTitle() {
        return ImageConsoleStringFetcher.getString("MIGRATE_TARGETS_COLLECTION");
    }

    public String getWizardTitle() {
        return ImageConsoleStringFetcher.getString("MIGRATE_TARGETS_COLLECTION");
    }

    public String getWizardDescription() {
        return ImageConsoleStringFetcher.getString("MigrateTargetPanelDescription");
    }

    public boolean isHidden() {
        return false;
    }

    public void reset() { }

    public void performPreProcessing() { }

    /** The target checked becomes the one to migrate to. */
    public void performPostProcessing() {
        UINavigator navigator = JSFUtils.getNavWidget(NAVIGATOR_ID);
        List<INavNode> selection = navigator == null ? null : navigator.getNavController().getSelectedNodes();
        if (selection != null && !selection.isEmpty()) {
            IMConsoleMigrateBean.getInstance().setTargetOID(Long.valueOf(selection.get(0).getNodeId().getUniqueId()));
        }
    }

    /**
     * A target must be chosen, and the migration's capabilities to it are loaded (a refusal holds the step); a list
     * without targets says that none supports migration.
     */
    public PageStatus validate(boolean displayMessages) {
        UINavigator navigator = JSFUtils.getNavWidget(NAVIGATOR_ID);
        List<INavNode> selection = navigator == null ? null : navigator.getNavController().getSelectedNodes();
        if (selection != null && !selection.isEmpty()) {
            performPostProcessing();
            return IMConsoleMigrateBean.getInstance().loadCapabilities();
        }
        if (displayMessages) {
            INavCollection targets = navigator == null ? null : navigator.getNavController().getNavCollection();
            String key = targets == null || targets.getAllNodes().isEmpty() ? "NO_MIGRATE_TARGETS_ERROR" : "MIGRATION_TARGET_MUST_BE_SELECTED";
            ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(), ImageConsoleStringFetcher.getString(key, ImageLocale.current()));
        }
        return PageStatus.ERROR;
    }
}
