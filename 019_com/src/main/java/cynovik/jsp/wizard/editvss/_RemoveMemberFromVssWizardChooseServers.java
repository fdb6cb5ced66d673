/*
 * Renders one wizard page as a portlet view, letting the user pick servers to remove from a shared
 * storage pool named by a backing bean. _jspService writes the HTML prologue, exposes the portlet
 * request, response and config, links the stylesheet and loads a message bundle. It then hands off
 * to _jspx_meth_hx_panelBox_0, which calls one helper per nested JSF tag, depth first and in page
 * order, with literal whitespace written between them. Every helper returns true only when its
 * tag's doEndTag asked to skip the page, and each caller then returns at once, so nothing more is
 * rendered.
 */
package cynovik.jsp.wizard.editvss;

import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet for the page; the three JspClassInformation methods just return the static fields below.
 */
public final class _RemoveMemberFromVssWizardChooseServers extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {


  /**
   * One entry naming the included common header page, handed to the container through
   * getDependants so it can tell whether this page depends on a changed file.
   */
  private static java.lang.String[] _jspx_dependants;

  static {
    _jspx_dependants = new java.lang.String[1];
    _jspx_dependants[0] = "/jsp/common/header.jsp^1377247548769^Fri Aug 23 04:45:48 EDT 2013";
  }
  /**
   * Reported by getVersionInformation; here it is always the literal "unknown".
   */
  private static java.lang.String _jspx_classVersion = new String("unknown");
  /**
   * Always false, so isDebugClassFile reports a non-debug class.
   */
  private static boolean _jspx_isDebugClassFile = false;

  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }

  public java.lang.String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Renders the whole page for one request; a skip anywhere in the tag tree stops output early but
   * still releases the page context in the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // The content type is set before the page context is obtained, so the writer created next
      // uses ISO-8859-1.
      response.setContentType("text/html;charset=ISO-8859-1");
      // No session is requested (false), output is buffered in 8192 characters and auto-flushed
      // when the buffer fills (true).
      pageContext = _jspxFactory.getPageContext(this, request, response,
                (String)null, false, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      JspWriter out = pageContext.getOut();
      // Copied to an outer variable so the catch block can clear this writer's buffer after a
      // failure.
      _jspx_out = out;

      
      // Plain line breaks from the page source; they change only the emitted whitespace, not the
      // layout.
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      
// The defineObjects tag publishes the portlet's renderRequest, renderResponse and portletConfig as
// page-context attributes; it has no parent because it sits at the top level of the page.
DefineObjectsTag _jspx_th_f_view_0 = null;
_jspx_th_f_view_0 = new DefineObjectsTag();
_jspx_th_f_view_0.setPageContext(pageContext);
_jspx_th_f_view_0.setParent(null);
int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
// First lookup right after doStartTag; findAttribute searches page, request, session and
// application scope in turn and yields null if none holds the name.
javax.portlet.PortletRequest renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
javax.portlet.RenderResponse renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
javax.portlet.PortletConfig portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
// On SKIP_PAGE only the tag is released and the rest of the page is skipped, so the response holds
// just the leading line breaks.
if(_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
  _jspx_th_f_view_0.release();
} else {
// Looked up again after doEndTag so the variables reflect whatever the tag published by its end.
renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
_jspx_th_f_view_0.release();
      // Emits a stylesheet LINK whose href is built between _jsp_string3 and _jsp_string4.
      out.write(_jsp_string3);
      // With a context path of "/app" this prints encodeURL("/app/theme/ensemblestyles.css");
      // renderResponse must be non-null here or this throws, which the catch block turns into a
      // page error.
      out.print(renderResponse.encodeURL(new StringBuffer(String.valueOf(renderRequest.getContextPath())).append("/theme/ensemblestyles.css").toString()));
      out.write(_jsp_string4);
      // Loads the first bundle under the name msg before the panel renders; a true result means a
      // skip, so the method returns without writing the panel.
      if(_jspx_meth_f_loadBundle_0(pageContext))
        return;
      out.write(_jsp_string1);
      
      out.write(_jsp_string2);
      // Renders the whole wizard body; a skip inside it ends the request here.
      if(_jspx_meth_hx_panelBox_0(pageContext))
        return;
/* End View */
}
    }
    catch(Throwable t) {
      // A SkipPageException is a normal early stop; every other Throwable is reported as a page
      // error.
      if (!(t instanceof SkipPageException)) {
        // Discards partly written output so the error page does not follow half a page; a
        // zero-size buffer has nothing to clear.
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
          _jspx_out.clearBuffer();
        // pageContext is null if the failure happened before getPageContext returned; then the
        // error is swallowed and the method just returns.
        if (pageContext != null) {
pageContext.handlePageException(t);
        }
        return;
      }
      // For the container's own skip exception, a stack trace is printed only when tracing is on.
      if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
      return;
    }
    finally {
      // Returns the page context to the factory on every path, including skips and errors; the
      // null check covers a failure in getDefaultFactory.
      if(_jspxFactory != null)
_jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Literal text written between tags: mostly line breaks and tabs, plus the opening and closing
   * of the stylesheet LINK element.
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
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
  static {
    // Filled once at class load; string1 and string2 are the bare line breaks used throughout
    // _jspService.
    _jsp_string1 = "\r\n".toCharArray();
    _jsp_string2 = "\r\n\r\n".toCharArray();
    // Opens the LINK element up to the href quote; string4 closes the quote and the element.
    _jsp_string3 = "\r\n\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href='".toCharArray();
    _jsp_string4 = "'>\t\r\n".toCharArray();
    // Strings 5 to 13 hold only line breaks and tab indentation placed between the nested panel's
    // child tags.
    _jsp_string5 = "\r\n\t".toCharArray();
    _jsp_string6 = "\r\n\r\n\t".toCharArray();
    _jsp_string7 = "\r\n\t\r\n\t\t\t\r\n\t\t\t".toCharArray();
    _jsp_string8 = "\r\n\t\t\t\t".toCharArray();
    _jsp_string9 = "\r\n\t\t\t".toCharArray();
    _jsp_string10 = "\r\n\r\n\t\t\t".toCharArray();
    _jsp_string11 = "\r\n\t\t\t\t\t".toCharArray();
    _jsp_string12 = "\r\n\t\t\t\t\t\t\t".toCharArray();
    _jsp_string13 = "\r\n\t\t\t\t\t\t".toCharArray();
  }

/**
 * Top-level bundle load with no parent tag; it writes no markup and only binds the bundle for
 * later value expressions.
 */
private boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context)
          throws Throwable{
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  // f:loadBundle
  LoadBundleTag _jspx_th_f_loadBundle_0 = null;
  _jspx_th_f_loadBundle_0 = new LoadBundleTag();
  _jspx_th_f_loadBundle_0.setPageContext(pageContext);
  _jspx_th_f_loadBundle_0.setParent(null);
  // Both bundle loads in this page bind the same variable name msg, so the one run later is what
  // later #{msg...} expressions see.
  _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard");
  _jspx_th_f_loadBundle_0.setVar("msg");
  int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
  // The tag is released on both branches; the returned flag alone tells _jspService whether to
  // stop.
  if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_f_loadBundle_0.release();
    _jspx_th_f_loadBundle_0 = null;
    return true;
  } else {
    _jspx_th_f_loadBundle_0.release();
    _jspx_th_f_loadBundle_0 = null;
    return false;
  }
}

/**
 * Second bundle load, nested in the outer panel; because it runs after the top-level one under the
 * same name msg, the panel's texts come from this bundle.
 */
private boolean _jspx_meth_f_loadBundle_1(javax.servlet.jsp.tagext.JspTag _parent,
                                          PageContext _jspx_page_context)
          throws Throwable{
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  // f:loadBundle
  LoadBundleTag _jspx_th_f_loadBundle_1 = null;
  _jspx_th_f_loadBundle_1 = new LoadBundleTag();
  _jspx_th_f_loadBundle_1.setPageContext(pageContext);
  _jspx_th_f_loadBundle_1.setParent((javax.servlet.jsp.tagext.Tag) _parent);
  _jspx_th_f_loadBundle_1.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.RemoveMemberFromVssWizard");
  _jspx_th_f_loadBundle_1.setVar("msg");
  int _jspx_eval_f_loadBundle_1 = _jspx_th_f_loadBundle_1.doStartTag();
  if (_jspx_th_f_loadBundle_1.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_f_loadBundle_1.release();
    _jspx_th_f_loadBundle_1 = null;
    return true;
  } else {
    _jspx_th_f_loadBundle_1.release();
    _jspx_th_f_loadBundle_1 = null;
    return false;
  }
}

/**
 * Shows the page's message area; the messages and the help, close and response handlers all come
 * from messageBoxBean through deferred expressions that the tag resolves.
 */
private boolean _jspx_meth_usmc_messageBox_0(javax.servlet.jsp.tagext.JspTag _parent,
                                             PageContext _jspx_page_context)
          throws Throwable{
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  // usmc:messageBox
  com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_0 = null;
  _jspx_th_usmc_messageBox_0 = new com.ibm.usmi.console.widgets.MessageBoxTag();
  _jspx_th_usmc_messageBox_0.setPageContext(pageContext);
  _jspx_th_usmc_messageBox_0.setParent((javax.servlet.jsp.tagext.Tag) _parent);
  _jspx_th_usmc_messageBox_0.setId("removeMemberFromVssWizardPage_messagebox");
  _jspx_th_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
  _jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
  // Passed as the string "true", as are all boolean attributes here; the tag converts them.
  _jspx_th_usmc_messageBox_0.setImmediate("true");
  _jspx_th_usmc_messageBox_0.setCloseLinkVisible("true");
  _jspx_th_usmc_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
  _jspx_th_usmc_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
  _jspx_th_usmc_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
  int _jspx_eval_usmc_messageBox_0 = _jspx_th_usmc_messageBox_0.doStartTag();
  // A true return makes _jspx_meth_hx_panelBox_0 return true too, which in turn ends _jspService.
  if (_jspx_th_usmc_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_usmc_messageBox_0.release();
    _jspx_th_usmc_messageBox_0 = null;
    return true;
  } else {
    _jspx_th_usmc_messageBox_0.release();
    _jspx_th_usmc_messageBox_0 = null;
    return false;
  }
}

/**
 * Bold label for the current pool; its value is the bundle message followed by a literal colon and
 * space.
 */
private boolean _jspx_meth_h_outputText_0(javax.servlet.jsp.tagext.JspTag _parent,
                                          PageContext _jspx_page_context)
          throws Throwable{
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  // h:outputText
  com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = null;
  _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
  _jspx_th_h_outputText_0.setPageContext(pageContext);
  _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _parent);
  _jspx_th_h_outputText_0.setId("removeMemberFromVssWizardChooseServersPageVSS");
  _jspx_th_h_outputText_0.setStyleClass("outputText");
  _jspx_th_h_outputText_0.setStyle("font-weight:bold");
  _jspx_th_h_outputText_0.setValue("#{msg.removeMemberFromVssWizardChooseServersIntroductionText}: ");
  int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
  if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_0.release();
    _jspx_th_h_outputText_0 = null;
    return true;
  } else {
    _jspx_th_h_outputText_0.release();
    _jspx_th_h_outputText_0 = null;
    return false;
  }
}

/**
 * Prints the pool name taken from the backing bean's vssName, on the same line as the label.
 */
private boolean _jspx_meth_h_outputText_1(javax.servlet.jsp.tagext.JspTag _parent,
                                          PageContext _jspx_page_context)
          throws Throwable{
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  // h:outputText
  com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = null;
  _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
  _jspx_th_h_outputText_1.setPageContext(pageContext);
  _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _parent);
  _jspx_th_h_outputText_1.setId("removeMemberFromVssWizardChooseServersPageCurrentVSS");
  _jspx_th_h_outputText_1.setStyleClass("outputText");
  // Resolved when the component renders, so an empty name leaves only the label visible.
  _jspx_th_h_outputText_1.setValue("#{removeMemberFromVssWizardChooseServers.vssName}");
  int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
  if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_1.release();
    _jspx_th_h_outputText_1 = null;
    return true;
  } else {
    _jspx_th_h_outputText_1.release();
    _jspx_th_h_outputText_1 = null;
    return false;
  }
}

/**
 * Lays out its two text children side by side (lineDirection) and passes itself as their parent so
 * they attach to this panel.
 */
private boolean _jspx_meth_hx_panelBox_1(javax.servlet.jsp.tagext.JspTag _parent,
                                         PageContext _jspx_page_context)
          throws Throwable{
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  // hx:panelBox
  com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_1 = null;
  _jspx_th_hx_panelBox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
  _jspx_th_hx_panelBox_1.setPageContext(pageContext);
  _jspx_th_hx_panelBox_1.setParent((javax.servlet.jsp.tagext.Tag) _parent);
  _jspx_th_hx_panelBox_1.setId("removeMemberFromVssWizardChooseServersPage_currentVSS");
  _jspx_th_hx_panelBox_1.setLayout("lineDirection");
  int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
  // Children are written only when doStartTag does not return SKIP_BODY; doEndTag still runs
  // either way.
  if (_jspx_eval_hx_panelBox_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      // Stops at the first child that asks to skip the page; the remaining child and trailing
      // whitespace are not written.
      if (_jspx_meth_h_outputText_0(_jspx_th_hx_panelBox_1, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputText_1(_jspx_th_hx_panelBox_1, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
  }
  // Same release-then-report pattern as every helper: release the tag, then return whether the
  // page must stop.
  if (_jspx_th_hx_panelBox_1.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_hx_panelBox_1.release();
    _jspx_th_hx_panelBox_1 = null;
    return true;
  } else {
    _jspx_th_hx_panelBox_1.release();
    _jspx_th_hx_panelBox_1 = null;
    return false;
  }
}

/**
 * Resource chooser where the user picks the servers to remove; its root and the chosen items are
 * bound to the wizard bean.
 */
private boolean _jspx_meth_usmc_contextChooser_0(javax.servlet.jsp.tagext.JspTag _parent,
                                                 PageContext _jspx_page_context)
          throws Throwable{
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  // usmc:contextChooser
  com.ibm.usmi.console.widgets.ContextChooserTag _jspx_th_usmc_contextChooser_0 = null;
  _jspx_th_usmc_contextChooser_0 = new com.ibm.usmi.console.widgets.ContextChooserTag();
  _jspx_th_usmc_contextChooser_0.setPageContext(pageContext);
  _jspx_th_usmc_contextChooser_0.setParent((javax.servlet.jsp.tagext.Tag) _parent);
  _jspx_th_usmc_contextChooser_0.setId("removeMemberFromVssWizard_contextChooser");
  _jspx_th_usmc_contextChooser_0.setModelID("USMI");
  // Every resource is disabled by default, so only entries the chooser itself enables can be
  // picked.
  _jspx_th_usmc_contextChooser_0.setAllResourcesDisabled("true");
  _jspx_th_usmc_contextChooser_0.setHomeID("#{removeMemberFromVssWizardChooseServers.homeId}");
  // Allows several servers to be chosen at once; the selection is written to viosSelection on
  // submit.
  _jspx_th_usmc_contextChooser_0.setSelectionPolicy("multiple");
  _jspx_th_usmc_contextChooser_0.setValue("#{removeMemberFromVssWizardChooseServers.viosSelection}");
  int _jspx_eval_usmc_contextChooser_0 = _jspx_th_usmc_contextChooser_0.doStartTag();
  if (_jspx_th_usmc_contextChooser_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_usmc_contextChooser_0.release();
    _jspx_th_usmc_contextChooser_0 = null;
    return true;
  } else {
    _jspx_th_usmc_contextChooser_0.release();
    _jspx_th_usmc_contextChooser_0 = null;
    return false;
  }
}

/**
 * Help icon placed before the help link; its image path is built from the request's context path
 * at render time.
 */
private boolean _jspx_meth_hx_graphicImageEx_0(javax.servlet.jsp.tagext.JspTag _parent,
                                               PageContext _jspx_page_context)
          throws Throwable{
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  // hx:graphicImageEx
  com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = null;
  _jspx_th_hx_graphicImageEx_0 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
  _jspx_th_hx_graphicImageEx_0.setPageContext(pageContext);
  _jspx_th_hx_graphicImageEx_0.setParent((javax.servlet.jsp.tagext.Tag) _parent);
  _jspx_th_hx_graphicImageEx_0.setId("removeMemberFromVssWizardChooseServers_helpIcon");
  // With context path "/app" the image URL resolves to "/app/theme/img/HelpIcon.gif".
  _jspx_th_hx_graphicImageEx_0.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
  _jspx_th_hx_graphicImageEx_0.setTitle("#{msg.removeMemberFromVssWizardHelpLink}");
  _jspx_th_hx_graphicImageEx_0.setAlt("#{msg.removeMemberFromVssWizardHelpLink}");
  _jspx_th_hx_graphicImageEx_0.setStyleClass("graphicImage");
  int _jspx_eval_hx_graphicImageEx_0 = _jspx_th_hx_graphicImageEx_0.doStartTag();
  if (_jspx_th_hx_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_hx_graphicImageEx_0.release();
    _jspx_th_hx_graphicImageEx_0 = null;
    return true;
  } else {
    _jspx_th_hx_graphicImageEx_0.release();
    _jspx_th_hx_graphicImageEx_0 = null;
    return false;
  }
}

/**
 * Visible text of the help link, read from the bundle bound to msg.
 */
private boolean _jspx_meth_h_outputText_2(javax.servlet.jsp.tagext.JspTag _parent,
                                          PageContext _jspx_page_context)
          throws Throwable{
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  // h:outputText
  com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = null;
  _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
  _jspx_th_h_outputText_2.setPageContext(pageContext);
  _jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) _parent);
  _jspx_th_h_outputText_2.setId("removeMemberFromVssWizardChooseServers_helpLinkText");
  _jspx_th_h_outputText_2.setValue("#{msg.removeMemberFromVssWizardHelpLink}");
  int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
  if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_2.release();
    _jspx_th_h_outputText_2 = null;
    return true;
  } else {
    _jspx_th_h_outputText_2.release();
    _jspx_th_h_outputText_2 = null;
    return false;
  }
}

/**
 * Wires the help link's onclick to the hidden button, whose id is given as the target action.
 */
private boolean _jspx_meth_hx_behavior_0(javax.servlet.jsp.tagext.JspTag _parent,
                                         PageContext _jspx_page_context)
          throws Throwable{
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  // hx:behavior
  com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_0 = null;
  _jspx_th_hx_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
  _jspx_th_hx_behavior_0.setPageContext(pageContext);
  _jspx_th_hx_behavior_0.setParent((javax.servlet.jsp.tagext.Tag) _parent);
  _jspx_th_hx_behavior_0.setId("removeMemberFromVssWizardChooseServers_helpLinkBehavior");
  // The target id must match the id set on the hidden button in _jspx_meth_hx_commandExButton_0;
  // renaming either one breaks the link.
  _jspx_th_hx_behavior_0.setBehaviorAction("click;stop");
  _jspx_th_hx_behavior_0.setTargetAction("removeMemberFromVssWizardChooseServers_helpButton");
  _jspx_th_hx_behavior_0.setEvent("onclick");
  int _jspx_eval_hx_behavior_0 = _jspx_th_hx_behavior_0.doStartTag();
  if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_hx_behavior_0.release();
    _jspx_th_hx_behavior_0 = null;
    return true;
  } else {
    _jspx_th_hx_behavior_0.release();
    _jspx_th_hx_behavior_0 = null;
    return false;
  }
}

/**
 * Help link; its body holds the link text and the behavior that forwards its clicks.
 */
private boolean _jspx_meth_hx_outputLinkEx_0(javax.servlet.jsp.tagext.JspTag _parent,
                                             PageContext _jspx_page_context)
          throws Throwable{
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  // hx:outputLinkEx
  com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_hx_outputLinkEx_0 = null;
  _jspx_th_hx_outputLinkEx_0 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
  _jspx_th_hx_outputLinkEx_0.setPageContext(pageContext);
  _jspx_th_hx_outputLinkEx_0.setParent((javax.servlet.jsp.tagext.Tag) _parent);
  _jspx_th_hx_outputLinkEx_0.setId("removeMemberFromVssChooseServers_helpLink");
  _jspx_th_hx_outputLinkEx_0.setStyleClass("outputLink");
  _jspx_th_hx_outputLinkEx_0.setStyle("position:relative; bottom:4px;");
  int _jspx_eval_hx_outputLinkEx_0 = _jspx_th_hx_outputLinkEx_0.doStartTag();
  // Body children are rendered only when doStartTag allows it, text first, then the behavior bound
  // to it.
  if (_jspx_eval_hx_outputLinkEx_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_h_outputText_2(_jspx_th_hx_outputLinkEx_0, _jspx_page_context))
        return true;
      out.write(_jsp_string11);
      // The behavior is a child of the link, so it attaches to the link's onclick rather than to
      // the panel.
      if (_jspx_meth_hx_behavior_0(_jspx_th_hx_outputLinkEx_0, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
  }
  if (_jspx_th_hx_outputLinkEx_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_hx_outputLinkEx_0.release();
    _jspx_th_hx_outputLinkEx_0 = null;
    return true;
  } else {
    _jspx_th_hx_outputLinkEx_0.release();
    _jspx_th_hx_outputLinkEx_0 = null;
    return false;
  }
}

/**
 * Behavior attached to the hidden help button; its target action is taken from the wizard bean.
 */
private boolean _jspx_meth_hx_behavior_1(javax.servlet.jsp.tagext.JspTag _parent,
                                         PageContext _jspx_page_context)
          throws Throwable{
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  // hx:behavior
  com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_1 = null;
  _jspx_th_hx_behavior_1 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
  _jspx_th_hx_behavior_1.setPageContext(pageContext);
  _jspx_th_hx_behavior_1.setParent((javax.servlet.jsp.tagext.Tag) _parent);
  _jspx_th_hx_behavior_1.setId("removeMemberFromVssWizardChooseServers_helpButtonBehavior");
  _jspx_th_hx_behavior_1.setBehaviorAction("get;stop");
  // Resolved per render, so the bean decides what the button's click targets.
  _jspx_th_hx_behavior_1.setTargetAction("#{removeMemberFromVssWizardChooseServers.helpLinkTargetAction}");
  _jspx_th_hx_behavior_1.setEvent("onclick");
  int _jspx_eval_hx_behavior_1 = _jspx_th_hx_behavior_1.doStartTag();
  if (_jspx_th_hx_behavior_1.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_hx_behavior_1.release();
    _jspx_th_hx_behavior_1 = null;
    return true;
  } else {
    _jspx_th_hx_behavior_1.release();
    _jspx_th_hx_behavior_1 = null;
    return false;
  }
}

/**
 * Hidden submit button; it is the real trigger for help handling and is clicked through the link's
 * behavior.
 */
private boolean _jspx_meth_hx_commandExButton_0(javax.servlet.jsp.tagext.JspTag _parent,
                                                PageContext _jspx_page_context)
          throws Throwable{
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  // hx:commandExButton
  com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_0 = null;
  _jspx_th_hx_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
  _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
  _jspx_th_hx_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag) _parent);
  _jspx_th_hx_commandExButton_0.setType("submit");
  // Hidden with CSS so users only see the link; it still takes part in the form and can submit it.
  _jspx_th_hx_commandExButton_0.setStyle("display:none;");
  _jspx_th_hx_commandExButton_0.setId("removeMemberFromVssWizardChooseServers_helpButton");
  // When the button submits, the bean's helpLinkHandler receives the action event.
  _jspx_th_hx_commandExButton_0.setActionListener("#{removeMemberFromVssWizardChooseServers.helpLinkHandler}");
  int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
  // The nested behavior is rendered only when the button's tag lets its body run.
  if (_jspx_eval_hx_commandExButton_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      if (_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_0, _jspx_page_context))
        return true;
      out.write(_jsp_string13);
  }
  if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_hx_commandExButton_0.release();
    _jspx_th_hx_commandExButton_0 = null;
    return true;
  } else {
    _jspx_th_hx_commandExButton_0.release();
    _jspx_th_hx_commandExButton_0 = null;
    return false;
  }
}

/**
 * Groups the help icon, link and hidden button so they render together below the chooser.
 */
private boolean _jspx_meth_h_panelGroup_0(javax.servlet.jsp.tagext.JspTag _parent,
                                          PageContext _jspx_page_context)
          throws Throwable{
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  // h:panelGroup
  com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_0 = null;
  _jspx_th_h_panelGroup_0 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
  _jspx_th_h_panelGroup_0.setPageContext(pageContext);
  _jspx_th_h_panelGroup_0.setParent((javax.servlet.jsp.tagext.Tag) _parent);
  _jspx_th_h_panelGroup_0.setId("removeMemberFromVssWizardChooseServers_helpPanel");
  int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
  // Renders icon, link and button in that order; the link's behavior refers to the button by id,
  // so both must be in this group.
  if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_h_panelGroup_0, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_hx_outputLinkEx_0(_jspx_th_h_panelGroup_0, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_panelGroup_0, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
  }
  if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_panelGroup_0.release();
    _jspx_th_h_panelGroup_0 = null;
    return true;
  } else {
    _jspx_th_h_panelGroup_0.release();
    _jspx_th_h_panelGroup_0 = null;
    return false;
  }
}

/**
 * Root of the visible page, a vertical (pageDirection) panel with no parent tag; every other
 * component helper is reached from here.
 */
private boolean _jspx_meth_hx_panelBox_0(PageContext _jspx_page_context)
          throws Throwable{
  PageContext pageContext = _jspx_page_context;
  JspWriter out = _jspx_page_context.getOut();
  // hx:panelBox
  com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_0 = null;
  _jspx_th_hx_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
  _jspx_th_hx_panelBox_0.setPageContext(pageContext);
  _jspx_th_hx_panelBox_0.setParent(null);
  _jspx_th_hx_panelBox_0.setId("removeMemberFromVssWizardPage_layout");
  // Stacks the children top to bottom in the order the calls below run.
  _jspx_th_hx_panelBox_0.setLayout("pageDirection");
  _jspx_th_hx_panelBox_0.setStyleClass("updatePanelNoPadding");
  int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
  // If the panel skips its body, none of the wizard content is written, but doEndTag still runs.
  if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string5);
      // Rebinds msg to this wizard's bundle before any child reads #{msg...}, so this call must
      // stay first.
      if (_jspx_meth_f_loadBundle_1(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
      // Message box comes next so notices show above the pool name and the chooser.
      if (_jspx_meth_usmc_messageBox_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      // Pool label and name row.
      if (_jspx_meth_hx_panelBox_1(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
      // Server chooser; it lies between the pool row and the help group.
      if (_jspx_meth_usmc_contextChooser_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
      // Help group last; a skip from any of its nested tags propagates back through every level to
      // _jspService.
      if (_jspx_meth_h_panelGroup_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string1);
  }
  // Releases the root panel after all children; true here makes _jspService return without further
  // output.
  if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_hx_panelBox_0.release();
    _jspx_th_hx_panelBox_0 = null;
    return true;
  } else {
    _jspx_th_hx_panelBox_0.release();
    _jspx_th_hx_panelBox_0 = null;
    return false;
  }
}
}
