package cynovik.wizards.federatedsecurity;
import com.ibm.usmi.console.faces.taglib.AutoFocusTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputSecretTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the LDAP connection fields of the create federated security wizard, with every value,
 * label and disabled flag bound to the createFederatedSecurityAuthsLdapTab bean. Each tag method
 * returns true when rendering of the page must stop.
 */
public final class _CreateFederatedSecurityWizard extends HttpJspBase
    implements JspClassInformation  {

    // static page markup, assigned in the class's static initializer
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string49;
    private static final char[] _jsp_string50;
    private static final char[] _jsp_string51;
    private static final char[] _jsp_string52;
    private static final char[] _jsp_string53;
    private static final char[] _jsp_string54;

    /**
     * Label for the host input. Its for id equals that input's id, so a rename in one place must
     * be made in the other as well.
     */
    private boolean _jspx_meth_usmc_outputLabel_12(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        // usmc:outputLabel
        UsmcOutputLabelTag outputLabel=new UsmcOutputLabelTag();
        outputLabel.setPageContext(context);
        // The cast requires the enclosing handler to be a classic Tag. Any other JspTag passed in
        // fails with a ClassCastException.
        outputLabel.setParent((Tag) tag);
        outputLabel.setId("federatedSecurityLDAPHostSelectionNothing");
        outputLabel.setFor("federatedSecurityLDAPHostSelectionNothing_ID");
        outputLabel.setValue("#{createFederatedSecurityAuthsLdapTab.ldapInputDefaultNothing}");
        outputLabel.setTitle("#{createFederatedSecurityAuthsLdapTab.ldapInputDefaultNothing}");
        int _jspx_eval_usmc_outputLabel_12 = outputLabel.doStartTag();
        if (_jspx_eval_usmc_outputLabel_12 != BodyTag.SKIP_BODY) {
        out.write(_jsp_string10);            }
        // SKIP_PAGE from doEndTag is passed up as true, so every caller up the tree also stops
        // writing. False lets the parent go on to its next child.
        if (outputLabel.doEndTag()==Tag.SKIP_PAGE)
           {
        // The handler is created fresh on each call and released on both outcomes of doEndTag. No
        // handler state carries over to the next render.
        outputLabel.release();
           return true;
        }
        else outputLabel.release();
        return false;
    }

    /**
     * Wraps a fixed body in a focus tag nested inside the host input.
     */
    private boolean _jspx_meth_exfaces_autoFocus_0(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        // exfaces:autoFocus
        AutoFocusTag autoFocus=new AutoFocusTag();
        autoFocus.setPageContext(context);
        autoFocus.setParent((Tag) tag);
        autoFocus.setId("federatedSecurityAutoFocus12_ID");
        // The focus target comes from this for id, not from the enclosing tag. Both autoFocus tags
        // here name the admin DN input.
        autoFocus.setFor("federatedSecurityLDAPAdminDN_ID");
        int _jspx_eval_exfaces_autoFocus_0 = autoFocus.doStartTag();
        if (_jspx_eval_exfaces_autoFocus_0 != Tag.SKIP_BODY) {
            // Only a buffered body needs its own writer. With EVAL_BODY_INCLUDE the body goes
            // straight to the enclosing writer and no push is made.
            if (_jspx_eval_exfaces_autoFocus_0 != Tag.EVAL_BODY_INCLUDE) {
                // Reassigning the local writer sends the body into the pushed buffer. The caller
                // keeps its own writer reference, so nothing outside this method is redirected.
                out = context.pushBody();
                autoFocus.setBodyContent((BodyContent) out);
                autoFocus.doInitBody();
            }
            // The body is written at least once and is repeated for as long as doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                out.write(_jsp_string19);
                }
            while (autoFocus.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // This test must mirror the push above, so that every pushBody gets exactly one
            // popBody. An unmatched push would leave the rest of the page writing into this tag's
            // buffer.
            if (_jspx_eval_exfaces_autoFocus_0 != Tag.EVAL_BODY_INCLUDE) {
                context.popBody();
            }
        }
        if (autoFocus.doEndTag()==Tag.SKIP_PAGE)
           {
        autoFocus.release();
           return true;
        }
        else autoFocus.release();
        return false;
    }

    /**
     * Host entry field. Its id is the one named by the label before it. The size sets the visible
     * width in characters, 20 here against 30 for the other fields.
     */
    private boolean _jspx_meth_h_inputText_0(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        // h:inputText
        InputTextTag inputText=new InputTextTag();
        inputText.setPageContext(context);
        inputText.setParent((Tag) tag);
        inputText.setStyleClass("inputText");
        inputText.setId("federatedSecurityLDAPHostSelectionNothing_ID");
        // Required is a literal "false", so this field may be submitted empty.
        inputText.setRequired("false");
        inputText.setStyle("margin-left: 50px");
        inputText.setSize("20");
        inputText.setValue("#{createFederatedSecurityAuthsLdapTab.ldapHostsInput}");
        // This field is disabled by the connection type flag rather than by allDisabled, so it
        // follows a different switch from the other LDAP fields.
        inputText.setDisabled("#{createFederatedSecurityAuthsLdapTab.existingConnectionType}");
        int _jspx_eval_h_inputText_0 = inputText.doStartTag();
        if (_jspx_eval_h_inputText_0 != Tag.SKIP_BODY) {
        out.write(_jsp_string12);
                // A true result from a nested tag means a child asked to skip the rest of the
                // page. Rendering stops here without writing the closing markup or ending this
                // tag.
                if (_jspx_meth_exfaces_autoFocus_0(inputText, context))
                 return true;
        
        out.write(_jsp_string10);            }
        if (inputText.doEndTag()==Tag.SKIP_PAGE)
           {
        inputText.release();
           return true;
        }
        else inputText.release();
        return false;
    }

    /**
     * This label has no for id and is tied to no input. Its value and title read the same bean
     * property.
     */
    private boolean _jspx_meth_usmc_outputLabel_13(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        // usmc:outputLabel
        UsmcOutputLabelTag outputLabel=new UsmcOutputLabelTag();
        outputLabel.setPageContext(context);
        outputLabel.setParent((Tag) tag);
        outputLabel.setId("federatedSecurityLDAPHostSelection2Nothing");
        outputLabel.setValue("#{createFederatedSecurityAuthsLdapTab.ldapInputDefaultNothing}");
        outputLabel.setTitle("#{createFederatedSecurityAuthsLdapTab.ldapInputDefaultNothing}");
        int _jspx_eval_usmc_outputLabel_13 = outputLabel.doStartTag();
        if (_jspx_eval_usmc_outputLabel_13 != BodyTag.SKIP_BODY) {
        out.write(_jsp_string10);            }
        if (outputLabel.doEndTag()==Tag.SKIP_PAGE)
           {
        outputLabel.release();
           return true;
        }
        else outputLabel.release();
        return false;
    }

    /**
     * Inner grid of host choices. It returns true as soon as any child, or the grid itself, ends
     * the page.
     */
    private boolean _jspx_meth_h_panelGrid_11(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        // h:panelGrid
        PanelGridTag panelGrid=new PanelGridTag();
        panelGrid.setPageContext(context);
        panelGrid.setParent((Tag) tag);
        panelGrid.setId("createFederatedSecurityAuthsLdapTab_InnerPanel6Grid");
        panelGrid.setStyleClass("panelGrid");
        // With three columns, the six children fill two rows in the order they are written. Row
        // one holds a label and two checkbox groups; row two holds a label, the host input and a
        // trailing label. Adding or removing a child shifts every later cell.
        panelGrid.setColumns("3");
        int _jspx_eval_h_panelGrid_11 = panelGrid.doStartTag();
        if (_jspx_eval_h_panelGrid_11 != Tag.SKIP_BODY) {
        out.write(_jsp_string51);
                if (_jspx_meth_usmc_outputLabel_11(panelGrid, context))
                 return true;
        
        out.write(_jsp_string11);
                if (_jspx_meth_exfaces_selectManyCheckbox_0(panelGrid, context))
                 return true;
        
        out.write(_jsp_string11);
                if (_jspx_meth_exfaces_selectManyCheckbox_1(panelGrid, context))
                 return true;
        
        out.write(_jsp_string52);
                if (_jspx_meth_usmc_outputLabel_12(panelGrid, context))
                 return true;
        
        out.write(_jsp_string52);
                if (_jspx_meth_h_inputText_0(panelGrid, context))
                 return true;
        
        out.write(_jsp_string11);
                if (_jspx_meth_usmc_outputLabel_13(panelGrid, context))
                 return true;
        
        out.write(_jsp_string53);            }
        if (panelGrid.doEndTag()==Tag.SKIP_PAGE)
           {
        panelGrid.release();
           return true;
        }
        else panelGrid.release();
        return false;
    }

    /**
     * Bordered outer grid. The ajax refresh control is written before the inner host grid, and
     * this order sets their order on the page.
     */
    private boolean _jspx_meth_h_panelGrid_10(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        // h:panelGrid
        PanelGridTag panelGrid=new PanelGridTag();
        panelGrid.setPageContext(context);
        panelGrid.setParent((Tag) tag);
        panelGrid.setId("createFederatedSecurityAuthsLdapTab_InnerPanel4Grid");
        panelGrid.setStyleClass("panelGrid");
        panelGrid.setStyle("margin-bottom: 1px; margin-top: -3px; border-style: solid; border-width: thin");
        int _jspx_eval_h_panelGrid_10 = panelGrid.doStartTag();
        if (_jspx_eval_h_panelGrid_10 != Tag.SKIP_BODY) {
        out.write(_jsp_string49);
                if (_jspx_meth_hx_ajaxRefreshSubmit_4(panelGrid, context))
                 return true;
        
        out.write(_jsp_string50);
                if (_jspx_meth_h_panelGrid_11(panelGrid, context))
                 return true;
        
        out.write(_jsp_string54);            }
        if (panelGrid.doEndTag()==Tag.SKIP_PAGE)
           {
        panelGrid.release();
           return true;
        }
        else panelGrid.release();
        return false;
    }

    /**
     * Label for the admin DN input, paired with it through the shared
     * federatedSecurityLDAPAdminDN_ID.
     */
    private boolean _jspx_meth_usmc_outputLabel_14(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        // usmc:outputLabel
        UsmcOutputLabelTag outputLabel=new UsmcOutputLabelTag();
        outputLabel.setPageContext(context);
        outputLabel.setParent((Tag) tag);
        outputLabel.setId("federatedSecurityLDAPAdminDN");
        outputLabel.setFor("federatedSecurityLDAPAdminDN_ID");
        outputLabel.setValue("#{createFederatedSecurityAuthsLdapTab.ldapAdminDNLabel}");
        outputLabel.setTitle("#{createFederatedSecurityAuthsLdapTab.ldapAdminDNTitle}");
        int _jspx_eval_usmc_outputLabel_14 = outputLabel.doStartTag();
        if (_jspx_eval_usmc_outputLabel_14 != BodyTag.SKIP_BODY) {
        out.write(_jsp_string14);            }
        if (outputLabel.doEndTag()==Tag.SKIP_PAGE)
           {
        outputLabel.release();
           return true;
        }
        else outputLabel.release();
        return false;
    }

    /**
     * Same lifecycle as the other focus tag, but nested in the admin DN input and writing a
     * different body array.
     */
    private boolean _jspx_meth_exfaces_autoFocus_1(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        // exfaces:autoFocus
        AutoFocusTag autoFocus=new AutoFocusTag();
        autoFocus.setPageContext(context);
        autoFocus.setParent((Tag) tag);
        autoFocus.setId("federatedSecurityAutoFocus2_ID");
        autoFocus.setFor("federatedSecurityLDAPAdminDN_ID");
        int _jspx_eval_exfaces_autoFocus_1 = autoFocus.doStartTag();
        if (_jspx_eval_exfaces_autoFocus_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_exfaces_autoFocus_1 != Tag.EVAL_BODY_INCLUDE) {
                out = context.pushBody();
                autoFocus.setBodyContent((BodyContent) out);
                autoFocus.doInitBody();
            }
            do {
                out.write(_jsp_string12);
                }
            while (autoFocus.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_exfaces_autoFocus_1 != Tag.EVAL_BODY_INCLUDE) {
                context.popBody();
            }
        }
        if (autoFocus.doEndTag()==Tag.SKIP_PAGE)
           {
        autoFocus.release();
           return true;
        }
        else autoFocus.release();
        return false;
    }

    /**
     * Admin DN field. It is required as a literal and, like the other LDAP fields, is disabled
     * through allDisabled.
     */
    private boolean _jspx_meth_h_inputText_1(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        // h:inputText
        InputTextTag inputText=new InputTextTag();
        inputText.setPageContext(context);
        inputText.setParent((Tag) tag);
        inputText.setStyleClass("inputText");
        inputText.setId("federatedSecurityLDAPAdminDN_ID");
        inputText.setRequired("true");
        inputText.setStyle("margin-left: 5px");
        inputText.setSize("30");
        inputText.setValue("#{createFederatedSecurityAuthsLdapTab.ldapInputDefaultAdminDN}");
        inputText.setDisabled("#{createFederatedSecurityAuthsLdapTab.allDisabled}");
        int _jspx_eval_h_inputText_1 = inputText.doStartTag();
        if (_jspx_eval_h_inputText_1 != Tag.SKIP_BODY) {
        out.write(_jsp_string9);
                // The focus tag is rendered between the input's opening and closing markup. A true
                // result skips the closing markup and doEndTag.
                if (_jspx_meth_exfaces_autoFocus_1(inputText, context))
                 return true;
        
        out.write(_jsp_string14);            }
        if (inputText.doEndTag()==Tag.SKIP_PAGE)
           {
        inputText.release();
           return true;
        }
        else inputText.release();
        return false;
    }

    /**
     * Label for the admin password input, paired by the federatedSecurityLDAPAdminPasswd_ID.
     */
    private boolean _jspx_meth_usmc_outputLabel_15(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        // usmc:outputLabel
        UsmcOutputLabelTag outputLabel=new UsmcOutputLabelTag();
        outputLabel.setPageContext(context);
        outputLabel.setParent((Tag) tag);
        outputLabel.setId("federatedSecurityLDAPAdminPasswd");
        outputLabel.setFor("federatedSecurityLDAPAdminPasswd_ID");
        outputLabel.setValue("#{createFederatedSecurityAuthsLdapTab.ldapAdminPasswdLabel}");
        outputLabel.setTitle("#{createFederatedSecurityAuthsLdapTab.ldapAdminPasswdTitle}");
        int _jspx_eval_usmc_outputLabel_15 = outputLabel.doStartTag();
        if (_jspx_eval_usmc_outputLabel_15 != BodyTag.SKIP_BODY) {
        out.write(_jsp_string14);            }
        if (outputLabel.doEndTag()==Tag.SKIP_PAGE)
           {
        outputLabel.release();
           return true;
        }
        else outputLabel.release();
        return false;
    }

    /**
     * Admin password field, rendered as an inputSecret and bound to ldapAdminPasswd.
     */
    private boolean _jspx_meth_h_inputSecret_1(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        // h:inputSecret
        InputSecretTag inputSecret=new InputSecretTag();
        inputSecret.setPageContext(context);
        inputSecret.setParent((Tag) tag);
        inputSecret.setStyleClass("inputSecret");
        inputSecret.setId("federatedSecurityLDAPAdminPasswd_ID");
        // Required here is an EL expression, so the bean's notRequired property decides at render
        // time whether the field must be filled.
        inputSecret.setRequired("#{createFederatedSecurityAuthsLdapTab.notRequired}");
        inputSecret.setStyle("margin-left: 5px");
        inputSecret.setValue("#{createFederatedSecurityAuthsLdapTab.ldapAdminPasswd}");
        inputSecret.setSize("30");
        inputSecret.setDisabled("#{createFederatedSecurityAuthsLdapTab.allDisabled}");
        int _jspx_eval_h_inputSecret_1 = inputSecret.doStartTag();
        if (_jspx_eval_h_inputSecret_1 != Tag.SKIP_BODY) {
        out.write(_jsp_string14);            }
        if (inputSecret.doEndTag()==Tag.SKIP_PAGE)
           {
        inputSecret.release();
           return true;
        }
        else inputSecret.release();
        return false;
    }

    /**
     * Label for the instance password input, paired by the
     * federatedSecurityLDAPDB2InstancePasswd_ID.
     */
    private boolean _jspx_meth_usmc_outputLabel_16(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        // usmc:outputLabel
        UsmcOutputLabelTag outputLabel=new UsmcOutputLabelTag();
        outputLabel.setPageContext(context);
        outputLabel.setParent((Tag) tag);
        outputLabel.setId("federatedSecurityLDAPDB2InstancePasswd");
        outputLabel.setFor("federatedSecurityLDAPDB2InstancePasswd_ID");
        outputLabel.setValue("#{createFederatedSecurityAuthsLdapTab.ldapDB2InstancePasswdLabel}");
        outputLabel.setTitle("#{createFederatedSecurityAuthsLdapTab.ldapDB2InstancePasswdTitle}");
        int _jspx_eval_usmc_outputLabel_16 = outputLabel.doStartTag();
        if (_jspx_eval_usmc_outputLabel_16 != BodyTag.SKIP_BODY) {
        out.write(_jsp_string14);            }
        if (outputLabel.doEndTag()==Tag.SKIP_PAGE)
           {
        outputLabel.release();
           return true;
        }
        else outputLabel.release();
        return false;
    }

    /**
     * Instance password field, bound to db2instancePasswd. Its required flag comes from the same
     * notRequired property as the admin password.
     */
    private boolean _jspx_meth_h_inputSecret_2(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        // h:inputSecret
        InputSecretTag inputSecret=new InputSecretTag();
        inputSecret.setPageContext(context);
        inputSecret.setParent((Tag) tag);
        inputSecret.setStyleClass("inputSecret");
        inputSecret.setId("federatedSecurityLDAPDB2InstancePasswd_ID");
        inputSecret.setRequired("#{createFederatedSecurityAuthsLdapTab.notRequired}");
        inputSecret.setStyle("margin-left: 5px");
        inputSecret.setValue("#{createFederatedSecurityAuthsLdapTab.db2instancePasswd}");
        inputSecret.setSize("30");
        inputSecret.setDisabled("#{createFederatedSecurityAuthsLdapTab.allDisabled}");
        int _jspx_eval_h_inputSecret_2 = inputSecret.doStartTag();
        if (_jspx_eval_h_inputSecret_2 != Tag.SKIP_BODY) {
        out.write(_jsp_string14);            }
        if (inputSecret.doEndTag()==Tag.SKIP_PAGE)
           {
        inputSecret.release();
           return true;
        }
        else inputSecret.release();
        return false;
    }

    /**
     * Label for the suffix base DN input, paired by the shared id.
     */
    private boolean _jspx_meth_usmc_outputLabel_17(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        // usmc:outputLabel
        UsmcOutputLabelTag outputLabel=new UsmcOutputLabelTag();
        outputLabel.setPageContext(context);
        outputLabel.setParent((Tag) tag);
        outputLabel.setId("federatedSecurityLDAPSuffixBaseDN");
        outputLabel.setFor("federatedSecurityLDAPSuffixBaseDN_ID");
        outputLabel.setValue("#{createFederatedSecurityAuthsLdapTab.ldapSuffixBaseDNLabel}");
        outputLabel.setTitle("#{createFederatedSecurityAuthsLdapTab.ldapSuffixBaseDNTitle}");
        int _jspx_eval_usmc_outputLabel_17 = outputLabel.doStartTag();
        if (_jspx_eval_usmc_outputLabel_17 != BodyTag.SKIP_BODY) {
        out.write(_jsp_string14);            }
        if (outputLabel.doEndTag()==Tag.SKIP_PAGE)
           {
        outputLabel.release();
           return true;
        }
        else outputLabel.release();
        return false;
    }

    /**
     * Suffix base DN field, required as a literal and disabled through allDisabled.
     */
    private boolean _jspx_meth_h_inputText_2(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        // h:inputText
        InputTextTag inputText=new InputTextTag();
        inputText.setPageContext(context);
        inputText.setParent((Tag) tag);
        inputText.setStyleClass("inputText");
        inputText.setId("federatedSecurityLDAPSuffixBaseDN_ID");
        inputText.setRequired("true");
        inputText.setStyle("margin-left: 5px");
        inputText.setSize("30");
        inputText.setValue("#{createFederatedSecurityAuthsLdapTab.ldapInputDefaultSuffixBaseDN}");
        inputText.setDisabled("#{createFederatedSecurityAuthsLdapTab.allDisabled}");
        int _jspx_eval_h_inputText_2 = inputText.doStartTag();
        if (_jspx_eval_h_inputText_2 != Tag.SKIP_BODY) {
        out.write(_jsp_string14);            }
        if (inputText.doEndTag()==Tag.SKIP_PAGE)
           {
        inputText.release();
           return true;
        }
        else inputText.release();
        return false;
    }

    /**
     * Label for the server port input, paired by the shared id.
     */
    private boolean _jspx_meth_usmc_outputLabel_18(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        // usmc:outputLabel
        UsmcOutputLabelTag outputLabel=new UsmcOutputLabelTag();
        outputLabel.setPageContext(context);
        outputLabel.setParent((Tag) tag);
        outputLabel.setId("federatedSecurityLDAPServerPortNum");
        outputLabel.setFor("federatedSecurityLDAPServerPortNum_ID");
        outputLabel.setValue("#{createFederatedSecurityAuthsLdapTab.ldapServerPortNumLabel}");
        outputLabel.setTitle("#{createFederatedSecurityAuthsLdapTab.ldapServerPortNumTitle}");
        int _jspx_eval_usmc_outputLabel_18 = outputLabel.doStartTag();
        if (_jspx_eval_usmc_outputLabel_18 != BodyTag.SKIP_BODY) {
        out.write(_jsp_string14);            }
        if (outputLabel.doEndTag()==Tag.SKIP_PAGE)
           {
        outputLabel.release();
           return true;
        }
        else outputLabel.release();
        return false;
    }

    /**
     * Server port field. It is entered as text and bound to ldapInputDefaultPortNum; required and
     * disabled are set like the other LDAP fields.
     */
    private boolean _jspx_meth_h_inputText_3(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        // h:inputText
        InputTextTag inputText=new InputTextTag();
        inputText.setPageContext(context);
        inputText.setParent((Tag) tag);
        inputText.setStyleClass("inputText");
        inputText.setId("federatedSecurityLDAPServerPortNum_ID");
        inputText.setRequired("true");
        inputText.setStyle("margin-left: 5px");
        inputText.setSize("30");
        inputText.setValue("#{createFederatedSecurityAuthsLdapTab.ldapInputDefaultPortNum}");
        inputText.setDisabled("#{createFederatedSecurityAuthsLdapTab.allDisabled}");
        int _jspx_eval_h_inputText_3 = inputText.doStartTag();
        if (_jspx_eval_h_inputText_3 != Tag.SKIP_BODY) {
        out.write(_jsp_string14);            }
        if (inputText.doEndTag()==Tag.SKIP_PAGE)
           {
        inputText.release();
           return true;
        }
        else inputText.release();
        return false;
    }

    /**
     * Label for the encrypt seed input, paired by the shared federatedSecurityLDAPEncrytSeed_ID
     * spelling.
     */
    private boolean _jspx_meth_usmc_outputLabel_19(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        // usmc:outputLabel
        UsmcOutputLabelTag outputLabel=new UsmcOutputLabelTag();
        outputLabel.setPageContext(context);
        outputLabel.setParent((Tag) tag);
        outputLabel.setId("federatedSecurityLDAPEncrytSeed");
        outputLabel.setFor("federatedSecurityLDAPEncrytSeed_ID");
        outputLabel.setValue("#{createFederatedSecurityAuthsLdapTab.ldapEncrySeedLabel}");
        outputLabel.setTitle("#{createFederatedSecurityAuthsLdapTab.ldapEncrySeedTitle}");
        int _jspx_eval_usmc_outputLabel_19 = outputLabel.doStartTag();
        if (_jspx_eval_usmc_outputLabel_19 != BodyTag.SKIP_BODY) {
        out.write(_jsp_string14);            }
        if (outputLabel.doEndTag()==Tag.SKIP_PAGE)
           {
        outputLabel.release();
           return true;
        }
        else outputLabel.release();
        return false;
    }

    /**
     * Encrypt seed field, bound to encryptSeed. It is required and is disabled through
     * allDisabled.
     */
    private boolean _jspx_meth_h_inputText_4(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        // h:inputText
        InputTextTag inputText=new InputTextTag();
        inputText.setPageContext(context);
        inputText.setParent((Tag) tag);
        inputText.setStyleClass("inputText");
        inputText.setId("federatedSecurityLDAPEncrytSeed_ID");
        inputText.setRequired("true");
        inputText.setStyle("margin-left: 5px");
        inputText.setValue("#{createFederatedSecurityAuthsLdapTab.encryptSeed}");
        inputText.setSize("30");
        inputText.setDisabled("#{createFederatedSecurityAuthsLdapTab.allDisabled}");
        int _jspx_eval_h_inputText_4 = inputText.doStartTag();
        if (_jspx_eval_h_inputText_4 != Tag.SKIP_BODY) {
        out.write(_jsp_string14);            }
        if (inputText.doEndTag()==Tag.SKIP_PAGE)
           {
        inputText.release();
           return true;
        }
        else inputText.release();
        return false;
    }

    /**
     * Label for the schema type, whose for id points at the read-only text below rather than at an
     * input.
     */
    private boolean _jspx_meth_usmc_outputLabel_20(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        // usmc:outputLabel
        UsmcOutputLabelTag outputLabel=new UsmcOutputLabelTag();
        outputLabel.setPageContext(context);
        outputLabel.setParent((Tag) tag);
        outputLabel.setId("federatedSecurityLDAPSchemaType");
        outputLabel.setFor("federatedSecurityLDAPSchemaType_ID");
        outputLabel.setValue("#{createFederatedSecurityAuthsLdapTab.ldapSchemaTypeLabel}");
        outputLabel.setTitle("#{createFederatedSecurityAuthsLdapTab.ldapSchemaTypeTitle}");
        int _jspx_eval_usmc_outputLabel_20 = outputLabel.doStartTag();
        if (_jspx_eval_usmc_outputLabel_20 != BodyTag.SKIP_BODY) {
        out.write(_jsp_string14);            }
        if (outputLabel.doEndTag()==Tag.SKIP_PAGE)
           {
        outputLabel.release();
           return true;
        }
        else outputLabel.release();
        return false;
    }

    /**
     * The schema type is shown as read-only text, so this part of the page submits no value for
     * it.
     */
    private boolean _jspx_meth_h_outputText_11(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        // h:outputText
        OutputTextTag outputText=new OutputTextTag();
        outputText.setPageContext(context);
        outputText.setParent((Tag) tag);
        outputText.setId("federatedSecurityLDAPSchemaType_ID");
        outputText.setStyleClass("outputText");
        outputText.setStyle("margin-left: 5px");
        outputText.setValue("#{createFederatedSecurityAuthsLdapTab.ldapInputDefaultSchemaType}");
        int _jspx_eval_h_outputText_11 = outputText.doStartTag();
        if (_jspx_eval_h_outputText_11 != BodyTag.SKIP_BODY) {
        out.write(_jsp_string14);            }
        if (outputText.doEndTag()==Tag.SKIP_PAGE)
           {
        outputText.release();
           return true;
        }
        else outputText.release();
        return false;
    }

    /**
     * Label for the LDAP version, paired by federatedSecurityLDAPVersion_ID.
     */
    private boolean _jspx_meth_usmc_outputLabel_21(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        // usmc:outputLabel
        UsmcOutputLabelTag outputLabel=new UsmcOutputLabelTag();
        outputLabel.setPageContext(context);
        outputLabel.setParent((Tag) tag);
        outputLabel.setId("federatedSecurityLDAPVersion");
        outputLabel.setFor("federatedSecurityLDAPVersion_ID");
        outputLabel.setValue("#{createFederatedSecurityAuthsLdapTab.ldapVersionLabel}");
        outputLabel.setTitle("#{createFederatedSecurityAuthsLdapTab.ldapVersionTitle}");
        int _jspx_eval_usmc_outputLabel_21 = outputLabel.doStartTag();
        if (_jspx_eval_usmc_outputLabel_21 != BodyTag.SKIP_BODY) {
        out.write(_jsp_string14);            }
        if (outputLabel.doEndTag()==Tag.SKIP_PAGE)
           {
        outputLabel.release();
           return true;
        }
        else outputLabel.release();
        return false;
    }

}
