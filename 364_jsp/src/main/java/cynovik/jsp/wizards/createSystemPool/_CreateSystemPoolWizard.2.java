package cynovik.jsp.wizards.createSystemPool;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.AutoFocusTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the welcome page of the create system pool wizard. Each _jspx_meth_ method sets up one
 * tag handler, runs its start and end steps, and returns true only when the tag's doEndTag asks to
 * skip the rest of the page. Every caller stops on true and passes it upward, so nothing more is
 * written after that point.
 */
public final class _CreateSystemPoolWizard extends HttpJspBase implements JspClassInformation {
    /**
     * These arrays hold the literal markup written between tags. The same array is written
     * wherever the same text repeats, for example _jsp_string16 between the grid's children.
     */
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string22;
    private static final char[] _jsp_string23;
    private static final char[] _jsp_string24;
    private static final char[] _jsp_string25;
    private static final char[] _jsp_string26;
    private static final char[] _jsp_string28;
    private static final char[] _jsp_string30;
    private static final char[] _jsp_string31;
    private static final char[] _jsp_string32;

    /**
     * Loads the resource bundle under a page variable. Context and parent are set before
     * doStartTag, as the tag lifecycle requires, and release() runs on both end paths.
     */
    private boolean _jspx_meth_f_loadBundle_1(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        LoadBundleTag tagHandler = new LoadBundleTag();
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent((Tag) parentTag);
        tagHandler.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
        // This var is the prefix used by every #{ImageConsoleResources...} expression in this
        // class. The bundle has to be loaded before any of those texts render.
        tagHandler.setVar("ImageConsoleResources");
        tagHandler.doStartTag();
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }
        tagHandler.release();
        return false;
    }

    /**
     * Renders the introduction text from the bundle. No body is evaluated; only the start and end
     * steps run.
     */
    private boolean _jspx_meth_h_outputText_0(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag tagHandler = new OutputTextTag();
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent((Tag) parentTag);
        tagHandler.setId("createEnsembleWelcomePageIntroduction_overviewText");
        tagHandler.setStyleClass("outputText");
        tagHandler.setValue("#{ImageConsoleResources.CREATE_ENSEMBLE_WIZARD_TITLE_WELCOME_JSP}");
        tagHandler.doStartTag();
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }
        tagHandler.release();
        return false;
    }

    /**
     * Help icon image. Its path is built from the request context path, so it resolves under
     * whatever path the application is deployed at.
     */
    private boolean _jspx_meth_h_graphicImage_0(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageTag tagHandler = new GraphicImageTag();
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent((Tag) parentTag);
        tagHandler.setId("ah_help_id");
        tagHandler.setStyleClass("graphicImage");
        tagHandler.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
        tagHandler.doStartTag();
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }
        tagHandler.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_1(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag tagHandler = new OutputTextTag();
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent((Tag) parentTag);
        tagHandler.setId("createSystemPoolWelcome_learnMoreText");
        tagHandler.setValue("#{ImageConsoleResources.CREATE_ENSEMBLE_WIZARD_HELP_LINK_WELCOME_JSP}");
        tagHandler.doStartTag();
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }
        tagHandler.release();
        return false;
    }

    /**
     * Behavior on the link's onclick, pointed at the hidden button by id.
     */
    private boolean _jspx_meth_hx_behavior_0(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BehaviorTag tagHandler = new BehaviorTag();
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent((Tag) parentTag);
        tagHandler.setId("createSystemPoolWelcome_learnMoreLinkBehavior");
        tagHandler.setBehaviorAction("CLICK;STOP");
        // This target must equal the id of the hidden button,
        // "createSystemPoolWelcome_learnMoreButton". Renaming either one alone breaks the link's
        // onclick wiring.
        tagHandler.setTargetAction("createSystemPoolWelcome_learnMoreButton");
        tagHandler.setEvent("onclick");
        tagHandler.doStartTag();
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }
        tagHandler.release();
        return false;
    }

    /**
     * Renders the learn more link. Its body holds the link text and the click behavior, both
     * created with this link as their parent tag.
     */
    private boolean _jspx_meth_hx_outputLinkEx_0(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputLinkExTag tagHandler = new OutputLinkExTag();
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent((Tag) parentTag);
        tagHandler.setId("createSystemPoolWelcome_learnMoreLink");
        tagHandler.setStyleClass("outputLink");
        int result = tagHandler.doStartTag();
        if (result != Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            // A true result from a child means the page must stop. It is returned at once, without
            // running this tag's doEndTag.
            if (_jspx_meth_h_outputText_1(tagHandler, pageContext)) {
                return true;
            }
            out.write(_jsp_string11);
            if (_jspx_meth_hx_behavior_0(tagHandler, pageContext)) {
                return true;
            }
            out.write(_jsp_string16);
        }
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }
        tagHandler.release();
        return false;
    }

    /**
     * Behavior on the hidden button's onclick. Its target comes from helpLinkTargetAction on the
     * page bean, evaluated as an expression rather than a fixed id.
     */
    private boolean _jspx_meth_hx_behavior_1(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BehaviorTag tagHandler = new BehaviorTag();
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent((Tag) parentTag);
        tagHandler.setId("createSystemPoolWelcome_learnMoreButtonBehavior");
        tagHandler.setBehaviorAction("GET;STOP");
        tagHandler.setTargetAction("#{createSystemPoolWelcomePageBean.helpLinkTargetAction}");
        tagHandler.setEvent("onclick");
        tagHandler.doStartTag();
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }
        tagHandler.release();
        return false;
    }

    /**
     * Renders the hidden submit button whose action listener is learnMoreLinkHandler on the page
     * bean. The behavior inside it is created with the button as its parent.
     */
    private boolean _jspx_meth_hx_commandExButton_0(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        CommandExButtonTag tagHandler = new CommandExButtonTag();
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent((Tag) parentTag);
        tagHandler.setType("submit");
        // The button is never shown, so it is reached only through the link's behavior. It still
        // takes the third cell of the enclosing three-column grid.
        tagHandler.setStyle("display:none");
        tagHandler.setId("createSystemPoolWelcome_learnMoreButton");
        tagHandler.setActionListener("#{createSystemPoolWelcomePageBean.learnMoreLinkHandler}");
        int result = tagHandler.doStartTag();
        if (result != Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            if (_jspx_meth_hx_behavior_1(tagHandler, pageContext)) {
                return true;
            }
            out.write(_jsp_string16);
        }
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }
        tagHandler.release();
        return false;
    }

    /**
     * Builds the help row: icon, learn more link and hidden button, in that order, one per grid
     * cell.
     */
    private boolean _jspx_meth_h_panelGrid_0(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag tagHandler = new PanelGridTag();
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent((Tag) parentTag);
        tagHandler.setStyleClass("panelGrid");
        tagHandler.setId("welcomeHelpLink");
        // Three columns match the three children written below: icon, link and hidden button. With
        // 3 children and 3 columns they fill one row; a fourth child would start a second row.
        tagHandler.setColumns("3");
        tagHandler.setCellpadding("0");
        tagHandler.setCellspacing("0");
        int result = tagHandler.doStartTag();
        if (result != Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_0(tagHandler, pageContext)) {
                return true;
            }
            out.write(_jsp_string16);
            if (_jspx_meth_hx_outputLinkEx_0(tagHandler, pageContext)) {
                return true;
            }
            out.write(_jsp_string16);
            if (_jspx_meth_hx_commandExButton_0(tagHandler, pageContext)) {
                return true;
            }
            out.write(_jsp_string17);
        }
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }
        tagHandler.release();
        return false;
    }

    /**
     * Guide text shown inside the description box.
     */
    private boolean _jspx_meth_h_outputText_2(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag tagHandler = new OutputTextTag();
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent((Tag) parentTag);
        tagHandler.setId("createEnsembleWelcomePageTaskInto_overviewText");
        tagHandler.setStyleClass("outputText");
        tagHandler.setValue("#{ImageConsoleResources.CREATE_ENSEMBLE_WIZARD_GUIDE_WELCOME_JSP}");
        tagHandler.doStartTag();
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }
        tagHandler.release();
        return false;
    }

    /**
     * Renders the description box with the guide text laid out in line direction.
     */
    private boolean _jspx_meth_hx_panelBox_2(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag tagHandler = new PanelBoxTag();
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent((Tag) parentTag);
        tagHandler.setId("createEnsembleWelcomePage_descriptionBox");
        tagHandler.setLayout("lineDirection");
        int result = tagHandler.doStartTag();
        if (result != Tag.SKIP_BODY) {
            out.write(_jsp_string19);
            if (_jspx_meth_h_outputText_2(tagHandler, pageContext)) {
                return true;
            }
            out.write(_jsp_string20);
        }
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }
        tagHandler.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_3(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag tagHandler = new OutputTextTag();
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent((Tag) parentTag);
        tagHandler.setId("createEnsembleWelcomePageTask1_overviewText");
        tagHandler.setStyleClass("outputText");
        tagHandler.setValue("#{ImageConsoleResources.CREATE_ENSEMBLE_WIZARD_NAME_WELCOME_JSP}");
        tagHandler.doStartTag();
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }
        tagHandler.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_4(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag tagHandler = new OutputTextTag();
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent((Tag) parentTag);
        tagHandler.setId("createEnsembleWelcomePageTask5_overviewText");
        tagHandler.setStyleClass("outputText");
        tagHandler.setValue("#{ImageConsoleResources.CREATE_ENSEMBLE_WIZARD_POOLING_CRITERIA_WELCOME_JSP}");
        tagHandler.doStartTag();
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }
        tagHandler.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_5(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag tagHandler = new OutputTextTag();
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent((Tag) parentTag);
        tagHandler.setId("createEnsembleWelcomePageTask2_overviewText");
        tagHandler.setStyleClass("outputText");
        tagHandler.setValue("#{ImageConsoleResources.CREATE_ENSEMBLE_WIZARD_HOST_WELCOME_JSP}");
        tagHandler.doStartTag();
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }
        tagHandler.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_6(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag tagHandler = new OutputTextTag();
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent((Tag) parentTag);
        tagHandler.setId("createEnsembleWelcomePageTask3_overviewText");
        tagHandler.setStyleClass("outputText");
        tagHandler.setValue("#{ImageConsoleResources.CREATE_ENSEMBLE_WIZARD_SETTINGS_WELCOME_JSP}");
        tagHandler.doStartTag();
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }
        tagHandler.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_7(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag tagHandler = new OutputTextTag();
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent((Tag) parentTag);
        tagHandler.setId("createEnsembleWelcomePageTask4_overviewText");
        tagHandler.setStyleClass("outputText");
        tagHandler.setValue("#{ImageConsoleResources.CREATE_ENSEMBLE_WIZARD_ADD_HOST_WELCOME_JSP}");
        tagHandler.doStartTag();
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }
        tagHandler.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_8(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag tagHandler = new OutputTextTag();
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent((Tag) parentTag);
        tagHandler.setId("createEnsembleWelcomePageTask6_overviewText");
        tagHandler.setStyleClass("outputText");
        tagHandler.setValue("#{ImageConsoleResources.CREATE_ENSEMBLE_WIZARD_OPTIMIZATION_WELCOME_JSP}");
        tagHandler.doStartTag();
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }
        tagHandler.release();
        return false;
    }

    /**
     * Renders the bullet panel. The six texts appear in a fixed order, with a different markup
     * string before some of them, so reordering the calls also changes which markup precedes each
     * text.
     */
    private boolean _jspx_meth_hx_jspPanel_0(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspPanelTag tagHandler = new JspPanelTag();
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent((Tag) parentTag);
        tagHandler.setId("createEnsembleWelcomePage_bullets");
        int result = tagHandler.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its
            // body buffered. Output is then redirected into a BodyContent that the tag can read in
            // doAfterBody or doEndTag.
            if (result != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                tagHandler.setBodyContent((BodyContent) out);
                tagHandler.doInitBody();
            }
            // The body is written at least once and again each time doAfterBody returns
            // EVAL_BODY_AGAIN. Every pass writes the six texts and their surrounding markup in the
            // same order.
            do {
                out.write(_jsp_string22);
                if (_jspx_meth_h_outputText_3(tagHandler, pageContext)) {
                    return true;
                }
                out.write(_jsp_string23);
                if (_jspx_meth_h_outputText_4(tagHandler, pageContext)) {
                    return true;
                }
                out.write(_jsp_string24);
                if (_jspx_meth_h_outputText_5(tagHandler, pageContext)) {
                    return true;
                }
                out.write(_jsp_string23);
                if (_jspx_meth_h_outputText_6(tagHandler, pageContext)) {
                    return true;
                }
                out.write(_jsp_string25);
                if (_jspx_meth_h_outputText_7(tagHandler, pageContext)) {
                    return true;
                }
                out.write(_jsp_string25);
                if (_jspx_meth_h_outputText_8(tagHandler, pageContext)) {
                    return true;
                }
                out.write(_jsp_string26);
            } while (tagHandler.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // This popBody pairs with the pushBody above under the same condition. If one runs
            // without the other, the page writer stays redirected and later output lands in this
            // tag's buffer.
            if (result != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }
        tagHandler.release();
        return false;
    }

    /**
     * Writes one block of fixed markup per body pass, through the buffer when the tag asks for
     * one.
     */
    private boolean _jspx_meth_f_verbatim_0(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        VerbatimTag tagHandler = new VerbatimTag();
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent((Tag) parentTag);
        int result = tagHandler.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // Same buffering rule as the bullet panel: any result other than SKIP_BODY or
            // EVAL_BODY_INCLUDE sends the body into a BodyContent.
            if (result != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                tagHandler.setBodyContent((BodyContent) out);
                tagHandler.doInitBody();
            }
            do {
                out.write(_jsp_string28);
            } while (tagHandler.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // Restores the writer that pushBody replaced; the condition must stay identical to the
            // one that pushed.
            if (result != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }
        tagHandler.release();
        return false;
    }

    /**
     * Auto focus handler created with the checkbox as its parent tag.
     */
    private boolean _jspx_meth_exfaces_autoFocus_0(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        AutoFocusTag tagHandler = new AutoFocusTag();
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent((Tag) parentTag);
        tagHandler.setId("gettingStartedem_checkboxAutoFocus");
        tagHandler.doStartTag();
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }
        tagHandler.release();
        return false;
    }

    private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SelectBooleanCheckboxTag tagHandler = new SelectBooleanCheckboxTag();
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent((Tag) parentTag);
        tagHandler.setId("systemPoolShowWelcomeId");
        tagHandler.setStyleClass("selectBooleanCheckbox");
        // The checkbox state is bound to showWelcome on the page bean, so the same expression
        // supplies the initial value and receives the submitted one.
        tagHandler.setValue("#{createSystemPoolWelcomePageBean.showWelcome}");
        int result = tagHandler.doStartTag();
        if (result != Tag.SKIP_BODY) {
            out.write(_jsp_string30);
            if (_jspx_meth_exfaces_autoFocus_0(tagHandler, pageContext)) {
                return true;
            }
            out.write(_jsp_string31);
        }
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }
        tagHandler.release();
        return false;
    }

    /**
     * Label text for the show welcome checkbox, placed inside the label so it is tied to the
     * checkbox.
     */
    private boolean _jspx_meth_h_outputText_9(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag tagHandler = new OutputTextTag();
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent((Tag) parentTag);
        tagHandler.setId("gettingStartedWelcomePageem_showCheckboxLabelText");
        tagHandler.setStyleClass("outputText");
        tagHandler.setValue("#{ImageConsoleResources.CREATE_ENSEMBLE_WIZARD_SHOW_WELCOME_JSP}");
        tagHandler.doStartTag();
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }
        tagHandler.release();
        return false;
    }

    /**
     * Renders the label for the show welcome checkbox, with the label text as its body.
     */
    private boolean _jspx_meth_h_outputLabel_0(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputLabelTag tagHandler = new OutputLabelTag();
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent((Tag) parentTag);
        tagHandler.setId("showPanelBoxLabel");
        tagHandler.setStyleClass("outputLabel");
        // This must equal the checkbox id "systemPoolShowWelcomeId" so the label is bound to that
        // checkbox.
        tagHandler.setFor("systemPoolShowWelcomeId");
        int result = tagHandler.doStartTag();
        if (result != Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            if (_jspx_meth_h_outputText_9(tagHandler, pageContext)) {
                return true;
            }
            out.write(_jsp_string19);
        }
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }
        tagHandler.release();
        return false;
    }

    /**
     * Puts the checkbox and its label side by side in one box; the checkbox is written first, then
     * the label.
     */
    private boolean _jspx_meth_hx_panelBox_3(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag tagHandler = new PanelBoxTag();
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent((Tag) parentTag);
        tagHandler.setId("gettingStartedWelcomePageem_showPanelBox");
        tagHandler.setLayout("lineDirection");
        tagHandler.setStyleClass("updatePanelNoPadding");
        int result = tagHandler.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // The checkbox must come before its label; both are created with this box as their
            // parent tag.
            out.write(_jsp_string19);
            if (_jspx_meth_h_selectBooleanCheckbox_0(tagHandler, pageContext)) {
                return true;
            }
            out.write(_jsp_string19);
            if (_jspx_meth_h_outputLabel_0(tagHandler, pageContext)) {
                return true;
            }
            out.write(_jsp_string32);
        }
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }
        tagHandler.release();
        return false;
    }

}
