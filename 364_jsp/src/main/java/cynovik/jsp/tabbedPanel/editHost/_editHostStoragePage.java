/*
 * Renders the edit-host storage page: _jspService writes fixed whitespace, loads two resource
 * bundles into page variables, then builds a panel box holding a message box and a navigator
 * widget. Each tag helper creates its handler, sets page context, parent and attributes, runs the
 * tag protocol and returns true when the tag asks for the rest of the page to be skipped. The
 * service method stops at the first true result, so later tags are not rendered. Throwables other
 * than skip-page exceptions clear buffered output before the page context handles them, and the
 * page context is released on every exit.
 */
package cynovik.jsp.tabbedPanel.editHost;

import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class _editHostStoragePage extends HttpJspBase implements JspClassInformation {
  /**
   * Filled once by the static initializer and returned as is by getDependants.
   */
  private static String _jspx_dependants[];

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
   * Whitespace fragments written between tags; each array is built once and shared read-only by
   * all requests.
   */
  private static final char LF_TEXT[] =
      "\n".toCharArray();
  private static final char CRLF3_TEXT[] =
      "\r\n\r\n\r\n".toCharArray();

  private static final char CRLF_TEXT[] =
      "\r\n".toCharArray();

  private static final char CRLF2_TEXT[] =
      "\r\n\r\n".toCharArray();

  private static final char LF2_TEXT[] =
      "\n\n".toCharArray();

  /**
   * Written when the panel box body is evaluated, before the message box.
   */
  private static final char INDENT_TEXT[] =
      "  \t\n        \n\t".toCharArray();

  private static final char LF2_TAB_TEXT[] =
      "\n\n\t".toCharArray();

  private static final char LF_TAB_TEXT[] =
      "\n\t".toCharArray();

  private static final char LF_TAB_LF_TEXT[] =
      "\n\t\n".toCharArray();
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

  static {
    _jspx_dependants = new String[1];
    // The single entry holds the header page path followed by '^'-separated fields; it is the only
    // dependant reported.
    _jspx_dependants[0] = "/jsp/tabbedPanel/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws java.io.IOException, ServletException {
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    Object page = null;
    JspWriter _jspx_out = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // Page context with no error page URL, session enabled, an 8192-character buffer and
      // auto-flush on; its writer carries all output below.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      javax.servlet.ServletContext application = pageContext.getServletContext();
      javax.servlet.ServletConfig config = pageContext.getServletConfig();
      javax.servlet.http.HttpSession session = pageContext.getSession();
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      // Held outside the try block so the catch handler can clear whatever was buffered.
      _jspx_out = out;
      out.write(LF_TEXT);
      out.write(CRLF3_TEXT);
      out.write(CRLF_TEXT);
      out.write(CRLF_TEXT);
      out.write(CRLF_TEXT);
      out.write(CRLF_TEXT);
      out.write(CRLF2_TEXT);
      out.write(CRLF_TEXT);
      // Each helper returns true when its tag's doEndTag returned SKIP_PAGE; returning here leaves
      // the remaining output unwritten, while finally still releases the page context.
      if (_jspx_meth_f_loadBundle_0(pageContext))
        return;
      out.write(CRLF_TEXT);
      if (_jspx_meth_f_loadBundle_1(pageContext))
        return;
      out.write(LF2_TEXT);
      if (_jspx_meth_hx_panelBox_0(pageContext))
        return;
    } catch (Throwable t) {
      // A SkipPageException means a tag ended the page on purpose, so it is not handled as an
      // error.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
        JspWriter out = _jspx_out;
        if (out != null) {
          // Discards buffered, unflushed output so error handling does not follow partial page
          // content; with a zero-size buffer there is nothing to clear.
          if (out.getBufferSize() != 0)
            out.clearBuffer();

        }
        // When getPageContext itself threw, pageContext is null and the throwable goes no further.
        if (pageContext != null)
          pageContext.handlePageException(t);
      } else {
        // The rest of the page is skipped; a WsSkipPageException also reports its trace

        if (t instanceof WsSkipPageException) {
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Runs on every exit, including the early returns, so each page context obtained goes back
      // to the factory.
      if (_jspxFactory != null)
        _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Binds a resource bundle to the page variable MRIConsoleImage; the tag has no body, so only
   * doStartTag and doEndTag run.
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext)
      throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    LoadBundleTag loadBundle_0 = new LoadBundleTag();
    loadBundle_0.setPageContext(_jspx_page_context);
    loadBundle_0.setParent(null);
    loadBundle_0
        .setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    loadBundle_0.setVar("MRIConsoleImage");
    int loadBundle_0_eval = loadBundle_0.doStartTag();
    // The handler is released on both branches before the skip decision is passed back to the
    // caller.
    if (loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      loadBundle_0.release();
      return true;
    } else {
      loadBundle_0.release();
      return false;
    }
  }

  /**
   * Same steps as the first bundle loader, binding a second bundle under the name MRI.
   */
  private boolean _jspx_meth_f_loadBundle_1(PageContext pageContext)
      throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    LoadBundleTag loadBundle_1 = new LoadBundleTag();
    loadBundle_1.setPageContext(_jspx_page_context);
    loadBundle_1.setParent(null);
    loadBundle_1
        .setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    loadBundle_1.setVar("MRI");
    int loadBundle_1_eval = loadBundle_1.doStartTag();
    if (loadBundle_1.doEndTag() == Tag.SKIP_PAGE) {
      loadBundle_1.release();
      return true;
    } else {
      loadBundle_1.release();
      return false;
    }
  }

  /**
   * Message box nested in the panel box: its parent is the panel box handler, and the rendered,
   * message and listener attributes are expression strings passed as given.
   */
  private boolean _jspx_meth_usmc_messageBox_0(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    MessageBoxTag messageBox_0 = new MessageBoxTag();
    messageBox_0.setPageContext(_jspx_page_context);
    messageBox_0.setParent((Tag) _jspx_parent);
    messageBox_0.setId("editHostStoragePage_messagebox");
    messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
    messageBox_0.setStyleClass("taskInfo");
    messageBox_0.setImmediate("true");
    messageBox_0.setCloseLinkVisible("true");
    messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
    messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
    messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
    messageBox_0.setRendered("#{editHostStoragePageBean.messageRendered}");
    int messageBox_0_eval = messageBox_0.doStartTag();
    if (messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
      messageBox_0.release();
      return true;
    } else {
      messageBox_0.release();
      return false;
    }
  }

  /**
   * Navigator widget nested in the panel box; unlike the other helpers it has a body, so it runs
   * the full start, body and end protocol.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_0(JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    NavigatorTag navigatorWidget_0 = new NavigatorTag();
    navigatorWidget_0.setPageContext(_jspx_page_context);
    navigatorWidget_0.setParent((Tag) _jspx_parent);
    navigatorWidget_0.setId("editHostStoragePageNavWidget");
    navigatorWidget_0.setWidth("100%");
    navigatorWidget_0.setModelID("USMI");
    navigatorWidget_0.setHomeID("CAPABILITIES_COLLECTION");
    navigatorWidget_0.setIncludeDynamicRefresh("false");
    navigatorWidget_0.setIncludeMapView("false");
    navigatorWidget_0.setIncludeEmptyRows("false");
    navigatorWidget_0.setSelectionPolicy("#{editHostStoragePageBean.selectionPolicy}");
    navigatorWidget_0.setInitialSelection("#{editHostStoragePageBean.initialSelection}");
    navigatorWidget_0.setHomeParms("#{editHostStoragePageBean.homeParms}");
    int navigatorWidget_0_eval = navigatorWidget_0.doStartTag();
    // SKIP_BODY leaves the body out; EVAL_BODY_INCLUDE writes it straight to the current writer;
    // any other result buffers it in a pushed BodyContent the tag can read.
    if (navigatorWidget_0_eval != Tag.SKIP_BODY) {
      if (navigatorWidget_0_eval != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        navigatorWidget_0.setBodyContent((BodyContent) out);
        navigatorWidget_0.doInitBody();
      }
      // The body text is written once, then again each time doAfterBody returns EVAL_BODY_AGAIN.
      do {
        out.write(LF_TAB_TEXT);
      } while (navigatorWidget_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      // Restores the enclosing writer; the condition matches the push condition, so every pushBody
      // is paired with one popBody.
      if (navigatorWidget_0_eval != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (navigatorWidget_0.doEndTag() == Tag.SKIP_PAGE) {
      navigatorWidget_0.release();
      return true;
    } else {
      navigatorWidget_0.release();
      return false;
    }
  }

  /**
   * Top-level panel box with page-direction layout; its body writes the message box and then the
   * navigator widget, each preceded by whitespace.
   */
  private boolean _jspx_meth_hx_panelBox_0(PageContext pageContext)
      throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    PanelBoxTag panelBox_0 = new PanelBoxTag();
    panelBox_0.setPageContext(_jspx_page_context);
    panelBox_0.setParent(null);
    panelBox_0.setId("editHostStoragePage");
    panelBox_0.setLayout("pageDirection");
    int panelBox_0_eval = panelBox_0.doStartTag();
    if (panelBox_0_eval != Tag.SKIP_BODY) {
      out.write(INDENT_TEXT);
      // A true from a nested tag is returned straight away, so _jspService stops writing the page.
      if (_jspx_meth_usmc_messageBox_0(panelBox_0, pageContext))
        return true;
      out.write(LF2_TAB_TEXT);
      if (_jspx_meth_usmc_navigatorWidget_0(panelBox_0, pageContext))
        return true;
      out.write(LF_TAB_LF_TEXT);
    }
    // Reached after the body, or directly when doStartTag returned SKIP_BODY.
    if (panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
      panelBox_0.release();
      return true;
    } else {
      panelBox_0.release();
      return false;
    }
  }
}
