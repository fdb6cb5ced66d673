package cynovik.jsp.wizards.migrate;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page servlet that renders the migrate wizard's welcome view as a tree of JSF tag handlers. Each
 * private _jspx_meth_* method renders one tag and its children, writing to the page's JspWriter.
 * Each returns true when the rest of the page must be skipped (SKIP_PAGE), and every caller passes
 * that true straight up. Any exception a tag throws also propagates to the caller.
 */
public final class _migrateWizardView extends HttpJspBase implements  JspClassInformation {

    static private final char[] _jsp_string5;
    static private final char[] _jsp_string9;
    static private final char[] _jsp_string10;
    static private final char[] _jsp_string11;
    static private final char[] _jsp_string12;
    static private final char[] _jsp_string13;
    static private final char[] _jsp_string14;
    static private final char[] _jsp_string17;
    static private final char[] _jsp_string18;
    static private final char[] _jsp_string19;
    static private final char[] _jsp_string20;
    static private final char[] _jsp_string21;
    static private final char[] _jsp_string22;
    static private final char[] _jsp_string23;
    static private final char[] _jsp_string24;
    static private final char[] _jsp_string25;
    static private final char[] _jsp_string26;
    static private final char[] _jsp_string27;
    static private final char[] _jsp_string28;


    /**
     * Renders the "closeButton_panelBox" box. Its one tag child comes from
     * _jspx_meth_hx_commandExButton_0, with template text written before and after it.
     */
    private boolean _jspx_meth_hx_panelBox_2(JspTag parentTag, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_2 = new PanelBoxTag();
        // The page context and parent must both be set before doStartTag, as the classic Tag
        // lifecycle requires. Every method below does the same.
        _jspx_th_hx_panelBox_2.setPageContext( pageContext);
        // parentTag must be a classic Tag, because a JspTag that is not a Tag throws
        // ClassCastException here. All callers pass the enclosing tag handler.
        _jspx_th_hx_panelBox_2.setParent( (Tag) parentTag);
        _jspx_th_hx_panelBox_2.setId("closeButton_panelBox");
        _jspx_th_hx_panelBox_2.setLayout("pageDirection");
        _jspx_th_hx_panelBox_2.setStyleClass("updatePanelNoPadding");
        int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
        // Template text and children are written only when the tag asks for its body. With
        // SKIP_BODY, only doEndTag runs.
        if (_jspx_eval_hx_panelBox_2 != Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            // A nested SKIP_PAGE ends this method at once and propagates up without reaching
            // doEndTag.
            if (_jspx_meth_hx_commandExButton_0(_jspx_th_hx_panelBox_2, pageContext))
                return true;
            out.write(_jsp_string13);
        }
        int evalDoEnd = _jspx_th_hx_panelBox_2.doEndTag();
        // SKIP_PAGE from doEndTag means nothing after this tag is rendered. The handler is
        // released and true is returned so every ancestor stops too.
        if (evalDoEnd == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_2.release();
            return true;
        }
        _jspx_th_hx_panelBox_2.release();
        return false;
    }

    /**
     * Renders "message_panelBox", which holds a message box followed by the close-button box.
     */
    private boolean _jspx_meth_hx_panelBox_1(JspTag parentTag, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
        _jspx_th_hx_panelBox_1.setPageContext( pageContext);
        _jspx_th_hx_panelBox_1.setParent( (Tag) parentTag);
        _jspx_th_hx_panelBox_1.setId("message_panelBox");
        _jspx_th_hx_panelBox_1.setLayout("pageDirection");
        // This box renders only while migrateStateMachine.wizardRendered is false. It stands in
        // for the wizard, not beside it.
        _jspx_th_hx_panelBox_1.setRendered("#{!migrateStateMachine.wizardRendered}");
        int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
        if (_jspx_eval_hx_panelBox_1 != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            if (_jspx_meth_usmc_messageBox_0(_jspx_th_hx_panelBox_1, pageContext))
                return true;
            out.write(_jsp_string10);
            // The close-button box follows the message box, so the button appears below the
            // message in this pageDirection box.
            if (_jspx_meth_hx_panelBox_2(_jspx_th_hx_panelBox_1, pageContext))
                return true;
            out.write(_jsp_string14);
        }
        int evalDoEnd = _jspx_th_hx_panelBox_1.doEndTag();
        if (evalDoEnd == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_1.release();
            return true;
        }
        _jspx_th_hx_panelBox_1.release();
        return false;
    }

    /**
     * Loads the bundle under the name MRIConsoleImage. The checkbox label text in
     * _jspx_meth_h_outputText_5 reads its LABEL_CHECKBOX_SHOW key, so renaming the var breaks that
     * expression.
     */
    private boolean _jspx_meth_f_loadBundle_2(JspTag parentTag, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();
        //  f:loadBundle
        LoadBundleTag _jspx_th_f_loadBundle_2 = new LoadBundleTag();
        _jspx_th_f_loadBundle_2.setPageContext( pageContext);
        _jspx_th_f_loadBundle_2.setParent( (Tag) parentTag);
        _jspx_th_f_loadBundle_2.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
        _jspx_th_f_loadBundle_2.setVar("MRIConsoleImage");
        // The start result is not checked because this tag is given no body. Only doEndTag can
        // stop the page.
        _jspx_th_f_loadBundle_2.doStartTag();
        int evalDoEnd = _jspx_th_f_loadBundle_2.doEndTag();
        if (evalDoEnd == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_2.release();
            return true;
        }
        _jspx_th_f_loadBundle_2.release();
        return false;
    }

    /**
     * Loads the bundle under the name MRI. The learn-more text and the contents header and lines
     * (outputText_1 to _4) read keys from it through #{MRI...}.
     */
    private boolean _jspx_meth_f_loadBundle_3(JspTag parentTag, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();
        //  f:loadBundle
        LoadBundleTag _jspx_th_f_loadBundle_3 = new LoadBundleTag();
        _jspx_th_f_loadBundle_3.setPageContext( pageContext);
        _jspx_th_f_loadBundle_3.setParent( (Tag) parentTag);
        _jspx_th_f_loadBundle_3.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
        _jspx_th_f_loadBundle_3.setVar("MRI");
        _jspx_th_f_loadBundle_3.doStartTag();
        int evalDoEnd = _jspx_th_f_loadBundle_3.doEndTag();
        if (evalDoEnd == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_3.release();
            return true;
        }
        _jspx_th_f_loadBundle_3.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_0(JspTag parentTag, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext( pageContext);
        _jspx_th_h_outputText_0.setParent( (Tag) parentTag);
        _jspx_th_h_outputText_0.setId("description");
        _jspx_th_h_outputText_0.setStyleClass("outputText");
        // The first description line comes from migrateWelcomeBean, not from a bundle key.
        _jspx_th_h_outputText_0.setValue("#{migrateWelcomeBean.firstLine}");
        _jspx_th_h_outputText_0.doStartTag();
        int evalDoEnd = _jspx_th_h_outputText_0.doEndTag();
        if (evalDoEnd == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_0.release();
            return true;
        }
        _jspx_th_h_outputText_0.release();
        return false;
    }

    /**
     * Renders "description1PanelBox", which wraps the first description line.
     */
    private boolean _jspx_meth_hx_panelBox_4(JspTag parentTag, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_4 = new PanelBoxTag();
        _jspx_th_hx_panelBox_4.setPageContext( pageContext);
        _jspx_th_hx_panelBox_4.setParent( (Tag) parentTag);
        _jspx_th_hx_panelBox_4.setId("description1PanelBox");
        _jspx_th_hx_panelBox_4.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_4 = _jspx_th_hx_panelBox_4.doStartTag();
        if (_jspx_eval_hx_panelBox_4 != Tag.SKIP_BODY) {
            out.write(_jsp_string17);
            if (_jspx_meth_h_outputText_0(_jspx_th_hx_panelBox_4, pageContext))
                return true;
            out.write(_jsp_string5);
        }
        int evalDoEnd = _jspx_th_hx_panelBox_4.doEndTag();
        if (evalDoEnd == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_4.release();
            return true;
        }
        _jspx_th_hx_panelBox_4.release();
        return false;
    }

    /**
     * Renders the help icon shown as the first cell of the help grid.
     */
    private boolean _jspx_meth_h_graphicImage_0(JspTag parentTag, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();
        //  h:graphicImage
        GraphicImageTag _jspx_th_h_graphicImage_0 = new GraphicImageTag();
        _jspx_th_h_graphicImage_0.setPageContext( pageContext);
        _jspx_th_h_graphicImage_0.setParent( (Tag) parentTag);
        _jspx_th_h_graphicImage_0.setId("help_id");
        _jspx_th_h_graphicImage_0.setStyleClass("graphicImage");
        // The image path is prefixed with the request's context path, so it resolves under
        // wherever the application is deployed.
        _jspx_th_h_graphicImage_0.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
        _jspx_th_h_graphicImage_0.doStartTag();
        int evalDoEnd = _jspx_th_h_graphicImage_0.doEndTag();
        if (evalDoEnd == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_0.release();
            return true;
        }
        _jspx_th_h_graphicImage_0.release();
        return false;
    }

    /**
     * Renders the learn-more link text from the MRI bundle.
     */
    private boolean _jspx_meth_h_outputText_1(JspTag parentTag, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
        _jspx_th_h_outputText_1.setPageContext( pageContext);
        _jspx_th_h_outputText_1.setParent( (Tag) parentTag);
        _jspx_th_h_outputText_1.setId("learnMoreText");
        _jspx_th_h_outputText_1.setValue("#{MRI.MigrateLearnMoreLink}");
        _jspx_th_h_outputText_1.doStartTag();
        int evalDoEnd = _jspx_th_h_outputText_1.doEndTag();
        if (evalDoEnd == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_1.release();
            return true;
        }
        _jspx_th_h_outputText_1.release();
        return false;
    }

    /**
     * Behavior attached to the visible learn-more link.
     */
    private boolean _jspx_meth_hx_behavior_0(JspTag parentTag, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
        _jspx_th_hx_behavior_0.setPageContext( pageContext);
        _jspx_th_hx_behavior_0.setParent( (Tag) parentTag);
        _jspx_th_hx_behavior_0.setId("learnMoreLinkBehavior");
        _jspx_th_hx_behavior_0.setBehaviorAction("CLICK;STOP");
        // This must equal the id of the hidden button set in _jspx_meth_hx_commandExButton_1.
        // Renaming either one alone breaks the link.
        _jspx_th_hx_behavior_0.setTargetAction("learnMoreButton");
        _jspx_th_hx_behavior_0.setEvent("onclick");
        _jspx_th_hx_behavior_0.doStartTag();
        int evalDoEnd = _jspx_th_hx_behavior_0.doEndTag();
        if (evalDoEnd == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_0.release();
            return true;
        }
        _jspx_th_hx_behavior_0.release();
        return false;
    }

    /**
     * Renders the visible learn-more link. Its body is the link text plus the behavior that
     * forwards clicks to the hidden "learnMoreButton".
     */
    private boolean _jspx_meth_hx_outputLinkEx_0(JspTag parentTag, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  hx:outputLinkEx
        OutputLinkExTag _jspx_th_hx_outputLinkEx_0 = new OutputLinkExTag();
        _jspx_th_hx_outputLinkEx_0.setPageContext( pageContext);
        _jspx_th_hx_outputLinkEx_0.setParent( (Tag) parentTag);
        _jspx_th_hx_outputLinkEx_0.setId("learnMoreLink");
        _jspx_th_hx_outputLinkEx_0.setStyleClass("outputLink");
        int _jspx_eval_hx_outputLinkEx_0 = _jspx_th_hx_outputLinkEx_0.doStartTag();
        if (_jspx_eval_hx_outputLinkEx_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            // The text child goes first and the behavior second. Both get this link as their
            // parent.
            if (_jspx_meth_h_outputText_1(_jspx_th_hx_outputLinkEx_0, pageContext))
                return true;
            out.write(_jsp_string12);
            if (_jspx_meth_hx_behavior_0(_jspx_th_hx_outputLinkEx_0, pageContext))
                return true;
            out.write(_jsp_string9);
        }
        int evalDoEnd = _jspx_th_hx_outputLinkEx_0.doEndTag();
        if (evalDoEnd == Tag.SKIP_PAGE) {
            _jspx_th_hx_outputLinkEx_0.release();
            return true;
        }
        _jspx_th_hx_outputLinkEx_0.release();
        return false;
    }

    /**
     * Behavior attached to the hidden learn-more button. Its target action is taken from
     * migrateWelcomeBean.learnMoreLinkTargetAction.
     */
    private boolean _jspx_meth_hx_behavior_1(JspTag parentTag, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
        _jspx_th_hx_behavior_1.setPageContext( pageContext);
        _jspx_th_hx_behavior_1.setParent( (Tag) parentTag);
        _jspx_th_hx_behavior_1.setId("learnMoreButtonBehavior");
        _jspx_th_hx_behavior_1.setBehaviorAction("GET;STOP");
        _jspx_th_hx_behavior_1.setTargetAction("#{migrateWelcomeBean.learnMoreLinkTargetAction}");
        _jspx_th_hx_behavior_1.setEvent("onclick");
        _jspx_th_hx_behavior_1.doStartTag();
        int evalDoEnd = _jspx_th_hx_behavior_1.doEndTag();
        if (evalDoEnd == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_1.release();
            return true;
        }
        _jspx_th_hx_behavior_1.release();
        return false;
    }

    /**
     * Renders the hidden "learnMoreButton" submit button that the visible link's behavior targets.
     */
    private boolean _jspx_meth_hx_commandExButton_1(JspTag parentTag, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_1.setPageContext( pageContext);
        _jspx_th_hx_commandExButton_1.setParent( (Tag) parentTag);
        _jspx_th_hx_commandExButton_1.setType("submit");
        // display:none keeps the button out of sight. Only the link's behavior is meant to trigger
        // it.
        _jspx_th_hx_commandExButton_1.setStyle("display:none");
        _jspx_th_hx_commandExButton_1.setId("learnMoreButton");
        // On submit, the action listener runs migrateWelcomeBean.learnMoreLinkHandler.
        _jspx_th_hx_commandExButton_1.setActionListener("#{migrateWelcomeBean.learnMoreLinkHandler}");
        int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
        if (_jspx_eval_hx_commandExButton_1 != Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            if (_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_1, pageContext))
                return true;
            out.write(_jsp_string9);
        }
        int evalDoEnd = _jspx_th_hx_commandExButton_1.doEndTag();
        if (evalDoEnd == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_1.release();
            return true;
        }
        _jspx_th_hx_commandExButton_1.release();
        return false;
    }

    /**
     * Renders the help row as a three-column grid: icon, link, hidden button.
     */
    private boolean _jspx_meth_h_panelGrid_0(JspTag parentTag, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
        _jspx_th_h_panelGrid_0.setPageContext( pageContext);
        _jspx_th_h_panelGrid_0.setParent( (Tag) parentTag);
        _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_0.setId("link");
        // Three columns and three children give one row. A fourth child would start a second row.
        _jspx_th_h_panelGrid_0.setColumns("3");
        _jspx_th_h_panelGrid_0.setCellpadding("0");
        _jspx_th_h_panelGrid_0.setCellspacing("0");
        // A width of 100% with zero padding and spacing stretches the row across the container
        // without extra gaps.
        _jspx_th_h_panelGrid_0.setWidth("100%");
        int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
        if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            if (_jspx_meth_h_graphicImage_0(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_hx_outputLinkEx_0(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_hx_commandExButton_1(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string19);
        }
        int evalDoEnd = _jspx_th_h_panelGrid_0.doEndTag();
        if (evalDoEnd == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_0.release();
            return true;
        }
        _jspx_th_h_panelGrid_0.release();
        return false;
    }

    /**
     * Renders "helpPanelBox", whose only tag child is the help grid.
     */
    private boolean _jspx_meth_hx_panelBox_5(JspTag parentTag, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_5 = new PanelBoxTag();
        _jspx_th_hx_panelBox_5.setPageContext( pageContext);
        _jspx_th_hx_panelBox_5.setParent( (Tag) parentTag);
        _jspx_th_hx_panelBox_5.setId("helpPanelBox");
        _jspx_th_hx_panelBox_5.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_5 = _jspx_th_hx_panelBox_5.doStartTag();
        if (_jspx_eval_hx_panelBox_5 != Tag.SKIP_BODY) {
            out.write(_jsp_string5);
            if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelBox_5, pageContext))
                return true;
            out.write(_jsp_string5);
        }
        int evalDoEnd = _jspx_th_hx_panelBox_5.doEndTag();
        if (evalDoEnd == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_5.release();
            return true;
        }
        _jspx_th_hx_panelBox_5.release();
        return false;
    }

    /**
     * Renders a hidden submit button with no children inside the "spacer" box.
     */
    private boolean _jspx_meth_hx_commandExButton_2(JspTag parentTag, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_2.setPageContext( pageContext);
        _jspx_th_hx_commandExButton_2.setParent( (Tag) parentTag);
        _jspx_th_hx_commandExButton_2.setType("submit");
        _jspx_th_hx_commandExButton_2.setStyle("display:none");
        // Its id must not repeat "spacer2HiddenButton" used in _jspx_meth_hx_commandExButton_3,
        // because both sit inside the same main box.
        _jspx_th_hx_commandExButton_2.setId("spacerHiddenButton");
        int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2.doStartTag();
        if (_jspx_eval_hx_commandExButton_2 != Tag.SKIP_BODY) {
            out.write(_jsp_string21);
        }
        int evalDoEnd = _jspx_th_hx_commandExButton_2.doEndTag();
        if (evalDoEnd == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_2.release();
            return true;
        }
        _jspx_th_hx_commandExButton_2.release();
        return false;
    }

    /**
     * Renders the "spacer" box, which holds only a hidden button.
     */
    private boolean _jspx_meth_hx_panelBox_6(JspTag parentTag, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_6 = new PanelBoxTag();
        _jspx_th_hx_panelBox_6.setPageContext( pageContext);
        _jspx_th_hx_panelBox_6.setParent( (Tag) parentTag);
        _jspx_th_hx_panelBox_6.setId("spacer");
        _jspx_th_hx_panelBox_6.setStyleClass("panelBox");
        // The button is display:none, so this cellpadding of 5 is what gives the box its gap. The
        // later spacer uses 15 for a larger gap.
        _jspx_th_hx_panelBox_6.setCellpadding("5");
        int _jspx_eval_hx_panelBox_6 = _jspx_th_hx_panelBox_6.doStartTag();
        if (_jspx_eval_hx_panelBox_6 != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            if (_jspx_meth_hx_commandExButton_2(_jspx_th_hx_panelBox_6, pageContext))
                return true;
            out.write(_jsp_string5);
        }
        int evalDoEnd = _jspx_th_hx_panelBox_6.doEndTag();
        if (evalDoEnd == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_6.release();
            return true;
        }
        _jspx_th_hx_panelBox_6.release();
        return false;
    }

    /**
     * Renders the contents list header from the MRI bundle.
     */
    private boolean _jspx_meth_h_outputText_2(JspTag parentTag, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
        _jspx_th_h_outputText_2.setPageContext( pageContext);
        _jspx_th_h_outputText_2.setParent( (Tag) parentTag);
        _jspx_th_h_outputText_2.setId("tasksHeader");
        _jspx_th_h_outputText_2.setStyleClass("outputText");
        _jspx_th_h_outputText_2.setValue("#{MRI.MigrateWelcomeContentsListHeader}");
        _jspx_th_h_outputText_2.doStartTag();
        int evalDoEnd = _jspx_th_h_outputText_2.doEndTag();
        if (evalDoEnd == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_2.release();
            return true;
        }
        _jspx_th_h_outputText_2.release();
        return false;
    }

    /**
     * Renders the first contents line from the MRI bundle.
     */
    private boolean _jspx_meth_h_outputText_3(JspTag parentTag, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
        _jspx_th_h_outputText_3.setPageContext( pageContext);
        _jspx_th_h_outputText_3.setParent( (Tag) parentTag);
        _jspx_th_h_outputText_3.setId("content1");
        _jspx_th_h_outputText_3.setStyleClass("outputText");
        _jspx_th_h_outputText_3.setValue("#{MRI.MigrateWelcomeContent1}");
        _jspx_th_h_outputText_3.doStartTag();
        int evalDoEnd = _jspx_th_h_outputText_3.doEndTag();
        if (evalDoEnd == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_3.release();
            return true;
        }
        _jspx_th_h_outputText_3.release();
        return false;
    }

    /**
     * Renders the second contents line from the MRI bundle.
     */
    private boolean _jspx_meth_h_outputText_4(JspTag parentTag, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
        _jspx_th_h_outputText_4.setPageContext( pageContext);
        _jspx_th_h_outputText_4.setParent( (Tag) parentTag);
        _jspx_th_h_outputText_4.setId("content2");
        _jspx_th_h_outputText_4.setStyleClass("outputText");
        _jspx_th_h_outputText_4.setValue("#{MRI.MigrateWelcomeContent2}");
        _jspx_th_h_outputText_4.doStartTag();
        int evalDoEnd = _jspx_th_h_outputText_4.doEndTag();
        if (evalDoEnd == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_4.release();
            return true;
        }
        _jspx_th_h_outputText_4.release();
        return false;
    }

    /**
     * Renders "description2PanelBox": the header, then the two contents lines, in that order.
     */
    private boolean _jspx_meth_hx_panelBox_7(JspTag parentTag, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_7 = new PanelBoxTag();
        _jspx_th_hx_panelBox_7.setPageContext( pageContext);
        _jspx_th_hx_panelBox_7.setParent( (Tag) parentTag);
        _jspx_th_hx_panelBox_7.setId("description2PanelBox");
        _jspx_th_hx_panelBox_7.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_7 = _jspx_th_hx_panelBox_7.doStartTag();
        if (_jspx_eval_hx_panelBox_7 != Tag.SKIP_BODY) {
            // The write and call order fixes the output order. Moving a call moves that text on
            // the page.
            out.write(_jsp_string22);
            if (_jspx_meth_h_outputText_2(_jspx_th_hx_panelBox_7, pageContext))
                return true;
            out.write(_jsp_string23);
            if (_jspx_meth_h_outputText_3(_jspx_th_hx_panelBox_7, pageContext))
                return true;
            out.write(_jsp_string23);
            if (_jspx_meth_h_outputText_4(_jspx_th_hx_panelBox_7, pageContext))
                return true;
            out.write(_jsp_string5);
        }
        int evalDoEnd = _jspx_th_hx_panelBox_7.doEndTag();
        if (evalDoEnd == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_7.release();
            return true;
        }
        _jspx_th_hx_panelBox_7.release();
        return false;
    }

    /**
     * Second hidden spacer button. Its body holds the same template text as
     * _jspx_meth_hx_commandExButton_2.
     */
    private boolean _jspx_meth_hx_commandExButton_3(JspTag parentTag, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_3 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_3.setPageContext( pageContext);
        _jspx_th_hx_commandExButton_3.setParent( (Tag) parentTag);
        _jspx_th_hx_commandExButton_3.setType("submit");
        _jspx_th_hx_commandExButton_3.setStyle("display:none");
        _jspx_th_hx_commandExButton_3.setId("spacer2HiddenButton");
        int _jspx_eval_hx_commandExButton_3 = _jspx_th_hx_commandExButton_3.doStartTag();
        if (_jspx_eval_hx_commandExButton_3 != Tag.SKIP_BODY) {
            out.write(_jsp_string21);
        }
        int evalDoEnd = _jspx_th_hx_commandExButton_3.doEndTag();
        if (evalDoEnd == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_3.release();
            return true;
        }
        _jspx_th_hx_commandExButton_3.release();
        return false;
    }

    /**
     * Renders the "spacer2" box with a hidden button, for a larger gap than "spacer".
     */
    private boolean _jspx_meth_hx_panelBox_8(JspTag parentTag, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_8 = new PanelBoxTag();
        _jspx_th_hx_panelBox_8.setPageContext( pageContext);
        _jspx_th_hx_panelBox_8.setParent( (Tag) parentTag);
        _jspx_th_hx_panelBox_8.setId("spacer2");
        _jspx_th_hx_panelBox_8.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_8.setCellpadding("15");
        int _jspx_eval_hx_panelBox_8 = _jspx_th_hx_panelBox_8.doStartTag();
        if (_jspx_eval_hx_panelBox_8 != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            if (_jspx_meth_hx_commandExButton_3(_jspx_th_hx_panelBox_8, pageContext))
                return true;
            out.write(_jsp_string5);
        }
        int evalDoEnd = _jspx_th_hx_panelBox_8.doEndTag();
        if (evalDoEnd == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_8.release();
            return true;
        }
        _jspx_th_hx_panelBox_8.release();
        return false;
    }

    /**
     * Renders the "showWelcomeId" checkbox. Its value is bound to
     * imageDeployWelcomeBean.showWelcome.
     */
    private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag parentTag, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();
        //  h:selectBooleanCheckbox
        SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_0.setPageContext( pageContext);
        _jspx_th_h_selectBooleanCheckbox_0.setParent( (Tag) parentTag);
        // The label in _jspx_meth_h_outputLabel_0 points at this id through setFor, so both must
        // change together.
        _jspx_th_h_selectBooleanCheckbox_0.setId("showWelcomeId");
        _jspx_th_h_selectBooleanCheckbox_0.setStyleClass("selectBooleanCheckbox");
        _jspx_th_h_selectBooleanCheckbox_0.setValue("#{imageDeployWelcomeBean.showWelcome}");
        _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
        int evalDoEnd = _jspx_th_h_selectBooleanCheckbox_0.doEndTag();
        if (evalDoEnd == Tag.SKIP_PAGE) {
            _jspx_th_h_selectBooleanCheckbox_0.release();
            return true;
        }
        _jspx_th_h_selectBooleanCheckbox_0.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_5(JspTag parentTag, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
        _jspx_th_h_outputText_5.setPageContext( pageContext);
        _jspx_th_h_outputText_5.setParent( (Tag) parentTag);
        _jspx_th_h_outputText_5.setId("migrateWelcomePage_showCheckboxLabelText");
        _jspx_th_h_outputText_5.setStyleClass("outputText");
        _jspx_th_h_outputText_5.setValue("#{MRIConsoleImage.LABEL_CHECKBOX_SHOW}");
        _jspx_th_h_outputText_5.doStartTag();
        int evalDoEnd = _jspx_th_h_outputText_5.doEndTag();
        if (evalDoEnd == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_5.release();
            return true;
        }
        _jspx_th_h_outputText_5.release();
        return false;
    }

    /**
     * Renders the label for the checkbox. Its text comes from the MRIConsoleImage bundle.
     */
    private boolean _jspx_meth_h_outputLabel_0(JspTag parentTag, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  h:outputLabel
        OutputLabelTag _jspx_th_h_outputLabel_0 = new OutputLabelTag();
        _jspx_th_h_outputLabel_0.setPageContext( pageContext);
        _jspx_th_h_outputLabel_0.setParent( (Tag) parentTag);
        _jspx_th_h_outputLabel_0.setId("migrateWelcomePage_showPanelBoxLabel");
        _jspx_th_h_outputLabel_0.setStyleClass("outputLabel");
        // This must equal the checkbox id "showWelcomeId" set in
        // _jspx_meth_h_selectBooleanCheckbox_0.
        _jspx_th_h_outputLabel_0.setFor("showWelcomeId");
        int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
        if (_jspx_eval_h_outputLabel_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            if (_jspx_meth_h_outputText_5(_jspx_th_h_outputLabel_0, pageContext))
                return true;
            out.write(_jsp_string9);
        }
        int evalDoEnd = _jspx_th_h_outputLabel_0.doEndTag();
        if (evalDoEnd == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_0.release();
            return true;
        }
        _jspx_th_h_outputLabel_0.release();
        return false;
    }

    /**
     * Renders the box holding the checkbox and its label.
     */
    private boolean _jspx_meth_hx_panelBox_9(JspTag parentTag, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_9 = new PanelBoxTag();
        _jspx_th_hx_panelBox_9.setPageContext( pageContext);
        _jspx_th_hx_panelBox_9.setParent( (Tag) parentTag);
        _jspx_th_hx_panelBox_9.setId("migrateWelcomeBean_showPanelBox");
        // lineDirection, unlike the pageDirection used by the other boxes, places the checkbox and
        // its label side by side.
        _jspx_th_hx_panelBox_9.setLayout("lineDirection");
        int _jspx_eval_hx_panelBox_9 = _jspx_th_hx_panelBox_9.doStartTag();
        if (_jspx_eval_hx_panelBox_9 != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            // The checkbox is rendered before its label, so the label follows it on the line.
            if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_hx_panelBox_9, pageContext))
                return true;
            out.write(_jsp_string26);
            if (_jspx_meth_h_outputLabel_0(_jspx_th_hx_panelBox_9, pageContext))
                return true;
            out.write(_jsp_string27);
        }
        int evalDoEnd = _jspx_th_hx_panelBox_9.doEndTag();
        if (evalDoEnd == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_9.release();
            return true;
        }
        _jspx_th_hx_panelBox_9.release();
        return false;
    }

    /**
     * Renders "mainPanelBox", the welcome page body. Its children are the first description, help
     * row, spacer, contents, second spacer and show-welcome checkbox, stacked in that order.
     */
    private boolean _jspx_meth_hx_panelBox_3(JspTag parentTag, PageContext pageContext) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_3 = new PanelBoxTag();
        _jspx_th_hx_panelBox_3.setPageContext( pageContext);
        _jspx_th_hx_panelBox_3.setParent( (Tag) parentTag);
        _jspx_th_hx_panelBox_3.setId("mainPanelBox");
        _jspx_th_hx_panelBox_3.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
        if (_jspx_eval_hx_panelBox_3 != Tag.SKIP_BODY) {
            // Each child gets this box as parent and is rendered in call order. A true from any
            // child stops the rest and skips this box's doEndTag.
            out.write(_jsp_string9);
            if (_jspx_meth_hx_panelBox_4(_jspx_th_hx_panelBox_3, pageContext))
                return true;
            out.write(_jsp_string18);
            if (_jspx_meth_hx_panelBox_5(_jspx_th_hx_panelBox_3, pageContext))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_hx_panelBox_6(_jspx_th_hx_panelBox_3, pageContext))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_hx_panelBox_7(_jspx_th_hx_panelBox_3, pageContext))
                return true;
            out.write(_jsp_string24);
            if (_jspx_meth_hx_panelBox_8(_jspx_th_hx_panelBox_3, pageContext))
                return true;
            out.write(_jsp_string25);
            if (_jspx_meth_hx_panelBox_9(_jspx_th_hx_panelBox_3, pageContext))
                return true;
            out.write(_jsp_string28);
        }
        int evalDoEnd = _jspx_th_hx_panelBox_3.doEndTag();
        if (evalDoEnd == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_3.release();
            return true;
        }
        _jspx_th_hx_panelBox_3.release();
        return false;
    }

}
