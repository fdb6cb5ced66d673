/*
 * Renders a read-only summary panel of JSF components for the page bean
 * `manageSpecGeneralPageBean`, wrapped in a subview with the id genSummary. `_jspService` sets up
 * the page context and writes template whitespace, then hands off to the subview method. From
 * there each helper builds one tag handler, attaches it to the shared `PageContext` and to its
 * parent tag, and runs doStartTag. If the body is not skipped, it writes its whitespace and child
 * tags through the same `JspWriter`, then runs doEndTag and release. Every helper returns true
 * when a tag answers SKIP_PAGE, and each caller passes that true straight up so rendering stops.
 * Output order follows the order of the helper calls.
 */
package cynovik.spec;

import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.AutoFocusTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import java.io.IOException;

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

public final class _ManageSpecGeneralSummary extends HttpJspBase
    implements JspClassInformation {

  /**
   * Each `_jsp_string` field holds a fixed run of newlines and tabs written between tags,
   * converted to a char array once per class so requests reuse it.
   */
  private static final char[] _jsp_string1 = "\n".toCharArray();

  private static final char[] _jsp_string9 = "\n\t".toCharArray();

  private static final char[] _jsp_string8 = "\n\n\n\t\t".toCharArray();

  private static final char[] _jsp_string7 = "\n\n\t\t".toCharArray();

  private static final char[] _jsp_string3 = "\n\n\t".toCharArray();

  private static final char[] _jsp_string5 = "\n\t\t\t".toCharArray();

  private static final char[] _jsp_string6 = "\n\t\t\t\t".toCharArray();

  private static final char[] _jsp_string4 = "\n\t\t".toCharArray();

  private static final char[] _jsp_string2 = "\n\n".toCharArray();
  /**
   * Nothing in this class assigns this field, so `getDependants` hands back null.
   */
  private static java.lang.String[] _jspx_dependants;

  /**
   * Reports the static dependants array as it stands, which is null here.
   */
  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Fixed at "unknown"; `getVersionInformation` returns it unchanged.
   */
  private static java.lang.String _jspx_classVersion = new java.lang.String("unknown");

	public java.lang.String getVersionInformation(){
		return _jspx_classVersion;
	}

	/**
	 * Always false in this class, so `isDebugClassFile` reports false.
	 */
	private static boolean _jspx_isDebugClassFile = false;

	public boolean isDebugClassFile(){
		return _jspx_isDebugClassFile;
	}

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Serves each request by rendering the summary; all tag helpers share the page context created
   * here, and the finally block always gives it back.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    try {
      // The factory is kept in a local so the finally block can tell whether a page context may
      // need releasing; if this throws, the factory stays null and nothing is released.
      _jspxFactory = JspFactory.getDefaultFactory();
  // The content type is set before the page context and writer exist, so it is in place before any
  // body bytes are buffered.
  response.setContentType("text/html");
      // Arguments mean no error page URL, session participation on, an 8192-character buffer and
      // autoflush on, so output over 8192 characters is flushed rather than raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
          null, true, 8192, true);
      // Only the writer from getOut is kept; the results of these three calls are discarded.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

      // These writes emit the blank lines of template text that come before the subview, one
      // newline each, followed by two more from `_jsp_string2`.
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

  //Start f:subview
  if(_jspx_meth_f_subview_0(pageContext))
    return;

      // Reached only when the subview finished without SKIP_PAGE; an early return above skips this
      // trailing text, though the finally block still runs.
      out.write(_jsp_string2);

    } catch( Throwable t ) {
        // A skip-page signal ends the page quietly: nothing is cleared or reported, and only the
        // container's trace hook may log it.
        if (t instanceof SkipPageException){
            // Only the container's own subclass offers trace-aware printing, so plain
            // `SkipPageException` instances are dropped with no output.
            if (t instanceof WsSkipPageException)
            	((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        } else {
      // Clearing buffered output first keeps partial markup from mixing with the error handling
      // output; with a zero-size buffer there is nothing to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // If the failure came before the page context existed, it is swallowed here and the request
      // ends without error handling.
      if (pageContext != null) pageContext.handlePageException(t);
        }
    } finally {
      // Runs on normal end, early return and exception alike, so each page context obtained above
      // is handed back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Body-less tag that emits the localized text from msgs.generalPage_partitionType; it becomes
   * the visible content of the label built in `_jspx_meth_h_outputLabel_0`.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag parent, PageContext pageContext)
          throws Throwable {

      // The writer is fetched but not used, since this tag has no body text to write.
      pageContext.getOut();

    // h:outputText
    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    // Setting the parent lets the tag find its enclosing label tag, so the text component is
    // nested inside that label.
    outputTextTag.setParent((Tag)parent);
    outputTextTag.setId("typeSpan");
    outputTextTag.setStyleClass("outputText");
    outputTextTag.setValue("#{msgs.generalPage_partitionType}");

    // The doStartTag result is ignored because no body is written for this tag either way.
    outputTextTag.doStartTag();
    // SKIP_PAGE from doEndTag is the only signal that stops the page; the handler is released on
    // both paths before returning.
    if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    return false;
  }

  /**
   * Builds the label for the partition type row; its target "wparTypeText" is the id given to the
   * value text in `_jspx_meth_h_outputText_1`, and its content is the nested text from
   * `_jspx_meth_h_outputText_0`.
   */
  private boolean _jspx_meth_h_outputLabel_0(JspTag parent, PageContext pageContext)
          throws Throwable {

      JspWriter out = pageContext.getOut();

    // h:outputLabel
    OutputLabelTag outputLabelTag = new OutputLabelTag();
    outputLabelTag.setPageContext(pageContext);
    outputLabelTag.setParent((Tag)parent);
    outputLabelTag.setId("typeLbl");
    outputLabelTag.setStyleClass("outputLabel");
    outputLabelTag.setFor("wparTypeText");

    int _jspx_eval_h_outputLabel_0 = outputLabelTag.doStartTag();
    // The nested text and surrounding whitespace are written only when doStartTag lets the body
    // run; with SKIP_BODY the label closes with no content.
    if (_jspx_eval_h_outputLabel_0 != Tag.SKIP_BODY) {
          out.write(_jsp_string6);
          // A true result means SKIP_PAGE came from the child, so this method returns at once
          // without running its own doEndTag.
          if (_jspx_meth_h_outputText_0(outputLabelTag, pageContext))
            return true;
          out.write(_jsp_string5);
    }
    if (outputLabelTag.doEndTag() == Tag.SKIP_PAGE) {
      outputLabelTag.release();
      return true;
    }
    outputLabelTag.release();
    return false;
  }

  /**
   * Emits the partition type value from the bean property wparTypeString under the id that the
   * type label points at.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag parent, PageContext pageContext)
          throws Throwable {

      pageContext.getOut();

    // h:outputText
    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((Tag)parent);
    outputTextTag.setId("wparTypeText");
    outputTextTag.setStyleClass("outputText");
    outputTextTag.setValue("#{manageSpecGeneralPageBean.wparTypeString}");

    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    return false;
  }

  /**
   * Box "typeBox" wraps the type value text so the value sits as one cell beside its label in the
   * enclosing row.
   */
  private boolean _jspx_meth_hx_panelBox_2(JspTag parent, PageContext pageContext)
          throws Throwable {

      JspWriter out = pageContext.getOut();

    // hx:panelBox
    PanelBoxTag panelBoxTag = new PanelBoxTag();
    panelBoxTag.setPageContext(pageContext);
    panelBoxTag.setParent((Tag)parent);
    panelBoxTag.setId("typeBox");

    int _jspx_eval_hx_panelBox_2 = panelBoxTag.doStartTag();
    if (_jspx_eval_hx_panelBox_2 != Tag.SKIP_BODY) {
          out.write(_jsp_string6);
          if (_jspx_meth_h_outputText_1(panelBoxTag, pageContext))
            return true;
          out.write(_jsp_string5);
    }
    if (panelBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      panelBoxTag.release();
      return true;
    }
    panelBoxTag.release();
    return false;
  }

  /**
   * Row box "wparTypeBox" lays the type label and the type value box side by side, with zero
   * padding and spacing so the pair sits flush.
   */
  private boolean _jspx_meth_hx_panelBox_1(JspTag parent, PageContext pageContext)
          throws Throwable {

      JspWriter out = pageContext.getOut();

    // hx:panelBox
    PanelBoxTag panelBoxTag = new PanelBoxTag();
    panelBoxTag.setPageContext(pageContext);
    panelBoxTag.setParent((Tag)parent);
    panelBoxTag.setId("wparTypeBox");
    panelBoxTag.setLayout("lineDirection");
    panelBoxTag.setCellpadding("0");
    panelBoxTag.setCellspacing("0");

    int _jspx_eval_hx_panelBox_1 = panelBoxTag.doStartTag();
    if (_jspx_eval_hx_panelBox_1 != Tag.SKIP_BODY) {
          // Order matters: the label helper runs before the value box, so the label renders to the
          // left in the lineDirection layout.
          out.write(_jsp_string5);
          if (_jspx_meth_h_outputLabel_0(panelBoxTag, pageContext))
            return true;
          out.write(_jsp_string5);
          if (_jspx_meth_hx_panelBox_2(panelBoxTag, pageContext))
            return true;
          out.write(_jsp_string4);
    }
    if (panelBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      panelBoxTag.release();
      return true;
    }
    panelBoxTag.release();
    return false;
  }

  /**
   * Name label "nameLbl2" takes its text from the value attribute rather than a nested tag, and
   * points at the read-only field "name2".
   */
  private boolean _jspx_meth_h_outputLabel_1(JspTag parent, PageContext pageContext)
          throws Throwable {

      pageContext.getOut();

    // h:outputLabel
    OutputLabelTag outputLabelTag = new OutputLabelTag();
    outputLabelTag.setPageContext(pageContext);
    outputLabelTag.setParent((Tag)parent);
    outputLabelTag.setId("nameLbl2");
    outputLabelTag.setFor("name2");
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
   * Places the autoFocus component "nameFocus" inside the name field, since its parent here is
   * that input tag.
   */
  private boolean _jspx_meth_exfaces_autoFocus_0(JspTag parent, PageContext pageContext)
          throws Throwable {

      pageContext.getOut();

    // exfaces:autoFocus
    AutoFocusTag autoFocusTag = new AutoFocusTag();
    autoFocusTag.setPageContext(pageContext);
    autoFocusTag.setParent((Tag)parent);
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
   * Read-only name field bound to the bean's name, 60 characters wide; the autoFocus child is
   * written within its body.
   */
  private boolean _jspx_meth_h_inputText_0(JspTag parent, PageContext pageContext)
          throws Throwable {

      JspWriter out = pageContext.getOut();

    // h:inputText
    InputTextTag inputTextTag = new InputTextTag();
    inputTextTag.setPageContext(pageContext);
    inputTextTag.setParent((Tag)parent);
    inputTextTag.setId("name2");
    inputTextTag.setStyleClass("inputText");
    inputTextTag.setReadonly("true");
    inputTextTag.setValue("#{manageSpecGeneralPageBean.name}");
    inputTextTag.setSize("60");

    int _jspx_eval_h_inputText_0 = inputTextTag.doStartTag();
    if (_jspx_eval_h_inputText_0 != Tag.SKIP_BODY) {
          out.write(_jsp_string5);
          // Child order puts focus handling inside the field tag; a SKIP_PAGE from the child
          // returns before this field's doEndTag.
          if (_jspx_meth_exfaces_autoFocus_0(inputTextTag, pageContext))
            return true;
          out.write(_jsp_string4);
    }
    if (inputTextTag.doEndTag() == Tag.SKIP_PAGE) {
      inputTextTag.release();
      return true;
    }
    inputTextTag.release();
    return false;
  }

  /**
   * Application label shown only when the bean's applicationApplicable is true;
   * `_jspx_meth_h_inputText_1` uses the same rendered expression, so label and field appear or
   * vanish together.
   */
  private boolean _jspx_meth_h_outputLabel_2(JspTag parent, PageContext pageContext)
          throws Throwable {

      pageContext.getOut();

    // h:outputLabel
    OutputLabelTag outputLabelTag = new OutputLabelTag();
    outputLabelTag.setPageContext(pageContext);
    outputLabelTag.setParent((Tag)parent);
    outputLabelTag.setId("appLbl2");
    outputLabelTag.setFor("app2");
    // The rendered expression is stored as text here; the tag still runs on every request and the
    // bean value decides whether markup appears.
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
   * Read-only application field "app2", 60 wide, shown under the same applicationApplicable
   * condition as its label.
   */
  private boolean _jspx_meth_h_inputText_1(JspTag parent, PageContext pageContext)
          throws Throwable {

      JspWriter out = pageContext.getOut();

    // h:inputText
    InputTextTag inputTextTag = new InputTextTag();
    inputTextTag.setPageContext(pageContext);
    inputTextTag.setParent((Tag)parent);
    inputTextTag.setId("app2");
    inputTextTag.setStyleClass("inputText");
    inputTextTag.setReadonly("true");
    inputTextTag.setRendered("#{manageSpecGeneralPageBean.applicationApplicable}");
    inputTextTag.setValue("#{manageSpecGeneralPageBean.application}");
    inputTextTag.setSize("60");

    int _jspx_eval_h_inputText_1 = inputTextTag.doStartTag();
    // This field has no child tags, so only whitespace is written when its body runs.
    if (_jspx_eval_h_inputText_1 != Tag.SKIP_BODY) {
          out.write(_jsp_string4);
    }
    if (inputTextTag.doEndTag() == Tag.SKIP_PAGE) {
      inputTextTag.release();
      return true;
    }
    inputTextTag.release();
    return false;
  }

  /**
   * Supplies the localized text msgs.generalPage_deploySystem as the content of the deployment
   * system label.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag parent, PageContext pageContext)
          throws Throwable {

      pageContext.getOut();

    // h:outputText
    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((Tag)parent);
    outputTextTag.setId("hostSpan2");
    outputTextTag.setStyleClass("outputText");
    outputTextTag.setValue("#{msgs.generalPage_deploySystem}");

    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    return false;
  }

  /**
   * Deployment system label points at "hostText2" and nests the text from
   * `_jspx_meth_h_outputText_2`, unlike the name label, which uses a value attribute.
   */
  private boolean _jspx_meth_h_outputLabel_3(JspTag parent, PageContext pageContext)
          throws Throwable {

      JspWriter out = pageContext.getOut();

    // h:outputLabel
    OutputLabelTag outputLabelTag = new OutputLabelTag();
    outputLabelTag.setPageContext(pageContext);
    outputLabelTag.setParent((Tag)parent);
    outputLabelTag.setId("hostLbl2");
    outputLabelTag.setStyleClass("outputLabel");
    outputLabelTag.setFor("hostText2");

    int _jspx_eval_h_outputLabel_3 = outputLabelTag.doStartTag();
    if (_jspx_eval_h_outputLabel_3 != Tag.SKIP_BODY) {
          out.write(_jsp_string5);
          if (_jspx_meth_h_outputText_2(outputLabelTag, pageContext))
            return true;
          out.write(_jsp_string4);
    }
    if (outputLabelTag.doEndTag() == Tag.SKIP_PAGE) {
      outputLabelTag.release();
      return true;
    }
    outputLabelTag.release();
    return false;
  }

  /**
   * Read-only field "hostText2" showing the bean's deploymentSystemHostname, 60 wide; the size is
   * set before the value here, which has no effect on output.
   */
  private boolean _jspx_meth_h_inputText_2(JspTag parent, PageContext pageContext)
          throws Throwable {

      JspWriter out = pageContext.getOut();

    // h:inputText
    InputTextTag inputTextTag = new InputTextTag();
    inputTextTag.setPageContext(pageContext);
    inputTextTag.setParent((Tag)parent);
    inputTextTag.setId("hostText2");
    inputTextTag.setStyleClass("inputText");
    inputTextTag.setReadonly("true");
    inputTextTag.setSize("60");
    inputTextTag.setValue("#{manageSpecGeneralPageBean.deploymentSystemHostname}");

    int _jspx_eval_h_inputText_2 = inputTextTag.doStartTag();
    if (_jspx_eval_h_inputText_2 != Tag.SKIP_BODY) {
          out.write(_jsp_string4);
    }
    if (inputTextTag.doEndTag() == Tag.SKIP_PAGE) {
      inputTextTag.release();
      return true;
    }
    inputTextTag.release();
    return false;
  }

  /**
   * Supplies the localized text msgs.generalPage_partitionHostname as the hostname label's
   * content.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag parent, PageContext pageContext)
          throws Throwable {

      pageContext.getOut();

    // h:outputText
    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((Tag)parent);
    outputTextTag.setId("hostnameSpan2");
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
   * Hostname label targets "hostname2" and nests the text from `_jspx_meth_h_outputText_3`.
   */
  private boolean _jspx_meth_h_outputLabel_4(JspTag parent, PageContext pageContext)
          throws Throwable {

      JspWriter out = pageContext.getOut();

    // h:outputLabel
    OutputLabelTag outputLabelTag = new OutputLabelTag();
    outputLabelTag.setPageContext(pageContext);
    outputLabelTag.setParent((Tag)parent);
    outputLabelTag.setId("hostnameLbl2");
    outputLabelTag.setStyleClass("outputLabel");
    outputLabelTag.setFor("hostname2");

    int _jspx_eval_h_outputLabel_4 = outputLabelTag.doStartTag();
    if (_jspx_eval_h_outputLabel_4 != Tag.SKIP_BODY) {
          out.write(_jsp_string5);
          if (_jspx_meth_h_outputText_3(outputLabelTag, pageContext))
            return true;
          out.write(_jsp_string4);
    }
    if (outputLabelTag.doEndTag() == Tag.SKIP_PAGE) {
      outputLabelTag.release();
      return true;
    }
    outputLabelTag.release();
    return false;
  }

  /**
   * Read-only hostname field bound to the bean's hostname property, 60 characters wide.
   */
  private boolean _jspx_meth_h_inputText_3(JspTag parent, PageContext pageContext)
          throws Throwable {

      JspWriter out = pageContext.getOut();

    // h:inputText
    InputTextTag inputTextTag = new InputTextTag();
    inputTextTag.setPageContext(pageContext);
    inputTextTag.setParent((Tag)parent);
    inputTextTag.setId("hostname2");
    inputTextTag.setStyleClass("inputText");
    inputTextTag.setReadonly("true");
    inputTextTag.setValue("#{manageSpecGeneralPageBean.hostname}");
    inputTextTag.setSize("60");

    int _jspx_eval_h_inputText_3 = inputTextTag.doStartTag();
    if (_jspx_eval_h_inputText_3 != Tag.SKIP_BODY) {
          out.write(_jsp_string4);
    }
    if (inputTextTag.doEndTag() == Tag.SKIP_PAGE) {
      inputTextTag.release();
      return true;
    }
    inputTextTag.release();
    return false;
  }

  /**
   * Supplies the localized text msgs.generalPage_partitionDesc as the description label's content.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag parent, PageContext pageContext)
          throws Throwable {

      pageContext.getOut();

    // h:outputText
    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((Tag)parent);
    outputTextTag.setId("descSpan2");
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
   * Description label targets "desc2" and nests the text from `_jspx_meth_h_outputText_4`.
   */
  private boolean _jspx_meth_h_outputLabel_5(JspTag parent, PageContext pageContext)
          throws Throwable {

      JspWriter out = pageContext.getOut();

    // h:outputLabel
    OutputLabelTag outputLabelTag = new OutputLabelTag();
    outputLabelTag.setPageContext(pageContext);
    outputLabelTag.setParent((Tag)parent);
    outputLabelTag.setId("descLbl2");
    outputLabelTag.setStyleClass("outputLabel");
    outputLabelTag.setFor("desc2");

    int _jspx_eval_h_outputLabel_5 = outputLabelTag.doStartTag();
    if (_jspx_eval_h_outputLabel_5 != Tag.SKIP_BODY) {
          out.write(_jsp_string5);
          if (_jspx_meth_h_outputText_4(outputLabelTag, pageContext))
            return true;
          out.write(_jsp_string4);
    }
    if (outputLabelTag.doEndTag() == Tag.SKIP_PAGE) {
      outputLabelTag.release();
      return true;
    }
    outputLabelTag.release();
    return false;
  }

  /**
   * Read-only description field bound to the bean's description property, 60 characters wide.
   */
  private boolean _jspx_meth_h_inputText_4(JspTag parent, PageContext pageContext)
          throws Throwable {

      JspWriter out = pageContext.getOut();

    // h:inputText
    InputTextTag inputTextTag = new InputTextTag();
    inputTextTag.setPageContext(pageContext);
    inputTextTag.setParent((Tag)parent);
    inputTextTag.setId("desc2");
    inputTextTag.setStyleClass("inputText");
    inputTextTag.setReadonly("true");
    inputTextTag.setValue("#{manageSpecGeneralPageBean.description}");
    inputTextTag.setSize("60");

    int _jspx_eval_h_inputText_4 = inputTextTag.doStartTag();
    if (_jspx_eval_h_inputText_4 != Tag.SKIP_BODY) {
          out.write(_jsp_string4);
    }
    if (inputTextTag.doEndTag() == Tag.SKIP_PAGE) {
      inputTextTag.release();
      return true;
    }
    inputTextTag.release();
    return false;
  }

  /**
   * Checkbox "checkpoint2" showing the bean's checkpointable flag; it is marked readonly and also
   * cancels clicks in the browser, since the HTML readonly attribute alone does not stop a
   * checkbox from toggling.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag parent, PageContext pageContext)
          throws Throwable {

      JspWriter out = pageContext.getOut();

    // h:selectBooleanCheckbox
    SelectBooleanCheckboxTag selectBooleanCheckboxTag = new SelectBooleanCheckboxTag();
    selectBooleanCheckboxTag.setPageContext(pageContext);
    selectBooleanCheckboxTag.setParent((Tag)parent);
    selectBooleanCheckboxTag.setId("checkpoint2");
    selectBooleanCheckboxTag.setReadonly("true");
    // Returning false from the click handler cancels the default toggle, so the shown state stays
    // as the bean supplied it.
    selectBooleanCheckboxTag.setOnclick("return false;");
    selectBooleanCheckboxTag.setValue("#{manageSpecGeneralPageBean.checkpointable}");
    // With immediate set, JSF runs this value change listener during the apply request values
    // phase rather than after validation, if a changed value is ever submitted.
    selectBooleanCheckboxTag.setValueChangeListener("#{manageSpecGeneralPageBean.processEnableRelocationChanged}");
    selectBooleanCheckboxTag.setImmediate("true");

    int _jspx_eval_h_selectBooleanCheckbox_0 = selectBooleanCheckboxTag.doStartTag();
    if (_jspx_eval_h_selectBooleanCheckbox_0 != Tag.SKIP_BODY) {
          out.write(_jsp_string5);
    }
    if (selectBooleanCheckboxTag.doEndTag() == Tag.SKIP_PAGE) {
      selectBooleanCheckboxTag.release();
      return true;
    }
    selectBooleanCheckboxTag.release();
    return false;
  }

  /**
   * Label for the checkbox, pointing at "checkpoint2" with its text from
   * msgs.generalPage_enableRelocation.
   */
  private boolean _jspx_meth_h_outputLabel_6(JspTag parent, PageContext pageContext)
          throws Throwable {

      pageContext.getOut();

    // h:outputLabel
    OutputLabelTag outputLabelTag = new OutputLabelTag();
    outputLabelTag.setPageContext(pageContext);
    outputLabelTag.setParent((Tag)parent);
    outputLabelTag.setId("checkpointLbl");
    outputLabelTag.setFor("checkpoint2");
    // The 5pt left margin separates the label from the checkbox it follows in the row.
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
   * Row box "checkpointPnl" puts the checkbox first and its label after it, flush with zero
   * padding and spacing, which is the reverse of the label-first order used for the type row.
   */
  private boolean _jspx_meth_hx_panelBox_3(JspTag parent, PageContext pageContext)
          throws Throwable {

      JspWriter out = pageContext.getOut();

    // hx:panelBox
    PanelBoxTag panelBoxTag = new PanelBoxTag();
    panelBoxTag.setPageContext(pageContext);
    panelBoxTag.setParent((Tag)parent);
    panelBoxTag.setId("checkpointPnl");
    panelBoxTag.setLayout("lineDirection");
    panelBoxTag.setCellpadding("0");
    panelBoxTag.setCellspacing("0");

    int _jspx_eval_hx_panelBox_3 = panelBoxTag.doStartTag();
    if (_jspx_eval_hx_panelBox_3 != Tag.SKIP_BODY) {
          out.write(_jsp_string5);
          if (_jspx_meth_h_selectBooleanCheckbox_0(panelBoxTag, pageContext))
            return true;
          out.write(_jsp_string5);
          if (_jspx_meth_h_outputLabel_6(panelBoxTag, pageContext))
            return true;
          out.write(_jsp_string4);
    }
    if (panelBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      panelBoxTag.release();
      return true;
    }
    panelBoxTag.release();
    return false;
  }

  /**
   * Main box "genBox" stacks its children top to bottom in pageDirection layout: the type row,
   * then label and field pairs for name, application, deployment system, hostname and description,
   * then the checkbox row.
   */
  private boolean _jspx_meth_hx_panelBox_0(JspTag parent, PageContext pageContext)
          throws Throwable {

      JspWriter out = pageContext.getOut();

    // hx:panelBox
    PanelBoxTag panelBoxTag = new PanelBoxTag();
    panelBoxTag.setPageContext(pageContext);
    panelBoxTag.setParent((Tag)parent);
    panelBoxTag.setId("genBox");
    panelBoxTag.setLayout("pageDirection");

    int _jspx_eval_hx_panelBox_0 = panelBoxTag.doStartTag();
    if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {
          // Each label and field pair is preceded by whitespace so the markup keeps the line
          // breaks and tabs of the page source; the writes carry no markup of their own.
          out.write(_jsp_string4);
          out.write(_jsp_string4);
          // Any helper reporting SKIP_PAGE makes this method return true at once, so later rows
          // are neither built nor written.
          if (_jspx_meth_hx_panelBox_1(panelBoxTag, pageContext))
            return true;
          out.write(_jsp_string7);
          out.write(_jsp_string4);
          if (_jspx_meth_h_outputLabel_1(panelBoxTag, pageContext))
            return true;
          out.write(_jsp_string4);
          if (_jspx_meth_h_inputText_0(panelBoxTag, pageContext))
            return true;
          out.write(_jsp_string7);
          out.write(_jsp_string4);
          if (_jspx_meth_h_outputLabel_2(panelBoxTag, pageContext))
            return true;
          out.write(_jsp_string4);
          if (_jspx_meth_h_inputText_1(panelBoxTag, pageContext))
            return true;
          out.write(_jsp_string7);
          out.write(_jsp_string4);
          if (_jspx_meth_h_outputLabel_3(panelBoxTag, pageContext))
            return true;
          out.write(_jsp_string4);
          if (_jspx_meth_h_inputText_2(panelBoxTag, pageContext))
            return true;
          out.write(_jsp_string7);
          out.write(_jsp_string4);
          if (_jspx_meth_h_outputLabel_4(panelBoxTag, pageContext))
            return true;
          out.write(_jsp_string4);
          if (_jspx_meth_h_inputText_3(panelBoxTag, pageContext))
            return true;
          out.write(_jsp_string7);
          out.write(_jsp_string4);
          if (_jspx_meth_h_outputLabel_5(panelBoxTag, pageContext))
            return true;
          out.write(_jsp_string4);
          if (_jspx_meth_h_inputText_4(panelBoxTag, pageContext))
            return true;
          // `_jsp_string8` carries extra blank lines before the checkbox row; like the other
          // whitespace it only affects output formatting.
          out.write(_jsp_string8);
          out.write(_jsp_string4);
          if (_jspx_meth_hx_panelBox_3(panelBoxTag, pageContext))
            return true;
          // Closing whitespace before the box ends; reached only when every child finished without
          // SKIP_PAGE.
          out.write(_jsp_string9);
    }
    if (panelBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      panelBoxTag.release();
      return true;
    }
    panelBoxTag.release();
    return false;
  }

  /**
   * Top-level tag of the page, so its parent is null; as a JSF subview with the id "genSummary" it
   * acts as a naming container, which prefixes the client ids of all components below it.
   */
  private boolean _jspx_meth_f_subview_0(PageContext pageContext)
          throws Throwable {

      JspWriter out = pageContext.getOut();

    // f:subview
    SubviewTag subviewTag = new SubviewTag();
    subviewTag.setPageContext(pageContext);
    subviewTag.setParent(null);
    subviewTag.setId("genSummary");

    int _jspx_eval_f_subview_0 = subviewTag.doStartTag();
    // The main box is written only when the subview evaluates its body; a SKIP_BODY result leaves
    // the subview empty.
    if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
          out.write(_jsp_string3);
          if (_jspx_meth_hx_panelBox_0(subviewTag, pageContext))
            return true;
          out.write(_jsp_string2);
    }
    // A true return here reaches `_jspService`, which then returns before writing its trailing
    // template text.
    if (subviewTag.doEndTag() == Tag.SKIP_PAGE) {
      subviewTag.release();
      return true;
    }
    subviewTag.release();
    return false;
  }
}
