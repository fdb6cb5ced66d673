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

// Tag handlers that render the fifth role block of the federated security roles form: its
// labels, text inputs, length validators, the role visibility menu, the resource panel grid
// and the dual list choosers for authorizations and groups.
public final class _CreateFederatedSecurityRolesUsersGroups extends HttpJspBase
        implements JspClassInformation {

    /**
     * These fragments are written between child tags and are shared by many methods. _jsp_string6
     * alone follows almost every child, so editing any of them changes the markup at each place it
     * is written.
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
     * Renders the role name input of set five. It is the only input in this grid with no disabled
     * binding, so it stays editable when propertySet5Disabled is true. Required "false" lets an
     * empty name pass without a required error. A true result from the nested
     * _jspx_meth_hx_behavior_9 ends the page at once.
     */
    private boolean _jspx_meth_h_inputText_24(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTextTag tag = new InputTextTag();
        // The JSP tag protocol needs the page context and parent set before any attribute setter
        // or doStartTag.
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag.setId("roleName5");
        tag.setStyle("margin-left: 40px; width: 220px;");
        tag.setRequired("false");
        tag.setTitle("#{createFederatedSecurityRolesTab.roleNameTitle}");
        tag.setValue("#{createFederatedSecurityRolesTab.roleName5}");
        // SKIP_BODY means the body text and the nested child are not rendered. doEndTag still runs
        // either way.
        int evalTag = tag.doStartTag();
        if (evalTag != Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            if (_jspx_meth_hx_behavior_9(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
        }
        // SKIP_PAGE from doEndTag ends the whole page. The tag is released and true is passed up
        // through every caller, so no enclosing method writes further output.
        int status = tag.doEndTag();
        if (status == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Label for the role id. Its "for" value must equal the id set in _jspx_meth_h_inputText_25,
     * or the two are no longer associated.
     */
    private boolean _jspx_meth_usmc_outputLabel_29(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag.setId("roleId5Lable");
        tag.setFor("roleId5_ID");
        tag.setTitle("#{createFederatedSecurityRolesTab.roleIdTitle}");
        tag.setValue("#{createFederatedSecurityRolesTab.roleIdLable}");
        int evalTag = tag.doStartTag();
        if (evalTag != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
        }
        int status = tag.doEndTag();
        if (status == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Caps the role id at 255 characters, with no minimum. The validator attaches to the parent
     * tag passed in. It must therefore be called from inside the input's body, as
     * _jspx_meth_h_inputText_25 does.
     */
    private boolean _jspx_meth_f_validateLength_20(JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        ValidateLengthTag tag = new ValidateLengthTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag.setMaximum("255");
        tag.doStartTag();
        int status = tag.doEndTag();
        if (status == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Role id input of set five. The 5 suffix on its id and bean properties ties it to this block.
     * A copy for another set must change all of them together.
     */
    private boolean _jspx_meth_h_inputText_25(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTextTag tag = new InputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag.setId("roleId5_ID");
        tag.setStyle("margin-left: 40px; width: 100px;");
        tag.setStyleClass("inputText");
        // propertySet5Disabled is the same switch for the id, description, message catalog,
        // message set, message value and visibility fields. Flipping it affects all six at once.
        tag.setDisabled("#{createFederatedSecurityRolesTab.propertySet5Disabled}");
        tag.setValue("#{createFederatedSecurityRolesTab.roleId5}");
        int evalTag = tag.doStartTag();
        if (evalTag != Tag.SKIP_BODY) {
            out.write(_jsp_string18);
            if (_jspx_meth_f_validateLength_20(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
        }
        int status = tag.doEndTag();
        if (status == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Label for the description. Its "for" must match the id in _jspx_meth_h_inputText_26.
     */
    private boolean _jspx_meth_usmc_outputLabel_30(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag.setId("roleDescription5Lable");
        tag.setFor("roleDescription5_ID");
        tag.setTitle("#{createFederatedSecurityRolesTab.roleDescriptionTitle}");
        tag.setValue("#{createFederatedSecurityRolesTab.roleDescriptionLable}");
        int evalTag = tag.doStartTag();
        if (evalTag != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
        }
        int status = tag.doEndTag();
        if (status == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Same 255 character cap, attached to the description input that calls it.
     */
    private boolean _jspx_meth_f_validateLength_21(JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        ValidateLengthTag tag = new ValidateLengthTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag.setMaximum("255");
        tag.doStartTag();
        int status = tag.doEndTag();
        if (status == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Description input. Its body writes _jsp_string18, then the validator, then _jsp_string6, the
     * same sequence as the other validated inputs.
     */
    private boolean _jspx_meth_h_inputText_26(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTextTag tag = new InputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag.setId("roleDescription5_ID");
        tag.setStyle("margin-left: 40px; width: 220px;");
        tag.setStyleClass("inputText");
        tag.setDisabled("#{createFederatedSecurityRolesTab.propertySet5Disabled}");
        tag.setValue("#{createFederatedSecurityRolesTab.roleDescription5}");
        int evalTag = tag.doStartTag();
        if (evalTag != Tag.SKIP_BODY) {
            out.write(_jsp_string18);
            if (_jspx_meth_f_validateLength_21(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
        }
        int status = tag.doEndTag();
        if (status == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Label for the message catalog. Its "for" must match the id in _jspx_meth_h_inputText_27.
     */
    private boolean _jspx_meth_usmc_outputLabel_31(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag.setId("roleMsgCatalog5Lable");
        tag.setFor("roleMsgCatalog5_ID");
        tag.setTitle("#{createFederatedSecurityRolesTab.roleMsgCatalogTitle}");
        tag.setValue("#{createFederatedSecurityRolesTab.roleMsgCatalogLable}");
        int evalTag = tag.doStartTag();
        if (evalTag != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
        }
        int status = tag.doEndTag();
        if (status == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Same 255 character cap, attached to the message catalog input.
     */
    private boolean _jspx_meth_f_validateLength_22(JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        ValidateLengthTag tag = new ValidateLengthTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag.setMaximum("255");
        tag.doStartTag();
        int status = tag.doEndTag();
        if (status == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_h_inputText_27(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTextTag tag = new InputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag.setId("roleMsgCatalog5_ID");
        tag.setStyle("margin-left: 40px; width: 220px;");
        tag.setStyleClass("inputText");
        tag.setDisabled("#{createFederatedSecurityRolesTab.propertySet5Disabled}");
        tag.setValue("#{createFederatedSecurityRolesTab.roleMsgCatalog5}");
        int evalTag = tag.doStartTag();
        if (evalTag != Tag.SKIP_BODY) {
            out.write(_jsp_string18);
            if (_jspx_meth_f_validateLength_22(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
        }
        int status = tag.doEndTag();
        if (status == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Label for the message set. Its "for" must match the id in _jspx_meth_h_inputText_28.
     */
    private boolean _jspx_meth_usmc_outputLabel_32(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag.setId("roleMsgSet5Lable");
        tag.setFor("roleMsgSet5_ID");
        tag.setTitle("#{createFederatedSecurityRolesTab.roleMsgSetTitle}");
        tag.setValue("#{createFederatedSecurityRolesTab.roleMsgSetLable}");
        int evalTag = tag.doStartTag();
        if (evalTag != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
        }
        int status = tag.doEndTag();
        if (status == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Same 255 character cap, attached to the message set input.
     */
    private boolean _jspx_meth_f_validateLength_23(JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        ValidateLengthTag tag = new ValidateLengthTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag.setMaximum("255");
        tag.doStartTag();
        int status = tag.doEndTag();
        if (status == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_h_inputText_28(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTextTag tag = new InputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag.setId("roleMsgSet5_ID");
        tag.setStyle("margin-left: 40px; width: 220px;");
        tag.setStyleClass("inputText");
        tag.setDisabled("#{createFederatedSecurityRolesTab.propertySet5Disabled}");
        tag.setValue("#{createFederatedSecurityRolesTab.roleMsgSet5}");
        int evalTag = tag.doStartTag();
        if (evalTag != Tag.SKIP_BODY) {
            out.write(_jsp_string18);
            if (_jspx_meth_f_validateLength_23(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
        }
        int status = tag.doEndTag();
        if (status == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Label for the message value. Its "for" must match the id in _jspx_meth_h_inputText_29.
     */
    private boolean _jspx_meth_usmc_outputLabel_33(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag.setId("roleMsgValue5Lable");
        tag.setFor("roleMsgValue5_ID");
        tag.setTitle("#{createFederatedSecurityRolesTab.roleMsgValueTitle}");
        tag.setValue("#{createFederatedSecurityRolesTab.roleMsgValueLable}");
        int evalTag = tag.doStartTag();
        if (evalTag != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
        }
        int status = tag.doEndTag();
        if (status == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Same 255 character cap, attached to the message value input.
     */
    private boolean _jspx_meth_f_validateLength_24(JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        ValidateLengthTag tag = new ValidateLengthTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag.setMaximum("255");
        tag.doStartTag();
        int status = tag.doEndTag();
        if (status == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_h_inputText_29(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTextTag tag = new InputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag.setId("roleMsgValue5_ID");
        tag.setStyle("margin-left: 40px; width: 220px;");
        tag.setStyleClass("inputText");
        tag.setDisabled("#{createFederatedSecurityRolesTab.propertySet5Disabled}");
        tag.setValue("#{createFederatedSecurityRolesTab.roleMsgValue5}");
        int evalTag = tag.doStartTag();
        if (evalTag != Tag.SKIP_BODY) {
            out.write(_jsp_string18);
            if (_jspx_meth_f_validateLength_24(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
        }
        int status = tag.doEndTag();
        if (status == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Label for the visibility menu. Its "for" must match the id in _jspx_meth_h_selectOneMenu_4.
     */
    private boolean _jspx_meth_usmc_outputLabel_34(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag.setId("roleVisibility5Lable");
        tag.setFor("roleVisibility5_ID");
        tag.setTitle("#{createFederatedSecurityRolesTab.roleVisibilityTitle}");
        tag.setValue("#{createFederatedSecurityRolesTab.roleVisibilityLable}");
        int evalTag = tag.doStartTag();
        if (evalTag != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
        }
        int status = tag.doEndTag();
        if (status == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Supplies the visibility options from roleVisibilitySelectItems. It is called from the menu's
     * body, so the items belong to that menu.
     */
    private boolean _jspx_meth_f_selectItems_16(JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        SelectItemsTag tag = new SelectItemsTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag.setValue("#{createFederatedSecurityRolesTab.roleVisibilitySelectItems}");
        tag.doStartTag();
        int status = tag.doEndTag();
        if (status == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Visibility menu of set five. JSF rejects a submitted value that is not among the menu's
     * items. roleVisibility5 therefore has to hold a value present in roleVisibilitySelectItems.
     */
    private boolean _jspx_meth_h_selectOneMenu_4(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        SelectOneMenuTag tag = new SelectOneMenuTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag.setId("roleVisibility5_ID");
        tag.setDisabled("#{createFederatedSecurityRolesTab.propertySet5Disabled}");
        tag.setStyle("margin-left: 40px; width: 220px;");
        tag.setValue("#{createFederatedSecurityRolesTab.roleVisibility5}");
        int evalTag = tag.doStartTag();
        if (evalTag != Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            if (_jspx_meth_f_selectItems_16(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
        }
        int status = tag.doEndTag();
        if (status == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Lays out resource panel grid five in two columns. Children fill the cells two per row in the
     * order they are written here, so each label sits beside the input its "for" names. Adding or
     * removing a single child shifts every later pair by one cell. As soon as any child returns
     * true, this returns true and writes nothing more.
     */
    private boolean _jspx_meth_h_panelGrid_8(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag tag = new PanelGridTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag.setId("resourcePanelGrid5");
        tag.setColumns("2");
        tag.setStyle("width: 100%");
        tag.setStyleClass("panelGrid");
        int evalTag = tag.doStartTag();
        if (evalTag != Tag.SKIP_BODY) {
            out.write(_jsp_string13);
            if (_jspx_meth_hx_ajaxRefreshSubmit_10(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
            if (_jspx_meth_h_outputText_9(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_usmc_outputLabel_28(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_h_inputText_24(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string17);
            if (_jspx_meth_usmc_outputLabel_29(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_h_inputText_25(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string19);
            if (_jspx_meth_usmc_outputLabel_30(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_h_inputText_26(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string17);
            if (_jspx_meth_usmc_outputLabel_31(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_h_inputText_27(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_usmc_outputLabel_32(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_h_inputText_28(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_usmc_outputLabel_33(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_h_inputText_29(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_usmc_outputLabel_34(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string17);
            if (_jspx_meth_h_selectOneMenu_4(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);
        }
        int status = tag.doEndTag();
        if (status == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Ajax refresh tag with id resourcePanelGridAjaxRefresh55. The onerror, onstart and oncomplete
     * values are script strings passed to the browser as they stand. The functions they call must
     * exist on the rendered page.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_11(JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        AjaxRefreshSubmitTag tag = new AjaxRefreshSubmitTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag.setId("resourcePanelGridAjaxRefresh55");
        // The handler returns doError's result, so whatever that function returns becomes the
        // handler's result.
        tag.setOnerror("return doError(this, event);");
        tag.setOnstart("waitState(true);");
        tag.setOncomplete("defaultAjaxOnComplete();");
        tag.doStartTag();
        int status = tag.doEndTag();
        if (status == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Options for the authorization chooser, read from roleAvailableAuthSelectItems. It is nested
     * in _jspx_meth_exfaces_dualListChooser_12 so the items belong to that chooser.
     */
    private boolean _jspx_meth_f_selectItems_17(JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        SelectItemsTag tag = new SelectItemsTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag.setValue("#{createFederatedSecurityRolesTab.roleAvailableAuthSelectItems}");
        tag.doStartTag();
        int status = tag.doEndTag();
        if (status == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Dual list chooser for the authorizations of set five. It shows five rows, uses add type
     * "move" and sort type "none". The chosen values are bound to roleSelectedAuth5, while the
     * offered ones come from the nested select items. The id ends in "Lable" as it stands, and any
     * script or label that refers to it must use that exact spelling.
     */
    private boolean _jspx_meth_exfaces_dualListChooser_12(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        DualListChooserTag tag = new DualListChooserTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag.setId("roleAvailableAuth5Lable");
        tag.setSize("5");
        tag.setAddType("move");
        tag.setAvailableLabel("#{createFederatedSecurityRolesTab.roleAvailableAuthLable}");
        tag.setSelectedLabel("#{createFederatedSecurityRolesTab.roleSelectedAuthLable}");
        tag.setSortType("none");
        tag.setValue("#{createFederatedSecurityRolesTab.roleSelectedAuth5}");
        int evalTag = tag.doStartTag();
        if (evalTag != Tag.SKIP_BODY) {
            // _jsp_string22 and _jsp_string23 wrap the nested items in both choosers. Editing them
            // changes the authorization and group choosers alike.
            out.write(_jsp_string22);
            if (_jspx_meth_f_selectItems_17(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string23);
        }
        int status = tag.doEndTag();
        if (status == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Options for the group chooser, read from roleAvailableGroupSelectItems.
     */
    private boolean _jspx_meth_f_selectItems_18(JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        SelectItemsTag tag = new SelectItemsTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag.setValue("#{createFederatedSecurityRolesTab.roleAvailableGroupSelectItems}");
        tag.doStartTag();
        int status = tag.doEndTag();
        if (status == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Group chooser with the same size, add type and sort type as the authorization chooser.
     * Chosen groups are bound to roleSelectedGroup5. Keep the two in step if either setting
     * changes.
     */
    private boolean _jspx_meth_exfaces_dualListChooser_13(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        DualListChooserTag tag = new DualListChooserTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag.setId("roleAvailableGroup5Lable");
        tag.setSize("5");
        tag.setAddType("move");
        tag.setAvailableLabel("#{createFederatedSecurityRolesTab.roleAvailableGroupLable}");
        tag.setSelectedLabel("#{createFederatedSecurityRolesTab.roleSelectedGroupLable}");
        tag.setSortType("none");
        tag.setValue("#{createFederatedSecurityRolesTab.roleSelectedGroup5}");
        int evalTag = tag.doStartTag();
        if (evalTag != Tag.SKIP_BODY) {
            out.write(_jsp_string22);
            if (_jspx_meth_f_selectItems_18(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string23);
        }
        int status = tag.doEndTag();
        if (status == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }


}
