/*
 * Serves an HTML page that writes line breaks, loads two JSF resource bundles under the names
 * MRIConsoleImage and ImageConsoleResources, then renders one imRThunder:productSection tag with
 * id "sss" followed by trailing padding. Each tag has a private method that builds a fresh
 * top-level handler, sets its attributes, runs doStartTag and doEndTag, and returns true only when
 * doEndTag answers SKIP_PAGE. On true, _jspService returns at once and its finally block releases
 * the page context.
 */
package cynovik.jsp.wizards.imageDeploy;

import com.ibm.director.im.console.tags.ProductSectionTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _imageDeployProductSectionPage
        extends HttpJspBase
        implements JspClassInformation {

    private static boolean _jspx_isDebugClassFile = false;

    /**
     * Static template padding written with out.write(array, 0, length); each array is filled once
     * in the static block below.
     */
    private static final char[] _char_array_0;
    private static final char[] _char_array_1;
    private static final char[] _char_array_2;
    private static final char[] _char_array_3;
    private static final char[] _char_array_4;
    private static final char[] _char_array_5;
    private static final char[] _char_array_6;

    /**
     * Two entries joining a resource path and further fields with '^', returned by getDependants
     * as the same shared array.
     */
    private static String[] _jspx_dependants = new String[2];
    private static String _jspx_classVersion = new String("unknown");

    private static ProtectedFunctionMapper _jspx_fnmap = null;

    static {
        _jspx_dependants[0] = "/WEB-INF/imRThunder.tld^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
        _jspx_dependants[1] = "/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    }

    static {
        _char_array_0 = "\r\n".toCharArray();
        _char_array_1 = "\r\n\r\n\r\n".toCharArray();
        _char_array_2 = "\r\n\r\n".toCharArray();
        _char_array_3 = "\t\r\n".toCharArray();
        _char_array_4 = "\t\t\r\n".toCharArray();
        _char_array_5 = "\r\n\r\n\t".toCharArray();
        _char_array_6 = "\r\n\t\t                \r\n".toCharArray();
    }

    /**
     * The bundle handler has no parent and no body, so only the doEndTag answer matters; it is
     * released before either return.
     */
    private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        // f:loadBundle
        LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
        _jspx_th_f_loadBundle_0.setPageContext(pageContext);
        _jspx_th_f_loadBundle_0.setParent(null);
        // f:loadBundle : attribute
        _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
        // f:loadBundle : attribute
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
     * Must run before any tag that reads the ImageConsoleResources name, as _jspService calls it
     * ahead of the product section.
     */
    private boolean _jspx_meth_f_loadBundle_1(PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        // f:loadBundle
        LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
        _jspx_th_f_loadBundle_1.setPageContext(pageContext);
        _jspx_th_f_loadBundle_1.setParent(null);
        // f:loadBundle : attribute
        _jspx_th_f_loadBundle_1.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
        // f:loadBundle : attribute
        _jspx_th_f_loadBundle_1.setVar("ImageConsoleResources");
        _jspx_th_f_loadBundle_1.doStartTag();
        if (_jspx_th_f_loadBundle_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_1.release();
            return true;
        }

        _jspx_th_f_loadBundle_1.release();
        return false;
    }

    /**
     * Builds the productSection handler as a top-level tag with id "sss"; the doStartTag result is
     * ignored because no body content is written for this tag.
     */
    private boolean _jspx_meth_imRThunder_productSection_0(PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        // imRThunder:productSection
        ProductSectionTag _jspx_th_imRThunder_productSection_0 = new ProductSectionTag();
        _jspx_th_imRThunder_productSection_0.setPageContext(pageContext);
        _jspx_th_imRThunder_productSection_0.setParent(null);
        // imRThunder:productSection : attribute
        _jspx_th_imRThunder_productSection_0.setId("sss");
        _jspx_th_imRThunder_productSection_0.doStartTag();
        // SKIP_PAGE becomes a true return, which makes _jspService skip the closing padding write.
        if (_jspx_th_imRThunder_productSection_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_imRThunder_productSection_0.release();
            return true;
        }

        _jspx_th_imRThunder_productSection_0.release();
        return false;
    }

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
     * Handles one request: sets the UTF-8 HTML content type, obtains a page context, writes header
     * padding, loads both bundles in order, then renders the product section.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter jspx_out = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            // No error page URL, session required, an 8192-character buffer and auto-flush on.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Saved so the catch block can clear the page-level buffer.
            jspx_out = out;

            out.write(_char_array_0, 0, _char_array_0.length);
            out.write(_char_array_1, 0, _char_array_1.length);
            out.write(_char_array_0, 0, _char_array_0.length);
            out.write(_char_array_0, 0, _char_array_0.length);
            out.write(_char_array_0, 0, _char_array_0.length);
            out.write(_char_array_0, 0, _char_array_0.length);
            out.write(_char_array_0, 0, _char_array_0.length);
            out.write(_char_array_2, 0, _char_array_2.length);
            out.write(_char_array_0, 0, _char_array_0.length);
            // An early return still passes through the finally block, so the page context is
            // always released.
            if (_jspx_meth_f_loadBundle_0(pageContext)) {
                return;
            }
            out.write(_char_array_3, 0, _char_array_3.length);
            if (_jspx_meth_f_loadBundle_1(pageContext)) {
                return;
            }
            out.write(_char_array_4, 0, _char_array_4.length);
            out.write(_char_array_5, 0, _char_array_5.length);
            if (_jspx_meth_imRThunder_productSection_0(pageContext)) {
                return;
            }
            out.write(_char_array_6, 0, _char_array_6.length);
        } catch (Throwable t) {
            // SkipPageException stops the page quietly; other Throwables clear unflushed output
            // before going to handlePageException.
            if (!(t instanceof SkipPageException)) {
                out = jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null)
                    pageContext.handlePageException(t);
            } else {
                if (t instanceof WsSkipPageException)
                    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Hands the page context back to the factory on every exit path.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }
}
