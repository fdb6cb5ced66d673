/*
 * Backs the wizard page where the user picks which physical volumes (PVs) of the pool to replace,
 * once a VIOS has been chosen on the previous page. performPreProcessing reads the chosen VIOS
 * from the VIOS page bean. When that VIOS's id differs from the cached viosId, it reloads the
 * pool's PV list through the service manager and rebuilds the context chooser. validate copies the
 * chooser's selection into pvChooser. The capacity getters then sum over that stored selection, so
 * they reflect what was selected at the last validation. The page also opens two help topics and
 * trims the chooser's drop-down once per bean instance.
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

@Copyright(
    "\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2011, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n"
)
public class ReplacePoolMembersWizardChooseReplacePVBean extends CommonWizardPageBean {


/**
* Variables used
*/
public static final String MANAGED_BEAN_ID = "replacePoolMembersWizardChooseReplacePV";
private static final String WHY_NO_PVS_HELP_ID = "com.ibm.director.hw.power.vioscluster.ui.wizard.editVsp.replacePoolMembers.whyNoPvs.learnmore";
private static final String WHY_LESS_DATA_HELP_ID = "com.ibm.director.hw.power.vioscluster.ui.wizard.editVsp.replacePoolMembers.whyLessData.learnmore";
private static final String CLASSNAME = ReplacePoolMembersWizardChooseReplacePVBean.class.getName();
/**
 * Wizard-level bean whose getSp() supplies the pool whose PVs are listed on this page.
 */
private final ReplacePoolMembersWizardBean wizardBean = ReplacePoolMembersWizardBean.getInstance();
/** The common name for this wizard page. */
public static final String PAGE_NAME;
private final ReplacePoolMembersMessages messages = new ReplacePoolMembersMessages(ConsoleUIUtils.getConsoleLocale());
private final ObjectChooser pvChooser = new ObjectChooser();
private final UIServiceManager serviceManager = new UIServiceManager();
/**
 * PVs of the pool as last loaded for viosId. It is null before the first load and after a failed
 * load; in both cases performPreProcessing shows the no-available-PV message.
 */
private List<PhysicalVolume> vspPvList;
/**
 * VIOS id that the PV list and the chooser were last built for. Null forces a reload on the next
 * performPreProcessing.
 */
private Long viosId;
/**
 * Set by fixContextChooserDropDown after its first run, so the drop-down cleanup and the panel
 * refresh happen only once per bean instance.
 */
private boolean hasBeenFixedContextChooserDropDown = false;
static {
	// Resolved once, when the class is loaded, with the console locale of that moment. Later
	// locale changes do not alter the page name.
	PAGE_NAME = new ReplacePoolMembersMessages(ConsoleUIUtils.getConsoleLocale()).getMessage("replacePoolMembers.choose.replace.pv.pagename");
}


/**
 * Returns the instance of the managed bean.
 *
 * @return instance of the managed bean
 */
public static IWizardPage getInstance()
{
    LogHelper.entering(CLASSNAME, "getInstance");
    LogHelper.exiting(CLASSNAME, "getInstance");
    return (ReplacePoolMembersWizardChooseReplacePVBean)ConsoleUIUtils.getManagedBean(MANAGED_BEAN_ID);
}

public ObjectChooser getPvChooser() {
  LogHelper.entering(CLASSNAME, "getPvChooser");
  LogHelper.exiting(CLASSNAME, "getPvChooser");
	return pvChooser;
}
	

/* (non-Javadoc)
 * @see com.ibm.usmi.console.faces.model.IWizardPage#getWizardDescription()
 */
public String getWizardDescription() {
	return messages.getMessage("replacePoolMembers.choose.replace.pv.description");
}

public String getWizardTOCTitle() {
	return messages.getMessage("replacePoolMembers.choose.replace.pv.toc.title");
}

/* (non-Javadoc)
 * @see com.ibm.usmi.console.faces.model.IWizardPage#getWizardTitle()
 */
public String getWizardTitle() {
	return messages.getMessage("replacePoolMembers.choose.replace.pv.title");
}

public String getPageName() {
    return PAGE_NAME;
}

/**
 *  @see com.ibm.director.hw.power.vioscluster.ui.wizard.CommonWizardPageBean#validate(boolean)
 */
@Override
public PageStatus validate(boolean displayMessages) 
{
    LogHelper.entering(CLASSNAME, "validate", displayMessages);
    
    /* Checks that at least 1 PV is chosen */
	UIContextChooser chooser = (UIContextChooser)JSFUtils.findComponentInRoot("replacePoolMembers_replacePV_pvContextChooser");
	// The component's current selection is copied into pvChooser here. getChoosedPVs and the
	// capacity totals read this stored copy later, not the live component.
	pvChooser.setSelection(chooser.getSelectedValue());
    if(pvChooser.getSelection().size()==0)
    {
		// Earlier error messages are removed before the new one is shown, so repeated failed
		// submits do not pile up messages.
		ConsoleUIUtils.removeErrorMessages();
		String message = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).getMessage("EDIT_VSP_REPLACE_PV_NO_PV_SELECTED");
		ConsoleUIUtils.displayErrorMessage(message);
		LogHelper.exiting(CLASSNAME, "validate", PageStatus.ERROR);
        return PageStatus.ERROR;
    }
    LogHelper.exiting(CLASSNAME, "validate", PageStatus.VALID);
	return PageStatus.VALID;
}

/**
 * @see com.ibm.usmi.console.faces.model.IWizardPage#isHidden()
 */
public boolean isHidden() {
	return false;
}


/**
 * @see com.ibm.usmi.console.faces.model.IWizardPage#performPostProcessing()
 */
public void performPostProcessing() {
    LogHelper.entering(CLASSNAME, "performPostProcessing");
    LogHelper.exiting(CLASSNAME, "performPostProcessing");
}

/* (non-Javadoc)
 * @see com.ibm.usmi.console.faces.model.IWizardPage#performPreProcessing()
 */
public void performPreProcessing() {
	LogHelper.entering(CLASSNAME, "performPreProcessing");
	ReplacePoolMembersWizardChooseViosBean chooseViosBean = (ReplacePoolMembersWizardChooseViosBean) ReplacePoolMembersWizardChooseViosBean.getInstance();
	// The PV list and chooser are rebuilt on first entry, or when the chosen VIOS's id differs
	// from the cached viosId. Otherwise the earlier list and chooser are kept as they are.
	if (viosId==null || viosId != chooseViosBean.getChoosedVios().getId()){
		// viosId must be stored before loadVspPvList runs, because that method passes it to
		// listPvsInSP.
		viosId = chooseViosBean.getChoosedVios().getId();
		/* List of physical volumes of the Virtual Shared Pool */
		loadVspPvList();
	    /* We update the PVCollection to fit with the choose VIOS */
	    updatePVCollection();
	}
	
	/* Display error messages if no usable PV are displayed */
	if(vspPvList==null || vspPvList.isEmpty()){
		// Reached both when the pool has no usable PVs and when loading failed. After a failed
		// reload, loadVspPvList has already shown its own error, so both messages appear.
		String message = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).getMessage("EDIT_VSP_NO_AVAILABLE_PV");
		ConsoleUIUtils.displayErrorMessage(message);
	}
	LogHelper.exiting(CLASSNAME, "performPreProcessing");
}

// /////////////////////////////////////////
// private methods
// /////////////////////////////////////////

/**
 * Load physical volumes of the Virtual Shared Pool.
 */
private void loadVspPvList() {
	try{
		// The pool element's OID and the cached VIOS id are passed together to listPvsInSP.
		Long spOid = IManageableElementUtils.getOID(wizardBean.getSp());
		vspPvList = serviceManager.listPvsInSP(spOid, viosId);
	}
	/*
	 * We catch the exceptions, log them and display an error message
	 */
	catch(Exception e){
	    // Clearing viosId as well as the list means the next performPreProcessing reloads, even if
	    // the same VIOS is still chosen, instead of keeping the failed state.
	    vspPvList = null;
	    viosId = null;
	    String message= new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).getMessage("LIST_PV_ERROR");
	    LogHelper.logp(Level.SEVERE, CLASSNAME, "loadVspPvList", "Exception caught while trying to load physical volumes:", e);
	    ConsoleUIUtils.displayErrorMessage(message);
	}
}


/* (non-Javadoc)
 * @see com.ibm.usmi.console.faces.model.IWizardPage#reset()
 */
public void reset() {
	LogHelper.entering(CLASSNAME, "reset");
    LogHelper.exiting(CLASSNAME, "reset");
}

public String getHomeId() {
	return VssNavModelCollectionID.PV_COLLECTION_CHOOSE_REPLACE_PV.name();
}

/**
 * Refreshes the PV collection and replaces the context chooser with a new one using it.
 */
public void updatePVCollection()
{
    // The existing chooser is replaced rather than changed. Its id, home id, model id and
    // selection policy are copied to a fresh UIContextChooser. The old PV collection is refreshed
    // and attached to the new chooser's available-items navigator. Then the old component is
    // destroyed and swapped out of its layout panel.
    LogHelper.entering(CLASSNAME, "updatePVCollection");
    /* We retrieve the current context chooser */
    UIContextChooser chooser = (UIContextChooser)JSFUtils.findComponentInRoot("replacePoolMembers_replacePV_pvContextChooser");
    // Stays null when the old chooser has no dual list chooser or its navigator holds no
    // collection. In that case null is what the new navigator receives.
    PVCollection collection = null;

    /* And then retrieve the old PV collection to refresh it */
    UIDualListChooser listChooser = chooser.getDualListChooser();
    if(listChooser!=null)
    {
	UINavigator nav = (UINavigator)listChooser.getFacet("availableItems");
	collection = (PVCollection)nav.getNavController().getNavCollection();
	if(collection!=null)
	{    
	    // The same collection object is handed to the new chooser below, so it is refreshed once
	    // here instead of being recreated.
	    collection.refresh();
	}
    }
    /* We clone the context chooser */
    try
    {   
	  // Only these four attributes carry over. Any other state of the old chooser, including its
	  // current selection, is not copied to the new one.
	  String id = chooser.getId();
	  String homeID = chooser.getHomeID();
	  String modelId = chooser.getModelID();
	  String selectionPolicy = chooser.getSelectionPolicy();
	  
	  /* Creates the new chooser */
	  UIContextChooser newContextChooser = new UIContextChooser();
	  newContextChooser.setId(id);
	  newContextChooser.setHomeID(homeID);
	  newContextChooser.setModelID(modelId);
	  newContextChooser.setSelectionPolicy(selectionPolicy);
  
	  /* Retrieve the PV Collection of the cloned component and associate it  */
	  UIDualListChooser newListChooser = newContextChooser.getDualListChooser();
	  if(newListChooser!=null)
	  {
		  UINavigator nav = (UINavigator)newListChooser.getFacet("availableItems");
		  nav.getNavController().setNavCollection(collection);
	  }
	  /* We destroy the old one component */
	  chooser.destroy(FacesContext.getCurrentInstance());
	  
	  /* Remove the old component from the layout */
	  HtmlPanelBox grid = (HtmlPanelBox)JSFUtils.findComponentInRoot(id + "Layout");
	  grid.getChildren().remove(chooser);

	  /* And then add the new component */
	  addContextChooser(newContextChooser, grid);
  }
  catch(Exception e)
  {
      // A failure anywhere in the swap is only logged. It is neither rethrown nor shown to the
      // user, and the method returns normally.
      LogHelper.logp(Level.SEVERE, CLASSNAME, "updatePVCollection", "Exception caught while trying to clone the context chooser:", e);
  }
	
	LogHelper.exiting(CLASSNAME, "updatePVCollection");
}

private void addContextChooser(UIContextChooser newContextChooser, HtmlPanelBox grid)
{
    // Appended as the last child of the panel box, so the new chooser ends up after any other
    // children the box holds.
    grid.getChildren().add(newContextChooser);
}
	
public List<INavNode> getChoosedPVs()
{
  // Returns the selection stored by the last validate call, not the live state of the chooser
  // component.
  return pvChooser.getSelection();  
}
	
public String getTotalCapacityToReplace()
{
  Long totalCapacity = getTotalCapacityToReplaceAsLong();
  // The raw total from getTotalCapacityToReplaceAsLong is turned into a string formatted for the
  // console locale.
  return StringUtils.getLocalizedAndFormatedCapacity(ConsoleUIUtils.getConsoleLocale(), totalCapacity);
}

public Long getTotalCapacityToReplaceAsLong()
{
  List<INavNode> nodes = getChoosedPVs();
  Long totalCapacity = 0L;
  for(int i = 0; i < nodes.size(); i++){
    // Each selected node must be a PVNode, or the cast fails. For example, two PVs with capacities
    // 100 and 250 give 350, and an empty selection gives 0.
    totalCapacity +=((PVNode)nodes.get(i)).getPv().getCapacity();
  }
  return totalCapacity;
}

public List<PhysicalVolume> getVspPvList() {	
	return vspPvList;
}

public String getWhyNoPvsLinkTargetAction() 
{
    // The JavaScript container client id is returned as the link's target action, the same way as
    // in getWhyLessDataLinkTargetAction.
    return UIUsmcForm.getJavaScriptContainerClientId();
}

public void whyNoPvsLinkHandler(ActionEvent e) throws AbortProcessingException 
{
    // Launch the help.
    INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId(WHY_NO_PVS_HELP_ID);
    // The GUI service is fetched from the current thread's context by its interface name, so this
    // handler depends on that attribute being present for the request.
    INavGuiService guiService = (INavGuiService)(ThreadContextService.getCurrent().
	getAttribute(INavGuiService.class.getName()));
    guiService.launchHelp(helpId); 
}

public String getWhyLessDataLinkTargetAction() 
{
    return UIUsmcForm.getJavaScriptContainerClientId();
}

public void whyLessDataLinkHandler(ActionEvent e) throws AbortProcessingException 
{
    // Launch the help.
    INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId(WHY_LESS_DATA_HELP_ID);
    // Same lookup as in whyNoPvsLinkHandler; only the help id differs.
    INavGuiService guiService = (INavGuiService)(ThreadContextService.getCurrent().
	getAttribute(INavGuiService.class.getName()));
    guiService.launchHelp(helpId); 
}

/**
* Removes the wrong entries from the drop down of the context chooser, once.
* @param fc 
*/
public void fixContextChooserDropDown(FacesContext fc) 
{
    LogHelper.entering(CLASSNAME, "fixContextChooserDropDown");
    
    if (!hasBeenFixedContextChooserDropDown) {
	CreateClusterWizardMessages clusterWizardMessages = new CreateClusterWizardMessages(ConsoleUIUtils.getConsoleLocale());
	
	// The entry name passed is the PV collection name from the create-cluster wizard's messages,
	// together with this page's home id.
	ConsoleUIUtils.removeWrongContextChooserDropDownEntries(fc, "replacePoolMembers_replacePV_pvContextChooser",
		clusterWizardMessages.getMessage("create.cluster.pv.collection.name"), getHomeId());
	// The main panel box is refreshed so that the trimmed drop-down is rendered again.
	ConsoleUIUtils.refreshComponent(fc, "main_panelBox");
	hasBeenFixedContextChooserDropDown = true;
    }
    
    LogHelper.exiting(CLASSNAME, "fixContextChooserDropDown");
}

}
