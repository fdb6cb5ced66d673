package cynovik.wizards.cluster;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import javax.faces.webapp.AttributeTag;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the create-cluster wizard's choose-nodes step and part of its sites-and-nodes step. Each
 * _jspx_meth_ method builds one tag and wires it to its parent. It then sets the tag's attributes,
 * runs its start and end calls, and releases it. A method returns true only when the rest of the
 * page must be skipped.
 */
public final class _CreateClusterWizard extends HttpJspBase implements JspClassInformation {
    private static final char[]  _jsp_string10;

    private static final char[]  _jsp_string1;

    private static final char[]  _jsp_string14;

    private static final char[]  _jsp_string19;

    private static final char[]  _jsp_string20;

    private static final char[]  _jsp_string21;

    private static final char[]  _jsp_string12;

    private static final char[]  _jsp_string9;

    private static final char[]  _jsp_string6;

    private static final char[]  _jsp_string7;

    private boolean _jspx_meth_usmc_navigatorWidget_0(JspTag _jspx_th_hx_panelBox_17, PageContext _jspx_page_context) throws Throwable {
        Object _jspx_out = _jspx_page_context.getOut();
        NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new NavigatorTag();
        _jspx_th_usmc_navigatorWidget_0.setPageContext(_jspx_page_context);
        _jspx_th_usmc_navigatorWidget_0.setParent((Tag) _jspx_th_hx_panelBox_17);
        _jspx_th_usmc_navigatorWidget_0.setId("chooseNodesTableSite1");
        _jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
        // Each site table reads its own home: ...Collection0 here, ...Collection1 for site 2.
        // Swapping them swaps the host lists shown for the two sites.
        _jspx_th_usmc_navigatorWidget_0.setHomeID("HAClusterAvailableHostsCollection0");
        _jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("multiple");
        _jspx_th_usmc_navigatorWidget_0.setIncludePropertiesView("false");
        // The row setting for site 1 comes from the bean, while the site 2 table uses a fixed
        // value.
        _jspx_th_usmc_navigatorWidget_0.setRows("#{createClusterWizardChooseNodes.chooseNodesTableSite1Rows}");
        _jspx_th_usmc_navigatorWidget_0.setIncludeEmptyRows("true");
        _jspx_th_usmc_navigatorWidget_0.setIncludeEditableTable("false");
        _jspx_th_usmc_navigatorWidget_0.setIncludeColumnChooser("false");
        _jspx_th_usmc_navigatorWidget_0.setIncludeToolbar("true");
        _jspx_th_usmc_navigatorWidget_0.setPerformAjaxOnSelection("true");
        // This target is the id of the outer panel box set up in _jspx_meth_hx_panelBox_16. A
        // selection in this table therefore re-renders the whole choose-nodes panel, including the
        // second site table and the message box. The ids are matched only as strings, so renaming
        // either one breaks the refresh without any error.
        _jspx_th_usmc_navigatorWidget_0.setAjaxTargetId("createClusterWizardChooseNodes_PanelBox");
        int _jspx_eval_usmc_navigatorWidget_0 = _jspx_th_usmc_navigatorWidget_0.doStartTag();
        if (_jspx_eval_usmc_navigatorWidget_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE) {
                // When doStartTag asks for a buffered body, output is redirected into a
                // BodyContent the tag can read. _jspx_out is typed Object so it can hold either
                // the page writer or that buffer. The popBody below uses the same condition. If
                // the two checks differed, later page output would keep going into the buffer or
                // the wrong writer would be popped.
                _jspx_out = _jspx_page_context.pushBody();
                _jspx_th_usmc_navigatorWidget_0.setBodyContent((BodyContent) _jspx_out);
                _jspx_th_usmc_navigatorWidget_0.doInitBody();
            }
            // The body is written once and written again for as long as doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                ((JspWriter) _jspx_out).write(_jsp_string7);
            } while (_jspx_th_usmc_navigatorWidget_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        // SKIP_PAGE from doEndTag means the rest of the page must not be rendered. Returning true
        // makes every caller up the chain return at once, without writing its remaining markup.
        if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_navigatorWidget_0.release();
            return true;
        }
        _jspx_th_usmc_navigatorWidget_0.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_17(JspTag _jspx_th_hx_panelBox_16, PageContext _jspx_page_context) throws Throwable {
        JspWriter _jspx_out = _jspx_page_context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_17 = new PanelBoxTag();
        _jspx_th_hx_panelBox_17.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_17.setParent((Tag) _jspx_th_hx_panelBox_16);
        _jspx_th_hx_panelBox_17.setId("site1_panelbox");
        _jspx_th_hx_panelBox_17.setLayout("pageDirection");
        // Both site boxes use the same title expression, so only the inner label tells site 2
        // apart from site 1.
        _jspx_th_hx_panelBox_17.setTitle("#{createClusterWizardChooseNodes.chooseNodesTableTitle}");
        _jspx_th_hx_panelBox_17.setStyleClass("sectionDividerBottom");
        int _jspx_eval_hx_panelBox_17 = _jspx_th_hx_panelBox_17.doStartTag();
        if (_jspx_eval_hx_panelBox_17 != Tag.SKIP_BODY) {
            // Fixed markup is written directly to the page writer between child tags. The order of
            // these writes and child calls is the order of the output, so moving a call moves its
            // markup.
            _jspx_out.write(_jsp_string7);
            // A true result from a child means the page was stopped. This method then returns
            // immediately and writes none of the markup after that child.
            if (_jspx_meth_h_outputText_16(_jspx_th_hx_panelBox_17, _jspx_page_context))
                return true;
            _jspx_out.write(_jsp_string7);
            if (_jspx_meth_usmc_navigatorWidget_0(_jspx_th_hx_panelBox_17, _jspx_page_context))
                return true;
            _jspx_out.write(_jsp_string6);
        }
        if (_jspx_th_hx_panelBox_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_17.release();
            return true;
        }
        _jspx_th_hx_panelBox_17.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_17(JspTag _jspx_th_hx_panelBox_18, PageContext _jspx_page_context) throws Throwable {
        JspWriter _jspx_out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
        _jspx_th_h_outputText_17.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_17.setParent((Tag) _jspx_th_hx_panelBox_18);
        _jspx_th_h_outputText_17.setId("chooseNodes2Label");
        // The label and the site 2 table below share this rendered expression, so the caption and
        // the hosts appear or disappear together. The panel box around them has no rendered
        // condition of its own.
        _jspx_th_h_outputText_17.setRendered("#{createClusterWizardChooseNodes.chooseNodesTableSite2Rendered}");
        _jspx_th_h_outputText_17.setValue("#{createClusterWizardChooseNodes.chooseNodes2Label}");
        int _jspx_eval_h_outputText_17 = _jspx_th_h_outputText_17.doStartTag();
        if (_jspx_eval_h_outputText_17 != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string7);
        }
        if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_17.release();
            return true;
        }
        _jspx_th_h_outputText_17.release();
        return false;
    }

    private boolean _jspx_meth_usmc_navigatorWidget_1(JspTag _jspx_th_hx_panelBox_18, PageContext _jspx_page_context) throws Throwable {
        Object _jspx_out = _jspx_page_context.getOut();
        NavigatorTag _jspx_th_usmc_navigatorWidget_1 = new NavigatorTag();
        _jspx_th_usmc_navigatorWidget_1.setPageContext(_jspx_page_context);
        _jspx_th_usmc_navigatorWidget_1.setParent((Tag) _jspx_th_hx_panelBox_18);
        _jspx_th_usmc_navigatorWidget_1.setId("chooseNodesTableSite2");
        _jspx_th_usmc_navigatorWidget_1.setModelID("USMI");
        // Must stay identical to the label's rendered expression in _jspx_meth_h_outputText_17, or
        // a caption could show without its table.
        _jspx_th_usmc_navigatorWidget_1.setRendered("#{createClusterWizardChooseNodes.chooseNodesTableSite2Rendered}");
        _jspx_th_usmc_navigatorWidget_1.setHomeID("HAClusterAvailableHostsCollection1");
        _jspx_th_usmc_navigatorWidget_1.setSelectionPolicy("multiple");
        _jspx_th_usmc_navigatorWidget_1.setIncludePropertiesView("false");
        _jspx_th_usmc_navigatorWidget_1.setIncludeEmptyRows("true");
        // Fixed at 6, unlike site 1, whose row setting the bean supplies.
        _jspx_th_usmc_navigatorWidget_1.setRows("6");
        _jspx_th_usmc_navigatorWidget_1.setIncludeEditableTable("false");
        _jspx_th_usmc_navigatorWidget_1.setIncludeColumnChooser("false");
        _jspx_th_usmc_navigatorWidget_1.setIncludeToolbar("true");
        _jspx_th_usmc_navigatorWidget_1.setPerformAjaxOnSelection("true");
        // Same target as the site 1 table, so a selection in either table refreshes the panel that
        // holds both.
        _jspx_th_usmc_navigatorWidget_1.setAjaxTargetId("createClusterWizardChooseNodes_PanelBox");
        int _jspx_eval_usmc_navigatorWidget_1 = _jspx_th_usmc_navigatorWidget_1.doStartTag();
        if (_jspx_eval_usmc_navigatorWidget_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_usmc_navigatorWidget_1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_out = _jspx_page_context.pushBody();
                _jspx_th_usmc_navigatorWidget_1.setBodyContent((BodyContent) _jspx_out);
                _jspx_th_usmc_navigatorWidget_1.doInitBody();
            }
            do {
                ((JspWriter) _jspx_out).write(_jsp_string7);
            } while (_jspx_th_usmc_navigatorWidget_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_usmc_navigatorWidget_1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_usmc_navigatorWidget_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_navigatorWidget_1.release();
            return true;
        }
        _jspx_th_usmc_navigatorWidget_1.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_18(JspTag _jspx_th_hx_panelBox_16, PageContext _jspx_page_context) throws Throwable {
        JspWriter _jspx_out = _jspx_page_context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_18 = new PanelBoxTag();
        _jspx_th_hx_panelBox_18.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_18.setParent((Tag) _jspx_th_hx_panelBox_16);
        _jspx_th_hx_panelBox_18.setId("site2_panelbox");
        _jspx_th_hx_panelBox_18.setLayout("pageDirection");
        _jspx_th_hx_panelBox_18.setTitle("#{createClusterWizardChooseNodes.chooseNodesTableTitle}");
        _jspx_th_hx_panelBox_18.setStyleClass("sectionDividerBottom");
        int _jspx_eval_hx_panelBox_18 = _jspx_th_hx_panelBox_18.doStartTag();
        if (_jspx_eval_hx_panelBox_18 != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string7);
            if (_jspx_meth_h_outputText_17(_jspx_th_hx_panelBox_18, _jspx_page_context))
                return true;
            _jspx_out.write(_jsp_string7);
            if (_jspx_meth_usmc_navigatorWidget_1(_jspx_th_hx_panelBox_18, _jspx_page_context))
                return true;
            _jspx_out.write(_jsp_string6);
        }
        if (_jspx_th_hx_panelBox_18.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_18.release();
            return true;
        }
        _jspx_th_hx_panelBox_18.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_6(JspTag _jspx_th_hx_panelBox_19, PageContext _jspx_page_context) throws Throwable {
        JspWriter _jspx_out = _jspx_page_context.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_6 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_6.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_6.setParent((Tag) _jspx_th_hx_panelBox_19);
        _jspx_th_hx_graphicImageEx_6.setId("chooseNodesHelpIcon");
        _jspx_th_hx_graphicImageEx_6.setValue("#{createClusterWizardChooseNodes.learnMoreHelpIcon}");
        int _jspx_eval_hx_graphicImageEx_6 = _jspx_th_hx_graphicImageEx_6.doStartTag();
        if (_jspx_eval_hx_graphicImageEx_6 != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string7);
        }
        if (_jspx_th_hx_graphicImageEx_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_6.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_6.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_18(JspTag _jspx_th_hx_outputLinkEx_3, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
        _jspx_th_h_outputText_18.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_18.setParent((Tag) _jspx_th_hx_outputLinkEx_3);
        _jspx_th_h_outputText_18.setValue("#{createClusterWizardChooseNodes.learnMoreLabel}");
        // This tag is given no body markup, so the doStartTag result is not checked. Only doEndTag
        // decides whether the page stops.
        _jspx_th_h_outputText_18.doStartTag();
        if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_18.release();
            return true;
        }
        _jspx_th_h_outputText_18.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_10(JspTag _jspx_th_hx_outputLinkEx_3, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        BehaviorTag _jspx_th_hx_behavior_10 = new BehaviorTag();
        _jspx_th_hx_behavior_10.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_10.setParent((Tag) _jspx_th_hx_outputLinkEx_3);
        _jspx_th_hx_behavior_10.setId("chooseNodes_learnMoreLinkBehavior");
        _jspx_th_hx_behavior_10.setBehaviorAction("click;stop");
        // The target is the id of the hidden submit button built in
        // _jspx_meth_hx_commandExButton_4. Clicking the visible link forwards a click to that
        // button, and "stop" ends the event on the link itself. Both ids must change together, or
        // the link does nothing.
        _jspx_th_hx_behavior_10.setTargetAction("chooseNodes_learnMoreButton");
        _jspx_th_hx_behavior_10.setEvent("onclick");
        _jspx_th_hx_behavior_10.doStartTag();
        if (_jspx_th_hx_behavior_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_10.release();
            return true;
        }
        _jspx_th_hx_behavior_10.release();
        return false;
    }

    private boolean _jspx_meth_hx_outputLinkEx_3(JspTag _jspx_th_hx_panelBox_19, PageContext _jspx_page_context) throws Throwable {
        JspWriter _jspx_out = _jspx_page_context.getOut();
        OutputLinkExTag _jspx_th_hx_outputLinkEx_3 = new OutputLinkExTag();
        _jspx_th_hx_outputLinkEx_3.setPageContext(_jspx_page_context);
        _jspx_th_hx_outputLinkEx_3.setParent((Tag) _jspx_th_hx_panelBox_19);
        _jspx_th_hx_outputLinkEx_3.setId("chooseNodesLearnMoreLink");
        _jspx_th_hx_outputLinkEx_3.setStyleClass("outputLink");
        int _jspx_eval_hx_outputLinkEx_3 = _jspx_th_hx_outputLinkEx_3.doStartTag();
        if (_jspx_eval_hx_outputLinkEx_3 != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string14);
            if (_jspx_meth_h_outputText_18(_jspx_th_hx_outputLinkEx_3, _jspx_page_context))
                return true;
            _jspx_out.write(_jsp_string14);
            if (_jspx_meth_hx_behavior_10(_jspx_th_hx_outputLinkEx_3, _jspx_page_context))
                return true;
            _jspx_out.write(_jsp_string7);
        }
        if (_jspx_th_hx_outputLinkEx_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_outputLinkEx_3.release();
            return true;
        }
        _jspx_th_hx_outputLinkEx_3.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_11(JspTag _jspx_th_hx_commandExButton_4, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        BehaviorTag _jspx_th_hx_behavior_11 = new BehaviorTag();
        _jspx_th_hx_behavior_11.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_11.setParent((Tag) _jspx_th_hx_commandExButton_4);
        _jspx_th_hx_behavior_11.setId("chooseNodes_learnMoreButtonBehavior");
        _jspx_th_hx_behavior_11.setBehaviorAction("get;stop");
        // The button's own onclick target comes from the bean, so where help opens is decided at
        // render time, not here.
        _jspx_th_hx_behavior_11.setTargetAction("#{createClusterWizardChooseNodes.learnMoreLinkTargetAction}");
        _jspx_th_hx_behavior_11.setEvent("onclick");
        _jspx_th_hx_behavior_11.doStartTag();
        if (_jspx_th_hx_behavior_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_11.release();
            return true;
        }
        _jspx_th_hx_behavior_11.release();
        return false;
    }

    private boolean _jspx_meth_hx_commandExButton_4(JspTag _jspx_th_hx_panelBox_19, PageContext _jspx_page_context) throws Throwable {
        JspWriter _jspx_out = _jspx_page_context.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_4 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_4.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_4.setParent((Tag) _jspx_th_hx_panelBox_19);
        _jspx_th_hx_commandExButton_4.setType("submit");
        // The button is hidden and is reached only through the link's behavior, so it needs no
        // label. Because it is immediate, JSF runs its action listener in the apply-request-values
        // phase, ahead of validation of the other inputs on the step.
        _jspx_th_hx_commandExButton_4.setStyle("display:none");
        _jspx_th_hx_commandExButton_4.setId("chooseNodes_learnMoreButton");
        _jspx_th_hx_commandExButton_4.setImmediate("true");
        _jspx_th_hx_commandExButton_4.setActionListener("#{createClusterWizardChooseNodes.learnMoreLinkListener}");
        int _jspx_eval_hx_commandExButton_4 = _jspx_th_hx_commandExButton_4.doStartTag();
        if (_jspx_eval_hx_commandExButton_4 != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string14);
            if (_jspx_meth_hx_behavior_11(_jspx_th_hx_commandExButton_4, _jspx_page_context))
                return true;
            _jspx_out.write(_jsp_string7);
        }
        if (_jspx_th_hx_commandExButton_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_4.release();
            return true;
        }
        _jspx_th_hx_commandExButton_4.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_19(JspTag _jspx_th_hx_panelBox_16, PageContext _jspx_page_context) throws Throwable {
        JspWriter _jspx_out = _jspx_page_context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_19 = new PanelBoxTag();
        _jspx_th_hx_panelBox_19.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_19.setParent((Tag) _jspx_th_hx_panelBox_16);
        _jspx_th_hx_panelBox_19.setId("createClusterWizardChooseNodesLearnMore_PanelBox");
        // Line layout keeps the help icon, the link and the hidden button on one row.
        _jspx_th_hx_panelBox_19.setLayout("lineDirection");
        int _jspx_eval_hx_panelBox_19 = _jspx_th_hx_panelBox_19.doStartTag();
        if (_jspx_eval_hx_panelBox_19 != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string7);
            if (_jspx_meth_hx_graphicImageEx_6(_jspx_th_hx_panelBox_19, _jspx_page_context))
                return true;
            _jspx_out.write(_jsp_string7);
            if (_jspx_meth_hx_outputLinkEx_3(_jspx_th_hx_panelBox_19, _jspx_page_context))
                return true;
            _jspx_out.write(_jsp_string7);
            if (_jspx_meth_hx_commandExButton_4(_jspx_th_hx_panelBox_19, _jspx_page_context))
                return true;
            _jspx_out.write(_jsp_string6);
        }
        if (_jspx_th_hx_panelBox_19.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_19.release();
            return true;
        }
        _jspx_th_hx_panelBox_19.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_16(JspTag _jspx_th_f_subview_2, PageContext _jspx_page_context) throws Throwable {
        JspWriter _jspx_out = _jspx_page_context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_16 = new PanelBoxTag();
        _jspx_th_hx_panelBox_16.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_16.setParent((Tag) _jspx_th_f_subview_2);
        // This id is the AJAX target of both navigator tables. Changing it requires changing
        // setAjaxTargetId in both navigator methods.
        _jspx_th_hx_panelBox_16.setId("createClusterWizardChooseNodes_PanelBox");
        _jspx_th_hx_panelBox_16.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_16 = _jspx_th_hx_panelBox_16.doStartTag();
        if (_jspx_eval_hx_panelBox_16 != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string6);
            // The children are emitted in this order: AJAX refresh, message box, site 1 box, site
            // 2 box, then the learn-more box. The page shows them in that same order.
            if (_jspx_meth_hx_ajaxRefreshSubmit_4(_jspx_th_hx_panelBox_16, _jspx_page_context))
                return true;
            _jspx_out.write(_jsp_string21);
            if (_jspx_meth_usmc_messageBox_2(_jspx_th_hx_panelBox_16, _jspx_page_context))
                return true;
            _jspx_out.write(_jsp_string21);
            if (_jspx_meth_hx_panelBox_17(_jspx_th_hx_panelBox_16, _jspx_page_context))
                return true;
            _jspx_out.write(_jsp_string6);
            if (_jspx_meth_hx_panelBox_18(_jspx_th_hx_panelBox_16, _jspx_page_context))
                return true;
            _jspx_out.write(_jsp_string21);
            if (_jspx_meth_hx_panelBox_19(_jspx_th_hx_panelBox_16, _jspx_page_context))
                return true;
            _jspx_out.write(_jsp_string20);
        }
        if (_jspx_th_hx_panelBox_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_16.release();
            return true;
        }
        _jspx_th_hx_panelBox_16.release();
        return false;
    }

    private boolean _jspx_meth_f_subview_2(JspTag _jspx_th_f_facet_3, PageContext _jspx_page_context) throws Throwable {
        JspWriter _jspx_out = _jspx_page_context.getOut();
        SubviewTag _jspx_th_f_subview_2 = new SubviewTag();
        _jspx_th_f_subview_2.setPageContext(_jspx_page_context);
        _jspx_th_f_subview_2.setParent((Tag) _jspx_th_f_facet_3);
        _jspx_th_f_subview_2.setId("createClusterWizardChooseNodesView");
        // The whole choose-nodes subview renders only while the wizard machine reports this step
        // as selected. While that value is false, nothing inside it reaches the response.
        _jspx_th_f_subview_2.setRendered("#{createClusterWizardMachine.createClusterWizardChooseNodesSelected}");
        int _jspx_eval_f_subview_2 = _jspx_th_f_subview_2.doStartTag();
        if (_jspx_eval_f_subview_2 != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string19);
            _jspx_out.write(_jsp_string1);
            _jspx_out.write(_jsp_string1);
            _jspx_out.write(_jsp_string1);
            _jspx_out.write(_jsp_string1);
            _jspx_out.write(_jsp_string1);
            _jspx_out.write(_jsp_string1);
            if (_jspx_meth_hx_panelBox_16(_jspx_th_f_subview_2, _jspx_page_context))
                return true;
            _jspx_out.write(_jsp_string1);
            _jspx_out.write(_jsp_string12);
        }
        if (_jspx_th_f_subview_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_subview_2.release();
            return true;
        }
        _jspx_th_f_subview_2.release();
        return false;
    }

    private boolean _jspx_meth_f_facet_3(JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter _jspx_out = _jspx_page_context.getOut();
        FacetTag _jspx_th_f_facet_3 = new FacetTag();
        _jspx_th_f_facet_3.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_3.setParent((Tag) _jspx_th_f_subview_0);
        // The facet is stored on the parent component under this name. Any lookup of this panel by
        // name must use exactly the same string.
        _jspx_th_f_facet_3.setName("createClusterWizardChooseNodesPanel");
        int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
        if (_jspx_eval_f_facet_3 != Tag.SKIP_BODY) {
            // The facet body is written once and repeated while doAfterBody returns
            // EVAL_BODY_AGAIN. A stopped page inside the loop returns at once.
            do {
                _jspx_out.write(_jsp_string12);
                if (_jspx_meth_f_subview_2(_jspx_th_f_facet_3, _jspx_page_context))
                    return true;
                _jspx_out.write(_jsp_string10);
            } while (_jspx_th_f_facet_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_3.release();
            return true;
        }
        _jspx_th_f_facet_3.release();
        return false;
    }

    private boolean _jspx_meth_usmc_messageBox_3(JspTag _jspx_th_f_subview_3, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        MessageBoxTag _jspx_th_usmc_messageBox_3 = new MessageBoxTag();
        _jspx_th_usmc_messageBox_3.setPageContext(_jspx_page_context);
        _jspx_th_usmc_messageBox_3.setParent((Tag) _jspx_th_f_subview_3);
        _jspx_th_usmc_messageBox_3.setId("sitesnodes1_messagebox");
        // Messages and all three listeners come from one bean, so this box and any other box bound
        // to messageBoxBean show the same collection.
        _jspx_th_usmc_messageBox_3.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_3.setStyleClass("taskInfo");
        // Being immediate, the message box's close, help and response listeners run in the
        // apply-request-values phase, ahead of validation of the page's inputs.
        _jspx_th_usmc_messageBox_3.setImmediate("true");
        _jspx_th_usmc_messageBox_3.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_3.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_3.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_3.setResponseListener("#{messageBoxBean.handleResponse}");
        // Same as above: no body is written, so only doEndTag's result matters.
        _jspx_th_usmc_messageBox_3.doStartTag();
        if (_jspx_th_usmc_messageBox_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_messageBox_3.release();
            return true;
        }
        _jspx_th_usmc_messageBox_3.release();
        return false;
    }

    private boolean _jspx_meth_hx_ajaxRefreshSubmit_5(JspTag _jspx_th_hx_panelBox_20, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_5 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_5.setPageContext(_jspx_page_context);
        _jspx_th_hx_ajaxRefreshSubmit_5.setParent((Tag) _jspx_th_hx_panelBox_20);
        _jspx_th_hx_ajaxRefreshSubmit_5.setId("site1AjaxRefresh");
        // These handlers are script calls passed as strings. They are not checked here, so the
        // functions must exist in the page's scripts when the refresh starts and ends.
        _jspx_th_hx_ajaxRefreshSubmit_5.setOnstart("waitState(true);");
        _jspx_th_hx_ajaxRefreshSubmit_5.setOncomplete("defaultAjaxOnComplete();");
        _jspx_th_hx_ajaxRefreshSubmit_5.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshSubmit_5.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_5.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_19(JspTag _jspx_th_usmc_outputLabel_13, PageContext _jspx_page_context) throws Throwable {
        JspWriter _jspx_out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_19 = new OutputTextTag();
        _jspx_th_h_outputText_19.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_19.setParent((Tag) _jspx_th_usmc_outputLabel_13);
        _jspx_th_h_outputText_19.setId("siteName1");
        _jspx_th_h_outputText_19.setStyle("font-weight: bold");
        // The site name is shown in bold, and only while createSitesRendered is true.
        _jspx_th_h_outputText_19.setRendered("#{createClusterWizardSitesNodes.createSitesRendered}");
        _jspx_th_h_outputText_19.setValue("#{createClusterWizardSitesNodes.siteName1Label}");
        int _jspx_eval_h_outputText_19 = _jspx_th_h_outputText_19.doStartTag();
        if (_jspx_eval_h_outputText_19 != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string7);
        }
        if (_jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_19.release();
            return true;
        }
        _jspx_th_h_outputText_19.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_11(JspTag _jspx_th_f_facet_5, PageContext _jspx_page_context) throws Throwable {
        JspWriter _jspx_out = _jspx_page_context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_11 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_11.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_11.setParent((Tag) _jspx_th_f_facet_5);
        _jspx_th_usmc_outputLabel_11.setValue("#{createClusterWizardSitesNodes.hostNameLabel}");
        _jspx_th_usmc_outputLabel_11.setId("hostname1label");
        int _jspx_eval_usmc_outputLabel_11 = _jspx_th_usmc_outputLabel_11.doStartTag();
        if (_jspx_eval_usmc_outputLabel_11 != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string10);
        }
        if (_jspx_th_usmc_outputLabel_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_11.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_11.release();
        return false;
    }

    private boolean _jspx_meth_f_facet_5(JspTag _jspx_th_usmc_panelGroup_4, PageContext _jspx_page_context) throws Throwable {
        JspWriter _jspx_out = _jspx_page_context.getOut();
        FacetTag _jspx_th_f_facet_5 = new FacetTag();
        _jspx_th_f_facet_5.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_5.setParent((Tag) _jspx_th_usmc_panelGroup_4);
        // "header" is the facet name the parent panel group reads for its header content. A
        // different name would leave the label out of the header.
        _jspx_th_f_facet_5.setName("header");
        int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
        if (_jspx_eval_f_facet_5 != Tag.SKIP_BODY) {
            do {
                _jspx_out.write(_jsp_string10);
                if (_jspx_meth_usmc_outputLabel_11(_jspx_th_f_facet_5, _jspx_page_context))
                    return true;
                _jspx_out.write(_jsp_string9);
            } while (_jspx_th_f_facet_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_5.release();
            return true;
        }
        _jspx_th_f_facet_5.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_12(JspTag _jspx_th_hx_panelBox_22, PageContext _jspx_page_context) throws Throwable {
        JspWriter _jspx_out = _jspx_page_context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_12 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_12.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_12.setParent((Tag) _jspx_th_hx_panelBox_22);
        _jspx_th_usmc_outputLabel_12.setId("hostname1");
        // This expression resolves against a variable named node. The label shows a host name only
        // when such a variable is in scope at the time it is evaluated.
        _jspx_th_usmc_outputLabel_12.setValue("#{node.hostName}");
        int _jspx_eval_usmc_outputLabel_12 = _jspx_th_usmc_outputLabel_12.doStartTag();
        if (_jspx_eval_usmc_outputLabel_12 != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string10);
        }
        if (_jspx_th_usmc_outputLabel_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_12.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_12.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_22(JspTag _jspx_th_usmc_panelGroup_4, PageContext _jspx_page_context) throws Throwable {
        JspWriter _jspx_out = _jspx_page_context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_22 = new PanelBoxTag();
        _jspx_th_hx_panelBox_22.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_22.setParent((Tag) _jspx_th_usmc_panelGroup_4);
        _jspx_th_hx_panelBox_22.setId("hostname1_panelbox");
        _jspx_th_hx_panelBox_22.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_22 = _jspx_th_hx_panelBox_22.doStartTag();
        if (_jspx_eval_hx_panelBox_22 != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string10);
            if (_jspx_meth_usmc_outputLabel_12(_jspx_th_hx_panelBox_22, _jspx_page_context))
                return true;
            _jspx_out.write(_jsp_string9);
        }
        if (_jspx_th_hx_panelBox_22.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_22.release();
            return true;
        }
        _jspx_th_hx_panelBox_22.release();
        return false;
    }

    private boolean _jspx_meth_f_attribute_1(JspTag _jspx_th_usmc_panelGroup_4, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        AttributeTag _jspx_th_f_attribute_1 = new AttributeTag();
        _jspx_th_f_attribute_1.setPageContext(_jspx_page_context);
        _jspx_th_f_attribute_1.setParent((Tag) _jspx_th_usmc_panelGroup_4);
        // Sets a generic "width" attribute of 40% on the parent panel group's component through
        // its attribute map, not through a typed property.
        _jspx_th_f_attribute_1.setValue("40%");
        _jspx_th_f_attribute_1.setName("width");
        _jspx_th_f_attribute_1.doStartTag();
        if (_jspx_th_f_attribute_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_attribute_1.release();
            return true;
        }
        _jspx_th_f_attribute_1.release();
        return false;
    }

}
