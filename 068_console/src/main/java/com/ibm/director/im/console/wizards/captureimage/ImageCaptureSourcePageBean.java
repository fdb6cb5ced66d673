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

import java.util.ArrayList;
import java.util.List;

import javax.faces.context.FacesContext;

/**
 * The source page of the Capture wizard: the virtual server to capture, chosen in the list of the systems
 * that can be captured. A wizard launched on a server captures that one and skips the page.
 */
public class ImageCaptureSourcePageBean extends CommonWizardPageBean {

    public static final String PAGE_NAME = "imageCaptureSourcePage";

    private static final String NAVIGATOR_ID = "capture_virtualServersTable";

    public static ImageCaptureSourcePageBean getInstance() {
        FacesContext fc = FacesContext.getCurrentInstance();
        return (ImageCaptureSourcePageBean) fc.getApplication().createValueBinding("#{imageCaptureSourceBean}").getValue(fc);
    }

    /** The row of the server chosen before, if the list holds it (none at first). */
    public List<Object> getInitialSelection() {
        String serverID = IMConsoleCreateImageBean.getInstance().getServerID();
        List<Object> selected = new ArrayList<Object>();
        for (INavNode node : JSFUtils.getNavCollection(NAVIGATOR_ID).getAllNodes()) {
            if (node.getNodeId().getUniqueId().equals(serverID)) {
                selected.add(node);
            }
        }
        return selected;
    }

    /** The nodes checked in the page's list; none where the list is not on the page. */
    private List<INavNode> getSelection() {
        UINavigator navigator = JSFUtils.getNavWidget(NAVIGATOR_ID);
        return navigator == null ? null : navigator.getNavController().getSelectedNodes();
    }

    public String getPageName() {
        return PAGE_NAME;
    }

    public String getWizardTOCTitle() {
        return ImageConsoleStringFetcher.getString("VSCaptureSourceTitle");
    }

    public String getWizardTitle() {
        return ImageConsoleStringFetcher.getString("VSCaptureSourceTitle");
    }

    public String getWizardDescription() {
        return ImageConsoleStringFetcher.getString("VSCaptureSourceDescription");
    }

    public boolean isHidden() {
        return IMConsoleCreateImageBean.getInstance().isLaunchedOnServer();
    }

    public void reset() { }

    public void performPreProcessing() { }

    /** The server checked becomes the one to capture. */
    public void performPostProcessing() {
        List<INavNode> selection = getSelection();
        if (selection != null && !selection.isEmpty()) {
            IMConsoleCreateImageBean.getInstance().setServerID(selection.get(0).getNodeId().getUniqueId());
        }
    }

    /** A capture source must be selected. */
    public PageStatus validate(boolean displayMessages) {
        List<INavNode> selection = getSelection();
        if (selection == null || selection.isEmpty()) {
            if (displayMessages) {
                ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(),
                    ImageConsoleStringFetcher.getString("CAPTURE_WIZARD_SOURCE_MUST_BE_SELECTED", ImageLocale.current()));
            }
            return PageStatus.ERROR;
        }
        return PageStatus.VALID;
    }
}
