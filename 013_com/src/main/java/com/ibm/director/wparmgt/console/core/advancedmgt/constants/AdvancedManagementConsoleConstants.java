package com.ibm.director.wparmgt.console.core.advancedmgt.constants;

public class AdvancedManagementConsoleConstants {
	
	/**
	 * Private constructor; this class only holds constants.
	 */
	private AdvancedManagementConsoleConstants() {
	}
	
	/**
     * The ID of the xpage used by the WPAR Relocation active panel in the console.
     */
    public static final String RELOCATION_PANEL_PAGE_ID = "com.ibm.director.wparmgt.console.core.advancedmgt.relocationPanel.navElement";  
    
    /**
     * Name of the persistence store. The two keys below are the entries that record whether each
     * wizard shows its welcome page.
     */
    public static final String PERSISTENCE_BASEMGMTUI = "WparAdvancedManagementUIPersistence";
 
    public static final String PERSISTENCE_BASEMGMTUI_RELOCATION_WIZARD_SHOWWELCOME = 
    	    "RelocationWizard.showWelcome";
   
    /**
     * Kept separate from the relocation key so each wizard remembers its own choice.
     */
    public static final String PERSISTENCE_BASEMGMTUI_POLICY_WIZARD_SHOWWELCOME = 
    	    "PolicyWizard.showWelcome";
    /**
     * The ID of the xpage used by the WPAR Policy active panel in the console.
     */
    public static final String POLICY_PANEL_PAGE_ID = "com.ibm.director.wparmgt.console.core.advancedmgt.policyPanel.navElement";

    /*
     * The name of the variable corresponding to the property id of the active panel
     */
    public static final String POLICY_PROPERTY = "policyProperty";
    
}
