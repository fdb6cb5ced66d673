/*
 * Backs the cluster-name page of the create-cluster wizard. It holds the typed cluster name, loads
 * the candidate VIOS endpoints before the page is shown, and checks the page before the wizard
 * moves on. performPreProcessing fills viosList through the service manager, and getViosList hands
 * that list to the page. validate trims and checks the name, marks the "vsCluster_nameField" input
 * valid or invalid, then requires a selected node in the "viosNavigatorWidget" navigator.
 * getChoosedVios and getSummary read the first selected node, and getInitialVios preselects the
 * VIOS held by CreateClusterWizardBean.
 */
package com.ibm.director.hw.power.vioscluster.ui.wizard.createCluster.bean;

import com.ibm.director.hw.power.vioscluster.ui.VssNavModelCollectionID;
import com.ibm.director.hw.power.vioscluster.ui.collection.OriginPage;
import com.ibm.director.hw.power.vioscluster.ui.collection.VIOSCollection;
import com.ibm.director.hw.power.vioscluster.ui.collection.VIOSNode;
import com.ibm.director.hw.power.vioscluster.ui.entities.ViosEndPoint;
import com.ibm.director.hw.power.vioscluster.ui.messages.helper.CreateClusterWizardMessages;
import com.ibm.director.hw.power.vioscluster.ui.messages.helper.TMSLocalizedMessages;
import com.ibm.director.hw.power.vioscluster.ui.utils.ConsoleUIUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.JSFUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.StringUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.UIServiceManager;
import com.ibm.director.hw.power.vioscluster.ui.utils.log.LogHelper;
import com.ibm.director.hw.power.vioscluster.ui.wizard.CommonWizardPageBean;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.navigator.model.NavNodeId;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.UIUsmcForm;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.ArrayList;
import java.util.List;

import javax.faces.component.UIInput;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.portlet.PortletRequest;

/**
 * This is a wizard page bean with fields and actions necessary to fill into Create VS cluster wizard
 * 
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class CreateClusterWizardVSClusterNameBean extends CommonWizardPageBean {

    /**
     * getInstance looks the bean up under this key, so it has to match the name the bean is
     * registered under.
     */
    public static final String MANAGED_BEAN_ID = "createClusterWizardVSClusterName";

    private static final String LEARN_MORE_HELP_ID = "com.ibm.director.hw.power.vioscluster.ui.wizard.createCluster.initialVios.learnmore";

    private static final String CLASSNAME = CreateClusterWizardVSClusterNameBean.class.getName();

    /**
     * Resolved once when the class loads, using the console locale at that moment, so every
     * instance shares this text.
     */
    public static final String PAGE_NAME = new CreateClusterWizardMessages(ConsoleUIUtils.getConsoleLocale())
            .getMessage("create.cluster.vs.cluster.name.pagename"); //$NON-NLS-1$

    /**
     * Unlike PAGE_NAME, built per bean instance with the locale current when the bean is created.
     */
    CreateClusterWizardMessages messages = new CreateClusterWizardMessages(ConsoleUIUtils.getConsoleLocale());

    private String name = ""; //$NON-NLS-1$

    /**
     * Overwritten on each getChoosedVios call with the VIOS of the first selected navigator node.
     */
    private ViosEndPoint choosedVios = null;

    private UIServiceManager serviceManager = new UIServiceManager();

    /**
     * Stays null until performPreProcessing runs, and stays null if listing the candidates throws.
     */
    private List<ViosEndPoint> viosList;

    private VIOSCollection viosCollection = null;

    public static IWizardPage getInstance() {
        LogHelper.entering(CLASSNAME, "getInstance"); //$NON-NLS-1$

        LogHelper.exiting(CLASSNAME, "getInstance"); //$NON-NLS-1$
        return (CreateClusterWizardVSClusterNameBean) ConsoleUIUtils.getManagedBean(MANAGED_BEAN_ID);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getWizardDescription() {
        return messages.getMessage("create.cluster.vs.cluster.name.description"); //$NON-NLS-1$
    }

    public String getWizardTOCTitle() {
        return messages.getMessage("create.cluster.vs.cluster.name.toc.title"); //$NON-NLS-1$
    }

    public String getWizardTitle() {
        return messages.getMessage("create.cluster.vs.cluster.name.title"); //$NON-NLS-1$
    }

    public String getPageName() {
        return PAGE_NAME;
    }

    @Override
    public PageStatus validate(boolean displayMessages) {
        LogHelper.entering(CLASSNAME, "validate"); //$NON-NLS-1$

        // The trimmed value is written back, so getSummary later shows the name without
        // surrounding blanks; for example "  " becomes "" and takes the empty-name branch below.
        name = name.trim();
        if ("".equals(name)) { //$NON-NLS-1$
            //Display error message if name is empty
            removeMessages();

            final String message = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale())
                    .getMessage("VS_CLUSTER_NAME_ERROR_MESSAGE");

            //  Translated error message
            ConsoleUIUtils.displayErrorMessage(message);

            setNameValid(false);
            LogHelper.exiting(CLASSNAME, "validate"); //$NON-NLS-1$
            return PageStatus.ERROR;
        }

        // Checked only after the empty test, so a blank name gets its own message rather than the
        // format message.
        if (!StringUtils.isValidAlphaNumericName(name)) {
            //Display error message if the name is invalid
            removeMessages();

            final String message = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale())
                    .getMessage("VS_CLUSTER_NAME_VALID_ERROR_MESSAGE");

            //  Translated error message
            ConsoleUIUtils.displayErrorMessage(message);

            setNameValid(false);
            LogHelper.exiting(CLASSNAME, "validate"); //$NON-NLS-1$
            return PageStatus.ERROR;
        }

        // The field is marked valid before the selection check, so a missing VIOS selection does
        // not also flag the name input.
        setNameValid(true);

        // At least one node must be selected, which getChoosedVios relies on when it reads the
        // first selected node.
        if (this.getNavElement().getNavController().getSelectedNodes().size() == 0) {
            //Display error message if no VIOS is selected
            removeMessages();

            final String message = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale())
                    .getMessage("NO_VIOS_SELECTED");
            ConsoleUIUtils.displayErrorMessage(message);
            LogHelper.exiting(CLASSNAME, "validate"); //$NON-NLS-1$
            return PageStatus.ERROR;
        }
        LogHelper.exiting(CLASSNAME, "validate"); //$NON-NLS-1$
        return PageStatus.VALID;
    }

    private void removeMessages() {
        FacesContext fc = FacesContext.getCurrentInstance();
        // The cast assumes the request is a portlet request, as it is in this console.
        ErrorMessageHelper.removeAllMessages((PortletRequest) fc.getExternalContext().getRequest());
    }

    private void setNameValid(boolean valid) {
        // Marking the input invalid lets JSF render it in its error state; the cast requires the
        // component to be a UIInput.
        UIInput component = (UIInput) JSFUtils
                .findComponentInRoot("vsCluster_nameField");
        component.setValid(valid);
    }

    public boolean isHidden() {
        return false;
    }

    public void performPostProcessing() {
        LogHelper.entering(CLASSNAME, "performPostProcessing"); //$NON-NLS-1$

        LogHelper.exiting(CLASSNAME, "performPostProcessing"); //$NON-NLS-1$
    }

    public void performPreProcessing() {

        LogHelper.entering(CLASSNAME, "performPreProcessing"); //$NON-NLS-1$

        // The candidates are fetched only while viosList is null, so later page visits reuse the
        // stored list.
        if (viosList == null) {
            try {
                viosList = serviceManager.listVIOSCandidates();
            } catch (Exception e) {

                // After a failure viosList is still null, so the empty check below runs as well,
                // and the next call tries the fetch again.
                final String message = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale())
                        .getMessage("LIST_VIOS_ERROR");

                //  Translated error message
                ConsoleUIUtils.displayErrorMessage(message);
            }
        }

        // display error if no VIOS Available
        if ((viosList == null) || viosList.isEmpty()) {
            final String message = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale())
                    .getMessage("LIST_VIOS_ERROR");

            //  Translated error message
            ConsoleUIUtils.displayErrorMessage(message);
        } else {
            // display error if none of the vios are active
            boolean activeMembers = checkActiveMembers(viosList);
            // With no active VIOS, the list is swapped for an empty one; being non-null, it is not
            // fetched again on later calls, and getViosList returns an empty list.
            if (!activeMembers) {
                //If no active VIOS exists then clean up vios list and continue with creating the wizard
                viosList = new ArrayList<ViosEndPoint>();

            } // else do nothing
        }
        LogHelper.exiting(CLASSNAME, "performPreProcessing"); //$NON-NLS-1$
    }

    /**
     * Returns true at the first active endpoint; for example three endpoints that are all inactive
     * show EDIT_VSS_NO_ACTIVE_MEMBER and return false.
     */
    private boolean checkActiveMembers(List<ViosEndPoint> viosEndPoints) {
        LogHelper.entering(CLASSNAME, "checkActiveMembers", viosEndPoints); //$NON-NLS-1$
        // Check if any member in list is active
        for (ViosEndPoint vios : viosList) {
            if (vios.isActive()) {
                LogHelper.exiting(CLASSNAME, "checkActiveMembers", true); //$NON-NLS-1$
                return true;
            }
        }
        // display no active member in vios list, and return false

        final String message = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale())
                .getMessage("EDIT_VSS_NO_ACTIVE_MEMBER");
        //  Translated error message
        ConsoleUIUtils.displayErrorMessage(message);
        LogHelper.exiting(CLASSNAME, "checkActiveMembers", false); //$NON-NLS-1$
        return false;
    }

    public void reset() {
        LogHelper.entering(CLASSNAME, "reset"); //$NON-NLS-1$

        LogHelper.exiting(CLASSNAME, "reset"); //$NON-NLS-1$
    }

    public String getHomeId() {
        return VssNavModelCollectionID.VIOS_COLLECTION_FIRST_VIOS.name();
    }

    public ViosEndPoint getChoosedVios() {
        // Only the first selected node is used when several are selected; the cast requires it to
        // be a VIOSNode, and an empty selection makes get(0) throw.
        List<INavNode> nodes = this.getNavElement().getNavController().getSelectedNodes();
        choosedVios = ((VIOSNode) nodes.get(0)).getVios();
        return choosedVios;
    }

    /**
     * With label L, name "c1" and chosen VIOS "v1" the result is L + "c1\n\t  v1"; it calls
     * getChoosedVios, so a VIOS must be selected.
     */
    public String getSummary() {
        // Create a summary buffer
        StringBuffer sb = new StringBuffer();
        final String name_label = messages.getMessage("create.cluster.summary.name");
        sb.append(name_label);
        sb.append(name + "\n"); //$NON-NLS-1$
        sb.append("\t  " + this.getChoosedVios().getName()); //$NON-NLS-1$

        // Return summary string
        return sb.toString();
    }

    public VIOSCollection getCollection() {
        LogHelper.entering(CLASSNAME, "getCollection"); //$NON-NLS-1$

        // The navigator is looked up in the view each time, so this is null when the widget is not
        // in the component tree.
        final UINavigator nav = getNavElement();

        if (nav != null) {
            // Returns the navigator's current collection cast to VIOSCollection; the function
            // returns null when the navigator is missing.
            final VIOSCollection collection = (VIOSCollection) nav.getNavController().getNavCollection();
            return collection;
        }
        LogHelper.exiting(CLASSNAME, "getCollection"); //$NON-NLS-1$
        return null;
    }

    public List<INavNode> getInitialVios() {
        LogHelper.entering(CLASSNAME, "getInitialVios"); //$NON-NLS-1$

        List<INavNode> initialVios = new ArrayList<INavNode>();
        // The VIOS chosen earlier in the parent wizard bean decides the preselection; when it is
        // null an empty list is returned.
        IManageableElement viosToSelect = CreateClusterWizardBean.getInstance().getVios();

        if (viosToSelect != null) {
            ViosEndPoint vios = new ViosEndPoint(viosToSelect, ConsoleUIUtils.getConsoleLocale());
            // The VIOS id, as a string, is used for both parts of the node id.
            INavNodeId nodeId = new NavNodeId(String.valueOf(vios.getId()), String.valueOf(vios.getId()));
            // The origin page tags the node as created for the create-cluster anchor VIOS page.
            INavNode node = new VIOSNode(nodeId, vios, OriginPage.CREATE_CLUSTER_WIZARD_ANCHOR_VIOS_PAGE);
            initialVios.add(node);
        }

        LogHelper.exiting(CLASSNAME, "getInitialVios"); //$NON-NLS-1$
        return initialVios;
    }

    public UINavigator getNavElement() {
        // Looked up by component id on every call rather than cached, so it reflects the current
        // view.
        UINavigator nav = (UINavigator) JSFUtils.findComponentInRoot("viosNavigatorWidget");
        return nav;
    }

    public void setVIOSCollection(VIOSCollection refreshableNavCollection) {
        viosCollection = refreshableNavCollection;
        // The collection is refreshed as soon as it is set, so the navigator reads current data.
        viosCollection.refresh();
    }

    public List<ViosEndPoint> getViosList() {
        return viosList;
    }

    public String getLearnMoreLinkTargetAction() {
        // The link uses the client id of the form's JavaScript container as its target.
        return UIUsmcForm.getJavaScriptContainerClientId();
    }

    public void learnMoreLinkHandler(ActionEvent e)
    throws AbortProcessingException {

        // Resolves the task help topic for this page's learn-more id and opens it through the GUI
        // service stored in the current thread context.
        INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId(LEARN_MORE_HELP_ID);
        INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(
            INavGuiService.class.getName());
        guiService.launchHelp(helpId);
    }

}
