/*
 * Renders the configuration plans page as HTML for a portlet render request. `_jspService` writes
 * the leading template text and runs the portlet define-objects tag, then hands off to a chain of
 * private helpers in this order: `f:view` → `loadBundle`, then `scriptCollector` → `form` →
 * `outputText` and `navigatorWidget`. Each helper creates its tag, gives it the shared PageContext
 * and the caller's tag as parent, runs its start and end steps, and returns true only when
 * `doEndTag` answers SKIP_PAGE. Every caller returns at once on true, so a skip climbs back to
 * `_jspService`, which stops writing. All output goes through the PageContext's current writer,
 * which becomes a body buffer while a tag has pushed one.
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

public final class _ConfigurationPlansView extends HttpJspBase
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
   * Template text chunks, written verbatim with `out.write`; they are final and never changed, so
   * every request shares them.
   */
  private static final char _jsp_string1[] = "\r\n\r\n".toCharArray();
  private static final char _jsp_string2[] = "\r\n".toCharArray();
  private static final char _jsp_string3[] = "\r\n        \r\n".toCharArray();
  private static final char _jsp_string4[] = "\r\n<link rel=\"stylesheet\" type=\"text/css\" title=\"Style\">\r\n\r\n".toCharArray();
  private static final char _jsp_string5[] = "\r\n\r\n    ".toCharArray();
  private static final char _jsp_string6[] = " \r\n    \r\n        ".toCharArray();
  private static final char _jsp_string7[] = "\r\n\r\n            ".toCharArray();
  private static final char _jsp_string8[] = "\r\n\r\n                ".toCharArray();
  private static final char _jsp_string9[] = "\r\n                ".toCharArray();
  private static final char _jsp_string10[] = "\r\n            ".toCharArray();
  private static final char _jsp_string11[] = "\r\n        ".toCharArray();

  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // declare and set well-known variables:
    JspFactory _jspxFactory = null;
    JspWriter out = null;
    PageContext pageContext = null;

    // All page work sits inside one try so any Throwable reaches the catch below, and the finally
    // releases the page context on every exit, including the early returns.
    try {
        _jspxFactory = JspFactory.getDefaultFactory();
        // The content type is set before the page context and writer exist and before any output,
        // so the charset applies to all text written below.
        response.setContentType("text/html; charset=ISO-8859-1");
        // The arguments are: no error page URL, no session needed, an 8192-character output buffer
        // and autoflush on, so a full buffer is flushed rather than raising an overflow.
        pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        out = pageContext.getOut();
        // emit start of template text
        out.write(_jsp_string1);
        // Six separate line-break chunks, matching the lines of the page source that produce only
        // a newline.
        out.write(_jsp_string2);
        out.write(_jsp_string2);
        out.write(_jsp_string2);
        out.write(_jsp_string2);
        out.write(_jsp_string2);
        out.write(_jsp_string2);
        out.write(_jsp_string1);
        out.write(_jsp_string3);
          // The portlet `defineObjects` tag exposes `renderRequest`, `renderResponse` and
          // `portletConfig` as page attributes. The code reads them back with `findAttribute`,
          // which searches the page, request, session and application scopes in turn and yields
          // null when a name is absent.
          com.ibm.ws.portletcontainer.tags.DefineObjectsTag theDefineObjectsTag = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
          theDefineObjectsTag.setPageContext(pageContext);
          theDefineObjectsTag.setParent(null);
          {
            theDefineObjectsTag.doStartTag();
            javax.portlet.PortletRequest renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
            javax.portlet.RenderResponse renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
            javax.portlet.PortletConfig portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
          }
          // A SKIP_PAGE answer from `doEndTag` ends the response here; the tag is released first,
          // because the early return bypasses the release further down.
          if (theDefineObjectsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            theDefineObjectsTag.release();
            return;
          }
          javax.portlet.PortletRequest renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
          javax.portlet.RenderResponse renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
          javax.portlet.PortletConfig portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
          theDefineObjectsTag.release();
        // emit start of template text
        out.write(_jsp_string4);
          // Renders the whole JSF view; true means some nested tag asked to skip the rest of the
          // page, so nothing more is written.
          if (_jspx_meth_f_view_0(pageContext)) {
            return;
          }
    } catch (Throwable t) {
      // SkipPageException is a normal early stop, not an error. Any other Throwable first discards
      // buffered output when a buffer exists (a buffer size of 0 means unbuffered), so a
      // half-built page is not sent, and is then passed to `handlePageException`.
      if (!(t instanceof SkipPageException)){
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) {
            pageContext.handlePageException(t);
		}
      } else {
        // A skip raised as WsSkipPageException only prints its stack trace, and only when tracing
        // is enabled; the response simply ends.
        if (t instanceof WsSkipPageException){
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
    	}
	  }
    } finally {
      // The factory is null only if `getDefaultFactory` was never reached or failed, so the
      // release is skipped then.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Loads the resource bundle named by the basename into the variable `msg`, so EL expressions
   * such as `#{msg.configPlansViewDirective}` can resolve message keys. `f:view` calls it before
   * `scriptCollector`, which keeps it ahead of the tags that use `msg`. Returns true only when
   * `doEndTag` answers SKIP_PAGE.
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
   * Adds the directive text, looked up in the `msg` bundle, as a child of the form passed in. It
   * has no body, so the `doStartTag` result is not checked; it returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_h_outputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_form_0, PageContext pageContext)
           throws Throwable {
    pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_usmc_form_0);
    _jspx_th_h_outputText_0.setId("cfgPlanDirective");
    _jspx_th_h_outputText_0.setValue("#{msg.configPlansViewDirective}");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Adds the navigator widget under the form, bound to the `homeID` property through EL. Its body
   * is only whitespace, written once per pass of the loop, which repeats while `doAfterBody`
   * returns EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_0(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_form_0, PageContext pageContext)
           throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:navigatorWidget
    com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new com.ibm.usmi.console.widgets.NavigatorTag();
    _jspx_th_usmc_navigatorWidget_0.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_usmc_form_0);
    _jspx_th_usmc_navigatorWidget_0.setId("cfgPlanNavWidget");
    _jspx_th_usmc_navigatorWidget_0.setWidth("100%");
    _jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_0.setHomeID("#{pc_ConfigurationPlansView.homeID}");
    {
      int _jspx_eval_usmc_navigatorWidget_0 = _jspx_th_usmc_navigatorWidget_0.doStartTag();
      if (_jspx_eval_usmc_navigatorWidget_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_usmc_navigatorWidget_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // A start result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for a buffered body.
          // `pushBody` redirects the local writer into a BodyContent that the tag receives before
          // `doInitBody`; the matching `popBody` below must run, or later page output would stay
          // trapped in that buffer.
          out = pageContext.pushBody();
          _jspx_th_usmc_navigatorWidget_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_usmc_navigatorWidget_0.doInitBody();
        }
        do {
          out.write(_jsp_string9);
          int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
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
   * Builds the form with dynamic refresh on and `stopRefresh()` run on submit. The directive text
   * comes first and the navigator widget second, each separated by whitespace chunks, and both get
   * this form as parent. A true from either child is returned straight up.
   */
  private boolean _jspx_meth_usmc_form_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_scriptCollector_0, PageContext pageContext)
           throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:form
    com.ibm.usmi.console.widgets.UsmcFormTag _jspx_th_usmc_form_0 = new com.ibm.usmi.console.widgets.UsmcFormTag();
    _jspx_th_usmc_form_0.setPageContext(pageContext);
    _jspx_th_usmc_form_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_scriptCollector_0);
    _jspx_th_usmc_form_0.setId("cfgPlanForm");
    _jspx_th_usmc_form_0.setStyleClass("form");
    _jspx_th_usmc_form_0.setIncludeDynamicRefresh("true");
    _jspx_th_usmc_form_0.setOnsubmit("stopRefresh()");
    int _jspx_eval_usmc_form_0 = _jspx_th_usmc_form_0.doStartTag();
    if (_jspx_eval_usmc_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputText_0(_jspx_th_usmc_form_0, pageContext)) {
        return true;
      }
      out.write(_jsp_string8);
      if (_jspx_meth_usmc_navigatorWidget_0(_jspx_th_usmc_form_0, pageContext)) {
        return true;
      }
      out.write(_jsp_string10);
    }
    if (_jspx_th_usmc_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_form_0.release();
      return true;
    }
    _jspx_th_usmc_form_0.release();
    return false;
  }

  /**
   * Wraps the form in the script collector, which is itself the parent handed to the form. The
   * form renders only when `doStartTag` does not return SKIP_BODY.
   */
  private boolean _jspx_meth_hx_scriptCollector_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0, PageContext pageContext)
           throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:scriptCollector
    com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
    _jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
    _jspx_th_hx_scriptCollector_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_view_0);
    _jspx_th_hx_scriptCollector_0.setId("cfgPlanScriptCollector");
    int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
    if (_jspx_eval_hx_scriptCollector_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_usmc_form_0(_jspx_th_hx_scriptCollector_0, pageContext)) {
        return true;
      }
      out.write(_jsp_string11);
    }
    if (_jspx_th_hx_scriptCollector_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_scriptCollector_0.release();
      return true;
    }
    _jspx_th_hx_scriptCollector_0.release();
    return false;
  }

  /**
   * Root of the view tree, so its parent is null. It may buffer its body the same way as the
   * navigator widget. Each pass of the loop writes whitespace, loads the bundle, then renders the
   * script collector, and it repeats while `doAfterBody` returns EVAL_BODY_AGAIN.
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
          out.write(_jsp_string1);
          int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Only a body that was pushed is popped, so the writer stack is left as it was found.
        if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
    }
    // A SKIP_PAGE answer after the body has finished is reported as true to `_jspService`.
    if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_view_0.release();
      return true;
    }
    _jspx_th_f_view_0.release();
    return false;
  }
}
