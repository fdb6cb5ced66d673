package cynovik.jsp.wizards.createSystemPool;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.ContextChooserTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the create-system-pool wizard page. Each private method renders one tag and its body,
 * and returns true only when some tag's doEndTag answered SKIP_PAGE. Every caller checks that
 * result and returns true at once, so a SKIP_PAGE anywhere stops all later output on the page.
 */
public final class _CreateSystemPoolWizard extends HttpJspBase implements JspClassInformation {

    private boolean _jspx_meth_hx_commandExButton_7(JspTag _jspx_th_hx_panelBox_22, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_7 = new CommandExButtonTag();
        // The page context and parent must be set before doStartTag, because the tag resolves its
        // enclosing component through the parent. The parent arrives as JspTag and is cast to Tag
        // for setParent.
        _jspx_th_hx_commandExButton_7.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_7.setParent((Tag)_jspx_th_hx_panelBox_22);
        // The submit button is hidden by inline style, so it takes no visible space but is still
        // part of the form.
        _jspx_th_hx_commandExButton_7.setType("submit");
        _jspx_th_hx_commandExButton_7.setStyle("display:none");
        _jspx_th_hx_commandExButton_7.setId("spacerHiddenButton");
        int _jspx_eval_hx_commandExButton_7 = _jspx_th_hx_commandExButton_7.doStartTag();
        if (_jspx_eval_hx_commandExButton_7 != Tag.SKIP_BODY) {
            out.write(_jsp_string55);
        }
        // The tag is released on both branches, whether or not the page is to stop, and a fresh
        // instance is created on every call.
        if (_jspx_th_hx_commandExButton_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_7.release();
            return true;
        } else  {
            _jspx_th_hx_commandExButton_7.release();
            return false;
        }
    }

    private boolean _jspx_meth_hx_panelBox_22(JspTag _jspx_th_hx_panelBox_7, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_22 = new PanelBoxTag();
        _jspx_th_hx_panelBox_22.setPageContext(pageContext);
        _jspx_th_hx_panelBox_22.setParent((Tag)_jspx_th_hx_panelBox_7);
        _jspx_th_hx_panelBox_22.setId("spacer");
        _jspx_th_hx_panelBox_22.setStyleClass("panelBox");
        // Attribute values are passed as strings, numbers included. Here the cell padding is "20".
        _jspx_th_hx_panelBox_22.setCellpadding("20");
        int _jspx_eval_hx_panelBox_22 = _jspx_th_hx_panelBox_22.doStartTag();
        if (_jspx_eval_hx_panelBox_22 != Tag.SKIP_BODY) {
            out.write(_jsp_string19);
            if (_jspx_meth_hx_commandExButton_7(_jspx_th_hx_panelBox_22, pageContext))
                return true;
            out.write(_jsp_string17);
        }
        if (_jspx_th_hx_panelBox_22.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_22.release();
            return true;
        } else  {
            _jspx_th_hx_panelBox_22.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_graphicImage_3(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageTag _jspx_th_h_graphicImage_3 = new GraphicImageTag();
        _jspx_th_h_graphicImage_3.setPageContext(pageContext);
        _jspx_th_h_graphicImage_3.setParent((Tag)_jspx_th_h_panelGrid_3);
        _jspx_th_h_graphicImage_3.setId("pc_help_id");
        _jspx_th_h_graphicImage_3.setStyleClass("graphicImage");
        // The image path is built from the request's context path at render time. That keeps the
        // icon URL correct under whatever context root the application is deployed.
        _jspx_th_h_graphicImage_3.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
        _jspx_th_h_graphicImage_3.doStartTag();
        if (_jspx_th_h_graphicImage_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_3.release();
            return true;
        } else  {
            _jspx_th_h_graphicImage_3.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_outputText_22(JspTag _jspx_th_hx_outputLinkEx_3, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_22 = new OutputTextTag();
        _jspx_th_h_outputText_22.setPageContext(pageContext);
        _jspx_th_h_outputText_22.setParent((Tag)_jspx_th_hx_outputLinkEx_3);
        _jspx_th_h_outputText_22.setId("poolingCriteria_learnMoreText");
        // The link text is looked up from the resource bundle exposed as ImageConsoleResources, so
        // it follows the request's locale rather than being fixed here.
        _jspx_th_h_outputText_22.setValue("#{ImageConsoleResources.POOLING_CRITERIA_HELP_LINK}");
        _jspx_th_h_outputText_22.doStartTag();
        if (_jspx_th_h_outputText_22.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_22.release();
            return true;
        } else  {
            _jspx_th_h_outputText_22.release();
            return false;
        }
    }

    private boolean _jspx_meth_hx_behavior_6(JspTag _jspx_th_hx_outputLinkEx_3, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BehaviorTag _jspx_th_hx_behavior_6 = new BehaviorTag();
        _jspx_th_hx_behavior_6.setPageContext(pageContext);
        _jspx_th_hx_behavior_6.setParent((Tag)_jspx_th_hx_outputLinkEx_3);
        _jspx_th_hx_behavior_6.setId("poolingCriteria_learnMoreLinkBehavior");
        _jspx_th_hx_behavior_6.setBehaviorAction("CLICK;STOP");
        // This target must equal the id set on the hidden button in
        // _jspx_meth_hx_commandExButton_8. Clicking the visible link triggers a click on that
        // button and stops the link's own event, so renaming either id alone breaks the link.
        _jspx_th_hx_behavior_6.setTargetAction("poolingCriteria_learnMoreButton");
        _jspx_th_hx_behavior_6.setEvent("onclick");
        _jspx_th_hx_behavior_6.doStartTag();
        if (_jspx_th_hx_behavior_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_6.release();
            return true;
        } else  {
            _jspx_th_hx_behavior_6.release();
            return false;
        }
    }

    private boolean _jspx_meth_hx_outputLinkEx_3(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputLinkExTag _jspx_th_hx_outputLinkEx_3 = new OutputLinkExTag();
        _jspx_th_hx_outputLinkEx_3.setPageContext(pageContext);
        _jspx_th_hx_outputLinkEx_3.setParent((Tag)_jspx_th_h_panelGrid_3);
        _jspx_th_hx_outputLinkEx_3.setId("poolingCriteria_learnMoreLink");
        _jspx_th_hx_outputLinkEx_3.setStyleClass("outputLink");
        int _jspx_eval_hx_outputLinkEx_3 = _jspx_th_hx_outputLinkEx_3.doStartTag();
        if (_jspx_eval_hx_outputLinkEx_3 != Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            // The text and the behavior are both children of the link, so the behavior attaches to
            // this link's click.
            if (_jspx_meth_h_outputText_22(_jspx_th_hx_outputLinkEx_3, pageContext))
                return true;
            out.write(_jsp_string11);
            if (_jspx_meth_hx_behavior_6(_jspx_th_hx_outputLinkEx_3, pageContext))
                return true;
            out.write(_jsp_string16);
        }
        if (_jspx_th_hx_outputLinkEx_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_outputLinkEx_3.release();
            return true;
        } else  {
            _jspx_th_hx_outputLinkEx_3.release();
            return false;
        }
    }

    private boolean _jspx_meth_hx_behavior_7(JspTag _jspx_th_hx_commandExButton_8, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BehaviorTag _jspx_th_hx_behavior_7 = new BehaviorTag();
        _jspx_th_hx_behavior_7.setPageContext(pageContext);
        _jspx_th_hx_behavior_7.setParent((Tag)_jspx_th_hx_commandExButton_8);
        _jspx_th_hx_behavior_7.setId("poolingCriteria_learnMoreButtonBehavior");
        // The target comes from the bean at render time rather than being a fixed id, so what this
        // click fetches depends on the bean.
        _jspx_th_hx_behavior_7.setBehaviorAction("GET;STOP");
        _jspx_th_hx_behavior_7.setTargetAction("#{createSystemPoolPoolingCriteriaBean.helpLinkTargetAction}");
        _jspx_th_hx_behavior_7.setEvent("onclick");
        _jspx_th_hx_behavior_7.doStartTag();
        if (_jspx_th_hx_behavior_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_7.release();
            return true;
        } else  {
            _jspx_th_hx_behavior_7.release();
            return false;
        }
    }

    private boolean _jspx_meth_hx_commandExButton_8(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_8 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_8.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_8.setParent((Tag)_jspx_th_h_panelGrid_3);
        _jspx_th_hx_commandExButton_8.setType("submit");
        _jspx_th_hx_commandExButton_8.setStyle("display:none");
        // Referenced by id from the link's click behavior in _jspx_meth_hx_behavior_6. The button
        // is hidden, but its action listener still runs when that behavior clicks it.
        _jspx_th_hx_commandExButton_8.setId("poolingCriteria_learnMoreButton");
        _jspx_th_hx_commandExButton_8.setActionListener("#{createSystemPoolPoolingCriteriaBean.learnMoreLinkHandler}");
        int _jspx_eval_hx_commandExButton_8 = _jspx_th_hx_commandExButton_8.doStartTag();
        if (_jspx_eval_hx_commandExButton_8 != Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            if (_jspx_meth_hx_behavior_7(_jspx_th_hx_commandExButton_8, pageContext))
                return true;
            out.write(_jsp_string16);
        }
        if (_jspx_th_hx_commandExButton_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_8.release();
            return true;
        } else  {
            _jspx_th_hx_commandExButton_8.release();
            return false;
        }
    }

    /**
     * Lays out the help row of the pooling-criteria step. The icon, the link and the hidden button
     * are emitted in that order, so they take the cells in that order.
     */
    private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_hx_panelBox_7, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
        _jspx_th_h_panelGrid_3.setPageContext(pageContext);
        _jspx_th_h_panelGrid_3.setParent((Tag)_jspx_th_hx_panelBox_7);
        _jspx_th_h_panelGrid_3.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_3.setId("pcHelpLink");
        // Three columns for the three children below (icon, link, hidden button), which gives one
        // row. A fourth child would start a second row.
        _jspx_th_h_panelGrid_3.setColumns("3");
        _jspx_th_h_panelGrid_3.setCellpadding("0");
        _jspx_th_h_panelGrid_3.setCellspacing("0");
        int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
        if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_3(_jspx_th_h_panelGrid_3, pageContext))
                return true;
            out.write(_jsp_string16);
            if (_jspx_meth_hx_outputLinkEx_3(_jspx_th_h_panelGrid_3, pageContext))
                return true;
            out.write(_jsp_string16);
            if (_jspx_meth_hx_commandExButton_8(_jspx_th_h_panelGrid_3, pageContext))
                return true;
            out.write(_jsp_string20);
        }
        if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_3.release();
            return true;
        } else  {
            _jspx_th_h_panelGrid_3.release();
            return false;
        }
    }

    /**
     * Renders the pooling-criteria panel. Child panels and the literal markup between them are
     * written strictly in this order, and the sequence of out.write calls is the page order.
     * Moving a call moves that markup.
     */
    private boolean _jspx_meth_hx_panelBox_7(JspTag _jspx_th_f_subview_2, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_7 = new PanelBoxTag();
        _jspx_th_hx_panelBox_7.setPageContext(pageContext);
        _jspx_th_hx_panelBox_7.setParent((Tag)_jspx_th_f_subview_2);
        _jspx_th_hx_panelBox_7.setId("createPoolingCriteria");
        _jspx_th_hx_panelBox_7.setLayout("pageDirection");
        _jspx_th_hx_panelBox_7.setWidth("100%");
        int _jspx_eval_hx_panelBox_7 = _jspx_th_hx_panelBox_7.doStartTag();
        if (_jspx_eval_hx_panelBox_7 != Tag.SKIP_BODY) {
            out.write(_jsp_string49);
            if (_jspx_meth_usmc_messageBox_1(_jspx_th_hx_panelBox_7, pageContext))
                return true;
            out.write(_jsp_string50);
            // Two literal pieces are written back to back with no tag between them. Their relative
            // order still decides the output.
            out.write(_jsp_string51);
            if (_jspx_meth_hx_panelBox_8(_jspx_th_hx_panelBox_7, pageContext))
                return true;
            out.write(_jsp_string54);
            if (_jspx_meth_hx_panelBox_9(_jspx_th_hx_panelBox_7, pageContext))
                return true;
            out.write(_jsp_string56);
            if (_jspx_meth_hx_panelBox_10(_jspx_th_hx_panelBox_7, pageContext))
                return true;
            out.write(_jsp_string56);
            if (_jspx_meth_hx_panelBox_12(_jspx_th_hx_panelBox_7, pageContext))
                return true;
            out.write(_jsp_string56);
            if (_jspx_meth_hx_panelBox_13(_jspx_th_hx_panelBox_7, pageContext))
                return true;
            out.write(_jsp_string57);
            out.write(_jsp_string51);
            if (_jspx_meth_hx_panelBox_14(_jspx_th_hx_panelBox_7, pageContext))
                return true;
            out.write(_jsp_string56);
            if (_jspx_meth_hx_panelBox_15(_jspx_th_hx_panelBox_7, pageContext))
                return true;
            out.write(_jsp_string71);
            out.write(_jsp_string72);
            if (_jspx_meth_hx_panelBox_20(_jspx_th_hx_panelBox_7, pageContext))
                return true;
            out.write(_jsp_string56);
            out.write(_jsp_string17);
            if (_jspx_meth_hx_panelBox_21(_jspx_th_hx_panelBox_7, pageContext))
                return true;
            out.write(_jsp_string73);
            if (_jspx_meth_hx_panelBox_22(_jspx_th_hx_panelBox_7, pageContext))
                return true;
            out.write(_jsp_string56);
            if (_jspx_meth_h_panelGrid_3(_jspx_th_hx_panelBox_7, pageContext))
                return true;
            out.write(_jsp_string74);
        }
        if (_jspx_th_hx_panelBox_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_7.release();
            return true;
        } else  {
            _jspx_th_hx_panelBox_7.release();
            return false;
        }
    }

    private boolean _jspx_meth_f_subview_2(JspTag _jspx_th_f_facet_2, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SubviewTag _jspx_th_f_subview_2 = new SubviewTag();
        _jspx_th_f_subview_2.setPageContext(pageContext);
        _jspx_th_f_subview_2.setParent((Tag)_jspx_th_f_facet_2);
        _jspx_th_f_subview_2.setId("createSystemPoolPoolingCriteriaPanel");
        // This whole step panel is rendered only when the state machine reports the
        // pooling-criteria step as selected. It is evaluated as a deferred expression, not at this
        // call.
        _jspx_th_f_subview_2.setRendered("#{createSystemPoolStateMachine.poolingCriteriaStepSelected}");
        int _jspx_eval_f_subview_2 = _jspx_th_f_subview_2.doStartTag();
        if (_jspx_eval_f_subview_2 != Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            out.write(_jsp_string1);
            if (_jspx_meth_hx_panelBox_7(_jspx_th_f_subview_2, pageContext))
                return true;
            out.write(_jsp_string11);
        }
        if (_jspx_th_f_subview_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_subview_2.release();
            return true;
        } else  {
            _jspx_th_f_subview_2.release();
            return false;
        }
    }

    /**
     * The name given to this facet is how the enclosing component finds this step's content.
     */
    private boolean _jspx_meth_f_facet_2(JspTag _jspx_th_div_2, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_2 = new FacetTag();
        _jspx_th_f_facet_2.setPageContext(pageContext);
        _jspx_th_f_facet_2.setParent((Tag)_jspx_th_div_2);
        _jspx_th_f_facet_2.setName("createSystemPoolPoolingCriteriaFacet");
        int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
        // The facet body is repeated while doAfterBody answers EVAL_BODY_AGAIN. No body buffer is
        // pushed here, so every pass writes straight to the page writer.
        if (_jspx_eval_f_facet_2 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string35);
                if (_jspx_meth_f_subview_2(_jspx_th_f_facet_2, pageContext))
                    return true;
                out.write(_jsp_string16);
            } while (_jspx_th_f_facet_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_2.release();
            return true;
        } else  {
            _jspx_th_f_facet_2.release();
            return false;
        }
    }

    private boolean _jspx_meth_usmc_messageBox_2(JspTag _jspx_th_hx_panelBox_23, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageBoxTag _jspx_th_usmc_messageBox_2 = new MessageBoxTag();
        _jspx_th_usmc_messageBox_2.setPageContext(pageContext);
        _jspx_th_usmc_messageBox_2.setParent((Tag)_jspx_th_hx_panelBox_23);
        _jspx_th_usmc_messageBox_2.setId("nameWizardDescriptionPage_messagebox");
        _jspx_th_usmc_messageBox_2.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_2.setStyleClass("taskInfo");
        // Immediate makes this component's events run in the apply-request-values phase, so the
        // help, close and response listeners fire before validation of the rest of the form.
        _jspx_th_usmc_messageBox_2.setImmediate("true");
        _jspx_th_usmc_messageBox_2.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_2.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_2.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_2.setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_usmc_messageBox_2.doStartTag();
        if (_jspx_th_usmc_messageBox_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_messageBox_2.release();
            return true;
        } else  {
            _jspx_th_usmc_messageBox_2.release();
            return false;
        }
    }

    /**
     * Renders the host chooser. Its task and selection both bind to the initial-host bean, so a
     * chosen host is written back to that bean's selection property.
     */
    private boolean _jspx_meth_usmc_contextChooser_0(JspTag _jspx_th_hx_panelBox_24, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ContextChooserTag _jspx_th_usmc_contextChooser_0 = new ContextChooserTag();
        _jspx_th_usmc_contextChooser_0.setPageContext(pageContext);
        _jspx_th_usmc_contextChooser_0.setParent((Tag)_jspx_th_hx_panelBox_24);
        _jspx_th_usmc_contextChooser_0.setId("initialhostensemble_systemChooser");
        _jspx_th_usmc_contextChooser_0.setModelID("USMI");
        _jspx_th_usmc_contextChooser_0.setTask("#{createSystemPoolInitialHostBean.task}");
        _jspx_th_usmc_contextChooser_0.setValue("#{createSystemPoolInitialHostBean.selection}");
        int _jspx_eval_usmc_contextChooser_0 = _jspx_th_usmc_contextChooser_0.doStartTag();
        if (_jspx_eval_usmc_contextChooser_0 != Tag.SKIP_BODY) {
            // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for a buffered body.
            // In that case a BodyContent is pushed so the body lands in the tag's buffer instead
            // of the page, and doInitBody runs once before the first pass.
            if (_jspx_eval_usmc_contextChooser_0 != Tag.EVAL_BODY_INCLUDE) {
                // From here on, the local out points at the pushed BodyContent and not at the page
                // writer.
                out = pageContext.pushBody();
                _jspx_th_usmc_contextChooser_0.setBodyContent((BodyContent) out);
                _jspx_th_usmc_contextChooser_0.doInitBody();
            }
            // The body is written at least once, then again for as long as doAfterBody answers
            // EVAL_BODY_AGAIN.
            do {
                out.write(_jsp_string79);
            } while (_jspx_th_usmc_contextChooser_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            // This popBody must pair with the pushBody above under the same condition. Popping
            // when nothing was pushed, or skipping the pop, leaves the page writing to the wrong
            // stream.
            if (_jspx_eval_usmc_contextChooser_0 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_usmc_contextChooser_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_contextChooser_0.release();
            return true;
        } else  {
            _jspx_th_usmc_contextChooser_0.release();
            return false;
        }
    }

    private boolean _jspx_meth_hx_panelBox_24(JspTag _jspx_th_hx_panelBox_23, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_24 = new PanelBoxTag();
        _jspx_th_hx_panelBox_24.setPageContext(pageContext);
        _jspx_th_hx_panelBox_24.setParent((Tag)_jspx_th_hx_panelBox_23);
        _jspx_th_hx_panelBox_24.setId("initialhostensemble_chooserLayout");
        _jspx_th_hx_panelBox_24.setLayout("lineDirection");
        _jspx_th_hx_panelBox_24.setCellpadding("0");
        _jspx_th_hx_panelBox_24.setCellspacing("0");
        // The chooser row appears only when the bean enables it. The no-hosts text in
        // _jspx_meth_hx_panelBox_25 has its own flag, so the two are controlled separately.
        _jspx_th_hx_panelBox_24.setRendered("#{createSystemPoolInitialHostBean.contextchooserEnabled}");
        int _jspx_eval_hx_panelBox_24 = _jspx_th_hx_panelBox_24.doStartTag();
        if (_jspx_eval_hx_panelBox_24 != Tag.SKIP_BODY) {
            out.write(_jsp_string55);
            if (_jspx_meth_usmc_contextChooser_0(_jspx_th_hx_panelBox_24, pageContext))
                return true;
            out.write(_jsp_string80);
        }
        if (_jspx_th_hx_panelBox_24.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_24.release();
            return true;
        } else  {
            _jspx_th_hx_panelBox_24.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_outputText_23(JspTag _jspx_th_hx_panelBox_25, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_23 = new OutputTextTag();
        _jspx_th_h_outputText_23.setPageContext(pageContext);
        _jspx_th_h_outputText_23.setParent((Tag)_jspx_th_hx_panelBox_25);
        _jspx_th_h_outputText_23.setId("initialhostensemblePage_messageText");
        _jspx_th_h_outputText_23.setStyleClass("outputText");
        _jspx_th_h_outputText_23.setValue("#{ImageConsoleResources.CREATE_ENSEMBLE_INITIAL_HOST_NO_HOSTS_FOUND_JSP}");
        _jspx_th_h_outputText_23.doStartTag();
        if (_jspx_th_h_outputText_23.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_23.release();
            return true;
        } else  {
            _jspx_th_h_outputText_23.release();
            return false;
        }
    }

    /**
     * Emits its body as literal markup. The same literal, _jsp_string84, is used by
     * _jspx_meth_f_verbatim_2, so the two produce identical output.
     */
    private boolean _jspx_meth_f_verbatim_1(JspTag _jspx_th_hx_panelBox_25, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        VerbatimTag _jspx_th_f_verbatim_1 = new VerbatimTag();
        _jspx_th_f_verbatim_1.setPageContext(pageContext);
        _jspx_th_f_verbatim_1.setParent((Tag)_jspx_th_hx_panelBox_25);
        int _jspx_eval_f_verbatim_1 = _jspx_th_f_verbatim_1.doStartTag();
        if (_jspx_eval_f_verbatim_1 != Tag.SKIP_BODY) {
            // Same buffered-body rule as in the context chooser: push and init only when the tag
            // asked for buffering, and pop under the same test afterwards.
            if (_jspx_eval_f_verbatim_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_f_verbatim_1.setBodyContent((BodyContent) out);
                _jspx_th_f_verbatim_1.doInitBody();
            }
            do {
                out.write(_jsp_string84);
            } while (_jspx_th_f_verbatim_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_f_verbatim_1 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_f_verbatim_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_verbatim_1.release();
            return true;
        } else  {
            _jspx_th_f_verbatim_1.release();
            return false;
        }
    }

    private boolean _jspx_meth_f_verbatim_2(JspTag _jspx_th_hx_panelBox_25, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        VerbatimTag _jspx_th_f_verbatim_2 = new VerbatimTag();
        _jspx_th_f_verbatim_2.setPageContext(pageContext);
        _jspx_th_f_verbatim_2.setParent((Tag)_jspx_th_hx_panelBox_25);
        int _jspx_eval_f_verbatim_2 = _jspx_th_f_verbatim_2.doStartTag();
        if (_jspx_eval_f_verbatim_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_f_verbatim_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_f_verbatim_2.setBodyContent((BodyContent) out);
                _jspx_th_f_verbatim_2.doInitBody();
            }
            do {
                out.write(_jsp_string84);
            } while (_jspx_th_f_verbatim_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_f_verbatim_2 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_f_verbatim_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_verbatim_2.release();
            return true;
        } else  {
            _jspx_th_f_verbatim_2.release();
            return false;
        }
    }

    private boolean _jspx_meth_hx_panelBox_25(JspTag _jspx_th_hx_panelBox_23, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_25 = new PanelBoxTag();
        _jspx_th_hx_panelBox_25.setPageContext(pageContext);
        _jspx_th_hx_panelBox_25.setParent((Tag)_jspx_th_hx_panelBox_23);
        _jspx_th_hx_panelBox_25.setId("initialhostensembleSelect_lavelPortLayout");
        _jspx_th_hx_panelBox_25.setLayout("pageDirection");
        // Shown under its own bean flag, which is separate from the chooser's flag in
        // _jspx_meth_hx_panelBox_24.
        _jspx_th_hx_panelBox_25.setRendered("#{createSystemPoolInitialHostBean.textEnabled}");
        int _jspx_eval_hx_panelBox_25 = _jspx_th_hx_panelBox_25.doStartTag();
        if (_jspx_eval_hx_panelBox_25 != Tag.SKIP_BODY) {
            out.write(_jsp_string19);
            if (_jspx_meth_h_outputText_23(_jspx_th_hx_panelBox_25, pageContext))
                return true;
            out.write(_jsp_string83);
            if (_jspx_meth_f_verbatim_1(_jspx_th_hx_panelBox_25, pageContext))
                return true;
            out.write(_jsp_string19);
            if (_jspx_meth_f_verbatim_2(_jspx_th_hx_panelBox_25, pageContext))
                return true;
            out.write(_jsp_string17);
        }
        if (_jspx_th_hx_panelBox_25.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_25.release();
            return true;
        } else  {
            _jspx_th_hx_panelBox_25.release();
            return false;
        }
    }

    /**
     * Renders the initial-host panel in this order: message box, chooser row, then the no-hosts
     * text block. Each of the last two is shown only under its own flag.
     */
    private boolean _jspx_meth_hx_panelBox_23(JspTag _jspx_th_f_subview_3, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_23 = new PanelBoxTag();
        _jspx_th_hx_panelBox_23.setPageContext(pageContext);
        _jspx_th_hx_panelBox_23.setParent((Tag)_jspx_th_f_subview_3);
        _jspx_th_hx_panelBox_23.setId("createEnsembleInitialHosePage_layout");
        _jspx_th_hx_panelBox_23.setLayout("pageDirection");
        _jspx_th_hx_panelBox_23.setStyleClass("updatePanelNoPadding");
        int _jspx_eval_hx_panelBox_23 = _jspx_th_hx_panelBox_23.doStartTag();
        if (_jspx_eval_hx_panelBox_23 != Tag.SKIP_BODY) {
            out.write(_jsp_string76);
            if (_jspx_meth_usmc_messageBox_2(_jspx_th_hx_panelBox_23, pageContext))
                return true;
            out.write(_jsp_string77);
            out.write(_jsp_string78);
            if (_jspx_meth_hx_panelBox_24(_jspx_th_hx_panelBox_23, pageContext))
                return true;
            out.write(_jsp_string81);
            out.write(_jsp_string82);
            if (_jspx_meth_hx_panelBox_25(_jspx_th_hx_panelBox_23, pageContext))
                return true;
            out.write(_jsp_string85);
        }
        if (_jspx_th_hx_panelBox_23.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_23.release();
            return true;
        } else  {
            _jspx_th_hx_panelBox_23.release();
            return false;
        }
    }

    private boolean _jspx_meth_f_subview_3(JspTag _jspx_th_f_facet_3, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SubviewTag _jspx_th_f_subview_3 = new SubviewTag();
        _jspx_th_f_subview_3.setPageContext(pageContext);
        _jspx_th_f_subview_3.setParent((Tag)_jspx_th_f_facet_3);
        _jspx_th_f_subview_3.setId("createEnsembleInitialHostPanel");
        // Rendered only while the state machine is on the initial-host step. This is the
        // counterpart of the pooling-criteria subview, and each sits in its own facet.
        _jspx_th_f_subview_3.setRendered("#{createSystemPoolStateMachine.systemPoolInitialHost}");
        int _jspx_eval_f_subview_3 = _jspx_th_f_subview_3.doStartTag();
        if (_jspx_eval_f_subview_3 != Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            out.write(_jsp_string1);
            if (_jspx_meth_hx_panelBox_23(_jspx_th_f_subview_3, pageContext))
                return true;
            out.write(_jsp_string11);
        }
        if (_jspx_th_f_subview_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_subview_3.release();
            return true;
        } else  {
            _jspx_th_f_subview_3.release();
            return false;
        }
    }

    /**
     * Fixed markup written between tags with out.write. An array may be used at several places;
     * _jsp_string16, for instance, is written in four different methods, so changing its content
     * changes each of those spots.
     */
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string54;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string73;
    private static final char[] _jsp_string76;
    private static final char[] _jsp_string85;
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string79;
    private static final char[] _jsp_string35;
    private static final char[] _jsp_string77;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string84;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string49;
    private static final char[] _jsp_string50;
    private static final char[] _jsp_string51;
    private static final char[] _jsp_string55;
    private static final char[] _jsp_string56;
    private static final char[] _jsp_string57;
    private static final char[] _jsp_string71;
    private static final char[] _jsp_string72;
    private static final char[] _jsp_string74;
    private static final char[] _jsp_string78;
    private static final char[] _jsp_string80;
    private static final char[] _jsp_string81;
    private static final char[] _jsp_string82;
    private static final char[] _jsp_string83;
}
