/*
 * Renders the advisor summary page as HTML: _jspService sets up a buffered PageContext, writes
 * leading whitespace and calls genBox, which opens a panel box and renders headerParagraph and
 * then endingParagraph inside it. Each paragraph helper creates, configures, runs and releases one
 * tag handler, and returns true when its end tag returns SKIP_PAGE, which makes genBox and then
 * _jspService return at once. Error handling clears buffered output before delegating to the page
 * context, and the context is always released in a finally block.
 */
package cynovik.advisor;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

public final class _ConfigAdvisorSummaryPage extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {

  //  Our dependants (includes and forwards) if any..
  private static String[] dependants;

  public String[] getDependants() {
    return dependants;
  }


  //  Our version number (if any)..
  private static String classVersion = new String("unknown");

  public String getVersionInformation() {
    return classVersion;
  }


  private static boolean isDebugClassFile = false;

  public boolean isDebugClassFile() {
    return isDebugClassFile;
  }


  // initialise class-level static data; precalculated values.
  
   private final static char[] NEWLINE = new char[] {'\n'};            
  
   private final static char[] DOUBLE_NEWLINE = new char[] {'\n','\n'};            
  
   /**
    * The three-newline run is written once, just before genBox is called.
    */
   private final static char[] TRIPLE_NEWLINE = new char[] {'\n','\n','\n'};            
  

       
   private final static char[] NEWLINE_TAB = new char[] {'\n','\t'};      
   private static org.apache.jasper.runtime.ProtectedFunctionMapper functionMapper = null;

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

      try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Opens a session-backed page context with an 8192-character buffer and autoflush, so the
      // catch block can still clear output that has not been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);

      out.write(DOUBLE_NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      
out.write(TRIPLE_NEWLINE);
      // True means a tag asked to skip the page, so the trailing newline is not written; the
      // finally block still releases the context.
      if(genBox(pageContext))
      {
        return;
      }
      out.write(NEWLINE);
      
      } catch( Throwable exception ) {
        // Non-skip failures discard any buffered text and go to handlePageException; a
        // SkipPageException is treated as a requested stop and only prints a trace when tracing is
        // on.
        JspWriter writer = _jspx_out;
        if ( !(exception instanceof javax.servlet.jsp.SkipPageException) ) {
          if ( writer != null && writer.getBufferSize() != 0) {
            writer.clearBuffer();
          }
          if ( pageContext != null) {
            pageContext.handlePageException(exception);
          }
        } else {
                
   if(exception instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
    ((com.ibm.ws.jsp.runtime.WsSkipPageException)exception).printStackTraceIfTraceEnabled();

        }
      }
      finally {
        if ( _jspxFactory != null ) {
          _jspxFactory.releasePageContext(pageContext);
        }
      }
    }

	/**
	 * The paragraph text is the unevaluated #{msgs.summaryHeader} expression, which the tag
	 * resolves while rendering.
	 */
	private boolean headerParagraph(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
      
com.ibm.director.wparmgt.console.core.faces.taglib.OutputParagraphTag _source_0 = new com.ibm.director.wparmgt.console.core.faces.taglib.OutputParagraphTag();
_source_0.setPageContext(pageContext);
_source_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
_source_0.setStyleClass("outputText");
_source_0.setId("summaryHeader");
_source_0.setValue("#{msgs.summaryHeader}");
int _source_0_eval = _source_0.doStartTag();

if (_source_0_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    
    out.write(NEWLINE_TAB);
    
  }
if (_source_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _source_0.release();
  return true;
}
_source_0.release();

      
		return false;
	}

	/**
	 * Same shape as headerParagraph, but with its own id and the summaryEnding message; it is
	 * rendered after the header inside the box.
	 */
	private boolean endingParagraph(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
      
com.ibm.director.wparmgt.console.core.faces.taglib.OutputParagraphTag _source_0 = new com.ibm.director.wparmgt.console.core.faces.taglib.OutputParagraphTag();
_source_0.setPageContext(pageContext);
_source_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
_source_0.setStyleClass("outputText");
_source_0.setId("summaryEnding");
_source_0.setValue("#{msgs.summaryEnding}");
int _source_0_eval = _source_0.doStartTag();

if (_source_0_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    
    out.write(NEWLINE_TAB);
    
  }
if (_source_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _source_0.release();
  return true;
}
_source_0.release();

      
		return false;
	}

	/**
	 * Root tag with a null parent; pageDirection layout stacks the two paragraphs vertically in
	 * call order.
	 */
	private boolean genBox(PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
      
com.ibm.faces.taglib.html_extended.PanelBoxTag _source_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
_source_0.setPageContext(pageContext);
_source_0.setParent(null);
_source_0.setId("genBox");
_source_0.setLayout("pageDirection");
int _source_0_eval = _source_0.doStartTag();

// With SKIP_BODY neither paragraph is rendered and only the end tag runs.
if (_source_0_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    
    out.write(NEWLINE_TAB);
    
    if(headerParagraph(_source_0, pageContext))
			return true;
    out.write(NEWLINE_TAB);
    
    if(endingParagraph(_source_0, pageContext))
			return true;
    out.write(DOUBLE_NEWLINE);
    
  }
// SKIP_PAGE here returns true so _jspService ends without further output.
if (_source_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _source_0.release();
  return true;
}
_source_0.release();

      
		return false;
	}

  }
