/*
 * Renders an options form as a JavaServer Faces view: _jspService gets a buffered page context,
 * loads a message bundle under the name optMsgs, then runs a subview whose panel holds a message
 * box, two text inputs and four checkbox rows. Each private helper creates one tag handler, links
 * it to the page context and its parent, sets literal attributes or #{...} bindings on
 * manageSpecOptionsPageBean, messageBoxBean and optMsgs, and runs its start and end phases. A
 * helper for a tag with a body calls its child helpers in a fixed order, passes itself as their
 * parent, and writes newline and tab text between them. Any helper returns true when an end phase
 * asks to skip the rest of the page, and that result passes up through each caller until
 * _jspService stops writing.
 */
package cynovik.spec;

import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.AutoFocusTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import java.io.IOException;

import javax.faces.webapp.AttributeTag;
import javax.faces.webapp.ConverterTag;
import javax.faces.webapp.ValidatorTag;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for one page. The class holds only static constants; every tag handler is a new object
 * made inside a helper call, so concurrent requests share no tag instances.
 */
public final class _ManageSpecOptionsPage extends HttpJspBase
    implements JspClassInformation {

  /**
   * Never assigned in this class and private, so it stays null and getDependants always returns
   * null.
   */
  private static String[] _jspx_dependants;

    /**
     * Reports the files this page depends on to the container through JspClassInformation; here
     * the answer is always null.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Fixed to "unknown" and returned unchanged by getVersionInformation; together with the false
     * debug flag below, these are the only values the JspClassInformation methods can report.
     */
    private static String _jspx_classVersion = new String("unknown");
    private static boolean _jspx_isDebugClassFile = false;

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

  /**
   * Whitespace text written between tags so the output keeps the page's line breaks and
   * indentation: string1 is one newline, string2 two newlines, string3 a newline and a tab,
   * string4 a newline and two tabs, string5 two newlines and two tabs, string6 a newline and three
   * tabs.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  
  /**
   * Fills the char arrays once when the class loads, so each write reuses the same array instead
   * of converting a String on every request.
   */
  static
  {
    _jsp_string1 =
      "\n".toCharArray();
    _jsp_string2 =
      "\n\n".toCharArray();
    _jsp_string3 =
      "\n\t".toCharArray();
    _jsp_string4 =
      "\n\t\t".toCharArray();
    _jsp_string5 =
      "\n\n\t\t".toCharArray();
    _jsp_string6 =
      "\n\t\t\t".toCharArray();
  }

  private static ProtectedFunctionMapper _jspx_fnmap= null;

  public _ManageSpecOptionsPage()
  {
  }

  /**
   * Entry point for each request. It sets up the writer, emits leading whitespace, loads the
   * bundle, then renders the subview; if either helper reports a skip, it returns at once and the
   * finally block still frees the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Declared before the try so the catch and finally blocks can reach them even when setup fails
    // part way; each starts as null, and the later null checks cover a failure before assignment.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    try {


      // The content type is set before the page context is made, so it is in place before the
      // writer can commit any output.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments after the response: no error page URL, a session is needed, an 8192-character
      // buffer, and auto-flush on. With a buffer, the catch block below can still clear output
      // that has not been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
        null, true, 8192, true);
      // Results are not kept; nothing below reads the servlet context, config or session directly.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // A second reference to the writer is kept so the catch block can restore it even if the out
      // variable was changed.
      _jspx_out = out;

      // Twenty-four single newlines, then two, then one: 27 newline characters go out before the
      // first tag runs.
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
      out.write(_jsp_string1);
      // The bundle goes first because the labels and the fieldName attributes inside the subview
      // refer to optMsgs; a true result means a SKIP_PAGE request, so rendering ends here.
      if (_jspx_meth_f_loadBundle_0(pageContext))
        return;
      out.write(_jsp_string1);
      // Renders the whole form; a true return again means the rest of the page is skipped.
      if (_jspx_meth_f_subview_0(pageContext))
        return;
      out.write(_jsp_string1);
    } catch (Throwable t) {
      // A SkipPageException is a normal request to stop, so it is not treated as an error; any
      // other Throwable goes to the container's page error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Buffered but unflushed output is dropped first so the error handling does not append to
        // a half-written page; a buffer size of 0 means there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Null when getPageContext itself failed, in which case there is no handler to call and
        // the exception is dropped.
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on normal return, early skip and error alike, so the page context from getPageContext
      // is handed back for every request that got one.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Top-level tag with no parent. Loads the resource bundle with the given base name and makes it
   * available as optMsgs for the bindings in the rest of the page; returns true only if its end
   * phase returns SKIP_PAGE.
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_0.setParent(null);

    _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.wparmgt.console.aix.basemgt.messages.CreateWparWizard");
    _jspx_th_f_loadBundle_0.setVar("optMsgs");
    _jspx_th_f_loadBundle_0.doStartTag();
    // The start result is ignored because this tag has no body; only the end result decides
    // whether the page goes on, and release runs on both paths.
    if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

  /**
   * Message box placed first inside the outer panel. Its message list and its help, close and
   * response listeners all bind to messageBoxBean, so that bean supplies the content and handles
   * the box's events.
   */
  private boolean _jspx_meth_usmc_messageBox_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    MessageBoxTag _jspx_th_usmc_messageBox_0 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_0.setPageContext(_jspx_page_context);
    _jspx_th_usmc_messageBox_0.setParent((Tag) _jspx_parent);

    _jspx_th_usmc_messageBox_0.setId("optMsgBox");
    // Bound as an expression, so the list is read from the bean when the component is evaluated,
    // not when this handler runs.
    _jspx_th_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
    _jspx_th_usmc_messageBox_0.setImmediate("true");
    _jspx_th_usmc_messageBox_0.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_0.doStartTag();
    if (_jspx_th_usmc_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_0.release();
      return true;
    }
    _jspx_th_usmc_messageBox_0.release();
    return false;
  }

  /**
   * Label for the base directory input. Its for value "baseDir" matches the input's id, and its
   * rendered binding is the same baseDirApplicable flag the input uses, so both show or hide
   * together.
   */
  private boolean _jspx_meth_usmc_outputLabel_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_0.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_0.setParent((Tag) _jspx_parent);

    _jspx_th_usmc_outputLabel_0.setId("baseDirLbl");
    _jspx_th_usmc_outputLabel_0.setFor("baseDir");
    _jspx_th_usmc_outputLabel_0.setRendered("#{manageSpecOptionsPageBean.enablementHelper.baseDirApplicable}");
    _jspx_th_usmc_outputLabel_0.setValue("#{optMsgs.optionsPage_baseDirectory}");
    _jspx_th_usmc_outputLabel_0.doStartTag();
    if (_jspx_th_usmc_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_0.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_0.release();
    return false;
  }

  /**
   * Converter attached to the base directory input through its parent link; the id names a
   * converter registered elsewhere in the faces setup.
   */
  private boolean _jspx_meth_f_converter_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    ConverterTag _jspx_th_f_converter_0 = new ConverterTag();
    _jspx_th_f_converter_0.setPageContext(_jspx_page_context);
    _jspx_th_f_converter_0.setParent((Tag) _jspx_parent);

    _jspx_th_f_converter_0.setConverterId("pfaces.converter.StringTrimmer");
    _jspx_th_f_converter_0.doStartTag();
    if (_jspx_th_f_converter_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_converter_0.release();
      return true;
    }
    _jspx_th_f_converter_0.release();
    return false;
  }

  /**
   * Validator attached to the base directory input by id; the same id is also used on the control
   * script input.
   */
  private boolean _jspx_meth_f_validator_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    ValidatorTag _jspx_th_f_validator_0 = new ValidatorTag();
    _jspx_th_f_validator_0.setPageContext(_jspx_page_context);
    _jspx_th_f_validator_0.setParent((Tag) _jspx_parent);

    _jspx_th_f_validator_0.setValidatorId("wpar.validator.Path");
    _jspx_th_f_validator_0.doStartTag();
    if (_jspx_th_f_validator_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_validator_0.release();
      return true;
    }
    _jspx_th_f_validator_0.release();
    return false;
  }

  /**
   * Sets the component attribute type to "absolute" on the base directory input, where code that
   * reads component attributes, such as the validator, can find it.
   */
  private boolean _jspx_meth_f_attribute_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    AttributeTag _jspx_th_f_attribute_0 = new AttributeTag();
    _jspx_th_f_attribute_0.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_0.setParent((Tag) _jspx_parent);

    _jspx_th_f_attribute_0.setName("type");
    _jspx_th_f_attribute_0.setValue("absolute");
    _jspx_th_f_attribute_0.doStartTag();
    if (_jspx_th_f_attribute_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_0.release();
      return true;
    }
    _jspx_th_f_attribute_0.release();
    return false;
  }

  /**
   * Sets fieldName on the base directory input to the same bundle key its label shows, so the
   * input carries the visible field name as an attribute.
   */
  private boolean _jspx_meth_f_attribute_1(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    AttributeTag _jspx_th_f_attribute_1 = new AttributeTag();
    _jspx_th_f_attribute_1.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_1.setParent((Tag) _jspx_parent);

    _jspx_th_f_attribute_1.setName("fieldName");
    _jspx_th_f_attribute_1.setValue("#{optMsgs.optionsPage_baseDirectory}");
    _jspx_th_f_attribute_1.doStartTag();
    if (_jspx_th_f_attribute_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_1.release();
      return true;
    }
    _jspx_th_f_attribute_1.release();
    return false;
  }

  /**
   * Auto-focus tag nested in the base directory input, the last child that helper adds.
   */
  private boolean _jspx_meth_exfaces_autoFocus_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    AutoFocusTag _jspx_th_exfaces_autoFocus_0 = new AutoFocusTag();
    _jspx_th_exfaces_autoFocus_0.setPageContext(_jspx_page_context);
    _jspx_th_exfaces_autoFocus_0.setParent((Tag) _jspx_parent);

    _jspx_th_exfaces_autoFocus_0.setId("autoFocus");
    _jspx_th_exfaces_autoFocus_0.doStartTag();
    if (_jspx_th_exfaces_autoFocus_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_autoFocus_0.release();
      return true;
    }
    _jspx_th_exfaces_autoFocus_0.release();
    return false;
  }

  /**
   * Base directory text field, 60 characters wide, bound to specHelper.baseDir. Its body adds, in
   * order, a converter, a validator, two attributes and an auto-focus tag, each getting this input
   * as parent.
   */
  private boolean _jspx_meth_h_inputText_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
    _jspx_th_h_inputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_0.setParent((Tag) _jspx_parent);

    _jspx_th_h_inputText_0.setId("baseDir");
    _jspx_th_h_inputText_0.setStyleClass("inputText");
    // Required means an empty submission fails validation for this field; the control script field
    // below does not set it.
    _jspx_th_h_inputText_0.setRequired("true");
    _jspx_th_h_inputText_0.setValue("#{manageSpecOptionsPageBean.specHelper.baseDir}");
    _jspx_th_h_inputText_0.setRendered("#{manageSpecOptionsPageBean.enablementHelper.baseDirApplicable}");
    // Visibility and editability come from two different flags: baseDirApplicable decides whether
    // the field appears at all, while wparDirDisabled can leave it shown but not editable.
    _jspx_th_h_inputText_0.setDisabled("#{manageSpecOptionsPageBean.enablementHelper.wparDirDisabled}");
    _jspx_th_h_inputText_0.setSize("60");
    // The start result decides whether the nested children run; SKIP_BODY leaves the input with no
    // converter, validator, attributes or focus.
    int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
    if (_jspx_eval_h_inputText_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      // Each child returns true on SKIP_PAGE; the input then returns true at once without running
      // its own end phase.
      if (_jspx_meth_f_converter_0(_jspx_th_h_inputText_0, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_f_validator_0(_jspx_th_h_inputText_0, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_f_attribute_0(_jspx_th_h_inputText_0, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_f_attribute_1(_jspx_th_h_inputText_0, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_exfaces_autoFocus_0(_jspx_th_h_inputText_0, _jspx_page_context))
        return true;
      out.write(_jsp_string4);
    }
    // End phase runs whether or not the body ran; a SKIP_PAGE result here ends the page as well.
    if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_0.release();
      return true;
    }
    _jspx_th_h_inputText_0.release();
    return false;
  }

  /**
   * Label for the control script input; for "script" matches that input's id, and it shares the
   * controlScriptApplicable rendered flag with it.
   */
  private boolean _jspx_meth_usmc_outputLabel_1(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_1.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_1.setParent((Tag) _jspx_parent);

    _jspx_th_usmc_outputLabel_1.setId("scriptLbl");
    _jspx_th_usmc_outputLabel_1.setFor("script");
    _jspx_th_usmc_outputLabel_1.setRendered("#{manageSpecOptionsPageBean.enablementHelper.controlScriptApplicable}");
    _jspx_th_usmc_outputLabel_1.setValue("#{optMsgs.optionsPage_controlScript}");
    _jspx_th_usmc_outputLabel_1.doStartTag();
    if (_jspx_th_usmc_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_1.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_1.release();
    return false;
  }

  /**
   * Converter with the same id as the base directory one, attached here to the control script
   * input.
   */
  private boolean _jspx_meth_f_converter_1(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    ConverterTag _jspx_th_f_converter_1 = new ConverterTag();
    _jspx_th_f_converter_1.setPageContext(_jspx_page_context);
    _jspx_th_f_converter_1.setParent((Tag) _jspx_parent);

    _jspx_th_f_converter_1.setConverterId("pfaces.converter.StringTrimmer");
    _jspx_th_f_converter_1.doStartTag();
    if (_jspx_th_f_converter_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_converter_1.release();
      return true;
    }
    _jspx_th_f_converter_1.release();
    return false;
  }

  /**
   * Sets nullifyEmpty to "true" on the control script input; only this optional field sets it, and
   * it is placed right after the converter.
   */
  private boolean _jspx_meth_f_attribute_2(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    AttributeTag _jspx_th_f_attribute_2 = new AttributeTag();
    _jspx_th_f_attribute_2.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_2.setParent((Tag) _jspx_parent);

    _jspx_th_f_attribute_2.setName("nullifyEmpty");
    _jspx_th_f_attribute_2.setValue("true");
    _jspx_th_f_attribute_2.doStartTag();
    if (_jspx_th_f_attribute_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_2.release();
      return true;
    }
    _jspx_th_f_attribute_2.release();
    return false;
  }

  /**
   * Same validator id as on the base directory input, attached here to the control script input.
   */
  private boolean _jspx_meth_f_validator_1(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    ValidatorTag _jspx_th_f_validator_1 = new ValidatorTag();
    _jspx_th_f_validator_1.setPageContext(_jspx_page_context);
    _jspx_th_f_validator_1.setParent((Tag) _jspx_parent);

    _jspx_th_f_validator_1.setValidatorId("wpar.validator.Path");
    _jspx_th_f_validator_1.doStartTag();
    if (_jspx_th_f_validator_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_validator_1.release();
      return true;
    }
    _jspx_th_f_validator_1.release();
    return false;
  }

  /**
   * Sets type to "absolute" on the control script input, matching the attribute the base directory
   * input carries.
   */
  private boolean _jspx_meth_f_attribute_3(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    AttributeTag _jspx_th_f_attribute_3 = new AttributeTag();
    _jspx_th_f_attribute_3.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_3.setParent((Tag) _jspx_parent);

    _jspx_th_f_attribute_3.setName("type");
    _jspx_th_f_attribute_3.setValue("absolute");
    _jspx_th_f_attribute_3.doStartTag();
    if (_jspx_th_f_attribute_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_3.release();
      return true;
    }
    _jspx_th_f_attribute_3.release();
    return false;
  }

  /**
   * Sets fieldName on the control script input to the same bundle key its label shows.
   */
  private boolean _jspx_meth_f_attribute_4(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    AttributeTag _jspx_th_f_attribute_4 = new AttributeTag();
    _jspx_th_f_attribute_4.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_4.setParent((Tag) _jspx_parent);

    _jspx_th_f_attribute_4.setName("fieldName");
    _jspx_th_f_attribute_4.setValue("#{optMsgs.optionsPage_controlScript}");
    _jspx_th_f_attribute_4.doStartTag();
    if (_jspx_th_f_attribute_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_4.release();
      return true;
    }
    _jspx_th_f_attribute_4.release();
    return false;
  }

  /**
   * Control script text field, 60 characters wide, bound to specHelper.controlScript. It has no
   * required flag and no disabled binding, so when shown it is always editable and may be left
   * empty.
   */
  private boolean _jspx_meth_h_inputText_1(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    InputTextTag _jspx_th_h_inputText_1 = new InputTextTag();
    _jspx_th_h_inputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_1.setParent((Tag) _jspx_parent);

    _jspx_th_h_inputText_1.setId("script");
    _jspx_th_h_inputText_1.setStyleClass("inputText");
    _jspx_th_h_inputText_1.setRendered("#{manageSpecOptionsPageBean.enablementHelper.controlScriptApplicable}");
    _jspx_th_h_inputText_1.setValue("#{manageSpecOptionsPageBean.specHelper.controlScript}");
    _jspx_th_h_inputText_1.setSize("60");
    int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
    // Children run in the order converter, nullifyEmpty, validator, type, fieldName; it has no
    // auto-focus child, unlike the base directory input.
    if (_jspx_eval_h_inputText_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_f_converter_1(_jspx_th_h_inputText_1, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_f_attribute_2(_jspx_th_h_inputText_1, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_f_validator_1(_jspx_th_h_inputText_1, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_f_attribute_3(_jspx_th_h_inputText_1, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_f_attribute_4(_jspx_th_h_inputText_1, _jspx_page_context))
        return true;
      out.write(_jsp_string4);
    }
    if (_jspx_th_h_inputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_1.release();
      return true;
    }
    _jspx_th_h_inputText_1.release();
    return false;
  }

  /**
   * Checkbox bound to specHelper.autoStart; its id "autoStart" is what the label in the same panel
   * points at.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_0.setPageContext(_jspx_page_context);
    _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag) _jspx_parent);

    _jspx_th_h_selectBooleanCheckbox_0.setId("autoStart");
    _jspx_th_h_selectBooleanCheckbox_0.setValue("#{manageSpecOptionsPageBean.specHelper.autoStart}");
    _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_0.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_0.release();
    return false;
  }

  /**
   * Label for the autoStart checkbox. It has no rendered binding of its own; it shows or hides
   * with the panel that contains it.
   */
  private boolean _jspx_meth_h_outputLabel_2(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    OutputLabelTag _jspx_th_h_outputLabel_2 = new OutputLabelTag();
    _jspx_th_h_outputLabel_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputLabel_2.setParent((Tag) _jspx_parent);

    _jspx_th_h_outputLabel_2.setId("autoLbl");
    _jspx_th_h_outputLabel_2.setFor("autoStart");
    _jspx_th_h_outputLabel_2.setValue("#{optMsgs.optionsPage_autoStart}");
    _jspx_th_h_outputLabel_2.doStartTag();
    if (_jspx_th_h_outputLabel_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_2.release();
      return true;
    }
    _jspx_th_h_outputLabel_2.release();
    return false;
  }

  /**
   * One row that lays out its checkbox and label side by side. The whole row, with both children,
   * appears only when autoStartApplicable is true.
   */
  private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
    _jspx_th_hx_panelBox_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_1.setParent((Tag) _jspx_parent);

    _jspx_th_hx_panelBox_1.setId("autoPnl");
    _jspx_th_hx_panelBox_1.setLayout("lineDirection");
    _jspx_th_hx_panelBox_1.setRendered("#{manageSpecOptionsPageBean.enablementHelper.autoStartApplicable}");
    int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
    // Checkbox first, then label, with whitespace between, so the box sits before its text in the
    // row.
    if (_jspx_eval_hx_panelBox_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_hx_panelBox_1, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputLabel_2(_jspx_th_hx_panelBox_1, _jspx_page_context))
        return true;
      out.write(_jsp_string4);
    }
    if (_jspx_th_hx_panelBox_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_1.release();
      return true;
    }
    _jspx_th_hx_panelBox_1.release();
    return false;
  }

  /**
   * Checkbox bound to specHelper.startImmediate; id "immediate" matches the label beside it.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_1(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_1 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_1.setPageContext(_jspx_page_context);
    _jspx_th_h_selectBooleanCheckbox_1.setParent((Tag) _jspx_parent);

    _jspx_th_h_selectBooleanCheckbox_1.setId("immediate");
    _jspx_th_h_selectBooleanCheckbox_1.setValue("#{manageSpecOptionsPageBean.specHelper.startImmediate}");
    _jspx_th_h_selectBooleanCheckbox_1.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_1.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_1.release();
    return false;
  }

  /**
   * Label for the immediate checkbox, shown only with its panel.
   */
  private boolean _jspx_meth_h_outputLabel_3(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    OutputLabelTag _jspx_th_h_outputLabel_3 = new OutputLabelTag();
    _jspx_th_h_outputLabel_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputLabel_3.setParent((Tag) _jspx_parent);

    _jspx_th_h_outputLabel_3.setId("immediateLbl");
    _jspx_th_h_outputLabel_3.setFor("immediate");
    _jspx_th_h_outputLabel_3.setValue("#{optMsgs.optionsPage_startImmediate}");
    _jspx_th_h_outputLabel_3.doStartTag();
    if (_jspx_th_h_outputLabel_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_3.release();
      return true;
    }
    _jspx_th_h_outputLabel_3.release();
    return false;
  }

  /**
   * Row for the start-immediately option, shown only when startImmediateApplicable is true; same
   * checkbox-then-label order as the other rows.
   */
  private boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_2 = new PanelBoxTag();
    _jspx_th_hx_panelBox_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_2.setParent((Tag) _jspx_parent);

    _jspx_th_hx_panelBox_2.setId("immediatePnl");
    _jspx_th_hx_panelBox_2.setLayout("lineDirection");
    _jspx_th_hx_panelBox_2.setRendered("#{manageSpecOptionsPageBean.enablementHelper.startImmediateApplicable}");
    int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
    if (_jspx_eval_hx_panelBox_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_h_selectBooleanCheckbox_1(_jspx_th_hx_panelBox_2, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputLabel_3(_jspx_th_hx_panelBox_2, _jspx_page_context))
        return true;
      out.write(_jsp_string4);
    }
    if (_jspx_th_hx_panelBox_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_2.release();
      return true;
    }
    _jspx_th_hx_panelBox_2.release();
    return false;
  }

  /**
   * Checkbox bound to specHelper.preserveFs. It is the only checkbox with a disabled binding, so
   * it can appear but be locked.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_2(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_2 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_2.setPageContext(_jspx_page_context);
    _jspx_th_h_selectBooleanCheckbox_2.setParent((Tag) _jspx_parent);

    _jspx_th_h_selectBooleanCheckbox_2.setId("preserve");
    // Disabled and rendered come from different flags: the panel uses
    // preserveFilesystemsApplicable to show the row, and this flag only locks the box.
    _jspx_th_h_selectBooleanCheckbox_2.setDisabled("#{manageSpecOptionsPageBean.enablementHelper.preserveFilesystemsDisabled}");
    _jspx_th_h_selectBooleanCheckbox_2.setValue("#{manageSpecOptionsPageBean.specHelper.preserveFs}");
    _jspx_th_h_selectBooleanCheckbox_2.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_2.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_2.release();
    return false;
  }

  /**
   * Label for the preserve checkbox; for "preserve" matches the checkbox id.
   */
  private boolean _jspx_meth_h_outputLabel_4(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    OutputLabelTag _jspx_th_h_outputLabel_4 = new OutputLabelTag();
    _jspx_th_h_outputLabel_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputLabel_4.setParent((Tag) _jspx_parent);

    _jspx_th_h_outputLabel_4.setId("preserveLbl");
    _jspx_th_h_outputLabel_4.setFor("preserve");
    _jspx_th_h_outputLabel_4.setValue("#{optMsgs.optionsPage_preserveFs}");
    _jspx_th_h_outputLabel_4.doStartTag();
    if (_jspx_th_h_outputLabel_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_4.release();
      return true;
    }
    _jspx_th_h_outputLabel_4.release();
    return false;
  }

  /**
   * Row for the preserve option, shown only when preserveFilesystemsApplicable is true.
   */
  private boolean _jspx_meth_hx_panelBox_3(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_3 = new PanelBoxTag();
    _jspx_th_hx_panelBox_3.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_3.setParent((Tag) _jspx_parent);

    _jspx_th_hx_panelBox_3.setId("preservePnl");
    _jspx_th_hx_panelBox_3.setLayout("lineDirection");
    _jspx_th_hx_panelBox_3.setRendered("#{manageSpecOptionsPageBean.enablementHelper.preserveFilesystemsApplicable}");
    int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
    if (_jspx_eval_hx_panelBox_3 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_h_selectBooleanCheckbox_2(_jspx_th_hx_panelBox_3, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputLabel_4(_jspx_th_hx_panelBox_3, _jspx_page_context))
        return true;
      out.write(_jsp_string4);
    }
    if (_jspx_th_hx_panelBox_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_3.release();
      return true;
    }
    _jspx_th_hx_panelBox_3.release();
    return false;
  }

  /**
   * Checkbox bound to specHelper.forceDeployment; id "force" matches its label.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_3(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_3 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_3.setPageContext(_jspx_page_context);
    _jspx_th_h_selectBooleanCheckbox_3.setParent((Tag) _jspx_parent);

    _jspx_th_h_selectBooleanCheckbox_3.setId("force");
    _jspx_th_h_selectBooleanCheckbox_3.setValue("#{manageSpecOptionsPageBean.specHelper.forceDeployment}");
    _jspx_th_h_selectBooleanCheckbox_3.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_3.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_3.release();
    return false;
  }

  /**
   * Label for the force checkbox, shown with its panel.
   */
  private boolean _jspx_meth_h_outputLabel_5(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    OutputLabelTag _jspx_th_h_outputLabel_5 = new OutputLabelTag();
    _jspx_th_h_outputLabel_5.setPageContext(_jspx_page_context);
    _jspx_th_h_outputLabel_5.setParent((Tag) _jspx_parent);

    _jspx_th_h_outputLabel_5.setId("forceLbl");
    _jspx_th_h_outputLabel_5.setFor("force");
    _jspx_th_h_outputLabel_5.setValue("#{optMsgs.optionsPage_forceDeployment}");
    _jspx_th_h_outputLabel_5.doStartTag();
    if (_jspx_th_h_outputLabel_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_5.release();
      return true;
    }
    _jspx_th_h_outputLabel_5.release();
    return false;
  }

  /**
   * Row for the force option, last in the form, shown only when forceDeploymentApplicable is true.
   */
  private boolean _jspx_meth_hx_panelBox_4(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_4 = new PanelBoxTag();
    _jspx_th_hx_panelBox_4.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_4.setParent((Tag) _jspx_parent);

    _jspx_th_hx_panelBox_4.setId("forcePnl");
    _jspx_th_hx_panelBox_4.setLayout("lineDirection");
    _jspx_th_hx_panelBox_4.setRendered("#{manageSpecOptionsPageBean.enablementHelper.forceDeploymentApplicable}");
    int _jspx_eval_hx_panelBox_4 = _jspx_th_hx_panelBox_4.doStartTag();
    if (_jspx_eval_hx_panelBox_4 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_h_selectBooleanCheckbox_3(_jspx_th_hx_panelBox_4, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputLabel_5(_jspx_th_hx_panelBox_4, _jspx_page_context))
        return true;
      out.write(_jsp_string4);
    }
    if (_jspx_th_hx_panelBox_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_4.release();
      return true;
    }
    _jspx_th_hx_panelBox_4.release();
    return false;
  }

  /**
   * Outer panel of the form, stacking its children vertically at full width. It has no rendered
   * binding, so it always renders, while its inner fields and rows each decide their own
   * visibility.
   */
  private boolean _jspx_meth_hx_panelBox_0(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_0.setParent((Tag) _jspx_parent);

    _jspx_th_hx_panelBox_0.setId("optBox");
    _jspx_th_hx_panelBox_0.setLayout("pageDirection");
    _jspx_th_hx_panelBox_0.setWidth("100%");
    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    // Children run top to bottom: message box, base directory label and input, control script
    // label and input, then the autoStart, immediate, preserve and force rows. Reordering these
    // calls changes the on-screen order.
    if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string4);
      out.write(_jsp_string4);
      // A true result from any child returns at once, skipping the remaining children and this
      // panel's end phase.
      if (_jspx_meth_usmc_messageBox_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      // Two newlines and two tabs leave a blank line between groups; the label and input of one
      // field are separated by a single newline.
      out.write(_jsp_string5);
      out.write(_jsp_string4);
      if (_jspx_meth_usmc_outputLabel_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_h_inputText_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string5);
      out.write(_jsp_string4);
      if (_jspx_meth_usmc_outputLabel_1(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_h_inputText_1(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string5);
      out.write(_jsp_string4);
      if (_jspx_meth_hx_panelBox_1(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string5);
      out.write(_jsp_string4);
      if (_jspx_meth_hx_panelBox_2(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string5);
      out.write(_jsp_string4);
      if (_jspx_meth_hx_panelBox_3(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string5);
      out.write(_jsp_string4);
      if (_jspx_meth_hx_panelBox_4(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      // One newline and one tab before the closing tag drops the indentation back to the subview's
      // level.
      out.write(_jsp_string3);
    }
    if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release();
    return false;
  }

  /**
   * Top-level subview with id optSv. It has no parent, and it wraps the outer panel, so the form's
   * components sit under this subview.
   */
  private boolean _jspx_meth_f_subview_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
    _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_0.setParent(null);

    _jspx_th_f_subview_0.setId("optSv");
    // SKIP_BODY from the start phase would leave the subview empty and render no form at all.
    int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
    if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string3);
      if (_jspx_meth_hx_panelBox_0(_jspx_th_f_subview_0, _jspx_page_context))
        return true;
      out.write(_jsp_string1);
    }
    // Last check in the page; a SKIP_PAGE result makes _jspService skip its final newline.
    if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_0.release();
      return true;
    }
    _jspx_th_f_subview_0.release();
    return false;
  }
}
