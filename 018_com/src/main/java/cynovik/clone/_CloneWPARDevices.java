/*
 * Renders a JSP page for a device panel: a message box, an overwrite checkbox with its label, a
 * paged and sortable device table, and an off-screen holder for a modal add-devices dialog.
 * _jspService writes template whitespace and calls _jspx_meth_hx_panelBox_0. Each tag method
 * creates one tag, sets its parent and attributes, runs its lifecycle and calls its children's
 * methods in page order. A true return means some doEndTag answered SKIP_PAGE, and every caller
 * then returns true at once, unwinding to _jspService. The methods share only the PageContext, its
 * current writer and the static whitespace arrays.
 */
package cynovik.clone;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.OutputStatisticsTag;
import com.ibm.faces.taglib.html_extended.PagerDeluxeTag;
import com.ibm.faces.taglib.html_extended.PagerGotoTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.PanelDialogTag;
import com.ibm.usmi.console.faces.taglib.EnhancedColumnHeaderTag;
import com.ibm.usmi.console.faces.taglib.EnhancedDataTableTag;
import com.ibm.usmi.console.faces.taglib.UIEnhancedTableColumnTag;
import com.ibm.usmi.console.widgets.ContextChooserTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import java.io.IOException;

import javax.faces.webapp.FacetTag;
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
 * Serves the page as a servlet through HttpJspBase, which hands each request to _jspService, and
 * answers the JspClassInformation queries from the static fields below. No per-request state is
 * kept in fields; each request works only with locals and its own PageContext, so one instance can
 * serve concurrent requests.
 */
public final class _CloneWPARDevices extends HttpJspBase
    implements JspClassInformation {

  /**
   * Static and assigned nowhere in this class, so it keeps Java's default of null, and
   * getDependants hands back that null.
   */
  private static java.lang.String[] _jspx_dependants;

  /**
   * JspClassInformation query; returns the static _jspx_dependants field as it stands.
   */
  @Override
  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Fixed text reported by getVersionInformation; new String gives a separate String object with
   * the same characters, which matters only to identity comparisons with ==.
   */
  private static java.lang.String _jspx_classVersion = new String("unknown");
  /**
   * Nothing in this class assigns it again, so isDebugClassFile always reports false.
   */
  private static boolean _jspx_isDebugClassFile = false;

  /**
   * JspClassInformation query; returns the text held in _jspx_classVersion.
   */
  @Override
  public java.lang.String getVersionInformation() {
    return _jspx_classVersion;
  }

  /**
   * Reports _jspx_isDebugClassFile, which stays false for the reason given at that field.
   */
  @Override
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Fourteen final char arrays hold the runs of newlines and tabs written between tags. Passing a
   * char[] to JspWriter.write(char[]) lets the text be turned into characters once, when the class
   * loads, rather than on every request.
   */
  private static final  char[] _jsp_string1;

  private static final  char[] _jsp_string2;

  private static final  char[] _jsp_string3;

  private static final char[] _jsp_string4;

  private static final char[] _jsp_string5;

  private static final char[] _jsp_string6;

  private static final char[] _jsp_string7;

  private static final char[] _jsp_string8;

  private static final char[] _jsp_string9;

  private static final char[] _jsp_string10;

  private static final char[] _jsp_string11;

  private static final char[] _jsp_string12;

  private static final char[] _jsp_string13;

  private static final char[] _jsp_string14;

  static {
    // Runs once, before any request, and sets each final array exactly once, as final fields
    // require. Each entry is a newline run with optional tabs; for example _jsp_string4 is two
    // newlines then one tab, three characters in all, and _jsp_string11 is one newline and five
    // tabs, six characters.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n\n".toCharArray();
    _jsp_string3 = "\n\n\n\n".toCharArray();
    _jsp_string4 = "\n\n\t".toCharArray();
    _jsp_string5 = "\n\t".toCharArray();
    _jsp_string6 = "\n\t\t".toCharArray();
    _jsp_string7 = "\n\n\t\t".toCharArray();
    _jsp_string8 = "\n\t\t\t".toCharArray();
    _jsp_string9 = "\n\n\t\t\t\t".toCharArray();
    _jsp_string10 = "\n\t\t\t\t".toCharArray();
    _jsp_string11= "\n\t\t\t\t\t".toCharArray();
    _jsp_string12 = "\n\n\n\t\t".toCharArray();
    _jsp_string13 = "\n\n\n\t".toCharArray();
    _jsp_string14 = "\n\n\t\t\t".toCharArray();
  };

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Handles one request from start to end: takes a PageContext from the default factory, writes
   * the leading whitespace, renders the tag tree from the root panel and writes the trailing
   * whitespace. An early return when the tree reports SKIP_PAGE still passes through finally, so
   * the PageContext is released on every path.
   */
  @Override
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Declared before the try so the catch and finally blocks can see them; they stay null if
    // setup fails early, which the null checks in those blocks allow for.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    Object page = null;
    JspWriter out = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context exists and before any byte is written,
      // while response headers can still change.
      response.setContentType("text/html");

      // Arguments in order: this servlet, no error page URL, a session is needed, an 8192-byte
      // buffer, and autoflush on, so a full buffer is flushed to the client instead of raising an
      // overflow error.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      javax.servlet.ServletContext application = pageContext.getServletContext();
      javax.servlet.ServletConfig config = pageContext.getServletConfig();
      javax.servlet.http.HttpSession session = pageContext.getSession();
      // out is the page's buffered writer; template text and tag output go through it, and the tag
      // methods each read pageContext.getOut() again because a body tag may have pushed a
      // BodyContent in its place.
      out = pageContext.getOut();

      // Leading whitespace before the root panel: seventeen single newlines, then a run of three,
      // six more single ones and a run of four, 30 newline characters in total.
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
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
      // A true result means some tag in the tree asked to skip the rest of the page, so the
      // trailing whitespace is not written and the method returns; finally still releases the
      // context.
      if (_jspx_meth_hx_panelBox_0(pageContext))

        return;
      out.write(_jsp_string2);
    } catch (Throwable t) {
			// Any throwable other than SkipPageException first discards output that is buffered
			// but not yet sent, then goes to the page context's handlePageException. When
			// getPageContext itself failed, pageContext is still null, and the throwable goes no
			// further than this block.
			if (!(t instanceof SkipPageException)){
				// A buffer size of 0 means the writer is unbuffered, so there is nothing held back
				// to discard.
				if (out != null && out.getBufferSize() != 0)
				  out.clearBuffer();
				if (pageContext != null) pageContext.handlePageException(t);}
			else 
{
				// SkipPageException is an expected way to stop the page: the method returns
				// quietly, and the WsSkipPageException subtype prints its stack trace only when
				// its own trace setting is on.
				if (t instanceof WsSkipPageException) {
					 WsSkipPageException test= (WsSkipPageException) t;
					 test.printStackTraceIfTraceEnabled(); }
				return;
			}
		} finally {
      // Runs on every exit, including the normal end, the early return and both catch branches, so
      // the PageContext taken from the factory is always given back; the null check covers a
      // failure before the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Creates the devMsgBox message box as the first child of the root devBox panel, bound to
   * messageBoxBean.messages and to that bean's help, close and response listeners. Like every tag
   * method here it sets the page context and parent before any attribute, calls doStartTag then
   * doEndTag, releases the tag and returns true only when doEndTag answered SKIP_PAGE.
   */
  private boolean _jspx_meth_usmc_messageBox_0(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:messageBox
    MessageBoxTag _jspx_th_usmc_messageBox_0 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_0.setPageContext(pageContext);
    // The parent arrives typed as JspTag and is cast to Tag; the caller always passes the
    // PanelBoxTag it just started, so the cast holds.
    _jspx_th_usmc_messageBox_0.setParent((Tag) _jspx_th_hx_panelBox_0);

    _jspx_th_usmc_messageBox_0.setId("devMsgBox");

    // This box and the one inside the add dialog bind the same messageBoxBean.messages expression,
    // so both read one message collection.
    _jspx_th_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");

    _jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");

    _jspx_th_usmc_messageBox_0.setImmediate("true");

    _jspx_th_usmc_messageBox_0.setCloseLinkVisible("true");

    _jspx_th_usmc_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");

    _jspx_th_usmc_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");

    _jspx_th_usmc_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
    // The start result is not consulted because this tag has no body in the page; only doEndTag
    // decides whether rendering goes on.
    int _jspx_eval_usmc_messageBox_0 = _jspx_th_usmc_messageBox_0.doStartTag();
    // On SKIP_PAGE the tag is released before true travels back up, and each caller in the chain
    // returns true without building further children.
    if (_jspx_th_usmc_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_0.release();
      return true;
    }
    _jspx_th_usmc_messageBox_0.release();
    return false;
  }

  /**
   * Builds the overwriteRootVG checkbox inside the overwriteRootVGPanel box. Its checked state is
   * read from and written to cloneTabbedPanelHandler.cloneWparHelper.overwriteRootVGData, a
   * different bean from the cloneWPARDevicesBean that drives the rest of the page, while
   * cloneWPARDevicesBean.overwriteRootVGDisabled decides whether it can be changed.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jspx_th_hx_panelBox_1, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:selectBooleanCheckbox
    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
    _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag) _jspx_th_hx_panelBox_1);

    // This is the id that the label's for attribute names; renaming one without the other detaches
    // the label from the checkbox.
    _jspx_th_h_selectBooleanCheckbox_0.setId("overwriteRootVG");

    _jspx_th_h_selectBooleanCheckbox_0.setValue("#{cloneTabbedPanelHandler.cloneWparHelper.overwriteRootVGData}");

    _jspx_th_h_selectBooleanCheckbox_0.setDisabled("#{cloneWPARDevicesBean.overwriteRootVGDisabled}");

    _jspx_th_h_selectBooleanCheckbox_0.setStyleClass("selectBooleanCheckbox");

    // Under JSF rules an immediate input is converted and validated in the apply-request-values
    // phase, ahead of inputs without the flag.
    _jspx_th_h_selectBooleanCheckbox_0.setImmediate("true");
    int _jspx_eval_h_selectBooleanCheckbox_0 = _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
    // Body text is written only when doStartTag does not answer SKIP_BODY; the body is just one
    // newline and two tabs of whitespace.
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
   * Builds the label shown beside the overwrite checkbox, with text from
   * msgs.cloneDevices_overwriteExistingData and its own id overwriteRootVGLbl.
   */
  private boolean _jspx_meth_h_outputLabel_0(JspTag _jspx_th_hx_panelBox_1, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputLabel
    OutputLabelTag _jspx_th_h_outputLabel_0 = new OutputLabelTag();
    _jspx_th_h_outputLabel_0.setPageContext(pageContext);
    _jspx_th_h_outputLabel_0.setParent((Tag) _jspx_th_hx_panelBox_1);

    // setFor ties the label to the component whose id is overwriteRootVG, the checkbox built just
    // before it in the same panel.
    _jspx_th_h_outputLabel_0.setFor("overwriteRootVG");

    _jspx_th_h_outputLabel_0.setId("overwriteRootVGLbl");

    _jspx_th_h_outputLabel_0.setValue("#{msgs.cloneDevices_overwriteExistingData}");
    int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
    if (_jspx_eval_h_outputLabel_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
    }
    if (_jspx_th_h_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_0.release();
      return true;
    }
    _jspx_th_h_outputLabel_0.release();
    return false;
  }

  /**
   * Builds the overwriteRootVGPanel box, second child of devBox, and fills it with the checkbox
   * and then the label; the order of the two calls fixes their order on the page. A true result
   * from either child returns true at once, skipping this box's own doEndTag.
   */
  private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
    _jspx_th_hx_panelBox_1.setPageContext(pageContext);
    _jspx_th_hx_panelBox_1.setParent((Tag) _jspx_th_hx_panelBox_0);

    _jspx_th_hx_panelBox_1.setStyleClass("panelBox");

    _jspx_th_hx_panelBox_1.setId("overwriteRootVGPanel");
    int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
    if (_jspx_eval_hx_panelBox_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_hx_panelBox_1, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputLabel_0(_jspx_th_hx_panelBox_1, pageContext))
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
   * Attaches a behavior to the Add button's onclick event with behaviorAction get;stop. Its parent
   * is the button itself, so it sets no target of its own.
   */
  private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_hx_commandExButton_0, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(pageContext);
    _jspx_th_hx_behavior_0.setParent((Tag) _jspx_th_hx_commandExButton_0);

    _jspx_th_hx_behavior_0.setEvent("onclick");

    _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");

    _jspx_th_hx_behavior_0.setId("behaviorAddButton");

    // dialogsHolder is the id given to the panel grid built in _jspx_meth_h_panelGrid_0, and the
    // ajaxRefreshSubmit inside that grid targets the same id; the three strings must change
    // together.
    _jspx_th_hx_behavior_0.setTargetAction("dialogsHolder");
    int _jspx_eval_hx_behavior_0 = _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_0.release();
      return true;
    }
    _jspx_th_hx_behavior_0.release();
    return false;
  }

  /**
   * Builds the Add submit button in the table toolbar, labelled by msgs.cloneDevicesAdd, disabled
   * while cloneWPARDevicesBean.addDevicesDisabled is true, and running
   * cloneWPARDevicesBean.doAddDevicesAction when pressed. Its body is the onclick behavior that
   * names dialogsHolder.
   */
  private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_hx_panelBox_2, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_th_hx_panelBox_2);

    _jspx_th_hx_commandExButton_0.setId("add");

    _jspx_th_hx_commandExButton_0.setValue("#{msgs.cloneDevicesAdd}");

    _jspx_th_hx_commandExButton_0.setType("submit");

    // Under JSF rules an immediate command runs its action in the apply-request-values phase,
    // before the other inputs of the form are validated or copied into beans.
    _jspx_th_hx_commandExButton_0.setImmediate("true");

    _jspx_th_hx_commandExButton_0.setStyle("margin-left: 5pt");

    _jspx_th_hx_commandExButton_0.setDisabled("#{cloneWPARDevicesBean.addDevicesDisabled}");

    _jspx_th_hx_commandExButton_0.setAction("#{cloneWPARDevicesBean.doAddDevicesAction}");
    int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
    // The behavior is written between two whitespace runs only when doStartTag allows a body.
    if (_jspx_eval_hx_commandExButton_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_hx_behavior_0(_jspx_th_hx_commandExButton_0, pageContext))
        return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
  }

  /**
   * Attaches to the Remove button's onclick a get;stop behavior whose targetAction is devBox, the
   * id of the root panel around the whole page, rather than the dialogsHolder grid that the Add
   * button's behavior names.
   */
  private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_th_hx_commandExButton_1, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
    _jspx_th_hx_behavior_1.setPageContext(pageContext);
    _jspx_th_hx_behavior_1.setParent((Tag) _jspx_th_hx_commandExButton_1);

    _jspx_th_hx_behavior_1.setEvent("onclick");

    _jspx_th_hx_behavior_1.setBehaviorAction("get;stop");

    _jspx_th_hx_behavior_1.setId("behavior4");

    _jspx_th_hx_behavior_1.setTargetAction("devBox");
    int _jspx_eval_hx_behavior_1 = _jspx_th_hx_behavior_1.doStartTag();
    if (_jspx_th_hx_behavior_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_1.release();
      return true;
    }
    _jspx_th_hx_behavior_1.release();
    return false;
  }

  /**
   * Builds the Remove submit button beside Add, labelled by msgs.cloneDevicesRemove, disabled
   * through cloneWPARDevicesBean.removeDevicesDisabled and running
   * cloneWPARDevicesBean.doRemoveSelectedDevices.
   */
  private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_hx_panelBox_2, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_1.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_1.setParent((Tag) _jspx_th_hx_panelBox_2);

    _jspx_th_hx_commandExButton_1.setType("submit");

    _jspx_th_hx_commandExButton_1.setValue("#{msgs.cloneDevicesRemove}");

    _jspx_th_hx_commandExButton_1.setId("removeButton");

    // Unlike Add it sets no immediate flag, so under JSF rules the form's inputs, including the
    // per-row selection checkboxes, are validated and applied before doRemoveSelectedDevices runs.
    _jspx_th_hx_commandExButton_1.setDisabled("#{cloneWPARDevicesBean.removeDevicesDisabled}");

    _jspx_th_hx_commandExButton_1.setAction("#{cloneWPARDevicesBean.doRemoveSelectedDevices}");

    _jspx_th_hx_commandExButton_1.setStyleClass("commandExButton");
    int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
    if (_jspx_eval_hx_commandExButton_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_1, pageContext))
        return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_1.release();
      return true;
    }
    _jspx_th_hx_commandExButton_1.release();
    return false;
  }

  /**
   * Adds the ajaxTableHeader helper as the last child of the tableHeader box. Start and completion
   * scripts come from utilityManagedBean.defaultAjaxStart and defaultAjaxComplete, the same pair
   * the dialogsHolder helper uses.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_th_hx_panelBox_2, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:ajaxRefreshSubmit
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag) _jspx_th_hx_panelBox_2);

    _jspx_th_hx_ajaxRefreshSubmit_0.setId("ajaxTableHeader");

    // tableHeader is the id of the box that contains this helper, and the onchange behavior on
    // each row's select checkbox names tableHeader as its targetAction, so all three strings must
    // stay in step.
    _jspx_th_hx_ajaxRefreshSubmit_0.setTarget("tableHeader");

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
   * Builds the tableHeader box placed in the table's toolbar facet, holding in order the Add
   * button, the Remove button and the ajaxRefreshSubmit aimed at this same box. A true result from
   * any of the three returns true at once, so the later children are not built.
   */
  private boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_th_f_facet_0, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_2 = new PanelBoxTag();
    _jspx_th_hx_panelBox_2.setPageContext(pageContext);
    _jspx_th_hx_panelBox_2.setParent((Tag) _jspx_th_f_facet_0);

    _jspx_th_hx_panelBox_2.setId("tableHeader");

    _jspx_th_hx_panelBox_2.setStyleClass("panelBox");
    int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
    if (_jspx_eval_hx_panelBox_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      out.write(_jsp_string10);
      if (_jspx_meth_hx_commandExButton_0(_jspx_th_hx_panelBox_2, pageContext))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_hx_commandExButton_1(_jspx_th_hx_panelBox_2, pageContext))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_hx_panelBox_2, pageContext))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_hx_panelBox_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_2.release();
      return true;
    }
    _jspx_th_hx_panelBox_2.release();
    return false;
  }

  /**
   * Registers the toolbar facet of devicesDataTable and renders the tableHeader box into it. Its
   * parent is the table tag, which is how the facet name toolbar is attached to that table.
   */
  private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_hx_dataTableEx_0, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_0 = new FacetTag();
    _jspx_th_f_facet_0.setPageContext(pageContext);
    _jspx_th_f_facet_0.setParent((Tag) _jspx_th_hx_dataTableEx_0);

    _jspx_th_f_facet_0.setName("toolbar");
    int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
    // Unlike the column methods there is no pushBody here, so the facet's body goes straight to
    // the writer current at call time; the loop makes one pass unless doAfterBody answers
    // EVAL_BODY_AGAIN.
    if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
    do {
      out.write(_jsp_string8);
      if (_jspx_meth_hx_panelBox_2(_jspx_th_f_facet_0, pageContext))
        return true;
      out.write(_jsp_string6);
      int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    }
    if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_0.release();
      return true;
    }
    _jspx_th_f_facet_0.release();
    return false;
  }

  /**
   * Builds contextMenuButton for the table's menu facet. Type button makes it a plain button
   * rather than a form submit, and rendered is the literal false, so under JSF the component is
   * kept in the tree but produces no markup.
   */
  private boolean _jspx_meth_hx_commandExButton_2(JspTag _jspx_th_f_facet_1, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_2.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_2.setParent((Tag) _jspx_th_f_facet_1);

    _jspx_th_hx_commandExButton_2.setType("button");

    _jspx_th_hx_commandExButton_2.setId("contextMenuButton");

    _jspx_th_hx_commandExButton_2.setRendered("false");
    int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2.doStartTag();
    if (_jspx_eval_hx_commandExButton_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
    }
    if (_jspx_th_hx_commandExButton_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_2.release();
      return true;
    }
    _jspx_th_hx_commandExButton_2.release();
    return false;
  }

  /**
   * Registers the menu facet of devicesDataTable and builds contextMenuButton inside it, with the
   * same single-pass body loop as the toolbar facet.
   */
  private boolean _jspx_meth_f_facet_1(JspTag _jspx_th_hx_dataTableEx_0, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_1 = new FacetTag();
    _jspx_th_f_facet_1.setPageContext(pageContext);
    _jspx_th_f_facet_1.setParent((Tag) _jspx_th_hx_dataTableEx_0);

    _jspx_th_f_facet_1.setName("menu");
    int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
    if (_jspx_eval_f_facet_1 != Tag.SKIP_BODY) {
    do {
      out.write(_jsp_string8);
      if (_jspx_meth_hx_commandExButton_2(_jspx_th_f_facet_1, pageContext))
        return true;
      out.write(_jsp_string6);
      int evalDoAfterBody = _jspx_th_f_facet_1.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    }
    if (_jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_1.release();
      return true;
    }
    _jspx_th_f_facet_1.release();
    return false;
  }

  /**
   * Builds the deluxe12 pager, first child of the footer box, with first, previous, next and last
   * images under /images, hideDisabledButtons true and showOnlyNextPrevious false. It pages
   * through devicesDataTable, whose rows attribute is 10, so 25 devices make three pages: rows 1
   * to 10, 11 to 20 and 21 to 25.
   */
  private boolean _jspx_meth_hx_pagerDeluxe_0(JspTag _jspx_th_hx_panelBox_3, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:pagerDeluxe
    PagerDeluxeTag _jspx_th_hx_pagerDeluxe_0 = new PagerDeluxeTag();
    _jspx_th_hx_pagerDeluxe_0.setPageContext(pageContext);
    _jspx_th_hx_pagerDeluxe_0.setParent((Tag) _jspx_th_hx_panelBox_3);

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
   * Builds goto12, styled newFacePagerGoto, with alt text from msgs.gotoPage and the Buttons_Go
   * image as its button; it sits between the pager and the statistics in the footer box.
   */
  private boolean _jspx_meth_hx_pagerGoto_0(JspTag _jspx_th_hx_panelBox_3, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:pagerGoto
    PagerGotoTag _jspx_th_hx_pagerGoto_0 = new PagerGotoTag();
    _jspx_th_hx_pagerGoto_0.setPageContext(pageContext);
    _jspx_th_hx_pagerGoto_0.setParent((Tag) _jspx_th_hx_panelBox_3);

    _jspx_th_hx_pagerGoto_0.setStyleClass("newFacePagerGoto");

    _jspx_th_hx_pagerGoto_0.setId("goto12");

    _jspx_th_hx_pagerGoto_0.setAlt("#{msgs.gotoPage}");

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
   * Adds the statistics output as the last child of the footer box, styled
   * newFaceOutputStatistics, with both total and shown set to true.
   */
  private boolean _jspx_meth_hx_outputStatistics_0(JspTag _jspx_th_hx_panelBox_3, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:outputStatistics
    OutputStatisticsTag _jspx_th_hx_outputStatistics_0 = new OutputStatisticsTag();
    _jspx_th_hx_outputStatistics_0.setPageContext(pageContext);
    _jspx_th_hx_outputStatistics_0.setParent((Tag) _jspx_th_hx_panelBox_3);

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
   * Builds the footer2 box, left aligned and vertically centred, holding the pager, the go-to
   * control and the statistics in that order; it is the only child of the table's footer facet.
   */
  private boolean _jspx_meth_hx_panelBox_3(JspTag _jspx_th_f_facet_2, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_3 = new PanelBoxTag();
    _jspx_th_hx_panelBox_3.setPageContext(pageContext);
    _jspx_th_hx_panelBox_3.setParent((Tag) _jspx_th_f_facet_2);

    _jspx_th_hx_panelBox_3.setStyleClass("panelBox");

    _jspx_th_hx_panelBox_3.setId("footer2");

    _jspx_th_hx_panelBox_3.setAlign("left");

    _jspx_th_hx_panelBox_3.setValign("middle");
    int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
    if (_jspx_eval_hx_panelBox_3 != Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_hx_pagerDeluxe_0(_jspx_th_hx_panelBox_3, pageContext))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_hx_pagerGoto_0(_jspx_th_hx_panelBox_3, pageContext))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_hx_outputStatistics_0(_jspx_th_hx_panelBox_3, pageContext))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_hx_panelBox_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_3.release();
      return true;
    }
    _jspx_th_hx_panelBox_3.release();
    return false;
  }

  /**
   * Registers the footer facet of devicesDataTable and renders footer2 into it. Facets are kept by
   * name under JSF, so the toolbar, menu and footer facets are found by those names, not by the
   * order in which this table builds them.
   */
  private boolean _jspx_meth_f_facet_2(JspTag _jspx_th_hx_dataTableEx_0, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_2 = new FacetTag();
    _jspx_th_f_facet_2.setPageContext(pageContext);
    _jspx_th_f_facet_2.setParent((Tag) _jspx_th_hx_dataTableEx_0);

    _jspx_th_f_facet_2.setName("footer");
    int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
    if (_jspx_eval_f_facet_2 != Tag.SKIP_BODY) {
    do {
      out.write(_jsp_string8);
      if (_jspx_meth_hx_panelBox_3(_jspx_th_f_facet_2, pageContext))
        return true;
      out.write(_jsp_string6);
      int evalDoAfterBody = _jspx_th_f_facet_2.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    }
    if (_jspx_th_f_facet_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_2.release();
      return true;
    }
    _jspx_th_f_facet_2.release();
    return false;
  }

  /**
   * Header text for the selection column, from msgs.cloneDevicesSelect, the same message key the
   * column's own headerValue uses.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_f_facet_3, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_f_facet_3);

    _jspx_th_h_outputText_0.setId("selectFsHeader");

    _jspx_th_h_outputText_0.setStyleClass("outputText");

    _jspx_th_h_outputText_0.setValue("#{msgs.cloneDevicesSelect}");
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Sets the header facet of selectFsCol to that text; the body is written to whatever writer is
   * current, which is the column's BodyContent when the column chose to buffer its body.
   */
  private boolean _jspx_meth_f_facet_3(JspTag _jspx_th_exfaces_columnEx_0, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_3 = new FacetTag();
    _jspx_th_f_facet_3.setPageContext(pageContext);
    _jspx_th_f_facet_3.setParent((Tag) _jspx_th_exfaces_columnEx_0);

    _jspx_th_f_facet_3.setName("header");
    int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
    if (_jspx_eval_f_facet_3 != Tag.SKIP_BODY) {
    do {
      out.write(_jsp_string10);
      if (_jspx_meth_h_outputText_0(_jspx_th_f_facet_3, pageContext))
        return true;
      out.write(_jsp_string8);
      int evalDoAfterBody = _jspx_th_f_facet_3.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    }
    if (_jspx_th_f_facet_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_3.release();
      return true;
    }
    _jspx_th_f_facet_3.release();
    return false;
  }

  /**
   * Builds the selectFilesystem checkbox placed in every row of the selection column. Its value
   * binds cloneWPARDevicesBean.selectDevices, a bean property, and the expression does not mention
   * the dev row variable.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_1(JspTag _jspx_th_exfaces_columnEx_0, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:selectBooleanCheckbox
    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_1 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_1.setPageContext(pageContext);
    _jspx_th_h_selectBooleanCheckbox_1.setParent((Tag) _jspx_th_exfaces_columnEx_0);

    _jspx_th_h_selectBooleanCheckbox_1.setId("selectFilesystem");

    // The expression is evaluated again for each row while the table iterates, both when rendering
    // and when the submitted value is applied.
    _jspx_th_h_selectBooleanCheckbox_1.setValue("#{cloneWPARDevicesBean.selectDevices}");

    _jspx_th_h_selectBooleanCheckbox_1.setStyleClass("selectBooleanCheckbox");
    int _jspx_eval_h_selectBooleanCheckbox_1 = _jspx_th_h_selectBooleanCheckbox_1.doStartTag();
    if (_jspx_eval_h_selectBooleanCheckbox_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_selectBooleanCheckbox_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_1.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_1.release();
    return false;
  }

  /**
   * Hooks the onchange event of the selection checkbox with behaviorAction get;stop and
   * targetAction tableHeader, the toolbar box holding the Add and Remove buttons.
   */
  private boolean _jspx_meth_hx_behavior_2(JspTag _jspx_th_exfaces_columnEx_0, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_2 = new BehaviorTag();
    _jspx_th_hx_behavior_2.setPageContext(pageContext);
    _jspx_th_hx_behavior_2.setParent((Tag) _jspx_th_exfaces_columnEx_0);

    // Because this behavior's parent is the column and not the checkbox, target names the checkbox
    // by its id; the behaviors nested inside the Add and Remove buttons set no target.
    _jspx_th_hx_behavior_2.setTarget("selectFilesystem");

    _jspx_th_hx_behavior_2.setEvent("onchange");

    _jspx_th_hx_behavior_2.setId("behavior5");

    _jspx_th_hx_behavior_2.setTargetAction("tableHeader");

    _jspx_th_hx_behavior_2.setBehaviorAction("get;stop");
    int _jspx_eval_hx_behavior_2 = _jspx_th_hx_behavior_2.doStartTag();
    if (_jspx_th_hx_behavior_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_2.release();
      return true;
    }
    _jspx_th_hx_behavior_2.release();
    return false;
  }

  /**
   * Builds selectFsCol, the first column: a 70px, centred, no-wrap selection column with sorting
   * and filtering off and forcedFixedOrder true. Its body holds the header facet, the row checkbox
   * and that checkbox's onchange behavior, in this order.
   */
  private boolean _jspx_meth_exfaces_columnEx_0(JspTag _jspx_th_hx_dataTableEx_0, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  exfaces:columnEx
    UIEnhancedTableColumnTag _jspx_th_exfaces_columnEx_0 = new UIEnhancedTableColumnTag();
    _jspx_th_exfaces_columnEx_0.setPageContext(pageContext);
    _jspx_th_exfaces_columnEx_0.setParent((Tag) _jspx_th_hx_dataTableEx_0);

    _jspx_th_exfaces_columnEx_0.setId("selectFsCol");

    _jspx_th_exfaces_columnEx_0.setRendered("true");

    // The value is the literal text selected, not an expression, unlike the other columns'
    // #{dev...} values.
    _jspx_th_exfaces_columnEx_0.setValue("selected");

    _jspx_th_exfaces_columnEx_0.setHeaderClass("newFaceDataTableColumnHeader");

    _jspx_th_exfaces_columnEx_0.setAlign("center");

    _jspx_th_exfaces_columnEx_0.setWidth("70px");

    _jspx_th_exfaces_columnEx_0.setForcedFixedOrder("true");

    _jspx_th_exfaces_columnEx_0.setSortable("false");

    _jspx_th_exfaces_columnEx_0.setFilterable("false");

    _jspx_th_exfaces_columnEx_0.setStyle("text-align: center;");

    _jspx_th_exfaces_columnEx_0.setNowrap("nowrap");

    _jspx_th_exfaces_columnEx_0.setHeaderValue("#{msgs.cloneDevicesSelect}");
    int _jspx_eval_exfaces_columnEx_0 = _jspx_th_exfaces_columnEx_0.doStartTag();
    if (_jspx_eval_exfaces_columnEx_0 != Tag.SKIP_BODY) {
      // Any answer other than SKIP_BODY or EVAL_BODY_INCLUDE is the buffered case: pushBody swaps
      // in a new BodyContent, the tag receives it, and doInitBody runs once before the first pass
      // of the body.
      if (_jspx_eval_exfaces_columnEx_0 != BodyTag.EVAL_BODY_INCLUDE) {
        // out now refers to the BodyContent, and the child methods, which each call
        // pageContext.getOut(), write into the column's buffer too.
        out = pageContext.pushBody();

        _jspx_th_exfaces_columnEx_0.setBodyContent((BodyContent) out);
        _jspx_th_exfaces_columnEx_0.doInitBody();
      }
      do {
        out.write(_jsp_string8);
        if (_jspx_meth_f_facet_3(_jspx_th_exfaces_columnEx_0, pageContext))
          return true;
        out.write(_jsp_string8);
        if (_jspx_meth_h_selectBooleanCheckbox_1(_jspx_th_exfaces_columnEx_0, pageContext))
          return true;
        out.write(_jsp_string8);
        if (_jspx_meth_hx_behavior_2(_jspx_th_exfaces_columnEx_0, pageContext))
          return true;
        out.write(_jsp_string6);
        int evalDoAfterBody = _jspx_th_exfaces_columnEx_0.doAfterBody();
        // The loop repeats the whole body while doAfterBody answers EVAL_BODY_AGAIN; two passes,
        // for example, would build the facet, checkbox and behavior twice into the buffer.
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody mirrors the earlier pushBody under the same test, so the writer stack is back to
      // where it was before doEndTag runs.
      if (_jspx_eval_exfaces_columnEx_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_exfaces_columnEx_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_columnEx_0.release();
      return true;
    }
    _jspx_th_exfaces_columnEx_0.release();
    return false;
  }

  /**
   * Header text for the rootvg column from msgs.cloneDevices_rootVGHeader, with the header-text
   * style class.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_hx_sortHeader_0, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_hx_sortHeader_0);

    _jspx_th_h_outputText_1.setId("rootVGDescriptionColumngHeader");

    _jspx_th_h_outputText_1.setStyleClass("newFaceDataTableColumnHeaderText");

    _jspx_th_h_outputText_1.setValue("#{msgs.cloneDevices_rootVGHeader}");
    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * Wraps the rootvg heading in the rootVGSort sort header, default sort order sortbi. It is a
   * body tag, so it uses the same push, loop and pop sequence as the columns, and its child writes
   * into its buffer when one is pushed.
   */
  private boolean _jspx_meth_exfaces_sortHeader_0(JspTag _jspx_th_f_facet_4, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  exfaces:sortHeader
    EnhancedColumnHeaderTag _jspx_th_exfaces_sortHeader_0 = new EnhancedColumnHeaderTag();
    _jspx_th_exfaces_sortHeader_0.setPageContext(pageContext);
    _jspx_th_exfaces_sortHeader_0.setParent((Tag) _jspx_th_f_facet_4);

    _jspx_th_exfaces_sortHeader_0.setDefaultSortOrder("sortbi");

    _jspx_th_exfaces_sortHeader_0.setStyleClass("sortHeader");

    _jspx_th_exfaces_sortHeader_0.setId("rootVGSort");
    int _jspx_eval_exfaces_sortHeader_0 = _jspx_th_exfaces_sortHeader_0.doStartTag();
    if (_jspx_eval_exfaces_sortHeader_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_exfaces_sortHeader_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();

        _jspx_th_exfaces_sortHeader_0.setBodyContent((BodyContent) out);
        _jspx_th_exfaces_sortHeader_0.doInitBody();
      }
      do {
        out.write(_jsp_string11);
        if (_jspx_meth_h_outputText_1(_jspx_th_exfaces_sortHeader_0, pageContext))
          return true;
        out.write(_jsp_string10);
        int evalDoAfterBody = _jspx_th_exfaces_sortHeader_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_exfaces_sortHeader_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_exfaces_sortHeader_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_sortHeader_0.release();
      return true;
    }
    _jspx_th_exfaces_sortHeader_0.release();
    return false;
  }

  /**
   * Header facet of rootvgCol; it contains the rootVGSort header, which in turn holds the heading
   * text.
   */
  private boolean _jspx_meth_f_facet_4(JspTag _jspx_th_exfaces_columnEx_1, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_4 = new FacetTag();
    _jspx_th_f_facet_4.setPageContext(pageContext);
    _jspx_th_f_facet_4.setParent((Tag) _jspx_th_exfaces_columnEx_1);

    _jspx_th_f_facet_4.setName("header");
    int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
    if (_jspx_eval_f_facet_4 != Tag.SKIP_BODY) {
    do {
      out.write(_jsp_string10);
      if (_jspx_meth_exfaces_sortHeader_0(_jspx_th_f_facet_4, pageContext))
        return true;
      out.write(_jsp_string8);
      int evalDoAfterBody = _jspx_th_f_facet_4.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    }
    if (_jspx_th_f_facet_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_4.release();
      return true;
    }
    _jspx_th_f_facet_4.release();
    return false;
  }

  /**
   * Supplies the options for the rootvg drop-down from cloneWPARDevicesBean.rootVGChoices; under
   * JSF a selectItems child fills the option list of the menu that encloses it.
   */
  private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_th_h_selectOneMenu_0, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:selectItems
    SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
    _jspx_th_f_selectItems_0.setPageContext(pageContext);
    _jspx_th_f_selectItems_0.setParent((Tag) _jspx_th_h_selectOneMenu_0);

    _jspx_th_f_selectItems_0.setId("rootvgItems");

    _jspx_th_f_selectItems_0.setValue("#{cloneWPARDevicesBean.rootVGChoices}");
    int _jspx_eval_f_selectItems_0 = _jspx_th_f_selectItems_0.doStartTag();
    if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_0.release();
      return true;
    }
    _jspx_th_f_selectItems_0.release();
    return false;
  }

  /**
   * Builds the rootvgSelection drop-down, 90% wide and left aligned, whose chosen option is read
   * from and stored in cloneWPARDevicesBean.selectedRootVGValue; its body is the selectItems call.
   */
  private boolean _jspx_meth_h_selectOneMenu_0(JspTag _jspx_th_exfaces_columnEx_1, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:selectOneMenu
    SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_0.setParent((Tag) _jspx_th_exfaces_columnEx_1);

    _jspx_th_h_selectOneMenu_0.setId("rootvgSelection");

    _jspx_th_h_selectOneMenu_0.setStyle("width: 90%; text-align: left");

    // Disabled is the literal false, so whenever the menu is rendered it can be changed.
    _jspx_th_h_selectOneMenu_0.setDisabled("false");

    // Rendered follows cloneWPARDevicesBean.rootVGDropDownRendered; the read-only text in the same
    // cell uses the negated expression.
    _jspx_th_h_selectOneMenu_0.setRendered("#{cloneWPARDevicesBean.rootVGDropDownRendered}");

    _jspx_th_h_selectOneMenu_0.setValue("#{cloneWPARDevicesBean.selectedRootVGValue}");
    int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
    if (_jspx_eval_h_selectOneMenu_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, pageContext))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_0.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_0.release();
    return false;
  }

  /**
   * Read-only form of the rootvg cell: shows cloneWPARDevicesBean.selectedRootVGValue both as text
   * and as the title tooltip.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_exfaces_columnEx_1, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_exfaces_columnEx_1);

    _jspx_th_h_outputText_2.setId("rootvgText");

    _jspx_th_h_outputText_2.setValue("#{cloneWPARDevicesBean.selectedRootVGValue}");

    // Negation of the drop-down's rendered test, so exactly one of the two shows per evaluation:
    // with rootVGDropDownRendered true the cell gets the menu and no text, with it false the text
    // and no menu.
    _jspx_th_h_outputText_2.setRendered("#{!cloneWPARDevicesBean.rootVGDropDownRendered}");

    _jspx_th_h_outputText_2.setStyleClass("outputText");

    _jspx_th_h_outputText_2.setTitle("#{cloneWPARDevicesBean.selectedRootVGValue}");
    int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_eval_h_outputText_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  /**
   * Builds rootvgCol, sortable, with a sort header in its header facet and both the drop-down and
   * the read-only text as cell content, only one of which renders.
   */
  private boolean _jspx_meth_exfaces_columnEx_1(JspTag _jspx_th_hx_dataTableEx_0, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  exfaces:columnEx
    UIEnhancedTableColumnTag _jspx_th_exfaces_columnEx_1 = new UIEnhancedTableColumnTag();
    _jspx_th_exfaces_columnEx_1.setPageContext(pageContext);
    _jspx_th_exfaces_columnEx_1.setParent((Tag) _jspx_th_hx_dataTableEx_0);

    _jspx_th_exfaces_columnEx_1.setId("rootvgCol");

    // The column value reads the row's rootvg through dev, while both cell components read
    // cloneWPARDevicesBean.selectedRootVGValue.
    _jspx_th_exfaces_columnEx_1.setValue("#{dev.rootvg}");

    _jspx_th_exfaces_columnEx_1.setSortable("true");

    _jspx_th_exfaces_columnEx_1.setHeaderValue("#{msgs.cloneDevices_rootVGHeader}");
    int _jspx_eval_exfaces_columnEx_1 = _jspx_th_exfaces_columnEx_1.doStartTag();
    if (_jspx_eval_exfaces_columnEx_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_exfaces_columnEx_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();

        _jspx_th_exfaces_columnEx_1.setBodyContent((BodyContent) out);
        _jspx_th_exfaces_columnEx_1.doInitBody();
      }
      do {
        out.write(_jsp_string8);
        if (_jspx_meth_f_facet_4(_jspx_th_exfaces_columnEx_1, pageContext))
          return true;
        out.write(_jsp_string8);
        if (_jspx_meth_h_selectOneMenu_0(_jspx_th_exfaces_columnEx_1, pageContext))
          return true;
        out.write(_jsp_string8);
        if (_jspx_meth_h_outputText_2(_jspx_th_exfaces_columnEx_1, pageContext))
          return true;
        out.write(_jsp_string6);
        int evalDoAfterBody = _jspx_th_exfaces_columnEx_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_exfaces_columnEx_1 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_exfaces_columnEx_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_columnEx_1.release();
      return true;
    }
    _jspx_th_exfaces_columnEx_1.release();
    return false;
  }

  /**
   * Header text for the device name column, from msgs.cloneDevice, with the plain outputText style
   * class.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_hx_sortHeader_1, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(pageContext);
    _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_hx_sortHeader_1);

    _jspx_th_h_outputText_3.setId("devHeader");

    _jspx_th_h_outputText_3.setStyleClass("outputText");

    _jspx_th_h_outputText_3.setValue("#{msgs.cloneDevice}");
    int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }

  /**
   * nameSort sort header around the device name heading, with the same default sort order sortbi
   * as the other sort headers.
   */
  private boolean _jspx_meth_exfaces_sortHeader_1(JspTag _jspx_th_f_facet_5, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  exfaces:sortHeader
    EnhancedColumnHeaderTag _jspx_th_exfaces_sortHeader_1 = new EnhancedColumnHeaderTag();
    _jspx_th_exfaces_sortHeader_1.setPageContext(pageContext);
    _jspx_th_exfaces_sortHeader_1.setParent((Tag) _jspx_th_f_facet_5);

    _jspx_th_exfaces_sortHeader_1.setDefaultSortOrder("sortbi");

    _jspx_th_exfaces_sortHeader_1.setStyleClass("sortHeader");

    _jspx_th_exfaces_sortHeader_1.setId("nameSort");
    int _jspx_eval_exfaces_sortHeader_1 = _jspx_th_exfaces_sortHeader_1.doStartTag();
    if (_jspx_eval_exfaces_sortHeader_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_exfaces_sortHeader_1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();

        _jspx_th_exfaces_sortHeader_1.setBodyContent((BodyContent) out);
        _jspx_th_exfaces_sortHeader_1.doInitBody();
      }
      do {
        out.write(_jsp_string11);
        if (_jspx_meth_h_outputText_3(_jspx_th_exfaces_sortHeader_1, pageContext))
          return true;
        out.write(_jsp_string10);
        int evalDoAfterBody = _jspx_th_exfaces_sortHeader_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_exfaces_sortHeader_1 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_exfaces_sortHeader_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_sortHeader_1.release();
      return true;
    }
    _jspx_th_exfaces_sortHeader_1.release();
    return false;
  }

  /**
   * Header facet of devCol, holding the nameSort header.
   */
  private boolean _jspx_meth_f_facet_5(JspTag _jspx_th_exfaces_columnEx_2, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_5 = new FacetTag();
    _jspx_th_f_facet_5.setPageContext(pageContext);
    _jspx_th_f_facet_5.setParent((Tag) _jspx_th_exfaces_columnEx_2);

    _jspx_th_f_facet_5.setName("header");
    int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
    if (_jspx_eval_f_facet_5 != Tag.SKIP_BODY) {
    do {
      out.write(_jsp_string10);
      if (_jspx_meth_exfaces_sortHeader_1(_jspx_th_f_facet_5, pageContext))
        return true;
      out.write(_jsp_string8);
      int evalDoAfterBody = _jspx_th_f_facet_5.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    }
    if (_jspx_th_f_facet_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_5.release();
      return true;
    }
    _jspx_th_f_facet_5.release();
    return false;
  }

  /**
   * Prints the current row's devName; dev is the row variable named by the table's var attribute,
   * so each row shows its own device.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_exfaces_columnEx_2, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(pageContext);
    _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_exfaces_columnEx_2);

    _jspx_th_h_outputText_4.setId("devOut");

    _jspx_th_h_outputText_4.setStyleClass("outputText");

    _jspx_th_h_outputText_4.setValue("#{dev.devName}");
    int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }

  /**
   * Builds devCol, sortable on #{dev.devName}, whose header facet holds nameSort and whose cell is
   * the device name text.
   */
  private boolean _jspx_meth_exfaces_columnEx_2(JspTag _jspx_th_hx_dataTableEx_0, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  exfaces:columnEx
    UIEnhancedTableColumnTag _jspx_th_exfaces_columnEx_2 = new UIEnhancedTableColumnTag();
    _jspx_th_exfaces_columnEx_2.setPageContext(pageContext);
    _jspx_th_exfaces_columnEx_2.setParent((Tag) _jspx_th_hx_dataTableEx_0);

    _jspx_th_exfaces_columnEx_2.setId("devCol");

    _jspx_th_exfaces_columnEx_2.setValue("#{dev.devName}");

    _jspx_th_exfaces_columnEx_2.setSortable("true");

    _jspx_th_exfaces_columnEx_2.setHeaderValue("#{msgs.cloneDevice}");
    int _jspx_eval_exfaces_columnEx_2 = _jspx_th_exfaces_columnEx_2.doStartTag();
    if (_jspx_eval_exfaces_columnEx_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_exfaces_columnEx_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();

        _jspx_th_exfaces_columnEx_2.setBodyContent((BodyContent) out);
        _jspx_th_exfaces_columnEx_2.doInitBody();
      }
      do {
        out.write(_jsp_string8);
        if (_jspx_meth_f_facet_5(_jspx_th_exfaces_columnEx_2, pageContext))
          return true;
        out.write(_jsp_string8);
        if (_jspx_meth_h_outputText_4(_jspx_th_exfaces_columnEx_2, pageContext))
          return true;
        out.write(_jsp_string6);
        int evalDoAfterBody = _jspx_th_exfaces_columnEx_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_exfaces_columnEx_2 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_exfaces_columnEx_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_columnEx_2.release();
      return true;
    }
    _jspx_th_exfaces_columnEx_2.release();
    return false;
  }

  /**
   * Header text for the type column, from msgs.cloneDevices_type, with the header-text style
   * class.
   */
  private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_hx_sortHeader_2, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(pageContext);
    _jspx_th_h_outputText_5.setParent((Tag) _jspx_th_hx_sortHeader_2);

    _jspx_th_h_outputText_5.setId("testDescriptionColumngHeader");

    _jspx_th_h_outputText_5.setStyleClass("newFaceDataTableColumnHeaderText");

    _jspx_th_h_outputText_5.setValue("#{msgs.cloneDevices_type}");
    int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }

  /**
   * typeSort sort header wrapping the type heading.
   */
  private boolean _jspx_meth_exfaces_sortHeader_2(JspTag _jspx_th_f_facet_6, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  exfaces:sortHeader
    EnhancedColumnHeaderTag _jspx_th_exfaces_sortHeader_2 = new EnhancedColumnHeaderTag();
    _jspx_th_exfaces_sortHeader_2.setPageContext(pageContext);
    _jspx_th_exfaces_sortHeader_2.setParent((Tag) _jspx_th_f_facet_6);

    _jspx_th_exfaces_sortHeader_2.setDefaultSortOrder("sortbi");

    _jspx_th_exfaces_sortHeader_2.setStyleClass("sortHeader");

    _jspx_th_exfaces_sortHeader_2.setId("typeSort");
    int _jspx_eval_exfaces_sortHeader_2 = _jspx_th_exfaces_sortHeader_2.doStartTag();
    if (_jspx_eval_exfaces_sortHeader_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_exfaces_sortHeader_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();

        _jspx_th_exfaces_sortHeader_2.setBodyContent((BodyContent) out);
        _jspx_th_exfaces_sortHeader_2.doInitBody();
      }
      do {
        out.write(_jsp_string11);
        if (_jspx_meth_h_outputText_5(_jspx_th_exfaces_sortHeader_2, pageContext))
          return true;
        out.write(_jsp_string10);
        int evalDoAfterBody = _jspx_th_exfaces_sortHeader_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_exfaces_sortHeader_2 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_exfaces_sortHeader_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_sortHeader_2.release();
      return true;
    }
    _jspx_th_exfaces_sortHeader_2.release();
    return false;
  }

  /**
   * Header facet of typeCol, holding the typeSort header.
   */
  private boolean _jspx_meth_f_facet_6(JspTag _jspx_th_exfaces_columnEx_3, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_6 = new FacetTag();
    _jspx_th_f_facet_6.setPageContext(pageContext);
    _jspx_th_f_facet_6.setParent((Tag) _jspx_th_exfaces_columnEx_3);

    _jspx_th_f_facet_6.setName("header");
    int _jspx_eval_f_facet_6 = _jspx_th_f_facet_6.doStartTag();
    if (_jspx_eval_f_facet_6 != Tag.SKIP_BODY) {
    do {
      out.write(_jsp_string10);
      if (_jspx_meth_exfaces_sortHeader_2(_jspx_th_f_facet_6, pageContext))
        return true;
      out.write(_jsp_string8);
      int evalDoAfterBody = _jspx_th_f_facet_6.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    }
    if (_jspx_th_f_facet_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_6.release();
      return true;
    }
    _jspx_th_f_facet_6.release();
    return false;
  }

  /**
   * Shows the row's dev.devType as cell text and again as the title tooltip, so the same value
   * appears on hover.
   */
  private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_exfaces_columnEx_3, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(pageContext);
    _jspx_th_h_outputText_6.setParent((Tag) _jspx_th_exfaces_columnEx_3);

    _jspx_th_h_outputText_6.setId("textDescriptionText");

    _jspx_th_h_outputText_6.setValue("#{dev.devType}");

    _jspx_th_h_outputText_6.setStyleClass("outputText");

    _jspx_th_h_outputText_6.setTitle("#{dev.devType}");
    int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_eval_h_outputText_6 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_6.release();
      return true;
    }
    _jspx_th_h_outputText_6.release();
    return false;
  }

  /**
   * Builds typeCol, sortable on #{dev.devType}, with the typeSort header and the type text as its
   * cell.
   */
  private boolean _jspx_meth_exfaces_columnEx_3(JspTag _jspx_th_hx_dataTableEx_0, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  exfaces:columnEx
    UIEnhancedTableColumnTag _jspx_th_exfaces_columnEx_3 = new UIEnhancedTableColumnTag();
    _jspx_th_exfaces_columnEx_3.setPageContext(pageContext);
    _jspx_th_exfaces_columnEx_3.setParent((Tag) _jspx_th_hx_dataTableEx_0);

    _jspx_th_exfaces_columnEx_3.setId("typeCol");

    _jspx_th_exfaces_columnEx_3.setValue("#{dev.devType}");

    _jspx_th_exfaces_columnEx_3.setSortable("true");

    _jspx_th_exfaces_columnEx_3.setHeaderValue("#{msgs.cloneDevices_type}");
    int _jspx_eval_exfaces_columnEx_3 = _jspx_th_exfaces_columnEx_3.doStartTag();
    if (_jspx_eval_exfaces_columnEx_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_exfaces_columnEx_3 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();

        _jspx_th_exfaces_columnEx_3.setBodyContent((BodyContent) out);
        _jspx_th_exfaces_columnEx_3.doInitBody();
      }
      do {
        out.write(_jsp_string8);
        if (_jspx_meth_f_facet_6(_jspx_th_exfaces_columnEx_3, pageContext))
          return true;
        out.write(_jsp_string8);
        if (_jspx_meth_h_outputText_6(_jspx_th_exfaces_columnEx_3, pageContext))
          return true;
        out.write(_jsp_string6);
        int evalDoAfterBody = _jspx_th_exfaces_columnEx_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_exfaces_columnEx_3 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_exfaces_columnEx_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_columnEx_3.release();
      return true;
    }
    _jspx_th_exfaces_columnEx_3.release();
    return false;
  }

  /**
   * Header text for the subclass column, from msgs.cloneDevices_subclass.
   */
  private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_hx_sortHeader_3, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(pageContext);
    _jspx_th_h_outputText_7.setParent((Tag) _jspx_th_hx_sortHeader_3);

    _jspx_th_h_outputText_7.setId("subclassHeader");

    _jspx_th_h_outputText_7.setStyleClass("newFaceDataTableColumnHeaderText");

    _jspx_th_h_outputText_7.setValue("#{msgs.cloneDevices_subclass}");
    int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_7.release();
      return true;
    }
    _jspx_th_h_outputText_7.release();
    return false;
  }

  /**
   * subclassSort sort header wrapping the subclass heading.
   */
  private boolean _jspx_meth_exfaces_sortHeader_3(JspTag _jspx_th_f_facet_7, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  exfaces:sortHeader
    EnhancedColumnHeaderTag _jspx_th_exfaces_sortHeader_3 = new EnhancedColumnHeaderTag();
    _jspx_th_exfaces_sortHeader_3.setPageContext(pageContext);
    _jspx_th_exfaces_sortHeader_3.setParent((Tag) _jspx_th_f_facet_7);

    _jspx_th_exfaces_sortHeader_3.setDefaultSortOrder("sortbi");

    _jspx_th_exfaces_sortHeader_3.setStyleClass("sortHeader");

    _jspx_th_exfaces_sortHeader_3.setId("subclassSort");
    int _jspx_eval_exfaces_sortHeader_3 = _jspx_th_exfaces_sortHeader_3.doStartTag();
    if (_jspx_eval_exfaces_sortHeader_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_exfaces_sortHeader_3 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();

        _jspx_th_exfaces_sortHeader_3.setBodyContent((BodyContent) out);
        _jspx_th_exfaces_sortHeader_3.doInitBody();
      }
      do {
        out.write(_jsp_string11);
        if (_jspx_meth_h_outputText_7(_jspx_th_exfaces_sortHeader_3, pageContext))
          return true;
        out.write(_jsp_string10);
        int evalDoAfterBody = _jspx_th_exfaces_sortHeader_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_exfaces_sortHeader_3 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_exfaces_sortHeader_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_sortHeader_3.release();
      return true;
    }
    _jspx_th_exfaces_sortHeader_3.release();
    return false;
  }

  /**
   * Header facet of subclassCol, holding the subclassSort header.
   */
  private boolean _jspx_meth_f_facet_7(JspTag _jspx_th_exfaces_columnEx_4, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_7 = new FacetTag();
    _jspx_th_f_facet_7.setPageContext(pageContext);
    _jspx_th_f_facet_7.setParent((Tag) _jspx_th_exfaces_columnEx_4);

    _jspx_th_f_facet_7.setName("header");
    int _jspx_eval_f_facet_7 = _jspx_th_f_facet_7.doStartTag();
    if (_jspx_eval_f_facet_7 != Tag.SKIP_BODY) {
    do {
      out.write(_jsp_string10);
      if (_jspx_meth_exfaces_sortHeader_3(_jspx_th_f_facet_7, pageContext))
        return true;
      out.write(_jsp_string8);
      int evalDoAfterBody = _jspx_th_f_facet_7.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    }
    if (_jspx_th_f_facet_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_7.release();
      return true;
    }
    _jspx_th_f_facet_7.release();
    return false;
  }

  /**
   * Cell text and tooltip for the subclass column; both read cloneWPARDevicesBean.deviceSubclass,
   * an expression that, unlike the other data cells, does not go through dev and is evaluated once
   * per row as the table iterates.
   */
  private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_exfaces_columnEx_4, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(pageContext);
    _jspx_th_h_outputText_8.setParent((Tag) _jspx_th_exfaces_columnEx_4);

    _jspx_th_h_outputText_8.setId("subclassOut");

    _jspx_th_h_outputText_8.setValue("#{cloneWPARDevicesBean.deviceSubclass}");

    _jspx_th_h_outputText_8.setStyleClass("outputText");

    _jspx_th_h_outputText_8.setTitle("#{cloneWPARDevicesBean.deviceSubclass}");
    int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_eval_h_outputText_8 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_8.release();
      return true;
    }
    _jspx_th_h_outputText_8.release();
    return false;
  }

  /**
   * Builds subclassCol, sortable, whose value is the same bean expression as its cell text rather
   * than a dev property.
   */
  private boolean _jspx_meth_exfaces_columnEx_4(JspTag _jspx_th_hx_dataTableEx_0, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  exfaces:columnEx
    UIEnhancedTableColumnTag _jspx_th_exfaces_columnEx_4 = new UIEnhancedTableColumnTag();
    _jspx_th_exfaces_columnEx_4.setPageContext(pageContext);
    _jspx_th_exfaces_columnEx_4.setParent((Tag) _jspx_th_hx_dataTableEx_0);

    _jspx_th_exfaces_columnEx_4.setId("subclassCol");

    _jspx_th_exfaces_columnEx_4.setValue("#{cloneWPARDevicesBean.deviceSubclass}");

    _jspx_th_exfaces_columnEx_4.setSortable("true");

    _jspx_th_exfaces_columnEx_4.setHeaderValue("#{msgs.cloneDevices_subclass}");
    int _jspx_eval_exfaces_columnEx_4 = _jspx_th_exfaces_columnEx_4.doStartTag();
    if (_jspx_eval_exfaces_columnEx_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_exfaces_columnEx_4 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();

        _jspx_th_exfaces_columnEx_4.setBodyContent((BodyContent) out);
        _jspx_th_exfaces_columnEx_4.doInitBody();
      }
      do {
        out.write(_jsp_string8);
        if (_jspx_meth_f_facet_7(_jspx_th_exfaces_columnEx_4, pageContext))
          return true;
        out.write(_jsp_string8);
        if (_jspx_meth_h_outputText_8(_jspx_th_exfaces_columnEx_4, pageContext))
          return true;
        out.write(_jsp_string6);
        int evalDoAfterBody = _jspx_th_exfaces_columnEx_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_exfaces_columnEx_4 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_exfaces_columnEx_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_columnEx_4.release();
      return true;
    }
    _jspx_th_exfaces_columnEx_4.release();
    return false;
  }

  /**
   * Header text for the device id column, from msgs.cloneDevices_DeviceId, with the plain
   * outputText style class.
   */
  private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_hx_sortHeader_4, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
    _jspx_th_h_outputText_9.setPageContext(pageContext);
    _jspx_th_h_outputText_9.setParent((Tag) _jspx_th_hx_sortHeader_4);

    _jspx_th_h_outputText_9.setId("descHeader");

    _jspx_th_h_outputText_9.setStyleClass("outputText");

    _jspx_th_h_outputText_9.setValue("#{msgs.cloneDevices_DeviceId}");
    int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
    if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_9.release();
      return true;
    }
    _jspx_th_h_outputText_9.release();
    return false;
  }

  /**
   * devIdSort sort header wrapping the device id heading.
   */
  private boolean _jspx_meth_exfaces_sortHeader_4(JspTag _jspx_th_f_facet_8, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  exfaces:sortHeader
    EnhancedColumnHeaderTag _jspx_th_exfaces_sortHeader_4 = new EnhancedColumnHeaderTag();
    _jspx_th_exfaces_sortHeader_4.setPageContext(pageContext);
    _jspx_th_exfaces_sortHeader_4.setParent((Tag) _jspx_th_f_facet_8);

    _jspx_th_exfaces_sortHeader_4.setDefaultSortOrder("sortbi");

    _jspx_th_exfaces_sortHeader_4.setStyleClass("sortHeader");

    _jspx_th_exfaces_sortHeader_4.setId("devIdSort");
    int _jspx_eval_exfaces_sortHeader_4 = _jspx_th_exfaces_sortHeader_4.doStartTag();
    if (_jspx_eval_exfaces_sortHeader_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_exfaces_sortHeader_4 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();

        _jspx_th_exfaces_sortHeader_4.setBodyContent((BodyContent) out);
        _jspx_th_exfaces_sortHeader_4.doInitBody();
      }
      do {
        out.write(_jsp_string11);
        if (_jspx_meth_h_outputText_9(_jspx_th_exfaces_sortHeader_4, pageContext))
          return true;
        out.write(_jsp_string10);
        int evalDoAfterBody = _jspx_th_exfaces_sortHeader_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_exfaces_sortHeader_4 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_exfaces_sortHeader_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_sortHeader_4.release();
      return true;
    }
    _jspx_th_exfaces_sortHeader_4.release();
    return false;
  }

  /**
   * Header facet of devidCol, holding the devIdSort header.
   */
  private boolean _jspx_meth_f_facet_8(JspTag _jspx_th_exfaces_columnEx_5, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_8 = new FacetTag();
    _jspx_th_f_facet_8.setPageContext(pageContext);
    _jspx_th_f_facet_8.setParent((Tag) _jspx_th_exfaces_columnEx_5);

    _jspx_th_f_facet_8.setName("header");
    int _jspx_eval_f_facet_8 = _jspx_th_f_facet_8.doStartTag();
    if (_jspx_eval_f_facet_8 != Tag.SKIP_BODY) {
    do {
      out.write(_jsp_string10);
      if (_jspx_meth_exfaces_sortHeader_4(_jspx_th_f_facet_8, pageContext))
        return true;
      out.write(_jsp_string8);
      int evalDoAfterBody = _jspx_th_f_facet_8.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    }
    if (_jspx_th_f_facet_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_8.release();
      return true;
    }
    _jspx_th_f_facet_8.release();
    return false;
  }

  /**
   * Prints the current row's dev.devid.
   */
  private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_exfaces_columnEx_5, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
    _jspx_th_h_outputText_10.setPageContext(pageContext);
    _jspx_th_h_outputText_10.setParent((Tag) _jspx_th_exfaces_columnEx_5);

    _jspx_th_h_outputText_10.setId("devidOut");

    _jspx_th_h_outputText_10.setStyleClass("outputText");

    _jspx_th_h_outputText_10.setValue("#{dev.devid}");
    int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
    if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_10.release();
      return true;
    }
    _jspx_th_h_outputText_10.release();
    return false;
  }

  /**
   * Builds devidCol, sortable on #{dev.devid}, with the devIdSort header and the id text as its
   * cell.
   */
  private boolean _jspx_meth_exfaces_columnEx_5(JspTag _jspx_th_hx_dataTableEx_0, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  exfaces:columnEx
    UIEnhancedTableColumnTag _jspx_th_exfaces_columnEx_5 = new UIEnhancedTableColumnTag();
    _jspx_th_exfaces_columnEx_5.setPageContext(pageContext);
    _jspx_th_exfaces_columnEx_5.setParent((Tag) _jspx_th_hx_dataTableEx_0);

    _jspx_th_exfaces_columnEx_5.setId("devidCol");

    _jspx_th_exfaces_columnEx_5.setValue("#{dev.devid}");

    _jspx_th_exfaces_columnEx_5.setSortable("true");

    _jspx_th_exfaces_columnEx_5.setHeaderValue("#{msgs.cloneDevices_DeviceId}");
    int _jspx_eval_exfaces_columnEx_5 = _jspx_th_exfaces_columnEx_5.doStartTag();
    if (_jspx_eval_exfaces_columnEx_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_exfaces_columnEx_5 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();

        _jspx_th_exfaces_columnEx_5.setBodyContent((BodyContent) out);
        _jspx_th_exfaces_columnEx_5.doInitBody();
      }
      do {
        out.write(_jsp_string8);
        if (_jspx_meth_f_facet_8(_jspx_th_exfaces_columnEx_5, pageContext))
          return true;
        out.write(_jsp_string8);
        if (_jspx_meth_h_outputText_10(_jspx_th_exfaces_columnEx_5, pageContext))
          return true;
        out.write(_jsp_string6);
        int evalDoAfterBody = _jspx_th_exfaces_columnEx_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_exfaces_columnEx_5 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_exfaces_columnEx_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_columnEx_5.release();
      return true;
    }
    _jspx_th_exfaces_columnEx_5.release();
    return false;
  }

  /**
   * Header text for the virtual name column, from msgs.cloneDevices_VirtualDeviceName, using the
   * plain outputText class like the name and device id headers rather than the header-text class
   * of the rootvg, type and subclass headers.
   */
  private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_hx_sortHeader_5, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
    _jspx_th_h_outputText_11.setPageContext(pageContext);
    _jspx_th_h_outputText_11.setParent((Tag) _jspx_th_hx_sortHeader_5);

    _jspx_th_h_outputText_11.setId("virDevNameHeader");

    _jspx_th_h_outputText_11.setStyleClass("outputText");

    _jspx_th_h_outputText_11.setValue("#{msgs.cloneDevices_VirtualDeviceName}");
    int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
    if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_11.release();
      return true;
    }
    _jspx_th_h_outputText_11.release();
    return false;
  }

  /**
   * virtNameSort sort header wrapping the virtual name heading.
   */
  private boolean _jspx_meth_exfaces_sortHeader_5(JspTag _jspx_th_f_facet_9, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  exfaces:sortHeader
    EnhancedColumnHeaderTag _jspx_th_exfaces_sortHeader_5 = new EnhancedColumnHeaderTag();
    _jspx_th_exfaces_sortHeader_5.setPageContext(pageContext);
    _jspx_th_exfaces_sortHeader_5.setParent((Tag) _jspx_th_f_facet_9);

    _jspx_th_exfaces_sortHeader_5.setDefaultSortOrder("sortbi");

    _jspx_th_exfaces_sortHeader_5.setStyleClass("sortHeader");

    _jspx_th_exfaces_sortHeader_5.setId("virtNameSort");
    int _jspx_eval_exfaces_sortHeader_5 = _jspx_th_exfaces_sortHeader_5.doStartTag();
    if (_jspx_eval_exfaces_sortHeader_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_exfaces_sortHeader_5 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();

        _jspx_th_exfaces_sortHeader_5.setBodyContent((BodyContent) out);
        _jspx_th_exfaces_sortHeader_5.doInitBody();
      }
      do {
        out.write(_jsp_string11);
        if (_jspx_meth_h_outputText_11(_jspx_th_exfaces_sortHeader_5, pageContext))
          return true;
        out.write(_jsp_string10);
        int evalDoAfterBody = _jspx_th_exfaces_sortHeader_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_exfaces_sortHeader_5 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_exfaces_sortHeader_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_sortHeader_5.release();
      return true;
    }
    _jspx_th_exfaces_sortHeader_5.release();
    return false;
  }

  /**
   * Header facet of virDevNameCol, holding the virtNameSort header.
   */
  private boolean _jspx_meth_f_facet_9(JspTag _jspx_th_exfaces_columnEx_6, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_9 = new FacetTag();
    _jspx_th_f_facet_9.setPageContext(pageContext);
    _jspx_th_f_facet_9.setParent((Tag) _jspx_th_exfaces_columnEx_6);

    _jspx_th_f_facet_9.setName("header");
    int _jspx_eval_f_facet_9 = _jspx_th_f_facet_9.doStartTag();
    if (_jspx_eval_f_facet_9 != Tag.SKIP_BODY) {
    do {
      out.write(_jsp_string10);
      if (_jspx_meth_exfaces_sortHeader_5(_jspx_th_f_facet_9, pageContext))
        return true;
      out.write(_jsp_string8);
      int evalDoAfterBody = _jspx_th_f_facet_9.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    }
    if (_jspx_th_f_facet_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_9.release();
      return true;
    }
    _jspx_th_f_facet_9.release();
    return false;
  }

  /**
   * Prints the current row's dev.virtualName.
   */
  private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_exfaces_columnEx_6, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
    _jspx_th_h_outputText_12.setPageContext(pageContext);
    _jspx_th_h_outputText_12.setParent((Tag) _jspx_th_exfaces_columnEx_6);

    _jspx_th_h_outputText_12.setId("virDevNameOut");

    _jspx_th_h_outputText_12.setStyleClass("outputText");

    _jspx_th_h_outputText_12.setValue("#{dev.virtualName}");
    int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
    if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_12.release();
      return true;
    }
    _jspx_th_h_outputText_12.release();
    return false;
  }

  /**
   * Builds virDevNameCol, sortable on #{dev.virtualName}, with the virtNameSort header and the
   * virtual name text as its cell.
   */
  private boolean _jspx_meth_exfaces_columnEx_6(JspTag _jspx_th_hx_dataTableEx_0, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  exfaces:columnEx
    UIEnhancedTableColumnTag _jspx_th_exfaces_columnEx_6 = new UIEnhancedTableColumnTag();
    _jspx_th_exfaces_columnEx_6.setPageContext(pageContext);
    _jspx_th_exfaces_columnEx_6.setParent((Tag) _jspx_th_hx_dataTableEx_0);

    _jspx_th_exfaces_columnEx_6.setId("virDevNameCol");

    _jspx_th_exfaces_columnEx_6.setValue("#{dev.virtualName}");

    _jspx_th_exfaces_columnEx_6.setSortable("true");

    _jspx_th_exfaces_columnEx_6.setHeaderValue("#{msgs.cloneDevices_VirtualDeviceName}");
    int _jspx_eval_exfaces_columnEx_6 = _jspx_th_exfaces_columnEx_6.doStartTag();
    if (_jspx_eval_exfaces_columnEx_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_exfaces_columnEx_6 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();

        _jspx_th_exfaces_columnEx_6.setBodyContent((BodyContent) out);
        _jspx_th_exfaces_columnEx_6.doInitBody();
      }
      do {
        out.write(_jsp_string8);
        if (_jspx_meth_f_facet_9(_jspx_th_exfaces_columnEx_6, pageContext))
          return true;
        out.write(_jsp_string8);
        if (_jspx_meth_h_outputText_12(_jspx_th_exfaces_columnEx_6, pageContext))
          return true;
        out.write(_jsp_string6);
        int evalDoAfterBody = _jspx_th_exfaces_columnEx_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_exfaces_columnEx_6 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_exfaces_columnEx_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_columnEx_6.release();
      return true;
    }
    _jspx_th_exfaces_columnEx_6.release();
    return false;
  }

  /**
   * Header text for the status column, from msgs.cloneDevices_status.
   */
  private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_hx_sortHeader_6, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
    _jspx_th_h_outputText_13.setPageContext(pageContext);
    _jspx_th_h_outputText_13.setParent((Tag) _jspx_th_hx_sortHeader_6);

    _jspx_th_h_outputText_13.setId("stateHeader");

    _jspx_th_h_outputText_13.setStyleClass("outputText");

    _jspx_th_h_outputText_13.setValue("#{msgs.cloneDevices_status}");
    int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
    if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_13.release();
      return true;
    }
    _jspx_th_h_outputText_13.release();
    return false;
  }

  /**
   * statusSort sort header wrapping the status heading.
   */
  private boolean _jspx_meth_exfaces_sortHeader_6(JspTag _jspx_th_f_facet_10, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  exfaces:sortHeader
    EnhancedColumnHeaderTag _jspx_th_exfaces_sortHeader_6 = new EnhancedColumnHeaderTag();
    _jspx_th_exfaces_sortHeader_6.setPageContext(pageContext);
    _jspx_th_exfaces_sortHeader_6.setParent((Tag) _jspx_th_f_facet_10);

    _jspx_th_exfaces_sortHeader_6.setDefaultSortOrder("sortbi");

    _jspx_th_exfaces_sortHeader_6.setStyleClass("sortHeader");

    _jspx_th_exfaces_sortHeader_6.setId("statusSort");
    int _jspx_eval_exfaces_sortHeader_6 = _jspx_th_exfaces_sortHeader_6.doStartTag();
    if (_jspx_eval_exfaces_sortHeader_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_exfaces_sortHeader_6 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();

        _jspx_th_exfaces_sortHeader_6.setBodyContent((BodyContent) out);
        _jspx_th_exfaces_sortHeader_6.doInitBody();
      }
      do {
        out.write(_jsp_string11);
        if (_jspx_meth_h_outputText_13(_jspx_th_exfaces_sortHeader_6, pageContext))
          return true;
        out.write(_jsp_string10);
        int evalDoAfterBody = _jspx_th_exfaces_sortHeader_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_exfaces_sortHeader_6 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_exfaces_sortHeader_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_sortHeader_6.release();
      return true;
    }
    _jspx_th_exfaces_sortHeader_6.release();
    return false;
  }

  /**
   * Header facet of statusCol, holding the statusSort header.
   */
  private boolean _jspx_meth_f_facet_10(JspTag _jspx_th_exfaces_columnEx_7, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_10 = new FacetTag();
    _jspx_th_f_facet_10.setPageContext(pageContext);
    _jspx_th_f_facet_10.setParent((Tag) _jspx_th_exfaces_columnEx_7);

    _jspx_th_f_facet_10.setName("header");
    int _jspx_eval_f_facet_10 = _jspx_th_f_facet_10.doStartTag();
    if (_jspx_eval_f_facet_10 != Tag.SKIP_BODY) {
    do {
      out.write(_jsp_string10);
      if (_jspx_meth_exfaces_sortHeader_6(_jspx_th_f_facet_10, pageContext))
        return true;
      out.write(_jsp_string8);
      int evalDoAfterBody = _jspx_th_f_facet_10.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    }
    if (_jspx_th_f_facet_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_10.release();
      return true;
    }
    _jspx_th_f_facet_10.release();
    return false;
  }

  /**
   * Prints the current row's dev.status under the id State. The table is a naming container under
   * JSF, so each row's client id carries the row index and repeating State in every row does not
   * clash.
   */
  private boolean _jspx_meth_h_outputText_14(JspTag _jspx_th_exfaces_columnEx_7, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
    _jspx_th_h_outputText_14.setPageContext(pageContext);
    _jspx_th_h_outputText_14.setParent((Tag) _jspx_th_exfaces_columnEx_7);

    _jspx_th_h_outputText_14.setId("State");

    _jspx_th_h_outputText_14.setStyleClass("outputText");

    _jspx_th_h_outputText_14.setValue("#{dev.status}");
    int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
    if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_14.release();
      return true;
    }
    _jspx_th_h_outputText_14.release();
    return false;
  }

  /**
   * Builds statusCol, the last of the eight columns, sortable on #{dev.status}.
   */
  private boolean _jspx_meth_exfaces_columnEx_7(JspTag _jspx_th_hx_dataTableEx_0, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  exfaces:columnEx
    UIEnhancedTableColumnTag _jspx_th_exfaces_columnEx_7 = new UIEnhancedTableColumnTag();
    _jspx_th_exfaces_columnEx_7.setPageContext(pageContext);
    _jspx_th_exfaces_columnEx_7.setParent((Tag) _jspx_th_hx_dataTableEx_0);

    _jspx_th_exfaces_columnEx_7.setId("statusCol");

    _jspx_th_exfaces_columnEx_7.setValue("#{dev.status}");

    _jspx_th_exfaces_columnEx_7.setSortable("true");

    _jspx_th_exfaces_columnEx_7.setHeaderValue("#{msgs.cloneDevices_status}");
    int _jspx_eval_exfaces_columnEx_7 = _jspx_th_exfaces_columnEx_7.doStartTag();
    if (_jspx_eval_exfaces_columnEx_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_exfaces_columnEx_7 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();

        _jspx_th_exfaces_columnEx_7.setBodyContent((BodyContent) out);
        _jspx_th_exfaces_columnEx_7.doInitBody();
      }
      do {
        out.write(_jsp_string8);
        if (_jspx_meth_f_facet_10(_jspx_th_exfaces_columnEx_7, pageContext))
          return true;
        out.write(_jsp_string8);
        if (_jspx_meth_h_outputText_14(_jspx_th_exfaces_columnEx_7, pageContext))
          return true;
        out.write(_jsp_string6);
        int evalDoAfterBody = _jspx_th_exfaces_columnEx_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_exfaces_columnEx_7 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_exfaces_columnEx_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_columnEx_7.release();
      return true;
    }
    _jspx_th_exfaces_columnEx_7.release();
    return false;
  }

  /**
   * Builds devicesDataTable, the third child of devBox, from
   * cloneWPARDevicesBean.devicesDataModel. Its body adds, in order, the toolbar, menu and footer
   * facets and then eight columns: selection, rootvg, name, type, subclass, device id, virtual
   * name and status. A true result from any child returns true at once, leaving the later children
   * unbuilt.
   */
  private boolean _jspx_meth_exfaces_dataTableEx_0(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  exfaces:dataTableEx
    EnhancedDataTableTag _jspx_th_exfaces_dataTableEx_0 = new EnhancedDataTableTag();
    _jspx_th_exfaces_dataTableEx_0.setPageContext(pageContext);
    _jspx_th_exfaces_dataTableEx_0.setParent((Tag) _jspx_th_hx_panelBox_0);

    _jspx_th_exfaces_dataTableEx_0.setId("devicesDataTable");

    _jspx_th_exfaces_dataTableEx_0.setValue("#{cloneWPARDevicesBean.devicesDataModel}");

    // dev is the name every #{dev...} expression in the column methods refers to; renaming it here
    // means renaming it in all of them.
    _jspx_th_exfaces_dataTableEx_0.setVar("dev");

    _jspx_th_exfaces_dataTableEx_0.setBorder("0");

    _jspx_th_exfaces_dataTableEx_0.setCellpadding("0");

    _jspx_th_exfaces_dataTableEx_0.setCellspacing("0");

    // Rows 10 is the page size: the table shows ten rows starting at its current first row, and
    // the footer pager moves between such pages.
    _jspx_th_exfaces_dataTableEx_0.setRows("10");

    _jspx_th_exfaces_dataTableEx_0.setWidth("100%");

    // Select-all, filter, sort, column configuration and search are each set to false here, while
    // showToolbarIcons is true.
    _jspx_th_exfaces_dataTableEx_0.setIncludeSelectAll("false");

    _jspx_th_exfaces_dataTableEx_0.setIncludeFilter("false");

    _jspx_th_exfaces_dataTableEx_0.setIncludeSort("false");

    _jspx_th_exfaces_dataTableEx_0.setShowToolbarIcons("true");

    _jspx_th_exfaces_dataTableEx_0.setIncludeConfigureColumns("false");

    _jspx_th_exfaces_dataTableEx_0.setIncludeSearch("false");

    _jspx_th_exfaces_dataTableEx_0.setHideScrollbar("false");

    _jspx_th_exfaces_dataTableEx_0.setShowEmptyRows("true");

    _jspx_th_exfaces_dataTableEx_0.setStyleClass("newFaceDataTable");

    // Row classes cycle in the given order: row 1 gets the odd-row class, row 2 the even-row
    // class, row 3 the odd-row class again.
    _jspx_th_exfaces_dataTableEx_0.setRowClasses("newFaceDataTableOddRowClass,newFaceDataTableEvenRowClass");

    _jspx_th_exfaces_dataTableEx_0.setHeaderClass("newFaceDataTableColumnHeader");

    _jspx_th_exfaces_dataTableEx_0.setFooterClass("newFaceDataTableFooter");

    _jspx_th_exfaces_dataTableEx_0.setSummary("#{msgs.cloneDevices_tableSummary}");

    _jspx_th_exfaces_dataTableEx_0.setColumnClasses("newFaceDataTableDataFixedHeight");

    // Both the summary and the text used when the model has no rows come from msgs keys, so they
    // follow the page's message bundle.
    _jspx_th_exfaces_dataTableEx_0.setEmptyTableMsg("#{msgs.cloneDevices_tableSummaryEmpty}");

    // Accessible mode is read from utilityManagedBean.accessibleMode rather than fixed in this
    // page.
    _jspx_th_exfaces_dataTableEx_0.setAccessible("#{utilityManagedBean.accessibleMode}");

    _jspx_th_exfaces_dataTableEx_0.setAjaxType("request");

    _jspx_th_exfaces_dataTableEx_0.setForceFixedWidths("true");
    int _jspx_eval_exfaces_dataTableEx_0 = _jspx_th_exfaces_dataTableEx_0.doStartTag();
    if (_jspx_eval_exfaces_dataTableEx_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_exfaces_dataTableEx_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();

        _jspx_th_exfaces_dataTableEx_0.setBodyContent((BodyContent) out);
        _jspx_th_exfaces_dataTableEx_0.doInitBody();
      }
      do {
        // Facets come first in the body and columns follow in on-screen order; moving a column
        // call here moves that column in the rendered table.
        out.write(_jsp_string7);
        if (_jspx_meth_f_facet_0(_jspx_th_exfaces_dataTableEx_0, pageContext))
          return true;
        out.write(_jsp_string6);
        out.write(_jsp_string6);
        if (_jspx_meth_f_facet_1(_jspx_th_exfaces_dataTableEx_0, pageContext))
          return true;
        out.write(_jsp_string7);
        out.write(_jsp_string6);
        if (_jspx_meth_f_facet_2(_jspx_th_exfaces_dataTableEx_0, pageContext))
          return true;
        out.write(_jsp_string7);
        out.write(_jsp_string6);
        if (_jspx_meth_exfaces_columnEx_0(_jspx_th_exfaces_dataTableEx_0, pageContext))
          return true;
        out.write(_jsp_string7);
        out.write(_jsp_string6);
        if (_jspx_meth_exfaces_columnEx_1(_jspx_th_exfaces_dataTableEx_0, pageContext))
          return true;
        out.write(_jsp_string7);
        out.write(_jsp_string6);
        if (_jspx_meth_exfaces_columnEx_2(_jspx_th_exfaces_dataTableEx_0, pageContext))
          return true;
        out.write(_jsp_string7);
        out.write(_jsp_string6);
        if (_jspx_meth_exfaces_columnEx_3(_jspx_th_exfaces_dataTableEx_0, pageContext))
          return true;
        out.write(_jsp_string7);
        out.write(_jsp_string6);
        if (_jspx_meth_exfaces_columnEx_4(_jspx_th_exfaces_dataTableEx_0, pageContext))
          return true;
        out.write(_jsp_string7);
        out.write(_jsp_string6);
        if (_jspx_meth_exfaces_columnEx_5(_jspx_th_exfaces_dataTableEx_0, pageContext))
          return true;
        out.write(_jsp_string7);
        out.write(_jsp_string6);
        if (_jspx_meth_exfaces_columnEx_6(_jspx_th_exfaces_dataTableEx_0, pageContext))
          return true;
        // A longer whitespace run precedes the last column; it changes only the whitespace
        // written, not the table.
        out.write(_jsp_string12);
        out.write(_jsp_string6);
        if (_jspx_meth_exfaces_columnEx_7(_jspx_th_exfaces_dataTableEx_0, pageContext))
          return true;
        out.write(_jsp_string13);
        int evalDoAfterBody = _jspx_th_exfaces_dataTableEx_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_exfaces_dataTableEx_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_exfaces_dataTableEx_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_dataTableEx_0.release();
      return true;
    }
    _jspx_th_exfaces_dataTableEx_0.release();
    return false;
  }

  /**
   * Message box with id box inside the add dialog's subview, with the same collection and
   * listeners as devMsgBox.
   */
  private boolean _jspx_meth_usmc_messageBox_1(JspTag _jspx_th_f_subview_0, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:messageBox
    MessageBoxTag _jspx_th_usmc_messageBox_1 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_1.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_1.setParent((Tag) _jspx_th_f_subview_0);

    _jspx_th_usmc_messageBox_1.setId("box");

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
   * Wraps the dialog's message box in the addMsgBoxSv subview; under JSF a subview is a naming
   * container, so the inner id box gets addMsgBoxSv in its client id and cannot clash with ids
   * elsewhere in the form.
   */
  private boolean _jspx_meth_f_subview_0(JspTag _jspx_th_hx_panelDialog_0, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:subview
    SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
    _jspx_th_f_subview_0.setPageContext(pageContext);
    _jspx_th_f_subview_0.setParent((Tag) _jspx_th_hx_panelDialog_0);

    _jspx_th_f_subview_0.setId("addMsgBoxSv");
    int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
    if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_usmc_messageBox_1(_jspx_th_f_subview_0, pageContext))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_0.release();
      return true;
    }
    _jspx_th_f_subview_0.release();
    return false;
  }

  /**
   * Builds the resource chooser inside the add dialog: its home comes from
   * cloneWPARDevicesBean.homeID with parameter WparView, its model from addDevicesChooserModelId,
   * and its selection is bound to devicesChooserValue. selectionPolicy is multiple and
   * allResourcesDisabled is true.
   */
  private boolean _jspx_meth_usmc_contextChooser_0(JspTag _jspx_th_hx_panelDialog_0, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:contextChooser
    ContextChooserTag _jspx_th_usmc_contextChooser_0 = new ContextChooserTag();
    _jspx_th_usmc_contextChooser_0.setPageContext(pageContext);
    _jspx_th_usmc_contextChooser_0.setParent((Tag) _jspx_th_hx_panelDialog_0);

    _jspx_th_usmc_contextChooser_0.setId("contextchooser");

    _jspx_th_usmc_contextChooser_0.setHomeID("#{cloneWPARDevicesBean.homeID}");

    _jspx_th_usmc_contextChooser_0.setHomeParms("WparView");

    _jspx_th_usmc_contextChooser_0.setValue("#{cloneWPARDevicesBean.devicesChooserValue}");

    _jspx_th_usmc_contextChooser_0.setModelID("#{cloneWPARDevicesBean.addDevicesChooserModelId}");

    _jspx_th_usmc_contextChooser_0.setAllResourcesDisabled("true");

    _jspx_th_usmc_contextChooser_0.setSelectionPolicy("multiple");
    int _jspx_eval_usmc_contextChooser_0 = _jspx_th_usmc_contextChooser_0.doStartTag();
    if (_jspx_eval_usmc_contextChooser_0 != Tag.SKIP_BODY) {
      // The chooser's body is whitespace only; it is still buffered when the tag asks for it, and
      // popped again before doEndTag.
      if (_jspx_eval_usmc_contextChooser_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();

        _jspx_th_usmc_contextChooser_0.setBodyContent((BodyContent) out);
        _jspx_th_usmc_contextChooser_0.doInitBody();
      }
      do {
        out.write(_jsp_string8);
        int evalDoAfterBody = _jspx_th_usmc_contextChooser_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_usmc_contextChooser_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_usmc_contextChooser_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_contextChooser_0.release();
      return true;
    }
    _jspx_th_usmc_contextChooser_0.release();
    return false;
  }

  /**
   * OK button of the add dialog, running cloneWPARDevicesBean.doOkAddDevicesAction. It sets no
   * immediate flag, so under JSF rules the form's inputs are validated and applied before that
   * action runs.
   */
  private boolean _jspx_meth_hx_commandExButton_3(JspTag _jspx_th_hx_panelBox_4, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_3 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_3.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_3.setParent((Tag) _jspx_th_hx_panelBox_4);

    _jspx_th_hx_commandExButton_3.setId("addOk");

    _jspx_th_hx_commandExButton_3.setStyleClass("commandExButton");

    _jspx_th_hx_commandExButton_3.setValue("#{msgs.cloneDevicesOk}");

    _jspx_th_hx_commandExButton_3.setType("submit");

    _jspx_th_hx_commandExButton_3.setAction("#{cloneWPARDevicesBean.doOkAddDevicesAction}");
    int _jspx_eval_hx_commandExButton_3 = _jspx_th_hx_commandExButton_3.doStartTag();
    if (_jspx_eval_hx_commandExButton_3 != Tag.SKIP_BODY) {
      out.write(_jsp_string10);
    }
    if (_jspx_th_hx_commandExButton_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_3.release();
      return true;
    }
    _jspx_th_hx_commandExButton_3.release();
    return false;
  }

  /**
   * Cancel button of the add dialog with a 5pt left margin. Immediate is true, so under JSF rules
   * doCancelAddDevicesAction runs in apply-request-values, before the dialog's other inputs are
   * validated or copied into beans; its body is not written.
   */
  private boolean _jspx_meth_hx_commandExButton_4(JspTag _jspx_th_hx_panelBox_4, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_4 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_4.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_4.setParent((Tag) _jspx_th_hx_panelBox_4);

    _jspx_th_hx_commandExButton_4.setId("addCancel");

    _jspx_th_hx_commandExButton_4.setValue("#{msgs.cloneDevicesCancel}");

    _jspx_th_hx_commandExButton_4.setType("submit");

    _jspx_th_hx_commandExButton_4.setImmediate("true");

    _jspx_th_hx_commandExButton_4.setStyle("margin-left: 5pt");

    _jspx_th_hx_commandExButton_4.setAction("#{cloneWPARDevicesBean.doCancelAddDevicesAction}");
    int _jspx_eval_hx_commandExButton_4 = _jspx_th_hx_commandExButton_4.doStartTag();
    if (_jspx_th_hx_commandExButton_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_4.release();
      return true;
    }
    _jspx_th_hx_commandExButton_4.release();
    return false;
  }

  /**
   * Builds the addFooter box of the dialog, laid out along a line with OK first and Cancel second.
   */
  private boolean _jspx_meth_hx_panelBox_4(JspTag _jspx_th_hx_panelDialog_0, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_4 = new PanelBoxTag();
    _jspx_th_hx_panelBox_4.setPageContext(pageContext);
    _jspx_th_hx_panelBox_4.setParent((Tag) _jspx_th_hx_panelDialog_0);

    _jspx_th_hx_panelBox_4.setId("addFooter");

    _jspx_th_hx_panelBox_4.setStyleClass("panelDialog_Footer");

    _jspx_th_hx_panelBox_4.setLayout("lineDirection");
    int _jspx_eval_hx_panelBox_4 = _jspx_th_hx_panelBox_4.doStartTag();
    if (_jspx_eval_hx_panelBox_4 != Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_hx_commandExButton_3(_jspx_th_hx_panelBox_4, pageContext))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_hx_commandExButton_4(_jspx_th_hx_panelBox_4, pageContext))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_hx_panelBox_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_4.release();
      return true;
    }
    _jspx_th_hx_panelBox_4.release();
    return false;
  }

  /**
   * Builds the modal addDialog inside dialogsHolder, with initiallyShow true and an onshow script.
   * Its body is the message subview, the chooser and the OK and Cancel footer, in that order.
   */
  private boolean _jspx_meth_hx_panelDialog_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelDialog
    PanelDialogTag _jspx_th_hx_panelDialog_0 = new PanelDialogTag();
    _jspx_th_hx_panelDialog_0.setPageContext(pageContext);
    _jspx_th_hx_panelDialog_0.setParent((Tag) _jspx_th_h_panelGrid_0);

    _jspx_th_hx_panelDialog_0.setType("modal");

    _jspx_th_hx_panelDialog_0.setId("addDialog");

    _jspx_th_hx_panelDialog_0.setStyleClass("panelDialog");

    _jspx_th_hx_panelDialog_0.setInitiallyShow("true");

    _jspx_th_hx_panelDialog_0.setOnshow("hX_5.broadcastEdtInit();");

    // Rendered follows cloneWPARDevicesBean.showAddDevicesDialog, so when it is false the dialog
    // produces no markup at all.
    _jspx_th_hx_panelDialog_0.setRendered("#{cloneWPARDevicesBean.showAddDevicesDialog}");
    int _jspx_eval_hx_panelDialog_0 = _jspx_th_hx_panelDialog_0.doStartTag();
    if (_jspx_eval_hx_panelDialog_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string14);
      if (_jspx_meth_f_subview_0(_jspx_th_hx_panelDialog_0, pageContext))
        return true;
      out.write(_jsp_string8);
      out.write(_jsp_string8);
      if (_jspx_meth_usmc_contextChooser_0(_jspx_th_hx_panelDialog_0, pageContext))
        return true;
      out.write(_jsp_string14);
      out.write(_jsp_string8);
      if (_jspx_meth_hx_panelBox_4(_jspx_th_hx_panelDialog_0, pageContext))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_panelDialog_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelDialog_0.release();
      return true;
    }
    _jspx_th_hx_panelDialog_0.release();
    return false;
  }

  /**
   * Adds ajaxRefreshSubmitDialogsHolder after the dialog inside dialogsHolder, aimed at that same
   * grid.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:ajaxRefreshSubmit
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_1 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_1.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_1.setParent((Tag) _jspx_th_h_panelGrid_0);

    _jspx_th_hx_ajaxRefreshSubmit_1.setId("ajaxRefreshSubmitDialogsHolder");

    // The Add button's behavior names dialogsHolder too, so the button and this helper meet on the
    // grid that contains the dialog.
    _jspx_th_hx_ajaxRefreshSubmit_1.setTarget("dialogsHolder");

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
   * Builds the dialogsHolder grid, last child of devBox, holding the add dialog and its
   * ajaxRefreshSubmit.
   */
  private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_hx_panelBox_0);

    _jspx_th_h_panelGrid_0.setId("dialogsHolder");

    // The CSS positions the grid absolutely, 1000px above the top of its positioning box, so it
    // takes no room in the page flow.
    _jspx_th_h_panelGrid_0.setStyle("position: absolute; top: -1000px");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      out.write(_jsp_string6);
      if (_jspx_meth_hx_panelDialog_0(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_hx_ajaxRefreshSubmit_1(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }

  /**
   * Builds devBox, the root of the tag tree: it stacks its children top to bottom, spans the full
   * width and holds the message box, the overwrite panel, the device table and the dialogs holder
   * in that order. _jspService calls it once per request and stops on a true result.
   */
  private boolean _jspx_meth_hx_panelBox_0(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(pageContext);
    // Parent null marks this as the top-level tag; every other tag gets its parent through the
    // JspTag argument of its method.
    _jspx_th_hx_panelBox_0.setParent(null);

    // devBox is also the targetAction of the Remove button's behavior.
    _jspx_th_hx_panelBox_0.setId("devBox");

    _jspx_th_hx_panelBox_0.setLayout("pageDirection");

    _jspx_th_hx_panelBox_0.setWidth("100%");
    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string4);
      if (_jspx_meth_usmc_messageBox_0(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(_jsp_string4);
      out.write(_jsp_string5);
      if (_jspx_meth_hx_panelBox_1(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_exfaces_dataTableEx_0(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(_jsp_string4);
      out.write(_jsp_string5);
      if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(_jsp_string2);
    }
    // The root's own SKIP_PAGE answer is checked last, after all children have been built.
    if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release();
    return false;
  }
}
