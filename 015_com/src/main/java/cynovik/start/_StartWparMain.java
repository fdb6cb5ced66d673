/*
 * Serves a start page inside a portlet container. The service method writes leading newlines and
 * runs the portlet define-objects tag, which makes renderRequest, renderResponse and portletConfig
 * findable in the page context. It uses the first two to emit a stylesheet link under the
 * request's context path. It then calls the JSF view method, which wraps a script collector
 * holding one output text with fixed placeholder wording. Each tag method returns true when a tag
 * requests SKIP_PAGE, and the caller then returns at once.
 */
package cynovik.start;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

public final class _StartWparMain extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {

    static private java.lang.String _jspx_dependants[];

    public java.lang.String[] getDependants() {
        return _jspx_dependants;
    }

    // current version of this compiled class
    private static java.lang.String _jspx_classVersion = new String("unknown");

    public java.lang.String getVersionInformation() {
        return _jspx_classVersion;
    }

    // is this class compiled in debug mode?
    private static boolean _jspx_isDebugClassFile = false;

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }


    private static final char _jsp_string1[] = "\n".toCharArray();
    /**
     * _jsp_string2 and _jsp_string3 surround the printed URL, forming a link element whose href
     * value is in single quotes.
     */
    private static final char _jsp_string2[] = "\n<link rel=\"stylesheet\" type=\"text/css\"\n\thref='".toCharArray();
    private static final char _jsp_string3[] = "'\n\ttitle=\"Style\">\n".toCharArray();
    private static final char _jsp_string4[] = "\n\t\t".toCharArray();
    private static final char _jsp_string5[] = "\n\t".toCharArray();
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

    public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
            throws java.io.IOException, javax.servlet.ServletException {
        javax.servlet.jsp.JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        javax.servlet.jsp.JspWriter out = null;
        java.lang.Object page = null;
        javax.servlet.jsp.JspWriter _jspx_out = null;
        try {
            _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            // Fixes the ISO-8859-1 charset. The page context below is created with needsSession
            // false, which is why no session variable is set up here.
            response.setContentType("text/html; charset=ISO-8859-1");
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, false, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            out = pageContext.getOut();
            _jspx_out = out;


            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            {
                Object _backCompatReq_ = null;
                Object _backCompatResp_ = null;
                Object _backCompatConfig_ = null;

                com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_dos_0 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
                _jspx_th_dos_0.setPageContext(pageContext);
                _jspx_th_dos_0.setParent(null);
                // The define-objects start puts the portlet objects into page scope. findAttribute
                // searches page, request, session and application scopes in that order, returning
                // null if none has the name.
                _jspx_th_dos_0.doStartTag();
                _backCompatReq_ = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
                _backCompatResp_ = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
                _backCompatConfig_ = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
                // On SKIP_PAGE the tag is released and the stylesheet link and view are not
                // written. Otherwise the portlet objects are read again after the tag ends and
                // used below.
                if (_jspx_th_dos_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_th_dos_0.release();
                } else {
                    javax.portlet.PortletRequest request_compat = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
                    javax.portlet.RenderResponse response_compat = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
                    javax.portlet.PortletConfig portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
                    _jspx_th_dos_0.release();
                    out.write(_jsp_string2);
                    // Concatenates the context path and the stylesheet path. For example, "/app"
                    // gives "/app/theme/stylesheet.css", which encodeURL then adapts for the
                    // portlet. A null context path becomes the text "null". A missing
                    // renderResponse causes a NullPointerException, which the catch block passes
                    // to handlePageException.
                    out.print(response_compat.encodeURL(new StringBuffer(String.valueOf(request_compat.getContextPath())).append("/theme/stylesheet.css").toString()));
                    out.write(_jsp_string3);
                    if (_jspx_meth_f_view_0(pageContext))
                        return;
                }
            }
        } catch (java.lang.Throwable t) {
            if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null)
                    pageContext.handlePageException(t);
            } else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
                ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }


    /**
     * Output text with a literal value rather than an expression, so it always shows the same
     * placeholder wording.
     */
    private boolean _jspx_meth_h_outputText_0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag tag = new com.sun.faces.taglib.html_basic.OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("text1");
        tag.setStyleClass("outputText");
        tag.setValue("Place holder for start Wpar");

        tag.doStartTag();


        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Script collector whose body holds the output text. The text tag gets the collector as
     * parent.
     */
    private boolean _jspx_meth_hx_scriptCollector_0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        com.ibm.faces.taglib.html_extended.ScriptCollectorTag tag = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("scriptCollector1");

        int _jspx_eval_hx_scriptCollector_0 = tag.doStartTag();


        if (_jspx_eval_hx_scriptCollector_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string4);
            if (_jspx_meth_h_outputText_0(tag, pageContext))
                return true;
            out.write(_jsp_string5);
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * JSF view at the top of the page with a null parent. It is the only tag here whose body may
     * be buffered and repeated.
     */
    private boolean _jspx_meth_f_view_0(PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();


        com.sun.faces.taglib.jsf_core.ViewTag tag = new com.sun.faces.taglib.jsf_core.ViewTag();
        tag.setPageContext(pageContext);
        tag.setParent(null);

        int _jspx_eval_f_view_0 = tag.doStartTag();


        if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE buffers the body.
            // pushBody swaps the page context's writer, so nested methods calling getOut write
            // into this BodyContent, and doInitBody runs once before the first pass.
            if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                tag.doInitBody();
            }
            do {
                if (_jspx_meth_hx_scriptCollector_0(tag, pageContext))
                    return true;
                out.write(_jsp_string1);
            } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // Restores the enclosing writer once the buffered body is done, before doEndTag
                // runs.
                out = pageContext.popBody();
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }
}
