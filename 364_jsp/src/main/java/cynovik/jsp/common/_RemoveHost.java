/*
 * Renders a portlet page that reports a planned removal and lets the user confirm or cancel it,
 * using JSF tags whose values come from the removeBean and MRI expressions. _jspService obtains
 * the page context, writes template whitespace, loads the resource bundle as MRI, exposes the
 * portlet request objects, writes a style block, and then hands control to the f:view method. Each
 * _jspx_meth method builds one tag, sets its parent and attributes, runs its start, body and end
 * phases, releases it, and returns true when the rest of the page must be skipped. Every caller
 * checks that result and returns at once, so a skip signal from any nested tag unwinds the whole
 * chain. The nesting runs view, scriptCollector, form, then the status rows, details box, actions
 * grid, checkbox pane and button pane, in that order.
 */
package cynovik.jsp.common;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Implements JspClassInformation so the container can ask the page for the files it depends on, a
 * version string and a debug flag, all of which come from the static fields below.
 */
public final class _RemoveHost extends HttpJspBase implements JspClassInformation {

    /**
     * Holds one entry, shared by every request and returned as the same array object by
     * getDependants, so a change made through the returned reference is seen everywhere.
     */
    private static String[] dependants = new String[1];

    static {
        // The entry is the path of the included header page followed by two further values, each
        // after a ^ separator.
        dependants[0] = "/jsp/common/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    }

    /**
     * Reported unchanged by getVersionInformation; the new String call gives a distinct instance
     * whose content equals the literal.
     */
    private static String classVersion = new String("unknown");

    /**
     * Reported by isDebugClassFile; nothing in this class changes it.
     */
    private static boolean isDebugClassFile = false;

    /**
     * Fixed template text is kept as char arrays so that each request writes the same arrays
     * without building new Strings; each constant is reused wherever the page has that exact run
     * of whitespace or markup.
     */
    private static final char[] NEWLINE = "\r\n".toCharArray();

    private static final char[] THREE_NEWLINES = "\r\n\r\n\r\n".toCharArray();

    private static final char[] TWO_NEWLINES = "\r\n\r\n".toCharArray();

    private static final char[] TAB_NEWLINE = "\t\r\n".toCharArray();

    /**
     * STYLE_START, STYLE_BODY and STYLE_END are written back to back, so together they form one
     * complete style element.
     */
    private static final char[] STYLE_START = "\r\n\r\n<style> \r\n".toCharArray();

    /**
     * Defines the vertTop class inside HTML comment markers; the actions grid names this class in
     * setColumnClasses, so renaming or removing it changes how that grid's column is aligned.
     */
    private static final char[] STYLE_BODY = ("<!--\r\n" + ".vertTop {\r\n"
            + "        vertical-align:top;\r\n" + "}\r\n" + "-->").toCharArray();

    private static final char[] STYLE_END = "\r\n</style>\r\n\r\n".toCharArray();

    private static final char[] NEWLINES_INDENT1 = "\r\n\r\n\t".toCharArray();

    private static final char[] NEWLINES_INDENT2 = "\r\n\r\n\t\t".toCharArray();

    private static final char[] NEWLINES_INDENT3 = "\r\n\r\n\t\t\t".toCharArray();

    private static final char[] NEWLINE_INDENT3 = "\r\n\t\t\t".toCharArray();

    private static final char[] NEWLINE_INDENT4 = "\r\n\t\t\t\t".toCharArray();

    /**
     * Places a br element between runs of indentation; written after the optional double break and
     * before the details box, so the box always starts on a new line.
     */
    private static final char[] NEWLINE_INDENT3_BREAK_BLOCK = ("\r\n"
            + "\r\n" + "\t\t\t<br/>\r\n" + "\t\t\t\r\n" + "\t\t\t").toCharArray();

    private static final char[] NEWLINE_INDENT5 = "\r\n\t\t\t\t\t".toCharArray();

    /**
     * Used between the details box and the actions grid: indentation, a br element, then more
     * indentation.
     */
    private static final char[] NEWLINE_INDENT3_BREAK_PLAIN = ("\r\n"
            + "\t\t\t\r\n" + "\t\t\t<br/>\r\n" + "\t\t\t\r\n" + "\t\t\t").toCharArray();

    private static final char[] NEWLINE_INDENT4_PAIR = ("\r\n"
            + "\t\t\t\t\r\n" + "\t\t\t\t").toCharArray();

    /**
     * A long run of tabs and spaces, then a line break and four tabs, written inside the actions
     * grid between the panel group and the View Details button.
     */
    private static final char[] SPACER_BLOCK = "\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t                            \r\n\t\t\t\t"
            .toCharArray();

    private static final char[] TAB_NEWLINE_INDENT5 = "\t\r\n\t\t\t\t\t".toCharArray();

    private static final char[] NEWLINE_INDENT4_NEWLINE_INDENT3 = ("\r\n"
            + "\t\t\t\t\r\n" + "\t\t\t").toCharArray();

    private static final char[] NEWLINE_INDENT3_PAIR = ("\r\n"
            + "\t\t\t\r\n" + "\t\t\t").toCharArray();

    /**
     * Used between the checkbox pane and the button pane; holds a single br element, so the
     * buttons begin on their own line.
     */
    private static final char[] NEWLINE_INDENT3_BREAK_TWO = ("\r\n"
            + "\t\t\t\r\n" + "\t\t\t<br/>\r\n" + "\r\n" + "\t\t\t").toCharArray();

    private static final char[] SPACES_NEWLINE_INDENT4 = "   \r\n\t\t\t\t".toCharArray();

    private static ProtectedFunctionMapper functionMapper = null;
    
    /**
     * Holds no per-instance state; all page state lives in locals of _jspService and in the page
     * context.
     */
    public _RemoveHost() {
    }

    /**
     * Returns the shared dependants array directly, not a copy.
     */
    public String[] getDependants() {
        return dependants;
    }

    /**
     * Always returns the classVersion field.
     */
    public String getVersionInformation() {
        return classVersion;
    }

    /**
     * Always returns the isDebugClassFile field, which stays false in this class.
     */
    public boolean isDebugClassFile() {
        return isDebugClassFile;
    }

    /**
     * Handles one request from start to finish: it sets the content type, obtains the page context
     * and writer, runs the bundle and portlet tags, writes the style block, and then renders the
     * JSF view. Any tag that returns SKIP_PAGE ends the method early through a plain return. The
     * finally block still releases the page context on every exit path, whether the method returns
     * normally, returns early or throws.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws java.io.IOException,
            ServletException {
// Starts as null so that the finally block can tell whether the factory was ever obtained before
// it tries to release anything.
JspFactory _jspxFactory = null;

javax.servlet.jsp.PageContext pageContext = null;
javax.servlet.http.HttpSession session = null;
javax.servlet.ServletContext application = null;
javax.servlet.ServletConfig config = null;
JspWriter out = null;

// Keeps the writer the page context handed out at first, so the catch block clears that writer
// even if out was changed along the way.
JspWriter _jspx_out = null;

try {
	_jspxFactory = JspFactory.getDefaultFactory();

	// Set before the page context and writer are obtained, because the servlet API applies the
	// response charset only when it is set before the writer is taken; setting it later would
	// leave the UTF-8 encoding unapplied.
	response.setContentType("text/html; charset=UTF-8");
	// Arguments are this servlet, the request, the response, no error page URL, a session that is
	// required, an 8192-character output buffer and automatic flushing when that buffer fills.
	pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
	application = pageContext.getServletContext();
	config = pageContext.getServletConfig();
	session = pageContext.getSession();
	out = pageContext.getOut();
	// Records the original writer before any tag can push a body buffer onto the page context.
	_jspx_out = out;
	
	// These writes reproduce the blank lines in the page source that come before the first tag, so
	// removing them changes only the whitespace at the top of the HTML output.
	out.write(NEWLINE);
	out.write(THREE_NEWLINES);
	out.write(NEWLINE);
	out.write(NEWLINE);
	out.write(NEWLINE);
	out.write(NEWLINE);
	out.write(NEWLINE);
	out.write(TWO_NEWLINES);
	out.write(NEWLINE);
	
    // Must run before the f:view method, because every #{MRI...} expression further down reads the
    // bundle variable that this tag defines; a true result means SKIP_PAGE, and the page stops at
    // this point.
    if(_jspx_meth_f_loadBundle_0(pageContext)) return;
    out.write(TAB_NEWLINE);
	// define the request, response, and portlet config attribute scope beans
	com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_portlet_defineObjects_0 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
	// The portlet defineObjects tag is run by hand here. It gets the page context and no parent,
	// and then its start phase places renderRequest, renderResponse and portletConfig where
	// findAttribute can see them.
	_jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
	_jspx_th_portlet_defineObjects_0.setParent(null);
	_jspx_th_portlet_defineObjects_0.doStartTag();
	javax.portlet.PortletRequest renderRequest = null;
	// The values are first read after doStartTag, so they are available in the same way a
	// scripting variable declared by the tag would be.
	renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
	javax.portlet.RenderResponse renderResponse = null;
	renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
	javax.portlet.PortletConfig portletConfig = null;
	portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
	// If the end phase asks to skip the page, the tag is released before returning so that it does
	// not keep references to this request; the finally block then still releases the page context.
	if (_jspx_th_portlet_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_portlet_defineObjects_0.release();
		return;
	}
	// The three values are read again after doEndTag, because the end phase may have replaced the
	// attributes that were found after the start phase.
	renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
	renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
	portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
	_jspx_th_portlet_defineObjects_0.release();
	

    out.write(NEWLINE);
    out.write(NEWLINE);
    // The style block is written before the view, so the vertTop class is already defined when the
    // actions grid that uses it is output.
    out.write(STYLE_START);
    out.write(STYLE_BODY);
    out.write(STYLE_END);
    
	// Renders the whole JSF component tree under f:view; a true result means some nested tag asked
	// to skip the rest of the page, so the trailing whitespace is not written.
	if (_jspx_meth_f_view_0(pageContext))
		return;
	out.write(TWO_NEWLINES);
	
} catch (Throwable t) {
	// A SkipPageException is a normal way to stop the page, so only other throwables clear the
	// output and go to the page context's error handling.
	if (!(t instanceof SkipPageException)){
		out = _jspx_out;
		// Only a writer that has a buffer is cleared, which drops the partial HTML from the failed
		// request before the error handling writes its own output.
		if (out != null && out.getBufferSize() != 0)
			out.clearBuffer();
		// The page context is still null when the failure happened before getPageContext returned,
		// and in that case the throwable is not handled here.
		if (pageContext != null) pageContext.handlePageException(t);
	}
	else if (t instanceof WsSkipPageException) {
		((WsSkipPageException) t).printStackTraceIfTraceEnabled();
	}
} finally {
	// Runs on normal completion, on every early return and after an exception, so every page
	// context obtained from the factory is handed back exactly once.
	if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
}
}

    // <f:loadBundle
    private boolean _jspx_meth_f_loadBundle_0(javax.servlet.jsp.PageContext pageContext)
                    throws Throwable {
        // Loads the bundle named in setBasename into the variable MRI, which every #{MRI.KEY}
        // value on this page reads. Like every tag method in this class, it returns true only when
        // doEndTag returns SKIP_PAGE, and it releases the tag on both paths before returning.
        JspWriter out = pageContext.getOut();
        // f:loadBundle
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_0.setPageContext(pageContext);
        _jspx_th_f_loadBundle_0.setParent(null);
        // Changing this name changes the source of every MRI label on the page at once, including
        // the button titles and status messages.
        _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
        _jspx_th_f_loadBundle_0.setVar("MRI");
        _jspx_th_f_loadBundle_0.doStartTag();
        if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_0.release();
            return true;
        }

        _jspx_th_f_loadBundle_0.release();
        return false;
    }

    // <h:graphicImage
    private boolean _jspx_meth_h_graphicImage_0(JspTag _jspx_th_h_form_0, javax.servlet.jsp.PageContext pageContext)
                    throws Throwable {
        // Builds the status_ok icon. The icon shows only when planOK is true and both closed and
        // planFail are false. For example, planOK=true, closed=false and planFail=false show it,
        // while the same values with planFail=true hide it.
        JspWriter out = pageContext.getOut();
        // h:graphicImage
        com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_0 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
        _jspx_th_h_graphicImage_0.setPageContext(pageContext);
        // The parent is whatever tag the caller passes in; here that is the form tag, so the icon
        // becomes a child of the form.
        _jspx_th_h_graphicImage_0.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_graphicImage_0.setId("status_ok");
        _jspx_th_h_graphicImage_0.setStyleClass("graphicImage");
        _jspx_th_h_graphicImage_0.setRendered("#{removeBean.planOK and (not removeBean.closed) and (not removeBean.planFail)}");
        // The URL is built from the request context path, so the icon still resolves when the
        // application is deployed under a different root.
        _jspx_th_h_graphicImage_0.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/icon_ok.png");
        _jspx_th_h_graphicImage_0.doStartTag();
        if (_jspx_th_h_graphicImage_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_0.release();
            return true;
        }

        _jspx_th_h_graphicImage_0.release();
        return false;
    }

    // <f:param
    private boolean _jspx_meth_f_param_0(JspTag _jspx_th_h_outputFormat_0, javax.servlet.jsp.PageContext pageContext)
                    throws Throwable {
        // Supplies targetEnsembleName as the only argument of the okMessage format in
        // outputFormat_0, where h:outputFormat substitutes its f:param children as {0}, {1} and so
        // on, in the order they are processed.
        JspWriter out = pageContext.getOut();
        // f:param
        com.sun.faces.taglib.jsf_core.ParameterTag _jspx_th_f_param_0 = new com.sun.faces.taglib.jsf_core.ParameterTag();
        _jspx_th_f_param_0.setPageContext(pageContext);
        _jspx_th_f_param_0.setParent((Tag) _jspx_th_h_outputFormat_0);
        _jspx_th_f_param_0.setValue("#{removeBean.targetEnsembleName}");
        _jspx_th_f_param_0.doStartTag();
        if (_jspx_th_f_param_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_param_0.release();
            return true;
        }

        _jspx_th_f_param_0.release();
        return false;
    }

    // <h:outputFormat
    private boolean _jspx_meth_h_outputFormat_0(JspTag _jspx_th_h_form_0, javax.servlet.jsp.PageContext pageContext)
                    throws Throwable {
        // Writes removeBean.okMessage as a formatted message with one parameter. It uses the same
        // render condition as the status_ok icon, so the icon and its text appear or disappear
        // together.
        JspWriter out = pageContext.getOut();
        // h:outputFormat
        com.sun.faces.taglib.html_basic.OutputFormatTag _jspx_th_h_outputFormat_0 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
        _jspx_th_h_outputFormat_0.setPageContext(pageContext);
        _jspx_th_h_outputFormat_0.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_outputFormat_0.setStyleClass("outputText");
        _jspx_th_h_outputFormat_0.setValue("#{removeBean.okMessage}");
        _jspx_th_h_outputFormat_0.setRendered("#{removeBean.planOK and (not removeBean.closed) and (not removeBean.planFail)}");
        // The body runs unless doStartTag returns SKIP_BODY; it writes indentation and then
        // processes the parameter child, so the parameter is registered before the end phase
        // formats the message.
        if (_jspx_th_h_outputFormat_0.doStartTag() != Tag.SKIP_BODY) {
            out.write(NEWLINE_INDENT4);
            // A true result from the child means SKIP_PAGE, and the method returns at once to pass
            // the signal up to the form.
            if (_jspx_meth_f_param_0(_jspx_th_h_outputFormat_0, pageContext)) return true;
            out.write(NEWLINE_INDENT3);
        }
        if (_jspx_th_h_outputFormat_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputFormat_0.release();
            return true;
        }

        _jspx_th_h_outputFormat_0.release();
        return false;
    }

    // <h:graphicImage
    private boolean _jspx_meth_h_graphicImage_1(JspTag _jspx_th_h_form_0, javax.servlet.jsp.PageContext pageContext)
                    throws Throwable {
        // Builds the status_warn icon, which shows only when planWarn is true and both closed and
        // planFail are false; nothing here stops it from showing alongside the ok or error icon if
        // more than one plan flag is true.
        JspWriter out = pageContext.getOut();
        // h:graphicImage
        com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_1 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
        _jspx_th_h_graphicImage_1.setPageContext(pageContext);
        _jspx_th_h_graphicImage_1.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_graphicImage_1.setId("status_warn");
        _jspx_th_h_graphicImage_1.setStyleClass("graphicImage");
        _jspx_th_h_graphicImage_1.setRendered("#{removeBean.planWarn and (not removeBean.closed) and (not removeBean.planFail)}");
        _jspx_th_h_graphicImage_1.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/icon_warn.png");
        _jspx_th_h_graphicImage_1.doStartTag();
        if (_jspx_th_h_graphicImage_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_1.release();
            return true;
        }

        _jspx_th_h_graphicImage_1.release();
        return false;
    }

    // <f:param
    private boolean _jspx_meth_f_param_1(JspTag _jspx_th_h_outputFormat_1, javax.servlet.jsp.PageContext pageContext)
                    throws Throwable {
        // Supplies targetEnsembleName to outputFormat_1; because it is processed before param_2,
        // it fills the first placeholder of the warning message.
        JspWriter out = pageContext.getOut();
        // f:param
        com.sun.faces.taglib.jsf_core.ParameterTag _jspx_th_f_param_1 = new com.sun.faces.taglib.jsf_core.ParameterTag();
        _jspx_th_f_param_1.setPageContext(pageContext);
        _jspx_th_f_param_1.setParent((Tag) _jspx_th_h_outputFormat_1);
        _jspx_th_f_param_1.setValue("#{removeBean.targetEnsembleName}");
        _jspx_th_f_param_1.doStartTag();
        if (_jspx_th_f_param_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_param_1.release();
            return true;
        }

        _jspx_th_f_param_1.release();
        return false;
    }

    // <f:param
    private boolean _jspx_meth_f_param_2(JspTag _jspx_th_h_outputFormat_1, javax.servlet.jsp.PageContext pageContext)
                    throws Throwable {
        // Supplies targetHostName as the second argument of the warning message, since it is
        // processed after param_1.
        JspWriter out = pageContext.getOut();
        // f:param
        com.sun.faces.taglib.jsf_core.ParameterTag _jspx_th_f_param_2 = new com.sun.faces.taglib.jsf_core.ParameterTag();
        _jspx_th_f_param_2.setPageContext(pageContext);
        _jspx_th_f_param_2.setParent((Tag) _jspx_th_h_outputFormat_1);
        _jspx_th_f_param_2.setValue("#{removeBean.targetHostName}");
        _jspx_th_f_param_2.doStartTag();
        if (_jspx_th_f_param_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_param_2.release();
            return true;
        }

        _jspx_th_f_param_2.release();
        return false;
    }

    // <h:outputFormat
    private boolean _jspx_meth_h_outputFormat_1(JspTag _jspx_th_h_form_0, javax.servlet.jsp.PageContext pageContext)
                    throws Throwable {
        // Formats the REMOVEHOST_WARN_CONTINUE bundle text with two arguments, the ensemble name
        // and then the host name, under the same planWarn condition as the warning icon.
        JspWriter out = pageContext.getOut();
        // h:outputFormat
        com.sun.faces.taglib.html_basic.OutputFormatTag _jspx_th_h_outputFormat_1 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
        _jspx_th_h_outputFormat_1.setPageContext(pageContext);
        _jspx_th_h_outputFormat_1.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_outputFormat_1.setStyleClass("outputText");
        _jspx_th_h_outputFormat_1.setValue("#{MRI.REMOVEHOST_WARN_CONTINUE}");
        _jspx_th_h_outputFormat_1.setRendered("#{removeBean.planWarn and (not removeBean.closed) and (not removeBean.planFail)}");
        if (_jspx_th_h_outputFormat_1.doStartTag() != Tag.SKIP_BODY) {
            out.write(NEWLINE_INDENT4);
            // The order of these two calls fixes which value fills which placeholder; swapping
            // them would put the host name into the first slot.
            if (_jspx_meth_f_param_1(_jspx_th_h_outputFormat_1, pageContext)) return true;
            out.write(NEWLINE_INDENT4);
            if (_jspx_meth_f_param_2(_jspx_th_h_outputFormat_1, pageContext)) return true;
            out.write(NEWLINE_INDENT3);
        }
        if (_jspx_th_h_outputFormat_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputFormat_1.release();
            return true;
        }

        _jspx_th_h_outputFormat_1.release();
        return false;
    }

    // <h:graphicImage
    private boolean _jspx_meth_h_graphicImage_2(JspTag _jspx_th_h_form_0, javax.servlet.jsp.PageContext pageContext)
                    throws Throwable {
        // Builds the status_error icon, which shows only when planError is true and both closed
        // and planFail are false.
        JspWriter out = pageContext.getOut();
        // h:graphicImage
        com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_2 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
        _jspx_th_h_graphicImage_2.setPageContext(pageContext);
        _jspx_th_h_graphicImage_2.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_graphicImage_2.setId("status_error");
        _jspx_th_h_graphicImage_2.setStyleClass("graphicImage");
        _jspx_th_h_graphicImage_2.setRendered("#{removeBean.planError and (not removeBean.closed) and (not removeBean.planFail)}");
        _jspx_th_h_graphicImage_2.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/icon_error.png");
        _jspx_th_h_graphicImage_2.doStartTag();
        if (_jspx_th_h_graphicImage_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_2.release();
            return true;
        }

        _jspx_th_h_graphicImage_2.release();
        return false;
    }

    // <f:param
    private boolean _jspx_meth_f_param_3(JspTag _jspx_th_h_outputFormat_2, javax.servlet.jsp.PageContext pageContext)
                    throws Throwable {
        // Supplies targetEnsembleName as the first argument of the REMOVEHOST_ERROR message.
        JspWriter out = pageContext.getOut();
        // f:param
        com.sun.faces.taglib.jsf_core.ParameterTag _jspx_th_f_param_3 = new com.sun.faces.taglib.jsf_core.ParameterTag();
        _jspx_th_f_param_3.setPageContext(pageContext);
        _jspx_th_f_param_3.setParent((Tag) _jspx_th_h_outputFormat_2);
        _jspx_th_f_param_3.setValue("#{removeBean.targetEnsembleName}");
        _jspx_th_f_param_3.doStartTag();
        if (_jspx_th_f_param_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_param_3.release();
            return true;
        }

        _jspx_th_f_param_3.release();
        return false;
    }

    // <f:param
    private boolean _jspx_meth_f_param_4(JspTag _jspx_th_h_outputFormat_2, javax.servlet.jsp.PageContext pageContext)
                    throws Throwable {
        // Supplies targetHostName as the second argument of the REMOVEHOST_ERROR message.
        JspWriter out = pageContext.getOut();
        // f:param
        com.sun.faces.taglib.jsf_core.ParameterTag _jspx_th_f_param_4 = new com.sun.faces.taglib.jsf_core.ParameterTag();
        _jspx_th_f_param_4.setPageContext(pageContext);
        _jspx_th_f_param_4.setParent((Tag) _jspx_th_h_outputFormat_2);
        _jspx_th_f_param_4.setValue("#{removeBean.targetHostName}");
        _jspx_th_f_param_4.doStartTag();
        if (_jspx_th_f_param_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_param_4.release();
            return true;
        }

        _jspx_th_f_param_4.release();
        return false;
    }

    // <h:outputFormat
    private boolean _jspx_meth_h_outputFormat_2(JspTag _jspx_th_h_form_0, javax.servlet.jsp.PageContext pageContext)
                    throws Throwable {
        // Formats the REMOVEHOST_ERROR bundle text with the ensemble name and then the host name,
        // shown under the same planError condition as the error icon.
        JspWriter out = pageContext.getOut();
        // h:outputFormat
        com.sun.faces.taglib.html_basic.OutputFormatTag _jspx_th_h_outputFormat_2 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
        _jspx_th_h_outputFormat_2.setPageContext(pageContext);
        _jspx_th_h_outputFormat_2.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_outputFormat_2.setStyleClass("outputText");
        _jspx_th_h_outputFormat_2.setValue("#{MRI.REMOVEHOST_ERROR}");
        _jspx_th_h_outputFormat_2.setRendered("#{removeBean.planError and (not removeBean.closed) and (not removeBean.planFail)}");
        if (_jspx_th_h_outputFormat_2.doStartTag() != Tag.SKIP_BODY) {
            out.write(NEWLINE_INDENT4);
            // As in the warning message, the call order decides the placeholder order.
            if (_jspx_meth_f_param_3(_jspx_th_h_outputFormat_2, pageContext)) return true;
            out.write(NEWLINE_INDENT4);
            if (_jspx_meth_f_param_4(_jspx_th_h_outputFormat_2, pageContext)) return true;
            out.write(NEWLINE_INDENT3);
        }
        if (_jspx_th_h_outputFormat_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputFormat_2.release();
            return true;
        }

        _jspx_th_h_outputFormat_2.release();
        return false;
    }

    // <h:outputText
    private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_form_0, javax.servlet.jsp.PageContext pageContext)
                    throws Throwable {
        // Writes two line breaks as raw markup. Escape is set to false, so the br tags reach the
        // browser as elements rather than as visible text. They are written only while neither
        // closed nor planFail is true.
        JspWriter out = pageContext.getOut();
        // h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_3.setPageContext(pageContext);
        _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_outputText_3.setEscape("false");
        _jspx_th_h_outputText_3.setValue("<br/><br/>");
        _jspx_th_h_outputText_3.setRendered("#{not removeBean.closed and (not removeBean.planFail)}");
        _jspx_th_h_outputText_3.doStartTag();
        if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_3.release();
            return true;
        }

        _jspx_th_h_outputText_3.release();
        return false;
    }

    // <h:outputText
    private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_panelGroup_0, javax.servlet.jsp.PageContext pageContext)
                    throws Throwable {
        // Writes the MRI title label that starts the details text. The value ends with a space, so
        // the ensemble name that follows is separated from the label.
        JspWriter out = pageContext.getOut();
        // h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_4.setPageContext(pageContext);
        _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_h_panelGroup_0);
        _jspx_th_h_outputText_4.setEscape("false");
        _jspx_th_h_outputText_4.setStyleClass("outputText");
        _jspx_th_h_outputText_4.setValue("#{MRI.REMOVE_SYSTEM_POOL_TITLE} ");
        _jspx_th_h_outputText_4.doStartTag();
        if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_4.release();
            return true;
        }

        _jspx_th_h_outputText_4.release();
        return false;
    }

    // <h:outputText
    private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_h_panelGroup_0, javax.servlet.jsp.PageContext pageContext)
                    throws Throwable {
        // Escape is true for this bean value, so any markup characters in the ensemble name are
        // shown as text instead of being read as HTML.
        JspWriter out = pageContext.getOut();
        // h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_5.setPageContext(pageContext);
        _jspx_th_h_outputText_5.setParent((Tag) _jspx_th_h_panelGroup_0);
        _jspx_th_h_outputText_5.setEscape("true");
        _jspx_th_h_outputText_5.setStyleClass("outputText");
        _jspx_th_h_outputText_5.setValue("#{removeBean.targetEnsembleName}");
        _jspx_th_h_outputText_5.doStartTag();
        if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_5.release();
            return true;
        }

        _jspx_th_h_outputText_5.release();
        return false;
    }

    // <h:outputText
    private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_h_panelGroup_0, javax.servlet.jsp.PageContext pageContext)
                    throws Throwable {
        // The leading br in the value starts a new line before the REMOVED_HOSTS label; escape is
        // set to false so the br is emitted as an element.
        JspWriter out = pageContext.getOut();
        // h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_6.setPageContext(pageContext);
        _jspx_th_h_outputText_6.setParent((Tag) _jspx_th_h_panelGroup_0);
        _jspx_th_h_outputText_6.setEscape("false");
        _jspx_th_h_outputText_6.setStyleClass("outputText");
        _jspx_th_h_outputText_6.setValue("<br>#{MRI.REMOVED_HOSTS} ");
        _jspx_th_h_outputText_6.doStartTag();
        if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_6.release();
            return true;
        }

        _jspx_th_h_outputText_6.release();
        return false;
    }

    // <h:outputText
    private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_h_panelGroup_0, javax.servlet.jsp.PageContext pageContext)
                    throws Throwable {
        // The host name comes from the bean and is escaped, in the same way as the ensemble name.
        JspWriter out = pageContext.getOut();
        // h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_7.setPageContext(pageContext);
        _jspx_th_h_outputText_7.setParent((Tag) _jspx_th_h_panelGroup_0);
        _jspx_th_h_outputText_7.setEscape("true");
        _jspx_th_h_outputText_7.setStyleClass("outputText");
        _jspx_th_h_outputText_7.setValue("#{removeBean.targetHostName}");
        _jspx_th_h_outputText_7.doStartTag();
        if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_7.release();
            return true;
        }

        _jspx_th_h_outputText_7.release();
        return false;
    }

    // <h:outputText
    private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_h_panelGroup_0, javax.servlet.jsp.PageContext pageContext)
                    throws Throwable {
        // The leading br starts a new line before the REMOVED_PROCESSORS label.
        JspWriter out = pageContext.getOut();
        // h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_8.setPageContext(pageContext);
        _jspx_th_h_outputText_8.setParent((Tag) _jspx_th_h_panelGroup_0);
        _jspx_th_h_outputText_8.setEscape("false");
        _jspx_th_h_outputText_8.setStyleClass("outputText");
        _jspx_th_h_outputText_8.setValue("<br>#{MRI.REMOVED_PROCESSORS} ");
        _jspx_th_h_outputText_8.doStartTag();
        if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_8.release();
            return true;
        }

        _jspx_th_h_outputText_8.release();
        return false;
    }

    // <h:outputText
    private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_h_panelGroup_0, javax.servlet.jsp.PageContext pageContext)
                    throws Throwable {
        // Writes removeBean.cpuCount followed by a br, without escaping, so the count ends its
        // line.
        JspWriter out = pageContext.getOut();
        // h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_9 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_9.setPageContext(pageContext);
        _jspx_th_h_outputText_9.setParent((Tag) _jspx_th_h_panelGroup_0);
        _jspx_th_h_outputText_9.setEscape("false");
        _jspx_th_h_outputText_9.setStyleClass("outputText");
        _jspx_th_h_outputText_9.setValue("#{removeBean.cpuCount}<br>");
        _jspx_th_h_outputText_9.doStartTag();
        if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_9.release();
            return true;
        }

        _jspx_th_h_outputText_9.release();
        return false;
    }

    // <h:outputText
    private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_h_panelGroup_0, javax.servlet.jsp.PageContext pageContext)
                    throws Throwable {
        // Writes the REMOVED_MEMORY label followed by a space.
        JspWriter out = pageContext.getOut();
        // h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_10 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_10.setPageContext(pageContext);
        _jspx_th_h_outputText_10.setParent((Tag) _jspx_th_h_panelGroup_0);
        _jspx_th_h_outputText_10.setEscape("false");
        _jspx_th_h_outputText_10.setStyleClass("outputText");
        _jspx_th_h_outputText_10.setValue("#{MRI.REMOVED_MEMORY} ");
        _jspx_th_h_outputText_10.doStartTag();
        if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_10.release();
            return true;
        }

        _jspx_th_h_outputText_10.release();
        return false;
    }

    // <h:outputText
    private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_h_panelGroup_0, javax.servlet.jsp.PageContext pageContext)
                    throws Throwable {
        // Writes memSize with the unit and a line break after it; for example, a memSize of 4096
        // is written as 4096 MB and then a br.
        JspWriter out = pageContext.getOut();
        // h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_11 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_11.setPageContext(pageContext);
        _jspx_th_h_outputText_11.setParent((Tag) _jspx_th_h_panelGroup_0);
        _jspx_th_h_outputText_11.setEscape("false");
        _jspx_th_h_outputText_11.setStyleClass("outputText");
        _jspx_th_h_outputText_11.setValue("#{removeBean.memSize} MB<br>");
        _jspx_th_h_outputText_11.doStartTag();
        if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_11.release();
            return true;
        }

        _jspx_th_h_outputText_11.release();
        return false;
    }

    // <h:panelGroup
    private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_th_h_panelBox_0, javax.servlet.jsp.PageContext pageContext)
                    throws Throwable {
        // Groups the eight detail texts in label and value pairs: the title with the ensemble
        // name, the removed hosts with the host name, the processors with cpuCount and the memory
        // with memSize. The br elements inside the values split these pairs into lines. The call
        // order is the display order, and every call passes this group as the parent.
        JspWriter out = pageContext.getOut();
        // h:panelGroup
        com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_0 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
        _jspx_th_h_panelGroup_0.setPageContext(pageContext);
        _jspx_th_h_panelGroup_0.setParent((Tag) _jspx_th_h_panelBox_0);
        if (_jspx_th_h_panelGroup_0.doStartTag() != Tag.SKIP_BODY) {
            out.write(NEWLINE_INDENT5);
            if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGroup_0, pageContext)) return true;
            out.write(NEWLINE_INDENT5);
            if (_jspx_meth_h_outputText_5(_jspx_th_h_panelGroup_0, pageContext)) return true;
            out.write(NEWLINE_INDENT5);
            if (_jspx_meth_h_outputText_6(_jspx_th_h_panelGroup_0, pageContext)) return true;
            out.write(NEWLINE_INDENT5);
            if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGroup_0, pageContext)) return true;
            out.write(NEWLINE_INDENT5);
            if (_jspx_meth_h_outputText_8(_jspx_th_h_panelGroup_0, pageContext)) return true;
            out.write(NEWLINE_INDENT5);
            if (_jspx_meth_h_outputText_9(_jspx_th_h_panelGroup_0, pageContext)) return true;
            out.write(NEWLINE_INDENT5);
            if (_jspx_meth_h_outputText_10(_jspx_th_h_panelGroup_0, pageContext)) return true;
            out.write(NEWLINE_INDENT5);
            if (_jspx_meth_h_outputText_11(_jspx_th_h_panelGroup_0, pageContext)) return true;
            out.write(NEWLINE_INDENT4);
        }
        if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGroup_0.release();
            return true;
        }

        _jspx_th_h_panelGroup_0.release();
        return false;
    }

    // <hx:panelBox
    private boolean _jspx_meth_h_panelBox_1(JspTag _jspx_th_h_form_0, javax.servlet.jsp.PageContext pageContext)
                    throws Throwable {
        // Wraps the details group in the panel box with id detailsBox. It has no rendered
        // attribute of its own, so it shows whenever the form body is processed, even when
        // planFail or closed is true.
        JspWriter out = pageContext.getOut();
        // hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_h_panelBox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_h_panelBox_1.setPageContext(pageContext);
        _jspx_th_h_panelBox_1.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_panelBox_1.setId("detailsBox");
        if (_jspx_th_h_panelBox_1.doStartTag() != Tag.SKIP_BODY) {
            out.write(NEWLINE_INDENT4);
            if (_jspx_meth_h_panelGroup_0(_jspx_th_h_panelBox_1, pageContext)) return true;
            out.write(NEWLINE_INDENT3);
        }
        if (_jspx_th_h_panelBox_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelBox_1.release();
            return true;
        }

        _jspx_th_h_panelBox_1.release();
        return false;
    }

    // <h:outputText
    private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_h_panelGroup_1, javax.servlet.jsp.PageContext pageContext)
                    throws Throwable {
        // Writes the REMOVEHOST_PROPOSED_ACTIONS heading above the tree; no escape attribute is
        // set, so the tag's default applies.
        JspWriter out = pageContext.getOut();
        // h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_12 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_12.setPageContext(pageContext);
        _jspx_th_h_outputText_12.setParent((Tag) _jspx_th_h_panelGroup_1);
        _jspx_th_h_outputText_12.setStyleClass("outputText");
        _jspx_th_h_outputText_12.setValue("#{MRI.REMOVEHOST_PROPOSED_ACTIONS}");
        _jspx_th_h_outputText_12.doStartTag();
        if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_12.release();
            return true;
        }

        _jspx_th_h_outputText_12.release();
        return false;
    }

    // <exfaces:tree
    private boolean _jspx_meth_usmc_tree_0(JspTag _jspx_th_h_panelGroup_1, javax.servlet.jsp.PageContext pageContext)
                    throws Throwable {
        // Builds the removeActions tree from removeBean.planTree in a 400 by 1000 area. The root
        // node is hidden, lazy loading is turned off and Ajax support is included.
        JspWriter out = pageContext.getOut();
        // exfaces:tree
        com.ibm.usmi.console.faces.taglib.TreeTag _jspx_th_usmc_tree_0 = new com.ibm.usmi.console.faces.taglib.TreeTag();
        _jspx_th_usmc_tree_0.setPageContext(pageContext);
        _jspx_th_usmc_tree_0.setParent((Tag) _jspx_th_h_panelGroup_1);
        _jspx_th_usmc_tree_0.setId("removeActions");
        _jspx_th_usmc_tree_0.setValue("#{removeBean.planTree}");
        _jspx_th_usmc_tree_0.setHeight("400");
        _jspx_th_usmc_tree_0.setWidth("1000");
        _jspx_th_usmc_tree_0.setShowRoot("false");
        _jspx_th_usmc_tree_0.setLazyLoad("false");
        _jspx_th_usmc_tree_0.setIncludeAjax("true");
        _jspx_th_usmc_tree_0.doStartTag();
        if (_jspx_th_usmc_tree_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_tree_0.release();
            return true;
        }

        _jspx_th_usmc_tree_0.release();
        return false;
    }

    // <h:panelGroup
    private boolean _jspx_meth_h_panelGroup_1(JspTag _jspx_th_h_panelGrid_0, javax.servlet.jsp.PageContext pageContext)
                    throws Throwable {
        // Puts the proposed-actions heading and the tree into one group, so they share a single
        // cell of the one-column actions grid.
        JspWriter out = pageContext.getOut();
        // h:panelGroup
        com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_1 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
        _jspx_th_h_panelGroup_1.setPageContext(pageContext);
        _jspx_th_h_panelGroup_1.setParent((Tag) _jspx_th_h_panelGrid_0);
        if (_jspx_th_h_panelGroup_1.doStartTag() != Tag.SKIP_BODY) {
            out.write(NEWLINE_INDENT5);
            if (_jspx_meth_h_outputText_12(_jspx_th_h_panelGroup_1, pageContext)) return true;
            out.write(NEWLINE_INDENT5);
            if (_jspx_meth_usmc_tree_0(_jspx_th_h_panelGroup_1, pageContext)) return true;
            out.write(NEWLINE_INDENT4);
        }
        if (_jspx_th_h_panelGroup_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGroup_1.release();
            return true;
        }

        _jspx_th_h_panelGroup_1.release();
        return false;
    }

    // <hx:behavior
    private boolean _jspx_meth_ibm_behavior_1(JspTag _jspx_th_h_commandExButton_0, javax.servlet.jsp.PageContext pageContext)
                    throws Throwable {
        // Attaches an onclick behaviour to the View Details button. Both the behaviour action and
        // the target action come from removeBean expressions, so the bean decides what the click
        // does.
        JspWriter out = pageContext.getOut();
        // hx:behavior
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_ibm_behavior_1 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_ibm_behavior_1.setPageContext(pageContext);
        _jspx_th_ibm_behavior_1.setParent((Tag) _jspx_th_h_commandExButton_0);
        _jspx_th_ibm_behavior_1.setEvent("onclick");
        _jspx_th_ibm_behavior_1.setBehaviorAction("#{removeBean.behaviorActionForDialogLaunchButton}");
        _jspx_th_ibm_behavior_1.setTargetAction("#{removeBean.targetActionForDialogLaunchButton}");
        _jspx_th_ibm_behavior_1.doStartTag();
        if (_jspx_th_ibm_behavior_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_ibm_behavior_1.release();
            return true;
        }

        _jspx_th_ibm_behavior_1.release();
        return false;
    }

    // <hx:commandExButton
    private boolean _jspx_meth_ibm_commandExButton_1(JspTag _jspx_th_h_form_0, javax.servlet.jsp.PageContext pageContext)
                    throws Throwable {
        // Builds the View Details button, shown only when removeBean.viewDetailsButtonRendered is
        // true. Because immediate is set to true, doViewDetailsButton runs early in the JSF
        // lifecycle, before the other inputs on the form are validated.
        JspWriter out = pageContext.getOut();
        // hx:commandExButton
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_ibm_commandExButton_1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_ibm_commandExButton_1.setPageContext(pageContext);
        _jspx_th_ibm_commandExButton_1.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_ibm_commandExButton_1.setId("selectOptionsButton");
        _jspx_th_ibm_commandExButton_1.setValue("#{MRI.ViewDetails}");
        _jspx_th_ibm_commandExButton_1.setStyleClass("commandExButton");
        _jspx_th_ibm_commandExButton_1.setActionListener("#{removeBean.doViewDetailsButton}");
        _jspx_th_ibm_commandExButton_1.setRendered("#{removeBean.viewDetailsButtonRendered}");
        _jspx_th_ibm_commandExButton_1.setImmediate("true");
        // The button's body holds only the behaviour tag, which is given this button as its
        // parent.
        if (_jspx_th_ibm_commandExButton_1.doStartTag() != Tag.SKIP_BODY) {
            out.write(TAB_NEWLINE_INDENT5);
            if (_jspx_meth_ibm_behavior_1(_jspx_th_ibm_commandExButton_1, pageContext)) return true;
            out.write(NEWLINE_INDENT4);
        }
        if (_jspx_th_ibm_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_ibm_commandExButton_1.release();
            return true;
        }

        _jspx_th_ibm_commandExButton_1.release();
        return false;
    }

    // <h:panelGrid
    private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_h_form_0, javax.servlet.jsp.PageContext pageContext)
                    throws Throwable {
        // Builds actionsGrid, which has one column, no border, the vertTop column class and is
        // rendered only when neither closed nor planFail is true. With one column, each child
        // becomes its own row: first the heading and tree group, then the View Details button.
        JspWriter out = pageContext.getOut();
        // h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_0.setPageContext(pageContext);
        _jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_panelGrid_0.setId("actionsGrid");
        _jspx_th_h_panelGrid_0.setColumns("1");
        _jspx_th_h_panelGrid_0.setBorder("0");
        _jspx_th_h_panelGrid_0.setRendered("#{not removeBean.closed and (not removeBean.planFail)}");
        _jspx_th_h_panelGrid_0.setColumnClasses("vertTop");
        if (_jspx_th_h_panelGrid_0.doStartTag() != Tag.SKIP_BODY) {
            out.write(NEWLINE_INDENT4_PAIR);
            if (_jspx_meth_h_panelGroup_1(_jspx_th_h_panelGrid_0, pageContext)) return true;
            out.write(NEWLINE_INDENT4_PAIR);
            // Written as part of the grid's body text, between the group and the button.
            out.write(SPACER_BLOCK);
            // The grid tag is passed as the parent, so the button becomes the grid's second child
            // even though the method's parameter name refers to the form.
            if (_jspx_meth_ibm_commandExButton_1(_jspx_th_h_panelGrid_0, pageContext)) return true;
            out.write(NEWLINE_INDENT4_NEWLINE_INDENT3);
        }
        if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_0.release();
            return true;
        }

        _jspx_th_h_panelGrid_0.release();
        return false;
    }

    // <h:selectBooleanCheckbox
    private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jspx_th_h_panelBox_2, javax.servlet.jsp.PageContext pageContext)
                    throws Throwable {
        // Builds the removeHostOnly checkbox bound to removeBean.removeOnly. It is disabled while
        // removeAllHosts is true, and changes to its value are reported to checkBoxValueChanged.
        JspWriter out = pageContext.getOut();
        // h:selectBooleanCheckbox
        com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
        _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag) _jspx_th_h_panelBox_2);
        // This id must match the target set on behavior_2; if the two differ, the onchange refresh
        // is no longer attached to the checkbox.
        _jspx_th_h_selectBooleanCheckbox_0.setId("removeHostOnly");
        _jspx_th_h_selectBooleanCheckbox_0.setStyleClass("selectBooleanCheckbox");
        _jspx_th_h_selectBooleanCheckbox_0.setValue("#{removeBean.removeOnly}");
        _jspx_th_h_selectBooleanCheckbox_0.setDisabled("#{removeBean.removeAllHosts}");
        _jspx_th_h_selectBooleanCheckbox_0.setValueChangeListener("#{removeBean.checkBoxValueChanged}");
        _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
        if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectBooleanCheckbox_0.release();
            return true;
        }

        _jspx_th_h_selectBooleanCheckbox_0.release();
        return false;
    }

    // <h:outputText
    private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_h_panelBox_2, javax.servlet.jsp.PageContext pageContext)
                    throws Throwable {
        // Writes the label text next to the checkbox under the id checkBoxStringId.
        JspWriter out = pageContext.getOut();
        // h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_13 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_13.setPageContext(pageContext);
        _jspx_th_h_outputText_13.setParent((Tag) _jspx_th_h_panelBox_2);
        _jspx_th_h_outputText_13.setId("checkBoxStringId");
        _jspx_th_h_outputText_13.setStyleClass("outputText");
        _jspx_th_h_outputText_13.setValue("#{MRI.REMOVE_HOST_ONLY_CHECKBOX_TEXT}");
        _jspx_th_h_outputText_13.doStartTag();
        if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_13.release();
            return true;
        }

        _jspx_th_h_outputText_13.release();
        return false;
    }

    // <hx:behavior
    private boolean _jspx_meth_ibm_behavior_2(JspTag _jspx_th_h_panelBox_2, javax.servlet.jsp.PageContext pageContext)
                    throws Throwable {
        // On a change of the removeHostOnly checkbox, runs the get;stop behaviour against
        // buttonPane. This refreshes the panel whose id is set in panelBox_3, so the OK button's
        // disabled state can follow the new removeOnly value. Renaming either id breaks this link.
        JspWriter out = pageContext.getOut();
        // hx:behavior
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_ibm_behavior_2 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_ibm_behavior_2.setPageContext(pageContext);
        _jspx_th_ibm_behavior_2.setParent((Tag) _jspx_th_h_panelBox_2);
        _jspx_th_ibm_behavior_2.setId("ajBehavior");
        _jspx_th_ibm_behavior_2.setTarget("removeHostOnly");
        _jspx_th_ibm_behavior_2.setEvent("onchange");
        _jspx_th_ibm_behavior_2.setBehaviorAction("get;stop");
        _jspx_th_ibm_behavior_2.setTargetAction("buttonPane");
        _jspx_th_ibm_behavior_2.doStartTag();
        if (_jspx_th_ibm_behavior_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_ibm_behavior_2.release();
            return true;
        }

        _jspx_th_ibm_behavior_2.release();
        return false;
    }

    // <hx:panelBox
    private boolean _jspx_meth_h_panelBox_2(JspTag _jspx_th_h_form_0, javax.servlet.jsp.PageContext pageContext)
                    throws Throwable {
        // Lays out the checkbox, its label and the change behaviour in a row. It has no rendered
        // condition, so unlike the actions grid it stays visible when planFail is true, and that
        // is the case in which the checkbox can enable the OK button.
        JspWriter out = pageContext.getOut();
        // hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_h_panelBox_2 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_h_panelBox_2.setPageContext(pageContext);
        _jspx_th_h_panelBox_2.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_panelBox_2.setId("checkBoxPane");
        _jspx_th_h_panelBox_2.setLayout("lineDirection");
        if (_jspx_th_h_panelBox_2.doStartTag() != Tag.SKIP_BODY) {
            out.write(NEWLINE_INDENT5);
            if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_h_panelBox_2, pageContext)) return true;
            out.write(NEWLINE_INDENT5);
            if (_jspx_meth_h_outputText_13(_jspx_th_h_panelBox_2, pageContext)) return true;
            out.write(NEWLINE_INDENT5);
            if (_jspx_meth_ibm_behavior_2(_jspx_th_h_panelBox_2, pageContext)) return true;
            out.write(NEWLINE_INDENT3);
        }
        if (_jspx_th_h_panelBox_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelBox_2.release();
            return true;
        }

        _jspx_th_h_panelBox_2.release();
        return false;
    }

    // <hx:ajaxRefreshSubmit
    private boolean _jspx_meth_ibm_AjaxRefreshSubmit_0(JspTag _jspx_th_h_panelBox_3, javax.servlet.jsp.PageContext pageContext)
                    throws Throwable {
        // Placed first in buttonPane, the panel that the checkbox behaviour names as its target,
        // so that panel has the Ajax refresh support it needs.
        JspWriter out = pageContext.getOut();
        // hx:ajaxRefreshSubmit
        com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_ibm_AjaxRefreshSubmit_0 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
        _jspx_th_ibm_AjaxRefreshSubmit_0.setPageContext(pageContext);
        _jspx_th_ibm_AjaxRefreshSubmit_0.setParent((Tag) _jspx_th_h_panelBox_3);
        _jspx_th_ibm_AjaxRefreshSubmit_0.setId("dynamicRefreshButtons");
        _jspx_th_ibm_AjaxRefreshSubmit_0.doStartTag();
        if (_jspx_th_ibm_AjaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_ibm_AjaxRefreshSubmit_0.release();
            return true;
        }

        _jspx_th_ibm_AjaxRefreshSubmit_0.release();
        return false;
    }

    // <hx:commandExButton
    private boolean _jspx_meth_ibm_commandExButton_2(JspTag _jspx_th_h_panelBox_3, javax.servlet.jsp.PageContext pageContext)
                    throws Throwable {
        // Builds the OK submit button, which calls removeBean.okAction. It is disabled only when
        // planFail is true and removeOnly is false. For example, planFail=true with
        // removeOnly=false disables it, and ticking the checkbox so that removeOnly=true enables
        // it; with planFail=false it stays enabled either way.
        JspWriter out = pageContext.getOut();
        // hx:commandExButton
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_ibm_commandExButton_2 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_ibm_commandExButton_2.setPageContext(pageContext);
        _jspx_th_ibm_commandExButton_2.setParent((Tag) _jspx_th_h_panelBox_3);
        _jspx_th_ibm_commandExButton_2.setType("submit");
        _jspx_th_ibm_commandExButton_2.setValue("#{MRI.OK_DIALOG_BUTTON_TITLE}");
        _jspx_th_ibm_commandExButton_2.setStyleClass("commandExButton");
        _jspx_th_ibm_commandExButton_2.setId("okButton");
        _jspx_th_ibm_commandExButton_2.setDisabled("#{(not removeBean.removeOnly) and removeBean.planFail}");
        _jspx_th_ibm_commandExButton_2.setAction("#{removeBean.okAction}");
        _jspx_th_ibm_commandExButton_2.doStartTag();
        if (_jspx_th_ibm_commandExButton_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_ibm_commandExButton_2.release();
            return true;
        }

        _jspx_th_ibm_commandExButton_2.release();
        return false;
    }

    // <hx:commandExButton
    private boolean _jspx_meth_ibm_commandExButton_3(JspTag _jspx_th_h_panelBox_3, javax.servlet.jsp.PageContext pageContext)
                    throws Throwable {
        // Builds the Cancel submit button, which calls removeBean.cancelAction. It has no disabled
        // condition, so it can be used in every state in which its pane is shown.
        JspWriter out = pageContext.getOut();
        // hx:commandExButton
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_ibm_commandExButton_3 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_ibm_commandExButton_3.setPageContext(pageContext);
        _jspx_th_ibm_commandExButton_3.setParent((Tag) _jspx_th_h_panelBox_3);
        _jspx_th_ibm_commandExButton_3.setType("submit");
        _jspx_th_ibm_commandExButton_3.setValue("#{MRI.Cancel}");
        _jspx_th_ibm_commandExButton_3.setStyleClass("commandExButton");
        _jspx_th_ibm_commandExButton_3.setId("cancelButton");
        _jspx_th_ibm_commandExButton_3.setAction("#{removeBean.cancelAction}");
        _jspx_th_ibm_commandExButton_3.doStartTag();
        if (_jspx_th_ibm_commandExButton_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_ibm_commandExButton_3.release();
            return true;
        }

        _jspx_th_ibm_commandExButton_3.release();
        return false;
    }

    // <hx:panelBox
    private boolean _jspx_meth_h_panelBox_3(JspTag _jspx_th_h_form_0, javax.servlet.jsp.PageContext pageContext)
                    throws Throwable {
        // Builds buttonPane, which is laid out in a row and rendered while closed is false. Its
        // children are processed in this order: the Ajax refresh, OK and then Cancel, so OK comes
        // before Cancel in the output.
        JspWriter out = pageContext.getOut();
        // hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_h_panelBox_3 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_h_panelBox_3.setPageContext(pageContext);
        _jspx_th_h_panelBox_3.setParent((Tag) _jspx_th_h_form_0);
        _jspx_th_h_panelBox_3.setId("buttonPane");
        _jspx_th_h_panelBox_3.setLayout("lineDirection");
        _jspx_th_h_panelBox_3.setRendered("#{not removeBean.closed}");
        if (_jspx_th_h_panelBox_3.doStartTag() != Tag.SKIP_BODY) {
            out.write(SPACES_NEWLINE_INDENT4);
            if (_jspx_meth_ibm_AjaxRefreshSubmit_0(_jspx_th_h_panelBox_3, pageContext)) return true;
            out.write(NEWLINE_INDENT4);
            if (_jspx_meth_ibm_commandExButton_2(_jspx_th_h_panelBox_3, pageContext)) return true;
            out.write(NEWLINE_INDENT4);
            if (_jspx_meth_ibm_commandExButton_3(_jspx_th_h_panelBox_3, pageContext)) return true;
            out.write(NEWLINE_INDENT3);
        }
        if (_jspx_th_h_panelBox_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelBox_3.release();
            return true;
        }

        _jspx_th_h_panelBox_3.release();
        return false;
    }

    // <usmc:form
    private boolean _jspx_meth_usmc_form_0(JspTag _jspx_th_ibm_scriptCollector_0, javax.servlet.jsp.PageContext pageContext)
                    throws Throwable {
        // Builds the form removeHostMainForm and processes its children in page order: three pairs
        // of status icon and message, a double break, the details box, the actions grid, the
        // checkbox pane and the button pane. The template text constants between the calls supply
        // the line breaks and br elements that separate these sections.
        JspWriter out = pageContext.getOut();
        // usmc:form
        com.ibm.usmi.console.widgets.UsmcFormTag _jspx_th_usmc_form_0 = new com.ibm.usmi.console.widgets.UsmcFormTag();
        _jspx_th_usmc_form_0.setPageContext(pageContext);
        _jspx_th_usmc_form_0.setParent((Tag) _jspx_th_ibm_scriptCollector_0);
        _jspx_th_usmc_form_0.setId("removeHostMainForm");
        _jspx_th_usmc_form_0.setStyleClass("form");
        if (_jspx_th_usmc_form_0.doStartTag() != Tag.SKIP_BODY) {
            out.write(NEWLINES_INDENT3);
            // Each child receives this form tag as its parent and may return true; the form then
            // returns at once so the skip signal reaches the view.
            if (_jspx_meth_h_graphicImage_0(_jspx_th_usmc_form_0, pageContext)) return true;
            out.write(NEWLINE_INDENT3);
            if (_jspx_meth_h_outputFormat_0(_jspx_th_usmc_form_0, pageContext)) return true;
            out.write(NEWLINE_INDENT3);
            if (_jspx_meth_h_graphicImage_1(_jspx_th_usmc_form_0, pageContext)) return true;
            out.write(NEWLINE_INDENT3);
            if (_jspx_meth_h_outputFormat_1(_jspx_th_usmc_form_0, pageContext)) return true;
            out.write(NEWLINE_INDENT3);
            if (_jspx_meth_h_graphicImage_2(_jspx_th_usmc_form_0, pageContext)) return true;
            out.write(NEWLINE_INDENT3);
            if (_jspx_meth_h_outputFormat_2(_jspx_th_usmc_form_0, pageContext)) return true;
            out.write(NEWLINES_INDENT3);
            if (_jspx_meth_h_outputText_3(_jspx_th_usmc_form_0, pageContext)) return true;
            out.write(NEWLINE_INDENT3_BREAK_BLOCK);
            if (_jspx_meth_h_panelBox_1(_jspx_th_usmc_form_0, pageContext)) return true;
            out.write(NEWLINE_INDENT3_BREAK_PLAIN);
            if (_jspx_meth_h_panelGrid_0(_jspx_th_usmc_form_0, pageContext)) return true;
            out.write(NEWLINE_INDENT3_PAIR);
            if (_jspx_meth_h_panelBox_2(_jspx_th_usmc_form_0, pageContext)) return true;
            out.write(NEWLINE_INDENT3_BREAK_TWO);
            if (_jspx_meth_h_panelBox_3(_jspx_th_usmc_form_0, pageContext)) return true;
            out.write(NEWLINES_INDENT2);
        }
        if (_jspx_th_usmc_form_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_form_0.release();
            return true;
        }

        _jspx_th_usmc_form_0.release();
        return false;
    }

    // <hx:scriptCollector
    private boolean _jspx_meth_ibm_scriptCollector_0(JspTag _jspx_th_f_view_0, javax.servlet.jsp.PageContext pageContext)
                    throws Throwable {
        // Wraps the form in the script collector with id scriptCollector, the single child of the
        // view.
        JspWriter out = pageContext.getOut();
        // hx:scriptCollector
        com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_ibm_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
        _jspx_th_ibm_scriptCollector_0.setPageContext(pageContext);
        _jspx_th_ibm_scriptCollector_0.setParent((Tag) _jspx_th_f_view_0);
        _jspx_th_ibm_scriptCollector_0.setId("scriptCollector");
        if (_jspx_th_ibm_scriptCollector_0.doStartTag() != Tag.SKIP_BODY) {
            out.write(NEWLINES_INDENT2);
            if (_jspx_meth_usmc_form_0(_jspx_th_ibm_scriptCollector_0, pageContext)) return true;
            out.write(NEWLINES_INDENT1);
        }
        if (_jspx_th_ibm_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_ibm_scriptCollector_0.release();
            return true;
        }

        _jspx_th_ibm_scriptCollector_0.release();
        return false;
    }

    // <f:view
    private boolean _jspx_meth_f_view_0(javax.servlet.jsp.PageContext pageContext)
                    throws Throwable {
        // Runs the f:view tag, the root of the JSF part of the page. Unlike the other tag methods,
        // it supports a buffered body: output can be redirected into a BodyContent and processed
        // more than once, depending on what the tag returns.
        JspWriter out = pageContext.getOut();
        // f:view
        com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
        _jspx_th_f_view_0.setPageContext(pageContext);
        _jspx_th_f_view_0.setParent(null);
        // The start result is kept because it decides both whether a body buffer is pushed and,
        // later, whether it has to be popped.
        int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
        if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
            // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means a buffered body. pushBody
            // swaps the page writer for a BodyContent, which is handed to the tag before
            // doInitBody, so the body text is captured for the tag rather than written straight to
            // the response.
            if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_f_view_0.setBodyContent((BodyContent) out);
                _jspx_th_f_view_0.doInitBody();
            }
            // The body always runs at least once and then repeats for as long as doAfterBody
            // returns EVAL_BODY_BUFFERED.
            do {
                out.write(NEWLINES_INDENT1);
                if (_jspx_meth_ibm_scriptCollector_0(_jspx_th_f_view_0, pageContext)) return true;
                out.write(TWO_NEWLINES);
            } while (_jspx_th_f_view_0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            // The buffer is popped only if it was pushed above, which restores the writer that was
            // in use before this tag so that later writes in _jspService go to the response.
            if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        // A SKIP_PAGE result from the view's end phase is passed back to _jspService, which then
        // skips its final whitespace write.
        if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_view_0.release();
            return true;
        }

        _jspx_th_f_view_0.release();
        return false;
    }

}
