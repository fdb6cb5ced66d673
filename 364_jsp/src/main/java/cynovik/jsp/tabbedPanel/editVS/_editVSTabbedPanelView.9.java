package cynovik.jsp.tabbedPanel.editVS;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Each _jspx_meth_ method drives one tag through setPageContext, setParent, its attributes,
 * doStartTag, its body, doEndTag and release. It returns true only when that tag or one nested in
 * it asked for SKIP_PAGE. A true from any nested call is passed straight up, so every caller stops
 * writing as soon as one tag ends the page.
 */
public final class _editVSTabbedPanelView extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation{

    private static final char [] _jsp_string1;
    private static final char [] _jsp_string2;
    private static final char [] _jsp_string3;
    private static final char [] _jsp_string4;
    private static final char [] _jsp_string5;
    private static final char [] _jsp_string6;
    private static final char [] _jsp_string8;
    private static final char [] _jsp_string11;
    private static final char [] _jsp_string24;
    private static final char [] _jsp_string34;
    private static final char [] _jsp_string41;
    private static final char [] _jsp_string42;
    private static final char [] _jsp_string43;
    private static final char [] _jsp_string62;
    private static final char [] _jsp_string63;
    private static final char [] _jsp_string64;
    private static final char [] _jsp_string65;
    private static final char [] _jsp_string66;

    private boolean _jspx_meth_hx_panelBox_31(JspTag parent, final PageContext context) throws Throwable {
            JspWriter out = context.getOut();
            com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_34 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
            _jspx_th_hx_panelBox_34.setPageContext(context);
            // The parent is cast to the classic Tag interface, so the caller must pass a Tag. A
            // SimpleTag parent would throw ClassCastException here.
            _jspx_th_hx_panelBox_34.setParent((javax.servlet.jsp.tagext.Tag) parent);
            _jspx_th_hx_panelBox_34.setId("Advancedspacer");
            _jspx_th_hx_panelBox_34.setStyleClass("panelBox");
            _jspx_th_hx_panelBox_34.setCellpadding("5");
            // SKIP_BODY only suppresses the children. doEndTag below still runs, so the box is
            // always ended and released.
            if (_jspx_th_hx_panelBox_34.doStartTag() != Tag.SKIP_BODY) {
                out.write(_jsp_string6);
                if (_jspx_meth_hx_commandExButton_2(_jspx_th_hx_panelBox_34, context))
			return true;
                out.write(_jsp_string4);
            }
            // A SKIP_PAGE result ends the page. The tag is released and true tells every caller to
            // stop writing.
            if (_jspx_th_hx_panelBox_34.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_hx_panelBox_34.release();
                return true;
            }
            _jspx_th_hx_panelBox_34.release();
            return false;
        }

    private boolean _jspx_meth_h_graphicImage_0(JspTag parent, final PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_0 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
        (_jspx_th_h_graphicImage_0).setPageContext(context);
        (_jspx_th_h_graphicImage_0).setParent((javax.servlet.jsp.tagext.Tag) parent);
        (_jspx_th_h_graphicImage_0).setId("ah_help_id");
        (_jspx_th_h_graphicImage_0).setStyleClass("graphicImage");
        (_jspx_th_h_graphicImage_0).setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
        // The start result is not consulted because this tag has no body. doEndTag must still be
        // called.
        int _jspx_eval_h_graphicImage_0 = (_jspx_th_h_graphicImage_0).doStartTag();
        if ((_jspx_th_h_graphicImage_0).doEndTag() == Tag.SKIP_PAGE) {
            (_jspx_th_h_graphicImage_0).release();
            return true;
        }
        (_jspx_th_h_graphicImage_0).release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_29(JspTag parent, final PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_29 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        (_jspx_th_h_outputText_29).setPageContext(context);
        (_jspx_th_h_outputText_29).setParent((javax.servlet.jsp.tagext.Tag) parent);
        (_jspx_th_h_outputText_29).setId("advancedProcessors_learnMoreText");
        (_jspx_th_h_outputText_29).setValue("#{ImageConsoleResources.AdvancedProcessorsHelpLink}");
        int _jspx_eval_h_outputText_29 = (_jspx_th_h_outputText_29).doStartTag();
        if ((_jspx_th_h_outputText_29).doEndTag() == Tag.SKIP_PAGE) {
            (_jspx_th_h_outputText_29).release();
            return true;
        }
        (_jspx_th_h_outputText_29).release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_4(JspTag parent, final PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_6 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        (_jspx_th_hx_behavior_6).setPageContext(context);
        (_jspx_th_hx_behavior_6).setParent((javax.servlet.jsp.tagext.Tag) parent);
        (_jspx_th_hx_behavior_6).setId("advancedProcessors_learnMoreLinkBehavior");
        (_jspx_th_hx_behavior_6).setBehaviorAction("CLICK;STOP");
        (_jspx_th_hx_behavior_6).setTargetAction("advancedProcessors_learnMoreButton");
        (_jspx_th_hx_behavior_6).setEvent("onclick");
        int _jspx_eval_hx_behavior_6 = (_jspx_th_hx_behavior_6).doStartTag();
        if ((_jspx_th_hx_behavior_6).doEndTag() == Tag.SKIP_PAGE) {
            (_jspx_th_hx_behavior_6).release();
            return true;
        }
        (_jspx_th_hx_behavior_6).release();
        return false;
    }

    /**
     * The link body holds the text and the behaviour that forwards its click to the hidden button.
     */
    private boolean _jspx_meth_hx_outputLinkEx_0(JspTag parent, final PageContext context) throws Throwable {
            JspWriter out = context.getOut();
            com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_hx_outputLinkEx_0 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
            (_jspx_th_hx_outputLinkEx_0).setPageContext(context);
            (_jspx_th_hx_outputLinkEx_0).setParent((javax.servlet.jsp.tagext.Tag) parent);
            (_jspx_th_hx_outputLinkEx_0).setId("advancedProcessors_learnMoreLink");
            (_jspx_th_hx_outputLinkEx_0).setStyleClass("outputLink");
            if ((_jspx_th_hx_outputLinkEx_0).doStartTag() != Tag.SKIP_BODY) {
                out.write(_jsp_string24);
                if (_jspx_meth_h_outputText_29(_jspx_th_hx_outputLinkEx_0, context))
			return true;
                out.write(_jsp_string24);
                if (_jspx_meth_hx_behavior_4(_jspx_th_hx_outputLinkEx_0, context)) return true;
                out.write(_jsp_string6);
            }
            if ((_jspx_th_hx_outputLinkEx_0).doEndTag() == Tag.SKIP_PAGE) {
                (_jspx_th_hx_outputLinkEx_0).release();
                return true;
            }
            (_jspx_th_hx_outputLinkEx_0).release();
            return false;
        }

    private boolean _jspx_meth_hx_behavior_5(JspTag parent, final PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_7 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        (_jspx_th_hx_behavior_7).setPageContext(context);
        (_jspx_th_hx_behavior_7).setParent((javax.servlet.jsp.tagext.Tag) parent);
        (_jspx_th_hx_behavior_7).setId("advancedProcessors_learnMoreButtonBehavior");
        (_jspx_th_hx_behavior_7).setBehaviorAction("GET;STOP");
        (_jspx_th_hx_behavior_7).setTargetAction("#{imageDeployAdvancedProcessorPageBean.helpLinkTargetAction}");
        (_jspx_th_hx_behavior_7).setEvent("onclick");
        int _jspx_eval_hx_behavior_7 = (_jspx_th_hx_behavior_7).doStartTag();
        if ((_jspx_th_hx_behavior_7).doEndTag() == Tag.SKIP_PAGE) {
            (_jspx_th_hx_behavior_7).release();
            return true;
        }
        (_jspx_th_hx_behavior_7).release();
        return false;
    }

    /**
     * This is a hidden submit button that carries the learn-more action listener. Its body holds
     * one behaviour from _jspx_meth_hx_behavior_5.
     */
    private boolean _jspx_meth_hx_commandExButton_3(JspTag parent, final PageContext context) throws Throwable {
            JspWriter out = context.getOut();
            com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_3 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
            (_jspx_th_hx_commandExButton_3).setPageContext(context);
            (_jspx_th_hx_commandExButton_3).setParent((javax.servlet.jsp.tagext.Tag) parent);
            (_jspx_th_hx_commandExButton_3).setType("submit");
            (_jspx_th_hx_commandExButton_3).setStyle("display:none");
            (_jspx_th_hx_commandExButton_3).setId("advancedProcessors_learnMoreButton");
              (_jspx_th_hx_commandExButton_3).setActionListener("#{imageDeployAdvancedProcessorPageBean.learnMoreLinkHandler}");
            int _jspx_eval_hx_commandExButton_3 = (_jspx_th_hx_commandExButton_3).doStartTag();
            if (_jspx_eval_hx_commandExButton_3 != Tag.SKIP_BODY) {
                out.write(_jsp_string24);
                if (_jspx_meth_hx_behavior_5(_jspx_th_hx_commandExButton_3, context)) return true;
                out.write(_jsp_string6);
            }
            if ((_jspx_th_hx_commandExButton_3).doEndTag() == Tag.SKIP_PAGE) {
                (_jspx_th_hx_commandExButton_3).release();
                return true;
            }
            (_jspx_th_hx_commandExButton_3).release();
            return false;
        }

    /**
     * This builds the help row: an icon, the learn-more link and the hidden button that the link
     * clicks.
     */
    private boolean _jspx_meth_h_panelGrid_9(JspTag parent, final PageContext context) throws Throwable {
            JspWriter out = context.getOut();
            com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_9 = new com.sun.faces.taglib.html_basic.PanelGridTag();
            (_jspx_th_h_panelGrid_9).setPageContext(context);
            (_jspx_th_h_panelGrid_9).setParent((javax.servlet.jsp.tagext.Tag) parent);
            (_jspx_th_h_panelGrid_9).setStyleClass("panelGrid");
            (_jspx_th_h_panelGrid_9).setId("advancedProcessorsHelpLink");
            (_jspx_th_h_panelGrid_9).setColumns("3");
            (_jspx_th_h_panelGrid_9).setCellpadding("0");
            (_jspx_th_h_panelGrid_9).setCellspacing("0");
            if ((_jspx_th_h_panelGrid_9).doStartTag() != Tag.SKIP_BODY) {
                out.write(_jsp_string6);
                if (_jspx_meth_h_graphicImage_0(_jspx_th_h_panelGrid_9, context)) return true;
          out.write(_jsp_string6);
                if (_jspx_meth_hx_outputLinkEx_0(_jspx_th_h_panelGrid_9, context))
			return true;
          out.write(_jsp_string6);
                if (_jspx_meth_hx_commandExButton_3(_jspx_th_h_panelGrid_9, context)) return true;
                out.write(_jsp_string4);
            }
            if ((_jspx_th_h_panelGrid_9).doEndTag() == Tag.SKIP_PAGE) {
                (_jspx_th_h_panelGrid_9).release();
                return true;
            }
            (_jspx_th_h_panelGrid_9).release();
            return false;
        }

    private boolean _jspx_meth_h_panelGrid_8(JspTag parent, final PageContext context) throws Throwable {
            JspWriter out = context.getOut();
            com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_8 = new com.sun.faces.taglib.html_basic.PanelGridTag();
            (_jspx_th_h_panelGrid_8).setPageContext(context);
            (_jspx_th_h_panelGrid_8).setParent((javax.servlet.jsp.tagext.Tag) parent);
            (_jspx_th_h_panelGrid_8).setId("advancedProcessorSettingsOptionPanel");
            (_jspx_th_h_panelGrid_8).setStyleClass("panelGrid");
            (_jspx_th_h_panelGrid_8).setWidth("100%");
            (_jspx_th_h_panelGrid_8).setColumns("1");
            if ((_jspx_th_h_panelGrid_8).doStartTag() != Tag.SKIP_BODY) {
                out.write(_jsp_string43);
                if (_jspx_meth_usmc_messageBox_6(_jspx_th_h_panelGrid_8, context)) return true;
          out.write(_jsp_string43);
                if (_jspx_meth_hx_ajaxRefreshSubmit_3(_jspx_th_h_panelGrid_8, context)) return true;
          out.write(_jsp_string43);
                out.write(_jsp_string4);
if (_jspx_meth_hx_panelBox_30(_jspx_th_h_panelGrid_8, context))
	return true;
          out.write(_jsp_string5);
                out.write(_jsp_string4);
                if (_jspx_meth_usmc_navigatorWidget_2(_jspx_th_h_panelGrid_8, context)) return true;
          out.write(_jsp_string64);
                if (_jspx_meth_hx_panelBox_31(_jspx_th_h_panelGrid_8, context)) return true;
          out.write(_jsp_string65);
                if (_jspx_meth_h_panelGrid_9(_jspx_th_h_panelGrid_8, context)) return true;
          out.write(_jsp_string63);
            }
            if ((_jspx_th_h_panelGrid_8).doEndTag() == Tag.SKIP_PAGE) {
                (_jspx_th_h_panelGrid_8).release();
                return true;
            }
            (_jspx_th_h_panelGrid_8).release();
            return false;
        }

    /**
     * The loadBundle calls come before the grid because of the order rule noted inside this
     * method.
     */
    private boolean _jspx_meth_f_subview_5(JspTag parent, final PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_5 = new com.sun.faces.taglib.jsf_core.SubviewTag();
        (_jspx_th_f_subview_5).setPageContext(context);
        (_jspx_th_f_subview_5).setParent((javax.servlet.jsp.tagext.Tag) parent);
        (_jspx_th_f_subview_5).setId("advancedProcessorsSubview");
        (_jspx_th_f_subview_5).setRendered("#{editVSViewHandler.advancedProcessorTabSelected}");
        int _jspx_eval_f_subview_5 = (_jspx_th_f_subview_5).doStartTag();
        if (_jspx_eval_f_subview_5 != Tag.SKIP_BODY) {
            out.write(_jsp_string62);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string3);
            out.write(_jsp_string1);
            // The bundles are loaded before _jspx_meth_h_panelGrid_8 runs, so expressions in the
            // grid that name them can resolve. If these calls are moved below the grid, those
            // names are unset while it renders.
            if (_jspx_meth_f_loadBundle_8(_jspx_th_f_subview_5, context)) return true;
            out.write(_jsp_string34);
            if (_jspx_meth_f_loadBundle_9(_jspx_th_f_subview_5, context)) return true;
            out.write(_jsp_string63);
            out.write(_jsp_string41);
            out.write(_jsp_string34);
            if (_jspx_meth_h_panelGrid_8(_jspx_th_f_subview_5, context)) return true;
            out.write(_jsp_string66);
            out.write(_jsp_string11);
        }
        if ((_jspx_th_f_subview_5).doEndTag() == Tag.SKIP_PAGE) {
            (_jspx_th_f_subview_5).release();
            return true;
        }
        (_jspx_th_f_subview_5).release();
        return false;
    }

    private boolean _jspx_meth_f_facet_5(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        javax.faces.webapp.FacetTag _jspx_th_f_facet_5 = new javax.faces.webapp.FacetTag();
        (_jspx_th_f_facet_5).setPageContext(context);
        (_jspx_th_f_facet_5).setParent((javax.servlet.jsp.tagext.Tag) parent);
        (_jspx_th_f_facet_5).setName("advancedProcessorsFacet");
        int _jspx_eval_f_facet_5 = (_jspx_th_f_facet_5).doStartTag();
        if (_jspx_eval_f_facet_5 != Tag.SKIP_BODY) {
            // No pushBody happens here, so the body goes straight to the page writer. The loop
            // repeats only while doAfterBody returns EVAL_BODY_AGAIN.
            do {
        out.write(_jsp_string11);
                if (_jspx_meth_f_subview_5(_jspx_th_f_facet_5, context)) return true;
        out.write(_jsp_string8);
                int evalDoAfterBody = _jspx_th_f_facet_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if ((_jspx_th_f_facet_5).doEndTag() == Tag.SKIP_PAGE) {
            (_jspx_th_f_facet_5).release();
            return true;
        }
        (_jspx_th_f_facet_5).release();
        return false;
    }

    private boolean _jspx_meth_usmc_messageBox_7(JspTag parent, final PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_7 = new com.ibm.usmi.console.widgets.MessageBoxTag();
        (_jspx_th_usmc_messageBox_7).setPageContext(context);
        (_jspx_th_usmc_messageBox_7).setParent((javax.servlet.jsp.tagext.Tag) parent);
        (_jspx_th_usmc_messageBox_7).setId("mem_messagebox");
        (_jspx_th_usmc_messageBox_7).setMessageCollection("#{messageBoxBean.messages}");
        (_jspx_th_usmc_messageBox_7).setStyleClass("taskInfo");
        (_jspx_th_usmc_messageBox_7).setImmediate("true");
        (_jspx_th_usmc_messageBox_7).setCloseLinkVisible("true");
        (_jspx_th_usmc_messageBox_7).setHelpListener("#{messageBoxBean.handleHelp}");
        (_jspx_th_usmc_messageBox_7).setCloseListener("#{messageBoxBean.handleClose}");
        (_jspx_th_usmc_messageBox_7).setResponseListener("#{messageBoxBean.handleResponse}");
        (_jspx_th_usmc_messageBox_7).setRendered("#{imageDeployMemoryPageBean.messageRendered}");
        int _jspx_eval_usmc_messageBox_7 = (_jspx_th_usmc_messageBox_7).doStartTag();
        if ((_jspx_th_usmc_messageBox_7).doEndTag() == Tag.SKIP_PAGE) {
            (_jspx_th_usmc_messageBox_7).release();
            return true;
        }
        (_jspx_th_usmc_messageBox_7).release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_30(JspTag parent, final PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_30 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        (_jspx_th_h_outputText_30).setPageContext(context);
        (_jspx_th_h_outputText_30).setParent((javax.servlet.jsp.tagext.Tag) parent);
        (_jspx_th_h_outputText_30).setId("inactivePanelMessage");
        (_jspx_th_h_outputText_30).setStyle("font-weight: bold");
        (_jspx_th_h_outputText_30).setValue("#{imageDeployMemoryPageBean.serverActiveMessage}");
        (_jspx_th_h_outputText_30).setRendered("#{imageDeployMemoryPageBean.serverActive}");
        int _jspx_eval_h_outputText_30 = (_jspx_th_h_outputText_30).doStartTag();
        if ((_jspx_th_h_outputText_30).doEndTag() == Tag.SKIP_PAGE) {
            (_jspx_th_h_outputText_30).release();
            return true;
        }
        (_jspx_th_h_outputText_30).release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_31(JspTag parent, final PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_31 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        (_jspx_th_h_outputText_31).setPageContext(context);
        (_jspx_th_h_outputText_31).setParent((javax.servlet.jsp.tagext.Tag) parent);
        (_jspx_th_h_outputText_31).setId("description");
        (_jspx_th_h_outputText_31).setValue("#{imageDeployMemoryPageBean.prompt}");
        int _jspx_eval_h_outputText_31 = (_jspx_th_h_outputText_31).doStartTag();
        if ((_jspx_th_h_outputText_31).doEndTag() == Tag.SKIP_PAGE) {
            (_jspx_th_h_outputText_31).release();
            return true;
        }
        (_jspx_th_h_outputText_31).release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_18(JspTag parent, final PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_18 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        (_jspx_th_usmc_outputLabel_18).setPageContext(context);
        (_jspx_th_usmc_outputLabel_18).setParent((javax.servlet.jsp.tagext.Tag) parent);
        (_jspx_th_usmc_outputLabel_18).setId("advanceMgmtLaunchingLabel");
        (_jspx_th_usmc_outputLabel_18).setStyle("outputLabel");
        (_jspx_th_usmc_outputLabel_18).setFor("advanceMgmtLaunchingLink");
        (_jspx_th_usmc_outputLabel_18).setValue("#{MRI.AdditionalProperties}");
        int _jspx_eval_usmc_outputLabel_18 = (_jspx_th_usmc_outputLabel_18).doStartTag();
        if ((_jspx_th_usmc_outputLabel_18).doEndTag() == Tag.SKIP_PAGE) {
            (_jspx_th_usmc_outputLabel_18).release();
            return true;
        }
        (_jspx_th_usmc_outputLabel_18).release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_32(JspTag parent, final PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_32 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        (_jspx_th_h_outputText_32).setPageContext(context);
        (_jspx_th_h_outputText_32).setParent((javax.servlet.jsp.tagext.Tag) parent);
        (_jspx_th_h_outputText_32).setValue("#{MRI.ExtendedMgmt}");
        int _jspx_eval_h_outputText_32 = (_jspx_th_h_outputText_32).doStartTag();
        if ((_jspx_th_h_outputText_32).doEndTag() == Tag.SKIP_PAGE) {
            (_jspx_th_h_outputText_32).release();
            return true;
        }
        (_jspx_th_h_outputText_32).release();
        return false;
    }

    /**
     * This is a command link whose visible text comes from _jspx_meth_h_outputText_32. It invokes
     * launchExtendedMgmtUI on the memory page bean.
     */
    private boolean _jspx_meth_h_commandLink_2(JspTag parent, final PageContext context) throws Throwable {
            JspWriter out = context.getOut();
            com.sun.faces.taglib.html_basic.CommandLinkTag _jspx_th_h_commandLink_2 = new com.sun.faces.taglib.html_basic.CommandLinkTag();
            (_jspx_th_h_commandLink_2).setPageContext(context);
            (_jspx_th_h_commandLink_2).setParent((javax.servlet.jsp.tagext.Tag) parent);
            (_jspx_th_h_commandLink_2).setId("advanceMgmtLaunchingLink");
            (_jspx_th_h_commandLink_2).setAction("#{imageDeployMemoryPageBean.launchExtendedMgmtUI}");
            int _jspx_eval_h_commandLink_2 = (_jspx_th_h_commandLink_2).doStartTag();
            if (_jspx_eval_h_commandLink_2 != Tag.SKIP_BODY) {
                // A result other than EVAL_BODY_INCLUDE means the tag asked for its body to be
                // buffered, so output goes into a BodyContent handed to the tag before the first
                // pass. The same test after the loop pops it again, and the two tests must stay
                // identical or the writer stack is left unbalanced.
                if (_jspx_eval_h_commandLink_2 != Tag.EVAL_BODY_INCLUDE) {
                    out = context.pushBody();
                    (_jspx_th_h_commandLink_2).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    (_jspx_th_h_commandLink_2).doInitBody();
                }
                // The body is written at least once and repeated while doAfterBody returns
                // EVAL_BODY_AGAIN, and each pass writes the link text into whatever writer is
                // current.
                do {
                    out.write(_jsp_string42);
                    if (_jspx_meth_h_outputText_32(_jspx_th_h_commandLink_2, context)) return true;
                    out.write(_jsp_string24);
                    int evalDoAfterBody = _jspx_th_h_commandLink_2.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // After popBody the local out still refers to the popped body content, so any
                // write added below this point would not reach the page.
                if (_jspx_eval_h_commandLink_2 != Tag.EVAL_BODY_INCLUDE) {
                    context.popBody();
                }
            }
            if ((_jspx_th_h_commandLink_2).doEndTag() == Tag.SKIP_PAGE) {
                (_jspx_th_h_commandLink_2).release();
                return true;
            }
            (_jspx_th_h_commandLink_2).release();
            return false;
        }

    private boolean _jspx_meth_hx_panelBox_34(JspTag parent, final PageContext context) throws Throwable {
            JspWriter out = context.getOut();
            com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_36 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
            (_jspx_th_hx_panelBox_36).setPageContext(context);
            (_jspx_th_hx_panelBox_36).setParent((javax.servlet.jsp.tagext.Tag) parent);
            (_jspx_th_hx_panelBox_36).setId("advanceMgmtLaunchingBox");
            (_jspx_th_hx_panelBox_36).setLayout("pageDirection");
            (_jspx_th_hx_panelBox_36).setRendered("#{imageDeployMemoryPageBean.linkRendered}");
            if ((_jspx_th_hx_panelBox_36).doStartTag() != Tag.SKIP_BODY) {
                out.write(_jsp_string24);
                if (_jspx_meth_usmc_outputLabel_18(_jspx_th_hx_panelBox_36, context)) return true;
                out.write(_jsp_string24);
                if (_jspx_meth_h_commandLink_2(_jspx_th_hx_panelBox_36, context)) return true;
                out.write(_jsp_string6);
            }
            if ((_jspx_th_hx_panelBox_36).doEndTag() == Tag.SKIP_PAGE) {
                (_jspx_th_hx_panelBox_36).release();
                return true;
            }
            (_jspx_th_hx_panelBox_36).release();
            return false;
        }

    private boolean _jspx_meth_hx_panelBox_33(JspTag parent, final PageContext context) throws Throwable {
            JspWriter out = context.getOut();
            com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_35 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
            (_jspx_th_hx_panelBox_35).setPageContext(context);
            (_jspx_th_hx_panelBox_35).setParent((javax.servlet.jsp.tagext.Tag) parent);
            (_jspx_th_hx_panelBox_35).setId("promptAndExternalLinkBox");
            (_jspx_th_hx_panelBox_35).setLayout("lineDirection");
            (_jspx_th_hx_panelBox_35).setRendered("#{imageDeployMemoryPageBean.promptRendered}");
            if ((_jspx_th_hx_panelBox_35).doStartTag() != Tag.SKIP_BODY) {
                out.write(_jsp_string6);
                if (_jspx_meth_h_outputText_31(_jspx_th_hx_panelBox_35, context)) return true;
                out.write(_jsp_string6);
                if (_jspx_meth_hx_panelBox_34(_jspx_th_hx_panelBox_35, context)) return true;
                out.write(_jsp_string4);
            }
            if ((_jspx_th_hx_panelBox_35).doEndTag() == Tag.SKIP_PAGE) {
                (_jspx_th_hx_panelBox_35).release();
                return true;
            }
            (_jspx_th_hx_panelBox_35).release();
            return false;
        }

    private boolean _jspx_meth_hx_panelBox_35(JspTag parent, final PageContext context) throws Throwable {
            JspWriter out = context.getOut();
            com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_37 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
            (_jspx_th_hx_panelBox_37).setPageContext(context);
            (_jspx_th_hx_panelBox_37).setParent((javax.servlet.jsp.tagext.Tag) parent);
            (_jspx_th_hx_panelBox_37).setId("filler");
            (_jspx_th_hx_panelBox_37).setStyleClass("panelBox");
            int _jspx_eval_hx_panelBox_37 = (_jspx_th_hx_panelBox_37).doStartTag();
            if ((_jspx_th_hx_panelBox_37).doEndTag() == Tag.SKIP_PAGE) {
                (_jspx_th_hx_panelBox_37).release();
                return true;
            }
            (_jspx_th_hx_panelBox_37).release();
            return false;
        }

    private boolean _jspx_meth_usmc_outputLabel_19(JspTag parent, final PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_19 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        (_jspx_th_usmc_outputLabel_19).setPageContext(context);
        (_jspx_th_usmc_outputLabel_19).setParent((javax.servlet.jsp.tagext.Tag) parent);
        (_jspx_th_usmc_outputLabel_19).setId("initialMemoryOutputText");
        (_jspx_th_usmc_outputLabel_19).setStyleClass("outputLabel");
        (_jspx_th_usmc_outputLabel_19).setFor("initialMemoryInputText");
        (_jspx_th_usmc_outputLabel_19).setValue("#{imageDeployMemoryPageBean.initialMemoryLabel}");
        int _jspx_eval_usmc_outputLabel_19 = (_jspx_th_usmc_outputLabel_19).doStartTag();
        if ((_jspx_th_usmc_outputLabel_19).doEndTag() == Tag.SKIP_PAGE) {
            (_jspx_th_usmc_outputLabel_19).release();
            return true;
        }
        (_jspx_th_usmc_outputLabel_19).release();
        return false;
    }

    private boolean _jspx_meth_h_inputText_8(JspTag parent, final PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_8 = new com.sun.faces.taglib.html_basic.InputTextTag();
        (_jspx_th_h_inputText_8).setPageContext(context);
        (_jspx_th_h_inputText_8).setParent((javax.servlet.jsp.tagext.Tag) parent);
        (_jspx_th_h_inputText_8).setId("initialMemoryInputText");
        (_jspx_th_h_inputText_8).setStyleClass("inputText");
        (_jspx_th_h_inputText_8).setValue("#{imageDeployMemoryPageBean.initialMemory}");
        (_jspx_th_h_inputText_8).setDisabled("#{imageDeployMemoryPageBean.initialMemoryDisabled}");
        int _jspx_eval_h_inputText_8 = (_jspx_th_h_inputText_8).doStartTag();
        if ((_jspx_th_h_inputText_8).doEndTag() == Tag.SKIP_PAGE) {
            (_jspx_th_h_inputText_8).release();
            return true;
        }
        (_jspx_th_h_inputText_8).release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_37(JspTag parent, final PageContext context) throws Throwable {
            JspWriter out = context.getOut();
            com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_39 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
            (_jspx_th_hx_panelBox_39).setPageContext(context);
            (_jspx_th_hx_panelBox_39).setParent((javax.servlet.jsp.tagext.Tag) parent);
            (_jspx_th_hx_panelBox_39).setId("initialMemoryInputPanelBox");
            (_jspx_th_hx_panelBox_39).setLayout("pageDirection");
            if ((_jspx_th_hx_panelBox_39).doStartTag() != Tag.SKIP_BODY) {
                out.write(_jsp_string24);
                if (_jspx_meth_usmc_outputLabel_19(_jspx_th_hx_panelBox_39, context)) return true;
                out.write(_jsp_string24);
                if (_jspx_meth_h_inputText_8(_jspx_th_hx_panelBox_39, context)) return true;
                out.write(_jsp_string6);
            }
            if ((_jspx_th_hx_panelBox_39).doEndTag() == Tag.SKIP_PAGE) {
                (_jspx_th_hx_panelBox_39).release();
                return true;
            }
            (_jspx_th_hx_panelBox_39).release();
            return false;
        }

    private boolean _jspx_meth_hx_ajaxRefreshSubmit_4(JspTag parent, final PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_4 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
        (_jspx_th_hx_ajaxRefreshSubmit_4).setPageContext(context);
        (_jspx_th_hx_ajaxRefreshSubmit_4).setParent((javax.servlet.jsp.tagext.Tag) parent);
        (_jspx_th_hx_ajaxRefreshSubmit_4).setId("submit1");
        int _jspx_eval_hx_ajaxRefreshSubmit_4 = (_jspx_th_hx_ajaxRefreshSubmit_4).doStartTag();
        if ((_jspx_th_hx_ajaxRefreshSubmit_4).doEndTag() == Tag.SKIP_PAGE) {
            (_jspx_th_hx_ajaxRefreshSubmit_4).release();
            return true;
        }
        (_jspx_th_hx_ajaxRefreshSubmit_4).release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_20(JspTag parent, final PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_20 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        (_jspx_th_usmc_outputLabel_20).setPageContext(context);
        (_jspx_th_usmc_outputLabel_20).setParent((javax.servlet.jsp.tagext.Tag) parent);
        (_jspx_th_usmc_outputLabel_20).setId("initialMemoryUnitsOutputText");
        (_jspx_th_usmc_outputLabel_20).setStyleClass("outputLabel");
        (_jspx_th_usmc_outputLabel_20).setFor("initialMemorySelectMenu");
        (_jspx_th_usmc_outputLabel_20).setValue("#{ImageConsoleResources.MemoryPageBeanUnits}");
        int _jspx_eval_usmc_outputLabel_20 = (_jspx_th_usmc_outputLabel_20).doStartTag();
        if ((_jspx_th_usmc_outputLabel_20).doEndTag() == Tag.SKIP_PAGE) {
            (_jspx_th_usmc_outputLabel_20).release();
            return true;
        }
        (_jspx_th_usmc_outputLabel_20).release();
        return false;
    }

}
