/*
 * Renders a portlet page that hosts a two-page policy wizard (a welcome page and a summary page)
 * as JSP output with JSF tags. _jspService sets up a UTF-8 page context, publishes the portlet
 * request objects, writes two stylesheet links and then hands off to view0. Each private helper
 * creates one tag handler, makes the caller's tag its parent, runs the tag's start, body and end
 * steps, and calls the helpers for its children in document order. Between calls it writes
 * indentation and line breaks from shared static char arrays. Every helper returns true only when
 * the rest of the page must be skipped, and each parent returns at once when a child does. The
 * single PageContext is passed down to every helper and released in _jspService's finally block.
 */
package cynovik.policy;

import com.ibm.faces.pconsole.taglib.html.DynamicComponentTag;
import com.ibm.faces.taglib.html_extended.DataIteratorTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.PanelSectionTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.faces.taglib.WizardTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for one JSP page. The container calls _jspService on each request, which HttpJspBase
 * requires, and reads class metadata through the three JspClassInformation getters below. No
 * request state is kept in fields; everything per request lives in the PageContext passed between
 * the methods.
 */
public final class _PolicyWizard extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Paths of the two other pages this page depends on, each followed by '^'-separated fields.
   * Filled once in the static block. getDependants hands out this same array, so a caller that
   * writes into it changes what every later caller sees.
   */
  private static String[] dependants;
  /**
   * Version text reported by getVersionInformation; set once to "unknown" and never changed.
   */
  private static String classVersion;
  /**
   * Never assigned anywhere else in the class, so isDebugClassFile always reports false.
   */
  private static boolean debugClassFile = false;
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Runs once when the class loads, before any request, so the getters never see a null array or
   * version.
   */
  static
  {
    dependants = new String[2];
    dependants[0] = "/policy/PolicyWelcomePage.jsp^1283467984000^Thu Sep 02 17:53:04 CDT 2010";
    dependants[1] = "/policy/PolicySummaryPage.jsp^1283467986000^Thu Sep 02 17:53:06 CDT 2010";
    classVersion = new String("unknown");
  }

  /**
   * Returns the shared static array itself, not a copy.
   */
  public String[] getDependants()
  {
    return dependants;
  }

  public String getVersionInformation()
  {
    return classVersion;
  }

  public boolean isDebugClassFile()
  {
    return debugClassFile;
  }

  /**
   * Per-request entry point. Obtains a page context, writes the leading template text and the
   * stylesheet links, then hands the JSF part to view0. Any Throwable from the tag tree lands in
   * the catch block below, and the page context is returned to the factory in finally on every
   * path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Declared outside the try so catch and finally can see whatever was set before a failure; a
    // null here means the failure came before that step.
    JspFactory _jspxFactory = null;
    PageContext _jspx_page_context = null;
    Object page = null;
    JspWriter _jspx_out = null;
    try
    {
      JspWriter out;
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context exists, so the writer it creates encodes the output as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments give no error page URL, require no HTTP session, use an 8192-character
      // output buffer and turn auto-flush on. The buffer is what lets the catch block discard
      // partial output before error handling.
      _jspx_page_context = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);

      _jspx_page_context.getServletContext();
      _jspx_page_context.getServletConfig();

      out = _jspx_page_context.getOut();
      // Copied to a variable the catch block can reach, because that block needs the writer to
      // clear buffered output.
      _jspx_out = out;

      // Template text before the first tag: a run of line breaks written one array at a time,
      // ending with twoNewlines. Only whitespace at the top of the response depends on these
      // calls.
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(twoNewlines);

      Object _jspx_th_f_loadBundle_0 = null;
      Object _jspx_th_v_styleSheet_0 = null;
      // The portlet defineObjects tag publishes the render request, render response and portlet
      // config as page attributes. Its parent is null because it sits at the top level of the
      // page.
      DefineObjectsTag _jspx_th_portlet_defineObjects_0 = new DefineObjectsTag();
      _jspx_th_portlet_defineObjects_0.setPageContext(_jspx_page_context);
      _jspx_th_portlet_defineObjects_0.setParent(null);
      _jspx_th_portlet_defineObjects_0.doStartTag();
      PortletRequest renderRequest = (PortletRequest)_jspx_page_context.findAttribute("renderRequest");
      RenderResponse renderResponse = (RenderResponse)_jspx_page_context.findAttribute("renderResponse");
      PortletConfig portletConfig = (PortletConfig)_jspx_page_context.findAttribute("portletConfig");
      // 5 is the standard Tag.SKIP_PAGE. If the tag returns it, nothing else is written, and
      // finally still releases the page context.
      if (_jspx_th_portlet_defineObjects_0.doEndTag() == 5)
      {
        _jspx_th_portlet_defineObjects_0.release();
        return;
      }
      // Looked up again after doEndTag, and these second values are the ones used for the
      // stylesheet URLs. If an attribute is missing, renderRequest2 or renderResponse2 is null,
      // and the calls below throw into the catch block.
      PortletRequest renderRequest2 = (PortletRequest)_jspx_page_context.findAttribute("renderRequest");
      RenderResponse renderResponse2 = (RenderResponse)_jspx_page_context.findAttribute("renderResponse");
      PortletConfig portletConfig2 = (PortletConfig)_jspx_page_context.findAttribute("portletConfig");
      _jspx_th_portlet_defineObjects_0.release();
      out.write(newline);
      out.write(styleLinkStart);
      // The href is the portlet context path plus a fixed theme path, passed through encodeURL so
      // the portlet container can rewrite it. With context path "/app" the value before encoding
      // is "/app/theme/stylesheet.css". The result sits between the quote opened by styleLinkStart
      // and the one closed by styleLinkMiddle.
      out.print(renderResponse2.encodeURL(new StringBuffer(String.valueOf(renderRequest2.getContextPath())).append("/theme/stylesheet.css").toString()));
      out.write(styleLinkMiddle);
      // The second link is built the same way for corestyles.css; styleLinkEnd closes its href
      // quote and the link element.
      out.print(renderResponse2.encodeURL(new StringBuffer(String.valueOf(renderRequest2.getContextPath())).append("/theme/corestyles.css").toString()));
      out.write(styleLinkEnd);
      // Every JSF tag hangs off view0. Nothing follows it in the try, so the method ends after
      // this call whatever view0 returns.
      if (!view0(_jspx_page_context)) return;
    }
    catch (Throwable t)
    {
      // A SkipPageException means a tag chose to stop the page, which is a normal stop, so only
      // other throwables get error handling.
      if (!(t instanceof SkipPageException))
      {
        JspWriter out = _jspx_out;
        // A nonzero buffer size means unsent markup may still be buffered. Clearing it keeps half
        // a page out of the error output; anything already flushed cannot be taken back.
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        // Skipped when the failure came before the page context existed.
        if (_jspx_page_context != null)
          _jspx_page_context.handlePageException(t);
        return;
      }
      // A skip raised by the container runtime carries a stack trace, which is printed only when
      // tracing is enabled.
      if (t instanceof WsSkipPageException) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    }
    finally
    {
      // Runs on every path, including the early return after defineObjects and every error path.
      // The null check covers a failure inside getDefaultFactory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Template text is turned into char arrays once per class, so each request writes characters
   * without building strings.
   */
  private static final char[] newline = "\n".toCharArray();
  private static final char[] twoNewlines = "\n\n".toCharArray();
  /**
   * styleLinkStart, styleLinkMiddle and styleLinkEnd must be written in that order with an encoded
   * URL between each pair, because each of the first two ends inside an open href quote that the
   * next one closes.
   */
  private static final char[] styleLinkStart = "\n<link rel=\"stylesheet\" type=\"text/css\"\n\thref='".toCharArray();
  private static final char[] styleLinkMiddle = "'\n\ttitle=\"Style\">\n<link rel=\"stylesheet\" type=\"text/css\"\n\thref='".toCharArray();
  private static final char[] styleLinkEnd = "'\n\ttitle=\"Style\">\n".toCharArray();
  /**
   * indent1 to indent6 differ only in the number of tabs after the line break, from one to six.
   * Each helper picks the depth that matches its position in the page's nesting.
   */
  private static final char[] indent1 = "\n\t".toCharArray();
  private static final char[] indent2 = "\n\t\t".toCharArray();
  private static final char[] indent3 = "\n\t\t\t".toCharArray();
  private static final char[] indent4 = "\n\t\t\t\t".toCharArray();
  private static final char[] indent5 = "\n\t\t\t\t\t".toCharArray();
  private static final char[] indent6 = "\n\t\t\t\t\t\t".toCharArray();
  private static final char[] spacedIndent = "\n        ".toCharArray();
  private static final char[] tabNewline = "\t\n\t".toCharArray();
  private static final char[] indentBlock = "\n\t\t\t\n\t\t".toCharArray();
  private static final char[] tabBlockEnd = "\t\t\n\t".toCharArray();
  private static final char[] tabBlockEndSpaced = "\t\t  \t\n".toCharArray();
  private static final char[] threeNewlines = "\n\n\n".toCharArray();
  private static final char[] indentNewline = "\n\t\n\t".toCharArray();

  /**
   * Loads the message bundle under the name "msgs". The view writes this tag before the script
   * collector, so the name is defined before the tags whose values refer to msgs, namely
   * outputText0 and outputText1.
   */
  private boolean loadBundle0(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_0.setParent((Tag)_jspx_parent);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.wparmgt.console.core.basemgt.messages.Policy");
    _jspx_th_f_loadBundle_0.setVar("msgs");
    _jspx_th_f_loadBundle_0.doStartTag();
    // The same rule holds in every helper. When doEndTag returns 5 (Tag.SKIP_PAGE), the helper
    // releases the handler and returns true, so every caller up to view0 stops writing. Any other
    // value releases the handler and returns false, and the caller goes on with its next child.
    if (_jspx_th_f_loadBundle_0.doEndTag() == 5)
    {
      _jspx_th_f_loadBundle_0.release();

      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

  /**
   * Leaf tag with id "description" that shows the introduction text from the msgs bundle. It has
   * no body, so only doStartTag and doEndTag are called.
   */
  private boolean outputText0(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_0.setId("description");
    _jspx_th_h_outputText_0.setStyleClass("outputText");
    _jspx_th_h_outputText_0.setValue("#{msgs.welcomePage_Introduction}");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == 5)
    {
      _jspx_th_h_outputText_0.release();

      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Container pattern used by every body-bearing tag in this class. When doStartTag returns 0
   * (SKIP_BODY), the children and the template text are skipped. Any other value writes them in
   * order before doEndTag. This box stacks its only child, the introduction text, vertically.
   */
  private boolean panelBox1(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    PanelBoxTag _jspx_th_h_panelBox_1 = new PanelBoxTag();
    _jspx_th_h_panelBox_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelBox_1.setParent((Tag)_jspx_parent);
    _jspx_th_h_panelBox_1.setId("descriptionPanelBox");
    _jspx_th_h_panelBox_1.setLayout("pageDirection");
    if (_jspx_th_h_panelBox_1.doStartTag() != 0)
    {
      out.write(spacedIndent);
      // A true result from a child means the page is being skipped. The box then returns at once,
      // without writing its closing whitespace or calling its own doEndTag.
      if (outputText0(_jspx_th_h_panelBox_1, _jspx_page_context)) {
        return true;
      }
      out.write(indent1);
    }
    if (_jspx_th_h_panelBox_1.doEndTag() == 5)
    {
      _jspx_th_h_panelBox_1.release();

      return true;
    }
    _jspx_th_h_panelBox_1.release();
    return false;
  }

  /**
   * Checkbox whose value is bound to the showWelcome property of policyWelcomePageBean, so the
   * submitted state is stored in that property. Its id is the one outputLabel0 names in setFor,
   * and renaming one without the other detaches the label.
   */
  private boolean selectBooleanCheckbox0(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_0.setPageContext(_jspx_page_context);
    _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_selectBooleanCheckbox_0.setId("welcomePageShow");
    _jspx_th_h_selectBooleanCheckbox_0.setStyleClass("selectBooleanCheckbox");
    _jspx_th_h_selectBooleanCheckbox_0.setValue("#{policyWelcomePageBean.showWelcome}");
    _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == 5)
    {
      _jspx_th_h_selectBooleanCheckbox_0.release();

      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_0.release();
    return false;
  }

  /**
   * Label text for the checkbox, taken from the msgs bundle. Its parent is the label tag, not the
   * box, so it is rendered inside the label.
   */
  private boolean outputText1(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_1.setId("showCheckboxLabelText");
    _jspx_th_h_outputText_1.setStyleClass("outputText");
    _jspx_th_h_outputText_1.setValue("#{msgs.welcomePage_showWelcomePage}");
    _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == 5)
    {
      _jspx_th_h_outputText_1.release();

      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * Label that points at the checkbox through the id "welcomePageShow". Its only child is
   * outputText1, written between indent3 and indent2.
   */
  private boolean outputLabel0(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    OutputLabelTag _jspx_th_h_outputLabel_0 = new OutputLabelTag();
    _jspx_th_h_outputLabel_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputLabel_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputLabel_0.setId("showPanelBoxLabel");
    _jspx_th_h_outputLabel_0.setStyleClass("outputLabel");
    _jspx_th_h_outputLabel_0.setFor("welcomePageShow");
    if (_jspx_th_h_outputLabel_0.doStartTag() != 0)
    {
      out.write(indent3);
      if (outputText1(_jspx_th_h_outputLabel_0, _jspx_page_context)) {
        return true;
      }
      out.write(indent2);
    }
    if (_jspx_th_h_outputLabel_0.doEndTag() == 5)
    {
      _jspx_th_h_outputLabel_0.release();

      return true;
    }
    _jspx_th_h_outputLabel_0.release();
    return false;
  }

  /**
   * Lays out the checkbox and its label side by side ("lineDirection"). The order of the two calls
   * below sets their order on the page, checkbox first.
   */
  private boolean panelBox2(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    PanelBoxTag _jspx_th_h_panelBox_2 = new PanelBoxTag();
    _jspx_th_h_panelBox_2.setPageContext(_jspx_page_context);
    _jspx_th_h_panelBox_2.setParent((Tag)_jspx_parent);
    _jspx_th_h_panelBox_2.setId("showPanelBox");
    _jspx_th_h_panelBox_2.setLayout("lineDirection");
    if (_jspx_th_h_panelBox_2.doStartTag() != 0)
    {
      out.write(indent2);
      if (selectBooleanCheckbox0(_jspx_th_h_panelBox_2, _jspx_page_context)) {
        return true;
      }
      out.write(indentBlock);
      if (outputLabel0(_jspx_th_h_panelBox_2, _jspx_page_context)) {
        return true;
      }
      out.write(tabBlockEnd);
    }
    if (_jspx_th_h_panelBox_2.doEndTag() == 5)
    {
      _jspx_th_h_panelBox_2.release();

      return true;
    }
    _jspx_th_h_panelBox_2.release();
    return false;
  }

  /**
   * Outer box of the welcome page. It stacks the description box above the checkbox row, and both
   * children get this tag as their parent.
   */
  private boolean panelBox0(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    PanelBoxTag _jspx_th_h_panelBox_0 = new PanelBoxTag();
    _jspx_th_h_panelBox_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelBox_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_panelBox_0.setId("mainPanelBox");
    _jspx_th_h_panelBox_0.setLayout("pageDirection");
    if (_jspx_th_h_panelBox_0.doStartTag() != 0)
    {
      out.write(indent1);
      // Children are called one after the other, and each call's result is checked before the next
      // piece of template text is written.
      if (panelBox1(_jspx_th_h_panelBox_0, _jspx_page_context)) {
        return true;
      }
      out.write(tabNewline);
      if (panelBox2(_jspx_th_h_panelBox_0, _jspx_page_context)) {
        return true;
      }
      out.write(tabBlockEndSpaced);
    }
    if (_jspx_th_h_panelBox_0.doEndTag() == 5)
    {
      _jspx_th_h_panelBox_0.release();

      return true;
    }
    _jspx_th_h_panelBox_0.release();
    return false;
  }

  /**
   * Body of the welcome page, with id "wclm". Whether it renders comes from the state machine's
   * renderWelcomePage property. Both subviews are created on each pass through the wizard body,
   * and that bean decides which of them is shown.
   */
  private boolean subview0(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
    _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_0.setParent((Tag)_jspx_parent);
    _jspx_th_f_subview_0.setId("wclm");
    _jspx_th_f_subview_0.setRendered("#{policyWizardStateMachine.renderWelcomePage}");
    if (_jspx_th_f_subview_0.doStartTag() != 0)
    {
      // indent6, followed by a run of single line breaks, is the template text before the welcome
      // panels; only whitespace in the output depends on the count.
      out.write(indent6);

      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);

      if (panelBox0(_jspx_th_f_subview_0, _jspx_page_context)) {
        return true;
      }
      out.write(indent5);
    }
    if (_jspx_th_f_subview_0.doEndTag() == 5)
    {
      _jspx_th_f_subview_0.release();

      return true;
    }
    _jspx_th_f_subview_0.release();
    return false;
  }

  /**
   * Attaches its child subview to the parent wizard under the facet name "WelcomePage".
   */
  private boolean facet0(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    FacetTag _jspx_th_f_facet_0 = new FacetTag();
    _jspx_th_f_facet_0.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_0.setParent((Tag)_jspx_parent);
    _jspx_th_f_facet_0.setName("WelcomePage");
    if (_jspx_th_f_facet_0.doStartTag() != 0) {
      // Facet bodies run in a do/while loop. After each pass doAfterBody is called, and a result
      // of 2 (IterationTag.EVAL_BODY_AGAIN) writes the body again; any other value ends the loop
      // and moves on to doEndTag.
      do
      {
        out.write(indent5);
        if (subview0(_jspx_th_f_facet_0, _jspx_page_context)) {
          return true;
        }
        out.write(indent4);
      } while (_jspx_th_f_facet_0.doAfterBody() == 2);
    }

    if (_jspx_th_f_facet_0.doEndTag() == 5)
    {
      _jspx_th_f_facet_0.release();

      return true;
    }
    _jspx_th_f_facet_0.release();
    return false;
  }

  /**
   * Closed-state icon for the fixed "Policy Summary" section. Spacing and border are zero and
   * alignment is middle, so it lines up with the heading beside it.
   */
  private boolean graphicImageEx0(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    GraphicImageExTag _jspx_th_x_graphicImageEx_0 = new GraphicImageExTag();
    _jspx_th_x_graphicImageEx_0.setPageContext(_jspx_page_context);
    _jspx_th_x_graphicImageEx_0.setParent((Tag)_jspx_parent);
    _jspx_th_x_graphicImageEx_0.setId("imageEx0");
    _jspx_th_x_graphicImageEx_0.setStyleClass("graphicImageEx");
    _jspx_th_x_graphicImageEx_0.setAlign("middle");
    _jspx_th_x_graphicImageEx_0.setValue("/images/nodeClosed.gif");
    _jspx_th_x_graphicImageEx_0.setHspace("0");
    _jspx_th_x_graphicImageEx_0.setVspace("0");
    _jspx_th_x_graphicImageEx_0.setBorder("0");
    _jspx_th_x_graphicImageEx_0.doStartTag();
    if (_jspx_th_x_graphicImageEx_0.doEndTag() == 5)
    {
      _jspx_th_x_graphicImageEx_0.release();

      return true;
    }
    _jspx_th_x_graphicImageEx_0.release();
    return false;
  }

  /**
   * Heading for the closed state, written as a literal and not taken from the bundle. The inline
   * vertical-align matches the icon's middle alignment.
   */
  private boolean outputText2(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_2.setId("text0");
    _jspx_th_h_outputText_2.setStyleClass("outputText");
    _jspx_th_h_outputText_2.setStyle("vertical-align:middle;");
    _jspx_th_h_outputText_2.setValue("Policy Summary");
    _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == 5)
    {
      _jspx_th_h_outputText_2.release();

      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  /**
   * Groups the closed icon and heading so the facet has a single child. doStartTag can return 0 to
   * skip the body, 1 (EVAL_BODY_INCLUDE) to write the body straight to the current writer, or
   * another value to have the body buffered.
   */
  private boolean jspPanel0(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
  {
    Object out = _jspx_page_context.getOut();

    JspPanelTag _jspx_th_x_jspPanel_0 = new JspPanelTag();
    _jspx_th_x_jspPanel_0.setPageContext(_jspx_page_context);
    _jspx_th_x_jspPanel_0.setParent((Tag)_jspx_parent);
    _jspx_th_x_jspPanel_0.setId("jspPanel0");
    int _jspx_eval_x_jspPanel_0 = _jspx_th_x_jspPanel_0.doStartTag();
    if (_jspx_eval_x_jspPanel_0 != 0) {
      // In the buffered case, pushBody replaces the page context's writer with a BodyContent,
      // which is why out is typed Object and cast on each write. The child helpers fetch the
      // writer from the page context themselves, so they also write into this buffer until
      // popBody.
      if (_jspx_eval_x_jspPanel_0 != 1)
      {
        out = _jspx_page_context.pushBody();
        _jspx_th_x_jspPanel_0.setBodyContent((BodyContent)out);
        _jspx_th_x_jspPanel_0.doInitBody();
      }
      // Each pass writes the icon and then the heading, and the loop repeats while doAfterBody
      // returns 2.
      do
      {
        ((JspWriter)out).write(indent3);
        if (graphicImageEx0(_jspx_th_x_jspPanel_0, _jspx_page_context)) {
          return true;
        }
        ((JspWriter)out).write(indent3);
        if (outputText2(_jspx_th_x_jspPanel_0, _jspx_page_context)) {
          return true;
        }
        ((JspWriter)out).write(indent2);
      } while (_jspx_th_x_jspPanel_0.doAfterBody() == 2);
      // Restores the enclosing writer. This must pair with the pushBody above, or later siblings
      // would keep writing into this tag's buffer.
      if (_jspx_eval_x_jspPanel_0 != 1) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_x_jspPanel_0.doEndTag() == 5)
    {
      _jspx_th_x_jspPanel_0.release();

      return true;
    }
    _jspx_th_x_jspPanel_0.release();
    return false;
  }

  /**
   * Facet "closed" of section0, which holds jspPanel0.
   */
  private boolean facet2(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    FacetTag _jspx_th_f_facet_2 = new FacetTag();
    _jspx_th_f_facet_2.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_2.setParent((Tag)_jspx_parent);
    _jspx_th_f_facet_2.setName("closed");
    if (_jspx_th_f_facet_2.doStartTag() != 0) {
      do
      {
        out.write(indent2);
        if (jspPanel0(_jspx_th_f_facet_2, _jspx_page_context)) {
          return true;
        }
        out.write(indent1);
      } while (_jspx_th_f_facet_2.doAfterBody() == 2);
    }

    if (_jspx_th_f_facet_2.doEndTag() == 5)
    {
      _jspx_th_f_facet_2.release();

      return true;
    }
    _jspx_th_f_facet_2.release();
    return false;
  }

  /**
   * Same settings as graphicImageEx0, but shows the opened icon under id "imageEx1". The
   * attributes are set in a different order, which does not change the result.
   */
  private boolean graphicImageEx1(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    GraphicImageExTag _jspx_th_x_graphicImageEx_1 = new GraphicImageExTag();
    _jspx_th_x_graphicImageEx_1.setPageContext(_jspx_page_context);
    _jspx_th_x_graphicImageEx_1.setParent((Tag)_jspx_parent);
    _jspx_th_x_graphicImageEx_1.setId("imageEx1");
    _jspx_th_x_graphicImageEx_1.setStyleClass("graphicImageEx");
    _jspx_th_x_graphicImageEx_1.setHspace("0");
    _jspx_th_x_graphicImageEx_1.setVspace("0");
    _jspx_th_x_graphicImageEx_1.setBorder("0");
    _jspx_th_x_graphicImageEx_1.setAlign("middle");
    _jspx_th_x_graphicImageEx_1.setValue("/images/nodeOpened.gif");
    _jspx_th_x_graphicImageEx_1.doStartTag();
    if (_jspx_th_x_graphicImageEx_1.doEndTag() == 5)
    {
      _jspx_th_x_graphicImageEx_1.release();

      return true;
    }
    _jspx_th_x_graphicImageEx_1.release();
    return false;
  }

  /**
   * Opened-state heading, with the same literal text and style as outputText2 under id "text1".
   */
  private boolean outputText3(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_3.setId("text1");
    _jspx_th_h_outputText_3.setStyleClass("outputText");
    _jspx_th_h_outputText_3.setValue("Policy Summary");
    _jspx_th_h_outputText_3.setStyle("vertical-align:middle;");
    _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == 5)
    {
      _jspx_th_h_outputText_3.release();

      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }

  /**
   * Same buffering rules as jspPanel0; its children are the opened icon and heading.
   */
  private boolean jspPanel1(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
  {
    Object out = _jspx_page_context.getOut();

    JspPanelTag _jspx_th_x_jspPanel_1 = new JspPanelTag();
    _jspx_th_x_jspPanel_1.setPageContext(_jspx_page_context);
    _jspx_th_x_jspPanel_1.setParent((Tag)_jspx_parent);
    _jspx_th_x_jspPanel_1.setId("jspPanel1");
    int _jspx_eval_x_jspPanel_1 = _jspx_th_x_jspPanel_1.doStartTag();
    if (_jspx_eval_x_jspPanel_1 != 0) {
      if (_jspx_eval_x_jspPanel_1 != 1)
      {
        out = _jspx_page_context.pushBody();
        _jspx_th_x_jspPanel_1.setBodyContent((BodyContent)out);
        _jspx_th_x_jspPanel_1.doInitBody();
      }
      do
      {
        ((JspWriter)out).write(indent3);
        if (graphicImageEx1(_jspx_th_x_jspPanel_1, _jspx_page_context)) {
          return true;
        }
        ((JspWriter)out).write(indent3);
        if (outputText3(_jspx_th_x_jspPanel_1, _jspx_page_context)) {
          return true;
        }
        ((JspWriter)out).write(indent2);
      } while (_jspx_th_x_jspPanel_1.doAfterBody() == 2);
      if (_jspx_eval_x_jspPanel_1 != 1) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_x_jspPanel_1.doEndTag() == 5)
    {
      _jspx_th_x_jspPanel_1.release();

      return true;
    }
    _jspx_th_x_jspPanel_1.release();
    return false;
  }

  /**
   * Facet "opened" of section0, built exactly like facet2 but around jspPanel1.
   */
  private boolean facet3(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    FacetTag _jspx_th_f_facet_3 = new FacetTag();
    _jspx_th_f_facet_3.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_3.setParent((Tag)_jspx_parent);
    _jspx_th_f_facet_3.setName("opened");
    if (_jspx_th_f_facet_3.doStartTag() != 0) {
      do
      {
        out.write(indent2);
        if (jspPanel1(_jspx_th_f_facet_3, _jspx_page_context)) {
          return true;
        }
        out.write(indent1);
      } while (_jspx_th_f_facet_3.doAfterBody() == 2);
    }

    if (_jspx_th_f_facet_3.doEndTag() == 5)
    {
      _jspx_th_f_facet_3.release();

      return true;
    }
    _jspx_th_f_facet_3.release();
    return false;
  }

  /**
   * Fixed collapsible section at the top of the summary page. setInitClosed("false") asks it to
   * start expanded. Its two facets are written closed first, then opened.
   */
  private boolean panelSection0(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    PanelSectionTag _jspx_th_h_panelSection_0 = new PanelSectionTag();
    _jspx_th_h_panelSection_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelSection_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_panelSection_0.setId("section0");
    _jspx_th_h_panelSection_0.setStyleClass("corePanelSection");
    _jspx_th_h_panelSection_0.setInitClosed("false");
    if (_jspx_th_h_panelSection_0.doStartTag() != 0)
    {
      out.write(indent1);
      if (facet2(_jspx_th_h_panelSection_0, _jspx_page_context)) {
        return true;
      }
      out.write(indent1);
      if (facet3(_jspx_th_h_panelSection_0, _jspx_page_context)) {
        return true;
      }
      out.write(indentNewline);
    }
    if (_jspx_th_h_panelSection_0.doEndTag() == 5)
    {
      _jspx_th_h_panelSection_0.release();

      return true;
    }
    _jspx_th_h_panelSection_0.release();
    return false;
  }

  /**
   * Closed-state icon for each per-page section inside the iterator; same settings as
   * graphicImageEx0, under id "imageEx6".
   */
  private boolean graphicImageEx2(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    GraphicImageExTag _jspx_th_x_graphicImageEx_2 = new GraphicImageExTag();
    _jspx_th_x_graphicImageEx_2.setPageContext(_jspx_page_context);
    _jspx_th_x_graphicImageEx_2.setParent((Tag)_jspx_parent);
    _jspx_th_x_graphicImageEx_2.setId("imageEx6");
    _jspx_th_x_graphicImageEx_2.setStyleClass("graphicImageEx");
    _jspx_th_x_graphicImageEx_2.setAlign("middle");
    _jspx_th_x_graphicImageEx_2.setValue("/images/nodeClosed.gif");
    _jspx_th_x_graphicImageEx_2.setHspace("0");
    _jspx_th_x_graphicImageEx_2.setVspace("0");
    _jspx_th_x_graphicImageEx_2.setBorder("0");
    _jspx_th_x_graphicImageEx_2.doStartTag();
    if (_jspx_th_x_graphicImageEx_2.doEndTag() == 5)
    {
      _jspx_th_x_graphicImageEx_2.release();

      return true;
    }
    _jspx_th_x_graphicImageEx_2.release();
    return false;
  }

  /**
   * Heading for each per-page section, read from the current item's wizardTOCTitle through the
   * iterator variable page, so the text follows each entry of dynamicPages.
   */
  private boolean outputText4(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_6.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_6.setId("text6");
    _jspx_th_h_outputText_6.setStyleClass("outputText");
    _jspx_th_h_outputText_6.setValue("#{page.wizardTOCTitle}");
    _jspx_th_h_outputText_6.setStyle("vertical-align:middle;");
    _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == 5)
    {
      _jspx_th_h_outputText_6.release();

      return true;
    }
    _jspx_th_h_outputText_6.release();
    return false;
  }

  /**
   * Same buffering rules as jspPanel0; groups the closed icon and the page title, one tab deeper
   * in the template text.
   */
  private boolean jspPanel2(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
  {
    Object out = _jspx_page_context.getOut();

    JspPanelTag _jspx_th_x_jspPanel_6 = new JspPanelTag();
    _jspx_th_x_jspPanel_6.setPageContext(_jspx_page_context);
    _jspx_th_x_jspPanel_6.setParent((Tag)_jspx_parent);
    _jspx_th_x_jspPanel_6.setId("jspPanel6");
    int _jspx_eval_x_jspPanel_6 = _jspx_th_x_jspPanel_6.doStartTag();
    if (_jspx_eval_x_jspPanel_6 != 0) {
      if (_jspx_eval_x_jspPanel_6 != 1)
      {
        out = _jspx_page_context.pushBody();
        _jspx_th_x_jspPanel_6.setBodyContent((BodyContent)out);
        _jspx_th_x_jspPanel_6.doInitBody();
      }
      do
      {
        ((JspWriter)out).write(indent4);
        if (graphicImageEx2(_jspx_th_x_jspPanel_6, _jspx_page_context)) {
          return true;
        }
        ((JspWriter)out).write(indent4);
        if (outputText4(_jspx_th_x_jspPanel_6, _jspx_page_context)) {
          return true;
        }
        ((JspWriter)out).write(indent3);
      } while (_jspx_th_x_jspPanel_6.doAfterBody() == 2);
      if (_jspx_eval_x_jspPanel_6 != 1) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_x_jspPanel_6.doEndTag() == 5)
    {
      _jspx_th_x_jspPanel_6.release();

      return true;
    }
    _jspx_th_x_jspPanel_6.release();
    return false;
  }

  /**
   * Facet "closed" of each per-page section, around jspPanel2.
   */
  private boolean facet4(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    FacetTag _jspx_th_f_facet_6 = new FacetTag();
    _jspx_th_f_facet_6.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_6.setParent((Tag)_jspx_parent);
    _jspx_th_f_facet_6.setName("closed");
    if (_jspx_th_f_facet_6.doStartTag() != 0) {
      do
      {
        out.write(indent3);
        if (jspPanel2(_jspx_th_f_facet_6, _jspx_page_context)) {
          return true;
        }
        out.write(indent2);
      } while (_jspx_th_f_facet_6.doAfterBody() == 2);
    }

    if (_jspx_th_f_facet_6.doEndTag() == 5)
    {
      _jspx_th_f_facet_6.release();

      return true;
    }
    _jspx_th_f_facet_6.release();
    return false;
  }

  /**
   * Opened-state icon of each per-page section, under id "imageEx7".
   */
  private boolean graphicImageEx3(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    GraphicImageExTag _jspx_th_x_graphicImageEx_3 = new GraphicImageExTag();
    _jspx_th_x_graphicImageEx_3.setPageContext(_jspx_page_context);
    _jspx_th_x_graphicImageEx_3.setParent((Tag)_jspx_parent);
    _jspx_th_x_graphicImageEx_3.setId("imageEx7");
    _jspx_th_x_graphicImageEx_3.setStyleClass("graphicImageEx");
    _jspx_th_x_graphicImageEx_3.setHspace("0");
    _jspx_th_x_graphicImageEx_3.setVspace("0");
    _jspx_th_x_graphicImageEx_3.setBorder("0");
    _jspx_th_x_graphicImageEx_3.setAlign("middle");
    _jspx_th_x_graphicImageEx_3.setValue("/images/nodeOpened.gif");
    _jspx_th_x_graphicImageEx_3.doStartTag();
    if (_jspx_th_x_graphicImageEx_3.doEndTag() == 5)
    {
      _jspx_th_x_graphicImageEx_3.release();

      return true;
    }
    _jspx_th_x_graphicImageEx_3.release();
    return false;
  }

  /**
   * Opened-state heading of each per-page section, using the same expression as outputText4.
   */
  private boolean outputText5(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_7.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_7.setId("text7");
    _jspx_th_h_outputText_7.setStyleClass("outputText");
    _jspx_th_h_outputText_7.setValue("#{page.wizardTOCTitle}");
    _jspx_th_h_outputText_7.setStyle("vertical-align:middle;");
    _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == 5)
    {
      _jspx_th_h_outputText_7.release();

      return true;
    }
    _jspx_th_h_outputText_7.release();
    return false;
  }

  /**
   * Same as jspPanel2, but for the opened state.
   */
  private boolean jspPanel3(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
  {
    Object out = _jspx_page_context.getOut();

    JspPanelTag _jspx_th_x_jspPanel_7 = new JspPanelTag();
    _jspx_th_x_jspPanel_7.setPageContext(_jspx_page_context);
    _jspx_th_x_jspPanel_7.setParent((Tag)_jspx_parent);
    _jspx_th_x_jspPanel_7.setId("jspPanel7");
    int _jspx_eval_x_jspPanel_7 = _jspx_th_x_jspPanel_7.doStartTag();
    if (_jspx_eval_x_jspPanel_7 != 0) {
      if (_jspx_eval_x_jspPanel_7 != 1)
      {
        out = _jspx_page_context.pushBody();
        _jspx_th_x_jspPanel_7.setBodyContent((BodyContent)out);
        _jspx_th_x_jspPanel_7.doInitBody();
      }
      do
      {
        ((JspWriter)out).write(indent4);
        if (graphicImageEx3(_jspx_th_x_jspPanel_7, _jspx_page_context)) {
          return true;
        }
        ((JspWriter)out).write(indent4);
        if (outputText5(_jspx_th_x_jspPanel_7, _jspx_page_context)) {
          return true;
        }
        ((JspWriter)out).write(indent3);
      } while (_jspx_th_x_jspPanel_7.doAfterBody() == 2);
      if (_jspx_eval_x_jspPanel_7 != 1) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_x_jspPanel_7.doEndTag() == 5)
    {
      _jspx_th_x_jspPanel_7.release();

      return true;
    }
    _jspx_th_x_jspPanel_7.release();
    return false;
  }

  /**
   * Facet "opened" of each per-page section, around jspPanel3.
   */
  private boolean facet5(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    FacetTag _jspx_th_f_facet_7 = new FacetTag();
    _jspx_th_f_facet_7.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_7.setParent((Tag)_jspx_parent);
    _jspx_th_f_facet_7.setName("opened");
    if (_jspx_th_f_facet_7.doStartTag() != 0) {
      do
      {
        out.write(indent3);
        if (jspPanel3(_jspx_th_f_facet_7, _jspx_page_context)) {
          return true;
        }
        out.write(indent2);
      } while (_jspx_th_f_facet_7.doAfterBody() == 2);
    }

    if (_jspx_th_f_facet_7.doEndTag() == 5)
    {
      _jspx_th_f_facet_7.release();

      return true;
    }
    _jspx_th_f_facet_7.release();
    return false;
  }

  /**
   * Its component comes from the current item's summaryComponent property, so each page item
   * supplies its own summary content instead of the content being spelled out in this page.
   */
  private boolean dynamicComponent0(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    DynamicComponentTag _jspx_th_h_dynamicComponent_0 = new DynamicComponentTag();
    _jspx_th_h_dynamicComponent_0.setPageContext(_jspx_page_context);
    _jspx_th_h_dynamicComponent_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_dynamicComponent_0.setValue("#{page.summaryComponent}");
    _jspx_th_h_dynamicComponent_0.setId("dynaComp0");
    _jspx_th_h_dynamicComponent_0.doStartTag();
    if (_jspx_th_h_dynamicComponent_0.doEndTag() == 5)
    {
      _jspx_th_h_dynamicComponent_0.release();

      return true;
    }
    _jspx_th_h_dynamicComponent_0.release();
    return false;
  }

  /**
   * Grid with id "summaryHolder", 75% wide and indented 15 px, whose only child is the dynamic
   * summary component.
   */
  private boolean panelGrid0(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_panelGrid_0.setId("summaryHolder");
    _jspx_th_h_panelGrid_0.setWidth("75%");
    _jspx_th_h_panelGrid_0.setStyle("margin-left: 15px");
    if (_jspx_th_h_panelGrid_0.doStartTag() != 0)
    {
      out.write(indent3);
      if (dynamicComponent0(_jspx_th_h_panelGrid_0, _jspx_page_context)) {
        return true;
      }
      out.write(indent2);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_0.release();

      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }

  /**
   * Section for one item of dynamicPages, rendered only when that item's hidden property is false.
   * Its children, in order, are the closed facet, the opened facet and the summary grid, each
   * preceded by indent2.
   */
  private boolean panelSection1(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    PanelSectionTag _jspx_th_h_panelSection_3 = new PanelSectionTag();
    _jspx_th_h_panelSection_3.setPageContext(_jspx_page_context);
    _jspx_th_h_panelSection_3.setParent((Tag)_jspx_parent);
    _jspx_th_h_panelSection_3.setId("section3");
    _jspx_th_h_panelSection_3.setStyleClass("corePanelSection");
    _jspx_th_h_panelSection_3.setInitClosed("false");
    // "page" is the iteration variable set in dataIterator0, so this expression only has a meaning
    // inside that iterator.
    _jspx_th_h_panelSection_3.setRendered("#{!page.hidden}");
    if (_jspx_th_h_panelSection_3.doStartTag() != 0)
    {
      out.write(indent2);
      if (facet4(_jspx_th_h_panelSection_3, _jspx_page_context)) {
        return true;
      }
      out.write(indent2);
      if (facet5(_jspx_th_h_panelSection_3, _jspx_page_context)) {
        return true;
      }
      out.write(indent2);
      if (panelGrid0(_jspx_th_h_panelSection_3, _jspx_page_context)) {
        return true;
      }
      out.write(indent1);
    }
    if (_jspx_th_h_panelSection_3.doEndTag() == 5)
    {
      _jspx_th_h_panelSection_3.release();

      return true;
    }
    _jspx_th_h_panelSection_3.release();
    return false;
  }

  /**
   * Iterates over the state machine's dynamicPages and exposes each item to the section below as
   * "page". The JSP body is written once here; its tags reach the current item through that
   * variable.
   */
  private boolean dataIterator0(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    DataIteratorTag _jspx_th_h_dataIterator_0 = new DataIteratorTag();
    _jspx_th_h_dataIterator_0.setPageContext(_jspx_page_context);
    _jspx_th_h_dataIterator_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_dataIterator_0.setValue("#{policyWizardStateMachine.dynamicPages}");
    _jspx_th_h_dataIterator_0.setId("panelIterator");
    // The name must stay "page", because panelSection1, outputText4, outputText5 and
    // dynamicComponent0 all refer to it.
    _jspx_th_h_dataIterator_0.setVar("page");
    if (_jspx_th_h_dataIterator_0.doStartTag() != 0)
    {
      out.write(indent1);
      if (panelSection1(_jspx_th_h_dataIterator_0, _jspx_page_context)) {
        return true;
      }
      out.write(newline);
    }
    if (_jspx_th_h_dataIterator_0.doEndTag() == 5)
    {
      _jspx_th_h_dataIterator_0.release();

      return true;
    }
    _jspx_th_h_dataIterator_0.release();
    return false;
  }

  /**
   * Body of the summary page, with id "smry", rendered according to the state machine's
   * renderSummaryPage property. It writes the fixed section first and the iterated per-page
   * sections after it.
   */
  private boolean subview1(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    SubviewTag _jspx_th_f_subview_1 = new SubviewTag();
    _jspx_th_f_subview_1.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_1.setParent((Tag)_jspx_parent);
    _jspx_th_f_subview_1.setId("smry");
    _jspx_th_f_subview_1.setRendered("#{policyWizardStateMachine.renderSummaryPage}");
    if (_jspx_th_f_subview_1.doStartTag() != 0)
    {
      out.write(indent6);

      // A run of line breaks ending in threeNewlines is the template text before the summary
      // panels; only whitespace in the output depends on it.
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(threeNewlines);
      // The fixed section is written before the iterator, so on the page it sits above the
      // per-page sections.
      if (panelSection0(_jspx_th_f_subview_1, _jspx_page_context)) {
        return true;
      }
      out.write(twoNewlines);
      if (dataIterator0(_jspx_th_f_subview_1, _jspx_page_context)) {
        return true;
      }
      out.write(newline);
      out.write(indent5);
    }
    if (_jspx_th_f_subview_1.doEndTag() == 5)
    {
      _jspx_th_f_subview_1.release();

      return true;
    }
    _jspx_th_f_subview_1.release();
    return false;
  }

  /**
   * Facet "SummaryPage" of the wizard, with the same loop shape as facet0, around subview1.
   */
  private boolean facet1(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    FacetTag _jspx_th_f_facet_1 = new FacetTag();
    _jspx_th_f_facet_1.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_1.setParent((Tag)_jspx_parent);
    _jspx_th_f_facet_1.setName("SummaryPage");
    if (_jspx_th_f_facet_1.doStartTag() != 0) {
      do
      {
        out.write(indent5);
        if (subview1(_jspx_th_f_facet_1, _jspx_page_context)) {
          return true;
        }
        out.write(indent4);
      } while (_jspx_th_f_facet_1.doAfterBody() == 2);
    }

    if (_jspx_th_f_facet_1.doEndTag() == 5)
    {
      _jspx_th_f_facet_1.release();

      return true;
    }
    _jspx_th_f_facet_1.release();
    return false;
  }

  /**
   * Wizard with id "mainPolicyComp", bound to the policyWizardStateMachine bean. The same bean's
   * properties choose which subview renders and which pages the summary lists. Its body holds the
   * welcome facet first and the summary facet second, with the same three-way handling of
   * doStartTag as jspPanel0.
   */
  private boolean wizard0(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    WizardTag _jspx_th_jsfwiz_wizard_0 = new WizardTag();
    _jspx_th_jsfwiz_wizard_0.setPageContext(_jspx_page_context);
    _jspx_th_jsfwiz_wizard_0.setParent((Tag)_jspx_parent);
    _jspx_th_jsfwiz_wizard_0.setId("mainPolicyComp");
    _jspx_th_jsfwiz_wizard_0.setStateMachine("#{policyWizardStateMachine}");
    int _jspx_eval_x_wizard_0 = _jspx_th_jsfwiz_wizard_0.doStartTag();
    if (_jspx_eval_x_wizard_0 != 0) {
      if (_jspx_eval_x_wizard_0 != 1)
      {
        // Writes in the loop and in the facet helpers go to this buffer until popBody below.
        out = _jspx_page_context.pushBody();
        _jspx_th_jsfwiz_wizard_0.setBodyContent((BodyContent)out);
        _jspx_th_jsfwiz_wizard_0.doInitBody();
      }
      do
      {
        ((JspWriter)out).write(indent4);
        // The welcome facet comes first and the summary facet second, each preceded by indent4.
        if (facet0(_jspx_th_jsfwiz_wizard_0, _jspx_page_context)) {
          return true;
        }
        ((JspWriter)out).write(indent4);
        if (facet1(_jspx_th_jsfwiz_wizard_0, _jspx_page_context)) {
          return true;
        }
        ((JspWriter)out).write(indent3);
      } while (_jspx_th_jsfwiz_wizard_0.doAfterBody() == 2);
      // popBody runs only in the buffered case, pairing with pushBody above.
      if (_jspx_eval_x_wizard_0 != 1) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jsfwiz_wizard_0.doEndTag() == 5)
    {
      _jspx_th_jsfwiz_wizard_0.release();

      return true;
    }
    _jspx_th_jsfwiz_wizard_0.release();
    return false;
  }

  /**
   * Form "form1" that encloses the wizard, with includeErrorMessageWidget set to "false". Its only
   * child is wizard0, written between indent3 and indent2.
   */
  private boolean usmcForm0(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    UsmcFormTag _jspx_th_usmc_form_0 = new UsmcFormTag();
    _jspx_th_usmc_form_0.setPageContext(_jspx_page_context);
    _jspx_th_usmc_form_0.setParent((Tag)_jspx_parent);
    _jspx_th_usmc_form_0.setId("form1");
    _jspx_th_usmc_form_0.setStyleClass("form");
    _jspx_th_usmc_form_0.setIncludeErrorMessageWidget("false");
    if (_jspx_th_usmc_form_0.doStartTag() != 0)
    {
      out.write(indent3);
      if (wizard0(_jspx_th_usmc_form_0, _jspx_page_context)) {
        return true;
      }
      out.write(indent2);
    }
    if (_jspx_th_usmc_form_0.doEndTag() == 5)
    {
      _jspx_th_usmc_form_0.release();

      return true;
    }
    _jspx_th_usmc_form_0.release();
    return false;
  }

  /**
   * Script collector "scriptCollector1", whose only child is the form.
   */
  private boolean scriptCollector0(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    ScriptCollectorTag _jspx_th_x_scriptCollector_0 = new ScriptCollectorTag();
    _jspx_th_x_scriptCollector_0.setPageContext(_jspx_page_context);
    _jspx_th_x_scriptCollector_0.setParent((Tag)_jspx_parent);
    _jspx_th_x_scriptCollector_0.setId("scriptCollector1");
    if (_jspx_th_x_scriptCollector_0.doStartTag() != 0)
    {
      out.write(indent2);
      if (usmcForm0(_jspx_th_x_scriptCollector_0, _jspx_page_context)) {
        return true;
      }
      out.write(indent1);
    }
    if (_jspx_th_x_scriptCollector_0.doEndTag() == 5)
    {
      _jspx_th_x_scriptCollector_0.release();

      return true;
    }
    _jspx_th_x_scriptCollector_0.release();
    return false;
  }

  /**
   * Root of the JSF tag tree. It starts with a null parent because it is the outermost tag, and
   * writes the bundle loader before the script collector. doStartTag is handled the same three
   * ways as in jspPanel0.
   */
  private boolean view0(PageContext _jspx_page_context) throws Throwable
  {
    Object out = _jspx_page_context.getOut();

    ViewTag _jspx_th_f_view_0 = new ViewTag();
    _jspx_th_f_view_0.setPageContext(_jspx_page_context);
    _jspx_th_f_view_0.setParent(null);
    int _jspx_eval_x_view_0 = _jspx_th_f_view_0.doStartTag();
    if (_jspx_eval_x_view_0 != 0) {
      if (_jspx_eval_x_view_0 != 1)
      {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_view_0.setBodyContent((BodyContent)out);
        _jspx_th_f_view_0.doInitBody();
      }
      do
      {
        ((JspWriter)out).write(indent1);
        // A true result anywhere below means the page was cut short, and returning true leaves
        // _jspService with nothing more to write.
        if (loadBundle0(_jspx_th_f_view_0, _jspx_page_context)) {
          return true;
        }
        ((JspWriter)out).write(indent1);
        if (scriptCollector0(_jspx_th_f_view_0, _jspx_page_context)) {
          return true;
        }
        ((JspWriter)out).write(newline);
      } while (_jspx_th_f_view_0.doAfterBody() == 2);
      if (_jspx_eval_x_view_0 != 1) {
        _jspx_page_context.popBody();
      }
    }
    // The view's own end tag follows the same rule as every helper: 5 means skip the rest of the
    // page.
    if (_jspx_th_f_view_0.doEndTag() == 5)
    {
      _jspx_th_f_view_0.release();

      return true;
    }
    _jspx_th_f_view_0.release();
    return false;
  }
}
