package cynovik.wizards.cluster;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

// Compiled JSP page of the cluster creation wizard. Each _jspx_meth_* method renders one tag
// and returns true when the tag asks to skip the rest of the page (doEndTag() == SKIP_PAGE).
public final class _CreateClusterWizard extends HttpJspBase implements JspClassInformation {

    /**
     * Renders the second fallover panel: a label and a text input, separated by template text.
     * Returns true as soon as a child or this tag's doEndTag asks to skip the rest of the page.
     */
    private boolean _jspx_meth_hx_panelBox_13(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag panelBox = new PanelBoxTag();
        panelBox.setPageContext(context);
        // The cast requires the parent to be a classic Tag. Every caller passes a tag handler it
        // has just created.
        panelBox.setParent((Tag) (Object) parent);
        panelBox.setId("falloverMethodPanel2");
        panelBox.setStyle("margin-left: 40px");
        // 0 is SKIP_BODY. Any other start result writes the body and renders the children in
        // source order.
        if (panelBox.doStartTag() != 0) {
            out.write(_jsp_string14);
            if (_jspx_meth_usmc_outputLabel_10(panelBox, context)) {
                return true;
            }
            out.write(_jsp_string14);
            if (_jspx_meth_h_inputText_4(panelBox, context)) {
                return true;
            }
            out.write(_jsp_string7);
        }
        // 5 is SKIP_PAGE. release() runs on both end paths, so the handler frees its state before
        // the method returns.
        if (panelBox.doEndTag() == 5) {
            panelBox.release();
            return true;
        }
        panelBox.release();
        return false;
    }

    /**
     * One-column grid indented 20px. It holds the ajax refresh submit and the two fallover panel
     * boxes, and the second box adds its own 40px margin.
     */
    private boolean _jspx_meth_h_panelGrid_3(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag panelGrid = new PanelGridTag();
        panelGrid.setPageContext(context);
        panelGrid.setParent((Tag) (Object) parent);
        panelGrid.setId("falloverMethodPanel");
        panelGrid.setColumns("1");
        panelGrid.setStyle("margin-left: 20px");
        // When chooseSitesRendered is false, JSF does not render this grid or any of its three
        // children.
        panelGrid.setRendered("#{createClusterWizardName.chooseSitesRendered}");
        if (panelGrid.doStartTag() != 0) {
            out.write(_jsp_string7);
            if (_jspx_meth_hx_ajaxRefreshSubmit_3(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_hx_panelBox_12(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_hx_panelBox_13(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string6);
        }
        if (panelGrid.doEndTag() == 5) {
            panelGrid.release();
            return true;
        }
        panelGrid.release();
        return false;
    }

    /**
     * Help icon for the first learn-more row. configureHelpIcon2 binds the same image, so only the
     * ids tell the two apart and they must stay distinct.
     */
    private boolean _jspx_meth_hx_graphicImageEx_4(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        GraphicImageExTag graphicImage = new GraphicImageExTag();
        graphicImage.setPageContext(context);
        graphicImage.setParent((Tag) (Object) parent);
        graphicImage.setId("configureHelpIcon");
        graphicImage.setValue("#{createClusterWizardName.learnMoreHelpIcon}");
        if (graphicImage.doStartTag() != 0) {
            out.write(_jsp_string30);
        }
        if (graphicImage.doEndTag() == 5) {
            graphicImage.release();
            return true;
        }
        graphicImage.release();
        return false;
    }

    /**
     * Emits only the bound label. The start result is ignored because this tag writes no body.
     */
    private boolean _jspx_meth_h_outputText_14(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputText = new OutputTextTag();
        outputText.setPageContext(context);
        outputText.setParent((Tag) (Object) parent);
        outputText.setValue("#{createClusterWizardName.learnMoreLabel}");
        outputText.doStartTag();
        if (outputText.doEndTag() == 5) {
            outputText.release();
            return true;
        }
        outputText.release();
        return false;
    }

    /**
     * On click, forwards the click from the learn-more link to the hidden submit button and then
     * stops the event.
     */
    private boolean _jspx_meth_hx_behavior_6(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        BehaviorTag behavior = new BehaviorTag();
        behavior.setPageContext(context);
        behavior.setParent((Tag) (Object) parent);
        behavior.setId("configure_learnMoreLinkBehavior");
        behavior.setBehaviorAction("click;stop");
        // Must equal the id set on the hidden button in _jspx_meth_hx_commandExButton_2. If they
        // differ, the link has no button to click.
        behavior.setTargetAction("configure_learnMoreButton");
        behavior.setEvent("onclick");
        behavior.doStartTag();
        if (behavior.doEndTag() == 5) {
            behavior.release();
            return true;
        }
        behavior.release();
        return false;
    }

    private boolean _jspx_meth_hx_outputLinkEx_1(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        OutputLinkExTag outputLink = new OutputLinkExTag();
        outputLink.setPageContext(context);
        outputLink.setParent((Tag) (Object) parent);
        outputLink.setId("configureLearnMoreLink");
        outputLink.setStyleClass("outputLink");
        if (outputLink.doStartTag() != 0) {
            out.write(_jsp_string31);
            if (_jspx_meth_h_outputText_14(outputLink, context)) {
                return true;
            }
            out.write(_jsp_string31);
            if (_jspx_meth_hx_behavior_6(outputLink, context)) {
                return true;
            }
            out.write(_jsp_string30);
        }
        if (outputLink.doEndTag() == 5) {
            outputLink.release();
            return true;
        }
        outputLink.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_7(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        BehaviorTag behavior = new BehaviorTag();
        behavior.setPageContext(context);
        behavior.setParent((Tag) (Object) parent);
        behavior.setId("configure_learnMoreButtonBehavior");
        // This target comes from the bean, not from a fixed id. Both learn-more buttons resolve
        // the same learnMoreLinkTargetAction.
        behavior.setBehaviorAction("get;stop");
        behavior.setTargetAction("#{createClusterWizardName.learnMoreLinkTargetAction}");
        behavior.setEvent("onclick");
        behavior.doStartTag();
        if (behavior.doEndTag() == 5) {
            behavior.release();
            return true;
        }
        behavior.release();
        return false;
    }

    /**
     * Hidden submit button that the first learn-more link clicks. Its body holds the behavior from
     * _jspx_meth_hx_behavior_7.
     */
    private boolean _jspx_meth_hx_commandExButton_2(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        CommandExButtonTag commandButton = new CommandExButtonTag();
        commandButton.setPageContext(context);
        commandButton.setParent((Tag) (Object) parent);
        commandButton.setType("submit");
        // display:none hides the button, so it is reached only through the link's behavior.
        commandButton.setStyle("display:none");
        commandButton.setId("configure_learnMoreButton");
        // immediate="true" runs the action listener in the Apply Request Values phase, so the
        // wizard's other inputs are not validated before learnMoreLinkListener fires.
        commandButton.setImmediate("true");
        commandButton.setActionListener("#{createClusterWizardName.learnMoreLinkListener}");
        if (commandButton.doStartTag() != 0) {
            out.write(_jsp_string31);
            if (_jspx_meth_hx_behavior_7(commandButton, context)) {
                return true;
            }
            out.write(_jsp_string30);
        }
        if (commandButton.doEndTag() == 5) {
            commandButton.release();
            return true;
        }
        commandButton.release();
        return false;
    }

    /**
     * Lays out the icon, link and hidden button on one line. The order of the three calls is their
     * order on the page.
     */
    private boolean _jspx_meth_hx_panelBox_14(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag panelBox = new PanelBoxTag();
        panelBox.setPageContext(context);
        panelBox.setParent((Tag) (Object) parent);
        panelBox.setId("createClusterWizardConfigureLearnMore_PanelBox");
        panelBox.setLayout("lineDirection");
        if (panelBox.doStartTag() != 0) {
            out.write(_jsp_string30);
            if (_jspx_meth_hx_graphicImageEx_4(panelBox, context)) {
                return true;
            }
            out.write(_jsp_string30);
            if (_jspx_meth_hx_outputLinkEx_1(panelBox, context)) {
                return true;
            }
            out.write(_jsp_string30);
            if (_jspx_meth_hx_commandExButton_2(panelBox, context)) {
                return true;
            }
            out.write(_jsp_string32);
        }
        if (panelBox.doEndTag() == 5) {
            panelBox.release();
            return true;
        }
        panelBox.release();
        return false;
    }

    /**
     * Same as _jspx_meth_hx_graphicImageEx_4, but with its own id for the second learn-more row.
     */
    private boolean _jspx_meth_hx_graphicImageEx_5(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        GraphicImageExTag graphicImage = new GraphicImageExTag();
        graphicImage.setPageContext(context);
        graphicImage.setParent((Tag) (Object) parent);
        graphicImage.setId("configureHelpIcon2");
        graphicImage.setValue("#{createClusterWizardName.learnMoreHelpIcon}");
        if (graphicImage.doStartTag() != 0) {
            out.write(_jsp_string30);
        }
        if (graphicImage.doEndTag() == 5) {
            graphicImage.release();
            return true;
        }
        graphicImage.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_15(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputText = new OutputTextTag();
        outputText.setPageContext(context);
        outputText.setParent((Tag) (Object) parent);
        outputText.setValue("#{createClusterWizardName.learnMore2Label}");
        outputText.doStartTag();
        if (outputText.doEndTag() == 5) {
            outputText.release();
            return true;
        }
        outputText.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_8(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        BehaviorTag behavior = new BehaviorTag();
        behavior.setPageContext(context);
        behavior.setParent((Tag) (Object) parent);
        behavior.setId("configure_learnMore2LinkBehavior");
        behavior.setBehaviorAction("click;stop");
        // Must equal the id set in _jspx_meth_hx_commandExButton_3, or the second link has nothing
        // to click.
        behavior.setTargetAction("configure_learnMore2Button");
        behavior.setEvent("onclick");
        behavior.doStartTag();
        if (behavior.doEndTag() == 5) {
            behavior.release();
            return true;
        }
        behavior.release();
        return false;
    }

    private boolean _jspx_meth_hx_outputLinkEx_2(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        OutputLinkExTag outputLink = new OutputLinkExTag();
        outputLink.setPageContext(context);
        outputLink.setParent((Tag) (Object) parent);
        outputLink.setId("configureLearnMore2Link");
        outputLink.setStyleClass("outputLink");
        if (outputLink.doStartTag() != 0) {
            out.write(_jsp_string31);
            if (_jspx_meth_h_outputText_15(outputLink, context)) {
                return true;
            }
            out.write(_jsp_string31);
            if (_jspx_meth_hx_behavior_8(outputLink, context)) {
                return true;
            }
            out.write(_jsp_string30);
        }
        if (outputLink.doEndTag() == 5) {
            outputLink.release();
            return true;
        }
        outputLink.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_9(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        BehaviorTag behavior = new BehaviorTag();
        behavior.setPageContext(context);
        behavior.setParent((Tag) (Object) parent);
        behavior.setId("configure_learnMore2ButtonBehavior");
        behavior.setBehaviorAction("get;stop");
        behavior.setTargetAction("#{createClusterWizardName.learnMoreLinkTargetAction}");
        behavior.setEvent("onclick");
        behavior.doStartTag();
        if (behavior.doEndTag() == 5) {
            behavior.release();
            return true;
        }
        behavior.release();
        return false;
    }

    /**
     * Hidden button for the second learn-more link. It shares the target action binding with the
     * first button but calls learnMore2LinkListener.
     */
    private boolean _jspx_meth_hx_commandExButton_3(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        CommandExButtonTag commandButton = new CommandExButtonTag();
        commandButton.setPageContext(context);
        commandButton.setParent((Tag) (Object) parent);
        commandButton.setType("submit");
        commandButton.setStyle("display:none");
        commandButton.setId("configure_learnMore2Button");
        commandButton.setImmediate("true");
        commandButton.setActionListener("#{createClusterWizardName.learnMore2LinkListener}");
        if (commandButton.doStartTag() != 0) {
            out.write(_jsp_string31);
            if (_jspx_meth_hx_behavior_9(commandButton, context)) {
                return true;
            }
            out.write(_jsp_string30);
        }
        if (commandButton.doEndTag() == 5) {
            commandButton.release();
            return true;
        }
        commandButton.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_15(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag panelBox = new PanelBoxTag();
        panelBox.setPageContext(context);
        panelBox.setParent((Tag) (Object) parent);
        panelBox.setId("createClusterWizardConfigureLearnMore2_PanelBox");
        panelBox.setLayout("lineDirection");
        if (panelBox.doStartTag() != 0) {
            out.write(_jsp_string30);
            if (_jspx_meth_hx_graphicImageEx_5(panelBox, context)) {
                return true;
            }
            out.write(_jsp_string30);
            if (_jspx_meth_hx_outputLinkEx_2(panelBox, context)) {
                return true;
            }
            out.write(_jsp_string30);
            if (_jspx_meth_hx_commandExButton_3(panelBox, context)) {
                return true;
            }
            out.write(_jsp_string32);
        }
        if (panelBox.doEndTag() == 5) {
            panelBox.release();
            return true;
        }
        panelBox.release();
        return false;
    }

    /**
     * Body of the name step, rendered top to bottom: ajax refresh, message box, grids, panel
     * boxes, data table, fallover grid, then the two learn-more rows. Reordering these calls moves
     * sections on the page.
     */
    private boolean _jspx_meth_hx_panelBox_8(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag panelBox = new PanelBoxTag();
        panelBox.setPageContext(context);
        panelBox.setParent((Tag) (Object) parent);
        panelBox.setId("createClusterWizardNamePanelBox");
        panelBox.setLayout("pageDirection");
        if (panelBox.doStartTag() != 0) {
            out.write(_jsp_string6);
            if (_jspx_meth_hx_ajaxRefreshSubmit_1(panelBox, context)) {
                return true;
            }
            out.write(_jsp_string21);
            if (_jspx_meth_usmc_messageBox_1(panelBox, context)) {
                return true;
            }
            out.write(_jsp_string21);
            if (_jspx_meth_h_panelGrid_1(panelBox, context)) {
                return true;
            }
            out.write(_jsp_string21);
            if (_jspx_meth_hx_panelBox_9(panelBox, context)) {
                return true;
            }
            out.write(_jsp_string29);
            if (_jspx_meth_hx_panelBox_10(panelBox, context)) {
                return true;
            }
            out.write(_jsp_string33);
            if (_jspx_meth_hx_panelBox_11(panelBox, context)) {
                return true;
            }
            out.write(_jsp_string21);
            if (_jspx_meth_h_dataTable_0(panelBox, context)) {
                return true;
            }
            out.write(_jsp_string33);
            if (_jspx_meth_h_panelGrid_3(panelBox, context)) {
                return true;
            }
            out.write(_jsp_string29);
            if (_jspx_meth_hx_panelBox_14(panelBox, context)) {
                return true;
            }
            out.write(_jsp_string35);
            if (_jspx_meth_hx_panelBox_15(panelBox, context)) {
                return true;
            }
            out.write(_jsp_string20);
        }
        if (panelBox.doEndTag() == 5) {
            panelBox.release();
            return true;
        }
        panelBox.release();
        return false;
    }

    /**
     * Emits a script that defines setSecurityLevelOptionsTitles, which sets hover titles on the
     * security level select.
     */
    private boolean _jspx_meth_exfaces_script_0(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        ScriptTag script = new ScriptTag();
        script.setPageContext(context);
        script.setParent((Tag) (Object) parent);
        script.setType("text/javascript");
        // The function indexes options[0] and options[1] directly, so the element named by
        // securityLevelComponentId must be a select with at least two options. Option 0 gets
        // securityLevelNoTitle and option 1 gets securityLevelYesTitle.
        script.setValue("\n\nfunction setSecurityLevelOptionsTitles() {\n\tvar x = document.getElementById('#{createClusterWizardName.securityLevelComponentId}');\n\tx.options[0].title = '#{createClusterWizardName.securityLevelNoTitle}';\n\tx.options[1].title = '#{createClusterWizardName.securityLevelYesTitle}';\n}\n\n");
        script.doStartTag();
        if (script.doEndTag() == 5) {
            script.release();
            return true;
        }
        script.release();
        return false;
    }

    /**
     * Subview for the name step. It renders the step's panel box and then its script, in that
     * order.
     */
    private boolean _jspx_meth_f_subview_1(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        SubviewTag subview = new SubviewTag();
        subview.setPageContext(context);
        subview.setParent((Tag) (Object) parent);
        subview.setId("createClusterWizardNameView");
        // Rendered only while the wizard machine reports the name step as selected.
        subview.setRendered("#{createClusterWizardMachine.createClusterWizardNameSelected}");
        if (subview.doStartTag() != 0) {
            out.write(_jsp_string19);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string20);
            if (_jspx_meth_hx_panelBox_8(subview, context)) {
                return true;
            }
            out.write(_jsp_string20);
            if (_jspx_meth_exfaces_script_0(subview, context)) {
                return true;
            }
            out.write(_jsp_string12);
        }
        if (subview.doEndTag() == 5) {
            subview.release();
            return true;
        }
        subview.release();
        return false;
    }

    /**
     * Places the name-step subview under the facet named createClusterWizardNamePanel of the
     * parent component.
     */
    private boolean _jspx_meth_f_facet_1(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        FacetTag facet = new FacetTag();
        facet.setPageContext(context);
        facet.setParent((Tag) (Object) parent);
        facet.setName("createClusterWizardNamePanel");
        if (facet.doStartTag() != 0) {
            // Repeats the body while doAfterBody returns 2 (EVAL_BODY_AGAIN). On any other result
            // it falls through to doEndTag.
            do {
                out.write(_jsp_string12);
                if (_jspx_meth_f_subview_1(facet, context)) {
                    return true;
                }
                out.write(_jsp_string10);
            } while (facet.doAfterBody() == 2);
        }
        if (facet.doEndTag() == 5) {
            facet.release();
            return true;
        }
        facet.release();
        return false;
    }

    private boolean _jspx_meth_hx_ajaxRefreshSubmit_4(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        AjaxRefreshSubmitTag ajaxRefresh = new AjaxRefreshSubmitTag();
        ajaxRefresh.setPageContext(context);
        ajaxRefresh.setParent((Tag) (Object) parent);
        ajaxRefresh.setId("createClusterWizardChooseNodesAjaxRefresh");
        // onerror returns the result of doError to the ajax runtime. onstart calls
        // waitState(true), and oncomplete runs defaultAjaxOnComplete.
        ajaxRefresh.setOnerror("return doError(this, event);");
        ajaxRefresh.setOnstart("waitState(true);");
        ajaxRefresh.setOncomplete("defaultAjaxOnComplete();");
        ajaxRefresh.doStartTag();
        if (ajaxRefresh.doEndTag() == 5) {
            ajaxRefresh.release();
            return true;
        }
        ajaxRefresh.release();
        return false;
    }

    /**
     * Message box for the choose-nodes step, fed from messageBoxBean.messages and closable by the
     * user.
     */
    private boolean _jspx_meth_usmc_messageBox_2(JspTag parent, PageContext context) throws Throwable {
        context.getOut();
        MessageBoxTag messageBox = new MessageBoxTag();
        messageBox.setPageContext(context);
        messageBox.setParent((Tag) (Object) parent);
        messageBox.setId("ChooseNodes_messagebox");
        messageBox.setMessageCollection("#{messageBoxBean.messages}");
        messageBox.setStyleClass("taskInfo");
        // immediate lets the help, close and response listeners run without validating the step's
        // inputs.
        messageBox.setImmediate("true");
        messageBox.setCloseLinkVisible("true");
        messageBox.setHelpListener("#{messageBoxBean.handleHelp}");
        messageBox.setCloseListener("#{messageBoxBean.handleClose}");
        messageBox.setResponseListener("#{messageBoxBean.handleResponse}");
        messageBox.doStartTag();
        if (messageBox.doEndTag() == 5) {
            messageBox.release();
            return true;
        }
        messageBox.release();
        return false;
    }

    /**
     * Label for the choose-nodes step. When the start tag evaluates its body, it writes template
     * text as that body.
     */
    private boolean _jspx_meth_h_outputText_16(JspTag parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        OutputTextTag outputText = new OutputTextTag();
        outputText.setPageContext(context);
        outputText.setParent((Tag) (Object) parent);
        outputText.setId("chooseNodes1Label");
        outputText.setValue("#{createClusterWizardChooseNodes.chooseNodes1Label}");
        if (outputText.doStartTag() != 0) {
            out.write(_jsp_string7);
        }
        if (outputText.doEndTag() == 5) {
            outputText.release();
            return true;
        }
        outputText.release();
        return false;
    }

    /**
     * Template text written between tags. Several methods write the same array as their separator,
     * so changing one changes every place that uses it.
     */
    private static final char[] _jsp_string1;

    private static final char[] _jsp_string6;

    private static final char[] _jsp_string7;

    private static final char[] _jsp_string10;

    private static final char[] _jsp_string12;

    private static final char[] _jsp_string14;

    private static final char[] _jsp_string19;

    private static final char[] _jsp_string20;

    private static final char[] _jsp_string21;

    private static final char[] _jsp_string29;

    private static final char[] _jsp_string30;

    private static final char[] _jsp_string31;

    private static final char[] _jsp_string32;

    private static final char[] _jsp_string33;

    private static final char[] _jsp_string35;
}
