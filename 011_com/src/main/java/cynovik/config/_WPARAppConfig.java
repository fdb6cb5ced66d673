/*
 * Renders an HTML page for a settings form, built from JSF tag handlers: a message box, an
 * introduction text, a required shared-directory path field, and two labelled checkboxes.
 * _jspService gets a page context, writes leading whitespace, runs the bundle-loading tag and then
 * the subview tag, whose helper methods form a tree that mirrors the tag nesting. Each helper
 * creates one tag handler and gives it the shared PageContext and its enclosing tag as parent. It
 * then runs doStartTag, writes its children only when the body is not skipped, and finishes with
 * doEndTag and release. A helper returns true when its tag or any descendant asks to skip the rest
 * of the page, and every caller returns at once on true, so that request climbs back to
 * _jspService and output stops. The subview's value expressions read the var set by the bundle
 * tag, so the bundle tag runs first.
 */
package cynovik.config;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet whose only request entry point is _jspService; the other methods are per-tag helpers
 * called in document order from it.
 */
public final class _WPARAppConfig extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
{
  /**
   * Never assigned in this class, so getDependants returns null.
   */
  private static java.lang.String[] _jspx_dependants;
  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }

  /* Version information for this jsp file.*/
  private static java.lang.String _jspx_classVersion = new java.lang.String("unknown");
  /**
   * Reported through isDebugClassFile; stays false because nothing here changes it.
   */
  private static boolean _jspx_isDebugClassFile = false;
  /**
   * Always returns "unknown", the value set in the static initializer above.
   */
  public java.lang.String getVersionInformation(){ return _jspx_classVersion; }
  public boolean isDebugClassFile(){ return _jspx_isDebugClassFile; }

  /**
   * Whitespace runs written between tag outputs to keep the page's indentation; each array is
   * built once at class load and reused by every request and every helper.
   */
  private static final char[] _jsp_string1 = "\n".toCharArray();
  private static final char[] _jsp_string2 = "\n\n\n".toCharArray();
  private static final char[] _jsp_string3 = "\n    ".toCharArray();
  private static final char[] _jsp_string4 = "\n\n        ".toCharArray();
  private static final char[] _jsp_string5 = "\n        ".toCharArray();
  private static final char[] _jsp_string6 = "\n            ".toCharArray();
  private static final char[] _jsp_string7 = "\n        \n        ".toCharArray();
  private static final char[] _jsp_string8 = "\n\t\t\t".toCharArray();
  private static final char[] _jsp_string9 = "\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string10 = "\n                ".toCharArray();
  private static final char[] _jsp_string11 = "\n\t\t".toCharArray();
  private static final char[] _jsp_string12 = "\n\t\t\n\t\t".toCharArray();
  private static final char[] _jsp_string13 = "\n\n    ".toCharArray();
  private static final char[] _jsp_string14 = "\n\t\n".toCharArray();

private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Handles one request: sets the content type, gets a page context, writes whitespace, then runs
   * the bundle tag and the subview tag, stopping early if either reports a page skip. Any
   * throwable from the tag tree is caught here, so the helpers' throws clauses end at this method.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
  {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter _jspx_out = null;

    JspWriter  out   = null;

    try {
      // The default factory supplies the page context here and takes it back in the finally block.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments per JspFactory.getPageContext: no error page URL, a session is needed, an
      // 8192-character buffer, and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Kept separately so the catch block can clear the top-level writer's buffer.
      _jspx_out = out;

      // Twenty-four single newlines here plus the three-newline chunk after them put 27 newlines
      // into the response before any tag output.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      // Loads the message bundle first; a true result means the tag asked to skip the page, so the
      // subview is never run.
      if (_jspx_meth_f_loadBundle_0(pageContext))
        return;
      out.write(_jsp_string1);
      // Runs the whole form tree; on true the method returns, and the finally block still releases
      // the page context.
      if (_jspx_meth_f_subview_0(pageContext))
        return;
    } catch(Throwable e) {
      // SkipPageException is a normal way to stop output, so it is not reported as an error. For
      // any other throwable, buffered output is discarded before error handling, so partial markup
      // is not sent ahead of it. A buffer size of 0 means nothing is buffered, so there is nothing
      // to clear.
      if (!(e instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The page context is still null if getPageContext itself threw; in that case the
        // exception is swallowed here.
        if (pageContext != null) pageContext.handlePageException(e);
      }

      // Prints a stack trace only when tracing is enabled. This check runs whether or not the
      // exception was passed to handlePageException above.
      if (e instanceof WsSkipPageException)
        ((WsSkipPageException)e).printStackTraceIfTraceEnabled();
    } finally {
      // Runs on normal completion, early return and caught exceptions alike. The factory null
      // check covers a failure in getDefaultFactory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Top-level tag (no parent) that loads the named resource bundle and exposes it under the var
   * "wparAcMsgs". Every later value expression starting with wparAcMsgs reads message keys from
   * that var. Returns true only if doEndTag returns SKIP_PAGE; the handler is released on both
   * paths.
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter  out   = null;
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    out = pageContext.getOut();
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_0.setParent(null);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.wparmgt.console.aix.basemgt.messages.WparAppConfigMessages");
    _jspx_th_f_loadBundle_0.setVar("wparAcMsgs");
    // The start result is not checked because no body content is written for this tag.
    int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

  /**
   * Creates the message box as the first child of the outer panel box. It takes its messages from
   * messageBoxBean and routes help, close and response events to that bean's handler methods.
   */
  private boolean _jspx_meth_usmc_messageBox_0(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter  out   = null;
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    out = pageContext.getOut();
    com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_0 = new com.ibm.usmi.console.widgets.MessageBoxTag();
    _jspx_th_usmc_messageBox_0.setPageContext(_jspx_page_context);
    _jspx_th_usmc_messageBox_0.setParent((Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_usmc_messageBox_0.setId("wparAcMsgBox");
    _jspx_th_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
    // In JSF, immediate true makes this component's events fire during the apply-request-values
    // phase, before the form's inputs are validated. As a result, closing the box or answering it
    // still works while the path field holds an invalid value.
    _jspx_th_usmc_messageBox_0.setImmediate("true");
    _jspx_th_usmc_messageBox_0.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
    int _jspx_eval_usmc_messageBox_0 = _jspx_th_usmc_messageBox_0.doStartTag();
    if (_jspx_th_usmc_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_0.release();
      return true;
    }
    _jspx_th_usmc_messageBox_0.release();
    return false;
  }

  /**
   * Writes the introduction text from the bundle key wparAppConfigIntroduction inside the intro
   * panel box. Its parent is passed in by _jspx_meth_hx_panelBox_1.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_hx_panelBox_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter  out   = null;
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_hx_panelBox_1);
    _jspx_th_h_outputText_0.setId("wparIntro");
    _jspx_th_h_outputText_0.setStyle("outputText");
    _jspx_th_h_outputText_0.setValue("#{wparAcMsgs.wparAppConfigIntroduction}");
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Intro panel box, the second child of the outer box. It holds only the introduction text,
   * written between two whitespace runs.
   */
  private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter  out   = null;
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_1.setParent((Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_hx_panelBox_1.setId("wparIntroBox");
    _jspx_th_hx_panelBox_1.setStyle("panelBox");
    int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
    // When doStartTag returns SKIP_BODY, neither the whitespace nor the output text tag is
    // produced, but doEndTag still runs.
    if (_jspx_eval_hx_panelBox_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      // A skip request from the child returns true at once, without running this box's doEndTag or
      // release.
      if (_jspx_meth_h_outputText_0(_jspx_th_hx_panelBox_1, _jspx_page_context))
        return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_hx_panelBox_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_1.release();
      return true;
    }
    _jspx_th_hx_panelBox_1.release();
    return false;
  }

  /**
   * Label for the shared-directory field. Its for value "sharedDir" must match the id given to the
   * input in _jspx_meth_h_inputText_0, or the label is not tied to that field.
   */
  private boolean _jspx_meth_usmc_outputLabel_0(JspTag _jspx_th_hx_panelBox_2, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter  out   = null;
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    out = pageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_0.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_0.setParent((Tag) _jspx_th_hx_panelBox_2);
    _jspx_th_usmc_outputLabel_0.setId("sharedDirLabel");
    _jspx_th_usmc_outputLabel_0.setFor("sharedDir");
    _jspx_th_usmc_outputLabel_0.setValue("#{wparAcMsgs.sharedDirLabel}");
    int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_0.doStartTag();
    if (_jspx_th_usmc_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_0.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_0.release();
    return false;
  }

  /**
   * Attaches a converter with the id pfaces.converter.StringTrimmer to the enclosing input. The
   * converter id must be registered with JSF for the view to build.
   */
  private boolean _jspx_meth_f_converter_0(JspTag _jspx_th_h_inputText_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter  out   = null;
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    out = pageContext.getOut();
    javax.faces.webapp.ConverterTag _jspx_th_f_converter_0 = new javax.faces.webapp.ConverterTag();
    _jspx_th_f_converter_0.setPageContext(_jspx_page_context);
    _jspx_th_f_converter_0.setParent((Tag) _jspx_th_h_inputText_0);
    _jspx_th_f_converter_0.setConverterId("pfaces.converter.StringTrimmer");
    int _jspx_eval_f_converter_0 = _jspx_th_f_converter_0.doStartTag();
    if (_jspx_th_f_converter_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_converter_0.release();
      return true;
    }
    _jspx_th_f_converter_0.release();
    return false;
  }

  /**
   * Attaches the validator registered as wpar.validator.Path to the enclosing input. In JSF,
   * conversion runs before validation, so the validator sees the converted value.
   */
  private boolean _jspx_meth_f_validator_0(JspTag _jspx_th_h_inputText_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter  out   = null;
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    out = pageContext.getOut();
    javax.faces.webapp.ValidatorTag _jspx_th_f_validator_0 = new javax.faces.webapp.ValidatorTag();
    _jspx_th_f_validator_0.setPageContext(_jspx_page_context);
    _jspx_th_f_validator_0.setParent((Tag) _jspx_th_h_inputText_0);
    _jspx_th_f_validator_0.setValidatorId("wpar.validator.Path");
    int _jspx_eval_f_validator_0 = _jspx_th_f_validator_0.doStartTag();
    if (_jspx_th_f_validator_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_validator_0.release();
      return true;
    }
    _jspx_th_f_validator_0.release();
    return false;
  }

  /**
   * Sets the component attribute named type to the literal "absolute" on the enclosing input. Any
   * validator or converter on that component can read it from the component's attribute map.
   */
  private boolean _jspx_meth_f_attribute_0(JspTag _jspx_th_h_inputText_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter  out   = null;
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    out = pageContext.getOut();
    javax.faces.webapp.AttributeTag _jspx_th_f_attribute_0 = new javax.faces.webapp.AttributeTag();
    _jspx_th_f_attribute_0.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_0.setParent((Tag) _jspx_th_h_inputText_0);
    _jspx_th_f_attribute_0.setName("type");
    _jspx_th_f_attribute_0.setValue("absolute");
    int _jspx_eval_f_attribute_0 = _jspx_th_f_attribute_0.doStartTag();
    if (_jspx_th_f_attribute_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_0.release();
      return true;
    }
    _jspx_th_f_attribute_0.release();
    return false;
  }

  /**
   * Sets the component attribute fieldName on the input to the same bundle message used as the
   * field's visible label. A name read from this attribute then matches what the user sees.
   */
  private boolean _jspx_meth_f_attribute_1(JspTag _jspx_th_h_inputText_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter  out   = null;
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    out = pageContext.getOut();
    javax.faces.webapp.AttributeTag _jspx_th_f_attribute_1 = new javax.faces.webapp.AttributeTag();
    _jspx_th_f_attribute_1.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_1.setParent((Tag) _jspx_th_h_inputText_0);
    _jspx_th_f_attribute_1.setName("fieldName");
    _jspx_th_f_attribute_1.setValue("#{wparAcMsgs.sharedDirLabel}");
    int _jspx_eval_f_attribute_1 = _jspx_th_f_attribute_1.doStartTag();
    if (_jspx_th_f_attribute_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_1.release();
      return true;
    }
    _jspx_th_f_attribute_1.release();
    return false;
  }

  /**
   * Required path input bound to wparAppConfigPageBean.sharedDirectory, 60 characters wide. Its
   * body registers, in this order, a converter, a validator and two attributes on it. Any of the
   * four returning true stops the method before the input's doEndTag.
   */
  private boolean _jspx_meth_h_inputText_0(JspTag _jspx_th_hx_panelBox_2, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter  out   = null;
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_0 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_0.setParent((Tag) _jspx_th_hx_panelBox_2);
    _jspx_th_h_inputText_0.setId("sharedDir");
    _jspx_th_h_inputText_0.setStyleClass("inputText");
    // In JSF, an empty submitted value fails this required check and produces a validation message
    // instead of updating sharedDirectory.
    _jspx_th_h_inputText_0.setRequired("true");
    _jspx_th_h_inputText_0.setSize("60");
    _jspx_th_h_inputText_0.setValue("#{wparAppConfigPageBean.sharedDirectory}");
    int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
    // The child tags only attach to the input when its body is evaluated. If doStartTag returns
    // SKIP_BODY, the input has no converter, validator or attributes for this rendering.
    if (_jspx_eval_h_inputText_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_f_converter_0(_jspx_th_h_inputText_0, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_f_validator_0(_jspx_th_h_inputText_0, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_f_attribute_0(_jspx_th_h_inputText_0, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_f_attribute_1(_jspx_th_h_inputText_0, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_0.release();
      return true;
    }
    _jspx_th_h_inputText_0.release();
    return false;
  }

  /**
   * Shared-directory panel box, the third child of the outer box. It holds the label and then the
   * input, and uses pageDirection layout, unlike the lineDirection boxes below that pair each
   * checkbox with its label.
   */
  private boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter  out   = null;
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_2 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_2.setParent((Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_hx_panelBox_2.setId("sharedDirBox");
    _jspx_th_hx_panelBox_2.setStyle("panelBox");
    _jspx_th_hx_panelBox_2.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
    if (_jspx_eval_hx_panelBox_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_usmc_outputLabel_0(_jspx_th_hx_panelBox_2, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_h_inputText_0(_jspx_th_hx_panelBox_2, _jspx_page_context))
        return true;
      out.write(_jsp_string11);
    }
    if (_jspx_th_hx_panelBox_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_2.release();
      return true;
    }
    _jspx_th_hx_panelBox_2.release();
    return false;
  }

  /**
   * Checkbox with id mcrLogEnabled, bound to the boolean property mcrLogsEnabled of
   * wparAppConfigPageBean. The label in _jspx_meth_h_outputLabel_1 points at this id.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jspx_th_hx_panelBox_3, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter  out   = null;
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_0.setPageContext(_jspx_page_context);
    _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag) _jspx_th_hx_panelBox_3);
    _jspx_th_h_selectBooleanCheckbox_0.setId("mcrLogEnabled");
    _jspx_th_h_selectBooleanCheckbox_0.setValue("#{wparAppConfigPageBean.mcrLogsEnabled}");
    int _jspx_eval_h_selectBooleanCheckbox_0 = _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
    // There are no child tags; only whitespace is written when the body is evaluated.
    if (_jspx_eval_h_selectBooleanCheckbox_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
    }
    if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_0.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_0.release();
    return false;
  }

  /**
   * Label for the mcrLogEnabled checkbox, with text from the bundle key mcrLog. The 5pt left
   * margin spaces it from the checkbox that precedes it in the same box.
   */
  private boolean _jspx_meth_h_outputLabel_1(JspTag _jspx_th_hx_panelBox_3, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter  out   = null;
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_1 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    _jspx_th_h_outputLabel_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputLabel_1.setParent((Tag) _jspx_th_hx_panelBox_3);
    _jspx_th_h_outputLabel_1.setFor("mcrLogEnabled");
    _jspx_th_h_outputLabel_1.setId("mcrLogEnabledLabel");
    _jspx_th_h_outputLabel_1.setValue("#{wparAcMsgs.mcrLog}");
    _jspx_th_h_outputLabel_1.setStyle("margin-left: 5pt");
    int _jspx_eval_h_outputLabel_1 = _jspx_th_h_outputLabel_1.doStartTag();
    if (_jspx_eval_h_outputLabel_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_1.release();
      return true;
    }
    _jspx_th_h_outputLabel_1.release();
    return false;
  }

  /**
   * Fourth child of the outer box. It places the logging checkbox and then its label in
   * lineDirection layout; either child returning true makes this method return true at once.
   */
  private boolean _jspx_meth_hx_panelBox_3(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter  out   = null;
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_3 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_3.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_3.setParent((Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_hx_panelBox_3.setId("mcrLogging");
    _jspx_th_hx_panelBox_3.setStyle("panelBox");
    _jspx_th_hx_panelBox_3.setLayout("lineDirection");
    int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
    if (_jspx_eval_hx_panelBox_3 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_hx_panelBox_3, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputLabel_1(_jspx_th_hx_panelBox_3, _jspx_page_context))
        return true;
      out.write(_jsp_string11);
    }
    if (_jspx_th_hx_panelBox_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_3.release();
      return true;
    }
    _jspx_th_hx_panelBox_3.release();
    return false;
  }

  /**
   * Checkbox with id preserveWparDefs, bound to the bean property of the same name. The label in
   * _jspx_meth_h_outputLabel_2 refers to this id.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_1(JspTag _jspx_th_hx_panelBox_4, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter  out   = null;
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_1 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_1.setPageContext(_jspx_page_context);
    _jspx_th_h_selectBooleanCheckbox_1.setParent((Tag) _jspx_th_hx_panelBox_4);
    _jspx_th_h_selectBooleanCheckbox_1.setId("preserveWparDefs");
    _jspx_th_h_selectBooleanCheckbox_1.setValue("#{wparAppConfigPageBean.preserveWparDefs}");
    int _jspx_eval_h_selectBooleanCheckbox_1 = _jspx_th_h_selectBooleanCheckbox_1.doStartTag();
    if (_jspx_eval_h_selectBooleanCheckbox_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
    }
    if (_jspx_th_h_selectBooleanCheckbox_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_1.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_1.release();
    return false;
  }

  /**
   * Label for the preserveWparDefs checkbox, with text from bundle key preserveWparDefsLabel and
   * the same 5pt left margin as the other checkbox label.
   */
  private boolean _jspx_meth_h_outputLabel_2(JspTag _jspx_th_hx_panelBox_4, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter  out   = null;
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_2 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    _jspx_th_h_outputLabel_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputLabel_2.setParent((Tag) _jspx_th_hx_panelBox_4);
    _jspx_th_h_outputLabel_2.setFor("preserveWparDefs");
    _jspx_th_h_outputLabel_2.setId("preserveWparDefsLabel");
    _jspx_th_h_outputLabel_2.setValue("#{wparAcMsgs.preserveWparDefsLabel}");
    _jspx_th_h_outputLabel_2.setStyle("margin-left: 5pt");
    int _jspx_eval_h_outputLabel_2 = _jspx_th_h_outputLabel_2.doStartTag();
    if (_jspx_eval_h_outputLabel_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_outputLabel_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_2.release();
      return true;
    }
    _jspx_th_h_outputLabel_2.release();
    return false;
  }

  /**
   * Fifth and last child of the outer box. It holds the definitions checkbox and its label in
   * lineDirection layout, with the same skip handling as the logging box.
   */
  private boolean _jspx_meth_hx_panelBox_4(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter  out   = null;
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_4 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_4.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_4.setParent((Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_hx_panelBox_4.setId("wparDefs");
    _jspx_th_hx_panelBox_4.setStyle("panelBox");
    _jspx_th_hx_panelBox_4.setLayout("lineDirection");
    int _jspx_eval_hx_panelBox_4 = _jspx_th_hx_panelBox_4.doStartTag();
    if (_jspx_eval_hx_panelBox_4 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_h_selectBooleanCheckbox_1(_jspx_th_hx_panelBox_4, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputLabel_2(_jspx_th_hx_panelBox_4, _jspx_page_context))
        return true;
      out.write(_jsp_string11);
    }
    if (_jspx_th_hx_panelBox_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_4.release();
      return true;
    }
    _jspx_th_hx_panelBox_4.release();
    return false;
  }

  /**
   * Outer panel box, full width with pageDirection layout. Its children come in this fixed order:
   * message box, intro box, shared-directory box, logging box, definitions box, with whitespace
   * between them. Any child returning true ends the method at once, so later boxes are not
   * rendered.
   */
  private boolean _jspx_meth_hx_panelBox_0(JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter  out   = null;
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_0.setParent((Tag) _jspx_th_f_subview_0);
    _jspx_th_hx_panelBox_0.setId("wparAcBox");
    _jspx_th_hx_panelBox_0.setLayout("pageDirection");
    _jspx_th_hx_panelBox_0.setWidth("100%");
    // If the box skips its body, none of the five children are created, but doEndTag is still
    // called.
    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string4);
      if (_jspx_meth_usmc_messageBox_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string4);
      out.write(_jsp_string5);
      if (_jspx_meth_hx_panelBox_1(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      out.write(_jsp_string5);
      if (_jspx_meth_hx_panelBox_2(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      out.write(_jsp_string5);
      if (_jspx_meth_hx_panelBox_3(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string12);
      out.write(_jsp_string5);
      if (_jspx_meth_hx_panelBox_4(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string13);
    }
    if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release();
    return false;
  }

  /**
   * Top-level subview with id wparAcSv and no parent tag. Because a JSF subview is a naming
   * container, the client ids of every component below it carry this id as a prefix. Its only
   * child tag is the outer panel box.
   */
  private boolean _jspx_meth_f_subview_0(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter  out   = null;
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    out = pageContext.getOut();
    com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_0 = new com.sun.faces.taglib.jsf_core.SubviewTag();
    _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_0.setParent(null);
    _jspx_th_f_subview_0.setId("wparAcSv");
    int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
    // The outer panel box and the whitespace around it are produced only when the subview
    // evaluates its body.
    if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string3);
      if (_jspx_meth_hx_panelBox_0(_jspx_th_f_subview_0, _jspx_page_context))
        return true;
      out.write(_jsp_string14);
    }
    // A SKIP_PAGE result here returns true to _jspService, which then returns with nothing more
    // written.
    if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_0.release();
      return true;
    }
    _jspx_th_f_subview_0.release();
    return false;
  }
}
