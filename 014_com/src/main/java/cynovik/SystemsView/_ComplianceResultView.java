/*
 * Renders a portlet page that links a stylesheet and then builds a nested JSF tag tree for a
 * compliance-result view. `_jspService` sets up the page context and writer, runs the portlet
 * define-objects tag to expose the render request and response, and writes the stylesheet link. It
 * then calls `viewTag`, which descends through `loadBundle`, `scriptCollector`, `usmcForm` and
 * from there `panelBox`, `panelGroup` and `navigatorWidget`. Every helper returns true when a
 * tag's `doEndTag` asks to skip the rest of the page, and each caller passes that true straight
 * upward so rendering stops at once.
 */
package cynovik.SystemsView;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _ComplianceResultView
        extends com.ibm.ws.jsp.runtime.HttpJspBase
        implements com.ibm.ws.jsp.runtime.JspClassInformation {

  private static String[] _jspx_dependants;

  /**
   * Returns the shared static array as is; no code in this class assigns it, so callers get null.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Reported by `getVersionInformation`; it is fixed at "unknown" and never changes.
   */
  private static String _jspx_classVersion =
      new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;

  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Fixed template text, mostly newline and tab runs plus the stylesheet link markup, kept as char
   * arrays so each `out.write` copies characters without converting a String per request.
   */
  private static final char[] _jsp_string1 = "\n".toCharArray();
  private static final char[] _jsp_string2 = "\n\n".toCharArray();
  private static final char[] _jsp_string3 =
      "\n\n<link rel=\"stylesheet\" type=\"text/css\"\n\thref='".toCharArray();
  private static final char[] _jsp_string4 = "'>\n\n".toCharArray();
  private static final char[] _jsp_string5 = "\n\n\n\t".toCharArray();
  private static final char[] _jsp_string6 = "\n\n\t".toCharArray();
  private static final char[] _jsp_string7 = "\n\t\t".toCharArray();
  private static final char[] _jsp_string8 = "\n\n\t\t\t".toCharArray();
  private static final char[] _jsp_string9 = "\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string10 = "\n\t\t\t".toCharArray();
  private static final char[] _jsp_string11 = "\n\n\n\t\t\t".toCharArray();
  private static final char[] _jsp_string12 = "\n\n\t\t".toCharArray();
  private static final char[] _jsp_string13 = "\n\t".toCharArray();

  private static ProtectedFunctionMapper _jspx_fnmap_0 = null;

  /**
   * Handles one request: builds the page context, writes the head part, runs the tag tree, and
   * always releases the page context in `finally` whatever happens.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest pRequest,
      javax.servlet.http.HttpServletResponse pResponse)
          throws java.io.IOException, javax.servlet.ServletException {
    javax.servlet.jsp.JspFactory factory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.jsp.JspWriter out = null;
    try {
      factory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      pResponse.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, no session required, an 8192-character output buffer, and
      // auto-flush on, so output beyond 8192 characters is flushed early.
      pageContext = factory.getPageContext(this, pRequest, pResponse,
          null, false, 8192, true);
      // Both lookups' results are discarded; they only touch the context and config before output
      // starts.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      out = pageContext.getOut();

      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      // The define-objects tag places `renderRequest`, `renderResponse` and `portletConfig` into
      // page scope, where `findAttribute` can look them up.
      com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_portletAPIImport_DefineObjects_0_300 =
          new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
      _jspx_th_portletAPIImport_DefineObjects_0_300.setPageContext(pageContext);
      _jspx_th_portletAPIImport_DefineObjects_0_300.setParent(null);
      _jspx_th_portletAPIImport_DefineObjects_0_300.doStartTag();
      javax.portlet.PortletRequest renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
      javax.portlet.RenderResponse renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
      javax.portlet.PortletConfig portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
      // A `SKIP_PAGE` result ends the request here, after releasing the tag, without writing any
      // more output.
      if (_jspx_th_portletAPIImport_DefineObjects_0_300.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_portletAPIImport_DefineObjects_0_300.release();
        return;
      }
      // The three attributes are read again after `doEndTag`, and these later values are the ones
      // the stylesheet URL uses.
      renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
      renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
      portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
      _jspx_th_portletAPIImport_DefineObjects_0_300.release();
      out.write(_jsp_string3);
      // Builds the context path plus "/theme/stylesheet.css" and lets the portlet response encode
      // it; for context path "/app" the input is "/app/theme/stylesheet.css". If `renderResponse`
      // or `renderRequest` was not found, the null dereference lands in the Throwable handler
      // below.
      out.print(renderResponse.encodeURL (
          new StringBuffer (String.valueOf (
              renderRequest.getContextPath ())).append (
              "/theme/stylesheet.css").toString ()));
      out.write(_jsp_string4);
      // `viewTag` returns false on normal completion, so trailing blank lines are written only
      // then; when a nested tag asked to skip the page, nothing more is written.
      if (!viewTag(pageContext)) {
        out.write(_jsp_string2);
        return;
      }

    } catch (java.lang.Throwable t) {
      // A skip-page exception is not an error and is only traced; any other failure first discards
      // buffered output when the buffer is non-zero, so a partial page is not sent before the
      // error handling runs.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
        if (out != null && out.getBufferSize() != 0) {
          out.clearBuffer();
        }
        if (pageContext != null) {
          pageContext.handlePageException(t);
        }
      } else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Releasing the page context here pairs with `getPageContext` above and also runs after the
      // early returns.
      if (factory != null) {
        factory.releasePageContext(pageContext);
      }
    }
  }

  /**
   * Runs the JSF load-bundle tag under the given parent, exposing the named message bundle under
   * the variable "msgs" for later expressions; returns true only if the page must be skipped.
   */
  private boolean loadBundle(JspTag parent,
      PageContext pageContext) throws java.lang.Throwable {
    pageContext.getOut();
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(pageContext);
    _jspx_th_f_loadBundle_0.setParent((Tag) parent);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.artex.console.messages.SystemView");
    _jspx_th_f_loadBundle_0.setVar("msgs");
    _jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

  /**
   * Outputs the table description bound to `systemViewBean.complianceResultTableDescription` with
   * a fixed component id; true means skip the page.
   */
  private boolean descriptionOutputText(JspTag parent,
      PageContext pageContext) throws java.lang.Throwable {
    pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag) parent);
    _jspx_th_h_outputText_0.setId("descriptionComplianceResultHeader");
    _jspx_th_h_outputText_0.setValue("#{systemViewBean.complianceResultTableDescription}");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Wraps the description in a full-width panel box; the body, and so the description text, is
   * rendered only when `doStartTag` does not return `SKIP_BODY`.
   */
  private boolean panelBox(JspTag parent,
      PageContext pageContext) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_pn_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_pn_panelBox_0.setPageContext(pageContext);
    _jspx_th_pn_panelBox_0.setParent((Tag) parent);
    _jspx_th_pn_panelBox_0.setWidth("100%");
    _jspx_th_pn_panelBox_0.setId("descriptionComplianceResultHeaderPanelBox");
    if (_jspx_th_pn_panelBox_0.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      // A true result from the child returns at once, leaving the panel box's end tag unprocessed.
      if (descriptionOutputText(_jspx_th_pn_panelBox_0,
          pageContext)) {
        return true;
      }
      out.write(_jsp_string10);
    }
    if (_jspx_th_pn_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_pn_panelBox_0.release();
      return true;
    }
    _jspx_th_pn_panelBox_0.release();
    return false;
  }

  /**
   * Renders an image whose source comes from `systemViewBean.imgInfoPercentage`; it has no body,
   * so only start and end are called.
   */
  private boolean graphicImage(JspTag parent,
      PageContext pageContext) throws java.lang.Throwable {
    pageContext.getOut();
    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_0 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_graphicImage_0.setPageContext(pageContext);
    _jspx_th_h_graphicImage_0.setParent((Tag) parent);
    _jspx_th_h_graphicImage_0.setId("imgInfoPercentage");
    _jspx_th_h_graphicImage_0.setValue("#{systemViewBean.imgInfoPercentage}");
    _jspx_th_h_graphicImage_0.doStartTag();
    if (_jspx_th_h_graphicImage_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_0.release();
      return true;
    }
    _jspx_th_h_graphicImage_0.release();
    return false;
  }

  /**
   * Outputs the text from `systemViewBean.diffPercentLabel`, shown beside the percentage image
   * inside `panelGroup`.
   */
  private boolean percentOutputText(JspTag parent,
      PageContext pageContext) throws java.lang.Throwable {
    pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((Tag) parent);
    _jspx_th_h_outputText_1.setId("diffPercentValue");
    _jspx_th_h_outputText_1.setValue("#{systemViewBean.diffPercentLabel}");
    _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * Groups the image and the percent label in one panel group; the children are rendered in this
   * order, image first and label second, separated by the same whitespace.
   */
  private boolean panelGroup(JspTag parent,
      PageContext pageContext) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_0 = new  com.sun.faces.taglib.html_basic.PanelGroupTag();
    _jspx_th_h_panelGroup_0.setPageContext(pageContext);
    _jspx_th_h_panelGroup_0.setParent((Tag) parent);
    _jspx_th_h_panelGroup_0.setId("percentageComplianceResultDetail");
    if (_jspx_th_h_panelGroup_0.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (graphicImage(_jspx_th_h_panelGroup_0,
          pageContext)) {
        return true;
      }
      out.write(_jsp_string9);
      if (percentOutputText(_jspx_th_h_panelGroup_0,
          pageContext)) {
        return true;
      }
      out.write(_jsp_string10);
    }
    if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_0.release();
      return true;
    }
    _jspx_th_h_panelGroup_0.release();
    return false;
  }

  /**
   * Configures the navigator widget with its binding, home id, model id and display options, then
   * drives the full body-tag protocol, because this tag may ask for its body to be buffered or
   * repeated.
   */
  private boolean navigatorWidget(JspTag parent,
      PageContext pageContext) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_n_navigator_0 = new com.ibm.usmi.console.widgets.NavigatorTag();
    _jspx_th_n_navigator_0.setPageContext(pageContext);
    _jspx_th_n_navigator_0.setParent((Tag) parent);
    _jspx_th_n_navigator_0.setId("navElementComplianceResult");
    _jspx_th_n_navigator_0.setWidth("100%");
    _jspx_th_n_navigator_0.setIncludeAjax("true");
    _jspx_th_n_navigator_0.setBinding("#{systemViewBean.navElementComplianceResult}");
    _jspx_th_n_navigator_0.setModelID("USMI");
    _jspx_th_n_navigator_0.setHomeID("#{systemViewBean.complianceResultHomeId}");
    _jspx_th_n_navigator_0.setIncludePropertiesView("true");
    _jspx_th_n_navigator_0.setSelectionPolicy("none");
    _jspx_th_n_navigator_0.setIncludeMapView("false");
    int _jspx_eval_n_navigator_0 = _jspx_th_n_navigator_0.doStartTag();
    // `SKIP_BODY` skips the body entirely; `EVAL_BODY_INCLUDE` writes it straight to the current
    // writer; any other value makes the body buffered.
    if (_jspx_eval_n_navigator_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_n_navigator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // For a buffered body the writer is swapped for a body-content buffer handed to the tag;
        // `popBody` must later restore the outer writer, or following output would land in the
        // tag's buffer.
        out = pageContext.pushBody();
        _jspx_th_n_navigator_0.setBodyContent(
            (javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_n_navigator_0.doInitBody();
      }
      // The body runs at least once and repeats for as long as `doAfterBody` returns
      // `EVAL_BODY_AGAIN`.
      do {
        out.write(_jsp_string10);
      } while (_jspx_th_n_navigator_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_n_navigator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_n_navigator_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_n_navigator_0.release();
      return true;
    }
    _jspx_th_n_navigator_0.release();
    return false;
  }

  /**
   * Opens the form that holds all the visible content and renders, in order, the description panel
   * box, the percentage group and the navigator, stopping at the first child that asks to skip the
   * page.
   */
  private boolean usmcForm(JspTag parent,
      PageContext pageContext) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcFormTag _jspx_th_cm_form_0 = new com.ibm.usmi.console.widgets.UsmcFormTag();
    _jspx_th_cm_form_0.setPageContext(pageContext);
    _jspx_th_cm_form_0.setParent((Tag) parent);
    _jspx_th_cm_form_0.setStyleClass("form");
    _jspx_th_cm_form_0.setId("formSystemView");
    if (_jspx_th_cm_form_0.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (panelBox(_jspx_th_cm_form_0,
          pageContext)) {
        return true;
      }
      out.write(_jsp_string11);
      if (panelGroup(_jspx_th_cm_form_0,
          pageContext)) {
        return true;
      }
      out.write(_jsp_string11);
      if (navigatorWidget(_jspx_th_cm_form_0,
          pageContext)) {
        return true;
      }
      out.write(_jsp_string12);
    }
    if (_jspx_th_cm_form_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_cm_form_0.release();
      return true;
    }
    _jspx_th_cm_form_0.release();
    return false;
  }

  /**
   * The script collector encloses the form, so the form and all its descendants are rendered as
   * its body when the body is not skipped.
   */
  private boolean scriptCollector(JspTag parent,
      PageContext pageContext) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_jsfExt_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
    _jspx_th_jsfExt_scriptCollector_0.setPageContext(pageContext);
    _jspx_th_jsfExt_scriptCollector_0.setParent((Tag) parent);
    _jspx_th_jsfExt_scriptCollector_0.setId("scriptCollectorComplianceResultView");
    if (_jspx_th_jsfExt_scriptCollector_0.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (usmcForm(_jspx_th_jsfExt_scriptCollector_0,
          pageContext)) {
        return true;
      }
      out.write(_jsp_string13);
    }
    if (_jspx_th_jsfExt_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_jsfExt_scriptCollector_0.release();
      return true;
    }
    _jspx_th_jsfExt_scriptCollector_0.release();
    return false;
  }

  /**
   * Root of the JSF tree, with no parent tag; it uses the same buffered-body handling as
   * `navigatorWidget`, and its body loads the message bundle before the script collector, so
   * "msgs" is set up before the content tags run.
   */
  private boolean viewTag(PageContext pageContext) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
    _jspx_th_f_view_0.setPageContext(pageContext);
    _jspx_th_f_view_0.setParent(null);
    int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
    if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_view_0.setBodyContent(
            (javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_f_view_0.doInitBody();
      }
      // Each pass of the body writes the bundle and the whole script-collector subtree again, so
      // repeated passes repeat all of that output.
      do {
        out.write(_jsp_string5);
        if (loadBundle(_jspx_th_f_view_0,
            pageContext)) {
          return true;
        }
        out.write(_jsp_string6);
        if (scriptCollector(_jspx_th_f_view_0,
            pageContext)) {
          return true;
        }
        out.write(_jsp_string1);
      } while (_jspx_th_f_view_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      // Restores the outer writer only when a body buffer was pushed, keeping `pushBody` and
      // `popBody` paired.
      if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    // The view's own end tag may still request a skip, which `_jspService` sees as a true result.
    if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_view_0.release();
      return true;
    }
    _jspx_th_f_view_0.release();
    return false;
  }

}
