/*
 * Renders a JSF form fragment where the user picks user ids from one of two multi-select lists and
 * confirms or cancels. _jspService sets up the page context and writer, loads two resource
 * bundles, and then renders one root panel grid. Each tag method builds its nested tags the same
 * way: it sets the page context, parent and attributes, renders its children between doStartTag
 * and doEndTag, and returns true on SKIP_PAGE so every caller up to _jspService returns at once.
 * The two labels and the two listboxes come in pairs whose rendered expressions are logical
 * negations of the same bean property, so exactly one of each pair appears per request. The
 * bundles must load before the root grid, because its labels and buttons read
 * ImageConsoleResources.
 */
package cynovik.jsp.wizards.imageDeploy;

import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.ScrollablePanelGridTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectManyListboxTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;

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

public final class _imageDeployServerSettingsUseridsPage extends HttpJspBase
    implements JspClassInformation  {
 
  /**
   * Paths of the tag library and the included header page this page depends on, each joined with
   * its modification stamps by '^'; returned as is by getDependants.
   */
  private static String[] _jspx_dependants;
  /**
   * Reported by getVersionInformation; it is set only here, so the answer is always "unknown".
   */
  private static String _className_ = (new String("unknown"));
  /**
   * Returned by isDebugClassFile; it is never reassigned, so that method always answers false.
   */
  private static boolean _debugMode_ = false;

  /**
   * Template text chunks, all whitespace, written between tag calls to keep the line breaks and
   * tabs of the page source; they are shared read-only by every request.
   */
  private static final char[] _jsp_string1 = "\r\n".toCharArray();
  private static final char[] _jsp_string2 = "\r\n\r\n\r\n".toCharArray();
  private static final char[] _jsp_string3 = "\r\n\r\n".toCharArray();
  private static final char[] _jsp_string4 = "\t\r\n".toCharArray();
  private static final char[] _jsp_string5 = "\t\t\r\n".toCharArray();
  private static final char[] _jsp_string6 = "\r\n\t\r\n".toCharArray();
  private static final char[] _jsp_string7 = "\r\n\r\n\t".toCharArray();
  private static final char[] _jsp_string8 = "\r\n\t\t\r\n\t\t".toCharArray();
  private static final char[] _jsp_string9 = " \r\n\r\n\t\t".toCharArray();
  private static final char[] _jsp_string10 = "\r\n\r\n\t\t\t".toCharArray();
  private static final char[] _jsp_string11 = "\r\n\t\t\t".toCharArray();
  private static final char[] _jsp_string12 = "\r\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string13 = "\r\n\t\t\t\r\n\t\t\t".toCharArray();
  private static final char[] _jsp_string14 = "\r\n\t\t".toCharArray();
  private static final char[] _jsp_string15 = "\r\n\t\t\r\n\t".toCharArray();
  private static final char[] _jsp_string16 = "\r\n\t".toCharArray();
  /**
   * A single space, written once as the very last output of _jspService.
   */
  private static final char[] _jsp_string17 = " ".toCharArray();

  static {
    // Filled once at class load; the array always holds exactly two entries.
    _jspx_dependants = new String[2];
    _jspx_dependants[0] = "/WEB-INF/imRThunder.tld^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[1] = "/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
  }

  public String[] getDependants() {
    return _jspx_dependants;
  }

  public String getVersionInformation() {
    return _className_;
  }

  public boolean isDebugClassFile() {
    return _debugMode_;
  }

  private static ProtectedFunctionMapper _jspx_fnmap_0;

  /**
   * Request entry point: obtains the page context, writes the leading template text, loads both
   * bundles, then renders the root grid; any skip request from a tag method ends the request
   * early.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;


    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // Set before the page context and writer are obtained so the UTF-8 charset applies to
      // everything written.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments mean no error page URL, a session is required, an 8192-character output buffer,
      // and auto-flush when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Kept in a separate variable so the catch block can still reach the writer to clear its
      // buffer.
      _jspx_out = out;

      // Whitespace left over from the page directives and the statically included header.
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
      out.write(_jsp_string1);
      // each tag method returns true when the rest of the page must be skipped
      if (_jspx_meth_f_loadBundle_0(pageContext))
        return;
      // Whitespace between the two bundle loads.
      out.write(_jsp_string4);
      if (_jspx_meth_f_loadBundle_1(pageContext))
        return;
      out.write(_jsp_string5);
      out.write(_jsp_string6);
      out.write(_jsp_string4);
      // Root grid; it must come after both bundles, since its labels and buttons resolve
      // ImageConsoleResources keys.
      if (_jspx_meth_h_panelGrid_0(pageContext))
        return;
      out.write(_jsp_string17);

} // Try
catch (java.lang.Throwable t) {
  // A SkipPageException means the page stopped on purpose, so it gets no error handling; any other
  // throwable is treated as a page failure.
  if (!(t instanceof SkipPageException)) {
    // Buffered output is discarded so partial HTML is not sent ahead of the error handling; a
    // writer with a zero buffer size is left alone.
    if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
      _jspx_out.clearBuffer();
    // pageContext is still null when the failure happened before getPageContext returned, and then
    // nothing can handle the exception.
    if (pageContext != null) pageContext.handlePageException(t);
  }
  else if (t instanceof WsSkipPageException) {
    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
  }
}
finally {
  // Runs on normal completion, on an early return from a tag method and after an exception, so the
  // page context is always handed back to the factory.
  if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
}
}

/**
 * Loads the bundle named by the basename and exposes it under the variable MRIConsoleImage;
 * returns true only when the tag asks to skip the rest of the page.
 */
private boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context)
	throws Throwable {
	_jspx_page_context.getOut();
	LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
	_jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
	_jspx_th_f_loadBundle_0.setParent(null);
	_jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
	_jspx_th_f_loadBundle_0.setVar("MRIConsoleImage");
	_jspx_th_f_loadBundle_0.doStartTag();
	// On SKIP_PAGE the tag is released before returning true, so _jspService returns right after
	// this call.
	if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_f_loadBundle_0.release();
		return true;
	}
	_jspx_th_f_loadBundle_0.release();
	return false;
}

/**
 * Loads the bundle exposed as ImageConsoleResources, the name the labels and buttons in this page
 * use in their value expressions.
 */
private boolean _jspx_meth_f_loadBundle_1(PageContext _jspx_page_context)
	throws Throwable {
	_jspx_page_context.getOut();
	LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
	_jspx_th_f_loadBundle_1.setPageContext(_jspx_page_context);
	_jspx_th_f_loadBundle_1.setParent(null);
	_jspx_th_f_loadBundle_1.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
	_jspx_th_f_loadBundle_1.setVar("ImageConsoleResources");
	_jspx_th_f_loadBundle_1.doStartTag();
	if (_jspx_th_f_loadBundle_1.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_f_loadBundle_1.release();
		return true;
	}
	_jspx_th_f_loadBundle_1.release();
	return false;
}

/**
 * First row of the root grid: a text field showing the bean's useridsLimit value, styled with the
 * outputText class.
 */
private boolean _jspx_meth_h_outputText_0(JspTag _jspx_parent, PageContext _jspx_page_context)
	throws Throwable {
	_jspx_page_context.getOut();
	OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
	_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_0.setParent((Tag) _jspx_parent);
	_jspx_th_h_outputText_0.setId("serverSettingsUseridsLimit");
	_jspx_th_h_outputText_0.setStyleClass("outputText");
	_jspx_th_h_outputText_0.setValue("#{imageDeployServerSettingsPageBean.useridsLimit}");
	_jspx_th_h_outputText_0.doStartTag();
	if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_0.release();
		return true;
	}
	_jspx_th_h_outputText_0.release();
	return false;
}

/**
 * Label tied by its for attribute to the logonUseridsSelect listbox; it is rendered only while
 * logonUseridsDialogRendered is true.
 */
private boolean _jspx_meth_h_outputLabel_0(JspTag _jspx_parent, PageContext _jspx_page_context)
	throws Throwable {
	_jspx_page_context.getOut();
	OutputLabelTag _jspx_th_h_outputLabel_0 = new OutputLabelTag();
	_jspx_th_h_outputLabel_0.setPageContext(_jspx_page_context);
	_jspx_th_h_outputLabel_0.setParent((Tag) _jspx_parent);
	_jspx_th_h_outputLabel_0.setId("logonUseridsSelectLabel");
	_jspx_th_h_outputLabel_0.setFor("logonUseridsSelect");
	_jspx_th_h_outputLabel_0.setRendered("#{imageDeployServerSettingsPageBean.logonUseridsDialogRendered}");
	_jspx_th_h_outputLabel_0.setValue("#{ImageConsoleResources.ServerSettingsLogonByUserids}");
	_jspx_th_h_outputLabel_0.doStartTag();
	if (_jspx_th_h_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_h_outputLabel_0.release();
		return true;
	}
	_jspx_th_h_outputLabel_0.release();
	return false;
}

/**
 * Counterpart label for the autologUseridsSelect listbox, rendered only when
 * logonUseridsDialogRendered is false, so it never appears together with the logon label.
 */
private boolean _jspx_meth_h_outputLabel_1(JspTag _jspx_parent, PageContext _jspx_page_context)
	throws Throwable {
	_jspx_page_context.getOut();
	OutputLabelTag _jspx_th_h_outputLabel_1 = new OutputLabelTag();
	_jspx_th_h_outputLabel_1.setPageContext(_jspx_page_context);
	_jspx_th_h_outputLabel_1.setParent((Tag) _jspx_parent);
	_jspx_th_h_outputLabel_1.setId("autologUseridsSelectLabel");
	_jspx_th_h_outputLabel_1.setFor("autologUseridsSelect");
	_jspx_th_h_outputLabel_1.setRendered("#{!imageDeployServerSettingsPageBean.logonUseridsDialogRendered}");
	_jspx_th_h_outputLabel_1.setValue("#{ImageConsoleResources.ServerSettingsAutologByUserids}");
	_jspx_th_h_outputLabel_1.doStartTag();
	if (_jspx_th_h_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_h_outputLabel_1.release();
		return true;
	}
	_jspx_th_h_outputLabel_1.release();
	return false;
}

/**
 * Supplies the logon listbox's choices from the bean's logonUseridsOptions; because it is nested
 * in the listbox, those items become its options.
 */
private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_parent, PageContext _jspx_page_context)
	throws Throwable {
	_jspx_page_context.getOut();
	SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
	_jspx_th_f_selectItems_0.setPageContext(_jspx_page_context);
	_jspx_th_f_selectItems_0.setParent((Tag) _jspx_parent);
	_jspx_th_f_selectItems_0.setId("logonUseridsOptions");
	_jspx_th_f_selectItems_0.setValue("#{imageDeployServerSettingsPageBean.logonUseridsOptions}");
	_jspx_th_f_selectItems_0.doStartTag();
	if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_f_selectItems_0.release();
		return true;
	}
	_jspx_th_f_selectItems_0.release();
	return false;
}

/**
 * Multi-select list showing 10 rows at a time; the selected values are bound to
 * logonUseridsValues, and onLogonUseridsSelectionChange is registered as the value change
 * listener. It shares its rendered condition with the logon label.
 */
private boolean _jspx_meth_h_selectManyListbox_0(JspTag _jspx_parent, PageContext _jspx_page_context)
	throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	SelectManyListboxTag _jspx_th_h_selectManyListbox_0 = new SelectManyListboxTag();
	_jspx_th_h_selectManyListbox_0.setPageContext(_jspx_page_context);
	_jspx_th_h_selectManyListbox_0.setParent((Tag) _jspx_parent);
	_jspx_th_h_selectManyListbox_0.setStyle("min-width:200px");
	_jspx_th_h_selectManyListbox_0.setId("logonUseridsSelect");
	_jspx_th_h_selectManyListbox_0.setSize("10");
	_jspx_th_h_selectManyListbox_0.setRendered("#{imageDeployServerSettingsPageBean.logonUseridsDialogRendered}");
	_jspx_th_h_selectManyListbox_0.setValue("#{imageDeployServerSettingsPageBean.logonUseridsValues}");
	_jspx_th_h_selectManyListbox_0.setValueChangeListener("#{imageDeployServerSettingsPageBean.onLogonUseridsSelectionChange}");
	// Children are rendered only when the tag does not return SKIP_BODY; the whitespace writes
	// around the child keep the source indentation.
	if (_jspx_th_h_selectManyListbox_0.doStartTag() != Tag.SKIP_BODY) {
		out.write(_jsp_string12);
		// A skip request from the nested select items is passed straight up to the caller.
		if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectManyListbox_0, _jspx_page_context))
			return true;
		out.write(_jsp_string11);
	}
	if (_jspx_th_h_selectManyListbox_0.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_h_selectManyListbox_0.release();
		return true;
	}
	_jspx_th_h_selectManyListbox_0.release();
	return false;
}

/**
 * Supplies the autolog listbox's choices from the bean's autologUseridsOptions.
 */
private boolean _jspx_meth_f_selectItems_1(JspTag _jspx_parent, PageContext _jspx_page_context)
	throws Throwable {
	_jspx_page_context.getOut();
	SelectItemsTag _jspx_th_f_selectItems_1 = new SelectItemsTag();
	_jspx_th_f_selectItems_1.setPageContext(_jspx_page_context);
	_jspx_th_f_selectItems_1.setParent((Tag) _jspx_parent);
	_jspx_th_f_selectItems_1.setId("autologUseridsOptions");
	_jspx_th_f_selectItems_1.setValue("#{imageDeployServerSettingsPageBean.autologUseridsOptions}");
	_jspx_th_f_selectItems_1.doStartTag();
	if (_jspx_th_f_selectItems_1.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_f_selectItems_1.release();
		return true;
	}
	_jspx_th_f_selectItems_1.release();
	return false;
}

/**
 * Mirror of the logon listbox, bound to autologUseridsValues with onAutologUseridsSelectionChange
 * as its listener; its negated rendered condition means only one of the two lists appears in a
 * request.
 */
private boolean _jspx_meth_h_selectManyListbox_1(JspTag _jspx_parent, PageContext _jspx_page_context)
	throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	SelectManyListboxTag _jspx_th_h_selectManyListbox_1 = new SelectManyListboxTag();
	_jspx_th_h_selectManyListbox_1.setPageContext(_jspx_page_context);
	_jspx_th_h_selectManyListbox_1.setParent((Tag) _jspx_parent);
	_jspx_th_h_selectManyListbox_1.setStyle("min-width:200px");
	_jspx_th_h_selectManyListbox_1.setId("autologUseridsSelect");
	_jspx_th_h_selectManyListbox_1.setSize("10");
	_jspx_th_h_selectManyListbox_1.setRendered("#{!imageDeployServerSettingsPageBean.logonUseridsDialogRendered}");
	_jspx_th_h_selectManyListbox_1.setValue("#{imageDeployServerSettingsPageBean.autologUseridsValues}");
	_jspx_th_h_selectManyListbox_1.setValueChangeListener("#{imageDeployServerSettingsPageBean.onAutologUseridsSelectionChange}");
	// As in the logon listbox, the options are written only when the body is not skipped.
	if (_jspx_th_h_selectManyListbox_1.doStartTag() != Tag.SKIP_BODY) {
		out.write(_jsp_string12);
		if (_jspx_meth_f_selectItems_1(_jspx_th_h_selectManyListbox_1, _jspx_page_context))
			return true;
		out.write(_jsp_string11);
	}
	if (_jspx_th_h_selectManyListbox_1.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_h_selectManyListbox_1.release();
		return true;
	}
	_jspx_th_h_selectManyListbox_1.release();
	return false;
}

/**
 * Behavior nested in the scrollable grid after both listboxes: it reacts to onchange, names
 * imageDeployOptionChoicesList as its target and OptionalArgumentGroup as its target action, and
 * passes the behaviorAction string through unchanged.
 */
private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_parent, PageContext _jspx_page_context)
	throws Throwable {
	_jspx_page_context.getOut();
	BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
	_jspx_th_hx_behavior_0.setPageContext(_jspx_page_context);
	_jspx_th_hx_behavior_0.setParent((Tag) _jspx_parent);
	_jspx_th_hx_behavior_0.setId("ajaxSelectionChangedOnUserids");
	_jspx_th_hx_behavior_0.setTarget("imageDeployOptionChoicesList");
	_jspx_th_hx_behavior_0.setEvent("onchange");
	_jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
	_jspx_th_hx_behavior_0.setTargetAction("OptionalArgumentGroup");
	_jspx_th_hx_behavior_0.doStartTag();
	if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_hx_behavior_0.release();
		return true;
	}
	_jspx_th_hx_behavior_0.release();
	return false;
}

/**
 * Single-column scrollable grid, so its children stack vertically: the logon listbox, then the
 * autolog listbox (only one of them rendered), then the change behavior.
 */
private boolean _jspx_meth_exfaces_scrollablePanelGrid_0(JspTag _jspx_parent, PageContext _jspx_page_context)
	throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	ScrollablePanelGridTag _jspx_th_exfaces_scrollablePanelGrid_0 = new ScrollablePanelGridTag();
	_jspx_th_exfaces_scrollablePanelGrid_0.setPageContext(_jspx_page_context);
	_jspx_th_exfaces_scrollablePanelGrid_0.setParent((Tag) _jspx_parent);
	_jspx_th_exfaces_scrollablePanelGrid_0.setId("scrollPanelGrid");
	_jspx_th_exfaces_scrollablePanelGrid_0.setColumns("1");
	// All three children are written only when the grid does not skip its body; a skip from any
	// child returns at once and the later children are not rendered.
	if (_jspx_th_exfaces_scrollablePanelGrid_0.doStartTag() != Tag.SKIP_BODY) {
		out.write(_jsp_string10);
		out.write(_jsp_string11);
		if (_jspx_meth_h_selectManyListbox_0(_jspx_th_exfaces_scrollablePanelGrid_0, _jspx_page_context))
			return true;
		out.write(_jsp_string10);
		out.write(_jsp_string11);
		if (_jspx_meth_h_selectManyListbox_1(_jspx_th_exfaces_scrollablePanelGrid_0, _jspx_page_context))
			return true;
		out.write(_jsp_string13);
		if (_jspx_meth_hx_behavior_0(_jspx_th_exfaces_scrollablePanelGrid_0, _jspx_page_context))
			return true;
		out.write(_jsp_string14);
	}
	if (_jspx_th_exfaces_scrollablePanelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_exfaces_scrollablePanelGrid_0.release();
		return true;
	}
	_jspx_th_exfaces_scrollablePanelGrid_0.release();
	return false;
}

/**
 * Panel box with id group and top vertical alignment; it holds the two labels followed by the
 * scrollable grid, so the rendered label sits above the list it names.
 */
private boolean _jspx_meth_hx_panelBox_0(JspTag _jspx_parent, PageContext _jspx_page_context)
	throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
	_jspx_th_hx_panelBox_0.setPageContext(_jspx_page_context);
	_jspx_th_hx_panelBox_0.setParent((Tag) _jspx_parent);
	_jspx_th_hx_panelBox_0.setId("group");
	_jspx_th_hx_panelBox_0.setStyleClass("panelBox");
	_jspx_th_hx_panelBox_0.setValign("top");
	if (_jspx_th_hx_panelBox_0.doStartTag() != Tag.SKIP_BODY) {
		// Order matters: labels first, then the grid that contains the listboxes they point to.
		out.write(_jsp_string8);
		if (_jspx_meth_h_outputLabel_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
			return true;
		out.write(_jsp_string9);
		if (_jspx_meth_h_outputLabel_1(_jspx_th_hx_panelBox_0, _jspx_page_context))
			return true;
		out.write(_jsp_string9);
		if (_jspx_meth_exfaces_scrollablePanelGrid_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
			return true;
		out.write(_jsp_string15);
	}
	if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_hx_panelBox_0.release();
		return true;
	}
	_jspx_th_hx_panelBox_0.release();
	return false;
}

/**
 * Click behavior nested in the OK button; its target action comes from the bean's targetAction
 * property rather than a fixed string.
 */
private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_parent, PageContext _jspx_page_context)
	throws Throwable {
	_jspx_page_context.getOut();
	BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
	_jspx_th_hx_behavior_1.setPageContext(_jspx_page_context);
	_jspx_th_hx_behavior_1.setParent((Tag) _jspx_parent);
	_jspx_th_hx_behavior_1.setId("ajBehaviorOnOkButton");
	_jspx_th_hx_behavior_1.setEvent("onclick");
	_jspx_th_hx_behavior_1.setBehaviorAction("get;stop");
	_jspx_th_hx_behavior_1.setTargetAction("#{imageDeployServerSettingsPageBean.targetAction}");
	_jspx_th_hx_behavior_1.doStartTag();
	if (_jspx_th_hx_behavior_1.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_hx_behavior_1.release();
		return true;
	}
	_jspx_th_hx_behavior_1.release();
	return false;
}

/**
 * OK submit button with doOK as its action listener; it is not immediate, so under the JSF
 * lifecycle the listbox selections are validated and stored in the bean before doOK runs.
 */
private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_parent, PageContext _jspx_page_context)
	throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
	_jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
	_jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_parent);
	_jspx_th_hx_commandExButton_0.setType("submit");
	_jspx_th_hx_commandExButton_0.setValue("#{ImageConsoleResources.OK}");
	_jspx_th_hx_commandExButton_0.setStyleClass("commandButton");
	_jspx_th_hx_commandExButton_0.setId("OKonUseridsPage");
	_jspx_th_hx_commandExButton_0.setActionListener("#{imageDeployServerSettingsPageBean.doOK}");
	if (_jspx_th_hx_commandExButton_0.doStartTag() != Tag.SKIP_BODY) {
		out.write(_jsp_string11);
		// The click behavior is a child of the button, so it is rendered inside the button's body.
		if (_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_0, _jspx_page_context))
			return true;
		out.write(_jsp_string14);
	}
	if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_hx_commandExButton_0.release();
		return true;
	}
	_jspx_th_hx_commandExButton_0.release();
	return false;
}

/**
 * Click behavior for the Cancel button; it uses the same bean targetAction expression as the OK
 * behavior.
 */
private boolean _jspx_meth_hx_behavior_2(JspTag _jspx_parent, PageContext _jspx_page_context)
	throws Throwable {
	_jspx_page_context.getOut();
	BehaviorTag _jspx_th_hx_behavior_2 = new BehaviorTag();
	_jspx_th_hx_behavior_2.setPageContext(_jspx_page_context);
	_jspx_th_hx_behavior_2.setParent((Tag) _jspx_parent);
	_jspx_th_hx_behavior_2.setId("ajBehaviorOnCancelButton");
	_jspx_th_hx_behavior_2.setEvent("onclick");
	_jspx_th_hx_behavior_2.setBehaviorAction("get;stop");
	_jspx_th_hx_behavior_2.setTargetAction("#{imageDeployServerSettingsPageBean.targetAction}");
	_jspx_th_hx_behavior_2.doStartTag();
	if (_jspx_th_hx_behavior_2.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_hx_behavior_2.release();
		return true;
	}
	_jspx_th_hx_behavior_2.release();
	return false;
}

/**
 * Cancel submit button; immediate="true" makes the JSF lifecycle call doCancel in the
 * apply-request-values phase, so validation and the update of the listbox values are skipped.
 */
private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_parent, PageContext _jspx_page_context)
	throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
	_jspx_th_hx_commandExButton_1.setPageContext(_jspx_page_context);
	_jspx_th_hx_commandExButton_1.setParent((Tag) _jspx_parent);
	_jspx_th_hx_commandExButton_1.setType("submit");
	_jspx_th_hx_commandExButton_1.setValue("#{ImageConsoleResources.Cancel}");
	_jspx_th_hx_commandExButton_1.setStyleClass("commandButton");
	_jspx_th_hx_commandExButton_1.setId("CancelOnUseridsPage");
	_jspx_th_hx_commandExButton_1.setImmediate("true");
	_jspx_th_hx_commandExButton_1.setActionListener("#{imageDeployServerSettingsPageBean.doCancel}");
	if (_jspx_th_hx_commandExButton_1.doStartTag() != Tag.SKIP_BODY) {
		out.write(_jsp_string11);
		if (_jspx_meth_hx_behavior_2(_jspx_th_hx_commandExButton_1, _jspx_page_context))
			return true;
		out.write(_jsp_string14);
	}
	if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_hx_commandExButton_1.release();
		return true;
	}
	_jspx_th_hx_commandExButton_1.release();
	return false;
}

/**
 * Two-column grid with zero cell padding and spacing, so OK and Cancel sit side by side in one
 * row, indented by 2em.
 */
private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_parent, PageContext _jspx_page_context)
	throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
	_jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
	_jspx_th_h_panelGrid_1.setParent((Tag) _jspx_parent);
	_jspx_th_h_panelGrid_1.setId("OkCancelbuttonGrid");
	_jspx_th_h_panelGrid_1.setColumns("2");
	_jspx_th_h_panelGrid_1.setCellpadding("0");
	_jspx_th_h_panelGrid_1.setCellspacing("0");
	_jspx_th_h_panelGrid_1.setStyle("margin-left: 2em");
	// The buttons are written in column order, OK first and then Cancel; a skip from either one
	// stops the rest.
	if (_jspx_th_h_panelGrid_1.doStartTag() != Tag.SKIP_BODY) {
		out.write(_jsp_string14);
		if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_panelGrid_1, _jspx_page_context))
			return true;
		out.write(_jsp_string14);
		if (_jspx_meth_hx_commandExButton_1(_jspx_th_h_panelGrid_1, _jspx_page_context))
			return true;
		out.write(_jsp_string16);
	}
	if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_h_panelGrid_1.release();
		return true;
	}
	_jspx_th_h_panelGrid_1.release();
	return false;
}

/**
 * Top-level grid, so its parent is null; with one column and full width it stacks three rows: the
 * limit text, the panel box, then the button grid.
 */
private boolean _jspx_meth_h_panelGrid_0(PageContext _jspx_page_context)
	throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
	_jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
	_jspx_th_h_panelGrid_0.setParent(null);
	_jspx_th_h_panelGrid_0.setId("serverSettingsUseridsPanel");
	_jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
	_jspx_th_h_panelGrid_0.setWidth("100%");
	_jspx_th_h_panelGrid_0.setColumns("1");
	// Each child call is followed by template whitespace; any child returning true unwinds
	// straight to _jspService.
	if (_jspx_th_h_panelGrid_0.doStartTag() != Tag.SKIP_BODY) {
		out.write(_jsp_string7);
		if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
			return true;
		out.write(_jsp_string7);
		if (_jspx_meth_hx_panelBox_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
			return true;
		out.write(_jsp_string7);
		out.write(_jsp_string16);
		if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
			return true;
		out.write(_jsp_string1);
	}
	// Reached only when all children finished without a skip request; the grid's own SKIP_PAGE is
	// handled the same way as in every other tag method.
	if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_h_panelGrid_0.release();
		return true;
	}
	_jspx_th_h_panelGrid_0.release();
	return false;
}

}
