/*
 * Renders a portlet page as HTML. It first writes fixed whitespace, then uses a define-objects tag
 * to get the portlet render request, response and config. It then writes a stylesheet link built
 * from the request's context path and runs a JSF view tag. The view tag's body loads a message
 * bundle as "msgs" and nests a script collector, a form and a navigator widget. Every tag goes
 * through the same steps: set page context and parent, doStartTag, optional body, doEndTag,
 * release. When an end tag returns SKIP_PAGE, that tag is released and the method returns at once.
 * Errors other than skip-page exceptions clear the buffered output and go to the page context's
 * exception handling.
 */
package cynovik.policy;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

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

public final class _PolicyView extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
{

  /**
   * Returns the static dependants array, which nothing in this class assigns, so it stays null.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  private static String[] _jspx_dependants;

  /**
   * Fixed to "unknown" and reported through getVersionInformation.
   */
  private static String _jspx_classVersion = new String("unknown");

  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  /**
   * Never set to true here, so isDebugClassFile always reports false.
   */
  private static boolean _jspx_isDebugClassFile = false;

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }


  /**
   * Literal character chunks that are written unchanged. _jspx_null_2 and _jspx_null_3 surround
   * the printed stylesheet URL, so the URL ends up inside the href quotes of the link element.
   */
  private static final char[] _jspx_null = "\n".toCharArray();
  private static final char[] _jspx_null_1 = "\n\n".toCharArray();
  private static final char[] _jspx_null_2 = "\n<link rel=\"stylesheet\" type=\"text/css\"\n\thref='".toCharArray();
  private static final char[] _jspx_null_3 = "'\n\ttitle=\"Style\">\n".toCharArray();
  private static final char[] _jspx_null_4 = "\n\t".toCharArray();
  private static final char[] _jspx_null_5 = "\n\t\t".toCharArray();
  private static final char[] _jspx_null_6 = "\n\t\t\t".toCharArray();
  private static org.apache.jasper.runtime.ProtectedFunctionMapper  _jspx_fnmap_0= null;

  public _PolicyView ( ){ }

  /**
   * Handles one request. The page context is released in the finally block whenever the factory
   * was obtained, including on the early SKIP_PAGE returns inside the try.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter _jspx_out = null;
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and UTF-8 charset are set before the page context and its writer exist,
      // so the charset applies to everything written afterwards.
      response.setContentType( "text/html; charset=UTF-8" );
      // Arguments mean: no error page URL, no HTTP session for this page, an 8192-character output
      // buffer, and auto-flush when that buffer fills.
      pageContext = _jspxFactory.getPageContext ( this, request, response, null, false, 8192, true) ;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      JspWriter out = pageContext.getOut();
      // Keeps the top-level writer for the catch block, because out is later swapped for pushed
      // body content and could not be used to clear the real buffer.
      _jspx_out = out;
      // These 24 single-newline writes plus the double newline below put 26 line breaks at the
      // start of the response, before any markup.
      out.write(_jspx_null);
      out.write(_jspx_null);
      out.write(_jspx_null);
      out.write(_jspx_null);
      out.write(_jspx_null);
      out.write(_jspx_null);
      out.write(_jspx_null);
      out.write(_jspx_null);
      out.write(_jspx_null);
      out.write(_jspx_null);
      out.write(_jspx_null);
      out.write(_jspx_null);
      out.write(_jspx_null);
      out.write(_jspx_null);
      out.write(_jspx_null);
      out.write(_jspx_null);
      out.write(_jspx_null);
      out.write(_jspx_null);
      out.write(_jspx_null);
      out.write(_jspx_null);
      out.write(_jspx_null);
      out.write(_jspx_null);
      out.write(_jspx_null);
      out.write(_jspx_null);
      out.write(_jspx_null_1);

  // These stay null if the tag stores no matching attributes. In that case request1.getContextPath
  // below throws a NullPointerException, which the catch block passes to handlePageException.
  PortletRequest request1 = null;
  RenderResponse response1 = null;
  PortletConfig config1 = null;
  {
    Object _jspx_th_portlet_defineObjects_0 = null;
    _jspx_th_portlet_defineObjects_0 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
    ((com.ibm.ws.portletcontainer.tags.DefineObjectsTag)_jspx_th_portlet_defineObjects_0).setPageContext(pageContext);
    ((com.ibm.ws.portletcontainer.tags.DefineObjectsTag)_jspx_th_portlet_defineObjects_0).setParent(null);
    // The start result is not used. The page only needs the tag to place renderRequest,
    // renderResponse and portletConfig into a scope that findAttribute searches.
    int _jspx_eval_portlet_defineObjects_0= ((com.ibm.ws.portletcontainer.tags.DefineObjectsTag)_jspx_th_portlet_defineObjects_0).doStartTag();
    // The lookup is done both after doStartTag and again after doEndTag, so the variables reflect
    // what the tag has stored at each of those points.
    request1 = (javax.portlet.PortletRequest)pageContext.findAttribute("renderRequest");
    response1 = (javax.portlet.RenderResponse)pageContext.findAttribute("renderResponse");
    config1 = (javax.portlet.PortletConfig)pageContext.findAttribute("portletConfig");
    // SKIP_PAGE from the end tag stops the page: the tag is released and the method returns,
    // leaving the finally block to release the page context.
    if (((com.ibm.ws.portletcontainer.tags.DefineObjectsTag)_jspx_th_portlet_defineObjects_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {	
      ((com.ibm.ws.portletcontainer.tags.DefineObjectsTag)_jspx_th_portlet_defineObjects_0).release();
      return;
    }
    request1 = (javax.portlet.PortletRequest)pageContext.findAttribute("renderRequest");
    response1 = (javax.portlet.RenderResponse)pageContext.findAttribute("renderResponse");
    config1 = (javax.portlet.PortletConfig)pageContext.findAttribute("portletConfig");
    ((com.ibm.ws.portletcontainer.tags.DefineObjectsTag)_jspx_th_portlet_defineObjects_0).release();
    out.write(_jspx_null);

    // For a context path of "/app" this yields "/app/theme/stylesheet.css". An empty context path
    // yields "/theme/stylesheet.css".
    String homeURI = new StringBuffer(String.valueOf(request1.getContextPath())).append("/theme/stylesheet.css").toString();

    out.write(_jspx_null_2);
    // The path goes through the portlet response's encodeURL before it is printed, rather than
    // being written as is.
    out.print( response1.encodeURL(homeURI)  );
    out.write(_jspx_null_3);
    {
      com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = null;
      int _jspx_eval_f_view_0;
      _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
      _jspx_th_f_view_0.setPageContext(pageContext);
      _jspx_th_f_view_0.setParent(null);
      _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
      // Any start result other than SKIP_BODY runs the body. SKIP_BODY jumps straight to doEndTag.
      if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
      {
        // For a result other than EVAL_BODY_INCLUDE, output is redirected into a BodyContent
        // through pushBody, setBodyContent and doInitBody. The matching popBody after the loop
        // must run so that out points back to the enclosing writer.
        if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        {
          out = pageContext.pushBody();
          ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_f_view_0).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_f_view_0).doInitBody();
        }
        // The whole body, nested tags included, runs again each time doAfterBody returns
        // EVAL_BODY_AGAIN. Any other value ends the loop.
        do {
          out.write(_jspx_null_4);
          {
            com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_1 = null;
            _jspx_th_f_loadBundle_1 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
            _jspx_th_f_loadBundle_1.setPageContext(pageContext);
            _jspx_th_f_loadBundle_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
            // The bundle is exposed under the variable name "msgs", so expressions on this page
            // can refer to it by that name.
            _jspx_th_f_loadBundle_1.setBasename("com.ibm.director.wparmgt.console.core.basemgt.messages.Policy".toString());
            _jspx_th_f_loadBundle_1.setVar("msgs".toString());
            // Only the end tag's result is checked. The start result is ignored because this tag
            // has no body here.
            int _jspx_eval_f_loadBundle_1= _jspx_th_f_loadBundle_1.doStartTag();
            if (_jspx_th_f_loadBundle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
            {	
              _jspx_th_f_loadBundle_1.release();
              return;
            }
            _jspx_th_f_loadBundle_1.release();
          }
          out.write(_jspx_null_4);
          {
            com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_h_scriptCollector_0 = null;
            _jspx_th_h_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
            _jspx_th_h_scriptCollector_0.setPageContext(pageContext);
            _jspx_th_h_scriptCollector_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
            _jspx_th_h_scriptCollector_0.setId("scriptCollector1");
            int _jspx_eval_h_scriptCollector_0= _jspx_th_h_scriptCollector_0.doStartTag();
            // The script collector's body, which holds the form and navigator, is skipped only
            // when doStartTag returns SKIP_BODY. No body buffering is set up for this tag or the
            // form.
            if (_jspx_eval_h_scriptCollector_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
            {
              out.write(_jspx_null_5);
              {
                com.ibm.usmi.console.widgets.UsmcFormTag _jspx_th_h_form_0 = null;
                _jspx_th_h_form_0 = new com.ibm.usmi.console.widgets.UsmcFormTag();
                _jspx_th_h_form_0.setPageContext(pageContext);
                _jspx_th_h_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_scriptCollector_0);
                _jspx_th_h_form_0.setId("form1");
                _jspx_th_h_form_0.setStyleClass("form");
                int _jspx_eval_h_form_0= _jspx_th_h_form_0.doStartTag();
                if (_jspx_eval_h_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
                {
                  out.write(_jspx_null_6);
                  {
                    com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmi_navigator_0 = null;
                    _jspx_th_usmi_navigator_0 = new com.ibm.usmi.console.widgets.NavigatorTag();
                    _jspx_th_usmi_navigator_0.setPageContext(pageContext);
                    _jspx_th_usmi_navigator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
                    _jspx_th_usmi_navigator_0.setId("navwidget2");
                    _jspx_th_usmi_navigator_0.setModelID("USMI");
                    // The home id is passed as literal expression text naming
                    // policyViewPageBean.homeId, not as a value computed in this method.
                    _jspx_th_usmi_navigator_0.setHomeID("#{policyViewPageBean.homeId}");
                    _jspx_th_usmi_navigator_0.setWidth("100%");
                    int _jspx_eval_usmi_navigator_0= _jspx_th_usmi_navigator_0.doStartTag();
                    if (_jspx_eval_usmi_navigator_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
                    {
                      if (_jspx_eval_usmi_navigator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                      {
                        out = pageContext.pushBody();
                        ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_usmi_navigator_0).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_usmi_navigator_0).doInitBody();
                      }
                      // The navigator body is only whitespace. Each pass writes one "\n\t\t\t"
                      // chunk, and passes repeat while doAfterBody returns EVAL_BODY_AGAIN.
                      do {
                        out.write(_jspx_null_6);
                        int evalDoAfterBody = _jspx_th_usmi_navigator_0.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      // Undoes the pushBody above under the same condition, so the push and pop
                      // stay paired.
                      if (_jspx_eval_usmi_navigator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        out = pageContext.popBody();
                    }
                    // On SKIP_PAGE only the navigator is released before returning. The enclosing
                    // form, script collector and view tags are not released on this path.
                    if (_jspx_th_usmi_navigator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    {	
                      _jspx_th_usmi_navigator_0.release();
                      return;
                    }
                    _jspx_th_usmi_navigator_0.release();
                  }
                  out.write(_jspx_null_5);
                }
                if (_jspx_th_h_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                {	
                  _jspx_th_h_form_0.release();
                  return;
                }
                _jspx_th_h_form_0.release();
              }
              out.write(_jspx_null_4);
            }
            if (_jspx_th_h_scriptCollector_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
            {	
              _jspx_th_h_scriptCollector_0.release();
              return;
            }
            _jspx_th_h_scriptCollector_0.release();
          }
          out.write(_jspx_null);
          // The cast to BodyTag means the view tag must implement BodyTag, or a ClassCastException
          // goes to the catch block.
          int evalDoAfterBody = ((javax.servlet.jsp.tagext.BodyTag)_jspx_th_f_view_0).doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      {	
        _jspx_th_f_view_0.release();
        return;
      }
      _jspx_th_f_view_0.release();
    }
      }
    }
    catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        // Uses the saved top-level writer, because out in the try block may still refer to pushed
        // body content at the point of failure.
        JspWriter out = _jspx_out;
        // Clears buffered, unflushed output so the error handling does not start after half a
        // page. A buffer size of zero means nothing is held back to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Handled only when the page context was created. A Throwable thrown before that point
        // ends here without being passed on.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException) ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled(); 
    }
    finally {
      // Runs on normal completion, on early returns and after exceptions, so the page context is
      // released exactly once per request that obtained the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
