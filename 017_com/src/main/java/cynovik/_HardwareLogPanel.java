/*
 * Renders a portlet page as HTML from fixed markup and a nested set of JSP tag handlers.
 * _jspService sets up a PageContext, writes leading markup, and runs the portlet defineObjects tag
 * to expose renderRequest, renderResponse and portletConfig. It then enters a chain of private
 * methods that nest in a fixed order: view, bundle loader, script collector, form, outer panel
 * box, inner panel box, navigator widget. Each method creates its handler, sets the enclosing
 * handler as parent and writes whitespace around its child. Each returns true when a tag asks to
 * skip the page, and that true passes back up so _jspService returns without further output.
 */
package cynovik;

import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

public final class _HardwareLogPanel
    extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  private static java.lang.String [] _jspx_dependants;



    public java.lang.String [] getDependants()
    {
        return _jspx_dependants;
    }

  /**
   * Reported by getVersionInformation; it starts as "unknown" and nothing in this class changes
   * it.
   */
  private static java.lang.String _jspx_classVersion = new java.lang.String("unknown");
  private static boolean _jspx_isDebugClassFile = false;

    public java.lang.String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }


/**
 * Markup is held as prebuilt char arrays, so each write copies from a fixed buffer instead of
 * converting a String on every request. The whitespace variants differ only in their count of
 * trailing tabs, which matches the nesting depth of the tag that writes them.
 */
private static final char [] _jsp_string1
    =   "\r\n".toCharArray();
private static final char [] _jsp_string2
    =   "\r\n\r\n".toCharArray();
/**
 * Written once near the top of every response, so this text reaches the client as an HTML comment,
 * not as a Java comment.
 */
private static final char [] _jsp_string3
    =   "<!--\r\n\r\nLicensed Materials - Property of Example Vendor\r\n\r\n5697NFD00\r\n\r\n(C) Copyright Example Vendor 1999, 2007 All Rights Reserved\r\n\r\nUS Government Users Restricted Rights - Use, duplicate or\r\ndisclosure restricted by GSA ADP Schedule Contract with\r\nExample Vendor.\r\n\r\n-->".toCharArray();
private static final char [] _jsp_string4
    =   "\r\n\t".toCharArray();
private static final char [] _jsp_string5
    =   "\r\n\t\t".toCharArray();
private static final char [] _jsp_string6
    =   "\r\n\t\t\t".toCharArray();
private static final char [] _jsp_string7
    =   "\r\n\t\t\t\t".toCharArray();
private static final char [] _jsp_string8
    =   "\r\n\t\t\t\t\t".toCharArray();
private static final char [] _jsp_string9
    =   "\t\t\t\t\t\r\n\t\t\t\t\t".toCharArray();
private static final char [] _jsp_string10
    =   "\t\t\t\t\r\n\t\t\t".toCharArray();

private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;



/**
 * Serves every request by writing the page top to bottom through one JspWriter. The content type
 * is set before the page context and its writer are obtained, so the UTF-8 charset is in place
 * before any output is produced.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    try {
        _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
        response.setContentType("text/html; charset=UTF-8");
        // Arguments mean no error page URL, no session, an 8192-character buffer and autoflush on.
        // Once more than 8192 characters are written, earlier output may already be flushed, so
        // the catch block can clear only what is still buffered.
        pageContext = _jspxFactory.getPageContext(this, request, response,
        			null, false, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        out = pageContext.getOut();
        _jspx_out = out;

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
	  // The defineObjects handler puts the portlet objects into page-scope attributes. The three
	  // locals are read right after doStartTag and again after doEndTag, so they end up holding
	  // whatever the tag leaves in place at its end.
	  DefineObjectsTag _jspx_th_define_0 = new DefineObjectsTag();
	  _jspx_th_define_0.setPageContext(pageContext);
	  _jspx_th_define_0.setParent(null);
	  _jspx_th_define_0.doStartTag();
	  javax.portlet.PortletRequest renderRequest = null;
		renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
	  javax.portlet.RenderResponse renderResponse = null;
		renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
	  javax.portlet.PortletConfig portletConfig = null;
		portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
	  // SKIP_PAGE from the end tag stops the response here. The handler is still released first,
	  // and the finally block still releases the page context.
	  if (_jspx_th_define_0.doEndTag() == Tag.SKIP_PAGE) {
	    _jspx_th_define_0.release();
	    return;
	  }
	  renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
	  renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
	  portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
	  _jspx_th_define_0.release();
	  out.write(_jsp_string1);
	  // A true result means some tag in the nested chain requested SKIP_PAGE. Returning here
	  // leaves the trailing newline unwritten.
	  if (_jspx_meth_f_view_0(pageContext))
	    return;
	  out.write(_jsp_string1);
      }
      catch( Throwable t ) {
	  // SkipPageException signals a normal stop, so it is not treated as an error. For any other
	  // Throwable, output that has not been flushed is discarded and the page context's exception
	  // handling takes over.
	  if( !(t instanceof SkipPageException)) {
	    out = _jspx_out;
	    if( out != null && out.getBufferSize() != 0 ) {
	      out.clearBuffer();
	    }
	    if( pageContext != null ) pageContext.handlePageException( t );
	  } else if (t instanceof WsSkipPageException)
	    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
      finally {
	  // Runs on every exit path, including the early returns and caught exceptions, provided the
	  // factory was obtained.
	  if( _jspxFactory != null ) _jspxFactory.releasePageContext( pageContext );
      }
  }

  /**
   * Loads the resource bundle by base name and exposes it under the variable "msgs" for
   * expressions later in the view. The tag has no body, so only its end result is checked; true
   * means SKIP_PAGE.
   */
  private boolean _jspx_meth_f_loadBundle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
      //  f:loadBundle
      com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
      _jspx_th_f_loadBundle_0.setPageContext(pageContext);
      _jspx_th_f_loadBundle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
      _jspx_th_f_loadBundle_0.setBasename("com.ibm.sysmgt.hardware.log.navigator.mri.HardwareLogResource");
      _jspx_th_f_loadBundle_0.setVar("msgs");
      _jspx_th_f_loadBundle_0.doStartTag();
      if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_f_loadBundle_0.release();
        return true;
      }
      _jspx_th_f_loadBundle_0.release();
      return false;
  }

  /**
   * Attributes are passed as strings; the "#{...}" ones are value expressions left for the widget
   * to resolve, not evaluated here. SKIP_BODY skips the body, and EVAL_BODY_INCLUDE writes the
   * body straight to the current writer. Any other start result buffers the body in a BodyContent
   * until the tag's end.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_1, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
      //  usmc:navigatorWidget
      com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new com.ibm.usmi.console.widgets.NavigatorTag();
      _jspx_th_usmc_navigatorWidget_0.setPageContext(pageContext);
      _jspx_th_usmc_navigatorWidget_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_1);
      _jspx_th_usmc_navigatorWidget_0.setId("hardwarelogtable");
      _jspx_th_usmc_navigatorWidget_0.setWidth("100%");
      _jspx_th_usmc_navigatorWidget_0.setEnabled("true");
      _jspx_th_usmc_navigatorWidget_0.setModelID("#{pc_HWLogPanelView.modelID}");
      _jspx_th_usmc_navigatorWidget_0.setHomeID("#{pc_HWLogPanelView.homeID}");
      _jspx_th_usmc_navigatorWidget_0.setIncludeFilter("#{navPortletInit.includeFilter}");
      _jspx_th_usmc_navigatorWidget_0.setIncludeColumnChooser("false");
      int _jspx_eval_usmc_navigatorWidget_0 = _jspx_th_usmc_navigatorWidget_0.doStartTag();
      if (_jspx_eval_usmc_navigatorWidget_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE) {
          // pushBody returns a new writer, so out is reassigned and the body's writes go into the
          // tag's buffer. The matching popBody below must run before doEndTag so that later output
          // returns to the enclosing writer.
          out = pageContext.pushBody();
          _jspx_th_usmc_navigatorWidget_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_usmc_navigatorWidget_0.doInitBody();
        }
        // The body, here only whitespace, repeats for as long as doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
	  out.write(_jsp_string9);
          int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE)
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
   * The inner panel box lays its content out with "lineDirection" and hosts the navigator widget.
   * If the widget asks to skip the page, this method returns true at once, without calling
   * doEndTag or release on this handler.
   */
  private boolean _jspx_meth_hx_panelBox_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
      //  hx:panelBox
      com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
      _jspx_th_hx_panelBox_1.setPageContext(pageContext);
      _jspx_th_hx_panelBox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
      _jspx_th_hx_panelBox_1.setId("hardwarelogtablePanel");
      _jspx_th_hx_panelBox_1.setLayout("lineDirection");
      _jspx_th_hx_panelBox_1.setWidth("100%");
      // This method checks only for SKIP_BODY. Any other start result writes the body directly to
      // the current writer, with no body buffering.
      int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
      if (_jspx_eval_hx_panelBox_1 != Tag.SKIP_BODY) {
	  out.write(_jsp_string8);
        if (_jspx_meth_usmc_navigatorWidget_0(_jspx_th_hx_panelBox_1, pageContext))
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
   * The outer panel box uses "pageDirection" layout and sits inside the form. It passes its own
   * handler down as the parent of the inner box.
   */
  private boolean _jspx_meth_hx_panelBox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_form_0, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
      //  hx:panelBox
      com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
      _jspx_th_hx_panelBox_0.setPageContext(pageContext);
      _jspx_th_hx_panelBox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_form_0);
      _jspx_th_hx_panelBox_0.setId("hwlogPanelBox");
      _jspx_th_hx_panelBox_0.setLayout("pageDirection");
      _jspx_th_hx_panelBox_0.setWidth("100%");
      int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
      if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {
	  out.write(_jsp_string7);
        if (_jspx_meth_hx_panelBox_1(_jspx_th_hx_panelBox_0, pageContext))
          return true;
	  out.write(_jsp_string10);
      }
      if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_panelBox_0.release();
        return true;
      }
      _jspx_th_hx_panelBox_0.release();
      return false;
  }

  /**
   * The form tag (id "form1") wraps the outer panel box. Its result follows the same rule as the
   * other methods: true only when this tag or a descendant returns SKIP_PAGE.
   */
  private boolean _jspx_meth_usmc_form_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_scriptCollector_0, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
      //  usmc:form
      com.ibm.usmi.console.widgets.UsmcFormTag _jspx_th_usmc_form_0 = new com.ibm.usmi.console.widgets.UsmcFormTag();
      _jspx_th_usmc_form_0.setPageContext(pageContext);
      _jspx_th_usmc_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_scriptCollector_0);
      _jspx_th_usmc_form_0.setId("form1");
      _jspx_th_usmc_form_0.setStyleClass("form");
      int _jspx_eval_usmc_form_0 = _jspx_th_usmc_form_0.doStartTag();
      if (_jspx_eval_usmc_form_0 != Tag.SKIP_BODY) {
	  out.write(_jsp_string6);
        if (_jspx_meth_hx_panelBox_0(_jspx_th_usmc_form_0, pageContext))
          return true;
	  out.write(_jsp_string5);
      }
      if (_jspx_th_usmc_form_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_usmc_form_0.release();
        return true;
      }
      _jspx_th_usmc_form_0.release();
      return false;
  }

  /**
   * The script collector is the child of the view and wraps the form. Its body is written to
   * whatever writer the page context currently returns.
   */
  private boolean _jspx_meth_hx_scriptCollector_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
      //  hx:scriptCollector
      com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
      _jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
      _jspx_th_hx_scriptCollector_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
      _jspx_th_hx_scriptCollector_0.setId("scriptCollector1");
      int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
      if (_jspx_eval_hx_scriptCollector_0 != Tag.SKIP_BODY) {
	  out.write(_jsp_string5);
        if (_jspx_meth_usmc_form_0(_jspx_th_hx_scriptCollector_0, pageContext))
          return true;
	  out.write(_jsp_string4);
      }
      if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_scriptCollector_0.release();
        return true;
      }
      _jspx_th_hx_scriptCollector_0.release();
      return false;
  }

  /**
   * The root of the view subtree, with a null parent. Each child method fetches
   * pageContext.getOut() on entry, so when this tag buffers its body, all nested output lands in
   * its BodyContent until popBody.
   */
  private boolean _jspx_meth_f_view_0(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
      //  f:view
      com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
      _jspx_th_f_view_0.setPageContext(pageContext);
      _jspx_th_f_view_0.setParent(null);
      int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
      if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_f_view_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_f_view_0.doInitBody();
        }
        // Each repetition of the body runs the bundle loader and the whole script collector
        // subtree again, writing their output once more.
        do {
	  out.write(_jsp_string4);
          if (_jspx_meth_f_loadBundle_0(_jspx_th_f_view_0, pageContext))
            return true;
	  out.write(_jsp_string4);
          if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, pageContext))
            return true;
	  out.write(_jsp_string1);
          int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_f_view_0.release();
        return true;
      }
      _jspx_th_f_view_0.release();
      return false;
  }
}
