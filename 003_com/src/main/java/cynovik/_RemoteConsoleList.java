/*
 * Renders the RemoteConsoleList page as a servlet that writes UTF-8 HTML, most of it whitespace
 * and line breaks between tags. It exposes the portlet request, response and config, then nests
 * four tag handlers: a JSF view, a script collector with id viewProfile_scriptCollector, the form
 * viewProfile_form and a navigator widget. Each tag goes through setPageContext, setParent, its
 * attributes, doStartTag, an optional body, doEndTag and release. A SKIP_PAGE from any doEndTag
 * stops rendering at once. The finally block returns the page context to the factory whenever a
 * factory was obtained.
 */
package cynovik;

import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

import javax.portlet.PortletConfig;
import javax.portlet.PortletRequest;
import javax.portlet.RenderResponse;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _RemoteConsoleList extends HttpJspBase implements JspClassInformation {

    static private String[] _jspx_dependants;

    public String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Set to the string unknown and returned by getVersionInformation, while isDebugClassFile
     * reports false.
     */
    static private String _jspx_classVersion = new String("unknown");
    static private boolean _jspx_isDebugClassFile = false;

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Character arrays for the page's static text. Each holds only carriage returns, line feeds
     * and runs of spaces, so they shape the HTML source layout between tags but add no content.
     */
    private final static char[] _jsp_char_array_0 = new char[] {'\r', '\n'};
    private final static char[] _jsp_char_array_1 = new char[] {'\r', '\n', '\r', '\n'};
    private final static char[] _jsp_char_array_2 = new char[] {'\r', '\n', ' ', ' ', ' ', ' '};
    private final static char[] _jsp_char_array_3 = new char[] {'\r', '\n', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' '};
    private final static char[] _jsp_char_array_4 = "\r\n            ".toCharArray();
    private final static char[] _jsp_char_array_5 = "                     \r\n        ".toCharArray();
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;

        JspWriter _jspx_out = null;
        // Size of the page writer's buffer in characters. The catch block clears this buffer when
        // its size is nonzero, which drops output that has not yet been sent.
        int _jspx_bufferSize = 8192;
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context and writer are created, so the UTF-8
            // charset applies to everything written.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments after the request and response are: no error page URL, no session, the
            // buffer size above, and autoflush on.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, false, _jspx_bufferSize, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write(_jsp_char_array_0);
            out.write(_jsp_char_array_0);

            out.write(_jsp_char_array_0);
            out.write(_jsp_char_array_0);

            out.write(_jsp_char_array_0);
            out.write(_jsp_char_array_0);

            out.write(_jsp_char_array_1);
            out.write(_jsp_char_array_1);

            // The portlet defineObjects tag publishes renderRequest, renderResponse and
            // portletConfig as page attributes. They are read after doStartTag and again after
            // doEndTag, so the variables hold whatever the tag left in place.
            DefineObjectsTag _tag_portlet_defineObjects = new DefineObjectsTag();

            _tag_portlet_defineObjects.setPageContext(pageContext);

            _tag_portlet_defineObjects.setParent(null);

            _tag_portlet_defineObjects.doStartTag();
            PortletRequest renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
            RenderResponse renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
            PortletConfig portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");

            // SKIP_PAGE means the rest of the page must not render, so the handler is released and
            // the method returns; the finally block still releases the page context.
            if (_tag_portlet_defineObjects.doEndTag() == Tag.SKIP_PAGE) {
                _tag_portlet_defineObjects.release();
                return;
            }

            renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
            renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
            portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");

            _tag_portlet_defineObjects.release();

            out.write(_jsp_char_array_1);

            ViewTag _tag_f_view = new ViewTag();

            _tag_f_view.setPageContext(pageContext);

            _tag_f_view.setParent(null);

            int _tag_f_view_result = _tag_f_view.doStartTag();
            // The doStartTag result decides body handling. SKIP_BODY omits the body and
            // EVAL_BODY_INCLUDE writes it straight to out. Any other result pushes a BodyContent,
            // which reaches the tag through setBodyContent and doInitBody.
            if (_tag_f_view_result != Tag.SKIP_BODY) {
                if (_tag_f_view_result != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _tag_f_view.setBodyContent((BodyContent) out);
                    _tag_f_view.doInitBody();
                }
                // The body runs once and repeats for as long as doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {
                    out.write(_jsp_char_array_2);

                    ScriptCollectorTag _tag_hx_scriptCollector = new ScriptCollectorTag();

                    _tag_hx_scriptCollector.setPageContext(pageContext);

                    // Parent links build the nesting view, then script collector, then form, then
                    // navigator, so each child can reach its enclosing tag.
                    _tag_hx_scriptCollector.setParent(_tag_f_view);

                    _tag_hx_scriptCollector.setId("viewProfile_scriptCollector");

                    int _tag_hx_scriptCollector_result = _tag_hx_scriptCollector.doStartTag();
                    // The script collector and form are checked only against SKIP_BODY, and their
                    // bodies write to the current out with no pushBody.
                    if (_tag_hx_scriptCollector_result != Tag.SKIP_BODY) {

                        out.write(_jsp_char_array_3);

                        UsmcFormTag _tag_usmc_form = new UsmcFormTag();

                        _tag_usmc_form.setPageContext(pageContext);

                        _tag_usmc_form.setParent(_tag_hx_scriptCollector);

                        _tag_usmc_form.setId("viewProfile_form");

                        int _tag_usmc_form_result = _tag_usmc_form.doStartTag();
                        if (_tag_usmc_form_result != Tag.SKIP_BODY) {

                            out.write(_jsp_char_array_4);

                            NavigatorTag _tag_usmc_navigatorWidget = new NavigatorTag();

                            _tag_usmc_navigatorWidget.setPageContext(pageContext);

                            _tag_usmc_navigatorWidget.setParent(_tag_usmc_form);

                            _tag_usmc_navigatorWidget.setId("viewProfile_navWidget");

                            // Navigator attributes are set before doStartTag: model USMI, home
                            // RemoteConsoleList and full width.
                            _tag_usmc_navigatorWidget.setModelID("USMI");

                            _tag_usmc_navigatorWidget.setHomeID("RemoteConsoleList");

                            _tag_usmc_navigatorWidget.setWidth("100%");

                            int _tag_usmc_navigatorWidget_result = _tag_usmc_navigatorWidget.doStartTag();
                            if (_tag_usmc_navigatorWidget_result != Tag.SKIP_BODY) {
                                if (_tag_usmc_navigatorWidget_result != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _tag_usmc_navigatorWidget.setBodyContent((BodyContent) out);
                                    _tag_usmc_navigatorWidget.doInitBody();
                                }
                                do {
                                    out.write(_jsp_char_array_4);
                                } while (_tag_usmc_navigatorWidget.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                if (_tag_usmc_navigatorWidget_result != Tag.EVAL_BODY_INCLUDE) {
                                    // popBody restores the enclosing writer. out must be
                                    // reassigned here, or later static text would keep going into
                                    // the navigator's body buffer.
                                    out = pageContext.popBody();
                                }
                            }
                            if (_tag_usmc_navigatorWidget.doEndTag() == Tag.SKIP_PAGE) {
                                _tag_usmc_navigatorWidget.release();
                                return;
                            }
                            _tag_usmc_navigatorWidget.release();

                            out.write(_jsp_char_array_5);
                        }
                        if (_tag_usmc_form.doEndTag() == Tag.SKIP_PAGE) {
                            _tag_usmc_form.release();
                            return;
                        }
                        _tag_usmc_form.release();

                        out.write(_jsp_char_array_2);
                    }
                    if (_tag_hx_scriptCollector.doEndTag() == Tag.SKIP_PAGE) {
                        _tag_hx_scriptCollector.release();
                        return;
                    }
                    _tag_hx_scriptCollector.release();

                    out.write(_jsp_char_array_0);
                } while (_tag_f_view.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_tag_f_view_result != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
            }
            if (_tag_f_view.doEndTag() == Tag.SKIP_PAGE) {
                _tag_f_view.release();
                return;
            }
            _tag_f_view.release();

            out.write(_jsp_char_array_0);

        } catch (Throwable t) {
            // SkipPageException ends the page early without error handling, and a
            // WsSkipPageException prints its stack trace only when tracing is enabled.
            if (t instanceof SkipPageException) {
                if (t instanceof WsSkipPageException) ((WsSkipPageException) t).printStackTraceIfTraceEnabled();

                return;
            }
            // For any other throwable, buffered output is cleared if the writer has a buffer, and
            // the page context handles the error. pageContext is still null if the failure came
            // before it was created.
            JspWriter errorOut = _jspx_out;
            if (errorOut != null && errorOut.getBufferSize() != 0) {
                errorOut.clearBuffer();
            }
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
