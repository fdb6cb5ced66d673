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
 * Renders property set 3 of the role form. It builds a two-column grid of labels and inputs plus
 * three dual-list choosers, each bound to a createFederatedSecurityRolesTab property ending in 3.
 * Each _jspx_meth_ method builds one tag. It returns true only when that tag, or one nested in it,
 * asked for the rest of the page to be skipped.
 */
public final class _CreateFederatedSecurityRolesUsersGroups extends HttpJspBase implements JspClassInformation {
	/**
	 * Template text written verbatim between tags. The same array is written at many points
	 * (string6 and string15 above all), so changing one array changes every place it is written.
	 */
	private static final char[] _jsp_string6;
	private static final char[] _jsp_string13;
	private static final char[] _jsp_string15;
	private static final char[] _jsp_string16;
	private static final char[] _jsp_string17;
	private static final char[] _jsp_string18;
	private static final char[] _jsp_string19;
	private static final char[] _jsp_string22;
	private static final char[] _jsp_string23;

    /**
     * Caps the enclosing input at 255 characters. Returns true when the page must stop; callers
     * pass that result straight up.
     */
    private boolean _jspx_meth_f_validateLength_10(JspTag _jspx_th_f_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        ValidateLengthTag _jspx_th_f_validateLength_10 = new ValidateLengthTag();
        _jspx_th_f_validateLength_10.setPageContext(_jspx_page_context);
        // Despite the parameter name, the caller passes the input tag this validator is nested in,
        // and the validator attaches to that input.
        _jspx_th_f_validateLength_10.setParent((Tag) _jspx_th_f_panelGrid_0);
        // Only a maximum is set, with no minimum, so an empty field passes because JSF does not
        // run validators on empty values. A 255-character entry is accepted and a 256-character
        // one is rejected.
        _jspx_th_f_validateLength_10.setMaximum("255");

        _jspx_th_f_validateLength_10.doStartTag();
        // SKIP_PAGE means nothing more of the page may be written. Returning true makes every
        // enclosing method return at once.
        if (_jspx_th_f_validateLength_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_validateLength_10.release();
            return true;
        }
        _jspx_th_f_validateLength_10.release();
        return false;
    }

    /**
     * Role id field of set 3. It is narrower (100px) than the other text fields of the set
     * (220px).
     */
    private boolean _jspx_meth_h_inputText_13(JspTag _jspx_th_f_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        InputTextTag _jspx_th_h_inputText_13 = new InputTextTag();
        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // protocol requires. The tag finds its parent component through them.
        _jspx_th_h_inputText_13.setPageContext(_jspx_page_context);
        _jspx_th_h_inputText_13.setParent((Tag) _jspx_th_f_panelGrid_0);
        _jspx_th_h_inputText_13.setId("roleId3_ID");
        _jspx_th_h_inputText_13
                .setStyle("margin-left: 40px; width: 100px;");
        _jspx_th_h_inputText_13.setStyleClass("inputText");
        // Every input of set 3 and its visibility menu share this one flag, so they are enabled or
        // disabled together. A disabled JSF input is not decoded, so its bean property keeps its
        // previous value on submit.
        _jspx_th_h_inputText_13
                .setDisabled("#{createFederatedSecurityRolesTab.propertySet3Disabled}");
        _jspx_th_h_inputText_13
                .setValue("#{createFederatedSecurityRolesTab.roleId3}");

        // If this returns SKIP_BODY, the nested length validator and its surrounding template text
        // are left out, and the field is then not length-checked.
        int _jspx_eval_h_inputText_13 = _jspx_th_h_inputText_13.doStartTag();
        if (_jspx_eval_h_inputText_13 != Tag.SKIP_BODY) {
            out.write(_jsp_string18);
            // True means the page is being abandoned, so the closing template text is not written.
            if (_jspx_meth_f_validateLength_10(_jspx_th_h_inputText_13, _jspx_page_context))
                return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_inputText_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_13.release();
            return true;
        }
        _jspx_th_h_inputText_13.release();
        return false;
    }

    /**
     * Label for the role description field; it renders no input of its own.
     */
    private boolean _jspx_meth_usmc_outputLabel_16(JspTag _jspx_th_f_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_16 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_16.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_16.setParent((Tag) _jspx_th_f_panelGrid_0);
        _jspx_th_usmc_outputLabel_16.setId("roleDescription3Lable");
        // Must equal the id of the description input (roleDescription3_ID). Renaming either side
        // without the other breaks the link between label and field.
        _jspx_th_usmc_outputLabel_16.setFor("roleDescription3_ID");
        _jspx_th_usmc_outputLabel_16
                .setTitle("#{createFederatedSecurityRolesTab.roleDescriptionTitle}");
        _jspx_th_usmc_outputLabel_16
                .setValue("#{createFederatedSecurityRolesTab.roleDescriptionLable}");

        int _jspx_eval_usmc_outputLabel_16 = _jspx_th_usmc_outputLabel_16.doStartTag();
        if (_jspx_eval_usmc_outputLabel_16 != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
        }
        if (_jspx_th_usmc_outputLabel_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_16.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_16.release();
        return false;
    }

    private boolean _jspx_meth_f_validateLength_11(JspTag _jspx_th_f_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        ValidateLengthTag _jspx_th_f_validateLength_11 = new ValidateLengthTag();
        _jspx_th_f_validateLength_11.setPageContext(_jspx_page_context);
        _jspx_th_f_validateLength_11.setParent((Tag) _jspx_th_f_panelGrid_0);
        _jspx_th_f_validateLength_11.setMaximum("255");

        _jspx_th_f_validateLength_11.doStartTag();
        if (_jspx_th_f_validateLength_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_validateLength_11.release();
            return true;
        }
        _jspx_th_f_validateLength_11.release();
        return false;
    }

    /**
     * Role description field of set 3, capped at 255 characters by its nested validator.
     */
    private boolean _jspx_meth_h_inputText_14(JspTag _jspx_th_f_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        InputTextTag _jspx_th_h_inputText_14 = new InputTextTag();
        _jspx_th_h_inputText_14.setPageContext(_jspx_page_context);
        _jspx_th_h_inputText_14.setParent((Tag) _jspx_th_f_panelGrid_0);
        // Referenced by the for attribute in outputLabel_16; keep the two in step.
        _jspx_th_h_inputText_14.setId("roleDescription3_ID");
        _jspx_th_h_inputText_14
                .setStyle("margin-left: 40px; width: 220px;");
        _jspx_th_h_inputText_14.setStyleClass("inputText");
        _jspx_th_h_inputText_14
                .setDisabled("#{createFederatedSecurityRolesTab.propertySet3Disabled}");
        _jspx_th_h_inputText_14
                .setValue("#{createFederatedSecurityRolesTab.roleDescription3}");

        int _jspx_eval_h_inputText_14 = _jspx_th_h_inputText_14.doStartTag();
        if (_jspx_eval_h_inputText_14 != Tag.SKIP_BODY) {
            out.write(_jsp_string18);
            if (_jspx_meth_f_validateLength_11(_jspx_th_h_inputText_14, _jspx_page_context))
                return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_inputText_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_14.release();
            return true;
        }
        _jspx_th_h_inputText_14.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_17(JspTag _jspx_th_f_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_17 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_17.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_17.setParent((Tag) _jspx_th_f_panelGrid_0);
        _jspx_th_usmc_outputLabel_17.setId("roleMsgCatalog3Lable");
        // Must equal the id set in inputText_15.
        _jspx_th_usmc_outputLabel_17.setFor("roleMsgCatalog3_ID");
        _jspx_th_usmc_outputLabel_17
                .setTitle("#{createFederatedSecurityRolesTab.roleMsgCatalogTitle}");
        _jspx_th_usmc_outputLabel_17
                .setValue("#{createFederatedSecurityRolesTab.roleMsgCatalogLable}");

        int _jspx_eval_usmc_outputLabel_17 = _jspx_th_usmc_outputLabel_17.doStartTag();
        if (_jspx_eval_usmc_outputLabel_17 != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
        }
        if (_jspx_th_usmc_outputLabel_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_17.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_17.release();
        return false;
    }

    private boolean _jspx_meth_f_validateLength_12(JspTag _jspx_th_f_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        ValidateLengthTag _jspx_th_f_validateLength_12 = new ValidateLengthTag();
        _jspx_th_f_validateLength_12.setPageContext(_jspx_page_context);
        _jspx_th_f_validateLength_12.setParent((Tag) _jspx_th_f_panelGrid_0);
        _jspx_th_f_validateLength_12.setMaximum("255");

        _jspx_th_f_validateLength_12.doStartTag();
        if (_jspx_th_f_validateLength_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_validateLength_12.release();
            return true;
        }
        _jspx_th_f_validateLength_12.release();
        return false;
    }

    private boolean _jspx_meth_h_inputText_15(JspTag _jspx_th_f_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        InputTextTag _jspx_th_h_inputText_15 = new InputTextTag();
        _jspx_th_h_inputText_15.setPageContext(_jspx_page_context);
        _jspx_th_h_inputText_15.setParent((Tag) _jspx_th_f_panelGrid_0);
        // Referenced by the for attribute in outputLabel_17.
        _jspx_th_h_inputText_15.setId("roleMsgCatalog3_ID");
        _jspx_th_h_inputText_15
                .setStyle("margin-left: 40px; width: 220px;");
        _jspx_th_h_inputText_15.setStyleClass("inputText");
        _jspx_th_h_inputText_15
                .setDisabled("#{createFederatedSecurityRolesTab.propertySet3Disabled}");
        _jspx_th_h_inputText_15
                .setValue("#{createFederatedSecurityRolesTab.roleMsgCatalog3}");

        int _jspx_eval_h_inputText_15 = _jspx_th_h_inputText_15.doStartTag();
        if (_jspx_eval_h_inputText_15 != Tag.SKIP_BODY) {
            out.write(_jsp_string18);
            if (_jspx_meth_f_validateLength_12(_jspx_th_h_inputText_15, _jspx_page_context))
                return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_inputText_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_15.release();
            return true;
        }
        _jspx_th_h_inputText_15.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_18(JspTag _jspx_th_f_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_18 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_18.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_18.setParent((Tag) _jspx_th_f_panelGrid_0);
        _jspx_th_usmc_outputLabel_18.setId("roleMsgSet3Lable");
        // Must equal the id set in inputText_16.
        _jspx_th_usmc_outputLabel_18.setFor("roleMsgSet3_ID");
        _jspx_th_usmc_outputLabel_18
                .setTitle("#{createFederatedSecurityRolesTab.roleMsgSetTitle}");
        _jspx_th_usmc_outputLabel_18
                .setValue("#{createFederatedSecurityRolesTab.roleMsgSetLable}");

        int _jspx_eval_usmc_outputLabel_18 = _jspx_th_usmc_outputLabel_18.doStartTag();
        if (_jspx_eval_usmc_outputLabel_18 != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
        }
        if (_jspx_th_usmc_outputLabel_18.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_18.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_18.release();
        return false;
    }

    private boolean _jspx_meth_f_validateLength_13(JspTag _jspx_th_f_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        ValidateLengthTag _jspx_th_f_validateLength_13 = new ValidateLengthTag();
        _jspx_th_f_validateLength_13.setPageContext(_jspx_page_context);
        _jspx_th_f_validateLength_13.setParent((Tag) _jspx_th_f_panelGrid_0);
        _jspx_th_f_validateLength_13.setMaximum("255");

        _jspx_th_f_validateLength_13.doStartTag();
        if (_jspx_th_f_validateLength_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_validateLength_13.release();
            return true;
        }
        _jspx_th_f_validateLength_13.release();
        return false;
    }

    private boolean _jspx_meth_h_inputText_16(JspTag _jspx_th_f_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        InputTextTag _jspx_th_h_inputText_16 = new InputTextTag();
        _jspx_th_h_inputText_16.setPageContext(_jspx_page_context);
        _jspx_th_h_inputText_16.setParent((Tag) _jspx_th_f_panelGrid_0);
        // Referenced by the for attribute in outputLabel_18.
        _jspx_th_h_inputText_16.setId("roleMsgSet3_ID");
        _jspx_th_h_inputText_16
                .setStyle("margin-left: 40px; width: 220px;");
        _jspx_th_h_inputText_16.setStyleClass("inputText");
        _jspx_th_h_inputText_16
                .setDisabled("#{createFederatedSecurityRolesTab.propertySet3Disabled}");
        _jspx_th_h_inputText_16
                .setValue("#{createFederatedSecurityRolesTab.roleMsgSet3}");

        int _jspx_eval_h_inputText_16 = _jspx_th_h_inputText_16.doStartTag();
        if (_jspx_eval_h_inputText_16 != Tag.SKIP_BODY) {
            out.write(_jsp_string18);
            if (_jspx_meth_f_validateLength_13(_jspx_th_h_inputText_16, _jspx_page_context))
                return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_inputText_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_16.release();
            return true;
        }
        _jspx_th_h_inputText_16.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_19(JspTag _jspx_th_f_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_19 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_19.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_19.setParent((Tag) _jspx_th_f_panelGrid_0);
        _jspx_th_usmc_outputLabel_19.setId("roleMsgValue3Lable");
        // Must equal the id set in inputText_17.
        _jspx_th_usmc_outputLabel_19.setFor("roleMsgValue3_ID");
        _jspx_th_usmc_outputLabel_19
                .setTitle("#{createFederatedSecurityRolesTab.roleMsgValueTitle}");
        _jspx_th_usmc_outputLabel_19
                .setValue("#{createFederatedSecurityRolesTab.roleMsgValueLable}");

        int _jspx_eval_usmc_outputLabel_19 = _jspx_th_usmc_outputLabel_19.doStartTag();
        if (_jspx_eval_usmc_outputLabel_19 != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
        }
        if (_jspx_th_usmc_outputLabel_19.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_19.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_19.release();
        return false;
    }

    private boolean _jspx_meth_f_validateLength_14(JspTag _jspx_th_f_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        ValidateLengthTag _jspx_th_f_validateLength_14 = new ValidateLengthTag();
        _jspx_th_f_validateLength_14.setPageContext(_jspx_page_context);
        _jspx_th_f_validateLength_14.setParent((Tag) _jspx_th_f_panelGrid_0);
        _jspx_th_f_validateLength_14.setMaximum("255");

        _jspx_th_f_validateLength_14.doStartTag();
        if (_jspx_th_f_validateLength_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_validateLength_14.release();
            return true;
        }
        _jspx_th_f_validateLength_14.release();
        return false;
    }

    private boolean _jspx_meth_h_inputText_17(JspTag _jspx_th_f_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        InputTextTag _jspx_th_h_inputText_17 = new InputTextTag();
        _jspx_th_h_inputText_17.setPageContext(_jspx_page_context);
        _jspx_th_h_inputText_17.setParent((Tag) _jspx_th_f_panelGrid_0);
        // Referenced by the for attribute in outputLabel_19.
        _jspx_th_h_inputText_17.setId("roleMsgValue3_ID");
        _jspx_th_h_inputText_17
                .setStyle("margin-left: 40px; width: 220px;");
        _jspx_th_h_inputText_17.setStyleClass("inputText");
        _jspx_th_h_inputText_17
                .setDisabled("#{createFederatedSecurityRolesTab.propertySet3Disabled}");
        _jspx_th_h_inputText_17
                .setValue("#{createFederatedSecurityRolesTab.roleMsgValue3}");

        int _jspx_eval_h_inputText_17 = _jspx_th_h_inputText_17.doStartTag();
        if (_jspx_eval_h_inputText_17 != Tag.SKIP_BODY) {
            out.write(_jsp_string18);
            if (_jspx_meth_f_validateLength_14(_jspx_th_h_inputText_17, _jspx_page_context))
                return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_inputText_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_17.release();
            return true;
        }
        _jspx_th_h_inputText_17.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_20(JspTag _jspx_th_f_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_20 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_20.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_20.setParent((Tag) _jspx_th_f_panelGrid_0);
        _jspx_th_usmc_outputLabel_20.setId("roleVisibility3Lable");
        // Must equal the id of the visibility menu in selectOneMenu_2.
        _jspx_th_usmc_outputLabel_20.setFor("roleVisibility3_ID");
        _jspx_th_usmc_outputLabel_20
                .setTitle("#{createFederatedSecurityRolesTab.roleVisibilityTitle}");
        _jspx_th_usmc_outputLabel_20
                .setValue("#{createFederatedSecurityRolesTab.roleVisibilityLable}");

        int _jspx_eval_usmc_outputLabel_20 = _jspx_th_usmc_outputLabel_20.doStartTag();
        if (_jspx_eval_usmc_outputLabel_20 != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
        }
        if (_jspx_th_usmc_outputLabel_20.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_20.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_20.release();
        return false;
    }

    /**
     * Supplies the options of the visibility menu. The parent passed in is the menu tag, not a
     * grid.
     */
    private boolean _jspx_meth_f_selectItems_8(JspTag _jspx_th_h_selectOneMenu_2, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        SelectItemsTag _jspx_th_f_selectItems_8 = new SelectItemsTag();
        _jspx_th_f_selectItems_8.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItems_8.setParent((Tag) _jspx_th_h_selectOneMenu_2);
        _jspx_th_f_selectItems_8
                .setValue("#{createFederatedSecurityRolesTab.roleVisibilitySelectItems}");

        _jspx_th_f_selectItems_8.doStartTag();
        if (_jspx_th_f_selectItems_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_8.release();
            return true;
        }
        _jspx_th_f_selectItems_8.release();
        return false;
    }

    /**
     * Visibility drop-down of set 3. It shares the set's disabled flag with the text fields.
     */
    private boolean _jspx_meth_h_selectOneMenu_2(JspTag _jspx_th_f_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        SelectOneMenuTag _jspx_th_h_selectOneMenu_2 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_2.setPageContext(_jspx_page_context);
        _jspx_th_h_selectOneMenu_2.setParent((Tag) _jspx_th_f_panelGrid_0);
        _jspx_th_h_selectOneMenu_2.setId("roleVisibility3_ID");
        _jspx_th_h_selectOneMenu_2
                .setDisabled("#{createFederatedSecurityRolesTab.propertySet3Disabled}");
        _jspx_th_h_selectOneMenu_2
                .setStyle("margin-left: 40px; width: 220px;");
        // On submit, JSF accepts only a value that is among the items from
        // roleVisibilitySelectItems. Any other value fails validation and leaves the property
        // unchanged.
        _jspx_th_h_selectOneMenu_2
                .setValue("#{createFederatedSecurityRolesTab.roleVisibility3}");

        int _jspx_eval_h_selectOneMenu_2 = _jspx_th_h_selectOneMenu_2.doStartTag();
        // If this returns SKIP_BODY, the nested selectItems is left out and the menu has no
        // options.
        if (_jspx_eval_h_selectOneMenu_2 != Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            if (_jspx_meth_f_selectItems_8(_jspx_th_h_selectOneMenu_2, _jspx_page_context))
                return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_selectOneMenu_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_2.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_2.release();
        return false;
    }

    /**
     * Builds the set 3 grid. Component children are placed in call order, two per row, so the
     * order of calls is the layout. After the leading ajax refresh and output text, each label is
     * followed by the field it names.
     */
    private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_AttrHolder0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
        _jspx_th_h_panelGrid_4.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_4.setParent((Tag) _jspx_AttrHolder0);
        _jspx_th_h_panelGrid_4.setId("resourcePanelGrid3");
        // Labels land in the left column and fields in the right only while children come in
        // pairs. Adding or dropping a single child shifts every later pair by one cell.
        _jspx_th_h_panelGrid_4.setColumns("2");
        _jspx_th_h_panelGrid_4.setStyle("width: 100%");
        _jspx_th_h_panelGrid_4.setStyleClass("panelGrid");

        int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
        if (_jspx_eval_h_panelGrid_4 != Tag.SKIP_BODY) {
            out.write(_jsp_string13);
            // Each child's result is checked before the next template text is written, so a
            // SKIP_PAGE anywhere in the grid stops all later rows.
            if (_jspx_meth_hx_ajaxRefreshSubmit_6(_jspx_th_h_panelGrid_4, _jspx_page_context))
                return true;
            out.write(_jsp_string6);
            if (_jspx_meth_h_outputText_5(_jspx_th_h_panelGrid_4, _jspx_page_context))
                return true;
            out.write(_jsp_string13);
            if (_jspx_meth_usmc_outputLabel_14(_jspx_th_h_panelGrid_4, _jspx_page_context))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_h_inputText_12(_jspx_th_h_panelGrid_4, _jspx_page_context))
                return true;
            out.write(_jsp_string17);
            if (_jspx_meth_usmc_outputLabel_15(_jspx_th_h_panelGrid_4, _jspx_page_context))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_h_inputText_13(_jspx_th_h_panelGrid_4, _jspx_page_context))
                return true;
            // The separators differ between pairs (string15, string17, string19). When reordering
            // rows, keep each separator with the child it precedes.
            out.write(_jsp_string19);
            if (_jspx_meth_usmc_outputLabel_16(_jspx_th_h_panelGrid_4, _jspx_page_context))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_h_inputText_14(_jspx_th_h_panelGrid_4, _jspx_page_context))
                return true;
            out.write(_jsp_string17);
            if (_jspx_meth_usmc_outputLabel_17(_jspx_th_h_panelGrid_4, _jspx_page_context))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_h_inputText_15(_jspx_th_h_panelGrid_4, _jspx_page_context))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_usmc_outputLabel_18(_jspx_th_h_panelGrid_4, _jspx_page_context))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_h_inputText_16(_jspx_th_h_panelGrid_4, _jspx_page_context))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_usmc_outputLabel_19(_jspx_th_h_panelGrid_4, _jspx_page_context))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_h_inputText_17(_jspx_th_h_panelGrid_4, _jspx_page_context))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_usmc_outputLabel_20(_jspx_th_h_panelGrid_4, _jspx_page_context))
                return true;
            out.write(_jsp_string17);
            if (_jspx_meth_h_selectOneMenu_2(_jspx_th_h_panelGrid_4, _jspx_page_context))
                return true;
            out.write(_jsp_string15);
        }
        if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_4.release();
            return true;
        }
        _jspx_th_h_panelGrid_4.release();
        return false;
    }

    /**
     * Ajax refresh behavior. It attaches to the tag passed in as its parent.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_7(JspTag _jspx_th_f_facet_6, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_7 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_7.setPageContext(_jspx_page_context);
        _jspx_th_hx_ajaxRefreshSubmit_7.setParent((Tag) _jspx_th_f_facet_6);
        // Ids must be unique within the enclosing naming container, so a copy of this tag needs a
        // new id.
        _jspx_th_hx_ajaxRefreshSubmit_7.setId("resourcePanelGridAjaxRefresh33");
        // These are JavaScript statements sent to the browser unchanged. doError, waitState and
        // defaultAjaxOnComplete must be defined by the page's scripts, or the handlers fail on the
        // client. The onerror handler returns whatever doError returns.
        _jspx_th_hx_ajaxRefreshSubmit_7.setOnerror("return doError(this, event);");
        _jspx_th_hx_ajaxRefreshSubmit_7.setOnstart("waitState(true);");
        _jspx_th_hx_ajaxRefreshSubmit_7.setOncomplete("defaultAjaxOnComplete();");

        _jspx_th_hx_ajaxRefreshSubmit_7.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshSubmit_7.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_7.release();
        return false;
    }

    /**
     * Available entries for the authority chooser. The parent passed in is the chooser tag.
     */
    private boolean _jspx_meth_f_selectItems_9(JspTag _jspx_th_exfaces_dualListChooser_6, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        SelectItemsTag _jspx_th_f_selectItems_9 = new SelectItemsTag();
        _jspx_th_f_selectItems_9.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItems_9.setParent((Tag) _jspx_th_exfaces_dualListChooser_6);
        _jspx_th_f_selectItems_9
                .setValue("#{createFederatedSecurityRolesTab.roleAvailableAuthSelectItems}");

        _jspx_th_f_selectItems_9.doStartTag();
        if (_jspx_th_f_selectItems_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_9.release();
            return true;
        }
        _jspx_th_f_selectItems_9.release();
        return false;
    }

    /**
     * Dual-list chooser for the authorities of set 3. Available entries come from the nested
     * selectItems, and the value is bound to roleSelectedAuth3.
     */
    private boolean _jspx_meth_exfaces_dualListChooser_6(JspTag _jspx_th_f_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        DualListChooserTag _jspx_th_exfaces_dualListChooser_6 = new DualListChooserTag();
        _jspx_th_exfaces_dualListChooser_6.setPageContext(_jspx_page_context);
        _jspx_th_exfaces_dualListChooser_6.setParent((Tag) _jspx_th_f_panelGrid_0);
        // This id belongs to the chooser itself, not to a label.
        _jspx_th_exfaces_dualListChooser_6.setId("roleAvailableAuth3Lable");
        // Attribute values are passed as strings here; the tag converts them.
        _jspx_th_exfaces_dualListChooser_6.setSize("5");
        _jspx_th_exfaces_dualListChooser_6.setAddType("move");
        _jspx_th_exfaces_dualListChooser_6
                .setAvailableLabel("#{createFederatedSecurityRolesTab.roleAvailableAuthLable}");
        _jspx_th_exfaces_dualListChooser_6
                .setSelectedLabel("#{createFederatedSecurityRolesTab.roleSelectedAuthLable}");
        // Sorting is turned off, so entries keep the order in which the bean supplies them.
        _jspx_th_exfaces_dualListChooser_6.setSortType("none");
        _jspx_th_exfaces_dualListChooser_6
                .setValue("#{createFederatedSecurityRolesTab.roleSelectedAuth3}");

        int _jspx_eval_exfaces_dualListChooser_6 = _jspx_th_exfaces_dualListChooser_6.doStartTag();
        // If this returns SKIP_BODY, the nested selectItems is left out and the chooser gets no
        // available entries.
        if (_jspx_eval_exfaces_dualListChooser_6 != Tag.SKIP_BODY) {
            out.write(_jsp_string22);
            if (_jspx_meth_f_selectItems_9(_jspx_th_exfaces_dualListChooser_6, _jspx_page_context))
                return true;
            out.write(_jsp_string23);
        }
        if (_jspx_th_exfaces_dualListChooser_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_exfaces_dualListChooser_6.release();
            return true;
        }
        _jspx_th_exfaces_dualListChooser_6.release();
        return false;
    }

    /**
     * Available entries for the group chooser.
     */
    private boolean _jspx_meth_f_selectItems_10(JspTag _jspx_th_exfaces_dualListChooser_7,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        SelectItemsTag _jspx_th_f_selectItems_10 = new SelectItemsTag();
        _jspx_th_f_selectItems_10.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItems_10.setParent((Tag) _jspx_th_exfaces_dualListChooser_7);
        _jspx_th_f_selectItems_10
                .setValue("#{createFederatedSecurityRolesTab.roleAvailableGroupSelectItems}");

        _jspx_th_f_selectItems_10.doStartTag();
        if (_jspx_th_f_selectItems_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_10.release();
            return true;
        }
        _jspx_th_f_selectItems_10.release();
        return false;
    }

    /**
     * Group chooser of set 3, built the same way as the authority chooser but bound to
     * roleSelectedGroup3.
     */
    private boolean _jspx_meth_exfaces_dualListChooser_7(JspTag _jspx_th_f_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        DualListChooserTag _jspx_th_exfaces_dualListChooser_7 = new DualListChooserTag();
        _jspx_th_exfaces_dualListChooser_7.setPageContext(_jspx_page_context);
        _jspx_th_exfaces_dualListChooser_7.setParent((Tag) _jspx_th_f_panelGrid_0);
        _jspx_th_exfaces_dualListChooser_7.setId("roleAvailableGroup3Lable");
        _jspx_th_exfaces_dualListChooser_7.setSize("5");
        _jspx_th_exfaces_dualListChooser_7.setAddType("move");
        _jspx_th_exfaces_dualListChooser_7
                .setAvailableLabel("#{createFederatedSecurityRolesTab.roleAvailableGroupLable}");
        _jspx_th_exfaces_dualListChooser_7
                .setSelectedLabel("#{createFederatedSecurityRolesTab.roleSelectedGroupLable}");
        _jspx_th_exfaces_dualListChooser_7.setSortType("none");
        _jspx_th_exfaces_dualListChooser_7
                .setValue("#{createFederatedSecurityRolesTab.roleSelectedGroup3}");

        int _jspx_eval_exfaces_dualListChooser_7 = _jspx_th_exfaces_dualListChooser_7.doStartTag();
        if (_jspx_eval_exfaces_dualListChooser_7 != Tag.SKIP_BODY) {
            out.write(_jsp_string22);
            if (_jspx_meth_f_selectItems_10(_jspx_th_exfaces_dualListChooser_7, _jspx_page_context))
                return true;
            out.write(_jsp_string23);
        }
        if (_jspx_th_exfaces_dualListChooser_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_exfaces_dualListChooser_7.release();
            return true;
        }
        _jspx_th_exfaces_dualListChooser_7.release();
        return false;
    }

    /**
     * Available entries for the role chooser.
     */
    private boolean _jspx_meth_f_selectItems_11(JspTag _jspx_th_exfaces_dualListChooser_8,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        SelectItemsTag _jspx_th_f_selectItems_11 = new SelectItemsTag();
        _jspx_th_f_selectItems_11.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItems_11.setParent((Tag) _jspx_th_exfaces_dualListChooser_8);
        _jspx_th_f_selectItems_11
                .setValue("#{createFederatedSecurityRolesTab.roleAvailableRoleSelectItems}");

        _jspx_th_f_selectItems_11.doStartTag();
        if (_jspx_th_f_selectItems_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_11.release();
            return true;
        }
        _jspx_th_f_selectItems_11.release();
        return false;
    }

    /**
     * Role chooser of set 3, built the same way as the authority chooser but bound to
     * roleSelectedRole3.
     */
    private boolean _jspx_meth_exfaces_dualListChooser_8(JspTag _jspx_th_f_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        DualListChooserTag _jspx_th_exfaces_dualListChooser_8 = new DualListChooserTag();
        _jspx_th_exfaces_dualListChooser_8.setPageContext(_jspx_page_context);
        _jspx_th_exfaces_dualListChooser_8.setParent((Tag) _jspx_th_f_panelGrid_0);
        _jspx_th_exfaces_dualListChooser_8.setId("roleAvailableRole3Lable");
        _jspx_th_exfaces_dualListChooser_8.setSize("5");
        _jspx_th_exfaces_dualListChooser_8.setAddType("move");
        _jspx_th_exfaces_dualListChooser_8
                .setAvailableLabel("#{createFederatedSecurityRolesTab.roleAvailableRoleLable}");
        _jspx_th_exfaces_dualListChooser_8
                .setSelectedLabel("#{createFederatedSecurityRolesTab.roleSelectedRoleLable}");
        _jspx_th_exfaces_dualListChooser_8.setSortType("none");
        _jspx_th_exfaces_dualListChooser_8
                .setValue("#{createFederatedSecurityRolesTab.roleSelectedRole3}");

        int _jspx_eval_exfaces_dualListChooser_8 = _jspx_th_exfaces_dualListChooser_8.doStartTag();
        if (_jspx_eval_exfaces_dualListChooser_8 != Tag.SKIP_BODY) {
            out.write(_jsp_string22);
            if (_jspx_meth_f_selectItems_11(_jspx_th_exfaces_dualListChooser_8, _jspx_page_context))
                return true;
            out.write(_jsp_string23);
        }
        if (_jspx_th_exfaces_dualListChooser_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_exfaces_dualListChooser_8.release();
            return true;
        }
        _jspx_th_exfaces_dualListChooser_8.release();
        return false;
    }
}
