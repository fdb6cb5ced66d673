package cynovik.wizards.apps;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.CommandButtonTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the controller and tape tab content of the add-application wizard as nested tag handler
 * calls. Each private method creates one handler, parents it to the enclosing handler, drives its
 * lifecycle and returns true only when that handler or one beneath it asked to skip the rest of
 * the page. Every caller then returns true at once, so nothing more is written.
 */
public final class _AddAppliWizard extends HttpJspBase implements JspClassInformation {

    private static final char[] _jsp_string1;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string30;
    private static final char[] _jsp_string31;
    private static final char[] _jsp_string43;

    private boolean _jspx_meth_h_panelGrid_8(JspTag _jspx_th_hx_panelBox_42, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_8 = new PanelGridTag();
        // setPageContext and setParent come before any attribute setter and before doStartTag, as
        // the JSP tag lifecycle requires. The handler uses its parent to attach its component in
        // the right place.
        _jspx_th_h_panelGrid_8.setPageContext(pageContext);
        _jspx_th_h_panelGrid_8.setParent((Tag) _jspx_th_hx_panelBox_42);
        _jspx_th_h_panelGrid_8.setId("resourcePanelGrid5");
        // With two columns, cells fill left to right in the order the children are invoked below.
        // Adding or removing a single child shifts every later label into the other column, away
        // from its field.
        _jspx_th_h_panelGrid_8.setColumns("2");
        _jspx_th_h_panelGrid_8.setStyle("width: 100%");
        // 0 is Tag.SKIP_BODY, so children and template text are written only when the grid asks
        // for its body. The order of the calls below is the order of the grid cells.
        if (_jspx_th_h_panelGrid_8.doStartTag() != 0) {
            out.write(_jsp_string9);
            if (_jspx_meth_hx_ajaxRefreshSubmit_25(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_25(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string16);
            if (_jspx_meth_usmc_outputLabel_48(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_h_panelGroup_5(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string16);
            if (_jspx_meth_usmc_outputLabel_49(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_h_inputText_28(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string16);
            if (_jspx_meth_usmc_outputLabel_50(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_h_inputText_29(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string16);
            if (_jspx_meth_usmc_outputLabel_51(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_usmc_navigatorWidget_7(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string14);
        }
        // 5 is Tag.SKIP_PAGE. Returning true here travels up through every enclosing method and
        // stops the page. Any other result lets the caller go on to its next sibling.
        if (_jspx_th_h_panelGrid_8.doEndTag() == 5) {
            _jspx_th_h_panelGrid_8.release();
            return true;
        }
        // release is called on both normal exit paths, so the handler drops its state whether or
        // not the page continues.
        _jspx_th_h_panelGrid_8.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_26(JspTag _jspx_th_hx_panelBox_43, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_26 = new OutputTextTag();
        _jspx_th_h_outputText_26.setPageContext(pageContext);
        _jspx_th_h_outputText_26.setParent((Tag) _jspx_th_hx_panelBox_43);
        _jspx_th_h_outputText_26.setId("blankcontrollertrash5");
        _jspx_th_h_outputText_26.setValue("");
        _jspx_th_h_outputText_26.doStartTag();
        if (_jspx_th_h_outputText_26.doEndTag() == 5) {
            _jspx_th_h_outputText_26.release();
            return true;
        }
        _jspx_th_h_outputText_26.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_35(JspTag _jspx_th_hx_commandExButton_9, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BehaviorTag _jspx_th_hx_behavior_35 = new BehaviorTag();
        _jspx_th_hx_behavior_35.setPageContext(pageContext);
        _jspx_th_hx_behavior_35.setParent((Tag) _jspx_th_hx_commandExButton_9);
        _jspx_th_hx_behavior_35.setId("trashButtonControllerButtonBEH5");
        _jspx_th_hx_behavior_35.setEvent("onclick");
        // This is the id set on the panel box in _jspx_meth_hx_panelBox_33. Renaming that id
        // without this string stops the click from refreshing that box.
        _jspx_th_hx_behavior_35.setTargetAction("anotherControllerPanelBox;");
        // One get for the single target id, then stop.
        _jspx_th_hx_behavior_35.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_35.doStartTag();
        if (_jspx_th_hx_behavior_35.doEndTag() == 5) {
            _jspx_th_hx_behavior_35.release();
            return true;
        }
        _jspx_th_hx_behavior_35.release();
        return false;
    }

    private boolean _jspx_meth_hx_commandExButton_9(JspTag _jspx_th_hx_panelBox_43, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_9 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_9.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_9.setParent((Tag) _jspx_th_hx_panelBox_43);
        _jspx_th_hx_commandExButton_9.setId("trashButtonController5");
        _jspx_th_hx_commandExButton_9.setStyleClass("commandExButton");
        // The label comes from chooseResources while the title, disabled flag and listener come
        // from controllerTab. Changing the button's owner means moving all three controllerTab
        // bindings together.
        _jspx_th_hx_commandExButton_9.setValue("#{chooseResources.removeLabel}");
        _jspx_th_hx_commandExButton_9.setTitle("#{controllerTab.removeTitle}");
        // While this expression is true the button renders disabled and its click does not submit,
        // so the behavior below has nothing to act on.
        _jspx_th_hx_commandExButton_9.setDisabled("#{controllerTab.removeDisabled5}");
        _jspx_th_hx_commandExButton_9.setActionListener("#{controllerTab.removeActionListener5}");
        // With immediate false, the action listener runs in the invoke-application phase. By then
        // submitted values have passed conversion and validation and have been applied to the
        // model.
        _jspx_th_hx_commandExButton_9.setImmediate("false");
        if (_jspx_th_hx_commandExButton_9.doStartTag() != 0) {
            out.write(_jsp_string10);
            if (_jspx_meth_hx_behavior_35(_jspx_th_hx_commandExButton_9, pageContext))
                return true;
            out.write(_jsp_string9);
        }
        if (_jspx_th_hx_commandExButton_9.doEndTag() == 5) {
            _jspx_th_hx_commandExButton_9.release();
            return true;
        }
        _jspx_th_hx_commandExButton_9.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_43(JspTag _jspx_th_hx_panelBox_42, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_43 = new PanelBoxTag();
        _jspx_th_hx_panelBox_43.setPageContext(pageContext);
        _jspx_th_hx_panelBox_43.setParent((Tag) _jspx_th_hx_panelBox_42);
        // The blank output and the button are the box's only children. The button's behavior is
        // nested inside the button, so it belongs to that button's onclick alone.
        _jspx_th_hx_panelBox_43.setId("trashPanelBox5");
        _jspx_th_hx_panelBox_43.setLayout("pageDirection");
        if (_jspx_th_hx_panelBox_43.doStartTag() != 0) {
            out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_26(_jspx_th_hx_panelBox_43, pageContext))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_hx_commandExButton_9(_jspx_th_hx_panelBox_43, pageContext))
                return true;
            out.write(_jsp_string14);
        }
        if (_jspx_th_hx_panelBox_43.doEndTag() == 5) {
            _jspx_th_hx_panelBox_43.release();
            return true;
        }
        _jspx_th_hx_panelBox_43.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_42(JspTag _jspx_th_hx_panelBox_33, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_42 = new PanelBoxTag();
        _jspx_th_hx_panelBox_42.setPageContext(pageContext);
        _jspx_th_hx_panelBox_42.setParent((Tag) _jspx_th_hx_panelBox_33);
        _jspx_th_hx_panelBox_42.setId("controllerResourcePanelBox5");
        _jspx_th_hx_panelBox_42.setLayout("lineDirection");
        // When this expression is false, the box is left out of the response together with its
        // grid and remove button.
        _jspx_th_hx_panelBox_42.setRendered("#{controllerTab.resourceRendered5}");
        _jspx_th_hx_panelBox_42.setStyleClass("sectionUpDivider");
        _jspx_th_hx_panelBox_42.setValign("top");
        if (_jspx_th_hx_panelBox_42.doStartTag() != 0) {
            // The grid of fields and the remove box are siblings inside this box. Both disappear
            // together when the rendered expression above is false.
            out.write(_jsp_string18);
            if (_jspx_meth_h_panelGrid_8(_jspx_th_hx_panelBox_42, pageContext))
                return true;
            out.write(_jsp_string18);
            if (_jspx_meth_hx_panelBox_43(_jspx_th_hx_panelBox_42, pageContext))
                return true;
            out.write(_jsp_string7);
        }
        if (_jspx_th_hx_panelBox_42.doEndTag() == 5) {
            _jspx_th_hx_panelBox_42.release();
            return true;
        }
        _jspx_th_hx_panelBox_42.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_33(JspTag _jspx_th_hx_panelBox_32, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_33 = new PanelBoxTag();
        _jspx_th_hx_panelBox_33.setPageContext(pageContext);
        _jspx_th_hx_panelBox_33.setParent((Tag) _jspx_th_hx_panelBox_32);
        _jspx_th_hx_panelBox_33.setId("anotherControllerPanelBox");
        _jspx_th_hx_panelBox_33.setLayout("pageDirection");
        // This box is the refresh target of the remove button's behavior. A remove click therefore
        // re-fetches all five resource boxes below it together, not only the one whose button was
        // pressed.
        if (_jspx_th_hx_panelBox_33.doStartTag() != 0) {
            out.write(_jsp_string7);
            if (_jspx_meth_hx_ajaxRefreshSubmit_16(_jspx_th_hx_panelBox_33, pageContext))
                return true;
            out.write(_jsp_string31);
            if (_jspx_meth_hx_panelBox_34(_jspx_th_hx_panelBox_33, pageContext))
                return true;
            out.write(_jsp_string31);
            if (_jspx_meth_hx_panelBox_36(_jspx_th_hx_panelBox_33, pageContext))
                return true;
            out.write(_jsp_string31);
            if (_jspx_meth_hx_panelBox_38(_jspx_th_hx_panelBox_33, pageContext))
                return true;
            out.write(_jsp_string31);
            if (_jspx_meth_hx_panelBox_40(_jspx_th_hx_panelBox_33, pageContext))
                return true;
            out.write(_jsp_string31);
            if (_jspx_meth_hx_panelBox_42(_jspx_th_hx_panelBox_33, pageContext))
                return true;
            out.write(_jsp_string20);
        }
        if (_jspx_th_hx_panelBox_33.doEndTag() == 5) {
            _jspx_th_hx_panelBox_33.release();
            return true;
        }
        _jspx_th_hx_panelBox_33.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_32(JspTag _jspx_th_f_subview_10, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_32 = new PanelBoxTag();
        _jspx_th_hx_panelBox_32.setPageContext(pageContext);
        _jspx_th_hx_panelBox_32.setParent((Tag) _jspx_th_f_subview_10);
        // The ajax refresh, the message box, the command button and the controller box render in
        // this order. Each template string in between is written only if the previous call did not
        // ask to skip the page.
        _jspx_th_hx_panelBox_32.setId("controllerTab_PanelBox");
        _jspx_th_hx_panelBox_32.setLayout("pageDirection");
        if (_jspx_th_hx_panelBox_32.doStartTag() != 0) {
            out.write(_jsp_string6);
            if (_jspx_meth_hx_ajaxRefreshSubmit_15(_jspx_th_hx_panelBox_32, pageContext))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_usmc_messageBox_9(_jspx_th_hx_panelBox_32, pageContext))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_commandButton_2(_jspx_th_hx_panelBox_32, pageContext))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_hx_panelBox_33(_jspx_th_hx_panelBox_32, pageContext))
                return true;
            out.write(_jsp_string19);
        }
        if (_jspx_th_hx_panelBox_32.doEndTag() == 5) {
            _jspx_th_hx_panelBox_32.release();
            return true;
        }
        _jspx_th_hx_panelBox_32.release();
        return false;
    }

    private boolean _jspx_meth_f_subview_10(JspTag _jspx_th_f_facet_12, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SubviewTag _jspx_th_f_subview_10 = new SubviewTag();
        _jspx_th_f_subview_10.setPageContext(pageContext);
        _jspx_th_f_subview_10.setParent((Tag) _jspx_th_f_facet_12);
        _jspx_th_f_subview_10.setId("controllerView");
        // The whole controller subview is rendered only while the controller tab is selected. When
        // the expression is false, nothing beneath it reaches the response.
        _jspx_th_f_subview_10.setRendered("#{chooseResourcesTabbedPanelHandler.controllerTabSelected}");
        if (_jspx_th_f_subview_10.doStartTag() != 0) {
            out.write(_jsp_string9);
            // Template text between the subview start and the panel box is written unconditionally
            // once the subview body is evaluated. It does not depend on the rendered expression
            // above.
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            if (_jspx_meth_hx_panelBox_32(_jspx_th_f_subview_10, pageContext))
                return true;
            out.write(_jsp_string1);
            out.write(_jsp_string14);
        }
        if (_jspx_th_f_subview_10.doEndTag() == 5) {
            _jspx_th_f_subview_10.release();
            return true;
        }
        _jspx_th_f_subview_10.release();
        return false;
    }

    private boolean _jspx_meth_f_facet_12(JspTag _jspx_th_hm_tabbedPanelEntry_50, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_12 = new FacetTag();
        _jspx_th_f_facet_12.setPageContext(pageContext);
        _jspx_th_f_facet_12.setParent((Tag) _jspx_th_hm_tabbedPanelEntry_50);
        // The subview is stored in the parent's facet map under this name rather than as an
        // ordinary child, so the parent finds it only by this exact key.
        _jspx_th_f_facet_12.setName("controllerPanel");
        if (_jspx_th_f_facet_12.doStartTag() != 0) {
            // The facet body is written at least once after a non-zero doStartTag. The loop then
            // repeats it only on EVAL_BODY_AGAIN.
            do {
                out.write(_jsp_string14);
                if (_jspx_meth_f_subview_10(_jspx_th_f_facet_12, pageContext))
                    return true;
                out.write(_jsp_string7);
            } while (_jspx_th_f_facet_12.doAfterBody() == 2);
        }
        if (_jspx_th_f_facet_12.doEndTag() == 5) {
            _jspx_th_f_facet_12.release();
            return true;
        }
        _jspx_th_f_facet_12.release();
        return false;
    }

    private boolean _jspx_meth_hx_ajaxRefreshSubmit_27(JspTag _jspx_th_hx_panelBox_46, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_27 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_27.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_27.setParent((Tag) _jspx_th_hx_panelBox_46);
        _jspx_th_hx_ajaxRefreshSubmit_27.setId("tapeTabPanelBoxAjaxRefresh");
        // The onstart and oncomplete calls must stay paired. Without the false call, the page
        // stays in its wait state after the refresh.
        _jspx_th_hx_ajaxRefreshSubmit_27.setOnstart("waitState(true);");
        _jspx_th_hx_ajaxRefreshSubmit_27.setOncomplete("waitState(false);");
        _jspx_th_hx_ajaxRefreshSubmit_27.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_27.doEndTag() == 5) {
            _jspx_th_hx_ajaxRefreshSubmit_27.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_27.release();
        return false;
    }

    private boolean _jspx_meth_usmc_messageBox_10(JspTag _jspx_th_hx_panelBox_46, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageBoxTag _jspx_th_usmc_messageBox_10 = new MessageBoxTag();
        _jspx_th_usmc_messageBox_10.setPageContext(pageContext);
        _jspx_th_usmc_messageBox_10.setParent((Tag) _jspx_th_hx_panelBox_46);
        _jspx_th_usmc_messageBox_10.setId("tape_messagebox");
        _jspx_th_usmc_messageBox_10.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_10.setStyleClass("taskInfo");
        _jspx_th_usmc_messageBox_10.setImmediate("true");
        _jspx_th_usmc_messageBox_10.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_10.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_10.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_10.setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_usmc_messageBox_10.doStartTag();
        if (_jspx_th_usmc_messageBox_10.doEndTag() == 5) {
            _jspx_th_usmc_messageBox_10.release();
            return true;
        }
        _jspx_th_usmc_messageBox_10.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_36(JspTag _jspx_th_h_commandButton_3, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BehaviorTag _jspx_th_hx_behavior_36 = new BehaviorTag();
        _jspx_th_hx_behavior_36.setPageContext(pageContext);
        _jspx_th_hx_behavior_36.setParent((Tag) _jspx_th_h_commandButton_3);
        _jspx_th_hx_behavior_36.setId("addAnotherTapeButtonBEH");
        _jspx_th_hx_behavior_36.setEvent("onclick");
        // The id given here is the box this button's onclick refreshes. A component with that id
        // must exist in the same view for the refresh to work.
        _jspx_th_hx_behavior_36.setTargetAction("anotherTapePanelBox");
        _jspx_th_hx_behavior_36.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_36.doStartTag();
        if (_jspx_th_hx_behavior_36.doEndTag() == 5) {
            _jspx_th_hx_behavior_36.release();
            return true;
        }
        _jspx_th_hx_behavior_36.release();
        return false;
    }

    private boolean _jspx_meth_h_commandButton_3(JspTag _jspx_th_hx_panelBox_46, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        CommandButtonTag _jspx_th_h_commandButton_3 = new CommandButtonTag();
        _jspx_th_h_commandButton_3.setPageContext(pageContext);
        _jspx_th_h_commandButton_3.setParent((Tag) _jspx_th_hx_panelBox_46);
        _jspx_th_h_commandButton_3.setId("addAnotherTapeButton");
        _jspx_th_h_commandButton_3.setValue("#{chooseResources.addAnotherLabel}");
        _jspx_th_h_commandButton_3.setTitle("#{tapeTab.addAnotherTitle}");
        // Without an immediate setting, the listener runs only after the whole form has passed
        // validation.
        _jspx_th_h_commandButton_3.setActionListener("#{tapeTab.addAnother}");
        if (_jspx_th_h_commandButton_3.doStartTag() != 0) {
            out.write(_jsp_string7);
            if (_jspx_meth_hx_behavior_36(_jspx_th_h_commandButton_3, pageContext))
                return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_commandButton_3.doEndTag() == 5) {
            _jspx_th_h_commandButton_3.release();
            return true;
        }
        _jspx_th_h_commandButton_3.release();
        return false;
    }

    private boolean _jspx_meth_hx_ajaxRefreshSubmit_28(JspTag _jspx_th_hx_panelBox_46, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_28 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_28.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_28.setParent((Tag) _jspx_th_hx_panelBox_46);
        _jspx_th_hx_ajaxRefreshSubmit_28.setId("anotherTapePanelBoxAjaxRefresh");
        // Same wait-state pairing as the other refresh submits. Removing either half leaves the
        // page out of step with the request.
        _jspx_th_hx_ajaxRefreshSubmit_28.setOnstart("waitState(true);");
        _jspx_th_hx_ajaxRefreshSubmit_28.setOncomplete("waitState(false);");
        _jspx_th_hx_ajaxRefreshSubmit_28.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_28.doEndTag() == 5) {
            _jspx_th_hx_ajaxRefreshSubmit_28.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_28.release();
        return false;
    }

    private boolean _jspx_meth_f_facet_14(JspTag _jspx_th_h_panelGrid_9, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_14 = new FacetTag();
        _jspx_th_f_facet_14.setPageContext(pageContext);
        _jspx_th_f_facet_14.setParent((Tag) _jspx_th_h_panelGrid_9);
        _jspx_th_f_facet_14.setName("header");
        if (_jspx_th_f_facet_14.doStartTag() != 0) {
            // This facet body holds only template text and no tag call, so the loop can repeat
            // without creating any handler.
            do {
                out.write(_jsp_string9);
            } while (_jspx_th_f_facet_14.doAfterBody() == 2);
        }
        if (_jspx_th_f_facet_14.doEndTag() == 5) {
            _jspx_th_f_facet_14.release();
            return true;
        }
        _jspx_th_f_facet_14.release();
        return false;
    }

    private boolean _jspx_meth_hx_ajaxRefreshSubmit_29(JspTag _jspx_th_hx_panelBox_47, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_29 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_29.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_29.setParent((Tag) _jspx_th_hx_panelBox_47);
        _jspx_th_hx_ajaxRefreshSubmit_29.setId("resourcePanelGridAjaxRefresh");
        _jspx_th_hx_ajaxRefreshSubmit_29.setOnstart("waitState(true);");
        _jspx_th_hx_ajaxRefreshSubmit_29.setOncomplete("waitState(false);");
        _jspx_th_hx_ajaxRefreshSubmit_29.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_29.doEndTag() == 5) {
            _jspx_th_hx_ajaxRefreshSubmit_29.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_29.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_27(JspTag _jspx_th_h_panelGrid_9, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_27 = new OutputTextTag();
        _jspx_th_h_outputText_27.setPageContext(pageContext);
        _jspx_th_h_outputText_27.setParent((Tag) _jspx_th_h_panelGrid_9);
        _jspx_th_h_outputText_27.setId("blanktape1");
        _jspx_th_h_outputText_27.setValue("");
        _jspx_th_h_outputText_27.doStartTag();
        if (_jspx_th_h_outputText_27.doEndTag() == 5) {
            _jspx_th_h_outputText_27.release();
            return true;
        }
        _jspx_th_h_outputText_27.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_52(JspTag _jspx_th_h_panelGroup_5, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_52 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_52.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_52.setParent((Tag) _jspx_th_h_panelGroup_5);
        _jspx_th_usmc_outputLabel_52.setId("tapeNameLabel");
        // Must equal the id of the component this label describes, or the label is not associated
        // with its field.
        _jspx_th_usmc_outputLabel_52.setFor("tapeName");
        _jspx_th_usmc_outputLabel_52.setTitle("#{resource.tapeNameTitle}");
        _jspx_th_usmc_outputLabel_52.setValue("#{resource.tapeNameLabel}");
        if (_jspx_th_usmc_outputLabel_52.doStartTag() != 0)
            out.write(_jsp_string12);
        if (_jspx_th_usmc_outputLabel_52.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_52.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_52.release();
        return false;
    }

    private boolean _jspx_meth_hx_ajaxRefreshSubmit_30(JspTag _jspx_th_h_panelGroup_5, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_30 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_30.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_30.setParent((Tag) _jspx_th_h_panelGroup_5);
        _jspx_th_hx_ajaxRefreshSubmit_30.setId("tapeNameAjaxRefresh");
        _jspx_th_hx_ajaxRefreshSubmit_30.setOnstart("waitState(true);");
        _jspx_th_hx_ajaxRefreshSubmit_30.setOncomplete("waitState(false);");
        _jspx_th_hx_ajaxRefreshSubmit_30.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_30.doEndTag() == 5) {
            _jspx_th_hx_ajaxRefreshSubmit_30.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_30.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItems_23(JspTag _jspx_th_h_selectOneMenu_19, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SelectItemsTag _jspx_th_f_selectItems_23 = new SelectItemsTag();
        _jspx_th_f_selectItems_23.setPageContext(pageContext);
        _jspx_th_f_selectItems_23.setParent((Tag) _jspx_th_h_selectOneMenu_19);
        // A UISelectOne value must be one of these items when validated. A submitted choice
        // missing from this list fails validation instead of reaching the model.
        _jspx_th_f_selectItems_23.setValue("#{resource.tapeNameSelectItems}");
        _jspx_th_f_selectItems_23.doStartTag();
        if (_jspx_th_f_selectItems_23.doEndTag() == 5) {
            _jspx_th_f_selectItems_23.release();
            return true;
        }
        _jspx_th_f_selectItems_23.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_37(JspTag _jspx_th_h_selectOneMenu_19, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BehaviorTag _jspx_th_hx_behavior_37 = new BehaviorTag();
        _jspx_th_hx_behavior_37.setPageContext(pageContext);
        _jspx_th_hx_behavior_37.setParent((Tag) _jspx_th_h_selectOneMenu_19);
        _jspx_th_hx_behavior_37.setId("tapeNameListBehavior");
        _jspx_th_hx_behavior_37.setEvent("onchange");
        // The action list holds one get for each of the two target ids, in the same order,
        // followed by stop. Renaming either target component means editing this string as well.
        _jspx_th_hx_behavior_37.setTargetAction("tapeNamePanelGroup;resourcePanelGrid;");
        _jspx_th_hx_behavior_37.setBehaviorAction("get;get;stop");
        _jspx_th_hx_behavior_37.doStartTag();
        if (_jspx_th_hx_behavior_37.doEndTag() == 5) {
            _jspx_th_hx_behavior_37.release();
            return true;
        }
        _jspx_th_hx_behavior_37.release();
        return false;
    }

    private boolean _jspx_meth_h_selectOneMenu_19(JspTag _jspx_th_h_panelGroup_5, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SelectOneMenuTag _jspx_th_h_selectOneMenu_19 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_19.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_19.setParent((Tag) _jspx_th_h_panelGroup_5);
        _jspx_th_h_selectOneMenu_19.setId("tapeNameList");
        _jspx_th_h_selectOneMenu_19.setStyleClass("editablecombobox-list");
        // The listener fires only when the submitted choice differs from the current value of
        // resource.tapeNameList.
        _jspx_th_h_selectOneMenu_19.setValueChangeListener("#{resource.tapeNameListener}");
        _jspx_th_h_selectOneMenu_19.setValue("#{resource.tapeNameList}");
        if (_jspx_th_h_selectOneMenu_19.doStartTag() != 0) {
            // The items and the behavior are children of the menu, so the items fill its options
            // and the behavior binds to the menu's own onchange.
            out.write(_jsp_string43);
            if (_jspx_meth_f_selectItems_23(_jspx_th_h_selectOneMenu_19, pageContext))
                return true;
            out.write(_jsp_string43);
            if (_jspx_meth_hx_behavior_37(_jspx_th_h_selectOneMenu_19, pageContext))
                return true;
            out.write(_jsp_string30);
        }
        if (_jspx_th_h_selectOneMenu_19.doEndTag() == 5) {
            _jspx_th_h_selectOneMenu_19.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_19.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_38(JspTag _jspx_th_h_panelGroup_5, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BehaviorTag _jspx_th_hx_behavior_38 = new BehaviorTag();
        _jspx_th_hx_behavior_38.setPageContext(pageContext);
        _jspx_th_hx_behavior_38.setParent((Tag) _jspx_th_h_panelGroup_5);
        _jspx_th_hx_behavior_38.setId("tapeNameBehaviorOnblur");
        _jspx_th_hx_behavior_38.setEvent("onblur");
        // Refreshes the same two ids as the onchange behavior on the list, but fires when focus
        // leaves the group.
        _jspx_th_hx_behavior_38.setTargetAction("tapeNamePanelGroup;resourcePanelGrid");
        _jspx_th_hx_behavior_38.setBehaviorAction("get;get;stop;");
        _jspx_th_hx_behavior_38.doStartTag();
        if (_jspx_th_hx_behavior_38.doEndTag() == 5) {
            _jspx_th_hx_behavior_38.release();
            return true;
        }
        _jspx_th_hx_behavior_38.release();
        return false;
    }

}
