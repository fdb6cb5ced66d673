/*
 * Tab page bean for the event log tab. It adds an event-type filter to the same tab behavior as
 * ComponentLogTabBean. The filter choices are built once per instance. Setting a different filter
 * value triggers refresh, which finds the "bc2hardwarelogtable" navigator, clears its selection
 * and nodes, and asks the BC2HardwareLogCollection to update from its cache. isPropsView reports
 * whether that table is showing its PROPERTIES view.
 */
package com.ibm.sysmgt.hardware.log.bc2.navigator;

import com.ibm.sysmgt.hardware.log.navigator.JSFUtil;
import com.ibm.usmi.console.faces.model.ITabbedPanelPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.navigator.INavController;
import com.ibm.usmi.console.widgets.navigator.NavControllerBean;
import com.ibm.usmi.console.widgets.navigator.utils.NavSessionScopedManagedBean;

import java.util.ArrayList;
import java.util.List;

import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;

/**
 * This class implements the abstract session scoped managed bean supplied by USMI
 * framework
 */
public class EventLogTabBean extends NavSessionScopedManagedBean implements
		ITabbedPanelPage {

	private static String tabName = null;

	private String tabDesc = null;

	// set up Bean binding expression
	public static final String tabBindingValue = "#{eventLogTabBean}";

	private PageStatus pageStatus = null;
	
	/**
	 * Starts at "ALL", the first of the three filter values that getEventFilters offers.
	 */
	private String eventFilterValue = "ALL";
	private List eventFilters = null;

	@SuppressWarnings("unchecked")
	public List getEventFilters() {
		
		// Built on the first call and reused after that. ALL, AuditRecordLog and EventRecordLog
		// are the item values, each with a localized label. The last two are the log names that
		// BC2Node maps to type labels.
		if(eventFilters == null) {
			
			eventFilters = new ArrayList();
			
			eventFilters.add(new SelectItem("ALL", BC2HardwareLogCollection.nlsManager.getNLSString("all_events_filter")));
			eventFilters.add(new SelectItem("AuditRecordLog", BC2HardwareLogCollection.nlsManager.getNLSString("audit_events_filter")));
			eventFilters.add(new SelectItem("EventRecordLog", BC2HardwareLogCollection.nlsManager.getNLSString("system_events_filter")));			
		}
		
		return eventFilters;
	}

	public String getEventFilterValue() {
		return eventFilterValue;
	}

	public void setEventFilterValue(String eventFilterValue) {
		
		// An unchanged value returns early, so submitting the same filter again does not reload
		// the table. Only a different value is stored and followed by refresh.
		if (this.eventFilterValue!=null && eventFilterValue.equals(this.eventFilterValue))
			return;
		
		this.eventFilterValue = eventFilterValue;
		
		refresh();
	}
	
	public boolean isPropsView(){
		
		UINavigator navigator = (UINavigator)JSFUtil.findComponentInRoot("bc2hardwarelogtable");
		// Returns false when the table component is not found or has no controller. Otherwise the
		// controller decides whether PROPERTIES is the current view.
		if(navigator == null)
		{
			return false;
		}
		INavController navbean = (NavControllerBean) navigator.getNavController();
		if(navbean!=null)
		{
			return navbean.isCurrentView("PROPERTIES"); 		
		}
		else
		{
			return false;
		}
	}
	
	@Override
	public String getPropertiesDescription() {
		if (tabDesc == null) {
			tabDesc = BC2HardwareLogCollection.nlsManager
					.getNLSString("event_tab_des");
		}
		return tabDesc;
	}

	@Override
	public String getPropertiesTabTitle() {
		return getTabName();
	}

	@Override
	public String getPropertiesTitle() {

		return null;
	}

	/**
	 * Static and synchronized like ComponentLogTabBean's, so one localized name is looked up once
	 * and shared by all instances.
	 */
	public static synchronized String getTabName() {
		if (tabName == null) {
			tabName = BC2HardwareLogCollection.nlsManager
					.getNLSString("event_tab");
		}
		return tabName;
	}

	@Override
	public String getPageName() {
		return getTabName();
	}

	public static EventLogTabBean getInstance() {
		return (EventLogTabBean) FacesContext.getCurrentInstance()
				.getApplication()
				.createValueBinding(tabBindingValue)
				.getValue(FacesContext.getCurrentInstance());
	}

	@Override
	public PageStatus getPageStatus() {
		return pageStatus;
	}

	@Override
	public boolean isHidden() {

		return false;
	}

	@Override
	public void setPageStatus(PageStatus pageStatus) {
		this.pageStatus = pageStatus;

	}

	@Override
	public void destroy() {
		pageStatus = null;
		tabDesc = null;

		super.destroy();
	}

	@Override
	public void performPreProcessing() {
	}

	@Override
	public void reset() {
	}

	@Override
	public PageStatus validate(boolean displayMessages) {

		return PageStatus.VALID;
	}

	@Override
	public String getIconImage() {

		// Same icon mapping as the component tab: no icon for null or VALID, red for ERROR, yellow
		// for WARNING, and none otherwise.
		if ((getPageStatus() == null) || (getPageStatus() != null && getPageStatus().equals(PageStatus.VALID))) {

			return null;

		}

		else if (getPageStatus().equals(PageStatus.ERROR)) {

			return "/theme/img/status_red2_12.gif";
		}

		else if (getPageStatus().equals(PageStatus.WARNING)) {

			return "/theme/img/status_yellow2_12.gif";
		}

		return null;
	}

	@Override
	public boolean isIconRendered() {
		if ((getPageStatus() == null) || (getPageStatus() != null && getPageStatus().equals(PageStatus.VALID))) {

			return false;

		}

		else if (getPageStatus().equals(PageStatus.ERROR) || getPageStatus().equals(PageStatus.WARNING)) {

			return true;
		}

		return false;
	}

	@Override
	public void performPostProcessing() {
	}
	
	public void refresh(){

		// Needs the table component to be present in the view root, because the result is used
		// without a null check.
		UINavigator nav = (UINavigator) JSFUtil
				.findComponentInRoot("bc2hardwarelogtable");
		NavControllerBean navbean = (NavControllerBean) nav
				.getNavController();
		BC2HardwareLogCollection logCollection = (BC2HardwareLogCollection) navbean
				.getNavCollection();
		try {
			// A NavException from deselecting is printed, and the refresh still goes on to clear
			// and reload the nodes.
			navbean.deselectAll("TABLE");
		} catch (NavException ne) {
			ne.printStackTrace();
		}
		List nodes = logCollection.getAllNodes();
		nodes.clear();

		// Uses the cached update, whereas BC2RefreshTask calls updateCollectionData(true) after
		// the same clearing steps.
		logCollection.updateCollectionDataWithCache();
	}
}
