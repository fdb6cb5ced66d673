/*
 * Renders a portlet page as a JSP servlet: _jspService writes fixed template text and a small
 * script block, then runs a chain of tag handlers nested as f:view, hx:scriptCollector and
 * usmc:form, with an h:outputText description and a usmc:navigatorWidget inside the form. Each
 * private helper creates one tag handler, sets its page context, parent and attributes, runs its
 * start and end steps, and releases it. A helper returns true when its tag or any nested tag
 * answers SKIP_PAGE, and each caller then returns at once. All output goes through the JspWriter
 * of the shared PageContext, which tags that buffer their body swap with pushBody and popBody.
 */
package cynovik;

import com.ibm.ws.jsp.runtime.JspClassInformation;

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
import javax.servlet.jsp.tagext.JspTag;

public final class _ActionManagerView
    extends com.ibm.ws.jsp.runtime.HttpJspBase implements JspClassInformation {

    /**
     * Filled by the static block with two entries and returned by getDependants as the same array
     * instance, not a copy.
     */
    private static String[] _jspx_dependants = new String[2];
    /**
     * Fixed at "unknown" and never reassigned, so getVersionInformation always returns that text.
     */
    private static String _jspx_classVersion = new String("unknown");
    private static boolean _jspx_isDebugClassFile = false;

    public String[] getDependants() {
        return _jspx_dependants;
    }
    
    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

  static {
      // Each entry names a resource the page depends on, a tag library descriptor and an included
      // header page, followed by tracking text after a ^ separator.
      _jspx_dependants[0] = "/WEB-INF/tld/autodiv.tld^1401718156221^Mon Jun 02 10:09:16 EDT 2014";
      _jspx_dependants[1] = "/Header.jsp^1401718156189^Mon Jun 02 10:09:16 EDT 2014";
  }
  /**
   * Chunks of fixed template text, kept as char arrays so they can be written with
   * JspWriter.write(char[]).
   */
  private static final char[] NEWLINE = "\r\n".toCharArray();
  private static final char[] DOUBLE_NEWLINE = "\r\n\r\n".toCharArray();
  private static final char[] NEWLINE_TAB_NEWLINE = "\r\n\t\r\n".toCharArray();
  /**
   * SCRIPT_HEAD and SCRIPT_TAIL bracket the portlet namespace printed between them, so a namespace
   * "abc" yields var ns="viewabc:"; followed by a getById helper function.
   */
  private static final char[] SCRIPT_HEAD = "\r\n\t\r\n<script type=\"text/javascript\">\r\n\r\n// Global variables\r\nvar ns=\"view".toCharArray();
  private static final char[] SCRIPT_TAIL = ":\";\r\n\r\n    function getById( id ){\r\n        return document.getElementById(id);\r\n    }\r\n</script>\r\n".toCharArray();
  private static final char[] NEWLINE_BLANK_TAB = "\r\n\r\n\t".toCharArray();
  private static final char[] NEWLINE_TAB_TAB = "\r\n\t\t".toCharArray();
  private static final char[] NEWLINE_INDENT = "\r\n            ".toCharArray();
  private static final char[] NEWLINE_TAB_TAB_TAB = "\r\n\t\t\t".toCharArray();
  private static final char[] NEWLINE_TAB_TAB_TAB_NEWLINE_TAB_TAB_TAB_NEWLINE_TAB_TAB = "\r\n\t\t\t\t\r\n\t\t\t".toCharArray();
  private static final char[] NEWLINE_TAB_TAB_TAB_NEWLINE_TAB_TAB_TAB_NEWLINE_TAB_TAB_TAB_NEWLINE_TAB_TAB = "\r\n\t\t\t\r\n\t\t\t\r\n\t\t".toCharArray();
  private static final char[] NEWLINE_TAB = "\r\n\t".toCharArray();
    
    /**
     * Never assigned in this class, so it stays null.
     */
    static private org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
    

  /**
   * Handles each request: sets a UTF-8 HTML content type, obtains a page context, publishes the
   * portlet objects, loads the message bundle and renders the view, stopping early whenever a
   * helper reports SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // Arguments mean no error page URL, no session, an 8192-character output buffer and
      // autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, false, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write(NEWLINE);
      out.write(DOUBLE_NEWLINE);
      out.write(NEWLINE);
      out.write(DOUBLE_NEWLINE);
      out.write(DOUBLE_NEWLINE);
      out.write(DOUBLE_NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE_TAB_NEWLINE);
      // The defineObjects tag places renderRequest, renderResponse and portletConfig into page
      // scope, where findAttribute picks them up below.
      com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_portlet_defineObjects_0 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
      _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
      _jspx_th_portlet_defineObjects_0.setParent(null);
      _jspx_th_portlet_defineObjects_0.doStartTag();
      PortletRequest renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
      RenderResponse renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
      PortletConfig portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
      // SKIP_PAGE ends the request here; the handler is still released first so it is not left
      // holding page state.
      if (_jspx_th_portlet_defineObjects_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_portlet_defineObjects_0.release();
        return;
      }
      // the portlet objects are looked up again once the tag has finished
      renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
      renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
      portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
      _jspx_th_portlet_defineObjects_0.release();
      out.write(DOUBLE_NEWLINE);
      // Must run before view, because the description text reads its value from the bundle exposed
      // as msg.
      if ( loadBundle(pageContext) ) return;
      out.write(SCRIPT_HEAD);
      // Prints the namespace obtained from the portlet render response between the two script
      // fragments.
      out.print( renderResponse.getNamespace() );
      out.write(SCRIPT_TAIL);
      out.write(DOUBLE_NEWLINE);
      out.write(DOUBLE_NEWLINE);
      if ( view(pageContext) ) return;
      out.write(NEWLINE);
    } catch (Throwable t) {
      // For real failures, buffered but unsent output is discarded before handlePageException
      // runs. A SkipPageException only ends the page, and the container-specific subtype just logs
      // a trace when tracing is on.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if(t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException){
        ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit path, including the early returns, so the page context obtained above
      // is always handed back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Registers the resource bundle named by the basename under the variable msg, for the #{msg...}
   * expressions that come later. Returns true only when the tag answers SKIP_PAGE.
   */
  private boolean loadBundle(PageContext pageContext) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    //  f:loadBundle
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(pageContext);
    _jspx_th_f_loadBundle_0.setParent(null);
    // Set attributes for tag f:loadBundle
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.console.automation.mri.AutomationPortletResource");
    _jspx_th_f_loadBundle_0.setVar("msg");
/* f:loadBundle */
    _jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }  // end if
    _jspx_th_f_loadBundle_0.release();
  return false;

  }

  /**
   * Writes the localized description text as a component with id description_text. The parent
   * passed in by form is the form tag, whatever the parameter name suggests.
   */
  private boolean outputTextDescription(JspTag _jspx_th_f_view_0, PageContext pageContext) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_o_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_o_outputText_1.setPageContext(pageContext);
    _jspx_th_o_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
    // Set attributes for tag h:outputText
    _jspx_th_o_outputText_1.setId("description_text");
    _jspx_th_o_outputText_1.setStyleClass("outputText");
    // Deferred expression resolved against the msg bundle loaded earlier, reading its
    // ACTION_MGR_DESC entry.
    _jspx_th_o_outputText_1.setValue("#{msg.ACTION_MGR_DESC}");
/* h:outputText */
    _jspx_th_o_outputText_1.doStartTag();
    if (_jspx_th_o_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_o_outputText_1.release();
      return true;
    }  // end if
    _jspx_th_o_outputText_1.release();
  return false;

  }

  /**
   * Configures the navigator widget rooted at Actions. Fixed settings are given as literals, and
   * the rest as #{navPortletInit...} expressions that are resolved later, not here.
   */
  private boolean navigatorWidget(JspTag _jspx_th_f_view_0, PageContext pageContext) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:navigatorWidget
    com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_USM_navigator_2 = new com.ibm.usmi.console.widgets.NavigatorTag();
    _jspx_th_USM_navigator_2.setPageContext(pageContext);
    _jspx_th_USM_navigator_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
    // Set attributes for tag usmc:navigatorWidget
    _jspx_th_USM_navigator_2.setId("actionsnavwidget");
    _jspx_th_USM_navigator_2.setModelID("USMI");
    _jspx_th_USM_navigator_2.setHomeID("ACTIONS");
    _jspx_th_USM_navigator_2.setWidth("100%");
    _jspx_th_USM_navigator_2.setIncludeMapView("false");
    _jspx_th_USM_navigator_2.setIncludePropertiesView("#{navPortletInit.includePropertiesView}");
    _jspx_th_USM_navigator_2.setRoot("Actions");
    _jspx_th_USM_navigator_2.setHomeParms("#{navPortletInit.homeParms}");
    _jspx_th_USM_navigator_2.setIncludeAjax("#{navPortletInit.includeAjax}");
    _jspx_th_USM_navigator_2.setIncludeContextChooser("#{navPortletInit.includeContextChooser}");
    _jspx_th_USM_navigator_2.setIncludeFilter("#{navPortletInit.includeFilter}");
    _jspx_th_USM_navigator_2.setIncludeFooter("#{navPortletInit.includeFooter}");
    _jspx_th_USM_navigator_2.setIncludeNavigationalHistory("#{navPortletInit.includeNavigationalHistory}");
    _jspx_th_USM_navigator_2.setIncludePropertiesView("#{navPortletInit.includePropertiesView}");
    _jspx_th_USM_navigator_2.setIncludeSearch("#{navPortletInit.includeSearch}");
    _jspx_th_USM_navigator_2.setIncludeSort("#{navPortletInit.includeSort}");
    _jspx_th_USM_navigator_2.setIncludeToolbar("#{navPortletInit.includeToolbar}");
    _jspx_th_USM_navigator_2.setNavigationPolicy("#{navPortletInit.navigationPolicy}");
    _jspx_th_USM_navigator_2.setNonNavigationActionsAllowed("#{navPortletInit.nonNavigationActionsAllowed}");
    _jspx_th_USM_navigator_2.setSelectionPolicy("#{navPortletInit.selectionPolicy}");
    _jspx_th_USM_navigator_2.setDepth("#{navPortletInit.depth}");
    _jspx_th_USM_navigator_2.setHint("#{navPortletInit.hint}");
/* usmc:navigatorWidget */
    int _jspx_eval_USM_navigator_2 = _jspx_th_USM_navigator_2.doStartTag();
    if (_jspx_eval_USM_navigator_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_USM_navigator_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_USM_navigator_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_USM_navigator_2.doInitBody();
      }
       int evalDoAfterBody;
      // The body is written at least once and repeated for as long as doAfterBody answers
      // EVAL_BODY_AGAIN.
      do {
        /* body of tag */
        out.write(NEWLINE_TAB_TAB_TAB_NEWLINE_TAB_TAB_TAB_NEWLINE_TAB_TAB);
      evalDoAfterBody = _jspx_th_USM_navigator_2.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

      // Only a pushed body is popped, which restores the enclosing writer so that later writes do
      // not land in the tag's buffer.
      if (_jspx_eval_USM_navigator_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_USM_navigator_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_USM_navigator_2.release();
      return true;
    }  // end if
    _jspx_th_USM_navigator_2.release();
  return false;

  }

  /**
   * Renders the form with id form1 under the script collector, then the description and the
   * navigator inside it in that order. Either child's SKIP_PAGE result returns true without
   * running the form's doEndTag.
   */
  private boolean form(JspTag _jspx_th_hx_scriptCollector_0, PageContext pageContext) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:form
    com.ibm.usmi.console.widgets.UsmcFormTag _jspx_th_USMI_form_3 = new com.ibm.usmi.console.widgets.UsmcFormTag();
    _jspx_th_USMI_form_3.setPageContext(pageContext);
    _jspx_th_USMI_form_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_scriptCollector_0);
    // Set attributes for tag usmc:form
    _jspx_th_USMI_form_3.setStyleClass("form");
    _jspx_th_USMI_form_3.setId("form1");
/* usmc:form */
    if (_jspx_th_USMI_form_3.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        /* body of tag */
        out.write(NEWLINE_INDENT);
        if ( outputTextDescription(_jspx_th_USMI_form_3, pageContext) ) return true;
        out.write(NEWLINE_TAB_TAB_TAB);
        if ( navigatorWidget(_jspx_th_USMI_form_3, pageContext) ) return true;
        out.write(NEWLINE_TAB_TAB_TAB_NEWLINE_TAB_TAB_TAB_NEWLINE_TAB_TAB_TAB_NEWLINE_TAB_TAB);
    }
    // The end tag runs even when the start tag skipped the body, so the form is still closed.
    if (_jspx_th_USMI_form_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_USMI_form_3.release();
      return true;
    }  // end if
    _jspx_th_USMI_form_3.release();
  return false;

  }

  /**
   * Wraps the form in a script collector with id scriptCollector1 and passes the child's SKIP_PAGE
   * result up unchanged.
   */
  private boolean scriptCollector(JspTag _jspx_th_f_view_0, PageContext pageContext) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:scriptCollector
    com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_h_scriptCollector_4 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
    _jspx_th_h_scriptCollector_4.setPageContext(pageContext);
    _jspx_th_h_scriptCollector_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
    // Set attributes for tag hx:scriptCollector
    _jspx_th_h_scriptCollector_4.setId("scriptCollector1");
/* hx:scriptCollector */
    if (_jspx_th_h_scriptCollector_4.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        /* body of tag */
        out.write(NEWLINE_TAB_TAB);
        if ( form(_jspx_th_h_scriptCollector_4, pageContext) ) return true;
        out.write(NEWLINE_TAB);
    }
    if (_jspx_th_h_scriptCollector_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_scriptCollector_4.release();
      return true;
    }  // end if
    _jspx_th_h_scriptCollector_4.release();
  return false;

  }

  /**
   * Runs the root f:view tag, which has no parent, and renders the script collector inside its
   * body, using the same push/pop buffering and repeat loop as navigatorWidget.
   */
  private boolean view(PageContext pageContext) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    //  f:view
    com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
    _jspx_th_f_view_0.setPageContext(pageContext);
    _jspx_th_f_view_0.setParent(null);
/* f:view */
    int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
    if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_view_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_f_view_0.doInitBody();
      }
       int evalDoAfterBody;
      do {
        /* body of tag */
        out.write(NEWLINE_BLANK_TAB);
        // A true result from the nested chain returns right away, without running doAfterBody or
        // this tag's doEndTag.
        if ( scriptCollector(_jspx_th_f_view_0, pageContext) ) return true;
        out.write(DOUBLE_NEWLINE);
      evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
      } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

      if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    // Only after the body loop and any popBody does the view's own end tag decide whether the rest
    // of the page is skipped.
    if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_view_0.release();
      return true;
    }  // end if
    _jspx_th_f_view_0.release();
  return false;

  }

}
