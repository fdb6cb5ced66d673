package com.ibm.director.console.configmanager.planwizard;

import com.ibm.director.console.configmanager.ConfigMgrUtil;
import com.ibm.usmi.console.faces.model.IWizardPage;

import java.util.logging.Level;

import javax.faces.context.FacesContext;

/**
 * The ConfigmgrWelcomePageBean class is the Java class returned
 * by Faces Beans when context is referenced in our wizard (e.g. when the name
 * of the bean is referenced in the faces-config.xml configuration file or via
 * dynamic references within JSF).
 * <p>
 * <p>
 * As a result of extending WizardWelcomePageBean, we have the ability
 * to extend the welcome page to display our own text pertaining to what
 * the wizard does. As far as what may need to be overriden 
 * one would need to go to WizardWelcomePageBean and checkout what methods
 * affect how/where the text of the welcome page comes from.
 *
 *    
 * @see com.ibm.usmi.console.faces.model.DefaultWizardModel
 * @see com.ibm.usmi.console.faces.model.IWizardModel
 * @see com.ibm.usmi.console.faces.model.IWizardPage
 * @see com.ibm.usmi.console.faces.model.WizardManager
 *
 */
public class ConfigmgrWelcomePageBean extends WizardWelcomePageBean 
{
  /** Identifies this unique page within the wizard. */
  public static final String PAGE_NAME = "wizardWelcomePageWelcome";

  // names used to reference shared resource strings
  // for this Wizard
  private final static String CONFIGMGR_WELCOME_TITLE = "planWizardWelcomePageTitle";
  /**
   * The description panel uses this heading key, while both title getters share
   * CONFIGMGR_WELCOME_TITLE.
   */
  private final static String CONFIGMGR_WELCOME_HEADING  = "planWizardWelcomePageHeader";
  
  /**
   * The argument is the value-binding expression for this page, which the superclass keeps; it
   * must stay in step with the bean name used in the JSF configuration.
   */
  public ConfigmgrWelcomePageBean()
  {
    // The superclass takes the bean name / value binding of this page.
    super("ConfigmgrWizard.showWelcome");
    ConfigMgrUtil.log(Level.INFO, "Entering...");
  }
  
  /** The title shown in the wizard's table of contents */
  public String getWizardTOCTitle() 
  {
    ConfigMgrUtil.log(Level.INFO, "Entering...");
          
    return ConfigMgrUtil.getNLSString(CONFIGMGR_WELCOME_TITLE);
  }
  
  /** The title on the HTML page */
  public String getWizardTitle() 
  {
    ConfigMgrUtil.log(Level.INFO, "Entering...");
   
    return ConfigMgrUtil.getNLSString(CONFIGMGR_WELCOME_TITLE);
  }

  /** The text in the description panel of the page */
  public String getWizardDescription() 
  {
    ConfigMgrUtil.log(Level.INFO, "Entering...");
   
    return ConfigMgrUtil.getNLSString(CONFIGMGR_WELCOME_HEADING);
  }
  /* (non-Javadoc)
   * @see com.ibm.usmi.console.faces.model.IWizardPage#getPageName()
   */
  public String getPageName() 
  {
	ConfigMgrUtil.log(Level.INFO, "Entering...");
	   
    return PAGE_NAME;
  }

  /* (non-Javadoc)
   * @see com.ibm.usmi.console.faces.model.IWizardPage#isSubstep()
   */
  public boolean isSubstep() 
  {
    // the welcome page is never a substep of another task
	ConfigMgrUtil.log(Level.INFO, "Entering...");
	
    return false;
  }
  /**
   * Resolving "#{configmgrWelcomePageBean}" through a value binding lets JSF create the managed
   * bean on first use. Outside a faces request the context is null and this throws
   * NullPointerException. A bean bound under that name that is not an IWizardPage fails the cast.
   */
  public static IWizardPage getInstance()
  {
	ConfigMgrUtil.log(Level.INFO, "Entering...");
	
    FacesContext fc = FacesContext.getCurrentInstance();
    return (IWizardPage) fc.getApplication().createValueBinding("#{configmgrWelcomePageBean}")
      .getValue(fc);
  }
  /**
   * Returning false means the welcome page is always listed and shown.
   */
  public boolean isHidden()
  {  
    ConfigMgrUtil.log(Level.INFO, "Entering...");
  
    return false;
  }
  
  /**
   * Cleans up memory resources held by this class.
   */
  public void destroy()
  {
    ConfigMgrUtil.log(Level.INFO, "Entering performance tip#9 cleanup.");
    
    if(!isDestroyed())
    { 
 	
    }
    // The superclass cleanup runs on every call, even when the bean was already destroyed.
    super.destroy();
  }
}
