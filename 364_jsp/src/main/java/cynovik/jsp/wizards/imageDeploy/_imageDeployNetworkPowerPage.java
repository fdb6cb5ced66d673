/*
 * Renders one step of an image deployment wizard as an HTML page built from JSF tags. _jspService
 * writes the template text and loads two resource bundles, then adds two stylesheet links and
 * calls writeRootPanelGrid. That grid calls, in order, the message-box, output-text, host-name
 * panel-box and navigator writers, passing itself as each one's parent tag. Every writer returns
 * true only when a tag asks to skip the rest of the page, and each caller then returns at once, so
 * that request climbs back to _jspService and ends the output. All writers share the request's
 * PageContext and its current JspWriter.
 */
package cynovik.jsp.wizards.imageDeploy;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

public final class _imageDeployNetworkPowerPage extends com.ibm.ws.jsp.runtime.HttpJspBase  implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Each entry is a tag library or included page path and its change stamp, joined by '^', handed
   * to the runtime through getDependants.
   */
  private static String[] dependants = new String[2];static {
	dependants[0] = "/WEB-INF/imRThunder.tld^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
	dependants[1] = "/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
  }
  public String[] getDependants(){
  	return dependants;
  }

  private static String classVersion = new String("unknown");
  public String getVersionInformation(){
  	return this.classVersion;
  }

  private static boolean debugClassFile = false; 
  public boolean isDebugClassFile(){return debugClassFile;}

  /**
   * Fixed template text, written verbatim between tag outputs through JspWriter.write(char[]).
   */
  private static final char[] NEWLINE = "\r\n".toCharArray();
  private static final char[] NEWLINES_3 = "\r\n\r\n\r\n".toCharArray();
  private static final char[] NEWLINES_2 = "\r\n\r\n".toCharArray();
  private static final char[] TAB_NEWLINE = "\t\r\n".toCharArray();
  private static final char[] TWO_TABS_NEWLINE = "\t\t\r\n".toCharArray();
  /**
   * LINK_HEAD, CSS_MIDDLE and STYLESHEET_TAIL wrap two context-path evaluations into two
   * stylesheet links; with context path "/app" the hrefs become "/app/theme/newFaceDataTable.css"
   * and "/app/theme/stylesheet.css".
   */
  private static final char[] LINK_HEAD = "\r\n<link rel=\"stylesheet\" type=\"text/css\"\r\n\thref=\"".toCharArray();
  private static final char[] CSS_MIDDLE = "/theme/newFaceDataTable.css\">\r\n<link rel=\"stylesheet\" type=\"text/css\"\r\n\thref=\"".toCharArray();
  private static final char[] STYLESHEET_TAIL = "/theme/stylesheet.css\"\r\n\ttitle=\"Style\">\r\n\r\n".toCharArray();
  private static final char[] NEWLINE_TAB = "\r\n\t".toCharArray();
  private static final char[] NEWLINE_TWO_TABS_NEWLINE_TAB = "\r\n\t\t\r\n\t".toCharArray();
  private static final char[] NEWLINE_TWO_TABS = "\r\n\t\t".toCharArray();
  private static final char[] NEWLINE_TAB_NEWLINE_TAB_NEWLINE_TAB = "\r\n\t\r\n\t\r\n\t".toCharArray();
  private static final char[] TAB_NEWLINE_TAB_NEWLINE = "\t\r\n\t\r\n".toCharArray();
  /**
   * Stays null because the page maps no EL functions; it is passed to each proprietaryEvaluate
   * call.
   */
  private static org.apache.jasper.runtime.ProtectedFunctionMapper  _jspx_fnmap_0 = null;



  /**
   * Handles each request: it sets up the page context, writes the page in document order, and
   * turns any failure into the container's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session is needed, an 8192-character buffer, and autoflush
      // on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write(NEWLINE);
      out.write(NEWLINES_3);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINES_2);
      out.write(NEWLINE);
 // Both bundles must load before writeRootPanelGrid, because writeOutputText's value expression
 // reads from ImageConsoleResources.
 if (loadImgSrvBundle(pageContext)) return;
      out.write(TAB_NEWLINE);
 if (loadImageConsoleBundle(pageContext)) return;
      out.write(TWO_TABS_NEWLINE);
      out.write(LINK_HEAD);
      // Evaluates the request's context path as a String, so links resolve under whatever path the
      // application is deployed at.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)pageContext, _jspx_fnmap_0, false));
      out.write(CSS_MIDDLE);
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)pageContext, _jspx_fnmap_0, false));
      out.write(STYLESHEET_TAIL);
 if (writeRootPanelGrid(pageContext)) return;
      out.write(NEWLINE);
    } catch (Throwable t) {
      // For a real error, any buffered output is discarded before handlePageException so the error
      // response does not start with partial page text; a SkipPageException just ends the page
      // without an error.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if(t instanceof WsSkipPageException){
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on normal return, on an early skip return and after an error, so the page context is
      // always handed back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Runs a body-less loadBundle tag that exposes the named bundle under the variable
   * MRIConsoleImage. It returns true only when doEndTag answers SKIP_PAGE, and it releases the tag
   * on both paths.
   */
  private boolean loadImgSrvBundle(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    com.sun.faces.taglib.jsf_core.LoadBundleTag localTag0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    localTag0.setPageContext(pageContext);
    localTag0.setParent(null);
    localTag0.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    localTag0.setVar("MRIConsoleImage");
    localTag0.doStartTag();

      if (localTag0.doEndTag() == Tag.SKIP_PAGE)
      {
        localTag0.release();
        return true;
      }
      else
      {
        localTag0.release();
        return false;
      }
  }

  /**
   * Same pattern as loadImgSrvBundle, but the bundle is exposed as ImageConsoleResources, which
   * writeOutputText needs later.
   */
  private boolean loadImageConsoleBundle(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    com.sun.faces.taglib.jsf_core.LoadBundleTag localTag0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    localTag0.setPageContext(pageContext);
    localTag0.setParent(null);
    localTag0.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    localTag0.setVar("ImageConsoleResources");
    localTag0.doStartTag();

      if (localTag0.doEndTag() == Tag.SKIP_PAGE)
      {
        localTag0.release();
        return true;
      }
      else
      {
        localTag0.release();
        return false;
      }
  }

  /**
   * Adds the message box as a child of the given parent tag. The message, help, close and response
   * attributes are passed as unevaluated expression strings pointing at messageBoxBean, and the
   * tag resolves them. The boolean options are also passed as strings.
   */
  private boolean writeMessageBox(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    com.ibm.usmi.console.widgets.MessageBoxTag localTag0 = new com.ibm.usmi.console.widgets.MessageBoxTag();
    localTag0.setPageContext(pageContext);
    localTag0.setParent((javax.servlet.jsp.tagext.Tag)_parent);
    localTag0.setId("networkPowerMessagebox");
    localTag0.setMessageCollection("#{messageBoxBean.messages}");
    localTag0.setStyleClass("taskInfo");
    localTag0.setImmediate("true");
    localTag0.setCloseLinkVisible("true");
    localTag0.setHelpListener("#{messageBoxBean.handleHelp}");
    localTag0.setCloseListener("#{messageBoxBean.handleClose}");
    localTag0.setResponseListener("#{messageBoxBean.handleResponse}");
    localTag0.doStartTag();

      if (localTag0.doEndTag() == Tag.SKIP_PAGE)
      {
        localTag0.release();
        return true;
      }
      else
      {
        localTag0.release();
        return false;
      }
  }

  /**
   * Adds an output text component whose label comes from the ImageConsoleResources bundle loaded
   * earlier in _jspService.
   */
  private boolean writeOutputText(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag localTag0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    localTag0.setPageContext(pageContext);
    localTag0.setParent((javax.servlet.jsp.tagext.Tag)_parent);
    localTag0.setId("networkPowerOutputText1");
    localTag0.setStyleClass("outputText");
    localTag0.setValue("#{ImageConsoleResources.NetworkPowerOutputText1}");
    localTag0.doStartTag();

      if (localTag0.doEndTag() == Tag.SKIP_PAGE)
      {
        localTag0.release();
        return true;
      }
      else
      {
        localTag0.release();
        return false;
      }
  }

  private boolean writeHostNameOutputText(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag localTag0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    localTag0.setPageContext(pageContext);
    localTag0.setParent((javax.servlet.jsp.tagext.Tag)_parent);
    localTag0.setId("networkPowerHostName");
    localTag0.setStyleClass("outputText");
    // The host name is rendered only when the bean's hostHidden is false; the component is still
    // declared either way.
    localTag0.setRendered("#{!imageDeployNetworkPowerPageBean.hostHidden}");
    localTag0.setValue("#{imageDeployNetworkPowerPageBean.hostNameString}");
    localTag0.doStartTag();

      if (localTag0.doEndTag() == Tag.SKIP_PAGE)
      {
        localTag0.release();
        return true;
      }
      else
      {
        localTag0.release();
        return false;
      }
  }

  /**
   * Wraps the host-name text in a left-aligned panel box with 10-pixel cell padding. The box is
   * passed as the parent so the text becomes its child.
   */
  private boolean writeHostNamePanelBox(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag localTag0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    localTag0.setPageContext(pageContext);
    localTag0.setParent((javax.servlet.jsp.tagext.Tag)_parent);
    localTag0.setId("networkPowerHostNameBox");
    localTag0.setStyleClass("panelBox");
    localTag0.setAlign("left");
    localTag0.setCellpadding("10");
    int bodyAction = localTag0.doStartTag();

      // The body, including the nested output text, is written only if doStartTag did not return
      // SKIP_BODY; doEndTag is still called either way.
      if (bodyAction != Tag.SKIP_BODY) 
      {
        out.write(NEWLINE_TWO_TABS);
        // A true result from the child means the page is being skipped, so this writer returns at
        // once without calling doEndTag.
        if (writeHostNameOutputText((Tag)localTag0, pageContext)) return true;
        out.write(NEWLINE_TAB);
      }

      if (localTag0.doEndTag() == Tag.SKIP_PAGE)
      {
        localTag0.release();
        return true;
      }
      else
      {
        localTag0.release();
        return false;
      }
  }

  /**
   * Adds the navigator widget with map view, dynamic refresh and empty rows turned off. Its
   * initial selection, selection policy and home parameters come from the page bean. Unlike the
   * other writers, it handles included, buffered and repeated bodies.
   */
  private boolean writeNavigatorWidget(javax.servlet.jsp.tagext.JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.widgets.NavigatorTag localTag0 = new com.ibm.usmi.console.widgets.NavigatorTag();
    localTag0.setPageContext(pageContext);
    localTag0.setParent((javax.servlet.jsp.tagext.Tag)_parent);
    localTag0.setId("networkMappingNavWidget");
    localTag0.setWidth("100%");
    localTag0.setModelID("USMI");
    localTag0.setHomeID("CAPABILITIES_COLLECTION");
    localTag0.setIncludeDynamicRefresh("false");
    localTag0.setIncludeMapView("false");
    localTag0.setIncludeEmptyRows("false");
    localTag0.setInitialSelection("#{imageDeployNetworkPowerPageBean.initialSelection}");
    localTag0.setSelectionPolicy("#{imageDeployNetworkPowerPageBean.selectionPolicy}");
    localTag0.setHomeParms("#{imageDeployNetworkPowerPageBean.homeParms}");
    int bodyAction = localTag0.doStartTag();
    if (bodyAction != Tag.SKIP_BODY) 
    {
      if (bodyAction != Tag.EVAL_BODY_INCLUDE) {
        // buffered body: further output goes into the pushed body content
        out = pageContext.pushBody();
        localTag0.setBodyContent((BodyContent) out);
        localTag0.doInitBody();
      }
      // Writes the body text once, then writes it again each time doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
        out.write(NEWLINE_TAB);
      } while (localTag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      // Pops only when a body was pushed above, so the page context's writer stack stays balanced
      // for the writers that follow.
      if (bodyAction != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }

      if (localTag0.doEndTag() == Tag.SKIP_PAGE)
      {
        localTag0.release();
        return true;
      }
      else
      {
        localTag0.release();
        return false;
      }
  }

  /**
   * Builds the single-column, full-width root grid that holds every visible component of the step,
   * with no parent tag since it is the outermost tag.
   */
  private boolean writeRootPanelGrid(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag localTag0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    localTag0.setPageContext(pageContext);
    localTag0.setParent(null);
    localTag0.setStyleClass("panelGrid");
    localTag0.setId("networkMappingRootPanel");
    localTag0.setColumns("1");
    localTag0.setCellpadding("0");
    localTag0.setCellspacing("0");
    localTag0.setWidth("100%");
    int bodyAction = localTag0.doStartTag();

      if (bodyAction != Tag.SKIP_BODY) 
      {
        out.write(NEWLINE);
        // Children are written in a fixed order: message box, intro text, host-name box, then
        // navigator. The template text between them comes from the char constants.
        if (writeMessageBox((Tag)localTag0, pageContext)) return true;
        out.write(NEWLINE_TAB);
        if (writeOutputText((Tag)localTag0, pageContext)) return true;
        out.write(NEWLINE_TWO_TABS_NEWLINE_TAB);
        if (writeHostNamePanelBox((Tag)localTag0, pageContext)) return true;
        out.write(NEWLINE_TAB_NEWLINE_TAB_NEWLINE_TAB);
        if (writeNavigatorWidget((Tag)localTag0, pageContext)) return true;
        out.write(TAB_NEWLINE_TAB_NEWLINE);
      }

      // The grid's own doEndTag can still request SKIP_PAGE after all children finish; that result
      // is what _jspService checks.
      if (localTag0.doEndTag() == Tag.SKIP_PAGE)
      {
        localTag0.release();
        return true;
      }
      else
      {
        localTag0.release();
        return false;
      }
  }

}
