package com.ibm.director.power.ha.systemmirror.console.wizards.apps.beans;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.CommonWizardStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.common.AddAppliWizardStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;

/**
 * This is the out-of-box welcome panel of the Add Application wizard
 */
@Copyright(
"\n\n" +
"Licensed Materials - Property of IBM\n\n" +
"(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"IBM Corp.\n\n\n")
public class WelcomeBean
    extends AddAppliWizardBaseBean
    implements IWizardPage
{

  //--------------------------------------------------------------------------------------------
  //                                       INSTANCE VARIABLES
  //--------------------------------------------------------------------------------------------

  private final static String CLASS = WelcomeBean.class.getName();

  /** The logger */
  private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

  // the page name
  public static final String PAGE_NAME =
    CommonWizardStringFetcher.getString("WELCOME_PAGENAME");
  
  /** Add Application wizard UI component id (used for persistence) */
  public static final String ADDAPPLIWIZARD_UI = "AddAppliWizardUI";
  /**
   * Key read together with ADDAPPLIWIZARD_UI in the constructor. The initial true above is
   * replaced by the persisted value when the bean is built.
   */
  public static final String PERSISTENCE_ID = "AddAppliWizard.showWelcome";
  
  //checkbox flag to indicate if the welcome panel is to be shown or not
  private boolean m_showWelcome = true;

  //--------------------------------------------------------------------------------------------
  //                                       CONSTRUCTOR
  //--------------------------------------------------------------------------------------------

  public WelcomeBean()
  {
      // Read value from persistence location.
      m_showWelcome = read(ADDAPPLIWIZARD_UI, PERSISTENCE_ID);
  }

  //--------------------------------------------------------------------------------------------
  //                                       ACCESSOR METHODS
  //--------------------------------------------------------------------------------------------

  /**
   * This is called by the wizard framework template.
   * The indicator of whether the welcome panel is to be shown or not
   */
  public boolean isShowWelcome()
  {
      return m_showWelcome;
  }

  public void setShowWelcome(boolean showWelcome)
  {
      // This setter only updates the field. Nothing in this class writes the value back to the
      // persistence location.
      m_showWelcome = showWelcome;
  }

  /**
   * Gets the wizard description
   *
   * @return String The description
   */
  public String getWizardDescription()
  {
      return AddAppliWizardStringFetcher.getString("WELCOME_DESCRIPTION");
  }

  /**
   * Gets the wizard table of contents title
   *
   * @return String The toc title
   */
  public String getWizardTOCTitle()
  {
      return CommonWizardStringFetcher.getString("WELCOME_TOCTITLE");
  }

  /**
   * Gets the wizard title
   *
   * @return String The wizard title
   */
  public String getWizardTitle()
  {
      return CommonWizardStringFetcher.getString("WELCOME_TITLE");
  }

  /**
   * Gets the page name
   *
   * @return String The page name
   */
  public String getPageName()
  {
      // PAGE_NAME is fetched once when the class is initialized, not on each request.
      return PAGE_NAME;
  }

  /*
   * @see com.ibm.usmi.console.faces.model.IWizardPage#isHidden()
   */
  public boolean isHidden()
  {
      return false;
  }

  //--------------------------------------------------------------------------------------------
  //                                       PUBLIC METHODS
  //--------------------------------------------------------------------------------------------

  public void performPostProcessing()
  {
      // The lifecycle hooks on this page only log entry at FINEST.
      final String METHOD = "performPostProcessing";

      if(m_logger.isLoggable(Level.FINEST))
          m_logger.entering(CLASS, METHOD);
  }

  public void performPreProcessing()
  {
      final String METHOD = "performPreProcessing";

      if(m_logger.isLoggable(Level.FINEST))
          m_logger.entering(CLASS, METHOD);
  }

  public void reset()
  {
      final String METHOD = "reset";

      if(m_logger.isLoggable(Level.FINEST))
          m_logger.entering(CLASS, METHOD);
  }

  /*
   * (non-Javadoc)
   * @see com.ibm.usmi.console.faces.model.IWizardPage#validate(boolean)
   */
  public PageStatus validate(boolean force)
  {
      final String METHOD = "validate";

      if(m_logger.isLoggable(Level.FINEST))
          m_logger.entering(CLASS, METHOD);

      // The welcome page has no input to check, so it always reports valid. force is not used.
      return PageStatus.VALID;
  }

  /**
   * Returns a reference to the WelcomeBean instance
   *
   * @return IWizardPage The managed bean instance
   */
  public static IWizardPage getInstance()
  {
      final String METHOD = "getInstance";

      if(m_logger.isLoggable(Level.FINEST))
          m_logger.entering(CLASS, METHOD);

      FacesContext fc = FacesContext.getCurrentInstance();
      // Resolves the managed bean named welcome through an EL binding. A current FacesContext is
      // required, and the result is returned through its wizard page interface.
      return (IWizardPage) fc.getApplication().createValueBinding("#{welcome}").getValue(fc);
  }

  /**
   * @return String
   */
  public String getNote()
  {
      return AddAppliWizardStringFetcher.getString("WELCOME_NOTE");
  }

  /**
   * @return String
   */
  public String getShowWelcomeLabel()
  {
      return CommonWizardStringFetcher.getString("WELCOME_SHOWWELCOMELABEL");
  }

  /**
   * @return String
   */
  public String getShowWelcomeTitle()
  {
      // The title string is formatted with the choose-cluster page name as its argument.
      return CommonWizardStringFetcher.getString("WELCOME_SHOWWELCOMETITLE",
          CommonWizardStringFetcher.getString("CHOOSECLUSTER_PAGENAME"));

  }

  /**
   * @return String
   */
  public String getLearnMoreLabel()
  {
      return AddAppliWizardStringFetcher.getString("WELCOME_LEARNMORELABEL");
  }

  /**
   * listener for the Learn more link to give more information on this wizard.
   */
  public void learnMoreLinkListener(ActionEvent e)
      throws AbortProcessingException
  {
      // The help topic is looked up by the wizard task identifier.
      INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId(
              "com.ibm.director.power.ha.systemmirror.console.wizards.apps.task");

      // The GUI service is stored as a thread context attribute keyed by the interface class name.
      // It must be present on the current thread for launchHelp to be reached.
      INavGuiService guiService = (INavGuiService)ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());

      guiService.launchHelp(helpId);
  }

  /**
   * The welcome content header
   * 
   * @return String
   */
  public String getWelcomeContent1()
  {
      return AddAppliWizardStringFetcher.getString("WELCOME_CONTENT1");
  }
  /**
   * The first welcome content item
   * 
   * @return String
   */
  public String getWelcomeContent1Item1()
  {
      return AddAppliWizardStringFetcher.getString("WELCOME_CONTENT1_ITEM1");
  }
  /**
   * The second welcome content item
   * 
   * @return String
   */
  public String getWelcomeContent1Item2()
  {
      return AddAppliWizardStringFetcher.getString("WELCOME_CONTENT1_ITEM2");
  }
  /**
   * The first sub item of the second welcome content item
   * 
   * @return String
   */
  public String getWelcomeContent1Item21()
  {
      return AddAppliWizardStringFetcher.getString("WELCOME_CONTENT1_ITEM2_1");
  }
  /**
   * The second sub item of the second welcome content item
   * 
   * @return String
   */
  public String getWelcomeContent1Item22()
  {
      return AddAppliWizardStringFetcher.getString("WELCOME_CONTENT1_ITEM2_2");
  }
  /**
   * The third welcome content item
   * 
   * @return String
   */
  public String getWelcomeContent1Item3()
  {
      return AddAppliWizardStringFetcher.getString("WELCOME_CONTENT1_ITEM3");
  }
  
}
