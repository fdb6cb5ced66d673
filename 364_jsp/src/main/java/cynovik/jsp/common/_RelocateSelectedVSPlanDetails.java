/*
 * Renders a details panel for a page that first loads a message bundle under the name MRI and sets
 * up the portlet request, response and config objects. It then builds a one-column JSF panel grid
 * holding a label, a textarea bound to relocateSelectedVSBean.details, and a nested two-column
 * grid with OK and Cancel buttons. _jspService drives the request, and each tag is written by its
 * own helper that receives its parent tag. A helper returns true when its tag ends with SKIP_PAGE,
 * and every caller returns at once on true, so rendering stops at that tag. Whitespace between
 * tags comes from shared static char arrays, and the page context is always handed back to the
 * factory in finally.
 */
package cynovik.jsp.common;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _RelocateSelectedVSPlanDetails extends HttpJspBase
    implements JspClassInformation
{
  /**
   * Dependency entries reported by getDependants; the single entry names the header page path
   * followed by caret-separated values.
   */
  private static String[] _jspx_dependants = new String[1];
  static {
    _jspx_dependants[0] = "/jsp/common/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
  }

  /**
   * Returns the static array itself, so a caller that writes into it changes what every later call
   * sees.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }
  /**
   * Fixed version string reported by getVersionInformation; nothing in this class changes it.
   */
  private static String _jspx_classVersion = new String("unknown");
  public String getVersionInformation() {
    return _jspx_classVersion;
  }
  /**
   * Fixed at false, so isDebugClassFile always reports false.
   */
  private static boolean _jspx_isDebugClassFile = false;
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

/**
 * Handles one request: writes leading whitespace, loads the MRI bundle, defines the portlet
 * objects, then renders the root grid; any Throwable is routed to the page's error handling.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException {

  PageContext pageContext = null;
	JspWriter out = null;
  JspWriter _jspx_out = null;
  javax.servlet.jsp.JspFactory factory = null;

  
  try {
  
	  // Assigned before anything else can throw, so finally can tell whether a page context may
	  // need releasing.
	  factory = javax.servlet.jsp.JspFactory.getDefaultFactory();

    // The UTF-8 content type is set before the page context and its writer are created, because a
    // charset set after the writer is obtained has no effect.
    response.setContentType("text/html; charset=UTF-8");
	    // Arguments ask for a session, an 8192-character output buffer and auto-flush when that
	    // buffer fills.
	    pageContext = factory.getPageContext(this, request, response,
			null,true, 8192,true);
	  pageContext.getServletContext();
	  pageContext.getServletConfig();
	  pageContext.getSession();
	  out = pageContext.getOut();
    // Kept in a separate variable so the catch block can clear whatever output was buffered before
    // a failure.
    _jspx_out = out;
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
      out.write(_jsp_string1);
      // The bundle must load before the grid, because the label and both buttons read their text
      // from MRI; a true result means the tag asked to skip the page.
      if (_jspx_meth_f_loadBundle_0(pageContext))
        return;
      out.write(_jsp_string4);
      // Start as null and are filled from page attributes that the defineObjects tag publishes.
      javax.portlet.PortletRequest renderRequest = null;
      javax.portlet.RenderResponse renderResponse = null;
      javax.portlet.PortletConfig portletConfig = null;
    
    //  portlet:defineObjects
      com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_portlet_defineObjects_0 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
      _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
      _jspx_th_portlet_defineObjects_0.setParent(null);
      int _jspx_eval_portlet_defineObjects_0 = _jspx_th_portlet_defineObjects_0.doStartTag();
      // Read right after doStartTag, because the tag places these objects in the page scope when
      // it starts.
      renderRequest = (javax.portlet.PortletRequest)pageContext.findAttribute("renderRequest");
      renderResponse = (javax.portlet.RenderResponse)pageContext.findAttribute("renderResponse");
      portletConfig = (javax.portlet.PortletConfig)pageContext.findAttribute("portletConfig");
    // On SKIP_PAGE the tag is released and the request ends here; finally still releases the page
    // context.
    if (_jspx_th_portlet_defineObjects_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_portlet_defineObjects_0.release();
      return;
    }
        // Read again after doEndTag so that values the tag set or replaced at end take effect.
        renderRequest = (javax.portlet.PortletRequest)pageContext.findAttribute("renderRequest");
        renderResponse = (javax.portlet.RenderResponse)pageContext.findAttribute("renderResponse");
        portletConfig = (javax.portlet.PortletConfig)pageContext.findAttribute("portletConfig");
    _jspx_th_portlet_defineObjects_0.release();
      out.write(_jsp_string1);
      out.write(_jsp_string3);
      // Renders the whole form; a true result means a nested tag asked to skip the rest of the
      // page.
      if (_jspx_meth_h_panelGrid_0(pageContext))
        return;
  }catch(Throwable t){
	  // A SkipPageException only means rendering stopped early, so it is not passed to the error
	  // handler; the container's subclass only prints its trace when tracing is enabled.
	  if((t instanceof SkipPageException))
      {
          if((t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException))
            ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
      else
      { 
		  // Drops partial output so an error page is not mixed with half a form; a buffer size of
		  // 0 means output is unbuffered and there is nothing to clear.
		  if(_jspx_out!=null && _jspx_out.getBufferSize() != 0) 
			  _jspx_out.clearBuffer();
		  if(pageContext != null) 
			  pageContext.handlePageException(t);
      }
  }finally{
	  // Runs on every exit, including the early returns after SKIP_PAGE, so the page context is
	  // always handed back.
	  if(factory != null)
		  factory.releasePageContext(pageContext);
  }
}

  /**
   * Loads the resource bundle with the given base name and exposes it under the name MRI for the
   * #{MRI...} expressions below; it has no parent and no body.
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext)
            throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:loadBundle
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(pageContext);
    _jspx_th_f_loadBundle_0.setParent(null);
    // Set the attributes
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    _jspx_th_f_loadBundle_0.setVar("MRI");
    int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

  /**
   * Label with id detailsLabel whose for attribute, detailsInput, matches the textarea's id, so
   * the two stay linked; changing either id breaks the link.
   */
  private boolean _jspx_meth_usmc_outputLabel_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    // Set the attributes
    _jspx_th_usmc_outputLabel_0.setId("detailsLabel");
    _jspx_th_usmc_outputLabel_0.setFor("detailsInput");
    _jspx_th_usmc_outputLabel_0.setValue("#{MRI.DetailsLabel}");
    int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_0.doStartTag();
    if (_jspx_th_usmc_outputLabel_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_0.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_0.release();
    return false;
  }

  /**
   * Textarea 80 columns by 20 rows whose value is read from and written to
   * relocateSelectedVSBean.details.
   */
  private boolean _jspx_meth_h_inputTextarea_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:inputTextarea
    com.sun.faces.taglib.html_basic.InputTextareaTag _jspx_th_h_inputTextarea_0 = new com.sun.faces.taglib.html_basic.InputTextareaTag();
    _jspx_th_h_inputTextarea_0.setPageContext(pageContext);
    _jspx_th_h_inputTextarea_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    // Set the attributes
    _jspx_th_h_inputTextarea_0.setCols("80");
    _jspx_th_h_inputTextarea_0.setRows("20");
    _jspx_th_h_inputTextarea_0.setId("detailsInput");
    _jspx_th_h_inputTextarea_0.setValue("#{relocateSelectedVSBean.details}");
    int _jspx_eval_h_inputTextarea_0 = _jspx_th_h_inputTextarea_0.doStartTag();
    if (_jspx_th_h_inputTextarea_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputTextarea_0.release();
      return true;
    }
    _jspx_th_h_inputTextarea_0.release();
    return false;
  }

  /**
   * Attached to its parent, the OK button, on onclick; the behavior action holds two steps, get
   * and stop, separated by a semicolon, aimed at the bean's targetAction.
   */
  private boolean _jspx_meth_hx_behavior_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(pageContext);
    _jspx_th_hx_behavior_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    // Set the attributes
    _jspx_th_hx_behavior_0.setId("ajBehaviorOnOkButton");
    _jspx_th_hx_behavior_0.setEvent("onclick");
    _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_0.setTargetAction("#{relocateSelectedVSBean.targetAction}");
    int _jspx_eval_hx_behavior_0 = _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_0.release();
      return true;
    }
    _jspx_th_hx_behavior_0.release();
    return false;
  }

  /**
   * Submit button labelled from MRI.OK whose action listener is
   * relocateSelectedVSBean.doOKForModalPanel; its body, the onclick behavior, is written only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jspx_meth_hx_commandExButton_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    // Set the attributes
    _jspx_th_hx_commandExButton_0.setType("submit");
    _jspx_th_hx_commandExButton_0.setValue("#{MRI.OK}");
    _jspx_th_hx_commandExButton_0.setStyleClass("commandButton");
    _jspx_th_hx_commandExButton_0.setId("OKonDetailsPage");
    _jspx_th_hx_commandExButton_0.setActionListener("#{relocateSelectedVSBean.doOKForModalPanel}");
    int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
    if (_jspx_eval_hx_commandExButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      // The button is passed as parent so the behavior binds to this button rather than to the
      // grid.
      if (_jspx_meth_hx_behavior_0(_jspx_th_hx_commandExButton_0, pageContext))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_hx_commandExButton_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
  }

  /**
   * Same as the OK behavior except for its id, and it uses the same targetAction expression; the
   * parent passed in is the Cancel button.
   */
  private boolean _jspx_meth_hx_behavior_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_1 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_1.setPageContext(pageContext);
    _jspx_th_hx_behavior_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    // Set the attributes
    _jspx_th_hx_behavior_1.setId("ajBehaviorOnCancelButton");
    _jspx_th_hx_behavior_1.setEvent("onclick");
    _jspx_th_hx_behavior_1.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_1.setTargetAction("#{relocateSelectedVSBean.targetAction}");
    int _jspx_eval_hx_behavior_1 = _jspx_th_hx_behavior_1.doStartTag();
    if (_jspx_th_hx_behavior_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_1.release();
      return true;
    }
    _jspx_th_hx_behavior_1.release();
    return false;
  }

  /**
   * Submit button labelled from MRI.Cancel that calls relocateSelectedVSBean.doCancelForModalPanel
   * and carries the second onclick behavior in its body.
   */
  private boolean _jspx_meth_hx_commandExButton_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_1.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    // Set the attributes
    _jspx_th_hx_commandExButton_1.setType("submit");
    _jspx_th_hx_commandExButton_1.setValue("#{MRI.Cancel}");
    _jspx_th_hx_commandExButton_1.setStyleClass("commandButton");
    _jspx_th_hx_commandExButton_1.setId("CancelOndetailsPage");
    _jspx_th_hx_commandExButton_1.setActionListener("#{relocateSelectedVSBean.doCancelForModalPanel}");
    int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
    if (_jspx_eval_hx_commandExButton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_1, pageContext))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_hx_commandExButton_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_1.release();
      return true;
    }
    _jspx_th_hx_commandExButton_1.release();
    return false;
  }

  /**
   * Two columns with zero padding and spacing, so the OK and Cancel buttons sit side by side in a
   * single row, indented 2em.
   */
  private boolean _jspx_meth_h_panelGrid_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(pageContext);
    _jspx_th_h_panelGrid_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    // Set the attributes
    _jspx_th_h_panelGrid_1.setId("OkCancelbuttonGrid");
    _jspx_th_h_panelGrid_1.setColumns("2");
    _jspx_th_h_panelGrid_1.setCellpadding("0");
    _jspx_th_h_panelGrid_1.setCellspacing("0");
    _jspx_th_h_panelGrid_1.setStyle("margin-left: 2em");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      // Children fill cells in order, so OK goes to the left cell and Cancel to the right;
      // swapping these calls swaps the buttons.
      if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_hx_commandExButton_1(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_1.release();
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
    return false;
  }

  /**
   * Root grid with one column, so each child takes its own row: label first, then the textarea,
   * then the button grid.
   */
  private boolean _jspx_meth_h_panelGrid_0(PageContext pageContext)
            throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent(null);
    // Set the attributes
    _jspx_th_h_panelGrid_0.setId("PageContainerForViewDetails");
    _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_0.setColumns("1");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    // The label, the textarea and the button grid are rendered only when the grid's start tag
    // allows its body.
    if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string5);
      if (_jspx_meth_usmc_outputLabel_0(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_inputTextarea_0(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string6);
      out.write(_jsp_string7);
      // Passing the root grid as parent nests the button grid inside it as its third row.
      if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  /**
   * Whitespace fragments written between tags; they are static and shared by all requests, so
   * their contents must not be modified.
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
  static {
    // Each fragment combines carriage return and line feed pairs with tabs; for example string8 is
    // one line break followed by two tabs.
    _jsp_string1 = "\r\n".toCharArray();
    _jsp_string2 = "\r\n\r\n\r\n".toCharArray();
    _jsp_string3 = "\r\n\r\n".toCharArray();
    _jsp_string4 = "\t\r\n".toCharArray();
    _jsp_string5 = "\r\n\r\n\t".toCharArray();
    _jsp_string6 = "\r\n\t\r\n\t".toCharArray();
    _jsp_string7 = "\r\n\t".toCharArray();
    _jsp_string8 = "\r\n\t\t".toCharArray();
    _jsp_string9 = "\r\n\t\t\t".toCharArray();
    _jsp_string10 = "\r\n\t\r\n".toCharArray();
  }
}
