/*
 * Renders a storage capacity summary in a portlet. It first writes the same head markup as _Header
 * (two stylesheets, the namespace script, the common script and the MRI bundle), then a JSF panel
 * grid of three value-and-label pairs. _jspService runs these steps in order and stops as soon as
 * a tag's doEndTag returns SKIP_PAGE. loadBundle0 must succeed before panelGrid0 runs, because
 * three grid texts are #{MRI...} expressions resolved against the bundle it registers. panelGrid0
 * builds the grid and calls outputText0 through outputText5 in turn, passing the grid as each
 * child's parent. Values come from storageSummaryBean and labels from the bundle.
 */
package cynovik;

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

public final class _StorageHealth extends HttpJspBase implements JspClassInformation
{
  /**
   * Names the header page this page depends on, with a modification stamp, and getDependants
   * returns this array.
   */
  private static String[] _jspx_dependants = 
  {
    "/Header.jsp^1401743317486^Mon Jun 02 17:08:37 EDT 2014",
  };

  public String[] getDependants()
  {
    return _jspx_dependants;
  }

  /**
   * These fixed values are returned by getVersionInformation and isDebugClassFile and never change
   * here.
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
   * _jsp_string4 to _jsp_string8 are the same head fragments _Header writes. _jsp_string10 is the
   * newline and indent written before each grid child.
   */
  private static final char[] _jsp_string1 = "\r\n".toCharArray();
  private static final char[] _jsp_string2 = "\r\n\r\n".toCharArray();
  private static final char[] _jsp_string3 = "\t\t\t    \r\n".toCharArray();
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
  private static final char[] _jsp_string10 = "\r\n\t\t\t".toCharArray();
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
      // The arguments give no error page, no session, an 8192-character buffer and auto-flush.
      // Buffering lets the catch block discard partial output when an error occurs.
      pageContext = _jspxFactory.getPageContext(this, request, response, null,
                                                false, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;

      // This is the page's leading whitespace, written before any tag runs, so it reaches the
      // client even when a tag later skips the page.
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);

      DefineObjectsTag _jspx_th_portlet_defineObjects_0 = new DefineObjectsTag();
      _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
      _jspx_th_portlet_defineObjects_0.setParent(null);
      _jspx_th_portlet_defineObjects_0.doStartTag();
      // These first lookups are replaced after doEndTag, and only the later values feed the URLs
      // and namespace below.
      PortletRequest renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
      RenderResponse renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
      PortletConfig portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
      // On SKIP_PAGE the tag is released and the method ends normally. The response then has no
      // links, no bundle and no grid.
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
        // With context path "/app", encodeURL receives "/app/theme/storagestyles.css". A missing
        // renderRequest or renderResponse attribute makes this call throw, and the catch sends the
        // error to handlePageException.
        out.print(renderResponse.encodeURL(renderRequest.getContextPath() + "/theme/storagestyles.css"));
        out.write(_jsp_string5);
        out.print(renderResponse.encodeURL(renderRequest.getContextPath() + "/theme/styles.css"));
        out.write(_jsp_string6);
        // The namespace goes between "view" and ":" in the script, so namespace "ns1_" yields
        // namespace_g = "viewns1_:".
        out.print(renderResponse.getNamespace());
        out.write(_jsp_string7);
        out.print(renderResponse.encodeURL(renderRequest.getContextPath() + "/js/common.js"));
        out.write(_jsp_string8);
        // This order is required, because outputText1, outputText3 and outputText5 read #{MRI...},
        // which resolves only after loadBundle0 has registered MRI.
        if (!loadBundle0(pageContext))
        {
          out.write(_jsp_string9);
          out.write(_jsp_string1);
          // When panelGrid0 reports a skip request, the trailing newline is not written and the
          // method falls through to finally.
          if (!panelGrid0(pageContext))
          {
            out.write(_jsp_string1);
            // Even this return runs the finally block, so the page context is always handed back
            // on the normal path.
            return;
          }
        }
      }
    }
    catch (Throwable t)
    {
      // Skip exceptions end the page quietly. Of those, only a WsSkipPageException prints its
      // stack trace, and only when tracing is enabled.
      if (!(t instanceof SkipPageException)) {
        JspWriter out = _jspx_out;
        // This discards unflushed partial markup before error handling so the error output does
        // not follow half a page. A zero-size buffer is left alone.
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
      // Releases the page context on every exit once the factory was obtained.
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
    // These values match _Header, so the keys resolve identically under the name MRI.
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

  /**
   * Builds the first grid cell, which shows the available storage figure as a value. The parent is
   * cast to Tag, so callers must pass a classic tag such as the panel grid. Returns true only when
   * doEndTag asks to skip the page, and the tag is released on both paths.
   */
  private boolean outputText0(JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag) parent);
    // The id is fixed for this cell. JSF rejects duplicate ids among siblings, so each child of
    // the grid needs its own id.
    _jspx_th_h_outputText_0.setId("systemStorage_availableStorageValue");
    _jspx_th_h_outputText_0.setStyleClass("storageSummaryValueText");
    // This is a deferred #{...} expression: the setter stores it as text, and the component
    // evaluates it against storageSummaryBean when it renders, not here.
    _jspx_th_h_outputText_0.setValue("#{storageSummaryBean.availableStorageValue}");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    else
    {
      _jspx_th_h_outputText_0.release();
      return false;
    }
  }

  /**
   * Builds the label for the available figure from bundle key STORAGE_INFO_VOLUMEN and styles it
   * as text, not as a value. As the second child it lands in the grid's second column.
   */
  private boolean outputText1(JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((Tag) parent);
    _jspx_th_h_outputText_1.setId("systemStorage_availableStorageText");
    _jspx_th_h_outputText_1.setStyleClass("storageSummaryText");
    _jspx_th_h_outputText_1.setValue("#{MRI.STORAGE_INFO_VOLUMEN}");
    _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    else
    {
      _jspx_th_h_outputText_1.release();
      return false;
    }
  }

  /**
   * Builds the usable storage figure from storageSummaryBean. As the third child it starts the
   * grid's second row.
   */
  private boolean outputText2(JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((Tag) parent);
    _jspx_th_h_outputText_2.setId("systemStorage_usableStorageValue");
    _jspx_th_h_outputText_2.setStyleClass("storageSummaryValueText");
    _jspx_th_h_outputText_2.setValue("#{storageSummaryBean.usableStorageValue}");
    _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    else
    {
      _jspx_th_h_outputText_2.release();
      return false;
    }
  }

  /**
   * Builds the label for the usable figure from bundle key STORAGE_INFO_RAID_FORMATTING, placed in
   * the second column of row two.
   */
  private boolean outputText3(JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(pageContext);
    _jspx_th_h_outputText_3.setParent((Tag) parent);
    _jspx_th_h_outputText_3.setId("systemStorage_usableStorageText");
    _jspx_th_h_outputText_3.setStyleClass("storageSummaryText");
    _jspx_th_h_outputText_3.setValue("#{MRI.STORAGE_INFO_RAID_FORMATTING}");
    _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    else
    {
      _jspx_th_h_outputText_3.release();
      return false;
    }
  }

  /**
   * Builds the raw storage figure from storageSummaryBean. As the fifth child it starts the third
   * and last row.
   */
  private boolean outputText4(JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(pageContext);
    _jspx_th_h_outputText_4.setParent((Tag) parent);
    _jspx_th_h_outputText_4.setId("systemStorage_rawStorageValue");
    _jspx_th_h_outputText_4.setStyleClass("storageSummaryValueText");
    _jspx_th_h_outputText_4.setValue("#{storageSummaryBean.rawStorageValue}");
    _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    else
    {
      _jspx_th_h_outputText_4.release();
      return false;
    }
  }

  /**
   * Builds the label for the raw figure from bundle key STORAGE_INFO_PHYSICAL_DISC, closing row
   * three in the second column.
   */
  private boolean outputText5(JspTag parent, PageContext pageContext)
      throws Throwable
  {
    pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(pageContext);
    _jspx_th_h_outputText_5.setParent((Tag) parent);
    _jspx_th_h_outputText_5.setId("systemStorage_rawStorageText");
    _jspx_th_h_outputText_5.setStyleClass("storageSummaryText");
    _jspx_th_h_outputText_5.setValue("#{MRI.STORAGE_INFO_PHYSICAL_DISC}");
    _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    else
    {
      _jspx_th_h_outputText_5.release();
      return false;
    }
  }

  // Returns true when the grid or one of its children asks to skip the rest of the page.
  private boolean panelGrid0(PageContext pageContext)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent(null);
    _jspx_th_h_panelGrid_0.setId("systemStorage_CapacitySummaryLayout");
    _jspx_th_h_panelGrid_0.setStyleClass("storageHealthSummaryItem");
    // Two columns with six children give three rows, each holding a value and then its label. Row
    // one, for example, is availableStorageValue next to STORAGE_INFO_VOLUMEN. Adding a child
    // without its partner would shift every later cell into the wrong column.
    _jspx_th_h_panelGrid_0.setColumns("2");
    // The comma-separated classes apply to the columns in order: storageHealthSummaryColumn styles
    // the values and storageHealthSummaryLinkColumn styles the labels.
    _jspx_th_h_panelGrid_0.setColumnClasses("storageHealthSummaryColumn,storageHealthSummaryLinkColumn");
    // The children are created only when the grid evaluates its body. On SKIP_BODY the code goes
    // straight to doEndTag and renders no cells.
    if (_jspx_th_h_panelGrid_0.doStartTag() != Tag.SKIP_BODY)
    {
      out.write(_jsp_string10);
      // A true result returns at once, so later children are not created and this grid's doEndTag
      // is not called.
      if (outputText0(_jspx_th_h_panelGrid_0, pageContext)) return true;

      out.write(_jsp_string10);
      if (outputText1(_jspx_th_h_panelGrid_0, pageContext)) return true;

      out.write(_jsp_string10);
      if (outputText2(_jspx_th_h_panelGrid_0, pageContext)) return true;

      out.write(_jsp_string10);
      if (outputText3(_jspx_th_h_panelGrid_0, pageContext)) return true;

      out.write(_jsp_string10);
      if (outputText4(_jspx_th_h_panelGrid_0, pageContext)) return true;

      out.write(_jsp_string10);
      if (outputText5(_jspx_th_h_panelGrid_0, pageContext)) return true;

      // A newline closes the body after the last child, before the grid's end tag runs.
      out.write(_jsp_string1);
    }
    // A SKIP_PAGE from the grid's own end tag is passed up as true, so _jspService writes nothing
    // more.
    if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }
}
