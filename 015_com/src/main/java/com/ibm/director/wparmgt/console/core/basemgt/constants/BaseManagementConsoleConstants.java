package com.ibm.director.wparmgt.console.core.basemgt.constants;

/**
 * 
 * Base Management Constants used in the Base Management User Interface.
 */
public class BaseManagementConsoleConstants
{
  /**
   * Default Constructor
   */
  private BaseManagementConsoleConstants()
  {
    // Private so the class is never instantiated and only serves as a holder of constants.
    super();
  }

  /**
   * Start WPAR Page ID
   */
  public static final String START_WPAR_PAGE_ID = "com.ibm.director.wparmgt.console.core.basemgt.startWpar.navElement";

  /**
   * Stop WPAR Page ID
   */
  public static final String STOP_WPAR_PAGE_ID = "com.ibm.director.wparmgt.console.core.basemgt.stopWpar.navElement";

  /**
   * Remove WPAR Page ID
   */
  public static final String REMOVE_WPAR_PAGE_ID = "com.ibm.director.wparmgt.console.core.basemgt.removeWpar.navElement";

  /**
   * Modify WPAR Page ID
   */
  public static final String MODIFY_WPAR_PAGE_ID = "com.ibm.director.wparmgt.console.core.basemgt.modifyWpar.navElement";
  
 
  /**
   * Deploy WPAR Page ID
   */
  public static final String DEPLOY_WPAR_PAGE_ID = "com.ibm.director.wparmgt.console.core.basemgt.deployWpar.navElement";

  /**
   * Restore WPAR Page ID
   */
  public static final String REST_WPAR_PAGE_ID = "com.ibm.director.wparmgt.console.core.basemgt.restWparWizard.navElement";

  /**
   * Navigation element ID of the WPAR and hosts resource view page.
   */
  public static final String WPAR_AND_HOSTS_PAGE_ID = "com.ibm.director.wparmgt.console.core.basemgt.wparResourceView.navElement";
  
  /**
   * Persistence name for this UI; the SHOWWELCOME constants below are the keys that record whether
   * each wizard shows its welcome page.
   */
  public static final String PERSISTENCE_BASEMGMTUI = "WparBaseManagementUIPersistence";
  public static final String PERSISTENCE_BASEMGMTUI_CREATE_WPAR_WIZARD_SHOWWELCOME = "CreateWparWizard.showWelcome";

  /**
   * Key for the manage-spec mode; its prefix differs from the package prefix the page IDs use.
   */
  public static final String MANAGE_SPEC_MODE = "com.ibm.mc.wparmgt.ui.managespec.mode";
  
  /**
   * Relocation Panel Page ID
   */
  public static final String RELOCATION_PANEL_PAGE_ID = "com.ibm.director.wparmgt.console.core.basemgt.relocationPanel.navElement";
  public static final String PERSISTENCE_BASEMGMTUI_RELOCATION_WIZARD_SHOWWELCOME = "RelocationWizard.showWelcome";
  
  /**
   * Policy Wizard constants
   */
  public static final String PERSISTENCE_BASEMGMTUI_POLICY_WIZARD_SHOWWELCOME = "PolicyWizard.showWelcome";
  /**
   * Navigation element ID of the policy panel page.
   */
  public static final String POLICY_PANEL_PAGE_ID = "com.ibm.director.wparmgt.console.core.basemgt.policyPanel.navElement";
  /**
   * Property name under which a policy is passed.
   */
  public static final String POLICY_PROPERTY = "policyProperty";
}
