/*
 * Renders the devices panel for the system view: a vertical panel box that holds one navigator
 * widget whose home parameter is "SystemView". The request flows from _jspService into
 * _jspx_meth_hx_panelBox_0, which in turn calls _jspx_meth_usmc_navigatorWidget_0 for the nested
 * tag. Each tag method returns true when its tag ends with SKIP_PAGE, and every caller stops
 * writing as soon as it gets true. Apart from the two tags, the page writes only whitespace.
 */
package cynovik.system;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class _SystemViewDevices extends HttpJspBase
  implements JspClassInformation
{

  private static String[] _jspx_dependants;
  public String[] getDependants() {
	return this._jspx_dependants;
  }



  private static String _jspx_classVersion = "unknown";

  public boolean isDebugClassFile() {
    return false;
  }
  public String getVersionInformation() {
     return _jspx_classVersion;
  }

  /**
   * The whitespace fragments are built once in the static block and written many times by every
   * request.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  static {
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n\t".toCharArray();
    _jsp_string4 = "\n\n\n".toCharArray();
  }

  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
  {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.http.HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // By the JspFactory signature, the arguments mean: no error page URL, the page takes part in
      // a session, an 8192-character buffer, and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
    			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      _jspx_out = out = pageContext.getOut();

      // This run of writes gives only the page's newlines around the tags and has no effect on the
      // layout.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      // A true result means a tag ended with SKIP_PAGE, so the method returns here without writing
      // the closing whitespace.
      if (_jspx_meth_hx_panelBox_0(pageContext)) return;
      out.write(_jsp_string4);
    } catch (Throwable t) {
        // For any real failure, buffered partial output is cleared first, so handlePageException
        // starts from an empty buffer. A SkipPageException is a normal stop and is only traced.
        if (!(t instanceof SkipPageException)) {
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        }
        else {
            if ( t instanceof WsSkipPageException )
               ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
    } finally {
        // Running this in finally returns the page context to the factory even when the page fails
        // or stops early.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  private boolean _jspx_meth_usmc_navigatorWidget_0(JspTag _jspx_th_hx_content_0, PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  usmc:navigatorWidget
    com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new com.ibm.usmi.console.widgets.NavigatorTag();
    _jspx_th_usmc_navigatorWidget_0.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_0.setParent((Tag) _jspx_th_hx_content_0);
    // "SystemView" is the same string that DevicesNavCollection tests in mParms[0] to choose its
    // system-view lookup of the managed endpoint.
    _jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("none");
    _jspx_th_usmc_navigatorWidget_0.setHomeParms("SystemView");
    _jspx_th_usmc_navigatorWidget_0.setId("navDevices");
    _jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_0.setHomeID("MANAGE_SPEC_ADD_DEVICES");
    _jspx_th_usmc_navigatorWidget_0.setWidth("100%");
        // This follows the standard tag protocol: the body runs unless the tag returns SKIP_BODY.
        // A separate body buffer is pushed only when the result is not EVAL_BODY_INCLUDE.
        int _jspx_eval_usmc_navigatorWidget_0 = _jspx_th_usmc_navigatorWidget_0.doStartTag();
        if (_jspx_eval_usmc_navigatorWidget_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_usmc_navigatorWidget_0.setBodyContent((BodyContent) out);
            _jspx_th_usmc_navigatorWidget_0.doInitBody();
          }
          // The body, a single whitespace write, repeats for as long as doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            out.write(_jsp_string3);
          } while (_jspx_th_usmc_navigatorWidget_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          // The pop mirrors the conditional push above, so the outer writer is restored only when
          // it was replaced.
          if (_jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
        // On SKIP_PAGE the tag is released before true goes up to the panel box and then to
        // _jspService.
        if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_usmc_navigatorWidget_0.release();
          return true;
        }
        _jspx_th_usmc_navigatorWidget_0.release();
    return false;
  }

  /**
   * The panel box is the top-level tag, so it has no parent. It lays out its children in page
   * direction.
   */
  private boolean _jspx_meth_hx_panelBox_0(PageContext pageContext)
        throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(pageContext);
    _jspx_th_hx_panelBox_0.setParent(null);
    _jspx_th_hx_panelBox_0.setLayout("pageDirection");
    _jspx_th_hx_panelBox_0.setId("devBox");
    _jspx_th_hx_panelBox_0.setWidth("100%");
        int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
        if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string3);
          // If the nested navigator asks to skip the page, this returns at once and skips both the
          // trailing newline and the box's own doEndTag.
          if (_jspx_meth_usmc_navigatorWidget_0((JspTag) _jspx_th_hx_panelBox_0, pageContext))
            return true;
          out.write(_jsp_string1);
        }
        if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_hx_panelBox_0.release();
          return true;
        }
        _jspx_th_hx_panelBox_0.release();
    return false;
  }
}
