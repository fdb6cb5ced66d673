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

/*
 * Generated JSP servlet for the federated security roles, users and groups
 * wizard page. These methods build the role description, message catalog,
 * message set, message value, visibility, resource panel grid and
 * dual-list chooser sections.
 */
public final class _CreateFederatedSecurityRolesUsersGroups extends HttpJspBase implements JspClassInformation {

    /**
     * Template text written between tags. Several methods share the same arrays, so changing one
     * alters the output everywhere it is written.
     */
    static private final char[] _jsp_string6;
    static private final char[] _jsp_string13;
    static private final char[] _jsp_string14;
    static private final char[] _jsp_string15;
    static private final char[] _jsp_string16;
    static private final char[] _jsp_string17;
    static private final char[] _jsp_string18;
    static private final char[] _jsp_string19;
    static private final char[] _jsp_string20;
    static private final char[] _jsp_string21;
    static private final char[] _jsp_string22;
    static private final char[] _jsp_string23;
    static private final char[] _jsp_string24;
    static private final char[] _jsp_string25;

    /**
     * Renders the label for the role description field. Returns true only when the tag's doEndTag
     * asks to skip the rest of the page, and every caller then stops rendering at once.
     */
    private boolean _jspx_meth_usmc_outputLabel_2(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        // The page context and parent have to be set before doStartTag. The parent is how a nested
        // tag finds the component that encloses it.
        _jspx_th_usmc_outputLabel_2.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_2.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_2.setId("roleDescription1Lable");
        // This has to equal the id set on the input in _jspx_meth_h_inputText_2. Renaming one
        // without the other detaches the label from its field.
        _jspx_th_usmc_outputLabel_2.setFor("roleDescription1_ID");
        _jspx_th_usmc_outputLabel_2.setTitle("#{createFederatedSecurityRolesTab.roleDescriptionTitle}");
        _jspx_th_usmc_outputLabel_2.setValue("#{createFederatedSecurityRolesTab.roleDescriptionLable}");
        int _jspx_eval_usmc_outputLabel_2 = _jspx_th_usmc_outputLabel_2.doStartTag();
        // Body text is written only when doStartTag does not return SKIP_BODY.
        if (_jspx_eval_usmc_outputLabel_2 != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
        }
        if (_jspx_th_usmc_outputLabel_2.doEndTag() == Tag.SKIP_PAGE) {
            // release is called on both exits because a new handler is created on every call and
            // never reused.
            _jspx_th_usmc_outputLabel_2.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_2.release();
        return false;
    }

    /**
     * Attaches a length validator to the enclosing input. It writes no text, so the writer from
     * getOut is not kept.
     */
    private boolean _jspx_meth_f_validateLength_1(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  f:validateLength
        ValidateLengthTag _jspx_th_f_validateLength_1 = new ValidateLengthTag();
        _jspx_th_f_validateLength_1.setPageContext(pageContext);
        _jspx_th_f_validateLength_1.setParent((Tag) _jspx_parent);
        // Only the upper bound is set. Submitted text longer than 255 characters fails validation,
        // while an empty value passes this check.
        _jspx_th_f_validateLength_1.setMaximum("255");
        // The result is ignored because this tag has no body to evaluate.
        _jspx_th_f_validateLength_1.doStartTag();
        if (_jspx_th_f_validateLength_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_validateLength_1.release();
            return true;
        }
        _jspx_th_f_validateLength_1.release();
        return false;
    }

    /**
     * Renders the role description input and nests its length validator inside it.
     */
    private boolean _jspx_meth_h_inputText_2(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:inputText
        InputTextTag _jspx_th_h_inputText_2 = new InputTextTag();
        _jspx_th_h_inputText_2.setPageContext(pageContext);
        _jspx_th_h_inputText_2.setParent((Tag) _jspx_parent);
        _jspx_th_h_inputText_2.setId("roleDescription1_ID");
        // Uses the same margin and width as the other inputs and the visibility menu, so the field
        // column lines up.
        _jspx_th_h_inputText_2.setStyle("margin-left: 40px; width: 220px;");
        _jspx_th_h_inputText_2.setStyleClass("inputText");
        // Every field in this grid shares the propertySet1Disabled flag, so they are enabled and
        // disabled together.
        _jspx_th_h_inputText_2.setDisabled("#{createFederatedSecurityRolesTab.propertySet1Disabled}");
        _jspx_th_h_inputText_2.setValue("#{createFederatedSecurityRolesTab.roleDescription1}");
        int _jspx_eval_h_inputText_2 = _jspx_th_h_inputText_2.doStartTag();
        if (_jspx_eval_h_inputText_2 != Tag.SKIP_BODY) {
            out.write(_jsp_string18);
            // The validator is created inside the input's body, with the input as its parent, so
            // it attaches to this field. A true result means the page is being cut short, and
            // returning at once keeps any more text from being written.
            if (_jspx_meth_f_validateLength_1(_jspx_th_h_inputText_2, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_inputText_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_2.release();
            return true;
        }
        _jspx_th_h_inputText_2.release();
        return false;
    }

    /**
     * Label for the message catalog input. Its for value pairs with roleMsgCatalog1_ID in
     * _jspx_meth_h_inputText_3.
     */
    private boolean _jspx_meth_usmc_outputLabel_3(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_3.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_3.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_3.setId("roleMsgCatalog1Lable");
        _jspx_th_usmc_outputLabel_3.setFor("roleMsgCatalog1_ID");
        _jspx_th_usmc_outputLabel_3.setTitle("#{createFederatedSecurityRolesTab.roleMsgCatalogTitle}");
        _jspx_th_usmc_outputLabel_3.setValue("#{createFederatedSecurityRolesTab.roleMsgCatalogLable}");
        int _jspx_eval_usmc_outputLabel_3 = _jspx_th_usmc_outputLabel_3.doStartTag();
        if (_jspx_eval_usmc_outputLabel_3 != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
        }
        if (_jspx_th_usmc_outputLabel_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_3.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_3.release();
        return false;
    }

    /**
     * Applies the same 255-character cap as the other validators, here to the message catalog
     * field.
     */
    private boolean _jspx_meth_f_validateLength_2(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  f:validateLength
        ValidateLengthTag _jspx_th_f_validateLength_2 = new ValidateLengthTag();
        _jspx_th_f_validateLength_2.setPageContext(pageContext);
        _jspx_th_f_validateLength_2.setParent((Tag) _jspx_parent);
        _jspx_th_f_validateLength_2.setMaximum("255");
        _jspx_th_f_validateLength_2.doStartTag();
        if (_jspx_th_f_validateLength_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_validateLength_2.release();
            return true;
        }
        _jspx_th_f_validateLength_2.release();
        return false;
    }

    /**
     * Message catalog input, built like the role description input with its own validator nested
     * inside.
     */
    private boolean _jspx_meth_h_inputText_3(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:inputText
        InputTextTag _jspx_th_h_inputText_3 = new InputTextTag();
        _jspx_th_h_inputText_3.setPageContext(pageContext);
        _jspx_th_h_inputText_3.setParent((Tag) _jspx_parent);
        _jspx_th_h_inputText_3.setId("roleMsgCatalog1_ID");
        _jspx_th_h_inputText_3.setStyle("margin-left: 40px; width: 220px;");
        _jspx_th_h_inputText_3.setStyleClass("inputText");
        _jspx_th_h_inputText_3.setDisabled("#{createFederatedSecurityRolesTab.propertySet1Disabled}");
        _jspx_th_h_inputText_3.setValue("#{createFederatedSecurityRolesTab.roleMsgCatalog1}");
        int _jspx_eval_h_inputText_3 = _jspx_th_h_inputText_3.doStartTag();
        if (_jspx_eval_h_inputText_3 != Tag.SKIP_BODY) {
            out.write(_jsp_string18);
            // The validator has to be nested while the body is evaluated. A SKIP_BODY from
            // doStartTag would leave this field with no length check.
            if (_jspx_meth_f_validateLength_2(_jspx_th_h_inputText_3, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_inputText_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_3.release();
            return true;
        }
        _jspx_th_h_inputText_3.release();
        return false;
    }

    /**
     * Label paired with roleMsgSet1_ID in _jspx_meth_h_inputText_4.
     */
    private boolean _jspx_meth_usmc_outputLabel_4(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_4.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_4.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_4.setId("roleMsgSet1Lable");
        _jspx_th_usmc_outputLabel_4.setFor("roleMsgSet1_ID");
        _jspx_th_usmc_outputLabel_4.setTitle("#{createFederatedSecurityRolesTab.roleMsgSetTitle}");
        _jspx_th_usmc_outputLabel_4.setValue("#{createFederatedSecurityRolesTab.roleMsgSetLable}");
        int _jspx_eval_usmc_outputLabel_4 = _jspx_th_usmc_outputLabel_4.doStartTag();
        if (_jspx_eval_usmc_outputLabel_4 != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
        }
        if (_jspx_th_usmc_outputLabel_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_4.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_4.release();
        return false;
    }

    /**
     * Applies the 255-character cap to the message set field.
     */
    private boolean _jspx_meth_f_validateLength_3(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  f:validateLength
        ValidateLengthTag _jspx_th_f_validateLength_3 = new ValidateLengthTag();
        _jspx_th_f_validateLength_3.setPageContext(pageContext);
        _jspx_th_f_validateLength_3.setParent((Tag) _jspx_parent);
        _jspx_th_f_validateLength_3.setMaximum("255");
        _jspx_th_f_validateLength_3.doStartTag();
        if (_jspx_th_f_validateLength_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_validateLength_3.release();
            return true;
        }
        _jspx_th_f_validateLength_3.release();
        return false;
    }

    /**
     * Message set input, sharing the disabled flag and styling of the other fields.
     */
    private boolean _jspx_meth_h_inputText_4(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:inputText
        InputTextTag _jspx_th_h_inputText_4 = new InputTextTag();
        _jspx_th_h_inputText_4.setPageContext(pageContext);
        _jspx_th_h_inputText_4.setParent((Tag) _jspx_parent);
        _jspx_th_h_inputText_4.setId("roleMsgSet1_ID");
        _jspx_th_h_inputText_4.setStyle("margin-left: 40px; width: 220px;");
        _jspx_th_h_inputText_4.setStyleClass("inputText");
        _jspx_th_h_inputText_4.setDisabled("#{createFederatedSecurityRolesTab.propertySet1Disabled}");
        _jspx_th_h_inputText_4.setValue("#{createFederatedSecurityRolesTab.roleMsgSet1}");
        int _jspx_eval_h_inputText_4 = _jspx_th_h_inputText_4.doStartTag();
        if (_jspx_eval_h_inputText_4 != Tag.SKIP_BODY) {
            out.write(_jsp_string18);
            if (_jspx_meth_f_validateLength_3(_jspx_th_h_inputText_4, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_inputText_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_4.release();
            return true;
        }
        _jspx_th_h_inputText_4.release();
        return false;
    }

    /**
     * Label paired with roleMsgValue1_ID in _jspx_meth_h_inputText_5.
     */
    private boolean _jspx_meth_usmc_outputLabel_5(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_5.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_5.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_5.setId("roleMsgValue1Lable");
        _jspx_th_usmc_outputLabel_5.setFor("roleMsgValue1_ID");
        _jspx_th_usmc_outputLabel_5.setTitle("#{createFederatedSecurityRolesTab.roleMsgValueTitle}");
        _jspx_th_usmc_outputLabel_5.setValue("#{createFederatedSecurityRolesTab.roleMsgValueLable}");
        int _jspx_eval_usmc_outputLabel_5 = _jspx_th_usmc_outputLabel_5.doStartTag();
        if (_jspx_eval_usmc_outputLabel_5 != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
        }
        if (_jspx_th_usmc_outputLabel_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_5.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_5.release();
        return false;
    }

    /**
     * Applies the 255-character cap to the message value field.
     */
    private boolean _jspx_meth_f_validateLength_4(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  f:validateLength
        ValidateLengthTag _jspx_th_f_validateLength_4 = new ValidateLengthTag();
        _jspx_th_f_validateLength_4.setPageContext(pageContext);
        _jspx_th_f_validateLength_4.setParent((Tag) _jspx_parent);
        _jspx_th_f_validateLength_4.setMaximum("255");
        _jspx_th_f_validateLength_4.doStartTag();
        if (_jspx_th_f_validateLength_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_validateLength_4.release();
            return true;
        }
        _jspx_th_f_validateLength_4.release();
        return false;
    }

    /**
     * Message value input, sharing the disabled flag and styling of the other fields.
     */
    private boolean _jspx_meth_h_inputText_5(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:inputText
        InputTextTag _jspx_th_h_inputText_5 = new InputTextTag();
        _jspx_th_h_inputText_5.setPageContext(pageContext);
        _jspx_th_h_inputText_5.setParent((Tag) _jspx_parent);
        _jspx_th_h_inputText_5.setId("roleMsgValue1_ID");
        _jspx_th_h_inputText_5.setStyle("margin-left: 40px; width: 220px;");
        _jspx_th_h_inputText_5.setStyleClass("inputText");
        _jspx_th_h_inputText_5.setDisabled("#{createFederatedSecurityRolesTab.propertySet1Disabled}");
        _jspx_th_h_inputText_5.setValue("#{createFederatedSecurityRolesTab.roleMsgValue1}");
        int _jspx_eval_h_inputText_5 = _jspx_th_h_inputText_5.doStartTag();
        if (_jspx_eval_h_inputText_5 != Tag.SKIP_BODY) {
            out.write(_jsp_string18);
            if (_jspx_meth_f_validateLength_4(_jspx_th_h_inputText_5, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_inputText_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_5.release();
            return true;
        }
        _jspx_th_h_inputText_5.release();
        return false;
    }

    /**
     * Label paired with the visibility menu, whose id roleVisibility1_ID is set in
     * _jspx_meth_h_selectOneMenu_0.
     */
    private boolean _jspx_meth_usmc_outputLabel_6(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_6 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_6.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_6.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_6.setId("roleVisibility1Lable");
        _jspx_th_usmc_outputLabel_6.setFor("roleVisibility1_ID");
        _jspx_th_usmc_outputLabel_6.setTitle("#{createFederatedSecurityRolesTab.roleVisibilityTitle}");
        _jspx_th_usmc_outputLabel_6.setValue("#{createFederatedSecurityRolesTab.roleVisibilityLable}");
        int _jspx_eval_usmc_outputLabel_6 = _jspx_th_usmc_outputLabel_6.doStartTag();
        if (_jspx_eval_usmc_outputLabel_6 != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
        }
        if (_jspx_th_usmc_outputLabel_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_6.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_6.release();
        return false;
    }

    /**
     * Supplies the visibility menu's options from roleVisibilitySelectItems. It only takes effect
     * when nested under the menu.
     */
    private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  f:selectItems
        SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
        _jspx_th_f_selectItems_0.setPageContext(pageContext);
        _jspx_th_f_selectItems_0.setParent((Tag) _jspx_parent);
        _jspx_th_f_selectItems_0.setValue("#{createFederatedSecurityRolesTab.roleVisibilitySelectItems}");
        _jspx_th_f_selectItems_0.doStartTag();
        if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_0.release();
            return true;
        }
        _jspx_th_f_selectItems_0.release();
        return false;
    }

    /**
     * Visibility drop-down. The chosen item is written to roleVisibility1, and its options come
     * only from the nested selectItems.
     */
    private boolean _jspx_meth_h_selectOneMenu_0(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:selectOneMenu
        SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_0.setParent((Tag) _jspx_parent);
        _jspx_th_h_selectOneMenu_0.setId("roleVisibility1_ID");
        // The menu is bound to the same disabled flag as the text inputs, so the whole property
        // set is locked as one.
        _jspx_th_h_selectOneMenu_0.setDisabled("#{createFederatedSecurityRolesTab.propertySet1Disabled}");
        _jspx_th_h_selectOneMenu_0.setStyle("margin-left: 40px; width: 220px;");
        _jspx_th_h_selectOneMenu_0.setValue("#{createFederatedSecurityRolesTab.roleVisibility1}");
        int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
        if (_jspx_eval_h_selectOneMenu_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            // Options are added only while the body is evaluated. If doStartTag returns SKIP_BODY,
            // the menu has no options.
            if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_0.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_0.release();
        return false;
    }

    /**
     * Two-column grid holding the role property fields. The call order below is the order of the
     * grid's children. With two columns, each label sits beside the field that follows it; for
     * example, outputLabel_2 and then inputText_2 fill one row.
     */
    private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
        _jspx_th_h_panelGrid_0.setPageContext(pageContext);
        _jspx_th_h_panelGrid_0.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_0.setId("resourcePanelGrid1");
        // Changing the column count, or adding a child without a partner, shifts every later label
        // and field into the wrong cell.
        _jspx_th_h_panelGrid_0.setColumns("2");
        _jspx_th_h_panelGrid_0.setStyle("width: 100%");
        _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
        int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
        if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string13);
            // Each child call returns true when the page is to be skipped. The grid then returns
            // true at once, without writing the remaining text or children.
            if (_jspx_meth_hx_ajaxRefreshSubmit_2(_jspx_th_h_panelGrid_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
            if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string14);
            if (_jspx_meth_usmc_outputLabel_0(_jspx_th_h_panelGrid_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string17);
            if (_jspx_meth_usmc_outputLabel_1(_jspx_th_h_panelGrid_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_h_inputText_1(_jspx_th_h_panelGrid_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string19);
            // The label and input for each property are called back to back. Keep each pair
            // together when reordering, or labels will end up beside the wrong fields.
            if (_jspx_meth_usmc_outputLabel_2(_jspx_th_h_panelGrid_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_h_inputText_2(_jspx_th_h_panelGrid_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string17);
            if (_jspx_meth_usmc_outputLabel_3(_jspx_th_h_panelGrid_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_h_inputText_3(_jspx_th_h_panelGrid_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_usmc_outputLabel_4(_jspx_th_h_panelGrid_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_h_inputText_4(_jspx_th_h_panelGrid_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_usmc_outputLabel_5(_jspx_th_h_panelGrid_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_h_inputText_5(_jspx_th_h_panelGrid_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_usmc_outputLabel_6(_jspx_th_h_panelGrid_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string17);
            // The visibility menu is the last field. It pairs with outputLabel_6, just above it.
            if (_jspx_meth_h_selectOneMenu_0(_jspx_th_h_panelGrid_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string20);
        }
        if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_0.release();
            return true;
        }
        _jspx_th_h_panelGrid_0.release();
        return false;
    }

    /**
     * Ajax submit placed as the first child of the dual-list grid.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_3(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  hx:ajaxRefreshSubmit
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_3 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_3.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_3.setParent((Tag) _jspx_parent);
        _jspx_th_hx_ajaxRefreshSubmit_3.setId("resourcePanelGridAjaxRefresh11");
        // These strings are emitted as client-side script. doError, waitState and
        // defaultAjaxOnComplete therefore have to be defined on whatever page renders this grid.
        _jspx_th_hx_ajaxRefreshSubmit_3.setOnerror("return doError(this, event);");
        _jspx_th_hx_ajaxRefreshSubmit_3.setOnstart("waitState(true);");
        _jspx_th_hx_ajaxRefreshSubmit_3.setOncomplete("defaultAjaxOnComplete();");
        _jspx_th_hx_ajaxRefreshSubmit_3.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshSubmit_3.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_3.release();
        return false;
    }

    /**
     * The first chooser's available entries come from roleAvailableAuthSelectItems.
     */
    private boolean _jspx_meth_f_selectItems_1(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  f:selectItems
        SelectItemsTag _jspx_th_f_selectItems_1 = new SelectItemsTag();
        _jspx_th_f_selectItems_1.setPageContext(pageContext);
        _jspx_th_f_selectItems_1.setParent((Tag) _jspx_parent);
        _jspx_th_f_selectItems_1.setValue("#{createFederatedSecurityRolesTab.roleAvailableAuthSelectItems}");
        _jspx_th_f_selectItems_1.doStartTag();
        if (_jspx_th_f_selectItems_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_1.release();
            return true;
        }
        _jspx_th_f_selectItems_1.release();
        return false;
    }

    /**
     * First dual-list chooser. The available list is filled from the nested selectItems, and the
     * chosen entries are bound to roleSelectedAuth1.
     */
    private boolean _jspx_meth_exfaces_dualListChooser_0(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  exfaces:dualListChooser
        DualListChooserTag _jspx_th_exfaces_dualListChooser_0 = new DualListChooserTag();
        _jspx_th_exfaces_dualListChooser_0.setPageContext(pageContext);
        _jspx_th_exfaces_dualListChooser_0.setParent((Tag) _jspx_parent);
        _jspx_th_exfaces_dualListChooser_0.setId("roleAvailableAuth1Lable");
        // Five visible rows per list. The other two choosers use the same size, so they render at
        // equal height.
        _jspx_th_exfaces_dualListChooser_0.setSize("5");
        _jspx_th_exfaces_dualListChooser_0.setAddType("move");
        _jspx_th_exfaces_dualListChooser_0.setAvailableLabel("#{createFederatedSecurityRolesTab.roleAvailableAuthLable}");
        _jspx_th_exfaces_dualListChooser_0.setSelectedLabel("#{createFederatedSecurityRolesTab.roleSelectedAuthLable}");
        // With sorting set to none, entries stay in the order the select items supply them.
        _jspx_th_exfaces_dualListChooser_0.setSortType("none");
        _jspx_th_exfaces_dualListChooser_0.setValue("#{createFederatedSecurityRolesTab.roleSelectedAuth1}");
        int _jspx_eval_exfaces_dualListChooser_0 = _jspx_th_exfaces_dualListChooser_0.doStartTag();
        if (_jspx_eval_exfaces_dualListChooser_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string22);
            // The available entries exist only if this nested call runs. A SKIP_BODY from
            // doStartTag leaves the chooser with an empty available list.
            if (_jspx_meth_f_selectItems_1(_jspx_th_exfaces_dualListChooser_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string23);
        }
        if (_jspx_th_exfaces_dualListChooser_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_exfaces_dualListChooser_0.release();
            return true;
        }
        _jspx_th_exfaces_dualListChooser_0.release();
        return false;
    }

    /**
     * The group chooser's available entries come from roleAvailableGroupSelectItems.
     */
    private boolean _jspx_meth_f_selectItems_2(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  f:selectItems
        SelectItemsTag _jspx_th_f_selectItems_2 = new SelectItemsTag();
        _jspx_th_f_selectItems_2.setPageContext(pageContext);
        _jspx_th_f_selectItems_2.setParent((Tag) _jspx_parent);
        _jspx_th_f_selectItems_2.setValue("#{createFederatedSecurityRolesTab.roleAvailableGroupSelectItems}");
        _jspx_th_f_selectItems_2.doStartTag();
        if (_jspx_th_f_selectItems_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_2.release();
            return true;
        }
        _jspx_th_f_selectItems_2.release();
        return false;
    }

    /**
     * Second chooser, for groups. The chosen entries are bound to roleSelectedGroup1, with the
     * same size, add type and sort settings as the other two.
     */
    private boolean _jspx_meth_exfaces_dualListChooser_1(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  exfaces:dualListChooser
        DualListChooserTag _jspx_th_exfaces_dualListChooser_1 = new DualListChooserTag();
        _jspx_th_exfaces_dualListChooser_1.setPageContext(pageContext);
        _jspx_th_exfaces_dualListChooser_1.setParent((Tag) _jspx_parent);
        _jspx_th_exfaces_dualListChooser_1.setId("roleAvailableGroup1Lable");
        _jspx_th_exfaces_dualListChooser_1.setSize("5");
        _jspx_th_exfaces_dualListChooser_1.setAddType("move");
        _jspx_th_exfaces_dualListChooser_1.setAvailableLabel("#{createFederatedSecurityRolesTab.roleAvailableGroupLable}");
        _jspx_th_exfaces_dualListChooser_1.setSelectedLabel("#{createFederatedSecurityRolesTab.roleSelectedGroupLable}");
        _jspx_th_exfaces_dualListChooser_1.setSortType("none");
        _jspx_th_exfaces_dualListChooser_1.setValue("#{createFederatedSecurityRolesTab.roleSelectedGroup1}");
        int _jspx_eval_exfaces_dualListChooser_1 = _jspx_th_exfaces_dualListChooser_1.doStartTag();
        if (_jspx_eval_exfaces_dualListChooser_1 != Tag.SKIP_BODY) {
            out.write(_jsp_string22);
            if (_jspx_meth_f_selectItems_2(_jspx_th_exfaces_dualListChooser_1, pageContext)) {
                return true;
            }
            out.write(_jsp_string23);
        }
        if (_jspx_th_exfaces_dualListChooser_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_exfaces_dualListChooser_1.release();
            return true;
        }
        _jspx_th_exfaces_dualListChooser_1.release();
        return false;
    }

    /**
     * The role chooser's available entries come from roleAvailableRoleSelectItems.
     */
    private boolean _jspx_meth_f_selectItems_3(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  f:selectItems
        SelectItemsTag _jspx_th_f_selectItems_3 = new SelectItemsTag();
        _jspx_th_f_selectItems_3.setPageContext(pageContext);
        _jspx_th_f_selectItems_3.setParent((Tag) _jspx_parent);
        _jspx_th_f_selectItems_3.setValue("#{createFederatedSecurityRolesTab.roleAvailableRoleSelectItems}");
        _jspx_th_f_selectItems_3.doStartTag();
        if (_jspx_th_f_selectItems_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_3.release();
            return true;
        }
        _jspx_th_f_selectItems_3.release();
        return false;
    }

    /**
     * Third chooser, for roles. The chosen entries are bound to roleSelectedRole1, with the same
     * settings as the other two.
     */
    private boolean _jspx_meth_exfaces_dualListChooser_2(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  exfaces:dualListChooser
        DualListChooserTag _jspx_th_exfaces_dualListChooser_2 = new DualListChooserTag();
        _jspx_th_exfaces_dualListChooser_2.setPageContext(pageContext);
        _jspx_th_exfaces_dualListChooser_2.setParent((Tag) _jspx_parent);
        _jspx_th_exfaces_dualListChooser_2.setId("roleAvailableRole1Lable");
        _jspx_th_exfaces_dualListChooser_2.setSize("5");
        _jspx_th_exfaces_dualListChooser_2.setAddType("move");
        _jspx_th_exfaces_dualListChooser_2.setAvailableLabel("#{createFederatedSecurityRolesTab.roleAvailableRoleLable}");
        _jspx_th_exfaces_dualListChooser_2.setSelectedLabel("#{createFederatedSecurityRolesTab.roleSelectedRoleLable}");
        _jspx_th_exfaces_dualListChooser_2.setSortType("none");
        _jspx_th_exfaces_dualListChooser_2.setValue("#{createFederatedSecurityRolesTab.roleSelectedRole1}");
        int _jspx_eval_exfaces_dualListChooser_2 = _jspx_th_exfaces_dualListChooser_2.doStartTag();
        if (_jspx_eval_exfaces_dualListChooser_2 != Tag.SKIP_BODY) {
            out.write(_jsp_string22);
            if (_jspx_meth_f_selectItems_3(_jspx_th_exfaces_dualListChooser_2, pageContext)) {
                return true;
            }
            out.write(_jsp_string23);
        }
        if (_jspx_th_exfaces_dualListChooser_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_exfaces_dualListChooser_2.release();
            return true;
        }
        _jspx_th_exfaces_dualListChooser_2.release();
        return false;
    }

    /**
     * Single-column grid that stacks the ajax submit and the three choosers, one per row.
     */
    private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
        _jspx_th_h_panelGrid_1.setPageContext(pageContext);
        _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_1.setId("resourcePanel1InnerDualListGrid");
        _jspx_th_h_panelGrid_1.setColumns("1");
        _jspx_th_h_panelGrid_1.setStyle("width: 75%;");
        _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
        // The grid is rendered only when ldapConfigured is false. When it is true, none of the
        // three choosers appears.
        _jspx_th_h_panelGrid_1.setRendered("#{!createFederatedSecurityRolesTab.ldapConfigured}");
        int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
        if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
            out.write(_jsp_string21);
            // The call order here sets the row order: the ajax submit, then the authorization,
            // group and role choosers.
            if (_jspx_meth_hx_ajaxRefreshSubmit_3(_jspx_th_h_panelGrid_1, pageContext)) {
                return true;
            }
            out.write(_jsp_string21);
            if (_jspx_meth_exfaces_dualListChooser_0(_jspx_th_h_panelGrid_1, pageContext)) {
                return true;
            }
            out.write(_jsp_string24);
            if (_jspx_meth_exfaces_dualListChooser_1(_jspx_th_h_panelGrid_1, pageContext)) {
                return true;
            }
            out.write(_jsp_string25);
            // A true result from any chooser stops the grid at once, and the remaining text and
            // choosers are not written.
            if (_jspx_meth_exfaces_dualListChooser_2(_jspx_th_h_panelGrid_1, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_1.release();
            return true;
        }
        _jspx_th_h_panelGrid_1.release();
        return false;
    }

}
