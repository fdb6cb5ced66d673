/*
 * Renders a portlet page that shows a navigator widget inside a form. The page first writes a
 * stylesheet link, then loads a message bundle, then renders a nested JSF tag tree: view, script
 * collector, form, panel box, and finally an ajax refresh submit and the navigator widget. Each
 * render helper creates its tag, sets the page context and the enclosing tag as parent, runs
 * doStartTag, writes any body, then runs doEndTag. A helper returns true when a tag asks to skip
 * the rest of the page, and every caller then returns true at once, so output stops at that point.
 * Failures other than SkipPageException are passed to the page context's error handling, and the
 * page context is released in every case.
 */
package cynovik.jsp.dashboard;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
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

/**
 * Implements JspClassInformation, so the container can ask this page for its dependants and its
 * version string.
 */
public final class _ViosViewFromVsp extends HttpJspBase
    implements JspClassInformation {

	public _ViosViewFromVsp( ) {
	}

  /**
   * Holds a single entry naming the included header file, returned as-is by getDependants.
   */
  private static String[] _jspx_dependants;
  static {
    _jspx_dependants = new String[1];
    _jspx_dependants[0] = "/jsp/common/header.jsp^1377247548769^Fri Aug 23 04:45:48 EDT 2013";
  }

  /**
   * Returns the shared static array itself, so a caller that changes it changes it for every
   * request.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  public String getVersionInformation() {
	return _jspx_version;
  }

  public boolean isDebugClassFile() {
    return debugClassFile;
  }

  /**
   * Fixed value reported by getVersionInformation; nothing in this class changes it.
   */
  private static String _jspx_version = new String("unknown");

  private static boolean debugClassFile = false;
  /**
   * The template text between tags is kept as char arrays, so out.write can copy each chunk
   * directly on every request.
   */
  private static final char _jspx_text1[] = "\r\n".toCharArray();
  private static final char _jspx_text2[] = "\r\n\r\n".toCharArray();
  private static final char _jspx_text3[] = "\r\n\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href='".toCharArray();
  private static final char _jspx_text4[] = "'>	\r\n".toCharArray();
  private static final char _jspx_text5[] = "\r\n\r\n	".toCharArray();
  private static final char _jspx_text6[] = "\r\n\r\n		".toCharArray();
  private static final char _jspx_text7[] = "\r\n			".toCharArray();
  private static final char _jspx_text8[] = "\r\n				".toCharArray();
  private static final char _jspx_text9[] = "\r\n\r\n				".toCharArray();
  private static final char _jspx_text10[] = "\r\n\r\n			".toCharArray();
  private static final char _jspx_text11[] = "\r\n		".toCharArray();
  private static final char _jspx_text12[] = "\r\n		\r\n	".toCharArray();

  /**
   * Handles one request. All output goes through the JspWriter obtained from the page context,
   * which the render helpers read again on each call.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {

    JspFactory factory = null;
    PageContext pageContext = null;
    JspWriter out = null;

    try {
      factory = JspFactory.getDefaultFactory();
      // The content type is set before the page context creates its writer, so the ISO-8859-1
      // charset applies to everything written.
      response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments mean no error page URL, no session, an 8192-character buffer and auto flush.
      pageContext = factory.getPageContext(this, request, response,
			null, false, 8192, true);
	  pageContext.getServletContext();
	  pageContext.getServletConfig();
      out = pageContext.getOut();
        out.write(_jspx_text1);
        out.write(_jspx_text2);
        out.write(_jspx_text1);
        out.write(_jspx_text1);
        out.write(_jspx_text2);
        out.write(_jspx_text1);
        out.write(_jspx_text1);
        out.write(_jspx_text1);
        out.write(_jspx_text1);
        out.write(_jspx_text1);
        out.write(_jspx_text1);
        out.write(_jspx_text2);
        out.write(_jspx_text2);
      // portlet defineObjects
      DefineObjectsTag _jspx_th1 = new DefineObjectsTag();
      _jspx_th1.setPageContext(pageContext);
      _jspx_th1.setParent(null);
      _jspx_th1.doStartTag();
      // The three portlet objects are looked up right after doStartTag and again after doEndTag,
      // so the values used come from after the tag has finished.
      PortletRequest renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
      RenderResponse renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
      PortletConfig portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");
      // When defineObjects asks to skip the page, nothing more is written and control goes
      // straight to the finally block.
      if (_jspx_th1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th1.release();
      }
      else {
        renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
        renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
        portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");
        _jspx_th1.release();
        out.write(_jspx_text3);
        // The stylesheet URL is the context path plus a fixed path, encoded by the portlet
        // response. For example, a context path of "/app" gives "/app/theme/ensemblestyles.css"
        // before encoding.
        out.print( renderResponse.encodeURL(renderRequest.getContextPath()+"/theme/ensemblestyles.css") );
        out.write(_jspx_text4);
        // f:loadBundle
        if (!renderLoadBundle( pageContext )) {
          out.write(_jspx_text1);
          out.write(_jspx_text1);
          // f:view
          renderView( pageContext );
        }
      }

    } catch (Throwable t) {
      // A SkipPageException ends the request quietly. Any other Throwable discards unflushed
      // output, but only when the writer is buffered, and is then handed to handlePageException.
      if (!(t instanceof SkipPageException))
      {
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
        return;
      }
      if ((t instanceof WsSkipPageException))
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      return;
    } finally {
      // Runs on normal completion, on early return and after an exception, so the page context is
      // always released once it has been created.
      if (factory != null) factory.releasePageContext(pageContext);
    }
  }

  /**
   * Loads the named resource bundle under the variable "msg", so later expressions on the page can
   * read its messages. The tag has no body. The method returns true only when doEndTag asks to
   * skip the page.
   */
  private boolean renderLoadBundle( PageContext pageContext )
		throws Throwable
  {
    pageContext.getOut();
	// f:loadBundle
    LoadBundleTag _jspx_th2 = new LoadBundleTag();
    _jspx_th2.setPageContext(pageContext);
    _jspx_th2.setParent(null);
    _jspx_th2.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard");
    _jspx_th2.setVar("msg");
    _jspx_th2.doStartTag();
    if (_jspx_th2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th2.release();
      return true;
    }
    else {
      _jspx_th2.release();
      return false;
    }

  }

  /**
   * Adds an ajax refresh submit with the id "ajaxRefreshViosCollection" under the panel box that
   * is passed in as parent.
   */
  private boolean renderAjaxRefreshSubmit( JspTag parent, PageContext pageContext )
		throws Throwable
  {
    pageContext.getOut();
	// hx:ajaxRefreshSubmit
    AjaxRefreshSubmitTag _jspx_th3 = new AjaxRefreshSubmitTag();
    _jspx_th3.setPageContext(pageContext);
    _jspx_th3.setParent((Tag)parent);
    _jspx_th3.setId("ajaxRefreshViosCollection");
    _jspx_th3.doStartTag();
    if (_jspx_th3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th3.release();
      return true;
    }
    else {
      _jspx_th3.release();
      return false;
    }

  }

  /**
   * Configures the navigator widget entirely through string attributes. The home id and the
   * binding are expressions on viosViewFromVspBean, and multiple selection is allowed.
   */
  private boolean renderNavigatorWidget( JspTag parent, PageContext pageContext )
		throws Throwable
  {
    JspWriter out = pageContext.getOut();
	// usmc:navigatorWidget
    NavigatorTag _jspx_th4 = new NavigatorTag();
    _jspx_th4.setPageContext(pageContext);
    _jspx_th4.setParent((Tag)parent);
    _jspx_th4.setId("viosViewFromVsp_navigatorWidget");
    _jspx_th4.setModelID("USMI");
    _jspx_th4.setHomeID("#{viosViewFromVspBean.virtualServerHomeId}");
    _jspx_th4.setBinding("#{viosViewFromVspBean.viosNavElement}");
    _jspx_th4.setIncludeDynamicRefresh("true");
    _jspx_th4.setIncludePropertiesView("true");
    _jspx_th4.setIncludeMapView("false");
    _jspx_th4.setIncludeNavigationalHistory("true");
    _jspx_th4.setSelectionPolicy("multiple");
    _jspx_th4.setIncludeToolbar("true");
    _jspx_th4.setIncludeEmptyRows("true");
    _jspx_th4.setIncludeSearch("true");
    _jspx_th4.setIncludeAjax("true");
    // The start result picks the body mode: SKIP_BODY writes no body, EVAL_BODY_INCLUDE writes
    // straight to the current writer, and any other value buffers the body in a pushed
    // BodyContent.
    int _jspx_eval_navigatorWidget4 = _jspx_th4.doStartTag();
    if (_jspx_eval_navigatorWidget4 != Tag.SKIP_BODY) {
      // a buffered body is written into its own body content
      if (_jspx_eval_navigatorWidget4 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th4.setBodyContent((BodyContent)out);
        _jspx_th4.doInitBody();
      }
      // The body is only whitespace. It is written once, and again each time doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
        out.write(_jspx_text8);
      } while (_jspx_th4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // popBody must pair with the earlier pushBody so the enclosing writer becomes current again.
      // Skipping it would send later output into this tag's buffer.
      if (_jspx_eval_navigatorWidget4 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th4.release();
      return true;
    }
    else {
      _jspx_th4.release();
      return false;
    }

  }

  /**
   * Lays out its children in page direction: the ajax refresh submit first, then the navigator
   * widget. When either child asks to skip the page, true is returned before this tag's doEndTag
   * runs.
   */
  private boolean renderPanelBox( JspTag parent, PageContext pageContext )
		throws Throwable
  {
    JspWriter out = pageContext.getOut();
	// hx:panelBox
    PanelBoxTag _jspx_th5 = new PanelBoxTag();
    _jspx_th5.setPageContext(pageContext);
    _jspx_th5.setParent((Tag)parent);
    _jspx_th5.setId("viosViewFromVsp_panel");
    _jspx_th5.setLayout("pageDirection");
    if (_jspx_th5.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jspx_text8);
      // hx:ajaxRefreshSubmit
      if (renderAjaxRefreshSubmit( _jspx_th5, pageContext ))
      	return true;
      out.write(_jspx_text9);
      // usmc:navigatorWidget
      if (renderNavigatorWidget( _jspx_th5, pageContext ))
      	return true;
      out.write(_jspx_text10);
    }
    if (_jspx_th5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th5.release();
      return true;
    }
    else {
      _jspx_th5.release();
      return false;
    }

  }

  /**
   * Wraps the panel box in a form with dynamic refresh turned on. The body is written only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean renderUsmcForm( JspTag parent, PageContext pageContext )
		throws Throwable
  {
    JspWriter out = pageContext.getOut();
	// usmc:form
    UsmcFormTag _jspx_th6 = new UsmcFormTag();
    _jspx_th6.setPageContext(pageContext);
    _jspx_th6.setParent((Tag)parent);
    _jspx_th6.setId("viosViewFromVspForm");
    _jspx_th6.setIncludeDynamicRefresh("true");
    if (_jspx_th6.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jspx_text7);
      // hx:panelBox
      if (renderPanelBox( _jspx_th6, pageContext ))
      	return true;
      out.write(_jspx_text11);
    }
    if (_jspx_th6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th6.release();
      return true;
    }
    else {
      _jspx_th6.release();
      return false;
    }

  }

  /**
   * Collects scripts for the form below it and names viosViewFromVspBean.doPostRenderProcessing as
   * its post-render expression.
   */
  private boolean renderScriptCollector( JspTag parent, PageContext pageContext )
		throws Throwable
  {
    JspWriter out = pageContext.getOut();
	// hx:scriptCollector
    ScriptCollectorTag _jspx_th7 = new ScriptCollectorTag();
    _jspx_th7.setPageContext(pageContext);
    _jspx_th7.setParent((Tag)parent);
    _jspx_th7.setId("viosViewFromVsp_scriptCollector");
    _jspx_th7.setPostRender("#{viosViewFromVspBean.doPostRenderProcessing}");
    if (_jspx_th7.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jspx_text6);
      // usmc:form
      if (renderUsmcForm( _jspx_th7, pageContext ))
      	return true;
      out.write(_jspx_text12);
    }
    if (_jspx_th7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th7.release();
      return true;
    }
    else {
      _jspx_th7.release();
      return false;
    }

  }

  /**
   * Root of the JSF tag tree. It uses the same body handling as the navigator widget, but its body
   * renders the script collector. If doAfterBody returns EVAL_BODY_AGAIN, the whole script
   * collector subtree is rendered again.
   */
  private boolean renderView( PageContext pageContext )
		throws Throwable
  {
    JspWriter out = pageContext.getOut();
	// f:view
    ViewTag _jspx_th8 = new ViewTag();
    _jspx_th8.setPageContext(pageContext);
    _jspx_th8.setParent(null);
    int _jspx_eval_view8 = _jspx_th8.doStartTag();
    if (_jspx_eval_view8 != Tag.SKIP_BODY) {
      // a buffered body is written into its own body content
      if (_jspx_eval_view8 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th8.setBodyContent((BodyContent)out);
        _jspx_th8.doInitBody();
      }
      do {
        out.write(_jspx_text5);
        // hx:scriptCollector
        if (renderScriptCollector( _jspx_th8, pageContext ))
        	return true;
        out.write(_jspx_text2);
      } while (_jspx_th8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_view8 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    // Reached only after the body loop has finished, or when the body was skipped. Its result
    // becomes the return value that _jspService receives.
    if (_jspx_th8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th8.release();
      return true;
    }
    else {
      _jspx_th8.release();
      return false;
    }

  }

}
