/*
 * Backs the wizard page where the user picks new physical volumes to take over capacity from the
 * volumes being replaced. Before the page shows, it reads the VIOS chosen on the VIOS page and,
 * when that choice differs from the last one loaded, fetches the candidate volumes for the pool
 * and rebuilds the context chooser component around a refreshed collection. Validation copies the
 * chooser's selection into pvChooser and requires at least one volume whose summed capacity
 * reaches the total reported by the replace-volume page. The selection, its formatted total and
 * two help links are exposed to the page, and a one-time cleanup trims drop-down entries from the
 * chooser.
 */
package com.ibm.director.hw.power.vioscluster.ui.wizard.editVsp.replacePoolMembers.bean;

import com.ibm.director.hw.power.vioscluster.ui.VssNavModelCollectionID;
import com.ibm.director.hw.power.vioscluster.ui.collection.ObjectChooser;
import com.ibm.director.hw.power.vioscluster.ui.collection.PVCollection;
import com.ibm.director.hw.power.vioscluster.ui.collection.PVNode;
import com.ibm.director.hw.power.vioscluster.ui.entities.PhysicalVolume;
import com.ibm.director.hw.power.vioscluster.ui.messages.helper.CreateClusterWizardMessages;
import com.ibm.director.hw.power.vioscluster.ui.messages.helper.ReplacePoolMembersMessages;
import com.ibm.director.hw.power.vioscluster.ui.messages.helper.TMSLocalizedMessages;
import com.ibm.director.hw.power.vioscluster.ui.utils.ConsoleUIUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.IManageableElementUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.JSFUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.StringUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.UIServiceManager;
import com.ibm.director.hw.power.vioscluster.ui.utils.log.LogHelper;
import com.ibm.director.hw.power.vioscluster.ui.wizard.CommonWizardPageBean;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.component.UIDualListChooser;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.widgets.UIContextChooser;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.UIUsmcForm;

import java.util.List;
import java.util.logging.Level;

import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;

@Copyright( "\n\n" +
        "Licensed Materials - Property of IBM\n\n" +
        "(C) Copyright IBM Corp. 2011, 2012 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n\n\n")
public class ReplacePoolMembersWizardChooseNewPVBean extends CommonWizardPageBean {

    public static final String MANAGED_BEAN_ID = "replacePoolMembersWizardChooseNewPV";

    private static final String WHY_NO_PVS_HELP_ID = "com.ibm.director.hw.power.vioscluster.ui.wizard.editVsp.replacePoolMembers.whyNoPvs.learnmore";
    private static final String WHY_LESS_DATA_HELP_ID = "com.ibm.director.hw.power.vioscluster.ui.wizard.editVsp.replacePoolMembers.whyLessData.learnmore";

    private static final String CLASSNAME = ReplacePoolMembersWizardChooseNewPVBean.class.getName();

    /**
     * Resolved once, when this bean is created, from the managed bean store, so this page shares
     * the wizard's pool state.
     */
    ReplacePoolMembersWizardBean wizardBean = ReplacePoolMembersWizardBean.getInstance();


    /**
     * Because the field is static, the page name is localized once, for the locale current when
     * the class is first initialized, and not per request.
     */
    public static final String PAGE_NAME = new ReplacePoolMembersMessages(
            ConsoleUIUtils.getConsoleLocale()).getMessage("replacePoolMembers.choose.new.pv.pagename");

    private ReplacePoolMembersMessages messages = new ReplacePoolMembersMessages(ConsoleUIUtils.getConsoleLocale());

    /**
     * Holds the selection copied from the context chooser during validate; getChoosedPVs and
     * getTotalCapacityChoosed read it, so they reflect the last validation.
     */
    private ObjectChooser pvChooser = new ObjectChooser();

    private UIServiceManager serviceManager = new UIServiceManager();

    /**
     * Candidate volumes for viosId; null before the first load and after a failed load.
     */
    private List<PhysicalVolume> vspPvList;

    /**
     * The VIOS id the candidates were loaded for; performPreProcessing compares it with the
     * current choice, and a failed load clears it.
     */
    private Long viosId;

    /**
     * Makes the drop-down cleanup run only once per bean instance.
     */
    private boolean hasBeenFixedContextChooserDropDown = false;

    /*
     * This is a ManagedBean. Call IWizardPage pageAPI =
     * ReplacePoolMembersWizardChooseNewPVBean.getInstance() to get the bean for another
     * page.
     */
    public static IWizardPage getInstance() {
        LogHelper.entering(CLASSNAME, "getInstance");
        LogHelper.exiting(CLASSNAME, "getInstance");
        return (ReplacePoolMembersWizardChooseNewPVBean) ConsoleUIUtils.getManagedBean(MANAGED_BEAN_ID);
    }

    public ObjectChooser getPvChooser(){
        LogHelper.entering(CLASSNAME, "getPvChooser");
        LogHelper.exiting(CLASSNAME, "getPvChooser");
        return pvChooser;
    }

    public String getWizardDescription() {
        return messages.getMessage("replacePoolMembers.choose.new.pv.description");
    }

    public String getWizardTOCTitle() {
        return messages.getMessage("replacePoolMembers.choose.new.pv.toc.title");
    }

    public String getWizardTitle() {
        return messages.getMessage("replacePoolMembers.choose.new.pv.title");
    }

    public String getPageName() {
        return PAGE_NAME;
    }

    @Override
    public PageStatus validate(boolean displayMessages) {
        LogHelper.entering(CLASSNAME, "validate", displayMessages);

        // The chooser id here must match the one used in updatePVCollection and
        // fixContextChooserDropDown, since all three act on the same component.
        UIContextChooser chooser =
            (UIContextChooser) JSFUtils.findComponentInRoot("replacePoolMembers_addPV_pvContextChooser");
        pvChooser.setSelection(chooser.getSelectedValue());

        // An empty selection fails before any capacity is summed, and earlier error messages are
        // cleared so only this one shows.
        if (pvChooser.getSelection().size() == 0) {
            ConsoleUIUtils.removeErrorMessages();
            String message = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).getMessage("EDIT_VSP_NO_PV_SELECTED");
            ConsoleUIUtils.displayErrorMessage(message);
            LogHelper.exiting(CLASSNAME, "validate", PageStatus.ERROR);
            return PageStatus.ERROR;
        }

        // The required capacity comes from the replace page's bean, so that page's selection
        // determines what counts as enough.
        ReplacePoolMembersWizardChooseReplacePVBean replaceBean = (ReplacePoolMembersWizardChooseReplacePVBean) ReplacePoolMembersWizardChooseReplacePVBean
                .getInstance();
        List<INavNode> nodes = getChoosedPVs();
        // Capacities are summed as a Long; for example, volumes of 20 and 30 give 50, which passes
        // against a required total of 50 and fails against 60.
        Long totalCapacityChoosed = (long) 0;
        for (int i = 0; i < nodes.size(); i++) {
            totalCapacityChoosed += ((PVNode) nodes.get(i)).getPv().getCapacity();
        }

        // Only a strictly smaller total is rejected, so an exact match is accepted.
        if (totalCapacityChoosed < replaceBean.getTotalCapacityToReplaceAsLong()) {
            ConsoleUIUtils.removeErrorMessages();
                String message = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).getMessage("EDIT_VSP_REPLACE_PV_NO_ENOUGH_CAPACITY");
                ConsoleUIUtils.displayErrorMessage(message);
            LogHelper.exiting(CLASSNAME, "validate", PageStatus.ERROR);
            return PageStatus.ERROR;
        }
        LogHelper.exiting(CLASSNAME, "validate", PageStatus.VALID);
        return PageStatus.VALID;
    }

    public boolean isHidden() {
        return false;
    }

    public void performPostProcessing() {
        LogHelper.entering(CLASSNAME, "performPostProcessing");
        LogHelper.exiting(CLASSNAME, "performPostProcessing");
    }

    public void performPreProcessing() {
        LogHelper.entering(CLASSNAME, "performPreProcessing");

        ReplacePoolMembersWizardChooseViosBean chooseViosBean =
            (ReplacePoolMembersWizardChooseViosBean) ReplacePoolMembersWizardChooseViosBean.getInstance();


        // Loading also happens when viosId is null, which covers both the first display and the
        // case after a failed load cleared it.
        if (viosId == null || viosId != chooseViosBean.getChoosedVios().getId()) {
            // If the user has changed the selected VIOS on the 'Choose VIOS' page,
            // then reload the candidate PVs and refresh the chooser.
            viosId = chooseViosBean.getChoosedVios().getId();

            loadVspPvList();
            // Runs even when loading failed, because loadVspPvList catches its own exceptions.
            updatePVCollection();
        }

        // If loading failed, vspPvList is null, so this message can appear alongside the
        // LIST_PV_ERROR one.
        if (vspPvList == null || vspPvList.isEmpty()) {
            String message = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).getMessage("EDIT_VSP_NO_AVAILABLE_PV");
            ConsoleUIUtils.displayErrorMessage(message);
        }

        LogHelper.exiting(CLASSNAME, "performPreProcessing");
    }

    private void loadVspPvList() {
        try {
            // The pool OID comes from the wizard bean, which resolves the pool again from the
            // current context on each getSp call.
            Long spOid = IManageableElementUtils.getOID(wizardBean.getSp());
            vspPvList = serviceManager.listAddPVCandidates(spOid, viosId);
        } catch (Exception e) {
            // Clearing viosId makes the next performPreProcessing retry the load even if the same
            // VIOS stays selected.
            vspPvList = null;
            viosId = null;
            String message = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).getMessage("LIST_PV_ERROR");
            LogHelper.logp(Level.SEVERE, CLASSNAME, "loadVspPvList",
                    "Exception caught while trying to load physical volumes:", e);
            ConsoleUIUtils.displayErrorMessage(message);
        }
    }

    /**
     * Only logs, so the stored selection, the candidate list and viosId survive a reset and no
     * reload is forced.
     */
    public void reset() {
        LogHelper.entering(CLASSNAME, "reset");
        LogHelper.exiting(CLASSNAME, "reset");
    }

    public String getHomeId() {
        // This home id identifies the page's PV collection and is also passed to the drop-down
        // cleanup.
        return VssNavModelCollectionID.PV_COLLECTION_CHOOSE_NEW_PV.name();
    }

    public void updatePVCollection() {
        LogHelper.entering(CLASSNAME, "updatePVCollection");

        UIContextChooser chooser =
            (UIContextChooser) JSFUtils.findComponentInRoot("replacePoolMembers_addPV_pvContextChooser");

        PVCollection collection = null;

        // get the collection of the context chooser and refresh it
        // to load the physical volume info
        UIDualListChooser listChooser = chooser.getDualListChooser();
        // Without a dual list chooser, collection stays null and the rebuilt chooser is given that
        // null collection.
        if (listChooser != null) {
            UINavigator nav = (UINavigator) listChooser.getFacet("availableItems");
            // The navigator behind the availableItems facet is expected to hold a PVCollection,
            // which is refreshed in place before it moves to the new component.
            collection = (PVCollection) nav.getNavController().getNavCollection();
            if (collection != null) {
                collection.refresh();
            }
        }

        // recreate the context chooser and set it with the above collection obj

        try {
            // The id, home, model and selection policy are copied so the replacement takes the old
            // component's place with the same identity and behaviour.
            String id = chooser.getId();
            String homeID = chooser.getHomeID();
            String modelId = chooser.getModelID();
            String selectionPolicy = chooser.getSelectionPolicy();

            UIContextChooser newContextChooser = new UIContextChooser();
            newContextChooser.setId(id);
            newContextChooser.setHomeID(homeID);
            newContextChooser.setModelID(modelId);
            newContextChooser.setSelectionPolicy(selectionPolicy);

            // set the refreshed collection obj to new context chooser
            UIDualListChooser newListChooser = newContextChooser.getDualListChooser();
            if (newListChooser != null) {
                UINavigator nav = (UINavigator) newListChooser.getFacet("availableItems");
                nav.getNavController().setNavCollection(collection);
            }

            // remove the old contextchooser from the layout
            chooser.destroy(FacesContext.getCurrentInstance());

            // The container is looked up by the chooser id plus the suffix Layout, so the page
            // must name its layout box that way.
            HtmlPanelBox grid = (HtmlPanelBox) JSFUtils.findComponentInRoot(id + "Layout");
            grid.getChildren().remove(chooser);

            // The new chooser is appended as the last child of the layout box.
            addContextChooser(newContextChooser, grid);

        } catch (Exception e) {
            // Any failure during the rebuild is only logged and is not shown to the user.
            LogHelper.logp(Level.SEVERE, CLASSNAME, "updatePVCollection",
                "Exception caught while trying to clone the context chooser:", e);
        }

        LogHelper.exiting(CLASSNAME, "updatePVCollection");
    }

    private void addContextChooser(UIContextChooser newContextChooser, HtmlPanelBox grid) {
        grid.getChildren().add(newContextChooser);
    }

    /**
     * Returns the selection as last copied by validate, not the live component's current value.
     */
    public List<INavNode> getChoosedPVs() {
        return pvChooser.getSelection();
    }

    /**
     * Uses the same summation as validate over the stored selection and formats the result for the
     * console locale; an empty selection yields zero.
     */
    public String getTotalCapacityChoosed() {
        List<INavNode> nodes = getChoosedPVs();
        Long totalCapacity = (long) 0;
        for (int i = 0; i < nodes.size(); i++) {
            totalCapacity += ((PVNode) nodes.get(i)).getPv().getCapacity();
        }
        return StringUtils.getLocalizedAndFormatedCapacity(ConsoleUIUtils.getConsoleLocale(), totalCapacity);
    }

    /**
     * May be null when no load has run or the last load failed.
     */
    public List<PhysicalVolume> getVspPvList() {
        return vspPvList;
    }

    /**
     * <p>Returns the client id of the JavaScript container form of the page.</p>
     */
    public String getWhyNoPvsLinkTargetAction() {
        return (UIUsmcForm.getJavaScriptContainerClientId());
    }

    /**
     * <p>Launches the help topic explaining why no physical volumes are listed.</p>
     *
     * @param e - the ActionEvent from the LinkComponent.
     */
    public void whyNoPvsLinkHandler(ActionEvent e) throws AbortProcessingException {
        // The help id is resolved on each click, and the GUI service is read from the current
        // thread context, so this handler relies on that attribute being set for the request.
        INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId(WHY_NO_PVS_HELP_ID);
        INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent()
                .getAttribute(INavGuiService.class.getName());
        guiService.launchHelp(helpId);
    }

    /**
     * <p>Returns the client id of the JavaScript container form of the page.</p>
     */
    public String getWhyLessDataLinkTargetAction() {
        return (UIUsmcForm.getJavaScriptContainerClientId());
    }

    /**
     * <p>Launches the help topic explaining why less data is shown.</p>
     *
     * @param e - the ActionEvent from the LinkComponent.
     */
    public void whyLessDataLinkHandler(ActionEvent e) throws AbortProcessingException {
        // Works the same way as the other link handler but opens the topic stored under the
        // less-data help id.
        INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId(WHY_LESS_DATA_HELP_ID);
        INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent()
                .getAttribute(INavGuiService.class.getName());
        guiService.launchHelp(helpId);
    }

    /**
     * Removes drop-down entries from the chooser using the cluster wizard's PV collection name and
     * this page's home id, then refreshes main_panelBox so the change is rendered; the flag stops
     * later calls from repeating the cleanup.
     */
    public void fixContextChooserDropDown(FacesContext fc) {
        LogHelper.entering(CLASSNAME, "fixContextChooserDropDown");
        if (!hasBeenFixedContextChooserDropDown) {
            CreateClusterWizardMessages clusterWizardMessages = new CreateClusterWizardMessages(ConsoleUIUtils.getConsoleLocale());
            ConsoleUIUtils.removeWrongContextChooserDropDownEntries(fc, "replacePoolMembers_addPV_pvContextChooser",
                    clusterWizardMessages.getMessage("create.cluster.pv.collection.name"), getHomeId());
            ConsoleUIUtils.refreshComponent(fc, "main_panelBox");
            hasBeenFixedContextChooserDropDown = true;
        }
        LogHelper.exiting(CLASSNAME, "fixContextChooserDropDown");
    }

}
