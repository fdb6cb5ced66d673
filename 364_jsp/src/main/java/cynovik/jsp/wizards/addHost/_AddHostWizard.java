/*
 * Renders the add-host wizard page for a portlet. _jspService opens a page context, writes fixed
 * markup, reads the portlet render objects and emits a stylesheet link, then calls a chain of
 * private helpers. Each helper drives one JSF tag handler through its lifecycle, and the helpers
 * nest in tag order: f:view, script collector, form, main panel box, then an exfaces wizard with
 * three facets for the welcome, available-hosts and summary steps. Each facet's subview is shown
 * according to a flag on addHostStateMachine. Every helper gets its parent tag and the shared
 * PageContext, and returns true when a tag asks to skip the rest of the page; each caller then
 * returns at once, so the signal climbs back to _jspService.
 */
package cynovik.jsp.wizards.addHost;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Add Host Wizard
 */
public final class _AddHostWizard extends HttpJspBase
    implements JspClassInformation {

  /**
   * Resource paths this page depends on, handed out by getDependants. Each entry is a path
   * followed by '^'-separated fields. The static block fills the array once, when the class loads,
   * and every instance shares it.
   */
  private static String _jspx_dependants[];
  /**
   * Version label reported by getVersionInformation; the static block sets it to "unknown".
   */
  private static String _jspx_classVersion;
  /**
   * Value reported by isDebugClassFile; the static block sets it to false.
   */
  private static boolean _jspx_isDebugClassFile;
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  static {
    // Three entries, one per resource path, written in index order 0 to 2. The array length must
    // match the number of assignments, or the extra index throws ArrayIndexOutOfBoundsException
    // while the class initializes.
    _jspx_dependants = new String[3];
    _jspx_dependants[0] = "/jsp/wizards/addHost/AddHostWizardWelcome.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[1] = "/jsp/wizards/addHost/AddHostWizardAvailableHosts.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[2] = "/jsp/wizards/addHost/AddHostWizardSummary.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_classVersion = new String("unknown");
    _jspx_isDebugClassFile = false;
  }

  /**
   * Get the dependencies of this class
   */
  public String[] getDependants() {
    // Returns the static array itself, not a copy. A caller that writes into the returned array
    // changes what every later caller and every instance sees.
    return _jspx_dependants;
  }

  /**
   * Get the version of this class
   */
  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  /**
   * True if the classfile is instrumented for debugging
   */
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /* ---- class members ---- */
  
  private static final char _jsp_string1[] = "\r\n".toCharArray();

  /* ---- return the JSP page ---- */

  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
      throws IOException, ServletException {
    // Declared before the try so that the catch and finally blocks can reach them. Each stays null
    // if a step before its assignment throws, and the null checks in those blocks depend on that.
    JspFactory factory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    try {
      factory = JspFactory.getDefaultFactory();
      // The content type and UTF-8 charset are set before the page context and its writer exist,
      // so they are in place before any output is buffered.
      response.setContentType("text/html;charset=UTF-8");
      // getPageContext arguments in order: this servlet, the request and response, no error page
      // URL, no HTTP session, an 8192-character buffer, and autoflush on. With autoflush, a full
      // buffer is flushed to the client instead of raising an overflow.
      pageContext = factory.getPageContext(this, request, response,
                                           null, false, 8192, true);
      // The returned servlet context and config objects are not kept, and nothing below uses them.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // Top-level writer for this method's own output. The helper methods do not receive it; each
      // fetches the current writer from pageContext.getOut(), which matters while a tag has pushed
      // a body buffer.
      out = pageContext.getOut();
		
      // Eight line breaks from the shared CRLF array open the response before any markup.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);

// Portlet objects for the rest of the page. They begin as null and are filled only from page
// context attributes. The stylesheet link below calls methods on renderRequest and renderResponse,
// so the page depends on DefineObjectsTag putting both in scope.
javax.portlet.PortletRequest renderRequest = null;
javax.portlet.RenderResponse renderResponse = null;
javax.portlet.PortletConfig portletConfig = null;

      {
        // DefineObjectsTag is created fresh for this request, has no parent and gets no
        // attributes. Its doStartTag result is not checked, so no body is evaluated for it.
        com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_DefineObjectsTag_0 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
        _jspx_th_DefineObjectsTag_0.setPageContext(pageContext);
        _jspx_th_DefineObjectsTag_0.setParent(null);
        _jspx_th_DefineObjectsTag_0.doStartTag();

// findAttribute searches page, request, session and application scope in that order. It returns
// the first match, or null when no scope holds the name; the cast then leaves the variable null.
renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");

        // If the tag ends with SKIP_PAGE, its handler is released and the method returns before
        // any markup follows. The finally block still releases the page context on this path.
        if (_jspx_th_DefineObjectsTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_DefineObjectsTag_0.release();
          return;
        }

// The same three lookups run again after doEndTag, so values the tag sets or replaces when it ends
// are the ones used. On the SKIP_PAGE path the earlier lookups are the last.
renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");

        // Releases the handler on the normal path. The SKIP_PAGE branch above does its own release
        // before returning, so each path releases the handler once.
        _jspx_th_DefineObjectsTag_0.release();
      }

      out.write("\t\r\n\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href='");
      // The argument is the portlet context path plus "/theme/ensemblestyles.css". For a context
      // path of "/app" it is "/app/theme/ensemblestyles.css", which encodeURL may rewrite before
      // print writes it inside the single-quoted href.
      out.print(renderResponse.encodeURL(renderRequest.getContextPath() + "/theme/ensemblestyles.css"));
      out.write("'>\t\r\n");
      // Binds the resource bundle under the name ImageConsoleResources, which the outputText
      // expressions further down refer to. A true result means the tag ended with SKIP_PAGE, and
      // the page stops here.
      if (_jspx_meth_f_loadBundle_0(pageContext)) {
		    return;
	    }
      out.write("\t\t\r\n\r\n\r\n");
      // Renders the whole tag tree under f:view. If any tag in that tree ends with SKIP_PAGE, the
      // true result is passed up through each enclosing helper and ends the page here.
      if (_jspx_meth_f_view_0(pageContext)) {
		    return;
	    }
      out.write("\r\n\r\n");
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly: no buffer clearing and no error handling. For
      // the WsSkipPageException subtype, a stack trace is printed only when tracing is enabled.
      if (t instanceof SkipPageException) {
        if (t instanceof WsSkipPageException) {
	        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }
        return;
      }
      // Discards buffered output that has not been sent, so error handling starts from an empty
      // buffer. A buffer size of 0 means output is unbuffered and there is nothing to clear.
      if ((out != null) && (out.getBufferSize() != 0)) {
        out.clearBuffer();
      }

      // Passes any other throwable to the page context's error handling. This is skipped when
      // pageContext is null, which happens when a step before its assignment threw.
      if (pageContext != null) {
        pageContext.handlePageException(t);
      }
      return;
    } finally {
      // Runs on every exit path, including the SKIP_PAGE returns inside the try, so each request
      // that got a page context releases it once. It is skipped only when getDefaultFactory itself
      // failed.
      if (factory != null) {
        factory.releasePageContext(pageContext);
      }
    }
  }

  /**
   * Runs the top-level f:loadBundle with no parent, basename and var set before doStartTag. The
   * tag has no body here, so only doEndTag's result steers control: SKIP_PAGE releases the handler
   * and returns true, and anything else releases it and returns false. The helpers below follow
   * the same ending.
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext)
                  throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:loadBundle
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(pageContext);
    _jspx_th_f_loadBundle_0.setParent(null);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    _jspx_th_f_loadBundle_0.setVar("ImageConsoleResources");
    int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

  /**
   * Builds the ajaxRefreshSubmit that is the first child of the main panel box. The onstart and
   * oncomplete values are strings of client-side script calls passed to the component as given,
   * with the start script passing true to waitState.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
                  throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:ajaxRefreshSubmit
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
    // setParent takes a Tag, so the JspTag parameter is cast. A parent that is only a JspTag would
    // throw ClassCastException here; each caller passes a classic tag handler.
    _jspx_th_hx_ajaxRefreshSubmit_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_hx_ajaxRefreshSubmit_0.setId("addHostWizard_ajaxRefreshSubmit");
    _jspx_th_hx_ajaxRefreshSubmit_0.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("defaultAjaxOnComplete();");
    int _jspx_eval_hx_ajaxRefreshSubmit_0 = _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_0.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_0.release();
    return false;
  }

  /**
   * Second f:loadBundle with the same basename and var as the top-level one, placed as the first
   * child of the welcome step's panel box. It runs before the welcome texts so their
   * ImageConsoleResources expressions resolve inside this panel.
   */
  private boolean _jspx_meth_f_loadBundle_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_1, PageContext pageContext)
                  throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:loadBundle
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_1 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_1.setPageContext(pageContext);
    _jspx_th_f_loadBundle_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_1);
    _jspx_th_f_loadBundle_1.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    _jspx_th_f_loadBundle_1.setVar("ImageConsoleResources");
    int _jspx_eval_f_loadBundle_1 = _jspx_th_f_loadBundle_1.doStartTag();
    if (_jspx_th_f_loadBundle_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_1.release();
      return true;
    }
    _jspx_th_f_loadBundle_1.release();
    return false;
  }

  /**
   * Welcome heading. The value is an expression on ImageConsoleResources, so it resolves only
   * after a loadBundle has bound that name, which the enclosing panel box does just before calling
   * this.
   */
  private boolean _jspx_meth_h_outputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_1, PageContext pageContext)
                  throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_1);
    _jspx_th_h_outputText_0.setId("addHostWelcomePageHeading");
    _jspx_th_h_outputText_0.setStyleClass("outputText");
    _jspx_th_h_outputText_0.setValue("#{ImageConsoleResources.WELCOME_TO_ADD_HOST_PANEL_SUMMARY}");
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Spacer: writes one "&nbsp;" inside a verbatim body so the gap reaches the page as literal
   * markup. A doStartTag result other than SKIP_BODY or EVAL_BODY_INCLUDE means the body is
   * buffered rather than written straight through.
   */
  private boolean _jspx_meth_f_verbatim_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_1, PageContext pageContext)
                  throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:verbatim
    com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_0 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
    _jspx_th_f_verbatim_0.setPageContext(pageContext);
    _jspx_th_f_verbatim_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_1);
    int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
    // Three cases: SKIP_BODY writes nothing, EVAL_BODY_INCLUDE writes the body straight to the
    // current writer, and any other value, such as a buffered-body request, takes the push branch.
    if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
      {
        // pushBody swaps the page context's writer for a BodyContent buffer, and the local out is
        // reassigned so that the body loop writes into it. The tag must receive the buffer through
        // setBodyContent before doInitBody runs.
        out = pageContext.pushBody();
        _jspx_th_f_verbatim_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_f_verbatim_0.doInitBody();
      }
      // The do-while writes the body at least once and repeats while doAfterBody returns
      // EVAL_BODY_AGAIN. For example, two EVAL_BODY_AGAIN results followed by SKIP_BODY write
      // "&nbsp;" three times.
      do {
        out.write("&nbsp;");
      } while (_jspx_th_f_verbatim_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      // popBody restores the outer writer. It uses the same condition as the push, so every push
      // on the normal path is matched by one pop before doEndTag runs.
      if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_f_verbatim_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_verbatim_0.release();
      return true;
    }
    _jspx_th_f_verbatim_0.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_1, PageContext pageContext)
                  throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_1);
    _jspx_th_h_outputText_1.setId("addHostWelcomePageNote");
    _jspx_th_h_outputText_1.setStyleClass("outputText");
    _jspx_th_h_outputText_1.setValue("#{ImageConsoleResources.POOLING_CRITERIA_NOTE_ON_ENCAPSULATED_VSES}");
    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * Second spacer, identical in handling to the first, placed after the note text. The push and
   * pop pairing, the body loop and the SKIP_PAGE ending are the same.
   */
  private boolean _jspx_meth_f_verbatim_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_1, PageContext pageContext)
                  throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:verbatim
    com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_1 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
    _jspx_th_f_verbatim_1.setPageContext(pageContext);
    _jspx_th_f_verbatim_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_1);
    int _jspx_eval_f_verbatim_1 = _jspx_th_f_verbatim_1.doStartTag();
    // The same three-way choice on the start result as in the first spacer.
    if (_jspx_eval_f_verbatim_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.pushBody();
        _jspx_th_f_verbatim_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_f_verbatim_1.doInitBody();
      }
      // Writes one "&nbsp;" per pass, repeating only while doAfterBody asks for EVAL_BODY_AGAIN.
      do {
        out.write("&nbsp;");
      } while (_jspx_th_f_verbatim_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_f_verbatim_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_f_verbatim_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_verbatim_1.release();
      return true;
    }
    _jspx_th_f_verbatim_1.release();
    return false;
  }

  /**
   * Child of the checkbox that takes only an id. It is run inside the checkbox's body, so
   * doStartTag and doEndTag happen while the checkbox handler is between its own start and end.
   */
  private boolean _jspx_meth_exfaces_autoFocus_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectBooleanCheckbox_0, PageContext pageContext)
                  throws Throwable {
    JspWriter out = pageContext.getOut();
    //  exfaces:autoFocus
    com.ibm.usmi.console.faces.taglib.AutoFocusTag _jspx_th_exfaces_autoFocus_0 = new com.ibm.usmi.console.faces.taglib.AutoFocusTag();
    _jspx_th_exfaces_autoFocus_0.setPageContext(pageContext);
    _jspx_th_exfaces_autoFocus_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectBooleanCheckbox_0);
    _jspx_th_exfaces_autoFocus_0.setId("gettingStartedem_checkboxAutoFocus");
    int _jspx_eval_exfaces_autoFocus_0 = _jspx_th_exfaces_autoFocus_0.doStartTag();
    if (_jspx_th_exfaces_autoFocus_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_autoFocus_0.release();
      return true;
    }
    _jspx_th_exfaces_autoFocus_0.release();
    return false;
  }

  /**
   * Checkbox whose value is bound to addHostWelcomeBean.showWelcome. Its id is the one the label
   * in the same box names in setFor. When doStartTag does not return SKIP_BODY, the body writes
   * whitespace around the autoFocus child; the body is not buffered here.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_2, PageContext pageContext)
                  throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:selectBooleanCheckbox
    com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
    _jspx_th_h_selectBooleanCheckbox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_2);
    _jspx_th_h_selectBooleanCheckbox_0.setId("systemPoolShowWelcomeId");
    _jspx_th_h_selectBooleanCheckbox_0.setStyleClass("selectBooleanCheckbox");
    _jspx_th_h_selectBooleanCheckbox_0.setValue("#{addHostWelcomeBean.showWelcome}");
    int _jspx_eval_h_selectBooleanCheckbox_0 = _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
    if (_jspx_eval_h_selectBooleanCheckbox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write("\r\n\t    \t");
      // A true result from the child returns at once, before this tag's doEndTag, and carries the
      // skip signal up the chain.
      if (_jspx_meth_exfaces_autoFocus_0(_jspx_th_h_selectBooleanCheckbox_0, pageContext))
        return true;
      out.write("\r\n\t\t");
    }
    if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_0.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_0.release();
    return false;
  }

  /**
   * Label text from the CREATE_ENSEMBLE_WIZARD_SHOW_WELCOME_JSP bundle key, nested inside the
   * output label as its body.
   */
  private boolean _jspx_meth_h_outputText_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputLabel_0, PageContext pageContext)
                  throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputLabel_0);
    _jspx_th_h_outputText_2.setId("gettingStartedWelcomePageem_showCheckboxLabelText");
    _jspx_th_h_outputText_2.setStyleClass("outputText");
    _jspx_th_h_outputText_2.setValue("#{ImageConsoleResources.CREATE_ENSEMBLE_WIZARD_SHOW_WELCOME_JSP}");
    int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  /**
   * Output label tied by setFor to "systemPoolShowWelcomeId", the checkbox id set in the sibling
   * helper. Changing either id without the other breaks that link. Its body contains only the
   * label text tag.
   */
  private boolean _jspx_meth_h_outputLabel_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_2, PageContext pageContext)
                  throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputLabel
    com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_0 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    _jspx_th_h_outputLabel_0.setPageContext(pageContext);
    _jspx_th_h_outputLabel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_2);
    _jspx_th_h_outputLabel_0.setId("showPanelBoxLabel");
    _jspx_th_h_outputLabel_0.setStyleClass("outputLabel");
    _jspx_th_h_outputLabel_0.setFor("systemPoolShowWelcomeId");
    int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
    if (_jspx_eval_h_outputLabel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write("\r\n\t\t\t");
      if (_jspx_meth_h_outputText_2(_jspx_th_h_outputLabel_0, pageContext))
        return true;
      out.write("\r\n\t\t");
    }
    if (_jspx_th_h_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_0.release();
      return true;
    }
    _jspx_th_h_outputLabel_0.release();
    return false;
  }

  /**
   * Inner box with lineDirection layout holding the checkbox first and then its label. The helper
   * order sets the child order, and each true result returns before the next child is built.
   */
  private boolean _jspx_meth_hx_panelBox_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_1, PageContext pageContext)
                  throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_2 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_2.setPageContext(pageContext);
    _jspx_th_hx_panelBox_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_1);
    _jspx_th_hx_panelBox_2.setId("gettingStartedWelcomePageem_showPanelBox");
    _jspx_th_hx_panelBox_2.setLayout("lineDirection");
    _jspx_th_hx_panelBox_2.setStyleClass("updatePanelNoPadding");
    int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
    if (_jspx_eval_hx_panelBox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write("\r\n\t\t");
      if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_hx_panelBox_2, pageContext))
        return true;
      out.write("\r\n\t\t");
      if (_jspx_meth_h_outputLabel_0(_jspx_th_hx_panelBox_2, pageContext))
        return true;
      out.write("\r\n\t");
    }
    if (_jspx_th_hx_panelBox_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_2.release();
      return true;
    }
    _jspx_th_hx_panelBox_2.release();
    return false;
  }

  /**
   * Welcome step layout: the bundle load, the heading, a spacer, the note text, another spacer,
   * and the checkbox box, in that order, with whitespace between them. The order matters because
   * the bundle load has to come before the texts that use it.
   */
  private boolean _jspx_meth_hx_panelBox_1(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_0, PageContext pageContext)
                  throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_1.setPageContext(pageContext);
    _jspx_th_hx_panelBox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_0);
    _jspx_th_hx_panelBox_1.setId("addHostWizardWelcome_layout");
    _jspx_th_hx_panelBox_1.setLayout("pageDirection");
    _jspx_th_hx_panelBox_1.setStyleClass("updatePanelNoPadding");
    int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
    if (_jspx_eval_hx_panelBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write("\r\n    ");
      if (_jspx_meth_f_loadBundle_1(_jspx_th_hx_panelBox_1, pageContext))
        return true;
      out.write("\r\n\r\n\t");
      if (_jspx_meth_h_outputText_0(_jspx_th_hx_panelBox_1, pageContext))
        return true;
      out.write("\r\n\r\n\t");
      if (_jspx_meth_f_verbatim_0(_jspx_th_hx_panelBox_1, pageContext))
        return true;
      out.write("\r\n\r\n\t");
      if (_jspx_meth_h_outputText_1(_jspx_th_hx_panelBox_1, pageContext))
        return true;
      out.write("\r\n\r\n\t");
      if (_jspx_meth_f_verbatim_1(_jspx_th_hx_panelBox_1, pageContext))
        return true;
      // Two consecutive writes of whitespace; together they sit between the second spacer and the
      // checkbox box.
      out.write("\r\n\r\n\t");
      out.write("\r\n\t");
      if (_jspx_meth_hx_panelBox_2(_jspx_th_hx_panelBox_1, pageContext))
        return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_hx_panelBox_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_1.release();
      return true;
    }
    _jspx_th_hx_panelBox_1.release();
    return false;
  }

  /**
   * Subview for the welcome step, parented to the first facet. Whether it shows is set by the
   * addHostStateMachine.welcomeStepSelected expression. Its body writes a line break and then
   * builds the welcome panel box.
   */
  private boolean _jspx_meth_f_subview_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_0, PageContext pageContext)
                  throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:subview
    com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_0 = new com.sun.faces.taglib.jsf_core.SubviewTag();
    _jspx_th_f_subview_0.setPageContext(pageContext);
    _jspx_th_f_subview_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_0);
    _jspx_th_f_subview_0.setId("addHostWizardWelcomePanel");
    _jspx_th_f_subview_0.setRendered("#{addHostStateMachine.welcomeStepSelected}");
    int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
    if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write("\r\n\t\t\t\t\t");
      out.write(_jsp_string1);
      if (_jspx_meth_hx_panelBox_1(_jspx_th_f_subview_0, pageContext))
        return true;
      out.write("\r\n\t\t\t\t");
    }
    if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_0.release();
      return true;
    }
    _jspx_th_f_subview_0.release();
    return false;
  }

  /**
   * Facet named addHostWizardWelcomePanelFacet under the wizard tag. Its body is written straight
   * to the current writer with no pushBody. The loop repeats the body while doAfterBody returns
   * EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_f_facet_0(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_wizard_0, PageContext pageContext)
                  throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_0 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_0.setPageContext(pageContext);
    _jspx_th_f_facet_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_wizard_0);
    _jspx_th_f_facet_0.setName("addHostWizardWelcomePanelFacet");
    int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
    if (_jspx_eval_f_facet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  do {
		      out.write("\r\n\t\t\t\t");
		      if (_jspx_meth_f_subview_0(_jspx_th_f_facet_0, pageContext))
            return true;
        out.write("\r\n\t\t\t");
		      // The body runs once and is repeated only on EVAL_BODY_AGAIN. Any other value breaks
		      // out of the loop before doEndTag.
		      int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_0.release();
      return true;
    }
    _jspx_th_f_facet_0.release();
    return false;
  }

  /**
   * Message box for the available-hosts step. Its message collection and help, close and response
   * listeners are all expressions on messageBoxBean. The summary step's box uses the same bindings
   * under a different id, so both show the same message collection.
   */
  private boolean _jspx_meth_usmc_messageBox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_3, PageContext pageContext)
                  throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:messageBox
    com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_0 = new com.ibm.usmi.console.widgets.MessageBoxTag();
    _jspx_th_usmc_messageBox_0.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_3);
    _jspx_th_usmc_messageBox_0.setId("addHostPage_messagebox");
    _jspx_th_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
    _jspx_th_usmc_messageBox_0.setImmediate("true");
    _jspx_th_usmc_messageBox_0.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
    int _jspx_eval_usmc_messageBox_0 = _jspx_th_usmc_messageBox_0.doStartTag();
    if (_jspx_th_usmc_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_0.release();
      return true;
    }
    _jspx_th_usmc_messageBox_0.release();
    return false;
  }

  /**
   * Context chooser bound to addHostAdditionalHostsBean.task and .selection, with model id "USMI"
   * passed as given. Its body is whitespace only, but it still goes through the same push, loop
   * and pop handling as the spacers when the tag asks for a buffered body.
   */
  private boolean _jspx_meth_usmc_contextChooser_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_4, PageContext pageContext)
                  throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:contextChooser
    com.ibm.usmi.console.widgets.ContextChooserTag _jspx_th_usmc_contextChooser_0 = new com.ibm.usmi.console.widgets.ContextChooserTag();
    _jspx_th_usmc_contextChooser_0.setPageContext(pageContext);
    _jspx_th_usmc_contextChooser_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_4);
    _jspx_th_usmc_contextChooser_0.setId("addHostPage_systemChooser");
    _jspx_th_usmc_contextChooser_0.setModelID("USMI");
    _jspx_th_usmc_contextChooser_0.setTask("#{addHostAdditionalHostsBean.task}");
    _jspx_th_usmc_contextChooser_0.setValue("#{addHostAdditionalHostsBean.selection}");
    int _jspx_eval_usmc_contextChooser_0 = _jspx_th_usmc_contextChooser_0.doStartTag();
    if (_jspx_eval_usmc_contextChooser_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Pushes a body buffer only for start results other than SKIP_BODY and EVAL_BODY_INCLUDE.
      // The pop after the loop uses the same test so the two stay paired.
      if (_jspx_eval_usmc_contextChooser_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.pushBody();
        _jspx_th_usmc_contextChooser_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_usmc_contextChooser_0.doInitBody();
      }
      do {
        out.write("\r\n\t\t");
      } while (_jspx_th_usmc_contextChooser_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_usmc_contextChooser_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_usmc_contextChooser_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_contextChooser_0.release();
      return true;
    }
    _jspx_th_usmc_contextChooser_0.release();
    return false;
  }

  /**
   * Box holding the context chooser, with zero cell padding and spacing. It is shown according to
   * addHostAdditionalHostsBean.contextchooserEnabled.
   */
  private boolean _jspx_meth_hx_panelBox_4(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_3, PageContext pageContext)
                  throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_4 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_4.setPageContext(pageContext);
    _jspx_th_hx_panelBox_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_3);
    _jspx_th_hx_panelBox_4.setId("addHostPage_chooserLayout");
    _jspx_th_hx_panelBox_4.setLayout("lineDirection");
    _jspx_th_hx_panelBox_4.setCellpadding("0");
    _jspx_th_hx_panelBox_4.setCellspacing("0");
    _jspx_th_hx_panelBox_4.setRendered("#{addHostAdditionalHostsBean.contextchooserEnabled}");
    int _jspx_eval_hx_panelBox_4 = _jspx_th_hx_panelBox_4.doStartTag();
    if (_jspx_eval_hx_panelBox_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write("\r\n\t\t");
      if (_jspx_meth_usmc_contextChooser_0(_jspx_th_hx_panelBox_4, pageContext))
        return true;
      out.write("\t\t\t\t\t\t\t\t\t\r\n   ");
    }
    if (_jspx_th_hx_panelBox_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_4.release();
      return true;
    }
    _jspx_th_hx_panelBox_4.release();
    return false;
  }

  /**
   * Message text from the CREATE_ENSEMBLE_INITIAL_HOST_NO_HOSTS_FOUND_JSP key, placed inside the
   * box shown by textEnabled.
   */
  private boolean _jspx_meth_h_outputText_3(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_5, PageContext pageContext)
                  throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(pageContext);
    _jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_5);
    _jspx_th_h_outputText_3.setId("addHostPage_messageText");
    _jspx_th_h_outputText_3.setStyleClass("outputText");
    _jspx_th_h_outputText_3.setValue("#{ImageConsoleResources.CREATE_ENSEMBLE_INITIAL_HOST_NO_HOSTS_FOUND_JSP}");
    int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }

  /**
   * Page-direction box shown according to addHostAdditionalHostsBean.textEnabled. It holds the
   * text tag followed by literal markup.
   */
  private boolean _jspx_meth_hx_panelBox_5(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_3, PageContext pageContext)
                  throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_5 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_5.setPageContext(pageContext);
    _jspx_th_hx_panelBox_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_3);
    _jspx_th_hx_panelBox_5.setId("stemSelect_lavelPortLayout");
    _jspx_th_hx_panelBox_5.setLayout("pageDirection");
    _jspx_th_hx_panelBox_5.setRendered("#{addHostAdditionalHostsBean.textEnabled}");
    int _jspx_eval_hx_panelBox_5 = _jspx_th_hx_panelBox_5.doStartTag();
    if (_jspx_eval_hx_panelBox_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write("\r\n\t\t");
      if (_jspx_meth_h_outputText_3(_jspx_th_hx_panelBox_5, pageContext))
        return true;
      // An empty paragraph element written as raw markup after the text, inside the box's body.
      out.write("\r\n\t\t<p></p>\r\n\t");
    }
    if (_jspx_th_hx_panelBox_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_5.release();
      return true;
    }
    _jspx_th_hx_panelBox_5.release();
    return false;
  }

  /**
   * Help icon. The URL expression joins the request context path with "/theme/img/HelpIcon.gif";
   * for a context path of "/app" it yields "/app/theme/img/HelpIcon.gif". It is the first cell of
   * the help grid.
   */
  private boolean _jspx_meth_h_graphicImage_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
                  throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:graphicImage
    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_0 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_graphicImage_0.setPageContext(pageContext);
    _jspx_th_h_graphicImage_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_graphicImage_0.setId("ah_help_id");
    _jspx_th_h_graphicImage_0.setStyleClass("graphicImage");
    _jspx_th_h_graphicImage_0.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
    int _jspx_eval_h_graphicImage_0 = _jspx_th_h_graphicImage_0.doStartTag();
    if (_jspx_th_h_graphicImage_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_0.release();
      return true;
    }
    _jspx_th_h_graphicImage_0.release();
    return false;
  }

  /**
   * Link text from the ADDITIONAL_HOST_HELP_LINK key. Unlike the other outputText tags in this
   * page, it gets no style class.
   */
  private boolean _jspx_meth_h_outputText_4(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_outputLinkEx_0, PageContext pageContext)
                  throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(pageContext);
    _jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_outputLinkEx_0);
    _jspx_th_h_outputText_4.setId("addHostWizard_learnMoreText");
    _jspx_th_h_outputText_4.setValue("#{ImageConsoleResources.ADDITIONAL_HOST_HELP_LINK}");
    int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }

  /**
   * onclick behavior on the learn-more link. Its target, "addHostWizard_learnMoreButton", is the
   * id given to the hidden command button in the same grid, so renaming that button requires
   * changing this string too.
   */
  private boolean _jspx_meth_hx_behavior_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_outputLinkEx_0, PageContext pageContext)
                  throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(pageContext);
    _jspx_th_hx_behavior_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_outputLinkEx_0);
    _jspx_th_hx_behavior_0.setId("addHostWizard_learnMoreLinkBehavior");
    _jspx_th_hx_behavior_0.setBehaviorAction("CLICK;STOP");
    _jspx_th_hx_behavior_0.setTargetAction("addHostWizard_learnMoreButton");
    _jspx_th_hx_behavior_0.setEvent("onclick");
    int _jspx_eval_hx_behavior_0 = _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_0.release();
      return true;
    }
    _jspx_th_hx_behavior_0.release();
    return false;
  }

  /**
   * Learn-more link with only an id and style class; no link target is set here. Its body holds
   * the link text and then the onclick behavior that points at the hidden button.
   */
  private boolean _jspx_meth_hx_outputLinkEx_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
                  throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:outputLinkEx
    com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_hx_outputLinkEx_0 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_0.setPageContext(pageContext);
    _jspx_th_hx_outputLinkEx_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_hx_outputLinkEx_0.setId("addHostWizard_learnMoreLink");
    _jspx_th_hx_outputLinkEx_0.setStyleClass("outputLink");
    int _jspx_eval_hx_outputLinkEx_0 = _jspx_th_hx_outputLinkEx_0.doStartTag();
    if (_jspx_eval_hx_outputLinkEx_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_h_outputText_4(_jspx_th_hx_outputLinkEx_0, pageContext))
        return true;
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_hx_behavior_0(_jspx_th_hx_outputLinkEx_0, pageContext))
        return true;
      out.write("\r\n\t\t\t");
    }
    if (_jspx_th_hx_outputLinkEx_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_outputLinkEx_0.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_0.release();
    return false;
  }

  /**
   * onclick behavior on the hidden button, with action "GET;STOP". Its target is taken from
   * addHostAdditionalHostsBean.helpLinkTargetAction rather than fixed in the page.
   */
  private boolean _jspx_meth_hx_behavior_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_0, PageContext pageContext)
                  throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_1 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_1.setPageContext(pageContext);
    _jspx_th_hx_behavior_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_commandExButton_0);
    _jspx_th_hx_behavior_1.setId("addHostWizard_learnMoreButtonBehavior");
    _jspx_th_hx_behavior_1.setBehaviorAction("GET;STOP");
    _jspx_th_hx_behavior_1.setTargetAction("#{addHostAdditionalHostsBean.helpLinkTargetAction}");
    _jspx_th_hx_behavior_1.setEvent("onclick");
    int _jspx_eval_hx_behavior_1 = _jspx_th_hx_behavior_1.doStartTag();
    if (_jspx_th_hx_behavior_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_1.release();
      return true;
    }
    _jspx_th_hx_behavior_1.release();
    return false;
  }

  /**
   * Submit button styled display:none, so it takes no visible space. Its id is the target named by
   * the link's behavior, and clicking it runs the learnMoreLinkHandler action listener on
   * addHostAdditionalHostsBean.
   */
  private boolean _jspx_meth_hx_commandExButton_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
                  throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_hx_commandExButton_0.setType("submit");
    _jspx_th_hx_commandExButton_0.setStyle("display:none");
    _jspx_th_hx_commandExButton_0.setId("addHostWizard_learnMoreButton");
    _jspx_th_hx_commandExButton_0.setActionListener("#{addHostAdditionalHostsBean.learnMoreLinkHandler}");
    int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
    if (_jspx_eval_hx_commandExButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write("\r\n\t\t\t\t");
      if (_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_0, pageContext))
        return true;
      out.write("\r\n\t\t\t");
    }
    if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
  }

  /**
   * Three-column grid with zero padding and spacing holding three children: icon, link and hidden
   * button. A panelGrid fills cells left to right and starts a new row every three children, so
   * these fill exactly one row.
   */
  private boolean _jspx_meth_h_panelGrid_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_3, PageContext pageContext)
                  throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_3);
    _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_0.setId("addHostWizardHelpLink");
    _jspx_th_h_panelGrid_0.setColumns("3");
    _jspx_th_h_panelGrid_0.setCellpadding("0");
    _jspx_th_h_panelGrid_0.setCellspacing("0");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write("\r\n\t\t\t");
      if (_jspx_meth_h_graphicImage_0(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write("\r\n\t\t\t");
      if (_jspx_meth_hx_outputLinkEx_0(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write("\r\n\t\t\t");
      if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write("\r\n\t");
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }

  /**
   * Available-hosts step layout: message box, chooser box, no-hosts text box, then the help grid.
   * Each child helper runs only after the previous one returned false.
   */
  private boolean _jspx_meth_hx_panelBox_3(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_1, PageContext pageContext)
                  throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_3 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_3.setPageContext(pageContext);
    _jspx_th_hx_panelBox_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_1);
    _jspx_th_hx_panelBox_3.setId("addHostPage_layout");
    _jspx_th_hx_panelBox_3.setLayout("pageDirection");
    _jspx_th_hx_panelBox_3.setStyleClass("updatePanelNoPadding");
    int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
    if (_jspx_eval_hx_panelBox_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write("\r\n\r\n   ");
      if (_jspx_meth_usmc_messageBox_0(_jspx_th_hx_panelBox_3, pageContext))
        return true;
      // Two whitespace writes sit between the message box and the chooser box.
      out.write("\r\n\r\n   ");
      out.write("\r\n   ");
      if (_jspx_meth_hx_panelBox_4(_jspx_th_hx_panelBox_3, pageContext))
        return true;
      out.write("\r\n\r\n   \t");
      out.write("\r\n\t");
      if (_jspx_meth_hx_panelBox_5(_jspx_th_hx_panelBox_3, pageContext))
        return true;
      out.write("\r\n\r\n\t");
      if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelBox_3, pageContext))
        return true;
      out.write("\t\t\r\n\r\n");
    }
    if (_jspx_th_hx_panelBox_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_3.release();
      return true;
    }
    _jspx_th_hx_panelBox_3.release();
    return false;
  }

  /**
   * Subview for the available-hosts step, parented to the second facet. It is shown according to
   * addHostStateMachine.availableHostsStepSelected.
   */
  private boolean _jspx_meth_f_subview_1(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_1, PageContext pageContext)
                  throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:subview
    com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_1 = new com.sun.faces.taglib.jsf_core.SubviewTag();
    _jspx_th_f_subview_1.setPageContext(pageContext);
    _jspx_th_f_subview_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_1);
    _jspx_th_f_subview_1.setId("addHostWizardAdditionalHostsPanel");
    _jspx_th_f_subview_1.setRendered("#{addHostStateMachine.availableHostsStepSelected}");
    int _jspx_eval_f_subview_1 = _jspx_th_f_subview_1.doStartTag();
    if (_jspx_eval_f_subview_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write("\r\n\t\t\t\t\t");
      out.write(_jsp_string1);
      if (_jspx_meth_hx_panelBox_3(_jspx_th_f_subview_1, pageContext))
        return true;
      out.write("\r\n\t\t\t\t");
    }
    if (_jspx_th_f_subview_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_1.release();
      return true;
    }
    _jspx_th_f_subview_1.release();
    return false;
  }

  /**
   * Facet named addHostWizardAvailableHostsPanelFacet. It uses the same unbuffered body loop as
   * the welcome facet.
   */
  private boolean _jspx_meth_f_facet_1(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_wizard_0, PageContext pageContext)
                  throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_1 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_1.setPageContext(pageContext);
    _jspx_th_f_facet_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_wizard_0);
    _jspx_th_f_facet_1.setName("addHostWizardAvailableHostsPanelFacet");
    int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
    if (_jspx_eval_f_facet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  do {
		      out.write("\t\t\r\n\t\t\t\t");
		      if (_jspx_meth_f_subview_1(_jspx_th_f_facet_1, pageContext))
            return true;
        out.write("\r\n\t\t\t");
		      // Repeats the facet body only on EVAL_BODY_AGAIN; any other value ends the loop.
		      int evalDoAfterBody = _jspx_th_f_facet_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_1.release();
      return true;
    }
    _jspx_th_f_facet_1.release();
    return false;
  }

  /**
   * Summary step message box. It has the same messageBoxBean bindings and settings as the
   * available-hosts box, with its own id.
   */
  private boolean _jspx_meth_usmc_messageBox_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_6, PageContext pageContext)
                  throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:messageBox
    com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_1 = new com.ibm.usmi.console.widgets.MessageBoxTag();
    _jspx_th_usmc_messageBox_1.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_6);
    _jspx_th_usmc_messageBox_1.setId("addHostWizardSummary_messagebox");
    _jspx_th_usmc_messageBox_1.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_1.setStyleClass("taskInfo");
    _jspx_th_usmc_messageBox_1.setImmediate("true");
    _jspx_th_usmc_messageBox_1.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_1.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_1.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_1.setResponseListener("#{messageBoxBean.handleResponse}");
    int _jspx_eval_usmc_messageBox_1 = _jspx_th_usmc_messageBox_1.doStartTag();
    if (_jspx_th_usmc_messageBox_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_1.release();
      return true;
    }
    _jspx_th_usmc_messageBox_1.release();
    return false;
  }

  /**
   * Details text from the ENSEMBLE_SUMMARY_DETAILS key, inside the lineDirection details box.
   */
  private boolean _jspx_meth_h_outputText_5(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_7, PageContext pageContext)
                  throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(pageContext);
    _jspx_th_h_outputText_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_7);
    _jspx_th_h_outputText_5.setId("addHostWizardSummary_detailsText");
    _jspx_th_h_outputText_5.setStyleClass("outputText");
    _jspx_th_h_outputText_5.setValue("#{ImageConsoleResources.ENSEMBLE_SUMMARY_DETAILS}");
    int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }

  /**
   * Box with lineDirection layout wrapping the details text, with no style class or rendered
   * condition.
   */
  private boolean _jspx_meth_hx_panelBox_7(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_6, PageContext pageContext)
                  throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_7 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_7.setPageContext(pageContext);
    _jspx_th_hx_panelBox_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_6);
    _jspx_th_hx_panelBox_7.setId("addHostWizardSummary_detailsLayout");
    _jspx_th_hx_panelBox_7.setLayout("lineDirection");
    int _jspx_eval_hx_panelBox_7 = _jspx_th_hx_panelBox_7.doStartTag();
    if (_jspx_eval_hx_panelBox_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write("\r\n\t\t");
      if (_jspx_meth_h_outputText_5(_jspx_th_hx_panelBox_7, pageContext))
        return true;
      out.write("\r\n\t");
    }
    if (_jspx_th_hx_panelBox_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_7.release();
      return true;
    }
    _jspx_th_hx_panelBox_7.release();
    return false;
  }

  /**
   * Shows addHostWizardSummaryBean.name inside the name box.
   */
  private boolean _jspx_meth_h_outputText_6(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_9, PageContext pageContext)
                  throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(pageContext);
    _jspx_th_h_outputText_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_9);
    _jspx_th_h_outputText_6.setId("addHostWizardSummary_ensembleNameText");
    _jspx_th_h_outputText_6.setStyleClass("outputText");
    _jspx_th_h_outputText_6.setValue("#{addHostWizardSummaryBean.name}");
    int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_6.release();
      return true;
    }
    _jspx_th_h_outputText_6.release();
    return false;
  }

  /**
   * Box with lineDirection layout holding only the name text; it is the first child of the
   * indented details panel.
   */
  private boolean _jspx_meth_hx_panelBox_9(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_8, PageContext pageContext)
                  throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_9 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_9.setPageContext(pageContext);
    _jspx_th_hx_panelBox_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_8);
    _jspx_th_hx_panelBox_9.setId("addHostWizardSummary_ensembleNameLayout");
    _jspx_th_hx_panelBox_9.setLayout("lineDirection");
    int _jspx_eval_hx_panelBox_9 = _jspx_th_hx_panelBox_9.doStartTag();
    if (_jspx_eval_hx_panelBox_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write("\r\n\t\t\t");
      if (_jspx_meth_h_outputText_6(_jspx_th_hx_panelBox_9, pageContext))
        return true;
      out.write("\r\n\t\t");
    }
    if (_jspx_th_hx_panelBox_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_9.release();
      return true;
    }
    _jspx_th_hx_panelBox_9.release();
    return false;
  }

  /**
   * Shows addHostWizardSummaryBean.description inside the description box.
   */
  private boolean _jspx_meth_h_outputText_7(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_10, PageContext pageContext)
                  throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(pageContext);
    _jspx_th_h_outputText_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_10);
    _jspx_th_h_outputText_7.setId("addHostWizardSummary_ensembleDescriptionText");
    _jspx_th_h_outputText_7.setStyleClass("outputText");
    _jspx_th_h_outputText_7.setValue("#{addHostWizardSummaryBean.description}");
    int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_7.release();
      return true;
    }
    _jspx_th_h_outputText_7.release();
    return false;
  }

  /**
   * Description box, shown according to addHostWizardSummaryBean.descriptionRendered, so the
   * description text appears only when that flag allows it.
   */
  private boolean _jspx_meth_hx_panelBox_10(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_8, PageContext pageContext)
                  throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_10 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_10.setPageContext(pageContext);
    _jspx_th_hx_panelBox_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_8);
    _jspx_th_hx_panelBox_10.setId("addHostWizardSummary_ensembleDescription");
    _jspx_th_hx_panelBox_10.setLayout("lineDirection");
    _jspx_th_hx_panelBox_10.setRendered("#{addHostWizardSummaryBean.descriptionRendered}");
    int _jspx_eval_hx_panelBox_10 = _jspx_th_hx_panelBox_10.doStartTag();
    if (_jspx_eval_hx_panelBox_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write("\r\n\t\t\t");
      if (_jspx_meth_h_outputText_7(_jspx_th_hx_panelBox_10, pageContext))
        return true;
      out.write("\r\n\t\t");
    }
    if (_jspx_th_hx_panelBox_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_10.release();
      return true;
    }
    _jspx_th_hx_panelBox_10.release();
    return false;
  }

  /**
   * Host list for the summary, read from home id ADD_HOST_SUMMARY_COLLECTION under model id
   * "USMI". All flags are passed as strings. Toolbar, search, map view, properties view and empty
   * rows are off; embedded row count and navigation history are on; history is not hyperlinked,
   * non-navigation actions are off, and both the selection and navigation policies are "none".
   */
  private boolean _jspx_meth_usmc_navigatorWidget_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_11, PageContext pageContext)
                  throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:navigatorWidget
    com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new com.ibm.usmi.console.widgets.NavigatorTag();
    _jspx_th_usmc_navigatorWidget_0.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_11);
    _jspx_th_usmc_navigatorWidget_0.setId("addHostWizardSummary_hosts");
    _jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_0.setHomeID("ADD_HOST_SUMMARY_COLLECTION");
    _jspx_th_usmc_navigatorWidget_0.setWidth("100%");
    _jspx_th_usmc_navigatorWidget_0.setIncludeToolbar("false");
    _jspx_th_usmc_navigatorWidget_0.setIncludeSearch("false");
    _jspx_th_usmc_navigatorWidget_0.setIncludeMapView("false");
    _jspx_th_usmc_navigatorWidget_0.setIncludePropertiesView("false");
    _jspx_th_usmc_navigatorWidget_0.setIncludeEmbeddedNumRows("true");
    _jspx_th_usmc_navigatorWidget_0.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_0.setIncludeNavigationalHistory("true");
    _jspx_th_usmc_navigatorWidget_0.setHyperlinkNavigationalHistory("false");
    _jspx_th_usmc_navigatorWidget_0.setNonNavigationActionsAllowed("false");
    _jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("none");
    _jspx_th_usmc_navigatorWidget_0.setNavigationPolicy("none");
    int _jspx_eval_usmc_navigatorWidget_0 = _jspx_th_usmc_navigatorWidget_0.doStartTag();
    if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_navigatorWidget_0.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_0.release();
    return false;
  }

  /**
   * Full-width page-direction box holding only the host list widget.
   */
  private boolean _jspx_meth_hx_panelBox_11(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_8, PageContext pageContext)
                  throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_11 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_11.setPageContext(pageContext);
    _jspx_th_hx_panelBox_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_8);
    _jspx_th_hx_panelBox_11.setId("addHostWizardSummary_selectionLayout");
    _jspx_th_hx_panelBox_11.setLayout("pageDirection");
    _jspx_th_hx_panelBox_11.setWidth("100%");
    int _jspx_eval_hx_panelBox_11 = _jspx_th_hx_panelBox_11.doStartTag();
    if (_jspx_eval_hx_panelBox_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Two whitespace writes come before the widget.
      out.write("\r\n\t\t\t");
      out.write("\r\n\t\t\t");
      if (_jspx_meth_usmc_navigatorWidget_0(_jspx_th_hx_panelBox_11, pageContext))
        return true;
      out.write("\r\n\t\t");
    }
    if (_jspx_th_hx_panelBox_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_11.release();
      return true;
    }
    _jspx_th_hx_panelBox_11.release();
    return false;
  }

  /**
   * Indented panel holding, in order, the name box, the description box and the host list box. A
   * true result from any of them stops the chain before the later boxes are built.
   */
  private boolean _jspx_meth_hx_panelBox_8(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_6, PageContext pageContext)
                  throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_8 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_8.setPageContext(pageContext);
    _jspx_th_hx_panelBox_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_6);
    _jspx_th_hx_panelBox_8.setId("addHostWizardSummary_ensembleDetailsLayout");
    _jspx_th_hx_panelBox_8.setLayout("pageDirection");
    _jspx_th_hx_panelBox_8.setStyleClass("indentedPanel");
    int _jspx_eval_hx_panelBox_8 = _jspx_th_hx_panelBox_8.doStartTag();
    if (_jspx_eval_hx_panelBox_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write("  \t\r\n\t\t\r\n\t\t");
      out.write("\r\n\t\t");
      if (_jspx_meth_hx_panelBox_9(_jspx_th_hx_panelBox_8, pageContext))
        return true;
      out.write("\r\n\t\r\n\t\t");
      out.write("\r\n\t\t");
      if (_jspx_meth_hx_panelBox_10(_jspx_th_hx_panelBox_8, pageContext))
        return true;
      out.write("\r\n\t\t\r\n\t\t");
      if (_jspx_meth_hx_panelBox_11(_jspx_th_hx_panelBox_8, pageContext))
        return true;
      out.write("\r\n\t");
    }
    if (_jspx_th_hx_panelBox_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_8.release();
      return true;
    }
    _jspx_th_hx_panelBox_8.release();
    return false;
  }

  /**
   * Directions text from the ADD_HOST_SUMMARY_DIRECTIONS key.
   */
  private boolean _jspx_meth_h_outputText_8(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_12, PageContext pageContext)
                  throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(pageContext);
    _jspx_th_h_outputText_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_12);
    _jspx_th_h_outputText_8.setId("addHostWizardSummary_directionsText");
    _jspx_th_h_outputText_8.setStyleClass("outputText");
    _jspx_th_h_outputText_8.setValue("#{ImageConsoleResources.ADD_HOST_SUMMARY_DIRECTIONS}");
    int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_8.release();
      return true;
    }
    _jspx_th_h_outputText_8.release();
    return false;
  }

  /**
   * Box with lineDirection layout wrapping the directions text; it is the last child of the
   * summary layout.
   */
  private boolean _jspx_meth_hx_panelBox_12(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_6, PageContext pageContext)
                  throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_12 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_12.setPageContext(pageContext);
    _jspx_th_hx_panelBox_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_6);
    _jspx_th_hx_panelBox_12.setId("addHostWizardSummary_directionsLayout");
    _jspx_th_hx_panelBox_12.setLayout("lineDirection");
    int _jspx_eval_hx_panelBox_12 = _jspx_th_hx_panelBox_12.doStartTag();
    if (_jspx_eval_hx_panelBox_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write("\r\n\t\t");
      if (_jspx_meth_h_outputText_8(_jspx_th_hx_panelBox_12, pageContext))
        return true;
      out.write("\r\n\t");
    }
    if (_jspx_th_hx_panelBox_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_12.release();
      return true;
    }
    _jspx_th_hx_panelBox_12.release();
    return false;
  }

  /**
   * Summary step layout: message box, details text box, indented details panel, then the
   * directions box. The helper call order sets the order on the page.
   */
  private boolean _jspx_meth_hx_panelBox_6(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_2, PageContext pageContext)
                  throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_6 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_6.setPageContext(pageContext);
    _jspx_th_hx_panelBox_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_2);
    _jspx_th_hx_panelBox_6.setId("addHostWizardSummary_layout");
    _jspx_th_hx_panelBox_6.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_6 = _jspx_th_hx_panelBox_6.doStartTag();
    if (_jspx_eval_hx_panelBox_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write("\r\n\r\n   \t");
      if (_jspx_meth_usmc_messageBox_1(_jspx_th_hx_panelBox_6, pageContext))
        return true;
      out.write("\r\n\r\n\t");
      if (_jspx_meth_hx_panelBox_7(_jspx_th_hx_panelBox_6, pageContext))
        return true;
      out.write("\r\n\r\n\t");
      if (_jspx_meth_hx_panelBox_8(_jspx_th_hx_panelBox_6, pageContext))
        return true;
      out.write("\r\n\r\n\t");
      if (_jspx_meth_hx_panelBox_12(_jspx_th_hx_panelBox_6, pageContext))
        return true;
      out.write("\r\n\r\n");
    }
    if (_jspx_th_hx_panelBox_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_6.release();
      return true;
    }
    _jspx_th_hx_panelBox_6.release();
    return false;
  }

  /**
   * Subview for the summary step, parented to the third facet. It is shown according to
   * addHostStateMachine.summaryStepSelected.
   */
  private boolean _jspx_meth_f_subview_2(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_2, PageContext pageContext)
                  throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:subview
    com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_2 = new com.sun.faces.taglib.jsf_core.SubviewTag();
    _jspx_th_f_subview_2.setPageContext(pageContext);
    _jspx_th_f_subview_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_2);
    _jspx_th_f_subview_2.setId("addHostWizardSummaryPanel");
    _jspx_th_f_subview_2.setRendered("#{addHostStateMachine.summaryStepSelected}");
    int _jspx_eval_f_subview_2 = _jspx_th_f_subview_2.doStartTag();
    if (_jspx_eval_f_subview_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write("\r\n\t\t\t\t\t");
      out.write(_jsp_string1);
      if (_jspx_meth_hx_panelBox_6(_jspx_th_f_subview_2, pageContext))
        return true;
      out.write("\r\n\t\t\t\t");
    }
    if (_jspx_th_f_subview_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_2.release();
      return true;
    }
    _jspx_th_f_subview_2.release();
    return false;
  }

  /**
   * Facet named addHostWizardSummaryPanelFacet. It uses the same unbuffered body loop as the other
   * two facets.
   */
  private boolean _jspx_meth_f_facet_2(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_wizard_0, PageContext pageContext)
                  throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_2 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_2.setPageContext(pageContext);
    _jspx_th_f_facet_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_wizard_0);
    _jspx_th_f_facet_2.setName("addHostWizardSummaryPanelFacet");
    int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
    if (_jspx_eval_f_facet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  do {
		      out.write("\t\t\r\n\t\t\t\t");
		      if (_jspx_meth_f_subview_2(_jspx_th_f_facet_2, pageContext))
            return true;
        out.write("\r\n\t\t\t");
		      // The facet body runs again only when doAfterBody returns EVAL_BODY_AGAIN.
		      int evalDoAfterBody = _jspx_th_f_facet_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_2.release();
      return true;
    }
    _jspx_th_f_facet_2.release();
    return false;
  }

  /**
   * Wizard tag bound to the addHostStateMachine expression. Its body builds the three step facets
   * in order: welcome, available hosts and summary. The facet names and the state machine's step
   * flags are what tie each panel to a step.
   */
  private boolean _jspx_meth_exfaces_wizard_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
                  throws Throwable {
    JspWriter out = pageContext.getOut();
    //  exfaces:wizard
    com.ibm.usmi.console.faces.taglib.WizardTag _jspx_th_exfaces_wizard_0 = new com.ibm.usmi.console.faces.taglib.WizardTag();
    _jspx_th_exfaces_wizard_0.setPageContext(pageContext);
    _jspx_th_exfaces_wizard_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_exfaces_wizard_0.setId("addHostWizard_wizard");
    _jspx_th_exfaces_wizard_0.setStateMachine("#{addHostStateMachine}");
    int _jspx_eval_exfaces_wizard_0 = _jspx_th_exfaces_wizard_0.doStartTag();
    if (_jspx_eval_exfaces_wizard_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // When the wizard's start result is neither SKIP_BODY nor EVAL_BODY_INCLUDE, its body is
      // buffered. The facet helpers then fetch the pushed BodyContent from pageContext.getOut()
      // and write into it, not into the page writer.
      if (_jspx_eval_exfaces_wizard_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.pushBody();
        _jspx_th_exfaces_wizard_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_exfaces_wizard_0.doInitBody();
      }
      // The whole set of three facets is rebuilt on each pass and repeats while doAfterBody
      // returns EVAL_BODY_AGAIN.
      do {
        out.write("\t\r\n\t\t\t\r\n\t\t\t");
        if (_jspx_meth_f_facet_0(_jspx_th_exfaces_wizard_0, pageContext))
          return true;
        out.write("\r\n\t\t\t\r\n\t\t\t");
        if (_jspx_meth_f_facet_1(_jspx_th_exfaces_wizard_0, pageContext))
          return true;
        out.write("\t\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t");
        if (_jspx_meth_f_facet_2(_jspx_th_exfaces_wizard_0, pageContext))
          return true;
        out.write("\t\r\n\t\t\t\t\t\t\t\t\t\t\t\t\r\n\t\t");
      } while (_jspx_th_exfaces_wizard_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      // The pop is matched to the push by the same condition, restoring the outer writer before
      // doEndTag runs.
      if (_jspx_eval_exfaces_wizard_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_exfaces_wizard_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_wizard_0.release();
      return true;
    }
    _jspx_th_exfaces_wizard_0.release();
    return false;
  }

  /**
   * Main full-width panel box inside the form. The ajaxRefreshSubmit is built before the wizard,
   * so it is the first child and the wizard the second.
   */
  private boolean _jspx_meth_hx_panelBox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_form_0, PageContext pageContext)
                  throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(pageContext);
    _jspx_th_hx_panelBox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_form_0);
    _jspx_th_hx_panelBox_0.setId("main_panelBox");
    _jspx_th_hx_panelBox_0.setLayout("pageDirection");
    _jspx_th_hx_panelBox_0.setStyleClass("updatePanelNoPadding");
    _jspx_th_hx_panelBox_0.setWidth("100%");
    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    if (_jspx_eval_hx_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write("      \r\n\t\t");
      if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write("\r\n\t    ");
      if (_jspx_meth_exfaces_wizard_0(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write("\r\n\t\t");
    }
    if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release();
    return false;
  }

  /**
   * Form with its error-message widget turned on, parented to the script collector. Its body holds
   * only the main panel box.
   */
  private boolean _jspx_meth_usmc_form_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_scriptCollector_0, PageContext pageContext)
                  throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:form
    com.ibm.usmi.console.widgets.UsmcFormTag _jspx_th_usmc_form_0 = new com.ibm.usmi.console.widgets.UsmcFormTag();
    _jspx_th_usmc_form_0.setPageContext(pageContext);
    _jspx_th_usmc_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_scriptCollector_0);
    _jspx_th_usmc_form_0.setId("addHostWizard_form");
    _jspx_th_usmc_form_0.setIncludeErrorMessageWidget("true");
    int _jspx_eval_usmc_form_0 = _jspx_th_usmc_form_0.doStartTag();
    if (_jspx_eval_usmc_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write("      \r\n\t    ");
      if (_jspx_meth_hx_panelBox_0(_jspx_th_usmc_form_0, pageContext))
        return true;
      out.write("\r\n\t  ");
    }
    if (_jspx_th_usmc_form_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_form_0.release();
      return true;
    }
    _jspx_th_usmc_form_0.release();
    return false;
  }

  /**
   * Script collector that wraps the form, parented to f:view. Its body is written unbuffered and
   * holds only the form.
   */
  private boolean _jspx_meth_hx_scriptCollector_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0, PageContext pageContext)
                  throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:scriptCollector
    com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
    _jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
    _jspx_th_hx_scriptCollector_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
    _jspx_th_hx_scriptCollector_0.setId("addHostWizard_scriptCollector");
    int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
    if (_jspx_eval_hx_scriptCollector_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write("\r\n      ");
      if (_jspx_meth_usmc_form_0(_jspx_th_hx_scriptCollector_0, pageContext))
        return true;
      out.write("\t\r\n\t");
    }
    if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_scriptCollector_0.release();
      return true;
    }
    _jspx_th_hx_scriptCollector_0.release();
    return false;
  }

  /**
   * Root f:view with a null parent, called from _jspService after the top-level bundle load. Every
   * other helper is reached through this one, so its boolean result is the page's single skip
   * signal.
   */
  private boolean _jspx_meth_f_view_0(PageContext pageContext)
                  throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:view
    com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
    _jspx_th_f_view_0.setPageContext(pageContext);
    _jspx_th_f_view_0.setParent(null);
    int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
    if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The root view's body is buffered only when its start result is neither SKIP_BODY nor
      // EVAL_BODY_INCLUDE. Everything the nested helpers write then goes into that BodyContent
      // until popBody.
      if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.pushBody();
        _jspx_th_f_view_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_f_view_0.doInitBody();
      }
      // Runs the script collector subtree once, and again while doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
        out.write("\r\n  ");
        if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, pageContext))
          return true;
        out.write("\t\r\n");
      } while (_jspx_th_f_view_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      // Restores the page writer after buffering, under the same condition as the push, so later
      // writes in _jspService go to the page.
      if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // A SKIP_PAGE from the view's own end returns true, and _jspService then returns before its
    // final line breaks.
    if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_view_0.release();
      return true;
    }
    _jspx_th_f_view_0.release();
    return false;
  }
}
