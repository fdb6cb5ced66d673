/*
 * Backs the wizard page where the user chooses which members of a VSS to remove. The constructor
 * resolves the target VSS, and optionally an initially selected VIOS, from the current task
 * context. performPreProcessing then asks the service whether the VSS has active members, loads
 * the member list only when it does, and pre-selects the initial VIOS. validate requires a
 * non-empty selection, a loaded candidate list and at least one member left unselected, and
 * getSelectedOIDs turns the selected nodes into ids. Every service call goes through getVSSOid, so
 * all later steps depend on the constructor having set vss.
 */
package com.ibm.director.hw.power.vioscluster.ui.wizard.editvss.bean;

import com.ibm.director.hw.power.vioscluster.ui.VssNavModelCollectionID;
import com.ibm.director.hw.power.vioscluster.ui.collection.OriginPage;
import com.ibm.director.hw.power.vioscluster.ui.collection.VIOSNode;
import com.ibm.director.hw.power.vioscluster.ui.entities.ViosEndPoint;
import com.ibm.director.hw.power.vioscluster.ui.entities.ViosMapping;
import com.ibm.director.hw.power.vioscluster.ui.messages.helper.CreateClusterWizardMessages;
import com.ibm.director.hw.power.vioscluster.ui.messages.helper.RemoveMemberFromVssWizardMessages;
import com.ibm.director.hw.power.vioscluster.ui.messages.helper.TMSLocalizedMessages;
import com.ibm.director.hw.power.vioscluster.ui.utils.ConsoleUIUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.IManageableElementUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.UIServiceManager;
import com.ibm.director.hw.power.vioscluster.ui.utils.log.LogHelper;
import com.ibm.director.hw.power.vioscluster.ui.wizard.CommonWizardPageBean;
import com.ibm.director.hw.power.vioscluster.ui.wizard.editvss.RemoveThisMemberFromVssWizardISCPageTask;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.NavNodeId;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.widgets.UIUsmcForm;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;

@Copyright(
        "\n\nLicensed Materials - Property of Sample Vendor\n\n" +
                "(C) Copyright Sample Vendor 2011, 2012 All Rights Reserved.\n\n" +
                "US Government Users Restricted Rights - Use, duplication or\n" +
                "disclosure restricted by GSA ADP Schedule Contract with\n" +
                "Sample Vendor.\n\n\n")
public class RemoveMemberFromVssWizardChooseServersBean extends CommonWizardPageBean implements IWizardPage {

    /** Fully qualified class name of this class. */
    private static final String CLASSNAME = RemoveMemberFromVssWizardChooseServersBean.class.getName();

    /**
     * Localized at construction, so the description and title getters keep the locale that was
     * current when the bean was created.
     */
    private RemoveMemberFromVssWizardMessages messages = new RemoveMemberFromVssWizardMessages(ConsoleUIUtils.getConsoleLocale());

    /**
     * Static, so the page name is resolved once, when the class is first loaded, using the locale
     * current at that moment, and is then shared by every instance.
     */
    public static final String PAGE_NAME = (new RemoveMemberFromVssWizardMessages(ConsoleUIUtils.getConsoleLocale())).
    getMessage("remove.member.from.vss.choose.servers.pagename");

    /** The id of the managed bean */
    public static final String MANAGED_BEAN_ID = "removeMemberFromVssWizardChooseServers";

    /**
     * Help ID
     */
    private static final String HELP_ID = "com.ibm.director.hw.power.vioscluster.ui.wizard.removemembersfromvss.whynotseevios.learnmore";

    /**
     * VIOS list presented in this page; candidates for removal from the VSS.
     */
    private List<ViosEndPoint> viosCandidates;

    /**
     * VIOS list already selected
     */
    private List<INavNode> viosSelection = new ArrayList<INavNode>() ;

    /**
     * Main artifact the wizard will used to execute the tasks.
     */
    private IManageableElement vss;

    /**
     * The vios already selected.
     */
    private IManageableElement initiallySelectedVIOS;

    /**
     * This property is used to determine if the cluster has any active member to perform
     * the removal process.
     */
    private boolean hasActiveMembers;

    List<ViosMapping> mappings;

    /**
     * The service wrapper instance used by this bean.
     */
    protected UIServiceManager service = new UIServiceManager();

    /**
     * a flag used to make sure we only fix the drop down once
     */
    private boolean hasBeenFixedContextChooserDropDown = false;

    /**
     * Static accessor for the managed bean instance.
     *
     * @return The instance of this class.
     */
    public static IWizardPage getInstance() {
        // The cast takes whatever object is registered under MANAGED_BEAN_ID; a different type
        // under that name raises ClassCastException here.
        return (RemoveMemberFromVssWizardChooseServersBean)
                ConsoleUIUtils.getManagedBean(MANAGED_BEAN_ID);
    }

    /**
     * Default constructor. Resolves the VSS and the initially selected VIOS
     * from the current task context.
     */
    public RemoveMemberFromVssWizardChooseServersBean() {
        LogHelper.entering(CLASSNAME, "RemoveMemberFromVssWizardChooseServersBean<init>");

        // With no activation context, or a context without a task, both vss and
        // initiallySelectedVIOS stay null, which makes getVSSOid return null for every later
        // service call.
        IUserInterfaceActivationContext context = ConsoleUIUtils.getCurrentUserInterfaceContext();
        if (context != null){
            ITask task = context.getTask();
            if (task != null){
                // The && short-circuits, so the cast to RemoveThisMemberFromVssWizardISCPageTask
                // runs only after the task id matches that class name. A matching task whose
                // selected VIOS is null falls through to the target-list branch below.
                if (task.getTaskID().equals("com.ibm.director.hw.power.vioscluster.ui.wizard.editvss.RemoveThisMemberFromVssWizardISCPageTask") &&
                        ((RemoveThisMemberFromVssWizardISCPageTask)task).getSelectedVIOS() != null){
                    try{
                        // The VIOS is fetched again by id from the task's selection, and its
                        // owning cluster is then looked up to become the VSS.
                        initiallySelectedVIOS = UsmiService.ManageableElement.getByID(((RemoveThisMemberFromVssWizardISCPageTask)task).getSelectedVIOS().getId());
                        ResourceInstance vssResourceinstance = service.getClusterForVIOS((IManageableEndpoint)initiallySelectedVIOS);
                        // A null cluster leaves vss unset while initiallySelectedVIOS is set, so
                        // the page still pre-selects that VIOS but has no VSS oid to query.
                        if (vssResourceinstance != null){
                            vss = IManageableElementUtils.getManageableElementByResourceInstance(vssResourceinstance);
                        }
                    }
                    catch (Exception e) {
                        // Any failure while resolving is logged with its stack trace and shown as
                        // a generic internal error; construction still completes with whichever
                        // fields were assigned before the failure.
                        String message = (new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale())).getMessage("INTERNAL_ERROR");
                        LogHelper.logp(Level.SEVERE, CLASSNAME, "RemoveMemberFromVssWizardChooseServersBean<init>", message, e);
                        ConsoleUIUtils.displayErrorMessage(message);
                    }
                }
                else{
                    List<IManageableElement> meList = context.getTargets();
                    // Exactly one target is accepted. A null list, an empty list or a list of two
                    // or more targets goes to the internal-error branch.
                    if (meList != null && meList.size() == 1){
                        String type = meList.get(0).getResourceType();
                        // A single target whose resource type equals the operating-system constant
                        // is treated as the VIOS, and its cluster is derived from it; any other
                        // type, including a null type, is taken to be the VSS itself.
                        if (type != null && type.equals(IManageableElementUtils.getOperatingSystemConstant())){
                            try{
                                initiallySelectedVIOS = meList.get(0);
                                ResourceInstance vssResourceinstance = service.getClusterForVIOS((IManageableEndpoint)initiallySelectedVIOS);
                                if (vssResourceinstance != null){
                                    vss = IManageableElementUtils.getManageableElementByResourceInstance(vssResourceinstance);
                                }
                            }
                            catch (Exception e) {
                                String message = (new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale())).getMessage("INTERNAL_ERROR");
                                LogHelper.logp(Level.SEVERE, CLASSNAME, "RemoveMemberFromVssWizardChooseServersBean<init>", message, e);
                                ConsoleUIUtils.displayErrorMessage(message);
                            }
                        }
                        else{
                            // Here the target is used directly as the VSS and no VIOS is
                            // pre-selected.
                            vss = meList.get(0);
                        }
                    }
                    else{
                        String message = (new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale())).getMessage("INTERNAL_ERROR");
                        // Unlike the catch blocks, this path has no exception to attach, so a
                        // fixed explanation is appended to the logged message.
                        LogHelper.logp(Level.SEVERE, CLASSNAME, "RemoveMemberFromVssWizardChooseServersBean<init>", message+"  Could not get task target from context.");
                        ConsoleUIUtils.displayErrorMessage(message);
                    }
                }

            }

        }
        LogHelper.exiting(CLASSNAME, "RemoveMemberFromVssWizardChooseServersBean<init>", this);
    }

    /**
     * Gets the viosCandidates
     *
     * @return the viosCandidates
     */
    public List<ViosEndPoint> getViosCandidates() {
        LogHelper.entering(CLASSNAME, "getViosCandidates");
        LogHelper.exiting(CLASSNAME, "getViosCandidates", this.viosCandidates);
        // Null until loadViosCandidates runs, and it stays null when the active-member check
        // fails, because the load is then skipped.
        return this.viosCandidates;
    }

    /**
     * @return selected VIOS
     */
    public List<INavNode> getViosSelection() {
        // The live list is returned, so JSF binding, makeSelectedTheInitialVIOS and validate all
        // act on the same list object.
        return this.viosSelection;
    }

    /**
     * Set property value.
     *
     * @param selection
     *            VIOS selcted.
     */
    public void setViosSelection(List<INavNode> selection) {
        this.viosSelection = selection;
    }

    /**
     * Loads the VSS members that are candidates for removal.
     */
    private void loadViosCandidates() {
        LogHelper.entering(CLASSNAME, "loadViosCandidates");
        try {
            // getVSSOid may be null when no VSS was resolved; it is passed to the service as is.
            this.viosCandidates = this.service.listVssMembers(this.getVSSOid());
            // A null or empty result is reported but still stored, and validate later rejects the
            // null case on its own.
            if (this.viosCandidates == null || this.viosCandidates.isEmpty()) {
                String message = (new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale())).getMessage("EDIT_VSS_REMOVE_MEMBER_NO_CANDIDATE_VIOS");
                ConsoleUIUtils.displayErrorMessage(message);
            }
        } catch(Exception e) {
            // If the service throws, the assignment above never happens and viosCandidates keeps
            // its previous value, which is null on the first load.
            LogHelper.logp(Level.SEVERE, CLASSNAME, "loadViosCandidates", "Unable to load VIOS candidates due to " +
                    "the following exception:", e);
            String message = (new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale())).getMessage("EDIT_VSS_REMOVE_MEMBER_UNABLE_TO_LOAD_CANDIDATE_VIOS");
            ConsoleUIUtils.displayErrorMessage(message);
        }
        LogHelper.exiting(CLASSNAME, "loadViosCandidates");
    }

    /**
     * To return home node(s)
     *
     * @return the collection Id that will be the root of the tree
     */
    public String getHomeId() {
        // The enum constant name serves as the id of the collection at the root of the VIOS tree;
        // fixContextChooserDropDown passes the same id on.
        return VssNavModelCollectionID.EDIT_VSS_REMOVE_MEMBER_VIOS_COLLECTION.name();
    }

    /**
     * @see com.ibm.director.hw.power.vioscluster.ui.wizard.CommonWizardPageBean#getHelpLinkTargetAction()
     */
    public String getHelpLinkTargetAction() {
        return UIUsmcForm.getJavaScriptContainerClientId();
    }

    /**
     * @see com.ibm.director.hw.power.vioscluster.ui.wizard.CommonWizardPageBean #helpLinkHandler(javax.faces.event.ActionEvent)
     */
    public void helpLinkHandler(ActionEvent e) throws AbortProcessingException {
        // The action event is not read; the same help topic opens whatever control fired it.
        ConsoleUIUtils.launchHelp(HELP_ID);
    }

    /**
     * Returns the OIDs of the selected VIOSes.
     *
     * @return selected VIOS OIDs
     */
    public List<Long> getSelectedOIDs() {
        LogHelper.entering(CLASSNAME, "getSelectedOIDs");
        // Each selected node must be a VIOSNode, otherwise the cast in the loop throws
        // ClassCastException. Ids keep selection order, so nodes for VIOS ids 12 and 40 give [12,
        // 40].
        List<Long> selectedOIDs = new ArrayList<Long>(this.viosSelection.size());
        for(INavNode selectedNode: this.viosSelection) {
            VIOSNode viosNode = (VIOSNode)selectedNode;
            selectedOIDs.add(viosNode.getVios().getId());
        }
        LogHelper.exiting(CLASSNAME, "getSelectedOIDs", selectedOIDs);
        return selectedOIDs;
    }

    /**
     * Override of the cancel action.
     *
     * @return empty string.
     */
    public String cancelAction() {
        LogHelper.entering(CLASSNAME, "cancelAction");
        // The page is closed directly, and the empty string is returned as the action outcome.
        ConsoleUIUtils.closePage();
        LogHelper.exiting(CLASSNAME, "cancelAction", "");
        return "";
    }

    /**
     * Get wizard description.
     *
     * @return wizard description.
     */
    @Override
    public String getWizardDescription() {
        return this.messages.getMessage("remove.member.from.vss.choose.servers.description");
    }

    /**
     * Get wizard title.
     *
     * @return wizard title.
     */
    @Override
    public String getWizardTOCTitle() {
        return this.messages.getMessage("remove.member.from.vss.choose.servers.title");
    }

    /**
     * Get wizard title.
     *
     * @return wizard title.
     */
    @Override
    public String getWizardTitle() {
        return this.messages.getMessage("remove.member.from.vss.choose.servers.title");
    }

    /**
     * Get wizard page name.
     *
     * @return wizard page name.
     */
    @Override
    public String getPageName() {
        return PAGE_NAME;
    }

    /**
     * @see com.ibm.usmi.console.faces.model.IWizardPage#isHidden()
     */
    @Override
    public boolean isHidden() {
        return false;
    }

    /**
     * @see com.ibm.usmi.console.faces.model.IWizardPage#performPreProcessing()
     */
    @Override
    public void performPreProcessing() {
        LogHelper.entering(CLASSNAME, "performPreProcessing");
        // checkActiveMembers must run first because it sets the flag that hasActiveMembers reads;
        // without it the flag would keep its default of false and candidates would never load.
        checkActiveMembers();
        if (hasActiveMembers()){
            this.loadViosCandidates();
        }
        // The initial VIOS is added even when the VSS has no active members, since this step does
        // not depend on the flag.
        if (this.initiallySelectedVIOS != null){
            makeSelectedTheInitialVIOS();
        }
        LogHelper.exiting(CLASSNAME, "performPreProcessing");
    }

    /**
     * This method puts as select the initially selected VIOS.
     *
     * @see RemoveThisMemberFromVssWizardISCPageTask Remove this member VSS task
     */
    private void makeSelectedTheInitialVIOS() {
        // getInitialVios builds a new node on every call, so the duplicate check below compares
        // unique ids rather than object identity.
        INavNode initiallySelectedViosesNodes = this.getInitialVios();
        boolean alreadySelected = false;
        // The loop stops at the first match. If the selection already holds a node with unique id
        // "57" and the initial VIOS has id 57, nothing is added, so running pre-processing again
        // does not duplicate it.
        for(int i = 0; i < this.viosSelection.size() && !alreadySelected; i++) {
            INavNode nodeSelected = this.viosSelection.get(i);

            if (nodeSelected.getNodeId().getUniqueId().equals(initiallySelectedViosesNodes.getNodeId().getUniqueId())) {
                alreadySelected = true;
            }
        }
        if(!alreadySelected) {
            this.getViosSelection().add(initiallySelectedViosesNodes);
        }

    }

    /**
     * @see com.ibm.usmi.console.faces.model.IWizardPage#performPostProcessing()
     */
    @Override
    public void performPostProcessing() {
        LogHelper.entering(CLASSNAME, "performPostProcessing");

        LogHelper.exiting(CLASSNAME, "performPostProcessing");
    }

    /**
     * @see com.ibm.usmi.console.faces.model.IWizardPage#validate(boolean)
     */
    @Override
    public PageStatus validate(boolean displayMessages) {
        // Errors are shown whatever the value of displayMessages, and the first failed check
        // decides the returned status.
        if(this.viosSelection.isEmpty()) {
            String message = (new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale())).getMessage("EDIT_VSS_REMOVE_MEMBER_EMPTY_SELECTION");
            ConsoleUIUtils.displayErrorMessage(message);
            return PageStatus.ERROR;
        }
        // This null check has to come before the size comparison below, which would otherwise fail
        // when the load never succeeded.
        if(this.getViosCandidates() == null) {
            String message = (new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale())).getMessage("EDIT_VSS_REMOVE_MEMBER_NO_CANDIDATE_VIOS");
            ConsoleUIUtils.displayErrorMessage(message);
            return PageStatus.ERROR;
        }
        // Only the counts are compared. With 3 candidates, selecting all 3 is rejected because the
        // VSS would be left with no members, while selecting 2 of them is valid.
        if(this.viosSelection.size() == this.getViosCandidates().size()) {
            String message = (new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale())).getMessage("EDIT_VSS_REMOVE_MEMBER_FULL_SELECTION");
            ConsoleUIUtils.displayErrorMessage(message);
            return PageStatus.ERROR;
        }
        return PageStatus.VALID;
    }

    /**
     * @see com.ibm.usmi.console.faces.model.IWizardPage#reset()
     */
    @Override
    public void reset(){
        LogHelper.entering(CLASSNAME, "reset");
        LogHelper.exiting(CLASSNAME, "reset");
    }

    /**
     * Checks whether the VSS the VIOS will be removed from has active
     * members and stores the result in hasActiveMembers.
     */
    private final void checkActiveMembers() {
        LogHelper.entering(CLASSNAME, "checkActiveMembers");
        try {
            // The answer is cached in hasActiveMembers, which performPreProcessing reads right
            // after this call to decide whether to load candidates.
            this.hasActiveMembers = this.service.hasActiveMembers(getVSSOid());
            if(!this.hasActiveMembers) {
                String message = (new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale())).getMessage("EDIT_VSS_NO_ACTIVE_MEMBER");
                ConsoleUIUtils.displayErrorMessage(message);
            }
        } catch(Exception e) {
            // A failed check counts as "no active members", so candidates are not loaded. The
            // message shown here differs from the one for a VSS that truly has none.
            this.hasActiveMembers = false;
            LogHelper.logp(Level.SEVERE, CLASSNAME, "checkActiveMembers", "Unable to check active members due to " +
                    "the following exception:", e);
            String message = (new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale())).getMessage("EDIT_VSS_UNABLE_TO_CHECK_ACTIVE_MEMBERS");
            ConsoleUIUtils.displayErrorMessage(message);
        }
        LogHelper.exiting(CLASSNAME, "checkActiveMembers");
    }

    /**
     * Getter of VSS property.
     *
     * @return the vss
     */
    public IManageableElement getVss() {
        LogHelper.entering(CLASSNAME, "getVss");
        LogHelper.exiting(CLASSNAME, "getVss", this.vss);
        return this.vss;
    }

    /**
     * Return VSS OID.
     *
     * @return Non-persistent unique identifier of the VSS
     */
    public Long getVSSOid() {
        LogHelper.entering(CLASSNAME, "getVSSOid");
        Long vssOid = null;
        // Null when no VSS was resolved; both service calls then receive a null oid.
        if(this.vss != null) {
            vssOid = IManageableElementUtils.getOID(this.vss);
        }
        LogHelper.exiting(CLASSNAME, "getVSSOid", vssOid);
        return vssOid;
    }

    /**
     * Get the VSS Name.
     *
     * @return the vss name
     */
    public String getVssName() {
        LogHelper.entering(CLASSNAME, "getVSSName");
        // Returns an empty string rather than null when there is no VSS, so a page showing the
        // name still has text to render.
        String vssName = "";
        if(this.vss != null) {
            vssName = IManageableElementUtils.getDisplayName(this.vss);
        }
        LogHelper.exiting(CLASSNAME, "getVSSName", vssName);
        return vssName;
    }

    /**
     * Builds the navigation node for the initially selected VIOS.
     *
     * @return The INavNode representing the VIOS sent from the task, or null if there is none.
     */
    public INavNode getInitialVios() {
        LogHelper.entering(CLASSNAME, "getInitialVios");
        INavNode node = null;
        if(this.initiallySelectedVIOS != null) {
            // The VIOS id fills both parts of the node id, and that value is what
            // makeSelectedTheInitialVIOS compares as the unique id.
            ViosEndPoint vios = new ViosEndPoint(this.initiallySelectedVIOS, ConsoleUIUtils.getConsoleLocale());
            INavNodeId nodeId = new NavNodeId(String.valueOf(vios.getId()), String.valueOf(vios.getId()));
            // The origin page tags the node as coming from this wizard page.
            node = new VIOSNode(nodeId, vios, OriginPage.REMOVE_MEMBERS_FROM_VSS_WIZARD_CHOOSE_SERVER_PAGE);
        }
        LogHelper.exiting(CLASSNAME, "getInitialVios", node);
        return node;
    }

    /**
     * Tells whether the VSS has active members.
     *
     * @return whether has active members or not.
     */
    public boolean hasActiveMembers() {
        // False until checkActiveMembers has run at least once.
        return this.hasActiveMembers;
    }

    /**
     * Fix the context chooser drop down so it only contains
     * contexts that are applicable for a wizard.
     *
     * @param fc the faces context
     */
    public void fixContextChooserDropDown(FacesContext fc) {
        LogHelper.entering(CLASSNAME, "fixContextChooserDropDown");

        // only do this once for each open of this page
        if (!this.hasBeenFixedContextChooserDropDown) {
            CreateClusterWizardMessages clusterWizardMessages =
                new CreateClusterWizardMessages(ConsoleUIUtils.getConsoleLocale());
            // The chooser component id, a localized collection name and this page's home id are
            // passed on. reset() leaves the guard flag as it is, so this cleanup and the panel
            // refresh run once for the lifetime of this bean instance.
            ConsoleUIUtils.removeWrongContextChooserDropDownEntries(fc,
                                                                    "removeMemberFromVssWizard_contextChooser",
                                                                    clusterWizardMessages.getMessage("create.cluster.ng.licensed.vios.collection.name"),
                                                                    getHomeId());

            // refresh the parent panel
            ConsoleUIUtils.refreshComponent(fc, "main_panelBox");

            // make sure we only process this once
            this.hasBeenFixedContextChooserDropDown = true;
        }

        LogHelper.exiting(CLASSNAME, "fixContextChooserDropDown");
    }

}
