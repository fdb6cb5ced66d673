/*
 * Renders the node-selection step of a snapshot restore as nested tag handlers: a main panel box
 * holds an Ajax refresh submit, a message box and two site panel boxes, each with a label and a
 * multi-selection node table. _jspService prepares the page context and calls mainPanelBox, which
 * calls its children in page order; each site panel in turn calls its own label and table helpers,
 * so the call tree mirrors the page's nesting. Every helper returns true when its tag's doEndTag
 * returns SKIP_PAGE, and every caller returns at once on true, so one skip stops all later output.
 * Both tables send their Ajax selection updates to the main panel's id, and the second site's
 * label and table carry a rendered expression while the first site's do not.
 */
package cynovik.wizards.snapshot;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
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
 * JSP page servlet; the JspClassInformation methods return the static fields as they stand: null
 * dependants, version "unknown" and a non-debug build.
 */
public final class _RestoreSnapshotChooseNodes extends HttpJspBase implements JspClassInformation {
    /**
     * No code in this class assigns it, so getDependants returns null.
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
     * Fixed whitespace written between tags, held once as static char arrays and shared by all
     * requests.
     */
    private static final char[] NEWLINE = "\n".toCharArray();

    private static final char[] NEWLINE_TAB = "\n\t".toCharArray();

    private static final char[] NEWLINE_2_TAB = "\n\n\t".toCharArray();

    private static final char[] NEWLINE_TAB_TAB = "\n\t\t".toCharArray();

    private static final char[] NEWLINE_2 = "\n\n".toCharArray();

    /**
     * Handles each request with a fresh page context that is passed down to every helper and
     * released in the finally block on every exit, including the early return after a skip and the
     * error path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException,
            ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter _jspx_out = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Error page URL is null, a session is required, the buffer is 8192 chars and
            // autoflush is on.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192,
                    true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            _jspx_out = pageContext.getOut();

            // Leading whitespace is sent before the main panel, so it is written even when a tag
            // later asks to skip the page.
            _jspx_out.write(NEWLINE);
            _jspx_out.write(NEWLINE);
            _jspx_out.write(NEWLINE);
            _jspx_out.write(NEWLINE);
            _jspx_out.write(NEWLINE);
            _jspx_out.write(NEWLINE);
            // A true result means a tag requested SKIP_PAGE; returning here skips the closing
            // newline while the finally block still runs.
            if (mainPanelBox(pageContext))
                return;
            _jspx_out.write(NEWLINE);
        } catch (Throwable t) {
            // SkipPageException only ends the request early and is not passed to the error page;
            // the Ws variant logs its stack trace only when tracing is enabled.
            if (t instanceof SkipPageException) {
                if (t instanceof WsSkipPageException)
                    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
                return;
            }
            JspWriter out = _jspx_out;
            // Discards buffered but unsent output before handlePageException so the error response
            // does not follow a partial panel; it is skipped for a writer without a buffer.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null)
                pageContext.handlePageException(t);
        } finally {
            // Runs after both a normal return and the error path, so the page context is released
            // exactly once per request whenever the factory was obtained.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Ajax refresh submit placed first inside the main panel, with no body. The onerror, onstart
     * and oncomplete values are client-side script text naming page functions, passed through
     * unchanged.
     */
    private boolean ajaxRefreshSubmit(JspTag parentTag, PageContext pageContext) throws Throwable {

        pageContext.getOut();
        AjaxRefreshSubmitTag jspx_th_ajaxRefreshSubmit = new AjaxRefreshSubmitTag();
        jspx_th_ajaxRefreshSubmit.setPageContext(pageContext);
        jspx_th_ajaxRefreshSubmit.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        jspx_th_ajaxRefreshSubmit.setId("restoreSnapshotChooseNodesAjaxRefresh");
        jspx_th_ajaxRefreshSubmit.setOnerror("return doError(this, event);");
        jspx_th_ajaxRefreshSubmit.setOnstart("waitState(true);");
        jspx_th_ajaxRefreshSubmit.setOncomplete("defaultAjaxOnComplete();");
        // The start tag's result is ignored because nothing is written for a body; only doEndTag
        // can stop the page.
        jspx_th_ajaxRefreshSubmit.doStartTag();
        if (jspx_th_ajaxRefreshSubmit.doEndTag() == Tag.SKIP_PAGE) {
            jspx_th_ajaxRefreshSubmit.release();
            return true;
        }

        jspx_th_ajaxRefreshSubmit.release();
        return false;
    }

    /**
     * Message box bound by expressions to the messageBoxBean messages and its help, close and
     * response handlers; like the refresh submit, it has no body and only doEndTag's result
     * matters.
     */
    private boolean messageBox(JspTag parentTag, PageContext pageContext) throws Throwable {

        pageContext.getOut();
        MessageBoxTag jspx_th_messageBox = new MessageBoxTag();
        jspx_th_messageBox.setPageContext(pageContext);
        jspx_th_messageBox.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        jspx_th_messageBox.setId("restoreSnapshotChooseNodes_messagebox");
        jspx_th_messageBox.setMessageCollection("#{messageBoxBean.messages}");
        jspx_th_messageBox.setStyleClass("taskInfo");
        jspx_th_messageBox.setImmediate("true");
        jspx_th_messageBox.setCloseLinkVisible("true");
        jspx_th_messageBox.setHelpListener("#{messageBoxBean.handleHelp}");
        jspx_th_messageBox.setCloseListener("#{messageBoxBean.handleClose}");
        jspx_th_messageBox.setResponseListener("#{messageBoxBean.handleResponse}");
        jspx_th_messageBox.doStartTag();
        if (jspx_th_messageBox.doEndTag() == Tag.SKIP_PAGE) {
            jspx_th_messageBox.release();
            return true;
        }

        jspx_th_messageBox.release();
        return false;
    }

    /**
     * Label for the first site's table; its value comes from the chooseNodes1Label expression, and
     * unlike the second label it has no rendered expression.
     */
    private boolean chooseNodes1LabelText(JspTag parentTag, PageContext pageContext) throws Throwable {

        JspWriter _jspx_out = pageContext.getOut();
        OutputTextTag jspx_th_chooseNodes1Label = new OutputTextTag();
        jspx_th_chooseNodes1Label.setPageContext(pageContext);
        jspx_th_chooseNodes1Label.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        jspx_th_chooseNodes1Label.setId("chooseNodes1Label");
        jspx_th_chooseNodes1Label.setValue("#{restoreSnapshotChooseNodes.chooseNodes1Label}");
        int __jspx_eval_j2ee_3 = jspx_th_chooseNodes1Label.doStartTag();
        // Whitespace body, written into the current writer only when the start tag does not return
        // SKIP_BODY.
        if (__jspx_eval_j2ee_3 != Tag.SKIP_BODY) {
            _jspx_out.write(NEWLINE_TAB_TAB);
        }
        if (jspx_th_chooseNodes1Label.doEndTag() == Tag.SKIP_PAGE) {
            jspx_th_chooseNodes1Label.release();
            return true;
        }

        jspx_th_chooseNodes1Label.release();
        return false;
    }

    /**
     * First site's node table: multiple selection, padded empty rows, a toolbar, and no properties
     * view, column chooser or editable table.
     */
    private boolean chooseNodesTableSite1(JspTag parentTag, PageContext pageContext) throws Throwable {

        JspWriter _jspx_out = pageContext.getOut();
        NavigatorTag jspx_th_chooseNodesTableSite1 = new NavigatorTag();
        jspx_th_chooseNodesTableSite1.setPageContext(pageContext);
        jspx_th_chooseNodesTableSite1.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        jspx_th_chooseNodesTableSite1.setId("chooseNodesTableSite1");
        jspx_th_chooseNodesTableSite1.setModelID("USMI");
        jspx_th_chooseNodesTableSite1.setHomeID("PowerHAChooseClusterNodesCollection1");
        jspx_th_chooseNodesTableSite1.setSelectionPolicy("multiple");
        jspx_th_chooseNodesTableSite1.setIncludePropertiesView("false");
        // Rows per page come from a bean expression here, while the second site's table uses a
        // fixed 6.
        jspx_th_chooseNodesTableSite1.setRows("#{restoreSnapshotChooseNodes.chooseNodesTableSite1Rows}");
        jspx_th_chooseNodesTableSite1.setIncludeEmptyRows("true");
        jspx_th_chooseNodesTableSite1.setIncludeEditableTable("false");
        jspx_th_chooseNodesTableSite1.setIncludeColumnChooser("false");
        jspx_th_chooseNodesTableSite1.setIncludeToolbar("true");
        jspx_th_chooseNodesTableSite1.setPerformAjaxOnSelection("true");
        // Same target id as the main panel in mainPanelBox; a selection in either table refreshes
        // the whole main panel, so these strings must stay equal.
        jspx_th_chooseNodesTableSite1.setAjaxTargetId("restoreSnapshotChooseNodes_PanelBox");
        int __jspx_eval_j2ee_4 = jspx_th_chooseNodesTableSite1.doStartTag();
        // A result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body
        // buffered: a BodyContent is pushed, given to the tag and doInitBody runs once before the
        // loop.
        if (__jspx_eval_j2ee_4 != Tag.SKIP_BODY) {
            if (__jspx_eval_j2ee_4 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_out = pageContext.pushBody();
                jspx_th_chooseNodesTableSite1.setBodyContent((BodyContent) _jspx_out);
                jspx_th_chooseNodesTableSite1.doInitBody();
            }
            // Body passes repeat while doAfterBody returns EVAL_BODY_AGAIN; there is always at
            // least one pass.
            do {
                _jspx_out.write(NEWLINE_TAB_TAB);
            } while (jspx_th_chooseNodesTableSite1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            // popBody undoes the pushBody above and returns the outer writer; both are guarded by
            // the same test, so they always pair.
            if (__jspx_eval_j2ee_4 != Tag.EVAL_BODY_INCLUDE)
                _jspx_out = pageContext.popBody();
        }
        if (jspx_th_chooseNodesTableSite1.doEndTag() == Tag.SKIP_PAGE) {
            jspx_th_chooseNodesTableSite1.release();
            return true;
        }

        jspx_th_chooseNodesTableSite1.release();
        return false;
    }

    /**
     * Titled section panel for site 1 that nests its label and table as children, with this tag as
     * their parent.
     */
    private boolean site1PanelBox(JspTag parentTag, PageContext pageContext) throws Throwable {

        JspWriter _jspx_out = pageContext.getOut();
        PanelBoxTag jspx_th_site1PanelBox = new PanelBoxTag();
        jspx_th_site1PanelBox.setPageContext(pageContext);
        jspx_th_site1PanelBox.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        jspx_th_site1PanelBox.setId("site1_panelbox");
        jspx_th_site1PanelBox.setLayout("pageDirection");
        // Both site panels use this same title expression, so any title difference between them
        // has to come from that one bean value.
        jspx_th_site1PanelBox.setTitle("#{restoreSnapshotChooseNodes.chooseNodesTableTitle}");
        jspx_th_site1PanelBox.setStyleClass("sectionDividerBottom");
        int __jspx_eval_j2ee_5 = jspx_th_site1PanelBox.doStartTag();
        // SKIP_BODY from this panel omits its label and table but still runs its doEndTag.
        if (__jspx_eval_j2ee_5 != Tag.SKIP_BODY) {
            _jspx_out.write(NEWLINE_TAB_TAB);
            if (chooseNodes1LabelText(jspx_th_site1PanelBox, pageContext))
                return true;
            _jspx_out.write(NEWLINE_TAB_TAB);
            if (chooseNodesTableSite1(jspx_th_site1PanelBox, pageContext))
                return true;
            _jspx_out.write(NEWLINE_TAB);
        }
        if (jspx_th_site1PanelBox.doEndTag() == Tag.SKIP_PAGE) {
            jspx_th_site1PanelBox.release();
            return true;
        }

        jspx_th_site1PanelBox.release();
        return false;
    }

    /**
     * Label for the second site's table, whose value comes from the chooseNodes2Label expression.
     */
    private boolean chooseNodes2LabelText(JspTag parentTag, PageContext pageContext) throws Throwable {

        JspWriter _jspx_out = pageContext.getOut();
        OutputTextTag jspx_th_chooseNodes2Label = new OutputTextTag();
        jspx_th_chooseNodes2Label.setPageContext(pageContext);
        jspx_th_chooseNodes2Label.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        jspx_th_chooseNodes2Label.setId("chooseNodes2Label");
        // Same rendered expression as the second table, so the label and table are meant to appear
        // or hide together; the enclosing site2 panel has no such expression.
        jspx_th_chooseNodes2Label.setRendered("#{restoreSnapshotChooseNodes.chooseNodesTableSite2Rendered}");
        jspx_th_chooseNodes2Label.setValue("#{restoreSnapshotChooseNodes.chooseNodes2Label}");
        int __jspx_eval_j2ee_6 = jspx_th_chooseNodes2Label.doStartTag();
        if (__jspx_eval_j2ee_6 != Tag.SKIP_BODY) {
            _jspx_out.write(NEWLINE_TAB_TAB);
        }
        if (jspx_th_chooseNodes2Label.doEndTag() == Tag.SKIP_PAGE) {
            jspx_th_chooseNodes2Label.release();
            return true;
        }

        jspx_th_chooseNodes2Label.release();
        return false;
    }

    /**
     * Second site's node table, configured like the first apart from its rows and collection id,
     * and given the rendered expression.
     */
    private boolean chooseNodesTableSite2(JspTag parentTag, PageContext pageContext) throws Throwable {

        JspWriter _jspx_out = pageContext.getOut();
        NavigatorTag jspx_th_chooseNodesTableSite2 = new NavigatorTag();
        jspx_th_chooseNodesTableSite2.setPageContext(pageContext);
        jspx_th_chooseNodesTableSite2.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        jspx_th_chooseNodesTableSite2.setId("chooseNodesTableSite2");
        jspx_th_chooseNodesTableSite2.setModelID("USMI");
        // The rendered expression is passed as a string; whether the table shows is decided when
        // the tag resolves it.
        jspx_th_chooseNodesTableSite2.setRendered("#{restoreSnapshotChooseNodes.chooseNodesTableSite2Rendered}");
        jspx_th_chooseNodesTableSite2.setHomeID("PowerHAChooseClusterNodesCollection2");
        jspx_th_chooseNodesTableSite2.setSelectionPolicy("multiple");
        jspx_th_chooseNodesTableSite2.setIncludePropertiesView("false");
        jspx_th_chooseNodesTableSite2.setIncludeEmptyRows("true");
        // Fixed page size of 6 rows, unlike the first table's expression-based rows.
        jspx_th_chooseNodesTableSite2.setRows("6");
        jspx_th_chooseNodesTableSite2.setIncludeEditableTable("false");
        jspx_th_chooseNodesTableSite2.setIncludeColumnChooser("false");
        jspx_th_chooseNodesTableSite2.setIncludeToolbar("true");
        jspx_th_chooseNodesTableSite2.setPerformAjaxOnSelection("true");
        jspx_th_chooseNodesTableSite2.setAjaxTargetId("restoreSnapshotChooseNodes_PanelBox");
        int __jspx_eval_j2ee_7 = jspx_th_chooseNodesTableSite2.doStartTag();
        if (__jspx_eval_j2ee_7 != Tag.SKIP_BODY) {
            // Same body protocol as the first table: buffered bodies go through pushBody,
            // setBodyContent and doInitBody, while included bodies write straight to the current
            // writer.
            if (__jspx_eval_j2ee_7 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_out = pageContext.pushBody();
                jspx_th_chooseNodesTableSite2.setBodyContent((BodyContent) _jspx_out);
                jspx_th_chooseNodesTableSite2.doInitBody();
            }
            // Repeats the whitespace body for as long as doAfterBody returns EVAL_BODY_AGAIN.
            do {
                _jspx_out.write(NEWLINE_TAB_TAB);
            } while (jspx_th_chooseNodesTableSite2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            // Returns writing to the enclosing writer after a buffered body, matching the pushBody
            // taken above.
            if (__jspx_eval_j2ee_7 != Tag.EVAL_BODY_INCLUDE)
                _jspx_out = pageContext.popBody();
        }
        if (jspx_th_chooseNodesTableSite2.doEndTag() == Tag.SKIP_PAGE) {
            jspx_th_chooseNodesTableSite2.release();
            return true;
        }

        jspx_th_chooseNodesTableSite2.release();
        return false;
    }

    /**
     * Titled section panel for site 2 holding the second label and table; it is always emitted,
     * and only its children carry the rendered expression.
     */
    private boolean site2PanelBox(JspTag parentTag, PageContext pageContext) throws Throwable {

        JspWriter _jspx_out = pageContext.getOut();
        PanelBoxTag jspx_th_site2PanelBox = new PanelBoxTag();
        jspx_th_site2PanelBox.setPageContext(pageContext);
        jspx_th_site2PanelBox.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
        jspx_th_site2PanelBox.setId("site2_panelbox");
        jspx_th_site2PanelBox.setLayout("pageDirection");
        jspx_th_site2PanelBox.setTitle("#{restoreSnapshotChooseNodes.chooseNodesTableTitle}");
        jspx_th_site2PanelBox.setStyleClass("sectionDividerBottom");
        // The children and their whitespace are written only if the start tag does not return
        // SKIP_BODY.
        int __jspx_eval_j2ee_8 = jspx_th_site2PanelBox.doStartTag();
        if (__jspx_eval_j2ee_8 != Tag.SKIP_BODY) {
            _jspx_out.write(NEWLINE_TAB_TAB);
            if (chooseNodes2LabelText(jspx_th_site2PanelBox, pageContext))
                return true;
            _jspx_out.write(NEWLINE_TAB_TAB);
            if (chooseNodesTableSite2(jspx_th_site2PanelBox, pageContext))
                return true;
            _jspx_out.write(NEWLINE_TAB);
        }
        if (jspx_th_site2PanelBox.doEndTag() == Tag.SKIP_PAGE) {
            jspx_th_site2PanelBox.release();
            return true;
        }

        jspx_th_site2PanelBox.release();
        return false;
    }

    /**
     * Root tag of the page with a null parent; its children are called in this order: refresh
     * submit, message box, site 1 panel, site 2 panel.
     */
    private boolean mainPanelBox(PageContext pageContext) throws Throwable {

        JspWriter _jspx_out = pageContext.getOut();
        PanelBoxTag jspx_th_mainPanelBox = new PanelBoxTag();
        jspx_th_mainPanelBox.setPageContext(pageContext);
        jspx_th_mainPanelBox.setParent(null);
        // This id is the Ajax target for both node tables, so renaming it requires the same change
        // in chooseNodesTableSite1 and chooseNodesTableSite2.
        jspx_th_mainPanelBox.setId("restoreSnapshotChooseNodes_PanelBox");
        jspx_th_mainPanelBox.setLayout("pageDirection");
        int __jspx_eval_j2ee_9 = jspx_th_mainPanelBox.doStartTag();
        // SKIP_BODY omits every child; only doEndTag then runs.
        if (__jspx_eval_j2ee_9 != Tag.SKIP_BODY) {
            _jspx_out.write(NEWLINE_TAB);
            if (ajaxRefreshSubmit(jspx_th_mainPanelBox, pageContext))
                return true;
            _jspx_out.write(NEWLINE_2_TAB);
            if (messageBox(jspx_th_mainPanelBox, pageContext))
                return true;
            _jspx_out.write(NEWLINE_2_TAB);
            // A skip from inside the site 1 panel, including from its label or table, comes back
            // here as true, so site 2 is never started.
            if (site1PanelBox(jspx_th_mainPanelBox, pageContext))
                return true;
            _jspx_out.write(NEWLINE_TAB);
            if (site2PanelBox(jspx_th_mainPanelBox, pageContext))
                return true;
            _jspx_out.write(NEWLINE_2);
        }
        // SKIP_PAGE from the root panel is reported to _jspService as true, which then stops
        // writing.
        if (jspx_th_mainPanelBox.doEndTag() == Tag.SKIP_PAGE) {
            jspx_th_mainPanelBox.release();
            return true;
        }

        jspx_th_mainPanelBox.release();
        return false;
    }
}
