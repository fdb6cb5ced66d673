/*
 * Renders the advisor settings page as an HTML response by running a fixed tree of JSF tag
 * handlers in nesting order. _jspService sets up a PageContext and writes leading whitespace, then
 * calls genBox. genBox opens a panel box holding headerParagraph, accessPanelGrid and panelGroup.
 * accessPanelGrid holds goToText and configurationButton, which nests autoFocus. panelGroup holds
 * hiddenButton and readMoreLink, which nests readMoreText and hiddenButtonBehavior. Each helper
 * creates one handler, sets its page context, parent and attributes, runs doStartTag/doEndTag and
 * releases it, returning true when the tag asks to skip the rest of the page; every caller then
 * stops at once, so output never continues past a skipped page.
 */
package cynovik.advisor;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * Exposes dependency, version and debug-flag values through the JspClassInformation accessors,
 * while _jspService and its private helpers produce the page itself.
 */
public final class _ConfigAdvisorSettingsPage extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {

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
  
   /**
    * Fixed whitespace runs written between tags are kept as shared static char arrays, so each
    * write reuses one array instead of building a string; each name spells out its exact
    * characters.
    */
   private final static char[] DOUBLE_NEWLINE = new char[] {'\n','\n'};            
  
   private final static char[] DOUBLE_NEWLINE_TAB = new char[] {'\n','\n','\t'};            
  
   private final static char[] NEWLINE_TAB = new char[] {'\n','\t'};            
  
   private final static char[] NEWLINE_TAB_NEWLINE_TAB = new char[] {'\n','\t','\n','\t'};            
  
   private final static char[] NEWLINE_TWO_TABS = new char[] {'\n','\t','\t'};            
  
   private final static char[] DOUBLE_NEWLINE_TWO_TABS = new char[] {'\n','\n','\t','\t'};            
  
   private final static char[] NEWLINE_THREE_TABS = new char[] {'\n','\t','\t','\t'};            
  
   private final static char[] NEWLINE_TAB_NEWLINE_TAB_NEWLINE_TAB = new char[] {
           '\n','\t','\n','\t','\n','\t'};
      

       
   private final static char[] NEWLINE_TWO_TABS_NEWLINE_TWO_TABS = new char[] {'\n','\t','\t','\n','\t','\t'};      
   private static org.apache.jasper.runtime.ProtectedFunctionMapper functionMapper = null;

  /**
   * Writes only literal whitespace itself and leaves every visible element to genBox and its
   * nested helpers, which all write through the same PageContext.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

      try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Requests a page context with no error page URL, a session, an 8192-character buffer and
      // autoflush on, so output is buffered and can still be discarded in the catch block if
      // nothing has been flushed.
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
      
out.write(DOUBLE_NEWLINE);
      // A true result means some tag returned SKIP_PAGE, so the request ends here without the
      // trailing newline; the finally block still releases the page context.
      if(genBox(pageContext))
      {
        return;
      }
      out.write(NEWLINE);
      
      } catch( Throwable exception ) {
        // For ordinary failures, any buffered output is cleared before handlePageException takes
        // over, so a partial page is not sent ahead of the error handling; a SkipPageException is
        // a requested stop and only prints a trace when tracing is on.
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
        // Runs on every exit path, including the early return after genBox, so the page context
        // obtained above is always handed back to the factory.
        if ( _jspxFactory != null ) {
          _jspxFactory.releasePageContext(pageContext);
        }
      }
    }

	/**
	 * Root of the tag tree, hence the null parent; pageDirection layout stacks the header, the
	 * grid and the group vertically in the order they are called below.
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

// Children are rendered only when the box allows its body; with SKIP_BODY the box goes straight to
// doEndTag and emits no header, grid or group.
if (_source_0_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    
    out.write(DOUBLE_NEWLINE_TAB);
    
    if(headerParagraph(_source_0, pageContext))
			return true;
    out.write(NEWLINE_TAB_NEWLINE_TAB);
    
    out.write(NEWLINE_TAB);
    
    if(accessPanelGrid(_source_0, pageContext))
			return true;
    out.write(NEWLINE_TAB_NEWLINE_TAB_NEWLINE_TAB);
    
    out.write(NEWLINE_TAB);
    
    if(panelGroup(_source_0, pageContext))
			return true;
    out.write(DOUBLE_NEWLINE);
    
  }
// SKIP_PAGE from the box end tag is passed up as true, which makes _jspService return without
// writing anything further.
if (_source_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _source_0.release();
  return true;
}
_source_0.release();

      
		return false;
	}

	/**
	 * Builds a two-column, full-width grid, so goToText fills the first cell and
	 * configurationButton the second, giving one row with the prompt beside the button.
	 */
	private boolean accessPanelGrid(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
      
com.sun.faces.taglib.html_basic.PanelGridTag _source_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
_source_0.setPageContext(pageContext);
_source_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
_source_0.setColumns("2");
_source_0.setWidth("100%");
_source_0.setId("accessPanelGrid");
int _source_0_eval = _source_0.doStartTag();

if (_source_0_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    
    out.write(NEWLINE_TWO_TABS);
    
    if(goToText(_source_0, pageContext))
			return true;
    out.write(DOUBLE_NEWLINE_TWO_TABS);
    
    if(configurationButton(_source_0, pageContext))
			return true;
    out.write(DOUBLE_NEWLINE_TAB);
    
  }
if (_source_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _source_0.release();
  return true;
}
_source_0.release();

      
		return false;
	}

	/**
	 * The value is handed over as an unevaluated #{...} expression string; the paragraph tag
	 * resolves it against the msgs bean when it renders, so the text comes from that bundle, not
	 * from this class.
	 */
	private boolean headerParagraph(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
      
com.ibm.director.wparmgt.console.core.faces.taglib.OutputParagraphTag _source_0 = new com.ibm.director.wparmgt.console.core.faces.taglib.OutputParagraphTag();
_source_0.setPageContext(pageContext);
_source_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
_source_0.setStyleClass("outputText");
_source_0.setId("accessHeader1");
_source_0.setValue("#{msgs.settingsHeader1}");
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
	 * Renders the prompt text in the grid's first cell; the 40px top padding is set inline through
	 * the style attribute rather than through the outputText class.
	 */
	private boolean goToText(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
      
com.sun.faces.taglib.html_basic.OutputTextTag _source_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
_source_0.setPageContext(pageContext);
_source_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
_source_0.setStyleClass("outputText");
_source_0.setId("accessGoTo");
_source_0.setValue("#{msgs.settingsGoTo}");
_source_0.setStyle("padding-top: 40px");
int _source_0_eval = _source_0.doStartTag();

if (_source_0_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    
    out.write(NEWLINE_TWO_TABS);
    
  }
if (_source_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _source_0.release();
  return true;
}
_source_0.release();

      
		return false;
	}

	/**
	 * Has no body, so the doStartTag result is ignored and only doEndTag is checked; the tag's id
	 * is the only setting it receives, and its parent is the configuration button.
	 */
	private boolean autoFocus(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
      
com.ibm.usmi.console.faces.taglib.AutoFocusTag _source_0 = new com.ibm.usmi.console.faces.taglib.AutoFocusTag();
_source_0.setPageContext(pageContext);
_source_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
_source_0.setId("settingsButtonFocus");
_source_0.doStartTag();
if (_source_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _source_0.release();
  return true;
}
_source_0.release();

      
		return false;
	}

	/**
	 * Submit button whose action binds to doSettingsAction on configAdvisorSettingsPageBean;
	 * autoFocus is rendered as its child, between the start and end of the button tag.
	 */
	private boolean configurationButton(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
      
com.ibm.faces.taglib.html_extended.CommandExButtonTag _source_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
_source_0.setPageContext(pageContext);
_source_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
_source_0.setType("submit");
_source_0.setDisabled("false");
_source_0.setValue("#{msgs.settingsConfigurationButton}");
_source_0.setId("settingsButton");
_source_0.setStyleClass("commandExButton");
_source_0.setAction("#{configAdvisorSettingsPageBean.doSettingsAction}");
int _source_0_eval = _source_0.doStartTag();

if (_source_0_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    
    out.write(NEWLINE_THREE_TABS);
    
    
    if(autoFocus(_source_0, pageContext))
			return true;
    out.write(NEWLINE_TWO_TABS);
    
  }
if (_source_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _source_0.release();
  return true;
}
_source_0.release();

      
		return false;
	}

	/**
	 * Invisible submit button (display:none) with immediate set to true, bound to doReadMore; its
	 * id settingsHiddenButton is the target that hiddenButtonBehavior names, which links the
	 * read-more link to this action.
	 */
	private boolean hiddenButton(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
      
com.ibm.faces.taglib.html_extended.CommandExButtonTag _source_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
_source_0.setPageContext(pageContext);
_source_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
_source_0.setType("submit");
_source_0.setImmediate("true");
_source_0.setDisabled("false");
_source_0.setValue("#{msgs.discover}");
_source_0.setId("settingsHiddenButton");
_source_0.setStyle("display:none");
_source_0.setAction("#{configAdvisorSettingsPageBean.doReadMore}");
int _source_0_eval = _source_0.doStartTag();

if (_source_0_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    
    out.write(NEWLINE_TWO_TABS);
    
  }
if (_source_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _source_0.release();
  return true;
}
_source_0.release();

      
		return false;
	}

	private boolean readMoreText(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
      
com.sun.faces.taglib.html_basic.OutputTextTag _source_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
_source_0.setPageContext(pageContext);
_source_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
_source_0.setStyleClass("outputText");
_source_0.setValue("#{msgs.settingsReadMore}");
_source_0.setId("settingsyReadMoreText");
int _source_0_eval = _source_0.doStartTag();

if (_source_0_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    
    out.write(NEWLINE_THREE_TABS);
    
  }
if (_source_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _source_0.release();
  return true;
}
_source_0.release();

      
		return false;
	}

	/**
	 * Attaches an onclick behavior to its parent, the read-more link, with settingsHiddenButton as
	 * the target; it writes nothing itself, so only the doEndTag result matters.
	 */
	private boolean hiddenButtonBehavior(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
      
com.ibm.faces.taglib.html_extended.BehaviorTag _source_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
_source_0.setPageContext(pageContext);
_source_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
_source_0.setEvent("onclick");
_source_0.setBehaviorAction("click;stop");
_source_0.setTargetAction("settingsHiddenButton");
_source_0.doStartTag();
if (_source_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _source_0.release();
  return true;
}
_source_0.release();

      
		return false;
	}

	/**
	 * The only helper that follows the full body-tag protocol, because the link tag may ask to
	 * buffer its body and render that content itself.
	 */
	private boolean readMoreLink(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
      
com.sun.faces.taglib.html_basic.OutputLinkTag _source_0 = new com.sun.faces.taglib.html_basic.OutputLinkTag();
_source_0.setPageContext(pageContext);
_source_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
_source_0.setStyleClass("commandLink");
_source_0.setId("settingsyReadMoreLink");
_source_0.setTitle("#{msgs.settingsReadMore}");
_source_0.setStyle("margin-left: 5px");
int _source_0_eval = _source_0.doStartTag();

if (_source_0_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    // When doStartTag asks for a buffered body rather than EVAL_BODY_INCLUDE, a BodyContent is
    // pushed and given to the tag; the child helpers fetch their writer from pageContext.getOut(),
    // so their output also lands in that buffer.
    if (_source_0_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    
      // buffer the link body so the tag can render it itself
      out = pageContext.pushBody();
      
      _source_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
      _source_0.doInitBody();

    }
    // The body is written at least once and repeated for as long as doAfterBody returns
    // EVAL_BODY_AGAIN.
    do {
      
        
        out.write(NEWLINE_THREE_TABS);
        
        
        if(readMoreText(_source_0, pageContext))
			return true;
        out.write(NEWLINE_THREE_TABS);
        
        if(hiddenButtonBehavior(_source_0, pageContext))
			return true;
        out.write(NEWLINE_TWO_TABS);
        
      
    } while (_source_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

    // Restores the enclosing writer before doEndTag, so the end tag and any later writes go back
    // to the outer output instead of the link's buffer.
    if (_source_0_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      
      out = pageContext.popBody();

    }
  }
if (_source_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _source_0.release();
  return true;
}
_source_0.release();

      
		return false;
	}

	/**
	 * Gives no id or attributes and only groups hiddenButton and readMoreLink, so the box sees
	 * them as its single third child.
	 */
	private boolean panelGroup(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
      
com.sun.faces.taglib.html_basic.PanelGroupTag _source_0 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
_source_0.setPageContext(pageContext);
_source_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
int _source_0_eval = _source_0.doStartTag();

if (_source_0_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    
    out.write(NEWLINE_TWO_TABS);
     
    out.write(NEWLINE_TWO_TABS);
    
    
    if(hiddenButton(_source_0, pageContext))
			return true;
    out.write(NEWLINE_TWO_TABS_NEWLINE_TWO_TABS);
    
    if(readMoreLink(_source_0, pageContext))
			return true;
    out.write(NEWLINE_TAB);
    
  }
if (_source_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _source_0.release();
  return true;
}
_source_0.release();

      
		return false;
	}

  }
