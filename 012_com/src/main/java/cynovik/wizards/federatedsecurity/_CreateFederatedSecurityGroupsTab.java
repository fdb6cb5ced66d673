/*
 * Renders one tab of a web page as a servlet. `_jspService` obtains a PageContext, writes
 * whitespace literals and hands control to `_jspx_meth_hx_panelBox_0`, which builds a nested tree
 * of JSF, hx and usmc tag handlers. Each `_jspx_meth_` method creates one handler, sets its page
 * context, parent and attributes, runs doStartTag, renders its children by calling further
 * `_jspx_meth_` methods in document order, then runs doEndTag and release. A true return means
 * some handler answered SKIP_PAGE, and every caller passes that straight up so `_jspService` stops
 * writing. The tree holds a message box, an add button and a data table over the
 * createFederatedSecurityGroupsTab bean's propertySet, whose single column repeats a group form
 * for each element; the methods share only the PageContext passed down and the static literal
 * buffers.
 */
package cynovik.wizards.federatedsecurity;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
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
 * Extends HttpJspBase so the container drives each request through `_jspService`;
 * JspClassInformation adds the dependants, version and debug queries that the static fields below
 * answer.
 */
public final class _CreateFederatedSecurityGroupsTab extends HttpJspBase implements JspClassInformation
{
	/**
	 * No code in this class assigns `_jspx_dependants`, so as a static array field it stays null
	 * and getDependants returns null.
	 */
	private static String[] _jspx_dependants; public String[] getDependants() { return _jspx_dependants; }

  /**
   * Returned by getVersionInformation. Wrapping the literal in new String makes a separate object
   * that equals "unknown" but is not the interned literal itself.
   */
  private static String _jspx_classVersion = new String("unknown");
  /**
   * isDebugClassFile reports this fixed false.
   */
  private static boolean _jspx_isDebugClassFile = false; 
  
  public String getVersionInformation()
  {
  	return _jspx_classVersion;
  }
  
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }

  /**
   * The literal buffers hold only runs of newlines and tabs, written between tag outputs so the
   * HTML keeps line breaks and indents between elements. They are static and shared by every
   * request and every thread, and arrays are mutable, so code must only read them; writing a char
   * array avoids building a String on each write.
   */
  private static final char _jsp_literalbuf1[] = "\n".toCharArray();
  private static final char _jsp_literalbuf2[] = "\n\n".toCharArray();
  private static final char _jsp_literalbuf3[] = "\n\t".toCharArray();
  private static final char _jsp_literalbuf4[] = "\n\n\t".toCharArray();
  private static final char _jsp_literalbuf5[] = "\n\t\t".toCharArray();
  private static final char _jsp_literalbuf6[] = "\n\n\t\t".toCharArray();
  private static final char _jsp_literalbuf7[] = "\n\n\t\t\t".toCharArray();
  private static final char _jsp_literalbuf8[] = "\n\t\t\t\t".toCharArray();
  private static final char _jsp_literalbuf9[] = "\n\n\t\t\t\t".toCharArray();
  private static final char _jsp_literalbuf10[] = "\n\t\t\t\t\n\t\t\t\t\t".toCharArray();
  private static final char _jsp_literalbuf11[] = "\n\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
  private static final char _jsp_literalbuf12[] = "\n\t\t\t\t\t\t".toCharArray();
  private static final char _jsp_literalbuf13[] = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();
  private static final char _jsp_literalbuf14[] = "\n\t\t\t\t\t\t\t".toCharArray();
  private static final char _jsp_literalbuf15[] = "\n\n\t\t\t\t\t\t".toCharArray();
  private static final char _jsp_literalbuf16[] = "\n\t\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
  private static final char _jsp_literalbuf17[] = "\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
  private static final char _jsp_literalbuf18[] = "\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
  private static final char _jsp_literalbuf19[] = "\n\t\n\t\t\t\t\t".toCharArray();
  private static final char _jsp_literalbuf20[] = "\t\n\t\t\t\t".toCharArray();
  private static final char _jsp_literalbuf21[] = "\n\n\t\t\t\t\t".toCharArray();
  private static final char _jsp_literalbuf22[] = "\n\t\t\t\t\t".toCharArray();
  private static final char _jsp_literalbuf23[] = "\n\t\t\t".toCharArray();
  private static final char _jsp_literalbuf24[] = "\n\t\t\n\t".toCharArray();
  /**
   * Stays null: no EL function mapper is set up, and every #{...} expression below reaches a tag
   * setter as a plain string.
   */
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;


	/**
	 * Sets the content type before creating the PageContext so no output is written under another
	 * type. It then writes five single newlines and a double newline before the panel tree, and
	 * after the tree a final newline. The finally block releases the context on every exit path.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException{
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		Object page = null;
		JspWriter _jspx_out = null;

		try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // After the response come these arguments: no error page URL, a session is required so one
      // is created if absent, an 8192-character output buffer, and autoflush on, so a full buffer
      // is flushed instead of raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out is copied to `_jspx_out` because the catch block cannot see variables declared inside
      // the try, yet it must reach the writer to clear its buffer.
      JspWriter out = pageContext.getOut();
      _jspx_out = out;

out.write(_jsp_literalbuf1);
out.write(_jsp_literalbuf1);
out.write(_jsp_literalbuf1);
out.write(_jsp_literalbuf1);
out.write(_jsp_literalbuf1);
    out.write(_jsp_literalbuf2);
    // A true result means a handler somewhere in the tree returned SKIP_PAGE. The method returns
    // at once, leaving the trailing newline and anything after it unwritten.
    if (_jspx_meth_hx_panelBox_0(pageContext)) return;
    out.write(_jsp_literalbuf1);
	} catch( Throwable t) {
		// A SkipPageException marks a deliberate stop and is not treated as an error. Any other
		// throwable first discards buffered output that has not been flushed, then goes to
		// handlePageException, which forwards to an error page or rethrows.
		if (!(t instanceof SkipPageException)){
			JspWriter out = _jspx_out;
			// A buffer size of 0 means unbuffered output, with nothing held back to clear; bytes
			// already flushed stay sent in either case.
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			if (pageContext != null) pageContext.handlePageException(t);
		} else {
			// Only the WsSkipPageException form has this trace hook. It prints its stack trace
			// just when tracing is enabled, so ordinary skips leave no output.
			if (t instanceof WsSkipPageException) {
				((WsSkipPageException)t).printStackTraceIfTraceEnabled();
			}
		}
		} finally {
			// Guarded because getDefaultFactory may have failed before `_jspxFactory` was set.
			// Releasing returns the PageContext to the factory after a normal end, an early return
			// or an exception.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}
  /**
   * Attaches refresh support to the outermost panel box, groupsLabelTab_PanelBox. The onstart and
   * oncomplete strings bracket each refresh with waitState(true) and waitState(false). The tag has
   * no body, so its doStartTag result is not consulted and only doEndTag decides whether to stop.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
//  hx:ajaxRefreshSubmit
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_hx_ajaxRefreshSubmit_0.setId("groupsLabelTabPanelBoxAjaxRefresh");
    _jspx_th_hx_ajaxRefreshSubmit_0.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("waitState(false);");
    int _jspx_eval_hx_ajaxRefreshSubmit_0 = _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
    // Every method here follows the same lifecycle: doStartTag, the body only if the tag did not
    // answer SKIP_BODY, then doEndTag. release runs on both the stop path and the continue path,
    // so the handler drops its state before this method discards it.
    if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_0.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_0.release();
    return false;
  }

  /**
   * Shows the messageBoxBean messages inside the outer panel box, with the help, close and
   * response events wired to the handleHelp, handleClose and handleResponse methods of
   * messageBoxBean.
   */
  private boolean _jspx_meth_usmc_messageBox_0(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
//  usmc:messageBox
    com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_0 = new com.ibm.usmi.console.widgets.MessageBoxTag();
    _jspx_th_usmc_messageBox_0.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_0.setParent((Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_usmc_messageBox_0.setId("groupsLabel_messagebox");
    // Every attribute is passed as a string, including booleans such as "true" and #{...}
    // bindings; the tag converts or binds each one itself.
    _jspx_th_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
    _jspx_th_usmc_messageBox_0.setImmediate("true");
    _jspx_th_usmc_messageBox_0.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
    int _jspx_eval_usmc_messageBox_0 = _jspx_th_usmc_messageBox_0.doStartTag();
    if (_jspx_th_usmc_messageBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_0.release();
      return true;
    }
    _jspx_th_usmc_messageBox_0.release();
    return false;
  }

  /**
   * Child of the add button, not of a panel. On the button's onclick it targets
   * anotherGroupsLabelPanelBox with the action string "get;stop". That is the id set in
   * `_jspx_meth_hx_panelBox_1` on the box holding ajaxRefreshSubmit_1, and the link is made by
   * string only, so renaming either id breaks it.
   */
  private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_h_commandButton_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
//  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(pageContext);
    _jspx_th_hx_behavior_0.setParent((Tag) _jspx_th_h_commandButton_0);
    _jspx_th_hx_behavior_0.setId("addAnotherGroupsLabelButtonBEH");
    _jspx_th_hx_behavior_0.setEvent("onclick");
    _jspx_th_hx_behavior_0.setTargetAction("anotherGroupsLabelPanelBox");
    _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
    int _jspx_eval_hx_behavior_0 = _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_0.release();
      return true;
    }
    _jspx_th_hx_behavior_0.release();
    return false;
  }

  /**
   * The button text comes from the chooseResources bean, and its title and action listener from
   * createFederatedSecurityGroupsTab. immediate is "false", so in standard JSF addAnother runs in
   * the invoke-application phase, only after every field has passed conversion and validation. A
   * 256-character group id in any row therefore stops the click from reaching addAnother.
   */
  private boolean _jspx_meth_h_commandButton_0(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
//  h:commandButton
    com.sun.faces.taglib.html_basic.CommandButtonTag _jspx_th_h_commandButton_0 = new com.sun.faces.taglib.html_basic.CommandButtonTag();
    _jspx_th_h_commandButton_0.setPageContext(pageContext);
    _jspx_th_h_commandButton_0.setParent((Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_h_commandButton_0.setId("addAnotherGroupsLabelButton");
    _jspx_th_h_commandButton_0.setTitle("#{createFederatedSecurityGroupsTab.addAnotherTitle}");
    _jspx_th_h_commandButton_0.setValue("#{chooseResources.addAnotherLabel}");
    _jspx_th_h_commandButton_0.setImmediate("false");
    _jspx_th_h_commandButton_0.setActionListener("#{createFederatedSecurityGroupsTab.addAnother}");
    int _jspx_eval_h_commandButton_0 = _jspx_th_h_commandButton_0.doStartTag();
    // When the button evaluates its body, the behavior is written between two whitespace buffers.
    // If the behavior returns true, this method exits before the button's own doEndTag.
    if (_jspx_eval_h_commandButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_literalbuf5);
      if (_jspx_meth_hx_behavior_0(_jspx_th_h_commandButton_0, pageContext))
        return true;
      out.write(_jsp_literalbuf3);
    }
    if (_jspx_th_h_commandButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_commandButton_0.release();
      return true;
    }
    _jspx_th_h_commandButton_0.release();
    return false;
  }

  /**
   * Refresh support for anotherGroupsLabelPanelBox, the target named by behavior_0. It is written
   * before the data table, so it comes first in that box's body.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(JspTag _jspx_th_hx_panelBox_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
//  hx:ajaxRefreshSubmit
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_1 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_1.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_1.setParent((Tag) _jspx_th_hx_panelBox_1);
    _jspx_th_hx_ajaxRefreshSubmit_1.setId("anotherGroupsLabelPanelBoxAjaxRefresh");
    _jspx_th_hx_ajaxRefreshSubmit_1.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_1.setOncomplete("waitState(false);");
    int _jspx_eval_hx_ajaxRefreshSubmit_1 = _jspx_th_hx_ajaxRefreshSubmit_1.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_1.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_1.release();
    return false;
  }

  /**
   * Header facet of the table's only column. Its body is nothing but whitespace, so this page puts
   * no header content into the column.
   */
  private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_h_column_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
//  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_0 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_0.setPageContext(pageContext);
    _jspx_th_f_facet_0.setParent((Tag) _jspx_th_h_column_0);
    _jspx_th_f_facet_0.setName("header");
    int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
    if (_jspx_eval_f_facet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Iteration loop: the body is written once, then again each time doAfterBody returns
      // EVAL_BODY_AGAIN; any other value ends the loop.
      do {
        out.write(_jsp_literalbuf8);
      } while (_jspx_th_f_facet_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_0.release();
      return true;
    }
    _jspx_th_f_facet_0.release();
    return false;
  }

  /**
   * Despite the parameter name, the only caller, `_jspx_meth_hx_panelBox_3`, passes its own
   * handler. This refresh support therefore belongs to groupsDataTableInnerPanelBox, the box that
   * behavior_1 targets on blur.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_2(JspTag _jspx_th_hx_panelBox_2, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
//  hx:ajaxRefreshSubmit
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_2 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_2.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_2.setParent((Tag) _jspx_th_hx_panelBox_2);
    _jspx_th_hx_ajaxRefreshSubmit_2.setId("resourcePanelGridAjaxRefresh");
    _jspx_th_hx_ajaxRefreshSubmit_2.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_2.setOncomplete("waitState(false);");
    int _jspx_eval_hx_ajaxRefreshSubmit_2 = _jspx_th_hx_ajaxRefreshSubmit_2.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_2.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_2.release();
    return false;
  }

  /**
   * First cell of the first row of panelGrid_0. for="groupName" must equal the id set in
   * `_jspx_meth_h_inputText_0`, or the label no longer binds to that field. Title and text are
   * read from the current row's resource, so each table row can show its own wording.
   */
  private boolean _jspx_meth_usmc_outputLabel_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
//  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_usmc_outputLabel_0.setId("groupsNameLable");
    _jspx_th_usmc_outputLabel_0.setFor("groupName");
    _jspx_th_usmc_outputLabel_0.setTitle("#{resource.groupNameTitle}");
    _jspx_th_usmc_outputLabel_0.setValue("#{resource.groupNameLable}");
    int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_0.doStartTag();
    if (_jspx_eval_usmc_outputLabel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_literalbuf12);
    }
    if (_jspx_th_usmc_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_0.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_0.release();
    return false;
  }

  /**
   * On blur of the group name field, it targets groupsDataTableInnerPanelBox with "get;stop". That
   * is the inner box holding ajaxRefreshSubmit_2 and both property grids.
   */
  private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_th_h_inputText_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
//  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_1 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_1.setPageContext(pageContext);
    _jspx_th_hx_behavior_1.setParent((Tag) _jspx_th_h_inputText_0);
    _jspx_th_hx_behavior_1.setId("groupNameBehaviorOnblur");
    _jspx_th_hx_behavior_1.setEvent("onblur");
    _jspx_th_hx_behavior_1.setTargetAction("groupsDataTableInnerPanelBox");
    _jspx_th_hx_behavior_1.setBehaviorAction("get;stop");
    int _jspx_eval_hx_behavior_1 = _jspx_th_hx_behavior_1.doStartTag();
    if (_jspx_th_hx_behavior_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_1.release();
      return true;
    }
    _jspx_th_hx_behavior_1.release();
    return false;
  }

  /**
   * Group name field, 150px wide and not required, so an empty name passes validation. Its value
   * reads and writes resource.groupLable, and its title shares groupNameTitle with its label.
   * Unlike the other fields in this grid it has no disabled binding, so it stays editable even
   * when propertySetDisabled is true.
   */
  private boolean _jspx_meth_h_inputText_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
//  h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_0 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_0.setPageContext(pageContext);
    _jspx_th_h_inputText_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_inputText_0.setId("groupName");
    _jspx_th_h_inputText_0.setStyle("margin-left: 10px; width: 150px;");
    _jspx_th_h_inputText_0.setRequired("false");
    _jspx_th_h_inputText_0.setTitle("#{resource.groupNameTitle}");
    _jspx_th_h_inputText_0.setValue("#{resource.groupLable}");
    int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
    if (_jspx_eval_h_inputText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_literalbuf13);
      if (_jspx_meth_hx_behavior_1(_jspx_th_h_inputText_0, pageContext))
        return true;
      out.write(_jsp_literalbuf12);
    }
    if (_jspx_th_h_inputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_0.release();
      return true;
    }
    _jspx_th_h_inputText_0.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_1(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
//  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_1.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_usmc_outputLabel_1.setId("groupIdLable");
    _jspx_th_usmc_outputLabel_1.setFor("groupId_ID");
    _jspx_th_usmc_outputLabel_1.setTitle("#{resource.groupIdTitle}");
    _jspx_th_usmc_outputLabel_1.setValue("#{resource.groupIdLable}");
    int _jspx_eval_usmc_outputLabel_1 = _jspx_th_usmc_outputLabel_1.doStartTag();
    if (_jspx_eval_usmc_outputLabel_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_literalbuf12);
    }
    if (_jspx_th_usmc_outputLabel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_1.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_1.release();
    return false;
  }

  /**
   * Caps the group id at 255 characters and sets no minimum. A 255-character id passes and a
   * 256-character one fails validation; in standard JSF a failure ends the request before
   * non-immediate actions such as addAnother run.
   */
  private boolean _jspx_meth_f_validateLength_0(JspTag _jspx_th_h_inputText_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
//  f:validateLength
    com.sun.faces.taglib.jsf_core.ValidateLengthTag _jspx_th_f_validateLength_0 = new com.sun.faces.taglib.jsf_core.ValidateLengthTag();
    _jspx_th_f_validateLength_0.setPageContext(pageContext);
    _jspx_th_f_validateLength_0.setParent((Tag) _jspx_th_h_inputText_1);
    _jspx_th_f_validateLength_0.setMaximum("255");
    int _jspx_eval_f_validateLength_0 = _jspx_th_f_validateLength_0.doStartTag();
    if (_jspx_th_f_validateLength_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_validateLength_0.release();
      return true;
    }
    _jspx_th_f_validateLength_0.release();
    return false;
  }

  /**
   * Group id field bound to resource.groupId. It is disabled whenever resource.propertySetDisabled
   * evaluates true, and browsers do not submit disabled fields, so in that state no new id is
   * posted.
   */
  private boolean _jspx_meth_h_inputText_1(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
//  h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_1 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_1.setPageContext(pageContext);
    _jspx_th_h_inputText_1.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_inputText_1.setId("groupId_ID");
    _jspx_th_h_inputText_1.setStyle("margin-left: 10px; width: 150px;");
    _jspx_th_h_inputText_1.setStyleClass("inputText");
    _jspx_th_h_inputText_1.setDisabled("#{resource.propertySetDisabled}");
    _jspx_th_h_inputText_1.setValue("#{resource.groupId}");
    int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
    // The validator is rendered inside this input's body, with the input's handler as its parent,
    // so the length limit applies to groupId_ID.
    if (_jspx_eval_h_inputText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_literalbuf14);
      if (_jspx_meth_f_validateLength_0(_jspx_th_h_inputText_1, pageContext))
        return true;
      out.write(_jsp_literalbuf12);
    }
    if (_jspx_th_h_inputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_1.release();
      return true;
    }
    _jspx_th_h_inputText_1.release();
    return false;
  }

  /**
   * Labels the admin-group menu. Its for value, groupAdminUser_ID, matches the id of
   * selectOneMenu_0, not the label's own id groupAdminUserLable.
   */
  private boolean _jspx_meth_usmc_outputLabel_2(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
//  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_2.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_2.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_usmc_outputLabel_2.setId("groupAdminUserLable");
    _jspx_th_usmc_outputLabel_2.setFor("groupAdminUser_ID");
    _jspx_th_usmc_outputLabel_2.setTitle("#{resource.adminGroupTitle}");
    _jspx_th_usmc_outputLabel_2.setValue("#{resource.adminGroupLable}");
    int _jspx_eval_usmc_outputLabel_2 = _jspx_th_usmc_outputLabel_2.doStartTag();
    if (_jspx_eval_usmc_outputLabel_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_literalbuf12);
    }
    if (_jspx_th_usmc_outputLabel_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_2.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_2.release();
    return false;
  }

  /**
   * Supplies the menu's options from resource.adminGroupSelectItems of the current row, so each
   * row can offer its own list.
   */
  private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_th_h_selectOneMenu_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
//  f:selectItems
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_0 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_0.setPageContext(pageContext);
    _jspx_th_f_selectItems_0.setParent((Tag) _jspx_th_h_selectOneMenu_0);
    _jspx_th_f_selectItems_0.setValue("#{resource.adminGroupSelectItems}");
    int _jspx_eval_f_selectItems_0 = _jspx_th_f_selectItems_0.doStartTag();
    if (_jspx_th_f_selectItems_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_0.release();
      return true;
    }
    _jspx_th_f_selectItems_0.release();
    return false;
  }

  /**
   * Single-choice menu, 50px wide, bound to resource.adminGroup and disabled by the same
   * propertySetDisabled flag as the id field. In standard JSF a submitted value that matches none
   * of the listed options fails validation.
   */
  private boolean _jspx_meth_h_selectOneMenu_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
//  h:selectOneMenu
    com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_selectOneMenu_0.setId("groupAdminUser_ID");
    _jspx_th_h_selectOneMenu_0.setDisabled("#{resource.propertySetDisabled}");
    _jspx_th_h_selectOneMenu_0.setStyle("margin-left: 10px; width: 50px;");
    _jspx_th_h_selectOneMenu_0.setValue("#{resource.adminGroup}");
    int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
    if (_jspx_eval_h_selectOneMenu_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_literalbuf13);
      if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, pageContext))
        return true;
      out.write(_jsp_literalbuf12);
    }
    if (_jspx_th_h_selectOneMenu_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_0.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_0.release();
    return false;
  }

  /**
   * Labels the registry field; for points at groupRegistry_ID.
   */
  private boolean _jspx_meth_usmc_outputLabel_3(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
//  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_3.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_3.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_usmc_outputLabel_3.setId("groupRegistryLable");
    _jspx_th_usmc_outputLabel_3.setFor("groupRegistry_ID");
    _jspx_th_usmc_outputLabel_3.setTitle("#{resource.groupRegistryTitle}");
    _jspx_th_usmc_outputLabel_3.setValue("#{resource.groupRegistryLable}");
    int _jspx_eval_usmc_outputLabel_3 = _jspx_th_usmc_outputLabel_3.doStartTag();
    if (_jspx_eval_usmc_outputLabel_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_literalbuf12);
    }
    if (_jspx_th_usmc_outputLabel_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_3.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_3.release();
    return false;
  }

  /**
   * Applies the same 255-character cap as validateLength_0, here to the registry field.
   */
  private boolean _jspx_meth_f_validateLength_1(JspTag _jspx_th_h_inputText_2, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
//  f:validateLength
    com.sun.faces.taglib.jsf_core.ValidateLengthTag _jspx_th_f_validateLength_1 = new com.sun.faces.taglib.jsf_core.ValidateLengthTag();
    _jspx_th_f_validateLength_1.setPageContext(pageContext);
    _jspx_th_f_validateLength_1.setParent((Tag) _jspx_th_h_inputText_2);
    _jspx_th_f_validateLength_1.setMaximum("255");
    int _jspx_eval_f_validateLength_1 = _jspx_th_f_validateLength_1.doStartTag();
    if (_jspx_th_f_validateLength_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_validateLength_1.release();
      return true;
    }
    _jspx_th_f_validateLength_1.release();
    return false;
  }

  /**
   * Registry field bound to resource.groupRegistry and disabled by the literal "true". It is
   * therefore disabled in every row whatever propertySetDisabled says, and since browsers do not
   * post disabled fields, its value is shown but never sent back.
   */
  private boolean _jspx_meth_h_inputText_2(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
//  h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_2 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_2.setPageContext(pageContext);
    _jspx_th_h_inputText_2.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_inputText_2.setId("groupRegistry_ID");
    _jspx_th_h_inputText_2.setStyle("margin-left: 10px; width: 50px;");
    _jspx_th_h_inputText_2.setStyleClass("inputText");
    _jspx_th_h_inputText_2.setDisabled("true");
    _jspx_th_h_inputText_2.setValue("#{resource.groupRegistry}");
    int _jspx_eval_h_inputText_2 = _jspx_th_h_inputText_2.doStartTag();
    if (_jspx_eval_h_inputText_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_literalbuf14);
      if (_jspx_meth_f_validateLength_1(_jspx_th_h_inputText_2, pageContext))
        return true;
      out.write(_jsp_literalbuf12);
    }
    if (_jspx_th_h_inputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_2.release();
      return true;
    }
    _jspx_th_h_inputText_2.release();
    return false;
  }

  /**
   * Two-column grid; the caller passes panelBox_3's handler despite the parameter name. Its eight
   * children fill four rows in call order: name label and field, id label and field, admin-group
   * label and menu, registry label and field. Adding or removing a single child would shift every
   * later cell into the other column.
   */
  private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_hx_panelBox_2, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
//  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_hx_panelBox_2);
    _jspx_th_h_panelGrid_0.setId("resourcePanelGrid");
    _jspx_th_h_panelGrid_0.setColumns("2");
    _jspx_th_h_panelGrid_0.setStyle("border-top-style: dotted; border-top-color: gray; border-top-width: 1px; width: 100%;");
    _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Each child is preceded by a whitespace buffer and checked for SKIP_PAGE before the next
      // one runs, so the output order follows the call order.
      out.write(_jsp_literalbuf11);
      if (_jspx_meth_usmc_outputLabel_0(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_literalbuf11);
      if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_literalbuf11);
      if (_jspx_meth_usmc_outputLabel_1(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_literalbuf11);
      if (_jspx_meth_h_inputText_1(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_literalbuf11);
      if (_jspx_meth_usmc_outputLabel_2(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_literalbuf15);
      if (_jspx_meth_h_selectOneMenu_0(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_literalbuf15);
      if (_jspx_meth_usmc_outputLabel_3(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_literalbuf11);
      if (_jspx_meth_h_inputText_2(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_literalbuf16);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }

  /**
   * First cell of panelGrid_1's first row; its for value targets groupUserList_ID, the read-only
   * user list field.
   */
  private boolean _jspx_meth_usmc_outputLabel_4(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
//  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_4.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_4.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_usmc_outputLabel_4.setId("groupUserListLable");
    _jspx_th_usmc_outputLabel_4.setFor("groupUserList_ID");
    _jspx_th_usmc_outputLabel_4.setTitle("#{resource.groupUserListTitle}");
    _jspx_th_usmc_outputLabel_4.setValue("#{resource.groupUserListLable}");
    int _jspx_eval_usmc_outputLabel_4 = _jspx_th_usmc_outputLabel_4.doStartTag();
    if (_jspx_eval_usmc_outputLabel_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_literalbuf12);
    }
    if (_jspx_th_usmc_outputLabel_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_4.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_4.release();
    return false;
  }

  /**
   * Shows resource.groupUserList 200px wide with a 125px left margin. readonly stops typing, but
   * browsers still post readonly fields. When propertySetDisabled is true the field is disabled
   * outright and is not posted.
   */
  private boolean _jspx_meth_h_inputText_3(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
//  h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_3 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_3.setPageContext(pageContext);
    _jspx_th_h_inputText_3.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_inputText_3.setId("groupUserList_ID");
    _jspx_th_h_inputText_3.setStyle("margin-left: 125px; width: 200px;");
    _jspx_th_h_inputText_3.setStyleClass("inputText");
    _jspx_th_h_inputText_3.setDisabled("#{resource.propertySetDisabled}");
    _jspx_th_h_inputText_3.setValue("#{resource.groupUserList}");
    _jspx_th_h_inputText_3.setReadonly("true");
    int _jspx_eval_h_inputText_3 = _jspx_th_h_inputText_3.doStartTag();
    if (_jspx_eval_h_inputText_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_literalbuf12);
    }
    if (_jspx_th_h_inputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_3.release();
      return true;
    }
    _jspx_th_h_inputText_3.release();
    return false;
  }

  /**
   * Unlike the other behaviors, both the action and the target are bindings on
   * createFederatedSecurityGroupsTab, so the bean decides on each render what a click on the find
   * button does. behavior_3 uses the same two bindings.
   */
  private boolean _jspx_meth_hx_behavior_2(JspTag _jspx_th_h_commandExButton_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
//  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_2 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_2.setPageContext(pageContext);
    _jspx_th_hx_behavior_2.setParent((Tag) _jspx_th_h_commandExButton_0);
    _jspx_th_hx_behavior_2.setId("findUsersButton");
    _jspx_th_hx_behavior_2.setEvent("onclick");
    _jspx_th_hx_behavior_2.setBehaviorAction("#{createFederatedSecurityGroupsTab.behaviorActionForDialogLaunchButton}");
    _jspx_th_hx_behavior_2.setTargetAction("#{createFederatedSecurityGroupsTab.dialogTargetActionStr}");
    int _jspx_eval_hx_behavior_2 = _jspx_th_hx_behavior_2.doStartTag();
    if (_jspx_th_hx_behavior_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_2.release();
      return true;
    }
    _jspx_th_hx_behavior_2.release();
    return false;
  }

  /**
   * Find button for the user list, the third cell of the first row, disabled together with the row
   * by propertySetDisabled. immediate is "true", so in standard JSF findUsersActionListener runs
   * during apply request values, before the length validators; a 300-character group id in the
   * same row does not stop it.
   */
  private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
//  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_hx_commandExButton_0.setId("trashFirstButtonGroup");
    _jspx_th_hx_commandExButton_0.setStyleClass("commandExButton");
    _jspx_th_hx_commandExButton_0.setDisabled("#{resource.propertySetDisabled}");
    _jspx_th_hx_commandExButton_0.setValue("#{createFederatedSecurityGroupsTab.findLable}");
    _jspx_th_hx_commandExButton_0.setTitle("#{createFederatedSecurityGroupsTab.findLable}");
    _jspx_th_hx_commandExButton_0.setActionListener("#{createFederatedSecurityGroupsTab.findUsersActionListener}");
    _jspx_th_hx_commandExButton_0.setImmediate("true");
    int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
    if (_jspx_eval_hx_commandExButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_literalbuf13);
      if (_jspx_meth_hx_behavior_2(_jspx_th_hx_commandExButton_0, pageContext))
        return true;
      out.write(_jsp_literalbuf12);
    }
    if (_jspx_th_hx_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
  }

  /**
   * Labels the admin list field; the for value groupAdminList_ID must follow the id set in
   * `_jspx_meth_h_inputText_4`.
   */
  private boolean _jspx_meth_usmc_outputLabel_5(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
//  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_5.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_5.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_usmc_outputLabel_5.setId("groupAdminListLable");
    _jspx_th_usmc_outputLabel_5.setFor("groupAdminList_ID");
    _jspx_th_usmc_outputLabel_5.setTitle("#{resource.groupAdminUserListTitle}");
    _jspx_th_usmc_outputLabel_5.setValue("#{resource.groupAdminUserListLable}");
    int _jspx_eval_usmc_outputLabel_5 = _jspx_th_usmc_outputLabel_5.doStartTag();
    if (_jspx_eval_usmc_outputLabel_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_literalbuf12);
    }
    if (_jspx_th_usmc_outputLabel_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_5.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_5.release();
    return false;
  }

  /**
   * Same read-only layout and disabling as inputText_3, but bound to resource.groupAdminUserList.
   */
  private boolean _jspx_meth_h_inputText_4(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
//  h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_4 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_4.setPageContext(pageContext);
    _jspx_th_h_inputText_4.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_inputText_4.setId("groupAdminList_ID");
    _jspx_th_h_inputText_4.setStyle("margin-left: 125px; width: 200px;");
    _jspx_th_h_inputText_4.setStyleClass("inputText");
    _jspx_th_h_inputText_4.setDisabled("#{resource.propertySetDisabled}");
    _jspx_th_h_inputText_4.setValue("#{resource.groupAdminUserList}");
    _jspx_th_h_inputText_4.setReadonly("true");
    int _jspx_eval_h_inputText_4 = _jspx_th_h_inputText_4.doStartTag();
    if (_jspx_eval_h_inputText_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_literalbuf12);
    }
    if (_jspx_th_h_inputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_4.release();
      return true;
    }
    _jspx_th_h_inputText_4.release();
    return false;
  }

  /**
   * Same action and target bindings as behavior_2, attached to the admin find button's onclick.
   */
  private boolean _jspx_meth_hx_behavior_3(JspTag _jspx_th_h_commandExButton_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
//  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_3 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_3.setPageContext(pageContext);
    _jspx_th_hx_behavior_3.setParent((Tag) _jspx_th_h_commandExButton_1);
    _jspx_th_hx_behavior_3.setId("findAdminUsersButton");
    _jspx_th_hx_behavior_3.setEvent("onclick");
    _jspx_th_hx_behavior_3.setBehaviorAction("#{createFederatedSecurityGroupsTab.behaviorActionForDialogLaunchButton}");
    _jspx_th_hx_behavior_3.setTargetAction("#{createFederatedSecurityGroupsTab.dialogTargetActionStr}");
    int _jspx_eval_hx_behavior_3 = _jspx_th_hx_behavior_3.doStartTag();
    if (_jspx_th_hx_behavior_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_3.release();
      return true;
    }
    _jspx_th_hx_behavior_3.release();
    return false;
  }

  /**
   * Find button for the admin list. It differs from commandExButton_0 only in its id and in
   * calling findAdminUsersActionListener, so the bean tells the two searches apart by listener,
   * since both labels come from findLable.
   */
  private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
//  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_1.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_1.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_hx_commandExButton_1.setId("trashSecondButtonGroup");
    _jspx_th_hx_commandExButton_1.setStyleClass("commandExButton");
    _jspx_th_hx_commandExButton_1.setDisabled("#{resource.propertySetDisabled}");
    _jspx_th_hx_commandExButton_1.setValue("#{createFederatedSecurityGroupsTab.findLable}");
    _jspx_th_hx_commandExButton_1.setTitle("#{createFederatedSecurityGroupsTab.findLable}");
    _jspx_th_hx_commandExButton_1.setActionListener("#{createFederatedSecurityGroupsTab.findAdminUsersActionListener}");
    _jspx_th_hx_commandExButton_1.setImmediate("true");
    int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
    if (_jspx_eval_hx_commandExButton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_literalbuf13);
      if (_jspx_meth_hx_behavior_3(_jspx_th_hx_commandExButton_1, pageContext))
        return true;
      out.write(_jsp_literalbuf12);
    }
    if (_jspx_th_hx_commandExButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_1.release();
      return true;
    }
    _jspx_th_hx_commandExButton_1.release();
    return false;
  }

  /**
   * Three-column grid, also given panelBox_3's handler. Its six children form two rows of label,
   * read-only field and find button, so adding a cell to one row without the other would misalign
   * the second row.
   */
  private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_hx_panelBox_2, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
//  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(pageContext);
    _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_hx_panelBox_2);
    _jspx_th_h_panelGrid_1.setId("resourcePanelInnerGrid");
    _jspx_th_h_panelGrid_1.setColumns("3");
    _jspx_th_h_panelGrid_1.setStyle("width: 100%;");
    _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_literalbuf15);
      if (_jspx_meth_usmc_outputLabel_4(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_literalbuf18);
      if (_jspx_meth_h_inputText_3(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_literalbuf18);
      if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_literalbuf11);
      if (_jspx_meth_usmc_outputLabel_5(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_literalbuf18);
      if (_jspx_meth_h_inputText_4(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_literalbuf18);
      if (_jspx_meth_hx_commandExButton_1(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_literalbuf19);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_1.release();
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
    return false;
  }

  /**
   * Inner box of one table row; it receives panelBox_2's handler although the parameter is named
   * for the column. pageDirection stacks its children vertically in call order: refresh support,
   * then the two-column property grid, then the three-column list grid.
   */
  private boolean _jspx_meth_hx_panelBox_3(JspTag _jspx_th_h_column_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
//  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_3 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_3.setPageContext(pageContext);
    _jspx_th_hx_panelBox_3.setParent((Tag) _jspx_th_h_column_0);
    _jspx_th_hx_panelBox_3.setId("groupsDataTableInnerPanelBox");
    _jspx_th_hx_panelBox_3.setLayout("pageDirection");
    _jspx_th_hx_panelBox_3.setValign("top");
    int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
    if (_jspx_eval_hx_panelBox_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_literalbuf10);
      if (_jspx_meth_hx_ajaxRefreshSubmit_2(_jspx_th_hx_panelBox_3, pageContext))
        return true;
      out.write(_jsp_literalbuf10);
      if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelBox_3, pageContext))
        return true;
      out.write(_jsp_literalbuf17);
      if (_jspx_meth_h_panelGrid_1(_jspx_th_hx_panelBox_3, pageContext))
        return true;
      out.write(_jsp_literalbuf20);
    }
    if (_jspx_th_hx_panelBox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_3.release();
      return true;
    }
    _jspx_th_hx_panelBox_3.release();
    return false;
  }

  /**
   * Renders an empty value ahead of the remove button inside trashPanelBox.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_hx_panelBox_4, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
//  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_hx_panelBox_4);
    _jspx_th_h_outputText_0.setId("blankusertrash");
    _jspx_th_h_outputText_0.setValue("");
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Remove button for the row. Its label comes from
   * createFederatedSecurityRolesUsersGroups.removeLabel, and its title and listener from
   * createFederatedSecurityGroupsTab. immediate is "true", so in standard JSF removeActionListener
   * runs before validation and still fires when a field in that row fails the 255-character check.
   */
  private boolean _jspx_meth_hx_commandExButton_2(JspTag _jspx_th_hx_panelBox_4, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
//  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_2 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_2.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_2.setParent((Tag) _jspx_th_hx_panelBox_4);
    _jspx_th_hx_commandExButton_2.setId("trashButtonUser");
    _jspx_th_hx_commandExButton_2.setStyleClass("commandExButton");
    _jspx_th_hx_commandExButton_2.setValue("#{createFederatedSecurityRolesUsersGroups.removeLabel}");
    _jspx_th_hx_commandExButton_2.setTitle("#{createFederatedSecurityGroupsTab.removeTitle}");
    _jspx_th_hx_commandExButton_2.setActionListener("#{createFederatedSecurityGroupsTab.removeActionListener}");
    _jspx_th_hx_commandExButton_2.setImmediate("true");
    int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2.doStartTag();
    if (_jspx_eval_hx_commandExButton_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_literalbuf12);
    }
    if (_jspx_th_hx_commandExButton_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_2.release();
      return true;
    }
    _jspx_th_hx_commandExButton_2.release();
    return false;
  }

  /**
   * Remove area of a row; it receives panelBox_2's handler and stacks the empty text above the
   * remove button.
   */
  private boolean _jspx_meth_hx_panelBox_4(JspTag _jspx_th_h_column_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
//  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_4 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_4.setPageContext(pageContext);
    _jspx_th_hx_panelBox_4.setParent((Tag) _jspx_th_h_column_0);
    _jspx_th_hx_panelBox_4.setId("trashPanelBox");
    _jspx_th_hx_panelBox_4.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_4 = _jspx_th_hx_panelBox_4.doStartTag();
    if (_jspx_eval_hx_panelBox_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_literalbuf12);
      if (_jspx_meth_h_outputText_0(_jspx_th_hx_panelBox_4, pageContext))
        return true;
      out.write(_jsp_literalbuf12);
      if (_jspx_meth_hx_commandExButton_2(_jspx_th_hx_panelBox_4, pageContext))
        return true;
      out.write(_jsp_literalbuf22);
    }
    if (_jspx_th_hx_panelBox_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_4.release();
      return true;
    }
    _jspx_th_hx_panelBox_4.release();
    return false;
  }

  /**
   * Row container in lineDirection, placing the form box (panelBox_3) and the remove box
   * (panelBox_4) side by side, aligned to the top by valign. The caller passes the column handler.
   */
  private boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_th_h_column_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
//  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_2 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_2.setPageContext(pageContext);
    _jspx_th_hx_panelBox_2.setParent((Tag) _jspx_th_h_column_0);
    _jspx_th_hx_panelBox_2.setId("groupsDataTablePanelBox");
    _jspx_th_hx_panelBox_2.setLayout("lineDirection");
    _jspx_th_hx_panelBox_2.setValign("top");
    int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
    if (_jspx_eval_hx_panelBox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_literalbuf9);
      if (_jspx_meth_hx_panelBox_3(_jspx_th_hx_panelBox_2, pageContext))
        return true;
      out.write(_jsp_literalbuf21);
      if (_jspx_meth_hx_panelBox_4(_jspx_th_hx_panelBox_2, pageContext))
        return true;
      out.write(_jsp_literalbuf23);
    }
    if (_jspx_th_hx_panelBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_2.release();
      return true;
    }
    _jspx_th_hx_panelBox_2.release();
    return false;
  }

  /**
   * The table's only column, so each row's entire content comes from here: the header facet, then
   * panelBox_2. The table repeats the column's components once per element of propertySet, so
   * three elements yield three copies of the form, each reading its own resource.
   */
  private boolean _jspx_meth_h_column_0(JspTag _jspx_th_h_dataTable_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
//  h:column
    com.sun.faces.taglib.html_basic.ColumnTag _jspx_th_h_column_0 = new com.sun.faces.taglib.html_basic.ColumnTag();
    _jspx_th_h_column_0.setPageContext(pageContext);
    _jspx_th_h_column_0.setParent((Tag) _jspx_th_h_dataTable_0);
    _jspx_th_h_column_0.setId("colResource");
    int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
    if (_jspx_eval_h_column_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_literalbuf8);
      if (_jspx_meth_f_facet_0(_jspx_th_h_column_0, pageContext))
        return true;
      out.write(_jsp_literalbuf7);
      if (_jspx_meth_hx_panelBox_2(_jspx_th_h_column_0, pageContext))
        return true;
      out.write(_jsp_literalbuf7);
    }
    if (_jspx_th_h_column_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_column_0.release();
      return true;
    }
    _jspx_th_h_column_0.release();
    return false;
  }

  /**
   * Iterates createFederatedSecurityGroupsTab.propertySet and exposes each element as resource,
   * the name that every #{resource...} expression below depends on; renaming var means renaming
   * all of them. rowClasses alternates, so rows 1 and 3 get rowClass1 and row 2 gets rowClass2. An
   * empty propertySet renders no rows and none of the group fields.
   */
  private boolean _jspx_meth_h_dataTable_0(JspTag _jspx_th_hx_panelBox_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
//  h:dataTable
    com.sun.faces.taglib.html_basic.DataTableTag _jspx_th_h_dataTable_0 = new com.sun.faces.taglib.html_basic.DataTableTag();
    _jspx_th_h_dataTable_0.setPageContext(pageContext);
    _jspx_th_h_dataTable_0.setParent((Tag) _jspx_th_hx_panelBox_1);
    _jspx_th_h_dataTable_0.setId("groups_datatable");
    _jspx_th_h_dataTable_0.setValue("#{createFederatedSecurityGroupsTab.propertySet}");
    _jspx_th_h_dataTable_0.setVar("resource");
    _jspx_th_h_dataTable_0.setColumnClasses("columnClass1");
    _jspx_th_h_dataTable_0.setHeaderClass("headerClassHA");
    _jspx_th_h_dataTable_0.setFooterClass("footerClass");
    _jspx_th_h_dataTable_0.setRowClasses("rowClass1, rowClass2");
    _jspx_th_h_dataTable_0.setStyleClass("dataTableEx");
    _jspx_th_h_dataTable_0.setCellpadding("0");
    _jspx_th_h_dataTable_0.setBorder("0");
    _jspx_th_h_dataTable_0.setWidth("100%");
    int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
    if (_jspx_eval_h_dataTable_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_literalbuf7);
      if (_jspx_meth_h_column_0(_jspx_th_h_dataTable_0, pageContext))
        return true;
      out.write(_jsp_literalbuf5);
    }
    if (_jspx_th_h_dataTable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_dataTable_0.release();
      return true;
    }
    _jspx_th_h_dataTable_0.release();
    return false;
  }

  /**
   * Box with the id anotherGroupsLabelPanelBox, which behavior_0 targets. It holds refresh support
   * and then the data table, so the whole table lies inside the area that behavior names.
   */
  private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
//  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_1.setPageContext(pageContext);
    _jspx_th_hx_panelBox_1.setParent((Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_hx_panelBox_1.setId("anotherGroupsLabelPanelBox");
    _jspx_th_hx_panelBox_1.setLayout("pageDirection");
    _jspx_th_hx_panelBox_1.setWidth("100%");
    int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
    if (_jspx_eval_hx_panelBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_literalbuf5);
      if (_jspx_meth_hx_ajaxRefreshSubmit_1(_jspx_th_hx_panelBox_1, pageContext))
        return true;
      out.write(_jsp_literalbuf6);
      if (_jspx_meth_h_dataTable_0(_jspx_th_hx_panelBox_1, pageContext))
        return true;
      out.write(_jsp_literalbuf24);
    }
    if (_jspx_th_hx_panelBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_1.release();
      return true;
    }
    _jspx_th_hx_panelBox_1.release();
    return false;
  }

  /**
   * Root of the tag tree, with a null parent because it sits directly in the page. Its children
   * run in fixed order: refresh support, message box, add button, then the box holding the table,
   * so the message box renders above the table.
   */
  private boolean _jspx_meth_hx_panelBox_0(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
//  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(pageContext);
    _jspx_th_hx_panelBox_0.setParent(null);
    _jspx_th_hx_panelBox_0.setId("groupsLabelTab_PanelBox");
    _jspx_th_hx_panelBox_0.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    if (_jspx_eval_hx_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_literalbuf3);
      if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(_jsp_literalbuf4);
      if (_jspx_meth_usmc_messageBox_0(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(_jsp_literalbuf4);
      if (_jspx_meth_h_commandButton_0(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(_jsp_literalbuf4);
      if (_jspx_meth_hx_panelBox_1(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(_jsp_literalbuf1);
    }
    if (_jspx_th_hx_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release();
    return false;
  }
}
