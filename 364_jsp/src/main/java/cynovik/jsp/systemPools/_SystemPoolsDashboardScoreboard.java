/*
 * Renders the system-pools scoreboard portlet view as HTML. _jspService sets up a page context,
 * registers a message bundle as MRI and exposes the portlet render objects. It then emits four
 * top-level blocks in a fixed order: an info grid, two filler boxes and a scoreboard grid. Each
 * private helper creates one JSF or portlet tag, sets its attributes, runs its start and end,
 * releases it, and returns true when the end reports SKIP_PAGE. Callers test that result before
 * the next write, so a true from any helper unwinds the whole chain. The whitespace between tags
 * comes from shared static char arrays written to the page's JspWriter.
 */
package cynovik.jsp.systemPools;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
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
 * The three public getters below report page metadata to the runtime through JspClassInformation;
 * _jspService does all the rendering.
 */
public final class _SystemPoolsDashboardScoreboard extends HttpJspBase implements JspClassInformation {

    /**
     * Holds the single included page this view depends on, filled once by the static block;
     * getDependants hands back this same array rather than a copy.
     */
    private static String[] dependants = new String[1];
    private static String classVersion = new String("unknown");
    private static boolean debugClassFile = false;
    /**
     * These whitespace fragments are written between tag outputs; each is a fixed CRLF and tab
     * sequence that only shapes the HTML text, never the rendered values.
     */
    private static final char[] newline = "\r\n".toCharArray();
    private static final char[] threeNewlines = "\r\n\r\n\r\n".toCharArray();
    private static final char[] twoNewlines = "\r\n\r\n".toCharArray();
    private static final char[] tabNewline = "\t\r\n".toCharArray();
    private static final char[] bodyStart = "\r\n\r\n\t\r\n\t\t".toCharArray();
    private static final char[] rowStart = "\r\n\t\t\t\t\t\t\r\n\t\t\t".toCharArray();
    private static final char[] cellSeparator = "\r\n\t\t\t".toCharArray();
    private static final char[] cellMiddle = "\r\n\t\t\t\r\n\t\t\t".toCharArray();
    private static final char[] cellStart = "\r\n\t\t\t\t".toCharArray();
    private static final char[] rowEnd = "\r\n\t\t".toCharArray();
    private static final char[] rowMiddle = "\r\n\t\t\r\n\t\t".toCharArray();
    private static final char[] bodyEnd = "\r\n\t".toCharArray();
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    static {
        // Slot 0 is the only slot, matching the array length of 1 set above.
        dependants[0] = "/jsp/common/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    }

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
     * Serves one render request with a page context that has an 8192-character buffer and a
     * session. Any Throwable other than SkipPageException clears the buffer and goes to
     * handlePageException. The context is released in finally on every exit once a factory was
     * obtained.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException
    {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;

        PortletRequest renderRequest = null;
        PortletRequest renderRequest2 = null;
        RenderResponse renderResponse = null;
        RenderResponse renderResponse2 = null;
        PortletConfig portletConfig = null;
        PortletConfig portletConfig2 = null;

        try
        {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            // Arguments are: no error page URL, session required, an 8192-character buffer, and
            // autoflush on, so a full buffer is flushed rather than raising an overflow.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();

            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // _jspx_out keeps the page writer so that the catch block can still clear the same
            // buffer.
            _jspx_out = out;
            // These blank lines are written before any tag runs, so they always lead the response
            // body.
            out.write(newline);
            out.write(threeNewlines);
            out.write(newline);
            out.write(newline);
            out.write(newline);
            out.write(newline);
            out.write(newline);
            out.write(twoNewlines);
            out.write(newline);

            // loadBundle must run before the grids, because their value expressions read keys such
            // as MRI.SYSTEM_POOLS_TYPE from the bundle it registers under the name MRI.
            if (!loadBundle(pageContext)) {
                out.write(tabNewline);
                // DefineObjectsTag places renderRequest, renderResponse and portletConfig in a
                // scope that findAttribute can reach; they are read back by name right after
                // doStartTag.
                DefineObjectsTag defineObjectsTag = new DefineObjectsTag();
                defineObjectsTag.setPageContext(pageContext);
                defineObjectsTag.setParent(null);
                defineObjectsTag.doStartTag();
                renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
                renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
                portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");
                // 5 is SKIP_PAGE: the rest of the page is not rendered
                if (defineObjectsTag.doEndTag() == 5) {
                    defineObjectsTag.release();
                }
                else {
                    // The same attributes are looked up again after doEndTag, into the second set
                    // of locals.
                    renderRequest2 = (PortletRequest)pageContext.findAttribute("renderRequest");
                    renderResponse2 = (RenderResponse)pageContext.findAttribute("renderResponse");
                    portletConfig2 = (PortletConfig)pageContext.findAttribute("portletConfig");
                    defineObjectsTag.release();
                    out.write(newline);
                    out.write(bodyStart);
                    // The nested ifs fix the output order: info grid, filler box, second filler
                    // box, scoreboard grid. A true from any of them skips every later write,
                    // including the closing bodyEnd.
                    if (!panelGridInfoBox(pageContext)) {
                        out.write(rowMiddle);
                        if (!panelBoxSysPoolFillerBox(pageContext)) {
                            out.write(rowEnd);
                            if (!panelBoxSysPoolFillerBox2(pageContext)) {
                                out.write(rowMiddle);
                                if (!panelGridScoreboard(pageContext)) {
                                    out.write(bodyEnd);
                                }
                            }
                        }
                    }
                }
            }
        }
        catch (Throwable t)
        {
            // SkipPageException ends the page without an error; only other failures discard the
            // unflushed output and go to the container's error handling.
            if (!(t instanceof SkipPageException))
            {
                out = _jspx_out;
                // A buffer size of 0 means unbuffered output, where there is nothing left to
                // clear.
                if ((out != null) && (out.getBufferSize() != 0)) {
                    out.clearBuffer();
                }
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else {
                // For WsSkipPageException the stack trace is printed only when tracing is enabled;
                // otherwise the skip stays silent.
                if (t instanceof WsSkipPageException) {
                    ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
                }
            }
        }
        finally
        {
            // Releasing here returns the page context to the factory whether rendering finished,
            // skipped or failed.
            if (_jspxFactory != null)
            _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Registers the resource bundle under the variable MRI for the value expressions that follow,
     * and returns true only when its end tag asks to skip the page.
     */
    private boolean loadBundle(PageContext pageContext)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();

        LoadBundleTag loadBundleTag = new LoadBundleTag();
        loadBundleTag.setPageContext(pageContext);
        loadBundleTag.setParent(null);
        loadBundleTag.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
        loadBundleTag.setVar("MRI");
        loadBundleTag.doStartTag();
        if (loadBundleTag.doEndTag() == 5) {
            loadBundleTag.release();
            return true;
        }
        loadBundleTag.release();

        return false;
    }

    /**
     * Every outputText helper follows one pattern. It parents the tag to the enclosing grid or
     * box, so the text becomes a child of that component, and binds the value by EL. It then runs
     * start and end, releases the tag, and reports SKIP_PAGE as true.
     */
    private boolean outputTextSystemPoolsType(JspTag parentTag, PageContext pageContext)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag outputTextTag = new com.sun.faces.taglib.html_basic.OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag)parentTag);
        outputTextTag.setId("systemPoolsType");
        outputTextTag.setStyleClass("outputText");
        // The label text comes from the MRI bundle, while the paired Value helper reads the figure
        // from systemPoolsDashboardResourcesBean.
        outputTextTag.setValue("#{MRI.SYSTEM_POOLS_TYPE}");
        outputTextTag.doStartTag();
        // release runs on both paths, so the tag's state is cleared whether or not the page is
        // skipped.
        if (outputTextTag.doEndTag() == 5) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();

        return false;
    }

    private boolean outputTextSystemPoolsTypeValue(JspTag parentTag, PageContext pageContext)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag outputTextTag = new com.sun.faces.taglib.html_basic.OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag)parentTag);
        outputTextTag.setId("systemPoolsTypeValue");
        outputTextTag.setStyleClass("outputText");
        // The value side of the type row, resolved at render time from the bean's type property.
        outputTextTag.setValue("#{systemPoolsDashboardResourcesBean.type}");
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == 5) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();

        return false;
    }

    private boolean outputTextSystemPoolsAvailability(JspTag parentTag, PageContext pageContext)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag outputTextTag = new com.sun.faces.taglib.html_basic.OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag)parentTag);
        outputTextTag.setId("systemPoolsAvailability");
        outputTextTag.setStyleClass("outputText");
        // The availability label, taken from the bundle; the next helper supplies the matching
        // value cell.
        outputTextTag.setValue("#{MRI.SYSTEM_POOLS_RESOURCES_AVAILABILITY}");
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == 5) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();

        return false;
    }

    private boolean outputTextSystemPoolsAvailabilityValue(JspTag parentTag, PageContext pageContext)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag outputTextTag = new com.sun.faces.taglib.html_basic.OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag)parentTag);
        outputTextTag.setId("systemPoolsAvailabilityValue");
        outputTextTag.setStyleClass("outputText");
        // This is read from the bean's availability property; the grid places it beside its label
        // because children fill the two columns in order.
        outputTextTag.setValue("#{systemPoolsDashboardResourcesBean.availability}");
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == 5) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();

        return false;
    }

    private boolean outputTextSystemPoolsNetworkDeployment(JspTag parentTag, PageContext pageContext)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag outputTextTag = new com.sun.faces.taglib.html_basic.OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag)parentTag);
        outputTextTag.setId("systemPoolsNetworkDeployment");
        outputTextTag.setStyleClass("outputText");
        // The network deployment label, again drawn from the MRI bundle.
        outputTextTag.setValue("#{MRI.SYSTEM_POOLS_RESOURCES_NETWORK_DEPLOYMENT}");
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == 5) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();

        return false;
    }

    private boolean outputTextSystemPoolsNetworkDeploymentValue(JspTag parentTag, PageContext pageContext)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag outputTextTag = new com.sun.faces.taglib.html_basic.OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag)parentTag);
        outputTextTag.setId("systemPoolsNetworkDeploymentValue");
        outputTextTag.setStyleClass("outputText");
        // This is read from the bean's networkDeployment property and closes the third row of the
        // info grid.
        outputTextTag.setValue("#{systemPoolsDashboardResourcesBean.networkDeployment}");
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == 5) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();

        return false;
    }

    private boolean outputTextResourcesState(JspTag parentTag, PageContext pageContext)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag outputTextTag = new com.sun.faces.taglib.html_basic.OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag)parentTag);
        outputTextTag.setId("resourcesState");
        outputTextTag.setStyleClass("outputText");
        // This uses the WORKLOADS_RESOURCES_STATE key from the same bundle as the label of the
        // last row.
        outputTextTag.setValue("#{MRI.WORKLOADS_RESOURCES_STATE}");
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == 5) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();

        return false;
    }

    /**
     * Draws a 16 by 16 status icon whose URL comes from the bean's accessStateIcon property. Left
     * alignment, no border and a vertical space of 5 place it beside the state text inside the
     * status box.
     */
    private boolean graphicImageExStatusImage(JspTag parentTag, PageContext pageContext)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();

        com.ibm.faces.taglib.html_extended.GraphicImageExTag graphicImageExTag = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        graphicImageExTag.setPageContext(pageContext);
        graphicImageExTag.setParent((Tag)parentTag);
        graphicImageExTag.setId("statusImage");
        graphicImageExTag.setStyleClass("graphicImageEx");
        graphicImageExTag.setUrl("#{systemPoolsDashboardResourcesBean.accessStateIcon}");
        graphicImageExTag.setAlign("left");
        graphicImageExTag.setBorder("0");
        graphicImageExTag.setWidth("16");
        graphicImageExTag.setHeight("16");
        graphicImageExTag.setHspace("0");
        graphicImageExTag.setVspace("5");
        graphicImageExTag.doStartTag();
        if (graphicImageExTag.doEndTag() == 5) {
            graphicImageExTag.release();
            return true;
        }
        graphicImageExTag.release();

        return false;
    }

    private boolean outputTextResourcesStateValue(JspTag parentTag, PageContext pageContext)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag outputTextTag = new com.sun.faces.taglib.html_basic.OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag)parentTag);
        outputTextTag.setId("resourcesStateValue");
        outputTextTag.setStyleClass("outputText");
        // The state text shown next to the icon, read from the bean's state property.
        outputTextTag.setValue("#{systemPoolsDashboardResourcesBean.state}");
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == 5) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();

        return false;
    }

    /**
     * Groups the status icon and the state text in one box, so together they fill a single cell of
     * the info grid. The body is written only when doStartTag returns non-zero, since 0 is
     * SKIP_BODY.
     */
    private boolean panelBoxStatusBox(JspTag parentTag, PageContext pageContext)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();

        com.ibm.faces.taglib.html_extended.PanelBoxTag panelBoxTag = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        panelBoxTag.setPageContext(pageContext);
        panelBoxTag.setParent((Tag)parentTag);
        panelBoxTag.setId("statusBox");
        panelBoxTag.setStyleClass("panelBox");
        if (panelBoxTag.doStartTag() != 0)
        {
            out.write(cellStart);
            // A true from a child returns at once, so this box's doEndTag and release are not
            // reached on that path.
            if (graphicImageExStatusImage(panelBoxTag, pageContext)) return true;
            out.write(cellStart);
            if (outputTextResourcesStateValue(panelBoxTag, pageContext)) return true;
            out.write(cellSeparator);
        }
        if (panelBoxTag.doEndTag() == 5)
        {
            panelBoxTag.release();
            return true;
        }
        panelBoxTag.release();

        return false;
    }

    /**
     * Two-column grid whose children fill left to right, so each label and value pair forms one
     * row. The rows are type, availability, network deployment, and state, with the status box as
     * the state's value cell. Example: 8 children in 2 columns give 4 rows.
     */
    private boolean panelGridInfoBox(PageContext pageContext)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.PanelGridTag panelGridTag = new com.sun.faces.taglib.html_basic.PanelGridTag();
        panelGridTag.setPageContext(pageContext);
        panelGridTag.setParent(null);
        panelGridTag.setId("infoBox");
        panelGridTag.setStyleClass("panelGrid");
        panelGridTag.setColumns("2");
        // Children are rendered only if the grid accepts a body; otherwise the code goes straight
        // to doEndTag.
        if (panelGridTag.doStartTag() != 0)
        {
            out.write(rowStart);
            if (outputTextSystemPoolsType(panelGridTag, pageContext)) return true;
            out.write(cellSeparator);
            if (outputTextSystemPoolsTypeValue(panelGridTag, pageContext)) return true;
            out.write(cellMiddle);
            if (outputTextSystemPoolsAvailability(panelGridTag, pageContext)) return true;
            out.write(cellSeparator);
            if (outputTextSystemPoolsAvailabilityValue(panelGridTag, pageContext)) return true;
            out.write(cellSeparator);
            if (outputTextSystemPoolsNetworkDeployment(panelGridTag, pageContext)) return true;
            out.write(cellSeparator);
            if (outputTextSystemPoolsNetworkDeploymentValue(panelGridTag, pageContext)) return true;
            out.write(rowStart);
            if (outputTextResourcesState(panelGridTag, pageContext)) return true;
            out.write(cellSeparator);
            if (panelBoxStatusBox(panelGridTag, pageContext)) return true;
            out.write(rowEnd);
        }
        if (panelGridTag.doEndTag() == 5)
        {
            panelGridTag.release();
            return true;
        }
        panelGridTag.release();

        return false;
    }

    /**
     * A vertical box with a cellpadding of 10 and no child components; its body holds only
     * whitespace.
     */
    private boolean panelBoxSysPoolFillerBox(PageContext pageContext)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();

        com.ibm.faces.taglib.html_extended.PanelBoxTag panelBoxTag = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        panelBoxTag.setPageContext(pageContext);
        panelBoxTag.setParent(null);
        panelBoxTag.setId("sysPoolFillerBox");
        panelBoxTag.setLayout("pageDirection");
        panelBoxTag.setCellpadding("10");
        if (panelBoxTag.doStartTag() != 0) {
            out.write(rowEnd);
        }
        if (panelBoxTag.doEndTag() == 5)
        {
            panelBoxTag.release();
            return true;
        }
        panelBoxTag.release();

        return false;
    }

    /**
     * Same as the first filler box but with its own id, since component ids within one view must
     * differ.
     */
    private boolean panelBoxSysPoolFillerBox2(PageContext pageContext)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();

        com.ibm.faces.taglib.html_extended.PanelBoxTag panelBoxTag = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        panelBoxTag.setPageContext(pageContext);
        panelBoxTag.setParent(null);
        panelBoxTag.setId("sysPoolFillerBox2");
        panelBoxTag.setLayout("pageDirection");
        panelBoxTag.setCellpadding("10");
        if (panelBoxTag.doStartTag() != 0) {
            out.write(rowEnd);
        }
        if (panelBoxTag.doEndTag() == 5)
        {
            panelBoxTag.release();
            return true;
        }
        panelBoxTag.release();

        return false;
    }

    /**
     * Caption above the scoreboard, from the bundle key SCOREBOARD_LABEL; unlike the info labels
     * it sets no style class.
     */
    private boolean outputTextScoreboardDescriptionText(JspTag parentTag, PageContext pageContext)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag outputTextTag = new com.sun.faces.taglib.html_basic.OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag)parentTag);
        outputTextTag.setId("scoreboardDescriptionText");
        outputTextTag.setValue("#{MRI.SCOREBOARD_LABEL}");
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == 5) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();

        return false;
    }

    /**
     * setBinding ties this box to the scoreboardPanelBox property of the sysPoolScoreboard bean,
     * so that bean holds the component instance and supplies its contents. No children are added
     * here.
     */
    private boolean panelBoxSysPoolScoreboardBox(JspTag parentTag, PageContext pageContext)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();

        com.ibm.faces.taglib.html_extended.PanelBoxTag panelBoxTag = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        panelBoxTag.setPageContext(pageContext);
        panelBoxTag.setParent((Tag)parentTag);
        panelBoxTag.setBinding("#{sysPoolScoreboard.scoreboardPanelBox}");
        panelBoxTag.setId("sysPoolScoreboardBox");
        panelBoxTag.setWidth("100%");
        panelBoxTag.doStartTag();
        if (panelBoxTag.doEndTag() == 5) {
            panelBoxTag.release();
            return true;
        }
        panelBoxTag.release();

        return false;
    }

    /**
     * A full-width, one-column grid that stacks the caption above the bound scoreboard box: 2
     * children in 1 column give 2 rows.
     */
    private boolean panelGridScoreboard(PageContext pageContext)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();

        PanelGridTag panelGridTag = new PanelGridTag();
        panelGridTag.setPageContext(pageContext);
        panelGridTag.setParent(null);
        panelGridTag.setId("scoreboardGrid");
        panelGridTag.setColumns("1");
        panelGridTag.setWidth("100%");
        if (panelGridTag.doStartTag() != 0)
        {
            out.write(cellSeparator);
            if (outputTextScoreboardDescriptionText(panelGridTag, pageContext)) return true;
            out.write(cellSeparator);
            if (panelBoxSysPoolScoreboardBox(panelGridTag, pageContext)) return true;
            out.write(rowEnd);
        }
        if (panelGridTag.doEndTag() == 5)
        {
            panelGridTag.release();
            return true;
        }
        panelGridTag.release();

        return false;
    }
}
