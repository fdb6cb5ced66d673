/*
 * Renders the resource navigation portlet page as HTML, with the same request flow as the license
 * page but a different subtree under the JSF view. _jspService writes leading character runs,
 * reads the portlet render request and response through the define-objects tag, prints the encoded
 * stylesheet link and calls view. view loads the NavigateResourcesPage bundle as msgs, then calls
 * scriptCollector, which wraps navigateForm, which wraps navigatorWidget. A true return anywhere
 * means a tag requested SKIP_PAGE and unwinds every caller at once.
 */
package cynovik.WelcomePage;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;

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
 * getDependants, getVersionInformation and isDebugClassFile only return the static fields declared
 * beside them.
 */
public final class _NavigateResourcesPage extends HttpJspBase implements JspClassInformation {

        
    /**
     * No code here assigns dependants, so getDependants returns null.
     */
    private static String [] dependants;
    
    public String[] getDependants() {
        return dependants;
    }
    
    private static String classVersion = new String("unknown");
    private static boolean debugClassFile = false;

    public String getVersionInformation() {
        return classVersion;
    }

    public boolean isDebugClassFile() {
        return debugClassFile;
    }
    
    
    private static final char[] NEWLINE = {10};
/**
 * FOUR_NEWLINES and DOUBLE_NEWLINE are written once each after the six single runs, so fourteen
 * characters lead the page.
 */
private static final char[] FOUR_NEWLINES = {10, 10, 10, 10};
private static final char[] DOUBLE_NEWLINE = {10, 10};
/**
 * LINK_PREFIX and LINK_SUFFIX bracket the printed stylesheet URL; the page has no other link
 * markup.
 */
private static final char[] LINK_PREFIX = {10, 10, 60, 108, 105, 110, 107, 32, 114, 101, 108, 61, 34, 115, 116, 121, 108, 101, 115, 104, 101, 101, 116, 34, 32, 116, 121, 112, 101, 61, 34, 116, 101, 120, 116, 47, 99, 115, 115, 34, 10, 9, 104, 114, 101, 102, 61, 39};
private static final char[] LINK_SUFFIX = {39, 62, 10, 10};
private static final char[] NEWLINE_TAB = {10, 9};
private static final char[] NEWLINE_TWO_TABS = {10, 9, 9};
/**
 * NEWLINE_THREE_TABS is written both inside the form body and as the navigator tag's repeated
 * body.
 */
private static final char[] NEWLINE_THREE_TABS = {10, 9, 9, 9};    private static ProtectedFunctionMapper functionMapper = null;
    /**
     * Same request flow as the license page. The page context is acquired first, all output goes
     * through its writer, and the finally block releases it on every path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        JspFactory factory = null;
        PageContext pageContext = null;

        Object page = null;
        JspWriter out = null;


        try {
            factory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            // Page context settings: no error page URL, no session, an 8192-character buffer and
            // autoflush enabled.
            pageContext = factory.getPageContext(this, request, response,
            			null, false, 8192, true);

            pageContext.getServletContext();
            pageContext.getServletConfig();

            out = pageContext.getOut();
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(FOUR_NEWLINES);
            out.write(DOUBLE_NEWLINE);





      // DefineObjects
      {
      //  define objects
      	Object  page1 = null;
      	Object  page2 = null;
      	// Top-level define-objects tag. Its page context and null parent are set before
      	// doStartTag, as the tag lifecycle requires.
      	DefineObjectsTag _jspx_th_portlet_defineObjects__1 = new DefineObjectsTag();
      	_jspx_th_portlet_defineObjects__1.setPageContext(pageContext);
        _jspx_th_portlet_defineObjects__1.setParent(null);
        _jspx_th_portlet_defineObjects__1.doStartTag();
        {
			// These lookups are scoped to this block and discarded; the branch below reads the
			// same three attributes again for use.
			PortletRequest renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
			RenderResponse renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
			PortletConfig portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
		}

      	// SKIP_PAGE from the define-objects tag skips the stylesheet link and the whole view; the
      	// finally block still runs.
      	if( _jspx_th_portlet_defineObjects__1.doEndTag() == Tag.SKIP_PAGE ) {
      	    _jspx_th_portlet_defineObjects__1.release();

      	}
      	else{
				// A missing attribute gives null from findAttribute; renderRequest and
				// renderResponse are dereferenced below without a check.
				PortletRequest renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
				RenderResponse renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
				PortletConfig portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");

        _jspx_th_portlet_defineObjects__1.release();
        
        
        
        
        
        out.write(LINK_PREFIX);
        // For a context path of "/app" the encoded form of "/app/theme/stylesheet.css" is printed
        // between the link prefix and suffix.
        out.print( renderResponse.encodeURL(renderRequest.getContextPath() + "/theme/stylesheet.css" ));
        out.write(LINK_SUFFIX);

        // A false result means view finished normally, so the last run is written; either way the
        // method returns here.
        if ( !view(pageContext)){
        out.write(NEWLINE);
        return;
        }
      	}
      }



        }catch (Throwable t){
            // Any failure other than a skip clears the unflushed buffer before
            // handlePageException, so a partial page is not mixed with error output when nothing
            // was flushed yet.
            if (!(t instanceof SkipPageException)){
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            } else if (t instanceof WsSkipPageException){
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        }finally {
           // Releasing in finally returns the page context to the factory even after an early
           // return or a thrown error.
           if (factory != null) factory.releasePageContext(pageContext);
        }


     }


  /**
   * Exposes the NavigateResourcesPage resource bundle as msgs for the tags that follow within the
   * view. Returns true only when doEndTag yields SKIP_PAGE.
   */
  private boolean loadMessageBundle( JspTag _jspx_th_portlet_defineObjects_0, PageContext pageContext )
    throws Throwable
  {

                  pageContext.getOut();

                com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
                _jspx_th_f_loadBundle_0.setPageContext(pageContext);
                _jspx_th_f_loadBundle_0.setParent((Tag)_jspx_th_portlet_defineObjects_0);

                _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.artex.console.messages.NavigateResourcesPage");
      
              
                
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
   * Configures the navigator widget: full width, "USMI" as model ID, "GROUP:ARTEXGroup" as home
   * ID, Ajax and properties view on, map view off. Its parent is the form tag passed in by
   * navigateForm.
   */
  private boolean navigatorWidget( JspTag _jspx_th_f_loadBundle_1, PageContext pageContext )
    throws Throwable
  {

                  JspWriter out = pageContext.getOut();

                com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_navigator_0 = new com.ibm.usmi.console.widgets.NavigatorTag();
                _jspx_th_navigator_0.setPageContext(pageContext);
                _jspx_th_navigator_0.setParent((Tag)_jspx_th_f_loadBundle_1);

                _jspx_th_navigator_0.setId("navigationElementResources");
                
                
                
                _jspx_th_navigator_0.setWidth("100%");
                
                
                _jspx_th_navigator_0.setIncludeAjax("true");
                
                
                _jspx_th_navigator_0.setModelID("USMI");
                
                
                _jspx_th_navigator_0.setHomeID("GROUP:ARTEXGroup");
                
                
                
                
                _jspx_th_navigator_0.setIncludePropertiesView("true");
                
                
                
                _jspx_th_navigator_0.setIncludeMapView("false");
      
              
                // Unlike the panel and form tags, this one supports buffered bodies: a result
                // other than SKIP_BODY or EVAL_BODY_INCLUDE pushes a BodyContent before the body.
                int _jspx_eval_navigator_0 = _jspx_th_navigator_0.doStartTag();
      
                if (_jspx_eval_navigator_0 != Tag.SKIP_BODY) {
                   if (_jspx_eval_navigator_0 != Tag.EVAL_BODY_INCLUDE) {
                     // pushBody swaps the page context's writer, and out is reassigned so the body
                     // run below goes into the buffer the tag holds.
                     out = pageContext.pushBody();
                     _jspx_th_navigator_0.setBodyContent((BodyContent)out);
                     _jspx_th_navigator_0.doInitBody();
                   }
                  // The only body content is one three-tab run, repeated for each pass the tag
                  // requests through EVAL_BODY_AGAIN.
                  do {
                    out.write(NEWLINE_THREE_TABS);
                  } while (_jspx_th_navigator_0.doAfterBody() == com.ibm.usmi.console.widgets.NavigatorTag.EVAL_BODY_AGAIN);
                  // The buffered writer is popped only if it was pushed, restoring the form's
                  // writer before doEndTag.
                  if (_jspx_eval_navigator_0 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                }
                // doEndTag runs whether or not the body was evaluated; SKIP_PAGE releases the tag
                // and reports true upward.
                if (_jspx_th_navigator_0.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_th_navigator_0.release();
      
                  return true;
                }
                _jspx_th_navigator_0.release();
                return false;
    }



  /**
   * Wraps the navigator in a form tag with id "navigateResourcesPageForm", style class "form" and
   * dynamic refresh enabled. Its body is written only when doStartTag does not return SKIP_BODY.
   */
  private boolean navigateForm( JspTag _jspx_th_f_loadBundle_1, PageContext pageContext )
    throws Throwable
  {

                  JspWriter out = pageContext.getOut();

                com.ibm.usmi.console.widgets.UsmcFormTag _jspx_th_u_usmcForm_0 = new com.ibm.usmi.console.widgets.UsmcFormTag();
                _jspx_th_u_usmcForm_0.setPageContext(pageContext);
                _jspx_th_u_usmcForm_0.setParent((Tag)_jspx_th_f_loadBundle_1);

                _jspx_th_u_usmcForm_0.setId("navigateResourcesPageForm");
                
                
                
                _jspx_th_u_usmcForm_0.setStyleClass("form");
                
                
                _jspx_th_u_usmcForm_0.setIncludeDynamicRefresh("true");
      
              
                if (_jspx_th_u_usmcForm_0.doStartTag() != Tag.SKIP_BODY){
                    
                    	out.write(NEWLINE_THREE_TABS);
                    
                    	// A true result from navigatorWidget is returned at once, so no closing
                    	// run or doEndTag for the form follows.
                    	if ( navigatorWidget(_jspx_th_u_usmcForm_0, pageContext)) 
      
                    		return true;
                    out.write(NEWLINE_TWO_TABS);
                }
                 if (_jspx_th_u_usmcForm_0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_th_u_usmcForm_0.release();
      
                    return true;
                 }
                 _jspx_th_u_usmcForm_0.release();
                 return false;
    }



  /**
   * Wraps navigateForm in a script collector tag and writes its surrounding runs to the current
   * writer; true is returned only on a SKIP_PAGE request.
   */
  private boolean scriptCollector( JspTag _jspx_th_f_loadBundle_1, PageContext pageContext )
    throws Throwable
  {

                  JspWriter out = pageContext.getOut();

                com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
                _jspx_th_scriptCollector_0.setPageContext(pageContext);
                _jspx_th_scriptCollector_0.setParent((Tag)_jspx_th_f_loadBundle_1);

                _jspx_th_scriptCollector_0.setId("scriptCollector1");
      
              
                if (_jspx_th_scriptCollector_0.doStartTag() != Tag.SKIP_BODY){
                    
                    	out.write(NEWLINE_TWO_TABS);
                    
                    	if ( navigateForm(_jspx_th_scriptCollector_0, pageContext)) 
      
                    		return true;
                    out.write(NEWLINE_TAB);
                }
                 if (_jspx_th_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_th_scriptCollector_0.release();
      
                    return true;
                 }
                 _jspx_th_scriptCollector_0.release();
                 return false;
    }



  /**
   * Root of the JSF tag tree, with a null parent. Body output goes to the current writer for
   * EVAL_BODY_INCLUDE, and into a pushed BodyContent for any other non-skip result.
   */
  private boolean view( PageContext pageContext )
    throws Throwable
  {

                  JspWriter out = pageContext.getOut();

                com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
                _jspx_th_f_view_0.setPageContext(pageContext);
                _jspx_th_f_view_0.setParent(null);
      
              
                int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
      
                if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
                   if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
                     // After pushBody, every nested method that calls pageContext.getOut receives
                     // this buffer, so the whole form and navigator output is captured by the view
                     // tag.
                     out = pageContext.pushBody();
                     _jspx_th_f_view_0.setBodyContent((BodyContent)out);
                     _jspx_th_f_view_0.doInitBody();
                   }
                  // Each pass loads the bundle, then renders the script collector subtree, and the
                  // loop repeats while doAfterBody asks for another pass.
                  do {
                      out.write(NEWLINE_TAB);
                      if ( loadMessageBundle(_jspx_th_f_view_0, pageContext)) 
      
                      		return true;
                    
                      out.write(NEWLINE_TAB);
                    
                      if ( scriptCollector(_jspx_th_f_view_0, pageContext)) 
      
                      		return true;
                    out.write(NEWLINE);
                  } while (_jspx_th_f_view_0.doAfterBody() == com.sun.faces.taglib.jsf_core.ViewTag.EVAL_BODY_AGAIN);
                  // This test matches the one guarding pushBody, so the writer stack is popped
                  // exactly once for each push.
                  if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                }
                // The view's end tag decides whether _jspService writes its final run: SKIP_PAGE
                // makes this method return true.
                if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_th_f_view_0.release();
      
                  return true;
                }
                _jspx_th_f_view_0.release();
                return false;
    }


}
