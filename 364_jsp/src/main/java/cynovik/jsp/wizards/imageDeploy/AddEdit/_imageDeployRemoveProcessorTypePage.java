/*
 * Renders a UTF-8 HTML page that shows a prompt to remove a processor type with OK and Cancel
 * buttons, using JavaServer Faces tag handlers. _jspService writes template whitespace and then
 * calls three helpers in order: two load resource bundles into page variables, and the third
 * builds a one-column panel holding a hidden field, an instruction label and a two-column button
 * grid. Each helper creates one tag handler, gives it the page context, parent and attributes, and
 * runs its start tag, its nested children and its end tag. It returns true only when a tag answers
 * SKIP_PAGE, and every caller passes that true upward so _jspService stops writing at once.
 */
package cynovik.jsp.wizards.imageDeploy.AddEdit;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

/**
 * Implements JspClassInformation so the container can ask this page for its dependency list, a
 * version string and a debug flag through the three getters below.
 */
public final class _imageDeployRemoveProcessorTypePage extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
{
  /**
   * Each entry names a resource this page depends on, followed by fields separated by '^';
   * getDependants returns this same array rather than a copy.
   */
  static private String _jspx_dependants[];
  static
  {
    _jspx_dependants = new String[2];
    _jspx_dependants[0] = "/WEB-INF/imRThunder.tld^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[1] = "/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
  }

  /**
   * Reported by getVersionInformation; it is never changed after class initialisation.
   */
  private static String jspDefaultVersion = new String("unknown");

  /**
   * Fixed at false, so isDebugClassFile always answers false.
   */
  private static boolean jasperDebugValue = false;

  public String[] getDependants()
  {
    return _jspx_dependants;
  }

  public String getVersionInformation()
  {
    return jspDefaultVersion;
  }

  public boolean isDebugClassFile()
  {
    return jasperDebugValue;
  }

  /**
   * Produces the whole response for one request: it acquires a page context, writes the page in
   * order and releases the context in the finally block, even when a helper asks to skip the rest
   * of the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws java.io.IOException, ServletException {

    JspFactory factory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    try {
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error-page URL, a session is required, an 8192-character output buffer, and
      // auto-flush on; the writer below buffers into that space.
      pageContext = factory.getPageContext(this, request, response,
            null, true, 8192, true);

      // Results are not kept; only the writer fetched next is used by the rest of the method.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Kept in a second variable so the catch block can reach the page writer to clear its
      // buffer.
      _jspx_out = out;

      // Whitespace that sits between directives in the page source; it is written as-is so the
      // output layout matches the source.
      out.write("\r\n\r\n\r\n");
      out.write("\r\n\r\n\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n\r\n");
      out.write("\r\n");
          // The bundles must be loaded before the panel is built, because the button labels refer
          // to the ImageConsoleResources variable that the second bundle defines.
          if (loadMriBundle(pageContext))
              return;
          out.write("\t\r\n");
          if (loadImageConsoleBundle(pageContext))
              return;
          out.write("\t\t\r\n");
          out.write("\r\n\r\n");
          // A true result means a tag inside the panel answered SKIP_PAGE; returning here skips
          // the trailing whitespace, and the finally block still releases the context.
          if (removeProcessorTypePanel(pageContext))
              return;
          out.write("\r\n\t\r\n\r\n");
      return;
    } catch (Throwable t) {
      // Any failure other than a skip request clears unflushed output so partial page content does
      // not precede the error handling, then hands the throwable to the page context.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
        if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
          ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }
        return;
      }
    } finally {
      // The factory is null only when getDefaultFactory itself failed, in which case there is no
      // page context to release.
      if (factory != null) factory.releasePageContext(pageContext);
    }
  }

  static private org.apache.jasper.runtime.ProtectedFunctionMapper  _jspx_fnmap = null;

  // ************* Tags
  private boolean loadMriBundle(javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    // The writer is fetched but not used; this tag writes no template text of its own.
    pageContext.getOut();
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(pageContext);
    _jspx_th_f_loadBundle_0.setParent(null);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    _jspx_th_f_loadBundle_0.setVar("MRIConsoleImage");
    _jspx_th_f_loadBundle_0.doStartTag();
    // The handler is released on both paths, so it never outlives this call.
    if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

  /**
   * Same pattern as loadMriBundle, but it exposes the bundle as ImageConsoleResources, whose OK
   * and Cancel keys become the button labels in okButton and cancelButton.
   */
  private boolean loadImageConsoleBundle(javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_1 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_1.setPageContext(pageContext);
    _jspx_th_f_loadBundle_1.setParent(null);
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
   * Adds a hidden input with id Remove as the first child of the outer panel, so it occupies the
   * panel's first row.
   */
  private boolean inputHiddenRemove(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_0 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
    _jspx_th_h_inputHidden_0.setPageContext(pageContext);
    _jspx_th_h_inputHidden_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_inputHidden_0.setId("Remove");
    _jspx_th_h_inputHidden_0.doStartTag();
    if (_jspx_th_h_inputHidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputHidden_0.release();
      return true;
    }
    _jspx_th_h_inputHidden_0.release();
    return false;
  }

  /**
   * Renders the instruction text. The value is a deferred expression that reads removeText from
   * imageDeployAddEditProcessorTypePageBean, so the wording comes from that bean and not from this
   * page.
   */
  private boolean outputLabelInstructions(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_ub_outputLabel_0 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_ub_outputLabel_0.setPageContext(pageContext);
    _jspx_th_ub_outputLabel_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_ub_outputLabel_0.setId("instructionsOutput");
    _jspx_th_ub_outputLabel_0.setStyleClass("outputLabel");
    _jspx_th_ub_outputLabel_0.setValue("#{imageDeployAddEditProcessorTypePageBean.removeText}");
    _jspx_th_ub_outputLabel_0.doStartTag();
    if (_jspx_th_ub_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_ub_outputLabel_0.release();
      return true;
    }
    _jspx_th_ub_outputLabel_0.release();
    return false;
  }

  /**
   * Attaches a request parameter named type with the fixed value Add to its parent, which is the
   * OK button when okButton calls it.
   */
  private boolean paramType(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    com.sun.faces.taglib.jsf_core.ParameterTag _jspx_th_f_param_0 = new com.sun.faces.taglib.jsf_core.ParameterTag();
    _jspx_th_f_param_0.setPageContext(pageContext);
    _jspx_th_f_param_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_f_param_0.setName("type");
    _jspx_th_f_param_0.setValue("Add");
    _jspx_th_f_param_0.doStartTag();
    if (_jspx_th_f_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_param_0.release();
      return true;
    }
    _jspx_th_f_param_0.release();
    return false;
  }

  /**
   * Attaches an onclick behavior to the OK button with the action string "get;stop" and the bean's
   * targetAction expression as its target; cancelBehavior configures the same target.
   */
  private boolean okBehavior(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_ex_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_ex_behavior_0.setPageContext(pageContext);
    _jspx_th_ex_behavior_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_ex_behavior_0.setId("okButtonBehavior");
    _jspx_th_ex_behavior_0.setEvent("onclick");
    _jspx_th_ex_behavior_0.setBehaviorAction("get;stop");
    _jspx_th_ex_behavior_0.setTargetAction("#{imageDeployAddEditProcessorTypePageBean.targetAction}");
    _jspx_th_ex_behavior_0.doStartTag();
    if (_jspx_th_ex_behavior_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_ex_behavior_0.release();
      return true;
    }
    _jspx_th_ex_behavior_0.release();
    return false;
  }

  /**
   * Builds the OK submit button, labelled from the OK key in the bundle and bound to the bean's
   * doOK action. Its children, first the type parameter and then the click behavior, are processed
   * only when doStartTag does not answer SKIP_BODY.
   */
  private boolean okButton(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_ex_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_ex_commandExButton_0.setPageContext(pageContext);
    _jspx_th_ex_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_ex_commandExButton_0.setType("submit");
    _jspx_th_ex_commandExButton_0.setValue("#{ImageConsoleResources.OK}");
    _jspx_th_ex_commandExButton_0.setStyleClass("commandButton");
    _jspx_th_ex_commandExButton_0.setId("OK");
    _jspx_th_ex_commandExButton_0.setAction("#{imageDeployAddEditProcessorTypePageBean.doOK}");
    int _jspx_eval_ex_commandExButton_0 = _jspx_th_ex_commandExButton_0.doStartTag();
    // When the body is skipped, neither the parameter nor the behavior is attached, and control
    // goes straight to the end tag.
    if (_jspx_eval_ex_commandExButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write("\r\n\t\t\t\t");
      // A true result from a child is returned immediately, so the end tag and release below are
      // not reached on that path.
      if (paramType(_jspx_th_ex_commandExButton_0, pageContext))
        return true;
      out.write("\r\n\t\t\t");
      if (okBehavior(_jspx_th_ex_commandExButton_0, pageContext))
        return true;
      out.write("\r\n\t\t");
    }
    if (_jspx_th_ex_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_ex_commandExButton_0.release();
      return true;
    }
    _jspx_th_ex_commandExButton_0.release();
    return false;
  }

  /**
   * Identical to okBehavior apart from the id cancelButtonBehavior, so both buttons hand their
   * clicks to the same bean target.
   */
  private boolean cancelBehavior(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_ex_behavior_1 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_ex_behavior_1.setPageContext(pageContext);
    _jspx_th_ex_behavior_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_ex_behavior_1.setId("cancelButtonBehavior");
    _jspx_th_ex_behavior_1.setEvent("onclick");
    _jspx_th_ex_behavior_1.setBehaviorAction("get;stop");
    _jspx_th_ex_behavior_1.setTargetAction("#{imageDeployAddEditProcessorTypePageBean.targetAction}");
    _jspx_th_ex_behavior_1.doStartTag();
    if (_jspx_th_ex_behavior_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_ex_behavior_1.release();
      return true;
    }
    _jspx_th_ex_behavior_1.release();
    return false;
  }

  /**
   * Builds the Cancel submit button, labelled from the Cancel key and bound to doCancel. Unlike
   * okButton, it carries no type parameter; its only child is the click behavior.
   */
  private boolean cancelButton(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_ex_commandExButton_1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_ex_commandExButton_1.setPageContext(pageContext);
    _jspx_th_ex_commandExButton_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_ex_commandExButton_1.setType("submit");
    _jspx_th_ex_commandExButton_1.setValue("#{ImageConsoleResources.Cancel}");
    _jspx_th_ex_commandExButton_1.setStyleClass("commandButton");
    _jspx_th_ex_commandExButton_1.setId("Cancel");
    _jspx_th_ex_commandExButton_1.setAction("#{imageDeployAddEditProcessorTypePageBean.doCancel}");
    int _jspx_eval_ex_commandExButton_1 = _jspx_th_ex_commandExButton_1.doStartTag();
    if (_jspx_eval_ex_commandExButton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write("\r\n\t\t\t");
      if (cancelBehavior(_jspx_th_ex_commandExButton_1, pageContext))
        return true;
      out.write("\r\n\t\t");
    }
    if (_jspx_th_ex_commandExButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_ex_commandExButton_1.release();
      return true;
    }
    _jspx_th_ex_commandExButton_1.release();
    return false;
  }

  /**
   * Places the buttons in a two-column grid with no cell padding or spacing, so OK and Cancel
   * share one row. The two children fill the columns in call order, so swapping the calls swaps
   * the buttons' positions.
   */
  private boolean buttonGrid(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_h_panelGrid_0.setId("buttonGrid");
    _jspx_th_h_panelGrid_0.setColumns("2");
    _jspx_th_h_panelGrid_0.setCellpadding("0");
    _jspx_th_h_panelGrid_0.setCellspacing("0");
    _jspx_th_h_panelGrid_0.setStyle("margin-left: 2em");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write("\r\n\t\t");
      if (okButton(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write("\r\n\t\t");
      if (cancelButton(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write("\r\n\t");
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }

  /**
   * The top-level panel (its parent is null) with a single column at full width, so the hidden
   * field, the instruction label and the button grid each take their own row, in the order they
   * are called.
   */
  private boolean removeProcessorTypePanel(javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(pageContext);
    _jspx_th_h_panelGrid_1.setParent(null);
    _jspx_th_h_panelGrid_1.setId("removeProcessorTypePanel");
    _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_1.setWidth("100%");
    _jspx_th_h_panelGrid_1.setColumns("1");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write("\r\n\t\r\n\t");
      if (inputHiddenRemove(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write("\r\n\r\n\t");
      if (outputLabelInstructions(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write("\r\n\t\r\n\t");
      if (buttonGrid(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write("\r\n\r\n");
    }
    // The end tag runs only after all three children have finished without asking to skip, and it
    // completes the panel's output.
    if (_jspx_th_h_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_1.release();
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
    return false;
  }

}
