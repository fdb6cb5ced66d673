package cynovik.wizards.mirrorgroup;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * JSP page class for the welcome step of the create-mirror-group wizard. Each _jspx_meth_ method
 * drives one tag through the classic tag life cycle: set the page context and parent, set
 * attributes, doStartTag, optional body, doEndTag, release. Every method returns true only when a
 * tag's doEndTag returned SKIP_PAGE or a child method returned true. The caller must then stop
 * rendering at once, so the signal travels up the whole tag tree.
 */
public final class _CreateMirrorGroupWizard extends HttpJspBase implements JspClassInformation {

    /**
     * Fixed template text written between tags. The arrays are static final and shared by every
     * request, so the write calls must never be handed a buffer that something else changes.
     */
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string21;
    private static final char[] _jsp_string22;
    private static final char[] _jsp_string23;

    /**
     * Attaches a client behaviour to the learn-more link. A click on the visible link is passed on
     * to the hidden learn-more button, so the button's listener runs when the link is used.
     */
    private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_hx_outputLinkEx_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
        _jspx_th_hx_behavior_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_0.setParent((Tag) _jspx_th_hx_outputLinkEx_0);
        _jspx_th_hx_behavior_0.setId("createMirrorGroupWelcome_learnMoreLinkBehavior");
        _jspx_th_hx_behavior_0.setBehaviorAction("click;stop");
        // This must equal the ID set on the hidden button in _jspx_meth_hx_commandExButton_1. If
        // either ID is renamed alone, clicking the link no longer reaches the button.
        _jspx_th_hx_behavior_0.setTargetAction("createMirrorGroupWelcome_learnMoreButton");
        _jspx_th_hx_behavior_0.setEvent("onclick");
        _jspx_th_hx_behavior_0.doStartTag();
        // SKIP_PAGE from doEndTag means the rest of the page must not be rendered. The tag is
        // still released before true is returned.
        if (_jspx_th_hx_behavior_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_0.release();
            return true;
        }
        // The tag is created fresh for each call and released on both exit paths, so no tag state
        // carries over between requests.
        _jspx_th_hx_behavior_0.release();
        return false;
    }

    /**
     * Renders the visible learn-more link. Its body holds the link text first, then the behaviour
     * that forwards clicks. The body runs only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jspx_meth_hx_outputLinkEx_0(JspTag _jspx_th_hx_panelBox_6, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  hx:outputLinkEx
        OutputLinkExTag _jspx_th_hx_outputLinkEx_0 = new OutputLinkExTag();
        _jspx_th_hx_outputLinkEx_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_outputLinkEx_0.setParent((Tag) _jspx_th_hx_panelBox_6);
        _jspx_th_hx_outputLinkEx_0.setId("createMirrorGroupWelcomeLearnMoreLink");
        _jspx_th_hx_outputLinkEx_0.setStyleClass("outputLink");
        int _jspx_eval_hx_outputLinkEx_0 = _jspx_th_hx_outputLinkEx_0.doStartTag();
        if (_jspx_eval_hx_outputLinkEx_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            // A true result from a child means the page was cut short. This method returns at
            // once, without ending or releasing the link, and passes the signal up.
            if (_jspx_meth_h_outputText_3((JspTag) _jspx_th_hx_outputLinkEx_0, _jspx_page_context))
                return true;
            out.write(_jsp_string12);
            if (_jspx_meth_hx_behavior_0((JspTag) _jspx_th_hx_outputLinkEx_0, _jspx_page_context))
                return true;
            // Trailing template text is written only when the body was evaluated, so a skipped
            // body also drops this text.
            out.write(_jsp_string5);
        }
        if (_jspx_th_hx_outputLinkEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_outputLinkEx_0.release();
            return true;
        }
        _jspx_th_hx_outputLinkEx_0.release();
        return false;
    }

    /**
     * Attaches a behaviour to the hidden learn-more button. On click it uses the target action
     * from the createMirrorGroupWelcome bean.
     */
    private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_th_hx_commandExButton_1, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
        _jspx_th_hx_behavior_1.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_1.setParent((Tag) _jspx_th_hx_commandExButton_1);
        _jspx_th_hx_behavior_1.setId("createMirrorGroupWelcome_learnMoreButtonBehavior");
        _jspx_th_hx_behavior_1.setBehaviorAction("get;stop");
        // This is a deferred expression, so its value is resolved from the bean at render time,
        // not fixed here.
        _jspx_th_hx_behavior_1.setTargetAction("#{createMirrorGroupWelcome.learnMoreLinkTargetAction}");
        _jspx_th_hx_behavior_1.setEvent("onclick");
        _jspx_th_hx_behavior_1.doStartTag();
        if (_jspx_th_hx_behavior_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_1.release();
            return true;
        }
        _jspx_th_hx_behavior_1.release();
        return false;
    }

    /**
     * Renders the hidden submit button behind the learn-more link. It is styled display:none, so
     * users reach it only through the link's behaviour.
     */
    private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_hx_panelBox_6, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_1.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_1.setParent((Tag) _jspx_th_hx_panelBox_6);
        _jspx_th_hx_commandExButton_1.setType("submit");
        _jspx_th_hx_commandExButton_1.setStyle("display:none");
        // The link's behaviour targets this ID. Keep the two the same.
        _jspx_th_hx_commandExButton_1.setId("createMirrorGroupWelcome_learnMoreButton");
        // With immediate set, the JSF action listener fires during the apply-request-values phase.
        // Form validation of other fields on the page therefore cannot block the learn-more
        // request.
        _jspx_th_hx_commandExButton_1.setImmediate("true");
        _jspx_th_hx_commandExButton_1.setActionListener("#{createMirrorGroupWelcome.learnMoreLinkListener}");
        int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
        if (_jspx_eval_hx_commandExButton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            if (_jspx_meth_hx_behavior_1((JspTag) _jspx_th_hx_commandExButton_1, _jspx_page_context))
                return true;
            out.write(_jsp_string5);
        }
        if (_jspx_th_hx_commandExButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_1.release();
            return true;
        }
        _jspx_th_hx_commandExButton_1.release();
        return false;
    }

    /**
     * Lays out the learn-more row in line direction. The order is icon image, then visible link,
     * then hidden button. The output follows these calls, so reordering them reorders the markup.
     */
    private boolean _jspx_meth_hx_panelBox_6(JspTag _jspx_th_h_panelGroup_30, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_6 = new PanelBoxTag();
        _jspx_th_hx_panelBox_6.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_6.setParent((Tag) _jspx_th_h_panelGroup_30);
        _jspx_th_hx_panelBox_6.setId("createMirrorGroupWelcomeLearnMore_PanelBox");
        _jspx_th_hx_panelBox_6.setLayout("lineDirection");
        int _jspx_eval_hx_panelBox_6 = _jspx_th_hx_panelBox_6.doStartTag();
        if (_jspx_eval_hx_panelBox_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string5);
            // Each child is checked for the skip-page signal before the next template text is
            // written. Nothing more is emitted once a child asks to stop.
            if (_jspx_meth_hx_graphicImageEx_1((JspTag) _jspx_th_hx_panelBox_6, _jspx_page_context))
                return true;
            out.write(_jsp_string5);
            if (_jspx_meth_hx_outputLinkEx_0((JspTag) _jspx_th_hx_panelBox_6, _jspx_page_context))
                return true;
            out.write(_jsp_string5);
            if (_jspx_meth_hx_commandExButton_1((JspTag) _jspx_th_hx_panelBox_6, _jspx_page_context))
                return true;
            out.write(_jsp_string4);
        }
        if (_jspx_th_hx_panelBox_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_6.release();
            return true;
        }
        _jspx_th_hx_panelBox_6.release();
        return false;
    }

    /**
     * Writes one fixed block of template text through an f:verbatim tag under the DBCS footer
     * parent. _jspx_meth_f_verbatim_1 and _jspx_meth_f_verbatim_2 do the same with the same text.
     */
    private boolean _jspx_meth_f_verbatim_0(JspTag _jspx_th_hx_DBCSFix_0_foot, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  f:verbatim
        VerbatimTag _jspx_th_f_verbatim_0 = new VerbatimTag();
        _jspx_th_f_verbatim_0.setPageContext(_jspx_page_context);
        _jspx_th_f_verbatim_0.setParent((Tag) _jspx_th_hx_DBCSFix_0_foot);
        int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
        if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            BodyContent bodyContent = null;
            // For any result other than EVAL_BODY_INCLUDE the body is buffered. Output goes to a
            // pushed BodyContent handed to the tag, and the tag decides what reaches the page.
            if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                bodyContent = (BodyContent) out;
                _jspx_th_f_verbatim_0.setBodyContent(bodyContent);
                _jspx_th_f_verbatim_0.doInitBody();
            }
            // The body is written at least once and repeated only while doAfterBody returns
            // EVAL_BODY_AGAIN. With any other result it runs exactly once.
            do {
                out.write(_jsp_string19);
                int evalDoAfterBody = _jspx_th_f_verbatim_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // This uses the same condition as the push, so every pushBody is matched by one
            // popBody. The page writer is restored before doEndTag runs.
            if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_f_verbatim_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_verbatim_0.release();
            return true;
        }
        _jspx_th_f_verbatim_0.release();
        return false;
    }

    /**
     * Renders the first paragraph of welcome text from the welcomeContent1 bean property.
     */
    private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_panelGroup_31, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
        _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_h_panelGroup_31);
        _jspx_th_h_outputText_4.setId("createMirrorGroupWelcome_content1");
        _jspx_th_h_outputText_4.setStyleClass("outputText");
        _jspx_th_h_outputText_4.setValue("#{createMirrorGroupWelcome.welcomeContent1}");
        _jspx_th_h_outputText_4.doStartTag();
        if (_jspx_th_h_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_4.release();
            return true;
        }
        _jspx_th_h_outputText_4.release();
        return false;
    }

    /**
     * Renders first bullet item 1. _jspx_meth_h_outputText_6 through _jspx_meth_h_outputText_10
     * render items 2 to 6 in the same way, each from its own welcomeContent1ItemN property under a
     * distinct ID.
     */
    private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
        _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_5.setParent((Tag) _jspx_th_hx_jspPanel_0);
        _jspx_th_h_outputText_5.setId("createMirrorGroupWelcome_content1item1");
        _jspx_th_h_outputText_5.setStyleClass("outputText");
        _jspx_th_h_outputText_5.setValue("#{createMirrorGroupWelcome.welcomeContent1Item1}");
        _jspx_th_h_outputText_5.doStartTag();
        if (_jspx_th_h_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_5.release();
            return true;
        }
        _jspx_th_h_outputText_5.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
        _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_6.setParent((Tag) _jspx_th_hx_jspPanel_0);
        _jspx_th_h_outputText_6.setId("createMirrorGroupWelcome_content1item2");
        _jspx_th_h_outputText_6.setStyleClass("outputText");
        _jspx_th_h_outputText_6.setValue("#{createMirrorGroupWelcome.welcomeContent1Item2}");
        _jspx_th_h_outputText_6.doStartTag();
        if (_jspx_th_h_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_6.release();
            return true;
        }
        _jspx_th_h_outputText_6.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
        _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_7.setParent((Tag) _jspx_th_hx_jspPanel_0);
        _jspx_th_h_outputText_7.setId("createMirrorGroupWelcome_content1item3");
        _jspx_th_h_outputText_7.setStyleClass("outputText");
        _jspx_th_h_outputText_7.setValue("#{createMirrorGroupWelcome.welcomeContent1Item3}");
        _jspx_th_h_outputText_7.doStartTag();
        if (_jspx_th_h_outputText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_7.release();
            return true;
        }
        _jspx_th_h_outputText_7.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
        _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_8.setParent((Tag) _jspx_th_hx_jspPanel_0);
        _jspx_th_h_outputText_8.setId("createMirrorGroupWelcome_content1item4");
        _jspx_th_h_outputText_8.setStyleClass("outputText");
        _jspx_th_h_outputText_8.setValue("#{createMirrorGroupWelcome.welcomeContent1Item4}");
        _jspx_th_h_outputText_8.doStartTag();
        if (_jspx_th_h_outputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_8.release();
            return true;
        }
        _jspx_th_h_outputText_8.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
        _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_9.setParent((Tag) _jspx_th_hx_jspPanel_0);
        _jspx_th_h_outputText_9.setId("createMirrorGroupWelcome_content1item5");
        _jspx_th_h_outputText_9.setStyleClass("outputText");
        _jspx_th_h_outputText_9.setValue("#{createMirrorGroupWelcome.welcomeContent1Item5}");
        _jspx_th_h_outputText_9.doStartTag();
        if (_jspx_th_h_outputText_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_9.release();
            return true;
        }
        _jspx_th_h_outputText_9.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
        _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_10.setParent((Tag) _jspx_th_hx_jspPanel_0);
        _jspx_th_h_outputText_10.setId("createMirrorGroupWelcome_content1item6");
        _jspx_th_h_outputText_10.setStyleClass("outputText");
        _jspx_th_h_outputText_10.setValue("#{createMirrorGroupWelcome.welcomeContent1Item6}");
        _jspx_th_h_outputText_10.doStartTag();
        if (_jspx_th_h_outputText_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_10.release();
            return true;
        }
        _jspx_th_h_outputText_10.release();
        return false;
    }

    /**
     * Renders the six bullets that follow the first paragraph. The panel may buffer its body,
     * handled the same way as in the verbatim methods.
     */
    private boolean _jspx_meth_hx_jspPanel_0(JspTag _jspx_th_h_panelGroup_31, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  hx:jspPanel
        JspPanelTag _jspx_th_hx_jspPanel_0 = new JspPanelTag();
        _jspx_th_hx_jspPanel_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_jspPanel_0.setParent((Tag) _jspx_th_h_panelGroup_31);
        _jspx_th_hx_jspPanel_0.setId("createMirrorGroupWelcome_content1Bullets");
        int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
        if (_jspx_eval_hx_jspPanel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            BodyContent bodyContent = null;
            if (_jspx_eval_hx_jspPanel_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                bodyContent = (BodyContent) out;
                _jspx_th_hx_jspPanel_0.setBodyContent(bodyContent);
                _jspx_th_hx_jspPanel_0.doInitBody();
            }
            do {
                // The bullets are written as a fixed opening text, the items separated by a fixed
                // text, then a closing text. Adding or removing an item needs one more or one
                // fewer separator write. For six items that is five separators.
                out.write(_jsp_string21);
                if (_jspx_meth_h_outputText_5((JspTag) _jspx_th_hx_jspPanel_0, _jspx_page_context))
                    return true;
                out.write(_jsp_string22);
                if (_jspx_meth_h_outputText_6((JspTag) _jspx_th_hx_jspPanel_0, _jspx_page_context))
                    return true;
                out.write(_jsp_string22);
                if (_jspx_meth_h_outputText_7((JspTag) _jspx_th_hx_jspPanel_0, _jspx_page_context))
                    return true;
                out.write(_jsp_string22);
                if (_jspx_meth_h_outputText_8((JspTag) _jspx_th_hx_jspPanel_0, _jspx_page_context))
                    return true;
                out.write(_jsp_string22);
                if (_jspx_meth_h_outputText_9((JspTag) _jspx_th_hx_jspPanel_0, _jspx_page_context))
                    return true;
                out.write(_jsp_string22);
                if (_jspx_meth_h_outputText_10((JspTag) _jspx_th_hx_jspPanel_0, _jspx_page_context))
                    return true;
                out.write(_jsp_string23);
                // The whole bullet list is repeated only if the panel asks for EVAL_BODY_AGAIN.
                int evalDoAfterBody = _jspx_th_hx_jspPanel_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_hx_jspPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_hx_jspPanel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_jspPanel_0.release();
            return true;
        }
        _jspx_th_hx_jspPanel_0.release();
        return false;
    }

    private boolean _jspx_meth_f_verbatim_1(JspTag _jspx_th_hx_DBCSFix_0_foot, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  f:verbatim
        VerbatimTag _jspx_th_f_verbatim_1 = new VerbatimTag();
        _jspx_th_f_verbatim_1.setPageContext(_jspx_page_context);
        _jspx_th_f_verbatim_1.setParent((Tag) _jspx_th_hx_DBCSFix_0_foot);
        int _jspx_eval_f_verbatim_1 = _jspx_th_f_verbatim_1.doStartTag();
        if (_jspx_eval_f_verbatim_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            BodyContent bodyContent = null;
            if (_jspx_eval_f_verbatim_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                bodyContent = (BodyContent) out;
                _jspx_th_f_verbatim_1.setBodyContent(bodyContent);
                _jspx_th_f_verbatim_1.doInitBody();
            }
            do {
                out.write(_jsp_string19);
                int evalDoAfterBody = _jspx_th_f_verbatim_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_f_verbatim_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_f_verbatim_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_verbatim_1.release();
            return true;
        }
        _jspx_th_f_verbatim_1.release();
        return false;
    }

    /**
     * Renders the second paragraph of welcome text from the welcomeContent2 bean property.
     */
    private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_h_panelGroup_33, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
        _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_11.setParent((Tag) _jspx_th_h_panelGroup_33);
        _jspx_th_h_outputText_11.setId("createMirrorGroupWelcome_content2");
        _jspx_th_h_outputText_11.setStyleClass("outputText");
        _jspx_th_h_outputText_11.setValue("#{createMirrorGroupWelcome.welcomeContent2}");
        _jspx_th_h_outputText_11.doStartTag();
        if (_jspx_th_h_outputText_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_11.release();
            return true;
        }
        _jspx_th_h_outputText_11.release();
        return false;
    }

    /**
     * Renders second-list bullet item 1. _jspx_meth_h_outputText_13 through
     * _jspx_meth_h_outputText_16 render items 2 to 5 from welcomeContent2ItemN.
     */
    private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_hx_jspPanel_1, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
        _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_12.setParent((Tag) _jspx_th_hx_jspPanel_1);
        _jspx_th_h_outputText_12.setId("createMirrorGroupWelcome_content2item1");
        _jspx_th_h_outputText_12.setStyleClass("outputText");
        _jspx_th_h_outputText_12.setValue("#{createMirrorGroupWelcome.welcomeContent2Item1}");
        _jspx_th_h_outputText_12.doStartTag();
        if (_jspx_th_h_outputText_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_12.release();
            return true;
        }
        _jspx_th_h_outputText_12.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_hx_jspPanel_1, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
        _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_13.setParent((Tag) _jspx_th_hx_jspPanel_1);
        _jspx_th_h_outputText_13.setId("createMirrorGroupWelcome_content2item2");
        _jspx_th_h_outputText_13.setStyleClass("outputText");
        _jspx_th_h_outputText_13.setValue("#{createMirrorGroupWelcome.welcomeContent2Item2}");
        _jspx_th_h_outputText_13.doStartTag();
        if (_jspx_th_h_outputText_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_13.release();
            return true;
        }
        _jspx_th_h_outputText_13.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_14(JspTag _jspx_th_hx_jspPanel_1, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
        _jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_14.setParent((Tag) _jspx_th_hx_jspPanel_1);
        _jspx_th_h_outputText_14.setId("createMirrorGroupWelcome_content2item3");
        _jspx_th_h_outputText_14.setStyleClass("outputText");
        _jspx_th_h_outputText_14.setValue("#{createMirrorGroupWelcome.welcomeContent2Item3}");
        _jspx_th_h_outputText_14.doStartTag();
        if (_jspx_th_h_outputText_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_14.release();
            return true;
        }
        _jspx_th_h_outputText_14.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_15(JspTag _jspx_th_hx_jspPanel_1, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
        _jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_15.setParent((Tag) _jspx_th_hx_jspPanel_1);
        _jspx_th_h_outputText_15.setId("createMirrorGroupWelcome_content2item4");
        _jspx_th_h_outputText_15.setStyleClass("outputText");
        _jspx_th_h_outputText_15.setValue("#{createMirrorGroupWelcome.welcomeContent2Item4}");
        _jspx_th_h_outputText_15.doStartTag();
        if (_jspx_th_h_outputText_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_15.release();
            return true;
        }
        _jspx_th_h_outputText_15.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_16(JspTag _jspx_th_hx_jspPanel_1, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
        _jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_16.setParent((Tag) _jspx_th_hx_jspPanel_1);
        _jspx_th_h_outputText_16.setId("createMirrorGroupWelcome_content2item5");
        _jspx_th_h_outputText_16.setStyleClass("outputText");
        _jspx_th_h_outputText_16.setValue("#{createMirrorGroupWelcome.welcomeContent2Item5}");
        _jspx_th_h_outputText_16.doStartTag();
        if (_jspx_th_h_outputText_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_16.release();
            return true;
        }
        _jspx_th_h_outputText_16.release();
        return false;
    }

    /**
     * Renders the five bullets after the second paragraph. It uses the same opening, separator and
     * closing texts as the first list, with four separators for five items.
     */
    private boolean _jspx_meth_hx_jspPanel_1(JspTag _jspx_th_h_panelGroup_33, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  hx:jspPanel
        JspPanelTag _jspx_th_hx_jspPanel_1 = new JspPanelTag();
        _jspx_th_hx_jspPanel_1.setPageContext(_jspx_page_context);
        _jspx_th_hx_jspPanel_1.setParent((Tag) _jspx_th_h_panelGroup_33);
        _jspx_th_hx_jspPanel_1.setId("createMirrorGroupWelcome_content2Bullets");
        int _jspx_eval_hx_jspPanel_1 = _jspx_th_hx_jspPanel_1.doStartTag();
        if (_jspx_eval_hx_jspPanel_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            BodyContent bodyContent = null;
            if (_jspx_eval_hx_jspPanel_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                bodyContent = (BodyContent) out;
                _jspx_th_hx_jspPanel_1.setBodyContent(bodyContent);
                _jspx_th_hx_jspPanel_1.doInitBody();
            }
            do {
                out.write(_jsp_string21);
                if (_jspx_meth_h_outputText_12((JspTag) _jspx_th_hx_jspPanel_1, _jspx_page_context))
                    return true;
                out.write(_jsp_string22);
                if (_jspx_meth_h_outputText_13((JspTag) _jspx_th_hx_jspPanel_1, _jspx_page_context))
                    return true;
                out.write(_jsp_string22);
                if (_jspx_meth_h_outputText_14((JspTag) _jspx_th_hx_jspPanel_1, _jspx_page_context))
                    return true;
                out.write(_jsp_string22);
                if (_jspx_meth_h_outputText_15((JspTag) _jspx_th_hx_jspPanel_1, _jspx_page_context))
                    return true;
                out.write(_jsp_string22);
                if (_jspx_meth_h_outputText_16((JspTag) _jspx_th_hx_jspPanel_1, _jspx_page_context))
                    return true;
                out.write(_jsp_string23);
                int evalDoAfterBody = _jspx_th_hx_jspPanel_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_hx_jspPanel_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_hx_jspPanel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_jspPanel_1.release();
            return true;
        }
        _jspx_th_hx_jspPanel_1.release();
        return false;
    }

    private boolean _jspx_meth_f_verbatim_2(JspTag _jspx_th_hx_DBCSFix_0_foot, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  f:verbatim
        VerbatimTag _jspx_th_f_verbatim_2 = new VerbatimTag();
        _jspx_th_f_verbatim_2.setPageContext(_jspx_page_context);
        _jspx_th_f_verbatim_2.setParent((Tag) _jspx_th_hx_DBCSFix_0_foot);
        int _jspx_eval_f_verbatim_2 = _jspx_th_f_verbatim_2.doStartTag();
        if (_jspx_eval_f_verbatim_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            BodyContent bodyContent = null;
            if (_jspx_eval_f_verbatim_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                bodyContent = (BodyContent) out;
                _jspx_th_f_verbatim_2.setBodyContent(bodyContent);
                _jspx_th_f_verbatim_2.doInitBody();
            }
            do {
                out.write(_jsp_string19);
                int evalDoAfterBody = _jspx_th_f_verbatim_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_f_verbatim_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_f_verbatim_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_verbatim_2.release();
            return true;
        }
        _jspx_th_f_verbatim_2.release();
        return false;
    }

    /**
     * Renders the checkbox that controls whether the welcome step is shown. It is bound two-way to
     * the bean's showWelcome property, so submitting the form updates that property.
     */
    private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jspx_th_hx_panelBox_7, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  h:selectBooleanCheckbox
        SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_0.setPageContext(_jspx_page_context);
        _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag) _jspx_th_hx_panelBox_7);
        // The label in _jspx_meth_usmc_outputLabel_0 points at this ID through its for attribute.
        // Renaming it here alone detaches the label from the checkbox.
        _jspx_th_h_selectBooleanCheckbox_0.setId("showcreateMirrorGroupWelcome");
        _jspx_th_h_selectBooleanCheckbox_0.setStyleClass("selectBooleanCheckbox");
        _jspx_th_h_selectBooleanCheckbox_0.setValue("#{createMirrorGroupWelcome.showWelcome}");
        int _jspx_eval_h_selectBooleanCheckbox_0 = _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
        if (_jspx_eval_h_selectBooleanCheckbox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string5);
        }
        if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_selectBooleanCheckbox_0.release();
            return true;
        }
        _jspx_th_h_selectBooleanCheckbox_0.release();
        return false;
    }

    /**
     * Renders the clickable label and tooltip for the show-welcome checkbox. The text and title
     * come from bean properties.
     */
    private boolean _jspx_meth_usmc_outputLabel_0(JspTag _jspx_th_hx_panelBox_7, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_0.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_0.setParent((Tag) _jspx_th_hx_panelBox_7);
        _jspx_th_usmc_outputLabel_0.setId("showcreateMirrorGroupWelcomelabel");
        // This must match the checkbox ID so that clicking the label toggles the checkbox.
        _jspx_th_usmc_outputLabel_0.setFor("showcreateMirrorGroupWelcome");
        _jspx_th_usmc_outputLabel_0.setValue("#{createMirrorGroupWelcome.showWelcomeLabel}");
        _jspx_th_usmc_outputLabel_0.setTitle("#{createMirrorGroupWelcome.showWelcomeTitle}");
        int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_0.doStartTag();
        if (_jspx_eval_usmc_outputLabel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string5);
        }
        if (_jspx_th_usmc_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_0.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_0.release();
        return false;
    }

    /**
     * Lays out the show-welcome checkbox and its label side by side. The checkbox is rendered
     * first so the label follows it in the markup.
     */
    private boolean _jspx_meth_hx_panelBox_7(JspTag _jspx_th_h_panelGroup_34, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_7 = new PanelBoxTag();
        _jspx_th_hx_panelBox_7.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_7.setParent((Tag) _jspx_th_h_panelGroup_34);
        _jspx_th_hx_panelBox_7.setId("showcreateMirrorGroupWelcomepanel");
        _jspx_th_hx_panelBox_7.setLayout("lineDirection");
        int _jspx_eval_hx_panelBox_7 = _jspx_th_hx_panelBox_7.doStartTag();
        if (_jspx_eval_hx_panelBox_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string5);
            if (_jspx_meth_h_selectBooleanCheckbox_0((JspTag) _jspx_th_hx_panelBox_7, _jspx_page_context))
                return true;
            out.write(_jsp_string5);
            if (_jspx_meth_usmc_outputLabel_0((JspTag) _jspx_th_hx_panelBox_7, _jspx_page_context))
                return true;
            out.write(_jsp_string4);
        }
        if (_jspx_th_hx_panelBox_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_7.release();
            return true;
        }
        _jspx_th_hx_panelBox_7.release();
        return false;
    }
}
