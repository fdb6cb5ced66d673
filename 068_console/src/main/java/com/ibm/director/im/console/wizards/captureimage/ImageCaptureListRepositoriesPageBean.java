/*
 * Lets the user pick the image repository for the capture from the navigator table with id
 * repositoryListTable, and hands the picked repository's id to the shared create-image bean. The
 * selection is not kept in this bean: getSelection reads it from the table widget at each call, so
 * validate and performPostProcessing see a choice only while that table is found in the view.
 * validate reports whether a row is checked, and performPostProcessing copies the first checked
 * row into IMConsoleCreateImageBean.
 */
package com.ibm.director.im.console.wizards.captureimage;

import com.ibm.director.im.console.beans.IMConsoleCreateImageBean;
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
 * The repositories page of the Capture wizard: the image repository to store the virtual appliance in.
 */
public class ImageCaptureListRepositoriesPageBean extends CommonWizardPageBean {

    public static final String PAGE_NAME = "imageCaptureListRepositoriesPage";

    /**
     * getSelection finds the table widget by this id, so it has to match the id of the table in
     * the page's view.
     */
    private static final String NAVIGATOR_ID = "repositoryListTable";

    public static ImageCaptureListRepositoriesPageBean getInstance() {
        FacesContext fc = FacesContext.getCurrentInstance();
        // The bean is resolved by its managed-bean name imageCaptureListRepositoriesBean, so that
        // expression has to match the bean's configured name.
        return (ImageCaptureListRepositoriesPageBean) fc.getApplication().createValueBinding("#{imageCaptureListRepositoriesBean}").getValue(fc);
    }

    private List<INavNode> getSelection() {
        UINavigator navigator = JSFUtils.getNavWidget(NAVIGATOR_ID);
        // Returns null when no widget has that id; validate treats this the same as an empty
        // selection.
        return navigator == null ? null : navigator.getNavController().getSelectedNodes();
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

    public void reset() { }

    public void performPreProcessing() { }

    /** The repository checked becomes the one to store in. */
    public void performPostProcessing() {
        List<INavNode> selection = getSelection();
        if (selection != null && !selection.isEmpty()) {
            // Only the first checked node is used. Its unique id string is parsed with
            // Long.valueOf, so an id such as "1234" becomes 1234L, and an id that is not a decimal
            // number throws NumberFormatException.
            IMConsoleCreateImageBean.getInstance().setSelectedRepositoryOID(Long.valueOf(selection.get(0).getNodeId().getUniqueId()));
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
            // ERROR is returned whether or not the message is shown; displayMessages only decides
            // the message.
            return PageStatus.ERROR;
        }
        return PageStatus.VALID;
    }
}
