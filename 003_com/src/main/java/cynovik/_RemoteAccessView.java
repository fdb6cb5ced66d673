/*
 * Renders a portlet page as HTML by running a fixed tree of JSP tag handlers. First it defines the
 * portlet objects and loads a resource bundle under the name MRI. Then a JSF view holds a script
 * collector, a form, a vertical panel box, a two-column title grid with a title text, a
 * description text and a summary page widget. Each nested tag has its own private method that
 * wires its page context, parent and attributes, runs doStartTag, calls the method for its
 * children only when the body is not skipped, then runs doEndTag and release. Each method returns
 * true when its tag or a descendant asks to skip the rest of the page; each caller returns at once
 * on true, so the signal climbs to _jspService, which stops writing.
 */
package cynovik;

import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _RemoteAccessView extends HttpJspBase
    implements JspClassInformation { 

  private static String[] dependants;
  public String[] getDependants() { return dependants; }
  /**
   * Reported as is by getVersionInformation; nothing in this class changes it.
   */
  private static String classVersion = new String("unknown");
  private static boolean debugClassFile = false;
  public String getVersionInformation() { return classVersion; }
  public boolean isDebugClassFile() { return debugClassFile; }

  /**
   * Whitespace runs of CR LF and spaces written between tags; held as char arrays so each write
   * takes a prepared buffer instead of converting a String on every request.
   */
  private static final char[] text1;
  private static final char[] text2;
  private static final char[] text3;
  private static final char[] text4;
  private static final char[] text5;
  private static final char[] text6;
  private static final char[] text7;
  private static final char[] text8;
  private static final char[] text9;
  private static final char[] text10;
  private static final char[] text11;
  private static final char[] text12;
  private static final char[] text13;
  private static final char[] text14;

  private static ProtectedFunctionMapper fnmap;

  static {
    fnmap = null;
    text1 = "\r\n".toCharArray();
    text2 = "\r\n\r\n".toCharArray();
    text3 = "\r\n    ".toCharArray();
    text4 = "\r\n\r\n        ".toCharArray();
    text5 = "\r\n        \r\n        ".toCharArray();
    text6 = "\r\n\r\n            ".toCharArray();
    text7 = "     \r\n                ".toCharArray();
    text8 = "\r\n               ".toCharArray();
    text9 = "              \r\n            \r\n\r\n            ".toCharArray();
    text10 = "\r\n            ".toCharArray();
    text11 = "\r\n                \r\n            ".toCharArray();
    text12 = "\r\n        ".toCharArray();
    text13 = "\r\n            \r\n        ".toCharArray();
    text14 = "\r\n\r\n    ".toCharArray();
  }

  /**
   * Any throwable from the tag methods is caught below, so the helpers can declare Throwable while
   * this method only throws IO and servlet exceptions.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory factory = null;
    PageContext pageContext = null;
    JspWriter _jspxw_out = null;
    try {
      factory = JspFactory.getDefaultFactory();
      // Set before the page context hands out its writer, so the UTF-8 charset applies to all page
      // output.
      response.setContentType("text/html; charset=UTF-8");
      // No error page, no session, an 8192-char buffer and autoFlush true, so a full buffer is
      // flushed to the client rather than raising an overflow.
      pageContext = factory.getPageContext(this, request, response, 
  			null, false, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
  	JspWriter out = pageContext.getOut();
      // Copied to a variable declared outside the try so the catch block can clear whatever is
      // still buffered.
      _jspxw_out = out;
      out.write( text1);
out.write( text1);
out.write( text1);
out.write( text1);
out.write( text1);
out.write( text1);
out.write( text2);
out.write( text2);

            // The tag is expected to publish renderRequest, renderResponse and portletConfig as
            // attributes, which are read back through findAttribute after the start and again
            // after the end, so the locals reflect anything set at either point.
            DefineObjectsTag _jspx_th_DefineObjectsTag = new DefineObjectsTag();
            _jspx_th_DefineObjectsTag.setPageContext(pageContext);
            _jspx_th_DefineObjectsTag.setParent(null);
            _jspx_th_DefineObjectsTag.doStartTag();
			PortletRequest renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
			RenderResponse renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
			PortletConfig portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");
            // A SKIP_PAGE answer ends the request here; the finally block still releases the page
            // context.
            if (_jspx_th_DefineObjectsTag.doEndTag() == Tag.SKIP_PAGE)  {
            	_jspx_th_DefineObjectsTag.release();
              return;
            }
			renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
			renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
			portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");
            _jspx_th_DefineObjectsTag.release();
out.write( text2);
// The bundle is registered under MRI before the view is rendered, so expressions inside the view
// can refer to it.
if (loadBundle(pageContext)) return;
out.write( text2);
if (viewTag(pageContext)) return;
out.write( text1);
    } catch (Throwable t){
      
      // SkipPageException marks a normal stop, so nothing is written or rethrown; the WebSphere
      // subclass only prints its trace when tracing is on.
      if (t instanceof SkipPageException) {
      	if (t instanceof WsSkipPageException) {	  
	    	((WsSkipPageException)t).printStackTraceIfTraceEnabled();
	  	} // else ignore (normal for SkipPageException)
		return;
      } else {
		// A buffer size of 0 means output was unbuffered and there is nothing to clear; otherwise
		// partial markup is discarded before the page context handles the error.
		JspWriter __out = _jspxw_out;
  		if (__out != null && __out.getBufferSize() != 0)
  			__out.clearBuffer();
  		if (pageContext != null) pageContext.handlePageException(t);
  	  }
      
      return;
    } finally {
      // Runs on every path, including the early returns and the exception cases, so the page
      // context obtained from the factory is always given back.
      if (factory != null)
	  factory.releasePageContext(pageContext);
    }
  }

/**
 * A body-less tag: it gets a page context, no parent, a base name and the MRI variable, and
 * reports true only when doEndTag returns SKIP_PAGE.
 */
private boolean loadBundle(PageContext pageContext)
    throws Throwable {
  JspWriter out = pageContext.getOut();
  LoadBundleTag _jspx_th_LoadBundleTag = new LoadBundleTag();
  _jspx_th_LoadBundleTag.setPageContext(pageContext);
  _jspx_th_LoadBundleTag.setParent(null);
  _jspx_th_LoadBundleTag.setBasename("com.ibm.director.console.remoteaccess.mri." +
"RemoteAccessResources");
  _jspx_th_LoadBundleTag.setVar("MRI");
  _jspx_th_LoadBundleTag.doStartTag();
  if (_jspx_th_LoadBundleTag.doEndTag() == Tag.SKIP_PAGE)  {
    _jspx_th_LoadBundleTag.release();
    return true;
  }
  _jspx_th_LoadBundleTag.release();
  return false;
}

/**
 * Fetches the writer from the page context rather than taking it as an argument, so while the view
 * tag has pushed a body this tag writes into that body content. The value is a deferred expression
 * string resolved against RemoteAccessSummaryBean.updateLabel at render time.
 */
private boolean outputTextTitle(JspTag _jspx_th_PanelGridTag_0, PageContext pageContext)
    throws Throwable {
  JspWriter out = pageContext.getOut();
  OutputTextTag _jspx_th_OutputTextTag = new OutputTextTag();
  _jspx_th_OutputTextTag.setPageContext(pageContext);
  _jspx_th_OutputTextTag.setParent((Tag) _jspx_th_PanelGridTag_0);
  _jspx_th_OutputTextTag.setId("remoteAccessSummary_summaryTitle");
  _jspx_th_OutputTextTag.setStyleClass("summaryPageTitle");
  _jspx_th_OutputTextTag.setValue("#{RemoteAccessSummaryBean.updateLabel}");
  _jspx_th_OutputTextTag.doStartTag();
  if (_jspx_th_OutputTextTag.doEndTag() == Tag.SKIP_PAGE)  {
    _jspx_th_OutputTextTag.release();
    return true;
  }
  _jspx_th_OutputTextTag.release();
  return false;
}

/**
 * With columns set to 2, the comma list gives one class per column: the first cell (this grid's
 * only child, the title text) gets summaryTitleColumn and a second cell would get
 * summaryTitleLinksColumn.
 */
private boolean panelGridTitle(JspTag _jspx_th_PanelBoxTag_0, PageContext pageContext)
    throws Throwable {
  JspWriter out = pageContext.getOut();
  PanelGridTag _jspx_th_PanelGridTag_0 = new PanelGridTag();
  _jspx_th_PanelGridTag_0.setPageContext(pageContext);
  _jspx_th_PanelGridTag_0.setParent((Tag) _jspx_th_PanelBoxTag_0);
  _jspx_th_PanelGridTag_0.setId("remoteAccessSummary_titleLayout");
  _jspx_th_PanelGridTag_0.setColumns("2");
  _jspx_th_PanelGridTag_0.setStyleClass("summaryPageTitleDivider");
  _jspx_th_PanelGridTag_0.setColumnClasses("summaryTitleColumn,summaryTitleLinksColumn");
  int _jspx_eval_PanelGridTag_0 = _jspx_th_PanelGridTag_0.doStartTag();
  // The body, and with it the title text, is written only when doStartTag does not return
  // SKIP_BODY; doEndTag runs either way.
  if (_jspx_eval_PanelGridTag_0 != Tag.SKIP_BODY) {
  out.write( text7);
if (outputTextTitle(_jspx_th_PanelGridTag_0, pageContext)) return true;
out.write( text8);
out.write( text6);
}
  if (_jspx_th_PanelGridTag_0.doEndTag() == Tag.SKIP_PAGE)  {
    _jspx_th_PanelGridTag_0.release();
    return true;
  }
  _jspx_th_PanelGridTag_0.release();
  return false;
}

/**
 * Parented to the panel box, not the grid, so it renders as its own row under the title grid.
 */
private boolean outputTextDescription(JspTag _jspx_th_PanelBoxTag_0, PageContext pageContext)
    throws Throwable {
  JspWriter out = pageContext.getOut();
  OutputTextTag _jspx_th_OutputTextTag = new OutputTextTag();
  _jspx_th_OutputTextTag.setPageContext(pageContext);
  _jspx_th_OutputTextTag.setParent((Tag) _jspx_th_PanelBoxTag_0);
  _jspx_th_OutputTextTag.setId("remoteAccessSummary_pageDescription");
  _jspx_th_OutputTextTag.setStyleClass("outputText");
  _jspx_th_OutputTextTag.setValue("#{RemoteAccessSummaryBean.description}");
  _jspx_th_OutputTextTag.doStartTag();
  if (_jspx_th_OutputTextTag.doEndTag() == Tag.SKIP_PAGE)  {
    _jspx_th_OutputTextTag.release();
    return true;
  }
  _jspx_th_OutputTextTag.release();
  return false;
}

/**
 * Sets only the page ID REMOTEACCESS_SUMMARY and has no body; whatever content appears comes from
 * the tag itself.
 */
private boolean summaryPage(JspTag _jspx_th_PanelBoxTag_0, PageContext pageContext)
    throws Throwable {
  JspWriter out = pageContext.getOut();
  SummaryPageTag _jspx_th_SummaryPageTag_0 = new SummaryPageTag();
  _jspx_th_SummaryPageTag_0.setPageContext(pageContext);
  _jspx_th_SummaryPageTag_0.setParent((Tag) _jspx_th_PanelBoxTag_0);
  _jspx_th_SummaryPageTag_0.setPageID("REMOTEACCESS_SUMMARY");
  _jspx_th_SummaryPageTag_0.doStartTag();
  if (_jspx_th_SummaryPageTag_0.doEndTag() == Tag.SKIP_PAGE)  {
    _jspx_th_SummaryPageTag_0.release();
    return true;
  }
  _jspx_th_SummaryPageTag_0.release();
  return false;
}

/**
 * The pageDirection layout stacks the children vertically in the order they run here: title grid,
 * description, then summary page.
 */
private boolean panelBox(JspTag _jspx_th_UsmcFormTag_0, PageContext pageContext)
    throws Throwable {
  JspWriter out = pageContext.getOut();
  PanelBoxTag _jspx_th_PanelBoxTag_0 = new PanelBoxTag();
  _jspx_th_PanelBoxTag_0.setPageContext(pageContext);
  _jspx_th_PanelBoxTag_0.setParent((Tag) _jspx_th_UsmcFormTag_0);
  _jspx_th_PanelBoxTag_0.setId("remoteAccessSummary_pageLayout");
  _jspx_th_PanelBoxTag_0.setLayout("pageDirection");
  int _jspx_eval_PanelBoxTag_0 = _jspx_th_PanelBoxTag_0.doStartTag();
  // If doStartTag returns SKIP_BODY, none of the three children run and only the end tag is
  // processed.
  if (_jspx_eval_PanelBoxTag_0 != Tag.SKIP_BODY) {
  out.write( text6);
if (panelGridTitle(_jspx_th_PanelBoxTag_0, pageContext)) return true;
out.write( text9);
if (outputTextDescription(_jspx_th_PanelBoxTag_0, pageContext)) return true;
out.write( text10);
out.write( text11);
if (summaryPage(_jspx_th_PanelBoxTag_0, pageContext)) return true;
out.write( text12);
}
  if (_jspx_th_PanelBoxTag_0.doEndTag() == Tag.SKIP_PAGE)  {
    _jspx_th_PanelBoxTag_0.release();
    return true;
  }
  _jspx_th_PanelBoxTag_0.release();
  return false;
}

/**
 * Wraps the panel box; the id and style class are the only attributes set, and the body runs only
 * when the start tag does not skip it.
 */
private boolean form(JspTag _jspx_th_ScriptCollectorTag_0, PageContext pageContext)
    throws Throwable {
  JspWriter out = pageContext.getOut();
  UsmcFormTag _jspx_th_UsmcFormTag_0 = new UsmcFormTag();
  _jspx_th_UsmcFormTag_0.setPageContext(pageContext);
  _jspx_th_UsmcFormTag_0.setParent((Tag) _jspx_th_ScriptCollectorTag_0);
  _jspx_th_UsmcFormTag_0.setId("remoteAccessSummary_mainForm");
  _jspx_th_UsmcFormTag_0.setStyleClass("form");
  int _jspx_eval_UsmcFormTag_0 = _jspx_th_UsmcFormTag_0.doStartTag();
  if (_jspx_eval_UsmcFormTag_0 != Tag.SKIP_BODY) {
  out.write( text5);
if (panelBox(_jspx_th_UsmcFormTag_0, pageContext)) return true;
out.write( text13);
}
  if (_jspx_th_UsmcFormTag_0.doEndTag() == Tag.SKIP_PAGE)  {
    _jspx_th_UsmcFormTag_0.release();
    return true;
  }
  _jspx_th_UsmcFormTag_0.release();
  return false;
}

/**
 * Parent of the form; its body, like the others, is written only when doStartTag does not return
 * SKIP_BODY.
 */
private boolean scriptCollector(JspTag _jspx_th_ViewTag_0, PageContext pageContext)
    throws Throwable {
  JspWriter out = pageContext.getOut();
  ScriptCollectorTag _jspx_th_ScriptCollectorTag_0 = new ScriptCollectorTag();
  _jspx_th_ScriptCollectorTag_0.setPageContext(pageContext);
  _jspx_th_ScriptCollectorTag_0.setParent((Tag) _jspx_th_ViewTag_0);
  _jspx_th_ScriptCollectorTag_0.setId("remoteAccessSummary_scriptCollector1");
  int _jspx_eval_ScriptCollectorTag_0 = _jspx_th_ScriptCollectorTag_0.doStartTag();
  if (_jspx_eval_ScriptCollectorTag_0 != Tag.SKIP_BODY) {
  out.write( text4);
if (form(_jspx_th_ScriptCollectorTag_0, pageContext)) return true;
out.write( text14);
}
  if (_jspx_th_ScriptCollectorTag_0.doEndTag() == Tag.SKIP_PAGE)  {
    _jspx_th_ScriptCollectorTag_0.release();
    return true;
  }
  _jspx_th_ScriptCollectorTag_0.release();
  return false;
}

/**
 * The only handler here that may buffer and repeat its body, using the BodyTag protocol.
 */
private boolean viewTag(PageContext pageContext)
    throws Throwable {
  JspWriter out = pageContext.getOut();
  ViewTag _jspx_th_ViewTag_0 = new ViewTag();
  _jspx_th_ViewTag_0.setPageContext(pageContext);
  _jspx_th_ViewTag_0.setParent(null);
  int _jspx_eval_ViewTag_0 = _jspx_th_ViewTag_0.doStartTag();
  if (_jspx_eval_ViewTag_0 != Tag.SKIP_BODY) {
  // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means buffered evaluation: pushBody
  // swaps the page writer for a BodyContent, which is handed to the tag before doInitBody.
  if (_jspx_eval_ViewTag_0 != BodyTag.EVAL_BODY_INCLUDE) {
    // Nested methods call pageContext.getOut() themselves, so after this push their writes land in
    // the tag's body content instead of the page.
    out = pageContext.pushBody();
    _jspx_th_ViewTag_0.setBodyContent((BodyContent) out);
    _jspx_th_ViewTag_0.doInitBody();
  }
    // Repeats the whole script collector subtree while doAfterBody returns EVAL_BODY_TAG; a
    // SKIP_BODY result after the first pass gives exactly one pass.
    do {
  out.write( text3);
if (scriptCollector(_jspx_th_ViewTag_0, pageContext)) return true;
out.write( text1);
      int evalDoAfterBody = _jspx_th_ViewTag_0.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
        break;
    } while (true);
    // Pops only when a body was pushed, restoring the enclosing writer so the text written after
    // the view goes to the page.
    if (_jspx_eval_ViewTag_0 != BodyTag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
  }
  if (_jspx_th_ViewTag_0.doEndTag() == Tag.SKIP_PAGE)  {
    _jspx_th_ViewTag_0.release();
    return true;
  }
  _jspx_th_ViewTag_0.release();
  return false;
}
}
