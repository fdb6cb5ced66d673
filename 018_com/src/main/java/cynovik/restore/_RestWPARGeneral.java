/*
 * Renders, as a JSP page servlet, a restore form. The form is one top-level panel box holding a
 * message box, an explanation paragraph, a single-selection system chooser, and three or four
 * label-plus-input panels for the backup file path, the WPAR name, the host name and the base
 * directory. _jspService writes leading whitespace and calls _jspx_meth_genBox, which calls one
 * helper per child tag in page order. Each helper creates its tag, sets page context, parent and
 * attributes, runs doStartTag and doEndTag, and releases the tag. A helper returns true when its
 * tag's doEndTag returns 5 (Tag.SKIP_PAGE) or a nested helper returned true, and every caller then
 * returns true at once, so the remaining output is skipped back up to _jspService. Bean bindings
 * are passed to the tags as "#{...}" expression strings, and the class keeps only static constants
 * between requests.
 */
package cynovik.restore;

import com.ibm.director.wparmgt.console.core.faces.taglib.OutputParagraphTag;
import com.ibm.faces.pconsole.taglib.html.UsmcOutputLabelTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.SimpleContextChooserTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.InputTextTag;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Page servlet whose _jspService is the entry point for each request; every other method is a
 * private helper reached from it through _jspx_meth_genBox.
 */
public final class _RestWPARGeneral extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Never assigned in this class, and it is private, so getDependants always returns null.
   */
  private static String[] _jspx_dependants;

  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Fixed text returned by getVersionInformation; it holds no real version data.
   */
  private static String _jspx_classVersion = new String("unknown");

  /**
   * Constant false returned by isDebugClassFile.
   */
  private static boolean _jspx_isDebugClassFile = false;

  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * The char[] constants are the literal template text (mostly newlines and tabs) written between
   * tags. Keeping them as char arrays lets JspWriter.write(char[]) emit them directly on every
   * request.
   */
  private static final char[] NEWLINE = "\n".toCharArray();

  private static final char[] DOUBLE_NEWLINE = "\n\n".toCharArray();

  private static final char[] NEWLINE_TAB = "\n\t".toCharArray();

  private static final char[] SPACE_NEWLINES_SPACE_TAB = " \n\n \t".toCharArray();

  private static final char[] EXPLANATORY_COMMENT = "<!--  Explanatory Text-->".toCharArray();

  private static final char[] NEWLINE_TABS2 = "\n\t\t".toCharArray();

  private static final char[] NEWLINE_TAB_NEWLINE_TAB = "\n\t\n\t".toCharArray();

  private static final char[] TAB_NEWLINE_TABS2 = "\t\n\t\t".toCharArray();

  private static final char[] NEWLINE_TABS3_NEWLINE_TABS4 = "\n\t\t\t\n\t\t\t\t".toCharArray();

  private static final char[] NEWLINE_TABS3 = "\n\t\t\t".toCharArray();

  private static final char[] NEWLINE_TABS4 = "\n\t\t\t\t".toCharArray();

  private static final char[] NEWLINE_TABS5 = "\n\t\t\t\t\t".toCharArray();

  private static final char[] DOUBLE_NEWLINE_TABS3 = "\n\n\t\t\t".toCharArray();

  private static final char[] COMMENT_END_NEWLINE_TAB = " --%>\n\t".toCharArray();

  private static final char[] FIVE_NEWLINES = "\n\n\n\n\n".toCharArray();

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Per-request rendering. It obtains a PageContext, writes leading whitespace, renders the root
   * panel box, and always releases the context in finally, even on an early return or an
   * exception.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;

    PageContext pageContext = null;

    JspWriter out = null;

    JspWriter _jspx_out = null;

    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");

      // The arguments are this servlet, the request and response, no error page URL, a session
      // required, an 8192-byte output buffer, and auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();

      pageContext.getSession();

      out = pageContext.getOut();
      // A second reference to the page writer is kept so the catch block can clear the buffer of
      // the writer the page started with.
      _jspx_out = out;

      // Twenty-four single newlines plus DOUBLE_NEWLINE put 26 newline characters before the first
      // tag's output.
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(DOUBLE_NEWLINE);

      // True means a tag asked to skip the rest of the page. The trailing newlines are then not
      // written, and the finally block still releases the page context.
      if (_jspx_meth_genBox(pageContext)) {
        return;
      }
      out.write(FIVE_NEWLINES);
    } catch (Throwable t) {
      // Skip-page exceptions end the page quietly. Any other throwable first discards buffered but
      // unflushed output when a buffer exists, then goes to handlePageException for error
      // handling.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else if ((t instanceof WsSkipPageException)) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every path, including the early return after _jspx_meth_genBox, so the pooled page
      // context is always handed back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Adds the message box as the first child of the root panel. The box takes its messages and its
   * help, close and response listeners from messageBoxBean. It has no body, so doStartTag's result
   * is ignored and only doEndTag can stop the page.
   */
  private boolean _jspx_meth_messageBox(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageBoxTag _jspx_th_usmi_messageBox_0 = new MessageBoxTag();

    _jspx_th_usmi_messageBox_0.setPageContext(pageContext);

    _jspx_th_usmi_messageBox_0.setParent((Tag)_jspx_parent);

    _jspx_th_usmi_messageBox_0.setId("genMsgBox");

    // A deferred expression string, not a value; the tag resolves it against messageBoxBean when
    // the component is built.
    _jspx_th_usmi_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");

    _jspx_th_usmi_messageBox_0.setStyleClass("taskInfo");

    _jspx_th_usmi_messageBox_0.setImmediate("true");

    _jspx_th_usmi_messageBox_0.setCloseLinkVisible("true");

    _jspx_th_usmi_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");

    _jspx_th_usmi_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");

    _jspx_th_usmi_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmi_messageBox_0.doStartTag();
    // 5 is Tag.SKIP_PAGE. The tag is released on both paths before returning, so its state is
    // cleared whether or not the page continues.
    if (_jspx_th_usmi_messageBox_0.doEndTag() == 5) {
      _jspx_th_usmi_messageBox_0.release();
      return true;
    }
    _jspx_th_usmi_messageBox_0.release();
    return false;
  }

  /**
   * Emits the explanation paragraph inside the explanation panel, its text coming from the msgs
   * key restoreWPARGenPgDesc.
   */
  private boolean _jspx_meth_outputParagraph(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputParagraphTag _jspx_th_wpar_outputParagraph_0 = new OutputParagraphTag();

    _jspx_th_wpar_outputParagraph_0.setPageContext(pageContext);

    _jspx_th_wpar_outputParagraph_0.setParent((Tag)_jspx_parent);

    _jspx_th_wpar_outputParagraph_0.setStyleClass("outputText");

    _jspx_th_wpar_outputParagraph_0.setId("pageExplanationText1");

    _jspx_th_wpar_outputParagraph_0.setValue("#{msgs.restoreWPARGenPgDesc}");
    int _jspx_eval_wpar_outputParagraph_0 = _jspx_th_wpar_outputParagraph_0.doStartTag();
    // Any nonzero doStartTag result means the body is evaluated, and here the body is only the
    // indentation written straight to the current writer. With 0 (SKIP_BODY), nothing is written
    // between start and end.
    if (_jspx_eval_wpar_outputParagraph_0 != 0) {
      out.write(NEWLINE_TABS2);
    }
    if (_jspx_th_wpar_outputParagraph_0.doEndTag() == 5) {
      _jspx_th_wpar_outputParagraph_0.release();
      return true;
    }
    _jspx_th_wpar_outputParagraph_0.release();
    return false;
  }

  /**
   * Wraps the explanation paragraph in a styled panel box. The panel tag itself is passed as the
   * paragraph's parent, so the paragraph nests inside it rather than beside it.
   */
  private boolean _jspx_meth_explanationPanel(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_wpar_panelBox_0 = new PanelBoxTag();

    _jspx_th_wpar_panelBox_0.setPageContext(pageContext);

    _jspx_th_wpar_panelBox_0.setParent((Tag)_jspx_parent);

    _jspx_th_wpar_panelBox_0.setStyleClass("panelBox");

    _jspx_th_wpar_panelBox_0.setId("pageExplanationArea1");
    int _jspx_eval_wpar_panelBox_0 = _jspx_th_wpar_panelBox_0.doStartTag();
    if (_jspx_eval_wpar_panelBox_0 != 0) {
      out.write(NEWLINE_TABS2);
      // A true result from the child means the page is being skipped, so control returns
      // immediately without writing the closing indentation or running this panel's doEndTag.
      if (_jspx_meth_outputParagraph(_jspx_th_wpar_panelBox_0, pageContext))
        return true;
      out.write(NEWLINE_TAB);
    }
    if (_jspx_th_wpar_panelBox_0.doEndTag() == 5) {
      _jspx_th_wpar_panelBox_0.release();
      return true;
    }
    _jspx_th_wpar_panelBox_0.release();
    return false;
  }

  /**
   * Adds the managed-system chooser. Its model id, selected value, home id, validator task and
   * initial context are all bound to restGeneralPageBean. It allows one selection and has
   * includeRun off.
   */
  private boolean _jspx_meth_systemChooser(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    SimpleContextChooserTag _jspx_th_usmi_context_SimpleContextChooser_0 = new SimpleContextChooserTag();

    _jspx_th_usmi_context_SimpleContextChooser_0.setPageContext(pageContext);

    _jspx_th_usmi_context_SimpleContextChooser_0.setParent((Tag)_jspx_parent);

    _jspx_th_usmi_context_SimpleContextChooser_0.setId("systemChooser");

    _jspx_th_usmi_context_SimpleContextChooser_0.setModelID("#{restGeneralPageBean.systemChooserModelId}");

    _jspx_th_usmi_context_SimpleContextChooser_0.setValue("#{restGeneralPageBean.systemChooserValue}");

    _jspx_th_usmi_context_SimpleContextChooser_0.setHomeID("#{restGeneralPageBean.allWparCapableSystemsHomeId}");

    _jspx_th_usmi_context_SimpleContextChooser_0.setLabel("#{msgs.restoreManagedSystem}");

    _jspx_th_usmi_context_SimpleContextChooser_0.setTask("#{restGeneralPageBean.wparCapableSystemValidatorTask}");

    _jspx_th_usmi_context_SimpleContextChooser_0.setInitialContext("#{restGeneralPageBean.initialContext}");

    _jspx_th_usmi_context_SimpleContextChooser_0.setIncludeRun("false");

    _jspx_th_usmi_context_SimpleContextChooser_0.setSelectionPolicy("single");
    // This is the only helper that handles a buffered body. The doStartTag result decides whether
    // body text goes straight to the page writer or into a BodyContent buffer.
    int _jspx_eval_usmi_context_SimpleContextChooser_0 = _jspx_th_usmi_context_SimpleContextChooser_0.doStartTag();
    if (_jspx_eval_usmi_context_SimpleContextChooser_0 != 0) {
      // 1 is EVAL_BODY_INCLUDE, which writes directly; any other nonzero value
      // (EVAL_BODY_BUFFERED, 2) pushes a BodyContent. For example, a return of 2 makes out the
      // pushed buffer, the tag receives it and doInitBody runs before the first pass.
      if (_jspx_eval_usmi_context_SimpleContextChooser_0 != 1) {
        out = pageContext.pushBody();
        _jspx_th_usmi_context_SimpleContextChooser_0.setBodyContent((BodyContent)out);
        _jspx_th_usmi_context_SimpleContextChooser_0.doInitBody();
      }
      // The body runs at least once. It repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN), and
      // each pass writes one more indentation string to whichever writer out currently points at.
      do {
        out.write(NEWLINE_TABS2);
      }
      while (_jspx_th_usmi_context_SimpleContextChooser_0.doAfterBody() == 2);
      // The pop must match the earlier push exactly. Without it, out would stay pointed at the
      // tag's buffer, and later template text would go into the chooser's body instead of the
      // page.
      if (_jspx_eval_usmi_context_SimpleContextChooser_0 != 1) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_usmi_context_SimpleContextChooser_0.doEndTag() == 5) {
      _jspx_th_usmi_context_SimpleContextChooser_0.release();
      return true;
    }
    _jspx_th_usmi_context_SimpleContextChooser_0.release();
    return false;
  }

  /**
   * Label for the backup file path field.
   */
  private boolean _jspx_meth_backupDirLabel(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    UsmcOutputLabelTag _jspx_th_wpar_outputLabel_1 = new UsmcOutputLabelTag();

    _jspx_th_wpar_outputLabel_1.setPageContext(pageContext);

    _jspx_th_wpar_outputLabel_1.setParent((Tag)_jspx_parent);

    _jspx_th_wpar_outputLabel_1.setValue("#{msgs.restorePathToBackupFile}");

    _jspx_th_wpar_outputLabel_1.setId("label2");

    _jspx_th_wpar_outputLabel_1.setStyleClass("outputLabel");

    // Must equal the id set on the input in _jspx_meth_backupDirInput ("restoreBackUpDirField");
    // if either is renamed alone, the label no longer points at its field.
    _jspx_th_wpar_outputLabel_1.setFor("restoreBackUpDirField");
    int _jspx_eval_wpar_outputLabel_1 = _jspx_th_wpar_outputLabel_1.doStartTag();
    if (_jspx_eval_wpar_outputLabel_1 != 0) {
      out.write(NEWLINE_TABS4);
    }
    if (_jspx_th_wpar_outputLabel_1.doEndTag() == 5) {
      _jspx_th_wpar_outputLabel_1.release();
      return true;
    }
    _jspx_th_wpar_outputLabel_1.release();
    return false;
  }

  /**
   * Attaches the StringTrimmer converter to the backup path input. The input tag is passed as the
   * parent, so the converter registers on that component.
   */
  private boolean _jspx_meth_backupDirConverter(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    ConverterTag _jspx_th_f_converter_0 = new ConverterTag();

    _jspx_th_f_converter_0.setPageContext(pageContext);

    _jspx_th_f_converter_0.setParent((Tag)_jspx_parent);

    // The id is looked up in the faces converter registry when the component is built.
    _jspx_th_f_converter_0.setConverterId("pfaces.converter.StringTrimmer");
    _jspx_th_f_converter_0.doStartTag();
    if (_jspx_th_f_converter_0.doEndTag() == 5) {
      _jspx_th_f_converter_0.release();
      return true;
    }
    _jspx_th_f_converter_0.release();
    return false;
  }

  /**
   * Attaches the validator with id "wpar.validator.Path" to the backup path input, found through
   * its parent tag just as the converter is.
   */
  private boolean _jspx_meth_backupDirValidator(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    ValidatorTag _jspx_th_f_validator_0 = new ValidatorTag();

    _jspx_th_f_validator_0.setPageContext(pageContext);

    _jspx_th_f_validator_0.setParent((Tag)_jspx_parent);

    _jspx_th_f_validator_0.setValidatorId("wpar.validator.Path");
    _jspx_th_f_validator_0.doStartTag();
    if (_jspx_th_f_validator_0.doEndTag() == 5) {
      _jspx_th_f_validator_0.release();
      return true;
    }
    _jspx_th_f_validator_0.release();
    return false;
  }

  /**
   * Sets component attribute type to "absolute" on the enclosing backup path input, where code
   * handling that component can read it.
   */
  private boolean _jspx_meth_backupDirTypeAttribute(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    AttributeTag _jspx_th_f_attribute_0 = new AttributeTag();

    _jspx_th_f_attribute_0.setPageContext(pageContext);

    _jspx_th_f_attribute_0.setParent((Tag)_jspx_parent);

    _jspx_th_f_attribute_0.setName("type");

    _jspx_th_f_attribute_0.setValue("absolute");
    _jspx_th_f_attribute_0.doStartTag();
    if (_jspx_th_f_attribute_0.doEndTag() == 5) {
      _jspx_th_f_attribute_0.release();
      return true;
    }
    _jspx_th_f_attribute_0.release();
    return false;
  }

  /**
   * Sets component attribute fieldName on the backup path input. It uses the same message key as
   * the field's visible label, so the attribute and label carry the same text.
   */
  private boolean _jspx_meth_backupDirFieldNameAttribute(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    AttributeTag _jspx_th_f_attribute_1 = new AttributeTag();

    _jspx_th_f_attribute_1.setPageContext(pageContext);

    _jspx_th_f_attribute_1.setParent((Tag)_jspx_parent);

    _jspx_th_f_attribute_1.setName("fieldName");

    _jspx_th_f_attribute_1.setValue("#{msgs.restorePathToBackupFile}");
    _jspx_th_f_attribute_1.doStartTag();
    if (_jspx_th_f_attribute_1.doEndTag() == 5) {
      _jspx_th_f_attribute_1.release();
      return true;
    }
    _jspx_th_f_attribute_1.release();
    return false;
  }

  /**
   * Backup file path input, bound to restoreWparHelper.backupFileName under restoreWparTabHandler.
   * It is the only one of the four inputs marked required. Its body adds, in this order, a
   * trimming converter, a path validator and two component attributes.
   */
  private boolean _jspx_meth_backupDirInput(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();

    _jspx_th_h_inputText_0.setPageContext(pageContext);

    _jspx_th_h_inputText_0.setParent((Tag)_jspx_parent);

    _jspx_th_h_inputText_0.setId("restoreBackUpDirField");

    _jspx_th_h_inputText_0.setStyleClass("inputText");

    _jspx_th_h_inputText_0.setSize("60");

    _jspx_th_h_inputText_0.setRequired("true");

    // Two-way binding: rendering reads backupFileName, and a submitted, converted and validated
    // value is written back through the same expression.
    _jspx_th_h_inputText_0.setValue("#{restoreWparTabHandler.restoreWparHelper.backupFileName}");
    int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
    if (_jspx_eval_h_inputText_0 != 0) {
      out.write(NEWLINE_TABS5);
      // Each child gets this input tag as parent. A true result from any of them abandons the
      // remaining children and this input's end tag.
      if (_jspx_meth_backupDirConverter(_jspx_th_h_inputText_0, pageContext)) return true;
      out.write(NEWLINE_TABS5);
      if (_jspx_meth_backupDirValidator(_jspx_th_h_inputText_0, pageContext)) return true;
      out.write(NEWLINE_TABS5);
      if (_jspx_meth_backupDirTypeAttribute(_jspx_th_h_inputText_0, pageContext)) return true;
      out.write(NEWLINE_TABS5);
      if (_jspx_meth_backupDirFieldNameAttribute(_jspx_th_h_inputText_0, pageContext)) return true;
      out.write(NEWLINE_TABS4);
    }
    if (_jspx_th_h_inputText_0.doEndTag() == 5) {
      _jspx_th_h_inputText_0.release();
      return true;
    }
    _jspx_th_h_inputText_0.release();
    return false;
  }

  /**
   * Stacks the backup path label above its input. pageDirection layout places the two children
   * vertically.
   */
  private boolean _jspx_meth_backupDirPanel(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_wpar_panelBox_1 = new PanelBoxTag();

    _jspx_th_wpar_panelBox_1.setPageContext(pageContext);

    _jspx_th_wpar_panelBox_1.setParent((Tag)_jspx_parent);

    _jspx_th_wpar_panelBox_1.setStyleClass("panelBox");

    _jspx_th_wpar_panelBox_1.setId("backupDirPnl");

    _jspx_th_wpar_panelBox_1.setLayout("pageDirection");
    int _jspx_eval_wpar_panelBox_1 = _jspx_th_wpar_panelBox_1.doStartTag();
    if (_jspx_eval_wpar_panelBox_1 != 0) {
      out.write(NEWLINE_TABS4);
      if (_jspx_meth_backupDirLabel(_jspx_th_wpar_panelBox_1, pageContext))
        return true;
      out.write(NEWLINE_TABS4);
      if (_jspx_meth_backupDirInput(_jspx_th_wpar_panelBox_1, pageContext))
        return true;
      out.write(NEWLINE_TABS3);
    }
    if (_jspx_th_wpar_panelBox_1.doEndTag() == 5) {
      _jspx_th_wpar_panelBox_1.release();
      return true;
    }
    _jspx_th_wpar_panelBox_1.release();
    return false;
  }

  /**
   * Label for the WPAR name field. Its for value must match the id set in
   * _jspx_meth_wparNameInput.
   */
  private boolean _jspx_meth_wparNameLabel(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    UsmcOutputLabelTag _jspx_th_wpar_outputLabel_2 = new UsmcOutputLabelTag();

    _jspx_th_wpar_outputLabel_2.setPageContext(pageContext);

    _jspx_th_wpar_outputLabel_2.setParent((Tag)_jspx_parent);

    _jspx_th_wpar_outputLabel_2.setValue("#{msgs.restoreWPARName}");

    _jspx_th_wpar_outputLabel_2.setFor("restoreWparNameField");

    _jspx_th_wpar_outputLabel_2.setId("restoreWparName");

    _jspx_th_wpar_outputLabel_2.setStyleClass("wm_panelFormBox_Label");
    int _jspx_eval_wpar_outputLabel_2 = _jspx_th_wpar_outputLabel_2.doStartTag();
    if (_jspx_eval_wpar_outputLabel_2 != 0) {
      out.write(NEWLINE_TABS4);
    }
    if (_jspx_th_wpar_outputLabel_2.doEndTag() == 5) {
      _jspx_th_wpar_outputLabel_2.release();
      return true;
    }
    _jspx_th_wpar_outputLabel_2.release();
    return false;
  }

  /**
   * StringTrimmer converter for the WPAR name input; it is the only child that input has.
   */
  private boolean _jspx_meth_wparNameConverter(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    ConverterTag _jspx_th_f_converter_1 = new ConverterTag();

    _jspx_th_f_converter_1.setPageContext(pageContext);

    _jspx_th_f_converter_1.setParent((Tag)_jspx_parent);

    _jspx_th_f_converter_1.setConverterId("pfaces.converter.StringTrimmer");
    _jspx_th_f_converter_1.doStartTag();
    if (_jspx_th_f_converter_1.doEndTag() == 5) {
      _jspx_th_f_converter_1.release();
      return true;
    }
    _jspx_th_f_converter_1.release();
    return false;
  }

  /**
   * WPAR name input, bound to restoreWparHelper.nameOfWparWhenRestored. Unlike the path fields, it
   * is not required and has no validator or attributes, so only trimming is applied.
   */
  private boolean _jspx_meth_wparNameInput(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    InputTextTag _jspx_th_h_inputText_1 = new InputTextTag();

    _jspx_th_h_inputText_1.setPageContext(pageContext);

    _jspx_th_h_inputText_1.setParent((Tag)_jspx_parent);

    _jspx_th_h_inputText_1.setId("restoreWparNameField");

    _jspx_th_h_inputText_1.setStyleClass("inputText");

    _jspx_th_h_inputText_1.setSize("60");

    _jspx_th_h_inputText_1.setValue("#{restoreWparTabHandler.restoreWparHelper.nameOfWparWhenRestored}");
    int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
    if (_jspx_eval_h_inputText_1 != 0) {
      out.write(NEWLINE_TABS5);
      if (_jspx_meth_wparNameConverter(_jspx_th_h_inputText_1, pageContext)) return true;
      out.write(NEWLINE_TABS4);
    }
    if (_jspx_th_h_inputText_1.doEndTag() == 5) {
      _jspx_th_h_inputText_1.release();
      return true;
    }
    _jspx_th_h_inputText_1.release();
    return false;
  }

  /**
   * Vertical panel pairing the WPAR name label with its input.
   */
  private boolean _jspx_meth_wparNamePanel(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_wpar_panelBox_2 = new PanelBoxTag();

    _jspx_th_wpar_panelBox_2.setPageContext(pageContext);

    _jspx_th_wpar_panelBox_2.setParent((Tag)_jspx_parent);

    _jspx_th_wpar_panelBox_2.setStyleClass("panelBox");

    _jspx_th_wpar_panelBox_2.setId("restoreWparNamePnl");

    _jspx_th_wpar_panelBox_2.setLayout("pageDirection");
    int _jspx_eval_wpar_panelBox_2 = _jspx_th_wpar_panelBox_2.doStartTag();
    if (_jspx_eval_wpar_panelBox_2 != 0) {
      out.write(NEWLINE_TABS4);
      if (_jspx_meth_wparNameLabel(_jspx_th_wpar_panelBox_2, pageContext))
        return true;
      out.write(NEWLINE_TABS4);
      if (_jspx_meth_wparNameInput(_jspx_th_wpar_panelBox_2, pageContext))
        return true;
      out.write(NEWLINE_TABS3);
    }
    if (_jspx_th_wpar_panelBox_2.doEndTag() == 5) {
      _jspx_th_wpar_panelBox_2.release();
      return true;
    }
    _jspx_th_wpar_panelBox_2.release();
    return false;
  }

  /**
   * Label for the host name field. Its for value must match the id "hostNameField" set in
   * _jspx_meth_hostNameInput.
   */
  private boolean _jspx_meth_hostNameLabel(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    UsmcOutputLabelTag _jspx_th_wpar_outputLabel_3 = new UsmcOutputLabelTag();

    _jspx_th_wpar_outputLabel_3.setPageContext(pageContext);

    _jspx_th_wpar_outputLabel_3.setParent((Tag)_jspx_parent);

    _jspx_th_wpar_outputLabel_3.setValue("#{msgs.restoreHostName}");

    _jspx_th_wpar_outputLabel_3.setFor("hostNameField");

    _jspx_th_wpar_outputLabel_3.setId("hostName");

    _jspx_th_wpar_outputLabel_3.setStyleClass("wm_panelFormBox_Label");
    int _jspx_eval_wpar_outputLabel_3 = _jspx_th_wpar_outputLabel_3.doStartTag();
    if (_jspx_eval_wpar_outputLabel_3 != 0) {
      out.write(NEWLINE_TABS4);
    }
    if (_jspx_th_wpar_outputLabel_3.doEndTag() == 5) {
      _jspx_th_wpar_outputLabel_3.release();
      return true;
    }
    _jspx_th_wpar_outputLabel_3.release();
    return false;
  }

  /**
   * StringTrimmer converter for the host name input.
   */
  private boolean _jspx_meth_hostNameConverter(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    ConverterTag _jspx_th_f_converter_2 = new ConverterTag();

    _jspx_th_f_converter_2.setPageContext(pageContext);

    _jspx_th_f_converter_2.setParent((Tag)_jspx_parent);

    _jspx_th_f_converter_2.setConverterId("pfaces.converter.StringTrimmer");
    _jspx_th_f_converter_2.doStartTag();
    if (_jspx_th_f_converter_2.doEndTag() == 5) {
      _jspx_th_f_converter_2.release();
      return true;
    }
    _jspx_th_f_converter_2.release();
    return false;
  }

  /**
   * Host name input, bound to restoreWparHelper.hostName. It is optional and only trimmed, with no
   * validator.
   */
  private boolean _jspx_meth_hostNameInput(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    InputTextTag _jspx_th_h_inputText_2 = new InputTextTag();

    _jspx_th_h_inputText_2.setPageContext(pageContext);

    _jspx_th_h_inputText_2.setParent((Tag)_jspx_parent);

    _jspx_th_h_inputText_2.setId("hostNameField");

    _jspx_th_h_inputText_2.setStyleClass("inputText");

    _jspx_th_h_inputText_2.setSize("60");

    _jspx_th_h_inputText_2.setValue("#{restoreWparTabHandler.restoreWparHelper.hostName}");
    int _jspx_eval_h_inputText_2 = _jspx_th_h_inputText_2.doStartTag();
    if (_jspx_eval_h_inputText_2 != 0) {
      out.write(NEWLINE_TABS5);
      if (_jspx_meth_hostNameConverter(_jspx_th_h_inputText_2, pageContext)) return true;
      out.write(NEWLINE_TABS4);
    }
    if (_jspx_th_h_inputText_2.doEndTag() == 5) {
      _jspx_th_h_inputText_2.release();
      return true;
    }
    _jspx_th_h_inputText_2.release();
    return false;
  }

  /**
   * Vertical panel pairing the host name label with its input.
   */
  private boolean _jspx_meth_hostNamePanel(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_wpar_panelBox_3 = new PanelBoxTag();

    _jspx_th_wpar_panelBox_3.setPageContext(pageContext);

    _jspx_th_wpar_panelBox_3.setParent((Tag)_jspx_parent);

    _jspx_th_wpar_panelBox_3.setStyleClass("panelBox");

    _jspx_th_wpar_panelBox_3.setId("hostNamePnl");

    _jspx_th_wpar_panelBox_3.setLayout("pageDirection");
    int _jspx_eval_wpar_panelBox_3 = _jspx_th_wpar_panelBox_3.doStartTag();
    if (_jspx_eval_wpar_panelBox_3 != 0) {
      out.write(NEWLINE_TABS4);
      if (_jspx_meth_hostNameLabel(_jspx_th_wpar_panelBox_3, pageContext))
        return true;
      out.write(NEWLINE_TABS4);
      if (_jspx_meth_hostNameInput(_jspx_th_wpar_panelBox_3, pageContext))
        return true;
      out.write(NEWLINE_TABS3);
    }
    if (_jspx_th_wpar_panelBox_3.doEndTag() == 5) {
      _jspx_th_wpar_panelBox_3.release();
      return true;
    }
    _jspx_th_wpar_panelBox_3.release();
    return false;
  }

  /**
   * Label for the base directory field. Its for value must match the id "wparBaseDirField" in
   * _jspx_meth_baseDirInput.
   */
  private boolean _jspx_meth_baseDirLabel(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    UsmcOutputLabelTag _jspx_th_wpar_outputLabel_4 = new UsmcOutputLabelTag();

    _jspx_th_wpar_outputLabel_4.setPageContext(pageContext);

    _jspx_th_wpar_outputLabel_4.setParent((Tag)_jspx_parent);

    _jspx_th_wpar_outputLabel_4.setValue("#{msgs.restoreWPARBaseDir}");

    _jspx_th_wpar_outputLabel_4.setFor("wparBaseDirField");

    _jspx_th_wpar_outputLabel_4.setId("wparBaseDir");

    _jspx_th_wpar_outputLabel_4.setStyleClass("wm_panelFormBox_Label");
    int _jspx_eval_wpar_outputLabel_4 = _jspx_th_wpar_outputLabel_4.doStartTag();
    if (_jspx_eval_wpar_outputLabel_4 != 0) {
      out.write(NEWLINE_TABS4);
    }
    if (_jspx_th_wpar_outputLabel_4.doEndTag() == 5) {
      _jspx_th_wpar_outputLabel_4.release();
      return true;
    }
    _jspx_th_wpar_outputLabel_4.release();
    return false;
  }

  /**
   * StringTrimmer converter for the base directory input.
   */
  private boolean _jspx_meth_baseDirConverter(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    ConverterTag _jspx_th_f_converter_3 = new ConverterTag();

    _jspx_th_f_converter_3.setPageContext(pageContext);

    _jspx_th_f_converter_3.setParent((Tag)_jspx_parent);

    _jspx_th_f_converter_3.setConverterId("pfaces.converter.StringTrimmer");
    _jspx_th_f_converter_3.doStartTag();
    if (_jspx_th_f_converter_3.doEndTag() == 5) {
      _jspx_th_f_converter_3.release();
      return true;
    }
    _jspx_th_f_converter_3.release();
    return false;
  }

  /**
   * Same path validator id as the backup path field, attached here to the base directory input.
   */
  private boolean _jspx_meth_baseDirValidator(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    ValidatorTag _jspx_th_f_validator_1 = new ValidatorTag();

    _jspx_th_f_validator_1.setPageContext(pageContext);

    _jspx_th_f_validator_1.setParent((Tag)_jspx_parent);

    _jspx_th_f_validator_1.setValidatorId("wpar.validator.Path");
    _jspx_th_f_validator_1.doStartTag();
    if (_jspx_th_f_validator_1.doEndTag() == 5) {
      _jspx_th_f_validator_1.release();
      return true;
    }
    _jspx_th_f_validator_1.release();
    return false;
  }

  /**
   * Sets component attribute type to "absolute" on the base directory input, matching the backup
   * path field.
   */
  private boolean _jspx_meth_baseDirTypeAttribute(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    AttributeTag _jspx_th_f_attribute_2 = new AttributeTag();

    _jspx_th_f_attribute_2.setPageContext(pageContext);

    _jspx_th_f_attribute_2.setParent((Tag)_jspx_parent);

    _jspx_th_f_attribute_2.setName("type");

    _jspx_th_f_attribute_2.setValue("absolute");
    _jspx_th_f_attribute_2.doStartTag();
    if (_jspx_th_f_attribute_2.doEndTag() == 5) {
      _jspx_th_f_attribute_2.release();
      return true;
    }
    _jspx_th_f_attribute_2.release();
    return false;
  }

  /**
   * Sets component attribute fieldName on the base directory input, using the same message key as
   * its label.
   */
  private boolean _jspx_meth_baseDirFieldNameAttribute(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    AttributeTag _jspx_th_f_attribute_3 = new AttributeTag();

    _jspx_th_f_attribute_3.setPageContext(pageContext);

    _jspx_th_f_attribute_3.setParent((Tag)_jspx_parent);

    _jspx_th_f_attribute_3.setName("fieldName");

    _jspx_th_f_attribute_3.setValue("#{msgs.restoreWPARBaseDir}");
    _jspx_th_f_attribute_3.doStartTag();
    if (_jspx_th_f_attribute_3.doEndTag() == 5) {
      _jspx_th_f_attribute_3.release();
      return true;
    }
    _jspx_th_f_attribute_3.release();
    return false;
  }

  /**
   * Base directory input, bound to restoreWparHelper.wparBaseDir. Its children match the backup
   * path input (converter, validator, type and fieldName attributes), but it is not marked
   * required, so an empty value skips the required check.
   */
  private boolean _jspx_meth_baseDirInput(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    InputTextTag _jspx_th_h_inputText_3 = new InputTextTag();

    _jspx_th_h_inputText_3.setPageContext(pageContext);

    _jspx_th_h_inputText_3.setParent((Tag)_jspx_parent);

    _jspx_th_h_inputText_3.setId("wparBaseDirField");

    _jspx_th_h_inputText_3.setStyleClass("inputText");

    _jspx_th_h_inputText_3.setSize("60");

    _jspx_th_h_inputText_3.setValue("#{restoreWparTabHandler.restoreWparHelper.wparBaseDir}");
    int _jspx_eval_h_inputText_3 = _jspx_th_h_inputText_3.doStartTag();
    if (_jspx_eval_h_inputText_3 != 0) {
      out.write(NEWLINE_TABS5);
      if (_jspx_meth_baseDirConverter(_jspx_th_h_inputText_3, pageContext)) return true;
      out.write(NEWLINE_TABS5);
      if (_jspx_meth_baseDirValidator(_jspx_th_h_inputText_3, pageContext)) return true;
      out.write(NEWLINE_TABS5);
      if (_jspx_meth_baseDirTypeAttribute(_jspx_th_h_inputText_3, pageContext)) return true;
      out.write(NEWLINE_TABS5);
      if (_jspx_meth_baseDirFieldNameAttribute(_jspx_th_h_inputText_3, pageContext)) return true;
      out.write(NEWLINE_TABS4);
    }
    if (_jspx_th_h_inputText_3.doEndTag() == 5) {
      _jspx_th_h_inputText_3.release();
      return true;
    }
    _jspx_th_h_inputText_3.release();
    return false;
  }

  /**
   * Vertical panel pairing the base directory label with its input; it is the last child of the
   * root panel.
   */
  private boolean _jspx_meth_baseDirPanel(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_wpar_panelBox_4 = new PanelBoxTag();

    _jspx_th_wpar_panelBox_4.setPageContext(pageContext);

    _jspx_th_wpar_panelBox_4.setParent((Tag)_jspx_parent);

    _jspx_th_wpar_panelBox_4.setStyleClass("panelBox");

    _jspx_th_wpar_panelBox_4.setId("wparBaseDirPnl");

    _jspx_th_wpar_panelBox_4.setLayout("pageDirection");
    int _jspx_eval_wpar_panelBox_4 = _jspx_th_wpar_panelBox_4.doStartTag();
    if (_jspx_eval_wpar_panelBox_4 != 0) {
      out.write(NEWLINE_TABS4);
      if (_jspx_meth_baseDirLabel(_jspx_th_wpar_panelBox_4, pageContext))
        return true;
      out.write(NEWLINE_TABS4);
      if (_jspx_meth_baseDirInput(_jspx_th_wpar_panelBox_4, pageContext))
        return true;
      out.write(NEWLINE_TABS3);
    }
    if (_jspx_th_wpar_panelBox_4.doEndTag() == 5) {
      _jspx_th_wpar_panelBox_4.release();
      return true;
    }
    _jspx_th_wpar_panelBox_4.release();
    return false;
  }

  /**
   * Root of the tag tree; it is passed a null parent because it sits directly in the page. In
   * order it renders the message box, an HTML comment, the explanation panel, the system chooser,
   * and the backup path, WPAR name, host name and base directory panels. Template whitespace is
   * written between each.
   */
  private boolean _jspx_meth_genBox(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_wpar_panelBox_5 = new PanelBoxTag();

    _jspx_th_wpar_panelBox_5.setPageContext(pageContext);

    _jspx_th_wpar_panelBox_5.setParent(null);

    _jspx_th_wpar_panelBox_5.setId("genBox");

    _jspx_th_wpar_panelBox_5.setLayout("pageDirection");
    int _jspx_eval_wpar_panelBox_5 = _jspx_th_wpar_panelBox_5.doStartTag();
    // The whole form exists only inside this body. If doStartTag returns 0, none of the children
    // are created, and only the panel's own start and end output remain.
    if (_jspx_eval_wpar_panelBox_5 != 0) {
      out.write(NEWLINE_TAB);
      if (_jspx_meth_messageBox(_jspx_th_wpar_panelBox_5, pageContext))
        return true;
      // The HTML comment is written as plain page text, so it reaches the browser inside the
      // panel's output.
      out.write(SPACE_NEWLINES_SPACE_TAB);
      out.write(EXPLANATORY_COMMENT);
      out.write(NEWLINE_TAB);
      if (_jspx_meth_explanationPanel(_jspx_th_wpar_panelBox_5, pageContext))
        return true;
      out.write(NEWLINE_TAB_NEWLINE_TAB);
      out.write(TAB_NEWLINE_TABS2);
      if (_jspx_meth_systemChooser(_jspx_th_wpar_panelBox_5, pageContext))
        return true;
      out.write(NEWLINE_TABS3_NEWLINE_TABS4);
      out.write(NEWLINE_TABS3);
      if (_jspx_meth_backupDirPanel(_jspx_th_wpar_panelBox_5, pageContext))
        return true;
      out.write(NEWLINE_TABS3);
      out.write(NEWLINE_TABS3);
      if (_jspx_meth_wparNamePanel(_jspx_th_wpar_panelBox_5, pageContext))
        return true;
      out.write(DOUBLE_NEWLINE_TABS3);
      out.write(NEWLINE_TABS3);
      if (_jspx_meth_hostNamePanel(_jspx_th_wpar_panelBox_5, pageContext))
        return true;
      out.write(NEWLINE_TABS3);
      out.write(NEWLINE_TABS3);
      if (_jspx_meth_baseDirPanel(_jspx_th_wpar_panelBox_5, pageContext))
        return true;
      // Final template text of the root panel body, written as literal characters just before the
      // panel's end tag.
      out.write(COMMENT_END_NEWLINE_TAB);
    }
    // A skip here also stops _jspService from writing the five trailing newlines.
    if (_jspx_th_wpar_panelBox_5.doEndTag() == 5) {
      _jspx_th_wpar_panelBox_5.release();
      return true;
    }
    _jspx_th_wpar_panelBox_5.release();
    return false;
  }
}
