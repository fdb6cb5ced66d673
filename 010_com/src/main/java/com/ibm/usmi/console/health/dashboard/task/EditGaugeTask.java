/*
 * Builds a hidden, single-target dialog for changing the title, description and chart type of a
 * gauge already on a dashboard. getDialog reads the dashboard id, user and gauge index from the
 * activation context. It fills an EditGaugeBean from the stored ChartDefinition at that index and
 * ties the name field, description field and chart-type menu to the bean through value bindings.
 * OK and Cancel both wrap that bean in an EditGaugeOnDashboardMethodBinding. EditGaugeBean.update
 * later rereads the list and swaps in a new definition that keeps the old data model id, data id
 * and miscellaneous properties, then hides the dialog.
 */
package com.ibm.usmi.console.health.dashboard.task;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.health.HealthStringFetcher;
import com.ibm.usmi.console.health.dashboard.ChartDefinition;
import com.ibm.usmi.console.health.dashboard.DashboardPersistence;
import com.ibm.usmi.console.health.dashboard.mb.EditGaugeOnDashboardMethodBinding;
import com.ibm.usmi.console.health.dashboard.menu.DashboardMenuTask;
import com.ibm.usmi.console.health.dashboard.vb.AddGaugeToDashboardDescriptionValueBinding;
import com.ibm.usmi.console.health.dashboard.vb.AddGaugeToDashboardNameValueBinding;
import com.ibm.usmi.console.health.dashboard.vb.AddGaugeToDashboardSelectItemsValueBinding;
import com.ibm.usmi.console.health.dashboard.vb.AddGaugeToDashboardSelectionValueBinding;
import com.ibm.usmi.console.utils.DefaultDialogTask;
import com.ibm.usmi.console.widgets.UIUsmcOutputLabel;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.List;
import java.util.Locale;

import javax.faces.component.UIComponent;
import javax.faces.component.UISelectItems;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.convert.IntegerConverter;

@Copyright("\n\nLicensed Materials - Property of Northwind Systems\n\n(C) Copyright Northwind Systems 2007, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Systems\n\n\n")
public class EditGaugeTask extends DefaultDialogTask {
	/** The copyright string */
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Northwind Systems\n\n(C) Copyright Northwind Systems 2000, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Systems\n\n\n";

	/**
	 * Task identifier returned by getTaskID.
	 */
	public static String ID = "USMI_EDIT_GAUGE_TO_DASHBOARD";

	/** OK Button ID */
	public static final String OK_BUTTON_ID = "EDIT_GAUGE_TO_DASHBOARD_OK_BUTTON";

	/** CANCEL Button ID */
	public static final String CANCEL_BUTTON_ID = "EDIT_GAUGE_TO_DASHBOARD_CANCEL_BUTTON";

	/** Chart type combo box ID */
	private static final String COMBO_BOX_ID = "EDIT_GAUGE_TO_DASHBOARD_COMBO_BOX";

	/**
	 * Ids for the outer dialog box and for the row holding the two buttons.
	 */
	private static final String DIALOG_BOX_ID = "EDIT_GAUGE_TO_DASHBOARD_BOX";
	private static final String BUTTONS_BOX_ID = "EDIT_GAUGE_TO_DASHBOARD_BUTTONS_BOX";

	/**
	 * nameLabel and descriptionLabel point at the field ids below through setFor, so each label's
	 * target must match its field's id.
	 */
	private static final String NAME_LABEL_ID = "ADD_GAUGE_TO_DASHBOARD_NAME_LABEL";
	private static final String NAME_FIELD_ID = "EDIT_GAUGE_TO_DASHBOARD_NAME_FIELD";
	private static final String DESCRIPTION_LABEL_ID = "ADD_GAUGE_TO_DASHBOARD_DESCRIPTION_LABEL";
	private static final String DESCRIPTION_FIELD_ID = "EDIT_GAUGE_TO_DASHBOARD_DESCRIPTION_FIELD";


	

	@Override
	public String getContextChooserDescription(Locale loc) {
		return "";
	}

	@Override
	public String getDescription(Locale loc) {
		return HealthStringFetcher.getString("EDIT_GAUGE_TASK_DESCRIPTION", loc);
	}

	@Override
	public ResourceListCriteria getTargetSpec() {
		return null;
	}

	@Override
	public String getTaskID() {
		return ID;
	}

	@Override
	public String getTitle(Locale loc) {
		return HealthStringFetcher.getString("EDIT_GAUGE_TASK_TITLE", loc);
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
		return false;
	}


	@Override
	public int isTargeted() {
		return 2;
	}


	@Override
	public String getCategory() {
		return "SystemStatusAndHealthPermission";
	}


	@Override
	protected String getDialogTitle(IUserInterfaceActivationContext context) {
		// Takes the locale from the current thread context, so the context argument plays no part
		// in the title.
		return getTitle(ThreadContextService.getCurrent().getLocale());
	}


	@Override
	protected UIComponent getDialog(IUserInterfaceActivationContext context) {		
		// Get the source resource and index, should be there
		String dashboardId = null;
		String user = null;
		// Stays -1 when no gauge index property is present, and the lookup of the current
		// definition below then throws IndexOutOfBoundsException; a null dashboard id or user is
		// passed on as is.
		int selectedIndex = -1;
		List<Property> parms = context.getData();
		// Properties are matched by name, and a repeated name keeps its last value. The index
		// value object is cast to Integer and unboxed.
		for (int i = 0; i < parms.size(); i++) {
			Property prop = parms.get(i);

			if(prop.getName().equals(DashboardMenuTask.DASHBOARD_ID_PROPID))
				dashboardId = prop.getValue();
			else if(prop.getName().equals(DashboardMenuTask.DASHBOARD_USER_PROPID))
				user = prop.getValue();
			else if(prop.getName().equals(DashboardMenuTask.SELECTED_GAUGE_INDEX_PROPID))
				selectedIndex = (Integer)prop.getValueObject();
		}

		// EditGaugeBean hands only the dashboard id to its parent constructor, so title,
		// description and chart type come from the setters below.
		EditGaugeBean bean = new EditGaugeBean(dashboardId, user, selectedIndex);

		// Add the current values
		ChartDefinition currentChartDef = 
			(ChartDefinition)DashboardPersistence.getChartDefinitions(user, dashboardId).get(selectedIndex);
		// Preloading the bean from the stored definition makes the fields and menu open on the
		// gauge's current values, since their value bindings read this bean. For example, a gauge
		// stored with title CPU opens with CPU in the name field.
		bean.setChartTitle(currentChartDef.getTitle());
		bean.setChartDescription(currentChartDef.getDescription());
		bean.setSelectedChartType(currentChartDef.getChartType());

		Locale loc = ThreadContextService.getCurrent().getLocale();

		// A Label to describe what's to added to the dashboard
		UIUsmcOutputLabel nameLabel = new UIUsmcOutputLabel();
		nameLabel.setId(NAME_LABEL_ID);
		nameLabel.setFor(NAME_FIELD_ID);
		nameLabel.setValue(HealthStringFetcher.getString("ADD_TO_DASHBOARD_DIALOG_CHART_NAME_LABEL", loc));
		// Now add the Chart Name
		HtmlInputText nameField = new HtmlInputText();
		nameField.setId(NAME_FIELD_ID);
		// An empty name fails standard JSF required validation, so the bean's title is not
		// replaced by a blank. The description field below has no such check and may be cleared.
		nameField.setRequired(true);
		nameField.setValueBinding("value", new AddGaugeToDashboardNameValueBinding(bean));
		// Shows 20 characters, and the browser accepts at most 64.
		nameField.setSize(20);
		nameField.setMaxlength(64);

		// A Label to describe what's to added to the dashboard
		UIUsmcOutputLabel descriptionLabel = new UIUsmcOutputLabel();
		descriptionLabel.setId(DESCRIPTION_LABEL_ID);
		descriptionLabel.setFor(DESCRIPTION_FIELD_ID);
		descriptionLabel.setValue(HealthStringFetcher.getString("ADD_TO_DASHBOARD_DIALOG_CHART_DESCRIPTION_LABEL", loc));
		// Now add the Chart Description
		HtmlInputText descriptionField = new HtmlInputText();
		descriptionField.setId(DESCRIPTION_FIELD_ID);
		descriptionField.setValueBinding("value", new AddGaugeToDashboardDescriptionValueBinding(bean));
		descriptionField.setSize(20);
		descriptionField.setMaxlength(64);

		// A Label for the chart type selection
		UIUsmcOutputLabel comboLabel = new UIUsmcOutputLabel();
		comboLabel.setValue(HealthStringFetcher.getString("ADD_TO_DASHBOARD_DIALOG_SELECT_CHART_TYPE_LABEL", loc));

		// Now we add a Combo box to show chart types
		HtmlSelectOneMenu combo = new HtmlSelectOneMenu();
		combo.setId(COMBO_BOX_ID);
		// Converts the submitted option string to an Integer, so the selection binding receives a
		// number matching the chart type read from the stored definition.
		combo.setConverter(new IntegerConverter());
		// The options come from a UISelectItems child whose value is bound to the bean, not from
		// items listed here.
		UISelectItems selectItems = new UISelectItems();
		selectItems.setValueBinding("value", new AddGaugeToDashboardSelectItemsValueBinding(bean));
		combo.getChildren().add(selectItems);
		// Binding the selected value to the same bean shows the preloaded chart type as the
		// current choice and carries the user's pick back to it.
		combo.setValueBinding("value", new AddGaugeToDashboardSelectionValueBinding(bean));

		// OK Button
		HtmlCommandExButton okButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(
				FacesContext.getCurrentInstance(),
				0,
				OK_BUTTON_ID,
				HealthStringFetcher.getString("ADD_TO_DASHBOARD_OK_BUTTON_LABEL", loc),	
				new EditGaugeOnDashboardMethodBinding(bean),
				Boolean.TRUE);

		// CANCEL Button
		HtmlCommandExButton cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(
				FacesContext.getCurrentInstance(),
				1,
				CANCEL_BUTTON_ID,
				HealthStringFetcher.getString("ADD_TO_DASHBOARD_CANCEL_BUTTON_LABEL", loc),	
				new EditGaugeOnDashboardMethodBinding(bean),
				Boolean.TRUE);

		// Put OK/CANCEL into ButtonsBox
		HtmlPanelBox buttonsBox = new HtmlPanelBox();
		// Both buttons carry separate EditGaugeOnDashboardMethodBinding objects over the same
		// bean, so either acts on the dashboard, user and index captured when the dialog opened.
		buttonsBox.setId(BUTTONS_BOX_ID);
		buttonsBox.setLayout("lineDirection");
		buttonsBox.setAlign("center");
		// OK is added first, so it renders before Cancel in the lineDirection row.
		buttonsBox.getChildren().add(okButton);
		buttonsBox.getChildren().add(cancelButton);

		// Put Labels, ChartName, Description, Combo box and ButtonsBox into dialog box
		HtmlPanelBox box = new HtmlPanelBox();
		box.setId(DIALOG_BOX_ID);
		box.setLayout("pageDirection");
		box.setAlign("center");
		// Under pageDirection these children stack top to bottom in this order, so each label sits
		// directly above its field and the buttons come last.
		box.getChildren().add(nameLabel);
		box.getChildren().add(nameField);
		box.getChildren().add(descriptionLabel);
		box.getChildren().add(descriptionField);
		box.getChildren().add(comboLabel);
		box.getChildren().add(combo);
		box.getChildren().add(buttonsBox);

		return box;
	}


}
