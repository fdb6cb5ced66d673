/*
 * Serves a portlet page that writes four stylesheet links and then builds a JavaServer Faces
 * wizard with three steps. The first step is a welcome text with a show-again checkbox. The second
 * is a general form for type, name, application, deployment system, hostname, description and a
 * relocation flag. The third is a summary that repeats those values read-only and adds one
 * collapsible section per dynamic page. _jspService prepares the page context and portlet objects,
 * then hands control to _jspx_meth_f_view_0; from there each private helper creates one tag
 * handler, calls further helpers for the tags nested inside it, and releases it. Which step is
 * drawn is decided by manageSpecStateMachine through each subview's rendered expression, and every
 * helper returns true when a tag asks to skip the rest of the page, a signal that travels back up
 * the call chain.
 */
package cynovik.spec;

import com.ibm.director.wparmgt.console.core.faces.taglib.FieldsetTag;
import com.ibm.director.wparmgt.console.core.faces.taglib.OutputParagraphTag;
import com.ibm.faces.pconsole.taglib.html.DynamicComponentTag;
import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.PanelSectionTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.pconsole.faces.script.ScriptTag;
import com.ibm.usmi.console.faces.taglib.AccessibleSelectOneRadioTag;
import com.ibm.usmi.console.faces.taglib.AutoFocusTag;
import com.ibm.usmi.console.faces.taglib.WizardTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.SimpleContextChooserTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

import javax.faces.webapp.AttributeTag;
import javax.faces.webapp.ConverterTag;
import javax.faces.webapp.FacetTag;
import javax.faces.webapp.ValidatorTag;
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
 * Servlet for the wizard page. Through JspClassInformation it reports the included pages it
 * depends on, a version string and a debug flag, all read from the static fields set once in the
 * static block below.
 */
public final class _ManageSpecWizard extends HttpJspBase
    implements JspClassInformation {

  /**
   * One entry per included page: the welcome, general, summary and general-summary fragments. Each
   * entry is the page path followed by '^'-separated modification fields. The array size of 4 must
   * match the assignments in the static block; a fifth assignment would throw
   * ArrayIndexOutOfBoundsException during class initialisation, and a missing one would leave a
   * null entry.
   */
  private static String[] _jspx_dependants = new String[4];
  /**
   * Reported by getVersionInformation; the static block fixes it to the text "unknown".
   */
  private static String _jspx_classVersion;
  /**
   * Reported by isDebugClassFile; the static block fixes it to false.
   */
  private static boolean _jspx_isDebugClassFile;
  /**
   * Static text written between tags on every request through out.write(char[]), so no String is
   * built per write. All of them except _jsp_string3, 4 and 5 hold only newlines and tabs that
   * reproduce the page's line breaks and indentation.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;
  /**
   * Expression-language function mapper; the static block leaves it null and nothing in this class
   * reads it.
   */
  private static ProtectedFunctionMapper _jspx_fnmap;

  static {
    // Entries are filled in include order; only the position in the array and the text matter to
    // callers of getDependants.
    _jspx_dependants[0] = "/spec/ManageSpecWelcomePage.jsp^1283467984000^Thu Sep 02 17:53:04 CDT 2010";
    _jspx_dependants[1] = "/spec/ManageSpecGeneralPage.jsp^1283467986000^Thu Sep 02 17:53:06 CDT 2010";
    _jspx_dependants[2] = "/spec/ManageSpecSummaryPage.jsp^1283467984000^Thu Sep 02 17:53:04 CDT 2010";
    _jspx_dependants[3] = "/spec/ManageSpecGeneralSummary.jsp^1283467984000^Thu Sep 02 17:53:04 CDT 2010";
    // Wrapping the literal in new String gives a separate object, but callers of
    // getVersionInformation only see the text "unknown".
    _jspx_classVersion = new String("unknown");
    _jspx_isDebugClassFile = false;
    // The whitespace fragments differ only in how many newlines and tabs they hold. For example,
    // _jsp_string1 is one newline and _jsp_string11 is a newline plus six tabs, so swapping them
    // changes indentation in the HTML but nothing the browser shows.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    // _jsp_string3, 4 and 5 surround the encoded stylesheet URLs. 3 opens a link element up to the
    // opening quote of href, 4 closes one link and opens the next, and 5 closes the last link of a
    // group. Each URL printed between them must therefore not contain a single quote, or the href
    // attribute ends early.
    _jsp_string3 = "\n<link rel=\"stylesheet\" type=\"text/css\"\n\thref='".toCharArray();
    _jsp_string4 = "'\n\ttitle=\"Style\">\n<link rel=\"stylesheet\" type=\"text/css\"\n\thref='".toCharArray();
    _jsp_string5 = "'\n\ttitle=\"Style\">\n\n".toCharArray();
    _jsp_string6 = "\n\t".toCharArray();
    _jsp_string7 = "\n\t\t".toCharArray();
    _jsp_string8 = "\n\t\t\t".toCharArray();
    _jsp_string9 = "\n\t\t\t\t".toCharArray();
    _jsp_string10 = "\n\t\t\t\t\t".toCharArray();
    _jsp_string11 = "\n\t\t\t\t\t\t".toCharArray();
    _jsp_string12 = "\n\n\t\t".toCharArray();
    _jsp_string13 = "\n\n\n".toCharArray();
    _jsp_string14 = "\n\n\n\t".toCharArray();
    _jsp_string15 = "\n\n\n\t\t".toCharArray();
    _jsp_string16 = "\n\n\t".toCharArray();
    _jsp_string17 = "\n\n\n\n\n".toCharArray();
    _jsp_string18 = "\n\n\t\t\t".toCharArray();
    _jspx_fnmap = null;
  }

  /**
   * Returns the static array itself, not a copy, so a caller that writes into it changes what
   * every later caller sees.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Always the text set in the static block.
   */
  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  /**
   * Always false, as set in the static block.
   */
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  // The core JspService method.
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // The three locals start as null so the catch and finally blocks can tell how far setup got:
    // out is checked before clearing its buffer, context before handing it an error, and factory
    // before releasing the page context.
    JspFactory factory = null;
    PageContext context = null;
    JspWriter out = null;

    try {
      // The default JspFactory supplies and later reclaims the PageContext; the same factory
      // instance must be used in the finally block to release it.
      factory = JspFactory.getDefaultFactory();
      // Set before any output is written, so the UTF-8 charset is in force when the page writer
      // first reaches the response.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments ask for no error page URL, no HTTP session, an 8192-character output buffer
      // and autoflush. Because the buffer is non-zero, the catch block can still discard up to
      // 8192 characters of unflushed output when an error occurs; anything already flushed has
      // gone to the client.
      context = factory.getPageContext(this, request, response,
                       null, false, 8192, true);
      context.getServletContext();
      context.getServletConfig();
      out = context.getOut();

      // Twenty-four single newlines and one double newline reproduce the blank leading lines of
      // the page source before any markup. They are pure whitespace, so removing them changes only
      // the spacing of the HTML.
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
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);

      // The portlet defineObjects tag runs at top level, with a null parent. Its doStartTag
      // publishes the portlet request, response and config as page attributes, which the
      // findAttribute calls then read back by name.
      DefineObjectsTag _jspx_th_portlet_0 = new DefineObjectsTag();
      _jspx_th_portlet_0.setPageContext(context);
      _jspx_th_portlet_0.setParent(null);
      _jspx_th_portlet_0.doStartTag();
      // These first reads happen right after doStartTag. The same three attributes are read again
      // after doEndTag, and only those second values reach the stylesheet code.
      PortletRequest renderRequest = (PortletRequest) context.findAttribute("renderRequest");
      RenderResponse renderResponse1 = (RenderResponse) context.findAttribute("renderResponse");
      PortletConfig portletConfig = (PortletConfig) context.findAttribute("portletConfig");
      // If the tag answers SKIP_PAGE, the handler is released and nothing else is written: no
      // links and no view. Control falls through to the finally block with the page context still
      // open until then.
      if (_jspx_th_portlet_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_portlet_0.release();
      } else {
        // The re-reads replace the earlier values in case doEndTag changed the attributes;
        // renderResponse1 and renderRequest from here are what the URL encoding below uses.
        renderRequest = (PortletRequest) context.findAttribute("renderRequest");
        renderResponse1 = (RenderResponse) context.findAttribute("renderResponse");
        portletConfig = (PortletConfig) context.findAttribute("portletConfig");
        _jspx_th_portlet_0.release();

        out.write(_jsp_string1);
        out.write(_jsp_string3);
        // Each stylesheet URL is the context path plus a fixed suffix passed through encodeURL.
        // For a context path of "/app", the first becomes encodeURL("/app/theme/stylesheet.css").
        // If renderRequest or renderResponse1 is null at this point, the call throws
        // NullPointerException, which the catch block passes to handlePageException.
        out.print(renderResponse1.encodeURL(renderRequest.getContextPath() + "/theme/stylesheet.css"));
        // _jsp_string4 closes the previous link and opens the next one, so the three URLs of this
        // group end up in three consecutive link elements.
        out.write(_jsp_string4);
        out.print(renderResponse1.encodeURL(renderRequest.getContextPath() + "/.ibmjsfres/usmi/faces/theme/newFaceDataTable.css"));
        out.write(_jsp_string4);
        out.print(renderResponse1.encodeURL(renderRequest.getContextPath() + "/theme/corestyles.css"));
        // _jsp_string5 closes the third link of the first group and adds a blank line.
        out.write(_jsp_string5);
        // A second group starts with _jsp_string3 again and holds only the file chooser
        // stylesheet, closed at once by _jsp_string5.
        out.write(_jsp_string3);
        out.print(renderResponse1.encodeURL(renderRequest.getContextPath() + "/.ibmjsfres/wparmgt/console/core/filechooser.css"));
        out.write(_jsp_string5);

        // A false result from the view helper means rendering finished normally: a final newline
        // is written and the method returns. A true result means some tag asked to skip the page,
        // so no trailing newline is written. In both cases the finally block still releases the
        // page context.
        if (!_jspx_meth_f_view_0(context)) {
          out.write(_jsp_string1);
          return;
        }
      }
    }
    catch (Throwable _jsptmp_exc) {
      // SkipPageException is the normal way a tag stops the page, so only other throwables are
      // treated as errors. For those, any buffered output is discarded so partial HTML is not sent
      // ahead of the error handling, and the throwable goes to handlePageException. If context is
      // still null because setup failed early, the method returns without passing the throwable
      // anywhere.
      if (!(_jsptmp_exc instanceof SkipPageException)) {
        // getBufferSize is 8192 here, so the buffer is cleared whenever out exists; with an
        // unbuffered writer there would be nothing to clear.
        if (out != null && out.getBufferSize() != 0) {
          out.clearBuffer();
        }
        if (context != null) {
          context.handlePageException(_jsptmp_exc);
        }
        return;
      }
      // The server's own skip-page subclass prints its stack trace only when tracing is enabled; a
      // plain SkipPageException returns silently.
      if (_jsptmp_exc instanceof WsSkipPageException) {
        ((WsSkipPageException) _jsptmp_exc).printStackTraceIfTraceEnabled();
      }
      return;
    }
    finally {
      // Runs after normal completion, after both early returns and after any throwable. It returns
      // the page context to the factory whenever the factory was obtained, so the context is
      // released once per request.
      if (factory != null) factory.releasePageContext(context);
    }
  }

  /**
   * All _jspx_meth_ helpers follow one pattern. Each creates a fresh handler, gives it the page
   * context and the enclosing handler, sets its attributes as literal or #{...} strings, runs
   * doStartTag, any body and doEndTag, then calls release. It returns true only when doEndTag, or
   * a nested helper, answers SKIP_PAGE, and the caller must then stop writing and return true too.
   * This one loads the CreateWparWizard message bundle under the name msgs, which every #{msgs...}
   * value on the page reads, so f_view_0 calls it before the script collector.
   */
  private boolean _jspx_meth_f_loadBundle_0(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_0.setParent((Tag) _jspx_parent);
    // The basename is a resource bundle name resolved on the class path. A wrong name makes the
    // tag fail when it loads the bundle, and because no #{msgs...} value can then be looked up, no
    // label or heading text is shown.
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.wparmgt.console.core.basemgt.messages.CreateWparWizard");
    _jspx_th_f_loadBundle_0.setVar("msgs");
    int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

  /**
   * First of two alternative introduction paragraphs in the welcome step. It is drawn only while
   * manageSpecController.stdCreateMode is true and shows the welcomePage_Introduction message.
   */
  private boolean _jspx_meth_wpar_outputParagraph_0(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    OutputParagraphTag _jspx_th_wpar_outputParagraph_0 = new OutputParagraphTag();
    _jspx_th_wpar_outputParagraph_0.setPageContext(_jspx_page_context);
    _jspx_th_wpar_outputParagraph_0.setParent((Tag) _jspx_parent);
    _jspx_th_wpar_outputParagraph_0.setId("description1");
    _jspx_th_wpar_outputParagraph_0.setStyleClass("outputText");
    // Rendered is an expression evaluated when the view renders, not when this method runs. The
    // paragraph therefore follows the controller's mode on every request, even though the same
    // handler code runs each time.
    _jspx_th_wpar_outputParagraph_0.setRendered("#{manageSpecController.stdCreateMode}");
    _jspx_th_wpar_outputParagraph_0.setValue("#{msgs.welcomePage_Introduction}");
    int _jspx_eval_wpar_outputParagraph_0 = _jspx_th_wpar_outputParagraph_0.doStartTag();
    if (_jspx_th_wpar_outputParagraph_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_wpar_outputParagraph_0.release();
      return true;
    }
    _jspx_th_wpar_outputParagraph_0.release();
    return false;
  }

  /**
   * Alternative to outputParagraph_0, drawn only while createCREMode is true and showing the
   * welcomePage_Introduction_cre text. If both mode flags are true both paragraphs appear; if
   * neither is, the description box stays empty.
   */
  private boolean _jspx_meth_wpar_outputParagraph_1(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    OutputParagraphTag _jspx_th_wpar_outputParagraph_1 = new OutputParagraphTag();
    _jspx_th_wpar_outputParagraph_1.setPageContext(_jspx_page_context);
    _jspx_th_wpar_outputParagraph_1.setParent((Tag) _jspx_parent);
    _jspx_th_wpar_outputParagraph_1.setId("description2");
    _jspx_th_wpar_outputParagraph_1.setStyleClass("outputText");
    _jspx_th_wpar_outputParagraph_1.setRendered("#{manageSpecController.createCREMode}");
    _jspx_th_wpar_outputParagraph_1.setValue("#{msgs.welcomePage_Introduction_cre}");
    int _jspx_eval_wpar_outputParagraph_1 = _jspx_th_wpar_outputParagraph_1.doStartTag();
    if (_jspx_th_wpar_outputParagraph_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_wpar_outputParagraph_1.release();
      return true;
    }
    _jspx_th_wpar_outputParagraph_1.release();
    return false;
  }

  /**
   * Stacks the two introduction paragraphs vertically, as the pageDirection layout. If doStartTag
   * answers SKIP_BODY, neither paragraph helper runs, but doEndTag and release still do.
   */
  private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
    _jspx_th_hx_panelBox_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_1.setParent((Tag) _jspx_parent);
    _jspx_th_hx_panelBox_1.setId("descriptionPanelBox");
    _jspx_th_hx_panelBox_1.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
    if (_jspx_eval_hx_panelBox_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      // A true result from the paragraph means a skip-page request. Returning at once skips the
      // remaining writes, this box's own doEndTag and its release call.
      if (_jspx_meth_wpar_outputParagraph_0(_jspx_th_hx_panelBox_1, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_wpar_outputParagraph_1(_jspx_th_hx_panelBox_1, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_panelBox_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_1.release();
      return true;
    }
    _jspx_th_hx_panelBox_1.release();
    return false;
  }

  /**
   * Nested in the show-welcome checkbox's body, so it belongs to that checkbox rather than to the
   * panel.
   */
  private boolean _jspx_meth_exfaces_autoFocus_0(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    AutoFocusTag _jspx_th_exfaces_autoFocus_0 = new AutoFocusTag();
    _jspx_th_exfaces_autoFocus_0.setPageContext(_jspx_page_context);
    _jspx_th_exfaces_autoFocus_0.setParent((Tag) _jspx_parent);
    _jspx_th_exfaces_autoFocus_0.setId("showPanelBoxFocus");
    int _jspx_eval_exfaces_autoFocus_0 = _jspx_th_exfaces_autoFocus_0.doStartTag();
    if (_jspx_th_exfaces_autoFocus_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_autoFocus_0.release();
      return true;
    }
    _jspx_th_exfaces_autoFocus_0.release();
    return false;
  }

  /**
   * Two-way binding to manageSpecWelcomePageBean.showWelcome: the box shows the current value, and
   * on a submit the ticked state is written back to that property.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_0.setPageContext(_jspx_page_context);
    _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag) _jspx_parent);
    _jspx_th_h_selectBooleanCheckbox_0.setId("welcomePageShow");
    _jspx_th_h_selectBooleanCheckbox_0.setStyleClass("selectBooleanCheckbox");
    _jspx_th_h_selectBooleanCheckbox_0.setValue("#{manageSpecWelcomePageBean.showWelcome}");
    int _jspx_eval_h_selectBooleanCheckbox_0 = _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
    // The checkbox body holds only the autoFocus child and surrounding whitespace; it is skipped
    // entirely if doStartTag answers SKIP_BODY.
    if (_jspx_eval_h_selectBooleanCheckbox_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_exfaces_autoFocus_0(_jspx_th_h_selectBooleanCheckbox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_0.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_0.release();
    return false;
  }

  /**
   * Label text for the show-welcome checkbox, taken from welcomePage_showWelcomePage in msgs.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_0.setId("showCheckboxLabelText");
    _jspx_th_h_outputText_0.setStyleClass("outputText");
    _jspx_th_h_outputText_0.setValue("#{msgs.welcomePage_showWelcomePage}");
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * The for value "welcomePageShow" must stay equal to the checkbox id set in
   * h_selectBooleanCheckbox_0. If one is renamed without the other, the label no longer points at
   * the checkbox, and clicking the text stops toggling it.
   */
  private boolean _jspx_meth_h_outputLabel_0(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputLabelTag _jspx_th_h_outputLabel_0 = new OutputLabelTag();
    _jspx_th_h_outputLabel_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputLabel_0.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputLabel_0.setId("showPanelBoxLabel");
    _jspx_th_h_outputLabel_0.setStyleClass("outputLabel");
    _jspx_th_h_outputLabel_0.setFor("welcomePageShow");
    int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
    if (_jspx_eval_h_outputLabel_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputText_0(_jspx_th_h_outputLabel_0, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_0.release();
      return true;
    }
    _jspx_th_h_outputLabel_0.release();
    return false;
  }

  /**
   * Places the checkbox and its label side by side, as the lineDirection layout. The checkbox is
   * called first, so it appears to the left of its label.
   */
  private boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_2 = new PanelBoxTag();
    _jspx_th_hx_panelBox_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_2.setParent((Tag) _jspx_parent);
    _jspx_th_hx_panelBox_2.setId("showPanelBox");
    _jspx_th_hx_panelBox_2.setLayout("lineDirection");
    int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
    if (_jspx_eval_hx_panelBox_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_hx_panelBox_2, _jspx_page_context))
        return true;
      // _jsp_string12 adds a blank line between the checkbox and the label in the HTML source; it
      // has no visible effect.
      out.write(_jsp_string12);
      if (_jspx_meth_h_outputLabel_0(_jspx_th_hx_panelBox_2, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_panelBox_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_2.release();
      return true;
    }
    _jspx_th_hx_panelBox_2.release();
    return false;
  }

  /**
   * Outer container of the welcome step: the description box above, then the show-again row below,
   * in the order the two helpers are called.
   */
  private boolean _jspx_meth_hx_panelBox_0(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_0.setParent((Tag) _jspx_parent);
    _jspx_th_hx_panelBox_0.setId("mainPanelBox");
    _jspx_th_hx_panelBox_0.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_hx_panelBox_1(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_hx_panelBox_2(_jspx_th_hx_panelBox_0, _jspx_page_context))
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

  /**
   * Wraps the welcome step and is drawn only while manageSpecStateMachine.renderWelcomePage is
   * true. As a JSF subview it is a naming container, so the ids inside it get the prefix "wclm" in
   * client ids and cannot clash with the same ids in other steps.
   */
  private boolean _jspx_meth_f_subview_0(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
    _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_0.setParent((Tag) _jspx_parent);
    _jspx_th_f_subview_0.setId("wclm");
    _jspx_th_f_subview_0.setRendered("#{manageSpecStateMachine.renderWelcomePage}");
    int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
    if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
      // The run of newlines reproduces the leading lines of the included welcome page before its
      // markup begins.
      out.write(_jsp_string11);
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
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      if (_jspx_meth_hx_panelBox_0(_jspx_th_f_subview_0, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_0.release();
      return true;
    }
    _jspx_th_f_subview_0.release();
    return false;
  }

  /**
   * Registers the welcome subview as the wizard's facet named "WelcomePage". Facets are looked up
   * by name, so renaming this string detaches the step from whatever reads that facet.
   */
  private boolean _jspx_meth_f_facet_0(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    FacetTag _jspx_th_f_facet_0 = new FacetTag();
    _jspx_th_f_facet_0.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_0.setParent((Tag) _jspx_parent);
    _jspx_th_f_facet_0.setName("WelcomePage");
    int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
    if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
      // The body runs once per pass and repeats only while doAfterBody answers EVAL_BODY_AGAIN.
      // This tag's doAfterBody comes from TagSupport, which answers SKIP_BODY, so the subview
      // helper is called exactly once.
      do {
        out.write(_jsp_string10);
        if (_jspx_meth_f_subview_0(_jspx_th_f_facet_0, _jspx_page_context))
          return true;
        out.write(_jsp_string9);
        int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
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
   * Message area at the top of the general step. It lists messageBoxBean.messages and sends help,
   * close and response events to the three listener methods of the same bean; the close link is
   * shown.
   */
  private boolean _jspx_meth_usmc_messageBox_0(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    MessageBoxTag _jspx_th_usmc_messageBox_0 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_0.setPageContext(_jspx_page_context);
    _jspx_th_usmc_messageBox_0.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_messageBox_0.setId("genMsgBox");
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
   * Supplies the radio options from manageSpecGeneralPageBean.wparTypeSelectItems. It is nested in
   * the radio group's body, so it adds options to that group only.
   */
  private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
    _jspx_th_f_selectItems_0.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_0.setParent((Tag) _jspx_parent);
    _jspx_th_f_selectItems_0.setValue("#{manageSpecGeneralPageBean.wparTypeSelectItems}");
    int _jspx_eval_f_selectItems_0 = _jspx_th_f_selectItems_0.doStartTag();
    if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_0.release();
      return true;
    }
    _jspx_th_f_selectItems_0.release();
    return false;
  }

  /**
   * Radio group for the type, bound to wparTypeValue. With immediate set, a standard JSF input
   * converts and validates its value, and fires processWparTypeChanged, during the
   * apply-request-values phase, before the required name and application fields are checked. The
   * onclick calls a function whose name starts with the utilityManagedBean.namespace value. That
   * function is the one defined in pfaces_script_0, so both must use the same prefix, or each
   * click calls an undefined function.
   */
  private boolean _jspx_meth_exfaces_selectOneRadio_0(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    AccessibleSelectOneRadioTag _jspx_th_exfaces_selectOneRadio_0 = new AccessibleSelectOneRadioTag();
    _jspx_th_exfaces_selectOneRadio_0.setPageContext(_jspx_page_context);
    _jspx_th_exfaces_selectOneRadio_0.setParent((Tag) _jspx_parent);
    _jspx_th_exfaces_selectOneRadio_0.setDisabledClass("selectOneRadio_Disabled");
    _jspx_th_exfaces_selectOneRadio_0.setEnabledClass("selectOneRadio_Enabled");
    _jspx_th_exfaces_selectOneRadio_0.setId("typeSel");
    _jspx_th_exfaces_selectOneRadio_0.setValue("#{manageSpecGeneralPageBean.wparTypeValue}");
    _jspx_th_exfaces_selectOneRadio_0.setStyleClass("selectOneRadio");
    _jspx_th_exfaces_selectOneRadio_0.setLayout("pageDirection");
    _jspx_th_exfaces_selectOneRadio_0.setValueChangeListener("#{manageSpecGeneralPageBean.processWparTypeChanged}");
    _jspx_th_exfaces_selectOneRadio_0.setImmediate("true");
    // The expression is expanded to text before the browser sees it. With a namespace of "ns_",
    // the handler becomes ns_ProcessRadioButtonClick(this, event), called with the clicked radio
    // input and its event.
    _jspx_th_exfaces_selectOneRadio_0.setOnclick("#{utilityManagedBean.namespace}ProcessRadioButtonClick(this, event);");
    int _jspx_eval_exfaces_selectOneRadio_0 = _jspx_th_exfaces_selectOneRadio_0.doStartTag();
    if (_jspx_eval_exfaces_selectOneRadio_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_f_selectItems_0(_jspx_th_exfaces_selectOneRadio_0, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_exfaces_selectOneRadio_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_selectOneRadio_0.release();
      return true;
    }
    _jspx_th_exfaces_selectOneRadio_0.release();
    return false;
  }

  /**
   * Holds the type radio group and carries the same stdCreateMode condition as the enclosing
   * fieldset. In any other mode neither the box nor its radios are drawn.
   */
  private boolean _jspx_meth_hx_panelBox_4(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_4 = new PanelBoxTag();
    _jspx_th_hx_panelBox_4.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_4.setParent((Tag) _jspx_parent);
    _jspx_th_hx_panelBox_4.setId("typeBox");
    _jspx_th_hx_panelBox_4.setRendered("#{manageSpecController.stdCreateMode}");
    int _jspx_eval_hx_panelBox_4 = _jspx_th_hx_panelBox_4.doStartTag();
    if (_jspx_eval_hx_panelBox_4 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_exfaces_selectOneRadio_0(_jspx_th_hx_panelBox_4, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_hx_panelBox_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_4.release();
      return true;
    }
    _jspx_th_hx_panelBox_4.release();
    return false;
  }

  /**
   * Groups the type radios under a legend showing generalPage_partitionType, drawn only in
   * stdCreateMode. The inline styles remove the fieldset's default padding, margin and border, so
   * only the legend text sets it apart visually.
   */
  private boolean _jspx_meth_wpar_fieldset_0(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    FieldsetTag _jspx_th_wpar_fieldset_0 = new FieldsetTag();
    _jspx_th_wpar_fieldset_0.setPageContext(_jspx_page_context);
    _jspx_th_wpar_fieldset_0.setParent((Tag) _jspx_parent);
    _jspx_th_wpar_fieldset_0.setId("typeSelFiedlset");
    _jspx_th_wpar_fieldset_0.setLegend("#{msgs.generalPage_partitionType}");
    _jspx_th_wpar_fieldset_0.setRendered("#{manageSpecController.stdCreateMode}");
    _jspx_th_wpar_fieldset_0.setStyle("padding:0;margin:0;border:0;");
    _jspx_th_wpar_fieldset_0.setLegendStyle("padding:0;margin:0");
    int _jspx_eval_wpar_fieldset_0 = _jspx_th_wpar_fieldset_0.doStartTag();
    if (_jspx_eval_wpar_fieldset_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_hx_panelBox_4(_jspx_th_wpar_fieldset_0, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_wpar_fieldset_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_wpar_fieldset_0.release();
      return true;
    }
    _jspx_th_wpar_fieldset_0.release();
    return false;
  }

  /**
   * Label for the name input; its for value "name" must match the id set in h_inputText_0.
   */
  private boolean _jspx_meth_usmc_outputLabel_1(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_1.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_1.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_1.setId("nameLbl");
    _jspx_th_usmc_outputLabel_1.setFor("name");
    _jspx_th_usmc_outputLabel_1.setValue("#{msgs.generalPage_partitionName}");
    int _jspx_eval_usmc_outputLabel_1 = _jspx_th_usmc_outputLabel_1.doStartTag();
    if (_jspx_th_usmc_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_1.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_1.release();
    return false;
  }

  /**
   * Nested in the name input, so that field is the one marked for initial focus. The id
   * "nameFocus" is used again inside the summary step, which is a separate naming container.
   */
  private boolean _jspx_meth_exfaces_autoFocus_1(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    AutoFocusTag _jspx_th_exfaces_autoFocus_1 = new AutoFocusTag();
    _jspx_th_exfaces_autoFocus_1.setPageContext(_jspx_page_context);
    _jspx_th_exfaces_autoFocus_1.setParent((Tag) _jspx_parent);
    _jspx_th_exfaces_autoFocus_1.setId("nameFocus");
    int _jspx_eval_exfaces_autoFocus_1 = _jspx_th_exfaces_autoFocus_1.doStartTag();
    if (_jspx_th_exfaces_autoFocus_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_autoFocus_1.release();
      return true;
    }
    _jspx_th_exfaces_autoFocus_1.release();
    return false;
  }

  /**
   * Name field bound to manageSpecGeneralPageBean.name and marked required, so an empty submission
   * fails the standard required check. When nameDisabled is true the field is drawn disabled; a
   * disabled input sends no value on submit, and a standard input with no submitted value skips
   * validation, so the required check does not apply then.
   */
  private boolean _jspx_meth_h_inputText_0(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
    _jspx_th_h_inputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_0.setParent((Tag) _jspx_parent);
    _jspx_th_h_inputText_0.setId("name");
    _jspx_th_h_inputText_0.setStyleClass("inputText");
    _jspx_th_h_inputText_0.setValue("#{manageSpecGeneralPageBean.name}");
    _jspx_th_h_inputText_0.setRequired("true");
    _jspx_th_h_inputText_0.setSize("60");
    _jspx_th_h_inputText_0.setDisabled("#{manageSpecGeneralPageBean.nameDisabled}");
    int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
    if (_jspx_eval_h_inputText_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_exfaces_autoFocus_1(_jspx_th_h_inputText_0, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_0.release();
      return true;
    }
    _jspx_th_h_inputText_0.release();
    return false;
  }

  /**
   * Label for the application field. It is drawn under the same applicationApplicable condition as
   * h_inputText_1, and the two conditions must stay the same or a label appears without its field,
   * or a field without its label.
   */
  private boolean _jspx_meth_usmc_outputLabel_2(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_2.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_2.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_2.setId("appLbl");
    _jspx_th_usmc_outputLabel_2.setFor("app");
    _jspx_th_usmc_outputLabel_2.setRendered("#{manageSpecGeneralPageBean.applicationApplicable}");
    _jspx_th_usmc_outputLabel_2.setValue("#{msgs.generalPage_appToRun}");
    int _jspx_eval_usmc_outputLabel_2 = _jspx_th_usmc_outputLabel_2.doStartTag();
    if (_jspx_th_usmc_outputLabel_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_2.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_2.release();
    return false;
  }

  /**
   * Attaches the converter registered under the id "pfaces.converter.StringTrimmer" to the
   * enclosing application input. The string must match an id registered with the Faces
   * application; an unknown id fails when the converter is created.
   */
  private boolean _jspx_meth_f_converter_0(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    ConverterTag _jspx_th_f_converter_0 = new ConverterTag();
    _jspx_th_f_converter_0.setPageContext(_jspx_page_context);
    _jspx_th_f_converter_0.setParent((Tag) _jspx_parent);
    _jspx_th_f_converter_0.setConverterId("pfaces.converter.StringTrimmer");
    int _jspx_eval_f_converter_0 = _jspx_th_f_converter_0.doStartTag();
    if (_jspx_th_f_converter_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_converter_0.release();
      return true;
    }
    _jspx_th_f_converter_0.release();
    return false;
  }

  /**
   * Attaches the attribute nullifyEmpty with the string value "true" to the enclosing application
   * input, next to its trimming converter. The hostname input gets the same value, and the
   * description input gets "false".
   */
  private boolean _jspx_meth_f_attribute_0(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    AttributeTag _jspx_th_f_attribute_0 = new AttributeTag();
    _jspx_th_f_attribute_0.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_0.setParent((Tag) _jspx_parent);
    _jspx_th_f_attribute_0.setName("nullifyEmpty");
    _jspx_th_f_attribute_0.setValue("true");
    int _jspx_eval_f_attribute_0 = _jspx_th_f_attribute_0.doStartTag();
    if (_jspx_th_f_attribute_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_0.release();
      return true;
    }
    _jspx_th_f_attribute_0.release();
    return false;
  }

  /**
   * Application field, drawn only when applicationApplicable is true, disabled when
   * applicationDisabled is true, and required. Its body attaches the trimming converter first and
   * then the nullifyEmpty attribute, both applying to this field.
   */
  private boolean _jspx_meth_h_inputText_1(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    InputTextTag _jspx_th_h_inputText_1 = new InputTextTag();
    _jspx_th_h_inputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_1.setParent((Tag) _jspx_parent);
    _jspx_th_h_inputText_1.setId("app");
    _jspx_th_h_inputText_1.setStyleClass("inputText");
    _jspx_th_h_inputText_1.setRendered("#{manageSpecGeneralPageBean.applicationApplicable}");
    _jspx_th_h_inputText_1.setDisabled("#{manageSpecGeneralPageBean.applicationDisabled}");
    _jspx_th_h_inputText_1.setValue("#{manageSpecGeneralPageBean.application}");
    _jspx_th_h_inputText_1.setSize("60");
    _jspx_th_h_inputText_1.setRequired("true");
    int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
    if (_jspx_eval_h_inputText_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_f_converter_0(_jspx_th_h_inputText_1, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_f_attribute_0(_jspx_th_h_inputText_1, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_inputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_1.release();
      return true;
    }
    _jspx_th_h_inputText_1.release();
    return false;
  }

  /**
   * Chooser for the deployment system, drawn when manageSpecController.deploymentServerRendered is
   * true. Its model id, value, initial context, user homes and validator task all come from
   * manageSpecGeneralPageBean. The selection policy "single" and includeRun "false" are fixed
   * literals, and its label comes from generalPage_deploySystem.
   */
  private boolean _jspx_meth_usmc_simpleContextChooser_0(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SimpleContextChooserTag _jspx_th_usmc_simpleContextChooser_0 = new SimpleContextChooserTag();
    _jspx_th_usmc_simpleContextChooser_0.setPageContext(_jspx_page_context);
    _jspx_th_usmc_simpleContextChooser_0.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_simpleContextChooser_0.setId("systemContextChooser");
    _jspx_th_usmc_simpleContextChooser_0.setTask("#{manageSpecGeneralPageBean.validatorTask}");
    _jspx_th_usmc_simpleContextChooser_0.setRendered("#{manageSpecController.deploymentServerRendered}");
    _jspx_th_usmc_simpleContextChooser_0.setModelID("#{manageSpecGeneralPageBean.systemChooserModelId}");
    _jspx_th_usmc_simpleContextChooser_0.setValue("#{manageSpecGeneralPageBean.systemChooserValue}");
    _jspx_th_usmc_simpleContextChooser_0.setLabel("#{msgs.generalPage_deploySystem}");
    _jspx_th_usmc_simpleContextChooser_0.setInitialContext("#{manageSpecGeneralPageBean.initialContext}");
    _jspx_th_usmc_simpleContextChooser_0.setUserHomes("#{manageSpecGeneralPageBean.userHomes}");
    _jspx_th_usmc_simpleContextChooser_0.setIncludeRun("false");
    _jspx_th_usmc_simpleContextChooser_0.setSelectionPolicy("single");
    int _jspx_eval_usmc_simpleContextChooser_0 = _jspx_th_usmc_simpleContextChooser_0.doStartTag();
    if (_jspx_eval_usmc_simpleContextChooser_0 != Tag.SKIP_BODY) {
      // When doStartTag answers neither SKIP_BODY nor EVAL_BODY_INCLUDE (so EVAL_BODY_BUFFERED),
      // the body is captured. pushBody returns a fresh BodyContent, which becomes out and is
      // handed to the handler before doInitBody. With EVAL_BODY_INCLUDE the body goes straight to
      // the page writer and no BodyContent is made.
      if (_jspx_eval_usmc_simpleContextChooser_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_usmc_simpleContextChooser_0.setBodyContent((BodyContent) out);
        _jspx_th_usmc_simpleContextChooser_0.doInitBody();
      }
      // The body is only whitespace. It repeats while doAfterBody answers EVAL_BODY_AGAIN; any
      // other answer ends the loop after the first pass.
      do {
        out.write(_jsp_string7);
        int evalDoAfterBody = _jspx_th_usmc_simpleContextChooser_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The popBody condition must mirror the pushBody condition exactly. Otherwise the page
      // context's writer stack would be left one level deep, or popped one level too far, and the
      // parent's later writes would go to the wrong writer.
      if (_jspx_eval_usmc_simpleContextChooser_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_usmc_simpleContextChooser_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_simpleContextChooser_0.release();
      return true;
    }
    _jspx_th_usmc_simpleContextChooser_0.release();
    return false;
  }

  /**
   * Text inside the hostname label, taken from generalPage_partitionHostname. The same message key
   * is used again as the hostname validator's fieldName attribute.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_1.setId("hostnameSpan");
    _jspx_th_h_outputText_1.setStyleClass("outputText");
    _jspx_th_h_outputText_1.setValue("#{msgs.generalPage_partitionHostname}");
    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * Label for the hostname input; the for value "hostname" must match the id set in h_inputText_2.
   * Its body holds the text from h_outputText_1, not a value attribute.
   */
  private boolean _jspx_meth_h_outputLabel_3(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputLabelTag _jspx_th_h_outputLabel_3 = new OutputLabelTag();
    _jspx_th_h_outputLabel_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputLabel_3.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputLabel_3.setId("hostnameLbl");
    _jspx_th_h_outputLabel_3.setStyleClass("outputLabel");
    _jspx_th_h_outputLabel_3.setFor("hostname");
    int _jspx_eval_h_outputLabel_3 = _jspx_th_h_outputLabel_3.doStartTag();
    if (_jspx_eval_h_outputLabel_3 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputText_1(_jspx_th_h_outputLabel_3, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_outputLabel_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_3.release();
      return true;
    }
    _jspx_th_h_outputLabel_3.release();
    return false;
  }

  /**
   * Attaches the validator registered as "StringLength" to the enclosing hostname input. The three
   * attribute tags that follow it set minLength, maxLength and fieldName on that same input.
   */
  private boolean _jspx_meth_f_validator_0(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    ValidatorTag _jspx_th_f_validator_0 = new ValidatorTag();
    _jspx_th_f_validator_0.setPageContext(_jspx_page_context);
    _jspx_th_f_validator_0.setParent((Tag) _jspx_parent);
    _jspx_th_f_validator_0.setValidatorId("StringLength");
    int _jspx_eval_f_validator_0 = _jspx_th_f_validator_0.doStartTag();
    if (_jspx_th_f_validator_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_validator_0.release();
      return true;
    }
    _jspx_th_f_validator_0.release();
    return false;
  }

  /**
   * minLength is given as the string "0", so an empty hostname still meets the lower bound.
   */
  private boolean _jspx_meth_f_attribute_1(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    AttributeTag _jspx_th_f_attribute_1 = new AttributeTag();
    _jspx_th_f_attribute_1.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_1.setParent((Tag) _jspx_parent);
    _jspx_th_f_attribute_1.setName("minLength");
    _jspx_th_f_attribute_1.setValue("0");
    int _jspx_eval_f_attribute_1 = _jspx_th_f_attribute_1.doStartTag();
    if (_jspx_th_f_attribute_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_1.release();
      return true;
    }
    _jspx_th_f_attribute_1.release();
    return false;
  }

  /**
   * maxLength is given as the string "512" and pairs with the "0" lower bound above, allowing
   * hostnames from 0 to 512 characters.
   */
  private boolean _jspx_meth_f_attribute_2(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    AttributeTag _jspx_th_f_attribute_2 = new AttributeTag();
    _jspx_th_f_attribute_2.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_2.setParent((Tag) _jspx_parent);
    _jspx_th_f_attribute_2.setName("maxLength");
    _jspx_th_f_attribute_2.setValue("512");
    int _jspx_eval_f_attribute_2 = _jspx_th_f_attribute_2.doStartTag();
    if (_jspx_th_f_attribute_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_2.release();
      return true;
    }
    _jspx_th_f_attribute_2.release();
    return false;
  }

  /**
   * fieldName reuses the generalPage_partitionHostname message, the same text as the visible
   * label.
   */
  private boolean _jspx_meth_f_attribute_3(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    AttributeTag _jspx_th_f_attribute_3 = new AttributeTag();
    _jspx_th_f_attribute_3.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_3.setParent((Tag) _jspx_parent);
    _jspx_th_f_attribute_3.setName("fieldName");
    _jspx_th_f_attribute_3.setValue("#{msgs.generalPage_partitionHostname}");
    int _jspx_eval_f_attribute_3 = _jspx_th_f_attribute_3.doStartTag();
    if (_jspx_th_f_attribute_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_3.release();
      return true;
    }
    _jspx_th_f_attribute_3.release();
    return false;
  }

  /**
   * Same trimming converter as on the application field, attached here to the hostname input after
   * its validator settings.
   */
  private boolean _jspx_meth_f_converter_1(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    ConverterTag _jspx_th_f_converter_1 = new ConverterTag();
    _jspx_th_f_converter_1.setPageContext(_jspx_page_context);
    _jspx_th_f_converter_1.setParent((Tag) _jspx_parent);
    _jspx_th_f_converter_1.setConverterId("pfaces.converter.StringTrimmer");
    int _jspx_eval_f_converter_1 = _jspx_th_f_converter_1.doStartTag();
    if (_jspx_th_f_converter_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_converter_1.release();
      return true;
    }
    _jspx_th_f_converter_1.release();
    return false;
  }

  /**
   * Sets nullifyEmpty to "true" on the hostname input, matching the application field and unlike
   * the description field.
   */
  private boolean _jspx_meth_f_attribute_4(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    AttributeTag _jspx_th_f_attribute_4 = new AttributeTag();
    _jspx_th_f_attribute_4.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_4.setParent((Tag) _jspx_parent);
    _jspx_th_f_attribute_4.setName("nullifyEmpty");
    _jspx_th_f_attribute_4.setValue("true");
    int _jspx_eval_f_attribute_4 = _jspx_th_f_attribute_4.doStartTag();
    if (_jspx_th_f_attribute_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_4.release();
      return true;
    }
    _jspx_th_f_attribute_4.release();
    return false;
  }

  /**
   * Hostname field bound to manageSpecGeneralPageBean.hostname. It is not marked required, so
   * empty input skips the required check. The six helpers in its body run in a fixed order:
   * validator, minLength, maxLength, fieldName, converter, nullifyEmpty. All six apply to this
   * input.
   */
  private boolean _jspx_meth_h_inputText_2(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    InputTextTag _jspx_th_h_inputText_2 = new InputTextTag();
    _jspx_th_h_inputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_2.setParent((Tag) _jspx_parent);
    _jspx_th_h_inputText_2.setId("hostname");
    _jspx_th_h_inputText_2.setStyleClass("inputText");
    _jspx_th_h_inputText_2.setValue("#{manageSpecGeneralPageBean.hostname}");
    _jspx_th_h_inputText_2.setSize("60");
    int _jspx_eval_h_inputText_2 = _jspx_th_h_inputText_2.doStartTag();
    if (_jspx_eval_h_inputText_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_f_validator_0(_jspx_th_h_inputText_2, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_f_attribute_1(_jspx_th_h_inputText_2, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_f_attribute_2(_jspx_th_h_inputText_2, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_f_attribute_3(_jspx_th_h_inputText_2, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_f_converter_1(_jspx_th_h_inputText_2, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_f_attribute_4(_jspx_th_h_inputText_2, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_inputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_2.release();
      return true;
    }
    _jspx_th_h_inputText_2.release();
    return false;
  }

  /**
   * Text inside the description label, from generalPage_partitionDesc; the same key is used as the
   * description validator's fieldName.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_2.setId("descSpan");
    _jspx_th_h_outputText_2.setStyleClass("outputText");
    _jspx_th_h_outputText_2.setValue("#{msgs.generalPage_partitionDesc}");
    int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  /**
   * Label for the description input; its for value "desc" must match the id set in h_inputText_3.
   */
  private boolean _jspx_meth_h_outputLabel_4(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputLabelTag _jspx_th_h_outputLabel_4 = new OutputLabelTag();
    _jspx_th_h_outputLabel_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputLabel_4.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputLabel_4.setId("descLbl");
    _jspx_th_h_outputLabel_4.setStyleClass("outputLabel");
    _jspx_th_h_outputLabel_4.setFor("desc");
    int _jspx_eval_h_outputLabel_4 = _jspx_th_h_outputLabel_4.doStartTag();
    if (_jspx_eval_h_outputLabel_4 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputText_2(_jspx_th_h_outputLabel_4, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_outputLabel_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_4.release();
      return true;
    }
    _jspx_th_h_outputLabel_4.release();
    return false;
  }

  /**
   * Second StringLength validator, attached to the description input. Its bounds come from the
   * attribute tags that follow, not from this tag.
   */
  private boolean _jspx_meth_f_validator_1(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    ValidatorTag _jspx_th_f_validator_1 = new ValidatorTag();
    _jspx_th_f_validator_1.setPageContext(_jspx_page_context);
    _jspx_th_f_validator_1.setParent((Tag) _jspx_parent);
    _jspx_th_f_validator_1.setValidatorId("StringLength");
    int _jspx_eval_f_validator_1 = _jspx_th_f_validator_1.doStartTag();
    if (_jspx_th_f_validator_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_validator_1.release();
      return true;
    }
    _jspx_th_f_validator_1.release();
    return false;
  }

  /**
   * Description may be empty: the minimum is the string "0".
   */
  private boolean _jspx_meth_f_attribute_5(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    AttributeTag _jspx_th_f_attribute_5 = new AttributeTag();
    _jspx_th_f_attribute_5.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_5.setParent((Tag) _jspx_parent);
    _jspx_th_f_attribute_5.setName("minLength");
    _jspx_th_f_attribute_5.setValue("0");
    int _jspx_eval_f_attribute_5 = _jspx_th_f_attribute_5.doStartTag();
    if (_jspx_th_f_attribute_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_5.release();
      return true;
    }
    _jspx_th_f_attribute_5.release();
    return false;
  }

  /**
   * Caps the description at "512" characters, the same limit as the hostname field.
   */
  private boolean _jspx_meth_f_attribute_6(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    AttributeTag _jspx_th_f_attribute_6 = new AttributeTag();
    _jspx_th_f_attribute_6.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_6.setParent((Tag) _jspx_parent);
    _jspx_th_f_attribute_6.setName("maxLength");
    _jspx_th_f_attribute_6.setValue("512");
    int _jspx_eval_f_attribute_6 = _jspx_th_f_attribute_6.doStartTag();
    if (_jspx_th_f_attribute_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_6.release();
      return true;
    }
    _jspx_th_f_attribute_6.release();
    return false;
  }

  /**
   * Uses the description label text as fieldName, mirroring the hostname field's setup.
   */
  private boolean _jspx_meth_f_attribute_7(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    AttributeTag _jspx_th_f_attribute_7 = new AttributeTag();
    _jspx_th_f_attribute_7.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_7.setParent((Tag) _jspx_parent);
    _jspx_th_f_attribute_7.setName("fieldName");
    _jspx_th_f_attribute_7.setValue("#{msgs.generalPage_partitionDesc}");
    int _jspx_eval_f_attribute_7 = _jspx_th_f_attribute_7.doStartTag();
    if (_jspx_th_f_attribute_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_7.release();
      return true;
    }
    _jspx_th_f_attribute_7.release();
    return false;
  }

  /**
   * Trimming converter for the description, set up the same way as on the hostname and application
   * fields.
   */
  private boolean _jspx_meth_f_converter_2(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    ConverterTag _jspx_th_f_converter_2 = new ConverterTag();
    _jspx_th_f_converter_2.setPageContext(_jspx_page_context);
    _jspx_th_f_converter_2.setParent((Tag) _jspx_parent);
    _jspx_th_f_converter_2.setConverterId("pfaces.converter.StringTrimmer");
    int _jspx_eval_f_converter_2 = _jspx_th_f_converter_2.doStartTag();
    if (_jspx_th_f_converter_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_converter_2.release();
      return true;
    }
    _jspx_th_f_converter_2.release();
    return false;
  }

  /**
   * Unlike the hostname and application fields, this sets nullifyEmpty to "false" on the
   * description input. That is the only difference between the two validator and converter setups.
   */
  private boolean _jspx_meth_f_attribute_8(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    AttributeTag _jspx_th_f_attribute_8 = new AttributeTag();
    _jspx_th_f_attribute_8.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_8.setParent((Tag) _jspx_parent);
    _jspx_th_f_attribute_8.setName("nullifyEmpty");
    _jspx_th_f_attribute_8.setValue("false");
    int _jspx_eval_f_attribute_8 = _jspx_th_f_attribute_8.doStartTag();
    if (_jspx_th_f_attribute_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_8.release();
      return true;
    }
    _jspx_th_f_attribute_8.release();
    return false;
  }

  /**
   * Description field bound to manageSpecGeneralPageBean.description, not required. Its body
   * attaches validator, bounds, field name, converter and nullifyEmpty in the same order as the
   * hostname field.
   */
  private boolean _jspx_meth_h_inputText_3(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    InputTextTag _jspx_th_h_inputText_3 = new InputTextTag();
    _jspx_th_h_inputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_3.setParent((Tag) _jspx_parent);
    _jspx_th_h_inputText_3.setId("desc");
    _jspx_th_h_inputText_3.setStyleClass("inputText");
    _jspx_th_h_inputText_3.setValue("#{manageSpecGeneralPageBean.description}");
    _jspx_th_h_inputText_3.setSize("60");
    int _jspx_eval_h_inputText_3 = _jspx_th_h_inputText_3.doStartTag();
    if (_jspx_eval_h_inputText_3 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_f_validator_1(_jspx_th_h_inputText_3, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_f_attribute_5(_jspx_th_h_inputText_3, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_f_attribute_6(_jspx_th_h_inputText_3, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_f_attribute_7(_jspx_th_h_inputText_3, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_f_converter_2(_jspx_th_h_inputText_3, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_f_attribute_8(_jspx_th_h_inputText_3, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_inputText_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_3.release();
      return true;
    }
    _jspx_th_h_inputText_3.release();
    return false;
  }

  /**
   * Click behavior on the hidden relocation button. Its targetAction names
   * "mainSpecComp_buttonBar", the same id that hx_ajaxRefreshSubmit_1 targets, with the behavior
   * action "get;stop".
   */
  private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_0.setParent((Tag) _jspx_parent);
    _jspx_th_hx_behavior_0.setEvent("onclick");
    _jspx_th_hx_behavior_0.setId("behavior1");
    _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_0.setTargetAction("mainSpecComp_buttonBar");
    int _jspx_eval_hx_behavior_0 = _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_0.release();
      return true;
    }
    _jspx_th_hx_behavior_0.release();
    return false;
  }

  /**
   * Button that is never visible, because of display:none. Its type is "button" rather than
   * submit, and it is immediate. Only the relocation checkbox's onclick script clicks it, and the
   * click is what fires the nested behavior.
   */
  private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_parent);
    _jspx_th_hx_commandExButton_0.setId("hiddenEnableRelocationButton");
    _jspx_th_hx_commandExButton_0.setImmediate("true");
    _jspx_th_hx_commandExButton_0.setType("button");
    _jspx_th_hx_commandExButton_0.setValue("Hidden Button");
    _jspx_th_hx_commandExButton_0.setStyle("display:none;");
    int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
    if (_jspx_eval_hx_commandExButton_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_hx_behavior_0(_jspx_th_hx_commandExButton_0, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
  }

  /**
   * Editable relocation checkbox bound to checkpointable, disabled when enableRelocationDisabled
   * is true. It is immediate, so a standard input fires processEnableRelocationChanged during
   * apply-request-values, before the other fields are validated.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_1(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_1 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_1.setPageContext(_jspx_page_context);
    _jspx_th_h_selectBooleanCheckbox_1.setParent((Tag) _jspx_parent);
    _jspx_th_h_selectBooleanCheckbox_1.setId("checkpoint");
    _jspx_th_h_selectBooleanCheckbox_1.setDisabled("#{manageSpecGeneralPageBean.enableRelocationDisabled}");
    _jspx_th_h_selectBooleanCheckbox_1.setValue("#{manageSpecGeneralPageBean.checkpointable}");
    _jspx_th_h_selectBooleanCheckbox_1.setValueChangeListener("#{manageSpecGeneralPageBean.processEnableRelocationChanged}");
    _jspx_th_h_selectBooleanCheckbox_1.setImmediate("true");
    // The onclick is a two-part script. It first runs whatever attachAutoFocusScript expands to,
    // then looks up the hidden button by the client id from hiddenEnableRelocationButtonClientID
    // and clicks it. If that bean value does not match the real client id of
    // hiddenEnableRelocationButton, getElementById returns null and the click call fails in the
    // browser.
    _jspx_th_h_selectBooleanCheckbox_1.setOnclick("#{utilityManagedBean.attachAutoFocusScript}; document.getElementById('#{manageSpecGeneralPageBean.hiddenEnableRelocationButtonClientID}').click();");
    int _jspx_eval_h_selectBooleanCheckbox_1 = _jspx_th_h_selectBooleanCheckbox_1.doStartTag();
    if (_jspx_eval_h_selectBooleanCheckbox_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_selectBooleanCheckbox_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_1.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_1.release();
    return false;
  }

  /**
   * Label for the editable relocation checkbox, indented 5pt from it, with text from
   * generalPage_enableRelocation.
   */
  private boolean _jspx_meth_h_outputLabel_5(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    OutputLabelTag _jspx_th_h_outputLabel_5 = new OutputLabelTag();
    _jspx_th_h_outputLabel_5.setPageContext(_jspx_page_context);
    _jspx_th_h_outputLabel_5.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputLabel_5.setId("checkpointLbl");
    _jspx_th_h_outputLabel_5.setFor("checkpoint");
    _jspx_th_h_outputLabel_5.setStyle("margin-left: 5pt");
    _jspx_th_h_outputLabel_5.setValue("#{msgs.generalPage_enableRelocation}");
    int _jspx_eval_h_outputLabel_5 = _jspx_th_h_outputLabel_5.doStartTag();
    if (_jspx_th_h_outputLabel_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_5.release();
      return true;
    }
    _jspx_th_h_outputLabel_5.release();
    return false;
  }

  /**
   * One row holding the hidden button, the relocation checkbox and its label, with zero cell
   * padding and spacing. The hidden button sits in the same container as the checkbox whose script
   * clicks it.
   */
  private boolean _jspx_meth_hx_panelBox_6(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_6 = new PanelBoxTag();
    _jspx_th_hx_panelBox_6.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_6.setParent((Tag) _jspx_parent);
    _jspx_th_hx_panelBox_6.setId("checkpointPnl");
    _jspx_th_hx_panelBox_6.setLayout("lineDirection");
    _jspx_th_hx_panelBox_6.setCellpadding("0");
    _jspx_th_hx_panelBox_6.setCellspacing("0");
    int _jspx_eval_hx_panelBox_6 = _jspx_th_hx_panelBox_6.doStartTag();
    if (_jspx_eval_hx_panelBox_6 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_hx_commandExButton_0(_jspx_th_hx_panelBox_6, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_h_selectBooleanCheckbox_1(_jspx_th_hx_panelBox_6, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputLabel_5(_jspx_th_hx_panelBox_6, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_hx_panelBox_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_6.release();
      return true;
    }
    _jspx_th_hx_panelBox_6.release();
    return false;
  }

  /**
   * Main field area of the general step. Its id "ajaxArea" is the target of
   * hx_ajaxRefreshSubmit_0, so renaming it breaks that partial refresh. Rows come in a fixed
   * order: name, application, deployment chooser, hostname, description, then the relocation row.
   */
  private boolean _jspx_meth_hx_panelBox_5(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_5 = new PanelBoxTag();
    _jspx_th_hx_panelBox_5.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_5.setParent((Tag) _jspx_parent);
    _jspx_th_hx_panelBox_5.setId("ajaxArea");
    _jspx_th_hx_panelBox_5.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_5 = _jspx_th_hx_panelBox_5.doStartTag();
    if (_jspx_eval_hx_panelBox_5 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      out.write(_jsp_string7);
      if (_jspx_meth_usmc_outputLabel_1(_jspx_th_hx_panelBox_5, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_inputText_0(_jspx_th_hx_panelBox_5, _jspx_page_context))
        return true;
      // Blank lines between label and input pairs only affect the HTML source spacing.
      out.write(_jsp_string12);
      out.write(_jsp_string7);
      if (_jspx_meth_usmc_outputLabel_2(_jspx_th_hx_panelBox_5, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_inputText_1(_jspx_th_hx_panelBox_5, _jspx_page_context))
        return true;
      out.write(_jsp_string12);
      out.write(_jsp_string7);
      if (_jspx_meth_usmc_simpleContextChooser_0(_jspx_th_hx_panelBox_5, _jspx_page_context))
        return true;
      out.write(_jsp_string12);
      out.write(_jsp_string7);
      if (_jspx_meth_h_outputLabel_3(_jspx_th_hx_panelBox_5, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_inputText_2(_jspx_th_hx_panelBox_5, _jspx_page_context))
        return true;
      out.write(_jsp_string12);
      out.write(_jsp_string7);
      if (_jspx_meth_h_outputLabel_4(_jspx_th_hx_panelBox_5, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_inputText_3(_jspx_th_hx_panelBox_5, _jspx_page_context))
        return true;
      out.write(_jsp_string15);
      out.write(_jsp_string7);
      if (_jspx_meth_hx_panelBox_6(_jspx_th_hx_panelBox_5, _jspx_page_context))
        return true;
      out.write(_jsp_string16);
    }
    if (_jspx_th_hx_panelBox_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_5.release();
      return true;
    }
    _jspx_th_hx_panelBox_5.release();
    return false;
  }

  /**
   * Partial refresh aimed at "ajaxArea", the field panel written just before it. The onstart and
   * oncomplete scripts come from utilityManagedBean.defaultAjaxStart and defaultAjaxComplete.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag) _jspx_parent);
    _jspx_th_hx_ajaxRefreshSubmit_0.setId("ajaxRefreshSubmit1");
    _jspx_th_hx_ajaxRefreshSubmit_0.setTarget("ajaxArea");
    _jspx_th_hx_ajaxRefreshSubmit_0.setOnstart("#{utilityManagedBean.defaultAjaxStart}");
    _jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("#{utilityManagedBean.defaultAjaxComplete}");
    int _jspx_eval_hx_ajaxRefreshSubmit_0 = _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_0.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_0.release();
    return false;
  }

  /**
   * Click behavior on the hidden type button. Its targetAction names "mainSpecComp", which is the
   * wizard's id, with the action "get;stop".
   */
  private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
    _jspx_th_hx_behavior_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_1.setParent((Tag) _jspx_parent);
    _jspx_th_hx_behavior_1.setEvent("onclick");
    _jspx_th_hx_behavior_1.setId("hiddendChangeWparBe");
    _jspx_th_hx_behavior_1.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_1.setTargetAction("mainSpecComp");
    int _jspx_eval_hx_behavior_1 = _jspx_th_hx_behavior_1.doStartTag();
    if (_jspx_th_hx_behavior_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_1.release();
      return true;
    }
    _jspx_th_hx_behavior_1.release();
    return false;
  }

  /**
   * Invisible submit button, hidden by display:none and immediate. The radio-click script clicks
   * it when the type changes. Its value is the createWorkloadWizardGeneral_partitionType message,
   * which is not shown on screen.
   */
  private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_1.setParent((Tag) _jspx_parent);
    _jspx_th_hx_commandExButton_1.setId("hiddenChangeWparTypeButton");
    _jspx_th_hx_commandExButton_1.setType("submit");
    _jspx_th_hx_commandExButton_1.setValue("#{msgs.createWorkloadWizardGeneral_partitionType}");
    _jspx_th_hx_commandExButton_1.setImmediate("true");
    _jspx_th_hx_commandExButton_1.setStyle("display:none;");
    int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
    if (_jspx_eval_hx_commandExButton_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_1, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_1.release();
      return true;
    }
    _jspx_th_hx_commandExButton_1.release();
    return false;
  }

  /**
   * Defines the radio-click function. The current wparTypeValue is written into the script
   * unquoted, so the bean value must render as a valid script literal such as a number. Example:
   * with wparTypeValue 1 and a click on the radio whose value is "2", "2" != 1 is true, so focus
   * is cleared, attachAutoFocus is applied to the clicked radio and the hidden type button is
   * clicked. Clicking the radio with value "1" compares equal under loose != and does nothing
   * beyond returning true.
   */
  private boolean _jspx_meth_pfaces_script_0(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    ScriptTag _jspx_th_pfaces_script_0 = new ScriptTag();
    _jspx_th_pfaces_script_0.setPageContext(_jspx_page_context);
    _jspx_th_pfaces_script_0.setParent((Tag) _jspx_parent);
    _jspx_th_pfaces_script_0.setId("genScript");
    _jspx_th_pfaces_script_0.setType("text/javascript");
    _jspx_th_pfaces_script_0.setValue("function #{utilityManagedBean.namespace}ProcessRadioButtonClick(thisObj, thisEvent)\n\t{\n\t\tvar wparTypeValue = #{manageSpecGeneralPageBean.wparTypeValue};\n\t\tif(thisObj.value != wparTypeValue)\n\t\t{\n\t\t\t#{utilityManagedBean.clearFocusFromDialogScript}\n\t\t\t//from USMiUtils.js\n\t\t\tattachAutoFocus(thisObj.id);\n\n\t\t\t//triger ajax request if value changed\n\t\t \tdocument.getElementById('#{manageSpecGeneralPageBean.hiddenChangeWparTypeButtonClientID}').click();\n\t\t}\n\t\treturn true;\n\t}\n\t");
    int _jspx_eval_pfaces_script_0 = _jspx_th_pfaces_script_0.doStartTag();
    if (_jspx_th_pfaces_script_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_pfaces_script_0.release();
      return true;
    }
    _jspx_th_pfaces_script_0.release();
    return false;
  }

  /**
   * Full-width container of the general step. It writes, in order: the message box, the type
   * fieldset, the field area, its refresh tag, the hidden type button and the script. The script
   * only defines a function that runs on a later click, so it can come after the radio group that
   * calls it.
   */
  private boolean _jspx_meth_hx_panelBox_3(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_3 = new PanelBoxTag();
    _jspx_th_hx_panelBox_3.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_3.setParent((Tag) _jspx_parent);
    _jspx_th_hx_panelBox_3.setId("genBox");
    _jspx_th_hx_panelBox_3.setLayout("pageDirection");
    _jspx_th_hx_panelBox_3.setWidth("100%");
    int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
    if (_jspx_eval_hx_panelBox_3 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_usmc_messageBox_0(_jspx_th_hx_panelBox_3, _jspx_page_context))
        return true;
      out.write(_jsp_string14);
      out.write(_jsp_string6);
      if (_jspx_meth_wpar_fieldset_0(_jspx_th_hx_panelBox_3, _jspx_page_context))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_hx_panelBox_5(_jspx_th_hx_panelBox_3, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_hx_panelBox_3, _jspx_page_context))
        return true;
      out.write(_jsp_string16);
      out.write(_jsp_string6);
      if (_jspx_meth_hx_commandExButton_1(_jspx_th_hx_panelBox_3, _jspx_page_context))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_pfaces_script_0(_jspx_th_hx_panelBox_3, _jspx_page_context))
        return true;
      out.write(_jsp_string2);
    }
    if (_jspx_th_hx_panelBox_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_3.release();
      return true;
    }
    _jspx_th_hx_panelBox_3.release();
    return false;
  }

  /**
   * Wraps the general step and is drawn only while manageSpecStateMachine.renderGeneralPage is
   * true. It is the naming container "gen", so ids such as "genBox" and "typeBox" inside it do not
   * clash with the copies in the summary step.
   */
  private boolean _jspx_meth_f_subview_1(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SubviewTag _jspx_th_f_subview_1 = new SubviewTag();
    _jspx_th_f_subview_1.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_1.setParent((Tag) _jspx_parent);
    _jspx_th_f_subview_1.setId("gen");
    _jspx_th_f_subview_1.setRendered("#{manageSpecStateMachine.renderGeneralPage}");
    int _jspx_eval_f_subview_1 = _jspx_th_f_subview_1.doStartTag();
    if (_jspx_eval_f_subview_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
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
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string13);
      out.write(_jsp_string2);
      if (_jspx_meth_hx_panelBox_3(_jspx_th_f_subview_1, _jspx_page_context))
        return true;
      out.write(_jsp_string13);
      out.write(_jsp_string10);
    }
    if (_jspx_th_f_subview_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_1.release();
      return true;
    }
    _jspx_th_f_subview_1.release();
    return false;
  }

  /**
   * Registers the general subview as the wizard facet named "GeneralPage". The loop runs once,
   * because this tag's doAfterBody answers SKIP_BODY.
   */
  private boolean _jspx_meth_f_facet_1(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    FacetTag _jspx_th_f_facet_1 = new FacetTag();
    _jspx_th_f_facet_1.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_1.setParent((Tag) _jspx_parent);
    _jspx_th_f_facet_1.setName("GeneralPage");
    int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
    if (_jspx_eval_f_facet_1 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string10);
        if (_jspx_meth_f_subview_1(_jspx_th_f_facet_1, _jspx_page_context))
          return true;
        out.write(_jsp_string9);
        int evalDoAfterBody = _jspx_th_f_facet_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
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
   * Closed-state icon for the general summary section: nodeClosed.gif, with alt and title from
   * summaryPage_expandImageTitle.
   */
  private boolean _jspx_meth_hx_graphicImageEx_0(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_0.setParent((Tag) _jspx_parent);
    _jspx_th_hx_graphicImageEx_0.setId("imageEx3");
    _jspx_th_hx_graphicImageEx_0.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_0.setAlign("middle");
    _jspx_th_hx_graphicImageEx_0.setValue("/images/nodeClosed.gif");
    _jspx_th_hx_graphicImageEx_0.setHspace("0");
    _jspx_th_hx_graphicImageEx_0.setVspace("0");
    _jspx_th_hx_graphicImageEx_0.setBorder("0");
    _jspx_th_hx_graphicImageEx_0.setAlt("#{msgs.summaryPage_expandImageTitle}");
    _jspx_th_hx_graphicImageEx_0.setTitle("#{msgs.summaryPage_expandImageTitle}");
    int _jspx_eval_hx_graphicImageEx_0 = _jspx_th_hx_graphicImageEx_0.doStartTag();
    if (_jspx_th_hx_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_0.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_0.release();
    return false;
  }

  /**
   * Heading text next to the closed icon, from manageSpecGeneralPageBean.wizardTOCTitle, aligned
   * to the middle of the line.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_3.setId("text3");
    _jspx_th_h_outputText_3.setStyleClass("outputText");
    _jspx_th_h_outputText_3.setStyle("vertical-align:middle;");
    _jspx_th_h_outputText_3.setValue("#{manageSpecGeneralPageBean.wizardTOCTitle}");
    int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }

  /**
   * A facet holds a single component in JSF. The panel group lets the closed facet show both an
   * icon and a heading as one child.
   */
  private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
    _jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_0.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGroup_0.setId("jspPanel3");
    int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
    if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_h_panelGroup_0, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGroup_0, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_0.release();
      return true;
    }
    _jspx_th_h_panelGroup_0.release();
    return false;
  }

  /**
   * Facet "closed" of the general summary section, shown in place of the section header while the
   * section is collapsed.
   */
  private boolean _jspx_meth_f_facet_3(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    FacetTag _jspx_th_f_facet_3 = new FacetTag();
    _jspx_th_f_facet_3.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_3.setParent((Tag) _jspx_parent);
    _jspx_th_f_facet_3.setName("closed");
    int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
    if (_jspx_eval_f_facet_3 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string7);
        if (_jspx_meth_h_panelGroup_0(_jspx_th_f_facet_3, _jspx_page_context))
          return true;
        out.write(_jsp_string6);
        int evalDoAfterBody = _jspx_th_f_facet_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_3.release();
      return true;
    }
    _jspx_th_f_facet_3.release();
    return false;
  }

  /**
   * Open-state icon, nodeOpened.gif, with alt and title from summaryPage_collapseImageTitle.
   */
  private boolean _jspx_meth_hx_graphicImageEx_1(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    GraphicImageExTag _jspx_th_hx_graphicImageEx_1 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_1.setParent((Tag) _jspx_parent);
    _jspx_th_hx_graphicImageEx_1.setId("imageEx4");
    _jspx_th_hx_graphicImageEx_1.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_1.setHspace("0");
    _jspx_th_hx_graphicImageEx_1.setVspace("0");
    _jspx_th_hx_graphicImageEx_1.setBorder("0");
    _jspx_th_hx_graphicImageEx_1.setAlign("middle");
    _jspx_th_hx_graphicImageEx_1.setValue("/images/nodeOpened.gif");
    _jspx_th_hx_graphicImageEx_1.setAlt("#{msgs.summaryPage_collapseImageTitle}");
    _jspx_th_hx_graphicImageEx_1.setTitle("#{msgs.summaryPage_collapseImageTitle}");
    int _jspx_eval_hx_graphicImageEx_1 = _jspx_th_hx_graphicImageEx_1.doStartTag();
    if (_jspx_th_hx_graphicImageEx_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_1.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_1.release();
    return false;
  }

  /**
   * Same heading as in the closed header, so the title stays the same when the section is opened
   * or closed.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_4.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_4.setId("text4");
    _jspx_th_h_outputText_4.setStyleClass("outputText");
    _jspx_th_h_outputText_4.setValue("#{manageSpecGeneralPageBean.wizardTOCTitle}");
    _jspx_th_h_outputText_4.setStyle("vertical-align:middle;");
    int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }

  /**
   * Groups the open-state icon and heading into the single child the opened facet allows.
   */
  private boolean _jspx_meth_h_panelGroup_1(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelGroupTag _jspx_th_h_panelGroup_1 = new PanelGroupTag();
    _jspx_th_h_panelGroup_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_1.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGroup_1.setId("jspPanel4");
    int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
    if (_jspx_eval_h_panelGroup_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_hx_graphicImageEx_1(_jspx_th_h_panelGroup_1, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGroup_1, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_panelGroup_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_1.release();
      return true;
    }
    _jspx_th_h_panelGroup_1.release();
    return false;
  }

  /**
   * Facet "opened" of the general summary section, the header used while the section is expanded.
   */
  private boolean _jspx_meth_f_facet_4(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    FacetTag _jspx_th_f_facet_4 = new FacetTag();
    _jspx_th_f_facet_4.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_4.setParent((Tag) _jspx_parent);
    _jspx_th_f_facet_4.setName("opened");
    int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
    if (_jspx_eval_f_facet_4 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string7);
        if (_jspx_meth_h_panelGroup_1(_jspx_th_f_facet_4, _jspx_page_context))
          return true;
        out.write(_jsp_string6);
        int evalDoAfterBody = _jspx_th_f_facet_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_4.release();
      return true;
    }
    _jspx_th_f_facet_4.release();
    return false;
  }

  /**
   * Text inside the type label of the summary step, from generalPage_partitionType.
   */
  private boolean _jspx_meth_h_outputText_5(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_5.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_5.setId("typeSpan");
    _jspx_th_h_outputText_5.setStyleClass("outputText");
    _jspx_th_h_outputText_5.setValue("#{msgs.generalPage_partitionType}");
    int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }

  /**
   * Label whose for value "wparTypeText" must match the id of h_outputText_6, the type text it
   * labels.
   */
  private boolean _jspx_meth_h_outputLabel_6(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputLabelTag _jspx_th_h_outputLabel_6 = new OutputLabelTag();
    _jspx_th_h_outputLabel_6.setPageContext(_jspx_page_context);
    _jspx_th_h_outputLabel_6.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputLabel_6.setId("typeLbl");
    _jspx_th_h_outputLabel_6.setStyleClass("outputLabel");
    _jspx_th_h_outputLabel_6.setFor("wparTypeText");
    int _jspx_eval_h_outputLabel_6 = _jspx_th_h_outputLabel_6.doStartTag();
    if (_jspx_eval_h_outputLabel_6 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_5(_jspx_th_h_outputLabel_6, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_outputLabel_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_6.release();
      return true;
    }
    _jspx_th_h_outputLabel_6.release();
    return false;
  }

  /**
   * Shows the type as plain text from wparTypeString, so the summary cannot change it, unlike the
   * radio group in the general step.
   */
  private boolean _jspx_meth_h_outputText_6(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_6.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_6.setId("wparTypeText");
    _jspx_th_h_outputText_6.setStyleClass("outputText");
    _jspx_th_h_outputText_6.setValue("#{manageSpecGeneralPageBean.wparTypeString}");
    int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_6.release();
      return true;
    }
    _jspx_th_h_outputText_6.release();
    return false;
  }

  /**
   * Same id "typeBox" as the radio container in the general step. The two live in different naming
   * containers, so their client ids differ.
   */
  private boolean _jspx_meth_hx_panelBox_9(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_9 = new PanelBoxTag();
    _jspx_th_hx_panelBox_9.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_9.setParent((Tag) _jspx_parent);
    _jspx_th_hx_panelBox_9.setId("typeBox");
    int _jspx_eval_hx_panelBox_9 = _jspx_th_hx_panelBox_9.doStartTag();
    if (_jspx_eval_hx_panelBox_9 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_6(_jspx_th_hx_panelBox_9, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_hx_panelBox_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_9.release();
      return true;
    }
    _jspx_th_hx_panelBox_9.release();
    return false;
  }

  /**
   * Puts the type label and the type text on one line, with no cell padding or spacing.
   */
  private boolean _jspx_meth_hx_panelBox_8(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_8 = new PanelBoxTag();
    _jspx_th_hx_panelBox_8.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_8.setParent((Tag) _jspx_parent);
    _jspx_th_hx_panelBox_8.setId("wparTypeBox");
    _jspx_th_hx_panelBox_8.setLayout("lineDirection");
    _jspx_th_hx_panelBox_8.setCellpadding("0");
    _jspx_th_hx_panelBox_8.setCellspacing("0");
    int _jspx_eval_hx_panelBox_8 = _jspx_th_hx_panelBox_8.doStartTag();
    if (_jspx_eval_hx_panelBox_8 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputLabel_6(_jspx_th_hx_panelBox_8, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_hx_panelBox_9(_jspx_th_hx_panelBox_8, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_hx_panelBox_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_8.release();
      return true;
    }
    _jspx_th_hx_panelBox_8.release();
    return false;
  }

  /**
   * Label for the read-only name field, with text from generalPage_partitionName.
   */
  private boolean _jspx_meth_h_outputLabel_7(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    OutputLabelTag _jspx_th_h_outputLabel_7 = new OutputLabelTag();
    _jspx_th_h_outputLabel_7.setPageContext(_jspx_page_context);
    _jspx_th_h_outputLabel_7.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputLabel_7.setId("nameLbl2");
    _jspx_th_h_outputLabel_7.setFor("name2");
    _jspx_th_h_outputLabel_7.setValue("#{msgs.generalPage_partitionName}");
    int _jspx_eval_h_outputLabel_7 = _jspx_th_h_outputLabel_7.doStartTag();
    if (_jspx_th_h_outputLabel_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_7.release();
      return true;
    }
    _jspx_th_h_outputLabel_7.release();
    return false;
  }

  /**
   * Focus marker for the read-only name field. It reuses the id "nameFocus" from the general step,
   * which works because it sits in another naming container.
   */
  private boolean _jspx_meth_exfaces_autoFocus_2(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    AutoFocusTag _jspx_th_exfaces_autoFocus_2 = new AutoFocusTag();
    _jspx_th_exfaces_autoFocus_2.setPageContext(_jspx_page_context);
    _jspx_th_exfaces_autoFocus_2.setParent((Tag) _jspx_parent);
    _jspx_th_exfaces_autoFocus_2.setId("nameFocus");
    int _jspx_eval_exfaces_autoFocus_2 = _jspx_th_exfaces_autoFocus_2.doStartTag();
    if (_jspx_th_exfaces_autoFocus_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_autoFocus_2.release();
      return true;
    }
    _jspx_th_exfaces_autoFocus_2.release();
    return false;
  }

  /**
   * Read-only copy of the name, bound to the same manageSpecGeneralPageBean.name property as the
   * editable field in the general step, so both show one value.
   */
  private boolean _jspx_meth_h_inputText_4(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    InputTextTag _jspx_th_h_inputText_4 = new InputTextTag();
    _jspx_th_h_inputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_4.setParent((Tag) _jspx_parent);
    _jspx_th_h_inputText_4.setId("name2");
    _jspx_th_h_inputText_4.setStyleClass("inputText");
    _jspx_th_h_inputText_4.setReadonly("true");
    _jspx_th_h_inputText_4.setValue("#{manageSpecGeneralPageBean.name}");
    _jspx_th_h_inputText_4.setSize("60");
    int _jspx_eval_h_inputText_4 = _jspx_th_h_inputText_4.doStartTag();
    if (_jspx_eval_h_inputText_4 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_exfaces_autoFocus_2(_jspx_th_h_inputText_4, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_inputText_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_4.release();
      return true;
    }
    _jspx_th_h_inputText_4.release();
    return false;
  }

  /**
   * Read-only application label. It is shown under the same applicationApplicable condition as the
   * application row of the general step.
   */
  private boolean _jspx_meth_h_outputLabel_8(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    OutputLabelTag _jspx_th_h_outputLabel_8 = new OutputLabelTag();
    _jspx_th_h_outputLabel_8.setPageContext(_jspx_page_context);
    _jspx_th_h_outputLabel_8.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputLabel_8.setId("appLbl2");
    _jspx_th_h_outputLabel_8.setFor("app2");
    _jspx_th_h_outputLabel_8.setRendered("#{manageSpecGeneralPageBean.applicationApplicable}");
    _jspx_th_h_outputLabel_8.setValue("#{msgs.generalPage_appToRun}");
    int _jspx_eval_h_outputLabel_8 = _jspx_th_h_outputLabel_8.doStartTag();
    if (_jspx_th_h_outputLabel_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_8.release();
      return true;
    }
    _jspx_th_h_outputLabel_8.release();
    return false;
  }

  /**
   * Read-only copy of the application value. Its rendered condition must stay in step with
   * appLbl2's, or a label shows without its field.
   */
  private boolean _jspx_meth_h_inputText_5(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    InputTextTag _jspx_th_h_inputText_5 = new InputTextTag();
    _jspx_th_h_inputText_5.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_5.setParent((Tag) _jspx_parent);
    _jspx_th_h_inputText_5.setId("app2");
    _jspx_th_h_inputText_5.setStyleClass("inputText");
    _jspx_th_h_inputText_5.setReadonly("true");
    _jspx_th_h_inputText_5.setRendered("#{manageSpecGeneralPageBean.applicationApplicable}");
    _jspx_th_h_inputText_5.setValue("#{manageSpecGeneralPageBean.application}");
    _jspx_th_h_inputText_5.setSize("60");
    int _jspx_eval_h_inputText_5 = _jspx_th_h_inputText_5.doStartTag();
    if (_jspx_eval_h_inputText_5 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_inputText_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_5.release();
      return true;
    }
    _jspx_th_h_inputText_5.release();
    return false;
  }

  /**
   * Label text for the deployment system row, from generalPage_deploySystem, the same message the
   * chooser uses as its label.
   */
  private boolean _jspx_meth_h_outputText_7(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_7.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_7.setId("hostSpan2");
    _jspx_th_h_outputText_7.setStyleClass("outputText");
    _jspx_th_h_outputText_7.setValue("#{msgs.generalPage_deploySystem}");
    int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_7.release();
      return true;
    }
    _jspx_th_h_outputText_7.release();
    return false;
  }

  /**
   * Label for the read-only deployment system field, "hostText2".
   */
  private boolean _jspx_meth_h_outputLabel_9(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputLabelTag _jspx_th_h_outputLabel_9 = new OutputLabelTag();
    _jspx_th_h_outputLabel_9.setPageContext(_jspx_page_context);
    _jspx_th_h_outputLabel_9.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputLabel_9.setId("hostLbl2");
    _jspx_th_h_outputLabel_9.setStyleClass("outputLabel");
    _jspx_th_h_outputLabel_9.setFor("hostText2");
    int _jspx_eval_h_outputLabel_9 = _jspx_th_h_outputLabel_9.doStartTag();
    if (_jspx_eval_h_outputLabel_9 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputText_7(_jspx_th_h_outputLabel_9, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_outputLabel_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_9.release();
      return true;
    }
    _jspx_th_h_outputLabel_9.release();
    return false;
  }

  /**
   * Shows deploymentSystemHostname, a separate property from the chooser's systemChooserValue in
   * the general step.
   */
  private boolean _jspx_meth_h_inputText_6(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    InputTextTag _jspx_th_h_inputText_6 = new InputTextTag();
    _jspx_th_h_inputText_6.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_6.setParent((Tag) _jspx_parent);
    _jspx_th_h_inputText_6.setId("hostText2");
    _jspx_th_h_inputText_6.setStyleClass("inputText");
    _jspx_th_h_inputText_6.setReadonly("true");
    _jspx_th_h_inputText_6.setSize("60");
    _jspx_th_h_inputText_6.setValue("#{manageSpecGeneralPageBean.deploymentSystemHostname}");
    int _jspx_eval_h_inputText_6 = _jspx_th_h_inputText_6.doStartTag();
    if (_jspx_eval_h_inputText_6 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_inputText_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_6.release();
      return true;
    }
    _jspx_th_h_inputText_6.release();
    return false;
  }

  /**
   * Label text for the read-only hostname, from generalPage_partitionHostname.
   */
  private boolean _jspx_meth_h_outputText_8(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_8.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_8.setId("hostnameSpan2");
    _jspx_th_h_outputText_8.setStyleClass("outputText");
    _jspx_th_h_outputText_8.setValue("#{msgs.generalPage_partitionHostname}");
    int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_8.release();
      return true;
    }
    _jspx_th_h_outputText_8.release();
    return false;
  }

  /**
   * Label for "hostname2", the read-only hostname field.
   */
  private boolean _jspx_meth_h_outputLabel_10(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputLabelTag _jspx_th_h_outputLabel_10 = new OutputLabelTag();
    _jspx_th_h_outputLabel_10.setPageContext(_jspx_page_context);
    _jspx_th_h_outputLabel_10.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputLabel_10.setId("hostnameLbl2");
    _jspx_th_h_outputLabel_10.setStyleClass("outputLabel");
    _jspx_th_h_outputLabel_10.setFor("hostname2");
    int _jspx_eval_h_outputLabel_10 = _jspx_th_h_outputLabel_10.doStartTag();
    if (_jspx_eval_h_outputLabel_10 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputText_8(_jspx_th_h_outputLabel_10, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_outputLabel_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_10.release();
      return true;
    }
    _jspx_th_h_outputLabel_10.release();
    return false;
  }

  /**
   * Read-only copy of the hostname, bound to the same property as the editable field.
   */
  private boolean _jspx_meth_h_inputText_7(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    InputTextTag _jspx_th_h_inputText_7 = new InputTextTag();
    _jspx_th_h_inputText_7.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_7.setParent((Tag) _jspx_parent);
    _jspx_th_h_inputText_7.setId("hostname2");
    _jspx_th_h_inputText_7.setStyleClass("inputText");
    _jspx_th_h_inputText_7.setReadonly("true");
    _jspx_th_h_inputText_7.setValue("#{manageSpecGeneralPageBean.hostname}");
    _jspx_th_h_inputText_7.setSize("60");
    int _jspx_eval_h_inputText_7 = _jspx_th_h_inputText_7.doStartTag();
    if (_jspx_eval_h_inputText_7 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_inputText_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_7.release();
      return true;
    }
    _jspx_th_h_inputText_7.release();
    return false;
  }

  /**
   * Label text for the read-only description.
   */
  private boolean _jspx_meth_h_outputText_9(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
    _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_9.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_9.setId("descSpan2");
    _jspx_th_h_outputText_9.setStyleClass("outputText");
    _jspx_th_h_outputText_9.setValue("#{msgs.generalPage_partitionDesc}");
    int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
    if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_9.release();
      return true;
    }
    _jspx_th_h_outputText_9.release();
    return false;
  }

  /**
   * Label for "desc2", the read-only description field.
   */
  private boolean _jspx_meth_h_outputLabel_11(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputLabelTag _jspx_th_h_outputLabel_11 = new OutputLabelTag();
    _jspx_th_h_outputLabel_11.setPageContext(_jspx_page_context);
    _jspx_th_h_outputLabel_11.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputLabel_11.setId("descLbl2");
    _jspx_th_h_outputLabel_11.setStyleClass("outputLabel");
    _jspx_th_h_outputLabel_11.setFor("desc2");
    int _jspx_eval_h_outputLabel_11 = _jspx_th_h_outputLabel_11.doStartTag();
    if (_jspx_eval_h_outputLabel_11 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputText_9(_jspx_th_h_outputLabel_11, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_outputLabel_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_11.release();
      return true;
    }
    _jspx_th_h_outputLabel_11.release();
    return false;
  }

  /**
   * Read-only copy of the description, bound to the same property as the editable field.
   */
  private boolean _jspx_meth_h_inputText_8(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    InputTextTag _jspx_th_h_inputText_8 = new InputTextTag();
    _jspx_th_h_inputText_8.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_8.setParent((Tag) _jspx_parent);
    _jspx_th_h_inputText_8.setId("desc2");
    _jspx_th_h_inputText_8.setStyleClass("inputText");
    _jspx_th_h_inputText_8.setReadonly("true");
    _jspx_th_h_inputText_8.setValue("#{manageSpecGeneralPageBean.description}");
    _jspx_th_h_inputText_8.setSize("60");
    int _jspx_eval_h_inputText_8 = _jspx_th_h_inputText_8.doStartTag();
    if (_jspx_eval_h_inputText_8 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_inputText_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_8.release();
      return true;
    }
    _jspx_th_h_inputText_8.release();
    return false;
  }

  /**
   * Relocation checkbox for the summary. Its onclick "return false;" cancels the browser's toggle,
   * so the box always shows the bean's checkpointable value. It still carries the same immediate
   * setting and processEnableRelocationChanged listener as the editable box.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_2(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_2 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_2.setPageContext(_jspx_page_context);
    _jspx_th_h_selectBooleanCheckbox_2.setParent((Tag) _jspx_parent);
    _jspx_th_h_selectBooleanCheckbox_2.setId("checkpoint2");
    _jspx_th_h_selectBooleanCheckbox_2.setReadonly("true");
    _jspx_th_h_selectBooleanCheckbox_2.setOnclick("return false;");
    _jspx_th_h_selectBooleanCheckbox_2.setValue("#{manageSpecGeneralPageBean.checkpointable}");
    _jspx_th_h_selectBooleanCheckbox_2.setValueChangeListener("#{manageSpecGeneralPageBean.processEnableRelocationChanged}");
    _jspx_th_h_selectBooleanCheckbox_2.setImmediate("true");
    int _jspx_eval_h_selectBooleanCheckbox_2 = _jspx_th_h_selectBooleanCheckbox_2.doStartTag();
    if (_jspx_eval_h_selectBooleanCheckbox_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_selectBooleanCheckbox_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_2.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_2.release();
    return false;
  }

  /**
   * Reuses the id "checkpointLbl" from the general step inside another naming container. It points
   * at "checkpoint2", the read-only checkbox.
   */
  private boolean _jspx_meth_h_outputLabel_12(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    OutputLabelTag _jspx_th_h_outputLabel_12 = new OutputLabelTag();
    _jspx_th_h_outputLabel_12.setPageContext(_jspx_page_context);
    _jspx_th_h_outputLabel_12.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputLabel_12.setId("checkpointLbl");
    _jspx_th_h_outputLabel_12.setFor("checkpoint2");
    _jspx_th_h_outputLabel_12.setStyle("margin-left: 5pt");
    _jspx_th_h_outputLabel_12.setValue("#{msgs.generalPage_enableRelocation}");
    int _jspx_eval_h_outputLabel_12 = _jspx_th_h_outputLabel_12.doStartTag();
    if (_jspx_th_h_outputLabel_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_12.release();
      return true;
    }
    _jspx_th_h_outputLabel_12.release();
    return false;
  }

  /**
   * Row with the read-only relocation checkbox and its label. Unlike the general step's row, it
   * has no hidden button.
   */
  private boolean _jspx_meth_hx_panelBox_10(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_10 = new PanelBoxTag();
    _jspx_th_hx_panelBox_10.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_10.setParent((Tag) _jspx_parent);
    _jspx_th_hx_panelBox_10.setId("checkpointPnl");
    _jspx_th_hx_panelBox_10.setLayout("lineDirection");
    _jspx_th_hx_panelBox_10.setCellpadding("0");
    _jspx_th_hx_panelBox_10.setCellspacing("0");
    int _jspx_eval_hx_panelBox_10 = _jspx_th_hx_panelBox_10.doStartTag();
    if (_jspx_eval_hx_panelBox_10 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_h_selectBooleanCheckbox_2(_jspx_th_hx_panelBox_10, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputLabel_12(_jspx_th_hx_panelBox_10, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_hx_panelBox_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_10.release();
      return true;
    }
    _jspx_th_hx_panelBox_10.release();
    return false;
  }

  /**
   * Read-only body of the general summary. Rows come in a fixed order: type, name, application,
   * deployment system, hostname, description and relocation.
   */
  private boolean _jspx_meth_hx_panelBox_7(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_7 = new PanelBoxTag();
    _jspx_th_hx_panelBox_7.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_7.setParent((Tag) _jspx_parent);
    _jspx_th_hx_panelBox_7.setId("genBox");
    _jspx_th_hx_panelBox_7.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_7 = _jspx_th_hx_panelBox_7.doStartTag();
    if (_jspx_eval_hx_panelBox_7 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      out.write(_jsp_string7);
      if (_jspx_meth_hx_panelBox_8(_jspx_th_hx_panelBox_7, _jspx_page_context))
        return true;
      out.write(_jsp_string12);
      out.write(_jsp_string7);
      if (_jspx_meth_h_outputLabel_7(_jspx_th_hx_panelBox_7, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_inputText_4(_jspx_th_hx_panelBox_7, _jspx_page_context))
        return true;
      out.write(_jsp_string12);
      out.write(_jsp_string7);
      if (_jspx_meth_h_outputLabel_8(_jspx_th_hx_panelBox_7, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_inputText_5(_jspx_th_hx_panelBox_7, _jspx_page_context))
        return true;
      out.write(_jsp_string12);
      out.write(_jsp_string7);
      if (_jspx_meth_h_outputLabel_9(_jspx_th_hx_panelBox_7, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_inputText_6(_jspx_th_hx_panelBox_7, _jspx_page_context))
        return true;
      out.write(_jsp_string12);
      out.write(_jsp_string7);
      if (_jspx_meth_h_outputLabel_10(_jspx_th_hx_panelBox_7, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_inputText_7(_jspx_th_hx_panelBox_7, _jspx_page_context))
        return true;
      out.write(_jsp_string12);
      out.write(_jsp_string7);
      if (_jspx_meth_h_outputLabel_11(_jspx_th_hx_panelBox_7, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_inputText_8(_jspx_th_hx_panelBox_7, _jspx_page_context))
        return true;
      out.write(_jsp_string15);
      out.write(_jsp_string7);
      if (_jspx_meth_hx_panelBox_10(_jspx_th_hx_panelBox_7, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_panelBox_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_7.release();
      return true;
    }
    _jspx_th_hx_panelBox_7.release();
    return false;
  }

  /**
   * Naming container "genSummary" with no rendered condition of its own. It is drawn whenever the
   * enclosing summary step and section are.
   */
  private boolean _jspx_meth_f_subview_3(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SubviewTag _jspx_th_f_subview_3 = new SubviewTag();
    _jspx_th_f_subview_3.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_3.setParent((Tag) _jspx_parent);
    _jspx_th_f_subview_3.setId("genSummary");
    int _jspx_eval_f_subview_3 = _jspx_th_f_subview_3.doStartTag();
    if (_jspx_eval_f_subview_3 != Tag.SKIP_BODY) {
      out.write(_jsp_string16);
      if (_jspx_meth_hx_panelBox_7(_jspx_th_f_subview_3, _jspx_page_context))
        return true;
      out.write(_jsp_string2);
    }
    if (_jspx_th_f_subview_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_3.release();
      return true;
    }
    _jspx_th_f_subview_3.release();
    return false;
  }

  /**
   * Holds the general summary at 75% width, indented 15px. The newline run before the subview
   * reproduces the leading lines of the included general-summary page.
   */
  private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_0.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_0.setId("summaryHolder1");
    _jspx_th_h_panelGrid_0.setWidth("75%");
    _jspx_th_h_panelGrid_0.setStyle("margin-left: 15px");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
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
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      if (_jspx_meth_f_subview_3(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      out.write(_jsp_string2);
      out.write(_jsp_string6);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }

  /**
   * Collapsible section for the general summary. initClosed "false" makes it start expanded, and
   * its closed and opened facets supply the header for each state.
   */
  private boolean _jspx_meth_hx_panelSection_0(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelSectionTag _jspx_th_hx_panelSection_0 = new PanelSectionTag();
    _jspx_th_hx_panelSection_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelSection_0.setParent((Tag) _jspx_parent);
    _jspx_th_hx_panelSection_0.setId("section2");
    _jspx_th_hx_panelSection_0.setStyleClass("corePanelSection");
    _jspx_th_hx_panelSection_0.setInitClosed("false");
    int _jspx_eval_hx_panelSection_0 = _jspx_th_hx_panelSection_0.doStartTag();
    if (_jspx_eval_hx_panelSection_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_f_facet_3(_jspx_th_hx_panelSection_0, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_f_facet_4(_jspx_th_hx_panelSection_0, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelSection_0, _jspx_page_context))
        return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_hx_panelSection_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelSection_0.release();
      return true;
    }
    _jspx_th_hx_panelSection_0.release();
    return false;
  }

  /**
   * Attaches width "100%" as an attribute of the enclosing column.
   */
  private boolean _jspx_meth_f_attribute_9(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    AttributeTag _jspx_th_f_attribute_9 = new AttributeTag();
    _jspx_th_f_attribute_9.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_9.setParent((Tag) _jspx_parent);
    _jspx_th_f_attribute_9.setName("width");
    _jspx_th_f_attribute_9.setValue("100%");
    int _jspx_eval_f_attribute_9 = _jspx_th_f_attribute_9.doStartTag();
    if (_jspx_th_f_attribute_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_9.release();
      return true;
    }
    _jspx_th_f_attribute_9.release();
    return false;
  }

  /**
   * Closed-state icon for a dynamic page section, the same image and text keys as the general
   * section's closed icon.
   */
  private boolean _jspx_meth_hx_graphicImageEx_2(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    GraphicImageExTag _jspx_th_hx_graphicImageEx_2 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_2.setParent((Tag) _jspx_parent);
    _jspx_th_hx_graphicImageEx_2.setId("imageEx6");
    _jspx_th_hx_graphicImageEx_2.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_2.setAlign("middle");
    _jspx_th_hx_graphicImageEx_2.setValue("/images/nodeClosed.gif");
    _jspx_th_hx_graphicImageEx_2.setHspace("0");
    _jspx_th_hx_graphicImageEx_2.setVspace("0");
    _jspx_th_hx_graphicImageEx_2.setBorder("0");
    _jspx_th_hx_graphicImageEx_2.setAlt("#{msgs.summaryPage_expandImageTitle}");
    _jspx_th_hx_graphicImageEx_2.setTitle("#{msgs.summaryPage_expandImageTitle}");
    int _jspx_eval_hx_graphicImageEx_2 = _jspx_th_hx_graphicImageEx_2.doStartTag();
    if (_jspx_th_hx_graphicImageEx_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_2.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_2.release();
    return false;
  }

  /**
   * Reads wizardTOCTitle from page, the row variable of hx_dataTableEx_0. It resolves only while
   * that table iterates, so outside the table the expression has no row to read from.
   */
  private boolean _jspx_meth_h_outputText_10(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
    _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_10.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_10.setId("text6");
    _jspx_th_h_outputText_10.setStyleClass("outputText");
    _jspx_th_h_outputText_10.setValue("#{page.wizardTOCTitle}");
    _jspx_th_h_outputText_10.setStyle("vertical-align:middle;");
    int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
    if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_10.release();
      return true;
    }
    _jspx_th_h_outputText_10.release();
    return false;
  }

  /**
   * Groups the icon and heading of a dynamic section's closed header into one facet child.
   */
  private boolean _jspx_meth_h_panelGroup_2(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelGroupTag _jspx_th_h_panelGroup_2 = new PanelGroupTag();
    _jspx_th_h_panelGroup_2.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_2.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGroup_2.setId("jspPanel6");
    int _jspx_eval_h_panelGroup_2 = _jspx_th_h_panelGroup_2.doStartTag();
    if (_jspx_eval_h_panelGroup_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_hx_graphicImageEx_2(_jspx_th_h_panelGroup_2, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_h_outputText_10(_jspx_th_h_panelGroup_2, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_panelGroup_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_2.release();
      return true;
    }
    _jspx_th_h_panelGroup_2.release();
    return false;
  }

  /**
   * Closed header facet for each dynamic page section.
   */
  private boolean _jspx_meth_f_facet_5(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    FacetTag _jspx_th_f_facet_5 = new FacetTag();
    _jspx_th_f_facet_5.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_5.setParent((Tag) _jspx_parent);
    _jspx_th_f_facet_5.setName("closed");
    int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
    if (_jspx_eval_f_facet_5 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string9);
        if (_jspx_meth_h_panelGroup_2(_jspx_th_f_facet_5, _jspx_page_context))
          return true;
        out.write(_jsp_string8);
        int evalDoAfterBody = _jspx_th_f_facet_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_5.release();
      return true;
    }
    _jspx_th_f_facet_5.release();
    return false;
  }

  /**
   * Open-state icon for a dynamic page section.
   */
  private boolean _jspx_meth_hx_graphicImageEx_3(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    GraphicImageExTag _jspx_th_hx_graphicImageEx_3 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_3.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_3.setParent((Tag) _jspx_parent);
    _jspx_th_hx_graphicImageEx_3.setId("imageEx7");
    _jspx_th_hx_graphicImageEx_3.setStyleClass("graphicImageEx");
    _jspx_th_hx_graphicImageEx_3.setHspace("0");
    _jspx_th_hx_graphicImageEx_3.setVspace("0");
    _jspx_th_hx_graphicImageEx_3.setBorder("0");
    _jspx_th_hx_graphicImageEx_3.setAlign("middle");
    _jspx_th_hx_graphicImageEx_3.setValue("/images/nodeOpened.gif");
    _jspx_th_hx_graphicImageEx_3.setAlt("#{msgs.summaryPage_collapseImageTitle}");
    _jspx_th_hx_graphicImageEx_3.setTitle("#{msgs.summaryPage_collapseImageTitle}");
    int _jspx_eval_hx_graphicImageEx_3 = _jspx_th_hx_graphicImageEx_3.doStartTag();
    if (_jspx_th_hx_graphicImageEx_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_3.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_3.release();
    return false;
  }

  /**
   * Open-state heading, from the same page.wizardTOCTitle as the closed heading.
   */
  private boolean _jspx_meth_h_outputText_11(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
    _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_11.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_11.setId("text7");
    _jspx_th_h_outputText_11.setStyleClass("outputText");
    _jspx_th_h_outputText_11.setValue("#{page.wizardTOCTitle}");
    _jspx_th_h_outputText_11.setStyle("vertical-align:middle;");
    int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
    if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_11.release();
      return true;
    }
    _jspx_th_h_outputText_11.release();
    return false;
  }

  /**
   * Groups the open-state icon and heading of a dynamic section into one child.
   */
  private boolean _jspx_meth_h_panelGroup_3(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelGroupTag _jspx_th_h_panelGroup_3 = new PanelGroupTag();
    _jspx_th_h_panelGroup_3.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_3.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGroup_3.setId("jspPanel7");
    int _jspx_eval_h_panelGroup_3 = _jspx_th_h_panelGroup_3.doStartTag();
    if (_jspx_eval_h_panelGroup_3 != Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_hx_graphicImageEx_3(_jspx_th_h_panelGroup_3, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_h_outputText_11(_jspx_th_h_panelGroup_3, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_panelGroup_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_3.release();
      return true;
    }
    _jspx_th_h_panelGroup_3.release();
    return false;
  }

  /**
   * Opened header facet for each dynamic page section.
   */
  private boolean _jspx_meth_f_facet_6(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    FacetTag _jspx_th_f_facet_6 = new FacetTag();
    _jspx_th_f_facet_6.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_6.setParent((Tag) _jspx_parent);
    _jspx_th_f_facet_6.setName("opened");
    int _jspx_eval_f_facet_6 = _jspx_th_f_facet_6.doStartTag();
    if (_jspx_eval_f_facet_6 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string9);
        if (_jspx_meth_h_panelGroup_3(_jspx_th_f_facet_6, _jspx_page_context))
          return true;
        out.write(_jsp_string8);
        int evalDoAfterBody = _jspx_th_f_facet_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_6.release();
      return true;
    }
    _jspx_th_f_facet_6.release();
    return false;
  }

  /**
   * Inserts the component that the current row's page supplies as summaryComponent. Each dynamic
   * page therefore provides its own summary content, and what appears depends on that object.
   */
  private boolean _jspx_meth_pfaces_dynamicComponent_0(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    DynamicComponentTag _jspx_th_pfaces_dynamicComponent_0 = new DynamicComponentTag();
    _jspx_th_pfaces_dynamicComponent_0.setPageContext(_jspx_page_context);
    _jspx_th_pfaces_dynamicComponent_0.setParent((Tag) _jspx_parent);
    _jspx_th_pfaces_dynamicComponent_0.setValue("#{page.summaryComponent}");
    _jspx_th_pfaces_dynamicComponent_0.setId("dynaComp0");
    int _jspx_eval_pfaces_dynamicComponent_0 = _jspx_th_pfaces_dynamicComponent_0.doStartTag();
    if (_jspx_th_pfaces_dynamicComponent_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_pfaces_dynamicComponent_0.release();
      return true;
    }
    _jspx_th_pfaces_dynamicComponent_0.release();
    return false;
  }

  /**
   * Holds one dynamic page's summary component, with the same 75% width and 15px indent as the
   * general summary.
   */
  private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_1.setId("summaryHolder");
    _jspx_th_h_panelGrid_1.setWidth("75%");
    _jspx_th_h_panelGrid_1.setStyle("margin-left: 15px");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_pfaces_dynamicComponent_0(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_1.release();
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
    return false;
  }

  /**
   * Collapsible section for one dynamic page. It starts collapsed (initClosed "true") and is drawn
   * only when page.hidden is false. Example: with three dynamic pages and the middle one hidden,
   * the table has three rows but only two sections appear.
   */
  private boolean _jspx_meth_hx_panelSection_1(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelSectionTag _jspx_th_hx_panelSection_1 = new PanelSectionTag();
    _jspx_th_hx_panelSection_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelSection_1.setParent((Tag) _jspx_parent);
    _jspx_th_hx_panelSection_1.setId("section3");
    _jspx_th_hx_panelSection_1.setStyleClass("corePanelSection");
    _jspx_th_hx_panelSection_1.setInitClosed("true");
    _jspx_th_hx_panelSection_1.setRendered("#{!page.hidden}");
    int _jspx_eval_hx_panelSection_1 = _jspx_th_hx_panelSection_1.doStartTag();
    if (_jspx_eval_hx_panelSection_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_f_facet_5(_jspx_th_hx_panelSection_1, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_f_facet_6(_jspx_th_hx_panelSection_1, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_h_panelGrid_1(_jspx_th_hx_panelSection_1, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_hx_panelSection_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelSection_1.release();
      return true;
    }
    _jspx_th_hx_panelSection_1.release();
    return false;
  }

  /**
   * The table's only column. It holds the width attribute and the per-page section.
   */
  private boolean _jspx_meth_hx_columnEx_0(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ColumnExTag _jspx_th_hx_columnEx_0 = new ColumnExTag();
    _jspx_th_hx_columnEx_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_columnEx_0.setParent((Tag) _jspx_parent);
    _jspx_th_hx_columnEx_0.setId("col");
    int _jspx_eval_hx_columnEx_0 = _jspx_th_hx_columnEx_0.doStartTag();
    if (_jspx_eval_hx_columnEx_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_f_attribute_9(_jspx_th_hx_columnEx_0, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_hx_panelSection_1(_jspx_th_hx_columnEx_0, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_columnEx_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_0.release();
      return true;
    }
    _jspx_th_hx_columnEx_0.release();
    return false;
  }

  /**
   * Iterates manageSpecStateMachine.dynamicPages, exposing each element as page to the tags
   * inside. With an empty collection no dynamic sections are drawn, while the fixed general
   * summary above still is.
   */
  private boolean _jspx_meth_hx_dataTableEx_0(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    DataTableExTag _jspx_th_hx_dataTableEx_0 = new DataTableExTag();
    _jspx_th_hx_dataTableEx_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_dataTableEx_0.setParent((Tag) _jspx_parent);
    _jspx_th_hx_dataTableEx_0.setValue("#{manageSpecStateMachine.dynamicPages}");
    _jspx_th_hx_dataTableEx_0.setWidth("100%");
    _jspx_th_hx_dataTableEx_0.setId("panelIterator");
    _jspx_th_hx_dataTableEx_0.setVar("page");
    _jspx_th_hx_dataTableEx_0.setBorder("0");
    _jspx_th_hx_dataTableEx_0.setCellpadding("0");
    _jspx_th_hx_dataTableEx_0.setCellspacing("0");
    int _jspx_eval_hx_dataTableEx_0 = _jspx_th_hx_dataTableEx_0.doStartTag();
    if (_jspx_eval_hx_dataTableEx_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_hx_columnEx_0(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
        return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_hx_dataTableEx_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_dataTableEx_0.release();
      return true;
    }
    _jspx_th_hx_dataTableEx_0.release();
    return false;
  }

  /**
   * Wraps the summary step and is drawn only while manageSpecStateMachine.renderSummaryPage is
   * true. The fixed general section comes first and the per-page table after it.
   */
  private boolean _jspx_meth_f_subview_2(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SubviewTag _jspx_th_f_subview_2 = new SubviewTag();
    _jspx_th_f_subview_2.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_2.setParent((Tag) _jspx_parent);
    _jspx_th_f_subview_2.setId("smry");
    _jspx_th_f_subview_2.setRendered("#{manageSpecStateMachine.renderSummaryPage}");
    int _jspx_eval_f_subview_2 = _jspx_th_f_subview_2.doStartTag();
    if (_jspx_eval_f_subview_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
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
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string13);
      if (_jspx_meth_hx_panelSection_0(_jspx_th_f_subview_2, _jspx_page_context))
        return true;
      out.write(_jsp_string2);
      if (_jspx_meth_hx_dataTableEx_0(_jspx_th_f_subview_2, _jspx_page_context))
        return true;
      out.write(_jsp_string17);
      out.write(_jsp_string10);
    }
    if (_jspx_th_f_subview_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_2.release();
      return true;
    }
    _jspx_th_f_subview_2.release();
    return false;
  }

  /**
   * Registers the summary subview as the wizard facet "SummaryPage". The loop runs once, because
   * this tag's doAfterBody answers SKIP_BODY.
   */
  private boolean _jspx_meth_f_facet_2(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    FacetTag _jspx_th_f_facet_2 = new FacetTag();
    _jspx_th_f_facet_2.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_2.setParent((Tag) _jspx_parent);
    _jspx_th_f_facet_2.setName("SummaryPage");
    int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
    if (_jspx_eval_f_facet_2 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string10);
        if (_jspx_meth_f_subview_2(_jspx_th_f_facet_2, _jspx_page_context))
          return true;
        out.write(_jsp_string9);
        int evalDoAfterBody = _jspx_th_f_facet_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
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
   * Wizard component with id "mainSpecComp", driven by the manageSpecStateMachine bean. That id is
   * the targetAction of the hidden type button's behavior and the prefix of
   * "mainSpecComp_buttonBar", which the relocation behavior and hx_ajaxRefreshSubmit_1 target. Its
   * three facets are added in a fixed order: welcome, general, summary.
   */
  private boolean _jspx_meth_exfaces_wizard_0(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    WizardTag _jspx_th_exfaces_wizard_0 = new WizardTag();
    _jspx_th_exfaces_wizard_0.setPageContext(_jspx_page_context);
    _jspx_th_exfaces_wizard_0.setParent((Tag) _jspx_parent);
    _jspx_th_exfaces_wizard_0.setId("mainSpecComp");
    _jspx_th_exfaces_wizard_0.setStateMachine("#{manageSpecStateMachine}");
    int _jspx_eval_exfaces_wizard_0 = _jspx_th_exfaces_wizard_0.doStartTag();
    if (_jspx_eval_exfaces_wizard_0 != Tag.SKIP_BODY) {
      // If the wizard answers EVAL_BODY_BUFFERED, its body is captured in a BodyContent instead of
      // being written to the page. The matching popBody after the loop restores the writer.
      if (_jspx_eval_exfaces_wizard_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_exfaces_wizard_0.setBodyContent((BodyContent) out);
        _jspx_th_exfaces_wizard_0.doInitBody();
      }
      do {
        out.write(_jsp_string9);
        if (_jspx_meth_f_facet_0(_jspx_th_exfaces_wizard_0, _jspx_page_context))
          return true;
        out.write(_jsp_string9);
        if (_jspx_meth_f_facet_1(_jspx_th_exfaces_wizard_0, _jspx_page_context))
          return true;
        out.write(_jsp_string9);
        if (_jspx_meth_f_facet_2(_jspx_th_exfaces_wizard_0, _jspx_page_context))
          return true;
        out.write(_jsp_string8);
        // Repeats the three facet helpers only while doAfterBody answers EVAL_BODY_AGAIN; any
        // other answer ends after one pass.
        int evalDoAfterBody = _jspx_th_exfaces_wizard_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_exfaces_wizard_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_exfaces_wizard_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_wizard_0.release();
      return true;
    }
    _jspx_th_exfaces_wizard_0.release();
    return false;
  }

  /**
   * Partial refresh aimed at "mainSpecComp_buttonBar". Its id repeats the one inside the general
   * subview, but this tag sits outside that naming container, so the client ids differ. Its start
   * and complete scripts come from utilityBean rather than utilityManagedBean.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_1 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_ajaxRefreshSubmit_1.setParent((Tag) _jspx_parent);
    _jspx_th_hx_ajaxRefreshSubmit_1.setId("ajaxRefreshSubmit1");
    _jspx_th_hx_ajaxRefreshSubmit_1.setTarget("mainSpecComp_buttonBar");
    _jspx_th_hx_ajaxRefreshSubmit_1.setOnstart("#{utilityBean.defaultAjaxStart}");
    _jspx_th_hx_ajaxRefreshSubmit_1.setOncomplete("#{utilityBean.defaultAjaxComplete}");
    int _jspx_eval_hx_ajaxRefreshSubmit_1 = _jspx_th_hx_ajaxRefreshSubmit_1.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_1.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_1.release();
    return false;
  }

  /**
   * Form that encloses the wizard and the button-bar refresh, so every input of every step submits
   * through it. includeErrorMessageWidget is set to "false".
   */
  private boolean _jspx_meth_usmc_form_0(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    UsmcFormTag _jspx_th_usmc_form_0 = new UsmcFormTag();
    _jspx_th_usmc_form_0.setPageContext(_jspx_page_context);
    _jspx_th_usmc_form_0.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_form_0.setId("form1");
    _jspx_th_usmc_form_0.setStyleClass("form");
    _jspx_th_usmc_form_0.setIncludeErrorMessageWidget("false");
    int _jspx_eval_usmc_form_0 = _jspx_th_usmc_form_0.doStartTag();
    if (_jspx_eval_usmc_form_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_exfaces_wizard_0(_jspx_th_usmc_form_0, _jspx_page_context))
        return true;
      // _jsp_string18 separates the wizard from the refresh tag in the HTML source only.
      out.write(_jsp_string18);
      if (_jspx_meth_hx_ajaxRefreshSubmit_1(_jspx_th_usmc_form_0, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_usmc_form_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_form_0.release();
      return true;
    }
    _jspx_th_usmc_form_0.release();
    return false;
  }

  /**
   * Wraps the whole form in the script collector "scriptCollector1". The form and everything
   * inside it are written in this tag's body.
   */
  private boolean _jspx_meth_hx_scriptCollector_0(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
    _jspx_th_hx_scriptCollector_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_scriptCollector_0.setParent((Tag) _jspx_parent);
    _jspx_th_hx_scriptCollector_0.setId("scriptCollector1");
    int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
    if (_jspx_eval_hx_scriptCollector_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_usmc_form_0(_jspx_th_hx_scriptCollector_0, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_scriptCollector_0.release();
      return true;
    }
    _jspx_th_hx_scriptCollector_0.release();
    return false;
  }

  /**
   * Root of the view, with a null parent. It loads the message bundle before the script collector,
   * so the later #{msgs...} values can find it. As with the wizard, a buffered body is pushed,
   * looped while doAfterBody answers EVAL_BODY_AGAIN, and popped under the same condition. A true
   * result from either child returns true to _jspService without running this tag's doEndTag.
   */
  private boolean _jspx_meth_f_view_0(PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ViewTag _jspx_th_f_view_0 = new ViewTag();
    _jspx_th_f_view_0.setPageContext(_jspx_page_context);
    _jspx_th_f_view_0.setParent(null);
    int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
    if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_view_0.setBodyContent((BodyContent) out);
        _jspx_th_f_view_0.doInitBody();
      }
      do {
        out.write(_jsp_string6);
        if (_jspx_meth_f_loadBundle_0(_jspx_th_f_view_0, _jspx_page_context))
          return true;
        out.write(_jsp_string6);
        if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, _jspx_page_context))
          return true;
        out.write(_jsp_string1);
        int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_view_0.release();
      return true;
    }
    _jspx_th_f_view_0.release();
    return false;
  }
}
