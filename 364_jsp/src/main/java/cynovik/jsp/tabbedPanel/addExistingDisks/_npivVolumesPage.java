/*
 * Renders a panel for picking existing volumes. The service method writes whitespace, loads two
 * resource bundles under the names MRIConsoleImage and MRI, and then builds a panel grid whose
 * body holds an instruction text, a navigator widget and an empty filler text. Each tag has its
 * own private method. It creates a new handler, sets the page context, parent and attributes, runs
 * start and end tag, and returns true when the tag asks to skip the rest of the page. Every caller
 * returns at once on true, so nothing after that tag is written. Static fields back the
 * JspClassInformation methods.
 */
package cynovik.jsp.tabbedPanel.addExistingDisks;

import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;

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

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _npivVolumesPage extends HttpJspBase
    implements JspClassInformation
 {

  /**
   * Returned by getDependants without copying; the static block below sets its only entry.
   */
  private static String[] _jspx_dependants = new String[1];
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;

  static {
    _jspx_dependants[0] = "/jsp/tabbedPanel/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
  }


  public String[] getDependants() {
    return _jspx_dependants;
  }

  public String getVersionInformation() {
      return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
      return _jspx_isDebugClassFile;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type declares UTF-8, so the writer encodes output with that charset.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, session needed, an 8192-character buffer, and auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                  null, true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;


      // Pure whitespace: blocks 1–3 are line breaks only, so these writes add layout but no
      // markup.
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string2, 0, _jsp_string2.length);
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string3, 0, _jsp_string3.length);
      out.write(_jsp_string1, 0, _jsp_string1.length);

      // Both bundles load before the grid because the instruction text's value refers to
      // #{MRI...}, which the second bundle defines under the name MRI. A true result means the
      // page is to be skipped: the service method returns, the remaining writes are dropped, and
      // the finally block still releases the context.
      if (_jspx_meth_f_loadBundle_0(pageContext)) {
          return;
      }
      out.write(_jsp_string1, 0, _jsp_string1.length);

      if (_jspx_meth_f_loadBundle_1(pageContext)) {
          return;
      }
      out.write(_jsp_string3, 0, _jsp_string3.length);
      out.write(_jsp_string4, 0, _jsp_string4.length);

      // The grid renders all three child tags. A true result from any of them propagates up to
      // here.
      if (_jspx_meth_h_panelGrid_0(pageContext)) {
          return;
      }
      // A single trailing space is the last output of the page.
      out.write(_jsp_string8, 0, _jsp_string8.length);
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        JspWriter out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * The handler has no parent tag and no body. It exposes the first bundle under the name
   * MRIConsoleImage.
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  f:loadBundle
    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_0.setParent(null);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    _jspx_th_f_loadBundle_0.setVar("MRIConsoleImage");
    _jspx_th_f_loadBundle_0.doStartTag();
    // The handler is released on both paths, so a new handler is used on each call.
    if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

  /**
   * The same steps as the first bundle, but this bundle goes under the name MRI, which the
   * instruction text's expression reads.
   */
  private boolean _jspx_meth_f_loadBundle_1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  f:loadBundle
    LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
    _jspx_th_f_loadBundle_1.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_1.setParent(null);
    _jspx_th_f_loadBundle_1.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    _jspx_th_f_loadBundle_1.setVar("MRI");
    _jspx_th_f_loadBundle_1.doStartTag();
    if (_jspx_th_f_loadBundle_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_1.release();
      return true;
    }
    _jspx_th_f_loadBundle_1.release();
    return false;
  }

  /**
   * The parent is the grid handler passed in, so this method is called only from within the grid's
   * body. The value is handed over as the raw "#{...}" string and is resolved by the handler, not
   * here.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_outputText_0.setId("npivVolumesText");
    _jspx_th_h_outputText_0.setStyleClass("outputText");
    _jspx_th_h_outputText_0.setValue("#{MRI.ADD_EXISTING_NPIV_VOLUMES_INSTRUCTIONS}");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Handles a tag that may have a body. SKIP_BODY writes no body. EVAL_BODY_INCLUDE writes the
   * body straight to the current writer. Any other start result pushes a BodyContent that collects
   * the body until popBody. For example, if doStartTag returns a buffered result and doAfterBody
   * returns SKIP_BODY once, block 5 is written exactly once into the BodyContent.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  usmc:navigatorWidget
    NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_0.setPageContext(_jspx_page_context);
    _jspx_th_usmc_navigatorWidget_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_usmc_navigatorWidget_0.setId("npivVolumesNavWidget");
    _jspx_th_usmc_navigatorWidget_0.setWidth("100%");
    _jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_0.setHomeID("CAPABILITIES_COLLECTION");
    _jspx_th_usmc_navigatorWidget_0.setIncludeDynamicRefresh("false");
    _jspx_th_usmc_navigatorWidget_0.setIncludeMapView("false");
    _jspx_th_usmc_navigatorWidget_0.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_0.setIncludeColumnChooser("false");
    // These three attributes are passed as literal "#{...}" strings. Any binding to
    // npivVolumesBean happens inside the handler.
    _jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("#{npivVolumesBean.selectionPolicy}");
    _jspx_th_usmc_navigatorWidget_0.setInitialSelection("#{npivVolumesBean.initialSelection}");
    _jspx_th_usmc_navigatorWidget_0.setHomeParms("#{npivVolumesBean.homeParms}");
    int _jspx_eval_usmc_navigatorWidget_0 = _jspx_th_usmc_navigatorWidget_0.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE) {
        // The local writer is replaced by the pushed BodyContent, so the body loop writes into the
        // tag's buffer rather than the page.
        out = pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_0.setBodyContent((BodyContent) out);
        _jspx_th_usmc_navigatorWidget_0.doInitBody();
      }
      // The body is written at least once. It repeats only while doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
        out.write(_jsp_string5, 0, _jsp_string5.length);
        int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The pop matches the push above. It runs only on the buffered path, so the page writer is
      // restored before doEndTag.
      if (_jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_navigatorWidget_0.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_0.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_outputText_1.setId("dataDiskFiller1");
    // The empty string gives this component no visible text.
    _jspx_th_h_outputText_1.setValue("");
    _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * The grid's body is written directly to the page writer, with no pushBody, whenever doStartTag
   * does not return SKIP_BODY. The children run in a fixed order: instruction text, navigator
   * widget, filler. If a child returns true, this method returns true at once and the later
   * children are not rendered.
   */
  private boolean _jspx_meth_h_panelGrid_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_0.setParent(null);
    _jspx_th_h_panelGrid_0.setId("npivVolumesPanel");
    _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
      // Whitespace blocks 5, 6 and 7 separate the child components in the output and carry no
      // markup.
      out.write(_jsp_string5, 0, _jsp_string5.length);

      if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_0, _jspx_page_context)) {
          return true;
      }
      out.write(_jsp_string6, 0, _jsp_string6.length);

      if (_jspx_meth_usmc_navigatorWidget_0(_jspx_th_h_panelGrid_0, _jspx_page_context)) {
          return true;
      }
      out.write(_jsp_string5, 0, _jsp_string5.length);

      if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_0, _jspx_page_context)) {
          return true;
      }
      out.write(_jsp_string7, 0, _jsp_string7.length);
    }
    // Reached only if every child finished without asking to skip the page, or if the body was
    // skipped.
    if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }

  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  static {
    // Whitespace-only blocks that are reused across calls. Block 1 (a single line break) is
    // written eight times by the service method.
    _jsp_string1 = "\r\n".toCharArray();
    _jsp_string2 = "\r\n\r\n\r\n".toCharArray();
    _jsp_string3 = "\r\n\r\n".toCharArray();
    _jsp_string4 = "\t\r\n".toCharArray();
    _jsp_string5 = "\r\n\t\t".toCharArray();
    _jsp_string6 = "\r\n\t\t\r\n\t\t".toCharArray();
    _jsp_string7 = "\r\n\t\t\t\t\t\t\t\r\n".toCharArray();
    _jsp_string8 = " ".toCharArray();
  }

  private static ProtectedFunctionMapper _jspx_fnmap = null;
}
