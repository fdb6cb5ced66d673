/*
 * Renders a relocation wizard summary as HTML by running a tree of JSF component tags through the
 * JSP tag lifecycle against one PageContext. _jspService writes whitespace and then calls three
 * top-level builders in order: a collapsible section for the source system, one for the
 * destination system, and a data table that repeats a collapsible section for each entry of
 * relocationWizardStateMachine.dynamicPages, exposed to its children as "page". Each builder
 * creates one tag, sets its page context, parent and attributes, calls doStartTag, builds its
 * children if the body is evaluated, then calls doEndTag and release. A true result from any
 * builder means the rest of the page is skipped, and every caller that gets true returns at once,
 * unwinding up to _jspService. The only state the builders share is the PageContext with its
 * JspWriter and the static whitespace arrays.
 */
package cynovik.relocation;

import com.ibm.faces.pconsole.taglib.html.DynamicComponentTag;
import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.PanelSectionTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import java.io.IOException;

import javax.faces.webapp.AttributeTag;
import javax.faces.webapp.FacetTag;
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
 * Implements JspClassInformation through the three getters below, which report the included files,
 * a version string and a debug flag; request handling goes through _jspService.
 */
public final class _RelocationSummaryPage extends HttpJspBase implements JspClassInformation {

    /**
     * Paths of the two included summary pages, each followed by '^'-separated suffix fields;
     * getDependants returns this array as it stands.
     */
    private static String _jspx_dependants[];
    /**
     * Reported by getVersionInformation; nothing reassigns it, so it always reads "unknown".
     */
    private static String _jspx_classVersion = new String("unknown");
    /**
     * Reported by isDebugClassFile; nothing reassigns it, so it is always false.
     */
    private static boolean _jspx_isDebugClassFile = false;
    /**
     * Whitespace runs written between tags: 1 is one newline, 2 is two newlines, 3 to 5 are a
     * newline followed by one, two or three tabs, 6 is three newlines, and 7 and 8 are a newline
     * followed by four or five tabs. They are char arrays so JspWriter.write(char[]) can emit them
     * directly.
     */
    private static final char _jsp_string1[];
    private static final char _jsp_string2[];
    private static final char _jsp_string3[];
    private static final char _jsp_string4[];
    private static final char _jsp_string5[];
    private static final char _jsp_string6[];
    private static final char _jsp_string7[];
    private static final char _jsp_string8[];
    /**
     * Mapper for EL functions; it stays null because nothing in this class assigns it.
     */
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    static {
        // Two slots, one for each included page listed in the next two assignments.
        _jspx_dependants = new String[2];
        _jspx_dependants[0] = "/relocation/RelocationSourceSummaryPage.jsp^1283467984000^Thu Sep 02 17:53:04 CDT 2010";
        _jspx_dependants[1] = "/relocation/RelocationDestinationSummaryPage.jsp^1283467984000^Thu Sep 02 17:53:04 CDT 2010";
        // Built once at class load and shared by every request and thread, so these arrays must
        // only be read, never written into.
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        _jsp_string3 = "\n\t".toCharArray();
        _jsp_string4 = "\n\t\t".toCharArray();
        _jsp_string5 = "\n\t\t\t".toCharArray();
        _jsp_string6 = "\n\n\n".toCharArray();
        _jsp_string7 = "\n\t\t\t\t".toCharArray();
        _jsp_string8 = "\n\t\t\t\t\t".toCharArray();
    }

    /**
     * Returns the static array itself rather than a copy, so a caller that stores into it changes
     * what every later call returns.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Request entry point: obtains a PageContext and writer, writes the page's leading whitespace,
     * then renders the source section, the destination section and the per-page table in that
     * order. Any Throwable is caught so the buffer can be cleared and the error passed to the page
     * context, and the finally block always returns the PageContext to the factory.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response) throws IOException, ServletException {

        // These start as null so the catch and finally blocks can tell how far setup got before a
        // failure.
        JspFactory factory = null;
        PageContext pageContext = null;
        Object page = null;
        JspWriter out = null;
        try {
            factory = JspFactory.getDefaultFactory();
            // The content type is set before the page context and writer exist, so it is in place
            // before any output is buffered.
            response.setContentType("text/html");
            // Arguments in order: this servlet, request, response, no error page URL (null), a
            // session required (true), an 8192-character buffer, and autoflush on.
            pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
            // These three calls only touch the context; their return values are discarded.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // Every builder below fetches this same writer again from pageContext, so the output
            // of all of them lands in this one buffer in call order.
            out = pageContext.getOut();

            // Twenty-two single newlines, then a double and a single one, emitted verbatim ahead
            // of the first section.
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            // a tag method returning true means the rest of the page is skipped
            if (_jspx_meth_hx_panelSection_0(pageContext))
                return;
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            // Runs only after the source section returned false; the output order here fixes the
            // order of the sections on the page.
            if (_jspx_meth_hx_panelSection_1(pageContext))
                return;
            out.write(_jsp_string6);
            out.write(_jsp_string1);
            // The repeating table comes last; it stays the final markup apart from one trailing
            // newline.
            if (_jspx_meth_hx_dataTableEx_0(pageContext))
                return;
            out.write(_jsp_string1);
        } catch (Throwable t) {
            // A SkipPageException is the normal way a tag ends the page, so it is not treated as
            // an error; anything else discards buffered output and goes to the page context's
            // exception handling.
            if (!(t instanceof SkipPageException)) {
                // A buffer size of 0 means output is unbuffered and some may already be sent, so
                // there is nothing to clear; otherwise the partial page is dropped before the
                // error is handled.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();

                // pageContext stays null if getPageContext itself failed, in which case no
                // page-level handling is attempted.
                if (pageContext != null)
                    pageContext.handlePageException(t);
            } else if ((t instanceof WsSkipPageException))
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        } finally {
            // Runs on normal return, early skip return and exception alike, so the PageContext is
            // handed back to the factory on every path where a factory was obtained.
            if (factory != null)
                factory.releasePageContext(pageContext);
        }

    }

    /**
     * Builds the closed-state icon of the source section: nodeClosed.gif, centred vertically, no
     * spacing or border, with alt and title both bound to msgs.summaryPage_expandImageTitle. The
     * tag has no body, so only doStartTag and doEndTag run.
     */
    private boolean _jspx_meth_hx_graphicImageEx_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        // Result discarded; this builder writes nothing itself.
        pageContext.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_0.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_0.setParent((Tag) _jspx_parent);
        _jspx_th_hx_graphicImageEx_0.setId("imageEx0");
        _jspx_th_hx_graphicImageEx_0.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_0.setAlign("middle");
        _jspx_th_hx_graphicImageEx_0.setValue("/images/nodeClosed.gif");
        _jspx_th_hx_graphicImageEx_0.setHspace("0");
        _jspx_th_hx_graphicImageEx_0.setVspace("0");
        _jspx_th_hx_graphicImageEx_0.setBorder("0");
        _jspx_th_hx_graphicImageEx_0.setAlt("#{msgs.summaryPage_expandImageTitle}");
        _jspx_th_hx_graphicImageEx_0.setTitle("#{msgs.summaryPage_expandImageTitle}");
        _jspx_th_hx_graphicImageEx_0.doStartTag();
        // 5 is Tag.SKIP_PAGE; when the end tag asks to skip the page, the tag is released and true
        // propagates up through every caller to _jspService, which stops writing.
        if (_jspx_th_hx_graphicImageEx_0.doEndTag() == 5) {
            _jspx_th_hx_graphicImageEx_0.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_0.release();
        return false;
    }

    /**
     * Title text next to the closed icon, bound to relocationSourcePageBean.wizardTOCTitle;
     * vertical-align:middle keeps it in line with the middle-aligned image.
     */
    private boolean _jspx_meth_h_outputText_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(pageContext);
        _jspx_th_h_outputText_0.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_0.setId("text0");
        _jspx_th_h_outputText_0.setStyleClass("outputText");
        _jspx_th_h_outputText_0.setStyle("vertical-align:middle;");
        _jspx_th_h_outputText_0.setValue("#{relocationSourcePageBean.wizardTOCTitle}");
        _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == 5) {
            _jspx_th_h_outputText_0.release();
            return true;
        }
        _jspx_th_h_outputText_0.release();
        return false;
    }

    /**
     * Groups the closed icon and title as one child under the "closed" facet. Body output is:
     * newline plus three tabs, the icon, the same indent, the title, then newline plus two tabs.
     */
    private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
        _jspx_th_h_panelGroup_0.setPageContext(pageContext);
        _jspx_th_h_panelGroup_0.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGroup_0.setId("jspPanel0");
        int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
        // A doStartTag result of 0 (SKIP_BODY) leaves out both children and the whitespace, and
        // only doEndTag runs.
        if (_jspx_eval_h_panelGroup_0 != 0) {
            out.write(_jsp_string5);
            // The group tag is passed as the child's parent, which is how the image ends up nested
            // inside this group rather than beside it.
            if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_h_panelGroup_0, pageContext))
                return true;
            out.write(_jsp_string5);
            if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGroup_0, pageContext))
                return true;
            out.write(_jsp_string4);
        }
        if (_jspx_th_h_panelGroup_0.doEndTag() == 5) {
            _jspx_th_h_panelGroup_0.release();
            return true;
        }
        _jspx_th_h_panelGroup_0.release();
        return false;
    }

    /**
     * Facet named "closed" on the source section; it holds the group built by
     * _jspx_meth_h_panelGroup_0.
     */
    private boolean _jspx_meth_f_facet_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_0 = new FacetTag();
        _jspx_th_f_facet_0.setPageContext(pageContext);
        _jspx_th_f_facet_0.setParent((Tag) _jspx_parent);
        _jspx_th_f_facet_0.setName("closed");
        int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
        if (_jspx_eval_f_facet_0 != 0) {
            // A do-while, so once the body is entered it is built at least once; it repeats while
            // doAfterBody returns 2 (EVAL_BODY_AGAIN), creating a fresh panelGroup_0 tag each
            // time.
            do {
                out.write(_jsp_string4);
                if (_jspx_meth_h_panelGroup_0(_jspx_th_f_facet_0, pageContext))
                    return true;
                out.write(_jsp_string3);
            } while (_jspx_th_f_facet_0.doAfterBody() == 2);
        }
        // The facet's own end tag can still skip the page after its body finished.
        if (_jspx_th_f_facet_0.doEndTag() == 5) {
            _jspx_th_f_facet_0.release();
            return true;
        }
        _jspx_th_f_facet_0.release();
        return false;
    }

    /**
     * Opened-state icon of the source section: nodeOpened.gif with alt and title bound to
     * msgs.summaryPage_collapseImageTitle, otherwise the same look as imageEx0.
     */
    private boolean _jspx_meth_hx_graphicImageEx_1(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_1 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_1.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_1.setParent((Tag) _jspx_parent);
        _jspx_th_hx_graphicImageEx_1.setId("imageEx1");
        _jspx_th_hx_graphicImageEx_1.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_1.setHspace("0");
        _jspx_th_hx_graphicImageEx_1.setVspace("0");
        _jspx_th_hx_graphicImageEx_1.setBorder("0");
        _jspx_th_hx_graphicImageEx_1.setAlign("middle");
        _jspx_th_hx_graphicImageEx_1.setValue("/images/nodeOpened.gif");
        _jspx_th_hx_graphicImageEx_1.setAlt("#{msgs.summaryPage_collapseImageTitle}");
        _jspx_th_hx_graphicImageEx_1.setTitle("#{msgs.summaryPage_collapseImageTitle}");
        _jspx_th_hx_graphicImageEx_1.doStartTag();
        if (_jspx_th_hx_graphicImageEx_1.doEndTag() == 5) {
            _jspx_th_hx_graphicImageEx_1.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_1.release();
        return false;
    }

    /**
     * Second copy of the source title, bound to the same relocationSourcePageBean.wizardTOCTitle
     * as text0, so both facet headers show the same text.
     */
    private boolean _jspx_meth_h_outputText_1(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
        _jspx_th_h_outputText_1.setPageContext(pageContext);
        _jspx_th_h_outputText_1.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_1.setId("text1");
        _jspx_th_h_outputText_1.setStyleClass("outputText");
        _jspx_th_h_outputText_1.setValue("#{relocationSourcePageBean.wizardTOCTitle}");
        _jspx_th_h_outputText_1.setStyle("vertical-align:middle;");
        _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_th_h_outputText_1.doEndTag() == 5) {
            _jspx_th_h_outputText_1.release();
            return true;
        }
        _jspx_th_h_outputText_1.release();
        return false;
    }

    /**
     * Groups the opened icon and its title under the "opened" facet, with the same whitespace
     * layout as jspPanel0.
     */
    private boolean _jspx_meth_h_panelGroup_1(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGroupTag _jspx_th_h_panelGroup_1 = new PanelGroupTag();
        _jspx_th_h_panelGroup_1.setPageContext(pageContext);
        _jspx_th_h_panelGroup_1.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGroup_1.setId("jspPanel1");
        int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
        if (_jspx_eval_h_panelGroup_1 != 0) {
            out.write(_jsp_string5);
            if (_jspx_meth_hx_graphicImageEx_1(_jspx_th_h_panelGroup_1, pageContext))
                return true;
            out.write(_jsp_string5);
            if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGroup_1, pageContext))
                return true;
            out.write(_jsp_string4);
        }
        if (_jspx_th_h_panelGroup_1.doEndTag() == 5) {
            _jspx_th_h_panelGroup_1.release();
            return true;
        }
        _jspx_th_h_panelGroup_1.release();
        return false;
    }

    /**
     * Facet named "opened" on the source section, holding the group from
     * _jspx_meth_h_panelGroup_1; it loops on doAfterBody just like the "closed" facet.
     */
    private boolean _jspx_meth_f_facet_1(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_1 = new FacetTag();
        _jspx_th_f_facet_1.setPageContext(pageContext);
        _jspx_th_f_facet_1.setParent((Tag) _jspx_parent);
        _jspx_th_f_facet_1.setName("opened");
        int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
        if (_jspx_eval_f_facet_1 != 0) {
            do {
                out.write(_jsp_string4);
                if (_jspx_meth_h_panelGroup_1(_jspx_th_f_facet_1, pageContext))
                    return true;
                out.write(_jsp_string3);
            } while (_jspx_th_f_facet_1.doAfterBody() == 2);
        }
        if (_jspx_th_f_facet_1.doEndTag() == 5) {
            _jspx_th_f_facet_1.release();
            return true;
        }
        _jspx_th_f_facet_1.release();
        return false;
    }

    /**
     * Caption text of the source row, taken from the message bundle key
     * sourcePage_systemToRelocate.
     */
    private boolean _jspx_meth_h_outputText_2(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
        _jspx_th_h_outputText_2.setPageContext(pageContext);
        _jspx_th_h_outputText_2.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_2.setId("systemToRelocateSpan");
        _jspx_th_h_outputText_2.setStyleClass("outputText");
        _jspx_th_h_outputText_2.setValue("#{msgs.sourcePage_systemToRelocate}");
        _jspx_th_h_outputText_2.doStartTag();
        if (_jspx_th_h_outputText_2.doEndTag() == 5) {
            _jspx_th_h_outputText_2.release();
            return true;
        }
        _jspx_th_h_outputText_2.release();
        return false;
    }

    /**
     * Label whose content is the caption from _jspx_meth_h_outputText_2; it is built before the
     * value so it renders to the left within the line layout.
     */
    private boolean _jspx_meth_h_outputLabel_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputLabelTag _jspx_th_h_outputLabel_0 = new OutputLabelTag();
        _jspx_th_h_outputLabel_0.setPageContext(pageContext);
        _jspx_th_h_outputLabel_0.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputLabel_0.setId("systemToRelocateLbl");
        _jspx_th_h_outputLabel_0.setStyleClass("outputLabel");
        // Must equal the id set in _jspx_meth_h_outputText_3 ("systemToRelocate"); renaming one
        // without the other breaks the label's link to its value.
        _jspx_th_h_outputLabel_0.setFor("systemToRelocate");
        int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
        if (_jspx_eval_h_outputLabel_0 != 0) {
            out.write(_jsp_string5);
            if (_jspx_meth_h_outputText_2(_jspx_th_h_outputLabel_0, pageContext))
                return true;
            out.write(_jsp_string4);
        }
        if (_jspx_th_h_outputLabel_0.doEndTag() == 5) {
            _jspx_th_h_outputLabel_0.release();
            return true;
        }
        _jspx_th_h_outputLabel_0.release();
        return false;
    }

    /**
     * Value shown beside the label: relocationSourcePageBean.systemToRelocateHostname, under the
     * id the label refers to.
     */
    private boolean _jspx_meth_h_outputText_3(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
        _jspx_th_h_outputText_3.setPageContext(pageContext);
        _jspx_th_h_outputText_3.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_3.setId("systemToRelocate");
        _jspx_th_h_outputText_3.setStyleClass("outputText");
        _jspx_th_h_outputText_3.setValue("#{relocationSourcePageBean.systemToRelocateHostname}");
        _jspx_th_h_outputText_3.doStartTag();
        if (_jspx_th_h_outputText_3.doEndTag() == 5) {
            _jspx_th_h_outputText_3.release();
            return true;
        }
        _jspx_th_h_outputText_3.release();
        return false;
    }

    /**
     * Lays the label and hostname out along one line (layout lineDirection). The id panel1 is also
     * used by panelBox_1, but each box sits under a different subview, which JSF treats as a
     * naming container, so their client ids still differ.
     */
    private boolean _jspx_meth_hx_panelBox_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
        _jspx_th_hx_panelBox_0.setPageContext(pageContext);
        _jspx_th_hx_panelBox_0.setParent((Tag) _jspx_parent);
        _jspx_th_hx_panelBox_0.setId("panel1");
        _jspx_th_hx_panelBox_0.setLayout("lineDirection");
        int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
        if (_jspx_eval_hx_panelBox_0 != 0) {
            out.write(_jsp_string4);
            if (_jspx_meth_h_outputLabel_0(_jspx_th_hx_panelBox_0, pageContext))
                return true;
            out.write(_jsp_string4);
            if (_jspx_meth_h_outputText_3(_jspx_th_hx_panelBox_0, pageContext))
                return true;
            out.write(_jsp_string3);
        }
        if (_jspx_th_hx_panelBox_0.doEndTag() == 5) {
            _jspx_th_hx_panelBox_0.release();
            return true;
        }
        _jspx_th_hx_panelBox_0.release();
        return false;
    }

    /**
     * Subview "sourceSummary" wrapping the source label/value box; besides scoping child ids, it
     * writes two newline-tab runs before the box and one newline after it.
     */
    private boolean _jspx_meth_f_subview_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
        _jspx_th_f_subview_0.setPageContext(pageContext);
        _jspx_th_f_subview_0.setParent((Tag) _jspx_parent);
        _jspx_th_f_subview_0.setId("sourceSummary");
        int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
        if (_jspx_eval_f_subview_0 != 0) {
            out.write(_jsp_string3);
            out.write(_jsp_string3);
            if (_jspx_meth_hx_panelBox_0(_jspx_th_f_subview_0, pageContext))
                return true;
            out.write(_jsp_string1);
        }
        if (_jspx_th_f_subview_0.doEndTag() == 5) {
            _jspx_th_f_subview_0.release();
            return true;
        }
        _jspx_th_f_subview_0.release();
        return false;
    }

    /**
     * Content grid of the source section: 75% wide with a 15px left margin. Its body writes
     * newline plus two tabs, nineteen single newlines and a double newline before the subview,
     * then a newline and tab after it.
     */
    private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
        _jspx_th_h_panelGrid_0.setPageContext(pageContext);
        _jspx_th_h_panelGrid_0.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_0.setId("summaryHolder0");
        _jspx_th_h_panelGrid_0.setWidth("75%");
        _jspx_th_h_panelGrid_0.setStyle("margin-left: 15px");
        int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
        if (_jspx_eval_h_panelGrid_0 != 0) {
            out.write(_jsp_string4);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            if (_jspx_meth_f_subview_0(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string3);
        }
        if (_jspx_th_h_panelGrid_0.doEndTag() == 5) {
            _jspx_th_h_panelGrid_0.release();
            return true;
        }
        _jspx_th_h_panelGrid_0.release();
        return false;
    }

    /**
     * Top-level source section (parent null) with id section0, style corePanelSection and
     * initClosed "false". Children are built in order: the "closed" facet, the "opened" facet,
     * then the content grid; a true result from any of them ends the method at once.
     */
    private boolean _jspx_meth_hx_panelSection_0(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelSectionTag _jspx_th_hx_panelSection_0 = new PanelSectionTag();
        _jspx_th_hx_panelSection_0.setPageContext(pageContext);
        _jspx_th_hx_panelSection_0.setParent(null);
        _jspx_th_hx_panelSection_0.setId("section0");
        _jspx_th_hx_panelSection_0.setStyleClass("corePanelSection");
        _jspx_th_hx_panelSection_0.setInitClosed("false");
        int _jspx_eval_hx_panelSection_0 = _jspx_th_hx_panelSection_0.doStartTag();
        if (_jspx_eval_hx_panelSection_0 != 0) {
            out.write(_jsp_string3);
            if (_jspx_meth_f_facet_0(_jspx_th_hx_panelSection_0, pageContext))
                return true;
            out.write(_jsp_string3);
            if (_jspx_meth_f_facet_1(_jspx_th_hx_panelSection_0, pageContext))
                return true;
            out.write(_jsp_string3);
            if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelSection_0, pageContext))
                return true;
            out.write(_jsp_string1);
        }
        if (_jspx_th_hx_panelSection_0.doEndTag() == 5) {
            _jspx_th_hx_panelSection_0.release();
            return true;
        }
        _jspx_th_hx_panelSection_0.release();
        return false;
    }

    /**
     * Closed-state icon of the destination section (imageEx110), the same image and expand titles
     * as the source one.
     */
    private boolean _jspx_meth_hx_graphicImageEx_2(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_2 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_2.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_2.setParent((Tag) _jspx_parent);
        _jspx_th_hx_graphicImageEx_2.setId("imageEx110");
        _jspx_th_hx_graphicImageEx_2.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_2.setAlign("middle");
        _jspx_th_hx_graphicImageEx_2.setValue("/images/nodeClosed.gif");
        _jspx_th_hx_graphicImageEx_2.setHspace("0");
        _jspx_th_hx_graphicImageEx_2.setVspace("0");
        _jspx_th_hx_graphicImageEx_2.setBorder("0");
        _jspx_th_hx_graphicImageEx_2.setAlt("#{msgs.summaryPage_expandImageTitle}");
        _jspx_th_hx_graphicImageEx_2.setTitle("#{msgs.summaryPage_expandImageTitle}");
        _jspx_th_hx_graphicImageEx_2.doStartTag();
        if (_jspx_th_hx_graphicImageEx_2.doEndTag() == 5) {
            _jspx_th_hx_graphicImageEx_2.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_2.release();
        return false;
    }

    /**
     * Destination title next to the closed icon, bound to
     * relocationDestinationPageBean.wizardTOCTitle.
     */
    private boolean _jspx_meth_h_outputText_4(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
        _jspx_th_h_outputText_4.setPageContext(pageContext);
        _jspx_th_h_outputText_4.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_4.setId("text110");
        _jspx_th_h_outputText_4.setStyleClass("outputText");
        _jspx_th_h_outputText_4.setStyle("vertical-align:middle;");
        _jspx_th_h_outputText_4.setValue("#{relocationDestinationPageBean.wizardTOCTitle}");
        _jspx_th_h_outputText_4.doStartTag();
        if (_jspx_th_h_outputText_4.doEndTag() == 5) {
            _jspx_th_h_outputText_4.release();
            return true;
        }
        _jspx_th_h_outputText_4.release();
        return false;
    }

    /**
     * Groups the destination closed icon and title, with the same indentation as the source
     * groups.
     */
    private boolean _jspx_meth_h_panelGroup_2(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGroupTag _jspx_th_h_panelGroup_2 = new PanelGroupTag();
        _jspx_th_h_panelGroup_2.setPageContext(pageContext);
        _jspx_th_h_panelGroup_2.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGroup_2.setId("jspPanel110");
        int _jspx_eval_h_panelGroup_2 = _jspx_th_h_panelGroup_2.doStartTag();
        if (_jspx_eval_h_panelGroup_2 != 0) {
            out.write(_jsp_string5);
            if (_jspx_meth_hx_graphicImageEx_2(_jspx_th_h_panelGroup_2, pageContext))
                return true;
            out.write(_jsp_string5);
            if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGroup_2, pageContext))
                return true;
            out.write(_jsp_string4);
        }
        if (_jspx_th_h_panelGroup_2.doEndTag() == 5) {
            _jspx_th_h_panelGroup_2.release();
            return true;
        }
        _jspx_th_h_panelGroup_2.release();
        return false;
    }

    /**
     * Facet named "closed" on the destination section, holding the group from
     * _jspx_meth_h_panelGroup_2.
     */
    private boolean _jspx_meth_f_facet_2(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_2 = new FacetTag();
        _jspx_th_f_facet_2.setPageContext(pageContext);
        _jspx_th_f_facet_2.setParent((Tag) _jspx_parent);
        _jspx_th_f_facet_2.setName("closed");
        int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
        if (_jspx_eval_f_facet_2 != 0) {
            do {
                out.write(_jsp_string4);
                if (_jspx_meth_h_panelGroup_2(_jspx_th_f_facet_2, pageContext))
                    return true;
                out.write(_jsp_string3);
            } while (_jspx_th_f_facet_2.doAfterBody() == 2);
        }
        if (_jspx_th_f_facet_2.doEndTag() == 5) {
            _jspx_th_f_facet_2.release();
            return true;
        }
        _jspx_th_f_facet_2.release();
        return false;
    }

    /**
     * Opened-state icon of the destination section. Unlike the other image builders, it keeps the
     * doStartTag result and writes a newline plus three tabs when the body is evaluated.
     */
    private boolean _jspx_meth_hx_graphicImageEx_3(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_3 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_3.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_3.setParent((Tag) _jspx_parent);
        _jspx_th_hx_graphicImageEx_3.setId("imageEx111");
        _jspx_th_hx_graphicImageEx_3.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_3.setHspace("0");
        _jspx_th_hx_graphicImageEx_3.setVspace("0");
        _jspx_th_hx_graphicImageEx_3.setBorder("0");
        _jspx_th_hx_graphicImageEx_3.setAlign("middle");
        _jspx_th_hx_graphicImageEx_3.setValue("/images/nodeOpened.gif");
        _jspx_th_hx_graphicImageEx_3.setAlt("#{msgs.summaryPage_collapseImageTitle}");
        _jspx_th_hx_graphicImageEx_3.setTitle("#{msgs.summaryPage_collapseImageTitle}");
        int _jspx_eval_hx_graphicImageEx_3 = _jspx_th_hx_graphicImageEx_3.doStartTag();
        if (_jspx_eval_hx_graphicImageEx_3 != 0) {
            out.write(_jsp_string5);
        }
        if (_jspx_th_hx_graphicImageEx_3.doEndTag() == 5) {
            _jspx_th_hx_graphicImageEx_3.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_3.release();
        return false;
    }

    /**
     * Second copy of the destination title, with the same binding as text110.
     */
    private boolean _jspx_meth_h_outputText_5(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
        _jspx_th_h_outputText_5.setPageContext(pageContext);
        _jspx_th_h_outputText_5.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_5.setId("text111");
        _jspx_th_h_outputText_5.setStyleClass("outputText");
        _jspx_th_h_outputText_5.setValue("#{relocationDestinationPageBean.wizardTOCTitle}");
        _jspx_th_h_outputText_5.setStyle("vertical-align:middle;");
        _jspx_th_h_outputText_5.doStartTag();
        if (_jspx_th_h_outputText_5.doEndTag() == 5) {
            _jspx_th_h_outputText_5.release();
            return true;
        }
        _jspx_th_h_outputText_5.release();
        return false;
    }

    /**
     * Groups the destination opened icon and title under the "opened" facet.
     */
    private boolean _jspx_meth_h_panelGroup_3(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGroupTag _jspx_th_h_panelGroup_3 = new PanelGroupTag();
        _jspx_th_h_panelGroup_3.setPageContext(pageContext);
        _jspx_th_h_panelGroup_3.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGroup_3.setId("jspPanel111");
        int _jspx_eval_h_panelGroup_3 = _jspx_th_h_panelGroup_3.doStartTag();
        if (_jspx_eval_h_panelGroup_3 != 0) {
            out.write(_jsp_string5);
            if (_jspx_meth_hx_graphicImageEx_3(_jspx_th_h_panelGroup_3, pageContext))
                return true;
            out.write(_jsp_string5);
            if (_jspx_meth_h_outputText_5(_jspx_th_h_panelGroup_3, pageContext))
                return true;
            out.write(_jsp_string4);
        }
        if (_jspx_th_h_panelGroup_3.doEndTag() == 5) {
            _jspx_th_h_panelGroup_3.release();
            return true;
        }
        _jspx_th_h_panelGroup_3.release();
        return false;
    }

    /**
     * Facet named "opened" on the destination section, holding the group from
     * _jspx_meth_h_panelGroup_3.
     */
    private boolean _jspx_meth_f_facet_3(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_3 = new FacetTag();
        _jspx_th_f_facet_3.setPageContext(pageContext);
        _jspx_th_f_facet_3.setParent((Tag) _jspx_parent);
        _jspx_th_f_facet_3.setName("opened");
        int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
        if (_jspx_eval_f_facet_3 != 0) {
            do {
                out.write(_jsp_string4);
                if (_jspx_meth_h_panelGroup_3(_jspx_th_f_facet_3, pageContext))
                    return true;
                out.write(_jsp_string3);
            } while (_jspx_th_f_facet_3.doAfterBody() == 2);
        }
        if (_jspx_th_f_facet_3.doEndTag() == 5) {
            _jspx_th_f_facet_3.release();
            return true;
        }
        _jspx_th_f_facet_3.release();
        return false;
    }

    /**
     * Caption text of the destination row, from the message key destinationPage_destinationSystem.
     */
    private boolean _jspx_meth_h_outputText_6(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
        _jspx_th_h_outputText_6.setPageContext(pageContext);
        _jspx_th_h_outputText_6.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_6.setId("destSpan");
        _jspx_th_h_outputText_6.setStyleClass("outputText");
        _jspx_th_h_outputText_6.setValue("#{msgs.destinationPage_destinationSystem}");
        _jspx_th_h_outputText_6.doStartTag();
        if (_jspx_th_h_outputText_6.doEndTag() == 5) {
            _jspx_th_h_outputText_6.release();
            return true;
        }
        _jspx_th_h_outputText_6.release();
        return false;
    }

    /**
     * Label wrapping the destination caption; "destination" must match the id set in
     * _jspx_meth_h_outputText_7.
     */
    private boolean _jspx_meth_h_outputLabel_1(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputLabelTag _jspx_th_h_outputLabel_1 = new OutputLabelTag();
        _jspx_th_h_outputLabel_1.setPageContext(pageContext);
        _jspx_th_h_outputLabel_1.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputLabel_1.setId("destLbl");
        _jspx_th_h_outputLabel_1.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_1.setFor("destination");
        int _jspx_eval_h_outputLabel_1 = _jspx_th_h_outputLabel_1.doStartTag();
        if (_jspx_eval_h_outputLabel_1 != 0) {
            out.write(_jsp_string5);
            if (_jspx_meth_h_outputText_6(_jspx_th_h_outputLabel_1, pageContext))
                return true;
            out.write(_jsp_string4);
        }
        if (_jspx_th_h_outputLabel_1.doEndTag() == 5) {
            _jspx_th_h_outputLabel_1.release();
            return true;
        }
        _jspx_th_h_outputLabel_1.release();
        return false;
    }

    /**
     * Destination hostname from relocationDestinationPageBean.destinationHostname, under the id
     * the label targets.
     */
    private boolean _jspx_meth_h_outputText_7(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
        _jspx_th_h_outputText_7.setPageContext(pageContext);
        _jspx_th_h_outputText_7.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_7.setId("destination");
        _jspx_th_h_outputText_7.setStyleClass("outputText");
        _jspx_th_h_outputText_7.setValue("#{relocationDestinationPageBean.destinationHostname}");
        _jspx_th_h_outputText_7.doStartTag();
        if (_jspx_th_h_outputText_7.doEndTag() == 5) {
            _jspx_th_h_outputText_7.release();
            return true;
        }
        _jspx_th_h_outputText_7.release();
        return false;
    }

    /**
     * Line layout of the destination label and hostname; it reuses the id panel1 but sits under
     * the destSummary subview rather than sourceSummary.
     */
    private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
        _jspx_th_hx_panelBox_1.setPageContext(pageContext);
        _jspx_th_hx_panelBox_1.setParent((Tag) _jspx_parent);
        _jspx_th_hx_panelBox_1.setId("panel1");
        _jspx_th_hx_panelBox_1.setLayout("lineDirection");
        int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
        if (_jspx_eval_hx_panelBox_1 != 0) {
            out.write(_jsp_string4);
            if (_jspx_meth_h_outputLabel_1(_jspx_th_hx_panelBox_1, pageContext))
                return true;
            out.write(_jsp_string4);
            if (_jspx_meth_h_outputText_7(_jspx_th_hx_panelBox_1, pageContext))
                return true;
            out.write(_jsp_string3);
        }
        if (_jspx_th_hx_panelBox_1.doEndTag() == 5) {
            _jspx_th_hx_panelBox_1.release();
            return true;
        }
        _jspx_th_hx_panelBox_1.release();
        return false;
    }

    /**
     * Subview "destSummary" wrapping the destination label/value box, with the same whitespace
     * pattern as sourceSummary.
     */
    private boolean _jspx_meth_f_subview_1(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SubviewTag _jspx_th_f_subview_1 = new SubviewTag();
        _jspx_th_f_subview_1.setPageContext(pageContext);
        _jspx_th_f_subview_1.setParent((Tag) _jspx_parent);
        _jspx_th_f_subview_1.setId("destSummary");
        int _jspx_eval_f_subview_1 = _jspx_th_f_subview_1.doStartTag();
        if (_jspx_eval_f_subview_1 != 0) {
            out.write(_jsp_string3);
            out.write(_jsp_string3);
            if (_jspx_meth_hx_panelBox_1(_jspx_th_f_subview_1, pageContext))
                return true;
            out.write(_jsp_string1);
        }
        if (_jspx_th_f_subview_1.doEndTag() == 5) {
            _jspx_th_f_subview_1.release();
            return true;
        }
        _jspx_th_f_subview_1.release();
        return false;
    }

    /**
     * Content grid of the destination section, sized and indented like summaryHolder0; after the
     * subview it writes one more single newline than the source grid.
     */
    private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
        _jspx_th_h_panelGrid_1.setPageContext(pageContext);
        _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_1.setId("summaryHolder110");
        _jspx_th_h_panelGrid_1.setWidth("75%");
        _jspx_th_h_panelGrid_1.setStyle("margin-left: 15px");
        int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
        if (_jspx_eval_h_panelGrid_1 != 0) {
            out.write(_jsp_string4);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            if (_jspx_meth_f_subview_1(_jspx_th_h_panelGrid_1, pageContext))
                return true;
            out.write(_jsp_string1);
            out.write(_jsp_string3);
        }
        if (_jspx_th_h_panelGrid_1.doEndTag() == 5) {
            _jspx_th_h_panelGrid_1.release();
            return true;
        }
        _jspx_th_h_panelGrid_1.release();
        return false;
    }

    /**
     * Top-level destination section (id section110, parent null), built like section0: the
     * "closed" facet, the "opened" facet, then the grid. It runs only if the source section did
     * not ask to skip the page.
     */
    private boolean _jspx_meth_hx_panelSection_1(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelSectionTag _jspx_th_hx_panelSection_1 = new PanelSectionTag();
        _jspx_th_hx_panelSection_1.setPageContext(pageContext);
        _jspx_th_hx_panelSection_1.setParent(null);
        _jspx_th_hx_panelSection_1.setId("section110");
        _jspx_th_hx_panelSection_1.setStyleClass("corePanelSection");
        _jspx_th_hx_panelSection_1.setInitClosed("false");
        int _jspx_eval_hx_panelSection_1 = _jspx_th_hx_panelSection_1.doStartTag();
        if (_jspx_eval_hx_panelSection_1 != 0) {
            out.write(_jsp_string3);
            if (_jspx_meth_f_facet_2(_jspx_th_hx_panelSection_1, pageContext))
                return true;
            out.write(_jsp_string3);
            if (_jspx_meth_f_facet_3(_jspx_th_hx_panelSection_1, pageContext))
                return true;
            out.write(_jsp_string3);
            if (_jspx_meth_h_panelGrid_1(_jspx_th_hx_panelSection_1, pageContext))
                return true;
            out.write(_jsp_string1);
        }
        if (_jspx_th_hx_panelSection_1.doEndTag() == 5) {
            _jspx_th_hx_panelSection_1.release();
            return true;
        }
        _jspx_th_hx_panelSection_1.release();
        return false;
    }

    /**
     * Sets the attribute width=100% on its parent tag's component, the table column, and produces
     * no markup of its own.
     */
    private boolean _jspx_meth_f_attribute_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        AttributeTag _jspx_th_f_attribute_0 = new AttributeTag();
        _jspx_th_f_attribute_0.setPageContext(pageContext);
        _jspx_th_f_attribute_0.setParent((Tag) _jspx_parent);
        _jspx_th_f_attribute_0.setName("width");
        _jspx_th_f_attribute_0.setValue("100%");
        _jspx_th_f_attribute_0.doStartTag();
        if (_jspx_th_f_attribute_0.doEndTag() == 5) {
            _jspx_th_f_attribute_0.release();
            return true;
        }
        _jspx_th_f_attribute_0.release();
        return false;
    }

    /**
     * Closed-state icon inside each table row (imageEx6), the same image and expand titles as the
     * fixed sections.
     */
    private boolean _jspx_meth_hx_graphicImageEx_4(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_4 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_4.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_4.setParent((Tag) _jspx_parent);
        _jspx_th_hx_graphicImageEx_4.setId("imageEx6");
        _jspx_th_hx_graphicImageEx_4.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_4.setAlign("middle");
        _jspx_th_hx_graphicImageEx_4.setValue("/images/nodeClosed.gif");
        _jspx_th_hx_graphicImageEx_4.setHspace("0");
        _jspx_th_hx_graphicImageEx_4.setVspace("0");
        _jspx_th_hx_graphicImageEx_4.setBorder("0");
        _jspx_th_hx_graphicImageEx_4.setAlt("#{msgs.summaryPage_expandImageTitle}");
        _jspx_th_hx_graphicImageEx_4.setTitle("#{msgs.summaryPage_expandImageTitle}");
        _jspx_th_hx_graphicImageEx_4.doStartTag();
        if (_jspx_th_hx_graphicImageEx_4.doEndTag() == 5) {
            _jspx_th_hx_graphicImageEx_4.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_4.release();
        return false;
    }

    /**
     * Per-row title: "page" is the table's row variable, so each row shows the wizardTOCTitle of
     * its own entry in dynamicPages.
     */
    private boolean _jspx_meth_h_outputText_8(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
        _jspx_th_h_outputText_8.setPageContext(pageContext);
        _jspx_th_h_outputText_8.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_8.setId("text6");
        _jspx_th_h_outputText_8.setStyleClass("outputText");
        _jspx_th_h_outputText_8.setValue("#{page.wizardTOCTitle}");
        _jspx_th_h_outputText_8.setStyle("vertical-align:middle;");
        _jspx_th_h_outputText_8.doStartTag();
        if (_jspx_th_h_outputText_8.doEndTag() == 5) {
            _jspx_th_h_outputText_8.release();
            return true;
        }
        _jspx_th_h_outputText_8.release();
        return false;
    }

    /**
     * Groups the per-row closed icon and title; it uses deeper indents (five and four tabs) than
     * the fixed sections because it is nested inside the table and column.
     */
    private boolean _jspx_meth_h_panelGroup_4(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGroupTag _jspx_th_h_panelGroup_4 = new PanelGroupTag();
        _jspx_th_h_panelGroup_4.setPageContext(pageContext);
        _jspx_th_h_panelGroup_4.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGroup_4.setId("jspPanel6");
        int _jspx_eval_h_panelGroup_4 = _jspx_th_h_panelGroup_4.doStartTag();
        if (_jspx_eval_h_panelGroup_4 != 0) {
            out.write(_jsp_string8);
            if (_jspx_meth_hx_graphicImageEx_4(_jspx_th_h_panelGroup_4, pageContext))
                return true;
            out.write(_jsp_string8);
            if (_jspx_meth_h_outputText_8(_jspx_th_h_panelGroup_4, pageContext))
                return true;
            out.write(_jsp_string7);
        }
        if (_jspx_th_h_panelGroup_4.doEndTag() == 5) {
            _jspx_th_h_panelGroup_4.release();
            return true;
        }
        _jspx_th_h_panelGroup_4.release();
        return false;
    }

    /**
     * Facet "closed" of the per-row section, holding the group from _jspx_meth_h_panelGroup_4.
     */
    private boolean _jspx_meth_f_facet_4(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_4 = new FacetTag();
        _jspx_th_f_facet_4.setPageContext(pageContext);
        _jspx_th_f_facet_4.setParent((Tag) _jspx_parent);
        _jspx_th_f_facet_4.setName("closed");
        int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
        if (_jspx_eval_f_facet_4 != 0) {
            do {
                out.write(_jsp_string7);
                if (_jspx_meth_h_panelGroup_4(_jspx_th_f_facet_4, pageContext))
                    return true;
                out.write(_jsp_string5);
            } while (_jspx_th_f_facet_4.doAfterBody() == 2);
        }
        if (_jspx_th_f_facet_4.doEndTag() == 5) {
            _jspx_th_f_facet_4.release();
            return true;
        }
        _jspx_th_f_facet_4.release();
        return false;
    }

    /**
     * Opened-state icon inside each row (imageEx7), with the collapse titles.
     */
    private boolean _jspx_meth_hx_graphicImageEx_5(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_5 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_5.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_5.setParent((Tag) _jspx_parent);
        _jspx_th_hx_graphicImageEx_5.setId("imageEx7");
        _jspx_th_hx_graphicImageEx_5.setStyleClass("graphicImageEx");
        _jspx_th_hx_graphicImageEx_5.setHspace("0");
        _jspx_th_hx_graphicImageEx_5.setVspace("0");
        _jspx_th_hx_graphicImageEx_5.setBorder("0");
        _jspx_th_hx_graphicImageEx_5.setAlign("middle");
        _jspx_th_hx_graphicImageEx_5.setValue("/images/nodeOpened.gif");
        _jspx_th_hx_graphicImageEx_5.setAlt("#{msgs.summaryPage_collapseImageTitle}");
        _jspx_th_hx_graphicImageEx_5.setTitle("#{msgs.summaryPage_collapseImageTitle}");
        _jspx_th_hx_graphicImageEx_5.doStartTag();
        if (_jspx_th_hx_graphicImageEx_5.doEndTag() == 5) {
            _jspx_th_hx_graphicImageEx_5.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_5.release();
        return false;
    }

    /**
     * Second per-row title, also bound to page.wizardTOCTitle, so both facets of a row show the
     * same text.
     */
    private boolean _jspx_meth_h_outputText_9(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
        _jspx_th_h_outputText_9.setPageContext(pageContext);
        _jspx_th_h_outputText_9.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_9.setId("text7");
        _jspx_th_h_outputText_9.setStyleClass("outputText");
        _jspx_th_h_outputText_9.setValue("#{page.wizardTOCTitle}");
        _jspx_th_h_outputText_9.setStyle("vertical-align:middle;");
        _jspx_th_h_outputText_9.doStartTag();
        if (_jspx_th_h_outputText_9.doEndTag() == 5) {
            _jspx_th_h_outputText_9.release();
            return true;
        }
        _jspx_th_h_outputText_9.release();
        return false;
    }

    /**
     * Groups the per-row opened icon and title, with the same indentation as jspPanel6.
     */
    private boolean _jspx_meth_h_panelGroup_5(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGroupTag _jspx_th_h_panelGroup_5 = new PanelGroupTag();
        _jspx_th_h_panelGroup_5.setPageContext(pageContext);
        _jspx_th_h_panelGroup_5.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGroup_5.setId("jspPanel7");
        int _jspx_eval_h_panelGroup_5 = _jspx_th_h_panelGroup_5.doStartTag();
        if (_jspx_eval_h_panelGroup_5 != 0) {
            out.write(_jsp_string8);
            if (_jspx_meth_hx_graphicImageEx_5(_jspx_th_h_panelGroup_5, pageContext))
                return true;
            out.write(_jsp_string8);
            if (_jspx_meth_h_outputText_9(_jspx_th_h_panelGroup_5, pageContext))
                return true;
            out.write(_jsp_string7);
        }
        if (_jspx_th_h_panelGroup_5.doEndTag() == 5) {
            _jspx_th_h_panelGroup_5.release();
            return true;
        }
        _jspx_th_h_panelGroup_5.release();
        return false;
    }

    /**
     * Facet "opened" of the per-row section, holding the group from _jspx_meth_h_panelGroup_5.
     */
    private boolean _jspx_meth_f_facet_5(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_5 = new FacetTag();
        _jspx_th_f_facet_5.setPageContext(pageContext);
        _jspx_th_f_facet_5.setParent((Tag) _jspx_parent);
        _jspx_th_f_facet_5.setName("opened");
        int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
        if (_jspx_eval_f_facet_5 != 0) {
            do {
                out.write(_jsp_string7);
                if (_jspx_meth_h_panelGroup_5(_jspx_th_f_facet_5, pageContext))
                    return true;
                out.write(_jsp_string5);
            } while (_jspx_th_f_facet_5.doAfterBody() == 2);
        }
        if (_jspx_th_f_facet_5.doEndTag() == 5) {
            _jspx_th_f_facet_5.release();
            return true;
        }
        _jspx_th_f_facet_5.release();
        return false;
    }

    /**
     * The row's body content is a component supplied by the entry itself through
     * page.summaryComponent, so what each row shows is decided by the dynamicPages data rather
     * than by markup here.
     */
    private boolean _jspx_meth_pfaces_dynamicComponent_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        DynamicComponentTag _jspx_th_pfaces_dynamicComponent_0 = new DynamicComponentTag();
        _jspx_th_pfaces_dynamicComponent_0.setPageContext(pageContext);
        _jspx_th_pfaces_dynamicComponent_0.setParent((Tag) _jspx_parent);
        _jspx_th_pfaces_dynamicComponent_0.setValue("#{page.summaryComponent}");
        _jspx_th_pfaces_dynamicComponent_0.setId("dynaComp0");
        _jspx_th_pfaces_dynamicComponent_0.doStartTag();
        if (_jspx_th_pfaces_dynamicComponent_0.doEndTag() == 5) {
            _jspx_th_pfaces_dynamicComponent_0.release();
            return true;
        }
        _jspx_th_pfaces_dynamicComponent_0.release();
        return false;
    }

    /**
     * Content grid of each row, sized and indented like the fixed sections' grids; its only child
     * is the dynamic component.
     */
    private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
        _jspx_th_h_panelGrid_2.setPageContext(pageContext);
        _jspx_th_h_panelGrid_2.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_2.setId("summaryHolder");
        _jspx_th_h_panelGrid_2.setWidth("75%");
        _jspx_th_h_panelGrid_2.setStyle("margin-left: 15px");
        int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
        if (_jspx_eval_h_panelGrid_2 != 0) {
            out.write(_jsp_string7);
            if (_jspx_meth_pfaces_dynamicComponent_0(_jspx_th_h_panelGrid_2, pageContext))
                return true;
            out.write(_jsp_string5);
        }
        if (_jspx_th_h_panelGrid_2.doEndTag() == 5) {
            _jspx_th_h_panelGrid_2.release();
            return true;
        }
        _jspx_th_h_panelGrid_2.release();
        return false;
    }

    /**
     * Per-row collapsible section, unlike the fixed sections parented to the column tag.
     * rendered="#{!page.hidden}" suppresses it for entries whose hidden value is true; its child
     * tags are still built here either way.
     */
    private boolean _jspx_meth_hx_panelSection_2(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelSectionTag _jspx_th_hx_panelSection_2 = new PanelSectionTag();
        _jspx_th_hx_panelSection_2.setPageContext(pageContext);
        _jspx_th_hx_panelSection_2.setParent((Tag) _jspx_parent);
        _jspx_th_hx_panelSection_2.setId("section3");
        _jspx_th_hx_panelSection_2.setStyleClass("corePanelSection");
        _jspx_th_hx_panelSection_2.setInitClosed("false");
        _jspx_th_hx_panelSection_2.setRendered("#{!page.hidden}");
        int _jspx_eval_hx_panelSection_2 = _jspx_th_hx_panelSection_2.doStartTag();
        if (_jspx_eval_hx_panelSection_2 != 0) {
            out.write(_jsp_string5);
            if (_jspx_meth_f_facet_4(_jspx_th_hx_panelSection_2, pageContext))
                return true;
            out.write(_jsp_string5);
            if (_jspx_meth_f_facet_5(_jspx_th_hx_panelSection_2, pageContext))
                return true;
            out.write(_jsp_string5);
            if (_jspx_meth_h_panelGrid_2(_jspx_th_hx_panelSection_2, pageContext))
                return true;
            out.write(_jsp_string4);
        }
        if (_jspx_th_hx_panelSection_2.doEndTag() == 5) {
            _jspx_th_hx_panelSection_2.release();
            return true;
        }
        _jspx_th_hx_panelSection_2.release();
        return false;
    }

    /**
     * The table's single column. The width attribute is built before the section so the column
     * carries width=100%, and then the section fills it.
     */
    private boolean _jspx_meth_hx_columnEx_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ColumnExTag _jspx_th_hx_columnEx_0 = new ColumnExTag();
        _jspx_th_hx_columnEx_0.setPageContext(pageContext);
        _jspx_th_hx_columnEx_0.setParent((Tag) _jspx_parent);
        _jspx_th_hx_columnEx_0.setId("col");
        int _jspx_eval_hx_columnEx_0 = _jspx_th_hx_columnEx_0.doStartTag();
        if (_jspx_eval_hx_columnEx_0 != 0) {
            out.write(_jsp_string4);
            if (_jspx_meth_f_attribute_0(_jspx_th_hx_columnEx_0, pageContext))
                return true;
            out.write(_jsp_string4);
            if (_jspx_meth_hx_panelSection_2(_jspx_th_hx_columnEx_0, pageContext))
                return true;
            out.write(_jsp_string3);
        }
        if (_jspx_th_hx_columnEx_0.doEndTag() == 5) {
            _jspx_th_hx_columnEx_0.release();
            return true;
        }
        _jspx_th_hx_columnEx_0.release();
        return false;
    }

    /**
     * Top-level table (parent null) iterating over relocationWizardStateMachine.dynamicPages with
     * no border, padding or spacing, 100% wide. Its one column holds a section per entry, so an
     * empty list produces no per-row sections.
     */
    private boolean _jspx_meth_hx_dataTableEx_0(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        DataTableExTag _jspx_th_hx_dataTableEx_0 = new DataTableExTag();
        _jspx_th_hx_dataTableEx_0.setPageContext(pageContext);
        _jspx_th_hx_dataTableEx_0.setParent(null);
        _jspx_th_hx_dataTableEx_0.setValue("#{relocationWizardStateMachine.dynamicPages}");
        _jspx_th_hx_dataTableEx_0.setId("panelIterator");
        // "page" must match the name used in every #{page...} expression in the column's
        // descendants; renaming it requires changing them together.
        _jspx_th_hx_dataTableEx_0.setVar("page");
        _jspx_th_hx_dataTableEx_0.setWidth("100%");
        _jspx_th_hx_dataTableEx_0.setBorder("0");
        _jspx_th_hx_dataTableEx_0.setCellpadding("0");
        _jspx_th_hx_dataTableEx_0.setCellspacing("0");
        int _jspx_eval_hx_dataTableEx_0 = _jspx_th_hx_dataTableEx_0.doStartTag();
        if (_jspx_eval_hx_dataTableEx_0 != 0) {
            out.write(_jsp_string3);
            if (_jspx_meth_hx_columnEx_0(_jspx_th_hx_dataTableEx_0, pageContext))
                return true;
            out.write(_jsp_string1);
        }
        if (_jspx_th_hx_dataTableEx_0.doEndTag() == 5) {
            _jspx_th_hx_dataTableEx_0.release();
            return true;
        }
        _jspx_th_hx_dataTableEx_0.release();
        return false;
    }

}
