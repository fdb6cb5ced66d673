/*
 * Shows a hidden confirmation dialog for removing one gauge from a dashboard. getDialog collects
 * the dashboard id, owning user and gauge index from the activation context's properties into a
 * DeleteGaugeBean. It then builds a prompt with Yes and No buttons whose method bindings share
 * that one bean. The title and messages are looked up through HealthStringFetcher in the locale of
 * the current thread context.
 */
package com.ibm.usmi.console.health.dashboard.task;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.health.HealthStringFetcher;
import com.ibm.usmi.console.health.dashboard.mb.DeleteGaugeFromDashboardMethodBinding;
import com.ibm.usmi.console.health.dashboard.menu.DashboardMenuTask;
import com.ibm.usmi.console.utils.DefaultDialogTask;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.List;
import java.util.Locale;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.context.FacesContext;

@Copyright("\n\nLicensed Materials - Property of Northwind Systems\n\n(C) Copyright Northwind Systems 2007, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Systems\n\n\n")
public class DeleteGaugeFromDashboardTask extends DefaultDialogTask {
	/** The copyright string */
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Northwind Systems\n\n(C) Copyright Northwind Systems 2000, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Systems\n\n\n";

	/**
	 * Task identifier handed back by getTaskID.
	 */
	public static final String ID = "USMI_DELETE_GAUGE_FROM_DASHBOARD_TASK";

	/** Yes Button ID */
	public static final String YES_BUTTON_ID = "DELETE_GAUGE_YES_BUTTON";

	/** No Button ID */
	public static final String NO_BUTTON_ID = "DELETE_GAUGE_NO_BUTTON";

	/**
	 * Component ids for the outer dialog box and for the inner row of buttons built in getDialog.
	 */
	private static final String DIALOG_BOX_ID = "DELETE_GAUGE_BOX";
	private static final String BUTTONS_BOX_ID = "DELETE_GAUGE_BUTTONS_BOX";


	@Override
	public String getTaskID() {
		return ID;
	}

	@Override
	public ResourceListCriteria getTargetSpec() {
		return null;
	}

	@Override
	public boolean isCustomTask() {
		return false;
	}

	@Override
	public String getTitle(Locale loc) {
		return HealthStringFetcher.getString("DELETE_GAUGE_FROM_DASHBOARD_TASK_TITLE", loc);
	}

	@Override
	public String getDescription(Locale loc) {
		return HealthStringFetcher.getString("DELETE_GAUGE_FROM_DASHBOARD_TASK_DESCRIPTION", loc);
	}

	@Override
	public String getContextChooserDescription(Locale loc) {
		return "";
	}

	@Override
	protected String getDialogTitle(IUserInterfaceActivationContext context) {
		// Takes the locale from the current thread context, so the context argument plays no part
		// in the title.
		return getTitle(ThreadContextService.getCurrent().getLocale());
	}

	@Override
	public int isTargeted() {
		return 2;
	}

	@Override
	public boolean isHidden() {
		return true;
	}

	@Override
	public boolean isTaskMapEntry() {
		return false;
	}

	@Override
	public boolean isMultiTargeted() {
		return true;
	}

	@Override
	public String getCategory() {
		// Category string returned as is; EditGaugeTask returns the same value.
		return "SystemStatusAndHealthPermission";
	}

	@Override
	protected UIComponent getDialog(IUserInterfaceActivationContext context) {
		// Get the target resource and index, should be there
		String dashboardId = null;
		String user = null;
		// Keeps -1 when the context carries no gauge index property; dashboardId and user likewise
		// stay null when their properties are absent.
		int selectedIndex = -1;
		List<Property> parms = context.getData();
		// Each property is matched by name, and a repeated name leaves its last value because
		// every match overwrites the local. The gauge index value object must be an Integer; a
		// null there fails when it is unboxed into the int.
		for (int i = 0; i < parms.size(); i++) {
			Property prop = parms.get(i);

			if(prop.getName().equals(DashboardMenuTask.DASHBOARD_ID_PROPID))
				dashboardId = prop.getValue();
			else if(prop.getName().equals(DashboardMenuTask.DASHBOARD_USER_PROPID))
				user = prop.getValue();
			else if(prop.getName().equals(DashboardMenuTask.SELECTED_GAUGE_INDEX_PROPID))
				selectedIndex = (Integer)prop.getValueObject();
		}
		// The bean is built once and passed to both button bindings below, so either button acts
		// on the same dashboard, user and index.
		DeleteGaugeBean bean = new DeleteGaugeBean(dashboardId, user, selectedIndex);
		Locale loc = ThreadContextService.getCurrent().getLocale();

		// Confirmation text
		HtmlOutputText text = new HtmlOutputText();
		text.setValue(HealthStringFetcher.getString("DELETE_GAUGE_FROM_DASHBOARD_CONFIRMATION", loc));

		// Yes Button
		HtmlCommandExButton yesButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(
				FacesContext.getCurrentInstance(),
				0,
				YES_BUTTON_ID,
				HealthStringFetcher.getString("DELETE_GAUGE_FROM_DASHBOARD_YES", loc),	
				new DeleteGaugeFromDashboardMethodBinding(bean),
				Boolean.TRUE);

		// No Button
		HtmlCommandExButton noButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(
				FacesContext.getCurrentInstance(),
				1,
				NO_BUTTON_ID,
				HealthStringFetcher.getString("DELETE_GAUGE_FROM_DASHBOARD_NO", loc),		
				new DeleteGaugeFromDashboardMethodBinding(bean),
				Boolean.TRUE);


		// Put Yes/No into ButtonsBox
		HtmlPanelBox buttonsBox = new HtmlPanelBox();
		buttonsBox.setId(BUTTONS_BOX_ID);
		// lineDirection places the two buttons side by side, while the outer box at pageDirection
		// stacks the prompt above this row.
		buttonsBox.setLayout("lineDirection");
		buttonsBox.setAlign("center");
		// Children render in insertion order, so Yes comes before No.
		buttonsBox.getChildren().add(yesButton);
		buttonsBox.getChildren().add(noButton);

		// Put text and ButtonsBox into dialog box
		HtmlPanelBox box = new HtmlPanelBox();
		box.setId(DIALOG_BOX_ID);
		box.setLayout("pageDirection");
		box.setAlign("center");
		box.getChildren().add(text);
		box.getChildren().add(buttonsBox);

		// Only the outer box is returned; the text and the button row reach the page as its
		// children.
		return box;
	}	
}
