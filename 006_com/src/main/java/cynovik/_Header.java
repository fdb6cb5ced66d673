/*
 * Renders the shared head of a storage portlet view. It writes fixed whitespace, then obtains the
 * portlet render objects through the defineObjects tag. It then emits two stylesheet links, an
 * inline script holding the portlet namespace and a script include, building each URL from the
 * request's context path and passing it through encodeURL. _jspService drives the whole sequence
 * and ends by calling loadBundle0, which registers a JSF message bundle under the name MRI. Any
 * failure other than a skip request has its buffered output cleared and is passed to the page
 * context's error handling.
 */
package cynovik;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _Header extends HttpJspBase implements JspClassInformation
{
  /**
   * Never assigned in this class, so getDependants returns null for this page.
   */
  private static String[] _jspx_dependants;

  public String[] getDependants()
  {
    return _jspx_dependants;
  }

  /**
   * These fixed values are what getVersionInformation and isDebugClassFile report, and nothing
   * here changes them.
   */
  private static String _jspx_classVersion = new String( "unknown" );
  private static boolean _jspx_isDebugClassFile = false;

  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }

  /**
   * This is static markup written in the order _jspService uses it. The fragments ending in href='
   * or src=' are closed by the fragment written right after the dynamic URL.
   */
  private static final char[] _jsp_string1 = "\r\n\r\n".toCharArray();
  private static final char[] _jsp_string2 = "\t\t\t    \r\n".toCharArray();
  private static final char[] _jsp_string3 = "\r\n".toCharArray();
  private static final char[] _jsp_string4 = "\r\n\r\n<LINK id=\"storageStyles\" rel=\"stylesheet\" type=\"text/css\" href='"
      .toCharArray();
  private static final char[] _jsp_string5 = "'>\r\n<LINK id=\"styles\" rel=\"stylesheet\" type=\"text/css\" href='"
      .toCharArray();
  private static final char[] _jsp_string6 = "'>\r\n\r\n<script type=\"text/javascript\">\r\nvar namespace_g = \"view\"+\""
      .toCharArray();
  private static final char[] _jsp_string7 = "\" + \":\";\r\n</script>\r\n\r\n<SCRIPT type=\"text/javascript\" src='"
      .toCharArray();
  private static final char[] _jsp_string8 = "'></SCRIPT>\r\n\r\n".toCharArray();
  private static final char[] _jsp_string9 = "\r\n\r\n\r\n".toCharArray();
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  public void _jspService(HttpServletRequest request,
                          HttpServletResponse   response)
      throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    Object page = null;
    JspWriter _jspx_out = null;
    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // The arguments give no error page URL, no session, an 8192-character buffer and auto-flush.
      // Because output is buffered, the catch block can still discard a partly written page.
      pageContext = _jspxFactory.getPageContext(this, request, response, null,
                                                false, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;

      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      out.write(_jsp_string1);
      out.write(_jsp_string3);

      DefineObjectsTag _jspx_th_portlet_defineObjects_0 = new DefineObjectsTag();
      _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
      _jspx_th_portlet_defineObjects_0.setParent(null);
      _jspx_th_portlet_defineObjects_0.doStartTag();
      // These first lookups are replaced by fresh lookups after doEndTag, and only those later
      // values are used.
      PortletRequest renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
      RenderResponse renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
      PortletConfig portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
      // On SKIP_PAGE the tag is released and the method ends normally, without throwing. The
      // response then holds only the whitespace already written, with no links, script or bundle.
      if (_jspx_th_portlet_defineObjects_0.doEndTag() == Tag.SKIP_PAGE)
      {
        _jspx_th_portlet_defineObjects_0.release();
      }
      else
      {
        renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
        renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
        portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
        _jspx_th_portlet_defineObjects_0.release();
        out.write(_jsp_string4);
        // encodeURL receives the context path plus a fixed resource path; with context path "/app"
        // the argument is "/app/theme/storagestyles.css". If the tag did not publish renderRequest
        // or renderResponse, these calls throw and the catch sends the error to
        // handlePageException.
        out.print(renderResponse.encodeURL(renderRequest.getContextPath() + "/theme/storagestyles.css"));
        out.write(_jsp_string5);
        out.print(renderResponse.encodeURL(renderRequest.getContextPath() + "/theme/styles.css"));
        out.write(_jsp_string6);
        // This completes a script line that sets namespace_g to "view", then this namespace, then
        // ":". With namespace "ns1_", the browser gets "viewns1_:".
        out.print(renderResponse.getNamespace());
        out.write(_jsp_string7);
        out.print(renderResponse.encodeURL(renderRequest.getContextPath() + "/js/common.js"));
        out.write(_jsp_string8);
        // The bundle is loaded after all head markup. If it asks to skip the page, the trailing
        // blank lines are not written.
        if (!loadBundle0(pageContext))
        {
          out.write(_jsp_string9);
          // This return still passes through finally, so the page context is released on this path
          // too.
          return;
        }
      }
    }
    catch (Throwable t)
    {
      // A SkipPageException means stop quietly rather than report an error, so it bypasses the
      // buffer clearing and error handling.
      if (!(t instanceof SkipPageException)) {
        JspWriter out = _jspx_out;
        // Clearing drops unflushed partial markup so error output is not appended to half a page.
        // With a buffer size of zero there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    }
    finally
    {
      // Runs on every exit, including the early return and both skip paths, once a factory was
      // obtained.
      if (_jspxFactory != null)
        _jspxFactory.releasePageContext(pageContext);
    }
  }

  // Returns true when the tag asks to skip the rest of the page.
  private boolean loadBundle0(PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();

    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(pageContext);
    _jspx_th_f_loadBundle_0.setParent(null);
    // The bundle is exposed under the name MRI, which value expressions of the form #{MRI.KEY}
    // resolve against.
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.storage.wcm.StorageWcmPortletMRI");
    _jspx_th_f_loadBundle_0.setVar("MRI");
    _jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }
}
