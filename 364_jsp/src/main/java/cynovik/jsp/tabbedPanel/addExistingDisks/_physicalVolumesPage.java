/*
 * Renders the physical-volumes tab as HTML through the servlet JSP API and JSF tags. _jspService
 * gets a PageContext, writes whitespace template text and loads two message bundles as the page
 * variables MRIConsoleImage and MRI. It then builds a panel grid holding an instruction text, a
 * navigator widget and an empty filler text. Every tag helper returns true when its tag's doEndTag
 * answers SKIP_PAGE, and each caller then returns at once. Order matters: the grid's instruction
 * text refers to MRI, so both bundles load first.
 */
package cynovik.jsp.tabbedPanel.addExistingDisks;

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
import javax.servlet.jsp.tagext.Tag;

public final class _physicalVolumesPage extends HttpJspBase implements JspClassInformation
{
  /**
   * Holds one entry, set in the static block below, and getDependants returns this same array, not
   * a copy.
   */
  private static String[] _jspx_dependants = new String[1];
  /**
   * Reported as-is by getVersionInformation.
   */
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;

  static {
    _jspx_dependants[0] = "/jsp/tabbedPanel/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    }
  

  public String[] getDependants() {
    return _jspx_dependants;
  }

  public String getVersionInformation() {
    return this._jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return this._jspx_isDebugClassFile;
  }

  /**
   * Writes each piece of template text or tag output in source order into the writer that the
   * PageContext owns, and stops at the first helper that returns true.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws java.io.IOException, ServletException {


    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;





    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // No error page URL, a session is joined or created, the buffer holds 8192 chars, and
      // autoflush is on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer so the catch block can reset out to it before clearing the
      // buffer.
      _jspx_out = out;
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string2, 0, _jsp_string2.length);
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string3, 0, _jsp_string3.length);
      out.write(_jsp_string1, 0, _jsp_string1.length);
      // A true result means a tag asked to skip the page, so the remaining output is dropped; the
      // finally block still releases the context.
      if (_jspx_meth_f_loadBundle_0(pageContext))
        return;
      out.write(_jsp_string1, 0, _jsp_string1.length);
      if (_jspx_meth_f_loadBundle_1(pageContext))
        return;
      out.write(_jsp_string3, 0, _jsp_string3.length);
      out.write(_jsp_string4, 0, _jsp_string4.length);
      if (_jspx_meth_h_panelGrid_0(pageContext))
        return;
      out.write(_jsp_string8, 0, _jsp_string8.length);
    } catch (Throwable t) {
      // A SkipPageException is a deliberate stop and is not reported; a WsSkipPageException only
      // prints its trace when tracing is on. Any other error discards the buffered partial output
      // and goes to handlePageException.
      if (!(t instanceof SkipPageException)
		){
        out = _jspx_out;
        // A buffer size of zero means the writer is unbuffered, so there is no pending output to
        // clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException){
      	((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on normal completion, on early return and after an error.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * loadBundle has no body, so the result of doStartTag is not checked. release is called on both
   * exit paths, and a true result passes the tag's SKIP_PAGE answer up to _jspService.
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    com.sun.faces.taglib.jsf_core.LoadBundleTag _tag0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _tag0.setPageContext(pageContext);
    _tag0.setParent(null);
    _tag0.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    _tag0.setVar("MRIConsoleImage");
    _tag0.doStartTag();
    if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
      _tag0.release();
      return true;
    }
    _tag0.release();
    return false;
  }
  private boolean _jspx_meth_f_loadBundle_1(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    com.sun.faces.taglib.jsf_core.LoadBundleTag _tag1 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _tag1.setPageContext(pageContext);
    _tag1.setParent(null);
    _tag1.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    _tag1.setVar("MRI");
    _tag1.doStartTag();
    if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
      _tag1.release();
      return true;
    }
    _tag1.release();
    return false;
  }
  /**
   * The grid tag is set as parent so this text becomes a child of it. The value is an expression
   * that resolves a key in the MRI bundle loaded earlier.
   */
  private boolean _jspx_meth_h_outputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _tag2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _tag2.setPageContext(pageContext);
    _tag2.setParent((Tag) _jspx_th_h_panelGrid_0);
    _tag2.setId("physicalVolumesText");
    _tag2.setStyleClass("outputText");
    _tag2.setValue("#{MRI.ADD_EXISTING_PHYSICAL_VOLUMES_INSTRUCTIONS}");
    _tag2.doStartTag();
    if (_tag2.doEndTag() == Tag.SKIP_PAGE) {
      _tag2.release();
      return true;
    }
    _tag2.release();
    return false;
  }

  /**
   * Follows the body-tag protocol. SKIP_BODY skips the body, and EVAL_BODY_INCLUDE writes the body
   * straight to the current writer. Any other result pushes a BodyContent, hands it to the tag and
   * calls doInitBody. For example, EVAL_BODY_BUFFERED followed by a SKIP_BODY answer from
   * doAfterBody writes the whitespace body once into the buffer, and popBody then restores the
   * outer writer.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.widgets.NavigatorTag _tag3 = new com.ibm.usmi.console.widgets.NavigatorTag();
    _tag3.setPageContext(pageContext);
    _tag3.setParent((Tag) _jspx_th_h_panelGrid_0);
    _tag3.setId("physicalVolumesNavWidget");
    _tag3.setWidth("100%");
    _tag3.setModelID("USMI");
    _tag3.setHomeID("CAPABILITIES_COLLECTION");
    _tag3.setIncludeDynamicRefresh("false");
    _tag3.setIncludeMapView("false");
    _tag3.setIncludeEmptyRows("false");
    _tag3.setIncludeColumnChooser("false");
    // These three values are passed as expression strings bound to physicalVolumesBean, and the
    // tag itself resolves them.
    _tag3.setSelectionPolicy("#{physicalVolumesBean.selectionPolicy}");
    _tag3.setInitialSelection("#{physicalVolumesBean.initialSelection}");
    _tag3.setHomeParms("#{physicalVolumesBean.homeParms}");
    int _jspx_eval_usmc_navigatorWidget_0 = _tag3.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _tag3.setBodyContent((BodyContent) out);
        _tag3.doInitBody();
      }
      do {
        out.write(_jsp_string5, 0, _jsp_string5.length);
      } while (_tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // Pops only when a body was pushed above, so the writer stack stays balanced.
      if (_jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_tag3.doEndTag() == Tag.SKIP_PAGE) {
      _tag3.release();
      return true;
    }
    _tag3.release();
    return false;
  }

  /**
   * Adds a third child with an empty value, so the grid has one text component after the widget.
   */
  private boolean _jspx_meth_h_outputText_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _tag4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _tag4.setPageContext(pageContext);
    _tag4.setParent((Tag) _jspx_th_h_panelGrid_0);
    _tag4.setId("dataDiskFiller2");
    _tag4.setValue("");
    _tag4.doStartTag();
    if (_tag4.doEndTag() == Tag.SKIP_PAGE) {
      _tag4.release();
      return true;
    }
    _tag4.release();
    return false;
  }

  /**
   * Emits the three children in order, with whitespace between them. If any child returns true,
   * this method returns at once, before this grid's own doEndTag is called.
   */
  private boolean _jspx_meth_h_panelGrid_0(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag _tag5 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _tag5.setPageContext(pageContext);
    _tag5.setParent(null);
    _tag5.setId("physicalVolumesPanel");
    _tag5.setStyleClass("panelGrid");
    // Children are rendered only when doStartTag does not answer SKIP_BODY; otherwise the method
    // goes straight to doEndTag.
    int _jspx_eval_h_panelGrid_0 = _tag5.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string5, 0, _jsp_string5.length);
      if (_jspx_meth_h_outputText_0(_tag5, pageContext))
        return true;
      out.write(_jsp_string6, 0, _jsp_string6.length);
      if (_jspx_meth_usmc_navigatorWidget_0(_tag5, pageContext))
        return true;
      out.write(_jsp_string5, 0, _jsp_string5.length);
      if (_jspx_meth_h_outputText_1(_tag5, pageContext))
        return true;
      out.write(_jsp_string7, 0, _jsp_string7.length);
    }
    if (_tag5.doEndTag() == Tag.SKIP_PAGE) {
      _tag5.release();
      return true;
    }
    _tag5.release();
    return false;
  }

  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap= null;

  /**
   * Template text is kept as char arrays so each write passes an offset and length without
   * converting a String on every request.
   */
  private static final char[] _jsp_string1 = "\r\n".toCharArray();
  private static final char[] _jsp_string2 = "\r\n\r\n\r\n".toCharArray();
  private static final char[] _jsp_string3 = "\r\n\r\n".toCharArray();
  private static final char[] _jsp_string4 = "\t\r\n".toCharArray();
  private static final char[] _jsp_string5 = "\r\n\t\t".toCharArray();
  private static final char[] _jsp_string6 = "\r\n\t\t\r\n\t\t".toCharArray();
  private static final char[] _jsp_string7 = "\r\n\t\t\t\t\t\t\t\r\n".toCharArray();
  /**
   * A single space written after the grid closes.
   */
  private static final char[] _jsp_string8 = " ".toCharArray();
}
