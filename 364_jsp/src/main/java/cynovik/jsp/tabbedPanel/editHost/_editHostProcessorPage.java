/*
 * Renders an HTML page that loads two message bundles under page-visible names and then lays out a
 * vertical panel holding a message box and a navigator widget. _jspService writes whitespace text
 * chunks, calls the two bundle helpers and then the panel helper, which in turn calls the message
 * box and navigator helpers with itself as parent tag. Each helper returns true when a tag asks to
 * skip the rest of the page, and every caller returns at once on true, so a skip stops all later
 * output. Other errors clear the buffer and go to the page context's error handling, and the
 * finally block releases the page context whenever the factory was obtained.
 */
package cynovik.jsp.tabbedPanel.editHost;

import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;

import java.io.IOException;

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

/**
 * Edit host processor page
 */
public final class _editHostProcessorPage extends HttpJspBase implements JspClassInformation {

    /**
     * One entry naming the included header page; getDependants returns this same array, not a
     * copy.
     */
    static private String _jspx_dependants[];
    static {
        _jspx_dependants = new String[1];
        _jspx_dependants[0] = "/jsp/tabbedPanel/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    }

    /**
     * Set to "unknown" and handed back unchanged by getVersionInformation.
     */
    static private String _jspx_classVersion;
    static {
        _jspx_classVersion = new String("unknown");
    }

    /**
     * Stays false, so isDebugClassFile always reports false.
     */
    static private boolean _jspx_isDebugClassFile;
    static {
        _jspx_isDebugClassFile = false;
    }


    /**
     * Fixed text chunks written between tags; they hold only spaces, tabs and line breaks, so they
     * shape the HTML source rather than visible content.
     */
    static private final char text1[] = "\n".toCharArray();
    static private final char text2[] = "\r\n\r\n\r\n".toCharArray();
    static private final char text3[] = "\r\n".toCharArray();
    static private final char text4[] = "\r\n\r\n".toCharArray();
    static private final char text5[] = "\n\n".toCharArray();
    static private final char text6[] = 
"  \t\n        \n\t".toCharArray();
    static private final char text7[] = 
"\n\n\t".toCharArray();
    static private final char text8[] = 
"\n\t".toCharArray();
    static private final char text9[] = 
"\n\t\n".toCharArray();

    /**
     * Stays null; nothing in this class assigns it.
     */
    static private ProtectedFunctionMapper _jspx_fnmap = null;


  public String[] getDependants() {
    return _jspx_dependants;
  }

  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Entry point for each request; output order is the text chunks, the two bundle loads, then the
   * panel with its children.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter _jspx_out = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // Arguments mean no error page URL, a session is taken part in, an 8192-byte buffer and
      // automatic flushing when it fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      _jspx_out = pageContext.getOut();

      _jspx_out.write(text1);
      _jspx_out.write(text2);
      _jspx_out.write(text3);
      _jspx_out.write(text3);
      _jspx_out.write(text3);
      _jspx_out.write(text3);
      _jspx_out.write(text4);
      _jspx_out.write(text3);
      // A true result means a tag returned SKIP_PAGE; returning here skips the remaining writes,
      // while the finally block still releases the page context.
      if (_jspx_meth_f_loadBundle_0(pageContext))
        return;
      _jspx_out.write(text3);
      if (_jspx_meth_f_loadBundle_1(pageContext))
        return;
      _jspx_out.write(text5);
      if (_jspx_meth_hx_panelBox_0(pageContext))
        return;
    } catch (Throwable t) {
      // Skip requests end the page quietly; only other throwables clear the output and reach the
      // page context's error handling.
      if (!(t instanceof SkipPageException)){
        JspWriter out = _jspx_out;
        // A buffer size of 0 means output is unbuffered and cannot be cleared, so clearBuffer is
        // only tried when a buffer exists.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
		  // A container-specific skip only prints its stack trace, and only if tracing is enabled.
		  if(t instanceof WsSkipPageException)
		  	((WsSkipPageException) t).printStackTraceIfTraceEnabled();
	  }
    } finally {
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Exposes the bundle under the name MRIConsoleImage; the tag has no body, so the doStartTag
   * result is ignored and only doEndTag decides whether the page stops.
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    // f:loadBundle
    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(pageContext);
    _jspx_th_f_loadBundle_0.setParent(null);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    _jspx_th_f_loadBundle_0.setVar("MRIConsoleImage");
    _jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

  /**
   * Same pattern as the first loader, exposing a second bundle under the name MRI for the page's
   * expressions.
   */
  private boolean _jspx_meth_f_loadBundle_1(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    // f:loadBundle
    LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
    _jspx_th_f_loadBundle_1.setPageContext(pageContext);
    _jspx_th_f_loadBundle_1.setParent(null);
    _jspx_th_f_loadBundle_1.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    _jspx_th_f_loadBundle_1.setVar("MRI");
    _jspx_th_f_loadBundle_1.doStartTag();
    if (_jspx_th_f_loadBundle_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_1.release();
      return true;
    }
    _jspx_th_f_loadBundle_1.release();
    return false;
  }

  /**
   * The message box takes its parent from the panel; its attributes are expression strings passed
   * as text, so messages, listeners and visibility are resolved by the tag against the named
   * beans, not here.
   */
  private boolean _jspx_meth_usmc_messageBox_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    // usmc:messageBox
    MessageBoxTag _jspx_th_usmc_messageBox_0 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_0.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_0.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_messageBox_0.setId("editHostProcessorPage_messagebox");
    _jspx_th_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
    _jspx_th_usmc_messageBox_0.setImmediate("true");
    _jspx_th_usmc_messageBox_0.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_0.setRendered("#{editHostProcessorPageBean.messageRendered}");
    _jspx_th_usmc_messageBox_0.doStartTag();
    if (_jspx_th_usmc_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_0.release();
      return true;
    }
    _jspx_th_usmc_messageBox_0.release();
    return false;
  }

  /**
   * Builds the navigator inside the panel; selection policy, initial selection and home parameters
   * come from editHostProcessorPageBean expressions.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // usmc:navigatorWidget
    NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_0.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_0.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_navigatorWidget_0.setId("editHostProcessorPageNavWidget");
    _jspx_th_usmc_navigatorWidget_0.setWidth("100%");
    _jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_0.setHomeID("CAPABILITIES_COLLECTION");
    _jspx_th_usmc_navigatorWidget_0.setIncludeDynamicRefresh("false");
    _jspx_th_usmc_navigatorWidget_0.setIncludeMapView("false");
    _jspx_th_usmc_navigatorWidget_0.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("#{editHostProcessorPageBean.selectionPolicy}");
    _jspx_th_usmc_navigatorWidget_0.setInitialSelection("#{editHostProcessorPageBean.initialSelection}");
    _jspx_th_usmc_navigatorWidget_0.setHomeParms("#{editHostProcessorPageBean.homeParms}");
    int _jspx_eval_usmc_navigatorWidget_0 = _jspx_th_usmc_navigatorWidget_0.doStartTag();
    // SKIP_BODY skips the body; EVAL_BODY_INCLUDE writes the body straight to the current writer;
    // any other start result pushes a BodyContent so the tag receives the body buffered.
    if (_jspx_eval_usmc_navigatorWidget_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_out = pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_0.setBodyContent((BodyContent) _jspx_out);
        _jspx_th_usmc_navigatorWidget_0.doInitBody();
      }
      // Writes the body text at least once and repeats it for as long as doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
        _jspx_out.write(text8);
      } while (_jspx_th_usmc_navigatorWidget_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE) {
        // popBody must match the earlier pushBody, otherwise later page output would keep going
        // into this tag's body content.
        _jspx_out = pageContext.popBody();
      }
    }
    if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_navigatorWidget_0.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_0.release();
    return false;
  }

  /**
   * Outer panel laid out in pageDirection; the two child helpers get this tag as parent so they
   * nest inside it.
   */
  private boolean _jspx_meth_hx_panelBox_0(PageContext pageContext)
          throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(pageContext);
    _jspx_th_hx_panelBox_0.setParent(null);
    _jspx_th_hx_panelBox_0.setId("editHostProcessorPage");
    _jspx_th_hx_panelBox_0.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {
      _jspx_out.write(text6);
      // A skip from a child returns true straight away, so the panel's doEndTag is not called in
      // that case.
      if (_jspx_meth_usmc_messageBox_0(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      _jspx_out.write(text7);
      if (_jspx_meth_usmc_navigatorWidget_0(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      _jspx_out.write(text9);
    }
    // Reached after the body, or directly when doStartTag returned SKIP_BODY, in which case
    // neither child is rendered.
    if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release();
    return false;
  }

}
