/*
 * Renders the general settings page of a policy editor as a nested tree of JSF component tags
 * inside one outer panel box. _jspService creates the page context, writes the leading blank lines
 * and calls _jspx_meth_hx_panelBox_0, which starts the outer box and calls one helper per child
 * tag in page order; helpers for tags with bodies call further helpers for their nested tags. Each
 * helper returns true only when a doEndTag, its own or a nested one's, returns Tag.SKIP_PAGE (5),
 * and every caller then returns true at once, so rendering stops. Form values bind through
 * expressions to policyController.policyBuilder, validation and the rules panel to
 * policyGeneralPageBean, and visible texts to msgs.
 */
package cynovik.policy;

import com.ibm.director.wparmgt.console.core.faces.taglib.FieldsetTag;
import com.ibm.director.wparmgt.console.core.faces.taglib.OutputParagraphTag;
import com.ibm.faces.pconsole.taglib.html.DynamicComponentTag;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;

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
 * Servlet for the page; the JspClassInformation methods below report fixed values held in static
 * fields.
 */
public final class _PolicyGeneralPage extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Whitespace written between tags, kept as character arrays so they can be passed straight to
   * JspWriter.write(char[]) on every request.
   */
  private static final char[] NEWLINE = "\n".toCharArray();
  private static final char[] TWO_NEWLINES = "\n\n".toCharArray();
  private static final char[] TWO_NEWLINES_TAB = "\n\n\t".toCharArray();
  private static final char[] NEWLINE_TAB = "\n\t".toCharArray();
  private static final char[] NEWLINE_TWO_TABS = "\n\t\t".toCharArray();

  private static ProtectedFunctionMapper _jspx_fnmap = null;
  private static boolean _jspx_isDebugClassFile = false;
  private static String _jspx_classVersion = new String("unknown");

  /**
   * Nothing in this class assigns this array, so getDependants returns null.
   */
  private static String[] _jspx_dependants;

  public String[] getDependants() { return _jspx_dependants; }

  /**
   * Returns "unknown", because nothing in the class changes _jspx_classVersion.
   */
  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  /**
   * Returns false, the fixed value of _jspx_isDebugClassFile.
   */
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }

  /**
   * Handles one request: obtains a page context, writes the page's leading blank lines, renders
   * the tag tree and, in finally, releases the context whatever the outcome.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    Object page = this;javax.servlet.jsp.JspWriter _jspx_out = null;

    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments: no error page URL, the page takes part in a session, an 8192-byte output buffer
      // and auto-flush on, so output beyond 8192 bytes is flushed rather than overflowing the
      // buffer.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      javax.servlet.ServletContext application = pageContext.getServletContext();
      javax.servlet.ServletConfig config = pageContext.getServletConfig();
      javax.servlet.http.HttpSession session = pageContext.getSession();

      // Every helper below re-reads the writer with pageContext.getOut(), so all text and tag
      // output goes to this same buffered stream.
      _jspx_out = pageContext.getOut();
      // Twenty-four single newlines followed by one double newline put 26 blank lines ahead of the
      // first tag.
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(NEWLINE);
      _jspx_out.write(TWO_NEWLINES);

      // False means the tree finished normally, so the closing newline is written and the method
      // returns; true means a tag asked to skip the rest of the page, so nothing more is written
      // and control passes to finally.
      if (!_jspx_meth_hx_panelBox_0(pageContext))
      {
        _jspx_out.write("\n");
        return;
      }
    }
    catch (Throwable t)
    {
      // A skip-page exception is a normal way to end the page early, so it returns without error
      // handling; the Ws subtype prints its stack trace only when tracing is enabled.
      if ((t instanceof SkipPageException)) {
        if ((t instanceof WsSkipPageException)) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
        return;
      }
      javax.servlet.jsp.JspWriter out = _jspx_out;
      // Partial output still in the buffer is discarded first, so the error handling does not
      // follow half a page; a buffer size of zero means there is nothing to clear.
      if ((out != null) && (out.getBufferSize() != 0)) out.clearBuffer();
      // Hands the throwable to the page context, which applies the container's page error
      // handling.
      if (pageContext != null) pageContext.handlePageException(t); 
    }
    finally
    {
      // Runs on every path, including the early returns and caught exceptions; it is skipped only
      // if the factory was never obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Renders the description paragraph at the top of the outer box, its text taken from
   * msgs.generalPageDescription. The tag has no body, so doStartTag's result is not needed;
   * doEndTag returning 5 (Tag.SKIP_PAGE) makes this return true so the caller stops, and release
   * runs on both paths.
   */
  private boolean _jspx_meth_wpar_outputParagraph_0(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputParagraphTag _jspx_th_wpar_outputParagraph_0 = new OutputParagraphTag();
    _jspx_th_wpar_outputParagraph_0.setPageContext(pageContext);
    _jspx_th_wpar_outputParagraph_0.setParent((Tag)_jspx_th_hx_panelBox_0);

    _jspx_th_wpar_outputParagraph_0.setId("descLbl");

    _jspx_th_wpar_outputParagraph_0.setValue("#{msgs.generalPageDescription}");
    int _jspx_eval_wpar_outputParagraph_0 = _jspx_th_wpar_outputParagraph_0.doStartTag();
    if (_jspx_th_wpar_outputParagraph_0.doEndTag() == 5) {
      _jspx_th_wpar_outputParagraph_0.release();
      return true;
    }
    _jspx_th_wpar_outputParagraph_0.release();
    return false;
  }

  /**
   * Renders the label of the policy name field, with text from msgs.policyName; like the other
   * body-less helpers it returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_usmc_outputLabel_0(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_0.setParent((Tag)_jspx_th_hx_panelBox_0);

    _jspx_th_usmc_outputLabel_0.setId("nameLbl");

    // Must equal the id set in _jspx_meth_h_inputText_0, which is what ties this label to the name
    // field; renaming either id alone breaks the link.
    _jspx_th_usmc_outputLabel_0.setFor("name");

    _jspx_th_usmc_outputLabel_0.setValue("#{msgs.policyName}");
    int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_0.doStartTag();
    if (_jspx_th_usmc_outputLabel_0.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_0.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_0.release();
    return false;
  }

  /**
   * Attaches a converter to the name input, which is this tag's parent, so submitted text goes
   * through the converter registered as pfaces.converter.StringTrimmer; JSF converts before it
   * validates, so validatePolicyName sees the converted value.
   */
  private boolean _jspx_meth_f_converter_0(JspTag _jspx_th_h_inputText_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ConverterTag _jspx_th_f_converter_0 = new ConverterTag();
    _jspx_th_f_converter_0.setPageContext(pageContext);
    _jspx_th_f_converter_0.setParent((Tag)_jspx_th_h_inputText_0);

    _jspx_th_f_converter_0.setConverterId("pfaces.converter.StringTrimmer");
    int _jspx_eval_f_converter_0 = _jspx_th_f_converter_0.doStartTag();
    if (_jspx_th_f_converter_0.doEndTag() == 5) {
      _jspx_th_f_converter_0.release();
      return true;
    }
    _jspx_th_f_converter_0.release();
    return false;
  }

  /**
   * Renders the policy name text box, bound to policyController.policyBuilder.name, with its
   * converter as the only nested tag.
   */
  private boolean _jspx_meth_h_inputText_0(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
    _jspx_th_h_inputText_0.setPageContext(pageContext);
    _jspx_th_h_inputText_0.setParent((Tag)_jspx_th_hx_panelBox_0);

    _jspx_th_h_inputText_0.setId("name");

    // Required, so an empty submission is rejected by JSF's required check.
    _jspx_th_h_inputText_0.setRequired("true");

    _jspx_th_h_inputText_0.setSize("40");

    // Non-empty values are also passed to validatePolicyName on policyGeneralPageBean, referenced
    // as a method binding.
    _jspx_th_h_inputText_0.setValidator("#{policyGeneralPageBean.validatePolicyName}");

    _jspx_th_h_inputText_0.setValue("#{policyController.policyBuilder.name}");

    // Disabled whenever policyController.createMode is false, so the name can be typed only while
    // a policy is being created; a browser does not submit a disabled field.
    _jspx_th_h_inputText_0.setDisabled("#{!policyController.createMode}");
    int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
    // 0 is Tag.SKIP_BODY; any other result means the body is processed, which here is the
    // converter plus surrounding whitespace.
    if (_jspx_eval_h_inputText_0 != 0) {
      out.write("\n\t\t");
      // A true result from the converter returns at once, before doEndTag and release are called
      // on this input tag.
      if (_jspx_meth_f_converter_0(_jspx_th_h_inputText_0, pageContext))
        return true;
      out.write("\n\t");
    }
    // Reached after the body or when the body was skipped; SKIP_PAGE from doEndTag makes this
    // method return true, otherwise false.
    if (_jspx_th_h_inputText_0.doEndTag() == 5) {
      _jspx_th_h_inputText_0.release();
      return true;
    }
    _jspx_th_h_inputText_0.release();
    return false;
  }

  /**
   * Renders the label of the averaging period field, with text from msgs.averagingPeriod.
   */
  private boolean _jspx_meth_usmc_outputLabel_1(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_1.setParent((Tag)_jspx_th_hx_panelBox_0);

    _jspx_th_usmc_outputLabel_1.setId("periodLbl");

    // Must equal the id set in _jspx_meth_h_inputText_1 for the label to stay tied to that field.
    _jspx_th_usmc_outputLabel_1.setFor("averagingPeriod");

    _jspx_th_usmc_outputLabel_1.setValue("#{msgs.averagingPeriod}");
    int _jspx_eval_usmc_outputLabel_1 = _jspx_th_usmc_outputLabel_1.doStartTag();
    if (_jspx_th_usmc_outputLabel_1.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_1.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_1.release();
    return false;
  }

  /**
   * Attaches the converter registered as UsmiLong to the averaging period input, so the typed text
   * is converted before the NumericRange validator checks it.
   */
  private boolean _jspx_meth_f_converter_1(JspTag _jspx_th_h_inputText_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ConverterTag _jspx_th_f_converter_1 = new ConverterTag();
    _jspx_th_f_converter_1.setPageContext(pageContext);
    _jspx_th_f_converter_1.setParent((Tag)_jspx_th_h_inputText_1);

    _jspx_th_f_converter_1.setConverterId("UsmiLong");
    int _jspx_eval_f_converter_1 = _jspx_th_f_converter_1.doStartTag();
    if (_jspx_th_f_converter_1.doEndTag() == 5) {
      _jspx_th_f_converter_1.release();
      return true;
    }
    _jspx_th_f_converter_1.release();
    return false;
  }

  /**
   * Attaches the validator registered as NumericRange to the averaging period input, the parent
   * tag.
   */
  private boolean _jspx_meth_f_validator_0(JspTag _jspx_th_h_inputText_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ValidatorTag _jspx_th_f_validator_0 = new ValidatorTag();
    _jspx_th_f_validator_0.setPageContext(pageContext);
    _jspx_th_f_validator_0.setParent((Tag)_jspx_th_h_inputText_1);

    _jspx_th_f_validator_0.setValidatorId("NumericRange");
    int _jspx_eval_f_validator_0 = _jspx_th_f_validator_0.doStartTag();
    if (_jspx_th_f_validator_0.doEndTag() == 5) {
      _jspx_th_f_validator_0.release();
      return true;
    }
    _jspx_th_f_validator_0.release();
    return false;
  }

  /**
   * Adds attribute min with value "1" to the averaging period component itself, since this tag's
   * parent is the input tag and not the validator tag.
   */
  private boolean _jspx_meth_f_attribute_0(JspTag _jspx_th_h_inputText_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    AttributeTag _jspx_th_f_attribute_0 = new AttributeTag();
    _jspx_th_f_attribute_0.setPageContext(pageContext);
    _jspx_th_f_attribute_0.setParent((Tag)_jspx_th_h_inputText_1);

    _jspx_th_f_attribute_0.setName("min");

    _jspx_th_f_attribute_0.setValue("1");
    int _jspx_eval_f_attribute_0 = _jspx_th_f_attribute_0.doStartTag();
    if (_jspx_th_f_attribute_0.doEndTag() == 5) {
      _jspx_th_f_attribute_0.release();
      return true;
    }
    _jspx_th_f_attribute_0.release();
    return false;
  }

  /**
   * Adds attribute fieldName to the same component, its value being msgs.averagingPeriod, the same
   * text its label shows.
   */
  private boolean _jspx_meth_f_attribute_1(JspTag _jspx_th_h_inputText_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    AttributeTag _jspx_th_f_attribute_1 = new AttributeTag();
    _jspx_th_f_attribute_1.setPageContext(pageContext);
    _jspx_th_f_attribute_1.setParent((Tag)_jspx_th_h_inputText_1);

    _jspx_th_f_attribute_1.setName("fieldName");

    _jspx_th_f_attribute_1.setValue("#{msgs.averagingPeriod}");
    int _jspx_eval_f_attribute_1 = _jspx_th_f_attribute_1.doStartTag();
    if (_jspx_th_f_attribute_1.doEndTag() == 5) {
      _jspx_th_f_attribute_1.release();
      return true;
    }
    _jspx_th_f_attribute_1.release();
    return false;
  }

  /**
   * Renders the averaging period box, four characters wide, required and bound to
   * policyController.policyBuilder.policyWindow.
   */
  private boolean _jspx_meth_h_inputText_1(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    InputTextTag _jspx_th_h_inputText_1 = new InputTextTag();
    _jspx_th_h_inputText_1.setPageContext(pageContext);
    _jspx_th_h_inputText_1.setParent((Tag)_jspx_th_hx_panelBox_0);

    _jspx_th_h_inputText_1.setId("averagingPeriod");

    _jspx_th_h_inputText_1.setRequired("true");

    _jspx_th_h_inputText_1.setSize("4");

    _jspx_th_h_inputText_1.setValue("#{policyController.policyBuilder.policyWindow}");
    int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
    // When the body is processed, the nested tags run in source order: converter, validator, then
    // the min and fieldName attributes; a true result from any of them ends this method at once.
    if (_jspx_eval_h_inputText_1 != 0) {
      out.write("\n\t\t");
      if (_jspx_meth_f_converter_1(_jspx_th_h_inputText_1, pageContext))
        return true;
      out.write("\n\t\t");
      if (_jspx_meth_f_validator_0(_jspx_th_h_inputText_1, pageContext))
        return true;
      out.write("\n\t\t");
      if (_jspx_meth_f_attribute_0(_jspx_th_h_inputText_1, pageContext))
        return true;
      out.write("\n\t\t");
      if (_jspx_meth_f_attribute_1(_jspx_th_h_inputText_1, pageContext))
        return true;
      out.write("\n\t");
    }
    if (_jspx_th_h_inputText_1.doEndTag() == 5) {
      _jspx_th_h_inputText_1.release();
      return true;
    }
    _jspx_th_h_inputText_1.release();
    return false;
  }

  /**
   * Renders the auto relocation checkbox, bound to
   * policyController.policyBuilder.autoRelocationEnabled; its parent is the inner box, so it is
   * laid out inside that box.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jspx_th_hx_panelBox_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
    _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag)_jspx_th_hx_panelBox_1);

    _jspx_th_h_selectBooleanCheckbox_0.setId("autoRelocation");

    _jspx_th_h_selectBooleanCheckbox_0.setStyleClass("selectBooleanCheckbox");

    _jspx_th_h_selectBooleanCheckbox_0.setValue("#{policyController.policyBuilder.autoRelocationEnabled}");
    int _jspx_eval_h_selectBooleanCheckbox_0 = _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == 5) {
      _jspx_th_h_selectBooleanCheckbox_0.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_0.release();
    return false;
  }

  /**
   * Renders the checkbox's label, with text from msgs.autoRelocation.
   */
  private boolean _jspx_meth_usmc_outputLabel_2(JspTag _jspx_th_hx_panelBox_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_2.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_2.setParent((Tag)_jspx_th_hx_panelBox_1);

    _jspx_th_usmc_outputLabel_2.setId("autoRelocationLbl");

    // Must equal the checkbox id set in _jspx_meth_h_selectBooleanCheckbox_0; the 5pt left margin
    // below spaces the label from the checkbox rendered just before it.
    _jspx_th_usmc_outputLabel_2.setFor("autoRelocation");

    _jspx_th_usmc_outputLabel_2.setStyle("margin-left: 5pt");

    _jspx_th_usmc_outputLabel_2.setValue("#{msgs.autoRelocation}");
    int _jspx_eval_usmc_outputLabel_2 = _jspx_th_usmc_outputLabel_2.doStartTag();
    if (_jspx_th_usmc_outputLabel_2.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_2.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_2.release();
    return false;
  }

  /**
   * Renders the inner box that holds the checkbox and its label on one line, nested inside the
   * outer box.
   */
  private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
    _jspx_th_hx_panelBox_1.setPageContext(pageContext);
    _jspx_th_hx_panelBox_1.setParent((Tag)_jspx_th_hx_panelBox_0);

    _jspx_th_hx_panelBox_1.setId("autoRelocationBox");

    // lineDirection places the children along a line, unlike the outer box's pageDirection; zero
    // padding, spacing and border keep the pair tight, and the 10pt bottom margin separates it
    // from the fieldset that follows.
    _jspx_th_hx_panelBox_1.setLayout("lineDirection");

    _jspx_th_hx_panelBox_1.setCellpadding("0");

    _jspx_th_hx_panelBox_1.setCellspacing("0");

    _jspx_th_hx_panelBox_1.setBorder("0");

    _jspx_th_hx_panelBox_1.setAlign("left");

    _jspx_th_hx_panelBox_1.setStyle("margin-bottom: 10pt");
    int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
    // The checkbox is rendered before its label, so the label sits after it on the line.
    if (_jspx_eval_hx_panelBox_1 != 0) {
      out.write("\n\t\t");
      if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_hx_panelBox_1, pageContext))
        return true;
      out.write("\n\t\t");
      if (_jspx_meth_usmc_outputLabel_2(_jspx_th_hx_panelBox_1, pageContext))
        return true;
      out.write("\n\t");
    }
    if (_jspx_th_hx_panelBox_1.doEndTag() == 5) {
      _jspx_th_hx_panelBox_1.release();
      return true;
    }
    _jspx_th_hx_panelBox_1.release();
    return false;
  }

  /**
   * Renders the dynamic component whose content comes from policyGeneralPageBean.rulesPanel,
   * inside the metrics fieldset.
   */
  private boolean _jspx_meth_pfaces_dynamicComponent_0(JspTag _jspx_th_wpar_fieldset_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    DynamicComponentTag _jspx_th_pfaces_dynamicComponent_0 = new DynamicComponentTag();
    _jspx_th_pfaces_dynamicComponent_0.setPageContext(pageContext);
    _jspx_th_pfaces_dynamicComponent_0.setParent((Tag)_jspx_th_wpar_fieldset_0);

    // This id is the target named in _jspx_meth_hx_ajaxRefreshSubmit_0; both strings must stay
    // equal for the refresh to reach this panel.
    _jspx_th_pfaces_dynamicComponent_0.setId("ruleDynamicPanel");

    _jspx_th_pfaces_dynamicComponent_0.setValue("#{policyGeneralPageBean.rulesPanel}");
    int _jspx_eval_pfaces_dynamicComponent_0 = _jspx_th_pfaces_dynamicComponent_0.doStartTag();
    if (_jspx_th_pfaces_dynamicComponent_0.doEndTag() == 5) {
      _jspx_th_pfaces_dynamicComponent_0.release();
      return true;
    }
    _jspx_th_pfaces_dynamicComponent_0.release();
    return false;
  }

  /**
   * Renders the fieldset titled by msgs.policyMetrics around the rules panel; the styles remove
   * its padding, margin and border, so the legend is the only visible frame element.
   */
  private boolean _jspx_meth_wpar_fieldset_0(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    FieldsetTag _jspx_th_wpar_fieldset_0 = new FieldsetTag();
    _jspx_th_wpar_fieldset_0.setPageContext(pageContext);
    _jspx_th_wpar_fieldset_0.setParent((Tag)_jspx_th_hx_panelBox_0);

    _jspx_th_wpar_fieldset_0.setId("policyMetricsFieldset");

    _jspx_th_wpar_fieldset_0.setLegend("#{msgs.policyMetrics}");

    _jspx_th_wpar_fieldset_0.setStyle("padding:0;margin:0;border:0;");

    _jspx_th_wpar_fieldset_0.setLegendStyle("padding:0;padding-bottom:5;margin:0");
    int _jspx_eval_wpar_fieldset_0 = _jspx_th_wpar_fieldset_0.doStartTag();
    // The body holds only whitespace and the dynamic component; a true result from the component
    // returns before this fieldset's doEndTag runs.
    if (_jspx_eval_wpar_fieldset_0 != 0) {
      out.write("\n\t\t");
      out.write("\n\t\t");
      if (_jspx_meth_pfaces_dynamicComponent_0(_jspx_th_wpar_fieldset_0, pageContext))
        return true;
      out.write("\n\t");
    }
    if (_jspx_th_wpar_fieldset_0.doEndTag() == 5) {
      _jspx_th_wpar_fieldset_0.release();
      return true;
    }
    _jspx_th_wpar_fieldset_0.release();
    return false;
  }

  /**
   * Renders the ajax refresh-submit, a child of the outer box placed after the fieldset, which
   * refreshes the ruleDynamicPanel component; its start and completion handlers come from
   * utilityManagedBean.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag)_jspx_th_hx_panelBox_0);

    _jspx_th_hx_ajaxRefreshSubmit_0.setId("ajaxTableHeader");

    // Refers to the dynamic component by its id, which is set in
    // _jspx_meth_pfaces_dynamicComponent_0.
    _jspx_th_hx_ajaxRefreshSubmit_0.setTarget("ruleDynamicPanel");

    _jspx_th_hx_ajaxRefreshSubmit_0.setOnstart("#{utilityManagedBean.defaultAjaxStart}");

    _jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("#{utilityManagedBean.defaultAjaxComplete}");
    int _jspx_eval_hx_ajaxRefreshSubmit_0 = _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == 5) {
      _jspx_th_hx_ajaxRefreshSubmit_0.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_0.release();
    return false;
  }

  /**
   * Root of the tag tree and the only helper that _jspService calls; every other helper is reached
   * from here.
   */
  private boolean _jspx_meth_hx_panelBox_0(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(pageContext);
    // A null parent makes this the top-level tag.
    _jspx_th_hx_panelBox_0.setParent(null);

    _jspx_th_hx_panelBox_0.setId("box1");

    // pageDirection stacks the children vertically across the full width.
    _jspx_th_hx_panelBox_0.setLayout("pageDirection");

    _jspx_th_hx_panelBox_0.setWidth("100%");
    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    // Children are rendered in this order: description paragraph, name label and input, averaging
    // period label and input, auto relocation box, metrics fieldset, ajax refresh-submit; changing
    // the call order changes the page order.
    if (_jspx_eval_hx_panelBox_0 != 0) {
      out.write("\n\n\t");
      if (_jspx_meth_wpar_outputParagraph_0(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write("\n\n\t");
      out.write("\n\t");
      if (_jspx_meth_usmc_outputLabel_0(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write("\n\t");
      if (_jspx_meth_h_inputText_0(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write("\n\n\t");
      out.write("\n\t");
      if (_jspx_meth_usmc_outputLabel_1(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write("\n\t");
      if (_jspx_meth_h_inputText_1(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write("\n\n\t");
      out.write("\n\t");
      if (_jspx_meth_hx_panelBox_1(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write("\n\n\t");
      out.write("\n\t");
      if (_jspx_meth_wpar_fieldset_0(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write("\n\n\t");
      if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write("\n");
    }
    // SKIP_PAGE here makes _jspService write nothing further; otherwise the method returns false
    // and the closing newline follows.
    if (_jspx_th_hx_panelBox_0.doEndTag() == 5) {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release();
    return false;
  }
}
