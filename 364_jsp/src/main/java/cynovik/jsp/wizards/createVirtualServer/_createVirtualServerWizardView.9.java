package cynovik.jsp.wizards.createVirtualServer;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.CommandLinkTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet for the create-virtual-server wizard view. Each _jspx_meth_ method renders one tag and
 * its children and returns true only when some tag's doEndTag returned SKIP_PAGE. Every caller
 * returns true at once on that result, so the rest of the page stops rendering as the JSP tag
 * contract requires.
 */
public final class _createVirtualServerWizardView extends HttpJspBase implements JspClassInformation {

    /**
     * Template text is held as char arrays and passed to out.write(char[]) between tag calls. The
     * order of these writes relative to the child tag calls sets the order of the emitted markup.
     */
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string22;
    private static final char[] _jsp_string24;
    private static final char[] _jsp_string31;
    private static final char[] _jsp_string36;
    private static final char[] _jsp_string43;
    private static final char[] _jsp_string48;
    private static final char[] _jsp_string61;
    private static final char[] _jsp_string62;
    private static final char[] _jsp_string63;

    /**
     * Renders the learn-more link. Its two children, an output text and a behavior, are handled by
     * helpers and receive this tag as parent.
     */
    private boolean _jspx_meth_hx_outputLinkEx_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        //  hx:outputLinkEx
        OutputLinkExTag _jspx_th_hx_outputLinkEx_0 = new OutputLinkExTag();
        // The page context and parent must be set before any attribute or doStartTag call. Tag
        // handlers resolve their enclosing component through the parent.
        _jspx_th_hx_outputLinkEx_0.setPageContext(pageContext);
        _jspx_th_hx_outputLinkEx_0.setParent((Tag) _jspx_parent);
        _jspx_th_hx_outputLinkEx_0.setId("advancedProcessors_learnMoreLink");
        _jspx_th_hx_outputLinkEx_0.setStyleClass("outputLink");
        int _jspx_eval_hx_outputLinkEx_0 = _jspx_th_hx_outputLinkEx_0.doStartTag();
        // Children and the text around them are emitted only when doStartTag does not return
        // SKIP_BODY. A tag that is not rendered therefore drops its whole subtree.
        if (_jspx_eval_hx_outputLinkEx_0 != BodyTag.SKIP_BODY) {
            out.write(_jsp_string24);
            if (_jspx_meth_h_outputText_25(_jspx_th_hx_outputLinkEx_0, pageContext))
                return true;
            out.write(_jsp_string24);
            if (_jspx_meth_hx_behavior_3(_jspx_th_hx_outputLinkEx_0, pageContext))
                return true;
            out.write(_jsp_string22);
        }
        // On SKIP_PAGE the handler is still released before returning true. A fresh instance is
        // created on every call, so nothing is reused after release.
        if (_jspx_th_hx_outputLinkEx_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_outputLinkEx_0.release();
            return true;
        }
        _jspx_th_hx_outputLinkEx_0.release();
        return false;
    }

    /**
     * Behavior attached to the hidden learn-more button. It has no body, so the writer from getOut
     * is not kept.
     */
    private boolean _jspx_meth_hx_behavior_4(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_4 = new BehaviorTag();
        _jspx_th_hx_behavior_4.setPageContext(pageContext);
        _jspx_th_hx_behavior_4.setParent((Tag) _jspx_parent);
        _jspx_th_hx_behavior_4.setId("advancedProcessors_learnMoreButtonBehavior");
        // The behavior action is a plain string in the form the behavior tag expects. The target
        // action is an EL method expression on the advanced-processor page bean.
        _jspx_th_hx_behavior_4.setBehaviorAction("GET;STOP");
        _jspx_th_hx_behavior_4.setTargetAction("#{imageDeployAdvancedProcessorPageBean.helpLinkTargetAction}");
        _jspx_th_hx_behavior_4.setEvent("onclick");
        _jspx_th_hx_behavior_4.doStartTag();
        if (_jspx_th_hx_behavior_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_4.release();
            return true;
        }
        _jspx_th_hx_behavior_4.release();
        return false;
    }

    /**
     * Submit button hidden with display:none. Its action listener is learnMoreLinkHandler, and the
     * behavior nested inside it is rendered as its child.
     */
    private boolean _jspx_meth_hx_commandExButton_3(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        //  hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_3 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_3.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_3.setParent((Tag) _jspx_parent);
        // Because of the inline style the button is never visible. It can only be reached through
        // script or the behavior, not through a user click on the button itself.
        _jspx_th_hx_commandExButton_3.setType("submit");
        _jspx_th_hx_commandExButton_3.setStyle("display:none");
        _jspx_th_hx_commandExButton_3.setId("advancedProcessors_learnMoreButton");
        _jspx_th_hx_commandExButton_3.setActionListener("#{imageDeployAdvancedProcessorPageBean.learnMoreLinkHandler}");
        int _jspx_eval_hx_commandExButton_3 = _jspx_th_hx_commandExButton_3.doStartTag();
        if (_jspx_eval_hx_commandExButton_3 != BodyTag.SKIP_BODY) {
            out.write(_jsp_string24);
            if (_jspx_meth_hx_behavior_4(_jspx_th_hx_commandExButton_3, pageContext))
                return true;
            out.write(_jsp_string22);
        }
        if (_jspx_th_hx_commandExButton_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_3.release();
            return true;
        }
        _jspx_th_hx_commandExButton_3.release();
        return false;
    }

    /**
     * Help-link row. With columns set to 3 and exactly three children (image, link, hidden
     * button), they lay out as a single table row. Adding a child wraps it onto a second row.
     */
    private boolean _jspx_meth_h_panelGrid_15(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_15 = new PanelGridTag();
        _jspx_th_h_panelGrid_15.setPageContext(pageContext);
        _jspx_th_h_panelGrid_15.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_15.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_15.setId("advancedProcessorsHelpLink");
        // Numeric grid attributes are passed as strings, and the tag converts them.
        _jspx_th_h_panelGrid_15.setColumns("3");
        _jspx_th_h_panelGrid_15.setCellpadding("0");
        _jspx_th_h_panelGrid_15.setCellspacing("0");
        int _jspx_eval_h_panelGrid_15 = _jspx_th_h_panelGrid_15.doStartTag();
        if (_jspx_eval_h_panelGrid_15 != BodyTag.SKIP_BODY) {
            out.write(_jsp_string22);
            if (_jspx_meth_h_graphicImage_0(_jspx_th_h_panelGrid_15, pageContext))
                return true;
            out.write(_jsp_string22);
            if (_jspx_meth_hx_outputLinkEx_0(_jspx_th_h_panelGrid_15, pageContext))
                return true;
            out.write(_jsp_string22);
            if (_jspx_meth_hx_commandExButton_3(_jspx_th_h_panelGrid_15, pageContext))
                return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_panelGrid_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_15.release();
            return true;
        }
        _jspx_th_h_panelGrid_15.release();
        return false;
    }

    /**
     * Outer option panel for the advanced-processor step. With one column, each child below
     * becomes its own row in this order: message box, ajax submit, panel box, navigator widget,
     * second panel box, help-link grid.
     */
    private boolean _jspx_meth_h_panelGrid_14(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_14 = new PanelGridTag();
        _jspx_th_h_panelGrid_14.setPageContext(pageContext);
        _jspx_th_h_panelGrid_14.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_14.setId("advancedProcessorSettingsOptionPanel");
        _jspx_th_h_panelGrid_14.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_14.setWidth("100%");
        _jspx_th_h_panelGrid_14.setColumns("1");
        int _jspx_eval_h_panelGrid_14 = _jspx_th_h_panelGrid_14.doStartTag();
        if (_jspx_eval_h_panelGrid_14 != BodyTag.SKIP_BODY) {
            out.write(_jsp_string31);
            if (_jspx_meth_usmc_messageBox_12(_jspx_th_h_panelGrid_14, pageContext))
                return true;
            out.write(_jsp_string31);
            if (_jspx_meth_hx_ajaxRefreshSubmit_4(_jspx_th_h_panelGrid_14, pageContext))
                return true;
            out.write(_jsp_string31);
            out.write(_jsp_string6);
            if (_jspx_meth_hx_panelBox_36(_jspx_th_h_panelGrid_14, pageContext))
                return true;
            out.write(_jsp_string36);
            out.write(_jsp_string6);
            if (_jspx_meth_usmc_navigatorWidget_7(_jspx_th_h_panelGrid_14, pageContext))
                return true;
            out.write(_jsp_string61);
            if (_jspx_meth_hx_panelBox_37(_jspx_th_h_panelGrid_14, pageContext))
                return true;
            out.write(_jsp_string62);
            if (_jspx_meth_h_panelGrid_15(_jspx_th_h_panelGrid_14, pageContext))
                return true;
            out.write(_jsp_string5);
        }
        if (_jspx_th_h_panelGrid_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_14.release();
            return true;
        }
        _jspx_th_h_panelGrid_14.release();
        return false;
    }

    /**
     * Subview that wraps the advanced-processor step. Nothing inside it is rendered unless the
     * state machine reports that step as selected.
     */
    private boolean _jspx_meth_f_subview_12(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        //  f:subview
        SubviewTag _jspx_th_f_subview_12 = new SubviewTag();
        _jspx_th_f_subview_12.setPageContext(pageContext);
        _jspx_th_f_subview_12.setParent((Tag) _jspx_parent);
        _jspx_th_f_subview_12.setId("imageDeployAdvancedProcessorsSubview");
        // This value is an EL value expression, so it is evaluated at render time rather than
        // fixed when the tag is set up.
        _jspx_th_f_subview_12.setRendered("#{CreateVirtualServerStateMachine.imageDeployAdvancedProcessorsStepSelected}");
        int _jspx_eval_f_subview_12 = _jspx_th_f_subview_12.doStartTag();
        if (_jspx_eval_f_subview_12 != BodyTag.SKIP_BODY) {
            out.write(_jsp_string16);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string3);
            out.write(_jsp_string1);
            // Both resource bundles are loaded before the panel grid. Children of the grid resolve
            // their EL labels against those bundles, so moving the grid above them would leave the
            // labels unresolved at that point.
            if (_jspx_meth_f_loadBundle_6(_jspx_th_f_subview_12, pageContext))
                return true;
            out.write(_jsp_string4);
            if (_jspx_meth_f_loadBundle_7(_jspx_th_f_subview_12, pageContext))
                return true;
            out.write(_jsp_string5);
            out.write(_jsp_string43);
            out.write(_jsp_string4);
            if (_jspx_meth_h_panelGrid_14(_jspx_th_f_subview_12, pageContext))
                return true;
            out.write(_jsp_string63);
            out.write(_jsp_string15);
        }
        if (_jspx_th_f_subview_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_subview_12.release();
            return true;
        }
        _jspx_th_f_subview_12.release();
        return false;
    }

    /**
     * Facet named imageDeployAdvancedProcessorsFacet. Its parent component looks it up by this
     * exact name, so renaming it here detaches the subview from that parent.
     */
    private boolean _jspx_meth_f_facet_12(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        //  f:facet
        FacetTag _jspx_th_f_facet_12 = new FacetTag();
        _jspx_th_f_facet_12.setPageContext(pageContext);
        _jspx_th_f_facet_12.setParent((Tag) _jspx_parent);
        _jspx_th_f_facet_12.setName("imageDeployAdvancedProcessorsFacet");
        int _jspx_eval_f_facet_12 = _jspx_th_f_facet_12.doStartTag();
        if (_jspx_eval_f_facet_12 != BodyTag.SKIP_BODY) {
            // The body is re-emitted for as long as doAfterBody returns EVAL_BODY_AGAIN. Any other
            // value ends the loop and proceeds to doEndTag.
            do {
                out.write(_jsp_string15);
                if (_jspx_meth_f_subview_12(_jspx_th_f_facet_12, pageContext))
                    return true;
                out.write(_jsp_string10);
                int evalDoAfterBody = _jspx_th_f_facet_12.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_12.release();
            return true;
        }
        _jspx_th_f_facet_12.release();
        return false;
    }

    /**
     * Memory-page message box. The messages and the help, close and response listeners come from
     * messageBoxBean, but visibility comes from imageDeployMemoryPageBean.messageRendered.
     */
    private boolean _jspx_meth_usmc_messageBox_13(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        
        //  usmc:messageBox
        MessageBoxTag _jspx_th_usmc_messageBox_13 = new MessageBoxTag();
        _jspx_th_usmc_messageBox_13.setPageContext(pageContext);
        _jspx_th_usmc_messageBox_13.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_messageBox_13.setId("mem_messagebox");
        _jspx_th_usmc_messageBox_13.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_13.setStyleClass("taskInfo");
        // With immediate set to true, the box's events are processed in the apply-request-values
        // phase, before other inputs on the form are validated. Closing the box therefore does not
        // depend on the rest of the form being valid.
        _jspx_th_usmc_messageBox_13.setImmediate("true");
        _jspx_th_usmc_messageBox_13.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_13.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_13.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_13.setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_usmc_messageBox_13.setRendered("#{imageDeployMemoryPageBean.messageRendered}");
        _jspx_th_usmc_messageBox_13.doStartTag();
        if (_jspx_th_usmc_messageBox_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_messageBox_13.release();
            return true;
        }
        _jspx_th_usmc_messageBox_13.release();
        return false;
    }

    /**
     * Bold notice bound to serverActiveMessage. It is shown only while
     * imageDeployMemoryPageBean.serverActive is true.
     */
    private boolean _jspx_meth_h_outputText_26(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_26 = new OutputTextTag();
        _jspx_th_h_outputText_26.setPageContext(pageContext);
        _jspx_th_h_outputText_26.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_26.setId("inactivePanelMessage");
        _jspx_th_h_outputText_26.setStyle("font-weight: bold");
        _jspx_th_h_outputText_26.setValue("#{imageDeployMemoryPageBean.serverActiveMessage}");
        _jspx_th_h_outputText_26.setRendered("#{imageDeployMemoryPageBean.serverActive}");
        _jspx_th_h_outputText_26.doStartTag();
        if (_jspx_th_h_outputText_26.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_26.release();
            return true;
        }
        _jspx_th_h_outputText_26.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_27(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_27 = new OutputTextTag();
        _jspx_th_h_outputText_27.setPageContext(pageContext);
        _jspx_th_h_outputText_27.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_27.setId("description");
        _jspx_th_h_outputText_27.setValue("#{imageDeployMemoryPageBean.prompt}");
        _jspx_th_h_outputText_27.doStartTag();
        if (_jspx_th_h_outputText_27.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_27.release();
            return true;
        }
        _jspx_th_h_outputText_27.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_16(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_16 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_16.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_16.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_16.setId("advanceMgmtLaunchingLabel");
        _jspx_th_usmc_outputLabel_16.setStyle("outputLabel");
        // The for value must match the id of the command link at 375. If either id is renamed
        // without the other, the label loses its association.
        _jspx_th_usmc_outputLabel_16.setFor("advanceMgmtLaunchingLink");
        _jspx_th_usmc_outputLabel_16.setValue("#{MRI.AdditionalProperties}");
        _jspx_th_usmc_outputLabel_16.doStartTag();
        if (_jspx_th_usmc_outputLabel_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_16.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_16.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_28(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_28 = new OutputTextTag();
        _jspx_th_h_outputText_28.setPageContext(pageContext);
        _jspx_th_h_outputText_28.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_28.setValue("#{MRI.ExtendedMgmt}");
        _jspx_th_h_outputText_28.doStartTag();
        if (_jspx_th_h_outputText_28.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_28.release();
            return true;
        }
        _jspx_th_h_outputText_28.release();
        return false;
    }

    /**
     * Command link that runs launchExtendedMgmtUI. Its body text is supplied by the nested output
     * text.
     */
    private boolean _jspx_meth_h_commandLink_1(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        //  h:commandLink
        CommandLinkTag _jspx_th_h_commandLink_1 = new CommandLinkTag();
        _jspx_th_h_commandLink_1.setPageContext(pageContext);
        _jspx_th_h_commandLink_1.setParent((Tag) _jspx_parent);
        _jspx_th_h_commandLink_1.setId("advanceMgmtLaunchingLink");
        _jspx_th_h_commandLink_1.setAction("#{imageDeployMemoryPageBean.launchExtendedMgmtUI}");
        int _jspx_eval_h_commandLink_1 = _jspx_th_h_commandLink_1.doStartTag();
        if (_jspx_eval_h_commandLink_1 != Tag.SKIP_BODY) {
            // buffered body: the tag receives its body content through a pushed writer
            if (_jspx_eval_h_commandLink_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_h_commandLink_1.setBodyContent((BodyContent) out);
                _jspx_th_h_commandLink_1.doInitBody();
            }
            // The loop repeats the body while doAfterBody returns EVAL_BODY_AGAIN. A single pass
            // is the usual case.
            do {
                out.write(_jsp_string48);
                if (_jspx_meth_h_outputText_28(_jspx_th_h_commandLink_1, pageContext))
                    return true;
                out.write(_jsp_string24);
                int evalDoAfterBody = _jspx_th_h_commandLink_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // popBody must pair with the pushBody above, and only in the buffered case. Otherwise
            // the page writer is left pointing at the tag's buffer when doEndTag runs.
            if (_jspx_eval_h_commandLink_1 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_h_commandLink_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_commandLink_1.release();
            return true;
        }
        _jspx_th_h_commandLink_1.release();
        return false;
    }

    /**
     * Box holding the additional-properties label and the launch link. It is rendered only when
     * linkRendered is true, and it stacks its two children vertically.
     */
    private boolean _jspx_meth_hx_panelBox_40(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_40 = new PanelBoxTag();
        _jspx_th_hx_panelBox_40.setPageContext(pageContext);
        _jspx_th_hx_panelBox_40.setParent((Tag) _jspx_parent);
        _jspx_th_hx_panelBox_40.setId("advanceMgmtLaunchingBox");
        _jspx_th_hx_panelBox_40.setLayout("pageDirection");
        _jspx_th_hx_panelBox_40.setRendered("#{imageDeployMemoryPageBean.linkRendered}");
        int _jspx_eval_hx_panelBox_40 = _jspx_th_hx_panelBox_40.doStartTag();
        if (_jspx_eval_hx_panelBox_40 != BodyTag.SKIP_BODY) {
            out.write(_jsp_string24);
            if (_jspx_meth_usmc_outputLabel_16(_jspx_th_hx_panelBox_40, pageContext))
                return true;
            out.write(_jsp_string24);
            if (_jspx_meth_h_commandLink_1(_jspx_th_hx_panelBox_40, pageContext))
                return true;
            out.write(_jsp_string22);
        }
        if (_jspx_th_hx_panelBox_40.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_40.release();
            return true;
        }
        _jspx_th_hx_panelBox_40.release();
        return false;
    }

    /**
     * Lays the prompt text and the launch-link box side by side. The whole box, including the link
     * box, is hidden when promptRendered is false.
     */
    private boolean _jspx_meth_hx_panelBox_39(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_39 = new PanelBoxTag();
        _jspx_th_hx_panelBox_39.setPageContext(pageContext);
        _jspx_th_hx_panelBox_39.setParent((Tag) _jspx_parent);
        _jspx_th_hx_panelBox_39.setId("promptAndExternalLinkBox");
        _jspx_th_hx_panelBox_39.setLayout("lineDirection");
        _jspx_th_hx_panelBox_39.setRendered("#{imageDeployMemoryPageBean.promptRendered}");
        int _jspx_eval_hx_panelBox_39 = _jspx_th_hx_panelBox_39.doStartTag();
        if (_jspx_eval_hx_panelBox_39 != BodyTag.SKIP_BODY) {
            out.write(_jsp_string22);
            if (_jspx_meth_h_outputText_27(_jspx_th_hx_panelBox_39, pageContext))
                return true;
            out.write(_jsp_string22);
            if (_jspx_meth_hx_panelBox_40(_jspx_th_hx_panelBox_39, pageContext))
                return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_hx_panelBox_39.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_39.release();
            return true;
        }
        _jspx_th_hx_panelBox_39.release();
        return false;
    }

    /**
     * Empty panel box with the id filler. It has no children and serves only as a placeholder in
     * the layout.
     */
    private boolean _jspx_meth_hx_panelBox_41(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_41 = new PanelBoxTag();
        _jspx_th_hx_panelBox_41.setPageContext(pageContext);
        _jspx_th_hx_panelBox_41.setParent((Tag) _jspx_parent);
        _jspx_th_hx_panelBox_41.setId("filler");
        _jspx_th_hx_panelBox_41.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_41.doStartTag();
        if (_jspx_th_hx_panelBox_41.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_41.release();
            return true;
        }
        _jspx_th_hx_panelBox_41.release();
        return false;
    }

    /**
     * Label for the initial-memory text field. Its for value must stay equal to the input id set
     * at 507.
     */
    private boolean _jspx_meth_usmc_outputLabel_17(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_17 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_17.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_17.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_17.setId("initialMemoryOutputText");
        _jspx_th_usmc_outputLabel_17.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_17.setFor("initialMemoryInputText");
        _jspx_th_usmc_outputLabel_17.setValue("#{imageDeployMemoryPageBean.initialMemoryLabel}");
        _jspx_th_usmc_outputLabel_17.doStartTag();
        if (_jspx_th_usmc_outputLabel_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_17.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_17.release();
        return false;
    }

    /**
     * Initial-memory text field. Its value and disabled state are both bound to
     * imageDeployMemoryPageBean, so the bean decides whether the field can be edited.
     */
    private boolean _jspx_meth_h_inputText_9(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        
        //  h:inputText
        InputTextTag _jspx_th_h_inputText_9 = new InputTextTag();
        _jspx_th_h_inputText_9.setPageContext(pageContext);
        _jspx_th_h_inputText_9.setParent((Tag) _jspx_parent);
        _jspx_th_h_inputText_9.setId("initialMemoryInputText");
        _jspx_th_h_inputText_9.setStyleClass("inputText");
        _jspx_th_h_inputText_9.setValue("#{imageDeployMemoryPageBean.initialMemory}");
        _jspx_th_h_inputText_9.setDisabled("#{imageDeployMemoryPageBean.initialMemoryDisabled}");
        _jspx_th_h_inputText_9.doStartTag();
        if (_jspx_th_h_inputText_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_9.release();
            return true;
        }
        _jspx_th_h_inputText_9.release();
        return false;
    }

    /**
     * Stacks the initial-memory label above its text field.
     */
    private boolean _jspx_meth_hx_panelBox_43(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_43 = new PanelBoxTag();
        _jspx_th_hx_panelBox_43.setPageContext(pageContext);
        _jspx_th_hx_panelBox_43.setParent((Tag) _jspx_parent);
        _jspx_th_hx_panelBox_43.setId("initialMemoryInputPanelBox");
        _jspx_th_hx_panelBox_43.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_43 = _jspx_th_hx_panelBox_43.doStartTag();
        if (_jspx_eval_hx_panelBox_43 != BodyTag.SKIP_BODY) {
            out.write(_jsp_string24);
            if (_jspx_meth_usmc_outputLabel_17(_jspx_th_hx_panelBox_43, pageContext))
                return true;
            out.write(_jsp_string24);
            if (_jspx_meth_h_inputText_9(_jspx_th_hx_panelBox_43, pageContext))
                return true;
            out.write(_jsp_string22);
        }
        if (_jspx_th_hx_panelBox_43.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_43.release();
            return true;
        }
        _jspx_th_hx_panelBox_43.release();
        return false;
    }

    /**
     * Ajax refresh submit with id submit1 and no other attributes. The panel it refreshes
     * determines the submission it makes.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_5(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        
        //  hx:ajaxRefreshSubmit
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_5 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_5.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_5.setParent((Tag) _jspx_parent);
        _jspx_th_hx_ajaxRefreshSubmit_5.setId("submit1");
        _jspx_th_hx_ajaxRefreshSubmit_5.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshSubmit_5.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_5.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_18(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_18 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_18.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_18.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_18.setId("initialMemoryUnitsOutputText");
        _jspx_th_usmc_outputLabel_18.setStyleClass("outputLabel");
        // The for value must match the select menu id set at 610.
        _jspx_th_usmc_outputLabel_18.setFor("initialMemorySelectMenu");
        _jspx_th_usmc_outputLabel_18.setValue("#{ImageConsoleResources.MemoryPageBeanUnits}");
        _jspx_th_usmc_outputLabel_18.doStartTag();
        if (_jspx_th_usmc_outputLabel_18.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_18.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_18.release();
        return false;
    }

    /**
     * Supplies the unit options from initialUnits. The collection it returns determines what
     * choices the menu shows, and an empty collection leaves the menu with no options.
     */
    private boolean _jspx_meth_f_selectItems_3(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        
        //  f:selectItems
        SelectItemsTag _jspx_th_f_selectItems_3 = new SelectItemsTag();
        _jspx_th_f_selectItems_3.setPageContext(pageContext);
        _jspx_th_f_selectItems_3.setParent((Tag) _jspx_parent);
        _jspx_th_f_selectItems_3.setId("initialUnitsItems");
        _jspx_th_f_selectItems_3.setValue("#{imageDeployMemoryPageBean.initialUnits}");
        _jspx_th_f_selectItems_3.doStartTag();
        if (_jspx_th_f_selectItems_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_3.release();
            return true;
        }
        _jspx_th_f_selectItems_3.release();
        return false;
    }

    /**
     * Unit selector for initial memory. Its selected value is bound to initialUnit, and its
     * choices come from the nested selectItems.
     */
    private boolean _jspx_meth_h_selectOneMenu_3(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        //  h:selectOneMenu
        SelectOneMenuTag _jspx_th_h_selectOneMenu_3 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_3.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_3.setParent((Tag) _jspx_parent);
        _jspx_th_h_selectOneMenu_3.setStyleClass("selectOneMenu");
        _jspx_th_h_selectOneMenu_3.setId("initialMemorySelectMenu");
        _jspx_th_h_selectOneMenu_3.setValue("#{imageDeployMemoryPageBean.initialUnit}");
        // With immediate set to true, handleInitialValueChange runs during apply request values,
        // before the other inputs are validated. Changing the unit therefore takes effect even
        // while the memory field holds an invalid value.
        _jspx_th_h_selectOneMenu_3.setImmediate("true");
        _jspx_th_h_selectOneMenu_3.setValueChangeListener("#{imageDeployMemoryPageBean.handleInitialValueChange}");
        _jspx_th_h_selectOneMenu_3.setDisabled("#{imageDeployMemoryPageBean.initialUnitsDiabled}");
        int _jspx_eval_h_selectOneMenu_3 = _jspx_th_h_selectOneMenu_3.doStartTag();
        if (_jspx_eval_h_selectOneMenu_3 != Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if (_jspx_meth_f_selectItems_3(_jspx_th_h_selectOneMenu_3, pageContext))
                return true;
            out.write(_jsp_string10);
        }
        if (_jspx_th_h_selectOneMenu_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_3.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_3.release();
        return false;
    }

    /**
     * Onchange behavior for the unit menu. Its target must be the id of the selectOneMenu at 610,
     * and its target action names the panel box initialMemoryUnitsInputPanelBox by id. Renaming
     * either component means updating these strings as well.
     */
    private boolean _jspx_meth_hx_behavior_5(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_5 = new BehaviorTag();
        _jspx_th_hx_behavior_5.setPageContext(pageContext);
        _jspx_th_hx_behavior_5.setParent((Tag) _jspx_parent);
        _jspx_th_hx_behavior_5.setId("initialBehavior");
        _jspx_th_hx_behavior_5.setEvent("onchange");
        _jspx_th_hx_behavior_5.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_5.setTargetAction("initialMemoryUnitsInputPanelBox");
        _jspx_th_hx_behavior_5.setTarget("initialMemorySelectMenu");
        _jspx_th_hx_behavior_5.doStartTag();
        if (_jspx_th_hx_behavior_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_5.release();
            return true;
        }
        _jspx_th_hx_behavior_5.release();
        return false;
    }

    /**
     * Shows the allowed range text for the initial units, taken as is from initialUnitsRange.
     */
    private boolean _jspx_meth_h_outputText_29(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_29 = new OutputTextTag();
        _jspx_th_h_outputText_29.setPageContext(pageContext);
        _jspx_th_h_outputText_29.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_29.setId("initialUnitsRangeOutputText");
        _jspx_th_h_outputText_29.setStyleClass("outputText");
        _jspx_th_h_outputText_29.setValue("#{imageDeployMemoryPageBean.initialUnitsRange}");
        _jspx_th_h_outputText_29.doStartTag();
        if (_jspx_th_h_outputText_29.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_29.release();
            return true;
        }
        _jspx_th_h_outputText_29.release();
        return false;
    }
}
