package cynovik.mgt.cluster;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the user-security tab of the cluster navigator: the LDAP and EFS sections and the
 * reports/logs list label. Each method builds one tag handler, renders it and its children, and
 * returns true only when some doEndTag in that subtree returned SKIP_PAGE. Every caller passes
 * that true straight up so the rest of the page is not written.
 */
public final class _PowerHAGlobalNavigatorTabbedView  extends HttpJspBase
	    implements JspClassInformation {

    /**
     * Literal markup written between tags. Each child call sits between specific arrays, so
     * reordering the writes changes the markup around the components.
     */
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string13;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string21;
    private static final char[] _jsp_string37;
    private static final char[] _jsp_string41;
    private static final char[] _jsp_string42;

     /**
      * Renders the LDAP section box inside the user-security navigator box.
      */
     private boolean _jspx_meth_hx_panelBox_27(JspTag _jspx_th_hx_panelBox_23, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_27 = new PanelBoxTag();
        _jspx_th_hx_panelBox_27.setPageContext(pageContext);
        // The parent is cast to Tag. A caller must pass a classic Tag handler, or this throws
        // ClassCastException.
        _jspx_th_hx_panelBox_27.setParent((Tag) _jspx_th_hx_panelBox_23);
        _jspx_th_hx_panelBox_27.setId("powerHA_UsersecurityPageNavLDAPBox");
        _jspx_th_hx_panelBox_27.setLayout("pageDirection");
        _jspx_th_hx_panelBox_27.setWidth("100%");
        _jspx_th_hx_panelBox_27.setStyleClass("panelBox");
        // Shown only while the bean flag is true. The LDAP and EFS sections are switched by
        // separate flags, so both, one or neither may appear.
        _jspx_th_hx_panelBox_27.setRendered("#{tabbedPanelBean.displayUsersecurityLDAPPanelSection}");
        int _jspx_eval_hx_panelBox_27 = _jspx_th_hx_panelBox_27.doStartTag();
        // Body markup and child tags are written only when doStartTag allows the body; on
        // SKIP_BODY only doEndTag runs.
        if (_jspx_eval_hx_panelBox_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string6);
            // True means a nested tag returned SKIP_PAGE, so return at once and write nothing
            // further.
            if (_jspx_meth_h_panelGrid_2(_jspx_th_hx_panelBox_27, pageContext))
                return true;
            out.write(_jsp_string20);
        }
        // SKIP_PAGE from doEndTag must stop the whole page, which is why true travels up through
        // every caller.
        if (_jspx_th_hx_panelBox_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_27.release();
            return true;
        }
        // Released on both exits. A new handler is created on every call, so no state carries
        // between renders.
        _jspx_th_hx_panelBox_27.release();
        return false;
    }

    /**
     * Text shown inside the EFSKeyMode label.
     */
    private boolean _jspx_meth_h_outputText_72(JspTag _jspx_th_h_outputLabel_11, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_72 = new OutputTextTag();
        _jspx_th_h_outputText_72.setPageContext(pageContext);
        _jspx_th_h_outputText_72.setParent((Tag) _jspx_th_h_outputLabel_11);
        _jspx_th_h_outputText_72.setId("objectIDFieldLabel_EFSKeyMode");
        _jspx_th_h_outputText_72.setStyleClass("outputText");
        _jspx_th_h_outputText_72.setValue("#{powerHAClusterUserSecurityTabBean.EFSKeyModeLabel}");
        int _jspx_eval_h_outputText_72 = _jspx_th_h_outputText_72.doStartTag();
        if (_jspx_eval_h_outputText_72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string9);
        }
        if (_jspx_th_h_outputText_72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_72.release();
            return true;
        }
        _jspx_th_h_outputText_72.release();
        return false;
    }

    /**
     * Label for the EFSKeyMode value, wrapping its text component.
     */
    private boolean _jspx_meth_h_outputLabel_11(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:outputLabel
        OutputLabelTag _jspx_th_h_outputLabel_11 = new OutputLabelTag();
        _jspx_th_h_outputLabel_11.setPageContext(pageContext);
        _jspx_th_h_outputLabel_11.setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_h_outputLabel_11.setStyleClass("outputLabel");
        // Must equal the id of the value text in _jspx_meth_h_outputText_73, because the label is
        // tied to that component by id. Renaming one without the other breaks the association.
        _jspx_th_h_outputLabel_11.setFor("objectIDField_EFSKeyMode");
        int _jspx_eval_h_outputLabel_11 = _jspx_th_h_outputLabel_11.doStartTag();
        if (_jspx_eval_h_outputLabel_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_72(_jspx_th_h_outputLabel_11, pageContext))
                return true;
            out.write(_jsp_string13);
        }
        if (_jspx_th_h_outputLabel_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_11.release();
            return true;
        }
        _jspx_th_h_outputLabel_11.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_73(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_73 = new OutputTextTag();
        _jspx_th_h_outputText_73.setPageContext(pageContext);
        _jspx_th_h_outputText_73.setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_h_outputText_73.setId("objectIDField_EFSKeyMode");
        _jspx_th_h_outputText_73.setStyleClass("outputText");
        _jspx_th_h_outputText_73.setValue("#{powerHAClusterUserSecurityTabBean.EFSKeyMode}");
        int _jspx_eval_h_outputText_73 = _jspx_th_h_outputText_73.doStartTag();
        if (_jspx_eval_h_outputText_73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string13);
        }
        if (_jspx_th_h_outputText_73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_73.release();
            return true;
        }
        _jspx_th_h_outputText_73.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_74(JspTag _jspx_th_h_outputLabel_12, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_74 = new OutputTextTag();
        _jspx_th_h_outputText_74.setPageContext(pageContext);
        _jspx_th_h_outputText_74.setParent((Tag) _jspx_th_h_outputLabel_12);
        _jspx_th_h_outputText_74.setId("objectIDFieldLabel_EFSKeyVG");
        _jspx_th_h_outputText_74.setStyleClass("outputText");
        _jspx_th_h_outputText_74.setValue("#{powerHAClusterUserSecurityTabBean.EFSKeyVGLabel}");
        int _jspx_eval_h_outputText_74 = _jspx_th_h_outputText_74.doStartTag();
        if (_jspx_eval_h_outputText_74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string9);
        }
        if (_jspx_th_h_outputText_74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_74.release();
            return true;
        }
        _jspx_th_h_outputText_74.release();
        return false;
    }

    private boolean _jspx_meth_h_outputLabel_12(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:outputLabel
        OutputLabelTag _jspx_th_h_outputLabel_12 = new OutputLabelTag();
        _jspx_th_h_outputLabel_12.setPageContext(pageContext);
        _jspx_th_h_outputLabel_12.setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_h_outputLabel_12.setStyleClass("outputLabel");
        // Must equal the id set in _jspx_meth_h_outputText_75; rename both together.
        _jspx_th_h_outputLabel_12.setFor("objectIDField_EFSKeyVG");
        int _jspx_eval_h_outputLabel_12 = _jspx_th_h_outputLabel_12.doStartTag();
        if (_jspx_eval_h_outputLabel_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_74(_jspx_th_h_outputLabel_12, pageContext))
                return true;
            out.write(_jsp_string13);
        }
        if (_jspx_th_h_outputLabel_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_12.release();
            return true;
        }
        _jspx_th_h_outputLabel_12.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_75(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_75 = new OutputTextTag();
        _jspx_th_h_outputText_75.setPageContext(pageContext);
        _jspx_th_h_outputText_75.setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_h_outputText_75.setId("objectIDField_EFSKeyVG");
        _jspx_th_h_outputText_75.setStyleClass("outputText");
        _jspx_th_h_outputText_75.setValue("#{powerHAClusterUserSecurityTabBean.EFSKeyVG}");
        int _jspx_eval_h_outputText_75 = _jspx_th_h_outputText_75.doStartTag();
        if (_jspx_eval_h_outputText_75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string13);
        }
        if (_jspx_th_h_outputText_75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_75.release();
            return true;
        }
        _jspx_th_h_outputText_75.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_76(JspTag _jspx_th_h_outputLabel_13, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_76 = new OutputTextTag();
        _jspx_th_h_outputText_76.setPageContext(pageContext);
        _jspx_th_h_outputText_76.setParent((Tag) _jspx_th_h_outputLabel_13);
        _jspx_th_h_outputText_76.setId("objectIDFieldLabel_EFSServiceAdd");
        _jspx_th_h_outputText_76.setStyleClass("outputText");
        _jspx_th_h_outputText_76.setValue("#{powerHAClusterUserSecurityTabBean.EFSServiceAddLabel}");
        int _jspx_eval_h_outputText_76 = _jspx_th_h_outputText_76.doStartTag();
        if (_jspx_eval_h_outputText_76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string9);
        }
        if (_jspx_th_h_outputText_76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_76.release();
            return true;
        }
        _jspx_th_h_outputText_76.release();
        return false;
    }

    private boolean _jspx_meth_h_outputLabel_13(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:outputLabel
        OutputLabelTag _jspx_th_h_outputLabel_13 = new OutputLabelTag();
        _jspx_th_h_outputLabel_13.setPageContext(pageContext);
        _jspx_th_h_outputLabel_13.setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_h_outputLabel_13.setStyleClass("outputLabel");
        // Must equal the id set in _jspx_meth_h_outputText_77; rename both together.
        _jspx_th_h_outputLabel_13.setFor("objectIDField_EFSServiceAdd");
        int _jspx_eval_h_outputLabel_13 = _jspx_th_h_outputLabel_13.doStartTag();
        if (_jspx_eval_h_outputLabel_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_76(_jspx_th_h_outputLabel_13, pageContext))
                return true;
            out.write(_jsp_string13);
        }
        if (_jspx_th_h_outputLabel_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_13.release();
            return true;
        }
        _jspx_th_h_outputLabel_13.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_77(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_77 = new OutputTextTag();
        _jspx_th_h_outputText_77.setPageContext(pageContext);
        _jspx_th_h_outputText_77.setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_h_outputText_77.setId("objectIDField_EFSServiceAdd");
        _jspx_th_h_outputText_77.setStyleClass("outputText");
        _jspx_th_h_outputText_77.setValue("#{powerHAClusterUserSecurityTabBean.EFSServiceAdd}");
        int _jspx_eval_h_outputText_77 = _jspx_th_h_outputText_77.doStartTag();
        if (_jspx_eval_h_outputText_77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string13);
        }
        if (_jspx_th_h_outputText_77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_77.release();
            return true;
        }
        _jspx_th_h_outputText_77.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_4(JspTag _jspx_th_hx_commandExButton_3, PageContext pageContext)
          throws Throwable {
        pageContext.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_4 = new BehaviorTag();
        _jspx_th_hx_behavior_4.setPageContext(pageContext);
        _jspx_th_hx_behavior_4.setParent((Tag) _jspx_th_hx_commandExButton_3);
        _jspx_th_hx_behavior_4.setId("editEFSPropButton");
        _jspx_th_hx_behavior_4.setEvent("onclick");
        // Uses the same two expressions as _jspx_meth_hx_behavior_5, so changing these bean
        // properties changes both buttons; only the behavior ids differ.
        _jspx_th_hx_behavior_4.setBehaviorAction("#{powerHAClusterUserSecurityTabBean.behaviorActionForDialogLaunchButton}");
        _jspx_th_hx_behavior_4.setTargetAction("#{powerHAClusterUserSecurityTabBean.dialogTargetActionStr}");
        // The start result is not checked because this tag is written with no body content.
        _jspx_th_hx_behavior_4.doStartTag();
        if (_jspx_th_hx_behavior_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_4.release();
            return true;
        }
        _jspx_th_hx_behavior_4.release();
        return false;
    }

    /**
     * Renders the edit button with its onclick behavior nested in the button body.
     */
    private boolean _jspx_meth_hx_commandExButton_3(JspTag _jspx_th_hx_panelBox_30, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_3 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_3.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_3.setParent((Tag) _jspx_th_hx_panelBox_30);
        _jspx_th_hx_commandExButton_3.setId("edit_EFS_Keystore_button");
        _jspx_th_hx_commandExButton_3.setValue("#{powerHAClusterUserSecurityTabBean.editEFSKeystoreButtonLabel}");
        _jspx_th_hx_commandExButton_3.setActionListener("#{powerHAClusterUserSecurityTabBean.runEditEFSKeystoreDialog}");
        // With immediate set, the action listener runs during Apply Request Values. Validation and
        // model update of the other inputs in the submitted form are skipped for this click.
        _jspx_th_hx_commandExButton_3.setImmediate("true");
        // The button renders disabled whenever efsIsCreated evaluates true. The create button
        // below has no disabled binding.
        _jspx_th_hx_commandExButton_3.setDisabled("#{powerHAClusterUserSecurityTabBean.efsIsCreated}");
        _jspx_th_hx_commandExButton_3.setStyle("margin-top: 20px");
        int _jspx_eval_hx_commandExButton_3 = _jspx_th_hx_commandExButton_3.doStartTag();
        if (_jspx_eval_hx_commandExButton_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            if (_jspx_meth_hx_behavior_4(_jspx_th_hx_commandExButton_3, pageContext))
                return true;
            out.write(_jsp_string9);
        }
        if (_jspx_th_hx_commandExButton_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_3.release();
            return true;
        }
        _jspx_th_hx_commandExButton_3.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_5(JspTag _jspx_th_hx_commandExButton_4, PageContext pageContext)
          throws Throwable {
        pageContext.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_5 = new BehaviorTag();
        _jspx_th_hx_behavior_5.setPageContext(pageContext);
        _jspx_th_hx_behavior_5.setParent((Tag) _jspx_th_hx_commandExButton_4);
        _jspx_th_hx_behavior_5.setId("createEFSKeystoreButton");
        _jspx_th_hx_behavior_5.setEvent("onclick");
        _jspx_th_hx_behavior_5.setBehaviorAction("#{powerHAClusterUserSecurityTabBean.behaviorActionForDialogLaunchButton}");
        _jspx_th_hx_behavior_5.setTargetAction("#{powerHAClusterUserSecurityTabBean.dialogTargetActionStr}");
        _jspx_th_hx_behavior_5.doStartTag();
        if (_jspx_th_hx_behavior_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_5.release();
            return true;
        }
        _jspx_th_hx_behavior_5.release();
        return false;
    }

    /**
     * Renders the create button; unlike the edit button it has no disabled binding.
     */
    private boolean _jspx_meth_hx_commandExButton_4(JspTag _jspx_th_hx_panelBox_30, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_4 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_4.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_4.setParent((Tag) _jspx_th_hx_panelBox_30);
        _jspx_th_hx_commandExButton_4.setId("create_EFS_Keystore_button");
        _jspx_th_hx_commandExButton_4.setValue("#{powerHAClusterUserSecurityTabBean.createEFSKeystoreButtonLabel}");
        _jspx_th_hx_commandExButton_4.setActionListener("#{powerHAClusterUserSecurityTabBean.runCreateEFSKeystoreDialog}");
        _jspx_th_hx_commandExButton_4.setImmediate("true");
        _jspx_th_hx_commandExButton_4.setStyle("margin-top: 20px");
        int _jspx_eval_hx_commandExButton_4 = _jspx_th_hx_commandExButton_4.doStartTag();
        if (_jspx_eval_hx_commandExButton_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            if (_jspx_meth_hx_behavior_5(_jspx_th_hx_commandExButton_4, pageContext))
                return true;
            out.write(_jsp_string9);
        }
        if (_jspx_th_hx_commandExButton_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_4.release();
            return true;
        }
        _jspx_th_hx_commandExButton_4.release();
        return false;
    }

    /**
     * Box holding both buttons; edit is written before create, which is their order on the page.
     */
    private boolean _jspx_meth_hx_panelBox_30(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_30 = new PanelBoxTag();
        _jspx_th_hx_panelBox_30.setPageContext(pageContext);
        _jspx_th_hx_panelBox_30.setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_hx_panelBox_30.setStyleClass("panelBox");
        int _jspx_eval_hx_panelBox_30 = _jspx_th_hx_panelBox_30.doStartTag();
        if (_jspx_eval_hx_panelBox_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            if (_jspx_meth_hx_commandExButton_3(_jspx_th_hx_panelBox_30, pageContext))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_hx_commandExButton_4(_jspx_th_hx_panelBox_30, pageContext))
                return true;
            out.write(_jsp_string13);
        }
        if (_jspx_th_hx_panelBox_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_30.release();
            return true;
        }
        _jspx_th_hx_panelBox_30.release();
        return false;
    }

    /**
     * Grid of EFS details followed by the button box; the child order fixes the cell placement
     * described at the column count.
     */
    private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_hx_panelBox_29, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
        _jspx_th_h_panelGrid_3.setPageContext(pageContext);
        _jspx_th_h_panelGrid_3.setParent((Tag) _jspx_th_hx_panelBox_29);
        _jspx_th_h_panelGrid_3.setId("powerHA_ClusterEFSMgmtGrid");
        _jspx_th_h_panelGrid_3.setWidth("60%");
        _jspx_th_h_panelGrid_3.setStyleClass("panelGrid");
        // Two columns fill row by row. The seven children below therefore form three label/value
        // rows (EFSKeyMode, EFSKeyVG, EFSServiceAdd) and a fourth row with the button box in its
        // first cell only: 7 cells / 2 columns = 4 rows. Adding or removing one child shifts every
        // later cell into the other column.
        _jspx_th_h_panelGrid_3.setColumns("2");
        int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
        if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string13);
            out.write(_jsp_string13);
            if (_jspx_meth_h_outputLabel_11(_jspx_th_h_panelGrid_3, pageContext))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputText_73(_jspx_th_h_panelGrid_3, pageContext))
                return true;
            out.write(_jsp_string7);
            out.write(_jsp_string13);
            if (_jspx_meth_h_outputLabel_12(_jspx_th_h_panelGrid_3, pageContext))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputText_75(_jspx_th_h_panelGrid_3, pageContext))
                return true;
            out.write(_jsp_string7);
            out.write(_jsp_string13);
            if (_jspx_meth_h_outputLabel_13(_jspx_th_h_panelGrid_3, pageContext))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputText_77(_jspx_th_h_panelGrid_3, pageContext))
                return true;
            out.write(_jsp_string14);
            out.write(_jsp_string13);
            if (_jspx_meth_hx_panelBox_30(_jspx_th_h_panelGrid_3, pageContext))
                return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_panelGrid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_3.release();
            return true;
        }
        _jspx_th_h_panelGrid_3.release();
        return false;
    }

    /**
     * Renders the EFS section box, guarded by its own rendered flag.
     */
    private boolean _jspx_meth_hx_panelBox_29(JspTag _jspx_th_hx_panelBox_23, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_29 = new PanelBoxTag();
        _jspx_th_hx_panelBox_29.setPageContext(pageContext);
        _jspx_th_hx_panelBox_29.setParent((Tag) _jspx_th_hx_panelBox_23);
        _jspx_th_hx_panelBox_29.setId("powerHA_UsersecurityPageNavEFSBox");
        _jspx_th_hx_panelBox_29.setLayout("pageDirection");
        _jspx_th_hx_panelBox_29.setWidth("100%");
        _jspx_th_hx_panelBox_29.setStyleClass("panelBox");
        // Shown only while displayUsersecurityEFSPanelSection is true, independent of the LDAP
        // flag.
        _jspx_th_hx_panelBox_29.setRendered("#{tabbedPanelBean.displayUsersecurityEFSPanelSection}");
        int _jspx_eval_hx_panelBox_29 = _jspx_th_hx_panelBox_29.doStartTag();
        if (_jspx_eval_hx_panelBox_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string6);
            if (_jspx_meth_h_panelGrid_3(_jspx_th_hx_panelBox_29, pageContext))
                return true;
            out.write(_jsp_string20);
        }
        if (_jspx_th_hx_panelBox_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_29.release();
            return true;
        }
        _jspx_th_hx_panelBox_29.release();
        return false;
    }

    /**
     * Navigator box for user security. The refresh control is written first, then the nested
     * boxes, with the LDAP and EFS sections last. The call order here is the order on the page.
     */
    private boolean _jspx_meth_hx_panelBox_23(JspTag _jspx_th_hx_panelBox_21, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_23 = new PanelBoxTag();
        _jspx_th_hx_panelBox_23.setPageContext(pageContext);
        _jspx_th_hx_panelBox_23.setParent((Tag) _jspx_th_hx_panelBox_21);
        _jspx_th_hx_panelBox_23.setId("powerHA_UsersecurityPageNavBox");
        _jspx_th_hx_panelBox_23.setLayout("pageDirection");
        _jspx_th_hx_panelBox_23.setWidth("100%");
        _jspx_th_hx_panelBox_23.setStyleClass("panelBox");
        int _jspx_eval_hx_panelBox_23 = _jspx_th_hx_panelBox_23.doStartTag();
        if (_jspx_eval_hx_panelBox_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string21);
            if (_jspx_meth_hx_ajaxRefreshSubmit_4(_jspx_th_hx_panelBox_23, pageContext))
                return true;
            out.write(_jsp_string21);
            if (_jspx_meth_hx_panelBox_24(_jspx_th_hx_panelBox_23, pageContext))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_hx_panelBox_25(_jspx_th_hx_panelBox_23, pageContext))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_hx_panelBox_26(_jspx_th_hx_panelBox_23, pageContext))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_hx_panelBox_27(_jspx_th_hx_panelBox_23, pageContext))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_hx_panelBox_29(_jspx_th_hx_panelBox_23, pageContext))
                return true;
            out.write(_jsp_string4);
        }
        if (_jspx_th_hx_panelBox_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_23.release();
            return true;
        }
        _jspx_th_hx_panelBox_23.release();
        return false;
    }

    /**
     * Outer box of the tab page, held at a fixed 350px height with content aligned to the top.
     */
    private boolean _jspx_meth_hx_panelBox_21(JspTag _jspx_th_f_subview_6, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_21 = new PanelBoxTag();
        _jspx_th_hx_panelBox_21.setPageContext(pageContext);
        _jspx_th_hx_panelBox_21.setParent((Tag) _jspx_th_f_subview_6);
        _jspx_th_hx_panelBox_21.setId("powerHA_UsersecurityPageMainBox");
        _jspx_th_hx_panelBox_21.setLayout("pageDirection");
        _jspx_th_hx_panelBox_21.setWidth("100%");
        _jspx_th_hx_panelBox_21.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_21.setValign("top");
        _jspx_th_hx_panelBox_21.setStyle("height: 350px");
        int _jspx_eval_hx_panelBox_21 = _jspx_th_hx_panelBox_21.doStartTag();
        if (_jspx_eval_hx_panelBox_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string19);
            if (_jspx_meth_hx_panelBox_22(_jspx_th_hx_panelBox_21, pageContext))
                return true;
            out.write(_jsp_string4);
            if (_jspx_meth_hx_panelBox_23(_jspx_th_hx_panelBox_21, pageContext))
                return true;
            out.write(_jsp_string1);
        }
        if (_jspx_th_hx_panelBox_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_21.release();
            return true;
        }
        _jspx_th_hx_panelBox_21.release();
        return false;
    }

    /**
     * Subview wrapping the whole user-security tab content; its id scopes the ids of everything
     * inside.
     */
    private boolean _jspx_meth_f_subview_6(JspTag _jspx_th_f_facet_6, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:subview
        SubviewTag _jspx_th_f_subview_6 = new SubviewTag();
        _jspx_th_f_subview_6.setPageContext(pageContext);
        _jspx_th_f_subview_6.setParent((Tag) _jspx_th_f_facet_6);
        // A subview is a naming container, so this id becomes part of the client id of every
        // component inside it. Changing it changes the ids that scripts or behaviors address.
        _jspx_th_f_subview_6.setId("usersecurityView");
        // Whether this subview and everything nested in it renders follows
        // usersecurityTabSelected.
        _jspx_th_f_subview_6.setRendered("#{powerHAClusterTabbedPanelHandler.usersecurityTabSelected}");
        int _jspx_eval_f_subview_6 = _jspx_th_f_subview_6.doStartTag();
        if (_jspx_eval_f_subview_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            out.write(_jsp_string37);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            if (_jspx_meth_hx_panelBox_21(_jspx_th_f_subview_6, pageContext))
                return true;
            out.write(_jsp_string1);
            out.write(_jsp_string13);
        }
        if (_jspx_th_f_subview_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_subview_6.release();
            return true;
        }
        _jspx_th_f_subview_6.release();
        return false;
    }

    /**
     * Supplies the user-security content to the enclosing tab page under a named facet.
     */
    private boolean _jspx_meth_f_facet_6(JspTag _jspx_th_hx_dynamicTabPage_6, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:facet
        FacetTag _jspx_th_f_facet_6 = new FacetTag();
        _jspx_th_f_facet_6.setPageContext(pageContext);
        _jspx_th_f_facet_6.setParent((Tag) _jspx_th_hx_dynamicTabPage_6);
        // Facets are looked up by name on the parent component, so this name must stay what the
        // enclosing tab page reads.
        _jspx_th_f_facet_6.setName("usersecurityPanel");
        int _jspx_eval_f_facet_6 = _jspx_th_f_facet_6.doStartTag();
        if (_jspx_eval_f_facet_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string13);
                if (_jspx_meth_f_subview_6(_jspx_th_f_facet_6, pageContext))
                    return true;
                out.write(_jsp_string6);
                // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN; any other value
                // ends after one pass.
                int evalDoAfterBody = _jspx_th_f_facet_6.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_6.release();
            return true;
        }
        _jspx_th_f_facet_6.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_78(JspTag _jspx_th_h_outputLabel_14, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_78 = new OutputTextTag();
        _jspx_th_h_outputText_78.setPageContext(pageContext);
        _jspx_th_h_outputText_78.setParent((Tag) _jspx_th_h_outputLabel_14);
        _jspx_th_h_outputText_78.setId("dropdownlist_label");
        _jspx_th_h_outputText_78.setStyleClass("outputText");
        _jspx_th_h_outputText_78.setValue("#{powerHAClusterGeneralTabBean.clusterViewLabel}");
        int _jspx_eval_h_outputText_78 = _jspx_th_h_outputText_78.doStartTag();
        if (_jspx_eval_h_outputText_78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string41);
        }
        if (_jspx_th_h_outputText_78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_78.release();
            return true;
        }
        _jspx_th_h_outputText_78.release();
        return false;
    }

    /**
     * Label for the reports/logs list, with its text nested in the label body.
     */
    private boolean _jspx_meth_h_outputLabel_14(JspTag _jspx_th_h_form_17, PageContext pageContext)
          throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:outputLabel
        OutputLabelTag _jspx_th_h_outputLabel_14 = new OutputLabelTag();
        _jspx_th_h_outputLabel_14.setPageContext(pageContext);
        _jspx_th_h_outputLabel_14.setParent((Tag) _jspx_th_h_form_17);
        _jspx_th_h_outputLabel_14.setStyleClass("outputLabel");
        // Refers to the list box by the id reportsLogsMenu; that component must keep this id.
        _jspx_th_h_outputLabel_14.setFor("reportsLogsMenu");
        _jspx_th_h_outputLabel_14.setStyle("padding-right: 20px");
        int _jspx_eval_h_outputLabel_14 = _jspx_th_h_outputLabel_14.doStartTag();
        if (_jspx_eval_h_outputLabel_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string42);
            if (_jspx_meth_h_outputText_78(_jspx_th_h_outputLabel_14, pageContext))
                return true;
            out.write(_jsp_string41);
        }
        if (_jspx_th_h_outputLabel_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_14.release();
            return true;
        }
        _jspx_th_h_outputLabel_14.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItems_2(JspTag _jspx_th_hx_selectOneListbox_2, PageContext pageContext)
          throws Throwable {
        pageContext.getOut();
        //  f:selectItems
        SelectItemsTag _jspx_th_f_selectItems_2 = new SelectItemsTag();
        _jspx_th_f_selectItems_2.setPageContext(pageContext);
        _jspx_th_f_selectItems_2.setParent((Tag) _jspx_th_hx_selectOneListbox_2);
        // The list choices come from reportsLogsChoices, evaluated when the list renders.
        _jspx_th_f_selectItems_2.setValue("#{tabbedPanelBean.reportsLogsChoices}");
        _jspx_th_f_selectItems_2.doStartTag();
        if (_jspx_th_f_selectItems_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_2.release();
            return true;
        }
        _jspx_th_f_selectItems_2.release();
        return false;
    }

    /**
     * Change behavior for the reports/logs list.
     */
    private boolean _jspx_meth_hx_behavior_6(JspTag _jspx_th_hx_selectOneListbox_2, PageContext pageContext)
          throws Throwable {
        pageContext.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_6 = new BehaviorTag();
        _jspx_th_hx_behavior_6.setPageContext(pageContext);
        _jspx_th_hx_behavior_6.setParent((Tag) _jspx_th_hx_selectOneListbox_2);
        _jspx_th_hx_behavior_6.setId("logsListBEH");
        _jspx_th_hx_behavior_6.setEvent("onchange");
        _jspx_th_hx_behavior_6.setBehaviorAction("GET;STOP");
        // Names powerHA_ReportsLogsPageNavBox by id, so that box must keep this id for the change
        // behavior to reach it.
        _jspx_th_hx_behavior_6.setTargetAction("powerHA_ReportsLogsPageNavBox");
        _jspx_th_hx_behavior_6.doStartTag();
        if (_jspx_th_hx_behavior_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_6.release();
            return true;
        }
        _jspx_th_hx_behavior_6.release();
        return false;
    }
}
