/*
 * Renders a portlet page fragment: a message box, an introduction label, and a two-column grid
 * whose left column holds labels and checkboxes and whose right column holds a required name field
 * and four integer fields bound to policyCreatePageBean. _jspService sets up the PageContext and
 * the portlet objects, loads the two resource bundles and then calls the f:subview helper. That
 * helper starts a chain of private methods, one per tag, nested the same way the tags are. Each
 * helper builds its tag handler, sets page context, parent and attributes, runs doStartTag,
 * renders its children between whitespace writes unless the body is skipped, then runs doEndTag
 * and release. A helper returns true only when some tag in its subtree ended with SKIP_PAGE, and
 * every caller returns at once on true, so that signal climbs straight back to _jspService. All
 * helpers share the one PageContext and its JspWriter.
 */
package cynovik.policy;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * A JSP page servlet: the container calls _jspService once per request, and the class info methods
 * (getDependants, getVersionInformation, isDebugClassFile) report the static fields below. The
 * class holds no per-request instance state, so every request gets its own PageContext and its own
 * set of tag handler objects.
 */
public final class _PolicyCreatePage extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation
{
  /**
   * Returns the static dependants array as it is. That field is never assigned in this class, so
   * callers always receive null from here.
   */
  public String[] getDependants()
  {
		return (String[]) _jspx_dependants; 
	} 
  
  /**
   * Private and never given a value in this class, so it keeps Java's default of null for the life
   * of the class.
   */
  private static String[] _jspx_dependants;
  
  /**
   * Reported by getVersionInformation. It is fixed at "unknown" and never changes after class
   * load.
   */
  private static String _jspx_classVersion = new String("unknown");
  
  /**
   * Reported by isDebugClassFile. It is always false here, since nothing in the class writes to
   * it.
   */
  private static boolean _jspx_isDebugClassFile = false;
  
  public String getVersionInformation() { return  _jspx_classVersion; } 
  
  public boolean isDebugClassFile() { return  _jspx_isDebugClassFile; } 
  
  /**
   * Each _jsp_string constant is a run of newlines, tabs and spaces written between tags. They are
   * built once at class load as char arrays, so a request writes them straight to the JspWriter
   * without making new strings. The same constant is reused wherever the same run of whitespace is
   * needed.
   */
  private static final char[] _jsp_string1 = "\n".toCharArray();
  private static final char[] _jsp_string2 = "\n\n".toCharArray();
  private static final char[] _jsp_string3 = "\n\t".toCharArray();
  private static final char[] _jsp_string4 = "\n\t\n\t\t".toCharArray();
  private static final char[] _jsp_string5 = "\n\t\t\n\t\t".toCharArray();
  private static final char[] _jsp_string6 = "\n\t        ".toCharArray();
  private static final char[] _jsp_string7 = "\n\t\t".toCharArray();
  private static final char[] _jsp_string8 = "\t\n \t\n\t\t\n\t\t".toCharArray();
  private static final char[] _jsp_string9 = "\n\t\t\t".toCharArray();
  private static final char[] _jsp_string10 = "\n\t\t\t\t\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string11 = "\n\t        \t\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string12 = "\n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string13 = "\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string14 = "\n\t        \t\n\t        \t".toCharArray();
  private static final char[] _jsp_string15 = "\n\t\t\t\t\n\t\t\t".toCharArray();
  private static final char[] _jsp_string16 = "\n\t\t\t\n\t\t\t\n\t\t\t".toCharArray();
  private static final char[] _jsp_string17 = "\n\t\t\t\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string18 = "\t\n\t\t\t\t\t\t\t\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string19 = "\n  \t\t\t\t\n  \t\t\t\t".toCharArray();
  private static final char[] _jsp_string20 = "\n  \t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string21 = "\n  \t\t\t\t".toCharArray();
  private static final char[] _jsp_string22 = "\n  \t\t\t\t \t".toCharArray();
  private static final char[] _jsp_string23 = "\n\n\t\t\t\t\t\t\t\t\n\t\t\t".toCharArray();
  private static final char[] _jsp_string24 = "\n\t\t\t\n\t\t".toCharArray();
  private static final char[] _jsp_string25 = "\n\t\t\n\t".toCharArray();
  private static final char[] _jsp_string26 = "\n\t\n\t".toCharArray();
  private static final char[] _jsp_string27 = "\n\t\n".toCharArray();

  
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;


  /**
   * Request entry point. Order matters: set the content type, get the PageContext, write the
   * leading whitespace, expose the portlet objects, load msgs and strgs, then render the subview.
   * Any helper returning true means a tag asked to skip the rest of the page, so the method
   * returns and only the finally block runs.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.jsp.JspWriter out = null;

    try {
      // The default factory both hands out the PageContext and takes it back in the finally block.
      // It stays null if an exception comes before this assignment, and the finally block checks
      // for that.
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // This is set before any output and before the writer is obtained, so UTF-8 applies to
      // everything the JspWriter sends.
      response.setContentType("text/html; charset=UTF-8");

      // The arguments mean: no error page URL, no HTTP session joined to the page, an
      // 8192-character output buffer, and autoflush on. With autoflush, a full buffer is flushed
      // to the client rather than raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // This writer is shared. Every helper calls pageContext.getOut() again and gets this same
      // writer, so all output goes into one buffer in document order.
      out = pageContext.getOut();

      // Twenty-four single newlines, then "\n\n", then "\n": 24 + 2 + 1 = 27 newline characters go
      // out before any tag runs. They sit in the 8192-character buffer, so a later clearBuffer in
      // the catch block can still drop them.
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
      out.write(_jsp_string1);
    
  // The portlet defineObjects tag puts the portlet request, response and config into page scope.
  // It has no parent, so it is a top-level tag.
  com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_portletmc_defineObjects_0 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
  _jspx_th_portletmc_defineObjects_0.setPageContext(pageContext);
  _jspx_th_portletmc_defineObjects_0.setParent(null);
  _jspx_th_portletmc_defineObjects_0.doStartTag();

  // findAttribute looks through page, request, session and application scope in that order and
  // returns null if the name is absent. The casts fail with ClassCastException if an attribute of
  // that name holds another type.
  javax.portlet.PortletRequest renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
  javax.portlet.RenderResponse renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
  javax.portlet.PortletConfig portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");

  // SKIP_PAGE from the end tag ends the request at once. The handler is released first; the
  // bundles and the subview are never reached.
  if (_jspx_th_portletmc_defineObjects_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_th_portletmc_defineObjects_0.release();
    return;
  }

  // These are read again after doEndTag, so the locals hold whatever the tag left in scope once it
  // fully finished, not only what it set at start.
  renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
  renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
  portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");

  // release is called only once the handler is fully done. No handler in this class is pooled or
  // reused, since each one is made new with `new` on every request.
  _jspx_th_portletmc_defineObjects_0.release();
      out.write(_jsp_string2);
    
    // The two bundles must load before the subview, because the labels inside it evaluate
    // #{strgs...} expressions and depend on the strgs variable already existing.
    if (_jspx_meth_f_loadBundle_0(pageContext))
      return;
    out.write(_jsp_string1);
    if (_jspx_meth_f_loadBundle_1(pageContext))
      return;
    out.write(_jsp_string1);
    // The subview renders the whole visible form. A true result means a nested tag ended with
    // SKIP_PAGE, and nothing more is written.
    if (_jspx_meth_f_subview_0(pageContext))
      return;
  } catch (Throwable t) {
      // SkipPageException is the normal way a tag stops a page, so it is not treated as an error.
      // The container's WsSkipPageException subtype only prints its trace when tracing is on.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
          // Buffered output not yet sent is thrown away so the error page does not start with half
          // a form. If a buffer size of zero were reported there would be nothing to clear, so the
          // call is skipped.
          if (out != null && out.getBufferSize() != 0)
              out.clearBuffer();
            // pageContext can still be null here if getPageContext itself threw. In that case the
            // throwable is swallowed by this catch and not rethrown.
            if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
          ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // This runs on every path: normal return, early SKIP_PAGE return, and exceptions. The
      // PageContext goes back to the factory, which also flushes and releases its writer.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Binds a resource bundle to the request-scoped name msgs through the JSF loadBundle tag. It has
   * no parent, so it sits outside the subview. It returns true only when doEndTag reports
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  f:loadBundle
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_0.setParent(null);
    // The bundle base name is looked up for the request's locale by the JSF runtime. A missing
    // bundle surfaces as an exception from the tag, and _jspService's catch handles it.
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.wparmgt.console.aix.basemgt.messages.AIXPolicyMessages");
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
   * Same pattern as the msgs loader, but it binds the nl bundle under the name strgs. All the
   * labels below read their text from strgs through expressions such as
   * #{strgs.createPage_PolicyName}.
   */
  private boolean _jspx_meth_f_loadBundle_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  f:loadBundle
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_1 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_1.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_1.setParent(null);
    _jspx_th_f_loadBundle_1.setBasename("com.ibm.director.wparmgt.console.aix.basemgt.nl.AIXPolicy");
    // The var name must match the prefix used in the labels' value expressions. Renaming it here
    // without renaming those would leave every label with nothing to resolve.
    _jspx_th_f_loadBundle_1.setVar("strgs");
    int _jspx_eval_f_loadBundle_1 = _jspx_th_f_loadBundle_1.doStartTag();
    if (_jspx_th_f_loadBundle_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_1.release();
      return true;
    }
    _jspx_th_f_loadBundle_1.release();
    return false;
  }

  /**
   * Renders the genMsgBox message box as the first child of introPanelBox. It takes its messages
   * from messageBoxBean.messages and routes help, close and response actions to listener methods
   * on that same bean.
   */
  private boolean _jspx_meth_usmc_messageBox_0(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  usmc:messageBox
    com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_0 = new com.ibm.usmi.console.widgets.MessageBoxTag();
    _jspx_th_usmc_messageBox_0.setPageContext(_jspx_page_context);
    _jspx_th_usmc_messageBox_0.setParent((Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_usmc_messageBox_0.setId("genMsgBox");
    // This is a value expression, evaluated by the component when it renders, not by this method.
    // An empty collection is up to the MessageBoxTag's own handling.
    _jspx_th_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
    // These are string values passed to the tag, not Java booleans; the tag converts them.
    // Immediate makes the box's events run during the apply-request-values phase, ahead of
    // validation of the other inputs.
    _jspx_th_usmc_messageBox_0.setImmediate("true");
    _jspx_th_usmc_messageBox_0.setCloseLinkVisible("true");
    // These three are method expressions naming listener methods on messageBoxBean. They resolve
    // only when the matching event fires, so a bad method name does not fail at render time.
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
   * Writes the introduction text under id description. The parent is descriptionPanelBox (passed
   * in as the parent handler), and the text comes from the createPage_Introduction key of strgs.
   */
  private boolean _jspx_meth_usmc_outputLabel_0(JspTag _jspx_th_hx_panelBox_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_0.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_0.setParent((Tag) _jspx_th_hx_panelBox_1);
    _jspx_th_usmc_outputLabel_0.setId("description");
    _jspx_th_usmc_outputLabel_0.setStyleClass("outputText");
    _jspx_th_usmc_outputLabel_0.setValue("#{strgs.createPage_Introduction}");
    int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_0.doStartTag();
    if (_jspx_th_usmc_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_0.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_0.release();
    return false;
  }

  /**
   * A vertical panel inside introPanelBox holding only the introduction label. Its body is skipped
   * only if doStartTag returns SKIP_BODY; otherwise whitespace, the label, and more whitespace are
   * written.
   */
  private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_1.setParent((Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_hx_panelBox_1.setId("descriptionPanelBox");
    _jspx_th_hx_panelBox_1.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
    // Any result other than SKIP_BODY includes the body directly, so children write straight to
    // the shared writer with no buffered body content.
    if (_jspx_eval_hx_panelBox_1 != Tag.SKIP_BODY) {
        out.write(_jsp_string6);
        // A true from the child returns here at once. This panel's doEndTag and release are then
        // not called on that path.
        if (_jspx_meth_usmc_outputLabel_0(_jspx_th_hx_panelBox_1, _jspx_page_context))
          return true;
        out.write(_jsp_string7);
    }
    if (_jspx_th_hx_panelBox_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_1.release();
      return true;
    }
    _jspx_th_hx_panelBox_1.release();
    return false;
  }

  /**
   * First entry of the left grid column. The for attribute points at polNameInput, the text field
   * made by _jspx_meth_h_inputText_0 in the right column, both inside the createSV subview.
   */
  private boolean _jspx_meth_usmc_outputLabel_1(JspTag _jspx_th_hx_panelBox_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_1.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_1.setParent((Tag) _jspx_th_hx_panelBox_2);
    _jspx_th_usmc_outputLabel_1.setId("polName");
    _jspx_th_usmc_outputLabel_1.setFor("polNameInput");
    _jspx_th_usmc_outputLabel_1.setStyleClass("outputText");
    _jspx_th_usmc_outputLabel_1.setValue("#{strgs.createPage_PolicyName}");
    int _jspx_eval_usmc_outputLabel_1 = _jspx_th_usmc_outputLabel_1.doStartTag();
    if (_jspx_th_usmc_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_1.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_1.release();
    return false;
  }

  /**
   * Second entry of the left column: the metrics heading, with text from createPage_PolicyMetrics.
   * It has no for attribute because it labels no single input.
   */
  private boolean _jspx_meth_usmc_outputLabel_2(JspTag _jspx_th_hx_panelBox_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_2.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_2.setParent((Tag) _jspx_th_hx_panelBox_2);
    _jspx_th_usmc_outputLabel_2.setId("polMetricsTitle");
    _jspx_th_usmc_outputLabel_2.setStyleClass("outputText");
    _jspx_th_usmc_outputLabel_2.setValue("#{strgs.createPage_PolicyMetrics}");
    int _jspx_eval_usmc_outputLabel_2 = _jspx_th_usmc_outputLabel_2.doStartTag();
    if (_jspx_th_usmc_outputLabel_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_2.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_2.release();
    return false;
  }

  /**
   * The CPU checkbox, whose boolean state is bound to policyCreatePageBean.cpuUtilSelected. Its id
   * cpuUtilChk is the target of the cpuUtilLbl label written just after it in the same row.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jspx_th_hx_panelBox_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:selectBooleanCheckbox
    com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_0.setPageContext(_jspx_page_context);
    _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag) _jspx_th_hx_panelBox_3);
    _jspx_th_h_selectBooleanCheckbox_0.setId("cpuUtilChk");
    _jspx_th_h_selectBooleanCheckbox_0.setValue("#{policyCreatePageBean.cpuUtilSelected}");
    int _jspx_eval_h_selectBooleanCheckbox_0 = _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_0.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_0.release();
    return false;
  }

  /**
   * Label for the CPU checkbox, linked to it through the for attribute. It gets no styleClass,
   * unlike the other labels here.
   */
  private boolean _jspx_meth_usmc_outputLabel_3(JspTag _jspx_th_hx_panelBox_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_3.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_3.setParent((Tag) _jspx_th_hx_panelBox_3);
    _jspx_th_usmc_outputLabel_3.setId("cpuUtilLbl");
    _jspx_th_usmc_outputLabel_3.setFor("cpuUtilChk");
    _jspx_th_usmc_outputLabel_3.setValue("#{strgs.createPage_CpuUtil}");
    int _jspx_eval_usmc_outputLabel_3 = _jspx_th_usmc_outputLabel_3.doStartTag();
    if (_jspx_th_usmc_outputLabel_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_3.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_3.release();
    return false;
  }

  /**
   * A horizontal (lineDirection) panel that puts the CPU checkbox and its label on one line. It is
   * the third entry of the left column, level with the CPU percentage field in the right column.
   */
  private boolean _jspx_meth_hx_panelBox_3(JspTag _jspx_th_hx_panelBox_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_3 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_3.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_3.setParent((Tag) _jspx_th_hx_panelBox_2);
    _jspx_th_hx_panelBox_3.setId("cpuUtil");
    _jspx_th_hx_panelBox_3.setLayout("lineDirection");
    int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
    if (_jspx_eval_hx_panelBox_3 != Tag.SKIP_BODY) {
        out.write(_jsp_string12);
        // The checkbox is rendered before the label, so the box comes first on the line. Switching
        // these two calls reverses their order on the page.
        if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_hx_panelBox_3, _jspx_page_context))
          return true;
        out.write(_jsp_string12);
        if (_jspx_meth_usmc_outputLabel_3(_jspx_th_hx_panelBox_3, _jspx_page_context))
          return true;
        out.write(_jsp_string13);
    }
    if (_jspx_th_hx_panelBox_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_3.release();
      return true;
    }
    _jspx_th_hx_panelBox_3.release();
    return false;
  }

  /**
   * The memory checkbox, bound to policyCreatePageBean.memUtilSelected. It mirrors the CPU
   * checkbox, with its own id memUtilChk that the following label refers to.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_1(JspTag _jspx_th_hx_panelBox_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:selectBooleanCheckbox
    com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_1 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_1.setPageContext(_jspx_page_context);
    _jspx_th_h_selectBooleanCheckbox_1.setParent((Tag) _jspx_th_hx_panelBox_4);
    _jspx_th_h_selectBooleanCheckbox_1.setId("memUtilChk");
    _jspx_th_h_selectBooleanCheckbox_1.setValue("#{policyCreatePageBean.memUtilSelected}");
    int _jspx_eval_h_selectBooleanCheckbox_1 = _jspx_th_h_selectBooleanCheckbox_1.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_1.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_1.release();
    return false;
  }

  /**
   * Label for the memory checkbox, linked through for to memUtilChk. Like the CPU label, it has no
   * styleClass.
   */
  private boolean _jspx_meth_usmc_outputLabel_4(JspTag _jspx_th_hx_panelBox_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_4.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_4.setParent((Tag) _jspx_th_hx_panelBox_4);
    _jspx_th_usmc_outputLabel_4.setId("memUtilLbl");
    _jspx_th_usmc_outputLabel_4.setFor("memUtilChk");
    _jspx_th_usmc_outputLabel_4.setValue("#{strgs.createPage_MemUtil}");
    int _jspx_eval_usmc_outputLabel_4 = _jspx_th_usmc_outputLabel_4.doStartTag();
    if (_jspx_th_usmc_outputLabel_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_4.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_4.release();
    return false;
  }

  /**
   * A horizontal panel holding the memory checkbox and its label. It is the fourth entry of the
   * left column, level with memUtilPCVal on the right.
   */
  private boolean _jspx_meth_hx_panelBox_4(JspTag _jspx_th_hx_panelBox_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_4 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_4.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_4.setParent((Tag) _jspx_th_hx_panelBox_2);
    _jspx_th_hx_panelBox_4.setId("memUtil");
    _jspx_th_hx_panelBox_4.setLayout("lineDirection");
    int _jspx_eval_hx_panelBox_4 = _jspx_th_hx_panelBox_4.doStartTag();
    if (_jspx_eval_hx_panelBox_4 != Tag.SKIP_BODY) {
        out.write(_jsp_string12);
        if (_jspx_meth_h_selectBooleanCheckbox_1(_jspx_th_hx_panelBox_4, _jspx_page_context))
          return true;
        out.write(_jsp_string12);
        if (_jspx_meth_usmc_outputLabel_4(_jspx_th_hx_panelBox_4, _jspx_page_context))
          return true;
        out.write(_jsp_string13);
    }
    if (_jspx_th_hx_panelBox_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_4.release();
      return true;
    }
    _jspx_th_hx_panelBox_4.release();
    return false;
  }

  /**
   * Fifth entry of the left column: the heading for the averaging-period field, with text from
   * createPage_AvgPeriod. It sits level with avgPeriodVal.
   */
  private boolean _jspx_meth_usmc_outputLabel_5(JspTag _jspx_th_hx_panelBox_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_5.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_5.setParent((Tag) _jspx_th_hx_panelBox_2);
    _jspx_th_usmc_outputLabel_5.setId("avgPeriodTitle");
    _jspx_th_usmc_outputLabel_5.setStyleClass("outputText");
    _jspx_th_usmc_outputLabel_5.setValue("#{strgs.createPage_AvgPeriod}");
    int _jspx_eval_usmc_outputLabel_5 = _jspx_th_usmc_outputLabel_5.doStartTag();
    if (_jspx_th_usmc_outputLabel_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_5.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_5.release();
    return false;
  }

  /**
   * Sixth and last entry of the left column: the heading for the collection-frequency field, level
   * with freqCollVal in the right column.
   */
  private boolean _jspx_meth_usmc_outputLabel_6(JspTag _jspx_th_hx_panelBox_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_6 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_6.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_6.setParent((Tag) _jspx_th_hx_panelBox_2);
    _jspx_th_usmc_outputLabel_6.setId("freqCollTitle");
    _jspx_th_usmc_outputLabel_6.setStyleClass("outputText");
    _jspx_th_usmc_outputLabel_6.setValue("#{strgs.createPage_CollFreq}");
    int _jspx_eval_usmc_outputLabel_6 = _jspx_th_usmc_outputLabel_6.doStartTag();
    if (_jspx_th_usmc_outputLabel_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_6.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_6.release();
    return false;
  }

  /**
   * Builds the left grid column, metricsCol, as a vertical panel of six entries in this order:
   * name label, metrics heading, CPU row, memory row, period heading, frequency heading. The right
   * column has six matching entries, so keep both orders in step when adding or removing rows.
   */
  private boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_2 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_2.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_hx_panelBox_2.setId("metricsCol");
    _jspx_th_hx_panelBox_2.setLayout("pageDirection");
    // Padding 1 and spacing 5 match the settings on maxUtilThresholdCol, so both columns space
    // their six entries the same way.
    _jspx_th_hx_panelBox_2.setCellpadding("1");
    _jspx_th_hx_panelBox_2.setCellspacing("5");
    int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
    if (_jspx_eval_hx_panelBox_2 != Tag.SKIP_BODY) {
        // The whitespace between children varies (_jsp_string10, 11, 14, 15), but it carries no
        // markup and only shapes the raw output text.
        out.write(_jsp_string10);
        if (_jspx_meth_usmc_outputLabel_1(_jspx_th_hx_panelBox_2, _jspx_page_context))
          return true;
        out.write(_jsp_string11);
        if (_jspx_meth_usmc_outputLabel_2(_jspx_th_hx_panelBox_2, _jspx_page_context))
          return true;
        out.write(_jsp_string11);
        if (_jspx_meth_hx_panelBox_3(_jspx_th_hx_panelBox_2, _jspx_page_context))
          return true;
        out.write(_jsp_string10);
        if (_jspx_meth_hx_panelBox_4(_jspx_th_hx_panelBox_2, _jspx_page_context))
          return true;
        out.write(_jsp_string10);
        if (_jspx_meth_usmc_outputLabel_5(_jspx_th_hx_panelBox_2, _jspx_page_context))
          return true;
        out.write(_jsp_string14);
        if (_jspx_meth_usmc_outputLabel_6(_jspx_th_hx_panelBox_2, _jspx_page_context))
          return true;
        out.write(_jsp_string15);
    }
    if (_jspx_th_hx_panelBox_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_2.release();
      return true;
    }
    _jspx_th_hx_panelBox_2.release();
    return false;
  }

  /**
   * First entry of the right column: the policy name field, bound to
   * policyCreatePageBean.policyName. Required is true, so an empty submission fails before the
   * bean validator runs.
   */
  private boolean _jspx_meth_h_inputText_0(JspTag _jspx_th_hx_panelBox_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_0 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_0.setParent((Tag) _jspx_th_hx_panelBox_5);
    _jspx_th_h_inputText_0.setId("polNameInput");
    _jspx_th_h_inputText_0.setValue("#{policyCreatePageBean.policyName}");
    // A method expression naming validatePolicyName on the bean. It runs during validation with
    // the submitted value, alongside the required check.
    _jspx_th_h_inputText_0.setValidator("#{policyCreatePageBean.validatePolicyName}");
    // Immediate moves this field's conversion and validation to the apply-request-values phase,
    // the same early phase as the message box events.
    _jspx_th_h_inputText_0.setImmediate("true");
    _jspx_th_h_inputText_0.setRequired("true");
    int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
    if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_0.release();
      return true;
    }
    _jspx_th_h_inputText_0.release();
    return false;
  }

  /**
   * Second entry of the right column: the heading for the threshold fields, level with the metrics
   * heading on the left.
   */
  private boolean _jspx_meth_usmc_outputLabel_7(JspTag _jspx_th_hx_panelBox_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_7 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_7.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_7.setParent((Tag) _jspx_th_hx_panelBox_5);
    _jspx_th_usmc_outputLabel_7.setId("maxUtilThresholdTitle");
    _jspx_th_usmc_outputLabel_7.setStyleClass("outputText");
    _jspx_th_usmc_outputLabel_7.setValue("#{strgs.createPage_MaxUtilThreshold}");
    int _jspx_eval_usmc_outputLabel_7 = _jspx_th_usmc_outputLabel_7.doStartTag();
    if (_jspx_th_usmc_outputLabel_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_7.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_7.release();
    return false;
  }

  /**
   * Attaches the validator registered under the ID NumericRange to cpuUtilPCVal, its parent tag.
   * It runs during validation of that input.
   */
  private boolean _jspx_meth_f_validator_0(JspTag _jspx_th_h_inputText_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  f:validator
    javax.faces.webapp.ValidatorTag _jspx_th_f_validator_0 = new javax.faces.webapp.ValidatorTag();
    _jspx_th_f_validator_0.setPageContext(_jspx_page_context);
    _jspx_th_f_validator_0.setParent((Tag) _jspx_th_h_inputText_1);
    _jspx_th_f_validator_0.setValidatorId("NumericRange");
    int _jspx_eval_f_validator_0 = _jspx_th_f_validator_0.doStartTag();
    if (_jspx_th_f_validator_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_validator_0.release();
      return true;
    }
    _jspx_th_f_validator_0.release();
    return false;
  }

  /**
   * Attaches the converter registered as UsmiInteger to cpuUtilPCVal, so the submitted text is
   * converted before validation and before the bean property is set.
   */
  private boolean _jspx_meth_f_converter_0(JspTag _jspx_th_h_inputText_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  f:converter
    javax.faces.webapp.ConverterTag _jspx_th_f_converter_0 = new javax.faces.webapp.ConverterTag();
    _jspx_th_f_converter_0.setPageContext(_jspx_page_context);
    _jspx_th_f_converter_0.setParent((Tag) _jspx_th_h_inputText_1);
    _jspx_th_f_converter_0.setConverterId("UsmiInteger");
    int _jspx_eval_f_converter_0 = _jspx_th_f_converter_0.doStartTag();
    if (_jspx_th_f_converter_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_converter_0.release();
      return true;
    }
    _jspx_th_f_converter_0.release();
    return false;
  }

  /**
   * Sets a component attribute named min to the string "0" on cpuUtilPCVal. It is a plain string
   * attribute stored on the input component.
   */
  private boolean _jspx_meth_f_attribute_0(JspTag _jspx_th_h_inputText_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  f:attribute
    javax.faces.webapp.AttributeTag _jspx_th_f_attribute_0 = new javax.faces.webapp.AttributeTag();
    _jspx_th_f_attribute_0.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_0.setParent((Tag) _jspx_th_h_inputText_1);
    _jspx_th_f_attribute_0.setName("min");
    _jspx_th_f_attribute_0.setValue("0");
    int _jspx_eval_f_attribute_0 = _jspx_th_f_attribute_0.doStartTag();
    if (_jspx_th_f_attribute_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_0.release();
      return true;
    }
    _jspx_th_f_attribute_0.release();
    return false;
  }

  /**
   * Sets the attribute max to the string "100" on cpuUtilPCVal. Together with min, this gives the
   * input the pair 0 and 100.
   */
  private boolean _jspx_meth_f_attribute_1(JspTag _jspx_th_h_inputText_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  f:attribute
    javax.faces.webapp.AttributeTag _jspx_th_f_attribute_1 = new javax.faces.webapp.AttributeTag();
    _jspx_th_f_attribute_1.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_1.setParent((Tag) _jspx_th_h_inputText_1);
    _jspx_th_f_attribute_1.setName("max");
    _jspx_th_f_attribute_1.setValue("100");
    int _jspx_eval_f_attribute_1 = _jspx_th_f_attribute_1.doStartTag();
    if (_jspx_th_f_attribute_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_1.release();
      return true;
    }
    _jspx_th_f_attribute_1.release();
    return false;
  }

  /**
   * The CPU percentage field, bound to policyCreatePageBean.cpuUtilPercent. Maxlength 3 lets up to
   * three characters be typed: "100" fits, while a four-digit entry such as "1000" cannot be
   * entered in the browser.
   */
  private boolean _jspx_meth_h_inputText_1(JspTag _jspx_th_hx_panelBox_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_1 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_1.setParent((Tag) _jspx_th_hx_panelBox_5);
    _jspx_th_h_inputText_1.setId("cpuUtilPCVal");
    _jspx_th_h_inputText_1.setMaxlength("3");
    _jspx_th_h_inputText_1.setSize("3");
    _jspx_th_h_inputText_1.setValue("#{policyCreatePageBean.cpuUtilPercent}");
    int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
    // The children register in this order: validator, converter, min, max. Each one attaches
    // itself to this input through its parent link, not by writing markup.
    if (_jspx_eval_h_inputText_1 != Tag.SKIP_BODY) {
        out.write(_jsp_string12);
        if (_jspx_meth_f_validator_0(_jspx_th_h_inputText_1, _jspx_page_context))
          return true;
        out.write(_jsp_string12);
        if (_jspx_meth_f_converter_0(_jspx_th_h_inputText_1, _jspx_page_context))
          return true;
        out.write(_jsp_string12);
        if (_jspx_meth_f_attribute_0(_jspx_th_h_inputText_1, _jspx_page_context))
          return true;
        out.write(_jsp_string12);
        if (_jspx_meth_f_attribute_1(_jspx_th_h_inputText_1, _jspx_page_context))
          return true;
        out.write(_jsp_string13);
    }
    if (_jspx_th_h_inputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_1.release();
      return true;
    }
    _jspx_th_h_inputText_1.release();
    return false;
  }

  /**
   * Attaches the NumericRange validator to the memory percentage field, just as for the CPU field.
   */
  private boolean _jspx_meth_f_validator_1(JspTag _jspx_th_h_inputText_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  f:validator
    javax.faces.webapp.ValidatorTag _jspx_th_f_validator_1 = new javax.faces.webapp.ValidatorTag();
    _jspx_th_f_validator_1.setPageContext(_jspx_page_context);
    _jspx_th_f_validator_1.setParent((Tag) _jspx_th_h_inputText_2);
    _jspx_th_f_validator_1.setValidatorId("NumericRange");
    int _jspx_eval_f_validator_1 = _jspx_th_f_validator_1.doStartTag();
    if (_jspx_th_f_validator_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_validator_1.release();
      return true;
    }
    _jspx_th_f_validator_1.release();
    return false;
  }

  /**
   * Attaches the UsmiInteger converter to memUtilPCVal.
   */
  private boolean _jspx_meth_f_converter_1(JspTag _jspx_th_h_inputText_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  f:converter
    javax.faces.webapp.ConverterTag _jspx_th_f_converter_1 = new javax.faces.webapp.ConverterTag();
    _jspx_th_f_converter_1.setPageContext(_jspx_page_context);
    _jspx_th_f_converter_1.setParent((Tag) _jspx_th_h_inputText_2);
    _jspx_th_f_converter_1.setConverterId("UsmiInteger");
    int _jspx_eval_f_converter_1 = _jspx_th_f_converter_1.doStartTag();
    if (_jspx_th_f_converter_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_converter_1.release();
      return true;
    }
    _jspx_th_f_converter_1.release();
    return false;
  }

  /**
   * Sets the min attribute on memUtilPCVal to the string "0".
   */
  private boolean _jspx_meth_f_attribute_2(JspTag _jspx_th_h_inputText_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  f:attribute
    javax.faces.webapp.AttributeTag _jspx_th_f_attribute_2 = new javax.faces.webapp.AttributeTag();
    _jspx_th_f_attribute_2.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_2.setParent((Tag) _jspx_th_h_inputText_2);
    _jspx_th_f_attribute_2.setName("min");
    _jspx_th_f_attribute_2.setValue("0");
    int _jspx_eval_f_attribute_2 = _jspx_th_f_attribute_2.doStartTag();
    if (_jspx_th_f_attribute_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_2.release();
      return true;
    }
    _jspx_th_f_attribute_2.release();
    return false;
  }

  /**
   * Sets the max attribute on memUtilPCVal to the string "100".
   */
  private boolean _jspx_meth_f_attribute_3(JspTag _jspx_th_h_inputText_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  f:attribute
    javax.faces.webapp.AttributeTag _jspx_th_f_attribute_3 = new javax.faces.webapp.AttributeTag();
    _jspx_th_f_attribute_3.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_3.setParent((Tag) _jspx_th_h_inputText_2);
    _jspx_th_f_attribute_3.setName("max");
    _jspx_th_f_attribute_3.setValue("100");
    int _jspx_eval_f_attribute_3 = _jspx_th_f_attribute_3.doStartTag();
    if (_jspx_th_f_attribute_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_3.release();
      return true;
    }
    _jspx_th_f_attribute_3.release();
    return false;
  }

  /**
   * The memory percentage field, bound to policyCreatePageBean.memUtilPercent. It has the same
   * three-character limit and the same four children as the CPU field, and sits fourth in the
   * right column.
   */
  private boolean _jspx_meth_h_inputText_2(JspTag _jspx_th_hx_panelBox_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_2 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_2.setParent((Tag) _jspx_th_hx_panelBox_5);
    _jspx_th_h_inputText_2.setId("memUtilPCVal");
    _jspx_th_h_inputText_2.setMaxlength("3");
    _jspx_th_h_inputText_2.setSize("3");
    _jspx_th_h_inputText_2.setValue("#{policyCreatePageBean.memUtilPercent}");
    int _jspx_eval_h_inputText_2 = _jspx_th_h_inputText_2.doStartTag();
    if (_jspx_eval_h_inputText_2 != Tag.SKIP_BODY) {
        out.write(_jsp_string12);
        if (_jspx_meth_f_validator_1(_jspx_th_h_inputText_2, _jspx_page_context))
          return true;
        out.write(_jsp_string12);
        if (_jspx_meth_f_converter_1(_jspx_th_h_inputText_2, _jspx_page_context))
          return true;
        out.write(_jsp_string12);
        if (_jspx_meth_f_attribute_2(_jspx_th_h_inputText_2, _jspx_page_context))
          return true;
        out.write(_jsp_string12);
        if (_jspx_meth_f_attribute_3(_jspx_th_h_inputText_2, _jspx_page_context))
          return true;
        out.write(_jsp_string13);
    }
    if (_jspx_th_h_inputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_2.release();
      return true;
    }
    _jspx_th_h_inputText_2.release();
    return false;
  }

  /**
   * Attaches the NumericRange validator to avgPeriodVal.
   */
  private boolean _jspx_meth_f_validator_2(JspTag _jspx_th_h_inputText_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  f:validator
    javax.faces.webapp.ValidatorTag _jspx_th_f_validator_2 = new javax.faces.webapp.ValidatorTag();
    _jspx_th_f_validator_2.setPageContext(_jspx_page_context);
    _jspx_th_f_validator_2.setParent((Tag) _jspx_th_h_inputText_3);
    _jspx_th_f_validator_2.setValidatorId("NumericRange");
    int _jspx_eval_f_validator_2 = _jspx_th_f_validator_2.doStartTag();
    if (_jspx_th_f_validator_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_validator_2.release();
      return true;
    }
    _jspx_th_f_validator_2.release();
    return false;
  }

  /**
   * Attaches the UsmiInteger converter to avgPeriodVal.
   */
  private boolean _jspx_meth_f_converter_2(JspTag _jspx_th_h_inputText_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  f:converter
    javax.faces.webapp.ConverterTag _jspx_th_f_converter_2 = new javax.faces.webapp.ConverterTag();
    _jspx_th_f_converter_2.setPageContext(_jspx_page_context);
    _jspx_th_f_converter_2.setParent((Tag) _jspx_th_h_inputText_3);
    _jspx_th_f_converter_2.setConverterId("UsmiInteger");
    int _jspx_eval_f_converter_2 = _jspx_th_f_converter_2.doStartTag();
    if (_jspx_th_f_converter_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_converter_2.release();
      return true;
    }
    _jspx_th_f_converter_2.release();
    return false;
  }

  /**
   * The averaging-period field, bound to policyCreatePageBean.avgPeriod, with a three-character
   * limit (at most 999 as typed digits). Unlike the percentage fields, it gets a validator and a
   * converter but no min or max attributes.
   */
  private boolean _jspx_meth_h_inputText_3(JspTag _jspx_th_hx_panelBox_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_3 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_3.setParent((Tag) _jspx_th_hx_panelBox_5);
    _jspx_th_h_inputText_3.setId("avgPeriodVal");
    _jspx_th_h_inputText_3.setMaxlength("3");
    _jspx_th_h_inputText_3.setSize("3");
    _jspx_th_h_inputText_3.setValue("#{policyCreatePageBean.avgPeriod}");
    int _jspx_eval_h_inputText_3 = _jspx_th_h_inputText_3.doStartTag();
    if (_jspx_eval_h_inputText_3 != Tag.SKIP_BODY) {
        out.write(_jsp_string20);
        if (_jspx_meth_f_validator_2(_jspx_th_h_inputText_3, _jspx_page_context))
          return true;
        out.write(_jsp_string12);
        if (_jspx_meth_f_converter_2(_jspx_th_h_inputText_3, _jspx_page_context))
          return true;
        out.write(_jsp_string21);
    }
    if (_jspx_th_h_inputText_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_3.release();
      return true;
    }
    _jspx_th_h_inputText_3.release();
    return false;
  }

  /**
   * Attaches the NumericRange validator to freqCollVal.
   */
  private boolean _jspx_meth_f_validator_3(JspTag _jspx_th_h_inputText_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  f:validator
    javax.faces.webapp.ValidatorTag _jspx_th_f_validator_3 = new javax.faces.webapp.ValidatorTag();
    _jspx_th_f_validator_3.setPageContext(_jspx_page_context);
    _jspx_th_f_validator_3.setParent((Tag) _jspx_th_h_inputText_4);
    _jspx_th_f_validator_3.setValidatorId("NumericRange");
    int _jspx_eval_f_validator_3 = _jspx_th_f_validator_3.doStartTag();
    if (_jspx_th_f_validator_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_validator_3.release();
      return true;
    }
    _jspx_th_f_validator_3.release();
    return false;
  }

  /**
   * Attaches the UsmiInteger converter to freqCollVal.
   */
  private boolean _jspx_meth_f_converter_3(JspTag _jspx_th_h_inputText_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  f:converter
    javax.faces.webapp.ConverterTag _jspx_th_f_converter_3 = new javax.faces.webapp.ConverterTag();
    _jspx_th_f_converter_3.setPageContext(_jspx_page_context);
    _jspx_th_f_converter_3.setParent((Tag) _jspx_th_h_inputText_4);
    _jspx_th_f_converter_3.setConverterId("UsmiInteger");
    int _jspx_eval_f_converter_3 = _jspx_th_f_converter_3.doStartTag();
    if (_jspx_th_f_converter_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_converter_3.release();
      return true;
    }
    _jspx_th_f_converter_3.release();
    return false;
  }

  /**
   * The collection-frequency field, bound to policyCreatePageBean.metricCollFreq. It is the sixth
   * and last entry of the right column, with a validator and converter but no min or max
   * attributes.
   */
  private boolean _jspx_meth_h_inputText_4(JspTag _jspx_th_hx_panelBox_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_4 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_4.setParent((Tag) _jspx_th_hx_panelBox_5);
    _jspx_th_h_inputText_4.setId("freqCollVal");
    _jspx_th_h_inputText_4.setMaxlength("3");
    _jspx_th_h_inputText_4.setSize("3");
    _jspx_th_h_inputText_4.setValue("#{policyCreatePageBean.metricCollFreq}");
    int _jspx_eval_h_inputText_4 = _jspx_th_h_inputText_4.doStartTag();
    if (_jspx_eval_h_inputText_4 != Tag.SKIP_BODY) {
        out.write(_jsp_string22);
        if (_jspx_meth_f_validator_3(_jspx_th_h_inputText_4, _jspx_page_context))
          return true;
        out.write(_jsp_string12);
        if (_jspx_meth_f_converter_3(_jspx_th_h_inputText_4, _jspx_page_context))
          return true;
        out.write(_jsp_string21);
    }
    if (_jspx_th_h_inputText_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_4.release();
      return true;
    }
    _jspx_th_h_inputText_4.release();
    return false;
  }

  /**
   * Builds the right grid column, maxUtilThresholdCol, in this order: name input, threshold
   * heading, CPU percent, memory percent, averaging period, collection frequency. The n-th entry
   * here lines up with the n-th entry of metricsCol.
   */
  private boolean _jspx_meth_hx_panelBox_5(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_5 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_5.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_5.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_hx_panelBox_5.setId("maxUtilThresholdCol");
    _jspx_th_hx_panelBox_5.setLayout("pageDirection");
    _jspx_th_hx_panelBox_5.setCellpadding("1");
    _jspx_th_hx_panelBox_5.setCellspacing("5");
    int _jspx_eval_hx_panelBox_5 = _jspx_th_hx_panelBox_5.doStartTag();
    if (_jspx_eval_hx_panelBox_5 != Tag.SKIP_BODY) {
        out.write(_jsp_string17);
        // An early return from any child stops the remaining inputs from rendering. This panel's
        // end tag then never runs, and the true value goes up to the grid.
        if (_jspx_meth_h_inputText_0(_jspx_th_hx_panelBox_5, _jspx_page_context))
          return true;
        out.write(_jsp_string18);
        if (_jspx_meth_usmc_outputLabel_7(_jspx_th_hx_panelBox_5, _jspx_page_context))
          return true;
        out.write(_jsp_string14);
        if (_jspx_meth_h_inputText_1(_jspx_th_hx_panelBox_5, _jspx_page_context))
          return true;
        out.write(_jsp_string19);
        if (_jspx_meth_h_inputText_2(_jspx_th_hx_panelBox_5, _jspx_page_context))
          return true;
        out.write(_jsp_string19);
        if (_jspx_meth_h_inputText_3(_jspx_th_hx_panelBox_5, _jspx_page_context))
          return true;
        out.write(_jsp_string19);
        if (_jspx_meth_h_inputText_4(_jspx_th_hx_panelBox_5, _jspx_page_context))
          return true;
        out.write(_jsp_string23);
    }
    if (_jspx_th_hx_panelBox_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_5.release();
      return true;
    }
    _jspx_th_hx_panelBox_5.release();
    return false;
  }

  /**
   * The two-column grid metricGrid inside introPanelBox. It renders metricsCol and then
   * maxUtilThresholdCol as its only two children.
   */
  private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_h_panelGrid_0.setId("metricGrid");
    // With 2 columns and 2 children, the grid fills one row: child 1 (metricsCol) goes to column 1
    // and child 2 (maxUtilThresholdCol) to column 2. Adding a third child would start a second
    // row.
    _jspx_th_h_panelGrid_0.setColumns("2");
    _jspx_th_h_panelGrid_0.setCellpadding("1");
    _jspx_th_h_panelGrid_0.setCellspacing("2");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
        out.write(_jsp_string9);
        if (_jspx_meth_hx_panelBox_2(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write(_jsp_string16);
        if (_jspx_meth_hx_panelBox_5(_jspx_th_h_panelGrid_0, _jspx_page_context))
          return true;
        out.write(_jsp_string24);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }

  /**
   * The outer panel, introPanelBox, which holds the message box, the description panel and the
   * grid in that order. Its id is the target of the ajaxRefreshSubmit made after it in the
   * subview.
   */
  private boolean _jspx_meth_hx_panelBox_0(JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_0.setParent((Tag) _jspx_th_f_subview_0);
    _jspx_th_hx_panelBox_0.setId("introPanelBox");
    _jspx_th_hx_panelBox_0.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {
        out.write(_jsp_string4);
        if (_jspx_meth_usmc_messageBox_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
          return true;
        out.write(_jsp_string5);
        if (_jspx_meth_hx_panelBox_1(_jspx_th_hx_panelBox_0, _jspx_page_context))
          return true;
        out.write(_jsp_string8);
        if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
          return true;
        out.write(_jsp_string25);
    }
    if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release();
    return false;
  }

  /**
   * Creates the ajaxRefreshSubmit component as a sibling of introPanelBox inside the subview. Its
   * start and complete hooks are bound to utilityBean.defaultAjaxStart and defaultAjaxComplete.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  hx:ajaxRefreshSubmit
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag) _jspx_th_f_subview_0);
    _jspx_th_hx_ajaxRefreshSubmit_0.setId("ajaxRefreshSubmitintroPanelBox");
    // The target is introPanelBox's id. Renaming that panel without changing this value would
    // leave the target pointing at no component.
    _jspx_th_hx_ajaxRefreshSubmit_0.setTarget("introPanelBox");
    _jspx_th_hx_ajaxRefreshSubmit_0.setOnstart("#{utilityBean.defaultAjaxStart}");
    _jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("#{utilityBean.defaultAjaxComplete}");
    int _jspx_eval_hx_ajaxRefreshSubmit_0 = _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_0.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_0.release();
    return false;
  }

  /**
   * Top of the visible tree. It is called last by _jspService, after both bundles are loaded, and
   * it renders introPanelBox and then the ajax component.
   */
  private boolean _jspx_meth_f_subview_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  f:subview
    com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_0 = new com.sun.faces.taglib.jsf_core.SubviewTag();
    _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_0.setParent(null);
    // f:subview is a JSF naming container, so the ids inside it are unique only within createSV.
    // The for links and the ajax target refer to those local ids.
    _jspx_th_f_subview_0.setId("createSV");
    int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
    if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
        out.write(_jsp_string3);
        out.write(_jsp_string3);
        // introPanelBox must render before the ajax component. If it returns true, the ajax
        // component is never made and the subview's end tag is skipped.
        if (_jspx_meth_hx_panelBox_0(_jspx_th_f_subview_0, _jspx_page_context))
          return true;
        out.write(_jsp_string26);
        if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_f_subview_0, _jspx_page_context))
          return true;
        out.write(_jsp_string3);
        out.write(_jsp_string27);
    }
    if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_0.release();
      return true;
    }
    _jspx_th_f_subview_0.release();
    return false;
  }
}
