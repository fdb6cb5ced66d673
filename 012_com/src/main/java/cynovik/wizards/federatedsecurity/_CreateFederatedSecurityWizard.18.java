package cynovik.wizards.federatedsecurity;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.CommandButtonTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import com.sun.faces.taglib.jsf_core.ValidateLengthTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the users and groups parts of the create federated security wizard. Each _jspx_meth
 * method builds one tag, writes its body and nested tags, and returns true only when rendering of
 * the page must stop.
 */
public final class _CreateFederatedSecurityWizard extends HttpJspBase implements JspClassInformation
{
	/**
	 * Template text is written unchanged between the tags.
	 */
	private static final char[] _jsp_string67;
	private static final char[] _jsp_string1;
	private static final char[] _jsp_string9;
	private static final char[] _jsp_string65;
	private static final char[] _jsp_string32;
	private static final char[] _jsp_string20;
	private static final char[] _jsp_string17;
	private static final char[] _jsp_string7;
	private static final char[] _jsp_string14;
	private static final char[] _jsp_string21;
	private static final char[] _jsp_string19;
	private static final char[] _jsp_string12;
	private static final char[] _jsp_string29;
	private static final char[] _jsp_string6;
	private static final char[] _jsp_string39;

	/**
	 * Renders the "anotherUsersPanelBox" container at full width. It holds its refresh tag and a
	 * data table, laid out top to bottom.
	 */
	private boolean _jspx_meth_hx_panelBox_38(final JspTag tag, final PageContext context) throws Throwable
	{
		final JspWriter out = context.getOut();
		final PanelBoxTag panelBox = new PanelBoxTag();
		panelBox.setPageContext(context);
		panelBox.setParent((Tag) tag);
		panelBox.setId("anotherUsersPanelBox");
		panelBox.setLayout("pageDirection");
		panelBox.setWidth("100%");
		// doStartTag returning 0 is Tag.SKIP_BODY. In that case none of the nested text or child
		// tags is written, and only doEndTag runs.
		if (panelBox.doStartTag() != 0)
		{
			out.write(_jsp_string7);
			// A true result from a child means the page was cut short, so this method returns at
			// once without writing the remaining template text.
			if (this._jspx_meth_hx_ajaxRefreshSubmit_18((JspTag) panelBox, context))
				return true;
			out.write(_jsp_string32);
			if (this._jspx_meth_h_dataTable_0((JspTag) panelBox, context))
				return true;
			out.write(_jsp_string29);
		}
		// doEndTag returning 5 is Tag.SKIP_PAGE. Returning true tells the caller to stop writing
		// the rest of the page, and every caller passes it straight up the same way.
		if (panelBox.doEndTag() == 5)
		{
			panelBox.release();
			return true;
		}
		panelBox.release();
		return false;
	}

	/**
	 * Renders the users tab content in this order: refresh tag, message box, add button, then the
	 * nested users panel box.
	 */
	private boolean _jspx_meth_hx_panelBox_37(final JspTag tag, final PageContext context) throws Throwable
	{
		final JspWriter out = context.getOut();
		final PanelBoxTag panelBox = new PanelBoxTag();
		panelBox.setPageContext(context);
		panelBox.setParent((Tag) tag);
		panelBox.setId("usersTab_PanelBox");
		panelBox.setLayout("pageDirection");
		if (panelBox.doStartTag() != 0)
		{
			out.write(_jsp_string6);
			if (this._jspx_meth_hx_ajaxRefreshSubmit_17((JspTag) panelBox, context))
				return true;
			out.write(_jsp_string21);
			if (this._jspx_meth_usmc_messageBox_5((JspTag) panelBox, context))
				return true;
			out.write(_jsp_string21);
			if (this._jspx_meth_h_commandButton_1((JspTag) panelBox, context))
				return true;
			out.write(_jsp_string21);
			if (this._jspx_meth_hx_panelBox_38((JspTag) panelBox, context))
				return true;
			out.write(_jsp_string1);
		}
		if (panelBox.doEndTag() == 5)
		{
			panelBox.release();
			return true;
		}
		panelBox.release();
		return false;
	}

	private boolean _jspx_meth_f_subview_7(final JspTag tag, final PageContext context) throws Throwable
	{
		final JspWriter out = context.getOut();
		final SubviewTag subview = new SubviewTag();
		subview.setPageContext(context);
		subview.setParent((Tag) tag);
		subview.setId("usersView");
		// When usersTabSelected is false, this subview and everything inside it produce no
		// rendered output. That includes the users panel box and its button.
		subview.setRendered("#{chooseFederatedSecurityResourcesTabPanelHandler.usersTabSelected}");
		if (subview.doStartTag() != 0)
		{
			out.write(_jsp_string9);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string20);
			if (this._jspx_meth_hx_panelBox_37((JspTag) subview, context))
				return true;
			out.write(_jsp_string1);
			out.write(_jsp_string14);
		}
		if (subview.doEndTag() == 5)
		{
			subview.release();
			return true;
		}
		subview.release();
		return false;
	}

	private boolean _jspx_meth_f_facet_7(final JspTag tag, final PageContext context) throws Throwable
	{
		final JspWriter out = context.getOut();
		final FacetTag facet = new FacetTag();
		facet.setPageContext(context);
		facet.setParent((Tag) tag);
		// The parent component looks this facet up by the name "usersPanel", so the name has to
		// match what that parent expects.
		facet.setName("usersPanel");
		// The body is written again for as long as doAfterBody returns 2
		// (IterationTag.EVAL_BODY_AGAIN). Any other value ends the loop and moves on to doEndTag.
		if (facet.doStartTag() != 0)
			do
			{
				out.write(_jsp_string14);
				if (this._jspx_meth_f_subview_7((JspTag) facet, context))
					return true;
				out.write(_jsp_string7);
			}
			while (facet.doAfterBody() == 2);
		if (facet.doEndTag() == 5)
		{
			facet.release();
			return true;
		}
		facet.release();
		return false;
	}

	private boolean _jspx_meth_hx_ajaxRefreshSubmit_21(final JspTag tag, final PageContext context) throws Throwable
	{
		context.getOut();
		final AjaxRefreshSubmitTag ajaxRefresh = new AjaxRefreshSubmitTag();
		ajaxRefresh.setPageContext(context);
		ajaxRefresh.setParent((Tag) tag);
		ajaxRefresh.setId("groupsLabelTabPanelBoxAjaxRefresh");
		// waitState(true) at the start must be matched by waitState(false) on completion. Dropping
		// the second call leaves the page in its wait state after the refresh.
		ajaxRefresh.setOnstart("waitState(true);");
		ajaxRefresh.setOncomplete("waitState(false);");
		ajaxRefresh.doStartTag();
		if (ajaxRefresh.doEndTag() == 5)
		{
			ajaxRefresh.release();
			return true;
		}
		ajaxRefresh.release();
		return false;
	}

	/**
	 * Binds the shared messageBoxBean messages and its help, close and response listeners, so the
	 * close link can be shown.
	 */
	private boolean _jspx_meth_usmc_messageBox_6(final JspTag tag, final PageContext context) throws Throwable
	{
		context.getOut();
		final MessageBoxTag messageBox = new MessageBoxTag();
		messageBox.setPageContext(context);
		messageBox.setParent((Tag) tag);
		messageBox.setId("groupsLabel_messagebox");
		messageBox.setMessageCollection("#{messageBoxBean.messages}");
		messageBox.setStyleClass("taskInfo");
		messageBox.setImmediate("true");
		messageBox.setCloseLinkVisible("true");
		messageBox.setHelpListener("#{messageBoxBean.handleHelp}");
		messageBox.setCloseListener("#{messageBoxBean.handleClose}");
		messageBox.setResponseListener("#{messageBoxBean.handleResponse}");
		messageBox.doStartTag();
		if (messageBox.doEndTag() == 5)
		{
			messageBox.release();
			return true;
		}
		messageBox.release();
		return false;
	}

	private boolean _jspx_meth_hx_behavior_22(final JspTag tag, final PageContext context) throws Throwable
	{
		context.getOut();
		final BehaviorTag addAnotherGroupsLabelButtonBEH = new BehaviorTag();
		addAnotherGroupsLabelButtonBEH.setPageContext(context);
		addAnotherGroupsLabelButtonBEH.setParent((Tag) tag);
		addAnotherGroupsLabelButtonBEH.setId("addAnotherGroupsLabelButtonBEH");
		addAnotherGroupsLabelButtonBEH.setEvent("onclick");
		// The target is matched by component id. The page must hold a component with the id
		// "anotherGroupsLabelPanelBox" for the click to reach it.
		addAnotherGroupsLabelButtonBEH.setTargetAction("anotherGroupsLabelPanelBox");
		addAnotherGroupsLabelButtonBEH.setBehaviorAction("get;stop");
		addAnotherGroupsLabelButtonBEH.doStartTag();
		if (addAnotherGroupsLabelButtonBEH.doEndTag() == 5)
		{
			addAnotherGroupsLabelButtonBEH.release();
			return true;
		}
		addAnotherGroupsLabelButtonBEH.release();
		return false;
	}

	private boolean _jspx_meth_h_commandButton_2(final JspTag tag, final PageContext context) throws Throwable
	{
		final JspWriter out = context.getOut();
		final CommandButtonTag addAnotherGroupsLabelButton = new CommandButtonTag();
		addAnotherGroupsLabelButton.setPageContext(context);
		addAnotherGroupsLabelButton.setParent((Tag) tag);
		addAnotherGroupsLabelButton.setId("addAnotherGroupsLabelButton");
		addAnotherGroupsLabelButton.setTitle("#{createFederatedSecurityGroupsTab.addAnotherTitle}");
		addAnotherGroupsLabelButton.setValue("#{chooseResources.addAnotherLabel}");
		// Because immediate is false, the addAnother listener runs only after conversion and
		// validation of the submitted form inputs succeed. A group id longer than 255 characters
		// therefore stops it.
		addAnotherGroupsLabelButton.setImmediate("false");
		addAnotherGroupsLabelButton.setActionListener("#{createFederatedSecurityGroupsTab.addAnother}");
		if (addAnotherGroupsLabelButton.doStartTag() != 0)
		{
			out.write(_jsp_string7);
			if (this._jspx_meth_hx_behavior_22((JspTag) addAnotherGroupsLabelButton, context))
				return true;
			out.write(_jsp_string6);
		}
		if (addAnotherGroupsLabelButton.doEndTag() == 5)
		{
			addAnotherGroupsLabelButton.release();
			return true;
		}
		addAnotherGroupsLabelButton.release();
		return false;
	}

	private boolean _jspx_meth_hx_ajaxRefreshSubmit_22(final JspTag tag, final PageContext context) throws Throwable
	{
		context.getOut();
		final AjaxRefreshSubmitTag ajaxRefresh = new AjaxRefreshSubmitTag();
		ajaxRefresh.setPageContext(context);
		ajaxRefresh.setParent((Tag) tag);
		ajaxRefresh.setId("anotherGroupsLabelPanelBoxAjaxRefresh");
		ajaxRefresh.setOnstart("waitState(true);");
		ajaxRefresh.setOncomplete("waitState(false);");
		ajaxRefresh.doStartTag();
		if (ajaxRefresh.doEndTag() == 5)
		{
			ajaxRefresh.release();
			return true;
		}
		ajaxRefresh.release();
		return false;
	}

	private boolean _jspx_meth_f_facet_10(final JspTag tag, final PageContext context) throws Throwable
	{
		final JspWriter out = context.getOut();
		final FacetTag facet = new FacetTag();
		facet.setPageContext(context);
		facet.setParent((Tag) tag);
		facet.setName("header");
		if (facet.doStartTag() != 0)
			do
				out.write(_jsp_string9);
			while (facet.doAfterBody() == 2);
		if (facet.doEndTag() == 5)
		{
			facet.release();
			return true;
		}
		facet.release();
		return false;
	}

	private boolean _jspx_meth_hx_ajaxRefreshSubmit_23(final JspTag tag, final PageContext context) throws Throwable
	{
		context.getOut();
		final AjaxRefreshSubmitTag ajaxRefresh = new AjaxRefreshSubmitTag();
		ajaxRefresh.setPageContext(context);
		ajaxRefresh.setParent((Tag) tag);
		ajaxRefresh.setId("resourcePanelGridAjaxRefresh");
		ajaxRefresh.setOnstart("waitState(true);");
		ajaxRefresh.setOncomplete("waitState(false);");
		ajaxRefresh.doStartTag();
		if (ajaxRefresh.doEndTag() == 5)
		{
			ajaxRefresh.release();
			return true;
		}
		ajaxRefresh.release();
		return false;
	}

	private boolean _jspx_meth_usmc_outputLabel_78(final JspTag tag, final PageContext context) throws Throwable
	{
		final JspWriter out = context.getOut();
		final UsmcOutputLabelTag groupsNameLable = new UsmcOutputLabelTag();
		groupsNameLable.setPageContext(context);
		groupsNameLable.setParent((Tag) tag);
		groupsNameLable.setId("groupsNameLable");
		// The "for" value must equal the id of the field it labels, here "groupName". Renaming
		// either one breaks the link between label and field. The same holds for the other labels
		// in this grid.
		groupsNameLable.setFor("groupName");
		groupsNameLable.setTitle("#{resource.groupNameTitle}");
		groupsNameLable.setValue("#{resource.groupNameLable}");
		if (groupsNameLable.doStartTag() != 0)
			out.write(_jsp_string12);
		if (groupsNameLable.doEndTag() == 5)
		{
			groupsNameLable.release();
			return true;
		}
		groupsNameLable.release();
		return false;
	}

	private boolean _jspx_meth_hx_behavior_23(final JspTag tag, final PageContext context) throws Throwable
	{
		context.getOut();
		final BehaviorTag groupNameBehaviorOnblur = new BehaviorTag();
		groupNameBehaviorOnblur.setPageContext(context);
		groupNameBehaviorOnblur.setParent((Tag) tag);
		groupNameBehaviorOnblur.setId("groupNameBehaviorOnblur");
		groupNameBehaviorOnblur.setEvent("onblur");
		// When the field loses focus, the target with the id "groupsDataTableInnerPanelBox" is
		// asked for; the id must match that component exactly.
		groupNameBehaviorOnblur.setTargetAction("groupsDataTableInnerPanelBox");
		groupNameBehaviorOnblur.setBehaviorAction("get;stop");
		groupNameBehaviorOnblur.doStartTag();
		if (groupNameBehaviorOnblur.doEndTag() == 5)
		{
			groupNameBehaviorOnblur.release();
			return true;
		}
		groupNameBehaviorOnblur.release();
		return false;
	}

	private boolean _jspx_meth_h_inputText_42(final JspTag tag, final PageContext context) throws Throwable
	{
		final JspWriter out = context.getOut();
		final InputTextTag groupName = new InputTextTag();
		groupName.setPageContext(context);
		groupName.setParent((Tag) tag);
		groupName.setId("groupName");
		groupName.setStyle("margin-left: 10px; width: 150px;");
		// Because required is false, an empty group name is accepted without a required-field
		// message.
		groupName.setRequired("false");
		groupName.setTitle("#{resource.groupNameTitle}");
		groupName.setValue("#{resource.groupLable}");
		if (groupName.doStartTag() != 0)
		{
			out.write(_jsp_string65);
			if (this._jspx_meth_hx_behavior_23((JspTag) groupName, context))
				return true;
			out.write(_jsp_string12);
		}
		if (groupName.doEndTag() == 5)
		{
			groupName.release();
			return true;
		}
		groupName.release();
		return false;
	}

	private boolean _jspx_meth_usmc_outputLabel_79(final JspTag tag, final PageContext context) throws Throwable
	{
		final JspWriter out = context.getOut();
		final UsmcOutputLabelTag groupIdLable = new UsmcOutputLabelTag();
		groupIdLable.setPageContext(context);
		groupIdLable.setParent((Tag) tag);
		groupIdLable.setId("groupIdLable");
		groupIdLable.setFor("groupId_ID");
		groupIdLable.setTitle("#{resource.groupIdTitle}");
		groupIdLable.setValue("#{resource.groupIdLable}");
		if (groupIdLable.doStartTag() != 0)
			out.write(_jsp_string12);
		if (groupIdLable.doEndTag() == 5)
		{
			groupIdLable.release();
			return true;
		}
		groupIdLable.release();
		return false;
	}

	private boolean _jspx_meth_f_validateLength_29(final JspTag tag, final PageContext context) throws Throwable
	{
		context.getOut();
		final ValidateLengthTag groupId_ID_validateLength = new ValidateLengthTag();
		groupId_ID_validateLength.setPageContext(context);
		groupId_ID_validateLength.setParent((Tag) tag);
		// Only a maximum is set, so values of up to 255 characters pass. Values of 256 or more
		// fail validation, and there is no lower bound.
		groupId_ID_validateLength.setMaximum("255");
		groupId_ID_validateLength.doStartTag();
		if (groupId_ID_validateLength.doEndTag() == 5)
		{
			groupId_ID_validateLength.release();
			return true;
		}
		groupId_ID_validateLength.release();
		return false;
	}

	private boolean _jspx_meth_h_inputText_43(final JspTag tag, final PageContext context) throws Throwable
	{
		final JspWriter out = context.getOut();
		final InputTextTag groupId_ID = new InputTextTag();
		groupId_ID.setPageContext(context);
		groupId_ID.setParent((Tag) tag);
		groupId_ID.setId("groupId_ID");
		groupId_ID.setStyle("margin-left: 10px; width: 150px;");
		groupId_ID.setStyleClass("inputText");
		// The group id field, the admin menu and the user list field all take their disabled state
		// from the same expression, so they switch on and off together.
		groupId_ID.setDisabled("#{resource.propertySetDisabled}");
		groupId_ID.setValue("#{resource.groupId}");
		if (groupId_ID.doStartTag() != 0)
		{
			out.write(_jsp_string19);
			if (this._jspx_meth_f_validateLength_29((JspTag) groupId_ID, context))
				return true;
			out.write(_jsp_string12);
		}
		if (groupId_ID.doEndTag() == 5)
		{
			groupId_ID.release();
			return true;
		}
		groupId_ID.release();
		return false;
	}

	private boolean _jspx_meth_usmc_outputLabel_80(final JspTag tag, final PageContext context) throws Throwable
	{
		final JspWriter out = context.getOut();
		final UsmcOutputLabelTag groupAdminUserLable = new UsmcOutputLabelTag();
		groupAdminUserLable.setPageContext(context);
		groupAdminUserLable.setParent((Tag) tag);
		groupAdminUserLable.setId("groupAdminUserLable");
		groupAdminUserLable.setFor("groupAdminUser_ID");
		groupAdminUserLable.setTitle("#{resource.adminGroupTitle}");
		groupAdminUserLable.setValue("#{resource.adminGroupLable}");
		if (groupAdminUserLable.doStartTag() != 0)
			out.write(_jsp_string12);
		if (groupAdminUserLable.doEndTag() == 5)
		{
			groupAdminUserLable.release();
			return true;
		}
		groupAdminUserLable.release();
		return false;
	}

	/**
	 * The options come from resource.adminGroupSelectItems. The menu's selected value is bound
	 * separately to resource.adminGroup.
	 */
	private boolean _jspx_meth_f_selectItems_38(final JspTag tag, final PageContext context) throws Throwable
	{
		context.getOut();
		final SelectItemsTag adminGroupSelectItems = new SelectItemsTag();
		adminGroupSelectItems.setPageContext(context);
		adminGroupSelectItems.setParent((Tag) tag);
		adminGroupSelectItems.setValue("#{resource.adminGroupSelectItems}");
		adminGroupSelectItems.doStartTag();
		if (adminGroupSelectItems.doEndTag() == 5)
		{
			adminGroupSelectItems.release();
			return true;
		}
		adminGroupSelectItems.release();
		return false;
	}

	private boolean _jspx_meth_h_selectOneMenu_18(final JspTag tag, final PageContext context) throws Throwable
	{
		final JspWriter out = context.getOut();
		final SelectOneMenuTag groupAdminUser_ID = new SelectOneMenuTag();
		groupAdminUser_ID.setPageContext(context);
		groupAdminUser_ID.setParent((Tag) tag);
		groupAdminUser_ID.setId("groupAdminUser_ID");
		groupAdminUser_ID.setDisabled("#{resource.propertySetDisabled}");
		groupAdminUser_ID.setStyle("margin-left: 10px; width: 50px;");
		groupAdminUser_ID.setValue("#{resource.adminGroup}");
		if (groupAdminUser_ID.doStartTag() != 0)
		{
			out.write(_jsp_string65);
			if (this._jspx_meth_f_selectItems_38((JspTag) groupAdminUser_ID, context))
				return true;
			out.write(_jsp_string12);
		}
		if (groupAdminUser_ID.doEndTag() == 5)
		{
			groupAdminUser_ID.release();
			return true;
		}
		groupAdminUser_ID.release();
		return false;
	}

	private boolean _jspx_meth_usmc_outputLabel_81(final JspTag tag, final PageContext context) throws Throwable
	{
		final JspWriter out = context.getOut();
		final UsmcOutputLabelTag groupRegistryLable = new UsmcOutputLabelTag();
		groupRegistryLable.setPageContext(context);
		groupRegistryLable.setParent((Tag) tag);
		groupRegistryLable.setId("groupRegistryLable");
		groupRegistryLable.setFor("groupRegistry_ID");
		groupRegistryLable.setTitle("#{resource.groupRegistryTitle}");
		groupRegistryLable.setValue("#{resource.groupRegistryLable}");
		if (groupRegistryLable.doStartTag() != 0)
			out.write(_jsp_string12);
		if (groupRegistryLable.doEndTag() == 5)
		{
			groupRegistryLable.release();
			return true;
		}
		groupRegistryLable.release();
		return false;
	}

	private boolean _jspx_meth_f_validateLength_30(final JspTag tag, final PageContext context) throws Throwable
	{
		context.getOut();
		final ValidateLengthTag groupRegistry_ID_validateLength = new ValidateLengthTag();
		groupRegistry_ID_validateLength.setPageContext(context);
		groupRegistry_ID_validateLength.setParent((Tag) tag);
		groupRegistry_ID_validateLength.setMaximum("255");
		groupRegistry_ID_validateLength.doStartTag();
		if (groupRegistry_ID_validateLength.doEndTag() == 5)
		{
			groupRegistry_ID_validateLength.release();
			return true;
		}
		groupRegistry_ID_validateLength.release();
		return false;
	}

	private boolean _jspx_meth_h_inputText_44(final JspTag tag, final PageContext context) throws Throwable
	{
		final JspWriter out = context.getOut();
		final InputTextTag groupRegistry_ID = new InputTextTag();
		groupRegistry_ID.setPageContext(context);
		groupRegistry_ID.setParent((Tag) tag);
		groupRegistry_ID.setId("groupRegistry_ID");
		groupRegistry_ID.setStyle("margin-left: 10px; width: 50px;");
		groupRegistry_ID.setStyleClass("inputText");
		// This field is always disabled, unlike its neighbours, which follow
		// resource.propertySetDisabled.
		groupRegistry_ID.setDisabled("true");
		groupRegistry_ID.setValue("#{resource.groupRegistry}");
		if (groupRegistry_ID.doStartTag() != 0)
		{
			out.write(_jsp_string19);
			if (this._jspx_meth_f_validateLength_30((JspTag) groupRegistry_ID, context))
				return true;
			out.write(_jsp_string12);
		}
		if (groupRegistry_ID.doEndTag() == 5)
		{
			groupRegistry_ID.release();
			return true;
		}
		groupRegistry_ID.release();
		return false;
	}

	private boolean _jspx_meth_h_panelGrid_25(final JspTag tag, final PageContext context) throws Throwable
	{
		final JspWriter out = context.getOut();
		final PanelGridTag resourcePanelGrid = new PanelGridTag();
		resourcePanelGrid.setPageContext(context);
		resourcePanelGrid.setParent((Tag) tag);
		resourcePanelGrid.setId("resourcePanelGrid");
		// With 2 columns the grid fills row by row from its children in order. The eight children
		// below form four label/field rows. Adding, removing or reordering one child shifts every
		// later label into the wrong column.
		resourcePanelGrid.setColumns("2");
		resourcePanelGrid.setStyle("border-top-style: dotted; border-top-color: gray; border-top-width: 1px; width: 100%;");
		resourcePanelGrid.setStyleClass("panelGrid");
		if (resourcePanelGrid.doStartTag() != 0)
		{
			out.write(_jsp_string17);
			if (this._jspx_meth_usmc_outputLabel_78((JspTag) resourcePanelGrid, context))
				return true;
			out.write(_jsp_string17);
			if (this._jspx_meth_h_inputText_42((JspTag) resourcePanelGrid, context))
				return true;
			out.write(_jsp_string17);
			if (this._jspx_meth_usmc_outputLabel_79((JspTag) resourcePanelGrid, context))
				return true;
			out.write(_jsp_string17);
			if (this._jspx_meth_h_inputText_43((JspTag) resourcePanelGrid, context))
				return true;
			out.write(_jsp_string17);
			if (this._jspx_meth_usmc_outputLabel_80((JspTag) resourcePanelGrid, context))
				return true;
			out.write(_jsp_string67);
			if (this._jspx_meth_h_selectOneMenu_18((JspTag) resourcePanelGrid, context))
				return true;
			out.write(_jsp_string67);
			if (this._jspx_meth_usmc_outputLabel_81((JspTag) resourcePanelGrid, context))
				return true;
			out.write(_jsp_string17);
			if (this._jspx_meth_h_inputText_44((JspTag) resourcePanelGrid, context))
				return true;
			out.write(_jsp_string39);
		}
		if (resourcePanelGrid.doEndTag() == 5)
		{
			resourcePanelGrid.release();
			return true;
		}
		resourcePanelGrid.release();
		return false;
	}

	private boolean _jspx_meth_usmc_outputLabel_82(final JspTag tag, final PageContext context) throws Throwable
	{
		final JspWriter out = context.getOut();
		final UsmcOutputLabelTag groupUserListLable = new UsmcOutputLabelTag();
		groupUserListLable.setPageContext(context);
		groupUserListLable.setParent((Tag) tag);
		groupUserListLable.setId("groupUserListLable");
		groupUserListLable.setFor("groupUserList_ID");
		groupUserListLable.setTitle("#{resource.groupUserListTitle}");
		groupUserListLable.setValue("#{resource.groupUserListLable}");
		if (groupUserListLable.doStartTag() != 0)
			out.write(_jsp_string12);
		if (groupUserListLable.doEndTag() == 5)
		{
			groupUserListLable.release();
			return true;
		}
		groupUserListLable.release();
		return false;
	}

	/**
	 * Shows the group's user list. It sits below the grid rows with a wider left margin.
	 */
	private boolean _jspx_meth_h_inputText_45(final JspTag tag, final PageContext context) throws Throwable
	{
		final JspWriter out = context.getOut();
		final InputTextTag groupUserList_ID = new InputTextTag();
		groupUserList_ID.setPageContext(context);
		groupUserList_ID.setParent((Tag) tag);
		groupUserList_ID.setId("groupUserList_ID");
		groupUserList_ID.setStyle("margin-left: 125px; width: 200px;");
		groupUserList_ID.setStyleClass("inputText");
		groupUserList_ID.setDisabled("#{resource.propertySetDisabled}");
		groupUserList_ID.setValue("#{resource.groupUserList}");
		// Read-only comes on top of the shared disabled expression. Even when the field is
		// enabled, the user cannot edit the list here.
		groupUserList_ID.setReadonly("true");
		if (groupUserList_ID.doStartTag() != 0)
			out.write(_jsp_string12);
		if (groupUserList_ID.doEndTag() == 5)
		{
			groupUserList_ID.release();
			return true;
		}
		groupUserList_ID.release();
		return false;
	}
}
