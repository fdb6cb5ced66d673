/*
 * Renders the monitors section of the system pools dashboard: after loading the MRI resource
 * bundle and exposing the portlet render objects, it writes a full-width panel box holding a
 * navigator widget for the SYSTEMPOOLS_MONITORS_COLLECTION home of the USMI model. _jspService
 * calls loadBundle and then monitorsPanelBox, which nests navigatorWidget inside the panel by
 * passing the panel tag as its parent. Each helper returns true when a tag asks to skip the rest
 * of the page, and that answer is passed back up so no further output is written. The page context
 * is shared by all tags and released in the finally block.
 */
package cynovik.jsp.systemPools;

import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _SystemPoolsDashboardMonitors extends HttpJspBase
    implements JspClassInformation
 {
  /**
   * Single-slot array set by the static block and returned by getDependants as the included pages
   * this one depends on.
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

      
      // No error page, session required, 8192-character buffer with auto-flush, so a large
      // navigator table is flushed in pieces rather than overflowing.
      pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
      javax.servlet.ServletContext application = pageContext.getServletContext();
      javax.servlet.ServletConfig config = pageContext.getServletConfig();
      javax.servlet.http.HttpSession session = pageContext.getSession();
      javax.servlet.jsp.JspWriter jspWriter = pageContext.getOut();
      
        out = jspWriter;
        out.write(NEWLINE);
        out.write(THREE_NEWLINES);
        out.write(NEWLINE);
        out.write(NEWLINE);
        out.write(NEWLINE);
        out.write(NEWLINE);
        out.write(NEWLINE);
        out.write(TWO_NEWLINES);
        out.write(NEWLINE);
        // A true answer from loadBundle means SKIP_PAGE, so neither the portlet objects nor the
        // panel are produced.
        if (!loadBundle(pageContext)) {
        out.write(TAB_NEWLINE);
          // The three render objects are read once after doStartTag and again after a normal
          // doEndTag, so the later lookups are the values kept.
          DefineObjectsTag _jspx_th_portlet_defineObjects_0 = new DefineObjectsTag();
          _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
          _jspx_th_portlet_defineObjects_0.setParent(null);
          _jspx_th_portlet_defineObjects_0.doStartTag();
          PortletRequest renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
          RenderResponse renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
          PortletConfig portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
          if (_jspx_th_portlet_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_portlet_defineObjects_0.release();
          } else {
            renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
            renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
            portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
            _jspx_th_portlet_defineObjects_0.release();
        out.write(NEWLINE);
        out.write(TWO_NEWLINES_TAB);
          // On the normal path the panel is followed by a newline and the method returns; a true
          // answer writes nothing more.
          if (!monitorsPanelBox(pageContext)) {
        out.write(NEWLINE);
            return;
          }
        }
        }
 } catch (Throwable t) {
        Object _jspx_exception = t;
        // Other throwables clear any buffered output so a half-built panel is not sent, then go to
        // handlePageException; SkipPageException is the tags' normal early exit and is only traced
        // when it is the container's own subtype.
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
      // Always releases the page context; it can still be null if getPageContext failed.
      if (factory != null) { factory.releasePageContext(pageContext); }
      }

  }
  /* ---------JsfLoadBundleTag--"<f:loadBundle"---------- */
  private boolean loadBundle(PageContext _jspx_page_context) throws Throwable {
    // Exposes the bundle named by setBasename as MRI for expressions later in the page; true means
    // doEndTag answered SKIP_PAGE, and the tag is released on both paths.
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_0.setParent(null);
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
  /* ---------navigatorWidget--"<usmc:navigatorWidget"---------- */
  private boolean navigatorWidget(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    // Builds the navigator as a child of the given parent, full width, with no toolbar, footer,
    // properties view, selection or empty rows; returns true only when doEndTag answers SKIP_PAGE.
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // --- navigator ---
    NavigatorTag nav = new NavigatorTag();
    nav.setPageContext(_jspx_page_context);
    // The parent must be a classic Tag, here the panel box, so the navigator can locate its
    // enclosing component.
    nav.setParent(((Tag)parent));
    nav.setId("systemPoolsDashboardMonitorsNavWidget");
    nav.setModelID("USMI");
    nav.setHomeID("SYSTEMPOOLS_MONITORS_COLLECTION");
    nav.setIncludeEmptyRows("false");
    nav.setSelectionPolicy("none");
    nav.setIncludeToolbar("false");
    nav.setWidth("100%");
    nav.setIncludePropertiesView("false");
    nav.setIncludeFooter("none");
    int _jspx_eval_com_ibm_usmi_navigator_1 = nav.doStartTag();
    // SKIP_BODY omits the body; EVAL_BODY_INCLUDE writes it straight to the current writer; any
    // other answer, such as buffered evaluation, pushes a BodyContent that the tag receives before
    // doInitBody.
    if (_jspx_eval_com_ibm_usmi_navigator_1 != Tag.SKIP_BODY) {      
      BodyContent bodyContent = null;
      if (_jspx_eval_com_ibm_usmi_navigator_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        bodyContent = (BodyContent) out;
        nav.setBodyContent(bodyContent);
        nav.doInitBody();
      }
      // The body, only whitespace, is written at least once and repeated while doAfterBody answers
      // EVAL_BODY_AGAIN; for example two such answers write it three times.
      do 
      {
        out.write(NEWLINE_TWO_TABS);
      } while (nav.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      // The same test that chose pushBody guards popBody, so the outer writer is restored before
      // doEndTag exactly when a body buffer was pushed.
      if (_jspx_eval_com_ibm_usmi_navigator_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (nav.doEndTag() == Tag.SKIP_PAGE) {
      nav.release();
      return true;
    }
    nav.release();
    return false;
  }
  /* ---------monitorsPanelBox--"<hx:panelBox"---------- */
  private boolean monitorsPanelBox(PageContext _jspx_page_context)
    throws Throwable
  {
    // Wraps the navigator in a panel box with id monitorsGrid; returns true only when the panel or
    // the navigator asks to skip the page.
    JspWriter out = _jspx_page_context.getOut();  
    // --- panelBox ---
    PanelBoxTag _jspx_th_h_panelBox_1 = new PanelBoxTag();
    _jspx_th_h_panelBox_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelBox_1.setParent(null);
    _jspx_th_h_panelBox_1.setId("monitorsGrid");
    _jspx_th_h_panelBox_1.setWidth("100%");
    // With SKIP_BODY the navigator is never built and only doEndTag runs on the panel.
    if (_jspx_th_h_panelBox_1.doStartTag() != Tag.SKIP_BODY) {
      out.write(NEWLINE_TWO_TABS);
      // When the navigator asks to skip the page the method returns at once, without the closing
      // whitespace or the panel's doEndTag.
      if (navigatorWidget((JspTag)_jspx_th_h_panelBox_1, _jspx_page_context))
        return true;
        out.write(TAB_NEWLINE_TAB);
    }
    if (_jspx_th_h_panelBox_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelBox_1.release();
      return true;
    }
    _jspx_th_h_panelBox_1.release();
    return false;
  }
  
  
   /**
    * Template whitespace written between tags, kept as char arrays so each write needs no String
    * conversion.
    */
   private static final char[] NEWLINE = "\r\n".toCharArray();
    
   private static final char[] THREE_NEWLINES = "\r\n\r\n\r\n".toCharArray();
    
   private static final char[] TWO_NEWLINES = "\r\n\r\n".toCharArray();
    
   private static final char[] TAB_NEWLINE = "\t\r\n".toCharArray();
    
   private static final char[] TWO_NEWLINES_TAB = "\r\n\r\n\t".toCharArray();
    
   private static final char[] NEWLINE_TWO_TABS = "\r\n\t\t".toCharArray();
    
   private static final char[] TAB_NEWLINE_TAB = "\t\r\n\t".toCharArray();
    
 private static ProtectedFunctionMapper _jspx_fnmap = null;

}
