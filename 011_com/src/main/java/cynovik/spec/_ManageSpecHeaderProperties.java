/*
 * Renders a page fragment that shows one read-only "versioned" property of a spec header.
 * _jspService writes leading blank lines, then loads a message bundle as headerMsgs, and then
 * opens the subview "additionalProps". Inside it, a two-column grid holds a panel box, and the box
 * holds a three-column grid with a label, an empty holder group and the bound value. Each helper
 * builds one tag, gives it the shared PageContext and its parent, runs doStartTag, and runs its
 * children only if the body is not skipped. It then runs doEndTag and returns true when the tag
 * asks to skip the rest of the page. Each caller returns at once on true, so a skip deep in the
 * tree stops all further output back up to _jspService.
 */
package cynovik.spec;

import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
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

/**
 * Serves the fragment as a JSP page class; the JspClassInformation methods only report the static
 * fields below.
 */
public final class _ManageSpecHeaderProperties extends HttpJspBase
	implements JspClassInformation
{

	/**
	 * Hands back the shared static array itself, not a copy.
	 */
	public String[] getDependants()
	{
		return dependants;
	}

	private static String dependants[];
	/**
	 * Fixed to "unknown", so getVersionInformation always reports that string.
	 */
	private static String classVersion = new String("unknown");
	private static boolean isDebugClass = false;

	public String getVersionInformation()
	{
		return classVersion;
	}

	public boolean isDebugClassFile()
	{
		return isDebugClass;
	}

	public _ManageSpecHeaderProperties()
	{
	}

	/**
	 * The whitespace is kept as char arrays so each out.write copies ready characters, without
	 * converting a String on every request; it only shapes the HTML source, not what the browser
	 * renders.
	 */
	private static final char LINE_BREAK[] = "\n".toCharArray();
	private static final char DOUBLE_LINE_BREAK[] = "\n\n".toCharArray();
	private static final char LINE_TAB[] = "\n\t".toCharArray();
	private static final char LINE_TWO_TABS[] = "\n\t\t".toCharArray();
	private static final char LINE_THREE_TABS[] = "\n\t\t\t".toCharArray();
	private static final char DOUBLE_LINE_FOUR_TABS[] = "\n\n\t\t\t\t"
		.toCharArray();
	private static final char LINE_FIVE_TABS[] = "\n\t\t\t\t\t".toCharArray();
	private static final char LINE_FOUR_TABS[] = "\n\t\t\t\t".toCharArray();
	private static ProtectedFunctionMapper functionMapper = null;

	public void _jspService(HttpServletRequest request,
		HttpServletResponse response) throws IOException,
		ServletException
	{
		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		Object page = null;
		JspWriter out = null;
		try
		{
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			// Arguments: no error page URL, a session is needed, an 8192-character buffer, and
			// autoflush on.
			pageContext = _jspxFactory.getPageContext(this, request, response,
				null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			// Together with the DOUBLE_LINE_BREAK below, these writes emit 24 newlines before any
			// tag output (22 single plus 2).
			out.write(LINE_BREAK);
			out.write(LINE_BREAK);
			out.write(LINE_BREAK);
			out.write(LINE_BREAK);
			out.write(LINE_BREAK);
			out.write(LINE_BREAK);
			out.write(LINE_BREAK);
			out.write(LINE_BREAK);
			out.write(LINE_BREAK);
			out.write(LINE_BREAK);
			out.write(LINE_BREAK);
			out.write(LINE_BREAK);
			out.write(LINE_BREAK);
			out.write(LINE_BREAK);
			out.write(LINE_BREAK);
			out.write(LINE_BREAK);
			out.write(LINE_BREAK);
			out.write(LINE_BREAK);
			out.write(LINE_BREAK);
			out.write(LINE_BREAK);
			out.write(LINE_BREAK);
			out.write(LINE_BREAK);
			out.write(DOUBLE_LINE_BREAK);
			// The bundle must be loaded before the subview, because the label text and the grid
			// summary read keys from headerMsgs.
			if (loadHeaderBundle(pageContext))
				return;
			out.write(LINE_BREAK);
			if (additionalPropsSubview(pageContext))
				return;
			out.write(LINE_BREAK);
		}
		catch (Throwable t)
		{
			// A SkipPageException means a tag chose to end the page, which is normal; any other
			// Throwable is an error.
			if (!(t instanceof SkipPageException))
			{
				// Clears whatever buffered output is still unsent so the error handling does not
				// follow half a page; with autoflush, earlier flushed parts are already gone.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null)
					pageContext.handlePageException(t);
			}
			else
			{
				// The server's own skip exception prints a stack trace only if tracing is on; then
				// the page simply ends.
				if (t instanceof WsSkipPageException)
					((WsSkipPageException) t).printStackTraceIfTraceEnabled();
				return;
			}
		}
		finally
		{
			// Runs on every path, including the early returns in the try block, so the page
			// context goes back to the factory.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Exposes the bundle under the page-scope name headerMsgs; this tag has no body, so the
	 * doStartTag result is not checked.
	 */
	private boolean loadHeaderBundle(PageContext _jspx_page_context)
		throws Throwable
	{
		Tag _jspx_parent = null;
		_jspx_page_context.getOut();
		LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
		_jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
		_jspx_th_f_loadBundle_0.setParent(_jspx_parent);
		_jspx_th_f_loadBundle_0
			.setBasename("com.ibm.director.wparmgt.console.aix.basemgt.messages.CreateWparWizard");
		_jspx_th_f_loadBundle_0.setVar("headerMsgs");
		_jspx_th_f_loadBundle_0.doStartTag();
		// 5 is the value of Tag.SKIP_PAGE, so true here tells _jspService to stop rendering.
		if (_jspx_th_f_loadBundle_0.doEndTag() == 5)
		{
			_jspx_th_f_loadBundle_0.release();
			return true;
		}
		else
		{
			_jspx_th_f_loadBundle_0.release();
			return false;
		}
	}

	/**
	 * Its parent is whichever tag the caller passes; versionedLabel passes its output label, so
	 * the text becomes the label's content.
	 */
	private boolean versionedTextOutput(JspTag _jspx_th_h_panelGroup_0,
		PageContext _jspx_page_context) throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_panelGroup_0);
		_jspx_th_h_outputText_0.setId("versionedText");
		_jspx_th_h_outputText_0.setStyleClass("outputLabel");
		_jspx_th_h_outputText_0
			.setValue("#{headerMsgs.editSpecHeader_versioned}");
		int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
		// The newline and five tabs are written only when the start tag asks for its body,
		// matching the indentation of the page source.
		if (_jspx_eval_h_outputText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			out.write(LINE_FIVE_TABS);
		if (_jspx_th_h_outputText_0.doEndTag() == 5)
		{
			_jspx_th_h_outputText_0.release();
			return true;
		}
		else
		{
			_jspx_th_h_outputText_0.release();
			return false;
		}
	}

	/**
	 * setFor("versioned") ties this label to the component with id "versioned" built in
	 * versionedValueOutput, which is a sibling in the same grid.
	 */
	private boolean versionedLabel(JspTag _jspx_th_h_panelGrid_0,
		PageContext _jspx_page_context) throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		UsmcOutputLabelTag _jspx_th_h_outputLabel_0 = new UsmcOutputLabelTag();
		_jspx_th_h_outputLabel_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputLabel_0.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_outputLabel_0.setId("versionedLabel");
		_jspx_th_h_outputLabel_0.setFor("versioned");
		int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
		if (_jspx_eval_h_outputLabel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			out.write(LINE_FIVE_TABS);
			// If the nested text asks to skip the page, this returns before doEndTag and release
			// run on the label.
			if (versionedTextOutput(_jspx_th_h_outputLabel_0, _jspx_page_context))
				return true;
			out.write(LINE_FOUR_TABS);
		}
		if (_jspx_th_h_outputLabel_0.doEndTag() == 5)
		{
			_jspx_th_h_outputLabel_0.release();
			return true;
		}
		else
		{
			_jspx_th_h_outputLabel_0.release();
			return false;
		}
	}

	/**
	 * The group has no children; it only fills the middle cell, so the label and the value land in
	 * the first and third of the three columns.
	 */
	private boolean holderPanelGroup(JspTag _jspx_th_h_panelGrid_0,
		PageContext _jspx_page_context) throws Throwable
	{
		_jspx_page_context.getOut();
		PanelGroupTag _jspx_th_h_panelGroup_2 = new PanelGroupTag();
		_jspx_th_h_panelGroup_2.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGroup_2.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_panelGroup_2.setId("holder3");
		_jspx_th_h_panelGroup_2.doStartTag();
		if (_jspx_th_h_panelGroup_2.doEndTag() == 5)
		{
			_jspx_th_h_panelGroup_2.release();
			return true;
		}
		else
		{
			_jspx_th_h_panelGroup_2.release();
			return false;
		}
	}

	/**
	 * Reads the versioned property of the manageSpecHeaderProperties bean; its id is the target of
	 * the label's for attribute.
	 */
	private boolean versionedValueOutput(JspTag _jspx_th_h_panelGrid_0,
		PageContext _jspx_page_context) throws Throwable
	{
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
		_jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_outputText_2.setId("versioned");
		_jspx_th_h_outputText_2
			.setValue("#{manageSpecHeaderProperties.versioned}");
		_jspx_th_h_outputText_2.doStartTag();
		if (_jspx_th_h_outputText_2.doEndTag() == 5)
		{
			_jspx_th_h_outputText_2.release();
			return true;
		}
		else
		{
			_jspx_th_h_outputText_2.release();
			return false;
		}
	}

	/**
	 * Builds the inner grid whose three children fill exactly one row: label, holder, value.
	 */
	private boolean platformColumnGrid(JspTag _jspx_th_h_panelBox_0,
		PageContext _jspx_page_context) throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
		_jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_h_panelBox_0);
		_jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_1.setId("platformColumnGrid1");
		_jspx_th_h_panelGrid_1.setColumns("3");
		// The summary text comes from the headerMsgs bundle, so loadHeaderBundle must already have
		// run.
		_jspx_th_h_panelGrid_1.setSummary("#{headerMsgs.platform_layoutTable}");
		int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
		if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			out.write(DOUBLE_LINE_FOUR_TABS);
			// The children must stay in this order because the grid places them cell by cell.
			// Moving one would swap columns, for example putting the value before the label.
			if (versionedLabel(_jspx_th_h_panelGrid_1, _jspx_page_context))
				return true;
			out.write(LINE_FOUR_TABS);
			if (holderPanelGroup(_jspx_th_h_panelGrid_1, _jspx_page_context))
				return true;
			out.write(LINE_FOUR_TABS);
			if (versionedValueOutput(_jspx_th_h_panelGrid_1, _jspx_page_context))
				return true;
			out.write(LINE_THREE_TABS);
		}
		if (_jspx_th_h_panelGrid_1.doEndTag() == 5)
		{
			_jspx_th_h_panelGrid_1.release();
			return true;
		}
		else
		{
			_jspx_th_h_panelGrid_1.release();
			return false;
		}
	}

	/**
	 * Wraps the inner grid in a left-aligned, top-aligned box that takes the full width and height
	 * of its cell.
	 */
	private boolean platformColumnBox(JspTag _jspx_th_h_panelGrid_null,
		PageContext _jspx_page_context) throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		PanelBoxTag _jspx_th_h_panelBox_0 = new PanelBoxTag();
		_jspx_th_h_panelBox_0.setPageContext(_jspx_page_context);
		_jspx_th_h_panelBox_0.setParent((Tag) _jspx_th_h_panelGrid_null);
		_jspx_th_h_panelBox_0.setStyleClass("panelBox");
		_jspx_th_h_panelBox_0.setId("platformColumnBox1");
		_jspx_th_h_panelBox_0.setAlign("left");
		_jspx_th_h_panelBox_0.setWidth("100%");
		_jspx_th_h_panelBox_0.setHeight("100%");
		_jspx_th_h_panelBox_0.setValign("top");
		int _jspx_eval_h_panelBox_0 = _jspx_th_h_panelBox_0.doStartTag();
		if (_jspx_eval_h_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			out.write(LINE_THREE_TABS);
			if (platformColumnGrid(_jspx_th_h_panelBox_0, _jspx_page_context))
				return true;
			out.write(LINE_TWO_TABS);
		}
		if (_jspx_th_h_panelBox_0.doEndTag() == 5)
		{
			_jspx_th_h_panelBox_0.release();
			return true;
		}
		else
		{
			_jspx_th_h_panelBox_0.release();
			return false;
		}
	}

	/**
	 * Sets two columns but adds only one child, the box. Its parent is the subview passed by
	 * additionalPropsSubview.
	 */
	private boolean platformAttributesGrid(JspTag _jspx_th_u_subView_null,
		PageContext _jspx_page_context) throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
		_jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_u_subView_null);
		_jspx_th_h_panelGrid_0.setStyleClass("panelBox");
		_jspx_th_h_panelGrid_0.setId("platformAttributesGrid");
		_jspx_th_h_panelGrid_0.setWidth("90%");
		// With one child the grid has a single row, and only the first of its two cells is filled.
		_jspx_th_h_panelGrid_0.setColumns("2");
		int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
		if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			out.write(LINE_TWO_TABS);
			if (platformColumnBox(_jspx_th_h_panelGrid_0, _jspx_page_context))
				return true;
			out.write(LINE_TAB);
		}
		if (_jspx_th_h_panelGrid_0.doEndTag() == 5)
		{
			_jspx_th_h_panelGrid_0.release();
			return true;
		}
		else
		{
			_jspx_th_h_panelGrid_0.release();
			return false;
		}
	}

	/**
	 * Opens the top-level subview "additionalProps" with no parent tag. Its id acts as the naming
	 * container for the ids created beneath it.
	 */
	private boolean additionalPropsSubview(PageContext _jspx_page_context)
		throws Throwable
	{
		Tag _jspx_parent = null;
		JspWriter out = _jspx_page_context.getOut();
		SubviewTag _jspx_th_u_subView_0 = new SubviewTag();
		_jspx_th_u_subView_0.setPageContext(_jspx_page_context);
		_jspx_th_u_subView_0.setParent(_jspx_parent);
		_jspx_th_u_subView_0.setId("additionalProps");
		int _jspx_eval_u_subView_0 = _jspx_th_u_subView_0.doStartTag();
		if (_jspx_eval_u_subView_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			out.write(LINE_TAB);
			// A true result from anywhere in the nested grid, box or labels returns up through
			// here to _jspService, so the trailing newline and doEndTag are skipped.
			if (platformAttributesGrid(_jspx_th_u_subView_0, _jspx_page_context))
				return true;
			out.write(LINE_BREAK);
		}
		if (_jspx_th_u_subView_0.doEndTag() == 5)
		{
			_jspx_th_u_subView_0.release();
			return true;
		}
		else
		{
			_jspx_th_u_subView_0.release();
			return false;
		}
	}
}
