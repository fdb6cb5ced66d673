/*
 * Renders a failure-group view inside a portlet. The opening output repeats the common header
 * page's stylesheet link and msg bundle. view0 then builds a nested tag tree: a JSF view, a script
 * collector, a usmc form, a panel box and a navigator widget. Each helper creates one tag, makes
 * its caller's tag the parent, writes indentation around a call to the next helper, then ends and
 * releases its tag. A helper returns true when a tag's doEndTag asks to skip the page, and each
 * caller returns at once on true, so the skip reaches _jspService. Errors are handled as in the
 * header page, and the page context is released in finally.
 */
package cynovik.jsp.dashboard;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _FailureGroupView extends HttpJspBase implements JspClassInformation {
    static private String[] dependants;

    static
    {
        // A single entry naming /jsp/common/header.jsp, returned as this same array by
        // getDependants.
        dependants = new String[1];
        dependants[0] = "/jsp/common/header.jsp^1377247548769^Fri Aug 23 04:45:48 EDT 2013";
    }

    public String[] getDependants() {
        return dependants;
    }


    private static String classVersion = new String("unknown");

    public String getVersionInformation() {
        return classVersion;
    }



    private static boolean isDebugClassFile = false;


    public boolean isDebugClassFile() {
        return isDebugClassFile;
    }

    static private final char[] NEWLINE = "\r\n".toCharArray();
    static private final char[] DOUBLE_NEWLINE = "\r\n\r\n".toCharArray();
    static private final char[] STYLESHEET_LINK_START = "\r\n\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href='".toCharArray();
    static private final char[] STYLESHEET_LINK_END = "'>\t\r\n".toCharArray();
    /**
     * Indentation fragments: each starts with CRLF and ends with the tab depth matching the
     * nesting level whose body it opens or closes.
     */
    static private final char[] DOUBLE_NEWLINE_TAB = "\r\n\r\n\t".toCharArray();
    static private final char[] NEWLINE_TWO_TABS = "\r\n\t\t".toCharArray();
    static private final char[] NEWLINE_THREE_TABS = "\r\n\t\t\t".toCharArray();
    static private final char[] DOUBLE_NEWLINE_FOUR_TABS = "\r\n\r\n\t\t\t\t".toCharArray();
    static private final char[] NEWLINE_FOUR_TABS = "\r\n\t\t\t\t".toCharArray();
    static private final char[] DOUBLE_NEWLINE_THREE_TABS = "\r\n\r\n\t\t\t".toCharArray();
    static private final char[] NEWLINE_TAB = "\r\n\t".toCharArray();
    static private ProtectedFunctionMapper functionMapper = null;

    public _FailureGroupView() {}


public void _jspService(HttpServletRequest request, HttpServletResponse response)
                        throws java.io.IOException, ServletException
{
		JspFactory factory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		JspWriter out = null;

  try {
	factory = JspFactory.getDefaultFactory();
       response.setContentType("text/html;charset=ISO-8859-1");
	// Same settings as the header page: no error page, no session, an 8192-character buffer,
	// autoflush on.
	pageContext = factory.getPageContext(this, request, response, null, false, 8192, true);
	pageContext.getServletContext();
	pageContext.getServletConfig();
	out = pageContext.getOut();
      out.write(NEWLINE);
      out.write(DOUBLE_NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(DOUBLE_NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(DOUBLE_NEWLINE);
      out.write(DOUBLE_NEWLINE);
      /*  defineObjects  */
      com.ibm.ws.portletcontainer.tags.DefineObjectsTag tag_0 = null;
      tag_0 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
      tag_0.setPageContext( pageContext );
      tag_0.setParent( null );
      tag_0.doStartTag();
      javax.portlet.PortletRequest request_1 = null;
      request_1 = (javax.portlet.PortletRequest)pageContext.findAttribute("renderRequest");
      javax.portlet.RenderResponse response_1 = null;
      response_1 = (javax.portlet.RenderResponse)pageContext.findAttribute("renderResponse");
      javax.portlet.PortletConfig config_1 = null;
      config_1 = (javax.portlet.PortletConfig)pageContext.findAttribute("portletConfig");
      // If the defineObjects tag asks to skip the page, nothing after the blank lines is written.
      if (tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        tag_0.release();
        return;
      } else {
        javax.portlet.PortletRequest request_2 = null;
        // If no scope holds renderRequest or renderResponse, these are null and the URL call below
        // throws into the catch block.
        request_2 = (javax.portlet.PortletRequest)pageContext.findAttribute("renderRequest");
        javax.portlet.RenderResponse response_2 = null;
        response_2 = (javax.portlet.RenderResponse)pageContext.findAttribute("renderResponse");
        javax.portlet.PortletConfig config_2 = null;
        config_2 = (javax.portlet.PortletConfig)pageContext.findAttribute("portletConfig");
        tag_0.release();
      out.write(STYLESHEET_LINK_START);
      // Example: context path /console yields /console/theme/ensemblestyles.css, passed through
      // encodeURL.
      out.print(response_2.encodeURL(new StringBuffer(String.valueOf(request_2.getContextPath())).append("/theme/ensemblestyles.css").toString()));
      out.write(STYLESHEET_LINK_END);
      // The bundle is loaded before view0, so the tag tree is built only if the bundle tag did not
      // ask to skip the page.
      if (loadBundle0(pageContext)) return;
      out.write(NEWLINE);
      out.write(NEWLINE);
      if (view0(pageContext)) return;
      out.write(NEWLINE);
      }
    } catch (Throwable ex) {
       if (! (ex instanceof SkipPageException)){
    	       // Buffered text is cleared only when a buffer exists, so partial view markup is not
    	       // sent ahead of the error handling.
    	       if (out != null && out.getBufferSize() != 0){
    	        out.clearBuffer();
    		}
    		if (pageContext != null) pageContext.handlePageException(ex);
       } else {
    	   if (ex instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)	{
    	    	   ((com.ibm.ws.jsp.runtime.WsSkipPageException)ex).printStackTraceIfTraceEnabled();
    	   }
       }	
  } finally {
       // factory is null only if the failure came before the default factory was obtained.
       if (factory != null) {
          factory.releasePageContext(pageContext);
       }
  }
}

  /**
   * Same as the header page's bundle loading: basename set, var msg. It returns true only on a
   * SKIP_PAGE end result.
   */
  private boolean loadBundle0(javax.servlet.jsp.PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
      /*  f:loadBundle  */
      com.sun.faces.taglib.jsf_core.LoadBundleTag tag_1 = null;
      tag_1 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
      tag_1.setPageContext( pageContext );
      tag_1.setParent( null );
      tag_1.setBasename( "com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard");
      tag_1.setVar( "msg" );
      int evalInt_1 = tag_1.doStartTag();
      if (tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        tag_1.release();
        return true;
      }
        tag_1.release();
    return false;
  }

  /**
   * Innermost helper. It configures the navigator tag under the panel box passed in. All settings
   * are passed as strings, including the boolean flags.
   */
  private boolean navigatorWidget0(javax.servlet.jsp.tagext.JspTag _jspx_th_panelBox_0, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
      /*  usmc:navigatorWidget  */
      com.ibm.usmi.console.widgets.NavigatorTag tag_2 = null;
      tag_2 = new com.ibm.usmi.console.widgets.NavigatorTag();
      tag_2.setPageContext( pageContext );
      tag_2.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_panelBox_0 );
      tag_2.setId( "failureGroup_navigatorWidget");
      tag_2.setModelID( "USMI");
      // The #{...} text is handed to the tag as written; this method does not evaluate it.
      tag_2.setHomeID( "#{failureGroupViewBean.failureGroupHomeId}");
      tag_2.setHomeParms( "FailureGroupView");
      tag_2.setIncludeDynamicRefresh( "true");
      tag_2.setIncludePropertiesView( "true");
      tag_2.setIncludeMapView( "false");
      tag_2.setIncludeNavigationalHistory( "true");
      tag_2.setSelectionPolicy( "multiple");
      tag_2.setIncludeToolbar( "true");
      tag_2.setIncludeEmptyRows( "true");
      tag_2.setIncludeSearch( "true");
      tag_2.setIncludeAjax( "true");
      { 
      // SKIP_BODY leaves out the body entirely. EVAL_BODY_INCLUDE writes it straight to the page
      // writer. Any other result buffers it.
      int evalInt_2 = tag_2.doStartTag();
      if (evalInt_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // buffer the body unless the tag includes it directly
      if (evalInt_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // pushBody returns a BodyContent that replaces the local out, so the body text lands in
        // the tag's buffer rather than on the page.
        out = pageContext.pushBody();
        tag_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        tag_2.doInitBody();
      }
	
      // The body is written at least once and repeated while doAfterBody returns EVAL_BODY_AGAIN.
      // For example, two EVAL_BODY_AGAIN answers give three copies.
      do {
      out.write(NEWLINE_FOUR_TABS);
      } while (tag_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (evalInt_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // popBody restores the enclosing writer in the page context. The local out is not written
        // to again after this.
        pageContext.popBody();
      }
      }
      // The end tag runs even when the body was skipped, so its SKIP_PAGE answer is checked in
      // every case.
      if (tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        tag_2.release();
        return true;
      }
        tag_2.release();
      }
    return false;
  }

  /**
   * Wraps the navigator in a panel box under the form tag. Its body is neither buffered nor
   * repeated: the indentation and navigator are written once, directly, unless doStartTag returns
   * SKIP_BODY.
   */
  private boolean panelBox0(javax.servlet.jsp.tagext.JspTag _jspx_th_form_0, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
      /*  hx:panelBox  */
      com.ibm.faces.taglib.html_extended.PanelBoxTag tag_3 = null;
      tag_3 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
      tag_3.setPageContext( pageContext );
      tag_3.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_form_0 );
      tag_3.setId( "failureGroup_collection");
      tag_3.setLayout( "pageDirection");
      tag_3.setStyleClass( "panelBox");
      tag_3.setWidth( "100%");
      { 
      int evalInt_3 = tag_3.doStartTag();
      if (evalInt_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	
      out.write(DOUBLE_NEWLINE_FOUR_TABS);
      // The panel box tag itself becomes the navigator's parent, keeping the tag hierarchy in line
      // with the nesting.
      if (navigatorWidget0(tag_3 ,pageContext)) return true;
      out.write(DOUBLE_NEWLINE_THREE_TABS);
      }
      if (tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        tag_3.release();
        return true;
      }
        tag_3.release();
      }
    return false;
  }

  /**
   * Places the panel box inside a usmc form under the script collector. The body is written once,
   * directly, when doStartTag does not return SKIP_BODY.
   */
  private boolean form0(javax.servlet.jsp.tagext.JspTag _jspx_th_scriptCollector_0, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
      /*  usmc:form  */
      com.ibm.usmi.console.widgets.UsmcFormTag tag_4 = null;
      tag_4 = new com.ibm.usmi.console.widgets.UsmcFormTag();
      tag_4.setPageContext( pageContext );
      tag_4.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_scriptCollector_0 );
      tag_4.setId( "failureGroupForm");
      tag_4.setIncludeDynamicRefresh( "true");
      { 
      int evalInt_4 = tag_4.doStartTag();
      if (evalInt_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	
      out.write(NEWLINE_THREE_TABS);
      // A true result means a tag further down asked to skip the page, so this helper returns true
      // at once.
      if (panelBox0(tag_4 ,pageContext)) return true;
      out.write(NEWLINE_TWO_TABS);
      }
      if (tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        tag_4.release();
        return true;
      }
        tag_4.release();
      }
    return false;
  }

  /**
   * Wraps the form in a script collector whose parent is the view tag. Like the form and panel
   * box, it writes its body once without buffering.
   */
  private boolean scriptCollector0(javax.servlet.jsp.tagext.JspTag _jspx_th_view_0, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
      /*  hx:scriptCollector  */
      com.ibm.faces.taglib.html_extended.ScriptCollectorTag tag_5 = null;
      tag_5 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
      tag_5.setPageContext( pageContext );
      tag_5.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_view_0 );
      tag_5.setId( "failureGroupView_scriptCollector");
      { 
      int evalInt_5 = tag_5.doStartTag();
      if (evalInt_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	
      out.write(NEWLINE_TWO_TABS);
      // The form is built only when the script collector's start tag allows a body.
      if (form0(tag_5 ,pageContext)) return true;
      out.write(NEWLINE_TAB);
      }
      if (tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        tag_5.release();
        return true;
      }
        tag_5.release();
      }
    return false;
  }

  /**
   * Root of the tag tree: the JSF view has no parent. Its body may be buffered and repeated. Each
   * pass through the loop calls scriptCollector0 again, creating fresh tag instances for the whole
   * subtree.
   */
  private boolean view0(javax.servlet.jsp.PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
      /*  f:view  */
      com.sun.faces.taglib.jsf_core.ViewTag tag_6 = null;
      tag_6 = new com.sun.faces.taglib.jsf_core.ViewTag();
      tag_6.setPageContext( pageContext );
      tag_6.setParent( null );
      { 
      int evalInt_6 = tag_6.doStartTag();
      if (evalInt_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // buffer the body unless the tag includes it directly
      if (evalInt_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        tag_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        tag_6.doInitBody();
      }
	
      do {
      out.write(DOUBLE_NEWLINE_TAB);
      // A skip request from anywhere in the subtree returns true at once, which makes _jspService
      // return.
      if (scriptCollector0(tag_6 ,pageContext)) return true;
      out.write(DOUBLE_NEWLINE);
      } while (tag_6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (evalInt_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
      }
      // Reached after the body loop finishes or when the body was skipped. A SKIP_PAGE answer here
      // also ends the page.
      if (tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        tag_6.release();
        return true;
      }
        tag_6.release();
      }
    return false;
  }
}
