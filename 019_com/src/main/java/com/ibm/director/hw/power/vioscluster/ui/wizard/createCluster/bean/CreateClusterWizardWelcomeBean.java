package com.ibm.director.hw.power.vioscluster.ui.wizard.createCluster.bean;

import com.ibm.director.hw.power.vioscluster.ui.messages.helper.CreateClusterWizardMessages;
import com.ibm.director.hw.power.vioscluster.ui.utils.ConsoleUIUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.log.LogHelper;
import com.ibm.director.hw.power.vioscluster.ui.wizard.CommonWizardWelcomePageBean;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.widgets.UIUsmcForm;

import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;

/**
 * Backing bean for the Create Cluster Wizard "Welcome" page.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
         + "(C) Copyright IBM Corp. 2009, 2010 All Rights Reserved.\n\n"
         + "US Government Users Restricted Rights - Use, duplication or\n"
         + "disclosure restricted by GSA ADP Schedule Contract with\n"
         + "IBM Corp.\n\n\n")
public class CreateClusterWizardWelcomeBean extends CommonWizardWelcomePageBean {
  
  private static final String CLASSNAME =
      CreateClusterWizardWelcomeBean.class.getName();
  
  /** The name for this page */
  public static final String PAGE_NAME = 
    new CreateClusterWizardMessages(ConsoleUIUtils.getConsoleLocale())
    .getMessage("create.cluster.welcome.pagename");

  /** The backing bean ID */
  public static final String MANAGED_BEAN_ID = "createClusterWizardWelcome";
  
  /** The messages bundle */
  private CreateClusterWizardMessages messages = 
    new CreateClusterWizardMessages(ConsoleUIUtils.getConsoleLocale());
  
  /** Flag whether the welcome page should be shown. */
  private boolean showCreateClusterWizardWelcome = true;
  
  /** Property used to set persistence of whether or not to show the welcome page. */
  public final static String PERSISTENCE_UPDATEUI_CREATECLUSTER_WIZARD_SHOWWELCOME =
    "CreateClusterWizardWelcomeBean.showWelcome";

  /** The help id for the learn more link */
  private static final String LEARN_MORE_HELP_ID =
      "com.ibm.director.hw.power.vioscluster.ui.wizard.createCluster.welcome.learnmore";  

  /**
   * Constructor.
   */
  public CreateClusterWizardWelcomeBean() {
    // Passes the persistence property name to the base class. This is the same key that stores
    // whether the welcome page is shown.
    super(PERSISTENCE_UPDATEUI_CREATECLUSTER_WIZARD_SHOWWELCOME);
  }

  /**
   * Get an instance of this bean.
   * @return the current CreateClusterWizardWelcomeBean instance.
   */
  public static IWizardPage getInstance() {
    LogHelper.entering(CLASSNAME, "getInstance");
    LogHelper.exiting(CLASSNAME, "getInstance");    
    // The bean registered under MANAGED_BEAN_ID must be of this class, or the cast throws
    // ClassCastException.
    return (CreateClusterWizardWelcomeBean)
        ConsoleUIUtils.getManagedBean(MANAGED_BEAN_ID);
  }

  /**
   * Action listener for "Learn More" link.
   * @param e UI Event that triggered the call.
   * @throws AbortProcessingException if there were problems displaying the help page
   */
  public void learnMoreLinkHandler(ActionEvent e) throws AbortProcessingException {
    INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId(LEARN_MORE_HELP_ID);
    // The GUI service is read from the current thread's context, so this must run on the thread
    // handling the event.
    INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent()
    .getAttribute(INavGuiService.class.getName());
    guiService.launchHelp(helpId);
  }
    
  /**
   * Get the learn more link target action.
   * @return the JavaScript container client id
   */
  public String getLearnMoreLinkTargetAction() {
    return UIUsmcForm.getJavaScriptContainerClientId();
  }
  
  /**
   * Return the wizard description.
   * 
   * @return The wizard description
   */
  public String getWizardDescription() {
    return messages.getMessage("create.cluster.welcome.description");
  }

  /**
   * Return the TOC title.
   * 
   * @return The TOC title.
   */
  public String getWizardTOCTitle() {
    // The TOC title and the wizard title use the same message key, so both always show the same
    // text.
    return messages.getMessage("create.cluster.welcome.title");
  }

  /**
   * Return the wizard title. 
   * 
   * @return The wizard title.
   */
  public String getWizardTitle() {
    return messages.getMessage("create.cluster.welcome.title");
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
   * Return whether or not the page is hidden.
   * Doesn't need to be hidden, return false.
   * @return false
   */
  public boolean isHidden() {
    return false;
  }
  
  /**
   * @return the showCreateClusterWizardWelcome
   */
  public boolean isShowCreateClusterWizardWelcome() {
    // Defaults to true, so the welcome page shows until this flag is set to false.
    return showCreateClusterWizardWelcome;
  }

  /**
   * @param showCreateClusterWizardWelcome the showCreateClusterWizardWelcome to set
   */
  public void setShowCreateClusterWizardWelcome(
      boolean showCreateClusterWizardWelcome) {
    this.showCreateClusterWizardWelcome = showCreateClusterWizardWelcome;
  }

  /**
   * The steps to be performed before moving to this page.
   */
  public void performPreProcessing() {
    // No pre-processing actions are required 
    // for this page.
  }

  /**
   * Reset the wizard page.
   */
  public void reset() {
    // Reset actions are not needed for
    // this page.
  }
}
