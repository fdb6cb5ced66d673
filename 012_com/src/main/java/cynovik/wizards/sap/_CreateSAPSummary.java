/*
 * Renders an HTML summary page from JSF component tags: a panel box holding a next-steps grid, a
 * note grid, and a content grid with a message box, a two-column detail table, a spacer, and a
 * read-only disk-list text area. _jspService sets up the PageContext and writer, then calls the
 * panel-box method, which calls one method per child tag in page order, each of which may call its
 * own children. Every tag method creates a fresh tag, gives it the shared PageContext and its
 * parent, runs start and end, then releases it. A method returns true when its tag's end asks to
 * skip the page, and every parent then returns true at once so no later sibling renders. Displayed
 * values come from EL expressions the tags resolve against the beans createSAPSummary,
 * createSAPChooseDisks and messageBoxBean.
 */
package cynovik.wizards.sap;

import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.ColumnTag;
import com.sun.faces.taglib.html_basic.DataTableTag;
import com.sun.faces.taglib.html_basic.InputTextareaTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Holds no per-request state in fields: each request creates its own tag instances and passes them
 * that request's PageContext, while the static fields below are only read.
 */
public final class _CreateSAPSummary extends HttpJspBase implements JspClassInformation {
    public _CreateSAPSummary() {
    }


    /**
     * Never assigned anywhere in the class, so getDependants always returns null.
     */
    private static String[] _jspx_dependants;

    public String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Returned as-is by getVersionInformation; nothing in the class changes it from "unknown".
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
	 * Static template text written between tags, mostly newlines and indentation; several arrays
	 * are written at more than one point, for example _jsp_string4 between sibling tags in two
	 * grids and _jsp_string17 in three methods.
	 */
	private static final char[] _jsp_string1 = "\n".toCharArray();
	private static final char[] _jsp_string2 = "\n\n    ".toCharArray();
	private static final char[] _jsp_string3 = "\n    \n      ".toCharArray();
	private static final char[] _jsp_string4 = "\n       ".toCharArray();
	private static final char[] _jsp_string5 = "\n       \n    ".toCharArray();
	private static final char[] _jsp_string6 = "\n    \n    ".toCharArray();
	private static final char[] _jsp_string7 = "\n        \n        ".toCharArray();
	private static final char[] _jsp_string8 = "\n        \n\t\t\t".toCharArray();
	private static final char[] _jsp_string9 = "\n\t\t\n\t\t\t\t".toCharArray();
	private static final char[] _jsp_string10 = "\n\t\t\n\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string11 = "\n\t\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string12 = "\n\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string13 = "\n\t\t\t\t".toCharArray();
	private static final char[] _jsp_string14 = "\n\t\t\t\t\n\t\t\t    ".toCharArray();
	/**
	 * The only template text that is not whitespace; it becomes the body of the verbatim tag,
	 * producing an HTML non-breaking space.
	 */
	private static final char[] _jsp_string15 = "&nbsp;".toCharArray();
	private static final char[] _jsp_string16 = "\n\t\t\t\n\t\t\t    ".toCharArray();
	private static final char[] _jsp_string17 = "\n\t\t\t    ".toCharArray();
	private static final char[] _jsp_string18 = "\n\t\n\t    ".toCharArray();
	private static final char[] _jsp_string19 = "\n    ".toCharArray();
	private static final char[] _jsp_string20 = "\n    \n".toCharArray();

    private static ProtectedFunctionMapper _jspx_fnmap = null;
    /**
     * Entry point for each request: one call walks the whole tag tree through
     * _jspx_meth_hx_panelBox_0 and its descendants.
     */
    public void _jspService(HttpServletRequest request,HttpServletResponse response) throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Arguments are: no error page (null), a session is needed (true), an 8192-character
            // buffer, and autoflush on; because output is buffered, the catch block can still
            // discard what was written before a failure.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            // The returned objects are discarded.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Kept so the catch block can restore and clear the page-level writer.
            _jspx_out = out;

            // Six newlines precede the panel-box markup.
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);

            // Both branches end the method, and the finally block still releases the page context;
            // the trailing newline is written only when the panel-box method returns false, which
            // is the result when its end tag does not ask to skip the page.
            if (!_jspx_meth_hx_panelBox_0(pageContext)) {
                out.write(_jsp_string1);
                return;
            }

        } catch (Throwable t) {
            // Any throwable other than a skip-page signal first has buffered output cleared, so
            // partial markup is not sent ahead of the error handling, then goes to
            // handlePageException.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            } else {
              // A skip-page throwable ends rendering without error handling; the
              // WsSkipPageException subtype only prints its stack trace when tracing is enabled.
              if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
              }
            }
        } finally {
            // Runs after success and failure alike; the null check covers a failure before a
            // factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    // h:outputText
    private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext) throws Throwable {
		// Result unused: this leaf tag writes no body text of its own.
		pageContext.getOut();

        // Bold label bound to createSAPSummary.nextStepsLabel; like every tag here, it gets its
        // page context and parent before doStartTag and is released on both exit paths.
        OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(pageContext);
        _jspx_th_h_outputText_0.setParent((Tag)_jspx_th_h_panelGrid_0);
        _jspx_th_h_outputText_0.setId("summaryNextStepsLabel");
        _jspx_th_h_outputText_0.setStyle("font-weight:bold;");
        _jspx_th_h_outputText_0.setValue("#{createSAPSummary.nextStepsLabel}");
        _jspx_th_h_outputText_0.doStartTag();
        // The doStartTag result is ignored because no body is written for this tag; only a
        // SKIP_PAGE end result changes the return value to true.
        if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_0.release();
            return true;
        }
        _jspx_th_h_outputText_0.release();
        return false;
    }

    // h:outputText
    private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext) throws Throwable {
		pageContext.getOut();

        OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
        _jspx_th_h_outputText_1.setPageContext(pageContext);
        _jspx_th_h_outputText_1.setParent((Tag)_jspx_th_h_panelGrid_0);
        _jspx_th_h_outputText_1.setId("summaryNextStepsText");
        // No style set, so the text renders in normal weight beneath the bold label of the
        // one-column grid.
        _jspx_th_h_outputText_1.setValue("#{createSAPSummary.nextStepsText}");
        _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_1.release();
            return true;
        }
        _jspx_th_h_outputText_1.release();
        return false;
    }

    // h:panelGrid
    private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

        // A single column stacks the next-steps label above its text.
        PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
        _jspx_th_h_panelGrid_0.setPageContext(pageContext);
        _jspx_th_h_panelGrid_0.setParent((Tag)_jspx_th_hx_panelBox_0);
        _jspx_th_h_panelGrid_0.setId("summaryNextStepsPanelGrid");
        _jspx_th_h_panelGrid_0.setColumns("1");
        _jspx_th_h_panelGrid_0.setStyle("width: 100%");

        int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
        
        // Body template text and child tags are processed only when the start tag does not skip
        // its body; doEndTag still runs either way.
        if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {

            out.write(_jsp_string3);
            out.write(_jsp_string4);
            // A true result from a child means the page is to be skipped, so it is passed straight
            // up to the caller.
            if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string4);
            if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string5);
        }

        // SKIP_PAGE from the end tag makes this method return true, which its caller passes up as
        // well.
        if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_0.release();
            return true;
        }

        _jspx_th_h_panelGrid_0.release();

        return false;
    }

    // h:outputText
    private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext) throws Throwable {
		pageContext.getOut();

        OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
        _jspx_th_h_outputText_2.setPageContext(pageContext);
        _jspx_th_h_outputText_2.setParent((Tag)_jspx_th_h_panelGrid_1);
        _jspx_th_h_outputText_2.setId("summaryNoteLabel");
        _jspx_th_h_outputText_2.setStyle("font-weight:bold;");
        _jspx_th_h_outputText_2.setValue("#{createSAPSummary.noteLabel}");
        _jspx_th_h_outputText_2.doStartTag();
        if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_2.release();
            return true;
        }
        _jspx_th_h_outputText_2.release();
        return false;
    }

    // h:outputText
    private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext) throws Throwable {
		pageContext.getOut();

        OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
        _jspx_th_h_outputText_3.setPageContext(pageContext);
        _jspx_th_h_outputText_3.setParent((Tag)_jspx_th_h_panelGrid_1);
        _jspx_th_h_outputText_3.setId("summaryNoteText");
        _jspx_th_h_outputText_3.setValue("#{createSAPSummary.noteText}");
        _jspx_th_h_outputText_3.doStartTag();
        if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_3.release();
            return true;
        }
        _jspx_th_h_outputText_3.release();
        return false;
    }

    // h:panelGrid
    private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

        // Same pattern as the next-steps grid, but with two columns, so the note label and note
        // text share one row.
        PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
        _jspx_th_h_panelGrid_1.setPageContext(pageContext);
        _jspx_th_h_panelGrid_1.setParent((Tag)_jspx_th_hx_panelBox_0);
        _jspx_th_h_panelGrid_1.setId("summaryNotePanelGrid");
        _jspx_th_h_panelGrid_1.setColumns("2");
        _jspx_th_h_panelGrid_1.setStyle("width: 100%");

        int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
        
        if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {

            out.write(_jsp_string3);
            out.write(_jsp_string4);
            if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGrid_1, pageContext))
                return true;
            out.write(_jsp_string4);
            if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_1, pageContext))
                return true;
            out.write(_jsp_string5);
        }

        if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_1.release();
            return true;
        }

        _jspx_th_h_panelGrid_1.release();

        return false;
    }

    // usmc:messageBox
    private boolean _jspx_meth_usmc_messageBox_0(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext) throws Throwable {
		pageContext.getOut();

        // Message box showing messageBoxBean.messages, with a visible close link; its help, close
        // and response events go to the three listener methods bound on the same bean.
        MessageBoxTag _jspx_th_usmc_messageBox_0 = new MessageBoxTag();
        _jspx_th_usmc_messageBox_0.setPageContext(pageContext);
        _jspx_th_usmc_messageBox_0.setParent((Tag)_jspx_th_h_panelGrid_2);
        _jspx_th_usmc_messageBox_0.setId("summary_messagebox");
        _jspx_th_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
        // In JSF an immediate component handles its events in the apply-request-values phase,
        // before validation of other inputs.
        _jspx_th_usmc_messageBox_0.setImmediate("true");
        _jspx_th_usmc_messageBox_0.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");

        _jspx_th_usmc_messageBox_0.doStartTag();
        
        if (_jspx_th_usmc_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_messageBox_0.release();
            return true;
        }

        _jspx_th_usmc_messageBox_0.release();

        return false;
    }

    // usmc:outputLabel
    private boolean _jspx_meth_usmc_outputLabel_0(JspTag _jspx_th_h_column_0, PageContext pageContext) throws Throwable {
		pageContext.getOut();

        // Name cell of each table row; its style comes from the current row's summaryDetail.style,
        // so rows can be styled differently.
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_0.setParent((Tag)_jspx_th_h_column_0);
        _jspx_th_usmc_outputLabel_0.setId("name");
        // summaryDetail is the row variable declared by the data table; renaming it there breaks
        // these expressions.
        _jspx_th_usmc_outputLabel_0.setStyle("#{summaryDetail.style}");
        _jspx_th_usmc_outputLabel_0.setValue("#{summaryDetail.name}");
        _jspx_th_usmc_outputLabel_0.doStartTag();
        if (_jspx_th_usmc_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_0.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_0.release();
        return false;
    }

    // h:column
    private boolean _jspx_meth_h_column_0(JspTag _jspx_th_h_dataTable_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

        ColumnTag _jspx_th_h_column_0 = new ColumnTag();
        _jspx_th_h_column_0.setPageContext(pageContext);
        _jspx_th_h_column_0.setParent((Tag)_jspx_th_h_dataTable_0);
        _jspx_th_h_column_0.setId("colName");

        // The column body holds one label; nothing else is written between the surrounding
        // whitespace.
        int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
        if (_jspx_eval_h_column_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            if (_jspx_meth_usmc_outputLabel_0(_jspx_th_h_column_0, pageContext))
                return true;
            out.write(_jsp_string12);
        }

        if (_jspx_th_h_column_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_column_0.release();
            return true;
        }

        _jspx_th_h_column_0.release();

        return false;
    }

    // usmc:outputLabel
    private boolean _jspx_meth_usmc_outputLabel_1(JspTag _jspx_th_h_column_1, PageContext pageContext) throws Throwable {
		pageContext.getOut();

        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_1.setParent((Tag)_jspx_th_h_column_1);
        _jspx_th_usmc_outputLabel_1.setId("value");
        // Value cell of each row, with no style of its own.
        _jspx_th_usmc_outputLabel_1.setValue("#{summaryDetail.value}");
        _jspx_th_usmc_outputLabel_1.doStartTag();
        if (_jspx_th_usmc_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_1.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_1.release();
        return false;
    }

    // h:column
    private boolean _jspx_meth_h_column_1(JspTag _jspx_th_h_dataTable_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

        ColumnTag _jspx_th_h_column_1 = new ColumnTag();
        _jspx_th_h_column_1.setPageContext(pageContext);
        _jspx_th_h_column_1.setParent((Tag)_jspx_th_h_dataTable_0);
        _jspx_th_h_column_1.setId("colValue");

        int _jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();
        if (_jspx_eval_h_column_1 != Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            if (_jspx_meth_usmc_outputLabel_1(_jspx_th_h_column_1, pageContext))
                return true;
            out.write(_jsp_string12);
        }

        if (_jspx_th_h_column_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_column_1.release();
            return true;
        }

        _jspx_th_h_column_1.release();

        return false;
    }

    // h:dataTable
    private boolean _jspx_meth_h_dataTable_0(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

        // Table over createSAPSummary.summaryDetails that exposes each element as summaryDetail to
        // the two column labels; rowClasses alternates, so rows 1, 2 and 3 get rowClass1,
        // rowClass2 and rowClass1.
        DataTableTag _jspx_th_h_dataTable_0 = new DataTableTag();
        _jspx_th_h_dataTable_0.setPageContext(pageContext);
        _jspx_th_h_dataTable_0.setParent((Tag)_jspx_th_h_panelGrid_2);
        _jspx_th_h_dataTable_0.setId("summarydetails_datatable");
        _jspx_th_h_dataTable_0.setValue("#{createSAPSummary.summaryDetails}");
        _jspx_th_h_dataTable_0.setVar("summaryDetail");
        _jspx_th_h_dataTable_0.setColumnClasses("columnClass1");
        _jspx_th_h_dataTable_0.setHeaderClass("headerClassHA");
        _jspx_th_h_dataTable_0.setFooterClass("footerClass");
        _jspx_th_h_dataTable_0.setRowClasses("rowClass1, rowClass2");
        _jspx_th_h_dataTable_0.setStyleClass("dataTableEx");
        _jspx_th_h_dataTable_0.setCellpadding("0");
        _jspx_th_h_dataTable_0.setBorder("0");
        _jspx_th_h_dataTable_0.setWidth("100%");

        // No per-row loop exists in this method: each column tag is executed once, and its label's
        // EL expressions reference the row variable.
        int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
        if (_jspx_eval_h_dataTable_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string10);
            if (_jspx_meth_h_column_0(_jspx_th_h_dataTable_0, pageContext))
                return true;
            out.write(_jsp_string12);
            if (_jspx_meth_h_column_1(_jspx_th_h_dataTable_0, pageContext))
                return true;
            out.write(_jsp_string13);
        }

        if (_jspx_th_h_dataTable_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_dataTable_0.release();
            return true;
        }

        _jspx_th_h_dataTable_0.release();

        return false;
    }

    // f:verbatim
    private boolean _jspx_meth_f_verbatim_0(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext) throws Throwable {
		// Typed Object because it may be switched from the page writer to a BodyContent and back.
		Object out = pageContext.getOut();

        VerbatimTag _jspx_th_f_verbatim_0 = new VerbatimTag();
        _jspx_th_f_verbatim_0.setPageContext(pageContext);
        _jspx_th_f_verbatim_0.setParent((Tag)_jspx_th_h_panelGrid_2);
        // Follows the body-tag protocol: the start result decides whether the body is skipped,
        // included directly, or buffered.
        int  _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
        if (_jspx_eval_f_verbatim_0 != Tag.SKIP_BODY) {

            // Anything other than EVAL_BODY_INCLUDE buffers the body
            if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE) {
                // pushBody redirects writes into a BodyContent handed to the tag; the matching
                // popBody below restores the enclosing writer.
                out = pageContext.pushBody();
                _jspx_th_f_verbatim_0.setBodyContent((BodyContent) out);
                _jspx_th_f_verbatim_0.doInitBody();
            }
            // Writes the non-breaking space once per pass and repeats only while doAfterBody
            // returns EVAL_BODY_AGAIN.
            do {

                    ((JspWriter) out).write(_jsp_string15);
                    int evalDoAfterBody = _jspx_th_f_verbatim_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
            } while (true);
            // Uses the same condition as the push, so a body is popped only when one was pushed
            // and the writer stack stays balanced.
            if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }

        if (_jspx_th_f_verbatim_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_verbatim_0.release();
            return true;
        }

        _jspx_th_f_verbatim_0.release();

        return false;
    }

    // usmc:outputLabel
    private boolean _jspx_meth_usmc_outputLabel_2(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_2.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_2.setParent((Tag)_jspx_th_h_panelGrid_2);
        // Label whose for target is LogVolGrpDiskSum1, the id given to the text area below;
        // changing one id without the other breaks the association.
        _jspx_th_usmc_outputLabel_2.setId("LogVolGrpSumDiskLabel");
        _jspx_th_usmc_outputLabel_2.setFor("LogVolGrpDiskSum1");
        _jspx_th_usmc_outputLabel_2.setValue("#{createSAPChooseDisks.logVGDisksLabel}");
        _jspx_th_usmc_outputLabel_2.setStyle("font-weight: bold;");
        _jspx_th_usmc_outputLabel_2.setTitle("#{createSAPChooseDisks.logVGDisksTitle}");
        // Unlike the output-text leaves, this checks the start result and writes indentation only
        // when the body is evaluated.
        int _jspx_eval_usmc_outputLabel_2 = _jspx_th_usmc_outputLabel_2.doStartTag();
        if (_jspx_eval_usmc_outputLabel_2 != Tag.SKIP_BODY) {
            out.write(_jsp_string17);
        }

        if (_jspx_th_usmc_outputLabel_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_2.release();
            return true;
        }

        _jspx_th_usmc_outputLabel_2.release();

        return false;
    }

    // h:inputTextarea
    private boolean _jspx_meth_h_inputTextarea_0(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

        // Grey, read-only text area of 5 rows by 60 columns showing
        // createSAPChooseDisks.summaryLVGDisks; readonly keeps the browser from editing it.
        InputTextareaTag _jspx_th_h_inputTextarea_0 = new InputTextareaTag();
        _jspx_th_h_inputTextarea_0.setPageContext(pageContext);
        _jspx_th_h_inputTextarea_0.setParent((Tag)_jspx_th_h_panelGrid_2);
        _jspx_th_h_inputTextarea_0.setStyle("background-color:#bbbbbb;");
        _jspx_th_h_inputTextarea_0.setId("LogVolGrpDiskSum1");
        _jspx_th_h_inputTextarea_0.setRows("5");
        _jspx_th_h_inputTextarea_0.setCols("60");
        _jspx_th_h_inputTextarea_0.setReadonly("true");
        _jspx_th_h_inputTextarea_0.setValue("#{createSAPChooseDisks.summaryLVGDisks}");

        // Same start-result handling as the label above: indentation is written only when the body
        // is evaluated.
        int _jspx_eval_h_inputTextarea_0 = _jspx_th_h_inputTextarea_0.doStartTag();
        if (_jspx_eval_h_inputTextarea_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string17);
        }

        if (_jspx_th_h_inputTextarea_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputTextarea_0.release();
            return true;
        }

        _jspx_th_h_inputTextarea_0.release();

        return false;
    }

    // h:panelGrid
    private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

        // This method builds the "paneContent" grid inside the paneContainer grid; with one column
        // and topAlign, its five children stack vertically in call order.
        PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
        _jspx_th_h_panelGrid_2.setPageContext(pageContext);
        _jspx_th_h_panelGrid_2.setParent((Tag)_jspx_th_h_panelGrid_1);
        _jspx_th_h_panelGrid_2.setId("paneContent");
        _jspx_th_h_panelGrid_2.setStyleClass("subPaneContent");
        _jspx_th_h_panelGrid_2.setColumns("1");
        _jspx_th_h_panelGrid_2.setWidth("100%");
        _jspx_th_h_panelGrid_2.setColumnClasses("topAlign");

        int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
        
        if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {

            // Children render in this order: message box, detail table, spacer, disk label, disk
            // text area; reordering these calls reorders the page.
            out.write(_jsp_string8);
            if (_jspx_meth_usmc_messageBox_0(_jspx_th_h_panelGrid_2, pageContext))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_h_dataTable_0(_jspx_th_h_panelGrid_2, pageContext))
                return true;
            out.write(_jsp_string14);
            if (_jspx_meth_f_verbatim_0(_jspx_th_h_panelGrid_2, pageContext))
                return true;
            out.write(_jsp_string16);
            if (_jspx_meth_usmc_outputLabel_2(_jspx_th_h_panelGrid_2, pageContext))
                return true;
            out.write(_jsp_string17);
            if (_jspx_meth_h_inputTextarea_0(_jspx_th_h_panelGrid_2, pageContext))
                return true;
            out.write(_jsp_string18);
        }

        if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_2.release();
            return true;
        }

        _jspx_th_h_panelGrid_2.release();

        return false;
    }

    // h:panelGrid, paneContainer
    private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

        // This method builds the "paneContainer" grid with zero padding and spacing at full width;
        // its only child is the paneContent grid.
        PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
        _jspx_th_h_panelGrid_1.setPageContext(pageContext);
        _jspx_th_h_panelGrid_1.setParent((Tag)_jspx_th_hx_panelBox_0);
        _jspx_th_h_panelGrid_1.setId("paneContainer");
        _jspx_th_h_panelGrid_1.setCellpadding("0");
        _jspx_th_h_panelGrid_1.setCellspacing("0");
        _jspx_th_h_panelGrid_1.setWidth("100%");

        int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
        
        if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {

            out.write(_jsp_string7);
            // Wraps the content grid; a skip-page result from it or any of its descendants stops
            // rendering here.
            if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_1, pageContext))
                return true;
            out.write(_jsp_string19);
        }

        if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_1.release();
            return true;
        }

        _jspx_th_h_panelGrid_1.release();

        return false;
    }

    // hx:panelBox, summary PanelBox
    private boolean _jspx_meth_hx_panelBox_0(PageContext pageContext)
               throws Throwable {

        // Root of the tag tree, so its parent is null; pageDirection layout stacks the three grids
        // vertically.
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_0 =
            new PanelBoxTag();
        _jspx_th_hx_panelBox_0.setPageContext(pageContext);
        _jspx_th_hx_panelBox_0.setParent(null);
        _jspx_th_hx_panelBox_0.setId("summary_PanelBox");
        _jspx_th_hx_panelBox_0.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
        if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string2);
            // The three grids render in call order: next steps, note, then the content container,
            // separated by whitespace.
            if (_jspx_meth_h_panelGrid_0( _jspx_th_hx_panelBox_0, pageContext))
                return true;
            out.write(_jsp_string6);
            if (_jspx_meth_h_panelGrid_1( _jspx_th_hx_panelBox_0, pageContext))
                return true;
            out.write(_jsp_string6);
            if (_jspx_meth_h_panelGrid_2( _jspx_th_hx_panelBox_0, pageContext))
                return true;
            out.write(_jsp_string20);
        }

        // The panel box's own end result decides the value that _jspService tests after the whole
        // tree has rendered.
        if (_jspx_th_hx_panelBox_0.doEndTag() ==
            Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_0.release();
            return true;
        }
        _jspx_th_hx_panelBox_0.release();

        return false;
    }
}
