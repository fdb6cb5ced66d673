package cynovik.wizards.federatedsecurity;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.ValidateLengthTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders one two-column grid of user properties. Each property is a label tag followed by its
 * input or menu, and every tag is nested under the grid tag passed down as parent.
 */
public final class _CreateFederatedSecurityRolesUsersGroups extends HttpJspBase implements JspClassInformation
{

	// Each tag method returns true when the tag asks to skip the rest of the page (doEndTag() == 5).
	private boolean _jspx_meth_usmc_outputLabel_36(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_36 = new UsmcOutputLabelTag();
		// setPageContext and setParent must come before the attribute setters and doStartTag. The
		// tag uses both while it starts.
		_jspx_th_usmc_outputLabel_36.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_36.setParent((Tag) parent);
		_jspx_th_usmc_outputLabel_36.setId("userIdLabel");
		// This must equal the id set on the user id input ("userId_ID"). Renaming either one
		// breaks the link between label and field.
		_jspx_th_usmc_outputLabel_36.setFor("userId_ID");
		_jspx_th_usmc_outputLabel_36.setTitle("#{resource.userIdTitle}");
		// Title and value are expressions resolved against the resource bean. Each property name
		// must match the bean exactly as spelled here.
		_jspx_th_usmc_outputLabel_36.setValue("#{resource.userIdLable}");
		int _jspx_eval_usmc_outputLabel_36 = _jspx_th_usmc_outputLabel_36.doStartTag();
		// A result of 0 (SKIP_BODY) leaves the body out. Any other result writes the body markup.
		if (_jspx_eval_usmc_outputLabel_36 != 0) {
			out.write(_jsp_string18);
		}
		if (_jspx_th_usmc_outputLabel_36.doEndTag() == 5) {
			_jspx_th_usmc_outputLabel_36.release();
			return true;
		} else {
			_jspx_th_usmc_outputLabel_36.release();
			return false;
		}
	}

	/**
	 * Length check attached to the user id input through the parent argument. It sets a maximum
	 * only and no minimum.
	 */
	private boolean _jspx_meth_f_validateLength_25(JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		ValidateLengthTag _jspx_th_f_validateLength_25 = new ValidateLengthTag();
		_jspx_th_f_validateLength_25.setPageContext(pageContext);
		_jspx_th_f_validateLength_25.setParent((Tag) parent);
		// A 256-character entry fails validation and a 255-character one passes. With no minimum,
		// this check never rejects a short value.
		_jspx_th_f_validateLength_25.setMaximum("255");
		_jspx_th_f_validateLength_25.doStartTag();
		if (_jspx_th_f_validateLength_25.doEndTag() == 5) {
			_jspx_th_f_validateLength_25.release();
			return true;
		} else {
			_jspx_th_f_validateLength_25.release();
			return false;
		}
	}

	private boolean _jspx_meth_h_inputText_31(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		InputTextTag _jspx_th_h_inputText_31 = new InputTextTag();
		_jspx_th_h_inputText_31.setPageContext(pageContext);
		_jspx_th_h_inputText_31.setParent((Tag) parent);
		_jspx_th_h_inputText_31.setId("userId_ID");
		_jspx_th_h_inputText_31.setStyle("width: 200px; margin-left: 50px");
		_jspx_th_h_inputText_31.setStyleClass("inputText");
		// propertySetDisabled also locks home directory, primary group and admin user. One flag
		// enables or disables all four together.
		_jspx_th_h_inputText_31.setDisabled("#{resource.propertySetDisabled}");
		_jspx_th_h_inputText_31.setValue("#{resource.userId}");
		int _jspx_eval_h_inputText_31 = _jspx_th_h_inputText_31.doStartTag();
		if (_jspx_eval_h_inputText_31 != 0) {
			out.write(_jsp_string27);
			// The validator is registered by passing this input tag as its parent. A true result
			// returns at once, so nothing after it on the page is written.
			if (_jspx_meth_f_validateLength_25(_jspx_th_h_inputText_31,
					pageContext))
				return true;
			out.write(_jsp_string18);
		}
		if (_jspx_th_h_inputText_31.doEndTag() == 5) {
			_jspx_th_h_inputText_31.release();
			return true;
		} else {
			_jspx_th_h_inputText_31.release();
			return false;
		}
	}

	private boolean _jspx_meth_usmc_outputLabel_37(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_37 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_37.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_37.setParent((Tag) parent);
		_jspx_th_usmc_outputLabel_37.setId("homeDirectoryLabel");
		// Must equal the id of the home directory input, "homeDirectory_ID".
		_jspx_th_usmc_outputLabel_37.setFor("homeDirectory_ID");
		_jspx_th_usmc_outputLabel_37.setTitle("#{resource.userHomeDirTitle}");
		_jspx_th_usmc_outputLabel_37
		.setValue("#{resource.userHomeDirLable}");
		int _jspx_eval_usmc_outputLabel_37 = _jspx_th_usmc_outputLabel_37.doStartTag();
		if (_jspx_eval_usmc_outputLabel_37 != 0) {
			out.write(_jsp_string18);
		}
		if (_jspx_th_usmc_outputLabel_37.doEndTag() == 5) {
			_jspx_th_usmc_outputLabel_37.release();
			return true;
		} else {
			_jspx_th_usmc_outputLabel_37.release();
			return false;
		}
	}

	/**
	 * Same 255-character maximum as the user id field, with no minimum.
	 */
	private boolean _jspx_meth_f_validateLength_26(JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		ValidateLengthTag _jspx_th_f_validateLength_26 = new ValidateLengthTag();
		_jspx_th_f_validateLength_26.setPageContext(pageContext);
		_jspx_th_f_validateLength_26.setParent((Tag) parent);
		_jspx_th_f_validateLength_26.setMaximum("255");
		_jspx_th_f_validateLength_26.doStartTag();
		if (_jspx_th_f_validateLength_26.doEndTag() == 5) {
			_jspx_th_f_validateLength_26.release();
			return true;
		} else {
			_jspx_th_f_validateLength_26.release();
			return false;
		}
	}

	private boolean _jspx_meth_h_inputText_32(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		InputTextTag _jspx_th_h_inputText_32 = new InputTextTag();
		_jspx_th_h_inputText_32.setPageContext(pageContext);
		_jspx_th_h_inputText_32.setParent((Tag) parent);
		_jspx_th_h_inputText_32.setId("homeDirectory_ID");
		_jspx_th_h_inputText_32.setStyle("width: 200px; margin-left: 50px");
		_jspx_th_h_inputText_32.setStyleClass("inputText");
		_jspx_th_h_inputText_32.setDisabled("#{resource.propertySetDisabled}");
		_jspx_th_h_inputText_32.setValue("#{resource.userHomeDir}");
		int _jspx_eval_h_inputText_32 = _jspx_th_h_inputText_32.doStartTag();
		if (_jspx_eval_h_inputText_32 != 0) {
			out.write(_jsp_string27);
			if (_jspx_meth_f_validateLength_26(_jspx_th_h_inputText_32,
					pageContext))
				return true;
			out.write(_jsp_string18);
		}
		if (_jspx_th_h_inputText_32.doEndTag() == 5) {
			_jspx_th_h_inputText_32.release();
			return true;
		} else {
			_jspx_th_h_inputText_32.release();
			return false;
		}
	}

	private boolean _jspx_meth_usmc_outputLabel_38(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_38 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_38.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_38.setParent((Tag) parent);
		_jspx_th_usmc_outputLabel_38
		.setId("userPrimaryGroupLabel");
		// Must equal the id of the primary group menu, "userPrimaryGroup_ID".
		_jspx_th_usmc_outputLabel_38
		.setFor("userPrimaryGroup_ID");
		_jspx_th_usmc_outputLabel_38
		.setTitle("#{resource.userPrimaryGroupTitle}");
		_jspx_th_usmc_outputLabel_38
		.setValue("#{resource.userPrimaryGroupLable}");
		int _jspx_eval_usmc_outputLabel_38 = _jspx_th_usmc_outputLabel_38.doStartTag();
		if (_jspx_eval_usmc_outputLabel_38 != 0) {
			out.write(_jsp_string18);
		}
		if (_jspx_th_usmc_outputLabel_38.doEndTag() == 5) {
			_jspx_th_usmc_outputLabel_38.release();
			return true;
		} else {
			_jspx_th_usmc_outputLabel_38.release();
			return false;
		}
	}

	/**
	 * Supplies the option list from resource.userPrimaryGroup. The selected value is bound on the
	 * menu to resource.primaryGroup. Keep the two expressions distinct.
	 */
	private boolean _jspx_meth_f_selectItems_20(JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		SelectItemsTag _jspx_th_f_selectItems_20 = new SelectItemsTag();
		_jspx_th_f_selectItems_20.setPageContext(pageContext);
		_jspx_th_f_selectItems_20.setParent((Tag) parent);
		_jspx_th_f_selectItems_20.setValue("#{resource.userPrimaryGroup}");
		_jspx_th_f_selectItems_20.doStartTag();
		if (_jspx_th_f_selectItems_20.doEndTag() == 5) {
			_jspx_th_f_selectItems_20.release();
			return true;
		} else {
			_jspx_th_f_selectItems_20.release();
			return false;
		}
	}

	private boolean _jspx_meth_h_selectOneMenu_5(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		SelectOneMenuTag _jspx_th_h_selectOneMenu_5 = new SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_5.setPageContext(pageContext);
		_jspx_th_h_selectOneMenu_5.setParent((Tag) parent);
		// Referenced by the primary group label's "for" attribute. Renaming it requires the same
		// change there.
		_jspx_th_h_selectOneMenu_5.setId("userPrimaryGroup_ID");
		_jspx_th_h_selectOneMenu_5
		.setDisabled("#{resource.propertySetDisabled}");
		_jspx_th_h_selectOneMenu_5.setStyle("width: 150px; margin-left: 50px");
		_jspx_th_h_selectOneMenu_5.setValue("#{resource.primaryGroup}");
		int _jspx_eval_h_selectOneMenu_5 = _jspx_th_h_selectOneMenu_5.doStartTag();
		if (_jspx_eval_h_selectOneMenu_5 != 0) {
			out.write(_jsp_string37);

			// The options are added as a child of this menu. A true result ends the page at once.
			if (_jspx_meth_f_selectItems_20(_jspx_th_h_selectOneMenu_5, pageContext))
				return true;
			out.write(_jsp_string18);
		}
		if (_jspx_th_h_selectOneMenu_5.doEndTag() == 5) {
			_jspx_th_h_selectOneMenu_5.release();
			return true;
		} else {
			_jspx_th_h_selectOneMenu_5.release();
			return false;
		}
	}

	private boolean _jspx_meth_usmc_outputLabel_39(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_39 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_39.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_39.setParent((Tag) parent);
		_jspx_th_usmc_outputLabel_39
		.setId("userAdminUserLabel");
		// Must equal the id of the admin user menu, "userAdminUser_ID".
		_jspx_th_usmc_outputLabel_39
		.setFor("userAdminUser_ID");
		_jspx_th_usmc_outputLabel_39
		.setTitle("#{resource.userAdminUserTitle}");
		_jspx_th_usmc_outputLabel_39
		.setValue("#{resource.userAdminUserLabel}");
		int _jspx_eval_usmc_outputLabel_39 = _jspx_th_usmc_outputLabel_39.doStartTag();
		if (_jspx_eval_usmc_outputLabel_39 != 0) {
			out.write(_jsp_string18);
		}
		if (_jspx_th_usmc_outputLabel_39.doEndTag() == 5) {
			_jspx_th_usmc_outputLabel_39.release();
			return true;
		} else {
			_jspx_th_usmc_outputLabel_39.release();
			return false;
		}
	}

	private boolean _jspx_meth_f_selectItems_21(JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		SelectItemsTag _jspx_th_f_selectItems_21 = new SelectItemsTag();
		_jspx_th_f_selectItems_21.setPageContext(pageContext);
		_jspx_th_f_selectItems_21.setParent((Tag) parent);
		// Option list for the admin user menu. The chosen entry is bound separately on the menu to
		// resource.adminUser.
		_jspx_th_f_selectItems_21.setValue("#{resource.userAdminUser}");
		_jspx_th_f_selectItems_21.doStartTag();
		if (_jspx_th_f_selectItems_21.doEndTag() == 5) {
			_jspx_th_f_selectItems_21.release();
			return true;
		} else {
			_jspx_th_f_selectItems_21.release();
			return false;
		}
	}

	private boolean _jspx_meth_h_selectOneMenu_6(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		SelectOneMenuTag _jspx_th_h_selectOneMenu_6 = new SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_6.setPageContext(pageContext);
		_jspx_th_h_selectOneMenu_6.setParent((Tag) parent);
		_jspx_th_h_selectOneMenu_6.setId("userAdminUser_ID");
		_jspx_th_h_selectOneMenu_6
		.setDisabled("#{resource.propertySetDisabled}");
		_jspx_th_h_selectOneMenu_6.setStyle("width: 150px; margin-left: 50px");
		_jspx_th_h_selectOneMenu_6.setValue("#{resource.adminUser}");
		int _jspx_eval_h_selectOneMenu_6 = _jspx_th_h_selectOneMenu_6.doStartTag();
		if (_jspx_eval_h_selectOneMenu_6 != 0) {
			out.write(_jsp_string37);

			if (_jspx_meth_f_selectItems_21(_jspx_th_h_selectOneMenu_6, pageContext))
				return true;
			out.write(_jsp_string18);
		}
		if (_jspx_th_h_selectOneMenu_6.doEndTag() == 5) {
			_jspx_th_h_selectOneMenu_6.release();
			return true;
		} else {
			_jspx_th_h_selectOneMenu_6.release();
			return false;
		}
	}

	private boolean _jspx_meth_usmc_outputLabel_40(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_40 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_40.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_40.setParent((Tag) parent);
		_jspx_th_usmc_outputLabel_40
		.setId("userRegistryLabel");
		// Must equal the id of the registry input, "userRegistry_ID".
		_jspx_th_usmc_outputLabel_40
		.setFor("userRegistry_ID");
		_jspx_th_usmc_outputLabel_40
		.setTitle("#{resource.userRegistryTitle}");
		_jspx_th_usmc_outputLabel_40
		.setValue("#{resource.userRegistryLabel}");
		int _jspx_eval_usmc_outputLabel_40 = _jspx_th_usmc_outputLabel_40.doStartTag();
		if (_jspx_eval_usmc_outputLabel_40 != 0) {
			out.write(_jsp_string18);
		}
		if (_jspx_th_usmc_outputLabel_40.doEndTag() == 5) {
			_jspx_th_usmc_outputLabel_40.release();
			return true;
		} else {
			_jspx_th_usmc_outputLabel_40.release();
			return false;
		}
	}

	private boolean _jspx_meth_f_validateLength_27(JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		ValidateLengthTag _jspx_th_f_validateLength_27 = new ValidateLengthTag();
		_jspx_th_f_validateLength_27.setPageContext(pageContext);
		_jspx_th_f_validateLength_27.setParent((Tag) parent);
		_jspx_th_f_validateLength_27.setMaximum("255");
		_jspx_th_f_validateLength_27.doStartTag();
		if (_jspx_th_f_validateLength_27.doEndTag() == 5) {
			_jspx_th_f_validateLength_27.release();
			return true;
		} else {
			_jspx_th_f_validateLength_27.release();
			return false;
		}
	}

	private boolean _jspx_meth_h_inputText_33(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		InputTextTag _jspx_th_h_inputText_33 = new InputTextTag();
		_jspx_th_h_inputText_33.setPageContext(pageContext);
		_jspx_th_h_inputText_33.setParent((Tag) parent);
		_jspx_th_h_inputText_33.setId("userRegistry_ID");
		_jspx_th_h_inputText_33.setStyle("width: 150px; margin-left: 50px");
		_jspx_th_h_inputText_33.setStyleClass("inputText");
		// The literal "true" keeps this field disabled whatever the bean holds. JSF does not
		// decode a disabled field, so resource.registry is display-only and the length check gets
		// no submitted value.
		_jspx_th_h_inputText_33.setDisabled("true");
		_jspx_th_h_inputText_33.setValue("#{resource.registry}");
		int _jspx_eval_h_inputText_33 = _jspx_th_h_inputText_33.doStartTag();
		if (_jspx_eval_h_inputText_33 != 0) {
			out.write(_jsp_string27);
			if (_jspx_meth_f_validateLength_27(_jspx_th_h_inputText_33,
					pageContext))
				return true;
			out.write(_jsp_string18);
		}
		if (_jspx_th_h_inputText_33.doEndTag() == 5) {
			_jspx_th_h_inputText_33.release();
			return true;
		} else {
			_jspx_th_h_inputText_33.release();
			return false;
		}
	}

	private boolean _jspx_meth_usmc_outputLabel_41(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_41 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_41.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_41.setParent((Tag) parent);
		_jspx_th_usmc_outputLabel_41
		.setId("userRoleLabel");
		_jspx_th_usmc_outputLabel_41
		.setFor("userRole_ID");
		_jspx_th_usmc_outputLabel_41
		.setTitle("#{resource.userRoleTitle}");
		_jspx_th_usmc_outputLabel_41
		.setValue("#{resource.userRoleLabel}");
		int _jspx_eval_usmc_outputLabel_41 = _jspx_th_usmc_outputLabel_41.doStartTag();
		if (_jspx_eval_usmc_outputLabel_41 != 0) {
			out.write(_jsp_string18);
		}
		if (_jspx_th_usmc_outputLabel_41.doEndTag() == 5) {
			_jspx_th_usmc_outputLabel_41.release();
			return true;
		} else {
			_jspx_th_usmc_outputLabel_41.release();
			return false;
		}
	}

	private boolean _jspx_meth_f_selectItems_22(JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		SelectItemsTag _jspx_th_f_selectItems_22 = new SelectItemsTag();
		_jspx_th_f_selectItems_22.setPageContext(pageContext);
		_jspx_th_f_selectItems_22.setParent((Tag) parent);
		_jspx_th_f_selectItems_22.setValue("#{resource.userRole}");
		_jspx_th_f_selectItems_22.doStartTag();
		if (_jspx_th_f_selectItems_22.doEndTag() == 5) {
			_jspx_th_f_selectItems_22.release();
			return true;
		} else {
			_jspx_th_f_selectItems_22.release();
			return false;
		}
	}

	private boolean _jspx_meth_h_selectOneMenu_7(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		SelectOneMenuTag _jspx_th_h_selectOneMenu_7 = new SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_7.setPageContext(pageContext);
		_jspx_th_h_selectOneMenu_7.setParent((Tag) parent);
		_jspx_th_h_selectOneMenu_7.setId("userRole_ID");
		// Role uses its own roleDisable flag rather than propertySetDisabled. It can be locked or
		// unlocked independently of the other user fields.
		_jspx_th_h_selectOneMenu_7.setDisabled("#{resource.roleDisable}");
		_jspx_th_h_selectOneMenu_7.setStyle("width: 150px; margin-left: 50px");
		_jspx_th_h_selectOneMenu_7.setValue("#{resource.role}");
		int _jspx_eval_h_selectOneMenu_7 = _jspx_th_h_selectOneMenu_7.doStartTag();
		if (_jspx_eval_h_selectOneMenu_7 != 0) {
			out.write(_jsp_string37);

			if (_jspx_meth_f_selectItems_22(_jspx_th_h_selectOneMenu_7, pageContext))
				return true;
			out.write(_jsp_string18);
		}
		if (_jspx_th_h_selectOneMenu_7.doEndTag() == 5) {
			_jspx_th_h_selectOneMenu_7.release();
			return true;
		} else {
			_jspx_th_h_selectOneMenu_7.release();
			return false;
		}
	}

	private boolean _jspx_meth_usmc_outputLabel_42(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_42 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_42.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_42.setParent((Tag) parent);
		_jspx_th_usmc_outputLabel_42
		.setId("userLoginGrammerLabel");
		// Must equal the id of the login grammar menu, "userLoginGrammer_ID".
		_jspx_th_usmc_outputLabel_42
		.setFor("userLoginGrammer_ID");
		_jspx_th_usmc_outputLabel_42
		.setTitle("#{resource.userLoginGrammerTitle}");
		_jspx_th_usmc_outputLabel_42
		.setValue("#{resource.userLoginGrammerLabel}");
		int _jspx_eval_usmc_outputLabel_42 = _jspx_th_usmc_outputLabel_42.doStartTag();
		if (_jspx_eval_usmc_outputLabel_42 != 0) {
			out.write(_jsp_string18);
		}
		if (_jspx_th_usmc_outputLabel_42.doEndTag() == 5) {
			_jspx_th_usmc_outputLabel_42.release();
			return true;
		} else {
			_jspx_th_usmc_outputLabel_42.release();
			return false;
		}
	}

	private boolean _jspx_meth_f_selectItems_23(JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		SelectItemsTag _jspx_th_f_selectItems_23 = new SelectItemsTag();
		_jspx_th_f_selectItems_23.setPageContext(pageContext);
		_jspx_th_f_selectItems_23.setParent((Tag) parent);
		_jspx_th_f_selectItems_23.setValue("#{resource.userLoginGrammer}");
		_jspx_th_f_selectItems_23.doStartTag();
		if (_jspx_th_f_selectItems_23.doEndTag() == 5) {
			_jspx_th_f_selectItems_23.release();
			return true;
		} else {
			_jspx_th_f_selectItems_23.release();
			return false;
		}
	}

	private boolean _jspx_meth_h_selectOneMenu_8(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		SelectOneMenuTag _jspx_th_h_selectOneMenu_8 = new SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_8.setPageContext(pageContext);
		_jspx_th_h_selectOneMenu_8.setParent((Tag) parent);
		_jspx_th_h_selectOneMenu_8.setId("userLoginGrammer_ID");
		// Always disabled, so the user never changes resource.loginGrammer through this form.
		_jspx_th_h_selectOneMenu_8.setDisabled("true");
		_jspx_th_h_selectOneMenu_8.setStyle("width: 150px; margin-left: 50px");
		_jspx_th_h_selectOneMenu_8.setValue("#{resource.loginGrammer}");
		int _jspx_eval_h_selectOneMenu_8 = _jspx_th_h_selectOneMenu_8.doStartTag();
		if (_jspx_eval_h_selectOneMenu_8 != 0) {
			out.write(_jsp_string37);

			if (_jspx_meth_f_selectItems_23(_jspx_th_h_selectOneMenu_8,
					pageContext))
				return true;
			out.write(_jsp_string18);
		}
		if (_jspx_th_h_selectOneMenu_8.doEndTag() == 5) {
			_jspx_th_h_selectOneMenu_8.release();
			return true;
		} else {
			_jspx_th_h_selectOneMenu_8.release();
			return false;
		}
	}

	private boolean _jspx_meth_usmc_outputLabel_43(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_43 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_43.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_43.setParent((Tag) parent);
		_jspx_th_usmc_outputLabel_43
		.setId("userEfsKeyAccessLabel");
		_jspx_th_usmc_outputLabel_43
		.setFor("userEfsKeyAccess_ID");
		_jspx_th_usmc_outputLabel_43
		.setTitle("#{resource.userEfsKeyAccessTitle}");
		_jspx_th_usmc_outputLabel_43
		.setValue("#{resource.userEfsKeyAccessLabel}");
		int _jspx_eval_usmc_outputLabel_43 = _jspx_th_usmc_outputLabel_43.doStartTag();
		if (_jspx_eval_usmc_outputLabel_43 != 0) {
			out.write(_jsp_string18);
		}
		if (_jspx_th_usmc_outputLabel_43.doEndTag() == 5) {
			_jspx_th_usmc_outputLabel_43.release();
			return true;
		} else {
			_jspx_th_usmc_outputLabel_43.release();
			return false;
		}
	}

	private boolean _jspx_meth_f_selectItems_24(JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		SelectItemsTag _jspx_th_f_selectItems_24 = new SelectItemsTag();
		_jspx_th_f_selectItems_24.setPageContext(pageContext);
		_jspx_th_f_selectItems_24.setParent((Tag) parent);
		_jspx_th_f_selectItems_24.setValue("#{resource.userEfsKeyAccess}");
		_jspx_th_f_selectItems_24.doStartTag();
		if (_jspx_th_f_selectItems_24.doEndTag() == 5) {
			_jspx_th_f_selectItems_24.release();
			return true;
		} else {
			_jspx_th_f_selectItems_24.release();
			return false;
		}
	}

	/**
	 * Behavior bound to the onchange event of its parent, the EFS key access menu. It passes the
	 * action string "get;stop" as given and targets the element id "usersDataTableInnerPanelBox".
	 * That id must exist on the rendered page.
	 */
	private boolean _jspx_meth_hx_behavior_13(JspTag parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
		BehaviorTag _jspx_th_hx_behavior_13 = new BehaviorTag();
		_jspx_th_hx_behavior_13.setPageContext(pageContext);
		_jspx_th_hx_behavior_13.setParent((Tag) parent);
		_jspx_th_hx_behavior_13.setId("behaviourEfsKeyAccess");
		_jspx_th_hx_behavior_13.setEvent("onchange");
		_jspx_th_hx_behavior_13.setBehaviorAction("get;stop");
		_jspx_th_hx_behavior_13.setTargetAction("usersDataTableInnerPanelBox");
		_jspx_th_hx_behavior_13.doStartTag();
		if (_jspx_th_hx_behavior_13.doEndTag() == 5) {
			_jspx_th_hx_behavior_13.release();
			return true;
		} else {
			_jspx_th_hx_behavior_13.release();
			return false;
		}
	}

	private boolean _jspx_meth_h_selectOneMenu_9(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		SelectOneMenuTag _jspx_th_h_selectOneMenu_9 = new SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_9.setPageContext(pageContext);
		_jspx_th_h_selectOneMenu_9.setParent((Tag) parent);
		_jspx_th_h_selectOneMenu_9.setId("userEfsKeyAccess_ID");
		// Locked by its own flag, efsKeystoreAccessDisabled, not by propertySetDisabled.
		_jspx_th_h_selectOneMenu_9
		.setDisabled("#{resource.efsKeystoreAccessDisabled}");
		_jspx_th_h_selectOneMenu_9.setStyle("width: 150px; margin-left: 50px");
		_jspx_th_h_selectOneMenu_9.setValue("#{resource.efsKeyAccess}");
		// immediate="true" makes JSF run the value-change listener while applying request values,
		// before other fields are validated. A change here is handled even when other inputs on
		// the form would fail validation.
		_jspx_th_h_selectOneMenu_9.setImmediate("true");
		_jspx_th_h_selectOneMenu_9
		.setValueChangeListener("#{createFederatedSecurityUsersTab.ldapEfsKeystoreAccessChange}");
		int _jspx_eval_h_selectOneMenu_9 = _jspx_th_h_selectOneMenu_9.doStartTag();
		if (_jspx_eval_h_selectOneMenu_9 != 0) {
			out.write(_jsp_string40);

			if (_jspx_meth_f_selectItems_24(_jspx_th_h_selectOneMenu_9,
					pageContext))
				return true;
			out.write(_jsp_string41);
			// The behavior is written after the options and stays a child of this menu. Moved
			// elsewhere, it would no longer attach to this menu's onchange.
			if (_jspx_meth_hx_behavior_13(_jspx_th_h_selectOneMenu_9,
					pageContext))
				return true;
			out.write(_jsp_string18);
		}
		if (_jspx_th_h_selectOneMenu_9.doEndTag() == 5) {
			_jspx_th_h_selectOneMenu_9.release();
			return true;
		} else {
			_jspx_th_h_selectOneMenu_9.release();
			return false;
		}
	}

	private boolean _jspx_meth_h_panelGrid_10(JspTag parent, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelGridTag _jspx_th_h_panelGrid_10 = new PanelGridTag();
		_jspx_th_h_panelGrid_10.setPageContext(pageContext);
		_jspx_th_h_panelGrid_10.setParent((Tag) parent);
		_jspx_th_h_panelGrid_10.setId("resourcePanelGrid");
		// With two columns, children fill rows left to right. Each label must be directly followed
		// by its control, and adding or removing a single child shifts every later pair into the
		// wrong column.
		_jspx_th_h_panelGrid_10.setColumns("2");
		_jspx_th_h_panelGrid_10
		.setStyle("border-top-style: dotted; border-top-color: gray; border-top-width: 1px; width: 100%;");
		_jspx_th_h_panelGrid_10.setStyleClass("panelGrid");
		int _jspx_eval_h_panelGrid_10 = _jspx_th_h_panelGrid_10.doStartTag();
		if (_jspx_eval_h_panelGrid_10 != 0) {
			out.write(_jsp_string22);

			// The first two children fill the top row, ahead of the label and field pairs.
			if (_jspx_meth_hx_ajaxRefreshSubmit_14(_jspx_th_h_panelGrid_10,
					pageContext))
				return true;
			out.write(_jsp_string18);

			if (_jspx_meth_h_outputText_11(_jspx_th_h_panelGrid_10,
					pageContext))
				return true;
			out.write(_jsp_string22);

			if (_jspx_meth_usmc_outputLabel_35(_jspx_th_h_panelGrid_10,
					pageContext))
				return true;
			out.write(_jsp_string22);

			if (_jspx_meth_h_inputText_30(_jspx_th_h_panelGrid_10,
					pageContext))
				return true;
			out.write(_jsp_string38);

			// Labels and fields are emitted in pairs in this fixed order. Every call returns true
			// only when a tag asked to skip the page, and the grid then returns without writing
			// anything further.
			if (_jspx_meth_usmc_outputLabel_36(_jspx_th_h_panelGrid_10, pageContext))
				return true;
			out.write(_jsp_string22);

			if (_jspx_meth_h_inputText_31(_jspx_th_h_panelGrid_10, pageContext))
				return true;
			out.write(_jsp_string38);

			if (_jspx_meth_usmc_outputLabel_37(_jspx_th_h_panelGrid_10, pageContext))
				return true;
			out.write(_jsp_string22);

			if (_jspx_meth_h_inputText_32(_jspx_th_h_panelGrid_10, pageContext))
				return true;
			out.write(_jsp_string39);

			if (_jspx_meth_usmc_outputLabel_38(_jspx_th_h_panelGrid_10, pageContext))
				return true;
			out.write(_jsp_string39);

			if (_jspx_meth_h_selectOneMenu_5(_jspx_th_h_panelGrid_10, pageContext))
				return true;
			out.write(_jsp_string22);

			if (_jspx_meth_usmc_outputLabel_39(_jspx_th_h_panelGrid_10, pageContext))
				return true;
			out.write(_jsp_string39);

			if (_jspx_meth_h_selectOneMenu_6(_jspx_th_h_panelGrid_10, pageContext))
				return true;
			out.write(_jsp_string22);

			if (_jspx_meth_usmc_outputLabel_40(_jspx_th_h_panelGrid_10, pageContext))
				return true;
			out.write(_jsp_string39);

			if (_jspx_meth_h_inputText_33(_jspx_th_h_panelGrid_10, pageContext))
				return true;
			out.write(_jsp_string22);

			if (_jspx_meth_usmc_outputLabel_41(_jspx_th_h_panelGrid_10, pageContext))
				return true;
			out.write(_jsp_string39);

			if (_jspx_meth_h_selectOneMenu_7(_jspx_th_h_panelGrid_10, pageContext))
				return true;
			out.write(_jsp_string22);

			if (_jspx_meth_usmc_outputLabel_42(_jspx_th_h_panelGrid_10, pageContext))
				return true;
			out.write(_jsp_string39);

			if (_jspx_meth_h_selectOneMenu_8(_jspx_th_h_panelGrid_10, pageContext))
				return true;
			out.write(_jsp_string22);

			if (_jspx_meth_usmc_outputLabel_43(_jspx_th_h_panelGrid_10, pageContext))
				return true;
			out.write(_jsp_string39);

			if (_jspx_meth_h_selectOneMenu_9(_jspx_th_h_panelGrid_10, pageContext))
				return true;
			// Markup that closes the grid's body after the last pair.
			out.write(_jsp_string15);
		}
		if (_jspx_th_h_panelGrid_10.doEndTag() == 5) {
			_jspx_th_h_panelGrid_10.release();
			return true;
		} else {
			_jspx_th_h_panelGrid_10.release();
			return false;
		}
	}

	/**
	 * Fixed markup written between tags. Several constants are reused at many points, so editing
	 * one changes every place that writes it.
	 */
	private static final char[] _jsp_string15;
	private static final char[] _jsp_string18;
	private static final char[] _jsp_string22;
	private static final char[] _jsp_string27;
	private static final char[] _jsp_string37;
	private static final char[] _jsp_string38;
	private static final char[] _jsp_string39;
	private static final char[] _jsp_string40;
	private static final char[] _jsp_string41;
}
