/*
 * Backing bean for the wizard page where the user picks one of four filter kinds, held as a string
 * in mTypeValue. When editing, performPreProcessing derives the kind from the working filter's
 * interface once and locks the choice. When creating, performPostProcessing builds a filter of the
 * chosen kind with getFilter, stores it as the working filter and sets the state machine flags
 * that hide or show later pages. setTypeValue keeps the description text in step with the kind,
 * and validate accepts any choice.
 */
package com.ibm.director.console.automation.wizard.filter;

import com.ibm.director.console.automation.AutomationBaseBean;
import com.ibm.director.server.automation.filterUtils.BasicDuplicationEventFilter;
import com.ibm.director.server.automation.filterUtils.BasicExclusionEventFilter;
import com.ibm.director.server.automation.filterUtils.BasicFilter;
import com.ibm.director.server.automation.filterUtils.BasicThresholdEventFilter;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.services.events.extended.IDuplicateEventFilter;
import com.ibm.usmi.services.events.extended.IEventFilter;
import com.ibm.usmi.services.events.extended.IExcludedEventFilter;
import com.ibm.usmi.services.events.extended.IThresholdEventFilter;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class FilterWizardFilterTypePageBean extends AutomationBaseBean
		implements IWizardPage {

	private static final Logger logger = AutomationBaseBean.getLogger();
	private static final String mClassName = FilterWizardFilterTypePageBean.class
			.getName();
	
	public static final String PAGE_NAME = "FilterBuilderWizardFilterTypePage";
	
	private static final String PAGE_TITLE = "FilterTypePageTitle";
	private static final String PAGE_HEADING = "FilterTypePageHeading";

	/**
	 * Possible values of mTypeValue; each selects a description key in setTypeValue and a filter
	 * class in getFilter.
	 */
	private static final String SIMPLE_FILTER = "simpleFilter";
	private static final String THRESHOLD_FILTER = "thresholdFilter";
	private static final String DUPLICATION_FILTER = "duplicationFilter";
	private static final String EXCLUSION_FILTER = "exclusionFilter";
	
	// -----------------------------------------------
	// UI Fields
	// -----------------------------------------------
	private boolean mTypeValueDisabled = false;
	/**
	 * Starts as a simple filter, with the matching description loaded when the bean is
	 * constructed.
	 */
	private String mTypeValue = SIMPLE_FILTER;
	private String mTypeValueDesc = getString("SimpleEventFilterDesc");

	// true => fields still need to be initialized from the working filter
	private boolean mInit = true;

	public String getTypeValue() {
		if (logger.isLoggable(Level.FINER)){
			logger.entering(mClassName, "getTypeValue");
			logger.exiting(mClassName, "getTypeValue", this.mTypeValue);
		}
		return mTypeValue;
	}

	/**
	 * Sets the kind and its description together; the value must be non-null because equals is
	 * called on it, and a value outside the four constants is stored with an empty description.
	 */
	public void setTypeValue(String value) {
		if (logger.isLoggable(Level.FINER)){		
			logger.entering(mClassName, "setTypeValue", value);
		}
		String desc = "";
		
		mTypeValue = value;
		if ( mTypeValue.equals(SIMPLE_FILTER) ){
			desc = getString( "SimpleEventFilterDesc"  );
		} else if ( mTypeValue.equals(THRESHOLD_FILTER) ){
			desc = getString( "ThresholdEventFilterDesc"  );			
		} else if ( mTypeValue.equals(DUPLICATION_FILTER) ){
			desc = getString( "DuplicationEventFilterDesc"  );			
		} else if ( mTypeValue.equals(EXCLUSION_FILTER) ){
			desc = getString( "ExclusionEventFilterDesc"  );						
		}
		
		setTypeValueDesc(desc);
		
		if (logger.isLoggable(Level.FINER)){
			logger.exiting(mClassName, "setTypeValue");
		}
	}

	public String getTypeValueDesc() {
		if (logger.isLoggable(Level.FINER)){
			logger.exiting(mClassName, "getTypeValue", this.mTypeValueDesc);
		}		
		return mTypeValueDesc;
	}

	public void setTypeValueDesc(String value) {
		if (logger.isLoggable(Level.FINER)){
			logger.entering(mClassName, "setTypeValueDesc", value);
		}
		this.mTypeValueDesc = value;
	}
	
	
	/**
	 * Once true, the kind can no longer be changed; initFields sets it when an existing filter is
	 * being edited.
	 */
	public boolean isTypeValueDisabled() {
		if (logger.isLoggable(Level.FINER)){
			logger.exiting(mClassName, "isTypeValueDisabled", mTypeValueDisabled);
		}		
		return mTypeValueDisabled;
	}

	public void setTypeValueDisabled(boolean value) {
		if (logger.isLoggable(Level.FINER)){
			logger.entering(mClassName, "setTypeValueDisabled", value);
		}		
		mTypeValueDisabled = value;
	}
	
	  /**
	   * Load all the necessary things to initialize the data fields on the page. The fields are
	   * only loaded once, when not in create mode. Afterwards init is set to false so later calls
	   * do nothing.
	   */
	  private void initFields() {
	    if (logger.isLoggable(Level.FINER)) {
	      logger.entering(mClassName, "initFields");
	    }

	    // Create mode is checked before mInit, so mInit is only cleared outside create mode.
	    if ( FilterWizardStateMachine.getInstance().isCreating() ){
	    	if (logger.isLoggable(Level.FINER)) {
	    		logger.exiting(mClassName, "initFields", "No need to init");
		    }
	    	
	    	return;
	    }
	    
	    if ( !mInit ){
	    	if (logger.isLoggable(Level.FINER)) {
	    		logger.exiting(mClassName, "initFields", "No need to init");
		    }
	    	
	    	return;
	    	
	    }

	    IEventFilter fltr = FilterWizardStateMachine.getInstance().getWorkingFilter();
	    System.err.println("initFields filter ="+ fltr);
		logger.entering(mClassName, "initFields", "fltr="+fltr);	    
	    
		
		if ( fltr != null ){
			
			// The interfaces are tested in a fixed order, so a filter that implements several is
			// classified by the first match; any other non-null filter counts as simple.
			if ( fltr instanceof IThresholdEventFilter ) {
				mTypeValue = THRESHOLD_FILTER;
			} else if ( fltr instanceof IDuplicateEventFilter ) {
				mTypeValue = DUPLICATION_FILTER;
			} else if ( fltr instanceof IExcludedEventFilter ) {
				mTypeValue = EXCLUSION_FILTER;
			} else {
				if ( fltr instanceof IEventFilter ) {
					mTypeValue = SIMPLE_FILTER;
				} 
			}			    
			
			// Called so the description follows the derived kind; the choice is then locked so the
			// user cannot switch the kind of an existing filter.
			setTypeValue(mTypeValue);
			setTypeValueDisabled(true);			
		}
				  
		// Cleared even when there is no working filter, so the default kind stays selectable and
		// loading is not retried.
		mInit = false;
		
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(mClassName, "initFields", "disabled="+ mTypeValueDisabled);
			logger.exiting(mClassName, "initFields", "type="+ mTypeValue);			
		}
	  }	
	
	//will create the corresponding filter type
	public IEventFilter getFilter(String name){
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(mClassName, "getFilter", name);
		}
		// The simple kind ignores the name, and an unrecognised mTypeValue returns null. For
		// example, with exclusionFilter and name "F1" this yields new
		// BasicExclusionEventFilter("F1").
		IEventFilter fltr = null;
		if ( mTypeValue.equals(SIMPLE_FILTER) ){
			fltr = new BasicFilter();
		} else if (mTypeValue.equals(EXCLUSION_FILTER) ){
			fltr = new BasicExclusionEventFilter(name);
		} else if ( mTypeValue.equals(DUPLICATION_FILTER)){
			fltr = new BasicDuplicationEventFilter(name);
		} else if ( mTypeValue.equals(THRESHOLD_FILTER)){
			fltr = new BasicThresholdEventFilter(name);			
		}
		
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(mClassName, "getFilter",  fltr==null?null:fltr.getClass() );
		}
		
		return fltr;
	}
	
	public String getWizardTOCTitle() {
		return getString(PAGE_TITLE);
	}

	public String getWizardTitle() {
		return getString(PAGE_TITLE);
	}

	public String getWizardDescription() {
		return getString(PAGE_HEADING);
	}

	public String getPageName() {
		return PAGE_NAME;
	}
	
	/**
	 * This page is always shown.
	 */
	public boolean isHidden(){
		return false;
	}	

	/**
	 * Resolves the managed bean named filterWizardFilterTypePageBean through a JSF value binding;
	 * a current FacesContext is required.
	 */
	public static FilterWizardFilterTypePageBean getInstance() {

		FacesContext fc = FacesContext.getCurrentInstance();
		return (FilterWizardFilterTypePageBean) fc.getApplication()
				.createValueBinding("#{filterWizardFilterTypePageBean}")
				.getValue(fc);		
	};

	public void performPostProcessing() {
		if (logger.isLoggable(Level.FINER)){
			logger.entering(mClassName, "performPostProcessing");
		}
		
		// A new working filter is built only in create mode; when editing, the loaded filter is
		// kept. Each call replaces the working filter with a fresh, empty one of the chosen kind.
		if ( FilterWizardStateMachine.getInstance().isCreating() ){
			String fltrName = FilterWizardStateMachine.getInstance().getFilterName();
			
			IEventFilter wf = getFilter(fltrName);
			
			FilterWizardStateMachine.getInstance().setWorkingFilter(wf);
			
			// Simple hides all three optional pages; exclusion shows the excluded event type page
			// and hides frequency without touching the IBM i flag; threshold and duplication show
			// only the frequency page.
			if ( mTypeValue.equals(SIMPLE_FILTER) ){
				FilterWizardStateMachine.getInstance().setHideExcludedEventType(true);
				FilterWizardStateMachine.getInstance().setHideEventFrequency(true);
				FilterWizardStateMachine.getInstance().setHideExcludedIBMiEventType(true);				
			} else if (mTypeValue.equals(EXCLUSION_FILTER) ) {
				FilterWizardStateMachine.getInstance().setHideExcludedEventType(false);
				FilterWizardStateMachine.getInstance().setHideEventFrequency(true);
			} else if ( mTypeValue.equals(THRESHOLD_FILTER)){
				FilterWizardStateMachine.getInstance().setHideExcludedEventType(true);
				FilterWizardStateMachine.getInstance().setHideExcludedIBMiEventType(true);				
				FilterWizardStateMachine.getInstance().setHideEventFrequency(false);							
			} else if ( mTypeValue.equals(DUPLICATION_FILTER)) {
				FilterWizardStateMachine.getInstance().setHideExcludedEventType(true);
				FilterWizardStateMachine.getInstance().setHideExcludedIBMiEventType(true);				
				FilterWizardStateMachine.getInstance().setHideEventFrequency(false);			
			}
		}
		if (logger.isLoggable(Level.FINER)){
			logger.exiting(mClassName, "performPostProcessing");
		}
	}

	/**
	 * Loads the kind from the working filter before the page is shown.
	 */
	public void performPreProcessing() {
		if (logger.isLoggable(Level.FINER)){
			logger.entering(mClassName, "performPreProcessing");
		}

		initFields();
		
		if (logger.isLoggable(Level.FINER)){
			logger.exiting(mClassName, "performPretProcessing");
		}
	}

	public void reset() {
		// Not implemented
	}

	/**
	 * Every selection passes, including the default simple kind.
	 */
	public PageStatus validate(boolean isNavigatingNext) {
		return PageStatus.VALID;
	}
}
