package com.ibm.director.im.console.wizards.importimage;

import com.ibm.director.im.console.beans.IMConsoleImportBean;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.im.console.utils.ImageLocale;
import com.ibm.director.im.console.utils.JSFUtils;
import com.ibm.director.im.console.wizards.CommonWizardPageBean;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.widgets.UINavigator;

import java.util.List;

import javax.faces.context.FacesContext;

/**
 * The repositories page of the Import wizard: the image repository (`IM_REP_IMPORT_COLL`) to import the
 * virtual appliance into.
 */
public class ImportListRepositoriesPageBean extends CommonWizardPageBean {

    public static final String PAGE_NAME = "importListRepositoriesPage";

    private static final String NAVIGATOR_ID = "repositoryListTable";

    /** The id of the repository chosen when the page was left; null until then. */
    private String m_selectedRepository = null;

    public static ImportListRepositoriesPageBean getInstance() {
        FacesContext fc = FacesContext.getCurrentInstance();
        return (ImportListRepositoriesPageBean) fc.getApplication().createValueBinding("#{importListRepositoriesPageBean}").getValue(fc);
    }

    /** The nodes checked in the page's list; none where the list is not on the page. */
    private List<INavNode> getSelection() {
        UINavigator navigator = JSFUtils.getNavWidget(NAVIGATOR_ID);
        return navigator == null ? null : navigator.getNavController().getSelectedNodes();
    }

    /** The id of the repository chosen in the page's list; null when none is. */
    public String getSelectedRepository() {
        return m_selectedRepository;
    }

    public String getPageName() {
        return PAGE_NAME;
    }

    public String getWizardTOCTitle() {
        return ImageConsoleStringFetcher.getString("RepositoryCriteriaCollectionName");
    }

    public String getWizardTitle() {
        return ImageConsoleStringFetcher.getString("RepositoryCriteriaCollectionName");
    }

    public String getWizardDescription() {
        return "";
    }

    public boolean isHidden() {
        return false;
    }

    public void reset() {
        m_selectedRepository = null;
    }

    public void performPreProcessing() { }

    /** The repository checked becomes the one to import into; another one than before needs the capabilities anew. */
    public void performPostProcessing() {
        List<INavNode> selection = getSelection();
        if (selection != null && !selection.isEmpty()) {
            String repository = selection.get(0).getNodeId().getUniqueId();
            if (!repository.equals(m_selectedRepository)) {
                m_selectedRepository = repository;
                IMConsoleImportBean.getInstance().clearCapabilities();
            }
        }
    }

    /** A repository must be selected. */
    public PageStatus validate(boolean displayMessages) {
        List<INavNode> selection = getSelection();
        if (selection == null || selection.isEmpty()) {
            if (displayMessages) {
                ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(),
                    ImageConsoleStringFetcher.getString("ERROR_MSG_REPOSITORY_MUST_BE_SELECTED", ImageLocale.current()));
            }
            return PageStatus.ERROR;
        }
        return PageStatus.VALID;
    }
}
