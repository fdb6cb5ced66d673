/*
 * Backing bean for the exclusion page of a filter-building wizard, which turns the user's choice
 * of common or custom event types into a BasicExclusionEventFilter and reads that choice back from
 * an existing filter. It shares the inherited selection lists (commonEventTypes,
 * finalCustomEvtTypes) and the eventsdescription field with its superclass. Selections, the
 * page-hidden flag and the hide-IBM i flag go through the singleton FilterWizardStateMachine, so
 * other wizard pages see the same values. The remaining getters find named components in the view
 * and return their client IDs for page script, mostly returning an empty string when a component
 * is absent.
 */
package com.ibm.director.console.automation.wizard.filter;

import com.ibm.director.console.automation.AutomationBaseBean;
import com.ibm.director.server.automation.filterUtils.BasicExclusionEventFilter;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.widgets.UIUsmcForm;
import com.ibm.usmi.services.events.IEventType;
import com.ibm.usmi.services.events.extended.IEventFilter;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class FilterWizardExcludedEventTypePageBean extends
		FilterWizardEventTypeGeneralPageBean {

	private static final Logger logger = AutomationBaseBean.getLogger();
	/**
	 * Log entering/exiting records from this class are tagged with the general page bean's class
	 * name.
	 */
	private static final String mClassName = FilterWizardEventTypeGeneralPageBean.class
			.getName();
	public static final String PAGE_NAME = "FilterBuilderWizardExcludedEventTypePage";
	private static final String PAGE_TITLE = "FilterExcludedEventTypePageTitle";
	private static final String PAGE_HEADING = "FilterExcludedEventTypePageHeading";

	/**
	 * Holds a resource key rather than display text; getDescription resolves it through getString
	 * on every call.
	 */
	private String description = "ExcludedEventTypeDataModelDesc";

	/**
	 * The help link targets the client ID of the JavaScript container form.
	 */
	public String getHelpLinkTargetAction() {

		return UIUsmcForm.getJavaScriptContainerClientId();
	}

	/**
	 * Looks up the help topic by its fixed task key, then launches it through the navigation GUI
	 * service. That service must already be stored in the current thread context under the
	 * interface's class name.
	 */
	public void learnMoreHandler(ActionEvent e)
			throws AbortProcessingException {
		INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId(
				"com.ibm.director.console.automation.filterBuilderWizard.eventtype.custom");
		INavGuiService guiService = (INavGuiService) ThreadContextService
				.getCurrent()
				.getAttribute(INavGuiService.class.getName());
		guiService.launchHelp(helpId);
	}

	// ////////////////////////////////////////////////////////////////////////////
	//
	// Business Logic
	//
	// ////////////////////////////////////////////////////////////////////////////

	// Adds event types selected by the subclass onto the filter
	@Override
	public void updateFilter(IEventFilter fltr) {

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(mClassName, "updateFilter");
		}

		// Stays false unless the common option wins below, so a custom selection always records
		// the excluded list as not common.
		boolean isCommonFilter = false;

		// If the custom event type is selected but the custom event type list
		// is null, this is something wrong.
		if ((isCustomEventTypeSelected() == true)
				&& ((finalCustomEvtTypes == null) || (finalCustomEvtTypes.size() == 0))) {
			logger
					.warning("The custom event type list is null or size is zero; something must be wrong");
			return;
		}

		// If the common event type is selected but the common event type list
		// is null, this is something wrong.
		if ((isCommonEventTypeSelected() == true)
				&& ((commonEventTypes == null) || (commonEventTypes.size() == 0))) {
			logger
					.warning("The common event type list is null or its size is zero; something must be wrong");
			return;
		}

		// If the filter is null, this is something wrong
		if (fltr == null) {
			logger.warning("The filter is null; something must be wrong");
			return;
		}

		// If neither option is selected, this stays null and isCommonFilter stays false, so an
		// exclusion filter is given a null excluded list.
		List<IEventType> commonCustomETL = null;

		// Checks whether the common event type is selected
		if (isCommonEventTypeSelected()) {
			commonCustomETL = commonEventTypes;
			// Passed to setExcludedCommon below, so the filter records which kind of list the
			// stored array holds; isCommonEventTypeForInclusionOrExclusion reads it back.
			isCommonFilter = true;
			if (logger.isLoggable(Level.FINEST)) {
				logger.finest("The option for the common event types is selected");
			}
		} else if (isCustomEventTypeSelected())
			// The option for custom event types is selected
			commonCustomETL = finalCustomEvtTypes;

		// Set the event types
		if (fltr instanceof BasicExclusionEventFilter) {

			((BasicExclusionEventFilter) fltr)
					.setExcludedCommon(isCommonFilter);
			((BasicExclusionEventFilter) fltr)
					.setExcludedTypeArray(commonCustomETL);

			if (logger.isLoggable(Level.FINEST)) {
				logger
						.finest("updateFilter:BasicExclusionEventFilter");
			}
		} else {
			// Filters of any other type are not changed at all; only this warning is written.
			logger
					.warning("The event filter is not  instance of BasicExclusionEventFilter ");
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(mClassName, "updateFilter");
		}

	}

	// ////////////////////////////////////////////////////////////////////////////
	//
	// Helper Code
	//
	// ////////////////////////////////////////////////////////////////////////////

	// Update the event type list in the state machine
	@Override
	protected void updateEventTypesInStateMachine(List<IEventType> evtTypes) {
		// Stores the list in the excluded-selection slot of the shared state machine, where later
		// wizard steps can read it.
		FilterWizardStateMachine.getInstance().setSelectedExcludedEvtTypes(
				evtTypes);

	}

	// Return the message string for the default option
	@Override
	protected String getAllForm() {
		// The default option label is resolved from a resource key each time.
		return getString("DefaultOption");
	}

	// Check whether the common event types are selected.
	@Override
	protected boolean isCommonEventTypeForInclusionOrExclusion(
			BasicExclusionEventFilter fltr) {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(mClassName,
					"isCommonEventTypeForInclusionOrExclusion");
		}
		
		// Reads the flag that updateFilter wrote with setExcludedCommon, so reopening a filter
		// restores which option was chosen.
		boolean isCommon = fltr.isExcludedCommon();
		
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(mClassName,
					"isCommonEventTypeForInclusionOrExclusion", Boolean.valueOf(isCommon));
		}
		return isCommon;
	}

	// Set the state machine to hide the IBM i Events page or not
	@Override
	protected void setStateMachineHideIBMiPage() {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(mClassName, "setStateMachineHideIBMiPage");
		}
		// The hide flag is the inverse of getChooseIEventTypes: when IBM i event types are chosen,
		// the flag is false and the IBM i page shows; otherwise it is true and the page is hidden.
		boolean ibmichecked = false;

		if (getChooseIEventTypes()) {
			ibmichecked = false;
		} else {
			ibmichecked = true;
		}

		FilterWizardStateMachine.getInstance().setHideExcludedIBMiEventType(
				ibmichecked);
		
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(mClassName, "setStateMachineHideIBMiPage", Boolean.valueOf(ibmichecked));
		}
	}

	// Gets the wizard page description
	@Override
	public String getDescription() {
		return getString(description);
	}

	// Sets the wizard page description
	@Override
	public void setDescription(String description) {

		// Input is trimmed before storing; a null argument throws NullPointerException here.
		this.description = description.trim();
	}

	// Gets the wizard TOC entry title
	@Override
	public String getWizardTOCTitle() {

		// The table-of-contents entry and the page title share one resource key.
		return getString(PAGE_TITLE);
	}

	// Gets the wizard page title
	@Override
	public String getWizardTitle() {

		return getString(PAGE_TITLE);
	}

	// Gets the wizard page description
	@Override
	public String getWizardDescription() {

		// Uses the heading key, not the description field, so setDescription has no effect on this
		// text.
		return getString(PAGE_HEADING);
	}

	// Gets the wizard page name
	@Override
	public String getPageName() {

		return PAGE_NAME;
	}

	// Determines if the page should be hidden or not
	@Override
	public boolean isHidden() {

		// Visibility is decided entirely by the state machine's excluded-event-type flag, which
		// another part of the wizard sets.
		return FilterWizardStateMachine.getInstance()
				.getHideExcludedEventType();
	}

	// Gets the wizard page instance
	public static FilterWizardPageBaseBean getInstance() {
		// Resolves the managed bean through a value-binding expression, so it needs an active
		// FacesContext; the result is cast to the wizard page base type.
		FacesContext fc = FacesContext.getCurrentInstance();
		return (FilterWizardPageBaseBean) fc
				.getApplication()
				.createValueBinding("#{filterWizardExcludedEventTypePageBean}")
				.getValue(fc);
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.director.console.automation.wizard.filter.FilterWizardEventTypeGeneralPageBean#getFilterEventTypes(com.ibm.usmi.services.events.extended.IEventFilter)
	 */
	@Override
	protected List<IEventType> getFilterEventTypes(IEventFilter fltr) {
		
		// Returns null both for filters that are not BasicExclusionEventFilter and when the filter
		// holds no array, so callers must handle null.
		List<IEventType> fet = null;
		// Get the event types
		if(fltr instanceof BasicExclusionEventFilter){
			
			fet = ((BasicExclusionEventFilter)fltr).getExcludedTypeArray();
			
			// The null and size checks only feed FINEST logging; the list is returned as obtained.
			if (logger.isLoggable(Level.FINEST)){
				
				
				if(fet == null){
					logger.finest("updateFilter:BasicExclusionEventFilter the event type array is null" );
				}
				else{

					logger.finest("updateFilter:BasicExclusionEventFilter the event type array length is "+fet.size() );
				}
			}
		}
		else{
			logger.warning("The event filter is not an instance of BasicExclusionEventFilter.");
		}
				
		return fet;
	}
	
	@Override
	public String getFocuserEnd(){

		// Each focuser lookup returns an empty string rather than null when the component is
		// missing, so page script receives an empty ID.
		UIComponent targ = PageCodeBase.findComponentInRoot("focuser2Exc");
		if(null == targ){
			logger.warning("Couldn't find focuser button!!!");
			return "";
		}

		return targ.getClientId(FacesContext.getCurrentInstance());
	}	
	@Override
	public String getFocuser(){

		// Same pattern as getFocuserEnd, but a missing component is logged at SEVERE rather than
		// WARNING.
		UIComponent targ = PageCodeBase.findComponentInRoot("focuserExc");
		if(null == targ){
			logger.severe("Couldn't find focuser button!!!");
			return "";
		}

		return targ.getClientId(FacesContext.getCurrentInstance());
	}
	@Override
	public String getHiddenBtn(){

		UIComponent targ = PageCodeBase.findComponentInRoot("ropeadopeExc");
		if(null == targ){
			logger.warning("Couldn't find hidden button!!!");
			return "";
		}

		return targ.getClientId(FacesContext.getCurrentInstance());
	}
	@Override
	public String getOnOffTabItem(){
		// Returns the client ID of the exclusion page's screen-reader input, or an empty string if
		// it cannot be found.
		UIComponent targ = PageCodeBase.findComponentInRoot("inputForJawsExc");
		if(null == targ){
			logger.warning("Couldn't find focuser onoffText button!!!");
			return "";
		}
		String result =  targ.getClientId(FacesContext.getCurrentInstance());
		
		return result;
	}
	@Override
	public String getTargetPanel(){

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(mClassName, "getTargetPanel");
		}
		// When the panel is missing, the method returns before the exiting trace, so FINER logs
		// show an entry with no exit.
		UIComponent targ = PageCodeBase.findComponentInRoot("eventsContentTargetExc");
		if(null == targ){
			logger.warning("Couldn't find event target panel!!!");
			return "";
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(mClassName, "getTargetPanel");
		}
		return targ.getClientId(FacesContext.getCurrentInstance());
	}
	@Override
	public UIComponent getOnOffList(){

		// The component lookups return the component itself, which is null when it is not in the
		// view (the guarded getters check for exactly that).
		UIComponent component = PageCodeBase.findComponentInRoot("onOffListExc");
		return component;
	}
	@Override	
	public UIComponent getMhiddenTxt(){
		UIComponent compBeanMon = PageCodeBase.findComponentInRoot("mhidden_txt_exc");
		return compBeanMon;
	}
	@Override
	public String getHiddenTxtID(){

		// Unlike the guarded lookups, this dereferences the result directly, so the hidden text
		// component must exist in the view.
		String x = PageCodeBase.findComponentInRoot("hidden_txt_exc").getClientId(FacesContext.getCurrentInstance());
		return x;
	}
	
	/**
	 * Method in charge of changing the string for each type of event, in order to use ONLY one String binding.
	 */
	@Override
	public void setEventsDescription(String e){

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(mClassName, "setEventsdescription");
		}

		// The argument is ignored; the description is derived from the current event name instead.
		// Names without a mapping keep the raw name, for example "Fan" gives the text for
		// evtFanExSelection while "Storage" stays "Storage".
		String eventT = getEventName();
		eventsdescription = eventT;

		if(eventT.equals("OperatingSystem")){
			eventsdescription = getString("appDirectorExSelection");
		}
		if(eventT.equals("Updates")){
			eventsdescription = getString("appUpdateExSelection");
		}
		if(eventT.equals("Processor")){
			eventsdescription = getString("evtCPUExSelection");
		}
		if(eventT.equals("DiskDrive")){
			eventsdescription = getString("evtDiskExSelection");
		}
		if(eventT.equals("Fan")){
			eventsdescription = getString("evtFanExSelection");
		}
		if(eventT.equals("Memory")){
			eventsdescription = getString("evtMemoryExSelection");
		}
		if(eventT.equals("EthernetPort")){
			eventsdescription = getString("evtNetworkExSelection");
		}
		if(eventT.equals("PowerSupply")){
			eventsdescription = getString("evtPowerExSelection");
		}
		if(eventT.equals("Server")){
			eventsdescription = getString("evtServerExSelection");
		}
		if(eventT.equals("User")){
			eventsdescription = getString("evtSecurityExSelection");
		}
		if(eventT.equals("RAIDController")){

			eventsdescription = getString("evtRaidExSelection");
		}
		// Blade admin servers and chassis share one message. Each other name matches only one
		// test, so at most one assignment after the default applies.
		if(eventT.equals("BladeAdminServer") || eventT.equals("Chassis")){

			eventsdescription = getString("evtBladesExSelection");
		}
		
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(mClassName, "setEventsdescription");
		}
	}
	
	@Override	
	public String getEventsDescription(){

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(mClassName, "getEventsdescription");
		}

		// Calls rechecking before reading the event name, which is the only difference from the
		// setter; the getter also overwrites the shared eventsdescription field.
		rechecking();
		String eventT = getEventName();
		eventsdescription = eventT;

		if(eventT.equals("OperatingSystem")){
			eventsdescription = getString("appDirectorExSelection");
		}
		if(eventT.equals("Updates")){
			eventsdescription = getString("appUpdateExSelection");
		}
		if(eventT.equals("Processor")){
			eventsdescription = getString("evtCPUExSelection");
		}
		if(eventT.equals("DiskDrive")){
			eventsdescription = getString("evtDiskExSelection");
		}
		if(eventT.equals("Fan")){
			eventsdescription = getString("evtFanExSelection");
		}
		if(eventT.equals("Memory")){
			eventsdescription = getString("evtMemoryExSelection");
		}
		if(eventT.equals("EthernetPort")){
			eventsdescription = getString("evtNetworkExSelection");
		}
		if(eventT.equals("PowerSupply")){
			eventsdescription = getString("evtPowerExSelection");
		}
		if(eventT.equals("Server")){
			eventsdescription = getString("evtServerExSelection");
		}
		if(eventT.equals("User")){
			eventsdescription = getString("evtSecurityExSelection");
		}
		if(eventT.equals("RAIDController")){

			eventsdescription = getString("evtRaidExSelection");
		}
		if(eventT.equals("BladeAdminServer") || eventT.equals("Chassis")){

			eventsdescription = getString("evtBladesExSelection");
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(mClassName, "getEventsdescription", eventsdescription);
		}

		return eventsdescription;
	}

	/**
	 * Plain holder for a value bound from the page; it starts as an empty string and is never
	 * derived.
	 */
	private String mHiddenExcScrType = "";

	public String getExcHiddenActionScrType() 
	{
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(mClassName, "getExcHiddenActionScrType");
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(mClassName, "getExcHiddenActionScrType", mHiddenExcScrType);
		}
		return mHiddenExcScrType;
	}

	public void setExcHiddenActionScrType(String action) 
	{

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(mClassName, "setExcHiddenActionScrType", action);
			// Entry and exit are both logged before the assignment, and only when FINER is
			// enabled.
			logger.exiting(mClassName, "setExcHiddenActionScrType");
		}
		mHiddenExcScrType = action;
	}		

	public String getActionExcScrTypeID()
	{
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(mClassName, "getActionScrTypeID");
			logger.exiting(mClassName, "getActionScrTypeID ");
		}

		// No null check: the hidden action component must be present, or this throws.
		return PageCodeBase.findComponentInRoot("hidden_action_excScrType").getClientId(FacesContext.getCurrentInstance());


	}


	public String getBottomComponentExcId(){

		// Gives the client ID of the wizard's back button and likewise assumes the button exists.
		String x = PageCodeBase.findComponentInRoot("filterBuilderWizard_wizard_backButton").getClientId(FacesContext.getCurrentInstance());
		return x;
	}	


	public String getHardwareExcId(){

		// Returns the client ID of the hardware hidden input, or an empty string with a warning
		// when it is absent.
		UIComponent targ = PageCodeBase.findComponentInRoot("hardwareHidenInputExc");
		if(null == targ){
			logger.warning("Couldn't find focuser button!!!");
			return "";
		}
		String result =  targ.getClientId(FacesContext.getCurrentInstance());		
		return result;
	}	
}
