package cynovik;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the filter wizard step for excluded IBMi event types as a tree of nested JSF tags. Each
 * _jspx_meth_ method builds one tag handler, renders it and its children, and returns true when
 * the rest of the page must be skipped. Every caller returns true as soon as a child does, so a
 * SKIP_PAGE at any depth stops all further output.
 */
public final class _FilterBuilderWizardView extends HttpJspBase implements JspClassInformation {

    /**
     * Template markup written between tag outputs. These arrays are shared by all requests, so
     * their contents must never be changed at run time.
     */
    private static final char[] _jsp_string1;

    private static final char[] _jsp_string3;

    private static final char[] _jsp_string9;

    private static final char[] _jsp_string11;

    private static final char[] _jsp_string14;

    private static final char[] _jsp_string28;

    private static final char[] _jsp_string30;

    private static final char[] _jsp_string31;

    private static final char[] _jsp_string32;

    private static final char[] _jsp_string43;

    private static final char[] _jsp_string73;

    private static final char[] _jsp_string97;

    private static final char[] _jsp_string98;

    private static final char[] _jsp_string100;

    private static final char[] _jsp_string102;

    private static final char[] _jsp_string103;

    private static final char[] _jsp_string104;

    private static final char[] _jsp_string105;

    private static final char[] _jsp_string106;

    private static final char[] _jsp_string107;

    private static final char[] _jsp_string108;

    private static final char[] _jsp_string109;

    private static final char[] _jsp_string110;

    private static final char[] _jsp_string111;

    private static final char[] _jsp_string112;

    private static final char[] _jsp_string113;

    private static final char[] _jsp_string140;

    private static final char[] _jsp_string141;

    /**
     * Message box for this panel, bound to messageBoxBean. Help, close and response actions go to
     * the three listeners set below.
     */
    private boolean _jspx_meth_usmc_messageBox_5(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_5 = new com.ibm.usmi.console.widgets.MessageBoxTag();
        // setPageContext and setParent come before the attribute setters and doStartTag, because
        // the handler reads its context and parent when it starts.
        _jspx_th_usmc_messageBox_5.setPageContext(pageContext);
        _jspx_th_usmc_messageBox_5.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_messageBox_5.setId("FilterExIbmiEvtType_messagebox");
        // Values written as "#{...}" are deferred expressions passed as plain strings. The tag
        // resolves them against the named beans, not against this class.
        _jspx_th_usmc_messageBox_5.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_5.setStyleClass("taskInfo");
        _jspx_th_usmc_messageBox_5.setImmediate("true");
        _jspx_th_usmc_messageBox_5.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_5.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_5.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_5.setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_usmc_messageBox_5.doStartTag();
        // SKIP_PAGE from doEndTag means nothing after this tag may render. The handler is released
        // on both paths before returning.
        if (_jspx_th_usmc_messageBox_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_messageBox_5.release();
            return true;
        }
        _jspx_th_usmc_messageBox_5.release();
        return false;
    }

    /**
     * Heading text for the excluded event type panel, taken from the msg bundle.
     */
    private boolean _jspx_meth_h_outputText_31(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_31 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_31.setPageContext(pageContext);
        _jspx_th_h_outputText_31.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_31.setId("ExIbmiEvtTypeInfo_help_text");
        _jspx_th_h_outputText_31.setStyleClass("outputText");
        _jspx_th_h_outputText_31.setValue("#{msg.FilterExcludedIBMiEventTypeInfo}");
        _jspx_th_h_outputText_31.doStartTag();
        if (_jspx_th_h_outputText_31.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_31.release();
            return true;
        }
        _jspx_th_h_outputText_31.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_32(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_32 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_32.setPageContext(pageContext);
        _jspx_th_h_outputText_32.setParent((Tag) _jspx_parent);
        // The enclosing grid sets no columns, so it uses one column. This empty text still fills a
        // cell, which keeps the next help text on its own row.
        _jspx_th_h_outputText_32.setId("ExIbmiEvtTypeInfoSpacer");
        _jspx_th_h_outputText_32.setStyleClass("outputText");
        _jspx_th_h_outputText_32.setValue("");
        _jspx_th_h_outputText_32.doStartTag();
        if (_jspx_th_h_outputText_32.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_32.release();
            return true;
        }
        _jspx_th_h_outputText_32.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_33(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_33 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_33.setPageContext(pageContext);
        _jspx_th_h_outputText_33.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_33.setId("ExIbmiEvtType_help_text");
        _jspx_th_h_outputText_33.setStyleClass("outputText");
        _jspx_th_h_outputText_33.setValue("#{msg.FilterExcludedIBMiEventType}");
        _jspx_th_h_outputText_33.doStartTag();
        if (_jspx_th_h_outputText_33.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_33.release();
            return true;
        }
        _jspx_th_h_outputText_33.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_34(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_34 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_34.setPageContext(pageContext);
        _jspx_th_h_outputText_34.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_34.setId("ExIbmiEvtTypeFormat_help_text");
        _jspx_th_h_outputText_34.setStyleClass("outputText");
        _jspx_th_h_outputText_34.setValue("#{msg.FilterIBMiEventTypeFormatInfo}");
        _jspx_th_h_outputText_34.doStartTag();
        if (_jspx_th_h_outputText_34.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_34.release();
            return true;
        }
        _jspx_th_h_outputText_34.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_35(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_35 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_35.setPageContext(pageContext);
        _jspx_th_h_outputText_35.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_35.setId("ExIbmiEvtTypeAdd_help_text");
        _jspx_th_h_outputText_35.setStyleClass("outputText");
        _jspx_th_h_outputText_35.setValue("#{msg.FilterIBMiEventTypeAddInfo}");
        _jspx_th_h_outputText_35.doStartTag();
        if (_jspx_th_h_outputText_35.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_35.release();
            return true;
        }
        _jspx_th_h_outputText_35.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_36(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_36 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_36.setPageContext(pageContext);
        _jspx_th_h_outputText_36.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_36.setId("ExIbmiEvtTypePrefix");
        _jspx_th_h_outputText_36.setStyleClass("outputText");
        _jspx_th_h_outputText_36.setValue("#{msg.FilterIBMiEventTypePrefix}");
        _jspx_th_h_outputText_36.doStartTag();
        if (_jspx_th_h_outputText_36.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_36.release();
            return true;
        }
        _jspx_th_h_outputText_36.release();
        return false;
    }

    /**
     * Auto-focus marker whose parent is the ExIbmiEvtTypeValue input, because it is rendered
     * inside that input's body.
     */
    private boolean _jspx_meth_exfaces_autoFocus_6(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        com.ibm.usmi.console.faces.taglib.AutoFocusTag _jspx_th_exfaces_autoFocus_6 = new com.ibm.usmi.console.faces.taglib.AutoFocusTag();
        _jspx_th_exfaces_autoFocus_6.setPageContext(pageContext);
        _jspx_th_exfaces_autoFocus_6.setParent((Tag) _jspx_parent);
        _jspx_th_exfaces_autoFocus_6.setId("ExIbmiEvtTypeValue_AutoFocus");
        _jspx_th_exfaces_autoFocus_6.doStartTag();
        if (_jspx_th_exfaces_autoFocus_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_exfaces_autoFocus_6.release();
            return true;
        }
        _jspx_th_exfaces_autoFocus_6.release();
        return false;
    }

    /**
     * Text entry for the value to add, bound to inputValue on the page bean.
     */
    private boolean _jspx_meth_h_inputText_25(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_25 = new com.sun.faces.taglib.html_basic.InputTextTag();
        _jspx_th_h_inputText_25.setPageContext(pageContext);
        _jspx_th_h_inputText_25.setParent((Tag) _jspx_parent);
        _jspx_th_h_inputText_25.setId("ExIbmiEvtTypeValue");
        _jspx_th_h_inputText_25.setStyleClass("inputText");
        // The size is the visible width in characters, not a length limit. 55 shows about 55
        // characters at once.
        _jspx_th_h_inputText_25.setSize("55");
        _jspx_th_h_inputText_25.setValue("#{filterWizardExcludedIBMiEventTypePageBean.inputValue}");
        int _jspx_eval_h_inputText_25 = _jspx_th_h_inputText_25.doStartTag();
        // The body, and with it the auto-focus child, is written only when doStartTag does not
        // return SKIP_BODY.
        if (_jspx_eval_h_inputText_25 != Tag.SKIP_BODY) {
            out.write(_jsp_string104);
            if (_jspx_meth_exfaces_autoFocus_6(_jspx_th_h_inputText_25, pageContext))
                return true;
            out.write(_jsp_string9);
        }
        if (_jspx_th_h_inputText_25.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_25.release();
            return true;
        }
        _jspx_th_h_inputText_25.release();
        return false;
    }

    /**
     * Puts the prefix label and the value input in one box, in that order.
     */
    private boolean _jspx_meth_hx_panelBox_30(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_30 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_30.setPageContext(pageContext);
        _jspx_th_hx_panelBox_30.setParent((Tag) _jspx_parent);
        _jspx_th_hx_panelBox_30.setId("ExIbmiEvtTypePrefixBox");
        _jspx_th_hx_panelBox_30.setLayout("lineDirection");
        int _jspx_eval_hx_panelBox_30 = _jspx_th_hx_panelBox_30.doStartTag();
        if (_jspx_eval_hx_panelBox_30 != Tag.SKIP_BODY) {
            out.write(_jsp_string103);
            if (_jspx_meth_h_outputText_36(_jspx_th_hx_panelBox_30, pageContext))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_h_inputText_25(_jspx_th_hx_panelBox_30, pageContext))
                return true;
            out.write(_jsp_string43);
        }
        if (_jspx_th_hx_panelBox_30.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_30.release();
            return true;
        }
        _jspx_th_hx_panelBox_30.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_20(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_20 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_hx_behavior_20.setPageContext(pageContext);
        _jspx_th_hx_behavior_20.setParent((Tag) _jspx_parent);
        // The target must stay equal to the id set on the panel group in
        // _jspx_meth_h_panelGroup_2. Renaming either one alone breaks the link between the button
        // and the panel.
        _jspx_th_hx_behavior_20.setId("ExIbmiEvtTypeaddButtonIda");
        _jspx_th_hx_behavior_20.setEvent("onclick");
        _jspx_th_hx_behavior_20.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_20.setTargetAction("FilterExIbmiEvtTypePanel");
        _jspx_th_hx_behavior_20.doStartTag();
        if (_jspx_th_hx_behavior_20.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_20.release();
            return true;
        }
        _jspx_th_hx_behavior_20.release();
        return false;
    }

    /**
     * Add button. Its body holds the behavior that refreshes FilterExIbmiEvtTypePanel.
     */
    private boolean _jspx_meth_hx_commandExButton_8(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_8 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_hx_commandExButton_8.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_8.setParent((Tag) _jspx_parent);
        // A "button" type renders a plain button, not a submit button, so a click alone does not
        // post the form. The onclick script and the behavior child decide what happens.
        _jspx_th_hx_commandExButton_8.setType("button");
        _jspx_th_hx_commandExButton_8.setValue("#{msg.Add_Button}");
        _jspx_th_hx_commandExButton_8.setId("ExIbmiEvtTypeAddButtonId");
        _jspx_th_hx_commandExButton_8.setStyleClass("buttonRegular");
        // The handler returns the script function's result, so that function must exist on the
        // page by the time the button is clicked.
        _jspx_th_hx_commandExButton_8.setOnclick("return addExIbmiEvtType();");
        int _jspx_eval_hx_commandExButton_8 = _jspx_th_hx_commandExButton_8.doStartTag();
        if (_jspx_eval_hx_commandExButton_8 != Tag.SKIP_BODY) {
            out.write(_jsp_string104);
            if (_jspx_meth_hx_behavior_20(_jspx_th_hx_commandExButton_8, pageContext))
                return true;
            out.write(_jsp_string43);
        }
        if (_jspx_th_hx_commandExButton_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_8.release();
            return true;
        }
        _jspx_th_hx_commandExButton_8.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_37(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_37 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_37.setPageContext(pageContext);
        _jspx_th_h_outputText_37.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_37.setId("SelectionLabelText");
        _jspx_th_h_outputText_37.setStyleClass("outputText");
        _jspx_th_h_outputText_37
                .setValue("#{msg.FilterExcludedIBMiEventTypeSelectedLabel}");
        _jspx_th_h_outputText_37.doStartTag();
        if (_jspx_th_h_outputText_37.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_37.release();
            return true;
        }
        _jspx_th_h_outputText_37.release();
        return false;
    }

    private boolean _jspx_meth_h_outputLabel_20(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_20 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
        _jspx_th_h_outputLabel_20.setPageContext(pageContext);
        _jspx_th_h_outputLabel_20.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputLabel_20.setId("SelectionLabel");
        _jspx_th_h_outputLabel_20.setStyleClass("outputLabel");
        // Must match the id "chosenExIbmiEvtType" set in _jspx_meth_h_selectManyListbox_1, because
        // the label is tied to the listbox by that id.
        _jspx_th_h_outputLabel_20.setFor("chosenExIbmiEvtType");
        int _jspx_eval_h_outputLabel_20 = _jspx_th_h_outputLabel_20.doStartTag();
        if (_jspx_eval_h_outputLabel_20 != Tag.SKIP_BODY) {
            out.write(_jsp_string107);
            if (_jspx_meth_h_outputText_37(_jspx_th_h_outputLabel_20, pageContext))
                return true;
            out.write(_jsp_string108);
        }
        if (_jspx_th_h_outputLabel_20.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_20.release();
            return true;
        }
        _jspx_th_h_outputLabel_20.release();
        return false;
    }

    /**
     * The options in the list come from chosenIbmiEvtType. The listbox value,
     * chosenIbmiEvtTypeValues, holds which of them are selected.
     */
    private boolean _jspx_meth_f_selectItems_7(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_7 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
        _jspx_th_f_selectItems_7.setPageContext(pageContext);
        _jspx_th_f_selectItems_7.setParent((Tag) _jspx_parent);
        _jspx_th_f_selectItems_7.setId("ExIbmiEvtTypeLister");
        _jspx_th_f_selectItems_7
                .setValue("#{filterWizardExcludedIBMiEventTypePageBean.chosenIbmiEvtType}");
        _jspx_th_f_selectItems_7.doStartTag();
        if (_jspx_th_f_selectItems_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_7.release();
            return true;
        }
        _jspx_th_f_selectItems_7.release();
        return false;
    }

    /**
     * List of event types chosen so far. Items selected here are the ones the remove button acts
     * on through its script.
     */
    private boolean _jspx_meth_h_selectManyListbox_1(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.SelectManyListboxTag _jspx_th_h_selectManyListbox_1 = new com.sun.faces.taglib.html_basic.SelectManyListboxTag();
        _jspx_th_h_selectManyListbox_1.setPageContext(pageContext);
        _jspx_th_h_selectManyListbox_1.setParent((Tag) _jspx_parent);
        _jspx_th_h_selectManyListbox_1.setId("chosenExIbmiEvtType");
        // Shows 9 rows at once. Longer lists scroll.
        _jspx_th_h_selectManyListbox_1.setSize("9");
        _jspx_th_h_selectManyListbox_1
                .setValue("#{filterWizardExcludedIBMiEventTypePageBean.chosenIbmiEvtTypeValues}");
        // Bound to the bean, so the list can be disabled per request. A disabled list submits no
        // selections.
        _jspx_th_h_selectManyListbox_1
                .setDisabled("#{filterWizardExcludedIBMiEventTypePageBean.chosenListDisabled}");
        int _jspx_eval_h_selectManyListbox_1 = _jspx_th_h_selectManyListbox_1.doStartTag();
        if (_jspx_eval_h_selectManyListbox_1 != Tag.SKIP_BODY) {
            out.write(_jsp_string109);
            if (_jspx_meth_f_selectItems_7(_jspx_th_h_selectManyListbox_1, pageContext))
                return true;
            out.write(_jsp_string43);
        }
        if (_jspx_th_h_selectManyListbox_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectManyListbox_1.release();
            return true;
        }
        _jspx_th_h_selectManyListbox_1.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_21(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_21 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_hx_behavior_21.setPageContext(pageContext);
        _jspx_th_hx_behavior_21.setParent((Tag) _jspx_parent);
        // Same target as the add button's behavior. Keep both in step with the panel group id.
        _jspx_th_hx_behavior_21.setEvent("onclick");
        _jspx_th_hx_behavior_21.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_21.setTargetAction("FilterExIbmiEvtTypePanel");
        _jspx_th_hx_behavior_21.doStartTag();
        if (_jspx_th_hx_behavior_21.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_21.release();
            return true;
        }
        _jspx_th_hx_behavior_21.release();
        return false;
    }

    /**
     * Remove button, built the same way as the add button but calling removeExIbmiEvtType.
     */
    private boolean _jspx_meth_hx_commandExButton_9(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_9 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_hx_commandExButton_9.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_9.setParent((Tag) _jspx_parent);
        _jspx_th_hx_commandExButton_9.setType("button");
        _jspx_th_hx_commandExButton_9.setValue("#{msg.Remove_Button}");
        _jspx_th_hx_commandExButton_9.setId("ExIbmiEvtTypeRemoveButtonId");
        _jspx_th_hx_commandExButton_9.setStyleClass("buttonRegular");
        _jspx_th_hx_commandExButton_9.setOnclick("return removeExIbmiEvtType();");
        int _jspx_eval_hx_commandExButton_9 = _jspx_th_hx_commandExButton_9.doStartTag();
        if (_jspx_eval_hx_commandExButton_9 != Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            if (_jspx_meth_hx_behavior_21(_jspx_th_hx_commandExButton_9, pageContext))
                return true;
            out.write(_jsp_string43);
        }
        if (_jspx_th_hx_commandExButton_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_9.release();
            return true;
        }
        _jspx_th_hx_commandExButton_9.release();
        return false;
    }

    /**
     * Inner grid: the label, the chosen list and the remove button, rendered in the order called.
     */
    private boolean _jspx_meth_h_panelGrid_25(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_25 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_25.setPageContext(pageContext);
        _jspx_th_h_panelGrid_25.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_25.setId("selectionGrid");
        int _jspx_eval_h_panelGrid_25 = _jspx_th_h_panelGrid_25.doStartTag();
        if (_jspx_eval_h_panelGrid_25 != Tag.SKIP_BODY) {
            out.write(_jsp_string43);
            if (_jspx_meth_h_outputLabel_20(_jspx_th_h_panelGrid_25, pageContext))
                return true;
            out.write(_jsp_string43);
            if (_jspx_meth_h_selectManyListbox_1(_jspx_th_h_panelGrid_25, pageContext))
                return true;
            out.write(_jsp_string110);
            if (_jspx_meth_hx_commandExButton_9(_jspx_th_h_panelGrid_25, pageContext))
                return true;
            out.write(_jsp_string31);
        }
        if (_jspx_th_h_panelGrid_25.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_25.release();
            return true;
        }
        _jspx_th_h_panelGrid_25.release();
        return false;
    }

    /**
     * Holds the prefix box, the add button and the selection grid, in that order. Reordering the
     * calls reorders them on the page.
     */
    private boolean _jspx_meth_h_panelGrid_24(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_24 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_24.setPageContext(pageContext);
        _jspx_th_h_panelGrid_24.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_24.setId("customSevOptSelectGrid");
        int _jspx_eval_h_panelGrid_24 = _jspx_th_h_panelGrid_24.doStartTag();
        if (_jspx_eval_h_panelGrid_24 != Tag.SKIP_BODY) {
            out.write(_jsp_string102);
            if (_jspx_meth_hx_panelBox_30(_jspx_th_h_panelGrid_24, pageContext))
                return true;
            out.write(_jsp_string105);
            if (_jspx_meth_hx_commandExButton_8(_jspx_th_h_panelGrid_24, pageContext))
                return true;
            out.write(_jsp_string106);
            if (_jspx_meth_h_panelGrid_25(_jspx_th_h_panelGrid_24, pageContext))
                return true;
            out.write(_jsp_string111);
        }
        if (_jspx_th_h_panelGrid_24.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_24.release();
            return true;
        }
        _jspx_th_h_panelGrid_24.release();
        return false;
    }

    /**
     * Help texts first, then the entry grid. The order of the calls is the order on the page.
     */
    private boolean _jspx_meth_h_panelGrid_23(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_23 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_23.setPageContext(pageContext);
        _jspx_th_h_panelGrid_23.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_23.setId("customExIbmiEvtTypeGrid");
        int _jspx_eval_h_panelGrid_23 = _jspx_th_h_panelGrid_23.doStartTag();
        if (_jspx_eval_h_panelGrid_23 != Tag.SKIP_BODY) {
            out.write(_jsp_string14);
            if (_jspx_meth_h_outputText_31(_jspx_th_h_panelGrid_23, pageContext))
                return true;
            out.write(_jsp_string14);
            if (_jspx_meth_h_outputText_32(_jspx_th_h_panelGrid_23, pageContext))
                return true;
            out.write(_jsp_string14);
            if (_jspx_meth_h_outputText_33(_jspx_th_h_panelGrid_23, pageContext))
                return true;
            out.write(_jsp_string14);
            if (_jspx_meth_h_outputText_34(_jspx_th_h_panelGrid_23, pageContext))
                return true;
            out.write(_jsp_string100);
            if (_jspx_meth_h_outputText_35(_jspx_th_h_panelGrid_23, pageContext))
                return true;
            out.write(_jsp_string141);
            if (_jspx_meth_h_panelGrid_24(_jspx_th_h_panelGrid_23, pageContext))
                return true;
            out.write(_jsp_string112);
        }
        if (_jspx_th_h_panelGrid_23.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_23.release();
            return true;
        }
        _jspx_th_h_panelGrid_23.release();
        return false;
    }

    /**
     * The region both button behaviors target by its id "FilterExIbmiEvtTypePanel". Everything
     * rendered inside it is part of that region.
     */
    private boolean _jspx_meth_h_panelGroup_2(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_2 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
        _jspx_th_h_panelGroup_2.setPageContext(pageContext);
        _jspx_th_h_panelGroup_2.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGroup_2.setId("FilterExIbmiEvtTypePanel");
        int _jspx_eval_h_panelGroup_2 = _jspx_th_h_panelGroup_2.doStartTag();
        if (_jspx_eval_h_panelGroup_2 != Tag.SKIP_BODY) {
            out.write(_jsp_string73);
            if (_jspx_meth_hx_ajaxRefreshSubmit_5(_jspx_th_h_panelGroup_2, pageContext))
                return true;
            out.write(_jsp_string73);
            if (_jspx_meth_usmc_messageBox_5(_jspx_th_h_panelGroup_2, pageContext))
                return true;
            out.write(_jsp_string14);
            if (_jspx_meth_h_panelGrid_23(_jspx_th_h_panelGroup_2, pageContext))
                return true;
            out.write(_jsp_string30);
        }
        if (_jspx_th_h_panelGroup_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGroup_2.release();
            return true;
        }
        _jspx_th_h_panelGroup_2.release();
        return false;
    }

    /**
     * Outer grid: an input first, then the panel group.
     */
    private boolean _jspx_meth_h_panelGrid_22(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_22 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_22.setPageContext(pageContext);
        _jspx_th_h_panelGrid_22.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_22.setId("filterExIbmiEvtTypeGrid");
        int _jspx_eval_h_panelGrid_22 = _jspx_th_h_panelGrid_22.doStartTag();
        if (_jspx_eval_h_panelGrid_22 != Tag.SKIP_BODY) {
            out.write(_jsp_string28);
            if (_jspx_meth_h_inputText_24(_jspx_th_h_panelGrid_22, pageContext))
                return true;
            out.write(_jsp_string98);
            if (_jspx_meth_h_panelGroup_2(_jspx_th_h_panelGrid_22, pageContext))
                return true;
            out.write(_jsp_string32);
        }
        if (_jspx_th_h_panelGrid_22.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_22.release();
            return true;
        }
        _jspx_th_h_panelGrid_22.release();
        return false;
    }

    /**
     * Main content box. It stacks its children in page direction.
     */
    private boolean _jspx_meth_hx_panelBox_28(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_28 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_28.setPageContext(pageContext);
        _jspx_th_hx_panelBox_28.setParent((Tag) _jspx_parent);
        _jspx_th_hx_panelBox_28.setId("mainExIbmiEvtTypePanelBox");
        _jspx_th_hx_panelBox_28.setStyleClass("contentArea");
        _jspx_th_hx_panelBox_28.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_28 = _jspx_th_hx_panelBox_28.doStartTag();
        if (_jspx_eval_hx_panelBox_28 != Tag.SKIP_BODY) {
            out.write(_jsp_string1);
            out.write(_jsp_string9);
            if (_jspx_meth_hx_panelBox_29(_jspx_th_hx_panelBox_28, pageContext))
                return true;
            out.write(_jsp_string140);
            out.write(_jsp_string97);
            if (_jspx_meth_h_panelGrid_22(_jspx_th_hx_panelBox_28, pageContext))
                return true;
            out.write(_jsp_string113);
        }
        if (_jspx_th_hx_panelBox_28.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_28.release();
            return true;
        }
        _jspx_th_hx_panelBox_28.release();
        return false;
    }

    /**
     * Top-level tag of this page region. Its body may be buffered, depending on what doStartTag
     * returns.
     */
    private boolean _jspx_meth_hx_jspPanel_1(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_1 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
        _jspx_th_hx_jspPanel_1.setPageContext(pageContext);
        _jspx_th_hx_jspPanel_1.setParent((Tag) _jspx_parent);
        _jspx_th_hx_jspPanel_1.setId("ExIbmiEvtType_Page");
        int _jspx_eval_hx_jspPanel_1 = _jspx_th_hx_jspPanel_1.doStartTag();
        if (_jspx_eval_hx_jspPanel_1 != Tag.SKIP_BODY) {
            // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the panel asked for a
            // buffered body. The writer is then switched to a new BodyContent, so the body below
            // is captured for the tag instead of going straight to the response.
            if (_jspx_eval_hx_jspPanel_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_hx_jspPanel_1.setBodyContent((BodyContent) out);
                _jspx_th_hx_jspPanel_1.doInitBody();
            }
            // The body is written at least once and repeats for as long as doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                out.write(_jsp_string3);
                if (_jspx_meth_hx_panelBox_28(_jspx_th_hx_jspPanel_1, pageContext))
                    return true;
                out.write(_jsp_string1);
                int evalDoAfterBody = _jspx_th_hx_jspPanel_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // popBody pairs with the pushBody above and restores the page writer. It must run
            // under exactly the same condition, or the writer stack is left unbalanced.
            if (_jspx_eval_hx_jspPanel_1 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_hx_jspPanel_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_jspPanel_1.release();
            return true;
        }
        _jspx_th_hx_jspPanel_1.release();
        return false;
    }

}
