/*
 * Renders the SNMP launcher portlet page as HTML by driving a fixed nest of JSP and JSF tag
 * handlers and writing literal whitespace and markup between them. _jspService sets up the page
 * context, runs the portlet defineObjects tag, loads a message bundle under the variable msg, then
 * enters the view tag. The view's body nests a script collector, a form, an outer panel box and an
 * inner panel box. The inner box holds a command link (with its text and a click behavior), a
 * description text and an Ajax refresh submit. Each helper builds one tag, sets its page context,
 * parent and any attributes, runs its start/body/end cycle and releases it, and a true result (the
 * tag's doEndTag asked for SKIP_PAGE) is passed straight up by every caller so nothing more is
 * written.
 */
package cynovik;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.CommandLinkTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class _SNMPLauncher extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation
{

  /**
   * Returns the static list below, which nothing in this class assigns after its null initializer,
   * so callers get null.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }

  private static String[] _jspx_dependants = null;
 
  /**
   * Fixed to "unknown"; getVersionInformation reports this value.
   */
  private static String _jspx_classVersion            = new String("unknown");
 
  /**
   * Always false here, so isDebugClassFile reports a non-debug class.
   */
  private static boolean _jspx_isDebugClassFile       = false;
  
 
  /**
   *  Used to return the class version information
   */         
  public String getVersionInformation() { 
    return _jspx_classVersion;
  }
 
  /**
   *  Used to determine whether or not this is debug code   
   */
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Literal template text written between tags, kept as char arrays so out.write can take them
   * directly on each request; most hold only line breaks and indentation, and _jsp_string11 also
   * carries an empty paragraph element placed between the link and the description.
   */
  private final static char _jsp_string1[] = "\r\n\r\n".toCharArray();
  private final static char _jsp_string3[] = "\r\n    ".toCharArray();
  private final static char _jsp_string12[] = "\r\n                    ".toCharArray();
  private final static char _jsp_string7[] = "\r\n\r\n                    ".toCharArray();
  private final static char _jsp_string2[] = "\r\n".toCharArray();
  private final static char _jsp_string5[] = "\r\n            ".toCharArray();
  private final static char _jsp_string9[] = "\r\n                        ".toCharArray();
  private final static char _jsp_string4[] = "\r\n        ".toCharArray();
  private final static char _jsp_string6[] = "\r\n\r\n                ".toCharArray();
  private final static char _jsp_string10[] = "\r\n                            \r\n                    ".toCharArray();
  private final static char _jsp_string13[] = "\r\n\r\n            ".toCharArray();
  private final static char _jsp_string8[] = "\r\n\r\n                        ".toCharArray();
  private final static char _jsp_string11[] = " \r\n\r\n                    <p />\r\n                                        \r\n                    ".toCharArray();

  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;



  /**
   * Order matters: the content type is set, the page context is obtained, the portlet objects are
   * defined, the bundle is loaded, and only then is the view rendered; any SKIP_PAGE along the way
   * ends the request early.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
  {
    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    Object page = null;
    javax.servlet.jsp.JspWriter out = null;

    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // Set before the page context and its writer exist, so the UTF-8 charset applies to
      // everything written.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments mean no error page URL, no HTTP session required, an 8192-character output
      // buffer and automatic flushing when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, false, 8192, true);
      javax.servlet.ServletContext application = pageContext.getServletContext();
      javax.servlet.ServletConfig config = pageContext.getServletConfig();
      out = pageContext.getOut();
      page = this;
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      {DefineObjectsTag _jspx_th_portletAPI_defineObjects_0 = new DefineObjectsTag();
      _jspx_th_portletAPI_defineObjects_0.setPageContext(pageContext);
      _jspx_th_portletAPI_defineObjects_0.setParent(null);
      // The start tag publishes renderRequest, renderResponse and portletConfig as page
      // attributes, which are read here and read again after doEndTag so the later values are the
      // ones kept.
      int _jspx_eval_portletAPI_defineObjects_0 = _jspx_th_portletAPI_defineObjects_0.doStartTag();
      javax.portlet.PortletRequest  renderRequest = (javax.portlet.PortletRequest)
                        pageContext.findAttribute("renderRequest");
      javax.portlet.RenderResponse  renderResponse = (javax.portlet.RenderResponse)
                        pageContext.findAttribute("renderResponse");
      javax.portlet.PortletConfig  portletConfig = (javax.portlet.PortletConfig)
                        pageContext.findAttribute("portletConfig");
      // On SKIP_PAGE the tag is released and nothing else is written; the finally block still
      // releases the page context.
      if (_jspx_th_portletAPI_defineObjects_0.doEndTag() == Tag.SKIP_PAGE)
      {
        _jspx_th_portletAPI_defineObjects_0.release();
      }
      else
      {
        renderRequest = (javax.portlet.PortletRequest)
                        pageContext.findAttribute("renderRequest");
        renderResponse = (javax.portlet.RenderResponse)
                        pageContext.findAttribute("renderResponse");
        portletConfig = (javax.portlet.PortletConfig)
                        pageContext.findAttribute("portletConfig");
        _jspx_th_portletAPI_defineObjects_0.release();
        out.write(_jsp_string1);
        // The bundle is loaded before the view; a true return means a tag requested SKIP_PAGE and
        // the response ends here.
        if(_jspx_meth_f_loadBundle_0(pageContext))
          return;
        out.write(_jsp_string1);
        if(_jspx_meth_f_view_0(pageContext))
          return;
        out.write(_jsp_string2);
      }
      } // end portletAPI
    } catch (Throwable t) {
      // SkipPageException is a normal stop and is not reported as an error; any other throwable
      // discards unflushed output and is passed to handlePageException.
      if (!(t instanceof SkipPageException)){
          // A buffer size of zero means the writer is unbuffered and holds nothing to discard.
          if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException){
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit path, including the early returns, so the page context is always handed
      // back to the factory once it was created.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Loads the named resource bundle into the variable msg; the tag has no body, so only its start
   * and end are run, and the result is true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext)
      throws Throwable
  {
    PageContext        _jspx_page_context       = pageContext;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(pageContext);
    _jspx_th_f_loadBundle_0.setParent(null);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.console.snmp.mri.SNMPPortletResource");
    _jspx_th_f_loadBundle_0.setVar("msg");
    int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

  /**
   * Renders the link's visible text from snmpLauncherBean.browserTitle; its parent is the command
   * link, so it is rendered as that link's child.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_commandLink_0, PageContext pageContext)
      throws Throwable
  {
    PageContext        _jspx_page_context       = pageContext;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_commandLink_0);
    _jspx_th_h_outputText_0.setId("browserLinkText");
    _jspx_th_h_outputText_0.setStyleClass("outputText");
    _jspx_th_h_outputText_0.setValue("#{snmpLauncherBean.browserTitle}");
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    // The body is only whitespace, written when the tag does not return SKIP_BODY.
    if (_jspx_eval_h_outputText_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Attaches a client-side onclick behavior to the command link; its target matches the id given
   * to the inner panel box in _jspx_meth_hx_panelBox_1, so renaming either breaks the link between
   * them.
   */
  private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_h_commandLink_0, PageContext pageContext)
      throws Throwable
  {
    PageContext        _jspx_page_context       = pageContext;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(pageContext);
    _jspx_th_hx_behavior_0.setParent((Tag) _jspx_th_h_commandLink_0);
    _jspx_th_hx_behavior_0.setEvent("onclick");
    _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_0.setTargetAction("browserPanel");
    _jspx_th_hx_behavior_0.setId("browserAjBehavior");
    int _jspx_eval_hx_behavior_0 = _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_behavior_0.release();
      return true;
    }
    _jspx_th_hx_behavior_0.release();
    return false;
  }

  /**
   * Builds the command link whose action is bound to snmpLauncherBean.launchChooserDialog, running
   * the full body-tag cycle around its two children.
   */
  private boolean _jspx_meth_h_commandLink_0(JspTag _jspx_th_hx_panelBox_1, PageContext pageContext)
      throws Throwable
  {
    PageContext        _jspx_page_context       = pageContext;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    CommandLinkTag _jspx_th_h_commandLink_0 = new CommandLinkTag();
    _jspx_th_h_commandLink_0.setPageContext(pageContext);
    _jspx_th_h_commandLink_0.setParent((Tag) _jspx_th_hx_panelBox_1);
    _jspx_th_h_commandLink_0.setStyleClass("commandLink");
    _jspx_th_h_commandLink_0.setId("browserLink");
    _jspx_th_h_commandLink_0.setAction("#{snmpLauncherBean.launchChooserDialog}");
    int _jspx_eval_h_commandLink_0 = _jspx_th_h_commandLink_0.doStartTag();
    if (_jspx_eval_h_commandLink_0 != Tag.SKIP_BODY) {
      // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for buffered body content,
      // so a BodyContent is pushed for the tag to read and doInitBody runs once before the first
      // pass.
      if (_jspx_eval_h_commandLink_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_h_commandLink_0.setBodyContent((BodyContent) out);
        _jspx_th_h_commandLink_0.doInitBody();
      }
      // Repeats the body while doAfterBody returns EVAL_BODY_AGAIN; each pass writes the
      // whitespace again and runs both child tags with fresh handler instances.
      do {
        out.write(_jsp_string8);
        if(_jspx_meth_h_outputText_0(_jspx_th_h_commandLink_0, pageContext))
          return true;
        out.write(_jsp_string8);
        if(_jspx_meth_hx_behavior_0(_jspx_th_h_commandLink_0, pageContext))
          return true;
        out.write(_jsp_string10);
        int evalDoAfterBody = _jspx_th_h_commandLink_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops exactly the body pushed above so later output goes back to the enclosing writer
      // rather than into the link's buffer.
      if (_jspx_eval_h_commandLink_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_h_commandLink_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_commandLink_0.release();
      return true;
    }
    _jspx_th_h_commandLink_0.release();
    return false;
  }

  /**
   * Renders the description text from snmpLauncherBean.browserDescription as a child of the inner
   * panel box, after the link.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_hx_panelBox_1, PageContext pageContext)
      throws Throwable
  {
    PageContext        _jspx_page_context       = pageContext;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_hx_panelBox_1);
    _jspx_th_h_outputText_1.setStyleClass("outputText");
    _jspx_th_h_outputText_1.setId("snmp_browserText");
    _jspx_th_h_outputText_1.setValue("#{snmpLauncherBean.browserDescription}");
    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_eval_h_outputText_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string12);
    }
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * Adds an Ajax refresh submit to the inner panel box; its client handlers call doError and
   * waitState by name, so those functions must be defined in the rendered page.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_th_hx_panelBox_1, PageContext pageContext)
      throws Throwable
  {
    PageContext        _jspx_page_context       = pageContext;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag) _jspx_th_hx_panelBox_1);
    _jspx_th_hx_ajaxRefreshSubmit_0.setId("browserAjSubmit");
    // The handler returns whatever doError returns for the element and event.
    _jspx_th_hx_ajaxRefreshSubmit_0.setOnerror("return doError(this, event);");
    // waitState(true) runs when the request starts and waitState(false) when it completes.
    _jspx_th_hx_ajaxRefreshSubmit_0.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("waitState(false);");
    int _jspx_eval_hx_ajaxRefreshSubmit_0 = _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_ajaxRefreshSubmit_0.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_0.release();
    return false;
  }

  /**
   * Inner panel box with id browserPanel, laid out in page direction; its children are written in
   * this order: link, paragraph break, description, Ajax submit.
   */
  private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
      throws Throwable
  {
    PageContext        _jspx_page_context       = pageContext;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
    _jspx_th_hx_panelBox_1.setPageContext(pageContext);
    _jspx_th_hx_panelBox_1.setParent((Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_hx_panelBox_1.setId("browserPanel");
    _jspx_th_hx_panelBox_1.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
    if (_jspx_eval_hx_panelBox_1 != Tag.SKIP_BODY) {
      // Each child helper writes into the same writer in turn, so the order of these calls sets
      // the order of the HTML.
      out.write(_jsp_string7);
      if(_jspx_meth_h_commandLink_0(_jspx_th_hx_panelBox_1, pageContext))
        return true;
      out.write(_jsp_string11);
      if(_jspx_meth_h_outputText_1(_jspx_th_hx_panelBox_1, pageContext))
        return true;
      out.write(_jsp_string7);
      if(_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_hx_panelBox_1, pageContext))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_panelBox_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_panelBox_1.release();
      return true;
    }
    _jspx_th_hx_panelBox_1.release();
    return false;
  }

  /**
   * Outer panel box with id snmpMainPanel inside the form; its only tag child is the inner panel
   * box.
   */
  private boolean _jspx_meth_hx_panelBox_0(JspTag _jspx_th_usmc_form_0, PageContext pageContext)
      throws Throwable
  {
    PageContext        _jspx_page_context       = pageContext;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(pageContext);
    _jspx_th_hx_panelBox_0.setParent((Tag) _jspx_th_usmc_form_0);
    _jspx_th_hx_panelBox_0.setId("snmpMainPanel");
    _jspx_th_hx_panelBox_0.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if(_jspx_meth_hx_panelBox_1(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(_jsp_string13);
    }
    if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release();
    return false;
  }

  /**
   * Form with id form1 under the script collector; it wraps the outer panel box, so the command
   * link and Ajax submit are rendered inside this form.
   */
  private boolean _jspx_meth_usmc_form_0(JspTag _jspx_th_hx_scriptCollector_0, PageContext pageContext)
      throws Throwable
  {
    PageContext        _jspx_page_context       = pageContext;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    UsmcFormTag _jspx_th_usmc_form_0 = new UsmcFormTag();
    _jspx_th_usmc_form_0.setPageContext(pageContext);
    _jspx_th_usmc_form_0.setParent((Tag) _jspx_th_hx_scriptCollector_0);
    _jspx_th_usmc_form_0.setId("form1");
    int _jspx_eval_usmc_form_0 = _jspx_th_usmc_form_0.doStartTag();
    if (_jspx_eval_usmc_form_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string5);
      if(_jspx_meth_hx_panelBox_0(_jspx_th_usmc_form_0, pageContext))
        return true;
      out.write(_jsp_string4);
    }
    if (_jspx_th_usmc_form_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_usmc_form_0.release();
      return true;
    }
    _jspx_th_usmc_form_0.release();
    return false;
  }

  /**
   * Script collector with id scriptCollector1, a child of the view tag, wrapping the form.
   */
  private boolean _jspx_meth_hx_scriptCollector_0(JspTag _jspx_th_f_view_0, PageContext pageContext)
      throws Throwable
  {
    PageContext        _jspx_page_context       = pageContext;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
    _jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
    _jspx_th_hx_scriptCollector_0.setParent((Tag) _jspx_th_f_view_0);
    _jspx_th_hx_scriptCollector_0.setId("scriptCollector1");
    int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
    if (_jspx_eval_hx_scriptCollector_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string4);
      if(_jspx_meth_usmc_form_0(_jspx_th_hx_scriptCollector_0, pageContext))
        return true;
      out.write(_jsp_string3);
    }
    if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_scriptCollector_0.release();
      return true;
    }
    _jspx_th_hx_scriptCollector_0.release();
    return false;
  }

  /**
   * Root view tag (parent null) for the whole component tree; it uses the same buffered body cycle
   * as the command link, with the script collector as its only tag child.
   */
  private boolean _jspx_meth_f_view_0(PageContext pageContext)
      throws Throwable
  {
    PageContext        _jspx_page_context       = pageContext;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    ViewTag _jspx_th_f_view_0 = new ViewTag();
    _jspx_th_f_view_0.setPageContext(pageContext);
    _jspx_th_f_view_0.setParent(null);
    int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
    if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_view_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_view_0.setBodyContent((BodyContent) out);
        _jspx_th_f_view_0.doInitBody();
      }
      // The body is repeated while doAfterBody returns EVAL_BODY_AGAIN; normally a single pass
      // writes the whitespace and runs the script collector once.
      do {
        out.write(_jsp_string3);
        if(_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, pageContext))
          return true;
        out.write(_jsp_string2);
        int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the writer that was current before pushBody so the trailing output of _jspService
      // is written to the page itself.
      if (_jspx_eval_f_view_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_f_view_0.release();
      return true;
    }
    _jspx_th_f_view_0.release();
    return false;
  }
}
