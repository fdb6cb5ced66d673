/*
 * Renders a JSF page fragment: a panel box holding a message box bound to messageBoxBean, then a
 * one-column panel grid that wraps a data table over createMirrorGroupSummary.summaryDetails,
 * showing each row's name, value and value2 in columns sized 60%, 20% and 20% (100% in total).
 * _jspService sets up the page context and writer, then calls the panel box method, which calls
 * each nested tag method in page order. Every tag method creates a handler, binds it to the page
 * context and its parent, runs doStartTag and doEndTag, then releases it. A true result means a
 * tag asked to skip the rest of the page, and every caller then returns at once.
 */
package cynovik.wizards.mirrorgroup;

import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.ColumnTag;
import com.sun.faces.taglib.html_basic.DataTableTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;

import java.io.IOException;

import javax.faces.webapp.AttributeTag;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * JSP java class.
 */
public final class _CreateMirrorGroupSummary extends HttpJspBase implements JspClassInformation{

	/**
	 * Never assigned here, so getDependants returns null.
	 */
	private static String[] _jspx_dependants;

	public String[] getDependants() {
		return _jspx_dependants;
	}
    /**
     * Reported by getVersionInformation; isDebugClassFile reports false.
     */
    private static String _jspx_classVersion = new String("unknown");
    private static boolean _jspx_isDebugClassFile = false;

    public String getVersionInformation() {
        return _jspx_classVersion;
    }
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }
	/**
	 * Newline and tab runs written between tag handlers so the HTML keeps the page's line breaks
	 * and indentation: _jsp_string1 is a single newline, and the others add the tabs for each
	 * nesting depth.
	 */
	private static final char[] _jsp_string1;
	private static final char[] _jsp_string2;
	private static final char[] _jsp_string3;
	private static final char[] _jsp_string4;
	private static final char[] _jsp_string5;
	private static final char[] _jsp_string6;
	private static final char[] _jsp_string7;
	private static final char[] _jsp_string8;
	private static ProtectedFunctionMapper _jspx_fnmap;
	static {
		_jsp_string1 = "\n".toCharArray();
		_jsp_string2 = "\n\n\t".toCharArray();
		_jsp_string3 = "\n\n\t\t".toCharArray();
		_jsp_string4 = "\n\n\t\t\t".toCharArray();
		_jsp_string5 = "\n\t\t\t\t".toCharArray();
		_jsp_string6 = "\n\t\t\t".toCharArray();
		_jsp_string7 = "\n\t\t".toCharArray();
		_jsp_string8 = "\n\n".toCharArray();
	}
	/**
	 * Runs once per request, writing the whole fragment into the page context's buffered writer.
	 */
	public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
			throws java.io.IOException, ServletException {
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        Object page = null;
		JspWriter out = null;
        try {
        _jspxFactory = JspFactory.getDefaultFactory();
        response.setContentType("text/html");
        // Arguments: no error page URL, a session is needed, an 8192-character buffer, and
        // autoflush on.
        pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
final PageContext pageContext2 = pageContext;
final ServletContext application = pageContext2.getServletContext();
final ServletConfig config = pageContext2.getServletConfig();
        HttpSession session = pageContext2.getSession();
        out = pageContext2.getOut();
// Seven leading newlines come before the panel box markup.
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
// A true result means a tag returned SKIP_PAGE; the trailing newlines are not written, and the
// finally block still releases the page context.
if (_jspx_meth_hx_panelBox_0(pageContext2)) {
				return;
			}
out.write(_jsp_string8);
        }
		catch( Throwable throwable ) {
			// SkipPageException is a normal way to end the page early, so it is not treated as an
			// error; the WebSphere subtype prints its trace only when tracing is enabled.
			if( throwable instanceof SkipPageException ) {
				if( throwable instanceof WsSkipPageException ) ((WsSkipPageException)throwable).printStackTraceIfTraceEnabled();
				return;
			}
			// Drops partial output still in the buffer so error handling starts from an empty
			// response; a buffer size of 0 means nothing is buffered.
			if( out != null && out.getBufferSize() != 0 ) out.clearBuffer();
			if( pageContext != null ) pageContext.handlePageException( throwable );
		}
		finally {
			// In finally so the page context is released on every path, including early returns
			// and exceptions.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}
	/**
	 * Adds the message box as the panel box's first child; its messages and its help, close and
	 * response listeners are all method or value expressions on messageBoxBean.
	 */
	private boolean _jspx_meth_usmc_messageBox_0(final Tag parent, final PageContext pageContext2)
			throws Throwable {
		final JspWriter out = pageContext2.getOut();
final MessageBoxTag messageBox2 = new MessageBoxTag();
messageBox2.setPageContext(pageContext2);
messageBox2.setParent((Tag)parent);
messageBox2.setId("summary_messagebox");
messageBox2.setMessageCollection("#{messageBoxBean.messages}");
messageBox2.setStyleClass("taskInfo");
messageBox2.setImmediate("true");
messageBox2.setCloseLinkVisible("true");
messageBox2.setHelpListener("#{messageBoxBean.handleHelp}");
messageBox2.setCloseListener("#{messageBoxBean.handleClose}");
messageBox2.setResponseListener("#{messageBoxBean.handleResponse}");
messageBox2.doStartTag();
// 5 is Tag.SKIP_PAGE; the handler is released before true is passed up.
if (messageBox2.doEndTag() == 5) {
				messageBox2.release();
				return true;
			}
messageBox2.release();
		return false;
	}

	/**
	 * Shows the current row's name with a style taken from the same row; summaryDetail is the row
	 * variable set by the data table.
	 */
	private boolean _jspx_meth_usmc_outputLabel_0(final Tag parent, final PageContext pageContext2)
			throws Throwable {
		final JspWriter out = pageContext2.getOut();
final UsmcOutputLabelTag outputLabel2 = new UsmcOutputLabelTag();
outputLabel2.setPageContext(pageContext2);
outputLabel2.setParent((Tag)parent);
outputLabel2.setValue("#{summaryDetail.name}");
outputLabel2.setId("name");
outputLabel2.setStyle("#{summaryDetail.style}");
outputLabel2.doStartTag();
if (outputLabel2.doEndTag() == 5) {
				outputLabel2.release();
				return true;
			}
outputLabel2.release();
		return false;
	}

	/**
	 * Sets width 60% on the enclosing name column rather than writing any output.
	 */
	private boolean _jspx_meth_f_attribute_0(final Tag parent, final PageContext pageContext2)
			throws Throwable {
		final JspWriter out = pageContext2.getOut();
final AttributeTag attribute2 = new AttributeTag();
attribute2.setPageContext(pageContext2);
attribute2.setParent((Tag)parent);
attribute2.setValue("60%");
attribute2.setName("width");
attribute2.doStartTag();
if (attribute2.doEndTag() == 5) {
				attribute2.release();
				return true;
			}
attribute2.release();
		return false;
	}

	/**
	 * Name column. A nonzero doStartTag result means the body is evaluated; 0 (SKIP_BODY) skips
	 * both children and their whitespace.
	 */
	private boolean _jspx_meth_h_column_0(final Tag parent, final PageContext pageContext2)
			throws Throwable {
		final JspWriter out = pageContext2.getOut();
final ColumnTag column2 = new ColumnTag();
column2.setPageContext(pageContext2);
column2.setParent((Tag)parent);
column2.setId("colName");
int evalDoStartTag2 = column2.doStartTag();
if (evalDoStartTag2 != 0) {
out.write(_jsp_string5);
// Passes a skip-page request up without running the rest of this column.
if (_jspx_meth_usmc_outputLabel_0((Tag)column2, pageContext2)) {
					return true;
				}
out.write(_jsp_string5);
if (_jspx_meth_f_attribute_0((Tag)column2, pageContext2)) {
					return true;
				}
out.write(_jsp_string6);
}
if (column2.doEndTag() == 5) {
				column2.release();
				return true;
			}
column2.release();
		return false;
	}

	/**
	 * Shows the current row's value; this label has no style, unlike the name label.
	 */
	private boolean _jspx_meth_usmc_outputLabel_1(final Tag parent, final PageContext pageContext2)
			throws Throwable {
		final JspWriter out = pageContext2.getOut();
final UsmcOutputLabelTag outputLabel2 = new UsmcOutputLabelTag();
outputLabel2.setPageContext(pageContext2);
outputLabel2.setParent((Tag)parent);
outputLabel2.setValue("#{summaryDetail.value}");
outputLabel2.setId("value");
int evalDoStartTag2 = outputLabel2.doStartTag();
// The whitespace is written only when the label evaluates its body.
if (evalDoStartTag2 != 0) {
out.write(_jsp_string5);
			}
if (outputLabel2.doEndTag() == 5) {
				outputLabel2.release();
				return true;
			}
outputLabel2.release();
		return false;
	}

	/**
	 * Width for the value column; 20% here plus 20% for value2 and 60% for name gives 100%.
	 */
	private boolean _jspx_meth_f_attribute_1(final Tag parent, final PageContext pageContext2)
			throws Throwable {
		final JspWriter out = pageContext2.getOut();
final AttributeTag attribute2 = new AttributeTag();
attribute2.setPageContext(pageContext2);
attribute2.setParent((Tag)parent);
attribute2.setValue("20%");
attribute2.setName("width");
attribute2.doStartTag();
if (attribute2.doEndTag() == 5) {
				attribute2.release();
				return true;
			}
attribute2.release();
		return false;
	}

	/**
	 * Value column, built the same way as the name column: first the label, then the width
	 * attribute.
	 */
	private boolean _jspx_meth_h_column_1(final Tag parent, final PageContext pageContext2)
			throws Throwable {
		final JspWriter out = pageContext2.getOut();
final ColumnTag column2 = new ColumnTag();
column2.setPageContext(pageContext2);
column2.setParent((Tag)parent);
column2.setId("colValue");
int evalDoStartTag2 = column2.doStartTag();
if (evalDoStartTag2 != 0) {
out.write(_jsp_string5);
// A true result from the label stops the column and skips the rest of the page.
if (_jspx_meth_usmc_outputLabel_1((Tag)column2, pageContext2)) {
					return true;
				}
out.write(_jsp_string5);
if (_jspx_meth_f_attribute_1((Tag)column2, pageContext2)) {
					return true;
				}
out.write(_jsp_string6);
}
if (column2.doEndTag() == 5) {
				column2.release();
				return true;
			}
column2.release();
		return false;
	}

	/**
	 * Shows the current row's value2 in the third column.
	 */
	private boolean _jspx_meth_usmc_outputLabel_2(final Tag parent, final PageContext pageContext2)
			throws Throwable {
		final JspWriter out = pageContext2.getOut();
final UsmcOutputLabelTag outputLabel2 = new UsmcOutputLabelTag();
outputLabel2.setPageContext(pageContext2);
outputLabel2.setParent((Tag)parent);
outputLabel2.setValue("#{summaryDetail.value2}");
outputLabel2.setId("value2");
int evalDoStartTag2 = outputLabel2.doStartTag();
if (evalDoStartTag2 != 0) {
out.write(_jsp_string5);
			}
if (outputLabel2.doEndTag() == 5) {
				outputLabel2.release();
				return true;
			}
outputLabel2.release();
		return false;
	}

	/**
	 * Width 20% for the value2 column.
	 */
	private boolean _jspx_meth_f_attribute_2(final Tag parent, final PageContext pageContext2)
			throws Throwable {
		final JspWriter out = pageContext2.getOut();
final AttributeTag attribute2 = new AttributeTag();
attribute2.setPageContext(pageContext2);
attribute2.setParent((Tag)parent);
attribute2.setValue("20%");
attribute2.setName("width");
attribute2.doStartTag();
if (attribute2.doEndTag() == 5) {
				attribute2.release();
				return true;
			}
attribute2.release();
		return false;
	}

	/**
	 * Third column, holding value2 and its width attribute.
	 */
	private boolean _jspx_meth_h_column_2(final Tag parent, final PageContext pageContext2)
			throws Throwable {
		final JspWriter out = pageContext2.getOut();
final ColumnTag column2 = new ColumnTag();
column2.setPageContext(pageContext2);
column2.setParent((Tag)parent);
column2.setId("colValue2");
int evalDoStartTag2 = column2.doStartTag();
if (evalDoStartTag2 != 0) {
out.write(_jsp_string5);
if (_jspx_meth_usmc_outputLabel_2((Tag)column2, pageContext2)) {
					return true;
				}
out.write(_jsp_string5);
if (_jspx_meth_f_attribute_2((Tag)column2, pageContext2)) {
					return true;
				}
out.write(_jsp_string6);
}
if (column2.doEndTag() == 5) {
				column2.release();
				return true;
			}
column2.release();
		return false;
	}

	/**
	 * Iterates the summaryDetails collection, exposing each element as summaryDetail to the three
	 * columns, which run in name, value, value2 order.
	 */
	private boolean _jspx_meth_h_dataTable_0(final Tag parent, final PageContext pageContext2)
			throws Throwable {
		final JspWriter out = pageContext2.getOut();
final DataTableTag dataTable2 = new DataTableTag();
dataTable2.setPageContext(pageContext2);
dataTable2.setParent((Tag)parent);
dataTable2.setId("details_datatable");
dataTable2.setValue("#{createMirrorGroupSummary.summaryDetails}");
dataTable2.setVar("summaryDetail");
dataTable2.setColumnClasses("columnClass1");
dataTable2.setHeaderClass("headerClassHA");
dataTable2.setFooterClass("footerClass");
// Rows take the two classes in turn.
dataTable2.setRowClasses("rowClass1, rowClass2");
dataTable2.setStyleClass("dataTableEx");
dataTable2.setCellpadding("0");
dataTable2.setBorder("0");
dataTable2.setWidth("100%");
// When the body is skipped, no columns are built and only the end tag runs.
int evalDoStartTag2 = dataTable2.doStartTag();
if (evalDoStartTag2 != 0) {
out.write(_jsp_string4);
// Each column method returns true only on SKIP_PAGE, so later columns are not built.
if (_jspx_meth_h_column_0((Tag)dataTable2, pageContext2)) {
					return true;
				}
out.write(_jsp_string6);
if (_jspx_meth_h_column_1((Tag)dataTable2, pageContext2)) {
					return true;
				}
out.write(_jsp_string6);
if (_jspx_meth_h_column_2((Tag)dataTable2, pageContext2)) {
					return true;
				}
out.write(_jsp_string7);
			}
if (dataTable2.doEndTag() == 5) {
				dataTable2.release();
				return true;
			}
dataTable2.release();
		return false;
	}

	/**
	 * Single-column grid around the data table, using the scrollSection style class.
	 */
	private boolean _jspx_meth_h_panelGrid_0(final Tag parent, final PageContext pageContext2)
			throws Throwable {
		final JspWriter out = pageContext2.getOut();
final PanelGridTag panelGrid2 = new PanelGridTag();
panelGrid2.setPageContext(pageContext2);
panelGrid2.setParent((Tag)parent);
panelGrid2.setId("summaryDetails_panelbox");
panelGrid2.setColumns("1");
panelGrid2.setStyleClass("scrollSection");
panelGrid2.setWidth("100%");
int evalDoStartTag2 = panelGrid2.doStartTag();
if (evalDoStartTag2 != 0) {
out.write(_jsp_string3);
// The data table is the grid's only child.
if (_jspx_meth_h_dataTable_0((Tag)panelGrid2, pageContext2)) {
					return true;
				}
out.write(_jsp_string2);
}
if (panelGrid2.doEndTag() == 5) {
				panelGrid2.release();
				return true;
			}
panelGrid2.release();
		return false;
	}

	/**
	 * Root tag of the page, so its parent is null; it holds the message box and then the grid.
	 */
	private boolean _jspx_meth_hx_panelBox_0(final PageContext pageContext2)
			throws Throwable {
		final JspWriter out = pageContext2.getOut();
final PanelBoxTag panelBox2 = new PanelBoxTag();
panelBox2.setPageContext(pageContext2);
panelBox2.setParent((Tag)null);
panelBox2.setId("createMirrorGroupSummary_PanelBox");
panelBox2.setLayout("pageDirection");
panelBox2.setWidth("100%");
int evalDoStartTag2 = panelBox2.doStartTag();
if (evalDoStartTag2 != 0) {
out.write(_jsp_string2);
// The message box comes before the grid; if it asks to skip the page, the grid is never built.
if (_jspx_meth_usmc_messageBox_0((Tag)panelBox2, pageContext2)) {
					return true;
				}
out.write(_jsp_string2);
if (_jspx_meth_h_panelGrid_0((Tag)panelBox2, pageContext2)) {
					return true;
				}
out.write(_jsp_string1);
			}
// Checked even when the body was skipped, so a SKIP_PAGE from the box itself still reaches
// _jspService.
if (panelBox2.doEndTag() == 5) {
				panelBox2.release();
				return true;
			}
panelBox2.release();
		return false;
	}
}
