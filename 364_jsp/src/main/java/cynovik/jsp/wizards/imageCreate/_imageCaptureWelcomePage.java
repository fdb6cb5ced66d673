/*
 * Serves a portlet page for an image-capture wizard's welcome step by driving JSF and portlet tag
 * handlers from a JSP servlet. `_jspService` sets up a page context, loads two resource bundles,
 * publishes the portlet objects, then hands off to `_jspx_meth_hx_panelBox_0`. That method builds
 * a tree of panel boxes, grids, texts, links, hidden buttons and a checkbox through a chain of
 * private helpers. Each helper creates one handler, sets its parent to the enclosing tag, runs
 * start, body and end, then releases it. A `true` return means a tag asked to skip the rest of the
 * page, and it passes up every level until `_jspService` returns.
 */
package cynovik.jsp.wizards.imageCreate;

import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Final servlet class for the page. The three `JspClassInformation` methods report the fixed
 * static values set up in the static block.
 */
public final class _imageCaptureWelcomePage extends HttpJspBase implements JspClassInformation {
  /**
   * One-element list holding the included header's path and timestamp as a single string; reported
   * to the container as this page's dependency.
   */
  private static String[] _jspx_dependants = new String[1];
  /**
   * Version text reported by `getVersionInformation`; it is set once, in the static block, to
   * "unknown".
   */
  private static String _jspx_classVersion;
  /**
   * Reported by `isDebugClassFile`; nothing in this class changes it from `false`.
   */
  private static boolean _jspx_isDebugClassFile = false;

  static {
    // Fills the only slot of the dependants array; the array length of one must match the number
    // of entries written here.
    _jspx_dependants[0] = "/jsp/wizards/imageCreate/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    // `new String` gives a separate instance whose content equals "unknown"; callers comparing by
    // content see no difference from the literal.
    _jspx_classVersion = new String("unknown");
  }

  /**
   * Hands out the static array itself rather than a copy, so any caller that writes into it
   * changes what every later caller and request sees.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }
  
  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }
  
  /**
   * Fixed runs of line breaks, tabs and spaces written between tags to keep the page's layout
   * whitespace. They are converted to `char` arrays once per class load, so each write reuses them
   * with no per-request conversion.
   */
  private final static char[] _jsp_string1 = "\r\n\r\n".toCharArray();
  private final static char[] _jsp_string2 = "\r\n".toCharArray();
  private final static char[] _jsp_string3 = "\r\n\r\n\r\n".toCharArray();
  private final static char[] _jsp_string4 = "\t\r\n".toCharArray();
  private final static char[] _jsp_string5 = "\t".toCharArray();
  private final static char[] _jsp_string6 = "\r\n\t".toCharArray();
  private final static char[] _jsp_string7 = "\r\n        ".toCharArray();
  private final static char[] _jsp_string8 = "  \r\n\t\r\n\t".toCharArray();
  private final static char[] _jsp_string9 = "  \r\n\t \r\n\t".toCharArray();
  private final static char[] _jsp_string10 = "\r\n\t\t\t".toCharArray();
  private final static char[] _jsp_string11 = "\r\n\t\t\t\t\t".toCharArray();
  private final static char[] _jsp_string12 = "\t\r\n        ".toCharArray();
  private final static char[] _jsp_string13 = "\r\n\t\r\n\t  ".toCharArray();
  private final static char[] _jsp_string14 = "\r\n\r\n\t  ".toCharArray();
  private final static char[] _jsp_string15 = "\r\n\r\n        \t".toCharArray();
  private final static char[] _jsp_string16 = "\r\n\t\t\t\r\n\t\t\t".toCharArray();
  private final static char[] _jsp_string17 = "\r\n\r\n        ".toCharArray();
  private final static char[] _jsp_string18 = "\t\r\n   \r\n\t".toCharArray();
  private final static char[] _jsp_string19 = "\t\t\r\n\t".toCharArray();
  private final static char[] _jsp_string20 = "\r\n\t\t".toCharArray();
  private final static char[] _jsp_string21 = "\r\n\t\t\t\r\n\t\t".toCharArray();
  private final static char[] _jsp_string22 = "\t\t  \t\r\n".toCharArray();

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Per-request entry point. The whole page is written here or in the helpers it calls, in
   * document order, through the one `JspWriter` taken from the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext _jspx_page_context = null;
    JspWriter _jspx_out = null;
    try {
      // The default factory supplies the page context; if this throws, `_jspxFactory` stays null
      // and the finally block skips the release.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and UTF-8 charset are set before the page context creates its writer,
      // because a charset set after the writer exists no longer affects the encoding.
      response.setContentType("text/html; charset=UTF-8");
      // Buffer of 8192 characters with auto-flush on, and the session flag `true` so the page
      // context joins or creates an HTTP session for this request.
      _jspx_page_context = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      // These three results are discarded; only the writer fetched next is kept for output.
      _jspx_page_context.getServletContext();
      _jspx_page_context.getServletConfig();
      _jspx_page_context.getSession();
      // `_jspx_out` keeps a second reference to the writer outside the `try` body so the catch
      // block can still clear its buffer after a failure.
      JspWriter out = _jspx_page_context.getOut();
      _jspx_out = out;
      // Leading whitespace is written before any tag runs; with an 8192-character buffer it
      // normally stays unflushed, so an error page can still replace it.
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      // Both bundles must be loaded before the panel box runs, because the texts inside it take
      // their values from the `MRIConsoleImage` and `ImageConsoleResources` variables these tags
      // define.
      if (_jspx_meth_f_loadBundle_0(_jspx_page_context))
        return;
      out.write(_jsp_string2);
      if (_jspx_meth_f_loadBundle_1(_jspx_page_context))
        return;
      out.write(_jsp_string4);
      //  portlet:defineObjects
      DefineObjectsTag _jspx_th_portlet_defineObjects_0 = new DefineObjectsTag();
      _jspx_th_portlet_defineObjects_0.setPageContext(_jspx_page_context);
      _jspx_th_portlet_defineObjects_0.setParent(null);
      _jspx_th_portlet_defineObjects_0.doStartTag();
      // Attributes are read once after the start tag and again after the end tag, so the locals
      // end up holding whatever the end tag left in scope.
      PortletRequest renderRequest = (PortletRequest) _jspx_page_context.findAttribute("renderRequest");
      RenderResponse renderResponse = (RenderResponse) _jspx_page_context.findAttribute("renderResponse");
      PortletConfig portletConfig = (PortletConfig) _jspx_page_context.findAttribute("portletConfig");
      // On skip-page the handler is released before returning so it is not left holding the page
      // context.
      if (_jspx_th_portlet_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_portlet_defineObjects_0.release();
        return;
      }
      renderRequest = (PortletRequest) _jspx_page_context.findAttribute("renderRequest");
      renderResponse = (RenderResponse) _jspx_page_context.findAttribute("renderResponse");
      portletConfig = (PortletConfig) _jspx_page_context.findAttribute("portletConfig");
      _jspx_th_portlet_defineObjects_0.release();
      out.write(_jsp_string5);
      out.write(_jsp_string2);
      // Everything visible on the page is drawn inside this root panel box; a `true` result means
      // some nested tag requested skip-page.
      if (_jspx_meth_hx_panelBox_0(_jspx_page_context))
        return;
      out.write(_jsp_string5);
    } catch (Throwable t) {
      // `SkipPageException` is treated as a normal stop and not reported. Any other throwable
      // clears the unsent buffered output and goes to the page context's error handling.
      if (!(t instanceof SkipPageException)) {
        JspWriter out = _jspx_out;
        // A buffer size of zero means output is unbuffered and may already be sent, so there is
        // nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // If the failure happened before the page context existed, the throwable is dropped here
        // and only the finally block runs.
        if (_jspx_page_context != null)
          _jspx_page_context.handlePageException(t);
      } else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every path, including each early `return` for skip-page, so the page context is
      // always handed back once the factory was obtained.
      if (_jspxFactory != null)
        _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Loads the bundle named by the base name and exposes it under the variable `MRIConsoleImage`;
   * texts such as the main description and the checkbox label read their keys through it. Returns
   * `true` only when the end tag reports skip-page.
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context) throws Throwable {
    // The writer is fetched but not used, because this tag has no body to write around.
    _jspx_page_context.getOut();
    //  f:loadBundle
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_0.setParent(null);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    _jspx_th_f_loadBundle_0.setVar("MRIConsoleImage");
    _jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

  /**
   * Same steps as the first bundle load, but exposes the second bundle as `ImageConsoleResources`.
   * The requirements text, the four guide lines and both link texts use this variable, so renaming
   * it means changing those value expressions too.
   */
  private boolean _jspx_meth_f_loadBundle_1(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  f:loadBundle
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_1 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_1.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_1.setParent(null);
    _jspx_th_f_loadBundle_1.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    _jspx_th_f_loadBundle_1.setVar("ImageConsoleResources");
    _jspx_th_f_loadBundle_1.doStartTag();
    if (_jspx_th_f_loadBundle_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_1.release();
      return true;
    }
    _jspx_th_f_loadBundle_1.release();
    return false;
  }

  /**
   * Draws the main description text inside the `description1PanelBox` box passed in as the parent.
   * The value expression resolves against `MRIConsoleImage`, so `_jspx_meth_f_loadBundle_0` must
   * have run earlier in the request.
   */
  private boolean _jspx_meth_h_outputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
                throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    // The parent must be set before `doStartTag` so the handler can attach its component beneath
    // the enclosing box.
    _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_h_outputText_0.setId("description");
    _jspx_th_h_outputText_0.setStyleClass("outputText");
    _jspx_th_h_outputText_0.setValue("#{MRIConsoleImage.LABEL_CONTENT_DESCRIPTION_WIZARD_PAGE_WELCOME}");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Draws the `description1PanelBox` box holding the description text. The parameter is the
   * enclosing tag (the main box), not this box; the new handler is the one passed down to its
   * child.
   */
  private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_th_hx_panelBox_1,PageContext _jspx_page_context)
              throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_1_nested = new PanelBoxTag();
    _jspx_th_hx_panelBox_1_nested.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_1_nested.setParent((Tag) _jspx_th_hx_panelBox_1);
    _jspx_th_hx_panelBox_1_nested.setId("description1PanelBox");
    _jspx_th_hx_panelBox_1_nested.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_1_nested = _jspx_th_hx_panelBox_1_nested.doStartTag();
    // The body, its whitespace and the child text are written only when the start tag does not
    // return `SKIP_BODY`.
    if (_jspx_eval_hx_panelBox_1_nested != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      // A skip-page request from the child returns at once, so this box's `doEndTag` and `release`
      // are not reached on that path.
      if (_jspx_meth_h_outputText_0(_jspx_th_hx_panelBox_1_nested, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
    }
    // The end tag runs whether or not the body was drawn; only a `SKIP_PAGE` result stops the rest
    // of the page.
    if (_jspx_th_hx_panelBox_1_nested.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_1_nested.release();
      return true;
    }
    _jspx_th_hx_panelBox_1_nested.release();
    return false;
  }

  /**
   * Draws the capture-requirements text with id `requirements`, taking its value from the
   * `CaptureRequirements` key of `ImageConsoleResources`.
   */
  private boolean _jspx_meth_h_outputText_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_2, PageContext _jspx_page_context)
                throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_hx_panelBox_2);
    _jspx_th_h_outputText_1.setId("requirements");
    _jspx_th_h_outputText_1.setStyleClass("outputText");
    _jspx_th_h_outputText_1.setValue("#{ImageConsoleResources.CaptureRequirements}");
    _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * Draws the `requirementsBox` panel in page direction with the requirements text as its only
   * child. As with the other boxes, the parameter is the enclosing tag passed in by the main box.
   */
  private boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_th_hx_panelBox_2,PageContext _jspx_page_context)
              throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_2_nested = new PanelBoxTag();
    _jspx_th_hx_panelBox_2_nested.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_2_nested.setParent((Tag) _jspx_th_hx_panelBox_2);
    _jspx_th_hx_panelBox_2_nested.setId("requirementsBox");
    _jspx_th_hx_panelBox_2_nested.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_2_nested = _jspx_th_hx_panelBox_2_nested.doStartTag();
    if (_jspx_eval_hx_panelBox_2_nested != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_h_outputText_1(_jspx_th_hx_panelBox_2_nested, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_panelBox_2_nested.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_2_nested.release();
      return true;
    }
    _jspx_th_hx_panelBox_2_nested.release();
    return false;
  }

  /**
   * Draws the help icon in the first column of the requirements help grid. The URL starts with the
   * request's context path, so the image resolves whatever path the application is deployed under.
   */
  private boolean _jspx_meth_h_graphicImage_0(JspTag _jspx_th_h_panelGrid_0,PageContext _jspx_page_context)
              throws Throwable {
    _jspx_page_context.getOut();
    //  h:graphicImage
    GraphicImageTag _jspx_th_h_graphicImage_0 = new GraphicImageTag();
    _jspx_th_h_graphicImage_0.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_graphicImage_0.setId("help_id_requirements");
    _jspx_th_h_graphicImage_0.setStyleClass("graphicImage");
    _jspx_th_h_graphicImage_0.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
    _jspx_th_h_graphicImage_0.doStartTag();
    if (_jspx_th_h_graphicImage_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_0.release();
      return true;
    }
    _jspx_th_h_graphicImage_0.release();
    return false;
  }

  /**
   * Draws the link text for the requirements help. Unlike the other texts it sets no style class,
   * so it takes its look from the enclosing link's `outputLink` class.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_hx_outputLinkEx_0,PageContext _jspx_page_context)
              throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_hx_outputLinkEx_0);
    _jspx_th_h_outputText_2.setId("learnMoreText_requirements");
    _jspx_th_h_outputText_2.setValue("#{ImageConsoleResources.LearnCaptureRequirementsLink}");
    _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  /**
   * Links the requirements link's `onclick` event to the component with id `requirementsButton`,
   * which is the hidden button from `_jspx_meth_hx_commandExButton_0` in the same grid. The two
   * ids must stay equal or the link no longer reaches the button.
   */
  private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_hx_outputLinkEx_0,PageContext _jspx_page_context)
              throws Throwable {
    _jspx_page_context.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_0.setParent((Tag) _jspx_th_hx_outputLinkEx_0);
    _jspx_th_hx_behavior_0.setId("learnMoreLinkBehavior_requirements");
    _jspx_th_hx_behavior_0.setBehaviorAction("CLICK;STOP");
    _jspx_th_hx_behavior_0.setTargetAction("requirementsButton");
    _jspx_th_hx_behavior_0.setEvent("onclick");
    _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_0.release();
      return true;
    }
    _jspx_th_hx_behavior_0.release();
    return false;
  }

  /**
   * Draws the requirements help link. Its body holds two children in this order: the link text,
   * then the click behavior that forwards to the hidden button.
   */
  private boolean _jspx_meth_hx_outputLinkEx_0(JspTag _jspx_th_h_panelGrid_0,PageContext _jspx_page_context)
              throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:outputLinkEx
    OutputLinkExTag _jspx_th_hx_outputLinkEx_0 = new OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_outputLinkEx_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_hx_outputLinkEx_0.setId("learnMoreLink_requirements");
    _jspx_th_hx_outputLinkEx_0.setStyleClass("outputLink");
    int _jspx_eval_hx_outputLinkEx_0 = _jspx_th_hx_outputLinkEx_0.doStartTag();
    if (_jspx_eval_hx_outputLinkEx_0 != Tag.SKIP_BODY) {
      // The same whitespace run is written before each of the two children; a skip-page from
      // either child returns before the closing whitespace.
      out.write(_jsp_string11);
      if (_jspx_meth_h_outputText_2(_jspx_th_hx_outputLinkEx_0, _jspx_page_context))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_hx_behavior_0(_jspx_th_hx_outputLinkEx_0, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_hx_outputLinkEx_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_outputLinkEx_0.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_0.release();
    return false;
  }

  /**
   * Attaches an `onclick` behavior to the hidden requirements button, with its target taken from
   * the bean's `learnMoreLinkTargetAction` property. The capture help button uses the same
   * property, so both buttons share one target.
   */
  private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_th_hx_commandExButton_0,PageContext _jspx_page_context)
              throws Throwable {
    _jspx_page_context.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
    _jspx_th_hx_behavior_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_1.setParent((Tag) _jspx_th_hx_commandExButton_0);
    _jspx_th_hx_behavior_1.setId("learnMoreButtonBehavior_requirements");
    _jspx_th_hx_behavior_1.setBehaviorAction("GET;STOP");
    _jspx_th_hx_behavior_1.setTargetAction("#{imageCaptureWelcomeBean.learnMoreLinkTargetAction}");
    _jspx_th_hx_behavior_1.setEvent("onclick");
    _jspx_th_hx_behavior_1.doStartTag();
    if (_jspx_th_hx_behavior_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_1.release();
      return true;
    }
    _jspx_th_hx_behavior_1.release();
    return false;
  }

  /**
   * Draws a submit button hidden with `display:none` and given id `requirementsButton`, so the
   * page never shows it and it is reached only through the link's behavior. Its action listener is
   * the bean's `learnMoreLinkHandler`, shared with the capture help button.
   */
  private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_h_panelGrid_0,PageContext _jspx_page_context)
              throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_hx_commandExButton_0.setType("submit");
    _jspx_th_hx_commandExButton_0.setStyle("display:none");
    _jspx_th_hx_commandExButton_0.setId("requirementsButton");
    _jspx_th_hx_commandExButton_0.setActionListener("#{imageCaptureWelcomeBean.learnMoreLinkHandler}");
    int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
    // The button's body holds only its click behavior, nested so the behavior's parent is this
    // button.
    if (_jspx_eval_hx_commandExButton_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_0, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
  }

  /**
   * Lays out the requirements help row in a three-column, full-width grid with no padding or
   * spacing. It gets three children (icon, link, hidden button), so 3 children across 3 columns
   * make exactly one row; adding a fourth child would start a second row.
   */
  private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_hx_panelBox_3,PageContext _jspx_page_context)
              throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_hx_panelBox_3);
    _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_0.setId("link_requirements");
    _jspx_th_h_panelGrid_0.setColumns("3");
    _jspx_th_h_panelGrid_0.setCellpadding("0");
    _jspx_th_h_panelGrid_0.setCellspacing("0");
    _jspx_th_h_panelGrid_0.setWidth("100%");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      // The children are added in column order: icon first, then link, then hidden button;
      // changing this order moves cells within the row.
      if (_jspx_meth_h_graphicImage_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_hx_outputLinkEx_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      out.write(_jsp_string12);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }

  /**
   * Draws the `helpPanelBox_requirements` box that wraps the requirements help grid; the parameter
   * again names the enclosing main box.
   */
  private boolean _jspx_meth_hx_panelBox_3(JspTag _jspx_th_hx_panelBox_3,PageContext _jspx_page_context)
              throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_3_nested = new PanelBoxTag();
    _jspx_th_hx_panelBox_3_nested.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_3_nested.setParent((Tag) _jspx_th_hx_panelBox_3);
    _jspx_th_hx_panelBox_3_nested.setId("helpPanelBox_requirements");
    _jspx_th_hx_panelBox_3_nested.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_3_nested = _jspx_th_hx_panelBox_3_nested.doStartTag();
    if (_jspx_eval_hx_panelBox_3_nested != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelBox_3_nested, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_panelBox_3_nested.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_3_nested.release();
      return true;
    }
    _jspx_th_hx_panelBox_3_nested.release();
    return false;
  }

  /**
   * Draws the first of four guide lines, id `description_1`, from the `ImageConsoleResources`
   * bundle.
   */
  private boolean _jspx_meth_h_outputText_3(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_4, PageContext _jspx_page_context)
                throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_hx_panelBox_4);
    _jspx_th_h_outputText_3.setId("description_1");
    _jspx_th_h_outputText_3.setStyleClass("outputText");
    _jspx_th_h_outputText_3.setValue("#{ImageConsoleResources.LABEL_CONTENT_DESCRIPTION_WIZARD_PAGE_WELCOME_1}");
    _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }

  /**
   * Draws the second guide line, id `description_2`; its parent is the same guide box as the other
   * three.
   */
  private boolean _jspx_meth_h_outputText_4(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_4, PageContext _jspx_page_context)
                throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_hx_panelBox_4);
    _jspx_th_h_outputText_4.setId("description_2");
    _jspx_th_h_outputText_4.setStyleClass("outputText");
    _jspx_th_h_outputText_4.setValue("#{ImageConsoleResources.LABEL_CONTENT_DESCRIPTION_WIZARD_PAGE_WELCOME_2}");
    _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }

  /**
   * Draws the third guide line, id `description_3`.
   */
  private boolean _jspx_meth_h_outputText_5(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_4, PageContext _jspx_page_context)
                throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_5.setParent((Tag) _jspx_th_hx_panelBox_4);
    _jspx_th_h_outputText_5.setId("description_3");
    _jspx_th_h_outputText_5.setStyleClass("outputText");
    _jspx_th_h_outputText_5.setValue("#{ImageConsoleResources.LABEL_CONTENT_DESCRIPTION_WIZARD_PAGE_WELCOME_3}");
    _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }

  /**
   * Draws the fourth guide line, id `description_4`; each of the four texts needs a distinct id
   * within the box.
   */
  private boolean _jspx_meth_h_outputText_6(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_4, PageContext _jspx_page_context)
                throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_6.setParent((Tag) _jspx_th_hx_panelBox_4);
    _jspx_th_h_outputText_6.setId("description_4");
    _jspx_th_h_outputText_6.setStyleClass("outputText");
    _jspx_th_h_outputText_6.setValue("#{ImageConsoleResources.LABEL_CONTENT_DESCRIPTION_WIZARD_PAGE_WELCOME_4}");
    _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_6.release();
      return true;
    }
    _jspx_th_h_outputText_6.release();
    return false;
  }

  /**
   * Stacks the four guide lines in the `description2PanelBox` box in page direction, so they
   * appear one under another. A skip-page from any line stops the lines after it.
   */
  private boolean _jspx_meth_hx_panelBox_4(JspTag _jspx_th_h_panelGrid_1,PageContext _jspx_page_context)
              throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_4_nested = new PanelBoxTag();
    _jspx_th_hx_panelBox_4_nested.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_4_nested.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_hx_panelBox_4_nested.setId("description2PanelBox");
    _jspx_th_hx_panelBox_4_nested.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_4_nested = _jspx_th_hx_panelBox_4_nested.doStartTag();
    if (_jspx_eval_hx_panelBox_4_nested != Tag.SKIP_BODY) {
      // The lines are drawn in fixed order 1 to 4, with a whitespace run written between each
      // pair.
      out.write(_jsp_string15);
      if (_jspx_meth_h_outputText_3(_jspx_th_hx_panelBox_4_nested, _jspx_page_context))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_outputText_4(_jspx_th_hx_panelBox_4_nested, _jspx_page_context))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_outputText_5(_jspx_th_hx_panelBox_4_nested, _jspx_page_context))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_outputText_6(_jspx_th_hx_panelBox_4_nested, _jspx_page_context))
        return true;
      out.write(_jsp_string17);
    }
    if (_jspx_th_hx_panelBox_4_nested.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_4_nested.release();
      return true;
    }
    _jspx_th_hx_panelBox_4_nested.release();
    return false;
  }

  /**
   * Wraps the guide box in a two-column grid with a top margin of 1em. Only one child is added, so
   * it fills the first column of a single row.
   */
  private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_hx_panelBox_5,PageContext _jspx_page_context)
              throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_hx_panelBox_5);
    _jspx_th_h_panelGrid_1.setId("panelGridGuide");
    _jspx_th_h_panelGrid_1.setColumns("2");
    _jspx_th_h_panelGrid_1.setCellpadding("0");
    _jspx_th_h_panelGrid_1.setCellspacing("0");
    _jspx_th_h_panelGrid_1.setWidth("100%");
    _jspx_th_h_panelGrid_1.setStyle("margin-top: 1em");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string14);
      if (_jspx_meth_hx_panelBox_4(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(_jsp_string18);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_1.release();
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
    return false;
  }

  /**
   * Draws the help icon for the capture help row; its id `help_id` must differ from the
   * requirements icon's `help_id_requirements`.
   */
  private boolean _jspx_meth_h_graphicImage_1(JspTag _jspx_th_h_panelGrid_2,PageContext _jspx_page_context)
              throws Throwable {
    _jspx_page_context.getOut();
    //  h:graphicImage
    GraphicImageTag _jspx_th_h_graphicImage_1 = new GraphicImageTag();
    _jspx_th_h_graphicImage_1.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_1.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_graphicImage_1.setId("help_id");
    _jspx_th_h_graphicImage_1.setStyleClass("graphicImage");
    _jspx_th_h_graphicImage_1.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
    _jspx_th_h_graphicImage_1.doStartTag();
    if (_jspx_th_h_graphicImage_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_1.release();
      return true;
    }
    _jspx_th_h_graphicImage_1.release();
    return false;
  }

  /**
   * Draws the capture help link text from the `LearnCaptureLink` key.
   */
  private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_hx_outputLinkEx_1,PageContext _jspx_page_context)
              throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_7.setParent((Tag) _jspx_th_hx_outputLinkEx_1);
    _jspx_th_h_outputText_7.setId("learnMoreText");
    _jspx_th_h_outputText_7.setValue("#{ImageConsoleResources.LearnCaptureLink}");
    _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_7.release();
      return true;
    }
    _jspx_th_h_outputText_7.release();
    return false;
  }

  /**
   * Links the capture link's `onclick` to the component with id `learnMoreButton`, the hidden
   * button from `_jspx_meth_hx_commandExButton_1`. The two ids must stay in step.
   */
  private boolean _jspx_meth_hx_behavior_2(JspTag _jspx_th_hx_outputLinkEx_1,PageContext _jspx_page_context)
              throws Throwable {
    _jspx_page_context.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_2 = new BehaviorTag();
    _jspx_th_hx_behavior_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_2.setParent((Tag) _jspx_th_hx_outputLinkEx_1);
    _jspx_th_hx_behavior_2.setId("learnMoreLinkBehavior");
    _jspx_th_hx_behavior_2.setBehaviorAction("CLICK;STOP");
    _jspx_th_hx_behavior_2.setTargetAction("learnMoreButton");
    _jspx_th_hx_behavior_2.setEvent("onclick");
    _jspx_th_hx_behavior_2.doStartTag();
    if (_jspx_th_hx_behavior_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_2.release();
      return true;
    }
    _jspx_th_hx_behavior_2.release();
    return false;
  }

  /**
   * Draws the capture help link with its text and click behavior, in the same layout as the
   * requirements link.
   */
  private boolean _jspx_meth_hx_outputLinkEx_1(JspTag _jspx_th_h_panelGrid_2,PageContext _jspx_page_context)
              throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:outputLinkEx
    OutputLinkExTag _jspx_th_hx_outputLinkEx_1 = new OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_outputLinkEx_1.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_hx_outputLinkEx_1.setId("learnMoreLink");
    _jspx_th_hx_outputLinkEx_1.setStyleClass("outputLink");
    int _jspx_eval_hx_outputLinkEx_1 = _jspx_th_hx_outputLinkEx_1.doStartTag();
    if (_jspx_eval_hx_outputLinkEx_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_h_outputText_7(_jspx_th_hx_outputLinkEx_1, _jspx_page_context))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_hx_behavior_2(_jspx_th_hx_outputLinkEx_1, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_hx_outputLinkEx_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_outputLinkEx_1.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_1.release();
    return false;
  }

  /**
   * Attaches the hidden capture button's `onclick` behavior. Its target comes from the same bean
   * property as the requirements button's behavior.
   */
  private boolean _jspx_meth_hx_behavior_3(JspTag _jspx_th_hx_commandExButton_1,PageContext _jspx_page_context)
              throws Throwable {
    _jspx_page_context.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_3 = new BehaviorTag();
    _jspx_th_hx_behavior_3.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_3.setParent((Tag) _jspx_th_hx_commandExButton_1);
    _jspx_th_hx_behavior_3.setId("learnMoreButtonBehavior");
    _jspx_th_hx_behavior_3.setBehaviorAction("GET;STOP");
    _jspx_th_hx_behavior_3.setTargetAction("#{imageCaptureWelcomeBean.learnMoreLinkTargetAction}");
    _jspx_th_hx_behavior_3.setEvent("onclick");
    _jspx_th_hx_behavior_3.doStartTag();
    if (_jspx_th_hx_behavior_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_3.release();
      return true;
    }
    _jspx_th_hx_behavior_3.release();
    return false;
  }

  /**
   * Draws the hidden submit button `learnMoreButton`, reached only through the capture link. Its
   * action listener is the bean's `learnMoreLinkHandler`, the same one the requirements button
   * uses.
   */
  private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_h_panelGrid_2,PageContext _jspx_page_context)
              throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_1.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_hx_commandExButton_1.setType("submit");
    _jspx_th_hx_commandExButton_1.setStyle("display:none");
    _jspx_th_hx_commandExButton_1.setId("learnMoreButton");
    _jspx_th_hx_commandExButton_1.setActionListener("#{imageCaptureWelcomeBean.learnMoreLinkHandler}");
    int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
    if (_jspx_eval_hx_commandExButton_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_hx_behavior_3(_jspx_th_hx_commandExButton_1, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_1.release();
      return true;
    }
    _jspx_th_hx_commandExButton_1.release();
    return false;
  }

  /**
   * Lays out the capture help row in a three-column grid whose cells are the icon, the link and
   * the hidden button. That gives one row, as in the requirements grid.
   */
  private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_hx_panelBox_5,PageContext _jspx_page_context)
              throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
    _jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_2.setParent((Tag) _jspx_th_hx_panelBox_5);
    _jspx_th_h_panelGrid_2.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_2.setId("link");
    _jspx_th_h_panelGrid_2.setColumns("3");
    _jspx_th_h_panelGrid_2.setCellpadding("0");
    _jspx_th_h_panelGrid_2.setCellspacing("0");
    _jspx_th_h_panelGrid_2.setWidth("100%");
    int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
    if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_h_graphicImage_1(_jspx_th_h_panelGrid_2, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_hx_outputLinkEx_1(_jspx_th_h_panelGrid_2, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_hx_commandExButton_1(_jspx_th_h_panelGrid_2, _jspx_page_context))
        return true;
      out.write(_jsp_string12);
    }
    if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_2.release();
      return true;
    }
    _jspx_th_h_panelGrid_2.release();
    return false;
  }

  /**
   * Draws the `helpPanelBox` box around the capture help grid, which the main box places after the
   * guide grid.
   */
  private boolean _jspx_meth_hx_panelBox_5(JspTag _jspx_th_hx_panelBox_5,PageContext _jspx_page_context)
              throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_5_nested = new PanelBoxTag();
    _jspx_th_hx_panelBox_5_nested.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_5_nested.setParent((Tag) _jspx_th_hx_panelBox_5);
    _jspx_th_hx_panelBox_5_nested.setId("helpPanelBox");
    _jspx_th_hx_panelBox_5_nested.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_5_nested = _jspx_th_hx_panelBox_5_nested.doStartTag();
    if (_jspx_eval_hx_panelBox_5_nested != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_h_panelGrid_2(_jspx_th_hx_panelBox_5_nested, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_panelBox_5_nested.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_5_nested.release();
      return true;
    }
    _jspx_th_hx_panelBox_5_nested.release();
    return false;
  }

  /**
   * Draws the checkbox with id `showWelcomeId`, bound to the bean's `showWelcome` property. The
   * label below points at this id, so both must change together.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jspx_th_hx_panelBox_6,PageContext _jspx_page_context)
              throws Throwable {
    _jspx_page_context.getOut();
    //  h:selectBooleanCheckbox
    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_0.setPageContext(_jspx_page_context);
    _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag) _jspx_th_hx_panelBox_6);
    _jspx_th_h_selectBooleanCheckbox_0.setId("showWelcomeId");
    _jspx_th_h_selectBooleanCheckbox_0.setStyleClass("selectBooleanCheckbox");
    _jspx_th_h_selectBooleanCheckbox_0.setValue("#{imageCaptureWelcomeBean.showWelcome}");
    _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_0.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_0.release();
    return false;
  }

  /**
   * Draws the checkbox label text from the `MRIConsoleImage` bundle; its parent is the label tag,
   * so the text becomes the label's content.
   */
  private boolean _jspx_meth_h_outputText_8(javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputLabel_0, PageContext _jspx_page_context)
                throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_8.setParent((Tag) _jspx_th_h_outputLabel_0);
    _jspx_th_h_outputText_8.setId("imageCaptureWelcomePage_showCheckboxLabelText");
    _jspx_th_h_outputText_8.setStyleClass("outputText");
    _jspx_th_h_outputText_8.setValue("#{MRIConsoleImage.LABEL_CHECKBOX_SHOW}");
    _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_8.release();
      return true;
    }
    _jspx_th_h_outputText_8.release();
    return false;
  }

  /**
   * Draws the label for the checkbox; `for` names the checkbox id `showWelcomeId` in the same box.
   * It must match that id exactly for the label to be tied to the checkbox.
   */
  private boolean _jspx_meth_h_outputLabel_0(JspTag _jspx_th_hx_panelBox_6,PageContext _jspx_page_context)
              throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputLabel
    OutputLabelTag _jspx_th_h_outputLabel_0 = new OutputLabelTag();
    _jspx_th_h_outputLabel_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputLabel_0.setParent((Tag) _jspx_th_hx_panelBox_6);
    _jspx_th_h_outputLabel_0.setId("imageCaptureWelcomePage_showPanelBoxLabel");
    _jspx_th_h_outputLabel_0.setStyleClass("outputLabel");
    _jspx_th_h_outputLabel_0.setFor("showWelcomeId");
    int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
    if (_jspx_eval_h_outputLabel_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_h_outputText_8(_jspx_th_h_outputLabel_0, _jspx_page_context))
        return true;
      out.write(_jsp_string20);
    }
    if (_jspx_th_h_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_0.release();
      return true;
    }
    _jspx_th_h_outputLabel_0.release();
    return false;
  }

  /**
   * Draws the checkbox row in line direction, unlike the other boxes, so the checkbox and its
   * label sit side by side. The checkbox is added before the label, which puts the box first on
   * the line.
   */
  private boolean _jspx_meth_hx_panelBox_6(JspTag _jspx_th_hx_panelBox_0,PageContext _jspx_page_context)
              throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_6 = new PanelBoxTag();
    _jspx_th_hx_panelBox_6.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_6.setParent((Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_hx_panelBox_6.setId("imageCaptureWelcomeBean_showPanelBox");
    _jspx_th_hx_panelBox_6.setLayout("lineDirection");
    int _jspx_eval_hx_panelBox_6 = _jspx_th_hx_panelBox_6.doStartTag();
    if (_jspx_eval_hx_panelBox_6 != Tag.SKIP_BODY) {
      out.write(_jsp_string20);
      if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_hx_panelBox_6, _jspx_page_context))
        return true;
      out.write(_jsp_string21);
      if (_jspx_meth_h_outputLabel_0(_jspx_th_hx_panelBox_6, _jspx_page_context))
        return true;
      out.write(_jsp_string19);
    }
    if (_jspx_th_hx_panelBox_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_6.release();
      return true;
    }
    _jspx_th_hx_panelBox_6.release();
    return false;
  }

  /**
   * Draws the root box `mainPanelBox` with no parent and six children in order: description,
   * requirements, requirements help, guide grid, capture help and the show-again checkbox row. The
   * call order is the order they appear on the page.
   */
  private boolean _jspx_meth_hx_panelBox_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(_jspx_page_context);
    // A null parent makes this box the top of the tag tree; each nested helper receives this
    // handler as its parent.
    _jspx_th_hx_panelBox_0.setParent(null);
    _jspx_th_hx_panelBox_0.setId("mainPanelBox");
    _jspx_th_hx_panelBox_0.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      // Each child call gets the root handler and the shared page context; a `true` from any of
      // them skips the remaining children and this box's end tag.
      if (_jspx_meth_hx_panelBox_1(_jspx_th_hx_panelBox_0,_jspx_page_context))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_hx_panelBox_2(_jspx_th_hx_panelBox_0,_jspx_page_context))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_hx_panelBox_3(_jspx_th_hx_panelBox_0,_jspx_page_context))
        return true;
      out.write(_jsp_string13);
      if (_jspx_meth_h_panelGrid_1(_jspx_th_hx_panelBox_0,_jspx_page_context))
        return true;
      out.write(_jsp_string19);
      if (_jspx_meth_hx_panelBox_5(_jspx_th_hx_panelBox_0,_jspx_page_context))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_hx_panelBox_6(_jspx_th_hx_panelBox_0,_jspx_page_context))
        return true;
      out.write(_jsp_string22);
    }
    // Reached only when no child requested skip-page. A `SKIP_PAGE` here still releases the
    // handler before returning `true` to `_jspService`.
    if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release();
    return false;
  }
}
