/*
 * Renders a JSF form for an automated command: a name, the command line to run, a timeout, a
 * logging switch, and an optional user id and password, each bound to a property of
 * command_automation_bean. _jspService sets up the page context, registers the message bundle as
 * msg, then builds the optionPanel subview. Each helper method creates one tag, sets the enclosing
 * tag as its parent, runs doStartTag and doEndTag, and releases the tag. Panel helpers write fixed
 * whitespace between calls to their child helpers, and the call order is the order the components
 * appear. A helper returns true when its tag asks to skip the rest of the page, and every caller
 * then returns at once, up to _jspService.
 */
package cynovik.com.ibm.director.console.processtasks;

import com.ibm.faces.taglib.html_extended.OutputSeparatorTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.InputSecretTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import com.sun.faces.taglib.jsf_core.ValidateDoubleRangeTag;

import java.io.IOException;

import javax.faces.webapp.AttributeTag;
import javax.faces.webapp.ConverterTag;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Keeps no per-request state in instance fields. Each request gets its own locals and fresh tag
 * objects, and the static fields hold only constant whitespace and page metadata.
 */
public final class _CommandAutomationPage extends HttpJspBase
 implements JspClassInformation{

 /**
  * Returned by getDependants. Nothing in this class assigns it, so callers receive null.
  */
 private static java.lang.String[] _jspx_dependants;

	public java.lang.String[] getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Fixed value returned by getVersionInformation.
	 */
	private static java.lang.String _jspx_class_version_info = "unknown";

	public java.lang.String getVersionInformation() {
		return _jspx_class_version_info;
	}

	/**
	 * Never assigned here, so it keeps the default false that isDebugClassFile reports.
	 */
	private static boolean _jspx_debug_class_file;

	public boolean isDebugClassFile() {
		return _jspx_debug_class_file;
	}


    /**
     * Whitespace runs written between tags so the emitted HTML keeps its line breaks and
     * indentation. Each array is built once per class, so every write reuses it. These affect only
     * spacing, never which components are built.
     */
    private static final char [] _jsp_string1 = "\r\n".toCharArray();
  	private static final char [] _jsp_string2 = "\r\n\r\n".toCharArray();
  	private static final char [] _jsp_string3 = "\r\n\r\n\t\t".toCharArray();
  	private static final char [] _jsp_string4 = "\r\n\t\t".toCharArray();
  	private static final char [] _jsp_string5 = "\r\n\r\n\t\t\t".toCharArray();
  	private static final char [] _jsp_string6 = "\r\n\r\n\t\t\t\t".toCharArray();
  	private static final char [] _jsp_string7 = "\r\n\t\t\t\t".toCharArray();
  	private static final char [] _jsp_string8 = "\r\n\r\n\r\n\t\t\t\t".toCharArray();
  	private static final char [] _jsp_string9 = "\r\n\r\n\t\t\t\t\t".toCharArray();
  	private static final char [] _jsp_string10 = "\r\n\t\t\t\t\t\t".toCharArray();
  	private static final char [] _jsp_string11 = "\r\n\t\t\t\t\t\t\t".toCharArray();
  	private static final char [] _jsp_string12 = "\r\n\t\t\t\t\t".toCharArray();
  	private static final char [] _jsp_string13 = "\r\n\t\t\t\t\t\r\n\t\t\t\t\t".toCharArray();
  	private static final char [] _jsp_string14 = "\r\n\t\t\t\t\t     ".toCharArray();
  	private static final char [] _jsp_string15 = "\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t     ".toCharArray();
  	private static final char [] _jsp_string16 = "\r\n                    ".toCharArray();
  	private static final char [] _jsp_string17 = "\r\n\r\n\r\n\t\t\t".toCharArray();
  	private static final char [] _jsp_string18 = "\r\n\t\t\t\r\n\t\t\t\r\n\t\t\t".toCharArray();
  	private static final char [] _jsp_string19 = "\r\n\r\n\t\t\t     ".toCharArray();
  	private static final char [] _jsp_string20 = "\r\n\t\t\t     ".toCharArray();
  	private static final char [] _jsp_string21 = "\r\n\r\n\r\n\t\t\t     ".toCharArray();
  	private static final char [] _jsp_string22 = "\r\n\t\t   ".toCharArray();


  private static ProtectedFunctionMapper _fnmap0 = null;


  /**
   * No setup beyond the base class; all page work happens in _jspService.
   */
  public _CommandAutomationPage() {
    super();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
				throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    try {
      // The default factory supplies the page context and must be kept so the finally block can
      // release that context.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before anything is written, because headers are committed once the buffer first
      // flushes.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, a buffer of 8192 characters, and
      // autoflush on. Once output passes 8192 characters the buffer flushes and the response is
      // committed.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Requesting a session above makes this return one, creating it when the request has none.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page-level writer so the error path clears this writer, not whatever out refers
      // to at that moment.
      _jspx_out = out;



      out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string2);

// Must come before optionPanel, because every #{msg...} expression in the subview reads the bundle
// registered here. A true result means SKIP_PAGE, so nothing further is written.
if(loadBundle(pageContext)) return;
      
        out.write(_jsp_string2);

// Builds the whole form. A true result means some nested tag asked to skip the page, so the
// closing whitespace is not written.
if(optionPanel(pageContext)) return;

        out.write(_jsp_string1);
    } catch (Throwable t) {
      // SkipPageException is an ordinary early stop, not an error. Any other throwable discards
      // pending output and goes to the page context's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Only unflushed output can be cleared. For example, if 10000 characters were written,
        // 8192 were already flushed and only the remaining 1808 are discarded.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
        }
      else if (t instanceof WsSkipPageException)
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    finally {
      // Runs on normal completion, on early returns from the helpers and after errors, releasing
      // the page context whenever the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      }
    }


/**
 * Registers the message bundle named by the basename under the variable msg. It has no parent
 * because it sits outside the subview. It returns true only when doEndTag answers SKIP_PAGE, and
 * releases the tag on both paths.
 */
private boolean loadBundle(PageContext pageContext) 
	throws Throwable
{
	JspWriter out = pageContext.getOut();
      LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
      _jspx_th_f_loadBundle_0.setPageContext(pageContext);
      _jspx_th_f_loadBundle_0.setParent(null);
      _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.console.procman.monitor.mri.ProcMonPortletResource");
      _jspx_th_f_loadBundle_0.setVar("msg");
      _jspx_th_f_loadBundle_0.doStartTag();
      if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_f_loadBundle_0.release();
        return true;
      }
      _jspx_th_f_loadBundle_0.release();
      return false;
}


/**
 * Introductory label showing the cmd_Auto_Intro message. Its for value is the id of the grid111
 * panel, so renaming that grid's id also requires changing it here.
 */
private boolean descriptionLabel(JspTag parent,PageContext pageContext)
	throws Throwable
{
	JspWriter out = pageContext.getOut();
		OutputLabelTag _jspx_th_h_outputLabel_1 = new OutputLabelTag();
        _jspx_th_h_outputLabel_1.setPageContext(pageContext);
        _jspx_th_h_outputLabel_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_h_outputLabel_1.setId("CMDDescriptionLabel");
        _jspx_th_h_outputLabel_1.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_1.setFor("grid111");
        _jspx_th_h_outputLabel_1.setValue("#{msg.cmd_Auto_Intro}");
        _jspx_th_h_outputLabel_1.setTitle("Robin");
        _jspx_th_h_outputLabel_1.doStartTag();
        if (_jspx_th_h_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_outputLabel_1.release();
          return true;
        }
        _jspx_th_h_outputLabel_1.release();
    return false;
}


/**
 * Separator between the intro label and the first grid. It has no body, so only the start and end
 * tag run before release.
 */
private boolean outputSeparator(JspTag parent,PageContext pageContext)
	throws Throwable
{
	JspWriter out = pageContext.getOut();
		OutputSeparatorTag _jspx_th_h_outputSeparator_2 = new OutputSeparatorTag();
        _jspx_th_h_outputSeparator_2.setPageContext(pageContext);
        _jspx_th_h_outputSeparator_2.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_h_outputSeparator_2.setId("CMDOutputsep1");
        _jspx_th_h_outputSeparator_2.doStartTag();
        if (_jspx_th_h_outputSeparator_2.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_outputSeparator_2.release();
          return true;
        }
        _jspx_th_h_outputSeparator_2.release();
    return false;
}


/**
 * Label for the command name field. Its for value must equal the id set in cmdNameEdit, or the
 * label is no longer tied to the input. It uses the widget-library label tag, not the basic JSF
 * one used for the intro text.
 */
private boolean cmdNameLabel(JspTag parent,PageContext pageContext)
	throws Throwable
{
	JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_h_outputLabel_3 = new UsmcOutputLabelTag();
        _jspx_th_h_outputLabel_3.setPageContext(pageContext);
        _jspx_th_h_outputLabel_3.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_h_outputLabel_3.setId("cmdNameLabel");
        _jspx_th_h_outputLabel_3.setFor("cmdNameEdit");
        _jspx_th_h_outputLabel_3.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_3.setValue("#{msg.cmd_name}");
        _jspx_th_h_outputLabel_3.setTitle("#{msg.cmd_name}");
        _jspx_th_h_outputLabel_3.doStartTag();
        if (_jspx_th_h_outputLabel_3.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_outputLabel_3.release();
          return true;
        }
        _jspx_th_h_outputLabel_3.release();
    return false;
}


/**
 * Required text input bound to command_automation_bean.cmdName. An empty submission fails JSF
 * required validation, and the bean property keeps its old value. Size 60 sets the visible width
 * in characters, not a length limit.
 */
private boolean cmdNameEdit(JspTag parent,PageContext pageContext)
	throws Throwable
{
	JspWriter out = pageContext.getOut();
		InputTextTag _jspx_th_h_inputText_4 = new InputTextTag();
        _jspx_th_h_inputText_4.setPageContext(pageContext);
        _jspx_th_h_inputText_4.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_h_inputText_4.setId("cmdNameEdit");
        _jspx_th_h_inputText_4.setStyleClass("inputText");
        _jspx_th_h_inputText_4.setRequired("true");
        _jspx_th_h_inputText_4.setValue("#{command_automation_bean.cmdName}");
        _jspx_th_h_inputText_4.setSize("60");
        _jspx_th_h_inputText_4.doStartTag();
        if (_jspx_th_h_inputText_4.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_inputText_4.release();
          return true;
        }
        _jspx_th_h_inputText_4.release();
    return false;
}


/**
 * Label linked by its for value to the cmdToRun input id. It uses the same message key for its
 * text and its title.
 */
private boolean cmdToRunLabel(JspTag parent,PageContext pageContext)
	throws Throwable
{
	JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_h_outputLabel_5 = new UsmcOutputLabelTag();
        _jspx_th_h_outputLabel_5.setPageContext(pageContext);
        _jspx_th_h_outputLabel_5.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_h_outputLabel_5.setId("cmdToRunLabel");
        _jspx_th_h_outputLabel_5.setFor("cmdToRun");
        _jspx_th_h_outputLabel_5.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_5.setValue("#{msg.cmd_to_run}");
        _jspx_th_h_outputLabel_5.setTitle("#{msg.cmd_to_run}");
        _jspx_th_h_outputLabel_5.doStartTag();
        if (_jspx_th_h_outputLabel_5.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_outputLabel_5.release();
          return true;
        }
        _jspx_th_h_outputLabel_5.release();
    return false;
}


/**
 * Required 60-column input bound to cmdToRun. Like the name field, an empty value fails validation
 * before reaching the bean.
 */
private boolean cmdToRun(JspTag parent,PageContext pageContext)
	throws Throwable
{
	JspWriter out = pageContext.getOut();
		InputTextTag _jspx_th_h_inputText_6 = new InputTextTag();
        _jspx_th_h_inputText_6.setPageContext(pageContext);
        _jspx_th_h_inputText_6.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_h_inputText_6.setId("cmdToRun");
        _jspx_th_h_inputText_6.setStyleClass("inputText");
        _jspx_th_h_inputText_6.setRequired("true");
        _jspx_th_h_inputText_6.setValue("#{command_automation_bean.cmdToRun}");
        _jspx_th_h_inputText_6.setSize("60");
        _jspx_th_h_inputText_6.doStartTag();
        if (_jspx_th_h_inputText_6.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_inputText_6.release();
          return true;
        }
        _jspx_th_h_inputText_6.release();
    return false;
}


/**
 * Labels the timeoutText input through its for value. Unlike the other field labels, it sets no
 * title.
 */
private boolean timeoutLabel(JspTag parent,PageContext pageContext)
	throws Throwable
{
	JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_h_outputLabel_5 = new UsmcOutputLabelTag();
        _jspx_th_h_outputLabel_5.setPageContext(pageContext);
        _jspx_th_h_outputLabel_5.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_h_outputLabel_5.setId("cmdTimeoutLabel");
        _jspx_th_h_outputLabel_5.setFor("timeoutText");
        _jspx_th_h_outputLabel_5.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_5.setValue("#{msg.cmd_timeout}");
        _jspx_th_h_outputLabel_5.doStartTag();
        if (_jspx_th_h_outputLabel_5.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_outputLabel_5.release();
          return true;
        }
        _jspx_th_h_outputLabel_5.release();
    return false;
}


/**
 * Attaches the converter registered under the id UsmiNumber to the parent input. JSF converts the
 * submitted text with it before any validator sees the value. Here it is called only from
 * timeoutText.
 */
private boolean numberConverter(JspTag parent,PageContext pageContext)
	throws Throwable
{
	JspWriter out = pageContext.getOut();
		ConverterTag _jspx_th_f_converter_8 = new ConverterTag();
        _jspx_th_f_converter_8.setPageContext(pageContext);
        _jspx_th_f_converter_8.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_f_converter_8.setConverterId("UsmiNumber");
        _jspx_th_f_converter_8.doStartTag();
        if (_jspx_th_f_converter_8.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_f_converter_8.release();
          return true;
        }
        _jspx_th_f_converter_8.release();
    return false;
}


/**
 * Adds a double-range validator with a minimum of 0 and no maximum. After conversion, a timeout of
 * 0 or 300 passes and -1 fails with a validation message.
 */
private boolean doubleRangeValidator(JspTag parent,PageContext pageContext)
	throws Throwable
{
	JspWriter out = pageContext.getOut();
		ValidateDoubleRangeTag _jspx_th_f_validateDoubleRange_9 = new ValidateDoubleRangeTag();
        _jspx_th_f_validateDoubleRange_9.setPageContext(pageContext);
        _jspx_th_f_validateDoubleRange_9.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_f_validateDoubleRange_9.setMinimum("0");
        _jspx_th_f_validateDoubleRange_9.doStartTag();
        if (_jspx_th_f_validateDoubleRange_9.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_f_validateDoubleRange_9.release();
          return true;
        }
        _jspx_th_f_validateDoubleRange_9.release();
    return false;
}


/**
 * Sets a component attribute named fieldName on the parent input, with the timeout caption as its
 * value. The attribute belongs to the input component, not to the rendered HTML.
 */
private boolean fieldNameAttribute(JspTag parent,PageContext pageContext)
	throws Throwable
{
	JspWriter out = pageContext.getOut();
		AttributeTag _jspx_th_f_attribute_10 = new AttributeTag();
        _jspx_th_f_attribute_10.setPageContext(pageContext);
        _jspx_th_f_attribute_10.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_f_attribute_10.setName("fieldName");
        _jspx_th_f_attribute_10.setValue("#{msg.cmd_timeout}");
        _jspx_th_f_attribute_10.doStartTag();
        if (_jspx_th_f_attribute_10.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_f_attribute_10.release();
          return true;
        }
        _jspx_th_f_attribute_10.release();
    return false;
}


/**
 * Required 10-column input bound to command_automation_bean.timeout. It is the only input with a
 * body: when doStartTag allows the body, the converter, the range validator and the fieldName
 * attribute are attached to it in that order.
 */
private boolean timeoutText(JspTag parent,PageContext pageContext)
	throws Throwable
{
	JspWriter out = pageContext.getOut();
		InputTextTag _jspx_th_h_inputText_7 = new InputTextTag();
        _jspx_th_h_inputText_7.setPageContext(pageContext);
        _jspx_th_h_inputText_7.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_h_inputText_7.setStyleClass("inputText");
        _jspx_th_h_inputText_7.setId("timeoutText");
        _jspx_th_h_inputText_7.setSize("10");
        _jspx_th_h_inputText_7.setRequired("true");
        _jspx_th_h_inputText_7.setValue("#{command_automation_bean.timeout}");
        _jspx_th_h_inputText_7.setTitle("#{msg.cmd_timeout}");
        int _jspx_eval_h_inputText_7 = _jspx_th_h_inputText_7.doStartTag();
        // If the start tag returns SKIP_BODY, none of the three nested tags run and the input gets
        // no converter or validator from this page.
        if (_jspx_eval_h_inputText_7 != Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            // A true return from a nested tag is passed straight up, so page rendering stops as
            // soon as any tag asks for SKIP_PAGE.
            if (numberConverter(_jspx_th_h_inputText_7, pageContext))
              return true;
            out.write(_jsp_string11);
            if (doubleRangeValidator(_jspx_th_h_inputText_7, pageContext))
              return true;
            out.write(_jsp_string11);
            if (fieldNameAttribute(_jspx_th_h_inputText_7, pageContext))
              return true;
            out.write(_jsp_string10);
        }
        if (_jspx_th_h_inputText_7.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_inputText_7.release();
          return true;
        }
        _jspx_th_h_inputText_7.release();
    return false;
}


/**
 * Grid that pairs the timeout label with its input. It sets no column count, and its children
 * appear in call order: label first, then the field.
 */
private boolean timeoutInfoPanel(JspTag parent,PageContext pageContext)
	throws Throwable
{
	JspWriter out = pageContext.getOut();
		PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
        _jspx_th_h_panelGrid_4.setPageContext(pageContext);
        _jspx_th_h_panelGrid_4.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_h_panelGrid_4.setId("ttimeoutInfoPanel");
        _jspx_th_h_panelGrid_4.setStyleClass("panelGrid");
        int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
        if (_jspx_eval_h_panelGrid_4 != Tag.SKIP_BODY) {
            out.write(_jsp_string10);
            if (timeoutLabel(_jspx_th_h_panelGrid_4, pageContext))
              return true;
            out.write(_jsp_string10);
            if (timeoutText(_jspx_th_h_panelGrid_4, pageContext))
              return true;
            out.write(_jsp_string12);
        }
        if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_panelGrid_4.release();
          return true;
        }
        _jspx_th_h_panelGrid_4.release();
    return false;
}


/**
 * Checkbox bound to command_automation_bean.isLogEnabled. EL resolves the property literally named
 * isLogEnabled, so the bean must expose a property by that exact name.
 */
private boolean logCheckbox(JspTag parent,PageContext pageContext)
	throws Throwable
{
	JspWriter out = pageContext.getOut();
		SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_11 = new SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_11.setPageContext(pageContext);
        _jspx_th_h_selectBooleanCheckbox_11.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_h_selectBooleanCheckbox_11.setStyleClass("selectBooleanCheckbox");
        _jspx_th_h_selectBooleanCheckbox_11.setId("logcheckbox1");
        _jspx_th_h_selectBooleanCheckbox_11.setValue("#{command_automation_bean.isLogEnabled}");
        _jspx_th_h_selectBooleanCheckbox_11.doStartTag();
        if (_jspx_th_h_selectBooleanCheckbox_11.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_selectBooleanCheckbox_11.release();
          return true;
        }
        _jspx_th_h_selectBooleanCheckbox_11.release();
    return false;
}


/**
 * Caption for the checkbox, taken from the LOG message key. It is plain output text, not a label,
 * so no for id ties it to the checkbox.
 */
private boolean logOutputText(JspTag parent,PageContext pageContext)
	throws Throwable
{
	JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
        _jspx_th_h_outputText_12.setPageContext(pageContext);
        _jspx_th_h_outputText_12.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_h_outputText_12.setStyleClass("outputText");
        _jspx_th_h_outputText_12.setId("logOutputText");
        _jspx_th_h_outputText_12.setValue("#{msg.LOG}");
        _jspx_th_h_outputText_12.doStartTag();
        if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_outputText_12.release();
          return true;
        }
        _jspx_th_h_outputText_12.release();
    return false;
}


/**
 * Two-column grid with the checkbox in column one and its caption in column two, making one row. A
 * third child would start a second row.
 */
private boolean logsPanel(JspTag parent,PageContext pageContext)
	throws Throwable
{
	JspWriter out = pageContext.getOut();
		PanelGridTag _jspx_th_h_panelGrid_5 = new PanelGridTag();
        _jspx_th_h_panelGrid_5.setPageContext(pageContext);
        _jspx_th_h_panelGrid_5.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_h_panelGrid_5.setId("checkboxlogspanel");
        _jspx_th_h_panelGrid_5.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_5.setColumns("2");
        int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
        if (_jspx_eval_h_panelGrid_5 != Tag.SKIP_BODY) {
            out.write(_jsp_string14);
            if (logCheckbox(_jspx_th_h_panelGrid_5, pageContext))
              return true;
            out.write(_jsp_string15);
            if (logOutputText(_jspx_th_h_panelGrid_5, pageContext))
              return true;
            out.write(_jsp_string16);
        }
        if (_jspx_th_h_panelGrid_5.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_panelGrid_5.release();
          return true;
        }
        _jspx_th_h_panelGrid_5.release();
    return false;
}


/**
 * Two-column grid at half the parent's width that places the timeout panel and the logs panel side
 * by side in one row. The call order decides which sits on the left.
 */
private boolean timeoutLogInfoPanel(JspTag parent,PageContext pageContext)
	throws Throwable
{
	JspWriter out = pageContext.getOut();
		PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
        _jspx_th_h_panelGrid_3.setPageContext(pageContext);
        _jspx_th_h_panelGrid_3.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_h_panelGrid_3.setId("timeoutLogInfoPanel");
        _jspx_th_h_panelGrid_3.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_3.setColumns("2");
        _jspx_th_h_panelGrid_3.setWidth("50%");
        int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
        if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
            // The whitespace runs here only shape the HTML source. The panel grid itself decides
            // cell layout.
            out.write(_jsp_string9);
            if (timeoutInfoPanel(_jspx_th_h_panelGrid_3, pageContext))
              return true;
            out.write(_jsp_string13);
            if (logsPanel(_jspx_th_h_panelGrid_3, pageContext))
              return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_panelGrid_3.release();
          return true;
        }
        _jspx_th_h_panelGrid_3.release();
    return false;
}


/**
 * Main bordered grid holding the name label and input, the command label and input, and then the
 * timeout and log row, in call order. Its id grid111 is the target of descriptionLabel's for
 * value. Its style, full width and 10-pixel cellspacing match grid111222 so both boxes look alike.
 */
private boolean grid111(JspTag parent,PageContext pageContext)
	throws Throwable
{
	JspWriter out = pageContext.getOut();
		PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
        _jspx_th_h_panelGrid_2.setPageContext(pageContext);
        _jspx_th_h_panelGrid_2.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_h_panelGrid_2.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_2.setId("grid111");
        _jspx_th_h_panelGrid_2.setWidth("100%");
        _jspx_th_h_panelGrid_2.setStyle("margin-bottom: 20px; border-color: #dee6f8; margin-top: 20px; border-style: double");
        _jspx_th_h_panelGrid_2.setCellspacing("10");
        int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
        if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
            if (cmdNameLabel(_jspx_th_h_panelGrid_2, pageContext))
              return true;
            out.write(_jsp_string7);
            if (cmdNameEdit(_jspx_th_h_panelGrid_2, pageContext))
              return true;
            out.write(_jsp_string8);
            if (cmdToRunLabel(_jspx_th_h_panelGrid_2, pageContext))
              return true;
            out.write(_jsp_string7);
            if (cmdToRun(_jspx_th_h_panelGrid_2, pageContext))
              return true;
            out.write(_jsp_string6);
            if (timeoutLogInfoPanel(_jspx_th_h_panelGrid_2, pageContext))
              return true;
            out.write(_jsp_string17);
        }
        if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_panelGrid_2.release();
          return true;
        }
        _jspx_th_h_panelGrid_2.release();
    return false;
}


/**
 * Label linked to cmdUserIdEdit through its for value, with the same message used as its title.
 */
private boolean userIdLabel(JspTag parent,PageContext pageContext)
	throws Throwable
{
	JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_h_outputLabel_13 = new UsmcOutputLabelTag();
        _jspx_th_h_outputLabel_13.setPageContext(pageContext);
        _jspx_th_h_outputLabel_13.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_h_outputLabel_13.setId("cmdUserIdLabel");
        _jspx_th_h_outputLabel_13.setFor("cmdUserIdEdit");
        _jspx_th_h_outputLabel_13.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_13.setValue("#{msg.cmd_userid}");
        _jspx_th_h_outputLabel_13.setTitle("#{msg.cmd_userid}");
        _jspx_th_h_outputLabel_13.doStartTag();
        if (_jspx_th_h_outputLabel_13.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_outputLabel_13.release();
          return true;
        }
        _jspx_th_h_outputLabel_13.release();
    return false;
}


/**
 * Input bound to cmdUserid. Unlike the name and command fields it is not marked required, so an
 * empty value passes validation.
 */
private boolean userIdEdit(JspTag parent,PageContext pageContext)
	throws Throwable
{
	JspWriter out = pageContext.getOut();
		InputTextTag _jspx_th_h_inputText_14 = new InputTextTag();
        _jspx_th_h_inputText_14.setPageContext(pageContext);
        _jspx_th_h_inputText_14.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_h_inputText_14.setId("cmdUserIdEdit");
        _jspx_th_h_inputText_14.setStyleClass("inputText");
        _jspx_th_h_inputText_14.setValue("#{command_automation_bean.cmdUserid}");
        _jspx_th_h_inputText_14.setSize("60");
        _jspx_th_h_inputText_14.doStartTag();
        if (_jspx_th_h_inputText_14.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_inputText_14.release();
          return true;
        }
        _jspx_th_h_inputText_14.release();
    return false;
}


/**
 * Label linked to the cmdPassword input id through its for value.
 */
private boolean passwordLabel(JspTag parent,PageContext pageContext)
	throws Throwable
{
	JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_h_outputLabel_15 = new UsmcOutputLabelTag();
        _jspx_th_h_outputLabel_15.setPageContext(pageContext);
        _jspx_th_h_outputLabel_15.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_h_outputLabel_15.setId("cmdPasswordLabel");
        _jspx_th_h_outputLabel_15.setFor("cmdPassword");
        _jspx_th_h_outputLabel_15.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_15.setValue("#{msg.cmd_password}");
        _jspx_th_h_outputLabel_15.setTitle("#{msg.cmd_password}");
        _jspx_th_h_outputLabel_15.doStartTag();
        if (_jspx_th_h_outputLabel_15.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_outputLabel_15.release();
          return true;
        }
        _jspx_th_h_outputLabel_15.release();
    return false;
}


/**
 * Masked input bound to cmdPassword and not marked required. With redisplay set to true, the
 * renderer writes the current value back into the field when the page is shown again, for example
 * after another field fails validation.
 */
private boolean passwordEdit(JspTag parent,PageContext pageContext)
	throws Throwable
{
	JspWriter out = pageContext.getOut();
		InputSecretTag _jspx_th_h_inputSecret_16 = new InputSecretTag();
        _jspx_th_h_inputSecret_16.setPageContext(pageContext);
        _jspx_th_h_inputSecret_16.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_h_inputSecret_16.setId("cmdPassword");
        _jspx_th_h_inputSecret_16.setStyleClass("inputSecret");
        _jspx_th_h_inputSecret_16.setRedisplay("true");
        _jspx_th_h_inputSecret_16.setValue("#{command_automation_bean.cmdPassword}");
        _jspx_th_h_inputSecret_16.setSize("60");
        _jspx_th_h_inputSecret_16.doStartTag();
        if (_jspx_th_h_inputSecret_16.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_inputSecret_16.release();
          return true;
        }
        _jspx_th_h_inputSecret_16.release();
    return false;
}


/**
 * Second bordered grid, for the optional credentials: user id, then password, each preceded by its
 * label. Neither input is required, so the whole box can be left empty.
 */
private boolean grid111222(JspTag parent,PageContext pageContext)
	throws Throwable
{
	JspWriter out = pageContext.getOut();
		PanelGridTag _jspx_th_h_panelGrid_6 = new PanelGridTag();
        _jspx_th_h_panelGrid_6.setPageContext(pageContext);
        _jspx_th_h_panelGrid_6.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jspx_th_h_panelGrid_6.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_6.setId("grid111222");
        _jspx_th_h_panelGrid_6.setWidth("100%");
        _jspx_th_h_panelGrid_6.setStyle("margin-bottom: 20px; border-color: #dee6f8; margin-top: 20px; border-style: double");
        _jspx_th_h_panelGrid_6.setCellspacing("10");
        int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
        if (_jspx_eval_h_panelGrid_6 != Tag.SKIP_BODY) {
            out.write(_jsp_string19);
            if (userIdLabel(_jspx_th_h_panelGrid_6, pageContext))
              return true;
            out.write(_jsp_string20);
            if (userIdEdit(_jspx_th_h_panelGrid_6, pageContext))
              return true;
            out.write(_jsp_string21);
            if (passwordLabel(_jspx_th_h_panelGrid_6, pageContext))
              return true;
            out.write(_jsp_string20);
            if (passwordEdit(_jspx_th_h_panelGrid_6, pageContext))
              return true;
            out.write(_jsp_string22);
        }
        if (_jspx_th_h_panelGrid_6.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_h_panelGrid_6.release();
          return true;
        }
        _jspx_th_h_panelGrid_6.release();
    return false;
}


/**
 * Top-level subview, with no parent tag, that wraps the whole form. A JSF subview is a naming
 * container, so child client ids carry its prefix, such as optionPanel:cmdNameEdit, below any
 * enclosing naming container. It renders the intro label, the separator, the main grid and the
 * credential grid, in that order.
 */
private boolean optionPanel(PageContext pageContext)
	throws Throwable
{
	JspWriter out = pageContext.getOut();
		SubviewTag _jspx_th_f_subview_17 = new SubviewTag();
        _jspx_th_f_subview_17.setPageContext(pageContext);
        _jspx_th_f_subview_17.setParent(null);
        _jspx_th_f_subview_17.setId("optionPanel");
        int _jspx_eval_f_subview_17 = _jspx_th_f_subview_17.doStartTag();
        // The children are built only when the subview allows its body to be evaluated. With
        // SKIP_BODY the page shows no form fields at all.
        if (_jspx_eval_f_subview_17 != Tag.SKIP_BODY) {
            out.write(_jsp_string3);
            if (descriptionLabel(_jspx_th_f_subview_17, pageContext))
              return true;
            out.write(_jsp_string4);
            if (outputSeparator(_jspx_th_f_subview_17, pageContext))
              return true;
            out.write(_jsp_string5);
            if (grid111(_jspx_th_f_subview_17, pageContext))
              return true;
            out.write(_jsp_string18);
            if (grid111222(_jspx_th_f_subview_17, pageContext))
              return true;
            out.write(_jsp_string2);
        }
        // Checked after the body. SKIP_PAGE here still makes the method return true, so
        // _jspService stops without writing its closing whitespace.
        if (_jspx_th_f_subview_17.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_f_subview_17.release();
          return true;
        }
        _jspx_th_f_subview_17.release();
    return false;
}

}
