/*
 * Renders a portlet view as a JSP page. _jspService writes fixed template text, exposes the
 * portlet render objects through a define-objects tag, loads a message bundle under the name msg,
 * and writes a script block carrying the render response's namespace. It then walks a nested tag
 * tree: view, script collector, form, and inside the form the description text, blank text, link
 * grid and navigator. Each node is handled by one private method that takes its parent tag and
 * returns true when the rest of the page must be skipped. A true result passes up through every
 * caller to _jspService, which then returns at once.
 */
package cynovik;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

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

public final class _FilterManagerView extends HttpJspBase implements JspClassInformation
 {

  /**
   * Resources this page depends on, each entry a path followed by caret-separated fields;
   * getDependants returns this array itself.
   */
  private static String[] dependants = new String[2];
  static {dependants[0] = "/WEB-INF/tld/autodiv.tld^1401718156221^Mon Jun 02 10:09:16 EDT 2014";
    dependants[1] = "/Header.jsp^1401718156189^Mon Jun 02 10:09:16 EDT 2014";
  }
  private static String classVersion=new String("unknown");
  private static boolean debugClassFile = false;

  // Static template text written between the tags of this page.

  private static final char[] newline;
  static{{
    newline = "\r\n".toCharArray();
  }
  }
  private static final char[] newlines2;
  static{{
    newlines2 = "\r\n\r\n".toCharArray();
  }
  }
  private static final char[] tabbedNewline;
  static{{
    tabbedNewline = "\r\n\t\r\n".toCharArray();
  }
  }
  /**
   * Opens a script element and leaves a JavaScript string literal unclosed after the text view.
   * _jspService prints the portlet namespace right after it, and scriptTail closes the literal, so
   * the three writes must stay in that order. For a namespace abc the result is var ns="viewabc:".
   */
  private static final char[] scriptHead;
  static{{
    scriptHead = "\r\n\t\r\n<script type=\"text/javascript\">\r\n\r\n// Global variables\r\nvar ns=\"view".toCharArray();
  }
  }
  private static final char[] scriptTail;
  static{{
    // Closes the ns literal with a colon and defines getById as a shorthand for
    // document.getElementById.
    scriptTail = ":\";\r\n\r\n    function getById( id ){\r\n        return document.getElementById(id);\r\n    }\r\n</script>\r\n".toCharArray();
  }
  }
  private static final char[] blockStart;
  static{{
    blockStart = "\r\n\r\n    ".toCharArray();
  }
  }
  private static final char[] formStart;
  static{{
    formStart = "\r\n        ".toCharArray();
  }
  }
  private static final char[] formBody;
  static{{
    formBody = "\r\n            ".toCharArray();
  }
  }
  private static final char[] formGroupStart;
  static{{
    formGroupStart = "\r\n            \r\n            ".toCharArray();
  }
  }
  private static final char[] navStart;
  static{{
    navStart = "\r\n\r\n            ".toCharArray();
  }
  }
  private static final char[] navBody;
  static{{
    navBody = "\r\n                \r\n            ".toCharArray();
  }
  }
  private static final char[] navEnd;
  static{{
    navEnd = "\r\n            \r\n        ".toCharArray();
  }
  }

  private static final char[] formEnd;
  static{{
    formEnd = "\r\n    ".toCharArray();
  }
  }
  private static ProtectedFunctionMapper functionMapper = null;

  public String[] getDependants() {
    return dependants;
  }


  public String getVersionInformation()
  {
    return classVersion;
  }

public boolean isDebugClassFile(){
    return debugClassFile;
  }
  /**
   * Builds a page context with no error page, no session, an 8192-character buffer and auto-flush.
   * It writes all output in a fixed order and releases the context in finally on every path,
   * including early returns.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory factory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;



    try {
      factory = JspFactory.getDefaultFactory();
      // Set before the page context is built and its writer obtained, so the UTF-8 charset applies
      // to everything written.
      response.setContentType("text/html; charset=UTF-8");
      pageContext = factory.getPageContext(this, request, response, null, false, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      out = pageContext.getOut();
      // Holds the page's own writer so the error handler clears that writer and not a nested body
      // buffer.
      _jspx_out = out;

      out.write(newline);
      out.write(newlines2);
      out.write(newline);
      out.write(newlines2);
      out.write(newlines2);
      out.write(newlines2);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(tabbedNewline);
 
      Object page_1 = null;
      // The three render objects are read back by name with findAttribute after this tag starts.
      // findAttribute searches page, request, session and application scope in that order and
      // yields null for a missing name.
      com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspxThisTag = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
      _jspxThisTag.setPageContext(pageContext);
      _jspxThisTag.setParent(null);
      int _jspx_eval_portlet_defineObjects_0 = _jspxThisTag.doStartTag();
      javax.portlet.PortletRequest renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
      javax.portlet.RenderResponse renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
      javax.portlet.PortletConfig portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
      // A SKIP_PAGE result from doEndTag ends the response here, before anything after this tag is
      // written.
      if(_jspxThisTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspxThisTag.release();
        return;
      }

      // The render objects are read again after the end tag, and renderResponse_aroundBody2 is the
      // one used for the namespace below. If it is null, the print call throws, and the catch
      // block handles that like any other failure.
      javax.portlet.PortletRequest renderRequest_aroundBody0 = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
      javax.portlet.RenderResponse renderResponse_aroundBody2 = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
      javax.portlet.PortletConfig portletConfig_aroundBody4 = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
      _jspxThisTag.release();
      out.write(newlines2);
      // loadBundle must run before writeView, because the description text reads its value from
      // the msg variable that this call defines.
      if (loadBundle(pageContext)) {
        return;
      }
      out.write(scriptHead);
      out.print(renderResponse_aroundBody2.getNamespace());
      out.write(scriptTail);
      out.write(newlines2);
      out.write(newlines2);
      if (writeView(pageContext)) {
        return;
      }
      out.write(newline);
    } catch (Throwable t) {
      // Any failure other than a skip request discards output still in the buffer and hands the
      // error to the page context's error handling. A skip request is swallowed; its stack trace
      // is printed only for the container's own skip type and only when tracing is on.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else{
        if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
          ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }
      }

    } finally {
      // Runs even after an early return, so the page context is always given back to the factory
      // that made it.
      if (factory != null) factory.releasePageContext(pageContext);
    }


  }

  /**
   * Sets up the core loadBundle tag with a resource base name and the variable msg, which
   * #{msg...} expressions later on the page read. It returns true only when the tag asks to skip
   * the page, and releases the tag on both paths.
   */
  private boolean loadBundle(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspxThisTag = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspxThisTag.setPageContext(pageContext);
    _jspxThisTag.setParent(null);
    _jspxThisTag.setBasename("com.ibm.director.console.automation.mri.AutomationPortletResource");
    _jspxThisTag.setVar("msg");
    int _jspx_eval_f_loadBundle_0 = _jspxThisTag.doStartTag();
    if(_jspxThisTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspxThisTag.release();
      return true;
    }
    _jspxThisTag.release();
    return false;
  }

  /**
   * Emits an output text component with id description_text whose value is the FILTER_MGR_DESC
   * entry of the msg bundle. It takes the form tag as its parent so the component is nested inside
   * that form.
   */
  private boolean writeDescriptionText(JspTag _jspx_th_f_view_2, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspxThisTag = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspxThisTag.setPageContext(pageContext);
    _jspxThisTag.setParent((Tag) _jspx_th_f_view_2);
    _jspxThisTag.setId("description_text");
    _jspxThisTag.setStyleClass("outputText");
    _jspxThisTag.setValue("#{msg.FILTER_MGR_DESC}");
    int _jspx_eval_h_outputText_1 = _jspxThisTag.doStartTag();
    if(_jspxThisTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspxThisTag.release();
      return true;
    }
    _jspxThisTag.release();
    return false;
  }

  /**
   * Same shape as writeDescriptionText, with id blank_text and a literal value instead of a bundle
   * entry.
   */
  private boolean writeBlankText(JspTag _jspx_th_f_view_3, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspxThisTag = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspxThisTag.setPageContext(pageContext);
    _jspxThisTag.setParent((Tag) _jspx_th_f_view_3);
    _jspxThisTag.setId("blank_text");
    _jspxThisTag.setStyleClass("outputText");
    _jspxThisTag.setValue("");
    int _jspx_eval_h_outputText_2 = _jspxThisTag.doStartTag();
    if(_jspxThisTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspxThisTag.release();
      return true;
    }
    _jspxThisTag.release();
    return false;
  }

  /**
   * Adds a panel grid bound through #{filterBean.linkContainer}. Under JSF binding, that bean
   * property supplies the component instance or receives the one created here, so its content is
   * set by the bean and not by attributes on this tag.
   */
  private boolean writeLinkContainer(JspTag _jspx_th_f_view_4, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag _jspxThisTag = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspxThisTag.setPageContext(pageContext);
    _jspxThisTag.setParent((Tag) _jspx_th_f_view_4);
    _jspxThisTag.setId("linkContainer");
    _jspxThisTag.setBinding("#{filterBean.linkContainer}");
    int _jspx_eval_h_panelGrid_3 = _jspxThisTag.doStartTag();
    if(_jspxThisTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspxThisTag.release();
      return true;
    }
    _jspxThisTag.release();
    return false;
  }

  /**
   * Runs the navigator as a body tag. Its body is skipped when doStartTag returns SKIP_BODY, is
   * written into a pushed BodyContent unless the result is EVAL_BODY_INCLUDE, and is repeated
   * while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean writeNavigator(JspTag _jspx_th_f_view_5, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.widgets.NavigatorTag _jspxThisTag = new com.ibm.usmi.console.widgets.NavigatorTag();
    _jspxThisTag.setPageContext(pageContext);
    _jspxThisTag.setParent((Tag) _jspx_th_f_view_5);
    _jspxThisTag.setId("filtersnavwidget");
    _jspxThisTag.setModelID("USMI");
    _jspxThisTag.setHomeID("FILTERS");
    _jspxThisTag.setWidth("100%");
    _jspxThisTag.setIncludeMapView("false");
    _jspxThisTag.setIncludePropertiesView("true");
    _jspxThisTag.setRoot("Filters");
    int _jspx_eval_c_navigator_4 = _jspxThisTag.doStartTag();
    if (_jspx_eval_c_navigator_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_c_navigator_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // pushBody switches the page context's writer to a buffer handed to the tag. The matching
        // popBody below restores the outer writer and must run under the same condition, or later
        // output would stay in that buffer.
        out = pageContext.pushBody();
        _jspxThisTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspxThisTag.doInitBody();
      }
      // Each pass writes navBody once. For example, a doAfterBody that returns EVAL_BODY_AGAIN
      // twice and then SKIP_BODY writes it three times.
      do {
        out.write(navBody);
        int evalDoAfterBody = _jspxThisTag.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_navigator_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if(_jspxThisTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspxThisTag.release();
      return true;
    }
    _jspxThisTag.release();
    return false;
  }

  /**
   * Writes the form's children in page order, with template whitespace between them. If any child
   * asks to skip the page, it returns true at once without calling this form's doEndTag.
   */
  private boolean writeForm(JspTag _jspx_th_c_scriptCollector_4, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcFormTag _jspxThisTag = new com.ibm.usmi.console.widgets.UsmcFormTag();
    _jspxThisTag.setPageContext(pageContext);
    _jspxThisTag.setParent((Tag) _jspx_th_c_scriptCollector_4);
    _jspxThisTag.setStyleClass("form");
    _jspxThisTag.setId("form1");
    int _jspx_eval_h_form_5 = _jspxThisTag.doStartTag();
    if (_jspx_eval_h_form_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(formBody);
      if (writeDescriptionText(_jspxThisTag, pageContext)) return true;
      out.write(formBody);
      if (writeBlankText(_jspxThisTag, pageContext)) return true;
      out.write(formGroupStart);
      if (writeLinkContainer(_jspxThisTag, pageContext)) return true;
      out.write(navStart);
      if (writeNavigator(_jspxThisTag, pageContext)) return true;
      out.write(navEnd);
    }
    if(_jspxThisTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspxThisTag.release();
      return true;
    }
    _jspxThisTag.release();
    return false;
  }

  /**
   * Wraps the form in a script collector tag with id scriptCollector1. The body, form included, is
   * written only when doStartTag does not return SKIP_BODY.
   */
  private boolean writeScriptCollector(JspTag _jspx_th_f_view_1, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspxThisTag = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
    _jspxThisTag.setPageContext(pageContext);
    _jspxThisTag.setParent((Tag) _jspx_th_f_view_1);
    _jspxThisTag.setId("scriptCollector1");
    int _jspx_eval_c_scriptCollector_3 = _jspxThisTag.doStartTag();
    if (_jspx_eval_c_scriptCollector_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(formStart);
      if (writeForm(_jspxThisTag, pageContext)) return true;
      out.write(formEnd);
    }
    if(_jspxThisTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspxThisTag.release();
      return true;
    }
    _jspxThisTag.release();
    return false;
  }

  /**
   * Outermost JSF tag, following the same body protocol as writeNavigator. The nested methods each
   * call pageContext.getOut(), so while a body is pushed they write into the view's buffer and not
   * straight to the response.
   */
  private boolean writeView(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.jsf_core.ViewTag _jspxThisTag = new com.sun.faces.taglib.jsf_core.ViewTag();
    _jspxThisTag.setPageContext(pageContext);
    _jspxThisTag.setParent(null);
    int _jspx_eval_f_view_0 = _jspxThisTag.doStartTag();
    if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspxThisTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspxThisTag.doInitBody();
      }
      do {
        out.write(blockStart);
        // The script collector, and everything inside it, is re-run on each EVAL_BODY_AGAIN pass
        // of the view.
        if (writeScriptCollector(_jspxThisTag, pageContext)) return true;
        out.write(newlines2);
        int evalDoAfterBody = _jspxThisTag.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if(_jspxThisTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspxThisTag.release();
      return true;
    }
    _jspxThisTag.release();
    return false;
  }

}
