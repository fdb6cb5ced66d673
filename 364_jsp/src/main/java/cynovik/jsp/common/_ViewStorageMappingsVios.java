/*
 * Serves an HTML page for viewing storage mappings by running a fixed chain of JSP and JSF tag
 * handlers and writing whitespace between their outputs. _jspService sets a UTF-8 content type and
 * gets a PageContext with a session and an 8192-char autoflush buffer. It runs loadBundle, then
 * the portlet DefineObjectsTag, then view. view contains scriptCollector, which contains form,
 * which contains panelBox. panelBox holds navigatorWidget and then ajaxPanelBox, which holds
 * inputHidden. Each helper returns true when its tag's doEndTag answers 5 (Tag.SKIP_PAGE), and
 * each caller returns at once on true, so the rest of the page is dropped. The PageContext is
 * released in finally on every path.
 */
package cynovik.jsp.common;

import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _ViewStorageMappingsVios extends HttpJspBase implements JspClassInformation
{
    /**
     * Holds the single dependency entry set in the static block and handed back by getDependants.
     */
    private static String[] dependants;
    private static String classVersion;
    private static boolean debugClassFile;
    /**
     * Whitespace fragments written verbatim between tag outputs, each assigned once in the static
     * block; for example NEWLINE_TABS_3_REPEAT is CRLF plus three tabs, twice over, so it is 8
     * chars long.
     */
    private static final char[] NEWLINE;
    private static final char[] NEWLINES_3;
    private static final char[] NEWLINES_2;
    private static final char[] TAB_NEWLINE;
    private static final char[] SPACE_NEWLINE_TAB;
    private static final char[] NEWLINE_TABS_2;
    private static final char[] NEWLINE_TABS_3_REPEAT;
    private static final char[] NEWLINE_TABS_4;
    private static final char[] NEWLINES_2_TABS_4;
    private static final char[] NEWLINE_TABS_5;
    private static final char[] NEWLINE_TAB;
    private static ProtectedFunctionMapper functionMapper;
    
    public String[] getDependants() {
        return _ViewStorageMappingsVios.dependants;
    }
    
    public String getVersionInformation() {
        return _ViewStorageMappingsVios.classVersion;
    }
    
    public boolean isDebugClassFile() {
        return _ViewStorageMappingsVios.debugClassFile;
    }
    
    /**
     * Drives the whole page; the early returns after loadBundle and view still pass through
     * finally, so the page context is released on those paths too.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws IOException, ServletException {
        JspFactory factory = null;
        PageContext context = null;
        JspWriter out = null;
        try {
            factory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            // The arguments mean no error page URL, a session is required, an 8192-char buffer,
            // and autoflush is on.
            context = factory.getPageContext(this, request, response, null, true, 8192, true);
            context.getServletContext();
            context.getServletConfig();
            context.getSession();
            out = context.getOut();
            final char[] _char_array_0 = _ViewStorageMappingsVios.NEWLINE;
            out.write(_char_array_0, 0, _char_array_0.length);
            final char[] _char_array_2 = _ViewStorageMappingsVios.NEWLINES_3;
            out.write(_char_array_2, 0, _char_array_2.length);
            final char[] _char_array_3 = _ViewStorageMappingsVios.NEWLINE;
            out.write(_char_array_3, 0, _char_array_3.length);
            final char[] _char_array_4 = _ViewStorageMappingsVios.NEWLINE;
            out.write(_char_array_4, 0, _char_array_4.length);
            final char[] _char_array_5 = _ViewStorageMappingsVios.NEWLINE;
            out.write(_char_array_5, 0, _char_array_5.length);
            final char[] _char_array_6 = _ViewStorageMappingsVios.NEWLINE;
            out.write(_char_array_6, 0, _char_array_6.length);
            final char[] _char_array_7 = _ViewStorageMappingsVios.NEWLINE;
            out.write(_char_array_7, 0, _char_array_7.length);
            final char[] _char_array_10 = _ViewStorageMappingsVios.NEWLINES_2;
            out.write(_char_array_10, 0, _char_array_10.length);
            final char[] _char_array_11 = _ViewStorageMappingsVios.NEWLINE;
            out.write(_char_array_11, 0, _char_array_11.length);
            // A true result means the bundle tag asked to skip the page, so nothing after it is
            // written.
            if (this.loadBundle(context)) {
                return;
            }
            final char[] _char_array_12 = _ViewStorageMappingsVios.TAB_NEWLINE;
            out.write(_char_array_12, 0, _char_array_12.length);
            final DefineObjectsTag defineObjectsTag = new DefineObjectsTag();
            defineObjectsTag.setPageContext(context);
            defineObjectsTag.setParent((Tag)null);
            defineObjectsTag.doStartTag();
            // findAttribute searches the page, request, session and application scopes in turn and
            // yields null for a missing name.
            PortletRequest renderRequest = (PortletRequest)context.findAttribute("renderRequest");
            RenderResponse renderResponse = (RenderResponse)context.findAttribute("renderResponse");
            PortletConfig portletConfig = (PortletConfig)context.findAttribute("portletConfig");
            // 5 is Tag.SKIP_PAGE: the tag is released and the else branch, which holds the rest of
            // the page, is skipped; control then falls through to finally instead of returning.
            if (defineObjectsTag.doEndTag() == 5) {
                defineObjectsTag.release();
            }
            else {
                renderRequest = (PortletRequest)context.findAttribute("renderRequest");
                renderResponse = (RenderResponse)context.findAttribute("renderResponse");
                portletConfig = (PortletConfig)context.findAttribute("portletConfig");
                defineObjectsTag.release();
                final char[] _char_array_13 = _ViewStorageMappingsVios.NEWLINE;
                out.write(_char_array_13, 0, _char_array_13.length);
                final char[] _char_array_14 = _ViewStorageMappingsVios.NEWLINES_2;
                out.write(_char_array_14, 0, _char_array_14.length);
                // view renders the entire visible content, so a skip inside any nested tag
                // surfaces here as true.
                if (this.view(context)) {
                    return;
                }
            }
        }
        catch (Throwable t) {
            // A skip exception is an accepted way to stop output, so it is not handed to
            // handlePageException; the WsSkipPageException subtype only prints its stack trace
            // when tracing is enabled.
            if (t instanceof SkipPageException) {
                if (t instanceof WsSkipPageException) {
                    ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
                }
                return;
            }
            // Discards partly written output before the error is delegated; a buffer size of 0
            // means the writer is unbuffered and there is nothing to clear.
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }
            if (context != null) {
                context.handlePageException(t);
            }
        }
        finally {
            // Runs on every exit path, so each request that obtained a factory releases its
            // context once.
            if (factory != null) {
                factory.releasePageContext(context);
            }
        }
    }
    
    /**
     * Runs the JSF loadBundle tag with base name ImageConsoleResources and variable MRI. The tag
     * has no body, so only doEndTag's result matters. The tag is released on both paths, and the
     * method returns true only for 5 (SKIP_PAGE).
     */
    private boolean loadBundle(final PageContext context) throws Throwable {
        context.getOut();
        final LoadBundleTag tag = new LoadBundleTag();
        tag.setPageContext(context);
        tag.setParent((Tag)null);
        tag.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
        tag.setVar("MRI");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }
    
    /**
     * Configures the navigator widget from viewStorageMappingsViosBean expressions, with AJAX on
     * selection aimed at the id ViewStorageMappingsViosAjaxPanel, which must match the id set in
     * ajaxPanelBox. Its body is only whitespace.
     */
    private boolean navigatorWidget(final JspTag parent, final PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        final NavigatorTag tag = new NavigatorTag();
        tag.setPageContext(context);
        tag.setParent((Tag)parent);
        tag.setId("storageMappingsWidget");
        tag.setWidth("100%");
        tag.setModelID("USMI");
        tag.setHomeID("CAPABILITIES_COLLECTION");
        tag.setIncludeDynamicRefresh("true");
        tag.setHomeParms("#{viewStorageMappingsViosBean.homeParms}");
        tag.setPerformAjaxOnSelection("true");
        tag.setAjaxTargetId("ViewStorageMappingsViosAjaxPanel");
        tag.setInitialSelection("#{viewStorageMappingsViosBean.initialSelection}");
        tag.setSelectionPolicy("#{viewStorageMappingsViosBean.selectionPolicy}");
        final int startResult = tag.doStartTag();
        // 0 (SKIP_BODY) skips the body. 1 (EVAL_BODY_INCLUDE) writes the body straight to the
        // current writer. Any other value pushes a BodyContent so that the tag receives its body
        // buffered.
        if (startResult != 0) {
            if (startResult != 1) {
                out = context.pushBody();
                tag.setBodyContent((BodyContent)out);
                tag.doInitBody();
            }
            // The body is written again each time doAfterBody returns 2 (EVAL_BODY_AGAIN), so a
            // tag that repeats twice writes NEWLINE_TABS_4 twice.
            do {
                final char[] _char_array_0 = _ViewStorageMappingsVios.NEWLINE_TABS_4;
                out.write(_char_array_0, 0, _char_array_0.length);
            } while (tag.doAfterBody() == 2);
            // popBody restores the enclosing writer and must pair with the pushBody above, which
            // is why both use the same startResult test.
            if (startResult != 1) {
                context.popBody();
            }
        }
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }
    
    /**
     * Emits a hidden input bound to customTasksTarget; the tag has no body, so only doEndTag
     * decides between skip and continue.
     */
    private boolean inputHidden(final JspTag parent, final PageContext context) throws Throwable {
        context.getOut();
        final InputHiddenTag tag = new InputHiddenTag();
        tag.setPageContext(context);
        tag.setParent((Tag)parent);
        tag.setValue("#{viewStorageMappingsViosBean.customTasksTarget}");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }
    
    /**
     * Creates the panel that the navigator's AJAX updates target. A true from inputHidden is
     * passed straight up, so every enclosing helper stops as well.
     */
    private boolean ajaxPanelBox(final JspTag parent, final PageContext context) throws Throwable {
        final JspWriter out = context.getOut();
        final PanelBoxTag tag = new PanelBoxTag();
        tag.setPageContext(context);
        tag.setParent((Tag)parent);
        tag.setId("ViewStorageMappingsViosAjaxPanel");
        tag.setLayout("pageDirection");
        tag.setStyleClass("panelBox");
        tag.setValign("top");
        tag.setAlign("left");
        tag.setWidth("100%");
        final int startResult = tag.doStartTag();
        // Unlike navigatorWidget, any nonzero start result writes the body once, directly to the
        // current writer, with no buffering or repeat.
        if (startResult != 0) {
            final char[] _char_array_0 = _ViewStorageMappingsVios.NEWLINE_TABS_5;
            out.write(_char_array_0, 0, _char_array_0.length);
            if (this.inputHidden(tag, context)) {
                return true;
            }
            final char[] _char_array_2 = _ViewStorageMappingsVios.NEWLINE_TABS_4;
            out.write(_char_array_2, 0, _char_array_2.length);
        }
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }
    
    /**
     * Builds the outer panel, which holds the navigator and then the AJAX panel in that order,
     * with whitespace between them. Either child answering true ends the page before this panel's
     * doEndTag runs.
     */
    private boolean panelBox(final JspTag parent, final PageContext context) throws Throwable {
        final JspWriter out = context.getOut();
        final PanelBoxTag tag = new PanelBoxTag();
        tag.setPageContext(context);
        tag.setParent((Tag)parent);
        tag.setId("ViewStorageMappingsViosPanel");
        tag.setLayout("pageDirection");
        tag.setStyleClass("panelBox");
        tag.setValign("top");
        tag.setAlign("left");
        tag.setWidth("100%");
        final int startResult = tag.doStartTag();
        if (startResult != 0) {
            final char[] _char_array_0 = _ViewStorageMappingsVios.NEWLINE_TABS_4;
            out.write(_char_array_0, 0, _char_array_0.length);
            if (this.navigatorWidget(tag, context)) {
                return true;
            }
            final char[] _char_array_2 = _ViewStorageMappingsVios.NEWLINES_2_TABS_4;
            out.write(_char_array_2, 0, _char_array_2.length);
            if (this.ajaxPanelBox(tag, context)) {
                return true;
            }
            final char[] _char_array_3 = _ViewStorageMappingsVios.NEWLINE_TABS_3_REPEAT;
            out.write(_char_array_3, 0, _char_array_3.length);
        }
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }
    
    /**
     * Wraps the panels in a form with id ViewStorageMappingsForm, so the hidden input and the
     * navigator fall inside the form element.
     */
    private boolean form(final JspTag parent, final PageContext context) throws Throwable {
        final JspWriter out = context.getOut();
        final UsmcFormTag tag = new UsmcFormTag();
        tag.setPageContext(context);
        tag.setParent((Tag)parent);
        tag.setStyleClass("form");
        tag.setId("ViewStorageMappingsForm");
        final int startResult = tag.doStartTag();
        if (startResult != 0) {
            final char[] _char_array_0 = _ViewStorageMappingsVios.NEWLINE_TABS_3_REPEAT;
            out.write(_char_array_0, 0, _char_array_0.length);
            if (this.panelBox(tag, context)) {
                return true;
            }
            final char[] _char_array_2 = _ViewStorageMappingsVios.NEWLINE_TABS_2;
            out.write(_char_array_2, 0, _char_array_2.length);
        }
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }
    
    /**
     * Encloses the form in a script collector with id ViewStorageMappingsScriptCollector and
     * passes itself down as the form's parent.
     */
    private boolean scriptCollector(final JspTag parent, final PageContext context) throws Throwable {
        final JspWriter out = context.getOut();
        final ScriptCollectorTag tag = new ScriptCollectorTag();
        tag.setPageContext(context);
        tag.setParent((Tag)parent);
        tag.setId("ViewStorageMappingsScriptCollector");
        final int startResult = tag.doStartTag();
        if (startResult != 0) {
            final char[] _char_array_0 = _ViewStorageMappingsVios.NEWLINE_TABS_2;
            out.write(_char_array_0, 0, _char_array_0.length);
            if (this.form(tag, context)) {
                return true;
            }
            final char[] _char_array_2 = _ViewStorageMappingsVios.NEWLINE_TAB;
            out.write(_char_array_2, 0, _char_array_2.length);
        }
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }
    
    /**
     * Runs the root JSF view tag, which has no parent. Every nested helper receives its enclosing
     * tag as parent. If doAfterBody asks for a repeat, scriptCollector and everything under it run
     * again on each pass.
     */
    private boolean view(final PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        final ViewTag tag = new ViewTag();
        tag.setPageContext(context);
        tag.setParent((Tag)null);
        final int startResult = tag.doStartTag();
        if (startResult != 0) {
            if (startResult != 1) {
                out = context.pushBody();
                tag.setBodyContent((BodyContent)out);
                tag.doInitBody();
            }
            do {
                final char[] _char_array_0 = _ViewStorageMappingsVios.SPACE_NEWLINE_TAB;
                out.write(_char_array_0, 0, _char_array_0.length);
                if (this.scriptCollector(tag, context)) {
                    return true;
                }
                final char[] _char_array_2 = _ViewStorageMappingsVios.NEWLINE;
                out.write(_char_array_2, 0, _char_array_2.length);
            } while (tag.doAfterBody() == 2);
            if (startResult != 1) {
                context.popBody();
            }
        }
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }
    
    static {
        // Sets every static field once at class load; the char arrays are not changed afterwards
        // and are shared by all requests.
        _ViewStorageMappingsVios.dependants = new String[1];
        _ViewStorageMappingsVios.dependants[0] = "/jsp/common/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
        // These are the values that getVersionInformation and isDebugClassFile report.
        _ViewStorageMappingsVios.classVersion = new String("unknown");
        _ViewStorageMappingsVios.debugClassFile = false;
        NEWLINE = "\r\n".toCharArray();
        NEWLINES_3 = "\r\n\r\n\r\n".toCharArray();
        NEWLINES_2 = "\r\n\r\n".toCharArray();
        TAB_NEWLINE = "\t\r\n".toCharArray();
        SPACE_NEWLINE_TAB = " \r\n\t".toCharArray();
        NEWLINE_TABS_2 = "\r\n\t\t".toCharArray();
        NEWLINE_TABS_3_REPEAT = "\r\n\t\t\t\r\n\t\t\t".toCharArray();
        NEWLINE_TABS_4 = "\r\n\t\t\t\t".toCharArray();
        NEWLINES_2_TABS_4 = "\r\n\r\n\t\t\t\t".toCharArray();
        NEWLINE_TABS_5 = "\r\n\t\t\t\t\t".toCharArray();
        NEWLINE_TAB = "\r\n\t".toCharArray();
        _ViewStorageMappingsVios.functionMapper = null;
    }
}
