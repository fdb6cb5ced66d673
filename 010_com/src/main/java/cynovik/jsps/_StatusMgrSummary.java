/*
 * Renders the status manager summary portlet page as a tree of JSF tags. _jspService first repeats
 * the header's output (the same whitespace runs, defineObjects and the MRI bundle) and then calls
 * buildView. buildView nests a script collector, the main form and a page-layout panel box holding
 * an Ajax refresh control, a title grid, a description text and the summary widget, followed by an
 * error-handling script. Each build method creates one tag, links it to the parent tag passed in,
 * runs its start, body and end, and returns true only when a tag in its subtree returned
 * SKIP_PAGE. Every caller up the chain then returns at once. loadBundle runs before buildView
 * because the text tags read their values through MRI.
 */
package cynovik.jsps;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.usmi.console.widgets.summary.taglib.SummaryPageTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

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

public final class _StatusMgrSummary extends HttpJspBase
  implements JspClassInformation
{

  private static String[] dependants = null;
  static {

    // One dependant: the header page together with the stamp recorded for it, handed out by
    // getDependants.
    dependants = new String[1];
    dependants[0] = "/jsps/Header.jsp^1431929624275^Mon May 18 02:13:44 EDT 2015";
  }

  public String[] getDependants()
  {
    return dependants;
  }

  private static String classVersion = new String("unknown");
  private static boolean debugClassFile = false;
  
  public String getVersionInformation()
  {
    return classVersion;
  }
  public boolean isDebugClassFile()
  {
    return debugClassFile;
  }

  /**
   * Fixed whitespace runs written between tag calls; the first four match the header's runs, and
   * the rest space out the nested tag tree.
   */
  private static final char[] WHITESPACE_1 = "\r\n".toCharArray();
  private static final char[] WHITESPACE_2 = "\r\n\r\n".toCharArray();
  private static final char[] WHITESPACE_3 = "\r\n\t\t    \r\n".toCharArray();
  private static final char[] WHITESPACE_4 = "\t\r\n\r\n".toCharArray();
  private static final char[] WHITESPACE_5 = "\r\n\t".toCharArray();
  private static final char[] WHITESPACE_6 = "\r\n\r\n\t\t".toCharArray();
  private static final char[] WHITESPACE_7 = "\r\n\t\t\t\t\r\n\t    ".toCharArray();
  private static final char[] WHITESPACE_8 = "\r\n   \t\t\t".toCharArray();
  private static final char[] WHITESPACE_9 = "\t\t\t\t\t\t\r\n\t    \t\r\n\t\t\t".toCharArray();
  private static final char[] WHITESPACE_10 = "\t    \r\n\t\t\t\t".toCharArray();
  private static final char[] WHITESPACE_11 = "\r\n\t\t\t".toCharArray();
  private static final char[] WHITESPACE_12 = "\t\t\r\n\t\t\t\r\n\t\t\t".toCharArray();
  private static final char[] WHITESPACE_13 = "\t\t\t\r\n\r\n\t\t\t".toCharArray();
  private static final char[] WHITESPACE_14 = "\r\n\t\t\t\r\n\t\t\t\r\n\t\t".toCharArray();
  private static final char[] WHITESPACE_15 = "\r\n\t\t\r\n\t\t".toCharArray();
  private static final char[] WHITESPACE_16 = "\t \r\n\t\t\r\n\t\t".toCharArray();
  private static final char[] WHITESPACE_17 = "\r\n\r\n  ".toCharArray();
  private static final char[] WHITESPACE_18 = " \r\n".toCharArray();

  private static ProtectedFunctionMapper functionMapper = null;


  public void _jspService( HttpServletRequest request ,  HttpServletResponse response )
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    Object page = null;
    JspWriter out = null;

    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // No error page, no session, an 8192-character buffer and auto-flush, the same settings as
      // the header page.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                  null, false, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      JspWriter out1 = pageContext.getOut();
      out = out1;

      // This write sequence and the defineObjects and loadBundle steps below reproduce the
      // header's output inline.
      out.write(WHITESPACE_1);
      out.write(WHITESPACE_2);
      out.write(WHITESPACE_1);
      out.write(WHITESPACE_1);
      out.write(WHITESPACE_2);
      out.write(WHITESPACE_3);
      out.write(WHITESPACE_1);
      out.write(WHITESPACE_1);
      out.write(WHITESPACE_1);
      out.write(WHITESPACE_1);
      out.write(WHITESPACE_1);
      out.write(WHITESPACE_2);
      out.write(WHITESPACE_1);
      DefineObjectsTag defineObjectsTag = new DefineObjectsTag();
      defineObjectsTag.setPageContext(pageContext);
      defineObjectsTag.setParent(null);
      defineObjectsTag.doStartTag();

      PortletRequest renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
      RenderResponse renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
      PortletConfig portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");       
      
      // A SKIP_PAGE here ends the page before the bundle or the view is built.
      if ( defineObjectsTag.doEndTag() == defineObjectsTag.SKIP_PAGE )
        defineObjectsTag.release();
      else{
      
      PortletRequest renderRequest1 = (PortletRequest) pageContext.findAttribute("renderRequest");
      RenderResponse renderResponse1 = (RenderResponse) pageContext.findAttribute("renderResponse");
      PortletConfig portletConfig1 = (PortletConfig) pageContext.findAttribute("portletConfig"); 
      
      defineObjectsTag.release();
      out.write(WHITESPACE_4);
      // If the bundle loads normally (false), two line breaks precede the view; a SKIP_PAGE from
      // the bundle tag skips the whole view. The return after buildView only leaves early, and
      // both outcomes then pass through finally.
      if ( !buildLoadBundle(pageContext)) {
        out.write(WHITESPACE_1);
        out.write(WHITESPACE_1);
      if ( !buildView(pageContext)) {
        return;
      }
      
    }}}
    catch (Throwable t) {
      // Skip exceptions are treated as a normal stop; other throwables clear unflushed buffered
      // output before handlePageException produces the error response.
      if (!(t instanceof SkipPageException)){
        if ( out != null && out.getBufferSize() != 0 )
          out.clearBuffer();
        if ( pageContext != null ) pageContext.handlePageException( t );
      } else if (t instanceof WsSkipPageException)
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    }
    finally {
      if ( _jspxFactory != null ) _jspxFactory.releasePageContext( pageContext );
    }
  }



  /**
   * Same bundle setup as the header: it must succeed before buildView, since the title and
   * description values reference MRI.
   */
  private boolean buildLoadBundle( PageContext pageContext )
    throws Throwable
  {
    pageContext.getOut();
    LoadBundleTag loadBundleTag = new LoadBundleTag();
    loadBundleTag.setPageContext(pageContext);
    loadBundleTag.setParent(null);
    loadBundleTag.setBasename("com.ibm.director.console.statusmgr.mri.StatusMgrConsoleResources");
    loadBundleTag.setVar("MRI");

    loadBundleTag.doStartTag();

    if ( loadBundleTag.doEndTag() == loadBundleTag.SKIP_PAGE )
    { loadBundleTag.release(); return true; }else{
    
    loadBundleTag.release();
    return false;}
  }



  /**
   * Ajax refresh control inside the page layout box. Its onerror handler calls doError, which
   * buildErrorScript defines later in the same form; its start and complete handlers call page
   * script functions by name.
   */
  private boolean buildAjaxRefreshSubmit( JspTag parent, PageContext pageContext )
    throws Throwable
  {
    pageContext.getOut();
    AjaxRefreshSubmitTag ajaxRefreshSubmitTag = new AjaxRefreshSubmitTag();
    ajaxRefreshSubmitTag.setPageContext(pageContext);
    ajaxRefreshSubmitTag.setParent((Tag) parent);
    ajaxRefreshSubmitTag.setId("statusmgrSummary_pageLayoutAjaxRefresh");
    ajaxRefreshSubmitTag.setOnerror("return doError(this, event);");
    ajaxRefreshSubmitTag.setOnstart("waitState(true);");
    ajaxRefreshSubmitTag.setOncomplete("defaultAjaxOnComplete();");

    ajaxRefreshSubmitTag.doStartTag();

    if ( ajaxRefreshSubmitTag.doEndTag() == ajaxRefreshSubmitTag.SKIP_PAGE )
    { ajaxRefreshSubmitTag.release(); return true; }else{
    
    ajaxRefreshSubmitTag.release();
    return false;}
  }



  /**
   * Leaf text tag whose value is the MRI heading key, passed as an expression string for JSF to
   * resolve against the bundle loaded earlier.
   */
  private boolean buildTitleOutputText( JspTag parent, PageContext pageContext )
    throws Throwable
  {
    pageContext.getOut();
    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((Tag) parent);
    outputTextTag.setId("statusmgrSummary_summaryTitle");
    outputTextTag.setStyleClass("summaryPageTitle");
    outputTextTag.setValue("#{MRI.SUMMARY_PAGE_HEADING}");

    outputTextTag.doStartTag();

    if ( outputTextTag.doEndTag() == outputTextTag.SKIP_PAGE )
    { outputTextTag.release(); return true; }else{
    
    outputTextTag.release();
    return false;}
  }



  /**
   * One-column grid holding the title text. The child is written only when doStartTag does not
   * return SKIP_BODY, and a true result from the title text makes this method return true straight
   * away.
   */
  private boolean buildTitlePanelGrid( JspTag parent, PageContext pageContext )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelGridTag panelGridTag = new PanelGridTag();
    panelGridTag.setPageContext(pageContext);
    panelGridTag.setParent((Tag) parent);
    panelGridTag.setId("statusmgrSummary_titleLayout");
    panelGridTag.setColumns("1");
    panelGridTag.setStyleClass("summaryPageTitleDivider");
    panelGridTag.setColumnClasses("summaryTitleColumn");
    int evalBody=panelGridTag.doStartTag();

    if ( evalBody != panelGridTag.SKIP_BODY )
    {
      out.write(WHITESPACE_10);
      if ( buildTitleOutputText( panelGridTag, pageContext)) {
        return true;
      }
      out.write(WHITESPACE_11);
    }

    if ( panelGridTag.doEndTag() == panelGridTag.SKIP_PAGE )
    { panelGridTag.release(); return true; }else{
    
    panelGridTag.release();
    return false;}
  }



  /**
   * Leaf text tag for the page description, read from the same MRI bundle as the title.
   */
  private boolean buildDescriptionOutputText( JspTag parent, PageContext pageContext )
    throws Throwable
  {
    pageContext.getOut();
    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((Tag) parent);
    outputTextTag.setId("statusmgrSummary_pageDescription");
    outputTextTag.setStyleClass("outputText");
    outputTextTag.setValue("#{MRI.SUMMARY_PAGE_DESCRIPTION}");

    outputTextTag.doStartTag();

    if ( outputTextTag.doEndTag() == outputTextTag.SKIP_PAGE )
    { outputTextTag.release(); return true; }else{
    
    outputTextTag.release();
    return false;}
  }



  /**
   * Summary widget chosen by the page ID STATUSMGR_SUMMARY; no body content is written for it.
   */
  private boolean buildSummaryPage( JspTag parent, PageContext pageContext )
    throws Throwable
  {
    pageContext.getOut();
    SummaryPageTag summaryPageTag = new SummaryPageTag();
    summaryPageTag.setPageContext(pageContext);
    summaryPageTag.setParent((Tag) parent);
    summaryPageTag.setPageID("STATUSMGR_SUMMARY");

    summaryPageTag.doStartTag();

    if ( summaryPageTag.doEndTag() == summaryPageTag.SKIP_PAGE )
    { summaryPageTag.release(); return true; }else{
    
    summaryPageTag.release();
    return false;}
  }



  /**
   * Panel box laid out top to bottom (pageDirection). Its body renders the Ajax refresh control,
   * the title grid, the description and the summary widget in that order, with fixed whitespace
   * between them, and the first child returning true ends the method with true.
   */
  private boolean buildPageLayoutPanelBox( JspTag parent, PageContext pageContext )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelBoxTag panelBoxTag = new PanelBoxTag();
    panelBoxTag.setPageContext(pageContext);
    panelBoxTag.setParent((Tag) parent);
    panelBoxTag.setId("statusmgrSummary_pageLayout");
    panelBoxTag.setLayout("pageDirection");
    int evalBody=panelBoxTag.doStartTag();

    if ( evalBody != panelBoxTag.SKIP_BODY )
    {
      out.write(WHITESPACE_8);
      if ( buildAjaxRefreshSubmit( panelBoxTag, pageContext)) {
        return true;
      }
      out.write(WHITESPACE_9);
      if ( buildTitlePanelGrid( panelBoxTag, pageContext)) {
        return true;
      }
      out.write(WHITESPACE_12);
      if ( buildDescriptionOutputText( panelBoxTag, pageContext)) {
        return true;
      }
      out.write(WHITESPACE_13);
      out.write(WHITESPACE_11);
      if ( buildSummaryPage( panelBoxTag, pageContext)) {
        return true;
      }
      out.write(WHITESPACE_14);
    }

    if ( panelBoxTag.doEndTag() == panelBoxTag.SKIP_PAGE )
    { panelBoxTag.release(); return true; }else{
    
    panelBoxTag.release();
    return false;}
  }



  /**
   * Writes an inline JavaScript block that defines doError(thisObj, thisError), which shows the
   * error in an alert; the Ajax control's onerror handler depends on this name.
   */
  private boolean buildErrorScript( JspTag parent, PageContext pageContext )
    throws Throwable
  {
    pageContext.getOut();
    ScriptTag scriptTag = new ScriptTag();
    scriptTag.setPageContext(pageContext);
    scriptTag.setParent((Tag) parent);
    scriptTag.setType("text/javascript");
    scriptTag.setValue("\r\n\t\t    \r\n\t\t    function doError(thisObj, thisError) {\r\n\t\t    \talert(thisError);\r\n\t\t    }\r\n    \t");

    scriptTag.doStartTag();

    if ( scriptTag.doEndTag() == scriptTag.SKIP_PAGE )
    { scriptTag.release(); return true; }else{
    
    scriptTag.release();
    return false;}
  }



  /**
   * Main form with dynamic refresh turned on and stopRefresh() run on submit; it holds the page
   * layout box followed by the error script.
   */
  private boolean buildMainForm( JspTag parent, PageContext pageContext )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    UsmcFormTag formTag = new UsmcFormTag();
    formTag.setPageContext(pageContext);
    formTag.setParent((Tag) parent);
    formTag.setId("statusmgrSummary_mainForm");
    formTag.setStyleClass("form");
    formTag.setOnsubmit("stopRefresh()");
    formTag.setIncludeDynamicRefresh("true");
    int evalBody=formTag.doStartTag();

    if ( evalBody != formTag.SKIP_BODY )
    {
      out.write(WHITESPACE_7);
      if ( buildPageLayoutPanelBox( formTag, pageContext)) {
        return true;
      }
      out.write(WHITESPACE_15);
      if ( buildErrorScript( formTag, pageContext)) {
        return true;
      }
      out.write(WHITESPACE_16);
    }

    if ( formTag.doEndTag() == formTag.SKIP_PAGE )
    { formTag.release(); return true; }else{
    
    formTag.release();
    return false;}
  }



  /**
   * Script collector whose only child is the main form.
   */
  private boolean buildScriptCollector( JspTag parent, PageContext pageContext )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ScriptCollectorTag scriptCollectorTag = new ScriptCollectorTag();
    scriptCollectorTag.setPageContext(pageContext);
    scriptCollectorTag.setParent((Tag) parent);
    scriptCollectorTag.setId("statusmgrSummary_scriptCollector");
    int evalBody=scriptCollectorTag.doStartTag();

    if ( evalBody != scriptCollectorTag.SKIP_BODY )
    {
      out.write(WHITESPACE_6);
      if ( buildMainForm( scriptCollectorTag, pageContext)) {
        return true;
      }
      out.write(WHITESPACE_17);
    }

    if ( scriptCollectorTag.doEndTag() == scriptCollectorTag.SKIP_PAGE )
    { scriptCollectorTag.release(); return true; }else{
    
    scriptCollectorTag.release();
    return false;}
  }



  /**
   * Root of the JSF component tree: the view tag has no parent and is built only after the bundle
   * step returned false.
   */
  private boolean buildView( PageContext pageContext )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ViewTag viewTag = new ViewTag();
    viewTag.setPageContext(pageContext);
    viewTag.setParent(null);
    int evalBody=viewTag.doStartTag();

    if ( evalBody != viewTag.SKIP_BODY )
    {
 BodyContent bodyContent=null;
      // When the view asks for a buffered body (neither EVAL_BODY_INCLUDE nor SKIP_BODY), pushBody
      // replaces the page context's writer. This local out and every pageContext.getOut() call in
      // the nested builders then write into the view's body content instead of the response.
      if ( evalBody != viewTag.EVAL_BODY_INCLUDE ) {
        out = bodyContent = pageContext.pushBody();
        viewTag.setBodyContent(bodyContent);
        viewTag.doInitBody();
      }
      
        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, and each pass rebuilds the
        // whole script collector subtree.
        do {
          out.write(WHITESPACE_5);
          if ( buildScriptCollector( viewTag, pageContext)) {
            return true;
          }
          out.write(WHITESPACE_18);
        } while (viewTag.doAfterBody() == viewTag.EVAL_BODY_AGAIN);

      // popBody restores the writer that was current before the push above, so later output
      // reaches the response again.
      if ( evalBody != viewTag.EVAL_BODY_INCLUDE )
        pageContext.popBody();
    }

    // The view's end tag runs after its body is complete; SKIP_PAGE here is reported to
    // _jspService as true.
    if ( viewTag.doEndTag() == viewTag.SKIP_PAGE )
    { viewTag.release(); return true; }else{
    
    viewTag.release();
    return false;}
  }
}
