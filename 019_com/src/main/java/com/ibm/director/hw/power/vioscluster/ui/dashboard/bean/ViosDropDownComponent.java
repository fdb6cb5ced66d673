/*
 * Drives a drop-down of active VIOS end points for a dashboard, and gets all of its data from the
 * IDashboardBean given at construction. getGroupOptionsAsItems builds the options once, with each
 * end point ID as the value and its name as the label. selectionChangedGroup parses the chosen
 * value back into a Long, asks the bean to load that end point's physical volumes, then pushes
 * them into the bean's PV collection and refreshes it. browse opens a chooser dialog over the same
 * cached option list.
 */
package com.ibm.director.hw.power.vioscluster.ui.dashboard.bean;

import com.ibm.director.hw.power.vioscluster.ui.entities.ViosEndPoint;
import com.ibm.director.hw.power.vioscluster.ui.messages.helper.VspDashboardMessages;
import com.ibm.director.hw.power.vioscluster.ui.utils.ConsoleUIUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.JSFUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.log.LogHelper;
import com.ibm.faces.component.html.HtmlBehavior;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavGuiService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;

import javax.faces.component.UISelectItems;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

@Copyright("\n"
		+ "\n"
		+ "Licensed Materials - Property of IBM\n"
		+ "\n"
		+ "(C) Copyright IBM Corp. 2011, 2012 All Rights Reserved.\n"
		+ "\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "IBM Corp.\n" + "\n\n")
public class ViosDropDownComponent {
	
	private static final String CLASSNAME = ViosDropDownComponent.class.getName();
	
	/**
	 * Starts as an empty string, not null, so the drop-down has a value before any selection.
	 */
	private String selectedOptionGroup = "";
	protected UISelectItems groupOptions;
	private List<SelectItem> groupOptionsAsItems;
	protected HtmlBehavior selectChangeBehavior;
	
	IDashboardBean dashboardBean;
	
	public ViosDropDownComponent(IDashboardBean dashboardBean)
	{
		this.dashboardBean = dashboardBean; 
	}
	
	public void selectionChangedGroup(final ValueChangeEvent event) {
		LogHelper.entering(CLASSNAME, "selectionChangedGroup", event);
		LogHelper.logp(Level.FINEST, "option has been changed from "
				+ event.getOldValue() + " to " + event.getNewValue());
		// Long.decode reverses the String.valueOf used to build the values, so "42" becomes 42L. A
		// null new value skips the load.
		setSelectedOptionGroup((String) event.getNewValue());
		if(selectedOptionGroup != null){
			dashboardBean.loadPhysicalVolumes(Long.decode(selectedOptionGroup));
		}
		// Runs even when no load happened, so the collection is then refreshed with whatever
		// volumes the bean already holds.
		updatePvCollection();
		LogHelper.exiting(CLASSNAME, "selectionChangedGroup");
	}
	
	private void updatePvCollection() {
		dashboardBean.getPvCollection().setPhysicalVolumes(dashboardBean.getPhysicalVolumes());
		dashboardBean.getPvCollection().refresh();
	}
	
	/**
	 * Method that creates the select list only once
	 * 
	 * @return the select items of the active VIOS end points
	 */
	public List<SelectItem> getGroupOptionsAsItems() {
		LogHelper.entering(CLASSNAME, "getGroupOptionsAsItems");
		// Built once per instance. End points that become active or inactive later do not show up
		// in this list.
		if (groupOptionsAsItems == null) {
			final List<String> values = new ArrayList<String>();
			final List<String> labels = new ArrayList<String>();
			Iterator<ViosEndPoint> li = dashboardBean.getActiveViosEndPoints().iterator();
			while(li.hasNext()){
				final ViosEndPoint vep = li.next();
				// Values and labels are added in step, so index i of one matches index i of the
				// other for getSelectItemList.
				values.add(String.valueOf(vep.getId()));
				labels.add(vep.getName());
			}
			groupOptionsAsItems = dashboardBean.getSelectItemList(values,labels);
		}
		LogHelper.exiting(CLASSNAME, "getGroupOptionsAsItems",
				groupOptionsAsItems);
		return groupOptionsAsItems;
	}

	/**
	 * Looked up by ID in the view root on first use, then cached in the field.
	 */
	protected HtmlBehavior getSelectChangeBehavior() {
		if (selectChangeBehavior == null) {
			selectChangeBehavior = (HtmlBehavior) JSFUtils
					.findComponentInRoot("selectChangeBehavior");
		}
		return selectChangeBehavior;
	}

	public String getSelectedOptionGroup() {
		LogHelper.entering(CLASSNAME, "getSelectedOptionGroup");
		LogHelper.exiting(CLASSNAME, "getSelectedOptionGroup");
		return selectedOptionGroup;
	}

	public void setSelectedOptionGroup(final String selectedOptionGroup) {
		LogHelper.entering(CLASSNAME, "setSelectedOptionGroup");
		this.selectedOptionGroup = selectedOptionGroup;
		LogHelper.exiting(CLASSNAME, "setSelectedOptionGroup");
	}

	/**
	 * Looked up and cached the same way as the select behavior.
	 */
	protected UISelectItems getGroupOptions() {
		if (groupOptions == null) {
			groupOptions = (UISelectItems) JSFUtils
					.findComponentInRoot("groupOptions");
		}
		return groupOptions;
	}
	
	public void browse(){
		// Uses the field directly, so the dialog gets options only after getGroupOptionsAsItems
		// has built them.
		final RetrieveComponent retrieveUI = new RetrieveComponent(groupOptionsAsItems, dashboardBean.getOriginPageForPopup());
		// The nav GUI service is read from the current thread's context under its interface name.
		final INavGuiService gui = (INavGuiService) ThreadContextService
		.getCurrent().getAttribute(INavGuiService.class.getName());
		gui.showDialog(
				new VspDashboardMessages(ConsoleUIUtils.getConsoleLocale())
						.getMessage("vsp.dashboard.context.chooser"),
				retrieveUI);
		LogHelper.exiting(CLASSNAME, "run");
	}
}
