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
 * Renders the user-security tab of the cluster view through the JSP classic tag protocol. Each
 * private method drives one tag and returns true only when that tag's doEndTag reports SKIP_PAGE.
 * Every caller then returns true at once, writing no further output, so a page stop anywhere in
 * the tree unwinds to the top.
 */
public final class _PowerHAGlobalClusterTabPage extends HttpJspBase
    implements JspClassInformation
{

    private boolean _jspx_meth_h_outputText_70(JspTag parent, PageContext context)
        throws Throwable
    {
        JspWriter out = context.getOut();
        OutputTextTag _jspx_th_h_outputText_70 = new OutputTextTag();
        _jspx_th_h_outputText_70.setPageContext(context);
        _jspx_th_h_outputText_70.setParent((Tag)parent);
        _jspx_th_h_outputText_70.setId("objectIDFieldLabel_EFSKeyMode");
        _jspx_th_h_outputText_70.setStyleClass("outputText");
        _jspx_th_h_outputText_70.setValue("#{powerHAClusterUserSecurityTabBean.EFSKeyModeLabel}");
        // 0 is Tag.SKIP_BODY, and in that case the template text of the body is not written. Any
        // other value writes it.
        if(_jspx_th_h_outputText_70.doStartTag() != 0)
        {
            out.write(_jsp_string9);
        }
        // 5 is Tag.SKIP_PAGE, which means the rest of the page must not be evaluated. release() is
        // called on both branches, so the handler is released whichever value is returned.
        if(_jspx_th_h_outputText_70.doEndTag() == 5)
        {
            _jspx_th_h_outputText_70.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_70.release();
            return false;
        }
    }

    /**
     * Label for the EFS key mode value. Its "for" must equal the id set on the value text in
     * _jspx_meth_h_outputText_71; changing one id without the other leaves the label pointing at
     * no component.
     */
    private boolean _jspx_meth_h_outputLabel_11(JspTag parent, PageContext context)
        throws Throwable
    {
        JspWriter out = context.getOut();
        OutputLabelTag _jspx_th_h_outputLabel_11 = new OutputLabelTag();
        _jspx_th_h_outputLabel_11.setPageContext(context);
        _jspx_th_h_outputLabel_11.setParent((Tag)parent);
        _jspx_th_h_outputLabel_11.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_11.setFor("objectIDField_EFSKeyMode");
        if(_jspx_th_h_outputLabel_11.doStartTag() != 0)
        {
            out.write(_jsp_string9);
            // The nested text becomes the label's content. A true result here means a page stop,
            // so the closing template text is not written.
            if(_jspx_meth_h_outputText_70(_jspx_th_h_outputLabel_11, context))
                return true;
            out.write(_jsp_string8);
        }
        if(_jspx_th_h_outputLabel_11.doEndTag() == 5)
        {
            _jspx_th_h_outputLabel_11.release();
            return true;
        } else
        {
            _jspx_th_h_outputLabel_11.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_outputText_71(JspTag parent, PageContext context)
        throws Throwable
    {
        JspWriter out = context.getOut();
        OutputTextTag _jspx_th_h_outputText_71 = new OutputTextTag();
        _jspx_th_h_outputText_71.setPageContext(context);
        _jspx_th_h_outputText_71.setParent((Tag)parent);
        // Must stay equal to the "for" of the label in _jspx_meth_h_outputLabel_11.
        _jspx_th_h_outputText_71.setId("objectIDField_EFSKeyMode");
        _jspx_th_h_outputText_71.setStyleClass("outputText");
        _jspx_th_h_outputText_71.setValue("#{powerHAClusterUserSecurityTabBean.EFSKeyMode}");
        if(_jspx_th_h_outputText_71.doStartTag() != 0)
        {
            out.write(_jsp_string8);
        }
        if(_jspx_th_h_outputText_71.doEndTag() == 5)
        {
            _jspx_th_h_outputText_71.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_71.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_outputText_72(JspTag parent, PageContext context)
        throws Throwable
    {
        JspWriter out = context.getOut();
        OutputTextTag _jspx_th_h_outputText_72 = new OutputTextTag();
        _jspx_th_h_outputText_72.setPageContext(context);
        _jspx_th_h_outputText_72.setParent((Tag)parent);
        _jspx_th_h_outputText_72.setId("objectIDFieldLabel_EFSKeyVG");
        _jspx_th_h_outputText_72.setStyleClass("outputText");
        _jspx_th_h_outputText_72.setValue("#{powerHAClusterUserSecurityTabBean.EFSKeyVGLabel}");
        if(_jspx_th_h_outputText_72.doStartTag() != 0)
        {
            out.write(_jsp_string9);
        }
        if(_jspx_th_h_outputText_72.doEndTag() == 5)
        {
            _jspx_th_h_outputText_72.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_72.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_outputLabel_12(JspTag parent, PageContext context)
        throws Throwable
    {
        JspWriter out = context.getOut();
        OutputLabelTag _jspx_th_h_outputLabel_12 = new OutputLabelTag();
        _jspx_th_h_outputLabel_12.setPageContext(context);
        _jspx_th_h_outputLabel_12.setParent((Tag)parent);
        _jspx_th_h_outputLabel_12.setStyleClass("outputLabel");
        // Must match the id "objectIDField_EFSKeyVG" set on the value text in
        // _jspx_meth_h_outputText_73.
        _jspx_th_h_outputLabel_12.setFor("objectIDField_EFSKeyVG");
        if(_jspx_th_h_outputLabel_12.doStartTag() != 0)
        {
            out.write(_jsp_string9);
            if(_jspx_meth_h_outputText_72(_jspx_th_h_outputLabel_12, context))
                return true;
            out.write(_jsp_string8);
        }
        if(_jspx_th_h_outputLabel_12.doEndTag() == 5)
        {
            _jspx_th_h_outputLabel_12.release();
            return true;
        } else
        {
            _jspx_th_h_outputLabel_12.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_outputText_73(JspTag parent, PageContext context)
        throws Throwable
    {
        JspWriter out = context.getOut();
        OutputTextTag _jspx_th_h_outputText_73 = new OutputTextTag();
        _jspx_th_h_outputText_73.setPageContext(context);
        _jspx_th_h_outputText_73.setParent((Tag)parent);
        // Must stay equal to the "for" of the label in _jspx_meth_h_outputLabel_12.
        _jspx_th_h_outputText_73.setId("objectIDField_EFSKeyVG");
        _jspx_th_h_outputText_73.setStyleClass("outputText");
        _jspx_th_h_outputText_73.setValue("#{powerHAClusterUserSecurityTabBean.EFSKeyVG}");
        if(_jspx_th_h_outputText_73.doStartTag() != 0)
        {
            out.write(_jsp_string8);
        }
        if(_jspx_th_h_outputText_73.doEndTag() == 5)
        {
            _jspx_th_h_outputText_73.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_73.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_outputText_74(JspTag parent, PageContext context)
        throws Throwable
    {
        JspWriter out = context.getOut();
        OutputTextTag _jspx_th_h_outputText_74 = new OutputTextTag();
        _jspx_th_h_outputText_74.setPageContext(context);
        _jspx_th_h_outputText_74.setParent((Tag)parent);
        _jspx_th_h_outputText_74.setId("objectIDFieldLabel_EFSServiceAdd");
        _jspx_th_h_outputText_74.setStyleClass("outputText");
        _jspx_th_h_outputText_74.setValue("#{powerHAClusterUserSecurityTabBean.EFSServiceAddLabel}");
        if(_jspx_th_h_outputText_74.doStartTag() != 0)
        {
            out.write(_jsp_string9);
        }
        if(_jspx_th_h_outputText_74.doEndTag() == 5)
        {
            _jspx_th_h_outputText_74.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_74.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_outputLabel_13(JspTag parent, PageContext context)
        throws Throwable
    {
        JspWriter out = context.getOut();
        OutputLabelTag _jspx_th_h_outputLabel_13 = new OutputLabelTag();
        _jspx_th_h_outputLabel_13.setPageContext(context);
        _jspx_th_h_outputLabel_13.setParent((Tag)parent);
        _jspx_th_h_outputLabel_13.setStyleClass("outputLabel");
        // Must match the id "objectIDField_EFSServiceAdd" set on the value text in
        // _jspx_meth_h_outputText_75.
        _jspx_th_h_outputLabel_13.setFor("objectIDField_EFSServiceAdd");
        if(_jspx_th_h_outputLabel_13.doStartTag() != 0)
        {
            out.write(_jsp_string9);
            if(_jspx_meth_h_outputText_74(_jspx_th_h_outputLabel_13, context))
                return true;
            out.write(_jsp_string8);
        }
        if(_jspx_th_h_outputLabel_13.doEndTag() == 5)
        {
            _jspx_th_h_outputLabel_13.release();
            return true;
        } else
        {
            _jspx_th_h_outputLabel_13.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_outputText_75(JspTag parent, PageContext context)
        throws Throwable
    {
        JspWriter out = context.getOut();
        OutputTextTag _jspx_th_h_outputText_75 = new OutputTextTag();
        _jspx_th_h_outputText_75.setPageContext(context);
        _jspx_th_h_outputText_75.setParent((Tag)parent);
        // Must stay equal to the "for" of the label in _jspx_meth_h_outputLabel_13.
        _jspx_th_h_outputText_75.setId("objectIDField_EFSServiceAdd");
        _jspx_th_h_outputText_75.setStyleClass("outputText");
        _jspx_th_h_outputText_75.setValue("#{powerHAClusterUserSecurityTabBean.EFSServiceAdd}");
        if(_jspx_th_h_outputText_75.doStartTag() != 0)
        {
            out.write(_jsp_string8);
        }
        if(_jspx_th_h_outputText_75.doEndTag() == 5)
        {
            _jspx_th_h_outputText_75.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_75.release();
            return false;
        }
    }

    /**
     * Onclick behavior for the edit button. The tag has no body, so the result of doStartTag is
     * not checked.
     */
    private boolean _jspx_meth_hx_behavior_4(JspTag parent, PageContext context)
        throws Throwable
    {
        context.getOut();
        BehaviorTag _jspx_th_hx_behavior_4 = new BehaviorTag();
        _jspx_th_hx_behavior_4.setPageContext(context);
        _jspx_th_hx_behavior_4.setParent((Tag)parent);
        _jspx_th_hx_behavior_4.setId("editEFSPropButton");
        _jspx_th_hx_behavior_4.setEvent("onclick");
        // Uses the same behavior and target expressions as the create button's behavior. Which
        // dialog is run is decided by each button's action listener, not by this behavior.
        _jspx_th_hx_behavior_4.setBehaviorAction("#{powerHAClusterUserSecurityTabBean.behaviorActionForDialogLaunchButton}");
        _jspx_th_hx_behavior_4.setTargetAction("#{powerHAClusterUserSecurityTabBean.dialogTargetActionStr}");
        _jspx_th_hx_behavior_4.doStartTag();
        if(_jspx_th_hx_behavior_4.doEndTag() == 5)
        {
            _jspx_th_hx_behavior_4.release();
            return true;
        } else
        {
            _jspx_th_hx_behavior_4.release();
            return false;
        }
    }

    /**
     * Button that runs the edit-keystore dialog. A true result from the nested behavior is passed
     * straight up.
     */
    private boolean _jspx_meth_hx_commandExButton_3(JspTag parent, PageContext context)
        throws Throwable
    {
        JspWriter out = context.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_3 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_3.setPageContext(context);
        _jspx_th_hx_commandExButton_3.setParent((Tag)parent);
        _jspx_th_hx_commandExButton_3.setId("edit_EFS_Keystore_button");
        _jspx_th_hx_commandExButton_3.setValue("#{powerHAClusterUserSecurityTabBean.editEFSKeystoreButtonLabel}");
        _jspx_th_hx_commandExButton_3.setActionListener("#{powerHAClusterUserSecurityTabBean.runEditEFSKeystoreDialog}");
        // With immediate set, the action listener runs during Apply Request Values, before other
        // inputs are validated. Invalid field values elsewhere in the form therefore do not stop
        // the dialog from opening.
        _jspx_th_hx_commandExButton_3.setImmediate("true");
        // The edit button is disabled whenever efsIsCreated evaluates to true.
        _jspx_th_hx_commandExButton_3.setDisabled("#{powerHAClusterUserSecurityTabBean.efsIsCreated}");
        _jspx_th_hx_commandExButton_3.setStyle("margin-top: 20px");
        if(_jspx_th_hx_commandExButton_3.doStartTag() != 0)
        {
            out.write(_jsp_string27);
            if(_jspx_meth_hx_behavior_4(_jspx_th_hx_commandExButton_3, context))
                return true;
            out.write(_jsp_string9);
        }
        if(_jspx_th_hx_commandExButton_3.doEndTag() == 5)
        {
            _jspx_th_hx_commandExButton_3.release();
            return true;
        } else
        {
            _jspx_th_hx_commandExButton_3.release();
            return false;
        }
    }

    /**
     * Onclick behavior for the create button. It has no body and is configured like the edit
     * button's behavior apart from its id.
     */
    private boolean _jspx_meth_hx_behavior_5(JspTag parent, PageContext context)
        throws Throwable
    {
        context.getOut();
        BehaviorTag _jspx_th_hx_behavior_5 = new BehaviorTag();
        _jspx_th_hx_behavior_5.setPageContext(context);
        _jspx_th_hx_behavior_5.setParent((Tag)parent);
        _jspx_th_hx_behavior_5.setId("createEFSKeystoreButton");
        _jspx_th_hx_behavior_5.setEvent("onclick");
        _jspx_th_hx_behavior_5.setBehaviorAction("#{powerHAClusterUserSecurityTabBean.behaviorActionForDialogLaunchButton}");
        _jspx_th_hx_behavior_5.setTargetAction("#{powerHAClusterUserSecurityTabBean.dialogTargetActionStr}");
        _jspx_th_hx_behavior_5.doStartTag();
        if(_jspx_th_hx_behavior_5.doEndTag() == 5)
        {
            _jspx_th_hx_behavior_5.release();
            return true;
        } else
        {
            _jspx_th_hx_behavior_5.release();
            return false;
        }
    }

    /**
     * Button that runs the create-keystore dialog. It is styled like the edit button.
     */
    private boolean _jspx_meth_hx_commandExButton_4(JspTag parent, PageContext context)
        throws Throwable
    {
        JspWriter out = context.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_4 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_4.setPageContext(context);
        _jspx_th_hx_commandExButton_4.setParent((Tag)parent);
        _jspx_th_hx_commandExButton_4.setId("create_EFS_Keystore_button");
        _jspx_th_hx_commandExButton_4.setValue("#{powerHAClusterUserSecurityTabBean.createEFSKeystoreButtonLabel}");
        // Unlike the edit button, this button has no disabled binding, so nothing here disables
        // it.
        _jspx_th_hx_commandExButton_4.setActionListener("#{powerHAClusterUserSecurityTabBean.runCreateEFSKeystoreDialog}");
        _jspx_th_hx_commandExButton_4.setImmediate("true");
        _jspx_th_hx_commandExButton_4.setStyle("margin-top: 20px");
        if(_jspx_th_hx_commandExButton_4.doStartTag() != 0)
        {
            out.write(_jsp_string27);
            if(_jspx_meth_hx_behavior_5(_jspx_th_hx_commandExButton_4, context))
                return true;
            out.write(_jsp_string9);
        }
        if(_jspx_th_hx_commandExButton_4.doEndTag() == 5)
        {
            _jspx_th_hx_commandExButton_4.release();
            return true;
        } else
        {
            _jspx_th_hx_commandExButton_4.release();
            return false;
        }
    }

    /**
     * Holds the edit and create buttons, written in that order. A page stop from the first button
     * skips the second.
     */
    private boolean _jspx_meth_hx_panelBox_27(JspTag parent, PageContext context)
        throws Throwable
    {
        JspWriter out = context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_27 = new PanelBoxTag();
        _jspx_th_hx_panelBox_27.setPageContext(context);
        _jspx_th_hx_panelBox_27.setParent((Tag)parent);
        _jspx_th_hx_panelBox_27.setStyleClass("panelBox");
        if(_jspx_th_hx_panelBox_27.doStartTag() != 0)
        {
            out.write(_jsp_string9);
            if(_jspx_meth_hx_commandExButton_3(_jspx_th_hx_panelBox_27, context))
                return true;
            out.write(_jsp_string9);
            if(_jspx_meth_hx_commandExButton_4(_jspx_th_hx_panelBox_27, context))
                return true;
            out.write(_jsp_string8);
        }
        if(_jspx_th_hx_panelBox_27.doEndTag() == 5)
        {
            _jspx_th_hx_panelBox_27.release();
            return true;
        } else
        {
            _jspx_th_hx_panelBox_27.release();
            return false;
        }
    }

    /**
     * Two-column grid for the EFS settings. The children are added in label, value order, so each
     * label lands beside its own value: three pairs fill rows one to three. The button box is the
     * seventh child, so it opens a fourth row in the first column.
     */
    private boolean _jspx_meth_h_panelGrid_2(JspTag parent, PageContext context)
        throws Throwable
    {
        JspWriter out = context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
        _jspx_th_h_panelGrid_2.setPageContext(context);
        _jspx_th_h_panelGrid_2.setParent((Tag)parent);
        _jspx_th_h_panelGrid_2.setId("powerHA_ClusterEFSMgmtGrid");
        _jspx_th_h_panelGrid_2.setWidth("60%");
        _jspx_th_h_panelGrid_2.setStyleClass("panelGrid");
        // Relies on the strict label/value pairing below. Adding or removing a single child shifts
        // every later cell by one column.
        _jspx_th_h_panelGrid_2.setColumns("2");
        if(_jspx_th_h_panelGrid_2.doStartTag() != 0)
        {
            out.write(_jsp_string8);
            out.write(_jsp_string8);
            if(_jspx_meth_h_outputLabel_11(_jspx_th_h_panelGrid_2, context))
                return true;
            out.write(_jsp_string26);
            if(_jspx_meth_h_outputText_71(_jspx_th_h_panelGrid_2, context))
                return true;
            out.write(_jsp_string26);
            out.write(_jsp_string8);
            if(_jspx_meth_h_outputLabel_12(_jspx_th_h_panelGrid_2, context))
                return true;
            out.write(_jsp_string26);
            if(_jspx_meth_h_outputText_73(_jspx_th_h_panelGrid_2, context))
                return true;
            out.write(_jsp_string26);
            out.write(_jsp_string8);
            if(_jspx_meth_h_outputLabel_13(_jspx_th_h_panelGrid_2, context))
                return true;
            out.write(_jsp_string26);
            if(_jspx_meth_h_outputText_75(_jspx_th_h_panelGrid_2, context))
                return true;
            out.write(_jsp_string28);
            out.write(_jsp_string8);
            if(_jspx_meth_hx_panelBox_27(_jspx_th_h_panelGrid_2, context))
                return true;
            out.write(_jsp_string7);
        }
        if(_jspx_th_h_panelGrid_2.doEndTag() == 5)
        {
            _jspx_th_h_panelGrid_2.release();
            return true;
        } else
        {
            _jspx_th_h_panelGrid_2.release();
            return false;
        }
    }

    /**
     * EFS section of the tab. Whether it is displayed depends on
     * tabbedPanelBean.displayUsersecurityEFSPanelSection, a different bean from the one that
     * supplies the field values.
     */
    private boolean _jspx_meth_hx_panelBox_26(JspTag parent, PageContext context)
        throws Throwable
    {
        JspWriter out = context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_26 = new PanelBoxTag();
        _jspx_th_hx_panelBox_26.setPageContext(context);
        _jspx_th_hx_panelBox_26.setParent((Tag)parent);
        _jspx_th_hx_panelBox_26.setId("powerHA_UsersecurityPageNavEFSBox");
        _jspx_th_hx_panelBox_26.setLayout("pageDirection");
        _jspx_th_hx_panelBox_26.setWidth("100%");
        _jspx_th_hx_panelBox_26.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_26.setRendered("#{tabbedPanelBean.displayUsersecurityEFSPanelSection}");
        if(_jspx_th_hx_panelBox_26.doStartTag() != 0)
        {
            out.write(_jsp_string7);
            if(_jspx_meth_h_panelGrid_2(_jspx_th_hx_panelBox_26, context))
                return true;
            out.write(_jsp_string4);
        }
        if(_jspx_th_hx_panelBox_26.doEndTag() == 5)
        {
            _jspx_th_hx_panelBox_26.release();
            return true;
        } else
        {
            _jspx_th_hx_panelBox_26.release();
            return false;
        }
    }

    /**
     * Navigation area of the tab. With the pageDirection layout, the children stack vertically in
     * call order: the ajax refresh submit, boxes 21 to 24, then the EFS box 26.
     */
    private boolean _jspx_meth_hx_panelBox_20(JspTag parent, PageContext context)
        throws Throwable
    {
        JspWriter out = context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_20 = new PanelBoxTag();
        _jspx_th_hx_panelBox_20.setPageContext(context);
        _jspx_th_hx_panelBox_20.setParent((Tag)parent);
        _jspx_th_hx_panelBox_20.setId("powerHA_UsersecurityPageNavBox");
        _jspx_th_hx_panelBox_20.setLayout("pageDirection");
        _jspx_th_hx_panelBox_20.setWidth("100%");
        _jspx_th_hx_panelBox_20.setStyleClass("panelBox");
        if(_jspx_th_hx_panelBox_20.doStartTag() != 0)
        {
            out.write(_jsp_string6);
            if(_jspx_meth_hx_ajaxRefreshSubmit_3(_jspx_th_hx_panelBox_20, context))
                return true;
            out.write(_jsp_string6);
            if(_jspx_meth_hx_panelBox_21(_jspx_th_hx_panelBox_20, context))
                return true;
            out.write(_jsp_string4);
            if(_jspx_meth_hx_panelBox_22(_jspx_th_hx_panelBox_20, context))
                return true;
            out.write(_jsp_string4);
            if(_jspx_meth_hx_panelBox_23(_jspx_th_hx_panelBox_20, context))
                return true;
            out.write(_jsp_string4);
            if(_jspx_meth_hx_panelBox_24(_jspx_th_hx_panelBox_20, context))
                return true;
            out.write(_jsp_string4);
            if(_jspx_meth_hx_panelBox_26(_jspx_th_hx_panelBox_20, context))
                return true;
            out.write(_jsp_string5);
        }
        if(_jspx_th_hx_panelBox_20.doEndTag() == 5)
        {
            _jspx_th_hx_panelBox_20.release();
            return true;
        } else
        {
            _jspx_th_hx_panelBox_20.release();
            return false;
        }
    }

    /**
     * Outer container of the tab, fixed at 350px high with its content aligned to the top. Box 19
     * is placed before navigation box 20.
     */
    private boolean _jspx_meth_hx_panelBox_18(JspTag parent, PageContext context)
        throws Throwable
    {
        JspWriter out = context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_18 = new PanelBoxTag();
        _jspx_th_hx_panelBox_18.setPageContext(context);
        _jspx_th_hx_panelBox_18.setParent((Tag)parent);
        _jspx_th_hx_panelBox_18.setId("powerHA_UsersecurityPageMainBox");
        _jspx_th_hx_panelBox_18.setLayout("pageDirection");
        _jspx_th_hx_panelBox_18.setWidth("100%");
        _jspx_th_hx_panelBox_18.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_18.setValign("top");
        _jspx_th_hx_panelBox_18.setStyle("height: 350px");
        if(_jspx_th_hx_panelBox_18.doStartTag() != 0)
        {
            out.write(_jsp_string3);
            if(_jspx_meth_hx_panelBox_19(_jspx_th_hx_panelBox_18, context))
                return true;
            out.write(_jsp_string5);
            if(_jspx_meth_hx_panelBox_20(_jspx_th_hx_panelBox_18, context))
                return true;
            out.write(_jsp_string1);
        }
        if(_jspx_th_hx_panelBox_18.doEndTag() == 5)
        {
            _jspx_th_hx_panelBox_18.release();
            return true;
        } else
        {
            _jspx_th_hx_panelBox_18.release();
            return false;
        }
    }

    /**
     * The subview's id becomes part of the client ids of the components inside it, so ids such as
     * the label targets are resolved within this subview. The whole subview is rendered only when
     * powerHAClusterTabbedPanelHandler.usersecurityTabSelected is true.
     */
    private boolean _jspx_meth_f_subview_5(JspTag parent, PageContext context)
        throws Throwable
    {
        JspWriter out = context.getOut();
        SubviewTag _jspx_th_f_subview_5 = new SubviewTag();
        _jspx_th_f_subview_5.setPageContext(context);
        _jspx_th_f_subview_5.setParent((Tag)parent);
        _jspx_th_f_subview_5.setId("usersecurityView");
        _jspx_th_f_subview_5.setRendered("#{powerHAClusterTabbedPanelHandler.usersecurityTabSelected}");
        if(_jspx_th_f_subview_5.doStartTag() != 0)
        {
            out.write(_jsp_string9);
            out.write(_jsp_string25);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            if(_jspx_meth_hx_panelBox_18(_jspx_th_f_subview_5, context))
                return true;
            out.write(_jsp_string1);
            out.write(_jsp_string8);
        }
        if(_jspx_th_f_subview_5.doEndTag() == 5)
        {
            _jspx_th_f_subview_5.release();
            return true;
        } else
        {
            _jspx_th_f_subview_5.release();
            return false;
        }
    }

    /**
     * Registers the subview under the facet name "usersecurityPanel" of the parent component,
     * which reaches it by that name.
     */
    private boolean _jspx_meth_f_facet_5(JspTag parent, PageContext context)
        throws Throwable
    {
        JspWriter out = context.getOut();
        FacetTag _jspx_th_f_facet_5 = new FacetTag();
        _jspx_th_f_facet_5.setPageContext(context);
        _jspx_th_f_facet_5.setParent((Tag)parent);
        _jspx_th_f_facet_5.setName("usersecurityPanel");
        // The body runs once when doStartTag is non-zero. It repeats for as long as doAfterBody
        // returns 2 (EVAL_BODY_AGAIN).
        if(_jspx_th_f_facet_5.doStartTag() != 0)
            do
            {
                out.write(_jsp_string8);
                if(_jspx_meth_f_subview_5(_jspx_th_f_facet_5, context))
                    return true;
                out.write(_jsp_string7);
            } while(_jspx_th_f_facet_5.doAfterBody() == 2);
        if(_jspx_th_f_facet_5.doEndTag() == 5)
        {
            _jspx_th_f_facet_5.release();
            return true;
        } else
        {
            _jspx_th_f_facet_5.release();
            return false;
        }
    }

    /**
     * Text for the label of the reports and logs menu, taken from powerHAClusterGeneralTabBean
     * rather than from the security tab bean.
     */
    private boolean _jspx_meth_h_outputText_76(JspTag parent, PageContext context)
        throws Throwable
    {
        JspWriter out = context.getOut();
        OutputTextTag _jspx_th_h_outputText_76 = new OutputTextTag();
        _jspx_th_h_outputText_76.setPageContext(context);
        _jspx_th_h_outputText_76.setParent((Tag)parent);
        _jspx_th_h_outputText_76.setId("dropdownlist_label");
        _jspx_th_h_outputText_76.setStyleClass("outputText");
        _jspx_th_h_outputText_76.setValue("#{powerHAClusterGeneralTabBean.clusterViewLabel}");
        if(_jspx_th_h_outputText_76.doStartTag() != 0)
        {
            out.write(_jsp_string32);
        }
        if(_jspx_th_h_outputText_76.doEndTag() == 5)
        {
            _jspx_th_h_outputText_76.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_76.release();
            return false;
        }
    }

    /**
     * Label tied to the component with id "reportsLogsMenu". The right padding keeps it apart from
     * the menu.
     */
    private boolean _jspx_meth_h_outputLabel_14(JspTag parent, PageContext context)
        throws Throwable
    {
        JspWriter out = context.getOut();
        OutputLabelTag _jspx_th_h_outputLabel_14 = new OutputLabelTag();
        _jspx_th_h_outputLabel_14.setPageContext(context);
        _jspx_th_h_outputLabel_14.setParent((Tag)parent);
        _jspx_th_h_outputLabel_14.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_14.setFor("reportsLogsMenu");
        _jspx_th_h_outputLabel_14.setStyle("padding-right: 20px");
        if(_jspx_th_h_outputLabel_14.doStartTag() != 0)
        {
            out.write(_jsp_string33);
            if(_jspx_meth_h_outputText_76(_jspx_th_h_outputLabel_14, context))
                return true;
            out.write(_jsp_string32);
        }
        if(_jspx_th_h_outputLabel_14.doEndTag() == 5)
        {
            _jspx_th_h_outputLabel_14.release();
            return true;
        } else
        {
            _jspx_th_h_outputLabel_14.release();
            return false;
        }
    }

    /**
     * Supplies the option list from tabbedPanelBean.reportsLogsChoices to the enclosing tag. It
     * has no body, so the start result is not checked.
     */
    private boolean _jspx_meth_f_selectItems_2(JspTag parent, PageContext context)
        throws Throwable
    {
        context.getOut();
        SelectItemsTag _jspx_th_f_selectItems_2 = new SelectItemsTag();
        _jspx_th_f_selectItems_2.setPageContext(context);
        _jspx_th_f_selectItems_2.setParent((Tag)parent);
        _jspx_th_f_selectItems_2.setValue("#{tabbedPanelBean.reportsLogsChoices}");
        _jspx_th_f_selectItems_2.doStartTag();
        if(_jspx_th_f_selectItems_2.doEndTag() == 5)
        {
            _jspx_th_f_selectItems_2.release();
            return true;
        } else
        {
            _jspx_th_f_selectItems_2.release();
            return false;
        }
    }

    /**
     * Blocks of template text written between the tags. The same block is written from several
     * methods, so editing one changes every place that writes it.
     */
    private static final char _jsp_string28[];
    private static final char _jsp_string27[];
    private static final char _jsp_string26[];
    private static final char _jsp_string25[];
    private static final char _jsp_string9[];
    private static final char _jsp_string8[];
    private static final char _jsp_string7[];
    private static final char _jsp_string6[];
    private static final char _jsp_string5[];
    private static final char _jsp_string4[];
    private static final char _jsp_string3[];
    private static final char _jsp_string1[];
    private static final char _jsp_string33[];
    private static final char _jsp_string32[];
}
