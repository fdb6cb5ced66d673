/*
 * Renders the basic-info section of the system pools dashboard as HTML: it loads a resource bundle
 * under the name MRI, exposes the portlet render objects, then writes a styled title whose text
 * comes from systemPoolsDashboardResourcesBean through a JSF outputText tag. _jspService drives
 * the page, calling loadBundle and then outputTextTitle in that order. Each helper returns true
 * when its tag asks to skip the rest of the page, and _jspService then writes nothing more. The
 * page context obtained at the start is shared by every tag and is released in the finally block.
 */
package cynovik.jsp.systemPools;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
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

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _SystemPoolsDashboardBasicInfo extends HttpJspBase
    implements JspClassInformation
 {
  /**
   * The static block fills the single slot of this array, which getDependants hands out as the
   * list of included pages this one depends on.
   */
  private static String[] dependants = new String[1];
  private static String classVersion = new String("unknown");
  private static boolean isDebugClassFile = false;
  
  static {
   dependants[0] = "/jsp/common/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";  }
  public String[] getDependants() {
    return dependants;
  }
  
  public String getVersionInformation() {
    return classVersion;
  }
  
  public boolean isDebugClassFile() {
    return isDebugClassFile;
  }
  
  public void _jspService(final HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.jsp.JspFactory factory = null;
    javax.servlet.jsp.JspWriter out = null;

    try {
      factory = (javax.servlet.jsp.JspFactory)JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");

      
      // Arguments mean no error page URL, a session is required, an 8192-character buffer and
      // auto-flush on, so output beyond the buffer is flushed instead of raising an overflow.
      pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
      javax.servlet.ServletContext application = pageContext.getServletContext();
      javax.servlet.ServletConfig config = pageContext.getServletConfig();
      javax.servlet.http.HttpSession session = pageContext.getSession();
      javax.servlet.jsp.JspWriter jspWriter = pageContext.getOut();
      
        out = jspWriter;
        // These writes are the whitespace between the page's directives and go out before any tag
        // runs, so the body starts with blank lines.
        out.write(NEWLINE);
        out.write(THREE_NEWLINES);
        out.write(NEWLINE);
        out.write(NEWLINE);
        out.write(NEWLINE);
        out.write(NEWLINE);
        out.write(NEWLINE);
        out.write(TWO_NEWLINES);
        out.write(NEWLINE);
        // loadBundle returns true only when its tag's doEndTag answers SKIP_PAGE; in that case the
        // portlet objects and the title are never produced.
        if (!loadBundle(pageContext)) {
        out.write(TAB_NEWLINE);
          // DefineObjectsTag publishes renderRequest, renderResponse and portletConfig as page
          // attributes; they are looked up after doStartTag and again after doEndTag, so the
          // values present after the tag ends are the ones kept.
          DefineObjectsTag _jspx_th_portlet_defineObjects_0 = new DefineObjectsTag();
          _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
          _jspx_th_portlet_defineObjects_0.setParent(null);
          _jspx_th_portlet_defineObjects_0.doStartTag();
          PortletRequest renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
          RenderResponse renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
          PortletConfig portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
          if (_jspx_th_portlet_defineObjects_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_portlet_defineObjects_0.release();
          } else {
            renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
            renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
            portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
            _jspx_th_portlet_defineObjects_0.release();
        out.write(NEWLINE);
        out.write(TWO_NEWLINES_TAB);
          // On the normal path the title is followed by a newline and a tab before returning; if
          // the title tag asks to skip the page nothing more is written and the method ends anyway
          // since no code follows.
          if (!outputTextTitle(pageContext)) {
        out.write(NEWLINE_TAB);
            return;
          }
        }
        }
 } catch (Throwable t) {
        // SkipPageException is how tags end a page early, so it is not reported as an error; any
        // other throwable first discards buffered output so a partial page is not sent, then the
        // page context handles it.
        Object _jspx_exception = t;
        if (!(_jspx_exception instanceof SkipPageException)){
          if (out != null && out.getBufferSize() != 0) {
            out.clearBuffer();
          }
          if (pageContext != null) pageContext.handlePageException(t);
        } else {
          if (_jspx_exception instanceof WsSkipPageException)
            ((WsSkipPageException) _jspx_exception).printStackTraceIfTraceEnabled();          
        }
      } finally {
      // Runs whether rendering finished, was skipped or failed; pageContext may still be null here
      // if getPageContext threw.
      if (factory != null) { factory.releasePageContext(pageContext); }
      }

  }
  /* ---------JsfLoadBundleTag--"<f:loadBundle"---------- */
  private boolean loadBundle(PageContext _jspx_page_context) throws Throwable {
    // Exposes the bundle named by setBasename under the variable MRI for later expressions on the
    // page, releasing the tag on both paths; returns true only when doEndTag answers SKIP_PAGE.
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_0.setParent(null);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
        _jspx_th_f_loadBundle_0.setVar("MRI");
    // The doStartTag result is not checked because the tag has no body here; only doEndTag decides
    // whether the page goes on.
    _jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    } 
    _jspx_th_f_loadBundle_0.release();
    return false;
  
  }
  /* ---------outputTextTitle--"<h:outputText"---------- */
  private boolean outputTextTitle(PageContext _jspx_page_context)
    throws Throwable
  {
    // Writes the title component with id systemPoolsTitle and style class SummaryPageTitle,
    // releases the tag on both paths, and returns true only when doEndTag answers SKIP_PAGE.
    JspWriter out = _jspx_page_context.getOut();
    // --- outputText ---
    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent(null);
    _jspx_th_h_outputText_1.setId("systemPoolsTitle");
    _jspx_th_h_outputText_1.setStyleClass("SummaryPageTitle");
    // A JSF value expression, resolved against the bean when the component renders rather than at
    // this call.
    _jspx_th_h_outputText_1.setValue("#{systemPoolsDashboardResourcesBean.title}");
    _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }
  
  
   /**
    * Each piece of template whitespace is held as a char array so a write needs no String
    * conversion per request.
    */
   private static final char[] NEWLINE = "\r\n".toCharArray();
    
   private static final char[] THREE_NEWLINES = "\r\n\r\n\r\n".toCharArray();
    
   private static final char[] TWO_NEWLINES = "\r\n\r\n".toCharArray();
    
   private static final char[] TAB_NEWLINE = "\t\r\n".toCharArray();
    
   private static final char[] TWO_NEWLINES_TAB = "\r\n\r\n\t".toCharArray();
    
   private static final char[] NEWLINE_TAB = "\r\n\t".toCharArray();
    
 private static ProtectedFunctionMapper _jspx_fnmap = null;

}
