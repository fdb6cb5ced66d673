package cynovik.wizards.apps;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.AccessibleSelectOneRadioTag;
import com.ibm.usmi.console.faces.taglib.AutoFocusTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the add-application wizard fragment. Each private method drives one custom tag: it sets
 * the page context and parent first, then the attributes, runs doStartTag, writes any children in
 * order, then doEndTag, and calls release before each return that follows doEndTag. A true result
 * means some tag asked to skip the rest of the page, and every caller passes it straight up.
 */
public final class _AddAppliWizard extends HttpJspBase implements JspClassInformation {

    private static final char[] _jsp_string7;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string14;

    /**
     * Ajax refresh inside the choice block. waitState(true) is set when a request starts and
     * cleared when it completes.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(JspTag _jspx_th_f_verbatim_1, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        AjaxRefreshSubmitTag ajaxRefreshSubmitTag = new AjaxRefreshSubmitTag();
        ajaxRefreshSubmitTag.setPageContext(pageContext);
        // The parent arrives as a JspTag but must really be a classic Tag. A parent that is not
        // one fails this cast with ClassCastException before the tag starts.
        ajaxRefreshSubmitTag.setParent((Tag) _jspx_th_f_verbatim_1);
        ajaxRefreshSubmitTag.setId("addapplichoiceAjaxRefresh");
        ajaxRefreshSubmitTag.setOnstart("waitState(true);");
        ajaxRefreshSubmitTag.setOncomplete("waitState(false);");
        ajaxRefreshSubmitTag.doStartTag();
        // doEndTag returning SKIP_PAGE (5) means no more of the page may be rendered. Returning
        // true makes each enclosing method stop too.
        if (ajaxRefreshSubmitTag.doEndTag() == 5) {
            ajaxRefreshSubmitTag.release();
            return true;
        }
        ajaxRefreshSubmitTag.release();
        return false;
    }

    /**
     * Option list for the radio group, taken from the bean. It must be a child of that group.
     */
    private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_th_exfaces_selectOneRadio_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        SelectItemsTag selectItemsTag = new SelectItemsTag();
        selectItemsTag.setPageContext(pageContext);
        selectItemsTag.setParent((Tag) _jspx_th_exfaces_selectOneRadio_0);
        selectItemsTag.setValue("#{addAppliResourceGroup.customOrPredefinedSelectItems}");
        selectItemsTag.doStartTag();
        if (selectItemsTag.doEndTag() == 5) {
            selectItemsTag.release();
            return true;
        }
        selectItemsTag.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_exfaces_selectOneRadio_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        BehaviorTag behaviorTag = new BehaviorTag();
        behaviorTag.setPageContext(pageContext);
        behaviorTag.setParent((Tag) _jspx_th_exfaces_selectOneRadio_0);
        behaviorTag.setId("customOrPredefinedBehavior");
        behaviorTag.setEvent("onclick");
        // Clicking a radio option fires this behavior on the element whose id is
        // addapplichoicepanel. That id string has to stay in step with the element it names.
        behaviorTag.setTargetAction("addapplichoicepanel");
        behaviorTag.setBehaviorAction("get;stop");
        behaviorTag.doStartTag();
        if (behaviorTag.doEndTag() == 5) {
            behaviorTag.release();
            return true;
        }
        behaviorTag.release();
        return false;
    }

    /**
     * Radio group for the custom or predefined choice. Its children are the option list from the
     * bean and the click behavior, written in that order.
     */
    private boolean _jspx_meth_exfaces_selectOneRadio_0(JspTag _jspx_th_f_verbatim_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        AccessibleSelectOneRadioTag accessibleSelectOneRadioTag = new AccessibleSelectOneRadioTag();
        accessibleSelectOneRadioTag.setPageContext(pageContext);
        accessibleSelectOneRadioTag.setParent((Tag) _jspx_th_f_verbatim_1);
        accessibleSelectOneRadioTag.setId("customOrPredefinedChoice");
        accessibleSelectOneRadioTag.setLayout("pageDirection");
        // Because of immediate, JSF handles this choice and its value change listener in the apply
        // request values phase. That is before the other inputs, such as the possibly required
        // name field, are validated.
        accessibleSelectOneRadioTag.setImmediate("true");
        accessibleSelectOneRadioTag.setOnfocus("return setCustomOrPredefinedChoiceTitles()");
        accessibleSelectOneRadioTag.setValueChangeListener("#{addAppliResourceGroup.customOrPredefinedListener}");
        accessibleSelectOneRadioTag.setValue("#{addAppliResourceGroup.customOrPredefinedChoice}");
        // A start result of 0 (SKIP_BODY) leaves out the whole child block below. Any other value
        // writes the children and template text in this fixed order.
        int _jspx_eval_exfaces_selectOneRadio_0 = accessibleSelectOneRadioTag.doStartTag();
        if (_jspx_eval_exfaces_selectOneRadio_0 != 0) {
            out.write(_jsp_string14);
            // A true result from a child means SKIP_PAGE was requested, so no further markup or
            // children are written.
            if (_jspx_meth_f_selectItems_0(accessibleSelectOneRadioTag, pageContext))
                return true;
            out.write(_jsp_string14);
            if (_jspx_meth_hx_behavior_0(accessibleSelectOneRadioTag, pageContext))
                return true;
            out.write(_jsp_string7);
        }
        if (accessibleSelectOneRadioTag.doEndTag() == 5) {
            accessibleSelectOneRadioTag.release();
            return true;
        }
        accessibleSelectOneRadioTag.release();
        return false;
    }

    /**
     * Help icon for the process learn-more line. It shares its image expression with the table
     * line.
     */
    private boolean _jspx_meth_hx_graphicImageEx_1(JspTag _jspx_th_hx_panelBox_11, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        GraphicImageExTag graphicImageExTag = new GraphicImageExTag();
        graphicImageExTag.setPageContext(pageContext);
        graphicImageExTag.setParent((Tag) _jspx_th_hx_panelBox_11);
        graphicImageExTag.setId("learnMoreProcessHelpIcon");
        graphicImageExTag.setValue("#{addAppliResourceGroup.learnMoreHelpIcon}");
        int _jspx_eval_hx_graphicImageEx_1 = graphicImageExTag.doStartTag();
        if (_jspx_eval_hx_graphicImageEx_1 != 0) {
            out.write(_jsp_string14);
        }
        if (graphicImageExTag.doEndTag() == 5) {
            graphicImageExTag.release();
            return true;
        }
        graphicImageExTag.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_hx_outputLinkEx_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag) _jspx_th_hx_outputLinkEx_0);
        outputTextTag.setValue("#{addAppliResourceGroup.learnMoreProcessLabel}");
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == 5) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }

    /**
     * Makes a click on the learn-more link click the hidden button learnMoreProcessButton. The
     * target string must equal the id set in _jspx_meth_hx_commandExButton_1.
     */
    private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_th_hx_outputLinkEx_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        BehaviorTag behaviorTag = new BehaviorTag();
        behaviorTag.setPageContext(pageContext);
        behaviorTag.setParent((Tag) _jspx_th_hx_outputLinkEx_0);
        behaviorTag.setId("learnMoreProcessLinkBehavior");
        behaviorTag.setBehaviorAction("click;stop");
        behaviorTag.setTargetAction("learnMoreProcessButton");
        behaviorTag.setEvent("onclick");
        behaviorTag.doStartTag();
        if (behaviorTag.doEndTag() == 5) {
            behaviorTag.release();
            return true;
        }
        behaviorTag.release();
        return false;
    }

    private boolean _jspx_meth_hx_outputLinkEx_0(JspTag _jspx_th_hx_panelBox_11, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputLinkExTag outputLinkExTag = new OutputLinkExTag();
        outputLinkExTag.setPageContext(pageContext);
        outputLinkExTag.setParent((Tag) _jspx_th_hx_panelBox_11);
        outputLinkExTag.setId("learnMoreProcessLink");
        outputLinkExTag.setStyleClass("outputLink");
        int _jspx_eval_hx_outputLinkEx_0 = outputLinkExTag.doStartTag();
        if (_jspx_eval_hx_outputLinkEx_0 != 0) {
            out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_9(outputLinkExTag, pageContext))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_hx_behavior_1(outputLinkExTag, pageContext))
                return true;
            out.write(_jsp_string14);
        }
        if (outputLinkExTag.doEndTag() == 5) {
            outputLinkExTag.release();
            return true;
        }
        outputLinkExTag.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_2(JspTag _jspx_th_hx_commandExButton_1, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        BehaviorTag behaviorTag = new BehaviorTag();
        behaviorTag.setPageContext(pageContext);
        behaviorTag.setParent((Tag) _jspx_th_hx_commandExButton_1);
        behaviorTag.setId("learnMoreProcessButtonBehavior");
        behaviorTag.setBehaviorAction("get;stop");
        // The target comes from the bean at render time, and the table button uses the same
        // expression. Both learn-more buttons therefore act on the same target.
        behaviorTag.setTargetAction("#{addAppliResourceGroup.learnMoreLinkTargetAction}");
        behaviorTag.setEvent("onclick");
        behaviorTag.doStartTag();
        if (behaviorTag.doEndTag() == 5) {
            behaviorTag.release();
            return true;
        }
        behaviorTag.release();
        return false;
    }

    /**
     * Hidden submit button (display:none) that the learn-more link clicks through its behavior.
     * Its id must stay learnMoreProcessButton, or the link's behavior targets nothing.
     */
    private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_hx_panelBox_11, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        CommandExButtonTag commandExButtonTag = new CommandExButtonTag();
        commandExButtonTag.setPageContext(pageContext);
        commandExButtonTag.setParent((Tag) _jspx_th_hx_panelBox_11);
        commandExButtonTag.setType("submit");
        commandExButtonTag.setStyle("display:none");
        commandExButtonTag.setId("learnMoreProcessButton");
        // immediate lets the action listener run without first validating the form inputs, so the
        // required name field cannot block the learn-more action.
        commandExButtonTag.setImmediate("true");
        commandExButtonTag.setActionListener("#{addAppliResourceGroup.learnMoreProcessLinkListener}");
        int _jspx_eval_hx_commandExButton_1 = commandExButtonTag.doStartTag();
        if (_jspx_eval_hx_commandExButton_1 != 0) {
            out.write(_jsp_string9);
            if (_jspx_meth_hx_behavior_2(commandExButtonTag, pageContext))
                return true;
            out.write(_jsp_string14);
        }
        if (commandExButtonTag.doEndTag() == 5) {
            commandExButtonTag.release();
            return true;
        }
        commandExButtonTag.release();
        return false;
    }

    /**
     * Line of help icon, learn-more link and hidden button. The link's behavior depends on the
     * button being rendered in the same page.
     */
    private boolean _jspx_meth_hx_panelBox_11(JspTag _jspx_th_f_verbatim_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag panelBoxTag = new PanelBoxTag();
        panelBoxTag.setPageContext(pageContext);
        panelBoxTag.setParent((Tag) _jspx_th_f_verbatim_1);
        panelBoxTag.setId("learnMoreProcessPanelBox");
        panelBoxTag.setLayout("lineDirection");
        panelBoxTag.setStyle("margin-left: 20px");
        int _jspx_eval_hx_panelBox_11 = panelBoxTag.doStartTag();
        if (_jspx_eval_hx_panelBox_11 != 0) {
            out.write(_jsp_string14);
            if (_jspx_meth_hx_graphicImageEx_1(panelBoxTag, pageContext))
                return true;
            out.write(_jsp_string14);
            if (_jspx_meth_hx_outputLinkEx_0(panelBoxTag, pageContext))
                return true;
            out.write(_jsp_string14);
            if (_jspx_meth_hx_commandExButton_1(panelBoxTag, pageContext))
                return true;
            out.write(_jsp_string7);
        }
        if (panelBoxTag.doEndTag() == 5) {
            panelBoxTag.release();
            return true;
        }
        panelBoxTag.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_1(JspTag _jspx_th_hx_panelBox_12, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag usmcOutputLabelTag = new UsmcOutputLabelTag();
        usmcOutputLabelTag.setPageContext(pageContext);
        usmcOutputLabelTag.setParent((Tag) _jspx_th_hx_panelBox_12);
        usmcOutputLabelTag.setId("nameappliLabel");
        // Must equal the id of the input set in _jspx_meth_h_inputText_0 (nameappli), or the label
        // is tied to no field.
        usmcOutputLabelTag.setFor("nameappli");
        usmcOutputLabelTag.setValue("#{addAppliResourceGroup.nameAppliLabel}");
        usmcOutputLabelTag.setTitle("#{addAppliResourceGroup.nameAppliTitle}");
        int _jspx_eval_usmc_outputLabel_1 = usmcOutputLabelTag.doStartTag();
        if (_jspx_eval_usmc_outputLabel_1 != 0) {
            out.write(_jsp_string14);
        }
        if (usmcOutputLabelTag.doEndTag() == 5) {
            usmcOutputLabelTag.release();
            return true;
        }
        usmcOutputLabelTag.release();
        return false;
    }

    /**
     * Focus helper nested in the name input. Unlike the other leaf tags here, it can ask for its
     * body to be buffered, so it runs the full body protocol.
     */
    private boolean _jspx_meth_exfaces_autoFocus_0(JspTag _jspx_th_h_inputText_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        AutoFocusTag autoFocusTag = new AutoFocusTag();
        autoFocusTag.setPageContext(pageContext);
        autoFocusTag.setParent((Tag) _jspx_th_h_inputText_0);
        autoFocusTag.setId("nameappliautofocus");
        // Points at the same nameappli input that encloses this tag.
        autoFocusTag.setFor("nameappli");
        int _jspx_eval_exfaces_autoFocus_0 = autoFocusTag.doStartTag();
        if (_jspx_eval_exfaces_autoFocus_0 != 0) {
            // Any result other than EVAL_BODY_INCLUDE buffers the body in a pushed BodyContent
            if (_jspx_eval_exfaces_autoFocus_0 != 1) {
                // From here, body writes go to the buffered content that the tag receives, not to
                // the page writer.
                out = pageContext.pushBody();
                autoFocusTag.setBodyContent((BodyContent) out);
                autoFocusTag.doInitBody();
            }
            // The body is written at least once. doAfterBody returning EVAL_BODY_AGAIN (2) writes
            // it again, and any other value ends the loop.
            do {
                out.write(_jsp_string9);
            } while (autoFocusTag.doAfterBody() == 2);
            // This pop must match the pushBody above and run only when a buffer was pushed.
            // Otherwise the page writer stack gets out of step with the tags.
            if (_jspx_eval_exfaces_autoFocus_0 != 1) {
                pageContext.popBody();
            }
        }
        if (autoFocusTag.doEndTag() == 5) {
            autoFocusTag.release();
            return true;
        }
        autoFocusTag.release();
        return false;
    }

    /**
     * Name input with the auto-focus helper as its only child.
     */
    private boolean _jspx_meth_h_inputText_0(JspTag _jspx_th_hx_panelBox_12, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTextTag inputTextTag = new InputTextTag();
        inputTextTag.setPageContext(pageContext);
        inputTextTag.setParent((Tag) _jspx_th_hx_panelBox_12);
        inputTextTag.setStyleClass("inputText");
        inputTextTag.setId("nameappli");
        inputTextTag.setSize("40");
        // Whether the name is required is read from the bean per request, not fixed on the page.
        inputTextTag.setRequired("#{addAppliResourceGroup.nameAppliRequired}");
        inputTextTag.setValue("#{addAppliResourceGroup.nameAppli}");
        int _jspx_eval_h_inputText_0 = inputTextTag.doStartTag();
        if (_jspx_eval_h_inputText_0 != 0) {
            out.write(_jsp_string9);
            if (_jspx_meth_exfaces_autoFocus_0(inputTextTag, pageContext))
                return true;
            out.write(_jsp_string14);
        }
        if (inputTextTag.doEndTag() == 5) {
            inputTextTag.release();
            return true;
        }
        inputTextTag.release();
        return false;
    }

    /**
     * Name entry panel. When the bean's rendered flag is false, the label and input inside it are
     * not rendered.
     */
    private boolean _jspx_meth_hx_panelBox_12(JspTag _jspx_th_f_verbatim_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag panelBoxTag = new PanelBoxTag();
        panelBoxTag.setPageContext(pageContext);
        panelBoxTag.setParent((Tag) _jspx_th_f_verbatim_1);
        panelBoxTag.setId("nameapplipanel");
        panelBoxTag.setLayout("pageDirection");
        panelBoxTag.setRendered("#{addAppliResourceGroup.nameAppliPanelRendered}");
        panelBoxTag.setStyle("margin-left: 20px; margin-top: 20px");
        int _jspx_eval_hx_panelBox_12 = panelBoxTag.doStartTag();
        if (_jspx_eval_hx_panelBox_12 != 0) {
            out.write(_jsp_string14);
            if (_jspx_meth_usmc_outputLabel_1(panelBoxTag, pageContext))
                return true;
            out.write(_jsp_string14);
            if (_jspx_meth_h_inputText_0(panelBoxTag, pageContext))
                return true;
            out.write(_jsp_string7);
        }
        if (panelBoxTag.doEndTag() == 5) {
            panelBoxTag.release();
            return true;
        }
        panelBoxTag.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_2(JspTag _jspx_th_f_verbatim_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag usmcOutputLabelTag = new UsmcOutputLabelTag();
        usmcOutputLabelTag.setPageContext(pageContext);
        usmcOutputLabelTag.setParent((Tag) _jspx_th_f_verbatim_1);
        usmcOutputLabelTag.setId("discoveredAppNavWidgetLabel");
        usmcOutputLabelTag.setFor("discoveredAppNavWidget");
        // The label, navigator and learn-more table panel all use this same flag, so they appear
        // or disappear together.
        usmcOutputLabelTag.setRendered("#{addAppliResourceGroup.discoveredAppNavWidgetRendered}");
        usmcOutputLabelTag.setValue("#{addAppliResourceGroup.discoveredAppNavWidgetLabel}");
        int _jspx_eval_usmc_outputLabel_2 = usmcOutputLabelTag.doStartTag();
        if (_jspx_eval_usmc_outputLabel_2 != 0) {
            out.write(_jsp_string14);
        }
        if (usmcOutputLabelTag.doEndTag() == 5) {
            usmcOutputLabelTag.release();
            return true;
        }
        usmcOutputLabelTag.release();
        return false;
    }

    /**
     * Navigator for discovered applications, shown under the same flag as its label.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_1(JspTag _jspx_th_f_verbatim_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        NavigatorTag navigatorTag = new NavigatorTag();
        navigatorTag.setPageContext(pageContext);
        navigatorTag.setParent((Tag) _jspx_th_f_verbatim_1);
        navigatorTag.setId("discoveredAppNavWidget");
        // Same rendered flag as the label in _jspx_meth_usmc_outputLabel_2. If only one of them
        // changes, a label can appear with no widget.
        navigatorTag.setRendered("#{addAppliResourceGroup.discoveredAppNavWidgetRendered}");
        navigatorTag.setIncludePropertiesView("false");
        navigatorTag.setSelectionPolicy("single");
        navigatorTag.setIncludeEmptyRows("false");
        // All attributes, including numbers and booleans, are passed as literal strings.
        navigatorTag.setRows("6");
        navigatorTag.setIncludeColumnChooser("false");
        navigatorTag.setIncludeToolbar("true");
        navigatorTag.setModelID("USMI");
        navigatorTag.setHomeID("PowerHAAddAppliResourceGroupCollection");
        int _jspx_eval_usmc_navigatorWidget_1 = navigatorTag.doStartTag();
        if (_jspx_eval_usmc_navigatorWidget_1 != 0) {
            // Any result other than EVAL_BODY_INCLUDE buffers the body in a pushed BodyContent
            if (_jspx_eval_usmc_navigatorWidget_1 != 1) {
                out = pageContext.pushBody();
                navigatorTag.setBodyContent((BodyContent) out);
                navigatorTag.doInitBody();
            }
            // Same loop rule: the body repeats only while doAfterBody returns EVAL_BODY_AGAIN (2).
            do {
                out.write(_jsp_string14);
            } while (navigatorTag.doAfterBody() == 2);
            // Pops only the buffer pushed above. When the start result was EVAL_BODY_INCLUDE,
            // nothing was pushed, so nothing may be popped.
            if (_jspx_eval_usmc_navigatorWidget_1 != 1) {
                pageContext.popBody();
            }
        }
        if (navigatorTag.doEndTag() == 5) {
            navigatorTag.release();
            return true;
        }
        navigatorTag.release();
        return false;
    }

    /**
     * Help icon for the table learn-more line.
     */
    private boolean _jspx_meth_hx_graphicImageEx_2(JspTag _jspx_th_hx_panelBox_14, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        GraphicImageExTag graphicImageExTag = new GraphicImageExTag();
        graphicImageExTag.setPageContext(pageContext);
        graphicImageExTag.setParent((Tag) _jspx_th_hx_panelBox_14);
        graphicImageExTag.setId("learnMoreTableHelpIcon");
        graphicImageExTag.setValue("#{addAppliResourceGroup.learnMoreHelpIcon}");
        int _jspx_eval_hx_graphicImageEx_2 = graphicImageExTag.doStartTag();
        if (_jspx_eval_hx_graphicImageEx_2 != 0) {
            out.write(_jsp_string9);
        }
        if (graphicImageExTag.doEndTag() == 5) {
            graphicImageExTag.release();
            return true;
        }
        graphicImageExTag.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_hx_outputLinkEx_1, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag) _jspx_th_hx_outputLinkEx_1);
        outputTextTag.setValue("#{addAppliResourceGroup.learnMoreTableLabel}");
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == 5) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }

    /**
     * Table variant of the learn-more link behavior. It targets learnMoreTableButton, the id set
     * in _jspx_meth_hx_commandExButton_2.
     */
    private boolean _jspx_meth_hx_behavior_3(JspTag _jspx_th_hx_outputLinkEx_1, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        BehaviorTag behaviorTag = new BehaviorTag();
        behaviorTag.setPageContext(pageContext);
        behaviorTag.setParent((Tag) _jspx_th_hx_outputLinkEx_1);
        behaviorTag.setId("learnMoreTableLinkBehavior");
        behaviorTag.setBehaviorAction("click;stop");
        behaviorTag.setTargetAction("learnMoreTableButton");
        behaviorTag.setEvent("onclick");
        behaviorTag.doStartTag();
        if (behaviorTag.doEndTag() == 5) {
            behaviorTag.release();
            return true;
        }
        behaviorTag.release();
        return false;
    }

    /**
     * Link whose visible text comes from the bean. Clicking it goes through the behavior to the
     * hidden table button.
     */
    private boolean _jspx_meth_hx_outputLinkEx_1(JspTag _jspx_th_hx_panelBox_14, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputLinkExTag outputLinkExTag = new OutputLinkExTag();
        outputLinkExTag.setPageContext(pageContext);
        outputLinkExTag.setParent((Tag) _jspx_th_hx_panelBox_14);
        outputLinkExTag.setId("learnMoreTableLink");
        outputLinkExTag.setStyleClass("outputLink");
        int _jspx_eval_hx_outputLinkEx_1 = outputLinkExTag.doStartTag();
        if (_jspx_eval_hx_outputLinkEx_1 != 0) {
            out.write(_jsp_string10);
            if (_jspx_meth_h_outputText_10(outputLinkExTag, pageContext))
                return true;
            out.write(_jsp_string10);
            if (_jspx_meth_hx_behavior_3(outputLinkExTag, pageContext))
                return true;
            out.write(_jsp_string9);
        }
        if (outputLinkExTag.doEndTag() == 5) {
            outputLinkExTag.release();
            return true;
        }
        outputLinkExTag.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_4(JspTag _jspx_th_hx_commandExButton_2, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        BehaviorTag behaviorTag = new BehaviorTag();
        behaviorTag.setPageContext(pageContext);
        behaviorTag.setParent((Tag) _jspx_th_hx_commandExButton_2);
        behaviorTag.setId("learnMoreTableButtonBehavior");
        behaviorTag.setBehaviorAction("get;stop");
        behaviorTag.setTargetAction("#{addAppliResourceGroup.learnMoreLinkTargetAction}");
        behaviorTag.setEvent("onclick");
        behaviorTag.doStartTag();
        if (behaviorTag.doEndTag() == 5) {
            behaviorTag.release();
            return true;
        }
        behaviorTag.release();
        return false;
    }

    /**
     * Hidden immediate submit button clicked through the table link's behavior. Renaming its id
     * breaks that behavior.
     */
    private boolean _jspx_meth_hx_commandExButton_2(JspTag _jspx_th_hx_panelBox_14, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        CommandExButtonTag commandExButtonTag = new CommandExButtonTag();
        commandExButtonTag.setPageContext(pageContext);
        commandExButtonTag.setParent((Tag) _jspx_th_hx_panelBox_14);
        commandExButtonTag.setType("submit");
        commandExButtonTag.setStyle("display:none");
        commandExButtonTag.setId("learnMoreTableButton");
        commandExButtonTag.setImmediate("true");
        commandExButtonTag.setActionListener("#{addAppliResourceGroup.learnMoreTableLinkListener}");
        int _jspx_eval_hx_commandExButton_2 = commandExButtonTag.doStartTag();
        if (_jspx_eval_hx_commandExButton_2 != 0) {
            out.write(_jsp_string10);
            if (_jspx_meth_hx_behavior_4(commandExButtonTag, pageContext))
                return true;
            out.write(_jsp_string9);
        }
        if (commandExButtonTag.doEndTag() == 5) {
            commandExButtonTag.release();
            return true;
        }
        commandExButtonTag.release();
        return false;
    }

    /**
     * Learn-more line for the table. It is shown only when the navigator widget is, because it
     * shares that widget's rendered flag.
     */
    private boolean _jspx_meth_hx_panelBox_14(JspTag _jspx_th_f_verbatim_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag panelBoxTag = new PanelBoxTag();
        panelBoxTag.setPageContext(pageContext);
        panelBoxTag.setParent((Tag) _jspx_th_f_verbatim_1);
        panelBoxTag.setId("learnMoreTablePanelBox");
        // Same flag as the navigator and its label.
        panelBoxTag.setRendered("#{addAppliResourceGroup.discoveredAppNavWidgetRendered}");
        panelBoxTag.setLayout("lineDirection");
        int _jspx_eval_hx_panelBox_14 = panelBoxTag.doStartTag();
        if (_jspx_eval_hx_panelBox_14 != 0) {
            out.write(_jsp_string9);
            if (_jspx_meth_hx_graphicImageEx_2(panelBoxTag, pageContext))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_hx_outputLinkEx_1(panelBoxTag, pageContext))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_hx_commandExButton_2(panelBoxTag, pageContext))
                return true;
            out.write(_jsp_string14);
        }
        if (panelBoxTag.doEndTag() == 5) {
            panelBoxTag.release();
            return true;
        }
        panelBoxTag.release();
        return false;
    }
}
