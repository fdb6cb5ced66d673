/*
 * Renders the target step of a snapshot-restore wizard as a servlet. _jspService opens a page
 * context and hands output to targetPanelBox, which builds a tree of JSF tag handlers. Each
 * private helper creates one handler, gives it the shared PageContext and its parent tag, sets
 * literal attributes or value expressions on the restoreSnapshotTarget bean, runs doStartTag and
 * doEndTag, and releases it. Parents call child helpers between whitespace writes, so call order
 * fixes output order. A helper returns true when a doEndTag asks to skip the rest of the page, and
 * each caller passes that true straight up.
 */
package cynovik.wizards.snapshot;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.InputTextareaTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectManyListboxTag;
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

/**
 * Page servlet whose only request entry point is _jspService; the other methods are private
 * rendering steps or fixed metadata.
 */
public final class _RestoreSnapshotTarget extends HttpJspBase implements JspClassInformation {

	public String[] getDependants() {
		return _jspx_dependants;
	}

	private static String[] _jspx_dependants;
	/**
	 * Returned unchanged by getVersionInformation; nothing here reassigns it.
	 */
	private static String classVersion = new String("unknown");
	private static boolean debugClassFile = false;

	public String getVersionInformation() {
		return classVersion;
	}

	public boolean isDebugClassFile() {
		return debugClassFile;
	}

	/**
	 * Text fragments written between tags, mostly newlines and tabs that only shape the emitted
	 * markup; _jsp_string0 is one newline.
	 */
	private static final char _jsp_string0[] = "\n".toCharArray();
	private static final char _jsp_string1[] = "\n\n".toCharArray();
	private static final char _jsp_string2[] = "\n\t".toCharArray();
	private static final char _jsp_string3[] = "\n\n\t".toCharArray();
	private static final char _jsp_string4[] = "\n\n\t\t".toCharArray();
	private static final char _jsp_string5[] = "\n\t\t".toCharArray();
	/**
	 * Written verbatim, so this radio-group markup and its value expression go to the response as
	 * text; the select items and behavior tags render between this fragment and _jsp_string7,
	 * which closes the group.
	 */
	private static final char _jsp_string6[] = "\n\n\t<exfaces:selectOneRadio id=\"restoreNodesChoice\" layout=\"pageDirection\"\n\t\tvalue=\"#{restoreSnapshotTarget.restoreNodesChoice}\">\n\t\t"
					.toCharArray();
	private static final char _jsp_string7[] = "\n\t</exfaces:selectOneRadio>\n\n\t"
					.toCharArray();
	private static final char _jsp_string8[] = "\n\t\t\t".toCharArray();
	private static final char _jsp_string9[] = "\n\n\n".toCharArray();
	private static ProtectedFunctionMapper _jspx_fnmap_0;

	public _RestoreSnapshotTarget() {
	}

	/**
	 * Sets up the page, writes leading whitespace, renders the panel box tree, and always releases
	 * the page context in finally, including on the early return.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse _response) throws IOException, ServletException {
		JspFactory factory = null;
		PageContext _pageContext = null;
		JspWriter _jspx_out = null;
		try {
			factory = JspFactory.getDefaultFactory();
			HttpServletResponse response = _response;
			_response.setContentType("text/html");
			// No error page URL, a session is requested, an 8192-char buffer is used and autoflush
			// is on.
			javax.servlet.jsp.PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
			_pageContext = pageContext;
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			_jspx_out = out;
			// Five single newlines and one double newline come before the panel box markup.
			out.write(_jsp_string0);
			out.write(_jsp_string0);
			out.write(_jsp_string0);
			out.write(_jsp_string0);
			out.write(_jsp_string0);
			out.write(_jsp_string1);
			// True means some tag returned SKIP_PAGE, so the trailing newline is not written.
			if (targetPanelBox(pageContext)) {
				return;
			}
			out.write(_jsp_string0);
		} catch (Throwable t) {
			// A skip request keeps the output already written and ends the page without error
			// handling.
			if (t instanceof SkipPageException) {
				if (t instanceof WsSkipPageException) ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			} else {
				JspWriter out = _jspx_out;
				// Buffered partial output is discarded before the exception goes to the page
				// context's handler; an unbuffered writer has nothing to clear.
				if (out != null && out.getBufferSize() != 0) out.clearBuffer();
				if (_pageContext != null) _pageContext.handlePageException(t);
			}
		} finally {
			if (factory != null) factory.releasePageContext(_pageContext);
		}
	}

	/**
	 * Adds the refresh-submit handler under the panel box; it has no body, so the doStartTag
	 * result is not checked.
	 */
	private boolean ajaxRefreshSubmit(JspTag _jspx_parent0, PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = (PageContext) pageContext;
		pageContext.getOut();
		AjaxRefreshSubmitTag ajaxRefreshSubmitTag = new AjaxRefreshSubmitTag();
		ajaxRefreshSubmitTag.setPageContext((PageContext) _jspx_page_context);
		ajaxRefreshSubmitTag.setParent((Tag) (_jspx_parent0 instanceof Tag ? ((Tag) _jspx_parent0) : ((JspTag) _jspx_parent0)));
		ajaxRefreshSubmitTag.setId("targetPanelBoxAjaxRefresh");
		// The refresh runs waitState(true) when it starts and waitState(false) when it completes,
		// bracketing the request with a waiting state.
		ajaxRefreshSubmitTag.setOnstart("waitState(true);");
		ajaxRefreshSubmitTag.setOncomplete("waitState(false);");
		ajaxRefreshSubmitTag.doStartTag();
		// 5 is Tag.SKIP_PAGE; the handler is released before true is reported upward.
		if (ajaxRefreshSubmitTag.doEndTag() == 5) {
			ajaxRefreshSubmitTag.release();
			return true;
		}
		ajaxRefreshSubmitTag.release();
		return false;
	}

	/**
	 * Renders the label for the name row of the grid.
	 */
	private boolean nameLabel(JspTag _jspx_parent0, PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = (PageContext) pageContext;
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag nameLabelTag = new UsmcOutputLabelTag();
		nameLabelTag.setPageContext((PageContext) _jspx_page_context);
		nameLabelTag.setParent((Tag) (_jspx_parent0 instanceof Tag ? ((Tag) _jspx_parent0) : ((JspTag) _jspx_parent0)));
		nameLabelTag.setId("nameLabel");
		// Points at the component whose id is set to "name" in name(); the two strings must stay
		// equal.
		nameLabelTag.setFor("name");
		nameLabelTag.setStyle("width: 100%");
		nameLabelTag.setValue("#{restoreSnapshotTarget.nameLabel}");
		// 0 is Tag.SKIP_BODY; any other result writes the body, which is only whitespace.
		if (nameLabelTag.doStartTag() != 0) {
			out.write(_jsp_string5);
		}
		if (nameLabelTag.doEndTag() == 5) {
			nameLabelTag.release();
			return true;
		}
		nameLabelTag.release();
		return false;
	}

	private boolean name(JspTag _jspx_parent0, PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = (PageContext) pageContext;
		JspWriter out = pageContext.getOut();
		OutputTextTag nameTag = new OutputTextTag();
		nameTag.setPageContext((PageContext) _jspx_page_context);
		nameTag.setParent((Tag) (_jspx_parent0 instanceof Tag ? ((Tag) _jspx_parent0) : ((JspTag) _jspx_parent0)));
		nameTag.setId("name");
		// Read-only text taken from the bean's name property.
		nameTag.setValue("#{restoreSnapshotTarget.name}");
		if (nameTag.doStartTag() != 0) {
			out.write(_jsp_string5);
		}
		if (nameTag.doEndTag() == 5) {
			nameTag.release();
			return true;
		}
		nameTag.release();
		return false;
	}

	private boolean detailsLabel(JspTag _jspx_parent0, PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = (PageContext) pageContext;
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag detailsLabelTag = new UsmcOutputLabelTag();
		detailsLabelTag.setPageContext((PageContext) _jspx_page_context);
		detailsLabelTag.setParent((Tag) (_jspx_parent0 instanceof Tag ? ((Tag) _jspx_parent0) : ((JspTag) _jspx_parent0)));
		detailsLabelTag.setId("detailsLabel");
		// Must match the id "details" set in details().
		detailsLabelTag.setFor("details");
		detailsLabelTag.setValue("#{restoreSnapshotTarget.detailsLabel}");
		if (detailsLabelTag.doStartTag() != 0) {
			out.write(_jsp_string5);
		}
		if (detailsLabelTag.doEndTag() == 5) {
			detailsLabelTag.release();
			return true;
		}
		detailsLabelTag.release();
		return false;
	}

	private boolean details(JspTag _jspx_parent0, PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = (PageContext) pageContext;
		JspWriter out = pageContext.getOut();
		InputTextareaTag detailsTag = new InputTextareaTag();
		detailsTag.setPageContext((PageContext) _jspx_page_context);
		detailsTag.setParent((Tag) (_jspx_parent0 instanceof Tag ? ((Tag) _jspx_parent0) : ((JspTag) _jspx_parent0)));
		detailsTag.setId("details");
		// The textarea shows the bean's details but does not accept edits; it is 80 columns by 15
		// rows.
		detailsTag.setReadonly("true");
		detailsTag.setCols("80");
		detailsTag.setRows("15");
		detailsTag.setValue("#{restoreSnapshotTarget.details}");
		if (detailsTag.doStartTag() != 0) {
			out.write(_jsp_string5);
		}
		if (detailsTag.doEndTag() == 5) {
			detailsTag.release();
			return true;
		}
		detailsTag.release();
		return false;
	}

	/**
	 * Lays out name and details as label/value pairs.
	 */
	private boolean targetPanelGrid(JspTag _jspx_parent0, PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = (PageContext) pageContext;
		JspWriter out = pageContext.getOut();
		PanelGridTag panelGridTag = new PanelGridTag();
		panelGridTag.setPageContext((PageContext) _jspx_page_context);
		panelGridTag.setParent((Tag) (_jspx_parent0 instanceof Tag ? ((Tag) _jspx_parent0) : ((JspTag) _jspx_parent0)));
		panelGridTag.setId("targetPanelGrid");
		// With two columns, the four children fill left to right: nameLabel and name form row one,
		// detailsLabel and details row two; inserting a child out of pairs shifts every later
		// cell.
		panelGridTag.setColumns("2");
		if (panelGridTag.doStartTag() != 0) {
			out.write(_jsp_string4);
			// Any child reporting SKIP_PAGE ends this method at once, so later children are not
			// rendered.
			if (nameLabel(panelGridTag, _jspx_page_context)) return true;
			out.write(_jsp_string5);
			if (name(panelGridTag, _jspx_page_context)) return true;
			out.write(_jsp_string4);
			if (detailsLabel(panelGridTag, _jspx_page_context)) return true;
			out.write(_jsp_string5);
			if (details(panelGridTag, _jspx_page_context)) return true;
			out.write(_jsp_string3);
		}
		if (panelGridTag.doEndTag() == 5) {
			panelGridTag.release();
			return true;
		}
		panelGridTag.release();
		return false;
	}

	/**
	 * Supplies the options of the radio group opened by _jsp_string6, taken from the bean's
	 * restoreNodesSelectItems.
	 */
	private boolean restoreNodesSelectItems(JspTag _jspx_parent0, PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = (PageContext) pageContext;
		pageContext.getOut();
		SelectItemsTag selectItemsTag = new SelectItemsTag();
		selectItemsTag.setPageContext((PageContext) _jspx_page_context);
		selectItemsTag.setParent((Tag) (_jspx_parent0 instanceof Tag ? ((Tag) _jspx_parent0) : ((JspTag) _jspx_parent0)));
		selectItemsTag.setValue("#{restoreSnapshotTarget.restoreNodesSelectItems}");
		selectItemsTag.doStartTag();
		if (selectItemsTag.doEndTag() == 5) {
			selectItemsTag.release();
			return true;
		}
		selectItemsTag.release();
		return false;
	}

	private boolean restoreNodesBehavior(JspTag _jspx_parent0, PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = (PageContext) pageContext;
		pageContext.getOut();
		BehaviorTag behaviorTag = new BehaviorTag();
		behaviorTag.setPageContext((PageContext) _jspx_page_context);
		behaviorTag.setParent((Tag) (_jspx_parent0 instanceof Tag ? ((Tag) _jspx_parent0) : ((JspTag) _jspx_parent0)));
		behaviorTag.setId("restoreNodesBehavior");
		behaviorTag.setEvent("onclick");
		// Must equal the panel box id set in targetPanelBox, "restoreSnapshotTarget_PanelBox";
		// renaming either breaks the link.
		behaviorTag.setTargetAction("restoreSnapshotTarget_PanelBox");
		// Passed through as the literal "get;stop" action for the click event.
		behaviorTag.setBehaviorAction("get;stop");
		behaviorTag.doStartTag();
		if (behaviorTag.doEndTag() == 5) {
			behaviorTag.release();
			return true;
		}
		behaviorTag.release();
		return false;
	}

	/**
	 * Options for the snapshot-node listbox, taken from the bean's nodesFromSnapshotSelectItems.
	 */
	private boolean nodesFromSnapshotSelectItems(JspTag _jspx_parent0, PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = (PageContext) pageContext;
		pageContext.getOut();
		SelectItemsTag selectItemsTag = new SelectItemsTag();
		selectItemsTag.setPageContext((PageContext) _jspx_page_context);
		selectItemsTag.setParent((Tag) (_jspx_parent0 instanceof Tag ? ((Tag) _jspx_parent0) : ((JspTag) _jspx_parent0)));
		selectItemsTag.setValue("#{restoreSnapshotTarget.nodesFromSnapshotSelectItems}");
		selectItemsTag.doStartTag();
		if (selectItemsTag.doEndTag() == 5) {
			selectItemsTag.release();
			return true;
		}
		selectItemsTag.release();
		return false;
	}

	private boolean nodesFromSnapshot(JspTag _jspx_parent0, PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = (PageContext) pageContext;
		JspWriter out = pageContext.getOut();
		SelectManyListboxTag nodesFromSnapshotTag = new SelectManyListboxTag();
		nodesFromSnapshotTag.setPageContext((PageContext) _jspx_page_context);
		nodesFromSnapshotTag.setParent((Tag) (_jspx_parent0 instanceof Tag ? ((Tag) _jspx_parent0) : ((JspTag) _jspx_parent0)));
		nodesFromSnapshotTag.setId("nodesFromSnapshot");
		// Visible row count comes from the bean rather than a fixed number.
		nodesFromSnapshotTag.setSize("#{restoreSnapshotTarget.nodesFromSnapshotSize}");
		nodesFromSnapshotTag.setStyle("width: 100%");
		// Disabled, so the listbox shows the snapshot's nodes and selection without letting the
		// user change them.
		nodesFromSnapshotTag.setDisabled("true");
		nodesFromSnapshotTag.setValue("#{restoreSnapshotTarget.nodesFromSnapshot}");
		if (nodesFromSnapshotTag.doStartTag() != 0) {
			out.write(_jsp_string8);
			// The select-items tag must be a child of the listbox so its options fill that
			// listbox.
			if (nodesFromSnapshotSelectItems(nodesFromSnapshotTag, _jspx_page_context)) return true;
			out.write(_jsp_string5);
		}
		if (nodesFromSnapshotTag.doEndTag() == 5) {
			nodesFromSnapshotTag.release();
			return true;
		}
		nodesFromSnapshotTag.release();
		return false;
	}

	private boolean nodesFromSnapshotPanel(JspTag _jspx_parent0, PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = (PageContext) pageContext;
		JspWriter out = pageContext.getOut();
		PanelBoxTag nodesFromSnapshotPanelTag = new PanelBoxTag();
		nodesFromSnapshotPanelTag.setPageContext((PageContext) _jspx_page_context);
		nodesFromSnapshotPanelTag.setParent((Tag) (_jspx_parent0 instanceof Tag ? ((Tag) _jspx_parent0) : ((JspTag) _jspx_parent0)));
		nodesFromSnapshotPanelTag.setId("nodesFromSnapshotPanel");
		nodesFromSnapshotPanelTag.setLayout("pageDirection");
		// When this expression is false the panel and the listbox inside it are left out of the
		// rendered page.
		nodesFromSnapshotPanelTag.setRendered("#{restoreSnapshotTarget.nodesFromSnapshotRendered}");
		// Indented 48px so the list sits under the radio group above it.
		nodesFromSnapshotPanelTag.setStyle("margin-left: 48px; margin-top: 5px; width: 50%");
		if (nodesFromSnapshotPanelTag.doStartTag() != 0) {
			out.write(_jsp_string5);
			if (nodesFromSnapshot(nodesFromSnapshotPanelTag, _jspx_page_context)) return true;
			out.write(_jsp_string2);
		}
		if (nodesFromSnapshotPanelTag.doEndTag() == 5) {
			nodesFromSnapshotPanelTag.release();
			return true;
		}
		nodesFromSnapshotPanelTag.release();
		return false;
	}

	/**
	 * Root of the tag tree: ajax refresh, name/details grid, radio group with its items and click
	 * behavior, then the optional snapshot-node panel, in that order.
	 */
	private boolean targetPanelBox(PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = (PageContext) pageContext;
		JspWriter out = pageContext.getOut();
		PanelBoxTag targetPanelBoxTag = new PanelBoxTag();
		targetPanelBoxTag.setPageContext((PageContext) _jspx_page_context);
		// Null parent marks this as the top-level tag; every other handler hangs below it.
		targetPanelBoxTag.setParent(null);
		targetPanelBoxTag.setId("restoreSnapshotTarget_PanelBox");
		targetPanelBoxTag.setLayout("pageDirection");
		if (targetPanelBoxTag.doStartTag() != 0) {
			out.write(_jsp_string2);
			if (ajaxRefreshSubmit(targetPanelBoxTag, _jspx_page_context)) return true;
			out.write(_jsp_string3);
			if (targetPanelGrid(targetPanelBoxTag, _jspx_page_context)) return true;
			// Opens the radio group as literal text before its select items are rendered.
			out.write(_jsp_string6);
			if (restoreNodesSelectItems(targetPanelBoxTag, _jspx_page_context)) return true;
			out.write(_jsp_string5);
			if (restoreNodesBehavior(targetPanelBoxTag, _jspx_page_context)) return true;
			out.write(_jsp_string7);
			if (nodesFromSnapshotPanel(targetPanelBoxTag, _jspx_page_context)) return true;
			out.write(_jsp_string9);
		}
		// The root handler's own SKIP_PAGE result is reported the same way as its children's.
		if (targetPanelBoxTag.doEndTag() == 5) {
			targetPanelBoxTag.release();
			return true;
		}
		targetPanelBoxTag.release();
		return false;
	}
}
