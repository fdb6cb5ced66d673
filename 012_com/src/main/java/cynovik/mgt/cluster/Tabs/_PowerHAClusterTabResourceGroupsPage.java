/*
 * Renders the resource-groups tab as an HTML fragment: a 350-pixel-high panel box that holds one
 * navigator widget, which is fed the cluster id from powerHAClusterGeneralTabBean with
 * showCluster=no and has its map and properties views turned off. _jspService creates the page
 * context, writes five newlines and then runs the panel box, whose body runs the navigator tag.
 * Both tag methods report true when doEndTag returns SKIP_PAGE, and _jspService then returns
 * without writing its trailing whitespace. Whatever happens, the finally block gives the page
 * context back to the factory.
 */
package cynovik.mgt.cluster.Tabs;

import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;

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

public final class _PowerHAClusterTabResourceGroupsPage extends HttpJspBase
  implements JspClassInformation
{
  private static String[] _jspx_dependants;

  public String[] getDependants()
  {
    return _jspx_dependants;
  }
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;

  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }

  private static final char[] NEWLINE = "\n".toCharArray();

  private static final char[] NEWLINE_TAB = "\n\t".toCharArray();

  private static final char[] TABS_NEWLINE = "\t\t\t\n".toCharArray();

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;

    Object page = null;

    JspWriter out1 = null;
    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // No error page is given, a session is required, and output is buffered in 8192 characters
      // with autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

      pageContext.getServletContext();

      pageContext.getServletConfig();

      pageContext.getSession();

      JspWriter out = pageContext.getOut();
      out1 = out;

      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);

      // True means the page must stop here, so the closing whitespace is skipped.
      if (_jspx_meth_hx_panelBox_0(pageContext)) {
        return;
      }
      out.write(TABS_NEWLINE);
    } catch (Throwable t) {
      // For any other failure, the unsent buffer is discarded before the page context reports the
      // error, so the response does not carry half a page.
      if (!(t instanceof SkipPageException)) {
        JspWriter out = out1;
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        if (pageContext != null)
          pageContext.handlePageException(t);
      } else {
        // Skip exceptions end the page quietly, and the WsSkipPageException subtype prints its
        // stack trace only if tracing is on.
        if ((t instanceof WsSkipPageException)) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      if (_jspxFactory != null)
        _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Runs the navigator tag under the panel box and returns true only when its doEndTag yields 5,
   * SKIP_PAGE, releasing the tag on both paths.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_0(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
    throws Throwable
  {
    // Typed as Object so that it can later hold the BodyContent returned by pushBody.
    Object out = pageContext.getOut();

    NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_0.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_0.setParent((Tag)_jspx_th_hx_panelBox_0);

    _jspx_th_usmc_navigatorWidget_0.setId("navwidgetClusterRG");

    _jspx_th_usmc_navigatorWidget_0.setModelID("USMI");

    _jspx_th_usmc_navigatorWidget_0.setHomeID("APPLICATION_NAVIGATOR");

    _jspx_th_usmc_navigatorWidget_0.setIncludeEmptyRows("false");

    // showCluster=no is passed alongside the bound cluster id as a single parameter string.
    _jspx_th_usmc_navigatorWidget_0.setHomeParms("clusterId=#{powerHAClusterGeneralTabBean.clusterId},showCluster=no");

    _jspx_th_usmc_navigatorWidget_0.setIncludeMapView("false");

    _jspx_th_usmc_navigatorWidget_0.setIncludePropertiesView("false");

    _jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("single");
    int _jspx_eval_usmc_navigatorWidget_0 = _jspx_th_usmc_navigatorWidget_0
      .doStartTag();
    // If doStartTag returns 0 the body is skipped, if it returns 1 the body goes straight to the
    // page writer, and any other value makes the body buffered in a pushed BodyContent.
    if (_jspx_eval_usmc_navigatorWidget_0 != 0)
    {
      if (_jspx_eval_usmc_navigatorWidget_0 != 1) {
        out = pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_0.setBodyContent((BodyContent)out);
        _jspx_th_usmc_navigatorWidget_0.doInitBody();
      }
      // The whitespace body repeats while doAfterBody returns 2.
      do
      {
        ((JspWriter)out).write(NEWLINE_TAB);
      }
      while (_jspx_th_usmc_navigatorWidget_0.doAfterBody() == 2);
      // Restores the outer writer that was saved by the matching pushBody.
      if (_jspx_eval_usmc_navigatorWidget_0 != 1) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == 5)
    {
      _jspx_th_usmc_navigatorWidget_0.release();
      return true;
    }

    _jspx_th_usmc_navigatorWidget_0.release();
    return false;
  }

  /**
   * Configures the top-level panel box, which has no parent tag, and renders the navigator within
   * it, returning true if either tag asks to skip the page.
   */
  private boolean _jspx_meth_hx_panelBox_0(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(pageContext);
    _jspx_th_hx_panelBox_0.setParent(null);

    _jspx_th_hx_panelBox_0.setId("powerHA_ResourceGroupsPageMainBox");

    _jspx_th_hx_panelBox_0.setLayout("pageDirection");

    _jspx_th_hx_panelBox_0.setWidth("100%");

    _jspx_th_hx_panelBox_0.setStyleClass("panelBox");

    _jspx_th_hx_panelBox_0.setValign("top");

    _jspx_th_hx_panelBox_0.setStyle("height: 350px");
    if (_jspx_th_hx_panelBox_0.doStartTag() != 0) {
      out.write(NEWLINE_TAB);
      // When the navigator requests a page skip, this returns at once and the panel box's end tag
      // is not processed.
      if (_jspx_meth_usmc_navigatorWidget_0(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(NEWLINE);
    }
    if (_jspx_th_hx_panelBox_0.doEndTag() == 5)
    {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }

    _jspx_th_hx_panelBox_0.release();
    return false;
  }
}
