package com.ibm.director.im.console.wizards.deployimage;

import com.ibm.director.im.console.beans.IMConsoleDeployImageBean;
import com.ibm.director.im.console.interfaces.EActionType;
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
import javax.faces.event.ValueChangeEvent;

/**
 * The page of the Deploy Virtual Appliance wizard that chooses the target: a host or system pool to deploy into a
 * new virtual server, or an existing system. The deploy bean reads no capabilities into it (it is one of the pages
 * that it skips); its check with a target loads them (see the state machine).
 */
public class ImageDeployTargetsPageBean extends CommonWizardPageBean {

    public static final String PAGE_NAME = "imageDeployTargetsPage";

    /** The navigators of the page's hosts (deploy new) and systems (deploy existing). */
    private static final String HOSTS_COMPONENT = "imageDeploy_hostsTable";
    private static final String SYSTEMS_COMPONENT = "imageDeploy_systemsTable";

    private String m_targetType = EActionType.DEPLOY_INTO_NEW.getValue();
    private String m_targetName = null;
    private List<INavNode> m_hostSelection = new ArrayList<INavNode>();
    private List<INavNode> m_systemSelection = new ArrayList<INavNode>();

    public static ImageDeployTargetsPageBean getInstance() {
        FacesContext fc = FacesContext.getCurrentInstance();
        return (ImageDeployTargetsPageBean) fc.getApplication().createValueBinding("#{imageDeployTargetsBean}").getValue(fc);
    }

    public String getTargetType() {
        return m_targetType;
    }

    /** The two radio groups share the target type: each posts its own value, the one not checked posts none. */
    public String getTargetTypeNew() {
        return m_targetType;
    }

    public void setTargetTypeNew(String targetType) {
        if (targetType != null) {
            m_targetType = targetType;
        }
    }

    public String getTargetTypeExisting() {
        return m_targetType;
    }

    public void setTargetTypeExisting(String targetType) {
        if (targetType != null) {
            m_targetType = targetType;
        }
    }

    public void selectionChange(ValueChangeEvent event) {
        if (event.getNewValue() != null) {
            m_targetType = (String) event.getNewValue();
        }
    }

    /** Deploying into a new virtual server needs a host or pool that the appliance can be deployed to. */
    public boolean isDeployToNewDisabled() {
        return !IMConsoleDeployImageBean.getInstance().hasHosts();
    }

    public boolean isDeployToExistingDisabled() {
        return !IMConsoleDeployImageBean.getInstance().hasSystems();
    }

    public boolean isLabelSystemsTargetsListDisabled() {
        return EActionType.DEPLOY_INTO_NEW.getValue().equals(m_targetType);
    }

    public List<INavNode> getInitialHostSelection() {
        return m_hostSelection;
    }

    public List<INavNode> getInitialSystemSelection() {
        return m_systemSelection;
    }

    public List<CommonSummaryTableNode> getDetailsTableNodeSummary() {
        List<CommonSummaryTableNode> details = new ArrayList<CommonSummaryTableNode>();
        details.add(new CommonSummaryTableNode(ImageConsoleStringFetcher.getString("Target"), m_targetName));
        return details;
    }

    public String getPageName() {
        return PAGE_NAME;
    }

    public String getWizardTOCTitle() {
        return ImageConsoleStringFetcher.getString("Target");
    }

    public String getWizardTitle() {
        return ImageConsoleStringFetcher.getString("Target");
    }

    public String getWizardDescription() {
        return ImageConsoleStringFetcher.getString("DeployTaskContextChooserDescription");
    }

    /** A wizard launched on a host, pool or system has its target. */
    public boolean isHidden() {
        return IMConsoleDeployImageBean.getInstance().isTargetedToServer();
    }

    public void reset() {
        m_targetType = EActionType.DEPLOY_INTO_NEW.getValue();
        m_targetName = null;
        m_hostSelection = new ArrayList<INavNode>();
        m_systemSelection = new ArrayList<INavNode>();
    }

    public void performPreProcessing() { }

    /** The target chosen, of the list of the target type, becomes the deploy's target. */
    public void performPostProcessing() {
        INavNode node = getSelectedNode();
        if (node != null) {
            m_targetName = node.getLabel();
            IMConsoleDeployImageBean.getInstance().setTarget(node.getNodeId().getUniqueId(), m_targetType);
        }
    }

    public PageStatus validate(boolean displayMessages) {
        if (getSelectedNode() == null) {
            if (displayMessages) {
                ErrorMessageHelper.displayMessage(FacesContext.getCurrentInstance(),
                        ImageConsoleStringFetcher.getString(EActionType.DEPLOY_INTO_EXISTING.getValue().equals(m_targetType)
                                ? "DEPLOY_WIZARD_EXISTING_ERROR" : "TargetPageEmptyList"));
            }
            return PageStatus.ERROR;
        }
        performPostProcessing();
        return ImageDeployStateMachine.loadCapabilities();
    }

    private INavNode getSelectedNode() {
        boolean existing = EActionType.DEPLOY_INTO_EXISTING.getValue().equals(m_targetType);
        UINavigator navWidget = JSFUtils.getNavWidget(existing ? SYSTEMS_COMPONENT : HOSTS_COMPONENT);
        if (navWidget == null || navWidget.getNavController().getSelectedNodes().isEmpty()) {
            return null;
        }
        INavNode node = (INavNode) navWidget.getNavController().getSelectedNodes().get(0);
        if (existing) {
            m_systemSelection = new ArrayList<INavNode>(navWidget.getNavController().getSelectedNodes());
        } else {
            m_hostSelection = new ArrayList<INavNode>(navWidget.getNavController().getSelectedNodes());
        }
        return node;
    }
}
