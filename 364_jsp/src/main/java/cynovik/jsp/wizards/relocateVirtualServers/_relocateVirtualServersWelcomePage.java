/*
 * Renders the welcome panel of a wizard for relocating virtual servers as a JSP page built from
 * JSF tag handlers. _jspService sets the response type, obtains a page context and writes
 * whitespace between tags. It then calls two bundle-loading helpers and the root panel helper.
 * Each helper creates one tag handler, sets its attributes and parent, runs doStartTag, writes its
 * body (nested helpers included) and ends with doEndTag and release. Every helper returns true
 * only when a tag asks to skip the rest of the page, and each caller returns at once on true, so
 * that signal climbs to _jspService. The bundles must be loaded before the panels, because the
 * output tags' value expressions read the bundle published as ImageConsoleResources.
 */
package cynovik.jsp.wizards.relocateVirtualServers;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * The container calls _jspService per request; the JspClassInformation accessors expose the three
 * static fields set up in the static block.
 */
public final class _relocateVirtualServersWelcomePage extends HttpJspBase implements JspClassInformation
{


  /**
   * Resources the page depends on, returned by getDependants; each entry joins a resource path and
   * two further fields with '^'.
   */
  static private String[] _jspx_dependants;
  /**
   * Version string reported by getVersionInformation; set once in the static block.
   */
  static private String _jspx_classVersion;
  /**
   * Reported by isDebugClassFile; false here.
   */
  static private boolean _jspx_isDebugClassFile;
  
  /**
   * Runs once when the class loads, so the accessors never see these fields unset.
   */
  static
  {
    // Two entries: the tag library descriptor and the included header page.
    _jspx_dependants = new String[2];
    _jspx_dependants[0] = "/WEB-INF/imRThunder.tld^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[1] = "/jsp/wizards/relocateVirtualServers/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_classVersion = new String("unknown");
    _jspx_isDebugClassFile = false;
  }

  /**
   * Line breaks and tabs written between tags to keep the markup's layout; converted to char
   * arrays once at class load rather than on each request.
   */
  static private final char[] text1 = "\r\n".toCharArray();
  static private final char[] text2 = "\r\n\r\n".toCharArray();
  static private final char[] text3 = "\t\t".toCharArray();
  static private final char[] text4 = "\r\n\r\n\t".toCharArray();
  static private final char[] text5 = "\r\n\t\t".toCharArray();
  static private final char[] text6 = "\r\n\t".toCharArray();
  static private final char[] text7 = "\r\n\t\r\n\t".toCharArray();
  static private final char[] text8 = "\r\n       \t".toCharArray();
  static private final char[] text9 = "\r\n    ".toCharArray();
  static private final char[] text10 = "\r\n\t    \t".toCharArray();
  static private final char[] text11 = "\r\n\t\t\t".toCharArray();
  static private final char[] text12 = "\r\n\t\r\n".toCharArray();


  public _relocateVirtualServersWelcomePage( ) 
  {
  }


  /**
   * Returns the shared static array itself, so a caller that changes an element changes it for
   * every later caller.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }


  public String getVersionInformation()
  {
      return _jspx_classVersion;
  }

  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }

  /**
   * Runs once per request: writes whitespace, loads two message bundles, then renders the root
   * panel tree; any helper returning true ends the page early, and the page context is released on
   * every exit path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    JspWriter _finalOut = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;


    try
    {
      // The default factory supplies and later takes back the page context; if obtaining it fails,
      // the finally block sees null and skips the release.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Content type and UTF-8 charset are set before the writer is obtained so the writer encodes
      // with that charset.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: this servlet, request, response, no error page URL, session required, an
      // 8192-character buffer and auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page-level writer so the catch block clears that writer's buffer.
      _finalOut = out;

      // Whitespace between the page's directives and the included header; it carries no markup of
      // its own.
      out.write(text1);
      out.write(text2);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text2);
      out.write(text1);
      // Bundle with var MRIConsoleImage; a true result means SKIP_PAGE, so the request ends here
      // and the finally block still releases the context.
      if (_jspx_meth_f_loadBundle_0(pageContext))
        return;
      out.write(text1);
      // Must run before the root panel: the output tags read their text from
      // ImageConsoleResources, which this call publishes.
      if (_jspx_meth_f_loadBundle_1(pageContext))
        return;
      out.write(text3);
      out.write(text2);
      // Root of the visible content; all other panels, texts and the checkbox are rendered from
      // inside this call.
      if (_jspx_meth_hx_panelBox_0(pageContext))
        return;
    }
    catch (Throwable t)
    {
      // SkipPageException is a normal request to stop the page and is not an error; any other
      // Throwable goes to the page's error handling.
      if (!(t instanceof SkipPageException)){
        out = _finalOut;
        // Only a buffered writer holds unsent output to discard; clearing it drops partial markup
        // before the error is handled.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is null when the failure came before getPageContext returned, and then
        // nothing is handled here.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if ( t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException )
      {
        ( (com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    }
    finally {
      // Returns the page context to the factory on success, early return and exception alike.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Loads the bundle named by the base name and publishes it under MRIConsoleImage for later
   * expressions; it has no parent because it sits at the top of the page.
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(pageContext);
    _jspx_th_f_loadBundle_0.setParent(null);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    _jspx_th_f_loadBundle_0.setVar("MRIConsoleImage");
    int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
    // A loadBundle tag has no body, so the end tag follows the start tag directly; release is
    // called on both branches before returning.
    if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { _jspx_th_f_loadBundle_0.release();
    ;return true;}
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

  /**
   * Publishes the bundle read by the three outputText value expressions under
   * ImageConsoleResources.
   */
  private boolean _jspx_meth_f_loadBundle_1(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_1 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_1.setPageContext(pageContext);
    _jspx_th_f_loadBundle_1.setParent(null);
    _jspx_th_f_loadBundle_1.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    _jspx_th_f_loadBundle_1.setVar("ImageConsoleResources");
    int _jspx_eval_f_loadBundle_1 = _jspx_th_f_loadBundle_1.doStartTag();
    if (_jspx_th_f_loadBundle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { _jspx_th_f_loadBundle_1.release();
    ;return true;}
    _jspx_th_f_loadBundle_1.release();
    return false;
  }

  /**
   * Inner spacer nested inside SpacerTop1a with a height of 10; its body holds only whitespace.
   */
  private boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_th_hx_panelBox_1, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_2 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_2.setPageContext(pageContext);
    _jspx_th_hx_panelBox_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_1);
    _jspx_th_hx_panelBox_2.setId("SpacerTop2a");
    _jspx_th_hx_panelBox_2.setLayout("pageDirection");
    _jspx_th_hx_panelBox_2.setHeight("10");
    int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
    // The body is written unless doStartTag returns SKIP_BODY.
    if (_jspx_eval_hx_panelBox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(text5);
    }
    if (_jspx_th_hx_panelBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { _jspx_th_hx_panelBox_2.release();
    ;return true;}
    _jspx_th_hx_panelBox_2.release();
    return false;
  }

  /**
   * Outer top spacer with a height of 10; it contains SpacerTop2a. For example, if SpacerTop2a's
   * doEndTag returns SKIP_PAGE, this method returns true at once without writing text6, the root
   * panel returns true too, and _jspService returns.
   */
  private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_1.setPageContext(pageContext);
    _jspx_th_hx_panelBox_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_0);
    _jspx_th_hx_panelBox_1.setId("SpacerTop1a");
    _jspx_th_hx_panelBox_1.setLayout("pageDirection");
    _jspx_th_hx_panelBox_1.setHeight("10");
    int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
    if (_jspx_eval_hx_panelBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(text5);
      if (_jspx_meth_hx_panelBox_2(_jspx_th_hx_panelBox_1, _jspx_page_context))
        return true;
      out.write(text6);
    }
    if (_jspx_th_hx_panelBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { _jspx_th_hx_panelBox_1.release();
    ;return true;}
    _jspx_th_hx_panelBox_1.release();
    return false;
  }

  /**
   * First line of the description: its value is a deferred expression into ImageConsoleResources,
   * so the text changes with the bundle's locale and not with this code.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_hx_panelBox_3, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_3);
    _jspx_th_h_outputText_0.setId("youAreGuidedTextId");
    _jspx_th_h_outputText_0.setStyleClass("outputText");
    // The key must exist in the ImageConsoleResources bundle loaded in _jspService.
    _jspx_th_h_outputText_0.setValue("#{ImageConsoleResources.RELOCATE_VIRTUAL_SERVERS_WELCOME_PANEL_YOU_ARE_GUIDED_TEXT}");
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { _jspx_th_h_outputText_0.release();
    ;return true;}
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Second line of the description, placed after the first by the order of calls in panelBox_3.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_hx_panelBox_3, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_3);
    _jspx_th_h_outputText_1.setId("SpecifyTargetOutputTextId");
    _jspx_th_h_outputText_1.setStyleClass("outputText");
    _jspx_th_h_outputText_1.setValue("#{ImageConsoleResources.RELOCATE_VIRTUAL_SERVERS_WELCOME_PANEL_SELECT_VIRTUAL_SERVERS_STEP}");
    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { _jspx_th_h_outputText_1.release();
    ;return true;}
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * Description box with vertical layout; it writes two output texts in fixed order, each preceded
   * by the same indentation chunk.
   */
  private boolean _jspx_meth_hx_panelBox_3(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_3 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_3.setPageContext(pageContext);
    _jspx_th_hx_panelBox_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_0);
    _jspx_th_hx_panelBox_3.setId("description2PanelBox");
    _jspx_th_hx_panelBox_3.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
    if (_jspx_eval_hx_panelBox_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(text8);
      // The handler itself is passed as the parent, so each child tag is attached to this panel.
      if (_jspx_meth_h_outputText_0(_jspx_th_hx_panelBox_3, _jspx_page_context))
        return true;
      out.write(text8);
      if (_jspx_meth_h_outputText_1(_jspx_th_hx_panelBox_3, _jspx_page_context))
        return true;
      out.write(text9);
    }
    if (_jspx_th_hx_panelBox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { _jspx_th_hx_panelBox_3.release();
    ;return true;}
    _jspx_th_hx_panelBox_3.release();
    return false;
  }

  /**
   * Inner spacer inside SpacerTop1 with a height of 20, twice that of the first spacer pair.
   */
  private boolean _jspx_meth_hx_panelBox_5(JspTag _jspx_th_hx_panelBox_4, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_5 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_5.setPageContext(pageContext);
    _jspx_th_hx_panelBox_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_4);
    _jspx_th_hx_panelBox_5.setId("SpacerTop2");
    _jspx_th_hx_panelBox_5.setLayout("pageDirection");
    _jspx_th_hx_panelBox_5.setHeight("20");
    int _jspx_eval_hx_panelBox_5 = _jspx_th_hx_panelBox_5.doStartTag();
    if (_jspx_eval_hx_panelBox_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(text5);
    }
    if (_jspx_th_hx_panelBox_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { _jspx_th_hx_panelBox_5.release();
    ;return true;}
    _jspx_th_hx_panelBox_5.release();
    return false;
  }

  /**
   * Spacer with a height of 20 that separates the description from the checkbox row; it contains
   * SpacerTop2.
   */
  private boolean _jspx_meth_hx_panelBox_4(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_4 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_4.setPageContext(pageContext);
    _jspx_th_hx_panelBox_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_0);
    _jspx_th_hx_panelBox_4.setId("SpacerTop1");
    _jspx_th_hx_panelBox_4.setLayout("pageDirection");
    _jspx_th_hx_panelBox_4.setHeight("20");
    int _jspx_eval_hx_panelBox_4 = _jspx_th_hx_panelBox_4.doStartTag();
    if (_jspx_eval_hx_panelBox_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(text5);
      if (_jspx_meth_hx_panelBox_5(_jspx_th_hx_panelBox_4, _jspx_page_context))
        return true;
      out.write(text6);
    }
    if (_jspx_th_hx_panelBox_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { _jspx_th_hx_panelBox_4.release();
    ;return true;}
    _jspx_th_hx_panelBox_4.release();
    return false;
  }

  /**
   * Auto-focus tag placed inside the checkbox tag; the checkbox handler is its parent, which ties
   * it to that component.
   */
  private boolean _jspx_meth_exfaces_autoFocus_0(JspTag _jspx_th_h_selectBooleanCheckbox_0, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.ibm.usmi.console.faces.taglib.AutoFocusTag _jspx_th_exfaces_autoFocus_0 = new com.ibm.usmi.console.faces.taglib.AutoFocusTag();
    _jspx_th_exfaces_autoFocus_0.setPageContext(pageContext);
    _jspx_th_exfaces_autoFocus_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_selectBooleanCheckbox_0);
    _jspx_th_exfaces_autoFocus_0.setId("gettingStartedRelocate_checkboxAutoFocus");
    int _jspx_eval_exfaces_autoFocus_0 = _jspx_th_exfaces_autoFocus_0.doStartTag();
    if (_jspx_th_exfaces_autoFocus_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { _jspx_th_exfaces_autoFocus_0.release();
    ;return true;}
    _jspx_th_exfaces_autoFocus_0.release();
    return false;
  }

  /**
   * Checkbox bound two-way to the showWelcome property of relocateVirtualServersWelcomeBean; its
   * id is also used as the label's for target, so a change to it must be made in both places.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jspx_th_hx_panelBox_6, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
    _jspx_th_h_selectBooleanCheckbox_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_6);
    _jspx_th_h_selectBooleanCheckbox_0.setId("relocateVirtualSErversShowWelcomeId");
    _jspx_th_h_selectBooleanCheckbox_0.setStyleClass("selectBooleanCheckbox");
    _jspx_th_h_selectBooleanCheckbox_0.setValue("#{relocateVirtualServersWelcomeBean.showWelcome}");
    int _jspx_eval_h_selectBooleanCheckbox_0 = _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
    if (_jspx_eval_h_selectBooleanCheckbox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // The auto-focus child is written inside the checkbox body, between two whitespace chunks.
      out.write(text10);
      if (_jspx_meth_exfaces_autoFocus_0(_jspx_th_h_selectBooleanCheckbox_0, _jspx_page_context))
        return true;
      out.write(text5);
    }
    if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { _jspx_th_h_selectBooleanCheckbox_0.release();
    ;return true;}
    _jspx_th_h_selectBooleanCheckbox_0.release();
    return false;
  }

  /**
   * Label text from ImageConsoleResources, nested inside the output label so the label shows it.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_outputLabel_0, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_outputLabel_0);
    _jspx_th_h_outputText_2.setId("gettingStartedWelcomePageRelocate_showCheckboxLabelText");
    _jspx_th_h_outputText_2.setStyleClass("outputText");
    _jspx_th_h_outputText_2.setValue("#{ImageConsoleResources.RELOCATE_VIRTUAL_SERVERS_WELCOME_PANEL_SHOW_WELCOME_TEXT}");
    int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { _jspx_th_h_outputText_2.release();
    ;return true;}
    _jspx_th_h_outputText_2.release();
    return false;
  }

  /**
   * Label whose for value names the checkbox id, linking the label to the checkbox; the text comes
   * from the nested outputText_2.
   */
  private boolean _jspx_meth_h_outputLabel_0(JspTag _jspx_th_hx_panelBox_6, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_0 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    _jspx_th_h_outputLabel_0.setPageContext(pageContext);
    _jspx_th_h_outputLabel_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_6);
    _jspx_th_h_outputLabel_0.setId("showPanelBoxLabel");
    _jspx_th_h_outputLabel_0.setStyleClass("outputLabel");
    _jspx_th_h_outputLabel_0.setFor("relocateVirtualSErversShowWelcomeId");
    int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
    if (_jspx_eval_h_outputLabel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(text11);
      if (_jspx_meth_h_outputText_2(_jspx_th_h_outputLabel_0, _jspx_page_context))
        return true;
      out.write(text5);
    }
    if (_jspx_th_h_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { _jspx_th_h_outputLabel_0.release();
    ;return true;}
    _jspx_th_h_outputLabel_0.release();
    return false;
  }

  /**
   * Row with lineDirection layout so the checkbox and its label sit side by side; the checkbox is
   * written first, then the label.
   */
  private boolean _jspx_meth_hx_panelBox_6(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_6 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_6.setPageContext(pageContext);
    _jspx_th_hx_panelBox_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_0);
    _jspx_th_hx_panelBox_6.setId("gettingStartedWelcomePageRelocate_showPanelBox");
    _jspx_th_hx_panelBox_6.setLayout("lineDirection");
    _jspx_th_hx_panelBox_6.setStyleClass("updatePanelNoPadding");
    int _jspx_eval_hx_panelBox_6 = _jspx_th_hx_panelBox_6.doStartTag();
    if (_jspx_eval_hx_panelBox_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(text5);
      if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_hx_panelBox_6, _jspx_page_context))
        return true;
      out.write(text5);
      if (_jspx_meth_h_outputLabel_0(_jspx_th_hx_panelBox_6, _jspx_page_context))
        return true;
      out.write(text6);
    }
    if (_jspx_th_hx_panelBox_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { _jspx_th_hx_panelBox_6.release();
    ;return true;}
    _jspx_th_hx_panelBox_6.release();
    return false;
  }

  /**
   * Root panel with no parent and vertical layout; it writes its children in a fixed order: top
   * spacer, description, larger spacer, then the show-welcome row.
   */
  private boolean _jspx_meth_hx_panelBox_0(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(pageContext);
    _jspx_th_hx_panelBox_0.setParent(null);
    _jspx_th_hx_panelBox_0.setId("relocateVirtualServersWelcome_layout");
    _jspx_th_hx_panelBox_0.setLayout("pageDirection");
    _jspx_th_hx_panelBox_0.setStyleClass("updatePanelNoPadding");
    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    if (_jspx_eval_hx_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(text4);
      // Each nested helper gets this handler as parent; a true return ends rendering here without
      // writing the remaining children.
      if (_jspx_meth_hx_panelBox_1(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(text7);
      out.write(text6);
      if (_jspx_meth_hx_panelBox_3(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(text4);
      if (_jspx_meth_hx_panelBox_4(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(text7);
      out.write(text6);
      if (_jspx_meth_hx_panelBox_6(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(text12);
    }
    // End tag of the root panel; after release, false lets _jspService finish normally.
    if (_jspx_th_hx_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    { _jspx_th_hx_panelBox_0.release();
    ;return true;}
    _jspx_th_hx_panelBox_0.release();
    return false;
  }

  private static ProtectedFunctionMapper _jspx_fnmap = null;

}
