/*
 * Renders the summary step of the agent wizard inside a portlet. The request handler writes
 * leading line breaks and runs the portlet define-objects tag. It then builds an outer panel box
 * holding two inner panel boxes, each wrapping a navigator widget: the first is homed on the
 * agents chooser summary and the second on the systems chooser summary. Each tag handler is
 * created per request, given the shared page context and its parent, then started, ended and
 * released in that order. The helper methods return true when a tag's end yields SKIP_PAGE, and
 * each caller stops writing on true, so the rest of the page is left out.
 */
package cynovik.wizard;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _AgentWizardSummaryPage
    extends HttpJspBase
    implements JspClassInformation
{
    private static String[] _jspx_dependants;
    public String[] getDependants() {
        return _jspx_dependants;
    }

    private static String _jspx_classVersion = new String("unknown");
    private static boolean _jspx_isDebugClassFile = false;
    public String getVersionInformation() {
        return _jspx_classVersion;
    }
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

	/**
	 * These are whitespace fragments only, built once at class load, and their indentation mirrors
	 * the page's nesting. _jsp_string8 is the trailing text written after the outer panel box
	 * completes normally.
	 */
	private static final char[] _jsp_string1;
	private static final char[] _jsp_string2;
	private static final char[] _jsp_string3;
	private static final char[] _jsp_string4;
	private static final char[] _jsp_string5;
	private static final char[] _jsp_string6;
	private static final char[] _jsp_string7;
	private static final char[] _jsp_string8;
    static {
	    _jsp_string1 = "\r\n".toCharArray();
	    _jsp_string2 = "\r\n\r\n".toCharArray();
	    _jsp_string3 = "\r\n\t".toCharArray();
	    _jsp_string4 = "\r\n\t\t".toCharArray();
	    _jsp_string5 = "\r\n\t\t\t".toCharArray();
	    _jsp_string6 = "\t\r\n\t\t".toCharArray();
	    _jsp_string7 = "\r\n\t\t\r\n\t\t".toCharArray();
	    _jsp_string8 = "\r\n\t\r\n\t\r\n\t               \t".toCharArray();
    }
	
	    private static ProtectedFunctionMapper   _jspx_fnmap   = null;


    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
    {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Same setup as the plain wizard pages: no error page, a required session, and an
            // 8192-char autoflushing buffer.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;



                // Six CRLFs and a double CRLF go out before any tag runs. A page stopped by the
                // first tag has therefore already emitted this whitespace.
                out.write(_jsp_string1);
                out.write(_jsp_string1);
                out.write(_jsp_string1);
                out.write(_jsp_string1);
                out.write(_jsp_string1);
                out.write(_jsp_string1);
                out.write(_jsp_string2);
                // The define-objects tag has no parent and no attributes. After its start, the
                // handler looks up renderRequest, renderResponse and portletConfig with
                // findAttribute, which searches the page, request, session and application scopes
                // and yields null when a name is absent.
                com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_portletAPI_defineObjects_0 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
                _jspx_th_portletAPI_defineObjects_0.setPageContext(pageContext);
                _jspx_th_portletAPI_defineObjects_0.setParent(null);
                int _jspx_eval_portletAPI_defineObjects_0 = _jspx_th_portletAPI_defineObjects_0.doStartTag();
                javax.portlet.PortletRequest renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
                javax.portlet.RenderResponse renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
                javax.portlet.PortletConfig portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
                // If the tag's end asks to skip the page, the handler is released and the request
                // returns with only the leading whitespace written. The finally block still
                // releases the page context.
                if (_jspx_th_portletAPI_defineObjects_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_th_portletAPI_defineObjects_0.release();
                    return;
                }
                // The three lookups are repeated after doEndTag, so the locals reflect any
                // attributes the tag set or replaced during its end processing.
                renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
                renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
                portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
                _jspx_th_portletAPI_defineObjects_0.release();
                out.write(_jsp_string3);
                // _jspx_meth_hx_panelBox_0 returns false on normal completion, so the closing
                // whitespace in _jsp_string8 is written. On true, meaning a SKIP_PAGE somewhere in
                // the tree, that text is skipped and control falls through to the finally block.
                if (!_jspx_meth_hx_panelBox_0(pageContext)) {
                    out.write(_jsp_string8);
                    return;
                }
        } catch (Throwable t) {
            // Buffered output is discarded before a real error is reported, and page skips are
            // swallowed, as on the other wizard pages.
            if ( !(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
            {
                ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Released on the normal return, on both early returns above, and after exceptions.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }








    /**
     * Builds the agents navigator inside panel box 1, with every attribute passed as a string.
     * Toolbar, search, map view and empty rows are off; properties view, row counts and navigation
     * history are on; there is no selection and navigation is launch. Nothing checks the result of
     * doStartTag, so only doEndTag decides whether the page stops.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_0(JspTag _jspx_th_hx_panelBox_1, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  usmc:navigatorWidget
        com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new com.ibm.usmi.console.widgets.NavigatorTag();
        _jspx_th_usmc_navigatorWidget_0.setPageContext(pageContext);
        _jspx_th_usmc_navigatorWidget_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_1);
        // The id and homeID are the only settings that differ from
        // _jspx_meth_usmc_navigatorWidget_1; modelID is USMI for both.
        _jspx_th_usmc_navigatorWidget_0.setId("installSummaryPage_agentNavwidget");
        _jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
        _jspx_th_usmc_navigatorWidget_0.setHomeID("AgentWizardAgentsChooserSummary");
        _jspx_th_usmc_navigatorWidget_0.setWidth("100%");
        _jspx_th_usmc_navigatorWidget_0.setIncludeToolbar("false");
        _jspx_th_usmc_navigatorWidget_0.setIncludeSearch("false");
        _jspx_th_usmc_navigatorWidget_0.setIncludeMapView("false");
        _jspx_th_usmc_navigatorWidget_0.setIncludePropertiesView("true");
        _jspx_th_usmc_navigatorWidget_0.setIncludeEmbeddedNumRows("true");
        _jspx_th_usmc_navigatorWidget_0.setIncludeEmptyRows("false");
        _jspx_th_usmc_navigatorWidget_0.setIncludeNavigationalHistory("true");
        _jspx_th_usmc_navigatorWidget_0.setHyperlinkNavigationalHistory("false");
        _jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("none");
        _jspx_th_usmc_navigatorWidget_0.setNavigationPolicy("launch");
        // evaluate the body of element  --------------------------
        int _jspx_eval_usmc_navigatorWidget_0 = _jspx_th_usmc_navigatorWidget_0.doStartTag();
        // Returning true signals SKIP_PAGE to _jspx_meth_hx_panelBox_1. On either outcome the
        // handler is released before returning.
        if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_navigatorWidget_0.release();
            return true;
        }
        _jspx_th_usmc_navigatorWidget_0.release();
        return false;
    }

    /**
     * Wraps the agents navigator in a full-width, vertically laid out panel box whose parent is
     * the outer box passed in. When doStartTag allows the body, two indentation fragments are
     * written, the navigator runs, and a closing fragment follows. When it returns SKIP_BODY, none
     * of that is written and the navigator is never created.
     */
    private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_1.setPageContext(pageContext);
        _jspx_th_hx_panelBox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
        _jspx_th_hx_panelBox_1.setId("agentWizardSummaryPage_agentsselectionLayout");
        _jspx_th_hx_panelBox_1.setLayout("pageDirection");
        _jspx_th_hx_panelBox_1.setWidth("100%");
        // evaluate the body of element  --------------------------
        int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
        if (_jspx_eval_hx_panelBox_1 != Tag.SKIP_BODY) {
            out.write(_jsp_string5);
            out.write(_jsp_string5);
            // A true result from the navigator is passed straight up to _jspx_meth_hx_panelBox_0,
            // which in turn returns true.
            if (_jspx_meth_usmc_navigatorWidget_0(_jspx_th_hx_panelBox_1, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
        }
        // doEndTag runs whether or not the body was evaluated, and can itself stop the page.
        if (_jspx_th_hx_panelBox_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_1.release();
            return true;
        }
        _jspx_th_hx_panelBox_1.release();
        return false;
    }

    /**
     * Identical to _jspx_meth_usmc_navigatorWidget_0 except for its id and its home on the systems
     * chooser summary. Its parent is panel box 2.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_1(JspTag _jspx_th_hx_panelBox_2, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  usmc:navigatorWidget
        com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_1 = new com.ibm.usmi.console.widgets.NavigatorTag();
        _jspx_th_usmc_navigatorWidget_1.setPageContext(pageContext);
        _jspx_th_usmc_navigatorWidget_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_2);
        _jspx_th_usmc_navigatorWidget_1.setId("installSummaryPage_systemNavwidget");
        _jspx_th_usmc_navigatorWidget_1.setModelID("USMI");
        _jspx_th_usmc_navigatorWidget_1.setHomeID("AgentWizardSystemsChooserSummary");
        _jspx_th_usmc_navigatorWidget_1.setWidth("100%");
        _jspx_th_usmc_navigatorWidget_1.setIncludeToolbar("false");
        _jspx_th_usmc_navigatorWidget_1.setIncludeSearch("false");
        _jspx_th_usmc_navigatorWidget_1.setIncludeMapView("false");
        _jspx_th_usmc_navigatorWidget_1.setIncludePropertiesView("true");
        _jspx_th_usmc_navigatorWidget_1.setIncludeEmbeddedNumRows("true");
        _jspx_th_usmc_navigatorWidget_1.setIncludeEmptyRows("false");
        _jspx_th_usmc_navigatorWidget_1.setIncludeNavigationalHistory("true");
        _jspx_th_usmc_navigatorWidget_1.setHyperlinkNavigationalHistory("false");
        _jspx_th_usmc_navigatorWidget_1.setSelectionPolicy("none");
        _jspx_th_usmc_navigatorWidget_1.setNavigationPolicy("launch");
        // evaluate the body of element  --------------------------
        int _jspx_eval_usmc_navigatorWidget_1 = _jspx_th_usmc_navigatorWidget_1.doStartTag();
        if (_jspx_th_usmc_navigatorWidget_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_navigatorWidget_1.release();
            return true;
        }
        _jspx_th_usmc_navigatorWidget_1.release();
        return false;
    }

    /**
     * Mirrors _jspx_meth_hx_panelBox_1 for the systems navigator and differs only in its id. It is
     * called second, so it runs only if the agents box did not stop the page.
     */
    private boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_2 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_2.setPageContext(pageContext);
        _jspx_th_hx_panelBox_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
        _jspx_th_hx_panelBox_2.setId("agentWizardSummaryPage_selectionLayout");
        _jspx_th_hx_panelBox_2.setLayout("pageDirection");
        _jspx_th_hx_panelBox_2.setWidth("100%");
        // evaluate the body of element  --------------------------
        int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
        if (_jspx_eval_hx_panelBox_2 != Tag.SKIP_BODY) {
            out.write(_jsp_string5);
            out.write(_jsp_string5);
            if (_jspx_meth_usmc_navigatorWidget_1(_jspx_th_hx_panelBox_2, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
        }
        if (_jspx_th_hx_panelBox_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_2.release();
            return true;
        }
        _jspx_th_hx_panelBox_2.release();
        return false;
    }

    /**
     * The outer panel box has no parent tag, is styled as a content area and is laid out
     * vertically. Its body writes, in order, indentation, the agents box, a blank-line separator,
     * the systems box and a closing fragment. A SKIP_BODY start skips both inner boxes, and a true
     * from either inner box returns at once, before the later parts.
     */
    private boolean _jspx_meth_hx_panelBox_0(PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_0.setPageContext(pageContext);
        _jspx_th_hx_panelBox_0.setParent(null);
        _jspx_th_hx_panelBox_0.setId("SummaryAgentsPanelBox");
        _jspx_th_hx_panelBox_0.setStyleClass("contentArea");
        _jspx_th_hx_panelBox_0.setLayout("pageDirection");
        // evaluate the body of element  --------------------------
        int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
        if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string4);
            if (_jspx_meth_hx_panelBox_1(_jspx_th_hx_panelBox_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
            // Reached only if the agents box completed without a page skip.
            if (_jspx_meth_hx_panelBox_2(_jspx_th_hx_panelBox_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string3);
        }
        // Normal completion of the whole tree ends here, and the false result tells _jspService to
        // write the closing whitespace.
        if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_0.release();
            return true;
        }
        _jspx_th_hx_panelBox_0.release();
        return false;
    }
}
