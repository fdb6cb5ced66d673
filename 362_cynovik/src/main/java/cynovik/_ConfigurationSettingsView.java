/*
 * Renders the configuration settings page as HTML for a portlet render request. `_jspService`
 * writes template text and runs the portlet define-objects tag, then uses the `renderRequest` and
 * `renderResponse` it exposes to build an encoded stylesheet link. It then calls the `f:view`
 * helper, which descends through `loadBundle` and `scriptCollector` → `form` → `panelBox` →
 * `outputText`, followed by `navigatorWidget`. Each helper configures one tag with the shared
 * PageContext and its caller's tag as parent, and returns true only when `doEndTag` answers
 * SKIP_PAGE. Callers return immediately on true, so the skip reaches `_jspService` and ends the
 * output. Writes go to the PageContext's current writer, which can be a pushed body buffer.
 */
package cynovik;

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

public final class _ConfigurationSettingsView extends HttpJspBase
    implements JspClassInformation
{
    private static String[] _jspx_dependants;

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

  /**
   * Template text chunks, written verbatim. `_jsp_string3` ends just after `href='` and
   * `_jsp_string4` begins with the closing quote, so whatever is printed between them becomes the
   * quoted stylesheet URL.
   */
  private static final char _jsp_string1[] = "\r\n".toCharArray();
  private static final char _jsp_string2[] = "\r\n\r\n".toCharArray();
  private static final char _jsp_string3[] = "\r\n\r\n<link rel=\"stylesheet\" type=\"text/css\"\r\n    href='".toCharArray();
  private static final char _jsp_string4[] = "'\r\n    title=\"Style\">\r\n        \r\n".toCharArray();
  private static final char _jsp_string5[] = "\r\n \r\n    ".toCharArray();
  private static final char _jsp_string6[] = "\r\n\r\n    ".toCharArray();
  private static final char _jsp_string7[] = "\r\n        ".toCharArray();
  private static final char _jsp_string8[] = "\r\n            \r\n            ".toCharArray();
  private static final char _jsp_string9[] = "\r\n                ".toCharArray();
  private static final char _jsp_string10[] = "\r\n            ".toCharArray();
  private static final char _jsp_string11[] = "\r\n\r\n            ".toCharArray();
  private static final char _jsp_string12[] = "                 \r\n            ".toCharArray();
  private static final char _jsp_string13[] = " \r\n                    \r\n        ".toCharArray();
  private static final char _jsp_string14[] = "\r\n    ".toCharArray();

  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // declare and set well-known variables:
    JspFactory _jspxFactory = null;
    JspWriter out = null;
    PageContext pageContext = null;

    // Everything runs inside one try, so any Throwable reaches the catch, and the finally releases
    // the page context on every exit, early returns included.
    try {
        _jspxFactory = JspFactory.getDefaultFactory();
        // The content type is set before any output exists, so the ISO-8859-1 charset covers the
        // whole response.
        response.setContentType("text/html; charset=ISO-8859-1");
        // No error page URL, no session, an 8192-character buffer and autoflush on; a full buffer
        // is flushed instead of raising an overflow.
        pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        out = pageContext.getOut();
        // emit start of template text
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string2);
          // The portlet `defineObjects` tag exposes `renderRequest`, `renderResponse` and
          // `portletConfig` as page attributes, and the code reads them back with `findAttribute`.
          // The copies declared after `doEndTag` are the ones the stylesheet link below relies on.
          com.ibm.ws.portletcontainer.tags.DefineObjectsTag theDefineObjectsTag = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
          theDefineObjectsTag.setPageContext(pageContext);
          theDefineObjectsTag.setParent(null);
          {
            theDefineObjectsTag.doStartTag();
            javax.portlet.PortletRequest renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
            javax.portlet.RenderResponse renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
            javax.portlet.PortletConfig portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
          }
          // On SKIP_PAGE the tag is released and the response ends before any markup is written.
          if (theDefineObjectsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            theDefineObjectsTag.release();
            return;
          }
          javax.portlet.PortletRequest renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
          javax.portlet.RenderResponse renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
          javax.portlet.PortletConfig portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
          theDefineObjectsTag.release();
        // emit start of template text
        out.write(_jsp_string3);
        // Builds the stylesheet URL from the portlet context path plus a fixed theme path and
        // passes it through `encodeURL`. For a context path of "/app" the text
        // "/app/ibmjsfres/usmi/faces/theme/stylesheet.css" is encoded and printed.
        // `String.valueOf` turns a null path into "null". If either attribute were missing, the
        // NullPointerException would be handled by the catch below.
        out.print(renderResponse.encodeURL(new StringBuffer(String.valueOf(renderRequest.getContextPath())).append("/ibmjsfres/usmi/faces/theme/stylesheet.css").toString()));
        out.write(_jsp_string4);
          // Renders the JSF view; true means a nested tag asked to skip the page, so nothing more
          // is written.
          if (_jspx_meth_f_view_0(pageContext)) {
            return;
          }
    } catch (Throwable t) {
      // SkipPageException is treated as a normal stop. Other throwables discard any buffered
      // output, since a size of 0 means there is no buffer, and then go to `handlePageException`.
      if (!(t instanceof SkipPageException)){
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) {
            pageContext.handlePageException(t);
		}
      } else {
        // A WsSkipPageException only prints its stack trace when tracing is enabled.
        if (t instanceof WsSkipPageException){
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
    	}
	  }
    } finally {
      // Guarded because the factory stays null if obtaining it failed; otherwise the page context
      // is always released.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Loads the bundle named by the basename as `msg`, so later EL such as
   * `#{msg.configSettingsCollectionSettingsMessage}` resolves. `f:view` calls it before
   * `scriptCollector`, which keeps it ahead of every tag that reads `msg`. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_f_loadBundle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0, PageContext pageContext)
           throws Throwable {
    pageContext.getOut();
    //  f:loadBundle
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(pageContext);
    _jspx_th_f_loadBundle_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_view_0);
    _jspx_th_f_loadBundle_0.setVar("msg");
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource");
    _jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

  /**
   * Shows the collection-settings message from the `msg` bundle inside the panel box. When
   * `doStartTag` does not return SKIP_BODY, a whitespace body is written to the current writer.
   * Returns true only when `doEndTag` answers SKIP_PAGE.
   */
  private boolean _jspx_meth_h_outputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
           throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_0);
    _jspx_th_h_outputText_0.setId("configSettingsMessageText");
    _jspx_th_h_outputText_0.setValue("#{msg.configSettingsCollectionSettingsMessage}");
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_eval_h_outputText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Lays out the message in a top-aligned panel box with a cell padding of 5. The box is the
   * parent handed to the message text, which renders only when `doStartTag` allows the body. A
   * true from the child is passed straight up.
   */
  private boolean _jspx_meth_hx_panelBox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_form_0, PageContext pageContext)
           throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(pageContext);
    _jspx_th_hx_panelBox_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_usmc_form_0);
    _jspx_th_hx_panelBox_0.setId("configSettingsMessagePanelBox");
    _jspx_th_hx_panelBox_0.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_0.setValign("top");
    _jspx_th_hx_panelBox_0.setCellpadding("5");
    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    if (_jspx_eval_hx_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_0(_jspx_th_hx_panelBox_0, pageContext)) {
        return true;
      }
      out.write(_jsp_string10);
    }
    if (_jspx_th_hx_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release();
    return false;
  }

  /**
   * Configures the navigator widget under the form, bound to the `homeID` property through EL. Of
   * the eight include flags only search and toolbar are "true"; column chooser, context chooser,
   * empty rows, filter, map view and properties view are "false", and the selection policy is
   * "none".
   */
  private boolean _jspx_meth_usmc_navigatorWidget_0(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_form_0, PageContext pageContext)
           throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:navigatorWidget
    com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new com.ibm.usmi.console.widgets.NavigatorTag();
    _jspx_th_usmc_navigatorWidget_0.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_usmc_form_0);
    _jspx_th_usmc_navigatorWidget_0.setId("configurationSettingsNavWidget");
    _jspx_th_usmc_navigatorWidget_0.setWidth("100%");
    _jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_0.setHomeID("#{pc_ConfigurationSettingsView.homeID}");
    _jspx_th_usmc_navigatorWidget_0.setIncludeColumnChooser("false");
    _jspx_th_usmc_navigatorWidget_0.setIncludeContextChooser("false");
    _jspx_th_usmc_navigatorWidget_0.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_0.setIncludeFilter("false");
    _jspx_th_usmc_navigatorWidget_0.setIncludeMapView("false");
    _jspx_th_usmc_navigatorWidget_0.setIncludePropertiesView("false");
    _jspx_th_usmc_navigatorWidget_0.setIncludeSearch("true");
    _jspx_th_usmc_navigatorWidget_0.setIncludeToolbar("true");
    _jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("none");
    {
      // SKIP_BODY writes no body. EVAL_BODY_INCLUDE writes straight to the current writer. Any
      // other start result pushes a BodyContent, hands it to the tag and calls `doInitBody`; the
      // whitespace body is then written once per pass while `doAfterBody` returns EVAL_BODY_AGAIN.
      int _jspx_eval_usmc_navigatorWidget_0 = _jspx_th_usmc_navigatorWidget_0.doStartTag();
      if (_jspx_eval_usmc_navigatorWidget_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_usmc_navigatorWidget_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_usmc_navigatorWidget_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_usmc_navigatorWidget_0.doInitBody();
        }
        do {
          out.write(_jsp_string12);
          int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pops only the body that was pushed, restoring the outer writer; skipping this would
        // leave the rest of the page inside the widget's buffer.
        if (_jspx_eval_usmc_navigatorWidget_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
    }
    if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_navigatorWidget_0.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_0.release();
    return false;
  }

  /**
   * Builds the form with dynamic refresh on and `stopRefresh()` run on submit. The message panel
   * box renders first and the navigator widget second, separated by whitespace chunks, and both
   * get this form as parent. A true from either child is returned at once.
   */
  private boolean _jspx_meth_usmc_form_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_scriptCollector_0, PageContext pageContext)
           throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:form
    com.ibm.usmi.console.widgets.UsmcFormTag _jspx_th_usmc_form_0 = new com.ibm.usmi.console.widgets.UsmcFormTag();
    _jspx_th_usmc_form_0.setPageContext(pageContext);
    _jspx_th_usmc_form_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_scriptCollector_0);
    _jspx_th_usmc_form_0.setId("configurationSettingsForm");
    _jspx_th_usmc_form_0.setStyleClass("form");
    _jspx_th_usmc_form_0.setIncludeDynamicRefresh("true");
    _jspx_th_usmc_form_0.setOnsubmit("stopRefresh()");
    int _jspx_eval_usmc_form_0 = _jspx_th_usmc_form_0.doStartTag();
    if (_jspx_eval_usmc_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_hx_panelBox_0(_jspx_th_usmc_form_0, pageContext)) {
        return true;
      }
      out.write(_jsp_string11);
      if (_jspx_meth_usmc_navigatorWidget_0(_jspx_th_usmc_form_0, pageContext)) {
        return true;
      }
      out.write(_jsp_string13);
    }
    if (_jspx_th_usmc_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_form_0.release();
      return true;
    }
    _jspx_th_usmc_form_0.release();
    return false;
  }

  /**
   * Wraps the form in the script collector, which is the parent handed to the form. The form
   * renders only when `doStartTag` does not return SKIP_BODY.
   */
  private boolean _jspx_meth_hx_scriptCollector_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0, PageContext pageContext)
           throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:scriptCollector
    com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
    _jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
    _jspx_th_hx_scriptCollector_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_view_0);
    _jspx_th_hx_scriptCollector_0.setId("configurationSettingsSC");
    int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
    if (_jspx_eval_hx_scriptCollector_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_usmc_form_0(_jspx_th_hx_scriptCollector_0, pageContext)) {
        return true;
      }
      out.write(_jsp_string14);
    }
    if (_jspx_th_hx_scriptCollector_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_scriptCollector_0.release();
      return true;
    }
    _jspx_th_hx_scriptCollector_0.release();
    return false;
  }

  /**
   * Root of the view tree, with a null parent. The view may buffer its body via `pushBody`. Each
   * pass of the loop writes whitespace, loads the bundle and then renders the script collector,
   * repeating while `doAfterBody` returns EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_f_view_0(PageContext pageContext)
           throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:view
    com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
    _jspx_th_f_view_0.setPageContext(pageContext);
    _jspx_th_f_view_0.setParent(null);
    {
      int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
      if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_f_view_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_f_view_0.doInitBody();
        }
        do {
          out.write(_jsp_string5);
          if (_jspx_meth_f_loadBundle_0(_jspx_th_f_view_0, pageContext)) {
            return true;
          }
          out.write(_jsp_string6);
          if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, pageContext)) {
            return true;
          }
          out.write(_jsp_string2);
          int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // The pushed body is popped only when one was pushed, keeping the writer stack balanced.
        if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
    }
    // A SKIP_PAGE answer from the view's end tag is reported as true, which makes `_jspService`
    // return.
    if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_view_0.release();
      return true;
    }
    _jspx_th_f_view_0.release();
    return false;
  }
}
