/*
 * Renders a summary page of JSF component tags: _jspService opens a UTF-8 page context, loads two
 * resource bundles into page variables, draws an outer one-column panel grid, then writes a script
 * tag. The outer grid holds an inner one-column grid, which holds a label wrapping an output text,
 * followed by a 15-row, 100-column text area marked read-only whose value is a binding expression.
 * Each tag has a private method that builds a fresh handler, sets page context, parent and
 * attributes, runs its callbacks and releases it; a true result means doEndTag answered SKIP_PAGE,
 * and every caller returns at once on it, ending the page.
 */
package cynovik.jsp.wizards.migrate;

import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.InputTextareaTag;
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

/**
 * One instance serves all requests through _jspService; the static fields are shared across them
 * and feed the JspClassInformation getters.
 */
public final class _migrateSummaryView extends HttpJspBase
    implements JspClassInformation {
    /**
     * Two entries, each a resource path followed by caret-separated values, set by the static
     * block.
     */
    private static String[] dependants = new String[2];

    private static String classVersion = new String("unknown");

    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Hands out the shared static array, not a copy, so writes by a caller are seen by every later
     * call.
     */
    public String[] getDependants(){
        return dependants;
    }

    public String getVersionInformation(){
        return classVersion;
    }

    public boolean isDebugClassFile(){
        return debugClassFile;
    }

    private static boolean debugClassFile = false;

    static {
        // Runs once at class load, so both slots are set before any getter can read them.
        dependants[0] = "/WEB-INF/imRThunder.tld^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
        dependants[1] = "/jsp/wizards/migrate/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    }

    public _migrateSummaryView() {
    }

    /**
     * Writes the page top to bottom: two bundles, the summary grid, then the script tag; a true
     * result from any of them returns early, and the finally block still releases the page
     * context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter _jspx_out = null;
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the writer exists so the UTF-8 charset covers all output.
            response.setContentType("text/html; charset=UTF-8");
            // No error page URL, a session is required, output is buffered in 8192 bytes and
            // flushed automatically when the buffer fills.
            pageContext =_jspxFactory.getPageContext(this, request, response, 
            			null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // Kept in _jspx_out, declared outside the try, so the catch block can clear the buffer
            // on failure.
            JspWriter out = pageContext.getOut();
            _jspx_out = out;
            out.write("\r\n\r\n");
            out.write("\r\n\r\n\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n\r\n");
            out.write("\r\n");
            if (_jspx_meth_f_005floadBundle_005f0(pageContext))
                return;
            out.write("\r\n");
            if (_jspx_meth_f_005floadBundle_005f1(pageContext))
                return;
            out.write("\t\t\r\n");
            out.write("\r\n\t\t");
            // The grid runs after both bundles, so MRI and MRIConsoleImage are already set by the
            // time the grid is written.
            if (_jspx_meth_h_005fpanelGrid_005f0(pageContext))
                return;
            out.write("\r\n\r\n\t\t");
            out.write("\r\n\t\t");
            // The script tag is written last, outside the grid, and has no parent.
            if (_jspx_meth_h_005fscript_005f0(pageContext))
                return;
            out.write("\r\n\r\n\r\n");
        } catch (Throwable t){
            // A SkipPageException is a deliberate stop and is not reported; any other throwable
            // clears the unsent buffer, dropping the partial page, and goes to handlePageException
            // when a page context exists.
            if (!(t instanceof SkipPageException)){
                if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
                    _jspx_out.clearBuffer();

                if (pageContext != null)
                    pageContext.handlePageException(t);
            } else {
                // Other SkipPageException kinds end here with no further action.
                if (t instanceof WsSkipPageException) 
                    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();

            }
        } finally {
            // Releases the page context on every exit path, including the early returns above.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Loads the first bundle under MRIConsoleImage; no parent, no body.
     */
    private boolean _jspx_meth_f_005floadBundle_005f0(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  f:loadBundle
        LoadBundleTag _jspx_th_f_005floadBundle_005f0=new LoadBundleTag();
        _jspx_th_f_005floadBundle_005f0.setPageContext(_jspx_page_context);
        _jspx_th_f_005floadBundle_005f0.setParent(null);
        /* basename = com.ibm.director.im.console.nl.ImgSrvPortletResource */
        _jspx_th_f_005floadBundle_005f0.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
        /* var = MRIConsoleImage */
        _jspx_th_f_005floadBundle_005f0.setVar("MRIConsoleImage");
        // With no body, the doStartTag answer is not needed; only doEndTag can stop the page, and
        // release runs on both paths.
        _jspx_th_f_005floadBundle_005f0.doStartTag();
        if (_jspx_th_f_005floadBundle_005f0.doEndTag()==Tag.SKIP_PAGE){
            _jspx_th_f_005floadBundle_005f0.release();
            return true;
        }
        _jspx_th_f_005floadBundle_005f0.release();
        return false;
    }

    /**
     * Same steps as the first bundle method, with a different base name and the page variable MRI.
     */
    private boolean _jspx_meth_f_005floadBundle_005f1(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  f:loadBundle
        LoadBundleTag _jspx_th_f_005floadBundle_005f1=new LoadBundleTag();
        _jspx_th_f_005floadBundle_005f1.setPageContext(_jspx_page_context);
        _jspx_th_f_005floadBundle_005f1.setParent(null);
        /* basename = com.ibm.director.im.console.nl.ImageConsoleResources */
        _jspx_th_f_005floadBundle_005f1.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
        /* var = MRI */
        _jspx_th_f_005floadBundle_005f1.setVar("MRI");
        _jspx_th_f_005floadBundle_005f1.doStartTag();
        if (_jspx_th_f_005floadBundle_005f1.doEndTag()==Tag.SKIP_PAGE){
            _jspx_th_f_005floadBundle_005f1.release();
            return true;
        }
        _jspx_th_f_005floadBundle_005f1.release();
        return false;
    }

    /**
     * Writes the label's text; its parent is the label handler passed in, and its value is the
     * summaryLabel binding expression passed as literal text.
     */
    private boolean _jspx_meth_h_005foutputText_005f0(JspTag _jspx_th_b_005foutputLabel_005f0, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_005foutputText_005f0=new OutputTextTag();
        _jspx_th_h_005foutputText_005f0.setPageContext(_jspx_page_context);
        _jspx_th_h_005foutputText_005f0.setParent((Tag) _jspx_th_b_005foutputLabel_005f0);
        /* id = summaryText */
        _jspx_th_h_005foutputText_005f0.setId("summaryText");
        /* value = #{migrateSummaryView.summaryLabel} */
        _jspx_th_h_005foutputText_005f0.setValue("#{migrateSummaryView.summaryLabel}");
        // No body is written, so only the doEndTag answer matters.
        _jspx_th_h_005foutputText_005f0.doStartTag();
        if (_jspx_th_h_005foutputText_005f0.doEndTag()==Tag.SKIP_PAGE){
            _jspx_th_h_005foutputText_005f0.release();
            return true;
        }
        _jspx_th_h_005foutputText_005f0.release();
        return false;
    }

    /**
     * Writes a label whose for attribute names the component id summary, the text area written
     * right after it. The parameter is named after the outer grid, yet the only caller passes the
     * inner summaryGrid handler, which becomes the parent.
     */
    private boolean _jspx_meth_b_005foutputLabel_005f0(JspTag _jspx_th_h_005fpanelGrid_005f0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_b_005foutputLabel_005f0=new UsmcOutputLabelTag();
        _jspx_th_b_005foutputLabel_005f0.setPageContext(_jspx_page_context);
        _jspx_th_b_005foutputLabel_005f0.setParent((Tag) _jspx_th_h_005fpanelGrid_005f0);
        /* id = summaryLabel */
        _jspx_th_b_005foutputLabel_005f0.setId("summaryLabel");
        /* styleClass = outputLabel */
        _jspx_th_b_005foutputLabel_005f0.setStyleClass("outputLabel");
        /* for = summary */
        _jspx_th_b_005foutputLabel_005f0.setFor("summary");
        // The body goes straight to the page writer, with no pushBody, for any answer except
        // SKIP_BODY; the output text is written inside it with this label as parent.
        int _jspx_eval_b_005foutputLabel_005f0 = _jspx_th_b_005foutputLabel_005f0.doStartTag();
        if (_jspx_eval_b_005foutputLabel_005f0 != Tag.SKIP_BODY) {
            out.write("\r\n\t\t\t\t\t");
            //  h:outputText
            boolean _jspx_th_h_005foutputText_005f0 =  _jspx_meth_h_005foutputText_005f0(_jspx_th_b_005foutputLabel_005f0,_jspx_page_context);
            // A SKIP_PAGE from the output text returns at once, before this label's doEndTag and
            // release.
            if (_jspx_th_h_005foutputText_005f0)
                return true;
            out.write("\r\n\t\t\t\t");
        }
        if (_jspx_th_b_005foutputLabel_005f0.doEndTag()==Tag.SKIP_PAGE){
            _jspx_th_b_005foutputLabel_005f0.release();
            return true;
        }
        _jspx_th_b_005foutputLabel_005f0.release();
        return false;
    }

    /**
     * Writes the text area with id summary, the target of the label's for attribute; rows 15,
     * columns 100 and readonly true are all passed as strings. Its parent is the handler the
     * caller passes, the inner grid.
     */
    private boolean _jspx_meth_h_005finputTextarea_005f0(JspTag _jspx_th_h_005fpanelGrid_005f0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:inputTextarea
        InputTextareaTag _jspx_th_h_005finputTextarea_005f0=new InputTextareaTag();
        _jspx_th_h_005finputTextarea_005f0.setPageContext(_jspx_page_context);
        _jspx_th_h_005finputTextarea_005f0.setParent((Tag) _jspx_th_h_005fpanelGrid_005f0);
        /* id = summary */
        _jspx_th_h_005finputTextarea_005f0.setId("summary");
        /* styleClass = inputTextarea */
        _jspx_th_h_005finputTextarea_005f0.setStyleClass("inputTextarea");
        /* value = #{migrateSummaryView.summary} */
        _jspx_th_h_005finputTextarea_005f0.setValue("#{migrateSummaryView.summary}");
        /* rows = 15 */
        _jspx_th_h_005finputTextarea_005f0.setRows("15");
        /* cols = 100 */
        _jspx_th_h_005finputTextarea_005f0.setCols("100");
        /* readonly = true */
        _jspx_th_h_005finputTextarea_005f0.setReadonly("true");
        // Any answer other than SKIP_BODY writes only whitespace into the current writer; the text
        // area gets no buffered body.
        int _jspx_eval_h_005finputTextarea_005f0 = _jspx_th_h_005finputTextarea_005f0.doStartTag();
        if (_jspx_eval_h_005finputTextarea_005f0!=Tag.SKIP_BODY) {
            out.write("\r\n\t\t\t\t");
        }
        if (_jspx_th_h_005finputTextarea_005f0.doEndTag()==Tag.SKIP_PAGE){
            _jspx_th_h_005finputTextarea_005f0.release();
            return true;
        }
        _jspx_th_h_005finputTextarea_005f0.release();
        return false;
    }

    /**
     * Builds the inner grid, parented to the outer one: one column, zero padding and spacing, full
     * width and a top margin; its children go in order label, then text area.
     */
    private boolean _jspx_meth_h_005fpanelGrid_005f1(JspTag _jspx_th_h_005fpanelGrid_005f0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_005fpanelGrid_005f1=new PanelGridTag();
        _jspx_th_h_005fpanelGrid_005f1.setPageContext(_jspx_page_context);
        _jspx_th_h_005fpanelGrid_005f1.setParent((Tag) _jspx_th_h_005fpanelGrid_005f0);
        /* id = summaryGrid */
        _jspx_th_h_005fpanelGrid_005f1.setId("summaryGrid");
        /* columns = 1 */
        _jspx_th_h_005fpanelGrid_005f1.setColumns("1");
        /* cellpadding = 0 */
        _jspx_th_h_005fpanelGrid_005f1.setCellpadding("0");
        /* cellspacing = 0 */
        _jspx_th_h_005fpanelGrid_005f1.setCellspacing("0");
        /* width = 100% */
        _jspx_th_h_005fpanelGrid_005f1.setWidth("100%");
        /* style = margin-top: 1em */
        _jspx_th_h_005fpanelGrid_005f1.setStyle("margin-top: 1em");
        // With columns set to 1 each child takes its own row, so the label sits in the first row
        // and the text area in the second.
        int _jspx_eval_h_005fpanelGrid_005f1 = _jspx_th_h_005fpanelGrid_005f1.doStartTag();
        if (_jspx_eval_h_005fpanelGrid_005f1 != Tag.SKIP_BODY) {
            out.write("\r\n\t\t\t\t");
            //  usmc:outputLabel
            boolean _jspx_th_b_005foutputLabel_005f0 =  _jspx_meth_b_005foutputLabel_005f0(_jspx_th_h_005fpanelGrid_005f1,_jspx_page_context);
            if (_jspx_th_b_005foutputLabel_005f0)
                return true;
            out.write("\r\n\t\t\t\t\r\n\t\t\t\t");
            //  h:inputTextarea
            boolean _jspx_th_h_005finputTextarea_005f0 =  _jspx_meth_h_005finputTextarea_005f0(_jspx_th_h_005fpanelGrid_005f1,_jspx_page_context);
            // A SKIP_PAGE from the text area returns at once, before this grid's doEndTag and
            // release.
            if (_jspx_th_h_005finputTextarea_005f0)
                return true;
            out.write("\r\n\t\t\t");
        }
        if (_jspx_th_h_005fpanelGrid_005f1.doEndTag()==Tag.SKIP_PAGE){
            _jspx_th_h_005fpanelGrid_005f1.release();
            return true;
        }
        _jspx_th_h_005fpanelGrid_005f1.release();
        return false;
    }

    /**
     * Builds the top-level grid with no parent, one column at full width; its only child tag is
     * the inner grid.
     */
    private boolean _jspx_meth_h_005fpanelGrid_005f0(PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_005fpanelGrid_005f0=new PanelGridTag();
        _jspx_th_h_005fpanelGrid_005f0.setPageContext(_jspx_page_context);
        _jspx_th_h_005fpanelGrid_005f0.setParent(null);
        /* id = summaryPanel */
        _jspx_th_h_005fpanelGrid_005f0.setId("summaryPanel");
        /* styleClass = panelGrid */
        _jspx_th_h_005fpanelGrid_005f0.setStyleClass("panelGrid");
        /* width = 100% */
        _jspx_th_h_005fpanelGrid_005f0.setWidth("100%");
        /* columns = 1 */
        _jspx_th_h_005fpanelGrid_005f0.setColumns("1");
        // Any answer other than SKIP_BODY writes the body, and with it the inner grid, directly to
        // the page writer.
        int _jspx_eval_h_005fpanelGrid_005f0 = _jspx_th_h_005fpanelGrid_005f0.doStartTag();
        if (_jspx_eval_h_005fpanelGrid_005f0 != Tag.SKIP_BODY) {
            out.write("\r\n\t\t\t");
            //  h:panelGrid
            boolean _jspx_th_h_005fpanelGrid_005f1 =  _jspx_meth_h_005fpanelGrid_005f1(_jspx_th_h_005fpanelGrid_005f0,_jspx_page_context);
            if (_jspx_th_h_005fpanelGrid_005f1)
                return true;
            out.write("\t\t\t\t\r\n\t\t");
        }
        if (_jspx_th_h_005fpanelGrid_005f0.doEndTag()==Tag.SKIP_PAGE){
            _jspx_th_h_005fpanelGrid_005f0.release();
            return true;
        }
        _jspx_th_h_005fpanelGrid_005f0.release();
        return false;
    }

    /**
     * Writes the script tag with type text/javascript and no parent.
     */
    private boolean _jspx_meth_h_005fscript_005f0(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  exfaces:script
        ScriptTag _jspx_th_h_005fscript_005f0=new ScriptTag();
        _jspx_th_h_005fscript_005f0.setPageContext(_jspx_page_context);
        _jspx_th_h_005fscript_005f0.setParent(null);
        /* type = text/javascript */
        _jspx_th_h_005fscript_005f0.setType("text/javascript");
        // The script content is passed through setValue as a string of line breaks and tabs, not
        // written as a body through the page writer.
        _jspx_th_h_005fscript_005f0.setValue("\r\n\t\t\r\n\t\t\r\n\t\t");
        // No body follows, so only the doEndTag answer is checked before release.
        _jspx_th_h_005fscript_005f0.doStartTag();
        if (_jspx_th_h_005fscript_005f0.doEndTag()==Tag.SKIP_PAGE){
            _jspx_th_h_005fscript_005f0.release();
            return true;
        }
        _jspx_th_h_005fscript_005f0.release();
        return false;
    }
}
