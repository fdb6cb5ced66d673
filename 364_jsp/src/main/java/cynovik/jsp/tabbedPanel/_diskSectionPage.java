/*
 * Renders an HTML fragment with two stylesheet links under the request's context path, then a
 * one-column JSF panel grid holding a data table of disks with a caption and four columns: file
 * reference, capacity, format and populated size. _jspService writes fixed text, loads two message
 * bundles, evaluates the context path twice and then calls the panel grid method. The grid calls
 * the data table method, which calls the caption facet and then each column method in order. Every
 * tag helper returns true when its tag asks to skip the rest of the page, and each caller then
 * returns true at once, so a skip travels back up to _jspService.
 */
package cynovik.jsp.tabbedPanel;

import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * A servlet for one page; its base class routes each request to _jspService. JspClassInformation
 * exposes the dependency list, version string and debug flag kept in the static fields below.
 */
public final class _diskSectionPage extends HttpJspBase implements JspClassInformation {

    /**
     * Sized for exactly one entry, filled in the static block and handed out unchanged by
     * getDependants.
     */
    private static String[]  _jspx_dependants = new String[1];
    /**
     * Returned as is by getVersionInformation.
     */
    private static String _jspx_classVersion = new String("unknown");
    private static boolean _jspx_isDebugClassFile = false;

	/**
	 * Returns the shared static array itself, so a caller that writes into it changes what later
	 * callers see.
	 */
	public String[] getDependants() {
		return _jspx_dependants;
	}

    /**
     * Fixed template text, turned into char arrays once in the static block so each request writes
     * it without building strings. Strings 1–3 and 7–10 are line breaks with growing tab
     * indentation that keep the emitted HTML nested; strings 4–6 surround the two context-path
     * values in the stylesheet links.
     */
    private static final char[]   _jsp_string1;
    private static final char[]   _jsp_string2;
    private static final char[]   _jsp_string3;
    private static final char[]   _jsp_string4;
    private static final char[]   _jsp_string5;
    private static final char[]   _jsp_string6;
    private static final char[]   _jsp_string7;
    private static final char[]   _jsp_string8;
    private static final char[]   _jsp_string9;
    private static final char[]   _jsp_string10;
    /**
     * Stays null and is passed to each EL evaluation; the only expression evaluated here, the
     * context path, calls no EL functions.
     */
    private static ProtectedFunctionMapper  _jspx_fnmap = null;
    // lazily resolved target type for EL evaluation
    static Class stringClass;
    static {
        // The single dependency entry: an included header page path followed by stamp text, which
        // getDependants returns unchanged.
        _jspx_dependants[0] = "/jsp/tabbedPanel/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
        _jsp_string1 = "\r\n".toCharArray();
        _jsp_string2 = "\r\n\r\n\r\n".toCharArray();
        _jsp_string3 = "\r\n\r\n".toCharArray();
        // String 4 stops inside an href attribute, so the context path written next begins that
        // URL. String 5 closes the first link and opens the second href, and string 6 closes the
        // second link.
        _jsp_string4 = "\r\n\r\n<link rel=\"stylesheet\" type=\"text/css\"\r\n\thref=\"".toCharArray();
        _jsp_string5 = "/theme/newFaceDataTable.css\">\r\n<link rel=\"stylesheet\" type=\"text/css\"\r\n\thref=\"".toCharArray();
        _jsp_string6 = "/theme/stylesheet.css\"\r\n\ttitle=\"Style\">\r\n\r\n".toCharArray();
        _jsp_string7 = "\r\n\t".toCharArray();
        _jsp_string8 = "\r\n\t\t".toCharArray();
        _jsp_string9 = "\r\n\t\t\t".toCharArray();
        _jsp_string10 = "\r\n\t\t\t\t".toCharArray();
    }

	public String getVersionInformation() {
		return _jspx_classVersion;
	}

	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}

    /**
     * Builds the response in one pass. It sets the content type, obtains a page context (no error
     * page URL, session required, 8192-character buffer, autoflush on), writes fixed text, loads
     * the bundles, writes the stylesheet links and renders the panel grid. A skip request from any
     * tag, or any Throwable, ends the pass early. The finally block releases the page context on
     * every path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter _jspx_out = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and its writer are created, so the writer encodes output
            // as UTF-8.
            response.setContentType("text/html; charset=UTF-8");
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            // These three results are discarded; the session is already required by the true
            // argument in the call above.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            JspWriter out = pageContext.getOut();
            _jspx_out = out;
            // Leading line breaks are written in page order before any tag runs, so they land in
            // the buffer first.
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string3);
            out.write(_jsp_string1);
            // resource bundles used by the page's EL expressions
            if (!_jspx_meth_f_loadBundle_0(pageContext)) {
                out.write(_jsp_string1);
                if (!_jspx_meth_f_loadBundle_1(pageContext)) {
                    // CSS
                    out.write(_jsp_string4);
                    // On the first use stringClass is null, so String is resolved and stored in
                    // the static field for later requests. Two first requests at once may both
                    // resolve it, and each stores the same Class.
                    Class _jspx_targetType = stringClass;
                    if (_jspx_targetType == null) {
                        try {
                            _jspx_targetType = Class.forName("java.lang.String");
                        } catch (ClassNotFoundException e) {
                            // Turns the checked exception into an Error so the method keeps its
                            // declared exceptions.
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        stringClass = _jspx_targetType;
                    }
                    // Writes the application's context path, cast from the evaluated result,
                    // directly after the open href. For an application mapped at /console, the
                    // link becomes href="/console/theme/newFaceDataTable.css".
                    out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", _jspx_targetType, pageContext, _jspx_fnmap, false));
                    out.write(_jsp_string5);
                    // The second link repeats the lazy lookup with its own local. By this point
                    // the field is already set, so the branch is passed over.
                    Class _jspx_targetType_1 = stringClass;
                    if (_jspx_targetType_1 == null) {
                        try {
                            _jspx_targetType_1 = Class.forName("java.lang.String");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        stringClass = _jspx_targetType_1;
                    }
                    // Same expression as above; string 6 then appends the path of the second
                    // stylesheet.
                    out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", _jspx_targetType_1, pageContext, _jspx_fnmap, false));
                    out.write(_jsp_string6);
                    // A false result means the grid and its table rendered fully. Only then is the
                    // final line break written before returning. On true, the line break is not
                    // written, and both paths still reach finally.
                    if (!_jspx_meth_h_panelGrid_0(pageContext)) {
                        out.write(_jsp_string1);
                        return;
                    }
                }
            }
        } catch (Throwable t) {
            // For a real failure, any buffered partial HTML is discarded first, so the error
            // output is not mixed with half a page. The buffer is checked for nonzero size because
            // clearBuffer applies only to buffered writers; here it is 8192.
            if (!(t instanceof SkipPageException)) {
                JspWriter out = _jspx_out;
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                if (pageContext != null) {
                    // Hands the failure to the page context's error handling. The guard covers
                    // failures that occur before the page context exists.
                    pageContext.handlePageException(t);
                }
                return;
            }
            // A skip exception is a normal stop, so nothing is cleared. The container's own
            // subclass may print its stack trace when tracing is on.
            if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
            return;
        } finally {
            // Runs for every return inside try as well. _jspxFactory is null only if the failure
            // came before the factory lookup returned.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(pageContext);
            }
        }
    }

    /**
     * Publishes the first message bundle under the page variable MRIConsoleImage, which the column
     * header labels read. It must run before the table renders. The tag has no body, so the
     * doStartTag result is ignored and only doEndTag can ask for a skip.
     */
    private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
        _jspx_th_f_loadBundle_0.setPageContext(pageContext);
        _jspx_th_f_loadBundle_0.setParent(null);
        _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
        _jspx_th_f_loadBundle_0.setVar("MRIConsoleImage");
        _jspx_th_f_loadBundle_0.doStartTag();
        if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_0.release();
            return true;
        }
        _jspx_th_f_loadBundle_0.release();
        return false;
    }

    /**
     * Publishes the second message bundle under the page variable MRI, in the same
     * start/end/release sequence as the first loader.
     */
    private boolean _jspx_meth_f_loadBundle_1(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
        _jspx_th_f_loadBundle_1.setPageContext(pageContext);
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
     * Caption text for the table. The literal colon after the expression is appended to the
     * evaluated value, so a value of "Disks" is shown as "Disks:". Its parent is the caption
     * facet, which passes itself in. The tag is released on both return paths.
     */
    private boolean _jspx_meth_h_outputText_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(pageContext);
        _jspx_th_h_outputText_0.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_0.setStyleClass("outputText");
        _jspx_th_h_outputText_0.setId("textCaption");
        _jspx_th_h_outputText_0.setValue("#{diskSectionBean_create.section.info.value}:");
        _jspx_th_h_outputText_0.setStyle("text-align: left");
        _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_0.release();
            return true;
        }
        _jspx_th_h_outputText_0.release();
        return false;
    }

    /**
     * A facet named caption wraps the caption text. Its body runs once, then repeats only while
     * doAfterBody returns EVAL_BODY_AGAIN. If the child asks to skip, this returns true at once,
     * before doEndTag.
     */
    private boolean _jspx_meth_f_facet_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_0 = new FacetTag();
        _jspx_th_f_facet_0.setPageContext(pageContext);
        _jspx_th_f_facet_0.setParent((Tag) _jspx_parent);
        _jspx_th_f_facet_0.setName("caption");
        // The indentation strings are written only when the body is evaluated, so a SKIP_BODY
        // start emits neither whitespace nor the child.
        if (_jspx_th_f_facet_0.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string9);
                if (_jspx_meth_h_outputText_0(_jspx_th_f_facet_0, pageContext)) {
                    return true;
                }
                out.write(_jsp_string8);
            } while (_jspx_th_f_facet_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_0.release();
            return true;
        }
        _jspx_th_f_facet_0.release();
        return false;
    }

    /**
     * Header label for the file column, read from the MRIConsoleImage bundle. It is empty unless
     * the first loader ran before the table.
     */
    private boolean _jspx_meth_h_outputText_1(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
        _jspx_th_h_outputText_1.setPageContext(pageContext);
        _jspx_th_h_outputText_1.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_1.setStyleClass("outputText");
        _jspx_th_h_outputText_1.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_FILE}");
        _jspx_th_h_outputText_1.setId("labelRef");
        _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_1.release();
            return true;
        }
        _jspx_th_h_outputText_1.release();
        return false;
    }

    /**
     * A facet named header holding the file column's label. It uses the same body-loop and
     * early-return pattern as the caption facet.
     */
    private boolean _jspx_meth_f_facet_1(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_1 = new FacetTag();
        _jspx_th_f_facet_1.setPageContext(pageContext);
        _jspx_th_f_facet_1.setParent((Tag) _jspx_parent);
        _jspx_th_f_facet_1.setName("header");
        if (_jspx_th_f_facet_1.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string10);
                if (_jspx_meth_h_outputText_1(_jspx_th_f_facet_1, pageContext)) {
                    return true;
                }
                out.write(_jsp_string9);
            } while (_jspx_th_f_facet_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_1.release();
            return true;
        }
        _jspx_th_f_facet_1.release();
        return false;
    }

    /**
     * Cell for the file column. The value reads fileRef from the item property of varDisks, the
     * row variable the table sets while iterating. Unlike the header labels, this tag writes
     * indentation when its start tag allows a body.
     */
    private boolean _jspx_meth_h_outputText_2(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
        _jspx_th_h_outputText_2.setPageContext(pageContext);
        _jspx_th_h_outputText_2.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_2.setId("textFile");
        _jspx_th_h_outputText_2.setValue("#{varDisks.item.fileRef}");
        _jspx_th_h_outputText_2.setStyleClass("outputText");
        if (_jspx_th_h_outputText_2.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
        }
        if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_2.release();
            return true;
        }
        _jspx_th_h_outputText_2.release();
        return false;
    }

    /**
     * First column, 20% wide and left aligned. The header facet is rendered before the cell. Each
     * child's skip request is returned at once, without calling this column's doEndTag.
     */
    private boolean _jspx_meth_hx_columnEx_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ColumnExTag _jspx_th_hx_columnEx_0 = new ColumnExTag();
        _jspx_th_hx_columnEx_0.setPageContext(pageContext);
        _jspx_th_hx_columnEx_0.setParent((Tag) _jspx_parent);
        _jspx_th_hx_columnEx_0.setId("columnEx1");
        _jspx_th_hx_columnEx_0.setWidth("20%");
        _jspx_th_hx_columnEx_0.setAlign("left");
        if (_jspx_th_hx_columnEx_0.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            if (_jspx_meth_f_facet_1(_jspx_th_hx_columnEx_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_2(_jspx_th_hx_columnEx_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string8);
        }
        if (_jspx_th_hx_columnEx_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_0.release();
            return true;
        }
        _jspx_th_hx_columnEx_0.release();
        return false;
    }

    /**
     * Header label for the capacity column, from the same bundle as the other headers.
     */
    private boolean _jspx_meth_h_outputText_3(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
        _jspx_th_h_outputText_3.setPageContext(pageContext);
        _jspx_th_h_outputText_3.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_3.setStyleClass("outputText");
        _jspx_th_h_outputText_3.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_CAPACITY}");
        _jspx_th_h_outputText_3.setId("labelCapacity");
        _jspx_th_h_outputText_3.doStartTag();
        if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_3.release();
            return true;
        }
        _jspx_th_h_outputText_3.release();
        return false;
    }

    /**
     * Header facet for the capacity column; same loop and skip handling as the other header
     * facets.
     */
    private boolean _jspx_meth_f_facet_2(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_2 = new FacetTag();
        _jspx_th_f_facet_2.setPageContext(pageContext);
        _jspx_th_f_facet_2.setParent((Tag) _jspx_parent);
        _jspx_th_f_facet_2.setName("header");
        if (_jspx_th_f_facet_2.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string10);
                if (_jspx_meth_h_outputText_3(_jspx_th_f_facet_2, pageContext)) {
                    return true;
                }
                out.write(_jsp_string9);
            } while (_jspx_th_f_facet_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_2.release();
            return true;
        }
        _jspx_th_f_facet_2.release();
        return false;
    }

    /**
     * Capacity cell, read from varDisks.item.capacity for the current row.
     */
    private boolean _jspx_meth_h_outputText_4(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
        _jspx_th_h_outputText_4.setPageContext(pageContext);
        _jspx_th_h_outputText_4.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_4.setId("textCapacity");
        _jspx_th_h_outputText_4.setValue("#{varDisks.item.capacity}");
        _jspx_th_h_outputText_4.setStyleClass("outputText");
        if (_jspx_th_h_outputText_4.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
        }
        if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_4.release();
            return true;
        }
        _jspx_th_h_outputText_4.release();
        return false;
    }

    /**
     * Second column, 30% wide: capacity header facet, then the cell.
     */
    private boolean _jspx_meth_hx_columnEx_1(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ColumnExTag _jspx_th_hx_columnEx_1 = new ColumnExTag();
        _jspx_th_hx_columnEx_1.setPageContext(pageContext);
        _jspx_th_hx_columnEx_1.setParent((Tag) _jspx_parent);
        _jspx_th_hx_columnEx_1.setId("columnEx2");
        _jspx_th_hx_columnEx_1.setWidth("30%");
        _jspx_th_hx_columnEx_1.setAlign("left");
        if (_jspx_th_hx_columnEx_1.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            if (_jspx_meth_f_facet_2(_jspx_th_hx_columnEx_1, pageContext)) {
                return true;
            }
            out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_4(_jspx_th_hx_columnEx_1, pageContext)) {
                return true;
            }
            out.write(_jsp_string8);
        }
        if (_jspx_th_hx_columnEx_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_1.release();
            return true;
        }
        _jspx_th_hx_columnEx_1.release();
        return false;
    }

    /**
     * Header label for the format column.
     */
    private boolean _jspx_meth_h_outputText_5(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
        _jspx_th_h_outputText_5.setPageContext(pageContext);
        _jspx_th_h_outputText_5.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_5.setStyleClass("outputText");
        _jspx_th_h_outputText_5.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_FORMAT}");
        _jspx_th_h_outputText_5.setId("labelFormat");
        _jspx_th_h_outputText_5.doStartTag();
        if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_5.release();
            return true;
        }
        _jspx_th_h_outputText_5.release();
        return false;
    }

    /**
     * Header facet for the format column.
     */
    private boolean _jspx_meth_f_facet_3(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_3 = new FacetTag();
        _jspx_th_f_facet_3.setPageContext(pageContext);
        _jspx_th_f_facet_3.setParent((Tag) _jspx_parent);
        _jspx_th_f_facet_3.setName("header");
        if (_jspx_th_f_facet_3.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string10);
                if (_jspx_meth_h_outputText_5(_jspx_th_f_facet_3, pageContext)) {
                    return true;
                }
                out.write(_jsp_string9);
            } while (_jspx_th_f_facet_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_3.release();
            return true;
        }
        _jspx_th_f_facet_3.release();
        return false;
    }

    /**
     * Format cell, read from varDisks.item.format for the current row.
     */
    private boolean _jspx_meth_h_outputText_6(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
        _jspx_th_h_outputText_6.setPageContext(pageContext);
        _jspx_th_h_outputText_6.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_6.setId("textFormat");
        _jspx_th_h_outputText_6.setValue("#{varDisks.item.format}");
        _jspx_th_h_outputText_6.setStyleClass("outputText");
        if (_jspx_th_h_outputText_6.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
        }
        if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_6.release();
            return true;
        }
        _jspx_th_h_outputText_6.release();
        return false;
    }

    /**
     * Third column, 20% wide: format header facet, then the cell.
     */
    private boolean _jspx_meth_hx_columnEx_2(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ColumnExTag _jspx_th_hx_columnEx_2 = new ColumnExTag();
        _jspx_th_hx_columnEx_2.setPageContext(pageContext);
        _jspx_th_hx_columnEx_2.setParent((Tag) _jspx_parent);
        _jspx_th_hx_columnEx_2.setId("columnEx3");
        _jspx_th_hx_columnEx_2.setWidth("20%");
        _jspx_th_hx_columnEx_2.setAlign("left");
        if (_jspx_th_hx_columnEx_2.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            if (_jspx_meth_f_facet_3(_jspx_th_hx_columnEx_2, pageContext)) {
                return true;
            }
            out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_6(_jspx_th_hx_columnEx_2, pageContext)) {
                return true;
            }
            out.write(_jsp_string8);
        }
        if (_jspx_th_hx_columnEx_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_2.release();
            return true;
        }
        _jspx_th_hx_columnEx_2.release();
        return false;
    }

    /**
     * Header label for the size column.
     */
    private boolean _jspx_meth_h_outputText_7(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
        _jspx_th_h_outputText_7.setPageContext(pageContext);
        _jspx_th_h_outputText_7.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_7.setStyleClass("outputText");
        _jspx_th_h_outputText_7.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_SIZE}");
        _jspx_th_h_outputText_7.setId("labelSize");
        _jspx_th_h_outputText_7.doStartTag();
        if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_7.release();
            return true;
        }
        _jspx_th_h_outputText_7.release();
        return false;
    }

    /**
     * Header facet for the size column.
     */
    private boolean _jspx_meth_f_facet_4(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_4 = new FacetTag();
        _jspx_th_f_facet_4.setPageContext(pageContext);
        _jspx_th_f_facet_4.setParent((Tag) _jspx_parent);
        _jspx_th_f_facet_4.setName("header");
        if (_jspx_th_f_facet_4.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string10);
                if (_jspx_meth_h_outputText_7(_jspx_th_f_facet_4, pageContext)) {
                    return true;
                }
                out.write(_jsp_string9);
            } while (_jspx_th_f_facet_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_4.release();
            return true;
        }
        _jspx_th_f_facet_4.release();
        return false;
    }

    /**
     * Size cell, which shows varDisks.item.populatedSize rather than a total size.
     */
    private boolean _jspx_meth_h_outputText_8(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
        _jspx_th_h_outputText_8.setPageContext(pageContext);
        _jspx_th_h_outputText_8.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_8.setId("textSize");
        _jspx_th_h_outputText_8.setValue("#{varDisks.item.populatedSize}");
        _jspx_th_h_outputText_8.setStyleClass("outputText");
        if (_jspx_th_h_outputText_8.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
        }
        if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_8.release();
            return true;
        }
        _jspx_th_h_outputText_8.release();
        return false;
    }

    /**
     * Fourth column, 30% wide. The four widths add up to the whole table: 20 + 30 + 20 + 30 =
     * 100%.
     */
    private boolean _jspx_meth_hx_columnEx_3(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ColumnExTag _jspx_th_hx_columnEx_3 = new ColumnExTag();
        _jspx_th_hx_columnEx_3.setPageContext(pageContext);
        _jspx_th_hx_columnEx_3.setParent((Tag) _jspx_parent);
        _jspx_th_hx_columnEx_3.setId("columnEx4");
        _jspx_th_hx_columnEx_3.setWidth("30%");
        _jspx_th_hx_columnEx_3.setAlign("left");
        if (_jspx_th_hx_columnEx_3.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            if (_jspx_meth_f_facet_4(_jspx_th_hx_columnEx_3, pageContext)) {
                return true;
            }
            out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_8(_jspx_th_hx_columnEx_3, pageContext)) {
                return true;
            }
            out.write(_jsp_string8);
        }
        if (_jspx_th_hx_columnEx_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_3.release();
            return true;
        }
        _jspx_th_hx_columnEx_3.release();
        return false;
    }

    /**
     * The disks table. It iterates the collection from diskSectionBean_create.disks and exposes
     * each element as varDisks for the column cells. Its style class matches the first stylesheet
     * linked in _jspService, and its border width is 1. Rows is 10, so at most ten rows render at
     * a time; for example, a list of 25 disks shows ten of them.
     */
    private boolean _jspx_meth_hx_dataTableEx_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        DataTableExTag _jspx_th_hx_dataTableEx_0 = new DataTableExTag();
        _jspx_th_hx_dataTableEx_0.setPageContext(pageContext);
        _jspx_th_hx_dataTableEx_0.setParent((Tag) _jspx_parent);
        _jspx_th_hx_dataTableEx_0.setId("tableEx1");
        _jspx_th_hx_dataTableEx_0.setValue("#{diskSectionBean_create.disks}");
        _jspx_th_hx_dataTableEx_0.setVar("varDisks");
        _jspx_th_hx_dataTableEx_0.setStyleClass("newFaceDataTable");
        _jspx_th_hx_dataTableEx_0.setBorder("1");
        _jspx_th_hx_dataTableEx_0.setRows("10");
        if (_jspx_th_hx_dataTableEx_0.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string8);
            // The caption facet comes first, then the columns. The order of these calls fixes the
            // left-to-right column order. Any child's skip request ends the table at once.
            if (_jspx_meth_f_facet_0(_jspx_th_hx_dataTableEx_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string8);
            if (_jspx_meth_hx_columnEx_0(_jspx_th_hx_dataTableEx_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string8);
            if (_jspx_meth_hx_columnEx_1(_jspx_th_hx_dataTableEx_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string8);
            if (_jspx_meth_hx_columnEx_2(_jspx_th_hx_dataTableEx_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string8);
            if (_jspx_meth_hx_columnEx_3(_jspx_th_hx_dataTableEx_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
        }
        if (_jspx_th_hx_dataTableEx_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_dataTableEx_0.release();
            return true;
        }
        _jspx_th_hx_dataTableEx_0.release();
        return false;
    }

    // grid that holds the disks table
    private boolean _jspx_meth_h_panelGrid_0(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
        _jspx_th_h_panelGrid_0.setPageContext(pageContext);
        // No parent tag, so the grid is the page's top-level component.
        _jspx_th_h_panelGrid_0.setParent(null);
        _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_0.setId("disksNavigator");
        // With one column, the data table, as the grid's only child, fills its single cell. Zero
        // padding and spacing with 100% width let the table span the full width.
        _jspx_th_h_panelGrid_0.setColumns("1");
        _jspx_th_h_panelGrid_0.setCellpadding("0");
        _jspx_th_h_panelGrid_0.setCellspacing("0");
        _jspx_th_h_panelGrid_0.setWidth("100%");
        if (_jspx_th_h_panelGrid_0.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if (_jspx_meth_hx_dataTableEx_0(_jspx_th_h_panelGrid_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string3);
        }
        // The grid ends after its table. A SKIP_PAGE here returns true, and _jspService then
        // leaves without writing its final line break.
        if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_0.release();
            return true;
        }
        _jspx_th_h_panelGrid_0.release();
        return false;
    }
}
