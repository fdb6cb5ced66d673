/*
 * Renders the configuration manager summary page of a portlet as HTML. _jspService sets up a
 * PageContext, writes leading markup and a stylesheet link built from the portlet render objects,
 * loads the message bundle as msg, and then renders a JSF view tree. Each private method creates
 * one tag handler, links it to its caller's tag as parent, and sets ids, style classes and
 * expressions that read msg or configurationSummaryBean. It then runs the tag's start, body and
 * end phases, calling child methods in page order, so the call tree mirrors the page nesting. The
 * methods share only the PageContext and its current writer, and a true result passed back up the
 * chain stops all further rendering.
 */
package cynovik;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.CommandLinkTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Every field is static and is only read in this code, so per-request data lives in local
 * variables and in the PageContext handed to each helper. The container calls _jspService once per
 * request. Implementing JspClassInformation adds the three getters below, which return the static
 * values unchanged.
 */
public final class _ConfigurationSummaryView extends HttpJspBase
    implements JspClassInformation
{
/**
 * Never assigned anywhere else, so getDependants returns null rather than an empty array. A caller
 * that iterates the result has to check for null first.
 */
private static java.lang.String[] _dependants = null;
public java.lang.String[] getDependants() { return _dependants; }
/**
 * Returned as-is by getVersionInformation. Because new String creates a separate instance, it must
 * be compared with equals, not ==.
 */
private static java.lang.String _version = new String ("unknown"); 
/**
 * Fixed at false, and that is the value isDebugClassFile reports.
 */
private static boolean _debugClassFile = false;
public java.lang.String getVersionInformation() {return _version;}
public boolean isDebugClassFile() {return _debugClassFile;}

  /**
   * The markup between tags is held in char arrays built once per class, so each request writes
   * them with JspWriter.write(char[]) without creating strings. Several arrays are reused at many
   * points; staticText15 and staticText16, for example, appear in over a dozen methods. Editing
   * one array therefore changes the whitespace everywhere it is written.
   */
  private static final char[] _jsp_staticText1 = "\r\n\r\n".toCharArray();
  private static final char[] _jsp_staticText2 = "\r\n".toCharArray();
  private static final char[] _jsp_staticText3 = "\r\n\r\n\r\n".toCharArray();
  /**
   * staticText4 ends inside a single-quoted href and staticText5 closes it, and _jspService prints
   * the encoded stylesheet URL between them. The two arrays must stay paired and in this order, or
   * the link element is left unterminated.
   */
  private static final char[] _jsp_staticText4 = "\r\n\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href='".toCharArray();
  private static final char[] _jsp_staticText5 = "'>  \r\n\r\n".toCharArray();
  private static final char[] _jsp_staticText6 = "\r\n\r\n    ".toCharArray();
  private static final char[] _jsp_staticText7 = "\r\n    ".toCharArray();
  private static final char[] _jsp_staticText8 = "\r\n        ".toCharArray();
  private static final char[] _jsp_staticText9 = "      \r\n            ".toCharArray();
  private static final char[] _jsp_staticText10 = "\r\n            ".toCharArray();
  private static final char[] _jsp_staticText11 = "\r\n\r\n            ".toCharArray();
  private static final char[] _jsp_staticText12 = "      \r\n                ".toCharArray();
  /**
   * staticText13 opens a paragraph and staticText22 closes it. Both are written inside the body
   * loops of jspPanel_0 and jspPanel_1, so the paragraph wraps the grid that each of those panels
   * renders.
   */
  private static final char[] _jsp_staticText13 = "\r\n                    <p>\r\n                    ".toCharArray();
  private static final char[] _jsp_staticText14 = "\r\n                        ".toCharArray();
  private static final char[] _jsp_staticText15 = "\r\n                            ".toCharArray();
  private static final char[] _jsp_staticText16 = "\r\n                                ".toCharArray();
  private static final char[] _jsp_staticText17 = "                    \r\n                                    ".toCharArray();
  private static final char[] _jsp_staticText18 = " \r\n                                    ".toCharArray();
  private static final char[] _jsp_staticText19 = "\r\n                                        ".toCharArray();
  private static final char[] _jsp_staticText20 = "\r\n                                    ".toCharArray();
  private static final char[] _jsp_staticText21 = "\r\n                    ".toCharArray();
  private static final char[] _jsp_staticText22 = "\r\n                    </p>\r\n                ".toCharArray();
  private static final char[] _jsp_staticText23 = "\r\n\r\n                ".toCharArray();
  /**
   * staticText24 opens and staticText28 closes the paragraph around the content of jspPanel_2,
   * jspPanel_3 and jspPanel_4.
   */
  private static final char[] _jsp_staticText24 = "\r\n                <p>\r\n                ".toCharArray();
  private static final char[] _jsp_staticText25 = "                    \r\n                                ".toCharArray();
  private static final char[] _jsp_staticText26 = " \r\n                                ".toCharArray();
  private static final char[] _jsp_staticText27 = "\r\n                ".toCharArray();
  private static final char[] _jsp_staticText28 = "\r\n                </p>\r\n            ".toCharArray();
  private static final char[] _jsp_staticText29 = "   \r\n    ".toCharArray();
  /**
   * Defines doError, which receives an element and an error and shows the error in an alert. The
   * onerror string set on the refresh tag in _jspx_meth_hx_ajaxRefreshSubmit_0 calls this
   * function, so renaming it here means editing that string too. The script is written inside the
   * script collector's body, after the form.
   */
  private static final char[] _jsp_staticText30 = "\r\n\r\n    <script type=\"text/javascript\" >\r\n        function doError(thisObj, error) {\r\n            alert (\"ERROR: \" + error);\r\n        }\r\n    </script>   \r\n\r\n".toCharArray();
private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Per-request entry point. It builds the PageContext, writes the leading markup and stylesheet
   * link, sets up the portlet objects and the message bundle, and then renders the view tree. A
   * helper that returns true ends the method early, and the finally block still returns the page
   * context to the factory.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // These start as null so that the catch and finally blocks can tell how far setup got before a
    // failure.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and its writer exist, so the charset is fixed before anything
      // is buffered. Every character written afterwards is encoded as ISO-8859-1.
      response.setContentType("text/html; charset=ISO-8859-1");
      // The arguments are: no error page URL, no session required, an 8192-character buffer, and
      // autoflush on. With autoflush, a full buffer is sent to the client, and any error after
      // that point can no longer discard the output already sent.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, false, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      out = pageContext.getOut();
      // Keeps the outermost writer so the catch block clears that one, even though body tags push
      // and pop other writers on the page context while rendering.
      _jspx_out = out;

      // The page's leading blank lines, written before any tag runs.
      out.write(_jsp_staticText1);
      out.write(_jsp_staticText1);
      out.write(_jsp_staticText2);
      out.write(_jsp_staticText2);
      out.write(_jsp_staticText2);
      out.write(_jsp_staticText2);
      out.write(_jsp_staticText3);
      out.write(_jsp_staticText1);

      //  portletContainer:defineObjects
      DefineObjectsTag _jspx_th_portletContainer_defineObjects_0 = new DefineObjectsTag();
      // The handler needs its page context before doStartTag can run, and a null parent marks it
      // as a top-level tag.
      _jspx_th_portletContainer_defineObjects_0.setPageContext(pageContext);
      _jspx_th_portletContainer_defineObjects_0.setParent(null);
      _jspx_th_portletContainer_defineObjects_0.doStartTag();
      // findAttribute searches the page, request, session and application scopes in that order. A
      // variable stays null when no attribute with that name exists in any scope.
      PortletRequest renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
      RenderResponse renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
      PortletConfig portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
      // On SKIP_PAGE the tag is released and the method returns at once; the finally block still
      // releases the page context.
      if (_jspx_th_portletContainer_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_portletContainer_defineObjects_0.release();
        return;
      }
      // Read a second time after doEndTag, so any value stored during the end phase is the one
      // used when building the stylesheet link.
      renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
      renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
      portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
      _jspx_th_portletContainer_defineObjects_0.release();
      out.write(_jsp_staticText4);
      // The href is the context path plus the stylesheet path, passed through encodeURL so the
      // portlet container can rewrite it. With a context path of "/app", the string passed in is
      // "/app/theme/configmgrSummaryPage.css". If either portlet object is null, this throws and
      // the catch block handles the page exception.
      out.print(renderResponse
          .encodeURL(renderRequest.getContextPath()
          + "/theme/configmgrSummaryPage.css"));
      out.write(_jsp_staticText5);
      out.write(_jsp_staticText2);
      // The bundle has to be loaded before the view, because every msg expression inside the view
      // reads it. A true result means a tag asked to stop the page.
      if (_jspx_meth_f_loadBundle_0(pageContext)) {
        return;
      }
      out.write(_jsp_staticText1);
      // Everything from the f:view tag down is written inside this call, so nothing else is
      // written after it in the normal path.
      if (_jspx_meth_f_view_0(pageContext)) {
        return;
      }
    } catch (Throwable t) {
      // SkipPageException is a tag's normal request to stop the page, so only other throwables
      // clear the buffered output and go to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // clearBuffer removes only output that has not yet been flushed. The size check covers an
        // unbuffered writer, where there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is null only if getPageContext itself failed, in which case no page-level
        // error handling is attempted.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        // The container's own SkipPageException subclass gets its trace method called, while a
        // plain SkipPageException ends the request without any extra output.
        if (t instanceof WsSkipPageException)
           ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit path, including the early returns after SKIP_PAGE, so each request
      // returns its page context to the factory exactly once when the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  // Each tag method returns true when its tag asked to skip the rest of the page.
  private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  f:loadBundle
    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    // The handler gets only a page context and a null parent, because loadBundle sits outside the
    // f:view tag at the top level of the page.
    _jspx_th_f_loadBundle_0.setPageContext(pageContext);
    _jspx_th_f_loadBundle_0.setParent(null);
    // JSF resolves this base name for the current view's locale and publishes it under the name
    // msg. Every #{msg.label_...} expression in the methods below reads a key from this bundle, so
    // changing var means changing all of those expressions.
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource");
    _jspx_th_f_loadBundle_0.setVar("msg");
    _jspx_th_f_loadBundle_0.doStartTag();
    // This tag has no body, so only the result of its end phase decides whether rendering stops.
    if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

  /**
   * Renders the first child of grid0, with id grid0AjaxRefresh and an onerror handler that calls
   * the page's doError function. The id embeds the parent grid's id, so renaming grid0 keeps the
   * pair readable only if both ids are changed together.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:ajaxRefreshSubmit
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
    // The parent is the caller's tag, cast to Tag. JSF component tags use this link to attach
    // their component under the parent's component, so passing the wrong parent moves the
    // component in the tree.
    _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag) _jspx_parent);
    _jspx_th_hx_ajaxRefreshSubmit_0.setId("grid0AjaxRefresh");
    // The handler passes the element and the event to doError, defined in staticText30, and the
    // leading return hands doError's result back to the browser's event handling.
    _jspx_th_hx_ajaxRefreshSubmit_0.setOnerror("return doError(this, event);");
    // Any result other than SKIP_BODY writes the body whitespace straight to the current writer;
    // no body buffer is pushed because the body holds no nested tags.
    if (_jspx_th_hx_ajaxRefreshSubmit_0.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_staticText10);
    }
    // On SKIP_PAGE the handler is released and true is reported, so every caller up to _jspService
    // stops. Otherwise the handler is released and false lets the caller go on to its next child.
    if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_0.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_0.release();
    return false;
  }

  /**
   * Renders the page title as the second child of grid0. The text comes from the bundle key
   * label_Configuration_Manager_Title, and the configmgrSummaryPageTitle class ties it to the
   * stylesheet linked in _jspService.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_0.setId("summaryConfigMgrTitleText");
    _jspx_th_h_outputText_0.setStyleClass("configmgrSummaryPageTitle");
    _jspx_th_h_outputText_0.setValue("#{msg.label_Configuration_Manager_Title}");
    if (_jspx_th_h_outputText_0.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_staticText10);
    }
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * The third child of grid0: a message line from label_Configuration_Manager_Message. It has no
   * style class of its own, so it takes whatever styling the grid's cell gives it.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_1.setId("summaryConfigMgrMessageText");
    _jspx_th_h_outputText_1.setValue("#{msg.label_Configuration_Manager_Message}");
    if (_jspx_th_h_outputText_1.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_staticText10);
    }
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * The heading row of grid111, the plans block. Its text comes from
   * label_Configuration_Plans_Title, and it uses configmgrSummaryTitle, the same class as the
   * templates heading in _jspx_meth_h_outputText_14.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_2.setId("summaryConfigMgrPlansTitleText");
    _jspx_th_h_outputText_2.setStyleClass("configmgrSummaryTitle");
    _jspx_th_h_outputText_2.setValue("#{msg.label_Configuration_Plans_Title}");
    if (_jspx_th_h_outputText_2.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_staticText15);
    }
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  /**
   * The first row of grid11111: the 24-hour subtitle with an inline 3px bottom padding. The
   * templates block shows the same bundle key under a different id in _jspx_meth_h_outputText_15,
   * because JSF component ids must be unique within their naming container.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(pageContext);
    _jspx_th_h_outputText_3.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_3.setId("summaryConfigLast24HoursTitleText");
    _jspx_th_h_outputText_3.setStyleClass("configmgrSummarySubtitle");
    _jspx_th_h_outputText_3.setStyle("padding-bottom: 3px");
    _jspx_th_h_outputText_3.setValue("#{msg.label_Last_24_hours_Title}");
    if (_jspx_th_h_outputText_3.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_staticText18);
    }
    if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }

  /**
   * The second row of grid11111. Its value is evaluated from
   * configurationSummaryBean.configPlansIn24HoursMessage at render time, so the bean, not the
   * bundle, supplies this text.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(pageContext);
    _jspx_th_h_outputText_4.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_4.setId("summaryConfigPlansIn24HoursMessageText");
    _jspx_th_h_outputText_4.setValue("#{configurationSummaryBean.configPlansIn24HoursMessage}");
    if (_jspx_th_h_outputText_4.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_staticText19);
    }
    if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }

  /**
   * The third row of grid11111, with text from the bean property planResourcesIn24HoursMessage. It
   * carries no style or class, so it renders as plain text in its cell.
   */
  private boolean _jspx_meth_h_outputText_5(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(pageContext);
    _jspx_th_h_outputText_5.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_5.setId("summaryConfigPlanResourcesIn24HoursMessageText");
    _jspx_th_h_outputText_5.setValue("#{configurationSummaryBean.planResourcesIn24HoursMessage}");
    if (_jspx_th_h_outputText_5.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_staticText19);
    }
    if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }

  /**
   * One-column grid grid11111 holding the 24-hour plan summary: the subtitle, then two bean
   * messages. If any child method returns true, this method returns true at once and no later
   * child is rendered.
   */
  private boolean _jspx_meth_h_panelGrid_5(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_5 = new PanelGridTag();
    _jspx_th_h_panelGrid_5.setPageContext(pageContext);
    _jspx_th_h_panelGrid_5.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_5.setId("grid11111");
    // With one column, each child becomes a separate row. With "2", the same three children would
    // render as a row of two cells followed by a row holding one.
    _jspx_th_h_panelGrid_5.setColumns("1");
    _jspx_th_h_panelGrid_5.setFooterClass("subtitle");
    _jspx_th_h_panelGrid_5.setHeaderClass("subtitlebig");
    _jspx_th_h_panelGrid_5.setStyleClass("panelGrid");
    if (_jspx_th_h_panelGrid_5.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_staticText17);
      if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_5, pageContext)) {
        return true;
      }
      out.write(_jsp_staticText19);
      if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGrid_5, pageContext)) {
        return true;
      }
      out.write(_jsp_staticText19);
      if (_jspx_meth_h_outputText_5(_jspx_th_h_panelGrid_5, pageContext)) {
        return true;
      }
      out.write(_jsp_staticText16);
    }
    if (_jspx_th_h_panelGrid_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_5.release();
      return true;
    }
    _jspx_th_h_panelGrid_5.release();
    return false;
  }

  /**
   * The first row of grid11112: the 30-day subtitle from label_Last_30_days_Title. Unlike the
   * 24-hour subtitle, it has no inline padding; the 3px padding sits on the next row instead.
   */
  private boolean _jspx_meth_h_outputText_6(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(pageContext);
    _jspx_th_h_outputText_6.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_6.setId("summaryConfigPlansLast30DaysText");
    _jspx_th_h_outputText_6.setStyleClass("configmgrSummarySubtitle");
    _jspx_th_h_outputText_6.setValue("#{msg.label_Last_30_days_Title}");
    if (_jspx_th_h_outputText_6.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_staticText20);
    }
    if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_6.release();
      return true;
    }
    _jspx_th_h_outputText_6.release();
    return false;
  }

  /**
   * The second row of grid11112. Its text comes from
   * configurationSummaryBean.configPlansIn30DaysMessage, with a 3px bottom padding that separates
   * it from the resources line below.
   */
  private boolean _jspx_meth_h_outputText_7(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(pageContext);
    _jspx_th_h_outputText_7.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_7.setId("summaryConfigPlansIn30DaysText");
    _jspx_th_h_outputText_7.setStyle("padding-bottom: 3px");
    _jspx_th_h_outputText_7.setValue("#{configurationSummaryBean.configPlansIn30DaysMessage}");
    if (_jspx_th_h_outputText_7.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_staticText20);
    }
    if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_7.release();
      return true;
    }
    _jspx_th_h_outputText_7.release();
    return false;
  }

  /**
   * The third row of grid11112, with text from the bean property planResourcesIn30DaysMessage.
   */
  private boolean _jspx_meth_h_outputText_8(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(pageContext);
    _jspx_th_h_outputText_8.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_8.setId("summaryConfigPlanResourcesIn30DaysText");
    _jspx_th_h_outputText_8.setValue("#{configurationSummaryBean.planResourcesIn30DaysMessage}");
    if (_jspx_th_h_outputText_8.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_staticText20);
    }
    if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_8.release();
      return true;
    }
    _jspx_th_h_outputText_8.release();
    return false;
  }

  /**
   * One-column grid grid11112, built like grid11111 but for the 30-day figures: subtitle, plan
   * count message, resources message. The body whitespace between children is staticText20 here
   * instead of staticText19, which changes only indentation.
   */
  private boolean _jspx_meth_h_panelGrid_6(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_6 = new PanelGridTag();
    _jspx_th_h_panelGrid_6.setPageContext(pageContext);
    _jspx_th_h_panelGrid_6.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_6.setId("grid11112");
    _jspx_th_h_panelGrid_6.setColumns("1");
    _jspx_th_h_panelGrid_6.setFooterClass("subtitle");
    _jspx_th_h_panelGrid_6.setHeaderClass("subtitlebig");
    _jspx_th_h_panelGrid_6.setStyleClass("panelGrid");
    if (_jspx_th_h_panelGrid_6.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_staticText20);
      if (_jspx_meth_h_outputText_6(_jspx_th_h_panelGrid_6, pageContext)) {
        return true;
      }
      out.write(_jsp_staticText20);
      if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_6, pageContext)) {
        return true;
      }
      out.write(_jsp_staticText20);
      if (_jspx_meth_h_outputText_8(_jspx_th_h_panelGrid_6, pageContext)) {
        return true;
      }
      out.write(_jsp_staticText16);
    }
    if (_jspx_th_h_panelGrid_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_6.release();
      return true;
    }
    _jspx_th_h_panelGrid_6.release();
    return false;
  }

  /**
   * One-column grid grid1111 that stacks the 24-hour grid above the 30-day grid. Swapping the two
   * calls swaps the order of the two blocks on the page.
   */
  private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
    _jspx_th_h_panelGrid_4.setPageContext(pageContext);
    _jspx_th_h_panelGrid_4.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_4.setId("grid1111");
    _jspx_th_h_panelGrid_4.setColumns("1");
    _jspx_th_h_panelGrid_4.setFooterClass("subtitle");
    _jspx_th_h_panelGrid_4.setHeaderClass("subtitlebig");
    _jspx_th_h_panelGrid_4.setStyleClass("panelGrid");
    if (_jspx_th_h_panelGrid_4.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_staticText16);
      if (_jspx_meth_h_panelGrid_5(_jspx_th_h_panelGrid_4, pageContext)) {
        return true;
      }
      out.write(_jsp_staticText16);
      if (_jspx_meth_h_panelGrid_6(_jspx_th_h_panelGrid_4, pageContext)) {
        return true;
      }
      out.write(_jsp_staticText15);
    }
    if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_4.release();
      return true;
    }
    _jspx_th_h_panelGrid_4.release();
    return false;
  }

  /**
   * Grid grid111 holds the plans heading in the first row and grid1111 in the second. Its
   * cellpadding of 5 is set on this grid only, so the spacing applies around these two rows and
   * not inside the nested grids.
   */
  private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
    _jspx_th_h_panelGrid_3.setPageContext(pageContext);
    _jspx_th_h_panelGrid_3.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_3.setId("grid111");
    _jspx_th_h_panelGrid_3.setColumns("1");
    _jspx_th_h_panelGrid_3.setFooterClass("subtitle");
    _jspx_th_h_panelGrid_3.setHeaderClass("subtitlebig");
    _jspx_th_h_panelGrid_3.setCellpadding("5");
    _jspx_th_h_panelGrid_3.setStyleClass("panelGrid");
    if (_jspx_th_h_panelGrid_3.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_staticText15);
      if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGrid_3, pageContext)) {
        return true;
      }
      out.write(_jsp_staticText15);
      if (_jspx_meth_h_panelGrid_4(_jspx_th_h_panelGrid_3, pageContext)) {
        return true;
      }
      out.write(_jsp_staticText14);
    }
    if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_3.release();
      return true;
    }
    _jspx_th_h_panelGrid_3.release();
    return false;
  }

  /**
   * Single-cell wrapper grid grid11 around grid111. With one child and one column, it produces one
   * row and one cell.
   */
  private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
    _jspx_th_h_panelGrid_2.setPageContext(pageContext);
    _jspx_th_h_panelGrid_2.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_2.setId("grid11");
    _jspx_th_h_panelGrid_2.setColumns("1");
    _jspx_th_h_panelGrid_2.setFooterClass("subtitle");
    _jspx_th_h_panelGrid_2.setHeaderClass("subtitlebig");
    _jspx_th_h_panelGrid_2.setStyleClass("panelGrid");
    if (_jspx_th_h_panelGrid_2.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_staticText14);
      if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_2, pageContext)) {
        return true;
      }
      out.write(_jsp_staticText21);
    }
    if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_2.release();
      return true;
    }
    _jspx_th_h_panelGrid_2.release();
    return false;
  }

  /**
   * Renders the tag with id jspPanelOnePointOne, whose body puts grid11 inside a paragraph; it is
   * the first cell of grid1. Unlike the plain tags above, this method handles buffered and
   * repeated bodies, following the standard JSP body-tag protocol.
   */
  private boolean _jspx_meth_hx_jspPanel_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:jspPanel
    JspPanelTag _jspx_th_hx_jspPanel_0 = new JspPanelTag();
    _jspx_th_hx_jspPanel_0.setPageContext(pageContext);
    _jspx_th_hx_jspPanel_0.setParent((Tag) _jspx_parent);
    _jspx_th_hx_jspPanel_0.setId("jspPanelOnePointOne");
    // The value from doStartTag is kept because it decides three later steps: whether the body
    // runs, whether a buffer is pushed, and whether it must be popped.
    int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
    if (_jspx_eval_hx_jspPanel_0 != Tag.SKIP_BODY) {
      // Any value other than SKIP_BODY or EVAL_BODY_INCLUDE, such as EVAL_BODY_BUFFERED, means the
      // body goes into a buffer. pushBody makes the new BodyContent the page context's current
      // writer, so nested helpers that call pageContext.getOut() write into it. doInitBody runs
      // once, before the first pass.
      if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_hx_jspPanel_0.setBodyContent((BodyContent) out);
        _jspx_th_hx_jspPanel_0.doInitBody();
      }
      // The body runs at least once because doStartTag already asked for it. For example, if
      // doAfterBody returns SKIP_BODY after the first pass, the paragraph and grid are written
      // exactly once. Each EVAL_BODY_AGAIN writes them once more.
      do {
        out.write(_jsp_staticText13);
        if (_jspx_meth_h_panelGrid_2(_jspx_th_hx_jspPanel_0, pageContext)) {
          return true;
        }
        out.write(_jsp_staticText22);
      } while (_jspx_th_hx_jspPanel_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      // Popped only when a buffer was pushed, which restores the page context's previous writer.
      // The push and pop must stay paired, or later siblings would write into this tag's buffer.
      if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_hx_jspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_jspPanel_0.release();
      return true;
    }
    _jspx_th_hx_jspPanel_0.release();
    return false;
  }

  /**
   * The heading inside the first tasks box. Its text comes from label_Configuration_Tasks_Title,
   * and its inline style is the string returned by configurationSummaryBean.displayTasks.
   */
  private boolean _jspx_meth_h_outputText_9(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
    _jspx_th_h_outputText_9.setPageContext(pageContext);
    _jspx_th_h_outputText_9.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_9.setId("summaryConfigTasksTitleText");
    // The same displayTasks expression is also set as the style of both task boxes and of grid12,
    // so the bean decides the inline style of the whole tasks column with one property.
    _jspx_th_h_outputText_9.setStyle("#{configurationSummaryBean.displayTasks}");
    _jspx_th_h_outputText_9.setValue("#{msg.label_Configuration_Tasks_Title}");
    if (_jspx_th_h_outputText_9.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_staticText15);
    }
    if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_9.release();
      return true;
    }
    _jspx_th_h_outputText_9.release();
    return false;
  }

  /**
   * Box summaryConfigTasksTitlePanelBox, the first cell of grid12, holding only the tasks heading.
   * The pageDirection layout stacks children vertically, and the width takes the full cell.
   */
  private boolean _jspx_meth_hx_panelBox_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(pageContext);
    _jspx_th_hx_panelBox_0.setParent((Tag) _jspx_parent);
    _jspx_th_hx_panelBox_0.setId("summaryConfigTasksTitlePanelBox");
    _jspx_th_hx_panelBox_0.setLayout("pageDirection");
    _jspx_th_hx_panelBox_0.setWidth("100%");
    _jspx_th_hx_panelBox_0.setStyle("#{configurationSummaryBean.displayTasks}");
    // Two space-separated classes are applied; the second, summaryLinkBox, is shared with the link
    // box in _jspx_meth_hx_panelBox_1 so both boxes can be styled together.
    _jspx_th_hx_panelBox_0.setStyleClass("main-task summaryLinkBox");
    if (_jspx_th_hx_panelBox_0.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_staticText15);
      if (_jspx_meth_h_outputText_9(_jspx_th_hx_panelBox_0, pageContext)) {
        return true;
      }
      out.write(_jsp_staticText14);
    }
    if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release();
    return false;
  }

  /**
   * The visible text of the first task link, from label_View_Configuration_Plans. Its style comes
   * from displayViewPlans, the same expression that _jspx_meth_h_commandLink_0 sets on the link
   * itself.
   */
  private boolean _jspx_meth_h_outputText_10(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
    _jspx_th_h_outputText_10.setPageContext(pageContext);
    _jspx_th_h_outputText_10.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_10.setId("summaryConfigViewPlansText");
    _jspx_th_h_outputText_10.setStyle("#{configurationSummaryBean.displayViewPlans}");
    _jspx_th_h_outputText_10.setStyleClass("configmgrSummaryTaskLink");
    _jspx_th_h_outputText_10.setValue("#{msg.label_View_Configuration_Plans}");
    if (_jspx_th_h_outputText_10.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_staticText16);
    }
    if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_10.release();
      return true;
    }
    _jspx_th_h_outputText_10.release();
    return false;
  }

  /**
   * The first task link. Clicking it posts the form and invokes launchViewAllPlansPage on the
   * bean. Its style comes from displayViewPlans, and its tooltip text is looked up in the bundle.
   */
  private boolean _jspx_meth_h_commandLink_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:commandLink
    CommandLinkTag _jspx_th_h_commandLink_0 = new CommandLinkTag();
    _jspx_th_h_commandLink_0.setPageContext(pageContext);
    _jspx_th_h_commandLink_0.setParent((Tag) _jspx_parent);
    _jspx_th_h_commandLink_0.setId("summaryConfigLaunchViewPlansCmdLink");
    _jspx_th_h_commandLink_0.setStyle("#{configurationSummaryBean.displayViewPlans}");
    _jspx_th_h_commandLink_0.setStyleClass("configmgrSummaryTaskLink");
    _jspx_th_h_commandLink_0.setTitle("#{msg.label_Configuration_Tasks_View_Plans_Title}");
    // The action is a method expression, called by JSF during the postback when this link submits
    // the form, not while the page renders. Its result drives JSF navigation.
    _jspx_th_h_commandLink_0.setAction("#{configurationSummaryBean.launchViewAllPlansPage}");
    // Command links may buffer their body, so this method uses the same push, loop and pop
    // sequence as the jspPanel methods. The nested text's output lands in the link's BodyContent
    // whenever a buffer is pushed.
    int _jspx_eval_h_commandLink_0 = _jspx_th_h_commandLink_0.doStartTag();
    if (_jspx_eval_h_commandLink_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_commandLink_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_commandLink_0.setBodyContent((BodyContent) out);
        _jspx_th_h_commandLink_0.doInitBody();
      }
      do {
        out.write(_jsp_staticText16);
        if (_jspx_meth_h_outputText_10(_jspx_th_h_commandLink_0, pageContext)) {
          return true;
        }
        out.write(_jsp_staticText15);
      } while (_jspx_th_h_commandLink_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_h_commandLink_0 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_h_commandLink_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandLink_0.release();
      return true;
    }
    _jspx_th_h_commandLink_0.release();
    return false;
  }

  /**
   * The text of the second task link, from label_Create_a_Configuration_Plan, with its inline
   * style taken from displayCreatePlans.
   */
  private boolean _jspx_meth_h_outputText_11(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
    _jspx_th_h_outputText_11.setPageContext(pageContext);
    _jspx_th_h_outputText_11.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_11.setId("summaryConfigCreatePlanText");
    _jspx_th_h_outputText_11.setStyle("#{configurationSummaryBean.displayCreatePlans}");
    _jspx_th_h_outputText_11.setStyleClass("configmgrSummaryTaskLink");
    _jspx_th_h_outputText_11.setValue("#{msg.label_Create_a_Configuration_Plan}");
    if (_jspx_th_h_outputText_11.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_staticText16);
    }
    if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_11.release();
      return true;
    }
    _jspx_th_h_outputText_11.release();
    return false;
  }

  /**
   * The second task link, which invokes launchCreatePlanPage on postback. Its style comes from
   * displayCreatePlans, so the bean can style this link separately from the other three.
   */
  private boolean _jspx_meth_h_commandLink_1(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:commandLink
    CommandLinkTag _jspx_th_h_commandLink_1 = new CommandLinkTag();
    _jspx_th_h_commandLink_1.setPageContext(pageContext);
    _jspx_th_h_commandLink_1.setParent((Tag) _jspx_parent);
    _jspx_th_h_commandLink_1.setId("summaryConfigLaunchCreatePlanCmdLink");
    _jspx_th_h_commandLink_1.setStyle("#{configurationSummaryBean.displayCreatePlans}");
    _jspx_th_h_commandLink_1.setStyleClass("configmgrSummaryTaskLink");
    _jspx_th_h_commandLink_1.setTitle("#{msg.label_Configuration_Tasks_Create_Plan_Title}");
    // This method expression is what the server runs when this link submits the form. Renaming the
    // bean method requires changing this string too.
    _jspx_th_h_commandLink_1.setAction("#{configurationSummaryBean.launchCreatePlanPage}");
    int _jspx_eval_h_commandLink_1 = _jspx_th_h_commandLink_1.doStartTag();
    if (_jspx_eval_h_commandLink_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_commandLink_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_commandLink_1.setBodyContent((BodyContent) out);
        _jspx_th_h_commandLink_1.doInitBody();
      }
      do {
        out.write(_jsp_staticText16);
        if (_jspx_meth_h_outputText_11(_jspx_th_h_commandLink_1, pageContext)) {
          return true;
        }
        out.write(_jsp_staticText15);
      } while (_jspx_th_h_commandLink_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_h_commandLink_1 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_h_commandLink_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandLink_1.release();
      return true;
    }
    _jspx_th_h_commandLink_1.release();
    return false;
  }

  /**
   * The text of the third task link, from label_View_Templates, with its inline style taken from
   * displayViewTemplates.
   */
  private boolean _jspx_meth_h_outputText_12(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
    _jspx_th_h_outputText_12.setPageContext(pageContext);
    _jspx_th_h_outputText_12.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_12.setId("summaryConfigViewTemplatesText");
    _jspx_th_h_outputText_12.setStyle("#{configurationSummaryBean.displayViewTemplates}");
    _jspx_th_h_outputText_12.setStyleClass("configmgrSummaryTaskLink");
    _jspx_th_h_outputText_12.setValue("#{msg.label_View_Templates}");
    if (_jspx_th_h_outputText_12.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_staticText16);
    }
    if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_12.release();
      return true;
    }
    _jspx_th_h_outputText_12.release();
    return false;
  }

  /**
   * The third task link, which invokes launchViewAllTemplatesPage on postback. Its body handling
   * matches the other command links.
   */
  private boolean _jspx_meth_h_commandLink_2(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:commandLink
    CommandLinkTag _jspx_th_h_commandLink_2 = new CommandLinkTag();
    _jspx_th_h_commandLink_2.setPageContext(pageContext);
    _jspx_th_h_commandLink_2.setParent((Tag) _jspx_parent);
    _jspx_th_h_commandLink_2.setId("summaryConfigLaunchViewTemplatesCmdLink");
    _jspx_th_h_commandLink_2.setStyle("#{configurationSummaryBean.displayViewTemplates}");
    _jspx_th_h_commandLink_2.setStyleClass("configmgrSummaryTaskLink");
    _jspx_th_h_commandLink_2.setTitle("#{msg.label_Configuration_Tasks_View_Templates_Title}");
    _jspx_th_h_commandLink_2.setAction("#{configurationSummaryBean.launchViewAllTemplatesPage}");
    int _jspx_eval_h_commandLink_2 = _jspx_th_h_commandLink_2.doStartTag();
    if (_jspx_eval_h_commandLink_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_commandLink_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_commandLink_2.setBodyContent((BodyContent) out);
        _jspx_th_h_commandLink_2.doInitBody();
      }
      do {
        out.write(_jsp_staticText16);
        if (_jspx_meth_h_outputText_12(_jspx_th_h_commandLink_2, pageContext)) {
          return true;
        }
        out.write(_jsp_staticText15);
      } while (_jspx_th_h_commandLink_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_h_commandLink_2 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_h_commandLink_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandLink_2.release();
      return true;
    }
    _jspx_th_h_commandLink_2.release();
    return false;
  }

  /**
   * The text of the fourth task link, from label_Create_a_Template, with its inline style taken
   * from displayCreateTemplates.
   */
  private boolean _jspx_meth_h_outputText_13(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
    _jspx_th_h_outputText_13.setPageContext(pageContext);
    _jspx_th_h_outputText_13.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_13.setId("summaryConfigCreateTemplatesText");
    _jspx_th_h_outputText_13.setStyle("#{configurationSummaryBean.displayCreateTemplates}");
    _jspx_th_h_outputText_13.setStyleClass("configmgrSummaryTaskLink");
    _jspx_th_h_outputText_13.setValue("#{msg.label_Create_a_Template}");
    if (_jspx_th_h_outputText_13.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_staticText16);
    }
    if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_13.release();
      return true;
    }
    _jspx_th_h_outputText_13.release();
    return false;
  }

  /**
   * The fourth task link, which invokes launchCreateTemplatePage on postback. Its style comes from
   * displayCreateTemplates.
   */
  private boolean _jspx_meth_h_commandLink_3(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:commandLink
    CommandLinkTag _jspx_th_h_commandLink_3 = new CommandLinkTag();
    _jspx_th_h_commandLink_3.setPageContext(pageContext);
    _jspx_th_h_commandLink_3.setParent((Tag) _jspx_parent);
    _jspx_th_h_commandLink_3.setId("summaryConfigLaunchCreateTemplateCmdLink");
    _jspx_th_h_commandLink_3.setStyle("#{configurationSummaryBean.displayCreateTemplates}");
    _jspx_th_h_commandLink_3.setStyleClass("configmgrSummaryTaskLink");
    _jspx_th_h_commandLink_3.setTitle("#{msg.label_Configuration_Tasks_Create_Template_Title}");
    _jspx_th_h_commandLink_3.setAction("#{configurationSummaryBean.launchCreateTemplatePage}");
    int _jspx_eval_h_commandLink_3 = _jspx_th_h_commandLink_3.doStartTag();
    if (_jspx_eval_h_commandLink_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_h_commandLink_3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_commandLink_3.setBodyContent((BodyContent) out);
        _jspx_th_h_commandLink_3.doInitBody();
      }
      do {
        out.write(_jsp_staticText16);
        if (_jspx_meth_h_outputText_13(_jspx_th_h_commandLink_3, pageContext)) {
          return true;
        }
        out.write(_jsp_staticText15);
      } while (_jspx_th_h_commandLink_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_h_commandLink_3 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_h_commandLink_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandLink_3.release();
      return true;
    }
    _jspx_th_h_commandLink_3.release();
    return false;
  }

  /**
   * Box summaryConfigTasksPanelBox, the second cell of grid12. It stacks the four task links
   * vertically in this order: view plans, create plan, view templates, create template. Reordering
   * the calls reorders the links.
   */
  private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
    _jspx_th_hx_panelBox_1.setPageContext(pageContext);
    _jspx_th_hx_panelBox_1.setParent((Tag) _jspx_parent);
    _jspx_th_hx_panelBox_1.setId("summaryConfigTasksPanelBox");
    _jspx_th_hx_panelBox_1.setLayout("pageDirection");
    _jspx_th_hx_panelBox_1.setWidth("100%");
    _jspx_th_hx_panelBox_1.setStyle("#{configurationSummaryBean.displayTasks}");
    // Its classes differ from the heading box in the first word only; the shared summaryLinkBox
    // class is what both task boxes have in common.
    _jspx_th_hx_panelBox_1.setStyleClass("nav-child-container summaryLinkBox");
    if (_jspx_th_hx_panelBox_1.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_staticText15);
      if (_jspx_meth_h_commandLink_0(_jspx_th_hx_panelBox_1, pageContext)) {
        return true;
      }
      out.write(_jsp_staticText15);
      if (_jspx_meth_h_commandLink_1(_jspx_th_hx_panelBox_1, pageContext)) {
        return true;
      }
      out.write(_jsp_staticText15);
      if (_jspx_meth_h_commandLink_2(_jspx_th_hx_panelBox_1, pageContext)) {
        return true;
      }
      out.write(_jsp_staticText15);
      if (_jspx_meth_h_commandLink_3(_jspx_th_hx_panelBox_1, pageContext)) {
        return true;
      }
      out.write(_jsp_staticText14);
    }
    if (_jspx_th_hx_panelBox_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_1.release();
      return true;
    }
    _jspx_th_hx_panelBox_1.release();
    return false;
  }

  /**
   * Grid grid12, the tasks column: the heading box over the link box, one per row. It is
   * borderless, full width, with cellpadding 2 and no cell spacing, and it uses displayTasks for
   * its own style.
   */
  private boolean _jspx_meth_h_panelGrid_7(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_7 = new PanelGridTag();
    _jspx_th_h_panelGrid_7.setPageContext(pageContext);
    _jspx_th_h_panelGrid_7.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_7.setId("grid12");
    _jspx_th_h_panelGrid_7.setColumns("1");
    _jspx_th_h_panelGrid_7.setBorder("0");
    _jspx_th_h_panelGrid_7.setWidth("100%");
    _jspx_th_h_panelGrid_7.setCellpadding("2");
    _jspx_th_h_panelGrid_7.setCellspacing("0");
    _jspx_th_h_panelGrid_7.setStyle("#{configurationSummaryBean.displayTasks}");
    // A single column class applies to every cell, because JSF cycles the comma-separated list
    // across columns and this grid has only one column.
    _jspx_th_h_panelGrid_7.setColumnClasses("configmgrSummaryTasksGrid");
    if (_jspx_th_h_panelGrid_7.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_staticText14);
      if (_jspx_meth_hx_panelBox_0(_jspx_th_h_panelGrid_7, pageContext)) {
        return true;
      }
      out.write(_jsp_staticText14);
      if (_jspx_meth_hx_panelBox_1(_jspx_th_h_panelGrid_7, pageContext)) {
        return true;
      }
      out.write(_jsp_staticText21);
    }
    if (_jspx_th_h_panelGrid_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_7.release();
      return true;
    }
    _jspx_th_h_panelGrid_7.release();
    return false;
  }

  /**
   * Renders the tag with id jspPanelOnePointTwo, the second cell of grid1, which puts grid12
   * inside a paragraph. It uses the same buffered-body sequence as _jspx_meth_hx_jspPanel_0.
   */
  private boolean _jspx_meth_hx_jspPanel_1(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:jspPanel
    JspPanelTag _jspx_th_hx_jspPanel_1 = new JspPanelTag();
    _jspx_th_hx_jspPanel_1.setPageContext(pageContext);
    _jspx_th_hx_jspPanel_1.setParent((Tag) _jspx_parent);
    _jspx_th_hx_jspPanel_1.setId("jspPanelOnePointTwo");
    int _jspx_eval_hx_jspPanel_1 = _jspx_th_hx_jspPanel_1.doStartTag();
    if (_jspx_eval_hx_jspPanel_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_hx_jspPanel_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_hx_jspPanel_1.setBodyContent((BodyContent) out);
        _jspx_th_hx_jspPanel_1.doInitBody();
      }
      // One pass writes the opening paragraph, the tasks grid and the closing paragraph. Each
      // EVAL_BODY_AGAIN from doAfterBody repeats all three.
      do {
        out.write(_jsp_staticText13);
        if (_jspx_meth_h_panelGrid_7(_jspx_th_hx_jspPanel_1, pageContext)) {
          return true;
        }
        out.write(_jsp_staticText22);
      } while (_jspx_th_hx_jspPanel_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_hx_jspPanel_1 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_hx_jspPanel_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_jspPanel_1.release();
      return true;
    }
    _jspx_th_hx_jspPanel_1.release();
    return false;
  }

  /**
   * Grid grid1 places the plans panel and the tasks panel side by side. Both are rendered in one
   * call sequence, and the grid takes the full width through its inline style.
   */
  private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(pageContext);
    _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_1.setId("grid1");
    // With two columns and exactly two children, the plans panel fills the left cell and the tasks
    // panel the right cell of a single row. A third child would start a second row.
    _jspx_th_h_panelGrid_1.setColumns("2");
    _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_1.setFooterClass("subtitle");
    _jspx_th_h_panelGrid_1.setStyle("width: 100%");
    _jspx_th_h_panelGrid_1.setHeaderClass("subtitlebig");
    if (_jspx_th_h_panelGrid_1.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_staticText12);
      if (_jspx_meth_hx_jspPanel_0(_jspx_th_h_panelGrid_1, pageContext)) {
        return true;
      }
      out.write(_jsp_staticText23);
      if (_jspx_meth_hx_jspPanel_1(_jspx_th_h_panelGrid_1, pageContext)) {
        return true;
      }
      out.write(_jsp_staticText10);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_1.release();
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
    return false;
  }

  /**
   * The heading of the templates block in grid21, from label_Configuration_Templates_Title, in the
   * same configmgrSummaryTitle class as the plans heading.
   */
  private boolean _jspx_meth_h_outputText_14(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
    _jspx_th_h_outputText_14.setPageContext(pageContext);
    _jspx_th_h_outputText_14.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_14.setId("summaryConfigMgrTemplatesTitleText");
    _jspx_th_h_outputText_14.setStyleClass("configmgrSummaryTitle");
    _jspx_th_h_outputText_14.setValue("#{msg.label_Configuration_Templates_Title}");
    if (_jspx_th_h_outputText_14.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_staticText14);
    }
    if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_14.release();
      return true;
    }
    _jspx_th_h_outputText_14.release();
    return false;
  }

  /**
   * The first row of grid2111: the 24-hour subtitle for templates. It reads the same bundle key as
   * the plans subtitle but needs its own id, because JSF component ids must be unique within the
   * form.
   */
  private boolean _jspx_meth_h_outputText_15(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
    _jspx_th_h_outputText_15.setPageContext(pageContext);
    _jspx_th_h_outputText_15.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_15.setId("summaryConfigTemplatesLast24HoursTitleText");
    _jspx_th_h_outputText_15.setStyleClass("configmgrSummarySubtitle");
    _jspx_th_h_outputText_15.setStyle("padding-bottom: 3px");
    _jspx_th_h_outputText_15.setValue("#{msg.label_Last_24_hours_Title}");
    if (_jspx_th_h_outputText_15.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_staticText26);
    }
    if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_15.release();
      return true;
    }
    _jspx_th_h_outputText_15.release();
    return false;
  }

  /**
   * The second row of grid2111, with text from the bean property configTemplatesIn24HoursMessage.
   */
  private boolean _jspx_meth_h_outputText_16(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
    _jspx_th_h_outputText_16.setPageContext(pageContext);
    _jspx_th_h_outputText_16.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_16.setId("summaryConfigTemplatesIn24HoursMessageText");
    _jspx_th_h_outputText_16.setValue("#{configurationSummaryBean.configTemplatesIn24HoursMessage}");
    if (_jspx_th_h_outputText_16.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_staticText16);
    }
    if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_16.release();
      return true;
    }
    _jspx_th_h_outputText_16.release();
    return false;
  }

  /**
   * The third row of grid2111, with text from the bean property templateResourcesIn24HoursMessage.
   */
  private boolean _jspx_meth_h_outputText_17(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
    _jspx_th_h_outputText_17.setPageContext(pageContext);
    _jspx_th_h_outputText_17.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_17.setId("summaryConfigTemplatesResourcesIn24HoursMessageText");
    _jspx_th_h_outputText_17.setValue("#{configurationSummaryBean.templateResourcesIn24HoursMessage}");
    if (_jspx_th_h_outputText_17.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_staticText16);
    }
    if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_17.release();
      return true;
    }
    _jspx_th_h_outputText_17.release();
    return false;
  }

  /**
   * Grid grid2111, the 24-hour template summary: subtitle, then two bean messages, one per row.
   * Its layout matches grid11111 in the plans block.
   */
  private boolean _jspx_meth_h_panelGrid_11(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_11 = new PanelGridTag();
    _jspx_th_h_panelGrid_11.setPageContext(pageContext);
    _jspx_th_h_panelGrid_11.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_11.setId("grid2111");
    _jspx_th_h_panelGrid_11.setColumns("1");
    _jspx_th_h_panelGrid_11.setFooterClass("subtitle");
    _jspx_th_h_panelGrid_11.setHeaderClass("subtitlebig");
    _jspx_th_h_panelGrid_11.setStyleClass("panelGrid");
    if (_jspx_th_h_panelGrid_11.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_staticText25);
      if (_jspx_meth_h_outputText_15(_jspx_th_h_panelGrid_11, pageContext)) {
        return true;
      }
      out.write(_jsp_staticText16);
      if (_jspx_meth_h_outputText_16(_jspx_th_h_panelGrid_11, pageContext)) {
        return true;
      }
      out.write(_jsp_staticText16);
      if (_jspx_meth_h_outputText_17(_jspx_th_h_panelGrid_11, pageContext)) {
        return true;
      }
      out.write(_jsp_staticText15);
    }
    if (_jspx_th_h_panelGrid_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_11.release();
      return true;
    }
    _jspx_th_h_panelGrid_11.release();
    return false;
  }

  /**
   * The first row of grid2112: the 30-day subtitle for templates, in the same subtitle class as
   * its plans counterpart and with no inline padding.
   */
  private boolean _jspx_meth_h_outputText_18(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
    _jspx_th_h_outputText_18.setPageContext(pageContext);
    _jspx_th_h_outputText_18.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_18.setId("summaryConfigTemplatesLast30DaysText");
    _jspx_th_h_outputText_18.setStyleClass("configmgrSummarySubtitle");
    _jspx_th_h_outputText_18.setValue("#{msg.label_Last_30_days_Title}");
    if (_jspx_th_h_outputText_18.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_staticText16);
    }
    if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_18.release();
      return true;
    }
    _jspx_th_h_outputText_18.release();
    return false;
  }

  /**
   * The second row of grid2112. Its text comes from configTemplatesIn30DaysMessage, with a 3px
   * bottom padding on this row.
   */
  private boolean _jspx_meth_h_outputText_19(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_19 = new OutputTextTag();
    _jspx_th_h_outputText_19.setPageContext(pageContext);
    _jspx_th_h_outputText_19.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_19.setId("summaryConfigTemplatesIn30DaysText");
    _jspx_th_h_outputText_19.setStyle("padding-bottom: 3px");
    _jspx_th_h_outputText_19.setValue("#{configurationSummaryBean.configTemplatesIn30DaysMessage}");
    if (_jspx_th_h_outputText_19.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_staticText16);
    }
    if (_jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_19.release();
      return true;
    }
    _jspx_th_h_outputText_19.release();
    return false;
  }

  /**
   * The third row of grid2112, with text from the bean property templateResourcesIn30DaysMessage.
   */
  private boolean _jspx_meth_h_outputText_20(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_20 = new OutputTextTag();
    _jspx_th_h_outputText_20.setPageContext(pageContext);
    _jspx_th_h_outputText_20.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_20.setId("summaryConfigTemplateResourcesIn30DaysText");
    _jspx_th_h_outputText_20.setValue("#{configurationSummaryBean.templateResourcesIn30DaysMessage}");
    if (_jspx_th_h_outputText_20.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_staticText16);
    }
    if (_jspx_th_h_outputText_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_20.release();
      return true;
    }
    _jspx_th_h_outputText_20.release();
    return false;
  }

  /**
   * Grid grid2112, the 30-day template summary. It mirrors grid11112 with template properties in
   * place of plan properties.
   */
  private boolean _jspx_meth_h_panelGrid_12(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_12 = new PanelGridTag();
    _jspx_th_h_panelGrid_12.setPageContext(pageContext);
    _jspx_th_h_panelGrid_12.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_12.setId("grid2112");
    _jspx_th_h_panelGrid_12.setColumns("1");
    _jspx_th_h_panelGrid_12.setFooterClass("subtitle");
    _jspx_th_h_panelGrid_12.setHeaderClass("subtitlebig");
    _jspx_th_h_panelGrid_12.setStyleClass("panelGrid");
    if (_jspx_th_h_panelGrid_12.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_staticText16);
      if (_jspx_meth_h_outputText_18(_jspx_th_h_panelGrid_12, pageContext)) {
        return true;
      }
      out.write(_jsp_staticText16);
      if (_jspx_meth_h_outputText_19(_jspx_th_h_panelGrid_12, pageContext)) {
        return true;
      }
      out.write(_jsp_staticText16);
      if (_jspx_meth_h_outputText_20(_jspx_th_h_panelGrid_12, pageContext)) {
        return true;
      }
      out.write(_jsp_staticText15);
    }
    if (_jspx_th_h_panelGrid_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_12.release();
      return true;
    }
    _jspx_th_h_panelGrid_12.release();
    return false;
  }

  /**
   * Grid grid211 stacks the 24-hour template grid over the 30-day one. The ids follow the nesting
   * depth, grid2 to grid2111, the same way the plans ids run from grid11 to grid11111.
   */
  private boolean _jspx_meth_h_panelGrid_10(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_10 = new PanelGridTag();
    _jspx_th_h_panelGrid_10.setPageContext(pageContext);
    _jspx_th_h_panelGrid_10.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_10.setId("grid211");
    _jspx_th_h_panelGrid_10.setColumns("1");
    _jspx_th_h_panelGrid_10.setFooterClass("subtitle");
    _jspx_th_h_panelGrid_10.setHeaderClass("subtitlebig");
    _jspx_th_h_panelGrid_10.setStyleClass("panelGrid");
    if (_jspx_th_h_panelGrid_10.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_staticText15);
      if (_jspx_meth_h_panelGrid_11(_jspx_th_h_panelGrid_10, pageContext)) {
        return true;
      }
      out.write(_jsp_staticText15);
      if (_jspx_meth_h_panelGrid_12(_jspx_th_h_panelGrid_10, pageContext)) {
        return true;
      }
      out.write(_jsp_staticText14);
    }
    if (_jspx_th_h_panelGrid_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_10.release();
      return true;
    }
    _jspx_th_h_panelGrid_10.release();
    return false;
  }

  /**
   * Grid grid21 holds the templates heading row and then grid211. Like grid111 in the plans block,
   * it is the level that carries cellpadding 5.
   */
  private boolean _jspx_meth_h_panelGrid_9(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_9 = new PanelGridTag();
    _jspx_th_h_panelGrid_9.setPageContext(pageContext);
    _jspx_th_h_panelGrid_9.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_9.setId("grid21");
    _jspx_th_h_panelGrid_9.setColumns("1");
    _jspx_th_h_panelGrid_9.setFooterClass("subtitle");
    _jspx_th_h_panelGrid_9.setHeaderClass("subtitlebig");
    _jspx_th_h_panelGrid_9.setCellpadding("5");
    _jspx_th_h_panelGrid_9.setStyleClass("panelGrid");
    if (_jspx_th_h_panelGrid_9.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_staticText14);
      if (_jspx_meth_h_outputText_14(_jspx_th_h_panelGrid_9, pageContext)) {
        return true;
      }
      out.write(_jsp_staticText14);
      if (_jspx_meth_h_panelGrid_10(_jspx_th_h_panelGrid_9, pageContext)) {
        return true;
      }
      out.write(_jsp_staticText21);
    }
    if (_jspx_th_h_panelGrid_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_9.release();
      return true;
    }
    _jspx_th_h_panelGrid_9.release();
    return false;
  }

  /**
   * Single-cell wrapper grid grid2 around grid21, matching grid11 in the plans block.
   */
  private boolean _jspx_meth_h_panelGrid_8(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_8 = new PanelGridTag();
    _jspx_th_h_panelGrid_8.setPageContext(pageContext);
    _jspx_th_h_panelGrid_8.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_8.setId("grid2");
    _jspx_th_h_panelGrid_8.setColumns("1");
    _jspx_th_h_panelGrid_8.setFooterClass("subtitle");
    _jspx_th_h_panelGrid_8.setHeaderClass("subtitlebig");
    _jspx_th_h_panelGrid_8.setStyleClass("panelGrid");
    if (_jspx_th_h_panelGrid_8.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_staticText21);
      if (_jspx_meth_h_panelGrid_9(_jspx_th_h_panelGrid_8, pageContext)) {
        return true;
      }
      out.write(_jsp_staticText27);
    }
    if (_jspx_th_h_panelGrid_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_8.release();
      return true;
    }
    _jspx_th_h_panelGrid_8.release();
    return false;
  }

  /**
   * Renders the tag with id jspPanelTwo, the fifth child of grid0, which puts the templates block
   * in a paragraph through staticText24 and staticText28. Its body sequence matches the other
   * jspPanel methods.
   */
  private boolean _jspx_meth_hx_jspPanel_2(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:jspPanel
    JspPanelTag _jspx_th_hx_jspPanel_2 = new JspPanelTag();
    _jspx_th_hx_jspPanel_2.setPageContext(pageContext);
    _jspx_th_hx_jspPanel_2.setParent((Tag) _jspx_parent);
    _jspx_th_hx_jspPanel_2.setId("jspPanelTwo");
    int _jspx_eval_hx_jspPanel_2 = _jspx_th_hx_jspPanel_2.doStartTag();
    if (_jspx_eval_hx_jspPanel_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_hx_jspPanel_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_hx_jspPanel_2.setBodyContent((BodyContent) out);
        _jspx_th_hx_jspPanel_2.doInitBody();
      }
      do {
        out.write(_jsp_staticText24);
        if (_jspx_meth_h_panelGrid_8(_jspx_th_hx_jspPanel_2, pageContext)) {
          return true;
        }
        out.write(_jsp_staticText28);
      } while (_jspx_th_hx_jspPanel_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_hx_jspPanel_2 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_hx_jspPanel_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_jspPanel_2.release();
      return true;
    }
    _jspx_th_hx_jspPanel_2.release();
    return false;
  }

  /**
   * Box configmgrSummaryAutoApplyPanelGrid, stacked vertically with cellpadding 5. The page writes
   * only whitespace as its body, so any content inside it has to come from the component reached
   * through the binding.
   */
  private boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_2 = new PanelBoxTag();
    _jspx_th_hx_panelBox_2.setPageContext(pageContext);
    _jspx_th_hx_panelBox_2.setParent((Tag) _jspx_parent);
    _jspx_th_hx_panelBox_2.setId("configmgrSummaryAutoApplyPanelGrid");
    _jspx_th_hx_panelBox_2.setLayout("pageDirection");
    _jspx_th_hx_panelBox_2.setCellpadding("5");
    // The binding expression ties this component instance to the bean property
    // automationPlansPanel. JSF reads the property when building the view and stores the component
    // into it, so the bean can work with this box directly.
    _jspx_th_hx_panelBox_2.setBinding("#{configurationSummaryBean.automationPlansPanel}");
    if (_jspx_th_hx_panelBox_2.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_staticText27);
    }
    if (_jspx_th_hx_panelBox_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_2.release();
      return true;
    }
    _jspx_th_hx_panelBox_2.release();
    return false;
  }

  /**
   * Renders the tag with id jspPanelThree, the sixth child of grid0, which puts the bound
   * automation box in a paragraph using the same buffered-body sequence.
   */
  private boolean _jspx_meth_hx_jspPanel_3(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:jspPanel
    JspPanelTag _jspx_th_hx_jspPanel_3 = new JspPanelTag();
    _jspx_th_hx_jspPanel_3.setPageContext(pageContext);
    _jspx_th_hx_jspPanel_3.setParent((Tag) _jspx_parent);
    _jspx_th_hx_jspPanel_3.setId("jspPanelThree");
    int _jspx_eval_hx_jspPanel_3 = _jspx_th_hx_jspPanel_3.doStartTag();
    if (_jspx_eval_hx_jspPanel_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_hx_jspPanel_3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_hx_jspPanel_3.setBodyContent((BodyContent) out);
        _jspx_th_hx_jspPanel_3.doInitBody();
      }
      do {
        out.write(_jsp_staticText24);
        if (_jspx_meth_hx_panelBox_2(_jspx_th_hx_jspPanel_3, pageContext)) {
          return true;
        }
        out.write(_jsp_staticText28);
      } while (_jspx_th_hx_jspPanel_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_hx_jspPanel_3 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_hx_jspPanel_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_jspPanel_3.release();
      return true;
    }
    _jspx_th_hx_jspPanel_3.release();
    return false;
  }

  /**
   * Box configmgrSummarySettingsPanelBox, built like the automation box but bound to the bean
   * property settingsPanel. It also writes only whitespace as its body.
   */
  private boolean _jspx_meth_hx_panelBox_3(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_3 = new PanelBoxTag();
    _jspx_th_hx_panelBox_3.setPageContext(pageContext);
    _jspx_th_hx_panelBox_3.setParent((Tag) _jspx_parent);
    _jspx_th_hx_panelBox_3.setId("configmgrSummarySettingsPanelBox");
    _jspx_th_hx_panelBox_3.setLayout("pageDirection");
    _jspx_th_hx_panelBox_3.setCellpadding("5");
    _jspx_th_hx_panelBox_3.setBinding("#{configurationSummaryBean.settingsPanel}");
    if (_jspx_th_hx_panelBox_3.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_staticText27);
    }
    if (_jspx_th_hx_panelBox_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_3.release();
      return true;
    }
    _jspx_th_hx_panelBox_3.release();
    return false;
  }

  /**
   * Renders the tag with id jspPanelFour, the last child of grid0, which wraps the settings box in
   * a paragraph.
   */
  private boolean _jspx_meth_hx_jspPanel_4(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:jspPanel
    JspPanelTag _jspx_th_hx_jspPanel_4 = new JspPanelTag();
    _jspx_th_hx_jspPanel_4.setPageContext(pageContext);
    _jspx_th_hx_jspPanel_4.setParent((Tag) _jspx_parent);
    _jspx_th_hx_jspPanel_4.setId("jspPanelFour");
    int _jspx_eval_hx_jspPanel_4 = _jspx_th_hx_jspPanel_4.doStartTag();
    if (_jspx_eval_hx_jspPanel_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_hx_jspPanel_4 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_hx_jspPanel_4.setBodyContent((BodyContent) out);
        _jspx_th_hx_jspPanel_4.doInitBody();
      }
      do {
        out.write(_jsp_staticText24);
        if (_jspx_meth_hx_panelBox_3(_jspx_th_hx_jspPanel_4, pageContext)) {
          return true;
        }
        out.write(_jsp_staticText28);
      } while (_jspx_th_hx_jspPanel_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_hx_jspPanel_4 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_hx_jspPanel_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_jspPanel_4.release();
      return true;
    }
    _jspx_th_hx_jspPanel_4.release();
    return false;
  }

  /**
   * Grid grid0, the page's main one-column layout. Its rows are, in order: refresh tag, title,
   * message, the two-column grid1, templates panel, automation panel, settings panel. Each child
   * is a separate row, so the order of the calls is the vertical order on the page.
   */
  private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_0.setId("grid0");
    _jspx_th_h_panelGrid_0.setColumns("1");
    _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_0.setFooterClass("subtitle");
    _jspx_th_h_panelGrid_0.setHeaderClass("subtitlebig");
    if (_jspx_th_h_panelGrid_0.doStartTag() != Tag.SKIP_BODY) {
      // staticText9 comes first, and staticText11 adds a blank line before each of the four larger
      // blocks. This whitespace changes only the HTML source, not the layout JSF renders.
      out.write(_jsp_staticText9);
      if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_h_panelGrid_0, pageContext)) {
        return true;
      }
      out.write(_jsp_staticText10);
      if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_0, pageContext)) {
        return true;
      }
      out.write(_jsp_staticText10);
      if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_0, pageContext)) {
        return true;
      }
      out.write(_jsp_staticText11);
      if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, pageContext)) {
        return true;
      }
      out.write(_jsp_staticText11);
      if (_jspx_meth_hx_jspPanel_2(_jspx_th_h_panelGrid_0, pageContext)) {
        return true;
      }
      out.write(_jsp_staticText11);
      if (_jspx_meth_hx_jspPanel_3(_jspx_th_h_panelGrid_0, pageContext)) {
        return true;
      }
      out.write(_jsp_staticText11);
      if (_jspx_meth_hx_jspPanel_4(_jspx_th_h_panelGrid_0, pageContext)) {
        return true;
      }
      out.write(_jsp_staticText8);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }

  /**
   * The form with id cfg_mgr_summary_form encloses grid0, and with it all four command links. JSF
   * command links submit their enclosing form, so moving the links outside it would stop their
   * actions from firing.
   */
  private boolean _jspx_meth_usmc_form_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:form
    UsmcFormTag _jspx_th_usmc_form_0 = new UsmcFormTag();
    _jspx_th_usmc_form_0.setPageContext(pageContext);
    _jspx_th_usmc_form_0.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_form_0.setId("cfg_mgr_summary_form");
    if (_jspx_th_usmc_form_0.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_staticText8);
      if (_jspx_meth_h_panelGrid_0(_jspx_th_usmc_form_0, pageContext)) {
        return true;
      }
      out.write(_jsp_staticText29);
    }
    if (_jspx_th_usmc_form_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_form_0.release();
      return true;
    }
    _jspx_th_usmc_form_0.release();
    return false;
  }

  /**
   * Tag scriptCollector1 encloses the form, and after it the doError script in staticText30, so
   * both the form and that script are written inside this tag's body.
   */
  private boolean _jspx_meth_hx_scriptCollector_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:scriptCollector
    ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
    _jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
    _jspx_th_hx_scriptCollector_0.setParent((Tag) _jspx_parent);
    _jspx_th_hx_scriptCollector_0.setId("scriptCollector1");
    if (_jspx_th_hx_scriptCollector_0.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_staticText7);
      if (_jspx_meth_usmc_form_0(_jspx_th_hx_scriptCollector_0, pageContext)) {
        return true;
      }
      // The script is written after the form but still inside the collector's body, so it sits in
      // the same output region as the elements whose handlers call it.
      out.write(_jsp_staticText30);
    }
    if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_scriptCollector_0.release();
      return true;
    }
    _jspx_th_hx_scriptCollector_0.release();
    return false;
  }

  /**
   * Renders the f:view tag, the root of the JSF view, with a null parent because it is top level
   * in the page. Its body writes blank lines and then the script collector, using the
   * buffered-body sequence of the jspPanel methods.
   */
  private boolean _jspx_meth_f_view_0(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:view
    ViewTag _jspx_th_f_view_0 = new ViewTag();
    _jspx_th_f_view_0.setPageContext(pageContext);
    _jspx_th_f_view_0.setParent(null);
    int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
    // When the view tag buffers its body, the whole page below it renders into a BodyContent,
    // which doEndTag then receives. Returning true from a nested call skips that end phase.
    if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_view_0.setBodyContent((BodyContent) out);
        _jspx_th_f_view_0.doInitBody();
      }
      do {
        // These three arrays are only line breaks and indentation before the collector tag, so
        // changing them alters the HTML source text and not the rendered layout.
        out.write(_jsp_staticText6);
        out.write(_jsp_staticText7);
        out.write(_jsp_staticText1);
        if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, pageContext)) {
          return true;
        }
        out.write(_jsp_staticText2);
      } while (_jspx_th_f_view_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_view_0.release();
      return true;
    }
    _jspx_th_f_view_0.release();
    return false;
  }
}
