/*
 * Renders a portlet fragment as HTML: it writes fixed markup, reads the portlet render request,
 * response and config through the portlet define-objects tag, and emits a script that builds a
 * JavaScript namespace variable from the render response namespace. It then drives a nested tree
 * of JSF tag handlers, from the view tag down through a form and a tabbed panel whose two facets
 * hold an event-log table with a filter menu and a component-log table. Each private tag method
 * creates its handler, sets the page context, parent and attributes, runs doStartTag, writes its
 * body by calling its child methods in order, runs doEndTag and releases the handler. A true
 * result means a handler ended with SKIP_PAGE; every call site returns true at once, so the flag
 * climbs to _jspService, which stops writing. All methods share the one PageContext, and a
 * buffered body tag swaps the writer that pageContext.getOut() returns until popBody restores it.
 */
package cynovik;

import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;

import javax.portlet.PortletConfig;
import javax.portlet.PortletRequest;
import javax.portlet.RenderResponse;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page servlet whose _jspService is the only entry point; the JspClassInformation methods report
 * the static values kept below and take no part in rendering.
 */
public final class _HardwareLogPanelForExtension extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {
  
  /**
   * Nothing in this class assigns this array, so getDependants returns null.
   */
  private static String _jspx_dependants[];
  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Fixed at "unknown" and false, and returned unchanged by getVersionInformation and
   * isDebugClassFile.
   */
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;
  public String getVersionInformation() {
    return _jspx_classVersion;
  }
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }


  /**
   * Static text is held as char arrays built once at class load, so each request writes them
   * directly without converting a String. Most of them are only line breaks and indentation placed
   * between tags so the HTML keeps its layout.
   */
  private static final char[] _jsp_string1 = "\r\n".toCharArray();
  private static final char[] _jsp_string2 = "\r\n\r\n".toCharArray();
  private static final char[] _jsp_string3 = "<!--\r\n \r\n\r\n-->".toCharArray();
  /**
   * This and the next array wrap the portlet namespace into a script statement, for example a
   * namespace of ns1 yields var namespace = "view"+'ns1'+":", which is the string viewns1: that
   * later scripts prefix to element ids.
   */
  private static final char[] _jsp_string4 = "\r\n\r\n<script type=\"text/javascript\">\r\n    var namespace = \"view\"+'".toCharArray();
  private static final char[] _jsp_string5 = "'+\":\";\r\n</script>\r\n\r\n\r\n".toCharArray();
  private static final char[] _jsp_string6 = "\r\n    ".toCharArray();
  private static final char[] _jsp_string7 = "\r\n        ".toCharArray();
  private static final char[] _jsp_string8 = "    \r\n                ".toCharArray();
  private static final char[] _jsp_string9 = "                \r\n                    ".toCharArray();
  private static final char[] _jsp_string10 = "\r\n                        ".toCharArray();
  private static final char[] _jsp_string11 = "  \r\n                                ".toCharArray();
  private static final char[] _jsp_string12 = "\r\n                                    ".toCharArray();
  private static final char[] _jsp_string13 = "    \r\n                                        ".toCharArray();
  private static final char[] _jsp_string14 = "\r\n                                            ".toCharArray();
  private static final char[] _jsp_string15 = "\r\n                                                ".toCharArray();
  private static final char[] _jsp_string16 = "    \r\n                                            ".toCharArray();
  private static final char[] _jsp_string17 = "\r\n                                ".toCharArray();
  private static final char[] _jsp_string18 = "                                \r\n                                ".toCharArray();
  private static final char[] _jsp_string19 = "\r\n                    ".toCharArray();
  private static final char[] _jsp_string20 = " \r\n                    ".toCharArray();
  private static final char[] _jsp_string21 = "\r\n                             ".toCharArray();
  private static final char[] _jsp_string22 = "    \r\n                                ".toCharArray();
  private static final char[] _jsp_string23 = "                             \r\n                                    ".toCharArray();
  private static final char[] _jsp_string24 = "                    \r\n                                    ".toCharArray();
  private static final char[] _jsp_string25 = "    \r\n                            ".toCharArray();
  private static final char[] _jsp_string26 = "   \r\n                            ".toCharArray();
  private static final char[] _jsp_string27 = " \r\n                ".toCharArray();
  private static final char[] _jsp_string28 = "        \r\n        ".toCharArray();
  /**
   * Closing script written after the view tree; it sets the width of the element whose id is
   * namespace + form1:tabbedPanel1, so it depends on the namespace variable written earlier in the
   * same response.
   */
  private static final char[] _jsp_string29 = "\r\n\r\n<script>\r\n    document.getElementById(namespace+'form1:tabbedPanel1').width = '100%';\r\n</script>".toCharArray();

  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;


  /**
   * Renders one request: sets up the page context, writes the header text, obtains the portlet
   * objects, writes the namespace script, renders the view tree and ends with the closing script.
   * Any throwable other than a skip-page exception is handed to the page context's error handling,
   * and the page context is always released in the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
    
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    Object page = null;
    javax.servlet.jsp.JspWriter out = null;
    
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the writer is obtained so the UTF-8 charset applies to
      // everything written.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments are this servlet, the request and response, no error page URL, no session
      // required, an 8192-character buffer and auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
      ServletContext application = pageContext.getServletContext();
      ServletConfig config = pageContext.getServletConfig();
      out = pageContext.getOut();
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      PortletRequest pr = null;
      RenderResponse renderResponse = null;
      PortletConfig portletConfig = null;
      // The define-objects tag places the portlet render request, render response and portlet
      // config into page attributes; it has no parent because it sits at the top level of the
      // page.
      DefineObjectsTag defineObjectsTag0 = new DefineObjectsTag();
      defineObjectsTag0.setPageContext(pageContext);
      defineObjectsTag0.setParent(null);
      defineObjectsTag0.doStartTag();
      // findAttribute searches page, request, session and application scope in that order and
      // yields null when the name is absent, so each local can be null.
      if (true) { pr = (PortletRequest)pageContext.findAttribute("renderRequest");
      }
      if (true) { renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
      }
      if (true) { portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");
      }
      // A SKIP_PAGE result releases the handler and returns before any further output; the finally
      // block still releases the page context.
      if (defineObjectsTag0.doEndTag() == Tag.SKIP_PAGE) {
        defineObjectsTag0.release();
        return;
      }
      // The three attributes are read again after doEndTag so the locals reflect whatever the tag
      // set in either phase.
      if (true) { pr = (PortletRequest)pageContext.findAttribute("renderRequest");
      }
      if (true) { renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
      }
      if (true) { portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");
      }
      defineObjectsTag0.release();
      out.write(_jsp_string4);
      // If no renderResponse attribute was found, renderResponse is null here and the
      // NullPointerException goes to the catch block, which clears the buffer and calls
      // handlePageException.
      out.print(renderResponse.getNamespace());
      out.write(_jsp_string5);
      // A true result means some tag in the tree asked to skip the page, so the closing script is
      // not written.
      if (_jspx_meth_f_view_0(pageContext))
        return;
      // Written only when the whole view tree finished without SKIP_PAGE.
      out.write(_jsp_string29);
    } catch (java.lang.Throwable t) {
      // SkipPageException and its subclasses end the page quietly; a WsSkipPageException only
      // prints its stack trace when tracing is enabled.
      if (!(t instanceof SkipPageException)){
        // Buffered output that has not yet been flushed is discarded so partial markup does not
        // precede the error handling; with an unbuffered writer there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext stays null if getPageContext itself failed, in which case the throwable is
        // dropped here.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException)
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    } finally {
      // _jspxFactory is null only when getDefaultFactory was not reached or failed, and then there
      // is no page context to release.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

/**
 * Loads a resource bundle and exposes it to expressions under the name msgs. _jspx_meth_f_view_0
 * calls it before the script collector, so msgs exists when _jspx_meth_h_outputText_0 later
 * evaluates #{msgs.EventFilterComboLabel}.
 */
private boolean _jspx_meth_f_loadBundle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0, PageContext pageContext)
        throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      //  f:loadBundle
      com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
      _jspx_th_f_loadBundle_0.setPageContext(pageContext);
      _jspx_th_f_loadBundle_0.setParent((Tag) _jspx_th_f_view_0);
      _jspx_th_f_loadBundle_0.setBasename("com.ibm.sysmgt.hardware.log.navigator.mri.HardwareLogResource");
      _jspx_th_f_loadBundle_0.setVar("msgs");
      // The start result is not examined because this tag has no body here; doEndTag follows
      // directly.
      int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
      // SKIP_PAGE from doEndTag makes this method return true, which its caller passes upward,
      // ending rendering of the page.
      if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_f_loadBundle_0.release();
        return true;
      }
      _jspx_th_f_loadBundle_0.release();
      return false;
    }

/**
 * Adds a submit element with id ajSubmit inside the event-log panel box; its three attributes are
 * script strings passed to the tag as the error, start and completion handlers.
 */
private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
        throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      //  hx:ajaxRefreshSubmit
      com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
      _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
      _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag) _jspx_th_hx_panelBox_0);
      _jspx_th_hx_ajaxRefreshSubmit_0.setId("ajSubmit");
      // The error handler returns the value of doError(this, event), while the start and
      // completion handlers call waitState with true and then false.
      _jspx_th_hx_ajaxRefreshSubmit_0.setOnerror("return doError(this, event);");
      _jspx_th_hx_ajaxRefreshSubmit_0.setOnstart("waitState(true);");
      _jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("waitState(false);");
      int _jspx_eval_hx_ajaxRefreshSubmit_0 = _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
      if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_ajaxRefreshSubmit_0.release();
        return true;
      }
      _jspx_th_hx_ajaxRefreshSubmit_0.release();
      return false;
    }

/**
 * Label above the filter menu; its text comes from the msgs bundle, so _jspx_meth_f_loadBundle_0
 * must have run earlier in the same view.
 */
private boolean _jspx_meth_h_outputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
        throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      //  h:outputText
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_h_outputText_0.setPageContext(pageContext);
      _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_panelGrid_0);
      _jspx_th_h_outputText_0.setStyleClass("outputText");
      _jspx_th_h_outputText_0.setId("filterComboLabel");
      // Value expression resolved against the bundle key EventFilterComboLabel.
      _jspx_th_h_outputText_0.setValue("#{msgs.EventFilterComboLabel}");
      int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
      if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_0.release();
        return true;
      }
      _jspx_th_h_outputText_0.release();
      return false;
    }

/**
 * Supplies the menu options from eventLogTabBean.eventFilters; its parent is the select-one menu
 * handler passed in by _jspx_meth_h_selectOneMenu_0.
 */
private boolean _jspx_meth_f_selectItems_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_0, PageContext pageContext)
        throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      //  f:selectItems
      com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_0 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
      _jspx_th_f_selectItems_0.setPageContext(pageContext);
      _jspx_th_f_selectItems_0.setParent((Tag) _jspx_th_h_selectOneMenu_0);
      _jspx_th_f_selectItems_0.setValue("#{eventLogTabBean.eventFilters}");
      _jspx_th_f_selectItems_0.setId("eventFiltersSelect");
      int _jspx_eval_f_selectItems_0 = _jspx_th_f_selectItems_0.doStartTag();
      if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_f_selectItems_0.release();
        return true;
      }
      _jspx_th_f_selectItems_0.release();
      return false;
    }

/**
 * Attaches a behavior to the filter menu's onchange event.
 */
private boolean _jspx_meth_hx_behavior_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_0, PageContext pageContext)
        throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      //  hx:behavior
      com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
      _jspx_th_hx_behavior_0.setPageContext(pageContext);
      _jspx_th_hx_behavior_0.setParent((Tag) _jspx_th_h_selectOneMenu_0);
      _jspx_th_hx_behavior_0.setId("menuBehavior");
      _jspx_th_hx_behavior_0.setEvent("onchange");
      // The behavior action get;stop is aimed at bc2hardwarelogtablePanel, the same id given to
      // the panel box in _jspx_meth_hx_panelBox_0 and used as the navigator's ajaxTargetId, so
      // these three ids must stay equal.
      _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
      _jspx_th_hx_behavior_0.setTargetAction("bc2hardwarelogtablePanel");
      int _jspx_eval_hx_behavior_0 = _jspx_th_hx_behavior_0.doStartTag();
      if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_behavior_0.release();
        return true;
      }
      _jspx_th_hx_behavior_0.release();
      return false;
    }

/**
 * Filter drop-down whose selected value is bound to eventLogTabBean.eventFilterValue; its body
 * holds the option list and the change behavior.
 */
private boolean _jspx_meth_h_selectOneMenu_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
        throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      //  h:selectOneMenu
      com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
      _jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
      _jspx_th_h_selectOneMenu_0.setParent((Tag) _jspx_th_h_panelGrid_0);
      _jspx_th_h_selectOneMenu_0.setStyleClass("selectOneMenu");
      _jspx_th_h_selectOneMenu_0.setId("filterCombo");
      _jspx_th_h_selectOneMenu_0.setValue("#{eventLogTabBean.eventFilterValue}");
      int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
      // The body is written once, straight to the current writer, unless doStartTag returns
      // SKIP_BODY; this tag uses no buffering or repeat loop.
      if (_jspx_eval_h_selectOneMenu_0 != Tag.SKIP_BODY) {
          out.write(_jsp_string15);
          // Options are registered before the behavior, and both children receive this menu
          // handler as parent; a true result from either returns at once without doEndTag.
          if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, pageContext))
            return true;
          out.write(_jsp_string15);
          if (_jspx_meth_hx_behavior_0(_jspx_th_h_selectOneMenu_0, pageContext))
            return true;
          out.write(_jsp_string16);
      }
      if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_selectOneMenu_0.release();
        return true;
      }
      _jspx_th_h_selectOneMenu_0.release();
      return false;
    }

/**
 * One-column grid holding the filter label and menu, placed inside the first navigator's body.
 */
private boolean _jspx_meth_h_panelGrid_0(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_navigatorWidget_0, PageContext pageContext)
        throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      //  h:panelGrid
      com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
      _jspx_th_h_panelGrid_0.setPageContext(pageContext);
      _jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_usmc_navigatorWidget_0);
      _jspx_th_h_panelGrid_0.setColumns("1");
      _jspx_th_h_panelGrid_0.setId("selectMenuPanel");
      _jspx_th_h_panelGrid_0.setWidth("100%");
      // Rendered only when eventLogTabBean.propsView is false.
      _jspx_th_h_panelGrid_0.setRendered("#{!eventLogTabBean.propsView}");
      int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
      if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
          out.write(_jsp_string14);
          if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_0, pageContext))
            return true;
          out.write(_jsp_string14);
          if (_jspx_meth_h_selectOneMenu_0(_jspx_th_h_panelGrid_0, pageContext))
            return true;
          out.write(_jsp_string13);
      }
      if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_panelGrid_0.release();
        return true;
      }
      _jspx_th_h_panelGrid_0.release();
      return false;
    }

/**
 * Navigator widget for the event-log table with id bc2hardwarelogtable; model and home ids come
 * from pc_bc2_HWLogPanelView and the filter flag from navPortletInit.
 */
private boolean _jspx_meth_usmc_navigatorWidget_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
        throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      //  usmc:navigatorWidget
      com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new com.ibm.usmi.console.widgets.NavigatorTag();
      _jspx_th_usmc_navigatorWidget_0.setPageContext(pageContext);
      _jspx_th_usmc_navigatorWidget_0.setParent((Tag) _jspx_th_hx_panelBox_0);
      _jspx_th_usmc_navigatorWidget_0.setId("bc2hardwarelogtable");
      _jspx_th_usmc_navigatorWidget_0.setWidth("100%");
      _jspx_th_usmc_navigatorWidget_0.setEnabled("true");
      _jspx_th_usmc_navigatorWidget_0.setModelID("#{pc_bc2_HWLogPanelView.modelID}");
      _jspx_th_usmc_navigatorWidget_0.setHomeID("#{pc_bc2_HWLogPanelView.homeID}");
      _jspx_th_usmc_navigatorWidget_0.setIncludeFilter("#{navPortletInit.includeFilter}");
      _jspx_th_usmc_navigatorWidget_0.setIncludeColumnChooser("false");
      _jspx_th_usmc_navigatorWidget_0.setIncludeDynamicRefresh("false");
      // Points the navigator's refreshes at the enclosing panel box bc2hardwarelogtablePanel.
      _jspx_th_usmc_navigatorWidget_0.setAjaxTargetId("bc2hardwarelogtablePanel");
      int _jspx_eval_usmc_navigatorWidget_0 = _jspx_th_usmc_navigatorWidget_0.doStartTag();
      if (_jspx_eval_usmc_navigatorWidget_0 != Tag.SKIP_BODY) {
        // For a result other than SKIP_BODY and EVAL_BODY_INCLUDE, the body is buffered: pushBody
        // makes pageContext.getOut() return a new BodyContent, which is why child methods fetch
        // their writer from the page context rather than receiving one.
        if (_jspx_eval_usmc_navigatorWidget_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_0.setBodyContent((BodyContent)out);
        _jspx_th_usmc_navigatorWidget_0.doInitBody();
        }
        // The body runs at least once and again each time doAfterBody returns EVAL_BODY_AGAIN;
        // every pass calls _jspx_meth_h_panelGrid_0, which builds a fresh grid handler.
        do {
          out.write(_jsp_string13);
          if (_jspx_meth_h_panelGrid_0(_jspx_th_usmc_navigatorWidget_0, pageContext))
            return true;
          out.write(_jsp_string12);
        } while (_jspx_th_usmc_navigatorWidget_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        // popBody restores the enclosing writer, so the buffered body only reaches the page if the
        // widget writes it out itself.
        if (_jspx_eval_usmc_navigatorWidget_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      }
      if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_usmc_navigatorWidget_0.release();
        return true;
      }
      _jspx_th_usmc_navigatorWidget_0.release();
      return false;
    }

/**
 * Event-log panel box with id bc2hardwarelogtablePanel, laid out in page direction; it holds the
 * refresh submit first and then the navigator widget.
 */
private boolean _jspx_meth_hx_panelBox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_0, PageContext pageContext)
        throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      //  hx:panelBox
      com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
      _jspx_th_hx_panelBox_0.setPageContext(pageContext);
      _jspx_th_hx_panelBox_0.setParent((Tag) _jspx_th_f_subview_0);
      // This id is the target named by the menu behavior and by the navigator's ajaxTargetId.
      _jspx_th_hx_panelBox_0.setId("bc2hardwarelogtablePanel");
      _jspx_th_hx_panelBox_0.setStyleClass("panelBox");
      _jspx_th_hx_panelBox_0.setLayout("pageDirection");
      _jspx_th_hx_panelBox_0.setWidth("100%");
      int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
      if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {
          out.write(_jsp_string12);
          if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_hx_panelBox_0, pageContext))
            return true;
          out.write(_jsp_string12);
          if (_jspx_meth_usmc_navigatorWidget_0(_jspx_th_hx_panelBox_0, pageContext))
            return true;
          out.write(_jsp_string17);
      }
      if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_panelBox_0.release();
        return true;
      }
      _jspx_th_hx_panelBox_0.release();
      return false;
    }

/**
 * Script element inside the event-log subview that sets the width of the tabbed panel; it uses the
 * namespace variable from the script written in _jspService.
 */
private boolean _jspx_meth_exfaces_script_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_0, PageContext pageContext)
        throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      //  exfaces:script
      com.ibm.usmi.console.faces.taglib.ScriptTag _jspx_th_exfaces_script_0 = new com.ibm.usmi.console.faces.taglib.ScriptTag();
      _jspx_th_exfaces_script_0.setPageContext(pageContext);
      _jspx_th_exfaces_script_0.setParent((Tag) _jspx_th_f_subview_0);
      _jspx_th_exfaces_script_0.setType("text/javascript");
      // The element id is built from the namespace variable plus form1, the form id, and
      // tabbedPanel1, the tabbed panel id, joined with colons.
      _jspx_th_exfaces_script_0.setValue("document.getElementById(namespace+'form1:tabbedPanel1').width = '100%';");
      int _jspx_eval_exfaces_script_0 = _jspx_th_exfaces_script_0.doStartTag();
      if (_jspx_th_exfaces_script_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_exfaces_script_0.release();
        return true;
      }
      _jspx_th_exfaces_script_0.release();
      return false;
    }

/**
 * Event-log subview, rendered only when hardwareLogTabPageHandler.eventLogTabSelected is true; it
 * holds the panel box and then the width script.
 */
private boolean _jspx_meth_f_subview_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_0, PageContext pageContext)
        throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      //  f:subview
      com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_0 = new com.sun.faces.taglib.jsf_core.SubviewTag();
      _jspx_th_f_subview_0.setPageContext(pageContext);
      _jspx_th_f_subview_0.setParent((Tag) _jspx_th_f_facet_0);
      _jspx_th_f_subview_0.setId("EventLogPanelSubView");
      // The same handler bean is set on the tabbed panel, so the tab selection there decides which
      // subview renders.
      _jspx_th_f_subview_0.setRendered("#{hardwareLogTabPageHandler.eventLogTabSelected}");
      int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
      if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
          out.write(_jsp_string11);
          if (_jspx_meth_hx_panelBox_0(_jspx_th_f_subview_0, pageContext))
            return true;
          out.write(_jsp_string18);
          if (_jspx_meth_exfaces_script_0(_jspx_th_f_subview_0, pageContext))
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
 * Facet named EventLogPanel under the tabbed panel; the name is how the tabbed panel finds this
 * content.
 */
private boolean _jspx_meth_f_facet_0(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_tabbedPanel_0, PageContext pageContext)
        throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      //  f:facet
      javax.faces.webapp.FacetTag _jspx_th_f_facet_0 = new javax.faces.webapp.FacetTag();
      _jspx_th_f_facet_0.setPageContext(pageContext);
      _jspx_th_f_facet_0.setParent((Tag) _jspx_th_exfaces_tabbedPanel_0);
      _jspx_th_f_facet_0.setName("EventLogPanel");
      int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
      if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, but no pushBody occurs, so
        // output goes to whatever writer is current, the tabbed panel's buffer when that tag
        // buffers.
        do {
          out.write(_jsp_string10);
          if (_jspx_meth_f_subview_0(_jspx_th_f_facet_0, pageContext))
            return true;
          out.write(_jsp_string19);
        } while (_jspx_th_f_facet_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_f_facet_0.release();
        return true;
      }
      _jspx_th_f_facet_0.release();
      return false;
    }

/**
 * Navigator widget for the component-log table, id componentlogtable, reading the same model and
 * home ids and filter flag as the event-log navigator.
 */
private boolean _jspx_meth_usmc_navigatorWidget_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_2, PageContext pageContext)
        throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      //  usmc:navigatorWidget
      com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_1 = new com.ibm.usmi.console.widgets.NavigatorTag();
      _jspx_th_usmc_navigatorWidget_1.setPageContext(pageContext);
      _jspx_th_usmc_navigatorWidget_1.setParent((Tag) _jspx_th_hx_panelBox_2);
      _jspx_th_usmc_navigatorWidget_1.setId("componentlogtable");
      _jspx_th_usmc_navigatorWidget_1.setWidth("100%");
      _jspx_th_usmc_navigatorWidget_1.setEnabled("true");
      _jspx_th_usmc_navigatorWidget_1.setModelID("#{pc_bc2_HWLogPanelView.modelID}");
      _jspx_th_usmc_navigatorWidget_1.setHomeID("#{pc_bc2_HWLogPanelView.homeID}");
      _jspx_th_usmc_navigatorWidget_1.setIncludeFilter("#{navPortletInit.includeFilter}");
      // Unlike the event-log navigator, neither a dynamic-refresh flag nor an Ajax target is set
      // here, so both keep the handler's own defaults.
      _jspx_th_usmc_navigatorWidget_1.setIncludeColumnChooser("false");
      int _jspx_eval_usmc_navigatorWidget_1 = _jspx_th_usmc_navigatorWidget_1.doStartTag();
      if (_jspx_eval_usmc_navigatorWidget_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_usmc_navigatorWidget_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_1.setBodyContent((BodyContent)out);
        _jspx_th_usmc_navigatorWidget_1.doInitBody();
        }
        // The body holds only whitespace, yet it follows the same buffered body-tag protocol and
        // repeat loop as the other navigator.
        do {
          out.write(_jsp_string24);
        } while (_jspx_th_usmc_navigatorWidget_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_usmc_navigatorWidget_1 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      }
      if (_jspx_th_usmc_navigatorWidget_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_usmc_navigatorWidget_1.release();
        return true;
      }
      _jspx_th_usmc_navigatorWidget_1.release();
      return false;
    }

/**
 * Inner panel box laid out in line direction that contains only the component-log navigator.
 */
private boolean _jspx_meth_hx_panelBox_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_1, PageContext pageContext)
        throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      //  hx:panelBox
      com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_2 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
      _jspx_th_hx_panelBox_2.setPageContext(pageContext);
      _jspx_th_hx_panelBox_2.setParent((Tag) _jspx_th_hx_panelBox_1);
      _jspx_th_hx_panelBox_2.setId("componentlogtablepanelline");
      _jspx_th_hx_panelBox_2.setLayout("lineDirection");
      _jspx_th_hx_panelBox_2.setWidth("100%");
      int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
      if (_jspx_eval_hx_panelBox_2 != Tag.SKIP_BODY) {
          out.write(_jsp_string23);
          if (_jspx_meth_usmc_navigatorWidget_1(_jspx_th_hx_panelBox_2, pageContext))
            return true;
          out.write(_jsp_string17);
      }
      if (_jspx_th_hx_panelBox_2.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_panelBox_2.release();
        return true;
      }
      _jspx_th_hx_panelBox_2.release();
      return false;
    }

/**
 * Outer component-log panel box in page direction, wrapping the line-direction box built by
 * _jspx_meth_hx_panelBox_2.
 */
private boolean _jspx_meth_hx_panelBox_1(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_1, PageContext pageContext)
        throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      //  hx:panelBox
      com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
      _jspx_th_hx_panelBox_1.setPageContext(pageContext);
      _jspx_th_hx_panelBox_1.setParent((Tag) _jspx_th_f_subview_1);
      _jspx_th_hx_panelBox_1.setId("componentlogtablepanel");
      _jspx_th_hx_panelBox_1.setLayout("pageDirection");
      _jspx_th_hx_panelBox_1.setWidth("100%");
      int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
      if (_jspx_eval_hx_panelBox_1 != Tag.SKIP_BODY) {
          out.write(_jsp_string22);
          if (_jspx_meth_hx_panelBox_2(_jspx_th_hx_panelBox_1, pageContext))
            return true;
          out.write(_jsp_string25);
      }
      if (_jspx_th_hx_panelBox_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_panelBox_1.release();
        return true;
      }
      _jspx_th_hx_panelBox_1.release();
      return false;
    }

/**
 * Same width script as _jspx_meth_exfaces_script_0, placed inside the component-log subview so it
 * is present whichever tab is shown.
 */
private boolean _jspx_meth_exfaces_script_1(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_1, PageContext pageContext)
        throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      //  exfaces:script
      com.ibm.usmi.console.faces.taglib.ScriptTag _jspx_th_exfaces_script_1 = new com.ibm.usmi.console.faces.taglib.ScriptTag();
      _jspx_th_exfaces_script_1.setPageContext(pageContext);
      _jspx_th_exfaces_script_1.setParent((Tag) _jspx_th_f_subview_1);
      _jspx_th_exfaces_script_1.setType("text/javascript");
      _jspx_th_exfaces_script_1.setValue("document.getElementById(namespace+'form1:tabbedPanel1').width = '100%';");
      int _jspx_eval_exfaces_script_1 = _jspx_th_exfaces_script_1.doStartTag();
      if (_jspx_th_exfaces_script_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_exfaces_script_1.release();
        return true;
      }
      _jspx_th_exfaces_script_1.release();
      return false;
    }

/**
 * Component-log subview, rendered only when hardwareLogTabPageHandler.componentLogTabSelected is
 * true; it holds the panel boxes and then the width script.
 */
private boolean _jspx_meth_f_subview_1(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_1, PageContext pageContext)
        throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      //  f:subview
      com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_1 = new com.sun.faces.taglib.jsf_core.SubviewTag();
      _jspx_th_f_subview_1.setPageContext(pageContext);
      _jspx_th_f_subview_1.setParent((Tag) _jspx_th_f_facet_1);
      _jspx_th_f_subview_1.setId("ComponentLogPanelSubView");
      _jspx_th_f_subview_1.setRendered("#{hardwareLogTabPageHandler.componentLogTabSelected}");
      int _jspx_eval_f_subview_1 = _jspx_th_f_subview_1.doStartTag();
      if (_jspx_eval_f_subview_1 != Tag.SKIP_BODY) {
          out.write(_jsp_string21);
          if (_jspx_meth_hx_panelBox_1(_jspx_th_f_subview_1, pageContext))
            return true;
          out.write(_jsp_string26);
          if (_jspx_meth_exfaces_script_1(_jspx_th_f_subview_1, pageContext))
            return true;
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
 * Facet named ComponentLogPanel under the tabbed panel, with the same unbuffered repeat loop as
 * the event-log facet.
 */
private boolean _jspx_meth_f_facet_1(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_tabbedPanel_0, PageContext pageContext)
        throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      //  f:facet
      javax.faces.webapp.FacetTag _jspx_th_f_facet_1 = new javax.faces.webapp.FacetTag();
      _jspx_th_f_facet_1.setPageContext(pageContext);
      _jspx_th_f_facet_1.setParent((Tag) _jspx_th_exfaces_tabbedPanel_0);
      _jspx_th_f_facet_1.setName("ComponentLogPanel");
      int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
      if (_jspx_eval_f_facet_1 != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string10);
          if (_jspx_meth_f_subview_1(_jspx_th_f_facet_1, pageContext))
            return true;
          out.write(_jsp_string19);
        } while (_jspx_th_f_facet_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_f_facet_1.release();
        return true;
      }
      _jspx_th_f_facet_1.release();
      return false;
    }

/**
 * Tabbed panel with id tabbedPanel1 and no buttons; its two facets hold the event-log and
 * component-log views.
 */
private boolean _jspx_meth_exfaces_tabbedPanel_0(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_form_0, PageContext pageContext)
        throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      //  exfaces:tabbedPanel
      com.ibm.usmi.console.faces.taglib.TabbedPanelTag _jspx_th_exfaces_tabbedPanel_0 = new com.ibm.usmi.console.faces.taglib.TabbedPanelTag();
      _jspx_th_exfaces_tabbedPanel_0.setPageContext(pageContext);
      _jspx_th_exfaces_tabbedPanel_0.setParent((Tag) _jspx_th_usmc_form_0);
      _jspx_th_exfaces_tabbedPanel_0.setId("tabbedPanel1");
      _jspx_th_exfaces_tabbedPanel_0.setIncludeButtons("false");
      // hardwareLogTabPageHandler is the bean whose selection flags gate the two subviews.
      _jspx_th_exfaces_tabbedPanel_0.setHandler("#{hardwareLogTabPageHandler}");
      int _jspx_eval_exfaces_tabbedPanel_0 = _jspx_th_exfaces_tabbedPanel_0.doStartTag();
      if (_jspx_eval_exfaces_tabbedPanel_0 != Tag.SKIP_BODY) {
        // Buffered body protocol as in the navigator widgets: pushBody swaps the page writer,
        // doInitBody runs once, and popBody restores the writer after the loop.
        if (_jspx_eval_exfaces_tabbedPanel_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_exfaces_tabbedPanel_0.setBodyContent((BodyContent)out);
        _jspx_th_exfaces_tabbedPanel_0.doInitBody();
        }
        // Each pass writes the event-log facet before the component-log facet, so their order in
        // the buffered body is fixed.
        do {
          out.write(_jsp_string9);
          if (_jspx_meth_f_facet_0(_jspx_th_exfaces_tabbedPanel_0, pageContext))
            return true;
          out.write(_jsp_string20);
          if (_jspx_meth_f_facet_1(_jspx_th_exfaces_tabbedPanel_0, pageContext))
            return true;
          out.write(_jsp_string27);
        } while (_jspx_th_exfaces_tabbedPanel_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_exfaces_tabbedPanel_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      }
      if (_jspx_th_exfaces_tabbedPanel_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_exfaces_tabbedPanel_0.release();
        return true;
      }
      _jspx_th_exfaces_tabbedPanel_0.release();
      return false;
    }

/**
 * Form with id form1 containing the tabbed panel; form1 is part of the element id used by the
 * width scripts.
 */
private boolean _jspx_meth_usmc_form_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_scriptCollector_0, PageContext pageContext)
        throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      //  usmc:form
      com.ibm.usmi.console.widgets.UsmcFormTag _jspx_th_usmc_form_0 = new com.ibm.usmi.console.widgets.UsmcFormTag();
      _jspx_th_usmc_form_0.setPageContext(pageContext);
      _jspx_th_usmc_form_0.setParent((Tag) _jspx_th_hx_scriptCollector_0);
      _jspx_th_usmc_form_0.setId("form1");
      _jspx_th_usmc_form_0.setStyleClass("form");
      int _jspx_eval_usmc_form_0 = _jspx_th_usmc_form_0.doStartTag();
      if (_jspx_eval_usmc_form_0 != Tag.SKIP_BODY) {
          // The body is written once to the current writer unless doStartTag returns SKIP_BODY.
          out.write(_jsp_string8);
          if (_jspx_meth_exfaces_tabbedPanel_0(_jspx_th_usmc_form_0, pageContext))
            return true;
          out.write(_jsp_string28);
      }
      if (_jspx_th_usmc_form_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_usmc_form_0.release();
        return true;
      }
      _jspx_th_usmc_form_0.release();
      return false;
    }

/**
 * Script collector with id scriptCollector1 wrapping the form; its parent is the view handler.
 */
private boolean _jspx_meth_hx_scriptCollector_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0, PageContext pageContext)
        throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      //  hx:scriptCollector
      com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
      _jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
      _jspx_th_hx_scriptCollector_0.setParent((Tag) _jspx_th_f_view_0);
      _jspx_th_hx_scriptCollector_0.setId("scriptCollector1");
      int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
      if (_jspx_eval_hx_scriptCollector_0 != Tag.SKIP_BODY) {
          out.write(_jsp_string7);
          if (_jspx_meth_usmc_form_0(_jspx_th_hx_scriptCollector_0, pageContext))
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
 * Root of the tag tree, called from _jspService after the namespace script; it has no parent
 * handler.
 */
private boolean _jspx_meth_f_view_0(javax.servlet.jsp.PageContext _jspx_page_context)
        throws Throwable {
      // The method works on the page context passed in by _jspService, the same one every child
      // method receives.
      PageContext pageContext = _jspx_page_context;
      javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      //  f:view
      com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
      _jspx_th_f_view_0.setPageContext(_jspx_page_context);
      _jspx_th_f_view_0.setParent(null);
      int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
      if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
        // Buffered body protocol: when the view tag asks for buffering, output from every nested
        // method lands in its BodyContent until popBody.
        if (_jspx_eval_f_view_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_view_0.setBodyContent((BodyContent)out);
        _jspx_th_f_view_0.doInitBody();
        }
        do {
          out.write(_jsp_string6);
          // The bundle is loaded before the script collector so expressions under the collector
          // can use msgs.
          if (_jspx_meth_f_loadBundle_0(_jspx_th_f_view_0, pageContext))
            return true;
          out.write(_jsp_string6);
          if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, pageContext))
            return true;
          out.write(_jsp_string1);
        } while (_jspx_th_f_view_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_f_view_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
      }
      // Returns true only when the view handler itself asks to skip the page; a child's true
      // result has already returned earlier.
      if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_f_view_0.release();
        return true;
      }
      _jspx_th_f_view_0.release();
      return false;
    }
}
