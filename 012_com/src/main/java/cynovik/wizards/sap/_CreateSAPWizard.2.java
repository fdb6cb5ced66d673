package cynovik.wizards.sap;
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
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * JSP page class for the create-SAP wizard. Each private method renders one tag and returns true
 * only if rendering must stop because a tag returned SKIP_PAGE.
 */
public final class _CreateSAPWizard extends HttpJspBase implements JspClassInformation {
    /**
     * Template text written between tags exactly as stored. The same array can be written at
     * several places.
     */
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string21;
    private static final char[] _jsp_string22;
    private static final char[] _jsp_string23;

    /**
     * Renders the close button. Returns true only when the tag ends with SKIP_PAGE, and false when
     * the page should go on.
     */
    private boolean _jspx_meth_hx_commandExButton_0(final JspTag parent, final PageContext context) throws Throwable {
        context.getOut();
        final CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
        // The JSP tag lifecycle needs the page context and parent set before any attribute and
        // before doStartTag. Keep this order in every method here.
        _jspx_th_hx_commandExButton_0.setPageContext(context);
        _jspx_th_hx_commandExButton_0.setParent((Tag)parent);
        _jspx_th_hx_commandExButton_0.setId("wizard_closeButton");
        _jspx_th_hx_commandExButton_0.setValue("#{createSAPWizardMachine.closeButtonLabel}");
        _jspx_th_hx_commandExButton_0.setActionListener("#{createSAPWizardMachine.onClose}");
        // With immediate set, JSF runs the onClose listener in the Apply Request Values phase,
        // before validation, so closing works even when other fields on the form hold invalid
        // input.
        _jspx_th_hx_commandExButton_0.setImmediate("true");
        _jspx_th_hx_commandExButton_0.doStartTag();
        // Tag.SKIP_PAGE is 5, so true here means the tag asked for the rest of the page to be
        // skipped. Every caller must return true at once and write nothing more.
        if (_jspx_th_hx_commandExButton_0.doEndTag() == 5) {
            _jspx_th_hx_commandExButton_0.release();
            return true;
        }
        _jspx_th_hx_commandExButton_0.release();
        return false;
    }
    
    /**
     * Button row for the summary step, holding only the close button.
     */
    private boolean _jspx_meth_hx_panelBox_4(final JspTag parent, final PageContext context) throws Throwable {
        final JspWriter out = context.getOut();
        final PanelBoxTag _jspx_th_hx_panelBox_4 = new PanelBoxTag();
        _jspx_th_hx_panelBox_4.setPageContext(context);
        _jspx_th_hx_panelBox_4.setParent((Tag)parent);
        _jspx_th_hx_panelBox_4.setId("buttons_panelBox");
        _jspx_th_hx_panelBox_4.setLayout("pageDirection");
        _jspx_th_hx_panelBox_4.setStyleClass("createSAPPanelNoPadding");
        // The close button's panel appears only once the wizard reports finished. Before that, the
        // summary shows only the message box.
        _jspx_th_hx_panelBox_4.setRendered("#{createSAPWizardMachine.finished}");
        final int _jspx_eval_hx_panelBox_4 = _jspx_th_hx_panelBox_4.doStartTag();
        // 0 is SKIP_BODY. Any other value means the body is evaluated, so the children and the
        // text around them are written.
        if (_jspx_eval_hx_panelBox_4 != 0) {
            out.write(_jsp_string17);
            if (this._jspx_meth_hx_commandExButton_0(_jspx_th_hx_panelBox_4, context)) {
                return true;
            }
            out.write(_jsp_string10);
        }
        if (_jspx_th_hx_panelBox_4.doEndTag() == 5) {
            _jspx_th_hx_panelBox_4.release();
            return true;
        }
        _jspx_th_hx_panelBox_4.release();
        return false;
    }
    
    /**
     * Summary area. The message box comes first, then the button panel, which has its own rendered
     * condition.
     */
    private boolean _jspx_meth_hx_panelBox_3(final JspTag parent, final PageContext context) throws Throwable {
        final JspWriter out = context.getOut();
        final PanelBoxTag _jspx_th_hx_panelBox_3 = new PanelBoxTag();
        _jspx_th_hx_panelBox_3.setPageContext(context);
        _jspx_th_hx_panelBox_3.setParent((Tag)parent);
        _jspx_th_hx_panelBox_3.setId("message_panelBox");
        _jspx_th_hx_panelBox_3.setLayout("pageDirection");
        _jspx_th_hx_panelBox_3.setStyleClass("createSAPPanelNoPadding");
        // This panel, with the message box and the close-button row inside it, renders only when
        // the summary step is selected.
        _jspx_th_hx_panelBox_3.setRendered("#{createSAPWizardMachine.createSAPSummarySelected}");
        final int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
        if (_jspx_eval_hx_panelBox_3 != 0) {
            out.write(_jsp_string16);
            if (this._jspx_meth_usmc_messageBox_0(_jspx_th_hx_panelBox_3, context)) {
                return true;
            }
            out.write(_jsp_string16);
            if (this._jspx_meth_hx_panelBox_4(_jspx_th_hx_panelBox_3, context)) {
                return true;
            }
            out.write(_jsp_string9);
        }
        if (_jspx_th_hx_panelBox_3.doEndTag() == 5) {
            _jspx_th_hx_panelBox_3.release();
            return true;
        }
        _jspx_th_hx_panelBox_3.release();
        return false;
    }
    
    /**
     * First welcome note, read from createSAPWelcome.note.
     */
    private boolean _jspx_meth_h_outputText_2(final JspTag parent, final PageContext context) throws Throwable {
        context.getOut();
        final OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
        _jspx_th_h_outputText_2.setPageContext(context);
        _jspx_th_h_outputText_2.setParent((Tag)parent);
        _jspx_th_h_outputText_2.setId("welcomenote");
        _jspx_th_h_outputText_2.setStyleClass("outputText");
        _jspx_th_h_outputText_2.setValue("#{createSAPWelcome.note}");
        _jspx_th_h_outputText_2.doStartTag();
        if (_jspx_th_h_outputText_2.doEndTag() == 5) {
            _jspx_th_h_outputText_2.release();
            return true;
        }
        _jspx_th_h_outputText_2.release();
        return false;
    }
    
    /**
     * Second welcome note, read from createSAPWelcome.note2. It is separated from the first by
     * different template text.
     */
    private boolean _jspx_meth_h_outputText_3(final JspTag parent, final PageContext context) throws Throwable {
        context.getOut();
        final OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
        _jspx_th_h_outputText_3.setPageContext(context);
        _jspx_th_h_outputText_3.setParent((Tag)parent);
        _jspx_th_h_outputText_3.setId("welcomenote2");
        _jspx_th_h_outputText_3.setStyleClass("outputText");
        _jspx_th_h_outputText_3.setValue("#{createSAPWelcome.note2}");
        _jspx_th_h_outputText_3.doStartTag();
        if (_jspx_th_h_outputText_3.doEndTag() == 5) {
            _jspx_th_h_outputText_3.release();
            return true;
        }
        _jspx_th_h_outputText_3.release();
        return false;
    }
    
    /**
     * Help icon shown beside the learn-more link. Its image comes from
     * createSAPWelcome.learnMoreHelpIcon.
     */
    private boolean _jspx_meth_hx_graphicImageEx_1(final JspTag parent, final PageContext context) throws Throwable {
        final JspWriter out = context.getOut();
        final GraphicImageExTag _jspx_th_hx_graphicImageEx_1 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_1.setPageContext(context);
        _jspx_th_hx_graphicImageEx_1.setParent((Tag)parent);
        _jspx_th_hx_graphicImageEx_1.setId("welcomeHelpIcon");
        _jspx_th_hx_graphicImageEx_1.setValue("#{createSAPWelcome.learnMoreHelpIcon}");
        final int _jspx_eval_hx_graphicImageEx_1 = _jspx_th_hx_graphicImageEx_1.doStartTag();
        if (_jspx_eval_hx_graphicImageEx_1 != 0) {
            out.write(_jsp_string7);
        }
        if (_jspx_th_hx_graphicImageEx_1.doEndTag() == 5) {
            _jspx_th_hx_graphicImageEx_1.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_1.release();
        return false;
    }
    
    private boolean _jspx_meth_h_outputText_4(final JspTag parent, final PageContext context) throws Throwable {
        context.getOut();
        final OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
        _jspx_th_h_outputText_4.setPageContext(context);
        _jspx_th_h_outputText_4.setParent((Tag)parent);
        _jspx_th_h_outputText_4.setValue("#{createSAPWelcome.learnMoreLabel}");
        _jspx_th_h_outputText_4.doStartTag();
        if (_jspx_th_h_outputText_4.doEndTag() == 5) {
            _jspx_th_h_outputText_4.release();
            return true;
        }
        _jspx_th_h_outputText_4.release();
        return false;
    }
    
    /**
     * Attached to the learn-more link so that an onclick on the link acts on the hidden button
     * instead.
     */
    private boolean _jspx_meth_hx_behavior_0(final JspTag parent, final PageContext context) throws Throwable {
        context.getOut();
        final BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
        _jspx_th_hx_behavior_0.setPageContext(context);
        _jspx_th_hx_behavior_0.setParent((Tag)parent);
        _jspx_th_hx_behavior_0.setId("welcome_learnMoreLinkBehavior");
        _jspx_th_hx_behavior_0.setBehaviorAction("click;stop");
        // This target must equal the id set on the hidden submit button in
        // _jspx_meth_hx_commandExButton_1 ("welcome_learnMoreButton"). If either is renamed, the
        // learn-more link stops reaching that button.
        _jspx_th_hx_behavior_0.setTargetAction("welcome_learnMoreButton");
        _jspx_th_hx_behavior_0.setEvent("onclick");
        _jspx_th_hx_behavior_0.doStartTag();
        if (_jspx_th_hx_behavior_0.doEndTag() == 5) {
            _jspx_th_hx_behavior_0.release();
            return true;
        }
        _jspx_th_hx_behavior_0.release();
        return false;
    }
    
    /**
     * The link text is the learnMoreLabel output. The behavior nested beside it sends clicks to
     * the hidden button.
     */
    private boolean _jspx_meth_hx_outputLinkEx_0(final JspTag parent, final PageContext context) throws Throwable {
        final JspWriter out = context.getOut();
        final OutputLinkExTag _jspx_th_hx_outputLinkEx_0 = new OutputLinkExTag();
        _jspx_th_hx_outputLinkEx_0.setPageContext(context);
        _jspx_th_hx_outputLinkEx_0.setParent((Tag)parent);
        _jspx_th_hx_outputLinkEx_0.setId("welcomeLearnMoreLink");
        _jspx_th_hx_outputLinkEx_0.setStyleClass("outputLink");
        final int _jspx_eval_hx_outputLinkEx_0 = _jspx_th_hx_outputLinkEx_0.doStartTag();
        if (_jspx_eval_hx_outputLinkEx_0 != 0) {
            out.write(_jsp_string14);
            if (this._jspx_meth_h_outputText_4(_jspx_th_hx_outputLinkEx_0, context)) {
                return true;
            }
            out.write(_jsp_string14);
            if (this._jspx_meth_hx_behavior_0(_jspx_th_hx_outputLinkEx_0, context)) {
                return true;
            }
            out.write(_jsp_string7);
        }
        if (_jspx_th_hx_outputLinkEx_0.doEndTag() == 5) {
            _jspx_th_hx_outputLinkEx_0.release();
            return true;
        }
        _jspx_th_hx_outputLinkEx_0.release();
        return false;
    }
    
    private boolean _jspx_meth_hx_behavior_1(final JspTag parent, final PageContext context) throws Throwable {
        context.getOut();
        final BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
        _jspx_th_hx_behavior_1.setPageContext(context);
        _jspx_th_hx_behavior_1.setParent((Tag)parent);
        _jspx_th_hx_behavior_1.setId("welcome_learnMoreButtonBehavior");
        _jspx_th_hx_behavior_1.setBehaviorAction("get;stop");
        // The target comes from the createSAPWelcome bean, so the destination can change without
        // touching this page.
        _jspx_th_hx_behavior_1.setTargetAction("#{createSAPWelcome.learnMoreLinkTargetAction}");
        _jspx_th_hx_behavior_1.setEvent("onclick");
        _jspx_th_hx_behavior_1.doStartTag();
        if (_jspx_th_hx_behavior_1.doEndTag() == 5) {
            _jspx_th_hx_behavior_1.release();
            return true;
        }
        _jspx_th_hx_behavior_1.release();
        return false;
    }
    
    /**
     * Renders the hidden learn-more submit button with its nested behavior. It must stay in the
     * same form as the link that targets it by id.
     */
    private boolean _jspx_meth_hx_commandExButton_1(final JspTag parent, final PageContext context) throws Throwable {
        final JspWriter out = context.getOut();
        final CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_1.setPageContext(context);
        _jspx_th_hx_commandExButton_1.setParent((Tag)parent);
        _jspx_th_hx_commandExButton_1.setType("submit");
        // The button is hidden and is reached only through the link's behavior. Its own behavior
        // and learnMoreLinkListener carry the learn-more action.
        _jspx_th_hx_commandExButton_1.setStyle("display:none");
        _jspx_th_hx_commandExButton_1.setId("welcome_learnMoreButton");
        _jspx_th_hx_commandExButton_1.setActionListener("#{createSAPWelcome.learnMoreLinkListener}");
        final int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
        if (_jspx_eval_hx_commandExButton_1 != 0) {
            out.write(_jsp_string14);
            if (this._jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_1, context)) {
                return true;
            }
            out.write(_jsp_string7);
        }
        if (_jspx_th_hx_commandExButton_1.doEndTag() == 5) {
            _jspx_th_hx_commandExButton_1.release();
            return true;
        }
        _jspx_th_hx_commandExButton_1.release();
        return false;
    }
    
    /**
     * Learn-more row in line layout: the help icon, then the link, then the hidden button the link
     * triggers.
     */
    private boolean _jspx_meth_hx_panelBox_6(final JspTag parent, final PageContext context) throws Throwable {
        final JspWriter out = context.getOut();
        final PanelBoxTag _jspx_th_hx_panelBox_6 = new PanelBoxTag();
        _jspx_th_hx_panelBox_6.setPageContext(context);
        _jspx_th_hx_panelBox_6.setParent((Tag)parent);
        _jspx_th_hx_panelBox_6.setId("welcomeLearnMore_PanelBox");
        _jspx_th_hx_panelBox_6.setLayout("lineDirection");
        final int _jspx_eval_hx_panelBox_6 = _jspx_th_hx_panelBox_6.doStartTag();
        if (_jspx_eval_hx_panelBox_6 != 0) {
            out.write(_jsp_string7);
            if (this._jspx_meth_hx_graphicImageEx_1(_jspx_th_hx_panelBox_6, context)) {
                return true;
            }
            out.write(_jsp_string7);
            if (this._jspx_meth_hx_outputLinkEx_0(_jspx_th_hx_panelBox_6, context)) {
                return true;
            }
            out.write(_jsp_string7);
            if (this._jspx_meth_hx_commandExButton_1(_jspx_th_hx_panelBox_6, context)) {
                return true;
            }
            out.write(_jsp_string6);
        }
        if (_jspx_th_hx_panelBox_6.doEndTag() == 5) {
            _jspx_th_hx_panelBox_6.release();
            return true;
        }
        _jspx_th_hx_panelBox_6.release();
        return false;
    }
    
    /**
     * Emits a fixed block of markup inside the welcome panel. The body may be buffered, so the
     * push/pop pairing below must stay balanced.
     */
    private boolean _jspx_meth_f_verbatim_0(final JspTag parent, final PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        final VerbatimTag _jspx_th_f_verbatim_0 = new VerbatimTag();
        _jspx_th_f_verbatim_0.setPageContext(context);
        _jspx_th_f_verbatim_0.setParent((Tag)parent);
        final int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
        if (_jspx_eval_f_verbatim_0 != 0) {
            // A return of 1 (EVAL_BODY_INCLUDE) writes the body straight to the page. Any other
            // non-zero value is EVAL_BODY_BUFFERED (2), so the body is captured in a pushed
            // BodyContent for the tag to handle.
            if (_jspx_eval_f_verbatim_0 != 1) {
                // From here on, out points at the buffer, not the page writer. The body writes
                // below go into the tag's BodyContent.
                out = context.pushBody();
                _jspx_th_f_verbatim_0.setBodyContent((BodyContent)out);
                _jspx_th_f_verbatim_0.doInitBody();
            }
            do {
                out.write(_jsp_string22);
            } while (_jspx_th_f_verbatim_0.doAfterBody() == 2);
            // popBody must pair with the pushBody above so the page writer is restored before
            // doEndTag. Skipping it leaves later output in the buffer.
            if (_jspx_eval_f_verbatim_0 != 1) {
                context.popBody();
            }
        }
        if (_jspx_th_f_verbatim_0.doEndTag() == 5) {
            _jspx_th_f_verbatim_0.release();
            return true;
        }
        _jspx_th_f_verbatim_0.release();
        return false;
    }
    
    private boolean _jspx_meth_h_selectBooleanCheckbox_0(final JspTag parent, final PageContext context) throws Throwable {
        final JspWriter out = context.getOut();
        final SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_0.setPageContext(context);
        _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag)parent);
        _jspx_th_h_selectBooleanCheckbox_0.setId("showwelcome");
        _jspx_th_h_selectBooleanCheckbox_0.setStyleClass("selectBooleanCheckbox");
        // Binds to createSAPWelcome.showWelcome, so the user's choice is written back to that bean
        // when the form is submitted.
        _jspx_th_h_selectBooleanCheckbox_0.setValue("#{createSAPWelcome.showWelcome}");
        final int _jspx_eval_h_selectBooleanCheckbox_0 = _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
        if (_jspx_eval_h_selectBooleanCheckbox_0 != 0) {
            out.write(_jsp_string7);
        }
        if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == 5) {
            _jspx_th_h_selectBooleanCheckbox_0.release();
            return true;
        }
        _jspx_th_h_selectBooleanCheckbox_0.release();
        return false;
    }
    
    private boolean _jspx_meth_usmc_outputLabel_0(final JspTag parent, final PageContext context) throws Throwable {
        final JspWriter out = context.getOut();
        final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_0.setPageContext(context);
        _jspx_th_usmc_outputLabel_0.setParent((Tag)parent);
        _jspx_th_usmc_outputLabel_0.setId("showwelcomelabel");
        // setFor must match the checkbox id "showwelcome" set in
        // _jspx_meth_h_selectBooleanCheckbox_0, or the label is not tied to the checkbox.
        _jspx_th_usmc_outputLabel_0.setFor("showwelcome");
        _jspx_th_usmc_outputLabel_0.setValue("#{createSAPWelcome.showWelcomeLabel}");
        _jspx_th_usmc_outputLabel_0.setTitle("#{createSAPWelcome.showWelcomeTitle}");
        final int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_0.doStartTag();
        if (_jspx_eval_usmc_outputLabel_0 != 0) {
            out.write(_jsp_string7);
        }
        if (_jspx_th_usmc_outputLabel_0.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_0.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_0.release();
        return false;
    }
    
    /**
     * Row with the show-welcome checkbox followed by its label, laid out in line direction.
     */
    private boolean _jspx_meth_hx_panelBox_7(final JspTag parent, final PageContext context) throws Throwable {
        final JspWriter out = context.getOut();
        final PanelBoxTag _jspx_th_hx_panelBox_7 = new PanelBoxTag();
        _jspx_th_hx_panelBox_7.setPageContext(context);
        _jspx_th_hx_panelBox_7.setParent((Tag)parent);
        _jspx_th_hx_panelBox_7.setId("showwelcomepanel");
        _jspx_th_hx_panelBox_7.setLayout("lineDirection");
        final int _jspx_eval_hx_panelBox_7 = _jspx_th_hx_panelBox_7.doStartTag();
        if (_jspx_eval_hx_panelBox_7 != 0) {
            out.write(_jsp_string7);
            if (this._jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_hx_panelBox_7, context)) {
                return true;
            }
            out.write(_jsp_string7);
            if (this._jspx_meth_usmc_outputLabel_0(_jspx_th_hx_panelBox_7, context)) {
                return true;
            }
            out.write(_jsp_string6);
        }
        if (_jspx_th_hx_panelBox_7.doEndTag() == 5) {
            _jspx_th_hx_panelBox_7.release();
            return true;
        }
        _jspx_th_hx_panelBox_7.release();
        return false;
    }
    
    /**
     * The welcome step, in order: the two notes, the learn-more row, the verbatim block, and the
     * show-welcome checkbox row. The output order follows the call order below.
     */
    private boolean _jspx_meth_hx_panelBox_5(final JspTag parent, final PageContext context) throws Throwable {
        final JspWriter out = context.getOut();
        final PanelBoxTag _jspx_th_hx_panelBox_5 = new PanelBoxTag();
        _jspx_th_hx_panelBox_5.setPageContext(context);
        _jspx_th_hx_panelBox_5.setParent((Tag)parent);
        _jspx_th_hx_panelBox_5.setId("welcome_PanelBox");
        _jspx_th_hx_panelBox_5.setLayout("pageDirection");
        final int _jspx_eval_hx_panelBox_5 = _jspx_th_hx_panelBox_5.doStartTag();
        if (_jspx_eval_hx_panelBox_5 != 0) {
            // Each child call returns true on SKIP_PAGE. This method then returns at once without
            // rendering later siblings or ending its own tag.
            out.write(_jsp_string20);
            if (this._jspx_meth_h_outputText_2(_jspx_th_hx_panelBox_5, context)) {
                return true;
            }
            out.write(_jsp_string21);
            if (this._jspx_meth_h_outputText_3(_jspx_th_hx_panelBox_5, context)) {
                return true;
            }
            out.write(_jsp_string20);
            if (this._jspx_meth_hx_panelBox_6(_jspx_th_hx_panelBox_5, context)) {
                return true;
            }
            out.write(_jsp_string20);
            if (this._jspx_meth_f_verbatim_0(_jspx_th_hx_panelBox_5, context)) {
                return true;
            }
            out.write(_jsp_string23);
            if (this._jspx_meth_hx_panelBox_7(_jspx_th_hx_panelBox_5, context)) {
                return true;
            }
            out.write(_jsp_string19);
        }
        if (_jspx_th_hx_panelBox_5.doEndTag() == 5) {
            _jspx_th_hx_panelBox_5.release();
            return true;
        }
        _jspx_th_hx_panelBox_5.release();
        return false;
    }
    
    /**
     * Wraps the welcome panel. Its template text is written in a fixed order around the nested
     * panel box.
     */
    private boolean _jspx_meth_f_subview_0(final JspTag parent, final PageContext context) throws Throwable {
        final JspWriter out = context.getOut();
        final SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
        _jspx_th_f_subview_0.setPageContext(context);
        _jspx_th_f_subview_0.setParent((Tag)parent);
        _jspx_th_f_subview_0.setId("createSAPWelcomeView");
        // The subview and everything in it is rendered only while the wizard machine reports the
        // welcome step as selected. f:subview is a naming container, so the ids inside it are
        // prefixed with "createSAPWelcomeView".
        _jspx_th_f_subview_0.setRendered("#{createSAPWizardMachine.createSAPWelcomeSelected}");
        final int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
        if (_jspx_eval_f_subview_0 != 0) {
            out.write(_jsp_string18);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string19);
            if (this._jspx_meth_hx_panelBox_5(_jspx_th_f_subview_0, context)) {
                return true;
            }
            out.write(_jsp_string1);
            out.write(_jsp_string12);
        }
        if (_jspx_th_f_subview_0.doEndTag() == 5) {
            _jspx_th_f_subview_0.release();
            return true;
        }
        _jspx_th_f_subview_0.release();
        return false;
    }
    
    private boolean _jspx_meth_f_facet_0(final JspTag parent, final PageContext context) throws Throwable {
        final JspWriter out = context.getOut();
        final FacetTag _jspx_th_f_facet_0 = new FacetTag();
        _jspx_th_f_facet_0.setPageContext(context);
        _jspx_th_f_facet_0.setParent((Tag)parent);
        // The parent component looks up this facet by the name "createSAPWelcomePanel". Changing
        // the name detaches the welcome view from where it is shown.
        _jspx_th_f_facet_0.setName("createSAPWelcomePanel");
        final int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
        if (_jspx_eval_f_facet_0 != 0) {
            // The body repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN), and the subview is
            // rendered again on each pass.
            do {
                out.write(_jsp_string12);
                if (this._jspx_meth_f_subview_0(_jspx_th_f_facet_0, context)) {
                    return true;
                }
                out.write(_jsp_string10);
            } while (_jspx_th_f_facet_0.doAfterBody() == 2);
        }
        if (_jspx_th_f_facet_0.doEndTag() == 5) {
            _jspx_th_f_facet_0.release();
            return true;
        }
        _jspx_th_f_facet_0.release();
        return false;
    }
    
    /**
     * Message area at the top of the choose-cluster step, placed ahead of the navigator panel.
     */
    private boolean _jspx_meth_usmc_messageBox_1(final JspTag parent, final PageContext context) throws Throwable {
        context.getOut();
        final MessageBoxTag _jspx_th_usmc_messageBox_1 = new MessageBoxTag();
        _jspx_th_usmc_messageBox_1.setPageContext(context);
        _jspx_th_usmc_messageBox_1.setParent((Tag)parent);
        _jspx_th_usmc_messageBox_1.setId("chooseCluster_messagebox");
        // Messages come from messageBoxBean.messages. Help, close and response events all go back
        // to listeners on the same bean.
        _jspx_th_usmc_messageBox_1.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_1.setStyleClass("taskInfo");
        _jspx_th_usmc_messageBox_1.setImmediate("true");
        _jspx_th_usmc_messageBox_1.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_1.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_1.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_1.setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_usmc_messageBox_1.doStartTag();
        if (_jspx_th_usmc_messageBox_1.doEndTag() == 5) {
            _jspx_th_usmc_messageBox_1.release();
            return true;
        }
        _jspx_th_usmc_messageBox_1.release();
        return false;
    }
    
    /**
     * Renders the cluster navigator. Its body is only template text, but the BodyContent push/pop
     * still has to be balanced.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_0(final JspTag parent, final PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        final NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new NavigatorTag();
        _jspx_th_usmc_navigatorWidget_0.setPageContext(context);
        _jspx_th_usmc_navigatorWidget_0.setParent((Tag)parent);
        _jspx_th_usmc_navigatorWidget_0.setId("chooseclusternavwidget");
        _jspx_th_usmc_navigatorWidget_0.setIncludePropertiesView("false");
        // Single selection means at most one cluster can be chosen from this list.
        _jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("single");
        _jspx_th_usmc_navigatorWidget_0.setIncludeEmptyRows("true");
        // Shows 10 rows per page. With includeEmptyRows set to true, short result sets still keep
        // that height.
        _jspx_th_usmc_navigatorWidget_0.setRows("10");
        _jspx_th_usmc_navigatorWidget_0.setIncludeColumnChooser("false");
        _jspx_th_usmc_navigatorWidget_0.setIncludeToolbar("true");
        _jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
        // The navigator lists the collection named by this home id within the USMI model.
        _jspx_th_usmc_navigatorWidget_0.setHomeID("PowerHAAvailableClustersCollection");
        final int _jspx_eval_usmc_navigatorWidget_0 = _jspx_th_usmc_navigatorWidget_0.doStartTag();
        if (_jspx_eval_usmc_navigatorWidget_0 != 0) {
            // Same buffering rule as the verbatim tag: 1 writes the body straight through, and any
            // other non-zero value pushes a BodyContent that must be popped below.
            if (_jspx_eval_usmc_navigatorWidget_0 != 1) {
                out = context.pushBody();
                _jspx_th_usmc_navigatorWidget_0.setBodyContent((BodyContent)out);
                _jspx_th_usmc_navigatorWidget_0.doInitBody();
            }
            do {
                out.write(_jsp_string7);
            } while (_jspx_th_usmc_navigatorWidget_0.doAfterBody() == 2);
            if (_jspx_eval_usmc_navigatorWidget_0 != 1) {
                context.popBody();
            }
        }
        if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == 5) {
            _jspx_th_usmc_navigatorWidget_0.release();
            return true;
        }
        _jspx_th_usmc_navigatorWidget_0.release();
        return false;
    }
    
    /**
     * Plain container for the navigator, with no layout or style set.
     */
    private boolean _jspx_meth_hx_panelBox_9(final JspTag parent, final PageContext context) throws Throwable {
        final JspWriter out = context.getOut();
        final PanelBoxTag _jspx_th_hx_panelBox_9 = new PanelBoxTag();
        _jspx_th_hx_panelBox_9.setPageContext(context);
        _jspx_th_hx_panelBox_9.setParent((Tag)parent);
        _jspx_th_hx_panelBox_9.setId("chooseclusternavwidgetPB");
        final int _jspx_eval_hx_panelBox_9 = _jspx_th_hx_panelBox_9.doStartTag();
        if (_jspx_eval_hx_panelBox_9 != 0) {
            out.write(_jsp_string7);
            if (this._jspx_meth_usmc_navigatorWidget_0(_jspx_th_hx_panelBox_9, context)) {
                return true;
            }
            out.write(_jsp_string6);
        }
        if (_jspx_th_hx_panelBox_9.doEndTag() == 5) {
            _jspx_th_hx_panelBox_9.release();
            return true;
        }
        _jspx_th_hx_panelBox_9.release();
        return false;
    }
    
    /**
     * The choose-cluster step lays out, top to bottom, the message box and then the navigator
     * panel.
     */
    private boolean _jspx_meth_hx_panelBox_8(final JspTag parent, final PageContext context) throws Throwable {
        final JspWriter out = context.getOut();
        final PanelBoxTag _jspx_th_hx_panelBox_8 = new PanelBoxTag();
        _jspx_th_hx_panelBox_8.setPageContext(context);
        _jspx_th_hx_panelBox_8.setParent((Tag)parent);
        _jspx_th_hx_panelBox_8.setId("chooseCluster_PanelBox");
        _jspx_th_hx_panelBox_8.setLayout("pageDirection");
        final int _jspx_eval_hx_panelBox_8 = _jspx_th_hx_panelBox_8.doStartTag();
        if (_jspx_eval_hx_panelBox_8 != 0) {
            out.write(_jsp_string20);
            if (this._jspx_meth_usmc_messageBox_1(_jspx_th_hx_panelBox_8, context)) {
                return true;
            }
            out.write(_jsp_string20);
            if (this._jspx_meth_hx_panelBox_9(_jspx_th_hx_panelBox_8, context)) {
                return true;
            }
            out.write(_jsp_string19);
        }
        if (_jspx_th_hx_panelBox_8.doEndTag() == 5) {
            _jspx_th_hx_panelBox_8.release();
            return true;
        }
        _jspx_th_hx_panelBox_8.release();
        return false;
    }
}
