/*
 * Renders an HTML fragment with one panel box that holds a message box, a text label and a
 * single-selection node table, by driving custom tag handlers through the standard JSP tag life
 * cycle. _jspService sets up the page context and writer, writes leading whitespace and then calls
 * chooseNodePanelBox, which starts the panel tag and calls the three child helpers in page order,
 * passing itself as their parent. Each helper returns true when its tag's doEndTag returns
 * SKIP_PAGE, and each caller returns at once on true, so a skip at any depth stops all further
 * output.
 */
package cynovik.wizards.snapshot;

import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.OutputTextTag;

import java.io.IOException;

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
 * JSP page servlet whose JspClassInformation methods just report the static fields below: null
 * dependants, version "unknown" and a non-debug build.
 */
public final class _RestoreSnapshotChooseNode extends HttpJspBase implements JspClassInformation {
    /**
     * Private and never assigned here, so getDependants always returns null.
     */
    private static String[] _jspx_dependants;

    public String[] getDependants() {
        return _jspx_dependants;
    }

    private static String _jspx_classVersion = new String("unknown");

    private static boolean _jspx_isDebugClassFile = false;

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Whitespace fragments written between tags, kept as shared static char arrays so each write
     * needs no allocation per request.
     */
    private static final char[] NEWLINE = "\n".toCharArray();

    private static final char[] NEWLINE_2 = "\n\n".toCharArray();

    private static final char[] NEWLINE_2_TAB = "\n\n\t".toCharArray();

    private static final char[] NEWLINE_TAB = "\n\t".toCharArray();

    private static final char[] NEWLINE_3 = "\n\n\n".toCharArray();

    /**
     * Entry point for every request; the page context obtained here is the one state that every
     * helper receives as an argument, and the finally block releases it on every exit path,
     * including the early return after a skip.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException,
            ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter _jspx_out = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Arguments: this servlet, no error page URL, a session required, an 8192-char buffer
            // and autoflush on.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192,
                    true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            _jspx_out = pageContext.getOut();

            _jspx_out.write(NEWLINE);
            _jspx_out.write(NEWLINE);
            _jspx_out.write(NEWLINE);
            _jspx_out.write(NEWLINE);
            _jspx_out.write(NEWLINE);
            _jspx_out.write(NEWLINE_2);
            // True means some tag asked to skip the rest of the page, so the trailing newline is
            // not written.
            if (chooseNodePanelBox(pageContext))
                return;
            _jspx_out.write(NEWLINE);
        } catch (Throwable t) {
            // A skip request is normal control flow rather than an error, so it ends the request
            // without error handling; the Ws subclass only prints its trace when tracing is on.
            if (t instanceof SkipPageException) {
                if (t instanceof WsSkipPageException)
                    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
                return;
            }
            JspWriter out = _jspx_out;
            // Clears pending buffered output so a half-rendered page is not sent before the error
            // handling; an unbuffered writer has nothing to clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null)
                pageContext.handlePageException(t);
        } finally {
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Writes the message box as a child with no body: the result of doStartTag is ignored and no
     * body content is written, so only doEndTag decides whether the page continues. The #{...}
     * values are expressions naming the messageBoxBean message list and its help, close and
     * response handlers, passed as plain strings for the tag to resolve.
     */
    private boolean messageBox(JspTag parentTag, PageContext pageContext) throws Throwable {

        pageContext.getOut();
        MessageBoxTag jspx_th_messageBox = new MessageBoxTag();
        jspx_th_messageBox.setPageContext(pageContext);
        jspx_th_messageBox.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        jspx_th_messageBox.setId("restoreSnapshotChooseNode_messagebox");
        jspx_th_messageBox.setMessageCollection("#{messageBoxBean.messages}");
        jspx_th_messageBox.setStyleClass("taskInfo");
        jspx_th_messageBox.setImmediate("true");
        jspx_th_messageBox.setCloseLinkVisible("true");
        jspx_th_messageBox.setHelpListener("#{messageBoxBean.handleHelp}");
        jspx_th_messageBox.setCloseListener("#{messageBoxBean.handleClose}");
        jspx_th_messageBox.setResponseListener("#{messageBoxBean.handleResponse}");
        jspx_th_messageBox.doStartTag();
        // SKIP_PAGE is passed up as true; release() runs on both paths before the handler is
        // dropped.
        if (jspx_th_messageBox.doEndTag() == Tag.SKIP_PAGE) {
            jspx_th_messageBox.release();
            return true;
        }

        jspx_th_messageBox.release();
        return false;
    }

    /**
     * Output-text child whose value is the chooseNodeLabel expression on the
     * restoreSnapshotChooseNode bean.
     */
    private boolean chooseNodeLabelText(JspTag parentTag, PageContext pageContext) throws Throwable {

        JspWriter _jspx_out = pageContext.getOut();
        OutputTextTag jspx_th_chooseNodeLabel = new OutputTextTag();
        jspx_th_chooseNodeLabel.setPageContext(pageContext);
        jspx_th_chooseNodeLabel.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        jspx_th_chooseNodeLabel.setId("chooseNodeLabel");
        jspx_th_chooseNodeLabel.setValue("#{restoreSnapshotChooseNode.chooseNodeLabel}");
        int __jspx_eval_j2ee_1 = jspx_th_chooseNodeLabel.doStartTag();
        // The body is only whitespace and is written straight to the current writer, since no body
        // buffering is set up for this tag; SKIP_BODY drops it.
        if (__jspx_eval_j2ee_1 != Tag.SKIP_BODY) {
            _jspx_out.write(NEWLINE_TAB);
        }
        if (jspx_th_chooseNodeLabel.doEndTag() == Tag.SKIP_PAGE) {
            jspx_th_chooseNodeLabel.release();
            return true;
        }

        jspx_th_chooseNodeLabel.release();
        return false;
    }

    /**
     * Navigator table over the restore-snapshot node collection, showing 10 rows per page with
     * empty rows padded, single selection, a toolbar and no properties view, column chooser or
     * editable table.
     */
    private boolean chooseNodeTable(JspTag parentTag, PageContext pageContext) throws Throwable {

        JspWriter _jspx_out = pageContext.getOut();
        NavigatorTag jspx_th_chooseNodeTable = new NavigatorTag();
        jspx_th_chooseNodeTable.setPageContext(pageContext);
        jspx_th_chooseNodeTable.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        jspx_th_chooseNodeTable.setId("chooseNodeTable");
        jspx_th_chooseNodeTable.setModelID("USMI");
        jspx_th_chooseNodeTable.setHomeID("PowerHARestoreSnapshotNodesCollection");
        jspx_th_chooseNodeTable.setRows("10");
        jspx_th_chooseNodeTable.setSelectionPolicy("single");
        jspx_th_chooseNodeTable.setIncludePropertiesView("false");
        jspx_th_chooseNodeTable.setIncludeEmptyRows("true");
        jspx_th_chooseNodeTable.setIncludeEditableTable("false");
        jspx_th_chooseNodeTable.setIncludeColumnChooser("false");
        jspx_th_chooseNodeTable.setIncludeToolbar("true");
        jspx_th_chooseNodeTable.setPerformAjaxOnSelection("true");
        // Must equal the id set on the panel box in chooseNodePanelBox so that the Ajax update on
        // selection targets that panel.
        jspx_th_chooseNodeTable.setAjaxTargetId("restoreSnapshotChooseNode_PanelBox");
        int __jspx_eval_j2ee_0 = jspx_th_chooseNodeTable.doStartTag();
        // EVAL_BODY_INCLUDE writes the body into the current writer; any other non-skip result
        // pushes a BodyContent, hands it to the tag and calls doInitBody before the first pass.
        if (__jspx_eval_j2ee_0 != Tag.SKIP_BODY) {
            if (__jspx_eval_j2ee_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_out = pageContext.pushBody();
                jspx_th_chooseNodeTable.setBodyContent((BodyContent) _jspx_out);
                jspx_th_chooseNodeTable.doInitBody();
            }
            // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN,
            // writing the same whitespace on each pass.
            do {
                _jspx_out.write(NEWLINE_TAB);
            } while (jspx_th_chooseNodeTable.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            // Restores the enclosing writer; it pairs with the pushBody above, and without it
            // later output would land in this tag's body content.
            if (__jspx_eval_j2ee_0 != Tag.EVAL_BODY_INCLUDE)
                _jspx_out = pageContext.popBody();
        }
        if (jspx_th_chooseNodeTable.doEndTag() == Tag.SKIP_PAGE) {
            jspx_th_chooseNodeTable.release();
            return true;
        }

        jspx_th_chooseNodeTable.release();
        return false;
    }

    /**
     * Top-level tag, so its parent is null. Between the children it writes fixed whitespace, and
     * its own doEndTag only runs if none of the three children reported a skip.
     */
    private boolean chooseNodePanelBox(PageContext pageContext) throws Throwable {

        JspWriter _jspx_out = pageContext.getOut();
        PanelBoxTag jspx_th_chooseNodePanelBox = new PanelBoxTag();
        jspx_th_chooseNodePanelBox.setPageContext(pageContext);
        jspx_th_chooseNodePanelBox.setParent(null);
        jspx_th_chooseNodePanelBox.setId("restoreSnapshotChooseNode_PanelBox");
        jspx_th_chooseNodePanelBox.setLayout("pageDirection");
        int __jspx_eval_j2ee_2 = jspx_th_chooseNodePanelBox.doStartTag();
        // SKIP_BODY from the panel omits all three children and their whitespace, leaving only
        // doEndTag.
        if (__jspx_eval_j2ee_2 != Tag.SKIP_BODY) {
            _jspx_out.write(NEWLINE_2_TAB);
            if (messageBox(jspx_th_chooseNodePanelBox, pageContext))
                return true;
            _jspx_out.write(NEWLINE_2_TAB);
            if (chooseNodeLabelText(jspx_th_chooseNodePanelBox, pageContext))
                return true;
            _jspx_out.write(NEWLINE_TAB);
            if (chooseNodeTable(jspx_th_chooseNodePanelBox, pageContext))
                return true;
            _jspx_out.write(NEWLINE_3);
        }
        // SKIP_PAGE here is returned as true to _jspService, which then stops writing.
        if (jspx_th_chooseNodePanelBox.doEndTag() == Tag.SKIP_PAGE) {
            jspx_th_chooseNodePanelBox.release();
            return true;
        }

        jspx_th_chooseNodePanelBox.release();
        return false;
    }
}
