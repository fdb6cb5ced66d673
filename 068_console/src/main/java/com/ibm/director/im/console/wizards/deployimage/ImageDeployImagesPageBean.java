/*
 * Lets the user pick the virtual appliance to deploy from the "imageListTable" navigator. On
 * validation, the first selected node is written into the deploy bean as its image, and the page
 * status then comes from the deploy state machine's capability load. The page is visible only
 * while the deploy bean reports the image page as visible. The summary reads the image name back
 * from the deploy bean.
 */
package com.ibm.director.im.console.wizards.deployimage;

import com.ibm.director.im.console.beans.IMConsoleDeployImageBean;
import com.ibm.director.im.console.utils.ImageConsoleStringFetcher;
import com.ibm.director.im.console.utils.JSFUtils;
import com.ibm.director.im.console.wizards.CommonSummaryTableNode;
import com.ibm.director.im.console.wizards.CommonWizardPageBean;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.widgets.UINavigator;

import java.util.ArrayList;
import java.util.List;

import javax.faces.context.FacesContext;

/**
 * The page of the Deploy Virtual Appliance wizard that chooses the virtual appliance; hidden when the wizard was
 * launched on one. The deploy bean reads no capabilities into it (it is one of the pages that it skips).
 */
public class ImageDeployImagesPageBean extends CommonWizardPageBean {

    public static final String PAGE_NAME = "imageDeployImagesPage";

    /** The navigator of the page's appliances. */
    private static final String COMPONENT = "imageListTable";

    /**
     * Resolves the bean that JSF binds to "#{imageDeployImagesBean}"; this needs a current
     * FacesContext, so it only works during a faces request.
     */
    public static ImageDeployImagesPageBean getInstance() {
        FacesContext fc = FacesContext.getCurrentInstance();
        return (ImageDeployImagesPageBean) fc.getApplication().createValueBinding("#{imageDeployImagesBean}").getValue(fc);
    }

    public List<CommonSummaryTableNode> getDetailsTableNodeSummary() {
        List<CommonSummaryTableNode> details = new ArrayList<CommonSummaryTableNode>();
        // Reads the name from the deploy bean rather than from the navigator, so the summary shows
        // the last choice stored by performPostProcessing.
        details.add(new CommonSummaryTableNode(ImageConsoleStringFetcher.getString("SummaryDeployVirtualAppliance"),
                IMConsoleDeployImageBean.getInstance().getImageName()));
        return details;
    }

    public String getPageName() {
        return PAGE_NAME;
    }

    public String getWizardTOCTitle() {
        return ImageConsoleStringFetcher.getString("SummaryDeployVirtualAppliance");
    }

    public String getWizardTitle() {
        return ImageConsoleStringFetcher.getString("SummaryDeployVirtualAppliance");
    }

    public String getWizardDescription() {
        return ImageConsoleStringFetcher.getString("DeployTaskDescription");
    }

    /**
     * The deploy bean alone decides visibility; this page keeps no hidden flag of its own.
     */
    public boolean isHidden() {
        return !IMConsoleDeployImageBean.getInstance().isImagePageVisible();
    }

    /**
     * Nothing to clear: the selection lives in the navigator widget, and the chosen image lives in
     * the deploy bean.
     */
    public void reset() { }

    public void performPreProcessing() { }

    /** The appliance chosen becomes the deploy's image. */
    public void performPostProcessing() {
        INavNode node = getSelectedNode();
        if (node != null) {
            // The node's unique id becomes the image id and its label becomes the image name; with
            // no selection the deploy bean is left as it was.
            IMConsoleDeployImageBean.getInstance().setImage(node.getNodeId().getUniqueId(), node.getLabel());
        }
    }

    public PageStatus validate(boolean displayMessages) {
        // An empty selection is always an error; displayMessages only controls whether the user
        // sees the "TargetPageEmptyList" text.
        if (getSelectedNode() == null) {
            if (displayMessages) {
                ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(),
                        ImageConsoleStringFetcher.getString("TargetPageEmptyList"));
            }
            return PageStatus.ERROR;
        }
        // The image must be stored before the capabilities load, so that they are loaded for the
        // newly chosen appliance; the load's status becomes the page's status.
        performPostProcessing();
        return ImageDeployStateMachine.loadCapabilities();
    }

    private INavNode getSelectedNode() {
        UINavigator navWidget = JSFUtils.getNavWidget(COMPONENT);
        // Returns null when the widget is not in the view or nothing is selected; the null check
        // must come first because getNavController is called on the widget.
        if (navWidget == null || navWidget.getNavController().getSelectedNodes().isEmpty()) {
            return null;
        }
        // Only the first selected node counts; any further selected nodes are ignored.
        return (INavNode) navWidget.getNavController().getSelectedNodes().get(0);
    }
}
