/*
 * Renders the panel for adding existing virtual disks as an HTML response. _jspService sets the
 * content type and gets a page context. It writes whitespace, loads two resource bundles, then
 * renders a panel grid holding an instruction text, a navigator widget fed by virtualDisksBean and
 * an empty filler text. Each tag helper returns true when its tag's doEndTag asks to skip the
 * page, and every caller then returns at once, so no further output is written. The page context
 * is released in a finally block whatever happens.
 */
package cynovik.jsp.tabbedPanel.addExistingDisks;

import com.ibm.usmi.console.widgets.NavigatorTag;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Besides serving the page, it reports its dependant pages, a version string and a debug flag
 * through the JspClassInformation methods below.
 */
public final class _virtualDisksPage
        extends HttpJspBase
        implements JspClassInformation {


    /**
     * Set once in the static block to a single entry: the header page path followed by ^-separated
     * stamps. getDependants returns this array itself, not a copy.
     */
    static private String dependants[];
    static private String classVersion;
    static private boolean isDebugClassFile;

    static {
        dependants = new String[1];
        dependants[0] = "/jsp/tabbedPanel/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
        // The version is reported as "unknown" and the debug flag as false, and nothing in the
        // class changes them.
        classVersion = new String("unknown");
        isDebugClassFile = false;
    }

    public String[] getDependants() {
        return dependants;
    }

    public String getVersionInformation() {
        return classVersion;
    }

    public boolean isDebugClassFile() {
        return isDebugClassFile;
    }

    /**
     * Whitespace runs written between tags are kept as char arrays so out.write(char[], int, int)
     * can emit them on each request without building strings.
     */
    private static final char _jsp_string_1[] = "\r\n".toCharArray();

    private static final char _jsp_string_4[] = "\r\n\r\n\r\n".toCharArray();

    private static final char _jsp_string_3[] = "\r\n\r\n".toCharArray();

    private static final char _jsp_string_0[] = "\t\r\n".toCharArray();

    private static final char _jsp_string_5[] = "\r\n\t\t".toCharArray();

    private static final char _jsp_string_9[] = "\r\n\t\t\r\n\t\t".toCharArray();

    private static final char _jsp_string_8[] = "\r\n\t\t\t\t\t\t\t\r\n".toCharArray();

    private static final char _jsp_string_7[] = " ".toCharArray();

    private static ProtectedFunctionMapper _jspx_fnmap_0 = null;
    
    /**
     * Output runs in a fixed order: whitespace, the two bundle loads, then the grid. The bundles
     * come before the grid because the grid's instruction text refers to the MRI name that
     * loadBundle1 sets.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

        javax.servlet.jsp.PageContext pageContext = null;
        JspFactory _jspxFactory = null;
        JspWriter out = null;

        JspWriter _jspx_resourceInjectOut = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");

            // The arguments ask for no error page, a session, an 8192-character buffer and
            // autoflush, so output beyond a full buffer is flushed and can no longer be cleared.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Kept so the catch block clears the page's own writer.
            _jspx_resourceInjectOut = out;


            out.write(_jsp_string_1, 0, _jsp_string_1.length);
            out.write(_jsp_string_4, 0, _jsp_string_4.length);

            out.write(_jsp_string_1, 0, _jsp_string_1.length);
            out.write(_jsp_string_1, 0, _jsp_string_1.length);
            out.write(_jsp_string_1, 0, _jsp_string_1.length);
            out.write(_jsp_string_1, 0, _jsp_string_1.length);
            out.write(_jsp_string_3, 0, _jsp_string_3.length);
            out.write(_jsp_string_1, 0, _jsp_string_1.length);
            //  f:loadBundle
            if (loadBundle0(pageContext)) return;
            // Reached only when the first bundle tag did not ask to skip the page. The same check
            // guards each later tag.
            out.write(_jsp_string_1, 0, _jsp_string_1.length);
            //  f:loadBundle
            if (loadBundle1(pageContext)) return;
            out.write(_jsp_string_3, 0, _jsp_string_3.length);
            out.write(_jsp_string_0, 0, _jsp_string_0.length);
            //  h:panelGrid
            if (panelGrid0(pageContext)) return;
            // A single trailing space follows the grid's output.
            out.write(_jsp_string_7, 0, _jsp_string_7.length);
        } catch (Throwable t) {
            // A SkipPageException is a normal early stop and is not treated as an error. Any other
            // throwable clears unflushed output and goes to handlePageException.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_resourceInjectOut;
                // A buffer size of 0 means output went straight to the client and there is nothing
                // to discard.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // If the factory failed before a page context existed, the throwable is not passed
                // on here.
                if (pageContext != null) pageContext.handlePageException(t);
            } else if (t instanceof WsSkipPageException)
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        } finally {
            // Runs on every path, including the early returns taken when a tag asks to skip the
            // page.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    // Each tag method returns true when the tag asks to skip the rest of the page.
    private boolean loadBundle0(PageContext pageContext) throws Throwable {
        pageContext.getOut();

        LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
        _jspx_th_f_loadBundle_0.setPageContext(pageContext);
        _jspx_th_f_loadBundle_0.setParent(null);
        _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
        _jspx_th_f_loadBundle_0.setVar("MRIConsoleImage");
        // The result of doStartTag is ignored because this tag has no body here; only doEndTag
        // decides whether the page continues. The tag is released on both paths.
        _jspx_th_f_loadBundle_0.doStartTag();
        if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_0.release();
            return true;
        }
        _jspx_th_f_loadBundle_0.release();
        return false;
    }

    private boolean loadBundle1(PageContext pageContext) throws Throwable {
        pageContext.getOut();

        LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
        _jspx_th_f_loadBundle_1.setPageContext(pageContext);
        _jspx_th_f_loadBundle_1.setParent(null);
        _jspx_th_f_loadBundle_1.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
        // The MRI name is what outputTextVirtualDisks reads through
        // #{MRI.ADD_EXISTING_VIRTUAL_DISKS_INSTRUCTIONS}.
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
     * Emits the instruction text as a child of the given parent. The cast to Tag means callers
     * must pass a Tag, here the panel grid.
     */
    private boolean outputTextVirtualDisks(JspTag _jspx_parent, PageContext pageContext) throws Throwable {

        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
        _jspx_th_h_outputText_1.setPageContext(pageContext);
        _jspx_th_h_outputText_1.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_1.setId("virtualDisksText");
        _jspx_th_h_outputText_1.setStyleClass("outputText");
        _jspx_th_h_outputText_1.setValue("#{MRI.ADD_EXISTING_VIRTUAL_DISKS_INSTRUCTIONS}");
        _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_1.release();
            return true;
        }
        _jspx_th_h_outputText_1.release();
        return false;
    }

    private boolean navigatorWidget0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {

        JspWriter out = pageContext.getOut();
        NavigatorTag _jspx_th_usmi_navigator_0 = new NavigatorTag();
        _jspx_th_usmi_navigator_0.setPageContext(pageContext);
        _jspx_th_usmi_navigator_0.setParent((Tag) _jspx_parent);
        _jspx_th_usmi_navigator_0.setId("virtualDisksNavWidget");
        _jspx_th_usmi_navigator_0.setWidth("100%");
        _jspx_th_usmi_navigator_0.setModelID("USMI");
        _jspx_th_usmi_navigator_0.setHomeID("CAPABILITIES_COLLECTION");
        // The navigator's boolean options are passed as strings, all set to "false".
        _jspx_th_usmi_navigator_0.setIncludeDynamicRefresh("false");
        _jspx_th_usmi_navigator_0.setIncludeMapView("false");
        _jspx_th_usmi_navigator_0.setIncludeEmptyRows("false");
        _jspx_th_usmi_navigator_0.setIncludeColumnChooser("false");
        // These three value expressions take the selection policy, initial selection and home
        // parameters from virtualDisksBean.
        _jspx_th_usmi_navigator_0.setSelectionPolicy("#{virtualDisksBean.selectionPolicy}");
        _jspx_th_usmi_navigator_0.setInitialSelection("#{virtualDisksBean.initialSelection}");
        _jspx_th_usmi_navigator_0.setHomeParms("#{virtualDisksBean.homeParms}");
        // The start result picks the body mode. SKIP_BODY writes nothing; EVAL_BODY_INCLUDE writes
        // the body straight to the current writer. Any other result makes pushBody hand the tag a
        // BodyContent before doInitBody runs.
        int _jspx_eval_usmi_navigator_0 = _jspx_th_usmi_navigator_0.doStartTag();
        if (_jspx_eval_usmi_navigator_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_usmi_navigator_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_usmi_navigator_0.setBodyContent((BodyContent) out);
                _jspx_th_usmi_navigator_0.doInitBody();
            }
            // The body is written at least once and again each time doAfterBody returns
            // EVAL_BODY_AGAIN. For example, two EVAL_BODY_AGAIN results followed by SKIP_BODY
            // write the body three times.
            do {
                out.write(_jsp_string_5, 0, _jsp_string_5.length);
            } while (_jspx_th_usmi_navigator_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // popBody is called only when pushBody was. Without it, later output would keep going
            // into the tag's body content instead of the enclosing writer.
            if (_jspx_eval_usmi_navigator_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_usmi_navigator_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmi_navigator_0.release();
            return true;
        }
        _jspx_th_usmi_navigator_0.release();
        return false;
    }

    /**
     * An empty value renders no text, but the component still takes a child slot in the panel grid
     * after the navigator.
     */
    private boolean outputTextDataDiskFiller(JspTag _jspx_parent, PageContext pageContext) throws Throwable {

        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(pageContext);
        _jspx_th_h_outputText_0.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_0.setId("dataDiskFiller1");
        _jspx_th_h_outputText_0.setValue("");
        _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_0.release();
            return true;
        }
        _jspx_th_h_outputText_0.release();
        return false;
    }

    /**
     * The grid has no parent, so it is a top-level tag on the page. Its children are rendered in
     * call order: instruction text, navigator, then filler.
     */
    private boolean panelGrid0(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
        _jspx_th_h_panelGrid_1.setPageContext(pageContext);
        _jspx_th_h_panelGrid_1.setParent(null);
        _jspx_th_h_panelGrid_1.setId("virtualDisksPanel");
        _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
        int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
        // The body is written inline to the page writer with no pushBody, and only when doStartTag
        // does not return SKIP_BODY.
        if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
            out.write(_jsp_string_5, 0, _jsp_string_5.length);
            // Each child gets the grid tag as its parent. A true result returns before the grid's
            // own doEndTag runs.
            if (outputTextVirtualDisks(_jspx_th_h_panelGrid_1, pageContext)) return true;
            out.write(_jsp_string_9, 0, _jsp_string_9.length);
            if (navigatorWidget0(_jspx_th_h_panelGrid_1, pageContext)) return true;
            out.write(_jsp_string_5, 0, _jsp_string_5.length);
            if (outputTextDataDiskFiller(_jspx_th_h_panelGrid_1, pageContext)) return true;
            out.write(_jsp_string_8, 0, _jsp_string_8.length);
        }
        // The grid's doEndTag is checked for SKIP_PAGE like the other tags, and the tag is
        // released either way.
        if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_1.release();
            return true;
        }
        _jspx_th_h_panelGrid_1.release();
        return false;
    }
}
