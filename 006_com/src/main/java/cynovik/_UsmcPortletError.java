/*
 * Serves one portlet page as a JSP servlet. _jspService sets the response type, gets a page
 * context, writes line breaks and runs the portlet define-objects tag to expose renderRequest,
 * renderResponse and portletConfig. It then renders a view tag that wraps a script collector tag,
 * which in turn wraps a form tag. Each write method builds one tag handler, gives it the page
 * context and its parent, runs the start tag, writes the body and nested tags, runs the end tag
 * and releases the handler. A true result means the page must stop; callers pass it upward until
 * _jspService turns it into a SkipPageException.
 */
package cynovik;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.portlet.PortletConfig;
import javax.portlet.PortletRequest;
import javax.portlet.RenderResponse;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _UsmcPortletError extends HttpJspBase implements JspClassInformation {

    /**
     * Never assigned, so getDependants returns null.
     */
    private static String [] dependants;
    public String [] getDependants() {
		return dependants;
    }


    /**
     * getVersionInformation reports this fixed text, and isDebugClassFile reports false.
     */
    private static String classVersion = new String("unknown");
    private static boolean isDebugClassFile = false;


    public String getVersionInformation() {
 		return classVersion;
    }

    public boolean isDebugClassFile() {
		return isDebugClassFile;
    }




//---------- Constants for writing HTML. ----------


private static final char [] NEWLINE = "\r\n".toCharArray();


/**
 * The whitespace text is turned into char arrays once at class load, so every request writes the
 * same arrays without converting strings again.
 */
private static final char [] DOUBLE_NEWLINE = "\r\n\r\n".toCharArray();


private static final char [] SPACE_NEWLINE_TAB = " \r\n\t".toCharArray();


private static final char [] NEWLINE_TABS2 = "\r\n\t\t".toCharArray();


private static final char [] TABS3_NEWLINE_TABS2 = "\t\t\t\r\n\t\t".toCharArray();


private static final char [] NEWLINE_TAB = "\r\n\t".toCharArray();


private static final char [] TABS2_NEWLINE = "\t\t\r\n".toCharArray();


private static final char [] TRIPLE_NEWLINE = "\r\n\r\n\r\n".toCharArray();

//--------------------------------------------------------------------------------


static private ProtectedFunctionMapper functionMapper = null;






//----------Method writeUsmcForm----------

    private boolean writeUsmcForm(javax.servlet.jsp.tagext.JspTag p0, javax.servlet.jsp.PageContext p1)throws java.lang.Throwable {


        javax.servlet.jsp.JspWriter  out = p1.getOut();

                // Generate the tag handler (leaf node).

                com.ibm.usmi.console.widgets.UsmcFormTag tagHandler_1  =  new com.ibm.usmi.console.widgets.UsmcFormTag();
                tagHandler_1.setPageContext(p1);
                tagHandler_1.setParent(((javax.servlet.jsp.tagext.Tag)p0));

                // Attributes are set before doStartTag, which is when a JSP tag handler acts on
                // them.
                tagHandler_1.setStyleClass("form");

                tagHandler_1.setId("form1");

                tagHandler_1.setOnsubmit("stopRefresh()");

                // Call the handler - startTag/endTag.
                int doStartTagResult_1=tagHandler_1.doStartTag();
                // The form body is only whitespace and is written at most once, since this handler
                // gets no doAfterBody loop; a SKIP_BODY result omits it.
                if(doStartTagResult_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                    out.write(TABS3_NEWLINE_TABS2);
                    }

                int doEndTagResult=tagHandler_1.doEndTag();


                // A SKIP_PAGE result ends the page after releasing the handler.
                if(doEndTagResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                    // release runs on both exits, and true tells writeScriptCollector to stop at
                    // once.
                    tagHandler_1.release();
                    
                    return true;
                    }

                tagHandler_1.release();

            return false;
    }



//----------Method writeScriptCollector----------

    private boolean writeScriptCollector(javax.servlet.jsp.tagext.JspTag p0, javax.servlet.jsp.PageContext p1)throws java.lang.Throwable {


        javax.servlet.jsp.JspWriter  out = p1.getOut();

                com.ibm.faces.taglib.html_extended.ScriptCollectorTag tagHandler_2  =  new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
                tagHandler_2.setPageContext(p1);
                tagHandler_2.setParent(((javax.servlet.jsp.tagext.Tag)p0));

                tagHandler_2.setId("scriptCollector1");

                // Call the handler - startTag/endTag.
                int doStartTagResult_2=tagHandler_2.doStartTag();
                if(doStartTagResult_2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                    out.write(NEWLINE_TABS2);
                    // The form is nested here with the collector as its parent. If the form asked
                    // to skip the page, the collector's own end tag is not run.
                    if(writeUsmcForm(tagHandler_2, p1)){return true;}
                    out.write(NEWLINE_TAB);
                    }

                int doEndTagResult=tagHandler_2.doEndTag();


                // A SKIP_PAGE result ends the page after releasing the handler.
                if(doEndTagResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                    tagHandler_2.release();
                    
                    return true;
                    }

                tagHandler_2.release();

            return false;
    }



//----------Method writeView----------

    private boolean writeView(javax.servlet.jsp.tagext.JspTag p0, javax.servlet.jsp.PageContext p1)throws java.lang.Throwable {


        javax.servlet.jsp.JspWriter  out = p1.getOut();

                com.sun.faces.taglib.jsf_core.ViewTag tagHandler_3  =  new com.sun.faces.taglib.jsf_core.ViewTag();
                tagHandler_3.setPageContext(p1);
                tagHandler_3.setParent(((javax.servlet.jsp.tagext.Tag)p0));

                // Call the handler - startTag/endTag.
                int doStartTagResult_3=tagHandler_3.doStartTag();
                if(doStartTagResult_3!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                    // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the view
                    // wants its body buffered. Output is then redirected into a BodyContent that
                    // is handed to the tag before doInitBody runs.
                    if(doStartTagResult_3!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){
                        out=p1.pushBody();
                        ((javax.servlet.jsp.tagext.BodyTag)tagHandler_3).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                        ((javax.servlet.jsp.tagext.BodyTag)tagHandler_3).doInitBody();
                        }
                    // Writes the body at least once and repeats it while doAfterBody returns
                    // EVAL_BODY_AGAIN, so the script collector, and the form inside it, can be
                    // written more than once.
                    do{
                        out.write(SPACE_NEWLINE_TAB);
                        if(writeScriptCollector(tagHandler_3, p1)){return true;}
                        out.write(TABS2_NEWLINE);
                    }while(tagHandler_3.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    if(doStartTagResult_3!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){
                        // popBody restores the writer that pushBody replaced, so the view's end
                        // tag runs with the enclosing writer current again.
                        out=p1.popBody();
                        }
                    }

                int doEndTagResult=tagHandler_3.doEndTag();


                // A SKIP_PAGE result ends the page after releasing the handler.
                if(doEndTagResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                    tagHandler_3.release();
                    
                    return true;
                    }

                tagHandler_3.release();

            return false;
    }



/**
 * Service method for the page
 */

    public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws java.io.IOException, ServletException {

        JspFactory           _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.ServletContext  application;
        javax.servlet.ServletConfig   config;
        javax.servlet.http.HttpSession session = null;
        Object               page = null;
        JspWriter            out = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();

            // Set before the page context and its writer exist, so that writer uses UTF-8.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: no error page URL, the page takes part in a session, an 8192-character
            // buffer, and auto-flush on, so output is sent whenever the buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                null, true, 8192, true);
            application = pageContext.getServletContext();
            config      = pageContext.getServletConfig();
            session     = pageContext.getSession();
            out         = pageContext.getOut();

            out.write(NEWLINE);
            out.write(DOUBLE_NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
                com.ibm.ws.portletcontainer.tags.DefineObjectsTag tagHandler_4  =  new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
                tagHandler_4.setPageContext(pageContext);
                // A null parent marks this tag as top level.
                tagHandler_4.setParent(null);


                int doStartTagResult_4=tagHandler_4.doStartTag();
                // The three portlet objects are looked up after doStartTag, which places them in
                // the page context, and again after doEndTag in case the end tag replaced them. A
                // missing attribute gives null.
                PortletRequest renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
                RenderResponse renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
                PortletConfig portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");

                // Call the handler - startTag/endTag.
                int doEndTagResult=tagHandler_4.doEndTag();

                // A SKIP_PAGE result ends the page after releasing the handler.
                if(doEndTagResult==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                    tagHandler_4.release();
                    // Thrown rather than returned, so the catch below ends the page without error
                    // handling.
                    throw new SkipPageException();
                }
                   renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
                   renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
                   portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");
                tagHandler_4.release();

            out.write(DOUBLE_NEWLINE);
            // A true result from the nested tags ends the page the same way as a skip from the
            // define-objects tag.
            if(writeView(null, pageContext)){throw new SkipPageException();}
            out.write(TRIPLE_NEWLINE);
        } catch (Throwable  exception_local) {
           Throwable load_exception = exception_local;
            // A SkipPageException is a normal early end and gets no error handling; only the
            // WsSkipPageException subtype may print a trace.
            if (!(exception_local instanceof SkipPageException) ) {
                    // Pending buffered output is discarded so partial page text is not sent ahead
                    // of the error handling. A writer with buffer size 0 has nothing to clear.
                    if (out != null && out.getBufferSize() != 0)
                        out.clearBuffer();
                    if (pageContext != null) {
                        pageContext.handlePageException(load_exception);
                    }
            } else {
                if (exception_local instanceof WsSkipPageException) {
                    ((WsSkipPageException) exception_local).printStackTraceIfTraceEnabled();
                }
            }

        } finally {
            // Runs on every path, including skips and errors, so the page context goes back to the
            // factory. The null check covers a failure before the factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }


}
