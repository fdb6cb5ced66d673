/*
 * Renders, for each HTTP request, the general settings form of a specification page as a tree of
 * JSF component tags written into the response as HTML. The request method sets up a page context
 * and writer, then hands off to the method for the outermost panel. Each tag method builds one tag
 * handler, sets its attributes (many as #{...} expressions naming managed beans), runs its start
 * tag, calls the methods for its children in page order with whitespace between them, and runs its
 * end tag. A tag method returns true only when an end tag, its own or a descendant's, asks to skip
 * the rest of the page; that result is passed up unchanged until the request method returns.
 * Client script links the parts: radio and checkbox clicks press hidden buttons whose behaviors
 * act on named targets.
 */
package cynovik.spec;

import com.ibm.director.wparmgt.console.core.faces.taglib.FieldsetTag;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.pconsole.faces.script.ScriptTag;
import com.ibm.usmi.console.faces.taglib.AccessibleSelectOneRadioTag;
import com.ibm.usmi.console.faces.taglib.AutoFocusTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.SimpleContextChooserTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * The container calls _jspService once per request; the three small getters below only expose the
 * static fields declared next to them.
 */
public final class _ManageSpecGeneralPage extends HttpJspBase
    implements JspClassInformation {

  /**
   * Never assigned in the shown code, so it stays null and getDependants returns null.
   */
  private static String[] _jspx_dependants;

	public String[] getDependants() {
		return _jspx_dependants;
	}

  /**
   * Fixed to "unknown"; getVersionInformation returns it as is.
   */
  private static String _jspx_classVersion = new String("unknown");

	/**
	 * Always false here, so isDebugClassFile reports false.
	 */
	private static boolean _jspx_isDebugClassFile = false;

	public String getVersionInformation() {
		return _jspx_classVersion;
	}

	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}

    /**
     * Whitespace kept between tags in the output. Converting each string to a char array once,
     * when the class loads, lets every request write it without building new strings. The
     * constants differ only in their count of newlines and tabs; for example, _jsp_string7 is one
     * newline followed by three tabs.
     */
    private static final char _jsp_string1[] = "\n".toCharArray();
    private static final char _jsp_string2[] = "\n\n\n".toCharArray();
    private static final char _jsp_string3[] = "\n\n".toCharArray();
    private static final char _jsp_string4[] = "\n\t".toCharArray();
    private static final char _jsp_string5[] = "\n\n\n\t".toCharArray();
    private static final char _jsp_string6[] = "\n\t\t".toCharArray();
    private static final char _jsp_string7[] = "\n\t\t\t".toCharArray();
    private static final char _jsp_string8[] = "\n\t\t\t\t".toCharArray();
    private static final char _jsp_string9[] = "\n\n\t\t".toCharArray();
    private static final char _jsp_string10[] = "\n\n\n\t\t".toCharArray();
    private static final char _jsp_string11[] = "\n\n\t".toCharArray();
	/**
	 * Stays null, and nothing in the shown code reads it.
	 */
	private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;


  /**
   * All locals start as null so the catch and finally blocks can tell how far setup got before a
   * failure.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments after the response are: no error page URL, a session is required, an
      // 8192-character output buffer, and auto-flush on. With auto-flush on, a full buffer is sent
      // to the client instead of raising an overflow error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // The catch block uses this to discard buffered output when rendering fails.
      _jspx_out = out;

      // Twenty-five single newlines, followed by blank lines, come before the panel. They are
      // leading whitespace and affect only the layout of the HTML source.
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
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      // a true result means the rest of the page is skipped
      if (_jspx_meth_hx_panelBox_0(pageContext))
        return;
      // Trailing whitespace, written only when no tag asked to skip the page.
      out.write(_jsp_string2);
    } catch (Throwable t) {
	  // A skip-page exception is a normal way to stop rendering, so it ends the request without
	  // error handling. The server's own subtype prints its stack trace only when tracing is
	  // enabled.
	  if (t instanceof SkipPageException){
		if(t instanceof WsSkipPageException){
			((WsSkipPageException)t).printStackTraceIfTraceEnabled();
		}
        return;
	  }
      // Buffered partial output is discarded before the error is passed on, so the error response
      // is not mixed with half a form. With an unbuffered writer (size 0) there is nothing to
      // clear.
      if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
        _jspx_out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
	}
    finally {
      // Runs on every exit, including the early return after a skip. The page context is released
      // back to the factory, and this is left out only when getting the factory itself failed.
      if (_jspxFactory != null) {
        _jspxFactory.releasePageContext(pageContext);
      }
    }
  }

  /**
   * Message box at the top of the form, bound to the message list on messageBoxBean, with help,
   * close and response listeners on the same bean. It has no body, so only its start and end tags
   * run.
   */
  private boolean _jspx_meth_usmc_messageBox_0(JspTag parent, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  usmc:messageBox
    MessageBoxTag messageBoxTag = new MessageBoxTag();
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent((Tag) parent);
    messageBoxTag.setId("genMsgBox");
    messageBoxTag.setMessageCollection("#{messageBoxBean.messages}");
    messageBoxTag.setStyleClass("taskInfo");
    // Immediate, so its events are handled in the Apply Request Values phase, before the other
    // inputs on the form are validated.
    messageBoxTag.setImmediate("true");
    messageBoxTag.setCloseLinkVisible("true");
    messageBoxTag.setHelpListener("#{messageBoxBean.handleHelp}");
    messageBoxTag.setCloseListener("#{messageBoxBean.handleClose}");
    messageBoxTag.setResponseListener("#{messageBoxBean.handleResponse}");
        messageBoxTag.doStartTag();
        // The same skip-page check ends every tag method here: release the handler, then report
        // true so each caller stops at once.
        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
          messageBoxTag.release();
          return true;
        }
        messageBoxTag.release();
        return false;
  }

  /**
   * Supplies the radio options from wparTypeSelectItems. As a child of typeSel, it provides the
   * list that the radio group renders.
   */
  private boolean _jspx_meth_f_selectItems_0(JspTag parent, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  f:selectItems
    SelectItemsTag selectItemsTag = new SelectItemsTag();
    selectItemsTag.setPageContext(pageContext);
    selectItemsTag.setParent((Tag) parent);
    // The expression is passed as text, and the tag resolves it against manageSpecGeneralPageBean.
    selectItemsTag.setValue("#{manageSpecGeneralPageBean.wparTypeSelectItems}");
        selectItemsTag.doStartTag();
        if (selectItemsTag.doEndTag() == Tag.SKIP_PAGE) {
          selectItemsTag.release();
          return true;
        }
        selectItemsTag.release();
        return false;
  }

  /**
   * Radio group typeSel, bound to wparTypeValue, with processWparTypeChanged as its value change
   * listener. "pageDirection" places one option per line.
   */
  private boolean _jspx_meth_exfaces_selectOneRadio_0(JspTag parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  exfaces:selectOneRadio
    AccessibleSelectOneRadioTag selectOneRadioTag = new AccessibleSelectOneRadioTag();
    selectOneRadioTag.setPageContext(pageContext);
    selectOneRadioTag.setParent((Tag) parent);
    selectOneRadioTag.setDisabledClass("selectOneRadio_Disabled");
    selectOneRadioTag.setEnabledClass("selectOneRadio_Enabled");
    selectOneRadioTag.setId("typeSel");
    selectOneRadioTag.setValue("#{manageSpecGeneralPageBean.wparTypeValue}");
    selectOneRadioTag.setStyleClass("selectOneRadio");
    selectOneRadioTag.setLayout("pageDirection");
    selectOneRadioTag.setValueChangeListener("#{manageSpecGeneralPageBean.processWparTypeChanged}");
    // Immediate, so the new type is converted and its listener runs early in the request, before
    // the other fields, such as the required name, are validated.
    selectOneRadioTag.setImmediate("true");
    // Calls the function that genScript defines at the end of the form. Both build the name from
    // the same namespace expression, so the name called here matches the name defined there.
    selectOneRadioTag.setOnclick("#{utilityManagedBean.namespace}ProcessRadioButtonClick(this, event);");
        int _jspx_eval_exfaces_selectOneRadio_0 = selectOneRadioTag.doStartTag();
        // The options child is built only when the start tag does not skip its body; doEndTag runs
        // in either case.
        if (_jspx_eval_exfaces_selectOneRadio_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string8);
            if (_jspx_meth_f_selectItems_0(selectOneRadioTag, pageContext))
              return true;
            out.write(_jsp_string7);
        }
        if (selectOneRadioTag.doEndTag() == Tag.SKIP_PAGE) {
          selectOneRadioTag.release();
          return true;
        }
        selectOneRadioTag.release();
        return false;
  }

  /**
   * Inner panel typeBox, which holds the radio group.
   */
  private boolean _jspx_meth_hx_panelBox_1(JspTag parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag panelBoxTag = new PanelBoxTag();
    panelBoxTag.setPageContext(pageContext);
    panelBoxTag.setParent((Tag) parent);
    panelBoxTag.setId("typeBox");
    // Same condition as on the enclosing fieldset. With stdCreateMode false, the fieldset is not
    // rendered, and neither is anything inside it.
    panelBoxTag.setRendered("#{manageSpecController.stdCreateMode}");
        int _jspx_eval_hx_panelBox_1 = panelBoxTag.doStartTag();
        if (_jspx_eval_hx_panelBox_1 != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if (_jspx_meth_exfaces_selectOneRadio_0(panelBoxTag, pageContext))
              return true;
            out.write(_jsp_string6);
        }
        if (panelBoxTag.doEndTag() == Tag.SKIP_PAGE) {
          panelBoxTag.release();
          return true;
        }
        panelBoxTag.release();
        return false;
  }

  /**
   * Fieldset whose legend, taken from generalPage_partitionType, labels the partition type choice.
   */
  private boolean _jspx_meth_wpar_fieldset_0(JspTag parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  wpar:fieldset
    FieldsetTag fieldsetTag = new FieldsetTag();
    fieldsetTag.setPageContext(pageContext);
    fieldsetTag.setParent((Tag) parent);
    fieldsetTag.setId("typeSelFiedlset");
    fieldsetTag.setLegend("#{msgs.generalPage_partitionType}");
    fieldsetTag.setRendered("#{manageSpecController.stdCreateMode}");
    // Padding, margin and border are all set to zero, so the fieldset groups the choice under its
    // legend without changing the layout.
    fieldsetTag.setStyle("padding:0;margin:0;border:0;");
    fieldsetTag.setLegendStyle("padding:0;margin:0");
        int _jspx_eval_wpar_fieldset_0 = fieldsetTag.doStartTag();
        if (_jspx_eval_wpar_fieldset_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
            if (_jspx_meth_hx_panelBox_1(fieldsetTag, pageContext))
              return true;
            out.write(_jsp_string4);
        }
        if (fieldsetTag.doEndTag() == Tag.SKIP_PAGE) {
          fieldsetTag.release();
          return true;
        }
        fieldsetTag.release();
        return false;
  }

  /**
   * Label for the name input. Its for value "name" matches the id set in _jspx_meth_h_inputText_0,
   * which links the label to that field.
   */
  private boolean _jspx_meth_usmc_outputLabel_0(JspTag parent, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag outputLabelTag = new UsmcOutputLabelTag();
    outputLabelTag.setPageContext(pageContext);
    outputLabelTag.setParent((Tag) parent);
    outputLabelTag.setId("nameLbl");
    outputLabelTag.setFor("name");
    outputLabelTag.setValue("#{msgs.generalPage_partitionName}");
        outputLabelTag.doStartTag();
        if (outputLabelTag.doEndTag() == Tag.SKIP_PAGE) {
          outputLabelTag.release();
          return true;
        }
        outputLabelTag.release();
        return false;
  }

  /**
   * Auto-focus tag nested inside the name input, which ties initial focus to that field.
   */
  private boolean _jspx_meth_exfaces_autoFocus_0(JspTag parent, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  exfaces:autoFocus
    AutoFocusTag autoFocusTag = new AutoFocusTag();
    autoFocusTag.setPageContext(pageContext);
    autoFocusTag.setParent((Tag) parent);
    autoFocusTag.setId("nameFocus");
        autoFocusTag.doStartTag();
        if (autoFocusTag.doEndTag() == Tag.SKIP_PAGE) {
          autoFocusTag.release();
          return true;
        }
        autoFocusTag.release();
        return false;
  }

  /**
   * Name input, 60 characters wide, bound to the bean's name property.
   */
  private boolean _jspx_meth_h_inputText_0(JspTag parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:inputText
    InputTextTag inputTextTag = new InputTextTag();
    inputTextTag.setPageContext(pageContext);
    inputTextTag.setParent((Tag) parent);
    inputTextTag.setId("name");
    inputTextTag.setStyleClass("inputText");
    inputTextTag.setValue("#{manageSpecGeneralPageBean.name}");
    // Required, so a submission without a name fails the required check.
    inputTextTag.setRequired("true");
    inputTextTag.setSize("60");
    // When nameDisabled is true, the current name is shown but cannot be edited.
    inputTextTag.setDisabled("#{manageSpecGeneralPageBean.nameDisabled}");
        int _jspx_eval_h_inputText_0 = inputTextTag.doStartTag();
        if (_jspx_eval_h_inputText_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if (_jspx_meth_exfaces_autoFocus_0(inputTextTag, pageContext))
              return true;
            out.write(_jsp_string6);
        }
        if (inputTextTag.doEndTag() == Tag.SKIP_PAGE) {
          inputTextTag.release();
          return true;
        }
        inputTextTag.release();
        return false;
  }

  /**
   * Label for the application input. It is shown only when applicationApplicable is true, the same
   * condition as on the input, so the label and the field appear together.
   */
  private boolean _jspx_meth_usmc_outputLabel_1(JspTag parent, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag outputLabelTag = new UsmcOutputLabelTag();
    outputLabelTag.setPageContext(pageContext);
    outputLabelTag.setParent((Tag) parent);
    outputLabelTag.setId("appLbl");
    outputLabelTag.setFor("app");
    outputLabelTag.setRendered("#{manageSpecGeneralPageBean.applicationApplicable}");
    outputLabelTag.setValue("#{msgs.generalPage_appToRun}");
        outputLabelTag.doStartTag();
        if (outputLabelTag.doEndTag() == Tag.SKIP_PAGE) {
          outputLabelTag.release();
          return true;
        }
        outputLabelTag.release();
        return false;
  }

  /**
   * Applies the converter registered as pfaces.converter.StringTrimmer to the application value
   * before the value reaches the bean.
   */
  private boolean _jspx_meth_f_converter_0(JspTag parent, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  f:converter
    ConverterTag converterTag = new ConverterTag();
    converterTag.setPageContext(pageContext);
    converterTag.setParent((Tag) parent);
    converterTag.setConverterId("pfaces.converter.StringTrimmer");
        converterTag.doStartTag();
        if (converterTag.doEndTag() == Tag.SKIP_PAGE) {
          converterTag.release();
          return true;
        }
        converterTag.release();
        return false;
  }

  /**
   * Attaches attribute nullifyEmpty = "true" to the application input. The description input sets
   * the same attribute to "false".
   */
  private boolean _jspx_meth_f_attribute_0(JspTag parent, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  f:attribute
    AttributeTag attributeTag = new AttributeTag();
    attributeTag.setPageContext(pageContext);
    attributeTag.setParent((Tag) parent);
    attributeTag.setName("nullifyEmpty");
    attributeTag.setValue("true");
        attributeTag.doStartTag();
        if (attributeTag.doEndTag() == Tag.SKIP_PAGE) {
          attributeTag.release();
          return true;
        }
        attributeTag.release();
        return false;
  }

  /**
   * Application input, bound to application and 60 characters wide. Its body attaches a converter
   * and an attribute, in that order.
   */
  private boolean _jspx_meth_h_inputText_1(JspTag parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:inputText
    InputTextTag inputTextTag = new InputTextTag();
    inputTextTag.setPageContext(pageContext);
    inputTextTag.setParent((Tag) parent);
    inputTextTag.setId("app");
    inputTextTag.setStyleClass("inputText");
    // When applicationApplicable is false, the input is not rendered, so JSF does not process it
    // and its required flag has no effect.
    inputTextTag.setRendered("#{manageSpecGeneralPageBean.applicationApplicable}");
    // When applicationDisabled is true, the field is shown but cannot be edited.
    inputTextTag.setDisabled("#{manageSpecGeneralPageBean.applicationDisabled}");
    inputTextTag.setValue("#{manageSpecGeneralPageBean.application}");
    inputTextTag.setSize("60");
    inputTextTag.setRequired("true");
        int _jspx_eval_h_inputText_1 = inputTextTag.doStartTag();
        if (_jspx_eval_h_inputText_1 != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if (_jspx_meth_f_converter_0(inputTextTag, pageContext))
              return true;
            out.write(_jsp_string7);
            if (_jspx_meth_f_attribute_0(inputTextTag, pageContext))
              return true;
            out.write(_jsp_string6);
        }
        if (inputTextTag.doEndTag() == Tag.SKIP_PAGE) {
          inputTextTag.release();
          return true;
        }
        inputTextTag.release();
        return false;
  }

  /**
   * Chooser for the deployment system, shown when the controller's deploymentServerRendered is
   * true. Its task, model id, value, initial context and user homes all come from
   * manageSpecGeneralPageBean.
   */
  private boolean _jspx_meth_usmc_simpleContextChooser_0(JspTag parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:simpleContextChooser
    SimpleContextChooserTag simpleContextChooserTag = new SimpleContextChooserTag();
    simpleContextChooserTag.setPageContext(pageContext);
    simpleContextChooserTag.setParent((Tag) parent);
    simpleContextChooserTag.setId("systemContextChooser");
    simpleContextChooserTag.setTask("#{manageSpecGeneralPageBean.validatorTask}");
    simpleContextChooserTag.setRendered("#{manageSpecController.deploymentServerRendered}");
    simpleContextChooserTag.setModelID("#{manageSpecGeneralPageBean.systemChooserModelId}");
    simpleContextChooserTag.setValue("#{manageSpecGeneralPageBean.systemChooserValue}");
    simpleContextChooserTag.setLabel("#{msgs.generalPage_deploySystem}");
    simpleContextChooserTag.setInitialContext("#{manageSpecGeneralPageBean.initialContext}");
    simpleContextChooserTag.setUserHomes("#{manageSpecGeneralPageBean.userHomes}");
    simpleContextChooserTag.setIncludeRun("false");
    // Allows a single selection, with includeRun set to "false".
    simpleContextChooserTag.setSelectionPolicy("single");
        int _jspx_eval_usmc_simpleContextChooser_0 = simpleContextChooserTag.doStartTag();
        // Unlike the other handlers in this page, this one goes through the full body-tag
        // protocol, because its start tag may return any of the three body results.
        if (_jspx_eval_usmc_simpleContextChooser_0 != Tag.SKIP_BODY) {
          // the body is buffered unless the tag asks for it to be included directly
          if (_jspx_eval_usmc_simpleContextChooser_0 != Tag.EVAL_BODY_INCLUDE) {
            // Output is redirected into a body content buffer handed to the tag, so the tag
            // controls what, if any, of its body reaches the page.
            out = pageContext.pushBody();
            simpleContextChooserTag.setBodyContent((BodyContent) out);
            simpleContextChooserTag.doInitBody();
          }
          // The body, which is only whitespace, is written at least once, and again each time
          // doAfterBody returns EVAL_BODY_AGAIN. For example, two repeats followed by SKIP_BODY
          // leave three copies in the buffer.
          do {
            out.write(_jsp_string6);
          } while (simpleContextChooserTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          // Restores the outer writer. pushBody and popBody must stay paired, or later output from
          // other tags would land in this tag's buffer.
          if (_jspx_eval_usmc_simpleContextChooser_0 != Tag.EVAL_BODY_INCLUDE) {
            pageContext.popBody();
          }
        }
        if (simpleContextChooserTag.doEndTag() == Tag.SKIP_PAGE) {
          simpleContextChooserTag.release();
          return true;
        }
        simpleContextChooserTag.release();
        return false;
  }

  /**
   * Visible text of the hostname label, from generalPage_partitionHostname. It is nested inside
   * the label rather than set as the label's value.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag parent, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((Tag) parent);
    outputTextTag.setId("hostnameSpan");
    outputTextTag.setStyleClass("outputText");
    outputTextTag.setValue("#{msgs.generalPage_partitionHostname}");
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
          outputTextTag.release();
          return true;
        }
        outputTextTag.release();
        return false;
  }

  /**
   * Label hostnameLbl, linked through for to the hostname input. Its text comes from its child
   * output.
   */
  private boolean _jspx_meth_h_outputLabel_2(JspTag parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputLabel
    OutputLabelTag outputLabelTag = new OutputLabelTag();
    outputLabelTag.setPageContext(pageContext);
    outputLabelTag.setParent((Tag) parent);
    outputLabelTag.setId("hostnameLbl");
    outputLabelTag.setStyleClass("outputLabel");
    outputLabelTag.setFor("hostname");
        int _jspx_eval_h_outputLabel_2 = outputLabelTag.doStartTag();
        if (_jspx_eval_h_outputLabel_2 != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputText_0(outputLabelTag, pageContext))
              return true;
            out.write(_jsp_string6);
        }
        if (outputLabelTag.doEndTag() == Tag.SKIP_PAGE) {
          outputLabelTag.release();
          return true;
        }
        outputLabelTag.release();
        return false;
  }

  /**
   * Attaches the validator registered as StringLength to the hostname input. The three attribute
   * tags that follow supply minLength, maxLength and fieldName on the same input.
   */
  private boolean _jspx_meth_f_validator_0(JspTag parent, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  f:validator
    ValidatorTag validatorTag = new ValidatorTag();
    validatorTag.setPageContext(pageContext);
    validatorTag.setParent((Tag) parent);
    validatorTag.setValidatorId("StringLength");
        validatorTag.doStartTag();
        if (validatorTag.doEndTag() == Tag.SKIP_PAGE) {
          validatorTag.release();
          return true;
        }
        validatorTag.release();
        return false;
  }

  private boolean _jspx_meth_f_attribute_1(JspTag parent, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  f:attribute
    AttributeTag attributeTag = new AttributeTag();
    attributeTag.setPageContext(pageContext);
    attributeTag.setParent((Tag) parent);
    attributeTag.setName("minLength");
    // minLength is "0", the lower of the two bounds set next to each other here.
    attributeTag.setValue("0");
        attributeTag.doStartTag();
        if (attributeTag.doEndTag() == Tag.SKIP_PAGE) {
          attributeTag.release();
          return true;
        }
        attributeTag.release();
        return false;
  }

  private boolean _jspx_meth_f_attribute_2(JspTag parent, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  f:attribute
    AttributeTag attributeTag = new AttributeTag();
    attributeTag.setPageContext(pageContext);
    attributeTag.setParent((Tag) parent);
    attributeTag.setName("maxLength");
    // maxLength is "512". The description input uses the same pair of bounds.
    attributeTag.setValue("512");
        attributeTag.doStartTag();
        if (attributeTag.doEndTag() == Tag.SKIP_PAGE) {
          attributeTag.release();
          return true;
        }
        attributeTag.release();
        return false;
  }

  private boolean _jspx_meth_f_attribute_3(JspTag parent, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  f:attribute
    AttributeTag attributeTag = new AttributeTag();
    attributeTag.setPageContext(pageContext);
    attributeTag.setParent((Tag) parent);
    attributeTag.setName("fieldName");
    // fieldName uses the same message as the label text the user sees for this field.
    attributeTag.setValue("#{msgs.generalPage_partitionHostname}");
        attributeTag.doStartTag();
        if (attributeTag.doEndTag() == Tag.SKIP_PAGE) {
          attributeTag.release();
          return true;
        }
        attributeTag.release();
        return false;
  }

  /**
   * JSF converts a submitted value before it runs any validator. StringLength therefore checks the
   * converted value, even though this converter tag comes after the validator tag.
   */
  private boolean _jspx_meth_f_converter_1(JspTag parent, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  f:converter
    ConverterTag converterTag = new ConverterTag();
    converterTag.setPageContext(pageContext);
    converterTag.setParent((Tag) parent);
    converterTag.setConverterId("pfaces.converter.StringTrimmer");
        converterTag.doStartTag();
        if (converterTag.doEndTag() == Tag.SKIP_PAGE) {
          converterTag.release();
          return true;
        }
        converterTag.release();
        return false;
  }

  private boolean _jspx_meth_f_attribute_4(JspTag parent, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  f:attribute
    AttributeTag attributeTag = new AttributeTag();
    attributeTag.setPageContext(pageContext);
    attributeTag.setParent((Tag) parent);
    attributeTag.setName("nullifyEmpty");
    // nullifyEmpty is "true", the same as on the application input.
    attributeTag.setValue("true");
        attributeTag.doStartTag();
        if (attributeTag.doEndTag() == Tag.SKIP_PAGE) {
          attributeTag.release();
          return true;
        }
        attributeTag.release();
        return false;
  }

  /**
   * Hostname input, 60 characters wide and not required. Its body attaches, in order: the
   * validator, three attributes, the converter and nullifyEmpty, with whitespace between them.
   */
  private boolean _jspx_meth_h_inputText_2(JspTag parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:inputText
    InputTextTag inputTextTag = new InputTextTag();
    inputTextTag.setPageContext(pageContext);
    inputTextTag.setParent((Tag) parent);
    inputTextTag.setId("hostname");
    inputTextTag.setStyleClass("inputText");
    inputTextTag.setValue("#{manageSpecGeneralPageBean.hostname}");
    inputTextTag.setSize("60");
        int _jspx_eval_h_inputText_2 = inputTextTag.doStartTag();
        if (_jspx_eval_h_inputText_2 != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if (_jspx_meth_f_validator_0(inputTextTag, pageContext))
              return true;
            out.write(_jsp_string7);
            if (_jspx_meth_f_attribute_1(inputTextTag, pageContext))
              return true;
            out.write(_jsp_string7);
            if (_jspx_meth_f_attribute_2(inputTextTag, pageContext))
              return true;
            out.write(_jsp_string7);
            if (_jspx_meth_f_attribute_3(inputTextTag, pageContext))
              return true;
            out.write(_jsp_string7);
            if (_jspx_meth_f_converter_1(inputTextTag, pageContext))
              return true;
            out.write(_jsp_string7);
            if (_jspx_meth_f_attribute_4(inputTextTag, pageContext))
              return true;
            out.write(_jsp_string6);
        }
        if (inputTextTag.doEndTag() == Tag.SKIP_PAGE) {
          inputTextTag.release();
          return true;
        }
        inputTextTag.release();
        return false;
  }

  private boolean _jspx_meth_h_outputText_1(JspTag parent, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((Tag) parent);
    outputTextTag.setId("descSpan");
    outputTextTag.setStyleClass("outputText");
    outputTextTag.setValue("#{msgs.generalPage_partitionDesc}");
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
          outputTextTag.release();
          return true;
        }
        outputTextTag.release();
        return false;
  }

  /**
   * Label descLbl, linked through for to the desc input. Its text comes from the nested output,
   * generalPage_partitionDesc.
   */
  private boolean _jspx_meth_h_outputLabel_3(JspTag parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputLabel
    OutputLabelTag outputLabelTag = new OutputLabelTag();
    outputLabelTag.setPageContext(pageContext);
    outputLabelTag.setParent((Tag) parent);
    outputLabelTag.setId("descLbl");
    outputLabelTag.setStyleClass("outputLabel");
    outputLabelTag.setFor("desc");
        int _jspx_eval_h_outputLabel_3 = outputLabelTag.doStartTag();
        if (_jspx_eval_h_outputLabel_3 != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputText_1(outputLabelTag, pageContext))
              return true;
            out.write(_jsp_string6);
        }
        if (outputLabelTag.doEndTag() == Tag.SKIP_PAGE) {
          outputLabelTag.release();
          return true;
        }
        outputLabelTag.release();
        return false;
  }

  /**
   * Same validator id as for the hostname. The three attribute tags that follow supply bounds 0
   * and 512 and the field name.
   */
  private boolean _jspx_meth_f_validator_1(JspTag parent, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  f:validator
    ValidatorTag validatorTag = new ValidatorTag();
    validatorTag.setPageContext(pageContext);
    validatorTag.setParent((Tag) parent);
    validatorTag.setValidatorId("StringLength");
        validatorTag.doStartTag();
        if (validatorTag.doEndTag() == Tag.SKIP_PAGE) {
          validatorTag.release();
          return true;
        }
        validatorTag.release();
        return false;
  }

  private boolean _jspx_meth_f_attribute_5(JspTag parent, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  f:attribute
    AttributeTag attributeTag = new AttributeTag();
    attributeTag.setPageContext(pageContext);
    attributeTag.setParent((Tag) parent);
    attributeTag.setName("minLength");
    attributeTag.setValue("0");
        attributeTag.doStartTag();
        if (attributeTag.doEndTag() == Tag.SKIP_PAGE) {
          attributeTag.release();
          return true;
        }
        attributeTag.release();
        return false;
  }

  private boolean _jspx_meth_f_attribute_6(JspTag parent, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  f:attribute
    AttributeTag attributeTag = new AttributeTag();
    attributeTag.setPageContext(pageContext);
    attributeTag.setParent((Tag) parent);
    attributeTag.setName("maxLength");
    attributeTag.setValue("512");
        attributeTag.doStartTag();
        if (attributeTag.doEndTag() == Tag.SKIP_PAGE) {
          attributeTag.release();
          return true;
        }
        attributeTag.release();
        return false;
  }

  private boolean _jspx_meth_f_attribute_7(JspTag parent, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  f:attribute
    AttributeTag attributeTag = new AttributeTag();
    attributeTag.setPageContext(pageContext);
    attributeTag.setParent((Tag) parent);
    attributeTag.setName("fieldName");
    attributeTag.setValue("#{msgs.generalPage_partitionDesc}");
        // The field name uses the same message as the description label.
        attributeTag.doStartTag();
        if (attributeTag.doEndTag() == Tag.SKIP_PAGE) {
          attributeTag.release();
          return true;
        }
        attributeTag.release();
        return false;
  }

  private boolean _jspx_meth_f_converter_2(JspTag parent, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  f:converter
    ConverterTag converterTag = new ConverterTag();
    converterTag.setPageContext(pageContext);
    converterTag.setParent((Tag) parent);
    converterTag.setConverterId("pfaces.converter.StringTrimmer");
        converterTag.doStartTag();
        if (converterTag.doEndTag() == Tag.SKIP_PAGE) {
          converterTag.release();
          return true;
        }
        converterTag.release();
        return false;
  }

  private boolean _jspx_meth_f_attribute_8(JspTag parent, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  f:attribute
    AttributeTag attributeTag = new AttributeTag();
    attributeTag.setPageContext(pageContext);
    attributeTag.setParent((Tag) parent);
    attributeTag.setName("nullifyEmpty");
    // Unlike the hostname and application inputs, the description sets nullifyEmpty to "false".
    attributeTag.setValue("false");
        attributeTag.doStartTag();
        if (attributeTag.doEndTag() == Tag.SKIP_PAGE) {
          attributeTag.release();
          return true;
        }
        attributeTag.release();
        return false;
  }

  /**
   * Description input, built like the hostname input: same validator, bounds and converter. It
   * differs only in its field name message and its nullifyEmpty value.
   */
  private boolean _jspx_meth_h_inputText_3(JspTag parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:inputText
    InputTextTag inputTextTag = new InputTextTag();
    inputTextTag.setPageContext(pageContext);
    inputTextTag.setParent((Tag) parent);
    inputTextTag.setId("desc");
    inputTextTag.setStyleClass("inputText");
    inputTextTag.setValue("#{manageSpecGeneralPageBean.description}");
    inputTextTag.setSize("60");
        int _jspx_eval_h_inputText_3 = inputTextTag.doStartTag();
        if (_jspx_eval_h_inputText_3 != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if (_jspx_meth_f_validator_1(inputTextTag, pageContext))
              return true;
            out.write(_jsp_string7);
            if (_jspx_meth_f_attribute_5(inputTextTag, pageContext))
              return true;
            out.write(_jsp_string7);
            if (_jspx_meth_f_attribute_6(inputTextTag, pageContext))
              return true;
            out.write(_jsp_string7);
            if (_jspx_meth_f_attribute_7(inputTextTag, pageContext))
              return true;
            out.write(_jsp_string7);
            if (_jspx_meth_f_converter_2(inputTextTag, pageContext))
              return true;
            out.write(_jsp_string7);
            if (_jspx_meth_f_attribute_8(inputTextTag, pageContext))
              return true;
            out.write(_jsp_string6);
        }
        if (inputTextTag.doEndTag() == Tag.SKIP_PAGE) {
          inputTextTag.release();
          return true;
        }
        inputTextTag.release();
        return false;
  }

  /**
   * Behavior on the hidden relocation button. On click, it runs action "get;stop" against the
   * target mainSpecComp_buttonBar.
   */
  private boolean _jspx_meth_hx_behavior_0(JspTag parent, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  hx:behavior
    BehaviorTag behaviorTag = new BehaviorTag();
    behaviorTag.setPageContext(pageContext);
    behaviorTag.setParent((Tag) parent);
    behaviorTag.setEvent("onclick");
    behaviorTag.setId("behavior1");
    behaviorTag.setBehaviorAction("get;stop");
    behaviorTag.setTargetAction("mainSpecComp_buttonBar");
        behaviorTag.doStartTag();
        if (behaviorTag.doEndTag() == Tag.SKIP_PAGE) {
          behaviorTag.release();
          return true;
        }
        behaviorTag.release();
        return false;
  }

  /**
   * Hidden relocation button. The checkbox script clicks it so that the behavior attached in its
   * body fires.
   */
  private boolean _jspx_meth_hx_commandExButton_0(JspTag parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag commandExButtonTag = new CommandExButtonTag();
    commandExButtonTag.setPageContext(pageContext);
    commandExButtonTag.setParent((Tag) parent);
    commandExButtonTag.setId("hiddenEnableRelocationButton");
    commandExButtonTag.setImmediate("true");
    // Type "button" means a click does not submit the form by itself. display:none keeps the
    // button out of view.
    commandExButtonTag.setType("button");
    commandExButtonTag.setValue("Hidden Button");
    commandExButtonTag.setStyle("display:none;");
        int _jspx_eval_hx_commandExButton_0 = commandExButtonTag.doStartTag();
        if (_jspx_eval_hx_commandExButton_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string8);
            if (_jspx_meth_hx_behavior_0(commandExButtonTag, pageContext))
              return true;
            out.write(_jsp_string7);
        }
        if (commandExButtonTag.doEndTag() == Tag.SKIP_PAGE) {
          commandExButtonTag.release();
          return true;
        }
        commandExButtonTag.release();
        return false;
  }

  /**
   * Relocation checkbox, bound to checkpointable, with processEnableRelocationChanged as its value
   * change listener.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:selectBooleanCheckbox
    SelectBooleanCheckboxTag selectBooleanCheckboxTag = new SelectBooleanCheckboxTag();
    selectBooleanCheckboxTag.setPageContext(pageContext);
    selectBooleanCheckboxTag.setParent((Tag) parent);
    selectBooleanCheckboxTag.setId("checkpoint");
    // When enableRelocationDisabled is true, the box is shown but cannot be toggled.
    selectBooleanCheckboxTag.setDisabled("#{manageSpecGeneralPageBean.enableRelocationDisabled}");
    selectBooleanCheckboxTag.setValue("#{manageSpecGeneralPageBean.checkpointable}");
    selectBooleanCheckboxTag.setValueChangeListener("#{manageSpecGeneralPageBean.processEnableRelocationChanged}");
    selectBooleanCheckboxTag.setImmediate("true");
    // The click handler first runs the auto-focus script from utilityManagedBean, then finds the
    // hidden button by the client id the bean returns and clicks it. The id has to come from the
    // bean because JSF prefixes component ids with their naming containers, so looking up the
    // plain "hiddenEnableRelocationButton" in the page would not find it.
    selectBooleanCheckboxTag.setOnclick("#{utilityManagedBean.attachAutoFocusScript}; document.getElementById('#{manageSpecGeneralPageBean.hiddenEnableRelocationButtonClientID}').click();");
        int _jspx_eval_h_selectBooleanCheckbox_0 = selectBooleanCheckboxTag.doStartTag();
        if (_jspx_eval_h_selectBooleanCheckbox_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
        }
        if (selectBooleanCheckboxTag.doEndTag() == Tag.SKIP_PAGE) {
          selectBooleanCheckboxTag.release();
          return true;
        }
        selectBooleanCheckboxTag.release();
        return false;
  }

  /**
   * Label for the checkbox, with a 5pt left margin to set it apart from the box. Its text comes
   * from generalPage_enableRelocation.
   */
  private boolean _jspx_meth_h_outputLabel_4(JspTag parent, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  h:outputLabel
    OutputLabelTag outputLabelTag = new OutputLabelTag();
    outputLabelTag.setPageContext(pageContext);
    outputLabelTag.setParent((Tag) parent);
    outputLabelTag.setId("checkpointLbl");
    outputLabelTag.setFor("checkpoint");
    outputLabelTag.setStyle("margin-left: 5pt");
    outputLabelTag.setValue("#{msgs.generalPage_enableRelocation}");
        outputLabelTag.doStartTag();
        if (outputLabelTag.doEndTag() == Tag.SKIP_PAGE) {
          outputLabelTag.release();
          return true;
        }
        outputLabelTag.release();
        return false;
  }

  /**
   * Panel checkpointPnl lays out three children side by side: the hidden button, the checkbox and
   * its label.
   */
  private boolean _jspx_meth_hx_panelBox_3(JspTag parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag panelBoxTag = new PanelBoxTag();
    panelBoxTag.setPageContext(pageContext);
    panelBoxTag.setParent((Tag) parent);
    panelBoxTag.setId("checkpointPnl");
    panelBoxTag.setLayout("lineDirection");
    // Zero cell padding and spacing keep the checkbox and label tight together in the row.
    panelBoxTag.setCellpadding("0");
    panelBoxTag.setCellspacing("0");
        int _jspx_eval_hx_panelBox_3 = panelBoxTag.doStartTag();
        if (_jspx_eval_hx_panelBox_3 != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if (_jspx_meth_hx_commandExButton_0(panelBoxTag, pageContext))
              return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_selectBooleanCheckbox_0(panelBoxTag, pageContext))
              return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputLabel_4(panelBoxTag, pageContext))
              return true;
            out.write(_jsp_string6);
        }
        if (panelBoxTag.doEndTag() == Tag.SKIP_PAGE) {
          panelBoxTag.release();
          return true;
        }
        panelBoxTag.release();
        return false;
  }

  /**
   * Panel ajaxArea, one item per line. It holds, in this order, the name, application, deployment
   * system, hostname and description fields, then the relocation row.
   */
  private boolean _jspx_meth_hx_panelBox_2(JspTag parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag panelBoxTag = new PanelBoxTag();
    panelBoxTag.setPageContext(pageContext);
    panelBoxTag.setParent((Tag) parent);
    // This id must stay "ajaxArea", because ajaxRefreshSubmit1 names it as its target.
    panelBoxTag.setId("ajaxArea");
    panelBoxTag.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_2 = panelBoxTag.doStartTag();
        if (_jspx_eval_hx_panelBox_2 != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
            out.write(_jsp_string6);
            if (_jspx_meth_usmc_outputLabel_0(panelBoxTag, pageContext))
              return true;
            out.write(_jsp_string6);
            if (_jspx_meth_h_inputText_0(panelBoxTag, pageContext))
              return true;
            out.write(_jsp_string9);
            out.write(_jsp_string6);
            if (_jspx_meth_usmc_outputLabel_1(panelBoxTag, pageContext))
              return true;
            out.write(_jsp_string6);
            if (_jspx_meth_h_inputText_1(panelBoxTag, pageContext))
              return true;
            out.write(_jsp_string9);
            out.write(_jsp_string6);
            if (_jspx_meth_usmc_simpleContextChooser_0(panelBoxTag, pageContext))
              return true;
            out.write(_jsp_string9);
            out.write(_jsp_string6);
            if (_jspx_meth_h_outputLabel_2(panelBoxTag, pageContext))
              return true;
            out.write(_jsp_string6);
            if (_jspx_meth_h_inputText_2(panelBoxTag, pageContext))
              return true;
            out.write(_jsp_string9);
            out.write(_jsp_string6);
            if (_jspx_meth_h_outputLabel_3(panelBoxTag, pageContext))
              return true;
            out.write(_jsp_string6);
            if (_jspx_meth_h_inputText_3(panelBoxTag, pageContext))
              return true;
            out.write(_jsp_string10);
            out.write(_jsp_string6);
            if (_jspx_meth_hx_panelBox_3(panelBoxTag, pageContext))
              return true;
            out.write(_jsp_string11);
        }
        if (panelBoxTag.doEndTag() == Tag.SKIP_PAGE) {
          panelBoxTag.release();
          return true;
        }
        panelBoxTag.release();
        return false;
  }

  /**
   * Ajax refresh targeting ajaxArea, with start and completion handlers from utilityManagedBean.
   * It sits beside ajaxArea inside genBox, not inside ajaxArea.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag parent, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  hx:ajaxRefreshSubmit
    AjaxRefreshSubmitTag ajaxRefreshSubmitTag = new AjaxRefreshSubmitTag();
    ajaxRefreshSubmitTag.setPageContext(pageContext);
    ajaxRefreshSubmitTag.setParent((Tag) parent);
    ajaxRefreshSubmitTag.setId("ajaxRefreshSubmit1");
    ajaxRefreshSubmitTag.setTarget("ajaxArea");
    ajaxRefreshSubmitTag.setOnstart("#{utilityManagedBean.defaultAjaxStart}");
    ajaxRefreshSubmitTag.setOncomplete("#{utilityManagedBean.defaultAjaxComplete}");
        ajaxRefreshSubmitTag.doStartTag();
        if (ajaxRefreshSubmitTag.doEndTag() == Tag.SKIP_PAGE) {
          ajaxRefreshSubmitTag.release();
          return true;
        }
        ajaxRefreshSubmitTag.release();
        return false;
  }

  /**
   * Behavior on the hidden type button. On click, it runs action "get;stop" against the target
   * mainSpecComp.
   */
  private boolean _jspx_meth_hx_behavior_1(JspTag parent, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  hx:behavior
    BehaviorTag behaviorTag = new BehaviorTag();
    behaviorTag.setPageContext(pageContext);
    behaviorTag.setParent((Tag) parent);
    behaviorTag.setEvent("onclick");
    behaviorTag.setId("hiddendChangeWparBe");
    behaviorTag.setBehaviorAction("get;stop");
    behaviorTag.setTargetAction("mainSpecComp");
        behaviorTag.doStartTag();
        if (behaviorTag.doEndTag() == Tag.SKIP_PAGE) {
          behaviorTag.release();
          return true;
        }
        behaviorTag.release();
        return false;
  }

  /**
   * Hidden partition type button, labeled from createWorkloadWizardGeneral_partitionType. The
   * genScript function clicks it after the radio value changes.
   */
  private boolean _jspx_meth_hx_commandExButton_1(JspTag parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag commandExButtonTag = new CommandExButtonTag();
    commandExButtonTag.setPageContext(pageContext);
    commandExButtonTag.setParent((Tag) parent);
    commandExButtonTag.setId("hiddenChangeWparTypeButton");
    // Type submit and immediate, and hidden with display:none, so users reach it only through the
    // script.
    commandExButtonTag.setType("submit");
    commandExButtonTag.setValue("#{msgs.createWorkloadWizardGeneral_partitionType}");
    commandExButtonTag.setImmediate("true");
    commandExButtonTag.setStyle("display:none;");
        int _jspx_eval_hx_commandExButton_1 = commandExButtonTag.doStartTag();
        if (_jspx_eval_hx_commandExButton_1 != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
            if (_jspx_meth_hx_behavior_1(commandExButtonTag, pageContext))
              return true;
            out.write(_jsp_string4);
        }
        if (commandExButtonTag.doEndTag() == Tag.SKIP_PAGE) {
          commandExButtonTag.release();
          return true;
        }
        commandExButtonTag.release();
        return false;
  }

  /**
   * Script genScript, which defines the click handler that the radio group calls.
   */
  private boolean _jspx_meth_pfaces_script_0(JspTag parent, PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  pfaces:script
    ScriptTag scriptTag = new ScriptTag();
    scriptTag.setPageContext(pageContext);
    scriptTag.setParent((Tag) parent);
    scriptTag.setId("genScript");
    scriptTag.setType("text/javascript");
    // Example: if wparTypeValue renders as 1, clicking the option with value "1" tests "1" != 1,
    // which is false under JavaScript's loose comparison, so nothing happens. Clicking "2" clears
    // dialog focus, calls attachAutoFocus on the clicked radio, then clicks the hidden type button
    // found by its client id. The handler always returns true, so the click is never cancelled.
    // The bean value is inserted without quotes, so it must render as a valid JavaScript literal.
    scriptTag.setValue("function #{utilityManagedBean.namespace}ProcessRadioButtonClick(thisObj, thisEvent)\n\t{\n\t\tvar wparTypeValue = #{manageSpecGeneralPageBean.wparTypeValue};\n\t\tif(thisObj.value != wparTypeValue)\n\t\t{\n\t\t\t#{utilityManagedBean.clearFocusFromDialogScript}\n\t\t\t//from USMiUtils.js\n\t\t\tattachAutoFocus(thisObj.id);\n\n\t\t\t//triger ajax request if value changed\n\t\t \tdocument.getElementById('#{manageSpecGeneralPageBean.hiddenChangeWparTypeButtonClientID}').click();\n\t\t}\n\t\treturn true;\n\t}\n\t");
        scriptTag.doStartTag();
        if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
          scriptTag.release();
          return true;
        }
        scriptTag.release();
        return false;
  }

  /**
   * Root of the tag tree. At full width, and in this order, it holds the message box, the type
   * fieldset, ajaxArea, the refresh tag, the hidden type button and the script.
   */
  private boolean _jspx_meth_hx_panelBox_0(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag panelBoxTag = new PanelBoxTag();
    panelBoxTag.setPageContext(pageContext);
    // A null parent marks this handler as the outermost tag of the page.
    panelBoxTag.setParent(null);
    panelBoxTag.setId("genBox");
    panelBoxTag.setLayout("pageDirection");
    panelBoxTag.setWidth("100%");
        int _jspx_eval_hx_panelBox_0 = panelBoxTag.doStartTag();
        // Children are built only when the start tag allows its body. A true result from any child
        // returns at once.
        if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string4);
            if (_jspx_meth_usmc_messageBox_0(panelBoxTag, pageContext))
              return true;
            out.write(_jsp_string5);
            out.write(_jsp_string4);
            if (_jspx_meth_wpar_fieldset_0(panelBoxTag, pageContext))
              return true;
            out.write(_jsp_string5);
            if (_jspx_meth_hx_panelBox_2(panelBoxTag, pageContext))
              return true;
            out.write(_jsp_string4);
            if (_jspx_meth_hx_ajaxRefreshSubmit_0(panelBoxTag, pageContext))
              return true;
            out.write(_jsp_string11);
            out.write(_jsp_string4);
            if (_jspx_meth_hx_commandExButton_1(panelBoxTag, pageContext))
              return true;
            out.write(_jsp_string11);
            if (_jspx_meth_pfaces_script_0(panelBoxTag, pageContext))
              return true;
            out.write(_jsp_string3);
        }
        // Reached even when the body was skipped. A SKIP_PAGE result here makes _jspService return
        // before it writes its trailing whitespace.
        if (panelBoxTag.doEndTag() == Tag.SKIP_PAGE) {
          panelBoxTag.release();
          return true;
        }
        panelBoxTag.release();
        return false;
  }
}
