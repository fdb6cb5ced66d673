/*
 * Builds a five-tab deployment page with the product, virtual hardware, network, disk and
 * operating system tabs, and answers HTTP requests by running JSF tag handlers in their nesting
 * order. _jspService creates a buffered page context, loads the message bundle and calls the
 * tabbed panel method. That method calls one facet method per tab, and each facet calls a subview,
 * then grids, tables and leaf tags, always passing its own handler down as the parent together
 * with the same PageContext. Every helper returns true only when some tag's doEndTag returned
 * SKIP_PAGE, and every caller returns at once on true, so nothing more is written. The literal
 * markup comes from static char arrays that are filled once. All output goes through the writer
 * held by the shared PageContext.
 */
package cynovik.jsp.tabbedPanel.deploy;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet page class; the container calls _jspService once per request. Every field is static and
 * is set during class initialisation, so concurrent requests share only the text arrays and the
 * dependency list and never change them. Each request works on its own PageContext and on tag
 * handler instances that are created fresh inside each helper method.
 */
public final class _ovfTabbedPanelView extends HttpJspBase
  implements JspClassInformation {

  /**
   * Holds eleven entries, each a page path, a millisecond stamp and a readable time joined by ^.
   * The shared header page fills slots 0, 2, 4, 6, 8 and 10, and the five section pages fill the
   * odd slots, so every section page sits between two header entries. getDependants hands out this
   * array itself.
   */
  private static String[] _jspx_dependants = new String[11];
  /**
   * Returned unchanged by getVersionInformation; nothing reassigns it after initialisation.
   */
  private static String _jspx_classVersion = new String("unknown");
  /**
   * Returned by isDebugClassFile; stays false because no code writes it.
   */
  private static boolean _jspx_isDebugClassFile = false;
/**
 * Template text fragments, written verbatim with out.write(char[]) so that no String conversion
 * happens per request. All of them are assigned once in the static initialiser below. The arrays
 * are shared by every request, so writing into one would change the markup of every later page.
 */
private static final char[] _jsp_string1;
private static final char[] _jsp_string2;
private static final char[] _jsp_string3;
private static final char[] _jsp_string4;
private static final char[] _jsp_string5;
private static final char[] _jsp_string6;
private static final char[] _jsp_string7;
private static final char[] _jsp_string8;
private static final char[] _jsp_string9;
private static final char[] _jsp_string10;
private static final char[] _jsp_string11;
private static final char[] _jsp_string12;
private static final char[] _jsp_string13;
private static final char[] _jsp_string14;
private static final char[] _jsp_string15;
private static final char[] _jsp_string16;
private static final char[] _jsp_string17;
private static final char[] _jsp_string18;
private static final char[] _jsp_string19;
private static final char[] _jsp_string20;
private static final char[] _jsp_string21;
private static final char[] _jsp_string22;
private static final char[] _jsp_string23;
private static final char[] _jsp_string24;
private static final char[] _jsp_string25;
private static final char[] _jsp_string26;
private static final char[] _jsp_string27;
private static final char[] _jsp_string28;
private static final char[] _jsp_string29;
private static final char[] _jsp_string30;
private static final char[] _jsp_string31;
private static final char[] _jsp_string32;

static {
	// Each section page entry follows a header entry, which gives 2 × 5 + 1 = 11 slots for five
	// sections plus the trailing header; that count must match the array size of 11 declared
	// above.
	_jspx_dependants[0] = "/jsp/tabbedPanel/deploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
	_jspx_dependants[1] = "/jsp/tabbedPanel/deploy/productSectionPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
	_jspx_dependants[2] = "/jsp/tabbedPanel/deploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
	_jspx_dependants[3] = "/jsp/tabbedPanel/deploy/virtualHWSectionPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
	_jspx_dependants[4] = "/jsp/tabbedPanel/deploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
	_jspx_dependants[5] = "/jsp/tabbedPanel/deploy/networkSectionPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
	_jspx_dependants[6] = "/jsp/tabbedPanel/deploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
	_jspx_dependants[7] = "/jsp/tabbedPanel/deploy/diskSectionPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
	_jspx_dependants[8] = "/jsp/tabbedPanel/deploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
	_jspx_dependants[9] = "/jsp/tabbedPanel/deploy/osSectionPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
	_jspx_dependants[10] = "/jsp/tabbedPanel/deploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
	// Most fragments are line breaks and indentation copied from the page text (\r\n plus tabs or
	// spaces). They change only whitespace, but they are written between tags so the output keeps
	// the source page's line layout.
	_jsp_string1 = "\r\n".toCharArray();
	_jsp_string2 = "\r\n\r\n".toCharArray();
	_jsp_string3 = "\t".toCharArray();
	_jsp_string4 = "\r\n\t".toCharArray();
	_jsp_string5 = "\r\n        ".toCharArray();
	_jsp_string6 = "\r\n          ".toCharArray();
	_jsp_string7 = "\r\n            ".toCharArray();
	// _jsp_string8 opens the first stylesheet link and ends inside href=", _jsp_string9 completes
	// that href and opens the second link's href, and _jsp_string10 completes the second link. A
	// subview must therefore write 8, the context path, 9, the context path and 10 in exactly that
	// order.
	_jsp_string8 = "\r\n<link rel=\"stylesheet\" type=\"text/css\"\r\n\thref=\"".toCharArray();
	_jsp_string9 = "/theme/newFaceDataTable.css\">\r\n<link rel=\"stylesheet\" type=\"text/css\"\r\n\thref=\"".toCharArray();
	_jsp_string10 = "/theme/stylesheet.css\"\r\n\ttitle=\"Style\">\r\n".toCharArray();
	_jsp_string11 = "\t\r\n".toCharArray();
	_jsp_string12 = "\r\n\t\t".toCharArray();
	_jsp_string13 = "\r\n\r\n\t".toCharArray();
	_jsp_string14 = "\r\n\t\t\t".toCharArray();
	_jsp_string15 = "\r\n\t\t\t\t".toCharArray();
	_jsp_string16 = "\r\n\r\n\r\n\t".toCharArray();
	_jsp_string17 = "\r\n\t\t\t\t\t".toCharArray();
	// _jsp_string18 to _jsp_string25 hold the hand-written table inside the virtual hardware
	// panel. 18 opens the table, its body and the first label cell. 21 closes a label cell, adds a
	// 5px spacer cell and opens the value cell. 22, 23 and 24 close one row and open the next
	// label cell, and 24 adds a blank line first. 25 closes the last cell, the body and the table.
	_jsp_string18 = "\r\n\t\t\t\t<table width=\"100%\">\r\n\t\t\t\t\t<tbody>\r\n\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t<td align=\"left\">".toCharArray();
	_jsp_string19 = "\r\n\t\t\t\t\t\t\t\t".toCharArray();
	_jsp_string20 = "\r\n\t\t\t\t\t\t\t".toCharArray();
	_jsp_string21 = "</td>\r\n\t\t\t\t\t\t\t<td style=\"width:5px\">&nbsp;</td>\r\n\t\t\t\t\t\t\t<td>".toCharArray();
	_jsp_string22 = "</td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t<td align=\"left\">".toCharArray();
	_jsp_string23 = "</td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t<td align=\"left\">".toCharArray();
	_jsp_string24 = "</td>\r\n\t\t\t\t\t\t</tr>\r\n\r\n\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t<td align=\"left\">".toCharArray();
	_jsp_string25 = "</td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t</tbody>\r\n\t\t\t\t</table>\r\n\t\t\t".toCharArray();
	// Same closing of the second stylesheet link as _jsp_string10 but with one more line break;
	// only the network subview writes it.
	_jsp_string26 = "/theme/stylesheet.css\"\r\n\ttitle=\"Style\">\r\n\r\n".toCharArray();
	_jsp_string27 = "\r\n         ".toCharArray();
	// Trailing spaces and line breaks written after the storage pool widget, just before the disk
	// grid's end tag.
	_jsp_string28 = "  \r\n                               \r\n".toCharArray();
	_jsp_string29 = "\r\n\t\t\t ".toCharArray();
	_jsp_string30 = " \r\n\t\t".toCharArray();
	_jsp_string31 = "\t\r\n\t\t".toCharArray();
	_jsp_string32 = "\r\n      ".toCharArray();
}

  /**
   * Function mapper handed to every EL evaluation in the subviews; it stays null because the only
   * EL expression evaluated here, ${pageContext.request.contextPath}, calls no functions.
   */
  private static ProtectedFunctionMapper _jspx_fnmap = null;


  /**
   * Does no work; per-request state lives in locals of _jspService and the helper methods.
   */
  public _ovfTabbedPanelView()
  {
  }

  /**
   * Returns the static array itself rather than a copy, so every caller sees the same eleven
   * entries and any write by a caller would be visible to all later callers.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Always returns the text set at class initialisation.
   */
  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  /**
   * Always false, since the field is never reassigned.
   */
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Handles one request. It sets the content type, creates the page context, writes the leading
   * whitespace, then runs the top-level bundle load and the tabbed panel in that order. If either
   * helper returns true, a tag asked for SKIP_PAGE and the method returns at once, and the finally
   * block still releases the context. A throwable other than SkipPageException causes the buffered
   * output to be cleared and is passed to the page context's exception handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Declared before the try so that catch and finally can reach them. Each stays null if an
    // earlier step throws, which is why both handlers test for null before use.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    // Keeps the page-level writer so that the catch block can restore out from it before clearing
    // the buffer.
    JspWriter _jspx_out = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before any output exists; the servlet API no longer changes the character encoding
      // once the response writer has been obtained.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments are this servlet, the request and response, no error page URL, a required
      // session, an 8192-character buffer and autoflush on. With autoflush, output that fills the
      // 8192-character buffer is flushed to the client instead of raising an overflow error.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      // The servlet context, config and session are fetched and the results dropped; this method
      // uses only the writer fetched next.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // Every helper method fetches the writer again through pageContext.getOut(), which returns
      // this same writer unless a body tag has pushed a BodyContent in between.
      out = pageContext.getOut();
      _jspx_out = out;
      // Leading line breaks from the page text, written before any tag runs.
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      // f:loadBundle
      if (_jspx_meth_f_loadBundle_0(pageContext))
        return;
      // Tab and line break between the bundle tag and the tabbed panel; written only if the bundle
      // load did not end the page.
      out.write(_jsp_string3);
      out.write(_jsp_string4);
      // exfaces:tabbedPanel
      if (_jspx_meth_exfaces_tabbedPanel_0(pageContext))
        return;
      // Final line break, written only when the tabbed panel returned false, that is when no tag
      // asked to skip the rest of the page.
      out.write(_jsp_string1);
    } catch (Throwable t) {
      // SkipPageException means a tag stopped the page on purpose. Only other throwables lead to
      // discarding the buffer and to error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 would mean output had gone straight to the client and could not be
        // taken back. With the 8192-character buffer used here, the unflushed part of the failed
        // page is discarded before error handling starts.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Skipped when the page context was never created, for example when getPageContext itself
        // threw.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if(t instanceof WsSkipPageException){
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit, including the early SKIP_PAGE returns inside the try block, and
      // returns the page context to the factory. It is skipped only if the default factory lookup
      // itself failed.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Top-level bundle load with no enclosing tag, so its parent is null. It exposes the bundle
   * named by the base name under the variable MRIConsoleImage, which every label value of the form
   * #{MRIConsoleImage.KEY} reads. The tag has no body, so the result of doStartTag is ignored and
   * only doEndTag decides between returning true (stop the page) and false (continue).
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          // Result unused; with no body there is nothing to write here.
          pageContext.getOut();
          //  f:loadBundle
          com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
          _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
          _jspx_th_f_loadBundle_0.setParent(null);
          _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
          _jspx_th_f_loadBundle_0.setVar("MRIConsoleImage");
          _jspx_th_f_loadBundle_0.doStartTag();
          // SKIP_PAGE from doEndTag is the only way this method returns true. release runs on both
          // paths, so the handler is reset whether or not the page goes on.
          if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_0.release();
            return true;
          }
          _jspx_th_f_loadBundle_0.release();
          return false;
  }

  /**
   * Second load of the same bundle under the same variable name, parented to the product subview.
   * It runs only when that subview's body runs, and it comes before the subview's grids, whose
   * labels read MRIConsoleImage.
   */
  private boolean _jspx_meth_f_loadBundle_1(JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          pageContext.getOut();
          //  f:loadBundle
          com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_1 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
          _jspx_th_f_loadBundle_1.setPageContext(_jspx_page_context);
          _jspx_th_f_loadBundle_1.setParent((Tag) _jspx_th_f_subview_0);
          _jspx_th_f_loadBundle_1.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
          _jspx_th_f_loadBundle_1.setVar("MRIConsoleImage");
          _jspx_th_f_loadBundle_1.doStartTag();
          if (_jspx_th_f_loadBundle_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_1.release();
            return true;
          }
          _jspx_th_f_loadBundle_1.release();
          return false;
  }

  /**
   * Read-only text 'labelInfo', 400px wide, showing productSectionBean_deploy.section.info.value
   * inside the one-column info grid. The value is passed as a deferred expression string, so the
   * tag handler and not this method reads the bean. The only body the handler can accept is
   * whitespace.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  h:outputText
          com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
          _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
          _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_panelGrid_0);
          _jspx_th_h_outputText_0.setId("labelInfo");
          _jspx_th_h_outputText_0.setStyle("width: 400px");
          _jspx_th_h_outputText_0.setValue("#{productSectionBean_deploy.section.info.value}");
          _jspx_th_h_outputText_0.setStyleClass("h:outputText");
          int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
          // The body, a line break and a tab, is written only when doStartTag did not return
          // SKIP_BODY; either way doEndTag follows.
          if (_jspx_eval_h_outputText_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string4);
          }
          if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_0.release();
            return true;
          }
          _jspx_th_h_outputText_0.release();
          return false;
  }

  /**
   * One-column grid 'infoPanel', 80% wide with 1px padding and spacing, holding only the product
   * info text. The child is given this grid's handler as parent. If the child returns true, this
   * method returns true before calling this grid's doEndTag.
   */
  private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  h:panelGrid
          com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
          _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
          _jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_f_subview_0);
          _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
          _jspx_th_h_panelGrid_0.setId("infoPanel");
          _jspx_th_h_panelGrid_0.setColumns("1");
          _jspx_th_h_panelGrid_0.setCellpadding("1");
          _jspx_th_h_panelGrid_0.setCellspacing("1");
          _jspx_th_h_panelGrid_0.setWidth("80%");
          int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
          if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string4);
            // The child runs between the opening and closing whitespace, matching the order of the
            // page text, so the grid receives it as a body child.
            if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
              return true;
            out.write(_jsp_string1);
          }
          if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_0.release();
            return true;
          }
          _jspx_th_h_panelGrid_0.release();
          return false;
  }

  /**
   * Bundle text for key LABEL_OUTPUTTEXT_APPURL, parented to label1 so that it becomes the label's
   * content. It depends on MRIConsoleImage having been set by the subview's bundle load earlier in
   * the same body. With no body of its own, only doEndTag's result is checked.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_outputLabel_0, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          pageContext.getOut();
          //  h:outputText
          com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
          _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
          _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_outputLabel_0);
          _jspx_th_h_outputText_1.setId("text1");
          _jspx_th_h_outputText_1.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_APPURL}");
          _jspx_th_h_outputText_1.doStartTag();
          if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_1.release();
            return true;
          }
          _jspx_th_h_outputText_1.release();
          return false;
  }

  /**
   * Label 'label1' whose for attribute names appUrl1, the id set on the field created by
   * _jspx_meth_h_inputText_0; renaming either id breaks the link. The label's body wraps the
   * bundle text, and the pair fills the first row of the two-column attributes grid.
   */
  private boolean _jspx_meth_h_outputLabel_0(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  h:outputLabel
          com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_0 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
          _jspx_th_h_outputLabel_0.setPageContext(_jspx_page_context);
          _jspx_th_h_outputLabel_0.setParent((Tag) _jspx_th_h_panelGrid_1);
          _jspx_th_h_outputLabel_0.setStyleClass("outputLabel");
          _jspx_th_h_outputLabel_0.setId("label1");
          _jspx_th_h_outputLabel_0.setFor("appUrl1");
          int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
          // Body order is indentation, the label text tag, then a line break and tab. The whole
          // body is skipped if the label's doStartTag returns SKIP_BODY.
          if (_jspx_eval_h_outputLabel_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            if (_jspx_meth_h_outputText_1(_jspx_th_h_outputLabel_0, _jspx_page_context))
              return true;
            out.write(_jsp_string4);
          }
          if (_jspx_th_h_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_0.release();
            return true;
          }
          _jspx_th_h_outputLabel_0.release();
          return false;
  }

  /**
   * Editable field 'appUrl1', 400px wide, bound to productSectionBean_deploy.section.appUrl. Its
   * body is only whitespace, written when doStartTag allows it.
   */
  private boolean _jspx_meth_h_inputText_0(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  h:inputText
          com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_0 = new com.sun.faces.taglib.html_basic.InputTextTag();
          _jspx_th_h_inputText_0.setPageContext(_jspx_page_context);
          _jspx_th_h_inputText_0.setParent((Tag) _jspx_th_h_panelGrid_1);
          _jspx_th_h_inputText_0.setId("appUrl1");
          _jspx_th_h_inputText_0.setStyle("width: 400px");
          _jspx_th_h_inputText_0.setValue("#{productSectionBean_deploy.section.appUrl}");
          _jspx_th_h_inputText_0.setStyleClass("inputText");
          int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
          if (_jspx_eval_h_inputText_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string4);
          }
          if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_0.release();
            return true;
          }
          _jspx_th_h_inputText_0.release();
          return false;
  }

  /**
   * Bundle text for key LABEL_OUTPUTTEXT_FULLVERSION, placed inside label2; doStartTag's result is
   * ignored because there is no body to write.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_outputLabel_1, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          pageContext.getOut();
          //  h:outputText
          com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
          _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
          _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_outputLabel_1);
          _jspx_th_h_outputText_2.setId("text2");
          _jspx_th_h_outputText_2.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_FULLVERSION}");
          _jspx_th_h_outputText_2.doStartTag();
          if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_2.release();
            return true;
          }
          _jspx_th_h_outputText_2.release();
          return false;
  }

  /**
   * Label 'label2' for fullVersion1, the first cell of the second attributes row; its text comes
   * from _jspx_meth_h_outputText_2.
   */
  private boolean _jspx_meth_h_outputLabel_1(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  h:outputLabel
          com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_1 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
          _jspx_th_h_outputLabel_1.setPageContext(_jspx_page_context);
          _jspx_th_h_outputLabel_1.setParent((Tag) _jspx_th_h_panelGrid_1);
          _jspx_th_h_outputLabel_1.setStyleClass("outputLabel");
          _jspx_th_h_outputLabel_1.setId("label2");
          _jspx_th_h_outputLabel_1.setFor("fullVersion1");
          int _jspx_eval_h_outputLabel_1 = _jspx_th_h_outputLabel_1.doStartTag();
          if (_jspx_eval_h_outputLabel_1 != Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            if (_jspx_meth_h_outputText_2(_jspx_th_h_outputLabel_1, _jspx_page_context))
              return true;
            out.write(_jsp_string4);
          }
          if (_jspx_th_h_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_1.release();
            return true;
          }
          _jspx_th_h_outputLabel_1.release();
          return false;
  }

  /**
   * Field 'fullVersion1' bound to section.fullVersion of the product section bean; second row,
   * second cell, 400px like the other product fields.
   */
  private boolean _jspx_meth_h_inputText_1(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  h:inputText
          com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_1 = new com.sun.faces.taglib.html_basic.InputTextTag();
          _jspx_th_h_inputText_1.setPageContext(_jspx_page_context);
          _jspx_th_h_inputText_1.setParent((Tag) _jspx_th_h_panelGrid_1);
          _jspx_th_h_inputText_1.setId("fullVersion1");
          _jspx_th_h_inputText_1.setStyle("width: 400px");
          _jspx_th_h_inputText_1.setValue("#{productSectionBean_deploy.section.fullVersion}");
          _jspx_th_h_inputText_1.setStyleClass("inputText");
          int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
          if (_jspx_eval_h_inputText_1 != Tag.SKIP_BODY) {
            out.write(_jsp_string4);
          }
          if (_jspx_th_h_inputText_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_1.release();
            return true;
          }
          _jspx_th_h_inputText_1.release();
          return false;
  }

  /**
   * Bundle text for key LABEL_OUTPUTTEXT_VERSION inside label3. The operating system tab reads the
   * same key for its version label.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_outputLabel_2, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          pageContext.getOut();
          //  h:outputText
          com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
          _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
          _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_h_outputLabel_2);
          _jspx_th_h_outputText_3.setId("text3");
          _jspx_th_h_outputText_3.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_VERSION}");
          _jspx_th_h_outputText_3.doStartTag();
          if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_3.release();
            return true;
          }
          _jspx_th_h_outputText_3.release();
          return false;
  }

  /**
   * Label 'label3' for version1, the first cell of the third attributes row.
   */
  private boolean _jspx_meth_h_outputLabel_2(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  h:outputLabel
          com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_2 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
          _jspx_th_h_outputLabel_2.setPageContext(_jspx_page_context);
          _jspx_th_h_outputLabel_2.setParent((Tag) _jspx_th_h_panelGrid_1);
          _jspx_th_h_outputLabel_2.setStyleClass("outputLabel");
          _jspx_th_h_outputLabel_2.setId("label3");
          _jspx_th_h_outputLabel_2.setFor("version1");
          int _jspx_eval_h_outputLabel_2 = _jspx_th_h_outputLabel_2.doStartTag();
          if (_jspx_eval_h_outputLabel_2 != Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            if (_jspx_meth_h_outputText_3(_jspx_th_h_outputLabel_2, _jspx_page_context))
              return true;
            out.write(_jsp_string4);
          }
          if (_jspx_th_h_outputLabel_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_2.release();
            return true;
          }
          _jspx_th_h_outputLabel_2.release();
          return false;
  }

  /**
   * Field 'version1' bound to section.version; it completes the third row.
   */
  private boolean _jspx_meth_h_inputText_2(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  h:inputText
          com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_2 = new com.sun.faces.taglib.html_basic.InputTextTag();
          _jspx_th_h_inputText_2.setPageContext(_jspx_page_context);
          _jspx_th_h_inputText_2.setParent((Tag) _jspx_th_h_panelGrid_1);
          _jspx_th_h_inputText_2.setId("version1");
          _jspx_th_h_inputText_2.setStyle("width: 400px");
          _jspx_th_h_inputText_2.setValue("#{productSectionBean_deploy.section.version}");
          _jspx_th_h_inputText_2.setStyleClass("inputText");
          int _jspx_eval_h_inputText_2 = _jspx_th_h_inputText_2.doStartTag();
          if (_jspx_eval_h_inputText_2 != Tag.SKIP_BODY) {
            out.write(_jsp_string4);
          }
          if (_jspx_th_h_inputText_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_2.release();
            return true;
          }
          _jspx_th_h_inputText_2.release();
          return false;
  }

  /**
   * Bundle text for key LABEL_OUTPUTTEXT_VENDORURL, the content of label4.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_outputLabel_3, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          pageContext.getOut();
          //  h:outputText
          com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
          _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
          _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_h_outputLabel_3);
          _jspx_th_h_outputText_4.setId("text4");
          _jspx_th_h_outputText_4.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_VENDORURL}");
          _jspx_th_h_outputText_4.doStartTag();
          if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_4.release();
            return true;
          }
          _jspx_th_h_outputText_4.release();
          return false;
  }

  /**
   * Label 'label4' for vendorUrl1, the first cell of the fourth row.
   */
  private boolean _jspx_meth_h_outputLabel_3(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  h:outputLabel
          com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_3 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
          _jspx_th_h_outputLabel_3.setPageContext(_jspx_page_context);
          _jspx_th_h_outputLabel_3.setParent((Tag) _jspx_th_h_panelGrid_1);
          _jspx_th_h_outputLabel_3.setStyleClass("outputLabel");
          _jspx_th_h_outputLabel_3.setId("label4");
          _jspx_th_h_outputLabel_3.setFor("vendorUrl1");
          int _jspx_eval_h_outputLabel_3 = _jspx_th_h_outputLabel_3.doStartTag();
          if (_jspx_eval_h_outputLabel_3 != Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            if (_jspx_meth_h_outputText_4(_jspx_th_h_outputLabel_3, _jspx_page_context))
              return true;
            out.write(_jsp_string4);
          }
          if (_jspx_th_h_outputLabel_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_3.release();
            return true;
          }
          _jspx_th_h_outputLabel_3.release();
          return false;
  }

  /**
   * Field 'vendorUrl1' bound to section.vendorUrl, the second cell of the fourth row.
   */
  private boolean _jspx_meth_h_inputText_3(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  h:inputText
          com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_3 = new com.sun.faces.taglib.html_basic.InputTextTag();
          _jspx_th_h_inputText_3.setPageContext(_jspx_page_context);
          _jspx_th_h_inputText_3.setParent((Tag) _jspx_th_h_panelGrid_1);
          _jspx_th_h_inputText_3.setId("vendorUrl1");
          _jspx_th_h_inputText_3.setStyle("width: 400px");
          _jspx_th_h_inputText_3.setValue("#{productSectionBean_deploy.section.vendorUrl}");
          _jspx_th_h_inputText_3.setStyleClass("inputText");
          int _jspx_eval_h_inputText_3 = _jspx_th_h_inputText_3.doStartTag();
          if (_jspx_eval_h_inputText_3 != Tag.SKIP_BODY) {
            out.write(_jsp_string4);
          }
          if (_jspx_th_h_inputText_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_3.release();
            return true;
          }
          _jspx_th_h_inputText_3.release();
          return false;
  }

  /**
   * Bundle text for key LABEL_OUTPUTTEXT_PRODUCTURL, the content of label5.
   */
  private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_h_outputLabel_4, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          pageContext.getOut();
          //  h:outputText
          com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
          _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
          _jspx_th_h_outputText_5.setParent((Tag) _jspx_th_h_outputLabel_4);
          _jspx_th_h_outputText_5.setId("text5");
          _jspx_th_h_outputText_5.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_PRODUCTURL}");
          _jspx_th_h_outputText_5.doStartTag();
          if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_5.release();
            return true;
          }
          _jspx_th_h_outputText_5.release();
          return false;
  }

  /**
   * Label 'label5' for productUrl1, the first cell of the fifth row.
   */
  private boolean _jspx_meth_h_outputLabel_4(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  h:outputLabel
          com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_4 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
          _jspx_th_h_outputLabel_4.setPageContext(_jspx_page_context);
          _jspx_th_h_outputLabel_4.setParent((Tag) _jspx_th_h_panelGrid_1);
          _jspx_th_h_outputLabel_4.setStyleClass("outputLabel");
          _jspx_th_h_outputLabel_4.setId("label5");
          _jspx_th_h_outputLabel_4.setFor("productUrl1");
          int _jspx_eval_h_outputLabel_4 = _jspx_th_h_outputLabel_4.doStartTag();
          if (_jspx_eval_h_outputLabel_4 != Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            if (_jspx_meth_h_outputText_5(_jspx_th_h_outputLabel_4, _jspx_page_context))
              return true;
            out.write(_jsp_string4);
          }
          if (_jspx_th_h_outputLabel_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_4.release();
            return true;
          }
          _jspx_th_h_outputLabel_4.release();
          return false;
  }

  /**
   * Field 'productUrl1' bound to section.productUrl, the second cell of the fifth row.
   */
  private boolean _jspx_meth_h_inputText_4(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  h:inputText
          com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_4 = new com.sun.faces.taglib.html_basic.InputTextTag();
          _jspx_th_h_inputText_4.setPageContext(_jspx_page_context);
          _jspx_th_h_inputText_4.setParent((Tag) _jspx_th_h_panelGrid_1);
          _jspx_th_h_inputText_4.setId("productUrl1");
          _jspx_th_h_inputText_4.setStyle("width: 400px");
          _jspx_th_h_inputText_4.setValue("#{productSectionBean_deploy.section.productUrl}");
          _jspx_th_h_inputText_4.setStyleClass("inputText");
          int _jspx_eval_h_inputText_4 = _jspx_th_h_inputText_4.doStartTag();
          if (_jspx_eval_h_inputText_4 != Tag.SKIP_BODY) {
            out.write(_jsp_string4);
          }
          if (_jspx_th_h_inputText_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_4.release();
            return true;
          }
          _jspx_th_h_inputText_4.release();
          return false;
  }

  /**
   * Bundle text for key LABEL_OUTPUTTEXT_PRODUCT with id text7; the label and field it goes with
   * use the ids label7 and value2.
   */
  private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_h_outputLabel_5, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          pageContext.getOut();
          //  h:outputText
          com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
          _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
          _jspx_th_h_outputText_6.setParent((Tag) _jspx_th_h_outputLabel_5);
          _jspx_th_h_outputText_6.setId("text7");
          _jspx_th_h_outputText_6.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_PRODUCT}");
          _jspx_th_h_outputText_6.doStartTag();
          if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_6.release();
            return true;
          }
          _jspx_th_h_outputText_6.release();
          return false;
  }

  /**
   * Label 'label7' for value2, the first cell of the sixth and last attributes row.
   */
  private boolean _jspx_meth_h_outputLabel_5(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  h:outputLabel
          com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_5 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
          _jspx_th_h_outputLabel_5.setPageContext(_jspx_page_context);
          _jspx_th_h_outputLabel_5.setParent((Tag) _jspx_th_h_panelGrid_1);
          _jspx_th_h_outputLabel_5.setStyleClass("outputLabel");
          _jspx_th_h_outputLabel_5.setId("label7");
          _jspx_th_h_outputLabel_5.setFor("value2");
          int _jspx_eval_h_outputLabel_5 = _jspx_th_h_outputLabel_5.doStartTag();
          if (_jspx_eval_h_outputLabel_5 != Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            if (_jspx_meth_h_outputText_6(_jspx_th_h_outputLabel_5, _jspx_page_context))
              return true;
            out.write(_jsp_string4);
          }
          if (_jspx_th_h_outputLabel_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_5.release();
            return true;
          }
          _jspx_th_h_outputLabel_5.release();
          return false;
  }

  /**
   * Field 'value2' bound to section.product.value, one property deeper than the other product
   * fields; it is the twelfth and last child of the grid.
   */
  private boolean _jspx_meth_h_inputText_5(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  h:inputText
          com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_5 = new com.sun.faces.taglib.html_basic.InputTextTag();
          _jspx_th_h_inputText_5.setPageContext(_jspx_page_context);
          _jspx_th_h_inputText_5.setParent((Tag) _jspx_th_h_panelGrid_1);
          _jspx_th_h_inputText_5.setId("value2");
          _jspx_th_h_inputText_5.setStyle("width: 400px");
          _jspx_th_h_inputText_5.setValue("#{productSectionBean_deploy.section.product.value}");
          _jspx_th_h_inputText_5.setStyleClass("inputText");
          int _jspx_eval_h_inputText_5 = _jspx_th_h_inputText_5.doStartTag();
          if (_jspx_eval_h_inputText_5 != Tag.SKIP_BODY) {
            out.write(_jsp_string4);
          }
          if (_jspx_th_h_inputText_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_5.release();
            return true;
          }
          _jspx_th_h_inputText_5.release();
          return false;
  }

  /**
   * Two-column grid 'attributesNavigator', 80% wide. It writes six label and field pairs in order,
   * so with columns=2 the 12 children fill 6 rows, each label to the left of its field. Adding or
   * removing a single child would shift every later pair by one cell. A true from any child ends
   * this method at once.
   */
  private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  h:panelGrid
          com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
          _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
          _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_f_subview_0);
          _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
          _jspx_th_h_panelGrid_1.setId("attributesNavigator");
          _jspx_th_h_panelGrid_1.setColumns("2");
          _jspx_th_h_panelGrid_1.setCellpadding("1");
          _jspx_th_h_panelGrid_1.setCellspacing("1");
          _jspx_th_h_panelGrid_1.setWidth("80%");
          int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
          if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
            out.write(_jsp_string4);
            // Each step writes whitespace and then a child: label, field, label, field and so on.
            // The whitespace is plain body text and takes no grid cell.
            if (_jspx_meth_h_outputLabel_0(_jspx_th_h_panelGrid_1, _jspx_page_context))
              return true;
            out.write(_jsp_string13);
            if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_1, _jspx_page_context))
              return true;
            out.write(_jsp_string4);
            if (_jspx_meth_h_outputLabel_1(_jspx_th_h_panelGrid_1, _jspx_page_context))
              return true;
            out.write(_jsp_string13);
            if (_jspx_meth_h_inputText_1(_jspx_th_h_panelGrid_1, _jspx_page_context))
              return true;
            out.write(_jsp_string4);
            if (_jspx_meth_h_outputLabel_2(_jspx_th_h_panelGrid_1, _jspx_page_context))
              return true;
            out.write(_jsp_string4);
            if (_jspx_meth_h_inputText_2(_jspx_th_h_panelGrid_1, _jspx_page_context))
              return true;
            out.write(_jsp_string4);
            if (_jspx_meth_h_outputLabel_3(_jspx_th_h_panelGrid_1, _jspx_page_context))
              return true;
            out.write(_jsp_string4);
            if (_jspx_meth_h_inputText_3(_jspx_th_h_panelGrid_1, _jspx_page_context))
              return true;
            out.write(_jsp_string4);
            if (_jspx_meth_h_outputLabel_4(_jspx_th_h_panelGrid_1, _jspx_page_context))
              return true;
            out.write(_jsp_string4);
            if (_jspx_meth_h_inputText_4(_jspx_th_h_panelGrid_1, _jspx_page_context))
              return true;
            out.write(_jsp_string4);
            if (_jspx_meth_h_outputLabel_5(_jspx_th_h_panelGrid_1, _jspx_page_context))
              return true;
            out.write(_jsp_string4);
            if (_jspx_meth_h_inputText_5(_jspx_th_h_panelGrid_1, _jspx_page_context))
              return true;
            out.write(_jsp_string1);
          }
          if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_1.release();
            return true;
          }
          _jspx_th_h_panelGrid_1.release();
          return false;
  }

  /**
   * Table caption text for key LABEL_OUTPUTTEXT_PROPERTY_LIST, styled left-aligned through its
   * style attribute. It is parented to the caption facet, so it becomes that facet's content.
   */
  private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_f_facet_1, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          pageContext.getOut();
          //  h:outputText
          com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
          _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
          _jspx_th_h_outputText_7.setParent((Tag) _jspx_th_f_facet_1);
          _jspx_th_h_outputText_7.setStyleClass("outputText");
          _jspx_th_h_outputText_7.setId("textCaption");
          _jspx_th_h_outputText_7.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_PROPERTY_LIST}");
          _jspx_th_h_outputText_7.setStyle("text-align: left");
          _jspx_th_h_outputText_7.doStartTag();
          if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_7.release();
            return true;
          }
          _jspx_th_h_outputText_7.release();
          return false;
  }

  /**
   * Facet named 'caption', so the properties table uses its content as the caption. The do-while
   * writes the body and repeats it only while doAfterBody returns EVAL_BODY_AGAIN; any other value
   * ends the loop after one pass.
   */
  private boolean _jspx_meth_f_facet_1(JspTag _jspx_th_hx_dataTableEx_0, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  f:facet
          javax.faces.webapp.FacetTag _jspx_th_f_facet_1 = new javax.faces.webapp.FacetTag();
          _jspx_th_f_facet_1.setPageContext(_jspx_page_context);
          _jspx_th_f_facet_1.setParent((Tag) _jspx_th_hx_dataTableEx_0);
          _jspx_th_f_facet_1.setName("caption");
          int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
          // A SKIP_BODY from doStartTag leaves the caption empty, but doEndTag still runs.
          if (_jspx_eval_f_facet_1 != Tag.SKIP_BODY) {
            do {
              out.write(_jsp_string14);
              if (_jspx_meth_h_outputText_7(_jspx_th_f_facet_1, _jspx_page_context))
                return true;
              out.write(_jsp_string12);
              int evalDoAfterBody = _jspx_th_f_facet_1.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_1.release();
            return true;
          }
          _jspx_th_f_facet_1.release();
          return false;
  }

  /**
   * Header text for key LABEL_OUTPUTTEXT_DESCRIPTION in the description column.
   */
  private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_f_facet_2, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          pageContext.getOut();
          //  h:outputText
          com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
          _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
          _jspx_th_h_outputText_8.setParent((Tag) _jspx_th_f_facet_2);
          _jspx_th_h_outputText_8.setStyleClass("outputText");
          _jspx_th_h_outputText_8.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_DESCRIPTION}");
          _jspx_th_h_outputText_8.setId("labelDesc");
          _jspx_th_h_outputText_8.doStartTag();
          if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_8.release();
            return true;
          }
          _jspx_th_h_outputText_8.release();
          return false;
  }

  /**
   * Facet named 'header' of the description column. Its body is the header text between two
   * indentation fragments, repeated only when doAfterBody asks for it again.
   */
  private boolean _jspx_meth_f_facet_2(JspTag _jspx_th_hx_columnEx_0, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  f:facet
          javax.faces.webapp.FacetTag _jspx_th_f_facet_2 = new javax.faces.webapp.FacetTag();
          _jspx_th_f_facet_2.setPageContext(_jspx_page_context);
          _jspx_th_f_facet_2.setParent((Tag) _jspx_th_hx_columnEx_0);
          _jspx_th_f_facet_2.setName("header");
          int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
          if (_jspx_eval_f_facet_2 != Tag.SKIP_BODY) {
            do {
              out.write(_jsp_string15);
              if (_jspx_meth_h_outputText_8(_jspx_th_f_facet_2, _jspx_page_context))
                return true;
              out.write(_jsp_string14);
              int evalDoAfterBody = _jspx_th_f_facet_2.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_f_facet_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_2.release();
            return true;
          }
          _jspx_th_f_facet_2.release();
          return false;
  }

  /**
   * Per-row description field bound to varproperties, the row variable the properties table sets.
   * rendered tests description != null, so a row without a description shows no field and
   * description.value is not displayed for it. Example: a property whose description is null
   * renders an empty cell.
   */
  private boolean _jspx_meth_h_inputText_6(JspTag _jspx_th_hx_columnEx_0, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  h:inputText
          com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_6 = new com.sun.faces.taglib.html_basic.InputTextTag();
          _jspx_th_h_inputText_6.setPageContext(_jspx_page_context);
          _jspx_th_h_inputText_6.setParent((Tag) _jspx_th_hx_columnEx_0);
          _jspx_th_h_inputText_6.setStyle("width: 400px");
          _jspx_th_h_inputText_6.setId("textDesc");
          _jspx_th_h_inputText_6.setRendered("#{varproperties.description != null}");
          _jspx_th_h_inputText_6.setValue("#{varproperties.description.value}");
          _jspx_th_h_inputText_6.setStyleClass("inputText");
          int _jspx_eval_h_inputText_6 = _jspx_th_h_inputText_6.doStartTag();
          if (_jspx_eval_h_inputText_6 != Tag.SKIP_BODY) {
            out.write(_jsp_string14);
          }
          if (_jspx_th_h_inputText_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_6.release();
            return true;
          }
          _jspx_th_h_inputText_6.release();
          return false;
  }

  /**
   * Description column 'columnEx5', 40% wide and left-aligned. It holds the header facet and then
   * the per-row field, which the table renders once for each row on the current page.
   */
  private boolean _jspx_meth_hx_columnEx_0(JspTag _jspx_th_hx_dataTableEx_0, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  hx:columnEx
          com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_0 = new com.ibm.faces.taglib.ColumnExTag();
          _jspx_th_hx_columnEx_0.setPageContext(_jspx_page_context);
          _jspx_th_hx_columnEx_0.setParent((Tag) _jspx_th_hx_dataTableEx_0);
          _jspx_th_hx_columnEx_0.setId("columnEx5");
          _jspx_th_hx_columnEx_0.setWidth("40%");
          _jspx_th_hx_columnEx_0.setAlign("left");
          int _jspx_eval_hx_columnEx_0 = _jspx_th_hx_columnEx_0.doStartTag();
          if (_jspx_eval_hx_columnEx_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string14);
            if (_jspx_meth_f_facet_2(_jspx_th_hx_columnEx_0, _jspx_page_context))
              return true;
            out.write(_jsp_string14);
            if (_jspx_meth_h_inputText_6(_jspx_th_hx_columnEx_0, _jspx_page_context))
              return true;
            out.write(_jsp_string12);
          }
          if (_jspx_th_hx_columnEx_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_0.release();
            return true;
          }
          _jspx_th_hx_columnEx_0.release();
          return false;
  }

  /**
   * Header text for key LABEL_OUTPUTTEXT_VALUE in the value column.
   */
  private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_f_facet_3, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          pageContext.getOut();
          //  h:outputText
          com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_9 = new com.sun.faces.taglib.html_basic.OutputTextTag();
          _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
          _jspx_th_h_outputText_9.setParent((Tag) _jspx_th_f_facet_3);
          _jspx_th_h_outputText_9.setStyleClass("outputText");
          _jspx_th_h_outputText_9.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_VALUE}");
          _jspx_th_h_outputText_9.setId("labelValue");
          _jspx_th_h_outputText_9.doStartTag();
          if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_9.release();
            return true;
          }
          _jspx_th_h_outputText_9.release();
          return false;
  }

  /**
   * Facet named 'header' of the value column; same body loop as the other header facets.
   */
  private boolean _jspx_meth_f_facet_3(JspTag _jspx_th_hx_columnEx_1, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  f:facet
          javax.faces.webapp.FacetTag _jspx_th_f_facet_3 = new javax.faces.webapp.FacetTag();
          _jspx_th_f_facet_3.setPageContext(_jspx_page_context);
          _jspx_th_f_facet_3.setParent((Tag) _jspx_th_hx_columnEx_1);
          _jspx_th_f_facet_3.setName("header");
          int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
          if (_jspx_eval_f_facet_3 != Tag.SKIP_BODY) {
            do {
              out.write(_jsp_string15);
              if (_jspx_meth_h_outputText_9(_jspx_th_f_facet_3, _jspx_page_context))
                return true;
              out.write(_jsp_string14);
              int evalDoAfterBody = _jspx_th_f_facet_3.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_f_facet_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_3.release();
            return true;
          }
          _jspx_th_f_facet_3.release();
          return false;
  }

  /**
   * Per-row field bound to varproperties.value1. Unlike the description field it has no rendered
   * test, so every displayed row gets one.
   */
  private boolean _jspx_meth_h_inputText_7(JspTag _jspx_th_hx_columnEx_1, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  h:inputText
          com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_7 = new com.sun.faces.taglib.html_basic.InputTextTag();
          _jspx_th_h_inputText_7.setPageContext(_jspx_page_context);
          _jspx_th_h_inputText_7.setParent((Tag) _jspx_th_hx_columnEx_1);
          _jspx_th_h_inputText_7.setId("textValue");
          _jspx_th_h_inputText_7.setValue("#{varproperties.value1}");
          _jspx_th_h_inputText_7.setStyleClass("inputText");
          int _jspx_eval_h_inputText_7 = _jspx_th_h_inputText_7.doStartTag();
          if (_jspx_eval_h_inputText_7 != Tag.SKIP_BODY) {
            out.write(_jsp_string14);
          }
          if (_jspx_th_h_inputText_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_7.release();
            return true;
          }
          _jspx_th_h_inputText_7.release();
          return false;
  }

  /**
   * Value column 'columnEx4', 20% wide and centred. With the description column's 40%, the two
   * columns take 60% of the table width.
   */
  private boolean _jspx_meth_hx_columnEx_1(JspTag _jspx_th_hx_dataTableEx_0, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  hx:columnEx
          com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_1 = new com.ibm.faces.taglib.ColumnExTag();
          _jspx_th_hx_columnEx_1.setPageContext(_jspx_page_context);
          _jspx_th_hx_columnEx_1.setParent((Tag) _jspx_th_hx_dataTableEx_0);
          _jspx_th_hx_columnEx_1.setId("columnEx4");
          _jspx_th_hx_columnEx_1.setWidth("20%");
          _jspx_th_hx_columnEx_1.setAlign("center");
          int _jspx_eval_hx_columnEx_1 = _jspx_th_hx_columnEx_1.doStartTag();
          if (_jspx_eval_hx_columnEx_1 != Tag.SKIP_BODY) {
            out.write(_jsp_string14);
            if (_jspx_meth_f_facet_3(_jspx_th_hx_columnEx_1, _jspx_page_context))
              return true;
            out.write(_jsp_string14);
            if (_jspx_meth_h_inputText_7(_jspx_th_hx_columnEx_1, _jspx_page_context))
              return true;
            out.write(_jsp_string12);
          }
          if (_jspx_th_hx_columnEx_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_1.release();
            return true;
          }
          _jspx_th_hx_columnEx_1.release();
          return false;
  }

  /**
   * Pager 'simple1' inside the footer box. It has no body, so only its end tag result is checked.
   */
  private boolean _jspx_meth_hx_pagerSimple_0(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          pageContext.getOut();
          //  hx:pagerSimple
          com.ibm.faces.taglib.html_extended.PagerSimpleTag _jspx_th_hx_pagerSimple_0 = new com.ibm.faces.taglib.html_extended.PagerSimpleTag();
          _jspx_th_hx_pagerSimple_0.setPageContext(_jspx_page_context);
          _jspx_th_hx_pagerSimple_0.setParent((Tag) _jspx_th_hx_panelBox_0);
          _jspx_th_hx_pagerSimple_0.setStyleClass("pagerSimple");
          _jspx_th_hx_pagerSimple_0.setId("simple1");
          _jspx_th_hx_pagerSimple_0.doStartTag();
          if (_jspx_th_hx_pagerSimple_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_pagerSimple_0.release();
            return true;
          }
          _jspx_th_hx_pagerSimple_0.release();
          return false;
  }

  /**
   * Pager 'deluxe1', written after pagerSimple in the same box and with the same no-body handling.
   */
  private boolean _jspx_meth_hx_pagerDeluxe_0(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          pageContext.getOut();
          //  hx:pagerDeluxe
          com.ibm.faces.taglib.html_extended.PagerDeluxeTag _jspx_th_hx_pagerDeluxe_0 = new com.ibm.faces.taglib.html_extended.PagerDeluxeTag();
          _jspx_th_hx_pagerDeluxe_0.setPageContext(_jspx_page_context);
          _jspx_th_hx_pagerDeluxe_0.setParent((Tag) _jspx_th_hx_panelBox_0);
          _jspx_th_hx_pagerDeluxe_0.setStyleClass("pagerDeluxe");
          _jspx_th_hx_pagerDeluxe_0.setId("deluxe1");
          _jspx_th_hx_pagerDeluxe_0.doStartTag();
          if (_jspx_th_hx_pagerDeluxe_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_pagerDeluxe_0.release();
            return true;
          }
          _jspx_th_hx_pagerDeluxe_0.release();
          return false;
  }

  /**
   * Full-width box 'box1' with background and border both set to #d1d9e8. It holds the two pagers
   * in order, separated by indentation.
   */
  private boolean _jspx_meth_hx_panelBox_0(JspTag _jspx_th_f_facet_4, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  hx:panelBox
          com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
          _jspx_th_hx_panelBox_0.setPageContext(_jspx_page_context);
          _jspx_th_hx_panelBox_0.setParent((Tag) _jspx_th_f_facet_4);
          _jspx_th_hx_panelBox_0.setWidth("100%");
          _jspx_th_hx_panelBox_0.setStyleClass("panelBox");
          _jspx_th_hx_panelBox_0.setId("box1");
          _jspx_th_hx_panelBox_0.setStyle("background-color: #d1d9e8; border-color: #d1d9e8");
          int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
          if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if (_jspx_meth_hx_pagerSimple_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
              return true;
            out.write(_jsp_string15);
            if (_jspx_meth_hx_pagerDeluxe_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
              return true;
            out.write(_jsp_string14);
          }
          if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_0.release();
            return true;
          }
          _jspx_th_hx_panelBox_0.release();
          return false;
  }

  /**
   * Facet named 'footer' of the properties table. Its body is the pager box, repeated only on
   * EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_f_facet_4(JspTag _jspx_th_hx_dataTableEx_0, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  f:facet
          javax.faces.webapp.FacetTag _jspx_th_f_facet_4 = new javax.faces.webapp.FacetTag();
          _jspx_th_f_facet_4.setPageContext(_jspx_page_context);
          _jspx_th_f_facet_4.setParent((Tag) _jspx_th_hx_dataTableEx_0);
          _jspx_th_f_facet_4.setName("footer");
          int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
          if (_jspx_eval_f_facet_4 != Tag.SKIP_BODY) {
            do {
              out.write(_jsp_string14);
              if (_jspx_meth_hx_panelBox_0(_jspx_th_f_facet_4, _jspx_page_context))
                return true;
              out.write(_jsp_string12);
              int evalDoAfterBody = _jspx_th_f_facet_4.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_f_facet_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_4.release();
            return true;
          }
          _jspx_th_f_facet_4.release();
          return false;
  }

  /**
   * Properties table 'tableEx1' over productSectionBean_deploy.properties, with row variable
   * varproperties, border 1 and 10 rows per page; for example, 23 properties appear as pages of
   * 10, 10 and 3. Children run in this order: caption facet, description column, value column,
   * footer facet. varproperties is meaningful only inside the columns.
   */
  private boolean _jspx_meth_hx_dataTableEx_0(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  hx:dataTableEx
          com.ibm.faces.taglib.html_extended.DataTableExTag _jspx_th_hx_dataTableEx_0 = new com.ibm.faces.taglib.html_extended.DataTableExTag();
          _jspx_th_hx_dataTableEx_0.setPageContext(_jspx_page_context);
          _jspx_th_hx_dataTableEx_0.setParent((Tag) _jspx_th_h_panelGrid_2);
          _jspx_th_hx_dataTableEx_0.setId("tableEx1");
          _jspx_th_hx_dataTableEx_0.setValue("#{productSectionBean_deploy.properties}");
          _jspx_th_hx_dataTableEx_0.setVar("varproperties");
          _jspx_th_hx_dataTableEx_0.setStyleClass("newFaceDataTable");
          _jspx_th_hx_dataTableEx_0.setBorder("1");
          _jspx_th_hx_dataTableEx_0.setRows("10");
          int _jspx_eval_hx_dataTableEx_0 = _jspx_th_hx_dataTableEx_0.doStartTag();
          // Whitespace, facets and columns are written only if the table accepted its body;
          // otherwise only doEndTag and release run.
          if (_jspx_eval_hx_dataTableEx_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            if (_jspx_meth_f_facet_1(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
              return true;
            out.write(_jsp_string14);
            if (_jspx_meth_hx_columnEx_0(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
              return true;
            out.write(_jsp_string12);
            if (_jspx_meth_hx_columnEx_1(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
              return true;
            out.write(_jsp_string12);
            if (_jspx_meth_f_facet_4(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
              return true;
            out.write(_jsp_string13);
          }
          if (_jspx_th_hx_dataTableEx_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_dataTableEx_0.release();
            return true;
          }
          _jspx_th_hx_dataTableEx_0.release();
          return false;
  }

  /**
   * Full-width one-column grid 'propertiesNavigator' with zero padding and spacing, holding only
   * the properties table.
   */
  private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  h:panelGrid
          com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_2 = new com.sun.faces.taglib.html_basic.PanelGridTag();
          _jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
          _jspx_th_h_panelGrid_2.setParent((Tag) _jspx_th_f_subview_0);
          _jspx_th_h_panelGrid_2.setStyleClass("panelGrid");
          _jspx_th_h_panelGrid_2.setId("propertiesNavigator");
          _jspx_th_h_panelGrid_2.setColumns("1");
          _jspx_th_h_panelGrid_2.setCellpadding("0");
          _jspx_th_h_panelGrid_2.setCellspacing("0");
          _jspx_th_h_panelGrid_2.setWidth("100%");
          int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
          if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
            out.write(_jsp_string4);
            if (_jspx_meth_hx_dataTableEx_0(_jspx_th_h_panelGrid_2, _jspx_page_context))
              return true;
            out.write(_jsp_string2);
          }
          if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_2.release();
            return true;
          }
          _jspx_th_h_panelGrid_2.release();
          return false;
  }

  /**
   * Product tab content, subview 'product'. Its rendered attribute is bound to
   * ovfTabHandler_deploy.productTabSelected, so that flag controls whether the subview displays.
   * The body reloads the bundle, writes two stylesheet links built from the context path, then the
   * info grid, the attributes grid and the properties grid. A true from any step returns before
   * this subview's doEndTag.
   */
  private boolean _jspx_meth_f_subview_0(JspTag _jspx_th_f_facet_0, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  f:subview
          com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_0 = new com.sun.faces.taglib.jsf_core.SubviewTag();
          _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
          _jspx_th_f_subview_0.setParent((Tag) _jspx_th_f_facet_0);
          _jspx_th_f_subview_0.setId("product");
          _jspx_th_f_subview_0.setRendered("#{ovfTabHandler_deploy.productTabSelected}");
          int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
          if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
            // Indentation and line breaks taken from the included section page and its header.
            out.write(_jsp_string7);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            // f:loadBundle
            if (_jspx_meth_f_loadBundle_1(_jspx_th_f_subview_0, _jspx_page_context))
              return true;
            // Tab before the first stylesheet link; written only if the bundle load did not stop
            // the page.
            out.write(_jsp_string3);
            out.write(_jsp_string8);
            // The request's context path, evaluated with EL and cast to String. For a path of /app
            // the first link becomes href="/app/theme/newFaceDataTable.css". It is evaluated per
            // request because the path depends on where the application is deployed.
            out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string9);
            // The second evaluation fills the href of the stylesheet.css link in the same way.
            out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string10);
            // The grids must come after the bundle load above, because their label texts read
            // MRIConsoleImage.
            if (_jspx_meth_h_panelGrid_0(_jspx_th_f_subview_0, _jspx_page_context))
              return true;
            // Tab and line break between the info grid and the attributes grid.
            out.write(_jsp_string11);
            if (_jspx_meth_h_panelGrid_1(_jspx_th_f_subview_0, _jspx_page_context))
              return true;
            out.write(_jsp_string2);
            if (_jspx_meth_h_panelGrid_2(_jspx_th_f_subview_0, _jspx_page_context))
              return true;
            out.write(_jsp_string1);
            out.write(_jsp_string6);
          }
          if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_subview_0.release();
            return true;
          }
          _jspx_th_f_subview_0.release();
          return false;
  }

  /**
   * Facet 'productFacet' of the tabbed panel, wrapping the product subview. Its body is
   * indentation, the subview, then more indentation, repeated only when doAfterBody returns
   * EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_exfaces_tabbedPanel_0, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  f:facet
          javax.faces.webapp.FacetTag _jspx_th_f_facet_0 = new javax.faces.webapp.FacetTag();
          _jspx_th_f_facet_0.setPageContext(_jspx_page_context);
          _jspx_th_f_facet_0.setParent((Tag) _jspx_th_exfaces_tabbedPanel_0);
          _jspx_th_f_facet_0.setName("productFacet");
          int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
          if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
            do {
              out.write(_jsp_string6);
              if (_jspx_meth_f_subview_0(_jspx_th_f_facet_0, _jspx_page_context))
                return true;
              out.write(_jsp_string5);
              int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_0.release();
            return true;
          }
          _jspx_th_f_facet_0.release();
          return false;
  }

  /**
   * Bundle load for the virtual hardware subview, with the same base name and variable as the
   * other loads. It must run before that subview's label texts.
   */
  private boolean _jspx_meth_f_loadBundle_2(JspTag _jspx_th_f_subview_1, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          pageContext.getOut();
          //  f:loadBundle
          com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_2 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
          _jspx_th_f_loadBundle_2.setPageContext(_jspx_page_context);
          _jspx_th_f_loadBundle_2.setParent((Tag) _jspx_th_f_subview_1);
          _jspx_th_f_loadBundle_2.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
          _jspx_th_f_loadBundle_2.setVar("MRIConsoleImage");
          _jspx_th_f_loadBundle_2.doStartTag();
          if (_jspx_th_f_loadBundle_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_2.release();
            return true;
          }
          _jspx_th_f_loadBundle_2.release();
          return false;
  }

  /**
   * Info text 'valueInfo', 200px wide, showing
   * imageVirtualHWSectionBean_deploy.section.info.value. rendered tests section.info != null, so a
   * section without info shows nothing instead of a value.
   */
  private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  h:outputText
          com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_10 = new com.sun.faces.taglib.html_basic.OutputTextTag();
          _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
          _jspx_th_h_outputText_10.setParent((Tag) _jspx_th_h_panelGrid_3);
          _jspx_th_h_outputText_10.setId("valueInfo");
          _jspx_th_h_outputText_10.setStyle("width: 200px");
          _jspx_th_h_outputText_10.setRendered("#{imageVirtualHWSectionBean_deploy.section.info != null}");
          _jspx_th_h_outputText_10.setValue("#{imageVirtualHWSectionBean_deploy.section.info.value}");
          _jspx_th_h_outputText_10.setStyleClass("outputText");
          int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
          if (_jspx_eval_h_outputText_10 != Tag.SKIP_BODY) {
            out.write(_jsp_string4);
          }
          if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_10.release();
            return true;
          }
          _jspx_th_h_outputText_10.release();
          return false;
  }

  /**
   * One-column grid 'infoPanel' for the virtual hardware tab, 80% wide, holding only the info
   * text.
   */
  private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_f_subview_1, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  h:panelGrid
          com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_3 = new com.sun.faces.taglib.html_basic.PanelGridTag();
          _jspx_th_h_panelGrid_3.setPageContext(_jspx_page_context);
          _jspx_th_h_panelGrid_3.setParent((Tag) _jspx_th_f_subview_1);
          _jspx_th_h_panelGrid_3.setStyleClass("panelGrid");
          _jspx_th_h_panelGrid_3.setId("infoPanel");
          _jspx_th_h_panelGrid_3.setColumns("1");
          _jspx_th_h_panelGrid_3.setCellpadding("1");
          _jspx_th_h_panelGrid_3.setCellspacing("1");
          _jspx_th_h_panelGrid_3.setWidth("80%");
          int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
          if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
            out.write(_jsp_string4);
            if (_jspx_meth_h_outputText_10(_jspx_th_h_panelGrid_3, _jspx_page_context))
              return true;
            out.write(_jsp_string1);
          }
          if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_3.release();
            return true;
          }
          _jspx_th_h_panelGrid_3.release();
          return false;
  }

  /**
   * Bundle text for key LABEL_OUTPUTTEXT_TRANSPORT, the content of labelTransport.
   */
  private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_h_outputLabel_6, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          pageContext.getOut();
          //  h:outputText
          com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_11 = new com.sun.faces.taglib.html_basic.OutputTextTag();
          _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
          _jspx_th_h_outputText_11.setParent((Tag) _jspx_th_h_outputLabel_6);
          _jspx_th_h_outputText_11.setId("textTransport");
          _jspx_th_h_outputText_11.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_TRANSPORT}");
          _jspx_th_h_outputText_11.doStartTag();
          if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_11.release();
            return true;
          }
          _jspx_th_h_outputText_11.release();
          return false;
  }

  /**
   * Label 'labelTransport' for the field with id transport, the first cell of the virtual hardware
   * attributes grid.
   */
  private boolean _jspx_meth_h_outputLabel_6(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  h:outputLabel
          com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_6 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
          _jspx_th_h_outputLabel_6.setPageContext(_jspx_page_context);
          _jspx_th_h_outputLabel_6.setParent((Tag) _jspx_th_h_panelGrid_4);
          _jspx_th_h_outputLabel_6.setStyleClass("outputLabel");
          _jspx_th_h_outputLabel_6.setId("labelTransport");
          _jspx_th_h_outputLabel_6.setFor("transport");
          int _jspx_eval_h_outputLabel_6 = _jspx_th_h_outputLabel_6.doStartTag();
          if (_jspx_eval_h_outputLabel_6 != Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            if (_jspx_meth_h_outputText_11(_jspx_th_h_outputLabel_6, _jspx_page_context))
              return true;
            out.write(_jsp_string4);
          }
          if (_jspx_th_h_outputLabel_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_6.release();
            return true;
          }
          _jspx_th_h_outputLabel_6.release();
          return false;
  }

  /**
   * Field 'transport' bound to section.transport of the virtual hardware bean. No width style is
   * set, unlike the 400px product fields.
   */
  private boolean _jspx_meth_h_inputText_8(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  h:inputText
          com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_8 = new com.sun.faces.taglib.html_basic.InputTextTag();
          _jspx_th_h_inputText_8.setPageContext(_jspx_page_context);
          _jspx_th_h_inputText_8.setParent((Tag) _jspx_th_h_panelGrid_4);
          _jspx_th_h_inputText_8.setId("transport");
          _jspx_th_h_inputText_8.setValue("#{imageVirtualHWSectionBean_deploy.section.transport}");
          _jspx_th_h_inputText_8.setStyleClass("inputText");
          int _jspx_eval_h_inputText_8 = _jspx_th_h_inputText_8.doStartTag();
          if (_jspx_eval_h_inputText_8 != Tag.SKIP_BODY) {
            out.write(_jsp_string4);
          }
          if (_jspx_th_h_inputText_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_8.release();
            return true;
          }
          _jspx_th_h_inputText_8.release();
          return false;
  }

  /**
   * Bundle text for key LABEL_OUTPUTTEXT_SYSTEM, the content of labelSystem.
   */
  private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_h_outputLabel_7, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          pageContext.getOut();
          //  h:outputText
          com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_12 = new com.sun.faces.taglib.html_basic.OutputTextTag();
          _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
          _jspx_th_h_outputText_12.setParent((Tag) _jspx_th_h_outputLabel_7);
          _jspx_th_h_outputText_12.setId("textSystem");
          _jspx_th_h_outputText_12.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_SYSTEM}");
          _jspx_th_h_outputText_12.doStartTag();
          if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_12.release();
            return true;
          }
          _jspx_th_h_outputText_12.release();
          return false;
  }

  /**
   * Label 'labelSystem' for valueSystem, the first cell of the second row.
   */
  private boolean _jspx_meth_h_outputLabel_7(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  h:outputLabel
          com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_7 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
          _jspx_th_h_outputLabel_7.setPageContext(_jspx_page_context);
          _jspx_th_h_outputLabel_7.setParent((Tag) _jspx_th_h_panelGrid_4);
          _jspx_th_h_outputLabel_7.setStyleClass("outputLabel");
          _jspx_th_h_outputLabel_7.setId("labelSystem");
          _jspx_th_h_outputLabel_7.setFor("valueSystem");
          int _jspx_eval_h_outputLabel_7 = _jspx_th_h_outputLabel_7.doStartTag();
          if (_jspx_eval_h_outputLabel_7 != Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            if (_jspx_meth_h_outputText_12(_jspx_th_h_outputLabel_7, _jspx_page_context))
              return true;
            out.write(_jsp_string4);
          }
          if (_jspx_th_h_outputLabel_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_7.release();
            return true;
          }
          _jspx_th_h_outputLabel_7.release();
          return false;
  }

  /**
   * Field 'valueSystem' bound to section.system.virtualSystemType.value. rendered tests
   * section.system != null, so when there is no system object the field is not rendered.
   */
  private boolean _jspx_meth_h_inputText_9(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  h:inputText
          com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_9 = new com.sun.faces.taglib.html_basic.InputTextTag();
          _jspx_th_h_inputText_9.setPageContext(_jspx_page_context);
          _jspx_th_h_inputText_9.setParent((Tag) _jspx_th_h_panelGrid_4);
          _jspx_th_h_inputText_9.setId("valueSystem");
          _jspx_th_h_inputText_9.setRendered("#{imageVirtualHWSectionBean_deploy.section.system != null}");
          _jspx_th_h_inputText_9.setValue("#{imageVirtualHWSectionBean_deploy.section.system.virtualSystemType.value}");
          _jspx_th_h_inputText_9.setStyleClass("inputText");
          int _jspx_eval_h_inputText_9 = _jspx_th_h_inputText_9.doStartTag();
          if (_jspx_eval_h_inputText_9 != Tag.SKIP_BODY) {
            out.write(_jsp_string4);
          }
          if (_jspx_th_h_inputText_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_9.release();
            return true;
          }
          _jspx_th_h_inputText_9.release();
          return false;
  }

  /**
   * Two-column grid 'attributesVHWNavigator': transport label and field, then system label and
   * field, giving 2 rows of 2 cells. It opens with _jsp_string16, which is only extra blank lines.
   */
  private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_th_f_subview_1, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  h:panelGrid
          com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_4 = new com.sun.faces.taglib.html_basic.PanelGridTag();
          _jspx_th_h_panelGrid_4.setPageContext(_jspx_page_context);
          _jspx_th_h_panelGrid_4.setParent((Tag) _jspx_th_f_subview_1);
          _jspx_th_h_panelGrid_4.setStyleClass("panelGrid");
          _jspx_th_h_panelGrid_4.setId("attributesVHWNavigator");
          _jspx_th_h_panelGrid_4.setColumns("2");
          _jspx_th_h_panelGrid_4.setCellpadding("1");
          _jspx_th_h_panelGrid_4.setCellspacing("1");
          _jspx_th_h_panelGrid_4.setWidth("80%");
          int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
          if (_jspx_eval_h_panelGrid_4 != Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            if (_jspx_meth_h_outputLabel_6(_jspx_th_h_panelGrid_4, _jspx_page_context))
              return true;
            out.write(_jsp_string4);
            if (_jspx_meth_h_inputText_8(_jspx_th_h_panelGrid_4, _jspx_page_context))
              return true;
            out.write(_jsp_string13);
            if (_jspx_meth_h_outputLabel_7(_jspx_th_h_panelGrid_4, _jspx_page_context))
              return true;
            out.write(_jsp_string4);
            if (_jspx_meth_h_inputText_9(_jspx_th_h_panelGrid_4, _jspx_page_context))
              return true;
            out.write(_jsp_string1);
          }
          if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_4.release();
            return true;
          }
          _jspx_th_h_panelGrid_4.release();
          return false;
  }

  /**
   * Column header value 'Items ' followed by the row's label. The literal prefix and the
   * expression form one string, so a label of CPU gives 'Items CPU'.
   */
  private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_f_facet_6, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          pageContext.getOut();
          //  h:outputText
          com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_13 = new com.sun.faces.taglib.html_basic.OutputTextTag();
          _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
          _jspx_th_h_outputText_13.setParent((Tag) _jspx_th_f_facet_6);
          _jspx_th_h_outputText_13.setStyleClass("outputText");
          _jspx_th_h_outputText_13.setValue("Items #{varitems.label}");
          _jspx_th_h_outputText_13.setId("textTitle");
          _jspx_th_h_outputText_13.doStartTag();
          if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_13.release();
            return true;
          }
          _jspx_th_h_outputText_13.release();
          return false;
  }

  /**
   * Facet named 'header' of the single items column; its body is the header text between
   * indentation.
   */
  private boolean _jspx_meth_f_facet_6(JspTag _jspx_th_hx_columnEx_2, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  f:facet
          javax.faces.webapp.FacetTag _jspx_th_f_facet_6 = new javax.faces.webapp.FacetTag();
          _jspx_th_f_facet_6.setPageContext(_jspx_page_context);
          _jspx_th_f_facet_6.setParent((Tag) _jspx_th_hx_columnEx_2);
          _jspx_th_f_facet_6.setName("header");
          int _jspx_eval_f_facet_6 = _jspx_th_f_facet_6.doStartTag();
          if (_jspx_eval_f_facet_6 != Tag.SKIP_BODY) {
            do {
              out.write(_jsp_string15);
              if (_jspx_meth_h_outputText_13(_jspx_th_f_facet_6, _jspx_page_context))
                return true;
              out.write(_jsp_string14);
              int evalDoAfterBody = _jspx_th_f_facet_6.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_f_facet_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_6.release();
            return true;
          }
          _jspx_th_f_facet_6.release();
          return false;
  }

  /**
   * Pager 'web1' inside the items footer box, with no body.
   */
  private boolean _jspx_meth_hx_pagerWeb_0(JspTag _jspx_th_hx_panelBox_1, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          pageContext.getOut();
          //  hx:pagerWeb
          com.ibm.faces.taglib.html_extended.PagerWebTag _jspx_th_hx_pagerWeb_0 = new com.ibm.faces.taglib.html_extended.PagerWebTag();
          _jspx_th_hx_pagerWeb_0.setPageContext(_jspx_page_context);
          _jspx_th_hx_pagerWeb_0.setParent((Tag) _jspx_th_hx_panelBox_1);
          _jspx_th_hx_pagerWeb_0.setStyleClass("pagerWeb");
          _jspx_th_hx_pagerWeb_0.setId("web1");
          _jspx_th_hx_pagerWeb_0.doStartTag();
          if (_jspx_th_hx_pagerWeb_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_pagerWeb_0.release();
            return true;
          }
          _jspx_th_hx_pagerWeb_0.release();
          return false;
  }

  /**
   * Full-width box 'box1' in the items footer, with the same colours as the product footer box,
   * holding only the web pager.
   */
  private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_th_f_facet_7, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  hx:panelBox
          com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
          _jspx_th_hx_panelBox_1.setPageContext(_jspx_page_context);
          _jspx_th_hx_panelBox_1.setParent((Tag) _jspx_th_f_facet_7);
          _jspx_th_hx_panelBox_1.setWidth("100%");
          _jspx_th_hx_panelBox_1.setStyleClass("panelBox");
          _jspx_th_hx_panelBox_1.setId("box1");
          _jspx_th_hx_panelBox_1.setStyle("background-color: #d1d9e8; border-color: #d1d9e8");
          int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
          if (_jspx_eval_hx_panelBox_1 != Tag.SKIP_BODY) {
            out.write(_jsp_string17);
            if (_jspx_meth_hx_pagerWeb_0(_jspx_th_hx_panelBox_1, _jspx_page_context))
              return true;
            out.write(_jsp_string15);
          }
          if (_jspx_th_hx_panelBox_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_1.release();
            return true;
          }
          _jspx_th_hx_panelBox_1.release();
          return false;
  }

  /**
   * Facet named 'footer', parented to the items column rather than to the table, so the pager box
   * becomes the column's footer.
   */
  private boolean _jspx_meth_f_facet_7(JspTag _jspx_th_hx_columnEx_2, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  f:facet
          javax.faces.webapp.FacetTag _jspx_th_f_facet_7 = new javax.faces.webapp.FacetTag();
          _jspx_th_f_facet_7.setPageContext(_jspx_page_context);
          _jspx_th_f_facet_7.setParent((Tag) _jspx_th_hx_columnEx_2);
          _jspx_th_f_facet_7.setName("footer");
          int _jspx_eval_f_facet_7 = _jspx_th_f_facet_7.doStartTag();
          if (_jspx_eval_f_facet_7 != Tag.SKIP_BODY) {
            do {
              out.write(_jsp_string15);
              if (_jspx_meth_hx_panelBox_1(_jspx_th_f_facet_7, _jspx_page_context))
                return true;
              out.write(_jsp_string14);
              int evalDoAfterBody = _jspx_th_f_facet_7.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_f_facet_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_7.release();
            return true;
          }
          _jspx_th_f_facet_7.release();
          return false;
  }

  /**
   * Bundle text for key LABEL_OUTPUTTEXT_RESOURCE, the content of labelResourceType.
   */
  private boolean _jspx_meth_h_outputText_14(JspTag _jspx_th_h_outputLabel_8, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          pageContext.getOut();
          //  h:outputText
          com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_14 = new com.sun.faces.taglib.html_basic.OutputTextTag();
          _jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
          _jspx_th_h_outputText_14.setParent((Tag) _jspx_th_h_outputLabel_8);
          _jspx_th_h_outputText_14.setId("textResourceType");
          _jspx_th_h_outputText_14.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_RESOURCE}");
          _jspx_th_h_outputText_14.doStartTag();
          if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_14.release();
            return true;
          }
          _jspx_th_h_outputText_14.release();
          return false;
  }

  /**
   * Label 'labelResourceType' for valueResourceType, written into the first label cell that
   * _jsp_string18 opened. Its body uses _jsp_string19 and _jsp_string20, the deeper indentation of
   * the table cells.
   */
  private boolean _jspx_meth_h_outputLabel_8(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  h:outputLabel
          com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_8 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
          _jspx_th_h_outputLabel_8.setPageContext(_jspx_page_context);
          _jspx_th_h_outputLabel_8.setParent((Tag) _jspx_th_hx_jspPanel_0);
          _jspx_th_h_outputLabel_8.setStyleClass("outputLabel");
          _jspx_th_h_outputLabel_8.setId("labelResourceType");
          _jspx_th_h_outputLabel_8.setFor("valueResourceType");
          int _jspx_eval_h_outputLabel_8 = _jspx_th_h_outputLabel_8.doStartTag();
          if (_jspx_eval_h_outputLabel_8 != Tag.SKIP_BODY) {
            out.write(_jsp_string19);
            if (_jspx_meth_h_outputText_14(_jspx_th_h_outputLabel_8, _jspx_page_context))
              return true;
            out.write(_jsp_string20);
          }
          if (_jspx_th_h_outputLabel_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_8.release();
            return true;
          }
          _jspx_th_h_outputLabel_8.release();
          return false;
  }

  /**
   * Read-only item label from varitems.label, 200px wide, with id valueResourceType. It sits in
   * the value cell of the first table row, after the spacer that _jsp_string21 added.
   */
  private boolean _jspx_meth_h_outputText_15(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  h:outputText
          com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_15 = new com.sun.faces.taglib.html_basic.OutputTextTag();
          _jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
          _jspx_th_h_outputText_15.setParent((Tag) _jspx_th_hx_jspPanel_0);
          _jspx_th_h_outputText_15.setStyle("width: 200px");
          _jspx_th_h_outputText_15.setId("valueResourceType");
          _jspx_th_h_outputText_15.setValue("#{varitems.label}");
          _jspx_th_h_outputText_15.setStyleClass("outputText");
          int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15.doStartTag();
          if (_jspx_eval_h_outputText_15 != Tag.SKIP_BODY) {
            out.write(_jsp_string20);
          }
          if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_15.release();
            return true;
          }
          _jspx_th_h_outputText_15.release();
          return false;
  }

  /**
   * Bundle text for key LABEL_OUTPUTTEXT_ELEMENT_NAME with id text19.
   */
  private boolean _jspx_meth_h_outputText_16(JspTag _jspx_th_h_outputLabel_9, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          pageContext.getOut();
          //  h:outputText
          com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_16 = new com.sun.faces.taglib.html_basic.OutputTextTag();
          _jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
          _jspx_th_h_outputText_16.setParent((Tag) _jspx_th_h_outputLabel_9);
          _jspx_th_h_outputText_16.setId("text19");
          _jspx_th_h_outputText_16.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_ELEMENT_NAME}");
          _jspx_th_h_outputText_16.doStartTag();
          if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_16.release();
            return true;
          }
          _jspx_th_h_outputText_16.release();
          return false;
  }

  /**
   * Label 'label2' for value1 in the second table row. The product subview uses the same ids, but
   * that is a different subview.
   */
  private boolean _jspx_meth_h_outputLabel_9(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  h:outputLabel
          com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_9 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
          _jspx_th_h_outputLabel_9.setPageContext(_jspx_page_context);
          _jspx_th_h_outputLabel_9.setParent((Tag) _jspx_th_hx_jspPanel_0);
          _jspx_th_h_outputLabel_9.setStyleClass("outputLabel");
          _jspx_th_h_outputLabel_9.setId("label2");
          _jspx_th_h_outputLabel_9.setFor("value1");
          int _jspx_eval_h_outputLabel_9 = _jspx_th_h_outputLabel_9.doStartTag();
          if (_jspx_eval_h_outputLabel_9 != Tag.SKIP_BODY) {
            out.write(_jsp_string19);
            if (_jspx_meth_h_outputText_16(_jspx_th_h_outputLabel_9, _jspx_page_context))
              return true;
            out.write(_jsp_string20);
          }
          if (_jspx_th_h_outputLabel_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_9.release();
            return true;
          }
          _jspx_th_h_outputLabel_9.release();
          return false;
  }

  /**
   * Field 'value1' bound to varitems.item.elementName.value, 200px wide. rendered tests
   * elementName != null, so items without an element name leave the value cell empty.
   */
  private boolean _jspx_meth_h_inputText_10(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  h:inputText
          com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_10 = new com.sun.faces.taglib.html_basic.InputTextTag();
          _jspx_th_h_inputText_10.setPageContext(_jspx_page_context);
          _jspx_th_h_inputText_10.setParent((Tag) _jspx_th_hx_jspPanel_0);
          _jspx_th_h_inputText_10.setStyle("width: 200px");
          _jspx_th_h_inputText_10.setId("value1");
          _jspx_th_h_inputText_10.setRendered("#{varitems.item.elementName != null}");
          _jspx_th_h_inputText_10.setValue("#{varitems.item.elementName.value}");
          _jspx_th_h_inputText_10.setStyleClass("inputText");
          int _jspx_eval_h_inputText_10 = _jspx_th_h_inputText_10.doStartTag();
          if (_jspx_eval_h_inputText_10 != Tag.SKIP_BODY) {
            out.write(_jsp_string20);
          }
          if (_jspx_th_h_inputText_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_10.release();
            return true;
          }
          _jspx_th_h_inputText_10.release();
          return false;
  }

  /**
   * Bundle text for key LABEL_OUTPUTTEXT_INSTANCE_ID with id text20.
   */
  private boolean _jspx_meth_h_outputText_17(JspTag _jspx_th_h_outputLabel_10, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          pageContext.getOut();
          //  h:outputText
          com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_17 = new com.sun.faces.taglib.html_basic.OutputTextTag();
          _jspx_th_h_outputText_17.setPageContext(_jspx_page_context);
          _jspx_th_h_outputText_17.setParent((Tag) _jspx_th_h_outputLabel_10);
          _jspx_th_h_outputText_17.setId("text20");
          _jspx_th_h_outputText_17.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_INSTANCE_ID}");
          _jspx_th_h_outputText_17.doStartTag();
          if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_17.release();
            return true;
          }
          _jspx_th_h_outputText_17.release();
          return false;
  }

  /**
   * Label 'label3' for value2 in the third table row.
   */
  private boolean _jspx_meth_h_outputLabel_10(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  h:outputLabel
          com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_10 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
          _jspx_th_h_outputLabel_10.setPageContext(_jspx_page_context);
          _jspx_th_h_outputLabel_10.setParent((Tag) _jspx_th_hx_jspPanel_0);
          _jspx_th_h_outputLabel_10.setStyleClass("outputLabel");
          _jspx_th_h_outputLabel_10.setId("label3");
          _jspx_th_h_outputLabel_10.setFor("value2");
          int _jspx_eval_h_outputLabel_10 = _jspx_th_h_outputLabel_10.doStartTag();
          if (_jspx_eval_h_outputLabel_10 != Tag.SKIP_BODY) {
            out.write(_jsp_string19);
            if (_jspx_meth_h_outputText_17(_jspx_th_h_outputLabel_10, _jspx_page_context))
              return true;
            out.write(_jsp_string20);
          }
          if (_jspx_th_h_outputLabel_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_10.release();
            return true;
          }
          _jspx_th_h_outputLabel_10.release();
          return false;
  }

  /**
   * Read-only 'value2' showing varitems.item.instanceID.value, rendered only when instanceID is
   * not null. It is output text, so the instance id cannot be edited here.
   */
  private boolean _jspx_meth_h_outputText_18(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  h:outputText
          com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_18 = new com.sun.faces.taglib.html_basic.OutputTextTag();
          _jspx_th_h_outputText_18.setPageContext(_jspx_page_context);
          _jspx_th_h_outputText_18.setParent((Tag) _jspx_th_hx_jspPanel_0);
          _jspx_th_h_outputText_18.setId("value2");
          _jspx_th_h_outputText_18.setRendered("#{varitems.item.instanceID != null}");
          _jspx_th_h_outputText_18.setValue("#{varitems.item.instanceID.value}");
          _jspx_th_h_outputText_18.setStyleClass("outputText");
          int _jspx_eval_h_outputText_18 = _jspx_th_h_outputText_18.doStartTag();
          if (_jspx_eval_h_outputText_18 != Tag.SKIP_BODY) {
            out.write(_jsp_string20);
          }
          if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_18.release();
            return true;
          }
          _jspx_th_h_outputText_18.release();
          return false;
  }

  /**
   * Bundle text for key LABEL_OUTPUTTEXT_ADDRESS_ON_PARENT with id text22.
   */
  private boolean _jspx_meth_h_outputText_19(JspTag _jspx_th_h_outputLabel_11, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          pageContext.getOut();
          //  h:outputText
          com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_19 = new com.sun.faces.taglib.html_basic.OutputTextTag();
          _jspx_th_h_outputText_19.setPageContext(_jspx_page_context);
          _jspx_th_h_outputText_19.setParent((Tag) _jspx_th_h_outputLabel_11);
          _jspx_th_h_outputText_19.setId("text22");
          _jspx_th_h_outputText_19.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_ADDRESS_ON_PARENT}");
          _jspx_th_h_outputText_19.doStartTag();
          if (_jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_19.release();
            return true;
          }
          _jspx_th_h_outputText_19.release();
          return false;
  }

  /**
   * Label 'label5' for value4. It starts the fourth row, which _jsp_string24 opened after an extra
   * blank line.
   */
  private boolean _jspx_meth_h_outputLabel_11(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  h:outputLabel
          com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_11 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
          _jspx_th_h_outputLabel_11.setPageContext(_jspx_page_context);
          _jspx_th_h_outputLabel_11.setParent((Tag) _jspx_th_hx_jspPanel_0);
          _jspx_th_h_outputLabel_11.setStyleClass("outputLabel");
          _jspx_th_h_outputLabel_11.setId("label5");
          _jspx_th_h_outputLabel_11.setFor("value4");
          int _jspx_eval_h_outputLabel_11 = _jspx_th_h_outputLabel_11.doStartTag();
          if (_jspx_eval_h_outputLabel_11 != Tag.SKIP_BODY) {
            out.write(_jsp_string19);
            if (_jspx_meth_h_outputText_19(_jspx_th_h_outputLabel_11, _jspx_page_context))
              return true;
            out.write(_jsp_string20);
          }
          if (_jspx_th_h_outputLabel_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_11.release();
            return true;
          }
          _jspx_th_h_outputLabel_11.release();
          return false;
  }

  /**
   * Field 'value4' bound to addressOnParent.value, rendered only when addressOnParent is not null.
   */
  private boolean _jspx_meth_h_inputText_11(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  h:inputText
          com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_11 = new com.sun.faces.taglib.html_basic.InputTextTag();
          _jspx_th_h_inputText_11.setPageContext(_jspx_page_context);
          _jspx_th_h_inputText_11.setParent((Tag) _jspx_th_hx_jspPanel_0);
          _jspx_th_h_inputText_11.setId("value4");
          _jspx_th_h_inputText_11.setRendered("#{varitems.item.addressOnParent != null}");
          _jspx_th_h_inputText_11.setValue("#{varitems.item.addressOnParent.value}");
          _jspx_th_h_inputText_11.setStyleClass("inputText");
          int _jspx_eval_h_inputText_11 = _jspx_th_h_inputText_11.doStartTag();
          if (_jspx_eval_h_inputText_11 != Tag.SKIP_BODY) {
            out.write(_jsp_string20);
          }
          if (_jspx_th_h_inputText_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_11.release();
            return true;
          }
          _jspx_th_h_inputText_11.release();
          return false;
  }

  /**
   * Bundle text for key LABEL_OUTPUTTEXT_VIRTUAL_QUANTITY with id text23.
   */
  private boolean _jspx_meth_h_outputText_20(JspTag _jspx_th_h_outputLabel_12, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          pageContext.getOut();
          //  h:outputText
          com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_20 = new com.sun.faces.taglib.html_basic.OutputTextTag();
          _jspx_th_h_outputText_20.setPageContext(_jspx_page_context);
          _jspx_th_h_outputText_20.setParent((Tag) _jspx_th_h_outputLabel_12);
          _jspx_th_h_outputText_20.setId("text23");
          _jspx_th_h_outputText_20.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_VIRTUAL_QUANTITY}");
          _jspx_th_h_outputText_20.doStartTag();
          if (_jspx_th_h_outputText_20.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_20.release();
            return true;
          }
          _jspx_th_h_outputText_20.release();
          return false;
  }

  /**
   * Label 'label6' for value5 in the fifth table row.
   */
  private boolean _jspx_meth_h_outputLabel_12(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  h:outputLabel
          com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_12 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
          _jspx_th_h_outputLabel_12.setPageContext(_jspx_page_context);
          _jspx_th_h_outputLabel_12.setParent((Tag) _jspx_th_hx_jspPanel_0);
          _jspx_th_h_outputLabel_12.setStyleClass("outputLabel");
          _jspx_th_h_outputLabel_12.setId("label6");
          _jspx_th_h_outputLabel_12.setFor("value5");
          int _jspx_eval_h_outputLabel_12 = _jspx_th_h_outputLabel_12.doStartTag();
          if (_jspx_eval_h_outputLabel_12 != Tag.SKIP_BODY) {
            out.write(_jsp_string19);
            if (_jspx_meth_h_outputText_20(_jspx_th_h_outputLabel_12, _jspx_page_context))
              return true;
            out.write(_jsp_string20);
          }
          if (_jspx_th_h_outputLabel_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_12.release();
            return true;
          }
          _jspx_th_h_outputLabel_12.release();
          return false;
  }

  /**
   * Number converter with no attributes, so its defaults apply. Because its parent is the virtual
   * quantity field's handler, the conversion is attached to that field only. Its doStartTag result
   * is ignored because it has no body.
   */
  private boolean _jspx_meth_hx_convertNumber_0(JspTag _jspx_th_h_inputText_12, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          pageContext.getOut();
          //  hx:convertNumber
          com.ibm.faces.taglib.html_extended.ConvertNumberTag _jspx_th_hx_convertNumber_0 = new com.ibm.faces.taglib.html_extended.ConvertNumberTag();
          _jspx_th_hx_convertNumber_0.setPageContext(_jspx_page_context);
          _jspx_th_hx_convertNumber_0.setParent((Tag) _jspx_th_h_inputText_12);
          _jspx_th_hx_convertNumber_0.doStartTag();
          if (_jspx_th_hx_convertNumber_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_convertNumber_0.release();
            return true;
          }
          _jspx_th_hx_convertNumber_0.release();
          return false;
  }

  /**
   * Field 'value5' bound to virtualQuantity.value, rendered only when virtualQuantity is not null.
   * Unlike the plain fields, its body contains a child tag, the number converter. If the converter
   * returns true, this method returns before its own doEndTag.
   */
  private boolean _jspx_meth_h_inputText_12(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  h:inputText
          com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_12 = new com.sun.faces.taglib.html_basic.InputTextTag();
          _jspx_th_h_inputText_12.setPageContext(_jspx_page_context);
          _jspx_th_h_inputText_12.setParent((Tag) _jspx_th_hx_jspPanel_0);
          _jspx_th_h_inputText_12.setId("value5");
          _jspx_th_h_inputText_12.setRendered("#{varitems.item.virtualQuantity != null}");
          _jspx_th_h_inputText_12.setValue("#{varitems.item.virtualQuantity.value}");
          _jspx_th_h_inputText_12.setStyleClass("inputText");
          int _jspx_eval_h_inputText_12 = _jspx_th_h_inputText_12.doStartTag();
          if (_jspx_eval_h_inputText_12 != Tag.SKIP_BODY) {
            out.write(_jsp_string19);
            if (_jspx_meth_hx_convertNumber_0(_jspx_th_h_inputText_12, _jspx_page_context))
              return true;
            out.write(_jsp_string20);
          }
          if (_jspx_th_h_inputText_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_12.release();
            return true;
          }
          _jspx_th_h_inputText_12.release();
          return false;
  }

  /**
   * Bundle text for key LABEL_OUTPUTTEXT_PARENT with id text25.
   */
  private boolean _jspx_meth_h_outputText_21(JspTag _jspx_th_h_outputLabel_13, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          pageContext.getOut();
          //  h:outputText
          com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_21 = new com.sun.faces.taglib.html_basic.OutputTextTag();
          _jspx_th_h_outputText_21.setPageContext(_jspx_page_context);
          _jspx_th_h_outputText_21.setParent((Tag) _jspx_th_h_outputLabel_13);
          _jspx_th_h_outputText_21.setId("text25");
          _jspx_th_h_outputText_21.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_PARENT}");
          _jspx_th_h_outputText_21.doStartTag();
          if (_jspx_th_h_outputText_21.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_21.release();
            return true;
          }
          _jspx_th_h_outputText_21.release();
          return false;
  }

  /**
   * Label 'label8' for value7. It starts the sixth row, again after the blank line from
   * _jsp_string24.
   */
  private boolean _jspx_meth_h_outputLabel_13(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  h:outputLabel
          com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_13 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
          _jspx_th_h_outputLabel_13.setPageContext(_jspx_page_context);
          _jspx_th_h_outputLabel_13.setParent((Tag) _jspx_th_hx_jspPanel_0);
          _jspx_th_h_outputLabel_13.setStyleClass("outputLabel");
          _jspx_th_h_outputLabel_13.setId("label8");
          _jspx_th_h_outputLabel_13.setFor("value7");
          int _jspx_eval_h_outputLabel_13 = _jspx_th_h_outputLabel_13.doStartTag();
          if (_jspx_eval_h_outputLabel_13 != Tag.SKIP_BODY) {
            out.write(_jsp_string19);
            if (_jspx_meth_h_outputText_21(_jspx_th_h_outputLabel_13, _jspx_page_context))
              return true;
            out.write(_jsp_string20);
          }
          if (_jspx_th_h_outputLabel_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_13.release();
            return true;
          }
          _jspx_th_h_outputLabel_13.release();
          return false;
  }

  /**
   * Read-only 'value7' showing varitems.item.parent.value, rendered only when parent is not null.
   */
  private boolean _jspx_meth_h_outputText_22(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  h:outputText
          com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_22 = new com.sun.faces.taglib.html_basic.OutputTextTag();
          _jspx_th_h_outputText_22.setPageContext(_jspx_page_context);
          _jspx_th_h_outputText_22.setParent((Tag) _jspx_th_hx_jspPanel_0);
          _jspx_th_h_outputText_22.setId("value7");
          _jspx_th_h_outputText_22.setRendered("#{varitems.item.parent != null}");
          _jspx_th_h_outputText_22.setValue("#{varitems.item.parent.value}");
          _jspx_th_h_outputText_22.setStyleClass("outputText");
          int _jspx_eval_h_outputText_22 = _jspx_th_h_outputText_22.doStartTag();
          if (_jspx_eval_h_outputText_22 != Tag.SKIP_BODY) {
            out.write(_jsp_string20);
          }
          if (_jspx_th_h_outputText_22.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_22.release();
            return true;
          }
          _jspx_th_h_outputText_22.release();
          return false;
  }

  /**
   * Bundle text for key LABEL_OUTPUTTEXT_CAPTION with id text26.
   */
  private boolean _jspx_meth_h_outputText_23(JspTag _jspx_th_h_outputLabel_14, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          pageContext.getOut();
          //  h:outputText
          com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_23 = new com.sun.faces.taglib.html_basic.OutputTextTag();
          _jspx_th_h_outputText_23.setPageContext(_jspx_page_context);
          _jspx_th_h_outputText_23.setParent((Tag) _jspx_th_h_outputLabel_14);
          _jspx_th_h_outputText_23.setId("text26");
          _jspx_th_h_outputText_23.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_CAPTION}");
          _jspx_th_h_outputText_23.doStartTag();
          if (_jspx_th_h_outputText_23.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_23.release();
            return true;
          }
          _jspx_th_h_outputText_23.release();
          return false;
  }

  /**
   * Label 'label9' for value8 in the seventh table row.
   */
  private boolean _jspx_meth_h_outputLabel_14(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  h:outputLabel
          com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_14 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
          _jspx_th_h_outputLabel_14.setPageContext(_jspx_page_context);
          _jspx_th_h_outputLabel_14.setParent((Tag) _jspx_th_hx_jspPanel_0);
          _jspx_th_h_outputLabel_14.setStyleClass("outputLabel");
          _jspx_th_h_outputLabel_14.setId("label9");
          _jspx_th_h_outputLabel_14.setFor("value8");
          int _jspx_eval_h_outputLabel_14 = _jspx_th_h_outputLabel_14.doStartTag();
          if (_jspx_eval_h_outputLabel_14 != Tag.SKIP_BODY) {
            out.write(_jsp_string19);
            if (_jspx_meth_h_outputText_23(_jspx_th_h_outputLabel_14, _jspx_page_context))
              return true;
            out.write(_jsp_string20);
          }
          if (_jspx_th_h_outputLabel_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_14.release();
            return true;
          }
          _jspx_th_h_outputLabel_14.release();
          return false;
  }

  /**
   * Field 'value8' bound to varitems.item.caption.value, rendered only when caption is not null.
   */
  private boolean _jspx_meth_h_inputText_13(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  h:inputText
          com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_13 = new com.sun.faces.taglib.html_basic.InputTextTag();
          _jspx_th_h_inputText_13.setPageContext(_jspx_page_context);
          _jspx_th_h_inputText_13.setParent((Tag) _jspx_th_hx_jspPanel_0);
          _jspx_th_h_inputText_13.setId("value8");
          _jspx_th_h_inputText_13.setRendered("#{varitems.item.caption != null}");
          _jspx_th_h_inputText_13.setValue("#{varitems.item.caption.value}");
          _jspx_th_h_inputText_13.setStyleClass("inputText");
          int _jspx_eval_h_inputText_13 = _jspx_th_h_inputText_13.doStartTag();
          if (_jspx_eval_h_inputText_13 != Tag.SKIP_BODY) {
            out.write(_jsp_string20);
          }
          if (_jspx_th_h_inputText_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_13.release();
            return true;
          }
          _jspx_th_h_inputText_13.release();
          return false;
  }

  /**
   * Bundle text for key LABEL_OUTPUTTEXT_RESOURCE_TYPE with id text27.
   */
  private boolean _jspx_meth_h_outputText_24(JspTag _jspx_th_h_outputLabel_15, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          pageContext.getOut();
          //  h:outputText
          com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_24 = new com.sun.faces.taglib.html_basic.OutputTextTag();
          _jspx_th_h_outputText_24.setPageContext(_jspx_page_context);
          _jspx_th_h_outputText_24.setParent((Tag) _jspx_th_h_outputLabel_15);
          _jspx_th_h_outputText_24.setId("text27");
          _jspx_th_h_outputText_24.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_RESOURCE_TYPE}");
          _jspx_th_h_outputText_24.doStartTag();
          if (_jspx_th_h_outputText_24.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_24.release();
            return true;
          }
          _jspx_th_h_outputText_24.release();
          return false;
  }

  /**
   * Label 'label10' for value9 in the eighth table row.
   */
  private boolean _jspx_meth_h_outputLabel_15(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  h:outputLabel
          com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_15 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
          _jspx_th_h_outputLabel_15.setPageContext(_jspx_page_context);
          _jspx_th_h_outputLabel_15.setParent((Tag) _jspx_th_hx_jspPanel_0);
          _jspx_th_h_outputLabel_15.setStyleClass("outputLabel");
          _jspx_th_h_outputLabel_15.setId("label10");
          _jspx_th_h_outputLabel_15.setFor("value9");
          int _jspx_eval_h_outputLabel_15 = _jspx_th_h_outputLabel_15.doStartTag();
          if (_jspx_eval_h_outputLabel_15 != Tag.SKIP_BODY) {
            out.write(_jsp_string19);
            if (_jspx_meth_h_outputText_24(_jspx_th_h_outputLabel_15, _jspx_page_context))
              return true;
            out.write(_jsp_string20);
          }
          if (_jspx_th_h_outputLabel_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_15.release();
            return true;
          }
          _jspx_th_h_outputLabel_15.release();
          return false;
  }

  /**
   * Read-only 'value9' showing resourceType.value, rendered only when resourceType is not null.
   */
  private boolean _jspx_meth_h_outputText_25(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  h:outputText
          com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_25 = new com.sun.faces.taglib.html_basic.OutputTextTag();
          _jspx_th_h_outputText_25.setPageContext(_jspx_page_context);
          _jspx_th_h_outputText_25.setParent((Tag) _jspx_th_hx_jspPanel_0);
          _jspx_th_h_outputText_25.setId("value9");
          _jspx_th_h_outputText_25.setRendered("#{varitems.item.resourceType != null}");
          _jspx_th_h_outputText_25.setValue("#{varitems.item.resourceType.value}");
          _jspx_th_h_outputText_25.setStyleClass("outputText");
          int _jspx_eval_h_outputText_25 = _jspx_th_h_outputText_25.doStartTag();
          if (_jspx_eval_h_outputText_25 != Tag.SKIP_BODY) {
            out.write(_jsp_string20);
          }
          if (_jspx_th_h_outputText_25.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_25.release();
            return true;
          }
          _jspx_th_h_outputText_25.release();
          return false;
  }

  /**
   * Bundle text for key LABEL_OUTPUTTEXT_ADDRESS with id text29.
   */
  private boolean _jspx_meth_h_outputText_26(JspTag _jspx_th_h_outputLabel_16, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          pageContext.getOut();
          //  h:outputText
          com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_26 = new com.sun.faces.taglib.html_basic.OutputTextTag();
          _jspx_th_h_outputText_26.setPageContext(_jspx_page_context);
          _jspx_th_h_outputText_26.setParent((Tag) _jspx_th_h_outputLabel_16);
          _jspx_th_h_outputText_26.setId("text29");
          _jspx_th_h_outputText_26.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_ADDRESS}");
          _jspx_th_h_outputText_26.doStartTag();
          if (_jspx_th_h_outputText_26.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_26.release();
            return true;
          }
          _jspx_th_h_outputText_26.release();
          return false;
  }

  /**
   * Label 'label12' for value11 in the ninth table row.
   */
  private boolean _jspx_meth_h_outputLabel_16(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  h:outputLabel
          com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_16 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
          _jspx_th_h_outputLabel_16.setPageContext(_jspx_page_context);
          _jspx_th_h_outputLabel_16.setParent((Tag) _jspx_th_hx_jspPanel_0);
          _jspx_th_h_outputLabel_16.setStyleClass("outputLabel");
          _jspx_th_h_outputLabel_16.setId("label12");
          _jspx_th_h_outputLabel_16.setFor("value11");
          int _jspx_eval_h_outputLabel_16 = _jspx_th_h_outputLabel_16.doStartTag();
          if (_jspx_eval_h_outputLabel_16 != Tag.SKIP_BODY) {
            out.write(_jsp_string19);
            if (_jspx_meth_h_outputText_26(_jspx_th_h_outputLabel_16, _jspx_page_context))
              return true;
            out.write(_jsp_string20);
          }
          if (_jspx_th_h_outputLabel_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_16.release();
            return true;
          }
          _jspx_th_h_outputLabel_16.release();
          return false;
  }

  /**
   * Field 'value11' bound to varitems.item.address.value, rendered only when address is not null.
   */
  private boolean _jspx_meth_h_inputText_14(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  h:inputText
          com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_14 = new com.sun.faces.taglib.html_basic.InputTextTag();
          _jspx_th_h_inputText_14.setPageContext(_jspx_page_context);
          _jspx_th_h_inputText_14.setParent((Tag) _jspx_th_hx_jspPanel_0);
          _jspx_th_h_inputText_14.setId("value11");
          _jspx_th_h_inputText_14.setRendered("#{varitems.item.address != null}");
          _jspx_th_h_inputText_14.setValue("#{varitems.item.address.value}");
          _jspx_th_h_inputText_14.setStyleClass("inputText");
          int _jspx_eval_h_inputText_14 = _jspx_th_h_inputText_14.doStartTag();
          if (_jspx_eval_h_inputText_14 != Tag.SKIP_BODY) {
            out.write(_jsp_string20);
          }
          if (_jspx_th_h_inputText_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_14.release();
            return true;
          }
          _jspx_th_h_inputText_14.release();
          return false;
  }

  /**
   * Bundle text for key LABEL_OUTPUTTEXT_RESERVATION with id text30.
   */
  private boolean _jspx_meth_h_outputText_27(JspTag _jspx_th_h_outputLabel_17, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          pageContext.getOut();
          //  h:outputText
          com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_27 = new com.sun.faces.taglib.html_basic.OutputTextTag();
          _jspx_th_h_outputText_27.setPageContext(_jspx_page_context);
          _jspx_th_h_outputText_27.setParent((Tag) _jspx_th_h_outputLabel_17);
          _jspx_th_h_outputText_27.setId("text30");
          _jspx_th_h_outputText_27.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_RESERVATION}");
          _jspx_th_h_outputText_27.doStartTag();
          if (_jspx_th_h_outputText_27.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_27.release();
            return true;
          }
          _jspx_th_h_outputText_27.release();
          return false;
  }

  /**
   * Label 'label13' for value12 in the tenth table row.
   */
  private boolean _jspx_meth_h_outputLabel_17(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  h:outputLabel
          com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_17 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
          _jspx_th_h_outputLabel_17.setPageContext(_jspx_page_context);
          _jspx_th_h_outputLabel_17.setParent((Tag) _jspx_th_hx_jspPanel_0);
          _jspx_th_h_outputLabel_17.setStyleClass("outputLabel");
          _jspx_th_h_outputLabel_17.setId("label13");
          _jspx_th_h_outputLabel_17.setFor("value12");
          int _jspx_eval_h_outputLabel_17 = _jspx_th_h_outputLabel_17.doStartTag();
          if (_jspx_eval_h_outputLabel_17 != Tag.SKIP_BODY) {
            out.write(_jsp_string19);
            if (_jspx_meth_h_outputText_27(_jspx_th_h_outputLabel_17, _jspx_page_context))
              return true;
            out.write(_jsp_string20);
          }
          if (_jspx_th_h_outputLabel_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_17.release();
            return true;
          }
          _jspx_th_h_outputLabel_17.release();
          return false;
  }

  /**
   * Second number converter, also with no attributes. Its parent is the reservation field, so it
   * affects only that field.
   */
  private boolean _jspx_meth_hx_convertNumber_1(JspTag _jspx_th_h_inputText_15, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          pageContext.getOut();
          //  hx:convertNumber
          com.ibm.faces.taglib.html_extended.ConvertNumberTag _jspx_th_hx_convertNumber_1 = new com.ibm.faces.taglib.html_extended.ConvertNumberTag();
          _jspx_th_hx_convertNumber_1.setPageContext(_jspx_page_context);
          _jspx_th_hx_convertNumber_1.setParent((Tag) _jspx_th_h_inputText_15);
          _jspx_th_hx_convertNumber_1.doStartTag();
          if (_jspx_th_hx_convertNumber_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_convertNumber_1.release();
            return true;
          }
          _jspx_th_hx_convertNumber_1.release();
          return false;
  }

  /**
   * Field 'value12' bound to reservation.value, rendered only when reservation is not null. The
   * nested converter is written between the _jsp_string19 and _jsp_string20 indentation.
   */
  private boolean _jspx_meth_h_inputText_15(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  h:inputText
          com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_15 = new com.sun.faces.taglib.html_basic.InputTextTag();
          _jspx_th_h_inputText_15.setPageContext(_jspx_page_context);
          _jspx_th_h_inputText_15.setParent((Tag) _jspx_th_hx_jspPanel_0);
          _jspx_th_h_inputText_15.setId("value12");
          _jspx_th_h_inputText_15.setRendered("#{varitems.item.reservation != null}");
          _jspx_th_h_inputText_15.setValue("#{varitems.item.reservation.value}");
          _jspx_th_h_inputText_15.setStyleClass("inputText");
          int _jspx_eval_h_inputText_15 = _jspx_th_h_inputText_15.doStartTag();
          if (_jspx_eval_h_inputText_15 != Tag.SKIP_BODY) {
            out.write(_jsp_string19);
            if (_jspx_meth_hx_convertNumber_1(_jspx_th_h_inputText_15, _jspx_page_context))
              return true;
            out.write(_jsp_string20);
          }
          if (_jspx_th_h_inputText_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_15.release();
            return true;
          }
          _jspx_th_h_inputText_15.release();
          return false;
  }

  /**
   * Bundle text for key LABEL_OUTPUTTEXT_POOL_ID with id text31.
   */
  private boolean _jspx_meth_h_outputText_28(JspTag _jspx_th_h_outputLabel_18, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          pageContext.getOut();
          //  h:outputText
          com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_28 = new com.sun.faces.taglib.html_basic.OutputTextTag();
          _jspx_th_h_outputText_28.setPageContext(_jspx_page_context);
          _jspx_th_h_outputText_28.setParent((Tag) _jspx_th_h_outputLabel_18);
          _jspx_th_h_outputText_28.setId("text31");
          _jspx_th_h_outputText_28.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_POOL_ID}");
          _jspx_th_h_outputText_28.doStartTag();
          if (_jspx_th_h_outputText_28.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_28.release();
            return true;
          }
          _jspx_th_h_outputText_28.release();
          return false;
  }

  /**
   * Label 'label14' for value13 in the eleventh table row.
   */
  private boolean _jspx_meth_h_outputLabel_18(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  h:outputLabel
          com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_18 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
          _jspx_th_h_outputLabel_18.setPageContext(_jspx_page_context);
          _jspx_th_h_outputLabel_18.setParent((Tag) _jspx_th_hx_jspPanel_0);
          _jspx_th_h_outputLabel_18.setStyleClass("outputLabel");
          _jspx_th_h_outputLabel_18.setId("label14");
          _jspx_th_h_outputLabel_18.setFor("value13");
          int _jspx_eval_h_outputLabel_18 = _jspx_th_h_outputLabel_18.doStartTag();
          if (_jspx_eval_h_outputLabel_18 != Tag.SKIP_BODY) {
            out.write(_jsp_string19);
            if (_jspx_meth_h_outputText_28(_jspx_th_h_outputLabel_18, _jspx_page_context))
              return true;
            out.write(_jsp_string20);
          }
          if (_jspx_th_h_outputLabel_18.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_18.release();
            return true;
          }
          _jspx_th_h_outputLabel_18.release();
          return false;
  }

  /**
   * Field 'value13' bound to varitems.item.poolID.value, rendered only when poolID is not null.
   */
  private boolean _jspx_meth_h_inputText_16(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  h:inputText
          com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_16 = new com.sun.faces.taglib.html_basic.InputTextTag();
          _jspx_th_h_inputText_16.setPageContext(_jspx_page_context);
          _jspx_th_h_inputText_16.setParent((Tag) _jspx_th_hx_jspPanel_0);
          _jspx_th_h_inputText_16.setId("value13");
          _jspx_th_h_inputText_16.setRendered("#{varitems.item.poolID != null}");
          _jspx_th_h_inputText_16.setValue("#{varitems.item.poolID.value}");
          _jspx_th_h_inputText_16.setStyleClass("inputText");
          int _jspx_eval_h_inputText_16 = _jspx_th_h_inputText_16.doStartTag();
          if (_jspx_eval_h_inputText_16 != Tag.SKIP_BODY) {
            out.write(_jsp_string20);
          }
          if (_jspx_th_h_inputText_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_16.release();
            return true;
          }
          _jspx_th_h_inputText_16.release();
          return false;
  }

  /**
   * Bundle text for key LABEL_OUTPUTTEXT_ALLOCATION_UNITS with id text32.
   */
  private boolean _jspx_meth_h_outputText_29(JspTag _jspx_th_h_outputLabel_19, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          pageContext.getOut();
          //  h:outputText
          com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_29 = new com.sun.faces.taglib.html_basic.OutputTextTag();
          _jspx_th_h_outputText_29.setPageContext(_jspx_page_context);
          _jspx_th_h_outputText_29.setParent((Tag) _jspx_th_h_outputLabel_19);
          _jspx_th_h_outputText_29.setId("text32");
          _jspx_th_h_outputText_29.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_ALLOCATION_UNITS}");
          _jspx_th_h_outputText_29.doStartTag();
          if (_jspx_th_h_outputText_29.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_29.release();
            return true;
          }
          _jspx_th_h_outputText_29.release();
          return false;
  }

  /**
   * Label 'label15' for value14 in the twelfth and last table row.
   */
  private boolean _jspx_meth_h_outputLabel_19(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  h:outputLabel
          com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_19 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
          _jspx_th_h_outputLabel_19.setPageContext(_jspx_page_context);
          _jspx_th_h_outputLabel_19.setParent((Tag) _jspx_th_hx_jspPanel_0);
          _jspx_th_h_outputLabel_19.setStyleClass("outputLabel");
          _jspx_th_h_outputLabel_19.setId("label15");
          _jspx_th_h_outputLabel_19.setFor("value14");
          int _jspx_eval_h_outputLabel_19 = _jspx_th_h_outputLabel_19.doStartTag();
          if (_jspx_eval_h_outputLabel_19 != Tag.SKIP_BODY) {
            out.write(_jsp_string19);
            if (_jspx_meth_h_outputText_29(_jspx_th_h_outputLabel_19, _jspx_page_context))
              return true;
            out.write(_jsp_string20);
          }
          if (_jspx_th_h_outputLabel_19.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_19.release();
            return true;
          }
          _jspx_th_h_outputLabel_19.release();
          return false;
  }

  /**
   * Field 'value14' bound to allocationUnits.value, rendered only when allocationUnits is not
   * null. The markup written after it, _jsp_string25, closes the hand-written table.
   */
  private boolean _jspx_meth_h_inputText_17(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  h:inputText
          com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_17 = new com.sun.faces.taglib.html_basic.InputTextTag();
          _jspx_th_h_inputText_17.setPageContext(_jspx_page_context);
          _jspx_th_h_inputText_17.setParent((Tag) _jspx_th_hx_jspPanel_0);
          _jspx_th_h_inputText_17.setId("value14");
          _jspx_th_h_inputText_17.setRendered("#{varitems.item.allocationUnits != null}");
          _jspx_th_h_inputText_17.setValue("#{varitems.item.allocationUnits.value}");
          _jspx_th_h_inputText_17.setStyleClass("inputText");
          int _jspx_eval_h_inputText_17 = _jspx_th_h_inputText_17.doStartTag();
          if (_jspx_eval_h_inputText_17 != Tag.SKIP_BODY) {
            out.write(_jsp_string20);
          }
          if (_jspx_th_h_inputText_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_17.release();
            return true;
          }
          _jspx_th_h_inputText_17.release();
          return false;
  }

  /**
   * Panel 'jspPanel1' whose body mixes raw table markup with JSF tags: 12 rows, each with a label
   * cell, a 5px spacer cell and a value cell. If doStartTag returns a value other than SKIP_BODY
   * and EVAL_BODY_INCLUDE, the body is buffered: pushBody replaces out with a BodyContent given to
   * the tag, and popBody restores the outer writer afterwards. The child methods fetch
   * pageContext.getOut() themselves, so while buffering they also write into that BodyContent.
   */
  private boolean _jspx_meth_hx_jspPanel_0(JspTag _jspx_th_hx_columnEx_2, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  hx:jspPanel
          com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_0 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
          _jspx_th_hx_jspPanel_0.setPageContext(_jspx_page_context);
          _jspx_th_hx_jspPanel_0.setParent((Tag) _jspx_th_hx_columnEx_2);
          _jspx_th_hx_jspPanel_0.setId("jspPanel1");
          int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
          if (_jspx_eval_hx_jspPanel_0 != Tag.SKIP_BODY) {
            // EVAL_BODY_INCLUDE writes the body straight into the enclosing writer. Any other
            // value that is not a skip means buffering, so a BodyContent must be in place before
            // doInitBody.
            if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              // pushBody returns a BodyContent, which the tag handler receives before doInitBody
              // and keeps as its buffer.
              _jspx_th_hx_jspPanel_0.setBodyContent((BodyContent) out);
              _jspx_th_hx_jspPanel_0.doInitBody();
            }
            do {
              // Row pattern per fragment: 18 opens the table and the first row, each 21 sits
              // between a label and its value, each 22, 23 or 24 closes a row and opens the next,
              // and 25 finishes the table. Adding a row needs a new row fragment plus a 21 between
              // its two tags.
              out.write(_jsp_string18);
              if (_jspx_meth_h_outputLabel_8(_jspx_th_hx_jspPanel_0, _jspx_page_context))
                return true;
              out.write(_jsp_string21);
              if (_jspx_meth_h_outputText_15(_jspx_th_hx_jspPanel_0, _jspx_page_context))
                return true;
              out.write(_jsp_string22);
              if (_jspx_meth_h_outputLabel_9(_jspx_th_hx_jspPanel_0, _jspx_page_context))
                return true;
              out.write(_jsp_string21);
              if (_jspx_meth_h_inputText_10(_jspx_th_hx_jspPanel_0, _jspx_page_context))
                return true;
              out.write(_jsp_string23);
              if (_jspx_meth_h_outputLabel_10(_jspx_th_hx_jspPanel_0, _jspx_page_context))
                return true;
              out.write(_jsp_string21);
              if (_jspx_meth_h_outputText_18(_jspx_th_hx_jspPanel_0, _jspx_page_context))
                return true;
              out.write(_jsp_string24);
              if (_jspx_meth_h_outputLabel_11(_jspx_th_hx_jspPanel_0, _jspx_page_context))
                return true;
              out.write(_jsp_string21);
              if (_jspx_meth_h_inputText_11(_jspx_th_hx_jspPanel_0, _jspx_page_context))
                return true;
              out.write(_jsp_string23);
              if (_jspx_meth_h_outputLabel_12(_jspx_th_hx_jspPanel_0, _jspx_page_context))
                return true;
              out.write(_jsp_string21);
              if (_jspx_meth_h_inputText_12(_jspx_th_hx_jspPanel_0, _jspx_page_context))
                return true;
              out.write(_jsp_string24);
              if (_jspx_meth_h_outputLabel_13(_jspx_th_hx_jspPanel_0, _jspx_page_context))
                return true;
              out.write(_jsp_string21);
              if (_jspx_meth_h_outputText_22(_jspx_th_hx_jspPanel_0, _jspx_page_context))
                return true;
              out.write(_jsp_string23);
              if (_jspx_meth_h_outputLabel_14(_jspx_th_hx_jspPanel_0, _jspx_page_context))
                return true;
              out.write(_jsp_string21);
              if (_jspx_meth_h_inputText_13(_jspx_th_hx_jspPanel_0, _jspx_page_context))
                return true;
              out.write(_jsp_string23);
              if (_jspx_meth_h_outputLabel_15(_jspx_th_hx_jspPanel_0, _jspx_page_context))
                return true;
              out.write(_jsp_string21);
              if (_jspx_meth_h_outputText_25(_jspx_th_hx_jspPanel_0, _jspx_page_context))
                return true;
              out.write(_jsp_string23);
              if (_jspx_meth_h_outputLabel_16(_jspx_th_hx_jspPanel_0, _jspx_page_context))
                return true;
              out.write(_jsp_string21);
              if (_jspx_meth_h_inputText_14(_jspx_th_hx_jspPanel_0, _jspx_page_context))
                return true;
              out.write(_jsp_string23);
              if (_jspx_meth_h_outputLabel_17(_jspx_th_hx_jspPanel_0, _jspx_page_context))
                return true;
              out.write(_jsp_string21);
              if (_jspx_meth_h_inputText_15(_jspx_th_hx_jspPanel_0, _jspx_page_context))
                return true;
              out.write(_jsp_string23);
              if (_jspx_meth_h_outputLabel_18(_jspx_th_hx_jspPanel_0, _jspx_page_context))
                return true;
              out.write(_jsp_string21);
              if (_jspx_meth_h_inputText_16(_jspx_th_hx_jspPanel_0, _jspx_page_context))
                return true;
              out.write(_jsp_string23);
              if (_jspx_meth_h_outputLabel_19(_jspx_th_hx_jspPanel_0, _jspx_page_context))
                return true;
              out.write(_jsp_string21);
              if (_jspx_meth_h_inputText_17(_jspx_th_hx_jspPanel_0, _jspx_page_context))
                return true;
              out.write(_jsp_string25);
              int evalDoAfterBody = _jspx_th_hx_jspPanel_0.doAfterBody();
              // Any value other than EVAL_BODY_AGAIN ends the loop. Asking again writes the whole
              // 12-row table once more into the same writer.
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Pops only when a body was pushed above, which keeps pushBody and popBody paired and
            // restores the outer writer before doEndTag.
            if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
              pageContext.popBody();
            }
          }
          if (_jspx_th_hx_jspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_jspPanel_0.release();
            return true;
          }
          _jspx_th_hx_jspPanel_0.release();
          return false;
  }

  /**
   * Single column 'columnEx17' of the items table. Its children come in this order: header facet,
   * footer facet with the pager, then the panel holding one item's attribute table.
   */
  private boolean _jspx_meth_hx_columnEx_2(JspTag _jspx_th_hx_dataTableEx_1, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  hx:columnEx
          com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_2 = new com.ibm.faces.taglib.ColumnExTag();
          _jspx_th_hx_columnEx_2.setPageContext(_jspx_page_context);
          _jspx_th_hx_columnEx_2.setParent((Tag) _jspx_th_hx_dataTableEx_1);
          _jspx_th_hx_columnEx_2.setId("columnEx17");
          int _jspx_eval_hx_columnEx_2 = _jspx_th_hx_columnEx_2.doStartTag();
          if (_jspx_eval_hx_columnEx_2 != Tag.SKIP_BODY) {
            out.write(_jsp_string14);
            if (_jspx_meth_f_facet_6(_jspx_th_hx_columnEx_2, _jspx_page_context))
              return true;
            out.write(_jsp_string14);
            if (_jspx_meth_f_facet_7(_jspx_th_hx_columnEx_2, _jspx_page_context))
              return true;
            out.write(_jsp_string14);
            if (_jspx_meth_hx_jspPanel_0(_jspx_th_hx_columnEx_2, _jspx_page_context))
              return true;
            out.write(_jsp_string12);
          }
          if (_jspx_th_hx_columnEx_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_2.release();
            return true;
          }
          _jspx_th_hx_columnEx_2.release();
          return false;
  }

  /**
   * Items table 'tableEx2' over imageVirtualHWSectionBean_deploy.items, with row variable
   * varitems, border 1, zero padding and spacing, and 1 row per page. For example, 4 items give 4
   * pages, each showing one item's full 12-row attribute table.
   */
  private boolean _jspx_meth_hx_dataTableEx_1(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  hx:dataTableEx
          com.ibm.faces.taglib.html_extended.DataTableExTag _jspx_th_hx_dataTableEx_1 = new com.ibm.faces.taglib.html_extended.DataTableExTag();
          _jspx_th_hx_dataTableEx_1.setPageContext(_jspx_page_context);
          _jspx_th_hx_dataTableEx_1.setParent((Tag) _jspx_th_h_panelGrid_5);
          _jspx_th_hx_dataTableEx_1.setId("tableEx2");
          _jspx_th_hx_dataTableEx_1.setValue("#{imageVirtualHWSectionBean_deploy.items}");
          _jspx_th_hx_dataTableEx_1.setVar("varitems");
          _jspx_th_hx_dataTableEx_1.setStyleClass("newFaceDataTable");
          _jspx_th_hx_dataTableEx_1.setBorder("1");
          _jspx_th_hx_dataTableEx_1.setCellpadding("0");
          _jspx_th_hx_dataTableEx_1.setCellspacing("0");
          _jspx_th_hx_dataTableEx_1.setRows("1");
          int _jspx_eval_hx_dataTableEx_1 = _jspx_th_hx_dataTableEx_1.doStartTag();
          if (_jspx_eval_hx_dataTableEx_1 != Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            if (_jspx_meth_hx_columnEx_2(_jspx_th_hx_dataTableEx_1, _jspx_page_context))
              return true;
            out.write(_jsp_string4);
          }
          if (_jspx_th_hx_dataTableEx_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_dataTableEx_1.release();
            return true;
          }
          _jspx_th_hx_dataTableEx_1.release();
          return false;
  }

  /**
   * Full-width one-column grid 'itemsNavigator' with zero padding and spacing, wrapping the items
   * table.
   */
  private boolean _jspx_meth_h_panelGrid_5(JspTag _jspx_th_f_subview_1, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  h:panelGrid
          com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_5 = new com.sun.faces.taglib.html_basic.PanelGridTag();
          _jspx_th_h_panelGrid_5.setPageContext(_jspx_page_context);
          _jspx_th_h_panelGrid_5.setParent((Tag) _jspx_th_f_subview_1);
          _jspx_th_h_panelGrid_5.setStyleClass("panelGrid");
          _jspx_th_h_panelGrid_5.setId("itemsNavigator");
          _jspx_th_h_panelGrid_5.setColumns("1");
          _jspx_th_h_panelGrid_5.setCellpadding("0");
          _jspx_th_h_panelGrid_5.setCellspacing("0");
          _jspx_th_h_panelGrid_5.setWidth("100%");
          int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
          if (_jspx_eval_h_panelGrid_5 != Tag.SKIP_BODY) {
            out.write(_jsp_string4);
            if (_jspx_meth_hx_dataTableEx_1(_jspx_th_h_panelGrid_5, _jspx_page_context))
              return true;
            out.write(_jsp_string2);
          }
          if (_jspx_th_h_panelGrid_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_5.release();
            return true;
          }
          _jspx_th_h_panelGrid_5.release();
          return false;
  }

  /**
   * Virtual hardware tab content, subview 'virtualHW', rendered according to
   * ovfTabHandler_deploy.virtualHWTabSelected. It writes the same preamble as the product subview
   * (bundle load and two context-path stylesheet links), then the info grid, the transport and
   * system grid, and the items grid.
   */
  private boolean _jspx_meth_f_subview_1(JspTag _jspx_th_f_facet_5, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  f:subview
          com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_1 = new com.sun.faces.taglib.jsf_core.SubviewTag();
          _jspx_th_f_subview_1.setPageContext(_jspx_page_context);
          _jspx_th_f_subview_1.setParent((Tag) _jspx_th_f_facet_5);
          _jspx_th_f_subview_1.setId("virtualHW");
          _jspx_th_f_subview_1.setRendered("#{ovfTabHandler_deploy.virtualHWTabSelected}");
          int _jspx_eval_f_subview_1 = _jspx_th_f_subview_1.doStartTag();
          if (_jspx_eval_f_subview_1 != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            // f:loadBundle
            if (_jspx_meth_f_loadBundle_2(_jspx_th_f_subview_1, _jspx_page_context))
              return true;
            // Tab before the stylesheet links; the bundle load above must have returned false for
            // execution to get here.
            out.write(_jsp_string3);
            out.write(_jsp_string8);
            // Context path for the first href. For example, /app gives
            // href="/app/theme/newFaceDataTable.css".
            out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string9);
            out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string10);
            // The three grids follow the links in page order. A true from any of them skips the
            // remaining grids and this subview's end tag.
            if (_jspx_meth_h_panelGrid_3(_jspx_th_f_subview_1, _jspx_page_context))
              return true;
            out.write(_jsp_string1);
            if (_jspx_meth_h_panelGrid_4(_jspx_th_f_subview_1, _jspx_page_context))
              return true;
            out.write(_jsp_string2);
            if (_jspx_meth_h_panelGrid_5(_jspx_th_f_subview_1, _jspx_page_context))
              return true;
            out.write(_jsp_string1);
            out.write(_jsp_string6);
          }
          if (_jspx_th_f_subview_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_subview_1.release();
            return true;
          }
          _jspx_th_f_subview_1.release();
          return false;
  }

  /**
   * Facet 'virtualHWFacet' of the tabbed panel, wrapping the virtual hardware subview; same
   * single-pass body loop as the other tab facets.
   */
  private boolean _jspx_meth_f_facet_5(JspTag _jspx_th_exfaces_tabbedPanel_0, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  f:facet
          javax.faces.webapp.FacetTag _jspx_th_f_facet_5 = new javax.faces.webapp.FacetTag();
          _jspx_th_f_facet_5.setPageContext(_jspx_page_context);
          _jspx_th_f_facet_5.setParent((Tag) _jspx_th_exfaces_tabbedPanel_0);
          _jspx_th_f_facet_5.setName("virtualHWFacet");
          int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
          if (_jspx_eval_f_facet_5 != Tag.SKIP_BODY) {
            do {
              out.write(_jsp_string6);
              if (_jspx_meth_f_subview_1(_jspx_th_f_facet_5, _jspx_page_context))
                return true;
              out.write(_jsp_string5);
              int evalDoAfterBody = _jspx_th_f_facet_5.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_f_facet_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_5.release();
            return true;
          }
          _jspx_th_f_facet_5.release();
          return false;
  }

  /**
   * Bundle load for the network subview; the caption and headers of the networks table read
   * MRIConsoleImage after it.
   */
  private boolean _jspx_meth_f_loadBundle_3(JspTag _jspx_th_f_subview_2, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          pageContext.getOut();
          //  f:loadBundle
          com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_3 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
          _jspx_th_f_loadBundle_3.setPageContext(_jspx_page_context);
          _jspx_th_f_loadBundle_3.setParent((Tag) _jspx_th_f_subview_2);
          _jspx_th_f_loadBundle_3.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
          _jspx_th_f_loadBundle_3.setVar("MRIConsoleImage");
          _jspx_th_f_loadBundle_3.doStartTag();
          if (_jspx_th_f_loadBundle_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_3.release();
            return true;
          }
          _jspx_th_f_loadBundle_3.release();
          return false;
  }

  /**
   * Networks table caption, 'textCaption': networkSectionBean_deploy.section.info.value followed
   * by a literal colon. For example, info 'Networks' shows 'Networks:'. The style attribute sets
   * left alignment.
   */
  private boolean _jspx_meth_h_outputText_30(JspTag _jspx_th_f_facet_9, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          pageContext.getOut();
          //  h:outputText
          com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_30 = new com.sun.faces.taglib.html_basic.OutputTextTag();
          _jspx_th_h_outputText_30.setPageContext(_jspx_page_context);
          _jspx_th_h_outputText_30.setParent((Tag) _jspx_th_f_facet_9);
          _jspx_th_h_outputText_30.setStyleClass("outputText");
          _jspx_th_h_outputText_30.setId("textCaption");
          _jspx_th_h_outputText_30.setValue("#{networkSectionBean_deploy.section.info.value}:");
          _jspx_th_h_outputText_30.setStyle("text-align: left");
          _jspx_th_h_outputText_30.doStartTag();
          if (_jspx_th_h_outputText_30.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_30.release();
            return true;
          }
          _jspx_th_h_outputText_30.release();
          return false;
  }

  /**
   * Facet named 'caption' of the networks table.
   */
  private boolean _jspx_meth_f_facet_9(JspTag _jspx_th_hx_dataTableEx_2, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  f:facet
          javax.faces.webapp.FacetTag _jspx_th_f_facet_9 = new javax.faces.webapp.FacetTag();
          _jspx_th_f_facet_9.setPageContext(_jspx_page_context);
          _jspx_th_f_facet_9.setParent((Tag) _jspx_th_hx_dataTableEx_2);
          _jspx_th_f_facet_9.setName("caption");
          int _jspx_eval_f_facet_9 = _jspx_th_f_facet_9.doStartTag();
          if (_jspx_eval_f_facet_9 != Tag.SKIP_BODY) {
            do {
              out.write(_jsp_string14);
              if (_jspx_meth_h_outputText_30(_jspx_th_f_facet_9, _jspx_page_context))
                return true;
              out.write(_jsp_string12);
              int evalDoAfterBody = _jspx_th_f_facet_9.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_f_facet_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_9.release();
            return true;
          }
          _jspx_th_f_facet_9.release();
          return false;
  }

  /**
   * Header text for key LABEL_OUTPUTTEXT_DESCRIPTION in the network description column; the
   * properties table header reads the same key.
   */
  private boolean _jspx_meth_h_outputText_31(JspTag _jspx_th_f_facet_10, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          pageContext.getOut();
          //  h:outputText
          com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_31 = new com.sun.faces.taglib.html_basic.OutputTextTag();
          _jspx_th_h_outputText_31.setPageContext(_jspx_page_context);
          _jspx_th_h_outputText_31.setParent((Tag) _jspx_th_f_facet_10);
          _jspx_th_h_outputText_31.setStyleClass("outputText");
          _jspx_th_h_outputText_31.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_DESCRIPTION}");
          _jspx_th_h_outputText_31.setId("labelDesc");
          _jspx_th_h_outputText_31.doStartTag();
          if (_jspx_th_h_outputText_31.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_31.release();
            return true;
          }
          _jspx_th_h_outputText_31.release();
          return false;
  }

  /**
   * Facet named 'header' of the network description column.
   */
  private boolean _jspx_meth_f_facet_10(JspTag _jspx_th_hx_columnEx_3, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  f:facet
          javax.faces.webapp.FacetTag _jspx_th_f_facet_10 = new javax.faces.webapp.FacetTag();
          _jspx_th_f_facet_10.setPageContext(_jspx_page_context);
          _jspx_th_f_facet_10.setParent((Tag) _jspx_th_hx_columnEx_3);
          _jspx_th_f_facet_10.setName("header");
          int _jspx_eval_f_facet_10 = _jspx_th_f_facet_10.doStartTag();
          if (_jspx_eval_f_facet_10 != Tag.SKIP_BODY) {
            do {
              out.write(_jsp_string15);
              if (_jspx_meth_h_outputText_31(_jspx_th_f_facet_10, _jspx_page_context))
                return true;
              out.write(_jsp_string14);
              int evalDoAfterBody = _jspx_th_f_facet_10.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_f_facet_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_10.release();
            return true;
          }
          _jspx_th_f_facet_10.release();
          return false;
  }

  /**
   * Read-only per-row description from varnet.item.description.value, 400px wide, rendered only
   * when description is not null.
   */
  private boolean _jspx_meth_h_outputText_32(JspTag _jspx_th_hx_columnEx_3, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  h:outputText
          com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_32 = new com.sun.faces.taglib.html_basic.OutputTextTag();
          _jspx_th_h_outputText_32.setPageContext(_jspx_page_context);
          _jspx_th_h_outputText_32.setParent((Tag) _jspx_th_hx_columnEx_3);
          _jspx_th_h_outputText_32.setStyle("width: 400px");
          _jspx_th_h_outputText_32.setId("textDesc");
          _jspx_th_h_outputText_32.setRendered("#{varnet.item.description != null}");
          _jspx_th_h_outputText_32.setValue("#{varnet.item.description.value}");
          _jspx_th_h_outputText_32.setStyleClass("inputText");
          int _jspx_eval_h_outputText_32 = _jspx_th_h_outputText_32.doStartTag();
          if (_jspx_eval_h_outputText_32 != Tag.SKIP_BODY) {
            out.write(_jsp_string14);
          }
          if (_jspx_th_h_outputText_32.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_32.release();
            return true;
          }
          _jspx_th_h_outputText_32.release();
          return false;
  }

  /**
   * Description column 'columnEx5' of the networks table, 30% wide and left-aligned: header facet,
   * then the description text.
   */
  private boolean _jspx_meth_hx_columnEx_3(JspTag _jspx_th_hx_dataTableEx_2, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  hx:columnEx
          com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_3 = new com.ibm.faces.taglib.ColumnExTag();
          _jspx_th_hx_columnEx_3.setPageContext(_jspx_page_context);
          _jspx_th_hx_columnEx_3.setParent((Tag) _jspx_th_hx_dataTableEx_2);
          _jspx_th_hx_columnEx_3.setId("columnEx5");
          _jspx_th_hx_columnEx_3.setWidth("30%");
          _jspx_th_hx_columnEx_3.setAlign("left");
          int _jspx_eval_hx_columnEx_3 = _jspx_th_hx_columnEx_3.doStartTag();
          if (_jspx_eval_hx_columnEx_3 != Tag.SKIP_BODY) {
            out.write(_jsp_string14);
            if (_jspx_meth_f_facet_10(_jspx_th_hx_columnEx_3, _jspx_page_context))
              return true;
            out.write(_jsp_string14);
            if (_jspx_meth_h_outputText_32(_jspx_th_hx_columnEx_3, _jspx_page_context))
              return true;
            out.write(_jsp_string12);
          }
          if (_jspx_th_hx_columnEx_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_3.release();
            return true;
          }
          _jspx_th_hx_columnEx_3.release();
          return false;
  }

  /**
   * Header text for key LABEL_OUTPUTTEXT_NETWORK_LABEL above the network selection menus.
   */
  private boolean _jspx_meth_h_outputText_33(JspTag _jspx_th_f_facet_11, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          pageContext.getOut();
          //  h:outputText
          com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_33 = new com.sun.faces.taglib.html_basic.OutputTextTag();
          _jspx_th_h_outputText_33.setPageContext(_jspx_page_context);
          _jspx_th_h_outputText_33.setParent((Tag) _jspx_th_f_facet_11);
          _jspx_th_h_outputText_33.setStyleClass("outputText");
          _jspx_th_h_outputText_33.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_NETWORK_LABEL}");
          _jspx_th_h_outputText_33.setId("labelNetAdapters");
          _jspx_th_h_outputText_33.doStartTag();
          if (_jspx_th_h_outputText_33.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_33.release();
            return true;
          }
          _jspx_th_h_outputText_33.release();
          return false;
  }

  /**
   * Facet named 'header' of the network selection column.
   */
  private boolean _jspx_meth_f_facet_11(JspTag _jspx_th_hx_columnEx_4, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  f:facet
          javax.faces.webapp.FacetTag _jspx_th_f_facet_11 = new javax.faces.webapp.FacetTag();
          _jspx_th_f_facet_11.setPageContext(_jspx_page_context);
          _jspx_th_f_facet_11.setParent((Tag) _jspx_th_hx_columnEx_4);
          _jspx_th_f_facet_11.setName("header");
          int _jspx_eval_f_facet_11 = _jspx_th_f_facet_11.doStartTag();
          if (_jspx_eval_f_facet_11 != Tag.SKIP_BODY) {
            do {
              out.write(_jsp_string15);
              if (_jspx_meth_h_outputText_33(_jspx_th_f_facet_11, _jspx_page_context))
                return true;
              out.write(_jsp_string14);
              int evalDoAfterBody = _jspx_th_f_facet_11.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_f_facet_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_11.release();
            return true;
          }
          _jspx_th_f_facet_11.release();
          return false;
  }

  /**
   * Supplies the options from imConsoleDeployImageBean.networkLabels. Its parent is the menu
   * handler, so the options belong to that menu.
   */
  private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_th_h_selectOneMenu_0, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          pageContext.getOut();
          //  f:selectItems
          com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_0 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
          _jspx_th_f_selectItems_0.setPageContext(_jspx_page_context);
          _jspx_th_f_selectItems_0.setParent((Tag) _jspx_th_h_selectOneMenu_0);
          _jspx_th_f_selectItems_0.setValue("#{imConsoleDeployImageBean.networkLabels}");
          _jspx_th_f_selectItems_0.doStartTag();
          if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_0.release();
            return true;
          }
          _jspx_th_f_selectItems_0.release();
          return false;
  }

  /**
   * Per-row drop-down 'menuNet' whose selected value is bound to varnet.item.name. It is rendered
   * only when networkLabels is not null, the same list the nested selectItems reads, so the menu
   * does not display without its option source.
   */
  private boolean _jspx_meth_h_selectOneMenu_0(JspTag _jspx_th_hx_columnEx_4, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  h:selectOneMenu
          com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
          _jspx_th_h_selectOneMenu_0.setPageContext(_jspx_page_context);
          _jspx_th_h_selectOneMenu_0.setParent((Tag) _jspx_th_hx_columnEx_4);
          // The guard reads the deploy image bean, not the row, so the menu is shown for every row
          // or for none.
          _jspx_th_h_selectOneMenu_0.setRendered("#{imConsoleDeployImageBean.networkLabels != null}");
          _jspx_th_h_selectOneMenu_0.setValue("#{varnet.item.name}");
          _jspx_th_h_selectOneMenu_0.setStyleClass("selectOneMenu");
          _jspx_th_h_selectOneMenu_0.setId("menuNet");
          int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
          if (_jspx_eval_h_selectOneMenu_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, _jspx_page_context))
              return true;
            out.write(_jsp_string14);
          }
          if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_0.release();
            return true;
          }
          _jspx_th_h_selectOneMenu_0.release();
          return false;
  }

  /**
   * Selection column 'columnEx6', 30% wide and left-aligned: header facet, then the drop-down.
   */
  private boolean _jspx_meth_hx_columnEx_4(JspTag _jspx_th_hx_dataTableEx_2, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  hx:columnEx
          com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_4 = new com.ibm.faces.taglib.ColumnExTag();
          _jspx_th_hx_columnEx_4.setPageContext(_jspx_page_context);
          _jspx_th_hx_columnEx_4.setParent((Tag) _jspx_th_hx_dataTableEx_2);
          _jspx_th_hx_columnEx_4.setId("columnEx6");
          _jspx_th_hx_columnEx_4.setWidth("30%");
          _jspx_th_hx_columnEx_4.setAlign("left");
          int _jspx_eval_hx_columnEx_4 = _jspx_th_hx_columnEx_4.doStartTag();
          if (_jspx_eval_hx_columnEx_4 != Tag.SKIP_BODY) {
            out.write(_jsp_string14);
            if (_jspx_meth_f_facet_11(_jspx_th_hx_columnEx_4, _jspx_page_context))
              return true;
            out.write(_jsp_string14);
            if (_jspx_meth_h_selectOneMenu_0(_jspx_th_hx_columnEx_4, _jspx_page_context))
              return true;
            out.write(_jsp_string12);
          }
          if (_jspx_th_hx_columnEx_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_4.release();
            return true;
          }
          _jspx_th_hx_columnEx_4.release();
          return false;
  }

  /**
   * Networks table 'tableEx1' over networkSectionBean_deploy.networks, with row variable varnet,
   * border 1 and 10 rows per page. Its children are the caption facet, the description column and
   * the selection column. Unlike the properties table it has no footer pager.
   */
  private boolean _jspx_meth_hx_dataTableEx_2(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  hx:dataTableEx
          com.ibm.faces.taglib.html_extended.DataTableExTag _jspx_th_hx_dataTableEx_2 = new com.ibm.faces.taglib.html_extended.DataTableExTag();
          _jspx_th_hx_dataTableEx_2.setPageContext(_jspx_page_context);
          _jspx_th_hx_dataTableEx_2.setParent((Tag) _jspx_th_h_panelGrid_6);
          _jspx_th_hx_dataTableEx_2.setId("tableEx1");
          _jspx_th_hx_dataTableEx_2.setValue("#{networkSectionBean_deploy.networks}");
          _jspx_th_hx_dataTableEx_2.setVar("varnet");
          _jspx_th_hx_dataTableEx_2.setStyleClass("newFaceDataTable");
          _jspx_th_hx_dataTableEx_2.setBorder("1");
          _jspx_th_hx_dataTableEx_2.setRows("10");
          int _jspx_eval_hx_dataTableEx_2 = _jspx_th_hx_dataTableEx_2.doStartTag();
          if (_jspx_eval_hx_dataTableEx_2 != Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            if (_jspx_meth_f_facet_9(_jspx_th_hx_dataTableEx_2, _jspx_page_context))
              return true;
            out.write(_jsp_string12);
            if (_jspx_meth_hx_columnEx_3(_jspx_th_hx_dataTableEx_2, _jspx_page_context))
              return true;
            out.write(_jsp_string12);
            if (_jspx_meth_hx_columnEx_4(_jspx_th_hx_dataTableEx_2, _jspx_page_context))
              return true;
            out.write(_jsp_string13);
          }
          if (_jspx_th_hx_dataTableEx_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_dataTableEx_2.release();
            return true;
          }
          _jspx_th_hx_dataTableEx_2.release();
          return false;
  }

  /**
   * Full-width one-column grid 'propertiesNavigator' with zero padding, holding only the networks
   * table.
   */
  private boolean _jspx_meth_h_panelGrid_6(JspTag _jspx_th_f_subview_2, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  h:panelGrid
          com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_6 = new com.sun.faces.taglib.html_basic.PanelGridTag();
          _jspx_th_h_panelGrid_6.setPageContext(_jspx_page_context);
          _jspx_th_h_panelGrid_6.setParent((Tag) _jspx_th_f_subview_2);
          _jspx_th_h_panelGrid_6.setStyleClass("panelGrid");
          _jspx_th_h_panelGrid_6.setId("propertiesNavigator");
          _jspx_th_h_panelGrid_6.setColumns("1");
          _jspx_th_h_panelGrid_6.setCellpadding("0");
          _jspx_th_h_panelGrid_6.setCellspacing("0");
          _jspx_th_h_panelGrid_6.setWidth("100%");
          int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
          if (_jspx_eval_h_panelGrid_6 != Tag.SKIP_BODY) {
            out.write(_jsp_string4);
            if (_jspx_meth_hx_dataTableEx_2(_jspx_th_h_panelGrid_6, _jspx_page_context))
              return true;
            out.write(_jsp_string2);
          }
          if (_jspx_th_h_panelGrid_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_6.release();
            return true;
          }
          _jspx_th_h_panelGrid_6.release();
          return false;
  }

  /**
   * Network tab content, subview 'network', rendered according to networkTabSelected. After the
   * bundle load and the stylesheet links, which end with _jsp_string26 instead of _jsp_string10,
   * it writes only the networks grid.
   */
  private boolean _jspx_meth_f_subview_2(JspTag _jspx_th_f_facet_8, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  f:subview
          com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_2 = new com.sun.faces.taglib.jsf_core.SubviewTag();
          _jspx_th_f_subview_2.setPageContext(_jspx_page_context);
          _jspx_th_f_subview_2.setParent((Tag) _jspx_th_f_facet_8);
          _jspx_th_f_subview_2.setId("network");
          _jspx_th_f_subview_2.setRendered("#{ovfTabHandler_deploy.networkTabSelected}");
          int _jspx_eval_f_subview_2 = _jspx_th_f_subview_2.doStartTag();
          if (_jspx_eval_f_subview_2 != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            // f:loadBundle
            if (_jspx_meth_f_loadBundle_3(_jspx_th_f_subview_2, _jspx_page_context))
              return true;
            out.write(_jsp_string3);
            out.write(_jsp_string8);
            out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string9);
            out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, pageContext, _jspx_fnmap, false));
            // _jsp_string26 closes the second link like _jsp_string10 and adds a blank line.
            out.write(_jsp_string26);
            if (_jspx_meth_h_panelGrid_6(_jspx_th_f_subview_2, _jspx_page_context))
              return true;
            out.write(_jsp_string1);
            out.write(_jsp_string6);
          }
          if (_jspx_th_f_subview_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_subview_2.release();
            return true;
          }
          _jspx_th_f_subview_2.release();
          return false;
  }

  /**
   * Facet 'networkFacet' of the tabbed panel, wrapping the network subview.
   */
  private boolean _jspx_meth_f_facet_8(JspTag _jspx_th_exfaces_tabbedPanel_0, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  f:facet
          javax.faces.webapp.FacetTag _jspx_th_f_facet_8 = new javax.faces.webapp.FacetTag();
          _jspx_th_f_facet_8.setPageContext(_jspx_page_context);
          _jspx_th_f_facet_8.setParent((Tag) _jspx_th_exfaces_tabbedPanel_0);
          _jspx_th_f_facet_8.setName("networkFacet");
          int _jspx_eval_f_facet_8 = _jspx_th_f_facet_8.doStartTag();
          if (_jspx_eval_f_facet_8 != Tag.SKIP_BODY) {
            do {
              out.write(_jsp_string6);
              if (_jspx_meth_f_subview_2(_jspx_th_f_facet_8, _jspx_page_context))
                return true;
              out.write(_jsp_string5);
              int evalDoAfterBody = _jspx_th_f_facet_8.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_f_facet_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_8.release();
            return true;
          }
          _jspx_th_f_facet_8.release();
          return false;
  }

  /**
   * Bundle load for the disk subview, ahead of the pool caption and the disk table headers that
   * read MRIConsoleImage.
   */
  private boolean _jspx_meth_f_loadBundle_4(JspTag _jspx_th_f_subview_3, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          pageContext.getOut();
          //  f:loadBundle
          com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_4 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
          _jspx_th_f_loadBundle_4.setPageContext(_jspx_page_context);
          _jspx_th_f_loadBundle_4.setParent((Tag) _jspx_th_f_subview_3);
          _jspx_th_f_loadBundle_4.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
          _jspx_th_f_loadBundle_4.setVar("MRIConsoleImage");
          _jspx_th_f_loadBundle_4.doStartTag();
          if (_jspx_th_f_loadBundle_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_4.release();
            return true;
          }
          _jspx_th_f_loadBundle_4.release();
          return false;
  }

  /**
   * Caption text for key LABEL_OUTPUTTEXT_SELECT_POOL, left-aligned, written above the storage
   * pool widget in the same grid.
   */
  private boolean _jspx_meth_h_outputText_34(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          pageContext.getOut();
          //  h:outputText
          com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_34 = new com.sun.faces.taglib.html_basic.OutputTextTag();
          _jspx_th_h_outputText_34.setPageContext(_jspx_page_context);
          _jspx_th_h_outputText_34.setParent((Tag) _jspx_th_h_panelGrid_7);
          _jspx_th_h_outputText_34.setStyleClass("outputText");
          _jspx_th_h_outputText_34.setId("textCaption");
          _jspx_th_h_outputText_34.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_SELECT_POOL}");
          _jspx_th_h_outputText_34.setStyle("text-align: left");
          _jspx_th_h_outputText_34.doStartTag();
          if (_jspx_th_h_outputText_34.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_34.release();
            return true;
          }
          _jspx_th_h_outputText_34.release();
          return false;
  }

  /**
   * Storage pool list widget 'storagePoolsListTable', rendered only when
   * imConsoleDeployImageBean.storagePools is not null. It uses model USMI, home
   * STORAGE_POOL_LIST_COLLECTION and empty home parameters. Ajax is on, while column chooser,
   * filter, footer, search, sort, toolbar, map and properties views and navigation history are all
   * off. Navigation policy is normal, selection policy is none and non-navigation actions are not
   * allowed.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_0(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          pageContext.getOut();
          //  usmc:navigatorWidget
          com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new com.ibm.usmi.console.widgets.NavigatorTag();
          _jspx_th_usmc_navigatorWidget_0.setPageContext(_jspx_page_context);
          _jspx_th_usmc_navigatorWidget_0.setParent((Tag) _jspx_th_h_panelGrid_7);
          _jspx_th_usmc_navigatorWidget_0.setId("storagePoolsListTable");
          _jspx_th_usmc_navigatorWidget_0.setRendered("#{imConsoleDeployImageBean.storagePools != null}");
          _jspx_th_usmc_navigatorWidget_0.setWidth("%");
          _jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
          _jspx_th_usmc_navigatorWidget_0.setHomeID("STORAGE_POOL_LIST_COLLECTION");
          _jspx_th_usmc_navigatorWidget_0.setHomeParms("");
          _jspx_th_usmc_navigatorWidget_0.setIncludeAjax("true");
          _jspx_th_usmc_navigatorWidget_0.setIncludeColumnChooser("false");
          _jspx_th_usmc_navigatorWidget_0.setIncludeContextChooser("false");
          _jspx_th_usmc_navigatorWidget_0.setIncludeEmptyRows("false");
          _jspx_th_usmc_navigatorWidget_0.setIncludeFilter("false");
          _jspx_th_usmc_navigatorWidget_0.setIncludeFooter("false");
          _jspx_th_usmc_navigatorWidget_0.setIncludeMapView("false");
          _jspx_th_usmc_navigatorWidget_0.setIncludeNavigationalHistory("false");
          _jspx_th_usmc_navigatorWidget_0.setHyperlinkNavigationalHistory("false");
          _jspx_th_usmc_navigatorWidget_0.setIncludePropertiesView("false");
          _jspx_th_usmc_navigatorWidget_0.setIncludeSearch("false");
          _jspx_th_usmc_navigatorWidget_0.setIncludeSort("false");
          _jspx_th_usmc_navigatorWidget_0.setIncludeToolbar("false");
          _jspx_th_usmc_navigatorWidget_0.setNavigationPolicy("normal");
          _jspx_th_usmc_navigatorWidget_0.setNonNavigationActionsAllowed("false");
          _jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("none");
          _jspx_th_usmc_navigatorWidget_0.doStartTag();
          if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_navigatorWidget_0.release();
            return true;
          }
          _jspx_th_usmc_navigatorWidget_0.release();
          return false;
  }

  /**
   * Full-width one-column grid 'storagePoolNavigator': caption, then widget, each on its own row,
   * closed by _jsp_string28.
   */
  private boolean _jspx_meth_h_panelGrid_7(JspTag _jspx_th_f_subview_3, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  h:panelGrid
          com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_7 = new com.sun.faces.taglib.html_basic.PanelGridTag();
          _jspx_th_h_panelGrid_7.setPageContext(_jspx_page_context);
          _jspx_th_h_panelGrid_7.setParent((Tag) _jspx_th_f_subview_3);
          _jspx_th_h_panelGrid_7.setStyleClass("panelGrid");
          _jspx_th_h_panelGrid_7.setId("storagePoolNavigator");
          _jspx_th_h_panelGrid_7.setColumns("1");
          _jspx_th_h_panelGrid_7.setCellpadding("0");
          _jspx_th_h_panelGrid_7.setCellspacing("0");
          _jspx_th_h_panelGrid_7.setWidth("100%");
          int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
          if (_jspx_eval_h_panelGrid_7 != Tag.SKIP_BODY) {
            out.write(_jsp_string4);
            if (_jspx_meth_h_outputText_34(_jspx_th_h_panelGrid_7, _jspx_page_context))
              return true;
            out.write(_jsp_string4);
            if (_jspx_meth_usmc_navigatorWidget_0(_jspx_th_h_panelGrid_7, _jspx_page_context))
              return true;
            out.write(_jsp_string28);
          }
          if (_jspx_th_h_panelGrid_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_7.release();
            return true;
          }
          _jspx_th_h_panelGrid_7.release();
          return false;
  }

  /**
   * Disks table caption: diskSectionBean_deploy.section.info.value followed by a literal colon.
   * For example, info 'Disks' shows 'Disks:'.
   */
  private boolean _jspx_meth_h_outputText_35(JspTag _jspx_th_f_facet_13, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          pageContext.getOut();
          //  h:outputText
          com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_35 = new com.sun.faces.taglib.html_basic.OutputTextTag();
          _jspx_th_h_outputText_35.setPageContext(_jspx_page_context);
          _jspx_th_h_outputText_35.setParent((Tag) _jspx_th_f_facet_13);
          _jspx_th_h_outputText_35.setStyleClass("outputText");
          _jspx_th_h_outputText_35.setId("textCaption");
          _jspx_th_h_outputText_35.setValue("#{diskSectionBean_deploy.section.info.value}:");
          _jspx_th_h_outputText_35.setStyle("text-align: left");
          _jspx_th_h_outputText_35.doStartTag();
          if (_jspx_th_h_outputText_35.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_35.release();
            return true;
          }
          _jspx_th_h_outputText_35.release();
          return false;
  }

  /**
   * Facet named 'caption' of the disks table.
   */
  private boolean _jspx_meth_f_facet_13(JspTag _jspx_th_hx_dataTableEx_3, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  f:facet
          javax.faces.webapp.FacetTag _jspx_th_f_facet_13 = new javax.faces.webapp.FacetTag();
          _jspx_th_f_facet_13.setPageContext(_jspx_page_context);
          _jspx_th_f_facet_13.setParent((Tag) _jspx_th_hx_dataTableEx_3);
          _jspx_th_f_facet_13.setName("caption");
          int _jspx_eval_f_facet_13 = _jspx_th_f_facet_13.doStartTag();
          if (_jspx_eval_f_facet_13 != Tag.SKIP_BODY) {
            do {
              out.write(_jsp_string14);
              if (_jspx_meth_h_outputText_35(_jspx_th_f_facet_13, _jspx_page_context))
                return true;
              out.write(_jsp_string12);
              int evalDoAfterBody = _jspx_th_f_facet_13.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_f_facet_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_13.release();
            return true;
          }
          _jspx_th_f_facet_13.release();
          return false;
  }

  /**
   * Header text for key LABEL_OUTPUTTEXT_FILE in the file column, with id labelRef.
   */
  private boolean _jspx_meth_h_outputText_36(JspTag _jspx_th_f_facet_14, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          pageContext.getOut();
          //  h:outputText
          com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_36 = new com.sun.faces.taglib.html_basic.OutputTextTag();
          _jspx_th_h_outputText_36.setPageContext(_jspx_page_context);
          _jspx_th_h_outputText_36.setParent((Tag) _jspx_th_f_facet_14);
          _jspx_th_h_outputText_36.setStyleClass("outputText");
          _jspx_th_h_outputText_36.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_FILE}");
          _jspx_th_h_outputText_36.setId("labelRef");
          _jspx_th_h_outputText_36.doStartTag();
          if (_jspx_th_h_outputText_36.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_36.release();
            return true;
          }
          _jspx_th_h_outputText_36.release();
          return false;
  }

  /**
   * Facet named 'header' of the file column.
   */
  private boolean _jspx_meth_f_facet_14(JspTag _jspx_th_hx_columnEx_5, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  f:facet
          javax.faces.webapp.FacetTag _jspx_th_f_facet_14 = new javax.faces.webapp.FacetTag();
          _jspx_th_f_facet_14.setPageContext(_jspx_page_context);
          _jspx_th_f_facet_14.setParent((Tag) _jspx_th_hx_columnEx_5);
          _jspx_th_f_facet_14.setName("header");
          int _jspx_eval_f_facet_14 = _jspx_th_f_facet_14.doStartTag();
          if (_jspx_eval_f_facet_14 != Tag.SKIP_BODY) {
            do {
              out.write(_jsp_string15);
              if (_jspx_meth_h_outputText_36(_jspx_th_f_facet_14, _jspx_page_context))
                return true;
              out.write(_jsp_string14);
              int evalDoAfterBody = _jspx_th_f_facet_14.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_f_facet_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_14.release();
            return true;
          }
          _jspx_th_f_facet_14.release();
          return false;
  }

  /**
   * Per-row file reference from varDisks.item.fileRef, shown without a null test; the whitespace
   * body is written only if doStartTag allows it.
   */
  private boolean _jspx_meth_h_outputText_37(JspTag _jspx_th_hx_columnEx_5, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  h:outputText
          com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_37 = new com.sun.faces.taglib.html_basic.OutputTextTag();
          _jspx_th_h_outputText_37.setPageContext(_jspx_page_context);
          _jspx_th_h_outputText_37.setParent((Tag) _jspx_th_hx_columnEx_5);
          _jspx_th_h_outputText_37.setId("textFile");
          _jspx_th_h_outputText_37.setValue("#{varDisks.item.fileRef}");
          _jspx_th_h_outputText_37.setStyleClass("outputText");
          int _jspx_eval_h_outputText_37 = _jspx_th_h_outputText_37.doStartTag();
          if (_jspx_eval_h_outputText_37 != Tag.SKIP_BODY) {
            out.write(_jsp_string14);
          }
          if (_jspx_th_h_outputText_37.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_37.release();
            return true;
          }
          _jspx_th_h_outputText_37.release();
          return false;
  }

  /**
   * File column 'columnEx1', 20% wide and left-aligned: header facet, then the file text.
   */
  private boolean _jspx_meth_hx_columnEx_5(JspTag _jspx_th_hx_dataTableEx_3, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  hx:columnEx
          com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_5 = new com.ibm.faces.taglib.ColumnExTag();
          _jspx_th_hx_columnEx_5.setPageContext(_jspx_page_context);
          _jspx_th_hx_columnEx_5.setParent((Tag) _jspx_th_hx_dataTableEx_3);
          _jspx_th_hx_columnEx_5.setId("columnEx1");
          _jspx_th_hx_columnEx_5.setWidth("20%");
          _jspx_th_hx_columnEx_5.setAlign("left");
          int _jspx_eval_hx_columnEx_5 = _jspx_th_hx_columnEx_5.doStartTag();
          if (_jspx_eval_hx_columnEx_5 != Tag.SKIP_BODY) {
            out.write(_jsp_string14);
            if (_jspx_meth_f_facet_14(_jspx_th_hx_columnEx_5, _jspx_page_context))
              return true;
            out.write(_jsp_string14);
            if (_jspx_meth_h_outputText_37(_jspx_th_hx_columnEx_5, _jspx_page_context))
              return true;
            out.write(_jsp_string12);
          }
          if (_jspx_th_hx_columnEx_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_5.release();
            return true;
          }
          _jspx_th_hx_columnEx_5.release();
          return false;
  }

  /**
   * Header text for key LABEL_OUTPUTTEXT_CAPACITY_BYTES, with id labelCapacity.
   */
  private boolean _jspx_meth_h_outputText_38(JspTag _jspx_th_f_facet_15, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          pageContext.getOut();
          //  h:outputText
          com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_38 = new com.sun.faces.taglib.html_basic.OutputTextTag();
          _jspx_th_h_outputText_38.setPageContext(_jspx_page_context);
          _jspx_th_h_outputText_38.setParent((Tag) _jspx_th_f_facet_15);
          _jspx_th_h_outputText_38.setStyleClass("outputText");
          _jspx_th_h_outputText_38.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_CAPACITY_BYTES}");
          _jspx_th_h_outputText_38.setId("labelCapacity");
          _jspx_th_h_outputText_38.doStartTag();
          if (_jspx_th_h_outputText_38.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_38.release();
            return true;
          }
          _jspx_th_h_outputText_38.release();
          return false;
  }

  /**
   * Facet named 'header' of the capacity column.
   */
  private boolean _jspx_meth_f_facet_15(JspTag _jspx_th_hx_columnEx_6, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  f:facet
          javax.faces.webapp.FacetTag _jspx_th_f_facet_15 = new javax.faces.webapp.FacetTag();
          _jspx_th_f_facet_15.setPageContext(_jspx_page_context);
          _jspx_th_f_facet_15.setParent((Tag) _jspx_th_hx_columnEx_6);
          _jspx_th_f_facet_15.setName("header");
          int _jspx_eval_f_facet_15 = _jspx_th_f_facet_15.doStartTag();
          if (_jspx_eval_f_facet_15 != Tag.SKIP_BODY) {
            do {
              out.write(_jsp_string15);
              if (_jspx_meth_h_outputText_38(_jspx_th_f_facet_15, _jspx_page_context))
                return true;
              out.write(_jsp_string14);
              int evalDoAfterBody = _jspx_th_f_facet_15.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_f_facet_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_15.release();
            return true;
          }
          _jspx_th_f_facet_15.release();
          return false;
  }

  /**
   * Per-row capacity from varDisks.item.capacity, shown as read-only text.
   */
  private boolean _jspx_meth_h_outputText_39(JspTag _jspx_th_hx_columnEx_6, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  h:outputText
          com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_39 = new com.sun.faces.taglib.html_basic.OutputTextTag();
          _jspx_th_h_outputText_39.setPageContext(_jspx_page_context);
          _jspx_th_h_outputText_39.setParent((Tag) _jspx_th_hx_columnEx_6);
          _jspx_th_h_outputText_39.setId("textCapacity");
          _jspx_th_h_outputText_39.setValue("#{varDisks.item.capacity}");
          _jspx_th_h_outputText_39.setStyleClass("outputText");
          int _jspx_eval_h_outputText_39 = _jspx_th_h_outputText_39.doStartTag();
          if (_jspx_eval_h_outputText_39 != Tag.SKIP_BODY) {
            out.write(_jsp_string14);
          }
          if (_jspx_th_h_outputText_39.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_39.release();
            return true;
          }
          _jspx_th_h_outputText_39.release();
          return false;
  }

  /**
   * Capacity column 'columnEx2', 30% wide and left-aligned.
   */
  private boolean _jspx_meth_hx_columnEx_6(JspTag _jspx_th_hx_dataTableEx_3, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  hx:columnEx
          com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_6 = new com.ibm.faces.taglib.ColumnExTag();
          _jspx_th_hx_columnEx_6.setPageContext(_jspx_page_context);
          _jspx_th_hx_columnEx_6.setParent((Tag) _jspx_th_hx_dataTableEx_3);
          _jspx_th_hx_columnEx_6.setId("columnEx2");
          _jspx_th_hx_columnEx_6.setWidth("30%");
          _jspx_th_hx_columnEx_6.setAlign("left");
          int _jspx_eval_hx_columnEx_6 = _jspx_th_hx_columnEx_6.doStartTag();
          if (_jspx_eval_hx_columnEx_6 != Tag.SKIP_BODY) {
            out.write(_jsp_string14);
            if (_jspx_meth_f_facet_15(_jspx_th_hx_columnEx_6, _jspx_page_context))
              return true;
            out.write(_jsp_string14);
            if (_jspx_meth_h_outputText_39(_jspx_th_hx_columnEx_6, _jspx_page_context))
              return true;
            out.write(_jsp_string12);
          }
          if (_jspx_th_hx_columnEx_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_6.release();
            return true;
          }
          _jspx_th_hx_columnEx_6.release();
          return false;
  }

  /**
   * Header text for key LABEL_OUTPUTTEXT_FORMAT, with id labelFormat.
   */
  private boolean _jspx_meth_h_outputText_40(JspTag _jspx_th_f_facet_16, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          pageContext.getOut();
          //  h:outputText
          com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_40 = new com.sun.faces.taglib.html_basic.OutputTextTag();
          _jspx_th_h_outputText_40.setPageContext(_jspx_page_context);
          _jspx_th_h_outputText_40.setParent((Tag) _jspx_th_f_facet_16);
          _jspx_th_h_outputText_40.setStyleClass("outputText");
          _jspx_th_h_outputText_40.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_FORMAT}");
          _jspx_th_h_outputText_40.setId("labelFormat");
          _jspx_th_h_outputText_40.doStartTag();
          if (_jspx_th_h_outputText_40.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_40.release();
            return true;
          }
          _jspx_th_h_outputText_40.release();
          return false;
  }

  /**
   * Facet named 'header' of the format column.
   */
  private boolean _jspx_meth_f_facet_16(JspTag _jspx_th_hx_columnEx_7, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  f:facet
          javax.faces.webapp.FacetTag _jspx_th_f_facet_16 = new javax.faces.webapp.FacetTag();
          _jspx_th_f_facet_16.setPageContext(_jspx_page_context);
          _jspx_th_f_facet_16.setParent((Tag) _jspx_th_hx_columnEx_7);
          _jspx_th_f_facet_16.setName("header");
          int _jspx_eval_f_facet_16 = _jspx_th_f_facet_16.doStartTag();
          if (_jspx_eval_f_facet_16 != Tag.SKIP_BODY) {
            do {
              out.write(_jsp_string15);
              if (_jspx_meth_h_outputText_40(_jspx_th_f_facet_16, _jspx_page_context))
                return true;
              out.write(_jsp_string14);
              int evalDoAfterBody = _jspx_th_f_facet_16.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_f_facet_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_16.release();
            return true;
          }
          _jspx_th_f_facet_16.release();
          return false;
  }

  /**
   * Per-row disk format from varDisks.item.format, shown as read-only text.
   */
  private boolean _jspx_meth_h_outputText_41(JspTag _jspx_th_hx_columnEx_7, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  h:outputText
          com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_41 = new com.sun.faces.taglib.html_basic.OutputTextTag();
          _jspx_th_h_outputText_41.setPageContext(_jspx_page_context);
          _jspx_th_h_outputText_41.setParent((Tag) _jspx_th_hx_columnEx_7);
          _jspx_th_h_outputText_41.setId("textFormat");
          _jspx_th_h_outputText_41.setValue("#{varDisks.item.format}");
          _jspx_th_h_outputText_41.setStyleClass("outputText");
          int _jspx_eval_h_outputText_41 = _jspx_th_h_outputText_41.doStartTag();
          if (_jspx_eval_h_outputText_41 != Tag.SKIP_BODY) {
            out.write(_jsp_string14);
          }
          if (_jspx_th_h_outputText_41.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_41.release();
            return true;
          }
          _jspx_th_h_outputText_41.release();
          return false;
  }

  /**
   * Format column 'columnEx3', 20% wide and left-aligned.
   */
  private boolean _jspx_meth_hx_columnEx_7(JspTag _jspx_th_hx_dataTableEx_3, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  hx:columnEx
          com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_7 = new com.ibm.faces.taglib.ColumnExTag();
          _jspx_th_hx_columnEx_7.setPageContext(_jspx_page_context);
          _jspx_th_hx_columnEx_7.setParent((Tag) _jspx_th_hx_dataTableEx_3);
          _jspx_th_hx_columnEx_7.setId("columnEx3");
          _jspx_th_hx_columnEx_7.setWidth("20%");
          _jspx_th_hx_columnEx_7.setAlign("left");
          int _jspx_eval_hx_columnEx_7 = _jspx_th_hx_columnEx_7.doStartTag();
          if (_jspx_eval_hx_columnEx_7 != Tag.SKIP_BODY) {
            out.write(_jsp_string14);
            if (_jspx_meth_f_facet_16(_jspx_th_hx_columnEx_7, _jspx_page_context))
              return true;
            out.write(_jsp_string14);
            if (_jspx_meth_h_outputText_41(_jspx_th_hx_columnEx_7, _jspx_page_context))
              return true;
            out.write(_jsp_string12);
          }
          if (_jspx_th_hx_columnEx_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_7.release();
            return true;
          }
          _jspx_th_hx_columnEx_7.release();
          return false;
  }

  /**
   * Header text for key LABEL_OUTPUTTEXT_SIZE, with id labelSize.
   */
  private boolean _jspx_meth_h_outputText_42(JspTag _jspx_th_f_facet_17, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          pageContext.getOut();
          //  h:outputText
          com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_42 = new com.sun.faces.taglib.html_basic.OutputTextTag();
          _jspx_th_h_outputText_42.setPageContext(_jspx_page_context);
          _jspx_th_h_outputText_42.setParent((Tag) _jspx_th_f_facet_17);
          _jspx_th_h_outputText_42.setStyleClass("outputText");
          _jspx_th_h_outputText_42.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_SIZE}");
          _jspx_th_h_outputText_42.setId("labelSize");
          _jspx_th_h_outputText_42.doStartTag();
          if (_jspx_th_h_outputText_42.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_42.release();
            return true;
          }
          _jspx_th_h_outputText_42.release();
          return false;
  }

  /**
   * Facet named 'header' of the size column.
   */
  private boolean _jspx_meth_f_facet_17(JspTag _jspx_th_hx_columnEx_8, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  f:facet
          javax.faces.webapp.FacetTag _jspx_th_f_facet_17 = new javax.faces.webapp.FacetTag();
          _jspx_th_f_facet_17.setPageContext(_jspx_page_context);
          _jspx_th_f_facet_17.setParent((Tag) _jspx_th_hx_columnEx_8);
          _jspx_th_f_facet_17.setName("header");
          int _jspx_eval_f_facet_17 = _jspx_th_f_facet_17.doStartTag();
          if (_jspx_eval_f_facet_17 != Tag.SKIP_BODY) {
            do {
              out.write(_jsp_string15);
              if (_jspx_meth_h_outputText_42(_jspx_th_f_facet_17, _jspx_page_context))
                return true;
              out.write(_jsp_string14);
              int evalDoAfterBody = _jspx_th_f_facet_17.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_f_facet_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_17.release();
            return true;
          }
          _jspx_th_f_facet_17.release();
          return false;
  }

  /**
   * Per-row populated size from varDisks.item.populatedSize, shown as read-only text.
   */
  private boolean _jspx_meth_h_outputText_43(JspTag _jspx_th_hx_columnEx_8, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  h:outputText
          com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_43 = new com.sun.faces.taglib.html_basic.OutputTextTag();
          _jspx_th_h_outputText_43.setPageContext(_jspx_page_context);
          _jspx_th_h_outputText_43.setParent((Tag) _jspx_th_hx_columnEx_8);
          _jspx_th_h_outputText_43.setId("textSize");
          _jspx_th_h_outputText_43.setValue("#{varDisks.item.populatedSize}");
          _jspx_th_h_outputText_43.setStyleClass("outputText");
          int _jspx_eval_h_outputText_43 = _jspx_th_h_outputText_43.doStartTag();
          if (_jspx_eval_h_outputText_43 != Tag.SKIP_BODY) {
            out.write(_jsp_string14);
          }
          if (_jspx_th_h_outputText_43.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_43.release();
            return true;
          }
          _jspx_th_h_outputText_43.release();
          return false;
  }

  /**
   * Size column 'columnEx4', 30% wide and left-aligned.
   */
  private boolean _jspx_meth_hx_columnEx_8(JspTag _jspx_th_hx_dataTableEx_3, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  hx:columnEx
          com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_8 = new com.ibm.faces.taglib.ColumnExTag();
          _jspx_th_hx_columnEx_8.setPageContext(_jspx_page_context);
          _jspx_th_hx_columnEx_8.setParent((Tag) _jspx_th_hx_dataTableEx_3);
          _jspx_th_hx_columnEx_8.setId("columnEx4");
          _jspx_th_hx_columnEx_8.setWidth("30%");
          _jspx_th_hx_columnEx_8.setAlign("left");
          int _jspx_eval_hx_columnEx_8 = _jspx_th_hx_columnEx_8.doStartTag();
          if (_jspx_eval_hx_columnEx_8 != Tag.SKIP_BODY) {
            out.write(_jsp_string14);
            if (_jspx_meth_f_facet_17(_jspx_th_hx_columnEx_8, _jspx_page_context))
              return true;
            out.write(_jsp_string14);
            if (_jspx_meth_h_outputText_43(_jspx_th_hx_columnEx_8, _jspx_page_context))
              return true;
            out.write(_jsp_string12);
          }
          if (_jspx_th_hx_columnEx_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_8.release();
            return true;
          }
          _jspx_th_hx_columnEx_8.release();
          return false;
  }

  /**
   * Header text for key LABEL_OUTPUTTEXT_STORAGE_POOLS, with id labelStoragePools.
   */
  private boolean _jspx_meth_h_outputText_44(JspTag _jspx_th_f_facet_18, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          pageContext.getOut();
          //  h:outputText
          com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_44 = new com.sun.faces.taglib.html_basic.OutputTextTag();
          _jspx_th_h_outputText_44.setPageContext(_jspx_page_context);
          _jspx_th_h_outputText_44.setParent((Tag) _jspx_th_f_facet_18);
          _jspx_th_h_outputText_44.setStyleClass("outputText");
          _jspx_th_h_outputText_44.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_STORAGE_POOLS}");
          _jspx_th_h_outputText_44.setId("labelStoragePools");
          _jspx_th_h_outputText_44.doStartTag();
          if (_jspx_th_h_outputText_44.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_44.release();
            return true;
          }
          _jspx_th_h_outputText_44.release();
          return false;
  }

  /**
   * Facet named 'header' of the storage pool column.
   */
  private boolean _jspx_meth_f_facet_18(JspTag _jspx_th_hx_columnEx_9, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  f:facet
          javax.faces.webapp.FacetTag _jspx_th_f_facet_18 = new javax.faces.webapp.FacetTag();
          _jspx_th_f_facet_18.setPageContext(_jspx_page_context);
          _jspx_th_f_facet_18.setParent((Tag) _jspx_th_hx_columnEx_9);
          _jspx_th_f_facet_18.setName("header");
          int _jspx_eval_f_facet_18 = _jspx_th_f_facet_18.doStartTag();
          if (_jspx_eval_f_facet_18 != Tag.SKIP_BODY) {
            do {
              out.write(_jsp_string15);
              if (_jspx_meth_h_outputText_44(_jspx_th_f_facet_18, _jspx_page_context))
                return true;
              out.write(_jsp_string14);
              int evalDoAfterBody = _jspx_th_f_facet_18.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_f_facet_18.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_18.release();
            return true;
          }
          _jspx_th_f_facet_18.release();
          return false;
  }

  /**
   * Supplies the options from imConsoleDeployImageBean.storagePoolsItems; its parent is the
   * storage pool menu.
   */
  private boolean _jspx_meth_f_selectItems_1(JspTag _jspx_th_h_selectOneMenu_1, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          pageContext.getOut();
          //  f:selectItems
          com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_1 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
          _jspx_th_f_selectItems_1.setPageContext(_jspx_page_context);
          _jspx_th_f_selectItems_1.setParent((Tag) _jspx_th_h_selectOneMenu_1);
          _jspx_th_f_selectItems_1.setValue("#{imConsoleDeployImageBean.storagePoolsItems}");
          _jspx_th_f_selectItems_1.doStartTag();
          if (_jspx_th_f_selectItems_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_1.release();
            return true;
          }
          _jspx_th_f_selectItems_1.release();
          return false;
  }

  /**
   * Per-row drop-down whose selection is bound to varDisks.storagePool, a property of the row
   * object itself, not of varDisks.item as in the other disk columns. It is rendered only when
   * storagePoolsItems, the list its options come from, is not null.
   */
  private boolean _jspx_meth_h_selectOneMenu_1(JspTag _jspx_th_hx_columnEx_9, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  h:selectOneMenu
          com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_1 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
          _jspx_th_h_selectOneMenu_1.setPageContext(_jspx_page_context);
          _jspx_th_h_selectOneMenu_1.setParent((Tag) _jspx_th_hx_columnEx_9);
          _jspx_th_h_selectOneMenu_1.setRendered("#{imConsoleDeployImageBean.storagePoolsItems != null}");
          _jspx_th_h_selectOneMenu_1.setValue("#{varDisks.storagePool}");
          _jspx_th_h_selectOneMenu_1.setStyleClass("selectOneMenu");
          _jspx_th_h_selectOneMenu_1.setId("menuNet");
          int _jspx_eval_h_selectOneMenu_1 = _jspx_th_h_selectOneMenu_1.doStartTag();
          if (_jspx_eval_h_selectOneMenu_1 != Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if (_jspx_meth_f_selectItems_1(_jspx_th_h_selectOneMenu_1, _jspx_page_context))
              return true;
            out.write(_jsp_string14);
          }
          if (_jspx_th_h_selectOneMenu_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_1.release();
            return true;
          }
          _jspx_th_h_selectOneMenu_1.release();
          return false;
  }

  /**
   * Storage pool column 'columnEx6', 30% wide. The menu is surrounded by _jsp_string29 and
   * _jsp_string30, whitespace fragments used only here.
   */
  private boolean _jspx_meth_hx_columnEx_9(JspTag _jspx_th_hx_dataTableEx_3, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  hx:columnEx
          com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_9 = new com.ibm.faces.taglib.ColumnExTag();
          _jspx_th_hx_columnEx_9.setPageContext(_jspx_page_context);
          _jspx_th_hx_columnEx_9.setParent((Tag) _jspx_th_hx_dataTableEx_3);
          _jspx_th_hx_columnEx_9.setId("columnEx6");
          _jspx_th_hx_columnEx_9.setWidth("30%");
          _jspx_th_hx_columnEx_9.setAlign("left");
          int _jspx_eval_hx_columnEx_9 = _jspx_th_hx_columnEx_9.doStartTag();
          if (_jspx_eval_hx_columnEx_9 != Tag.SKIP_BODY) {
            out.write(_jsp_string14);
            if (_jspx_meth_f_facet_18(_jspx_th_hx_columnEx_9, _jspx_page_context))
              return true;
            out.write(_jsp_string29);
            if (_jspx_meth_h_selectOneMenu_1(_jspx_th_hx_columnEx_9, _jspx_page_context))
              return true;
            out.write(_jsp_string30);
          }
          if (_jspx_th_hx_columnEx_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_9.release();
            return true;
          }
          _jspx_th_hx_columnEx_9.release();
          return false;
  }

  /**
   * Disks table 'tableEx1' over diskSectionBean_deploy.disks, with row variable varDisks, border 1
   * and 10 rows per page. For example, 12 disks give pages of 10 and 2. Its children are the
   * caption facet, then the file, capacity, format, size and storage pool columns, in that order.
   */
  private boolean _jspx_meth_hx_dataTableEx_3(JspTag _jspx_th_h_panelGrid_8, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  hx:dataTableEx
          com.ibm.faces.taglib.html_extended.DataTableExTag _jspx_th_hx_dataTableEx_3 = new com.ibm.faces.taglib.html_extended.DataTableExTag();
          _jspx_th_hx_dataTableEx_3.setPageContext(_jspx_page_context);
          _jspx_th_hx_dataTableEx_3.setParent((Tag) _jspx_th_h_panelGrid_8);
          _jspx_th_hx_dataTableEx_3.setId("tableEx1");
          _jspx_th_hx_dataTableEx_3.setValue("#{diskSectionBean_deploy.disks}");
          _jspx_th_hx_dataTableEx_3.setVar("varDisks");
          _jspx_th_hx_dataTableEx_3.setStyleClass("newFaceDataTable");
          _jspx_th_hx_dataTableEx_3.setBorder("1");
          _jspx_th_hx_dataTableEx_3.setRows("10");
          int _jspx_eval_hx_dataTableEx_3 = _jspx_th_hx_dataTableEx_3.doStartTag();
          if (_jspx_eval_hx_dataTableEx_3 != Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            if (_jspx_meth_f_facet_13(_jspx_th_hx_dataTableEx_3, _jspx_page_context))
              return true;
            out.write(_jsp_string12);
            if (_jspx_meth_hx_columnEx_5(_jspx_th_hx_dataTableEx_3, _jspx_page_context))
              return true;
            out.write(_jsp_string12);
            if (_jspx_meth_hx_columnEx_6(_jspx_th_hx_dataTableEx_3, _jspx_page_context))
              return true;
            out.write(_jsp_string12);
            if (_jspx_meth_hx_columnEx_7(_jspx_th_hx_dataTableEx_3, _jspx_page_context))
              return true;
            out.write(_jsp_string12);
            if (_jspx_meth_hx_columnEx_8(_jspx_th_hx_dataTableEx_3, _jspx_page_context))
              return true;
            out.write(_jsp_string12);
            if (_jspx_meth_hx_columnEx_9(_jspx_th_hx_dataTableEx_3, _jspx_page_context))
              return true;
            out.write(_jsp_string4);
          }
          if (_jspx_th_hx_dataTableEx_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_dataTableEx_3.release();
            return true;
          }
          _jspx_th_hx_dataTableEx_3.release();
          return false;
  }

  /**
   * Full-width one-column grid 'disksNavigator' with zero padding, holding only the disks table.
   */
  private boolean _jspx_meth_h_panelGrid_8(JspTag _jspx_th_f_subview_3, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  h:panelGrid
          com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_8 = new com.sun.faces.taglib.html_basic.PanelGridTag();
          _jspx_th_h_panelGrid_8.setPageContext(_jspx_page_context);
          _jspx_th_h_panelGrid_8.setParent((Tag) _jspx_th_f_subview_3);
          _jspx_th_h_panelGrid_8.setStyleClass("panelGrid");
          _jspx_th_h_panelGrid_8.setId("disksNavigator");
          _jspx_th_h_panelGrid_8.setColumns("1");
          _jspx_th_h_panelGrid_8.setCellpadding("0");
          _jspx_th_h_panelGrid_8.setCellspacing("0");
          _jspx_th_h_panelGrid_8.setWidth("100%");
          int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
          if (_jspx_eval_h_panelGrid_8 != Tag.SKIP_BODY) {
            out.write(_jsp_string4);
            if (_jspx_meth_hx_dataTableEx_3(_jspx_th_h_panelGrid_8, _jspx_page_context))
              return true;
            out.write(_jsp_string2);
          }
          if (_jspx_th_h_panelGrid_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_8.release();
            return true;
          }
          _jspx_th_h_panelGrid_8.release();
          return false;
  }

  /**
   * Disk tab content, subview 'disk', rendered according to diskTabSelected. After the bundle load
   * and the two stylesheet links it writes the storage pool grid and then the disks grid; a true
   * from the first skips the second.
   */
  private boolean _jspx_meth_f_subview_3(JspTag _jspx_th_f_facet_12, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  f:subview
          com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_3 = new com.sun.faces.taglib.jsf_core.SubviewTag();
          _jspx_th_f_subview_3.setPageContext(_jspx_page_context);
          _jspx_th_f_subview_3.setParent((Tag) _jspx_th_f_facet_12);
          _jspx_th_f_subview_3.setId("disk");
          _jspx_th_f_subview_3.setRendered("#{ovfTabHandler_deploy.diskTabSelected}");
          int _jspx_eval_f_subview_3 = _jspx_th_f_subview_3.doStartTag();
          if (_jspx_eval_f_subview_3 != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            // f:loadBundle
            if (_jspx_meth_f_loadBundle_4(_jspx_th_f_subview_3, _jspx_page_context))
              return true;
            out.write(_jsp_string3);
            out.write(_jsp_string8);
            out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string9);
            out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string10);
            if (_jspx_meth_h_panelGrid_7(_jspx_th_f_subview_3, _jspx_page_context))
              return true;
            out.write(_jsp_string1);
            if (_jspx_meth_h_panelGrid_8(_jspx_th_f_subview_3, _jspx_page_context))
              return true;
            out.write(_jsp_string1);
            out.write(_jsp_string6);
          }
          if (_jspx_th_f_subview_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_subview_3.release();
            return true;
          }
          _jspx_th_f_subview_3.release();
          return false;
  }

  /**
   * Facet 'diskFacet' of the tabbed panel, wrapping the disk subview.
   */
  private boolean _jspx_meth_f_facet_12(JspTag _jspx_th_exfaces_tabbedPanel_0, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  f:facet
          javax.faces.webapp.FacetTag _jspx_th_f_facet_12 = new javax.faces.webapp.FacetTag();
          _jspx_th_f_facet_12.setPageContext(_jspx_page_context);
          _jspx_th_f_facet_12.setParent((Tag) _jspx_th_exfaces_tabbedPanel_0);
          _jspx_th_f_facet_12.setName("diskFacet");
          int _jspx_eval_f_facet_12 = _jspx_th_f_facet_12.doStartTag();
          if (_jspx_eval_f_facet_12 != Tag.SKIP_BODY) {
            do {
              out.write(_jsp_string6);
              if (_jspx_meth_f_subview_3(_jspx_th_f_facet_12, _jspx_page_context))
                return true;
              out.write(_jsp_string5);
              int evalDoAfterBody = _jspx_th_f_facet_12.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_f_facet_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_12.release();
            return true;
          }
          _jspx_th_f_facet_12.release();
          return false;
  }

  /**
   * Bundle load for the operating system subview; the three OS labels read MRIConsoleImage after
   * it.
   */
  private boolean _jspx_meth_f_loadBundle_5(JspTag _jspx_th_f_subview_4, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          pageContext.getOut();
          //  f:loadBundle
          com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_5 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
          _jspx_th_f_loadBundle_5.setPageContext(_jspx_page_context);
          _jspx_th_f_loadBundle_5.setParent((Tag) _jspx_th_f_subview_4);
          _jspx_th_f_loadBundle_5.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
          _jspx_th_f_loadBundle_5.setVar("MRIConsoleImage");
          _jspx_th_f_loadBundle_5.doStartTag();
          if (_jspx_th_f_loadBundle_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_5.release();
            return true;
          }
          _jspx_th_f_loadBundle_5.release();
          return false;
  }

  /**
   * Read-only 'value3', 400px wide, showing osSectionBean_deploy.section.os.info.value with no
   * null test on os or info.
   */
  private boolean _jspx_meth_h_outputText_45(JspTag _jspx_th_h_panelGrid_9, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  h:outputText
          com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_45 = new com.sun.faces.taglib.html_basic.OutputTextTag();
          _jspx_th_h_outputText_45.setPageContext(_jspx_page_context);
          _jspx_th_h_outputText_45.setParent((Tag) _jspx_th_h_panelGrid_9);
          _jspx_th_h_outputText_45.setId("value3");
          _jspx_th_h_outputText_45.setStyle("width: 400px");
          _jspx_th_h_outputText_45.setValue("#{osSectionBean_deploy.section.os.info.value}");
          _jspx_th_h_outputText_45.setStyleClass("outputText");
          int _jspx_eval_h_outputText_45 = _jspx_th_h_outputText_45.doStartTag();
          if (_jspx_eval_h_outputText_45 != Tag.SKIP_BODY) {
            out.write(_jsp_string4);
          }
          if (_jspx_th_h_outputText_45.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_45.release();
            return true;
          }
          _jspx_th_h_outputText_45.release();
          return false;
  }

  /**
   * One-column info grid for the OS tab, 80% wide. Its body opens with _jsp_string31, a tab, a
   * line break and indentation.
   */
  private boolean _jspx_meth_h_panelGrid_9(JspTag _jspx_th_f_subview_4, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  h:panelGrid
          com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_9 = new com.sun.faces.taglib.html_basic.PanelGridTag();
          _jspx_th_h_panelGrid_9.setPageContext(_jspx_page_context);
          _jspx_th_h_panelGrid_9.setParent((Tag) _jspx_th_f_subview_4);
          _jspx_th_h_panelGrid_9.setStyleClass("panelGrid");
          _jspx_th_h_panelGrid_9.setId("infoPanel");
          _jspx_th_h_panelGrid_9.setColumns("1");
          _jspx_th_h_panelGrid_9.setCellpadding("1");
          _jspx_th_h_panelGrid_9.setCellspacing("1");
          _jspx_th_h_panelGrid_9.setWidth("80%");
          int _jspx_eval_h_panelGrid_9 = _jspx_th_h_panelGrid_9.doStartTag();
          if (_jspx_eval_h_panelGrid_9 != Tag.SKIP_BODY) {
            out.write(_jsp_string31);
            if (_jspx_meth_h_outputText_45(_jspx_th_h_panelGrid_9, _jspx_page_context))
              return true;
            out.write(_jsp_string1);
          }
          if (_jspx_th_h_panelGrid_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_9.release();
            return true;
          }
          _jspx_th_h_panelGrid_9.release();
          return false;
  }

  /**
   * Bundle text for key LABEL_OUTPUTTEXT_DESCRIPTION_COLON inside labelDesc.
   */
  private boolean _jspx_meth_h_outputText_46(JspTag _jspx_th_h_outputLabel_20, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          pageContext.getOut();
          //  h:outputText
          com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_46 = new com.sun.faces.taglib.html_basic.OutputTextTag();
          _jspx_th_h_outputText_46.setPageContext(_jspx_page_context);
          _jspx_th_h_outputText_46.setParent((Tag) _jspx_th_h_outputLabel_20);
          _jspx_th_h_outputText_46.setId("textDesc");
          _jspx_th_h_outputText_46.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_DESCRIPTION_COLON}");
          _jspx_th_h_outputText_46.doStartTag();
          if (_jspx_th_h_outputText_46.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_46.release();
            return true;
          }
          _jspx_th_h_outputText_46.release();
          return false;
  }

  /**
   * Label 'labelDesc' for valueDesc, the first cell of the OS attributes grid.
   */
  private boolean _jspx_meth_h_outputLabel_20(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  h:outputLabel
          com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_20 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
          _jspx_th_h_outputLabel_20.setPageContext(_jspx_page_context);
          _jspx_th_h_outputLabel_20.setParent((Tag) _jspx_th_h_panelGrid_10);
          _jspx_th_h_outputLabel_20.setStyleClass("outputLabel");
          _jspx_th_h_outputLabel_20.setId("labelDesc");
          _jspx_th_h_outputLabel_20.setFor("valueDesc");
          int _jspx_eval_h_outputLabel_20 = _jspx_th_h_outputLabel_20.doStartTag();
          if (_jspx_eval_h_outputLabel_20 != Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            if (_jspx_meth_h_outputText_46(_jspx_th_h_outputLabel_20, _jspx_page_context))
              return true;
            out.write(_jsp_string4);
          }
          if (_jspx_th_h_outputLabel_20.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_20.release();
            return true;
          }
          _jspx_th_h_outputLabel_20.release();
          return false;
  }

  /**
   * Read-only 'valueDesc' showing section.os.description.value, 400px wide. In this grid the
   * values are output text, so the OS fields cannot be edited, unlike the product fields.
   */
  private boolean _jspx_meth_h_outputText_47(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  h:outputText
          com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_47 = new com.sun.faces.taglib.html_basic.OutputTextTag();
          _jspx_th_h_outputText_47.setPageContext(_jspx_page_context);
          _jspx_th_h_outputText_47.setParent((Tag) _jspx_th_h_panelGrid_10);
          _jspx_th_h_outputText_47.setId("valueDesc");
          _jspx_th_h_outputText_47.setStyle("width: 400px");
          _jspx_th_h_outputText_47.setValue("#{osSectionBean_deploy.section.os.description.value}");
          _jspx_th_h_outputText_47.setStyleClass("outText");
          int _jspx_eval_h_outputText_47 = _jspx_th_h_outputText_47.doStartTag();
          if (_jspx_eval_h_outputText_47 != Tag.SKIP_BODY) {
            out.write(_jsp_string4);
          }
          if (_jspx_th_h_outputText_47.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_47.release();
            return true;
          }
          _jspx_th_h_outputText_47.release();
          return false;
  }

  /**
   * Bundle text for key LABEL_OUTPUTTEXT_TYPE inside labelType.
   */
  private boolean _jspx_meth_h_outputText_48(JspTag _jspx_th_h_outputLabel_21, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          pageContext.getOut();
          //  h:outputText
          com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_48 = new com.sun.faces.taglib.html_basic.OutputTextTag();
          _jspx_th_h_outputText_48.setPageContext(_jspx_page_context);
          _jspx_th_h_outputText_48.setParent((Tag) _jspx_th_h_outputLabel_21);
          _jspx_th_h_outputText_48.setId("textType");
          _jspx_th_h_outputText_48.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_TYPE}");
          _jspx_th_h_outputText_48.doStartTag();
          if (_jspx_th_h_outputText_48.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_48.release();
            return true;
          }
          _jspx_th_h_outputText_48.release();
          return false;
  }

  /**
   * Label 'labelType' for valueType, the first cell of the second row.
   */
  private boolean _jspx_meth_h_outputLabel_21(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  h:outputLabel
          com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_21 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
          _jspx_th_h_outputLabel_21.setPageContext(_jspx_page_context);
          _jspx_th_h_outputLabel_21.setParent((Tag) _jspx_th_h_panelGrid_10);
          _jspx_th_h_outputLabel_21.setStyleClass("outputLabel");
          _jspx_th_h_outputLabel_21.setId("labelType");
          _jspx_th_h_outputLabel_21.setFor("valueType");
          int _jspx_eval_h_outputLabel_21 = _jspx_th_h_outputLabel_21.doStartTag();
          if (_jspx_eval_h_outputLabel_21 != Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            if (_jspx_meth_h_outputText_48(_jspx_th_h_outputLabel_21, _jspx_page_context))
              return true;
            out.write(_jsp_string4);
          }
          if (_jspx_th_h_outputLabel_21.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_21.release();
            return true;
          }
          _jspx_th_h_outputLabel_21.release();
          return false;
  }

  /**
   * Read-only 'valueType' showing section.idLabel of the OS section bean, which is read directly
   * from the section and not from section.os.
   */
  private boolean _jspx_meth_h_outputText_49(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  h:outputText
          com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_49 = new com.sun.faces.taglib.html_basic.OutputTextTag();
          _jspx_th_h_outputText_49.setPageContext(_jspx_page_context);
          _jspx_th_h_outputText_49.setParent((Tag) _jspx_th_h_panelGrid_10);
          _jspx_th_h_outputText_49.setId("valueType");
          _jspx_th_h_outputText_49.setStyle("width: 400px");
          _jspx_th_h_outputText_49.setValue("#{osSectionBean_deploy.section.idLabel}");
          _jspx_th_h_outputText_49.setStyleClass("outText");
          int _jspx_eval_h_outputText_49 = _jspx_th_h_outputText_49.doStartTag();
          if (_jspx_eval_h_outputText_49 != Tag.SKIP_BODY) {
            out.write(_jsp_string4);
          }
          if (_jspx_th_h_outputText_49.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_49.release();
            return true;
          }
          _jspx_th_h_outputText_49.release();
          return false;
  }

  /**
   * Bundle text for key LABEL_OUTPUTTEXT_VERSION inside labelVer; the product version label reads
   * the same key.
   */
  private boolean _jspx_meth_h_outputText_50(JspTag _jspx_th_h_outputLabel_22, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          pageContext.getOut();
          //  h:outputText
          com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_50 = new com.sun.faces.taglib.html_basic.OutputTextTag();
          _jspx_th_h_outputText_50.setPageContext(_jspx_page_context);
          _jspx_th_h_outputText_50.setParent((Tag) _jspx_th_h_outputLabel_22);
          _jspx_th_h_outputText_50.setId("textVer");
          _jspx_th_h_outputText_50.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_VERSION}");
          _jspx_th_h_outputText_50.doStartTag();
          if (_jspx_th_h_outputText_50.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_50.release();
            return true;
          }
          _jspx_th_h_outputText_50.release();
          return false;
  }

  /**
   * Label 'labelVer' for valueVer, the first cell of the third row.
   */
  private boolean _jspx_meth_h_outputLabel_22(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  h:outputLabel
          com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_22 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
          _jspx_th_h_outputLabel_22.setPageContext(_jspx_page_context);
          _jspx_th_h_outputLabel_22.setParent((Tag) _jspx_th_h_panelGrid_10);
          _jspx_th_h_outputLabel_22.setStyleClass("outputLabel");
          _jspx_th_h_outputLabel_22.setId("labelVer");
          _jspx_th_h_outputLabel_22.setFor("valueVer");
          int _jspx_eval_h_outputLabel_22 = _jspx_th_h_outputLabel_22.doStartTag();
          if (_jspx_eval_h_outputLabel_22 != Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            if (_jspx_meth_h_outputText_50(_jspx_th_h_outputLabel_22, _jspx_page_context))
              return true;
            out.write(_jsp_string4);
          }
          if (_jspx_th_h_outputLabel_22.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_22.release();
            return true;
          }
          _jspx_th_h_outputLabel_22.release();
          return false;
  }

  /**
   * Read-only 'valueVer' showing section.os.version, the last child of the OS attributes grid.
   */
  private boolean _jspx_meth_h_outputText_51(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  h:outputText
          com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_51 = new com.sun.faces.taglib.html_basic.OutputTextTag();
          _jspx_th_h_outputText_51.setPageContext(_jspx_page_context);
          _jspx_th_h_outputText_51.setParent((Tag) _jspx_th_h_panelGrid_10);
          _jspx_th_h_outputText_51.setId("valueVer");
          _jspx_th_h_outputText_51.setStyle("width: 400px");
          _jspx_th_h_outputText_51.setValue("#{osSectionBean_deploy.section.os.version}");
          _jspx_th_h_outputText_51.setStyleClass("outText");
          int _jspx_eval_h_outputText_51 = _jspx_th_h_outputText_51.doStartTag();
          if (_jspx_eval_h_outputText_51 != Tag.SKIP_BODY) {
            out.write(_jsp_string4);
          }
          if (_jspx_th_h_outputText_51.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_51.release();
            return true;
          }
          _jspx_th_h_outputText_51.release();
          return false;
  }

  /**
   * Two-column grid 'attributesNavigator' for the OS tab. Three label and value pairs,
   * description, type and version, give 3 rows, and each child is preceded by the same
   * line-break-and-tab fragment.
   */
  private boolean _jspx_meth_h_panelGrid_10(JspTag _jspx_th_f_subview_4, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  h:panelGrid
          com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_10 = new com.sun.faces.taglib.html_basic.PanelGridTag();
          _jspx_th_h_panelGrid_10.setPageContext(_jspx_page_context);
          _jspx_th_h_panelGrid_10.setParent((Tag) _jspx_th_f_subview_4);
          _jspx_th_h_panelGrid_10.setStyleClass("panelGrid");
          _jspx_th_h_panelGrid_10.setId("attributesNavigator");
          _jspx_th_h_panelGrid_10.setColumns("2");
          _jspx_th_h_panelGrid_10.setCellpadding("1");
          _jspx_th_h_panelGrid_10.setCellspacing("1");
          _jspx_th_h_panelGrid_10.setWidth("80%");
          int _jspx_eval_h_panelGrid_10 = _jspx_th_h_panelGrid_10.doStartTag();
          if (_jspx_eval_h_panelGrid_10 != Tag.SKIP_BODY) {
            out.write(_jsp_string4);
            if (_jspx_meth_h_outputLabel_20(_jspx_th_h_panelGrid_10, _jspx_page_context))
              return true;
            out.write(_jsp_string4);
            if (_jspx_meth_h_outputText_47(_jspx_th_h_panelGrid_10, _jspx_page_context))
              return true;
            out.write(_jsp_string4);
            if (_jspx_meth_h_outputLabel_21(_jspx_th_h_panelGrid_10, _jspx_page_context))
              return true;
            out.write(_jsp_string4);
            if (_jspx_meth_h_outputText_49(_jspx_th_h_panelGrid_10, _jspx_page_context))
              return true;
            out.write(_jsp_string4);
            if (_jspx_meth_h_outputLabel_22(_jspx_th_h_panelGrid_10, _jspx_page_context))
              return true;
            out.write(_jsp_string4);
            if (_jspx_meth_h_outputText_51(_jspx_th_h_panelGrid_10, _jspx_page_context))
              return true;
            out.write(_jsp_string1);
          }
          if (_jspx_th_h_panelGrid_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_10.release();
            return true;
          }
          _jspx_th_h_panelGrid_10.release();
          return false;
  }

  /**
   * Operating system tab content, subview 'os', rendered according to osTabSelected. After the
   * bundle load and the stylesheet links it writes the info grid and then the attributes grid,
   * separated by _jsp_string11 as in the product subview.
   */
  private boolean _jspx_meth_f_subview_4(JspTag _jspx_th_f_facet_19, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  f:subview
          com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_4 = new com.sun.faces.taglib.jsf_core.SubviewTag();
          _jspx_th_f_subview_4.setPageContext(_jspx_page_context);
          _jspx_th_f_subview_4.setParent((Tag) _jspx_th_f_facet_19);
          _jspx_th_f_subview_4.setId("os");
          _jspx_th_f_subview_4.setRendered("#{ovfTabHandler_deploy.osTabSelected}");
          int _jspx_eval_f_subview_4 = _jspx_th_f_subview_4.doStartTag();
          if (_jspx_eval_f_subview_4 != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            // f:loadBundle
            if (_jspx_meth_f_loadBundle_5(_jspx_th_f_subview_4, _jspx_page_context))
              return true;
            out.write(_jsp_string3);
            out.write(_jsp_string8);
            out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string9);
            out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string10);
            if (_jspx_meth_h_panelGrid_9(_jspx_th_f_subview_4, _jspx_page_context))
              return true;
            out.write(_jsp_string11);
            if (_jspx_meth_h_panelGrid_10(_jspx_th_f_subview_4, _jspx_page_context))
              return true;
            out.write(_jsp_string1);
            out.write(_jsp_string6);
          }
          if (_jspx_th_f_subview_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_subview_4.release();
            return true;
          }
          _jspx_th_f_subview_4.release();
          return false;
  }

  /**
   * Facet 'osFacet' of the tabbed panel, the last of the five tab facets, wrapping the OS subview.
   */
  private boolean _jspx_meth_f_facet_19(JspTag _jspx_th_exfaces_tabbedPanel_0, PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  f:facet
          javax.faces.webapp.FacetTag _jspx_th_f_facet_19 = new javax.faces.webapp.FacetTag();
          _jspx_th_f_facet_19.setPageContext(_jspx_page_context);
          _jspx_th_f_facet_19.setParent((Tag) _jspx_th_exfaces_tabbedPanel_0);
          _jspx_th_f_facet_19.setName("osFacet");
          int _jspx_eval_f_facet_19 = _jspx_th_f_facet_19.doStartTag();
          if (_jspx_eval_f_facet_19 != Tag.SKIP_BODY) {
            do {
              out.write(_jsp_string6);
              if (_jspx_meth_f_subview_4(_jspx_th_f_facet_19, _jspx_page_context))
                return true;
              out.write(_jsp_string5);
              int evalDoAfterBody = _jspx_th_f_facet_19.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_f_facet_19.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_19.release();
            return true;
          }
          _jspx_th_f_facet_19.release();
          return false;
  }

  /**
   * Root tabbed panel 'ovf_tabbedPanel' with no parent. Its handler is the ovfTabHandler_deploy
   * bean, whose flags also decide which subview renders, and includeButtons is false. Its body
   * calls the five facet methods in the order product, virtual hardware, network, disk, OS, with
   * whitespace between them. A body evaluation other than EVAL_BODY_INCLUDE is buffered through
   * pushBody and popBody, as in the virtual hardware panel.
   */
  private boolean _jspx_meth_exfaces_tabbedPanel_0(PageContext _jspx_page_context)
          throws Throwable {
          PageContext pageContext = _jspx_page_context;
          JspWriter out = pageContext.getOut();
          //  exfaces:tabbedPanel
          com.ibm.usmi.console.faces.taglib.TabbedPanelTag _jspx_th_exfaces_tabbedPanel_0 = new com.ibm.usmi.console.faces.taglib.TabbedPanelTag();
          _jspx_th_exfaces_tabbedPanel_0.setPageContext(_jspx_page_context);
          _jspx_th_exfaces_tabbedPanel_0.setParent(null);
          _jspx_th_exfaces_tabbedPanel_0.setId("ovf_tabbedPanel");
          _jspx_th_exfaces_tabbedPanel_0.setHandler("#{ovfTabHandler_deploy}");
          _jspx_th_exfaces_tabbedPanel_0.setIncludeButtons("false");
          int _jspx_eval_exfaces_tabbedPanel_0 = _jspx_th_exfaces_tabbedPanel_0.doStartTag();
          if (_jspx_eval_exfaces_tabbedPanel_0 != Tag.SKIP_BODY) {
            // A buffered body needs a BodyContent set on the tag before doInitBody. Every facet
            // method below then writes into it through pageContext.getOut().
            if (_jspx_eval_exfaces_tabbedPanel_0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_exfaces_tabbedPanel_0.setBodyContent((BodyContent) out);
              _jspx_th_exfaces_tabbedPanel_0.doInitBody();
            }
            do {
              // Whitespace fragments 5, 27, 6 and 32 only indent between the facets; the facet
              // names, not their position, identify each tab.
              out.write(_jsp_string5);
              if (_jspx_meth_f_facet_0(_jspx_th_exfaces_tabbedPanel_0, _jspx_page_context))
                return true;
              out.write(_jsp_string5);
              if (_jspx_meth_f_facet_5(_jspx_th_exfaces_tabbedPanel_0, _jspx_page_context))
                return true;
              out.write(_jsp_string5);
              if (_jspx_meth_f_facet_8(_jspx_th_exfaces_tabbedPanel_0, _jspx_page_context))
                return true;
              out.write(_jsp_string27);
              if (_jspx_meth_f_facet_12(_jspx_th_exfaces_tabbedPanel_0, _jspx_page_context))
                return true;
              out.write(_jsp_string6);
              if (_jspx_meth_f_facet_19(_jspx_th_exfaces_tabbedPanel_0, _jspx_page_context))
                return true;
              out.write(_jsp_string32);
              // Only EVAL_BODY_AGAIN writes all five facets again; any other value ends the loop.
              int evalDoAfterBody = _jspx_th_exfaces_tabbedPanel_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Restores the writer that _jspService holds before doEndTag, and only when a body was
            // pushed above.
            if (_jspx_eval_exfaces_tabbedPanel_0 != Tag.EVAL_BODY_INCLUDE) {
              pageContext.popBody();
            }
          }
          // A SKIP_PAGE here reaches _jspService as true, which then skips writing its trailing
          // line break.
          if (_jspx_th_exfaces_tabbedPanel_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_exfaces_tabbedPanel_0.release();
            return true;
          }
          _jspx_th_exfaces_tabbedPanel_0.release();
          return false;
  }
}
