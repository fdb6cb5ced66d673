/*
 * Backing bean for the wizard page that lists the IBM i message-queue event types an exclusion
 * filter excludes. On pre-processing, initFields either seeds a disabled placeholder (create mode)
 * or loads the "OS/400.msgq" types from the working filter's excluded list into mEvtTypeTable and
 * mChosenIbmiEvtType (edit mode). updateFilter later writes back a sorted list that
 * getExcludedEventTypeList builds from the state machine's selected excluded types plus those
 * table entries. The page's visibility comes from a FilterWizardStateMachine flag that the filter
 * type page sets, and its list state lives in inherited fields.
 */
package com.ibm.director.console.automation.wizard.filter;

import com.ibm.director.console.automation.AutomationBaseBean;
import com.ibm.director.server.automation.filterUtils.BasicExclusionEventFilter;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.widgets.UIUsmcForm;
import com.ibm.usmi.services.events.IEventType;
import com.ibm.usmi.services.events.extended.IEventFilter;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.model.SelectItem;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class FilterWizardExcludedIBMiEventTypePageBean extends
		FilterWizardIBMiEventTypePageBean implements IWizardPage {
	private static final Logger logger = AutomationBaseBean.getLogger();
	private static final String mClassName = FilterWizardExcludedIBMiEventTypePageBean.class
			.getName();
	
	public static final String PAGE_NAME = "FilterBuilderWizardExcludedIBMiEventTypePage";
	/**
	 * Resource keys passed to getString, not display text; the title key serves both the
	 * table-of-contents entry and the page title.
	 */
	private static final String PAGE_TITLE = "FilterExcludedIBMiEventTypePageTitle";
	private static final String PAGE_HEADING = "FilterExcludedIBMiEventTypePageHeading";

	public String getHelpLinkTargetAction() {
		return UIUsmcForm.getJavaScriptContainerClientId();
	}

	/**
	 * The topic id is resolved through NavHelpIdService and launched by the INavGuiService stored
	 * in the current thread context under its class name, so that attribute must be set for the
	 * request.
	 */
	public void learnMoreHandler(ActionEvent e) throws AbortProcessingException {

		String topicId = "com.ibm.director.console.automation.filterBuilderWizard.eventtype.ibmi";
		INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId(
				topicId);
		INavGuiService guiService = (INavGuiService) ThreadContextService
				.getCurrent().getAttribute(INavGuiService.class.getName());
		guiService.launchHelp(helpId);
	}

	/**
	 * Returns the rendered client id of the hidden component "hidden_ExIbmiEvtType_action", so
	 * callers can address it by id; that component must exist in the current view.
	 */
	public String getActionID() {

		FacesContext context = FacesContext.getCurrentInstance();
		UIComponent child = PageCodeBase
				.findComponentInRoot("hidden_ExIbmiEvtType_action");
		return child.getClientId(context);
	}

	public void performPreProcessing() {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(mClassName, "performPreProcessing");
		}
		initFields();
		
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(mClassName, "performPreProcessing");
		}
	}
	
	/**
	 * Runs only while the inherited mInit flag is true and clears it before any other work, so
	 * returning to the page does not add the filter's types a second time.
	 */
	private void initFields() {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(mClassName, "initFields");
		}
		if ( !mInit ){
			if ( logger.isLoggable(Level.FINEST)){
				logger.finest("init=false. there is no need to initialize it");
			}
			return;
		}
		mInit = false;
		
		// In create mode there is nothing to load; the placeholder is added only if the list is
		// still empty, so choices already made survive.
		if ( FilterWizardStateMachine.getInstance().isCreating()  ){
			if ( logger.isLoggable(Level.FINEST)){
				logger.finest("it is in create mode. there is no need to initialize it");
			}
			if ( mChosenIbmiEvtType.size() == 0 ) {
				// The placeholder has the value "empty" and a prompt label, and the list stays
				// disabled while it is the only entry.
				SelectItem selItem = new SelectItem("empty", getString("FilterClickAddToList"));	
				mChosenIbmiEvtType.add(selItem);
				mIsChosenListDisabled = true;

			}
			return;

		} else {
			//get the event filter
			IEventFilter fltr = FilterWizardStateMachine.getInstance().getWorkingFilter();
			if (fltr==null){
				logger.warning("The filter state machine does not return a filter and something must be wrong");
			} else {
				List<IEventType> fltrEvtTypes = null;
				
				//get the event types from filter
				fltrEvtTypes = getFilterEventTypes(fltr);
				
				if ( fltrEvtTypes != null ) {
					if (logger.isLoggable(Level.FINEST)) {
						logger.finest("The event type size retrieved from  the event filter is " + fltrEvtTypes.size());
					}

					Iterator<IEventType> it = fltrEvtTypes.iterator();
					while (it.hasNext()){
						IEventType et = it.next();
						String keyStr = FilterWizardStateMachine.getInstance().getEvtTypeKeyStr(et);
						if (logger.isLoggable(Level.FINER)){
							logger.finer("filter keyStr="+keyStr);
						}
						//The event type should start with OS/400.msgq
						if ( keyStr.startsWith("OS/400.msgq") ) {
            	
							// Only message-queue types belong on this page; any other excluded
							// type is neither stored in the table nor shown here. The table is
							// keyed by the key string, so it holds one type per key.
							mEvtTypeTable.put(keyStr, et);
            	
							String label = IBMi_PREFIX_LABEL;
						
							// The bare key gets the prefix label alone; a longer key drops its
							// first 12 characters, e.g. "OS/400.msgq.ABC" becomes
							// IBMi_PREFIX_LABEL + "ABC".
							if (! keyStr.equals("OS/400.msgq")){
								label = IBMi_PREFIX_LABEL+keyStr.substring(12);
							}

							SelectItem selItem = new SelectItem(keyStr, label);	

							if (logger.isLoggable(Level.FINER)){
								logger.finer("add chosen keyStr="+keyStr+" label="+label);
							}
							mChosenIbmiEvtType.add(selItem);
						}
					}
				} else {
					logger.finer("The filter does not return an event type list");
				}
					
			}
			
			// If no message-queue type was found, the same disabled placeholder as in create mode
			// is shown.
			if (mChosenIbmiEvtType.size() == 0){
				SelectItem selItem = new SelectItem("empty", getString("FilterClickAddToList"));
				mChosenIbmiEvtType.add(selItem);
				mIsChosenListDisabled = true;
			}
		}
		
		if (logger.isLoggable(Level.FINER)){
			logger.finer("init mIsChosenListDisabled="+ mIsChosenListDisabled);
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(mClassName, "initFields");
		}
	}	
	
	
	  /** Generate the event type list from the filter
	   */
	  public List<IEventType> getFilterEventTypes(IEventFilter fltr) {
	  	
		if ( logger.isLoggable(Level.FINER)) {	        
			logger.entering(mClassName, "getFilterEventTypes");
	    }
		List<IEventType> fet = null;
		
	    // Only BasicExclusionEventFilter exposes an excluded type array; any other filter yields
	    // null, which initFields treats as having nothing to load.
	    if ( fltr instanceof BasicExclusionEventFilter) {
	      fet = ((BasicExclusionEventFilter) fltr).getExcludedTypeArray();
	      if (logger.isLoggable(Level.FINEST)) {
	        if (fet != null) {
	          logger.finest("updateFilter:BasicExclusionEventFilter the event type array length is "
	              + fet.size());
	        } else {
	          logger
	              .finest("updateFilter:BasicExclusionEventFilter the event type array length is "
	                  + fet);
	        }
	      }
	    } else {
	      // should not be here
	      if (logger.isLoggable(Level.WARNING)) {
	        logger.warning("The event filter is not any instance of the exclusion filters ");
	      }
	    }


	    if (logger.isLoggable(Level.FINER)) {
	      logger.exiting(mClassName, "getFilterEventTypes");
	    }

	    return fet;
	  }	
	
	/**
	 * Sets the excluded event types on an exclusion filter
	 * 
	 * @param fltr
	 *            the filter to update
	 */
	public void updateFilter(IEventFilter fltr) {

		if ( logger.isLoggable(Level.FINER) ) {
			logger.entering(mClassName, "updateFilter", fltr);
		}
		
		// A null filter is ignored. The chosen list only gates the write: the placeholder entry
		// counts toward its size, and the values written come from getExcludedEventTypeList, not
		// from the list itself.
		if (fltr != null) {
			// if the chosen list is not empty, add the typs to the filter
			if (mChosenIbmiEvtType.size() > 0) {
					// Replaces the whole excluded array, which is why the merged list must also
					// carry the non-IBM i types chosen elsewhere; other filter classes are left
					// unchanged.
					if (fltr instanceof BasicExclusionEventFilter) {
						((BasicExclusionEventFilter) fltr).setExcludedTypeArray(getExcludedEventTypeList());
	        }
			} else {
				if (logger.isLoggable(Level.FINER)) {
					logger.finer("mChosenIbmiEvtType.size()=0");
				}
			}

		}
		
	    if ( logger.isLoggable(Level.FINER) ) {
	        logger.exiting(mClassName, "updateFilter" );
	      }		  
	}

	  /**
	   * Gets the selected excluded event types together with the IBM i event types
	   * 
	   * @return the sorted event type list
	   */
	  public List<IEventType> getExcludedEventTypeList() {
		  
		if ( logger.isLoggable(Level.FINER)) {	        
			logger.entering(mClassName, "getEventTypeList");
		}
		
	    int size = mEvtTypeTable.size();
	    if ( logger.isLoggable(Level.FINER)) {
	        logger.finer("getExcludedEventTypeList:  mEvtTypeTable.size=" + size);
	    }
	    List<IEventType> types = new ArrayList<IEventType>();

	    // Types selected for exclusion in the state machine come first, then every IBM i type held
	    // in mEvtTypeTable is appended.
	    List<IEventType> selectedEvtTypes = FilterWizardStateMachine.getInstance().getSelectedExcludedEvtTypes();

	    Iterator<IEventType> it = selectedEvtTypes.iterator();
	    while( it.hasNext()){
	    	  IEventType et = it.next();
	    	  if ( logger.isLoggable(Level.FINER) ) {
	    		  logger.finer("getExcludedEventTypeList: seltypes=:"+FilterWizardStateMachine.getInstance().getEvtTypeStr(et) );
	    	  }
	          types.add(et);		    	  
	    }
	    
		// The table's enumeration order does not matter because the combined list is sorted before
		// it is returned.
		Enumeration<IEventType> e = mEvtTypeTable.elements();
		IEventType et = null;
		while (e.hasMoreElements()) {
			et =  (IEventType) e.nextElement();
			
			if ( logger.isLoggable(Level.FINER) ) {
				logger.finer("getExcludedEventTypeList: ibmitypes=:"+FilterWizardStateMachine.getInstance().getEvtTypeShortKeyStr(et) );
			}
			types.add(et);
			
		}
	    
	    sortEventTypeList(types);

	    if (logger.isLoggable(Level.FINER)) {	        
	    	logger.exiting(mClassName, "getEventTypeList");
	    }
	    return types;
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
	 * Reads the flag that FilterWizardFilterTypePageBean.performPostProcessing sets to true for
	 * simple, threshold and duplication filters; for an exclusion filter that method leaves it
	 * unchanged.
	 */
	public boolean isHidden() {
		return FilterWizardStateMachine.getInstance()
				.getHideExcludedIBMiEventType();		
	}

	/**
	 * Resolves the managed bean named filterWizardExcludedIBMiEventTypePageBean through a JSF
	 * value binding, so a current FacesContext is required.
	 */
	public static FilterWizardPageBaseBean getInstance() {

		FacesContext fc = FacesContext.getCurrentInstance();
		return (FilterWizardPageBaseBean) fc
				.getApplication()
				.createValueBinding(
						"#{filterWizardExcludedIBMiEventTypePageBean}")
				.getValue(fc);
	};

}
