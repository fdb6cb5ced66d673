/*
 * Renders one step of a migrate wizard as a JSP page built from JSF tags. _jspService sets the
 * content type, obtains a page context and writes whitespace template text. It then loads two
 * resource bundles into page variables and renders a one-column panel grid. The grid holds a
 * message box, a label wrapping a description text, and a panel box wrapping a navigator table.
 * Each tag helper creates its handler, sets its page context and parent, and runs doStartTag and
 * doEndTag. A helper returns true only when a tag reports SKIP_PAGE, and every caller returns at
 * once, so rendering stops there.
 */
package cynovik.jsp.wizards.migrate;

import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;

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

public final class _migrateTargetPage
        extends HttpJspBase
        implements JspClassInformation {

    /**
     * Filled by the first static block with two entries, each joining a resource path, a numeric
     * timestamp and a readable time with '^' separators; getDependants returns this array itself.
     */
    private static String[] dependants;
    /**
     * Set to "unknown" in the first static block and returned as is by getVersionInformation.
     */
    private static String classVersion;

    public String[] getDependants() {
        return dependants;
    }

    public String getVersionInformation() {
        return classVersion;
    }

    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    /**
     * Assigned false by the static block near the end of the class; isDebugClassFile reads it only
     * at call time, after class initialization has finished.
     */
    private static boolean debugClassFile;

    static {
        classVersion = new String("unknown");
        dependants = new String[2];
        dependants[0] = "/WEB-INF/imRThunder.tld^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
        dependants[1] = "/jsp/wizards/migrate/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    }

    /**
     * Runs once per request and writes the whole response through the page context's JspWriter;
     * the try, catch and finally keep error handling and context release in one place.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {

        JspFactory factory = null;
        PageContext pageContext = null;
        JspWriter out = null;

        try {
            factory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            // Passes no error page URL, asks for a session, and uses an 8192-character buffer with
            // auto-flush on, so output is held until the buffer fills or the page ends.
            pageContext = factory.getPageContext(this, request, response, null, true,
                    8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();

            out.write(NEWLINE);
            out.write(THREE_NEWLINES);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(TWO_NEWLINES);
            out.write(NEWLINE);
            // The helpers return true when a tag ended the page; returning here still runs the
            // finally block, so the page context is released.
            if (loadBundleImgSrv(pageContext)) return;
            out.write(NEWLINE);
            // The bundle stored as "MRI" must be loaded before panelGridTargets, since the output
            // text's value expression reads from that variable.
            if (loadBundleImageConsole(pageContext)) return;
            out.write(TABS_NEWLINE);
            out.write(NEWLINE);
            if (panelGridTargets(pageContext)) return;
            out.write(NEWLINE);
        } catch (Throwable t) {
            // A SkipPageException marks a deliberate stop rather than a failure, so it is not
            // passed to the error handling; its WsSkipPageException subtype only prints a trace
            // when tracing is enabled.
            if (!(t instanceof SkipPageException)) {
                // Clearing happens only when the writer has a buffer, so partly rendered output is
                // dropped before the page context handles the exception.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            } else if (t instanceof WsSkipPageException)
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        } finally {
            // Runs on normal completion, early return and exceptions alike; the factory null check
            // covers a failure before the factory was obtained.
            if (factory != null) factory.releasePageContext(pageContext);
        }
    }

    /**
     * Loads a resource bundle into the page variable "MRIConsoleImage". The parent is null because
     * this tag sits at the top level of the page.
     */
    private boolean loadBundleImgSrv(PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
        _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
        _jspx_th_f_loadBundle_0.setParent(null);
        _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
        _jspx_th_f_loadBundle_0.setVar("MRIConsoleImage");
        // The start result is ignored because the tag has no body to evaluate; only doEndTag
        // decides whether the page continues.
        _jspx_th_f_loadBundle_0.doStartTag();
        if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_0.release();
            return true;
        }
        _jspx_th_f_loadBundle_0.release();
        return false;
    }

    /**
     * Loads a second bundle into the page variable "MRI", which the description text later
     * resolves through "#{MRI.MigrateTargetTaskContextChooserDescription}".
     */
    private boolean loadBundleImageConsole(PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
        _jspx_th_f_loadBundle_1.setPageContext(_jspx_page_context);
        _jspx_th_f_loadBundle_1.setParent(null);
        _jspx_th_f_loadBundle_1.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
        _jspx_th_f_loadBundle_1.setVar("MRI");
        _jspx_th_f_loadBundle_1.doStartTag();
        if (_jspx_th_f_loadBundle_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_1.release();
            return true;
        }
        _jspx_th_f_loadBundle_1.release();
        return false;
    }

    /**
     * Adds the grid's first child, a message box whose messages and help, close and response
     * listeners are given as expressions on messageBoxBean. setImmediate("true") is passed as a
     * string, like every other attribute here.
     */
    private boolean messageBox(JspTag _jspx_th_h_panelGrid_0,
                               PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        MessageBoxTag _jspx_th_f_messageBox_0 = new MessageBoxTag();
        _jspx_th_f_messageBox_0.setPageContext(_jspx_page_context);
        _jspx_th_f_messageBox_0.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_f_messageBox_0.setId("targets_messagebox");
        _jspx_th_f_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_f_messageBox_0.setStyleClass("taskInfo");
        _jspx_th_f_messageBox_0.setImmediate("true");
        _jspx_th_f_messageBox_0.setCloseLinkVisible("true");
        _jspx_th_f_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_f_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_f_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_f_messageBox_0.doStartTag();
        if (_jspx_th_f_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_messageBox_0.release();
            return true;
        }
        _jspx_th_f_messageBox_0.release();
        return false;
    }

    /**
     * Renders the description text inside the label, taking its value from the "MRI" bundle. The
     * label tag handler is cast to Tag to become this tag's parent.
     */
    private boolean outputText(JspTag _jspx_th_f_outputLabel_0,
                               PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_f_outputLabel_0);
        _jspx_th_h_outputText_0.setId("migrateTargetText");
        _jspx_th_h_outputText_0.setValue("#{MRI.MigrateTargetTaskContextChooserDescription}");
        _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_0.release();
            return true;
        }
        _jspx_th_h_outputText_0.release();
        return false;
    }

    /**
     * Renders a label styled "outputLabel" and pointed at "summary". Its body, surrounding
     * whitespace plus the nested output text, is written only when doStartTag does not return
     * SKIP_BODY.
     */
    private boolean outputLabel(JspTag _jspx_th_h_panelGrid_0,
                                PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        UsmcOutputLabelTag _jspx_th_f_outputLabel_0 = new UsmcOutputLabelTag();
        _jspx_th_f_outputLabel_0.setPageContext(_jspx_page_context);
        _jspx_th_f_outputLabel_0.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_f_outputLabel_0.setId("migrateTargetInfo");
        _jspx_th_f_outputLabel_0.setStyleClass("outputLabel");
        _jspx_th_f_outputLabel_0.setFor("summary");
        if (_jspx_th_f_outputLabel_0.doStartTag() != Tag.SKIP_BODY) {
            out.write(NEWLINE_TWO_TABS);
            // If the nested text ends the page, this returns before the label's doEndTag, passing
            // the stop up to panelGridTargets.
            if (outputText(_jspx_th_f_outputLabel_0, _jspx_page_context))
                return true;
            out.write(NEWLINE_TAB);
        }
        if (_jspx_th_f_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_outputLabel_0.release();
            return true;
        }
        _jspx_th_f_outputLabel_0.release();
        return false;
    }

    /**
     * Configures the navigator table with single selection, five rows, a full footer, no toolbar
     * and no map or properties view. Navigation policy is "none", so the table serves as a chooser
     * rather than a browser.
     */
    private boolean navigatorWidget(JspTag _jspx_th_h_panelBox_0,
                                    PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        NavigatorTag _jspx_th_f_navigatorWidget_0 = new NavigatorTag();
        _jspx_th_f_navigatorWidget_0.setPageContext(_jspx_page_context);
        _jspx_th_f_navigatorWidget_0.setParent((Tag) _jspx_th_h_panelBox_0);
        _jspx_th_f_navigatorWidget_0.setId("migrate_hostsTable");
        _jspx_th_f_navigatorWidget_0.setWidth("100%");
        _jspx_th_f_navigatorWidget_0.setModelID("USMI");
        _jspx_th_f_navigatorWidget_0.setHomeID("MIGRATE_SYSTEMS_LIST");
        _jspx_th_f_navigatorWidget_0.setIncludeEmptyRows("false");
        _jspx_th_f_navigatorWidget_0.setIncludeFooter("full");
        _jspx_th_f_navigatorWidget_0.setIncludeMapView("false");
        _jspx_th_f_navigatorWidget_0.setIncludeNavigationalHistory("false");
        _jspx_th_f_navigatorWidget_0.setHyperlinkNavigationalHistory("true");
        _jspx_th_f_navigatorWidget_0.setIncludePropertiesView("false");
        _jspx_th_f_navigatorWidget_0.setIncludeToolbar("false");
        _jspx_th_f_navigatorWidget_0.setNavigationPolicy("none");
        _jspx_th_f_navigatorWidget_0.setNonNavigationActionsAllowed("false");
        _jspx_th_f_navigatorWidget_0.setSelectionPolicy("single");
        _jspx_th_f_navigatorWidget_0.setEnabled("true");
        _jspx_th_f_navigatorWidget_0.setRows("5");
        _jspx_th_f_navigatorWidget_0.doStartTag();
        if (_jspx_th_f_navigatorWidget_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_navigatorWidget_0.release();
            return true;
        }
        _jspx_th_f_navigatorWidget_0.release();
        return false;
    }

    /**
     * Wraps the navigator table in a box indented 20px. Like outputLabel, it writes its body only
     * when the start tag allows it and stops if the child signals SKIP_PAGE.
     */
    private boolean panelBox(JspTag _jspx_th_h_panelGrid_0,
                             PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        PanelBoxTag _jspx_th_h_panelBox_0 = new PanelBoxTag();
        _jspx_th_h_panelBox_0.setPageContext(_jspx_page_context);
        _jspx_th_h_panelBox_0.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_panelBox_0.setId("migrate_hostsList");
        _jspx_th_h_panelBox_0.setStyleClass("panelBox");
        _jspx_th_h_panelBox_0.setStyle("margin-left: 20px");
        if (_jspx_th_h_panelBox_0.doStartTag() != Tag.SKIP_BODY) {
            out.write(NEWLINE_TWO_TABS);
            if (navigatorWidget(_jspx_th_h_panelBox_0, _jspx_page_context))
                return true;
            out.write(NEWLINE_TAB);
        }
        if (_jspx_th_h_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelBox_0.release();
            return true;
        }
        _jspx_th_h_panelBox_0.release();
        return false;
    }

    /**
     * Builds the outer grid with one column, so each child occupies its own row in the order
     * message box, label, then panel box. Whitespace between children is written as template text
     * between the helper calls.
     */
    private boolean panelGridTargets(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
        _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_0.setParent(null);
        _jspx_th_h_panelGrid_0.setId("migrateTargetsListPanel");
        _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_0.setWidth("100%");
        _jspx_th_h_panelGrid_0.setColumns("1");
        if (_jspx_th_h_panelGrid_0.doStartTag() != Tag.SKIP_BODY) {
            out.write(TWO_NEWLINES_TAB);
            // Each child check returns before the grid's doEndTag, so a skip from any nested tag
            // ends rendering at once.
            if (messageBox(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return true;
            out.write(NEWLINE_TAB_NEWLINE_TAB);
            if (outputLabel(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return true;
            out.write(SPACED_INDENT_BLOCK);
            if (panelBox(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return true;
            out.write(NEWLINE);
        }
        if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_0.release();
            return true;
        }
        _jspx_th_h_panelGrid_0.release();
        return false;
    }

    static {
        // Runs after the earlier static block, in textual order; the flag is only read through
        // isDebugClassFile.
        debugClassFile = false;
    }

    /**
     * Template text fragments written between tags, using CRLF line endings and tabs that
     * reproduce the page source layout.
     */
    private static final char[] NEWLINE = "\r\n".toCharArray();
    private static final char[] THREE_NEWLINES = "\r\n\r\n\r\n".toCharArray();
    private static final char[] TWO_NEWLINES = "\r\n\r\n".toCharArray();
    private static final char[] TABS_NEWLINE = "\t\t\r\n".toCharArray();
    private static final char[] TWO_NEWLINES_TAB = "\r\n\r\n\t".toCharArray();
    private static final char[] NEWLINE_TAB_NEWLINE_TAB = "\r\n\t\r\n\t".toCharArray();
    private static final char[] NEWLINE_TWO_TABS = "\r\n\t\t".toCharArray();
    private static final char[] NEWLINE_TAB = "\r\n\t".toCharArray();
    /**
     * Holds a tab, sixteen spaces, CRLF, tab, CRLF and tab, written between the label and the
     * panel box.
     */
    private static final char[] SPACED_INDENT_BLOCK = "\t                \r\n\t\r\n\t".toCharArray();

    private static ProtectedFunctionMapper functionMapper = null;
}
