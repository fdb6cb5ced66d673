/*
 * Renders an HTML page that holds one tabbed panel with five facets: product, virtual hardware,
 * network, disk and operating system. Each facet wraps a subview whose rendering depends on a flag
 * of the tab handler bean. _jspService writes template whitespace, loads two resource bundles, and
 * then calls the tabbed-panel method, which calls one method per facet, and so on down the tag
 * tree. Each helper creates a tag handler, sets its page context, parent and attributes, and runs
 * doStartTag, the body and doEndTag, then releases it. A helper returns true when its tag or any
 * descendant asks to skip the page, and that true unwinds every caller back to _jspService. All
 * helpers share the PageContext and re-read its current writer on entry, so body buffering pushed
 * by the tabbed panel or the JSP panel also captures the output of the nested tags.
 */
package cynovik.jsp.tabbedPanel;

import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.ConvertNumberTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.PagerDeluxeTag;
import com.ibm.faces.taglib.html_extended.PagerSimpleTag;
import com.ibm.faces.taglib.html_extended.PagerWebTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.TabbedPanelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import java.io.IOException;

import javax.faces.webapp.FacetTag;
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

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Extends HttpJspBase, so the servlet container calls _jspService for each request. The three
 * JspClassInformation getters expose the static fields declared below.
 */
public final class _ovfTabbedPanelView
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Holds eleven entries, all filled in the static initializer. getDependants returns this array
   * itself, so a caller that changes it changes what every later caller sees.
   */
  private static String[] _jspx_dependants = new String[11];
  
  /**
   * Returned unchanged by getVersionInformation. No code shown here assigns it again.
   */
  private static String _jspx_classVersion = new String("unknown");
  
  /**
   * Returned by isDebugClassFile. It stays false because nothing in this class reassigns it.
   */
  private static boolean _jspx_isDebugClassFile = false;
  
  /**
   * Template text is kept as static char arrays so that each request writes the same shared arrays
   * without building a String. Most of them hold only CRLF line breaks plus tabs or spaces, which
   * reproduce the indentation of the page markup between tags. Code only reads these arrays and
   * never writes to them.
   */
  private static final char[] _jsp_string1 = "\r\n".toCharArray();
  
  private static final char[] _jsp_string2 = "\r\n\r\n\r\n".toCharArray();
  
  private static final char[] _jsp_string3 = "\r\n\r\n".toCharArray();
  
  private static final char[] _jsp_string4 = "\r\n\t".toCharArray();
  
  private static final char[] _jsp_string5 = "\r\n        ".toCharArray();
  
  private static final char[] _jsp_string6 = "\r\n          ".toCharArray();
  
  private static final char[] _jsp_string7 = "\r\n            ".toCharArray();
  
  /**
   * Together with _jsp_string9 and _jsp_string10, this builds two stylesheet link elements around
   * the request context path. For a context path "/app", the two href values become
   * "/app/theme/newFaceDataTable.css" and "/app/theme/stylesheet.css".
   */
  private static final char[] _jsp_string8 = "\r\n<link rel=\"stylesheet\" type=\"text/css\"\r\n\thref=\"".toCharArray();
  
  /**
   * Closes the first href, completes the first link element, and opens the second link's href. The
   * context path is written again right after it.
   */
  private static final char[] _jsp_string9 = "/theme/newFaceDataTable.css\">\r\n<link rel=\"stylesheet\" type=\"text/css\"\r\n\thref=\"".toCharArray();
  
  /**
   * Closes the second stylesheet link. The product, virtual-hardware and OS subviews use this
   * closing. The network and disk subviews use _jsp_string28 instead.
   */
  private static final char[] _jsp_string10 = "/theme/stylesheet.css\"\r\n\ttitle=\"Style\">\r\n".toCharArray();
  
  private static final char[] _jsp_string11 = "\t\r\n".toCharArray();
  
  private static final char[] _jsp_string12 = "\r\n\t\t".toCharArray();
  
  private static final char[] _jsp_string13 = "\r\n\r\n\t".toCharArray();
  
  private static final char[] _jsp_string14 = "\r\n\t\t\t".toCharArray();
  
  private static final char[] _jsp_string15 = "\r\n\t\r\n\t\t".toCharArray();
  
  private static final char[] _jsp_string16 = "\r\n\t\t\t\t".toCharArray();
  
  private static final char[] _jsp_string17 = "\r\n\t\t\t\r\n\t\t\t".toCharArray();
  
  private static final char[] _jsp_string18 = "\r\n\r\n\r\n\t".toCharArray();
  
  private static final char[] _jsp_string19 = "\r\n\t\t\t\t\t".toCharArray();
  
  /**
   * Opens the full-width layout table that the JSP panel in the virtual-hardware items column
   * writes. It also opens the first row and its left-aligned label cell.
   */
  private static final char[] _jsp_string20 = "\r\n\t\t\t\t<table width=\"100%\">\r\n\t\t\t\t\t<tbody>\r\n\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t<td align=\"left\">".toCharArray();
  
  private static final char[] _jsp_string21 = "\r\n\t\t\t\t\t\t\t\t".toCharArray();
  
  private static final char[] _jsp_string22 = "\r\n\t\t\t\t\t\t\t".toCharArray();
  
  /**
   * Ends a label cell, writes a 5px spacer cell holding a non-breaking space, and opens the value
   * cell. Each table row therefore has three cells: label, spacer, value.
   */
  private static final char[] _jsp_string23 = "</td>\r\n\t\t\t\t\t\t\t<td style=\"width:5px\">&nbsp;</td>\r\n\t\t\t\t\t\t\t<td>".toCharArray();
  
  /**
   * Ends the value cell and the current row, then opens the next row's label cell. _jsp_string25
   * and _jsp_string26 do the same and differ from this one only in whitespace.
   */
  private static final char[] _jsp_string24 = "</td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t<td align=\"left\">".toCharArray();
  
  private static final char[] _jsp_string25 = "</td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t<td align=\"left\">".toCharArray();
  
  private static final char[] _jsp_string26 = "</td>\r\n\t\t\t\t\t\t</tr>\r\n\r\n\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t<td align=\"left\">".toCharArray();
  
  /**
   * Ends the final value cell, row, tbody and table. It is written once at the end of each pass
   * through the JSP panel body, so the table opened by _jsp_string20 is always closed within the
   * same pass.
   */
  private static final char[] _jsp_string27 = "</td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t</tbody>\r\n\t\t\t\t</table>\r\n\t\t\t".toCharArray();
  
  /**
   * Identical to _jsp_string10 except for one more CRLF at the end. The network and disk subviews
   * use it.
   */
  private static final char[] _jsp_string28 = "/theme/stylesheet.css\"\r\n\ttitle=\"Style\">\r\n\r\n".toCharArray();
  
  private static final char[] _jsp_string29 = "\r\n         ".toCharArray();
  
  /**
   * Same markup as _jsp_string8 with one more leading CRLF. Only the disk subview uses it.
   */
  private static final char[] _jsp_string30 = "\r\n\r\n<link rel=\"stylesheet\" type=\"text/css\"\r\n\thref=\"".toCharArray();
  
  /**
   * A tab followed by a line break and two tabs. Only the OS info panel grid uses it, as the
   * leading body text before its single output text.
   */
  private static final char[] _jsp_string31 = "\t\r\n\t\t".toCharArray();
  
  private static final char[] _jsp_string32 = "\r\n      ".toCharArray();
  
  /**
   * Passed as the function mapper to every context-path evaluation. It can stay null because the
   * only expression evaluated here, ${pageContext.request.contextPath}, calls no EL functions.
   */
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  
  /**
   * Returns the shared dependants array itself, without copying it.
   */
  public final String[] getDependants()
  {
    return _jspx_dependants;
  }
  
  public final String getVersionInformation()
  {
    return _jspx_classVersion;
  }
  
  public final boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }
  
  /**
   * Fills the dependants array once, when the class loads. Each entry is a page path followed by
   * '^'-separated stamps. Header.jsp sits at each even index from 0 to 10, and the five section
   * pages sit at the odd indices 1 to 9.
   */
  static
  {
    _jspx_dependants[0] = "/jsp/tabbedPanel/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[1] = "/jsp/tabbedPanel/productSectionPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[2] = "/jsp/tabbedPanel/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[3] = "/jsp/tabbedPanel/virtualHWSectionPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[4] = "/jsp/tabbedPanel/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[5] = "/jsp/tabbedPanel/networkSectionPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[6] = "/jsp/tabbedPanel/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[7] = "/jsp/tabbedPanel/diskSectionPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[8] = "/jsp/tabbedPanel/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[9] = "/jsp/tabbedPanel/osSectionPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[10] = "/jsp/tabbedPanel/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
  }
  
  /**
   * Per-request entry point. It obtains a PageContext, writes the page through the tag methods,
   * turns any failure other than a skip-page exception into the container's page-exception
   * handling, and always releases the PageContext.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    Object page = null;
    javax.servlet.jsp.JspWriter out = null;
    try
    {
      // The default JspFactory supplies and later reclaims the PageContext. Because the variable
      // starts as null, the finally block releases only when this call succeeded.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before getPageContext creates the writer. Under the servlet rules,
      // the UTF-8 charset applies only if it is set before the response writer is obtained.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments mean: no error-page URL (null), take part in the HTTP session (true), use an
      // 8192-character output buffer, and flush automatically when the buffer fills (true).
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // A local alias for the page writer. The top-level template writes go through it, while the
      // helper methods fetch the writer from the page context themselves.
      javax.servlet.jsp.JspWriter _jspx_out_2 = out;
      _jspx_out_2.write(_jsp_string1);
      _jspx_out_2.write(_jsp_string2);
      _jspx_out_2.write(_jsp_string1);
      _jspx_out_2.write(_jsp_string1);
      _jspx_out_2.write(_jsp_string1);
      _jspx_out_2.write(_jsp_string1);
      _jspx_out_2.write(_jsp_string3);
      _jspx_out_2.write(_jsp_string1);
      // A true result means a tag's doEndTag asked to skip the rest of the page. The plain return
      // stops all further output, and the finally block still releases the PageContext.
      if (_jspx_meth_f_loadBundle_0(pageContext)) return;
      _jspx_out_2.write(_jsp_string1);
      if (_jspx_meth_f_loadBundle_1(pageContext)) return;
      _jspx_out_2.write(_jsp_string4);
      // Renders everything inside the tabbed panel. Only the trailing line break after it depends
      // on this call returning false.
      if (_jspx_meth_exfaces_tabbedPanel_0(pageContext)) return;
      _jspx_out_2.write(_jsp_string1);
    }
    catch (Throwable t)
    {
      // SkipPageException is an ordinary way to stop rendering, so only other throwables reach the
      // error handling. Skip exceptions are swallowed.
      if (!(t instanceof SkipPageException))
      {
        // Discards buffered but unflushed output so that the error handling starts from a clean
        // response. A buffer size of 0 means output was not buffered and there is nothing to
        // clear.
        if ((out != null) && (out.getBufferSize() != 0)) {
          out.clearBuffer();
        }
        // If getPageContext itself threw, pageContext is still null and the throwable is dropped
        // here without further handling.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else
      {
        // The server's own skip-page subclass can print its stack trace when tracing is enabled.
        // Other skip-page exceptions end the request silently.
        if ((t instanceof WsSkipPageException)) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      }
    }
    finally
    {
      // Runs on success, on a skip and on failure alike. A null pageContext passed here comes from
      // a failed getPageContext call.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
  
  /**
   * Loads the first page-level resource bundle and publishes it under the variable MRIConsoleImage
   * for the expressions that follow. The parent is null because this is a top-level tag with no
   * enclosing handler.
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_0.setParent(null);
    
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    
    _jspx_th_f_loadBundle_0.setVar("MRIConsoleImage");
    // A load-bundle tag has no body, so the start-tag result is never examined.
    int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
    // 5 is Tag.SKIP_PAGE. Here the handler is released and true is returned so that _jspService
    // stops. Otherwise the method returns false and rendering continues.
    if (_jspx_th_f_loadBundle_0.doEndTag() == 5)
    {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    
    _jspx_th_f_loadBundle_0.release();
    return false;
  }
  
  /**
   * Loads the second page-level bundle under the variable name MRI. It follows the same skip-page
   * protocol as _jspx_meth_f_loadBundle_0 and also has null as its parent.
   */
  private boolean _jspx_meth_f_loadBundle_1(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
    _jspx_th_f_loadBundle_1.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_1.setParent(null);
    
    _jspx_th_f_loadBundle_1.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    
    _jspx_th_f_loadBundle_1.setVar("MRI");
    int _jspx_eval_f_loadBundle_1 = _jspx_th_f_loadBundle_1.doStartTag();
    if (_jspx_th_f_loadBundle_1.doEndTag() == 5)
    {
      _jspx_th_f_loadBundle_1.release();
      return true;
    }
    
    _jspx_th_f_loadBundle_1.release();
    return false;
  }
  
  /**
   * Loads the same basename as the page-level MRIConsoleImage bundle again, this time with the
   * product subview as its parent tag. Expressions inside that subview therefore resolve
   * MRIConsoleImage within it.
   */
  private boolean _jspx_meth_f_loadBundle_2(JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    LoadBundleTag _jspx_th_f_loadBundle_2 = new LoadBundleTag();
    _jspx_th_f_loadBundle_2.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_2.setParent((Tag)_jspx_th_f_subview_0);
    
    _jspx_th_f_loadBundle_2.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    
    _jspx_th_f_loadBundle_2.setVar("MRIConsoleImage");
    int _jspx_eval_f_loadBundle_2 = _jspx_th_f_loadBundle_2.doStartTag();
    if (_jspx_th_f_loadBundle_2.doEndTag() == 5)
    {
      _jspx_th_f_loadBundle_2.release();
      return true;
    }
    
    _jspx_th_f_loadBundle_2.release();
    return false;
  }
  
  /**
   * Reloads the MRI bundle inside the product subview. Its caller invokes it immediately after
   * _jspx_meth_f_loadBundle_2.
   */
  private boolean _jspx_meth_f_loadBundle_3(JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    LoadBundleTag _jspx_th_f_loadBundle_3 = new LoadBundleTag();
    _jspx_th_f_loadBundle_3.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_3.setParent((Tag)_jspx_th_f_subview_0);
    
    _jspx_th_f_loadBundle_3.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    
    _jspx_th_f_loadBundle_3.setVar("MRI");
    int _jspx_eval_f_loadBundle_3 = _jspx_th_f_loadBundle_3.doStartTag();
    if (_jspx_th_f_loadBundle_3.doEndTag() == 5)
    {
      _jspx_th_f_loadBundle_3.release();
      return true;
    }
    
    _jspx_th_f_loadBundle_3.release();
    return false;
  }
  
  /**
   * Shows the product section's info text in a 400px-wide output component. It is nested in the
   * one-column info grid, so it occupies that grid's only cell.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_th_h_panelGrid_0);
    
    _jspx_th_h_outputText_0.setId("labelInfo");
    
    _jspx_th_h_outputText_0.setStyle("width: 400px");
    
    // Reads section.info.value from the create bean. There is no rendered guard, unlike the
    // virtual-hardware info text.
    _jspx_th_h_outputText_0.setValue("#{productSectionBean_create.section.info.value}");
    
    _jspx_th_h_outputText_0.setStyleClass("h:outputText");
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    // A nonzero start result means the body is evaluated. The only body here is whitespace, which
    // the component tag receives as body content.
    if (_jspx_eval_h_outputText_0 != 0)
    {
      out.write(_jsp_string4);
    }
    if (_jspx_th_h_outputText_0.doEndTag() == 5)
    {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    
    _jspx_th_h_outputText_0.release();
    return false;
  }
  
  /**
   * Builds the one-column info grid at 80% width that holds only the product info text. If its
   * child requests a skip, true is returned at once and this grid's own end tag never runs.
   */
  private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_0.setParent((Tag)_jspx_th_f_subview_0);
    
    _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
    
    _jspx_th_h_panelGrid_0.setId("infoPanel");
    
    _jspx_th_h_panelGrid_0.setColumns("1");
    
    _jspx_th_h_panelGrid_0.setCellpadding("1");
    
    _jspx_th_h_panelGrid_0.setCellspacing("1");
    
    _jspx_th_h_panelGrid_0.setWidth("80%");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != 0)
    {
      out.write(_jsp_string4);
      // Passes the child's skip-page signal straight up so that every enclosing method also
      // returns true.
      if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_0, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string1);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    
    _jspx_th_h_panelGrid_0.release();
    return false;
  }
  
  /**
   * Supplies the visible text of the application-URL label from the MRIConsoleImage bundle. Its
   * parent is the label tag, not the grid, so the text becomes the label's child.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_outputLabel_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((Tag)_jspx_th_h_outputLabel_0);
    
    _jspx_th_h_outputText_1.setId("text1");
    
    _jspx_th_h_outputText_1.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_APPURL}");
    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == 5)
    {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    
    _jspx_th_h_outputText_1.release();
    return false;
  }
  
  /**
   * Creates the label for the application-URL input. Its for value appUrl1 must match the id of
   * _jspx_meth_h_inputText_0 in the same naming container, or the label will not be linked to that
   * field.
   */
  private boolean _jspx_meth_h_outputLabel_0(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputLabelTag _jspx_th_h_outputLabel_0 = new OutputLabelTag();
    _jspx_th_h_outputLabel_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputLabel_0.setParent((Tag)_jspx_th_h_panelGrid_1);
    
    _jspx_th_h_outputLabel_0.setStyleClass("outputLabel");
    
    _jspx_th_h_outputLabel_0.setId("label1");
    
    _jspx_th_h_outputLabel_0.setFor("appUrl1");
    int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
    if (_jspx_eval_h_outputLabel_0 != 0)
    {
      out.write(_jsp_string12);
      // The label's text child is created only while the label body is being evaluated. That is
      // how the text component ends up nested under the label.
      if (_jspx_meth_h_outputText_1(_jspx_th_h_outputLabel_0, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string4);
    }
    if (_jspx_th_h_outputLabel_0.doEndTag() == 5)
    {
      _jspx_th_h_outputLabel_0.release();
      return true;
    }
    
    _jspx_th_h_outputLabel_0.release();
    return false;
  }
  
  /**
   * Binds an editable 400px field to section.appUrl of the product create bean. JSF reads the
   * value when rendering and writes the submitted text back through the same expression.
   */
  private boolean _jspx_meth_h_inputText_0(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
    _jspx_th_h_inputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_0.setParent((Tag)_jspx_th_h_panelGrid_1);
    
    _jspx_th_h_inputText_0.setId("appUrl1");
    
    _jspx_th_h_inputText_0.setStyle("width: 400px");
    
    _jspx_th_h_inputText_0.setValue("#{productSectionBean_create.section.appUrl}");
    
    _jspx_th_h_inputText_0.setStyleClass("inputText");
    int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
    if (_jspx_eval_h_inputText_0 != 0)
    {
      out.write(_jsp_string4);
    }
    if (_jspx_th_h_inputText_0.doEndTag() == 5)
    {
      _jspx_th_h_inputText_0.release();
      return true;
    }
    
    _jspx_th_h_inputText_0.release();
    return false;
  }
  
  /**
   * Text for the full-version label. The bundle key is LABEL_OUTPUTTEXT_FULLVERSION.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_outputLabel_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((Tag)_jspx_th_h_outputLabel_1);
    
    _jspx_th_h_outputText_2.setId("text2");
    
    _jspx_th_h_outputText_2.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_FULLVERSION}");
    int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == 5)
    {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    
    _jspx_th_h_outputText_2.release();
    return false;
  }
  
  /**
   * Label whose for value fullVersion1 points at the input created by _jspx_meth_h_inputText_1. In
   * the two-column grid it takes the left cell of the second row.
   */
  private boolean _jspx_meth_h_outputLabel_1(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputLabelTag _jspx_th_h_outputLabel_1 = new OutputLabelTag();
    _jspx_th_h_outputLabel_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputLabel_1.setParent((Tag)_jspx_th_h_panelGrid_1);
    
    _jspx_th_h_outputLabel_1.setStyleClass("outputLabel");
    
    _jspx_th_h_outputLabel_1.setId("label2");
    
    _jspx_th_h_outputLabel_1.setFor("fullVersion1");
    int _jspx_eval_h_outputLabel_1 = _jspx_th_h_outputLabel_1.doStartTag();
    if (_jspx_eval_h_outputLabel_1 != 0)
    {
      out.write(_jsp_string12);
      if (_jspx_meth_h_outputText_2(_jspx_th_h_outputLabel_1, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string4);
    }
    if (_jspx_th_h_outputLabel_1.doEndTag() == 5)
    {
      _jspx_th_h_outputLabel_1.release();
      return true;
    }
    
    _jspx_th_h_outputLabel_1.release();
    return false;
  }
  
  /**
   * Editable binding to section.fullVersion. It fills the right cell of the row started by
   * _jspx_meth_h_outputLabel_1.
   */
  private boolean _jspx_meth_h_inputText_1(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    InputTextTag _jspx_th_h_inputText_1 = new InputTextTag();
    _jspx_th_h_inputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_1.setParent((Tag)_jspx_th_h_panelGrid_1);
    
    _jspx_th_h_inputText_1.setId("fullVersion1");
    
    _jspx_th_h_inputText_1.setStyle("width: 400px");
    
    _jspx_th_h_inputText_1.setValue("#{productSectionBean_create.section.fullVersion}");
    
    _jspx_th_h_inputText_1.setStyleClass("inputText");
    int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
    if (_jspx_eval_h_inputText_1 != 0)
    {
      out.write(_jsp_string4);
    }
    if (_jspx_th_h_inputText_1.doEndTag() == 5)
    {
      _jspx_th_h_inputText_1.release();
      return true;
    }
    
    _jspx_th_h_inputText_1.release();
    return false;
  }
  
  /**
   * Text for the version label, from bundle key LABEL_OUTPUTTEXT_VERSION. The OS subview later
   * reuses the same key.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_outputLabel_2, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent((Tag)_jspx_th_h_outputLabel_2);
    
    _jspx_th_h_outputText_3.setId("text3");
    
    _jspx_th_h_outputText_3.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_VERSION}");
    int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == 5)
    {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    
    _jspx_th_h_outputText_3.release();
    return false;
  }
  
  /**
   * Label for the version1 input. It opens the third row of the two-column attributes grid.
   */
  private boolean _jspx_meth_h_outputLabel_2(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputLabelTag _jspx_th_h_outputLabel_2 = new OutputLabelTag();
    _jspx_th_h_outputLabel_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputLabel_2.setParent((Tag)_jspx_th_h_panelGrid_1);
    
    _jspx_th_h_outputLabel_2.setStyleClass("outputLabel");
    
    _jspx_th_h_outputLabel_2.setId("label3");
    
    _jspx_th_h_outputLabel_2.setFor("version1");
    int _jspx_eval_h_outputLabel_2 = _jspx_th_h_outputLabel_2.doStartTag();
    if (_jspx_eval_h_outputLabel_2 != 0)
    {
      out.write(_jsp_string12);
      if (_jspx_meth_h_outputText_3(_jspx_th_h_outputLabel_2, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string4);
    }
    if (_jspx_th_h_outputLabel_2.doEndTag() == 5)
    {
      _jspx_th_h_outputLabel_2.release();
      return true;
    }
    
    _jspx_th_h_outputLabel_2.release();
    return false;
  }
  
  /**
   * Editable binding to section.version. Its id version1 is the target of the preceding label.
   */
  private boolean _jspx_meth_h_inputText_2(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    InputTextTag _jspx_th_h_inputText_2 = new InputTextTag();
    _jspx_th_h_inputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_2.setParent((Tag)_jspx_th_h_panelGrid_1);
    
    _jspx_th_h_inputText_2.setId("version1");
    
    _jspx_th_h_inputText_2.setStyle("width: 400px");
    
    _jspx_th_h_inputText_2.setValue("#{productSectionBean_create.section.version}");
    
    _jspx_th_h_inputText_2.setStyleClass("inputText");
    int _jspx_eval_h_inputText_2 = _jspx_th_h_inputText_2.doStartTag();
    if (_jspx_eval_h_inputText_2 != 0)
    {
      out.write(_jsp_string4);
    }
    if (_jspx_th_h_inputText_2.doEndTag() == 5)
    {
      _jspx_th_h_inputText_2.release();
      return true;
    }
    
    _jspx_th_h_inputText_2.release();
    return false;
  }
  
  /**
   * Text for the vendor-URL label, from bundle key LABEL_OUTPUTTEXT_VENDORURL.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_outputLabel_3, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_4.setParent((Tag)_jspx_th_h_outputLabel_3);
    
    _jspx_th_h_outputText_4.setId("text4");
    
    _jspx_th_h_outputText_4.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_VENDORURL}");
    int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == 5)
    {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    
    _jspx_th_h_outputText_4.release();
    return false;
  }
  
  /**
   * Label for the vendorUrl1 field. It starts the fourth row of the product attributes grid.
   */
  private boolean _jspx_meth_h_outputLabel_3(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputLabelTag _jspx_th_h_outputLabel_3 = new OutputLabelTag();
    _jspx_th_h_outputLabel_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputLabel_3.setParent((Tag)_jspx_th_h_panelGrid_1);
    
    _jspx_th_h_outputLabel_3.setStyleClass("outputLabel");
    
    _jspx_th_h_outputLabel_3.setId("label4");
    
    _jspx_th_h_outputLabel_3.setFor("vendorUrl1");
    int _jspx_eval_h_outputLabel_3 = _jspx_th_h_outputLabel_3.doStartTag();
    if (_jspx_eval_h_outputLabel_3 != 0)
    {
      out.write(_jsp_string12);
      if (_jspx_meth_h_outputText_4(_jspx_th_h_outputLabel_3, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string4);
    }
    if (_jspx_th_h_outputLabel_3.doEndTag() == 5)
    {
      _jspx_th_h_outputLabel_3.release();
      return true;
    }
    
    _jspx_th_h_outputLabel_3.release();
    return false;
  }
  
  /**
   * Editable 400px field bound to section.vendorUrl of the product create bean.
   */
  private boolean _jspx_meth_h_inputText_3(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    InputTextTag _jspx_th_h_inputText_3 = new InputTextTag();
    _jspx_th_h_inputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_3.setParent((Tag)_jspx_th_h_panelGrid_1);
    
    _jspx_th_h_inputText_3.setId("vendorUrl1");
    
    _jspx_th_h_inputText_3.setStyle("width: 400px");
    
    _jspx_th_h_inputText_3.setValue("#{productSectionBean_create.section.vendorUrl}");
    
    _jspx_th_h_inputText_3.setStyleClass("inputText");
    int _jspx_eval_h_inputText_3 = _jspx_th_h_inputText_3.doStartTag();
    if (_jspx_eval_h_inputText_3 != 0)
    {
      out.write(_jsp_string4);
    }
    if (_jspx_th_h_inputText_3.doEndTag() == 5)
    {
      _jspx_th_h_inputText_3.release();
      return true;
    }
    
    _jspx_th_h_inputText_3.release();
    return false;
  }
  
  /**
   * Text for the product-URL label, from key LABEL_OUTPUTTEXT_PRODUCTURL.
   */
  private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_h_outputLabel_4, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_5.setParent((Tag)_jspx_th_h_outputLabel_4);
    
    _jspx_th_h_outputText_5.setId("text5");
    
    _jspx_th_h_outputText_5.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_PRODUCTURL}");
    int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == 5)
    {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    
    _jspx_th_h_outputText_5.release();
    return false;
  }
  
  /**
   * Label for productUrl1. It starts the fifth row of the grid.
   */
  private boolean _jspx_meth_h_outputLabel_4(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputLabelTag _jspx_th_h_outputLabel_4 = new OutputLabelTag();
    _jspx_th_h_outputLabel_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputLabel_4.setParent((Tag)_jspx_th_h_panelGrid_1);
    
    _jspx_th_h_outputLabel_4.setStyleClass("outputLabel");
    
    _jspx_th_h_outputLabel_4.setId("label5");
    
    _jspx_th_h_outputLabel_4.setFor("productUrl1");
    int _jspx_eval_h_outputLabel_4 = _jspx_th_h_outputLabel_4.doStartTag();
    if (_jspx_eval_h_outputLabel_4 != 0)
    {
      out.write(_jsp_string12);
      if (_jspx_meth_h_outputText_5(_jspx_th_h_outputLabel_4, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string4);
    }
    if (_jspx_th_h_outputLabel_4.doEndTag() == 5)
    {
      _jspx_th_h_outputLabel_4.release();
      return true;
    }
    
    _jspx_th_h_outputLabel_4.release();
    return false;
  }
  
  /**
   * Editable field bound to section.productUrl. It completes the fifth row.
   */
  private boolean _jspx_meth_h_inputText_4(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    InputTextTag _jspx_th_h_inputText_4 = new InputTextTag();
    _jspx_th_h_inputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_4.setParent((Tag)_jspx_th_h_panelGrid_1);
    
    _jspx_th_h_inputText_4.setId("productUrl1");
    
    _jspx_th_h_inputText_4.setStyle("width: 400px");
    
    _jspx_th_h_inputText_4.setValue("#{productSectionBean_create.section.productUrl}");
    
    _jspx_th_h_inputText_4.setStyleClass("inputText");
    int _jspx_eval_h_inputText_4 = _jspx_th_h_inputText_4.doStartTag();
    if (_jspx_eval_h_inputText_4 != 0)
    {
      out.write(_jsp_string4);
    }
    if (_jspx_th_h_inputText_4.doEndTag() == 5)
    {
      _jspx_th_h_inputText_4.release();
      return true;
    }
    
    _jspx_th_h_inputText_4.release();
    return false;
  }
  
  /**
   * Text for the product label. Its component id is text7, not text6, so any script or style that
   * targets it must use text7.
   */
  private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_h_outputLabel_5, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_6.setParent((Tag)_jspx_th_h_outputLabel_5);
    
    _jspx_th_h_outputText_6.setId("text7");
    
    _jspx_th_h_outputText_6.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_PRODUCT}");
    int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == 5)
    {
      _jspx_th_h_outputText_6.release();
      return true;
    }
    
    _jspx_th_h_outputText_6.release();
    return false;
  }
  
  /**
   * Label whose for value is value2. Within the product subview, value2 is the id of
   * _jspx_meth_h_inputText_5.
   */
  private boolean _jspx_meth_h_outputLabel_5(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputLabelTag _jspx_th_h_outputLabel_5 = new OutputLabelTag();
    _jspx_th_h_outputLabel_5.setPageContext(_jspx_page_context);
    _jspx_th_h_outputLabel_5.setParent((Tag)_jspx_th_h_panelGrid_1);
    
    _jspx_th_h_outputLabel_5.setStyleClass("outputLabel");
    
    _jspx_th_h_outputLabel_5.setId("label7");
    
    _jspx_th_h_outputLabel_5.setFor("value2");
    int _jspx_eval_h_outputLabel_5 = _jspx_th_h_outputLabel_5.doStartTag();
    if (_jspx_eval_h_outputLabel_5 != 0)
    {
      out.write(_jsp_string12);
      if (_jspx_meth_h_outputText_6(_jspx_th_h_outputLabel_5, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string4);
    }
    if (_jspx_th_h_outputLabel_5.doEndTag() == 5)
    {
      _jspx_th_h_outputLabel_5.release();
      return true;
    }
    
    _jspx_th_h_outputLabel_5.release();
    return false;
  }
  
  /**
   * Editable field bound to section.product.value, a nested property path. It has no null guard,
   * so it relies on section.product being present.
   */
  private boolean _jspx_meth_h_inputText_5(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    InputTextTag _jspx_th_h_inputText_5 = new InputTextTag();
    _jspx_th_h_inputText_5.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_5.setParent((Tag)_jspx_th_h_panelGrid_1);
    
    _jspx_th_h_inputText_5.setId("value2");
    
    _jspx_th_h_inputText_5.setStyle("width: 400px");
    
    _jspx_th_h_inputText_5.setValue("#{productSectionBean_create.section.product.value}");
    
    _jspx_th_h_inputText_5.setStyleClass("inputText");
    int _jspx_eval_h_inputText_5 = _jspx_th_h_inputText_5.doStartTag();
    if (_jspx_eval_h_inputText_5 != 0)
    {
      out.write(_jsp_string4);
    }
    if (_jspx_th_h_inputText_5.doEndTag() == 5)
    {
      _jspx_th_h_inputText_5.release();
      return true;
    }
    
    _jspx_th_h_inputText_5.release();
    return false;
  }
  
  /**
   * Builds the two-column product attributes grid. A panel grid places children left to right and
   * wraps after each column count, so the twelve children here (six label and input pairs) form
   * six rows.
   */
  private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_1.setParent((Tag)_jspx_th_f_subview_0);
    
    _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
    
    _jspx_th_h_panelGrid_1.setId("attributesNavigator");
    
    _jspx_th_h_panelGrid_1.setColumns("2");
    
    _jspx_th_h_panelGrid_1.setCellpadding("1");
    
    _jspx_th_h_panelGrid_1.setCellspacing("1");
    
    _jspx_th_h_panelGrid_1.setWidth("80%");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != 0)
    {
      out.write(_jsp_string4);
      // The call order label, input, label, input is what pairs each label with its field on one
      // row. Reordering any two of these calls would shift every later row.
      if (_jspx_meth_h_outputLabel_0(_jspx_th_h_panelGrid_1, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string13);
      if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_1, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputLabel_1(_jspx_th_h_panelGrid_1, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string13);
      if (_jspx_meth_h_inputText_1(_jspx_th_h_panelGrid_1, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputLabel_2(_jspx_th_h_panelGrid_1, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string4);
      if (_jspx_meth_h_inputText_2(_jspx_th_h_panelGrid_1, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputLabel_3(_jspx_th_h_panelGrid_1, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string4);
      if (_jspx_meth_h_inputText_3(_jspx_th_h_panelGrid_1, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputLabel_4(_jspx_th_h_panelGrid_1, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string4);
      if (_jspx_meth_h_inputText_4(_jspx_th_h_panelGrid_1, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputLabel_5(_jspx_th_h_panelGrid_1, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string4);
      if (_jspx_meth_h_inputText_5(_jspx_th_h_panelGrid_1, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string1);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_1.release();
      return true;
    }
    
    _jspx_th_h_panelGrid_1.release();
    return false;
  }
  
  /**
   * Caption text for the product properties table, with a left-aligned style. It comes from bundle
   * key LABEL_OUTPUTTEXT_PROPERTY_LIST.
   */
  private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_f_facet_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_7.setParent((Tag)_jspx_th_f_facet_1);
    
    _jspx_th_h_outputText_7.setStyleClass("outputText");
    
    _jspx_th_h_outputText_7.setId("textCaption");
    
    _jspx_th_h_outputText_7.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_PROPERTY_LIST}");
    
    _jspx_th_h_outputText_7.setStyle("text-align: left");
    int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == 5)
    {
      _jspx_th_h_outputText_7.release();
      return true;
    }
    
    _jspx_th_h_outputText_7.release();
    return false;
  }
  
  /**
   * Registers its child as the caption facet of the properties table. The facet name caption, not
   * the position, tells the table where to render it.
   */
  private boolean _jspx_meth_f_facet_1(JspTag _jspx_th_hx_dataTableEx_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    FacetTag _jspx_th_f_facet_1 = new FacetTag();
    _jspx_th_f_facet_1.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_1.setParent((Tag)_jspx_th_hx_dataTableEx_0);
    
    _jspx_th_f_facet_1.setName("caption");
    int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
    if (_jspx_eval_f_facet_1 != 0)
    {
      // 2 is IterationTag.EVAL_BODY_AGAIN. The body is emitted again for as long as the facet tag
      // asks for another pass. Any other value ends the loop.
      do
      {
        out.write(_jsp_string14);
        if (_jspx_meth_h_outputText_7(_jspx_th_f_facet_1, _jspx_page_context)) {
          return true;
        }
        out.write(_jsp_string12);
      } while (_jspx_th_f_facet_1.doAfterBody() == 2);
    }
    if (_jspx_th_f_facet_1.doEndTag() == 5)
    {
      _jspx_th_f_facet_1.release();
      return true;
    }
    
    _jspx_th_f_facet_1.release();
    return false;
  }
  
  /**
   * Header text for the description column, from key LABEL_OUTPUTTEXT_DESCRIPTION. The network
   * subview reuses the same key under the same id, labelDesc.
   */
  private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_f_facet_2, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_8.setParent((Tag)_jspx_th_f_facet_2);
    
    _jspx_th_h_outputText_8.setStyleClass("outputText");
    
    _jspx_th_h_outputText_8.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_DESCRIPTION}");
    
    _jspx_th_h_outputText_8.setId("labelDesc");
    int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == 5)
    {
      _jspx_th_h_outputText_8.release();
      return true;
    }
    
    _jspx_th_h_outputText_8.release();
    return false;
  }
  
  /**
   * Header facet of the description column. The column renders it once above the rows instead of
   * once per row.
   */
  private boolean _jspx_meth_f_facet_2(JspTag _jspx_th_hx_columnEx_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    FacetTag _jspx_th_f_facet_2 = new FacetTag();
    _jspx_th_f_facet_2.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_2.setParent((Tag)_jspx_th_hx_columnEx_0);
    
    _jspx_th_f_facet_2.setName("header");
    int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
    if (_jspx_eval_f_facet_2 != 0)
    {
      do
      {
        out.write(_jsp_string16);
        if (_jspx_meth_h_outputText_8(_jspx_th_f_facet_2, _jspx_page_context)) {
          return true;
        }
        out.write(_jsp_string14);
      } while (_jspx_th_f_facet_2.doAfterBody() == 2);
    }
    if (_jspx_th_f_facet_2.doEndTag() == 5)
    {
      _jspx_th_f_facet_2.release();
      return true;
    }
    
    _jspx_th_f_facet_2.release();
    return false;
  }
  
  /**
   * Per-row editable description field. varproperties is the current row object that the
   * properties table exposes while it iterates.
   */
  private boolean _jspx_meth_h_inputText_6(JspTag _jspx_th_hx_columnEx_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    InputTextTag _jspx_th_h_inputText_6 = new InputTextTag();
    _jspx_th_h_inputText_6.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_6.setParent((Tag)_jspx_th_hx_columnEx_0);
    
    _jspx_th_h_inputText_6.setStyle("width: 400px");
    
    _jspx_th_h_inputText_6.setId("textDesc");
    
    // The field renders only when the row has a description object. JSF skips a component that is
    // not rendered in both rendering and update, so description.value is never read or written for
    // a row without one.
    _jspx_th_h_inputText_6.setRendered("#{varproperties.description != null}");
    
    _jspx_th_h_inputText_6.setValue("#{varproperties.description.value}");
    
    _jspx_th_h_inputText_6.setStyleClass("inputText");
    int _jspx_eval_h_inputText_6 = _jspx_th_h_inputText_6.doStartTag();
    if (_jspx_eval_h_inputText_6 != 0)
    {
      out.write(_jsp_string14);
    }
    if (_jspx_th_h_inputText_6.doEndTag() == 5)
    {
      _jspx_th_h_inputText_6.release();
      return true;
    }
    
    _jspx_th_h_inputText_6.release();
    return false;
  }
  
  /**
   * Description column at 40% width, left-aligned. It holds a header facet plus the per-row input.
   */
  private boolean _jspx_meth_hx_columnEx_0(JspTag _jspx_th_hx_dataTableEx_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ColumnExTag _jspx_th_hx_columnEx_0 = new ColumnExTag();
    _jspx_th_hx_columnEx_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_0.setParent((Tag)_jspx_th_hx_dataTableEx_0);
    
    _jspx_th_hx_columnEx_0.setId("columnEx5");
    
    _jspx_th_hx_columnEx_0.setWidth("40%");
    
    _jspx_th_hx_columnEx_0.setAlign("left");
    int _jspx_eval_hx_columnEx_0 = _jspx_th_hx_columnEx_0.doStartTag();
    if (_jspx_eval_hx_columnEx_0 != 0)
    {
      out.write(_jsp_string14);
      if (_jspx_meth_f_facet_2(_jspx_th_hx_columnEx_0, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string14);
      if (_jspx_meth_h_inputText_6(_jspx_th_hx_columnEx_0, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string12);
    }
    if (_jspx_th_hx_columnEx_0.doEndTag() == 5)
    {
      _jspx_th_hx_columnEx_0.release();
      return true;
    }
    
    _jspx_th_hx_columnEx_0.release();
    return false;
  }
  
  /**
   * Header text for the value column, from key LABEL_OUTPUTTEXT_VALUE.
   */
  private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_f_facet_3, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
    _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_9.setParent((Tag)_jspx_th_f_facet_3);
    
    _jspx_th_h_outputText_9.setStyleClass("outputText");
    
    _jspx_th_h_outputText_9.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_VALUE}");
    
    _jspx_th_h_outputText_9.setId("labelValue");
    int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
    if (_jspx_th_h_outputText_9.doEndTag() == 5)
    {
      _jspx_th_h_outputText_9.release();
      return true;
    }
    
    _jspx_th_h_outputText_9.release();
    return false;
  }
  
  /**
   * Header facet of the value column. It follows the same do-while body protocol as the other
   * facets.
   */
  private boolean _jspx_meth_f_facet_3(JspTag _jspx_th_hx_columnEx_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    FacetTag _jspx_th_f_facet_3 = new FacetTag();
    _jspx_th_f_facet_3.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_3.setParent((Tag)_jspx_th_hx_columnEx_1);
    
    _jspx_th_f_facet_3.setName("header");
    int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
    if (_jspx_eval_f_facet_3 != 0)
    {
      do
      {
        out.write(_jsp_string16);
        if (_jspx_meth_h_outputText_9(_jspx_th_f_facet_3, _jspx_page_context)) {
          return true;
        }
        out.write(_jsp_string14);
      } while (_jspx_th_f_facet_3.doAfterBody() == 2);
    }
    if (_jspx_th_f_facet_3.doEndTag() == 5)
    {
      _jspx_th_f_facet_3.release();
      return true;
    }
    
    _jspx_th_f_facet_3.release();
    return false;
  }
  
  /**
   * Per-row editable field bound to varproperties.value1. Submitted text is written back to the
   * current row's object.
   */
  private boolean _jspx_meth_h_inputText_7(JspTag _jspx_th_hx_columnEx_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    InputTextTag _jspx_th_h_inputText_7 = new InputTextTag();
    _jspx_th_h_inputText_7.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_7.setParent((Tag)_jspx_th_hx_columnEx_1);
    
    _jspx_th_h_inputText_7.setId("textValue");
    
    _jspx_th_h_inputText_7.setValue("#{varproperties.value1}");
    
    // The field is disabled when the row's userConfigurable flag is false. For example, a row with
    // userConfigurable = true gives disabled = false, so the field stays editable.
    _jspx_th_h_inputText_7.setDisabled("#{!varproperties.userConfigurable}");
    
    _jspx_th_h_inputText_7.setStyleClass("inputText");
    int _jspx_eval_h_inputText_7 = _jspx_th_h_inputText_7.doStartTag();
    if (_jspx_eval_h_inputText_7 != 0)
    {
      out.write(_jsp_string14);
    }
    if (_jspx_th_h_inputText_7.doEndTag() == 5)
    {
      _jspx_th_h_inputText_7.release();
      return true;
    }
    
    _jspx_th_h_inputText_7.release();
    return false;
  }
  
  /**
   * Value column at 20% width, centered. Together with the 40% description column, it assigns 60%
   * of the table width.
   */
  private boolean _jspx_meth_hx_columnEx_1(JspTag _jspx_th_hx_dataTableEx_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ColumnExTag _jspx_th_hx_columnEx_1 = new ColumnExTag();
    _jspx_th_hx_columnEx_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_1.setParent((Tag)_jspx_th_hx_dataTableEx_0);
    
    _jspx_th_hx_columnEx_1.setId("columnEx4");
    
    _jspx_th_hx_columnEx_1.setWidth("20%");
    
    _jspx_th_hx_columnEx_1.setAlign("center");
    int _jspx_eval_hx_columnEx_1 = _jspx_th_hx_columnEx_1.doStartTag();
    if (_jspx_eval_hx_columnEx_1 != 0)
    {
      out.write(_jsp_string14);
      if (_jspx_meth_f_facet_3(_jspx_th_hx_columnEx_1, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string17);
      if (_jspx_meth_h_inputText_7(_jspx_th_hx_columnEx_1, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string12);
    }
    if (_jspx_th_hx_columnEx_1.doEndTag() == 5)
    {
      _jspx_th_hx_columnEx_1.release();
      return true;
    }
    
    _jspx_th_hx_columnEx_1.release();
    return false;
  }
  
  /**
   * Simple pager for the product properties table. It sits inside the footer box, which is itself
   * inside the table's footer facet.
   */
  private boolean _jspx_meth_hx_pagerSimple_0(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PagerSimpleTag _jspx_th_hx_pagerSimple_0 = new PagerSimpleTag();
    _jspx_th_hx_pagerSimple_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_pagerSimple_0.setParent((Tag)_jspx_th_hx_panelBox_0);
    
    _jspx_th_hx_pagerSimple_0.setStyleClass("pagerSimple");
    
    _jspx_th_hx_pagerSimple_0.setId("simple1");
    int _jspx_eval_hx_pagerSimple_0 = _jspx_th_hx_pagerSimple_0.doStartTag();
    if (_jspx_th_hx_pagerSimple_0.doEndTag() == 5)
    {
      _jspx_th_hx_pagerSimple_0.release();
      return true;
    }
    
    _jspx_th_hx_pagerSimple_0.release();
    return false;
  }
  
  /**
   * Second pager, in the deluxe style, placed right after the simple one in the same footer box.
   */
  private boolean _jspx_meth_hx_pagerDeluxe_0(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PagerDeluxeTag _jspx_th_hx_pagerDeluxe_0 = new PagerDeluxeTag();
    _jspx_th_hx_pagerDeluxe_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_pagerDeluxe_0.setParent((Tag)_jspx_th_hx_panelBox_0);
    
    _jspx_th_hx_pagerDeluxe_0.setStyleClass("pagerDeluxe");
    
    _jspx_th_hx_pagerDeluxe_0.setId("deluxe1");
    int _jspx_eval_hx_pagerDeluxe_0 = _jspx_th_hx_pagerDeluxe_0.doStartTag();
    if (_jspx_th_hx_pagerDeluxe_0.doEndTag() == 5)
    {
      _jspx_th_hx_pagerDeluxe_0.release();
      return true;
    }
    
    _jspx_th_hx_pagerDeluxe_0.release();
    return false;
  }
  
  /**
   * Full-width box with a fixed background and border color. It holds the simple and deluxe pagers
   * side by side in the footer.
   */
  private boolean _jspx_meth_hx_panelBox_0(JspTag _jspx_th_f_facet_4, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_0.setParent((Tag)_jspx_th_f_facet_4);
    
    _jspx_th_hx_panelBox_0.setWidth("100%");
    
    _jspx_th_hx_panelBox_0.setStyleClass("panelBox");
    
    _jspx_th_hx_panelBox_0.setId("box1");
    
    _jspx_th_hx_panelBox_0.setStyle("background-color: #d1d9e8; border-color: #d1d9e8");
    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    if (_jspx_eval_hx_panelBox_0 != 0)
    {
      out.write(_jsp_string16);
      if (_jspx_meth_hx_pagerSimple_0(_jspx_th_hx_panelBox_0, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string16);
      if (_jspx_meth_hx_pagerDeluxe_0(_jspx_th_hx_panelBox_0, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string14);
    }
    if (_jspx_th_hx_panelBox_0.doEndTag() == 5)
    {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    
    _jspx_th_hx_panelBox_0.release();
    return false;
  }
  
  /**
   * Footer facet of the properties table. It holds the pager box, so the paging controls render
   * below the rows.
   */
  private boolean _jspx_meth_f_facet_4(JspTag _jspx_th_hx_dataTableEx_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    FacetTag _jspx_th_f_facet_4 = new FacetTag();
    _jspx_th_f_facet_4.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_4.setParent((Tag)_jspx_th_hx_dataTableEx_0);
    
    _jspx_th_f_facet_4.setName("footer");
    int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
    if (_jspx_eval_f_facet_4 != 0)
    {
      do
      {
        out.write(_jsp_string14);
        if (_jspx_meth_hx_panelBox_0(_jspx_th_f_facet_4, _jspx_page_context)) {
          return true;
        }
        out.write(_jsp_string12);
      } while (_jspx_th_f_facet_4.doAfterBody() == 2);
    }
    if (_jspx_th_f_facet_4.doEndTag() == 5)
    {
      _jspx_th_f_facet_4.release();
      return true;
    }
    
    _jspx_th_f_facet_4.release();
    return false;
  }
  
  /**
   * Table that iterates productSectionBean_create.properties and exposes each element as
   * varproperties for the two columns. With rows set to 10, 25 properties display as pages of 10,
   * 10 and 5, moved between by the footer pagers.
   */
  private boolean _jspx_meth_hx_dataTableEx_0(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    DataTableExTag _jspx_th_hx_dataTableEx_0 = new DataTableExTag();
    _jspx_th_hx_dataTableEx_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_dataTableEx_0.setParent((Tag)_jspx_th_h_panelGrid_2);
    
    _jspx_th_hx_dataTableEx_0.setId("tableEx1");
    
    _jspx_th_hx_dataTableEx_0.setValue("#{productSectionBean_create.properties}");
    
    _jspx_th_hx_dataTableEx_0.setVar("varproperties");
    
    _jspx_th_hx_dataTableEx_0.setStyleClass("newFaceDataTable");
    
    _jspx_th_hx_dataTableEx_0.setBorder("1");
    
    _jspx_th_hx_dataTableEx_0.setRows("10");
    int _jspx_eval_hx_dataTableEx_0 = _jspx_th_hx_dataTableEx_0.doStartTag();
    if (_jspx_eval_hx_dataTableEx_0 != 0)
    {
      out.write(_jsp_string12);
      // Children are created in the order caption, description column, value column, footer. That
      // order matches the order in which they are registered under the table.
      if (_jspx_meth_f_facet_1(_jspx_th_hx_dataTableEx_0, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string15);
      if (_jspx_meth_hx_columnEx_0(_jspx_th_hx_dataTableEx_0, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string12);
      if (_jspx_meth_hx_columnEx_1(_jspx_th_hx_dataTableEx_0, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string12);
      if (_jspx_meth_f_facet_4(_jspx_th_hx_dataTableEx_0, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string13);
    }
    if (_jspx_th_hx_dataTableEx_0.doEndTag() == 5)
    {
      _jspx_th_hx_dataTableEx_0.release();
      return true;
    }
    
    _jspx_th_hx_dataTableEx_0.release();
    return false;
  }
  
  /**
   * One-column, full-width grid with no padding that contains only the properties table.
   */
  private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
    _jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_2.setParent((Tag)_jspx_th_f_subview_0);
    
    _jspx_th_h_panelGrid_2.setStyleClass("panelGrid");
    
    _jspx_th_h_panelGrid_2.setId("propertiesNavigator");
    
    _jspx_th_h_panelGrid_2.setColumns("1");
    
    _jspx_th_h_panelGrid_2.setCellpadding("0");
    
    _jspx_th_h_panelGrid_2.setCellspacing("0");
    
    _jspx_th_h_panelGrid_2.setWidth("100%");
    int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
    if (_jspx_eval_h_panelGrid_2 != 0)
    {
      out.write(_jsp_string4);
      if (_jspx_meth_hx_dataTableEx_0(_jspx_th_h_panelGrid_2, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string3);
    }
    if (_jspx_th_h_panelGrid_2.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_2.release();
      return true;
    }
    
    _jspx_th_h_panelGrid_2.release();
    return false;
  }
  
  /**
   * Subview with id product. A subview is a JSF naming container, so ids such as infoPanel and
   * attributesNavigator can appear again in the other subviews without colliding.
   */
  private boolean _jspx_meth_f_subview_0(JspTag _jspx_th_f_facet_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
    _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_0.setParent((Tag)_jspx_th_f_facet_0);
    
    _jspx_th_f_subview_0.setId("product");
    
    // The tab handler bean's productTabSelected flag decides whether this subview renders.
    _jspx_th_f_subview_0.setRendered("#{ovfTabHandler_create.productTabSelected}");
    int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
    if (_jspx_eval_f_subview_0 != 0)
    {
      // Whitespace written as the opening part of the subview body, before the bundles are
      // reloaded.
      out.write(_jsp_string7);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
      out.write(_jsp_string1);
      // Reloads both bundles with this subview as their parent before any expression in the
      // subview uses MRIConsoleImage.
      if (_jspx_meth_f_loadBundle_2(_jspx_th_f_subview_0, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string1);
      if (_jspx_meth_f_loadBundle_3(_jspx_th_f_subview_0, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string8);
      // Evaluates the request context path and casts it to String for the first stylesheet href.
      // The same value is evaluated again for the second link.
      out.write((String)PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, _jspx_page_context, _jspx_fnmap, false));
      out.write(_jsp_string9);
      out.write((String)PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, _jspx_page_context, _jspx_fnmap, false));
      out.write(_jsp_string10);
      // Renders the info grid, the attributes grid and then the properties grid, in that order. A
      // true from any of them ends the subview without calling its end tag.
      if (_jspx_meth_h_panelGrid_0(_jspx_th_f_subview_0, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string11);
      if (_jspx_meth_h_panelGrid_1(_jspx_th_f_subview_0, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string3);
      if (_jspx_meth_h_panelGrid_2(_jspx_th_f_subview_0, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string1);
      out.write(_jsp_string6);
    }
    if (_jspx_th_f_subview_0.doEndTag() == 5)
    {
      _jspx_th_f_subview_0.release();
      return true;
    }
    
    _jspx_th_f_subview_0.release();
    return false;
  }
  
  /**
   * Facet named productFacet on the tabbed panel. The name binds the product subview to that facet
   * slot of the panel.
   */
  private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_exfaces_tabbedPanel_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    FacetTag _jspx_th_f_facet_0 = new FacetTag();
    _jspx_th_f_facet_0.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_0.setParent((Tag)_jspx_th_exfaces_tabbedPanel_0);
    
    _jspx_th_f_facet_0.setName("productFacet");
    int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
    if (_jspx_eval_f_facet_0 != 0)
    {
      do
      {
        out.write(_jsp_string6);
        // A skip requested anywhere inside the product subview ends this loop and returns true to
        // the tabbed-panel method.
        if (_jspx_meth_f_subview_0(_jspx_th_f_facet_0, _jspx_page_context)) {
          return true;
        }
        out.write(_jsp_string5);
      } while (_jspx_th_f_facet_0.doAfterBody() == 2);
    }
    if (_jspx_th_f_facet_0.doEndTag() == 5)
    {
      _jspx_th_f_facet_0.release();
      return true;
    }
    
    _jspx_th_f_facet_0.release();
    return false;
  }
  
  /**
   * Loads MRIConsoleImage again, this time inside the virtual-hardware subview.
   */
  private boolean _jspx_meth_f_loadBundle_4(JspTag _jspx_th_f_subview_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    LoadBundleTag _jspx_th_f_loadBundle_4 = new LoadBundleTag();
    _jspx_th_f_loadBundle_4.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_4.setParent((Tag)_jspx_th_f_subview_1);
    
    _jspx_th_f_loadBundle_4.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    
    _jspx_th_f_loadBundle_4.setVar("MRIConsoleImage");
    int _jspx_eval_f_loadBundle_4 = _jspx_th_f_loadBundle_4.doStartTag();
    if (_jspx_th_f_loadBundle_4.doEndTag() == 5)
    {
      _jspx_th_f_loadBundle_4.release();
      return true;
    }
    
    _jspx_th_f_loadBundle_4.release();
    return false;
  }
  
  /**
   * Loads MRI again inside the virtual-hardware subview, right after the MRIConsoleImage load.
   */
  private boolean _jspx_meth_f_loadBundle_5(JspTag _jspx_th_f_subview_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    LoadBundleTag _jspx_th_f_loadBundle_5 = new LoadBundleTag();
    _jspx_th_f_loadBundle_5.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_5.setParent((Tag)_jspx_th_f_subview_1);
    
    _jspx_th_f_loadBundle_5.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    
    _jspx_th_f_loadBundle_5.setVar("MRI");
    int _jspx_eval_f_loadBundle_5 = _jspx_th_f_loadBundle_5.doStartTag();
    if (_jspx_th_f_loadBundle_5.doEndTag() == 5)
    {
      _jspx_th_f_loadBundle_5.release();
      return true;
    }
    
    _jspx_th_f_loadBundle_5.release();
    return false;
  }
  
  /**
   * Shows the virtual-hardware section's info text at 200px. Unlike the product info, it is
   * guarded so that a missing info object leaves the grid cell empty.
   */
  private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
    _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_10.setParent((Tag)_jspx_th_h_panelGrid_3);
    
    _jspx_th_h_outputText_10.setId("valueInfo");
    
    _jspx_th_h_outputText_10.setStyle("width: 200px");
    
    // Renders only when section.info is not null, so that info.value is never read from a null
    // object.
    _jspx_th_h_outputText_10.setRendered("#{imageVirtualHWSectionBean_create.section.info != null}");
    
    _jspx_th_h_outputText_10.setValue("#{imageVirtualHWSectionBean_create.section.info.value}");
    
    _jspx_th_h_outputText_10.setStyleClass("outputText");
    int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
    if (_jspx_eval_h_outputText_10 != 0)
    {
      out.write(_jsp_string4);
    }
    if (_jspx_th_h_outputText_10.doEndTag() == 5)
    {
      _jspx_th_h_outputText_10.release();
      return true;
    }
    
    _jspx_th_h_outputText_10.release();
    return false;
  }
  
  /**
   * One-column info grid at 80% width for the virtual-hardware subview. Its id infoPanel repeats
   * the product one but lives in a different naming container.
   */
  private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_f_subview_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
    _jspx_th_h_panelGrid_3.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_3.setParent((Tag)_jspx_th_f_subview_1);
    
    _jspx_th_h_panelGrid_3.setStyleClass("panelGrid");
    
    _jspx_th_h_panelGrid_3.setId("infoPanel");
    
    _jspx_th_h_panelGrid_3.setColumns("1");
    
    _jspx_th_h_panelGrid_3.setCellpadding("1");
    
    _jspx_th_h_panelGrid_3.setCellspacing("1");
    
    _jspx_th_h_panelGrid_3.setWidth("80%");
    int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
    if (_jspx_eval_h_panelGrid_3 != 0)
    {
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputText_10(_jspx_th_h_panelGrid_3, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string1);
    }
    if (_jspx_th_h_panelGrid_3.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_3.release();
      return true;
    }
    
    _jspx_th_h_panelGrid_3.release();
    return false;
  }
  
  /**
   * Text for the transport label, from key LABEL_OUTPUTTEXT_TRANSPORT.
   */
  private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_h_outputLabel_6, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
    _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_11.setParent((Tag)_jspx_th_h_outputLabel_6);
    
    _jspx_th_h_outputText_11.setId("textTransport");
    
    _jspx_th_h_outputText_11.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_TRANSPORT}");
    int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
    if (_jspx_th_h_outputText_11.doEndTag() == 5)
    {
      _jspx_th_h_outputText_11.release();
      return true;
    }
    
    _jspx_th_h_outputText_11.release();
    return false;
  }
  
  /**
   * Label for the transport field. It is the first of the four children of the virtual-hardware
   * attributes grid.
   */
  private boolean _jspx_meth_h_outputLabel_6(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputLabelTag _jspx_th_h_outputLabel_6 = new OutputLabelTag();
    _jspx_th_h_outputLabel_6.setPageContext(_jspx_page_context);
    _jspx_th_h_outputLabel_6.setParent((Tag)_jspx_th_h_panelGrid_4);
    
    _jspx_th_h_outputLabel_6.setStyleClass("outputLabel");
    
    _jspx_th_h_outputLabel_6.setId("labelTransport");
    
    _jspx_th_h_outputLabel_6.setFor("transport");
    int _jspx_eval_h_outputLabel_6 = _jspx_th_h_outputLabel_6.doStartTag();
    if (_jspx_eval_h_outputLabel_6 != 0)
    {
      out.write(_jsp_string12);
      if (_jspx_meth_h_outputText_11(_jspx_th_h_outputLabel_6, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string4);
    }
    if (_jspx_th_h_outputLabel_6.doEndTag() == 5)
    {
      _jspx_th_h_outputLabel_6.release();
      return true;
    }
    
    _jspx_th_h_outputLabel_6.release();
    return false;
  }
  
  /**
   * Editable field bound directly to section.transport. It has no width style and no null guard.
   */
  private boolean _jspx_meth_h_inputText_8(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    InputTextTag _jspx_th_h_inputText_8 = new InputTextTag();
    _jspx_th_h_inputText_8.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_8.setParent((Tag)_jspx_th_h_panelGrid_4);
    
    _jspx_th_h_inputText_8.setId("transport");
    
    _jspx_th_h_inputText_8.setValue("#{imageVirtualHWSectionBean_create.section.transport}");
    
    _jspx_th_h_inputText_8.setStyleClass("inputText");
    int _jspx_eval_h_inputText_8 = _jspx_th_h_inputText_8.doStartTag();
    if (_jspx_eval_h_inputText_8 != 0)
    {
      out.write(_jsp_string4);
    }
    if (_jspx_th_h_inputText_8.doEndTag() == 5)
    {
      _jspx_th_h_inputText_8.release();
      return true;
    }
    
    _jspx_th_h_inputText_8.release();
    return false;
  }
  
  /**
   * Text for the system label, from key LABEL_OUTPUTTEXT_SYSTEM.
   */
  private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_h_outputLabel_7, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
    _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_12.setParent((Tag)_jspx_th_h_outputLabel_7);
    
    _jspx_th_h_outputText_12.setId("textSystem");
    
    _jspx_th_h_outputText_12.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_SYSTEM}");
    int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
    if (_jspx_th_h_outputText_12.doEndTag() == 5)
    {
      _jspx_th_h_outputText_12.release();
      return true;
    }
    
    _jspx_th_h_outputText_12.release();
    return false;
  }
  
  /**
   * Label for valueSystem. It starts the second row of the attributes grid.
   */
  private boolean _jspx_meth_h_outputLabel_7(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputLabelTag _jspx_th_h_outputLabel_7 = new OutputLabelTag();
    _jspx_th_h_outputLabel_7.setPageContext(_jspx_page_context);
    _jspx_th_h_outputLabel_7.setParent((Tag)_jspx_th_h_panelGrid_4);
    
    _jspx_th_h_outputLabel_7.setStyleClass("outputLabel");
    
    _jspx_th_h_outputLabel_7.setId("labelSystem");
    
    _jspx_th_h_outputLabel_7.setFor("valueSystem");
    int _jspx_eval_h_outputLabel_7 = _jspx_th_h_outputLabel_7.doStartTag();
    if (_jspx_eval_h_outputLabel_7 != 0)
    {
      out.write(_jsp_string12);
      if (_jspx_meth_h_outputText_12(_jspx_th_h_outputLabel_7, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string4);
    }
    if (_jspx_th_h_outputLabel_7.doEndTag() == 5)
    {
      _jspx_th_h_outputLabel_7.release();
      return true;
    }
    
    _jspx_th_h_outputLabel_7.release();
    return false;
  }
  
  /**
   * Editable field for the virtual system type, two properties below section.system.
   */
  private boolean _jspx_meth_h_inputText_9(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    InputTextTag _jspx_th_h_inputText_9 = new InputTextTag();
    _jspx_th_h_inputText_9.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_9.setParent((Tag)_jspx_th_h_panelGrid_4);
    
    _jspx_th_h_inputText_9.setId("valueSystem");
    
    // Guards against a null system object. A null virtualSystemType beneath a present system is
    // not guarded here.
    _jspx_th_h_inputText_9.setRendered("#{imageVirtualHWSectionBean_create.section.system != null}");
    
    _jspx_th_h_inputText_9.setValue("#{imageVirtualHWSectionBean_create.section.system.virtualSystemType.value}");
    
    _jspx_th_h_inputText_9.setStyleClass("inputText");
    int _jspx_eval_h_inputText_9 = _jspx_th_h_inputText_9.doStartTag();
    if (_jspx_eval_h_inputText_9 != 0)
    {
      out.write(_jsp_string4);
    }
    if (_jspx_th_h_inputText_9.doEndTag() == 5)
    {
      _jspx_th_h_inputText_9.release();
      return true;
    }
    
    _jspx_th_h_inputText_9.release();
    return false;
  }
  
  /**
   * Two-column attributes grid for virtual hardware. Its four children (transport label and field,
   * system label and field) form two rows.
   */
  private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_th_f_subview_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
    _jspx_th_h_panelGrid_4.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_4.setParent((Tag)_jspx_th_f_subview_1);
    
    _jspx_th_h_panelGrid_4.setStyleClass("panelGrid");
    
    _jspx_th_h_panelGrid_4.setId("attributesVHWNavigator");
    
    _jspx_th_h_panelGrid_4.setColumns("2");
    
    _jspx_th_h_panelGrid_4.setCellpadding("1");
    
    _jspx_th_h_panelGrid_4.setCellspacing("1");
    
    _jspx_th_h_panelGrid_4.setWidth("80%");
    int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
    if (_jspx_eval_h_panelGrid_4 != 0)
    {
      // Starts the body with _jsp_string18, which has one more leading blank line than the other
      // grids use.
      out.write(_jsp_string18);
      if (_jspx_meth_h_outputLabel_6(_jspx_th_h_panelGrid_4, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string4);
      if (_jspx_meth_h_inputText_8(_jspx_th_h_panelGrid_4, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string13);
      if (_jspx_meth_h_outputLabel_7(_jspx_th_h_panelGrid_4, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string4);
      if (_jspx_meth_h_inputText_9(_jspx_th_h_panelGrid_4, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string1);
    }
    if (_jspx_th_h_panelGrid_4.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_4.release();
      return true;
    }
    
    _jspx_th_h_panelGrid_4.release();
    return false;
  }
  
  /**
   * Header text for the items column. A literal "Items " prefix is followed by the label of
   * varitems, so the header reads "Items " plus that label.
   */
  private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_f_facet_6, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
    _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_13.setParent((Tag)_jspx_th_f_facet_6);
    
    _jspx_th_h_outputText_13.setStyleClass("outputText");
    
    _jspx_th_h_outputText_13.setValue("Items #{varitems.label}");
    
    _jspx_th_h_outputText_13.setId("textTitle");
    int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
    if (_jspx_th_h_outputText_13.doEndTag() == 5)
    {
      _jspx_th_h_outputText_13.release();
      return true;
    }
    
    _jspx_th_h_outputText_13.release();
    return false;
  }
  
  /**
   * Header facet of the single items column.
   */
  private boolean _jspx_meth_f_facet_6(JspTag _jspx_th_hx_columnEx_2, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    FacetTag _jspx_th_f_facet_6 = new FacetTag();
    _jspx_th_f_facet_6.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_6.setParent((Tag)_jspx_th_hx_columnEx_2);
    
    _jspx_th_f_facet_6.setName("header");
    int _jspx_eval_f_facet_6 = _jspx_th_f_facet_6.doStartTag();
    if (_jspx_eval_f_facet_6 != 0)
    {
      do
      {
        out.write(_jsp_string16);
        if (_jspx_meth_h_outputText_13(_jspx_th_f_facet_6, _jspx_page_context)) {
          return true;
        }
        out.write(_jsp_string14);
      } while (_jspx_th_f_facet_6.doAfterBody() == 2);
    }
    if (_jspx_th_f_facet_6.doEndTag() == 5)
    {
      _jspx_th_f_facet_6.release();
      return true;
    }
    
    _jspx_th_f_facet_6.release();
    return false;
  }
  
  /**
   * Web-style pager for the items table. Since the table shows one row per page, each step of this
   * pager moves to the next item.
   */
  private boolean _jspx_meth_hx_pagerWeb_0(JspTag _jspx_th_hx_panelBox_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PagerWebTag _jspx_th_hx_pagerWeb_0 = new PagerWebTag();
    _jspx_th_hx_pagerWeb_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_pagerWeb_0.setParent((Tag)_jspx_th_hx_panelBox_1);
    
    _jspx_th_hx_pagerWeb_0.setStyleClass("pagerWeb");
    
    _jspx_th_hx_pagerWeb_0.setId("web1");
    int _jspx_eval_hx_pagerWeb_0 = _jspx_th_hx_pagerWeb_0.doStartTag();
    if (_jspx_th_hx_pagerWeb_0.doEndTag() == 5)
    {
      _jspx_th_hx_pagerWeb_0.release();
      return true;
    }
    
    _jspx_th_hx_pagerWeb_0.release();
    return false;
  }
  
  /**
   * Box holding the web pager. It has the same id, box1, as the product footer box, but sits in
   * the virtual-hardware subview.
   */
  private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_th_f_facet_7, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
    _jspx_th_hx_panelBox_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_1.setParent((Tag)_jspx_th_f_facet_7);
    
    _jspx_th_hx_panelBox_1.setWidth("100%");
    
    _jspx_th_hx_panelBox_1.setStyleClass("panelBox");
    
    _jspx_th_hx_panelBox_1.setId("box1");
    
    _jspx_th_hx_panelBox_1.setStyle("background-color: #d1d9e8; border-color: #d1d9e8");
    int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
    if (_jspx_eval_hx_panelBox_1 != 0)
    {
      out.write(_jsp_string19);
      if (_jspx_meth_hx_pagerWeb_0(_jspx_th_hx_panelBox_1, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string16);
    }
    if (_jspx_th_hx_panelBox_1.doEndTag() == 5)
    {
      _jspx_th_hx_panelBox_1.release();
      return true;
    }
    
    _jspx_th_hx_panelBox_1.release();
    return false;
  }
  
  /**
   * Footer facet attached to the items column, not to the table. The pager therefore renders at
   * the foot of that column.
   */
  private boolean _jspx_meth_f_facet_7(JspTag _jspx_th_hx_columnEx_2, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    FacetTag _jspx_th_f_facet_7 = new FacetTag();
    _jspx_th_f_facet_7.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_7.setParent((Tag)_jspx_th_hx_columnEx_2);
    
    _jspx_th_f_facet_7.setName("footer");
    int _jspx_eval_f_facet_7 = _jspx_th_f_facet_7.doStartTag();
    if (_jspx_eval_f_facet_7 != 0)
    {
      do
      {
        out.write(_jsp_string16);
        if (_jspx_meth_hx_panelBox_1(_jspx_th_f_facet_7, _jspx_page_context)) {
          return true;
        }
        out.write(_jsp_string14);
      } while (_jspx_th_f_facet_7.doAfterBody() == 2);
    }
    if (_jspx_th_f_facet_7.doEndTag() == 5)
    {
      _jspx_th_f_facet_7.release();
      return true;
    }
    
    _jspx_th_f_facet_7.release();
    return false;
  }
  
  /**
   * Text for the resource label, from key LABEL_OUTPUTTEXT_RESOURCE. It fills the first label cell
   * of the JSP panel's layout table.
   */
  private boolean _jspx_meth_h_outputText_14(JspTag _jspx_th_h_outputLabel_8, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
    _jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_14.setParent((Tag)_jspx_th_h_outputLabel_8);
    
    _jspx_th_h_outputText_14.setId("textResourceType");
    
    _jspx_th_h_outputText_14.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_RESOURCE}");
    int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
    if (_jspx_th_h_outputText_14.doEndTag() == 5)
    {
      _jspx_th_h_outputText_14.release();
      return true;
    }
    
    _jspx_th_h_outputText_14.release();
    return false;
  }
  
  /**
   * Label in the first layout-table row. Its parent is the JSP panel, so anything it writes lands
   * in that panel's buffered body when buffering is active.
   */
  private boolean _jspx_meth_h_outputLabel_8(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputLabelTag _jspx_th_h_outputLabel_8 = new OutputLabelTag();
    _jspx_th_h_outputLabel_8.setPageContext(_jspx_page_context);
    _jspx_th_h_outputLabel_8.setParent((Tag)_jspx_th_hx_jspPanel_0);
    
    _jspx_th_h_outputLabel_8.setStyleClass("outputLabel");
    
    _jspx_th_h_outputLabel_8.setId("labelResourceType");
    
    _jspx_th_h_outputLabel_8.setFor("valueResourceType");
    int _jspx_eval_h_outputLabel_8 = _jspx_th_h_outputLabel_8.doStartTag();
    if (_jspx_eval_h_outputLabel_8 != 0)
    {
      // The whitespace constants used here carry deeper indentation because this markup sits
      // inside the hand-written table cells.
      out.write(_jsp_string21);
      if (_jspx_meth_h_outputText_14(_jspx_th_h_outputLabel_8, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string22);
    }
    if (_jspx_th_h_outputLabel_8.doEndTag() == 5)
    {
      _jspx_th_h_outputLabel_8.release();
      return true;
    }
    
    _jspx_th_h_outputLabel_8.release();
    return false;
  }
  
  /**
   * Read-only value cell that shows varitems.label, the same expression the column header uses.
   */
  private boolean _jspx_meth_h_outputText_15(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
    _jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_15.setParent((Tag)_jspx_th_hx_jspPanel_0);
    
    _jspx_th_h_outputText_15.setStyle("width: 200px");
    
    _jspx_th_h_outputText_15.setId("valueResourceType");
    
    _jspx_th_h_outputText_15.setValue("#{varitems.label}");
    
    _jspx_th_h_outputText_15.setStyleClass("outputText");
    int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15.doStartTag();
    if (_jspx_eval_h_outputText_15 != 0)
    {
      out.write(_jsp_string22);
    }
    if (_jspx_th_h_outputText_15.doEndTag() == 5)
    {
      _jspx_th_h_outputText_15.release();
      return true;
    }
    
    _jspx_th_h_outputText_15.release();
    return false;
  }
  
  /**
   * Text for the element-name label, from key LABEL_OUTPUTTEXT_ELEMENT_NAME.
   */
  private boolean _jspx_meth_h_outputText_16(JspTag _jspx_th_h_outputLabel_9, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
    _jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_16.setParent((Tag)_jspx_th_h_outputLabel_9);
    
    _jspx_th_h_outputText_16.setId("text19");
    
    _jspx_th_h_outputText_16.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_ELEMENT_NAME}");
    int _jspx_eval_h_outputText_16 = _jspx_th_h_outputText_16.doStartTag();
    if (_jspx_th_h_outputText_16.doEndTag() == 5)
    {
      _jspx_th_h_outputText_16.release();
      return true;
    }
    
    _jspx_th_h_outputText_16.release();
    return false;
  }
  
  /**
   * Label for value1 in the second layout row. Its id label2 also occurs in the product subview,
   * which is a different naming container.
   */
  private boolean _jspx_meth_h_outputLabel_9(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputLabelTag _jspx_th_h_outputLabel_9 = new OutputLabelTag();
    _jspx_th_h_outputLabel_9.setPageContext(_jspx_page_context);
    _jspx_th_h_outputLabel_9.setParent((Tag)_jspx_th_hx_jspPanel_0);
    
    _jspx_th_h_outputLabel_9.setStyleClass("outputLabel");
    
    _jspx_th_h_outputLabel_9.setId("label2");
    
    _jspx_th_h_outputLabel_9.setFor("value1");
    int _jspx_eval_h_outputLabel_9 = _jspx_th_h_outputLabel_9.doStartTag();
    if (_jspx_eval_h_outputLabel_9 != 0)
    {
      out.write(_jsp_string21);
      if (_jspx_meth_h_outputText_16(_jspx_th_h_outputLabel_9, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string22);
    }
    if (_jspx_th_h_outputLabel_9.doEndTag() == 5)
    {
      _jspx_th_h_outputLabel_9.release();
      return true;
    }
    
    _jspx_th_h_outputLabel_9.release();
    return false;
  }
  
  /**
   * Editable 200px field for the current item's elementName.value. It is rendered only when
   * elementName exists.
   */
  private boolean _jspx_meth_h_inputText_10(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    InputTextTag _jspx_th_h_inputText_10 = new InputTextTag();
    _jspx_th_h_inputText_10.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_10.setParent((Tag)_jspx_th_hx_jspPanel_0);
    
    _jspx_th_h_inputText_10.setStyle("width: 200px");
    
    _jspx_th_h_inputText_10.setId("value1");
    
    _jspx_th_h_inputText_10.setRendered("#{varitems.item.elementName != null}");
    
    _jspx_th_h_inputText_10.setValue("#{varitems.item.elementName.value}");
    
    _jspx_th_h_inputText_10.setStyleClass("inputText");
    int _jspx_eval_h_inputText_10 = _jspx_th_h_inputText_10.doStartTag();
    if (_jspx_eval_h_inputText_10 != 0)
    {
      out.write(_jsp_string22);
    }
    if (_jspx_th_h_inputText_10.doEndTag() == 5)
    {
      _jspx_th_h_inputText_10.release();
      return true;
    }
    
    _jspx_th_h_inputText_10.release();
    return false;
  }
  
  /**
   * Text for the instance-ID label, from key LABEL_OUTPUTTEXT_INSTANCE_ID.
   */
  private boolean _jspx_meth_h_outputText_17(JspTag _jspx_th_h_outputLabel_10, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
    _jspx_th_h_outputText_17.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_17.setParent((Tag)_jspx_th_h_outputLabel_10);
    
    _jspx_th_h_outputText_17.setId("text20");
    
    _jspx_th_h_outputText_17.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_INSTANCE_ID}");
    int _jspx_eval_h_outputText_17 = _jspx_th_h_outputText_17.doStartTag();
    if (_jspx_th_h_outputText_17.doEndTag() == 5)
    {
      _jspx_th_h_outputText_17.release();
      return true;
    }
    
    _jspx_th_h_outputText_17.release();
    return false;
  }
  
  /**
   * Label that points at value2, which in this subview is the read-only instance ID text.
   */
  private boolean _jspx_meth_h_outputLabel_10(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputLabelTag _jspx_th_h_outputLabel_10 = new OutputLabelTag();
    _jspx_th_h_outputLabel_10.setPageContext(_jspx_page_context);
    _jspx_th_h_outputLabel_10.setParent((Tag)_jspx_th_hx_jspPanel_0);
    
    _jspx_th_h_outputLabel_10.setStyleClass("outputLabel");
    
    _jspx_th_h_outputLabel_10.setId("label3");
    
    _jspx_th_h_outputLabel_10.setFor("value2");
    int _jspx_eval_h_outputLabel_10 = _jspx_th_h_outputLabel_10.doStartTag();
    if (_jspx_eval_h_outputLabel_10 != 0)
    {
      out.write(_jsp_string21);
      if (_jspx_meth_h_outputText_17(_jspx_th_h_outputLabel_10, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string22);
    }
    if (_jspx_th_h_outputLabel_10.doEndTag() == 5)
    {
      _jspx_th_h_outputLabel_10.release();
      return true;
    }
    
    _jspx_th_h_outputLabel_10.release();
    return false;
  }
  
  /**
   * Shows the item's instanceID.value as read-only output. It is guarded against a missing
   * instanceID.
   */
  private boolean _jspx_meth_h_outputText_18(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
    _jspx_th_h_outputText_18.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_18.setParent((Tag)_jspx_th_hx_jspPanel_0);
    
    _jspx_th_h_outputText_18.setId("value2");
    
    _jspx_th_h_outputText_18.setRendered("#{varitems.item.instanceID != null}");
    
    _jspx_th_h_outputText_18.setValue("#{varitems.item.instanceID.value}");
    
    _jspx_th_h_outputText_18.setStyleClass("outputText");
    int _jspx_eval_h_outputText_18 = _jspx_th_h_outputText_18.doStartTag();
    if (_jspx_eval_h_outputText_18 != 0)
    {
      out.write(_jsp_string22);
    }
    if (_jspx_th_h_outputText_18.doEndTag() == 5)
    {
      _jspx_th_h_outputText_18.release();
      return true;
    }
    
    _jspx_th_h_outputText_18.release();
    return false;
  }
  
  /**
   * Text for the address-on-parent label, from key LABEL_OUTPUTTEXT_ADDRESS_ON_PARENT.
   */
  private boolean _jspx_meth_h_outputText_19(JspTag _jspx_th_h_outputLabel_11, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputTextTag _jspx_th_h_outputText_19 = new OutputTextTag();
    _jspx_th_h_outputText_19.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_19.setParent((Tag)_jspx_th_h_outputLabel_11);
    
    _jspx_th_h_outputText_19.setId("text22");
    
    _jspx_th_h_outputText_19.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_ADDRESS_ON_PARENT}");
    int _jspx_eval_h_outputText_19 = _jspx_th_h_outputText_19.doStartTag();
    if (_jspx_th_h_outputText_19.doEndTag() == 5)
    {
      _jspx_th_h_outputText_19.release();
      return true;
    }
    
    _jspx_th_h_outputText_19.release();
    return false;
  }
  
  /**
   * Label for value4, the address-on-parent input, in the fourth layout row.
   */
  private boolean _jspx_meth_h_outputLabel_11(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputLabelTag _jspx_th_h_outputLabel_11 = new OutputLabelTag();
    _jspx_th_h_outputLabel_11.setPageContext(_jspx_page_context);
    _jspx_th_h_outputLabel_11.setParent((Tag)_jspx_th_hx_jspPanel_0);
    
    _jspx_th_h_outputLabel_11.setStyleClass("outputLabel");
    
    _jspx_th_h_outputLabel_11.setId("label5");
    
    _jspx_th_h_outputLabel_11.setFor("value4");
    int _jspx_eval_h_outputLabel_11 = _jspx_th_h_outputLabel_11.doStartTag();
    if (_jspx_eval_h_outputLabel_11 != 0)
    {
      out.write(_jsp_string21);
      if (_jspx_meth_h_outputText_19(_jspx_th_h_outputLabel_11, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string22);
    }
    if (_jspx_th_h_outputLabel_11.doEndTag() == 5)
    {
      _jspx_th_h_outputLabel_11.release();
      return true;
    }
    
    _jspx_th_h_outputLabel_11.release();
    return false;
  }
  
  /**
   * Editable field for addressOnParent.value. Because of its null guard, the value is written back
   * only for items that carry that object.
   */
  private boolean _jspx_meth_h_inputText_11(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    InputTextTag _jspx_th_h_inputText_11 = new InputTextTag();
    _jspx_th_h_inputText_11.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_11.setParent((Tag)_jspx_th_hx_jspPanel_0);
    
    _jspx_th_h_inputText_11.setId("value4");
    
    _jspx_th_h_inputText_11.setRendered("#{varitems.item.addressOnParent != null}");
    
    _jspx_th_h_inputText_11.setValue("#{varitems.item.addressOnParent.value}");
    
    _jspx_th_h_inputText_11.setStyleClass("inputText");
    int _jspx_eval_h_inputText_11 = _jspx_th_h_inputText_11.doStartTag();
    if (_jspx_eval_h_inputText_11 != 0)
    {
      out.write(_jsp_string22);
    }
    if (_jspx_th_h_inputText_11.doEndTag() == 5)
    {
      _jspx_th_h_inputText_11.release();
      return true;
    }
    
    _jspx_th_h_inputText_11.release();
    return false;
  }
  
  /**
   * Text for the virtual-quantity label, from key LABEL_OUTPUTTEXT_VIRTUAL_QUANTITY.
   */
  private boolean _jspx_meth_h_outputText_20(JspTag _jspx_th_h_outputLabel_12, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputTextTag _jspx_th_h_outputText_20 = new OutputTextTag();
    _jspx_th_h_outputText_20.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_20.setParent((Tag)_jspx_th_h_outputLabel_12);
    
    _jspx_th_h_outputText_20.setId("text23");
    
    _jspx_th_h_outputText_20.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_VIRTUAL_QUANTITY}");
    int _jspx_eval_h_outputText_20 = _jspx_th_h_outputText_20.doStartTag();
    if (_jspx_th_h_outputText_20.doEndTag() == 5)
    {
      _jspx_th_h_outputText_20.release();
      return true;
    }
    
    _jspx_th_h_outputText_20.release();
    return false;
  }
  
  /**
   * Label for value5, the virtual-quantity input.
   */
  private boolean _jspx_meth_h_outputLabel_12(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputLabelTag _jspx_th_h_outputLabel_12 = new OutputLabelTag();
    _jspx_th_h_outputLabel_12.setPageContext(_jspx_page_context);
    _jspx_th_h_outputLabel_12.setParent((Tag)_jspx_th_hx_jspPanel_0);
    
    _jspx_th_h_outputLabel_12.setStyleClass("outputLabel");
    
    _jspx_th_h_outputLabel_12.setId("label6");
    
    _jspx_th_h_outputLabel_12.setFor("value5");
    int _jspx_eval_h_outputLabel_12 = _jspx_th_h_outputLabel_12.doStartTag();
    if (_jspx_eval_h_outputLabel_12 != 0)
    {
      out.write(_jsp_string21);
      if (_jspx_meth_h_outputText_20(_jspx_th_h_outputLabel_12, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string22);
    }
    if (_jspx_th_h_outputLabel_12.doEndTag() == 5)
    {
      _jspx_th_h_outputLabel_12.release();
      return true;
    }
    
    _jspx_th_h_outputLabel_12.release();
    return false;
  }
  
  /**
   * Number converter whose parent tag is the virtual-quantity input. No attributes are set, so the
   * tag's default number conversion applies to that field.
   */
  private boolean _jspx_meth_hx_convertNumber_0(JspTag _jspx_th_h_inputText_12, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ConvertNumberTag _jspx_th_hx_convertNumber_0 = new ConvertNumberTag();
    _jspx_th_hx_convertNumber_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_convertNumber_0.setParent((Tag)_jspx_th_h_inputText_12);
    
    int _jspx_eval_hx_convertNumber_0 = _jspx_th_hx_convertNumber_0.doStartTag();
    if (_jspx_th_hx_convertNumber_0.doEndTag() == 5)
    {
      _jspx_th_hx_convertNumber_0.release();
      return true;
    }
    
    _jspx_th_hx_convertNumber_0.release();
    return false;
  }
  
  /**
   * Editable virtual-quantity field with a number converter nested inside it. Submitted text goes
   * through the converter before it is written to virtualQuantity.value.
   */
  private boolean _jspx_meth_h_inputText_12(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    InputTextTag _jspx_th_h_inputText_12 = new InputTextTag();
    _jspx_th_h_inputText_12.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_12.setParent((Tag)_jspx_th_hx_jspPanel_0);
    
    _jspx_th_h_inputText_12.setId("value5");
    
    _jspx_th_h_inputText_12.setRendered("#{varitems.item.virtualQuantity != null}");
    
    _jspx_th_h_inputText_12.setValue("#{varitems.item.virtualQuantity.value}");
    
    _jspx_th_h_inputText_12.setStyleClass("inputText");
    int _jspx_eval_h_inputText_12 = _jspx_th_h_inputText_12.doStartTag();
    if (_jspx_eval_h_inputText_12 != 0)
    {
      out.write(_jsp_string21);
      // The converter is created only inside this input's body. Moving the call outside the start
      // and end tags would detach it from the field.
      if (_jspx_meth_hx_convertNumber_0(_jspx_th_h_inputText_12, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string22);
    }
    if (_jspx_th_h_inputText_12.doEndTag() == 5)
    {
      _jspx_th_h_inputText_12.release();
      return true;
    }
    
    _jspx_th_h_inputText_12.release();
    return false;
  }
  
  /**
   * Text for the parent label, from key LABEL_OUTPUTTEXT_PARENT.
   */
  private boolean _jspx_meth_h_outputText_21(JspTag _jspx_th_h_outputLabel_13, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputTextTag _jspx_th_h_outputText_21 = new OutputTextTag();
    _jspx_th_h_outputText_21.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_21.setParent((Tag)_jspx_th_h_outputLabel_13);
    
    _jspx_th_h_outputText_21.setId("text25");
    
    _jspx_th_h_outputText_21.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_PARENT}");
    int _jspx_eval_h_outputText_21 = _jspx_th_h_outputText_21.doStartTag();
    if (_jspx_th_h_outputText_21.doEndTag() == 5)
    {
      _jspx_th_h_outputText_21.release();
      return true;
    }
    
    _jspx_th_h_outputText_21.release();
    return false;
  }
  
  /**
   * Label for value7, the read-only parent value.
   */
  private boolean _jspx_meth_h_outputLabel_13(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputLabelTag _jspx_th_h_outputLabel_13 = new OutputLabelTag();
    _jspx_th_h_outputLabel_13.setPageContext(_jspx_page_context);
    _jspx_th_h_outputLabel_13.setParent((Tag)_jspx_th_hx_jspPanel_0);
    
    _jspx_th_h_outputLabel_13.setStyleClass("outputLabel");
    
    _jspx_th_h_outputLabel_13.setId("label8");
    
    _jspx_th_h_outputLabel_13.setFor("value7");
    int _jspx_eval_h_outputLabel_13 = _jspx_th_h_outputLabel_13.doStartTag();
    if (_jspx_eval_h_outputLabel_13 != 0)
    {
      out.write(_jsp_string21);
      if (_jspx_meth_h_outputText_21(_jspx_th_h_outputLabel_13, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string22);
    }
    if (_jspx_th_h_outputLabel_13.doEndTag() == 5)
    {
      _jspx_th_h_outputLabel_13.release();
      return true;
    }
    
    _jspx_th_h_outputLabel_13.release();
    return false;
  }
  
  /**
   * Read-only output of the item's parent.value. It is guarded so that an item without a parent
   * shows an empty cell.
   */
  private boolean _jspx_meth_h_outputText_22(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputTextTag _jspx_th_h_outputText_22 = new OutputTextTag();
    _jspx_th_h_outputText_22.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_22.setParent((Tag)_jspx_th_hx_jspPanel_0);
    
    _jspx_th_h_outputText_22.setId("value7");
    
    _jspx_th_h_outputText_22.setRendered("#{varitems.item.parent != null}");
    
    _jspx_th_h_outputText_22.setValue("#{varitems.item.parent.value}");
    
    _jspx_th_h_outputText_22.setStyleClass("outputText");
    int _jspx_eval_h_outputText_22 = _jspx_th_h_outputText_22.doStartTag();
    if (_jspx_eval_h_outputText_22 != 0)
    {
      out.write(_jsp_string22);
    }
    if (_jspx_th_h_outputText_22.doEndTag() == 5)
    {
      _jspx_th_h_outputText_22.release();
      return true;
    }
    
    _jspx_th_h_outputText_22.release();
    return false;
  }
  
  /**
   * Text for the caption label, from key LABEL_OUTPUTTEXT_CAPTION.
   */
  private boolean _jspx_meth_h_outputText_23(JspTag _jspx_th_h_outputLabel_14, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputTextTag _jspx_th_h_outputText_23 = new OutputTextTag();
    _jspx_th_h_outputText_23.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_23.setParent((Tag)_jspx_th_h_outputLabel_14);
    
    _jspx_th_h_outputText_23.setId("text26");
    
    _jspx_th_h_outputText_23.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_CAPTION}");
    int _jspx_eval_h_outputText_23 = _jspx_th_h_outputText_23.doStartTag();
    if (_jspx_th_h_outputText_23.doEndTag() == 5)
    {
      _jspx_th_h_outputText_23.release();
      return true;
    }
    
    _jspx_th_h_outputText_23.release();
    return false;
  }
  
  /**
   * Label for value8, the caption input.
   */
  private boolean _jspx_meth_h_outputLabel_14(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputLabelTag _jspx_th_h_outputLabel_14 = new OutputLabelTag();
    _jspx_th_h_outputLabel_14.setPageContext(_jspx_page_context);
    _jspx_th_h_outputLabel_14.setParent((Tag)_jspx_th_hx_jspPanel_0);
    
    _jspx_th_h_outputLabel_14.setStyleClass("outputLabel");
    
    _jspx_th_h_outputLabel_14.setId("label9");
    
    _jspx_th_h_outputLabel_14.setFor("value8");
    int _jspx_eval_h_outputLabel_14 = _jspx_th_h_outputLabel_14.doStartTag();
    if (_jspx_eval_h_outputLabel_14 != 0)
    {
      out.write(_jsp_string21);
      if (_jspx_meth_h_outputText_23(_jspx_th_h_outputLabel_14, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string22);
    }
    if (_jspx_th_h_outputLabel_14.doEndTag() == 5)
    {
      _jspx_th_h_outputLabel_14.release();
      return true;
    }
    
    _jspx_th_h_outputLabel_14.release();
    return false;
  }
  
  /**
   * Editable field for the item's caption.value, rendered only when a caption object exists.
   */
  private boolean _jspx_meth_h_inputText_13(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    InputTextTag _jspx_th_h_inputText_13 = new InputTextTag();
    _jspx_th_h_inputText_13.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_13.setParent((Tag)_jspx_th_hx_jspPanel_0);
    
    _jspx_th_h_inputText_13.setId("value8");
    
    _jspx_th_h_inputText_13.setRendered("#{varitems.item.caption != null}");
    
    _jspx_th_h_inputText_13.setValue("#{varitems.item.caption.value}");
    
    _jspx_th_h_inputText_13.setStyleClass("inputText");
    int _jspx_eval_h_inputText_13 = _jspx_th_h_inputText_13.doStartTag();
    if (_jspx_eval_h_inputText_13 != 0)
    {
      out.write(_jsp_string22);
    }
    if (_jspx_th_h_inputText_13.doEndTag() == 5)
    {
      _jspx_th_h_inputText_13.release();
      return true;
    }
    
    _jspx_th_h_inputText_13.release();
    return false;
  }
  
  /**
   * Text for the resource-type label, from key LABEL_OUTPUTTEXT_RESOURCE_TYPE. The first row uses
   * the separate key LABEL_OUTPUTTEXT_RESOURCE.
   */
  private boolean _jspx_meth_h_outputText_24(JspTag _jspx_th_h_outputLabel_15, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputTextTag _jspx_th_h_outputText_24 = new OutputTextTag();
    _jspx_th_h_outputText_24.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_24.setParent((Tag)_jspx_th_h_outputLabel_15);
    
    _jspx_th_h_outputText_24.setId("text27");
    
    _jspx_th_h_outputText_24.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_RESOURCE_TYPE}");
    int _jspx_eval_h_outputText_24 = _jspx_th_h_outputText_24.doStartTag();
    if (_jspx_th_h_outputText_24.doEndTag() == 5)
    {
      _jspx_th_h_outputText_24.release();
      return true;
    }
    
    _jspx_th_h_outputText_24.release();
    return false;
  }
  
  /**
   * Label for value9, the read-only resource type.
   */
  private boolean _jspx_meth_h_outputLabel_15(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputLabelTag _jspx_th_h_outputLabel_15 = new OutputLabelTag();
    _jspx_th_h_outputLabel_15.setPageContext(_jspx_page_context);
    _jspx_th_h_outputLabel_15.setParent((Tag)_jspx_th_hx_jspPanel_0);
    
    _jspx_th_h_outputLabel_15.setStyleClass("outputLabel");
    
    _jspx_th_h_outputLabel_15.setId("label10");
    
    _jspx_th_h_outputLabel_15.setFor("value9");
    int _jspx_eval_h_outputLabel_15 = _jspx_th_h_outputLabel_15.doStartTag();
    if (_jspx_eval_h_outputLabel_15 != 0)
    {
      out.write(_jsp_string21);
      if (_jspx_meth_h_outputText_24(_jspx_th_h_outputLabel_15, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string22);
    }
    if (_jspx_th_h_outputLabel_15.doEndTag() == 5)
    {
      _jspx_th_h_outputLabel_15.release();
      return true;
    }
    
    _jspx_th_h_outputLabel_15.release();
    return false;
  }
  
  /**
   * Read-only output of resourceType.value, guarded against a missing resourceType.
   */
  private boolean _jspx_meth_h_outputText_25(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputTextTag _jspx_th_h_outputText_25 = new OutputTextTag();
    _jspx_th_h_outputText_25.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_25.setParent((Tag)_jspx_th_hx_jspPanel_0);
    
    _jspx_th_h_outputText_25.setId("value9");
    
    _jspx_th_h_outputText_25.setRendered("#{varitems.item.resourceType != null}");
    
    _jspx_th_h_outputText_25.setValue("#{varitems.item.resourceType.value}");
    
    _jspx_th_h_outputText_25.setStyleClass("outputText");
    int _jspx_eval_h_outputText_25 = _jspx_th_h_outputText_25.doStartTag();
    if (_jspx_eval_h_outputText_25 != 0)
    {
      out.write(_jsp_string22);
    }
    if (_jspx_th_h_outputText_25.doEndTag() == 5)
    {
      _jspx_th_h_outputText_25.release();
      return true;
    }
    
    _jspx_th_h_outputText_25.release();
    return false;
  }
  
  /**
   * Text for the address label, from key LABEL_OUTPUTTEXT_ADDRESS.
   */
  private boolean _jspx_meth_h_outputText_26(JspTag _jspx_th_h_outputLabel_16, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputTextTag _jspx_th_h_outputText_26 = new OutputTextTag();
    _jspx_th_h_outputText_26.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_26.setParent((Tag)_jspx_th_h_outputLabel_16);
    
    _jspx_th_h_outputText_26.setId("text29");
    
    _jspx_th_h_outputText_26.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_ADDRESS}");
    int _jspx_eval_h_outputText_26 = _jspx_th_h_outputText_26.doStartTag();
    if (_jspx_th_h_outputText_26.doEndTag() == 5)
    {
      _jspx_th_h_outputText_26.release();
      return true;
    }
    
    _jspx_th_h_outputText_26.release();
    return false;
  }
  
  /**
   * Label for value11. The ids jump from value9 to value11, so no component here uses value10.
   */
  private boolean _jspx_meth_h_outputLabel_16(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputLabelTag _jspx_th_h_outputLabel_16 = new OutputLabelTag();
    _jspx_th_h_outputLabel_16.setPageContext(_jspx_page_context);
    _jspx_th_h_outputLabel_16.setParent((Tag)_jspx_th_hx_jspPanel_0);
    
    _jspx_th_h_outputLabel_16.setStyleClass("outputLabel");
    
    _jspx_th_h_outputLabel_16.setId("label12");
    
    _jspx_th_h_outputLabel_16.setFor("value11");
    int _jspx_eval_h_outputLabel_16 = _jspx_th_h_outputLabel_16.doStartTag();
    if (_jspx_eval_h_outputLabel_16 != 0)
    {
      out.write(_jsp_string21);
      if (_jspx_meth_h_outputText_26(_jspx_th_h_outputLabel_16, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string22);
    }
    if (_jspx_th_h_outputLabel_16.doEndTag() == 5)
    {
      _jspx_th_h_outputLabel_16.release();
      return true;
    }
    
    _jspx_th_h_outputLabel_16.release();
    return false;
  }
  
  /**
   * Editable field for the item's address.value, rendered only when address is present.
   */
  private boolean _jspx_meth_h_inputText_14(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    InputTextTag _jspx_th_h_inputText_14 = new InputTextTag();
    _jspx_th_h_inputText_14.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_14.setParent((Tag)_jspx_th_hx_jspPanel_0);
    
    _jspx_th_h_inputText_14.setId("value11");
    
    _jspx_th_h_inputText_14.setRendered("#{varitems.item.address != null}");
    
    _jspx_th_h_inputText_14.setValue("#{varitems.item.address.value}");
    
    _jspx_th_h_inputText_14.setStyleClass("inputText");
    int _jspx_eval_h_inputText_14 = _jspx_th_h_inputText_14.doStartTag();
    if (_jspx_eval_h_inputText_14 != 0)
    {
      out.write(_jsp_string22);
    }
    if (_jspx_th_h_inputText_14.doEndTag() == 5)
    {
      _jspx_th_h_inputText_14.release();
      return true;
    }
    
    _jspx_th_h_inputText_14.release();
    return false;
  }
  
  /**
   * Text for the reservation label, from key LABEL_OUTPUTTEXT_RESERVATION.
   */
  private boolean _jspx_meth_h_outputText_27(JspTag _jspx_th_h_outputLabel_17, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputTextTag _jspx_th_h_outputText_27 = new OutputTextTag();
    _jspx_th_h_outputText_27.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_27.setParent((Tag)_jspx_th_h_outputLabel_17);
    
    _jspx_th_h_outputText_27.setId("text30");
    
    _jspx_th_h_outputText_27.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_RESERVATION}");
    int _jspx_eval_h_outputText_27 = _jspx_th_h_outputText_27.doStartTag();
    if (_jspx_th_h_outputText_27.doEndTag() == 5)
    {
      _jspx_th_h_outputText_27.release();
      return true;
    }
    
    _jspx_th_h_outputText_27.release();
    return false;
  }
  
  /**
   * Label for value12, the reservation input.
   */
  private boolean _jspx_meth_h_outputLabel_17(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputLabelTag _jspx_th_h_outputLabel_17 = new OutputLabelTag();
    _jspx_th_h_outputLabel_17.setPageContext(_jspx_page_context);
    _jspx_th_h_outputLabel_17.setParent((Tag)_jspx_th_hx_jspPanel_0);
    
    _jspx_th_h_outputLabel_17.setStyleClass("outputLabel");
    
    _jspx_th_h_outputLabel_17.setId("label13");
    
    _jspx_th_h_outputLabel_17.setFor("value12");
    int _jspx_eval_h_outputLabel_17 = _jspx_th_h_outputLabel_17.doStartTag();
    if (_jspx_eval_h_outputLabel_17 != 0)
    {
      out.write(_jsp_string21);
      if (_jspx_meth_h_outputText_27(_jspx_th_h_outputLabel_17, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string22);
    }
    if (_jspx_th_h_outputLabel_17.doEndTag() == 5)
    {
      _jspx_th_h_outputLabel_17.release();
      return true;
    }
    
    _jspx_th_h_outputLabel_17.release();
    return false;
  }
  
  /**
   * Default number converter attached to the reservation input, its parent tag.
   */
  private boolean _jspx_meth_hx_convertNumber_1(JspTag _jspx_th_h_inputText_15, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ConvertNumberTag _jspx_th_hx_convertNumber_1 = new ConvertNumberTag();
    _jspx_th_hx_convertNumber_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_convertNumber_1.setParent((Tag)_jspx_th_h_inputText_15);
    
    int _jspx_eval_hx_convertNumber_1 = _jspx_th_hx_convertNumber_1.doStartTag();
    if (_jspx_th_hx_convertNumber_1.doEndTag() == 5)
    {
      _jspx_th_hx_convertNumber_1.release();
      return true;
    }
    
    _jspx_th_hx_convertNumber_1.release();
    return false;
  }
  
  /**
   * Editable reservation field. Its input passes through the nested number converter before the
   * update of reservation.value.
   */
  private boolean _jspx_meth_h_inputText_15(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    InputTextTag _jspx_th_h_inputText_15 = new InputTextTag();
    _jspx_th_h_inputText_15.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_15.setParent((Tag)_jspx_th_hx_jspPanel_0);
    
    _jspx_th_h_inputText_15.setId("value12");
    
    _jspx_th_h_inputText_15.setRendered("#{varitems.item.reservation != null}");
    
    _jspx_th_h_inputText_15.setValue("#{varitems.item.reservation.value}");
    
    _jspx_th_h_inputText_15.setStyleClass("inputText");
    int _jspx_eval_h_inputText_15 = _jspx_th_h_inputText_15.doStartTag();
    if (_jspx_eval_h_inputText_15 != 0)
    {
      out.write(_jsp_string21);
      if (_jspx_meth_hx_convertNumber_1(_jspx_th_h_inputText_15, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string22);
    }
    if (_jspx_th_h_inputText_15.doEndTag() == 5)
    {
      _jspx_th_h_inputText_15.release();
      return true;
    }
    
    _jspx_th_h_inputText_15.release();
    return false;
  }
  
  /**
   * Text for the pool-ID label, from key LABEL_OUTPUTTEXT_POOL_ID.
   */
  private boolean _jspx_meth_h_outputText_28(JspTag _jspx_th_h_outputLabel_18, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputTextTag _jspx_th_h_outputText_28 = new OutputTextTag();
    _jspx_th_h_outputText_28.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_28.setParent((Tag)_jspx_th_h_outputLabel_18);
    
    _jspx_th_h_outputText_28.setId("text31");
    
    _jspx_th_h_outputText_28.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_POOL_ID}");
    int _jspx_eval_h_outputText_28 = _jspx_th_h_outputText_28.doStartTag();
    if (_jspx_th_h_outputText_28.doEndTag() == 5)
    {
      _jspx_th_h_outputText_28.release();
      return true;
    }
    
    _jspx_th_h_outputText_28.release();
    return false;
  }
  
  /**
   * Label for value13, the pool-ID input.
   */
  private boolean _jspx_meth_h_outputLabel_18(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputLabelTag _jspx_th_h_outputLabel_18 = new OutputLabelTag();
    _jspx_th_h_outputLabel_18.setPageContext(_jspx_page_context);
    _jspx_th_h_outputLabel_18.setParent((Tag)_jspx_th_hx_jspPanel_0);
    
    _jspx_th_h_outputLabel_18.setStyleClass("outputLabel");
    
    _jspx_th_h_outputLabel_18.setId("label14");
    
    _jspx_th_h_outputLabel_18.setFor("value13");
    int _jspx_eval_h_outputLabel_18 = _jspx_th_h_outputLabel_18.doStartTag();
    if (_jspx_eval_h_outputLabel_18 != 0)
    {
      out.write(_jsp_string21);
      if (_jspx_meth_h_outputText_28(_jspx_th_h_outputLabel_18, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string22);
    }
    if (_jspx_th_h_outputLabel_18.doEndTag() == 5)
    {
      _jspx_th_h_outputLabel_18.release();
      return true;
    }
    
    _jspx_th_h_outputLabel_18.release();
    return false;
  }
  
  /**
   * Editable field for poolID.value, rendered only when poolID exists.
   */
  private boolean _jspx_meth_h_inputText_16(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    InputTextTag _jspx_th_h_inputText_16 = new InputTextTag();
    _jspx_th_h_inputText_16.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_16.setParent((Tag)_jspx_th_hx_jspPanel_0);
    
    _jspx_th_h_inputText_16.setId("value13");
    
    _jspx_th_h_inputText_16.setRendered("#{varitems.item.poolID != null}");
    
    _jspx_th_h_inputText_16.setValue("#{varitems.item.poolID.value}");
    
    _jspx_th_h_inputText_16.setStyleClass("inputText");
    int _jspx_eval_h_inputText_16 = _jspx_th_h_inputText_16.doStartTag();
    if (_jspx_eval_h_inputText_16 != 0)
    {
      out.write(_jsp_string22);
    }
    if (_jspx_th_h_inputText_16.doEndTag() == 5)
    {
      _jspx_th_h_inputText_16.release();
      return true;
    }
    
    _jspx_th_h_inputText_16.release();
    return false;
  }
  
  /**
   * Text for the allocation-units label, from key LABEL_OUTPUTTEXT_ALLOCATION_UNITS.
   */
  private boolean _jspx_meth_h_outputText_29(JspTag _jspx_th_h_outputLabel_19, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputTextTag _jspx_th_h_outputText_29 = new OutputTextTag();
    _jspx_th_h_outputText_29.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_29.setParent((Tag)_jspx_th_h_outputLabel_19);
    
    _jspx_th_h_outputText_29.setId("text32");
    
    _jspx_th_h_outputText_29.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_ALLOCATION_UNITS}");
    int _jspx_eval_h_outputText_29 = _jspx_th_h_outputText_29.doStartTag();
    if (_jspx_th_h_outputText_29.doEndTag() == 5)
    {
      _jspx_th_h_outputText_29.release();
      return true;
    }
    
    _jspx_th_h_outputText_29.release();
    return false;
  }
  
  /**
   * Label for value14, the last row of the layout table.
   */
  private boolean _jspx_meth_h_outputLabel_19(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputLabelTag _jspx_th_h_outputLabel_19 = new OutputLabelTag();
    _jspx_th_h_outputLabel_19.setPageContext(_jspx_page_context);
    _jspx_th_h_outputLabel_19.setParent((Tag)_jspx_th_hx_jspPanel_0);
    
    _jspx_th_h_outputLabel_19.setStyleClass("outputLabel");
    
    _jspx_th_h_outputLabel_19.setId("label15");
    
    _jspx_th_h_outputLabel_19.setFor("value14");
    int _jspx_eval_h_outputLabel_19 = _jspx_th_h_outputLabel_19.doStartTag();
    if (_jspx_eval_h_outputLabel_19 != 0)
    {
      out.write(_jsp_string21);
      if (_jspx_meth_h_outputText_29(_jspx_th_h_outputLabel_19, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string22);
    }
    if (_jspx_th_h_outputLabel_19.doEndTag() == 5)
    {
      _jspx_th_h_outputLabel_19.release();
      return true;
    }
    
    _jspx_th_h_outputLabel_19.release();
    return false;
  }
  
  /**
   * Editable field for allocationUnits.value. It is the last component before _jsp_string27 closes
   * the layout table.
   */
  private boolean _jspx_meth_h_inputText_17(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    InputTextTag _jspx_th_h_inputText_17 = new InputTextTag();
    _jspx_th_h_inputText_17.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_17.setParent((Tag)_jspx_th_hx_jspPanel_0);
    
    _jspx_th_h_inputText_17.setId("value14");
    
    _jspx_th_h_inputText_17.setRendered("#{varitems.item.allocationUnits != null}");
    
    _jspx_th_h_inputText_17.setValue("#{varitems.item.allocationUnits.value}");
    
    _jspx_th_h_inputText_17.setStyleClass("inputText");
    int _jspx_eval_h_inputText_17 = _jspx_th_h_inputText_17.doStartTag();
    if (_jspx_eval_h_inputText_17 != 0)
    {
      out.write(_jsp_string22);
    }
    if (_jspx_th_h_inputText_17.doEndTag() == 5)
    {
      _jspx_th_h_inputText_17.release();
      return true;
    }
    
    _jspx_th_h_inputText_17.release();
    return false;
  }
  
  /**
   * JSP panel that mixes raw HTML table markup with JSF components, building a twelve-row,
   * three-cell layout for one item. Its body is buffered when the panel asks for it, so the markup
   * and the component output are captured together.
   */
  private boolean _jspx_meth_hx_jspPanel_0(JspTag _jspx_th_hx_columnEx_2, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    JspPanelTag _jspx_th_hx_jspPanel_0 = new JspPanelTag();
    _jspx_th_hx_jspPanel_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_jspPanel_0.setParent((Tag)_jspx_th_hx_columnEx_2);
    
    _jspx_th_hx_jspPanel_0.setId("jspPanel1");
    int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
    if (_jspx_eval_hx_jspPanel_0 != 0)
    {
      // 1 is EVAL_BODY_INCLUDE, meaning the body is written straight through. Any other nonzero
      // result (EVAL_BODY_BUFFERED) causes a new BodyContent to be pushed and handed to the tag
      // before the first pass.
      if (_jspx_eval_hx_jspPanel_0 != 1) {
        // From this point, the page context's current writer is the pushed BodyContent. The child
        // methods call getOut themselves, so their output is captured as well.
        out = _jspx_page_context.pushBody();
        _jspx_th_hx_jspPanel_0.setBodyContent((BodyContent)out);
        _jspx_th_hx_jspPanel_0.doInitBody();
      }
      do
      {
        // Each pass writes the table opening, then twelve label and value pairs separated by the
        // cell and row constants, then the closing markup. A pass therefore always emits a
        // complete table.
        out.write(_jsp_string20);
        if (_jspx_meth_h_outputLabel_8(_jspx_th_hx_jspPanel_0, _jspx_page_context)) {
          return true;
        }
        out.write(_jsp_string23);
        if (_jspx_meth_h_outputText_15(_jspx_th_hx_jspPanel_0, _jspx_page_context)) {
          return true;
        }
        out.write(_jsp_string24);
        if (_jspx_meth_h_outputLabel_9(_jspx_th_hx_jspPanel_0, _jspx_page_context)) {
          return true;
        }
        out.write(_jsp_string23);
        if (_jspx_meth_h_inputText_10(_jspx_th_hx_jspPanel_0, _jspx_page_context)) {
          return true;
        }
        out.write(_jsp_string25);
        if (_jspx_meth_h_outputLabel_10(_jspx_th_hx_jspPanel_0, _jspx_page_context)) {
          return true;
        }
        out.write(_jsp_string23);
        if (_jspx_meth_h_outputText_18(_jspx_th_hx_jspPanel_0, _jspx_page_context)) {
          return true;
        }
        out.write(_jsp_string26);
        if (_jspx_meth_h_outputLabel_11(_jspx_th_hx_jspPanel_0, _jspx_page_context)) {
          return true;
        }
        out.write(_jsp_string23);
        if (_jspx_meth_h_inputText_11(_jspx_th_hx_jspPanel_0, _jspx_page_context)) {
          return true;
        }
        out.write(_jsp_string25);
        if (_jspx_meth_h_outputLabel_12(_jspx_th_hx_jspPanel_0, _jspx_page_context)) {
          return true;
        }
        out.write(_jsp_string23);
        if (_jspx_meth_h_inputText_12(_jspx_th_hx_jspPanel_0, _jspx_page_context)) {
          return true;
        }
        out.write(_jsp_string26);
        if (_jspx_meth_h_outputLabel_13(_jspx_th_hx_jspPanel_0, _jspx_page_context)) {
          return true;
        }
        out.write(_jsp_string23);
        if (_jspx_meth_h_outputText_22(_jspx_th_hx_jspPanel_0, _jspx_page_context)) {
          return true;
        }
        out.write(_jsp_string25);
        if (_jspx_meth_h_outputLabel_14(_jspx_th_hx_jspPanel_0, _jspx_page_context)) {
          return true;
        }
        out.write(_jsp_string23);
        if (_jspx_meth_h_inputText_13(_jspx_th_hx_jspPanel_0, _jspx_page_context)) {
          return true;
        }
        out.write(_jsp_string25);
        if (_jspx_meth_h_outputLabel_15(_jspx_th_hx_jspPanel_0, _jspx_page_context)) {
          return true;
        }
        out.write(_jsp_string23);
        if (_jspx_meth_h_outputText_25(_jspx_th_hx_jspPanel_0, _jspx_page_context)) {
          return true;
        }
        out.write(_jsp_string25);
        if (_jspx_meth_h_outputLabel_16(_jspx_th_hx_jspPanel_0, _jspx_page_context)) {
          return true;
        }
        out.write(_jsp_string23);
        if (_jspx_meth_h_inputText_14(_jspx_th_hx_jspPanel_0, _jspx_page_context)) {
          return true;
        }
        out.write(_jsp_string25);
        if (_jspx_meth_h_outputLabel_17(_jspx_th_hx_jspPanel_0, _jspx_page_context)) {
          return true;
        }
        out.write(_jsp_string23);
        if (_jspx_meth_h_inputText_15(_jspx_th_hx_jspPanel_0, _jspx_page_context)) {
          return true;
        }
        out.write(_jsp_string25);
        if (_jspx_meth_h_outputLabel_18(_jspx_th_hx_jspPanel_0, _jspx_page_context)) {
          return true;
        }
        out.write(_jsp_string23);
        if (_jspx_meth_h_inputText_16(_jspx_th_hx_jspPanel_0, _jspx_page_context)) {
          return true;
        }
        out.write(_jsp_string25);
        if (_jspx_meth_h_outputLabel_19(_jspx_th_hx_jspPanel_0, _jspx_page_context)) {
          return true;
        }
        out.write(_jsp_string23);
        if (_jspx_meth_h_inputText_17(_jspx_th_hx_jspPanel_0, _jspx_page_context)) {
          return true;
        }
        out.write(_jsp_string27);
      } while (_jspx_th_hx_jspPanel_0.doAfterBody() == 2);
      // Pops the writer only when one was pushed, so that the page context's writer stack matches
      // the condition used at the start.
      if (_jspx_eval_hx_jspPanel_0 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_hx_jspPanel_0.doEndTag() == 5)
    {
      _jspx_th_hx_jspPanel_0.release();
      return true;
    }
    
    _jspx_th_hx_jspPanel_0.release();
    return false;
  }
  
  /**
   * Single items column with no width. It holds the header facet, the footer pager facet and the
   * JSP panel that lays out the current item.
   */
  private boolean _jspx_meth_hx_columnEx_2(JspTag _jspx_th_hx_dataTableEx_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ColumnExTag _jspx_th_hx_columnEx_2 = new ColumnExTag();
    _jspx_th_hx_columnEx_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_2.setParent((Tag)_jspx_th_hx_dataTableEx_1);
    
    _jspx_th_hx_columnEx_2.setId("columnEx17");
    int _jspx_eval_hx_columnEx_2 = _jspx_th_hx_columnEx_2.doStartTag();
    if (_jspx_eval_hx_columnEx_2 != 0)
    {
      out.write(_jsp_string14);
      // The header and footer facets are registered before the panel body. Facets are addressed by
      // name, so this order does not decide where they render.
      if (_jspx_meth_f_facet_6(_jspx_th_hx_columnEx_2, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string14);
      if (_jspx_meth_f_facet_7(_jspx_th_hx_columnEx_2, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string14);
      if (_jspx_meth_hx_jspPanel_0(_jspx_th_hx_columnEx_2, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string12);
    }
    if (_jspx_th_hx_columnEx_2.doEndTag() == 5)
    {
      _jspx_th_hx_columnEx_2.release();
      return true;
    }
    
    _jspx_th_hx_columnEx_2.release();
    return false;
  }
  
  /**
   * Items table over imageVirtualHWSectionBean_create.items, with each element exposed as
   * varitems. With rows set to 1, three items take three pages, each showing one item's full
   * layout table.
   */
  private boolean _jspx_meth_hx_dataTableEx_1(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    DataTableExTag _jspx_th_hx_dataTableEx_1 = new DataTableExTag();
    _jspx_th_hx_dataTableEx_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_dataTableEx_1.setParent((Tag)_jspx_th_h_panelGrid_5);
    
    _jspx_th_hx_dataTableEx_1.setId("tableEx2");
    
    _jspx_th_hx_dataTableEx_1.setValue("#{imageVirtualHWSectionBean_create.items}");
    
    _jspx_th_hx_dataTableEx_1.setVar("varitems");
    
    _jspx_th_hx_dataTableEx_1.setStyleClass("newFaceDataTable");
    
    _jspx_th_hx_dataTableEx_1.setBorder("1");
    
    _jspx_th_hx_dataTableEx_1.setCellpadding("0");
    
    _jspx_th_hx_dataTableEx_1.setCellspacing("0");
    
    _jspx_th_hx_dataTableEx_1.setRows("1");
    int _jspx_eval_hx_dataTableEx_1 = _jspx_th_hx_dataTableEx_1.doStartTag();
    if (_jspx_eval_hx_dataTableEx_1 != 0)
    {
      out.write(_jsp_string12);
      if (_jspx_meth_hx_columnEx_2(_jspx_th_hx_dataTableEx_1, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string4);
    }
    if (_jspx_th_hx_dataTableEx_1.doEndTag() == 5)
    {
      _jspx_th_hx_dataTableEx_1.release();
      return true;
    }
    
    _jspx_th_hx_dataTableEx_1.release();
    return false;
  }
  
  /**
   * Full-width, one-column grid with no padding that contains only the items table.
   */
  private boolean _jspx_meth_h_panelGrid_5(JspTag _jspx_th_f_subview_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PanelGridTag _jspx_th_h_panelGrid_5 = new PanelGridTag();
    _jspx_th_h_panelGrid_5.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_5.setParent((Tag)_jspx_th_f_subview_1);
    
    _jspx_th_h_panelGrid_5.setStyleClass("panelGrid");
    
    _jspx_th_h_panelGrid_5.setId("itemsNavigator");
    
    _jspx_th_h_panelGrid_5.setColumns("1");
    
    _jspx_th_h_panelGrid_5.setCellpadding("0");
    
    _jspx_th_h_panelGrid_5.setCellspacing("0");
    
    _jspx_th_h_panelGrid_5.setWidth("100%");
    int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
    if (_jspx_eval_h_panelGrid_5 != 0)
    {
      out.write(_jsp_string4);
      if (_jspx_meth_hx_dataTableEx_1(_jspx_th_h_panelGrid_5, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string3);
    }
    if (_jspx_th_h_panelGrid_5.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_5.release();
      return true;
    }
    
    _jspx_th_h_panelGrid_5.release();
    return false;
  }
  
  /**
   * Subview with id virtualHW, rendered according to the handler bean's virtualHWTabSelected flag.
   */
  private boolean _jspx_meth_f_subview_1(JspTag _jspx_th_f_facet_5, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    SubviewTag _jspx_th_f_subview_1 = new SubviewTag();
    _jspx_th_f_subview_1.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_1.setParent((Tag)_jspx_th_f_facet_5);
    
    _jspx_th_f_subview_1.setId("virtualHW");
    
    _jspx_th_f_subview_1.setRendered("#{ovfTabHandler_create.virtualHWTabSelected}");
    int _jspx_eval_f_subview_1 = _jspx_th_f_subview_1.doStartTag();
    if (_jspx_eval_f_subview_1 != 0)
    {
      out.write(_jsp_string7);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
      out.write(_jsp_string1);
      if (_jspx_meth_f_loadBundle_4(_jspx_th_f_subview_1, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string1);
      if (_jspx_meth_f_loadBundle_5(_jspx_th_f_subview_1, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string8);
      out.write((String)PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, _jspx_page_context, _jspx_fnmap, false));
      out.write(_jsp_string9);
      out.write((String)PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, _jspx_page_context, _jspx_fnmap, false));
      out.write(_jsp_string10);
      // Renders the info grid, the transport and system grid, and the items grid, in that order.
      if (_jspx_meth_h_panelGrid_3(_jspx_th_f_subview_1, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string1);
      if (_jspx_meth_h_panelGrid_4(_jspx_th_f_subview_1, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string3);
      if (_jspx_meth_h_panelGrid_5(_jspx_th_f_subview_1, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string1);
      out.write(_jsp_string6);
    }
    if (_jspx_th_f_subview_1.doEndTag() == 5)
    {
      _jspx_th_f_subview_1.release();
      return true;
    }
    
    _jspx_th_f_subview_1.release();
    return false;
  }
  
  /**
   * Facet named virtualHWFacet on the tabbed panel. It holds the virtual-hardware subview.
   */
  private boolean _jspx_meth_f_facet_5(JspTag _jspx_th_exfaces_tabbedPanel_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    FacetTag _jspx_th_f_facet_5 = new FacetTag();
    _jspx_th_f_facet_5.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_5.setParent((Tag)_jspx_th_exfaces_tabbedPanel_0);
    
    _jspx_th_f_facet_5.setName("virtualHWFacet");
    int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
    if (_jspx_eval_f_facet_5 != 0)
    {
      do
      {
        out.write(_jsp_string6);
        if (_jspx_meth_f_subview_1(_jspx_th_f_facet_5, _jspx_page_context)) {
          return true;
        }
        out.write(_jsp_string5);
      } while (_jspx_th_f_facet_5.doAfterBody() == 2);
    }
    if (_jspx_th_f_facet_5.doEndTag() == 5)
    {
      _jspx_th_f_facet_5.release();
      return true;
    }
    
    _jspx_th_f_facet_5.release();
    return false;
  }
  
  /**
   * Reloads MRIConsoleImage inside the network subview.
   */
  private boolean _jspx_meth_f_loadBundle_6(JspTag _jspx_th_f_subview_2, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    LoadBundleTag _jspx_th_f_loadBundle_6 = new LoadBundleTag();
    _jspx_th_f_loadBundle_6.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_6.setParent((Tag)_jspx_th_f_subview_2);
    
    _jspx_th_f_loadBundle_6.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    
    _jspx_th_f_loadBundle_6.setVar("MRIConsoleImage");
    int _jspx_eval_f_loadBundle_6 = _jspx_th_f_loadBundle_6.doStartTag();
    if (_jspx_th_f_loadBundle_6.doEndTag() == 5)
    {
      _jspx_th_f_loadBundle_6.release();
      return true;
    }
    
    _jspx_th_f_loadBundle_6.release();
    return false;
  }
  
  /**
   * Reloads MRI inside the network subview.
   */
  private boolean _jspx_meth_f_loadBundle_7(JspTag _jspx_th_f_subview_2, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    LoadBundleTag _jspx_th_f_loadBundle_7 = new LoadBundleTag();
    _jspx_th_f_loadBundle_7.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_7.setParent((Tag)_jspx_th_f_subview_2);
    
    _jspx_th_f_loadBundle_7.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    
    _jspx_th_f_loadBundle_7.setVar("MRI");
    int _jspx_eval_f_loadBundle_7 = _jspx_th_f_loadBundle_7.doStartTag();
    if (_jspx_th_f_loadBundle_7.doEndTag() == 5)
    {
      _jspx_th_f_loadBundle_7.release();
      return true;
    }
    
    _jspx_th_f_loadBundle_7.release();
    return false;
  }
  
  /**
   * Network table caption. It appends a literal colon to section.info.value, so an info value of
   * "Networks" displays as "Networks:".
   */
  private boolean _jspx_meth_h_outputText_30(JspTag _jspx_th_f_facet_9, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputTextTag _jspx_th_h_outputText_30 = new OutputTextTag();
    _jspx_th_h_outputText_30.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_30.setParent((Tag)_jspx_th_f_facet_9);
    
    _jspx_th_h_outputText_30.setStyleClass("outputText");
    
    _jspx_th_h_outputText_30.setId("textCaption");
    
    _jspx_th_h_outputText_30.setValue("#{networkSectionBean_create.section.info.value}:");
    
    _jspx_th_h_outputText_30.setStyle("text-align: left");
    int _jspx_eval_h_outputText_30 = _jspx_th_h_outputText_30.doStartTag();
    if (_jspx_th_h_outputText_30.doEndTag() == 5)
    {
      _jspx_th_h_outputText_30.release();
      return true;
    }
    
    _jspx_th_h_outputText_30.release();
    return false;
  }
  
  /**
   * Caption facet of the networks table.
   */
  private boolean _jspx_meth_f_facet_9(JspTag _jspx_th_hx_dataTableEx_2, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    FacetTag _jspx_th_f_facet_9 = new FacetTag();
    _jspx_th_f_facet_9.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_9.setParent((Tag)_jspx_th_hx_dataTableEx_2);
    
    _jspx_th_f_facet_9.setName("caption");
    int _jspx_eval_f_facet_9 = _jspx_th_f_facet_9.doStartTag();
    if (_jspx_eval_f_facet_9 != 0)
    {
      do
      {
        out.write(_jsp_string14);
        if (_jspx_meth_h_outputText_30(_jspx_th_f_facet_9, _jspx_page_context)) {
          return true;
        }
        out.write(_jsp_string12);
      } while (_jspx_th_f_facet_9.doAfterBody() == 2);
    }
    if (_jspx_th_f_facet_9.doEndTag() == 5)
    {
      _jspx_th_f_facet_9.release();
      return true;
    }
    
    _jspx_th_f_facet_9.release();
    return false;
  }
  
  /**
   * Header text for the network description column. It has the same key and id as the product
   * description header.
   */
  private boolean _jspx_meth_h_outputText_31(JspTag _jspx_th_f_facet_10, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputTextTag _jspx_th_h_outputText_31 = new OutputTextTag();
    _jspx_th_h_outputText_31.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_31.setParent((Tag)_jspx_th_f_facet_10);
    
    _jspx_th_h_outputText_31.setStyleClass("outputText");
    
    _jspx_th_h_outputText_31.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_DESCRIPTION}");
    
    _jspx_th_h_outputText_31.setId("labelDesc");
    int _jspx_eval_h_outputText_31 = _jspx_th_h_outputText_31.doStartTag();
    if (_jspx_th_h_outputText_31.doEndTag() == 5)
    {
      _jspx_th_h_outputText_31.release();
      return true;
    }
    
    _jspx_th_h_outputText_31.release();
    return false;
  }
  
  /**
   * Header facet of the network description column.
   */
  private boolean _jspx_meth_f_facet_10(JspTag _jspx_th_hx_columnEx_3, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    FacetTag _jspx_th_f_facet_10 = new FacetTag();
    _jspx_th_f_facet_10.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_10.setParent((Tag)_jspx_th_hx_columnEx_3);
    
    _jspx_th_f_facet_10.setName("header");
    int _jspx_eval_f_facet_10 = _jspx_th_f_facet_10.doStartTag();
    if (_jspx_eval_f_facet_10 != 0)
    {
      do
      {
        out.write(_jsp_string16);
        if (_jspx_meth_h_outputText_31(_jspx_th_f_facet_10, _jspx_page_context)) {
          return true;
        }
        out.write(_jsp_string14);
      } while (_jspx_th_f_facet_10.doAfterBody() == 2);
    }
    if (_jspx_th_f_facet_10.doEndTag() == 5)
    {
      _jspx_th_f_facet_10.release();
      return true;
    }
    
    _jspx_th_f_facet_10.release();
    return false;
  }
  
  /**
   * Per-row editable description field. Here the row variable varnet wraps the data one level
   * deeper, in varnet.item.
   */
  private boolean _jspx_meth_h_inputText_18(JspTag _jspx_th_hx_columnEx_3, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    InputTextTag _jspx_th_h_inputText_18 = new InputTextTag();
    _jspx_th_h_inputText_18.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_18.setParent((Tag)_jspx_th_hx_columnEx_3);
    
    _jspx_th_h_inputText_18.setStyle("width: 400px");
    
    _jspx_th_h_inputText_18.setId("textDesc");
    
    // Renders the field only for rows whose item has a description object.
    _jspx_th_h_inputText_18.setRendered("#{varnet.item.description != null}");
    
    _jspx_th_h_inputText_18.setValue("#{varnet.item.description.value}");
    
    _jspx_th_h_inputText_18.setStyleClass("inputText");
    int _jspx_eval_h_inputText_18 = _jspx_th_h_inputText_18.doStartTag();
    if (_jspx_eval_h_inputText_18 != 0)
    {
      out.write(_jsp_string14);
    }
    if (_jspx_th_h_inputText_18.doEndTag() == 5)
    {
      _jspx_th_h_inputText_18.release();
      return true;
    }
    
    _jspx_th_h_inputText_18.release();
    return false;
  }
  
  /**
   * Network description column at 30% width. Its id columnEx5 repeats an id from the product
   * subview, which is a separate naming container.
   */
  private boolean _jspx_meth_hx_columnEx_3(JspTag _jspx_th_hx_dataTableEx_2, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ColumnExTag _jspx_th_hx_columnEx_3 = new ColumnExTag();
    _jspx_th_hx_columnEx_3.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_3.setParent((Tag)_jspx_th_hx_dataTableEx_2);
    
    _jspx_th_hx_columnEx_3.setId("columnEx5");
    
    _jspx_th_hx_columnEx_3.setWidth("30%");
    
    _jspx_th_hx_columnEx_3.setAlign("left");
    int _jspx_eval_hx_columnEx_3 = _jspx_th_hx_columnEx_3.doStartTag();
    if (_jspx_eval_hx_columnEx_3 != 0)
    {
      out.write(_jsp_string14);
      if (_jspx_meth_f_facet_10(_jspx_th_hx_columnEx_3, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string14);
      if (_jspx_meth_h_inputText_18(_jspx_th_hx_columnEx_3, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string12);
    }
    if (_jspx_th_hx_columnEx_3.doEndTag() == 5)
    {
      _jspx_th_hx_columnEx_3.release();
      return true;
    }
    
    _jspx_th_hx_columnEx_3.release();
    return false;
  }
  
  /**
   * Header text for the network-name column, from key LABEL_OUTPUTTEXT_NETWORK_LABEL.
   */
  private boolean _jspx_meth_h_outputText_32(JspTag _jspx_th_f_facet_11, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputTextTag _jspx_th_h_outputText_32 = new OutputTextTag();
    _jspx_th_h_outputText_32.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_32.setParent((Tag)_jspx_th_f_facet_11);
    
    _jspx_th_h_outputText_32.setStyleClass("outputText");
    
    _jspx_th_h_outputText_32.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_NETWORK_LABEL}");
    
    _jspx_th_h_outputText_32.setId("labelNetAdapters");
    int _jspx_eval_h_outputText_32 = _jspx_th_h_outputText_32.doStartTag();
    if (_jspx_th_h_outputText_32.doEndTag() == 5)
    {
      _jspx_th_h_outputText_32.release();
      return true;
    }
    
    _jspx_th_h_outputText_32.release();
    return false;
  }
  
  /**
   * Header facet of the network-name column.
   */
  private boolean _jspx_meth_f_facet_11(JspTag _jspx_th_hx_columnEx_4, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    FacetTag _jspx_th_f_facet_11 = new FacetTag();
    _jspx_th_f_facet_11.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_11.setParent((Tag)_jspx_th_hx_columnEx_4);
    
    _jspx_th_f_facet_11.setName("header");
    int _jspx_eval_f_facet_11 = _jspx_th_f_facet_11.doStartTag();
    if (_jspx_eval_f_facet_11 != 0)
    {
      do
      {
        out.write(_jsp_string16);
        if (_jspx_meth_h_outputText_32(_jspx_th_f_facet_11, _jspx_page_context)) {
          return true;
        }
        out.write(_jsp_string14);
      } while (_jspx_th_f_facet_11.doAfterBody() == 2);
    }
    if (_jspx_th_f_facet_11.doEndTag() == 5)
    {
      _jspx_th_f_facet_11.release();
      return true;
    }
    
    _jspx_th_f_facet_11.release();
    return false;
  }
  
  /**
   * Read-only network name taken directly from varnet.item.name, with no null guard.
   */
  private boolean _jspx_meth_h_outputText_33(JspTag _jspx_th_hx_columnEx_4, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputTextTag _jspx_th_h_outputText_33 = new OutputTextTag();
    _jspx_th_h_outputText_33.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_33.setParent((Tag)_jspx_th_hx_columnEx_4);
    
    _jspx_th_h_outputText_33.setStyle("width: 400px");
    
    _jspx_th_h_outputText_33.setId("textName");
    
    _jspx_th_h_outputText_33.setValue("#{varnet.item.name}");
    
    _jspx_th_h_outputText_33.setStyleClass("outputText");
    int _jspx_eval_h_outputText_33 = _jspx_th_h_outputText_33.doStartTag();
    if (_jspx_eval_h_outputText_33 != 0)
    {
      out.write(_jsp_string14);
    }
    if (_jspx_th_h_outputText_33.doEndTag() == 5)
    {
      _jspx_th_h_outputText_33.release();
      return true;
    }
    
    _jspx_th_h_outputText_33.release();
    return false;
  }
  
  /**
   * Network-name column at 30% width. Together with the description column, it claims 60% of the
   * table width.
   */
  private boolean _jspx_meth_hx_columnEx_4(JspTag _jspx_th_hx_dataTableEx_2, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ColumnExTag _jspx_th_hx_columnEx_4 = new ColumnExTag();
    _jspx_th_hx_columnEx_4.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_4.setParent((Tag)_jspx_th_hx_dataTableEx_2);
    
    _jspx_th_hx_columnEx_4.setId("columnEx6");
    
    _jspx_th_hx_columnEx_4.setWidth("30%");
    
    _jspx_th_hx_columnEx_4.setAlign("left");
    int _jspx_eval_hx_columnEx_4 = _jspx_th_hx_columnEx_4.doStartTag();
    if (_jspx_eval_hx_columnEx_4 != 0)
    {
      out.write(_jsp_string14);
      if (_jspx_meth_f_facet_11(_jspx_th_hx_columnEx_4, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string14);
      if (_jspx_meth_h_outputText_33(_jspx_th_hx_columnEx_4, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string12);
    }
    if (_jspx_th_hx_columnEx_4.doEndTag() == 5)
    {
      _jspx_th_hx_columnEx_4.release();
      return true;
    }
    
    _jspx_th_hx_columnEx_4.release();
    return false;
  }
  
  /**
   * Networks table over networkSectionBean_create.networks, in pages of 10 rows. Unlike the
   * product table, it has no footer facet.
   */
  private boolean _jspx_meth_hx_dataTableEx_2(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    DataTableExTag _jspx_th_hx_dataTableEx_2 = new DataTableExTag();
    _jspx_th_hx_dataTableEx_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_dataTableEx_2.setParent((Tag)_jspx_th_h_panelGrid_6);
    
    _jspx_th_hx_dataTableEx_2.setId("tableEx1");
    
    _jspx_th_hx_dataTableEx_2.setValue("#{networkSectionBean_create.networks}");
    
    _jspx_th_hx_dataTableEx_2.setVar("varnet");
    
    _jspx_th_hx_dataTableEx_2.setStyleClass("newFaceDataTable");
    
    _jspx_th_hx_dataTableEx_2.setBorder("1");
    
    _jspx_th_hx_dataTableEx_2.setRows("10");
    int _jspx_eval_hx_dataTableEx_2 = _jspx_th_hx_dataTableEx_2.doStartTag();
    if (_jspx_eval_hx_dataTableEx_2 != 0)
    {
      out.write(_jsp_string12);
      if (_jspx_meth_f_facet_9(_jspx_th_hx_dataTableEx_2, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string12);
      if (_jspx_meth_hx_columnEx_3(_jspx_th_hx_dataTableEx_2, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string12);
      if (_jspx_meth_hx_columnEx_4(_jspx_th_hx_dataTableEx_2, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string13);
    }
    if (_jspx_th_hx_dataTableEx_2.doEndTag() == 5)
    {
      _jspx_th_hx_dataTableEx_2.release();
      return true;
    }
    
    _jspx_th_hx_dataTableEx_2.release();
    return false;
  }
  
  /**
   * Full-width grid wrapping the networks table. Its id propertiesNavigator repeats the product
   * subview's id.
   */
  private boolean _jspx_meth_h_panelGrid_6(JspTag _jspx_th_f_subview_2, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PanelGridTag _jspx_th_h_panelGrid_6 = new PanelGridTag();
    _jspx_th_h_panelGrid_6.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_6.setParent((Tag)_jspx_th_f_subview_2);
    
    _jspx_th_h_panelGrid_6.setStyleClass("panelGrid");
    
    _jspx_th_h_panelGrid_6.setId("propertiesNavigator");
    
    _jspx_th_h_panelGrid_6.setColumns("1");
    
    _jspx_th_h_panelGrid_6.setCellpadding("0");
    
    _jspx_th_h_panelGrid_6.setCellspacing("0");
    
    _jspx_th_h_panelGrid_6.setWidth("100%");
    int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
    if (_jspx_eval_h_panelGrid_6 != 0)
    {
      out.write(_jsp_string4);
      if (_jspx_meth_hx_dataTableEx_2(_jspx_th_h_panelGrid_6, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string3);
    }
    if (_jspx_th_h_panelGrid_6.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_6.release();
      return true;
    }
    
    _jspx_th_h_panelGrid_6.release();
    return false;
  }
  
  /**
   * Subview with id network, rendered according to networkTabSelected. It contains one grid and no
   * separate info grid.
   */
  private boolean _jspx_meth_f_subview_2(JspTag _jspx_th_f_facet_8, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    SubviewTag _jspx_th_f_subview_2 = new SubviewTag();
    _jspx_th_f_subview_2.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_2.setParent((Tag)_jspx_th_f_facet_8);
    
    _jspx_th_f_subview_2.setId("network");
    
    _jspx_th_f_subview_2.setRendered("#{ovfTabHandler_create.networkTabSelected}");
    int _jspx_eval_f_subview_2 = _jspx_th_f_subview_2.doStartTag();
    if (_jspx_eval_f_subview_2 != 0)
    {
      out.write(_jsp_string7);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
      out.write(_jsp_string1);
      if (_jspx_meth_f_loadBundle_6(_jspx_th_f_subview_2, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string1);
      if (_jspx_meth_f_loadBundle_7(_jspx_th_f_subview_2, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string8);
      out.write((String)PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, _jspx_page_context, _jspx_fnmap, false));
      out.write(_jsp_string9);
      out.write((String)PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, _jspx_page_context, _jspx_fnmap, false));
      // Uses _jsp_string28, which closes the second stylesheet link with one more trailing line
      // break.
      out.write(_jsp_string28);
      if (_jspx_meth_h_panelGrid_6(_jspx_th_f_subview_2, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string1);
      out.write(_jsp_string6);
    }
    if (_jspx_th_f_subview_2.doEndTag() == 5)
    {
      _jspx_th_f_subview_2.release();
      return true;
    }
    
    _jspx_th_f_subview_2.release();
    return false;
  }
  
  /**
   * Facet named networkFacet on the tabbed panel. It holds the network subview.
   */
  private boolean _jspx_meth_f_facet_8(JspTag _jspx_th_exfaces_tabbedPanel_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    FacetTag _jspx_th_f_facet_8 = new FacetTag();
    _jspx_th_f_facet_8.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_8.setParent((Tag)_jspx_th_exfaces_tabbedPanel_0);
    
    _jspx_th_f_facet_8.setName("networkFacet");
    int _jspx_eval_f_facet_8 = _jspx_th_f_facet_8.doStartTag();
    if (_jspx_eval_f_facet_8 != 0)
    {
      do
      {
        out.write(_jsp_string6);
        if (_jspx_meth_f_subview_2(_jspx_th_f_facet_8, _jspx_page_context)) {
          return true;
        }
        out.write(_jsp_string5);
      } while (_jspx_th_f_facet_8.doAfterBody() == 2);
    }
    if (_jspx_th_f_facet_8.doEndTag() == 5)
    {
      _jspx_th_f_facet_8.release();
      return true;
    }
    
    _jspx_th_f_facet_8.release();
    return false;
  }
  
  /**
   * Reloads MRIConsoleImage inside the disk subview.
   */
  private boolean _jspx_meth_f_loadBundle_8(JspTag _jspx_th_f_subview_3, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    LoadBundleTag _jspx_th_f_loadBundle_8 = new LoadBundleTag();
    _jspx_th_f_loadBundle_8.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_8.setParent((Tag)_jspx_th_f_subview_3);
    
    _jspx_th_f_loadBundle_8.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    
    _jspx_th_f_loadBundle_8.setVar("MRIConsoleImage");
    int _jspx_eval_f_loadBundle_8 = _jspx_th_f_loadBundle_8.doStartTag();
    if (_jspx_th_f_loadBundle_8.doEndTag() == 5)
    {
      _jspx_th_f_loadBundle_8.release();
      return true;
    }
    
    _jspx_th_f_loadBundle_8.release();
    return false;
  }
  
  /**
   * Reloads MRI inside the disk subview.
   */
  private boolean _jspx_meth_f_loadBundle_9(JspTag _jspx_th_f_subview_3, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    LoadBundleTag _jspx_th_f_loadBundle_9 = new LoadBundleTag();
    _jspx_th_f_loadBundle_9.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_9.setParent((Tag)_jspx_th_f_subview_3);
    
    _jspx_th_f_loadBundle_9.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    
    _jspx_th_f_loadBundle_9.setVar("MRI");
    int _jspx_eval_f_loadBundle_9 = _jspx_th_f_loadBundle_9.doStartTag();
    if (_jspx_th_f_loadBundle_9.doEndTag() == 5)
    {
      _jspx_th_f_loadBundle_9.release();
      return true;
    }
    
    _jspx_th_f_loadBundle_9.release();
    return false;
  }
  
  /**
   * Disk table caption. The disk section's info.value is followed by a literal colon.
   */
  private boolean _jspx_meth_h_outputText_34(JspTag _jspx_th_f_facet_13, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputTextTag _jspx_th_h_outputText_34 = new OutputTextTag();
    _jspx_th_h_outputText_34.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_34.setParent((Tag)_jspx_th_f_facet_13);
    
    _jspx_th_h_outputText_34.setStyleClass("outputText");
    
    _jspx_th_h_outputText_34.setId("textCaption");
    
    _jspx_th_h_outputText_34.setValue("#{diskSectionBean_create.section.info.value}:");
    
    _jspx_th_h_outputText_34.setStyle("text-align: left");
    int _jspx_eval_h_outputText_34 = _jspx_th_h_outputText_34.doStartTag();
    if (_jspx_th_h_outputText_34.doEndTag() == 5)
    {
      _jspx_th_h_outputText_34.release();
      return true;
    }
    
    _jspx_th_h_outputText_34.release();
    return false;
  }
  
  /**
   * Caption facet of the disks table.
   */
  private boolean _jspx_meth_f_facet_13(JspTag _jspx_th_hx_dataTableEx_3, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    FacetTag _jspx_th_f_facet_13 = new FacetTag();
    _jspx_th_f_facet_13.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_13.setParent((Tag)_jspx_th_hx_dataTableEx_3);
    
    _jspx_th_f_facet_13.setName("caption");
    int _jspx_eval_f_facet_13 = _jspx_th_f_facet_13.doStartTag();
    if (_jspx_eval_f_facet_13 != 0)
    {
      do
      {
        out.write(_jsp_string14);
        if (_jspx_meth_h_outputText_34(_jspx_th_f_facet_13, _jspx_page_context)) {
          return true;
        }
        out.write(_jsp_string12);
      } while (_jspx_th_f_facet_13.doAfterBody() == 2);
    }
    if (_jspx_th_f_facet_13.doEndTag() == 5)
    {
      _jspx_th_f_facet_13.release();
      return true;
    }
    
    _jspx_th_f_facet_13.release();
    return false;
  }
  
  /**
   * Header text for the file column, from key LABEL_OUTPUTTEXT_FILE.
   */
  private boolean _jspx_meth_h_outputText_35(JspTag _jspx_th_f_facet_14, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputTextTag _jspx_th_h_outputText_35 = new OutputTextTag();
    _jspx_th_h_outputText_35.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_35.setParent((Tag)_jspx_th_f_facet_14);
    
    _jspx_th_h_outputText_35.setStyleClass("outputText");
    
    _jspx_th_h_outputText_35.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_FILE}");
    
    _jspx_th_h_outputText_35.setId("labelRef");
    int _jspx_eval_h_outputText_35 = _jspx_th_h_outputText_35.doStartTag();
    if (_jspx_th_h_outputText_35.doEndTag() == 5)
    {
      _jspx_th_h_outputText_35.release();
      return true;
    }
    
    _jspx_th_h_outputText_35.release();
    return false;
  }
  
  /**
   * Header facet of the file column.
   */
  private boolean _jspx_meth_f_facet_14(JspTag _jspx_th_hx_columnEx_5, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    FacetTag _jspx_th_f_facet_14 = new FacetTag();
    _jspx_th_f_facet_14.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_14.setParent((Tag)_jspx_th_hx_columnEx_5);
    
    _jspx_th_f_facet_14.setName("header");
    int _jspx_eval_f_facet_14 = _jspx_th_f_facet_14.doStartTag();
    if (_jspx_eval_f_facet_14 != 0)
    {
      do
      {
        out.write(_jsp_string16);
        if (_jspx_meth_h_outputText_35(_jspx_th_f_facet_14, _jspx_page_context)) {
          return true;
        }
        out.write(_jsp_string14);
      } while (_jspx_th_f_facet_14.doAfterBody() == 2);
    }
    if (_jspx_th_f_facet_14.doEndTag() == 5)
    {
      _jspx_th_f_facet_14.release();
      return true;
    }
    
    _jspx_th_f_facet_14.release();
    return false;
  }
  
  /**
   * Read-only output of the current disk's fileRef.
   */
  private boolean _jspx_meth_h_outputText_36(JspTag _jspx_th_hx_columnEx_5, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputTextTag _jspx_th_h_outputText_36 = new OutputTextTag();
    _jspx_th_h_outputText_36.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_36.setParent((Tag)_jspx_th_hx_columnEx_5);
    
    _jspx_th_h_outputText_36.setId("textFile");
    
    _jspx_th_h_outputText_36.setValue("#{varDisks.item.fileRef}");
    
    _jspx_th_h_outputText_36.setStyleClass("outputText");
    int _jspx_eval_h_outputText_36 = _jspx_th_h_outputText_36.doStartTag();
    if (_jspx_eval_h_outputText_36 != 0)
    {
      out.write(_jsp_string14);
    }
    if (_jspx_th_h_outputText_36.doEndTag() == 5)
    {
      _jspx_th_h_outputText_36.release();
      return true;
    }
    
    _jspx_th_h_outputText_36.release();
    return false;
  }
  
  /**
   * File column at 20% width. The four disk columns use 20%, 30%, 20% and 30%, which adds up to
   * 100%.
   */
  private boolean _jspx_meth_hx_columnEx_5(JspTag _jspx_th_hx_dataTableEx_3, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ColumnExTag _jspx_th_hx_columnEx_5 = new ColumnExTag();
    _jspx_th_hx_columnEx_5.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_5.setParent((Tag)_jspx_th_hx_dataTableEx_3);
    
    _jspx_th_hx_columnEx_5.setId("columnEx1");
    
    _jspx_th_hx_columnEx_5.setWidth("20%");
    
    _jspx_th_hx_columnEx_5.setAlign("left");
    int _jspx_eval_hx_columnEx_5 = _jspx_th_hx_columnEx_5.doStartTag();
    if (_jspx_eval_hx_columnEx_5 != 0)
    {
      out.write(_jsp_string14);
      if (_jspx_meth_f_facet_14(_jspx_th_hx_columnEx_5, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string14);
      if (_jspx_meth_h_outputText_36(_jspx_th_hx_columnEx_5, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string12);
    }
    if (_jspx_th_hx_columnEx_5.doEndTag() == 5)
    {
      _jspx_th_hx_columnEx_5.release();
      return true;
    }
    
    _jspx_th_hx_columnEx_5.release();
    return false;
  }
  
  /**
   * Header text for the capacity column, from key LABEL_OUTPUTTEXT_CAPACITY.
   */
  private boolean _jspx_meth_h_outputText_37(JspTag _jspx_th_f_facet_15, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputTextTag _jspx_th_h_outputText_37 = new OutputTextTag();
    _jspx_th_h_outputText_37.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_37.setParent((Tag)_jspx_th_f_facet_15);
    
    _jspx_th_h_outputText_37.setStyleClass("outputText");
    
    _jspx_th_h_outputText_37.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_CAPACITY}");
    
    _jspx_th_h_outputText_37.setId("labelCapacity");
    int _jspx_eval_h_outputText_37 = _jspx_th_h_outputText_37.doStartTag();
    if (_jspx_th_h_outputText_37.doEndTag() == 5)
    {
      _jspx_th_h_outputText_37.release();
      return true;
    }
    
    _jspx_th_h_outputText_37.release();
    return false;
  }
  
  /**
   * Header facet of the capacity column.
   */
  private boolean _jspx_meth_f_facet_15(JspTag _jspx_th_hx_columnEx_6, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    FacetTag _jspx_th_f_facet_15 = new FacetTag();
    _jspx_th_f_facet_15.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_15.setParent((Tag)_jspx_th_hx_columnEx_6);
    
    _jspx_th_f_facet_15.setName("header");
    int _jspx_eval_f_facet_15 = _jspx_th_f_facet_15.doStartTag();
    if (_jspx_eval_f_facet_15 != 0)
    {
      do
      {
        out.write(_jsp_string16);
        if (_jspx_meth_h_outputText_37(_jspx_th_f_facet_15, _jspx_page_context)) {
          return true;
        }
        out.write(_jsp_string14);
      } while (_jspx_th_f_facet_15.doAfterBody() == 2);
    }
    if (_jspx_th_f_facet_15.doEndTag() == 5)
    {
      _jspx_th_f_facet_15.release();
      return true;
    }
    
    _jspx_th_f_facet_15.release();
    return false;
  }
  
  /**
   * Read-only output of the current disk's capacity.
   */
  private boolean _jspx_meth_h_outputText_38(JspTag _jspx_th_hx_columnEx_6, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputTextTag _jspx_th_h_outputText_38 = new OutputTextTag();
    _jspx_th_h_outputText_38.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_38.setParent((Tag)_jspx_th_hx_columnEx_6);
    
    _jspx_th_h_outputText_38.setId("textCapacity");
    
    _jspx_th_h_outputText_38.setValue("#{varDisks.item.capacity}");
    
    _jspx_th_h_outputText_38.setStyleClass("outputText");
    int _jspx_eval_h_outputText_38 = _jspx_th_h_outputText_38.doStartTag();
    if (_jspx_eval_h_outputText_38 != 0)
    {
      out.write(_jsp_string14);
    }
    if (_jspx_th_h_outputText_38.doEndTag() == 5)
    {
      _jspx_th_h_outputText_38.release();
      return true;
    }
    
    _jspx_th_h_outputText_38.release();
    return false;
  }
  
  /**
   * Capacity column at 30% width.
   */
  private boolean _jspx_meth_hx_columnEx_6(JspTag _jspx_th_hx_dataTableEx_3, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ColumnExTag _jspx_th_hx_columnEx_6 = new ColumnExTag();
    _jspx_th_hx_columnEx_6.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_6.setParent((Tag)_jspx_th_hx_dataTableEx_3);
    
    _jspx_th_hx_columnEx_6.setId("columnEx2");
    
    _jspx_th_hx_columnEx_6.setWidth("30%");
    
    _jspx_th_hx_columnEx_6.setAlign("left");
    int _jspx_eval_hx_columnEx_6 = _jspx_th_hx_columnEx_6.doStartTag();
    if (_jspx_eval_hx_columnEx_6 != 0)
    {
      out.write(_jsp_string14);
      if (_jspx_meth_f_facet_15(_jspx_th_hx_columnEx_6, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string14);
      if (_jspx_meth_h_outputText_38(_jspx_th_hx_columnEx_6, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string12);
    }
    if (_jspx_th_hx_columnEx_6.doEndTag() == 5)
    {
      _jspx_th_hx_columnEx_6.release();
      return true;
    }
    
    _jspx_th_hx_columnEx_6.release();
    return false;
  }
  
  /**
   * Header text for the format column, from key LABEL_OUTPUTTEXT_FORMAT.
   */
  private boolean _jspx_meth_h_outputText_39(JspTag _jspx_th_f_facet_16, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputTextTag _jspx_th_h_outputText_39 = new OutputTextTag();
    _jspx_th_h_outputText_39.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_39.setParent((Tag)_jspx_th_f_facet_16);
    
    _jspx_th_h_outputText_39.setStyleClass("outputText");
    
    _jspx_th_h_outputText_39.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_FORMAT}");
    
    _jspx_th_h_outputText_39.setId("labelFormat");
    int _jspx_eval_h_outputText_39 = _jspx_th_h_outputText_39.doStartTag();
    if (_jspx_th_h_outputText_39.doEndTag() == 5)
    {
      _jspx_th_h_outputText_39.release();
      return true;
    }
    
    _jspx_th_h_outputText_39.release();
    return false;
  }
  
  /**
   * Header facet of the format column.
   */
  private boolean _jspx_meth_f_facet_16(JspTag _jspx_th_hx_columnEx_7, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    FacetTag _jspx_th_f_facet_16 = new FacetTag();
    _jspx_th_f_facet_16.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_16.setParent((Tag)_jspx_th_hx_columnEx_7);
    
    _jspx_th_f_facet_16.setName("header");
    int _jspx_eval_f_facet_16 = _jspx_th_f_facet_16.doStartTag();
    if (_jspx_eval_f_facet_16 != 0)
    {
      do
      {
        out.write(_jsp_string16);
        if (_jspx_meth_h_outputText_39(_jspx_th_f_facet_16, _jspx_page_context)) {
          return true;
        }
        out.write(_jsp_string14);
      } while (_jspx_th_f_facet_16.doAfterBody() == 2);
    }
    if (_jspx_th_f_facet_16.doEndTag() == 5)
    {
      _jspx_th_f_facet_16.release();
      return true;
    }
    
    _jspx_th_f_facet_16.release();
    return false;
  }
  
  /**
   * Read-only output of the current disk's format.
   */
  private boolean _jspx_meth_h_outputText_40(JspTag _jspx_th_hx_columnEx_7, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputTextTag _jspx_th_h_outputText_40 = new OutputTextTag();
    _jspx_th_h_outputText_40.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_40.setParent((Tag)_jspx_th_hx_columnEx_7);
    
    _jspx_th_h_outputText_40.setId("textFormat");
    
    _jspx_th_h_outputText_40.setValue("#{varDisks.item.format}");
    
    _jspx_th_h_outputText_40.setStyleClass("outputText");
    int _jspx_eval_h_outputText_40 = _jspx_th_h_outputText_40.doStartTag();
    if (_jspx_eval_h_outputText_40 != 0)
    {
      out.write(_jsp_string14);
    }
    if (_jspx_th_h_outputText_40.doEndTag() == 5)
    {
      _jspx_th_h_outputText_40.release();
      return true;
    }
    
    _jspx_th_h_outputText_40.release();
    return false;
  }
  
  /**
   * Format column at 20% width.
   */
  private boolean _jspx_meth_hx_columnEx_7(JspTag _jspx_th_hx_dataTableEx_3, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ColumnExTag _jspx_th_hx_columnEx_7 = new ColumnExTag();
    _jspx_th_hx_columnEx_7.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_7.setParent((Tag)_jspx_th_hx_dataTableEx_3);
    
    _jspx_th_hx_columnEx_7.setId("columnEx3");
    
    _jspx_th_hx_columnEx_7.setWidth("20%");
    
    _jspx_th_hx_columnEx_7.setAlign("left");
    int _jspx_eval_hx_columnEx_7 = _jspx_th_hx_columnEx_7.doStartTag();
    if (_jspx_eval_hx_columnEx_7 != 0)
    {
      out.write(_jsp_string14);
      if (_jspx_meth_f_facet_16(_jspx_th_hx_columnEx_7, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string14);
      if (_jspx_meth_h_outputText_40(_jspx_th_hx_columnEx_7, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string12);
    }
    if (_jspx_th_hx_columnEx_7.doEndTag() == 5)
    {
      _jspx_th_hx_columnEx_7.release();
      return true;
    }
    
    _jspx_th_hx_columnEx_7.release();
    return false;
  }
  
  /**
   * Header text for the size column, from key LABEL_OUTPUTTEXT_SIZE.
   */
  private boolean _jspx_meth_h_outputText_41(JspTag _jspx_th_f_facet_17, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputTextTag _jspx_th_h_outputText_41 = new OutputTextTag();
    _jspx_th_h_outputText_41.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_41.setParent((Tag)_jspx_th_f_facet_17);
    
    _jspx_th_h_outputText_41.setStyleClass("outputText");
    
    _jspx_th_h_outputText_41.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_SIZE}");
    
    _jspx_th_h_outputText_41.setId("labelSize");
    int _jspx_eval_h_outputText_41 = _jspx_th_h_outputText_41.doStartTag();
    if (_jspx_th_h_outputText_41.doEndTag() == 5)
    {
      _jspx_th_h_outputText_41.release();
      return true;
    }
    
    _jspx_th_h_outputText_41.release();
    return false;
  }
  
  /**
   * Header facet of the size column.
   */
  private boolean _jspx_meth_f_facet_17(JspTag _jspx_th_hx_columnEx_8, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    FacetTag _jspx_th_f_facet_17 = new FacetTag();
    _jspx_th_f_facet_17.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_17.setParent((Tag)_jspx_th_hx_columnEx_8);
    
    _jspx_th_f_facet_17.setName("header");
    int _jspx_eval_f_facet_17 = _jspx_th_f_facet_17.doStartTag();
    if (_jspx_eval_f_facet_17 != 0)
    {
      do
      {
        out.write(_jsp_string16);
        if (_jspx_meth_h_outputText_41(_jspx_th_f_facet_17, _jspx_page_context)) {
          return true;
        }
        out.write(_jsp_string14);
      } while (_jspx_th_f_facet_17.doAfterBody() == 2);
    }
    if (_jspx_th_f_facet_17.doEndTag() == 5)
    {
      _jspx_th_f_facet_17.release();
      return true;
    }
    
    _jspx_th_f_facet_17.release();
    return false;
  }
  
  /**
   * Read-only output of the disk's populatedSize property, shown under the size header.
   */
  private boolean _jspx_meth_h_outputText_42(JspTag _jspx_th_hx_columnEx_8, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputTextTag _jspx_th_h_outputText_42 = new OutputTextTag();
    _jspx_th_h_outputText_42.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_42.setParent((Tag)_jspx_th_hx_columnEx_8);
    
    _jspx_th_h_outputText_42.setId("textSize");
    
    _jspx_th_h_outputText_42.setValue("#{varDisks.item.populatedSize}");
    
    _jspx_th_h_outputText_42.setStyleClass("outputText");
    int _jspx_eval_h_outputText_42 = _jspx_th_h_outputText_42.doStartTag();
    if (_jspx_eval_h_outputText_42 != 0)
    {
      out.write(_jsp_string14);
    }
    if (_jspx_th_h_outputText_42.doEndTag() == 5)
    {
      _jspx_th_h_outputText_42.release();
      return true;
    }
    
    _jspx_th_h_outputText_42.release();
    return false;
  }
  
  /**
   * Size column at 30% width, the last column of the disks table.
   */
  private boolean _jspx_meth_hx_columnEx_8(JspTag _jspx_th_hx_dataTableEx_3, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ColumnExTag _jspx_th_hx_columnEx_8 = new ColumnExTag();
    _jspx_th_hx_columnEx_8.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_8.setParent((Tag)_jspx_th_hx_dataTableEx_3);
    
    _jspx_th_hx_columnEx_8.setId("columnEx4");
    
    _jspx_th_hx_columnEx_8.setWidth("30%");
    
    _jspx_th_hx_columnEx_8.setAlign("left");
    int _jspx_eval_hx_columnEx_8 = _jspx_th_hx_columnEx_8.doStartTag();
    if (_jspx_eval_hx_columnEx_8 != 0)
    {
      out.write(_jsp_string14);
      if (_jspx_meth_f_facet_17(_jspx_th_hx_columnEx_8, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string14);
      if (_jspx_meth_h_outputText_42(_jspx_th_hx_columnEx_8, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string12);
    }
    if (_jspx_th_hx_columnEx_8.doEndTag() == 5)
    {
      _jspx_th_hx_columnEx_8.release();
      return true;
    }
    
    _jspx_th_hx_columnEx_8.release();
    return false;
  }
  
  /**
   * Disks table over diskSectionBean_create.disks, with each element exposed as varDisks, in pages
   * of 10 rows. Every column is read-only and there is no pager facet.
   */
  private boolean _jspx_meth_hx_dataTableEx_3(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    DataTableExTag _jspx_th_hx_dataTableEx_3 = new DataTableExTag();
    _jspx_th_hx_dataTableEx_3.setPageContext(_jspx_page_context);
    _jspx_th_hx_dataTableEx_3.setParent((Tag)_jspx_th_h_panelGrid_7);
    
    _jspx_th_hx_dataTableEx_3.setId("tableEx1");
    
    _jspx_th_hx_dataTableEx_3.setValue("#{diskSectionBean_create.disks}");
    
    _jspx_th_hx_dataTableEx_3.setVar("varDisks");
    
    _jspx_th_hx_dataTableEx_3.setStyleClass("newFaceDataTable");
    
    _jspx_th_hx_dataTableEx_3.setBorder("1");
    
    _jspx_th_hx_dataTableEx_3.setRows("10");
    int _jspx_eval_hx_dataTableEx_3 = _jspx_th_hx_dataTableEx_3.doStartTag();
    if (_jspx_eval_hx_dataTableEx_3 != 0)
    {
      out.write(_jsp_string12);
      if (_jspx_meth_f_facet_13(_jspx_th_hx_dataTableEx_3, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string12);
      if (_jspx_meth_hx_columnEx_5(_jspx_th_hx_dataTableEx_3, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string12);
      if (_jspx_meth_hx_columnEx_6(_jspx_th_hx_dataTableEx_3, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string12);
      if (_jspx_meth_hx_columnEx_7(_jspx_th_hx_dataTableEx_3, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string12);
      if (_jspx_meth_hx_columnEx_8(_jspx_th_hx_dataTableEx_3, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string4);
    }
    if (_jspx_th_hx_dataTableEx_3.doEndTag() == 5)
    {
      _jspx_th_hx_dataTableEx_3.release();
      return true;
    }
    
    _jspx_th_hx_dataTableEx_3.release();
    return false;
  }
  
  /**
   * Full-width, one-column grid with no padding that wraps the disks table.
   */
  private boolean _jspx_meth_h_panelGrid_7(JspTag _jspx_th_f_subview_3, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PanelGridTag _jspx_th_h_panelGrid_7 = new PanelGridTag();
    _jspx_th_h_panelGrid_7.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_7.setParent((Tag)_jspx_th_f_subview_3);
    
    _jspx_th_h_panelGrid_7.setStyleClass("panelGrid");
    
    _jspx_th_h_panelGrid_7.setId("disksNavigator");
    
    _jspx_th_h_panelGrid_7.setColumns("1");
    
    _jspx_th_h_panelGrid_7.setCellpadding("0");
    
    _jspx_th_h_panelGrid_7.setCellspacing("0");
    
    _jspx_th_h_panelGrid_7.setWidth("100%");
    int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
    if (_jspx_eval_h_panelGrid_7 != 0)
    {
      out.write(_jsp_string4);
      if (_jspx_meth_hx_dataTableEx_3(_jspx_th_h_panelGrid_7, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string3);
    }
    if (_jspx_th_h_panelGrid_7.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_7.release();
      return true;
    }
    
    _jspx_th_h_panelGrid_7.release();
    return false;
  }
  
  /**
   * Subview with id disk, rendered according to diskTabSelected.
   */
  private boolean _jspx_meth_f_subview_3(JspTag _jspx_th_f_facet_12, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    SubviewTag _jspx_th_f_subview_3 = new SubviewTag();
    _jspx_th_f_subview_3.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_3.setParent((Tag)_jspx_th_f_facet_12);
    
    _jspx_th_f_subview_3.setId("disk");
    
    _jspx_th_f_subview_3.setRendered("#{ovfTabHandler_create.diskTabSelected}");
    int _jspx_eval_f_subview_3 = _jspx_th_f_subview_3.doStartTag();
    if (_jspx_eval_f_subview_3 != 0)
    {
      out.write(_jsp_string7);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
      out.write(_jsp_string1);
      if (_jspx_meth_f_loadBundle_8(_jspx_th_f_subview_3, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string1);
      if (_jspx_meth_f_loadBundle_9(_jspx_th_f_subview_3, _jspx_page_context)) {
        return true;
      }
      // Writes _jsp_string30, which has one more leading blank line, and later _jsp_string28. The
      // resulting link markup matches the other subviews apart from whitespace.
      out.write(_jsp_string30);
      out.write((String)PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, _jspx_page_context, _jspx_fnmap, false));
      out.write(_jsp_string9);
      out.write((String)PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, _jspx_page_context, _jspx_fnmap, false));
      out.write(_jsp_string28);
      if (_jspx_meth_h_panelGrid_7(_jspx_th_f_subview_3, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string1);
      out.write(_jsp_string6);
    }
    if (_jspx_th_f_subview_3.doEndTag() == 5)
    {
      _jspx_th_f_subview_3.release();
      return true;
    }
    
    _jspx_th_f_subview_3.release();
    return false;
  }
  
  /**
   * Facet named diskFacet on the tabbed panel. It holds the disk subview.
   */
  private boolean _jspx_meth_f_facet_12(JspTag _jspx_th_exfaces_tabbedPanel_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    FacetTag _jspx_th_f_facet_12 = new FacetTag();
    _jspx_th_f_facet_12.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_12.setParent((Tag)_jspx_th_exfaces_tabbedPanel_0);
    
    _jspx_th_f_facet_12.setName("diskFacet");
    int _jspx_eval_f_facet_12 = _jspx_th_f_facet_12.doStartTag();
    if (_jspx_eval_f_facet_12 != 0)
    {
      do
      {
        out.write(_jsp_string6);
        if (_jspx_meth_f_subview_3(_jspx_th_f_facet_12, _jspx_page_context)) {
          return true;
        }
        out.write(_jsp_string5);
      } while (_jspx_th_f_facet_12.doAfterBody() == 2);
    }
    if (_jspx_th_f_facet_12.doEndTag() == 5)
    {
      _jspx_th_f_facet_12.release();
      return true;
    }
    
    _jspx_th_f_facet_12.release();
    return false;
  }
  
  /**
   * Reloads MRIConsoleImage inside the OS subview.
   */
  private boolean _jspx_meth_f_loadBundle_10(JspTag _jspx_th_f_subview_4, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    LoadBundleTag _jspx_th_f_loadBundle_10 = new LoadBundleTag();
    _jspx_th_f_loadBundle_10.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_10.setParent((Tag)_jspx_th_f_subview_4);
    
    _jspx_th_f_loadBundle_10.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    
    _jspx_th_f_loadBundle_10.setVar("MRIConsoleImage");
    int _jspx_eval_f_loadBundle_10 = _jspx_th_f_loadBundle_10.doStartTag();
    if (_jspx_th_f_loadBundle_10.doEndTag() == 5)
    {
      _jspx_th_f_loadBundle_10.release();
      return true;
    }
    
    _jspx_th_f_loadBundle_10.release();
    return false;
  }
  
  /**
   * Reloads MRI inside the OS subview.
   */
  private boolean _jspx_meth_f_loadBundle_11(JspTag _jspx_th_f_subview_4, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    LoadBundleTag _jspx_th_f_loadBundle_11 = new LoadBundleTag();
    _jspx_th_f_loadBundle_11.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_11.setParent((Tag)_jspx_th_f_subview_4);
    
    _jspx_th_f_loadBundle_11.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    
    _jspx_th_f_loadBundle_11.setVar("MRI");
    int _jspx_eval_f_loadBundle_11 = _jspx_th_f_loadBundle_11.doStartTag();
    if (_jspx_th_f_loadBundle_11.doEndTag() == 5)
    {
      _jspx_th_f_loadBundle_11.release();
      return true;
    }
    
    _jspx_th_f_loadBundle_11.release();
    return false;
  }
  
  /**
   * Shows the OS info text, os.info.value, two levels below section, with no null guard.
   */
  private boolean _jspx_meth_h_outputText_43(JspTag _jspx_th_h_panelGrid_8, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputTextTag _jspx_th_h_outputText_43 = new OutputTextTag();
    _jspx_th_h_outputText_43.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_43.setParent((Tag)_jspx_th_h_panelGrid_8);
    
    _jspx_th_h_outputText_43.setId("value3");
    
    _jspx_th_h_outputText_43.setStyle("width: 400px");
    
    _jspx_th_h_outputText_43.setValue("#{osSectionBean_create.section.os.info.value}");
    
    _jspx_th_h_outputText_43.setStyleClass("outputText");
    int _jspx_eval_h_outputText_43 = _jspx_th_h_outputText_43.doStartTag();
    if (_jspx_eval_h_outputText_43 != 0)
    {
      out.write(_jsp_string4);
    }
    if (_jspx_th_h_outputText_43.doEndTag() == 5)
    {
      _jspx_th_h_outputText_43.release();
      return true;
    }
    
    _jspx_th_h_outputText_43.release();
    return false;
  }
  
  /**
   * One-column info grid for the OS subview. Its body starts with _jsp_string31 instead of the
   * usual constant.
   */
  private boolean _jspx_meth_h_panelGrid_8(JspTag _jspx_th_f_subview_4, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PanelGridTag _jspx_th_h_panelGrid_8 = new PanelGridTag();
    _jspx_th_h_panelGrid_8.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_8.setParent((Tag)_jspx_th_f_subview_4);
    
    _jspx_th_h_panelGrid_8.setStyleClass("panelGrid");
    
    _jspx_th_h_panelGrid_8.setId("infoPanel");
    
    _jspx_th_h_panelGrid_8.setColumns("1");
    
    _jspx_th_h_panelGrid_8.setCellpadding("1");
    
    _jspx_th_h_panelGrid_8.setCellspacing("1");
    
    _jspx_th_h_panelGrid_8.setWidth("80%");
    int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
    if (_jspx_eval_h_panelGrid_8 != 0)
    {
      out.write(_jsp_string31);
      if (_jspx_meth_h_outputText_43(_jspx_th_h_panelGrid_8, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string1);
    }
    if (_jspx_th_h_panelGrid_8.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_8.release();
      return true;
    }
    
    _jspx_th_h_panelGrid_8.release();
    return false;
  }
  
  /**
   * Text for the description label. This key includes a colon, unlike the column-header
   * description key.
   */
  private boolean _jspx_meth_h_outputText_44(JspTag _jspx_th_h_outputLabel_20, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputTextTag _jspx_th_h_outputText_44 = new OutputTextTag();
    _jspx_th_h_outputText_44.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_44.setParent((Tag)_jspx_th_h_outputLabel_20);
    
    _jspx_th_h_outputText_44.setId("textDesc");
    
    _jspx_th_h_outputText_44.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_DESCRIPTION_COLON}");
    int _jspx_eval_h_outputText_44 = _jspx_th_h_outputText_44.doStartTag();
    if (_jspx_th_h_outputText_44.doEndTag() == 5)
    {
      _jspx_th_h_outputText_44.release();
      return true;
    }
    
    _jspx_th_h_outputText_44.release();
    return false;
  }
  
  /**
   * Label for valueDesc. The target is a read-only output, so this label only annotates the text.
   */
  private boolean _jspx_meth_h_outputLabel_20(JspTag _jspx_th_h_panelGrid_9, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputLabelTag _jspx_th_h_outputLabel_20 = new OutputLabelTag();
    _jspx_th_h_outputLabel_20.setPageContext(_jspx_page_context);
    _jspx_th_h_outputLabel_20.setParent((Tag)_jspx_th_h_panelGrid_9);
    
    _jspx_th_h_outputLabel_20.setStyleClass("outputLabel");
    
    _jspx_th_h_outputLabel_20.setId("labelDesc");
    
    _jspx_th_h_outputLabel_20.setFor("valueDesc");
    int _jspx_eval_h_outputLabel_20 = _jspx_th_h_outputLabel_20.doStartTag();
    if (_jspx_eval_h_outputLabel_20 != 0)
    {
      out.write(_jsp_string12);
      if (_jspx_meth_h_outputText_44(_jspx_th_h_outputLabel_20, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string4);
    }
    if (_jspx_th_h_outputLabel_20.doEndTag() == 5)
    {
      _jspx_th_h_outputLabel_20.release();
      return true;
    }
    
    _jspx_th_h_outputLabel_20.release();
    return false;
  }
  
  /**
   * Read-only OS description from os.description.value, using the outText style class.
   */
  private boolean _jspx_meth_h_outputText_45(JspTag _jspx_th_h_panelGrid_9, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputTextTag _jspx_th_h_outputText_45 = new OutputTextTag();
    _jspx_th_h_outputText_45.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_45.setParent((Tag)_jspx_th_h_panelGrid_9);
    
    _jspx_th_h_outputText_45.setId("valueDesc");
    
    _jspx_th_h_outputText_45.setStyle("width: 400px");
    
    _jspx_th_h_outputText_45.setValue("#{osSectionBean_create.section.os.description.value}");
    
    _jspx_th_h_outputText_45.setStyleClass("outText");
    int _jspx_eval_h_outputText_45 = _jspx_th_h_outputText_45.doStartTag();
    if (_jspx_eval_h_outputText_45 != 0)
    {
      out.write(_jsp_string4);
    }
    if (_jspx_th_h_outputText_45.doEndTag() == 5)
    {
      _jspx_th_h_outputText_45.release();
      return true;
    }
    
    _jspx_th_h_outputText_45.release();
    return false;
  }
  
  /**
   * Text for the type label, from key LABEL_OUTPUTTEXT_TYPE.
   */
  private boolean _jspx_meth_h_outputText_46(JspTag _jspx_th_h_outputLabel_21, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputTextTag _jspx_th_h_outputText_46 = new OutputTextTag();
    _jspx_th_h_outputText_46.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_46.setParent((Tag)_jspx_th_h_outputLabel_21);
    
    _jspx_th_h_outputText_46.setId("textType");
    
    _jspx_th_h_outputText_46.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_TYPE}");
    int _jspx_eval_h_outputText_46 = _jspx_th_h_outputText_46.doStartTag();
    if (_jspx_th_h_outputText_46.doEndTag() == 5)
    {
      _jspx_th_h_outputText_46.release();
      return true;
    }
    
    _jspx_th_h_outputText_46.release();
    return false;
  }
  
  /**
   * Label for valueType in the second row of the OS grid.
   */
  private boolean _jspx_meth_h_outputLabel_21(JspTag _jspx_th_h_panelGrid_9, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputLabelTag _jspx_th_h_outputLabel_21 = new OutputLabelTag();
    _jspx_th_h_outputLabel_21.setPageContext(_jspx_page_context);
    _jspx_th_h_outputLabel_21.setParent((Tag)_jspx_th_h_panelGrid_9);
    
    _jspx_th_h_outputLabel_21.setStyleClass("outputLabel");
    
    _jspx_th_h_outputLabel_21.setId("labelType");
    
    _jspx_th_h_outputLabel_21.setFor("valueType");
    int _jspx_eval_h_outputLabel_21 = _jspx_th_h_outputLabel_21.doStartTag();
    if (_jspx_eval_h_outputLabel_21 != 0)
    {
      out.write(_jsp_string12);
      if (_jspx_meth_h_outputText_46(_jspx_th_h_outputLabel_21, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string4);
    }
    if (_jspx_th_h_outputLabel_21.doEndTag() == 5)
    {
      _jspx_th_h_outputLabel_21.release();
      return true;
    }
    
    _jspx_th_h_outputLabel_21.release();
    return false;
  }
  
  /**
   * Read-only OS type, taken from the section's idLabel property.
   */
  private boolean _jspx_meth_h_outputText_47(JspTag _jspx_th_h_panelGrid_9, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputTextTag _jspx_th_h_outputText_47 = new OutputTextTag();
    _jspx_th_h_outputText_47.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_47.setParent((Tag)_jspx_th_h_panelGrid_9);
    
    _jspx_th_h_outputText_47.setId("valueType");
    
    _jspx_th_h_outputText_47.setStyle("width: 400px");
    
    _jspx_th_h_outputText_47.setValue("#{osSectionBean_create.section.idLabel}");
    
    _jspx_th_h_outputText_47.setStyleClass("outText");
    int _jspx_eval_h_outputText_47 = _jspx_th_h_outputText_47.doStartTag();
    if (_jspx_eval_h_outputText_47 != 0)
    {
      out.write(_jsp_string4);
    }
    if (_jspx_th_h_outputText_47.doEndTag() == 5)
    {
      _jspx_th_h_outputText_47.release();
      return true;
    }
    
    _jspx_th_h_outputText_47.release();
    return false;
  }
  
  /**
   * Text for the OS version label. It reuses the version key from the product tab.
   */
  private boolean _jspx_meth_h_outputText_48(JspTag _jspx_th_h_outputLabel_22, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputTextTag _jspx_th_h_outputText_48 = new OutputTextTag();
    _jspx_th_h_outputText_48.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_48.setParent((Tag)_jspx_th_h_outputLabel_22);
    
    _jspx_th_h_outputText_48.setId("textVer");
    
    _jspx_th_h_outputText_48.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_VERSION}");
    int _jspx_eval_h_outputText_48 = _jspx_th_h_outputText_48.doStartTag();
    if (_jspx_th_h_outputText_48.doEndTag() == 5)
    {
      _jspx_th_h_outputText_48.release();
      return true;
    }
    
    _jspx_th_h_outputText_48.release();
    return false;
  }
  
  /**
   * Label for valueVer in the third row.
   */
  private boolean _jspx_meth_h_outputLabel_22(JspTag _jspx_th_h_panelGrid_9, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputLabelTag _jspx_th_h_outputLabel_22 = new OutputLabelTag();
    _jspx_th_h_outputLabel_22.setPageContext(_jspx_page_context);
    _jspx_th_h_outputLabel_22.setParent((Tag)_jspx_th_h_panelGrid_9);
    
    _jspx_th_h_outputLabel_22.setStyleClass("outputLabel");
    
    _jspx_th_h_outputLabel_22.setId("labelVer");
    
    _jspx_th_h_outputLabel_22.setFor("valueVer");
    int _jspx_eval_h_outputLabel_22 = _jspx_th_h_outputLabel_22.doStartTag();
    if (_jspx_eval_h_outputLabel_22 != 0)
    {
      out.write(_jsp_string12);
      if (_jspx_meth_h_outputText_48(_jspx_th_h_outputLabel_22, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string4);
    }
    if (_jspx_th_h_outputLabel_22.doEndTag() == 5)
    {
      _jspx_th_h_outputLabel_22.release();
      return true;
    }
    
    _jspx_th_h_outputLabel_22.release();
    return false;
  }
  
  /**
   * Read-only os.version value. It is the last cell of the OS grid.
   */
  private boolean _jspx_meth_h_outputText_49(JspTag _jspx_th_h_panelGrid_9, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputTextTag _jspx_th_h_outputText_49 = new OutputTextTag();
    _jspx_th_h_outputText_49.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_49.setParent((Tag)_jspx_th_h_panelGrid_9);
    
    _jspx_th_h_outputText_49.setId("valueVer");
    
    _jspx_th_h_outputText_49.setStyle("width: 400px");
    
    _jspx_th_h_outputText_49.setValue("#{osSectionBean_create.section.os.version}");
    
    _jspx_th_h_outputText_49.setStyleClass("outText");
    int _jspx_eval_h_outputText_49 = _jspx_th_h_outputText_49.doStartTag();
    if (_jspx_eval_h_outputText_49 != 0)
    {
      out.write(_jsp_string4);
    }
    if (_jspx_th_h_outputText_49.doEndTag() == 5)
    {
      _jspx_th_h_outputText_49.release();
      return true;
    }
    
    _jspx_th_h_outputText_49.release();
    return false;
  }
  
  /**
   * Two-column OS attributes grid. Its six read-only children form three label and value rows, so
   * this tab edits nothing.
   */
  private boolean _jspx_meth_h_panelGrid_9(JspTag _jspx_th_f_subview_4, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PanelGridTag _jspx_th_h_panelGrid_9 = new PanelGridTag();
    _jspx_th_h_panelGrid_9.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_9.setParent((Tag)_jspx_th_f_subview_4);
    
    _jspx_th_h_panelGrid_9.setStyleClass("panelGrid");
    
    _jspx_th_h_panelGrid_9.setId("attributesNavigator");
    
    _jspx_th_h_panelGrid_9.setColumns("2");
    
    _jspx_th_h_panelGrid_9.setCellpadding("1");
    
    _jspx_th_h_panelGrid_9.setCellspacing("1");
    
    _jspx_th_h_panelGrid_9.setWidth("80%");
    int _jspx_eval_h_panelGrid_9 = _jspx_th_h_panelGrid_9.doStartTag();
    if (_jspx_eval_h_panelGrid_9 != 0)
    {
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputLabel_20(_jspx_th_h_panelGrid_9, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputText_45(_jspx_th_h_panelGrid_9, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputLabel_21(_jspx_th_h_panelGrid_9, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputText_47(_jspx_th_h_panelGrid_9, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputLabel_22(_jspx_th_h_panelGrid_9, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputText_49(_jspx_th_h_panelGrid_9, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string1);
    }
    if (_jspx_th_h_panelGrid_9.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_9.release();
      return true;
    }
    
    _jspx_th_h_panelGrid_9.release();
    return false;
  }
  
  /**
   * Subview with id os, rendered according to osTabSelected. It contains an info grid and an
   * attributes grid.
   */
  private boolean _jspx_meth_f_subview_4(JspTag _jspx_th_f_facet_18, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    SubviewTag _jspx_th_f_subview_4 = new SubviewTag();
    _jspx_th_f_subview_4.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_4.setParent((Tag)_jspx_th_f_facet_18);
    
    _jspx_th_f_subview_4.setId("os");
    
    _jspx_th_f_subview_4.setRendered("#{ovfTabHandler_create.osTabSelected}");
    int _jspx_eval_f_subview_4 = _jspx_th_f_subview_4.doStartTag();
    if (_jspx_eval_f_subview_4 != 0)
    {
      out.write(_jsp_string7);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
      out.write(_jsp_string1);
      if (_jspx_meth_f_loadBundle_10(_jspx_th_f_subview_4, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string1);
      if (_jspx_meth_f_loadBundle_11(_jspx_th_f_subview_4, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string8);
      out.write((String)PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, _jspx_page_context, _jspx_fnmap, false));
      out.write(_jsp_string9);
      out.write((String)PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, _jspx_page_context, _jspx_fnmap, false));
      out.write(_jsp_string10);
      if (_jspx_meth_h_panelGrid_8(_jspx_th_f_subview_4, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string11);
      if (_jspx_meth_h_panelGrid_9(_jspx_th_f_subview_4, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string1);
      out.write(_jsp_string6);
    }
    if (_jspx_th_f_subview_4.doEndTag() == 5)
    {
      _jspx_th_f_subview_4.release();
      return true;
    }
    
    _jspx_th_f_subview_4.release();
    return false;
  }
  
  /**
   * Facet named osFacet on the tabbed panel. It holds the OS subview.
   */
  private boolean _jspx_meth_f_facet_18(JspTag _jspx_th_exfaces_tabbedPanel_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    FacetTag _jspx_th_f_facet_18 = new FacetTag();
    _jspx_th_f_facet_18.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_18.setParent((Tag)_jspx_th_exfaces_tabbedPanel_0);
    
    _jspx_th_f_facet_18.setName("osFacet");
    int _jspx_eval_f_facet_18 = _jspx_th_f_facet_18.doStartTag();
    if (_jspx_eval_f_facet_18 != 0)
    {
      do
      {
        out.write(_jsp_string6);
        if (_jspx_meth_f_subview_4(_jspx_th_f_facet_18, _jspx_page_context)) {
          return true;
        }
        out.write(_jsp_string5);
      } while (_jspx_th_f_facet_18.doAfterBody() == 2);
    }
    if (_jspx_th_f_facet_18.doEndTag() == 5)
    {
      _jspx_th_f_facet_18.release();
      return true;
    }
    
    _jspx_th_f_facet_18.release();
    return false;
  }
  
  /**
   * Top-level tabbed panel with no parent tag, driven by the ovfTabHandler_create bean and with
   * its buttons turned off. It creates the five named facets, one per section, and may buffer its
   * whole body.
   */
  private boolean _jspx_meth_exfaces_tabbedPanel_0(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    TabbedPanelTag _jspx_th_exfaces_tabbedPanel_0 = new TabbedPanelTag();
    _jspx_th_exfaces_tabbedPanel_0.setPageContext(_jspx_page_context);
    _jspx_th_exfaces_tabbedPanel_0.setParent(null);
    
    _jspx_th_exfaces_tabbedPanel_0.setId("ovf_tabbedPanel");
    
    _jspx_th_exfaces_tabbedPanel_0.setHandler("#{ovfTabHandler_create}");
    
    _jspx_th_exfaces_tabbedPanel_0.setIncludeButtons("false");
    int _jspx_eval_exfaces_tabbedPanel_0 = _jspx_th_exfaces_tabbedPanel_0.doStartTag();
    if (_jspx_eval_exfaces_tabbedPanel_0 != 0)
    {
      // If doStartTag returned EVAL_BODY_BUFFERED instead of EVAL_BODY_INCLUDE, a BodyContent is
      // pushed. Then every facet, subview and component below writes into it through the page
      // context.
      if (_jspx_eval_exfaces_tabbedPanel_0 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_th_exfaces_tabbedPanel_0.setBodyContent((BodyContent)out);
        _jspx_th_exfaces_tabbedPanel_0.doInitBody();
      }
      do
      {
        // The facets are created in the order product, virtual hardware, network, disk, OS. Each
        // method returns true only to pass on a skip-page request.
        out.write(_jsp_string5);
        if (_jspx_meth_f_facet_0(_jspx_th_exfaces_tabbedPanel_0, _jspx_page_context)) {
          return true;
        }
        out.write(_jsp_string5);
        if (_jspx_meth_f_facet_5(_jspx_th_exfaces_tabbedPanel_0, _jspx_page_context)) {
          return true;
        }
        out.write(_jsp_string5);
        if (_jspx_meth_f_facet_8(_jspx_th_exfaces_tabbedPanel_0, _jspx_page_context)) {
          return true;
        }
        out.write(_jsp_string29);
        if (_jspx_meth_f_facet_12(_jspx_th_exfaces_tabbedPanel_0, _jspx_page_context)) {
          return true;
        }
        out.write(_jsp_string6);
        if (_jspx_meth_f_facet_18(_jspx_th_exfaces_tabbedPanel_0, _jspx_page_context)) {
          return true;
        }
        out.write(_jsp_string32);
      } while (_jspx_th_exfaces_tabbedPanel_0.doAfterBody() == 2);
      // Restores the page writer pushed above, under the same condition, so that the trailing
      // newline in _jspService goes to the real page writer.
      if (_jspx_eval_exfaces_tabbedPanel_0 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    // A SKIP_PAGE from the panel's end tag returns true, which makes _jspService return before
    // writing its final line break.
    if (_jspx_th_exfaces_tabbedPanel_0.doEndTag() == 5)
    {
      _jspx_th_exfaces_tabbedPanel_0.release();
      return true;
    }
    
    _jspx_th_exfaces_tabbedPanel_0.release();
    return false;
  }
}
