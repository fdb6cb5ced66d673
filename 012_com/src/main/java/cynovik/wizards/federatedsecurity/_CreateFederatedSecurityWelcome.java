/*
 * Renders a welcome page for creating federated security as HTML by driving JSP tag handlers for
 * faces components, with no logic of its own beyond ordering the tags. _jspService opens a page
 * context and hands its writer to the root panel method. That method nests everything else in a
 * fixed order: a note, a learn-more row, a spacer, a bulleted content panel, a second spacer and a
 * show-welcome checkbox row. Each tag method builds a fresh handler, sets its page context and
 * parent, runs doStartTag, writes any body text and child tags, then runs doEndTag. A true result
 * means a tag asked to skip the rest of the page, and each caller returns at once when it sees it.
 */
package cynovik.wizards.federatedsecurity;

import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * HttpJspBase routes each request to _jspService, and JspClassInformation exposes the dependants,
 * version and debug flag held in the static fields below.
 */
public final class _CreateFederatedSecurityWelcome extends HttpJspBase implements JspClassInformation {
    /**
     * Reported by getDependants; nothing in this class assigns it, so the shown code leaves it at
     * its default.
     */
    private static String[] _jspx_dependants;

    public String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Value returned by getVersionInformation; it is fixed here and never changed.
     */
    private static String _jspx_classVersion = new String("unknown");
    /**
     * Value returned by isDebugClassFile; it stays false for the life of the class.
     */
    private static boolean _jspx_isDebugClassFile = false;

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Literal text written between tags is held as char arrays, so each request passes it to
     * JspWriter.write(char[]) without converting a string again. Most entries are whitespace.
     * _jsp_string8 is the &nbsp; entity used by both spacers, and _jsp_string11 to _jsp_string13
     * build the ul markup around the bullet items.
     */
    private static final char[] _jsp_string1 = "\n".toCharArray();
    private static final char[] _jsp_string2 = "\n\n".toCharArray();
    private static final char[] _jsp_string3 = "\n\n\t".toCharArray();
    private static final char[] _jsp_string4 = "\n\t\n\t".toCharArray();
    private static final char[] _jsp_string5 = "\n\t\t".toCharArray();
    private static final char[] _jsp_string6 = "\n\t\t\t".toCharArray();
    private static final char[] _jsp_string7 = "\n\t".toCharArray();
    private static final char[] _jsp_string8 = "&nbsp;".toCharArray();
    private static final char[] _jsp_string9 = "\n\t\t\n\t\t".toCharArray();
    private static final char[] _jsp_string10 = "\n\t\t\t\t\n\t\t".toCharArray();
    private static final char[] _jsp_string11 = "\n\t\t\t<ul class=\"welcomeListItems\">\n\t\t\t\t<li>".toCharArray();
    private static final char[] _jsp_string12 = "</li>\n\t\t\t\t<li>".toCharArray();
    private static final char[] _jsp_string13 = "</li>\t\t\t\n\t\t\t</ul>\n\t\t".toCharArray();
    private static final char[] _jsp_string14 = "\n\t\t\n\t".toCharArray();
    private static final char[] _jsp_string15 = "\t\n\t".toCharArray();
    private static final char[] _jsp_string16 = "\n\t\n".toCharArray();
    /**
     * Holds EL function mappings; it stays null and nothing in this class reads it.
     */
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Per-request entry point; all output goes through the page context's writer, and the context
     * is released on every exit.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        JspFactory factory = null;
        PageContext context = null;
        Object o = null;
        JspWriter writer = null;
        try {
            factory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // The arguments are the servlet, request, response, no error page URL, a session
            // required, an 8192-char output buffer and autoflush on; the buffer is what lets the
            // error path discard partial output.
            context = factory.getPageContext(this, request, response, null, true, 8192, true);
            // These three results are discarded; rendering below needs only the writer.
            context.getServletContext();
            context.getServletConfig();
            context.getSession();
            JspWriter out = context.getOut();
            writer = out;
            // Leading whitespace written before the root panel, in the same order it precedes the
            // markup.
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            // The root panel renders the whole page. On false, one trailing newline is written
            // before returning; on true, a tag asked to skip the page and nothing more is written.
            if (!_jspx_meth_hx_panelBox_0(context)) {
                out.write(_jsp_string1);
                return;
            }
        } catch (Throwable e) {
            // For any failure other than a skip-page signal, buffered output is cleared first so a
            // half-rendered page is not sent ahead of the error, then the page context handles the
            // exception.
            if (!((Object) e instanceof SkipPageException)) {
                JspWriter currentWriter = writer;
                // Clearing is attempted only when the writer exists and has a buffer, since the
                // failure may come before the writer is obtained.
                if (currentWriter != null && currentWriter.getBufferSize() != 0) {
                    currentWriter.clearBuffer();
                }
                // The context is null when getPageContext itself failed, and in that case there is
                // nothing to hand the exception to.
                if (context != null) {
                    context.handlePageException(e);
                }
                return;
            }
            // A skip-page signal ends the request quietly; the server's own subclass may print its
            // stack trace only when tracing is enabled.
            if ((Object) e instanceof WsSkipPageException) {
                ((WsSkipPageException) (Object) e).printStackTraceIfTraceEnabled();
            }
            return;
        } finally {
            // Runs on every exit, including the early returns above, so the page context always
            // goes back to the factory that issued it.
            if (factory != null) {
                factory.releasePageContext(context);
            }
        }
    }

    /**
     * Writes the note text at the top from the bean's note property. The tag has no body, so the
     * doStartTag result is ignored. A doEndTag result of 5 is Tag.SKIP_PAGE; the handler is
     * released on both paths before returning.
     */
    private boolean _jspx_meth_h_outputText_0(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputText = new OutputTextTag();
        outputText.setPageContext(context);
        outputText.setParent((Tag) (Object) tag);
        outputText.setId("createFederatedSecurityWelcome_Note");
        outputText.setStyleClass("outputText");
        outputText.setValue("#{createFederatedSecurityWelcome.note}");
        outputText.doStartTag();
        if (outputText.doEndTag() == 5) {
            outputText.release();
            return true;
        }
        outputText.release();
        return false;
    }

    /**
     * Shows the learn-more icon from the learnMoreHelpIcon property. Any start result other than
     * SKIP_BODY (0) only adds whitespace, because the icon has no children.
     */
    private boolean _jspx_meth_hx_graphicImageEx_0(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        GraphicImageExTag graphicImageEx = new GraphicImageExTag();
        graphicImageEx.setPageContext(context);
        graphicImageEx.setParent((Tag) (Object) tag);
        graphicImageEx.setId("createFederatedSecuritywelcomeHelpIcon");
        graphicImageEx.setValue("#{createFederatedSecurityWelcome.learnMoreHelpIcon}");
        if (graphicImageEx.doStartTag() != 0) {
            out.write(_jsp_string5);
        }
        if (graphicImageEx.doEndTag() == 5) {
            graphicImageEx.release();
            return true;
        }
        graphicImageEx.release();
        return false;
    }

    /**
     * Text of the learn-more link. Unlike the other text methods, it sets no id and no style
     * class.
     */
    private boolean _jspx_meth_h_outputText_1(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputText = new OutputTextTag();
        outputText.setPageContext(context);
        outputText.setParent((Tag) (Object) tag);
        outputText.setValue("#{createFederatedSecurityWelcome.learnMoreLabel}");
        outputText.doStartTag();
        if (outputText.doEndTag() == 5) {
            outputText.release();
            return true;
        }
        outputText.release();
        return false;
    }

    /**
     * Binds the link's onclick event to the element whose id is given as the target action. That
     * id must stay equal to the id set in _jspx_meth_hx_commandExButton_0; if either changes,
     * clicking the link no longer reaches the hidden button.
     */
    private boolean _jspx_meth_hx_behavior_0(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        BehaviorTag behavior = new BehaviorTag();
        behavior.setPageContext(context);
        behavior.setParent((Tag) (Object) tag);
        behavior.setId("createFederatedSecuritywelcome_learnMoreLinkBehavior");
        behavior.setBehaviorAction("click;stop");
        behavior.setTargetAction("createFederatedSecuritywelcome_learnMoreButton");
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
     * Builds the learn-more link. Its children are parented to the link handler so that the
     * behavior attaches to the link and not to the row. The label is written before the behavior,
     * and a true from either child returns at once.
     */
    private boolean _jspx_meth_hx_outputLinkEx_0(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        OutputLinkExTag outputLinkEx = new OutputLinkExTag();
        outputLinkEx.setPageContext(context);
        outputLinkEx.setParent((Tag) (Object) tag);
        outputLinkEx.setId("createFederatedSecuritywelcomeLearnMoreLink");
        outputLinkEx.setStyleClass("outputLink");
        if (outputLinkEx.doStartTag() != 0) {
            out.write(_jsp_string6);
            if (_jspx_meth_h_outputText_1(outputLinkEx, context)) {
                return true;
            }
            out.write(_jsp_string6);
            if (_jspx_meth_hx_behavior_0(outputLinkEx, context)) {
                return true;
            }
            out.write(_jsp_string5);
        }
        if (outputLinkEx.doEndTag() == 5) {
            outputLinkEx.release();
            return true;
        }
        outputLinkEx.release();
        return false;
    }

    /**
     * Behavior placed on the hidden button's onclick. Its target comes from the bean's
     * learnMoreLinkTargetAction property instead of a fixed id.
     */
    private boolean _jspx_meth_hx_behavior_1(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        BehaviorTag behavior = new BehaviorTag();
        behavior.setPageContext(context);
        behavior.setParent((Tag) (Object) tag);
        behavior.setId("createFederatedSecuritywelcome_learnMoreButtonBehavior");
        behavior.setBehaviorAction("get;stop");
        behavior.setTargetAction("#{createFederatedSecurityWelcome.learnMoreLinkTargetAction}");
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
     * Hidden submit button (display:none), so the user sees only the link. The link's behavior
     * clicks it, and the submit then runs the bean's learnMoreLinkListener action listener.
     */
    private boolean _jspx_meth_hx_commandExButton_0(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        CommandExButtonTag commandExButton = new CommandExButtonTag();
        commandExButton.setPageContext(context);
        commandExButton.setParent((Tag) (Object) tag);
        commandExButton.setType("submit");
        commandExButton.setStyle("display:none");
        commandExButton.setId("createFederatedSecuritywelcome_learnMoreButton");
        commandExButton.setActionListener("#{createFederatedSecurityWelcome.learnMoreLinkListener}");
        // The body holds only the button's behavior; a true from it skips both doEndTag and
        // release.
        if (commandExButton.doStartTag() != 0) {
            out.write(_jsp_string6);
            if (_jspx_meth_hx_behavior_1(commandExButton, context)) {
                return true;
            }
            out.write(_jsp_string5);
        }
        if (commandExButton.doEndTag() == 5) {
            commandExButton.release();
            return true;
        }
        commandExButton.release();
        return false;
    }

    /**
     * Lays out one horizontal row in this order: icon, link, then the hidden button that the link
     * depends on.
     */
    private boolean _jspx_meth_hx_panelBox_1(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag panelBox = new PanelBoxTag();
        panelBox.setPageContext(context);
        panelBox.setParent((Tag) (Object) tag);
        panelBox.setId("createFederatedSecuritywelcomeLearnMore_PanelBox");
        panelBox.setLayout("lineDirection");
        if (panelBox.doStartTag() != 0) {
            out.write(_jsp_string5);
            if (_jspx_meth_hx_graphicImageEx_0(panelBox, context)) {
                return true;
            }
            out.write(_jsp_string5);
            if (_jspx_meth_hx_outputLinkEx_0(panelBox, context)) {
                return true;
            }
            out.write(_jsp_string5);
            if (_jspx_meth_hx_commandExButton_0(panelBox, context)) {
                return true;
            }
            out.write(_jsp_string7);
        }
        if (panelBox.doEndTag() == 5) {
            panelBox.release();
            return true;
        }
        panelBox.release();
        return false;
    }

    /**
     * Writes a single &nbsp; spacer between the note row and the content panel.
     */
    private boolean _jspx_meth_f_verbatim_0(JspTag tag, PageContext context) throws Throwable {
        // Typed as Object because it holds either the page writer or, after pushBody, a
        // BodyContent.
        Object out = context.getOut();
        VerbatimTag verbatim = new VerbatimTag();
        verbatim.setPageContext(context);
        verbatim.setParent((Tag) (Object) tag);
        // Start results: 0 (SKIP_BODY) writes nothing, 1 (EVAL_BODY_INCLUDE) writes straight to
        // the current writer, and any other value (EVAL_BODY_BUFFERED) captures the body in a
        // pushed BodyContent.
        int doStartTag = verbatim.doStartTag();
        if (doStartTag != 0) {
            if (doStartTag != 1) {
                out = context.pushBody();
                verbatim.setBodyContent((BodyContent) out);
                verbatim.doInitBody();
            }
            // The body is repeated while doAfterBody returns 2 (EVAL_BODY_AGAIN); returning 0
            // after the first pass writes one &nbsp;.
            do {
                ((JspWriter) out).write(_jsp_string8);
            } while (verbatim.doAfterBody() == 2);
            // popBody must match the pushBody above, so the enclosing writer is restored before
            // sibling tags write again.
            if (doStartTag != 1) {
                context.popBody();
            }
        }
        if (verbatim.doEndTag() == 5) {
            verbatim.release();
            return true;
        }
        verbatim.release();
        return false;
    }

    /**
     * Intro sentence placed above the bullet list.
     */
    private boolean _jspx_meth_h_outputText_2(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputText = new OutputTextTag();
        outputText.setPageContext(context);
        outputText.setParent((Tag) (Object) tag);
        outputText.setId("welcome_content1");
        outputText.setStyleClass("outputText");
        outputText.setValue("#{createFederatedSecurityWelcome.welcomeContent1}");
        outputText.doStartTag();
        if (outputText.doEndTag() == 5) {
            outputText.release();
            return true;
        }
        outputText.release();
        return false;
    }

    /**
     * First bullet; it becomes the first li in the list.
     */
    private boolean _jspx_meth_h_outputText_3(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputText = new OutputTextTag();
        outputText.setPageContext(context);
        outputText.setParent((Tag) (Object) tag);
        outputText.setId("welcome_content1item1");
        outputText.setStyleClass("outputText");
        outputText.setValue("#{createFederatedSecurityWelcome.welcomeContent1Item1}");
        outputText.doStartTag();
        if (outputText.doEndTag() == 5) {
            outputText.release();
            return true;
        }
        outputText.release();
        return false;
    }

    /**
     * Second bullet, written after the first </li><li> separator.
     */
    private boolean _jspx_meth_h_outputText_4(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputText = new OutputTextTag();
        outputText.setPageContext(context);
        outputText.setParent((Tag) (Object) tag);
        outputText.setId("welcome_content1item2");
        outputText.setStyleClass("outputText");
        outputText.setValue("#{createFederatedSecurityWelcome.welcomeContent1Item2}");
        outputText.doStartTag();
        if (outputText.doEndTag() == 5) {
            outputText.release();
            return true;
        }
        outputText.release();
        return false;
    }

    /**
     * Despite the content2 id and property names, this becomes the third li of the same list as
     * items 1 and 2; its inline margin-left of 10px indents it.
     */
    private boolean _jspx_meth_h_outputText_5(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputText = new OutputTextTag();
        outputText.setPageContext(context);
        outputText.setParent((Tag) (Object) tag);
        outputText.setId("welcome_content2item1");
        outputText.setStyleClass("outputText");
        outputText.setStyle("margin-left: 10px");
        outputText.setValue("#{createFederatedSecurityWelcome.welcomeContent2Item1}");
        outputText.doStartTag();
        if (outputText.doEndTag() == 5) {
            outputText.release();
            return true;
        }
        outputText.release();
        return false;
    }

    /**
     * Fourth and last li of the list, indented like the third.
     */
    private boolean _jspx_meth_h_outputText_6(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputText = new OutputTextTag();
        outputText.setPageContext(context);
        outputText.setParent((Tag) (Object) tag);
        outputText.setId("welcome_content2item2");
        outputText.setStyleClass("outputText");
        outputText.setStyle("margin-left: 10px");
        outputText.setValue("#{createFederatedSecurityWelcome.welcomeContent2Item2}");
        outputText.doStartTag();
        if (outputText.doEndTag() == 5) {
            outputText.release();
            return true;
        }
        outputText.release();
        return false;
    }

    /**
     * Wraps the four bullets in one ul. _jsp_string11 opens the ul and the first li, _jsp_string12
     * closes one li and opens the next, and _jsp_string13 closes the last li and the ul. Four
     * items therefore need three separators: ul li item1, /li li item2, /li li item3, /li li
     * item4, /li /ul. Adding an item means adding another separator write.
     */
    private boolean _jspx_meth_hx_jspPanel_0(JspTag tag, PageContext context) throws Throwable {
        Object out = context.getOut();
        JspPanelTag jspPanel = new JspPanelTag();
        jspPanel.setPageContext(context);
        jspPanel.setParent((Tag) (Object) tag);
        jspPanel.setId("welcome_content1Bullets");
        // The body is handled like the verbatim spacers: 0 skips the list, 1 writes it inline and
        // other values buffer it in a pushed BodyContent.
        int doStartTag = jspPanel.doStartTag();
        if (doStartTag != 0) {
            if (doStartTag != 1) {
                out = context.pushBody();
                jspPanel.setBodyContent((BodyContent) out);
                jspPanel.doInitBody();
            }
            do {
                ((JspWriter) out).write(_jsp_string11);
                if (_jspx_meth_h_outputText_3(jspPanel, context)) {
                    return true;
                }
                ((JspWriter) out).write(_jsp_string12);
                if (_jspx_meth_h_outputText_4(jspPanel, context)) {
                    return true;
                }
                ((JspWriter) out).write(_jsp_string12);
                if (_jspx_meth_h_outputText_5(jspPanel, context)) {
                    return true;
                }
                ((JspWriter) out).write(_jsp_string12);
                if (_jspx_meth_h_outputText_6(jspPanel, context)) {
                    return true;
                }
                ((JspWriter) out).write(_jsp_string13);
            } while (jspPanel.doAfterBody() == 2);
            // Restores the outer writer only when a body was pushed, so that the push and the pop
            // stay paired.
            if (doStartTag != 1) {
                context.popBody();
            }
        }
        if (jspPanel.doEndTag() == 5) {
            jspPanel.release();
            return true;
        }
        jspPanel.release();
        return false;
    }

    /**
     * Vertical stack holding the intro text above the bullet panel; both children take this panel
     * as their parent.
     */
    private boolean _jspx_meth_hx_panelBox_2(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag panelBox = new PanelBoxTag();
        panelBox.setPageContext(context);
        panelBox.setParent((Tag) (Object) tag);
        panelBox.setId("createFederatedSecuritywelcomeContentItems_PanelBox");
        panelBox.setLayout("pageDirection");
        if (panelBox.doStartTag() != 0) {
            out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_2(panelBox, context)) {
                return true;
            }
            out.write(_jsp_string10);
            if (_jspx_meth_hx_jspPanel_0(panelBox, context)) {
                return true;
            }
            out.write(_jsp_string14);
        }
        if (panelBox.doEndTag() == 5) {
            panelBox.release();
            return true;
        }
        panelBox.release();
        return false;
    }

    /**
     * Second &nbsp; spacer, between the content panel and the show-welcome row.
     */
    private boolean _jspx_meth_f_verbatim_1(JspTag tag, PageContext context) throws Throwable {
        // Same body protocol as _jspx_meth_f_verbatim_0; only the parent and its place in the root
        // panel differ.
        Object out = context.getOut();
        VerbatimTag verbatim = new VerbatimTag();
        verbatim.setPageContext(context);
        verbatim.setParent((Tag) (Object) tag);
        int doStartTag = verbatim.doStartTag();
        if (doStartTag != 0) {
            if (doStartTag != 1) {
                out = context.pushBody();
                verbatim.setBodyContent((BodyContent) out);
                verbatim.doInitBody();
            }
            do {
                ((JspWriter) out).write(_jsp_string8);
            } while (verbatim.doAfterBody() == 2);
            if (doStartTag != 1) {
                context.popBody();
            }
        }
        if (verbatim.doEndTag() == 5) {
            verbatim.release();
            return true;
        }
        verbatim.release();
        return false;
    }

    /**
     * Checkbox bound two ways to the bean's showWelcome property. Its id showwelcome is the target
     * that the label's for attribute refers to.
     */
    private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        SelectBooleanCheckboxTag selectBooleanCheckbox = new SelectBooleanCheckboxTag();
        selectBooleanCheckbox.setPageContext(context);
        selectBooleanCheckbox.setParent((Tag) (Object) tag);
        selectBooleanCheckbox.setId("showwelcome");
        selectBooleanCheckbox.setStyleClass("selectBooleanCheckbox");
        selectBooleanCheckbox.setValue("#{createFederatedSecurityWelcome.showWelcome}");
        if (selectBooleanCheckbox.doStartTag() != 0) {
            out.write(_jsp_string5);
        }
        if (selectBooleanCheckbox.doEndTag() == 5) {
            selectBooleanCheckbox.release();
            return true;
        }
        selectBooleanCheckbox.release();
        return false;
    }

    /**
     * The for value must stay equal to the checkbox id showwelcome, or the label no longer points
     * at it. The visible text comes from showWelcomeLabel and the tooltip from showWelcomeTitle.
     */
    private boolean _jspx_meth_usmc_outputLabel_0(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        UsmcOutputLabelTag usmcOutputLabel = new UsmcOutputLabelTag();
        usmcOutputLabel.setPageContext(context);
        usmcOutputLabel.setParent((Tag) (Object) tag);
        usmcOutputLabel.setId("showwelcomelabel");
        usmcOutputLabel.setFor("showwelcome");
        usmcOutputLabel.setValue("#{createFederatedSecurityWelcome.showWelcomeLabel}");
        usmcOutputLabel.setTitle("#{createFederatedSecurityWelcome.showWelcomeTitle}");
        if (usmcOutputLabel.doStartTag() != 0) {
            out.write(_jsp_string5);
        }
        if (usmcOutputLabel.doEndTag() == 5) {
            usmcOutputLabel.release();
            return true;
        }
        usmcOutputLabel.release();
        return false;
    }

    /**
     * Horizontal row with the checkbox first and its label after it.
     */
    private boolean _jspx_meth_hx_panelBox_3(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag panelBox = new PanelBoxTag();
        panelBox.setPageContext(context);
        panelBox.setParent((Tag) (Object) tag);
        panelBox.setId("showwelcomepanel");
        panelBox.setLayout("lineDirection");
        if (panelBox.doStartTag() != 0) {
            out.write(_jsp_string5);
            if (_jspx_meth_h_selectBooleanCheckbox_0(panelBox, context)) {
                return true;
            }
            out.write(_jsp_string5);
            if (_jspx_meth_usmc_outputLabel_0(panelBox, context)) {
                return true;
            }
            out.write(_jsp_string15);
        }
        if (panelBox.doEndTag() == 5) {
            panelBox.release();
            return true;
        }
        panelBox.release();
        return false;
    }

    /**
     * Root of the tag tree. It has a null parent because it sits directly in the page, and uses
     * pageDirection so its children stack vertically.
     */
    private boolean _jspx_meth_hx_panelBox_0(PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag tag = new PanelBoxTag();
        tag.setPageContext(context);
        tag.setParent(null);
        tag.setId("CreateFederatedSecurityWelcome_PanelBox");
        tag.setLayout("pageDirection");
        // Whitespace is written between children in a fixed order. A true from any child returns
        // at once, before this tag's doEndTag and release.
        if (tag.doStartTag() != 0) {
            out.write(_jsp_string3);
            if (_jspx_meth_h_outputText_0(tag, context)) {
                return true;
            }
            out.write(_jsp_string4);
            if (_jspx_meth_hx_panelBox_1(tag, context)) {
                return true;
            }
            out.write(_jsp_string4);
            if (_jspx_meth_f_verbatim_0(tag, context)) {
                return true;
            }
            out.write(_jsp_string4);
            if (_jspx_meth_hx_panelBox_2(tag, context)) {
                return true;
            }
            out.write(_jsp_string4);
            if (_jspx_meth_f_verbatim_1(tag, context)) {
                return true;
            }
            out.write(_jsp_string4);
            if (_jspx_meth_hx_panelBox_3(tag, context)) {
                return true;
            }
            out.write(_jsp_string16);
        }
        // A result of 5 (SKIP_PAGE) is passed up to _jspService as true; either way the handler is
        // released first.
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }
}
