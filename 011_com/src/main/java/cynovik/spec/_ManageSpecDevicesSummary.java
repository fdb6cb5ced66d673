/*
 * Renders a device summary fragment for a servlet request. It first loads a message bundle under
 * the name devMsgs, then opens a JavaServer Faces subview that holds a panel with two parts: a
 * read-only overwrite checkbox with its label, and a paged, sortable devices table bound to
 * manageSpecDevicesPageBean. _jspService drives the response, and each private render method does
 * the work for one tag. It creates the tag handler, sets its page context, parent and attributes,
 * runs its start, body and end phases, writes the whitespace arrays between its children, and
 * releases it. Each render method returns true when a tag's doEndTag asks to skip the rest of the
 * page, and each caller then returns at once, so output stops at that point. Methods that write
 * fetch the writer from the shared PageContext on each call, so their text lands in whatever body
 * buffer a parent tag has pushed.
 */
package cynovik.spec;

import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.OutputStatisticsTag;
import com.ibm.faces.taglib.html_extended.PagerDeluxeTag;
import com.ibm.faces.taglib.html_extended.PagerGotoTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.EnhancedColumnHeaderTag;
import com.ibm.usmi.console.faces.taglib.EnhancedDataTableTag;
import com.ibm.usmi.console.faces.taglib.UIEnhancedTableColumnTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import java.io.IOException;

import javax.faces.webapp.FacetTag;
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
 * Servlet that the container calls through _jspService once per request, building a fresh tree of
 * tag handlers each time. JspClassInformation is met by the three getters below, which only report
 * static fields. The class keeps no per-request state in fields, so concurrent requests share only
 * the static arrays and constants.
 */
public final class _ManageSpecDevicesSummary extends HttpJspBase implements JspClassInformation {
    private static String[] dependants;

    public String[] getDependants() {
        return dependants;
    }

    /**
     * Reported unchanged by getVersionInformation, and it holds the literal unknown because
     * nothing in this class assigns it again.
     */
    private static String classVersion = new String("unknown");

    /**
     * Returned by isDebugClassFile, and it stays false because no code here ever sets it.
     */
    private static boolean debugClassFile = false;

    public String getVersionInformation() {
        return classVersion;
    }

    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    // static template text written between the tags
    private static final char[] whitespace1 = "\n".toCharArray();

    private static final char[] whitespace2 = "\n\n\n".toCharArray();

    private static final char[] whitespace3 = "\n\t".toCharArray();

    private static final char[] whitespace4 = "\n\n\t\t".toCharArray();

    private static final char[] whitespace5 = "\n\t\t\t".toCharArray();

    private static final char[] whitespace6 = "\n\t\t".toCharArray();

    private static final char[] whitespace7 = "\n\n\n\t\t\t".toCharArray();

    private static final char[] whitespace8 = "\n\t\t\t\t".toCharArray();

    private static final char[] whitespace9 = "\n\t\t\t\t\t".toCharArray();

    private static final char[] whitespace10 = "\n\n\t\t\t".toCharArray();

    private static final char[] whitespace11 = "\n\t\t\t\t\t\t".toCharArray();

    /**
     * Holds two newline-and-tab runs in one array and is written only once, just before the
     * subclass column inside the table body.
     */
    private static final char[] whitespace12 = "\n\t\t\t\n\t\t\t".toCharArray();

    private static ProtectedFunctionMapper functionMapper = null;

    /**
     * Writes the page for one request in a fixed order: a run of leading newlines, then the
     * message bundle, then the subview tree. Both render calls return true when a tag requested
     * SKIP_PAGE, and the method then returns without writing the trailing newline. Any Throwable
     * is caught so that a skip request ends quietly while other failures go to the page context's
     * error handling, and the finally block releases the page context on every path.
     */
    public void _jspService(HttpServletRequest httpservletrequest, HttpServletResponse httpservletresponse) throws IOException,
            ServletException {
        // These three locals are declared before the try so that the catch and finally blocks can
        // test them for null when a failure comes before they are assigned.
        JspFactory jspfactory = null;
        PageContext pagecontext = null;
        JspWriter out = null;

        try {
            jspfactory = JspFactory.getDefaultFactory();
            httpservletresponse.setContentType("text/html");
            // Gets a page context with no error page URL, with session participation on, an
            // 8192-character output buffer and autoflush on. The 8192 buffer is what lets the
            // catch block below discard output that was only partly written.
            pagecontext = jspfactory.getPageContext(this, httpservletrequest, httpservletresponse, null, true, 8192, true);
            pagecontext.getServletContext();
            pagecontext.getServletConfig();
            pagecontext.getSession();
            // out is the page-level writer that stays in place for the whole method. Render
            // methods read pagecontext.getOut themselves, so they pick up any pushed body content
            // rather than this reference.
            out = pagecontext.getOut();

            // The twenty-two single newlines here and the three in whitespace2 below put 25
            // newlines at the top of the response, 22 + 3 = 25, before any tag writes.
            out.write(whitespace1);
            out.write(whitespace1);
            out.write(whitespace1);
            out.write(whitespace1);
            out.write(whitespace1);
            out.write(whitespace1);
            out.write(whitespace1);
            out.write(whitespace1);
            out.write(whitespace1);
            out.write(whitespace1);
            out.write(whitespace1);
            out.write(whitespace1);
            out.write(whitespace1);
            out.write(whitespace1);
            out.write(whitespace1);
            out.write(whitespace1);
            out.write(whitespace1);
            out.write(whitespace1);
            out.write(whitespace1);
            out.write(whitespace1);
            out.write(whitespace1);
            out.write(whitespace1);
            out.write(whitespace2);

            // The bundle must load before the subview because labels, headers, alt text and table
            // messages further down all resolve through the devMsgs variable that this tag
            // defines. If the order were swapped, those expressions would not find the bundle.
            if (renderLoadBundle(pagecontext))
                return;
            out.write(whitespace1);

            // Builds the whole visible tree, starting from the subview, which has no parent tag.
            if (renderDevSubview(pagecontext))
                return;
            out.write(whitespace1);

        } catch (Throwable ex) {
            // A SkipPageException, including one that a tag or forward raises, ends the page
            // normally. The container-specific subtype only prints its stack trace when tracing is
            // on, and nothing is sent to the error handling.
            if (ex instanceof SkipPageException) {
                if (ex instanceof WsSkipPageException)
                    ((WsSkipPageException) ex).printStackTraceIfTraceEnabled();
                return;
            }
            // Drops buffered, partly written markup so that error output does not follow half a
            // page. With the 8192 buffer requested above, getBufferSize is nonzero here.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();

            // Hands every other failure, including IOExceptions from writes and Throwables from
            // tag handlers, to the page context's standard exception handling. This is skipped
            // only when the page context was never obtained.
            if (pagecontext != null)
                pagecontext.handlePageException(ex);
        } finally {
            // Returns the page context to the factory on every path, whether the method ended
            // normally, ended early or failed. The null check covers a failure inside
            // getDefaultFactory.
            if (jspfactory != null)
                jspfactory.releasePageContext(pagecontext);
        }
    }

    /**
     * Defines devMsgs as a page-scoped variable backed by the named resource bundle. The tag has
     * no body, so the result of doStartTag is ignored and only doEndTag decides whether the page
     * stops. It returns true only on SKIP_PAGE, and the handler is released on both outcomes.
     */
    private boolean renderLoadBundle(PageContext pagecontext) throws Throwable {
        pagecontext.getOut();
        LoadBundleTag loadBundleTag = new LoadBundleTag();
        loadBundleTag.setPageContext(pagecontext);
        loadBundleTag.setParent(null);
        loadBundleTag
                .setBasename("com.ibm.director.wparmgt.console.aix.basemgt.messages.CreateWparWizard");
        loadBundleTag.setVar("devMsgs");
        loadBundleTag.doStartTag();
        if (loadBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            loadBundleTag.release();
            return true;
        }
        loadBundleTag.release();
        return false;
    }

    /**
     * Renders a checkbox under the given parent panel that shows the overwriteRootVG flag of the
     * page bean's specHelper. The id overwriteCheckBox2 is the target that renderOverwriteLabel
     * points its for attribute at, so the two ids must change together.
     */
    private boolean renderOverwriteCheckBox(final JspTag parent, PageContext pagecontext) throws Throwable {
        pagecontext.getOut();
        SelectBooleanCheckboxTag checkboxTag = new SelectBooleanCheckboxTag();
        checkboxTag.setPageContext(pagecontext);
        checkboxTag.setParent((Tag) parent);
        checkboxTag.setId("overwriteCheckBox2");
        // readonly together with an onclick that returns false stops a browser click from changing
        // the box. The checkbox only displays the bean value and does not let the user edit it.
        checkboxTag.setReadonly("true");
        checkboxTag.setOnclick("return false;");

        checkboxTag
                .setValue("#{manageSpecDevicesPageBean.specHelper.overwriteRootVG}");

        checkboxTag.doStartTag();
        if (checkboxTag.doEndTag() == Tag.SKIP_PAGE) {
            checkboxTag.release();
            return true;
        }
        checkboxTag.release();
        return false;
    }

    /**
     * Renders the label text from the devMsgs bundle. Its for attribute ties it to the checkbox id
     * set in renderOverwriteCheckBox, so the label stays linked only while those two strings
     * match.
     */
    private boolean renderOverwriteLabel(final JspTag parent, PageContext pagecontext) throws Throwable {
        pagecontext.getOut();
        OutputLabelTag labelTag = new OutputLabelTag();
        labelTag.setPageContext(pagecontext);
        labelTag.setParent((Tag) parent);
        labelTag.setId("overwriteLbl");
        labelTag.setFor("overwriteCheckBox2");
        labelTag
                .setValue("#{devMsgs.manageSpecDevices_overwrite_rootVG}");
        labelTag.doStartTag();
        if (labelTag.doEndTag() == Tag.SKIP_PAGE) {
            labelTag.release();
            return true;
        }
        labelTag.release();
        return false;
    }

    /**
     * Groups the checkbox and its label in a panel box with lineDirection layout. The body is
     * written straight to the current writer because no body content is pushed, and the children
     * are rendered in order: checkbox first, then label.
     */
    private boolean renderOverwritePanel(final JspTag parent, PageContext pagecontext) throws Throwable {
        JspWriter out = pagecontext.getOut();
        PanelBoxTag panelTag = new PanelBoxTag();
        panelTag.setPageContext(pagecontext);
        panelTag.setParent((Tag) parent);
        panelTag.setId("overwritePnl");
        panelTag.setLayout("lineDirection");
        panelTag.setRendered("true");
        int evalStart = panelTag.doStartTag();
        // The children are created only when the panel's start phase does not return SKIP_BODY. If
        // it does return SKIP_BODY, neither the checkbox nor the label handler exists for this
        // request.
        if (evalStart != Tag.SKIP_BODY) {
            out.write(whitespace5);
            if (renderOverwriteCheckBox(panelTag, pagecontext))
                return true;
            out.write(whitespace5);
            if (renderOverwriteLabel(panelTag, pagecontext))
                return true;
            out.write(whitespace6);
        }
        // The end phase runs whether or not the body was evaluated. SKIP_PAGE here makes the
        // method return true, and every ancestor then returns in turn.
        if (panelTag.doEndTag() == Tag.SKIP_PAGE) {
            panelTag.release();
            return true;
        }
        panelTag.release();
        return false;
    }

    /**
     * Creates a button-type command button with id contextMenuButton. Its rendered attribute is
     * the literal false, so the component is added to the tree but produces no markup.
     */
    private boolean renderContextMenuButton(final JspTag parent,
            PageContext pagecontext) throws Throwable {
        JspWriter out = pagecontext.getOut();
        CommandExButtonTag buttonTag = new CommandExButtonTag();
        buttonTag.setPageContext(pagecontext);
        buttonTag.setParent((Tag) parent);

        buttonTag.setType("button");

        buttonTag.setId("contextMenuButton");

        buttonTag.setRendered("false");

        int evalStart = buttonTag
                .doStartTag();
        // Only whitespace is written when the body is evaluated, and the button has no child tags.
        if (evalStart != Tag.SKIP_BODY) {
            out.write(whitespace8);
        }
        if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
            buttonTag.release();
            return true;
        }
        buttonTag.release();
        return false;
    }

    /**
     * Fills the table's menu facet with the context menu button. The do-while loop runs the body
     * at least once after a non-SKIP_BODY start and repeats while doAfterBody returns
     * EVAL_BODY_AGAIN. Each pass writes whitespace, renders the button and writes more whitespace.
     */
    private boolean renderMenuFacet(final JspTag parent, PageContext pagecontext) throws Throwable {
        JspWriter out = pagecontext.getOut();
        FacetTag menuFacet = new FacetTag();
        menuFacet.setPageContext(pagecontext);
        menuFacet.setParent((Tag) parent);

        menuFacet.setName("menu");
        int evalStart = menuFacet
                .doStartTag();
        if (evalStart != Tag.SKIP_BODY) {
            do {
                out.write(whitespace8);
                if (renderContextMenuButton(menuFacet,
                        pagecontext))
                    return true;
                out.write(whitespace5);
            } while (menuFacet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (menuFacet.doEndTag() == Tag.SKIP_PAGE) {
            menuFacet.release();
            return true;
        }
        menuFacet.release();
        return false;
    }

    /**
     * Renders the page navigation control for the table footer with four image sources. With
     * showOnlyNextPrevious set to false, all four images come into use, and hideDisabledButtons
     * set to true hides a button that cannot act on the current page.
     */
    private boolean renderPagerDeluxe(final JspTag parent, PageContext pagecontext) throws Throwable {
        pagecontext.getOut();
        PagerDeluxeTag pagerTag = new PagerDeluxeTag();
        pagerTag.setPageContext(pagecontext);
        pagerTag.setParent((Tag) parent);

        pagerTag.setStyleClass("newFacePagerDeluxe");

        pagerTag.setId("deluxe12");

        pagerTag.setSrcNext("/images/Buttons_next.gif");

        pagerTag
                .setSrcPrevious("/images/Buttons_previous.gif");

        pagerTag.setHideDisabledButtons("true");

        pagerTag.setShowOnlyNextPrevious("false");

        pagerTag.setSrcFirst("/images/Buttons_first.gif");

        pagerTag.setSrcLast("/images/Buttons_last.gif");

        pagerTag.doStartTag();
        if (pagerTag.doEndTag() == Tag.SKIP_PAGE) {
            pagerTag.release();
            return true;
        }
        pagerTag.release();
        return false;
    }

    /**
     * Renders the go-to-page control. Its alt text is resolved from devMsgs, which relies on the
     * bundle loaded earlier in _jspService.
     */
    private boolean renderPagerGoto(final JspTag parent, PageContext pagecontext) throws Throwable {
        pagecontext.getOut();
        PagerGotoTag gotoTag = new PagerGotoTag();
        gotoTag.setPageContext(pagecontext);
        gotoTag.setParent((Tag) parent);

        gotoTag.setStyleClass("newFacePagerGoto");

        gotoTag.setId("goto12");

        gotoTag.setAlt("#{devMsgs.gotoPage}");

        gotoTag.setButtonImageSrc("/images/Buttons_Go.gif");

        gotoTag.doStartTag();
        if (gotoTag.doEndTag() == Tag.SKIP_PAGE) {
            gotoTag.release();
            return true;
        }
        gotoTag.release();
        return false;
    }

    /**
     * Renders the row statistics text for the table with both total and shown set to true.
     */
    private boolean renderOutputStatistics(final JspTag parent, PageContext pagecontext) throws Throwable {
        pagecontext.getOut();
        OutputStatisticsTag statisticsTag = new OutputStatisticsTag();
        statisticsTag.setPageContext(pagecontext);
        statisticsTag.setParent((Tag) parent);

        statisticsTag.setStyleClass("newFaceOutputStatistics");

        statisticsTag.setTotal("true");

        statisticsTag.setShown("true");

        statisticsTag.doStartTag();
        if (statisticsTag.doEndTag() == Tag.SKIP_PAGE) {
            statisticsTag.release();
            return true;
        }
        statisticsTag.release();
        return false;
    }

    /**
     * Panel inside the footer facet that renders three controls in a fixed order: the pager, the
     * go-to control and the statistics. Whitespace is written between them directly to the current
     * writer.
     */
    private boolean renderFooterPanel(final JspTag parent, PageContext pagecontext) throws Throwable {
        JspWriter out = pagecontext.getOut();
        PanelBoxTag footerPanel = new PanelBoxTag();
        footerPanel.setPageContext(pagecontext);
        footerPanel.setParent((Tag) parent);

        footerPanel.setStyleClass("panelBox");

        footerPanel.setId("footer2");

        footerPanel.setAlign("left");

        footerPanel.setValign("middle");

        int evalStart = footerPanel.doStartTag();
        if (evalStart != Tag.SKIP_BODY) {
            out.write(whitespace9);
            if (renderPagerDeluxe(footerPanel, pagecontext))
                return true;
            out.write(whitespace9);
            if (renderPagerGoto(footerPanel, pagecontext))
                return true;
            out.write(whitespace9);
            if (renderOutputStatistics(footerPanel, pagecontext))
                return true;
            out.write(whitespace8);
        }
        if (footerPanel.doEndTag() == Tag.SKIP_PAGE) {
            footerPanel.release();
            return true;
        }
        footerPanel.release();
        return false;
    }

    /**
     * Fills the table's footer facet with the footer panel and follows the same do-while repeat
     * rule as the menu facet. A true result from the panel or from the facet's own end phase ends
     * the page.
     */
    private boolean renderFooterFacet(final JspTag parent, PageContext pagecontext) throws Throwable {
        JspWriter out = pagecontext.getOut();
        FacetTag footerFacet = new FacetTag();
        footerFacet.setPageContext(pagecontext);
        footerFacet.setParent((Tag) parent);

        footerFacet.setName("footer");
        int evalStart = footerFacet
                .doStartTag();
        if (evalStart != Tag.SKIP_BODY) {
            do {
                out.write(whitespace8);
                if (renderFooterPanel(footerFacet,
                        pagecontext))
                    return true;
                out.write(whitespace5);
            } while (footerFacet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (footerFacet.doEndTag() == Tag.SKIP_PAGE) {
            footerFacet.release();
            return true;
        }
        footerFacet.release();
        return false;
    }

    /**
     * Header text for the first column, taken from the bundle key manageSpecDevices_rootVGHeader
     * and styled as a data table column header.
     */
    private boolean renderRootVgHeaderText(final JspTag parent, PageContext pagecontext) throws Throwable {
        pagecontext.getOut();
        OutputTextTag textTag = new OutputTextTag();
        textTag.setPageContext(pagecontext);
        textTag.setParent((Tag) parent);

        textTag.setId("rootvgColumngHeader");

        textTag
                .setStyleClass("newFaceDataTableColumnHeaderText");

        textTag
                .setValue("#{devMsgs.manageSpecDevices_rootVGHeader}");

        textTag.doStartTag();
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            textTag.release();
            return true;
        }
        textTag.release();
        return false;
    }

    /**
     * Wraps the header text in a sortable column header with the default sort order sortbi. If
     * doStartTag asks for a buffered body rather than EVAL_BODY_INCLUDE, the body is written into
     * pushed body content that the tag can read at its end.
     */
    private boolean renderRootVgSortHeader(final JspTag parent, PageContext pagecontext) throws Throwable {
        JspWriter out = pagecontext.getOut();
        EnhancedColumnHeaderTag sortHeader = new EnhancedColumnHeaderTag();
        sortHeader.setPageContext(pagecontext);
        sortHeader.setParent((Tag) parent);

        sortHeader.setDefaultSortOrder("sortbi");

        sortHeader.setStyleClass("sortHeader");

        sortHeader.setId("rootVGSort");

        int evalStart = sortHeader
                .doStartTag();
        if (evalStart != Tag.SKIP_BODY) {
            // In the buffered case, the order pushBody, then setBodyContent, then doInitBody must
            // hold before the first body pass. The reassigned out, and the pagecontext.getOut that
            // the child reads, both point at the new buffer, so the header text is captured inside
            // this tag.
            if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                out = pagecontext.pushBody();
                sortHeader
                        .setBodyContent((BodyContent) out);
                sortHeader.doInitBody();
            }
            do {
                out.write(whitespace11);
                if (renderRootVgHeaderText(sortHeader,
                        pagecontext))
                    return true;
                out.write(whitespace9);
            } while (sortHeader.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            // popBody must come before doEndTag so that the page writer is restored for the
            // parent. In the buffered case, skipping it would leave later siblings writing into
            // this tag's buffer.
            if (evalStart != Tag.EVAL_BODY_INCLUDE)
                out = pagecontext.popBody();
        }
        if (sortHeader.doEndTag() == Tag.SKIP_PAGE) {
            sortHeader.release();
            return true;
        }
        sortHeader.release();
        return false;
    }

    /**
     * Puts the sort header into the column's header facet. No body content is pushed here, so the
     * facet's whitespace goes to whichever writer was current when this method began.
     */
    private boolean renderRootVgHeaderFacet(final JspTag parent, PageContext pagecontext) throws Throwable {
        JspWriter out = pagecontext.getOut();
        FacetTag headerFacet = new FacetTag();
        headerFacet.setPageContext(pagecontext);
        headerFacet.setParent((Tag) parent);

        headerFacet.setName("header");
        int evalStart = headerFacet
                .doStartTag();
        if (evalStart != Tag.SKIP_BODY) {
            do {
                out.write(whitespace9);
                if (renderRootVgSortHeader(headerFacet,
                        pagecontext))
                    return true;
                out.write(whitespace8);
            } while (headerFacet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (headerFacet.doEndTag() == Tag.SKIP_PAGE) {
            headerFacet.release();
            return true;
        }
        headerFacet.release();
        return false;
    }

    /**
     * Cell text for the first column. Both value and title read selectedRootVGLabel from the page
     * bean instead of the row variable dev, so the tooltip always matches the displayed text.
     */
    private boolean renderRootVgSumText(final JspTag parent, PageContext pagecontext) throws Throwable {
        JspWriter out = pagecontext.getOut();
        OutputTextTag textTag = new OutputTextTag();
        textTag.setPageContext(pagecontext);
        textTag.setParent((Tag) parent);

        textTag.setId("rootvgSumText");

        textTag
                .setValue("#{manageSpecDevicesPageBean.selectedRootVGLabel}");

        textTag.setStyleClass("outputText");

        textTag
                .setTitle("#{manageSpecDevicesPageBean.selectedRootVGLabel}");

        int evalStart = textTag.doStartTag();
        if (evalStart != Tag.SKIP_BODY) {
            out.write(whitespace8);
        }
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            textTag.release();
            return true;
        }
        textTag.release();
        return false;
    }

    /**
     * First table column, with id rootvgCol and sortable set to true. Its value expression reads
     * dev.devType, where dev is the per-row variable that renderDevicesTable defines, while the
     * header value comes from the bundle. The body holds the header facet and then the cell text,
     * buffered when the tag asks for it.
     */
    private boolean renderRootVgColumn(final JspTag parent, PageContext pagecontext) throws Throwable {
        JspWriter out = pagecontext.getOut();
        UIEnhancedTableColumnTag column = new UIEnhancedTableColumnTag();
        column.setPageContext(pagecontext);
        column.setParent((Tag) parent);

        column.setId("rootvgCol");

        column.setValue("#{dev.devType}");

        column.setSortable("true");

        column
                .setHeaderValue("#{devMsgs.manageSpecDevices_rootVGHeader}");

        int evalStart = column.doStartTag();
        if (evalStart != Tag.SKIP_BODY) {
            // The same push, set, init sequence as in the sort headers. The column's header facet
            // and its cell text are both written into the column's buffer in the buffered case.
            if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                out = pagecontext.pushBody();
                column.setBodyContent((BodyContent) out);
                column.doInitBody();
            }
            do {
                out.write(whitespace8);
                if (renderRootVgHeaderFacet(column, pagecontext))
                    return true;
                out.write(whitespace8);
                if (renderRootVgSumText(column, pagecontext))
                    return true;
                out.write(whitespace5);
            } while (column.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            // Restores the enclosing writer before the end phase so that the next column's
            // whitespace goes back to the table body.
            if (evalStart != Tag.EVAL_BODY_INCLUDE)
                out = pagecontext.popBody();
        }
        if (column.doEndTag() == Tag.SKIP_PAGE) {
            column.release();
            return true;
        }
        column.release();
        return false;
    }

    /**
     * Header text for the device name column, taken from the bundle key
     * manageSpecFilesystem_fsDeviceHeader with the plain outputText style rather than the column
     * header text style.
     */
    private boolean renderDevHeaderText(final JspTag parent, PageContext pagecontext) throws Throwable {
        pagecontext.getOut();
        OutputTextTag textTag = new OutputTextTag();
        textTag.setPageContext(pagecontext);
        textTag.setParent((Tag) parent);

        textTag.setId("devHeader");

        textTag.setStyleClass("outputText");

        textTag
                .setValue("#{devMsgs.manageSpecFilesystem_fsDeviceHeader}");

        textTag.doStartTag();
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            textTag.release();
            return true;
        }
        textTag.release();
        return false;
    }

    /**
     * Sortable header around the device name header text. The buffering steps are the same as for
     * the other sort headers, and only the id nameSort and the child text differ.
     */
    private boolean renderNameSortHeader(final JspTag parent, PageContext pagecontext) throws Throwable {
        JspWriter out = pagecontext.getOut();
        EnhancedColumnHeaderTag sortHeader = new EnhancedColumnHeaderTag();
        sortHeader.setPageContext(pagecontext);
        sortHeader.setParent((Tag) parent);

        sortHeader.setDefaultSortOrder("sortbi");

        sortHeader.setStyleClass("sortHeader");

        sortHeader.setId("nameSort");

        int evalStart = sortHeader
                .doStartTag();
        if (evalStart != Tag.SKIP_BODY) {
            if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                out = pagecontext.pushBody();
                sortHeader.setBodyContent((BodyContent) out);
                sortHeader.doInitBody();
            }
            do {
                out.write(whitespace11);
                if (renderDevHeaderText(sortHeader, pagecontext))
                    return true;
                out.write(whitespace9);
            } while (sortHeader.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (evalStart != Tag.EVAL_BODY_INCLUDE)
                out = pagecontext.popBody();
        }
        if (sortHeader.doEndTag() == Tag.SKIP_PAGE) {
            sortHeader.release();
            return true;
        }
        sortHeader.release();
        return false;
    }

    /**
     * Header facet of the device name column, which holds the nameSort header.
     */
    private boolean renderDevHeaderFacet(final JspTag parent, PageContext pagecontext) throws Throwable {
        JspWriter out = pagecontext.getOut();
        FacetTag headerFacet = new FacetTag();
        headerFacet.setPageContext(pagecontext);
        headerFacet.setParent((Tag) parent);

        headerFacet.setName("header");
        int evalStart = headerFacet
                .doStartTag();
        if (evalStart != Tag.SKIP_BODY) {
            do {
                out.write(whitespace9);
                if (renderNameSortHeader(headerFacet,
                        pagecontext))
                    return true;
                out.write(whitespace8);
            } while (headerFacet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (headerFacet.doEndTag() == Tag.SKIP_PAGE) {
            headerFacet.release();
            return true;
        }
        headerFacet.release();
        return false;
    }

    /**
     * Per-row cell that shows dev.devName, resolved again for each row the table renders.
     */
    private boolean renderDevOutText(final JspTag parent, PageContext pagecontext) throws Throwable {
        pagecontext.getOut();
        OutputTextTag textTag = new OutputTextTag();
        textTag.setPageContext(pagecontext);
        textTag.setParent((Tag) parent);

        textTag.setId("devOut");

        textTag.setStyleClass("outputText");

        textTag.setValue("#{dev.devName}");

        textTag.doStartTag();
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            textTag.release();
            return true;
        }
        textTag.release();
        return false;
    }

    /**
     * Second column, with id devCol, sortable by dev.devName. The cell shows that same property,
     * so sorting and display use one value.
     */
    private boolean renderDevColumn(final JspTag parent, PageContext pagecontext) throws Throwable {
        JspWriter out = pagecontext.getOut();
        UIEnhancedTableColumnTag column = new UIEnhancedTableColumnTag();
        column.setPageContext(pagecontext);
        column.setParent((Tag) parent);

        column.setId("devCol");

        column.setValue("#{dev.devName}");

        column.setSortable("true");

        column
                .setHeaderValue("#{devMsgs.manageSpecFilesystem_fsDeviceHeader}");

        int evalStart = column.doStartTag();
        if (evalStart != Tag.SKIP_BODY) {
            if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                out = pagecontext.pushBody();
                column.setBodyContent((BodyContent) out);
                column.doInitBody();
            }
            do {
                out.write(whitespace8);
                if (renderDevHeaderFacet(column, pagecontext))
                    return true;
                out.write(whitespace8);
                if (renderDevOutText(column, pagecontext))
                    return true;
                out.write(whitespace5);
            } while (column.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (evalStart != Tag.EVAL_BODY_INCLUDE)
                out = pagecontext.popBody();
        }
        if (column.doEndTag() == Tag.SKIP_PAGE) {
            column.release();
            return true;
        }
        column.release();
        return false;
    }

    /**
     * Header text for the type column, taken from the bundle key manageSpecDevices_type with the
     * column header text style.
     */
    private boolean renderTypeHeaderText(final JspTag parent, PageContext pagecontext) throws Throwable {
        pagecontext.getOut();
        OutputTextTag textTag = new OutputTextTag();
        textTag.setPageContext(pagecontext);
        textTag.setParent((Tag) parent);

        textTag.setId("testDescriptionColumngHeader");

        textTag
                .setStyleClass("newFaceDataTableColumnHeaderText");

        textTag
                .setValue("#{devMsgs.manageSpecDevices_type}");

        textTag.doStartTag();
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            textTag.release();
            return true;
        }
        textTag.release();
        return false;
    }

    /**
     * Sortable header with id typeSort wrapping the type header text, using the same buffered body
     * handling as the other sort headers.
     */
    private boolean renderTypeSortHeader(final JspTag parent, PageContext pagecontext) throws Throwable {
        JspWriter out = pagecontext.getOut();
        EnhancedColumnHeaderTag sortHeader = new EnhancedColumnHeaderTag();
        sortHeader.setPageContext(pagecontext);
        sortHeader.setParent((Tag) parent);

        sortHeader.setDefaultSortOrder("sortbi");

        sortHeader.setStyleClass("sortHeader");

        sortHeader.setId("typeSort");

        int evalStart = sortHeader
                .doStartTag();
        if (evalStart != Tag.SKIP_BODY) {
            if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                out = pagecontext.pushBody();
                sortHeader
                        .setBodyContent((BodyContent) out);
                sortHeader.doInitBody();
            }
            do {
                out.write(whitespace11);
                if (renderTypeHeaderText(sortHeader,
                        pagecontext))
                    return true;
                out.write(whitespace9);
            } while (sortHeader.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (evalStart != Tag.EVAL_BODY_INCLUDE)
                out = pagecontext.popBody();
        }
        if (sortHeader.doEndTag() == Tag.SKIP_PAGE) {
            sortHeader.release();
            return true;
        }
        sortHeader.release();
        return false;
    }

    /**
     * Header facet of the type column, which holds the typeSort header.
     */
    private boolean renderTypeHeaderFacet(final JspTag parent, PageContext pagecontext) throws Throwable {
        JspWriter out = pagecontext.getOut();
        FacetTag headerFacet = new FacetTag();
        headerFacet.setPageContext(pagecontext);
        headerFacet.setParent((Tag) parent);

        headerFacet.setName("header");
        int evalStart = headerFacet
                .doStartTag();
        if (evalStart != Tag.SKIP_BODY) {
            do {
                out.write(whitespace9);
                if (renderTypeSortHeader(headerFacet,
                        pagecontext))
                    return true;
                out.write(whitespace8);
            } while (headerFacet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (headerFacet.doEndTag() == Tag.SKIP_PAGE) {
            headerFacet.release();
            return true;
        }
        headerFacet.release();
        return false;
    }

    /**
     * Per-row cell that shows dev.devType and uses the same expression as its title, so the
     * tooltip repeats the cell text.
     */
    private boolean renderTypeOutText(final JspTag parent, PageContext pagecontext) throws Throwable {
        JspWriter out = pagecontext.getOut();
        OutputTextTag textTag = new OutputTextTag();
        textTag.setPageContext(pagecontext);
        textTag.setParent((Tag) parent);

        textTag.setId("textDescriptionText");

        textTag.setValue("#{dev.devType}");

        textTag.setStyleClass("outputText");

        textTag.setTitle("#{dev.devType}");

        int evalStart = textTag.doStartTag();
        if (evalStart != Tag.SKIP_BODY) {
            // The text tag has no child tags, so only whitespace is written when its body is
            // evaluated.
            out.write(whitespace8);
        }
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            textTag.release();
            return true;
        }
        textTag.release();
        return false;
    }

    /**
     * Third column, with id typeCol, sortable by dev.devType. Its header, facet header and cell
     * all use the same bundle key and row property.
     */
    private boolean renderTypeColumn(final JspTag parent, PageContext pagecontext) throws Throwable {
        JspWriter out = pagecontext.getOut();
        UIEnhancedTableColumnTag column = new UIEnhancedTableColumnTag();
        column.setPageContext(pagecontext);
        column.setParent((Tag) parent);

        column.setId("typeCol");

        column.setValue("#{dev.devType}");

        column.setSortable("true");

        column
                .setHeaderValue("#{devMsgs.manageSpecDevices_type}");

        int evalStart = column.doStartTag();
        if (evalStart != Tag.SKIP_BODY) {
            if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                out = pagecontext.pushBody();
                column.setBodyContent((BodyContent) out);
                column.doInitBody();
            }
            do {
                out.write(whitespace8);
                if (renderTypeHeaderFacet(column, pagecontext))
                    return true;
                out.write(whitespace8);
                if (renderTypeOutText(column, pagecontext))
                    return true;
                out.write(whitespace5);
            } while (column.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (evalStart != Tag.EVAL_BODY_INCLUDE)
                out = pagecontext.popBody();
        }
        if (column.doEndTag() == Tag.SKIP_PAGE) {
            column.release();
            return true;
        }
        column.release();
        return false;
    }

    /**
     * Header text for the subclass column, taken from the bundle key manageSpecDevices_subclass.
     */
    private boolean renderSubclassHeaderText(final JspTag parent, PageContext pagecontext) throws Throwable {
        pagecontext.getOut();
        OutputTextTag textTag = new OutputTextTag();
        textTag.setPageContext(pagecontext);
        textTag.setParent((Tag) parent);

        textTag.setId("subclassColumnHeader");

        textTag
                .setStyleClass("newFaceDataTableColumnHeaderText");

        textTag
                .setValue("#{devMsgs.manageSpecDevices_subclass}");

        textTag.doStartTag();
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            textTag.release();
            return true;
        }
        textTag.release();
        return false;
    }

    /**
     * Sortable header with id subclassSort wrapping the subclass header text, using the same push
     * and pop steps as the other sort headers.
     */
    private boolean renderSubclassSortHeader(final JspTag parent, PageContext pagecontext) throws Throwable {
        JspWriter out = pagecontext.getOut();
        EnhancedColumnHeaderTag sortHeader = new EnhancedColumnHeaderTag();
        sortHeader.setPageContext(pagecontext);
        sortHeader.setParent((Tag) parent);

        sortHeader.setDefaultSortOrder("sortbi");

        sortHeader.setStyleClass("sortHeader");

        sortHeader.setId("subclassSort");

        int evalStart = sortHeader
                .doStartTag();
        if (evalStart != Tag.SKIP_BODY) {
            if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                out = pagecontext.pushBody();
                sortHeader
                        .setBodyContent((BodyContent) out);
                sortHeader.doInitBody();
            }
            do {
                out.write(whitespace11);
                if (renderSubclassHeaderText(sortHeader,
                        pagecontext))
                    return true;
                out.write(whitespace9);
            } while (sortHeader.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (evalStart != Tag.EVAL_BODY_INCLUDE)
                out = pagecontext.popBody();
        }
        if (sortHeader.doEndTag() == Tag.SKIP_PAGE) {
            sortHeader.release();
            return true;
        }
        sortHeader.release();
        return false;
    }

    /**
     * Header facet of the subclass column, which holds the subclassSort header.
     */
    private boolean renderSubclassHeaderFacet(final JspTag parent, PageContext pagecontext) throws Throwable {
        JspWriter out = pagecontext.getOut();
        FacetTag headerFacet = new FacetTag();
        headerFacet.setPageContext(pagecontext);
        headerFacet.setParent((Tag) parent);

        headerFacet.setName("header");
        int evalStart = headerFacet
                .doStartTag();
        if (evalStart != Tag.SKIP_BODY) {
            do {
                out.write(whitespace9);
                if (renderSubclassSortHeader(headerFacet,
                        pagecontext))
                    return true;
                out.write(whitespace8);
            } while (headerFacet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (headerFacet.doEndTag() == Tag.SKIP_PAGE) {
            headerFacet.release();
            return true;
        }
        headerFacet.release();
        return false;
    }

    /**
     * Cell text for the subclass column. Value and title both read deviceSubclass from the page
     * bean instead of the row variable dev.
     */
    private boolean renderSubclassOutText(final JspTag parent, PageContext pagecontext) throws Throwable {
        JspWriter out = pagecontext.getOut();
        OutputTextTag textTag = new OutputTextTag();
        textTag.setPageContext(pagecontext);
        textTag.setParent((Tag) parent);

        textTag.setId("subclassOut");

        textTag
                .setValue("#{manageSpecDevicesPageBean.deviceSubclass}");

        textTag.setStyleClass("outputText");

        textTag
                .setTitle("#{manageSpecDevicesPageBean.deviceSubclass}");

        int evalStart = textTag.doStartTag();
        if (evalStart != Tag.SKIP_BODY) {
            out.write(whitespace8);
        }
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            textTag.release();
            return true;
        }
        textTag.release();
        return false;
    }

    /**
     * Fourth column, with id subclassCol. Its sortable value expression is also the page bean's
     * deviceSubclass rather than a property of the row variable dev.
     */
    private boolean renderSubclassColumn(final JspTag parent, PageContext pagecontext) throws Throwable {
        JspWriter out = pagecontext.getOut();
        UIEnhancedTableColumnTag column = new UIEnhancedTableColumnTag();
        column.setPageContext(pagecontext);
        column.setParent((Tag) parent);

        column.setId("subclassCol");

        column
                .setValue("#{manageSpecDevicesPageBean.deviceSubclass}");

        column.setSortable("true");

        column
                .setHeaderValue("#{devMsgs.manageSpecDevices_subclass}");

        int evalStart = column.doStartTag();
        if (evalStart != Tag.SKIP_BODY) {
            if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                out = pagecontext.pushBody();
                column.setBodyContent((BodyContent) out);
                column.doInitBody();
            }
            do {
                out.write(whitespace8);
                if (renderSubclassHeaderFacet(column, pagecontext))
                    return true;
                out.write(whitespace8);
                if (renderSubclassOutText(column, pagecontext))
                    return true;
                out.write(whitespace5);
            } while (column.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (evalStart != Tag.EVAL_BODY_INCLUDE)
                out = pagecontext.popBody();
        }
        if (column.doEndTag() == Tag.SKIP_PAGE) {
            column.release();
            return true;
        }
        column.release();
        return false;
    }

    /**
     * Header text for the device id column, taken from the bundle key manageSpecDevices_DeviceId
     * with the outputText style.
     */
    private boolean renderDevIdHeaderText(final JspTag parent, PageContext pagecontext) throws Throwable {
        pagecontext.getOut();
        OutputTextTag textTag = new OutputTextTag();
        textTag.setPageContext(pagecontext);
        textTag.setParent((Tag) parent);

        textTag.setId("descHeader");

        textTag.setStyleClass("outputText");

        textTag
                .setValue("#{devMsgs.manageSpecDevices_DeviceId}");

        textTag.doStartTag();
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            textTag.release();
            return true;
        }
        textTag.release();
        return false;
    }

    /**
     * Sortable header with id devIdSort wrapping the device id header text.
     */
    private boolean renderDevIdSortHeader(final JspTag parent, PageContext pagecontext) throws Throwable {
        JspWriter out = pagecontext.getOut();
        EnhancedColumnHeaderTag sortHeader = new EnhancedColumnHeaderTag();
        sortHeader.setPageContext(pagecontext);
        sortHeader.setParent((Tag) parent);

        sortHeader.setDefaultSortOrder("sortbi");

        sortHeader.setStyleClass("sortHeader");

        sortHeader.setId("devIdSort");

        int evalStart = sortHeader
                .doStartTag();
        if (evalStart != Tag.SKIP_BODY) {
            if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                out = pagecontext.pushBody();
                sortHeader
                        .setBodyContent((BodyContent) out);
                sortHeader.doInitBody();
            }
            do {
                out.write(whitespace11);
                if (renderDevIdHeaderText(sortHeader,
                        pagecontext))
                    return true;
                out.write(whitespace9);
            } while (sortHeader.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (evalStart != Tag.EVAL_BODY_INCLUDE)
                out = pagecontext.popBody();
        }
        if (sortHeader.doEndTag() == Tag.SKIP_PAGE) {
            sortHeader.release();
            return true;
        }
        sortHeader.release();
        return false;
    }

    /**
     * Header facet of the device id column, which holds the devIdSort header.
     */
    private boolean renderDevIdHeaderFacet(final JspTag parent, PageContext pagecontext) throws Throwable {
        JspWriter out = pagecontext.getOut();
        FacetTag headerFacet = new FacetTag();
        headerFacet.setPageContext(pagecontext);
        headerFacet.setParent((Tag) parent);

        headerFacet.setName("header");
        int evalStart = headerFacet
                .doStartTag();
        if (evalStart != Tag.SKIP_BODY) {
            do {
                out.write(whitespace9);
                if (renderDevIdSortHeader(headerFacet,
                        pagecontext))
                    return true;
                out.write(whitespace8);
            } while (headerFacet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (headerFacet.doEndTag() == Tag.SKIP_PAGE) {
            headerFacet.release();
            return true;
        }
        headerFacet.release();
        return false;
    }

    /**
     * Per-row cell that shows dev.devid for the row the table is currently rendering.
     */
    private boolean renderDevIdOutText(final JspTag parent, PageContext pagecontext) throws Throwable {
        pagecontext.getOut();
        OutputTextTag textTag = new OutputTextTag();
        textTag.setPageContext(pagecontext);
        textTag.setParent((Tag) parent);

        textTag.setId("devidOut");

        textTag.setStyleClass("outputText");

        textTag.setValue("#{dev.devid}");

        textTag.doStartTag();
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            textTag.release();
            return true;
        }
        textTag.release();
        return false;
    }

    /**
     * Fifth and last column, with id devidCol, sortable by dev.devid and displaying the same
     * property.
     */
    private boolean renderDevIdColumn(final JspTag parent, PageContext pagecontext) throws Throwable {
        JspWriter out = pagecontext.getOut();
        UIEnhancedTableColumnTag column = new UIEnhancedTableColumnTag();
        column.setPageContext(pagecontext);
        column.setParent((Tag) parent);

        column.setId("devidCol");

        column.setValue("#{dev.devid}");

        column.setSortable("true");

        column
                .setHeaderValue("#{devMsgs.manageSpecDevices_DeviceId}");

        int evalStart = column.doStartTag();
        if (evalStart != Tag.SKIP_BODY) {
            if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                out = pagecontext.pushBody();
                column.setBodyContent((BodyContent) out);
                column.doInitBody();
            }
            do {
                out.write(whitespace8);
                if (renderDevIdHeaderFacet(column, pagecontext))
                    return true;
                out.write(whitespace8);
                if (renderDevIdOutText(column, pagecontext))
                    return true;
                out.write(whitespace5);
            } while (column.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (evalStart != Tag.EVAL_BODY_INCLUDE)
                out = pagecontext.popBody();
        }
        if (column.doEndTag() == Tag.SKIP_PAGE) {
            column.release();
            return true;
        }
        column.release();
        return false;
    }

    /**
     * Builds the devices table. It is bound to the page bean's devicesTable property, takes its
     * rows from devicesDataModel and exposes each row as dev to every column expression below. Its
     * body declares the menu facet, the footer facet and then the five columns, and the table
     * receives them in that order. Any true result from a child ends the page without running this
     * table's end phase.
     */
    private boolean renderDevicesTable(final JspTag parent, PageContext pagecontext) throws Throwable {
        JspWriter out = pagecontext.getOut();
        EnhancedDataTableTag dataTable = new EnhancedDataTableTag();
        dataTable.setPageContext(pagecontext);
        dataTable.setParent((Tag) parent);

        dataTable.setId("devicesTable");

        dataTable
                .setBinding("#{manageSpecDevicesPageBean.devicesTable}");

        dataTable
                .setValue("#{manageSpecDevicesPageBean.devicesDataModel}");

        // dev is the row variable name that the column value, cell text and title expressions all
        // reference. Renaming it here means changing every dev expression in the column methods as
        // well.
        dataTable.setVar("dev");

        dataTable.setBorder("0");

        dataTable.setCellpadding("0");

        dataTable.setCellspacing("0");

        // Limits each page to 10 rows. For example, 23 rows in the data model would show as pages
        // of 10, 10 and 3, with the footer pager moving between them.
        dataTable.setRows("10");

        dataTable.setWidth("100%");

        // Select-all, filter, sort, configure-columns and search features are all turned off,
        // while toolbar icons are on. Sorting stays available through the sortable columns and
        // their headers.
        dataTable.setIncludeSelectAll("false");

        dataTable.setIncludeFilter("false");

        dataTable.setIncludeSort("false");

        dataTable.setShowToolbarIcons("true");

        dataTable.setIncludeConfigureColumns("false");

        dataTable.setIncludeSearch("false");

        dataTable.setHideScrollbar("false");

        dataTable.setShowEmptyRows("true");

        dataTable.setStyleClass("newFaceDataTable");

        // The two comma-separated classes alternate by row: the first row gets the odd class, the
        // second the even class, the third the odd class again, and so on.
        dataTable
                .setRowClasses("newFaceDataTableOddRowClass,newFaceDataTableEvenRowClass");

        dataTable.setHeaderClass("newFaceDataTableColumnHeader");

        dataTable.setFooterClass("newFaceDataTableFooter");

        dataTable
                .setSummary("#{devMsgs.manageSpecDevices_tableSummary}");

        dataTable
                .setColumnClasses("newFaceDataTableDataFixedHeight");

        // Accessible mode is not a literal but is read from utilityManagedBean.accessibleMode when
        // the expression is evaluated.
        dataTable
                .setAccessible("#{utilityManagedBean.accessibleMode}");

        // Text shown when the data model has no rows, taken from devMsgs like the table summary
        // above.
        dataTable
                .setEmptyTableMsg("#{devMsgs.manageSpecDevices_tableSummaryEmpty}");

        dataTable.setAjaxType("submit");

        dataTable.setForceFixedWidths("false");

        // The same buffered body rule as for the columns applies here. In the buffered case, every
        // facet and column below writes into the table's body content until popBody restores the
        // panel's writer.
        int evalStart = dataTable.doStartTag();
        if (evalStart != Tag.SKIP_BODY) {
            if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                out = pagecontext.pushBody();
                dataTable.setBodyContent((BodyContent) out);
                dataTable.doInitBody();
            }
            // One pass writes the menu facet, the footer facet and then the columns rootVG, device
            // name, type, subclass and device id, in that order. The loop repeats the whole set
            // only while doAfterBody returns EVAL_BODY_AGAIN.
            do {
                out.write(whitespace7);
                out.write(whitespace5);
                if (renderMenuFacet(dataTable, pagecontext))
                    return true;
                out.write(whitespace7);
                out.write(whitespace5);
                if (renderFooterFacet(dataTable, pagecontext))
                    return true;
                out.write(whitespace10);
                out.write(whitespace5);
                if (renderRootVgColumn(dataTable, pagecontext))
                    return true;
                out.write(whitespace10);
                out.write(whitespace5);
                if (renderDevColumn(dataTable, pagecontext))
                    return true;
                out.write(whitespace10);
                out.write(whitespace5);
                if (renderTypeColumn(dataTable, pagecontext))
                    return true;
                out.write(whitespace12);
                out.write(whitespace5);
                if (renderSubclassColumn(dataTable, pagecontext))
                    return true;
                out.write(whitespace10);
                out.write(whitespace5);
                out.write(whitespace5);
                if (renderDevIdColumn(dataTable, pagecontext))
                    return true;
                out.write(whitespace4);
            } while (dataTable.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            // Restores the outer writer before doEndTag, so text written after the table goes to
            // the box panel rather than into the table's buffer.
            if (evalStart != Tag.EVAL_BODY_INCLUDE)
                out = pagecontext.popBody();
        }
        if (dataTable.doEndTag() == Tag.SKIP_PAGE) {
            dataTable.release();
            return true;
        }
        dataTable.release();
        return false;
    }

    /**
     * Full-width panel with pageDirection layout that renders the overwrite panel first and the
     * devices table second. Both are written directly, without pushing body content.
     */
    private boolean renderDevBoxPanel(final JspTag parent, PageContext pagecontext) throws Throwable {
        JspWriter out = pagecontext.getOut();
        PanelBoxTag boxPanel = new PanelBoxTag();
        boxPanel.setPageContext(pagecontext);
        boxPanel.setParent((Tag) parent);

        boxPanel.setId("devBoxSummary");

        boxPanel.setLayout("pageDirection");

        boxPanel.setWidth("100%");

        int evalStart = boxPanel.doStartTag();
        if (evalStart != Tag.SKIP_BODY) {
            out.write(whitespace4);
            if (renderOverwritePanel(boxPanel, pagecontext))
                return true;
            out.write(whitespace6);
            if (renderDevicesTable(boxPanel, pagecontext))
                return true;
            out.write(whitespace3);
        }
        if (boxPanel.doEndTag() == Tag.SKIP_PAGE) {
            boxPanel.release();
            return true;
        }
        boxPanel.release();
        return false;
    }

    /**
     * Root of the visible tag tree. Its parent is null because no enclosing tag exists in this
     * page, and its id devSummary goes into the client ids of the components inside it. It renders
     * the box panel only when its start phase does not return SKIP_BODY, then runs its end phase
     * and releases it.
     */
    private boolean renderDevSubview(PageContext pagecontext) throws Throwable {
        JspWriter out = pagecontext.getOut();
        SubviewTag subview = new SubviewTag();
        subview.setPageContext(pagecontext);
        subview.setParent(null);
        subview.setId("devSummary");
        int evalStart = subview.doStartTag();
        if (evalStart != Tag.SKIP_BODY) {
            out.write(whitespace3);
            if (renderDevBoxPanel(subview, pagecontext))
                return true;
            out.write(whitespace1);
        }
        // The subview's end phase runs whether or not its body was evaluated. SKIP_PAGE here is
        // passed back to _jspService as true.
        if (subview.doEndTag() == Tag.SKIP_PAGE) {
            subview.release();
            return true;
        }
        subview.release();
        return false;
    }

}
