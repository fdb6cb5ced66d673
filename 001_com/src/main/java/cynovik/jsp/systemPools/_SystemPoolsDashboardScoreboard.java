/*
 * Renders a system pools dashboard fragment as a JSP page inside a portlet by driving a fixed
 * sequence of tag handlers through one request's page context. _jspService first loads the
 * resource bundle under the name MRI and sets up the portlet objects. It then renders an info grid
 * of type and state, two empty filler boxes, and a scoreboard grid, writing fixed line-break and
 * tab runs between them. Each private helper builds one tag, gives it the page context and its
 * parent, runs doStartTag and doEndTag, and releases it. Nested helpers receive their enclosing
 * tag as parent. A true result from any helper stops the page at once, at every level.
 */
package cynovik.jsp.systemPools;

import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;

import java.io.IOException;

import javax.portlet.PortletConfig;
import javax.portlet.PortletRequest;
import javax.portlet.RenderResponse;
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
 * Besides serving the page, answers the JspClassInformation queries from static fields that the
 * static block fills once per class load.
 */
public final class _SystemPoolsDashboardScoreboard extends HttpJspBase implements JspClassInformation {
    /**
     * One entry naming an included header page, with caret-separated stamp fields after the path.
     */
    private static String[] dependants;
    private static String classVersion;
    private static boolean isDebugClassFile;
    /**
     * Layout text written between tags, turned into char arrays once in the static block so each
     * request writes them without building new strings.
     */
    private static final char[] whitespace1;
    private static final char[] whitespace2;
    private static final char[] whitespace3;
    private static final char[] whitespace4;
    private static final char[] whitespace5;
    private static final char[] whitespace6;
    private static final char[] whitespace7;
    private static final char[] whitespace8;
    private static final char[] whitespace9;
    private static final char[] whitespace10;
    private static final char[] whitespace11;
    private static ProtectedFunctionMapper functionMapper;

    /**
     * Returns the shared static array itself, not a copy, so a caller that changes an element
     * changes what every later call returns.
     */
    public String[] getDependants() {
        return _SystemPoolsDashboardScoreboard.dependants;
    }

    public String getVersionInformation() {
        return _SystemPoolsDashboardScoreboard.classVersion;
    }

    public boolean isDebugClassFile() {
        return _SystemPoolsDashboardScoreboard.isDebugClassFile;
    }

    /**
     * Writes the fragment in document order: bundle, portlet objects, info grid, filler boxes,
     * then scoreboard grid. Bundle loading comes first so the MRI variable named by later value
     * expressions is in place before any of them runs.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws IOException, ServletException {
        JspFactory jspFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        try {
            jspFactory = JspFactory.getDefaultFactory();
            // Set before the page context hands out a writer, so the UTF-8 charset governs all
            // output of this response.
            response.setContentType("text/html; charset=UTF-8");
            // No error page URL, session required, an 8192-character buffer, and autoflush on, so
            // the buffer is flushed rather than overflowing when a large response fills it.
            pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            out.write(whitespace1);
            out.write(whitespace2);
            out.write(whitespace1);
            out.write(whitespace1);
            out.write(whitespace1);
            out.write(whitespace1);
            out.write(whitespace1);
            out.write(_SystemPoolsDashboardScoreboard.whitespace3);
            out.write(whitespace1);
            // Returning here skips all remaining output; the finally block still releases the page
            // context.
            if (this.loadMessageBundle(pageContext)) {
                return;
            }
            out.write(whitespace4);
            if (this.defineObjects(pageContext)) {
                return;
            }
            out.write(whitespace1);
            out.write(_SystemPoolsDashboardScoreboard.whitespace5);
            // Top-level helpers get only the page context; each passes its own tag down as parent
            // to the tags it contains.
            if (this.panelGridInfo(pageContext)) {
                return;
            }
            out.write(_SystemPoolsDashboardScoreboard.whitespace10);
            if (this.panelBoxFillerOne(pageContext)) {
                return;
            }
            out.write(_SystemPoolsDashboardScoreboard.whitespace9);
            if (this.panelBoxFillerTwo(pageContext)) {
                return;
            }
            out.write(_SystemPoolsDashboardScoreboard.whitespace10);
            if (this.panelGridScoreboard(pageContext)) {
                return;
            }
            out.write(_SystemPoolsDashboardScoreboard.whitespace11);
        }
        catch (Throwable t) {
            // A skip-page exception means a tag ended the page on purpose, so it is swallowed
            // rather than reported; only the server's own subtype gets trace output.
            if (!(t instanceof SkipPageException)) {
                // Discards whatever partial markup is still buffered so it is not sent along with
                // the failure; the size check avoids clearing when the writer has no buffer.
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                if (pageContext != null) {
                    // Hands the failure to the page context, which decides how it reaches the
                    // client.
                    pageContext.handlePageException(t);
                }
            }
            else if (t instanceof WsSkipPageException) {
                ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        }
        finally {
            // Runs on normal finish, early return and failure alike, so the page context is always
            // returned to the factory that created it.
            if (jspFactory != null) {
                jspFactory.releasePageContext(pageContext);
            }
        }
    }

    // Each tag helper returns true when the tag asks to skip the rest of the page (doEndTag() == SKIP_PAGE).
    private boolean loadMessageBundle(final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
        _jspx_th_f_loadBundle_0.setPageContext(pageContext);
        _jspx_th_f_loadBundle_0.setParent(null);
        _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.sc.console.nl.StorageControlResources");
        _jspx_th_f_loadBundle_0.setVar("MRI");
        // The start result is ignored because this tag has no body to evaluate.
        _jspx_th_f_loadBundle_0.doStartTag();
        if (_jspx_th_f_loadBundle_0.doEndTag() == 5) {
            _jspx_th_f_loadBundle_0.release();
            return true;
        }
        _jspx_th_f_loadBundle_0.release();
        return false;
    }

    /**
     * Label cell for the type row. Its text comes from the bundle key SYSTEM_POOLS_TYPE; the
     * literal title only sets the tooltip.
     */
    private boolean outputTextType(final JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(pageContext);
        _jspx_th_h_outputText_0.setParent((Tag)parent);
        _jspx_th_h_outputText_0.setId("ssystemPoolsType");
        _jspx_th_h_outputText_0.setStyleClass("outputText");
        _jspx_th_h_outputText_0.setValue("#{MRI.SYSTEM_POOLS_TYPE}");
        _jspx_th_h_outputText_0.setTitle("Type");
        _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == 5) {
            _jspx_th_h_outputText_0.release();
            return true;
        }
        _jspx_th_h_outputText_0.release();
        return false;
    }

    /**
     * Value cell beside the type label, read from the type property of
     * systemPoolDashBoardResourcesBean when the component renders.
     */
    private boolean outputTextTypeValue(final JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(pageContext);
        _jspx_th_h_outputText_0.setParent((Tag)parent);
        _jspx_th_h_outputText_0.setId("ssystemPoolsTypeValue");
        _jspx_th_h_outputText_0.setStyleClass("outputText");
        _jspx_th_h_outputText_0.setValue("#{systemPoolDashBoardResourcesBean.type}");
        _jspx_th_h_outputText_0.setTitle("title output");
        _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == 5) {
            _jspx_th_h_outputText_0.release();
            return true;
        }
        _jspx_th_h_outputText_0.release();
        return false;
    }

    /**
     * Label cell for the state row, taken from the bundle key WORKLOADS_RESOURCES_STATE.
     */
    private boolean outputTextResourcesState(final JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(pageContext);
        _jspx_th_h_outputText_0.setParent((Tag)parent);
        _jspx_th_h_outputText_0.setId("sresourcesState");
        _jspx_th_h_outputText_0.setStyleClass("outputText");
        _jspx_th_h_outputText_0.setValue("#{MRI.WORKLOADS_RESOURCES_STATE}");
        _jspx_th_h_outputText_0.setTitle("State");
        _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == 5) {
            _jspx_th_h_outputText_0.release();
            return true;
        }
        _jspx_th_h_outputText_0.release();
        return false;
    }

    /**
     * Status icon whose URL comes from the bean's accessStateIcon property. It is fixed at 16 by
     * 16 pixels with no border, left-aligned, and has 5 pixels of vertical space so it lines up
     * with the state text beside it.
     */
    private boolean graphicImageStatus(final JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final GraphicImageExTag _jspx_th_h_graphicImage_0 = new GraphicImageExTag();
        _jspx_th_h_graphicImage_0.setPageContext(pageContext);
        _jspx_th_h_graphicImage_0.setParent((Tag)parent);
        _jspx_th_h_graphicImage_0.setId("sstatusImage");
        _jspx_th_h_graphicImage_0.setStyleClass("graphicImageEx");
        _jspx_th_h_graphicImage_0.setUrl("#{systemPoolDashBoardResourcesBean.accessStateIcon}");
        _jspx_th_h_graphicImage_0.setAlign("left");
        _jspx_th_h_graphicImage_0.setBorder("0");
        _jspx_th_h_graphicImage_0.setWidth("16");
        _jspx_th_h_graphicImage_0.setHeight("16");
        _jspx_th_h_graphicImage_0.setHspace("0");
        _jspx_th_h_graphicImage_0.setVspace("5");
        _jspx_th_h_graphicImage_0.doStartTag();
        if (_jspx_th_h_graphicImage_0.doEndTag() == 5) {
            _jspx_th_h_graphicImage_0.release();
            return true;
        }
        _jspx_th_h_graphicImage_0.release();
        return false;
    }

    /**
     * State text shown to the right of the icon, read from the bean's state property.
     */
    private boolean outputTextResourcesStateValue(final JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(pageContext);
        _jspx_th_h_outputText_0.setParent((Tag)parent);
        _jspx_th_h_outputText_0.setId("sresourcesStateValue");
        _jspx_th_h_outputText_0.setStyleClass("outputText");
        _jspx_th_h_outputText_0.setValue("#{systemPoolDashBoardResourcesBean.state}");
        _jspx_th_h_outputText_0.setTitle("state");
        _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == 5) {
            _jspx_th_h_outputText_0.release();
            return true;
        }
        _jspx_th_h_outputText_0.release();
        return false;
    }

    /**
     * Wraps the icon and the state text in one panel box so that together they fill a single cell
     * of the two-column info grid.
     */
    private boolean panelBoxStatus(final JspTag parent, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final PanelBoxTag _jspx_th_h_panelBox_0 = new PanelBoxTag();
        _jspx_th_h_panelBox_0.setPageContext(pageContext);
        _jspx_th_h_panelBox_0.setParent((Tag)parent);
        _jspx_th_h_panelBox_0.setId("sstatusBox");
        _jspx_th_h_panelBox_0.setStyleClass("panelBox");
        // A start result of 0 (SKIP_BODY) means the body is skipped, so the nested tags do not
        // run. doEndTag below is still called either way.
        if (_jspx_th_h_panelBox_0.doStartTag() != 0) {
            out.write(_SystemPoolsDashboardScoreboard.whitespace8);
            if (this.graphicImageStatus(_jspx_th_h_panelBox_0, pageContext)) {
                return true;
            }
            out.write(_SystemPoolsDashboardScoreboard.whitespace8);
            if (this.outputTextResourcesStateValue(_jspx_th_h_panelBox_0, pageContext)) {
                return true;
            }
            out.write(_SystemPoolsDashboardScoreboard.whitespace7);
        }
        if (_jspx_th_h_panelBox_0.doEndTag() == 5) {
            _jspx_th_h_panelBox_0.release();
            return true;
        }
        _jspx_th_h_panelBox_0.release();
        return false;
    }

    /**
     * Two-column grid filled row by row from its four children: the type label and type value form
     * row one, and the state label and status box form row two. A fifth child would start a third
     * row.
     */
    private boolean panelGridInfo(final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
        _jspx_th_h_panelGrid_0.setPageContext(pageContext);
        _jspx_th_h_panelGrid_0.setParent(null);
        _jspx_th_h_panelGrid_0.setId("infoBox");
        _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_0.setColumns("2");
        // The child helpers run only when the grid asks for its body; each writes nothing itself
        // until the grid renders.
        if (_jspx_th_h_panelGrid_0.doStartTag() != 0) {
            out.write(_SystemPoolsDashboardScoreboard.whitespace6);
            if (this.outputTextType(_jspx_th_h_panelGrid_0, pageContext)) {
                return true;
            }
            out.write(_SystemPoolsDashboardScoreboard.whitespace7);
            if (this.outputTextTypeValue(_jspx_th_h_panelGrid_0, pageContext)) {
                return true;
            }
            out.write(_SystemPoolsDashboardScoreboard.whitespace6);
            if (this.outputTextResourcesState(_jspx_th_h_panelGrid_0, pageContext)) {
                return true;
            }
            out.write(_SystemPoolsDashboardScoreboard.whitespace7);
            if (this.panelBoxStatus(_jspx_th_h_panelGrid_0, pageContext)) {
                return true;
            }
            out.write(_SystemPoolsDashboardScoreboard.whitespace9);
        }
        if (_jspx_th_h_panelGrid_0.doEndTag() == 5) {
            _jspx_th_h_panelGrid_0.release();
            return true;
        }
        _jspx_th_h_panelGrid_0.release();
        return false;
    }

    /**
     * Panel box with a vertical layout and cellpadding 10 that has no child components; its body
     * is only layout whitespace.
     */
    private boolean panelBoxFillerOne(final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final PanelBoxTag _jspx_th_h_panelBox_0 = new PanelBoxTag();
        _jspx_th_h_panelBox_0.setPageContext(pageContext);
        _jspx_th_h_panelBox_0.setParent(null);
        _jspx_th_h_panelBox_0.setId("ssysPoolFillerBox");
        _jspx_th_h_panelBox_0.setLayout("pageDirection");
        _jspx_th_h_panelBox_0.setCellpadding("10");
        if (_jspx_th_h_panelBox_0.doStartTag() != 0) {
            out.write(_SystemPoolsDashboardScoreboard.whitespace9);
        }
        if (_jspx_th_h_panelBox_0.doEndTag() == 5) {
            _jspx_th_h_panelBox_0.release();
            return true;
        }
        _jspx_th_h_panelBox_0.release();
        return false;
    }

    /**
     * Same settings as the first filler box, under its own id so the two components stay distinct
     * within the view.
     */
    private boolean panelBoxFillerTwo(final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final PanelBoxTag _jspx_th_h_panelBox_0 = new PanelBoxTag();
        _jspx_th_h_panelBox_0.setPageContext(pageContext);
        _jspx_th_h_panelBox_0.setParent(null);
        _jspx_th_h_panelBox_0.setId("ssysPoolFillerBox2");
        _jspx_th_h_panelBox_0.setLayout("pageDirection");
        _jspx_th_h_panelBox_0.setCellpadding("10");
        if (_jspx_th_h_panelBox_0.doStartTag() != 0) {
            out.write(_SystemPoolsDashboardScoreboard.whitespace9);
        }
        if (_jspx_th_h_panelBox_0.doEndTag() == 5) {
            _jspx_th_h_panelBox_0.release();
            return true;
        }
        _jspx_th_h_panelBox_0.release();
        return false;
    }

    /**
     * Scoreboard heading taken from the bundle key SCOREBOARD_LABEL. Unlike the other text
     * outputs, it sets no style class.
     */
    private boolean outputTextScoreboardDescription(final JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(pageContext);
        _jspx_th_h_outputText_0.setParent((Tag)parent);
        _jspx_th_h_outputText_0.setId("scoreboardDescriptionText");
        _jspx_th_h_outputText_0.setValue("#{MRI.SCOREBOARD_LABEL}");
        _jspx_th_h_outputText_0.setTitle("ScoreBoard Label");
        _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == 5) {
            _jspx_th_h_outputText_0.release();
            return true;
        }
        _jspx_th_h_outputText_0.release();
        return false;
    }

    /**
     * The page adds no children to this box. Its binding expression links the component to the
     * scoreboardPanelBox property of sysPoolScoreboard, so the box's content comes from the
     * component that binding provides.
     */
    private boolean panelBoxScoreboard(final JspTag parent, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final PanelBoxTag _jspx_th_h_panelBox_0 = new PanelBoxTag();
        _jspx_th_h_panelBox_0.setPageContext(pageContext);
        _jspx_th_h_panelBox_0.setParent((Tag)parent);
        // With a component binding, JSF uses the instance the property returns if it is non-null;
        // otherwise it creates one and stores it back through the property.
        _jspx_th_h_panelBox_0.setBinding("#{sysPoolScoreboard.scoreboardPanelBox}");
        _jspx_th_h_panelBox_0.setId("sysPoolScoreboardBox");
        _jspx_th_h_panelBox_0.setWidth("100%");
        _jspx_th_h_panelBox_0.doStartTag();
        if (_jspx_th_h_panelBox_0.doEndTag() == 5) {
            _jspx_th_h_panelBox_0.release();
            return true;
        }
        _jspx_th_h_panelBox_0.release();
        return false;
    }

    /**
     * A single column at full width, so the heading and the scoreboard box stack one above the
     * other.
     */
    private boolean panelGridScoreboard(final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
        _jspx_th_h_panelGrid_0.setPageContext(pageContext);
        _jspx_th_h_panelGrid_0.setParent(null);
        _jspx_th_h_panelGrid_0.setId("sscoreboardGrid");
        _jspx_th_h_panelGrid_0.setColumns("1");
        _jspx_th_h_panelGrid_0.setWidth("100%");
        // When the grid skips its body, neither the heading nor the scoreboard box is added, and
        // only the grid's end processing runs.
        if (_jspx_th_h_panelGrid_0.doStartTag() != 0) {
            out.write(_SystemPoolsDashboardScoreboard.whitespace7);
            if (this.outputTextScoreboardDescription(_jspx_th_h_panelGrid_0, pageContext)) {
                return true;
            }
            out.write(_SystemPoolsDashboardScoreboard.whitespace7);
            if (this.panelBoxScoreboard(_jspx_th_h_panelGrid_0, pageContext)) {
                return true;
            }
            out.write(_SystemPoolsDashboardScoreboard.whitespace9);
        }
        if (_jspx_th_h_panelGrid_0.doEndTag() == 5) {
            _jspx_th_h_panelGrid_0.release();
            return true;
        }
        _jspx_th_h_panelGrid_0.release();
        return false;
    }

    /**
     * Runs the portlet defineObjects tag, which publishes the portlet request, response and config
     * as page-scope attributes that later page code can look up by name.
     */
    private boolean defineObjects(final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final DefineObjectsTag _jspx_th_portlet_defineObjects_0 = new DefineObjectsTag();
        _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
        _jspx_th_portlet_defineObjects_0.setParent(null);
        // The attributes are looked up only after doStartTag, because that is when the tag places
        // them in the page context.
        _jspx_th_portlet_defineObjects_0.doStartTag();
        // Portlet objects published by the tag as page attributes
        PortletRequest renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
        RenderResponse renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
        PortletConfig portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
        if (_jspx_th_portlet_defineObjects_0.doEndTag() == 5) {
            _jspx_th_portlet_defineObjects_0.release();
            return true;
        }
        renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
        renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
        portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
        _jspx_th_portlet_defineObjects_0.release();
        return false;
    }

    static {
        // Fills every static field once when the class loads, before any request can call the
        // getters or write the whitespace arrays.
        _SystemPoolsDashboardScoreboard.dependants = new String[1];
        _SystemPoolsDashboardScoreboard.dependants[0] = "/jsp/common/Header.jsp^1375175412000^Tue Jul 30 05:10:12 EDT 2013";
        _SystemPoolsDashboardScoreboard.classVersion = new String("unknown");
        _SystemPoolsDashboardScoreboard.isDebugClassFile = false;
        // Each run uses CRLF line breaks followed by tab indentation. For example, whitespace7 is
        // one CRLF and three tabs, the indent written between children of the grids.
        whitespace1 = "\r\n".toCharArray();
        whitespace2 = "\r\n\r\n\r\n".toCharArray();
        whitespace3 = "\r\n\r\n".toCharArray();
        whitespace4 = "\t\r\n".toCharArray();
        whitespace5 = "\r\n\r\n\t\r\n\t\t".toCharArray();
        whitespace6 = "\r\n\t\t\t\t\t\t\r\n\t\t\t".toCharArray();
        whitespace7 = "\r\n\t\t\t".toCharArray();
        whitespace8 = "\r\n\t\t\t\t".toCharArray();
        whitespace9 = "\r\n\t\t".toCharArray();
        whitespace10 = "\r\n\t\t\r\n\t\t".toCharArray();
        whitespace11 = "\r\n\t\t\r\n\t\t\r\n\t".toCharArray();
        // No expression-language function mapping is set up for this page.
        _SystemPoolsDashboardScoreboard.functionMapper = null;
    }
}
