package com.ibm.director.power.ha.systemmirror.console.resources.cluster;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAClusterResourcesCommonUtility;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAObjectNameValidator;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlOutputSeparator;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.component.UIDualListChooser;
import com.ibm.usmi.console.navigator.model.NavDialogTask;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.widgets.UIUsmcOutputLabel;
import com.ibm.usmi.console.widgets.dialog.IMessageDialogListener;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;
import com.ibm.usmi.console.widgets.validators.NumberValidator;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.UISelectItems;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionListener;
import javax.faces.model.SelectItem;

@Copyright(
"\n\nLicensed Materials - Property of IBM\n\n"
+"(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n"
+"US Government Users Restricted Rights - Use, duplication or\n"
+"disclosure restricted by GSA ADP Schedule Contract with\n"
+"IBM Corp.\n\n\n")

public class PowerHAUserGroupsecurityDialogTask extends NavDialogTask
		implements IMessageDialogListener, ActionListener {
	private static final String CLASS = PowerHAUserGroupsecurityDialogTask.class
			.getName();
	private final static Logger m_logger = PowerHASystemMirrorConsolePlugin
			.getLogger();

	/**
	 * Every server lookup in this dialog is made for this cluster id.
	 */
	private String cluster_id = "1";
	private HtmlCommandExButton cancelButton = null;
	private IPowerHAServerDataService iPowerHAServerDataService = null;
	private HtmlCommandExButton createRoleButton = null;
	private HtmlCommandExButton helpCreateRoleButton = null;
	private HtmlInputText RoleDesription = null;
	private UIDualListChooser RoleAuthorizationTreeChooser = null;
	private UIDualListChooser RoleGroupsTreeChooser = null;
	private UIDualListChooser RolesTreeChooser = null;
	private HtmlSelectOneMenu RoleVisibility = null;
	private HtmlInputText inputText_Name2_Capture = null;
	private HtmlInputText inputText_Role_ID_Capture = null;
	private HtmlInputText inputText_Role_Msg_Catalog_Capture = null;
	private HtmlInputText inputText_Role_Msg_Set_Capture = null;
	private HtmlInputText inputText_Role_Msg_Value_Capture = null;
	/**
	 * Static, so it holds the raw group text from the latest lookup by any instance of this task,
	 * not just this one.
	 */
	public static String groups = null;

	/**
	 * Builds the create-role form and returns its outer grid. The grid holds, top to bottom, the
	 * field grid, the three choosers, a separator and the button row. The three server lookups run
	 * on their own. When one fails it is logged and its list stays empty, and the other lookups
	 * still run.
	 */
	private Object constructCreateRolePanel() {

		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.entering(CLASS, "constructCreateRolePanel");
		}

		Object NewUsersecurityRoleComponent = null;

		HtmlPanelGrid panelGrid = new HtmlPanelGrid();
		panelGrid.setStyleClass("panelGrid");
		panelGrid.setStyle("border-bottom-style: solid; border-width: thin");
		panelGrid.setId("newCreateRoleMainGrid");
		panelGrid.setColumns(1);
		panelGrid.setWidth("100%");

		HtmlPanelGrid panelGridA = new HtmlPanelGrid();
		panelGridA.setStyleClass("panelGrid");
		panelGridA.setId("newCreateRoleInnerGrid");
		// Two columns, so each label must be added just before its input field to stay on the same
		// row.
		panelGridA.setColumns(2);
		panelGridA.setWidth("100%");
		panelGridA.setRowClasses("centeredRow");

		// Creating the "Name" input field
		String nameFieldId = "newRoleName";
		UIUsmcOutputLabel outputText_NameLabel = new UIUsmcOutputLabel();
		outputText_NameLabel.setId(nameFieldId + "_Label");
		outputText_NameLabel.setValue(ClusterManagementStringFetcher
				.getString("PROPERTY_LABEL_NAME", NavLocale.current()));
		// Must match the input's id set below, or the label is not tied to the field.
		outputText_NameLabel.setFor(nameFieldId);

		inputText_Name2_Capture = new HtmlInputText();
		inputText_Name2_Capture.setSize(40);
		inputText_Name2_Capture.setId(nameFieldId);
		inputText_Name2_Capture.setRequired(true);
		inputText_Name2_Capture.addValidator(new PowerHAObjectNameValidator(
				false, false, (String) inputText_Name2_Capture.getValue()));
		panelGridA.getChildren().add(outputText_NameLabel);
		panelGridA.getChildren().add(inputText_Name2_Capture);

		// Creating the "ID" input field
		String RoleIdFieldId = "newRoleId";
		UIUsmcOutputLabel outputText_RoleIdLabel = new UIUsmcOutputLabel();
		outputText_RoleIdLabel.setId(RoleIdFieldId + "_Label");
		outputText_RoleIdLabel.setValue(ClusterManagementStringFetcher
				.getString("PROPERTY_LABEL_ROLE_ID", NavLocale.current())
				+ ":"); // ID
		outputText_RoleIdLabel.setFor(RoleIdFieldId);

		inputText_Role_ID_Capture = new HtmlInputText();
		inputText_Role_ID_Capture.setSize(15);
		inputText_Role_ID_Capture.setId(RoleIdFieldId);
		
		// A role ID outside 0 to 65536 is rejected, and the label text names the field in the
		// error message.
		inputText_Role_ID_Capture.addValidator(new NumberValidator(0.0,
				65536.0, (String) outputText_RoleIdLabel.getValue()));

		panelGridA.getChildren().add(outputText_RoleIdLabel);
		panelGridA.getChildren().add(inputText_Role_ID_Capture);

		// Creating the "Description" input field
		String descriptionFieldId = "newdescriptionId";
		UIUsmcOutputLabel outputText_DesriptionLabel = new UIUsmcOutputLabel();
		outputText_DesriptionLabel.setId(descriptionFieldId + "_Label");
		outputText_DesriptionLabel.setValue(ClusterManagementStringFetcher
				.getString("PROPERTY_LABEL_ROLE_DESCRIPTION",
						NavLocale.current())
				+ ":"); // Description
		outputText_DesriptionLabel.setFor(descriptionFieldId);

		RoleDesription = new HtmlInputText();
		RoleDesription.setSize(40);
		RoleDesription.setId(descriptionFieldId);
		RoleDesription.addValidator(new PowerHAObjectNameValidator(true, false,
				false, true, false,
				(String) outputText_DesriptionLabel.getValue()));
		panelGridA.getChildren().add(outputText_DesriptionLabel);
		panelGridA.getChildren().add(RoleDesription);

		// Creating the "Msgcatalog number" input field
		String roleMsgCatalogFieldId = "newmsgCatalogId";
		UIUsmcOutputLabel outputText_MsgCatalogLabel = new UIUsmcOutputLabel();
		outputText_MsgCatalogLabel.setId(roleMsgCatalogFieldId + "_Label");
		outputText_MsgCatalogLabel.setValue(ClusterManagementStringFetcher
				.getString("PROPERTY_LABEL_ROLE_MSG_CATALOG",
						NavLocale.current())
				+ ":"); // Msgcatalog number
		outputText_MsgCatalogLabel.setFor(roleMsgCatalogFieldId);

		inputText_Role_Msg_Catalog_Capture = new HtmlInputText();
		inputText_Role_Msg_Catalog_Capture.setSize(15);
		inputText_Role_Msg_Catalog_Capture.setId(roleMsgCatalogFieldId);
		
		inputText_Role_Msg_Catalog_Capture
				.addValidator(new PowerHAObjectNameValidator(true, false, false,
						true, false, (String) outputText_MsgCatalogLabel
								.getValue()));

		panelGridA.getChildren().add(outputText_MsgCatalogLabel);
		panelGridA.getChildren().add(inputText_Role_Msg_Catalog_Capture);

		// Creating the "Msgset number" input field
		String roleMsgSetFieldId = "newMsgSetId";
		UIUsmcOutputLabel outputText_MsgSetLabel = new UIUsmcOutputLabel();
		outputText_MsgSetLabel.setId(roleMsgSetFieldId + "_Label");
		outputText_MsgSetLabel.setValue(ClusterManagementStringFetcher
				.getString("PROPERTY_LABEL_ROLE_MSG_SET", NavLocale.current())
				+ ":"); // Msgset number
		outputText_MsgSetLabel.setFor(roleMsgSetFieldId);

		inputText_Role_Msg_Set_Capture = new HtmlInputText();
		inputText_Role_Msg_Set_Capture.setSize(15);
		inputText_Role_Msg_Set_Capture.setId(roleMsgSetFieldId);
		
		// Range bounds are passed exactly as written, and message value below uses the same
		// bounds.
		inputText_Role_Msg_Set_Capture.addValidator(new NumberValidator(1,
				4.29496723E08, (String) outputText_MsgSetLabel.getValue()));

		panelGridA.getChildren().add(outputText_MsgSetLabel);
		panelGridA.getChildren().add(inputText_Role_Msg_Set_Capture);

		// Creating the "Msgvalue number" input field
		String roleMsgValueFieldId = "newMsgValueId";
		UIUsmcOutputLabel outputText_MsgValueLabel = new UIUsmcOutputLabel();
		outputText_MsgValueLabel.setId(roleMsgValueFieldId + "_Label");
		outputText_MsgValueLabel.setValue(ClusterManagementStringFetcher
				.getString("PROPERTY_LABEL_ROLE_MSG_VALUE",
						NavLocale.current())
				+ ":"); // Msgvalue number
		outputText_MsgValueLabel.setFor(roleMsgValueFieldId);

		inputText_Role_Msg_Value_Capture = new HtmlInputText();
		inputText_Role_Msg_Value_Capture.setSize(15);
		inputText_Role_Msg_Value_Capture.setId(roleMsgValueFieldId);
		
		inputText_Role_Msg_Value_Capture.addValidator(new NumberValidator(1,
				4.29496723E08, (String) outputText_MsgValueLabel.getValue()));

		panelGridA.getChildren().add(outputText_MsgValueLabel);
		panelGridA.getChildren().add(inputText_Role_Msg_Value_Capture);

		// Creating the "Visiblity" drop down menu
		String visibilityFieldId = "newVisibilityId";
		UIUsmcOutputLabel outputText_VisibilityLabel = new UIUsmcOutputLabel();
		outputText_VisibilityLabel.setId(visibilityFieldId + "_Label");
		outputText_VisibilityLabel.setValue(ClusterManagementStringFetcher
				.getString("PROPERTY_LABEL_ROLE_VISIBILITY", NavLocale.current())
				+ ":"); // Visibility
		outputText_VisibilityLabel.setFor(visibilityFieldId);

		RoleVisibility = new HtmlSelectOneMenu();
		RoleVisibility.setId(visibilityFieldId);
		RoleVisibility.setTitle("Allow visibility selection");

		// Create selections for role visibility
		SelectItem Role_Visibility_True = new SelectItem(
				"visible_authorizations_enabled",
				ClusterManagementStringFetcher.getString(
						"PROPERTY_COLUMN_ROLE_VISIBILITY_ONE",
						NavLocale.current())); // 1: visible_authorization_enabled
		SelectItem Role_Visibility_None = new SelectItem(
				"hidden_authorizations_disabled",
				ClusterManagementStringFetcher.getString(
						"PROPERTY_COLUMN_ROLE_VISIBILITY_ZERO",
						NavLocale.current())); // 0:
													// hidden_authorization_disabled
		SelectItem Role_Visibility_False = new SelectItem(
				"hidden_authorizations_enabled",
				ClusterManagementStringFetcher.getString(
						"PROPERTY_COLUMN_ROLE_VISIBILITY_NEG_ONE",
						NavLocale.current())); // -1:
													// hidden_authorization_enabled

		// Associate the select item into drop down.
		UISelectItems Role_Visibility_Items = new UISelectItems();

		List<SelectItem> Role_Visibility_Choices = new ArrayList<SelectItem>();
		Role_Visibility_Choices.add(Role_Visibility_True);
		Role_Visibility_Choices.add(Role_Visibility_None);
		Role_Visibility_Choices.add(Role_Visibility_False);
		Role_Visibility_Items.setValue(Role_Visibility_Choices);
		// The default must equal the value of one of the three items, or no choice matches it.
		RoleVisibility.setValue("visible_authorizations_enabled");
		RoleVisibility.getChildren().add(Role_Visibility_Items);

		panelGridA.getChildren().add(outputText_VisibilityLabel);
		panelGridA.getChildren().add(RoleVisibility);

		HtmlPanelGrid panelGridB = new HtmlPanelGrid();
		panelGridB.setStyleClass("panelGrid");
		panelGridB.setId("newCreateRoleInnerredGrid");
		panelGridB.setColumns(1);
		panelGridB.setWidth("100%");
		panelGridB.setRowClasses("centeredRow");

		// Creating the dropped list for Roles' dual list chooser.

		// Available List
		List<SelectItem> allRoles = new ArrayList<SelectItem>();
		// With no data service every fetch is skipped, so all three choosers open with empty
		// lists.
		if (null != iPowerHAServerDataService) {
			try {
				String availableRoles = null;
				String availableRolesCollection[] = null;
				availableRoles = iPowerHAServerDataService.getRolesNameOnly(cluster_id);
								
				if (null != availableRoles) {
					// Splits on any single whitespace character or comma. For example "a, b" gives
					// "a", "" and "b", so empty entries are possible.
					availableRolesCollection = availableRoles.split("\\s|,");					
					if (availableRolesCollection != null) {
						for (int i = 0; i < availableRolesCollection.length; i++) {
							if (m_logger.isLoggable(Level.FINEST)) {
								m_logger.logp(Level.FINEST, CLASS,
										"constructCreateRolePanel",
										"Available role: "
												+ availableRolesCollection[i]
												+ " At index: " + i
												+ " Total Roles: "
												+ availableRolesCollection.length);
							}
							// Drops the empty and blank pieces that a separator pair or a leading
							// separator creates.
							if (null != availableRolesCollection[i]
									&& !availableRolesCollection[i].trim()
											.equals("")) {
								allRoles.add(new SelectItem(
										availableRolesCollection[i],
										availableRolesCollection[i]));
							}
						}
					}
				} else {
					if (m_logger.isLoggable(Level.FINEST)) {
						m_logger.logp(Level.FINEST, CLASS,
								"constructCreateRolePanel",
								"No roles names are available");
					}
				}
			} catch (PowerHAException e) {
				m_logger.logp(Level.SEVERE, CLASS,
						"constructCreateRolePanel",
						"Exception occured while ... e=" + e, e);
			}
		}
		
		// Creating the dropdown list for Groups
		// Available List
		// Add a filter to show LDAP groups
		List<SelectItem> allActuallGroups = new ArrayList<SelectItem>();
		String ValidateString = "";  // to check if its LDAP or Line
		
        if (null != iPowerHAServerDataService) {
			try {
				
				
				// Group names are split on newlines only, so a name that contains spaces stays in
				// one piece.
				groups = iPowerHAServerDataService.getGroupsNameOnly(cluster_id);
				
				if (m_logger.isLoggable(Level.FINEST)) {
					m_logger.logp(Level.FINEST, CLASS,
							"constructCreateRolePanel","List of Groups name.."+groups);
				}
				
				if (null != groups) {
					String availableGroupsCollection[] = groups.split("\\n");
					
					if (availableGroupsCollection != null) {
						for (int i = 0; i < availableGroupsCollection.length; i++) {
							if (m_logger.isLoggable(Level.FINEST)) {
								m_logger.logp(Level.FINEST, CLASS,
										"constructCreateRolePanel",
										"Available Group: "
												+ availableGroupsCollection[i]
												+ " At index: " + i
												+ " Total Groups: "
												+ availableGroupsCollection.length);
							}
										// Add a filter to show those ending with LDAP
																				
							ValidateString = availableGroupsCollection[i].substring(availableGroupsCollection[i].length() - 5, availableGroupsCollection[i].length() -1);			
							// Keeps only entries whose four characters before the last one read
							// LDAP, in any case. For example "staff (LDAP)" has length 12, and
							// substring(7, 11) is "LDAP", so it is kept.
							if (ValidateString.equalsIgnoreCase(("LDAP"))) {
						
								allActuallGroups.add(new SelectItem(
										availableGroupsCollection[i],
										availableGroupsCollection[i]));     // ONLY LDAP GROUPS.
							}
						}
					}
				} else {
				     if (m_logger.isLoggable(Level.FINEST)) {
					   m_logger.logp(Level.FINEST, CLASS,
							"constructCreateRolePanel",
							"No groups names are available");
					}
				}
			} catch (PowerHAException e) {
				m_logger.logp(Level.SEVERE, CLASS,
						"constructCreateRolePanel",
						"Exception occured while ... e=" + e, e);
				
				// Only these two keys open a message dialog, and any other key is only logged. The
				// role and authorization lookups never open a dialog on failure.
				if (e.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE")) {
					/* Display Error message in the MessageDialog using the key */

					PowerHAClusterResourcesCommonUtility.displayMessage(
							"NO_SENSE_IN_XML_MODE",
							new Object[0]);

				} else if (e.getKey().equals("NOT_YET_IMPLEMENTED_IN_XML_MODE")) {
					/* Display Error message in the MessageDialog using the key */

					PowerHAClusterResourcesCommonUtility.displayMessage(
							"NOT_YET_IMPLEMENTED_IN_XML_MODE",
							new Object[0]);

				}
				
				
			}
		}
		
		
		// Creating the dropped list for Authorization dual list chooser.
		// Available List
		List<SelectItem> allAuthorizations = new ArrayList<SelectItem>();
		if (null != iPowerHAServerDataService) {
			try {
				String availableAuths = null;
				String availableAuthsCollection[] = null;
				availableAuths = iPowerHAServerDataService.getRoleAuthNames(cluster_id);
				
				if (null != availableAuths) {
					// Same separators as the role list: whitespace or comma, with blank pieces
					// removed below.
					availableAuthsCollection = availableAuths.split("\\s|,");
					if (availableAuthsCollection != null) {
						for (int i = 0; i < availableAuthsCollection.length; i++) {
							if (m_logger.isLoggable(Level.FINEST)) {
								m_logger.logp(Level.FINEST, CLASS,
										"constructCreateRolePanel",
										"Available Authorizations: "
												+ availableAuthsCollection[i]
												+ " At index: " + i
												+ " Total Authorizations: "
												+ availableAuthsCollection.length);
							}
							if (null != availableAuthsCollection[i]
									&& !availableAuthsCollection[i].trim()
											.equals("")) {
								allAuthorizations.add(new SelectItem(
										availableAuthsCollection[i],
										availableAuthsCollection[i]));
							}
						}
					}
				} else {
					if (m_logger.isLoggable(Level.FINEST)) {
						m_logger.logp(Level.FINEST, CLASS,
								"constructCreateRolePanel",
								"No authorizations names are available");
					}
				}
			} catch (PowerHAException e) {
				m_logger.logp(Level.SEVERE, CLASS,
						"constructCreateRolePanel",
						"Exception occured while ... e=" + e, e);
			}
		}

		RoleAuthorizationTreeChooser = new UIDualListChooser();
		RoleAuthorizationTreeChooser.setId("availableAuthorizationsChooser");
		RoleAuthorizationTreeChooser.setSize(5);
		// Move mode, so a chosen authorization leaves the available list instead of showing in
		// both.
		RoleAuthorizationTreeChooser.setAddType("move");
		RoleAuthorizationTreeChooser
				.setAvailableLabel(ClusterManagementStringFetcher
						.getString("PROPERTY_LABEL_ROLE_AVAILABLE_AUTHORIZATIONS",
								NavLocale.current())
						+ ":"); // Available authorizations:
		RoleAuthorizationTreeChooser.setSelectedLabel(ClusterManagementStringFetcher
				.getString("PROPERTY_LABEL_ROLE_SELECTED_AUTHORIZATIONS",
						NavLocale.current())
				+ ":"); // Selected authorizations:
		RoleAuthorizationTreeChooser.setAvailableItems(allAuthorizations);
		// Items stay in the order the server returned them.
		RoleAuthorizationTreeChooser.setSortType("none"); // No soting at this
															// point
		panelGridB.getChildren().add(RoleAuthorizationTreeChooser);

		RoleGroupsTreeChooser = new UIDualListChooser();
		RoleGroupsTreeChooser.setId("availableGroupsChooser");
		RoleGroupsTreeChooser.setSize(5);
		RoleGroupsTreeChooser.setAddType("move");
		RoleGroupsTreeChooser
				.setAvailableLabel(ClusterManagementStringFetcher.getString(
						"PROPERTY_LABEL_ROLE_AVAILABLE_GROUPS",
						NavLocale.current())
						+ ":"); // Available groups:
		RoleGroupsTreeChooser.setSelectedLabel(ClusterManagementStringFetcher
				.getString("PROPERTY_LABEL_ROLE_SELECTED_GROUPS",
						NavLocale.current())
				+ ":"); // Selected groups:
		// Only the LDAP-filtered groups are offered here, not every name from the lookup.
		RoleGroupsTreeChooser.setAvailableItems(allActuallGroups);
				
		RoleGroupsTreeChooser.setSortType("none"); // No soting at this point
		panelGridB.getChildren().add(RoleGroupsTreeChooser);

		RolesTreeChooser = new UIDualListChooser();
		RolesTreeChooser.setId("availableRolesChooser");
		RolesTreeChooser.setSize(5);
		RolesTreeChooser.setAddType("move");
		RolesTreeChooser
				.setAvailableLabel(ClusterManagementStringFetcher.getString(
						"PROPERTY_LABEL_ROLE_AVAILABLE_ROLES",
						NavLocale.current())
						+ ":"); // Available roles:
		RolesTreeChooser.setSelectedLabel(ClusterManagementStringFetcher
				.getString("PROPERTY_LABEL_ROLE_SELECTED_ROLES",
						NavLocale.current())
				+ ":"); // Selected roles:
		// Fed from the role lookup above, so it is empty if that lookup failed or returned null.
		RolesTreeChooser.setAvailableItems(allRoles);
		RolesTreeChooser.setSortType("none"); // No soting at this point
		panelGridB.getChildren().add(RolesTreeChooser);

		HtmlOutputSeparator sep = new HtmlOutputSeparator();

		// The Buttons Panel for ok, Cancel and Help button
		HtmlPanelBox buttonBox = new HtmlPanelBox();
		buttonBox.setId("EdButtonBox");
		buttonBox.setStyleClass("panelBox");
		buttonBox.setAlign("left");

		createRoleButton = UsmcUIUtils
				.createAjaxifiedPanelDialogButton(
						FacesContext.getCurrentInstance(),
						0,
						"OK_ID",
						ClusterManagementStringFetcher.getString("BUTTON_OK",
								NavLocale.current()), null, true, true);
		// Clicks are handled by this task, which is the ActionListener, so it must tell the
		// buttons apart by the event source.
		createRoleButton.addActionListener(this);
		createRoleButton.setStyleClass("commandButton");
		buttonBox.getChildren().add(createRoleButton);

		cancelButton = UsmcUIUtils
				.createAjaxifiedPanelDialogButton(
						FacesContext.getCurrentInstance(),
						1,
						"CANCEL_ID",
						ClusterManagementStringFetcher
								.getString(
										"BUTTON_CANCEL",
										NavLocale.current()), null, true, false);
		cancelButton.setStyleClass("commandButton");
		// Registered like the OK button, so cancel also goes through this task's action handling.
		cancelButton.addActionListener(this);
		buttonBox.getChildren().add(cancelButton);

		helpCreateRoleButton = UsmcUIUtils
				.createAjaxifiedPanelDialogButton(
						FacesContext.getCurrentInstance(),
						1,
						"HELP_ID",
						ClusterManagementStringFetcher.getString("BUTTON_HELP",
								NavLocale.current()), null, true, false);
		helpCreateRoleButton.setStyleClass("commandButton");
		helpCreateRoleButton.addActionListener(this);
		buttonBox.getChildren().add(helpCreateRoleButton);

		// Add members
		panelGrid.getChildren().add(panelGridA);
		panelGrid.getChildren().add(panelGridB);
		panelGrid.getChildren().add(sep);
		panelGrid.getChildren().add(buttonBox);

		// The caller gets the outer grid as an Object and never sees the inner grids.
		NewUsersecurityRoleComponent = panelGrid;

		return NewUsersecurityRoleComponent;
	}
}
