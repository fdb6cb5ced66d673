/*
 * Renders a portlet page that shows a one-column panel grid holding a message box and a
 * single-selection navigator table. _jspService writes template text, loads two resource bundles
 * into page variables, looks up the portlet objects and then calls panelGrid, which nests
 * messageBox and navigatorWidget under the grid handler it passes in. Each tag helper creates its
 * handler, sets its attributes, runs doStartTag and doEndTag and releases it. A true result from
 * any helper makes every caller up the chain return at once, so nothing after that tag is written.
 */
package cynovik.jsp.wizards.imageCreate;

import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _imageCaptureSourcePage
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * One-entry list of the header page this page depends on; the static block fills it before any
   * call, and getDependants hands back this same array rather than a copy.
   */
  private static String[] dependants = new String[1];

  static
  {
    dependants[0] = "/jsp/wizards/imageCreate/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013"; }

  public String[] getDependants() { return dependants; }

  public String getVersionInformation() {
    return classVersion;
  }
  public boolean isDebugClassFile() {
    return debugClassFile;
  }

  /**
   * Gets a page context with no error page, a session, an 8192-char buffer and autoflush on. All
   * output goes through that context's writer, and the finally block releases the context on every
   * path, including early returns and exceptions.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;

    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

      out.write(NEWLINE);

      out.write(NEWLINES_3);

      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);

      out.write(NEWLINES_2);

      out.write(NEWLINE);

      // A SKIP_PAGE from either bundle tag returns before the portlet objects and the panel grid
      // are reached.
      if (loadImgSrvBundle(pageContext))
        return;
      out.write(NEWLINE);

      if (loadImageConsoleBundle(pageContext))
        return;
      out.write(TAB_NEWLINE);
      {
        // The portlet objects tag runs inline rather than through a helper; renderRequest,
        // renderResponse and portletConfig are looked up by name after doStartTag and again after
        // doEndTag.
        DefineObjectsTag _jspx_th_portlet_defineObjects_0 = new DefineObjectsTag();
        _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
        _jspx_th_portlet_defineObjects_0.setParent(null);
        _jspx_th_portlet_defineObjects_0.doStartTag();
        PortletRequest renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
        RenderResponse renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
        PortletConfig portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");
        // SKIP_PAGE (5) here only releases the handler and falls out of the block, so the panel
        // grid is not rendered but the method still finishes through the normal finally path.
        if (_jspx_th_portlet_defineObjects_0.doEndTag() == 5) {
          _jspx_th_portlet_defineObjects_0.release();
        }
        else {
          renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
          renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
          portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");
          _jspx_th_portlet_defineObjects_0.release();

          out.write(TAB);
          out.write(NEWLINE);

          out.write(NEWLINE_TAB);
          out.write(NEWLINE);

          out.write(NEWLINE_TABS_2);
          if (panelGrid(pageContext))
            return;
          out.write(TAB_NEWLINE);
        }
      }
    } catch (Throwable t) {
      // Any failure other than SkipPageException first discards buffered output, so partial page
      // text is not sent ahead of handlePageException; a zero-size buffer has nothing to clear.
      if (!(t instanceof SkipPageException)) {
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        if ((t instanceof WsSkipPageException)) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
        return;
      }
    }
    finally {
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  // Each tag helper returns true when the tag asks to skip the rest of the page.
  private boolean loadImgSrvBundle(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(pageContext);
    _jspx_th_f_loadBundle_0.setParent(null);
    // After doStartTag the bundle is reachable in later expressions under the var name
    // MRIConsoleImage.
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    _jspx_th_f_loadBundle_0.setVar("MRIConsoleImage");
    _jspx_th_f_loadBundle_0.doStartTag();
    // Both exits release the handler, so it never keeps this request's page context after the
    // method returns.
    if (_jspx_th_f_loadBundle_0.doEndTag() == 5) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

  private boolean loadImageConsoleBundle(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
    _jspx_th_f_loadBundle_1.setPageContext(pageContext);
    _jspx_th_f_loadBundle_1.setParent(null);
    // Exposes this bundle under the var name ImageConsoleResources for expressions evaluated later
    // in the page.
    _jspx_th_f_loadBundle_1.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    _jspx_th_f_loadBundle_1.setVar("ImageConsoleResources");
    _jspx_th_f_loadBundle_1.doStartTag();
    if (_jspx_th_f_loadBundle_1.doEndTag() == 5) {
      _jspx_th_f_loadBundle_1.release();
      return true;
    }
    _jspx_th_f_loadBundle_1.release();
    return false;
  }

  /**
   * Renders the message box as a child of the grid handler passed in; its messages and its help,
   * close and response listeners are bound to messageBoxBean through deferred expressions, with
   * immediate set to true and a visible close link.
   */
  private boolean messageBox(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageBoxTag _jspx_th_console_messageBox_0 = new MessageBoxTag();
    _jspx_th_console_messageBox_0.setPageContext(pageContext);
    _jspx_th_console_messageBox_0.setParent((Tag)_jspx_th_h_panelGrid_0);
    _jspx_th_console_messageBox_0.setId("sourcecapture_messagebox");
    _jspx_th_console_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_console_messageBox_0.setStyleClass("taskInfo");
    _jspx_th_console_messageBox_0.setImmediate("true");
    _jspx_th_console_messageBox_0.setCloseLinkVisible("true");
    _jspx_th_console_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_console_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_console_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_console_messageBox_0.doStartTag();
    if (_jspx_th_console_messageBox_0.doEndTag() == 5) {
      _jspx_th_console_messageBox_0.release();
      return true;
    }
    _jspx_th_console_messageBox_0.release();
    return false;
  }

  /**
   * Renders the navigator table under the panel grid: single selection, no navigation policy, no
   * map, properties or history view, no empty rows and a full footer. The starting selection is
   * read from imageCaptureSourceBean.initialSelection.
   */
  private boolean navigatorWidget(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    NavigatorTag _jspx_th_console_navigator_0 = new NavigatorTag();
    _jspx_th_console_navigator_0.setPageContext(pageContext);
    _jspx_th_console_navigator_0.setParent((Tag)_jspx_th_h_panelGrid_0);
    _jspx_th_console_navigator_0.setId("capture_virtualServersTable");
    _jspx_th_console_navigator_0.setWidth("100%");
    _jspx_th_console_navigator_0.setModelID("USMI");
    _jspx_th_console_navigator_0.setHomeID("SYS_FOR_CAP_CRIT_COLL");
    _jspx_th_console_navigator_0.setIncludeEmptyRows("false");
    _jspx_th_console_navigator_0.setIncludeFooter("full");
    _jspx_th_console_navigator_0.setIncludeMapView("false");
    _jspx_th_console_navigator_0.setIncludeNavigationalHistory("false");
    _jspx_th_console_navigator_0.setHyperlinkNavigationalHistory("true");
    _jspx_th_console_navigator_0.setIncludePropertiesView("false");
    _jspx_th_console_navigator_0.setNavigationPolicy("none");
    _jspx_th_console_navigator_0.setNonNavigationActionsAllowed("false");
    _jspx_th_console_navigator_0.setSelectionPolicy("single");
    _jspx_th_console_navigator_0.setInitialSelection("#{imageCaptureSourceBean.initialSelection}");
    _jspx_th_console_navigator_0.doStartTag();
    if (_jspx_th_console_navigator_0.doEndTag() == 5) {
      _jspx_th_console_navigator_0.release();
      return true;
    }
    _jspx_th_console_navigator_0.release();
    return false;
  }

  /**
   * Builds the one-column grid with id sourcesNavigator. Its body, the message box and then the
   * navigator, is rendered only when doStartTag returns something other than SKIP_BODY (0).
   */
  private boolean panelGrid(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent(null);
    _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_0.setId("sourcesNavigator");
    _jspx_th_h_panelGrid_0.setColumns("1");
    if (_jspx_th_h_panelGrid_0.doStartTag() != 0) {
      out.write(PANEL_BODY_OPEN);

      // A true result from a child returns at once, before this grid's doEndTag runs.
      if (messageBox(_jspx_th_h_panelGrid_0, pageContext)) {
        return true;
      }
      out.write(PANEL_BODY_CLOSE);

      if (navigatorWidget(_jspx_th_h_panelGrid_0, pageContext)) {
        return true;
      }
      out.write(NEWLINE_TABS_2);
    }
    // Only after the body, doEndTag decides whether the rest of the page is skipped.
    if (_jspx_th_h_panelGrid_0.doEndTag() == 5) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }

  /**
   * Constant char arrays that out.write emits verbatim between tag calls; they carry the page's
   * template text, so editing them changes the emitted output but not how any tag behaves.
   */
  private static final char[] PANEL_BODY_CLOSE = { 13, 10, 9, 9, 9, 9, 13, 10, 9, 9, 9 };

  private static final char[] PANEL_BODY_OPEN = { 13, 10, 9, 9, 9, 9, 13, 10, 9, 9, 9, 9 };
  private static final char[] NEWLINE_TABS_2 = { 13, 10, 9, 9 };

  private static final char[] NEWLINE_TAB = { 13, 10, 9 };
  private static final char[] TAB = { 9 };
  private static final char[] TAB_NEWLINE = { 9, 13, 10 };
  private static final char[] NEWLINES_2 = { 13, 10, 13, 10 };
  private static final char[] NEWLINES_3 = { 13, 10, 13, 10, 13, 10 };
  private static final char[] NEWLINE = { 13, 10 };

  /**
   * Returned by getVersionInformation, as debugClassFile is returned by isDebugClassFile.
   */
  private static String classVersion = new String("unknown");

  private static boolean debugClassFile = false;

  private static ProtectedFunctionMapper functionMapper = null;
}
