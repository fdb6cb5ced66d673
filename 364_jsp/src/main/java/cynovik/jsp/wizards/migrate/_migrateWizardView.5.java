package cynovik.jsp.wizards.migrate;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.CommandLinkTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet for the migrate wizard view page. Each _jspx_meth_ method creates one tag handler, sets
 * its page context, parent and attributes, runs its lifecycle, and then releases it.
 */
public final class _migrateWizardView extends HttpJspBase implements JspClassInformation {
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string32;
    private static final char[] _jsp_string39;
    private static final char[] _jsp_string41;
    private static final char[] _jsp_string42;
    private static final char[] _jsp_string43;
    private static final char[] _jsp_string44;

    /**
     * Renders the facet named processorPanelFacet under the given parent tag. Returns true only
     * when a tag inside asks to skip the remaining page, false when rendering should continue.
     * Every _jspx_meth_ method in this class follows the same true/false contract.
     */
    private boolean _jspx_meth_f_facet_4(JspTag tagobj, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        FacetTag _jspx_th_f_facet_4 = new FacetTag();
        _jspx_th_f_facet_4.setPageContext(context);
        _jspx_th_f_facet_4.setParent((Tag) tagobj);
        _jspx_th_f_facet_4.setName("processorPanelFacet");
        if (_jspx_th_f_facet_4.doStartTag() != Tag.SKIP_BODY) {
            // The body is written at least once and repeated for as long as doAfterBody returns
            // EVAL_BODY_AGAIN. The facet tag gets no pushBody step, so its body is written
            // directly to the current writer.
            do {
                out.write(_jsp_string12);
                // A true result means a nested tag asked to skip the rest of the page. It is
                // passed straight up so every enclosing method stops writing too.
                if (_jspx_meth_f_subview_4(_jspx_th_f_facet_4, context)) return true;
                out.write(_jsp_string9);
            } while (_jspx_th_f_facet_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // SKIP_PAGE from doEndTag ends the whole page, not just this tag. The handler is still
        // released before true is returned, so each caller's return-true chain unwinds to the page
        // service method.
        if (_jspx_th_f_facet_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_4.release();
            return true;
        }
        _jspx_th_f_facet_4.release();
        return false;
    }

    private boolean _jspx_meth_usmc_messageBox_5(JspTag tagobj, PageContext context) throws Throwable {
        context.getOut();
        MessageBoxTag _jspx_th_usmc_messageBox_5 = new MessageBoxTag();
        _jspx_th_usmc_messageBox_5.setPageContext(context);
        _jspx_th_usmc_messageBox_5.setParent((Tag) tagobj);
        _jspx_th_usmc_messageBox_5.setId("mem_messagebox");
        _jspx_th_usmc_messageBox_5.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_5.setStyleClass("taskInfo");
        // Immediate lets the help, close and response listeners run in Apply Request Values, so
        // closing the message box is not blocked by validation errors elsewhere on the page.
        _jspx_th_usmc_messageBox_5.setImmediate("true");
        _jspx_th_usmc_messageBox_5.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_5.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_5.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_5.setResponseListener("#{messageBoxBean.handleResponse}");
        // When messageRendered evaluates to false, the message box and its messages are not
        // rendered.
        _jspx_th_usmc_messageBox_5.setRendered("#{imageDeployMemoryPageBean.messageRendered}");
        // The doStartTag result is ignored because this tag has no body to evaluate. Only doEndTag
        // can change the flow of the page.
        _jspx_th_usmc_messageBox_5.doStartTag();
        if (_jspx_th_usmc_messageBox_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_messageBox_5.release();
            return true;
        }
        _jspx_th_usmc_messageBox_5.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_13(JspTag tagobj, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
        _jspx_th_h_outputText_13.setPageContext(context);
        _jspx_th_h_outputText_13.setParent((Tag) tagobj);
        _jspx_th_h_outputText_13.setId("inactivePanelMessage");
        _jspx_th_h_outputText_13.setStyle("font-weight: bold");
        _jspx_th_h_outputText_13.setValue("#{imageDeployMemoryPageBean.serverActiveMessage}");
        // The bold inactive-panel text is rendered only when serverActive evaluates to true.
        _jspx_th_h_outputText_13.setRendered("#{imageDeployMemoryPageBean.serverActive}");
        _jspx_th_h_outputText_13.doStartTag();
        if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_13.release();
            return true;
        }
        _jspx_th_h_outputText_13.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_14(JspTag tagobj, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
        _jspx_th_h_outputText_14.setPageContext(context);
        _jspx_th_h_outputText_14.setParent((Tag) tagobj);
        _jspx_th_h_outputText_14.setId("description");
        _jspx_th_h_outputText_14.setValue("#{imageDeployMemoryPageBean.prompt}");
        _jspx_th_h_outputText_14.doStartTag();
        if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_14.release();
            return true;
        }
        _jspx_th_h_outputText_14.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_5(JspTag tagobj, PageContext context) throws Throwable {
        context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_5.setPageContext(context);
        _jspx_th_usmc_outputLabel_5.setParent((Tag) tagobj);
        _jspx_th_usmc_outputLabel_5.setId("advanceMgmtLaunchingLabel");
        _jspx_th_usmc_outputLabel_5.setStyle("outputLabel");
        // The for value must equal the id of the command link rendered in
        // _jspx_meth_h_commandLink_0, or the label is not associated with the link.
        _jspx_th_usmc_outputLabel_5.setFor("advanceMgmtLaunchingLink");
        _jspx_th_usmc_outputLabel_5.setValue("#{MRI.AdditionalProperties}");
        _jspx_th_usmc_outputLabel_5.doStartTag();
        if (_jspx_th_usmc_outputLabel_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_5.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_5.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_15(JspTag tagobj, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
        _jspx_th_h_outputText_15.setPageContext(context);
        _jspx_th_h_outputText_15.setParent((Tag) tagobj);
        _jspx_th_h_outputText_15.setValue("#{MRI.ExtendedMgmt}");
        _jspx_th_h_outputText_15.doStartTag();
        if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_15.release();
            return true;
        }
        _jspx_th_h_outputText_15.release();
        return false;
    }

    /**
     * Renders the link that invokes launchExtendedMgmtUI on the page bean. Its visible text comes
     * from the nested outputText rather than from a value attribute.
     */
    private boolean _jspx_meth_h_commandLink_0(JspTag tagobj, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        CommandLinkTag _jspx_th_h_commandLink_0 = new CommandLinkTag();
        _jspx_th_h_commandLink_0.setPageContext(context);
        _jspx_th_h_commandLink_0.setParent((Tag) tagobj);
        _jspx_th_h_commandLink_0.setId("advanceMgmtLaunchingLink");
        _jspx_th_h_commandLink_0.setAction("#{imageDeployMemoryPageBean.launchExtendedMgmtUI}");
        int _jspx_eval_h_commandLink_0 = _jspx_th_h_commandLink_0.doStartTag();
        if (_jspx_eval_h_commandLink_0 != Tag.SKIP_BODY) {
            // A return other than EVAL_BODY_INCLUDE asks for a buffered body, so output is
            // redirected into a BodyContent that the link tag reads at doEndTag. With
            // EVAL_BODY_INCLUDE the body goes straight to the page writer and no buffer is pushed.
            if (_jspx_eval_h_commandLink_0 != Tag.EVAL_BODY_INCLUDE) {
                out = context.pushBody();
                _jspx_th_h_commandLink_0.setBodyContent((BodyContent) out);
                _jspx_th_h_commandLink_0.doInitBody();
            }
            // The link text is produced by the nested outputText inside this loop. If the tag asks
            // for the body again, the text is emitted again into the same writer.
            do {
                out.write(_jsp_string39);
                if (_jspx_meth_h_outputText_15(_jspx_th_h_commandLink_0, context)) return true;
                out.write(_jsp_string12);
            } while (_jspx_th_h_commandLink_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // This pop must pair with the pushBody above under the same condition. It restores the
            // enclosing writer before doEndTag runs, so later template text is not written into
            // the link's buffer.
            if (_jspx_eval_h_commandLink_0 != Tag.EVAL_BODY_INCLUDE) {
                context.popBody();
            }
        }
        if (_jspx_th_h_commandLink_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_commandLink_0.release();
            return true;
        }
        _jspx_th_h_commandLink_0.release();
        return false;
    }

    /**
     * Groups the Additional Properties label and the launch link in a page-direction box. Both are
     * hidden together when linkRendered evaluates to false.
     */
    private boolean _jspx_meth_hx_panelBox_18(JspTag tagobj, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_18 = new PanelBoxTag();
        _jspx_th_hx_panelBox_18.setPageContext(context);
        _jspx_th_hx_panelBox_18.setParent((Tag) tagobj);
        _jspx_th_hx_panelBox_18.setId("advanceMgmtLaunchingBox");
        _jspx_th_hx_panelBox_18.setLayout("pageDirection");
        _jspx_th_hx_panelBox_18.setRendered("#{imageDeployMemoryPageBean.linkRendered}");
        // Panel boxes have no doAfterBody loop here, so their body is evaluated at most once. A
        // SKIP_BODY return from doStartTag omits all child components and template text but still
        // runs doEndTag.
        if (_jspx_th_hx_panelBox_18.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            if (_jspx_meth_usmc_outputLabel_5(_jspx_th_hx_panelBox_18, context)) return true;
            out.write(_jsp_string12);
            if (_jspx_meth_h_commandLink_0(_jspx_th_hx_panelBox_18, context)) return true;
            out.write(_jsp_string9);
        }
        if (_jspx_th_hx_panelBox_18.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_18.release();
            return true;
        }
        _jspx_th_hx_panelBox_18.release();
        return false;
    }

    /**
     * Outer box for the prompt text and the link box, laid out in line direction. The
     * promptRendered expression controls the prompt and the link area together, since the link box
     * is a child.
     */
    private boolean _jspx_meth_hx_panelBox_17(JspTag tagobj, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_17 = new PanelBoxTag();
        _jspx_th_hx_panelBox_17.setPageContext(context);
        _jspx_th_hx_panelBox_17.setParent((Tag) tagobj);
        _jspx_th_hx_panelBox_17.setId("promptAndExternalLinkBox");
        _jspx_th_hx_panelBox_17.setLayout("lineDirection");
        _jspx_th_hx_panelBox_17.setRendered("#{imageDeployMemoryPageBean.promptRendered}");
        // The write order here fixes the page layout: template text, prompt, template text, link
        // box, template text. Reordering these calls changes the emitted markup.
        if (_jspx_th_hx_panelBox_17.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_14(_jspx_th_hx_panelBox_17, context)) return true;
            out.write(_jsp_string9);
            if (_jspx_meth_hx_panelBox_18(_jspx_th_hx_panelBox_17, context)) return true;
            out.write(_jsp_string5);
        }
        if (_jspx_th_hx_panelBox_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_17.release();
            return true;
        }
        _jspx_th_hx_panelBox_17.release();
        return false;
    }

    /**
     * Empty panel box with id filler. It has no children, so only its start and end markup are
     * produced.
     */
    private boolean _jspx_meth_hx_panelBox_19(JspTag tagobj, PageContext context) throws Throwable {
        context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_19 = new PanelBoxTag();
        _jspx_th_hx_panelBox_19.setPageContext(context);
        _jspx_th_hx_panelBox_19.setParent((Tag) tagobj);
        _jspx_th_hx_panelBox_19.setId("filler");
        _jspx_th_hx_panelBox_19.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_19.doStartTag();
        if (_jspx_th_hx_panelBox_19.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_19.release();
            return true;
        }
        _jspx_th_hx_panelBox_19.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_6(JspTag tagobj, PageContext context) throws Throwable {
        context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_6 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_6.setPageContext(context);
        _jspx_th_usmc_outputLabel_6.setParent((Tag) tagobj);
        _jspx_th_usmc_outputLabel_6.setId("initialMemoryOutputText");
        _jspx_th_usmc_outputLabel_6.setStyleClass("outputLabel");
        // The label points to initialMemoryInputText, the id set on the input in
        // _jspx_meth_h_inputText_3. The two ids must change together.
        _jspx_th_usmc_outputLabel_6.setFor("initialMemoryInputText");
        _jspx_th_usmc_outputLabel_6.setValue("#{imageDeployMemoryPageBean.initialMemoryLabel}");
        _jspx_th_usmc_outputLabel_6.doStartTag();
        if (_jspx_th_usmc_outputLabel_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_6.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_6.release();
        return false;
    }

    private boolean _jspx_meth_h_inputText_3(JspTag tagobj, PageContext context) throws Throwable {
        context.getOut();
        InputTextTag _jspx_th_h_inputText_3 = new InputTextTag();
        _jspx_th_h_inputText_3.setPageContext(context);
        _jspx_th_h_inputText_3.setParent((Tag) tagobj);
        // The disabled state is taken from initialMemoryDisabled on every render, so the field can
        // be enabled or disabled per request without changing the page.
        _jspx_th_h_inputText_3.setId("initialMemoryInputText");
        _jspx_th_h_inputText_3.setStyleClass("inputText");
        _jspx_th_h_inputText_3.setValue("#{imageDeployMemoryPageBean.initialMemory}");
        _jspx_th_h_inputText_3.setDisabled("#{imageDeployMemoryPageBean.initialMemoryDisabled}");
        _jspx_th_h_inputText_3.doStartTag();
        if (_jspx_th_h_inputText_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_3.release();
            return true;
        }
        _jspx_th_h_inputText_3.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_21(JspTag tagobj, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_21 = new PanelBoxTag();
        _jspx_th_hx_panelBox_21.setPageContext(context);
        _jspx_th_hx_panelBox_21.setParent((Tag) tagobj);
        _jspx_th_hx_panelBox_21.setId("initialMemoryInputPanelBox");
        _jspx_th_hx_panelBox_21.setLayout("pageDirection");
        if (_jspx_th_hx_panelBox_21.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            if (_jspx_meth_usmc_outputLabel_6(_jspx_th_hx_panelBox_21, context)) return true;
            out.write(_jsp_string12);
            if (_jspx_meth_h_inputText_3(_jspx_th_hx_panelBox_21, context)) return true;
            out.write(_jsp_string9);
        }
        if (_jspx_th_hx_panelBox_21.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_21.release();
            return true;
        }
        _jspx_th_hx_panelBox_21.release();
        return false;
    }

    /**
     * Leaf tag with only an id. The refresh and submit behavior comes from the tag class itself.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(JspTag tagobj, PageContext context) throws Throwable {
        context.getOut();
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_1 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_1.setPageContext(context);
        _jspx_th_hx_ajaxRefreshSubmit_1.setParent((Tag) tagobj);
        _jspx_th_hx_ajaxRefreshSubmit_1.setId("submit1");
        _jspx_th_hx_ajaxRefreshSubmit_1.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshSubmit_1.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_1.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_7(JspTag tagobj, PageContext context) throws Throwable {
        context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_7 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_7.setPageContext(context);
        _jspx_th_usmc_outputLabel_7.setParent((Tag) tagobj);
        _jspx_th_usmc_outputLabel_7.setId("initialMemoryUnitsOutputText");
        _jspx_th_usmc_outputLabel_7.setStyleClass("outputLabel");
        // The label points to initialMemorySelectMenu, the id of the select menu in
        // _jspx_meth_h_selectOneMenu_0.
        _jspx_th_usmc_outputLabel_7.setFor("initialMemorySelectMenu");
        _jspx_th_usmc_outputLabel_7.setValue("#{ImageConsoleResources.MemoryPageBeanUnits}");
        _jspx_th_usmc_outputLabel_7.doStartTag();
        if (_jspx_th_usmc_outputLabel_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_7.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_7.release();
        return false;
    }

    /**
     * The select items come from the initialUnits expression, so the option list is whatever that
     * property holds at render time. An empty collection yields a menu with no options.
     */
    private boolean _jspx_meth_f_selectItems_0(JspTag tagobj, PageContext context) throws Throwable {
        context.getOut();
        SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
        _jspx_th_f_selectItems_0.setPageContext(context);
        _jspx_th_f_selectItems_0.setParent((Tag) tagobj);
        _jspx_th_f_selectItems_0.setId("initialUnitsItems");
        _jspx_th_f_selectItems_0.setValue("#{imageDeployMemoryPageBean.initialUnits}");
        _jspx_th_f_selectItems_0.doStartTag();
        if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_0.release();
            return true;
        }
        _jspx_th_f_selectItems_0.release();
        return false;
    }

    /**
     * Select menu for the initial memory unit. Its value is bound to initialUnit and its value
     * change listener is handleInitialValueChange.
     */
    private boolean _jspx_meth_h_selectOneMenu_0(JspTag tagobj, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_0.setPageContext(context);
        _jspx_th_h_selectOneMenu_0.setParent((Tag) tagobj);
        _jspx_th_h_selectOneMenu_0.setStyleClass("selectOneMenu");
        _jspx_th_h_selectOneMenu_0.setId("initialMemorySelectMenu");
        _jspx_th_h_selectOneMenu_0.setValue("#{imageDeployMemoryPageBean.initialUnit}");
        // With immediate set, the JSF lifecycle processes the selected unit and fires its value
        // change listener during Apply Request Values, before other inputs on the form are
        // validated. The unit change is therefore handled even when other fields hold invalid
        // values.
        _jspx_th_h_selectOneMenu_0.setImmediate("true");
        _jspx_th_h_selectOneMenu_0.setValueChangeListener("#{imageDeployMemoryPageBean.handleInitialValueChange}");
        _jspx_th_h_selectOneMenu_0.setDisabled("#{imageDeployMemoryPageBean.initialUnitsDiabled}");
        if (_jspx_th_h_selectOneMenu_0.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string43);
            if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, context)) return true;
            out.write(_jsp_string16);
        }
        if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_0.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_0.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_2(JspTag tagobj, PageContext context) throws Throwable {
        context.getOut();
        BehaviorTag _jspx_th_hx_behavior_2 = new BehaviorTag();
        _jspx_th_hx_behavior_2.setPageContext(context);
        _jspx_th_hx_behavior_2.setParent((Tag) tagobj);
        _jspx_th_hx_behavior_2.setId("initialBehavior");
        _jspx_th_hx_behavior_2.setEvent("onchange");
        _jspx_th_hx_behavior_2.setBehaviorAction("get;stop");
        // The behavior binds to the component with id initialMemorySelectMenu and refers to
        // initialMemoryUnitsInputPanelBox by id. Renaming either of those ids without updating
        // this tag breaks the onchange refresh of the units area.
        _jspx_th_hx_behavior_2.setTargetAction("initialMemoryUnitsInputPanelBox");
        _jspx_th_hx_behavior_2.setTarget("initialMemorySelectMenu");
        _jspx_th_hx_behavior_2.doStartTag();
        if (_jspx_th_hx_behavior_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_2.release();
            return true;
        }
        _jspx_th_hx_behavior_2.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_16(JspTag tagobj, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
        _jspx_th_h_outputText_16.setPageContext(context);
        _jspx_th_h_outputText_16.setParent((Tag) tagobj);
        _jspx_th_h_outputText_16.setId("initialUnitsRangeOutputText");
        _jspx_th_h_outputText_16.setStyleClass("outputText");
        _jspx_th_h_outputText_16.setValue("#{imageDeployMemoryPageBean.initialUnitsRange}");
        _jspx_th_h_outputText_16.doStartTag();
        if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_16.release();
            return true;
        }
        _jspx_th_h_outputText_16.release();
        return false;
    }

    /**
     * Holds the unit menu, the behavior that refreshes on change, and the range text. The behavior
     * is placed after the menu it targets.
     */
    private boolean _jspx_meth_hx_panelBox_23(JspTag tagobj, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_23 = new PanelBoxTag();
        _jspx_th_hx_panelBox_23.setPageContext(context);
        _jspx_th_hx_panelBox_23.setParent((Tag) tagobj);
        _jspx_th_hx_panelBox_23.setId("initialMemoryUnitsSelectPanelBox");
        if (_jspx_th_hx_panelBox_23.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            if (_jspx_meth_h_selectOneMenu_0(_jspx_th_hx_panelBox_23, context)) return true;
            out.write(_jsp_string16);
            if (_jspx_meth_hx_behavior_2(_jspx_th_hx_panelBox_23, context)) return true;
            out.write(_jsp_string44);
            if (_jspx_meth_h_outputText_16(_jspx_th_hx_panelBox_23, context)) return true;
            out.write(_jsp_string12);
        }
        if (_jspx_th_hx_panelBox_23.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_23.release();
            return true;
        }
        _jspx_th_hx_panelBox_23.release();
        return false;
    }

    /**
     * The box whose id is the behavior's targetAction. It contains the refresh submit, the units
     * label and the select panel box.
     */
    private boolean _jspx_meth_hx_panelBox_22(JspTag tagobj, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_22 = new PanelBoxTag();
        _jspx_th_hx_panelBox_22.setPageContext(context);
        _jspx_th_hx_panelBox_22.setParent((Tag) tagobj);
        _jspx_th_hx_panelBox_22.setId("initialMemoryUnitsInputPanelBox");
        _jspx_th_hx_panelBox_22.setLayout("pageDirection");
        if (_jspx_th_hx_panelBox_22.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            // submit1 sits inside the panel box whose id initialMemoryUnitsInputPanelBox is named
            // by the behavior in panelBox_23. It must stay inside this box for the refresh wiring
            // to find it.
            if (_jspx_meth_hx_ajaxRefreshSubmit_1(_jspx_th_hx_panelBox_22, context)) return true;
            out.write(_jsp_string12);
            if (_jspx_meth_usmc_outputLabel_7(_jspx_th_hx_panelBox_22, context)) return true;
            out.write(_jsp_string42);
            if (_jspx_meth_hx_panelBox_23(_jspx_th_hx_panelBox_22, context)) return true;
            out.write(_jsp_string9);
        }
        if (_jspx_th_hx_panelBox_22.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_22.release();
            return true;
        }
        _jspx_th_hx_panelBox_22.release();
        return false;
    }

    /**
     * Top of the initial memory section. When initialRendered evaluates to false, the input box
     * and the units box are both omitted.
     */
    private boolean _jspx_meth_hx_panelBox_20(JspTag tagobj, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_20 = new PanelBoxTag();
        _jspx_th_hx_panelBox_20.setPageContext(context);
        _jspx_th_hx_panelBox_20.setParent((Tag) tagobj);
        _jspx_th_hx_panelBox_20.setId("initialMemoryPanelBox");
        // Children of an unrendered box are skipped along with it, so this single flag hides every
        // initial memory field.
        _jspx_th_hx_panelBox_20.setRendered("#{imageDeployMemoryPageBean.initialRendered}");
        if (_jspx_th_hx_panelBox_20.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string41);
            if (_jspx_meth_hx_panelBox_21(_jspx_th_hx_panelBox_20, context)) return true;
            out.write(_jsp_string32);
            if (_jspx_meth_hx_panelBox_22(_jspx_th_hx_panelBox_20, context)) return true;
            out.write(_jsp_string5);
        }
        if (_jspx_th_hx_panelBox_20.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_20.release();
            return true;
        }
        _jspx_th_hx_panelBox_20.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_8(JspTag tagobj, PageContext context) throws Throwable {
        context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_8 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_8.setPageContext(context);
        _jspx_th_usmc_outputLabel_8.setParent((Tag) tagobj);
        _jspx_th_usmc_outputLabel_8.setId("assignedMemoryOutputLabel");
        _jspx_th_usmc_outputLabel_8.setStyleClass("outputLabel");
        // The label points to assignedMemoryInputText, the id of the input in
        // _jspx_meth_h_inputText_4.
        _jspx_th_usmc_outputLabel_8.setFor("assignedMemoryInputText");
        _jspx_th_usmc_outputLabel_8.setValue("#{imageDeployMemoryPageBean.assignedMemoryLabel}");
        _jspx_th_usmc_outputLabel_8.doStartTag();
        if (_jspx_th_usmc_outputLabel_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_8.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_8.release();
        return false;
    }

    private boolean _jspx_meth_h_inputText_4(JspTag tagobj, PageContext context) throws Throwable {
        context.getOut();
        InputTextTag _jspx_th_h_inputText_4 = new InputTextTag();
        _jspx_th_h_inputText_4.setPageContext(context);
        _jspx_th_h_inputText_4.setParent((Tag) tagobj);
        _jspx_th_h_inputText_4.setId("assignedMemoryInputText");
        _jspx_th_h_inputText_4.setStyleClass("inputText");
        _jspx_th_h_inputText_4.setValue("#{imageDeployMemoryPageBean.assignedMemory}");
        _jspx_th_h_inputText_4.doStartTag();
        if (_jspx_th_h_inputText_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_4.release();
            return true;
        }
        _jspx_th_h_inputText_4.release();
        return false;
    }

    /**
     * Pairs the assigned memory label with its input in page direction. Unlike the initial memory
     * input, no disabled expression is set here.
     */
    private boolean _jspx_meth_hx_panelBox_25(JspTag tagobj, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_25 = new PanelBoxTag();
        _jspx_th_hx_panelBox_25.setPageContext(context);
        _jspx_th_hx_panelBox_25.setParent((Tag) tagobj);
        _jspx_th_hx_panelBox_25.setId("assignedMemoryInputPanelBox");
        _jspx_th_hx_panelBox_25.setLayout("pageDirection");
        if (_jspx_th_hx_panelBox_25.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            if (_jspx_meth_usmc_outputLabel_8(_jspx_th_hx_panelBox_25, context)) return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_inputText_4(_jspx_th_hx_panelBox_25, context)) return true;
            out.write(_jsp_string12);
        }
        if (_jspx_th_hx_panelBox_25.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_25.release();
            return true;
        }
        _jspx_th_hx_panelBox_25.release();
        return false;
    }

    /**
     * Second refresh submit, distinguished from submit1 only by its id. Ids must stay unique
     * within the form.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_2(JspTag tagobj, PageContext context) throws Throwable {
        context.getOut();
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_2 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_2.setPageContext(context);
        _jspx_th_hx_ajaxRefreshSubmit_2.setParent((Tag) tagobj);
        _jspx_th_hx_ajaxRefreshSubmit_2.setId("submit2");
        _jspx_th_hx_ajaxRefreshSubmit_2.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshSubmit_2.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_2.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_9(JspTag tagobj, PageContext context) throws Throwable {
        context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_9 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_9.setPageContext(context);
        _jspx_th_usmc_outputLabel_9.setParent((Tag) tagobj);
        _jspx_th_usmc_outputLabel_9.setId("assignedMemoryUnitsOutputLabel");
        _jspx_th_usmc_outputLabel_9.setStyleClass("outputLabel");
        // The label points to assignedMemorySelectMenu. No component in this class sets that id.
        _jspx_th_usmc_outputLabel_9.setFor("assignedMemorySelectMenu");
        _jspx_th_usmc_outputLabel_9.setValue("#{ImageConsoleResources.MemoryPageBeanUnits}");
        // When assignedUnitsRendered evaluates to false, the units label is not rendered.
        _jspx_th_usmc_outputLabel_9.setRendered("#{imageDeployMemoryPageBean.assignedUnitsRendered}");
        _jspx_th_usmc_outputLabel_9.doStartTag();
        if (_jspx_th_usmc_outputLabel_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_9.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_9.release();
        return false;
    }

    /**
     * The assigned unit options come from assignedUnits. An empty collection renders no options.
     */
    private boolean _jspx_meth_f_selectItems_1(JspTag tagobj, PageContext context) throws Throwable {
        context.getOut();
        SelectItemsTag _jspx_th_f_selectItems_1 = new SelectItemsTag();
        _jspx_th_f_selectItems_1.setPageContext(context);
        _jspx_th_f_selectItems_1.setParent((Tag) tagobj);
        _jspx_th_f_selectItems_1.setId("assignedUnitsItems");
        _jspx_th_f_selectItems_1.setValue("#{imageDeployMemoryPageBean.assignedUnits}");
        _jspx_th_f_selectItems_1.doStartTag();
        if (_jspx_th_f_selectItems_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_1.release();
            return true;
        }
        _jspx_th_f_selectItems_1.release();
        return false;
    }
}
