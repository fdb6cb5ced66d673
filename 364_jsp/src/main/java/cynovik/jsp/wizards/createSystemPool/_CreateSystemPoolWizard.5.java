package cynovik.jsp.wizards.createSystemPool;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

// This file is an excerpt of the class _CreateSystemPoolWizard. It holds the helper methods that
// render the network control and network system pool help links, and the system pool view panels.
// Members used here but declared elsewhere in the class:
//   private boolean _jspx_meth_usmc_outputLabel_7(JspTag tag, PageContext context) throws Throwable
//   private boolean _jspx_meth_hx_panelBox_16(JspTag tag, PageContext context) throws Throwable
//   private boolean _jspx_meth_h_outputText_16(JspTag tag, PageContext context) throws Throwable
//   private boolean _jspx_meth_h_graphicImage_1(JspTag tag, PageContext context) throws Throwable
public final class _CreateSystemPoolWizard extends HttpJspBase implements JspClassInformation {
    /**
     * Literal template text written between tags. Several arrays are shared: _jsp_string11,
     * _jsp_string12 and _jsp_string19 are written from many methods. Editing one changes every
     * place it appears.
     */
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string55;
    private static final char[] _jsp_string56;
    private static final char[] _jsp_string58;
    private static final char[] _jsp_string59;
    private static final char[] _jsp_string60;
    private static final char[] _jsp_string61;
    private static final char[] _jsp_string62;
    private static final char[] _jsp_string63;
    private static final char[] _jsp_string64;
    private static final char[] _jsp_string65;
    private static final char[] _jsp_string66;
    private static final char[] _jsp_string67;
    private static final char[] _jsp_string68;
    private static final char[] _jsp_string69;
    private static final char[] _jsp_string70;

    /**
     * Leaf tag: it has no body, so doStartTag's result is ignored and only doEndTag decides the
     * return value.
     */
    private boolean _jspx_meth_h_outputText_17(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(context);
        outputTextTag.setParent((Tag) tag);
        outputTextTag.setId("sdnc_learnMoreText");
        outputTextTag.setValue("#{ImageConsoleResources.NetworkControlLearnMoreLink}");
        outputTextTag.doStartTag();
        // 5 is Tag.SKIP_PAGE. Returning true tells the caller to stop rendering the rest of the
        // page. Every method here returns true for SKIP_PAGE and false otherwise, and callers rely
        // on that.
        if (outputTextTag.doEndTag() == 5) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_2(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        BehaviorTag behaviorTag = new BehaviorTag();
        behaviorTag.setPageContext(context);
        behaviorTag.setParent((Tag) tag);
        behaviorTag.setId("sdnc_learnMoreLinkBehavior");
        // The target must equal the id set on the hidden button in _jspx_meth_hx_commandExButton_4
        // ("sdnc_learnMoreButton"). The link works through that button, so renaming either side
        // alone breaks the link without any error.
        behaviorTag.setBehaviorAction("CLICK;STOP");
        behaviorTag.setTargetAction("sdnc_learnMoreButton");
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
     * Renders the network control learn-more link: the link text first, then the click behavior
     * that forwards to the hidden button.
     */
    private boolean _jspx_meth_hx_outputLinkEx_1(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        OutputLinkExTag outputLinkExTag = new OutputLinkExTag();
        outputLinkExTag.setPageContext(context);
        outputLinkExTag.setParent((Tag) tag);
        // The sdnc_ and nsp_ prefixes keep the two help-link sets apart. Both sit under the same
        // nspLayout box, and JSF needs component ids to be unique within a naming container.
        outputLinkExTag.setId("sdnc_learnMoreLink");
        outputLinkExTag.setStyleClass("outputLink");
        // 0 is Tag.SKIP_BODY. The nested text and child tags are written only when the tag asks
        // for its body.
        if (outputLinkExTag.doStartTag() != 0) {
            out.write(_jsp_string12);
            // A true result from a child is passed straight up. This tag's doEndTag and release
            // are not called on that path, so one SKIP_PAGE anywhere below ends the whole page.
            if (_jspx_meth_h_outputText_17(outputLinkExTag, context)) {
                return true;
            }
            out.write(_jsp_string12);
            if (_jspx_meth_hx_behavior_2(outputLinkExTag, context)) {
                return true;
            }
            out.write(_jsp_string11);
        }
        if (outputLinkExTag.doEndTag() == 5) {
            outputLinkExTag.release();
            return true;
        }
        outputLinkExTag.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_3(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        BehaviorTag behaviorTag = new BehaviorTag();
        behaviorTag.setPageContext(context);
        behaviorTag.setParent((Tag) tag);
        behaviorTag.setId("sdnc_learnMoreButtonBehavior");
        behaviorTag.setBehaviorAction("GET;STOP");
        behaviorTag.setTargetAction("#{createSystemPoolPoolingCriteriaBean.helpLinkTargetAction}");
        behaviorTag.setEvent("onclick");
        behaviorTag.doStartTag();
        if (behaviorTag.doEndTag() == 5) {
            behaviorTag.release();
            return true;
        }
        behaviorTag.release();
        return false;
    }

    private boolean _jspx_meth_hx_commandExButton_4(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        CommandExButtonTag commandExButtonTag = new CommandExButtonTag();
        commandExButtonTag.setPageContext(context);
        commandExButtonTag.setParent((Tag) tag);
        commandExButtonTag.setType("submit");
        // The button is hidden with display:none. The link behavior clicks it, and on submit its
        // action listener learnMoreLinkHandler runs. Its nested GET;STOP behavior takes its target
        // from helpLinkTargetAction.
        commandExButtonTag.setStyle("display:none");
        commandExButtonTag.setId("sdnc_learnMoreButton");
        commandExButtonTag.setActionListener("#{createSystemPoolPoolingCriteriaBean.learnMoreLinkHandler}");
        if (commandExButtonTag.doStartTag() != 0) {
            out.write(_jsp_string12);
            if (_jspx_meth_hx_behavior_3(commandExButtonTag, context)) {
                return true;
            }
            out.write(_jsp_string11);
        }
        if (commandExButtonTag.doEndTag() == 5) {
            commandExButtonTag.release();
            return true;
        }
        commandExButtonTag.release();
        return false;
    }

    /**
     * Help row for the network control view. The icon comes from _jspx_meth_h_graphicImage_1,
     * followed by the link and the hidden button.
     */
    private boolean _jspx_meth_h_panelGrid_1(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag panelGridTag = new PanelGridTag();
        panelGridTag.setPageContext(context);
        panelGridTag.setParent((Tag) tag);
        panelGridTag.setStyleClass("panelGrid");
        panelGridTag.setId("sdncHelpLink");
        // Three columns match the three children written below: the help icon, the link and the
        // hidden button. That keeps them on one row. Adding a child without raising this count
        // wraps it onto a new row.
        panelGridTag.setColumns("3");
        panelGridTag.setCellpadding("0");
        panelGridTag.setCellspacing("0");
        if (panelGridTag.doStartTag() != 0) {
            out.write(_jsp_string11);
            if (_jspx_meth_h_graphicImage_1(panelGridTag, context)) {
                return true;
            }
            out.write(_jsp_string11);
            if (_jspx_meth_hx_outputLinkEx_1(panelGridTag, context)) {
                return true;
            }
            out.write(_jsp_string11);
            if (_jspx_meth_hx_commandExButton_4(panelGridTag, context)) {
                return true;
            }
            out.write(_jsp_string65);
        }
        if (panelGridTag.doEndTag() == 5) {
            panelGridTag.release();
            return true;
        }
        panelGridTag.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_17(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag panelBoxTag = new PanelBoxTag();
        panelBoxTag.setPageContext(context);
        panelBoxTag.setParent((Tag) tag);
        panelBoxTag.setId("view1Layout");
        panelBoxTag.setLayout("pageDirection");
        panelBoxTag.setStyle("margin-left: 2em");
        // Shown only when nspViewNoSDNCRendered is true. The three view panels under nspLayout are
        // each written in full, and each one's own flag decides whether it appears. Any choice of
        // a single view comes from the bean, not from this code.
        panelBoxTag.setRendered("#{createSystemPoolPoolingCriteriaBean.nspViewNoSDNCRendered}");
        if (panelBoxTag.doStartTag() != 0) {
            out.write(_jsp_string61);
            out.write(_jsp_string62);
            if (_jspx_meth_h_outputText_16(panelBoxTag, context)) {
                return true;
            }
            out.write(_jsp_string63);
            out.write(_jsp_string64);
            if (_jspx_meth_h_panelGrid_1(panelBoxTag, context)) {
                return true;
            }
            out.write(_jsp_string19);
        }
        if (panelBoxTag.doEndTag() == 5) {
            panelBoxTag.release();
            return true;
        }
        panelBoxTag.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_18(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(context);
        outputTextTag.setParent((Tag) tag);
        outputTextTag.setId("nspNotAvailable");
        outputTextTag.setStyleClass("outputText");
        outputTextTag.setValue("#{ImageConsoleResources.NoNetworkSystemPools}");
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == 5) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }

    private boolean _jspx_meth_h_graphicImage_2(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageTag graphicImageTag = new GraphicImageTag();
        graphicImageTag.setPageContext(context);
        graphicImageTag.setParent((Tag) tag);
        graphicImageTag.setId("nsp_help_id");
        graphicImageTag.setStyleClass("graphicImage");
        // The icon URL starts from the request's context path, so it resolves under whatever path
        // the application is deployed at.
        graphicImageTag.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
        graphicImageTag.doStartTag();
        if (graphicImageTag.doEndTag() == 5) {
            graphicImageTag.release();
            return true;
        }
        graphicImageTag.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_19(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(context);
        outputTextTag.setParent((Tag) tag);
        outputTextTag.setId("nsp_learnMoreText");
        outputTextTag.setValue("#{ImageConsoleResources.NetworkSystemPoolsLearnMoreLink}");
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == 5) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_4(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        BehaviorTag behaviorTag = new BehaviorTag();
        behaviorTag.setPageContext(context);
        behaviorTag.setParent((Tag) tag);
        behaviorTag.setId("nsp_learnMoreLinkBehavior");
        behaviorTag.setBehaviorAction("CLICK;STOP");
        // The target must equal the id set on the hidden button in _jspx_meth_hx_commandExButton_5
        // ("nsp_learnMoreButton"). Renaming either side alone breaks the network system pool help
        // link.
        behaviorTag.setTargetAction("nsp_learnMoreButton");
        behaviorTag.setEvent("onclick");
        behaviorTag.doStartTag();
        if (behaviorTag.doEndTag() == 5) {
            behaviorTag.release();
            return true;
        }
        behaviorTag.release();
        return false;
    }

    private boolean _jspx_meth_hx_outputLinkEx_2(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        OutputLinkExTag outputLinkExTag = new OutputLinkExTag();
        outputLinkExTag.setPageContext(context);
        outputLinkExTag.setParent((Tag) tag);
        outputLinkExTag.setId("nsp_learnMoreLink");
        outputLinkExTag.setStyleClass("outputLink");
        if (outputLinkExTag.doStartTag() != 0) {
            out.write(_jsp_string12);
            if (_jspx_meth_h_outputText_19(outputLinkExTag, context)) {
                return true;
            }
            out.write(_jsp_string12);
            if (_jspx_meth_hx_behavior_4(outputLinkExTag, context)) {
                return true;
            }
            out.write(_jsp_string11);
        }
        if (outputLinkExTag.doEndTag() == 5) {
            outputLinkExTag.release();
            return true;
        }
        outputLinkExTag.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_5(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        BehaviorTag behaviorTag = new BehaviorTag();
        behaviorTag.setPageContext(context);
        behaviorTag.setParent((Tag) tag);
        behaviorTag.setId("nsp_learnMoreButtonBehavior");
        behaviorTag.setBehaviorAction("GET;STOP");
        behaviorTag.setTargetAction("#{createSystemPoolPoolingCriteriaBean.helpLinkTargetAction}");
        behaviorTag.setEvent("onclick");
        behaviorTag.doStartTag();
        if (behaviorTag.doEndTag() == 5) {
            behaviorTag.release();
            return true;
        }
        behaviorTag.release();
        return false;
    }

    private boolean _jspx_meth_hx_commandExButton_5(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        CommandExButtonTag commandExButtonTag = new CommandExButtonTag();
        commandExButtonTag.setPageContext(context);
        commandExButtonTag.setParent((Tag) tag);
        commandExButtonTag.setType("submit");
        // Hidden the same way as sdnc_learnMoreButton. It shares learnMoreLinkHandler and
        // helpLinkTargetAction with that button, so both help links end in the same bean handler.
        commandExButtonTag.setStyle("display:none");
        commandExButtonTag.setId("nsp_learnMoreButton");
        commandExButtonTag.setActionListener("#{createSystemPoolPoolingCriteriaBean.learnMoreLinkHandler}");
        if (commandExButtonTag.doStartTag() != 0) {
            out.write(_jsp_string12);
            if (_jspx_meth_hx_behavior_5(commandExButtonTag, context)) {
                return true;
            }
            out.write(_jsp_string11);
        }
        if (commandExButtonTag.doEndTag() == 5) {
            commandExButtonTag.release();
            return true;
        }
        commandExButtonTag.release();
        return false;
    }

    /**
     * Help row for the network system pool view: the help icon, the learn-more link and the hidden
     * button, in that order.
     */
    private boolean _jspx_meth_h_panelGrid_2(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag panelGridTag = new PanelGridTag();
        panelGridTag.setPageContext(context);
        panelGridTag.setParent((Tag) tag);
        panelGridTag.setStyleClass("panelGrid");
        panelGridTag.setId("nspHelpLink");
        // Three columns for the icon, link and hidden button, as in sdncHelpLink. Keep the count
        // equal to the number of children.
        panelGridTag.setColumns("3");
        panelGridTag.setCellpadding("0");
        panelGridTag.setCellspacing("0");
        if (panelGridTag.doStartTag() != 0) {
            out.write(_jsp_string11);
            if (_jspx_meth_h_graphicImage_2(panelGridTag, context)) {
                return true;
            }
            out.write(_jsp_string11);
            if (_jspx_meth_hx_outputLinkEx_2(panelGridTag, context)) {
                return true;
            }
            out.write(_jsp_string11);
            if (_jspx_meth_hx_commandExButton_5(panelGridTag, context)) {
                return true;
            }
            out.write(_jsp_string65);
        }
        if (panelGridTag.doEndTag() == 5) {
            panelGridTag.release();
            return true;
        }
        panelGridTag.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_18(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag panelBoxTag = new PanelBoxTag();
        panelBoxTag.setPageContext(context);
        panelBoxTag.setParent((Tag) tag);
        panelBoxTag.setId("view2Layout");
        panelBoxTag.setLayout("pageDirection");
        panelBoxTag.setStyle("margin-left: 2em");
        // Shown only when nspViewNoNSPsRendered is true. Its body has the same shape as
        // view1Layout, but different text after the grid (_jsp_string67 and _jsp_string68 in place
        // of _jsp_string64 and _jsp_string19).
        panelBoxTag.setRendered("#{createSystemPoolPoolingCriteriaBean.nspViewNoNSPsRendered}");
        if (panelBoxTag.doStartTag() != 0) {
            out.write(_jsp_string61);
            out.write(_jsp_string62);
            if (_jspx_meth_h_outputText_18(panelBoxTag, context)) {
                return true;
            }
            out.write(_jsp_string63);
            out.write(_jsp_string67);
            if (_jspx_meth_h_panelGrid_2(panelBoxTag, context)) {
                return true;
            }
            out.write(_jsp_string68);
        }
        if (panelBoxTag.doEndTag() == 5) {
            panelBoxTag.release();
            return true;
        }
        panelBoxTag.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_20(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(context);
        outputTextTag.setParent((Tag) tag);
        outputTextTag.setId("nspAvailable");
        outputTextTag.setStyleClass("outputText");
        outputTextTag.setValue("#{ImageConsoleResources.NetworkSystemPoolInstruction}");
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == 5) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }

    private boolean _jspx_meth_usmc_navigatorWidget_0(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        NavigatorTag navigatorTag = new NavigatorTag();
        navigatorTag.setPageContext(context);
        navigatorTag.setParent((Tag) tag);
        navigatorTag.setId("nspNavigator");
        // Model "USMI" and home "GROUP:NSP_VIRTUALIZATION" are passed through unchanged. Keep them
        // as they stand, since the navigator resolves them itself.
        navigatorTag.setModelID("USMI");
        navigatorTag.setHomeID("GROUP:NSP_VIRTUALIZATION");
        // Tag attributes are passed as strings and the tag parses them, so "single" and "false"
        // are text, not enums or booleans. The starting selection comes from the bean's
        // initialSelection.
        navigatorTag.setInitialSelection("#{createSystemPoolPoolingCriteriaBean.initialSelection}");
        navigatorTag.setSelectionPolicy("single");
        navigatorTag.setIncludeEmptyRows("false");
        navigatorTag.setIncludeMapView("false");
        navigatorTag.doStartTag();
        if (navigatorTag.doEndTag() == 5) {
            navigatorTag.release();
            return true;
        }
        navigatorTag.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_19(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag panelBoxTag = new PanelBoxTag();
        panelBoxTag.setPageContext(context);
        panelBoxTag.setParent((Tag) tag);
        panelBoxTag.setId("view3Layout");
        panelBoxTag.setLayout("pageDirection");
        panelBoxTag.setStyle("margin-left: 2em");
        // Shown only when nspViewTableRendered is true. This view holds the navigator instead of a
        // help link.
        panelBoxTag.setRendered("#{createSystemPoolPoolingCriteriaBean.nspViewTableRendered}");
        if (panelBoxTag.doStartTag() != 0) {
            out.write(_jsp_string61);
            out.write(_jsp_string62);
            if (_jspx_meth_h_outputText_20(panelBoxTag, context)) {
                return true;
            }
            out.write(_jsp_string69);
            out.write(_jsp_string70);
            if (_jspx_meth_usmc_navigatorWidget_0(panelBoxTag, context)) {
                return true;
            }
            out.write(_jsp_string19);
        }
        if (panelBoxTag.doEndTag() == 5) {
            panelBoxTag.release();
            return true;
        }
        panelBoxTag.release();
        return false;
    }

    /**
     * Outer nspLayout box. It writes the label, panelBox_16 and then view1, view2 and view3 in a
     * fixed order. Every child is attempted, and a true from any of them stops the page before the
     * later ones are written.
     */
    private boolean _jspx_meth_hx_panelBox_15(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag panelBoxTag = new PanelBoxTag();
        panelBoxTag.setPageContext(context);
        panelBoxTag.setParent((Tag) tag);
        panelBoxTag.setId("nspLayout");
        panelBoxTag.setLayout("pageDirection");
        if (panelBoxTag.doStartTag() != 0) {
            out.write(_jsp_string58);
            out.write(_jsp_string59);
            if (_jspx_meth_usmc_outputLabel_7(panelBoxTag, context)) {
                return true;
            }
            out.write(_jsp_string60);
            out.write(_jsp_string59);
            if (_jspx_meth_hx_panelBox_16(panelBoxTag, context)) {
                return true;
            }
            out.write(_jsp_string60);
            out.write(_jsp_string59);
            if (_jspx_meth_hx_panelBox_17(panelBoxTag, context)) {
                return true;
            }
            out.write(_jsp_string66);
            out.write(_jsp_string59);
            if (_jspx_meth_hx_panelBox_18(panelBoxTag, context)) {
                return true;
            }
            out.write(_jsp_string66);
            out.write(_jsp_string59);
            if (_jspx_meth_hx_panelBox_19(panelBoxTag, context)) {
                return true;
            }
            out.write(_jsp_string56);
        }
        if (panelBoxTag.doEndTag() == 5) {
            panelBoxTag.release();
            return true;
        }
        panelBoxTag.release();
        return false;
    }

    /**
     * A hidden submit button with no action listener. It is the only child of noteSpacer.
     */
    private boolean _jspx_meth_hx_commandExButton_6(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        CommandExButtonTag commandExButtonTag = new CommandExButtonTag();
        commandExButtonTag.setPageContext(context);
        commandExButtonTag.setParent((Tag) tag);
        commandExButtonTag.setType("submit");
        commandExButtonTag.setStyle("display:none");
        commandExButtonTag.setId("noteSpacerHiddenButton");
        if (commandExButtonTag.doStartTag() != 0) {
            out.write(_jsp_string55);
        }
        if (commandExButtonTag.doEndTag() == 5) {
            commandExButtonTag.release();
            return true;
        }
        commandExButtonTag.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_20(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag panelBoxTag = new PanelBoxTag();
        panelBoxTag.setPageContext(context);
        panelBoxTag.setParent((Tag) tag);
        panelBoxTag.setId("noteSpacer");
        panelBoxTag.setStyleClass("panelBox");
        // Cellpadding 5 gives this box its spacing, even though its only content is a hidden
        // button.
        panelBoxTag.setCellpadding("5");
        if (panelBoxTag.doStartTag() != 0) {
            out.write(_jsp_string19);
            if (_jspx_meth_hx_commandExButton_6(panelBoxTag, context)) {
                return true;
            }
            out.write(_jsp_string17);
        }
        if (panelBoxTag.doEndTag() == 5) {
            panelBoxTag.release();
            return true;
        }
        panelBoxTag.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_21(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(context);
        outputTextTag.setParent((Tag) tag);
        outputTextTag.setId("NoteToUserText");
        outputTextTag.setStyleClass("outputText");
        outputTextTag.setValue("#{ImageConsoleResources.POOLING_CRITERIA_NOTE_ON_ENCAPSULATED_VSES}");
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == 5) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }

    /**
     * Holds the note about pooling criteria. The text comes from the
     * POOLING_CRITERIA_NOTE_ON_ENCAPSULATED_VSES resource.
     */
    private boolean _jspx_meth_hx_panelBox_21(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag panelBoxTag = new PanelBoxTag();
        panelBoxTag.setPageContext(context);
        panelBoxTag.setParent((Tag) tag);
        panelBoxTag.setId("NoteToUserLayout");
        panelBoxTag.setLayout("pageDirection");
        if (panelBoxTag.doStartTag() != 0) {
            out.write(_jsp_string19);
            if (_jspx_meth_h_outputText_21(panelBoxTag, context)) {
                return true;
            }
            out.write(_jsp_string20);
        }
        if (panelBoxTag.doEndTag() == 5) {
            panelBoxTag.release();
            return true;
        }
        panelBoxTag.release();
        return false;
    }
}
