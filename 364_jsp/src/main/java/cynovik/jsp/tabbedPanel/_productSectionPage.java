/*
 * Renders an HTML form page for a product section. It loads two resource bundles, writes
 * stylesheet links prefixed with the request's context path, and then emits three JSF panel grids:
 * an info line, six label and input pairs, and a paged table of properties. Control runs from
 * _jspService into one private helper per tag. Each helper builds a tag handler, sets its
 * attributes, runs doStartTag, renders its children through further helpers and then runs
 * doEndTag. Every helper returns true when a tag asks to skip the rest of the page, and each
 * caller then returns at once, so the skip climbs back to _jspService, which stops writing. Labels
 * read the bundle variable MRIConsoleImage, so the bundle helpers must run before the grids.
 */
package cynovik.jsp.tabbedPanel;

import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
import com.ibm.faces.taglib.html_extended.PagerDeluxeTag;
import com.ibm.faces.taglib.html_extended.PagerSimpleTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;

import java.io.IOException;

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

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for the page. Through JspClassInformation it answers the container's queries about
 * dependencies, class version and debug mode from static fields. All static state is set once in
 * the static block and shared by every request. Per-request state lives only in the locals and
 * handler objects of each method, so concurrent requests share nothing mutable here.
 */
public final class _productSectionPage extends HttpJspBase implements JspClassInformation {
    /**
     * Holds one entry per file this page pulls in, here the header page. Each entry is a path
     * followed by caret-separated markers.
     */
    private static String[] _jspx_dependants = new String[1];
    /**
     * Both values are fixed in the static block and only read back through getVersionInformation
     * and isDebugClassFile.
     */
    private static String _jspx_classVersion;
    private static boolean _jspx_isDebugClassFile;
    /**
     * Static markup chunks, mostly CR LF and tab runs, written verbatim between tags. They are
     * converted to char arrays once in the static block, so each request writes the same arrays.
     * Changing one changes only the whitespace or literal HTML of the response, not the JSF
     * components.
     */
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string13;
    private static final char[] _jsp_string14;
    /**
     * No EL expression on this page calls a function, so the evaluator is given this null mapper.
     */
    private static ProtectedFunctionMapper _jspx_fnmap;
    
    static {
        // The path leads with the web-application root, and the text after the first caret
        // identifies the file's state.
        _jspx_dependants[0] = "/jsp/tabbedPanel/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
        _jspx_classVersion = new String("unknown");
        _jspx_isDebugClassFile = false;
        // _jsp_string1 is a bare CR LF. Most of the others combine CR LF with tabs and so
        // reproduce the source indentation in the output.
        _jsp_string1 = "\r\n".toCharArray();
        _jsp_string2 = "\r\n\r\n\r\n".toCharArray();
        _jsp_string3 = "\r\n\r\n".toCharArray();
        // _jsp_string4, 5 and 6 form two link tags that are split where the context path goes.
        // With context path "/app", the output holds href="/app/theme/newFaceDataTable.css" and
        // href="/app/theme/stylesheet.css".
        _jsp_string4 = "\r\n<link rel=\"stylesheet\" type=\"text/css\"\r\n\thref=\"".toCharArray();
        _jsp_string5 = "/theme/newFaceDataTable.css\">\r\n<link rel=\"stylesheet\" type=\"text/css\"\r\n\thref=\"".toCharArray();
        _jsp_string6 = "/theme/stylesheet.css\"\r\n\ttitle=\"Style\">\r\n".toCharArray();
        _jsp_string7 = "\r\n\t".toCharArray();
        _jsp_string8 = "\t\r\n".toCharArray();
        _jsp_string9 = "\r\n\t\t".toCharArray();
        _jsp_string10 = "\r\n\r\n\t".toCharArray();
        _jsp_string11 = "\r\n\t\t\t".toCharArray();
        _jsp_string12 = "\r\n\t\r\n\t\t".toCharArray();
        _jsp_string13 = "\r\n\t\t\t\t".toCharArray();
        _jsp_string14 = "\r\n\t\t\t\r\n\t\t\t".toCharArray();
        _jspx_fnmap = null;
    }
    
    /**
     * Returns the static array itself rather than a copy, so a caller that changes an element
     * changes what every later caller sees.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }
    
    /**
     * Always answers "unknown", the value set in the static block.
     */
    public String getVersionInformation() {
        return _jspx_classVersion;
    }
    
    /**
     * Always false, as fixed in the static block.
     */
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }
    
    /**
     * Handles one request. It obtains a page context, writes the leading whitespace, loads the
     * bundles, writes the stylesheet links and then renders the three grids in page order. Each
     * helper call returns true when a tag asked to skip the page. The method then returns straight
     * away, and the finally block still releases the page context. Failures are routed to the page
     * context's exception handling, and skip signals are absorbed.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws IOException, ServletException {
        JspFactory factory = null;
        PageContext context = null;
        final Object page = null;
        JspWriter writer = null;
        JspWriter out;
        try {
            factory = JspFactory.getDefaultFactory();
            // Set before any output is written, so the UTF-8 charset applies to everything the
            // page writes.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments are: no error page URL, the page takes part in a session, an
            // 8192-character buffer, and auto-flush when the buffer fills.
            context = factory.getPageContext(this, request, response, null, true, 8192, true);
            context.getServletContext();
            context.getServletConfig();
            context.getSession();
            out = context.getOut();
            writer = out;
            // Whitespace left by directives and the header content. It is emitted in source order
            // to keep the output identical.
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string3);
            out.write(_jsp_string1);
            // The bundles must be registered before the first grid renders, because the label
            // texts resolve MRIConsoleImage keys.
            if (_jspx_meth_f_loadBundle_0(context)) {
                return;
            }
            out.write(_jsp_string1);
            if (_jspx_meth_f_loadBundle_1(context)) {
                return;
            }
            out.write(_jsp_string4);
            // Evaluates to the request's context path, which is an empty string for an application
            // at the server root. The href then starts with "/theme/...".
            out.write((String)PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, context, _jspx_fnmap, false));
            out.write(_jsp_string5);
            out.write((String)PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, context, _jspx_fnmap, false));
            out.write(_jsp_string6);
            // Grids are rendered in page order: infoPanel, then attributesNavigator with the
            // editable fields, then propertiesNavigator with the data table.
            if (_jspx_meth_h_panelGrid_0(context)) {
                return;
            }
            out.write(_jsp_string8);
            if (_jspx_meth_h_panelGrid_1(context)) {
                return;
            }
            out.write(_jsp_string3);
            if (_jspx_meth_h_panelGrid_2(context)) {
                return;
            }
            out.write(_jsp_string1);
        }
        catch (Throwable t) {
            // A SkipPageException is a normal stop, not an error, so it is neither cleared nor
            // reported. Only the server's own subclass gets a trace, and only when tracing is on.
            if (!(t instanceof SkipPageException)) {
                out = writer;
                // Discards buffered, unsent output so that the error handling starts from an empty
                // body. A buffer size of 0 means unbuffered output, and then there is nothing to
                // clear.
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                // When getPageContext itself failed, context is still null. The throwable is then
                // not passed on, and the method returns normally.
                if (context != null) {
                    context.handlePageException(t);
                }
            }
            else if (t instanceof WsSkipPageException) {
                ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        }
        finally {
            // Runs on every exit, including the early returns after a skip. The page context is
            // therefore always handed back to the factory that created it.
            if (factory != null) {
                factory.releasePageContext(context);
            }
        }
    }
    
    /**
     * Registers a bundle under the request-scope variable MRIConsoleImage, which every label
     * outputText on the page reads. The tag has no body, so the doStartTag result is not checked.
     * A doEndTag result of 5 is Tag.SKIP_PAGE. The handler is released on both paths before the
     * skip flag is returned.
     */
    private boolean _jspx_meth_f_loadBundle_0(final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final LoadBundleTag loadBundleTag = new LoadBundleTag();
        loadBundleTag.setPageContext(pageContext);
        loadBundleTag.setParent(null);
        loadBundleTag.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
        loadBundleTag.setVar("MRIConsoleImage");
        loadBundleTag.doStartTag();
        if (loadBundleTag.doEndTag() == 5) {
            loadBundleTag.release();
            return true;
        }
        loadBundleTag.release();
        return false;
    }
    
    /**
     * Registers a second bundle under the variable MRI. It works like _jspx_meth_f_loadBundle_0:
     * it has no body, returns true only on SKIP_PAGE, and releases the handler either way.
     */
    private boolean _jspx_meth_f_loadBundle_1(final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final LoadBundleTag loadBundleTag = new LoadBundleTag();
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
     * Shows the info text of the section from productSectionBean_create, fixed at 400 pixels wide,
     * as the only child of infoPanel. The parent cast to Tag links this component under its grid.
     */
    private boolean _jspx_meth_h_outputText_0(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag)jspTag);
        outputTextTag.setId("labelInfo");
        outputTextTag.setStyle("width: 400px");
        outputTextTag.setValue("#{productSectionBean_create.section.info.value}");
        outputTextTag.setStyleClass("h:outputText");
        // A doStartTag result of 0 is Tag.SKIP_BODY. Any other value means the body is evaluated,
        // and here that body is only whitespace.
        final int doStartTag = outputTextTag.doStartTag();
        if (doStartTag != 0) {
            out.write(_jsp_string7);
        }
        // 5 is Tag.SKIP_PAGE. It is reported as true so that every enclosing helper and
        // _jspService stop rendering.
        if (outputTextTag.doEndTag() == 5) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }
    
    /**
     * A one-column grid with the id infoPanel that holds the single info outputText. If the child
     * helper returns true, the grid returns true before its own doEndTag, passing the skip
     * straight up.
     */
    private boolean _jspx_meth_h_panelGrid_0(final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final PanelGridTag panelGridTag = new PanelGridTag();
        panelGridTag.setPageContext(pageContext);
        panelGridTag.setParent(null);
        panelGridTag.setStyleClass("panelGrid");
        panelGridTag.setId("infoPanel");
        panelGridTag.setColumns("1");
        panelGridTag.setCellpadding("1");
        panelGridTag.setCellspacing("1");
        panelGridTag.setWidth("80%");
        final int doStartTag = panelGridTag.doStartTag();
        if (doStartTag != 0) {
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputText_0(panelGridTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string1);
        }
        if (panelGridTag.doEndTag() == 5) {
            panelGridTag.release();
            return true;
        }
        panelGridTag.release();
        return false;
    }
    
    /**
     * The text inside label1, the localized caption under the key LABEL_OUTPUTTEXT_APPURL. It has
     * no body, so only doEndTag is checked, for SKIP_PAGE.
     */
    private boolean _jspx_meth_h_outputText_1(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag)jspTag);
        outputTextTag.setId("text1");
        outputTextTag.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_APPURL}");
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == 5) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }
    
    /**
     * The label for the appUrl1 input. The for value must match the input's id or the label points
     * at nothing. Its body is the caption outputText, and the child is rendered only when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jspx_meth_h_outputLabel_0(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final OutputLabelTag outputLabelTag = new OutputLabelTag();
        outputLabelTag.setPageContext(pageContext);
        outputLabelTag.setParent((Tag)jspTag);
        outputLabelTag.setStyleClass("outputLabel");
        outputLabelTag.setId("label1");
        outputLabelTag.setFor("appUrl1");
        final int doStartTag = outputLabelTag.doStartTag();
        if (doStartTag != 0) {
            out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_1(outputLabelTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
        }
        if (outputLabelTag.doEndTag() == 5) {
            outputLabelTag.release();
            return true;
        }
        outputLabelTag.release();
        return false;
    }
    
    /**
     * An editable field bound two-way to section.appUrl of productSectionBean_create. Its id
     * appUrl1 is the target of label1, so both must change together.
     */
    private boolean _jspx_meth_h_inputText_0(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final InputTextTag inputTextTag = new InputTextTag();
        inputTextTag.setPageContext(pageContext);
        inputTextTag.setParent((Tag)jspTag);
        inputTextTag.setId("appUrl1");
        inputTextTag.setStyle("width: 400px");
        inputTextTag.setValue("#{productSectionBean_create.section.appUrl}");
        inputTextTag.setStyleClass("inputText");
        final int doStartTag = inputTextTag.doStartTag();
        if (doStartTag != 0) {
            out.write(_jsp_string7);
        }
        if (inputTextTag.doEndTag() == 5) {
            inputTextTag.release();
            return true;
        }
        inputTextTag.release();
        return false;
    }
    
    /**
     * The caption inside label2, the bundle key LABEL_OUTPUTTEXT_FULLVERSION.
     */
    private boolean _jspx_meth_h_outputText_2(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag)jspTag);
        outputTextTag.setId("text2");
        outputTextTag.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_FULLVERSION}");
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == 5) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }
    
    /**
     * The label for fullVersion1. It follows the same pattern as label1: the caption is rendered
     * inside the label body, and a skip from the child returns true at once.
     */
    private boolean _jspx_meth_h_outputLabel_1(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final OutputLabelTag outputLabelTag = new OutputLabelTag();
        outputLabelTag.setPageContext(pageContext);
        outputLabelTag.setParent((Tag)jspTag);
        outputLabelTag.setStyleClass("outputLabel");
        outputLabelTag.setId("label2");
        outputLabelTag.setFor("fullVersion1");
        final int doStartTag = outputLabelTag.doStartTag();
        if (doStartTag != 0) {
            out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_2(outputLabelTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
        }
        if (outputLabelTag.doEndTag() == 5) {
            outputLabelTag.release();
            return true;
        }
        outputLabelTag.release();
        return false;
    }
    
    /**
     * A field bound to section.fullVersion. Its id fullVersion1 is what label2 names in its for
     * attribute.
     */
    private boolean _jspx_meth_h_inputText_1(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final InputTextTag inputTextTag = new InputTextTag();
        inputTextTag.setPageContext(pageContext);
        inputTextTag.setParent((Tag)jspTag);
        inputTextTag.setId("fullVersion1");
        inputTextTag.setStyle("width: 400px");
        inputTextTag.setValue("#{productSectionBean_create.section.fullVersion}");
        inputTextTag.setStyleClass("inputText");
        final int doStartTag = inputTextTag.doStartTag();
        if (doStartTag != 0) {
            out.write(_jsp_string7);
        }
        if (inputTextTag.doEndTag() == 5) {
            inputTextTag.release();
            return true;
        }
        inputTextTag.release();
        return false;
    }
    
    /**
     * The caption inside label3, the bundle key LABEL_OUTPUTTEXT_VERSION.
     */
    private boolean _jspx_meth_h_outputText_3(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag)jspTag);
        outputTextTag.setId("text3");
        outputTextTag.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_VERSION}");
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == 5) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }
    
    /**
     * The label for version1, wrapping the caption from _jspx_meth_h_outputText_3.
     */
    private boolean _jspx_meth_h_outputLabel_2(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final OutputLabelTag outputLabelTag = new OutputLabelTag();
        outputLabelTag.setPageContext(pageContext);
        outputLabelTag.setParent((Tag)jspTag);
        outputLabelTag.setStyleClass("outputLabel");
        outputLabelTag.setId("label3");
        outputLabelTag.setFor("version1");
        final int doStartTag = outputLabelTag.doStartTag();
        if (doStartTag != 0) {
            out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_3(outputLabelTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
        }
        if (outputLabelTag.doEndTag() == 5) {
            outputLabelTag.release();
            return true;
        }
        outputLabelTag.release();
        return false;
    }
    
    /**
     * A field bound to section.version. Its id version1 pairs it with label3.
     */
    private boolean _jspx_meth_h_inputText_2(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final InputTextTag inputTextTag = new InputTextTag();
        inputTextTag.setPageContext(pageContext);
        inputTextTag.setParent((Tag)jspTag);
        inputTextTag.setId("version1");
        inputTextTag.setStyle("width: 400px");
        inputTextTag.setValue("#{productSectionBean_create.section.version}");
        inputTextTag.setStyleClass("inputText");
        final int doStartTag = inputTextTag.doStartTag();
        if (doStartTag != 0) {
            out.write(_jsp_string7);
        }
        if (inputTextTag.doEndTag() == 5) {
            inputTextTag.release();
            return true;
        }
        inputTextTag.release();
        return false;
    }
    
    /**
     * The caption inside label4, the bundle key LABEL_OUTPUTTEXT_VENDORURL.
     */
    private boolean _jspx_meth_h_outputText_4(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag)jspTag);
        outputTextTag.setId("text4");
        outputTextTag.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_VENDORURL}");
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == 5) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }
    
    /**
     * The label for vendorUrl1, wrapping the caption from _jspx_meth_h_outputText_4.
     */
    private boolean _jspx_meth_h_outputLabel_3(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final OutputLabelTag outputLabelTag = new OutputLabelTag();
        outputLabelTag.setPageContext(pageContext);
        outputLabelTag.setParent((Tag)jspTag);
        outputLabelTag.setStyleClass("outputLabel");
        outputLabelTag.setId("label4");
        outputLabelTag.setFor("vendorUrl1");
        final int doStartTag = outputLabelTag.doStartTag();
        if (doStartTag != 0) {
            out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_4(outputLabelTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
        }
        if (outputLabelTag.doEndTag() == 5) {
            outputLabelTag.release();
            return true;
        }
        outputLabelTag.release();
        return false;
    }
    
    /**
     * A field bound to section.vendorUrl. Its id vendorUrl1 pairs it with label4.
     */
    private boolean _jspx_meth_h_inputText_3(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final InputTextTag inputTextTag = new InputTextTag();
        inputTextTag.setPageContext(pageContext);
        inputTextTag.setParent((Tag)jspTag);
        inputTextTag.setId("vendorUrl1");
        inputTextTag.setStyle("width: 400px");
        inputTextTag.setValue("#{productSectionBean_create.section.vendorUrl}");
        inputTextTag.setStyleClass("inputText");
        final int doStartTag = inputTextTag.doStartTag();
        if (doStartTag != 0) {
            out.write(_jsp_string7);
        }
        if (inputTextTag.doEndTag() == 5) {
            inputTextTag.release();
            return true;
        }
        inputTextTag.release();
        return false;
    }
    
    /**
     * The caption inside label5, the bundle key LABEL_OUTPUTTEXT_PRODUCTURL.
     */
    private boolean _jspx_meth_h_outputText_5(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag)jspTag);
        outputTextTag.setId("text5");
        outputTextTag.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_PRODUCTURL}");
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == 5) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }
    
    /**
     * The label for productUrl1, wrapping the caption from _jspx_meth_h_outputText_5.
     */
    private boolean _jspx_meth_h_outputLabel_4(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final OutputLabelTag outputLabelTag = new OutputLabelTag();
        outputLabelTag.setPageContext(pageContext);
        outputLabelTag.setParent((Tag)jspTag);
        outputLabelTag.setStyleClass("outputLabel");
        outputLabelTag.setId("label5");
        outputLabelTag.setFor("productUrl1");
        final int doStartTag = outputLabelTag.doStartTag();
        if (doStartTag != 0) {
            out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_5(outputLabelTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
        }
        if (outputLabelTag.doEndTag() == 5) {
            outputLabelTag.release();
            return true;
        }
        outputLabelTag.release();
        return false;
    }
    
    /**
     * A field bound to section.productUrl. Its id productUrl1 pairs it with label5.
     */
    private boolean _jspx_meth_h_inputText_4(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final InputTextTag inputTextTag = new InputTextTag();
        inputTextTag.setPageContext(pageContext);
        inputTextTag.setParent((Tag)jspTag);
        inputTextTag.setId("productUrl1");
        inputTextTag.setStyle("width: 400px");
        inputTextTag.setValue("#{productSectionBean_create.section.productUrl}");
        inputTextTag.setStyleClass("inputText");
        final int doStartTag = inputTextTag.doStartTag();
        if (doStartTag != 0) {
            out.write(_jsp_string7);
        }
        if (inputTextTag.doEndTag() == 5) {
            inputTextTag.release();
            return true;
        }
        inputTextTag.release();
        return false;
    }
    
    /**
     * The caption inside label7, the bundle key LABEL_OUTPUTTEXT_PRODUCT. Its id is text7, not
     * text6.
     */
    private boolean _jspx_meth_h_outputText_6(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag)jspTag);
        outputTextTag.setId("text7");
        outputTextTag.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_PRODUCT}");
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == 5) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }
    
    /**
     * The label whose for value is value2, the id of the product input in
     * _jspx_meth_h_inputText_5.
     */
    private boolean _jspx_meth_h_outputLabel_5(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final OutputLabelTag outputLabelTag = new OutputLabelTag();
        outputLabelTag.setPageContext(pageContext);
        outputLabelTag.setParent((Tag)jspTag);
        outputLabelTag.setStyleClass("outputLabel");
        outputLabelTag.setId("label7");
        outputLabelTag.setFor("value2");
        final int doStartTag = outputLabelTag.doStartTag();
        if (doStartTag != 0) {
            out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_6(outputLabelTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
        }
        if (outputLabelTag.doEndTag() == 5) {
            outputLabelTag.release();
            return true;
        }
        outputLabelTag.release();
        return false;
    }
    
    /**
     * A field bound to section.product.value, a nested property, so the product object must exist
     * for the value to be read or updated. Its id value2 pairs it with label7.
     */
    private boolean _jspx_meth_h_inputText_5(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final InputTextTag inputTextTag = new InputTextTag();
        inputTextTag.setPageContext(pageContext);
        inputTextTag.setParent((Tag)jspTag);
        inputTextTag.setId("value2");
        inputTextTag.setStyle("width: 400px");
        inputTextTag.setValue("#{productSectionBean_create.section.product.value}");
        inputTextTag.setStyleClass("inputText");
        final int doStartTag = inputTextTag.doStartTag();
        if (doStartTag != 0) {
            out.write(_jsp_string7);
        }
        if (inputTextTag.doEndTag() == 5) {
            inputTextTag.release();
            return true;
        }
        inputTextTag.release();
        return false;
    }
    
    /**
     * A two-column grid with the id attributesNavigator. A panel grid fills its cells row by row
     * in child order, so the twelve children alternating label, input give six rows with the label
     * on the left and the field on the right. Swapping or removing a single child would shift
     * every later cell into the wrong column. The whitespace chunks written between children
     * (_jsp_string10 or _jsp_string7) differ only in indentation.
     */
    private boolean _jspx_meth_h_panelGrid_1(final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final PanelGridTag panelGridTag = new PanelGridTag();
        panelGridTag.setPageContext(pageContext);
        panelGridTag.setParent(null);
        panelGridTag.setStyleClass("panelGrid");
        panelGridTag.setId("attributesNavigator");
        panelGridTag.setColumns("2");
        panelGridTag.setCellpadding("1");
        panelGridTag.setCellspacing("1");
        panelGridTag.setWidth("80%");
        final int doStartTag = panelGridTag.doStartTag();
        if (doStartTag != 0) {
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputLabel_0(panelGridTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
            if (_jspx_meth_h_inputText_0(panelGridTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputLabel_1(panelGridTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
            if (_jspx_meth_h_inputText_1(panelGridTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputLabel_2(panelGridTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_h_inputText_2(panelGridTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputLabel_3(panelGridTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_h_inputText_3(panelGridTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputLabel_4(panelGridTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_h_inputText_4(panelGridTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputLabel_5(panelGridTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_h_inputText_5(panelGridTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string1);
        }
        if (panelGridTag.doEndTag() == 5) {
            panelGridTag.release();
            return true;
        }
        panelGridTag.release();
        return false;
    }
    
    /**
     * The table caption text, the bundle key LABEL_OUTPUTTEXT_PROPERTY_LIST, left-aligned.
     */
    private boolean _jspx_meth_h_outputText_7(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag)jspTag);
        outputTextTag.setStyleClass("outputText");
        outputTextTag.setId("textCaption");
        outputTextTag.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_PROPERTY_LIST}");
        outputTextTag.setStyle("text-align: left");
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == 5) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }
    
    /**
     * Attaches the caption text to the data table as its facet named "caption". The do-while runs
     * the body again while doAfterBody returns 2, which is IterationTag.EVAL_BODY_AGAIN. A skip
     * from the child returns true from inside the loop.
     */
    private boolean _jspx_meth_f_facet_0(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final FacetTag facetTag = new FacetTag();
        facetTag.setPageContext(pageContext);
        facetTag.setParent((Tag)jspTag);
        facetTag.setName("caption");
        final int doStartTag = facetTag.doStartTag();
        if (doStartTag != 0) {
            do {
                out.write(_jsp_string11);
                if (_jspx_meth_h_outputText_7(facetTag, pageContext)) {
                    return true;
                }
                out.write(_jsp_string9);
            } while (facetTag.doAfterBody() == 2);
        }
        if (facetTag.doEndTag() == 5) {
            facetTag.release();
            return true;
        }
        facetTag.release();
        return false;
    }
    
    /**
     * The header text of the description column, the bundle key LABEL_OUTPUTTEXT_DESCRIPTION.
     */
    private boolean _jspx_meth_h_outputText_8(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag)jspTag);
        outputTextTag.setStyleClass("outputText");
        outputTextTag.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_DESCRIPTION}");
        outputTextTag.setId("labelDesc");
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == 5) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }
    
    /**
     * Places the description caption in the "header" facet of columnEx5, with the same body loop
     * and skip handling as the caption facet.
     */
    private boolean _jspx_meth_f_facet_1(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final FacetTag facetTag = new FacetTag();
        facetTag.setPageContext(pageContext);
        facetTag.setParent((Tag)jspTag);
        facetTag.setName("header");
        final int doStartTag = facetTag.doStartTag();
        if (doStartTag != 0) {
            do {
                out.write(_jsp_string13);
                if (_jspx_meth_h_outputText_8(facetTag, pageContext)) {
                    return true;
                }
                out.write(_jsp_string11);
            } while (facetTag.doAfterBody() == 2);
        }
        if (facetTag.doEndTag() == 5) {
            facetTag.release();
            return true;
        }
        facetTag.release();
        return false;
    }
    
    /**
     * A per-row field for the property's description. The rendered expression hides it for rows
     * whose description is null. Without that check, evaluating description.value would need a
     * non-null description. Each row resolves varproperties to its own element of the table's
     * list.
     */
    private boolean _jspx_meth_h_inputText_6(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final InputTextTag inputTextTag = new InputTextTag();
        inputTextTag.setPageContext(pageContext);
        inputTextTag.setParent((Tag)jspTag);
        inputTextTag.setStyle("width: 400px");
        inputTextTag.setId("textDesc");
        inputTextTag.setRendered("#{varproperties.description != null}");
        inputTextTag.setValue("#{varproperties.description.value}");
        inputTextTag.setStyleClass("inputText");
        final int doStartTag = inputTextTag.doStartTag();
        if (doStartTag != 0) {
            out.write(_jsp_string11);
        }
        if (inputTextTag.doEndTag() == 5) {
            inputTextTag.release();
            return true;
        }
        inputTextTag.release();
        return false;
    }
    
    /**
     * The description column, 40 percent wide and left-aligned. The header facet must be a child
     * of the column, so it is rendered inside this handler's body before the row cell.
     */
    private boolean _jspx_meth_hx_columnEx_0(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ColumnExTag columnExTag = new ColumnExTag();
        columnExTag.setPageContext(pageContext);
        columnExTag.setParent((Tag)jspTag);
        columnExTag.setId("columnEx5");
        columnExTag.setWidth("40%");
        columnExTag.setAlign("left");
        final int doStartTag = columnExTag.doStartTag();
        if (doStartTag != 0) {
            out.write(_jsp_string11);
            if (_jspx_meth_f_facet_1(columnExTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string11);
            if (_jspx_meth_h_inputText_6(columnExTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string9);
        }
        if (columnExTag.doEndTag() == 5) {
            columnExTag.release();
            return true;
        }
        columnExTag.release();
        return false;
    }
    
    /**
     * The header text of the value column, the bundle key LABEL_OUTPUTTEXT_VALUE.
     */
    private boolean _jspx_meth_h_outputText_9(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag)jspTag);
        outputTextTag.setStyleClass("outputText");
        outputTextTag.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_VALUE}");
        outputTextTag.setId("labelValue");
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == 5) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }
    
    /**
     * Places the value caption in the "header" facet of columnEx4.
     */
    private boolean _jspx_meth_f_facet_2(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final FacetTag facetTag = new FacetTag();
        facetTag.setPageContext(pageContext);
        facetTag.setParent((Tag)jspTag);
        facetTag.setName("header");
        final int doStartTag = facetTag.doStartTag();
        if (doStartTag != 0) {
            do {
                out.write(_jsp_string13);
                if (_jspx_meth_h_outputText_9(facetTag, pageContext)) {
                    return true;
                }
                out.write(_jsp_string11);
            } while (facetTag.doAfterBody() == 2);
        }
        if (facetTag.doEndTag() == 5) {
            facetTag.release();
            return true;
        }
        facetTag.release();
        return false;
    }
    
    /**
     * A per-row field bound to value1 of the current property. It is disabled whenever
     * userConfigurable is false, so only properties that allow user configuration can be edited.
     */
    private boolean _jspx_meth_h_inputText_7(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final InputTextTag inputTextTag = new InputTextTag();
        inputTextTag.setPageContext(pageContext);
        inputTextTag.setParent((Tag)jspTag);
        inputTextTag.setId("textValue");
        inputTextTag.setValue("#{varproperties.value1}");
        inputTextTag.setDisabled("#{!varproperties.userConfigurable}");
        inputTextTag.setStyleClass("inputText");
        final int doStartTag = inputTextTag.doStartTag();
        if (doStartTag != 0) {
            out.write(_jsp_string11);
        }
        if (inputTextTag.doEndTag() == 5) {
            inputTextTag.release();
            return true;
        }
        inputTextTag.release();
        return false;
    }
    
    /**
     * The value column, 20 percent wide and centered. It holds a header facet and one input per
     * row, in the same order as the description column.
     */
    private boolean _jspx_meth_hx_columnEx_1(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ColumnExTag columnExTag = new ColumnExTag();
        columnExTag.setPageContext(pageContext);
        columnExTag.setParent((Tag)jspTag);
        columnExTag.setId("columnEx4");
        columnExTag.setWidth("20%");
        columnExTag.setAlign("center");
        final int doStartTag = columnExTag.doStartTag();
        if (doStartTag != 0) {
            out.write(_jsp_string11);
            if (_jspx_meth_f_facet_2(columnExTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string14);
            if (_jspx_meth_h_inputText_7(columnExTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string9);
        }
        if (columnExTag.doEndTag() == 5) {
            columnExTag.release();
            return true;
        }
        columnExTag.release();
        return false;
    }
    
    /**
     * The simple pager inside the footer box. It has no body, and only its doEndTag result is
     * checked, for SKIP_PAGE.
     */
    private boolean _jspx_meth_hx_pagerSimple_0(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final PagerSimpleTag pagerSimpleTag = new PagerSimpleTag();
        pagerSimpleTag.setPageContext(pageContext);
        pagerSimpleTag.setParent((Tag)jspTag);
        pagerSimpleTag.setStyleClass("pagerSimple");
        pagerSimpleTag.setId("simple1");
        pagerSimpleTag.doStartTag();
        if (pagerSimpleTag.doEndTag() == 5) {
            pagerSimpleTag.release();
            return true;
        }
        pagerSimpleTag.release();
        return false;
    }
    
    /**
     * The extended pager beside the simple one. It follows the same pattern: no body, and a skip
     * check on doEndTag.
     */
    private boolean _jspx_meth_hx_pagerDeluxe_0(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final PagerDeluxeTag pagerDeluxeTag = new PagerDeluxeTag();
        pagerDeluxeTag.setPageContext(pageContext);
        pagerDeluxeTag.setParent((Tag)jspTag);
        pagerDeluxeTag.setStyleClass("pagerDeluxe");
        pagerDeluxeTag.setId("deluxe1");
        pagerDeluxeTag.doStartTag();
        if (pagerDeluxeTag.doEndTag() == 5) {
            pagerDeluxeTag.release();
            return true;
        }
        pagerDeluxeTag.release();
        return false;
    }
    
    /**
     * A full-width box tinted to match its border that holds both pagers, with the simple pager
     * first. A skip from either pager returns true before the box ends.
     */
    private boolean _jspx_meth_hx_panelBox_0(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final PanelBoxTag panelBoxTag = new PanelBoxTag();
        panelBoxTag.setPageContext(pageContext);
        panelBoxTag.setParent((Tag)jspTag);
        panelBoxTag.setWidth("100%");
        panelBoxTag.setStyleClass("panelBox");
        panelBoxTag.setId("box1");
        panelBoxTag.setStyle("background-color: #d1d9e8; border-color: #d1d9e8");
        final int doStartTag = panelBoxTag.doStartTag();
        if (doStartTag != 0) {
            out.write(_jsp_string13);
            if (_jspx_meth_hx_pagerSimple_0(panelBoxTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string13);
            if (_jspx_meth_hx_pagerDeluxe_0(panelBoxTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string11);
        }
        if (panelBoxTag.doEndTag() == 5) {
            panelBoxTag.release();
            return true;
        }
        panelBoxTag.release();
        return false;
    }
    
    /**
     * Puts the pager box in the data table's "footer" facet, so the pagers appear below the rows.
     * The body loop repeats only while doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean _jspx_meth_f_facet_3(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final FacetTag facetTag = new FacetTag();
        facetTag.setPageContext(pageContext);
        facetTag.setParent((Tag)jspTag);
        facetTag.setName("footer");
        final int doStartTag = facetTag.doStartTag();
        if (doStartTag != 0) {
            do {
                out.write(_jsp_string11);
                if (_jspx_meth_hx_panelBox_0(facetTag, pageContext)) {
                    return true;
                }
                out.write(_jsp_string9);
            } while (facetTag.doAfterBody() == 2);
        }
        if (facetTag.doEndTag() == 5) {
            facetTag.release();
            return true;
        }
        facetTag.release();
        return false;
    }
    
    /**
     * A paged table over productSectionBean_create.properties. Each element is exposed as
     * varproperties while its row renders, and 10 rows show per page. With 23 properties, the
     * pagers step through pages of 10, 10 and 3 rows. Children render in order: caption facet,
     * description column, value column and footer facet. A skip from any of them returns true at
     * once.
     */
    private boolean _jspx_meth_hx_dataTableEx_0(final JspTag jspTag, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final DataTableExTag dataTableExTag = new DataTableExTag();
        dataTableExTag.setPageContext(pageContext);
        dataTableExTag.setParent((Tag)jspTag);
        dataTableExTag.setId("tableEx1");
        dataTableExTag.setValue("#{productSectionBean_create.properties}");
        dataTableExTag.setVar("varproperties");
        dataTableExTag.setStyleClass("newFaceDataTable");
        dataTableExTag.setBorder("1");
        dataTableExTag.setRows("10");
        final int doStartTag = dataTableExTag.doStartTag();
        if (doStartTag != 0) {
            out.write(_jsp_string9);
            if (_jspx_meth_f_facet_0(dataTableExTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string12);
            if (_jspx_meth_hx_columnEx_0(dataTableExTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string9);
            if (_jspx_meth_hx_columnEx_1(dataTableExTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string9);
            if (_jspx_meth_f_facet_3(dataTableExTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
        }
        if (dataTableExTag.doEndTag() == 5) {
            dataTableExTag.release();
            return true;
        }
        dataTableExTag.release();
        return false;
    }
    
    /**
     * A one-column, full-width grid with the id propertiesNavigator and no cell padding or
     * spacing. It wraps the data table so that the table fills the page width. It is the last
     * top-level component the page renders.
     */
    private boolean _jspx_meth_h_panelGrid_2(final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final PanelGridTag panelGridTag = new PanelGridTag();
        panelGridTag.setPageContext(pageContext);
        panelGridTag.setParent(null);
        panelGridTag.setStyleClass("panelGrid");
        panelGridTag.setId("propertiesNavigator");
        panelGridTag.setColumns("1");
        panelGridTag.setCellpadding("0");
        panelGridTag.setCellspacing("0");
        panelGridTag.setWidth("100%");
        final int doStartTag = panelGridTag.doStartTag();
        if (doStartTag != 0) {
            out.write(_jsp_string7);
            if (_jspx_meth_hx_dataTableEx_0(panelGridTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string3);
        }
        if (panelGridTag.doEndTag() == 5) {
            panelGridTag.release();
            return true;
        }
        panelGridTag.release();
        return false;
    }
}
