/*
 * Renders a portlet dashboard fragment of storage system pool figures. It loads a message bundle
 * under the name MRI, sets up the portlet objects, then writes six JSF panel grids in a fixed
 * order, each holding panel boxes whose output-text tags pair a bundle label with a value read
 * from systemPoolDashBoardResourcesBean. _jspService drives the page, and each private helper
 * builds one tag, attaches it to its parent, runs its start and end callbacks, and returns true
 * when that tag asks to skip the rest of the page, so every caller returns at once. The helpers
 * share only the page context and its writer, and the bundle must be loaded before any output text
 * resolves an MRI expression.
 */
package cynovik.jsp.systemPools;

import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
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

public final class _SystemPoolsDashboardResources extends HttpJspBase
  implements JspClassInformation
{
  /**
   * One-slot list of pages this page depends on, filled in the static block and handed out by
   * getDependants; it holds the included header page's path and its timestamp marks.
   */
  private static String[] _jspx_dependants = new String[1];
  /**
   * Reported as-is by getVersionInformation; nothing in this class changes it.
   */
  private static String _jspx_classVersion = "unknown";

  /**
   * Reported by isDebugClassFile; it stays false because no code here assigns it.
   */
  private static boolean _jspx_isDebugClassFile = false;

  /**
   * Fixed whitespace and markup fragments written between tags as char arrays, so each write
   * copies a ready buffer instead of converting a String on every request; they are shared by all
   * requests and never modified.
   */
  private static final char[] _jsp_string1 = "\r\n".toCharArray();
  /**
   * Declared final without an initializer, so the static block must assign it exactly once before
   * the class is used.
   */
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3 = "\r\n\r\n".toCharArray();
  private static final char[] _jsp_string4 = "\t\r\n".toCharArray();
  private static final char[] _jsp_string5 = "\r\n\r\n\t\t\r\n\t\t".toCharArray();
  private static final char[] _jsp_string6 = "\r\n\t\t \r\n\t\r\n\t".toCharArray();
  private static final char[] _jsp_string7 = "\r\n\t\t".toCharArray();
  private static final char[] _jsp_string8 = "\r\n    ".toCharArray();
  private static final char[] _jsp_string9 = "\r\n\t".toCharArray();
  private static final char[] _jsp_string10 = "\r\n\t\t\r\n\t\t".toCharArray();
  private static final char[] _jsp_string11 = "\r\n\t\t\t".toCharArray();
  private static final char[] _jsp_string12 = "\r\n\t\r\n\t".toCharArray();
  private static final char[] _jsp_string13 = "\r\n    \r\n\t".toCharArray();
  private static final char[] _jsp_string14 = " \r\n\t\t\t".toCharArray();
  /**
   * The only fragment with markup: a br element that puts a label and its value on separate lines
   * inside the four space-figure boxes.
   */
  private static final char[] _jsp_string15 = "<br/>\r\n\t\t\t".toCharArray();
  private static final char[] _jsp_string16 = " \r\n\t\r\n\t".toCharArray();
  private static ProtectedFunctionMapper _jspx_fnmap;

  /**
   * Runs once at class load; the dependants array has length 1, so slot 0 is its only entry.
   */
  static
  {
    _jspx_dependants[0] = "/jsp/common/Header.jsp^1375175412000^Tue Jul 30 05:10:12 EDT 2013";
    _jsp_string2 = "\r\n\r\n\r\n".toCharArray();
  }

  public String[] getDependants()
  {
    return _jspx_dependants;
  }

  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }

  /**
   * Serves one request by writing the whole fragment in document order. Any helper returning true
   * means a tag requested SKIP_PAGE, and the method returns without writing anything more; the
   * finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _out_ = null;
    try
    {
      // Takes the container's page context with no error page URL, a session, an 8192-character
      // buffer and autoflush, so output is buffered and can still be discarded in the catch block.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and writer are obtained so that the writer encodes its output
      // as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Holds on to the top-level writer so the error path clears that writer's buffer, whatever
      // out points to at that moment.
      _out_ = out;

      // Leading whitespace of the page, written before any tag runs.
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
      out.write(_jsp_string1);
      // The bundle must be in place before any grid below evaluates an #{MRI...} expression; true
      // means SKIP_PAGE, so the page stops here.
      if (_jspx_meth_f_loadBundle_0(pageContext)) return;
      out.write(_jsp_string4);

      // Publishes the portlet request, response and config as page attributes. It is a top-level
      // tag, so it has no parent, and it runs its start and end callbacks without a body.
      DefineObjectsTag _jspx_th_portlet_defineObjects_0 = new DefineObjectsTag();
      _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
      _jspx_th_portlet_defineObjects_0.setParent(null);
      _jspx_th_portlet_defineObjects_0.doStartTag();
      // Reads back the attributes the tag just set; a missing attribute yields null, and the cast
      // accepts null.
      PortletRequest renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");

      RenderResponse renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");

      PortletConfig portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");

      // 5 is Tag.SKIP_PAGE; the tag is released before returning so it does not keep the page
      // context.
      if (_jspx_th_portlet_defineObjects_0.doEndTag() == 5)
      {
        _jspx_th_portlet_defineObjects_0.release();
        return;
      }
      // Looked up again after the end tag so the locals hold whatever the tag left in scope once
      // it finished.
      renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");

      renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");

      portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");

      _jspx_th_portlet_defineObjects_0.release();
      out.write(_jsp_string1);
      out.write(_jsp_string5);
      // The six grids render in this order: members count, non-compliant volumes, unit note,
      // summary details, the four space figures, and supported RAID levels. Each call returns true
      // only on SKIP_PAGE.
      if (_jspx_meth_h_panelGrid_0(pageContext)) return;
      out.write(_jsp_string10);
      if (_jspx_meth_h_panelGrid_1(pageContext)) return;
      out.write(_jsp_string12);
      if (_jspx_meth_h_panelGrid_2(pageContext)) return;
      out.write(_jsp_string12);
      if (_jspx_meth_h_panelGrid_3(pageContext)) return;
      out.write(_jsp_string9);
      if (_jspx_meth_h_panelGrid_4(pageContext)) return;
      out.write(_jsp_string16);
      if (_jspx_meth_h_panelGrid_5(pageContext)) return;
      out.write(_jsp_string10);
    } catch (Throwable t) {
      // Only real errors reach this branch. Buffered output is discarded so a partial fragment is
      // not sent, unless the buffer size is 0, which means output was never held back, and the
      // error is then passed to the page context's error handling.
      if (!(t instanceof SkipPageException)) {
        out = _out_;
        if ((out != null) && (out.getBufferSize() != 0)) {
          out.clearBuffer();
        }
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        // A skip-page signal is not an error, so nothing is cleared and no error page is used; the
        // runtime's own subtype prints its stack trace only when tracing is on.
        if ((t instanceof WsSkipPageException))
        {
          WsSkipPageException wspe = (WsSkipPageException)t;
          wspe.printStackTraceIfTraceEnabled();
        }
      }
    }
    finally {
      // Runs after normal completion, early return or error. The factory is null only if
      // getDefaultFactory itself failed, and then there is no page context to release.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext); 
    }
  }

  /**
   * Loads the named resource bundle under the page-scope name MRI, which the later output-text
   * tags use for their labels. Returns true only if the end tag reports SKIP_PAGE (5), and the tag
   * is released on both paths.
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(pageContext);
    _jspx_th_f_loadBundle_0.setParent(null);

    _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.sc.console.nl.StorageControlResources");

    _jspx_th_f_loadBundle_0.setVar("MRI");
    _jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag() == 5) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

  /**
   * Writes the members-count label from the MRI bundle as a child of the first panel box; its
   * title attribute gives the rendered text a hover title. Returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_panelBox_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_th_h_panelBox_0);

    _jspx_th_h_outputText_0.setId("compliantVolume_2");

    _jspx_th_h_outputText_0.setStyleClass("outputText");

    _jspx_th_h_outputText_0.setValue("#{MRI.POOL_MEMBERS_DASHBOARD}");

    _jspx_th_h_outputText_0.setTitle("Members Count");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == 5) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Writes the bean's membersCount next to its label in the same box. The EL expression is
   * resolved when the component renders, not here.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_panelBox_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((Tag)_jspx_th_h_panelBox_0);

    _jspx_th_h_outputText_1.setId("compliantVolumeCount_3");

    _jspx_th_h_outputText_1.setStyleClass("outputText");

    _jspx_th_h_outputText_1.setValue("#{systemPoolDashBoardResourcesBean.membersCount}");

    _jspx_th_h_outputText_1.setTitle("Existing Members");
    _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == 5) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * Builds the box that holds the members label and count. The lineDirection layout lays the two
   * texts out along one line, and cellspacing 0 removes gaps between cells. The body is written
   * only when doStartTag is not 0 (SKIP_BODY). A child's true result makes this method return true
   * at once, skipping this box's end tag and release.
   */
  private boolean _jspx_meth_hx_panelBox_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(pageContext);
    _jspx_th_hx_panelBox_0.setParent((Tag)_jspx_th_h_panelGrid_0);

    _jspx_th_hx_panelBox_0.setId("compliantSSPid2");

    _jspx_th_hx_panelBox_0.setLayout("lineDirection");

    _jspx_th_hx_panelBox_0.setStyleClass("panelBox");

    _jspx_th_hx_panelBox_0.setCellspacing("0");

    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    if (_jspx_eval_hx_panelBox_0 != 0) {
      out.write(_jsp_string7);
      // The children get this box as their parent so the JSF tag tree nests them inside it.
      if (_jspx_meth_h_outputText_0(_jspx_th_hx_panelBox_0, pageContext)) return true;
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputText_1(_jspx_th_hx_panelBox_0, pageContext)) return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_hx_panelBox_0.doEndTag() == 5) {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release();
    return false;
  }

  /**
   * First top-level grid, with two columns and a null parent because it sits directly in the page.
   * It holds the members box as its only child, so the second column stays empty.
   */
  private boolean _jspx_meth_h_panelGrid_0(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent(null);

    _jspx_th_h_panelGrid_0.setId("infocompliantvol");

    _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");

    _jspx_th_h_panelGrid_0.setColumns("2");

    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != 0) {
      out.write(_jsp_string6);
      // A true result from the box means SKIP_PAGE, which passes straight up to _jspService.
      if (_jspx_meth_hx_panelBox_0(_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == 5) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }

  /**
   * Label for the non-compliant volumes figure, taken from the MRI bundle; unlike the members
   * label it sets no title.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_panelBox_1, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((Tag)_jspx_th_h_panelBox_1);

    _jspx_th_h_outputText_2.setId("addStoragePage_messageText123");

    _jspx_th_h_outputText_2.setStyleClass("outputText");

    _jspx_th_h_outputText_2.setValue("#{MRI.NON_COMPLIANT_VOLUMES_DASHBOARD}");
    _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == 5) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  /**
   * Value for the non-compliant volumes figure, read from the bean's nonCompliantVolumes property.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_panelBox_1, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(pageContext);
    _jspx_th_h_outputText_3.setParent((Tag)_jspx_th_h_panelBox_1);

    _jspx_th_h_outputText_3.setId("StoragesystemPoolsMembers");

    _jspx_th_h_outputText_3.setStyleClass("outputText");

    _jspx_th_h_outputText_3.setValue("#{systemPoolDashBoardResourcesBean.nonCompliantVolumes}");
    _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == 5) {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }

  /**
   * Box pairing the non-compliant volumes label and value in a line layout. Its body is skipped
   * when doStartTag returns 0, and its result passes SKIP_PAGE up to the grid.
   */
  private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
    _jspx_th_hx_panelBox_1.setPageContext(pageContext);
    _jspx_th_hx_panelBox_1.setParent((Tag)_jspx_th_h_panelGrid_1);

    _jspx_th_hx_panelBox_1.setId("SSPid2");

    _jspx_th_hx_panelBox_1.setLayout("lineDirection");

    _jspx_th_hx_panelBox_1.setStyleClass("panelBox");

    _jspx_th_hx_panelBox_1.setCellspacing("0");

    int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
    if (_jspx_eval_hx_panelBox_1 != 0) {
      out.write(_jsp_string7);
      if (_jspx_meth_h_outputText_2(_jspx_th_hx_panelBox_1, pageContext)) return true;
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputText_3(_jspx_th_hx_panelBox_1, pageContext)) return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_hx_panelBox_1.doEndTag() == 5) {
      _jspx_th_hx_panelBox_1.release();
      return true;
    }
    _jspx_th_hx_panelBox_1.release();
    return false;
  }

  /**
   * Two-column top-level grid holding only the non-compliant volumes box; its opening whitespace
   * fragment differs from the first grid's, but the structure is the same.
   */
  private boolean _jspx_meth_h_panelGrid_1(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(pageContext);
    _jspx_th_h_panelGrid_1.setParent(null);

    _jspx_th_h_panelGrid_1.setId("infoBox22");

    _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");

    _jspx_th_h_panelGrid_1.setColumns("2");

    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != 0) {
      out.write(_jsp_string11);
      if (_jspx_meth_hx_panelBox_1(_jspx_th_h_panelGrid_1, pageContext)) return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == 5) {
      _jspx_th_h_panelGrid_1.release();
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
    return false;
  }

  /**
   * Writes only the MB unit text from the bundle, with no bean value, so the figures on the page
   * carry a unit note.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_panelBox_2, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(pageContext);
    _jspx_th_h_outputText_4.setParent((Tag)_jspx_th_h_panelBox_2);

    _jspx_th_h_outputText_4.setId("unitgridmb");

    _jspx_th_h_outputText_4.setStyleClass("outputText");

    _jspx_th_h_outputText_4.setValue("#{MRI.UNIT_MB}");
    _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == 5) {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }

  /**
   * Box with a single child. It closes with a longer whitespace fragment than the two-child boxes,
   * which affects only the raw text between tags.
   */
  private boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_2 = new PanelBoxTag();
    _jspx_th_hx_panelBox_2.setPageContext(pageContext);
    _jspx_th_hx_panelBox_2.setParent((Tag)_jspx_th_h_panelGrid_2);

    _jspx_th_hx_panelBox_2.setId("unitgridid2");

    _jspx_th_hx_panelBox_2.setLayout("lineDirection");

    _jspx_th_hx_panelBox_2.setStyleClass("panelBox");

    _jspx_th_hx_panelBox_2.setCellspacing("0");

    int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
    if (_jspx_eval_hx_panelBox_2 != 0) {
      out.write(_jsp_string7);
      if (_jspx_meth_h_outputText_4(_jspx_th_hx_panelBox_2, pageContext)) return true;
      out.write(_jsp_string13);
    }
    if (_jspx_th_hx_panelBox_2.doEndTag() == 5) {
      _jspx_th_hx_panelBox_2.release();
      return true;
    }
    _jspx_th_hx_panelBox_2.release();
    return false;
  }

  /**
   * The only one-column grid, so its single unit box takes the full row.
   */
  private boolean _jspx_meth_h_panelGrid_2(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
    _jspx_th_h_panelGrid_2.setPageContext(pageContext);
    _jspx_th_h_panelGrid_2.setParent(null);

    _jspx_th_h_panelGrid_2.setId("unitgrid");

    _jspx_th_h_panelGrid_2.setStyleClass("panelGrid");

    _jspx_th_h_panelGrid_2.setColumns("1");

    int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
    if (_jspx_eval_h_panelGrid_2 != 0) {
      out.write(_jsp_string11);
      if (_jspx_meth_hx_panelBox_2(_jspx_th_h_panelGrid_2, pageContext)) return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_panelGrid_2.doEndTag() == 5) {
      _jspx_th_h_panelGrid_2.release();
      return true;
    }
    _jspx_th_h_panelGrid_2.release();
    return false;
  }

  /**
   * Writes the summary-details text from the bundle; this block has no bean value.
   */
  private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_h_panelBox_3, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(pageContext);
    _jspx_th_h_outputText_5.setParent((Tag)_jspx_th_h_panelBox_3);

    _jspx_th_h_outputText_5.setId("SPPoolDetails_2");

    _jspx_th_h_outputText_5.setStyleClass("outputText");

    _jspx_th_h_outputText_5.setValue("#{MRI.SYSTEM_POOL_SUMMARY_DETAILS1}");
    _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == 5) {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }

  /**
   * Box around the summary text, built like the unit box with one child and the same closing
   * fragment.
   */
  private boolean _jspx_meth_hx_panelBox_3(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_3 = new PanelBoxTag();
    _jspx_th_hx_panelBox_3.setPageContext(pageContext);
    _jspx_th_hx_panelBox_3.setParent((Tag)_jspx_th_h_panelGrid_3);

    _jspx_th_hx_panelBox_3.setId("SPPoolDetails_1");

    _jspx_th_hx_panelBox_3.setLayout("lineDirection");

    _jspx_th_hx_panelBox_3.setStyleClass("panelBox");

    _jspx_th_hx_panelBox_3.setCellspacing("0");

    int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
    if (_jspx_eval_hx_panelBox_3 != 0) {
      out.write(_jsp_string7);
      if (_jspx_meth_h_outputText_5(_jspx_th_hx_panelBox_3, pageContext)) return true;
      out.write(_jsp_string13);
    }
    if (_jspx_th_hx_panelBox_3.doEndTag() == 5) {
      _jspx_th_hx_panelBox_3.release();
      return true;
    }
    _jspx_th_hx_panelBox_3.release();
    return false;
  }

  /**
   * Two-column top-level grid holding only the summary box.
   */
  private boolean _jspx_meth_h_panelGrid_3(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
    _jspx_th_h_panelGrid_3.setPageContext(pageContext);
    _jspx_th_h_panelGrid_3.setParent(null);

    _jspx_th_h_panelGrid_3.setId("sspinfogrid2");

    _jspx_th_h_panelGrid_3.setStyleClass("panelGrid");

    _jspx_th_h_panelGrid_3.setColumns("2");

    int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
    if (_jspx_eval_h_panelGrid_3 != 0) {
      out.write(_jsp_string6);
      if (_jspx_meth_hx_panelBox_3(_jspx_th_h_panelGrid_3, pageContext)) return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_panelGrid_3.doEndTag() == 5) {
      _jspx_th_h_panelGrid_3.release();
      return true;
    }
    _jspx_th_h_panelGrid_3.release();
    return false;
  }

  /**
   * Label for remaining space, the first of four label/value pairs in the four-column grid.
   */
  private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_h_panelBox_4, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(pageContext);
    _jspx_th_h_outputText_6.setParent((Tag)_jspx_th_h_panelBox_4);

    _jspx_th_h_outputText_6.setId("SSPinforemspace_2");

    _jspx_th_h_outputText_6.setStyleClass("outputText");

    _jspx_th_h_outputText_6.setValue("#{MRI.SYSTEM_POOL_REMAINING_SPACE}");
    _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == 5) {
      _jspx_th_h_outputText_6.release();
      return true;
    }
    _jspx_th_h_outputText_6.release();
    return false;
  }

  /**
   * Remaining-space value from the bean's remainingSpace property.
   */
  private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_h_panelBox_4, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(pageContext);
    _jspx_th_h_outputText_7.setParent((Tag)_jspx_th_h_panelBox_4);

    _jspx_th_h_outputText_7.setId("SSPinforemspace_4");

    _jspx_th_h_outputText_7.setStyleClass("outputText");

    _jspx_th_h_outputText_7.setValue("#{systemPoolDashBoardResourcesBean.remainingSpace}");
    _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == 5) {
      _jspx_th_h_outputText_7.release();
      return true;
    }
    _jspx_th_h_outputText_7.release();
    return false;
  }

  /**
   * Box for remaining space; the br fragment written between label and value puts the figure on
   * its own line under the label.
   */
  private boolean _jspx_meth_hx_panelBox_4(JspTag _jspx_th_h_panelGrid_4, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_4 = new PanelBoxTag();
    _jspx_th_hx_panelBox_4.setPageContext(pageContext);
    _jspx_th_hx_panelBox_4.setParent((Tag)_jspx_th_h_panelGrid_4);

    _jspx_th_hx_panelBox_4.setId("SSPinforemspace_1");

    _jspx_th_hx_panelBox_4.setLayout("lineDirection");

    _jspx_th_hx_panelBox_4.setStyleClass("panelBox");

    _jspx_th_hx_panelBox_4.setCellspacing("0");

    int _jspx_eval_hx_panelBox_4 = _jspx_th_hx_panelBox_4.doStartTag();
    if (_jspx_eval_hx_panelBox_4 != 0) {
      out.write(_jsp_string14);
      if (_jspx_meth_h_outputText_6(_jspx_th_hx_panelBox_4, pageContext)) return true;
      out.write(_jsp_string15);
      if (_jspx_meth_h_outputText_7(_jspx_th_hx_panelBox_4, pageContext)) return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_hx_panelBox_4.doEndTag() == 5) {
      _jspx_th_hx_panelBox_4.release();
      return true;
    }
    _jspx_th_hx_panelBox_4.release();
    return false;
  }

  /**
   * Label for total space, from the bundle.
   */
  private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_h_panelBox_5, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(pageContext);
    _jspx_th_h_outputText_8.setParent((Tag)_jspx_th_h_panelBox_5);

    _jspx_th_h_outputText_8.setId("SSPtotalspaceinfo_2");

    _jspx_th_h_outputText_8.setStyleClass("outputText");

    _jspx_th_h_outputText_8.setValue("#{MRI.SYSTEM_POOL_TOTAL_SPACE}");
    _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == 5) {
      _jspx_th_h_outputText_8.release();
      return true;
    }
    _jspx_th_h_outputText_8.release();
    return false;
  }

  /**
   * Total-space value from the bean's totalSpace property.
   */
  private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_h_panelBox_5, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
    _jspx_th_h_outputText_9.setPageContext(pageContext);
    _jspx_th_h_outputText_9.setParent((Tag)_jspx_th_h_panelBox_5);

    _jspx_th_h_outputText_9.setId("SSPinfototalspace_4");

    _jspx_th_h_outputText_9.setStyleClass("outputText");

    _jspx_th_h_outputText_9.setValue("#{systemPoolDashBoardResourcesBean.totalSpace}");
    _jspx_th_h_outputText_9.doStartTag();
    if (_jspx_th_h_outputText_9.doEndTag() == 5) {
      _jspx_th_h_outputText_9.release();
      return true;
    }
    _jspx_th_h_outputText_9.release();
    return false;
  }

  /**
   * The parameter is grid 4, so this box is the second cell of the four-column row; it uses the
   * same label, br, value sequence as the remaining-space box.
   */
  private boolean _jspx_meth_hx_panelBox_5(JspTag _jspx_th_h_panelGrid_4, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_5 = new PanelBoxTag();
    _jspx_th_hx_panelBox_5.setPageContext(pageContext);
    _jspx_th_hx_panelBox_5.setParent((Tag)_jspx_th_h_panelGrid_4);

    _jspx_th_hx_panelBox_5.setId("SSPtotalspaceinfo_1");

    _jspx_th_hx_panelBox_5.setLayout("lineDirection");

    _jspx_th_hx_panelBox_5.setStyleClass("panelBox");

    _jspx_th_hx_panelBox_5.setCellspacing("0");

    int _jspx_eval_hx_panelBox_5 = _jspx_th_hx_panelBox_5.doStartTag();
    if (_jspx_eval_hx_panelBox_5 != 0) {
      out.write(_jsp_string11);
      if (_jspx_meth_h_outputText_8(_jspx_th_hx_panelBox_5, pageContext)) return true;
      out.write(_jsp_string15);
      if (_jspx_meth_h_outputText_9(_jspx_th_hx_panelBox_5, pageContext)) return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_hx_panelBox_5.doEndTag() == 5) {
      _jspx_th_hx_panelBox_5.release();
      return true;
    }
    _jspx_th_hx_panelBox_5.release();
    return false;
  }

  /**
   * Label for the largest slice, from the bundle.
   */
  private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_h_panelBox_6, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
    _jspx_th_h_outputText_10.setPageContext(pageContext);
    _jspx_th_h_outputText_10.setParent((Tag)_jspx_th_h_panelBox_6);

    _jspx_th_h_outputText_10.setId("SSPinfoslice_2");

    _jspx_th_h_outputText_10.setStyleClass("outputText");

    _jspx_th_h_outputText_10.setValue("#{MRI.SYSTEM_POOL_LARGEST_SLICE}");
    _jspx_th_h_outputText_10.doStartTag();
    if (_jspx_th_h_outputText_10.doEndTag() == 5) {
      _jspx_th_h_outputText_10.release();
      return true;
    }
    _jspx_th_h_outputText_10.release();
    return false;
  }

  /**
   * Largest-slice value from the bean's largestSlice property.
   */
  private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_h_panelBox_6, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
    _jspx_th_h_outputText_11.setPageContext(pageContext);
    _jspx_th_h_outputText_11.setParent((Tag)_jspx_th_h_panelBox_6);

    _jspx_th_h_outputText_11.setId("SSPinfoslice_4");

    _jspx_th_h_outputText_11.setStyleClass("outputText");

    _jspx_th_h_outputText_11.setValue("#{systemPoolDashBoardResourcesBean.largestSlice}");
    _jspx_th_h_outputText_11.doStartTag();
    if (_jspx_th_h_outputText_11.doEndTag() == 5) {
      _jspx_th_h_outputText_11.release();
      return true;
    }
    _jspx_th_h_outputText_11.release();
    return false;
  }

  /**
   * Third cell of the four-column grid, holding the largest-slice label and value separated by a
   * line break.
   */
  private boolean _jspx_meth_hx_panelBox_6(JspTag _jspx_th_h_panelGrid_4, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_6 = new PanelBoxTag();
    _jspx_th_hx_panelBox_6.setPageContext(pageContext);
    _jspx_th_hx_panelBox_6.setParent((Tag)_jspx_th_h_panelGrid_4);

    _jspx_th_hx_panelBox_6.setId("SSPinfoslice_1");

    _jspx_th_hx_panelBox_6.setLayout("lineDirection");

    _jspx_th_hx_panelBox_6.setStyleClass("panelBox");

    _jspx_th_hx_panelBox_6.setCellspacing("0");

    int _jspx_eval_hx_panelBox_6 = _jspx_th_hx_panelBox_6.doStartTag();
    if (_jspx_eval_hx_panelBox_6 != 0) {
      out.write(_jsp_string11);
      if (_jspx_meth_h_outputText_10(_jspx_th_hx_panelBox_6, pageContext)) return true;
      out.write(_jsp_string15);
      if (_jspx_meth_h_outputText_11(_jspx_th_hx_panelBox_6, pageContext)) return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_hx_panelBox_6.doEndTag() == 5) {
      _jspx_th_hx_panelBox_6.release();
      return true;
    }
    _jspx_th_hx_panelBox_6.release();
    return false;
  }

  /**
   * Label for the largest slice per policy, from the bundle.
   */
  private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_h_panelBox_7, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
    _jspx_th_h_outputText_12.setPageContext(pageContext);
    _jspx_th_h_outputText_12.setParent((Tag)_jspx_th_h_panelBox_7);

    _jspx_th_h_outputText_12.setId("SSPinfopolicyslice_2");

    _jspx_th_h_outputText_12.setStyleClass("outputText");

    _jspx_th_h_outputText_12.setValue("#{MRI.SYSTEM_POOL_LARGEST_SLICE_PER_POLICY}");
    _jspx_th_h_outputText_12.doStartTag();
    if (_jspx_th_h_outputText_12.doEndTag() == 5) {
      _jspx_th_h_outputText_12.release();
      return true;
    }
    _jspx_th_h_outputText_12.release();
    return false;
  }

  /**
   * Value from the bean's largestSlicePerPolicy property.
   */
  private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_h_panelBox_7, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
    _jspx_th_h_outputText_13.setPageContext(pageContext);
    _jspx_th_h_outputText_13.setParent((Tag)_jspx_th_h_panelBox_7);

    _jspx_th_h_outputText_13.setId("SSPinfopolicyslice_4");

    _jspx_th_h_outputText_13.setStyleClass("outputText");

    _jspx_th_h_outputText_13.setValue("#{systemPoolDashBoardResourcesBean.largestSlicePerPolicy}");
    _jspx_th_h_outputText_13.doStartTag();
    if (_jspx_th_h_outputText_13.doEndTag() == 5) {
      _jspx_th_h_outputText_13.release();
      return true;
    }
    _jspx_th_h_outputText_13.release();
    return false;
  }

  /**
   * Fourth and last cell of the four-column grid, laid out like the other three space boxes.
   */
  private boolean _jspx_meth_hx_panelBox_7(JspTag _jspx_th_h_panelGrid_4, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_7 = new PanelBoxTag();
    _jspx_th_hx_panelBox_7.setPageContext(pageContext);
    _jspx_th_hx_panelBox_7.setParent((Tag)_jspx_th_h_panelGrid_4);

    _jspx_th_hx_panelBox_7.setId("SSPinfopolicyslice_1");

    _jspx_th_hx_panelBox_7.setLayout("lineDirection");

    _jspx_th_hx_panelBox_7.setStyleClass("panelBox");

    _jspx_th_hx_panelBox_7.setCellspacing("0");

    int _jspx_eval_hx_panelBox_7 = _jspx_th_hx_panelBox_7.doStartTag();
    if (_jspx_eval_hx_panelBox_7 != 0) {
      out.write(_jsp_string14);
      if (_jspx_meth_h_outputText_12(_jspx_th_hx_panelBox_7, pageContext)) return true;
      out.write(_jsp_string15);
      if (_jspx_meth_h_outputText_13(_jspx_th_hx_panelBox_7, pageContext)) return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_hx_panelBox_7.doEndTag() == 5) {
      _jspx_th_hx_panelBox_7.release();
      return true;
    }
    _jspx_th_hx_panelBox_7.release();
    return false;
  }

  /**
   * Four-column top-level grid. Its four boxes, remaining space, total space, largest slice and
   * largest slice per policy, are added in that order and fill one row left to right. Changing the
   * column count or the call order moves the figures between cells.
   */
  private boolean _jspx_meth_h_panelGrid_4(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
    _jspx_th_h_panelGrid_4.setPageContext(pageContext);
    _jspx_th_h_panelGrid_4.setParent(null);

    _jspx_th_h_panelGrid_4.setId("sspinfogrid1");

    _jspx_th_h_panelGrid_4.setStyleClass("panelGrid");

    _jspx_th_h_panelGrid_4.setColumns("4");

    int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
    if (_jspx_eval_h_panelGrid_4 != 0) {
      out.write(_jsp_string7);
      // Each box stops the row on SKIP_PAGE; later boxes are then not built at all.
      if (_jspx_meth_hx_panelBox_4(_jspx_th_h_panelGrid_4, pageContext)) return true;
      out.write(_jsp_string7);
      if (_jspx_meth_hx_panelBox_5(_jspx_th_h_panelGrid_4, pageContext)) return true;
      out.write(_jsp_string7);
      if (_jspx_meth_hx_panelBox_6(_jspx_th_h_panelGrid_4, pageContext)) return true;
      out.write(_jsp_string7);
      if (_jspx_meth_hx_panelBox_7(_jspx_th_h_panelGrid_4, pageContext)) return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_h_panelGrid_4.doEndTag() == 5) {
      _jspx_th_h_panelGrid_4.release();
      return true;
    }
    _jspx_th_h_panelGrid_4.release();
    return false;
  }

  /**
   * RAID-levels label from the bundle.
   */
  private boolean _jspx_meth_h_outputText_14(JspTag _jspx_th_h_panelBox_8, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
    _jspx_th_h_outputText_14.setPageContext(pageContext);
    _jspx_th_h_outputText_14.setParent((Tag)_jspx_th_h_panelBox_8);

    _jspx_th_h_outputText_14.setId("raidLevel_messageText123");

    _jspx_th_h_outputText_14.setStyleClass("outputText");

    _jspx_th_h_outputText_14.setValue("#{MRI.RAID_LEVELS_DETAILS}");
    _jspx_th_h_outputText_14.doStartTag();
    if (_jspx_th_h_outputText_14.doEndTag() == 5) {
      _jspx_th_h_outputText_14.release();
      return true;
    }
    _jspx_th_h_outputText_14.release();
    return false;
  }

  /**
   * Supported RAID levels from the bean's raidLevels property, written as whatever text that
   * property renders to.
   */
  private boolean _jspx_meth_h_outputText_15(JspTag _jspx_th_h_panelBox_8, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
    _jspx_th_h_outputText_15.setPageContext(pageContext);
    _jspx_th_h_outputText_15.setParent((Tag)_jspx_th_h_panelBox_8);

    _jspx_th_h_outputText_15.setId("supportedRaidLevels");

    _jspx_th_h_outputText_15.setStyleClass("outputText");

    _jspx_th_h_outputText_15.setValue("#{systemPoolDashBoardResourcesBean.raidLevels}");
    _jspx_th_h_outputText_15.doStartTag();
    if (_jspx_th_h_outputText_15.doEndTag() == 5) {
      _jspx_th_h_outputText_15.release();
      return true;
    }
    _jspx_th_h_outputText_15.release();
    return false;
  }

  /**
   * Box pairing the RAID label and value. Only a plain line break is written between them here,
   * not the br fragment, so there is no forced HTML line break between label and value.
   */
  private boolean _jspx_meth_hx_panelBox_8(JspTag _jspx_th_h_panelGrid_5, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_8 = new PanelBoxTag();
    _jspx_th_hx_panelBox_8.setPageContext(pageContext);
    _jspx_th_hx_panelBox_8.setParent((Tag)_jspx_th_h_panelGrid_5);

    _jspx_th_hx_panelBox_8.setId("SSPraidlevelid2");

    _jspx_th_hx_panelBox_8.setLayout("lineDirection");

    _jspx_th_hx_panelBox_8.setStyleClass("panelBox");

    _jspx_th_hx_panelBox_8.setCellspacing("0");

    int _jspx_eval_hx_panelBox_8 = _jspx_th_hx_panelBox_8.doStartTag();
    if (_jspx_eval_hx_panelBox_8 != 0) {
      out.write(_jsp_string7);
      if (_jspx_meth_h_outputText_14(_jspx_th_hx_panelBox_8, pageContext)) return true;
      out.write(_jsp_string1);
      if (_jspx_meth_h_outputText_15(_jspx_th_hx_panelBox_8, pageContext)) return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_hx_panelBox_8.doEndTag() == 5) {
      _jspx_th_hx_panelBox_8.release();
      return true;
    }
    _jspx_th_hx_panelBox_8.release();
    return false;
  }

  /**
   * Last top-level grid, two columns, holding only the RAID box; its result is the last check in
   * _jspService before the closing whitespace.
   */
  private boolean _jspx_meth_h_panelGrid_5(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_5 = new PanelGridTag();
    _jspx_th_h_panelGrid_5.setPageContext(pageContext);
    _jspx_th_h_panelGrid_5.setParent(null);

    _jspx_th_h_panelGrid_5.setId("infoBox22raidleveluni1");

    _jspx_th_h_panelGrid_5.setStyleClass("panelGrid");

    _jspx_th_h_panelGrid_5.setColumns("2");

    int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
    if (_jspx_eval_h_panelGrid_5 != 0) {
      out.write(_jsp_string6);
      if (_jspx_meth_hx_panelBox_8(_jspx_th_h_panelGrid_5, pageContext)) return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_panelGrid_5.doEndTag() == 5) {
      _jspx_th_h_panelGrid_5.release();
      return true;
    }
    _jspx_th_h_panelGrid_5.release();
    return false;
  }
}
