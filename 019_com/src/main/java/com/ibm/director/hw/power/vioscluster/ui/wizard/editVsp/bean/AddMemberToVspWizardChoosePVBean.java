/*
 * Backs the wizard page where the user picks physical volumes for the VIOS chosen on the previous
 * page. performPreProcessing reads that VIOS from AddMemberToVspWizardChooseViosBean. Only when
 * its id is new does it fetch candidate volumes through UIServiceManager and rebuild the context
 * chooser, so the chooser's navigator shows the refreshed PV collection. validate copies the
 * chooser's live selection into pvChooser and rejects an empty one, and getChoosedPVs hands that
 * copy on. The candidate list and the last VIOS id stay in fields between requests, so nothing
 * reloads unless the VIOS changes or the last load failed.
 */
package com.ibm.director.hw.power.vioscluster.ui.wizard.editVsp.bean;

import com.ibm.director.hw.power.vioscluster.ui.VssNavModelCollectionID;
import com.ibm.director.hw.power.vioscluster.ui.collection.ObjectChooser;
import com.ibm.director.hw.power.vioscluster.ui.collection.PVCollection;
import com.ibm.director.hw.power.vioscluster.ui.entities.PhysicalVolume;
import com.ibm.director.hw.power.vioscluster.ui.messages.helper.AddMemberToVspMessages;
import com.ibm.director.hw.power.vioscluster.ui.messages.helper.CreateClusterWizardMessages;
import com.ibm.director.hw.power.vioscluster.ui.messages.helper.TMSLocalizedMessages;
import com.ibm.director.hw.power.vioscluster.ui.utils.ConsoleUIUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.IManageableElementUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.JSFUtils;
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

/**
 * Implement the UI logic for AddMemberToVSSWizardChoosePV
 */
@Copyright("\n" + "\n" + "Licensed Materials - Property of Sample Vendor\n" + "\n" + 
        "(C) Copyright Sample Vendor 2011, 2012 All Rights Reserved.\n" + "\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "Sample Vendor.\n" + "\n" + "\n")
public class AddMemberToVspWizardChoosePVBean extends CommonWizardPageBean {

    /** ID for managed bean. */
    public static final String MANAGED_BEAN_ID = "addMemberToVspWizardChoosePV";
    
    /** Help topic for help link to explain why there are no PV. */
    private static final String WHY_NO_PVS_HELP_ID = "com.ibm.director.hw.power.vioscluster.ui.wizard.editVsp.whyNoPvs.learnmore"; //$NON-NLS-1$
    /** Help topic for help link to explain why there are less PVs. */
    private static final String WHY_LESS_DATA_HELP_ID = "com.ibm.director.hw.power.vioscluster.ui.wizard.editVsp.whyLessData.learnmore"; //$NON-NLS-1$
    
    private static final String CLASSNAME = AddMemberToVspWizardChoosePVBean.class
            .getName();

    /**
     * Shared wizard state; its getSp() element supplies the OID that, together with viosId,
     * selects the candidate volumes.
     */
    private AddMemberToVspWizardBean wizardBean = AddMemberToVspWizardBean.getInstance();
    
    /**
     * Resolved once, when the class is initialized, with the console locale of that moment; later
     * locale changes do not alter it.
     */
    public static final String PAGE_NAME = new AddMemberToVspMessages(
            ConsoleUIUtils.getConsoleLocale())
            .getMessage("add.memberToVsp.choose.pv.pagename");

    private final AddMemberToVspMessages messages = new AddMemberToVspMessages(
            ConsoleUIUtils.getConsoleLocale());

    /**
     * Holds the selection only as copied from the UI chooser in validate; it does not follow the
     * chooser between validate calls.
     */
    private final ObjectChooser pvChooser = new ObjectChooser();
    
    private final UIServiceManager serviceManager = new UIServiceManager();

    /**
     * Candidates from the last successful load; null before the first load and after a failed one.
     */
    private List<PhysicalVolume> vspPvList;
    
    /**
     * Id of the VIOS that vspPvList was loaded for; null forces a reload on the next
     * pre-processing.
     */
    private Long viosId; 
    
    /**
     * Flag that records if the wrong context chooser drop down entries have
     * been already removed.
     */
    private boolean hasBeenFixedContextChooserDropDown = false;
 
    public static IWizardPage getInstance() {
        LogHelper.entering(CLASSNAME, "getInstance"); //$NON-NLS-1$
        LogHelper.exiting(CLASSNAME, "getInstance"); //$NON-NLS-1$
        // Looks up the managed bean under MANAGED_BEAN_ID, so other pages read the same field
        // values this page set.
        return (AddMemberToVspWizardChoosePVBean) ConsoleUIUtils
                .getManagedBean(MANAGED_BEAN_ID);
    }
    public ObjectChooser getPvChooser() {
        LogHelper.entering(CLASSNAME, "getPvChooser"); //$NON-NLS-1$
        LogHelper.exiting(CLASSNAME, "getPvChooser"); //$NON-NLS-1$
        return pvChooser;
    }

    public String getWizardDescription() {
        return messages.getMessage("add.memberToVsp.choose.pv.description"); //$NON-NLS-1$
    }

    public String getWizardTOCTitle() {
        return messages.getMessage("add.memberToVsp.choose.pv.toc.title"); //$NON-NLS-1$
    }

    public String getWizardTitle() {
        return messages.getMessage("add.memberToVsp.choose.pv.title"); //$NON-NLS-1$
    }

    public String getPageName() {
        return PAGE_NAME;
    }

    @Override
    public PageStatus validate(boolean displayMessages) {
        LogHelper.entering(CLASSNAME, "validate", displayMessages); //$NON-NLS-1$
        
        // The component id must match the one used in updatePVCollection and
        // fixContextChooserDropDown, or the lookup finds nothing.
        UIContextChooser chooser = (UIContextChooser)JSFUtils.findComponentInRoot("addMemberToVsp_pvContextChooser");
        pvChooser.setSelection(chooser.getSelectedValue());
        
        if (pvChooser.getSelection().size() == 0)
        {
            // Existing error messages are cleared first so the "no PV selected" text is the only
            // error shown.
            ConsoleUIUtils.removeErrorMessages();
            
            String message = (new TMSLocalizedMessages(ConsoleUIUtils
                    .getConsoleLocale())
                    .getMessage("EDIT_VSP_NO_PV_SELECTED")); //$NON-NLS-1$
    
            ConsoleUIUtils.displayErrorMessage(message);
            
            LogHelper.exiting(CLASSNAME, "validate", PageStatus.ERROR); //$NON-NLS-1$
            return PageStatus.ERROR;
        }

        LogHelper.exiting(CLASSNAME, "validate", PageStatus.VALID); //$NON-NLS-1$
        return PageStatus.VALID;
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

        // getChoosedVios reads the first selected node of the VIOS page's navigator, so this
        // relies on that page having passed its validate with a selection.
        AddMemberToVspWizardChooseViosBean choosePVsBean = (AddMemberToVspWizardChooseViosBean)AddMemberToVspWizardChooseViosBean.getInstance();
        
        // Reloads when no VIOS is recorded or the recorded id is not the same as the chosen one.
        // Returning to the page with the same VIOS keeps the list and the chooser's state.
        if (viosId == null || viosId!= choosePVsBean.getChoosedVios().getId()) {
            viosId = choosePVsBean.getChoosedVios().getId();
            // If loading fails, viosId is reset to null, so the next visit passes the check above
            // and tries again; the chooser is still rebuilt here.
            this.loadVspPvList();
            this.updatePVCollection();
        }
        
        // A null list (failed load) and an empty one (VIOS with no candidates) both leave the page
        // open with an error message.
        if (vspPvList == null|| vspPvList.isEmpty() ) {
            String message = (new TMSLocalizedMessages(ConsoleUIUtils
                    .getConsoleLocale())
                    .getMessage("EDIT_VSP_NO_AVAILABLE_PV")); //$NON-NLS-1$
       
            ConsoleUIUtils.displayErrorMessage(message);
        }

        LogHelper.exiting(CLASSNAME, "performPreProcessing"); //$NON-NLS-1$
    }

    /**
     * On failure vspPvList is cleared and viosId reset, so the next pre-processing loads again. The
     * error is logged and shown, never thrown.
     */
    private void loadVspPvList() {
        try {
            // The OID of the element from wizardBean.getSp() and the chosen VIOS id are the two
            // keys of the candidate query.
            Long spOid = IManageableElementUtils.getOID(wizardBean.getSp());
            vspPvList = serviceManager.listAddPVCandidates(spOid, viosId);
        } catch (Exception e) {
            vspPvList = null;
            viosId = null;
            String message = (new TMSLocalizedMessages(ConsoleUIUtils
                    .getConsoleLocale())
                    .getMessage("LIST_PV_ERROR")); //$NON-NLS-1$
            LogHelper.logp(Level.SEVERE, CLASSNAME,
                    "loadVspPvList", //$NON-NLS-1$
                    "Exception caught while trying to load physical volumes:", //$NON-NLS-1$
                    e);
            ConsoleUIUtils.displayErrorMessage(message);
        }
    }

    public void reset() {
        LogHelper.entering(CLASSNAME, "reset"); //$NON-NLS-1$
        LogHelper.exiting(CLASSNAME, "reset"); //$NON-NLS-1$
    }

    /**
     * Returns the ID of the context chooser's Navigator Home model.
     * 
     * @return the ID of the context chooser's Navigator Home model.
     */
    public String getHomeId()
    {        
        return VssNavModelCollectionID.PV_COLLECTION_EDIT_VSP.name();
    } 
    
    /**
     * Refreshes the PV collection behind the chooser's "availableItems" navigator. It then swaps
     * the chooser for a new one with the same id, home, model, selection policy and disabled flag,
     * carrying the refreshed collection. Any exception during the clone and swap is logged at
     * SEVERE and not rethrown.
     */
    public void updatePVCollection() {
        LogHelper.entering(CLASSNAME, "updatePVCollection"); //$NON-NLS-1$

        UIContextChooser chooser = (UIContextChooser)JSFUtils.findComponentInRoot("addMemberToVsp_pvContextChooser");
        // Stays null when the chooser has no dual list chooser; the new chooser then receives a
        // null collection.
        PVCollection pvCollection = null;
        UIDualListChooser dualChooser = chooser.getDualListChooser();

        // Refresh the context chooser - Start
        // Refresh the available PVs Navigator
        if (dualChooser != null) {
            UINavigator dualChooserNavigator = (UINavigator) dualChooser
                    .getFacet("availableItems"); //$NON-NLS-1$

            pvCollection = (PVCollection) dualChooserNavigator
                    .getNavController().getNavCollection();

            if (pvCollection != null) {
                pvCollection.refresh();
            }
        }

        // Refresh the context chooser - End

        // Clone the context chooser - Start
        try {

            String id = chooser.getId();
            String homeID = chooser.getHomeID();
            String modelID = chooser.getModelID();
            String selectionPolicy = chooser.getSelectionPolicy();
            boolean allResourcesDisabled = chooser.isAllResourcesDisabled();

            UIContextChooser newChooser = new UIContextChooser();

            // Keeping the same id lets the lookups by "addMemberToVsp_pvContextChooser" elsewhere
            // in this class find the new component.
            newChooser.setId(id);
            newChooser.setHomeID(homeID);
            newChooser.setModelID(modelID);
            newChooser.setSelectionPolicy(selectionPolicy);
            newChooser.setAllResourcesDisabled(allResourcesDisabled);

            UIDualListChooser newDualChooser = newChooser.getDualListChooser();
            if (newDualChooser != null) {
                UINavigator chooserNavigator = (UINavigator) newDualChooser
                        .getFacet("availableItems"); //$NON-NLS-1$

                // replace with new PV collection
                chooserNavigator.getNavController().setNavCollection(
                        pvCollection);
            }

            // Clone the context chooser - End

            // Remove old context chooser and add a new one with the refreshed
            // content
            chooser.destroy(FacesContext.getCurrentInstance());

            // The panel id is the chooser id plus "Layout", for example
            // "addMemberToVsp_pvContextChooserLayout". The old chooser is removed before the new
            // one is added, so the panel never holds two children with that id.
            HtmlPanelBox bodyGrid = (HtmlPanelBox) JSFUtils
                    .findComponentInRoot(id + "Layout"); //$NON-NLS-1$

            bodyGrid.getChildren().remove(chooser);

            addContextChooser(newChooser, bodyGrid);

        } catch (Exception e) {
            LogHelper
                    .logp(
                            Level.SEVERE,
                            CLASSNAME,
                            "updatePVCollection", //$NON-NLS-1$
                            "Exception caught while trying to clone the context chooser:", //$NON-NLS-1$
                            e);

        }
        
        LogHelper.exiting(CLASSNAME, "updatePVCollection"); //$NON-NLS-1$
    }

    /**
     * Adds the context chooser to the given panel box.
     * 
     * @param chooser
     *            the context chooser to add
     * @param bodyGrid
     *            the panel box that holds the context chooser
     */
    private void addContextChooser(UIContextChooser chooser,
            HtmlPanelBox bodyGrid) {

        bodyGrid.getChildren().add(chooser);

    }
    
    /**
     * @return the selected physical volumes
     */
    public List<INavNode> getChoosedPVs() {
   
        // Reflects the chooser only as of the last validate call.
        return pvChooser.getSelection();
    }


    /**
     * @return the candidate physical volumes
     */
    public List<PhysicalVolume> getVspPvList() {
        // May be null; see vspPvList.
        return vspPvList;
    }
    
    public String getWhyNoPvsLinkTargetAction () {
        return UIUsmcForm.getJavaScriptContainerClientId();
    }
    
    public void whyNoPvsLinkHandler(ActionEvent e) throws AbortProcessingException {
        // The help topic opens through the INavGuiService stored in the current thread context.
        INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId(WHY_NO_PVS_HELP_ID);
        INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
        guiService.launchHelp(helpId);
    }
    
    public String getWhyLessDataLinkTargetAction () {
        return UIUsmcForm.getJavaScriptContainerClientId();
    }
    
    public void whyLessDataLinkHandler(ActionEvent e) throws AbortProcessingException {
        INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId(WHY_LESS_DATA_HELP_ID);
        INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
        guiService.launchHelp(helpId);
    }
    
    /**
     * Fixes a problem with the context chooser drop-down.
     * Some context choosers have an extra entry in their drop-down that doesn't belong there.
     * This method removes those wrong entries.
     * 
     * @param fc
     *            the faces context
     */
    public void fixContextChooserDropDown(FacesContext fc) {
        LogHelper.entering(CLASSNAME, "fixContextChooserDropDown"); //$NON-NLS-1$

        // The flag makes the removal run at most once per bean instance; later calls only log. The
        // wrong entry is matched by the create-cluster PV collection name and this page's home id.
        // main_panelBox is then refreshed so the pruned drop-down is rendered.
        if (!hasBeenFixedContextChooserDropDown) {

            CreateClusterWizardMessages createWizardMessages = new CreateClusterWizardMessages(ConsoleUIUtils.getConsoleLocale());

            ConsoleUIUtils.removeWrongContextChooserDropDownEntries(fc, "addMemberToVsp_pvContextChooser",
                    createWizardMessages.getMessage("create.cluster.pv.collection.name"),
                    getHomeId());

            ConsoleUIUtils.refreshComponent(fc, "main_panelBox");

            hasBeenFixedContextChooserDropDown = true;

        }

        LogHelper.exiting(CLASSNAME, "fixContextChooserDropDown"); //$NON-NLS-1$
    }

}
