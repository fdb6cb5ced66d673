package cynovik.wizards.federatedsecurity;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the LDAP tab of the create-federated-security wizard as nested JSF tags. Each
 * _jspx_meth_ method runs one tag through setPageContext, setParent, its attribute setters,
 * doStartTag, an optional body, doEndTag and release. It returns true only when a doEndTag
 * answered SKIP_PAGE, and every caller then returns true at once so nothing more is written.
 */
public final class _CreateFederatedSecurityWizard extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {
    /**
     * Literal markup written between tags. These arrays are static and shared by every request, so
     * their contents must never be changed in place; one write would alter every later response.
     */
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string21;
    private static final char[] _jsp_string22;
    private static final char[] _jsp_string24;
    private static final char[] _jsp_string25;
    private static final char[] _jsp_string33;
    private static final char[] _jsp_string34;
    private static final char[] _jsp_string37;
    private static final char[] _jsp_string38;
    private static final char[] _jsp_string40;
    private static final char[] _jsp_string41;
    private static final char[] _jsp_string46;
    private static final char[] _jsp_string53;
    private static final char[] _jsp_string55;

    /**
     * Read-only cell in panelGrid_12 showing the LDAP version default from
     * ldapInputDefaultVersion.
     */
    private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_h_panelGrid_12, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_12 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        // The page context must be set first, because the tag reaches the writer and the request
        // through it.
        _jspx_th_h_outputText_12.setPageContext(pageContext);
        // The parent link lets the JSF tag find its enclosing component, so this cell is added to
        // panelGrid_12 and not elsewhere in the tree.
        _jspx_th_h_outputText_12.setParent((Tag) _jspx_th_h_panelGrid_12);
        _jspx_th_h_outputText_12.setId("federatedSecurityLDAPVersion_ID");
        _jspx_th_h_outputText_12.setStyleClass("outputText");
        _jspx_th_h_outputText_12.setStyle("margin-left: 5px");
        // The "#{...}" string is kept as a value binding on createFederatedSecurityAuthsLdapTab
        // and evaluated at render time, not written as literal text.
        _jspx_th_h_outputText_12.setValue("#{createFederatedSecurityAuthsLdapTab.ldapInputDefaultVersion}");
        int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
        // Body text is written only when doStartTag does not ask to skip the body.
        if (_jspx_eval_h_outputText_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string14);
        }
        // SKIP_PAGE means the rest of the page must not be rendered. The handler is released on
        // this path too, so it is reset either way.
        if (_jspx_th_h_outputText_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_12.release();
            return true;
        }
        // Normal completion returns false so the caller goes on to the next sibling.
        _jspx_th_h_outputText_12.release();
        return false;
    }

    /**
     * Label for the auth-type menu. Its for value must equal the id set in
     * _jspx_meth_h_selectOneMenu_3; renaming only one side breaks the label-to-control link.
     */
    private boolean _jspx_meth_usmc_outputLabel_22(JspTag _jspx_th_h_panelGrid_12, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_22 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_22.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_22.setParent((Tag) _jspx_th_h_panelGrid_12);
        _jspx_th_usmc_outputLabel_22.setId("federatedSecurityLDAPAuthType");
        _jspx_th_usmc_outputLabel_22.setFor("federatedSecurityLDAPAuth_ID");
        _jspx_th_usmc_outputLabel_22.setValue("#{createFederatedSecurityAuthsLdapTab.ldapAuthTypeLabel}");
        _jspx_th_usmc_outputLabel_22.setTitle("#{createFederatedSecurityAuthsLdapTab.ldapAuthTypeTitle}");
        int _jspx_eval_usmc_outputLabel_22 = _jspx_th_usmc_outputLabel_22.doStartTag();
        if (_jspx_eval_usmc_outputLabel_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string14);
        }
        if (_jspx_th_usmc_outputLabel_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_22.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_22.release();
        return false;
    }

    /**
     * Supplies the options of the auth-type menu from ldapAuthSelectItems. This tag writes no
     * body, so the doStartTag result is not checked.
     */
    private boolean _jspx_meth_f_selectItems_8(JspTag _jspx_th_h_selectOneMenu_3, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  f:selectItems
        com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_8 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
        _jspx_th_f_selectItems_8.setPageContext(pageContext);
        // The parent must be the select menu, not the grid: the items attach to the component
        // owned by the parent tag.
        _jspx_th_f_selectItems_8.setParent((Tag) _jspx_th_h_selectOneMenu_3);
        _jspx_th_f_selectItems_8.setValue("#{createFederatedSecurityAuthsLdapTab.ldapAuthSelectItems}");
        _jspx_th_f_selectItems_8.doStartTag();
        if (_jspx_th_f_selectItems_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_8.release();
            return true;
        }
        _jspx_th_f_selectItems_8.release();
        return false;
    }

    /**
     * Auth-type drop-down. f:selectItems is processed between this tag's doStartTag and doEndTag,
     * so the options are added while the menu is the open parent.
     */
    private boolean _jspx_meth_h_selectOneMenu_3(JspTag _jspx_th_h_panelGrid_12, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:selectOneMenu
        com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_3 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_3.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_3.setParent((Tag) _jspx_th_h_panelGrid_12);
        _jspx_th_h_selectOneMenu_3.setId("federatedSecurityLDAPAuth_ID");
        // immediate makes JSF convert and validate this menu's value in the Apply Request Values
        // phase, ahead of the non-immediate inputs in the same grid.
        _jspx_th_h_selectOneMenu_3.setImmediate("true");
        _jspx_th_h_selectOneMenu_3.setStyle("margin-left: 5px");
        _jspx_th_h_selectOneMenu_3.setValue("#{createFederatedSecurityAuthsLdapTab.ldapAuthSelection}");
        // The tooltip uses the same expression as the value, so it shows the current selection.
        _jspx_th_h_selectOneMenu_3.setTitle("#{createFederatedSecurityAuthsLdapTab.ldapAuthSelection}");
        // allDisabled is the single switch that greys out the editable controls of this grid. The
        // key paths and passwords use the same expression.
        _jspx_th_h_selectOneMenu_3.setDisabled("#{createFederatedSecurityAuthsLdapTab.allDisabled}");
        int _jspx_eval_h_selectOneMenu_3 = _jspx_th_h_selectOneMenu_3.doStartTag();
        if (_jspx_eval_h_selectOneMenu_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string34);
            if (_jspx_meth_f_selectItems_8(_jspx_th_h_selectOneMenu_3, pageContext))
                return true;
            out.write(_jsp_string14);
        }
        if (_jspx_th_h_selectOneMenu_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_3.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_3.release();
        return false;
    }

    /**
     * Bold heading for the server SSL rows. Its for points at the read-only output
     * federatedSecurityServerSSL_ID, not at an input.
     */
    private boolean _jspx_meth_usmc_outputLabel_23(JspTag _jspx_th_h_panelGrid_12, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_23 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_23.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_23.setParent((Tag) _jspx_th_h_panelGrid_12);
        _jspx_th_usmc_outputLabel_23.setId("createFederatedSecurityServerSSL_OutputText");
        _jspx_th_usmc_outputLabel_23.setFor("federatedSecurityServerSSL_ID");
        _jspx_th_usmc_outputLabel_23.setTitle("#{createFederatedSecurityAuthsLdapTab.ldapServerSSLTitle}");
        _jspx_th_usmc_outputLabel_23.setValue("#{createFederatedSecurityAuthsLdapTab.ldapServerSSLLabel}");
        _jspx_th_usmc_outputLabel_23.setStyle("font-weight: bold");
        int _jspx_eval_usmc_outputLabel_23 = _jspx_th_usmc_outputLabel_23.doStartTag();
        if (_jspx_eval_usmc_outputLabel_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string14);
        }
        if (_jspx_th_usmc_outputLabel_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_23.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_23.release();
        return false;
    }

    /**
     * Second cell of the server SSL heading row, filled from ldapInputDefaultNothing. Without it
     * the two-column grid would shift every later label into the right-hand column.
     */
    private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_h_panelGrid_12, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_13 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_13.setPageContext(pageContext);
        _jspx_th_h_outputText_13.setParent((Tag) _jspx_th_h_panelGrid_12);
        // This id is the target of the for on the server SSL heading label; keep the two in step.
        _jspx_th_h_outputText_13.setId("federatedSecurityServerSSL_ID");
        _jspx_th_h_outputText_13.setStyleClass("outputText");
        _jspx_th_h_outputText_13.setStyle("margin-left: 5px");
        _jspx_th_h_outputText_13.setValue("#{createFederatedSecurityAuthsLdapTab.ldapInputDefaultNothing}");
        int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
        if (_jspx_eval_h_outputText_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string14);
        }
        if (_jspx_th_h_outputText_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_13.release();
            return true;
        }
        _jspx_th_h_outputText_13.release();
        return false;
    }

    /**
     * Label for the server key path field; for must match federatedSecurityLDAPServerKeyPath_ID.
     */
    private boolean _jspx_meth_usmc_outputLabel_24(JspTag _jspx_th_h_panelGrid_12, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_24 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_24.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_24.setParent((Tag) _jspx_th_h_panelGrid_12);
        _jspx_th_usmc_outputLabel_24.setId("federatedSecurityLDAPServerKeyPath");
        _jspx_th_usmc_outputLabel_24.setFor("federatedSecurityLDAPServerKeyPath_ID");
        _jspx_th_usmc_outputLabel_24.setValue("#{createFederatedSecurityAuthsLdapTab.ldapServerKeyPathLabel}");
        _jspx_th_usmc_outputLabel_24.setTitle("#{createFederatedSecurityAuthsLdapTab.ldapServerKeyPathTitle}");
        int _jspx_eval_usmc_outputLabel_24 = _jspx_th_usmc_outputLabel_24.doStartTag();
        if (_jspx_eval_usmc_outputLabel_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string14);
        }
        if (_jspx_th_usmc_outputLabel_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_24.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_24.release();
        return false;
    }

    /**
     * Server key path input. required is the literal "true", so an empty submission fails JSF's
     * required check regardless of bean state.
     */
    private boolean _jspx_meth_h_inputText_5(JspTag _jspx_th_h_panelGrid_12, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:inputText
        com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_5 = new com.sun.faces.taglib.html_basic.InputTextTag();
        _jspx_th_h_inputText_5.setPageContext(pageContext);
        _jspx_th_h_inputText_5.setParent((Tag) _jspx_th_h_panelGrid_12);
        _jspx_th_h_inputText_5.setStyleClass("inputText");
        _jspx_th_h_inputText_5.setId("federatedSecurityLDAPServerKeyPath_ID");
        _jspx_th_h_inputText_5.setRequired("true");
        _jspx_th_h_inputText_5.setStyle("margin-left: 5px");
        _jspx_th_h_inputText_5.setValue("#{createFederatedSecurityAuthsLdapTab.serverSslKeyInput}");
        // size sets the visible width in characters, not a length limit.
        _jspx_th_h_inputText_5.setSize("30");
        _jspx_th_h_inputText_5.setDisabled("#{createFederatedSecurityAuthsLdapTab.allDisabled}");
        int _jspx_eval_h_inputText_5 = _jspx_th_h_inputText_5.doStartTag();
        if (_jspx_eval_h_inputText_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string14);
        }
        if (_jspx_th_h_inputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_5.release();
            return true;
        }
        _jspx_th_h_inputText_5.release();
        return false;
    }

    /**
     * Label for the server key password; for must match federatedSecurityLDAPServerPasswd_ID.
     */
    private boolean _jspx_meth_usmc_outputLabel_25(JspTag _jspx_th_h_panelGrid_12, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_25 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_25.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_25.setParent((Tag) _jspx_th_h_panelGrid_12);
        _jspx_th_usmc_outputLabel_25.setId("federatedSecurityLDAPServerPasswd");
        _jspx_th_usmc_outputLabel_25.setFor("federatedSecurityLDAPServerPasswd_ID");
        _jspx_th_usmc_outputLabel_25.setValue("#{createFederatedSecurityAuthsLdapTab.ldapServerPasswdLabel}");
        _jspx_th_usmc_outputLabel_25.setTitle("#{createFederatedSecurityAuthsLdapTab.ldapServerPasswdTitle}");
        int _jspx_eval_usmc_outputLabel_25 = _jspx_th_usmc_outputLabel_25.doStartTag();
        if (_jspx_eval_usmc_outputLabel_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string14);
        }
        if (_jspx_th_usmc_outputLabel_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_25.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_25.release();
        return false;
    }

    /**
     * Server key password. Unlike the key path, required comes from the notRequired expression, so
     * the bean decides at run time whether an empty password is accepted.
     */
    private boolean _jspx_meth_h_inputSecret_3(JspTag _jspx_th_h_panelGrid_12, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:inputSecret
        com.sun.faces.taglib.html_basic.InputSecretTag _jspx_th_h_inputSecret_3 = new com.sun.faces.taglib.html_basic.InputSecretTag();
        _jspx_th_h_inputSecret_3.setPageContext(pageContext);
        _jspx_th_h_inputSecret_3.setParent((Tag) _jspx_th_h_panelGrid_12);
        _jspx_th_h_inputSecret_3.setStyleClass("inputSecret");
        _jspx_th_h_inputSecret_3.setId("federatedSecurityLDAPServerPasswd_ID");
        _jspx_th_h_inputSecret_3.setRequired("#{createFederatedSecurityAuthsLdapTab.notRequired}");
        _jspx_th_h_inputSecret_3.setStyle("margin-left: 5px");
        _jspx_th_h_inputSecret_3.setValue("#{createFederatedSecurityAuthsLdapTab.serverSslPasswd}");
        _jspx_th_h_inputSecret_3.setSize("30");
        _jspx_th_h_inputSecret_3.setDisabled("#{createFederatedSecurityAuthsLdapTab.allDisabled}");
        int _jspx_eval_h_inputSecret_3 = _jspx_th_h_inputSecret_3.doStartTag();
        if (_jspx_eval_h_inputSecret_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // This cell writes _jsp_string55 after the tag, where the other cells write
            // _jsp_string14.
            out.write(_jsp_string55);
        }
        if (_jspx_th_h_inputSecret_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_inputSecret_3.release();
            return true;
        }
        _jspx_th_h_inputSecret_3.release();
        return false;
    }

    /**
     * Bold heading for the client SSL rows. As with the server heading, its for points at the
     * read-only output federatedSecurityClientSSL_ID.
     */
    private boolean _jspx_meth_usmc_outputLabel_26(JspTag _jspx_th_h_panelGrid_12, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_26 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_26.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_26.setParent((Tag) _jspx_th_h_panelGrid_12);
        _jspx_th_usmc_outputLabel_26.setId("createFederatedSecurityClientSSL_OutputText");
        _jspx_th_usmc_outputLabel_26.setFor("federatedSecurityClientSSL_ID");
        _jspx_th_usmc_outputLabel_26.setTitle("#{createFederatedSecurityAuthsLdapTab.ldapClientSSLTitle}");
        _jspx_th_usmc_outputLabel_26.setValue("#{createFederatedSecurityAuthsLdapTab.ldapClientSSLLabel}");
        _jspx_th_usmc_outputLabel_26.setStyle("font-weight: bold");
        int _jspx_eval_usmc_outputLabel_26 = _jspx_th_usmc_outputLabel_26.doStartTag();
        if (_jspx_eval_usmc_outputLabel_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string14);
        }
        if (_jspx_th_usmc_outputLabel_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_26.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_26.release();
        return false;
    }

    /**
     * Filler cell beside the client SSL heading, bound to the same ldapInputDefaultNothing value
     * as the server one.
     */
    private boolean _jspx_meth_h_outputText_14(JspTag _jspx_th_h_panelGrid_12, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_14 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_14.setPageContext(pageContext);
        _jspx_th_h_outputText_14.setParent((Tag) _jspx_th_h_panelGrid_12);
        // Target of the for on the client SSL heading label; keep the two ids in step.
        _jspx_th_h_outputText_14.setId("federatedSecurityClientSSL_ID");
        _jspx_th_h_outputText_14.setStyleClass("outputText");
        _jspx_th_h_outputText_14.setStyle("margin-left: 5px");
        _jspx_th_h_outputText_14.setValue("#{createFederatedSecurityAuthsLdapTab.ldapInputDefaultNothing}");
        int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
        if (_jspx_eval_h_outputText_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string14);
        }
        if (_jspx_th_h_outputText_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_14.release();
            return true;
        }
        _jspx_th_h_outputText_14.release();
        return false;
    }

    /**
     * Label for the client key path; for must match federatedSecurityLDAPClientKeyPath_ID.
     */
    private boolean _jspx_meth_usmc_outputLabel_27(JspTag _jspx_th_h_panelGrid_12, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_27 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_27.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_27.setParent((Tag) _jspx_th_h_panelGrid_12);
        _jspx_th_usmc_outputLabel_27.setId("federatedSecurityLDAPClientKeyPath");
        _jspx_th_usmc_outputLabel_27.setFor("federatedSecurityLDAPClientKeyPath_ID");
        _jspx_th_usmc_outputLabel_27.setValue("#{createFederatedSecurityAuthsLdapTab.ldapClientKeyPathLabel}");
        _jspx_th_usmc_outputLabel_27.setTitle("#{createFederatedSecurityAuthsLdapTab.ldapClientKeyPathTitle}");
        int _jspx_eval_usmc_outputLabel_27 = _jspx_th_usmc_outputLabel_27.doStartTag();
        if (_jspx_eval_usmc_outputLabel_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string14);
        }
        if (_jspx_th_usmc_outputLabel_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_27.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_27.release();
        return false;
    }

    /**
     * Client key path input. It is a required literal like the server path, bound to
     * clientSslKeyInput.
     */
    private boolean _jspx_meth_h_inputText_6(JspTag _jspx_th_h_panelGrid_12, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:inputText
        com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_6 = new com.sun.faces.taglib.html_basic.InputTextTag();
        _jspx_th_h_inputText_6.setPageContext(pageContext);
        _jspx_th_h_inputText_6.setParent((Tag) _jspx_th_h_panelGrid_12);
        _jspx_th_h_inputText_6.setStyleClass("inputText");
        _jspx_th_h_inputText_6.setId("federatedSecurityLDAPClientKeyPath_ID");
        _jspx_th_h_inputText_6.setRequired("true");
        _jspx_th_h_inputText_6.setStyle("margin-left: 5px");
        _jspx_th_h_inputText_6.setValue("#{createFederatedSecurityAuthsLdapTab.clientSslKeyInput}");
        _jspx_th_h_inputText_6.setSize("30");
        _jspx_th_h_inputText_6.setDisabled("#{createFederatedSecurityAuthsLdapTab.allDisabled}");
        int _jspx_eval_h_inputText_6 = _jspx_th_h_inputText_6.doStartTag();
        if (_jspx_eval_h_inputText_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string14);
        }
        if (_jspx_th_h_inputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_6.release();
            return true;
        }
        _jspx_th_h_inputText_6.release();
        return false;
    }

    /**
     * Label for the client key password; for must match federatedSecurityLDAPClientPasswd_ID.
     */
    private boolean _jspx_meth_usmc_outputLabel_28(JspTag _jspx_th_h_panelGrid_12, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_28 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_28.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_28.setParent((Tag) _jspx_th_h_panelGrid_12);
        _jspx_th_usmc_outputLabel_28.setId("federatedSecurityLDAPClientPasswd");
        _jspx_th_usmc_outputLabel_28.setFor("federatedSecurityLDAPClientPasswd_ID");
        _jspx_th_usmc_outputLabel_28.setValue("#{createFederatedSecurityAuthsLdapTab.ldapClientPasswdLabel}");
        _jspx_th_usmc_outputLabel_28.setTitle("#{createFederatedSecurityAuthsLdapTab.ldapClientPasswdTitle}");
        int _jspx_eval_usmc_outputLabel_28 = _jspx_th_usmc_outputLabel_28.doStartTag();
        if (_jspx_eval_usmc_outputLabel_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string14);
        }
        if (_jspx_th_usmc_outputLabel_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_28.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_28.release();
        return false;
    }

    /**
     * Client key password. Its required flag is governed by notRequired, the same as the server
     * password.
     */
    private boolean _jspx_meth_h_inputSecret_4(JspTag _jspx_th_h_panelGrid_12, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:inputSecret
        com.sun.faces.taglib.html_basic.InputSecretTag _jspx_th_h_inputSecret_4 = new com.sun.faces.taglib.html_basic.InputSecretTag();
        _jspx_th_h_inputSecret_4.setPageContext(pageContext);
        _jspx_th_h_inputSecret_4.setParent((Tag) _jspx_th_h_panelGrid_12);
        _jspx_th_h_inputSecret_4.setStyleClass("inputSecret");
        _jspx_th_h_inputSecret_4.setId("federatedSecurityLDAPClientPasswd_ID");
        _jspx_th_h_inputSecret_4.setRequired("#{createFederatedSecurityAuthsLdapTab.notRequired}");
        _jspx_th_h_inputSecret_4.setStyle("margin-left: 5px");
        _jspx_th_h_inputSecret_4.setValue("#{createFederatedSecurityAuthsLdapTab.clientSslPasswd}");
        _jspx_th_h_inputSecret_4.setSize("30");
        _jspx_th_h_inputSecret_4.setDisabled("#{createFederatedSecurityAuthsLdapTab.allDisabled}");
        int _jspx_eval_h_inputSecret_4 = _jspx_th_h_inputSecret_4.doStartTag();
        if (_jspx_eval_h_inputSecret_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string14);
        }
        if (_jspx_th_h_inputSecret_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_inputSecret_4.release();
            return true;
        }
        _jspx_th_h_inputSecret_4.release();
        return false;
    }

    /**
     * Two-column grid holding every LDAP setting. Children fill cells left to right, row by row,
     * so the calls below must stay in label-then-control order. Thirty children give 15 rows;
     * adding or removing a single child moves every later pair by one cell.
     */
    private boolean _jspx_meth_h_panelGrid_12(JspTag _jspx_th_h_panelGrid_8, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_12 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_12.setPageContext(pageContext);
        _jspx_th_h_panelGrid_12.setParent((Tag) _jspx_th_h_panelGrid_8);
        // This id becomes part of the client ids of the nested components, so changing it changes
        // the submitted field names.
        _jspx_th_h_panelGrid_12.setId("createFederatedSecurityAuthsLdapTab_InnerPanel5Grid");
        _jspx_th_h_panelGrid_12.setColumns("2");
        _jspx_th_h_panelGrid_12.setStyleClass("panelGrid");
        int _jspx_eval_h_panelGrid_12 = _jspx_th_h_panelGrid_12.doStartTag();
        if (_jspx_eval_h_panelGrid_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Markup between children goes to the same writer as the children, so its position in
            // the output follows the order of these calls.
            out.write(_jsp_string53);
            // A true from any child means a descendant asked for SKIP_PAGE. The grid then returns
            // immediately, so neither the remaining children nor this grid's doEndTag are reached.
            if (_jspx_meth_usmc_outputLabel_14(_jspx_th_h_panelGrid_12, pageContext))
                return true;
            out.write(_jsp_string33);
            if (_jspx_meth_h_inputText_1(_jspx_th_h_panelGrid_12, pageContext))
                return true;
            out.write(_jsp_string40);
            if (_jspx_meth_usmc_outputLabel_15(_jspx_th_h_panelGrid_12, pageContext))
                return true;
            out.write(_jsp_string37);
            if (_jspx_meth_h_inputSecret_1(_jspx_th_h_panelGrid_12, pageContext))
                return true;
            out.write(_jsp_string40);
            if (_jspx_meth_usmc_outputLabel_16(_jspx_th_h_panelGrid_12, pageContext))
                return true;
            out.write(_jsp_string33);
            if (_jspx_meth_h_inputSecret_2(_jspx_th_h_panelGrid_12, pageContext))
                return true;
            out.write(_jsp_string40);
            if (_jspx_meth_usmc_outputLabel_17(_jspx_th_h_panelGrid_12, pageContext))
                return true;
            out.write(_jsp_string37);
            if (_jspx_meth_h_inputText_2(_jspx_th_h_panelGrid_12, pageContext))
                return true;
            out.write(_jsp_string33);
            if (_jspx_meth_usmc_outputLabel_18(_jspx_th_h_panelGrid_12, pageContext))
                return true;
            out.write(_jsp_string33);
            if (_jspx_meth_h_inputText_3(_jspx_th_h_panelGrid_12, pageContext))
                return true;
            out.write(_jsp_string33);
            if (_jspx_meth_usmc_outputLabel_19(_jspx_th_h_panelGrid_12, pageContext))
                return true;
            out.write(_jsp_string33);
            if (_jspx_meth_h_inputText_4(_jspx_th_h_panelGrid_12, pageContext))
                return true;
            out.write(_jsp_string33);
            if (_jspx_meth_usmc_outputLabel_20(_jspx_th_h_panelGrid_12, pageContext))
                return true;
            out.write(_jsp_string38);
            if (_jspx_meth_h_outputText_11(_jspx_th_h_panelGrid_12, pageContext))
                return true;
            out.write(_jsp_string40);
            if (_jspx_meth_usmc_outputLabel_21(_jspx_th_h_panelGrid_12, pageContext))
                return true;
            out.write(_jsp_string38);
            if (_jspx_meth_h_outputText_12(_jspx_th_h_panelGrid_12, pageContext))
                return true;
            out.write(_jsp_string40);
            // From here the rows are the auth type, then the server SSL block (heading, key path,
            // password), then the client SSL block in the same order.
            if (_jspx_meth_usmc_outputLabel_22(_jspx_th_h_panelGrid_12, pageContext))
                return true;
            out.write(_jsp_string40);
            if (_jspx_meth_h_selectOneMenu_3(_jspx_th_h_panelGrid_12, pageContext))
                return true;
            out.write(_jsp_string33);
            if (_jspx_meth_usmc_outputLabel_23(_jspx_th_h_panelGrid_12, pageContext))
                return true;
            out.write(_jsp_string33);
            if (_jspx_meth_h_outputText_13(_jspx_th_h_panelGrid_12, pageContext))
                return true;
            out.write(_jsp_string33);
            if (_jspx_meth_usmc_outputLabel_24(_jspx_th_h_panelGrid_12, pageContext))
                return true;
            out.write(_jsp_string33);
            if (_jspx_meth_h_inputText_5(_jspx_th_h_panelGrid_12, pageContext))
                return true;
            out.write(_jsp_string40);
            if (_jspx_meth_usmc_outputLabel_25(_jspx_th_h_panelGrid_12, pageContext))
                return true;
            out.write(_jsp_string37);
            if (_jspx_meth_h_inputSecret_3(_jspx_th_h_panelGrid_12, pageContext))
                return true;
            out.write(_jsp_string40);
            if (_jspx_meth_usmc_outputLabel_26(_jspx_th_h_panelGrid_12, pageContext))
                return true;
            out.write(_jsp_string33);
            if (_jspx_meth_h_outputText_14(_jspx_th_h_panelGrid_12, pageContext))
                return true;
            out.write(_jsp_string33);
            if (_jspx_meth_usmc_outputLabel_27(_jspx_th_h_panelGrid_12, pageContext))
                return true;
            out.write(_jsp_string37);
            if (_jspx_meth_h_inputText_6(_jspx_th_h_panelGrid_12, pageContext))
                return true;
            out.write(_jsp_string33);
            if (_jspx_meth_usmc_outputLabel_28(_jspx_th_h_panelGrid_12, pageContext))
                return true;
            out.write(_jsp_string37);
            if (_jspx_meth_h_inputSecret_4(_jspx_th_h_panelGrid_12, pageContext))
                return true;
            out.write(_jsp_string41);
        }
        if (_jspx_th_h_panelGrid_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_12.release();
            return true;
        }
        _jspx_th_h_panelGrid_12.release();
        return false;
    }

    /**
     * Single-column frame around the LDAP settings. panelGrid_9, panelGrid_10 and panelGrid_12
     * each take a full row, in that order.
     */
    private boolean _jspx_meth_h_panelGrid_8(JspTag _jspx_th_hx_panelBox_14, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_8 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_8.setPageContext(pageContext);
        _jspx_th_h_panelGrid_8.setParent((Tag) _jspx_th_hx_panelBox_14);
        _jspx_th_h_panelGrid_8.setId("createFederatedSecurityAuthsLdapTab_InnerPanel1Grid");
        _jspx_th_h_panelGrid_8.setColumns("1");
        // The negative top margin pulls the bordered frame 5px up toward the content above it.
        _jspx_th_h_panelGrid_8.setStyle("margin-bottom: 1px; margin-top: -5px; border-style: solid; border-width: thin");
        int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
        if (_jspx_eval_h_panelGrid_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string24);
            if (_jspx_meth_h_panelGrid_9(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string25);
            if (_jspx_meth_h_panelGrid_10(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string25);
            if (_jspx_meth_h_panelGrid_12(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_panelGrid_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_8.release();
            return true;
        }
        _jspx_th_h_panelGrid_8.release();
        return false;
    }

    /**
     * Root of the LDAP tab. It is attached to whatever tag the caller passes as its parent.
     * pageDirection stacks the children top to bottom: panelBox_15, panelBox_17, panelGrid_7, then
     * the framed panelGrid_8.
     */
    private boolean _jspx_meth_hx_panelBox_14(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_14 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_14.setPageContext(pageContext);
        _jspx_th_hx_panelBox_14.setParent((Tag) _jspx_parent);
        // Client ids of every nested component are built under this naming root, so renaming it
        // changes all submitted field names on the tab.
        _jspx_th_hx_panelBox_14.setId("CreateFederatedSecurityLdapTab_PanelBox");
        _jspx_th_hx_panelBox_14.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_14 = _jspx_th_hx_panelBox_14.doStartTag();
        if (_jspx_eval_hx_panelBox_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string21);
            if (_jspx_meth_hx_panelBox_15(_jspx_th_hx_panelBox_14, pageContext))
                return true;
            out.write(_jsp_string21);
            if (_jspx_meth_hx_panelBox_17(_jspx_th_hx_panelBox_14, pageContext))
                return true;
            out.write(_jsp_string22);
            if (_jspx_meth_h_panelGrid_7(_jspx_th_hx_panelBox_14, pageContext))
                return true;
            out.write(_jsp_string46);
            if (_jspx_meth_h_panelGrid_8(_jspx_th_hx_panelBox_14, pageContext))
                return true;
            // Closing markup is written only after all four children have completed without asking
            // to stop the page.
            out.write(_jsp_string1);
        }
        if (_jspx_th_hx_panelBox_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_14.release();
            return true;
        }
        _jspx_th_hx_panelBox_14.release();
        return false;
    }
}
