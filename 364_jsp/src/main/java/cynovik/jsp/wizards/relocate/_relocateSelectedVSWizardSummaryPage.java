/*
 * Renders the summary step of a relocation wizard as an HTML page built from JSF component tags,
 * with fixed whitespace and markup written between them. The service method sets up a page
 * context, writes leading template text, loads two resource bundles, and then renders one outer
 * panel box. Each tag method follows the same cycle: create the tag handler, give it the page
 * context and its parent tag, set its attributes, call doStartTag, write the body text and call
 * the child tag methods unless the body is skipped, then call doEndTag and release the handler.
 * Each method returns true when a tag asks to skip the rest of the page, and each caller returns
 * at once on true, so a skip unwinds straight to the service method. The only state the methods
 * share is the page context and its writer, which are passed down on every call; most visibility
 * is decided by EL expressions on relocateSelectedVSBean.
 */
package cynovik.jsp.wizards.relocate;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet class for the relocation summary page; it also reports its dependencies and version
 * details through the JspClassInformation methods below.
 */
public final class _relocateSelectedVSWizardSummaryPage extends HttpJspBase implements JspClassInformation {

    /**
     * Holds one entry for each resource the page depends on, which is two. Each entry joins a
     * path, a numeric time value and a readable time, separated by '^'.
     */
    private static java.lang.String  _jspx_dependants[] = new java.lang.String[2];
    private static java.lang.String    _jspx_classVersion;
    private static boolean _jspx_isDebugClassFile;
    
    static {
        // No real version is recorded, so getVersionInformation reports the literal "unknown".
        _jspx_classVersion = new String("unknown");
        _jspx_dependants[0] = "/WEB-INF/imRThunder.tld^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
        _jspx_dependants[1] = "/jsp/wizards/relocate/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    // Marks this class as not built for debugging; isDebugClassFile returns this value unchanged.
    _jspx_isDebugClassFile = false;
    }

    
    /**
     * Returns the static array itself rather than a copy, so a caller that changes an element
     * changes what every later call sees.
     */
    public java.lang.String[] getDependants() {
        return _jspx_dependants;
    }
    public java.lang.String getVersionInformation() {
 	return _jspx_classVersion;
    }
    public boolean isDebugClassFile() {
 	return _jspx_isDebugClassFile;
    }
    /**
     * Handles each request: writes template text, runs the two bundle loads and then the outer
     * panel box, stopping early when any of them returns true for a page skip. Errors other than a
     * page skip go to the page context's error handling, and the page context is always released
     * in the finally block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
                 throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;
        try {
            // The default factory is needed both to create the page context here and to release it
            // in the finally block, which checks it for null in case this call fails.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and charset are set before the writer is obtained, so the UTF-8
            // encoding applies to everything written below.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: no error page URL, a session is required (true), an 8192-character output
            // buffer, and auto-flush on. The same object is kept in two variables so the catch and
            // finally blocks can reach it.
            PageContext pageContext = _jspx_page_context = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            // The results of these three calls are discarded; the session is already requested by
            // passing true for needsSession above.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // A second reference to the writer is kept so the catch block can clear buffered
            // output even if the code fails part way through.
            _jspx_out = out;

      // These writes emit the line breaks that sit between directives at the top of the page.
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      // Both bundles must load before the panel box renders, because its child tags read messages
      // through the ImageConsoleResources variable that the second load defines.
      if (_jspx_meth_f_loadBundle_0(_jspx_page_context))
        return;
      out.write(_jsp_string1);
      if (_jspx_meth_f_loadBundle_1(_jspx_page_context))
        return;
      out.write(_jsp_string3);
      out.write(_jsp_string2);
      // The outer panel box holds every visible component of the page; after it returns, nothing
      // more is written.
      if (_jspx_meth_hx_panelBox_0(_jspx_page_context))
        return;
    } catch( Throwable _ex ) {
        // A plain exception or error: any unflushed output is discarded first, so the error page
        // does not start halfway through a partial summary. With the 8192-character buffer and
        // auto-flush, output already flushed cannot be cleared.
        if (!(_ex instanceof SkipPageException)) {
            if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
                _jspx_out.clearBuffer();
            // The page context turns the exception into the container's error response; if the
            // context was never created, the exception is dropped here and the method simply
            // returns.
            if (_jspx_page_context != null) _jspx_page_context.handlePageException(_ex); 
            return;
        }
        // A page skip is not an error; the runtime's own skip type may print its stack trace when
        // tracing is on, and any other skip is passed over without output.
        if ((_ex instanceof WsSkipPageException)) {
            ((WsSkipPageException)_ex).printStackTraceIfTraceEnabled();
        }
    } finally {
        // Runs on normal completion, early return and exception alike, so the page context is
        // handed back to the factory on every path.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Loads the bundle named below into the page variable MRIConsoleImage. Returns true only if the
   * tag's end asks for the rest of the page to be skipped.
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context)
          throws Throwable {
        _jspx_page_context.getOut();
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
        _jspx_th_f_loadBundle_0.setParent(null);
    // The base name is a class-path bundle name, not a file path; the bundle is looked up for the
    // current locale.
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    _jspx_th_f_loadBundle_0.setVar("MRIConsoleImage");
    // The tag has no body, so the result of doStartTag is not checked.
    _jspx_th_f_loadBundle_0.doStartTag();
        // release is called on both branches so the handler is reset whether or not the page
        // continues.
        if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_0.release();
      return true;
        } else {
      _jspx_th_f_loadBundle_0.release();
      return false;
        }
  }

  /**
   * Loads the console message bundle into the variable ImageConsoleResources, which every message
   * expression in the panel box below reads. Same skip contract as the first bundle load.
   */
  private boolean _jspx_meth_f_loadBundle_1(PageContext _jspx_page_context)
          throws Throwable {
        _jspx_page_context.getOut();
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_1 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_1.setPageContext(_jspx_page_context);
        _jspx_th_f_loadBundle_1.setParent(null);
    _jspx_th_f_loadBundle_1.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    _jspx_th_f_loadBundle_1.setVar("ImageConsoleResources");
    _jspx_th_f_loadBundle_1.doStartTag();
        if (_jspx_th_f_loadBundle_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_1.release();
      return true;
        } else {
      _jspx_th_f_loadBundle_1.release();
      return false;
        }
  }

  /**
   * Adds the message box as the first child of the outer panel box, bound to messageBoxBean for
   * its messages and its help, close and response events.
   */
  private boolean _jspx_meth_usmc_messageBox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
          throws Throwable {
        _jspx_page_context.getOut();
        com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_0 = new com.ibm.usmi.console.widgets.MessageBoxTag();
        _jspx_th_usmc_messageBox_0.setPageContext(_jspx_page_context);
        // The parent link is how the tag finds the enclosing panel box so the new component is
        // nested inside it.
        _jspx_th_usmc_messageBox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_usmc_messageBox_0.setId("cvsnp_messagebox");
    // The value is an EL expression, so the messages are read from messageBoxBean each time the
    // component renders rather than fixed here.
    _jspx_th_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
    // Immediate means the box's events are handled early in the request cycle, before validation
    // of other inputs on the form.
    _jspx_th_usmc_messageBox_0.setImmediate("true");
    _jspx_th_usmc_messageBox_0.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_0.doStartTag();
        if (_jspx_th_usmc_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_0.release();
      return true;
        } else {
      _jspx_th_usmc_messageBox_0.release();
      return false;
        }
  }

  /**
   * First substitution parameter of the description text: the name of the target held in
   * nameTargetVS fills placeholder {0}.
   */
  private boolean _jspx_meth_f_param_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputFormat_0, PageContext _jspx_page_context)
          throws Throwable {
        _jspx_page_context.getOut();
        com.sun.faces.taglib.jsf_core.ParameterTag _jspx_th_f_param_0 = new com.sun.faces.taglib.jsf_core.ParameterTag();
        _jspx_th_f_param_0.setPageContext(_jspx_page_context);
        // The parameter attaches to the output format tag passed in, and the order in which the
        // parameters are added fixes which placeholder each fills.
        _jspx_th_f_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputFormat_0);
    _jspx_th_f_param_0.setValue("#{relocateSelectedVSBean.nameTargetVS}");
    _jspx_th_f_param_0.doStartTag();
        if (_jspx_th_f_param_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_param_0.release();
      return true;
        } else {
      _jspx_th_f_param_0.release();
      return false;
        }
  }

  /**
   * Second substitution parameter of the description text: the target pool name fills placeholder
   * {1}. It must be added after the first parameter to keep that numbering.
   */
  private boolean _jspx_meth_f_param_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputFormat_0, PageContext _jspx_page_context)
          throws Throwable {
        _jspx_page_context.getOut();
        com.sun.faces.taglib.jsf_core.ParameterTag _jspx_th_f_param_1 = new com.sun.faces.taglib.jsf_core.ParameterTag();
        _jspx_th_f_param_1.setPageContext(_jspx_page_context);
        _jspx_th_f_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputFormat_0);
    _jspx_th_f_param_1.setValue("#{relocateSelectedVSBean.targetSysPoolName}");
    _jspx_th_f_param_1.doStartTag();
        if (_jspx_th_f_param_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_param_1.release();
      return true;
        } else {
      _jspx_th_f_param_1.release();
      return false;
        }
  }

  /**
   * Renders the formatted description message with two parameters. Only the body writes and the
   * two parameter children depend on doStartTag; doEndTag and release always run.
   */
  private boolean _jspx_meth_h_outputFormat_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
          throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        com.sun.faces.taglib.html_basic.OutputFormatTag _jspx_th_h_outputFormat_0 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
        _jspx_th_h_outputFormat_0.setPageContext(_jspx_page_context);
        _jspx_th_h_outputFormat_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_h_outputFormat_0.setStyleClass("outputText");
    _jspx_th_h_outputFormat_0.setValue("#{ImageConsoleResources.RELOCATE_SELECTED_VS_DESCRIPTION}");
    // Shown only while the wizard is not closed and the plan has not failed. Example:
    // closed=false, planFail=false shows it; closed=true or planFail=true hides it.
    _jspx_th_h_outputFormat_0.setRendered("#{(not relocateSelectedVSBean.closed) and (not relocateSelectedVSBean.planFail)}");
    int _jspx_eval_h_outputFormat_0 = _jspx_th_h_outputFormat_0.doStartTag();
        // When the body is skipped, neither parameter is added, so the message would render with
        // its placeholders unfilled.
        if (_jspx_eval_h_outputFormat_0 != Tag.SKIP_BODY) {
          out.write(_jsp_string6);
          // A skip request from a parameter tag returns true at once, without ending or releasing
          // this output format tag.
          if (_jspx_meth_f_param_0(_jspx_th_h_outputFormat_0, _jspx_page_context))
            return true;
          out.write(_jsp_string7);
          if (_jspx_meth_f_param_1(_jspx_th_h_outputFormat_0, _jspx_page_context))
            return true;
          out.write(_jsp_string4);
        }
        if (_jspx_th_h_outputFormat_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputFormat_0.release();
      return true;
        } else {
      _jspx_th_h_outputFormat_0.release();
      return false;
        }
  }

  /**
   * Shows the immediate-action note under the description with the component id
   * relocationImmediateNote. It uses the same visibility test as the description, so the two
   * appear or vanish together.
   */
  private boolean _jspx_meth_h_outputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
          throws Throwable {
        _jspx_page_context.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_h_outputText_0.setId("relocationImmediateNote");
    _jspx_th_h_outputText_0.setStyleClass("outputText");
    _jspx_th_h_outputText_0.setValue("#{ImageConsoleResources.RELOCATE_IMMEDIATE_NOTE}");
    _jspx_th_h_outputText_0.setRendered("#{(not relocateSelectedVSBean.closed) and (not relocateSelectedVSBean.planFail)}");
    _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
        } else {
      _jspx_th_h_outputText_0.release();
      return false;
        }
  }

  /**
   * Shows the executed message once the wizard is closed and the plan has not failed. Its test
   * differs from the description's only in the closed term, so for planFail=false exactly one of
   * the two shows: closed=false gives the description, closed=true gives this message.
   */
  private boolean _jspx_meth_h_outputText_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
          throws Throwable {
        _jspx_page_context.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_h_outputText_1.setStyleClass("outputText");
    _jspx_th_h_outputText_1.setValue("#{ImageConsoleResources.RELOCATE_EXECUTED}");
    _jspx_th_h_outputText_1.setRendered("#{(relocateSelectedVSBean.closed) and (not relocateSelectedVSBean.planFail)}");
    _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
        } else {
      _jspx_th_h_outputText_1.release();
      return false;
        }
  }

  /**
   * Inner spacer, a 10-high panel box nested inside the first spacer and holding only whitespace.
   */
  private boolean _jspx_meth_hx_panelBox_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_1, PageContext _jspx_page_context)
          throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_2 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_2.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_1);
    _jspx_th_hx_panelBox_2.setId("Spacer2");
    _jspx_th_hx_panelBox_2.setLayout("pageDirection");
    _jspx_th_hx_panelBox_2.setHeight("10");
    // The body of this box is just a whitespace write, so skipping the body changes only the
    // whitespace sent.
    int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
        if (_jspx_eval_hx_panelBox_2 != Tag.SKIP_BODY) {
          out.write(_jsp_string7);
        }
        if (_jspx_th_hx_panelBox_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_2.release();
      return true;
        } else {
      _jspx_th_hx_panelBox_2.release();
      return false;
        }
  }

  /**
   * Outer spacer, a 10-high vertical panel box that contains the inner spacer. It separates the
   * status texts above from the status grid below.
   */
  private boolean _jspx_meth_hx_panelBox_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
          throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_1.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_hx_panelBox_1.setId("Spacer1");
    _jspx_th_hx_panelBox_1.setLayout("pageDirection");
    _jspx_th_hx_panelBox_1.setHeight("10");
    int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
        if (_jspx_eval_hx_panelBox_1 != Tag.SKIP_BODY) {
          out.write(_jsp_string7);
          // The inner spacer is rendered inside this one, so it must be called between this tag's
          // start and end.
          if (_jspx_meth_hx_panelBox_2(_jspx_th_hx_panelBox_1, _jspx_page_context))
            return true;
          out.write(_jsp_string4);
        }
        if (_jspx_th_hx_panelBox_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_1.release();
      return true;
        } else {
      _jspx_th_hx_panelBox_1.release();
      return false;
        }
  }

  /**
   * Green status icon for an OK plan, the first cell of the grid's first row.
   */
  private boolean _jspx_meth_h_graphicImage_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
        _jspx_page_context.getOut();
        com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_0 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
        _jspx_th_h_graphicImage_0.setPageContext(_jspx_page_context);
        _jspx_th_h_graphicImage_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_graphicImage_0.setId("status_ok");
    _jspx_th_h_graphicImage_0.setStyleClass("graphicImage");
    // Needs planOK true with closed and planFail both false; the matching text cell uses exactly
    // the same test, so the icon and its text always appear or vanish as a pair.
    _jspx_th_h_graphicImage_0.setRendered("#{relocateSelectedVSBean.planOK and (not relocateSelectedVSBean.closed) and (not relocateSelectedVSBean.planFail)}");
    // The image path is prefixed with the request's context path, so with a context path of
    // /console the URL becomes /console/theme/img/icon_ok.png.
    _jspx_th_h_graphicImage_0.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/icon_ok.png");
    _jspx_th_h_graphicImage_0.doStartTag();
        if (_jspx_th_h_graphicImage_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_0.release();
      return true;
        } else {
      _jspx_th_h_graphicImage_0.release();
      return false;
        }
  }

  /**
   * Fills placeholder {0} of the OK message with the target pool name.
   */
  private boolean _jspx_meth_f_param_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputFormat_1, PageContext _jspx_page_context)
          throws Throwable {
        _jspx_page_context.getOut();
        com.sun.faces.taglib.jsf_core.ParameterTag _jspx_th_f_param_2 = new com.sun.faces.taglib.jsf_core.ParameterTag();
        _jspx_th_f_param_2.setPageContext(_jspx_page_context);
        _jspx_th_f_param_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputFormat_1);
    _jspx_th_f_param_2.setValue("#{relocateSelectedVSBean.targetSysPoolName}");
    _jspx_th_f_param_2.doStartTag();
        if (_jspx_th_f_param_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_param_2.release();
      return true;
        } else {
      _jspx_th_f_param_2.release();
      return false;
        }
  }

  /**
   * Second cell of the OK row: the continue message with the pool name substituted. Rendered under
   * the same condition as the OK icon.
   */
  private boolean _jspx_meth_h_outputFormat_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        com.sun.faces.taglib.html_basic.OutputFormatTag _jspx_th_h_outputFormat_1 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
        _jspx_th_h_outputFormat_1.setPageContext(_jspx_page_context);
        _jspx_th_h_outputFormat_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_outputFormat_1.setStyleClass("outputText");
    _jspx_th_h_outputFormat_1.setValue("#{ImageConsoleResources.RELOCATE_SELECTED_VS_OK_CONTINUE}");
    _jspx_th_h_outputFormat_1.setRendered("#{relocateSelectedVSBean.planOK and (not relocateSelectedVSBean.closed) and (not relocateSelectedVSBean.planFail)}");
    int _jspx_eval_h_outputFormat_1 = _jspx_th_h_outputFormat_1.doStartTag();
        if (_jspx_eval_h_outputFormat_1 != Tag.SKIP_BODY) {
          // Whitespace written before the parameter tag; it appears only when the body is
          // evaluated.
          out.write(_jsp_string11);
          if (_jspx_meth_f_param_2(_jspx_th_h_outputFormat_1, _jspx_page_context))
            return true;
          out.write(_jsp_string7);
        }
        if (_jspx_th_h_outputFormat_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputFormat_1.release();
      return true;
        } else {
      _jspx_th_h_outputFormat_1.release();
      return false;
        }
  }

  /**
   * Warning icon, the first cell of the warning row. It shows when planWarn is true and the wizard
   * is neither closed nor failed.
   */
  private boolean _jspx_meth_h_graphicImage_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
        _jspx_page_context.getOut();
        com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_1 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
        _jspx_th_h_graphicImage_1.setPageContext(_jspx_page_context);
        _jspx_th_h_graphicImage_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_graphicImage_1.setId("status_warn");
    _jspx_th_h_graphicImage_1.setStyleClass("graphicImage");
    _jspx_th_h_graphicImage_1.setRendered("#{relocateSelectedVSBean.planWarn and (not relocateSelectedVSBean.closed) and (not relocateSelectedVSBean.planFail)}");
    _jspx_th_h_graphicImage_1.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/icon_warn.png");
    _jspx_th_h_graphicImage_1.doStartTag();
        if (_jspx_th_h_graphicImage_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_1.release();
      return true;
        } else {
      _jspx_th_h_graphicImage_1.release();
      return false;
        }
  }

  /**
   * Fills placeholder {0} of the warning message with the target pool name.
   */
  private boolean _jspx_meth_f_param_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputFormat_2, PageContext _jspx_page_context)
          throws Throwable {
        _jspx_page_context.getOut();
        com.sun.faces.taglib.jsf_core.ParameterTag _jspx_th_f_param_3 = new com.sun.faces.taglib.jsf_core.ParameterTag();
        _jspx_th_f_param_3.setPageContext(_jspx_page_context);
        _jspx_th_f_param_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputFormat_2);
    _jspx_th_f_param_3.setValue("#{relocateSelectedVSBean.targetSysPoolName}");
    _jspx_th_f_param_3.doStartTag();
        if (_jspx_th_f_param_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_param_3.release();
      return true;
        } else {
      _jspx_th_f_param_3.release();
      return false;
        }
  }

  /**
   * Second cell of the warning row: the warn-and-continue message. Its visibility test matches the
   * warning icon's, which keeps the two-column pairing.
   */
  private boolean _jspx_meth_h_outputFormat_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        com.sun.faces.taglib.html_basic.OutputFormatTag _jspx_th_h_outputFormat_2 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
        _jspx_th_h_outputFormat_2.setPageContext(_jspx_page_context);
        _jspx_th_h_outputFormat_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_outputFormat_2.setStyleClass("outputText");
    _jspx_th_h_outputFormat_2.setValue("#{ImageConsoleResources.RELOCATE_SELECTED_VS_WARN_CONTINUE}");
    _jspx_th_h_outputFormat_2.setRendered("#{relocateSelectedVSBean.planWarn and (not relocateSelectedVSBean.closed) and (not relocateSelectedVSBean.planFail)}");
    int _jspx_eval_h_outputFormat_2 = _jspx_th_h_outputFormat_2.doStartTag();
        if (_jspx_eval_h_outputFormat_2 != Tag.SKIP_BODY) {
          out.write(_jsp_string11);
          if (_jspx_meth_f_param_3(_jspx_th_h_outputFormat_2, _jspx_page_context))
            return true;
          out.write(_jsp_string7);
        }
        if (_jspx_th_h_outputFormat_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputFormat_2.release();
      return true;
        } else {
      _jspx_th_h_outputFormat_2.release();
      return false;
        }
  }

  /**
   * Error icon, the first cell of the error row. It shows when planError is true and the wizard is
   * neither closed nor failed.
   */
  private boolean _jspx_meth_h_graphicImage_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
        _jspx_page_context.getOut();
        com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_2 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
        _jspx_th_h_graphicImage_2.setPageContext(_jspx_page_context);
        _jspx_th_h_graphicImage_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_graphicImage_2.setId("status_error");
    _jspx_th_h_graphicImage_2.setStyleClass("graphicImage");
    _jspx_th_h_graphicImage_2.setRendered("#{relocateSelectedVSBean.planError and (not relocateSelectedVSBean.closed) and (not relocateSelectedVSBean.planFail)}");
    _jspx_th_h_graphicImage_2.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/icon_error.png");
    _jspx_th_h_graphicImage_2.doStartTag();
        if (_jspx_th_h_graphicImage_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_2.release();
      return true;
        } else {
      _jspx_th_h_graphicImage_2.release();
      return false;
        }
  }

  /**
   * Fills placeholder {0} of the error message with the target pool name.
   */
  private boolean _jspx_meth_f_param_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputFormat_3, PageContext _jspx_page_context)
          throws Throwable {
        _jspx_page_context.getOut();
        com.sun.faces.taglib.jsf_core.ParameterTag _jspx_th_f_param_4 = new com.sun.faces.taglib.jsf_core.ParameterTag();
        _jspx_th_f_param_4.setPageContext(_jspx_page_context);
        _jspx_th_f_param_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputFormat_3);
    _jspx_th_f_param_4.setValue("#{relocateSelectedVSBean.targetSysPoolName}");
    _jspx_th_f_param_4.doStartTag();
        if (_jspx_th_f_param_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_param_4.release();
      return true;
        } else {
      _jspx_th_f_param_4.release();
      return false;
        }
  }

  /**
   * Second cell of the error row: the error message with the pool name substituted. Rendered under
   * the same condition as the error icon.
   */
  private boolean _jspx_meth_h_outputFormat_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        com.sun.faces.taglib.html_basic.OutputFormatTag _jspx_th_h_outputFormat_3 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
        _jspx_th_h_outputFormat_3.setPageContext(_jspx_page_context);
        _jspx_th_h_outputFormat_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_outputFormat_3.setStyleClass("outputText");
    _jspx_th_h_outputFormat_3.setValue("#{ImageConsoleResources.RELOCATE_SELECTED_VS_ERROR}");
    _jspx_th_h_outputFormat_3.setRendered("#{relocateSelectedVSBean.planError and (not relocateSelectedVSBean.closed) and (not relocateSelectedVSBean.planFail)}");
    int _jspx_eval_h_outputFormat_3 = _jspx_th_h_outputFormat_3.doStartTag();
        if (_jspx_eval_h_outputFormat_3 != Tag.SKIP_BODY) {
          out.write(_jsp_string11);
          if (_jspx_meth_f_param_4(_jspx_th_h_outputFormat_3, _jspx_page_context))
            return true;
          out.write(_jsp_string7);
        }
        if (_jspx_th_h_outputFormat_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputFormat_3.release();
      return true;
        } else {
      _jspx_th_h_outputFormat_3.release();
      return false;
        }
  }

  /**
   * Two-column grid that holds three icon and message pairs, one each for OK, warning and error.
   * The grid has no visibility test of its own; each pair decides for itself.
   */
  private boolean _jspx_meth_h_panelGrid_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
          throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_0.setId("RelocateSummaryGrid");
    // Two columns combined with the child order image, text, image, text, image, text is what
    // lines each icon up beside its own message.
    _jspx_th_h_panelGrid_0.setColumns("2");
    _jspx_th_h_panelGrid_0.setCellpadding("3");
    _jspx_th_h_panelGrid_0.setCellspacing("3");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
        if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
          out.write(_jsp_string7);
          // The children must be called in this order; swapping an icon and a text call would
          // break the icon beside text layout of the grid cells.
          if (_jspx_meth_h_graphicImage_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
            return true;
          out.write(_jsp_string7);
          if (_jspx_meth_h_outputFormat_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
            return true;
          out.write(_jsp_string7);
          if (_jspx_meth_h_graphicImage_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
            return true;
          out.write(_jsp_string7);
          if (_jspx_meth_h_outputFormat_2(_jspx_th_h_panelGrid_0, _jspx_page_context))
            return true;
          out.write(_jsp_string7);
          if (_jspx_meth_h_graphicImage_2(_jspx_th_h_panelGrid_0, _jspx_page_context))
            return true;
          out.write(_jsp_string7);
          if (_jspx_meth_h_outputFormat_3(_jspx_th_h_panelGrid_0, _jspx_page_context))
            return true;
          out.write(_jsp_string4);
        }
        if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
        } else {
      _jspx_th_h_panelGrid_0.release();
      return false;
        }
  }

  /**
   * Writes two HTML line breaks as raw markup while the wizard is open and the plan has not
   * failed.
   */
  private boolean _jspx_meth_h_outputText_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
          throws Throwable {
        _jspx_page_context.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
    // Escaping is off, so the value is sent as real br elements; with escaping on, the angle
    // brackets would show as visible text.
    _jspx_th_h_outputText_2.setEscape("false");
    _jspx_th_h_outputText_2.setValue("<br/><br/>");
    _jspx_th_h_outputText_2.setRendered("#{not relocateSelectedVSBean.closed and (not relocateSelectedVSBean.planFail)}");
    _jspx_th_h_outputText_2.doStartTag();
        if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      return true;
        } else {
      _jspx_th_h_outputText_2.release();
      return false;
        }
  }

  /**
   * Heading for the proposed-actions tree, with the same visibility test as the tree, so the
   * heading never shows without the tree.
   */
  private boolean _jspx_meth_h_outputText_3(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
          throws Throwable {
        _jspx_page_context.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_h_outputText_3.setStyleClass("outputText");
    _jspx_th_h_outputText_3.setValue("#{ImageConsoleResources.RELOCATE_PROPOSED_ACTIONS}");
    _jspx_th_h_outputText_3.setRendered("#{not relocateSelectedVSBean.closed and (not relocateSelectedVSBean.planFail)}");
    _jspx_th_h_outputText_3.doStartTag();
        if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_3.release();
      return true;
        } else {
      _jspx_th_h_outputText_3.release();
      return false;
        }
  }

  /**
   * Tree of proposed actions bound to planTree on the bean, 600 wide and 175 high, shown only
   * while the wizard is open and the plan has not failed.
   */
  private boolean _jspx_meth_exfaces_tree_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
          throws Throwable {
        _jspx_page_context.getOut();
        com.ibm.usmi.console.faces.taglib.TreeTag _jspx_th_exfaces_tree_0 = new com.ibm.usmi.console.faces.taglib.TreeTag();
        _jspx_th_exfaces_tree_0.setPageContext(_jspx_page_context);
        _jspx_th_exfaces_tree_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_exfaces_tree_0.setId("relocateActions");
    _jspx_th_exfaces_tree_0.setRendered("#{not relocateSelectedVSBean.closed and (not relocateSelectedVSBean.planFail)}");
    _jspx_th_exfaces_tree_0.setValue("#{relocateSelectedVSBean.planTree}");
    _jspx_th_exfaces_tree_0.setHeight("175");
    _jspx_th_exfaces_tree_0.setWidth("600");
    // The root node is hidden, so the top-level children of the plan tree appear as the first
    // visible rows.
    _jspx_th_exfaces_tree_0.setShowRoot("false");
    // Lazy loading with Ajax enabled means child nodes can be fetched on demand when expanded
    // rather than all at once in this response.
    _jspx_th_exfaces_tree_0.setLazyLoad("true");
    _jspx_th_exfaces_tree_0.setIncludeAjax("true");
    _jspx_th_exfaces_tree_0.doStartTag();
        if (_jspx_th_exfaces_tree_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_tree_0.release();
      return true;
        } else {
      _jspx_th_exfaces_tree_0.release();
      return false;
        }
  }

  /**
   * Attaches an onclick behavior to the view-details button; the bean supplies both the behavior
   * action and the target action used when a dialog is launched.
   */
  private boolean _jspx_meth_hx_behavior_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_0, PageContext _jspx_page_context)
          throws Throwable {
        _jspx_page_context.getOut();
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_hx_behavior_0.setPageContext(_jspx_page_context);
        // The parent passed in is the button tag, which is how this behavior attaches to that
        // button and not to the panel box.
        _jspx_th_hx_behavior_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_commandExButton_0);
    _jspx_th_hx_behavior_0.setEvent("onclick");
    _jspx_th_hx_behavior_0.setBehaviorAction("#{relocateSelectedVSBean.behaviorActionForDialogLaunchButton}");
    _jspx_th_hx_behavior_0.setTargetAction("#{relocateSelectedVSBean.targetActionForDialogLaunchButton}");
    _jspx_th_hx_behavior_0.doStartTag();
        if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_0.release();
      return true;
        } else {
      _jspx_th_hx_behavior_0.release();
      return false;
        }
  }

  /**
   * View-details button. Its visibility comes from viewDetailsButtonRendered alone, not from the
   * closed and planFail tests used by the other components, and clicks go to doViewDetailsButton.
   */
  private boolean _jspx_meth_hx_commandExButton_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
          throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_hx_commandExButton_0.setId("selectOptionsButton");
    _jspx_th_hx_commandExButton_0.setValue("#{ImageConsoleResources.ViewDetails}");
    _jspx_th_hx_commandExButton_0.setStyleClass("commandExButton");
    _jspx_th_hx_commandExButton_0.setActionListener("#{relocateSelectedVSBean.doViewDetailsButton}");
    _jspx_th_hx_commandExButton_0.setRendered("#{relocateSelectedVSBean.viewDetailsButtonRendered}");
    // Immediate makes the action listener run early in the request cycle, before validation of
    // other inputs, so pressing the button is not blocked by invalid form fields.
    _jspx_th_hx_commandExButton_0.setImmediate("true");
    int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
        // The onclick behavior is added only when the button's body is evaluated; a skipped body
        // leaves the button without it.
        if (_jspx_eval_hx_commandExButton_0 != Tag.SKIP_BODY) {
          out.write(_jsp_string14);
          if (_jspx_meth_hx_behavior_0(_jspx_th_hx_commandExButton_0, _jspx_page_context))
            return true;
          out.write(_jsp_string4);
        }
        if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_0.release();
      return true;
        } else {
      _jspx_th_hx_commandExButton_0.release();
      return false;
        }
  }

  /**
   * Root panel box of the page with no parent tag. It lays out its children top to bottom in this
   * order: message box, description, immediate note, executed text, spacers, status grid, line
   * breaks, tree heading, action tree and details button.
   */
  private boolean _jspx_meth_hx_panelBox_0(PageContext _jspx_page_context)
          throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_0.setPageContext(_jspx_page_context);
        // A null parent marks this as the outermost tag, so every other component on the page
        // nests beneath it.
        _jspx_th_hx_panelBox_0.setParent(null);
    _jspx_th_hx_panelBox_0.setId("relocateSelectedVSWizardSummaryPage_layout");
    _jspx_th_hx_panelBox_0.setLayout("pageDirection");
    _jspx_th_hx_panelBox_0.setStyleClass("updatePanelNoPadding");
    // The children are rendered only when the start tag lets the body run; doEndTag and release
    // still run when it does not.
    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
        if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {
          out.write(_jsp_string4);
          if (_jspx_meth_usmc_messageBox_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
            return true;
          out.write(_jsp_string5);
          if (_jspx_meth_h_outputFormat_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
            return true;
          out.write(_jsp_string8);
          if (_jspx_meth_h_outputText_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
            return true;
          out.write(_jsp_string9);
          if (_jspx_meth_h_outputText_1(_jspx_th_hx_panelBox_0, _jspx_page_context))
            return true;
          // The text written here contains literal line-break markup that is sent no matter what
          // state the bean is in, unlike the break output text further down.
          out.write(_jsp_string10);
          if (_jspx_meth_hx_panelBox_1(_jspx_th_hx_panelBox_0, _jspx_page_context))
            return true;
          out.write(_jsp_string5);
          if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
            return true;
          out.write(_jsp_string5);
          if (_jspx_meth_h_outputText_2(_jspx_th_hx_panelBox_0, _jspx_page_context))
            return true;
          out.write(_jsp_string5);
          if (_jspx_meth_h_outputText_3(_jspx_th_hx_panelBox_0, _jspx_page_context))
            return true;
          out.write(_jsp_string4);
          if (_jspx_meth_exfaces_tree_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
            return true;
          // Two template text chunks are written back to back before the button; the second
          // contains a long run of tabs and spaces.
          out.write(_jsp_string12);
          out.write(_jsp_string13);
          if (_jspx_meth_hx_commandExButton_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
            return true;
          out.write(_jsp_string15);
        }
        // The result of doEndTag is returned to the service method, which ends the request when it
        // is true.
        if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_0.release();
      return true;
        } else {
      _jspx_th_hx_panelBox_0.release();
      return false;
        }
  }

    static private org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
    /**
     * Template text chunks written between tags; each is mostly line breaks, tabs and spaces, and
     * one chunk is often reused, for example _jsp_string7 in many places.
     */
    static private final char _jsp_string15[] = "\r\n\t\r\n".toCharArray();
    static private final char _jsp_string5[] = "\r\n\r\n\t".toCharArray();
    static private final char _jsp_string8[] = "\r\n\r\n    ".toCharArray();
    static private final char _jsp_string7[] = "\r\n\t\t".toCharArray();
    static private final char _jsp_string4[] = "\r\n\t".toCharArray();
    static private final char _jsp_string12[] = "\r\n\t\t\r\n\t".toCharArray();
    /**
     * The one chunk that carries HTML markup, two line breaks written between the executed message
     * and the spacer panels.
     */
    static private final char _jsp_string10[] = "\r\n\r\n\t<br/><br/>\r\n\r\n\t".toCharArray();
    static private final char _jsp_string9[] = "\r\n        \r\n\t".toCharArray();
    static private final char _jsp_string3[] = "\t\t".toCharArray();
    static private final char _jsp_string2[] = "\r\n\r\n".toCharArray();
    static private final char _jsp_string1[] = "\r\n".toCharArray();
    static private final char _jsp_string14[] = "\t\r\n\t\t".toCharArray();
    /**
     * A long run of tabs and spaces followed by a line break, written just before the details
     * button.
     */
    static private final char _jsp_string13[] = "\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t                            \r\n\t".toCharArray();
    static private final char _jsp_string6[] = "   \r\n\t\t".toCharArray();
    static private final char _jsp_string11[] = "\r\n\t\t\t".toCharArray();
}
