package com.ibm.director.hw.power.vioscluster.ui.wizard.createCluster.bean;

import com.ibm.director.hw.power.vioscluster.ui.VssNavModelCollectionID;
import com.ibm.director.hw.power.vioscluster.ui.collection.ObjectChooser;
import com.ibm.director.hw.power.vioscluster.ui.collection.PVCollection;
import com.ibm.director.hw.power.vioscluster.ui.collection.PVNode;
import com.ibm.director.hw.power.vioscluster.ui.entities.PhysicalVolume;
import com.ibm.director.hw.power.vioscluster.ui.messages.helper.CreateClusterWizardMessages;
import com.ibm.director.hw.power.vioscluster.ui.messages.helper.TMSLocalizedMessages;
import com.ibm.director.hw.power.vioscluster.ui.utils.ConsoleUIUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.JSFUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.StringUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.UIServiceManager;
import com.ibm.director.hw.power.vioscluster.ui.utils.log.LogHelper;
import com.ibm.director.hw.power.vioscluster.ui.wizard.CommonWizardPageBean;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.component.UIDualListChooser;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.widgets.UIContextChooser;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.UIUsmcForm;

import java.util.List;
import java.util.logging.Level;

import javax.faces.component.UIInput;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.portlet.PortletRequest;

/**
 * Backing bean for the Create Cluster Wizard "Virtual Storage Pool" page.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2009, 2013 All Rights Reserved.\n\n"
+ "US Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\n"
+ "IBM Corp.\n\n\n")
public class CreateClusterWizardVirtualStoragePoolBean extends CommonWizardPageBean {

  /** The Backing Bean ID. */
  public static final String MANAGED_BEAN_ID = "createClusterWizardVirtualStoragePool";
  
  /** The help id for the "Why are there no PVs to select" page. */
  private static final String WHY_NO_PVS_HELP_ID = "com.ibm.director.hw.power.vioscluster.ui.wizard.createCluster.storagePool.whyNoPvs.learnmore";
  
  /** The help id for the "Why is data less than ..." page. */
  private static final String WHY_LESS_DATA_HELP_ID = "com.ibm.director.hw.power.vioscluster.ui.wizard.createCluster.storagePool.whyLessData.learnmore";
  
  /** the name of the class, for logging purposes */
  private static final String CLASSNAME =
                          CreateClusterWizardVirtualStoragePoolBean.class.getName();

  /** Message bundle for this page. */
  CreateClusterWizardMessages messages = new CreateClusterWizardMessages(
      ConsoleUIUtils.getConsoleLocale());
  
  /** The name for this page. */
  public static final String PAGE_NAME = 
      new CreateClusterWizardMessages(ConsoleUIUtils.getConsoleLocale())
      .getMessage("create.cluster.virtual.storage.pool.pagename");
  
  /**
   * Starts empty rather than null because validate trims it without a null check, so setName must
   * not be given null.
   */
  private String name = "";
  /**
   * Holds the PV selection as last copied from the page in validate; getChoosedPVs reads it from
   * here.
   */
  private ObjectChooser pvChooser = new ObjectChooser();
  // Used for PV candidates retrieval
  private UIServiceManager serviceManager = new UIServiceManager();
  
  // PV candidates for the storage pool
  private List<PhysicalVolume> vspPvList;
  // Last anchor VIOS selected; used for detecting first page loading
  // or a changed VIOS.
  private Long anchorViosId;
  // Last seen repository disk name; used for detecting first page loading
  // or a changed repository disk.
  private String repositoryDiskName;
  //flag used to detect if we needed to remove the wrong entries in the selectableItems of the dualListChooser dropdown 
  private boolean hasBeenFixedContextChooserDropDown = false;
 
  /**
   * Get an instance of this managed bean.
   * @return a IWizardPage of the managed bean
   */
  public static IWizardPage getInstance() {
    LogHelper.entering(CLASSNAME, "getInstance");

    LogHelper.exiting(CLASSNAME, "getInstance");
    // The bean registered under MANAGED_BEAN_ID must be of this class, or the cast throws
    // ClassCastException.
    return (CreateClusterWizardVirtualStoragePoolBean) 
      ConsoleUIUtils.getManagedBean(MANAGED_BEAN_ID);
  }

  /**
   * Get the name.
   * @return the name
   */
  public String getName() {
    return name;
  }

  /**
   * Set the name.
   * @param name the name to set
   */
  public void setName(String name) {
    this.name = name;
  }

  /**
   * Get the pvChooser.
   * @return the pvChooser
   */
  public ObjectChooser getPvChooser() {
    LogHelper.entering(CLASSNAME, "getPvChooser");

    LogHelper.exiting(CLASSNAME, "getPvChooser");
    return pvChooser;
  }

  /**
   * Return the wizard description.
   * 
   * @return The wizard description
   */
  public String getWizardDescription() {
    return messages.getMessage("create.cluster.virtual.storage.pool.description");
  }

  /**
   * Return the TOC title.
   * 
   * @return The TOC title.
   */
  public String getWizardTOCTitle() {
    return messages.getMessage("create.cluster.virtual.storage.pool.toc.title");
  }

  /**
   * Return the wizard title. 
   * 
   * @return The wizard title.
   */
  public String getWizardTitle() {
    return messages.getMessage("create.cluster.virtual.storage.pool.title");
  }
  
  /**
   * Return the page name.
   * 
   * @return The page name.
   */
  public String getPageName() {
    return PAGE_NAME;
  }
  
  /**
   * Validate the page
   * @param displayMessages whether messages should be displayed
   * @return PageStatus.ERROR or PageStatus.VALID
   */
  @Override
  public PageStatus validate(boolean displayMessages) {
    // Checks run in order: empty name, invalid characters, then PV selection. The first failure
    // returns ERROR, so pvChooser is refreshed from the page only once the name passes. The
    // trimmed name is stored back into the field.
    LogHelper.entering(CLASSNAME, "validate");
    
    // Trim the name.
    name = name.trim();

    // If the name is empty.
    if("".equals(name)){
      // Clears all messages on the request first so that only this one error is shown.
      removeMessages();
      String message = new TMSLocalizedMessages(
        ConsoleUIUtils.getConsoleLocale()).getMessage("VIRTUAL_STORAGE_POOL_NAME_ERROR_MESSAGE");
      ConsoleUIUtils.displayErrorMessage(message);
      setNameValid(false);
      LogHelper.exiting(CLASSNAME, "validate");
      return PageStatus.ERROR;
    }
    
    // If the name contains a non-alphanumeric character.
    if(!StringUtils.isValidAlphaNumericName(name)){
      removeMessages();
      String message = new TMSLocalizedMessages(
        ConsoleUIUtils.getConsoleLocale()).getMessage("VIRTUAL_STORAGE_POOL_NAME_VALID_ERROR_MESSAGE");
      ConsoleUIUtils.displayErrorMessage(message);
      setNameValid(false);
      LogHelper.exiting(CLASSNAME, "validate");
      return PageStatus.ERROR;
    }
 
    // The name is marked valid before the PV check, so a missing PV selection returns ERROR with
    // the name field left valid.
    setNameValid(true);
    // Validate PV selection, taken from the context chooser component.
    UIContextChooser chooser = 
      (UIContextChooser) JSFUtils.findComponentInRoot("vsp_pvContextChooser");
    // The selection is copied from the live component found by id. updatePVCollection replaces
    // that component, so the replacement must keep the id "vsp_pvContextChooser".
    pvChooser.setSelection(chooser.getSelectedValue());
    // At least one PV must be selected.
    if (pvChooser.getSelection().size() == 0) {
      removeMessages();
      String message = new TMSLocalizedMessages(
        ConsoleUIUtils.getConsoleLocale()).getMessage("VIRTUAL_STORAGE_POOL_NO_PV_SELECTED");
      ConsoleUIUtils.displayErrorMessage(message);
      LogHelper.exiting(CLASSNAME, "validate");
      return PageStatus.ERROR;
    }
    
    // Warn when a PV with unknown utilization is selected. 
    List<INavNode> pvNavNodes = getChoosedPVs();
    if (pvNavNodes != null) {
      for (INavNode navNode : pvNavNodes) {
        // Every selected node must be a PVNode, or this cast throws ClassCastException.
        PVNode pvNode = (PVNode) navNode;
        PhysicalVolume pv = pvNode.getPv();
        // Only the first PV whose mapped value is "?" raises the message, because the loop stops
        // there. The page still returns VALID, so this warning never blocks the wizard.
        if ("?".equals(pv.getMapped())) {
          String message = new TMSLocalizedMessages(
            ConsoleUIUtils.getConsoleLocale()).getMessage("UNKNOWN_PV_UTILIZATION");
          ConsoleUIUtils.displayErrorMessage(message);
          break;
        }
      }
    }
    
    LogHelper.exiting(CLASSNAME, "validate");
    return PageStatus.VALID;    
  }
  
  /**
   * Remove all of the messages associated
   * with this page.
   */
  private void removeMessages(){
    // Assumes a portlet environment, because the request is cast to PortletRequest.
    FacesContext fc = FacesContext.getCurrentInstance();
    ErrorMessageHelper.removeAllMessages((PortletRequest)fc.getExternalContext().getRequest());
  }
  
  /**
   * Set the validity of the name field
   * @param valid the validity of the field
   */
  private void setNameValid(boolean valid){
    // Flagging the UIInput invalid makes JSF treat the name field as failing validation when it
    // renders.
    UIInput component = (UIInput) JSFUtils.findComponentInRoot("virtualStoragePool_nameField");
    component.setValid(valid);
  }

  /**
   * Return whether or not the page is hidden.
   * Doesn't need to be hidden, return false.
   * @return false
   */
  public boolean isHidden() {
    return false;
  }

  /**
   * The steps to be performed after leaving this page.
   */
  public void performPostProcessing() {
    LogHelper.entering(CLASSNAME, "performPostProcessing");

    LogHelper.exiting(CLASSNAME, "performPostProcessing");
  }
  
  /**
   * The steps to be performed before moving to this page
   */
  public void performPreProcessing() {
    // The two change checks are independent. If both the VIOS and the repository disk changed, the
    // list is fetched and the chooser rebuilt twice.
    LogHelper.entering(CLASSNAME, "performPreProcessing");

    // Get the anchor Vios ID and the 'Where should we store the repository?'
    // disk name from the two previous wizard pages.    
    CreateClusterWizardVSClusterNameBean vsClusterName =
        (CreateClusterWizardVSClusterNameBean) CreateClusterWizardVSClusterNameBean.getInstance();
    CreateClusterWizardQuorumDiskBean quorumDiskBean =
        (CreateClusterWizardQuorumDiskBean) CreateClusterWizardQuorumDiskBean.getInstance();

    // On first page loading, or if the repository disk or the anchor VIOS
    // has changed, reload the PV candidate list.
    if (anchorViosId == null || 
        anchorViosId != vsClusterName.getChoosedVios().getId()) {
      LogHelper.logp(Level.FINE,
          "performPreProcessing => first page loading OR Vios has changed");
      // Save off the new anchor Vios ID.
      anchorViosId = vsClusterName.getChoosedVios().getId();
      // Must follow the anchorViosId update, because the candidate query uses that field.
      loadVspPvList();
      // Update the PV collection.
      updatePVCollection();
    }
    
    // An empty stored name is treated like a first load.
    if (repositoryDiskName == null || repositoryDiskName.equals("")
        || !repositoryDiskName.equals(quorumDiskBean.getChoosedPV().getName())) {
      LogHelper.logp(Level.FINE,
          "performPreProcessing => first page loading OR PV has changed");
      // Save off the new repository disk name.
      repositoryDiskName = quorumDiskBean.getChoosedPV().getName();
      // The reload is repeated because pvsToDisplayForSp compares the list against
      // repositoryDiskName. The query itself depends only on anchorViosId.
      loadVspPvList();
      // Update the PV collection.
      updatePVCollection();
    }

    // Rechecked on every entry to the page, even when nothing was reloaded, so the error reappears
    // while no usable candidate exists.
    if (pvsToDisplayForSp()) {
      String message = new TMSLocalizedMessages(
          ConsoleUIUtils.getConsoleLocale()).getMessage("LIST_VSP_PV_ERROR");
      ConsoleUIUtils.displayErrorMessage(message);
    }

    LogHelper.exiting(CLASSNAME, "performPreProcessing");
  }

  /**
   * Checks if physical volumes are available when attempting to create a storage pool
   * @return true if there are no physical volumes that can be used for the 
   * storage pool, otherwise false
   */
  private boolean pvsToDisplayForSp() {
    // A single candidate that is the repository disk counts as none. Example: [diskA] with
    // repository diskA gives true, and [diskA, diskB] gives false.
    return (vspPvList == null || vspPvList.isEmpty() ||
        (vspPvList.size() == 1 && vspPvList.get(0).getName().
            equals(repositoryDiskName)));
  }

  /**
   * Reloads the physical volume candidate list.
   */
  private void loadVspPvList() {
    // On failure vspPvList is left null.
    try {
      vspPvList = serviceManager.listStoragePoolPVCandidates(anchorViosId);
    } catch (ResourceCachingException e) {
      vspPvList = null;
      LogHelper.logp(Level.SEVERE, CLASSNAME, "loadVspPvList",
          "Error retrieving physical volumes.", e);
      String message = new TMSLocalizedMessages(
        ConsoleUIUtils.getConsoleLocale()).getMessage("LIST_PV_ERROR");
      ConsoleUIUtils.displayErrorMessage(message);
    }
  }

  /**
   * Reset the Wizard page data.
   */  
  public void reset() {
    LogHelper.entering(CLASSNAME, "reset");
    
    LogHelper.exiting(CLASSNAME, "reset");
  }
  
  /**
   * Return the home id of the PV collection for this page.
   * @return the home id
   */
  public String getHomeId() {
    return VssNavModelCollectionID.PV_COLLECTION_VSP.name();
  }
  
  /**
   * Update the PV collection page to list eligible PV candidates for 
   * the storage pool. 
   */
  public void updatePVCollection() {
    // The chooser is rebuilt rather than only refreshed. Only id, home id, model id, selection
    // policy and the all-resources flag are copied over; any other setting on the old chooser is
    // lost.
    LogHelper.entering(CLASSNAME, "updatePVCollection");

    UIContextChooser chooser =
      (UIContextChooser) JSFUtils.findComponentInRoot("vsp_pvContextChooser");
    
    // Get the current collection and refresh it.
    PVCollection collection = null;
    UIDualListChooser listChooser = chooser.getDualListChooser();

    // Without a dual list chooser, collection stays null and the new chooser is given a null
    // collection.
    if (listChooser != null) {
      UINavigator nav =
        (UINavigator)listChooser.getFacet("availableItems");
      collection =
        (PVCollection) nav.getNavController().getNavCollection();
      if (collection != null) {
        collection.refresh();
      }
    }
    
    // Destroy the existing context chooser and create a new one with the
    // refreshed PVCollection in its available items.
    try {
      String id = chooser.getId();
      String homeID = chooser.getHomeID();
      String modelId = chooser.getModelID();
      String selectionPolicy = chooser.getSelectionPolicy();
      boolean isAllResourcesDisabled = chooser.isAllResourcesDisabled();
      
      UIContextChooser newContextChooser = new UIContextChooser();
      newContextChooser.setId(id);
      newContextChooser.setHomeID(homeID);
      newContextChooser.setModelID(modelId);
      newContextChooser.setSelectionPolicy(selectionPolicy);
      newContextChooser.setAllResourcesDisabled(isAllResourcesDisabled);
      
      UIDualListChooser newListChooser = newContextChooser.getDualListChooser();
      if (newListChooser != null) {
        UINavigator nav = (UINavigator)newListChooser.getFacet("availableItems");
        nav.getNavController().setNavCollection(collection);
      }
      // The old chooser is destroyed before it is swapped out of the layout.
      chooser.destroy(FacesContext.getCurrentInstance());
      
      // The layout container's id is the chooser id plus "Layout", for example
      // "vsp_pvContextChooserLayout".
      HtmlPanelBox grid = (HtmlPanelBox)JSFUtils.findComponentInRoot(id + "Layout");
      grid.getChildren().remove(chooser);
      grid.getChildren().add(newContextChooser);
    } catch (Exception e) {
      // Failures are only printed and not rethrown, so page entry continues even when the chooser
      // was not replaced.
      e.printStackTrace();
    }
      
    LogHelper.exiting(CLASSNAME, "updatePVCollection");
  }

  /**
   * Returns the chosen PVs.
   * @return the chosen PVs
   */
  public List<INavNode> getChoosedPVs() {
    // Returns the selection as of the last validate call, not the live state of the component.
    return pvChooser.getSelection();
  }

  /**
   * Returns the physical volume candidates for the virtual storage pool.
   * @return vspPvList
   */
  public List<PhysicalVolume> getVspPvList() {
    return vspPvList;
  }

  /**
   * Link "Why are there no PVs to select?".
   * @return the JavaScript container client id
   */
  public String getWhyNoPvsLinkTargetAction() {
    return UIUsmcForm.getJavaScriptContainerClientId();
  }
  
  /**
   * Action listener for "Why are there no PVs to select?" link.
   * @param e UI Event that triggered the call.
   * @throws AbortProcessingException if there were problems displaying the help page
   */
  public void whyNoPvsLinkHandler(ActionEvent e) throws AbortProcessingException {
    INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId(
        WHY_NO_PVS_HELP_ID);

    // The GUI service is read from the current thread's context, so this must run on the thread
    // handling the event.
    INavGuiService guiService = (INavGuiService) ThreadContextService
        .getCurrent().getAttribute(INavGuiService.class.getName());
    guiService.launchHelp(helpId);
  }

  /**
   * Link "Why is data less than ..."?".
   * @return the JavaScript container client id
   */
  public String getWhyLessDataVspLinkTargetAction() {
    return UIUsmcForm.getJavaScriptContainerClientId();
  }
  
  /**
   * Action listener for "Why is data less than ..."?" link.
   * @param e UI Event that triggered the call.
   * @throws AbortProcessingException if there were problems displaying the help page
   */
  public void whyLessDataVspLinkHandler(ActionEvent e) throws AbortProcessingException {
    INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId(
        WHY_LESS_DATA_HELP_ID);

    INavGuiService guiService = (INavGuiService) ThreadContextService
        .getCurrent().getAttribute(INavGuiService.class.getName());
    guiService.launchHelp(helpId);
  }
  
  /**
   * Removes the wrong entries from the context chooser dropdown, once,
   * and refreshes the main panel.
   * @param fc the faces context
   */
  public void fixContextChooserDropDown(FacesContext fc) {
    LogHelper.entering(CLASSNAME, "fixContextChooserDropDown");
    
    // This runs once per bean instance. reset does not clear the flag.
    if(!hasBeenFixedContextChooserDropDown){
      ConsoleUIUtils.removeWrongContextChooserDropDownEntries(
              fc, "vsp_pvContextChooser",
              messages.getMessage("create.cluster.pv.collection.name"),
              getHomeId());
      // Re-renders the main panel so the removed entries disappear from the displayed dropdown.
      ConsoleUIUtils.refreshComponent(fc, "main_panelBox");
      hasBeenFixedContextChooserDropDown = true;
    }        
    LogHelper.exiting(CLASSNAME, "fixContextChooserDropDown");
  }
}
