package cynovik.spec;

import com.ibm.director.wparmgt.console.core.faces.taglib.FieldsetTag;
import com.ibm.faces.pconsole.taglib.html.DynamicComponentTag;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.OutputStatisticsTag;
import com.ibm.faces.taglib.html_extended.PagerDeluxeTag;
import com.ibm.faces.taglib.html_extended.PagerGotoTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.AutoFocusTag;
import com.ibm.usmi.console.faces.taglib.EnhancedColumnHeaderTag;
import com.ibm.usmi.console.faces.taglib.EnhancedDataTableTag;
import com.ibm.usmi.console.faces.taglib.TabbedPanelTag;
import com.ibm.usmi.console.faces.taglib.UIEnhancedTableColumnTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.ColumnTag;
import com.sun.faces.taglib.html_basic.DataTableTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import java.io.IOException;

import javax.faces.webapp.AttributeTag;
import javax.faces.webapp.FacetTag;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet whose _jspService writes the whole page. Extending HttpJspBase lets the container call
 * _jspService for each request, and JspClassInformation is answered from the three static fields
 * below. The class is final and holds no per-request state in fields, so one instance can serve
 * concurrent requests: each request builds its own tag handlers inside the helper methods.
 */
public final class _ManageSpecAdvancedSettings extends HttpJspBase implements JspClassInformation   {
  /**
   * Returns the static dependants array. Nothing in this class assigns that field, so callers get
   * null rather than an empty array and must handle that.
   */
  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }

  private static java.lang.String[] _jspx_dependants;
  /**
   * Fixed at the text unknown. getVersionInformation returns this same instance on every call, and
   * nothing here changes it.
   */
  private static java.lang.String _jspx_classVersion = new java.lang.String("unknown");

  public java.lang.String getVersionInformation() {
    return _jspx_classVersion;
  }

  /**
   * Always false here, so isDebugClassFile reports a non-debug class to whoever asks.
   */
  private static boolean _jspx_isDebugClassFile = false;  
  public boolean isDebugClassFile() {
	return _jspx_isDebugClassFile;
  }

  /**
   * Whitespace chunks written between components: each is a newline followed by tabs, and a few
   * start with two newlines. They are static final, built once when the class loads and shared by
   * every request. They only shape the indentation of the HTML text; changing or removing them
   * alters output whitespace but never which components render or in what order.
   */
  private static final char _jsp_string1[] = "\n".toCharArray();
  private static final char _jsp_string2[] = "\n\n".toCharArray();
  private static final char _jsp_string3[] = "\n\t".toCharArray();
  private static final char _jsp_string4[] = "\n\n\t\t".toCharArray();
  private static final char _jsp_string5[] = "\n\t\t\t".toCharArray();
  private static final char _jsp_string6[] = "\n\t\t\t\t".toCharArray();
  private static final char _jsp_string7[] = "\n\t\t\t\t\t".toCharArray();
  private static final char _jsp_string8[] = "\n\t\t\t\t\t\t".toCharArray();
  private static final char _jsp_string9[] = "\n\t\t\t\t\t\t\t".toCharArray();
  private static final char _jsp_string10[] = "\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char _jsp_string11[] = "\n\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char _jsp_string12[] = "\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char _jsp_string13[] = "\n\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char _jsp_string14[] = "\n\n\t\t\t".toCharArray();
  private static final char _jsp_string15[] = "\n\n\t\t\t\t\t\t".toCharArray();
  private static final char _jsp_string16[] = "\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char _jsp_string17[] = "\n\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
  private static final char _jsp_string18[] = "\n\t\t".toCharArray();
  /**
   * The only chunk that mixes spaces with tabs; it is written once, between the file chooser and
   * the dialog refresh tag inside dialogContainer.
   */
  private static final char _jsp_string19[] = "\n\t  \t\t".toCharArray();
  private static final char _jsp_string20[] = "\n\n\t".toCharArray();

  private static ProtectedFunctionMapper _jspx_fnmap = null;


  /**
   * Per-request entry point. The order is fixed: obtain the factory, set the content type, build
   * the page context and writer, write leading whitespace, load the bundle, then render the
   * subview tree. If either helper returns true, a tag has asked for SKIP_PAGE and the method
   * returns at once. The finally block still releases the page context on that path and on the
   * exception path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws IOException, ServletException {

    // All four are set to null before the try so that the catch and finally blocks can test them
    // even when an early step throws before they are assigned.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    try {
      // The container supplies the default factory. If it came back null, the later getPageContext
      // call would throw, and the finally test then skips releasePageContext because there is
      // nothing to release.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and writer are created, since the response content type has to
      // be fixed before any output starts to take effect.
      response.setContentType("text/html");
      // Arguments: this servlet, the request and response, no error page, a session required, an
      // 8192-character buffer and auto-flush on. With auto-flush, once more than 8192 characters
      // are written the buffer is sent to the client as it fills. After that, the clearBuffer in
      // the catch block can only drop the part not yet sent.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out is the page-level writer. _jspx_out keeps a second reference so that the catch block
      // can restore the page writer before clearing it.
      out = pageContext.getOut();
      _jspx_out = out;

      // Twenty-six single newlines, then a double and another single, put 29 newline characters at
      // the head of the response before any component markup. They count toward the 8192-character
      // buffer.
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
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      // Must run before the subview. The bundle tag makes the messages available under adMsgs, and
      // every #{adMsgs...} label, legend, title and alt text in the tree resolves through that
      // name. A true return means SKIP_PAGE, so nothing more is written.
      if (_jspx_meth_f_loadBundle_0(pageContext))
        return;

      // Three more newlines separate the bundle tag from the component tree.
      out.write(_jsp_string2);
      out.write(_jsp_string1);

      // Renders the whole advSv tree. The return value matters only for stopping early; on false
      // the method simply reaches its end.
      if (_jspx_meth_f_subview_0(pageContext))
        return;

    } catch (Throwable t) {
      // A SkipPageException is how a tag ends a page early on purpose, so it is not handed to the
      // error machinery; every other Throwable, checked or not, is.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards unsent output so that the error handling does not append to a half-written
        // page. The size check is needed because clearBuffer on an unbuffered writer throws
        // instead of doing nothing.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Hands the failure to the container's page error handling. When the page context was
        // never created, nothing further is done with the exception here.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        // The container's own subclass of the skip exception can print its stack trace when
        // tracing is enabled; a plain SkipPageException passes silently.
        if (t instanceof WsSkipPageException)
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit: the early returns, normal completion and the catch paths. The page
      // context therefore always goes back to the factory that issued it.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Creates the bundle tag with no parent, because it sits at top level beside the root subview.
   * The tag has no body, so only doStartTag and doEndTag run, and only the end result decides the
   * return value. release is called on both paths, so the handler drops its attribute values
   * before the method returns.
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_0.setParent(null);
    // A single bundle feeds every adMsgs expression in the tree below, across all four tabs.
    // Changing this base name changes every label on the page at once.
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.wparmgt.console.aix.basemgt.messages.CreateWparWizard");
    // The variable name every #{adMsgs.key} expression below depends on. Renaming it here without
    // renaming all of those expressions leaves them unresolved.
    _jspx_th_f_loadBundle_0.setVar("adMsgs");
    int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

  /**
   * Sets a width of 100% on the tabbed panel's component through an attribute tag. The caller
   * passes its handler as a JspTag, and the cast to Tag holds because that handler is a classic
   * tag with doStartTag and doEndTag. The attribute tag writes no markup; it only attaches the
   * name and value to the component of its parent.
   */
  private boolean _jspx_meth_f_attribute_0(JspTag _jspx_th_exfaces_tabbedPanel_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    AttributeTag _jspx_th_f_attribute_0 = new AttributeTag();
    _jspx_th_f_attribute_0.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_0.setParent((Tag) _jspx_th_exfaces_tabbedPanel_0);
    _jspx_th_f_attribute_0.setName("width");
    _jspx_th_f_attribute_0.setValue("100%");
    int _jspx_eval_f_attribute_0 = _jspx_th_f_attribute_0.doStartTag();
    if (_jspx_th_f_attribute_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_0.release();
      return true;
    }
    _jspx_th_f_attribute_0.release();
    return false;
  }

  /**
   * Message area of the relocation tab, with id relocAsMsgBox. All four message boxes on this page
   * read the same messageBoxBean.messages collection and send help, close and response events to
   * the same three messageBoxBean listeners. Only their ids differ, and those ids have to stay
   * distinct across the tabs. The close link is turned on and the taskInfo style class is applied.
   */
  private boolean _jspx_meth_usmc_messageBox_0(JspTag _jspx_th_hx_panelBox_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageBoxTag _jspx_th_usmc_messageBox_0 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_0.setPageContext(_jspx_page_context);
    _jspx_th_usmc_messageBox_0.setParent((Tag) _jspx_th_hx_panelBox_1);
    _jspx_th_usmc_messageBox_0.setId("relocAsMsgBox");
    _jspx_th_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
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
   * Focus helper nested in the editable Kerberos checkbox, with id useKrbFocus. It is created only
   * when that checkbox evaluates its body, and only the editable box carries one; its read-only
   * twin useKrb2 has none.
   */
  private boolean _jspx_meth_exfaces_autoFocus_0(JspTag _jspx_th_h_selectBooleanCheckbox_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    AutoFocusTag _jspx_th_exfaces_autoFocus_0 = new AutoFocusTag();
    _jspx_th_exfaces_autoFocus_0.setPageContext(_jspx_page_context);
    _jspx_th_exfaces_autoFocus_0.setParent((Tag) _jspx_th_h_selectBooleanCheckbox_0);
    _jspx_th_exfaces_autoFocus_0.setId("useKrbFocus");
    int _jspx_eval_exfaces_autoFocus_0 = _jspx_th_exfaces_autoFocus_0.doStartTag();
    if (_jspx_th_exfaces_autoFocus_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_autoFocus_0.release();
      return true;
    }
    _jspx_th_exfaces_autoFocus_0.release();
    return false;
  }

  /**
   * Editable Kerberos choice, bound to useKerberosSecurity and rendered only when
   * disableKerberosOption is false. Its disabled expression reads the same flag, so whenever the
   * box is rendered that expression is false. Worked case: with the flag false, useKrb appears
   * enabled; with it true, useKrb is left out and the read-only pair useKrb2 and useKrbLbl2
   * appears instead.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jspx_th_hx_panelBox_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_0.setPageContext(_jspx_page_context);
    _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag) _jspx_th_hx_panelBox_3);
    _jspx_th_h_selectBooleanCheckbox_0.setId("useKrb");
    _jspx_th_h_selectBooleanCheckbox_0.setRendered("#{!manageSpecAdvancedSettingsPageBean.disableKerberosOption}");
    _jspx_th_h_selectBooleanCheckbox_0.setDisabled("#{manageSpecAdvancedSettingsPageBean.disableKerberosOption}");
    _jspx_th_h_selectBooleanCheckbox_0.setValue("#{manageSpecAdvancedSettingsPageBean.useKerberosSecurity}");
    int _jspx_eval_h_selectBooleanCheckbox_0 = _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
    // Any result other than SKIP_BODY evaluates the body. Here the body is only the focus tag and
    // the whitespace around it, written to the page writer in line.
    if (_jspx_eval_h_selectBooleanCheckbox_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      if (_jspx_meth_exfaces_autoFocus_0(_jspx_th_h_selectBooleanCheckbox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string11);
    }
    if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_0.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_0.release();
    return false;
  }

  /**
   * Label for useKrb. Its for value must equal the checkbox id within the same naming container,
   * so renaming either one without the other detaches the label. It is rendered under the same
   * condition as the checkbox, so the label and the box always appear or vanish together, and a
   * 5pt left margin sets it off from the box.
   */
  private boolean _jspx_meth_usmc_outputLabel_0(JspTag _jspx_th_hx_panelBox_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_0.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_0.setParent((Tag) _jspx_th_hx_panelBox_3);
    _jspx_th_usmc_outputLabel_0.setId("useKrbLbl");
    _jspx_th_usmc_outputLabel_0.setFor("useKrb");
    _jspx_th_usmc_outputLabel_0.setStyle("margin-left: 5pt");
    _jspx_th_usmc_outputLabel_0.setRendered("#{!manageSpecAdvancedSettingsPageBean.disableKerberosOption}");
    _jspx_th_usmc_outputLabel_0.setValue("#{adMsgs.manageSpecAdvancedSettings_userKerberos}");
    int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_0.doStartTag();
    if (_jspx_th_usmc_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_0.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_0.release();
    return false;
  }

  /**
   * Read-only twin of useKrb. It is rendered only when disableKerberosOption is true and disabled
   * by the literal true, and it stays bound to the same useKerberosSecurity value so the current
   * setting is still shown. For either value of the flag exactly one of useKrb and useKrb2
   * renders. Its body is whitespace only.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_1(JspTag _jspx_th_hx_panelBox_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_1 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_1.setPageContext(_jspx_page_context);
    _jspx_th_h_selectBooleanCheckbox_1.setParent((Tag) _jspx_th_hx_panelBox_3);
    _jspx_th_h_selectBooleanCheckbox_1.setId("useKrb2");
    _jspx_th_h_selectBooleanCheckbox_1.setRendered("#{manageSpecAdvancedSettingsPageBean.disableKerberosOption}");
    _jspx_th_h_selectBooleanCheckbox_1.setDisabled("true");
    _jspx_th_h_selectBooleanCheckbox_1.setValue("#{manageSpecAdvancedSettingsPageBean.useKerberosSecurity}");
    int _jspx_eval_h_selectBooleanCheckbox_1 = _jspx_th_h_selectBooleanCheckbox_1.doStartTag();
    if (_jspx_eval_h_selectBooleanCheckbox_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
    }
    if (_jspx_th_h_selectBooleanCheckbox_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_1.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_1.release();
    return false;
  }

  /**
   * Label paired with useKrb2, under the same rendered condition. It uses the same message key as
   * useKrbLbl, so the text reads the same whether the option can be edited or not.
   */
  private boolean _jspx_meth_usmc_outputLabel_1(JspTag _jspx_th_hx_panelBox_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_1.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_1.setParent((Tag) _jspx_th_hx_panelBox_3);
    _jspx_th_usmc_outputLabel_1.setId("useKrbLbl2");
    _jspx_th_usmc_outputLabel_1.setFor("useKrb2");
    _jspx_th_usmc_outputLabel_1.setStyle("margin-left: 5pt");
    _jspx_th_usmc_outputLabel_1.setRendered("#{manageSpecAdvancedSettingsPageBean.disableKerberosOption}");
    _jspx_th_usmc_outputLabel_1.setValue("#{adMsgs.manageSpecAdvancedSettings_userKerberos}");
    int _jspx_eval_usmc_outputLabel_1 = _jspx_th_usmc_outputLabel_1.doStartTag();
    if (_jspx_th_usmc_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_1.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_1.release();
    return false;
  }

  /**
   * Row holding both Kerberos pairs. The lineDirection layout places children side by side,
   * whereas the parent liveRelPnl stacks its rows with pageDirection. Children are called as
   * editable box, its label, read-only box, its label, so whichever pair renders shows the box
   * before its label. Zero cellpadding and cellspacing keep this row aligned with the two rows
   * below it.
   */
  private boolean _jspx_meth_hx_panelBox_3(JspTag _jspx_th_hx_panelBox_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_3 = new PanelBoxTag();
    _jspx_th_hx_panelBox_3.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_3.setParent((Tag) _jspx_th_hx_panelBox_2);
    _jspx_th_hx_panelBox_3.setId("krbPnl");
    _jspx_th_hx_panelBox_3.setLayout("lineDirection");
    _jspx_th_hx_panelBox_3.setCellpadding("0");
    _jspx_th_hx_panelBox_3.setCellspacing("0");
    int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
    if (_jspx_eval_hx_panelBox_3 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      // Each child call is guarded: a true result means SKIP_PAGE further down, and this method
      // returns straight away so the signal reaches _jspService without writing more.
      if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_hx_panelBox_3, _jspx_page_context))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_usmc_outputLabel_0(_jspx_th_hx_panelBox_3, _jspx_page_context))
        return true;
      out.write(_jsp_string11);
      out.write(_jsp_string11);
      if (_jspx_meth_h_selectBooleanCheckbox_1(_jspx_th_hx_panelBox_3, _jspx_page_context))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_usmc_outputLabel_1(_jspx_th_hx_panelBox_3, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_hx_panelBox_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_3.release();
      return true;
    }
    _jspx_th_hx_panelBox_3.release();
    return false;
  }

  /**
   * Halt-processes option bound to haltProcesses. It has no rendered condition, so it always
   * appears, and disableHaltProcOption only greys it out. With no focus tag or other child it has
   * no body to evaluate, so the method goes straight from doStartTag to doEndTag.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_2(JspTag _jspx_th_hx_panelBox_4, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_2 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_2.setPageContext(_jspx_page_context);
    _jspx_th_h_selectBooleanCheckbox_2.setParent((Tag) _jspx_th_hx_panelBox_4);
    _jspx_th_h_selectBooleanCheckbox_2.setId("haltProc");
    _jspx_th_h_selectBooleanCheckbox_2.setDisabled("#{manageSpecAdvancedSettingsPageBean.disableHaltProcOption}");
    _jspx_th_h_selectBooleanCheckbox_2.setValue("#{manageSpecAdvancedSettingsPageBean.haltProcesses}");
    int _jspx_eval_h_selectBooleanCheckbox_2 = _jspx_th_h_selectBooleanCheckbox_2.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_2.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_2.release();
    return false;
  }

  /**
   * Label for the haltProc checkbox; the for value haltProc has to match that checkbox's id. It is
   * always rendered, matching the always-rendered box, with the same 5pt left margin as the
   * Kerberos labels.
   */
  private boolean _jspx_meth_usmc_outputLabel_2(JspTag _jspx_th_hx_panelBox_4, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_2.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_2.setParent((Tag) _jspx_th_hx_panelBox_4);
    _jspx_th_usmc_outputLabel_2.setId("haltProcLbl");
    _jspx_th_usmc_outputLabel_2.setFor("haltProc");
    _jspx_th_usmc_outputLabel_2.setStyle("margin-left: 5pt");
    _jspx_th_usmc_outputLabel_2.setValue("#{adMsgs.manageSpecAdvancedSettings_haltProcesses}");
    int _jspx_eval_usmc_outputLabel_2 = _jspx_th_usmc_outputLabel_2.doStartTag();
    if (_jspx_th_usmc_outputLabel_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_2.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_2.release();
    return false;
  }

  /**
   * One horizontal row: the halt-processes checkbox followed by its label. The layout and zero
   * spacing are the same as krbPnl, so the three option rows line up in one vertical column.
   */
  private boolean _jspx_meth_hx_panelBox_4(JspTag _jspx_th_hx_panelBox_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_4 = new PanelBoxTag();
    _jspx_th_hx_panelBox_4.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_4.setParent((Tag) _jspx_th_hx_panelBox_2);
    _jspx_th_hx_panelBox_4.setId("haltProcPnl");
    _jspx_th_hx_panelBox_4.setLayout("lineDirection");
    _jspx_th_hx_panelBox_4.setCellpadding("0");
    _jspx_th_hx_panelBox_4.setCellspacing("0");
    int _jspx_eval_hx_panelBox_4 = _jspx_th_hx_panelBox_4.doStartTag();
    if (_jspx_eval_hx_panelBox_4 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_h_selectBooleanCheckbox_2(_jspx_th_hx_panelBox_4, _jspx_page_context))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_usmc_outputLabel_2(_jspx_th_hx_panelBox_4, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_hx_panelBox_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_4.release();
      return true;
    }
    _jspx_th_hx_panelBox_4.release();
    return false;
  }

  /**
   * Policy option bound to policyEnabled. It is always rendered and disabled when
   * disablePolicyOption is true. It follows the same pattern as haltProc: no rendered flag, no
   * focus tag and no body.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_3(JspTag _jspx_th_hx_panelBox_5, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_3 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_3.setPageContext(_jspx_page_context);
    _jspx_th_h_selectBooleanCheckbox_3.setParent((Tag) _jspx_th_hx_panelBox_5);
    _jspx_th_h_selectBooleanCheckbox_3.setId("enablePolicy");
    _jspx_th_h_selectBooleanCheckbox_3.setDisabled("#{manageSpecAdvancedSettingsPageBean.disablePolicyOption}");
    _jspx_th_h_selectBooleanCheckbox_3.setValue("#{manageSpecAdvancedSettingsPageBean.policyEnabled}");
    int _jspx_eval_h_selectBooleanCheckbox_3 = _jspx_th_h_selectBooleanCheckbox_3.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_3.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_3.release();
    return false;
  }

  /**
   * Label for enablePolicy. The for value has to track the checkbox id, and the text comes from
   * the manageSpecAdvancedSettings_policy key of adMsgs.
   */
  private boolean _jspx_meth_usmc_outputLabel_3(JspTag _jspx_th_hx_panelBox_5, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_3.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_3.setParent((Tag) _jspx_th_hx_panelBox_5);
    _jspx_th_usmc_outputLabel_3.setId("enablePolicyLbl");
    _jspx_th_usmc_outputLabel_3.setFor("enablePolicy");
    _jspx_th_usmc_outputLabel_3.setStyle("margin-left: 5pt");
    _jspx_th_usmc_outputLabel_3.setValue("#{adMsgs.manageSpecAdvancedSettings_policy}");
    int _jspx_eval_usmc_outputLabel_3 = _jspx_th_usmc_outputLabel_3.doStartTag();
    if (_jspx_th_usmc_outputLabel_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_3.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_3.release();
    return false;
  }

  /**
   * Third and last row of the relocation options: the policy checkbox and its label, laid out
   * horizontally with no cell padding or spacing.
   */
  private boolean _jspx_meth_hx_panelBox_5(JspTag _jspx_th_hx_panelBox_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_5 = new PanelBoxTag();
    _jspx_th_hx_panelBox_5.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_5.setParent((Tag) _jspx_th_hx_panelBox_2);
    _jspx_th_hx_panelBox_5.setId("enablePolicyPnl");
    _jspx_th_hx_panelBox_5.setLayout("lineDirection");
    _jspx_th_hx_panelBox_5.setCellpadding("0");
    _jspx_th_hx_panelBox_5.setCellspacing("0");
    int _jspx_eval_hx_panelBox_5 = _jspx_th_hx_panelBox_5.doStartTag();
    if (_jspx_eval_hx_panelBox_5 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_h_selectBooleanCheckbox_3(_jspx_th_hx_panelBox_5, _jspx_page_context))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_usmc_outputLabel_3(_jspx_th_hx_panelBox_5, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_hx_panelBox_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_5.release();
      return true;
    }
    _jspx_th_hx_panelBox_5.release();
    return false;
  }

  /**
   * Vertical stack of the three option rows in the order Kerberos, halt processes, policy;
   * reordering the calls reorders the rows on screen. A true return from any row leaves at once,
   * without this box's own end processing, because the rest of the page is being skipped anyway.
   */
  private boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_th_wpar_fieldset_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_2 = new PanelBoxTag();
    _jspx_th_hx_panelBox_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_2.setParent((Tag) _jspx_th_wpar_fieldset_0);
    _jspx_th_hx_panelBox_2.setId("liveRelPnl");
    _jspx_th_hx_panelBox_2.setLayout("pageDirection");
    _jspx_th_hx_panelBox_2.setCellpadding("0");
    _jspx_th_hx_panelBox_2.setCellspacing("0");
    int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
    if (_jspx_eval_hx_panelBox_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      out.write(_jsp_string10);
      if (_jspx_meth_hx_panelBox_3(_jspx_th_hx_panelBox_2, _jspx_page_context))
        return true;
      out.write(_jsp_string13);
      out.write(_jsp_string10);
      if (_jspx_meth_hx_panelBox_4(_jspx_th_hx_panelBox_2, _jspx_page_context))
        return true;
      out.write(_jsp_string13);
      out.write(_jsp_string10);
      if (_jspx_meth_hx_panelBox_5(_jspx_th_hx_panelBox_2, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_hx_panelBox_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_2.release();
      return true;
    }
    _jspx_th_hx_panelBox_2.release();
    return false;
  }

  /**
   * Groups the relocation options under a legend read from adMsgs. The inline style zeroes
   * padding, margin and border, so the fieldset adds a legend without a visible frame. The legend
   * style leaves bottom padding under the legend text and zeroes everything else.
   */
  private boolean _jspx_meth_wpar_fieldset_0(JspTag _jspx_th_hx_panelBox_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    FieldsetTag _jspx_th_wpar_fieldset_0 = new FieldsetTag();
    _jspx_th_wpar_fieldset_0.setPageContext(_jspx_page_context);
    _jspx_th_wpar_fieldset_0.setParent((Tag) _jspx_th_hx_panelBox_1);
    _jspx_th_wpar_fieldset_0.setId("liveRelFieldSet");
    _jspx_th_wpar_fieldset_0.setLegend("#{adMsgs.manageSpecAdvancedSettings_liveRelocation}");
    _jspx_th_wpar_fieldset_0.setStyle("padding:0;margin:0;border:0;");
    _jspx_th_wpar_fieldset_0.setLegendStyle("padding:0;padding-bottom:5;margin:0");
    int _jspx_eval_wpar_fieldset_0 = _jspx_th_wpar_fieldset_0.doStartTag();
    if (_jspx_eval_wpar_fieldset_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_hx_panelBox_2(_jspx_th_wpar_fieldset_0, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_wpar_fieldset_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_wpar_fieldset_0.release();
      return true;
    }
    _jspx_th_wpar_fieldset_0.release();
    return false;
  }

  /**
   * Top box of the relocation tab: the message area and then the options fieldset, stacked
   * vertically. No cellpadding or spacing is set on this outer box, unlike the inner option rows.
   */
  private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_th_f_subview_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
    _jspx_th_hx_panelBox_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_1.setParent((Tag) _jspx_th_f_subview_1);
    _jspx_th_hx_panelBox_1.setId("relocBox");
    _jspx_th_hx_panelBox_1.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
    if (_jspx_eval_hx_panelBox_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_usmc_messageBox_0(_jspx_th_hx_panelBox_1, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
      out.write(_jsp_string8);
      if (_jspx_meth_wpar_fieldset_0(_jspx_th_hx_panelBox_1, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_hx_panelBox_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_1.release();
      return true;
    }
    _jspx_th_hx_panelBox_1.release();
    return false;
  }

  /**
   * Naming container for the relocation tab, with id reloc. Whether its content renders is decided
   * by renderRelocationPage on the tabbed panel handler, the same bean the tabbed panel uses as
   * its handler. Because a subview is a naming container, the client ids of the components inside
   * it include reloc as one segment.
   */
  private boolean _jspx_meth_f_subview_1(JspTag _jspx_th_f_facet_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SubviewTag _jspx_th_f_subview_1 = new SubviewTag();
    _jspx_th_f_subview_1.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_1.setParent((Tag) _jspx_th_f_facet_0);
    _jspx_th_f_subview_1.setId("reloc");
    _jspx_th_f_subview_1.setRendered("#{manageSpecAdvancedTabbedPanelHandler.renderRelocationPage}");
    int _jspx_eval_f_subview_1 = _jspx_th_f_subview_1.doStartTag();
    if (_jspx_eval_f_subview_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_hx_panelBox_1(_jspx_th_f_subview_1, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_f_subview_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_1.release();
      return true;
    }
    _jspx_th_f_subview_1.release();
    return false;
  }

  /**
   * Registers the reloc subview as the facet named RELOCATION of the tabbed panel. A JSF facet
   * holds a single component, which is why each tab wraps its content in exactly one subview. The
   * do-while repeats the body while doAfterBody returns EVAL_BODY_AGAIN; a single pass is the
   * normal case.
   */
  private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_exfaces_tabbedPanel_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    FacetTag _jspx_th_f_facet_0 = new FacetTag();
    _jspx_th_f_facet_0.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_0.setParent((Tag) _jspx_th_exfaces_tabbedPanel_0);
    _jspx_th_f_facet_0.setName("RELOCATION");
    int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
    if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string6);
        if (_jspx_meth_f_subview_1(_jspx_th_f_facet_0, _jspx_page_context))
          return true;
        out.write(_jsp_string5);
      } while (_jspx_th_f_facet_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_0.release();
      return true;
    }
    _jspx_th_f_facet_0.release();
    return false;
  }

  /**
   * Message area of the compat tab, with id compatAsMsgBox. It binds to the same collection and
   * listeners as the other three message boxes, so a message posted there may show up on whichever
   * tab renders.
   */
  private boolean _jspx_meth_usmc_messageBox_1(JspTag _jspx_th_hx_panelBox_6, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageBoxTag _jspx_th_usmc_messageBox_1 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_1.setPageContext(_jspx_page_context);
    _jspx_th_usmc_messageBox_1.setParent((Tag) _jspx_th_hx_panelBox_6);
    _jspx_th_usmc_messageBox_1.setId("compatAsMsgBox");
    _jspx_th_usmc_messageBox_1.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_1.setStyleClass("taskInfo");
    _jspx_th_usmc_messageBox_1.setImmediate("true");
    _jspx_th_usmc_messageBox_1.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_1.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_1.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_1.setResponseListener("#{messageBoxBean.handleResponse}");
    int _jspx_eval_usmc_messageBox_1 = _jspx_th_usmc_messageBox_1.doStartTag();
    if (_jspx_th_usmc_messageBox_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_1.release();
      return true;
    }
    _jspx_th_usmc_messageBox_1.release();
    return false;
  }

  /**
   * Focus helper inside the tstSelected checkbox, with id tstSelectedFocus. Since it sits in a
   * data table column, one handler serves every row, and the component is repeated per row when
   * the table renders.
   */
  private boolean _jspx_meth_exfaces_autoFocus_1(JspTag _jspx_th_h_selectBooleanCheckbox_4, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    AutoFocusTag _jspx_th_exfaces_autoFocus_1 = new AutoFocusTag();
    _jspx_th_exfaces_autoFocus_1.setPageContext(_jspx_page_context);
    _jspx_th_exfaces_autoFocus_1.setParent((Tag) _jspx_th_h_selectBooleanCheckbox_4);
    _jspx_th_exfaces_autoFocus_1.setId("tstSelectedFocus");
    int _jspx_eval_exfaces_autoFocus_1 = _jspx_th_exfaces_autoFocus_1.doStartTag();
    if (_jspx_th_exfaces_autoFocus_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_autoFocus_1.release();
      return true;
    }
    _jspx_th_exfaces_autoFocus_1.release();
    return false;
  }

  /**
   * Checkbox in the first column of optTestTable, bound to testSelected on the page bean. Inside a
   * data table its client id gains the row index, so each row's box has its own id in the HTML
   * even though this tag runs once. Its body holds only the focus tag.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_4(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_4 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_4.setPageContext(_jspx_page_context);
    _jspx_th_h_selectBooleanCheckbox_4.setParent((Tag) _jspx_th_h_column_0);
    _jspx_th_h_selectBooleanCheckbox_4.setId("tstSelected");
    _jspx_th_h_selectBooleanCheckbox_4.setValue("#{manageSpecAdvancedSettingsPageBean.testSelected}");
    int _jspx_eval_h_selectBooleanCheckbox_4 = _jspx_th_h_selectBooleanCheckbox_4.doStartTag();
    if (_jspx_eval_h_selectBooleanCheckbox_4 != Tag.SKIP_BODY) {
      out.write(_jsp_string16);
      if (_jspx_meth_exfaces_autoFocus_1(_jspx_th_h_selectBooleanCheckbox_4, _jspx_page_context))
        return true;
      out.write(_jsp_string12);
    }
    if (_jspx_th_h_selectBooleanCheckbox_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_4.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_4.release();
    return false;
  }

  /**
   * Sets align to center on the select column's component. It attaches a value to the column and
   * writes no markup of its own.
   */
  private boolean _jspx_meth_f_attribute_1(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    AttributeTag _jspx_th_f_attribute_1 = new AttributeTag();
    _jspx_th_f_attribute_1.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_1.setParent((Tag) _jspx_th_h_column_0);
    _jspx_th_f_attribute_1.setValue("center");
    _jspx_th_f_attribute_1.setName("align");
    int _jspx_eval_f_attribute_1 = _jspx_th_f_attribute_1.doStartTag();
    if (_jspx_th_f_attribute_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_1.release();
      return true;
    }
    _jspx_th_f_attribute_1.release();
    return false;
  }

  /**
   * Sets valign to middle on the same column, pairing with the centered alignment so the checkbox
   * sits in the middle of its cell.
   */
  private boolean _jspx_meth_f_attribute_2(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    AttributeTag _jspx_th_f_attribute_2 = new AttributeTag();
    _jspx_th_f_attribute_2.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_2.setParent((Tag) _jspx_th_h_column_0);
    _jspx_th_f_attribute_2.setValue("middle");
    _jspx_th_f_attribute_2.setName("valign");
    int _jspx_eval_f_attribute_2 = _jspx_th_f_attribute_2.doStartTag();
    if (_jspx_th_f_attribute_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_2.release();
      return true;
    }
    _jspx_th_f_attribute_2.release();
    return false;
  }

  /**
   * First column of the optional-tests table: the checkbox, then the two alignment attributes. The
   * attributes only attach to the column component, so their position after the checkbox does not
   * change what the checkbox renders.
   */
  private boolean _jspx_meth_h_column_0(JspTag _jspx_th_h_dataTable_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ColumnTag _jspx_th_h_column_0 = new ColumnTag();
    _jspx_th_h_column_0.setPageContext(_jspx_page_context);
    _jspx_th_h_column_0.setParent((Tag) _jspx_th_h_dataTable_0);
    _jspx_th_h_column_0.setId("select");
    int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
    if (_jspx_eval_h_column_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      if (_jspx_meth_h_selectBooleanCheckbox_4(_jspx_th_h_column_0, _jspx_page_context))
        return true;
      out.write(_jsp_string12);
      if (_jspx_meth_f_attribute_1(_jspx_th_h_column_0, _jspx_page_context))
        return true;
      out.write(_jsp_string12);
      if (_jspx_meth_f_attribute_2(_jspx_th_h_column_0, _jspx_page_context))
        return true;
      out.write(_jsp_string11);
    }
    if (_jspx_th_h_column_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_column_0.release();
      return true;
    }
    _jspx_th_h_column_0.release();
    return false;
  }

  /**
   * Row text: test.testDescription is read from the current row, exposed under the variable test
   * that optTestTable declares. The for value names tstSelected, the checkbox in the sibling
   * column. The 5pt left margin matches the other labels on the page.
   */
  private boolean _jspx_meth_usmc_outputLabel_4(JspTag _jspx_th_h_column_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_4.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_4.setParent((Tag) _jspx_th_h_column_1);
    _jspx_th_usmc_outputLabel_4.setId("desc");
    _jspx_th_usmc_outputLabel_4.setValue("#{test.testDescription}");
    _jspx_th_usmc_outputLabel_4.setFor("tstSelected");
    _jspx_th_usmc_outputLabel_4.setStyle("margin-left: 5pt");
    int _jspx_eval_usmc_outputLabel_4 = _jspx_th_usmc_outputLabel_4.doStartTag();
    if (_jspx_th_usmc_outputLabel_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_4.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_4.release();
    return false;
  }

  /**
   * Gives the description column a width of 100%, so it takes the space left over by the narrow
   * select column.
   */
  private boolean _jspx_meth_f_attribute_3(JspTag _jspx_th_h_column_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    AttributeTag _jspx_th_f_attribute_3 = new AttributeTag();
    _jspx_th_f_attribute_3.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_3.setParent((Tag) _jspx_th_h_column_1);
    _jspx_th_f_attribute_3.setValue("100%");
    _jspx_th_f_attribute_3.setName("width");
    int _jspx_eval_f_attribute_3 = _jspx_th_f_attribute_3.doStartTag();
    if (_jspx_th_f_attribute_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_3.release();
      return true;
    }
    _jspx_th_f_attribute_3.release();
    return false;
  }

  /**
   * Left-aligns the description column, in contrast to the centered select column.
   */
  private boolean _jspx_meth_f_attribute_4(JspTag _jspx_th_h_column_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    AttributeTag _jspx_th_f_attribute_4 = new AttributeTag();
    _jspx_th_f_attribute_4.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_4.setParent((Tag) _jspx_th_h_column_1);
    _jspx_th_f_attribute_4.setValue("left");
    _jspx_th_f_attribute_4.setName("align");
    int _jspx_eval_f_attribute_4 = _jspx_th_f_attribute_4.doStartTag();
    if (_jspx_th_f_attribute_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_4.release();
      return true;
    }
    _jspx_th_f_attribute_4.release();
    return false;
  }

  /**
   * Second column of the optional-tests table: the description label plus the width and alignment
   * attributes. Its id testDescCol must stay unique among the table's columns.
   */
  private boolean _jspx_meth_h_column_1(JspTag _jspx_th_h_dataTable_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ColumnTag _jspx_th_h_column_1 = new ColumnTag();
    _jspx_th_h_column_1.setPageContext(_jspx_page_context);
    _jspx_th_h_column_1.setParent((Tag) _jspx_th_h_dataTable_0);
    _jspx_th_h_column_1.setId("testDescCol");
    int _jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();
    if (_jspx_eval_h_column_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      if (_jspx_meth_usmc_outputLabel_4(_jspx_th_h_column_1, _jspx_page_context))
        return true;
      out.write(_jsp_string12);
      if (_jspx_meth_f_attribute_3(_jspx_th_h_column_1, _jspx_page_context))
        return true;
      out.write(_jsp_string12);
      if (_jspx_meth_f_attribute_4(_jspx_th_h_column_1, _jspx_page_context))
        return true;
      out.write(_jsp_string11);
    }
    if (_jspx_th_h_column_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_column_1.release();
      return true;
    }
    _jspx_th_h_column_1.release();
    return false;
  }

  /**
   * Plain data table with one row for each element of optionalTests, exposed as test while each
   * row renders. No rows attribute is set, so every element is shown on one page: seven tests give
   * seven rows, and an empty list gives no data rows. Border, padding and spacing are all zero and
   * the width is 100%.
   */
  private boolean _jspx_meth_h_dataTable_0(JspTag _jspx_th_hx_panelBox_7, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    DataTableTag _jspx_th_h_dataTable_0 = new DataTableTag();
    _jspx_th_h_dataTable_0.setPageContext(_jspx_page_context);
    _jspx_th_h_dataTable_0.setParent((Tag) _jspx_th_hx_panelBox_7);
    _jspx_th_h_dataTable_0.setId("optTestTable");
    _jspx_th_h_dataTable_0.setVar("test");
    _jspx_th_h_dataTable_0.setWidth("100%");
    _jspx_th_h_dataTable_0.setStyle("border-width: 0px; border-style: none");
    _jspx_th_h_dataTable_0.setValue("#{manageSpecAdvancedSettingsPageBean.optionalTests}");
    _jspx_th_h_dataTable_0.setBorder("0");
    _jspx_th_h_dataTable_0.setCellpadding("0");
    _jspx_th_h_dataTable_0.setCellspacing("0");
    int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
    if (_jspx_eval_h_dataTable_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_h_column_0(_jspx_th_h_dataTable_0, _jspx_page_context))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_h_column_1(_jspx_th_h_dataTable_0, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_h_dataTable_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_dataTable_0.release();
      return true;
    }
    _jspx_th_h_dataTable_0.release();
    return false;
  }

  /**
   * Vertical box wrapping the optional-tests table, with zero cellpadding and cellspacing, so the
   * table sits flush under the fieldset legend.
   */
  private boolean _jspx_meth_hx_panelBox_7(JspTag _jspx_th_wpar_fieldset_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_7 = new PanelBoxTag();
    _jspx_th_hx_panelBox_7.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_7.setParent((Tag) _jspx_th_wpar_fieldset_1);
    _jspx_th_hx_panelBox_7.setId("optTestPanel");
    _jspx_th_hx_panelBox_7.setLayout("pageDirection");
    _jspx_th_hx_panelBox_7.setCellpadding("0");
    _jspx_th_hx_panelBox_7.setCellspacing("0");
    int _jspx_eval_hx_panelBox_7 = _jspx_th_hx_panelBox_7.doStartTag();
    if (_jspx_eval_hx_panelBox_7 != Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_h_dataTable_0(_jspx_th_hx_panelBox_7, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_hx_panelBox_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_7.release();
      return true;
    }
    _jspx_th_hx_panelBox_7.release();
    return false;
  }

  /**
   * Fieldset for the optional tests. It has the same borderless styling as liveRelFieldSet and
   * takes its legend from the manageSpecAdvancedSettings_selectTests key. The id is
   * optionalTestFielset exactly as written, so any lookup by id must use that spelling.
   */
  private boolean _jspx_meth_wpar_fieldset_1(JspTag _jspx_th_hx_panelBox_6, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    FieldsetTag _jspx_th_wpar_fieldset_1 = new FieldsetTag();
    _jspx_th_wpar_fieldset_1.setPageContext(_jspx_page_context);
    _jspx_th_wpar_fieldset_1.setParent((Tag) _jspx_th_hx_panelBox_6);
    _jspx_th_wpar_fieldset_1.setId("optionalTestFielset");
    _jspx_th_wpar_fieldset_1.setLegend("#{adMsgs.manageSpecAdvancedSettings_selectTests}");
    _jspx_th_wpar_fieldset_1.setStyle("padding:0;margin:0;border:0;");
    _jspx_th_wpar_fieldset_1.setLegendStyle("padding:0;padding-bottom:5;margin:0");
    int _jspx_eval_wpar_fieldset_1 = _jspx_th_wpar_fieldset_1.doStartTag();
    if (_jspx_eval_wpar_fieldset_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_hx_panelBox_7(_jspx_th_wpar_fieldset_1, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_wpar_fieldset_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_wpar_fieldset_1.release();
      return true;
    }
    _jspx_th_wpar_fieldset_1.release();
    return false;
  }

  /**
   * Top box of the compat tab: its message area and then the tests fieldset, stacked vertically.
   * It has the same structure as relocBox, so both tabs start with their message box above the
   * content.
   */
  private boolean _jspx_meth_hx_panelBox_6(JspTag _jspx_th_f_subview_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_6 = new PanelBoxTag();
    _jspx_th_hx_panelBox_6.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_6.setParent((Tag) _jspx_th_f_subview_2);
    _jspx_th_hx_panelBox_6.setId("compatBox");
    _jspx_th_hx_panelBox_6.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_6 = _jspx_th_hx_panelBox_6.doStartTag();
    if (_jspx_eval_hx_panelBox_6 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_usmc_messageBox_1(_jspx_th_hx_panelBox_6, _jspx_page_context))
        return true;
      out.write(_jsp_string15);
      out.write(_jsp_string8);
      if (_jspx_meth_wpar_fieldset_1(_jspx_th_hx_panelBox_6, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_hx_panelBox_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_6.release();
      return true;
    }
    _jspx_th_hx_panelBox_6.release();
    return false;
  }

  /**
   * Naming container for the compat tab, with id compat, rendered when renderCompatPage on the
   * tabbed panel handler is true. The ids inside it, such as tstSelected, are scoped by it, so
   * they do not clash with ids in other tabs.
   */
  private boolean _jspx_meth_f_subview_2(JspTag _jspx_th_f_facet_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SubviewTag _jspx_th_f_subview_2 = new SubviewTag();
    _jspx_th_f_subview_2.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_2.setParent((Tag) _jspx_th_f_facet_1);
    _jspx_th_f_subview_2.setId("compat");
    _jspx_th_f_subview_2.setRendered("#{manageSpecAdvancedTabbedPanelHandler.renderCompatPage}");
    int _jspx_eval_f_subview_2 = _jspx_th_f_subview_2.doStartTag();
    if (_jspx_eval_f_subview_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_hx_panelBox_6(_jspx_th_f_subview_2, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_f_subview_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_2.release();
      return true;
    }
    _jspx_th_f_subview_2.release();
    return false;
  }

  /**
   * Registers the compat subview as the COMPAT facet of the tabbed panel. It uses the same
   * one-child-per-facet wrapping and the same loop on doAfterBody as RELOCATION.
   */
  private boolean _jspx_meth_f_facet_1(JspTag _jspx_th_exfaces_tabbedPanel_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    FacetTag _jspx_th_f_facet_1 = new FacetTag();
    _jspx_th_f_facet_1.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_1.setParent((Tag) _jspx_th_exfaces_tabbedPanel_0);
    _jspx_th_f_facet_1.setName("COMPAT");
    int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
    if (_jspx_eval_f_facet_1 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string6);
        if (_jspx_meth_f_subview_2(_jspx_th_f_facet_1, _jspx_page_context))
          return true;
        out.write(_jsp_string5);
      } while (_jspx_th_f_facet_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_1.release();
      return true;
    }
    _jspx_th_f_facet_1.release();
    return false;
  }

  /**
   * Attaches to the onclick of the hidden trigger button. Its target action keTableHeader is the
   * id of the toolbar box and also the target of ajaxKeTableHeader, so a click on the button is
   * tied to that toolbar. The behavior action string is get;stop.
   */
  private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_hx_commandExButton_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_0.setParent((Tag) _jspx_th_hx_commandExButton_0);
    _jspx_th_hx_behavior_0.setEvent("onclick");
    _jspx_th_hx_behavior_0.setId("keTableHeaderAjaxTrigger");
    _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_0.setTargetAction("keTableHeader");
    int _jspx_eval_hx_behavior_0 = _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_0.release();
      return true;
    }
    _jspx_th_hx_behavior_0.release();
    return false;
  }

  /**
   * Hidden submit button (display:none, value Hidden Button) that the user never sees or presses
   * directly; its behavior child points its click at keTableHeader. The selectKernelExt checkboxes
   * click whatever element has the client id reported by tableHeaderAjaxTriggerClientID, which is
   * how row selection can reach this trigger.
   */
  private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_hx_panelBox_8, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_th_hx_panelBox_8);
    _jspx_th_hx_commandExButton_0.setId("kernelExtTableHeaderAjaxTrigger");
    _jspx_th_hx_commandExButton_0.setType("submit");
    _jspx_th_hx_commandExButton_0.setValue("Hidden Button");
    _jspx_th_hx_commandExButton_0.setStyle("display:none;");
    int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
    if (_jspx_eval_hx_commandExButton_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_hx_behavior_0(_jspx_th_hx_commandExButton_0, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
  }

  /**
   * Message area of the extension tab, with id extAsMsgBox. It binds to the same shared collection
   * and listeners as the other tabs' boxes.
   */
  private boolean _jspx_meth_usmc_messageBox_2(JspTag _jspx_th_hx_panelBox_8, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageBoxTag _jspx_th_usmc_messageBox_2 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_2.setPageContext(_jspx_page_context);
    _jspx_th_usmc_messageBox_2.setParent((Tag) _jspx_th_hx_panelBox_8);
    _jspx_th_usmc_messageBox_2.setId("extAsMsgBox");
    _jspx_th_usmc_messageBox_2.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_2.setStyleClass("taskInfo");
    _jspx_th_usmc_messageBox_2.setImmediate("true");
    _jspx_th_usmc_messageBox_2.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_2.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_2.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_2.setResponseListener("#{messageBoxBean.handleResponse}");
    int _jspx_eval_usmc_messageBox_2 = _jspx_th_usmc_messageBox_2.doStartTag();
    if (_jspx_th_usmc_messageBox_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_2.release();
      return true;
    }
    _jspx_th_usmc_messageBox_2.release();
    return false;
  }

  /**
   * Load-all switch bound to loadAll on the extension page bean. It is disabled while
   * chkpntSelected is true; with chkpntSelected false it can be edited.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_5(JspTag _jspx_th_hx_panelBox_9, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_5 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_5.setPageContext(_jspx_page_context);
    _jspx_th_h_selectBooleanCheckbox_5.setParent((Tag) _jspx_th_hx_panelBox_9);
    _jspx_th_h_selectBooleanCheckbox_5.setId("keLoadAllCB");
    _jspx_th_h_selectBooleanCheckbox_5.setValue("#{manageSpecAdvancedSettingsExtPageBean.loadAll}");
    _jspx_th_h_selectBooleanCheckbox_5.setDisabled("#{manageSpecAdvancedSettingsExtPageBean.chkpntSelected}");
    int _jspx_eval_h_selectBooleanCheckbox_5 = _jspx_th_h_selectBooleanCheckbox_5.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_5.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_5.release();
    return false;
  }

  /**
   * Label for keLoadAllCB. Its for value must match that checkbox id, and its text comes from the
   * advancedPage_kernelExtAllKernExt key.
   */
  private boolean _jspx_meth_usmc_outputLabel_5(JspTag _jspx_th_hx_panelBox_9, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_5.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_5.setParent((Tag) _jspx_th_hx_panelBox_9);
    _jspx_th_usmc_outputLabel_5.setId("keLoadAllCBLabel");
    _jspx_th_usmc_outputLabel_5.setStyle("margin-left: 5pt");
    _jspx_th_usmc_outputLabel_5.setFor("keLoadAllCB");
    _jspx_th_usmc_outputLabel_5.setValue("#{adMsgs.advancedPage_kernelExtAllKernExt}");
    int _jspx_eval_usmc_outputLabel_5 = _jspx_th_usmc_outputLabel_5.doStartTag();
    if (_jspx_th_usmc_outputLabel_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_5.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_5.release();
    return false;
  }

  /**
   * Horizontal row with the load-all checkbox and its label. Unlike the relocation rows, it leaves
   * cellpadding and cellspacing at their defaults.
   */
  private boolean _jspx_meth_hx_panelBox_9(JspTag _jspx_th_hx_panelBox_8, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_9 = new PanelBoxTag();
    _jspx_th_hx_panelBox_9.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_9.setParent((Tag) _jspx_th_hx_panelBox_8);
    _jspx_th_hx_panelBox_9.setId("keLoadAllBox");
    _jspx_th_hx_panelBox_9.setLayout("lineDirection");
    int _jspx_eval_hx_panelBox_9 = _jspx_th_hx_panelBox_9.doStartTag();
    if (_jspx_eval_hx_panelBox_9 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_h_selectBooleanCheckbox_5(_jspx_th_hx_panelBox_9, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_usmc_outputLabel_5(_jspx_th_hx_panelBox_9, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_hx_panelBox_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_9.release();
      return true;
    }
    _jspx_th_hx_panelBox_9.release();
    return false;
  }

  /**
   * Heading written above the extension table. Since it sits inside keTableBox, it disappears
   * together with the table when tableRendered is false.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_hx_panelBox_10, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_hx_panelBox_10);
    _jspx_th_h_outputText_0.setId("keLabel");
    _jspx_th_h_outputText_0.setValue("#{adMsgs.advancedPage_kernelExtLabel}");
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Attaches to the keAdd button's onclick with target action dialogContainer. That is the id of
   * the off-screen dialog box, which ajaxRefreshSubmitDialogsHolder also targets, so adding an
   * extension is tied to refreshing that dialog area.
   */
  private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_th_hx_commandExButton_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
    _jspx_th_hx_behavior_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_1.setParent((Tag) _jspx_th_hx_commandExButton_1);
    _jspx_th_hx_behavior_1.setEvent("onclick");
    _jspx_th_hx_behavior_1.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_1.setId("keAddBe");
    _jspx_th_hx_behavior_1.setTargetAction("dialogContainer");
    int _jspx_eval_hx_behavior_1 = _jspx_th_hx_behavior_1.doStartTag();
    if (_jspx_th_hx_behavior_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_1.release();
      return true;
    }
    _jspx_th_hx_behavior_1.release();
    return false;
  }

  /**
   * Add button running doAddKernExtAction. It is marked immediate, so its action runs during apply
   * request values, before the other inputs on the form are validated or copied into beans: an
   * invalid value elsewhere on the form does not stop it. Its body holds the behavior that points
   * the click at dialogContainer.
   */
  private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_hx_panelBox_11, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_1.setParent((Tag) _jspx_th_hx_panelBox_11);
    _jspx_th_hx_commandExButton_1.setId("keAdd");
    _jspx_th_hx_commandExButton_1.setValue("#{adMsgs.advancedPage_kernelExtAdd}");
    _jspx_th_hx_commandExButton_1.setType("submit");
    _jspx_th_hx_commandExButton_1.setImmediate("true");
    _jspx_th_hx_commandExButton_1.setStyle("margin-left: 5pt");
    _jspx_th_hx_commandExButton_1.setAction("#{manageSpecAdvancedSettingsExtPageBean.doAddKernExtAction}");
    int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
    if (_jspx_eval_hx_commandExButton_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string16);
      if (_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_1, _jspx_page_context))
        return true;
      out.write(_jsp_string12);
    }
    if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_1.release();
      return true;
    }
    _jspx_th_hx_commandExButton_1.release();
    return false;
  }

  /**
   * Attaches to the keRemove button's onclick with target action keBox, the id of the whole
   * extension tab box, so a removal is tied to that larger region rather than only to the toolbar.
   */
  private boolean _jspx_meth_hx_behavior_2(JspTag _jspx_th_hx_commandExButton_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    BehaviorTag _jspx_th_hx_behavior_2 = new BehaviorTag();
    _jspx_th_hx_behavior_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_2.setParent((Tag) _jspx_th_hx_commandExButton_2);
    _jspx_th_hx_behavior_2.setEvent("onclick");
    _jspx_th_hx_behavior_2.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_2.setId("keRemoveBe");
    _jspx_th_hx_behavior_2.setTargetAction("keBox");
    int _jspx_eval_hx_behavior_2 = _jspx_th_hx_behavior_2.doStartTag();
    if (_jspx_th_hx_behavior_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_2.release();
      return true;
    }
    _jspx_th_hx_behavior_2.release();
    return false;
  }

  /**
   * Remove button running doRemoveSelectedKernelExt, disabled while removeKernelExtDisabled is
   * true. It is not immediate, so the row selections submitted with it are validated and stored in
   * the bean before the action runs.
   */
  private boolean _jspx_meth_hx_commandExButton_2(JspTag _jspx_th_hx_panelBox_11, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_2.setParent((Tag) _jspx_th_hx_panelBox_11);
    _jspx_th_hx_commandExButton_2.setType("submit");
    _jspx_th_hx_commandExButton_2.setId("keRemove");
    _jspx_th_hx_commandExButton_2.setStyleClass("commandExButton");
    _jspx_th_hx_commandExButton_2.setValue("#{adMsgs.advancedPage_kernelExtRemove}");
    _jspx_th_hx_commandExButton_2.setAction("#{manageSpecAdvancedSettingsExtPageBean.doRemoveSelectedKernelExt}");
    _jspx_th_hx_commandExButton_2.setDisabled("#{manageSpecAdvancedSettingsExtPageBean.removeKernelExtDisabled}");
    int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2.doStartTag();
    if (_jspx_eval_hx_commandExButton_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string16);
      if (_jspx_meth_hx_behavior_2(_jspx_th_hx_commandExButton_2, _jspx_page_context))
        return true;
      out.write(_jsp_string12);
    }
    if (_jspx_th_hx_commandExButton_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_2.release();
      return true;
    }
    _jspx_th_hx_commandExButton_2.release();
    return false;
  }

  /**
   * Refresh tag for the keTableHeader region, with the start and complete handlers taken from
   * utilityManagedBean. Its target matches the trigger button's behavior, and it lives inside the
   * very box it refreshes.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_th_hx_panelBox_11, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag) _jspx_th_hx_panelBox_11);
    _jspx_th_hx_ajaxRefreshSubmit_0.setId("ajaxKeTableHeader");
    _jspx_th_hx_ajaxRefreshSubmit_0.setTarget("keTableHeader");
    _jspx_th_hx_ajaxRefreshSubmit_0.setOnstart("#{utilityManagedBean.defaultAjaxStart}");
    _jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("#{utilityManagedBean.defaultAjaxComplete}");
    int _jspx_eval_hx_ajaxRefreshSubmit_0 = _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_0.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_0.release();
    return false;
  }

  /**
   * Toolbar box with id keTableHeader holding Add, Remove and the refresh tag. Its id is
   * referenced as a target by both the hidden trigger's behavior and ajaxKeTableHeader, so
   * renaming it breaks both links.
   */
  private boolean _jspx_meth_hx_panelBox_11(JspTag _jspx_th_f_facet_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_11 = new PanelBoxTag();
    _jspx_th_hx_panelBox_11.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_11.setParent((Tag) _jspx_th_f_facet_3);
    _jspx_th_hx_panelBox_11.setId("keTableHeader");
    _jspx_th_hx_panelBox_11.setStyleClass("panelBox");
    int _jspx_eval_hx_panelBox_11 = _jspx_th_hx_panelBox_11.doStartTag();
    if (_jspx_eval_hx_panelBox_11 != Tag.SKIP_BODY) {
      out.write(_jsp_string17);
      if (_jspx_meth_hx_commandExButton_1(_jspx_th_hx_panelBox_11, _jspx_page_context))
        return true;
      out.write(_jsp_string12);
      if (_jspx_meth_hx_commandExButton_2(_jspx_th_hx_panelBox_11, _jspx_page_context))
        return true;
      out.write(_jsp_string12);
      if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_hx_panelBox_11, _jspx_page_context))
        return true;
      out.write(_jsp_string11);
    }
    if (_jspx_th_hx_panelBox_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_11.release();
      return true;
    }
    _jspx_th_hx_panelBox_11.release();
    return false;
  }

  /**
   * Places the toolbar box in the table's toolbar facet. Each facet takes one component, so the
   * three toolbar controls are grouped inside keTableHeader.
   */
  private boolean _jspx_meth_f_facet_3(JspTag _jspx_th_exfaces_dataTableEx_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    FacetTag _jspx_th_f_facet_3 = new FacetTag();
    _jspx_th_f_facet_3.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_3.setParent((Tag) _jspx_th_exfaces_dataTableEx_0);
    _jspx_th_f_facet_3.setName("toolbar");
    int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
    if (_jspx_eval_f_facet_3 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string11);
        if (_jspx_meth_hx_panelBox_11(_jspx_th_f_facet_3, _jspx_page_context))
          return true;
        out.write(_jsp_string10);
      } while (_jspx_th_f_facet_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_3.release();
      return true;
    }
    _jspx_th_f_facet_3.release();
    return false;
  }

  /**
   * Context-menu button of type button, so it would not submit the form even when shown. Its
   * rendered value is the literal false.
   */
  private boolean _jspx_meth_hx_commandExButton_3(JspTag _jspx_th_f_facet_4, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_3 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_3.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_3.setParent((Tag) _jspx_th_f_facet_4);
    _jspx_th_hx_commandExButton_3.setType("button");
    _jspx_th_hx_commandExButton_3.setId("contextMenuButton");
    _jspx_th_hx_commandExButton_3.setRendered("false");
    int _jspx_eval_hx_commandExButton_3 = _jspx_th_hx_commandExButton_3.doStartTag();
    if (_jspx_eval_hx_commandExButton_3 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
    }
    if (_jspx_th_hx_commandExButton_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_3.release();
      return true;
    }
    _jspx_th_hx_commandExButton_3.release();
    return false;
  }

  /**
   * Fills the table's menu facet with the contextMenuButton. It uses the same single-child,
   * loop-on-doAfterBody pattern as the other facets.
   */
  private boolean _jspx_meth_f_facet_4(JspTag _jspx_th_exfaces_dataTableEx_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    FacetTag _jspx_th_f_facet_4 = new FacetTag();
    _jspx_th_f_facet_4.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_4.setParent((Tag) _jspx_th_exfaces_dataTableEx_0);
    _jspx_th_f_facet_4.setName("menu");
    int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
    if (_jspx_eval_f_facet_4 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string11);
        if (_jspx_meth_hx_commandExButton_3(_jspx_th_f_facet_4, _jspx_page_context))
          return true;
        out.write(_jsp_string10);
      } while (_jspx_th_f_facet_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_4.release();
      return true;
    }
    _jspx_th_f_facet_4.release();
    return false;
  }

  /**
   * Page navigation for kernelExtTable's 10-row pages, with first, previous, next and last images.
   * Disabled buttons are hidden, and showOnlyNextPrevious is false, so first and last are shown
   * too. Example: on page 1 of 3 the first and previous buttons are disabled and therefore hidden.
   */
  private boolean _jspx_meth_hx_pagerDeluxe_0(JspTag _jspx_th_hx_panelBox_12, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PagerDeluxeTag _jspx_th_hx_pagerDeluxe_0 = new PagerDeluxeTag();
    _jspx_th_hx_pagerDeluxe_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_pagerDeluxe_0.setParent((Tag) _jspx_th_hx_panelBox_12);
    _jspx_th_hx_pagerDeluxe_0.setStyleClass("newFacePagerDeluxe");
    _jspx_th_hx_pagerDeluxe_0.setId("deluxe12");
    _jspx_th_hx_pagerDeluxe_0.setSrcNext("/images/Buttons_next.gif");
    _jspx_th_hx_pagerDeluxe_0.setSrcPrevious("/images/Buttons_previous.gif");
    _jspx_th_hx_pagerDeluxe_0.setHideDisabledButtons("true");
    _jspx_th_hx_pagerDeluxe_0.setShowOnlyNextPrevious("false");
    _jspx_th_hx_pagerDeluxe_0.setSrcFirst("/images/Buttons_first.gif");
    _jspx_th_hx_pagerDeluxe_0.setSrcLast("/images/Buttons_last.gif");
    int _jspx_eval_hx_pagerDeluxe_0 = _jspx_th_hx_pagerDeluxe_0.doStartTag();
    if (_jspx_th_hx_pagerDeluxe_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_pagerDeluxe_0.release();
      return true;
    }
    _jspx_th_hx_pagerDeluxe_0.release();
    return false;
  }

  /**
   * Go-to-page control with a Go image button; its alt text comes from the gotoPage key of adMsgs.
   */
  private boolean _jspx_meth_hx_pagerGoto_0(JspTag _jspx_th_hx_panelBox_12, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PagerGotoTag _jspx_th_hx_pagerGoto_0 = new PagerGotoTag();
    _jspx_th_hx_pagerGoto_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_pagerGoto_0.setParent((Tag) _jspx_th_hx_panelBox_12);
    _jspx_th_hx_pagerGoto_0.setStyleClass("newFacePagerGoto");
    _jspx_th_hx_pagerGoto_0.setId("goto12");
    _jspx_th_hx_pagerGoto_0.setAlt("#{adMsgs.gotoPage}");
    _jspx_th_hx_pagerGoto_0.setButtonImageSrc("/images/Buttons_Go.gif");
    int _jspx_eval_hx_pagerGoto_0 = _jspx_th_hx_pagerGoto_0.doStartTag();
    if (_jspx_th_hx_pagerGoto_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_pagerGoto_0.release();
      return true;
    }
    _jspx_th_hx_pagerGoto_0.release();
    return false;
  }

  /**
   * Statistics line with both total and shown set to true, so it reports the total row count and
   * the rows on the current page.
   */
  private boolean _jspx_meth_hx_outputStatistics_0(JspTag _jspx_th_hx_panelBox_12, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputStatisticsTag _jspx_th_hx_outputStatistics_0 = new OutputStatisticsTag();
    _jspx_th_hx_outputStatistics_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_outputStatistics_0.setParent((Tag) _jspx_th_hx_panelBox_12);
    _jspx_th_hx_outputStatistics_0.setStyleClass("newFaceOutputStatistics");
    _jspx_th_hx_outputStatistics_0.setTotal("true");
    _jspx_th_hx_outputStatistics_0.setShown("true");
    int _jspx_eval_hx_outputStatistics_0 = _jspx_th_hx_outputStatistics_0.doStartTag();
    if (_jspx_th_hx_outputStatistics_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_outputStatistics_0.release();
      return true;
    }
    _jspx_th_hx_outputStatistics_0.release();
    return false;
  }

  /**
   * Footer box with id footer2, holding the pager, the go-to control and the statistics in that
   * order, aligned left and vertically centered.
   */
  private boolean _jspx_meth_hx_panelBox_12(JspTag _jspx_th_f_facet_5, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_12 = new PanelBoxTag();
    _jspx_th_hx_panelBox_12.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_12.setParent((Tag) _jspx_th_f_facet_5);
    _jspx_th_hx_panelBox_12.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_12.setId("footer2");
    _jspx_th_hx_panelBox_12.setAlign("left");
    _jspx_th_hx_panelBox_12.setValign("middle");
    int _jspx_eval_hx_panelBox_12 = _jspx_th_hx_panelBox_12.doStartTag();
    if (_jspx_eval_hx_panelBox_12 != Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      if (_jspx_meth_hx_pagerDeluxe_0(_jspx_th_hx_panelBox_12, _jspx_page_context))
        return true;
      out.write(_jsp_string12);
      if (_jspx_meth_hx_pagerGoto_0(_jspx_th_hx_panelBox_12, _jspx_page_context))
        return true;
      out.write(_jsp_string12);
      if (_jspx_meth_hx_outputStatistics_0(_jspx_th_hx_panelBox_12, _jspx_page_context))
        return true;
      out.write(_jsp_string11);
    }
    if (_jspx_th_hx_panelBox_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_12.release();
      return true;
    }
    _jspx_th_hx_panelBox_12.release();
    return false;
  }

  /**
   * Places the footer box in the table's footer facet, the third of the three facets registered
   * before the columns.
   */
  private boolean _jspx_meth_f_facet_5(JspTag _jspx_th_exfaces_dataTableEx_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    FacetTag _jspx_th_f_facet_5 = new FacetTag();
    _jspx_th_f_facet_5.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_5.setParent((Tag) _jspx_th_exfaces_dataTableEx_0);
    _jspx_th_f_facet_5.setName("footer");
    int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
    if (_jspx_eval_f_facet_5 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string11);
        if (_jspx_meth_hx_panelBox_12(_jspx_th_f_facet_5, _jspx_page_context))
          return true;
        out.write(_jsp_string10);
      } while (_jspx_th_f_facet_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_5.release();
      return true;
    }
    _jspx_th_f_facet_5.release();
    return false;
  }

  /**
   * Header text for the selection column, from the advancedPage_kernelExtSelectHeader key. The
   * same key serves as the column's headerValue and as the checkbox title.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_f_facet_6, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_f_facet_6);
    _jspx_th_h_outputText_1.setId("selectKeHeader");
    _jspx_th_h_outputText_1.setStyleClass("outputText");
    _jspx_th_h_outputText_1.setValue("#{adMsgs.advancedPage_kernelExtSelectHeader}");
    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * Header facet of the selection column, wrapping the header text. This column has no sort
   * header, matching its sortable false.
   */
  private boolean _jspx_meth_f_facet_6(JspTag _jspx_th_exfaces_columnEx_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    FacetTag _jspx_th_f_facet_6 = new FacetTag();
    _jspx_th_f_facet_6.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_6.setParent((Tag) _jspx_th_exfaces_columnEx_0);
    _jspx_th_f_facet_6.setName("header");
    int _jspx_eval_f_facet_6 = _jspx_th_f_facet_6.doStartTag();
    if (_jspx_eval_f_facet_6 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string12);
        if (_jspx_meth_h_outputText_1(_jspx_th_f_facet_6, _jspx_page_context))
          return true;
        out.write(_jsp_string11);
      } while (_jspx_th_f_facet_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_6.release();
      return true;
    }
    _jspx_th_f_facet_6.release();
    return false;
  }

  /**
   * Per-row selection checkbox bound to selectExtensions. On click it first runs the script text
   * from attachAutoFocusScript, then clicks the element whose client id
   * tableHeaderAjaxTriggerClientID supplies and returns the result of that click. Taking the id
   * from a bean keeps the script independent of the naming-container prefixes the subviews add.
   * The newline and tabs embedded in the script are harmless JavaScript whitespace.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_6(JspTag _jspx_th_exfaces_columnEx_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_6 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_6.setPageContext(_jspx_page_context);
    _jspx_th_h_selectBooleanCheckbox_6.setParent((Tag) _jspx_th_exfaces_columnEx_0);
    _jspx_th_h_selectBooleanCheckbox_6.setId("selectKernelExt");
    _jspx_th_h_selectBooleanCheckbox_6.setValue("#{manageSpecAdvancedSettingsExtPageBean.selectExtensions}");
    _jspx_th_h_selectBooleanCheckbox_6.setStyleClass("selectBooleanCheckbox");
    _jspx_th_h_selectBooleanCheckbox_6.setTitle("#{adMsgs.advancedPage_kernelExtSelectHeader}");
    _jspx_th_h_selectBooleanCheckbox_6.setOnclick("#{utilityManagedBean.attachAutoFocusScript}; \n\t\t\t\t\t\t\t\t\treturn document.getElementById('#{manageSpecAdvancedSettingsExtPageBean.tableHeaderAjaxTriggerClientID}').click();");
    int _jspx_eval_h_selectBooleanCheckbox_6 = _jspx_th_h_selectBooleanCheckbox_6.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_6.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_6.release();
    return false;
  }

  /**
   * Selection column: 70px wide, centered, no wrapping, excluded from sorting and filtering, and
   * forced to keep its position. The value is the literal text selected, not an expression. This
   * handler may buffer its body, so it uses the pushBody and popBody sequence below.
   */
  private boolean _jspx_meth_exfaces_columnEx_0(JspTag _jspx_th_exfaces_dataTableEx_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    UIEnhancedTableColumnTag _jspx_th_exfaces_columnEx_0 = new UIEnhancedTableColumnTag();
    _jspx_th_exfaces_columnEx_0.setPageContext(_jspx_page_context);
    _jspx_th_exfaces_columnEx_0.setParent((Tag) _jspx_th_exfaces_dataTableEx_0);
    _jspx_th_exfaces_columnEx_0.setId("selectKeCol");
    _jspx_th_exfaces_columnEx_0.setRendered("true");
    _jspx_th_exfaces_columnEx_0.setValue("selected");
    _jspx_th_exfaces_columnEx_0.setHeaderClass("newFaceDataTableColumnHeader");
    _jspx_th_exfaces_columnEx_0.setAlign("center");
    _jspx_th_exfaces_columnEx_0.setWidth("70px");
    _jspx_th_exfaces_columnEx_0.setForcedFixedOrder("true");
    _jspx_th_exfaces_columnEx_0.setSortable("false");
    _jspx_th_exfaces_columnEx_0.setFilterable("false");
    _jspx_th_exfaces_columnEx_0.setStyle("text-align: center;");
    _jspx_th_exfaces_columnEx_0.setNowrap("nowrap");
    _jspx_th_exfaces_columnEx_0.setHeaderValue("#{adMsgs.advancedPage_kernelExtSelectHeader}");
    int _jspx_eval_exfaces_columnEx_0 = _jspx_th_exfaces_columnEx_0.doStartTag();
    if (_jspx_eval_exfaces_columnEx_0 != Tag.SKIP_BODY) {
      // Reached only for EVAL_BODY_BUFFERED, since SKIP_BODY was ruled out above. The tag receives
      // a fresh BodyContent before doInitBody, and because the children fetch their writer from
      // the page context, they write into that buffer.
      if (_jspx_eval_exfaces_columnEx_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_exfaces_columnEx_0.setBodyContent((BodyContent) out);
        _jspx_th_exfaces_columnEx_0.doInitBody();
      }
      do {
        out.write(_jsp_string11);
        if (_jspx_meth_f_facet_6(_jspx_th_exfaces_columnEx_0, _jspx_page_context))
          return true;
        out.write(_jsp_string11);
        if (_jspx_meth_h_selectBooleanCheckbox_6(_jspx_th_exfaces_columnEx_0, _jspx_page_context))
          return true;
        out.write(_jsp_string10);
      } while (_jspx_th_exfaces_columnEx_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      // Restores the enclosing writer. Without it, everything written after this column, including
      // the next columns, would land in this column's buffer.
      if (_jspx_eval_exfaces_columnEx_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_exfaces_columnEx_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_columnEx_0.release();
      return true;
    }
    _jspx_th_exfaces_columnEx_0.release();
    return false;
  }

  /**
   * Header text for the name column. It uses the style class newFaceDataTableColumnHeaderText,
   * while the other sortable headers use outputText.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_exfaces_sortHeader_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_exfaces_sortHeader_0);
    _jspx_th_h_outputText_2.setId("keNameHeaderOut");
    _jspx_th_h_outputText_2.setStyleClass("newFaceDataTableColumnHeaderText");
    _jspx_th_h_outputText_2.setValue("#{adMsgs.advancedPage_kernelExtNameHeader}");
    int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  /**
   * Sortable header wrapping the name header text, with default sort order sortbi. Like the
   * columns, it may buffer its body, so it pushes a BodyContent and pops it after the loop.
   */
  private boolean _jspx_meth_exfaces_sortHeader_0(JspTag _jspx_th_f_facet_7, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    EnhancedColumnHeaderTag _jspx_th_exfaces_sortHeader_0 = new EnhancedColumnHeaderTag();
    _jspx_th_exfaces_sortHeader_0.setPageContext(_jspx_page_context);
    _jspx_th_exfaces_sortHeader_0.setParent((Tag) _jspx_th_f_facet_7);
    _jspx_th_exfaces_sortHeader_0.setDefaultSortOrder("sortbi");
    _jspx_th_exfaces_sortHeader_0.setStyleClass("sortHeader");
    _jspx_th_exfaces_sortHeader_0.setId("keNameSort");
    int _jspx_eval_exfaces_sortHeader_0 = _jspx_th_exfaces_sortHeader_0.doStartTag();
    if (_jspx_eval_exfaces_sortHeader_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_exfaces_sortHeader_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_exfaces_sortHeader_0.setBodyContent((BodyContent) out);
        _jspx_th_exfaces_sortHeader_0.doInitBody();
      }
      do {
        out.write(_jsp_string16);
        if (_jspx_meth_h_outputText_2(_jspx_th_exfaces_sortHeader_0, _jspx_page_context))
          return true;
        out.write(_jsp_string12);
      } while (_jspx_th_exfaces_sortHeader_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_exfaces_sortHeader_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_exfaces_sortHeader_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_sortHeader_0.release();
      return true;
    }
    _jspx_th_exfaces_sortHeader_0.release();
    return false;
  }

  /**
   * Header facet of the name column, holding the sort header keNameSort.
   */
  private boolean _jspx_meth_f_facet_7(JspTag _jspx_th_exfaces_columnEx_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    FacetTag _jspx_th_f_facet_7 = new FacetTag();
    _jspx_th_f_facet_7.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_7.setParent((Tag) _jspx_th_exfaces_columnEx_1);
    _jspx_th_f_facet_7.setName("header");
    int _jspx_eval_f_facet_7 = _jspx_th_f_facet_7.doStartTag();
    if (_jspx_eval_f_facet_7 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string12);
        if (_jspx_meth_exfaces_sortHeader_0(_jspx_th_f_facet_7, _jspx_page_context))
          return true;
        out.write(_jsp_string11);
      } while (_jspx_th_f_facet_7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_7.release();
      return true;
    }
    _jspx_th_f_facet_7.release();
    return false;
  }

  /**
   * Cell text: the kext property of the current row ke. Its body is whitespace only.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_exfaces_columnEx_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_exfaces_columnEx_1);
    _jspx_th_h_outputText_3.setId("keNameOut");
    _jspx_th_h_outputText_3.setValue("#{ke.kext}");
    _jspx_th_h_outputText_3.setStyleClass("outputText");
    int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_eval_h_outputText_3 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
    }
    if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }

  /**
   * Name column, sortable, with value ke.kext, which matches the text its cell shows. It buffers
   * its body the same way as the selection column.
   */
  private boolean _jspx_meth_exfaces_columnEx_1(JspTag _jspx_th_exfaces_dataTableEx_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    UIEnhancedTableColumnTag _jspx_th_exfaces_columnEx_1 = new UIEnhancedTableColumnTag();
    _jspx_th_exfaces_columnEx_1.setPageContext(_jspx_page_context);
    _jspx_th_exfaces_columnEx_1.setParent((Tag) _jspx_th_exfaces_dataTableEx_0);
    _jspx_th_exfaces_columnEx_1.setId("keNameCol");
    _jspx_th_exfaces_columnEx_1.setValue("#{ke.kext}");
    _jspx_th_exfaces_columnEx_1.setSortable("true");
    _jspx_th_exfaces_columnEx_1.setHeaderValue("#{adMsgs.advancedPage_kernelExtNameHeader}");
    int _jspx_eval_exfaces_columnEx_1 = _jspx_th_exfaces_columnEx_1.doStartTag();
    if (_jspx_eval_exfaces_columnEx_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_exfaces_columnEx_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_exfaces_columnEx_1.setBodyContent((BodyContent) out);
        _jspx_th_exfaces_columnEx_1.doInitBody();
      }
      do {
        out.write(_jsp_string11);
        if (_jspx_meth_f_facet_7(_jspx_th_exfaces_columnEx_1, _jspx_page_context))
          return true;
        out.write(_jsp_string11);
        if (_jspx_meth_h_outputText_3(_jspx_th_exfaces_columnEx_1, _jspx_page_context))
          return true;
        out.write(_jsp_string10);
      } while (_jspx_th_exfaces_columnEx_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_exfaces_columnEx_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_exfaces_columnEx_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_columnEx_1.release();
      return true;
    }
    _jspx_th_exfaces_columnEx_1.release();
    return false;
  }

  /**
   * Header text for the local column, from the advancedPage_kernelExtLocalHeader key.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_exfaces_sortHeader_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_exfaces_sortHeader_1);
    _jspx_th_h_outputText_4.setId("keLocalHeaderOut");
    _jspx_th_h_outputText_4.setStyleClass("outputText");
    _jspx_th_h_outputText_4.setValue("#{adMsgs.advancedPage_kernelExtLocalHeader}");
    int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }

  /**
   * Sortable header for the local column, with id keLocalSort. The body-buffering sequence is the
   * same as keNameSort.
   */
  private boolean _jspx_meth_exfaces_sortHeader_1(JspTag _jspx_th_f_facet_8, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    EnhancedColumnHeaderTag _jspx_th_exfaces_sortHeader_1 = new EnhancedColumnHeaderTag();
    _jspx_th_exfaces_sortHeader_1.setPageContext(_jspx_page_context);
    _jspx_th_exfaces_sortHeader_1.setParent((Tag) _jspx_th_f_facet_8);
    _jspx_th_exfaces_sortHeader_1.setDefaultSortOrder("sortbi");
    _jspx_th_exfaces_sortHeader_1.setStyleClass("sortHeader");
    _jspx_th_exfaces_sortHeader_1.setId("keLocalSort");
    int _jspx_eval_exfaces_sortHeader_1 = _jspx_th_exfaces_sortHeader_1.doStartTag();
    if (_jspx_eval_exfaces_sortHeader_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_exfaces_sortHeader_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_exfaces_sortHeader_1.setBodyContent((BodyContent) out);
        _jspx_th_exfaces_sortHeader_1.doInitBody();
      }
      do {
        out.write(_jsp_string16);
        if (_jspx_meth_h_outputText_4(_jspx_th_exfaces_sortHeader_1, _jspx_page_context))
          return true;
        out.write(_jsp_string12);
      } while (_jspx_th_exfaces_sortHeader_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_exfaces_sortHeader_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_exfaces_sortHeader_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_sortHeader_1.release();
      return true;
    }
    _jspx_th_exfaces_sortHeader_1.release();
    return false;
  }

  /**
   * Header facet of the local column, wrapping keLocalSort.
   */
  private boolean _jspx_meth_f_facet_8(JspTag _jspx_th_exfaces_columnEx_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    FacetTag _jspx_th_f_facet_8 = new FacetTag();
    _jspx_th_f_facet_8.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_8.setParent((Tag) _jspx_th_exfaces_columnEx_2);
    _jspx_th_f_facet_8.setName("header");
    int _jspx_eval_f_facet_8 = _jspx_th_f_facet_8.doStartTag();
    if (_jspx_eval_f_facet_8 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string12);
        if (_jspx_meth_exfaces_sortHeader_1(_jspx_th_f_facet_8, _jspx_page_context))
          return true;
        out.write(_jsp_string11);
      } while (_jspx_th_f_facet_8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_8.release();
      return true;
    }
    _jspx_th_f_facet_8.release();
    return false;
  }

  /**
   * Supplies the options of the local menu from localSelections on the extension page bean.
   */
  private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_th_h_selectOneMenu_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
    _jspx_th_f_selectItems_0.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_0.setParent((Tag) _jspx_th_h_selectOneMenu_0);
    _jspx_th_f_selectItems_0.setId("keLocalSelectItems");
    _jspx_th_f_selectItems_0.setValue("#{manageSpecAdvancedSettingsExtPageBean.localSelections}");
    int _jspx_eval_f_selectItems_0 = _jspx_th_f_selectItems_0.doStartTag();
    if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_0.release();
      return true;
    }
    _jspx_th_f_selectItems_0.release();
    return false;
  }

  /**
   * Local menu in each row, bound to selectedKeLocalValue, 90% of the cell wide and left aligned,
   * with its title from adMsgs. Its options come from the nested select-items tag, so that tag has
   * to stay inside this one.
   */
  private boolean _jspx_meth_h_selectOneMenu_0(JspTag _jspx_th_exfaces_columnEx_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_0.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneMenu_0.setParent((Tag) _jspx_th_exfaces_columnEx_2);
    _jspx_th_h_selectOneMenu_0.setId("keLocalSelection");
    _jspx_th_h_selectOneMenu_0.setTitle("#{adMsgs.advancedPage_kernelExtLocalHeader}");
    _jspx_th_h_selectOneMenu_0.setStyle("width: 90%; text-align: left");
    _jspx_th_h_selectOneMenu_0.setValue("#{manageSpecAdvancedSettingsExtPageBean.selectedKeLocalValue}");
    int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
    if (_jspx_eval_h_selectOneMenu_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, _jspx_page_context))
        return true;
      out.write(_jsp_string11);
    }
    if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_0.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_0.release();
    return false;
  }

  /**
   * Local column, sortable, with value ke.local, while its cells show the selection menu rather
   * than text.
   */
  private boolean _jspx_meth_exfaces_columnEx_2(JspTag _jspx_th_exfaces_dataTableEx_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    UIEnhancedTableColumnTag _jspx_th_exfaces_columnEx_2 = new UIEnhancedTableColumnTag();
    _jspx_th_exfaces_columnEx_2.setPageContext(_jspx_page_context);
    _jspx_th_exfaces_columnEx_2.setParent((Tag) _jspx_th_exfaces_dataTableEx_0);
    _jspx_th_exfaces_columnEx_2.setId("keLocalCol");
    _jspx_th_exfaces_columnEx_2.setValue("#{ke.local}");
    _jspx_th_exfaces_columnEx_2.setSortable("true");
    _jspx_th_exfaces_columnEx_2.setHeaderValue("#{adMsgs.advancedPage_kernelExtLocal}");
    int _jspx_eval_exfaces_columnEx_2 = _jspx_th_exfaces_columnEx_2.doStartTag();
    if (_jspx_eval_exfaces_columnEx_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_exfaces_columnEx_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_exfaces_columnEx_2.setBodyContent((BodyContent) out);
        _jspx_th_exfaces_columnEx_2.doInitBody();
      }
      do {
        out.write(_jsp_string11);
        if (_jspx_meth_f_facet_8(_jspx_th_exfaces_columnEx_2, _jspx_page_context))
          return true;
        out.write(_jsp_string11);
        if (_jspx_meth_h_selectOneMenu_0(_jspx_th_exfaces_columnEx_2, _jspx_page_context))
          return true;
        out.write(_jsp_string10);
      } while (_jspx_th_exfaces_columnEx_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_exfaces_columnEx_2 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_exfaces_columnEx_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_columnEx_2.release();
      return true;
    }
    _jspx_th_exfaces_columnEx_2.release();
    return false;
  }

  /**
   * Header text for the state column, from the advancedPage_kernelExtStateHeader key.
   */
  private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_exfaces_sortHeader_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_5.setParent((Tag) _jspx_th_exfaces_sortHeader_2);
    _jspx_th_h_outputText_5.setId("keStateHeaderOut");
    _jspx_th_h_outputText_5.setStyleClass("outputText");
    _jspx_th_h_outputText_5.setValue("#{adMsgs.advancedPage_kernelExtStateHeader}");
    int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }

  /**
   * Sortable header for the state column, with id keStateSort, using the same buffering as the
   * other sort headers.
   */
  private boolean _jspx_meth_exfaces_sortHeader_2(JspTag _jspx_th_f_facet_9, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    EnhancedColumnHeaderTag _jspx_th_exfaces_sortHeader_2 = new EnhancedColumnHeaderTag();
    _jspx_th_exfaces_sortHeader_2.setPageContext(_jspx_page_context);
    _jspx_th_exfaces_sortHeader_2.setParent((Tag) _jspx_th_f_facet_9);
    _jspx_th_exfaces_sortHeader_2.setDefaultSortOrder("sortbi");
    _jspx_th_exfaces_sortHeader_2.setStyleClass("sortHeader");
    _jspx_th_exfaces_sortHeader_2.setId("keStateSort");
    int _jspx_eval_exfaces_sortHeader_2 = _jspx_th_exfaces_sortHeader_2.doStartTag();
    if (_jspx_eval_exfaces_sortHeader_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_exfaces_sortHeader_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_exfaces_sortHeader_2.setBodyContent((BodyContent) out);
        _jspx_th_exfaces_sortHeader_2.doInitBody();
      }
      do {
        out.write(_jsp_string16);
        if (_jspx_meth_h_outputText_5(_jspx_th_exfaces_sortHeader_2, _jspx_page_context))
          return true;
        out.write(_jsp_string12);
      } while (_jspx_th_exfaces_sortHeader_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_exfaces_sortHeader_2 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_exfaces_sortHeader_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_sortHeader_2.release();
      return true;
    }
    _jspx_th_exfaces_sortHeader_2.release();
    return false;
  }

  /**
   * Header facet of the state column.
   */
  private boolean _jspx_meth_f_facet_9(JspTag _jspx_th_exfaces_columnEx_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    FacetTag _jspx_th_f_facet_9 = new FacetTag();
    _jspx_th_f_facet_9.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_9.setParent((Tag) _jspx_th_exfaces_columnEx_3);
    _jspx_th_f_facet_9.setName("header");
    int _jspx_eval_f_facet_9 = _jspx_th_f_facet_9.doStartTag();
    if (_jspx_eval_f_facet_9 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string12);
        if (_jspx_meth_exfaces_sortHeader_2(_jspx_th_f_facet_9, _jspx_page_context))
          return true;
        out.write(_jsp_string11);
      } while (_jspx_th_f_facet_9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_9.release();
      return true;
    }
    _jspx_th_f_facet_9.release();
    return false;
  }

  /**
   * Cell text: the status property of the current row ke, the same expression the column uses as
   * its value.
   */
  private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_exfaces_columnEx_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_6.setParent((Tag) _jspx_th_exfaces_columnEx_3);
    _jspx_th_h_outputText_6.setId("keStateOut");
    _jspx_th_h_outputText_6.setStyleClass("outputText");
    _jspx_th_h_outputText_6.setValue("#{ke.status}");
    int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_6.release();
      return true;
    }
    _jspx_th_h_outputText_6.release();
    return false;
  }

  /**
   * State column, sortable, with value ke.status. Its cells are read-only text.
   */
  private boolean _jspx_meth_exfaces_columnEx_3(JspTag _jspx_th_exfaces_dataTableEx_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    UIEnhancedTableColumnTag _jspx_th_exfaces_columnEx_3 = new UIEnhancedTableColumnTag();
    _jspx_th_exfaces_columnEx_3.setPageContext(_jspx_page_context);
    _jspx_th_exfaces_columnEx_3.setParent((Tag) _jspx_th_exfaces_dataTableEx_0);
    _jspx_th_exfaces_columnEx_3.setId("keStateCol");
    _jspx_th_exfaces_columnEx_3.setValue("#{ke.status}");
    _jspx_th_exfaces_columnEx_3.setSortable("true");
    _jspx_th_exfaces_columnEx_3.setHeaderValue("#{adMsgs.advancedPage_kernelExtStateHeader}");
    int _jspx_eval_exfaces_columnEx_3 = _jspx_th_exfaces_columnEx_3.doStartTag();
    if (_jspx_eval_exfaces_columnEx_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_exfaces_columnEx_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_exfaces_columnEx_3.setBodyContent((BodyContent) out);
        _jspx_th_exfaces_columnEx_3.doInitBody();
      }
      do {
        out.write(_jsp_string11);
        if (_jspx_meth_f_facet_9(_jspx_th_exfaces_columnEx_3, _jspx_page_context))
          return true;
        out.write(_jsp_string11);
        if (_jspx_meth_h_outputText_6(_jspx_th_exfaces_columnEx_3, _jspx_page_context))
          return true;
        out.write(_jsp_string10);
      } while (_jspx_th_exfaces_columnEx_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_exfaces_columnEx_3 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_exfaces_columnEx_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_columnEx_3.release();
      return true;
    }
    _jspx_th_exfaces_columnEx_3.release();
    return false;
  }

  /**
   * Header text for the signature column, from the advancedPage_kernelExtSigHeader key.
   */
  private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_exfaces_sortHeader_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_7.setParent((Tag) _jspx_th_exfaces_sortHeader_3);
    _jspx_th_h_outputText_7.setId("keSigHeaderOut");
    _jspx_th_h_outputText_7.setStyleClass("outputText");
    _jspx_th_h_outputText_7.setValue("#{adMsgs.advancedPage_kernelExtSigHeader}");
    int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_7.release();
      return true;
    }
    _jspx_th_h_outputText_7.release();
    return false;
  }

  /**
   * Sortable header for the signature column, with id keSigSort.
   */
  private boolean _jspx_meth_exfaces_sortHeader_3(JspTag _jspx_th_f_facet_10, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    EnhancedColumnHeaderTag _jspx_th_exfaces_sortHeader_3 = new EnhancedColumnHeaderTag();
    _jspx_th_exfaces_sortHeader_3.setPageContext(_jspx_page_context);
    _jspx_th_exfaces_sortHeader_3.setParent((Tag) _jspx_th_f_facet_10);
    _jspx_th_exfaces_sortHeader_3.setDefaultSortOrder("sortbi");
    _jspx_th_exfaces_sortHeader_3.setStyleClass("sortHeader");
    _jspx_th_exfaces_sortHeader_3.setId("keSigSort");
    int _jspx_eval_exfaces_sortHeader_3 = _jspx_th_exfaces_sortHeader_3.doStartTag();
    if (_jspx_eval_exfaces_sortHeader_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_exfaces_sortHeader_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_exfaces_sortHeader_3.setBodyContent((BodyContent) out);
        _jspx_th_exfaces_sortHeader_3.doInitBody();
      }
      do {
        out.write(_jsp_string16);
        if (_jspx_meth_h_outputText_7(_jspx_th_exfaces_sortHeader_3, _jspx_page_context))
          return true;
        out.write(_jsp_string12);
      } while (_jspx_th_exfaces_sortHeader_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_exfaces_sortHeader_3 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_exfaces_sortHeader_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_sortHeader_3.release();
      return true;
    }
    _jspx_th_exfaces_sortHeader_3.release();
    return false;
  }

  /**
   * Header facet of the signature column.
   */
  private boolean _jspx_meth_f_facet_10(JspTag _jspx_th_exfaces_columnEx_4, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    FacetTag _jspx_th_f_facet_10 = new FacetTag();
    _jspx_th_f_facet_10.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_10.setParent((Tag) _jspx_th_exfaces_columnEx_4);
    _jspx_th_f_facet_10.setName("header");
    int _jspx_eval_f_facet_10 = _jspx_th_f_facet_10.doStartTag();
    if (_jspx_eval_f_facet_10 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string12);
        if (_jspx_meth_exfaces_sortHeader_3(_jspx_th_f_facet_10, _jspx_page_context))
          return true;
        out.write(_jsp_string11);
      } while (_jspx_th_f_facet_10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_10.release();
      return true;
    }
    _jspx_th_f_facet_10.release();
    return false;
  }

  /**
   * Supplies the signature menu's options from signatureSelections.
   */
  private boolean _jspx_meth_f_selectItems_1(JspTag _jspx_th_h_selectOneMenu_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SelectItemsTag _jspx_th_f_selectItems_1 = new SelectItemsTag();
    _jspx_th_f_selectItems_1.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_1.setParent((Tag) _jspx_th_h_selectOneMenu_1);
    _jspx_th_f_selectItems_1.setId("keSignatureSelectItems");
    _jspx_th_f_selectItems_1.setValue("#{manageSpecAdvancedSettingsExtPageBean.signatureSelections}");
    int _jspx_eval_f_selectItems_1 = _jspx_th_f_selectItems_1.doStartTag();
    if (_jspx_th_f_selectItems_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_1.release();
      return true;
    }
    _jspx_th_f_selectItems_1.release();
    return false;
  }

  /**
   * Signature menu bound to recalculateSig, rendered only when signatureSelectionRendered is true.
   * It has the same width and alignment as the local menu.
   */
  private boolean _jspx_meth_h_selectOneMenu_1(JspTag _jspx_th_exfaces_columnEx_4, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SelectOneMenuTag _jspx_th_h_selectOneMenu_1 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_1.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneMenu_1.setParent((Tag) _jspx_th_exfaces_columnEx_4);
    _jspx_th_h_selectOneMenu_1.setId("keSignatureSelection");
    _jspx_th_h_selectOneMenu_1.setTitle("#{adMsgs.advancedPage_kernelExtSigHeader}");
    _jspx_th_h_selectOneMenu_1.setStyle("width: 90%; text-align: left");
    _jspx_th_h_selectOneMenu_1.setValue("#{manageSpecAdvancedSettingsExtPageBean.recalculateSig}");
    _jspx_th_h_selectOneMenu_1.setRendered("#{manageSpecAdvancedSettingsExtPageBean.signatureSelectionRendered}");
    int _jspx_eval_h_selectOneMenu_1 = _jspx_th_h_selectOneMenu_1.doStartTag();
    if (_jspx_eval_h_selectOneMenu_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      if (_jspx_meth_f_selectItems_1(_jspx_th_h_selectOneMenu_1, _jspx_page_context))
        return true;
      out.write(_jsp_string11);
    }
    if (_jspx_th_h_selectOneMenu_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_1.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_1.release();
    return false;
  }

  /**
   * Signature text from recalculateSigLabel, rendered when signatureLabelRendered is true. The two
   * flags are independent, so a cell can show the menu, this text, both or neither. Example: menu
   * flag true and label flag false show only the menu.
   */
  private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_exfaces_columnEx_4, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_8.setParent((Tag) _jspx_th_exfaces_columnEx_4);
    _jspx_th_h_outputText_8.setId("keSigOut");
    _jspx_th_h_outputText_8.setStyleClass("outputText");
    _jspx_th_h_outputText_8.setValue("#{manageSpecAdvancedSettingsExtPageBean.recalculateSigLabel}");
    _jspx_th_h_outputText_8.setRendered("#{manageSpecAdvancedSettingsExtPageBean.signatureLabelRendered}");
    int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_8.release();
      return true;
    }
    _jspx_th_h_outputText_8.release();
    return false;
  }

  /**
   * Signature column, sortable, with value ke.signature, while its cell content comes from the
   * extension page bean's menu and label.
   */
  private boolean _jspx_meth_exfaces_columnEx_4(JspTag _jspx_th_exfaces_dataTableEx_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    UIEnhancedTableColumnTag _jspx_th_exfaces_columnEx_4 = new UIEnhancedTableColumnTag();
    _jspx_th_exfaces_columnEx_4.setPageContext(_jspx_page_context);
    _jspx_th_exfaces_columnEx_4.setParent((Tag) _jspx_th_exfaces_dataTableEx_0);
    _jspx_th_exfaces_columnEx_4.setId("keSigCol");
    _jspx_th_exfaces_columnEx_4.setValue("#{ke.signature}");
    _jspx_th_exfaces_columnEx_4.setSortable("true");
    _jspx_th_exfaces_columnEx_4.setHeaderValue("#{adMsgs.advancedPage_kernelExtSigHeader}");
    int _jspx_eval_exfaces_columnEx_4 = _jspx_th_exfaces_columnEx_4.doStartTag();
    if (_jspx_eval_exfaces_columnEx_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_exfaces_columnEx_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_exfaces_columnEx_4.setBodyContent((BodyContent) out);
        _jspx_th_exfaces_columnEx_4.doInitBody();
      }
      do {
        out.write(_jsp_string11);
        if (_jspx_meth_f_facet_10(_jspx_th_exfaces_columnEx_4, _jspx_page_context))
          return true;
        out.write(_jsp_string11);
        if (_jspx_meth_h_selectOneMenu_1(_jspx_th_exfaces_columnEx_4, _jspx_page_context))
          return true;
        out.write(_jsp_string11);
        if (_jspx_meth_h_outputText_8(_jspx_th_exfaces_columnEx_4, _jspx_page_context))
          return true;
        out.write(_jsp_string10);
      } while (_jspx_th_exfaces_columnEx_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_exfaces_columnEx_4 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_exfaces_columnEx_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_columnEx_4.release();
      return true;
    }
    _jspx_th_exfaces_columnEx_4.release();
    return false;
  }

  /**
   * Header text for the modification-time column.
   */
  private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_exfaces_sortHeader_4, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
    _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_9.setParent((Tag) _jspx_th_exfaces_sortHeader_4);
    _jspx_th_h_outputText_9.setId("keModtimeHeaderOut");
    _jspx_th_h_outputText_9.setStyleClass("outputText");
    _jspx_th_h_outputText_9.setValue("#{adMsgs.advancedPage_kernelExtModtimeHeader}");
    int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
    if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_9.release();
      return true;
    }
    _jspx_th_h_outputText_9.release();
    return false;
  }

  /**
   * Sortable header for the modification-time column, with id keModtimeSort.
   */
  private boolean _jspx_meth_exfaces_sortHeader_4(JspTag _jspx_th_f_facet_11, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    EnhancedColumnHeaderTag _jspx_th_exfaces_sortHeader_4 = new EnhancedColumnHeaderTag();
    _jspx_th_exfaces_sortHeader_4.setPageContext(_jspx_page_context);
    _jspx_th_exfaces_sortHeader_4.setParent((Tag) _jspx_th_f_facet_11);
    _jspx_th_exfaces_sortHeader_4.setDefaultSortOrder("sortbi");
    _jspx_th_exfaces_sortHeader_4.setStyleClass("sortHeader");
    _jspx_th_exfaces_sortHeader_4.setId("keModtimeSort");
    int _jspx_eval_exfaces_sortHeader_4 = _jspx_th_exfaces_sortHeader_4.doStartTag();
    if (_jspx_eval_exfaces_sortHeader_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_exfaces_sortHeader_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_exfaces_sortHeader_4.setBodyContent((BodyContent) out);
        _jspx_th_exfaces_sortHeader_4.doInitBody();
      }
      do {
        out.write(_jsp_string16);
        if (_jspx_meth_h_outputText_9(_jspx_th_exfaces_sortHeader_4, _jspx_page_context))
          return true;
        out.write(_jsp_string12);
      } while (_jspx_th_exfaces_sortHeader_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_exfaces_sortHeader_4 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_exfaces_sortHeader_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_sortHeader_4.release();
      return true;
    }
    _jspx_th_exfaces_sortHeader_4.release();
    return false;
  }

  /**
   * Header facet of the modification-time column.
   */
  private boolean _jspx_meth_f_facet_11(JspTag _jspx_th_exfaces_columnEx_5, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    FacetTag _jspx_th_f_facet_11 = new FacetTag();
    _jspx_th_f_facet_11.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_11.setParent((Tag) _jspx_th_exfaces_columnEx_5);
    _jspx_th_f_facet_11.setName("header");
    int _jspx_eval_f_facet_11 = _jspx_th_f_facet_11.doStartTag();
    if (_jspx_eval_f_facet_11 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string12);
        if (_jspx_meth_exfaces_sortHeader_4(_jspx_th_f_facet_11, _jspx_page_context))
          return true;
        out.write(_jsp_string11);
      } while (_jspx_th_f_facet_11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_11.release();
      return true;
    }
    _jspx_th_f_facet_11.release();
    return false;
  }

  /**
   * Cell text read from modtime on the extension page bean.
   */
  private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_exfaces_columnEx_5, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
    _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_10.setParent((Tag) _jspx_th_exfaces_columnEx_5);
    _jspx_th_h_outputText_10.setId("keModtimeOut");
    _jspx_th_h_outputText_10.setStyleClass("outputText");
    _jspx_th_h_outputText_10.setValue("#{manageSpecAdvancedSettingsExtPageBean.modtime}");
    int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
    if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_10.release();
      return true;
    }
    _jspx_th_h_outputText_10.release();
    return false;
  }

  /**
   * Modification-time column, sortable, with the same modtime expression as its value. It is the
   * last of the six columns, so it renders rightmost.
   */
  private boolean _jspx_meth_exfaces_columnEx_5(JspTag _jspx_th_exfaces_dataTableEx_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    UIEnhancedTableColumnTag _jspx_th_exfaces_columnEx_5 = new UIEnhancedTableColumnTag();
    _jspx_th_exfaces_columnEx_5.setPageContext(_jspx_page_context);
    _jspx_th_exfaces_columnEx_5.setParent((Tag) _jspx_th_exfaces_dataTableEx_0);
    _jspx_th_exfaces_columnEx_5.setId("keModtimeCol");
    _jspx_th_exfaces_columnEx_5.setValue("#{manageSpecAdvancedSettingsExtPageBean.modtime}");
    _jspx_th_exfaces_columnEx_5.setSortable("true");
    _jspx_th_exfaces_columnEx_5.setHeaderValue("#{adMsgs.advancedPage_kernelExtModtimeHeader}");
    int _jspx_eval_exfaces_columnEx_5 = _jspx_th_exfaces_columnEx_5.doStartTag();
    if (_jspx_eval_exfaces_columnEx_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_exfaces_columnEx_5 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_exfaces_columnEx_5.setBodyContent((BodyContent) out);
        _jspx_th_exfaces_columnEx_5.doInitBody();
      }
      do {
        out.write(_jsp_string11);
        if (_jspx_meth_f_facet_11(_jspx_th_exfaces_columnEx_5, _jspx_page_context))
          return true;
        out.write(_jsp_string11);
        if (_jspx_meth_h_outputText_10(_jspx_th_exfaces_columnEx_5, _jspx_page_context))
          return true;
        out.write(_jsp_string10);
      } while (_jspx_th_exfaces_columnEx_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_exfaces_columnEx_5 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_exfaces_columnEx_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_columnEx_5.release();
      return true;
    }
    _jspx_th_exfaces_columnEx_5.release();
    return false;
  }

  /**
   * Enhanced table of extensions: row variable ke over kernelExtDataModel, with select-all and
   * sorting on and filter, search, column configuration and toolbar icons off. The body registers
   * the toolbar, menu and footer facets first, then the six columns, and the column calls run in
   * display order.
   */
  private boolean _jspx_meth_exfaces_dataTableEx_0(JspTag _jspx_th_hx_panelBox_10, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    EnhancedDataTableTag _jspx_th_exfaces_dataTableEx_0 = new EnhancedDataTableTag();
    _jspx_th_exfaces_dataTableEx_0.setPageContext(_jspx_page_context);
    _jspx_th_exfaces_dataTableEx_0.setParent((Tag) _jspx_th_hx_panelBox_10);
    _jspx_th_exfaces_dataTableEx_0.setId("kernelExtTable");
    _jspx_th_exfaces_dataTableEx_0.setIncludeSelectAll("true");
    _jspx_th_exfaces_dataTableEx_0.setIncludeFilter("false");
    _jspx_th_exfaces_dataTableEx_0.setIncludeSort("true");
    _jspx_th_exfaces_dataTableEx_0.setShowToolbarIcons("false");
    _jspx_th_exfaces_dataTableEx_0.setIncludeConfigureColumns("false");
    _jspx_th_exfaces_dataTableEx_0.setIncludeSearch("false");
    _jspx_th_exfaces_dataTableEx_0.setBorder("0");
    _jspx_th_exfaces_dataTableEx_0.setCellpadding("0");
    _jspx_th_exfaces_dataTableEx_0.setCellspacing("0");
    _jspx_th_exfaces_dataTableEx_0.setWidth("100%");
    _jspx_th_exfaces_dataTableEx_0.setVar("ke");
    _jspx_th_exfaces_dataTableEx_0.setValue("#{manageSpecAdvancedSettingsExtPageBean.kernelExtDataModel}");
    _jspx_th_exfaces_dataTableEx_0.setHideScrollbar("false");
    // Ten rows per page. Example: 23 extensions give pages of 10, 10 and 3, moved through with the
    // footer's pager.
    _jspx_th_exfaces_dataTableEx_0.setRows("10");
    _jspx_th_exfaces_dataTableEx_0.setStyleClass("newFaceDataTable");
    // Two row classes that alternate: row 1 odd, row 2 even, row 3 odd again.
    _jspx_th_exfaces_dataTableEx_0.setRowClasses("newFaceDataTableOddRowClass,newFaceDataTableEvenRowClass");
    _jspx_th_exfaces_dataTableEx_0.setHeaderClass("newFaceDataTableColumnHeader");
    _jspx_th_exfaces_dataTableEx_0.setFooterClass("newFaceDataTableFooter");
    _jspx_th_exfaces_dataTableEx_0.setColumnClasses("newFaceDataTableDataFixedHeight");
    _jspx_th_exfaces_dataTableEx_0.setForceFixedWidths("false");
    _jspx_th_exfaces_dataTableEx_0.setShowEmptyRows("true");
    _jspx_th_exfaces_dataTableEx_0.setSummary("#{adMsgs.advancedPage_kernelExtTableSummary}");
    _jspx_th_exfaces_dataTableEx_0.setEmptyTableMsg("#{adMsgs.advancedPage_kernelExtTableEmpty}");
    // Accessible mode comes from utilityManagedBean, so the same table can render differently per
    // user setting without any change here.
    _jspx_th_exfaces_dataTableEx_0.setAccessible("#{utilityManagedBean.accessibleMode}");
    _jspx_th_exfaces_dataTableEx_0.setAjaxType("submit");
    int _jspx_eval_exfaces_dataTableEx_0 = _jspx_th_exfaces_dataTableEx_0.doStartTag();
    // The table may buffer its body like the columns do. All facet and column children write into
    // the pushed BodyContent until popBody after the loop.
    if (_jspx_eval_exfaces_dataTableEx_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_exfaces_dataTableEx_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_exfaces_dataTableEx_0.setBodyContent((BodyContent) out);
        _jspx_th_exfaces_dataTableEx_0.doInitBody();
      }
      do {
        out.write(_jsp_string13);
        if (_jspx_meth_f_facet_3(_jspx_th_exfaces_dataTableEx_0, _jspx_page_context))
          return true;
        out.write(_jsp_string13);
        out.write(_jsp_string10);
        if (_jspx_meth_f_facet_4(_jspx_th_exfaces_dataTableEx_0, _jspx_page_context))
          return true;
        out.write(_jsp_string13);
        out.write(_jsp_string10);
        if (_jspx_meth_f_facet_5(_jspx_th_exfaces_dataTableEx_0, _jspx_page_context))
          return true;
        out.write(_jsp_string13);
        out.write(_jsp_string10);
        if (_jspx_meth_exfaces_columnEx_0(_jspx_th_exfaces_dataTableEx_0, _jspx_page_context))
          return true;
        out.write(_jsp_string13);
        if (_jspx_meth_exfaces_columnEx_1(_jspx_th_exfaces_dataTableEx_0, _jspx_page_context))
          return true;
        out.write(_jsp_string13);
        if (_jspx_meth_exfaces_columnEx_2(_jspx_th_exfaces_dataTableEx_0, _jspx_page_context))
          return true;
        out.write(_jsp_string13);
        out.write(_jsp_string13);
        if (_jspx_meth_exfaces_columnEx_3(_jspx_th_exfaces_dataTableEx_0, _jspx_page_context))
          return true;
        out.write(_jsp_string13);
        if (_jspx_meth_exfaces_columnEx_4(_jspx_th_exfaces_dataTableEx_0, _jspx_page_context))
          return true;
        out.write(_jsp_string13);
        if (_jspx_meth_exfaces_columnEx_5(_jspx_th_exfaces_dataTableEx_0, _jspx_page_context))
          return true;
        out.write(_jsp_string9);
      } while (_jspx_th_exfaces_dataTableEx_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_exfaces_dataTableEx_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_exfaces_dataTableEx_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_dataTableEx_0.release();
      return true;
    }
    _jspx_th_exfaces_dataTableEx_0.release();
    return false;
  }

  /**
   * Box for the heading and the extension table, 100% wide, rendered only when tableRendered is
   * true. When it is false, both disappear while the trigger button, message box and load-all row
   * above remain.
   */
  private boolean _jspx_meth_hx_panelBox_10(JspTag _jspx_th_hx_panelBox_8, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_10 = new PanelBoxTag();
    _jspx_th_hx_panelBox_10.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_10.setParent((Tag) _jspx_th_hx_panelBox_8);
    _jspx_th_hx_panelBox_10.setId("keTableBox");
    _jspx_th_hx_panelBox_10.setLayout("pageDirection");
    _jspx_th_hx_panelBox_10.setWidth("100%");
    _jspx_th_hx_panelBox_10.setRendered("#{manageSpecAdvancedSettingsExtPageBean.tableRendered}");
    int _jspx_eval_hx_panelBox_10 = _jspx_th_hx_panelBox_10.doStartTag();
    if (_jspx_eval_hx_panelBox_10 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_0(_jspx_th_hx_panelBox_10, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_exfaces_dataTableEx_0(_jspx_th_hx_panelBox_10, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_hx_panelBox_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_10.release();
      return true;
    }
    _jspx_th_hx_panelBox_10.release();
    return false;
  }

  /**
   * Top box of the extension tab with id keBox, which keRemove's behavior targets. In order it
   * holds the hidden trigger button, the message area, the load-all row and the table box.
   */
  private boolean _jspx_meth_hx_panelBox_8(JspTag _jspx_th_f_subview_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_8 = new PanelBoxTag();
    _jspx_th_hx_panelBox_8.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_8.setParent((Tag) _jspx_th_f_subview_3);
    _jspx_th_hx_panelBox_8.setId("keBox");
    _jspx_th_hx_panelBox_8.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_8.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_8 = _jspx_th_hx_panelBox_8.doStartTag();
    if (_jspx_eval_hx_panelBox_8 != Tag.SKIP_BODY) {
      out.write(_jsp_string15);
      out.write(_jsp_string8);
      if (_jspx_meth_hx_commandExButton_0(_jspx_th_hx_panelBox_8, _jspx_page_context))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_usmc_messageBox_2(_jspx_th_hx_panelBox_8, _jspx_page_context))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_hx_panelBox_9(_jspx_th_hx_panelBox_8, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_hx_panelBox_10(_jspx_th_hx_panelBox_8, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_hx_panelBox_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_8.release();
      return true;
    }
    _jspx_th_hx_panelBox_8.release();
    return false;
  }

  /**
   * Naming container for the extension tab, with id kernelext, rendered when renderKEPage is true.
   * Client ids of the table rows and buttons include kernelext as a segment.
   */
  private boolean _jspx_meth_f_subview_3(JspTag _jspx_th_f_facet_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SubviewTag _jspx_th_f_subview_3 = new SubviewTag();
    _jspx_th_f_subview_3.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_3.setParent((Tag) _jspx_th_f_facet_2);
    _jspx_th_f_subview_3.setId("kernelext");
    _jspx_th_f_subview_3.setRendered("#{manageSpecAdvancedTabbedPanelHandler.renderKEPage}");
    int _jspx_eval_f_subview_3 = _jspx_th_f_subview_3.doStartTag();
    if (_jspx_eval_f_subview_3 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      out.write(_jsp_string7);
      if (_jspx_meth_hx_panelBox_8(_jspx_th_f_subview_3, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_f_subview_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_3.release();
      return true;
    }
    _jspx_th_f_subview_3.release();
    return false;
  }

  /**
   * Registers the kernelext subview as the EXTENSION facet of the tabbed panel.
   */
  private boolean _jspx_meth_f_facet_2(JspTag _jspx_th_exfaces_tabbedPanel_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    FacetTag _jspx_th_f_facet_2 = new FacetTag();
    _jspx_th_f_facet_2.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_2.setParent((Tag) _jspx_th_exfaces_tabbedPanel_0);
    _jspx_th_f_facet_2.setName("EXTENSION");
    int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
    if (_jspx_eval_f_facet_2 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string6);
        if (_jspx_meth_f_subview_3(_jspx_th_f_facet_2, _jspx_page_context))
          return true;
        out.write(_jsp_string5);
      } while (_jspx_th_f_facet_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_2.release();
      return true;
    }
    _jspx_th_f_facet_2.release();
    return false;
  }

  /**
   * Message area of the versioned tab, with id versionAsMsgBox, the fourth box sharing
   * messageBoxBean's collection and listeners.
   */
  private boolean _jspx_meth_usmc_messageBox_3(JspTag _jspx_th_hx_panelBox_13, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageBoxTag _jspx_th_usmc_messageBox_3 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_3.setPageContext(_jspx_page_context);
    _jspx_th_usmc_messageBox_3.setParent((Tag) _jspx_th_hx_panelBox_13);
    _jspx_th_usmc_messageBox_3.setId("versionAsMsgBox");
    _jspx_th_usmc_messageBox_3.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_3.setStyleClass("taskInfo");
    _jspx_th_usmc_messageBox_3.setImmediate("true");
    _jspx_th_usmc_messageBox_3.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_3.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_3.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_3.setResponseListener("#{messageBoxBean.handleResponse}");
    int _jspx_eval_usmc_messageBox_3 = _jspx_th_usmc_messageBox_3.doStartTag();
    if (_jspx_th_usmc_messageBox_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_3.release();
      return true;
    }
    _jspx_th_usmc_messageBox_3.release();
    return false;
  }

  /**
   * Section heading of the versioned tab, from the advancedPage_versionLabel key.
   */
  private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_hx_panelBox_14, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
    _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_11.setParent((Tag) _jspx_th_hx_panelBox_14);
    _jspx_th_h_outputText_11.setId("versionLbl");
    _jspx_th_h_outputText_11.setValue("#{adMsgs.advancedPage_versionLabel}");
    int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
    if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_11.release();
      return true;
    }
    _jspx_th_h_outputText_11.release();
    return false;
  }

  /**
   * Label for the expansion menu. Its for value expValue has to match that menu's id.
   */
  private boolean _jspx_meth_usmc_outputLabel_6(JspTag _jspx_th_hx_panelBox_15, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_6 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_6.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_6.setParent((Tag) _jspx_th_hx_panelBox_15);
    _jspx_th_usmc_outputLabel_6.setId("expLbl");
    _jspx_th_usmc_outputLabel_6.setFor("expValue");
    _jspx_th_usmc_outputLabel_6.setValue("#{adMsgs.advancedPage_jfsExpansionLabel}");
    int _jspx_eval_usmc_outputLabel_6 = _jspx_th_usmc_outputLabel_6.doStartTag();
    if (_jspx_th_usmc_outputLabel_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_6.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_6.release();
    return false;
  }

  /**
   * Supplies the menu's options from validExpansionFactors, so only the values that list offers
   * can be chosen.
   */
  private boolean _jspx_meth_f_selectItems_2(JspTag _jspx_th_h_selectOneMenu_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SelectItemsTag _jspx_th_f_selectItems_2 = new SelectItemsTag();
    _jspx_th_f_selectItems_2.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_2.setParent((Tag) _jspx_th_h_selectOneMenu_2);
    _jspx_th_f_selectItems_2.setId("selectItemsFactors");
    _jspx_th_f_selectItems_2.setValue("#{manageSpecAdvancedSettingsPageBean.validExpansionFactors}");
    int _jspx_eval_f_selectItems_2 = _jspx_th_f_selectItems_2.doStartTag();
    if (_jspx_th_f_selectItems_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_2.release();
      return true;
    }
    _jspx_th_f_selectItems_2.release();
    return false;
  }

  /**
   * Expansion-factor menu bound to expansionFactor. processExpansionFactorChanged runs only when
   * the submitted value differs from the current one. Because the menu is not immediate, that
   * happens after validation and before the new value is stored in the bean.
   */
  private boolean _jspx_meth_h_selectOneMenu_2(JspTag _jspx_th_hx_panelBox_15, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SelectOneMenuTag _jspx_th_h_selectOneMenu_2 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_2.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneMenu_2.setParent((Tag) _jspx_th_hx_panelBox_15);
    _jspx_th_h_selectOneMenu_2.setId("expValue");
    _jspx_th_h_selectOneMenu_2.setValue("#{manageSpecAdvancedSettingsPageBean.expansionFactor}");
    _jspx_th_h_selectOneMenu_2.setValueChangeListener("#{manageSpecAdvancedSettingsPageBean.processExpansionFactorChanged}");
    int _jspx_eval_h_selectOneMenu_2 = _jspx_th_h_selectOneMenu_2.doStartTag();
    if (_jspx_eval_h_selectOneMenu_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_f_selectItems_2(_jspx_th_h_selectOneMenu_2, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_h_selectOneMenu_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_2.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_2.release();
    return false;
  }

  /**
   * Vertical box indented 10pt that stacks the expansion label above its menu.
   */
  private boolean _jspx_meth_hx_panelBox_15(JspTag _jspx_th_hx_panelBox_14, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_15 = new PanelBoxTag();
    _jspx_th_hx_panelBox_15.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_15.setParent((Tag) _jspx_th_hx_panelBox_14);
    _jspx_th_hx_panelBox_15.setId("expansionCombo");
    _jspx_th_hx_panelBox_15.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_15.setStyle("margin-left: 10pt");
    _jspx_th_hx_panelBox_15.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_15 = _jspx_th_hx_panelBox_15.doStartTag();
    if (_jspx_eval_hx_panelBox_15 != Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_usmc_outputLabel_6(_jspx_th_hx_panelBox_15, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_h_selectOneMenu_2(_jspx_th_hx_panelBox_15, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_hx_panelBox_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_15.release();
      return true;
    }
    _jspx_th_hx_panelBox_15.release();
    return false;
  }

  /**
   * Versioned tab content: the heading, then the indented label-and-menu box.
   */
  private boolean _jspx_meth_hx_panelBox_14(JspTag _jspx_th_hx_panelBox_13, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_14 = new PanelBoxTag();
    _jspx_th_hx_panelBox_14.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_14.setParent((Tag) _jspx_th_hx_panelBox_13);
    _jspx_th_hx_panelBox_14.setId("expansionPanel");
    _jspx_th_hx_panelBox_14.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_14.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_14 = _jspx_th_hx_panelBox_14.doStartTag();
    if (_jspx_eval_hx_panelBox_14 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_11(_jspx_th_hx_panelBox_14, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_hx_panelBox_15(_jspx_th_hx_panelBox_14, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_hx_panelBox_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_14.release();
      return true;
    }
    _jspx_th_hx_panelBox_14.release();
    return false;
  }

  /**
   * Top box of the versioned tab: its message area, then the expansion panel. It follows the same
   * pattern as the other three tabs.
   */
  private boolean _jspx_meth_hx_panelBox_13(JspTag _jspx_th_f_subview_4, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_13 = new PanelBoxTag();
    _jspx_th_hx_panelBox_13.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_13.setParent((Tag) _jspx_th_f_subview_4);
    _jspx_th_hx_panelBox_13.setId("versionedBox");
    _jspx_th_hx_panelBox_13.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_13 = _jspx_th_hx_panelBox_13.doStartTag();
    if (_jspx_eval_hx_panelBox_13 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_usmc_messageBox_3(_jspx_th_hx_panelBox_13, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
      out.write(_jsp_string8);
      if (_jspx_meth_hx_panelBox_14(_jspx_th_hx_panelBox_13, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_hx_panelBox_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_13.release();
      return true;
    }
    _jspx_th_hx_panelBox_13.release();
    return false;
  }

  /**
   * Naming container for the versioned tab, with id versioned, rendered when renderVersionedPage
   * is true.
   */
  private boolean _jspx_meth_f_subview_4(JspTag _jspx_th_f_facet_12, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SubviewTag _jspx_th_f_subview_4 = new SubviewTag();
    _jspx_th_f_subview_4.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_4.setParent((Tag) _jspx_th_f_facet_12);
    _jspx_th_f_subview_4.setId("versioned");
    _jspx_th_f_subview_4.setRendered("#{manageSpecAdvancedTabbedPanelHandler.renderVersionedPage}");
    int _jspx_eval_f_subview_4 = _jspx_th_f_subview_4.doStartTag();
    if (_jspx_eval_f_subview_4 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_hx_panelBox_13(_jspx_th_f_subview_4, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_f_subview_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_4.release();
      return true;
    }
    _jspx_th_f_subview_4.release();
    return false;
  }

  /**
   * Registers the versioned subview as the VERSIONED facet, the last of the four tab facets.
   */
  private boolean _jspx_meth_f_facet_12(JspTag _jspx_th_exfaces_tabbedPanel_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    FacetTag _jspx_th_f_facet_12 = new FacetTag();
    _jspx_th_f_facet_12.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_12.setParent((Tag) _jspx_th_exfaces_tabbedPanel_0);
    _jspx_th_f_facet_12.setName("VERSIONED");
    int _jspx_eval_f_facet_12 = _jspx_th_f_facet_12.doStartTag();
    if (_jspx_eval_f_facet_12 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string6);
        if (_jspx_meth_f_subview_4(_jspx_th_f_facet_12, _jspx_page_context))
          return true;
        out.write(_jsp_string5);
      } while (_jspx_th_f_facet_12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_12.release();
      return true;
    }
    _jspx_th_f_facet_12.release();
    return false;
  }

  /**
   * Tabbed panel whose handler is manageSpecAdvancedTabbedPanelHandler, the same bean whose four
   * render flags guard the tab subviews. Its own buttons are turned off. The body sets the width
   * attribute and then registers the RELOCATION, COMPAT, EXTENSION and VERSIONED facets. It may
   * buffer its body, with pushBody before the loop and popBody after it.
   */
  private boolean _jspx_meth_exfaces_tabbedPanel_0(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    TabbedPanelTag _jspx_th_exfaces_tabbedPanel_0 = new TabbedPanelTag();
    _jspx_th_exfaces_tabbedPanel_0.setPageContext(_jspx_page_context);
    _jspx_th_exfaces_tabbedPanel_0.setParent((Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_exfaces_tabbedPanel_0.setHandler("#{manageSpecAdvancedTabbedPanelHandler}");
    _jspx_th_exfaces_tabbedPanel_0.setIncludeButtons("false");
    _jspx_th_exfaces_tabbedPanel_0.setId("advPropTabbedPanel");
    int _jspx_eval_exfaces_tabbedPanel_0 = _jspx_th_exfaces_tabbedPanel_0.doStartTag();
    if (_jspx_eval_exfaces_tabbedPanel_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_exfaces_tabbedPanel_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_exfaces_tabbedPanel_0.setBodyContent((BodyContent) out);
        _jspx_th_exfaces_tabbedPanel_0.doInitBody();
      }
      do {
        out.write(_jsp_string5);
        if (_jspx_meth_f_attribute_0(_jspx_th_exfaces_tabbedPanel_0, _jspx_page_context))
          return true;
        out.write(_jsp_string5);
        if (_jspx_meth_f_facet_0(_jspx_th_exfaces_tabbedPanel_0, _jspx_page_context))
          return true;
        out.write(_jsp_string14);
        if (_jspx_meth_f_facet_1(_jspx_th_exfaces_tabbedPanel_0, _jspx_page_context))
          return true;
        out.write(_jsp_string14);
        if (_jspx_meth_f_facet_2(_jspx_th_exfaces_tabbedPanel_0, _jspx_page_context))
          return true;
        out.write(_jsp_string14);
        if (_jspx_meth_f_facet_12(_jspx_th_exfaces_tabbedPanel_0, _jspx_page_context))
          return true;
        out.write(_jsp_string18);
      } while (_jspx_th_exfaces_tabbedPanel_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_exfaces_tabbedPanel_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_exfaces_tabbedPanel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_tabbedPanel_0.release();
      return true;
    }
    _jspx_th_exfaces_tabbedPanel_0.release();
    return false;
  }

  /**
   * Component whose content is taken from fileChooserLocation on fileChooserHandler, placed inside
   * the off-screen dialogContainer.
   */
  private boolean _jspx_meth_pfaces_dynamicComponent_0(JspTag _jspx_th_hx_panelBox_16, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    DynamicComponentTag _jspx_th_pfaces_dynamicComponent_0 = new DynamicComponentTag();
    _jspx_th_pfaces_dynamicComponent_0.setPageContext(_jspx_page_context);
    _jspx_th_pfaces_dynamicComponent_0.setParent((Tag) _jspx_th_hx_panelBox_16);
    _jspx_th_pfaces_dynamicComponent_0.setId("restFileChooser");
    _jspx_th_pfaces_dynamicComponent_0.setValue("#{fileChooserHandler.fileChooserLocation}");
    int _jspx_eval_pfaces_dynamicComponent_0 = _jspx_th_pfaces_dynamicComponent_0.doStartTag();
    if (_jspx_th_pfaces_dynamicComponent_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_pfaces_dynamicComponent_0.release();
      return true;
    }
    _jspx_th_pfaces_dynamicComponent_0.release();
    return false;
  }

  /**
   * Refresh tag for dialogContainer, using the same start and complete handlers as the other two
   * refresh tags. Its target matches the keAdd behavior's target.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(JspTag _jspx_th_hx_panelBox_16, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_1 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_ajaxRefreshSubmit_1.setParent((Tag) _jspx_th_hx_panelBox_16);
    _jspx_th_hx_ajaxRefreshSubmit_1.setId("ajaxRefreshSubmitDialogsHolder");
    _jspx_th_hx_ajaxRefreshSubmit_1.setTarget("dialogContainer");
    _jspx_th_hx_ajaxRefreshSubmit_1.setOnstart("#{utilityManagedBean.defaultAjaxStart}");
    _jspx_th_hx_ajaxRefreshSubmit_1.setOncomplete("#{utilityManagedBean.defaultAjaxComplete}");
    int _jspx_eval_hx_ajaxRefreshSubmit_1 = _jspx_th_hx_ajaxRefreshSubmit_1.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_1.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_1.release();
    return false;
  }

  /**
   * Dialog holder with id dialogContainer, absolutely positioned 1000px above the top, so its
   * content stays out of view while remaining in the page. keAdd's behavior and
   * ajaxRefreshSubmitDialogsHolder both refer to this id.
   */
  private boolean _jspx_meth_hx_panelBox_16(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_16 = new PanelBoxTag();
    _jspx_th_hx_panelBox_16.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_16.setParent((Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_hx_panelBox_16.setId("dialogContainer");
    _jspx_th_hx_panelBox_16.setStyle("position: absolute; top: -1000px");
    int _jspx_eval_hx_panelBox_16 = _jspx_th_hx_panelBox_16.doStartTag();
    if (_jspx_eval_hx_panelBox_16 != Tag.SKIP_BODY) {
      out.write(_jsp_string5);
      if (_jspx_meth_pfaces_dynamicComponent_0(_jspx_th_hx_panelBox_16, _jspx_page_context))
        return true;
      out.write(_jsp_string19);
      if (_jspx_meth_hx_ajaxRefreshSubmit_1(_jspx_th_hx_panelBox_16, _jspx_page_context))
        return true;
      out.write(_jsp_string18);
    }
    if (_jspx_th_hx_panelBox_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_16.release();
      return true;
    }
    _jspx_th_hx_panelBox_16.release();
    return false;
  }

  /**
   * Hidden submit button (display:none) running doCancelAddKeAction. It is marked immediate, so
   * the cancel action runs before any input on the form is validated or stored, and an invalid
   * half-filled value cannot block it.
   */
  private boolean _jspx_meth_hx_commandExButton_4(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_4 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_4.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_4.setParent((Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_hx_commandExButton_4.setId("cancelAddKeHiddenButton");
    _jspx_th_hx_commandExButton_4.setStyleClass("commandExButton");
    _jspx_th_hx_commandExButton_4.setStyle("display:none;");
    _jspx_th_hx_commandExButton_4.setType("submit");
    _jspx_th_hx_commandExButton_4.setValue("#{adMsgs.createWorkloadWizardButton_cancel}");
    _jspx_th_hx_commandExButton_4.setImmediate("true");
    _jspx_th_hx_commandExButton_4.setAction("#{manageSpecAdvancedSettingsExtPageBean.doCancelAddKeAction}");
    int _jspx_eval_hx_commandExButton_4 = _jspx_th_hx_commandExButton_4.doStartTag();
    if (_jspx_eval_hx_commandExButton_4 != Tag.SKIP_BODY) {
      out.write(_jsp_string18);
    }
    if (_jspx_th_hx_commandExButton_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_4.release();
      return true;
    }
    _jspx_th_hx_commandExButton_4.release();
    return false;
  }

  /**
   * Outer box with id advBox, full height and width and top aligned. It holds the tabbed panel,
   * then the off-screen dialog holder, then the hidden cancel button. advBoxAjax targets this id.
   */
  private boolean _jspx_meth_hx_panelBox_0(JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_0.setParent((Tag) _jspx_th_f_subview_0);
    _jspx_th_hx_panelBox_0.setLayout("pageDirection");
    _jspx_th_hx_panelBox_0.setHeight("100%");
    _jspx_th_hx_panelBox_0.setWidth("100%");
    _jspx_th_hx_panelBox_0.setValign("top");
    _jspx_th_hx_panelBox_0.setId("advBox");
    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string4);
      if (_jspx_meth_exfaces_tabbedPanel_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string4);
      out.write(_jsp_string18);
      if (_jspx_meth_hx_panelBox_16(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string4);
      out.write(_jsp_string18);
      if (_jspx_meth_hx_commandExButton_4(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string20);
    }
    if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release();
    return false;
  }

  /**
   * Refresh tag for advBox. It sits beside advBox in the root subview rather than inside it, so it
   * is not itself replaced when the box it targets is refreshed.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_2(JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_2 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_ajaxRefreshSubmit_2.setParent((Tag) _jspx_th_f_subview_0);
    _jspx_th_hx_ajaxRefreshSubmit_2.setId("advBoxAjax");
    _jspx_th_hx_ajaxRefreshSubmit_2.setTarget("advBox");
    _jspx_th_hx_ajaxRefreshSubmit_2.setOnstart("#{utilityManagedBean.defaultAjaxStart}");
    _jspx_th_hx_ajaxRefreshSubmit_2.setOncomplete("#{utilityManagedBean.defaultAjaxComplete}");
    int _jspx_eval_hx_ajaxRefreshSubmit_2 = _jspx_th_hx_ajaxRefreshSubmit_2.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_2.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_2.release();
    return false;
  }

  /**
   * Root of the component tree, with id advSv and no parent tag, since it sits at page level next
   * to the bundle tag. It renders the outer advBox and then the advBox refresh tag; a true return
   * from either stops the page.
   */
  private boolean _jspx_meth_f_subview_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
    _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_0.setParent(null);
    _jspx_th_f_subview_0.setId("advSv");
    int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
    if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string3);
      if (_jspx_meth_hx_panelBox_0(_jspx_th_f_subview_0, _jspx_page_context))
        return true;
      out.write(_jsp_string18);
      out.write(_jsp_string18);
      if (_jspx_meth_hx_ajaxRefreshSubmit_2(_jspx_th_f_subview_0, _jspx_page_context))
        return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_0.release();
      return true;
    }
    _jspx_th_f_subview_0.release();
    return false;
  }
}
