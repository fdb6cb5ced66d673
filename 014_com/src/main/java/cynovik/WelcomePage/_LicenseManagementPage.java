/*
 * Renders the license management portlet page as HTML. _jspService sets the content type, opens a
 * page context, writes fixed character runs and runs the portlet define-objects tag to read the
 * render request and response. It then writes a stylesheet link whose URL is encoded by the render
 * response, and hands off to view. view opens a JSF view and nests tag methods inside it:
 * loadMessageBundle first, then scriptCollector, which wraps licenseForm, which wraps panelBox,
 * which emits a title text and a content text. Each tag method returns true when its tag asked to
 * skip the rest of the page, and each caller stops at once on true.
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
 * The three public accessors below only report the static fields declared next to them.
 */
public final class _LicenseManagementPage extends HttpJspBase implements JspClassInformation {

        
    /**
     * Nothing in this class assigns dependants, so getDependants returns null.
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
    
    
    /**
     * Fixed character runs written between tags; each write emits the whole array unchanged, so
     * editing an array changes the page output directly.
     */
    private static final char[] NEWLINE = {10};
private static final char[] DOUBLE_NEWLINE = {10, 10};
/**
 * LINK_PREFIX is written immediately before the encoded stylesheet URL and LINK_SUFFIX immediately
 * after, so the two must stay paired around that print.
 */
private static final char[] LINK_PREFIX = {10, 10, 60, 108, 105, 110, 107, 32, 114, 101, 108, 61, 34, 115, 116, 121, 108, 101, 115, 104, 101, 101, 116, 34, 32, 116, 121, 112, 101, 61, 34, 116, 101, 120, 116, 47, 99, 115, 115, 34, 10, 9, 104, 114, 101, 102, 61, 39};
private static final char[] LINK_SUFFIX = {39, 62, 10, 10};
private static final char[] NEWLINE_TAB = {10, 9};
private static final char[] NEWLINE_TWO_TABS = {10, 9, 9};
private static final char[] NEWLINE_THREE_TABS = {10, 9, 9, 9};
/**
 * NEWLINE_SIX_TABS is written before each of the two text outputs inside the panel box body.
 */
private static final char[] NEWLINE_SIX_TABS = {10, 9, 9, 9, 9, 9, 9};    private static ProtectedFunctionMapper functionMapper = null;
    /**
     * Flow: obtain a page context, write leading runs, run the define-objects tag, emit the
     * stylesheet link, then render the JSF view. Every Throwable is handled in the catch below,
     * and the page context is released on every path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        JspFactory factory = null;
        PageContext pageContext = null;

        Object page = null;
        JspWriter out = null;


        try {
            factory = JspFactory.getDefaultFactory();
            // The content type is set before any output goes through the page writer, so the UTF-8
            // charset is in place when the response writer is used.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: no error page URL, no session required, an 8192-character buffer, and
            // autoflush on, so output past 8192 characters is flushed rather than overflowing.
            pageContext = factory.getPageContext(this, request, response,
            			null, false, 8192, true);

            pageContext.getServletContext();
            pageContext.getServletConfig();

            out = pageContext.getOut();
            // Six one-character writes plus two two-character writes put ten characters ahead of
            // the link markup.
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(DOUBLE_NEWLINE);
            out.write(DOUBLE_NEWLINE);





      // DefineObjects
      {
      //  define objects
      	Object  page1 = null;
      	Object  page2 = null;
      	// The tag needs setPageContext and setParent before doStartTag; a null parent makes it a
      	// top-level tag.
      	DefineObjectsTag _jspx_th_portlet_defineObjects__1 = new DefineObjectsTag();
      	_jspx_th_portlet_defineObjects__1.setPageContext(pageContext);
        _jspx_th_portlet_defineObjects__1.setParent(null);
        _jspx_th_portlet_defineObjects__1.doStartTag();
        {
			// The values read in this block go out of scope unused; the variables used below come
			// from the repeated lookups in the else branch.
			PortletRequest renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
			RenderResponse renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
			PortletConfig portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
		}

      	// On SKIP_PAGE the tag is released and nothing more is written; control falls through to
      	// the finally block, which still releases the page context.
      	if( _jspx_th_portlet_defineObjects__1.doEndTag() == Tag.SKIP_PAGE ) {
      	    _jspx_th_portlet_defineObjects__1.release();

      	}
      	else{
				// findAttribute searches page, request, session and application scope in that
				// order and returns null when a name is absent; a wrong type fails the cast with a
				// ClassCastException, which lands in the catch below.
				PortletRequest renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
				RenderResponse renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
				PortletConfig portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");

        // The tag is released here because the attributes it defined have already been read into
        // locals.
        _jspx_th_portlet_defineObjects__1.release();
        
        
        
        
        
        out.write(LINK_PREFIX);
        // The context-relative path goes through encodeURL so the portlet container can rewrite
        // it; for a context path of "/app" the encoded form of "/app/theme/stylesheet.css" is
        // printed.
        out.print( renderResponse.encodeURL(renderRequest.getContextPath() + "/theme/stylesheet.css" ));
        out.write(LINK_SUFFIX);

        // view returns false after normal completion, and the final run is written before
        // returning. A true result means a tag requested SKIP_PAGE, so the method exits without
        // it.
        if ( !view(pageContext)){
        out.write(NEWLINE);
        return;
        }
      	}
      }



        }catch (Throwable t){
            // SkipPageException ends the page without error handling; its WsSkipPageException
            // subtype only prints its stack trace when tracing is enabled. Any other Throwable
            // discards buffered output and goes to handlePageException.
            if (!(t instanceof SkipPageException)){
                // clearBuffer only drops what is still in the buffer; anything already flushed
                // under autoflush has been sent and cannot be withdrawn.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            } else if (t instanceof WsSkipPageException){
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        }finally {
           // Runs after the normal end, the early return and every exception, so the page context
           // is always handed back to the factory.
           if (factory != null) factory.releasePageContext(pageContext);
        }


     }


  /**
   * Loads the resource bundle with the given base name and exposes it as msgs, which the
   * "#{msgs.…}" values in outputTitle and outputContent read; view calls this before
   * scriptCollector so the bundle exists when those tags run. Returns true only when the tag's
   * doEndTag asks to skip the page.
   */
  private boolean loadMessageBundle( JspTag _jspx_th_portlet_defineObjects_0, PageContext pageContext )
    throws Throwable
  {

                  pageContext.getOut();

                com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
                _jspx_th_f_loadBundle_0.setPageContext(pageContext);
                _jspx_th_f_loadBundle_0.setParent((Tag)_jspx_th_portlet_defineObjects_0);

                _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.artex.console.messages.LicenseManagementPage");
      
              
                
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
   * Writes a text output whose value is the licenseManagementTitle entry of msgs. panelBox passes
   * its own tag as the parent, so this text renders inside the panel box. Returns true only on
   * SKIP_PAGE.
   */
  private boolean outputTitle( JspTag _jspx_th_f_loadBundle_1, PageContext pageContext )
    throws Throwable
  {

                  pageContext.getOut();

                com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                _jspx_th_h_outputText_0.setPageContext(pageContext);
                _jspx_th_h_outputText_0.setParent((Tag)_jspx_th_f_loadBundle_1);

                _jspx_th_h_outputText_0.setId("licenseManagementTitle");
                
                
                
                
                _jspx_th_h_outputText_0.setStyleClass("artexTitle");
      
              
                
                // The expression is passed as an unevaluated string; the tag resolves it against
                // the msgs bundle that loadMessageBundle exposed.
                _jspx_th_h_outputText_0.setValue("#{msgs.licenseManagementTitle}");
                
                _jspx_th_h_outputText_0.setStyleClass("artexTitle");
                
                _jspx_th_h_outputText_0.doStartTag();
      
              if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_h_outputText_0.release();
      
                return true;
              }
              _jspx_th_h_outputText_0.release();
              return false;
    }



  /**
   * Writes a text output whose value is the licenseManagementContent entry of msgs, again parented
   * to the panel box tag. Returns true only on SKIP_PAGE.
   */
  private boolean outputContent( JspTag _jspx_th_f_loadBundle_1, PageContext pageContext )
    throws Throwable
  {

                  pageContext.getOut();

                com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                _jspx_th_h_outputText_1.setPageContext(pageContext);
                _jspx_th_h_outputText_1.setParent((Tag)_jspx_th_f_loadBundle_1);

                _jspx_th_h_outputText_1.setId("licenseManagementContent");
                
                
                
                
                _jspx_th_h_outputText_1.setStyleClass("licenseManagementContent");
      
              
                
                _jspx_th_h_outputText_1.setValue("#{msgs.licenseManagementContent}");
                _jspx_th_h_outputText_1.doStartTag();
      
              if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_h_outputText_1.release();
      
                return true;
              }
              _jspx_th_h_outputText_1.release();
              return false;
    }



  /**
   * Lays out the title and the content in a full-width box with page-direction layout and cell
   * spacing "10". If doStartTag returns SKIP_BODY, neither child nor its whitespace is written,
   * but doEndTag still runs.
   */
  private boolean panelBox( JspTag _jspx_th_f_loadBundle_1, PageContext pageContext )
    throws Throwable
  {

                  JspWriter out = pageContext.getOut();

                com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
                _jspx_th_panelBox_0.setPageContext(pageContext);
                _jspx_th_panelBox_0.setParent((Tag)_jspx_th_f_loadBundle_1);

                _jspx_th_panelBox_0.setId("licenseManagementPanelBox");
                
                
                
                _jspx_th_panelBox_0.setLayout("pageDirection");
                
                
                _jspx_th_panelBox_0.setCellspacing("10");
                
                
                
                
                
                _jspx_th_panelBox_0.setWidth("100%");
      
              
                // The body is evaluated once and written to the current writer; no body buffer is
                // pushed here, unlike in view.
                if (_jspx_th_panelBox_0.doStartTag() != Tag.SKIP_BODY){
                    
                    	out.write(NEWLINE_SIX_TABS);
                    
                    	// A true result from a child is returned straight up, so every enclosing
                    	// method stops without emitting further output.
                    	if ( outputTitle(_jspx_th_panelBox_0, pageContext)) 
      
                    		return true;
                    
                    	out.write(NEWLINE_SIX_TABS);
                    
                    	if ( outputContent(_jspx_th_panelBox_0, pageContext)) 
      
                    		return true;
                    
                    	out.write(NEWLINE_THREE_TABS);
                }
                 if (_jspx_th_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_th_panelBox_0.release();
      
                    return true;
                 }
                 _jspx_th_panelBox_0.release();
                 return false;
    }



  /**
   * Wraps panelBox in a form tag with the style class "form" and dynamic refresh set to "true".
   * The form body, three-tab run, panel box and two-tab run, is only written when doStartTag does
   * not return SKIP_BODY.
   */
  private boolean licenseForm( JspTag _jspx_th_f_loadBundle_1, PageContext pageContext )
    throws Throwable
  {

                  JspWriter out = pageContext.getOut();

                com.ibm.usmi.console.widgets.UsmcFormTag _jspx_th_u_usmcForm_0 = new com.ibm.usmi.console.widgets.UsmcFormTag();
                _jspx_th_u_usmcForm_0.setPageContext(pageContext);
                _jspx_th_u_usmcForm_0.setParent((Tag)_jspx_th_f_loadBundle_1);

                _jspx_th_u_usmcForm_0.setId("licenseManagementForm");
                
                
                
                _jspx_th_u_usmcForm_0.setStyleClass("form");
                
                
                _jspx_th_u_usmcForm_0.setIncludeDynamicRefresh("true");
      
              
                if (_jspx_th_u_usmcForm_0.doStartTag() != Tag.SKIP_BODY){
                    
                    	out.write(NEWLINE_THREE_TABS);
                    
                    	if ( panelBox(_jspx_th_u_usmcForm_0, pageContext)) 
      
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
   * Wraps licenseForm in a script collector tag with the id "scriptCollector1", following the same
   * start, body, end and release order as the other container tags.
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
                    
                    	if ( licenseForm(_jspx_th_scriptCollector_0, pageContext)) 
      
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
   * Root of the JSF tag tree, with a null parent. doStartTag picks one of three paths: SKIP_BODY
   * omits the body, EVAL_BODY_INCLUDE writes the body to the current writer, and any other value
   * buffers the body in a BodyContent the tag receives.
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
                     // pushBody replaces the page context's current writer. Every nested method
                     // fetches its writer from the page context, so their output also goes into
                     // this buffer.
                     out = pageContext.pushBody();
                     _jspx_th_f_view_0.setBodyContent((BodyContent)out);
                     _jspx_th_f_view_0.doInitBody();
                   }
                  // The body runs at least once and repeats while doAfterBody returns
                  // EVAL_BODY_AGAIN; each pass reloads the bundle and renders the whole subtree
                  // again.
                  do {
                      out.write(NEWLINE_TAB);
                      if ( loadMessageBundle(_jspx_th_f_view_0, pageContext)) 
      
                      		return true;
                    
                      out.write(NEWLINE_TAB);
                    
                      if ( scriptCollector(_jspx_th_f_view_0, pageContext)) 
      
                      		return true;
                    out.write(NEWLINE);
                  } while (_jspx_th_f_view_0.doAfterBody() == com.sun.faces.taglib.jsf_core.ViewTag.EVAL_BODY_AGAIN);
                  // popBody is called only in the buffered case, which keeps it paired with the
                  // pushBody above and restores the outer writer.
                  if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
                }
                // doEndTag runs whether or not the body was evaluated; a SKIP_PAGE result makes
                // _jspService return without its final run.
                if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_th_f_view_0.release();
      
                  return true;
                }
                _jspx_th_f_view_0.release();
                return false;
    }


}
