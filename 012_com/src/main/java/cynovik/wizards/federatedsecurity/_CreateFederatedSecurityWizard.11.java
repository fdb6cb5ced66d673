package cynovik.wizards.federatedsecurity;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.usmi.console.faces.taglib.DualListChooserTag;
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
 * Renders the federated security wizard page through classic JSP tag handlers. Each _jspx_meth_
 * method builds one tag and drives it through setPageContext, setParent, the attribute setters,
 * doStartTag, doEndTag and release, in that order. It returns true only when the tag asked for the
 * rest of the page to be skipped.
 */
public final class _CreateFederatedSecurityWizard extends HttpJspBase
    implements JspClassInformation
  {

    private static final char[] _jsp_string9;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string34;
    private static final char[] _jsp_string51;
    private static final char[] _jsp_string59;
    private static final char[] _jsp_string60;
    private static final char[] _jsp_string61;
    private static final char[] _jsp_string62;
    private static final char[] _jsp_string63;

	/**
	 * Label for the description field of the third property set.
	 */
	private boolean _jspx_meth_usmc_outputLabel_45(
		JspTag _jspx_th_h_panelGrid_17,
		PageContext _jspx_page_context)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  usmc:outputLabel
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_45 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_45.setPageContext(_jspx_page_context);
		// setParent takes a Tag, so the JspTag argument must be a classic Tag handler. Any other
		// handler fails here with ClassCastException.
		_jspx_th_usmc_outputLabel_45.setParent((Tag) _jspx_th_h_panelGrid_17);
		_jspx_th_usmc_outputLabel_45.setId("roleDescription3Lable");
		// Must equal the id set in _jspx_meth_h_inputText_21, or the label is tied to no
		// component.
		_jspx_th_usmc_outputLabel_45.setFor("roleDescription3_ID");
		_jspx_th_usmc_outputLabel_45.setTitle(
			 "#{createFederatedSecurityRolesTab.roleDescriptionTitle}");
		_jspx_th_usmc_outputLabel_45.setValue(
			 "#{createFederatedSecurityRolesTab.roleDescriptionLable}");
		int _jspx_eval_usmc_outputLabel_45 =
			_jspx_th_usmc_outputLabel_45.doStartTag();
		// The body is only the literal written here. When doStartTag returns SKIP_BODY, nothing is
		// written.
		if (_jspx_eval_usmc_outputLabel_45 != Tag.SKIP_BODY) {
			out.write(_jsp_string9);
		}
		// SKIP_PAGE from doEndTag ends the whole page. release runs on both paths, so the handler
		// is cleared whether or not the page continues.
		if (_jspx_th_usmc_outputLabel_45.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_45.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_45.release();
		return false;
	}

	/**
	 * Caps the enclosing input at 255 characters. No minimum is set, so an empty value passes this
	 * check.
	 */
	private boolean _jspx_meth_f_validateLength_11(
		JspTag _jspx_th_h_inputText_21,
		PageContext _jspx_page_context)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  f:validateLength
		ValidateLengthTag _jspx_th_f_validateLength_11 =
			new ValidateLengthTag();
		_jspx_th_f_validateLength_11.setPageContext(_jspx_page_context);
		_jspx_th_f_validateLength_11.setParent((Tag) _jspx_th_h_inputText_21);
		_jspx_th_f_validateLength_11.setMaximum("255");
		// The result is not tested because this tag has no body. Only doEndTag decides whether the
		// page continues.
		int _jspx_eval_f_validateLength_11 =
			_jspx_th_f_validateLength_11.doStartTag();
		if (_jspx_th_f_validateLength_11.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_validateLength_11.release();
			return true;
		}
		_jspx_th_f_validateLength_11.release();
		return false;
	}

	/**
	 * Text field for the description of the third property set, with a length validator nested in
	 * its body.
	 */
	private boolean _jspx_meth_h_inputText_21(
		JspTag _jspx_th_h_panelGrid_17,
		PageContext _jspx_page_context)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  h:inputText
		InputTextTag _jspx_th_h_inputText_21 = new InputTextTag();
		_jspx_th_h_inputText_21.setPageContext(_jspx_page_context);
		_jspx_th_h_inputText_21.setParent((Tag) _jspx_th_h_panelGrid_17);
		// Referenced by the for attribute of the label in _jspx_meth_usmc_outputLabel_45; both
		// must change together.
		_jspx_th_h_inputText_21.setId("roleDescription3_ID");
		_jspx_th_h_inputText_21.setStyle("margin-left: 40px; width: 220px;");
		_jspx_th_h_inputText_21.setStyleClass("inputText");
		// Every field of the third property set shares this flag, so they are enabled and disabled
		// together.
		_jspx_th_h_inputText_21.setDisabled(
			 "#{createFederatedSecurityRolesTab.propertySet3Disabled}");
		_jspx_th_h_inputText_21.setValue(
			 "#{createFederatedSecurityRolesTab.roleDescription3}");
		int _jspx_eval_h_inputText_21 =
			_jspx_th_h_inputText_21.doStartTag();
		// The validator lives in the body, so it is attached only when the body is evaluated.
		if (_jspx_eval_h_inputText_21 != Tag.SKIP_BODY) {
			out.write(_jsp_string12);
			// The input is passed as the validator's parent; that link is what attaches the
			// validator to this field.
			if (_jspx_meth_f_validateLength_11(
				_jspx_th_h_inputText_21,
				_jspx_page_context))
				return true;
			out.write(_jsp_string9);
		}
		if (_jspx_th_h_inputText_21.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_21.release();
			return true;
		}
		_jspx_th_h_inputText_21.release();
		return false;
	}

	/**
	 * Label for the message catalog field of the third property set.
	 */
	private boolean _jspx_meth_usmc_outputLabel_46(
		JspTag _jspx_th_h_panelGrid_17,
		PageContext _jspx_page_context)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  usmc:outputLabel
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_46 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_46.setPageContext(_jspx_page_context);
		_jspx_th_usmc_outputLabel_46.setParent((Tag) _jspx_th_h_panelGrid_17);
		_jspx_th_usmc_outputLabel_46.setId("roleMsgCatalog3Lable");
		// Must equal the id set in _jspx_meth_h_inputText_22.
		_jspx_th_usmc_outputLabel_46.setFor("roleMsgCatalog3_ID");
		_jspx_th_usmc_outputLabel_46.setTitle(
			 "#{createFederatedSecurityRolesTab.roleMsgCatalogTitle}");
		_jspx_th_usmc_outputLabel_46.setValue(
			 "#{createFederatedSecurityRolesTab.roleMsgCatalogLable}");
		int _jspx_eval_usmc_outputLabel_46 =
			_jspx_th_usmc_outputLabel_46.doStartTag();
		if (_jspx_eval_usmc_outputLabel_46 != Tag.SKIP_BODY) {
			out.write(_jsp_string9);
		}
		if (_jspx_th_usmc_outputLabel_46.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_46.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_46.release();
		return false;
	}

	/**
	 * Caps the message catalog input at 255 characters, with no minimum.
	 */
	private boolean _jspx_meth_f_validateLength_12(
		JspTag _jspx_th_h_inputText_22,
		PageContext _jspx_page_context)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  f:validateLength
		ValidateLengthTag _jspx_th_f_validateLength_12 =
			new ValidateLengthTag();
		_jspx_th_f_validateLength_12.setPageContext(_jspx_page_context);
		_jspx_th_f_validateLength_12.setParent((Tag) _jspx_th_h_inputText_22);
		_jspx_th_f_validateLength_12.setMaximum("255");
		int _jspx_eval_f_validateLength_12 =
			_jspx_th_f_validateLength_12.doStartTag();
		if (_jspx_th_f_validateLength_12.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_validateLength_12.release();
			return true;
		}
		_jspx_th_f_validateLength_12.release();
		return false;
	}

	/**
	 * Text field for the message catalog of the third property set, validated by
	 * _jspx_meth_f_validateLength_12.
	 */
	private boolean _jspx_meth_h_inputText_22(
		JspTag _jspx_th_h_panelGrid_17,
		PageContext _jspx_page_context)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  h:inputText
		InputTextTag _jspx_th_h_inputText_22 = new InputTextTag();
		_jspx_th_h_inputText_22.setPageContext(_jspx_page_context);
		_jspx_th_h_inputText_22.setParent((Tag) _jspx_th_h_panelGrid_17);
		// Referenced by the label in _jspx_meth_usmc_outputLabel_46.
		_jspx_th_h_inputText_22.setId("roleMsgCatalog3_ID");
		_jspx_th_h_inputText_22.setStyle("margin-left: 40px; width: 220px;");
		_jspx_th_h_inputText_22.setStyleClass("inputText");
		_jspx_th_h_inputText_22.setDisabled(
			 "#{createFederatedSecurityRolesTab.propertySet3Disabled}");
		_jspx_th_h_inputText_22.setValue(
			 "#{createFederatedSecurityRolesTab.roleMsgCatalog3}");
		int _jspx_eval_h_inputText_22 =
			_jspx_th_h_inputText_22.doStartTag();
		if (_jspx_eval_h_inputText_22 != Tag.SKIP_BODY) {
			out.write(_jsp_string12);
			if (_jspx_meth_f_validateLength_12(
				_jspx_th_h_inputText_22,
				_jspx_page_context))
				return true;
			out.write(_jsp_string9);
		}
		if (_jspx_th_h_inputText_22.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_22.release();
			return true;
		}
		_jspx_th_h_inputText_22.release();
		return false;
	}

	/**
	 * Label for the message set field of the third property set.
	 */
	private boolean _jspx_meth_usmc_outputLabel_47(
		JspTag _jspx_th_h_panelGrid_17,
		PageContext _jspx_page_context)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  usmc:outputLabel
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_47 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_47.setPageContext(_jspx_page_context);
		_jspx_th_usmc_outputLabel_47.setParent((Tag) _jspx_th_h_panelGrid_17);
		_jspx_th_usmc_outputLabel_47.setId("roleMsgSet3Lable");
		// Must equal the id set in _jspx_meth_h_inputText_23.
		_jspx_th_usmc_outputLabel_47.setFor("roleMsgSet3_ID");
		_jspx_th_usmc_outputLabel_47.setTitle(
			 "#{createFederatedSecurityRolesTab.roleMsgSetTitle}");
		_jspx_th_usmc_outputLabel_47.setValue(
			 "#{createFederatedSecurityRolesTab.roleMsgSetLable}");
		int _jspx_eval_usmc_outputLabel_47 =
			_jspx_th_usmc_outputLabel_47.doStartTag();
		if (_jspx_eval_usmc_outputLabel_47 != Tag.SKIP_BODY) {
			out.write(_jsp_string9);
		}
		if (_jspx_th_usmc_outputLabel_47.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_47.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_47.release();
		return false;
	}

	/**
	 * Caps the message set input at 255 characters, with no minimum.
	 */
	private boolean _jspx_meth_f_validateLength_13(
		JspTag _jspx_th_h_inputText_23,
		PageContext _jspx_page_context)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  f:validateLength
		ValidateLengthTag _jspx_th_f_validateLength_13 =
			new ValidateLengthTag();
		_jspx_th_f_validateLength_13.setPageContext(_jspx_page_context);
		_jspx_th_f_validateLength_13.setParent((Tag) _jspx_th_h_inputText_23);
		_jspx_th_f_validateLength_13.setMaximum("255");
		int _jspx_eval_f_validateLength_13 =
			_jspx_th_f_validateLength_13.doStartTag();
		if (_jspx_th_f_validateLength_13.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_validateLength_13.release();
			return true;
		}
		_jspx_th_f_validateLength_13.release();
		return false;
	}

	/**
	 * Text field for the message set of the third property set, validated by
	 * _jspx_meth_f_validateLength_13.
	 */
	private boolean _jspx_meth_h_inputText_23(
		JspTag _jspx_th_h_panelGrid_17,
		PageContext _jspx_page_context)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  h:inputText
		InputTextTag _jspx_th_h_inputText_23 = new InputTextTag();
		_jspx_th_h_inputText_23.setPageContext(_jspx_page_context);
		_jspx_th_h_inputText_23.setParent((Tag) _jspx_th_h_panelGrid_17);
		// Referenced by the label in _jspx_meth_usmc_outputLabel_47.
		_jspx_th_h_inputText_23.setId("roleMsgSet3_ID");
		_jspx_th_h_inputText_23.setStyle("margin-left: 40px; width: 220px;");
		_jspx_th_h_inputText_23.setStyleClass("inputText");
		_jspx_th_h_inputText_23.setDisabled(
			 "#{createFederatedSecurityRolesTab.propertySet3Disabled}");
		_jspx_th_h_inputText_23.setValue(
			 "#{createFederatedSecurityRolesTab.roleMsgSet3}");
		int _jspx_eval_h_inputText_23 =
			_jspx_th_h_inputText_23.doStartTag();
		if (_jspx_eval_h_inputText_23 != Tag.SKIP_BODY) {
			out.write(_jsp_string12);
			if (_jspx_meth_f_validateLength_13(
				_jspx_th_h_inputText_23,
				_jspx_page_context))
				return true;
			out.write(_jsp_string9);
		}
		if (_jspx_th_h_inputText_23.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_23.release();
			return true;
		}
		_jspx_th_h_inputText_23.release();
		return false;
	}

	/**
	 * Label for the message value field of the third property set.
	 */
	private boolean _jspx_meth_usmc_outputLabel_48(
		JspTag _jspx_th_h_panelGrid_17,
		PageContext _jspx_page_context)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  usmc:outputLabel
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_48 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_48.setPageContext(_jspx_page_context);
		_jspx_th_usmc_outputLabel_48.setParent((Tag) _jspx_th_h_panelGrid_17);
		_jspx_th_usmc_outputLabel_48.setId("roleMsgValue3Lable");
		// Must equal the id set in _jspx_meth_h_inputText_24.
		_jspx_th_usmc_outputLabel_48.setFor("roleMsgValue3_ID");
		_jspx_th_usmc_outputLabel_48.setTitle(
			 "#{createFederatedSecurityRolesTab.roleMsgValueTitle}");
		_jspx_th_usmc_outputLabel_48.setValue(
			 "#{createFederatedSecurityRolesTab.roleMsgValueLable}");
		int _jspx_eval_usmc_outputLabel_48 =
			_jspx_th_usmc_outputLabel_48.doStartTag();
		if (_jspx_eval_usmc_outputLabel_48 != Tag.SKIP_BODY) {
			out.write(_jsp_string9);
		}
		if (_jspx_th_usmc_outputLabel_48.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_48.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_48.release();
		return false;
	}

	/**
	 * Caps the message value input at 255 characters, with no minimum.
	 */
	private boolean _jspx_meth_f_validateLength_14(
		JspTag _jspx_th_h_inputText_24,
		PageContext _jspx_page_context)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  f:validateLength
		ValidateLengthTag _jspx_th_f_validateLength_14 =
			new ValidateLengthTag();
		_jspx_th_f_validateLength_14.setPageContext(_jspx_page_context);
		_jspx_th_f_validateLength_14.setParent((Tag) _jspx_th_h_inputText_24);
		_jspx_th_f_validateLength_14.setMaximum("255");
		int _jspx_eval_f_validateLength_14 =
			_jspx_th_f_validateLength_14.doStartTag();
		if (_jspx_th_f_validateLength_14.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_validateLength_14.release();
			return true;
		}
		_jspx_th_f_validateLength_14.release();
		return false;
	}

	/**
	 * Text field for the message value of the third property set, validated by
	 * _jspx_meth_f_validateLength_14.
	 */
	private boolean _jspx_meth_h_inputText_24(
		JspTag _jspx_th_h_panelGrid_17,
		PageContext _jspx_page_context)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  h:inputText
		InputTextTag _jspx_th_h_inputText_24 = new InputTextTag();
		_jspx_th_h_inputText_24.setPageContext(_jspx_page_context);
		_jspx_th_h_inputText_24.setParent((Tag) _jspx_th_h_panelGrid_17);
		// Referenced by the label in _jspx_meth_usmc_outputLabel_48.
		_jspx_th_h_inputText_24.setId("roleMsgValue3_ID");
		_jspx_th_h_inputText_24.setStyle("margin-left: 40px; width: 220px;");
		_jspx_th_h_inputText_24.setStyleClass("inputText");
		_jspx_th_h_inputText_24.setDisabled(
			 "#{createFederatedSecurityRolesTab.propertySet3Disabled}");
		_jspx_th_h_inputText_24.setValue(
			 "#{createFederatedSecurityRolesTab.roleMsgValue3}");
		int _jspx_eval_h_inputText_24 =
			_jspx_th_h_inputText_24.doStartTag();
		if (_jspx_eval_h_inputText_24 != Tag.SKIP_BODY) {
			out.write(_jsp_string12);
			if (_jspx_meth_f_validateLength_14(
				_jspx_th_h_inputText_24,
				_jspx_page_context))
				return true;
			out.write(_jsp_string9);
		}
		if (_jspx_th_h_inputText_24.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_24.release();
			return true;
		}
		_jspx_th_h_inputText_24.release();
		return false;
	}

	/**
	 * Label for the visibility menu of the third property set.
	 */
	private boolean _jspx_meth_usmc_outputLabel_49(
		JspTag _jspx_th_h_panelGrid_17,
		PageContext _jspx_page_context)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  usmc:outputLabel
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_49 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_49.setPageContext(_jspx_page_context);
		_jspx_th_usmc_outputLabel_49.setParent((Tag) _jspx_th_h_panelGrid_17);
		_jspx_th_usmc_outputLabel_49.setId("roleVisibility3Lable");
		// Must equal the id set in _jspx_meth_h_selectOneMenu_6.
		_jspx_th_usmc_outputLabel_49.setFor("roleVisibility3_ID");
		_jspx_th_usmc_outputLabel_49.setTitle(
			 "#{createFederatedSecurityRolesTab.roleVisibilityTitle}");
		_jspx_th_usmc_outputLabel_49.setValue(
			 "#{createFederatedSecurityRolesTab.roleVisibilityLable}");
		int _jspx_eval_usmc_outputLabel_49 =
			_jspx_th_usmc_outputLabel_49.doStartTag();
		if (_jspx_eval_usmc_outputLabel_49 != Tag.SKIP_BODY) {
			out.write(_jsp_string9);
		}
		if (_jspx_th_usmc_outputLabel_49.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_49.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_49.release();
		return false;
	}

	/**
	 * Supplies the choices of the visibility menu from roleVisibilitySelectItems.
	 */
	private boolean _jspx_meth_f_selectItems_17(
		JspTag _jspx_th_h_selectOneMenu_6,
		PageContext _jspx_page_context)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  f:selectItems
		SelectItemsTag _jspx_th_f_selectItems_17 = new SelectItemsTag();
		_jspx_th_f_selectItems_17.setPageContext(_jspx_page_context);
		_jspx_th_f_selectItems_17.setParent((Tag) _jspx_th_h_selectOneMenu_6);
		_jspx_th_f_selectItems_17.setValue(
			 "#{createFederatedSecurityRolesTab.roleVisibilitySelectItems}");
		int _jspx_eval_f_selectItems_17 =
			_jspx_th_f_selectItems_17.doStartTag();
		// No body, so only the end tag result matters.
		if (_jspx_th_f_selectItems_17.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_selectItems_17.release();
			return true;
		}
		_jspx_th_f_selectItems_17.release();
		return false;
	}

	/**
	 * Drop-down for the visibility of the third property set. Its choices come only from the
	 * nested selectItems tag.
	 */
	private boolean _jspx_meth_h_selectOneMenu_6(
		JspTag _jspx_th_h_panelGrid_17,
		PageContext _jspx_page_context)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  h:selectOneMenu
		SelectOneMenuTag _jspx_th_h_selectOneMenu_6 = new SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_6.setPageContext(_jspx_page_context);
		_jspx_th_h_selectOneMenu_6.setParent((Tag) _jspx_th_h_panelGrid_17);
		_jspx_th_h_selectOneMenu_6.setId("roleVisibility3_ID");
		// Shares the propertySet3Disabled flag with the text fields above, so the whole set
		// toggles as one.
		_jspx_th_h_selectOneMenu_6.setDisabled(
			 "#{createFederatedSecurityRolesTab.propertySet3Disabled}");
		_jspx_th_h_selectOneMenu_6.setStyle("margin-left: 40px; width: 220px;");
		_jspx_th_h_selectOneMenu_6.setValue(
			 "#{createFederatedSecurityRolesTab.roleVisibility3}");
		int _jspx_eval_h_selectOneMenu_6 =
			_jspx_th_h_selectOneMenu_6.doStartTag();
		if (_jspx_eval_h_selectOneMenu_6 != Tag.SKIP_BODY) {
			out.write(_jsp_string51);
			// The item list is attached as a child of the menu, so it must be rendered inside the
			// menu body.
			if (_jspx_meth_f_selectItems_17(
				_jspx_th_h_selectOneMenu_6,
				_jspx_page_context))
				return true;
			out.write(_jsp_string9);
		}
		if (_jspx_th_h_selectOneMenu_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_selectOneMenu_6.release();
			return true;
		}
		_jspx_th_h_selectOneMenu_6.release();
		return false;
	}

	/**
	 * Renders the third property set as a two-column grid. The grid fills cells left to right, so
	 * each label must be emitted directly before the field it names. Adding or removing one child
	 * without its partner shifts every later pair into the wrong column.
	 */
	private boolean _jspx_meth_h_panelGrid_17(
		JspTag _jspx_th_hx_tabbedPane_0,
		PageContext _jspx_page_context)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  h:panelGrid
		PanelGridTag _jspx_th_h_panelGrid_17 = new PanelGridTag();
		_jspx_th_h_panelGrid_17.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_17.setParent((Tag) _jspx_th_hx_tabbedPane_0);
		_jspx_th_h_panelGrid_17.setId("resourcePanelGrid3");
		// Two columns means one label and its input per row.
		_jspx_th_h_panelGrid_17.setColumns("2");
		_jspx_th_h_panelGrid_17.setStyle("width: 100%");
		_jspx_th_h_panelGrid_17.setStyleClass("panelGrid");
		int _jspx_eval_h_panelGrid_17 = _jspx_th_h_panelGrid_17.doStartTag();
		if (_jspx_eval_h_panelGrid_17 != Tag.SKIP_BODY) {
			out.write(_jsp_string18);
			// A true result from a child means SKIP_PAGE was requested. Returning at once stops
			// this grid and passes the request up to the caller, leaving the remaining children
			// unrendered. Every child call below follows the same rule.
			if (_jspx_meth_hx_ajaxRefreshSubmit_11(
				_jspx_th_h_panelGrid_17,
				_jspx_page_context))
				return true;
			out.write(_jsp_string9);
			if (_jspx_meth_h_outputText_20(
				_jspx_th_h_panelGrid_17,
				_jspx_page_context))
				return true;
			out.write(_jsp_string18);
			if (_jspx_meth_usmc_outputLabel_43(
				_jspx_th_h_panelGrid_17,
				_jspx_page_context))
				return true;
			// The literal written between two children is part of the layout. Moving a child call
			// without its neighbouring writes changes the markup around it.
			out.write(_jsp_string59);
			if (_jspx_meth_h_inputText_19(
				_jspx_th_h_panelGrid_17,
				_jspx_page_context))
				return true;
			out.write(_jsp_string15);
			if (_jspx_meth_usmc_outputLabel_44(
				_jspx_th_h_panelGrid_17,
				_jspx_page_context))
				return true;
			out.write(_jsp_string59);
			if (_jspx_meth_h_inputText_20(
				_jspx_th_h_panelGrid_17,
				_jspx_page_context))
				return true;
			out.write(_jsp_string60);
			if (_jspx_meth_usmc_outputLabel_45(
				_jspx_th_h_panelGrid_17,
				_jspx_page_context))
				return true;
			out.write(_jsp_string59);
			if (_jspx_meth_h_inputText_21(
				_jspx_th_h_panelGrid_17,
				_jspx_page_context))
				return true;
			out.write(_jsp_string15);
			if (_jspx_meth_usmc_outputLabel_46(
				_jspx_th_h_panelGrid_17,
				_jspx_page_context))
				return true;
			out.write(_jsp_string59);
			if (_jspx_meth_h_inputText_22(
				_jspx_th_h_panelGrid_17,
				_jspx_page_context))
				return true;
			out.write(_jsp_string59);
			if (_jspx_meth_usmc_outputLabel_47(
				_jspx_th_h_panelGrid_17,
				_jspx_page_context))
				return true;
			out.write(_jsp_string59);
			if (_jspx_meth_h_inputText_23(
				_jspx_th_h_panelGrid_17,
				_jspx_page_context))
				return true;
			out.write(_jsp_string59);
			if (_jspx_meth_usmc_outputLabel_48(
				_jspx_th_h_panelGrid_17,
				_jspx_page_context))
				return true;
			out.write(_jsp_string59);
			if (_jspx_meth_h_inputText_24(
				_jspx_th_h_panelGrid_17,
				_jspx_page_context))
				return true;
			out.write(_jsp_string59);
			if (_jspx_meth_usmc_outputLabel_49(
				_jspx_th_h_panelGrid_17,
				_jspx_page_context))
				return true;
			out.write(_jsp_string15);
			if (_jspx_meth_h_selectOneMenu_6(
				_jspx_th_h_panelGrid_17,
				_jspx_page_context))
				return true;
			out.write(_jsp_string59);
		}
		if (_jspx_th_h_panelGrid_17.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_17.release();
			return true;
		}
		_jspx_th_h_panelGrid_17.release();
		return false;
	}

	/**
	 * Ajax refresh tag placed first in the chooser grid. The three handlers are passed as script
	 * strings and are not evaluated on the server.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_12(
		JspTag _jspx_th_h_panelGrid_18,
		PageContext _jspx_page_context)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  hx:ajaxRefreshSubmit
		AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_12 = new AjaxRefreshSubmitTag();
		_jspx_th_hx_ajaxRefreshSubmit_12.setPageContext(_jspx_page_context);
		_jspx_th_hx_ajaxRefreshSubmit_12.setParent((Tag) _jspx_th_h_panelGrid_18);
		_jspx_th_hx_ajaxRefreshSubmit_12.setId("resourcePanelGridAjaxRefresh33");
		_jspx_th_hx_ajaxRefreshSubmit_12.setOnerror("return doError(this, event);");
		_jspx_th_hx_ajaxRefreshSubmit_12.setOnstart("waitState(true);");
		_jspx_th_hx_ajaxRefreshSubmit_12.setOncomplete("defaultAjaxOnComplete();");
		// The result is not tested because this tag is written with no body.
		int _jspx_eval_hx_ajaxRefreshSubmit_12 = _jspx_th_hx_ajaxRefreshSubmit_12.doStartTag();
		if (_jspx_th_hx_ajaxRefreshSubmit_12.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_ajaxRefreshSubmit_12.release();
			return true;
		}
		_jspx_th_hx_ajaxRefreshSubmit_12.release();
		return false;
	}

	/**
	 * Supplies the entries of the enclosing authority chooser from roleAvailableAuthSelectItems.
	 */
	private boolean _jspx_meth_f_selectItems_18(
		JspTag _jspx_th_exfaces_dualListChooser_6,
		PageContext _jspx_page_context)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  f:selectItems
		SelectItemsTag _jspx_th_f_selectItems_18 = new SelectItemsTag();
		_jspx_th_f_selectItems_18.setPageContext(_jspx_page_context);
		_jspx_th_f_selectItems_18.setParent(
			(Tag) _jspx_th_exfaces_dualListChooser_6);
		_jspx_th_f_selectItems_18.setValue(
			 "#{createFederatedSecurityRolesTab.roleAvailableAuthSelectItems}");
		int _jspx_eval_f_selectItems_18 =
			_jspx_th_f_selectItems_18.doStartTag();
		if (_jspx_th_f_selectItems_18.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_selectItems_18.release();
			return true;
		}
		_jspx_th_f_selectItems_18.release();
		return false;
	}

	/**
	 * Chooser for the authorities of the third property set. The selected side is bound to
	 * roleSelectedAuth3.
	 */
	private boolean _jspx_meth_exfaces_dualListChooser_6(
		JspTag _jspx_th_h_panelGrid_18,
		PageContext _jspx_page_context)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  exfaces:dualListChooser
		DualListChooserTag _jspx_th_exfaces_dualListChooser_6 = new DualListChooserTag();
		_jspx_th_exfaces_dualListChooser_6.setPageContext(_jspx_page_context);
		_jspx_th_exfaces_dualListChooser_6.setParent((Tag) _jspx_th_h_panelGrid_18);
		_jspx_th_exfaces_dualListChooser_6.setId("roleAvailableAuth3Lable");
		// Each list shows five rows.
		_jspx_th_exfaces_dualListChooser_6.setSize("5");
		_jspx_th_exfaces_dualListChooser_6.setAddType("move");
		_jspx_th_exfaces_dualListChooser_6.setAvailableLabel(
			"#{createFederatedSecurityRolesTab.roleAvailableAuthLable}");
		_jspx_th_exfaces_dualListChooser_6.setSelectedLabel(
			"#{createFederatedSecurityRolesTab.roleSelectedAuthLable}");
		_jspx_th_exfaces_dualListChooser_6.setSortType("none");
		_jspx_th_exfaces_dualListChooser_6.setValue(
			"#{createFederatedSecurityRolesTab.roleSelectedAuth3}");
		int _jspx_eval_exfaces_dualListChooser_6 = _jspx_th_exfaces_dualListChooser_6.doStartTag();
		if (_jspx_eval_exfaces_dualListChooser_6 != Tag.SKIP_BODY) {
			out.write(_jsp_string17);
			// The items are nested in the chooser body, so they are attached only when the body is
			// evaluated.
			if (_jspx_meth_f_selectItems_18(_jspx_th_exfaces_dualListChooser_6, _jspx_page_context))
				return true;
			out.write(_jsp_string10);
		}
		if (_jspx_th_exfaces_dualListChooser_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_exfaces_dualListChooser_6.release();
			return true;
		}
		_jspx_th_exfaces_dualListChooser_6.release();
		return false;
	}

	/**
	 * Supplies the entries of the enclosing group chooser from roleAvailableGroupSelectItems.
	 */
	private boolean _jspx_meth_f_selectItems_19(
		JspTag _jspx_th_exfaces_dualListChooser_7,
		PageContext _jspx_page_context)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  f:selectItems
		SelectItemsTag _jspx_th_f_selectItems_19 = new SelectItemsTag();
		_jspx_th_f_selectItems_19.setPageContext(_jspx_page_context);
		_jspx_th_f_selectItems_19.setParent(
			(Tag) _jspx_th_exfaces_dualListChooser_7);
		_jspx_th_f_selectItems_19.setValue(
			 "#{createFederatedSecurityRolesTab.roleAvailableGroupSelectItems}");
		int _jspx_eval_f_selectItems_19 =
			_jspx_th_f_selectItems_19.doStartTag();
		if (_jspx_th_f_selectItems_19.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_selectItems_19.release();
			return true;
		}
		_jspx_th_f_selectItems_19.release();
		return false;
	}

	/**
	 * Chooser for the groups of the third property set. The selected side is bound to
	 * roleSelectedGroup3.
	 */
	private boolean _jspx_meth_exfaces_dualListChooser_7(
		JspTag _jspx_th_h_panelGrid_18,
		PageContext _jspx_page_context)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  exfaces:dualListChooser
		DualListChooserTag _jspx_th_exfaces_dualListChooser_7 = new DualListChooserTag();
		_jspx_th_exfaces_dualListChooser_7.setPageContext(_jspx_page_context);
		_jspx_th_exfaces_dualListChooser_7.setParent((Tag) _jspx_th_h_panelGrid_18);
		// Ids in this grid must stay distinct from those of the authority and role choosers.
		_jspx_th_exfaces_dualListChooser_7.setId("roleAvailableGroup3Lable");
		_jspx_th_exfaces_dualListChooser_7.setSize("5");
		_jspx_th_exfaces_dualListChooser_7.setAddType("move");
		_jspx_th_exfaces_dualListChooser_7.setAvailableLabel(
			"#{createFederatedSecurityRolesTab.roleAvailableGroupLable}");
		_jspx_th_exfaces_dualListChooser_7.setSelectedLabel(
			"#{createFederatedSecurityRolesTab.roleSelectedGroupLable}");
		_jspx_th_exfaces_dualListChooser_7.setSortType("none");
		_jspx_th_exfaces_dualListChooser_7.setValue(
			"#{createFederatedSecurityRolesTab.roleSelectedGroup3}");
		int _jspx_eval_exfaces_dualListChooser_7 = _jspx_th_exfaces_dualListChooser_7.doStartTag();
		if (_jspx_eval_exfaces_dualListChooser_7 != Tag.SKIP_BODY) {
			out.write(_jsp_string17);
			if (_jspx_meth_f_selectItems_19(_jspx_th_exfaces_dualListChooser_7, _jspx_page_context))
				return true;
			out.write(_jsp_string10);
		}
		if (_jspx_th_exfaces_dualListChooser_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_exfaces_dualListChooser_7.release();
			return true;
		}
		_jspx_th_exfaces_dualListChooser_7.release();
		return false;
	}

	/**
	 * Supplies the entries of the enclosing role chooser from roleAvailableRoleSelectItems.
	 */
	private boolean _jspx_meth_f_selectItems_20(
		JspTag _jspx_th_exfaces_dualListChooser_8,
		PageContext _jspx_page_context)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  f:selectItems
		SelectItemsTag _jspx_th_f_selectItems_20 = new SelectItemsTag();
		_jspx_th_f_selectItems_20.setPageContext(_jspx_page_context);
		_jspx_th_f_selectItems_20.setParent(
			(Tag) _jspx_th_exfaces_dualListChooser_8);
		_jspx_th_f_selectItems_20.setValue(
			 "#{createFederatedSecurityRolesTab.roleAvailableRoleSelectItems}");
		int _jspx_eval_f_selectItems_20 =
			_jspx_th_f_selectItems_20.doStartTag();
		if (_jspx_th_f_selectItems_20.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_selectItems_20.release();
			return true;
		}
		_jspx_th_f_selectItems_20.release();
		return false;
	}

	/**
	 * Chooser for the roles of the third property set. The selected side is bound to
	 * roleSelectedRole3.
	 */
	private boolean _jspx_meth_exfaces_dualListChooser_8(
		JspTag _jspx_th_h_panelGrid_18,
		PageContext _jspx_page_context)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  exfaces:dualListChooser
		DualListChooserTag _jspx_th_exfaces_dualListChooser_8 = new DualListChooserTag();
		_jspx_th_exfaces_dualListChooser_8.setPageContext(_jspx_page_context);
		_jspx_th_exfaces_dualListChooser_8.setParent((Tag) _jspx_th_h_panelGrid_18);
		_jspx_th_exfaces_dualListChooser_8.setId("roleAvailableRole3Lable");
		_jspx_th_exfaces_dualListChooser_8.setSize("5");
		_jspx_th_exfaces_dualListChooser_8.setAddType("move");
		_jspx_th_exfaces_dualListChooser_8.setAvailableLabel(
			"#{createFederatedSecurityRolesTab.roleAvailableRoleLable}");
		_jspx_th_exfaces_dualListChooser_8.setSelectedLabel(
			"#{createFederatedSecurityRolesTab.roleSelectedRoleLable}");
		_jspx_th_exfaces_dualListChooser_8.setSortType("none");
		_jspx_th_exfaces_dualListChooser_8.setValue(
			"#{createFederatedSecurityRolesTab.roleSelectedRole3}");
		int _jspx_eval_exfaces_dualListChooser_8 = _jspx_th_exfaces_dualListChooser_8.doStartTag();
		if (_jspx_eval_exfaces_dualListChooser_8 != Tag.SKIP_BODY) {
			out.write(_jsp_string17);
			if (_jspx_meth_f_selectItems_20(_jspx_th_exfaces_dualListChooser_8, _jspx_page_context))
				return true;
			out.write(_jsp_string10);
		}
		if (_jspx_th_exfaces_dualListChooser_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_exfaces_dualListChooser_8.release();
			return true;
		}
		_jspx_th_exfaces_dualListChooser_8.release();
		return false;
	}

	/**
	 * Renders the authority, group and role choosers for the third property set, one per row
	 * because the grid has a single column.
	 */
	private boolean _jspx_meth_h_panelGrid_18(
		JspTag _jspx_th_hx_tabbedPane_0,
		PageContext _jspx_page_context)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  h:panelGrid
		PanelGridTag _jspx_th_h_panelGrid_18 = new PanelGridTag();
		_jspx_th_h_panelGrid_18.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_18.setParent((Tag) _jspx_th_hx_tabbedPane_0);
		_jspx_th_h_panelGrid_18.setId("resourcePanel3InnerDualListGrid");
		_jspx_th_h_panelGrid_18.setColumns("1");
		_jspx_th_h_panelGrid_18.setStyle("width: 75%;");
		_jspx_th_h_panelGrid_18.setStyleClass("panelGrid");
		// The expression is negated, so this grid and everything in it renders only while
		// ldapConfigured is false.
		_jspx_th_h_panelGrid_18.setRendered(
			 "#{!createFederatedSecurityRolesTab.ldapConfigured}");
		int _jspx_eval_h_panelGrid_18 = _jspx_th_h_panelGrid_18.doStartTag();
		if (_jspx_eval_h_panelGrid_18 != Tag.SKIP_BODY) {
			out.write(_jsp_string11);
			// Writes and child calls alternate in a fixed order. Reordering the choosers means
			// moving each call together with the literal that follows it.
			if (_jspx_meth_hx_ajaxRefreshSubmit_12(_jspx_th_h_panelGrid_18, _jspx_page_context))
				return true;
			out.write(_jsp_string63);
			if (_jspx_meth_exfaces_dualListChooser_6(_jspx_th_h_panelGrid_18, _jspx_page_context))
				return true;
			out.write(_jsp_string61);
			if (_jspx_meth_exfaces_dualListChooser_7(_jspx_th_h_panelGrid_18, _jspx_page_context))
				return true;
			out.write(_jsp_string62);
			if (_jspx_meth_exfaces_dualListChooser_8(_jspx_th_h_panelGrid_18, _jspx_page_context))
				return true;
			out.write(_jsp_string34);
		}
		// Release runs before either return, so the grid handler is cleared whether or not the
		// page continues.
		if (_jspx_th_h_panelGrid_18.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_18.release();
			return true;
		}
		_jspx_th_h_panelGrid_18.release();
		return false;
	}


  }
