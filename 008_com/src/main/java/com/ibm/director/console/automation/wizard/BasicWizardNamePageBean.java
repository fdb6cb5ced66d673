/*
 * Backs the name page of the basic wizard, holding the plan name and description that the page
 * binds to. While a plan is being edited, the first reads of these fields load them from the state
 * machine's plan, and the first description read stops that loading. validate checks that a
 * changed or copied name is not already used, then applies further name and character checks.
 * performPostProcessing writes name and description into the plan and, when no filter name is set,
 * derives an unused one for the state machine.
 */
package com.ibm.director.console.automation.wizard;

import com.ibm.director.common.automation.util.InputDataChecker;
import com.ibm.director.console.automation.AutomationBaseBean;
import com.ibm.director.console.automation.svcinterface.AutomationEventResponsePlan;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;

/**
 * Manages the user's interaction with the name page of the basic wizard.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class BasicWizardNamePageBean extends WizardPageBaseBean
    implements IWizardPage {
    private static final Logger logger = AutomationBaseBean.getLogger();

    public static final String PAGE_NAME = "BasicWizardNamePage";

    private static final String NAME_TITLE = "namePageTitle";

    private static final String NAME_HEADING = "namePageHeading";
    
    /**
     * Limits exposed through the getters at the end; validate here never compares lengths against
     * them.
     */
    private final int maxNameLen = 16;
    private final int maxDescLen = 300;
    
    private String name = "";
    /**
     * Name first loaded from the plan. While the name still equals it, validate skips the
     * duplicate-name check unless copying. It stays null when creating, so any name is checked.
     */
    private String initName = null;
    private String description = "";
    
    /**
     * True until the description is first read; while it is true and the plan is not being
     * created, the getters reload the fields from the plan.
     */
    private boolean init = true;
	
	public String getName()	{
		updateFields();
		return name;
	}

	
	public void setName(String newName) {	
		// Input is trimmed, so "  Disk " is stored as "Disk" and checked in that form.
		this.name = newName.trim();
	}
	
	
	public String getDescription() {
		// Clearing init after the first description read keeps later renders from overwriting user
		// edits with plan values. getName alone never clears it, so it keeps reloading until the
		// description has been read.
		updateFields();
		// Only set the description first time in.
		init = false;
		
		return description;
	}
	
	
	public void setDescription(String description) {	
		this.description = description.trim();
	}
	
	/**
	 * This method updates the fields in this page from the EAP metadata.
	 */
	private void updateFields() {
		
		// Only populate with saved values if not created or we're coming in to this page the first time
		if ( BasicWizardStateMachine.getInstance().isCreating() || (!init) ) 
			return;
		
		AutomationEventResponsePlan node = 
			BasicWizardStateMachine.getInstance().getEap();
		
		getLogger().info("Using eap? "+node);		
		if (node != null) {			
			name = node.getName();
			// Set only once, so it keeps the plan's original name even after later reloads.
			if ( initName == null )
				initName = name;
			description = node.getDescription();			
		}
	}
	
	@Override
	public void updateEAP(AutomationEventResponsePlan node) {
		getLogger().info("Using eap? "+node);		
		if (node != null) {			
			node.setName(name);			
			node.setDescription(description);
		}
	}

	public String getWizardTOCTitle() {
		return getString(NAME_TITLE);
	}

	public String getWizardTitle() {
		return getString(NAME_TITLE);
	}

	public String getWizardDescription() {
		return getString(NAME_HEADING);
	}
	

	public String getPageName() {
		return PAGE_NAME;
	}
	

	public boolean isHidden() {
		return false;
	}

    /**
     * @return the currently instantiated instance of this bean
     */
    public static WizardPageBaseBean getInstance() {
        FacesContext fc = FacesContext.getCurrentInstance();
        return (WizardPageBaseBean) fc.getApplication().createValueBinding("#{basicWizardNamePageBean}").getValue(fc);
    }


	public void performPostProcessing() {
            if (logger.isLoggable(Level.FINER))
                logger.entering(this.getClass().toString(), "performPostProcessing");

            // The old plan name is read before setName overwrites it, so the comparison below can
            // tell whether the plan was renamed.
            final String eapName = BasicWizardStateMachine.getInstance().getEap().getName();
            BasicWizardStateMachine.getInstance().getEap().setName(getName());
            BasicWizardStateMachine.getInstance().getEap().setDescription(getDescription());

            String fltrName = BasicWizardStateMachine.getInstance().getFilterName();

	        // A filter name is derived only when none is set or the state machine reports a common
	        // threshold filter; otherwise the existing name stays.
	        if (fltrName == null || fltrName.equals("") || 
                BasicWizardStateMachine.getInstance().isCommonThresholdFltr())
            {
                if (logger.isLoggable(Level.FINER))
                    logger.finest("fltrName=:"+fltrName + " isCommonThresholdFltr()=" +
                        BasicWizardStateMachine.getInstance().isCommonThresholdFltr());

                String fname = getName();
                fltrName = fname ;    
		        String subName = "-"+getString("FILTER");
		        // If the name is unchanged and the plan is not being copied, "<name>-<FILTER
		        // text>" is used without checking whether it is taken.
		        if (getName().equals(eapName) && !BasicWizardStateMachine.getInstance().isCopying()){
			        fltrName += subName;
		        } else {//check if used before
					if (logger.isLoggable(Level.FINER))
						logger.finest("new filter name or change name check if used before:"+fltrName);
					// Otherwise numbered suffixes are tried until
					// AutomationBaseBean.checkFilterName accepts one: for plan "Disk" with FILTER
					// text "Filter", first "Disk-Filter", then "Disk-Filter(1)", "Disk-Filter(2)"
					// and so on.
					int i = 1;
					fltrName=fname+subName;
			        while (!AutomationBaseBean.checkFilterName(fltrName)){
			        	subName = "-"+getString("FILTER")+"("+(i++)+")";
				        fltrName = fname+subName;
			        } 
		        }
		        if (logger.isLoggable(Level.FINER))
			        logger.finest("set BasicWizardStateMachine fltrName=:"+fltrName);
		        BasicWizardStateMachine.getInstance().setFilterName(fltrName);
	        }
	        if (logger.isLoggable(Level.FINER))
	            logger.exiting(this.getClass().toString(), "performPostProcessing");
	}

	public void performPreProcessing() {
		final String metricName = BasicWizardStateMachine.getInstance().getMetricName();
		// A threshold plan gets a default description built from the metric name, only while init
		// is true. When editing, the next updateFields call replaces it with the plan's stored
		// description.
		if (metricName != null && init){
			setDescription(AutomationBaseBean.getString("Threshold_plan_desc", new String[]{metricName})); 		   	
		}
	}


	public void reset() {

	}


	public PageStatus validate(boolean arg0) {
		// Fast forward skips every check.
		if (BasicWizardStateMachine.getInstance().isFastForward())
			return PageStatus.VALID;
		
		//--- Check for required parameters and size --------------
		if (!name.equals(initName)){
			if (! checkPlanName(name)){
				displayMessage("ATKEAPNAME_EXISTS_1");
				return PageStatus.ERROR;
			}
		} else if (BasicWizardStateMachine.getInstance().isCopying()) {
			if (! checkPlanName(name)){
				displayMessage("ATKEAPNAME_EXISTS_1");
				return PageStatus.ERROR;
			}
		}
		// testName codes 1, 2 and 3 all give the same name error; any other code falls through to
		// the character checks.
		switch (testName(name)) {
			case 1:
				// Display error message.
				doValidationError(getString("ERR_PARMS_NAME"), false, true, false);
				return PageStatus.ERROR;
				
			case 2:
				// Display error message.
				doValidationError(getString("ERR_PARMS_NAME"), false, true, false);
				return PageStatus.ERROR;
				
			case 3:
				// Display error message.
				doValidationError(getString("ERR_PARMS_NAME"), false, true, false);
				return PageStatus.ERROR;
		}
		//test for malicious input
		if (!InputDataChecker.isValid(name)) {
			//ATKINPUT_INVALID	=	{0} contains invalid characters such as ''", ",*" or "\\" , please input the correct data. 			
			displayMessage("ATKINPUT_INVALID",new String[] {getString("namePageName").replace(":", "")});
			return PageStatus.ERROR;
		}
		//test for malicious input
		if (!InputDataChecker.isValid(description)) {
			//ATKINPUT_INVALID	=	{0} contains invalid characters such as ''", ",*" or "\\" , please input the correct data. 
			displayMessage("ATKINPUT_INVALID",new String[] {getString("namePageDescription").replace(":", "")});
			return PageStatus.ERROR;
		}
		return PageStatus.VALID;
	    
	}




    public int getMaxDescLen() {
		return maxDescLen;
	}

	public int getMaxNameLen() {
		return maxNameLen;
	}
    
}
