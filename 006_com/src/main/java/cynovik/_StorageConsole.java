/*
 * Renders the storage console page as an HTML response. _jspService opens a page context and
 * writes the head, including a namespace script and column styles. It then loads the message
 * bundle and hands control to the view tag, below which each private method drives one tag
 * handler: it creates the handler, sets its parent and attributes, and writes fixed whitespace
 * around its children. All methods share the PageContext and its current writer. Each returns true
 * when a handler's doEndTag returns SKIP_PAGE, and every caller passes that straight up so nothing
 * further is written.
 */
package cynovik;

import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

import javax.portlet.PortletConfig;
import javax.portlet.PortletRequest;
import javax.portlet.RenderResponse;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for the page: HttpJspBase routes each request to _jspService, and the
 * JspClassInformation methods report the dependency list, version text and debug flag held in the
 * static fields below.
 */
public final class _StorageConsole extends HttpJspBase implements JspClassInformation {
    /**
     * No code in this class assigns it, so getDependants returns null.
     */
    private static String[] _jspx_dependants;

    public String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Returned as is by getVersionInformation. new String gives a separate instance with the same
     * text "unknown".
     */
    private static String _jspx_classVersion = new String("unknown");
    /**
     * Reported by isDebugClassFile; no code here changes it, so it stays false.
     */
    private static boolean _jspx_isDebugClassFile = false;

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Template text is kept as char arrays built once per class, so each request writes them
     * straight to the JspWriter without building strings. Each name describes the CRLF and tab run
     * it holds, and together they reproduce the page layout's indentation in the HTML sent to the
     * browser.
     */
    private static final char[] NEWLINE = "\r\n".toCharArray();

    private static final char[] BLANK_LINES = "\r\n\r\n".toCharArray();

    /**
     * Opens the document and the head. The head text continues with the namespace script and style
     * block, and the body only starts inside the view tag's body loop.
     */
    private static final char[] HTML_HEAD_START = "\r\n<HTML>\r\n<HEAD>\r\n".toCharArray();

    private static final char[] BLANK_LINE_TAB = "\r\n\r\n\t".toCharArray();

    private static final char[] NEWLINE_TAB = "\r\n\t".toCharArray();

    /**
     * Starts an inline script that assigns the JavaScript variable namespace. The text ends inside
     * an open string literal right after the word view, so _jspService prints the portlet
     * namespace next and NAMESPACE_SCRIPT_END closes the literal. With a namespace of abc, the
     * browser receives var namespace = "viewabc";.
     */
    private static final char[] NAMESPACE_SCRIPT_START = "\r\n\t\r\n\t<script type=\"text/javascript\">\r\n\tvar namespace = \"view".toCharArray();

    /**
     * Closes the namespace string and the script, then defines the styles the body relies on.
     * outputLinkEx removes link underlines. colClass1 and colClass2 split every two-column section
     * grid into a 70% left-aligned cell and a 30% right-aligned cell.
     */
    private static final char[] NAMESPACE_SCRIPT_END = "\";\r\n\t</script>\r\n\t<style>\r\n\t.outputLinkEx{\r\n\t\ttext-decoration: none;\r\n\t}\r\n\t.colClass1 {\r\n\t\twidth:70%;\r\n\t\ttext-align:left;\r\n\t}\r\n\t.colClass2 {\r\n\t\twidth:30%;\r\n\t\ttext-align:right;\r\n\t}\r\n\t\r\n\t</style>\r\n\t\r\n".toCharArray();

    /**
     * BODY_START and BODY_END are written on each pass of the view tag's body loop, so a repeated
     * body would also repeat the opening and closing body tags.
     */
    private static final char[] BODY_START = "\r\n\t<BODY>\r\n\t".toCharArray();

    private static final char[] NEWLINE_2TABS = "\r\n\t\t".toCharArray();

    private static final char[] NEWLINE_3TABS = "\r\n\t\t\t".toCharArray();

    private static final char[] NEWLINE_4TABS = "\r\n\t\t\t\t".toCharArray();

    private static final char[] BLANK_LINE_4TABS = "\r\n\r\n\t\t\t\t".toCharArray();

    private static final char[] NEWLINE_5TABS = "\r\n\t\t\t\t\t".toCharArray();

    private static final char[] NEWLINE_6TABS = "\r\n\t\t\t\t\t\t".toCharArray();

    private static final char[] NEWLINE_7TABS = "\r\n\t\t\t\t\t\t\t".toCharArray();

    /**
     * The composite runs separate sibling tags by blank lines. NEWLINE_4TABS_THEN_5TABS is written
     * only between the group and the help link of the third section. NEWLINE_4TABS_TWICE is
     * written only before the fourth section, and NEWLINE_4TABS_THRICE only before the line-break
     * text.
     */
    private static final char[] NEWLINE_4TABS_THEN_5TABS = "\r\n\t\t\t\t\r\n\t\t\t\t\t".toCharArray();

    private static final char[] NEWLINE_4TABS_TWICE = "\r\n\t\t\t\t\r\n\t\t\t\t".toCharArray();

    private static final char[] NEWLINE_4TABS_THRICE = "\r\n\t\t\t\t\r\n\t\t\t\t\r\n\t\t\t\t".toCharArray();

    private static final char[] BODY_END = "\r\n\t</BODY>\r\n".toCharArray();

    private static final char[] HTML_END = "\r\n</HTML>\r\n".toCharArray();

    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Handles every request to the page. The content type is set before the page context is
     * obtained, so the writer it supplies encodes in UTF-8. The steps then run in this order: head
     * text, portlet objects, bundle, namespace script, view body, closing HTML tag. Any Throwable
     * other than a skip request discards buffered output and goes to the page context's error
     * handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

        try {
            // The default factory supplies the page context here and takes it back in the finally
            // block.
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            // The arguments are this servlet, no error page URL, no session required, an
            // 8192-character buffer and autoflush on. Because output is buffered, the catch block
            // can still clear partial output after a failure, as long as that buffer has not
            // already been flushed to the client.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            // Copied into _jspx_out so the catch block works with the writer obtained here, even
            // after out has been reassigned or was never set.
            out = pageContext.getOut();
            _jspx_out = out;

            out.write(NEWLINE);
            out.write(BLANK_LINES);
            out.write(HTML_HEAD_START);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            // The portlet defineObjects handler runs with no parent and no attributes. The
            // findAttribute lookups after it expect renderRequest, renderResponse and
            // portletConfig to be reachable; findAttribute searches the page, request, session and
            // application scopes in that order.
            DefineObjectsTag _jspx_th_defineObjects_0 = new DefineObjectsTag();
            _jspx_th_defineObjects_0.setPageContext(pageContext);
            _jspx_th_defineObjects_0.setParent(null);
            _jspx_th_defineObjects_0.doStartTag();
            PortletRequest renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
            RenderResponse renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
            PortletConfig portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
            // A SKIP_PAGE result ends the response with only the head text written. The return
            // still passes through the finally block, so the page context is released.
            if (_jspx_th_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_defineObjects_0.release();
                return;
            }
            // These lookups run after doEndTag. renderResponse2 supplies the namespace printed
            // below. If no renderResponse attribute is found, getNamespace throws a
            // NullPointerException, and the catch block clears the buffer and hands that exception
            // to handlePageException.
            PortletRequest renderRequest2 = (PortletRequest) pageContext.findAttribute("renderRequest");
            RenderResponse renderResponse2 = (RenderResponse) pageContext.findAttribute("renderResponse");
            PortletConfig portletConfig2 = (PortletConfig) pageContext.findAttribute("portletConfig");
            _jspx_th_defineObjects_0.release();
            out.write(BLANK_LINE_TAB);
            out.write(NEWLINE_TAB);
            // The bundle must be registered before the view renders, because every #{bundle...}
            // label and the close button's caption resolve against it. A true result means the
            // loadBundle handler asked to skip the page, so the response stops with the head
            // unfinished.
            if (_jspx_meth_f_loadBundle_0(pageContext)) {
                return;
            }
            out.write(NAMESPACE_SCRIPT_START);
            // The portlet namespace is printed inside the open string literal, directly after the
            // literal text view.
            out.print(renderResponse2.getNamespace());
            out.write(NAMESPACE_SCRIPT_END);
            // Renders the body. On a true result the closing HTML tag is not written, and the
            // finally block still releases the page context.
            if (_jspx_meth_f_view_0(pageContext)) {
                return;
            }
            out.write(HTML_END);
        } catch (Throwable t) {
            // A SkipPageException is how a handler ends a page early, so output already written is
            // left as it is. Every other Throwable, including Errors, leads to the buffered output
            // being dropped and the Throwable being passed to the page context's error handling.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // With a buffer size of zero nothing is held back, so clearBuffer is only tried
                // when buffering is on. out is null only if the failure came before getOut;
                // pageContext is null only if it came before getPageContext.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on every path, including the early returns and the error path, so the page
            // context and its writer always go back to the factory. It is skipped only when no
            // factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Registers the StorageConsoleMRI resource bundle under the variable name bundle, which the
     * label, title and button expressions in the later methods read. The handler has no parent and
     * no body, so only the end result matters. This method returns true only when doEndTag returns
     * SKIP_PAGE, and it releases the handler on both paths.
     */
    private boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  f:loadBundle
        LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
        _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
        _jspx_th_f_loadBundle_0.setParent(null);
        _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.console.storage.StorageConsoleMRI");
        _jspx_th_f_loadBundle_0.setVar("bundle");
        _jspx_th_f_loadBundle_0.doStartTag();
        if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_0.release();
            return true;
        }
        _jspx_th_f_loadBundle_0.release();
        return false;
    }

    /**
     * First row of the outer grid: the page title read from #{pc_StorageConsole.storageTaskTitle}.
     * Escape is false, so any markup in that value reaches the browser as markup rather than as
     * escaped text. The whitespace after it is written only when doStartTag asks for the body.
     */
    private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_outputText_0.setId("title");
        _jspx_th_h_outputText_0.setEscape("false");
        _jspx_th_h_outputText_0.setValue("#{pc_StorageConsole.storageTaskTitle}");
        // The body of this tag is only whitespace, so a SKIP_BODY result changes nothing but the
        // layout of the HTML text.
        if (_jspx_th_h_outputText_0.doStartTag() != Tag.SKIP_BODY) {
            out.write(NEWLINE_4TABS);
        }
        if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_0.release();
            return true;
        }
        _jspx_th_h_outputText_0.release();
        return false;
    }

    /**
     * An empty group that fills the second row of the outer grid, between the title and the first
     * section. It has no children, so its doStartTag result is not checked and only doEndTag can
     * stop the page.
     */
    private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  h:panelGroup
        PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
        _jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGroup_0.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_panelGroup_0.doStartTag();
        if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGroup_0.release();
            return true;
        }
        _jspx_th_h_panelGroup_0.release();
        return false;
    }

    /**
     * Link text for the first section. The same bean property supplies both the visible text and
     * the title tooltip, so the tooltip always repeats the label. The link is the parent, so the
     * text renders inside the anchor.
     */
    private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_hx_outputLinkEx_0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
        _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_hx_outputLinkEx_0);
        _jspx_th_h_outputText_1.setId("linkText");
        _jspx_th_h_outputText_1.setStyleClass("outputText");
        _jspx_th_h_outputText_1.setValue("#{pc_StorageConsole.storageConsoleTPC}");
        _jspx_th_h_outputText_1.setTitle("#{pc_StorageConsole.storageConsoleTPC}");
        if (_jspx_th_h_outputText_1.doStartTag() != Tag.SKIP_BODY) {
            out.write(NEWLINE_7TABS);
        }
        if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_1.release();
            return true;
        }
        _jspx_th_h_outputText_1.release();
        return false;
    }

    /**
     * Anchor whose target comes from #{pc_StorageConsole.strTPCURL}, with the outputLinkEx style
     * so the page style removes its underline. Its text child is rendered only when doStartTag
     * does not skip the body.
     */
    private boolean _jspx_meth_hx_outputLinkEx_0(JspTag _jspx_th_h_panelGroup_1, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:outputLinkEx
        OutputLinkExTag _jspx_th_hx_outputLinkEx_0 = new OutputLinkExTag();
        _jspx_th_hx_outputLinkEx_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_outputLinkEx_0.setParent((Tag) _jspx_th_h_panelGroup_1);
        _jspx_th_hx_outputLinkEx_0.setId("link1");
        _jspx_th_hx_outputLinkEx_0.setStyleClass("outputLinkEx");
        _jspx_th_hx_outputLinkEx_0.setValue("#{pc_StorageConsole.strTPCURL}");
        if (_jspx_th_hx_outputLinkEx_0.doStartTag() != Tag.SKIP_BODY) {
            out.write(NEWLINE_7TABS);
            // A true result means a nested handler asked to skip the page. Returning at once
            // leaves the closing whitespace unwritten and this anchor's doEndTag uncalled, and
            // every caller up the chain does the same.
            if (_jspx_meth_h_outputText_1(_jspx_th_hx_outputLinkEx_0, _jspx_page_context))
                return true;
            out.write(NEWLINE_6TABS);
        }
        if (_jspx_th_hx_outputLinkEx_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_outputLinkEx_0.release();
            return true;
        }
        _jspx_th_hx_outputLinkEx_0.release();
        return false;
    }

    /**
     * A single-space text between the first section's link and its launch image, which keeps the
     * two apart on screen. It has no body, so the doStartTag result is ignored.
     */
    private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_panelGroup_1, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
        _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_panelGroup_1);
        _jspx_th_h_outputText_2.setStyleClass("outputText");
        _jspx_th_h_outputText_2.setValue(" ");
        _jspx_th_h_outputText_2.doStartTag();
        if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_2.release();
            return true;
        }
        _jspx_th_h_outputText_2.release();
        return false;
    }

    /**
     * Launch icon after the first link. The path is the bean's contextPath followed by
     * /theme/img/launch.gif, so a context path of /console gives /console/theme/img/launch.gif.
     * This section uses the basic graphicImage handler; the other three sections use
     * graphicImageEx with the same style class and path.
     */
    private boolean _jspx_meth_h_graphicImage_0(JspTag _jspx_th_h_panelGroup_1, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:graphicImage
        GraphicImageTag _jspx_th_h_graphicImage_0 = new GraphicImageTag();
        _jspx_th_h_graphicImage_0.setPageContext(_jspx_page_context);
        _jspx_th_h_graphicImage_0.setParent((Tag) _jspx_th_h_panelGroup_1);
        _jspx_th_h_graphicImage_0.setId("image1");
        _jspx_th_h_graphicImage_0.setStyleClass("graphicImageEx");
        _jspx_th_h_graphicImage_0.setValue("#{pc_StorageConsole.contextPath}/theme/img/launch.gif");
        if (_jspx_th_h_graphicImage_0.doStartTag() != Tag.SKIP_BODY) {
            out.write(NEWLINE_6TABS);
        }
        if (_jspx_th_h_graphicImage_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_0.release();
            return true;
        }
        _jspx_th_h_graphicImage_0.release();
        return false;
    }

    /**
     * Left cell of the first section's grid. It gathers the link, the spacer and the image into
     * one child, so the two-column grid places this group in the left column and the help link in
     * the right. The children render strictly in this order, and rendering stops at the first one
     * that returns true.
     */
    private boolean _jspx_meth_h_panelGroup_1(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGroup
        PanelGroupTag _jspx_th_h_panelGroup_1 = new PanelGroupTag();
        _jspx_th_h_panelGroup_1.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGroup_1.setParent((Tag) _jspx_th_h_panelGrid_1);
        if (_jspx_th_h_panelGroup_1.doStartTag() != Tag.SKIP_BODY) {
            out.write(NEWLINE_6TABS);
            // The anchor must come first so the launch icon follows the link text in the cell.
            if (_jspx_meth_hx_outputLinkEx_0(_jspx_th_h_panelGroup_1, _jspx_page_context))
                return true;
            out.write(NEWLINE_6TABS);
            if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGroup_1, _jspx_page_context))
                return true;
            out.write(NEWLINE_6TABS);
            if (_jspx_meth_h_graphicImage_0(_jspx_th_h_panelGroup_1, _jspx_page_context))
                return true;
            out.write(NEWLINE_5TABS);
        }
        if (_jspx_th_h_panelGroup_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGroup_1.release();
            return true;
        }
        _jspx_th_h_panelGroup_1.release();
        return false;
    }

    /**
     * Text of the first section's help link. The visible text comes from
     * LABEL_STORAGE_CONSOLE_LEARN_MORE and the tooltip from LABEL_STORAGE_CONSOLE_INFOCENTER; the
     * help links of all four sections use this same pair of keys.
     */
    private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_hx_outputLinkEx_1, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
        _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_hx_outputLinkEx_1);
        _jspx_th_h_outputText_3.setId("linkText4");
        _jspx_th_h_outputText_3.setStyleClass("outputText");
        _jspx_th_h_outputText_3.setValue("#{bundle.LABEL_STORAGE_CONSOLE_LEARN_MORE}");
        _jspx_th_h_outputText_3.setTitle("#{bundle.LABEL_STORAGE_CONSOLE_INFOCENTER}");
        if (_jspx_th_h_outputText_3.doStartTag() != Tag.SKIP_BODY) {
            out.write(NEWLINE_5TABS);
        }
        if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_3.release();
            return true;
        }
        _jspx_th_h_outputText_3.release();
        return false;
    }

    /**
     * Right cell of the first section: a help link whose href is only #. Its onclick opens the
     * window.open URL string '#{pc_StorageConsole.strHelpURLTPC}' in a window named
     * PortletHelpWindow, sized 450 by 260 and placed at 200,200 with no menubar, toolbar or status
     * bar. The script returns false, so the browser does not follow #. Because the window name is
     * fixed, later help clicks load into the same window, and focus brings that window to the
     * front.
     */
    private boolean _jspx_meth_hx_outputLinkEx_1(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:outputLinkEx
        OutputLinkExTag _jspx_th_hx_outputLinkEx_1 = new OutputLinkExTag();
        _jspx_th_hx_outputLinkEx_1.setPageContext(_jspx_page_context);
        _jspx_th_hx_outputLinkEx_1.setParent((Tag) _jspx_th_h_panelGrid_1);
        _jspx_th_hx_outputLinkEx_1.setOnclick("javascript:window.open('#{pc_StorageConsole.strHelpURLTPC}','PortletHelpWindow','resizable=yes,scrollbars=yes,menubar=no,toolbar=no,status=no,width=450,height=260,screenX=200,screenY=200,top=200,left=200').focus(); return false;");
        _jspx_th_hx_outputLinkEx_1.setId("link4");
        _jspx_th_hx_outputLinkEx_1.setStyleClass("outputLinkEx");
        _jspx_th_hx_outputLinkEx_1.setValue("#");
        if (_jspx_th_hx_outputLinkEx_1.doStartTag() != Tag.SKIP_BODY) {
            out.write(NEWLINE_6TABS);
            if (_jspx_meth_h_outputText_3(_jspx_th_hx_outputLinkEx_1, _jspx_page_context))
                return true;
            out.write(NEWLINE_5TABS);
        }
        if (_jspx_th_hx_outputLinkEx_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_outputLinkEx_1.release();
            return true;
        }
        _jspx_th_hx_outputLinkEx_1.release();
        return false;
    }

    /**
     * First conditional section, shown only when #{pc_StorageConsole.existFarm} is true. It is a
     * two-column table at 90% width whose cells take colClass1 and colClass2 in turn. Child order
     * sets the column: the launch group becomes the 70% left-aligned cell and the help link the
     * 30% right-aligned cell. Adding a third child would start a second row.
     */
    private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
        _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_panelGrid_1.setColumns("2");
        _jspx_th_h_panelGrid_1.setWidth("90%");
        _jspx_th_h_panelGrid_1.setColumnClasses("colClass1,colClass2");
        // Under the JSF rendered attribute, a false value hides this table and its children. The
        // whitespace the outer grid writes around it is still emitted.
        _jspx_th_h_panelGrid_1.setRendered("#{pc_StorageConsole.existFarm}");
        if (_jspx_th_h_panelGrid_1.doStartTag() != Tag.SKIP_BODY) {
            out.write(NEWLINE_5TABS);
            if (_jspx_meth_h_panelGroup_1(_jspx_th_h_panelGrid_1, _jspx_page_context))
                return true;
            out.write(NEWLINE_5TABS);
            if (_jspx_meth_hx_outputLinkEx_1(_jspx_th_h_panelGrid_1, _jspx_page_context))
                return true;
            out.write(NEWLINE_4TABS);
        }
        if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_1.release();
            return true;
        }
        _jspx_th_h_panelGrid_1.release();
        return false;
    }

    /**
     * Link text for the second section. Visible value and tooltip both come from the bundle key
     * LABEL_STORAGE_CONSOLE_DS3K_DS4K_SM, not from the bean as in the first section.
     */
    private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_hx_outputLinkEx_2, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
        _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_hx_outputLinkEx_2);
        _jspx_th_h_outputText_4.setId("linkText1");
        _jspx_th_h_outputText_4.setStyleClass("outputText");
        _jspx_th_h_outputText_4.setValue("#{bundle.LABEL_STORAGE_CONSOLE_DS3K_DS4K_SM}");
        _jspx_th_h_outputText_4.setTitle("#{bundle.LABEL_STORAGE_CONSOLE_DS3K_DS4K_SM}");
        if (_jspx_th_h_outputText_4.doStartTag() != Tag.SKIP_BODY) {
            out.write(NEWLINE_7TABS);
        }
        if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_4.release();
            return true;
        }
        _jspx_th_h_outputText_4.release();
        return false;
    }

    /**
     * Second section's anchor, with the target taken from #{pc_StorageConsole.strMgr3K4KURL}. The
     * nesting and whitespace match the first section's anchor, so the two sections render with the
     * same structure.
     */
    private boolean _jspx_meth_hx_outputLinkEx_2(JspTag _jspx_th_h_panelGroup_2, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:outputLinkEx
        OutputLinkExTag _jspx_th_hx_outputLinkEx_2 = new OutputLinkExTag();
        _jspx_th_hx_outputLinkEx_2.setPageContext(_jspx_page_context);
        _jspx_th_hx_outputLinkEx_2.setParent((Tag) _jspx_th_h_panelGroup_2);
        _jspx_th_hx_outputLinkEx_2.setId("link2");
        _jspx_th_hx_outputLinkEx_2.setStyleClass("outputLinkEx");
        _jspx_th_hx_outputLinkEx_2.setValue("#{pc_StorageConsole.strMgr3K4KURL}");
        if (_jspx_th_hx_outputLinkEx_2.doStartTag() != Tag.SKIP_BODY) {
            out.write(NEWLINE_7TABS);
            if (_jspx_meth_h_outputText_4(_jspx_th_hx_outputLinkEx_2, _jspx_page_context))
                return true;
            out.write(NEWLINE_6TABS);
        }
        if (_jspx_th_hx_outputLinkEx_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_outputLinkEx_2.release();
            return true;
        }
        _jspx_th_hx_outputLinkEx_2.release();
        return false;
    }

    /**
     * Single-space separator between the second section's link and icon. The result of doStartTag
     * is discarded because the tag has no body.
     */
    private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_h_panelGroup_2, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
        _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_5.setParent((Tag) _jspx_th_h_panelGroup_2);
        _jspx_th_h_outputText_5.setStyleClass("outputText");
        _jspx_th_h_outputText_5.setValue(" ");
        _jspx_th_h_outputText_5.doStartTag();
        if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_5.release();
            return true;
        }
        _jspx_th_h_outputText_5.release();
        return false;
    }

    /**
     * Launch icon for the second section, drawn by the graphicImageEx handler with the id image3.
     * Its path is built from contextPath in the same way as the first section's icon.
     */
    private boolean _jspx_meth_hx_graphicImageEx_0(JspTag _jspx_th_h_panelGroup_2, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_0.setParent((Tag) _jspx_th_h_panelGroup_2);
        _jspx_th_hx_graphicImageEx_0.setId("image3");
        _jspx_th_hx_graphicImageEx_0.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_0.setValue("#{pc_StorageConsole.contextPath}/theme/img/launch.gif");
        if (_jspx_th_hx_graphicImageEx_0.doStartTag() != Tag.SKIP_BODY) {
            out.write(NEWLINE_6TABS);
        }
        if (_jspx_th_hx_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_0.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_0.release();
        return false;
    }

    /**
     * Left cell of the second section: anchor, spacer, icon. Any child that returns true ends this
     * method before doEndTag, and the true result propagates to panelGrid_2.
     */
    private boolean _jspx_meth_h_panelGroup_2(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGroup
        PanelGroupTag _jspx_th_h_panelGroup_2 = new PanelGroupTag();
        _jspx_th_h_panelGroup_2.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGroup_2.setParent((Tag) _jspx_th_h_panelGrid_2);
        if (_jspx_th_h_panelGroup_2.doStartTag() != Tag.SKIP_BODY) {
            out.write(NEWLINE_6TABS);
            if (_jspx_meth_hx_outputLinkEx_2(_jspx_th_h_panelGroup_2, _jspx_page_context))
                return true;
            out.write(NEWLINE_6TABS);
            if (_jspx_meth_h_outputText_5(_jspx_th_h_panelGroup_2, _jspx_page_context))
                return true;
            out.write(NEWLINE_6TABS);
            if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_h_panelGroup_2, _jspx_page_context))
                return true;
            out.write(NEWLINE_5TABS);
        }
        if (_jspx_th_h_panelGroup_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGroup_2.release();
            return true;
        }
        _jspx_th_h_panelGroup_2.release();
        return false;
    }

    /**
     * Help link text for the second section. It is written with six tabs of trailing whitespace,
     * one level deeper than the first section's help text, because its indentation differs; the
     * rendered result is otherwise the same.
     */
    private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_hx_outputLinkEx_3, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
        _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_6.setParent((Tag) _jspx_th_hx_outputLinkEx_3);
        _jspx_th_h_outputText_6.setId("linkText5");
        _jspx_th_h_outputText_6.setStyleClass("outputText");
        _jspx_th_h_outputText_6.setValue("#{bundle.LABEL_STORAGE_CONSOLE_LEARN_MORE}");
        _jspx_th_h_outputText_6.setTitle("#{bundle.LABEL_STORAGE_CONSOLE_INFOCENTER}");
        if (_jspx_th_h_outputText_6.doStartTag() != Tag.SKIP_BODY) {
            out.write(NEWLINE_6TABS);
        }
        if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_6.release();
            return true;
        }
        _jspx_th_h_outputText_6.release();
        return false;
    }

    /**
     * Right cell of the second section: an href of # plus an onclick that opens the
     * '#{pc_StorageConsole.strHelpURLDS3K4KSM}' string in the shared PortletHelpWindow with the
     * same size and position as the other help links. Returning false cancels navigation to #.
     */
    private boolean _jspx_meth_hx_outputLinkEx_3(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:outputLinkEx
        OutputLinkExTag _jspx_th_hx_outputLinkEx_3 = new OutputLinkExTag();
        _jspx_th_hx_outputLinkEx_3.setPageContext(_jspx_page_context);
        _jspx_th_hx_outputLinkEx_3.setParent((Tag) _jspx_th_h_panelGrid_2);
        _jspx_th_hx_outputLinkEx_3.setOnclick("javascript:window.open('#{pc_StorageConsole.strHelpURLDS3K4KSM}','PortletHelpWindow','resizable=yes,scrollbars=yes,menubar=no,toolbar=no,status=no,width=450,height=260,screenX=200,screenY=200,top=200,left=200').focus(); return false;");
        _jspx_th_hx_outputLinkEx_3.setId("link5");
        _jspx_th_hx_outputLinkEx_3.setStyleClass("outputLinkEx");
        _jspx_th_hx_outputLinkEx_3.setValue("#");
        if (_jspx_th_hx_outputLinkEx_3.doStartTag() != Tag.SKIP_BODY) {
            out.write(NEWLINE_6TABS);
            if (_jspx_meth_h_outputText_6(_jspx_th_hx_outputLinkEx_3, _jspx_page_context))
                return true;
            out.write(NEWLINE_5TABS);
        }
        if (_jspx_th_hx_outputLinkEx_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_outputLinkEx_3.release();
            return true;
        }
        _jspx_th_hx_outputLinkEx_3.release();
        return false;
    }

    /**
     * Second conditional section, gated by #{pc_StorageConsole.existDS3K4K}. It has the same
     * 90%-wide, two-column layout and column classes as the first, so all the sections line up in
     * the same 70/30 split.
     */
    private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
        _jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_2.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_panelGrid_2.setColumns("2");
        _jspx_th_h_panelGrid_2.setWidth("90%");
        _jspx_th_h_panelGrid_2.setColumnClasses("colClass1,colClass2");
        _jspx_th_h_panelGrid_2.setRendered("#{pc_StorageConsole.existDS3K4K}");
        if (_jspx_th_h_panelGrid_2.doStartTag() != Tag.SKIP_BODY) {
            out.write(NEWLINE_5TABS);
            // The group has to be the first child so it fills the left colClass1 column, and the
            // help link that follows fills the right one.
            if (_jspx_meth_h_panelGroup_2(_jspx_th_h_panelGrid_2, _jspx_page_context))
                return true;
            out.write(NEWLINE_5TABS);
            if (_jspx_meth_hx_outputLinkEx_3(_jspx_th_h_panelGrid_2, _jspx_page_context))
                return true;
            out.write(NEWLINE_4TABS);
        }
        if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_2.release();
            return true;
        }
        _jspx_th_h_panelGrid_2.release();
        return false;
    }

    /**
     * Link text for the third section, from the bundle key LABEL_STORAGE_CONSOLE_DS6K_SM for both
     * text and tooltip. No id is set here or anywhere in the third and fourth sections, so their
     * component ids come from JSF rather than from fixed values.
     */
    private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_hx_outputLinkEx_4, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
        _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_7.setParent((Tag) _jspx_th_hx_outputLinkEx_4);
        _jspx_th_h_outputText_7.setStyleClass("outputText");
        _jspx_th_h_outputText_7.setValue("#{bundle.LABEL_STORAGE_CONSOLE_DS6K_SM}");
        _jspx_th_h_outputText_7.setTitle("#{bundle.LABEL_STORAGE_CONSOLE_DS6K_SM}");
        if (_jspx_th_h_outputText_7.doStartTag() != Tag.SKIP_BODY) {
            out.write(NEWLINE_7TABS);
        }
        if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_7.release();
            return true;
        }
        _jspx_th_h_outputText_7.release();
        return false;
    }

    /**
     * Third section's anchor, pointing at #{pc_StorageConsole.strMgr6KURL}. It has no id, unlike
     * link1 and link2.
     */
    private boolean _jspx_meth_hx_outputLinkEx_4(JspTag _jspx_th_h_panelGroup_3, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:outputLinkEx
        OutputLinkExTag _jspx_th_hx_outputLinkEx_4 = new OutputLinkExTag();
        _jspx_th_hx_outputLinkEx_4.setPageContext(_jspx_page_context);
        _jspx_th_hx_outputLinkEx_4.setParent((Tag) _jspx_th_h_panelGroup_3);
        _jspx_th_hx_outputLinkEx_4.setStyleClass("outputLinkEx");
        _jspx_th_hx_outputLinkEx_4.setValue("#{pc_StorageConsole.strMgr6KURL}");
        if (_jspx_th_hx_outputLinkEx_4.doStartTag() != Tag.SKIP_BODY) {
            out.write(NEWLINE_7TABS);
            if (_jspx_meth_h_outputText_7(_jspx_th_hx_outputLinkEx_4, _jspx_page_context))
                return true;
            out.write(NEWLINE_6TABS);
        }
        if (_jspx_th_hx_outputLinkEx_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_outputLinkEx_4.release();
            return true;
        }
        _jspx_th_hx_outputLinkEx_4.release();
        return false;
    }

    /**
     * Space between the third section's link and icon, styled outputText like the other spacers.
     */
    private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_h_panelGroup_3, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
        _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_8.setParent((Tag) _jspx_th_h_panelGroup_3);
        _jspx_th_h_outputText_8.setStyleClass("outputText");
        _jspx_th_h_outputText_8.setValue(" ");
        _jspx_th_h_outputText_8.doStartTag();
        if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_8.release();
            return true;
        }
        _jspx_th_h_outputText_8.release();
        return false;
    }

    /**
     * Third section's launch icon, a graphicImageEx with no id, using the same contextPath-based
     * path as the other icons.
     */
    private boolean _jspx_meth_hx_graphicImageEx_1(JspTag _jspx_th_h_panelGroup_3, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_hx_graphicImageEx_1 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_1.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_1.setParent((Tag) _jspx_th_h_panelGroup_3);
        _jspx_th_hx_graphicImageEx_1.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_1.setValue("#{pc_StorageConsole.contextPath}/theme/img/launch.gif");
        if (_jspx_th_hx_graphicImageEx_1.doStartTag() != Tag.SKIP_BODY) {
            out.write(NEWLINE_6TABS);
        }
        if (_jspx_th_hx_graphicImageEx_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_1.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_1.release();
        return false;
    }

    /**
     * Left cell of the third section, in the same link, spacer, icon order. A true result from any
     * child skips the rest, including this group's doEndTag and release.
     */
    private boolean _jspx_meth_h_panelGroup_3(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGroup
        PanelGroupTag _jspx_th_h_panelGroup_3 = new PanelGroupTag();
        _jspx_th_h_panelGroup_3.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGroup_3.setParent((Tag) _jspx_th_h_panelGrid_3);
        if (_jspx_th_h_panelGroup_3.doStartTag() != Tag.SKIP_BODY) {
            out.write(NEWLINE_6TABS);
            if (_jspx_meth_hx_outputLinkEx_4(_jspx_th_h_panelGroup_3, _jspx_page_context))
                return true;
            out.write(NEWLINE_6TABS);
            if (_jspx_meth_h_outputText_8(_jspx_th_h_panelGroup_3, _jspx_page_context))
                return true;
            out.write(NEWLINE_6TABS);
            if (_jspx_meth_hx_graphicImageEx_1(_jspx_th_h_panelGroup_3, _jspx_page_context))
                return true;
            out.write(NEWLINE_5TABS);
        }
        if (_jspx_th_h_panelGroup_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGroup_3.release();
            return true;
        }
        _jspx_th_h_panelGroup_3.release();
        return false;
    }

    /**
     * Help link text for the third section, using the shared LEARN_MORE label with the INFOCENTER
     * tooltip.
     */
    private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_hx_outputLinkEx_5, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
        _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_9.setParent((Tag) _jspx_th_hx_outputLinkEx_5);
        _jspx_th_h_outputText_9.setStyleClass("outputText");
        _jspx_th_h_outputText_9.setValue("#{bundle.LABEL_STORAGE_CONSOLE_LEARN_MORE}");
        _jspx_th_h_outputText_9.setTitle("#{bundle.LABEL_STORAGE_CONSOLE_INFOCENTER}");
        if (_jspx_th_h_outputText_9.doStartTag() != Tag.SKIP_BODY) {
            out.write(NEWLINE_6TABS);
        }
        if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_9.release();
            return true;
        }
        _jspx_th_h_outputText_9.release();
        return false;
    }

    /**
     * Right cell of the third section: an onclick help link that opens the
     * '#{pc_StorageConsole.strHelpURLDS6KSM}' string in PortletHelpWindow at 450 by 260, with href
     * # and return false so the page does not jump.
     */
    private boolean _jspx_meth_hx_outputLinkEx_5(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:outputLinkEx
        OutputLinkExTag _jspx_th_hx_outputLinkEx_5 = new OutputLinkExTag();
        _jspx_th_hx_outputLinkEx_5.setPageContext(_jspx_page_context);
        _jspx_th_hx_outputLinkEx_5.setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_hx_outputLinkEx_5.setOnclick("javascript:window.open('#{pc_StorageConsole.strHelpURLDS6KSM}','PortletHelpWindow','resizable=yes,scrollbars=yes,menubar=no,toolbar=no,status=no,width=450,height=260,screenX=200,screenY=200,top=200,left=200').focus(); return false;");
        _jspx_th_hx_outputLinkEx_5.setStyleClass("outputLinkEx");
        _jspx_th_hx_outputLinkEx_5.setValue("#");
        if (_jspx_th_hx_outputLinkEx_5.doStartTag() != Tag.SKIP_BODY) {
            out.write(NEWLINE_6TABS);
            if (_jspx_meth_h_outputText_9(_jspx_th_hx_outputLinkEx_5, _jspx_page_context))
                return true;
            out.write(NEWLINE_5TABS);
        }
        if (_jspx_th_hx_outputLinkEx_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_outputLinkEx_5.release();
            return true;
        }
        _jspx_th_hx_outputLinkEx_5.release();
        return false;
    }

    /**
     * Third conditional section, rendered only when #{pc_StorageConsole.existDS6K} is true. Apart
     * from the extra blank line written between its two cells, its layout matches the other
     * sections.
     */
    private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
        _jspx_th_h_panelGrid_3.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_3.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_panelGrid_3.setColumns("2");
        _jspx_th_h_panelGrid_3.setWidth("90%");
        _jspx_th_h_panelGrid_3.setColumnClasses("colClass1,colClass2");
        _jspx_th_h_panelGrid_3.setRendered("#{pc_StorageConsole.existDS6K}");
        if (_jspx_th_h_panelGrid_3.doStartTag() != Tag.SKIP_BODY) {
            out.write(NEWLINE_5TABS);
            if (_jspx_meth_h_panelGroup_3(_jspx_th_h_panelGrid_3, _jspx_page_context))
                return true;
            // This run adds a blank line before the help link; the extra line is whitespace only
            // and does not change the cells.
            out.write(NEWLINE_4TABS_THEN_5TABS);
            if (_jspx_meth_hx_outputLinkEx_5(_jspx_th_h_panelGrid_3, _jspx_page_context))
                return true;
            out.write(NEWLINE_4TABS);
        }
        if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_3.release();
            return true;
        }
        _jspx_th_h_panelGrid_3.release();
        return false;
    }

    /**
     * Link text for the fourth section, from the bundle key LABEL_STORAGE_CONSOLE_SERVERAID for
     * both value and tooltip.
     */
    private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_hx_outputLinkEx_6, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
        _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_10.setParent((Tag) _jspx_th_hx_outputLinkEx_6);
        _jspx_th_h_outputText_10.setStyleClass("outputText");
        _jspx_th_h_outputText_10.setValue("#{bundle.LABEL_STORAGE_CONSOLE_SERVERAID}");
        _jspx_th_h_outputText_10.setTitle("#{bundle.LABEL_STORAGE_CONSOLE_SERVERAID}");
        if (_jspx_th_h_outputText_10.doStartTag() != Tag.SKIP_BODY) {
            out.write(NEWLINE_7TABS);
        }
        if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_10.release();
            return true;
        }
        _jspx_th_h_outputText_10.release();
        return false;
    }

    /**
     * Fourth section's anchor, targeting #{pc_StorageConsole.strServeRAIDURL}, with the shared
     * outputLinkEx style and no id.
     */
    private boolean _jspx_meth_hx_outputLinkEx_6(JspTag _jspx_th_h_panelGroup_4, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:outputLinkEx
        OutputLinkExTag _jspx_th_hx_outputLinkEx_6 = new OutputLinkExTag();
        _jspx_th_hx_outputLinkEx_6.setPageContext(_jspx_page_context);
        _jspx_th_hx_outputLinkEx_6.setParent((Tag) _jspx_th_h_panelGroup_4);
        _jspx_th_hx_outputLinkEx_6.setStyleClass("outputLinkEx");
        _jspx_th_hx_outputLinkEx_6.setValue("#{pc_StorageConsole.strServeRAIDURL}");
        if (_jspx_th_hx_outputLinkEx_6.doStartTag() != Tag.SKIP_BODY) {
            out.write(NEWLINE_7TABS);
            if (_jspx_meth_h_outputText_10(_jspx_th_hx_outputLinkEx_6, _jspx_page_context))
                return true;
            out.write(NEWLINE_6TABS);
        }
        if (_jspx_th_hx_outputLinkEx_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_outputLinkEx_6.release();
            return true;
        }
        _jspx_th_hx_outputLinkEx_6.release();
        return false;
    }

    /**
     * Space separating the fourth section's link and icon.
     */
    private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_h_panelGroup_4, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
        _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_11.setParent((Tag) _jspx_th_h_panelGroup_4);
        _jspx_th_h_outputText_11.setStyleClass("outputText");
        _jspx_th_h_outputText_11.setValue(" ");
        _jspx_th_h_outputText_11.doStartTag();
        if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_11.release();
            return true;
        }
        _jspx_th_h_outputText_11.release();
        return false;
    }

    /**
     * Fourth section's launch icon, a graphicImageEx built from contextPath and
     * /theme/img/launch.gif like the others.
     */
    private boolean _jspx_meth_hx_graphicImageEx_2(JspTag _jspx_th_h_panelGroup_4, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_hx_graphicImageEx_2 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_2.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_2.setParent((Tag) _jspx_th_h_panelGroup_4);
        _jspx_th_hx_graphicImageEx_2.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_2.setValue("#{pc_StorageConsole.contextPath}/theme/img/launch.gif");
        if (_jspx_th_hx_graphicImageEx_2.doStartTag() != Tag.SKIP_BODY) {
            out.write(NEWLINE_6TABS);
        }
        if (_jspx_th_hx_graphicImageEx_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_2.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_2.release();
        return false;
    }

    /**
     * Left cell of the fourth section. It follows the same three-child order as the first three
     * groups, so any change to one cell layout would need repeating in all four.
     */
    private boolean _jspx_meth_h_panelGroup_4(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGroup
        PanelGroupTag _jspx_th_h_panelGroup_4 = new PanelGroupTag();
        _jspx_th_h_panelGroup_4.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGroup_4.setParent((Tag) _jspx_th_h_panelGrid_4);
        if (_jspx_th_h_panelGroup_4.doStartTag() != Tag.SKIP_BODY) {
            out.write(NEWLINE_6TABS);
            if (_jspx_meth_hx_outputLinkEx_6(_jspx_th_h_panelGroup_4, _jspx_page_context))
                return true;
            out.write(NEWLINE_6TABS);
            if (_jspx_meth_h_outputText_11(_jspx_th_h_panelGroup_4, _jspx_page_context))
                return true;
            out.write(NEWLINE_6TABS);
            if (_jspx_meth_hx_graphicImageEx_2(_jspx_th_h_panelGroup_4, _jspx_page_context))
                return true;
            out.write(NEWLINE_5TABS);
        }
        if (_jspx_th_h_panelGroup_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGroup_4.release();
            return true;
        }
        _jspx_th_h_panelGroup_4.release();
        return false;
    }

    /**
     * Help link text for the fourth section, using the LEARN_MORE value and INFOCENTER tooltip
     * shared by every section.
     */
    private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_hx_outputLinkEx_7, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
        _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_12.setParent((Tag) _jspx_th_hx_outputLinkEx_7);
        _jspx_th_h_outputText_12.setStyleClass("outputText");
        _jspx_th_h_outputText_12.setValue("#{bundle.LABEL_STORAGE_CONSOLE_LEARN_MORE}");
        _jspx_th_h_outputText_12.setTitle("#{bundle.LABEL_STORAGE_CONSOLE_INFOCENTER}");
        if (_jspx_th_h_outputText_12.doStartTag() != Tag.SKIP_BODY) {
            out.write(NEWLINE_6TABS);
        }
        if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_12.release();
            return true;
        }
        _jspx_th_h_outputText_12.release();
        return false;
    }

    /**
     * Right cell of the fourth section: the onclick opens the
     * '#{pc_StorageConsole.strHelpURLServeRAID}' string in the shared help window, and return
     * false keeps the browser from following #.
     */
    private boolean _jspx_meth_hx_outputLinkEx_7(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:outputLinkEx
        OutputLinkExTag _jspx_th_hx_outputLinkEx_7 = new OutputLinkExTag();
        _jspx_th_hx_outputLinkEx_7.setPageContext(_jspx_page_context);
        _jspx_th_hx_outputLinkEx_7.setParent((Tag) _jspx_th_h_panelGrid_4);
        _jspx_th_hx_outputLinkEx_7.setOnclick("javascript:window.open('#{pc_StorageConsole.strHelpURLServeRAID}','PortletHelpWindow','resizable=yes,scrollbars=yes,menubar=no,toolbar=no,status=no,width=450,height=260,screenX=200,screenY=200,top=200,left=200').focus(); return false;");
        _jspx_th_hx_outputLinkEx_7.setStyleClass("outputLinkEx");
        _jspx_th_hx_outputLinkEx_7.setValue("#");
        if (_jspx_th_hx_outputLinkEx_7.doStartTag() != Tag.SKIP_BODY) {
            out.write(NEWLINE_6TABS);
            if (_jspx_meth_h_outputText_12(_jspx_th_hx_outputLinkEx_7, _jspx_page_context))
                return true;
            out.write(NEWLINE_5TABS);
        }
        if (_jspx_th_hx_outputLinkEx_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_outputLinkEx_7.release();
            return true;
        }
        _jspx_th_hx_outputLinkEx_7.release();
        return false;
    }

    /**
     * Fourth conditional section, shown when #{pc_StorageConsole.existServeRaid} is true. Each
     * section is decided by its own flag, so any number of them, from none to all four, can appear
     * at once.
     */
    private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
        _jspx_th_h_panelGrid_4.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_4.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_panelGrid_4.setColumns("2");
        _jspx_th_h_panelGrid_4.setWidth("90%");
        _jspx_th_h_panelGrid_4.setColumnClasses("colClass1,colClass2");
        _jspx_th_h_panelGrid_4.setRendered("#{pc_StorageConsole.existServeRaid}");
        if (_jspx_th_h_panelGrid_4.doStartTag() != Tag.SKIP_BODY) {
            out.write(NEWLINE_5TABS);
            if (_jspx_meth_h_panelGroup_4(_jspx_th_h_panelGrid_4, _jspx_page_context))
                return true;
            out.write(NEWLINE_5TABS);
            if (_jspx_meth_hx_outputLinkEx_7(_jspx_th_h_panelGrid_4, _jspx_page_context))
                return true;
            out.write(NEWLINE_4TABS);
        }
        if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_4.release();
            return true;
        }
        _jspx_th_h_panelGrid_4.release();
        return false;
    }

    /**
     * Five HTML line breaks written with escape off, so the browser treats them as tags and adds
     * vertical space between the last section and the close button. With escape on, the text would
     * show as literal characters instead.
     */
    private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
        _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_13.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_outputText_13.setValue("<BR/><BR/><BR/><BR/><BR/>");
        _jspx_th_h_outputText_13.setEscape("false");
        _jspx_th_h_outputText_13.doStartTag();
        if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_13.release();
            return true;
        }
        _jspx_th_h_outputText_13.release();
        return false;
    }

    /**
     * Submit button captioned from LABEL_STORAGE_CONSOLE_BTN_CLOSE that invokes
     * #{pc_StorageConsole.doCloseAction}. Immediate true makes JSF run the action in the apply
     * request values phase, before validation and model updates, so closing does not wait on
     * processing of other form values.
     */
    private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_hx_commandExButton_0.setStyleClass("commandExButton");
        _jspx_th_hx_commandExButton_0.setType("submit");
        _jspx_th_hx_commandExButton_0.setId("close");
        _jspx_th_hx_commandExButton_0.setValue("#{bundle.LABEL_STORAGE_CONSOLE_BTN_CLOSE}");
        _jspx_th_hx_commandExButton_0.setAction("#{pc_StorageConsole.doCloseAction}");
        _jspx_th_hx_commandExButton_0.setImmediate("true");
        if (_jspx_th_hx_commandExButton_0.doStartTag() != Tag.SKIP_BODY) {
            out.write(NEWLINE_4TABS);
        }
        if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_0.release();
            return true;
        }
        _jspx_th_hx_commandExButton_0.release();
        return false;
    }

    /**
     * Outer one-column, full-width table inside the form. Each child becomes its own row, from top
     * to bottom: title, empty group, the four flag-gated sections, the line breaks and the close
     * button. The whitespace between rows is written here regardless of whether a section is
     * rendered.
     */
    private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_usmc_form_0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
        _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_usmc_form_0);
        _jspx_th_h_panelGrid_0.setColumns("1");
        _jspx_th_h_panelGrid_0.setWidth("100%");
        // The body holds every row, so a SKIP_BODY here would leave the form empty apart from what
        // the grid handler writes itself.
        if (_jspx_th_h_panelGrid_0.doStartTag() != Tag.SKIP_BODY) {
            out.write(NEWLINE_4TABS);
            if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return true;
            out.write(NEWLINE_4TABS);
            if (_jspx_meth_h_panelGroup_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return true;
            // A blank line separates each of the first three sections from the row before it; this
            // is whitespace only.
            out.write(BLANK_LINE_4TABS);
            if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return true;
            out.write(BLANK_LINE_4TABS);
            if (_jspx_meth_h_panelGrid_2(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return true;
            out.write(BLANK_LINE_4TABS);
            if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return true;
            out.write(NEWLINE_4TABS_TWICE);
            if (_jspx_meth_h_panelGrid_4(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return true;
            out.write(NEWLINE_4TABS_THRICE);
            if (_jspx_meth_h_outputText_13(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return true;
            out.write(NEWLINE_4TABS);
            // The close button is the last row, so it appears below all the sections that are
            // rendered.
            if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return true;
            out.write(NEWLINE_3TABS);
        }
        if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_0.release();
            return true;
        }
        _jspx_th_h_panelGrid_0.release();
        return false;
    }

    /**
     * Form around the outer grid, with id form1 and style class form. The error message widget is
     * on and dynamic refresh is off. Its parent is the script collector, so the form renders
     * within the collector's body.
     */
    private boolean _jspx_meth_usmc_form_0(JspTag _jspx_th_hx_scriptCollector_0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  usmc:form
        UsmcFormTag _jspx_th_usmc_form_0 = new UsmcFormTag();
        _jspx_th_usmc_form_0.setPageContext(_jspx_page_context);
        _jspx_th_usmc_form_0.setParent((Tag) _jspx_th_hx_scriptCollector_0);
        _jspx_th_usmc_form_0.setStyleClass("form");
        _jspx_th_usmc_form_0.setId("form1");
        _jspx_th_usmc_form_0.setIncludeDynamicRefresh("false");
        _jspx_th_usmc_form_0.setIncludeErrorMessageWidget("true");
        // Only the outer grid is nested in the form; the indentation written before and after it
        // matches the form's depth.
        if (_jspx_th_usmc_form_0.doStartTag() != Tag.SKIP_BODY) {
            out.write(NEWLINE_3TABS);
            if (_jspx_meth_h_panelGrid_0(_jspx_th_usmc_form_0, _jspx_page_context))
                return true;
            out.write(NEWLINE_2TABS);
        }
        if (_jspx_th_usmc_form_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_form_0.release();
            return true;
        }
        _jspx_th_usmc_form_0.release();
        return false;
    }

    /**
     * Wraps the form and binds #{pc_StorageConsole.onPageLoadBegin} as the collector's preRender
     * method, under the id scriptCollector1. It is the only child of the view body, so every
     * visible component on the page sits beneath it.
     */
    private boolean _jspx_meth_hx_scriptCollector_0(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:scriptCollector
        ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
        _jspx_th_hx_scriptCollector_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_scriptCollector_0.setParent((Tag) _jspx_th_f_view_0);
        _jspx_th_hx_scriptCollector_0.setId("scriptCollector1");
        _jspx_th_hx_scriptCollector_0.setPreRender("#{pc_StorageConsole.onPageLoadBegin}");
        if (_jspx_th_hx_scriptCollector_0.doStartTag() != Tag.SKIP_BODY) {
            out.write(NEWLINE_2TABS);
            if (_jspx_meth_usmc_form_0(_jspx_th_hx_scriptCollector_0, _jspx_page_context))
                return true;
            out.write(NEWLINE_TAB);
        }
        if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_scriptCollector_0.release();
            return true;
        }
        _jspx_th_hx_scriptCollector_0.release();
        return false;
    }

    /**
     * Root JSF view tag, with no parent. When doStartTag asks for a buffered body, the body is
     * written into a pushed BodyContent that the handler receives before doInitBody; with
     * EVAL_BODY_INCLUDE it goes straight to the current writer. The loop writes the body tags
     * around the script collector and repeats while doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean _jspx_meth_f_view_0(PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  f:view
        ViewTag _jspx_th_f_view_0 = new ViewTag();
        _jspx_th_f_view_0.setPageContext(_jspx_page_context);
        _jspx_th_f_view_0.setParent(null);
        int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
        if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
            // a buffered body is written into a pushed BodyContent
            if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
                // pushBody also makes the page context's getOut return the new BodyContent. Child
                // methods that fetch their writer from the page context therefore write into the
                // same buffer as out does here.
                out = _jspx_page_context.pushBody();
                _jspx_th_f_view_0.setBodyContent((BodyContent) out);
                _jspx_th_f_view_0.doInitBody();
            }
            // The do-while runs the body at least once, since doAfterBody is only consulted after
            // a pass.
            do {
                out.write(BODY_START);
                if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, _jspx_page_context))
                    return true;
                out.write(BODY_END);
            } while (_jspx_th_f_view_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // Restores the enclosing writer only in the buffered case, matching the pushBody
            // above; with EVAL_BODY_INCLUDE nothing was pushed.
            if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        // doEndTag runs after popBody, so the view handler finishes with the original page writer
        // current.
        if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_view_0.release();
            return true;
        }
        _jspx_th_f_view_0.release();
        return false;
    }
}
