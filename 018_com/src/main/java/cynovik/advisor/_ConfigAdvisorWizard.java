/*
 * Renders a portlet page that hosts an eight-step configuration wizard built from JavaServer Faces
 * tags. _jspService sets up the page context and reads the portlet request and response from page
 * attributes. It then writes two stylesheet links and hands off to the view method. Each
 * _jspx_meth_ method creates one tag handler, sets its attributes, runs its start, body and end
 * calls and invokes the methods for its children, so the call tree mirrors the tag nesting. The
 * shared state is the PageContext, whose current writer moves on pushBody and popBody, and a true
 * result is passed straight up so the page stops.
 */
package cynovik.advisor;

import com.ibm.director.wparmgt.console.core.faces.taglib.ListItemTag;
import com.ibm.director.wparmgt.console.core.faces.taglib.OuputListTag;
import com.ibm.director.wparmgt.console.core.faces.taglib.OutputParagraphTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.faces.taglib.AutoFocusTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.ibm.usmi.console.faces.taglib.WizardTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.OutputLinkTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

import javax.faces.webapp.FacetTag;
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
 * Extends the container's JSP base class and reports dependency, version and debug information
 * through JspClassInformation. No instance fields exist, so everything that belongs to one request
 * travels through locals and the PageContext argument each method receives.
 */
public final class _ConfigAdvisorWizard
    extends HttpJspBase
    implements JspClassInformation {

  /**
   * Paths of the page fragments this page depends on, one per wizard step, each followed by
   * caret-separated stamp fields; getDependants hands this array to the runtime.
   */
  private static String[] _jspx_dependants;

  static {
    // Eight entries, in the same order as the facets the wizard method adds later: welcome,
    // discovery, access, install agents, inventory, settings, CreateWPAR and summary.
    _jspx_dependants = new String[8];
    _jspx_dependants[0] = "/advisor/ConfigAdvisorWelcomePage.jsp^1283467976000^Thu Sep 02 17:52:56 CDT 2010";
    _jspx_dependants[1] = "/advisor/ConfigAdvisorDiscoveryPage.jsp^1283467976000^Thu Sep 02 17:52:56 CDT 2010";
    _jspx_dependants[2] = "/advisor/ConfigAdvisorAccessPage.jsp^1283467976000^Thu Sep 02 17:52:56 CDT 2010";
    _jspx_dependants[3] = "/advisor/ConfigAdvisorInstallAgentsPage.jsp^1283467976000^Thu Sep 02 17:52:56 CDT 2010";
    _jspx_dependants[4] = "/advisor/ConfigAdvisorInventoryPage.jsp^1283467976000^Thu Sep 02 17:52:56 CDT 2010";
    _jspx_dependants[5] = "/advisor/ConfigAdvisorSettingsPage.jsp^1283467976000^Thu Sep 02 17:52:56 CDT 2010";
    _jspx_dependants[6] = "/advisor/ConfigAdvisorCreateWPARPage.jsp^1283467976000^Thu Sep 02 17:52:56 CDT 2010";
    _jspx_dependants[7] = "/advisor/ConfigAdvisorSummaryPage.jsp^1283467974000^Thu Sep 02 17:52:54 CDT 2010";
  }

  /**
   * Returns the shared static array itself rather than a copy, so a caller that changes an element
   * changes what every instance of this class reports.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  private static String _jspx_classVersion = "unknown";
  /**
   * Reports the fixed value unknown; nothing in the class assigns the field after its initialiser.
   */
  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  private static boolean _jspx_isDebugClassFile = false;
  /**
   * Answers false in every case, because the static field is set once to false and never written
   * again.
   */
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  private static ProtectedFunctionMapper _jspx_fnmap = null;

/**
 * Template text is held as char arrays, filled once in the static block below, so each request can
 * write them through JspWriter.write(char[]) without building new strings.
 */
private static final char [] _jsp_string_0;

private static final char [] _jsp_string_1;

private static final char [] _jsp_string_2;

private static final char [] _jsp_string_3;

private static final char [] _jsp_string_4;

private static final char [] _jsp_string_5;

private static final char [] _jsp_string_6;

private static final char [] _jsp_string_7;

private static final char [] _jsp_string_8;

private static final char [] _jsp_string_9;

private static final char [] _jsp_string_10;

private static final char [] _jsp_string_11;

private static final char [] _jsp_string_12;

private static final char [] _jsp_string_13;

private static final char [] _jsp_string_14;

private static final char [] _jsp_string_15;

private static final char [] _jsp_string_16;

private static final char [] _jsp_string_17;

private static final char [] _jsp_string_18;

private static final char [] _jsp_string_19;

private static final char [] _jsp_string_20;

private static final char [] _jsp_string_21;

private static final char [] _jsp_string_22;

static {
  // Index 0 is a single newline; it is by far the most frequent write and stands for blank
  // template lines between tags.
  _jsp_string_0 = "\n".toCharArray();
  _jsp_string_1 = "\n\n".toCharArray();
  // Strings 2, 3 and 4 frame the two encoded stylesheet URLs: 2 opens the first link element up to
  // the quote of its href, 3 closes that link and opens the second, and 4 closes the second.
  _jsp_string_2 = "\n<link rel=\"stylesheet\" type=\"text/css\"\n\thref='".toCharArray();
  _jsp_string_3 = "'\n\ttitle=\"Style\">\n<link rel=\"stylesheet\" type=\"text/css\"\n\thref='".toCharArray();
  _jsp_string_4 = "'\n\ttitle=\"Style\">\n".toCharArray();
  // Indexes 5 to 13 and 16 to 22 differ only in their count of newlines and tabs; they indent the
  // emitted markup and have no effect on which components are built.
  _jsp_string_5 = "\n\t".toCharArray();
  _jsp_string_6 = "\n\t\t".toCharArray();
  _jsp_string_7 = "\n\t\t\t".toCharArray();
  _jsp_string_8 = "\n\n\t\t\t\t".toCharArray();
  _jsp_string_9 = "\n\t\t\t\t\t".toCharArray();
  _jsp_string_10 = "\n\t\t\t\t\t\t".toCharArray();
  _jsp_string_11 = "\n\n\n".toCharArray();
  _jsp_string_12 = "\n\n\t".toCharArray();
  _jsp_string_13 = "\n\t\t\t\t".toCharArray();
  // Two line breaks as raw markup, written by the first verbatim tag on the discovery step between
  // its first and second paragraphs.
  _jsp_string_14 = "<br><br>".toCharArray();
  // A single line break, written by the remaining verbatim tags on the discovery and access steps.
  _jsp_string_15 = "<br>".toCharArray();
  _jsp_string_16 = "\n\n\t\t".toCharArray();
  _jsp_string_17 = "\n\t\n\t".toCharArray();
  _jsp_string_18 = "\n\n\n\n".toCharArray();
  _jsp_string_19 = "\n\t\n\t\n\t".toCharArray();
  _jsp_string_20 = "\n\t\t\n\t\t".toCharArray();
  _jsp_string_21 = "\n\t\n".toCharArray();
  _jsp_string_22 = "\n\n\n\t\t".toCharArray();
}

/**
 * Serves each request: prepares the page context, resolves the portlet objects, emits the
 * stylesheet links and renders the faces view. Any throwable is routed to the page context's error
 * handling, and the finally block gives the context back on every exit path.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws IOException, ServletException {

  // Declared before the try so the catch and finally blocks can reach them even when setup fails
  // partway; each stays null until its own step succeeds, which the null checks below rely on.
  JspFactory _jspxFactory  = null;
  PageContext pageContext  = null;
  JspWriter _originalJspWriter = null;

  try {
    _jspxFactory = JspFactory.getDefaultFactory();
    // Set before the page context and its writer exist, because under the servlet rules a charset
    // chosen after the response writer has been obtained no longer applies to it.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments in order: this servlet, the request and response, no error page URL, no HTTP
    // session, an 8192-character buffer and auto flush on, so a full buffer is flushed to the
    // client instead of raising an overflow.
    pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
    pageContext.getServletContext();
    pageContext.getServletConfig();
    JspWriter out = pageContext.getOut();
    // Kept apart from out so the error path can clear the writer that belongs to the response,
    // which is the one in place before any tag pushes a body.
    _originalJspWriter = out;

    // These writes emit only newline characters ahead of the link elements; changing them alters
    // leading whitespace of the response and nothing else.
    out.write(_jsp_string_0);
    out.write(_jsp_string_0);
    out.write(_jsp_string_0);
    out.write(_jsp_string_0);
    out.write(_jsp_string_0);
    out.write(_jsp_string_0);
    out.write(_jsp_string_0);
    out.write(_jsp_string_0);
    out.write(_jsp_string_0);
    out.write(_jsp_string_0);
    out.write(_jsp_string_0);
    out.write(_jsp_string_0);
    out.write(_jsp_string_0);
    out.write(_jsp_string_0);
    out.write(_jsp_string_0);
    out.write(_jsp_string_0);
    out.write(_jsp_string_1);
    out.write(_jsp_string_0);
    out.write(_jsp_string_0);
    out.write(_jsp_string_0);
    out.write(_jsp_string_0);
    out.write(_jsp_string_0);
    out.write(_jsp_string_0);
    out.write(_jsp_string_1);

    // Exposes the portlet objects for this render as page attributes. It has no parent tag because
    // it sits at the top level of the page, outside the faces view.
    DefineObjectsTag _jspx_th_portlet_defineObjects_0 = new DefineObjectsTag();
    _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
    _jspx_th_portlet_defineObjects_0.setParent(null);
    _jspx_th_portlet_defineObjects_0.doStartTag();
    // Read once after the start tag and again after the end tag, so the values used further down
    // are the ones present once the tag has fully finished.
    PortletRequest renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
    RenderResponse renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
    PortletConfig portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
    // A SKIP_PAGE result from the end tag ends the request at this point; the handler is released
    // first, and the finally block still returns the page context.
    if (_jspx_th_portlet_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_portlet_defineObjects_0.release();
      return;
    }
    renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
    renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
    portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
    _jspx_th_portlet_defineObjects_0.release();

    // renderRequest has to be non-null here, otherwise the call throws and the catch block passes
    // the exception to handlePageException. The paths are plain concatenations: a context path of
    // /console gives /console/theme/stylesheet.css and /console/theme/corestyles.css.
    final String contextPath = renderRequest.getContextPath();
    final String styleSheetPath = contextPath + "/theme/stylesheet.css";
    final String skinStyleSheet = contextPath + "/theme/corestyles.css";

    out.write(_jsp_string_0);
    out.write(_jsp_string_2);
    // encodeURL lets the portlet response rewrite the path before it is printed between the single
    // quotes that string 2 opened for the href attribute.
    out.print(renderResponse.encodeURL(styleSheetPath));
    out.write(_jsp_string_3);
    out.print(renderResponse.encodeURL(skinStyleSheet));
    out.write(_jsp_string_4);
    // Every component of the page is emitted under this call; a true result means some tag below
    // asked to skip the page, so the trailing newline is not written.
    if (_jspx_meth_f_view_0(pageContext)) {
      return;
    }
    out.write(_jsp_string_0);

  } catch (Throwable t) {
    // SkipPageException marks a deliberate end of the page and is not treated as an error; only
    // the container subclass gets a trace line, and only when tracing is enabled.
    if (!(t instanceof SkipPageException)) {
      JspWriter out = _originalJspWriter;
      // Clearing drops partly buffered wizard markup so error output does not follow it; the step
      // is skipped when the writer was never obtained or writing is unbuffered, where
      // getBufferSize returns zero.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // With a page context available the throwable is passed to it for error handling; when setup
      // failed before the context existed, this branch does nothing further with it.
      if (pageContext != null) pageContext.handlePageException(t);
    } else if (t instanceof WsSkipPageException) {
      ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
    }
  } finally {
    // Runs after normal completion, after either early return on SKIP_PAGE and after the catch, so
    // the page context always goes back to the factory that supplied it.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
  }
}

  // Every _jspx_meth_ method returns true when the rest of the page must be skipped.

  private boolean _jspx_meth_f_loadBundle_0(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // Loads the resource bundle named below and publishes it under the variable msgs, which every
    // #{msgs...} value and title on this page reads. The view method calls this before any other
    // child so msgs exists by the time later tags resolve their expressions.
    LoadBundleTag tag = new LoadBundleTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setBasename("com.ibm.director.wparmgt.console.aix.messages.WelcomePage");
    tag.setVar("msgs");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Builds the message box for the welcome step. Its message list and its help, close and response
   * listeners all bind to messageBoxBean, the same bean the access step's box uses, so both boxes
   * show and act on one shared message collection.
   */
  private boolean _jspx_meth_usmc_messageBox_0(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageBoxTag tag = new MessageBoxTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    // genMsgBox also names the access step's box; each sits inside its own subview, and a subview
    // is a naming container, so the full client ids still differ.
    tag.setId("genMsgBox");
    tag.setMessageCollection("#{messageBoxBean.messages}");
    tag.setStyleClass("taskInfo");
    tag.setImmediate("true");
    tag.setCloseLinkVisible("true");
    tag.setHelpListener("#{messageBoxBean.handleHelp}");
    tag.setCloseListener("#{messageBoxBean.handleClose}");
    tag.setResponseListener("#{messageBoxBean.handleResponse}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Shows the welcome heading from the bundle key welcomeHeader as a paragraph styled with
   * outputText. The body holds only whitespace and is written when the start tag allows it.
   */
  private boolean _jspx_meth_wpar_outputParagraph_0(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputParagraphTag tag = new OutputParagraphTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setStyleClass("outputText");
    tag.setId("pageExplanationText12");
    tag.setValue("#{msgs.welcomeHeader}");
    // SKIP_BODY means the tag wants no body; for any other value the body text goes to the current
    // writer, which is an ancestor's pushed buffer when an ancestor asked for one.
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_5);
    }
    // The end tag runs whether or not the body was written; SKIP_PAGE here is the only way this
    // method returns true.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Lays the welcome step out vertically with layout pageDirection: the message box first, then
   * the heading paragraph. Passing this handler as parent makes both children nest inside the box
   * component.
   */
  private boolean _jspx_meth_hx_panelBox_0(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelBoxTag tag = new PanelBoxTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    // The id genBox recurs on every step's box; each copy sits inside a different subview, which
    // as a naming container gives it a distinct client id.
    tag.setId("genBox");
    tag.setLayout("pageDirection");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_5);
      // A true result from any child is returned at once, so siblings after it are never built and
      // the request stops.
      if (_jspx_meth_usmc_messageBox_0(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string_12);
      out.write(_jsp_string_5);
      if (_jspx_meth_wpar_outputParagraph_0(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string_1);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Wraps the welcome step in a subview whose rendered attribute is bound to
   * configAdvisorStateMachine.renderWelcomePage, so the step's contents show only while that
   * property is true. Its id configAWelcome becomes the prefix of client ids inside it.
   */
  private boolean _jspx_meth_f_subview_0(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SubviewTag tag = new SubviewTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("configAWelcome");
    tag.setRendered("#{configAdvisorStateMachine.renderWelcomePage}");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      // This run of writes adds only newline characters; removing or reordering them changes
      // whitespace in the output, not the component tree.
      out.write(_jsp_string_10);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_1);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_11);
      // The panel box is the sole component child of this subview, so hiding the subview hides the
      // whole welcome step.
      if (_jspx_meth_hx_panelBox_0(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string_0);
      out.write(_jsp_string_9);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Registers the welcome subview as the facet ConfigWelcome of the wizard handler passed in as
   * parent. The body goes straight to the current writer, since no buffer is pushed here.
   */
  private boolean _jspx_meth_f_facet_0(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    FacetTag tag = new FacetTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("ConfigWelcome");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      // The body runs once and repeats only while doAfterBody returns EVAL_BODY_AGAIN; each repeat
      // would call the subview method again and build it a second time.
      do {
        out.write(_jsp_string_9);
        if (_jspx_meth_f_subview_0(tag, pageContext)) {
          return true;
        }
        out.write(_jsp_string_13);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * First discovery paragraph, read from the key discoveryHeader1. The id is used as spelled; it
   * must stay unique within the discovery subview, alongside discvoeryHeader2 and
   * discvoeryHeader3.
   */
  private boolean _jspx_meth_wpar_outputParagraph_1(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputParagraphTag tag = new OutputParagraphTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setStyleClass("outputText");
    tag.setId("discvoeryHeader1");
    tag.setValue("#{msgs.discoveryHeader1}");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_5);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Emits two line breaks as verbatim markup between discovery paragraphs one and two. When the
   * start tag asks for a buffered body, the markup goes into a BodyContent that the tag itself
   * turns into output.
   */
  private boolean _jspx_meth_f_verbatim_0(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    VerbatimTag tag = new VerbatimTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    int evalStart = tag.doStartTag();
    // SKIP_BODY skips the markup entirely; EVAL_BODY_INCLUDE writes straight through, and any
    // other value such as EVAL_BODY_BUFFERED takes the pushBody path below.
    if (evalStart != Tag.SKIP_BODY) {
      if (evalStart != Tag.EVAL_BODY_INCLUDE) {
        // pushBody makes a new BodyContent the page context's current writer and returns it;
        // handing it to setBodyContent before doInitBody is the order the body-tag contract
        // requires.
        out = pageContext.pushBody();
        tag.setBodyContent((BodyContent) out);
        tag.doInitBody();
      }
      do {
        // With one pass through the loop the two line breaks are written once; an EVAL_BODY_AGAIN
        // answer from doAfterBody would write them again into the same buffer.
        out.write(_jsp_string_14);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (evalStart != Tag.EVAL_BODY_INCLUDE) {
        // Pairs with the pushBody above; without it every later sibling would keep writing into
        // this tag's buffer instead of the enclosing writer.
        pageContext.popBody();
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Second discovery paragraph, from discoveryHeader2, placed between the two verbatim breaks of
   * this step.
   */
  private boolean _jspx_meth_wpar_outputParagraph_2(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputParagraphTag tag = new OutputParagraphTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setStyleClass("outputText");
    tag.setId("discvoeryHeader2");
    tag.setValue("#{msgs.discoveryHeader2}");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_5);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Same buffered-body handling as the first verbatim tag but writes a single line break,
   * separating discovery paragraphs two and three.
   */
  private boolean _jspx_meth_f_verbatim_1(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    VerbatimTag tag = new VerbatimTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    int evalStart = tag.doStartTag();
    if (evalStart != Tag.SKIP_BODY) {
      if (evalStart != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        tag.setBodyContent((BodyContent) out);
        tag.doInitBody();
      }
      do {
        out.write(_jsp_string_15);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (evalStart != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Third discovery paragraph, from discoveryHeader3, written directly before the two-column
   * action grid.
   */
  private boolean _jspx_meth_wpar_outputParagraph_3(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputParagraphTag tag = new OutputParagraphTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setStyleClass("outputText");
    tag.setId("discvoeryHeader3");
    tag.setValue("#{msgs.discoveryHeader3}");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_5);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Left cell of the discovery grid: prompt text from discoveryGoTo, carrying an inline style of
   * 40px top padding and the outputText style class.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setStyleClass("outputText");
    tag.setId("discvoeryGoTo");
    tag.setValue("#{msgs.discoveryGoTo}");
    tag.setStyle("padding-top: 40px");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_6);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Placed as a child of the discover button; it writes no template text of its own, and its id
   * discoverButtonFocus differs from the focus tags of the other steps.
   */
  private boolean _jspx_meth_exfaces_autoFocus_0(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    AutoFocusTag tag = new AutoFocusTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("discoverButtonFocus");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Right cell of the discovery grid: a submit button labelled from the key discover that calls
   * configAdvisorDiscoveryPageBean.doDiscoverAction. It is not immediate, so under standard faces
   * rules submitted values are converted and validated before the action runs.
   */
  private boolean _jspx_meth_hx_commandExButton_0(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag tag = new CommandExButtonTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setType("submit");
    tag.setDisabled("false");
    tag.setValue("#{msgs.discover}");
    tag.setId("discoverButton");
    tag.setStyleClass("commandExButton");
    tag.setAction("#{configAdvisorDiscoveryPageBean.doDiscoverAction}");
    // The body only surrounds the focus child with whitespace; if the start tag skips the body,
    // the focus component is not created.
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_7);
      if (_jspx_meth_exfaces_autoFocus_0(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string_6);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Two-column, full-width grid with exactly two children, so the prompt text and the discover
   * button fall into one row, text left and button right; a third child would start a second row.
   */
  private boolean _jspx_meth_h_panelGrid_0(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag tag = new PanelGridTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setColumns("2");
    tag.setWidth("100%");
    tag.setId("discoverPanelGrid");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_6);
      if (_jspx_meth_h_outputText_0(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string_16);
      if (_jspx_meth_hx_commandExButton_0(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string_12);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Hidden submit button, styled display:none, whose action is
   * configAdvisorDiscoveryPageBean.doReadMore. Being immediate, it runs its action during apply
   * request values and skips validation of the other inputs. Its id is the target named by the
   * behavior inside the read-more link, so the two ids must change together.
   */
  private boolean _jspx_meth_hx_commandExButton_1(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag tag = new CommandExButtonTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setType("submit");
    tag.setImmediate("true");
    tag.setDisabled("false");
    tag.setValue("#{msgs.discover}");
    tag.setId("discoverHiddenButton");
    tag.setStyle("display:none");
    tag.setAction("#{configAdvisorDiscoveryPageBean.doReadMore}");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_16);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Text shown inside the read-more link, from discoveryReadMore; the same key also supplies the
   * link's title attribute.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setStyleClass("outputText");
    tag.setValue("#{msgs.discoveryReadMore}");
    tag.setId("discoveryReadMoreText");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_7);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Attaches to the enclosing link's onclick event with the action string click;stop and names
   * discoverHiddenButton as its target, which ties a click on the read-more link to the hidden
   * button and its doReadMore action.
   */
  private boolean _jspx_meth_hx_behavior_0(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    BehaviorTag tag = new BehaviorTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setEvent("onclick");
    tag.setBehaviorAction("click;stop");
    tag.setTargetAction("discoverHiddenButton");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Read-more link with a 5px left margin and the title from discoveryReadMore. Its body holds the
   * text and the behavior; when buffered, both children write into the pushed BodyContent because
   * each fetches pageContext.getOut() only after the push.
   */
  private boolean _jspx_meth_h_outputLink_0(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputLinkTag tag = new OutputLinkTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setStyleClass("commandLink");
    tag.setId("discoveryReadMoreLink");
    tag.setTitle("#{msgs.discoveryReadMore}");
    tag.setStyle("margin-left: 5px");
    int evalStart = tag.doStartTag();
    if (evalStart != Tag.SKIP_BODY) {
      if (evalStart != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        tag.setBodyContent((BodyContent) out);
        tag.doInitBody();
      }
      // Children are created in order, text then behavior, so the behavior is added after the text
      // inside the link.
      do {
        out.write(_jsp_string_7);
        if (_jspx_meth_h_outputText_1(tag, pageContext)) {
          return true;
        }
        out.write(_jsp_string_7);
        if (_jspx_meth_hx_behavior_0(tag, pageContext)) {
          return true;
        }
        out.write(_jsp_string_6);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (evalStart != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Groups the hidden button and the read-more link into one component, so the enclosing panel box
   * receives them as a single child placed below the grid.
   */
  private boolean _jspx_meth_h_panelGroup_0(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGroupTag tag = new PanelGroupTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_6);
      if (_jspx_meth_hx_commandExButton_1(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string_6);
      if (_jspx_meth_h_outputLink_0(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string_5);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Vertical box for the discovery step, in this order: paragraph one, two breaks, paragraph two,
   * one break, paragraph three, the action grid, then the read-more group. Unlike the welcome box
   * it holds no message box.
   */
  private boolean _jspx_meth_hx_panelBox_1(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelBoxTag tag = new PanelBoxTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("genBox");
    tag.setLayout("pageDirection");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_12);
      if (_jspx_meth_wpar_outputParagraph_1(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string_5);
      if (_jspx_meth_f_verbatim_0(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string_12);
      if (_jspx_meth_wpar_outputParagraph_2(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string_5);
      if (_jspx_meth_f_verbatim_1(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string_12);
      if (_jspx_meth_wpar_outputParagraph_3(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string_12);
      if (_jspx_meth_h_panelGrid_0(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string_12);
      if (_jspx_meth_h_panelGroup_0(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string_1);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Discovery step, rendered only while configAdvisorStateMachine.renderDiscoveryPage is true; its
   * id configADiscovery prefixes the client ids of everything inside, which is what keeps the
   * repeated genBox id distinct.
   */
  private boolean _jspx_meth_f_subview_1(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SubviewTag tag = new SubviewTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("configADiscovery");
    tag.setRendered("#{configAdvisorStateMachine.renderDiscoveryPage}");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_10);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_1);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_1);
      if (_jspx_meth_hx_panelBox_1(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string_0);
      out.write(_jsp_string_9);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Registers the discovery subview as the facet ConfigDiscovery on the wizard, using the same
   * single-pass body loop as the welcome facet.
   */
  private boolean _jspx_meth_f_facet_1(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    FacetTag tag = new FacetTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("ConfigDiscovery");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string_9);
        if (_jspx_meth_f_subview_1(tag, pageContext)) {
          return true;
        }
        out.write(_jsp_string_13);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Message box for the access step, configured exactly like the welcome box and bound to the same
   * messageBoxBean collection and listeners, so messages added there appear on whichever of the
   * two steps is rendered.
   */
  private boolean _jspx_meth_usmc_messageBox_1(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageBoxTag tag = new MessageBoxTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("genMsgBox");
    tag.setMessageCollection("#{messageBoxBean.messages}");
    tag.setStyleClass("taskInfo");
    tag.setImmediate("true");
    tag.setCloseLinkVisible("true");
    tag.setHelpListener("#{messageBoxBean.handleHelp}");
    tag.setCloseListener("#{messageBoxBean.handleClose}");
    tag.setResponseListener("#{messageBoxBean.handleResponse}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * First access paragraph, from the key accessHeader1; its component id is reused on the settings
   * and CreateWPAR steps, each in a separate subview.
   */
  private boolean _jspx_meth_wpar_outputParagraph_4(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputParagraphTag tag = new OutputParagraphTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setStyleClass("outputText");
    tag.setId("accessHeader1");
    tag.setValue("#{msgs.accessHeader1}");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_5);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * One line break after access paragraph one, using the same buffered-body protocol as the
   * discovery breaks, including the matching popBody.
   */
  private boolean _jspx_meth_f_verbatim_2(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    VerbatimTag tag = new VerbatimTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    int evalStart = tag.doStartTag();
    if (evalStart != Tag.SKIP_BODY) {
      if (evalStart != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        tag.setBodyContent((BodyContent) out);
        tag.doInitBody();
      }
      do {
        out.write(_jsp_string_15);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (evalStart != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Second access paragraph, from accessHeader2, followed by another single break.
   */
  private boolean _jspx_meth_wpar_outputParagraph_5(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputParagraphTag tag = new OutputParagraphTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setStyleClass("outputText");
    tag.setId("accessHeader2");
    tag.setValue("#{msgs.accessHeader2}");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_5);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Line break between access paragraphs two and three; pushBody and popBody stay paired inside
   * the non-skip branch.
   */
  private boolean _jspx_meth_f_verbatim_3(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    VerbatimTag tag = new VerbatimTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    int evalStart = tag.doStartTag();
    if (evalStart != Tag.SKIP_BODY) {
      if (evalStart != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        tag.setBodyContent((BodyContent) out);
        tag.doInitBody();
      }
      do {
        out.write(_jsp_string_15);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (evalStart != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Third access paragraph, from accessHeader3, followed by the last break of this step.
   */
  private boolean _jspx_meth_wpar_outputParagraph_6(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputParagraphTag tag = new OutputParagraphTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setStyleClass("outputText");
    tag.setId("accessHeader3");
    tag.setValue("#{msgs.accessHeader3}");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_5);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Final break of the access step, written before the action grid; like the others it writes the
   * one-break string, not the two-break one.
   */
  private boolean _jspx_meth_f_verbatim_4(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    VerbatimTag tag = new VerbatimTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    int evalStart = tag.doStartTag();
    if (evalStart != Tag.SKIP_BODY) {
      if (evalStart != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        tag.setBodyContent((BodyContent) out);
        tag.doInitBody();
      }
      do {
        out.write(_jsp_string_15);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (evalStart != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Left cell of the access grid: prompt from accessGoTo with 40px of inline top padding, matching
   * the discovery step's layout.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setStyleClass("outputText");
    tag.setId("accessGoTo");
    tag.setValue("#{msgs.accessGoTo}");
    tag.setStyle("padding-top: 40px");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_6);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Child of the access button; its id accessButtonFocus keeps it apart from the focus tags of the
   * other steps.
   */
  private boolean _jspx_meth_exfaces_autoFocus_1(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    AutoFocusTag tag = new AutoFocusTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("accessButtonFocus");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Main button of the access step, labelled from accessButton and bound to
   * configAdvisorAccessPageBean.doAccessAction. Unlike the discover button it is immediate, so its
   * action runs before submitted values are validated.
   */
  private boolean _jspx_meth_hx_commandExButton_2(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag tag = new CommandExButtonTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setType("submit");
    tag.setImmediate("true");
    tag.setDisabled("false");
    tag.setValue("#{msgs.accessButton}");
    tag.setId("accessButton");
    tag.setStyleClass("commandExButton");
    tag.setAction("#{configAdvisorAccessPageBean.doAccessAction}");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_7);
      if (_jspx_meth_exfaces_autoFocus_1(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string_6);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Full-width two-column grid holding the access prompt and button; two children give one row
   * with the button on the right.
   */
  private boolean _jspx_meth_h_panelGrid_1(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag tag = new PanelGridTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setColumns("2");
    tag.setWidth("100%");
    tag.setId("accessPanelGrid");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_6);
      if (_jspx_meth_h_outputText_2(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string_16);
      if (_jspx_meth_hx_commandExButton_2(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string_12);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Hidden immediate button styled display:none that calls configAdvisorAccessPageBean.doReadMore;
   * accessHiddenButton is the id the access read-more behavior targets, and the label key discover
   * is set although the button is not shown.
   */
  private boolean _jspx_meth_hx_commandExButton_3(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag tag = new CommandExButtonTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setType("submit");
    tag.setImmediate("true");
    tag.setDisabled("false");
    tag.setValue("#{msgs.discover}");
    tag.setId("accessHiddenButton");
    tag.setStyle("display:none");
    tag.setAction("#{configAdvisorAccessPageBean.doReadMore}");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_16);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Read-more text for the access step, from accessReadMore, the same key used for the link's
   * title.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setStyleClass("outputText");
    tag.setValue("#{msgs.accessReadMore}");
    tag.setId("accessReadMoreText");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_7);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Same onclick wiring as on the discovery step, aimed at accessHiddenButton, so clicking the
   * access read-more link goes through that hidden button's doReadMore action.
   */
  private boolean _jspx_meth_hx_behavior_1(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    BehaviorTag tag = new BehaviorTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setEvent("onclick");
    tag.setBehaviorAction("click;stop");
    tag.setTargetAction("accessHiddenButton");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Access read-more link; the children are created after any pushBody, so they write into the
   * buffer when the start tag asked for one, and popBody restores the enclosing writer afterwards.
   */
  private boolean _jspx_meth_h_outputLink_1(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputLinkTag tag = new OutputLinkTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setStyleClass("commandLink");
    tag.setId("accessReadMoreLink");
    tag.setTitle("#{msgs.accessReadMore}");
    tag.setStyle("margin-left: 5px");
    int evalStart = tag.doStartTag();
    if (evalStart != Tag.SKIP_BODY) {
      if (evalStart != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        tag.setBodyContent((BodyContent) out);
        tag.doInitBody();
      }
      do {
        out.write(_jsp_string_7);
        if (_jspx_meth_h_outputText_3(tag, pageContext)) {
          return true;
        }
        out.write(_jsp_string_7);
        if (_jspx_meth_hx_behavior_1(tag, pageContext)) {
          return true;
        }
        out.write(_jsp_string_6);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (evalStart != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Bundles the hidden access button and its read-more link into a single child of the access
   * panel box.
   */
  private boolean _jspx_meth_h_panelGroup_1(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGroupTag tag = new PanelGroupTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_6);
      if (_jspx_meth_hx_commandExButton_3(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string_6);
      if (_jspx_meth_h_outputLink_1(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string_5);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Vertical box for the access step: message box, then three paragraphs each followed by one
   * break, the action grid, and the read-more group, in that order.
   */
  private boolean _jspx_meth_hx_panelBox_2(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelBoxTag tag = new PanelBoxTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("genBox");
    tag.setLayout("pageDirection");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_5);
      if (_jspx_meth_usmc_messageBox_1(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string_12);
      if (_jspx_meth_wpar_outputParagraph_4(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string_5);
      if (_jspx_meth_f_verbatim_2(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string_12);
      if (_jspx_meth_wpar_outputParagraph_5(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string_5);
      if (_jspx_meth_f_verbatim_3(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string_12);
      if (_jspx_meth_wpar_outputParagraph_6(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string_5);
      if (_jspx_meth_f_verbatim_4(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string_12);
      if (_jspx_meth_h_panelGrid_1(tag, pageContext)) {
        return true;
      }
      // String 17 holds a tab-indented blank line, so only whitespace separates the grid from the
      // read-more group.
      out.write(_jsp_string_17);
      if (_jspx_meth_h_panelGroup_1(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string_1);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Access step, rendered only while configAdvisorStateMachine.renderAccessPage is true; its id
   * configAAccess scopes the genMsgBox and genBox ids inside it.
   */
  private boolean _jspx_meth_f_subview_2(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SubviewTag tag = new SubviewTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("configAAccess");
    tag.setRendered("#{configAdvisorStateMachine.renderAccessPage}");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_10);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_1);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_1);
      if (_jspx_meth_hx_panelBox_2(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string_0);
      out.write(_jsp_string_9);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Registers the access subview as the wizard facet ConfigAccess; the body loop matches the other
   * facets.
   */
  private boolean _jspx_meth_f_facet_2(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    FacetTag tag = new FacetTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("ConfigAccess");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string_9);
        if (_jspx_meth_f_subview_2(tag, pageContext)) {
          return true;
        }
        out.write(_jsp_string_13);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * First install-agents paragraph, from installAgentsHeader1.
   */
  private boolean _jspx_meth_wpar_outputParagraph_7(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputParagraphTag tag = new OutputParagraphTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setStyleClass("outputText");
    tag.setId("installAgentsHeader1");
    tag.setValue("#{msgs.installAgentsHeader1}");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_5);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Second install-agents paragraph, from installAgentsHeader2; this step has no verbatim breaks
   * between paragraphs.
   */
  private boolean _jspx_meth_wpar_outputParagraph_8(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputParagraphTag tag = new OutputParagraphTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setStyleClass("outputText");
    tag.setId("installAgentsHeader2");
    tag.setValue("#{msgs.installAgentsHeader2}");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_5);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Left cell of the install grid: prompt from the key installAgentGoto, used as spelled, with
   * 40px of inline top padding.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setStyleClass("outputText");
    tag.setId("installGoTo");
    tag.setValue("#{msgs.installAgentGoto}");
    tag.setStyle("padding-top: 40px");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_6);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Child of the install-agent button, with id installAgentButtonFocus.
   */
  private boolean _jspx_meth_exfaces_autoFocus_2(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    AutoFocusTag tag = new AutoFocusTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("installAgentButtonFocus");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Install step's main button, labelled from installAgentButton and bound to
   * configAdvisorInstallAgentsPageBean.doInstallAgentAction. It is not immediate, so submitted
   * values are validated before the action runs.
   */
  private boolean _jspx_meth_hx_commandExButton_4(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag tag = new CommandExButtonTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setType("submit");
    tag.setDisabled("false");
    tag.setValue("#{msgs.installAgentButton}");
    tag.setId("installAgentButton");
    tag.setStyleClass("commandExButton");
    tag.setAction("#{configAdvisorInstallAgentsPageBean.doInstallAgentAction}");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_7);
      if (_jspx_meth_exfaces_autoFocus_2(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string_6);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Full-width two-column grid holding the install prompt and button in a single row.
   */
  private boolean _jspx_meth_h_panelGrid_2(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag tag = new PanelGridTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setColumns("2");
    tag.setWidth("100%");
    tag.setId("installPanelGrid");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_6);
      if (_jspx_meth_h_outputText_4(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string_16);
      if (_jspx_meth_hx_commandExButton_4(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string_12);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Hidden immediate button styled display:none, calling
   * configAdvisorInstallAgentsPageBean.doReadMore; installHiddenButton is the id targeted by this
   * step's behavior.
   */
  private boolean _jspx_meth_hx_commandExButton_5(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag tag = new CommandExButtonTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setType("submit");
    tag.setImmediate("true");
    tag.setDisabled("false");
    tag.setValue("#{msgs.discover}");
    tag.setId("installHiddenButton");
    tag.setStyle("display:none");
    tag.setAction("#{configAdvisorInstallAgentsPageBean.doReadMore}");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_16);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Read-more text from installAgentsReadMore, the same key as the link title.
   */
  private boolean _jspx_meth_h_outputText_5(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setStyleClass("outputText");
    tag.setValue("#{msgs.installAgentsReadMore}");
    tag.setId("installReadMoreText");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_7);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Wires the install read-more link's onclick to installHiddenButton with the click;stop action
   * string.
   */
  private boolean _jspx_meth_hx_behavior_2(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    BehaviorTag tag = new BehaviorTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setEvent("onclick");
    tag.setBehaviorAction("click;stop");
    tag.setTargetAction("installHiddenButton");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Install read-more link with a 5px left margin; its text and behavior children are built inside
   * whatever writer is current after the optional pushBody.
   */
  private boolean _jspx_meth_h_outputLink_2(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputLinkTag tag = new OutputLinkTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setStyleClass("commandLink");
    tag.setId("installReadMoreLink");
    tag.setTitle("#{msgs.installAgentsReadMore}");
    tag.setStyle("margin-left: 5px");
    int evalStart = tag.doStartTag();
    if (evalStart != Tag.SKIP_BODY) {
      if (evalStart != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        tag.setBodyContent((BodyContent) out);
        tag.doInitBody();
      }
      do {
        out.write(_jsp_string_7);
        if (_jspx_meth_h_outputText_5(tag, pageContext)) {
          return true;
        }
        out.write(_jsp_string_7);
        if (_jspx_meth_hx_behavior_2(tag, pageContext)) {
          return true;
        }
        out.write(_jsp_string_6);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (evalStart != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Groups the hidden install button and its read-more link as one child of the install panel box.
   */
  private boolean _jspx_meth_h_panelGroup_2(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGroupTag tag = new PanelGroupTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_6);
      if (_jspx_meth_hx_commandExButton_5(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string_6);
      if (_jspx_meth_h_outputLink_2(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string_5);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Vertical box for the install-agents step: two paragraphs, the action grid and the read-more
   * group. It carries no message box and no verbatim breaks, and closes with string 18, four
   * newlines.
   */
  private boolean _jspx_meth_hx_panelBox_3(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelBoxTag tag = new PanelBoxTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("genBox");
    tag.setLayout("pageDirection");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_5);
      if (_jspx_meth_wpar_outputParagraph_7(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string_17);
      if (_jspx_meth_wpar_outputParagraph_8(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string_12);
      if (_jspx_meth_h_panelGrid_2(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string_12);
      if (_jspx_meth_h_panelGroup_2(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string_18);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Install-agents step, rendered only while configAdvisorStateMachine.renderInstallAgentsPage is
   * true; configAInstallAgents scopes the ids inside.
   */
  private boolean _jspx_meth_f_subview_3(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SubviewTag tag = new SubviewTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("configAInstallAgents");
    tag.setRendered("#{configAdvisorStateMachine.renderInstallAgentsPage}");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_10);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_1);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_1);
      if (_jspx_meth_hx_panelBox_3(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string_0);
      out.write(_jsp_string_9);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Registers the install-agents subview as the wizard facet ConfigInstallAgents.
   */
  private boolean _jspx_meth_f_facet_3(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    FacetTag tag = new FacetTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("ConfigInstallAgents");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string_9);
        if (_jspx_meth_f_subview_3(tag, pageContext)) {
          return true;
        }
        out.write(_jsp_string_13);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Opening paragraph of the inventory step, from inventoryHeader2; the step's keys start at 2 and
   * continue into the list items below.
   */
  private boolean _jspx_meth_wpar_outputParagraph_9(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputParagraphTag tag = new OutputParagraphTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setStyleClass("outputText");
    tag.setId("inventoryHeader2");
    tag.setValue("#{msgs.inventoryHeader2}");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_5);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Text of the first list item, from inventoryHeader3; its id matches the key name.
   */
  private boolean _jspx_meth_h_outputText_6(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setStyleClass("outputText");
    tag.setId("inventoryHeader3");
    tag.setValue("#{msgs.inventoryHeader3}");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_7);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * First item, id firstItem, of the ordered inventory list, wrapping the inventoryHeader3 text.
   */
  private boolean _jspx_meth_wpar_listItem_0(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    ListItemTag tag = new ListItemTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("firstItem");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_7);
      if (_jspx_meth_h_outputText_6(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string_6);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Text of the second list item, from inventoryHeader4.
   */
  private boolean _jspx_meth_h_outputText_7(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setStyleClass("outputText");
    tag.setId("inventoryHeader4");
    tag.setValue("#{msgs.inventoryHeader4}");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_7);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Second item, id secondItem, of the ordered list, wrapping the inventoryHeader4 text.
   */
  private boolean _jspx_meth_wpar_listItem_1(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    ListItemTag tag = new ListItemTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("secondItem");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_7);
      if (_jspx_meth_h_outputText_7(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string_6);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * List with ordered set to true and its two items created in fixed order, firstItem then
   * secondItem, so swapping these calls swaps their positions.
   */
  private boolean _jspx_meth_wpar_outputList_0(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OuputListTag tag = new OuputListTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("inventorySteps");
    tag.setOrdered("true");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_6);
      if (_jspx_meth_wpar_listItem_0(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string_6);
      if (_jspx_meth_wpar_listItem_1(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string_5);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Left cell of the inventory grid: prompt from inventoryGoTo with 40px of inline top padding.
   */
  private boolean _jspx_meth_h_outputText_8(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setStyleClass("outputText");
    tag.setId("inventoryGoTo");
    tag.setValue("#{msgs.inventoryGoTo}");
    tag.setStyle("padding-top: 40px");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_6);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Child of the inventory button, with id inventoryButtonFocus.
   */
  private boolean _jspx_meth_exfaces_autoFocus_3(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    AutoFocusTag tag = new AutoFocusTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("inventoryButtonFocus");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Inventory step's main button, labelled from inventoryCollectButton and bound to
   * configAdvisorInventoryPageBean.doCollectInventoryAction; it is not immediate, so validation
   * runs first.
   */
  private boolean _jspx_meth_hx_commandExButton_6(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag tag = new CommandExButtonTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setType("submit");
    tag.setDisabled("false");
    tag.setValue("#{msgs.inventoryCollectButton}");
    tag.setId("inventoryButton");
    tag.setStyleClass("commandExButton");
    tag.setAction("#{configAdvisorInventoryPageBean.doCollectInventoryAction}");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_7);
      if (_jspx_meth_exfaces_autoFocus_3(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string_6);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Full-width two-column grid placing the inventory prompt and button in one row.
   */
  private boolean _jspx_meth_h_panelGrid_3(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag tag = new PanelGridTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setColumns("2");
    tag.setWidth("100%");
    tag.setId("inventoryPanelGrid");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_6);
      if (_jspx_meth_h_outputText_8(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string_16);
      if (_jspx_meth_hx_commandExButton_6(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string_12);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Hidden immediate button styled display:none, calling
   * configAdvisorInventoryPageBean.doReadMore; inventoryHiddenButton is the target of this step's
   * behavior.
   */
  private boolean _jspx_meth_hx_commandExButton_7(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag tag = new CommandExButtonTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setType("submit");
    tag.setImmediate("true");
    tag.setDisabled("false");
    tag.setValue("#{msgs.discover}");
    tag.setId("inventoryHiddenButton");
    tag.setStyle("display:none");
    tag.setAction("#{configAdvisorInventoryPageBean.doReadMore}");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_16);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Read-more text from inventoryReadMore, the same key used for the link title.
   */
  private boolean _jspx_meth_h_outputText_9(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setStyleClass("outputText");
    tag.setValue("#{msgs.inventoryReadMore}");
    tag.setId("inventoryReadMoreText");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_7);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Wires the inventory read-more link's onclick to inventoryHiddenButton using the click;stop
   * action string.
   */
  private boolean _jspx_meth_hx_behavior_3(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    BehaviorTag tag = new BehaviorTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setEvent("onclick");
    tag.setBehaviorAction("click;stop");
    tag.setTargetAction("inventoryHiddenButton");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Inventory read-more link; text and behavior are its children, written into a pushed buffer
   * when the start tag requests buffering.
   */
  private boolean _jspx_meth_h_outputLink_3(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputLinkTag tag = new OutputLinkTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setStyleClass("commandLink");
    tag.setId("inventoryReadMoreLink");
    tag.setTitle("#{msgs.inventoryReadMore}");
    tag.setStyle("margin-left: 5px");
    int evalStart = tag.doStartTag();
    if (evalStart != Tag.SKIP_BODY) {
      if (evalStart != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        tag.setBodyContent((BodyContent) out);
        tag.doInitBody();
      }
      do {
        out.write(_jsp_string_7);
        if (_jspx_meth_h_outputText_9(tag, pageContext)) {
          return true;
        }
        out.write(_jsp_string_7);
        if (_jspx_meth_hx_behavior_3(tag, pageContext)) {
          return true;
        }
        out.write(_jsp_string_6);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (evalStart != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Groups the hidden inventory button and its read-more link as one child of the inventory box.
   */
  private boolean _jspx_meth_h_panelGroup_3(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGroupTag tag = new PanelGroupTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_6);
      if (_jspx_meth_hx_commandExButton_7(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string_6);
      if (_jspx_meth_h_outputLink_3(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string_5);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Vertical box for the inventory step: the opening paragraph, the ordered two-item list, the
   * action grid and the read-more group.
   */
  private boolean _jspx_meth_hx_panelBox_4(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelBoxTag tag = new PanelBoxTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("genBox");
    tag.setLayout("pageDirection");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_12);
      if (_jspx_meth_wpar_outputParagraph_9(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string_12);
      if (_jspx_meth_wpar_outputList_0(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string_12);
      if (_jspx_meth_h_panelGrid_3(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string_12);
      if (_jspx_meth_h_panelGroup_3(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string_0);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Inventory step, rendered only while configAdvisorStateMachine.renderInventoryPage is true;
   * configAInventory scopes the ids inside.
   */
  private boolean _jspx_meth_f_subview_4(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SubviewTag tag = new SubviewTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("configAInventory");
    tag.setRendered("#{configAdvisorStateMachine.renderInventoryPage}");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_10);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      // String 11 here, where most other steps use string 1, differs only in the number of
      // newlines emitted.
      out.write(_jsp_string_11);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_1);
      if (_jspx_meth_hx_panelBox_4(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string_9);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Registers the inventory subview as the wizard facet ConfigInventory.
   */
  private boolean _jspx_meth_f_facet_4(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    FacetTag tag = new FacetTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("ConfigInventory");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string_9);
        if (_jspx_meth_f_subview_4(tag, pageContext)) {
          return true;
        }
        out.write(_jsp_string_13);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Settings paragraph from settingsHeader1. Its component id accessHeader1 matches the access
   * step's paragraph, but the settings subview is a separate naming container, so the client ids
   * still differ.
   */
  private boolean _jspx_meth_wpar_outputParagraph_10(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputParagraphTag tag = new OutputParagraphTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setStyleClass("outputText");
    tag.setId("accessHeader1");
    tag.setValue("#{msgs.settingsHeader1}");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_5);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Left cell of the settings grid: prompt from settingsGoTo; the id accessGoTo is reused here
   * under the settings subview.
   */
  private boolean _jspx_meth_h_outputText_10(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setStyleClass("outputText");
    tag.setId("accessGoTo");
    tag.setValue("#{msgs.settingsGoTo}");
    tag.setStyle("padding-top: 40px");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_6);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Child of the settings button, with id settingsButtonFocus.
   */
  private boolean _jspx_meth_exfaces_autoFocus_4(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    AutoFocusTag tag = new AutoFocusTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("settingsButtonFocus");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Settings step's main button, labelled from settingsConfigurationButton and bound to
   * configAdvisorSettingsPageBean.doSettingsAction; it is not immediate, so submitted values are
   * validated before the action.
   */
  private boolean _jspx_meth_hx_commandExButton_8(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag tag = new CommandExButtonTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setType("submit");
    tag.setDisabled("false");
    tag.setValue("#{msgs.settingsConfigurationButton}");
    tag.setId("settingsButton");
    tag.setStyleClass("commandExButton");
    tag.setAction("#{configAdvisorSettingsPageBean.doSettingsAction}");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_7);
      if (_jspx_meth_exfaces_autoFocus_4(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string_6);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Two-column grid for the settings prompt and button; the id accessPanelGrid is reused under the
   * settings subview.
   */
  private boolean _jspx_meth_h_panelGrid_4(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag tag = new PanelGridTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setColumns("2");
    tag.setWidth("100%");
    tag.setId("accessPanelGrid");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_6);
      if (_jspx_meth_h_outputText_10(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string_16);
      if (_jspx_meth_hx_commandExButton_8(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string_12);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Hidden immediate button styled display:none, calling configAdvisorSettingsPageBean.doReadMore;
   * settingsHiddenButton is the id this step's behavior targets.
   */
  private boolean _jspx_meth_hx_commandExButton_9(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag tag = new CommandExButtonTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setType("submit");
    tag.setImmediate("true");
    tag.setDisabled("false");
    tag.setValue("#{msgs.discover}");
    tag.setId("settingsHiddenButton");
    tag.setStyle("display:none");
    tag.setAction("#{configAdvisorSettingsPageBean.doReadMore}");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_6);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Read-more text from settingsReadMore; the id settingsyReadMoreText is used as spelled.
   */
  private boolean _jspx_meth_h_outputText_11(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setStyleClass("outputText");
    tag.setValue("#{msgs.settingsReadMore}");
    tag.setId("settingsyReadMoreText");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_7);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Wires the settings read-more link's onclick to settingsHiddenButton with the click;stop action
   * string.
   */
  private boolean _jspx_meth_hx_behavior_4(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    BehaviorTag tag = new BehaviorTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setEvent("onclick");
    tag.setBehaviorAction("click;stop");
    tag.setTargetAction("settingsHiddenButton");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Settings read-more link with id settingsyReadMoreLink; same optional buffered body as the
   * other read-more links.
   */
  private boolean _jspx_meth_h_outputLink_4(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputLinkTag tag = new OutputLinkTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setStyleClass("commandLink");
    tag.setId("settingsyReadMoreLink");
    tag.setTitle("#{msgs.settingsReadMore}");
    tag.setStyle("margin-left: 5px");
    int evalStart = tag.doStartTag();
    if (evalStart != Tag.SKIP_BODY) {
      if (evalStart != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        tag.setBodyContent((BodyContent) out);
        tag.doInitBody();
      }
      do {
        out.write(_jsp_string_7);
        if (_jspx_meth_h_outputText_11(tag, pageContext)) {
          return true;
        }
        out.write(_jsp_string_7);
        if (_jspx_meth_hx_behavior_4(tag, pageContext)) {
          return true;
        }
        out.write(_jsp_string_6);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (evalStart != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Groups the hidden settings button and its read-more link; the two leading writes and string 20
   * add whitespace only.
   */
  private boolean _jspx_meth_h_panelGroup_4(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGroupTag tag = new PanelGroupTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_6);
      out.write(_jsp_string_6);
      if (_jspx_meth_hx_commandExButton_9(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string_20);
      if (_jspx_meth_h_outputLink_4(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string_5);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Vertical box for the settings step: one paragraph, the action grid and the read-more group,
   * separated by whitespace writes only.
   */
  private boolean _jspx_meth_hx_panelBox_5(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelBoxTag tag = new PanelBoxTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("genBox");
    tag.setLayout("pageDirection");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_12);
      if (_jspx_meth_wpar_outputParagraph_10(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string_17);
      out.write(_jsp_string_5);
      if (_jspx_meth_h_panelGrid_4(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string_19);
      out.write(_jsp_string_5);
      if (_jspx_meth_h_panelGroup_4(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string_1);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Settings step, rendered only while configAdvisorStateMachine.renderSettingsPage is true;
   * configASettings scopes the reused access ids inside it.
   */
  private boolean _jspx_meth_f_subview_5(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SubviewTag tag = new SubviewTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("configASettings");
    tag.setRendered("#{configAdvisorStateMachine.renderSettingsPage}");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_10);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_1);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_1);
      if (_jspx_meth_hx_panelBox_5(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string_0);
      out.write(_jsp_string_9);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Registers the settings subview as the wizard facet ConfigSettings.
   */
  private boolean _jspx_meth_f_facet_5(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    FacetTag tag = new FacetTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("ConfigSettings");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string_9);
        if (_jspx_meth_f_subview_5(tag, pageContext)) {
          return true;
        }
        out.write(_jsp_string_13);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * CreateWPAR step's paragraph from createWPARSHeader1, again with component id accessHeader1,
   * kept distinct by its own subview.
   */
  private boolean _jspx_meth_wpar_outputParagraph_11(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputParagraphTag tag = new OutputParagraphTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setStyleClass("outputText");
    tag.setId("accessHeader1");
    tag.setValue("#{msgs.createWPARSHeader1}");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_5);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Left cell of the CreateWPAR grid: prompt from createWPARSGoTo with 40px of inline top padding.
   */
  private boolean _jspx_meth_h_outputText_12(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setStyleClass("outputText");
    tag.setId("accessGoTo");
    tag.setValue("#{msgs.createWPARSGoTo}");
    tag.setStyle("padding-top: 40px");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_6);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Child of the CreateWPAR button, with id createWparButtonFocus.
   */
  private boolean _jspx_meth_exfaces_autoFocus_5(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    AutoFocusTag tag = new AutoFocusTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("createWparButtonFocus");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Main button of the CreateWPAR step, labelled from createWPARButton and bound to
   * configAdvisorCreateWPARPageBean.doCreateWPARAction. Like the access button it is immediate, so
   * its action runs before validation.
   */
  private boolean _jspx_meth_hx_commandExButton_10(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag tag = new CommandExButtonTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setType("submit");
    tag.setImmediate("true");
    tag.setDisabled("false");
    tag.setValue("#{msgs.createWPARButton}");
    tag.setId("createWparButton");
    tag.setStyleClass("commandExButton");
    tag.setAction("#{configAdvisorCreateWPARPageBean.doCreateWPARAction}");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_7);
      if (_jspx_meth_exfaces_autoFocus_5(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string_6);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Two-column grid for the CreateWPAR prompt and button in one row; the id accessPanelGrid is
   * reused under this subview.
   */
  private boolean _jspx_meth_h_panelGrid_5(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag tag = new PanelGridTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setColumns("2");
    tag.setWidth("100%");
    tag.setId("accessPanelGrid");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_6);
      if (_jspx_meth_h_outputText_12(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string_16);
      if (_jspx_meth_hx_commandExButton_10(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string_12);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Hidden immediate button styled display:none, calling
   * configAdvisorCreateWPARPageBean.doReadMore; createHiddenButton is the id this step's behavior
   * targets.
   */
  private boolean _jspx_meth_hx_commandExButton_11(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag tag = new CommandExButtonTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setType("submit");
    tag.setImmediate("true");
    tag.setDisabled("false");
    tag.setValue("#{msgs.discover}");
    tag.setId("createHiddenButton");
    tag.setStyle("display:none");
    tag.setAction("#{configAdvisorCreateWPARPageBean.doReadMore}");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_6);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Read-more text from createWPARSReadMore; the id createyReadMoreText is used as spelled.
   */
  private boolean _jspx_meth_h_outputText_13(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setStyleClass("outputText");
    tag.setValue("#{msgs.createWPARSReadMore}");
    tag.setId("createyReadMoreText");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_7);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Wires the CreateWPAR read-more link's onclick to createHiddenButton with the click;stop action
   * string.
   */
  private boolean _jspx_meth_hx_behavior_5(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    BehaviorTag tag = new BehaviorTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setEvent("onclick");
    tag.setBehaviorAction("click;stop");
    tag.setTargetAction("createHiddenButton");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * CreateWPAR read-more link with id createyReadMoreLink; its text and behavior land in the
   * pushed buffer when one is requested.
   */
  private boolean _jspx_meth_h_outputLink_5(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputLinkTag tag = new OutputLinkTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setStyleClass("commandLink");
    tag.setId("createyReadMoreLink");
    tag.setTitle("#{msgs.createWPARSReadMore}");
    tag.setStyle("margin-left: 5px");
    int evalStart = tag.doStartTag();
    if (evalStart != Tag.SKIP_BODY) {
      if (evalStart != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        tag.setBodyContent((BodyContent) out);
        tag.doInitBody();
      }
      do {
        out.write(_jsp_string_7);
        if (_jspx_meth_h_outputText_13(tag, pageContext)) {
          return true;
        }
        out.write(_jsp_string_7);
        if (_jspx_meth_hx_behavior_5(tag, pageContext)) {
          return true;
        }
        out.write(_jsp_string_6);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (evalStart != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Groups the hidden CreateWPAR button and its read-more link into one child of the box.
   */
  private boolean _jspx_meth_h_panelGroup_5(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGroupTag tag = new PanelGroupTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_6);
      out.write(_jsp_string_6);
      if (_jspx_meth_hx_commandExButton_11(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string_20);
      if (_jspx_meth_h_outputLink_5(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string_5);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Vertical box for the CreateWPAR step: paragraph, action grid and read-more group, closing with
   * string 21.
   */
  private boolean _jspx_meth_hx_panelBox_6(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelBoxTag tag = new PanelBoxTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("genBox");
    tag.setLayout("pageDirection");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_5);
      if (_jspx_meth_wpar_outputParagraph_11(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string_17);
      out.write(_jsp_string_5);
      if (_jspx_meth_h_panelGrid_5(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string_12);
      out.write(_jsp_string_5);
      if (_jspx_meth_h_panelGroup_5(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string_21);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * CreateWPAR step, rendered only while configAdvisorStateMachine.renderCreateWPARPage is true;
   * configACreateWpar scopes the ids inside.
   */
  private boolean _jspx_meth_f_subview_6(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SubviewTag tag = new SubviewTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("configACreateWpar");
    tag.setRendered("#{configAdvisorStateMachine.renderCreateWPARPage}");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_10);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_1);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_1);
      if (_jspx_meth_hx_panelBox_6(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string_0);
      out.write(_jsp_string_9);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Registers the CreateWPAR subview as the wizard facet ConfigCreateWpar.
   */
  private boolean _jspx_meth_f_facet_6(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    FacetTag tag = new FacetTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("ConfigCreateWpar");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string_9);
        if (_jspx_meth_f_subview_6(tag, pageContext)) {
          return true;
        }
        out.write(_jsp_string_13);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Summary heading from summaryHeader.
   */
  private boolean _jspx_meth_wpar_outputParagraph_12(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputParagraphTag tag = new OutputParagraphTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setStyleClass("outputText");
    tag.setId("summaryHeader");
    tag.setValue("#{msgs.summaryHeader}");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_5);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Closing summary text from summaryEnding.
   */
  private boolean _jspx_meth_wpar_outputParagraph_13(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputParagraphTag tag = new OutputParagraphTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setStyleClass("outputText");
    tag.setId("summaryEnding");
    tag.setValue("#{msgs.summaryEnding}");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_5);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Vertical box for the summary step holding only the two paragraphs; it has no buttons, grid or
   * read-more group of its own.
   */
  private boolean _jspx_meth_hx_panelBox_7(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelBoxTag tag = new PanelBoxTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("genBox");
    tag.setLayout("pageDirection");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_5);
      if (_jspx_meth_wpar_outputParagraph_12(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string_5);
      if (_jspx_meth_wpar_outputParagraph_13(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string_1);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Summary step, rendered only while configAdvisorStateMachine.renderSummaryPage is true; the
   * subview id is configASummaryy as written.
   */
  private boolean _jspx_meth_f_subview_7(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SubviewTag tag = new SubviewTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("configASummaryy");
    tag.setRendered("#{configAdvisorStateMachine.renderSummaryPage}");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_10);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_1);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_0);
      out.write(_jsp_string_11);
      if (_jspx_meth_hx_panelBox_7(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string_0);
      out.write(_jsp_string_9);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Registers the summary subview as the wizard facet ConfigSummary, the last of the eight.
   */
  private boolean _jspx_meth_f_facet_7(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    FacetTag tag = new FacetTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("ConfigSummary");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string_9);
        if (_jspx_meth_f_subview_7(tag, pageContext)) {
          return true;
        }
        out.write(_jsp_string_13);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Script rendered under the same flag as the welcome subview, so it appears only on that step.
   * It focuses the element configAWiz_nextButton, whose id begins with the wizard's id configAWiz,
   * so the two must stay in step if the wizard id changes.
   */
  private boolean _jspx_meth_exfaces_script_0(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    ScriptTag tag = new ScriptTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setRendered("#{configAdvisorStateMachine.renderWelcomePage}");
    tag.setType("text/javascript");
    tag.setValue("\n\t\t\t\t\t\tdocument.getElementById('configAWiz_nextButton').focus();\n\t\t\t\t");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Script rendered only on the summary step. The quoted element id is written as
   * #{configAdvisorStateMachine.finishButtonCliendID}, naming the state machine property that
   * supplies the finish button's id; the property name is used as spelled.
   */
  private boolean _jspx_meth_exfaces_script_1(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    ScriptTag tag = new ScriptTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setRendered("#{configAdvisorStateMachine.renderSummaryPage}");
    tag.setType("text/javascript");
    tag.setValue("\n\t\t\t\t\t\tdocument.getElementById('#{configAdvisorStateMachine.finishButtonCliendID}').focus();\n\t\t\t\t");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Creates the wizard configAWiz bound to the configAdvisorStateMachine bean, the same bean whose
   * flags decide which subview and which script render. Its body adds the eight step facets and
   * then the two focus scripts, through a pushed BodyContent when the start tag asks for one.
   */
  private boolean _jspx_meth_exfaces_wizard_0(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    WizardTag tag = new WizardTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("configAWiz");
    tag.setStateMachine("#{configAdvisorStateMachine}");
    int evalStart = tag.doStartTag();
    if (evalStart != Tag.SKIP_BODY) {
      if (evalStart != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        tag.setBodyContent((BodyContent) out);
        tag.doInitBody();
      }
      do {
        out.write(_jsp_string_8);
        // Facets are added in fixed order: welcome, discovery, access, install agents, inventory,
        // settings, CreateWPAR, summary; string 8 between them is whitespace only.
        if (_jspx_meth_f_facet_0(tag, pageContext)) {
          return true;
        }
        out.write(_jsp_string_8);
        if (_jspx_meth_f_facet_1(tag, pageContext)) {
          return true;
        }
        out.write(_jsp_string_8);
        if (_jspx_meth_f_facet_2(tag, pageContext)) {
          return true;
        }
        out.write(_jsp_string_8);
        if (_jspx_meth_f_facet_3(tag, pageContext)) {
          return true;
        }
        out.write(_jsp_string_8);
        if (_jspx_meth_f_facet_4(tag, pageContext)) {
          return true;
        }
        out.write(_jsp_string_8);
        if (_jspx_meth_f_facet_5(tag, pageContext)) {
          return true;
        }
        out.write(_jsp_string_8);
        if (_jspx_meth_f_facet_6(tag, pageContext)) {
          return true;
        }
        out.write(_jsp_string_8);
        if (_jspx_meth_f_facet_7(tag, pageContext)) {
          return true;
        }
        out.write(_jsp_string_13);
        out.write(_jsp_string_13);
        // The scripts come after all facets, so the elements they look up by id are already in the
        // tree when they are added.
        if (_jspx_meth_exfaces_script_0(tag, pageContext)) {
          return true;
        }
        out.write(_jsp_string_13);
        if (_jspx_meth_exfaces_script_1(tag, pageContext)) {
          return true;
        }
        out.write(_jsp_string_7);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // Restores the enclosing writer before doEndTag, which must see the writer of the form
      // again.
      if (evalStart != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Form configAform1 enclosing the whole wizard, so every submit button on every step posts
   * through it; includeErrorMessageWidget is set to true.
   */
  private boolean _jspx_meth_usmc_form_0(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    UsmcFormTag tag = new UsmcFormTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("configAform1");
    tag.setStyleClass("form");
    tag.setIncludeErrorMessageWidget("true");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_7);
      if (_jspx_meth_exfaces_wizard_0(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string_22);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * Outermost container inside the view; the form, the wizard and every step's content are its
   * descendants, and a true result from any of them ends here first.
   */
  private boolean _jspx_meth_hx_scriptCollector_0(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    ScriptCollectorTag tag = new ScriptCollectorTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("scriptCollector1");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string_6);
      if (_jspx_meth_usmc_form_0(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string_5);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  private boolean _jspx_meth_f_view_0(PageContext pageContext) throws Throwable {
    // Root of the faces tag tree, with no parent tag. Children run in a fixed order: the bundle
    // loader first so msgs is defined, then the script collector holding all visible content.
    JspWriter out = pageContext.getOut();
    ViewTag tag = new ViewTag();
    tag.setPageContext(pageContext);
    tag.setParent(null);
    int evalStart = tag.doStartTag();
    if (evalStart != Tag.SKIP_BODY) {
      // When the view asks for a buffered body, everything below, including all eight steps, is
      // written into this BodyContent rather than the response writer.
      if (evalStart != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        tag.setBodyContent((BodyContent) out);
        tag.doInitBody();
      }
      // One pass builds the whole tree; EVAL_BODY_AGAIN from doAfterBody would load the bundle and
      // build the collector a second time.
      do {
        out.write(_jsp_string_5);
        if (_jspx_meth_f_loadBundle_0(tag, pageContext)) {
          return true;
        }
        out.write(_jsp_string_5);
        if (_jspx_meth_hx_scriptCollector_0(tag, pageContext)) {
          return true;
        }
        out.write(_jsp_string_0);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (evalStart != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    // The end tag runs after popBody, so the view sees the response writer again as it finishes;
    // SKIP_PAGE here makes _jspService return without its trailing newline.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
}
