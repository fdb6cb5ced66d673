/*
 * Renders an HTML fragment for choosing an import target host, built from JSF tag handlers and
 * fixed text. The service method loads two message bundles, writes two stylesheet links under the
 * request's context path, then renders a one-column grid. The grid holds a message box, a
 * navigator widget and a hidden spacer panel. Each private helper sets up one tag with its page
 * context and parent, runs its start and end calls, releases it, and returns true when the tag
 * asked to skip the rest of the page. Every caller stops writing as soon as a helper returns true,
 * so that signal climbs back to the service method.
 */
package cynovik.jsp.wizards.imageImport;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.PageContextImpl;

public final class _importTargetHostPage extends HttpJspBase
    implements JspClassInformation {

    /**
     * Resource paths this page depends on, each with a suffix after a caret; handed out unchanged
     * by getDependants.
     */
    private static String[] _jspx_dependants;
    static {
        _jspx_dependants = new String[2];
        _jspx_dependants[0] = "/WEB-INF/imRThunder.tld^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
        _jspx_dependants[1] = "/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    }
    /**
     * Reported by getVersionInformation; stays "unknown" because nothing here assigns it.
     */
    private static String _jspx_classVersion = "unknown";
    private static boolean _jspx_debugClassFile = false;

    /**
     * Fixed template text kept as character arrays so each request writes them without converting
     * a string again; several arrays are written more than once, and the order of writes fixes the
     * layout.
     */
    private static final char[] _jspx_0  = "\r\n".toCharArray();
    private static final char[] _jspx_1  = "\r\n\r\n\r\n".toCharArray();
    private static final char[] _jspx_2  = "\r\n\r\n".toCharArray();
    private static final char[] _jspx_3  = "\t\r\n".toCharArray();
    private static final char[] _jspx_4  = "\t\t\r\n".toCharArray();
    private static final char[] _jspx_5  =
        "\r\n<link rel=\"stylesheet\" type=\"text/css\"\r\n\thref=\"".toCharArray();
    private static final char[] _jspx_6  =
        "/theme/newFaceDataTable.css\">\r\n<link rel=\"stylesheet\" type=\"text/css\"\r\n\thref=\"".toCharArray();
    private static final char[] _jspx_7  =
        "/theme/stylesheet.css\"\r\n\ttitle=\"Style\">\r\n\r\n".toCharArray();
    private static final char[] _jspx_8  = "\r\n\t\r\n\t".toCharArray();
    private static final char[] _jspx_9  = "   \r\n    \r\n\t".toCharArray();
    private static final char[] _jspx_10  = " \r\n\t".toCharArray();
    private static final char[] _jspx_11  =
        "\t\t\t \t\t\t\t\t\r\n\r\n\t".toCharArray();
    private static final char[] _jspx_12  = "\r\n\t\t".toCharArray();
    private static final char[] _jspx_13  = "\t\r\n\t\t".toCharArray();
    private static final char[] _jspx_14  = "\r\n\t".toCharArray();

    // Cached Class object for java.lang.String, looked up lazily.
    static Class class$java$lang$String;


    /**
     * Returns the shared static array itself, not a copy, so a caller that changes it changes what
     * every later caller sees.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_debugClassFile;
    }

    /**
     * Handles one request by writing the page in order, stopping early when any tag asks to skip
     * the page. Errors other than a skip are sent to the page context's error handling, and the
     * page context is released on every path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {



        PageContext _jspx_page_context = null;
        JspWriter out = null;
        JspFactory _jspxFactory = null;



        try {

            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type must be set before the page context opens its writer, so that the
            // charset applies to the output.
            response.setContentType("text/html; charset=UTF-8");
            // Requests a session, an 8192-character buffer and auto-flush, with no error page URL
            // given here.
            _jspx_page_context = _jspxFactory.getPageContext(this, request, response,
                        null, true, 8192, true);

            // The results of these three calls are unused; the session was already asked for by
            // the true flag passed just above.
            _jspx_page_context.getServletContext();
            _jspx_page_context.getServletConfig();
            _jspx_page_context.getSession();
            out         = _jspx_page_context.getOut();


    out.write(_jspx_0);
    out.write(_jspx_1);
    out.write(_jspx_0);
    out.write(_jspx_0);
    out.write(_jspx_0);
    out.write(_jspx_0);
    out.write(_jspx_0);
    out.write(_jspx_2);
    out.write(_jspx_0);

            // Each bundle tag must finish without skipping before anything after it is written; a
            // true result ends the page at once with no further output.
            if (!loadMriConsoleBundle(_jspx_page_context)) {
                
    out.write(_jspx_3);

                if (!loadImageConsoleBundle(_jspx_page_context)) {
                    
    out.write(_jspx_4);
    out.write(_jspx_5);

                    // This local shadows the static field of the same name and is filled from it,
                    // so Class.forName runs at most until the field is first set; the lookup is
                    // repeated before each evaluation.
                    Class class$java$lang$String;
                    if ((class$java$lang$String = _importTargetHostPage.class$java$lang$String) == null) {
                        try {
                            class$java$lang$String = Class.forName("java.lang.String");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        _importTargetHostPage.class$java$lang$String = class$java$lang$String;
                    }
                    // Writes the context path between the two halves of the href; for example, a
                    // context path of "/app" yields "/app/theme/newFaceDataTable.css".
                    out.write((String)PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", class$java$lang$String, (PageContext)_jspx_page_context, _jsp_functionMap, false));
                    out.write(_jspx_6);
                    if ((class$java$lang$String = _importTargetHostPage.class$java$lang$String) == null) {
                        try {
                            class$java$lang$String = Class.forName("java.lang.String");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        _importTargetHostPage.class$java$lang$String = class$java$lang$String;
                    }
                    // Evaluates the same expression again for the second stylesheet link, so both
                    // links share one prefix.
                    out.write((String)PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", class$java$lang$String, (PageContext)_jspx_page_context, _jsp_functionMap, false));
                    out.write(_jspx_7);

                    // Both outcomes end the method: when the grid does not skip the page, a final
                    // line break is written before returning. When it does skip, nothing more is
                    // written.
                    if (!datastorePanelGrid(_jspx_page_context)) {
                        
    out.write(_jspx_0);
  return;
                    }
                }
            }
            
        } catch(Throwable t) {
            // A skip request is a normal early end, not an error, so it returns without touching
            // the buffer; the finally block still releases the page context.
            if (t instanceof SkipPageException){
                if (t instanceof WsSkipPageException){
                    ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
                }
                return;
            }
            // Throws away buffered but unsent output so that the error handling starts from an
            // empty buffer; an unbuffered writer has nothing to clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        } finally {
            // Runs after every return in the try block as well, so the page context is handed back
            // even after a normal early exit.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Registers the console resource bundle under the variable name "MRIConsoleImage" and returns
     * true only if the tag's end call asks to skip the page. The tag is released on both paths.
     */
    private boolean loadMriConsoleBundle(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        // The writer is fetched but not used, since this tag has no body text.
        pageContext.getOut();
        LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
        _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
        _jspx_th_f_loadBundle_0.setParent(null);
        _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
        _jspx_th_f_loadBundle_0.setVar("MRIConsoleImage");
        _jspx_th_f_loadBundle_0.doStartTag();
        if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_0.release();
            return true;
        }
        _jspx_th_f_loadBundle_0.release();
        return false;
    }

    /**
     * Works the same way as loadMriConsoleBundle but loads a second bundle under the variable name
     * "ImageConsoleResources". Its result is only checked after the first bundle has loaded.
     */
    private boolean loadImageConsoleBundle(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
        LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
        _jspx_th_f_loadBundle_1.setPageContext(_jspx_page_context);
        _jspx_th_f_loadBundle_1.setParent(null);
        _jspx_th_f_loadBundle_1.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
        _jspx_th_f_loadBundle_1.setVar("ImageConsoleResources");
        _jspx_th_f_loadBundle_1.doStartTag();
        if (_jspx_th_f_loadBundle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_1.release();
            return true;
        }
        _jspx_th_f_loadBundle_1.release();
        return false;
    }

    /**
     * Builds the message box inside the grid tag passed as parent. Its message list and its help,
     * close and response handlers are given as deferred expressions against messageBoxBean, so
     * they are resolved by the tag rather than here. Returns true on a skip request.
     */
    private boolean messageBox(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();
        com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_f_messageBox_0 = new com.ibm.usmi.console.widgets.MessageBoxTag();
        _jspx_th_f_messageBox_0.setPageContext(_jspx_page_context);
        _jspx_th_f_messageBox_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_f_messageBox_0.setId("targetHost_messagebox");
        _jspx_th_f_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_f_messageBox_0.setStyleClass("taskInfo");
        _jspx_th_f_messageBox_0.setImmediate("true");
        _jspx_th_f_messageBox_0.setCloseLinkVisible("true");
        _jspx_th_f_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_f_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_f_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_f_messageBox_0.doStartTag();
        if (_jspx_th_f_messageBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_messageBox_0.release();
            return true;
        }
        _jspx_th_f_messageBox_0.release();
        return false;
    }

    /**
     * Builds the navigator inside the grid. Its initial selection, selection policy and home
     * parameters are deferred expressions on importTargetHostBean, and its body text is written as
     * many times as the tag asks.
     */
    private boolean navigatorWidget(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_f_navigator_0 = new com.ibm.usmi.console.widgets.NavigatorTag();
        _jspx_th_f_navigator_0.setPageContext(_jspx_page_context);
        _jspx_th_f_navigator_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_f_navigator_0.setId("targetHostNavWidget");
        _jspx_th_f_navigator_0.setWidth("100%");
        _jspx_th_f_navigator_0.setModelID("USMI");
        _jspx_th_f_navigator_0.setHomeID("CAPABILITIES_COLLECTION");
        _jspx_th_f_navigator_0.setIncludeDynamicRefresh("false");
        _jspx_th_f_navigator_0.setIncludeMapView("false");
        _jspx_th_f_navigator_0.setInitialSelection("#{importTargetHostBean.initialSelection}");
        _jspx_th_f_navigator_0.setSelectionPolicy("#{importTargetHostBean.selectionPolicy}");
        _jspx_th_f_navigator_0.setHomeParms("#{importTargetHostBean.homeParms}");
        _jspx_th_f_navigator_0.setIncludeEmptyRows("false");
        int _jspx_eval_f_navigator_0 = _jspx_th_f_navigator_0.doStartTag();
        if (_jspx_eval_f_navigator_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its
            // body buffered. In that case output is redirected to a body content object, which
            // becomes the new out, before the body is first written.
            if (_jspx_eval_f_navigator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_f_navigator_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_f_navigator_0.doInitBody();
            }
            // Writes the body whitespace once, then repeats while doAfterBody returns
            // EVAL_BODY_AGAIN; a tag that returns anything else gets exactly one copy.
            do {
                out.write(_jspx_10);
            } while (_jspx_th_f_navigator_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            // Restores the outer writer only when one was pushed above, so that pushes and pops
            // stay paired.
            if (_jspx_eval_f_navigator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) pageContext.popBody();
        }
        if (_jspx_th_f_navigator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_navigator_0.release();
            return true;
        }
        _jspx_th_f_navigator_0.release();
        return false;
    }

    /**
     * Adds a submit button hidden with display:none inside the spacer panel. Its body whitespace
     * goes straight to the current writer with no buffering, and only when the start call does not
     * skip the body.
     */
    private boolean spacerButton(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_h_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_h_commandExButton_0.setPageContext(_jspx_page_context);
        _jspx_th_h_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_h_commandExButton_0.setType("submit");
        _jspx_th_h_commandExButton_0.setStyle("display:none");
        _jspx_th_h_commandExButton_0.setId("spacerHiddenButton");
        int _jspx_eval_h_commandExButton_0 = _jspx_th_h_commandExButton_0.doStartTag();
        if (_jspx_eval_h_commandExButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jspx_13);
        }
        if (_jspx_th_h_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_commandExButton_0.release();
            return true;
        }
        _jspx_th_h_commandExButton_0.release();
        return false;
    }

    /**
     * Wraps the hidden button in a panel box with a cellpadding of 5. If the button asks to skip
     * the page, this returns true immediately without writing the trailing text or making the
     * panel's end call.
     */
    private boolean spacerPanel(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_h_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_h_panelBox_0.setPageContext(_jspx_page_context);
        _jspx_th_h_panelBox_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_h_panelBox_0.setId("spacer");
        _jspx_th_h_panelBox_0.setStyleClass("panelBox");
        _jspx_th_h_panelBox_0.setCellpadding("5");
        int _jspx_eval_h_panelBox_0 = _jspx_th_h_panelBox_0.doStartTag();
        if (_jspx_eval_h_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jspx_12);
            if (spacerButton(_jspx_th_h_panelBox_0, _jspx_page_context))
                return true;
            out.write(_jspx_14);
        }
        if (_jspx_th_h_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelBox_0.release();
            return true;
        }
        _jspx_th_h_panelBox_0.release();
        return false;
    }

    /**
     * Renders the outer one-column grid at full width with no padding or spacing. Its body is the
     * message box, the navigator and the spacer panel, in that order, with template text between
     * them.
     */
    private boolean datastorePanelGrid(PageContext _jspx_page_context) throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_0.setParent(null);
        _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_0.setId("datastorePanel");
        _jspx_th_h_panelGrid_0.setColumns("1");
        _jspx_th_h_panelGrid_0.setCellpadding("0");
        _jspx_th_h_panelGrid_0.setCellspacing("0");
        _jspx_th_h_panelGrid_0.setWidth("100%");
        int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
        if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jspx_8);
            // Any nested helper that returns true stops the grid at once, so none of the later
            // children or separators are written.
            if (messageBox(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return true;
            out.write(_jspx_9);
            if (navigatorWidget(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return true;
            out.write(_jspx_11);
            if (spacerPanel(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return true;
            out.write(_jspx_2);
        }
        if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_0.release();
            return true;
        }
        _jspx_th_h_panelGrid_0.release();
        return false;
    }

    /**
     * Passed to every expression evaluation above; it stays null, since the only expression used
     * here calls no functions.
     */
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jsp_functionMap = null;
}
