/*
 * Backs the wizard page where the user picks one VIOS of the VSS element held by the wizard bean.
 * performPreProcessing resolves that element's OID, warns when it has no active members, and loads
 * its VIOS list once per bean instance. getInitialVios preselects the VIOS when that list holds
 * exactly one. The selection itself lives in the "viosNavigatorWidget" navigator. validate
 * requires at least one selected node. getChoosedVios, which the PV page calls, returns the VIOS
 * of the first selected node.
 */
package com.ibm.director.hw.power.vioscluster.ui.wizard.editVsp.replacePoolMembers.bean;

import com.ibm.director.hw.power.vioscluster.ui.VssNavModelCollectionID;
import com.ibm.director.hw.power.vioscluster.ui.collection.OriginPage;
import com.ibm.director.hw.power.vioscluster.ui.collection.VIOSCollection;
import com.ibm.director.hw.power.vioscluster.ui.collection.VIOSNode;
import com.ibm.director.hw.power.vioscluster.ui.entities.ViosEndPoint;
import com.ibm.director.hw.power.vioscluster.ui.messages.helper.ReplacePoolMembersMessages;
import com.ibm.director.hw.power.vioscluster.ui.messages.helper.TMSLocalizedMessages;
import com.ibm.director.hw.power.vioscluster.ui.utils.ConsoleUIUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.IManageableElementUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.JSFUtils;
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
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.UIUsmcForm;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;

@Copyright(
    "\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2011, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n"
)
public class ReplacePoolMembersWizardChooseViosBean extends CommonWizardPageBean {


/**
* Variables used
*/
public static final String MANAGED_BEAN_ID = "replacePoolMembersWizardChooseVios";
private static final String LEARN_MORE_HELP_ID = "com.ibm.director.hw.power.vioscluster.ui.wizard.editVsp.replacePoolMembers.learnmore";
private static final String CLASSNAME = ReplacePoolMembersWizardChooseViosBean.class.getName();
/** The common name for this wizard page. */
public static final String PAGE_NAME;
ReplacePoolMembersMessages messages;
/**
 * Written only by getChoosedVios, which overwrites it on every call.
 */
private ViosEndPoint choosedVios;
private UIServiceManager serviceManager;
/**
 * Null until performPreProcessing loads it successfully; after that it is reused as is.
 */
private List<ViosEndPoint> viosList;
/**
 * Set and refreshed through setVIOSCollection.
 */
private VIOSCollection viosCollection;
private ReplacePoolMembersWizardBean wizardBean;
/**
 * OID of the wizard bean's VSS element, set on each performPreProcessing.
 */
private Long vssOid;

static {
	PAGE_NAME = new ReplacePoolMembersMessages(ConsoleUIUtils.getConsoleLocale()).getMessage("replacePoolMembers.choose.vios.pagename");
}

public ReplacePoolMembersWizardChooseViosBean() {
	messages = new ReplacePoolMembersMessages(ConsoleUIUtils.getConsoleLocale());
	choosedVios = null;
	serviceManager = new UIServiceManager();
	viosCollection = null;
	// Wizard-level bean that provides the VSS element used in performPreProcessing.
	wizardBean = ReplacePoolMembersWizardBean.getInstance();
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
    return (ReplacePoolMembersWizardChooseViosBean)ConsoleUIUtils.getManagedBean(MANAGED_BEAN_ID);
}


/* (non-Javadoc)
 * @see com.ibm.usmi.console.faces.model.IWizardPage#getWizardDescription()
 */
public String getWizardDescription() {
	return messages.getMessage("replacePoolMembers.choose.vios.description");
}

public String getWizardTOCTitle() {
	return messages.getMessage("replacePoolMembers.choose.vios.toc.title");
}

/* (non-Javadoc)
 * @see com.ibm.usmi.console.faces.model.IWizardPage#getWizardTitle()
 */
public String getWizardTitle() {
	return messages.getMessage("replacePoolMembers.choose.vios.title");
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
    LogHelper.entering(CLASSNAME, "validate");
    /* Checks if a VIOS is selected */
    if(getNavElement().getNavController().getSelectedNodes().size()==0)
    {
	ConsoleUIUtils.removeErrorMessages();
	String message = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).getMessage("EDIT_VSP_NO_VIOS_SELECTED");
	ConsoleUIUtils.displayErrorMessage(message);
	LogHelper.exiting(CLASSNAME, "validate");
	return PageStatus.ERROR;
    }
    LogHelper.exiting(CLASSNAME, "validate");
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
	try
	{
		IManageableElement vssElement = wizardBean.getVss();
		vssOid = IManageableElementUtils.getOID(vssElement);
		// A missing active member only triggers a message. Loading the VIOS list continues either
		// way.
		if(!serviceManager.hasActiveMembers(vssOid)){
			String message = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).getMessage("EDIT_VSS_NO_ACTIVE_MEMBER");
			ConsoleUIUtils.displayErrorMessage(message);
		}
	  // Loaded once. Later visits reuse the list without calling listViosOfVss again.
	  if (viosList==null){
		  viosList = serviceManager.listViosOfVss(vssOid);
	  }
	}
	catch(Exception e){
		// Any exception, from the OID lookup through listing, ends here. If listing failed,
		// viosList stays null, so the next visit tries again.
		displayInternalError(e);
	}
	LogHelper.exiting(CLASSNAME, "performPreProcessing");
}

private void displayInternalError(Exception e) {
	// Nothing is logged or shown when the exception is null.
	if (e!=null){
		String message = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).getMessage("LIST_VIOS_INTERNAL_ERROR");
		LogHelper.logp(Level.SEVERE, CLASSNAME, "displayInternalError", message, e);
		ConsoleUIUtils.displayErrorMessage(message);
	}
}

// /////////////////////////////////////////
// private methods
// /////////////////////////////////////////

/**
 * Check if there are active members among the list of ViosEndPoint given.
 * Display an error message if there are no active members.
 */
private boolean checkActiveMembers(List<ViosEndPoint> viosEndPoints){
	LogHelper.entering(CLASSNAME, "checkActiveMembers", viosEndPoints);
	// Walks viosList and returns true at the first active VIOS. If none is active, it shows the
	// no-active-member message and returns false.
	for (ViosEndPoint vios : viosList){
		if (vios.isActive()){
			LogHelper.exiting(CLASSNAME, "checkActiveMembers", true);
			return true;
		}
	}
	String message = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).getMessage("EDIT_VSS_NO_ACTIVE_MEMBER");
	ConsoleUIUtils.displayErrorMessage(message);
	LogHelper.exiting(CLASSNAME, "checkActiveMembers", false);
	return false;
}


/* (non-Javadoc)
 * @see com.ibm.usmi.console.faces.model.IWizardPage#reset()
 */
public void reset() {
	LogHelper.entering(CLASSNAME, "reset");
  LogHelper.exiting(CLASSNAME, "reset");
}

public String getHomeId() {
	return VssNavModelCollectionID.VIOS_COLLECTION_EDIT_VSP_REPLACE_PV_CHOOSE_VIOS.name();
}

public ViosEndPoint getChoosedVios()
{
	// Reads the navigator's selection on each call instead of trusting the cached field. It relies
	// on validate having confirmed that at least one node is selected, since get(0) needs a
	// non-empty list.
	List<INavNode> nodes = getNavElement().getNavController().getSelectedNodes();
	choosedVios = ((VIOSNode)(nodes.get(0))).getVios();
	return choosedVios;
}

public VIOSCollection getCollection()
{
  LogHelper.entering(CLASSNAME, "getCollection");
  UINavigator nav = getNavElement();
  // Null when no "viosNavigatorWidget" component is found in the current view.
  if(nav!=null){
      VIOSCollection collection = (VIOSCollection)nav.getNavController().getNavCollection();
      return collection;
  }
  LogHelper.exiting(CLASSNAME, "getCollection");
  return null; // COLLECTION NOT LOADED
}

public UINavigator getNavElement()
{
	// Looked up in the view root by id on every call, so callers always get the component of the
	// current view.
	UINavigator nav = (UINavigator)JSFUtils.findComponentInRoot("viosNavigatorWidget");
	return nav;
}

public void setVIOSCollection(VIOSCollection refreshableNavCollection)
{
	viosCollection = refreshableNavCollection;
	// The collection is refreshed as soon as it is stored.
	viosCollection.refresh();
}

public List<ViosEndPoint> getViosList(){
	return viosList;
}

public String getLearnMoreLinkTargetAction() 
{
  return UIUsmcForm.getJavaScriptContainerClientId();
}
 
public void learnMoreLinkHandler(ActionEvent e) throws AbortProcessingException 
{
  // Launch the help.
  INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId(LEARN_MORE_HELP_ID);
  INavGuiService guiService = (INavGuiService)(ThreadContextService.getCurrent().
      getAttribute(INavGuiService.class.getName()));
  guiService.launchHelp(helpId); 
}

public List<INavNode> getInitialVios() {
    LogHelper.entering(CLASSNAME, "getInitialVios");
    List<INavNode> initialVios = new ArrayList<INavNode>();
    // A preselection is made only when the list holds exactly one VIOS. Both parts of the node id
    // are that VIOS's id as a string; for example, id 42 gives NavNodeId("42", "42").
    if (viosList != null && viosList.size() == 1){
      INavNodeId nodeId = new NavNodeId(String.valueOf((viosList.get(0).getId())), String.valueOf((viosList.get(0).getId())));
              INavNode node = new VIOSNode(nodeId, viosList.get(0), OriginPage.EDIT_VSP_REPLACE_PV_CHOOSE_VIOS_PAGE);
          initialVios.add(node);
    }

    LogHelper.exiting(CLASSNAME, "getInitialVios");
    return initialVios;
}

}
