/*
 * Backs the save-plan panel of the relocation wizard and holds the selected plan option, plan name
 * and description for the panel. load obtains the user task manager and the launcher, hides the
 * save-only option when the portlet parameter names the relocate portlet, and then picks an
 * option. Setting an option through setPlanOptionsSelection shows or hides the name and
 * description fields, except in the edit-plan role. In that role editWizardInitialize fills those
 * fields from the stored plan properties. m_utm and m_launcher are assigned only in load, so the
 * other methods depend on load having run first.
 */
package com.ibm.director.rm.services.relocation.ui;

import com.ibm.director.rm.services.relocation.console.activator.Activator;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.usmi.console.portlet.auiml.GenericBean;

import java.sql.Timestamp;
import java.util.Date;
import java.util.Hashtable;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

public class RelocateServerSavePlanBean extends GenericBean {
    public static final String COPYRIGHT=     "Licensed Materials - Property of IBM, (C) COPYRIGHT 2007, 2008 All "   
        + "Rights Reserved. US Government Users restricted Rights - "
        + "Use, Duplication or Disclosure restricted by GSA ADP Schedule "
        + "Contract with IBM Corp."; 
    private static final String CLASS_NAME = "RelocateServerSavePlanBean";

    //Element Ids of the UI
    private static final String RELOCATE_AND_SAVE_RADIO_BUTTON_GROUP = "PanelSavePlan.rbgSavePlanPanel1";
    /**
     * Option ids are passed as one-element selection arrays, and only index 0 is compared.
     */
    private static final String RELOCATE_AND_SAVE_RADIO_BUTTON = "PanelSavePlan.rbSavePlanPanel1";
    private static final String SAVE_PLAN_ONLY_RADIO_BUTTON = "PanelSavePlan.rbSavePlanPanel2";
    private static final String RELOCATE_ONLY_RADIO_BUTTON = "PanelSavePlan.rbSavePlanPanel3";
    
    private static final String RELOCATION_PLAN_NAME = "PanelSavePlan.ebsSavePlanPanel1";
    private static final String RELOCATION_PLAN_DESC = "PanelSavePlan.ebsSavePlanPanel2";
    
    /**
     * Key looked up in the application parameters in load, whose value is compared with
     * PORTLET_NAME_RELOCATE.
     */
    private static final String PORTLET_NAME = "PortletName";
    private static final String PORTLET_NAME_RELOCATE = "Relocate";

    private static Logger logger = Activator.getLogger();
    
    /**
     * Both stay null until load runs, and every method that uses them dereferences them without a
     * check.
     */
    private UserTaskManager m_utm = null;
    private RelocateServerWizardLauncher m_launcher = null;
    
    //delegate variables
    private String[] m_sPlanOptionsSelection;
    private String m_sRelocationPlanName;
    private String m_sRelocationPlanDescription;


    private String m_sOldRelocationPlanName="";
    private String m_sOldRelocationPlanDescription="";
    
    public void disableSavePlanRBs() throws IllegalUserDataException {
    	final String METHOD_NAME = "disableSavePlanRBs()";
    	if (logger.isLoggable(Level.FINER)) {
    		logger.entering(CLASS_NAME, "disableSavePlanRBs()");
    	}
    	// Selecting relocate-only through the setter also hides the name and description fields,
    	// except in the edit role. The group is then refreshed so that the hidden save-only button
    	// disappears from the page.
    	setPlanOptionsSelection (new String[]{ RELOCATE_ONLY_RADIO_BUTTON });
    	m_utm.setShown( SAVE_PLAN_ONLY_RADIO_BUTTON, false );
    	m_utm.refreshElement (RELOCATE_AND_SAVE_RADIO_BUTTON_GROUP);	
    	
    	if (logger.isLoggable(Level.FINER)) {
    		logger.exiting(CLASS_NAME, "disableSavePlanRBs()");
    	}
    }
  
    public void disableNameAndDesc() throws IllegalUserDataException {
    	final String METHOD_NAME = "disableSavePlanRBs()";
    	if (logger.isLoggable(Level.FINER)) {
    		logger.entering(CLASS_NAME, "disableSavePlanRBs()");
    	}
    	// The plan name is generated from the current time and hidden.
    	// The plan desc is empty.
    	m_sRelocationPlanName = getRelocationPlanNameByTimeStamp();
        m_sRelocationPlanDescription = ""; 
    	
    	m_utm.setEnabled( RELOCATION_PLAN_NAME, false );
    	m_utm.setEnabled( RELOCATION_PLAN_DESC, false );
    	m_utm.setShown( RELOCATION_PLAN_NAME, false );
    	m_utm.setShown( RELOCATION_PLAN_DESC, false );
    	
    	if (logger.isLoggable(Level.FINER)) {
    		logger.exiting(CLASS_NAME, "disableSavePlanRBs()");
    	}
    }
    
    /**
     * Builds "RelocationPlan_" plus Timestamp.toString and turns its single space into an
     * underscore, giving a form like RelocationPlan_yyyy-mm-dd_hh:mm:ss.f. On any exception it
     * logs the error and returns an empty string.
     */
    private String getRelocationPlanNameByTimeStamp ( ) {
    	String planName = "";
    	try{
	    	Date today = new Date();
	    	String timeStamp = new Timestamp(today.getTime()).toString();	
	    	planName = "RelocationPlan_"+timeStamp;
	       	planName = planName.replace(" ", "_");
    	} catch (Exception e) {
    		logger.log(Level.SEVERE, e.getLocalizedMessage());
    	}
    	return planName;
    }
    
    
    public void enableNameAndDesc() throws IllegalUserDataException {
    	final String METHOD_NAME = "enableSavePlanRBs()";
    	if (logger.isLoggable(Level.FINER)) {
    		logger.entering(CLASS_NAME, "enableSavePlanRBs()");
    	}
    	// Values are cleared so that the user types a fresh name and description into the fields
    	// that are shown again.
    	m_sRelocationPlanDescription = "";
    	m_sRelocationPlanName = "";
    	m_utm.setShown( RELOCATION_PLAN_NAME, true );
    	m_utm.setShown( RELOCATION_PLAN_DESC, true );
    	m_utm.setEnabled( RELOCATION_PLAN_NAME, true );
    	m_utm.setEnabled( RELOCATION_PLAN_DESC, true );
    	
    	if (logger.isLoggable(Level.FINER)) {
    		logger.exiting(CLASS_NAME, "enableSavePlanRBs()");
    	}
    }
    
    /**
     * Throws if selected is null or empty, or if load has not set m_launcher. In the EditReloc
     * role only the selection is stored and the fields are left untouched.
     */
    public void setPlanOptionsSelection(String[] selected) throws IllegalUserDataException{
    	m_sPlanOptionsSelection = selected;
    	if (!m_launcher.getWizardRole().equals("com.ibm.director.rm.services.relocation.ui.tasks.EditReloc")) {
			if (selected[0].equals(RELOCATE_ONLY_RADIO_BUTTON)) {
		    	disableNameAndDesc();
		    } 
			else {
		    	enableNameAndDesc();
		    }
    	}
    }
    public String[] getPlanOptionsSelection() {
    	return m_sPlanOptionsSelection;
    }
    
    public void setRelocationPlanName(String planName) throws IllegalUserDataException
    {
    	m_sRelocationPlanName = planName;
    }
    
    public String getRelocationPlanName() {
    	return m_sRelocationPlanName;
    }
    
    public void setRelocationPlanDescription(String description) throws IllegalUserDataException
    {
    	m_sRelocationPlanDescription = description;
    }
    
    public String getRelocationPlanDescription() {
    	return m_sRelocationPlanDescription;
    }
    
    public void editWizardInitialize (Properties relocPlanProps) {
    	final String METHOD_NAME = "editWizardInitialize()";
    	if (logger.isLoggable(Level.FINER)) {
    		logger.entering(CLASS_NAME, "editWizardInitialize()");
    	}
       	// Runs before the name and description are filled. In any role other than edit, the
       	// toggling in setPlanOptionsSelection clears those values, so doing it later would wipe
       	// the loaded ones.
       	setPlanOptionsSelection (new String[]{ SAVE_PLAN_ONLY_RADIO_BUTTON });
      	// getProperty returns null when the key is absent, so the name and description can end up
      	// null.
      	String name = relocPlanProps.getProperty("TASKID");
        m_sRelocationPlanName = 	name;
        
        // The existing plan name can not be changed in the edit wizard.
    	m_utm.setEnabled( RELOCATION_PLAN_NAME, false );


    	String desc = relocPlanProps.getProperty("TASKDESC") ;
        m_sRelocationPlanDescription = desc;
        
    	if (logger.isLoggable(Level.FINER)) {
    		logger.exiting(CLASS_NAME, "editWizardInitialize()");
    	}
    }
    
	public void load() {
        m_utm = getUserTaskManager();        
        m_launcher = (RelocateServerWizardLauncher)getWebApplicationAdapter();
        Hashtable m_htAppParms = getWebApplicationAdapter().getApplicationParms();
        // If the PortletName parameter is missing, the equals call below throws a
        // NullPointerException.
        String portletName = (String)m_htAppParms.get(PORTLET_NAME); 
        if (portletName.equals(PORTLET_NAME_RELOCATE)) {
        	// This selects relocate-only, but the next line replaces that selection with
        	// relocate-and-save, which shows the name and description fields again.
        	disableSavePlanRBs();
        }
        setPlanOptionsSelection (new String[]{ RELOCATE_AND_SAVE_RADIO_BUTTON });
        
	}

	/**
	 * No capabilities are reported to the framework.
	 */
	public Capabilities getCapabilities() {
		return null;
	}

	public void save() {
		
	}

	/**
	 * Performs no checks, so no user input is rejected at this point.
	 */
	public void verifyChanges() throws IllegalUserDataException {
	}
}
