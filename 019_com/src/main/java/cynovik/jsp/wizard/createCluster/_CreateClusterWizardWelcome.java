/*
 * Renders the welcome page of a create-cluster wizard inside a portlet by running JSF component
 * tags by hand through the JSP tag protocol. _jspService sets up the page context, exposes the
 * portlet request and response, writes a stylesheet link, then calls loadBundleTop, messageBoxTop
 * and panelBoxLayout in that order. panelBoxLayout walks down through the private helpers. Each
 * helper builds one tag, records its enclosing tag as parent, and calls doStartTag and doEndTag;
 * container helpers call their child helpers in between. Every helper returns true when a tag's
 * doEndTag asks to skip the page, and each caller then returns at once so nothing further is
 * written. Texts come from a resource bundle exposed under the name msg, which must be loaded
 * before any tag that reads a #{msg...} value runs.
 */
package cynovik.jsp.wizard.createCluster;

import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.usmi.console.faces.taglib.AutoFocusTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;

import java.io.IOException;

import javax.portlet.PortletConfig;
import javax.portlet.PortletRequest;
import javax.portlet.RenderResponse;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

/**
 * This class is the welcome page for the Create Cluster Wizard.
 */
public final class _CreateClusterWizardWelcome extends HttpJspBase implements JspClassInformation {
    /**
     * Paths of pages this page depends on. The static block below fills its one slot.
     * getDependants returns this same array, not a copy.
     */
    private static String[] _jspx_dependants = new String[1];
    private static String _jspx_classVersion = new String("unknown");
    private static boolean _jspx_isDebugClassFile = false;
    /**
     * Markup fragments kept as char arrays, converted once when the class loads, so each request
     * writes them with JspWriter.write(char[]) and builds no String. Each name spells out the line
     * breaks and tabs it holds, and these fragments only shape whitespace in the HTML.
     */
    private static final char[] NEWLINE = "\r\n".toCharArray();
    private static final char[] NEWLINES = "\r\n\r\n".toCharArray();
    /**
     * Opening and closing halves of the stylesheet LINK element. _jspService prints the encoded
     * URL between them, which is why the href is quoted with single quotes.
     */
    private static final char[] STYLESHEET_LINK_START = "\r\n\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href='".toCharArray();
    private static final char[] STYLESHEET_LINK_END = "'>\t\r\n".toCharArray();
    private static final char[] NL_TAB = "\r\n\t".toCharArray();
    private static final char[] NL_NL_NL_TAB = "\r\n\r\n\r\n\t".toCharArray();
    private static final char[] NL_TAB_TAB_NL_TAB = "\r\n\t\t\r\n\t".toCharArray();
    private static final char[] NL_TAB_TAB = "\r\n\t\t".toCharArray();
    private static final char[] NL_TAB_TAB_TAB = "\r\n\t\t\t".toCharArray();
    private static final char[] NL_TAB_TAB_TAB_TAB = "\r\n\t\t\t\t".toCharArray();
    private static final char[] NL_TAB_NL_TAB = "\r\n\t\r\n\t".toCharArray();
    private static final char[] NL_NL_TAB = "\r\n\r\n\t".toCharArray();
    /**
     * List markup wrapped around the three task texts in jspPanelBullets. UL_LI_START opens the
     * list and the first item. LI_SEPARATOR closes one item and opens the next. UL_LI_END closes
     * the last item and the list.
     */
    private static final char[] UL_LI_START = "\r\n\t<ul>\r\n\t\t<li>".toCharArray();
    private static final char[] LI_SEPARATOR = "</li>\r\n\t\t<li>".toCharArray();
    private static final char[] UL_LI_END = "</li>\r\n\t</ul>\r\n\t".toCharArray();

    static {
        // The single entry names the shared header page; the text after the path is kept exactly
        // as given.
        _jspx_dependants[0] = "/jsp/common/header.jsp^1377247548769^Fri Aug 23 04:45:48 EDT 2013";
    }

    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Part of JspClassInformation. It hands out the shared static array itself, so a caller that
     * writes into it changes what later calls return.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Handles each request. It gets a page context from the default JspFactory, writes the page in
     * document order, and sends any failure through the catch block. The finally block hands the
     * page context back to the factory whether rendering finished, stopped early or failed.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        javax.servlet.jsp.JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        Object page = null;
        JspWriter out = null;

        try {
            _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            // The content type is set before the page context and its writer exist, so the
            // ISO-8859-1 charset applies to everything written afterwards.
            response.setContentType("text/html;charset=ISO-8859-1");
            // The arguments mean: no error page URL, no session, an 8192-character output buffer,
            // and autoflush on. With autoflush, a full buffer is flushed to the client instead of
            // raising an overflow.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // This writer serves the top-level writes only. Each helper fetches its own writer
            // from the same page context, which matters once jspPanelBullets has pushed a body.
            out = pageContext.getOut();

            // Blank lines only. They shape the HTML output and carry no content.
            out.write(NEWLINE);
            out.write(NEWLINES);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINES);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINES);
            out.write(NEWLINES);
            
            // default Portlet objects
            PortletRequest renderRequest = null;
            RenderResponse renderResponse = null;
            PortletConfig portletConfig = null;

            {
                // The portlet defineObjects tag puts renderRequest, renderResponse and
                // portletConfig into a scope, and findAttribute copies them into the locals below.
                // It has no parent because it is not nested in another tag.
                com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_portlet_defineObjects_1 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
                _jspx_th_portlet_defineObjects_1.setPageContext(pageContext);
                _jspx_th_portlet_defineObjects_1.setParent(null);
                int _jspx_eval_portlet_defineObjects_1 = _jspx_th_portlet_defineObjects_1.doStartTag();
                renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
                renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
                portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
                // A SKIP_PAGE here drops the rest of the page: the tag is released and the method
                // returns, and the finally block still releases the page context.
                if (_jspx_th_portlet_defineObjects_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_th_portlet_defineObjects_1.release();
                    return;
                }
                // refresh the portlet objects after the tag has ended
                renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
                renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
                portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
                _jspx_th_portlet_defineObjects_1.release();
            }

            // stylesheet
            {
                out.write(STYLESHEET_LINK_START);
                // The stylesheet path is the portlet context path plus the theme file, passed
                // through renderResponse.encodeURL as portlet URLs require. This needs
                // defineObjects to have supplied non-null renderRequest and renderResponse; if
                // either is null, this line throws and the catch block handles it.
                out.print(renderResponse.encodeURL(renderRequest.getContextPath() + "/theme/ensemblestyles.css"));
                out.write(STYLESHEET_LINK_END);
            }

            // The bundle is loaded at top level before the message box is built.
            // loadBundleInLayout later loads the same basename under the same var inside the root
            // panel box.
            if (loadBundleTop(pageContext)) {
                return;
            }
            out.write(NEWLINE);
            out.write(NEWLINE);

            // A true return means some tag asked to skip the page, so nothing after this point is
            // written.
            if (messageBoxTop(pageContext)) {
                return;
            }
            out.write(NEWLINES);

            // The whole visible body of the page hangs off this one root panel box.
            if (panelBoxLayout(pageContext)) {
                return;
            }
            out.write(NEWLINE);

        } catch (Throwable t) {
            // SkipPageException is a normal early stop and is not reported as an error. Any other
            // Throwable drops the unflushed output and goes to handlePageException.
            if (!(t instanceof SkipPageException)) {
                // getBufferSize is 0 for an unbuffered writer, where there is nothing to clear.
                // With the 8192 buffer set above, output not yet flushed is dropped, so the error
                // handling does not follow a half-written page.
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                // pageContext is still null when the failure happened before getPageContext
                // returned.
                if (pageContext != null) {
                    pageContext.handlePageException(t);
                }
            } else {
                // For the container's own skip subtype, the stack trace is printed only when
                // tracing is enabled. Other skips end without output.
                if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
                    ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
                }
            }
            
        } finally {
            // This guards the case where no factory was obtained. Every path that got a factory
            // releases the page context here, including the early returns after a SKIP_PAGE.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(pageContext);
            }
        }
    }

    /**
     * Runs the JSF loadBundle tag with no parent. It exposes the CreateClusterWizard message
     * bundle under the name msg for the #{msg...} values used later. The doStartTag result is
     * stored but not read; only a SKIP_PAGE from doEndTag changes control flow. The tag is
     * released on both paths.
     */
    private boolean loadBundleTop(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
        _jspx_th_f_loadBundle_1.setPageContext(pageContext);
        _jspx_th_f_loadBundle_1.setParent(null);
        // Base name of the resource bundle. Renaming it, or the var below, breaks every #{msg...}
        // value on the page.
        _jspx_th_f_loadBundle_1.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard");
        _jspx_th_f_loadBundle_1.setVar("msg");
        int _jspx_eval_f_loadBundle_1 = _jspx_th_f_loadBundle_1.doStartTag();
        if (_jspx_th_f_loadBundle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_1.release();
            return true;
        }
        _jspx_th_f_loadBundle_1.release();

        return false;
    }

    /**
     * Builds the message box at the top of the page. It reads its messages from
     * messageBoxBean.messages and binds its help, close and response listeners to that bean's
     * handler methods. It has no body, so only the doEndTag result matters.
     */
    private boolean messageBoxTop(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        /************************************************
         * Define Messagebox
         ***********************************************/
        MessageBoxTag _jspx_th_usmiConsole_messageBox_1 = new MessageBoxTag();
        _jspx_th_usmiConsole_messageBox_1.setPageContext(pageContext);
        _jspx_th_usmiConsole_messageBox_1.setParent(null);
        _jspx_th_usmiConsole_messageBox_1.setId("vsNameWizardPage_messagebox");
        _jspx_th_usmiConsole_messageBox_1.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmiConsole_messageBox_1.setStyleClass("taskInfo");
        // Flag attributes such as immediate and closeLinkVisible are passed as strings, the form
        // tag attributes take.
        _jspx_th_usmiConsole_messageBox_1.setImmediate("true");
        _jspx_th_usmiConsole_messageBox_1.setCloseLinkVisible("true");
        _jspx_th_usmiConsole_messageBox_1.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmiConsole_messageBox_1.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmiConsole_messageBox_1.setResponseListener("#{messageBoxBean.handleResponse}");

        int _jspx_eval_usmiConsole_messageBox_1 = _jspx_th_usmiConsole_messageBox_1.doStartTag();

        if (_jspx_th_usmiConsole_messageBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmiConsole_messageBox_1.release();
            return true;
        }
        _jspx_th_usmiConsole_messageBox_1.release();

        return false;
    }

    /**
     * Loads the same bundle as loadBundleTop, this time as the first child of the root panel box
     * passed in. panelBoxLayout runs it before outputTextIntro so that msg is set for the texts
     * inside the box.
     */
    private boolean loadBundleInLayout(JspTag _jspx_th_ui_panelBox_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_1 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_1.setPageContext(pageContext);
        // The parent link follows the nesting of the page. Each helper receives the tag it sits
        // inside, typed as JspTag, and casts it to Tag here.
        _jspx_th_f_loadBundle_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_panelBox_1);
        _jspx_th_f_loadBundle_1.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard");
        _jspx_th_f_loadBundle_1.setVar("msg");
        int _jspx_eval_f_loadBundle_1 = _jspx_th_f_loadBundle_1.doStartTag();
        if (_jspx_th_f_loadBundle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_1.release();
            return true;
        }
        _jspx_th_f_loadBundle_1.release();

        return false;
    }

    /**
     * Writes the introduction text from msg.CREATE_ENSEMBLE_WIZARD_TITLE_WELCOME_JSP as a direct
     * child of the root box. It relies on loadBundleInLayout having run before it.
     */
    private boolean outputTextIntro(JspTag _jspx_th_ui_panelBox_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_1.setPageContext(pageContext);
        _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_panelBox_1);
        _jspx_th_h_outputText_1.setId("createClusterWelcomePageIntroduction_overviewText");
        _jspx_th_h_outputText_1.setStyleClass("outputText");
        _jspx_th_h_outputText_1.setValue("#{msg.CREATE_ENSEMBLE_WIZARD_TITLE_WELCOME_JSP}");
        int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_1.release();
            return true;
        }
        _jspx_th_h_outputText_1.release();

        return false;
    }

    /**
     * First cell of the three-column link grid: a help icon.
     */
    private boolean graphicImageHelp(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        GraphicImageTag _jspx_th_h_graphicImage_1 = new GraphicImageTag();
        _jspx_th_h_graphicImage_1.setPageContext(pageContext);
        _jspx_th_h_graphicImage_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
        _jspx_th_h_graphicImage_1.setId("help_id");
        _jspx_th_h_graphicImage_1.setStyleClass("graphicImage");
        // The context-path part of this URL is a value expression resolved at render time from the
        // current request. The image path therefore follows wherever the application is deployed.
        _jspx_th_h_graphicImage_1.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
        int _jspx_eval_h_graphicImage_1 = _jspx_th_h_graphicImage_1.doStartTag();
        if (_jspx_th_h_graphicImage_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_1.release();
            return true;
        }
        _jspx_th_h_graphicImage_1.release();

        return false;
    }

    /**
     * Text of the learn-more link, from msg.LEARN_CREATE_SUBSYSTEM_LINK. Its parent is the output
     * link, not the grid, so it becomes the link's content rather than a grid cell of its own.
     */
    private boolean outputTextLearnMore(JspTag _jspx_th_h_outputLink_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
        _jspx_th_h_outputText_2.setPageContext(pageContext);
        _jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputLink_1);
        _jspx_th_h_outputText_2.setId("learnMoreText");
        _jspx_th_h_outputText_2.setValue("#{msg.LEARN_CREATE_SUBSYSTEM_LINK}");
        int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
        if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_2.release();
            return true;
        }
        _jspx_th_h_outputText_2.release();

        return false;
    }

    /**
     * Attaches an onclick behavior to the learn-more link with action CLICK;STOP. The target
     * learnMoreButton is the id given to the hidden button in commandExButtonLearnMore, so the two
     * strings must stay equal.
     */
    private boolean behaviorLearnMoreLink(JspTag _jspx_th_h_outputLink_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        BehaviorTag _jspx_th_h_behavior_1 = new BehaviorTag();
        _jspx_th_h_behavior_1.setPageContext(pageContext);
        _jspx_th_h_behavior_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputLink_1);
        _jspx_th_h_behavior_1.setId("learnMoreLinkBehavior");
        _jspx_th_h_behavior_1.setBehaviorAction("CLICK;STOP");
        _jspx_th_h_behavior_1.setTargetAction("learnMoreButton");
        _jspx_th_h_behavior_1.setEvent("onclick");
        int _jspx_eval_h_behavior_1 = _jspx_th_h_behavior_1.doStartTag();
        if (_jspx_th_h_behavior_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_behavior_1.release();
            return true;
        }
        _jspx_th_h_behavior_1.release();

        return false;
    }

    /**
     * Second grid cell: a link with no href set here. Its body holds the link text and then the
     * click behavior.
     */
    private boolean outputLinkExLearnMore(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        OutputLinkExTag _jspx_th_h_outputLink_1 = new OutputLinkExTag();
        _jspx_th_h_outputLink_1.setPageContext(pageContext);
        _jspx_th_h_outputLink_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
        _jspx_th_h_outputLink_1.setId("learnMoreLink");
        _jspx_th_h_outputLink_1.setStyleClass("outputLink");
        int _jspx_eval_h_outputLink_1 = _jspx_th_h_outputLink_1.doStartTag();
        // When doStartTag returns SKIP_BODY, neither child is built, but doEndTag still runs
        // below.
        if (_jspx_eval_h_outputLink_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            out.write(NL_TAB_TAB_TAB_TAB);
            if (outputTextLearnMore(_jspx_th_h_outputLink_1, pageContext)) {
                return true;
            }
            out.write(NL_TAB_TAB_TAB_TAB);
            if (behaviorLearnMoreLink(_jspx_th_h_outputLink_1, pageContext)) {
                return true;
            }
            out.write(NL_TAB_TAB_TAB);
        }
        if (_jspx_th_h_outputLink_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputLink_1.release();
            return true;
        }
        _jspx_th_h_outputLink_1.release();

        return false;
    }

    /**
     * Onclick behavior on the hidden button, with action GET;STOP. Its target is the value
     * expression createClusterWizardWelcome.learnMoreLinkTargetAction rather than a fixed
     * component id.
     */
    private boolean behaviorLearnMoreButton(JspTag _jspx_th_h_commandExButton_7, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        BehaviorTag _jspx_th_h_behavior_1 = new BehaviorTag();
        _jspx_th_h_behavior_1.setPageContext(pageContext);
        _jspx_th_h_behavior_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandExButton_7);
        _jspx_th_h_behavior_1.setId("learnMoreButtonBehavior");
        _jspx_th_h_behavior_1.setBehaviorAction("GET;STOP");
        _jspx_th_h_behavior_1.setTargetAction("#{createClusterWizardWelcome.learnMoreLinkTargetAction}");
        _jspx_th_h_behavior_1.setEvent("onclick");
        int _jspx_eval_h_behavior_1 = _jspx_th_h_behavior_1.doStartTag();
        if (_jspx_th_h_behavior_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_behavior_1.release();
            return true;
        }
        _jspx_th_h_behavior_1.release();

        return false;
    }

    /**
     * Third grid cell: a submit button hidden with display:none. Its action listener is
     * createClusterWizardWelcome.learnMoreLinkHandler. It has no visible label; the visible link's
     * behavior points at it by id.
     */
    private boolean commandExButtonLearnMore(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        CommandExButtonTag _jspx_th_h_commandExButton_7 = new CommandExButtonTag();
        _jspx_th_h_commandExButton_7.setPageContext(pageContext);
        _jspx_th_h_commandExButton_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
        _jspx_th_h_commandExButton_7.setType("submit");
        _jspx_th_h_commandExButton_7.setStyle("display:none");
        // This id is the target string in behaviorLearnMoreLink; change both together.
        _jspx_th_h_commandExButton_7.setId("learnMoreButton");
        _jspx_th_h_commandExButton_7.setActionListener("#{createClusterWizardWelcome.learnMoreLinkHandler}");
        int _jspx_eval_h_commandExButton_7 = _jspx_th_h_commandExButton_7.doStartTag();
        // The button's behavior is built only when doStartTag does not return SKIP_BODY.
        if (_jspx_eval_h_commandExButton_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            out.write(NL_TAB_TAB_TAB_TAB);
            if (behaviorLearnMoreButton(_jspx_th_h_commandExButton_7, pageContext)) {
                return true;
            }
            out.write(NL_TAB_TAB_TAB);
        }
        if (_jspx_th_h_commandExButton_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_commandExButton_7.release();
            return true;
        }
        _jspx_th_h_commandExButton_7.release();

        return false;
    }

    /**
     * Builds the link grid. Its three children are added in order: help icon, learn-more link,
     * hidden button. With columns set to 3, they fill a single row, and adding a fourth child
     * would start a second row.
     */
    private boolean panelGridLink(JspTag _jspx_th_ui_panelBox_2, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_1.setPageContext(pageContext);
        _jspx_th_h_panelGrid_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_panelBox_2);
        _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_1.setId("link");
        // Grid sizes are passed as strings: 3 columns, zero padding and spacing, full width.
        _jspx_th_h_panelGrid_1.setColumns("3");
        _jspx_th_h_panelGrid_1.setCellpadding("0");
        _jspx_th_h_panelGrid_1.setCellspacing("0");
        _jspx_th_h_panelGrid_1.setWidth("100%");
        int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
        if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            out.write(NL_TAB_TAB_TAB);
            if (graphicImageHelp(_jspx_th_h_panelGrid_1, pageContext)) {
                return true;
            }
            out.write(NL_TAB_TAB_TAB);
            if (outputLinkExLearnMore(_jspx_th_h_panelGrid_1, pageContext)) {
                return true;
            }
            out.write(NL_TAB_TAB_TAB);
            if (commandExButtonLearnMore(_jspx_th_h_panelGrid_1, pageContext)) {
                return true;
            }
            out.write(NL_TAB_TAB);
        }
        if (_jspx_th_h_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_1.release();
            return true;
        }
        _jspx_th_h_panelGrid_1.release();

        return false;
    }

    /**
     * Panel box with pageDirection layout that wraps only the link grid. It is the help section
     * inside the root box, placed after the introduction text.
     */
    private boolean panelBoxHelp(JspTag _jspx_th_ui_panelBox_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_ui_panelBox_2 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_ui_panelBox_2.setPageContext(pageContext);
        _jspx_th_ui_panelBox_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_panelBox_1);
        _jspx_th_ui_panelBox_2.setId("helpPanelBox");
        // The layout attribute is passed by name. The other boxes in this file use either
        // pageDirection or lineDirection.
        _jspx_th_ui_panelBox_2.setLayout("pageDirection");
        int _jspx_eval_ui_panelBox_2 = _jspx_th_ui_panelBox_2.doStartTag();
        if (_jspx_eval_ui_panelBox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            out.write(NL_TAB_TAB);
            if (panelGridLink(_jspx_th_ui_panelBox_2, pageContext)) {
                return true;
            }
            out.write(NL_TAB);
        }
        if (_jspx_th_ui_panelBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_ui_panelBox_2.release();
            return true;
        }
        _jspx_th_ui_panelBox_2.release();

        return false;
    }

    /**
     * Task overview text from msg.CREATE_CLUSTER_WIZARD_GUIDE_WELCOME_JSP, the only child of the
     * description box.
     */
    private boolean outputTextTaskIntro(JspTag _jspx_th_ui_panelBox_3, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_3.setPageContext(pageContext);
        _jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_panelBox_3);
        _jspx_th_h_outputText_3.setId("createClusterWelcomePageTaskInto_overviewText");
        _jspx_th_h_outputText_3.setStyleClass("outputText");
        _jspx_th_h_outputText_3.setValue("#{msg.CREATE_CLUSTER_WIZARD_GUIDE_WELCOME_JSP}");
        int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
        if (_jspx_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_3.release();
            return true;
        }
        _jspx_th_h_outputText_3.release();

        return false;
    }

    /**
     * Panel box with lineDirection layout holding the task overview text. It sits between the help
     * box and the bullet list in the root box.
     */
    private boolean panelBoxDescription(JspTag _jspx_th_ui_panelBox_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_ui_panelBox_3 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_ui_panelBox_3.setPageContext(pageContext);
        _jspx_th_ui_panelBox_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_panelBox_1);
        _jspx_th_ui_panelBox_3.setId("createClusterWelcomePage_descriptionBox");
        _jspx_th_ui_panelBox_3.setLayout("lineDirection");
        int _jspx_eval_ui_panelBox_3 = _jspx_th_ui_panelBox_3.doStartTag();
        if (_jspx_eval_ui_panelBox_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            out.write(NL_TAB_TAB);
            if (outputTextTaskIntro(_jspx_th_ui_panelBox_3, pageContext)) {
                return true;
            }
            out.write(NL_TAB);
        }
        if (_jspx_th_ui_panelBox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_ui_panelBox_3.release();
            return true;
        }
        _jspx_th_ui_panelBox_3.release();

        return false;
    }

    /**
     * First list item text, from the virtual storage cluster name key. The li markup around it is
     * written by jspPanelBullets, not here.
     */
    private boolean outputTextTask1(JspTag _jspx_th_jsp_panel_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_4.setPageContext(pageContext);
        _jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jsp_panel_1);
        _jspx_th_h_outputText_4.setId("createClusterWelcomePageTask1_overviewText");
        _jspx_th_h_outputText_4.setStyleClass("outputText");
        _jspx_th_h_outputText_4.setValue("#{msg.CREATE_CLUSTER_WIZARD_VIRTUAL_STORAGE_CLUSTER_NAME_MEMBERS_WELCOME_JSP}");
        int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
        if (_jspx_th_h_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_4.release();
            return true;
        }
        _jspx_th_h_outputText_4.release();

        return false;
    }

    /**
     * Second list item text, from the quorum disk key. Same pattern as outputTextTask1.
     */
    private boolean outputTextTask2(JspTag _jspx_th_jsp_panel_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_5.setPageContext(pageContext);
        _jspx_th_h_outputText_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jsp_panel_1);
        _jspx_th_h_outputText_5.setId("createClusterWelcomePageTask2_overviewText");
        _jspx_th_h_outputText_5.setStyleClass("outputText");
        _jspx_th_h_outputText_5.setValue("#{msg.CREATE_CLUSTER_WIZARD_QUORUM_DISK_WELCOME_JSP}");
        int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
        if (_jspx_th_h_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_5.release();
            return true;
        }
        _jspx_th_h_outputText_5.release();

        return false;
    }

    /**
     * Third list item text, from the virtual storage pool key. It closes the list of three.
     */
    private boolean outputTextTask3(JspTag _jspx_th_jsp_panel_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_6.setPageContext(pageContext);
        _jspx_th_h_outputText_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jsp_panel_1);
        _jspx_th_h_outputText_6.setId("createClusterWelcomePageTask3_overviewText");
        _jspx_th_h_outputText_6.setStyleClass("outputText");
        _jspx_th_h_outputText_6
            .setValue("#{msg.CREATE_CLUSTER_WIZARD_VIRTUAL_STORAGE_POOL_NAME_MEMBERS_WELCOME_JSP}");
        int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
        if (_jspx_th_h_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_6.release();
            return true;
        }
        _jspx_th_h_outputText_6.release();

        return false;
    }

    /**
     * Runs a JSP panel tag as a full BodyTag so that plain list markup can sit between JSF
     * components. The doStartTag result picks the path. SKIP_BODY omits the list.
     * EVAL_BODY_INCLUDE writes straight to the current writer. Any other value buffers the body:
     * it pushes a BodyContent, hands it to the tag, and calls doInitBody before the first pass.
     */
    private boolean jspPanelBullets(JspTag _jspx_th_ui_panelBox_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_jsp_panel_1 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
        _jspx_th_jsp_panel_1.setPageContext(pageContext);
        _jspx_th_jsp_panel_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_panelBox_1);
        _jspx_th_jsp_panel_1.setId("createClusterWelcomePage_bullets");
        int _jspx_eval_jsp_panel_1 = _jspx_th_jsp_panel_1.doStartTag();
        if (_jspx_eval_jsp_panel_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jsp_panel_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // After pushBody, pageContext.getOut returns the new BodyContent. Both this local
                // out and the writers the outputTextTask helpers fetch then write into the
                // buffered body.
                out = pageContext.pushBody();
                _jspx_th_jsp_panel_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jsp_panel_1.doInitBody();
            }
            // The body is written once and then again for as long as doAfterBody returns
            // EVAL_BODY_AGAIN; any other value ends the loop. Each pass writes the whole ul with
            // its three items, so two passes would produce two lists.
            do {

                out.write(UL_LI_START);
                if (outputTextTask1(_jspx_th_jsp_panel_1, pageContext)) {
                    return true;
                }
                out.write(LI_SEPARATOR);
                if (outputTextTask2(_jspx_th_jsp_panel_1, pageContext)) {
                    return true;
                }
                out.write(LI_SEPARATOR);
                if (outputTextTask3(_jspx_th_jsp_panel_1, pageContext)) {
                    return true;
                }
                out.write(UL_LI_END);
                int evalDoAfterBody = _jspx_th_jsp_panel_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // popBody restores the enclosing writer. It runs only on the path where pushBody ran,
            // which keeps the writer stack balanced.
            if (_jspx_eval_jsp_panel_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_jsp_panel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_jsp_panel_1.release();
            return true;
        }
        _jspx_th_jsp_panel_1.release();

        return false;
    }

    /**
     * Text styled with outputText_info, from msg.CREATE_CLUSTER_WIZARD_DO_INVENTORY_WELCOME_JSP.
     */
    private boolean outputTextInventory(JspTag _jspx_th_ui_panelBox_2, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_7.setPageContext(pageContext);
        _jspx_th_h_outputText_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_panelBox_2);
        _jspx_th_h_outputText_7.setId("createClusterWelcomePageTaskInventory_overviewText");
        _jspx_th_h_outputText_7.setStyleClass("outputText_info");
        _jspx_th_h_outputText_7.setValue("#{msg.CREATE_CLUSTER_WIZARD_DO_INVENTORY_WELCOME_JSP}");
        int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
        if (_jspx_th_h_outputText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_7.release();
            return true;
        }
        _jspx_th_h_outputText_7.release();

        return false;
    }

    /**
     * Panel box with lineDirection layout that wraps only the inventory text. It follows the
     * bullet list in the root box.
     */
    private boolean panelBoxInventory(JspTag _jspx_th_ui_panelBox_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_ui_panelBox_2 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_ui_panelBox_2.setPageContext(pageContext);
        _jspx_th_ui_panelBox_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_panelBox_1);
        _jspx_th_ui_panelBox_2.setId("createClusterWelcomePage_doInventory");
        _jspx_th_ui_panelBox_2.setLayout("lineDirection");
        int _jspx_eval_ui_panelBox_2 = _jspx_th_ui_panelBox_2.doStartTag();
        if (_jspx_eval_ui_panelBox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            out.write(NL_TAB_TAB);
            if (outputTextInventory(_jspx_th_ui_panelBox_2, pageContext)) {
                return true;
            }
            out.write(NL_TAB);
        }
        if (_jspx_th_ui_panelBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_ui_panelBox_2.release();
            return true;
        }
        _jspx_th_ui_panelBox_2.release();

        return false;
    }

    /**
     * Attaches the auto-focus tag to the checkbox passed in as its parent. It has no body, so only
     * the doEndTag result can stop the page.
     */
    private boolean autoFocusCheckbox(JspTag _jspx_th_h_selectBooleanCheckbox_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        int _jspx_eval_f_subview_ui_autoFocus_AutoFocus_1;
        AutoFocusTag _jspx_th_f_subview_ui_autoFocus_AutoFocus_1 = new AutoFocusTag();
        _jspx_th_f_subview_ui_autoFocus_AutoFocus_1.setPageContext(pageContext);
        _jspx_th_f_subview_ui_autoFocus_AutoFocus_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectBooleanCheckbox_1);
        _jspx_th_f_subview_ui_autoFocus_AutoFocus_1.setId("checkboxAutoFocus");
        _jspx_eval_f_subview_ui_autoFocus_AutoFocus_1 = _jspx_th_f_subview_ui_autoFocus_AutoFocus_1.doStartTag();
        if (_jspx_th_f_subview_ui_autoFocus_AutoFocus_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_subview_ui_autoFocus_AutoFocus_1.release();
            return true;
        }
        _jspx_th_f_subview_ui_autoFocus_AutoFocus_1.release();

        return false;
    }

    /**
     * Checkbox bound to createClusterWizardWelcome.showWelcome. The bean property supplies the
     * checked state when rendering and receives the submitted value. The auto-focus tag is built
     * inside it only when doStartTag does not return SKIP_BODY.
     */
    private boolean selectBooleanCheckbox(JspTag _jspx_th_ui_panelBox_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_1 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_1.setPageContext(pageContext);
        _jspx_th_h_selectBooleanCheckbox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_panelBox_1);
        _jspx_th_h_selectBooleanCheckbox_1.setId("showWelcome");
        _jspx_th_h_selectBooleanCheckbox_1.setStyleClass("selectBooleanCheckbox");
        _jspx_th_h_selectBooleanCheckbox_1.setValue("#{createClusterWizardWelcome.showWelcome}");
        int _jspx_eval_h_selectBooleanCheckbox_1 = _jspx_th_h_selectBooleanCheckbox_1.doStartTag();
        if (_jspx_eval_h_selectBooleanCheckbox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            out.write(NL_TAB_TAB_TAB);
            if (autoFocusCheckbox(_jspx_th_h_selectBooleanCheckbox_1, pageContext)) {
                return true;
            }
            out.write(NL_TAB_TAB);
        }
        if (_jspx_th_h_selectBooleanCheckbox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_selectBooleanCheckbox_1.release();
            return true;
        }
        _jspx_th_h_selectBooleanCheckbox_1.release();

        return false;
    }

    /**
     * Label text from msg.CREATE_CLUSTER_WIZARD_SHOW_WELCOME_JSP. It is nested in the label tag so
     * that it becomes the label's content.
     */
    private boolean outputTextShowWelcome(JspTag _jspx_th_h_outputLabel_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_8.setPageContext(pageContext);
        _jspx_th_h_outputText_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputLabel_1);
        _jspx_th_h_outputText_8.setId("showWelcomeLabelText");
        _jspx_th_h_outputText_8.setStyleClass("outputText");
        _jspx_th_h_outputText_8.setValue("#{msg.CREATE_CLUSTER_WIZARD_SHOW_WELCOME_JSP}");
        int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
        if (_jspx_th_h_outputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_8.release();
            return true;
        }
        _jspx_th_h_outputText_8.release();

        return false;
    }

    /**
     * Label for the show-welcome checkbox, built after the checkbox in panelBoxShowWelcome. Its
     * text is a child built in its body.
     */
    private boolean outputLabelShowWelcome(JspTag _jspx_th_ui_panelBox_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_1 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
        _jspx_th_h_outputLabel_1.setPageContext(pageContext);
        _jspx_th_h_outputLabel_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_panelBox_1);
        _jspx_th_h_outputLabel_1.setId("showwelcomeLabel");
        _jspx_th_h_outputLabel_1.setStyleClass("outputLabel");
        // Points the label at the component whose id is "showWelcome", the checkbox built
        // above. The two ids must stay equal.
        _jspx_th_h_outputLabel_1.setFor("showWelcome");
        int _jspx_eval_h_outputLabel_1 = _jspx_th_h_outputLabel_1.doStartTag();
        if (_jspx_eval_h_outputLabel_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            out.write(NL_TAB_TAB_TAB);
            if (outputTextShowWelcome(_jspx_th_h_outputLabel_1, pageContext)) {
                return true;
            }
            out.write(NL_TAB_TAB);
        }
        if (_jspx_th_h_outputLabel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_1.release();
            return true;
        }
        _jspx_th_h_outputLabel_1.release();

        return false;
    }

    /**
     * Last child of the root box: a lineDirection box with style updatePanelNoPadding holding the
     * checkbox and then its label, in that order.
     */
    private boolean panelBoxShowWelcome(JspTag _jspx_th_ui_panelBox_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_ui_panelBox_2 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_ui_panelBox_2.setPageContext(pageContext);
        _jspx_th_ui_panelBox_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ui_panelBox_1);
        _jspx_th_ui_panelBox_2.setId("showwelcomepanel");
        _jspx_th_ui_panelBox_2.setLayout("lineDirection");
        _jspx_th_ui_panelBox_2.setStyleClass("updatePanelNoPadding");
        int _jspx_eval_ui_panelBox_2 = _jspx_th_ui_panelBox_2.doStartTag();
        if (_jspx_eval_ui_panelBox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            out.write(NL_TAB_TAB);
            if (selectBooleanCheckbox(_jspx_th_ui_panelBox_2, pageContext)) {
                return true;
            }
            out.write(NL_TAB_TAB);
            if (outputLabelShowWelcome(_jspx_th_ui_panelBox_2, pageContext)) {
                return true;
            }
            out.write(NL_TAB);
        }
        if (_jspx_th_ui_panelBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_ui_panelBox_2.release();
            return true;
        }
        _jspx_th_ui_panelBox_2.release();

        return false;
    }

    /**
     * Root panel box of the page, with no parent tag. It has seven children in render order:
     * bundle load, introduction text, help box, description box, bullet list, inventory box and
     * the show-welcome row. The whitespace fragments between the calls only shape the HTML. The
     * order of the calls is the order on screen, and loadBundleInLayout has to stay ahead of any
     * #{msg...} text.
     */
    private boolean panelBoxLayout(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_ui_panelBox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_ui_panelBox_1.setPageContext(pageContext);
        _jspx_th_ui_panelBox_1.setParent(null);
        _jspx_th_ui_panelBox_1.setId("createClusterWelcomePage_layout");
        _jspx_th_ui_panelBox_1.setLayout("pageDirection");
        _jspx_th_ui_panelBox_1.setStyleClass("updatePanelNoPadding");
        int _jspx_eval_ui_panelBox_1 = _jspx_th_ui_panelBox_1.doStartTag();
        // When doStartTag returns SKIP_BODY, none of the seven children is built and only doEndTag
        // runs.
        if (_jspx_eval_ui_panelBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            out.write(NL_TAB);
            if (loadBundleInLayout(_jspx_th_ui_panelBox_1, pageContext)) {
                return true;
            }
            out.write(NL_NL_NL_TAB);
            if (outputTextIntro(_jspx_th_ui_panelBox_1, pageContext)) {
                return true;
            }
            out.write(NL_TAB_TAB_NL_TAB);
            if (panelBoxHelp(_jspx_th_ui_panelBox_1, pageContext)) {
                return true;
            }
            out.write(NL_TAB_NL_TAB);
            if (panelBoxDescription(_jspx_th_ui_panelBox_1, pageContext)) {
                return true;
            }
            out.write(NL_NL_TAB);
            if (jspPanelBullets(_jspx_th_ui_panelBox_1, pageContext)) {
                return true;
            }
            out.write(NL_NL_TAB);
            if (panelBoxInventory(_jspx_th_ui_panelBox_1, pageContext)) {
                return true;
            }
            // Two fragments written back to back. Together they give the blank lines and tab
            // before the show-welcome row.
            out.write(NL_NL_TAB);
            out.write(NL_TAB);
            if (panelBoxShowWelcome(_jspx_th_ui_panelBox_1, pageContext)) {
                return true;
            }
            out.write(NEWLINES);
        }
        // doEndTag runs only after every child has been built without a skip. A SKIP_PAGE from it
        // stops the page just as one from a child does.
        if (_jspx_th_ui_panelBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_ui_panelBox_1.release();
            return true;
        }
        _jspx_th_ui_panelBox_1.release();

        return false;
    }
}
