/*
 * Renders a page of JSF component tags: _jspService opens a UTF-8 page context, loads two resource
 * bundles into page variables, then draws an outer panel box holding a message box and an inner
 * panel box that wraps a single-selection context chooser. Each tag has a private method that
 * builds a fresh handler, sets its page context, parent and attributes, runs its callbacks and
 * releases it. A method returns true when doEndTag answers SKIP_PAGE, and each caller returns at
 * once on true, so the signal climbs to _jspService and ends the output. All methods share one
 * PageContext and its current writer, so they run in page order.
 */
package cynovik.jsp.wizards.migrate;

import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.ContextChooserTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * The container calls _jspService once per request; the static fields below are shared by every
 * request and back the JspClassInformation getters.
 */
public final class _migrateSourcePage extends HttpJspBase
    implements JspClassInformation {
    /**
     * Holds two entries, each a resource path followed by caret-separated values; the static block
     * fills both slots at class load.
     */
    private static String[] dependants = new String[2];

    private static String classVersion = new String("unknown");

    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Returns the static array itself rather than a copy, so a caller that writes into it changes
     * what every later call returns.
     */
    public String[] getDependants(){
        return dependants;
    }

    public String getVersionInformation(){
        return classVersion;
    }

    /**
     * Always false: the private field is set once at its declaration and never reassigned in this
     * class.
     */
    public boolean isDebugClassFile(){
        return debugClassFile;
    }

    private static boolean debugClassFile = false;

    static {
        // Runs once when the class loads, so both entries are in place before any getDependants
        // call can read them.
        dependants[0] = "/WEB-INF/imRThunder.tld^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
        dependants[1] = "/jsp/wizards/migrate/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    }

    public _migrateSourcePage() {
    }

    /**
     * Handles one request; every tag method gets the same pageContext, and any of them returning
     * true makes this method return early with the output written so far, while the finally block
     * still releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter _jspx_out = null;
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the writer is obtained so the UTF-8 charset applies to everything written
            // after it.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: this servlet, the request and response, no error page URL, a session is
            // needed, an 8192-byte buffer, and autoflush on, so a full buffer is flushed instead
            // of raising an error.
            pageContext =_jspxFactory.getPageContext(this, request, response, 
            			null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // Copied into _jspx_out, which is declared outside the try, so the catch block can
            // still reach the writer to discard buffered output.
            JspWriter out = pageContext.getOut();
            _jspx_out = out;
            out.write("\r\n\r\n");
            out.write("\r\n");
            out.write("\r\n\r\n\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n");
            out.write("\r\n\r\n");
            out.write("\r\n");
            // The two bundles load before the panel boxes, so the page variables MRIConsoleImage
            // and MRI are already set when any later tag runs.
            if (_jspx_meth_f_005floadBundle_005f0(pageContext))
                return;
            out.write("\r\n");
            if (_jspx_meth_f_005floadBundle_005f1(pageContext))
                return;
            out.write("\t\t\r\n");
            out.write("\r\n");
            if (_jspx_meth_b_005fpanelBox_005f0(pageContext))
                return;
            out.write("\t");
        } catch (Throwable t){
            // A SkipPageException means the page was stopped on purpose and is not reported; any
            // other throwable first clears the unsent buffer, so a half-written page is dropped,
            // and is then passed to handlePageException when a page context exists.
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
            // Runs on normal completion, early return and exception alike, handing the page
            // context back to the factory.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Loads the first bundle under the page variable MRIConsoleImage; the tag has no parent and no
     * body.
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
        // The tag has no body, so the doStartTag result is not needed; only doEndTag can stop the
        // page.
        _jspx_th_f_005floadBundle_005f0.doStartTag();
        // release runs on both paths, so the handler gives up its state whether or not the page
        // stops.
        if (_jspx_th_f_005floadBundle_005f0.doEndTag()==Tag.SKIP_PAGE){
            _jspx_th_f_005floadBundle_005f0.release();
            return true;
        }
        _jspx_th_f_005floadBundle_005f0.release();
        return false;
    }

    /**
     * Same sequence as the first bundle method, with a different base name and the page variable
     * MRI.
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
     * Writes the message box as the first child of the outer panel box passed in as parent; every
     * attribute goes in as literal text, and the #{...} strings are value and method binding
     * expressions left for the tag to resolve.
     */
    private boolean _jspx_meth_b_005fmessageBox_005f0(JspTag _jspx_th_b_005fpanelBox_005f0, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  usmc:messageBox
        MessageBoxTag _jspx_th_b_005fmessageBox_005f0=new MessageBoxTag();
        _jspx_th_b_005fmessageBox_005f0.setPageContext(_jspx_page_context);
        _jspx_th_b_005fmessageBox_005f0.setParent((Tag) _jspx_th_b_005fpanelBox_005f0);
        /* id = migrateSourcePage_messagebox */
        _jspx_th_b_005fmessageBox_005f0.setId("migrateSourcePage_messagebox");
        /* messageCollection = #{messageBoxBean.messages} */
        _jspx_th_b_005fmessageBox_005f0.setMessageCollection("#{messageBoxBean.messages}");
        /* styleClass = taskInfo */
        _jspx_th_b_005fmessageBox_005f0.setStyleClass("taskInfo");
        /* immediate = true */
        _jspx_th_b_005fmessageBox_005f0.setImmediate("true");
        /* closeLinkVisible = true */
        _jspx_th_b_005fmessageBox_005f0.setCloseLinkVisible("true");
        /* helpListener = #{messageBoxBean.handleHelp} */
        _jspx_th_b_005fmessageBox_005f0.setHelpListener("#{messageBoxBean.handleHelp}");
        /* closeListener = #{messageBoxBean.handleClose} */
        _jspx_th_b_005fmessageBox_005f0.setCloseListener("#{messageBoxBean.handleClose}");
        /* responseListener = #{messageBoxBean.handleResponse} */
        _jspx_th_b_005fmessageBox_005f0.setResponseListener("#{messageBoxBean.handleResponse}");
        // No body is written for this tag, so only the doEndTag answer is checked.
        _jspx_th_b_005fmessageBox_005f0.doStartTag();
        if (_jspx_th_b_005fmessageBox_005f0.doEndTag()==Tag.SKIP_PAGE){
            _jspx_th_b_005fmessageBox_005f0.release();
            return true;
        }
        _jspx_th_b_005fmessageBox_005f0.release();
        return false;
    }

    /**
     * Handles the context chooser, the only tag here whose body may be buffered; its parent is the
     * inner panel box handler passed by the caller.
     */
    private boolean _jspx_meth_b_005fcontextChooser_005f0(JspTag _jspx_th_b_005fpanelBox_005f1, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  usmc:contextChooser
        ContextChooserTag _jspx_th_b_005fcontextChooser_005f0=new ContextChooserTag();
        _jspx_th_b_005fcontextChooser_005f0.setPageContext(_jspx_page_context);
        _jspx_th_b_005fcontextChooser_005f0.setParent((Tag) _jspx_th_b_005fpanelBox_005f1);
        /* id = migrateSourceNavWidget */
        _jspx_th_b_005fcontextChooser_005f0.setId("migrateSourceNavWidget");
        /* modelID = USMI */
        _jspx_th_b_005fcontextChooser_005f0.setModelID("USMI");
        /* task = #{migrateSourceBean.task} */
        _jspx_th_b_005fcontextChooser_005f0.setTask("#{migrateSourceBean.task}");
        /* selectionPolicy = single */
        _jspx_th_b_005fcontextChooser_005f0.setSelectionPolicy("single");
        /* value = #{migrateSourceBean.selection} */
        _jspx_th_b_005fcontextChooser_005f0.setValue("#{migrateSourceBean.selection}");
        /* instructions = #{migrateSourceBean.instructions} */
        _jspx_th_b_005fcontextChooser_005f0.setInstructions("#{migrateSourceBean.instructions}");
        // doStartTag chooses the body mode: SKIP_BODY writes nothing, EVAL_BODY_INCLUDE writes the
        // body straight to the current writer, and any other value buffers it.
        int _jspx_eval_b_005fcontextChooser_005f0 = _jspx_th_b_005fcontextChooser_005f0.doStartTag();
        if (_jspx_eval_b_005fcontextChooser_005f0!=Tag.SKIP_BODY) {
            // In the buffered case pushBody swaps in a BodyContent writer, the tag is handed that
            // buffer, and doInitBody runs once before the first body pass.
            if (_jspx_eval_b_005fcontextChooser_005f0!=Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_b_005fcontextChooser_005f0.setBodyContent((BodyContent) out);
                _jspx_th_b_005fcontextChooser_005f0.doInitBody();
            }
            // The body is written again for each EVAL_BODY_AGAIN from doAfterBody; for example two
            // EVAL_BODY_AGAIN answers followed by SKIP_BODY write the whitespace three times.
            do {
                out.write("\r\n\t\t");
            } while (_jspx_th_b_005fcontextChooser_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // popBody must pair with the earlier pushBody; without it, later tags would keep
            // writing into this tag's buffer instead of the page writer.
            if (_jspx_eval_b_005fcontextChooser_005f0!=Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_b_005fcontextChooser_005f0.doEndTag()==Tag.SKIP_PAGE){
            _jspx_th_b_005fcontextChooser_005f0.release();
            return true;
        }
        _jspx_th_b_005fcontextChooser_005f0.release();
        return false;
    }

    /**
     * Builds the inner panel box as a child of the outer one; the rendered attribute is passed as
     * a binding expression string, and the chooser is written inside its body.
     */
    private boolean _jspx_meth_b_005fpanelBox_005f1(JspTag _jspx_th_b_005fpanelBox_005f0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_b_005fpanelBox_005f1=new PanelBoxTag();
        _jspx_th_b_005fpanelBox_005f1.setPageContext(_jspx_page_context);
        _jspx_th_b_005fpanelBox_005f1.setParent((Tag) _jspx_th_b_005fpanelBox_005f0);
        /* id = contextChooserBox */
        _jspx_th_b_005fpanelBox_005f1.setId("contextChooserBox");
        /* layout = pageDirection */
        _jspx_th_b_005fpanelBox_005f1.setLayout("pageDirection");
        /* rendered = #{migrateSourceBean.contextChooserRendered} */
        _jspx_th_b_005fpanelBox_005f1.setRendered("#{migrateSourceBean.contextChooserRendered}");
        // The body is written directly, not buffered: on any answer other than SKIP_BODY the
        // chooser method runs with this panel as its parent.
        int _jspx_eval_b_005fpanelBox_005f1 = _jspx_th_b_005fpanelBox_005f1.doStartTag();
        if (_jspx_eval_b_005fpanelBox_005f1 != Tag.SKIP_BODY) {
            out.write("\r\n\t\t");
            //  usmc:contextChooser
            boolean _jspx_th_b_005fcontextChooser_005f0 =  _jspx_meth_b_005fcontextChooser_005f0(_jspx_th_b_005fpanelBox_005f1,_jspx_page_context);
            // On a SKIP_PAGE from the chooser this method returns at once, before this panel's own
            // doEndTag and release.
            if (_jspx_th_b_005fcontextChooser_005f0)
                return true;
            out.write("\r\n\t");
        }
        if (_jspx_th_b_005fpanelBox_005f1.doEndTag()==Tag.SKIP_PAGE){
            _jspx_th_b_005fpanelBox_005f1.release();
            return true;
        }
        _jspx_th_b_005fpanelBox_005f1.release();
        return false;
    }

    /**
     * Builds the top-level panel box with no parent and writes its two children in order: the
     * message box, then the inner panel box.
     */
    private boolean _jspx_meth_b_005fpanelBox_005f0(PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_b_005fpanelBox_005f0=new PanelBoxTag();
        _jspx_th_b_005fpanelBox_005f0.setPageContext(_jspx_page_context);
        _jspx_th_b_005fpanelBox_005f0.setParent(null);
        /* id = mainPanelBox */
        _jspx_th_b_005fpanelBox_005f0.setId("mainPanelBox");
        /* layout = pageDirection */
        _jspx_th_b_005fpanelBox_005f0.setLayout("pageDirection");
        int _jspx_eval_b_005fpanelBox_005f0 = _jspx_th_b_005fpanelBox_005f0.doStartTag();
        if (_jspx_eval_b_005fpanelBox_005f0 != Tag.SKIP_BODY) {
            out.write("\r\n\r\n\t");
            //  usmc:messageBox
            boolean _jspx_th_b_005fmessageBox_005f0 =  _jspx_meth_b_005fmessageBox_005f0(_jspx_th_b_005fpanelBox_005f0,_jspx_page_context);
            // Each child result is checked right after its call, so a SKIP_PAGE from the message
            // box stops the page before the inner panel is written.
            if (_jspx_th_b_005fmessageBox_005f0)
                return true;
            out.write("\r\n\t\r\n\t");
            //  hx:panelBox
            boolean _jspx_th_b_005fpanelBox_005f1 =  _jspx_meth_b_005fpanelBox_005f1(_jspx_th_b_005fpanelBox_005f0,_jspx_page_context);
            if (_jspx_th_b_005fpanelBox_005f1)
                return true;
            out.write("\r\n\t\r\n");
        }
        if (_jspx_th_b_005fpanelBox_005f0.doEndTag()==Tag.SKIP_PAGE){
            _jspx_th_b_005fpanelBox_005f0.release();
            return true;
        }
        _jspx_th_b_005fpanelBox_005f0.release();
        return false;
    }
}
