/*
 * Renders a restore-snapshot summary panel by driving JSF tag handlers directly from a JSP service
 * method. _jspService obtains a page context and calls renderPanelBox. That box nests an ajax
 * refresh control, a message box and a panel grid, and the grid nests a bold heading and a
 * two-column data table over summary detail rows. Each render method gives its tag the page
 * context and parent, runs the start and end tags, and writes whitespace between children. A true
 * result means some tag returned SKIP_PAGE, and each caller then returns true at once so the rest
 * of the page is skipped.
 */
package cynovik.wizards.snapshot;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.ColumnTag;
import com.sun.faces.taglib.html_basic.DataTableTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;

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

public final class _RestoreSnapshotSummary extends HttpJspBase implements JspClassInformation {
	private static String[] dependants;

	public String[] getDependants() {
		return dependants;
	}

	/**
	 * Reported through getVersionInformation and isDebugClassFile; neither value is changed
	 * anywhere in this class.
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
	 * Whitespace written between tags; each name counts newlines then tabs, so NL2_3T is two
	 * newlines followed by three tabs and NL_1T is one newline and one tab.
	 */
	private static final char[] NL = "\n".toCharArray();
	private static final char[] NL_1T = "\n\t".toCharArray();
	private static final char[] NL2_1T = "\n\n\t".toCharArray();
	private static final char[] NL2_2T = "\n\n\t\t".toCharArray();
	private static final char[] NL2_3T = "\n\n\t\t\t".toCharArray();
	private static final char[] NL_4T = "\n\t\t\t\t".toCharArray();
	private static final char[] NL_3T = "\n\t\t\t".toCharArray();
	private static final char[] NL_2T = "\n\t\t".toCharArray();
	private static final char[] NL2 = "\n\n".toCharArray();
	private static ProtectedFunctionMapper functionMapper = null;

	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
		JspFactory factory = null;
		PageContext context = null;
		Object o = null;
		JspWriter writer = null;
		try {
			factory = JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			// Arguments mean: no error page URL, the page takes part in a session, an
			// 8192-character output buffer, and autoflush on.
			context = factory.getPageContext(this, request, response, null, true, 8192, true);
			context.getServletContext();
			context.getServletConfig();
			context.getSession();
			JspWriter out = context.getOut();

			// Kept outside the try block so the catch block can still reach the writer and clear
			// its buffer.
			writer = out;
			out.write(NL);
			out.write(NL);
			out.write(NL);
			out.write(NL);
			out.write(NL);
			out.write(NL);
			out.write(NL);
			// a true result means a tag asked to skip the rest of the page
			if (renderPanelBox(context))
				return;
			out.write(NL2);

		} catch (Throwable ex) {
			// On an ordinary failure, buffered output is discarded before the page context handles
			// the exception, so a half-rendered panel is not sent ahead of the error response.
			if (!(ex instanceof SkipPageException)) {
				JspWriter out = writer;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (context != null)
					context.handlePageException(ex);
			} else {
				// A skip request is not an error: the page just ends, and the WebSphere variant
				// prints its stack trace only when tracing is enabled.
				if (ex instanceof WsSkipPageException) {
					((WsSkipPageException) ex).printStackTraceIfTraceEnabled();
				}
				return;
			}
		} finally {
			// Runs on success, skip and failure alike, so the pooled page context is always handed
			// back once a factory was obtained.
			if (factory != null)
				factory.releasePageContext(context);
		}
	}

	/**
	 * Has no body, so the start tag's result is ignored; the script handlers call waitState with
	 * true when a request starts and with false when it completes.
	 */
	private boolean renderAjaxRefreshSubmit(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		AjaxRefreshSubmitTag tag = new AjaxRefreshSubmitTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);

		tag.setId("restoreSnapshotSummaryAjaxRefresh");
		tag.setOnstart("waitState(true);");
		tag.setOncomplete("waitState(false);");

		tag.doStartTag();
		// The handler is released on both paths before returning, so SKIP_PAGE does not skip the
		// cleanup of this tag.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();

		return false;

	}

	/**
	 * Binds the message list and the help, close and response listeners to messageBoxBean;
	 * immediate true makes JSF handle this component's events early in the request lifecycle,
	 * before validation of other inputs.
	 */
	private boolean renderMessageBox(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageBoxTag tag = new MessageBoxTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);

		tag.setId("summary_messagebox");
		tag.setMessageCollection("#{messageBoxBean.messages}");
		tag.setStyleClass("taskInfo");
		tag.setImmediate("true");
		tag.setCloseLinkVisible("true");
		tag.setHelpListener("#{messageBoxBean.handleHelp}");
		tag.setCloseListener("#{messageBoxBean.handleClose}");
		tag.setResponseListener("#{messageBoxBean.handleResponse}");

		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();

		return false;

	}

	/**
	 * Heading above the table, whose text comes from summaryDetailsLabel and which is always shown
	 * in bold.
	 */
	private boolean renderOutputText(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag tag = new OutputTextTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);

		tag.setId("summarydetails");
		tag.setStyle("font-weight: bold");
		tag.setValue("#{restoreSnapshotSummary.summaryDetailsLabel}");

		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();

		return false;

	}

	/**
	 * summaryDetail is the row variable declared by the data table, so these bindings only resolve
	 * while the table iterates a row; each row can carry its own style.
	 */
	private boolean renderOutputLabelName(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);

		tag.setValue("#{summaryDetail.name}");
		tag.setId("name");
		tag.setStyle("#{summaryDetail.style}");

		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();

		return false;

	}

	private boolean renderColumnName(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		ColumnTag tag = new ColumnTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);

		tag.setId("colName");

		// The label is nested only when the column evaluates its body; with SKIP_BODY the column
		// ends empty.
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(NL_4T);
			if (renderOutputLabelName(tag, pageContext))
				return true;
			out.write(NL_3T);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();

		return false;

	}

	/**
	 * Same as the name label but shows the row's value, so the two columns give a name and value
	 * pair per row.
	 */
	private boolean renderOutputLabelValue(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);

		tag.setValue("#{summaryDetail.value}");
		tag.setId("value");
		tag.setStyle("#{summaryDetail.style}");

		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();

		return false;

	}

	private boolean renderColumnValue(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		ColumnTag tag = new ColumnTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);

		tag.setId("colValue");

		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(NL_4T);
			if (renderOutputLabelValue(tag, pageContext))
				return true;
			out.write(NL_3T);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();

		return false;

	}

	/**
	 * Iterates restoreSnapshotSummary.summaryDetails and exposes each element as summaryDetail to
	 * the nested columns; rows alternate between rowClass1 and rowClass2.
	 */
	private boolean renderDataTable(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		DataTableTag tag = new DataTableTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);

		tag.setId("details_datatable");
		tag.setValue("#{restoreSnapshotSummary.summaryDetails}");
		tag.setVar("summaryDetail");
		tag.setColumnClasses("columnClass1");
		tag.setHeaderClass("headerClassHA");
		tag.setFooterClass("footerClass");
		tag.setRowClasses("rowClass1, rowClass2");
		tag.setStyleClass("dataTableEx");
		tag.setCellpadding("0");
		tag.setBorder("0");
		tag.setWidth("100%");

		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(NL2_3T);
			// Columns must be created as children of this table tag, and their order here fixes
			// the on-screen order: name first, then value.
			if (renderColumnName(tag, pageContext))
				return true;
			out.write(NL_3T);
			if (renderColumnValue(tag, pageContext))
				return true;
			out.write(NL_2T);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();

		return false;

	}

	/**
	 * A single column makes the heading and the table stack vertically inside a scrolling section.
	 */
	private boolean renderPanelGrid(JspTag parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelGridTag tag = new PanelGridTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag) parent);

		tag.setId("summarydetails_panelbox");
		tag.setColumns("1");
		tag.setStyleClass("scrollSection");

		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(NL2_2T);
			if (renderOutputText(tag, pageContext))
				return true;
			out.write(NL2_2T);
			if (renderDataTable(tag, pageContext))
				return true;
			out.write(NL2_1T);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();

		return false;

	}

	/**
	 * Root of the component tree, hence the null parent; pageDirection lays the children out top
	 * to bottom in the order refresh control, message box, grid.
	 */
	private boolean renderPanelBox(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag tag = new PanelBoxTag();
		tag.setPageContext(pageContext);
		tag.setParent(null);

		tag.setId("restoreSnapshotSummary_PanelBox");
		tag.setLayout("pageDirection");

		// Children are rendered only when the box evaluates its body; a nested SKIP_PAGE returns
		// straight away and skips the writes after it.
		if (tag.doStartTag() != Tag.SKIP_BODY) {
			out.write(NL_1T);
			if (renderAjaxRefreshSubmit(tag, pageContext))
				return true;
			out.write(NL2_1T);
			if (renderMessageBox(tag, pageContext))
				return true;
			out.write(NL2_1T);
			if (renderPanelGrid(tag, pageContext))
				return true;
			out.write(NL);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();

		return false;

	}

}
