package cynovik.mgt.cluster;

import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.InputTextareaTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Portlet test page. Inside view, script collector and form tags it renders panel box "grid1".
 * That box holds box "box1" with a text area, then an output text, then a one-column grid with a
 * second text area.
 */
public final class _layoutTest extends HttpJspBase
    implements JspClassInformation {

  public _layoutTest() {
  }

  private static String[] _jspx_dependants;

  /**
   * _jspx_dependants is never assigned in this class, so this always returns null.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;

  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The charset is set before the writer is obtained, so output is encoded as ISO-8859-1.
      response.setContentType("text/html;charset=ISO-8859-1");
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, false, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');
      DefineObjectsTag dObjTag = new DefineObjectsTag();

      PortletRequest renderRequest = null;
      RenderResponse renderResponse = null;
      PortletConfig portletConfig = null;

      dObjTag.setPageContext(pageContext);
      dObjTag.setParent(null);
      dObjTag.doStartTag();
      renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
      renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
      portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
      // SKIP_PAGE stops the page here. The finally block still releases the page context.
      if (dObjTag.doEndTag() == Tag.SKIP_PAGE) {
          dObjTag.release();
          return;
      }
      // These reads supply the references used for the stylesheet link. A missing attribute causes
      // a NullPointerException, which the catch block handles.
      renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
      renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
      portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
      dObjTag.release();
      out.write("\n");
      out.write("<link rel=\"stylesheet\" type=\"text/css\"\n");
      out.write("\thref='");
      // With context path "/mgt" the URL before encoding is "/mgt/theme/stylesheet.css".
      out.print(renderResponse.encodeURL(renderRequest.getContextPath() + "/theme/stylesheet.css"));
      out.write("'\n");
      out.write("\ttitle=\"Style\">\n");
      // True means some nested tag returned SKIP_PAGE, and nothing more is written.
      if (renderView(pageContext)) {
          return;
      }
    } catch (Throwable t) {
      // SkipPageException is an orderly stop: the buffer is kept and the exception is only traced.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        // clearBuffer throws on an unbuffered writer, hence the size check. Buffered output is
        // discarded before the error is handled.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException)
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
    } finally {
      // This runs on every exit path, including both early returns.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Renders "textarea1" with 20 rows, 15 columns and initial value "Testme". The tag has no body,
   * so the doStartTag result is not checked.
   */
  private boolean renderTextarea1(JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable {
    _jspx_page_context.getOut();

    InputTextareaTag _jspx_th_h_inputTextarea_2 = new InputTextareaTag();
    _jspx_th_h_inputTextarea_2.setPageContext(_jspx_page_context);
    _jspx_th_h_inputTextarea_2.setParent((Tag) _jspx_parent);
    _jspx_th_h_inputTextarea_2.setStyleClass("inputTextarea");
    _jspx_th_h_inputTextarea_2.setId("textarea1");
    _jspx_th_h_inputTextarea_2.setValue("Testme");
    _jspx_th_h_inputTextarea_2.setRows("20");
    _jspx_th_h_inputTextarea_2.setCols("15");
    _jspx_th_h_inputTextarea_2.doStartTag();
    if (_jspx_th_h_inputTextarea_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputTextarea_2.release();
      return true;
    }

    _jspx_th_h_inputTextarea_2.release();

    return false;
  }

  /**
   * Renders "box1", top aligned, with a fuchsia background at 60% width. Its body holds textarea1.
   * Returns true if either tag returned SKIP_PAGE.
   */
  private boolean renderBoxPanel(JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    PanelBoxTag _jspx_th_h_panelBox_2 = new PanelBoxTag();
    _jspx_th_h_panelBox_2.setPageContext(_jspx_page_context);
    _jspx_th_h_panelBox_2.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelBox_2.setStyleClass("panelBox");
    _jspx_th_h_panelBox_2.setId("box1");
    _jspx_th_h_panelBox_2.setValign("top");
    _jspx_th_h_panelBox_2.setStyle("background-color: fuchsia; width: 60%; text-indent: 20px");
    int _jspx_eval_h_panelBox_2 = _jspx_th_h_panelBox_2.doStartTag();
    if (_jspx_eval_h_panelBox_2 != Tag.SKIP_BODY) {
      out.write("\n\t\t\t\t\t");
      // A true result skips this tag's doEndTag and release and passes up to the caller.
      if (renderTextarea1(_jspx_th_h_panelBox_2, _jspx_page_context))
        return true;
      out.write("\n\n\t\t\t\t");
    }
    if (_jspx_th_h_panelBox_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelBox_2.release();
      return true;
    }
    _jspx_th_h_panelBox_2.release();
    return false;
  }

  /**
   * Renders "text1" with a 20px left margin. No value is set here, and the tag has no body.
   */
  private boolean renderOutputText(JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable {
    _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_1.setStyleClass("outputText");
    _jspx_th_h_outputText_1.setId("text1");
    _jspx_th_h_outputText_1.setStyle("margin-left: 20px");
    _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    }

    _jspx_th_h_outputText_1.release();

    return false;
  }

  /**
   * Renders "textarea2" with 10 rows, 25 columns and initial value "Testme".
   */
  private boolean renderTextarea2(JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable {
    _jspx_page_context.getOut();

    InputTextareaTag _jspx_th_h_inputTextarea_3 = new InputTextareaTag();
    _jspx_th_h_inputTextarea_3.setPageContext(_jspx_page_context);
    _jspx_th_h_inputTextarea_3.setParent((Tag) _jspx_parent);
    _jspx_th_h_inputTextarea_3.setStyleClass("inputTextarea");
    _jspx_th_h_inputTextarea_3.setId("textarea2");
    _jspx_th_h_inputTextarea_3.setValue("Testme");
    _jspx_th_h_inputTextarea_3.setRows("10");
    _jspx_th_h_inputTextarea_3.setCols("25");
    _jspx_th_h_inputTextarea_3.doStartTag();
    if (_jspx_th_h_inputTextarea_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputTextarea_3.release();
      return true;
    }

    _jspx_th_h_inputTextarea_3.release();

    return false;
  }

  /**
   * With one column, each child of "grid2" takes its own row. textarea2 is its only child.
   */
  private boolean renderPanelGrid(JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_1.setId("grid2");
    _jspx_th_h_panelGrid_1.setColumns("1");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
      out.write("\n\n\n\n\t\t\t\t\t");
      if (renderTextarea2(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write("\n\t\t\t\t");
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_1.release();
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
    return false;
  }

  /**
   * Renders "grid1", laid out in line direction. Children render in the order box1, text1, grid2,
   * and rendering stops at the first child that returns true.
   */
  private boolean renderGridPanel(JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    PanelBoxTag _jspx_th_h_panelBox_3 = new PanelBoxTag();
    _jspx_th_h_panelBox_3.setPageContext(_jspx_page_context);
    _jspx_th_h_panelBox_3.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelBox_3.setStyleClass("panelBox");
    _jspx_th_h_panelBox_3.setId("grid1");
    _jspx_th_h_panelBox_3.setLayout("lineDirection");
    _jspx_th_h_panelBox_3.setValign("top");
    int _jspx_eval_h_panelBox_3 = _jspx_th_h_panelBox_3.doStartTag();
    if (_jspx_eval_h_panelBox_3 != Tag.SKIP_BODY) {
      out.write("\n\n\t\t\t\t");
      if (renderBoxPanel(_jspx_th_h_panelBox_3, _jspx_page_context))
        return true;
      out.write("\n\t\t\t\t");
      if (renderOutputText(_jspx_th_h_panelBox_3, _jspx_page_context))
        return true;
      out.write("\n\t\t\t\t");
      if (renderPanelGrid(_jspx_th_h_panelBox_3, _jspx_page_context))
        return true;
      out.write("\n\t\t\t\t\t");
    }
    if (_jspx_th_h_panelBox_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelBox_3.release();
      return true;
    }
    _jspx_th_h_panelBox_3.release();
    return false;
  }

  private boolean renderForm(JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    FormTag _jspx_th_h_form_1 = new FormTag();
    _jspx_th_h_form_1.setPageContext(_jspx_page_context);
    _jspx_th_h_form_1.setParent((Tag) _jspx_parent);
    _jspx_th_h_form_1.setStyleClass("form");
    _jspx_th_h_form_1.setId("form1");
    int _jspx_eval_h_form_1 = _jspx_th_h_form_1.doStartTag();
    // Any result other than SKIP_BODY writes the body once to the current writer, with no pushed
    // body and no doAfterBody call.
    if (_jspx_eval_h_form_1 != Tag.SKIP_BODY) {
      out.write("\n\t\t\t\n\t\t\t\t\t");
      if (renderGridPanel(_jspx_th_h_form_1, _jspx_page_context))
        return true;
      out.write("\n\t\t");
    }
    if (_jspx_th_h_form_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_form_1.release();
      return true;
    }
    _jspx_th_h_form_1.release();
    return false;
  }

  private boolean renderScriptCollector(JspTag _jspx_parent, PageContext _jspx_page_context)
                throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    ScriptCollectorTag _jspx_th_h_scriptCollector_1 = new ScriptCollectorTag();
    _jspx_th_h_scriptCollector_1.setPageContext(_jspx_page_context);
    _jspx_th_h_scriptCollector_1.setParent((Tag) _jspx_parent);
    _jspx_th_h_scriptCollector_1.setId("scriptCollector1");
    int _jspx_eval_h_scriptCollector_1 = _jspx_th_h_scriptCollector_1.doStartTag();
    if (_jspx_eval_h_scriptCollector_1 != Tag.SKIP_BODY) {
      out.write("\n\t\t");
      if (renderForm(_jspx_th_h_scriptCollector_1, _jspx_page_context))
        return true;
      out.write("\n\t");
    }
    if (_jspx_th_h_scriptCollector_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_scriptCollector_1.release();
      return true;
    }
    _jspx_th_h_scriptCollector_1.release();
    return false;
  }

  private boolean renderView(PageContext _jspx_page_context)
                throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ViewTag _jspx_th_f_view_1 = new ViewTag();
    _jspx_th_f_view_1.setPageContext(_jspx_page_context);
    _jspx_th_f_view_1.setParent(null);
    int _jspx_eval_f_view_1 = _jspx_th_f_view_1.doStartTag();
    if (_jspx_eval_f_view_1 != Tag.SKIP_BODY) {
      // A buffered body writes into a pushed BodyContent, including the script collector's output,
      // until it is popped below.
      if (_jspx_eval_f_view_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_view_1.setBodyContent((BodyContent) out);
        _jspx_th_f_view_1.doInitBody();
      }
      // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN. Each
      // pass adds a newline after the script collector.
      do {
        if (renderScriptCollector(_jspx_th_f_view_1, _jspx_page_context))
          return true;
        out.write("\n");
        int evalDoAfterBody = _jspx_th_f_view_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This pop must match the push above so that later writes go to the page writer.
      if (_jspx_eval_f_view_1 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_f_view_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_view_1.release();
      return true;
    }
    _jspx_th_f_view_1.release();
    return false;
  }
}
