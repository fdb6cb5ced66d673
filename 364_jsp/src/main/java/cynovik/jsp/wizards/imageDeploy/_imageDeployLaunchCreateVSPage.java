/*
 * Renders a JSF page showing a one-column panel that holds a description label and a single submit
 * button, whose action is the doLaunchAction method of imageDeployLaunchCreateVSPageBean.
 * _jspService gets a page context and writer, writes fixed whitespace fragments, then calls helper
 * methods in document order: two resource bundle loads, the nested panel grids, and a script tag.
 * Each helper builds one tag handler, wires it to the page context and its parent, runs its start
 * and end phases, releases it, and returns true when the page must stop, so every caller unwinds
 * at once. The bundle loads must run before the panel grid because its value expressions read the
 * MRIConsoleImage variable they publish.
 */
package cynovik.jsp.wizards.imageDeploy;

public final class _imageDeployLaunchCreateVSPage
       extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
  {

  /**
   * Filled once by the static block below with the two resources this page depends on: the tag
   * library descriptor and the included header page.
   */
  private static java.lang.String[] _jspx_dependants;
  private static java.lang.String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;
  static {
    _jspx_dependants = new java.lang.String[2];
    // Each entry joins three parts with a caret: the resource path, a millisecond timestamp and
    // the same time as readable text.
    _jspx_dependants[0] =
      "/WEB-INF/imRThunder.tld^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[1] =
      "/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
  }

  /**
   * Returns the shared static array itself, so a caller that writes into it changes the list for
   * every instance.
   */
  public java.lang.String[] getDependants()  {
    return _jspx_dependants;
  }

  public String getVersionInformation() {
     return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
     return _jspx_isDebugClassFile;
  }

  /**
   * Handles each request by writing the whole page through one JspWriter; output stops early if
   * any tag helper returns true.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException
  {

    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;


    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // Requests no error page, joins the HTTP session, uses an 8192-character output buffer and
      // flushes automatically when it fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Kept in a separate variable so the catch block can still reach the original writer and
      // clear its buffer.
      _jspx_out = out;

      // The character fragments hold only line breaks and tabs; they keep the layout of the page
      // source in the response, and writing one fragment several times in a row, as on the next
      // lines, emits that many line breaks.
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
      out.write(_jsp_string1);
      // A true result means a tag ended with SKIP_PAGE; returning here leaves the rest of the page
      // unwritten, while the finally block still releases the page context.
      if (_jspx_meth_f_loadBundle_0(pageContext))
        return;
      out.write(_jsp_string4);
      if (_jspx_meth_f_loadBundle_1(pageContext))
        return;
      out.write(_jsp_string5);
      out.write(_jsp_string1);
      // Must follow the bundle load above, because the label text and button value inside this
      // grid are value expressions on MRIConsoleImage.
      if (_jspx_meth_h_panelGrid_0(pageContext))
        return;
      out.write(_jsp_string3);
      out.write(_jsp_string1);
      if (_jspx_meth_exfaces_script_0(pageContext))
        return;
      out.write(_jsp_string1);
    } catch (java.lang.Throwable t) {
      // A SkipPageException is a normal way to stop the page, so only other throwables count as
      // errors here.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // The null check covers a failure before the writer was obtained; a zero-size buffer has
        // nothing to clear. Clearing drops partial output that has not been flushed yet, so the
        // error handling does not follow half a page.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else
      {
        // For the container's own skip exception, the stack trace is printed only when tracing is
        // enabled; otherwise the skip is silent.
        if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
          ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Runs on every path, including the early returns in the try block, so the page context is
      // always handed back to the factory that created it.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Loads one resource bundle and publishes it as the page variable MRIConsoleImage. It has no
   * parent tag because it sits at the top level of the page. It returns true only when doEndTag
   * asks to skip the rest of the page.
   */
  private boolean _jspx_meth_f_loadBundle_0(
    javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.Tag _jspx_parent = null;
    _jspx_page_context.getOut();
    //  com.sun.faces.taglib.jsf_core.LoadBundleTag
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0
      = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    _jspx_th_f_loadBundle_0.setVar("MRIConsoleImage");
    _jspx_th_f_loadBundle_0.doStartTag();
    // The handler is released on both branches, so no tag state is carried into a later call.
    if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

  /**
   * Works like the first bundle load, but publishes a second bundle under the variable
   * ImageConsoleResources.
   */
  private boolean _jspx_meth_f_loadBundle_1(
    javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.Tag _jspx_parent = null;
    _jspx_page_context.getOut();
    //  com.sun.faces.taglib.jsf_core.LoadBundleTag
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_1
      = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_1.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_f_loadBundle_1.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    _jspx_th_f_loadBundle_1.setVar("ImageConsoleResources");
    _jspx_th_f_loadBundle_1.doStartTag();
    if (_jspx_th_f_loadBundle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_1.release();
      return true;
    }
    _jspx_th_f_loadBundle_1.release();
    return false;
  }

  /**
   * Writes the label's text, which comes from the MRIConsoleImage bundle key on the next lines. It
   * runs inside the output label, whose handler is passed in as its parent.
   */
  private boolean _jspx_meth_h_outputText_0(
    javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_outputLabel_0,
    javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable
  {
    _jspx_page_context.getOut();
    //  com.sun.faces.taglib.html_basic.OutputTextTag
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0
      = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_usmc_outputLabel_0);
    _jspx_th_h_outputText_0.setId("launchCreateVSDescText");
    _jspx_th_h_outputText_0.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_USE_CREATE_VS}");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Builds the label for the description grid. Its for attribute, launchCreateVS, must match the
   * id of the submit button built in the button grid, so renaming one means renaming the other.
   * The body, meaning the whitespace and the nested output text, is written only when doStartTag
   * returns something other than SKIP_BODY.
   */
  private boolean _jspx_meth_usmc_outputLabel_0(
    javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1,
    javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  com.ibm.usmi.console.widgets.UsmcOutputLabelTag
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0
      = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_0.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_1);
    _jspx_th_usmc_outputLabel_0.setId("launchCreateVSDescLabel");
    _jspx_th_usmc_outputLabel_0.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_0.setFor("launchCreateVS");
    int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_0.doStartTag();
    if (_jspx_eval_usmc_outputLabel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      // A true result from the nested text is passed straight up without writing the closing
      // whitespace or running this tag's end phase.
      if (_jspx_meth_h_outputText_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_usmc_outputLabel_0, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_usmc_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_0.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_0.release();
    return false;
  }

  /**
   * Inner one-column grid, spanning the full width with no cell padding or spacing and a 1em top
   * margin, that holds only the description label; its parent is the outer panel grid passed in.
   */
  private boolean _jspx_meth_h_panelGrid_1(
    javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0,
    javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  com.sun.faces.taglib.html_basic.PanelGridTag
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1
      = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_1.setId("buttonDescGrid");
    _jspx_th_h_panelGrid_1.setColumns("1");
    _jspx_th_h_panelGrid_1.setCellpadding("0");
    _jspx_th_h_panelGrid_1.setCellspacing("0");
    _jspx_th_h_panelGrid_1.setWidth("100%");
    _jspx_th_h_panelGrid_1.setStyle("margin-top: 1em");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_usmc_outputLabel_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_1.release();
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
    return false;
  }

  /**
   * Builds the submit button. Its label comes from the MRIConsoleImage bundle, and its action
   * binds to doLaunchAction on imageDeployLaunchCreateVSPageBean, which JSF invokes when the form
   * is submitted. When the body is evaluated, only whitespace is written, because the button has
   * no child tags.
   */
  private boolean _jspx_meth_hx_commandExButton_0(
    javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2,
    javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  com.ibm.faces.taglib.html_extended.CommandExButtonTag
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_0
      = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_2);
    _jspx_th_hx_commandExButton_0.setType("submit");
    _jspx_th_hx_commandExButton_0.setValue("#{MRIConsoleImage.LABEL_BUTTON_CREATE_VS}");
    _jspx_th_hx_commandExButton_0.setStyleClass("commandExButton");
    _jspx_th_hx_commandExButton_0.setId("launchCreateVS");
    _jspx_th_hx_commandExButton_0.setAction("#{imageDeployLaunchCreateVSPageBean.doLaunchAction}");
    int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
    if (_jspx_eval_hx_commandExButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string7);
    }
    if (_jspx_th_hx_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
  }

  /**
   * Second inner grid, indented 2em from the left, that holds only the submit button; it is laid
   * out like the description grid apart from its margin.
   */
  private boolean _jspx_meth_h_panelGrid_2(
    javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0,
    javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  com.sun.faces.taglib.html_basic.PanelGridTag
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_2
      = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_2.setId("buttonGrid");
    _jspx_th_h_panelGrid_2.setColumns("1");
    _jspx_th_h_panelGrid_2.setCellpadding("0");
    _jspx_th_h_panelGrid_2.setCellspacing("0");
    _jspx_th_h_panelGrid_2.setWidth("100%");
    _jspx_th_h_panelGrid_2.setStyle("margin-left: 2em");
    int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
    if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_hx_commandExButton_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_2, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_panelGrid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_2.release();
      return true;
    }
    _jspx_th_h_panelGrid_2.release();
    return false;
  }

  /**
   * Outer panel grid at the top level of the page. Its body writes the description grid and then
   * the button grid in that order, so the label appears above the button. A true result from
   * either child returns at once and skips the later child.
   */
  private boolean _jspx_meth_h_panelGrid_0(
    javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.Tag _jspx_parent = null;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  com.sun.faces.taglib.html_basic.PanelGridTag
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0
      = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_h_panelGrid_0.setId("imageDeployLaunchCreateVSPanel");
    _jspx_th_h_panelGrid_0.setColumns("1");
    _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_0.setWidth("100%");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_h_panelGrid_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_h_panelGrid_2((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      out.write(_jsp_string3);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }

  /**
   * Emits a JavaScript script tag whose value holds only tabs and line breaks. It is called last,
   * after the panel grid, so it follows the panel in the output.
   */
  private boolean _jspx_meth_exfaces_script_0(
    javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.Tag _jspx_parent = null;
    _jspx_page_context.getOut();
    //  com.ibm.usmi.console.faces.taglib.ScriptTag
    com.ibm.usmi.console.faces.taglib.ScriptTag _jspx_th_exfaces_script_0
      = new com.ibm.usmi.console.faces.taglib.ScriptTag();
    _jspx_th_exfaces_script_0.setPageContext(_jspx_page_context);
    _jspx_th_exfaces_script_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent);
    _jspx_th_exfaces_script_0.setType("text/javascript");
    _jspx_th_exfaces_script_0.setValue("\t\r\n\t\r\n\t\r\n");
    _jspx_th_exfaces_script_0.doStartTag();
    if (_jspx_th_exfaces_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_exfaces_script_0.release();
      return true;
    }
    _jspx_th_exfaces_script_0.release();
    return false;
  }

  /**
   * Shared static character fragments written between tags; several methods reuse the same
   * fragment, for example the two-tab line break that opens the body of each grid and of the
   * button.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  static {
    _jsp_string1 = "\r\n".toCharArray();
    _jsp_string2 = "\r\n\r\n\r\n".toCharArray();
    _jsp_string3 = "\r\n\r\n".toCharArray();
    _jsp_string4 = "\t\r\n".toCharArray();
    _jsp_string5 = "\t\t\r\n".toCharArray();
    _jsp_string6 = "\r\n\r\n\t".toCharArray();
    _jsp_string7 = "\r\n\t\t".toCharArray();
    _jsp_string8 = "\r\n\t\t\t".toCharArray();
    _jsp_string9 = "\r\n\t".toCharArray();
    _jsp_string10 = "\t\r\n\r\n\t".toCharArray();
  }

  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
}
